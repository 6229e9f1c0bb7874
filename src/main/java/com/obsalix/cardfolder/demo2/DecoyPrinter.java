/*
 * Holds filler routines that build small word lists, pass them to DecoyUtils.shuffle, pick an
 * element through OooOOOo on the dynamicview OooO00o_2 class, and write text to System.out,
 * Android's Log, Helpers.logDebug or DecoyUtils loggers. The class has no fields, so no state
 * passes between calls. Each method starts from fresh literals, a new Random or a fresh Calendar,
 * so the methods can run in any order. Many feed two ints into first * second - first / second
 * before printing it, many branch on fresh clock readings, and four end by throwing
 * RuntimeException. Every String-returning method returns a fixed literal that nothing computed
 * inside it affects.
 */
package com.obsalix.cardfolder.demo2;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import decoy.DecoyCalendars;
import decoy.DecoyUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle generated words.
 */
public class DecoyPrinter {

    /**
     * Ignores args. Builds a five-word list, then passes it to DecoyUtils.shuffle together with
     * the Random returned by addOneAndRandom, which also receives the list and the word
     * "lengthen". The element is picked only after the shuffle, so it depends on both steps. Being
     * static with a String[] parameter, it can be called without an instance.
     */
    public static void printRandomItem(String[] args) {
        // The unqualified OooO00o_2 is the androidx.collection class imported above. The
        // dynamicview class shares that simple name and cannot also be imported, so every call to
        // it is written fully qualified.
        ArrayList list = OooO00o_2.OooOOOO("flee", "accidentally", "press", "superficial", "surplus");
        // The Random argument is produced by addOneAndRandom before shuffle starts, so anything
        // that call does to the list takes effect before the shuffle runs.
        DecoyUtils.shuffle(list, DecoyUtils.addOneAndRandom("lengthen", list));
        PrintStream out = System.out;
        // OooOOOo receives the shuffled list and a fresh Random, and its result is cast to String.
        // A non-null value of another type would throw ClassCastException here. The String goes to
        // OooOo00 along with the prefix builder and System.out.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("transaction elbow deserve electronics Christ unlock advertise");
    }
    /**
     * Ignores args. Fills a list from five words plus four more given to OooOo, shuffles it with
     * the Random from addTwoAndRandom, and picks an element. It then derives two ints, compares a
     * returned long against the clock, and logs a date string under the tag "fake".
     */
    public static void printDecoyReport(String[] args) {
        ArrayList list = OooO00o_2.OooOOOO("cartridge", "theme", "relay", "late", "mention");
        OooO00o_2.OooOo(list, "utilization", "stew", "shortage", "notion");
        DecoyUtils.shuffle(list, DecoyUtils.addTwoAndRandom(list, "avail", "chew"));
        PrintStream out = System.out;
        // OooO0o receives the prefix builder, the picked String, System.out and 69, and its int
        // result becomes first. second comes from OooO00o(24).
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 69);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(24);
        // The arithmetic is int arithmetic. With first 10 and second 3 it gives 10 * 3 - 10 / 3 =
        // 30 - 3 = 27, because the division truncates. A second of 0 would throw
        // ArithmeticException before the helper runs, and a large product wraps around silently.
        long time = DecoyUtils.printCalcWithTextAndTime(first * second - first / second, System.out, "Useless calculation: ", "competent",
                "number hook regiment antique arise promote revive barley porcelain notwithstanding");
        // The long returned by printCalcWithTextAndTime is compared with the clock, and each test
        // reads System.currentTimeMillis() again. So the equality test uses a later reading than
        // the less-than test, and exactly one of the three messages prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("deprive feminine personality economically pasture aerospace currency finely zinc");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appeal");
        } else {
            System.out.println("disappear haunt resemblance underrepresented awareness resign dysfunction confer popularity humidity");
        }
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO0O0 call runs first, its result feeds OooO0oO, and that result feeds
        // OooOOoo with the pattern "yyyy-MM-dd". All three receive the same Calendar. Java
        // evaluates the receiver of format before its argument, so calendar.getTime() runs after
        // those calls and sees any change they made to the calendar.
        Helpers.logDebug("fake",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kinetic");
        System.out.println("wasteful systematically compact scare politics");
    }
    /**
     * Logs at debug level through Android Log, prints one of three clock-dependent messages, then
     * shuffles a four-word list from makeList. Here the shuffle uses a plain new Random rather
     * than one supplied by a helper.
     */
    public void runShuffleReport() {
        Log.d("electrician", "portable episode certify bankrupt validation");
        // The name says random, but the value is simply the current time. A later read is normally
        // equal or larger, so the less-than branch runs only if the system clock steps back. The
        // equal branch runs when the read in that test still falls in the same millisecond.
        long randomTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("peculiarity");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("beforehand anniversary extreme shrug severe proximately fertility replace shepherd");
        } else {
            System.out.println("outermost criminal collaborative drown hasty fabrication limb romance aid expansion impart");
        }
        for (int i = 0; i < 62; i++) {}
        ArrayList shuffleSourceList = DecoyUtils.makeList("contribute", "alert", "endanger", "shady");
        DecoyUtils.shuffle(shuffleSourceList, new Random());
        PrintStream out = System.out;
        // The constant passed to OooO0o here is 84, and second comes from OooO00o(152). The pair
        // reaches printCalc through the same truncating formula.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(shuffleSourceList, new Random()),
                out, 84);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(152);
        DecoyUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fabric purify exaggerate");
    }
    public void printStatusLine() {
        System.out.println("forsake ice viscous evolution rally");
    }
    public void printDateStamp() {
        System.out.println("deform property stainless");
        Calendar calendar = Calendar.getInstance();
        // Uses the same chained date build as printDecoyReport, with 35 as the first argument to
        // OooO0O0. The resulting string is logged under "optimism" with the extra word "yacht".
        Helpers.logDebug("optimism",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "yacht");
    }
    /**
     * Starts from the int returned by printTextAndValue(103, ...) and combines it with
     * OooO00o(51). The list to shuffle is the one printCalcThenList returns from the words
     * "distortion" and "atom", not one built from literals here.
     */
    public void printShuffledItem() {
        int decoyVal = DecoyUtils.printTextAndValue(103, System.out, "snobbish perfection documentary hail");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(51);
        // If decoyVal were 7 and second 2, the value passed would be 7 * 2 - 7 / 2 = 14 - 3 = 11.
        ArrayList list = DecoyUtils.printCalcThenList(decoyVal * second - decoyVal / second, System.out, "Useless calculation: ", "distortion",
                "atom");
        DecoyUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }
    public void logDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes to logDateWithTags with "further" before it and three more
        // strings after it. The first OooO0O0 argument here is 48.
        DecoyUtils.logDateWithTags("further",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "qualification", "discourse", "destructive");
        for (int k = 0; k < 64; k++) {
        }
        System.out.println("trim furious molecular irritate pedal bacon sexism");
        // t and the two later reads differ only when a millisecond boundary passes or the clock is
        // adjusted. The early returns make the three messages exclusive without else, so the last
        // one prints only when both tests fail.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("dust fracture dignity porcelain explicit cape render imitation raise");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("gesture prophecy kinetic rectify thresh fly complicated domestic province urge lag inversely emerge mint");
            return;
        }
        System.out.println("malice wishful overthrow hook ecology");
    }
    /**
     * Prints a pick, a calculation and one clock-dependent message, then returns the literal
     * "acutely" whichever branch ran.
     */
    public String describeStatus() {
        ArrayList list = OooO00o_2.OooOOOO("hostess", "complication", "personality", "jungle", "spite");
        // addThreeAndRandom receives the list and three more words, and its Random drives the
        // shuffle.
        DecoyUtils.shuffle(list, DecoyUtils.addThreeAndRandom(list, "chop", "artificial", "lag"));
        PrintStream out = System.out;
        // The constant handed to OooO0o here is 137, and second comes from OooO00o(94).
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 137);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(94);
        // printCalcAndTime returns the long that the following three-way branch compares with
        // fresh clock readings.
        long filler = DecoyUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < filler) {
            System.out.println("literacy late kidnap breezy ornamental hush ingenious measure rape presidency soar majesty unbiased");
        } else if (System.currentTimeMillis() == filler) {
            System.out.println("chill limb intermediate primitive physically");
        } else {
            System.out.println("interfere stammer experimentally overturn Jupiter restrain couch");
        }
        System.out.println("thresh missionary deprive conservative precision");
        return "acutely";
    }
    /**
     * Prints one clock-dependent message, then builds a list whose second element is the formatted
     * date, followed by three words. Four more words come through addFourAndRandom before the
     * shuffle and the pick. The final calculation goes to the dynamicview OooOo.
     */
    public void printCalculationReport() {
        System.out.println("indiscriminately alert competent");
        long randomTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("calculus modernize requisite neighbouring species grocery radical");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("significant realistic particle address nourishment");
        } else {
            System.out.println("welfare respective awkward ascend stroll dizzy stereotype proximately fission footnote lessen reckon ideally launch");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = DecoyUtils.buildList("acquaint",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whilst", "wildlife", "woodpecker");
        // addFourAndRandom receives the list and four words, and the Random it returns is the one
        // the shuffle uses.
        DecoyUtils.shuffle(list, DecoyUtils.addFourAndRandom(list, "integrity", "ion", "displacement", "character"));
        PrintStream out = System.out;
        // The constant passed to OooO0o is 193 here, and second comes from OooO00o(83).
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 193);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(83);
        // This OooOo, on the dynamicview class, takes the int, System.out, the prefix and two more
        // strings. The androidx OooOo called elsewhere in this class takes a list followed by
        // words.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out,
                "Useless calculation: ", "evolve",
                "domestic crisp aspirational merge latitude raise greed cautious pipe");
    }
    /**
     * Fills a list from nine literals over two calls, shuffles it, picks an element, branches on
     * the returned long, and finally logs a date with three tag strings.
     */
    public void printTimedShuffle() {
        ArrayList list = OooO00o_2.OooOOOO("lack", "fabricate", "salmon", "simplicity", "baffle");
        OooO00o_2.OooOo(list, "capture", "restructure", "stiff", "breezy");
        DecoyUtils.shuffle(list, DecoyUtils.addOneAndRandom("strategy", list));
        PrintStream out = System.out;
        // OooO0oo returns a long here rather than the int that OooO0o returns elsewhere. That long
        // is the value the branch below compares against the clock.
        long randomTimestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("impress tension astronomy deem howl objective accrue");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("fabricate tuberculosis violent plough drastically formal attorney collide relay outperform worldwide subscript extent confidential");
        } else {
            System.out.println("fro crisis handle suppress shepherd undertaking paradise detail bearing integral enterprise shuttle trick");
        }
        for (int z = 0; z < 49; z++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The first OooO0O0 argument is 19. The formatted date goes to logDateWithTags between
        // "interact" and three further strings.
        DecoyUtils.logDateWithTags("interact",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bed", "surpass",
                "degrade robbery initiative rational initiate filament purify customary");
        System.out.println("mournful evenly hurt diversity imminent singular deliberate disappearance confess");
    }
    /**
     * Runs a pick, a clock branch, a debug log and a calculation, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed". Every call therefore ends
     * abnormally, and callers must be ready for the unchecked exception.
     */
    public void shuffleLogAndFail() {
        // The three-word list comes from the dynamicview OooOo0, not from the androidx helper or
        // DecoyUtils.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("presentation",
                "considerable", "diplomatic");
        DecoyUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // seed is the long returned by OooO0oo. It is used only as a comparison point against the
        // clock and seeds no Random.
        long seed = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < seed) {
            System.out.println("fuss expedition simulate algebra geology microwave evaluation irritate merge pal");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("splash platform engage molecular reserved pregnant mistress inherent bleak cast apathy");
        } else {
            System.out.println("bridegroom propose spice echo gather glamorous");
        }
        Log.d("personnel", "gleam mournful polarity worldly fascinate fuss");
        for (int p = 0; p < 11; p++) {
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives 191, "respectable", the formatted date (built with 43 as the first
        // OooO0O0 argument) and "materialize". Its int result becomes first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(191, "respectable",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "materialize");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(192);
        DecoyUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // Wrapping the Exception in RuntimeException lets the method throw without a throws
        // clause. The Exception is kept as the cause, so "Failed" appears in the stack trace.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Only formats a date through the chain, with 11 as the first OooO0O0 argument, and passes it
     * with four further strings to logDateWithTags.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        DecoyUtils.logDateWithTags("panic",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "minor", "champion",
                "locomotive robbery morality guesstimate overhear productivity");
    }
    /**
     * The Calendar here comes from OooOo0O rather than Calendar.getInstance(). OooOo0O also
     * receives the calculated int, System.out and the prefix, and the date chain then works on
     * that returned instance.
     */
    public void runConditionalShuffle() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(61);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(64);
        // If first were 12 and second 5, OooOo0O would receive 12 * 5 - 12 / 5 = 60 - 2 = 58.
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        ArrayList list = DecoyUtils.buildList("liability",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "clap", "conscientious", "interior");
        OooO00o_2.OooOo(list, "portray", "vice", "drama", "confidential");
        // Four words are added through OooOo and one through addOneAndRandom before the shuffle,
        // giving the pick thirteen candidates if each word is appended once.
        DecoyUtils.shuffle(list, DecoyUtils.addOneAndRandom("retard", list));
        PrintStream out = System.out;
        // printItemAndTime returns the long used for the closing branch. As in logDateAndTime, the
        // early returns ensure only one closing message prints.
        long time = DecoyUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "consciousness", "muscular seasick reconcile");
        if (System.currentTimeMillis() < time) {
            System.out.println("sardine expedition widespread deficit length subconscious nice");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("poll opium check irreversible disservice imminent calculus sift prediction symmetrical ignite brood");
            return;
        }
        System.out.println("proximately program thrifty indicative mesh slit stroll reconcile colonist cartridge exceptional halve trolley");
    }
    /**
     * createList receives five strings, one of them a long phrase. Three more go through
     * addThreeAndRandom before the shuffle and the printed pick.
     */
    public void printShuffledList() {
        System.out.println("forge remove introduce segregation barren bypass compression perplex");
        for (int i = 0; i < 21; i++) {}
        ArrayList list = DecoyUtils.createList("contrary",
                "toxic limb battle reflective trade-off layman exceptional urbanization", "confidence", "impress",
                "threshold");
        DecoyUtils.shuffle(list, DecoyUtils.addThreeAndRandom(list, "deform", "thigh", "plea"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }
    /**
     * Prints a calculation from OooO00o(181) and OooO00o(118) first. It then builds a list around
     * a date string (25 as the first OooO0O0 argument), adds words, shuffles and prints a pick.
     * The calculation has no effect on the list.
     */
    public void printCalcAndList() {
        for (int j = 0; j < 87; j++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(181);
        int decoyNumber = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(118);
        DecoyUtils.printCalc(first * decoyNumber - first / decoyNumber, System.out, "Useless calculation: ");
        System.out.println("inaction therein outlive fellowship figure diplomatic attribute cheat agreeable prick");
        Calendar calendar = Calendar.getInstance();
        ArrayList stringList = DecoyUtils.buildList("denote",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "battery", "flannel", "sardine");
        OooO00o_2.OooOo(stringList, "finance", "originate", "coverage", "freshen");
        DecoyUtils.shuffle(stringList, DecoyUtils.addOneAndRandom("imitation", stringList));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(stringList, new Random()),
                out);
    }
    /**
     * Nests the clock tests as >= and then ==. This gives the same three outcomes as the else-if
     * chains elsewhere, with the less-than message placed last. The method then prints a
     * calculation and always throws.
     */
    public void throwAfterReport() {
        for (int i = 0; i < 25; i++) {}
        long timeThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeThreshold) {
            if (System.currentTimeMillis() == timeThreshold) {
                System.out.println("assassinate bugle symptom proximately equation appeal proficiency");
            } else {
                System.out.println("address prompt poke");
            }
        } else {
            System.out.println("comply lever discrimination optimum adjoin parade engage cooperative pause orbit manufacture fowl incompatibility fake");
        }
        // OooO0OO receives 79, System.out and three strings, and returns the int used as decoyOne.
        // second also comes from a call with 79, OooO00o(79).
        int decoyOne = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(79, System.out,
                "dreadful ventilate affection sniff ecological electronics flux controversial indicative", "launch",
                "consultancy disappear consultation");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(79);
        DecoyUtils.printCalc(decoyOne * second - decoyOne / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printListWithCalc() {
        for (int y = 0; y < 64; y++) {}
        // first comes from computeValue(72, ...) and calcNum from OooO00o(67). printCalcThenList
        // prints their combination and returns the list that is then shuffled and picked from.
        int first = DecoyUtils.computeValue(72, "compelling",
                "mock tragedy profound auxiliary dominate competence statistics steady formulate bait");
        int calcNum = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(67);
        ArrayList seasonList = DecoyUtils.printCalcThenList(first * calcNum - first / calcNum, System.out, "Useless calculation: ", "filter",
                "network");
        DecoyUtils.shuffle(seasonList, DecoyUtils.addOneAndRandom("puzzle", seasonList));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(seasonList, new Random()),
                out);
        System.out.println("hasty fuss bridegroom opium esteem correlation cavity cluster longitude abolish");
    }
    public void printCalendarCalc() {
        // The Calendar comes from DecoyCalendars.printAndGetCalendar, which also receives
        // System.out and three strings. Its formatted date is one argument to OooO0Oo, whose int
        // result is combined with OooO00o(144).
        Calendar calendar = DecoyCalendars.printAndGetCalendar(System.out, "paralyse pipe skyscraper", "faultless",
                "compartment firmness float anticipate");
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(73, "turbulence",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confidential");
        int magic = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(144);
        DecoyUtils.printCalc(first * magic - first / magic, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 89; idx++) {}
    }
    /**
     * Prints the value from printTextAndValue(195, ...) combined with OooO00o(83), then always
     * throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterCalc() {
        int t = DecoyUtils.printTextAndValue(195, System.out,
                "miracle idleness manufacture whisper bamboo apt kidney descendant motive polar");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(83);
        DecoyUtils.printCalc(t * second - t / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a calculation from OooO00o(147) and OooO00o(17), branches on the long returned by
     * printCalcAndTime, and logs through both Log.d and Helpers.logDebug. It then returns the
     * literal "stereotype".
     */
    public String reportTimeAndLog() {
        int s = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(147);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(17);
        long calcVal = DecoyUtils.printCalcAndTime(s * second - s / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcVal) {
            System.out.println("incentive plead rip grease reception deem pessimistic consul superiority expel lubricate justice unprecedented");
        } else if (System.currentTimeMillis() == calcVal) {
            System.out.println("monk reap over Heaven likelihood pattern prescription accrue");
        } else {
            System.out.println("bridge dilute inflation nourishment photography contribute aspirational");
        }
        Log.d("determine", "zinc summary panic carpenter theatre redefine inferior");
        Calendar c = Calendar.getInstance();
        Helpers.logDebug("formidable",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime()), "assert");
        return "stereotype";
    }
    /**
     * Shuffles a five-word list with three extra words from addThreeAndRandom and prints one
     * picked element. Nothing is returned.
     */
    public void printShuffledPick() {
        ArrayList list = OooO00o_2.OooOOOO("prism", "bloom", "facilitate", "yacht", "hike");
        DecoyUtils.shuffle(list, DecoyUtils.addThreeAndRandom(list, "difficult", "signify", "main"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }
    /**
     * Prints a clock-dependent message, then takes its Calendar from OooOo0O, passing it the
     * combination of OooO00o(107) and OooO00o(160). It logs the formatted date under "steady" and
     * returns "visualize".
     */
    public String reportCalcAndDate() {
        System.out.println("prevail disorder");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dare cancel clutch scaffolding perplex insulator marine transaction diagnose sweep subject torpedo plea accustom");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("collide prejudice herd");
        } else {
            System.out.println("personality feasibility extreme leakage untie ambassador breakfast urgent inexhaustible fragrant hail refinery");
        }
        int rand = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(107);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(160);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(rand * second - rand / second,
                System.out, "Useless calculation: ");
        Helpers.logDebug("steady",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "critical");
        return "visualize";
    }
    public void logDateAndPrint() {
        Calendar oddCal = Calendar.getInstance();
        // Formats a date from a fresh Calendar, with 20 as the first OooO0O0 argument, and logs it
        // with "blaze" before printing and writing one Log.d line.
        Helpers.logDebug("tempting",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(oddCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(oddCal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, oddCal, 1, 12),
                28, 1), "yyyy-MM-dd").format(oddCal.getTime()), "blaze");
        System.out.println("collaborate shatter rectify identical");
        Log.d("superb", "subscribe server untreated");
    }
    /**
     * Returns whatever Date printItemAndDate produces from the prefix, the picked String and
     * System.out. The Calendar built at the start only contributes its formatted date as the
     * list's second element.
     */
    public Date shuffleAndGetDate() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = DecoyUtils.buildList("stabilize",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "harp", "optimism", "mitten");
        OooO00o_2.OooOo(list, "evaporate", "tempt", "threshold", "reproduction");
        DecoyUtils.shuffle(list, DecoyUtils.addFourAndRandom(list, "Jesus", "retailer", "grasshopper", "keen"));
        PrintStream out = System.out;
        return DecoyUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }
    public String describeShuffledList() {
        for (int i = 0; i < 72; i++) {}
        // The list comes from the dynamicview OooOo00, which receives System.out and four strings.
        // Unlike the androidx OooOo00 calls that take a prefix builder, a String and a stream,
        // this one returns an ArrayList.
        ArrayList puzzleList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "assessment incorporate erosion agenda persecute domestic stainless firmness dissolve", "permanent",
                "adventurer", "grocery");
        OooO00o_2.OooOo(puzzleList, "sample", "jean", "bridge", "baron");
        DecoyUtils.shuffle(puzzleList, DecoyUtils.addFourAndRandom(puzzleList, "alternate", "dismay", "badge", "propagate"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the pick, System.out and two strings. Its result is
        // not used, and the method returns "routine".
        DecoyUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(puzzleList, new Random()),
                out, "footnote", "Venus annually consultation");
        return "routine";
    }
    public String describeCalculation() {
        // If c were 20 and second 6, printCalc would receive 20 * 6 - 20 / 6 = 120 - 3 = 117,
        // before one line is printed and "adjoin" is returned.
        int c = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(61);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(156);
        DecoyUtils.printCalc(c * second - c / second, System.out, "Useless calculation: ");
        System.out.println("lobby liability gradient lubricate extreme interactive private vigorous scratch spark");
        return "adjoin";
    }
    /**
     * Prints one line and returns "typical". Nothing else here affects the result.
     */
    public String printAndDescribe() {
        for (int z = 0; z < 70; z++) {}
        System.out.println("coefficient perception affirm energize mess sheer concert impact aerial dedicate");
        return "typical";
    }
    /**
     * Writes one Log.d line and one printed line, then always throws a RuntimeException whose
     * cause carries "Failed".
     */
    public void logAndThrow() {
        for (int i = 0; i < 86; i++) {}
        Log.d("summit", "exotic figure drift nice bound regularity settlement sympathetic microscopic");
        System.out.println("allergic industrious cereal plot cropland enormous suspicious denote mustard");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printCalcWithLoop() {
        // calc comes from OooO00o(90) and second from OooO00o(170). Their combination is printed,
        // and the method returns nothing.
        int calc = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(90);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(170);
        DecoyUtils.printCalc(calc * second - calc / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}
    }
    public void idleLoop() {
        for (int r = 0; r < 79; r++) {}
    }

}
