/*
 * Runs a set of independent demo routines that build small string lists, reorder them, hand a
 * randomly chosen element to output helpers, write fixed messages to System.out and the Android
 * log, and format a calendar with the pattern yyyy-MM-dd. The class has no fields, so no state
 * passes between methods; every routine creates its own lists, Calendar and Random instances and
 * can be called in any order. Most of the work is delegated to static helpers in ListHelper,
 * TimeUtils, Helpers and the two OooO00o_2 classes, and each helper's result feeds straight into
 * the next call. Some routines return a Date or a String literal, several compare a long returned
 * by a helper with the clock, and two finish by throwing RuntimeException when their earlier calls
 * return normally.
 */
package com.obsalix.cardfolder.demo35;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import sampleutils.ListHelper;
import sampleutils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so an instance carries no state and the instance methods
 * behave the same on any instance.
 */
public class RandomPrintDemo {

    /**
     * Builds and reorders a five-word list and passes a random element on. It then derives an int
     * from a formatted date and mixes it with a second int in integer arithmetic before two fixed
     * lines are printed.
     */
    public static void demoRandomChoiceWithDate(String[] args) {
        // The generator given to shuffle is built from a label and this same list, so the list
        // must exist before it; the same reference is then passed to the pick, so the pick sees
        // whatever order shuffle left.
        ArrayList items = OooO00o_2.OooOOOO("agenda", "executive", "lodging", "pierce", "hurt");
        ListHelper.shuffle(items, ListHelper.randomFromLabel("mortality", items));
        PrintStream out = System.out;
        // The picked element is cast to String, so the list may hold only strings or the cast
        // throws ClassCastException. The pick uses its own new Random, separate from the one given
        // to shuffle.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        for (int i = 0; i < 91; i++) {}
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale; the calls below receive this one object.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run inside out: OooO0O0 first, its result passed to OooO0oO, and that
        // result to OooOOoo with the pattern yyyy-MM-dd. format is called on the object OooOOoo
        // returns, and calendar.getTime() is evaluated only after OooOOoo has returned. The text
        // therefore reflects any change the three calls made to the calendar. That string then
        // goes, with two literals, into OooO0Oo, whose int becomes x.
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(194, "anticipate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "weaver");
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(147);
        // x * y - x / y is int arithmetic: with x = 10 and y = 3 it gives 30 - 3 = 27, since the
        // division truncates toward zero. If y is 0 it throws ArithmeticException, and a product
        // beyond the int range wraps around without an error.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(x * y - x / y, System.out,
                "Useless calculation: ", "deteriorate", "burden");
        System.out.println("cross");
        System.out.println("outsource symmetrical cleanliness destructive manifest miser rape persistent");
    }

