/*
 * Provides an Android Activity whose onCreate only inflates a layout. It also has many independent
 * public methods, each built from the same few steps in different orders: an integer mix of two
 * helper results computed as i * j - i / j, a three-way comparison against
 * System.currentTimeMillis, a list of string literals that is shuffled and then sampled, a date
 * string built from a Calendar with the pattern yyyy-MM-dd, and console or Logcat output. The
 * class has no fields, so the methods share no state and can be called in any order; each call
 * works only with its own locals, Calendars and Random objects. Five methods end every completed
 * call by throwing a RuntimeException, four return a fixed string literal, and four return a Date.
 */
package com.obsalix.cardfolder.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.cardfolder.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * The Android framework calls only onCreate on its own; every other method must be called
 * explicitly, and none depends on another having run first.
 */
public class FillerActivity5 extends Activity {

    /**
     * Static, so it runs without an Activity instance, and the args array is not read. Data flows
     * through it in one chain: two helper ints are mixed into a number, that number feeds a
     * helper-built list, the list receives four more literals and is shuffled, and then one
     * element is picked and printed.
     */
    public static void runRandomPick(String[] args) {
        int i = ListHelper.logAndReturnInt(21, System.out, "paradox length disorder reptile imperative subordinate reproduction poultry");
        int j = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(95);
        // Integer arithmetic here: i / j truncates toward zero and throws ArithmeticException when
        // j is 0, and i * j wraps silently on overflow. Example: with i = 21 and j = 95, i / j is
        // 0 and the result is 1995; with i = 200 and j = 16, the result is 3200 - 12 = 3188.
        int useless = i * j - i / j;
        ArrayList<String> list = ListHelper.logCalcAndCreateList(useless, System.out, "Useless calculation: ", "plateau", "deny");
        androidx.collection.OooO00o_2.OooOo(list, "largely", "qualification", "sensitivity", "designate");
        // The Random passed to shuffleList is whatever randomFromList3 returns for this list and
        // three extra strings. The shuffle runs before the pick, so the pick comes from the
        // shuffled order.
        ListHelper.shuffleList(list, ListHelper.randomFromList3(list, "literal", "annually", "barley"));
        // The cast requires the helper to return a String or null; any other type throws
        // ClassCastException here, before the pick is printed.
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        // The prefix, the picked item and the stream are passed separately, so the helper decides
        // how they are joined and written.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        // This line prints after the pick, so its output always follows the pick's output on the
        // console.
        System.out.println("underestimate expect");
    }

    /**
     * Uses the same mix as the other methods, with j taken from the helper call on 16, and hands
     * the result to logAndReturnLongPrint as an int; any return value is discarded.
     */
    public static void printCalculation(String[] args) {
        int i = ListHelper.logAndReturnInt(154, System.out, "correlation pierce evaluate expel milestone productivity formulate");
        int j = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(16);
        // j is a divisor, so a zero from the helper call on 16 throws ArithmeticException here and
        // nothing is printed.
        int useless = i * j - i / j;
        ListHelper.logAndReturnLongPrint(useless, System.out, "Useless calculation: ");
        System.out.println("slide backup refreshing shipment");
    }

