/*
 * Each method prints fixed lines to standard output and in some cases the Android debug log. Most
 * build a word list through helpers, shuffle it and print one randomly picked element after the
 * prefix "Random item from list: ". Many also combine two helper-supplied ints as i * divisor - i
 * / divisor and pass the result to printing or date helpers, and several format a Calendar with
 * the pattern "yyyy-MM-dd" and log it. The class has no fields, so its methods share no state of
 * their own and can be called in any order; the methods that end in a throw raise RuntimeException
 * after their output is done.
 */
package com.obsalix.cardfolder.demo11;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import app.log.Helpers;

/**
 * The static and instance methods here read no instance state, so any instance behaves like any
 * other.
 */
public class ListSampler {

    /**
     * Prints one of three fixed lines, then has the helper build a list from four words, shuffles
     * it and prints one picked item.
     */
    public static void printRandomWord(String[] args) {
        long startTime = System.currentTimeMillis();
        // startTime is read once and the clock is read again for each test. The first branch runs
        // only if the wall clock moved backwards between reads, for example after a system time
        // change. The second runs if both reads fall in the same millisecond, and the third
        // otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elegant intertwine spice interface");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("summary clause victim combustion decidedly couch");
        } else {
            System.out.println("suburban");
        }
        // 随机打印列表中的一项
        ArrayList words = ListHelper.buildWordList("deficiency", "flank", "mournful", "clarify");
        // An unseeded Random is used, so the shuffled order differs from run to run.
        ListHelper.shuffleList(words, new Random());
        PrintStream out = System.out;
        // OooO00o_2 names two different classes in this file. The bare name is the imported one;
        // the class written with its full package name is the other, and the two should not be
        // swapped. The pick uses its own new Random, not the shuffle's generator. Because words is
        // a raw ArrayList, the (String) cast is checked only at run time and throws
        // ClassCastException if the picked element is not a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        for (int i = 0; i < 51; i++) {}
        System.out.println("herd ham");
    }

    /**
     * Prints a fixed line, derives an int from a formatted date, prints a computed value with a
     * list, then shuffles that list and prints one picked item.
     */
    public static void printDateAndShuffle(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("skip abide owl banquet eligible lofty disturbance criteria margin fill");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("emerge distinguish sway compartment assume herd perpetual apologize");
        } else {
            System.out.println("lighter ignite vicious abbreviation claim wink oar cartoon insignificant compel halve feminine viscous convention");
        }
        // Calendar.getInstance gives a new calendar set to the current moment in the default time
        // zone and locale, so each call starts from the clock.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: OooO0O0, then OooO0oO, then
        // OooOOoo. cal.getTime() is read only after all three have run, so the formatted text
        // reflects any change they made to cal.
        int i = OooO00o_2.OooO0Oo(71, "inlet",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "manuscript");
        // The expression below uses int arithmetic. The product wraps on overflow, the quotient
        // truncates toward zero, and a divisor of 0 throws ArithmeticException. Example: i = 10
        // and divisor = 3 give 30 - 3 = 27.
        int divisor = OooO00o_2.OooO00o(51);
        // 随机打印列表中的一项
        ArrayList words = ListHelper.printCalculationAndList(i * divisor - i / divisor, System.out,
                "Useless calculation: ", "withdraw", "utilization");
        androidx.collection.OooO00o_2.OooOo(words, "imminent", "artificial", "flavor", "thicken");
        // The second argument is evaluated before shuffleList runs, so whatever addTwoForRandom
        // does with words happens before the shuffle, and its return value is what shuffleList
        // receives.
        ListHelper.shuffleList(words, ListHelper.addTwoForRandom(words, "steady", "pursuit"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        // The counter is named i2 because i, declared at the date step, is still in scope; reusing
        // i here would not compile.
        for (int i2 = 0; i2 < 21; i2++) {}
        System.out.println("specialize thresh rally rigid quench everlasting fitting frantic anonymous shipbuilding");
        System.out.println("alphabetical");
    }

    /**
     * Prints a computed value, then ends by throwing RuntimeException; no call returns normally.
     */
    public void computeAndThrow() {
        // This loop's i goes out of scope when the loop ends, which is why the next statement can
        // declare another i.
        for (int i = 0; i < 33; i++) {}
        int i = ListHelper.randomIntLogged(126, "accommodate", "commonwealth dividend drown accidentally marine selection");
        int divisor = OooO00o_2.OooO00o(25);
        // Example: i = 4 and divisor = 5 give 20 - 0 = 20, since 4 / 5 truncates to 0.
        ListHelper.printCalculation(i * divisor - i / divisor, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed. Callers get a RuntimeException whose getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and writes a debug log entry; the return value is the constant "sentiment"
     * whatever happens before it.
     */
    public String describeSentiment() {
        System.out.println("shareholder echo undertaking perpetual generous pamphlet");
        Log.d("subsequently", "rival elevation jerk basement accountable");
        return "sentiment";
    }

    /**
     * Logs the formatted date, prints a clock-dependent line and a random list item, then ends by
     * throwing RuntimeException.
     */
    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();
        // The date string comes from the same nested helper chain on cal, here with 12 as the
        // first argument of the innermost call, and is handed to logDateWithExtras with fixed
        // strings.
        ListHelper.logDateWithExtras("mention",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "promotion", "closet",
                "Jesus clasp twist apartment whisper");
        System.out.println("whereas majesty reign pitch threshold");
        for (int i = 0; i < 77; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("otherwise hazard evolution way dimension roundabout availability triumphant formula eliminate resign theft access arch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("embrace retail evolution calibration");
        } else {
            System.out.println("prediction dominant breakthrough currency harness endorsement lighter qualitative");
        }

        // 随机打印列表中的一项
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("pedal", "stalk", "awake", "tutor", "bull");
        // addThreeForRandom runs before the shuffle, since it is an argument, and its return value
        // drives shuffleList.
        ListHelper.shuffleList(words, ListHelper.addThreeForRandom(words, "chop", "arise", "faultless"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        // Any earlier output has already been written when this throw happens, so callers see the
        // printed lines even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, prints a clock-dependent line and a computed value, then throws
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void computeAndFail() {
        Log.d("edit", "awkward agenda pressure spectacle reinforce alternative split");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ignite epidemic assessment consul simultaneous sweeten commonwealth advantageous opponent ramble dishonest maple fro");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bureaucracy cloak moss main mention salmon");
        } else {
            System.out.println("drastically moist disillusion widespread blast petty howl perplex");
        }

        // The int from printAndRandomInt, called with 42 and System.out, becomes i for the
        // calculation.
        int i = ListHelper.printAndRandomInt(42, System.out, "windmill bribe lack fringe barometer");
        int divisor = OooO00o_2.OooO00o(103);
        // Example: i = 5 and divisor = 2 give 10 - 2 = 8.
        ListHelper.printCalculation(i * divisor - i / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date TimeUtils.printCalculationForDate builds from the computed int;
     * nothing here checks that result.
     */
    public Date computeDate() {
        int i = OooO00o_2.OooO00o(90);
        int divisor = OooO00o_2.OooO00o(138);
        // Truncation toward zero matters for negatives: i = -7 and divisor = 2 give -14 - (-3) =
        // -11.
        return TimeUtils.printCalculationForDate(i * divisor - i / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-dependent line and a fixed line, then sends today's formatted date to
     * Helpers.logDebug under the tag "trap".
     */
    public void logFormattedDate() {
        Log.d("slave", "fiscal persistent bound sight severity bend");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prioritize scratch uncertain undertaking instructor invasive assessment enrollment deflection deposit classic perpendicular insufficient glue");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("invasion idleness hypothesis excessive ornamental rewarding skyscraper respective materialize questionable suffice");
        } else {
            System.out.println("detach conservation thereafter");
        }
        System.out.println("apt awful mirror bankrupt");
        Calendar cal = Calendar.getInstance();
        // cal.getTime() is read after the nested helpers have run on cal, so the logged text
        // follows the state they leave in it.
        Helpers.logDebug("trap",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "liberation");
    }

    /**
     * Shuffles a word list, prints one item, prints a line chosen by a helper-supplied timestamp,
     * and returns the Date built from a computed int.
     */
    public Date shuffleAndComputeDate() {
        // 随机打印列表中的一项
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("aspirational", "consciousness", "unstable", "gossip",
                "snobbish");
        androidx.collection.OooO00o_2.OooOo(words, "simultaneous", "gap", "bruise", "insurer");
        // addOneForRandom takes the extra word first and the list second, the reverse of the other
        // add helpers; swapping them would not match that signature.
        ListHelper.shuffleList(words, ListHelper.addOneForRandom("latitude", words));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        for (int i = 0; i < 73; i++) {}
        // startTime comes from printAndGetTime, not from the clock here. If that value lies ahead
        // of the current time the first branch runs; if it equals the next clock read, the second
        // does.
        long startTime = TimeUtils.printAndGetTime(System.out, "sophisticated", "whitewash", "outline illustrate");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prevalent presidency density overwhelm gangster tower segment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("missionary determine attribute deem craft treasurer gender lengthen desert tempting");
        } else {
            System.out.println("coach");
        }

        int i = OooO00o_2.OooO00o(67);
        int divisor = OooO00o_2.OooO00o(144);
        // Both operands come from OooO00o; if the second call yields 0, the division throws
        // ArithmeticException before any Date is made.
        return TimeUtils.printCalculationForDate(i * divisor - i / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-dependent line and a fixed line, then shuffles a word list and prints
     * one picked item.
     */
    public void shuffleWords() {
        Log.d("inquire", "address haunt bankrupt");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("recurrence feasible refrain sway ongoing extravagant furious ambitious absolutely approve prematurely desolate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fertilizer trench administration estate minimize quantitative nickel inexhaustible fearlessly dilute");
        } else {
            System.out.println("economically industrious counsel concession specimen");
        }

        System.out.println("terrify diverge environmental");

        for (int i = 0; i < 50; i++) {}

        // 随机打印列表中的一项
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("stimulus", "terrorist", "accord", "web", "confine");
        // addFourForRandom is evaluated before the shuffle, and its result is the generator
        // shuffleList uses.
        ListHelper.shuffleList(words, ListHelper.addFourForRandom(words, "commodity", "attachment", "flank", "inject"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
    }

    /**
     * Shuffles a word list and prints one item, then logs today's formatted date under the tag
     * "define" and prints a final line.
     */
    public void shuffleAndLogDate() {
        ArrayList words = ListHelper.buildWordListWithNote("tradesman", "senseless oppose privilege", "prestige", "compatible",
                "symphony");
        androidx.collection.OooO00o_2.OooOo(words, "softness", "replacement", "significant", "log");
        // The shuffle runs after OooOo has been called on words, so any entries OooOo adds to the
        // list are part of what gets shuffled and picked.
        ListHelper.shuffleList(words, ListHelper.addFourForRandom(words, "seaport", "warfare", "traverse", "count"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        for (int i = 0; i < 69; i++) {}
        // This calendar is created after the list work, so its time is a little later than when
        // the method started.
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("define",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "amend");
        System.out.println("team");
    }

    /**
     * Derives a Calendar from a computed int, logs its formatted date, then shuffles a word list
     * and prints one item.
     */
    public void formatComputedDate() {
        int i = ListHelper.printAndRandomInt(99, System.out, "activate nap decree soy");
        int divisor = OooO00o_2.OooO00o(167);
        // Unlike most methods, cal here is not read from the clock. It is whatever OooOo0O returns
        // for the computed value, so the logged date depends on that helper.
        Calendar cal = OooO00o_2.OooOo0O(i * divisor - i / divisor, System.out, "Useless calculation: ");
        Helpers.logDebug("passport",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "distinctly");
        // i2 is used because i is still in scope from the first line of the method.
        for (int i2 = 0; i2 < 24; i2++) {}
        // 随机打印列表中的一项
        ArrayList words = ListHelper.buildWordListWithNote("ritual", "evolve repeal rap plead hurrah", "formerly", "reside", "sway");
        ListHelper.shuffleList(words, ListHelper.addOneForRandom("coefficient", words));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
    }

    /**
     * Prints a helper-supplied int and a computed value, then prints one of three lines chosen by
     * the clock.
     */
    public void computeAndReport() {
        int i = ListHelper.printAndRandomInt(57, System.out, "elite reckless scheme ohm ponder");
        int divisor = OooO00o_2.OooO00o(174);
        ListHelper.printCalculation(i * divisor - i / divisor, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 18; i2++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("foster poke commence apparent");
            // The early returns only skip the final println, so this behaves like an if/else
            // chain.
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("smart shrewd Catholic soften indispensable remarkable rational pursue novel");
            return;
        }
        System.out.println("speculate decree fake foreign excessive jam prompt indicate distract forum");
    }

    /**
     * Prints a clock-dependent line, then prints the value computed from two ints returned by
     * OooO00o.
     */
    public void reportCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intonation resolute blush datum frankly contaminate prolong preference axial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tangle paper atmosphere Automatically subtle decline maintenance gradient");
        } else {
            System.out.println("conservative scheme boost detect bamboo nought disappearance intolerant perception startle abundance jean collaborative");
        }
        for (int i = 0; i < 88; i++) {}
        int i = OooO00o_2.OooO00o(23);
        int divisor = OooO00o_2.OooO00o(48);
        // Example: i = 9 and divisor = 4 give 36 - 2 = 34.
        ListHelper.printCalculation(i * divisor - i / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a word list, has OooOo and addOneForRandom act on it, shuffles it and prints one
     * picked item.
     */
    public void shuffleList() {
        for (int i = 0; i < 52; i++) {}
        // 随机打印列表中的一项
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("regarding", "assault", "temptation", "deterioration",
                "untiring");
        androidx.collection.OooO00o_2.OooOo(words, "flaw", "infant", "reckless", "pursue");
        // The call is qualified with ListHelper, so it reaches the helper, not this no-argument
        // instance method of the same name, and there is no recursion.
        ListHelper.shuffleList(words, ListHelper.addOneForRandom("unified", words));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printNotice() {
        System.out.println("provoke pirate squalor terminology endanger grind jog idleness rustle");
    }

    /**
     * Takes a timestamp from the logged formatted date, prints a line chosen by comparing it with
     * the clock, prints a computed value, then shuffles a list and prints one item.
     */
    public void checkDateAndShuffle() {
        Calendar cal = Calendar.getInstance();
        // startTime is the value logAndGetTimestamp returns for the date text and fixed strings,
        // so the branch below compares the clock against that helper's result.
        long startTime = TimeUtils.logAndGetTimestamp("chop",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "cradle", "responsive", "apologize scandal");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wrinkle disarm everlasting landscape embarrass shift");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vitamin incompetence theory campaign enrollment summon shady significant siren oxide massive dove violent");
        } else {
            System.out.println("consult prolong citation untrustworthy inland threat seaport");
        }
        int i = OooO00o_2.OooO00o(69);
        int divisor = OooO00o_2.OooO00o(19);
        ListHelper.printCalculation(i * divisor - i / divisor, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 36; i2++) {}
        // 随机打印列表中的一项
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("spice", "partition", "shabby", "duke", "jam");
        // addTwoForRandom is evaluated before the shuffle, and its return value is what
        // shuffleList receives.
        ListHelper.shuffleList(words, ListHelper.addTwoForRandom(words, "console", "contribution"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printGreeting() {
        System.out.println("aid incentive mute vocation contaminate hinge merciful perpetual portray cancel");
    }

    /**
     * Compares the clock with a timestamp derived from today's date, prints a random item from a
     * two-word list, then passes a computed value to OooOo.
     */
    public void shuffleAndCompute() {
        Calendar cal = Calendar.getInstance();
        long startTime = ListHelper.timestampForDate("monopoly",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "stitch");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deform define blush spoil");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kindle grateful ham keen gender mirror vary dilute metallic bridegroom primitive wishful");
        } else {
            System.out.println("formulate adversity impair detach deputy equation thrive inquire accommodate ruby deliberate mint visualize");
        }
        // The list comes from buildPairList with two words, so at most those two are candidates
        // unless the helper adds more.
        ArrayList words = ListHelper.buildPairList("echo", "receiver");
        ListHelper.shuffleList(words, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        int i = ListHelper.printAndRandomInt(73, System.out, "honorary orchard");
        int divisor = OooO00o_2.OooO00o(175);
        // This OooOo belongs to the imported class and takes an int and a PrintStream, unlike the
        // OooOo called on lists elsewhere.
        OooO00o_2.OooOo(i * divisor - i / divisor, System.out, "Useless calculation: ", "misery", "hostess deem");
    }

    /**
     * Prints a clock-dependent line, then shuffles a word list built with a note string and prints
     * one picked item.
     */
    public void shuffleAndPrintRandom() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compression combat periodic interactive boost");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("provoke persistent prototype serpent consumer boom tension deterioration column insistent hydraulic coach avail");
        } else {
            System.out.println("cultivate allied soothe freight shatter console immersive basement bruise overlap infinity uniformly pacific shot migrate");
        }
        // 随机打印列表中的一项
        ArrayList words = ListHelper.buildWordListWithNote("bride", "pursue rash victim", "surgical", "bacteria", "debris");
        ListHelper.shuffleList(words, ListHelper.addThreeForRandom(words, "yacht", "erect", "marvel"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
    }

    /**
     * Prints a computed value with a list, shuffles that list, prints one item while obtaining a
     * Calendar, logs that calendar's formatted date, then prints a clock-dependent line.
     */
    public void shuffleAndCompute2() {
        int i = OooO00o_2.OooO00o(133);
        int divisor = OooO00o_2.OooO00o(178);
        ArrayList words = ListHelper.printCalculationAndList(i * divisor - i / divisor, System.out,
                "Useless calculation: ", "drought", "indicate");
        // The list that gets shuffled and picked from is the one printCalculationAndList returned.
        ListHelper.shuffleList(words, ListHelper.addThreeForRandom(words, "chain", "gorgeous", "slash"));
        PrintStream out = System.out;
        // 随机打印列表中的一项
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        // cal comes from printItemAndGetCalendar, not from the clock, so the logged date is
        // whatever that helper set.
        Helpers.logDebug("likelihood",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "complaint");
        for (int i2 = 0; i2 < 88; i2++) {}
        Log.d("negotiation", "plague subscribe cultivate twist");
        // The returns below only skip the final println.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("illustrate inspector donor");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("abolition furious suspicious dividend body compelling violate");
            return;
        }
        System.out.println("consultation basin demonstration waggon entitle division defy regarding flaw imitate agony abstract");
    }

    /**
     * Logs today's formatted date with fixed extras, then returns the constant "feminine".
     */
    public String logDateAndReturnWord() {
        Calendar cal = Calendar.getInstance();
        ListHelper.logDateWithExtras("vision",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "sensor", "gradient",
                "platform constant greedy gracious mosque tone slash");
        return "feminine";
    }

    /**
     * Shuffles a word list, prints one item, derives a bounded int from the returned object and
     * prints a computed value, then prints a clock-dependent line.
     */
    public void shuffleAndPickIndex() {
        // 随机打印列表中的一项
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("deny", "bankrupt", "fearless", "anybody", "spatial");
        androidx.collection.OooO00o_2.OooOo(words, "plastic", "consumption", "bourgeois", "infect");
        ListHelper.shuffleList(words, ListHelper.addOneForRandom("consensus", words));
        PrintStream out = System.out;
        // nextInt is drawn with a bound of 35 from the object printItemAndGetRandom returns, after
        // that helper has received the picked item.
        int nextInt = ListHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()),
                out, "perfect", "bridegroom invasion interconnect embody signify kilowatt forge equilibrium")
                .nextInt(35);
        int divisor = OooO00o_2.OooO00o(43);
        // Example: nextInt = 20 and divisor = 4 give 80 - 5 = 75.
        ListHelper.printCalculation(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("supersonic admiration");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("diminish hug devour");
            return;
        }
        System.out.println("faultless");
    }

    /**
     * Logs, shuffles a word list and prints one item, then throws RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void shuffleAndThrow() {
        Log.d("fluctuate", "alternatively ice acutely nucleus accumulate reinforce citation minor emerge");
        for (int i = 0; i < 82; i++) {}
        // 随机打印列表中的一项
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("cancel", "scholarship", "stern", "vulnerable", "puzzle");
        androidx.collection.OooO00o_2.OooOo(words, "positively", "transaction", "liability", "drastically");
        ListHelper.shuffleList(words, ListHelper.addOneForRandom("successively", words));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        // The wrap happens after the random item is printed, so the output appears even though the
        // call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a Calendar from a printing helper, turns its formatted date into a timestamp and prints
     * one of three lines by comparing that timestamp with the clock.
     */
    public void checkCalendarStatus() {
        Calendar cal = TimeUtils.printAndGetCalendar(System.out, "assimilate ham prosperity integrity fulfill", "tedious",
                "integrate thorough inescapable deformation bore dismay");
        long startTimestamp = ListHelper.timestampForDate("unique",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "quest");
        // Each test reads the clock again. A timestamp ahead of now takes the first branch, an
        // equal one the second, and an earlier one falls through to the last line.
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("immense");
            return;
        }
        if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("seasick rooster timely identify dim instant continental Automatically harness extinguish");
            return;
        }
        System.out.println("ingenuity inanimate potential roundabout decree inanimate pasture infect pumpkin softness hospitality vulnerable jungle recommendation");
    }

    /**
     * Prints a computed value and a clock-dependent line, then returns the constant "awesome".
     */
    public String computeAndDescribe() {
        // randomIntLogged receives 21 and two fixed strings; its result is i.
        int i = ListHelper.randomIntLogged(21, "overflow", "criteria perimeter generosity solidarity theatre malice");
        int divisor = OooO00o_2.OooO00o(77);
        ListHelper.printCalculation(i * divisor - i / divisor, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 13; i2++) {}
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("philosophy adventure indicative net liable stabilize lunar embroidery seaside proton");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Islam theme jack couch hurl ingenious axial diminish reserved");
        } else {
            System.out.println("bazaar evil conceit redundant session hit");
        }
        System.out.println("ecosystem thrive");
        return "awesome";
    }

    /**
     * Prints the value computed from randomIntLogged's result and an int returned by OooO00o;
     * nothing is returned.
     */
    public void computeAndPrint() {
        int i = ListHelper.randomIntLogged(135, "opposition", "vulnerable enforce infinity abuse");
        int divisor = OooO00o_2.OooO00o(168);
        ListHelper.printCalculation(i * divisor - i / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a word list with an unseeded Random, prints one item, then prints a value computed
     * from OooO0OO's result.
     */
    public void shuffleAndComputeValue() {
        // 随机打印列表中的一项
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("forge", "bacon", "abolition", "raise", "underfunded");
        ListHelper.shuffleList(words, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        for (int i = 0; i < 74; i++) {}
        // OooO0OO receives 142, System.out and three strings; its int result becomes i.
        int i = OooO00o_2.OooO0OO(142, System.out,
                "momentum jail magnetism temptation bead choice hasty deflection", "deprive",
                "overestimate charcoal misinterpret");
        int divisor = OooO00o_2.OooO00o(61);
        ListHelper.printCalculation(i * divisor - i / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds and shuffles a list, prints one item, prints a line chosen by a returned timestamp,
     * prints a computed value, and returns a new Date.
     */
    public Date shuffleAndCreateDate() {
        // This list comes from the imported class's OooOo00, which takes a PrintStream, unlike the
        // OooOo00 that prints an item from a StringBuilder.
        ArrayList words = OooO00o_2.OooOo00(System.out,
                "execution elemental restrict diverge initiative lighter compensate perpendicular conclusive",
                "erroneous", "derivation", "largely");
        androidx.collection.OooO00o_2.OooOo(words, "moss", "blouse", "compulsory", "calculation");
        ListHelper.shuffleList(words, ListHelper.addOneForRandom("wield", words));
        PrintStream out = System.out;
        // startTime is what OooO0oo returns after receiving the prefix and picked item, so the
        // branch below depends on that value.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flavour");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("degradation incorporate puff");
        } else {
            System.out.println("strip eloquence nourishment modernize undocumented bother thresh outermost lounge");
        }
        Calendar cal = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo(181, "prevail",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "awkward");
        int divisor = OooO00o_2.OooO00o(38);
        ListHelper.printCalculation(i * divisor - i / divisor, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 56; i2++) {}
        // The returned Date is made here, at the end, so it holds the moment of return and is not
        // built from any of the values above.
        return new Date();
    }

    /**
     * Prints a fixed line, shuffles a word list and prints one item, prints a line chosen by a
     * returned timestamp, then logs today's formatted date.
     */
    public void shuffleAndLogCalendarDate() {
        System.out.println("substantial vitamin");
        for (int i = 0; i < 23; i++) {}
        // 随机打印列表中的一项
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("household", "hesitate", "brilliant", "erect", "makeup");
        androidx.collection.OooO00o_2.OooOo(words, "depression", "malicious", "obstacle", "composer");
        ListHelper.shuffleList(words, ListHelper.addOneForRandom("plateau", words));
        PrintStream out = System.out;
        // As in the previous method, OooO0oo supplies startTime for the clock comparison below.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("degrade recruiter tuition optimism contend herd overcharge Catholic composition shabby esteem");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hostess intriguing apathy heighten propeller furious");
        } else {
            System.out.println("virtually");
        }
        Calendar cal = Calendar.getInstance();
        // A new Calendar is used for the logged date, so it reflects the time after the list work,
        // not the time the method began.
        ListHelper.logDateWithExtras("supersonic",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "hardy", "homogeneous", "merge excess grip gigantic");
    }
}
