/*
 * Builds small word lists, shuffles them and prints a picked element, timing messages, integer
 * expressions or yyyy-MM-dd dates to standard output and the Android log. The class has no fields,
 * and each method works only on its own locals. A typical path makes a raw ArrayList of literals
 * through androidx.collection.OooO00o_2 helpers and shuffles it with SharedHelper.shuffle, using a
 * Random from another SharedHelper call. It then passes one element, picked with a fresh Random,
 * to a helper together with System.out. Several methods compare two reads of
 * System.currentTimeMillis to choose one of three messages, and six always end by throwing
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo37;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helper.SharedHelper;
import app.log.Helpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that print, log and shuffle fixed word lists.
 */
public class FillerCode {

    /**
     * Runs four independent steps in turn: shuffle and pick a word, print a fixed line, print one
     * of three clock messages, and print an integer expression. It returns the same literal on
     * every call, so the string tells a caller nothing about what was printed.
     */
    public String printShuffledWordsAndClock() {
        // The list is a raw ArrayList, so the (String) cast on the picked element below is the
        // only type check; an element that is not a String would fail there with
        // ClassCastException.
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("tackle", "negotiate", "disgrace", "late", "trick");
        androidx.collection.OooO00o_2.OooOo(words, "aspect", "complicated", "philosophy", "dare");
        // Java evaluates the argument before calling shuffle, so the SharedHelper call that
        // receives the list and the two extra words finishes before the list is reordered.
        SharedHelper.shuffle(words, SharedHelper.addTwoAndGetRandom(words, "tack", "flatter"));
        PrintStream out = System.out;
        // OooOOOo receives the shuffled list and its own new Random, so the element handed over
        // depends on both the shuffle and this second random source.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        System.out.println("strike mournful hymn view regain assert conspicuous propulsion economically enormous");
        // The first read fixes a reference instant, and each condition below reads the clock again
        // to compare against it.
        long clock = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, not a monotonic counter, so this branch runs
        // only if the system time steps backward between the two reads.
        if (System.currentTimeMillis() < clock) {
            System.out.println("check flavor analytical pursue untrustworthy compatible barely ascend");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("nominate mount postal thresh platform underlying capable athletics reflective sanitation");
        } else {
            System.out.println("pursue satisfactorily slang claim grand");
        }
        int i = OooO00o_2.OooO00o(133);
        int i1 = OooO00o_2.OooO00o(14);
        // Integer division truncates toward zero: values 10 and 25 would give 250 - 0 = 250, and
        // 25 and 10 would give 250 - 2 = 248. A zero right operand throws ArithmeticException, and
        // large products wrap silently.
        SharedHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "propagation";
    }