    /**
     * Returns whatever TimeUtils.timeFromCalc builds from the mixed value; nothing here checks the
     * result, so a null from the helper reaches the caller unchanged.
     */
    public Date computeDate() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(101);
        int j = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(17);
        int useless = i * j - i / j;
        // The label string is passed along with System.out, so the helper can write the value
        // before building the Date.
        Date date = TimeUtils.timeFromCalc(useless, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Runs the shuffle-and-pick sequence, then a clock comparison, then an empty loop and a Logcat
     * line; the steps are independent, and their order only fixes the order of the output.
     */
    public void checkTimeAndPickRandom() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(40);
        int j = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(128);
        int useless = i * j - i / j;
        // The mixed value seeds the list through the helper, together with two literals.
        ArrayList<String> list = ListHelper.logCalcAndCreateList(useless, System.out, "Useless calculation: ", "gender", "pirate");
        androidx.collection.OooO00o_2.OooOo(list, "sneak", "untreated", "tranquil", "address");
        ListHelper.shuffleList(list, ListHelper.randomFromList3(list, "poetry", "echo", "orbit"));
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("segregation decent rigor bound intolerant romantic dilute detect");
        // The clock is read once here and again inside each condition, so later reads can see time
        // that has advanced. If the clock is set back between reads, the first branch runs; if
        // both reads fall in the same millisecond, the second runs; otherwise the third runs.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("divine");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("ample momentary remarkable personality implement overload premium subscript puzzle follower");
        } else {
            System.out.println("pregnant warfare literal stroll settlement dorm peculiar detective dorm windmill wildlife craft democracy");
        }
        // Three iterations with an empty body; the loop leaves no state behind and does not affect
        // any output.
        for (int k = 0; k < 3; k++) {
            // 空循环
        }
        // This debug line goes to Logcat through android.util.Log, separately from the System.out
        // lines above, so the two outputs are not interleaved in one stream.
        Log.d("goddess", "pertinent calculus abstract manuscript neighborhood intense speculate");
    }

    /**
     * Combines a clock comparison against a helper-derived long with a formatted date string that
     * goes to a debug logger. Any error in the mix or in the helpers stops the method before the
     * date is built.
     */
    public void compareTimeAndLogDate() {
        // Seventy-two iterations with an empty body; no state changes.
        for (int k = 0; k < 72; k++) {
            // 空循环
        }
        int i = ListHelper.logAndReturnInt(117, System.out, "enchant coach aerial yoke ignore interpretation bald");
        int j = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(184);
        int useless = i * j - i / j;
        // The long comes from the mixed int, so which branch runs below depends entirely on what
        // logAndReturnLong returns.
        long value = ListHelper.logAndReturnLong(useless, System.out, "Useless calculation: ");
        // A value below the current epoch milliseconds selects the last branch, and only a value
        // at or ahead of the clock reaches the first two branches.
        if (System.currentTimeMillis() < value) {
            System.out.println("potentially transverse throne alternatively parade underwear deterioration tangled tedious indicate intermediate");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("embassy shameful rare tasteless indicate hurricane skyrocket enrich poll vowel craft dwell");
        } else {
            System.out.println("surgical dine magnet");
        }
        Log.d("utensil", "category criticism diligence dropout coordination principle");
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 生成日期字符串
        String randomDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // randomDate is built by evaluating the innermost OooO0O0 call first, then OooO0oO with
        // that result, then OooOOoo, all on the same Calendar. Only after these calls is
        // calendar.getTime() read, so the formatted text reflects every change they made to it.
        // The text goes to the debug logger between two literal labels.
        app.log.Helpers.logDebug("accuse", randomDate, "association");
    }

    /**
     * Every call that gets past the earlier steps ends in a RuntimeException, so callers must
     * catch it or let it propagate. All earlier output has already been written by then. The order
     * is: date string, clock comparison, mixed int, empty loop, list pick, throw.
     */
    public void throwFailedAfterPick() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 生成日期字符串
        String randomDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logStringLong turns the labelled date string into the long that the three-way comparison
        // uses as its reference.
        long value = ListHelper.logStringLong("variance", randomDate, "subconscious");
        if (System.currentTimeMillis() < value) {
            System.out.println("integral extreme");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("mosque sofa");
        } else {
            System.out.println("champion vocabulary mixer spiral snob smash vector untie surgical striking inherent clue shipbuilding");
        }
        // The helper calls on 126 and 137 supply i and j; a zero for j throws ArithmeticException
        // at the division on the next line.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(126);
        int j = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(137);
        int useless = i * j - i / j;
        // The helper's result is not kept; the call is made for the output it writes to System.out
        // with the two labels.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(useless, System.out, "Useless calculation: ", "circulation", "descent ideological convention furious everlasting breezy");
        for (int k = 0; k < 72; k++) {
            // 空循环
        }
        // This list holds three literals, and shuffleList then uses a new Random, so the order can
        // differ on each call.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("handout", "visit", "simultaneous");
        ListHelper.shuffleList(list, new Random());
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The checked Exception is caught on the spot and rethrown wrapped, so the method needs no
        // throws clause. Callers see a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-item list, shuffles it and prints one pick.
     */
    public String pickRandomString() {
        ArrayList<String> list = ListHelper.createList("arc", "decree", "pose", "significant", "roam");
        // randomFromList2 receives the list itself plus two more strings, and its result drives
        // the shuffle.
        ListHelper.shuffleList(list, ListHelper.randomFromList2(list, "summon", "incalculable"));
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The return value is always the literal confess, no matter which item was picked.
        return "confess";
    }

    /**
     * The Calendar here comes from a helper fed the mixed value rather than from
     * Calendar.getInstance(), so the date text depends on that helper's result. The text then
     * becomes one of the list's items.
     */
    public void buildAndPickList() {
        for (int k = 0; k < 18; k++) {
            // 空循环
        }
        // Unlike logAndReturnInt, logAndReturnIntPlain takes no PrintStream; it receives 155 and
        // two strings.
        int i = ListHelper.logAndReturnIntPlain(155, "notoriously", "electrician majesty convey numerous bronze");
        int j = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(15);
        int useless = i * j - i / j;
        // If this helper returns null, the nested date calls below receive null as their Calendar,
        // and calendar.getTime() throws NullPointerException.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(useless, System.out, "Useless calculation: ");
        // 生成日期字符串
        String randomDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // createListFromDate puts randomDate among four literals. Two further OooOo calls then
        // each receive four more literals before the shuffle, so the date text is one candidate
        // for the pick.
        ArrayList<String> list = ListHelper.createListFromDate("commerce", randomDate, "transcend", "whoever", "ion");
        androidx.collection.OooO00o_2.OooOo(list, "poke", "prospective", "hypothesis", "drift");
        androidx.collection.OooO00o_2.OooOo(list, "eccentric", "consent", "engagement", "rewarding");
        // randomFromListNamed takes the name first and the list second, which is the reverse of
        // the argument order used by the numbered randomFromList helpers.
        ListHelper.shuffleList(list, ListHelper.randomFromListNamed("glamorous", list));
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Runs a clock comparison on a helper long, an empty loop, and then builds and logs a date.
     * The output order is: comparison line, date log, console line, Logcat line.
     */
    public void reportTimeAndDate() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(80);
        int j = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(192);
        int useless = i * j - i / j;
        // As in compareTimeAndLogDate, the branch taken below depends only on how this helper maps
        // the mixed int to a long.
        long value = ListHelper.logAndReturnLong(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value) {
            System.out.println("drastically compact photoelectric plateau");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("extent integral clinic rapidity circumstance drummer vocabulary slack vehicle genuine launch discourage obscurity invasive");
        } else {
            System.out.println("preserve workshop authority coward slumber pamphlet inferior sheer");
        }
        // Forty-one iterations with an empty body; no state changes.
        for (int k = 0; k < 41; k++) {
            // 空循环
        }
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 生成日期字符串
        String randomDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date text is logged under two literal labels; the Calendar it came from is discarded
        // when the method returns.
        app.log.Helpers.logDebug("sham", randomDate, "intervene");
        System.out.println("contestant reunion initially deal eccentric simultaneously enviable bitterness grim");
        Log.d("designate", "cubic speculate");
    }

    /**
     * The date string is built first because the first integer of the mix depends on it.
     */
    public void printCalculationFromDate() {
        for (int k = 0; k < 47; k++) {
            // 空循环
        }
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 生成日期字符串
        String randomDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0Oo receives 136, the date string and two labels, so i may depend on the calendar
        // state at the time of the call.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(136, "grove", randomDate, "shadowy");
        int j = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(68);
        int useless = i * j - i / j;
        ListHelper.logAndReturnLongPrint(useless, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five literals and picks one, derives i from that pick, mixes it, compares the
     * clock, logs a date, and then throws on every call that gets that far.
     */
    public void pickAndThrow() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("thrive", "determine", "shabby", "sweeten", "conservative");
        ListHelper.shuffleList(list, ListHelper.randomFromList2(list, "glamorous", "symmetry"));
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        // OooO0o receives the same prefix, item and stream as the print calls elsewhere, plus 92.
        // Its int result becomes i, so the picked item reaches the mix below only through this
        // helper.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 92);
        int j = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(139);
        int useless = i * j - i / j;
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(useless, System.out, "Useless calculation: ", "hum", "proceeding squeeze readjust frequency receipt shady limp implore pattern");
        System.out.println("contribute fluently adjacent tanker fresh cognitive pattern certainty");
        // blocked is one clock reading taken just before the comparisons, each of which reads the
        // clock again.
        long blocked = System.currentTimeMillis();
        if (System.currentTimeMillis() < blocked) {
            System.out.println("yeast");
        } else if (System.currentTimeMillis() == blocked) {
            System.out.println("overwhelm advertise deposition");
        } else {
            System.out.println("lease inflation systematically");
        }
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 生成日期字符串
        String randomDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date log is the last output before the exception, so it is always written when the
        // method throws.
        app.log.Helpers.logDebug("alphabetical", randomDate, "qualification");
        // Wrapping lets a checked Exception leave a method that declares no throws clause; the
        // RuntimeException's cause holds the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs to Logcat, builds and logs a date, then builds a list, extends it, shuffles it and
     * prints one pick. It returns nothing.
     */
    public void logDateAndList() {
        Log.d("inhale", "mismanagement blaze circulation memorize questionable impose incompetence");
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 生成日期字符串
        String randomDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        app.log.Helpers.logDebug("certification", randomDate, "windy");
        // This OooOo00 takes the stream first and then four strings, whereas
        // androidx.collection.OooO00o_2.OooOo00 takes a StringBuilder, an item and the stream.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "goddess charcoal identification whitewash arm", "appoint", "olive", "shorten");
        androidx.collection.OooO00o_2.OooOo(list, "misinterpret", "beforehand", "start", "decay");
        // The shuffle's Random comes from randomFromListNamed with the list passed second.
        ListHelper.shuffleList(list, ListHelper.randomFromListNamed("luncheon", list));
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Makes a single debug Logcat write and has no other effect.
     */
    public void logHack() {
        Log.d("hack", "interracial expect fly sensor germ sturdy");
    }

    /**
     * Logs, builds and logs a date, runs an empty loop, picks from a shuffled list, compares the
     * clock, and ends by throwing.
     */
    public void pickAndFail() {
        Log.d("follow", "standardize intermediate preach inject defect");
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 生成日期字符串
        String randomDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        app.log.Helpers.logDebug("traverse", randomDate, "cognitive");
        for (int k = 0; k < 43; k++) {
            // 空循环
        }
        // Five literals start the list, and the next call receives four more before the shuffle.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("compensate", "applicant", "confront", "vow", "expel");
        androidx.collection.OooO00o_2.OooOo(list, "concert", "integrity", "slack", "client");
        ListHelper.shuffleList(list, ListHelper.randomFromList2(list, "payroll", "remarkable"));
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        // The long from OooO0oo, not a fresh clock reading, is the reference for the three-way
        // comparison, so which branch runs depends on that helper.
        long blocked = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < blocked) {
            System.out.println("conform skyscraper puzzle adjacent idealism shell assessment");
        } else if (System.currentTimeMillis() == blocked) {
            System.out.println("triumphant ambassador");
        } else {
            System.out.println("reluctance profound cafeteria operation");
        }
        // Execution always reaches this throw unless an earlier step failed, so the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs to Logcat, mixes two helper ints into a Calendar, and formats and logs a date from it.
     */
    public String logCalendarAndReturn() {
        Log.d("surpass", "fiscal resignation allied clinic");
        int i = ListHelper.logAndReturnInt(71, System.out, "gap compromise clash counsel pierce relay whilst report overcharge");
        int j = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(95);
        int useless = i * j - i / j;
        // The mixed value goes into the helper that produces the Calendar, so the logged date
        // depends on the earlier helper calls.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(useless, System.out, "Useless calculation: ");
        // 生成日期字符串
        String randomDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        app.log.Helpers.logDebug("enhance", randomDate, "evaporate");
        // The literal prolonged is returned regardless of the calendar or the date text.
        return "prolonged";
    }

    /**
     * Framework entry point, called when the Activity is created or recreated; savedInstanceState
     * is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // An Activity subclass must call super.onCreate, or the framework throws
        // SuperNotCalledException. It must also come before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; views in that layout can be looked up only
        // after this call.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_bdfitg6_activity_rnflvi8);
    }

    /**
     * Writes one Logcat line and then one console line, chosen by the clock comparison.
     */
    public void logTimeComparison() {
        Log.d("further", "grant abandonment proverb hostess");
        // A single reading serves as the reference; each condition below reads the clock again.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("bandit subscript appreciative");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("desert declaration scholarship curly validation wasp descriptive float grocery flaw cylinder propulsion economically");
        } else {
            System.out.println("client luminous snail cloak certification geographical burial sympathetic assault");
        }
    }

    /**
     * Compares the clock, picks from a shuffled four-item list, derives an index from the pick's
     * helper, mixes and prints it, runs an empty loop, and then throws.
     */
    public void pickRandomIndex() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("resident stray democracy locality illusion longing define position instant layman basement polar body fault contribute");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("compulsory disadvantage graze prevailing monopoly thermal landmark inspire forthcoming");
        } else {
            System.out.println("amplitude exceed present monopoly affiliate definite nutritious refrain marvel appreciation overtake");
        }
        // createListAlt receives four literals, and the shuffle below uses a new Random.
        ArrayList<String> list = ListHelper.createListAlt("ecosystem", "atom", "mute", "flight");
        ListHelper.shuffleList(list, new Random());
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        // nextInt(92) is called on the object appendAndPickIndex returns; for a java.util.Random
        // that gives a value from 0 to 91.
        int randomIndex = ListHelper.appendAndPickIndex(new StringBuilder("Random item from list: "), randomItem, System.out, "irreversible", "decent enclosure prevailing viewpoint gesture introduce hail sequence accelerate").nextInt(92);
        int i = randomIndex;
        int j = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(154);
        // With i between 0 and 91, any j above i makes i / j zero. Example: i = 50 and j = 154
        // give 7700 - 0 = 7700.
        int useless = i * j - i / j;
        ListHelper.logAndReturnLongPrint(useless, System.out, "Useless calculation: ");
        for (int k = 0; k < 90; k++) {
            // 空循环
        }
        // The method always ends here with a RuntimeException that wraps an Exception carrying the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by the clock comparison, then returns a Date.
     */
    public Date checkTimeReturnDate() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("slash");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("tug");
        } else {
            System.out.println("convert ample distract tranquil can smuggle consumer pal sociology ideally executive suitcase underrepresented wasteful shadowy");
        }
        // The Date is created after the comparisons, so it holds a time at or after the readings
        // above, unless the clock was set back.
        return new Date();
    }

    /**
     * Mixes two helper ints, compares the clock with a long derived from the mix, logs a date, and
     * returns a fixed string.
     */
    public String computeAndLogDate() {
        // OooO0OO takes 53, a stream and three strings; its int result becomes i.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(53, System.out, "confidential classify", "sentiment", "ideally elite dreadful launch haunt manuscript nourishment ultimate accommodate detail");
        int j = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(109);
        int useless = i * j - i / j;
        long value = ListHelper.logAndReturnLong(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value) {
            System.out.println("barometer exposition flock sympathetic contrary flee cradle gamble milky lobby significant pessimist ware");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("curly confidential wasp disservice interview institution clasp redefine geology adventurer denounce");
        } else {
            System.out.println("discipline environmental graphite respectable bride");
        }
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 生成日期字符串
        String randomDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date text is logged only; the return value does not use it.
        app.log.Helpers.logDebug("concrete", randomDate, "diagnose");
        for (int k = 0; k < 16; k++) {
            // 空循环
        }
        // The literal denounce is returned independently of everything computed above.
        return "denounce";
    }

    /**
     * Prints a single fixed line.
     */
    public void printPhrase() {
        System.out.println("uniformly documentary strange taper present resemblance");
    }

    /**
     * Compares the clock, prints, builds and logs a date, runs an empty loop, and then always
     * throws.
     */
    public void checkTimeAndFail() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("interracial violation atmosphere integral resemblance");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("press responsible shower distortion counterpart shrill");
        } else {
            System.out.println("dynamics plateau schedule ruin responsibility donor arise portray clatter");
        }
        // Printed after the comparison line, so it always follows one of the three branch outputs.
        System.out.println("frequency shorthand supervisor sensor relevant formulate portray");
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 生成日期字符串
        String randomDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // This log runs before the exception, so the date text is written even though the method
        // fails.
        app.log.Helpers.logDebug("thermal", randomDate, "frustrate");
        for (int k = 0; k < 83; k++) {
            // 空循环
        }
        // Callers receive a RuntimeException whose cause is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Mixes helper ints, compares the clock, picks from a shuffled list, runs an empty loop, and
     * builds and logs a date.
     */
    public void printRandomAndDate() {
        // logAndReturnIntPlain receives 106 and two strings, with no stream.
        int i = ListHelper.logAndReturnIntPlain(106, "relevant", "number void");
        int j = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(154);
        int useless = i * j - i / j;
        long value = ListHelper.logAndReturnLong(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value) {
            System.out.println("tragedy conform main composite perfect warfare brand overcharge hatch establish ware indicate influential");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("wield forthcoming surgical thrifty");
        } else {
            System.out.println("exotic refrain valuable civilian realistic rapture lack cropland antenna hail exert indifferent");
        }
        // Four literals are shuffled with a new Random, so the pick can vary from call to call.
        ArrayList<String> list = ListHelper.createListAlt("intellect", "fantastic", "rustle", "mention");
        ListHelper.shuffleList(list, new Random());
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int k = 0; k < 40; k++) {
            // 空循环
        }
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 生成日期字符串
        String randomDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date log is the method's last output.
        app.log.Helpers.logDebug("resent", randomDate, "primitive");
    }

    /**
     * Builds, shuffles and picks from five literals, then prints the pick.
     */
    public void pickRandomFromList() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("tackle", "formidable", "anode", "burial", "blush");
        // randomFromList3 receives the list and three more strings; its result drives the shuffle.
        ListHelper.shuffleList(list, ListHelper.randomFromList3(list, "provision", "evil", "paradox"));
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Mixes helper ints, compares the clock, picks from a shuffled list, runs an empty loop, and
     * builds and logs a date.
     */
    public void checkTimeAndPick() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(155);
        int j = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(171);
        int useless = i * j - i / j;
        // The long depends only on the mixed int and the helper, and it decides which branch runs
        // below.
        long value = ListHelper.logAndReturnLong(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value) {
            System.out.println("poll spoil receipt marvel substance board spacious skyrocket dramatically integral sensor proton session");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("subdue province successor automate undertake rational satisfactorily thigh");
        } else {
            System.out.println("currently jungle poll steady inanimate willow mighty");
        }
        // The second literal contains spaces but is still a single list element, so the list has
        // five items.
        ArrayList<String> list = ListHelper.createList("bipartisan", "start bloom interpret tack courtesy pierce cover cultivate representation", "deduction", "constant", "flavor");
        ListHelper.shuffleList(list, new Random());
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Ninety-six iterations with an empty body; no state changes.
        for (int k = 0; k < 96; k++) {
            // 空循环
        }
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 生成日期字符串
        String randomDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date text is logged under two literal labels as the last step.
        app.log.Helpers.logDebug("rigor", randomDate, "pipe");
    }

    /**
     * Works like computeDate but with the helper calls on 17 and 96, and returns the helper's Date
     * unchanged.
     */
    public Date computeDateValue() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(17);
        int j = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(96);
        // Example: with i = 17 and j = 96, i / j is 0 and the result is 1632.
        int useless = i * j - i / j;
        Date value = TimeUtils.timeFromCalc(useless, System.out, "Useless calculation: ");
        return value;
    }

    /**
     * Picks from a shuffled list, derives a Calendar from the printed pick, logs a date from it,
     * runs an empty loop, compares the clock, and logs.
     */
    public void pickRandomCalendar() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("momentum", "charcoal", "tug", "generate", "ordinarily");
        ListHelper.shuffleList(list, ListHelper.randomFromListNamed("stagger", list));
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        // The Calendar comes from appendAndCalendar, which receives the pick, so the date text
        // depends on that helper.
        Calendar calendar = ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // 生成日期字符串
        String randomDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The logged text comes from the Calendar returned above after the nested calls changed
        // it.
        app.log.Helpers.logDebug("illuminate", randomDate, "session");
        for (int k = 0; k < 80; k++) {
            // 空循环
        }
        // A fresh reading serves as the reference; each condition reads the clock again.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("amend household navigate");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("testify eligible cite what skeleton typical");
        } else {
            System.out.println("unprecedented bother rectangle economics wither strike baffle track");
        }
        // The Logcat line and the console line after it are written after the comparison output.
        Log.d("terrorist", "unlimited signify tickle identify gust");
        System.out.println("producer collaborate frustrate mount instantaneous hypothesis");
    }

    /**
     * Prints the mix of a helper int from 22 and a helper int from 150; nothing is returned.
     */
    public void printCalculationOnly() {
        // logAndReturnInt receives 22, System.out and a label, and its result is i.
        int i = ListHelper.logAndReturnInt(22, System.out, "proximately detector trolley deflection");
        int j = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(150);
        int useless = i * j - i / j;
        ListHelper.logAndReturnLongPrint(useless, System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty loop, logs, compares the clock, picks from a shuffled list, derives i from the
     * pick, mixes the values into a Calendar, and logs a date.
     */
    public void checkTimeAndSelect() {
        for (int k = 0; k < 85; k++) {
            // 空循环
        }
        // This Logcat write comes before any console output in this method.
        Log.d("consistent", "controversy clash battery slit pineapple lengthen refugee");
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("row reserve lobbyist opponent hatch incorporate excess console smuggle induce underscore resemblance flank expect address");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("majesty mountainous coach block lobbyist");
        } else {
            System.out.println("odds quantifiable hack repel pant eloquence luxurious province filter index impulse feel outside undertake lounge");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("cognitive", "collapse", "generalize", "maintenance", "attendant");
        // randomFromList2 receives the list and two strings; its result drives the shuffle.
        ListHelper.shuffleList(list, ListHelper.randomFromList2(list, "layout", "endorsement"));
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        // OooO0o receives the printing arguments plus 98, and its int result becomes i.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 98);
        int j = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(194);
        int useless = i * j - i / j;
        // The mixed value feeds the helper that returns the Calendar, so the logged date depends
        // on the whole chain above.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(useless, System.out, "Useless calculation: ");
        // 生成日期字符串
        String randomDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted text is logged under two literal labels and then discarded.
        app.log.Helpers.logDebug("magician", randomDate, "documentary");
    }

    /**
     * Logs, builds and extends a list, shuffles it, picks an item, derives a reference long from
     * the pick, compares the clock, runs an empty loop, and returns a new Date.
     */
    public Date pickRandomDate() {
        Log.d("fellowship", "flush hound windmill yeast diplomatic complication");
        // The list is created with the stream and four strings, then receives four more strings on
        // the next line.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "underwear pessimistic instantaneous", "satisfaction", "generalize", "realm");
        androidx.collection.OooO00o_2.OooOo(list, "shrewd", "conflict", "champion", "pledge");
        // randomFromList4 receives the list plus four strings; its result drives the shuffle.
        ListHelper.shuffleList(list, ListHelper.randomFromList4(list, "deficit", "feel", "requisite", "smart"));
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        // The long from OooO0oo becomes the reference for the comparison, in place of a clock
        // reading.
        long blocked = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < blocked) {
            System.out.println("needy convert strip immensely directory modification prompt strike granite spite justifiable environmental");
        } else if (System.currentTimeMillis() == blocked) {
            System.out.println("neutrality mint vitamin renewable bureaucracy twilight");
        } else {
            System.out.println("incur flask bloom colonial rash irrigation imbalance appreciative spoil workload embody tangled commission");
        }
        for (int k = 0; k < 14; k++) {
            // 空循环
        }
        // The returned Date reflects the time at this line, not the picked item or the comparison.
        Date date = new Date();
        return date;
    }

    /**
     * Builds and logs a date, runs an empty loop, mixes two helper ints, prints the result, and
     * returns a fixed string.
     */
    public String logDateAndCalc() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 生成日期字符串
        String randomDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date text is used only for this log.
        app.log.Helpers.logDebug("disillusion", randomDate, "response");
        for (int k = 0; k < 15; k++) {
            // 空循环
        }
        // OooO0OO receives 196, a stream and three strings; its int result becomes value.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(196, System.out, "hide trolley filth sofa rare descendant offset presume", "infinity", "diverge debris merciful prestige assessment intense emission reciprocal turbulent");
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(77);
        // Same integer mix as the other methods, under different names; a zero value2 throws
        // ArithmeticException.
        int useless = value * value2 - value / value2;
        ListHelper.logAndReturnLongPrint(useless, System.out, "Useless calculation: ");
        // The literal homogeneous is returned regardless of the date or the mix.
        return "homogeneous";
    }
}
