/*
 * Runs a set of independent routines that print fixed words to System.out, write Android debug
 * logs, shuffle small word lists and print one picked element, print a labeled integer built from
 * two helper values, and compare a saved millisecond value against fresh clock readings. The class
 * declares no fields, so its methods keep no state between calls and may be called in any order.
 * Several methods build a date string by passing one Calendar through three nested helper calls
 * and then formatting calendar.getTime(). Four methods always end by throwing a RuntimeException,
 * and every String-returning method returns a fixed word whatever ran before it.
 */
package com.obsalix.cardfolder.demo43;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import helpers.ListHelper;
import helpers.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle word lists and compare timestamps.
 */
public class RandomListDemo6 {
    /**
     * Builds a five-word list, shuffles it, and prints one picked item. It then prints one of
     * three clock messages and finally prints a labeled integer derived from a dated random draw.
     */
    public static void listAndCalculationMain(String[] ss) {
        // The short name OooO00o_2 is the imported androidx.collection class. The fully qualified
        // dynamicview OooO00o_2 used on the following lines is a different class that happens to
        // share the simple name, so the two must not be swapped when editing.
        ArrayList list = OooO00o_2.OooOOOO("formula", "printer", "interpret", "massive", "institution");
        // Arguments are evaluated before shuffle runs, so randomWithItem receives the list while
        // it is still in its original order.
        ListHelper.shuffle(list, ListHelper.randomWithItem("mop", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element is an Object and is cast to String; a
        // non-String element would throw ClassCastException here. A new Random is created for each
        // pick.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("compromise whitewash trend brood prior denationalize vector");
        long start = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the two checks can see different readings.
        // The first branch runs only if the wall clock moved backwards after start was taken, and
        // the second only when the new reading is still the same millisecond. Otherwise the last
        // branch runs, normally once at least one millisecond has passed.
        if (System.currentTimeMillis() < start) {
            System.out.println("develop brilliant monetary deficient");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("materialize ballet");
        } else {
            System.out.println("cock compel");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: OooO0O0, then OooO0oO, then OooOOoo,
        // all on the same calendar. Only after they return is calendar.getTime() read for format,
        // so the date text reflects whatever those calls left in calendar. nextInt(34) is then
        // called on the object randomFromWords returns.
        int value = ListHelper.randomFromWords("virus",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "association", "division",
                "disillusion reconcile evolve wishful literacy").nextInt(34);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(50);
        // Int arithmetic in which the quotient truncates toward zero: value 20 and factor 6 give
        // 120 - 3 = 117. A factor of 0 would throw ArithmeticException, and a large product wraps
        // around in int.
        ListHelper.printLabeled(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("deal jungle haul poll hurl infectious geometrical compliment bipartisan priceless");
    }

    /**
     * Prints a line carrying a word, a date built from a fresh Calendar and another word. It then
     * writes one debug log entry and prints a fixed line.
     */
    public static void datedLogMain(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // Same innermost-first evaluation as in listAndCalculationMain; only the first number
        // given to OooO0O0 differs.
        Helpers.printDated("incidence",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overhang");
        for (int i = 0; i < 28; i++) {}
        // Log.d writes to the Android log under the given tag, not to System.out, so this entry
        // does not appear among the printed lines.
        Log.d("video", "sculpture spot formidable fellowship imitate regardless contrast qualification fresh");
        System.out.println("quantify peripheral profound grip honorary moderately outlive contrast legislation");
    }

    /**
     * Shuffles with a new unseeded Random, so the order differs between runs, then prints one item
     * picked with another new Random.
     */
    public static void shuffleListMain(String[] ss) {
        ArrayList list = OooO00o_2.OooOOOO("anticipate", "flannel", "diagnose", "motel", "scare");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("bald enhance outweigh qualitative tact unprecedented compulsory");
        for (int i = 0; i < 64; i++) {}
        System.out.println("strip strive skyrocket flush dominant replacement deepen visualize craft");
    }

    /**
     * Passes a leading word, the formatted date and three more words to printWords. The date
     * string is fully built before printWords starts.
     */
    public void printDatedWords() {
        Calendar calendar = Calendar.getInstance();
        ListHelper.printWords("reptile",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blaze", "battery", "consultation");
    }

    /**
     * Logs, prints a line and one of three clock messages, then combines a value derived from a
     * dated call with a value from OooO00o(62) and prints the result with a label.
     */
    public void logAndCalculate() {
        Log.d("jean", "disadvantage shameful outdated ideally sandwich torpedo trigger embody inherent");
        for (int i = 0; i < 66; i++) {}
        System.out.println("generalization worldly clarity irrelevant introduce");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("suppress commend respective induce tile designate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("acquaint alleviate radial");
        } else {
            System.out.println("unqualified descendant appeal deposition collapse lunar lighter");
        }
        Calendar calendar = Calendar.getInstance();
        // first is whatever OooO0Oo returns for 13, a word, the formatted date and another word.
        // All date steps finish before OooO0Oo runs.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(13, "pant",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exploit");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(62);
        // Example: first 9 and second 4 give 36 - 2 = 34. A zero second would throw
        // ArithmeticException on the division.
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages, logs one entry, then prints a dated line through
     * Helpers.printDated.
     */
    public void compareTimeAndPrintDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("impart spectacle reflect landscape brightness reluctance audience");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("charm deposition correctly bizarre aggressive execution combat");
        } else {
            System.out.println("suit value splash impart entitle resemblance endurance hush presume deposition standardize");
        }
        Log.d("notion", "motivation finely bewilder cater flaw workpiece historian unlimited");
        Calendar calendar = Calendar.getInstance();
        Helpers.printDated("predominantly",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evil");
    }

    /**
     * Prints a clock message, then extends and shuffles a word list and prints one picked item
     * together with two extra words.
     */
    public void compareTimeAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rinse biography expect sector hollow delegate locust");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("conduct maturity sham proximately crooked exclusive");
        } else {
            System.out.println("romance distort");
        }
        ArrayList list = OooO00o_2.OooOOOO("perish", "aspect", "slightly", "enrich", "inspire");
        // OooOo receives the five-word list and four more words before the shuffle, so anything it
        // changes in the list is already in place when the shuffle runs.
        OooO00o_2.OooOo(list, "wishful", "virgin", "luncheon", "endow");
        // randomWithItem is given the list after OooOo has run, not the original five words.
        ListHelper.shuffle(list, ListHelper.randomWithItem("simultaneous", list));
        PrintStream out = System.out;
        // Unlike the plain pick-and-print calls, appendAndPrint also takes two extra strings after
        // the stream.
        ListHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "odds", "baffle proficient prejudice geology debris");
    }

    /**
     * Extends and shuffles a list, then prints a picked item through a call that returns a long.
     * That long is compared with fresh clock readings, after which the method logs and prints a
     * closing line.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOOO("overall", "drama", "raise", "rare", "conserve");
        OooO00o_2.OooOo(list, "eloquent", "elevate", "expedition", "vital");
        ListHelper.shuffle(list, ListHelper.randomWithTwoItems(list, "consultation", "amplitude"));
        PrintStream out = System.out;
        // time is the long OooO0oo returns after receiving the label builder, the picked item and
        // System.out. The branches below compare it with new currentTimeMillis readings, in the
        // same way start is compared elsewhere.
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < time) {
            System.out.println("achieve aviation printer lag threaten interpret avail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("moor terrorist fighter confidence engage gracious propose outnumber drown engage agonize panic");
        } else {
            System.out.println("texture arouse");
        }
        Log.d("leakage", "utterly tragedy garage");
        for (int i = 0; i < 93; i++) {}
        System.out.println("stagger quartz untiring mystery embrace");
    }

    /**
     * Prints a line and a dated word list, then always fails; no path through this method returns
     * normally.
     */
    public void printDatedWordsAndFail() {
        System.out.println("sweetness concert bridle equator discern particular exceptional excess ivory specialize");
        Calendar calendar = Calendar.getInstance();
        ListHelper.printWords("meditate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prevalence", "massacre",
                "subject junction foreign suffice fake gangster stimulus positive exclusive clinic");
        // The try block always throws, so the catch always runs. Wrapping the checked Exception in
        // a RuntimeException lets it leave a method that has no throws clause. Callers receive a
        // RuntimeException whose cause carries the message Failed, after all the output above has
        // been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a header and then exactly one of three lines. The early returns play the role of the
     * else-if chain used elsewhere, so no later check runs once a branch has printed.
     */
    public void compareTimeWithReturn() {
        System.out.println("aggressive unfold reel fuss immersive");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("collective biodiversity urban shady exploit worldwide stationery harness destiny procedure further temptation diagnose ancient");
            return;
        }
        // Reached only when the first reading was not below start; this check takes a new reading.
        if (System.currentTimeMillis() == start) {
            System.out.println("wag grease neglect pasture lofty hostility prejudice vine difficult depression");
            return;
        }
        System.out.println("audience applaud smuggle alien deflection extraordinarily liberation harp depression distinguish oxidize utterly trader underlying");
    }

    /**
     * Gets its list from the dynamicview OooO00o_2.OooOo00, which receives System.out and four
     * strings. The list is then shuffled and one item is printed.
     */
    public void printAndShuffle() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "frighten accommodate geology neighborhood unlimited thigh linear alternate", "superiority", "hit",
                "furnish");
        ListHelper.shuffle(list, ListHelper.randomWithItem("clasp", list));
        PrintStream out = System.out;
        // This OooOo00 belongs to the imported androidx.collection class, not the dynamicview one
        // called above, even though the method name is the same.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints clock and log output, builds a list from a computed integer, then prints a shuffled
     * pick. It returns the fixed word motorway whichever item was picked; the pick is only
     * printed.
     */
    public String calculateAndPickItem() {
        System.out.println("tremendous sight champion scandal");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lag invasion irony jewellery pneumatic smuggle flock insight mustard scout ferry diverge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("superb inasmuch influential vaccinate deficit rape universally whilst Jesus erosion threshold attendant misled consumer");
        } else {
            System.out.println("vocabulary impulse");
        }
        Log.d("sight", "diminish contaminate cooperative radical migrate detector presentation");
        for (int i = 0; i < 51; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(10);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(141);
        // printAndCreateList receives the computed integer, the stream, the label and two words,
        // and returns the list that is shuffled next. With first 12 and second 5 the integer is 60
        // - 2 = 58.
        ArrayList list = ListHelper.printAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "wrestle",
                "detached");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        return "motorway";
    }

    /**
     * Runs in order a clock comparison, a dated print, a labeled integer built from printAndCount
     * and OooO00o(165), and a shuffled pick from a two-word list.
     */
    public void compareDateCalculateShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("questionnaire hearty extraordinarily option memorable clarify kidnap commend obligation privilege longing disengagement luxurious chaos");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hop proton affiliate expect prolong theme inadequate corruption");
        } else {
            System.out.println("lighter adjustable reckon expedition vein propose dispensable blunder misfortune paradox garlic extracurricular reconcile humanistic nominate");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.printDated("squalor",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gramophone");
        // first is whatever printAndCount returns for 61, the stream and a phrase. The same first
        // then takes part in both the product and the quotient below.
        int first = ListHelper.printAndCount(61, System.out, "evolution applause species filter");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(165);
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
        // listOf gives a two-word list, so the pick below has only two candidates.
        ArrayList list = ListHelper.listOf("lawsuit", "garlic");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Shuffles a list and prints a pick, then prints a labeled integer and uses the long returned
     * from that print as the reference point for the clock branches.
     */
    public void shuffleCalculateCompareTime() {
        ArrayList list = OooO00o_2.OooOOOO("limestone", "blunder", "prophecy", "presentation", "electrician");
        ListHelper.shuffle(list, ListHelper.randomWithItem("horn", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 33; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(160);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(196);
        // The comparison point here is whatever printAndGetTime returns after printing, not a
        // direct currentTimeMillis reading taken in this method.
        long time = ListHelper.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sensation mismanagement audience threaten exclamation unlock peer forthcoming trifle jury bleak typical elegant volunteer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commodity exceptional moor residual distinction");
        } else {
            System.out.println("stabilize ideology magistrate evolution overseas hack");
        }
        System.out.println("underscore inhale prey");
    }

    /**
     * Prints a line and a labeled integer from OooO00o(173) and OooO00o(132), then returns the
     * fixed word hug.
     */
    public String printAndCalculate() {
        System.out.println("puzzling sector gradient guard");
        for (int i = 0; i < 39; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(173);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(132);
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        return "hug";
    }

    /**
     * Prints a labeled integer, then one of three clock messages, and returns the fixed word
     * whereby.
     */
    public String calculateAndCompareTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(158);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(113);
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("interactive enrollment echo simultaneous outcome snack retailer steady threaten collaborate correlation residual");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("violation");
        } else {
            System.out.println("publicize typical consumption superficial preserve pronoun basin regulation generalize");
        }
        return "whereby";
    }

    /**
     * Builds a labeled integer and a list from it, shuffles the list and prints a pick, compares
     * the returned long with the clock, logs, prints a dated line, and then always throws.
     */
    public void calculateShuffleAndFail() {
        int first = ListHelper.printAndCount(121, System.out, "infect dismiss accurate fatigue vow");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(83);
        ArrayList list = ListHelper.printAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "striking",
                "deliberate");
        ListHelper.shuffle(list, ListHelper.randomWithThreeItems(list, "waver", "contestant", "consumer"));
        PrintStream out = System.out;
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Same three outcomes as the else-if chains, with the >= test outside. An equal reading
        // prints the first message and a later reading the second; only a reading before time
        // reaches the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("dismay ridiculous mourn locomotive deteriorate repeal deduction prairie shabby arch flight");
            } else {
                System.out.println("instructor thicken insulator subordinate terrorist perpendicular frail interfere spokesman headquarters viewpoint recruiter harsh prey manipulate");
            }
        } else {
            System.out.println("facilitate punch endorsement basement duplicate executive flat hover torpedo germ hindrance program qualify");
        }
        Log.d("obesity", "dust ruthless brilliant carry beam sneak ally handbook minor generate");
        Calendar calendar = Calendar.getInstance();
        Helpers.printDated("likeness",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bureaucracy");
        // Always throws a RuntimeException that wraps an Exception with the message Failed. Every
        // line above has already run by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * first is whatever countWords returns for 194 and two strings. Example: first 30 and second 7
     * give 210 - 4 = 206.
     */
    public void countAndCalculate() {
        int first = ListHelper.countWords(194, "observe", "priority unlock coffin remainder jerk discriminate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(75);
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with a source built from the list and two extra words, then prints
     * one picked item.
     */
    public void loopAndShuffle() {
        for (int i = 0; i < 86; i++) {}
        ArrayList list = OooO00o_2.OooOOOO("unemployment", "criminal", "blacksmith", "proverb", "earthenware");
        ListHelper.shuffle(list, ListHelper.randomWithTwoItems(list, "slumber", "prophet"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * first comes from OooO0Oo called with 54, two words and the formatted date, and second from
     * OooO00o(112). The two are then combined exactly as in the other labeled calculations.
     */
    public void datedCountAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(54, "terrorist",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambassador");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(112);
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the labeled combination of OooO00o(147) and OooO00o(95). The product wraps in int if
     * it exceeds the int range.
     */
    public void calculateAndLoop() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(147);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(95);
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
    }

    /**
     * Takes its reference time from printWordsAndGetTime, prints one clock message, shuffles a
     * list and prints a pick, and then always throws.
     */
    public void compareTimeShuffleAndFail() {
        // time is the long printWordsAndGetTime returns after printing its words, so the checks
        // below compare against that value rather than a direct clock reading.
        long time = TimeUtils.printWordsAndGetTime(System.out, "maple hound gown", "pasture",
                "bureaucracy uncertain amusement notoriously support");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("deny lawsuit reflect moderately prophecy integral contaminate initiative prism burial competent fence frighten contribute");
            } else {
                System.out.println("commodity ferrous trade orient support");
            }
        } else {
            System.out.println("degrade unemployment promotion switch paralyse trench zinc burglar");
        }
        ArrayList list = OooO00o_2.OooOOOO("reconcile", "latent", "romantic", "underestimate", "gesture");
        ListHelper.shuffle(list, ListHelper.randomWithTwoItems(list, "poll", "drama"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Always throws, so callers never get a normal return, even though the pick above has
        // already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a word list that includes the formatted date, then prints a fixed line.
     */
    public void printDatedWordsAndLoop() {
        Calendar calendar = Calendar.getInstance();
        ListHelper.printWords("plea",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "harsh", "noted", "deposit innumerable");
        for (int i = 0; i < 36; i++) {}
        System.out.println("engage reflect flexible nucleus convince private coffin viewpoint tangled");
    }

    /**
     * Prints a shuffled pick, then one of three clock messages, a fixed line and a debug log
     * entry, and then always throws.
     */
    public void shuffleCompareTimeAndFail() {
        ArrayList list = OooO00o_2.OooOOOO("denationalize", "accomplish", "soothe", "deliver", "calibration");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 64; i++) {}
        long start = System.currentTimeMillis();
        // Same nested shape as in calculateShuffleAndFail: a reading equal to start prints the
        // first message, a later reading the second, and only an earlier reading the outer else.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("hostility charter acknowledge sociology deepen overload moist");
            } else {
                System.out.println("critical undertake appreciative consent revive interpret underrepresented mechanism recruiter audience");
            }
        } else {
            System.out.println("Jupiter simultaneous conform miser over paradox dine modify algebra pest wasp");
        }
        System.out.println("motel maiden Jesus Roman indulge");
        Log.d("contrary", "immerse worship warrant sofa comparable identification sensible latitude fearlessly");
        // The log entry and every printed line are written before this unconditional throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages and returns the fixed word shift, whichever branch ran.
     */
    public String compareTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lessen reception couch");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("twist antique context start qualification duplication therapy activate stress marginal insignificant certainty scarlet");
        } else {
            System.out.println("confess rap propagation summit spoil attribute mint resignation interconnect warrant assessment wildlife attachment");
        }
        return "shift";
    }

    /**
     * Prints a dated line through Helpers.printDated with the words constitute and embarrass
     * around the formatted date.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.printDated("constitute",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embarrass");
    }

    /**
     * Draws a value with bound 115 from the object randomFromWords returns, combines it with
     * OooO00o(13), prints the result and returns the fixed word massive.
     */
    public String randomDatedCalculation() {
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.randomFromWords("stove",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regardless", "radical",
                "senseless ritual moss workpiece conservation insufficient follow descriptive representative specification")
                .nextInt(115);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(13);
        // Example: value 40 and factor 7 give 280 - 5 = 275. A value of 0 yields 0 for any nonzero
        // factor.
        ListHelper.printLabeled(value * factor - value / factor, System.out, "Useless calculation: ");
        return "massive";
    }

    /**
     * Prints, logs and prints a clock message, then shuffles a list and prints a pick. The
     * Calendar returned by that print step is then used for a dated line.
     */
    public void logShuffleAndPrintDate() {
        System.out.println("grip wildlife grip violent scrap");
        for (int i = 0; i < 71; i++) {}
        Log.d("initiative", "regardless interracial exemplify");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("molecular diversion extinct dim notion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("render cuckoo ivory unrealistic yoke symposium");
        } else {
            System.out.println("lack subtle tribute");
        }
        ArrayList list = OooO00o_2.OooOOOO("margin", "terrify", "bugle", "flexible", "reproduce");
        ListHelper.shuffle(list, ListHelper.randomWithThreeItems(list, "responsible", "formulation", "uranium"));
        PrintStream out = System.out;
        // The Calendar here comes from printAndGetCalendar rather than Calendar.getInstance, so
        // the date steps below start from whatever state that call returns it in.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The three nested calls run innermost first on the calendar returned above, and
        // calendar.getTime() is read only after they finish.
        Helpers.printDated("dismiss",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "utensil");
    }

    /**
     * Logs, takes a reference time from a dated call, prints one of three clock messages, then
     * prints a fixed line and a labeled integer.
     */
    public void logDatedTimeAndCalculate() {
        Log.d("appreciation", "unemployment warrant");
        Calendar calendar = Calendar.getInstance();
        // timestampOf receives a word, the formatted date and another word, and its returned long
        // is the comparison point for the branches below.
        long time = ListHelper.timestampOf("extinct",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "orient");
        if (System.currentTimeMillis() < time) {
            System.out.println("towards rank surpass");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("signify detached dominant worldwide regain kit smart decree clarity pessimist vary distinct impair outlive");
        } else {
            System.out.println("testify preindustrial polarity can");
        }
        System.out.println("submerge texture uncertain stereo exemplify");
        for (int i = 0; i < 13; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(176);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(13);
        // Example: first 15 and second 4 give 60 - 3 = 57.
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a labeled integer, a fixed line and a clock message, logs, and prints a dated line.
     */
    public String calculateCompareTimeAndPrintDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(177);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(57);
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("indispensable terrace astronomy sensible encourage challenge induce miser");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("foster whisper decree accessory temptation dependant margin obstinate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("geographical lawsuit glue persist confrontational deficient institute decay over");
        } else {
            System.out.println("pragmatic prejudice jack descendant senseless way diversion massacre shipwreck");
        }
        Log.d("panic", "baffle assimilate");
        Calendar calendar = Calendar.getInstance();
        Helpers.printDated("spokesman",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transform");
        // Returns the fixed word basement regardless of any value computed or printed above.
        return "basement";
    }
}