    /**
     * Prints an expression, a clock message and a shuffled word, logs a debug pair and a date,
     * then always throws. A caller therefore sees all of the output and then an exception, never a
     * normal return.
     */
    public void runTimeCheckAndThrow() {
        int i = OooO00o_2.OooO00o(117);
        int i1 = OooO00o_2.OooO00o(20);
        // The helper gets the expression result and the prefix and returns a long, which is the
        // reference instant for the three-way comparison below.
        long time = SharedHelper.printResultAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("editorial frantic chronic coordinate prolong cloudy practicable reveal formulate hide adopt offset");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("antenna");
        } else {
            System.out.println("caution bipartisan workshop mall intimate judicial hazard competence humidity inversely declaration session likelihood virtual");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("slit", "construction", "jealousy", "overlook",
                "ornamental");
        androidx.collection.OooO00o_2.OooOo(list, "settlement", "authorities", "inspire", "relevant");
        // As in the first method, the Random-producing call receives this list and two words and
        // completes before the shuffle starts.
        SharedHelper.shuffle(list, SharedHelper.addTwoAndGetRandom(list, "decisive", "standardize"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i2 = 0; i2 < 39; i2++) {}
        // Android's Log.d writes a debug-level entry with tag yeast and a fixed message.
        Log.d("yeast", "enclosure");
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The calls run innermost first, OooO0O0 then OooO0oO then OooOOoo, all on the same
        // calendar. Java evaluates the receiver of format before its argument, so
        // calendar.getTime() sees any field changes those calls made. The arguments 1, 2 and 5
        // equal Calendar.YEAR, MONTH and DAY_OF_MONTH.
        Helpers.logDebug("domestic",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formidable");
        // Throwing a checked Exception and rethrowing it wrapped ends the method without a throws
        // clause; the RuntimeException carries the Exception, with message Failed, as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one formatted date under tag electronics, writes one Log.d line and returns a fixed
     * literal.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // Same calendar chain as in runTimeCheckAndThrow, with 24 instead of 29 as the first
        // argument to OooO0O0.
        Helpers.logDebug("electronics",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "justice");
        for (int i = 0; i < 25; i++) {}
        Log.d("ideologically", "cosmic drawback rip proper jewellery frankly tuition");
        return "between";
    }

    /**
     * Shuffles and picks a word, prints an expression, then logs a date whose Calendar comes from
     * the expression helper rather than from Calendar.getInstance.
     */
    public String printCalculationAndDate() {
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("platform", "activate", "stride", "virus", "forecast");
        androidx.collection.OooO00o_2.OooOo(words, "symmetrical", "exposition", "initial", "convert");
        SharedHelper.shuffle(words, SharedHelper.addTwoAndGetRandom(words, "robbery", "shrink"));
        PrintStream out = System.out;
        // Unlike the call used in printShuffledWordsAndClock, OooO0o also takes 196 and returns an
        // int, which becomes the left operand of the expression below.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out, 196);
        int i1 = OooO00o_2.OooO00o(157);
        // OooOo0O gets the expression result and prefix and returns the Calendar that the date
        // chain reads and formats.
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        Helpers.logDebug("lobby",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commend");
        return "simplicity";
    }

    /**
     * Nested form of the clock check: the outer test separates a backward clock from all other
     * cases, and the inner test separates the same millisecond from a later one. The method then
     * builds, shuffles and picks from a list, logs a date and always throws.
     */
    public void checkClockAndThrow() {
        for (int i = 0; i < 33; i++) {}
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() >= clock) {
            if (System.currentTimeMillis() == clock) {
                System.out.println("vocation substance inherit sophisticated penetration filter assessment anode");
            } else {
                System.out.println("desert authority terrorist puff spacious capacity regain bid decidedly spokesman dynamo amplitude garage");
            }
        } else {
            System.out.println("encourage cigar whilst clue novelty team proposition whereby accelerate goddess symphony howl torpedo");
        }
        int i = OooO00o_2.OooO00o(81);
        int i1 = OooO00o_2.OooO00o(178);
        // The list here comes from the helper that also takes the expression result and two seed
        // words; the next line passes it to OooOo with four more words.
        ArrayList items = SharedHelper.printResultAndListOf(i * i1 - i / i1, System.out, "Useless calculation: ",
                "amplitude", "initiative");
        androidx.collection.OooO00o_2.OooOo(items, "promotion", "whereby", "presume", "membership");
        // This helper receives three words instead of two; as before, it returns before shuffle
        // runs.
        SharedHelper.shuffle(items, SharedHelper.addThreeAndGetRandom(items, "flavour", "invoice", "implore"));
        PrintStream out = System.out;
        // Besides the prefix, the word and the stream, this helper takes two more strings and
        // returns the Calendar formatted on the next statement.
        Calendar calendar = SharedHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, "bankrupt", "perception");
        Helpers.logDebug("manual",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alternatively");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets its list from a helper that receives System.out, a sentence and three words, then
     * shuffles it, picks a word and prints an expression. The expression's left operand is the int
     * returned by the pick helper.
     */
    public void printRandomListNoise() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "vocational undertaking elevate promote freshen nutritious",
                "intelligent", "alien", "complicated");
        androidx.collection.OooO00o_2.OooOo(list, "wring", "quest", "molecular", "theme");
        SharedHelper.shuffle(list, SharedHelper.addThreeAndGetRandom(list, "global", "variation", "deputy"));
        PrintStream out = System.out;
        // OooO0o returns the left operand i; 163 is only its argument, so the value of i is not
        // known from this line.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 163);
        int i1 = OooO00o_2.OooO00o(91);
        SharedHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints fixed text, logs a date, prints one clock message measured against the time
     * returned by the logging helper, and returns a fixed literal.
     */
    public String logTimedGreeting() {
        Log.d("uniformly", "subordinate publicize inanimate sign bother target institution bitterness sheriff bribe");
        System.out.println("lodging philosophy uproar Thanksgiving hamper");
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime takes the tag, the formatted date and one more word, and returns the long
        // used as the reference instant in the comparisons below.
        long time = SharedHelper.logAndGetTime("bribe",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bridegroom");
        if (System.currentTimeMillis() < time) {
            System.out.println("practical ancient directory superficial purify burglar certification can violation hardy skyrocket notify generate mingle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("individual enrich motel occupation velvet propeller consequence significant severity");
        } else {
            System.out.println("peculiarity vigour gathering grind acquaint superiority strategy disproportionately champion adverse");
        }
        for (int i = 0; i < 53; i++) {}
        return "worldwide";
    }

    /**
     * Early returns stand in for else-if, so exactly one of the three messages prints on each
     * call.
     */
    public void reportClockState() {
        for (int i = 0; i < 89; i++) {}
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("tower matter construction peel distribution maple");
            return;
        }
        // Reaching this test means the second read was not earlier than clock; this third read may
        // already be later, in which case the last message prints.
        if (System.currentTimeMillis() == clock) {
            System.out.println("stitch");
            return;
        }
        System.out.println("obscure wedge irritate cereal melt luncheon endorsement indicative accuse");
    }

    /**
     * Passes the five-word list with four more words to addFourAndGetRandom, shuffles it with the
     * returned Random and hands a word picked by a separate Random to the print helper. It returns
     * a fixed literal.
     */
    public String printShuffledListWord() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("worship", "perfection", "fell", "elevate", "coastal");
        SharedHelper.shuffle(list, SharedHelper.addFourAndGetRandom(list, "notify", "freshen", "therapy", "visit"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "formerly";
    }

    /**
     * Prints one expression built from the values returned by OooO00o_2.OooO00o for 10 and 25,
     * then always throws, so it never returns normally.
     */
    public void runCalculationAndThrow() {
        int i = OooO00o_2.OooO00o(10);
        int i1 = OooO00o_2.OooO00o(25);
        SharedHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomWordAndCheckTime() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("fell", "consciousness", "pronoun", "prejudice", "lunar");
        // addAndGetRandom takes the word first and the list second, the reverse of the argument
        // order used by the addTwo, addThree and addFour helpers.
        SharedHelper.shuffle(list, SharedHelper.addAndGetRandom("burglar", list));
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 197);
        int i1 = OooO00o_2.OooO00o(83);
        // The left operand comes from the pick helper called with 197; the returned long becomes
        // the reference instant for the three-way check.
        long time = SharedHelper.printResultAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("target");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spread indignation ham aspect adjoin interactive variance wholesome luncheon likeness chop literacy distribution");
        } else {
            System.out.println("stray determine overwhelming smuggle flexible editorial conservation snack prestige overhang subconscious persecute");
        }
        for (int i2 = 0; i2 < 43; i2++) {}
        Log.d("bull", "competitive");
    }

    /**
     * Builds its list from a logging helper that also receives the formatted date, shuffles it and
     * picks a word, then prints an expression with two extra strings.
     */
    public void printRandomChoiceWithDate() {
        for (int i = 0; i < 55; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logAndListOf receives the tag, the date string and three words and returns the list, so
        // the list's contents are decided by that helper.
        ArrayList items = SharedHelper.logAndListOf("confidence",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deposition", "ignorance", "forward");
        // This shuffle uses a plain new Random instead of one returned by a SharedHelper call.
        SharedHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, 142);
        int i1 = OooO00o_2.OooO00o(129);
        // This OooOo lives in the same class as OooOOOo, not in androidx.collection, and takes the
        // expression result, the prefix and two more strings instead of a list.
        OooO00o_2.OooOo(i * i1 - i / i1, System.out, "Useless calculation: ", "incorporate",
                "tanker fascinate interface soothe corrosion fulfill cartoon");
    }

    /**
     * Logs a date under tag difficult, with 11 as the first argument to OooO0O0, and returns a
     * fixed literal.
     */
    public String logFormattedDateString() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("difficult",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "divert");
        return "philosophy";
    }

    public Date shuffleAndTimestamp() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("foresee", "distribution", "scrap", "matter",
                "manuscript");
        androidx.collection.OooO00o_2.OooOo(list, "erosion", "assessment", "isolate", "troop");
        SharedHelper.shuffle(list, SharedHelper.addAndGetRandom("rigor", list));
        PrintStream out = System.out;
        // printAndGetCalendar receives the prefix, the picked word and the stream, and supplies
        // the Calendar that the date chain uses next.
        Calendar calendar = SharedHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // nextInt(21) yields 0 through 20 from the returned Random. With 0, the expression below
        // is 0 - 0 = 0 for any nonzero right operand.
        int nextInt = SharedHelper.logAndGetRandom("moss",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flee", "descendant", "jug greedy firmness disarm").nextInt(21);
        int i = OooO00o_2.OooO00o(162);
        long clock = SharedHelper.printResultAndGetTime(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < clock) {
            System.out.println("kilowatt quench whoever vowel readjust endanger exceed luncheon defensive ascend");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("tap denationalize decline inject ashore strife irritate miracle");
        } else {
            System.out.println("hike peripheral qualification");
        }
        // The Date is created after all output, so it holds the moment of return, independent of
        // the Calendar used above.
        return new Date();
    }

    /**
     * Prints a clock message, shuffles and picks a word, prints a line, then returns whatever Date
     * logAndGetDate produces from the tag, the formatted date and one more word.
     */
    public Date pickRandomDate() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("concrete reciprocal contaminate expedition typical location waitress studio");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("seaport drought everlasting harmonious discern row unprecedented testify pierce thereof presumably accustom appropriation ascend deduction");
        } else {
            System.out.println("symmetrical what sincerity clinic guilt esteem preside limb deprivation gamble shareholder");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("calculus", "limp", "conquer", "lattice", "isolation");
        androidx.collection.OooO00o_2.OooOo(list, "suspicious", "incline", "minimize", "shady");
        SharedHelper.shuffle(list, SharedHelper.addAndGetRandom("accuse", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("needle antenna craft hide flux needy prose concrete");
        Calendar calendar = Calendar.getInstance();
        return SharedHelper.logAndGetDate("lubricate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quest");
    }

    public void printRandomWordList() {
        // listOfFour supplies the four words, and no extra words are passed before this shuffle.
        ArrayList words = SharedHelper.listOfFour("basin", "fierce", "polar", "depression");
        SharedHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        Calendar calendar = SharedHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        // The long from logAndGetTime is the reference instant, and the early returns below make
        // exactly one message print.
        long clock = SharedHelper.logAndGetTime("plain",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "observation");
        if (System.currentTimeMillis() < clock) {
            System.out.println("ordinarily follower burner sentiment instinctively rebellion");
            return;
        }
        if (System.currentTimeMillis() == clock) {
            System.out.println("transmission furnish handout ambassador flight");
            return;
        }
        System.out.println("symposium decisive sanitation imbalance requisite electrode compatible bleach alignment agreeable");
    }

    /**
     * Static, so it runs without an instance; it prints one expression and then a fixed sentence.
     */
    public static void printArithmeticNoise(String[] args) {
        for (int i = 0; i < 80; i++) {}
        int i = OooO00o_2.OooO00o(152);
        int i1 = OooO00o_2.OooO00o(119);
        SharedHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("facility panic irrigation diminish revive inasmuch survival eternal");
    }

    public void printClockAndRandom() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("cylinder hitherto");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("rigor assume");
        } else {
            System.out.println("manuscript dimension instantaneous illuminate category");
        }
        int i = OooO00o_2.OooO00o(169);
        int i1 = OooO00o_2.OooO00o(160);
        SharedHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 73; i2++) {}
        System.out.println("scheme rustle herd pneumatic alert concrete hug offense workpiece stationery");
        Calendar calendar = Calendar.getInstance();
        // logAndPrint receives the tag, the date string and three more strings, the last being a
        // sentence.
        SharedHelper.logAndPrint("detective",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "energize", "adventurer",
                "grove hostility Venus harsh fright promotion intense assessment rustle web");
    }

