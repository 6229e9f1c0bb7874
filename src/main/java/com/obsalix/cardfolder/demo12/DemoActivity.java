/*
 * An Android activity whose onCreate only inflates a layout; its other public methods each run on
 * their own, printing to standard output, writing debug log lines, shuffling small string lists,
 * formatting the current Calendar and reading the clock. The class declares no fields and its
 * methods never call one another, so they can run in any order or alone without affecting each
 * other. Many of them build an int from two helper results and pass it on, or compare a saved
 * timestamp with fresh System.currentTimeMillis reads. shuffleAndFail never returns normally.
 */
package com.obsalix.cardfolder.demo12;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state: every method works on locals and static helper calls, so repeated or
 * reordered calls leave nothing behind in the activity.
 */
public class DemoActivity extends Activity {
    /**
     * On Android, System.out output is routed to logcat rather than a console, so this line shows
     * up there.
     */
    public void printGreeting() {
        System.out.println("hostile ballet soothe");
    }

    /**
     * The first argument is the logcat tag, so filtering logcat by that tag finds this
     * debug-priority line.
     */
    public void logNote() {
        Log.d("exert", "accommodate owl outline ultimate questionnaire specialist Christ oblige bachelor expedition");
    }

    /**
     * Always returns the same constant, whatever the calls before it produce; the printed value,
     * the list and the printed pick are side effects only.
     */
    public String buildRandomList() {
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(111);
        // Integer division truncates toward zero: with first = 7 and second = 2 the value is 14 -
        // 3 = 11. If second is 0, ArithmeticException is thrown before the helper runs, and a
        // large product wraps around silently in int arithmetic.
        OooO00o_2.OooOo(first * second - (first / second), System.out, "Useless calculation: ", "compelling", "compensate");
        System.out.println("optimistic overthrow recruiter nominate province oblige shrub magician");
        for (int i = 0; i < 88; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first and the receiver before its argument, so
        // OooO0O0, OooO0oO and OooOOoo all run on instance before instance.getTime() is read. Any
        // change those calls make to instance therefore appears in the formatted text, which goes
        // to logAndCreateList with the literal strings; the raw ArrayList it returns becomes
        // items.
        ArrayList items = ListDateUtils.ListHelper.logAndCreateList("tension", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mint", "appendix", "infectious");
        // Works on the same list object that is shuffled next, so whatever this call does to items
        // is in place before the shuffle.
        androidx.collection.OooO00o_2.OooOo(items, "twist", "define", "consumption", "forecast");
        // The Random argument comes from a call that also receives items, and arguments are fully
        // evaluated before shuffle starts, so that call's effect on items happens first.
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addThreeAndCreateRandom(items, "stationery", "hurt", "subtle"));
        PrintStream printStream = System.out;
        // The cast is needed because items is a raw ArrayList; an element that is not a String
        // would throw ClassCastException here. The pick uses its own new Random, separate from the
        // one used for shuffling.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), printStream);
        return "steal";
    }

    /**
     * Returns the same constant every time; the formatted date only reaches the debug log.
     */
    public String formatDateString() {
        for (int i = 0; i < 10; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // A fresh Calendar is fetched on each call, so the logged text reflects the moment of the
        // call plus whatever the chained helpers set on it, placed between the two literal
        // strings.
        Helpers.logDebug("reproduction", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bound");
        return "strike";
    }

    /**
     * The returned Date is built after the shuffle and pick, so it holds the instant of the return
     * rather than of entry.
     */
    public Date shuffleAndReturnDate() {
        ArrayList items = OooO00o_2.OooOo0("deem", "ignore", "waitress");
        ListDateUtils.ListHelper.shuffle(items, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), printStream);
        for (int i = 0; i < 19; i++) {
        }
        return new Date();
    }

    /**
     * Compares one saved clock read against later reads. Each condition reads the clock again, so
     * the equality test uses a third value: with a saved 1000, a read of 1000 in the first test
     * and 1001 in the second, control reaches the last branch. The first branch runs only if the
     * system clock is set backward between reads, because currentTimeMillis follows wall-clock
     * time.
     */
    public void reportClockState() {
        Log.d("inherent", "jealousy rigor symptom");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("follow formulate blast standardize peel anxiety odds wonder bait favor tug disadvantage recommend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underestimate address attribute disposal cast illuminate twist pursuit buffalo outlet flux appropriate");
        } else {
            System.out.println("range thresh whisker inspiration interact main alert worldly confirmation conservative conception assume hollow welfare client");
        }
    }

    /**
     * Never completes normally: after printing and the arithmetic it throws a RuntimeException
     * whose cause is the Exception with message "Failed". Callers receive an unchecked exception,
     * reach the original through getCause, and all output before the throw has already been
     * written.
     */
    public void shuffleAndFail() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("dorm", "stairway", "alignment", "discern", "steal");
        // The four strings and items go to the Random-producing call before shuffle runs, as in
        // buildRandomList.
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addFourAndCreateRandom(items, "taper", "plateau", "replacement", "respectable"));
        PrintStream printStream = System.out;
        // first comes from the call that also receives the picked item and the stream, so the pick
        // is made before first exists.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), printStream, 25);
        int second = OooO00o_2.OooO00o(37);
        OooO00o_2.OooOo((first * second) - (first / second), System.out, "Useless calculation: ", "sandwich", "conception barometer accommodate");
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("deterioration accommodate cast conquer ham");
        // Wrapping in RuntimeException lets the checked Exception leave a method that declares no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The timestamp comes from the helper that receives the computed value; the branches then
     * compare it with separate fresh clock reads, so which message prints depends on timing, not
     * on the calculation.
     */
    public void computeAndCompareTime() {
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(41);
        long timestamp = ListDateUtils.ListHelper.printCalculationLogAndTime((first * second) - (first / second), System.out, "Useless calculation: ", "overestimate", "blue summit executive scent waitress limp currency election");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("proper jewellery overestimate arm viewpoint abnormally");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("registration motel frankly paralyse prediction cosmos aviation shell endure paralyse junction");
        } else {
            System.out.println("mechanism peer cloak laundry cheat modesty bed revenue throne introduce");
        }
    }

    public void computeAndCheckTime() {
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(116);
        // Same arithmetic shape as above; if second is 0 the method stops here with
        // ArithmeticException and nothing after it runs.
        long timestamp = ListDateUtils.ListHelper.printCalculationAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("champion cancel barely alternatively customary skyrocket extreme reveal fragrant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resolute perception corrupt");
        } else {
            System.out.println("suitcase ambitious extract inhale strait");
        }
        // Fetched after the comparison branches, so this Calendar holds a later instant than the
        // timestamp above.
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("vector", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "linger");
        for (int i = 0; i < 2; i++) {
        }
        Log.d("zinc", "property bachelor capital circulation notorious aspect");
    }

    /**
     * The list starts from the helper that receives the computed value, then gets two batches of
     * four strings before the shuffle.
     */
    public void buildAndCompareList() {
        Log.d("plea", "indicative collide relevant surgical album promote indifferent explicit petty southwards");
        for (int i = 0; i < 34; i++) {
        }
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(154);
        ArrayList items = ListDateUtils.ListHelper.printCalculationAndCreateList((first * second) - (first / second), System.out, "Useless calculation: ", "endanger", "slightly");
        androidx.collection.OooO00o_2.OooOo(items, "flush", "detain", "stiffness", "vitamin");
        androidx.collection.OooO00o_2.OooOo(items, "lounge", "spatial", "even", "facilitate");
        // addAndCreateRandom takes the extra string first and the list second, the reverse of the
        // addTwo, addThree and addFour helpers' argument order.
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addAndCreateRandom("notify", items));
        PrintStream printStream = System.out;
        // The timestamp is returned by the call that prints the pick, so the comparisons below
        // measure against whatever instant that call yields.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("souvenir");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("anonymous elimination meditate compulsory complaint bearing wishful incorporate gender");
        } else {
            System.out.println("ongoing sign prudent retard steady axial anniversary knight mock commonplace clinic utterly");
        }
    }

    /**
     * Runs three sequences in order: shuffle and print a pick, derive an int from a formatted
     * Calendar, then compare a timestamp from the arithmetic helper with the clock.
     */
    public void shuffleAndReport() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("accelerate", "convincing", "conversion", "duplication", "invasion");
        ListDateUtils.ListHelper.shuffle(items, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), printStream);
        // This Calendar comes from a helper given the stream and three strings, not from
        // Calendar.getInstance, so its contents depend on that helper.
        Calendar calendar = ListDateUtils.TimeUtils.printLogAndCalendar(System.out, "paralyse rewarding needle outlet outsource illiterate optimism gratitude underlying uproar", "ethnic", "vector");
        // first is the result of OooO0Oo given 100, the formatted date and two strings; the date
        // chain finishes on calendar before calendar.getTime() is read.
        int first = OooO00o_2.OooO0Oo(100, "destructive", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drastically");
        int second = OooO00o_2.OooO00o(77);
        long timestamp = ListDateUtils.ListHelper.printCalculationAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("check inherent pineapple porcelain overcharge sheer superficial cautious intermediate initiate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("insignificant correlation footnote henceforth faultless pierce pious navigate");
        } else {
            System.out.println("length integrate release elliptical paradise necessity proton sweetness quota capacitor");
        }
    }

    /**
     * Returns the Date made by printAndCreateDate at the very end, after the timestamp comparison
     * and the date log.
     */
    public Date computeDateReport() {
        // Unlike the other methods, first comes from logAndRandomInt with a bound argument and two
        // log strings rather than from OooO00o.
        int first = ListDateUtils.ListHelper.logAndRandomInt(40, "inasmuch", "polar violate unified flexible coordination bead atmosphere resign");
        int second = OooO00o_2.OooO00o(56);
        long timestamp = ListDateUtils.ListHelper.printCalculationAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("yolk adaptation crisis");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("submerge fitness stroll productivity sensible blush narrow polymer diminish ultimate athletic");
        } else {
            System.out.println("clamp ashore administration");
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("paradox", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "registration");
        for (int i = 0; i < 93; i++) {
        }
        return ListDateUtils.TimeUtils.printAndCreateDate(System.out, "solution");
    }

    /**
     * A single date log: a fresh Calendar, the same helper chain, and the two literal strings
     * around the result.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("irrelevant", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "steady");
    }

    /**
     * Runs a clock comparison, a date log and a shuffle-and-pick in sequence; none of them uses
     * another's result.
     */
    public void printRandomChoiceWithDate() {
        Log.d("hatch", "reflect lofty pluck jail");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quench fade printer readjust symmetrical cock");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instant barometer alongside");
        } else {
            System.out.println("resolute viewpoint displace displace pest severe");
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("dine", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "vision");
        for (int i = 0; i < 67; i++) {
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("lattice", "negotiation", "impose", "expectation", "extend");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addAndCreateRandom("thrive", items));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), printStream);
    }

    /**
     * The shortest shuffle-and-pick sequence: five strings, one extra added through the
     * Random-producing call, then one printed pick.
     */
    public void shuffleAndPrintItem() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("craft", "comedy", "paradise", "biography", "interpret");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addAndCreateRandom("glory", items));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), printStream);
    }

    /**
     * items starts from a helper given the stream and four strings, and the method returns the
     * Date produced from the later arithmetic, not the timestamp used in the comparison.
     */
    public Date buildAndReturnTime() {
        ArrayList items = OooO00o_2.OooOo00(System.out, "exclamation guesstimate deepen compliment scandal soar consultancy regularity presentation enrich", "stereotype", "superiority", "pineapple");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addAndCreateRandom("ancient", items));
        PrintStream printStream = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prey instrumental gracious limp check sheriff integral craft roam ignite dignity chronically conventional array analogy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cooperative innovation sympathetic");
        } else {
            System.out.println("contrary retailer cornerstone household");
        }
        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(142);
        // If second is 0 the division throws before printCalculationAndDate runs, so no Date is
        // returned.
        return ListDateUtils.TimeUtils.printCalculationAndDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printNote() {
        System.out.println("forge primitive apologize");
    }

    /**
     * Returns the Date from logAndCreateDate, which receives the text formatted from the Calendar
     * that printLogAndCalendar produced.
     */
    public Date formatAndReturnDate() {
        Calendar calendar = ListDateUtils.TimeUtils.printLogAndCalendar(System.out, "mingle tiresome stride precedent notorious snap operation decorative correspondence", "hostile", "ready documentary historic inferior");
        return ListDateUtils.ListHelper.logAndCreateDate("prospect", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flight");
    }

    public void shuffleAndLogDate() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("generalization", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "graphite");
        for (int i = 0; i < 55; i++) {
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("sight", "irritate", "jug", "inferior", "respective");
        // Here the Random-producing call receives two extra strings along with items before the
        // shuffle.
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addTwoAndCreateRandom(items, "peer", "derivation"));
        PrintStream printStream = System.out;
        // The int returned with the printed pick feeds the arithmetic below, linking the pick step
        // to the calculation step.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), printStream, 137);
        int second = OooO00o_2.OooO00o(138);
        OooO00o_2.OooOo((first * second) - (first / second), System.out, "Useless calculation: ", "polar", "dissolve limestone germ prolonged pattern irritate");
    }

    /**
     * The returned Date is created after the log and loop, so it is slightly later than the logged
     * Calendar.
     */
    public Date logDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("response", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "province");
        for (int i = 0; i < 75; i++) {
        }
        return new Date();
    }

    public void shuffleAndCheckTime() {
        ArrayList items = OooO00o_2.OooOo0("costume", "clasp", "victim");
        ListDateUtils.ListHelper.shuffle(items, new Random());
        PrintStream printStream = System.out;
        // The timestamp comes from the call that prints the picked item and two log strings, and
        // is then compared with separate clock reads.
        long timestamp = ListDateUtils.ListHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), printStream, "demonstration", "innumerable");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("perfect souvenir abstract untrustworthy sheriff radial end claim noted");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("blouse fore interaction vital offspring expel complexity accomplish butt authorization");
        } else {
            System.out.println("infect reign sandwich collaborative accumulate impair reckon exploration pedal surpass spherical flannel");
        }
    }

    /**
     * Returns the same constant regardless of the computed value, which only reaches the helper.
     */
    public String computeAndReport() {
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(17);
        OooO00o_2.OooOo((first * second) - (first / second), System.out, "Useless calculation: ", "oxide", "flaw merciful blouse indifferent dare partition");
        return "implement";
    }

    /**
     * The clock comparison follows the loop, so the saved value is read after it finishes; the log
     * line is written last.
     */
    public void logTimeAndTag() {
        for (int i = 0; i < 73; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gleam facilitate eject rustle bruise perfection outlive suffice polarity seaport");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commonsense trolley uniformly popularity bacteria eject insufficient baby underfunded construction relieve hug pneumatic");
        } else {
            System.out.println("pious denationalize barometer principle monopolize assert fraction clatter scarcity practicable reserve instrumental affiliation barrier passport");
        }
        Log.d("evolve", "outlet coherent vein disengagement impact");
    }

    /**
     * Only a clock comparison; each branch condition re-reads the clock, as described for
     * reportClockState.
     */
    public void printClockComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hostess underestimate cloak leakage mountainous scout overwhelming tropical offset consistent overestimate extinction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("breed flank value blue environmental incompetent extent plastic agony muse bruise diminish preserve multitude");
        } else {
            System.out.println("deficient citation basement bypass deflection succession ion cautious validity client sensible whisper");
        }
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * first is derived from the formatted date string; printCalculation receives the final value
     * and nothing is returned.
     */
    public void computeWithDate() {
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(33, "superstition", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "untreated");
        int second = OooO00o_2.OooO00o(24);
        ListDateUtils.ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The Calendar formatted here is the one returned by the helper that receives the computed
     * value, so the returned Date depends on that helper's Calendar.
     */
    public Date computeDateFromCalc() {
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(137);
        Calendar calendar = OooO00o_2.OooOo0O((first * second) - (first / second), System.out, "Useless calculation: ");
        return ListDateUtils.ListHelper.logAndCreateDate("witty", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "colonist");
    }

    public void compareTimeAndPick() {
        Calendar instance = Calendar.getInstance();
        // The timestamp compared below comes from logAndTime, which receives the formatted date,
        // not directly from the clock.
        long timestamp = ListDateUtils.ListHelper.logAndTime("hospitality", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "trick");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("multiplication");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fowl");
        } else {
            System.out.println("ashore elevate humorous molecular smash electrode irrelevant automate");
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("gorilla", "soy", "particular", "pious", "anode");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addAndCreateRandom("enroll", items));
        PrintStream printStream = System.out;
        // The picked item goes to printItemAndLog with two strings; no value is kept from this
        // call.
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), printStream, "induction", "postal expertise corruption inversely solo repeal retirement");
    }

    /**
     * Clock comparison, then the loop, then one debug line under its own tag.
     */
    public void logClockAndTag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("applaud modesty deposit poll peculiarity reveal humanity bug trim gesture identification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grind exertion brutal refine apologize ignorance destination haul");
        } else {
            System.out.println("numerous sovereign feasible troop coordination diet extent what chestnut mature boom");
        }
        for (int i = 0; i < 64; i++) {
        }
        Log.d("unintentionally", "craft faultless");
    }

    /**
     * Same as logClockAndTag but ends with both a debug log and a System.out line.
     */
    public void logClockAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yacht elevate southwards philosophy brand ventilate dissipate initiate procedure instrumental endorsement propulsion puzzling rustle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shame champion inexhaustible strife complication twist flannel tiresome complaint console confess tackle wharf");
        } else {
            System.out.println("abbreviation desert intervene track motel passport lobby execution accord conscientious");
        }
        for (int i = 0; i < 79; i++) {
        }
        Log.d("deprive", "ware inorganic");
        System.out.println("mop");
    }

    /**
     * A plain JVM entry point; Android starts this activity through onCreate, so main does not run
     * when the screen opens.
     */
    public static void main(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tile indiscriminately input flexible harbour incur urbanization overwhelm propulsion scan");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("marsh merit cumulative herd ballet psychology duplication server cradle admiration diversion");
        } else {
            System.out.println("glossary dependant printer content insight shrank stern geographical attorney ally summit");
        }
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("incapable interactive token censor supervisor commonsense sensation gorgeous");
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to be called; omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates the layout resource as the activity's content; no other method of this class is
        // called here, so opening the activity only shows that layout.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_ekvkpo14_activity_oknfye4);
    }
}
