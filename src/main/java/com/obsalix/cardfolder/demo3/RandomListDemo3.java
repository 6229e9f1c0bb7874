/*
 * Prints randomly picked words, integer results and date text to standard output, and logs through
 * Helpers.logDebug and android.util.Log. Most methods follow one path: build a raw ArrayList of
 * words with helper calls, let further helpers change it, shuffle it, cast one picked element to
 * String and print it after a "Random item from list: " prefix. Integer work has the form a * b -
 * a / b, where a and b come from helper calls. Date text is built by passing a fresh or returned
 * Calendar through three nested calls with a "yyyy-MM-dd" pattern and then handed to
 * Helpers.logDebug. The class has no fields, so methods share no state of their own, and three
 * methods always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo3;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import randomhelper.ListHelper;
import randomhelper.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no explicit constructor, so an instance carries no state and the instance
 * methods below use it only as a receiver.
 */
public class RandomListDemo3 {
    /**
     * Ignores strArr, so any array, including null, is accepted. It prints a picked word, logs
     * date text from the Calendar the pick helper returns, and then prints one of three lines
     * chosen by a clock comparison.
     */
    public static void printRandomListDate(String[] strArr) {
        // The short name OooO00o_2 resolves to the imported androidx.collection class. The fully
        // qualified OooO00o_2 in the dynamicview package is a different class with the same simple
        // name, so keep the qualified form when editing those calls.
        ArrayList list = OooO00o_2.OooOOOO("adaptation", "stress", "appreciable", "induce", "memorandum");
        // Java evaluates arguments left to right, so addFourWithRandom runs on list before shuffle
        // is entered, and any change it makes to list is in place when shuffle sees it.
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "manipulate", "infect", "negotiate", "cancel"));
        PrintStream out = System.out;
        // The picked element is cast to String; a non-String element in this raw list would throw
        // ClassCastException at the cast. The Calendar this helper returns is the one whose time
        // is formatted and logged on the next statement.
        Calendar calendar = ListHelper.printPickAndTextGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "woodpecker", "harsh tanker interference report enroll diversion representation deprive");
        // The innermost call OooO0O0 runs first, then OooO0oO receives its result, then OooOOoo
        // receives that together with the "yyyy-MM-dd" pattern. calendar.getTime() is evaluated
        // only after all three return, so the logged text reflects anything those calls did to
        // calendar.
        Helpers.logDebug("datum",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pessimistic");
        for (int i = 0; i < 92; i++) {
        }
        // The clock is read twice. The first branch runs only if the wall clock was set back
        // between the reads, the second if both reads fall in the same millisecond, and the third
        // if at least one millisecond passed; for example, reads of 1000 then 1001 take the third
        // branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deficit fragile reside assemble legend character ascend sign anode corrosion metropolitan weave");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stagger");
        } else {
            System.out.println("chronically ethnic usage clasp detector luxurious extreme undertake telex battery atom abstract");
        }
        // Printed on every path, after whichever branch line was printed.
        System.out.println("prevalent gesture soothe");
    }

    /**
     * Ignores strArr. Unlike printRandomListDate, the formatted date text becomes one of the list
     * items, so the date itself can be the word that is picked and printed.
     */
    public static void printRandomItemWithDate(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        // The date text is the second of the five values given to listOfFive. Because the Calendar
        // comes from Calendar.getInstance(), it starts at the time this method is called.
        ArrayList list = ListHelper.listOfFive("coordination",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "pause", "harmonious", "barometer");
        // Called with the same list as the next line, and both calls happen before the shuffle, so
        // the shuffle works on everything they leave in the list.
        OooO00o_2.OooOo(list, "garage", "ancient", "trait", "makeup");
        OooO00o_2.OooOo(list, "filth", "album", "inaugurate", "expansion");
        // addOneWithRandom takes the word before the list, the reverse of addFourWithRandom's
        // argument order. It runs before shuffle is entered.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("manuscript", list));
        PrintStream out = System.out;
        // Any result of this androidx OooOo00 call is discarded. The printed pick goes to
        // System.out.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 96; i++) {
        }
        // Same three-way clock test as in printRandomListDate, with different output lines;
        // exactly one of the three lines is printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grease delicate enormous deputy flannel controversial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dropout prediction");
        } else {
            System.out.println("disillusion wrinkle uphold eyewitness lounge tease nice pal corrupt cling thicken");
        }
        System.out.println("subsidy pickle inquire craft necessity");
    }

    /**
     * Ignores strArr. Output order is the clock-branch line, then the logged date, then a fixed
     * closing line.
     */
    public static void printTimeAndDate(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("documentary hiss conduct bother superiority resemblance historian vegetarian overestimate legend victim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flush coffin merchandise definite");
        } else {
            System.out.println("solar exceptional cultivate vegetarian beetle breed deficiency dust diagnose fresh penetration versatile");
        }
        Calendar instance = Calendar.getInstance();
        // The log call uses the same first argument "quench" as printRandomIntCalc, so entries
        // from the two methods share that value and differ only in the date text and the last
        // argument.
        Helpers.logDebug("quench",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "notion");
        System.out.println("mop wishful rip qualitative optical owl snore reptile division");
    }

    /**
     * Ignores strArr. It prints a pick, derives an int from it, runs the a * b - a / b
     * calculation, logs date text, and ends with an android.util.Log entry and a println.
     */
    public static void printRandomIntCalc(String[] strArr) {
        ArrayList list = OooO00o_2.OooOOOO("workpiece", "disappear", "relevant", "periodical", "reckon");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "prediction", "practice", "echo", "enhance"));
        PrintStream out = System.out;
        // The int returned here, produced from the prefix, the pick, the output stream and 185,
        // becomes the first operand of the calculation below.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 185);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(48);
        // Uses int arithmetic: multiplication can wrap on overflow, division truncates toward
        // zero, and an i1 of zero throws ArithmeticException. Example: i = 7 and i1 = 2 give 14 -
        // 3 = 11.
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("plain");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("quench",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "detect");
        for (int i2 = 0; i2 < 68; i2++) {
        }
        // android.util.Log.d writes a debug entry with tag "prestige". This is separate from
        // Helpers.logDebug used above.
        Log.d("prestige", "reproduce ideological fulfill specialize");
        System.out.println("publicity");
    }

    /**
     * Ignores strArr. It prints a fixed line, logs the current date text under "proton", and
     * prints a second fixed line.
     */
    public static void printDate(String[] strArr) {
        System.out.println("spot skeptical execution fatigue flight theft revive desert evaluation");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("proton",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "outweigh");
        System.out.println("economically weaver atmosphere duplicate");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed". Every print and log above happens first, and callers must catch the exception to
     * continue.
     */
    public void throwAfterRandomPick() {
        ArrayList list = OooO00o_2.OooOOOO("flank", "fraction", "lunar", "appreciation", "dominate");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "notoriously", "botanical", "defy", "fuss"));
        PrintStream out = System.out;
        // The long returned here is compared with fresh System.currentTimeMillis() reads below. It
        // is treated as a millisecond time stamp, so a value later than the current clock selects
        // the first branch.
        long l = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < l) {
            System.out.println("taper bacon proceeding tribute possession southwards harsh extreme motive line intercourse wind impair");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("consolidate bizarre");
        } else {
            System.out.println("trend mechanism bearing thereof");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(34);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(147);
        // The calculated int goes to the dynamicview OooOo0O, and the Calendar it returns is the
        // one whose time is logged under "locality".
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(i * i1 - i / i1,
                System.out, "Useless calculation: ");
        Helpers.logDebug("locality",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "penalty");
        for (int i2 = 0; i2 < 65; i2++) {
        }
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause and the original stays available
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Unlike the methods that start from a fixed word list, this one takes its list from
     * TimeUtils.printTextGetList, which also receives System.out and a sentence before the two
     * words.
     */
    public void printRandomShuffled() {
        ArrayList list = TimeUtils.printTextGetList(System.out, "anode assert compact peel code dim conventional",
                "potential", "wrench");
        // Uses a fresh Random for the shuffle. The pick below creates another, independent Random,
        // so the two draws share no seed.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Same long-versus-clock comparison as in throwAfterRandomPick, but this method returns
        // normally and ends with a Log.d entry.
        long l = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < l) {
            System.out.println("Heaven mess porcelain specialize rival conceive addict magnet analytical conviction");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("accomplish optimism");
        } else {
            System.out.println("fence splash jewellery ventilate conquer alert collaborate incidentally alert monstrous evil bull");
        }
        Log.d("contend", "nut team");
    }

    /**
     * Grows the list once with the androidx OooOo and once with addTwoWithRandom, shuffles it, and
     * prints one pick together with two fixed strings. It returns nothing.
     */
    public void printRandomShuffleTwice() {
        ArrayList list = OooO00o_2.OooOOOO("bitter", "budget", "incidentally", "shame", "thicken");
        OooO00o_2.OooOo(list, "incline", "printer", "faultless", "suit");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "indicative", "fade"));
        PrintStream out = System.out;
        // printPickAndText returns nothing that is used here, so the pick is only printed.
        ListHelper.printPickAndText(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "valuable", "Saturn stall sweep prestige drastic quicken prestige");
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Always returns "cafeteria". The clock comparison only decides which line is printed first
     * and never affects the return value.
     */
    public String getCafeteriaLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perimeter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("testimony poke strategy row species script feasibility lobby initial endow regardless");
        } else {
            System.out.println("board athletic knight unfold receptionist genetic fulfill moderately feasible dependant irrelevant streamline");
        }
        return "cafeteria";
    }

    /**
     * Output order is the clock-branch line, a Log.d entry, the fixed "bamboo" line, and finally
     * the calculation print.
     */
    public void printLogAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capacity filth panic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reckless severe attendant reclaim novel brilliant randomly sweep flexible lessen completion resemblance monopolize sham");
        } else {
            System.out.println("coefficient donor");
        }
        Log.d("justified", "waitress plough melt handy undertake theme layout incompatibility");
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("bamboo");
        Calendar instance = Calendar.getInstance();
        // Here the date text is not logged. It is one argument, with 189 and two words, to
        // OooO0Oo, whose int result becomes the first operand of the calculation.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(189, "aspirational",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "embody");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(191);
        // With i1 from OooO00o(191): for example, i = 9 and i1 = 4 give 36 - 2 = 34. An i1 of zero
        // would throw ArithmeticException before anything is printed.
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Only logs the current date text under "mighty". It prints nothing to System.out itself.
     */
    public void printDateMessage() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("mighty",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "germ");
    }

    /**
     * Prints one clock-branch line and then logs date text built from a fresh Calendar. The
     * Calendar is created after the comparison.
     */
    public void printSectionAndDate() {
        for (int i = 0; i < 35; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("section blouse petty obedience assemble reproduction insurer fell surgical affirm pneumatic texture coke trench detach");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spokesman incline graphite conclusive divine influential ginger dropout assault action correlation");
        } else {
            System.out.println("interior furious dizzy spark extinguish vital");
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("overestimate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "agenda");
    }

    /**
     * The calculated int is passed to printCalculationGetList, and the list it returns, built with
     * "album" and "violent" as arguments, is the source of the later pick.
     */
    public void printListCalendar() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(188);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(90);
        ArrayList list = ListHelper.printCalculationGetList(i * i1 - i / i1, System.out, "Useless calculation: ", "album",
                "violent");
        // addThreeWithRandom runs on list before shuffle starts, as with the other add helpers.
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "bruise", "sew", "accelerate"));
        PrintStream out = System.out;
        // The Calendar returned with the pick is the one formatted and logged, not a fresh
        // Calendar.getInstance().
        Calendar calendar = ListHelper.printPickGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        Helpers.logDebug("establish",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deprive");
        System.out.println("bug vein abnormally winding incidentally summary clasp slash challenge insignificant");
        Log.d("acquaintance", "initiate virgin agony invasive coverage");
    }

    /**
     * Prints the calculation and logs date text from the Calendar that printCalculationGetCalendar
     * returns, then always throws a RuntimeException wrapping "Failed". Nothing returns normally.
     */
    public void throwAfterDate() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(113);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(188);
        Calendar calendar = ListHelper.printCalculationGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ", "poetry",
                "subsequent maintenance hydrocarbon");
        Helpers.logDebug("modesty",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consumption");
        // Same wrap-and-rethrow as in throwAfterRandomPick; the RuntimeException's cause is the
        // Exception created on the next line.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Builds the list with the dynamicview OooOo00, which takes System.out and words. This is a
     * different method from the androidx OooOo00 that takes a StringBuilder elsewhere.
     */
    public void printRandomCalc() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "transition", "appendix", "desert", "superiority");
        OooO00o_2.OooOo(list, "validity", "duplication", "harness", "slim");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "ramble", "notable"));
        PrintStream out = System.out;
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 176);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(177);
        // This dynamicview OooOo takes the calculated int, the stream, the label and two strings.
        // It differs from the androidx OooOo that adds words to a list.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(i * i1 - i / i1, System.out,
                "Useless calculation: ", "squalor", "disastrous perpendicular delegate endorsement distinction");
    }

    /**
     * Uses TimeUtils.listOfFive rather than ListHelper.listOfFive. The date text is its second
     * value, so the picked item can be the date.
     */
    public void printSpecimenList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = TimeUtils.listOfFive("specimen",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "obedient", "regulation",
                "dentist script identical crooked stride report");
        // Grows the same list before the single-word addOneWithRandom call and the shuffle that
        // follow.
        OooO00o_2.OooOo(list, "cosmos", "ambient", "dwell", "manuscript");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("oblige", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints a clock-branch line and then the calculation. It builds no list and does no date
     * work.
     */
    public void printCalcMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flame pitch vigorous charge vicinity beam spiral defensive antique incompetence vessel originate strategy bleak chestnut");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("democracy generalization gossip perfection recruiter gradient reproduce sideways expedition inertia therapy");
        } else {
            System.out.println("corruption hostility endorsement pickle");
        }
        for (int i = 0; i < 84; i++) {
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(146);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(60);
        // Example with OooO00o(146) and OooO00o(60) returning 12 and 5: 12 * 5 - 12 / 5 = 60 - 2 =
        // 58.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(i * i1 - i / i1, System.out,
                "Useless calculation: ", "mature", "brace reef");
    }

    /**
     * Picks and prints a word, compares a returned time with the clock, and always ends with the
     * wrapped "Failed" RuntimeException.
     */
    public void throwAfterRandomTime() {
        ArrayList list = OooO00o_2.OooOOOO("overlook", "obstinate", "shrug", "everlasting", "intertwine");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "steady", "smart", "thereafter", "freight"));
        PrintStream out = System.out;
        // printPickGetTime receives the pick plus two fixed strings and returns the long used in
        // the comparison below.
        long l = ListHelper.printPickGetTime(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "abolish", "coward validation penalty rigid catalogue bore comparable rival consumption telex");
        if (System.currentTimeMillis() < l) {
            System.out.println("interference promptly cutter preach settlement Heaven viewpoint discrimination fission limp grateful");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("quote sneak marine subconscious formulate slide extract bleak sensitivity elaborately");
        } else {
            System.out.println("cement impress distinction strait intellect puff steak abbreviation hush territory matter");
        }
        for (int i = 0; i < 22; i++) {
        }
        // As in the other throwing methods, the RuntimeException leaves the method, and its cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints "bridegroom" before building the Calendar, so the logged date text is taken after
     * that print.
     */
    public void printDateWithPrefix() {
        System.out.println("bridegroom");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("mansion",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "fitting");
    }

    /**
     * Logs date text first, then prints a fixed line, a clock-branch line and finally the
     * calculation result.
     */
    public void printDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("determine",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "allergic");
        System.out.println("loosely responsibility assume lessen uniformly administration client");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("position");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simulate endanger humidity consolidate enterprise flank");
        } else {
            System.out.println("compromise diverge principally battery astronomical stereotype casualty decline sofa intelligent crooked mesh exploration legislation abbreviation");
        }
        // The first operand comes from textAndRandomInt with 149 and two strings, not from the
        // dynamicview OooO00o used for the second.
        int i = ListHelper.textAndRandomInt(149, "refreshing", "peer slash crash thermal measure imminent");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(107);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 67; i2++) {
        }
    }

    /**
     * The returned Date is created at the final line with new Date(), so it holds the time of
     * return and does not depend on the list, the pick or the calculation.
     */
    public Date buildRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("institution what coward continental principle tanker vine owe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hydraulic deflection snail avail bachelor initiate commend viewpoint longing resume industrious fantastic audience erect");
        } else {
            System.out.println("household hatch Thanksgiving citation");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("notion",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "notorious", "dioxide", "defy");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "anybody", "epidemic"));
        PrintStream out = System.out;
        // nextInt(55) on the Random returned by printPickGetRandom yields a value from 0 to 54. A
        // value of 0 makes the first operand 0, so the result is 0 unless i is zero, which throws.
        int nextInt = ListHelper.printPickGetRandom(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "range", "innumerable lubricate clamp").nextInt(55);
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(36);
        // Example: nextInt = 10 and i = 3 give 30 - 3 = 27.
        ListHelper.printCalculation(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 97; i1++) {
        }
        return new Date();
    }

    /**
     * Prints the date text through ListHelper.printTexts instead of logging it, then exits on
     * whichever clock branch applies.
     */
    public void printDateAndExit() {
        Calendar instance = Calendar.getInstance();
        ListHelper.printTexts("lighter",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "principle", "accelerate", "qualification");
        System.out.println("penetration baby");
        long currentTimeMillis = System.currentTimeMillis();
        // Each of the first two branches returns early, so the last println runs only when at
        // least one millisecond passed between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("casualty surplus makeup religion global");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("couch restructure outperform aspirational conversion erosion confer romantic southwards tradesman location");
            return;
        }
        System.out.println("enormous tangled compact reservation appreciative surpass jerk compensate");
    }

    /**
     * Always returns "minimal" after a Log.d entry and a date log; neither affects the return
     * value.
     */
    public String getMinimalLabel() {
        Log.d("replacement", "bazaar establish");
        for (int i = 0; i < 99; i++) {
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("solidarity",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "compulsory");
        return "minimal";
    }

    /**
     * Runs two independent phases: a list pick printed through the androidx OooOo00, then a
     * calculation whose returned long drives the clock comparison, followed by a date log.
     */
    public void printRandomAndCalc() {
        ArrayList list = OooO00o_2.OooOOOO("earnings", "graphite", "indefinite", "illustrate", "mismanagement");
        OooO00o_2.OooOo(list, "eject", "likelihood", "decimal", "snob");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("exert", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 97; i++) {
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(114);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(15);
        // printCalculationGetTime prints the result with the label and returns a long that is
        // compared with the clock like a millisecond time stamp.
        long l = ListHelper.printCalculationGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("fragile dweller yield stagger excessive evolution fuss formula portion tone tightly scrap extinction lace");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("nominate liberation solid transition originate regulation ion shell filter irritate decimal custom");
        } else {
            System.out.println("harsh particle scent compliment offensive reveal superstition subject repeal character confidential bureaucracy");
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("deepen",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "worldly");
        System.out.println("hostile gratitude underlying wonder battery plateau bypass vicious");
    }

    /**
     * The list starts with only two words and gets no additions, so the shuffle followed by a pick
     * can only print "summit" or "locust".
     */
    public void printSummitRandom() {
        ArrayList list = ListHelper.listOfTwo("summit", "locust");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long from printPickGetTime selects which of the three lines below is printed.
        long l = ListHelper.printPickGetTime(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "enviable", "bankrupt nightmare");
        if (System.currentTimeMillis() < l) {
            System.out.println("manuscript count");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("hover nightmare punch steady linger cosmic notion towards spiral brood regain grim anxiety");
        } else {
            System.out.println("transmission cast scheme barley combat unified enchant vision straightforward introduce hound humanistic puppy ruby");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(31);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(164);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("vehicle grateful");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("salmon",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "regarding");
    }

    /**
     * Prints the clock-branch line before any list work, then prints a pick and logs date text
     * from the Calendar returned with that pick.
     */
    public void printRandomPickDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("promotion stiff ideologically precision custom trap proficient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deforestation beam forsake jelly vice greedy scorch turbulence opponent generate howl");
        } else {
            System.out.println("confidential optical personnel favor modulate composer");
        }
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "banquet novel hiss entrepreneur frail", "elevation", "hypothesis", "polar");
        OooO00o_2.OooOo(list, "grip", "shame", "threshold", "awake");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "stern", "kilowatt"));
        PrintStream out = System.out;
        // The logged date comes from this returned Calendar rather than a fresh
        // Calendar.getInstance().
        Calendar calendar = ListHelper.printPickGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        Helpers.logDebug("undertake",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prairie");
    }

    /**
     * Returns whatever ListHelper.textAndDate gives. The list, the shuffle, the pick and the clock
     * comparison above only produce output and do not feed into the returned Date.
     */
    public Date pickRandomDate() {
        ArrayList list = OooO00o_2.OooOOOO("modernize", "overload", "cumulative", "charm", "crisp");
        OooO00o_2.OooOo(list, "penetration", "oath", "gradient", "embarrass");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("imbalance", list));
        PrintStream out = System.out;
        long l = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < l) {
            System.out.println("soften vehicle cereal overestimate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("mock erroneous fixture monk decimal completion peculiar gamble reliable senseless deal");
        } else {
            System.out.println("shade grand merit shabby submerge shed budget physically retirement furious alien");
        }
        return ListHelper.textAndDate("contaminate", "encounter stabilize yacht fascinate hiss promotion");
    }

    /**
     * Order is the calculation, then the date log from the Calendar returned by OooOo0O, then the
     * list pick. Moving the date log after the pick would change only the order of output.
     */
    public void printAntennaList() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(31);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(85);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(i * i1 - i / i1,
                System.out, "Useless calculation: ");
        Helpers.logDebug("resignation",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "antenna");
        // Uses the dynamicview OooOo00 that takes System.out and a sentence plus three words as
        // its starting list.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "violation irrational novel dramatically likeness bridle literary", "drown", "dispensable", "material");
        OooO00o_2.OooOo(list, "hurt", "blaze", "nose", "undertaking");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "bleak", "exploration", "resist"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * The first operand comes from OooO0OO, given 157, System.out and three strings. The Calendar
     * that OooOo0O returns after the calculation is the one logged.
     */
    public void printCalcAndDate() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(157, System.out,
                "bureaucracy muscular consumption courteous category negative", "testimony",
                "nursery certify prophecy extend agonize reverse throne currency barely refrain");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(61);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(i * i1 - i / i1,
                System.out, "Useless calculation: ");
        Helpers.logDebug("irrigation",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "torque");
        for (int i2 = 0; i2 < 36; i2++) {
        }
    }

    /**
     * Takes no input, returns nothing, and neither reads nor writes any state.
     */
    public void spinLoop() {
        for (int i2 = 0; i2 < 34; i2++) {
        }
    }
}