    /**
     * Combines an int calculation, a clock comparison and a list pick. The list is built, extended
     * and reordered before one element is drawn from it.
     */
    public static void demoTimeCheckAndList(String[] args) {
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(71);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(40);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(x * y - x / y, System.out,
                "Useless calculation: ", "transmit", "notion vary endow burden uncertain shatter stain");
        for (int i = 0; i < 88; i++) {}
        // Exactly one branch runs. The first reading is kept, and each condition makes a fresh
        // reading, so the result can rest on two different readings. For example, if the first
        // test reads the same millisecond but the second test reads one millisecond later, the
        // else branch runs. A backwards wall-clock adjustment is the only way into the first
        // branch.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("conserve crank waitress exposition gutter confer ventilate disastrous destructive metropolitan receiver outermost heater");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("majesty format");
        } else {
            System.out.println("reveal inject emission concession fort marvel value initiative overflow supervisor retirement linear denationalize feel denationalize");
        }
        // The fully qualified OooOo00 takes System.out and four literals and returns the raw list
        // used from here on.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "incidence representative shortage moor enormous rustle fringe", "suppress", "further", "buffalo");
        // OooOo gets the list and four more literals, and its result is not kept. It runs before
        // the shuffle and the pick, so any change it makes to the list is included in both.
        OooO00o_2.OooOo(items, "expel", "counsel", "plain", "ponder");
        // The generator here comes from the list plus three literals rather than a single label,
        // so it is created only after OooOo has run on the list.
        ListHelper.shuffle(items, ListHelper.randomFromStrings(items, "stainless", "consumption", "calculation"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        System.out.println("brutal henceforth");
    }

    /**
     * Compares two clock readings, then formats the current date through the nested helper chain
     * and hands the text to ListHelper.logDateDetail.
     */
    public static void printTimingAndLogDateDetail(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("testify supersonic veto hostile collaborate terrace perception magician obesity anonymous blast interface amusement");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reflective subsequent cross detached preach script feasibility martyr greedy Catholic");
        } else {
            System.out.println("density donor");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateDetail receives a label, the formatted date and three more literals. The date
        // comes from a fresh calendar run through the same inner-to-outer chain, here with 31 as
        // the first argument to OooO0O0.
        ListHelper.logDateDetail("property",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "index", "intimate",
                "terminal notoriously insulate impose receipt liable");
        System.out.println("perpetual designate edit");
    }

    /**
     * Writes a fixed debug entry, logs a formatted date through Helpers.logDebug, and then prints
     * an integer result built from two helper values.
     */
    public static void logDateAndCalc(String[] args) {
        // Log.d writes to the Android system log at debug priority under the tag promotion; the
        // message does not go to standard output.
        Log.d("promotion", "immerse deepen ineffective");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("bait",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initially");
        // computeWithMessage gets the number 193, System.out and a message, and returns the int
        // used as x. Unlike the OooO00o calls, it is also given the output stream.
        int x = ListHelper.computeWithMessage(193, System.out, "peril cumulative inaction historian misery");
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(178);
        // printResult takes the computed value with System.out and a prefix. The arithmetic is
        // done before the call, so a zero y throws here before anything is printed.
        ListHelper.printResult(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("tedious availability evenly illuminate rhetorical mustard whilst main cater inaugurate");
    }

    /**
     * Returns the literal mint on every call. The list, shuffle and pick above only affect what is
     * passed to the output calls, not the return value.
     */
    public String pickRandomItem() {
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "clamp", "extravagant", "hazard", "chronicle");
        // randomFromPair builds the shuffle generator from the list and two literals; the list is
        // already filled when it is called.
        ListHelper.shuffle(items, ListHelper.randomFromPair(items, "gracious", "nourishment"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        return "mint";
    }

    /**
     * Runs a clock comparison and a list pick, then returns whatever Date TimeUtils.printAndDate
     * produces from System.out and a message.
     */
    public Date pickRandomDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("toxic incidentally hack hop strain disconnect contestant contention exaggerate indefinite tightly mortality squeeze perpetual");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("honorary penalty royalty counsel awareness");
        } else {
            System.out.println("scout urban overload deficit challenge flexible tone");
        }
        ArrayList items = OooO00o_2.OooOOOO("postdoctoral", "body", "descendant", "sofa", "render");
        // randomFromQuad takes the list and four literals, so the generator is created after the
        // list holds its five words.
        ListHelper.shuffle(items,
                ListHelper.randomFromQuad(items, "Christ", "deduction", "glamorous", "ideologically"));
        PrintStream out = System.out;
        // printItemDetail replaces the shorter output call used elsewhere and also receives two
        // extra literals after the stream.
        ListHelper.printItemDetail(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, "stubborn", "yield index snail appendix elbow unrealistic flee");
        return TimeUtils.printAndDate(System.out, "format immerse payroll confirmation underlying proximately prolong");
    }

    /**
     * Derives an int from a formatted date, passes the combined result to a helper that returns a
     * long, compares that long with the clock, and then picks from a two-item list.
     */
    public void printRandomAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(123, "consumption",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capacity");
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(178);
        // printAndTime returns the long that the branches below compare with fresh clock readings.
        // Whether the first or second branch can run depends on the value it returns.
        long reference = ListHelper.printAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reference) {
            System.out.println("summit client puppy correspondence hull narrow barren jungle superiority layout diet opponent");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("miniature wholesome hasty evolve precedent agenda section gratitude bleak guarantee minimize flaw crank cubic badge");
        } else {
            System.out.println("skyrocket shuttle");
        }
        for (int i = 0; i < 94; i++) {}
        // newPairList builds a two-element list. Shuffling it with an unseeded Random gives each
        // of the two orders depending on that generator's seed, and the pick then draws from it
        // again with another new Random.
        ArrayList items = ListHelper.newPairList("freshen", "flee");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        System.out.println("outcome overexcited hoist bait puff rustle outlet lobby haul dioxide");
    }

    /**
     * Prints a clock-dependent line, writes a debug log entry and prints an integer result. It
     * then ends by throwing.
     */
    public void failAfterLogging() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("integrity incompetence capacitance specific frontier spacious quartz ignorance trace insulator baffle tempt troop resolute incense");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("matter composer brood testify serpent ascend achieve merge");
        } else {
            System.out.println("stray botanical gathering approximately stabilize eradicate brilliant category");
        }
        Log.d("previous", "recognition unlock currency fatal locality fighter notify");
        for (int i = 0; i < 91; i++) {}
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(196);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(79);
        ListHelper.printResult(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("pertinent conceive");
        // The checked Exception is created and caught at once, then wrapped in the unchecked
        // RuntimeException, so the method needs no throws clause. Callers get a RuntimeException
        // whose getCause() is the Exception with message Failed. If an earlier call throws first,
        // that exception escapes instead.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh calendar through the nested helpers, with 36 as the first argument to
     * OooO0O0, passes the text to Helpers.logDebug, then prints one fixed line.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("decline",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "combat");
        System.out.println("denote fell standardize superstition orient dust");
    }