    /**
     * Static three-way clock check, followed by one line that prints whichever branch ran.
     */
    public static void printClockComparison(String[] args) {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("bull");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("lawsuit adjoin deform unfold photoelectric qualification liability overthrow collapse garlic claim chill generate");
        } else {
            System.out.println("specialist reap ample");
        }
        System.out.println("infinity expire courageous");
    }

    /**
     * Static; logs the date chain result under tag coward, with 40 as the first argument to
     * OooO0O0, then prints a fixed sentence.
     */
    public static void logFixedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("coward",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trick");
        System.out.println("sensible polar harbour bugle trim spacious");
    }

    public void shuffleListAndThrow() {
        // printAndNextInt receives 141, the stream and a phrase, and returns the int used as the
        // left operand.
        int i = SharedHelper.printAndNextInt(141, System.out, "shareholder underlying");
        int i1 = OooO00o_2.OooO00o(169);
        ArrayList list = SharedHelper.printResultAndListOf(i * i1 - i / i1, System.out, "Useless calculation: ",
                "automatic", "incompatibility");
        androidx.collection.OooO00o_2.OooOo(list, "outperform", "velvet", "overestimate", "bankrupt");
        SharedHelper.shuffle(list, SharedHelper.addTwoAndGetRandom(list, "fertility", "infinity"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i2 = 0; i2 < 89; i2++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, a fixed line and a debug log entry, then always throws
     * RuntimeException with a cause whose message is Failed.
     */
    public void printClockAndThrow() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("bend");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("overseas miser");
        } else {
            System.out.println("traverse slavery penalty detached cling promotion deafen reconcile pipe fascinate present photography owe house");
        }
        for (int i = 0; i < 77; i++) {}
        System.out.println("publicity decidedly token charge");
        Log.d("preset", "slide malicious sign haunt");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomWordAndLog() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("viewpoint", "wishful", "walnut", "classify",
                "abundance");
        SharedHelper.shuffle(list, SharedHelper.addAndGetRandom("unemployment", list));
        PrintStream out = System.out;
        // printItemAndLog takes the prefix, the picked word, the stream and two more strings; it
        // returns nothing, and a fixed line prints after it.
        SharedHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "charge", "thereof lathe ingenious");
        System.out.println("propaganda limestone ivory literacy scope enterprise");
    }

    /**
     * Shuffles five words using the Random from addThreeAndGetRandom, then passes a separately
     * picked word with two strings to printItemAndLog.
     */
    public void logRandomListWord() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("sorrowful", "enroll", "viewpoint", "pantry", "layman");
        SharedHelper.shuffle(list, SharedHelper.addThreeAndGetRandom(list, "subsidiary", "alternate", "denial"));
        PrintStream out = System.out;
        SharedHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "violent",
                "overtake spoil sift simultaneous imperial hurrah");
    }

    /**
     * Prints a clock message, then builds a list from the expression helper, passes it to OooOo
     * with four more words, shuffles it and hands a picked word to the print helper.
     */
    public void printClockAndShuffle() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("realistic disarm towards administration vine mess combustion switch publicize tolerant");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("peer astronomy psychology");
        } else {
            System.out.println("dropout achieve circular genius alleviate troublesome correctly firmness disservice");
        }
        int i = OooO00o_2.OooO00o(71);
        int i1 = OooO00o_2.OooO00o(20);
        ArrayList list = SharedHelper.printResultAndListOf(i * i1 - i / i1, System.out, "Useless calculation: ",
                "snore", "evolution");
        androidx.collection.OooO00o_2.OooOo(list, "complement", "relevant", "prolonged", "mess");
        SharedHelper.shuffle(list, SharedHelper.addTwoAndGetRandom(list, "reef", "uproar"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void printCalculationAndCheckTime() {
        int i = SharedHelper.printAndNextInt(175, System.out,
                "raisin gravel expertise mischief counselor migrate evil publicize solidarity perfection");
        int i1 = OooO00o_2.OooO00o(114);
        // As in printCalculationAndDate, the Calendar comes from the expression helper, so the
        // date logged next is derived from it.
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        long time = SharedHelper.logAndGetTime("unprecedented",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensor");
        if (System.currentTimeMillis() < time) {
            System.out.println("barometer");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("severe gossip diligence vessel inlet jam undertake receiver drift pitch cloak");
            return;
        }
        System.out.println("ashore sexism memorandum conformity exposition");
    }

    /**
     * Prints a clock message, shuffles five words with a plain Random, picks one, prints a line
     * and logs a date using 34 as the first argument to OooO0O0.
     */
    public void printClockListAndDate() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("institute athletic administration bride contend interfere gorilla luncheon hesitate concrete");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("sniff anonymous dorm hijack illiterate deviate");
        } else {
            System.out.println("certification monarch misfortune lobby auxiliary exaggerate bacon assemble theatre sweeten appoint olive receptionist");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("multitude", "peer", "inflation", "hose", "formulate");
        SharedHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 28; i++) {}
        System.out.println("watt clarify payroll excess elemental");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("cereal",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flame");
    }

    /**
     * Writes one debug entry under tag branch; there is no other effect.
     */
    public void logBranchMessage() {
        Log.d("branch",
                "undertaking ashore systematic compulsory squeeze shift abolition philosophy exploration fantastic");
    }

    public void logDateCalculationAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives 142, a tag, the formatted date and one more string and returns the left
        // operand, so i is known only after the date chain has run.
        int i = OooO00o_2.OooO0Oo(142, "adverse",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solidarity");
        int i1 = OooO00o_2.OooO00o(81);
        OooO00o_2.OooOo(i * i1 - i / i1, System.out, "Useless calculation: ", "memo",
                "bump constituent figure convincing distinctly irrigation puzzling");
        for (int i2 = 0; i2 < 97; i2++) {}
        // This list is built after the expression is printed, so the picked word is output after
        // the expression line; the method then always throws.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("pronoun", "hike", "manuscript", "commonsense",
                "selection");
        androidx.collection.OooO00o_2.OooOo(list, "anxiety", "routine", "apparent", "occur");
        SharedHelper.shuffle(list, SharedHelper.addTwoAndGetRandom(list, "capacity", "determine"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
