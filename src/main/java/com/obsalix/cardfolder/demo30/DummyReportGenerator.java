/*
 * Gathers static and instance routines that print fixed text to standard output, write Android
 * debug log entries, or pass values through the helpers ListHelper, TimeUtils, Helpers and two
 * classes both named OooO00o_2. A common path builds a raw ArrayList, shuffles it with a Random,
 * picks one element with a fresh Random, and passes it on with a "Random item from list: " prefix.
 * Another path takes two ints x and y from helpers, combines them as x * y - x / y, and hands the
 * result on with System.out. A third path formats a Calendar as yyyy-MM-dd after a nested chain of
 * helper calls and logs the string. The methods share no fields and need no call order, and some
 * always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo30;

import app.log.Helpers;
import util.ListHelper;
import util.TimeUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so instances carry no state and any method can be called alone or in any order.
 */
public class DummyReportGenerator {
    /** 打印时间比较相关的消息 */
    public static void printTimeMessage(String[] args) {
        // Wall-clock reading that the next reads are compared against; currentTimeMillis can step
        // backwards when the system clock is adjusted, and that is the only way the first branch
        // runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("adventure uranium antique royalty nose geometrical landscape forum recreation pave opium interpret gallery");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lack prolong resignation echo preset footpath coke ingenuity destine possibility bronze fluctuate extraordinarily");
        } else {
            System.out.println("global transmission blush intriguing view ecosystem flee");
        }
        // Printed on every call, after whichever of the three branches ran.
        System.out.println("lathe entrepreneur dome segment doubtless diverse exile magnify enchant hasty");
    }
    /** 计算并打印计算结果 */
    public static void runArithmeticReport(String[] args) {
        for (int i = 0; i < 39; i++) {}
        
        // System.out and fixed strings are passed in alongside 146, and the returned int becomes
        // x.
        int x = OooO00o_2.OooO0OO(146, System.out, "conservative", "unlimited", "disappearance bump seasick collaborate locust troop jail battery propose");
        int y = OooO00o_2.OooO00o(57);
        // Int arithmetic with truncating division: for x = 10 and y = 3 the value is 30 - 3 = 27.
        // If y is 0 the division throws ArithmeticException, and a large product wraps around
        // silently.
        ListHelper.printCalcParts(x * y - x / y, System.out, "Useless calculation: ");
        
        System.out.println("empirical glamorous deepen jury theft subsequently mercury souvenir predominantly");
    }
    /** 打乱列表，打印随机项与计算结果 */
    public void logRandomListItem() {
        // Raw ArrayList, so element types are not checked until the cast when an item is picked.
        ArrayList list = OooO00o_2.OooOo00(System.out, "correlation orient inhale neutron", "overturn", "threaten", "dominate");
        
        // Fully qualified because the simple name OooO00o_2 is already imported from another
        // package, so this is a different class. It gets the list before the shuffle, so anything
        // it adds takes part in the shuffle and the pick.
        androidx.collection.OooO00o_2.OooOo(list, "prudent", "resident", "yeast", "overhang");
        // The Random that drives the shuffle is built by a helper from the list and three strings,
        // not created directly.
        ListHelper.shuffleWith(list, ListHelper.newRandomFrom(list, "utensil", "neighborhood", "lawsuit"));
        // A fresh unseeded Random picks the element, so the choice differs from run to run. The
        // cast throws ClassCastException if the picked element is not a String.
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The prefix builder, the picked item, the console stream and 178 go in together, and the
        // returned int becomes x.
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, 178);
        
        int y = OooO00o_2.OooO00o(69);
        // threshold is a long derived from the same x * y - x / y expression and then compared
        // with the clock.
        long threshold = ListHelper.computeLongCheck(x * y - x / y, System.out, "Useless calculation: ");
        
        // Which message prints depends on whether the current time is before, equal to or after
        // the helper-derived threshold, not on a fresh start reading.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("attachment imbalance criminal correctly inferior motivation dealer rigor motel thicken unique moor ample challenge deliberately");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bushel substance spite coin monopoly dealer cozy difficult declaration romance fulfill doctrine prairie formerly outline");
        } else {
            System.out.println("originate olive successor acknowledge conclusive vein feminine studio script cosmic siren predominant plastic shorten threaten");
        }
        for (int i = 0; i < 75; i++) {}
    }
    /** 打乱列表并打印随机项，返回当前日期 */
    public Date pickRandomItemAndReturnDate() {
        int x = OooO00o_2.OooO00o(183);
        int y = OooO00o_2.OooO00o(147);
        // Uses the same combination of x and y as runArithmeticReport, here with inputs 183 and
        // 147. Only the console output is produced, and nothing is returned from this call.
        ListHelper.printCalcParts(x * y - x / y, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 36; i++) {}
        
        // Five literal words form the list through the androidx.collection helper before the
        // shuffle.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("diversion", "vocation", "bull", "ideological", "perfection");
        ListHelper.shuffleWith(list, new Random());
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The long result sets the threshold for the comparison below.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);
        
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cast mitten nightmare principally courageous deteriorate irrelevant baffle");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("extreme bead hindrance anticipate warning excessively irritate systematically incapable suburban");
        } else {
            System.out.println("capital establish");
        }
        // A new Date for the moment of return, whichever branch printed.
        return new Date();
    }
    /** 格式化日历日期后返回当前日期 */
    public Date logFormattedDateAndReturn() {
        int x = OooO00o_2.OooO00o(29);
        int y = OooO00o_2.OooO00o(175);
        // The Calendar comes from a helper that gets the computed int and the console stream; it
        // feeds the date formatting that follows.
        Calendar calendar = OooO00o_2.OooOo0O(x * y - x / y, System.out, "Useless calculation: ");
        
        // Arguments evaluate innermost first. OooO0O0 runs with 28, 1970, 1 and 12, its result
        // goes to OooO0oO with Calendar.MONTH, and that result goes to OooOOoo with
        // Calendar.DAY_OF_MONTH and the pattern. Only then is calendar.getTime() read, so the
        // string reflects any change those calls made to calendar, and it is then reduced to a
        // long.
        long threshold = ListHelper.longFromStrings("surplus", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enrollment");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("strategy discern");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("periodical furnish compact kidney milky");
        } else {
            System.out.println("deficiency conformity leakage justifiable mixer signal handicap literacy intrinsic humorous");
        }
        return new Date();
    }
    /** 结合记录与异常抛出 */
    public void logRandomItemAndThrow() {
        // Four literal words. Unlike the helper-built lists above, nothing is added before the
        // shuffle.
        ArrayList list = ListHelper.newStringList("prophet", "postal", "outlet", "inferior");
        ListHelper.shuffleWith(list, new Random());
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The return value is not kept; the call is made for its handling of the prefix, the item
        // and System.out.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        
        for (int i = 0; i < 45; i++) {}
        
        // Same three-way clock comparison as printTimeMessage, with its own messages.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("trolley propulsion cloak expedition burial sweeten ineffective torque bipartisan");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("obscure absorption tension haul representative pacific commodity complement whisker proton summon physically eligible stability");
        } else {
            System.out.println("fabric dome outdated affection cultivate dismiss preach stove ignite persecute paralyse bait conspicuous deputy descendant");
        }
        // The debug entry is written before the throw, so it appears in the log even though the
        // method never returns normally.
        Log.d("insulate", "hush frustrate");
        
        // Always reached, so every call ends in a RuntimeException whose getCause() is an
        // Exception with message "Failed". Callers must catch it or let it propagate.
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }
    /** 抛出包装后的异常 */
    public void throwWrappedError() {
        for (int i = 0; i < 40; i++) {}
        
        // There is no conditional path, so this method cannot complete normally.
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }
    /** 打印消息、随机列表项与计算结果 */
    public void runMixedReport() {
        // Printed before the clock is read, so it appears on every call.
        System.out.println("pants compression malicious moor ideology divert experimentally");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cuckoo sexism documentary motorway destructive permeate scandal striking exert beforehand dispatch fierce constrain reveal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("resort manifest likeness preach composition snobbish ruthless episode whisper institute");
        } else {
            System.out.println("grateful leaflet deforestation construction currency global ignorance massacre pursuit decisive permanent");
        }
        
        // Built fresh on each call, so consecutive calls never share list state.
        ArrayList list = ListHelper.newStringList("wag", "bourgeois", "frequency", "compression");
        ListHelper.shuffleWith(list, new Random());
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The returned int serves as x. With the y from the next line, the expression below has
        // the same zero-divisor and overflow limits as elsewhere.
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, 119);
        int y = OooO00o_2.OooO00o(196);
        // The helper gets the combined int, the console stream and extra text, and its return
        // value is discarded.
        OooO00o_2.OooOo(x * y - x / y, System.out, "Useless calculation: ", "supervisor", "tutor cafeteria sodium shepherd severe reveal");
        
        for (int i = 0; i < 39; i++) {}
    }
    /** 打乱列表并打印随机项，再记录格式化后的日期 */
    public void printListReport() {
        for (int i = 0; i < 49; i++) {}
        
        // Built by a helper that takes exactly five strings, one of which contains spaces.
        ArrayList list = ListHelper.newList5("thrifty", "untiring helicopter execution", "perception", "hide", "deserve");
        
        androidx.collection.OooO00o_2.OooOo(list, "terminal", "commend", "ramble", "inescapable");
        // The shuffle source is built from a string and the current list contents. The pick on the
        // next line still uses its own unseeded Random.
        ListHelper.shuffleWith(list, ListHelper.randomSeeded("irrational", list));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        // x comes from a helper given 83, the console stream and a fixed sentence.
        int x = ListHelper.computeInt(83, System.out, "conformity relevant compulsory lease lack");
        int y = OooO00o_2.OooO00o(31);
        // Here the combined int yields a Calendar rather than a printout.
        Calendar calendar = OooO00o_2.OooOo0O(x * y - x / y, System.out, "Useless calculation: ");
        
        // Same nested chain as logFormattedDateAndReturn but with 47 as the first argument, and
        // the result is kept as a string.
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is logged between two fixed words.
        Helpers.logDebug("grease", date, "underwear");
    }
    /** 计算后记录格式化的日期 */
    public void logDateMessage() {
        int x = OooO00o_2.OooO00o(179);
        int y = OooO00o_2.OooO00o(80);
        // The combined int from 179 and 80 produces the Calendar that is formatted below.
        Calendar calendar = OooO00o_2.OooOo0O(x * y - x / y, System.out, "Useless calculation: ");
        
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Passes five strings with the date in second position.
        ListHelper.logFiveStrings("bleach", date, "redefine", "underestimate", "Mars cancel rhythm regenerative intellect weaver");
    }
    /** 打印提示并返回日期 */
    public Date printStatusAndGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("encourage stammer construction pregnant indifferent displace foster mechanics competitor degradation crucial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overlook weaver abstract pasture");
        } else {
            System.out.println("arise range capacitance accord hoist streamline format comprehensive primitive hymn specialist");
        }
        // The returned Date comes from TimeUtils, which also receives the console stream and a
        // fixed sentence.
        return TimeUtils.newDateLogged(System.out, "threat seam vice enrich sponsor");
    }
    /** 获取基于日期的运算并且最后抛出异常 */
    public void logDateAndFail() {
        // x is derived from 11 and two strings instead of from OooO00o_2.
        int x = ListHelper.intFromStrings(11, "breakthrough", "cylinder reinforce sofa attorney console");
        int y = OooO00o_2.OooO00o(172);
        Calendar calendar = OooO00o_2.OooOo0O(x * y - x / y, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged before the console output and the throw, so it is recorded on every
        // call.
        Helpers.logDebug("decimal", date, "relieve");
        
        System.out.println("scholarship derail overall crab representative shed seaside pants");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("initiative handout viscous difficult productivity sanitation forge esteem woodpecker democracy troublesome pasture stainless incalculable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("preset tug lobbyist fluctuate hack commitment intermediate distinct butt");
        } else {
            System.out.println("crisp flask hoist perpendicular amusement abolish tulip slave ramble torque readjust ham equation overestimate");
        }
        // Always thrown at the end, so the Date work above has side effects only.
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }
    /** 打乱列表并打印其中的随机一项 */
    public void printShuffledListAndLog() {
        int x = OooO00o_2.OooO00o(30);
        int y = OooO00o_2.OooO00o(10);
        // Inputs 30 and 10 give 30 * 10 - 30 / 10 = 300 - 3 = 297, provided the helpers return
        // them unchanged.
        ListHelper.printCalcParts(x * y - x / y, System.out, "Useless calculation: ");
        
        // The list comes from a helper that also receives System.out.
        ArrayList list = OooO00o_2.OooOo00(System.out, "breakthrough melt clarify generosity defensive extinction wrench", "impose", "notion", "apologize");
        
        androidx.collection.OooO00o_2.OooOo(list, "inherit", "whoever", "division", "bandit");
        // The Random for the shuffle is built from the list and three strings.
        ListHelper.shuffleWith(list, ListHelper.newRandomFrom(list, "inhale", "inherent", "productivity"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The picked item with its prefix yields the long threshold for the comparison.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("harbour entry hostess anxiety signal incline utensil sardine telex deal");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("vital simultaneous glory");
        } else {
            System.out.println("badge rectify illusion satellite imitate mechanism fuss shrub remarkable branch mask astronomy fake");
        }
        
        for (int i = 0; i < 41; i++) {}
    }
    /** 打印相关消息后抛出异常 */
    public void logCalendarAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hesitate rare deliberate steal personnel tasteless microwave plague");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("quantifiable intrinsic prematurely");
        } else {
            System.out.println("welfare abstract personnel threshold refine stray passport quantitative qualify elimination hardy hip");
        }
        
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("feasible", "uphold", "eyewitness", "crooked", "custom");
        ListHelper.shuffleWith(list, ListHelper.newRandomFrom(list, "adjustable", "impair", "necessity"));
        // The element is picked and cast inline. The helper takes the prefix, the item and
        // System.out and returns the Calendar that is formatted next.
        Calendar calendar = ListHelper.appendCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("tolerant", date, "vulgar");
        
        // Computed after the date is logged, so the logging happens even if this later arithmetic
        // throws.
        int x = OooO00o_2.OooO0OO(108, System.out, "fragile", "competitor", "accurate submerge kindle index collapse craft garage move");
        int y = OooO00o_2.OooO00o(51);
        ListHelper.printCalcParts(x * y - x / y, System.out, "Useless calculation: ");
        
        // Every path reaches this throw, so each call fails after its output.
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }
    /** 格式化日历日期并记录 */
    public void logCurrentDate() {
        // Calendar.getInstance() gives the current time in the default time zone and locale, so
        // the formatted string depends on device settings.
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date goes in second among five strings, as in logDateMessage.
        ListHelper.logFiveStrings("target", date, "degradation", "sophisticated", "enthusiastic imitate stationery advantageous footnote anniversary assessment sector disconnect");
        
        for (int i = 0; i < 20; i++) {}
        
        // Read after the date is logged, so the clock comparison reflects time after the
        // formatting work.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("commonplace infect election exceptional reproduction evolve");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("baffle stem executive evolve qualify consumer");
        } else {
            System.out.println("overestimate ramble stray badge formerly repeal discourage calculation scratch frontier previous induction generalization consequent inorganic");
        }
    }
    /** 获取随机索引的混序列表项 */
    public void printShuffledList() {
        int x = ListHelper.computeInt(198, System.out, "accurate bed ripple validity deliver needle monetary invasive propeller");
        int y = OooO00o_2.OooO00o(10);
        // The list is built from the combined int, the console stream and two words.
        ArrayList list = ListHelper.newListFromCalc(x * y - x / y, System.out, "Useless calculation: ", "seam", "boom");
        
        // Runs before the seeded shuffle, so any added elements join the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "forge", "aggravate", "yolk", "schedule");
        ListHelper.shuffleWith(list, ListHelper.randomSeeded("range", list));
        Object picked = OooO00o_2.OooOOOo(list, new Random());
        // The cast is separate from the pick, so a non-String element fails here rather than
        // inside the helper.
        String item = (String)picked;
        
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }
    /** 打乱列表并打印随机项，返回计算得到的日期 */
    public Date shuffledListArithmeticDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("permeate", "barrier", "prejudice", "notably", "robbery");
        // This shuffle source is built from the list and only two strings.
        ListHelper.shuffleWith(list, ListHelper.newRandomFromStrings(list, "rigor", "dome"));
        // The element is picked, cast and printed in one expression, and the int result becomes x.
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 42);
        int y = OooO00o_2.OooO00o(86);
        
        // The returned Date comes from TimeUtils using the combined int, not from the current
        // clock directly.
        return TimeUtils.dateFormatForLogging(x * y - x / y, System.out, "Useless calculation: ");
    }
    /** 打印打乱列表中的随机项后抛出异常 */
    public void printShuffledItemAndFail() {
        for (int i = 0; i < 69; i++) {}
        
        ArrayList list = ListHelper.newList5("symposium", "stone", "dismay", "discount", "cater");
        ListHelper.shuffleWith(list, new Random());
        // Picked from the shuffled list with its own new Random, independent of the Random used to
        // shuffle.
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        
        System.out.println("antique outcome");
        
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is one of the inputs that produce x, so x can vary with the
        // calendar day.
        int x = OooO00o_2.OooO0Oo(128, "harsh", date, "lease");
        int y = OooO00o_2.OooO00o(30);
        ListHelper.printCalcParts(x * y - x / y, System.out, "Useless calculation: ");
        
        Exception cause = new Exception("Failed");
        // Thrown unconditionally after the arithmetic output.
        throw new RuntimeException(cause);
    }
    /** 格式化日历日期并记录 */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Formats the current date with 22 as the first chain argument and logs it. There is no
        // console output or return value.
        Helpers.logDebug("destiny", date, "ecology");
    }
    /** 提供时间感知的随机算术并获得相关日期 */
    public Date runTimedArithmeticDate() {
        // The message is chosen before the arithmetic, so it prints even if the later division by
        // y throws.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("global evenly relevant formula");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dismiss ruin prose slumber enviable subscribe relieve systematically buck");
        } else {
            System.out.println("undertaking cozy diversion corrupt");
        }
        
        int x = OooO00o_2.OooO00o(38);
        int y = OooO00o_2.OooO00o(132);
        // Inputs 38 and 132 give 5016 - 0 = 5016, because 38 / 132 truncates to 0, assuming the
        // helpers pass them through.
        return TimeUtils.dateFormatForLogging(x * y - x / y, System.out, "Useless calculation: ");
    }
    /** 由日期字符串构建列表，打乱后打印随机项 */
    public void printCalendarShuffledList() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        
        // The list is seeded with the formatted date among four other strings, so the current day
        // can be the chosen item.
        ArrayList list = TimeUtils.newStringListTimed("criteria", date, "engage", "optimum", "vein bump tuna rigid transition dessert deal subsequent unlimited");
        
        androidx.collection.OooO00o_2.OooOo(list, "fitting", "extreme", "wildfire", "elegant");
        // The helper is called twice with different words, so the list gains both sets before the
        // shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "puzzling", "misfortune", "maple", "instinctively");
        ListHelper.shuffleWith(list, ListHelper.randomSeeded("fabric", list));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        
        // Only the printed item leaves this method; nothing is returned.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }
    /** 格式化日历日期并返回由其得到的日期 */
    public Date logDateAndReturn() {
        // Logged before the Calendar is created, so the entry appears even if the formatting chain
        // throws.
        Log.d("qualitative", "handle overlap reunion garment trader walnut");
        
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date is built by ListHelper from the formatted string between two words, so
        // its value depends on that helper.
        return ListHelper.dateFromStrings("cripple", date, "virtual");
    }
    /** 由字符串获取日期 */
    public Date pickDateFromList() {
        for (int i = 0; i < 17; i++) {}
        // The Date comes only from two fixed strings and does not depend on the current calendar.
        return ListHelper.dateFromTwoStrings("erupt", "extinguish inherit corruption");
    }
    /** 打印固定消息 */
    public void printStaticMessage() {
        // Single fixed line with no other side effects.
        System.out.println("violent decent intercourse bemoan profound therapy dare");
    }
    /** 打印消息并返回日期 */
    public Date printMessageAndGetDate() {
        // Same helper as printStatusAndGetDate, without the clock comparison first.
        return TimeUtils.newDateLogged(System.out, "donor brand designate certify immigration hospitality console softness shoulder conventional");
    }
    /** 打乱列表并记录格式化后的日期 */
    public void logCalendarShuffledList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("maiden affirm banker pessimistic underestimate marginal executive confine responsibility");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("forge rare interconnect cater");
        } else {
            System.out.println("rectify format haul violent obstinate accomplish Mars sector vault esteem mansion");
        }
        
        // This list comes from TimeUtils, which also receives the console stream.
        ArrayList list = TimeUtils.newListLogged(System.out, "gleam elevation formerly tasteless constant flush", "coordination", "decree descent ignite generate", "diet");
        ListHelper.shuffleWith(list, ListHelper.newRandomFrom(list, "consistent", "wield", "torment"));
        // The Calendar is built by the helper from the picked item and prefix, not from
        // Calendar.getInstance().
        Calendar calendar = ListHelper.appendCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Logs the date derived from that helper-built Calendar.
        Helpers.logDebug("slit", date, "Christ");
    }
    /** 基于日期的随机数计算，并按时间比较打印消息 */
    public void runRandomArithmeticReport() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(185) returns a value from 0 to 184 inclusive. When x is 0 the combined value is
        // 0 whatever y is, though y must still be non-zero.
        int x = ListHelper.newRandomLogged("grocery", date, "misfortune", "olive", "scare monstrous rate statistics").nextInt(185);
        int y = OooO00o_2.OooO00o(136);
        ListHelper.printCalcParts(x * y - x / y, System.out, "Useless calculation: ");
        
        System.out.println("clutch");
        // Read after the arithmetic output, so the message comes after the calculation.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tuna initiate visit rhetorical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zinc correctly optical extreme devour widely stern poll confrontational elegant constraint rank charm restructure inflation");
        } else {
            System.out.println("cover successively degrade urban pedestrian craft");
        }
    }
    /** 格式化日历日期并记录 */
    public void logCalendarMessage() {
        Calendar calendar = Calendar.getInstance();
        // Same chain as logCalendarMessage's neighbours, with 21 as the first argument.
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date goes in second among five strings.
        ListHelper.logFiveStrings("inertia", date, "stroll", "lack", "utterly stimulate rigor mining filth irrigation uphold distort pant extinction");
    }
    /** 记录日志并按时间比较打印消息 */
    public void logTimeAndReturn() {
        // Written first, so the debug entry comes before the console message on each call.
        Log.d("bump", "subsidiary commence");
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("merciful cover coordinate rate burial retailer shower");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("feasible circulation paragraph veto dynamo industrious enthusiastic infinitely substance supersonic");
        } else {
            System.out.println("freshen honorary lodging support wring customary sensitivity content");
        }
    }
    /** 打印固定消息到控制台 */
    public void printBasinMessage() {
        // Single fixed console line, with no input and no return value.
        System.out.println("receptionist intonation guesstimate basin trend");
    }
}
