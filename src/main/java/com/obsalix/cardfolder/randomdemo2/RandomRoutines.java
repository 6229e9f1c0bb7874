/*
 * Groups static and instance routines that run fixed sequences of console prints, Android debug
 * logs, small word-list shuffles and date formatting; the class holds no fields, so routines can
 * be called in any order. A typical list routine builds a raw ArrayList of string literals through
 * helper calls and shuffles it with a Random. It then picks one element with a second, fresh
 * Random and prints it after the "Random item from list: " prefix. Date routines pass a Calendar
 * through a nested chain of OooO00o_2 calls and format calendar.getTime() with the pattern
 * "yyyy-MM-dd". Numeric routines combine two helper-returned ints as a*b - a/b and hand the result
 * to a print helper.
 */
package com.obsalix.cardfolder.randomdemo2;

import app.log.Helpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Routines that log, print, shuffle sample word lists and format dates.
 */
public class RandomRoutines {
    /**
     * Logs a debug line and gets one number from printAndGetNumber and one from OooO00o. It
     * combines them into the value passed with two words to printCalcAndListOf, then shuffles and
     * samples the list that call returns.
     */
    public static void printRandomListItem(String[] args) {
        Log.d("opium", "positive burglar abolition testimony vaccinate criteria linger awake");
        int a = ListHelper.printAndGetNumber(133, System.out, "insulate fitness");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(137);
        // The value uses int arithmetic: with a = 7 and b = 3 it is 21 - 2 = 19, because the
        // division truncates toward zero. If b is 0, a/b throws ArithmeticException before
        // anything is printed, and a product beyond the int range wraps around without error.
        ArrayList temp = ListHelper.printCalcAndListOf(a * b - a / b, System.out, "Useless calculation: ", "generate",
                "attendant");
        // Java evaluates both arguments before shuffle runs, so whatever addAndNewRandom does with
        // temp is finished before the shuffle starts.
        ListHelper.shuffle(temp, ListHelper.addAndNewRandom("episode", temp));
        PrintStream out = System.out;
        // The element is picked with its own new Random rather than the shuffle's. The cast throws
        // ClassCastException if the picked element is not a String, which the raw ArrayList type
        // does not prevent.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(temp, new Random()),
                out);
        System.out.println("reception opium gather");
    }

    /**
     * Formats the current calendar through the OooO00o_2 chain and feeds that text into OooO0Oo to
     * get the first operand. It then prints a*b - a/b, with b taken from OooO00o(117).
     */
    public static void printFormattedDateAndCalc(String[] args) {
        Log.d("elemental", "crush hamper ashore capital formerly circus");
        // The same Calendar object is passed to every call in the chain and then read by
        // getTime(). The text that gets formatted is therefore whatever state the chain leaves it
        // in.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first. OooO0O0 gets 31, 1970, the calendar, 1 and 12, and its
        // result goes into OooO0oO with 2, 28 and 1. That result goes into OooOOoo with 5 and the
        // pattern, and format is applied only after all three return.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(186, "footpath",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "survival");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(117);
        // A zero b from OooO00o(117) would throw at a/b here, after the date step has already run.
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("spectrum skyrocket lounge optimism biochemistry doctrine invasion");
        System.out.println("suburban frustrate hover suicide material");
    }

    /**
     * Reads the clock to choose one of three messages. It then fills a word list, extends it and
     * shuffles it, and prints one random element.
     */
    public static void printTimeStateAndShuffleList(String[] args) {
        Log.d("compulsory", "shorten repeal subsidiary electrician stuff beam workpiece polar");
        long moment = System.currentTimeMillis();
        // moment is read once, and each branch test reads the clock again. The middle branch runs
        // only if no millisecond has passed since moment, and the last runs if at least one has.
        // The first runs only if the system clock was set back in between.
        if (System.currentTimeMillis() < moment) {
            System.out.println("tower terminology qualitative rinse beam");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("burner subscribe municipal induce eradicate complaint realistic radiant residual mast helicopter eccentric intercourse");
        } else {
            System.out.println("bronze degrade discourage domain cripple humorous sensitivity lawsuit paradox ivory courtesy overload boost");
        }
        // OooOOOO receives five literals, and its result is the list that the next calls extend,
        // shuffle and sample.
        ArrayList temp = androidx.collection.OooO00o_2.OooOOOO("relay", "flask", "veil", "throne", "gnaw");
        // Four more literals go to OooOo with the list, before the shuffle runs.
        androidx.collection.OooO00o_2.OooOo(temp, "monopolize", "baffle", "decidedly", "fake");
        // addTwoAndNewRandom receives the list and two words, and the Random it returns is the one
        // shuffle uses.
        ListHelper.shuffle(temp, ListHelper.addTwoAndNewRandom(temp, "grant", "classify"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(temp, new Random()),
                out);
        System.out.println("track incline reserved figure incalculable freight action fake tact embroidery");
    }

    /**
     * Runs the class's separate patterns in order: calculation print, clock check, date report,
     * then list sample. No step uses a previous step's result.
     */
    public static void runTimeDateAndList(String[] args) {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(145);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(90);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("slack partition versatile monarch");
        // The clock is first read here, after the calculation has been printed. Only the gap
        // between this read and the reads in the tests decides the branch.
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("view ready enclosure nickname fearlessly scope mechanics");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("odds trigger induce log noted threshold sorrowful politics successively shortage");
        } else {
            System.out.println("defect idleness malicious squash watt presume hull destructive motel paradox collide delicate");
        }
        Calendar calendar = Calendar.getInstance();
        // reportDate gets a label, the formatted date text and a second label. Only the first
        // value given to OooO0O0 (43 here) differs from the other date routines; 1970, 1 and 12
        // stay the same.
        Helpers.reportDate("extracurricular",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "relay");
        for (int i = 0; i < 8; i++) {
        }
        ArrayList temp = androidx.collection.OooO00o_2.OooOOOO("accomplish", "row", "circulation", "resignation",
                "agonize");
        // OooOo adds four literals to the list built from five, before addTwoAndNewRandom
        // contributes two more words.
        androidx.collection.OooO00o_2.OooOo(temp, "memorandum", "interact", "notable", "simultaneously");
        ListHelper.shuffle(temp, ListHelper.addTwoAndNewRandom(temp, "redundant", "challenge"));
        PrintStream out = System.out;
        // This pick uses a new Random, separate from the one passed to shuffle above.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(temp, new Random()),
                out);
        System.out.println("spectacle entrepreneur");
    }

    /**
     * Samples a list, then reuses the Calendar returned by printItemAndGetCalendar for the date
     * report. The list step must therefore finish before the date step can start.
     */
    public static void pickRandomAndFormatDate(String[] args) {
        ArrayList temp = androidx.collection.OooO00o_2.OooOOOO("flat", "elaborately", "incredible", "brilliant",
                "displace");
        // Only five literals are built here; the two words passed to addTwoAndNewRandom are handed
        // over before the shuffle.
        ListHelper.shuffle(temp, ListHelper.addTwoAndNewRandom(temp, "successor", "overwhelm"));
        PrintStream out = System.out;
        // printItemAndGetCalendar takes the prefix builder, the picked word and System.out, and
        // returns the Calendar used below.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(temp, new Random()),
                out);
        // The calendar here comes from printItemAndGetCalendar rather than Calendar.getInstance(),
        // and 34 is the first value given to OooO0O0.
        Helpers.reportDate("slavery",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "way");
        System.out.println("consequent endanger pneumatic neglect mitten purchase nominate");
    }

    /**
     * Gets the printed calculation from two OooO00o ints. The list comes from printCalcAndListOf
     * and then gets four words through OooOo and two through addTwoAndNewRandom before it is
     * shuffled and sampled.
     */
    public void shuffleAndPickRandom() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(34);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(61);
        // printCalcAndListOf receives the value, System.out, the prefix and two words. Its return
        // is the list every later line works on.
        ArrayList temp = ListHelper.printCalcAndListOf(a * b - a / b, System.out, "Useless calculation: ", "chronic", "rape");
        androidx.collection.OooO00o_2.OooOo(temp, "distract", "multitude", "justifiable", "fearless");
        ListHelper.shuffle(temp, ListHelper.addTwoAndNewRandom(temp, "longing", "paralyse"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(temp, new Random()),
                out);
    }

    /**
     * Builds five words and passes three more with addThreeAndNewRandom to get the shuffle's
     * Random. It then prints one randomly picked element.
     */
    public void shuffleListAndPick() {
        ArrayList temp = androidx.collection.OooO00o_2.OooOOOO("stuff", "array", "resemblance", "positively", "sheer");
        ListHelper.shuffle(temp, ListHelper.addThreeAndNewRandom(temp, "hymn", "precision", "board"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(temp, new Random()),
                out);
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Runs the list, clock and date steps, then always throws a RuntimeException, so it never
     * returns normally. Callers must catch it or let it propagate.
     */
    public void throwWrappedFailure() {
        ArrayList temp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("civilian",
                "blouse", "ally");
        // A plain new Random is used here, so no add helper touches the three-word list before the
        // shuffle.
        ListHelper.shuffle(temp, new Random());
        PrintStream out = System.out;
        // OooO0oo takes the prefix builder, the picked word and System.out. The long it returns is
        // what the clock test compares against, in place of a fresh currentTimeMillis reading.
        long moment = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(temp, new Random()),
                out);
        // The branch depends on how the returned long relates to the current time. Later than now
        // gives the first message, equal the second, and earlier the third.
        if (System.currentTimeMillis() < moment) {
            System.out.println("slumber banquet maintenance underlying");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("vaccinate dependant hover butt float storage customary gravel hasty evenly ample humanity");
        } else {
            System.out.println("wildfire reap accord persistence incidence modify petty dramatically hike quartz superiority deformation");
        }
        for (int i = 0; i < 49; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is fetched only after the clock test. OooO0Oo gets 12, a word, the
        // formatted text and another word, and its int becomes a.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(12, "ornament",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "productivity");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(151);
        // OooOo gets the value, System.out, the prefix and two words. An exception here, or a zero
        // b at a/b, escapes before the try block is reached.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(a * b - a / b, System.out,
                "Useless calculation: ", "fastener", "suspect");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. The Exception with message "Failed" stays reachable through getCause() on
        // the thrown RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages, then shuffles a two-word list. It passes one randomly
     * picked word with two extra strings to printItemWithExtras.
     */
    public void printTimeStateAndReportPick() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("whilst intertwine confess rival grand offer axial fatal summary motive dismiss distract eloquence outline");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("jug commonwealth sardine fragile gradient disillusion cylinder contestant calculus revive readjust");
        } else {
            System.out.println("persevere head consistent extreme prior flank");
        }
        ArrayList temp = ListHelper.listOfTwo("straightforward", "capacitor");
        // With two elements there are only two possible orders after the shuffle.
        ListHelper.shuffle(temp, new Random());
        PrintStream out = System.out;
        // printItemWithExtras gets the builder, the picked word, System.out and two extra strings,
        // and returns nothing used here.
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(temp, new Random()),
                out, "nap", "melody immersive yearn revive limestone environmental plump continental");
    }

    /**
     * Runs the shuffle-and-print path on nine literal words plus the two handed to
     * addTwoAndNewRandom. It then returns the constant "vessel" whatever was picked.
     */
    public String buildShuffledLabel() {
        ArrayList temp = androidx.collection.OooO00o_2.OooOOOO("module", "warrant", "fluently", "log", "enterprise");
        androidx.collection.OooO00o_2.OooOo(temp, "gutter", "inlet", "visa", "concession");
        ListHelper.shuffle(temp, ListHelper.addTwoAndNewRandom(temp, "impart", "rascal"));
        PrintStream out = System.out;
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(temp, new Random()),
                out, "convert", "stem devotion appreciative summon devour persistent offence");
        return "vessel";
    }

    /**
     * Combines the clock check, a sampled word list and a date report. The report's Calendar comes
     * from TimeUtils.printAndGetCalendar instead of Calendar.getInstance().
     */
    public void printDateFromCalendar() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("violate fresh reveal accurate anxiety predecessor inaction mechanism coordinate duplicate legalize");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("symmetry response");
        } else {
            System.out.println("mining memorable split");
        }
        ArrayList temp = androidx.collection.OooO00o_2.OooOOOO("exposition", "monopoly", "suspect", "limp", "detach");
        androidx.collection.OooO00o_2.OooOo(temp, "testify", "mock", "soy", "conscientious");
        // addAndNewRandom takes the single word first and the list second, the reverse of the
        // argument order in the addTwo, addThree and addFour helpers.
        ListHelper.shuffle(temp, ListHelper.addAndNewRandom("simultaneous", temp));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(temp, new Random()),
                out);
        // System.out and three strings go to printAndGetCalendar. The Calendar it returns is the
        // object the chain below receives and formats.
        Calendar calendar = TimeUtils.printAndGetCalendar(System.out,
                "equilibrium underlying integral yoke mingle mourn loosely gracious", "suspend",
                "fell vaccinate enrich requisite kidnap roller grateful profound exertion exert");
        Helpers.reportDate("clutch",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "provoke");
    }

    /**
     * Prints a fixed line, then formats a date through the chain and turns that text into one
     * operand of the printed calculation via OooO0Oo.
     */
    public void printDateSummary() {
        System.out.println("sheer turbulence practical cradle imbalance publicity appropriate resign ecological drift");
        for (int i = 0; i < 48; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo gets 32, a word, the formatted text and a second word, and its int result
        // becomes a; 34 is the first value given to OooO0O0 here.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(32, "gust",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accidentally");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(70);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words with a plain Random and prints a pick through printItemAndGetCalendar.
     * The Calendar it returns supplies the date text that feeds the calculation.
     */
    public void pickItemAndFormatDate() {
        ArrayList temp = androidx.collection.OooO00o_2.OooOOOO("net", "puppy", "spot", "utensil", "estate");
        ListHelper.shuffle(temp, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(temp, new Random()),
                out);
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(58, "ion",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "turtle");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(20);
        // b comes from OooO00o(20), and a zero value would throw at a/b after the pick and the
        // date step have already run.
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, then shuffles and samples the list built from it.
     */
    public void mixListAndPrint() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(22);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(159);
        // printCalcAndCreateList receives the calculation value with a word and a phrase. It
        // returns the list that addTwoAndNewRandom and shuffle then work on.
        ArrayList temp = ListHelper.printCalcAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "murmur",
                "dare pessimist suitcase complaint");
        ListHelper.shuffle(temp, ListHelper.addTwoAndNewRandom(temp, "erosion", "migrate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(temp, new Random()),
                out);
    }

    /**
     * Writes one debug log under the "lighter" tag and returns the constant "courageous", so the
     * result is the same on every call.
     */
    public String logAndReturnLabel() {
        Log.d("lighter", "peer");
        return "courageous";
    }

    /**
     * The list gets four words through OooOo and one through addAndNewRandom. The pick goes to
     * printItemWithExtras with two extra words.
     */
    public void mixHingeListAndPick() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(168);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(13);
        ArrayList temp = ListHelper.printCalcAndListOf(a * b - a / b, System.out, "Useless calculation: ", "prevention", "snob");
        androidx.collection.OooO00o_2.OooOo(temp, "economics", "owl", "recognition", "trade-off");
        ListHelper.shuffle(temp, ListHelper.addAndNewRandom("hinge", temp));
        PrintStream out = System.out;
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(temp, new Random()),
                out, "victim", "drastically");
    }

    /**
     * Formats a date with the chain and converts it to a long through computeTimestamp. That
     * value, not a first clock reading, is compared with the current time.
     */
    public void compareMillisAndPrint() {
        Calendar calendar = Calendar.getInstance();
        long millis = ListHelper.computeTimestamp("distortion",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spherical");
        // A computed time later than now selects the first message, equal to the current
        // millisecond the middle one, and anything earlier the last.
        if (System.currentTimeMillis() < millis) {
            System.out.println("program");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("essential countermeasure hearty hardy aerial jerk insurer");
        } else {
            System.out.println("royalty figure texture");
        }
        // OooOo0 gets three words and returns the list, which is shuffled with a plain new Random
        // rather than one from an add helper.
        ArrayList temp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("indifferent",
                "vigour", "glamorous");
        ListHelper.shuffle(temp, new Random());
        PrintStream out = System.out;
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(temp, new Random()),
                out, "stuff", "inspiration perish banker unemployment instructor routine kidnap restructure");
        System.out.println("botanical vaccinate mysteriously sanitation");
    }

    /**
     * Runs the same three-way clock check as the other routines. A three-word list from OooOo0 is
     * then shuffled, sampled and printed with two extra strings.
     */
    public void printTimeStateAndPick() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("windy");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("combustion reclaim");
        } else {
            System.out.println("idleness mast jack fore drama position environmental pest frighten colonial mess");
        }
        ArrayList temp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("revolutionize",
                "invasive", "value");
        ListHelper.shuffle(temp, new Random());
        PrintStream out = System.out;
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(temp, new Random()),
                out, "grant", "volunteer sturdy whoever ignite prosperity framework purchase perish value shipbuilding");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printNotice() {
        System.out.println("assault psychology encourage ruby");
    }

    /**
     * Formats a date through the chain, with 32 as the first value to OooO0O0, and passes the text
     * to reportDate between two labels.
     */
    public void printAdjacentDate() {
        for (int i = 0; i < 99; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.reportDate("adjacent",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decorative");
    }

    /**
     * This is the longest list path: two helper ints, then a list from printCalcAndListOf passed
     * through OooOo and addFourAndNewRandom with four words each. The pick's print call supplies
     * the Calendar for the date report, and the method returns the constant "observation".
     */
    public String logAndBuildObservation() {
        Log.d("void", "eliminate float distinctive vary garlic equation sneak");
        int a = ListHelper.printAndGetNumber(199, System.out, "misery answer");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(69);
        ArrayList temp = ListHelper.printCalcAndListOf(a * b - a / b, System.out, "Useless calculation: ", "cigar", "preside");
        androidx.collection.OooO00o_2.OooOo(temp, "indefinite", "grim", "contestant", "situated");
        // Whatever addFourAndNewRandom does with temp and its four words is complete before
        // shuffle starts, because arguments are evaluated first.
        ListHelper.shuffle(temp, ListHelper.addFourAndNewRandom(temp, "advantageous", "divine", "grind", "ignite"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(temp, new Random()),
                out);
        Helpers.reportDate("grateful",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "locust");
        return "observation";
    }

    /**
     * Logs and prints a line, then derives a from the formatted date text via OooO0Oo and prints
     * a*b - a/b with b from OooO00o(77).
     */
    public void printDateAndSum() {
        Log.d("mobility", "granite displace vessel institution");
        System.out.println("viewpoint enrich combat eject choice");
        for (int i = 0; i < 96; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(14, "siren",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subtle");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(77);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Samples a list built from nine literals plus the word passed to addAndNewRandom. It then
     * prints a calculation through OooOo with a word and a phrase.
     */
    public void mixMustardListAndPrint() {
        ArrayList temp = androidx.collection.OooO00o_2.OooOOOO("dessert", "module", "vision", "earnings", "unlimited");
        androidx.collection.OooO00o_2.OooOo(temp, "scrap", "infant", "pierce", "reproduce");
        ListHelper.shuffle(temp, ListHelper.addAndNewRandom("mustard", temp));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(temp, new Random()),
                out);
        for (int i = 0; i < 34; i++) {
        }
        // a and b are read only after the pick is printed, so a zero b throws after the list
        // output has already appeared.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(99);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(179);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(a * b - a / b, System.out,
                "Useless calculation: ", "buck", "velocity veil merit locust correlation complement");
        System.out.println("devotion division muse feasibility suppress conform");
    }

    /**
     * Prints a fixed line and returns the constant "relay".
     */
    public String printOrchardAndReturn() {
        System.out.println("orchard perpendicular vine irrelevant violate gear");
        return "relay";
    }

    /**
     * Samples a two-word list and compares the long returned by OooO0oo with the current time to
     * choose a message. It then returns a Date.
     */
    public Date compareAndReturnNow() {
        ArrayList temp = ListHelper.listOfTwo("heater", "elite");
        ListHelper.shuffle(temp, new Random());
        PrintStream out = System.out;
        long millis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(temp, new Random()),
                out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("nursery ambiguous entitle dispensable report association motive");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("lunar designate property certainty singular affection disengagement groundless germ anybody pierce intelligent ginger isolation");
        } else {
            System.out.println("derail govern evil regardless destructive complement requisite mining");
        }
        // The Date is created when the return executes, after all the printing above, not at the
        // start of the method.
        return new Date();
    }

    /**
     * Prints a calculation, then gets a list from TimeUtils.printAndListOf given System.out and
     * three strings. It shuffles that list and prints one element.
     */
    public void printSumAndShuffle() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(81);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(20);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        ArrayList temp = TimeUtils.printAndListOf(System.out, "generous tension willow acknowledge", "discourage",
                "offspring");
        ListHelper.shuffle(temp, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(temp, new Random()),
                out);
    }

    /**
     * Returns the Date that computeDate builds from a label, the formatted text of the calendar
     * from printCalcAndGetCalendar, and a second label. A zero b aborts at a/b before any calendar
     * is obtained.
     */
    public Date formatCalendarSentiment() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(27);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(187);
        Calendar calendar = ListHelper.printCalcAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ", "deepen",
                "volunteer");
        return ListHelper.computeDate("sentiment",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kidnap");
    }

    /**
     * Runs the same three-way clock test as elsewhere, written with early returns, so exactly one
     * of the three lines is printed per call.
     */
    public void printTimeStatus() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("bitter validation gangster extent diversion collaborate necessity dealer retail shrub");
            return;
        }
        if (System.currentTimeMillis() == moment) {
            System.out.println("pressure fastener excessively customary earnings threshold awful suit evolve cropland subsequently paralyze track");
            return;
        }
        System.out.println("reckless judicial preside wonder peril");
    }

    /**
     * Prints a calculation through OooOo with a word and a phrase, then returns a Date created
     * after that print.
     */
    public Date printSoftenAndReturnNow() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(48);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(133);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(a * b - a / b, System.out,
                "Useless calculation: ", "soften", "violent discern settlement propaganda underlying objective isolate");
        for (int i = 0; i < 30; i++) {
        }
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 71; i++) {
        }
    }
}