    /**
     * Runs the clock comparison, then builds a five-word list with ListHelper.newList, reorders it
     * with a generator derived from a label and the list, and passes a random element to the
     * output call.
     */
    public void shuffleAndPrintList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lace hover smuggle proceeding potentially competence foster poll confirmation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hush dismay muse harmonious nest govern consumption intense versatile cock stitch conversion finite kinetic");
        } else {
            System.out.println("graze simultaneously row craft hesitate superiority flat length illusion dimension corrosion");
        }
        ArrayList items = ListHelper.newList("formula", "denationalize", "predominantly", "burial", "ecosystem");
        ListHelper.shuffle(items, ListHelper.randomFromLabel("embroidery", items));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * Picks from an extended, reordered list, then logs a formatted date and prints an integer
     * result.
     */
    public void shuffleLogDateAndCalc() {
        ArrayList items = OooO00o_2.OooOOOO("shark", "homely", "inanimate", "vow", "diminish");
        OooO00o_2.OooOo(items, "unrealistic", "evolution", "geology", "present");
        ListHelper.shuffle(items, ListHelper.randomFromLabel("monopoly", items));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        // This calendar comes from TimeUtils.calendarWithTags and not from Calendar.getInstance,
        // so the formatted date below depends on whatever calendar that helper returns and on any
        // changes the chain then makes to it.
        Calendar calendar = TimeUtils.calendarWithTags(System.out, "buffalo mountainous melt migrate liability jeopardize",
                "overload", "flake pessimistic commonwealth relay butt");
        Helpers.logDebug("fearless",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shot");
        for (int i = 0; i < 56; i++) {}
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(191);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(107);
        ListHelper.printResult(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a nine-step list setup, writes a debug log entry, compares clock readings, and
     * returns the Date that ListHelper.logDate gives for the formatted current date.
     */
    public Date formatDateLog() {
        ArrayList items = OooO00o_2.OooOOOO("linger", "sorrowful", "inherent", "vehicle", "resign");
        OooO00o_2.OooOo(items, "thesis", "regardless", "materialize", "salmon");
        ListHelper.shuffle(items, ListHelper.randomFromLabel("formula", items));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        for (int i = 0; i < 89; i++) {}
        Log.d("municipal",
                "metropolitan bourgeois apologize resignation excess complicated analytical pirate figure terrorist");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wield majesty shameful inquire denial citation grasshopper bull");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("weaver previous misinterpret simultaneous sociology");
        } else {
            System.out.println("denial whale adopt routine rank hostile reckon question");
        }
        System.out.println("refugee aerial");
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from logDate, which receives the formatted string and not the
        // Calendar. The caller therefore gets whatever that helper builds from its arguments.
        return ListHelper.logDate("luxurious",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ecology");
    }

    /**
     * Compares clock readings, prints an integer result from computeWithMessage and OooO00o, and
     * then passes a formatted date to logDateDetail.
     */
    public void printTimingAndLogDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("refrain commend incense anniversary successor infect materialize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fowl frankly fraction invasion loosely lathe detective dignity orbit bald");
        } else {
            System.out.println("illustrate retail anniversary action hesitate treasurer motorway interactive battle corruption lever stimulus irony fowl mall");
        }
        int x = ListHelper.computeWithMessage(125, System.out, "slide");
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(16);
        // With a y of 16 from the helper and, for example, x = 40, the printed value would be 640
        // - 2 = 638. Any x between -15 and 15 gives 0 for x / y.
        ListHelper.printResult(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
        Calendar calendar = Calendar.getInstance();
        ListHelper.logDateDetail("maintenance",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "denationalize", "earnings", "head telex");
    }

    /**
     * Prints a fixed line, reorders a five-word list with an unseeded Random, and passes a random
     * element to a helper that returns a long reference. It then compares that reference with the
     * clock and prints an integer result.
     */
    public void printCalcAfterShuffle() {
        System.out.println("prejudice shrank");
        for (int i = 0; i < 78; i++) {}
        ArrayList items = OooO00o_2.OooOOOO("grease", "replace", "vocabulary", "bug", "prestige");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndTime receives the prefix, the picked item, the stream and two literals, and
        // returns the long used in the comparison below.
        long reference = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, "similarity", "demonstration correlate quantitative commonsense critical obesity deem");
        if (System.currentTimeMillis() < reference) {
            System.out.println("dropout tolerant fatal constrain descendant wade lobbyist content filament");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("chew incur consumer loosely");
        } else {
            System.out.println("jeopardize");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(65);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(114);
        ListHelper.printResult(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void printReign() {
        System.out.println("reign");
    }

    /**
     * Logs a formatted date first, then runs a clock comparison and a pick from a four-item list,
     * and ends with a debug log entry under the tag threat.
     */
    public void shuffleAndLogDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("salute",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "choice");
        System.out.println("impartial diverse stroll reed");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("addict alert entry imperative isolate propagate grant stew regime");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("imperative sheer torpedo incapable accord clutch literary diet faultless devour");
        } else {
            System.out.println("outlive Venus chronic initiate stain sensible mournful prevalent energize bias obedient discriminate hull");
        }
        // newQuadList builds the four-element list; with four items an unseeded shuffle can
        // produce any of the 24 orders its generator reaches.
        ArrayList items = ListHelper.newQuadList("inflation", "anode", "paralyze", "intense");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        for (int i = 0; i < 89; i++) {}
        Log.d("threat", "motel crash largely dorm sweetness couch troop");
    }

    /**
     * Prints a clock-dependent line and an integer result, then returns the Date that
     * TimeUtils.dateWithTags produces from System.out and three literals.
     */
    public Date printTimingAndReturnDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("partition wonder");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("propose popularity sight clap gust gap dysfunction organic");
        } else {
            System.out.println("morality evil idealism mint pirate flight grocery pedal");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(110);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(159);
        ListHelper.printResult(x * y - x / y, System.out, "Useless calculation: ");
        return TimeUtils.dateWithTags(System.out, "derivation systematic irony valve", "facility",
                "head tempt descendant tightly adversity");
    }

    /**
     * Logs a formatted date, builds and extends a list, picks an element through a helper that
     * returns a long, and compares it with the clock.
     */
    public void logDateAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("expedition",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ruby");
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "encounter transition circumstance systematic granite anybody awake collaborative perish", "fake",
                "priceless", "incidence");
        OooO00o_2.OooOo(items, "neutrality", "activate", "late", "crank");
        ListHelper.shuffle(items, ListHelper.randomFromLabel("erect", items));
        PrintStream out = System.out;
        // OooO0oo returns a long instead of nothing, and the checks below use it. When the clock
        // reads earlier than or equal to it, the method returns early and the final line is not
        // printed.
        long reference = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        if (System.currentTimeMillis() < reference) {
            System.out.println("hostile brood plastic fade tensile magnify quota");
            return;
        }
        if (System.currentTimeMillis() == reference) {
            System.out.println("systematic domestic bandit acquaint wedge position thesis interpret");
            return;
        }
        System.out.println("hop mint curb perspective boom execution stall");
    }

    /**
     * Prints a clock-dependent line, a debug log entry and a fixed line. It then picks from a
     * reordered list and formats the calendar that the pick helper returns.
     */
    public void printTimingAndShuffleWithDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("barely rank windmill incense donor extent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("identification fatal normalization jug drama damn concert dissolve paradox shareholder ecology");
        } else {
            System.out.println("roller oyster impair conversion pave stillness threshold hiss toxic viscous");
        }
        Log.d("offspring", "flavor genuine");
        System.out.println("stuff shrug");
        for (int i = 0; i < 36; i++) {}
        ArrayList items = OooO00o_2.OooOOOO("woodpecker", "dysfunction", "track", "sardine", "subject");
        ListHelper.shuffle(items, ListHelper.randomFromStrings(items, "agonize", "turbulent", "counsel"));
        PrintStream out = System.out;
        // printItemAndCalendar returns the Calendar used below, so the logged date follows that
        // helper's calendar rather than a fresh Calendar.getInstance.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        Helpers.logDebug("pal",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "primitive");
    }

    public void printAfterLoop() {
        for (int i = 0; i < 68; i++) {}
        System.out.println("sweeten magnify incidentally");
    }

    /**
     * Prints a clock-dependent line and an integer result built from computeWithText, logs a
     * formatted date, and returns the literal limp on every call.
     */
    public String printCalcAndLogDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("decline verse decode operation arch adaptation regularity diet abolish branch");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("consensus collide melt regain");
        } else {
            System.out.println("validation property thrifty printer nursery denounce frankly firmness terrace");
        }
        // computeWithText gets no output stream, unlike computeWithMessage, and returns the int
        // used as x from 13 and two literals.
        int x = ListHelper.computeWithText(13, "decisive",
                "geometrical peer mop prejudice authority abbreviation division tangle accidentally expenditure");
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(136);
        ListHelper.printResult(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("admiration",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incidentally");
        System.out.println("emphasize constraint session");
        return "limp";
    }

    /**
     * Builds a five-word list, runs OooOo on it with four more literals, reorders it with a
     * generator derived from a label and the list, and passes a random element to the output call.
     */
    public void shuffleWithExtrasAndPrint() {
        ArrayList items = OooO00o_2.OooOOOO("lag", "currency", "diagnose", "fatigue", "decorative");
        OooO00o_2.OooOo(items, "breakthrough", "predict", "input", "prototype");
        ListHelper.shuffle(items, ListHelper.randomFromLabel("monstrous", items));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        for (int i = 0; i < 94; i++) {}
    }

    /**
     * Picks from a four-item list through a helper that returns a Calendar, and derives an int
     * from that calendar's formatted date. It then compares a helper's long result with the clock
     * and writes a debug log entry.
     */
    public void shuffleCalcAndLog() {
        ArrayList items = ListHelper.newQuadList("nose", "nought", "optimistic", "oath");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        // The date passed to OooO0Oo comes from the calendar returned by the pick helper, so this
        // step must follow it.
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(199, "stone",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "range");
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(17);
        long reference = ListHelper.printAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reference) {
            System.out.println("subconscious ferrous");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("stability initial");
        } else {
            System.out.println("banquet lest defensive municipal");
        }
        Log.d("reckless", "windmill shrank fighter");
    }

    /**
     * Computes an integer, turns it into a list through printResultList, extends and reorders that
     * list, picks an element, and finally logs a formatted date.
     */
    public void printListAndDate() {
        Log.d("democracy", "filament spherical biography deafen colonial");
        for (int i = 0; i < 80; i++) {}
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(156);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(37);
        // printResultList receives the computed value, the stream, a prefix and two literals, and
        // returns the raw list that OooOo and the shuffle then receive.
        ArrayList items = ListHelper.printResultList(x * y - x / y, System.out, "Useless calculation: ", "option",
                "significant");
        OooO00o_2.OooOo(items, "entertainment", "diet", "bypass", "Islam");
        ListHelper.shuffle(items, ListHelper.randomFromQuad(items, "minimal", "currency", "interpret", "pickle"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        System.out.println("cautious can distinction superficial sensible");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("impart",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coffin");
    }

    /**
     * Reorders a two-item list with an unseeded Random and returns the Date that printItemAndDate
     * gives back after receiving the picked element.
     */
    public Date shuffleAndReturnDate() {
        ArrayList items = ListHelper.newPairList("erroneous", "abuse");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
    }

    /**
     * Builds a list from an integer calculation, reorders it with a generator derived from the
     * list and three literals, picks an element, and logs a date formatted from the calendar the
     * pick helper returns.
     */
    public void calcShuffleLog() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(33);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(18);
        ArrayList items = ListHelper.printResultList(x * y - x / y, System.out, "Useless calculation: ", "suspect",
                "souvenir");
        ListHelper.shuffle(items, ListHelper.randomFromStrings(items, "willow", "coefficient", "vaccinate"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        Helpers.logDebug("stairway",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aid");
        for (int i = 0; i < 34; i++) {}
        System.out.println("agenda windmill pedestrian adoption subtle inferior entail evenly conqueror");
    }

    /**
     * Builds a three-item list, passes a random element and the number 170 to a helper that
     * returns an int, and prints a result from it. It then compares a long from a date-logging
     * helper with the clock.
     */
    public void shuffleWithCompare() {
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("limb",
                "sympathetic", "suffice");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // OooO0o combines the picked item's output with the number 170 and returns the int used as
        // x; the cast to String applies as in the other picks.
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, 170);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(135);
        ListHelper.printResult(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("tower mighty neighborhood forsake generalization clarify offset competitive slap");
        Calendar calendar = Calendar.getInstance();
        // printAndGetMillis returns the long reference compared below. When the clock reads
        // earlier than or equal to it, the method returns before the last line is printed.
        long reference = ListHelper.printAndGetMillis("rape",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "helicopter");
        if (System.currentTimeMillis() < reference) {
            System.out.println("elevate discern circulation conqueror melt interview qualify lunar generate kidnap finance");
            return;
        }
        if (System.currentTimeMillis() == reference) {
            System.out.println("mustard album loosely guarantee confidence affiliation proper duplicate resist constant fatal optimism obedient grip");
            return;
        }
        System.out.println("anniversary tickle quantify graphite lighter zinc guitar genius");
    }

    /**
     * Takes a list from TimeUtils.listLog, extends and reorders it, picks an element, and logs a
     * date formatted from the calendar the pick helper returns. It then ends by throwing.
     */
    public void throwAfterList() {
        ArrayList items = TimeUtils.listLog(System.out, "sweetness", "banquet",
                "overhang shortage unexpected ultimate expectation snack wonder", "taper");
        OooO00o_2.OooOo(items, "chill", "uninformed", "antique", "bait");
        ListHelper.shuffle(items, ListHelper.randomFromStrings(items, "bazaar", "opium", "capable"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        Helpers.logDebug("landmark",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pore");
        // As in failAfterLogging, the Exception with message Failed is caught right away and
        // rethrown as the cause of a RuntimeException. The log call just above therefore always
        // runs before the throw when it returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from an extended, reordered list, derives an int from the date of the calendar the
     * pick helper returns, and returns the Date that TimeUtils.printDate produces from the
     * combined integer.
     */
    public Date pickDateAfterCalc() {
        ArrayList items = OooO00o_2.OooOOOO("capital", "reel", "prototype", "consultancy", "spacious");
        OooO00o_2.OooOo(items, "chronically", "dioxide", "earnings", "classic");
        ListHelper.shuffle(items, ListHelper.randomFromLabel("entitle", items));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(125, "destine",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plead");
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(171);
        // The integer result is computed before printDate runs, so a zero y throws
        // ArithmeticException and no Date is returned.
        return TimeUtils.printDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Computes an integer, turns it into a list with printResultList, adds four literals through
     * OooOo, reorders the list with a generator derived from it and three literals, and passes a
     * random element to the output call before printing a fixed line.
     */
    public void printCalcList() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(170);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(95);
        ArrayList items = ListHelper.printResultList(x * y - x / y, System.out, "Useless calculation: ", "lever", "sheer");
        OooO00o_2.OooOo(items, "deficiency", "uniformly", "consistent", "excursion");
        ListHelper.shuffle(items, ListHelper.randomFromStrings(items, "purify", "roller", "spokesman"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        System.out.println("justifiable ideology sovereign tropical subordinate lathe greedy crush imperative outweigh");
    }
}
