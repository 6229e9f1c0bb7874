/*
 * A set of independent static and instance methods, each of which writes fixed text to standard
 * output or the Android log. Most of them build a "yyyy-MM-dd"-style string for the current date,
 * get a timestamp and compare it with the clock, shuffle a small list of words and print one
 * element, or combine two integers and hand the result to a helper. The class has no fields, so
 * the methods share no state and can be called in any order. The bare name OooO00o_2 refers to the
 * imported class in the com.bytedance package, while androidx.collection.OooO00o_2 is written out
 * in full and is a different class with the same simple name.
 */
package com.obsalix.cardfolder.demo8;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import app.log.Helpers;

import ListDateUtils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** Secondary unrelated demo body. */
public class NoiseDemo2 {

    /**
     * Builds today's date string and gets a timestamp from ListHelper.timeOf. It prints one of
     * three lines depending on how the clock stands against that timestamp. It then shuffles a
     * five-word list and hands one element, with a fixed prefix, to the androidx helper along with
     * System.out.
     */
    public static void runDailyPicker(String[] args) {
        for (int i = 0; i < 99; i++) { }
        Calendar cal = Calendar.getInstance();
        // The nested arguments are evaluated innermost first: OooO0O0 runs first, then OooO0oO,
        // then OooOOoo, and each of them receives the same cal. cal.getTime() is read only after
        // all three have run, so the date that gets formatted reflects whatever state cal is in at
        // that point. The same pattern recurs throughout the class; only the first numeric
        // argument varies.
        String currentDate = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                OooO00o_2.OooO0O0(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // startTime is whatever timeOf derives from the date string placed between two fixed
        // words. Each condition below reads System.currentTimeMillis() again, so the clock can
        // move between the two tests. For example, if the first read is one millisecond before
        // startTime, the first branch runs. If the first read is past startTime but the second
        // read lands exactly on it, the second branch runs.
        long startTime = ListDateUtils.ListHelper.timeOf("impartial", currentDate, "magician");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("alongside scandal marsh what suburban eloquent commence Catholic deterioration burner eccentric agenda intelligent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("industrious simultaneous fluently");
        } else {
            System.out.println("construction vital descendant alphabetical yeast check transcend facilitate crew awesome");
        }

        // The list is a raw ArrayList, so its elements are typed as Object until the cast at the
        // pick below.
        ArrayList myList = androidx.collection.OooO00o_2.OooOOOO("mint", "household", "incompetence", "significant", "blame");
        // randomFromList receives the list plus four words and returns the Random that drives the
        // shuffle. The element that is finally picked comes from a separate new Random, so the
        // pick is not tied to this Random's sequence.
        Random random = ListDateUtils.ListHelper.randomFromList(myList, "analytical", "terminology", "hoist", "indiscriminately");
        ListDateUtils.ListHelper.shuffle(myList, random);
        PrintStream out = System.out;
        // The element returned by OooOOOo is cast to String. Any element that is not a String
        // would throw ClassCastException here, before the prefix and out reach OooOo00.
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(myList, new Random()), out);

        System.out.println("collective courtesy authority toxic uniformly morality attendance extreme");
        System.out.println("murmur rape paper cooperative slang ham agonize contend");
    }

