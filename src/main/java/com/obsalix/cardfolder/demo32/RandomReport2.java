/*
 * Routines that each run a fixed sequence of console prints, debug logs, word-list handling and
 * integer arithmetic through helper classes; the class itself holds no fields. A common path
 * builds a raw ArrayList of words through a helper and passes it with a random source to
 * FillerSteps.shuffle. It then casts one picked element to String and hands it with System.out to
 * a printing helper. Many routines take a Calendar, pass it through a chain of three OooO00o_2
 * calls and format its time with the pattern yyyy-MM-dd before logging it. Clock comparisons
 * choose one of three fixed messages, and three instance routines end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo32;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import filler.FillerDates;
import filler.FillerSteps;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, shuffle and log random words, numbers and dates.
 */
public class RandomReport2 {
    /**
     * Computes a value from two OooO00o_2 integers, gets a word list from the calculation helper,
     * extends and shuffles it, picks one word, then logs a formatted date from the Calendar that
     * the pick step returns.
     */
    public static void printRandomWordAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(91);
        // The expression is int arithmetic: with first = 7 and second = 3 it gives 21 - 2 = 19,
        // because 7 / 3 truncates to 2. A second of 0 makes the division throw ArithmeticException
        // before the helper is called, and a large product wraps around instead of failing.
        ArrayList list = FillerSteps.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "split", "publicity");
        androidx.collection.OooO00o_2.OooOo(list, "completion", "jury", "threshold", "underwear");
        // The random-source argument is evaluated before shuffle is entered, so anything that call
        // does to list is finished before the shuffle starts.
        FillerSteps.shuffle(list, FillerSteps.addWordsAndGetRandom(list, "budget", "proposition", "resign", "allied"));
        PrintStream out = System.out;
        // The raw list holds Objects, so the picked element is cast to String; a non-String
        // element would throw ClassCastException at this point.
        Calendar calendar = FillerSteps.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Java evaluates the nested arguments innermost first: OooO0O0 runs, then OooO0oO, then
        // OooOOoo. Only after that is calendar.getTime() read for format, so the logged text shows
        // the calendar as those three calls left it.
        FillerSteps.logDateWithExtras("destructive",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assessment", "humanity", "devotion bridge kindle steady intrinsic");
        System.out.println("receptionist intervention spice mob clash sight donor gather appeal watt");
    }

    public static void printTwoLines(String[] args) {
        System.out.println("indulge summon ready conceive shrank doom track principally");
        System.out.println("stability trim");
    }

    /**
     * Logs the current date, prints a line chosen by a clock comparison, then shuffles four words
     * and prints and logs one of them.
     */
    public static void logDateAndCompareTime(String[] args) {
        // Calendar.getInstance() returns a calendar set to the current moment in the default time
        // zone and locale, and the date chain below starts from that state.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("contrary",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clamp");
        System.out.println("gathering installment bruise question yolk theorem");
        long currentTimeMillis = System.currentTimeMillis();
        // Every later read comes after the saved value, so this branch runs only if the system
        // clock is set back between the reads. The else-if makes its own, separate clock read, so
        // the equality message appears only when that read falls in the same millisecond as the
        // saved one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exclusive Jupiter forthcoming");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shabby extraction locality competence recognition underfunded responsible smart subsequent bug maintenance biodiversity presidency instantaneous");
        } else {
            System.out.println("observation apathy grind erosion accumulate bandit atmosphere veto");
        }
        ArrayList list = FillerSteps.listOfFour("overstate", "prestige", "accidentally", "endanger");
        // A new unseeded Random is created for each call, so the shuffled order is not repeatable
        // from one run to the next.
        FillerSteps.shuffle(list, new Random());
        PrintStream out = System.out;
        FillerSteps.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "fill",
                "basin oxide equivalent replacement intrinsic host compulsory brace");
        System.out.println("aid astonishment accustom magnify calorie");
    }

    /**
     * Builds a five-word list through the androidx.collection helper and uses the result of
     * FillerSteps.addPairAndGetRandom as the shuffle's random source. It then prints one picked
     * word.
     */
    public static void printRandomWord(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("degeneration", "intake", "cock", "induction",
                "propagate");
        FillerSteps.shuffle(list, FillerSteps.addPairAndGetRandom(list, "conservative", "enrollment"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("incline subdue snore");
    }

    public static void loopAndPrint(String[] args) {
        for (int i = 0; i < 83; i++) {}
        System.out.println("track advantageous comply momentary ham");
    }

    /**
     * Picks and prints a word, then logs a date from the Calendar that the print step returns. It
     * then computes a value and compares the clock against the timestamp that the calculation
     * helper returns.
     */
    public static void printWordDateAndTime(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("nightmare", "ally", "submerge", "mingle", "recall");
        FillerSteps.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = FillerSteps.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "vegetarian",
                "undertaking release authorities applicant tuna seaport moist hatch");
        Helpers.logDebug("respectable",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lace");
        // first comes from the print helper and second from OooO00o_2.OooO00o; for example, 12 and
        // 5 would give 60 - 2 = 58 for the calculation.
        int first = FillerSteps.printAndGetNumber(177, System.out, "tulip humorous haul cozy");
        int second = OooO00o_2.OooO00o(96);
        long timestamp = FillerSteps.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // The timestamp is supplied by the helper rather than read here, so which of the three
        // messages is printed depends on how that value compares with the two fresh clock reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("combat personnel wardrobe promote genius membership accomplish evaluation fracture intervene handbook");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("strike");
        } else {
            System.out.println("ankle pronoun consistent pantry");
        }
        System.out.println("deficiency inanimate trade-off cumulative competence occurrence emerge primitive maintenance");
    }

    /**
     * Shuffles three words, then passes the picked word and 155 to OooO0o, whose int result
     * becomes the left operand of the printed calculation.
     */
    public static void printWordAndCalculation(String[] args) {
        ArrayList list = OooO00o_2.OooOo0("selection", "sweetness", "allied");
        FillerSteps.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 155);
        int second = OooO00o_2.OooO00o(160);
        FillerSteps.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The right operand comes from OooO00o(160); if it is 0, the division throws
        // ArithmeticException before anything is printed.
        for (int i = 0; i < 13; i++) {}
        System.out.println("instantaneous intolerant trench evolve dismay");
    }

    /**
     * Follows the same flow as printRandomWordAndDate without the date step. The calculation
     * helper supplies the list, and the result of FillerSteps.addWordAndGetRandom, given the word
     * anonymous, serves as the shuffle's random source.
     */
    public static void calculateAndPrintWord(String[] args) {
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(146);
        ArrayList list = FillerSteps.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "flush", "squash");
        FillerSteps.shuffle(list, FillerSteps.addWordAndGetRandom("anonymous", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("console disastrous persistence correlate available sociology mesh achieve strap reckless");
    }

    public static void loopAndPrintTwoLines(String[] args) {
        for (int i = 0; i < 43; i++) {}
        System.out.println("contestant");
        System.out.println("frankly sorrowful");
    }

    /**
     * Delegates entirely to FillerDates and returns whatever Date it produces after receiving
     * System.out and the fixed text.
     */
    public Date printAndGetDate() {
        return FillerDates.printAndGetDate(System.out, "abide aviation frail");
    }

    /**
     * Uses early returns instead of else branches, so exactly one of the three messages is printed
     * on each call.
     */
    public void compareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("domestic moss relevant complaint obedience baffle deposit gramophone degeneration quantify");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("verse mask invasion glossary harp echo ankle outside flock");
            return;
        }
        System.out.println("prematurely");
    }

    /**
     * Prints a clock-chosen message and logs a date from the Calendar that the calculation helper
     * returns. It returns the literal displace whenever no step throws.
     */
    public String compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("persistent hypothesis extract convention guarantee cautious validation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("owe discount inherent frustrate widespread courtesy deflection insulate genetic parade");
        } else {
            System.out.println("tile awareness groundless steady pumpkin beforehand suit prick authorities");
        }
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(52);
        // The Calendar comes from OooO00o_2.OooOo0O rather than Calendar.getInstance, so the
        // logged date depends on what that helper returns.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("modulate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plump");
        return "displace";
    }

    /**
     * Prints a line, then logs the current date through the same three-call formatting chain used
     * throughout the class.
     */
    public void printAndLogDate() {
        System.out.println("patrol number nose");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("proposition",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rap");
    }

    /**
     * The formatted current date and two fixed words go to FillerSteps.logDateAndGetDate, and the
     * method returns that helper's result rather than reading calendar again.
     */
    public Date fetchDateStamp() {
        System.out.println("resist ambitious integrate obscure bump ambassador sincerity miracle");
        Calendar calendar = Calendar.getInstance();
        return FillerSteps.logDateAndGetDate("ritual",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "parachute");
    }

    /**
     * Chains every step. The picked word and 48 go to OooO0o, and its int result and OooO00o(90)
     * form the calculation. The Calendar from OooOo0O is then formatted, and FillerDates turns
     * that text and the fixed words into the returned Date.
     */
    public Date buildRandomDate() {
        System.out.println("fantastic hiss");
        for (int i = 0; i < 43; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("even", "address", "seam", "hospitality", "optimism");
        FillerSteps.shuffle(list, FillerSteps.addWordAndGetRandom("popularity", list));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 48);
        int second = OooO00o_2.OooO00o(90);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        return FillerDates.logDateAndGetDate("expenditure",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lag", "engage",
                "considerable thesis harmonious hardship integrity calibration rascal");
    }

    public Date pickDateFromList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted current date is an argument to the helper that supplies the list, so the
        // date formatting happens before any word handling. The returned Date comes from
        // FillerDates after the pick.
        ArrayList list = FillerSteps.logDateAndList("gutter",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insignificant", "magnet", "aggressive");
        androidx.collection.OooO00o_2.OooOo(list, "bemoan", "notable", "vocation", "memo");
        FillerSteps.shuffle(list, FillerSteps.addWordAndGetRandom("civilian", list));
        PrintStream out = System.out;
        return FillerDates.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "solar", "conformity intimate");
    }

    /**
     * Compares the clock against the timestamp returned by the calculation helper, then extends,
     * shuffles and prints from a word list.
     */
    public void compareTimeAndPickWord() {
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(100);
        // With first = 54 and second = 100, for example, the value would be 5400 - 0 = 5400, since
        // 54 / 100 truncates to 0.
        long timestamp = FillerSteps.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("superficial induction decode trifle convention lack souvenir ascend recommend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("grove lofty datum alongside postdoctoral axial");
        } else {
            System.out.println("religion gnaw");
        }
        for (int i = 0; i < 21; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("handgun", "severe", "indignation", "ascend",
                "personality");
        androidx.collection.OooO00o_2.OooOo(list, "turtle", "triangular", "snob", "gear");
        FillerSteps.shuffle(list, FillerSteps.addPairAndGetRandom(list, "shark", "pension"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("squalor graphite chronicle representative");
    }

    /**
     * Computes, shuffles and picks as above, but the timestamp it compares is returned by OooO0oo
     * after it receives the picked word, so the chosen message depends on that helper's result.
     */
    public void pickWordAndCompareTime() {
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(160);
        ArrayList list = FillerSteps.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "contend", "confess");
        FillerSteps.shuffle(list, FillerSteps.addWordAndGetRandom("weave", list));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("irrigation abstract resign drainage notorious abbreviation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("frightful reproduce homogeneous vow presentation cultivate");
        } else {
            System.out.println("compulsory spatial maid confirmation notorious garage magnify coherent toss bleak composition spacious intervention rattle compensate");
        }
    }

    /**
     * Logs a fixed message, prints one of three clock-chosen lines and logs the current date, then
     * always fails.
     */
    public void logDateAndFail() {
        Log.d("evolution", "immigration flavor ecological");
        long currentTimeMillis = System.currentTimeMillis();
        // The nesting is inverted compared with the other clock checks but selects the same way:
        // the outer test covers equal or later readings, and the earlier case sits in the outer
        // else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("destine eternal mitten content convert fuss");
            } else {
                System.out.println("strife");
            }
        } else {
            System.out.println("complicated fascinate premium program sensitivity chronically cripple kit generosity imperative sorrowful regenerative assemble");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("radiant",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "horn");
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so the method needs no throws clause. Every call that reaches this
        // point ends with a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopAndLog() {
        for (int i = 0; i < 70; i++) {}
        // Log.d writes at debug level under the tag given as its first argument.
        Log.d("smash", "oath strike tower obstinate wrinkle govern audience accomplish allied deprivation");
    }

    public void logDateAndPickWord() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date, 49 and two fixed words go to OooO0Oo, whose int result becomes first
        // for the calculation with OooO00o(168).
        int first = OooO00o_2.OooO0Oo(49, "cosmos",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resign");
        int second = OooO00o_2.OooO00o(168);
        FillerSteps.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {}
        // This word list comes from FillerDates, which also receives System.out and a fixed
        // sentence. It is shuffled with a fresh Random before one item is printed.
        ArrayList list = FillerDates.printAndList(System.out, "patent prick bitter attendant conversion incidentally",
                "whilst", "adopt");
        FillerSteps.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Logs the current date and returns the fixed label shady; the label does not depend on
     * anything logged.
     */
    public String logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("bore",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shower");
        for (int i = 0; i < 16; i++) {}
        return "shady";
    }

    /**
     * Writes a debug entry under the tag paralyse and returns grateful.
     */
    public String logAndReturnLabel() {
        for (int i = 0; i < 24; i++) {}
        Log.d("paralyse", "category applause shell endow stain publicize");
        return "grateful";
    }

    /**
     * Follows the same pick, calculate and format sequence as buildRandomDate, but logs the
     * formatted date through Helpers.logDebug instead of returning a Date.
     */
    public void pickWordAndLogDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("plague", "partition", "mobility", "validity",
                "deflection");
        FillerSteps.shuffle(list, FillerSteps.addWordAndGetRandom("cumulative", list));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 111);
        int second = OooO00o_2.OooO00o(53);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("currency",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "circumstance");
    }

    /**
     * Starts from a Calendar supplied by FillerDates, formats it through the shared chain and logs
     * it, then always ends by throwing, as logDateAndFail does.
     */
    public void logCalendarAndFail() {
        Calendar calendar = FillerDates.printLogAndGetCalendar(System.out, "motel assert exert displacement", "fragile",
                "denationalize extraordinarily burglar body luxurious presentation pants indicative exceed");
        Helpers.logDebug("kit",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hesitate");
        for (int i = 0; i < 35; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks, prints and logs a word, then chooses a clock message from the timestamp that step
     * returns. It then logs the current date and throws.
     */
    public void pickWordLogDateAndFail() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("jungle", "purify", "curly", "seam", "variation");
        androidx.collection.OooO00o_2.OooOo(list, "plateau", "memorize", "honorary", "watt");
        FillerSteps.shuffle(list, FillerSteps.addWordAndGetRandom("counselor", list));
        PrintStream out = System.out;
        long timestamp = FillerSteps.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "cavity",
                "viscous similarity puzzle whisper preindustrial interference nutritious");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("yield inclination diagnose exploit dominant compromise boiler");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("irrigation deprive whisper wield contaminate bother propeller box");
        } else {
            System.out.println("Automatically oyster terminology alien access proceeding");
        }
        for (int i = 0; i < 28; i++) {}
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("scarcity",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "executive");
        // This point is reached only after the date log completes, so that output is already
        // written before callers receive the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check, a pick-and-print sequence, and a calculation whose left operand comes
     * from OooO0Oo with the formatted date; the three parts pass no values to one another.
     */
    public void compareTimePickWordAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jury");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proposition battery dispatch simultaneous grocery");
        } else {
            System.out.println("duplication glue sociology sew whilst rational attendant rip opposition puff stiffness tackle handbook");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("scare", "memorize", "spoil", "yolk", "divert");
        FillerSteps.shuffle(list, FillerSteps.addPairAndGetRandom(list, "prominent", "symphony"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 76; i++) {}
        System.out.println("situated dine excessive replace objective instantaneous fade hostile");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(159, "skyscraper",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prosperity");
        int second = OooO00o_2.OooO00o(103);
        FillerSteps.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, then logs the current date through Helpers.logDebug with the
     * word guesstimate.
     */
    public void logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lobby frontier initiate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consistent citation widespread wrestle clue tank hesitate deliberate eradicate");
        } else {
            System.out.println("convert snore muscular marginal initial collide unlock");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("poke",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guesstimate");
    }

    /**
     * Logs the current date with three extra words through FillerSteps, prints a line and returns
     * the literal tuberculosis.
     */
    public String logDateAndReturn() {
        for (int i = 0; i < 40; i++) {}
        Calendar calendar = Calendar.getInstance();
        FillerSteps.logDateWithExtras("peacock",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adventurer", "standardize", "mortality");
        System.out.println("flux accommodate conclusive thrash indulge");
        return "tuberculosis";
    }

    public void emptyLoop() {
        for (int i = 0; i < 74; i++) {}
    }
}
