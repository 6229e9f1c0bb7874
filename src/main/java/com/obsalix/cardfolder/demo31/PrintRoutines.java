/*
 * Static and instance routines that build word lists, arithmetic values, dates and clock readings,
 * print them to System.out, and write fixed messages to System.out, Android's debug log and
 * DebugLog. Most list routines follow one path: a helper builds a raw ArrayList, more words are
 * added through helpers, RoutineHelper.shuffle receives the list, and the element returned by
 * OooO00o_2.OooOOOo for a new Random is printed after the prefix "Random item from list: ". Date
 * strings come from a Calendar passed through a chain of OooO00o_2 calls and formatted with the
 * pattern "yyyy-MM-dd". The class has no fields, so its methods share no state and need no call
 * order. Several methods finish by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.cardfolder.demo31;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import filler.DateHelper;
import filler.RoutineHelper;
import logging.DebugLog;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, compare timestamps and pick random words from lists.
public class PrintRoutines {
    /**
     * Prints an element from a list whose second entry is a date string, then prints a fixed line.
     * The ss argument is not read.
     */
    public static void runDatedListPick(String[] ss) {
        // Calendar.getInstance returns a fresh calendar set to the current time in the default
        // zone and locale. The date string below is read from this calendar only after every
        // helper call has received it.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before the call, so OooO0O0 runs first, then OooO0oO, then
        // OooOOoo. calendar.getTime() is evaluated after OooOOoo returns, so the formatted text
        // reflects the calendar as it stands after all three calls. The resulting string becomes
        // the second argument to buildList.
        ArrayList list = RoutineHelper.buildList("murmur",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nucleus", "witty", "poetry");
        // This androidx.collection.OooO00o_2 is a different class from the imported com.bytedance
        // OooO00o_2, even though both have the same simple name.
        androidx.collection.OooO00o_2.OooOo(list, "catalyst", "imbalance", "petty", "start");
        // appendFour is an argument, so it runs before shuffle. Anything it does to the list
        // therefore happens first. Its return value fills the parameter that other calls fill with
        // new Random().
        RoutineHelper.shuffle(list, RoutineHelper.appendFour(list, "content", "puppy", "exceed", "inquire"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the element returned is not a String. Each call
        // creates a new unseeded Random, so the outcome can differ from run to run.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("handgun rattle shipwreck sandwich even negligible baffle destructive emphasize hamper");
    }

    public static void runCalculation(String[] ss) {
        int left = OooO00o_2.OooO00o(18);
        int right = OooO00o_2.OooO00o(137);
        // The expression uses int arithmetic. Division truncates toward zero, the product wraps on
        // overflow, and a right of 0 throws ArithmeticException. For example, left 6 and right 4
        // give 24 - 1 = 23.
        RoutineHelper.printResult(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("cape conceit ignite ideologically mourn sensitivity intuitive perception infect rectangle");
    }

    public static void runTimedCalculation(String[] ss) {
        int left = OooO00o_2.OooO00o(39);
        int right = OooO00o_2.OooO00o(24);
        // The long returned by printResultTimed becomes the reference for the three-way clock
        // comparison below.
        long timestamp = RoutineHelper.printResultTimed(left * right - left / right, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the < test and the == test compare against two
        // different readings. The else branch runs when neither reading matched its test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("receptionist evil stereo shot therein wildfire relay applaud");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("way cancel mighty enlighten intellect outweigh bearing steady skyscraper tribute breakthrough check propeller diverse infectious");
        } else {
            System.out.println("end haunt start rooster decree");
        }
        System.out.println("resign ventilate contention diversion launch reserve distract conqueror toxic descent");
        // Log.d writes the message to logcat at debug level under the tag "migrate".
        Log.d("migrate", "plateau ultimate revive patrol");
        System.out.println("sneak conserve fitness");
    }

    /**
     * Prints one of three clock-dependent lines, then prints an element from a shuffled list and
     * logs a date string derived from a Calendar that a helper returns.
     */
    public static void runListAndLog(String[] ss) {
        // currentTimeMillis is wall-clock time. The next read is earlier than this one only if the
        // system clock is set back in between.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indulge premium spoil responsive intent");
        } else {
            System.out.println("bitterness relieve correlate propose shabby incompetence strife comply therapy diagnose odds sensor miniature specification cloak");
        }
        ArrayList list = OooO00o_2.OooOo00(System.out, "material sentiment bushel", "snap", "competitor", "approach");
        // addItem receives "grateful" and the list before shuffle is called.
        RoutineHelper.shuffle(list, RoutineHelper.addItem("grateful", list));
        PrintStream out = System.out;
        // The Calendar used for the date string below is the one printItemCalendar returns, not
        // one obtained with Calendar.getInstance.
        Calendar calendar = RoutineHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        DebugLog.write("glamorous",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confidential");
        // The loop body is empty, so the 84 iterations change no state.
        for (int i = 0; i < 84; i++) {
        }
        Log.d("skyrocket", "defensive decisive late postal initial hesitate");
        System.out.println("tug");
    }

    public void printAndLog() {
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("harsh slang sight reckon satisfactorily municipal cultivate");
        Log.d("position", "illuminate incline poll");
    }

    /**
     * Prints an element from a list built from four plus four words, logs a date string under the
     * tag "inlet", and then always ends with a RuntimeException. Callers must expect this method
     * to throw.
     */
    public void pickAndFail() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "bid echo procedure fade winding", "competent", "regulate",
                "branch");
        androidx.collection.OooO00o_2.OooOo(list, "steak", "outsource", "romantic", "summon");
        RoutineHelper.shuffle(list, RoutineHelper.addItem("quota", list));
        PrintStream out = System.out;
        Calendar calendar = RoutineHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        DebugLog.write("inlet",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "linger");
        // A method with no throws clause cannot let a checked Exception escape. It is therefore
        // wrapped, and the RuntimeException's cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and returns the constant "transition" in every case.
     */
    public String announce() {
        System.out.println("periodic retailer deprive intonation diagnose twist exceed");
        return "transition";
    }

    /**
     * Logs a message, then prints an element from a list that contains a date string. The long
     * returned by the print helper then selects one of three lines.
     */
    public void logDatedListPick() {
        Log.d("obstacle", "abnormally Roman");
        System.out.println("entertainment faction trait");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = RoutineHelper.buildList("sincerity",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Automatically", "action", "fixture");
        RoutineHelper.shuffle(list, RoutineHelper.appendFour(list, "intelligent", "irrigation", "domestic", "token"));
        PrintStream out = System.out;
        // OooO0oo receives the prefix builder, the cast element and the stream, and its long
        // result becomes the reference time for the comparison below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("warning needle bacteria assassinate intonation extinction pineapple interact dominate overlap misled salute stain");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("freshen inspire recognition inescapable lessen sodium trifle indifferent aerospace unfold affiliation straightforward linger hook nap");
        } else {
            System.out.println("probe torpedo diversity complication dominate smart prolong wishful backup gossip scarcity intercourse");
        }
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause is an Exception with the
     * message "Failed".
     */
    public void printAndFail() {
        System.out.println("esteem correlation widespread soy reptile shareholder");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs an empty loop and a three-way clock comparison, then prints a computed
     * value. Here left comes from logAndReturn rather than from OooO00o.
     */
    public void compareTimeAndCalculate() {
        System.out.println("seasick turbulent hollow scarlet preindustrial");
        for (int i = 0; i < 67; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diligence throne");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hijack jeopardize");
        } else {
            System.out.println("extinguish execution vigorous summit dissipate requisite jog grateful");
        }
        // logAndReturn receives 98 together with a tag and a message, and its int result becomes
        // left.
        int left = RoutineHelper.logAndReturn(98, "regulate",
                "realm indispensable affiliation retirement extracurricular fantastic awful jerk critical");
        int right = OooO00o_2.OooO00o(195);
        // The same truncating, wrapping int formula is used here, with the same
        // ArithmeticException when right is 0.
        RoutineHelper.printResult(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints an element from a five-entry gathered list, then always throws a RuntimeException
     * that wraps "Failed".
     */
    public void pickWordAndFail() {
        ArrayList list = RoutineHelper.gatherList("generalize", "recruit satisfactorily interfere", "dramatically",
                "anxiety", "royalty");
        // Unlike the appendFour variants, shuffle receives a fresh Random here, with no helper
        // call in between.
        RoutineHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After an empty 21-iteration loop, prints an element from the three-word list that OooOo0
     * returns.
     */
    public void pickFromShortList() {
        for (int i = 0; i < 21; i++) {
        }
        ArrayList list = OooO00o_2.OooOo0("regulation", "texture", "approve");
        RoutineHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints one clock-dependent line, then builds a dated list, adds two batches of four words
     * and prints an element together with a log entry.
     */
    public void compareTimeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prompt suffice vessel minimize convert infinite inorganic ponder unprecedented immigration ginger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bleak promotion virgin overstate institution sew reunion tiresome");
        } else {
            System.out.println("suicide contribute descendant construction compression infinite squash recyclable experimentation landscape overexcited lofty");
        }
        for (int i = 0; i < 53; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = RoutineHelper.buildList("evolution",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unprecedented", "lubricate", "abandonment");
        androidx.collection.OooO00o_2.OooOo(list, "exert", "inescapable", "tropical", "peripheral");
        RoutineHelper.shuffle(list, RoutineHelper.appendFour(list, "plain", "achieve", "reactor", "literal"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the cast element, the stream, a tag and a message
        // in that order.
        RoutineHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "prejudice", "instrumental");
    }

    /**
     * Prints a computed value, logs under the tag "head", then prints exactly one of three
     * clock-dependent lines.
     */
    public void calculateAndCompareTime() {
        int left = OooO00o_2.OooO00o(121);
        int right = OooO00o_2.OooO00o(88);
        RoutineHelper.printResult(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        Log.d("head", "displace formulate lathe hug threshold dealer inspector torpedo");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("maple fragile redefine harbour torment moist");
            // Returning here skips the final println, so only one of the three lines is printed.
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("favor indicate whereby possibility approve ample unlimited Venus signal vocational locality");
            return;
        }
        System.out.println("bride whale mask timely formulate foresee slide transcend declaration polar panic persist currently expertise scratch");
    }

    /**
     * Builds a list with a date string and two extra batches of four words, adds "rebellion",
     * prints an element with a log entry, then always throws a RuntimeException.
     */
    public void pickFromLongListAndFail() {
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("inherent collide infant producer paradise divert pulley pamphlet cartoon");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = RoutineHelper.buildList("drastically",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualify", "quicken", "marshal");
        androidx.collection.OooO00o_2.OooOo(list, "facilitate", "warning", "session", "peacock");
        // This second batch is added after the first, so the list holds four words for each call
        // on top of the four passed to buildList.
        androidx.collection.OooO00o_2.OooOo(list, "insulate", "misery", "probe", "ideologically");
        RoutineHelper.shuffle(list, RoutineHelper.addItem("rebellion", list));
        PrintStream out = System.out;
        RoutineHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "concession", "revolutionize cruise strip");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains three results: the computed value's print returns a Calendar, that Calendar yields a
     * date string for logTimed, and logTimed's long drives the clock comparison. A list pick
     * follows.
     */
    public void calculateLogAndPick() {
        int left = OooO00o_2.OooO00o(92);
        int right = OooO00o_2.OooO00o(196);
        // The Calendar used for the date string comes from printResultAndLog, so its state depends
        // on that helper.
        Calendar calendar = RoutineHelper.printResultAndLog(left * right - left / right, System.out, "Useless calculation: ", "regain",
                "hollow cultivate yacht mall detector alternate wrinkle commonplace energize");
        // logTimed's long return value is the reference time for the comparison that follows.
        long timestamp = RoutineHelper.logTimed("launch",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "standardize");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("divine stimulate feasibility questionnaire justice dispatch sham");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("printer extra cafeteria hardy minor horn convincing overlap earnings glory emigrate cultivate manipulate instinctively");
        } else {
            System.out.println("uniformly strike historic rip code video waver storage specimen");
        }
        // OooOOOO receives five words, and its result is the list that appendFour and shuffle then
        // act on.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("dominate", "habitual", "miniature", "nickel",
                "wardrobe");
        RoutineHelper.shuffle(list,
                RoutineHelper.appendFour(list, "peculiarity", "attendance", "complaint", "erosion"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("shade regardless flame way scratch survival polymer");
    }

    /**
     * Logs a date string under the tag "dramatically" and returns "cartoon" whatever the date is.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        DebugLog.write("dramatically",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinguish");
        return "cartoon";
    }

    /**
     * Prints an element from a list, prints one of three clock-dependent lines, and returns a
     * Date.
     */
    public Date pickAndGetDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("infinite", "whitewash", "handicap", "biodiversity",
                "thigh");
        RoutineHelper.shuffle(list, RoutineHelper.appendFour(list, "ascend", "specimen", "plain", "literary"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 95; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("isolation symposium endow philosophy witty insignificant overlap resident recruit workshop industrious electronics fragrant trim automatic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("switch deterioration desert pedal responsive bribe");
        } else {
            System.out.println("hostile tanker malice diagnose host tranquil migrate hardship");
        }
        // The Date is created here, after all the printing, so it holds the time of return rather
        // than the time the method was entered.
        return new Date();
    }

    /**
     * Logs a message, then prints an element from a dated list built from four words plus four
     * plus three.
     */
    public void logAndPickFromDatedList() {
        Log.d("hover", "comedy hostile vicious assassinate");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = RoutineHelper.buildList("trap",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intervention", "reckon", "support");
        androidx.collection.OooO00o_2.OooOo(list, "reproduction", "arrogant", "grasp", "fantastic");
        // appendThree runs before shuffle and adds its three words in the same position where
        // other routines call appendFour.
        RoutineHelper.shuffle(list, RoutineHelper.appendThree(list, "deliberate", "hug", "inherent"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, then computes a value whose left operand depends on a date
     * string, and returns the Date produced by DateHelper.
     */
    public Date compareAndCalculateDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("divert drummer detective profound assessment allergic wield humanistic dioxide aid atmosphere wasteful beetle capture advertise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slumber thrive ingredient outlet ignorance economically elevation available ritual filament");
        } else {
            System.out.println("bleach reproduction");
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives 72, a tag, the formatted date string and a message, and its int result
        // becomes left.
        int left = OooO00o_2.OooO0Oo(72, "horn",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wholesome");
        int right = OooO00o_2.OooO00o(42);
        // The returned Date is whatever printResultDate produces for the computed value, stream
        // and prefix.
        return DateHelper.printResultDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void loopAndPrint() {
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("raise bleach deposit stiffness access dealer shady offspring clamp");
    }

    /**
     * After an empty 67-iteration loop, returns the Date that printLineDate gives for a fixed
     * line.
     */
    public Date loopAndGetDate() {
        for (int i = 0; i < 67; i++) {
        }
        return DateHelper.printLineDate(System.out, "motel spacious baffle ruling abstract optical particle diagnose");
    }

    /**
     * Prints an element from a four-word list with a log entry, then prints a fixed line and one
     * of three clock-dependent lines.
     */
    public void pickAndCompareTime() {
        ArrayList list = RoutineHelper.listOfFour("jewellery", "dividend", "adore", "preside");
        RoutineHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        RoutineHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "way", "moor radiant patent prey conceit");
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("impartial instantaneous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vigorous monopoly affiliation interconnect negative surplus twist perception approve resident anode fascinate indoor bid");
            // These early returns keep the final println from running once a comparison has
            // matched.
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oxidize shipbuilding pierce sharply scan signify intervene imperative jewellery");
            return;
        }
        System.out.println("sheer box exemplify wither deficit trap coach ripple worship pilgrim leaflet whisper drainage");
    }

    /**
     * The clock comparison only decides which line is printed. The method returns "flank" in every
     * case.
     */
    public String compareTimeAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("influence liable deflection closet exclamation strike locomotive verse monopoly generalize lubricate stiffness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("repeal vicious initiative harmonious alternatively detect infect outlaw stammer drawback quote demonstration");
        } else {
            System.out.println("sturdy overtake shrink deposition");
        }
        return "flank";
    }

    /**
     * Prints a computed value, uses the Calendar that comes back to log a date, prints lines and
     * logs, then returns "establish".
     */
    public String calculateAndDescribe() {
        int left = OooO00o_2.OooO00o(53);
        int right = OooO00o_2.OooO00o(152);
        // OooOo0O prints the computed value and returns the Calendar used for the date string
        // passed to logTimed.
        Calendar calendar = OooO00o_2.OooOo0O(left * right - left / right, System.out, "Useless calculation: ");
        long timestamp = RoutineHelper.logTimed("recipe",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proceeding");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("justified shift tedious disarm demonstration orchard emerge propagation breed coach");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("refrain outlaw frame lawn defy pragmatic");
        } else {
            System.out.println("corrosion plastic handbook convey capture controversy clash justified instrumental nominate");
        }
        System.out.println("estate facility adaptation surgical");
        for (int i = 0; i < 77; i++) {
        }
        Log.d("handle", "refugee ambiguous correlate");
        return "establish";
    }

    /**
     * Prints an element from a list built from nine words but returns the constant
     * "entrepreneurship", not the element.
     */
    public String pickAndReturnWord() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("simplicity", "regularity", "deficit", "profound",
                "abstract");
        RoutineHelper.shuffle(list,
                RoutineHelper.appendFour(list, "immigration", "confidential", "challenge", "wildfire"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "entrepreneurship";
    }

    /**
     * Prints a clock-dependent line, then feeds the picked element into the left operand, prints
     * the computed value, and logs a date string.
     */
    public void compareAndCalculateLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gigantic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trench episode compromise fly clatter hush reflect souvenir majority inheritance clue discipline attendant encounter");
        } else {
            System.out.println("reception earthenware confer global contradict appreciative");
        }
        ArrayList list = OooO00o_2.OooOo0("obedient", "experimentation", "thermal");
        RoutineHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0o receives the prefix, the element, the stream and 122, and its int result becomes
        // left. The printed value therefore depends on this call.
        int left = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 122);
        int right = OooO00o_2.OooO00o(195);
        Calendar calendar = OooO00o_2.OooOo0O(left * right - left / right, System.out, "Useless calculation: ");
        DebugLog.write("agitation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "calorie");
    }

    /**
     * Runs an empty loop, logs to logcat, writes a date string to DebugLog under the tag
     * "alternate", and returns "forge".
     */
    public String loopAndLogDate() {
        for (int i = 0; i < 59; i++) {
        }
        Log.d("fury", "biodiversity alphabetical dweller stabilize excuse calibration notwithstanding lofty sorrowful");
        Calendar calendar = Calendar.getInstance();
        DebugLog.write("alternate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thrive");
        return "forge";
    }

    /**
     * Writes a single debug-level logcat message under the tag "embody".
     */
    public void logOnce() {
        Log.d("embody", "popularity torque needle adoption indispensable cosmos manifest detective");
    }

    /**
     * Counts through 53 empty iterations and leaves no state behind.
     */
    public void idleLoop() {
        for (int i = 0; i < 53; i++) {
        }
    }
}