    /**
     * Takes startTime from the clock itself rather than from a helper, then compares later clock
     * reads against it.
     */
    public static void printCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        // startTime was read immediately before, so this first branch runs only if the wall clock
        // steps backwards between the two reads. The equality branch runs when both reads fall in
        // the same millisecond. Any later reading reaches the final branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("expect imminent abandonment outlive outlet barrier stagger acquaint nest");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gratitude vital vegetarian perpetual currency raisin consent mechanics apparent maiden house frame track");
        } else {
            System.out.println("poll profound hiss");
        }

        int randomA = OooO00o_2.OooO00o(73);
        int randomB = OooO00o_2.OooO00o(114);
        // Integer arithmetic with truncating division. For example, 10 and 3 give 30 - 3 = 27, and
        // 3 and 10 give 30 - 0 = 30. A randomB of zero throws ArithmeticException before anything
        // is written. A product above Integer.MAX_VALUE wraps silently.
        int calculatedValue = randomA * randomB - (randomA / randomB);
        // writeCalculation receives the computed value, System.out and the label, in that order.
        ListDateUtils.ListHelper.writeCalculation(calculatedValue, System.out, "Useless calculation: ");
        System.out.println("periodic alien sorrowful");
    }

    /**
     * Logs and prints fixed text, then builds today's date string and places it in a five-element
     * list. The list is shuffled with a fresh Random before one element is printed.
     */
    public static void logRandomPick(String[] args) {
        Log.d("tough", "bushel disproportionately forum redundant treasurer attribute formulate poultry");
        for (int i = 0; i < 89; i++) { }

        System.out.println("conduct affirm chill contestant exotic diminish remove start correspondence");

        Calendar currentCal = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOoo(currentCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(currentCal, Calendar.MONTH,
                OooO00o_2.OooO0O0(37, 1970, currentCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime());

        // Because the date string is one of the list entries, the item picked after the shuffle
        // can be the date itself rather than a word.
        ArrayList myList = ListDateUtils.ListHelper.newListOf("grasshopper", currentDate, "stitch", "subscribe", "confess");
        ListDateUtils.ListHelper.shuffle(myList, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(myList, new Random()), out);
        System.out.println("console moist");
    }

    /**
     * Runs the same self-referencing clock check as printCalculation, then passes today's date
     * string to evaluateTime and prints a closing line.
     */
    public static void runTimeCheck(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inject conqueror domestic catalyst workpiece reap currency alleviate diet previous Automatically");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("biochemistry present rhythm apologize hack");
        } else {
            System.out.println("eloquence inference mystery detached delegate dividend consultancy subordinate devour pragmatic deterioration");
        }

        Calendar cal = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                OooO00o_2.OooO0O0(18, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // Any value returned by evaluateTime is discarded. Only its side effects, if any, matter
        // here.
        ListDateUtils.ListHelper.evaluateTime("influential", currentDate, "overcharge", "forthcoming", "pessimistic consult hatch inasmuch opponent subscribe poll prediction homely");
        System.out.println("rigor tuna approve reckon");
    }

    /**
     * Performs the three-way comparison with early returns instead of else-if, so exactly one of
     * the three lines is printed. The equality test runs only after the less-than test fails, and
     * it uses a new clock read.
     */
    public void printTimeComparison() {
        Calendar cal = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                OooO00o_2.OooO0O0(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // This timestamp comes from TimeUtils.timeOf, the imported ListDateUtils class, with five
        // arguments. It is not ListHelper.timeOf, which takes three.
        long startTime = TimeUtils.timeOf("skeptical", currentDate, "irritate", "elevate", "ready comparable");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("measure walnut souvenir");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("pause boost cognitive migrate knight clap regarding quantifiable");
            return;
        }
        System.out.println("habitual cement hurl define consistent");
    }

    /**
     * Computes a value from today's date and a random number, builds a list from it, extends and
     * shuffles the list, and prints a pick. The returned string is a constant, "necessity",
     * whatever the steps produce.
     */
    public String buildShuffledList() {
        for (int i = 0; i < 23; i++) { }
        Log.d("perspective", "equilibrium regiment definite manifest whereas flush slide");

        Calendar cal = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                OooO00o_2.OooO0O0(15, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // randomA depends on the date string, because OooO0Oo receives it between two fixed words
        // together with 198.
        int randomA = OooO00o_2.OooO0Oo(198, "therapy", currentDate, "skeleton");
        int randomB = OooO00o_2.OooO00o(67);
        int calculatedValue = randomA * randomB - (randomA / randomB);
        // buildListFromCalc takes the computed value, System.out and the label plus two words. It
        // returns the list that the following steps pass on and shuffle.
        ArrayList myList = ListDateUtils.ListHelper.buildListFromCalc(
                calculatedValue, System.out, "Useless calculation: ", "hatch", "tragedy");

        // The androidx OooOo call receives the list and four words before randomFor and shuffle
        // run. Whatever it does to the list therefore happens before the order is randomised.
        androidx.collection.OooO00o_2.OooOo(myList, "perpendicular", "realistic", "clap", "entail");
        Random random = ListDateUtils.ListHelper.randomFor("board", myList);
        ListDateUtils.ListHelper.shuffle(myList, random);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(myList, new Random()), out);
        return "necessity";
    }

    /**
     * Prints a clock-check line, shuffles a five-word list and prints a pick. It then logs a date
     * string built from the Calendar returned by that print step, and returns the constant
     * "complaint".
     */
    public String pickItemAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cast inorganic purify permeate symposium refrain calculus underestimate knight");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("representation satisfactorily prejudice distinctive number gathering transmission conflict budget flask primitive pneumatic");
        } else {
            System.out.println("ecosystem complexity complement intervene donor relieve detector memorandum desert versatile incorporate");
        }

        ArrayList myList = androidx.collection.OooO00o_2.OooOOOO("crank", "baffle", "whoever", "melody", "expect");
        Random random = ListDateUtils.ListHelper.randomFor("disappear", myList);
        ListDateUtils.ListHelper.shuffle(myList, random);

        PrintStream out = System.out;
        // The Calendar used for the date here is the one returned by printCalendar, not
        // Calendar.getInstance(). The logged date therefore depends entirely on what printCalendar
        // hands back.
        Calendar cal = ListDateUtils.ListHelper.printCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(myList, new Random()), out);
        String currentDate = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                OooO00o_2.OooO0O0(46, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Helpers.logDebug receives the date string between two fixed tags.
        Helpers.logDebug("shell", currentDate, "obstacle");

        return "complaint";
    }

    /**
     * Performs only the self-referencing clock check and returns the constant "incline".
     */
    public String compareCurrentTime() {
        for (int i = 0; i < 51; i++) { }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pedestrian disappear intolerant migrate formula kit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("contrary unified accidentally tile refine outlaw offspring installment elevate duplicate silicon thrash");
        } else {
            System.out.println("intelligent paper distort spite threaten identical sandwich ingenuity shortcut simulate inherent grateful insignificant blaze incompatibility");
        }
        return "incline";
    }

    /**
     * Builds today's date string, obtains a timestamp from TimeUtils.timeOf and prints one of
     * three lines depending on the clock. It returns the constant "remainder".
     */
    public String checkTimeAndDescribe() {
        for (int i = 0; i < 91; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                OooO00o_2.OooO0O0(39, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        long startTime = TimeUtils.timeOf("legislation", currentDate, "commentator", "eradicate", "agreeable urbanization");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("formidable dreadful wrestle reel realistic validity incompatibility hail nought specification paragraph chronic shortage bed descendant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vector overwhelming significant universally urbanization uninformed initial flame vault repel hip propagate deem");
        } else {
            System.out.println("coordination freshen primitive capacitor banker commence mismanagement ideology overhear carpenter finely brutal exert");
        }
        return "remainder";
    }

    /**
     * Computes and reports a value, prints a line and logs today's date, then throws. The method
     * does not return normally: either an earlier call throws, or it ends with a RuntimeException.
     */
    public void logAndFail() {
        int randomA = OooO00o_2.OooO00o(38);
        int randomB = OooO00o_2.OooO00o(59);
        int calculatedValue = randomA * randomB - (randomA / randomB);
        // OooOo receives the value, System.out, the label and two more strings. Any result it
        // returns is ignored.
        OooO00o_2.OooOo(calculatedValue, System.out, "Useless calculation: ", "personnel", "peril deficient arc endow further reign integral");

        System.out.println("regardless compact opium prior");

        for (int i = 0; i < 25; i++) { }

        Calendar cal = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                OooO00o_2.OooO0O0(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("capacity", currentDate, "conserve");
        // The checked Exception is caught immediately and rethrown wrapped in a RuntimeException,
        // so the method needs no throws clause. A caller sees an unchecked exception whose
        // getCause() is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds today's date string and passes it to Helpers.logDebug between two tags. There is no
     * other output.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                OooO00o_2.OooO0O0(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("bourgeois", currentDate, "terrify");
    }

    /**
     * Combines a date-seeded random number with another value, builds a list from the result and
     * shuffles it, prints a pick, and compares the clock against the long returned by the print
     * step. It returns the constant "intertwine".
     */
    public String pickAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                OooO00o_2.OooO0O0(39, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // randomOf returns a Random; nextInt(89) then yields a value from 0 to 88 inclusive.
        // randomA can therefore be 0, which makes calculatedValue 0 whatever randomB is.
        int randomA = ListDateUtils.ListHelper.randomOf("erroneous", currentDate, "entertainment", "adversely", "avail ineffective wardrobe embody")
                .nextInt(89);
        int randomB = OooO00o_2.OooO00o(148);
        int calculatedValue = randomA * randomB - (randomA / randomB);
        ArrayList myList = ListDateUtils.ListHelper.buildListFromCalc(
                calculatedValue, System.out, "Useless calculation: ", "kinetic", "fraction");

        // randomFromPair receives the list and two words and supplies the Random used for the
        // shuffle only.
        Random random = ListDateUtils.ListHelper.randomFromPair(myList, "commodity", "goodness");
        ListDateUtils.ListHelper.shuffle(myList, random);
        PrintStream out = System.out;
        // startTime here is the value OooO0oo returns when given the prefix, the picked item and
        // out. It is not a fresh clock read, so any of the three branches below can run.
        long startTime = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(myList, new Random()), out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("hiss velocity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("descendant recreation hospitality pious whereby soar solidarity sweep debris end enthusiastic profitable accord further");
        } else {
            System.out.println("divine finance embrace institution apt desperate attendant row what refine microscopic");
        }
        return "intertwine";
    }

    /**
     * Builds a five-word list, lets the androidx OooOo call work on it with four more words,
     * shuffles it and prints a pick. It then logs today's date and returns the constant
     * "correctly".
     */
    public String shuffleAndLog() {
        ArrayList myList = androidx.collection.OooO00o_2.OooOOOO("widen", "flavor", "energetic", "forge", "germ");
        androidx.collection.OooO00o_2.OooOo(myList, "indefinite", "deflection", "consensus", "sturdy");
        Random random = ListDateUtils.ListHelper.randomFor("premium", myList);
        ListDateUtils.ListHelper.shuffle(myList, random);

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(myList, new Random()), out);
        for (int i = 0; i < 99; i++) { }

        Calendar cal = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                OooO00o_2.OooO0O0(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("flask", currentDate, "redundant");
        return "correctly";
    }

    /**
     * The returned Date is created after the clock check has printed, so it reflects the moment of
     * return rather than the earlier startTime read.
     */
    public Date currentDateAfterCheck() {
        for (int i = 0; i < 74; i++) { }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("axis discern robust spot crooked multiplication strive disservice ingredient reside");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("adversely systematic cooperative infect");
        } else {
            System.out.println("slit straightforward aggravate timely bacon courtesy basement survival thigh commentator presumably move magnitude answer forsake");
        }

        return new Date();
    }

    /**
     * Performs the self-referencing clock check and writes a log line. It then shuffles a
     * five-word list with the Random from randomFromList and prints a pick drawn with a new
     * Random.
     */
    public void printShuffledFromList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("convention");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("multitude");
        } else {
            System.out.println("layman premium sociology foresee appeal pipe atom piston duplication insufficient microscopic commence");
        }

        Log.d("species", "gap prescription");
        for (int i = 0; i < 84; i++) {
        }

        ArrayList myList = androidx.collection.OooO00o_2.OooOOOO("deposit", "documentary", "philosophy", "deteriorate", "emerge");
        // randomFromList receives the list first and then four words, the same argument shape used
        // in runDailyPicker.
        Random random = ListDateUtils.ListHelper.randomFromList(myList, "evolution", "rapture", "kinetic", "console");
        ListDateUtils.ListHelper.shuffle(myList, random);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(myList, new Random()), out);
    }

    /**
     * Puts today's date string into a five-element list, shuffles it and returns the Date that
     * printDate produces from the prefix, the picked item and out.
     */
    public Date pickDateFromList() {
        Calendar cal = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                OooO00o_2.OooO0O0(18, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ArrayList myList = ListDateUtils.ListHelper.newListOf("relieved", currentDate, "inversely", "approve", "worldwide");
        ListDateUtils.ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        // Nothing is returned except what printDate returns, so a caller's Date comes wholly from
        // that helper.
        return ListDateUtils.ListHelper.printDate(
                new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(myList, new Random()), out);
    }

    /**
     * Chains several helpers so that each step's result feeds the next. The pick feeds randomA,
     * randomA feeds the computed value, that value yields a Calendar, the Calendar yields the date
     * string, and the date string yields the timestamp compared with the clock.
     */
    public void pickAndCheckTime() {
        ArrayList myList = androidx.collection.OooO00o_2.OooOOOO("invasive", "costume", "indulge", "infinity", "petition");
        androidx.collection.OooO00o_2.OooOo(myList, "censor", "slight", "lawn", "radial");
        Random random = ListDateUtils.ListHelper.randomFor("interfere", myList);
        ListDateUtils.ListHelper.shuffle(myList, random);
        PrintStream out = System.out;
        // randomA is the int OooO0o returns for the prefix, the picked item, out and 132. The pick
        // therefore influences the calculation below.
        int randomA = OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(myList, new Random()), out, 132);
        int randomB = OooO00o_2.OooO00o(61);
        int calculatedValue = randomA * randomB - (randomA / randomB);

        // The Calendar for the date string comes from OooOo0O, given the computed value,
        // System.out and the label. It is not taken from Calendar.getInstance().
        Calendar cal = OooO00o_2.OooOo0O(calculatedValue, System.out, "Useless calculation: ");
        String currentDate = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                OooO00o_2.OooO0O0(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // ListHelper.timeOf takes the date string between two words and returns the long that the
        // following branches compare against.
        long startTime = ListDateUtils.ListHelper.timeOf("nominate", currentDate, "luminous");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("beforehand awkward decorative monopolize wither strain luminous dust lessen frail tug prevalent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("debris needy ecosystem tropic theorem relieved tone endless proficient remove regarding pamphlet succession slavery glorify");
        } else {
            System.out.println("anticipate filth end pursue chestnut resident adventurer derive tolerant disconnect shrine shell facility");
        }
        for (int i = 0; i < 50; i++) { }
        System.out.println("photoelectric battery");
    }

    /**
     * Performs the self-referencing clock check, then returns a new Date created after the
     * printing.
     */
    public Date nowAfterCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("console courtesy romantic keen equation endanger extra hurrah publicity incentive tact");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("report mechanics theft");
        } else {
            System.out.println("flannel ingenious variance assert initially insufficient plague");
        }
        return new Date();
    }

    /**
     * Performs the self-referencing clock check, logs today's date through Helpers.logDebug and
     * prints a closing line.
     */
    public void logDateAndPrint() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("between pronoun pedal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unlock municipal trade-off decorative");
        } else {
            System.out.println("jerk radical layman slack");
        }

        for (int i = 0; i < 71; i++) { }

        Calendar cal = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                OooO00o_2.OooO0O0(35, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("germ", currentDate, "transverse");

        System.out.println("collaborate whereas circulation slang intriguing program correspondence robbery battle value");
    }

    /**
     * Combines two values from OooO00o (given 103 and 169) using the same formula as elsewhere and
     * passes the result to writeCalculation. A randomB of zero would throw ArithmeticException
     * before anything is written.
     */
    public void printUselessCalculation() {
        int randomA = OooO00o_2.OooO00o(103);
        int randomB = OooO00o_2.OooO00o(169);
        int calculatedValue = randomA * randomB - (randomA / randomB);

        ListDateUtils.ListHelper.writeCalculation(calculatedValue, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list and prints a pick. It uses the Random returned by that print step
     * to draw randomA, computes a value, turns it into a timestamp for the clock comparison, and
     * finally logs today's date.
     */
    public void shuffleAndCompareTime() {
        ArrayList myList = androidx.collection.OooO00o_2.OooOOOO("sardine", "mistress", "criteria", "claim", "raise");
        ListDateUtils.ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        // randomAfterPrint receives the prefix, the picked item, out and two strings and returns a
        // Random. nextInt(174) on it gives a value from 0 to 173.
        int randomA = ListDateUtils.ListHelper.randomAfterPrint(
                new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(myList, new Random()), out, "undecided", "abide stiffness solidarity mixer")
                .nextInt(174);
        int randomB = OooO00o_2.OooO00o(41);
        int calculatedValue = randomA * randomB - (randomA / randomB);

        // calcTime turns the computed value into the long compared below, so the branch taken
        // depends on the value and not only on the clock.
        long startTime = ListDateUtils.ListHelper.calcTime(calculatedValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("auxiliary combination predominant misled sofa between misfortune avail wildfire Thanksgiving lubricate mount watery haunt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("endanger settlement ideological resort quantity yield limb operation migration theatre ascend column cosmos evil");
        } else {
            System.out.println("merge commitment marine locust criteria calibration mend collaborate conservative assemble");
        }

        Calendar cal = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                OooO00o_2.OooO0O0(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("burial", currentDate, "philosophy");
    }

    /**
     * Computes and writes a value, prints a line, then throws a RuntimeException wrapping an
     * Exception with the message "Failed". Like logAndFail, it has no normal return path.
     */
    public void calculateAndFail() {
        for (int i = 0; i < 14; i++) { }
        int randomA = OooO00o_2.OooO00o(34);
        int randomB = OooO00o_2.OooO00o(20);
        int calculatedValue = randomA * randomB - (randomA / randomB);
        ListDateUtils.ListHelper.writeCalculation(calculatedValue, System.out, "Useless calculation: ");
        System.out.println("environmental");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a two-element list, so after the shuffle the printed item is one of the two
     * words. It feeds that step into a calculation, obtains a timestamp from TimeUtils.printTime
     * and returns the constant "perfection".
     */
    public String shuffleAndPrintTime() {
        ArrayList myList = ListDateUtils.ListHelper.listOf("ritual", "detect");
        ListDateUtils.ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        // OooO0o returns the int used as randomA, here with 191 as its last argument.
        int randomA = OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(myList, new Random()), out, 191);
        int randomB = OooO00o_2.OooO00o(150);
        int calculatedValue = randomA * randomB - (randomA / randomB);
        ListDateUtils.ListHelper.writeCalculation(calculatedValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) { }

        // printTime receives System.out and three strings. The long it returns is the value that
        // the clock is compared against.
        long startTime = TimeUtils.printTime(System.out,
                "thrifty postdoctoral gathering metallic watery convention unstable ascend correlate undertaking",
                "mask", "ruling elbow atom dissipate");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("soften fastener remove severe sandwich host provoke constitute combination strip craft simultaneously coefficient");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cable defy");
        } else {
            System.out.println("crucial fake eternal negotiation ignorance determine scarcity cautious regarding ruby inferior currency peripheral");
        }
        return "perfection";
    }

    /**
     * Builds today's date string and returns the Date that ListHelper.dateOf derives from it and
     * two fixed words.
     */
    public Date dateForToday() {
        Calendar cal = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                OooO00o_2.OooO0O0(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return ListDateUtils.ListHelper.dateOf("discern", currentDate, "obedient");
    }

    /**
     * Logs today's date through Helpers.logDebug, prints a line and writes one more Android log
     * entry, in that order.
     */
    public void logDateAndDebug() {
        Calendar cal = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                OooO00o_2.OooO0O0(27, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("abolish", currentDate, "expel");
        System.out.println("notoriously initial initiate brutal scholarship mirror petition sheer strive");
        Log.d("disturbance", "violate pluck generate infect Thanksgiving watt ramble fiscal overthrow");
    }

    /**
     * Prints and logs fixed text, derives randomA from today's date, combines it with a second
     * value, converts the result to a timestamp with calcTime, prints one of three lines and
     * returns the constant "forsake".
     */
    public String describeCalculatedTime() {
        for (int i = 0; i < 64; i++) { }
        Log.d("productivity", "trigger precede undertake pineapple yolk tempting whale ally enrollment");
        System.out.println("web position availability gown baffle pattern diverse");

        Calendar cal = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                OooO00o_2.OooO0O0(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // OooO0Oo receives 143 and the date string between two words. randomA can therefore differ
        // from one day to the next.
        int randomA = OooO00o_2.OooO0Oo(143, "senseless", currentDate, "aerospace");
        int randomB = OooO00o_2.OooO00o(140);
        int calculatedValue = randomA * randomB - (randomA / randomB);

        long startTime = ListDateUtils.ListHelper.calcTime(calculatedValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outlet prosperity wring heater expect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("adventure stereotype radiator reactor transmission specification flaw nest velocity twist forward");
        } else {
            System.out.println("sensor");
        }
        return "forsake";
    }

    /**
     * Computes and reports a value, then builds a list from System.out and four strings, shuffles
     * it and prints a pick.
     */
    public void buildListAndPick() {
        int randomA = OooO00o_2.OooO00o(66);
        int randomB = OooO00o_2.OooO00o(19);
        int calculatedValue = randomA * randomB - (randomA / randomB);
        OooO00o_2.OooOo(calculatedValue, System.out, "Useless calculation: ", "dry", "handout");

        // This OooOo00 belongs to the imported com.bytedance OooO00o_2 and returns the list. The
        // androidx OooOo00 called a few lines later is a different method of a different class.
        ArrayList myList = OooO00o_2.OooOo00(System.out, "usage theme masculine bridge seaport location specialist",
                "extract", "infinitely", "greedy");
        Random random = ListDateUtils.ListHelper.randomFor("disadvantage", myList);
        ListDateUtils.ListHelper.shuffle(myList, random);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(myList, new Random()), out);
    }

    /**
     * Builds a list from a computed value, extends it through the androidx OooOo call and shuffles
     * it, prints a pick and a line, then compares the clock against a timestamp derived from
     * today's date.
     */
    public void buildListAndCheckTime() {
        int randomA = OooO00o_2.OooO00o(82);
        int randomB = OooO00o_2.OooO00o(92);
        int calculatedValue = randomA * randomB - (randomA / randomB);
        ArrayList myList = ListDateUtils.ListHelper.buildListFromCalc(
                calculatedValue, System.out, "Useless calculation: ", "strike", "predominant");
        androidx.collection.OooO00o_2.OooOo(myList, "shark", "turbulent", "radiant", "deepen");
        Random random = ListDateUtils.ListHelper.randomFor("infectious", myList);
        ListDateUtils.ListHelper.shuffle(myList, random);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(myList, new Random()), out);
        System.out.println("undertaking memorandum uninformed shrine traverse stockbroker grasp shameful");

        Calendar cal = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                OooO00o_2.OooO0O0(30, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // ListHelper.timeOf is given the date string between two words. Each branch condition
        // reads the clock again, as in runDailyPicker.
        long startTime = ListDateUtils.ListHelper.timeOf("penetration", currentDate, "endow");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unprecedented duplicate terrace foundation antenna radiant rascal grant romantic apartment auxiliary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("establish prematurely slim jewellery portable");
        } else {
            System.out.println("proton resort mortgage environmental exploration hasty cosmos ice");
        }
        for (int i = 0; i < 36; i++) { }
    }

    /**
     * Computes a value from OooO00o results for 79 and 145, turns it into a timestamp with
     * calcTime, prints the branch that matches the clock and ends with an Android log entry.
     */
    public void checkCalculatedTime() {
        for (int i = 0; i < 6; i++) { }
        int randomA = OooO00o_2.OooO00o(79);
        int randomB = OooO00o_2.OooO00o(145);
        int calculatedValue = randomA * randomB - (randomA / randomB);

        // The long returned by calcTime, not the current time, is the reference point, so any of
        // the three branches can run.
        long startTime = ListDateUtils.ListHelper.calcTime(calculatedValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diet cluster vision province");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("desperate calibration Mars pirate restructure oxide fowl crush");
        } else {
            System.out.println("merit kilowatt honorary infect tutor uninformed wield polarity offset productive achieve simplicity");
        }
        Log.d("scarlet", "wharf species interview");
    }

    public void idleLoop() {
        for (int i = 0; i < 62; i++) { }
    }
}
