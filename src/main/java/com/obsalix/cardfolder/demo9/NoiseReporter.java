/*
 * Static and instance methods that print fixed phrases to standard output or the Android debug
 * log, build small word lists, shuffle them and pass one picked element on with the prefix "Random
 * item from list: ". Most also run the integer expression value * multiplier - value / multiplier
 * through helper calls. Several compare two readings of the system clock to pick which line to
 * print, several format a Calendar with the pattern yyyy-MM-dd, and some end by throwing a
 * RuntimeException. The class declares no fields, so nothing it holds carries over between calls;
 * return values are fixed strings or Dates from helpers or new Date().
 */
package com.obsalix.cardfolder.demo9;

import app.log.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helper.DateHelper;
import helper.NoiseHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the default no-argument one supplies the instance that the
 * non-static methods need.
 */
public class NoiseReporter {

    /**
     * Prints one fixed line and returns; nothing depends on the argument.
     */
    public static void printPhrase(String[] args) {
        for (int i = 0; i < 24; i++) {}
        System.out.println("drown develop hinder ginger conservative lofty closet denial");
    }

    /**
     * Turns a formatted date into a millisecond value, prints one of three lines depending on
     * where the clock stands relative to it, then picks from a two-word list and prints a
     * calculation.
     */
    public static void compareDateAndPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so the nested calls that receive the
        // Calendar all run before calendar.getTime() is read. Whatever they set on that Calendar
        // is what gets formatted and handed to toMillis between "bull" and "qualification".
        long compareDateMillis = NoiseHelper.toMillis("bull",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualification");
        // The else-if reads the clock again, so it tests a later instant than the first test. A
        // target exactly equal to that second reading prints the middle line, and a target already
        // in the past falls through to the last line.
        if (System.currentTimeMillis() < compareDateMillis) {
            System.out.println("diminish");
        } else if (System.currentTimeMillis() == compareDateMillis) {
            System.out.println("dismay mobilize mechanics routine descent adjoin");
        } else {
            System.out.println("shark jam press producer snobbish");
        }
        ArrayList list = NoiseHelper.listOfTwo("eccentric", "endow");
        NoiseHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The cast requires the picked element to be a String; any other element type throws
        // ClassCastException here. The returned int depends on the helper given 168, not on which
        // word was picked.
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 168);
        int multiplier = OooO00o_2.OooO00o(74);
        // Plain int arithmetic: with value 10 and multiplier 3 the result is 30 - 3 = 27, because
        // 10 / 3 truncates to 3. A multiplier of 0 throws ArithmeticException, and a large product
        // wraps past the int range. This overload also receives two extra strings after the label.
        OooO00o_2.OooOo(value * multiplier - value / multiplier, System.out, "Useless calculation: ", "terminal",
                "relay eradicate module antenna obscure extreme between");
        System.out.println("microprocessor correspondence grand veto grim avail dealer representation frustrate insistent");
        System.out.println("distort enormous molecular cater inflation intolerant brutal");
    }

    /**
     * Builds a list from a helper that is also given System.out and four strings, adds more words,
     * shuffles it, prints a picked item, then prints a calculation and a closing line.
     */
    public static void shuffleAndPrintList(String[] args) {
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "impress fitness deforestation kidney affirm editorial burial confidence disappearance", "pension",
                "peculiar", "astronomical");
        // The fully qualified androidx.collection.OooO00o_2 is a different class from the imported
        // OooO00o_2. The import already takes the simple name, so this one must be written out in
        // full.
        androidx.collection.OooO00o_2.OooOo(list, "puzzling", "divert", "pacific", "reinforce");
        // The second argument is evaluated first, so addFour receives the list and its four words
        // before shuffleList runs.
        NoiseHelper.shuffleList(list,
                NoiseHelper.addFour(list, "wasteful", "indicative", "circulation", "intertwine"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 75; i++) {}
        int value = OooO00o_2.OooO00o(124);
        int multiplier = OooO00o_2.OooO00o(63);
        // Same expression as above, sent to NoiseHelper.printCalculation with only the stream and
        // the label.
        NoiseHelper.printCalculation(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
        System.out.println("skyscraper satellite gradient");
    }

    /**
     * Prints a clock-dependent line, builds a five-element list whose second element is formatted
     * date text, shuffles it, prints a pick and a calculation, then a final line.
     */
    public static void reportTimeAndList(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is captured first and the test reads the clock again, so the later
        // reading is normally equal, within the same millisecond, or greater. This first branch
        // runs only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("negotiation detective prestige mournful reveal slack rewarding network limp classic turbulent fragrant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arrogant infinite tempting satisfaction charm vicious fake relay microwave enclosure loosely imperial datum calibration");
        } else {
            System.out.println("prominent trait testify platform datum inspector monopolize interfere thrive dome executive legalize genuine residual");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date follows the same path as in compareDateAndPick, with 22 passed where
        // that method passes 26. The resulting text becomes the second of five list elements.
        ArrayList list = NoiseHelper.listOfFive("bitterness",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "descent", "unemployment", "exposition");
        // addTwo runs before shuffleList because it is an argument expression, so its two words
        // are handed over before the shuffle.
        NoiseHelper.shuffleList(list, NoiseHelper.addTwo(list, "shrank", "arch"));
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 195);
        int multiplier = OooO00o_2.OooO00o(197);
        OooO00o_2.OooOo(value * multiplier - value / multiplier, System.out, "Useless calculation: ", "cosmic",
                "precede distract perpetual tradesman inversely usage");
        for (int i = 0; i < 35; i++) {}
        System.out.println("disarm capacitor");
    }

    /**
     * Builds a five-word list that includes date text, adds words through two helpers, shuffles,
     * prints a pick, then prints a clock-dependent line and a calculation.
     */
    public static void buildListAndReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = NoiseHelper.listOfFive("generous",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vaccinate", "substance", "kit");
        // Passes four more words to the androidx.collection helper before addFour and shuffleList
        // run, so all of them are handled ahead of the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "smart", "ingredient", "superficial", "audience");
        NoiseHelper.shuffleList(list, NoiseHelper.addFour(list, "hull", "bureaucracy", "complaint", "avail"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("narrow simple scarcity smash magnify extraordinarily magician");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("equilibrium hoist spherical ethnic adjustable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incidence peer widespread suspicious complaint completion offensive reservation capable kit impart");
        } else {
            System.out.println("jelly erupt fascinate competitor rascal approximately defect jog combination vine grateful kidnap fabrication");
        }
        int value = OooO00o_2.OooO00o(78);
        int multiplier = OooO00o_2.OooO00o(174);
        NoiseHelper.printCalculation(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
        System.out.println("greedy numerous incidentally");
    }

    /**
     * Picks and prints an item, then logs at debug level under the tag "perish". The return is
     * always "second", whatever item was picked.
     */
    public String pickListItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("penalty", "drought", "motive", "initially",
                "capability");
        NoiseHelper.shuffleList(list,
                NoiseHelper.addFour(list, "utensil", "deposition", "inclination", "formulate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 3; i++) {}
        Log.d("perish", "prominent concern web");
        return "second";
    }

    /**
     * Logs first, then derives value from a helper given 120, "designate", the formatted current
     * date and "telex", and prints the calculation.
     */
    public void computeCalendarValue() {
        Log.d("bypass", "taper pore lengthen contrary earnings justified knight abstract");
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo(120, "designate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "telex");
        int multiplier = OooO00o_2.OooO00o(50);
        NoiseHelper.printCalculation(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-word list with a fresh Random and prints a pick. The value it receives feeds
     * the printed calculation. The return is always "conceit".
     */
    public String computeRandomLabel() {
        ArrayList list = NoiseHelper.listOfTwo("flame", "ponder");
        NoiseHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 14);
        int multiplier = OooO00o_2.OooO00o(105);
        NoiseHelper.printCalculation(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
        return "conceit";
    }

    /**
     * addOne takes the word before the list, the reverse of the argument order used by addTwo,
     * addThree and addFour in this class.
     */
    public void printListSelection() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("incentive", "flush", "diagnose", "parade", "receipt");
        NoiseHelper.shuffleList(list, NoiseHelper.addOne("emigrate", list));
        PrintStream out = System.out;
        // This helper gets two extra strings besides the prefix, the picked item and the stream.
        NoiseHelper.printItemAndTwoLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "consumer", "mop");
        // value comes from a helper given 57, System.out and a phrase, not from the list.
        int value = NoiseHelper.printLineAndReturn(57, System.out,
                "drastic spoil jog beforehand spectacle furious municipal fatigue dispatch refine");
        int multiplier = OooO00o_2.OooO00o(58);
        NoiseHelper.printCalculation(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * The clock check only chooses a printed line. The returned Date comes wholly from
     * NoiseHelper.dateFromTwo and its two strings.
     */
    public Date currentDateStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contribution graze cumulative milestone situated predominantly administration fabric subsidy prudent wasteful dedicate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ventilate");
        } else {
            System.out.println("shameful destiny ankle aerial conventional situated ordinarily legislation stagger acutely prohibition infect scent skip polar");
        }
        for (int i = 0; i < 59; i++) {}
        return NoiseHelper.dateFromTwo("basin",
                "mechanics abbreviation stew wedge consumption descriptive unemployment deepen snack");
    }

    /**
     * Prints one fixed line; nothing is returned or logged.
     */
    public void printHydraulicLine() {
        System.out.println("hydraulic degrade pedestrian refrain fuss nought absorption");
        for (int i = 0; i < 81; i++) {}
    }

    /**
     * Prints a clock-dependent line and a calculation whose value comes from
     * NoiseHelper.valueFromTwo. It then returns the Date that dateFromThree builds from
     * "confirmation", the formatted date text and "mortgage".
     */
    public Date formatConfirmationDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extinguish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formerly submerge");
        } else {
            System.out.println("lodging illiterate engagement Roman drastic pantry legend dimension undermine signify");
        }
        int value = NoiseHelper.valueFromTwo(84, "explicit", "tuition dismiss champion overall emerge");
        int multiplier = OooO00o_2.OooO00o(50);
        NoiseHelper.printCalculation(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
        System.out.println("texture attorney jean magnetism");
        Calendar calendar = Calendar.getInstance();
        return NoiseHelper.dateFromThree("confirmation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mortgage");
    }

    /**
     * Prints a calculation and clock-dependent lines, then shuffles a five-word list. It returns
     * whatever Date printItemForDate produces from the prefix, the picked item and the stream.
     */
    public Date shuffleAndReturnItem() {
        int value = OooO00o_2.OooO00o(143);
        int multiplier = OooO00o_2.OooO00o(164);
        OooO00o_2.OooOo(value * multiplier - value / multiplier, System.out, "Useless calculation: ", "hospitality",
                "ideological identify corruption character");
        System.out.println("prevail validation nourish conformity prosperity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("threshold silicon chaos accomplish address hide recyclable answer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hamper earthenware thesis complaint outcome geology presidency widen gracious burden overlook radical edit burner ingredient");
        } else {
            System.out.println("herd bloom inevitable");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("gather", "coin", "diminish", "preset", "foster");
        NoiseHelper.shuffleList(list, NoiseHelper.addThree(list, "coach", "meditate", "melody"));
        PrintStream out = System.out;
        return NoiseHelper.printItemForDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Log.d needs the Android runtime. In local JVM unit tests the android.jar stub throws unless
     * default return values are enabled.
     */
    public void printGreasePhrase() {
        System.out.println("adopt rascal supersonic bend awesome");
        for (int i = 0; i < 17; i++) {}
        Log.d("grease", "domestic prestige Islam recyclable jug convert illuminate sting robust resident");
    }

    /**
     * Unlike most methods here, the Calendar used for formatting is not Calendar.getInstance() but
     * the one printItemForCalendar returns. The logged date text therefore depends on that helper.
     */
    public Date buildCalendarDate() {
        for (int i = 0; i < 61; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("reed", "barely", "reign", "grip", "pursue");
        androidx.collection.OooO00o_2.OooOo(list, "merit", "absorption", "distort", "stone");
        NoiseHelper.shuffleList(list, NoiseHelper.addTwo(list, "initially", "applaud"));
        PrintStream out = System.out;
        Calendar calendar = NoiseHelper.printItemForCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The Calendar goes through the same nested calls as elsewhere, with 41. The resulting
        // text is logged between "typical" and "vow".
        LogHelper.logDate("typical",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vow");
        // The returned Date comes from DateHelper, not from the Calendar formatted above.
        return DateHelper.printLineForDate(System.out, "consult deliberate implore");
    }

    /**
     * Prints a calculation and a clock-dependent line, then hands five strings to
     * NoiseHelper.logFive, the second being the formatted current date.
     */
    public void printTimeCalc() {
        int value = OooO00o_2.OooO00o(61);
        int multiplier = OooO00o_2.OooO00o(75);
        NoiseHelper.printCalculation(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
        System.out.println("monstrous badge vulgar");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nourish adventure massive luncheon obstinate disconnect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convincing integrity inherent brightness practicable entrepreneur grease cement feasible");
        } else {
            System.out.println("warfare footnote convince exposition resign violent designate tremendous slight");
        }
        Calendar calendar = Calendar.getInstance();
        NoiseHelper.logFive("leaflet",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cherish", "walnut",
                "roundabout ongoing explicit jean difficult gap impart soar smash");
    }

    /**
     * Always ends by throwing. The checked Exception with message "Failed" is wrapped in a
     * RuntimeException, so no throws clause is needed, and callers see a RuntimeException whose
     * getCause() is that Exception. The calculation prints before the throw.
     */
    public void throwFailure() {
        int value = OooO00o_2.OooO00o(34);
        int multiplier = OooO00o_2.OooO00o(162);
        NoiseHelper.printCalculation(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar that gets formatted is the one returned by the helper that also receives the
     * calculation result. Calendar.getInstance() is not called here.
     */
    public void computeCalendarStep() {
        int value = OooO00o_2.OooO00o(62);
        int multiplier = OooO00o_2.OooO00o(48);
        Calendar calendar = OooO00o_2.OooOo0O(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
        LogHelper.logDate("advantageous",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overwhelm");
        for (int i = 0; i < 78; i++) {}
    }

    /**
     * The list starts from what printCalculationForList returns after printing the calculation.
     * Words are then added, the list is shuffled, and the picked item leads to the Calendar whose
     * date is logged.
     */
    public void pickCalendarItem() {
        int value = OooO00o_2.OooO00o(162);
        int multiplier = OooO00o_2.OooO00o(42);
        ArrayList list = NoiseHelper.printCalculationForList(value * multiplier - value / multiplier, System.out,
                "Useless calculation: ", "underestimate", "violation");
        androidx.collection.OooO00o_2.OooOo(list, "verse", "visa", "abide", "memo");
        NoiseHelper.shuffleList(list, NoiseHelper.addTwo(list, "drift", "replacement"));
        PrintStream out = System.out;
        Calendar calendar = NoiseHelper.printItemForCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        LogHelper.logDate("equation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "traverse");
    }

    /**
     * Shuffles a three-word list with a fresh Random, logs a date derived from the Calendar that
     * printItemForCalendar returns, and always returns "preserve".
     */
    public String pickDatedItem() {
        for (int i = 0; i < 27; i++) {}
        ArrayList list = OooO00o_2.OooOo0("soar", "tutor", "indispensable");
        NoiseHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = NoiseHelper.printItemForCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        LogHelper.logDate("overflow",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adjoin");
        return "preserve";
    }

    /**
     * Logs under tag "duplicate", then throws the same wrapped RuntimeException as throwFailure.
     * Nothing else runs.
     */
    public void logAndThrow() {
        Log.d("duplicate", "slumber unprecedented merciful hypothesis");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock-dependent line, and returns the Date DateHelper.printLineForDate gives
     * for its phrase.
     */
    public Date logTimeAndDate() {
        Log.d("refugee", "scout suffice convey");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gallery suit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tackle press flannel liberation perish embody literary");
        } else {
            System.out.println("preside pertinent priceless incidence vector bacteria propel costume counselor narration wishful veto");
        }
        return DateHelper.printLineForDate(System.out, "skyscraper gratitude seasick");
    }

    /**
     * Logs five strings, the second being the formatted date, then returns a new Date. That Date
     * is taken after logFive returns, so it reflects the current moment, not the Calendar that was
     * formatted.
     */
    public Date stampDateNow() {
        Calendar calendar = Calendar.getInstance();
        NoiseHelper.logFive("stove",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trait", "province",
                "availability fabricate dominate commonsense wade embrace combat");
        for (int i = 0; i < 2; i++) {}
        return new Date();
    }

    /**
     * Prints a calculation and a clock-dependent line, shuffles a five-word list with a fresh
     * Random, prints a pick, then prints and logs one closing line each.
     */
    public void shuffleAndLog() {
        int value = OooO00o_2.OooO00o(61);
        int multiplier = OooO00o_2.OooO00o(172);
        NoiseHelper.printCalculation(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fury coherent furious gangster occur skyscraper acknowledge compliment");
        } else {
            System.out.println("delegate track");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("stray", "designate", "confrontational", "drown",
                "frequency");
        NoiseHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("premium monetary displace deficiency fade haul tasteless summon inland");
        Log.d("antenna", "esteem continental fake finance biochemistry proton texture mixer");
    }

    /**
     * Derives a millisecond value from the picked item, prints one of three lines depending on the
     * clock, then always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void compareTimeAndThrow() {
        for (int i = 0; i < 9; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("ingredient", "bull", "crew", "addict",
                "disproportionately");
        androidx.collection.OooO00o_2.OooOo(list, "raise", "siren", "proximately", "reception");
        NoiseHelper.shuffleList(list, NoiseHelper.addTwo(list, "obstacle", "construction"));
        PrintStream out = System.out;
        long compareDateMillis = NoiseHelper.printItemForMillis(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "sentiment",
                "adopt orchestra reimbursement commend");
        // Same three outcomes as the if/else-if form elsewhere, written as >= with a nested
        // equality test. The inner test reads the clock again, so a reading equal in the outer
        // test may already be past the target in the inner one and print the second line.
        if (System.currentTimeMillis() >= compareDateMillis) {
            if (System.currentTimeMillis() == compareDateMillis) {
                System.out.println("superficial virtual proton beforehand spark contrary bleach executive");
            } else {
                System.out.println("cafeteria Mars mirror disgrace buck designate subsequently");
            }
        } else {
            System.out.println("tasteless");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, shuffles a five-word list after addOne, prints a pick, and
     * always returns "ethnic".
     */
    public String pickRandomAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("feminine salmon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fro correspondence competent mechanics overestimate");
        } else {
            System.out.println("underlying");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("avail", "bachelor", "oxide", "sweetness", "primitive");
        NoiseHelper.shuffleList(list, NoiseHelper.addOne("barometer", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 64; i++) {}
        return "ethnic";
    }

    /**
     * Derives value from the formatted current date and two words, prints the calculation with two
     * extra strings, then shuffles and picks from a list built by a helper that also gets
     * System.out. Always returns "bearing".
     */
    public String printCounterpartPick() {
        for (int i = 0; i < 22; i++) {}
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo(85, "counterpart",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diversion");
        int multiplier = OooO00o_2.OooO00o(166);
        OooO00o_2.OooOo(value * multiplier - value / multiplier, System.out, "Useless calculation: ", "straightforward",
                "guilt undermine tasteless accrue convention empirical cognitive appoint moss govern");
        ArrayList list = OooO00o_2.OooOo00(System.out, "expedition", "substance", "goddess", "ware");
        NoiseHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "bearing";
    }

    /**
     * Turns the calculation result into a millisecond value and prints a clock-dependent line. It
     * then shuffles, picks, logs a date from the Calendar the pick helper returns, and finally
     * always throws the wrapped RuntimeException.
     */
    public void calcTimeAndFail() {
        int value = OooO00o_2.OooO00o(47);
        int multiplier = OooO00o_2.OooO00o(48);
        long compareDateMillis = NoiseHelper.printCalculationForMillis(value * multiplier - value / multiplier,
                System.out, "Useless calculation: ");
        // The outer test and the inner equality test each read the clock separately, as in
        // compareTimeAndThrow.
        if (System.currentTimeMillis() >= compareDateMillis) {
            if (System.currentTimeMillis() == compareDateMillis) {
                System.out.println("peer barometer rascal hike metropolitan electrician influence prudent executive perish");
            } else {
                System.out.println("sight essential overwhelming");
            }
        } else {
            System.out.println("crab deposition segregation valve identical symptom misinterpret consistent particle exclusive originate violate enterprise solid");
        }
        ArrayList list = OooO00o_2.OooOo00(System.out, "provoke extra perspective peer illusion documentary needy",
                "vowel", "adore", "orbit");
        NoiseHelper.shuffleList(list, NoiseHelper.addOne("pal", list));
        PrintStream out = System.out;
        Calendar calendar = NoiseHelper.printItemForCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        LogHelper.logDate("triumphant",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, builds a five-word list whose second element is date text, adds two
     * words, shuffles and prints a pick. It returns nothing.
     */
    public void buildDatedList() {
        int value = OooO00o_2.OooO00o(153);
        int multiplier = OooO00o_2.OooO00o(162);
        NoiseHelper.printCalculation(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
        System.out.println("incidentally restrain carry overload");
        for (int i = 0; i < 17; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = NoiseHelper.listOfFive("widen",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "herd", "municipal", "impulse");
        NoiseHelper.shuffleList(list, NoiseHelper.addTwo(list, "clip", "currently"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line and a calculation whose value comes from
     * NoiseHelper.valueFromTwo, then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void reportAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suburban flux coordinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drainage impose pest severity offset melody distract jury adversely");
        } else {
            System.out.println("facilitate coach disappearance loosely prudent preside inspector monstrous anticipate strap bacteria miser pregnant");
        }
        for (int i = 0; i < 17; i++) {}
        int value = NoiseHelper.valueFromTwo(95, "feminine", "pickle mourn gorilla deduction mirror resume");
        int multiplier = OooO00o_2.OooO00o(145);
        NoiseHelper.printCalculation(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
