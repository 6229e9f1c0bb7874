/*
 * Prints and logs randomly picked words, formatted calendar dates and derived integers to standard
 * output and the Android debug log, and some methods return a Date or a fixed string. DemoPrinter
 * has no fields, so its methods share no state and may be called in any order. Most methods reuse
 * a few patterns. Two ints are combined as a*b - a/b. A Calendar is passed through OooO0O0,
 * OooO0oO and OooOOoo and then formatted. A list is built, given one more item through addItem,
 * and one element is picked by OooOOOo with a fresh Random. Three methods always end by throwing
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo33;

import app.log.Helpers;

import android.util.Log;

import helpers.ListHelper;
import helpers.TimeUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Static and instance methods are mixed here, but the instance methods read no instance state, so
 * every DemoPrinter instance behaves the same.
 */
public class DemoPrinter {
    // 打印时间判断
    public static void checkClockOrder(String[] ss) {
        // The branch compares fresh clock reads against t. The first arm runs only if the wall
        // clock reads earlier than it did here, for example after a system clock adjustment. The
        // second runs if the read falls in the same millisecond, and the third otherwise. Each
        // else-if reads the clock again, so a first read of t followed by a second read of t+1
        // reaches the last arm.
        long t = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t) {
            System.out.println("essential guitar nought rebellion simultaneous quicken apartment");
        } else if (java.lang.System.currentTimeMillis() == t) {
            System.out.println("revenue texture pierce household specialist possibility");
        } else {
            System.out.println("sweep sponsor potentially calculation fair superficial solar ecological jail transmit humidity excessive");
        }
        // This line prints on every path, after whichever branch line ran.
        System.out.println("testify surplus glorify");
    }
    // 列表随机取一项并打印
    public static void printListPick(String[] ss) {
        int a11 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(152);
        int a12 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(110);
        // a11 * a12 - a11 / a12 uses integer division, so 7 and 3 would give 21 - 2 = 19. An a12
        // of zero would throw ArithmeticException, and a product beyond int range wraps around
        // silently.
        java.util.List<String> p1 = ListHelper.createListLogged(a11 * a12 - a11 / a12, System.out, "Useless calculation: ", "echo", "hollow");
        // The same list p1 is handed to every later call, so whatever those calls add is among the
        // candidates for the pick.
        androidx.collection.OooO00o_2.OooOo(p1, "scope", "specialize", "illusion", "counsel");
        ListHelper.addItem(p1, ListHelper.makeItem(p1, "ginger", "spread"));
        // The pick uses a new unseeded Random, so it can differ from run to run. t is the long
        // returned by OooO0oo, which also receives the prefix builder and System.out.
        long t = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(p1, new java.util.Random()), System.out);
        // Unlike checkClockOrder, t here is not a clock read taken in this method, so the arm
        // chosen depends on whatever value OooO0oo returned.
        if (java.lang.System.currentTimeMillis() < t) {
            System.out.println("monarch");
        } else if (java.lang.System.currentTimeMillis() == t) {
            System.out.println("cubic author mighty formerly ornament overall foster vowel garage rape deprivation enroll extreme indicative");
        } else {
            System.out.println("allegedly undocumented marsh rash instructor appoint");
        }
        System.out.println("soar manifest economically infectious mosque coin commentator crew occupation");
        for (int e = 0; e < 76; e++) {
        }
        // This line goes to the Android log at debug level under tag lunar, separately from the
        // System.out lines around it.
        Log.d("lunar", "perpetual duplicate engagement");
        System.out.println("motorway");
    }
    // 打印随机选择的元素
    public static void showRandomPick(String[] ss) {
        String selected;
        java.util.List<String> items2 = androidx.collection.OooO00o_2.OooOOOO("promotion", "inlet", "grip", "impose", "receiver");
        // This addItem call receives a Random object directly, the same argument type that
        // pickFromList returns at other call sites.
        ListHelper.addItem(items2, new java.util.Random());
        // OooOOOo gets items2 after the addItem call, so any change that call made to the list is
        // visible to the pick.
        selected = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items2, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
        int a6 = ListHelper.computeLogged(21, System.out, "expect defensive strife disastrous squeeze");
        int a7 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(94);
        // a6 comes from computeLogged and a7 from OooO00o. Their a6*a7 - a6/a7 value feeds
        // computeTimeLogged, and its long result t is then compared with the clock.
        long t = ListHelper.computeTimeLogged(a6 * a7 - a6 / a7, System.out, "Useless calculation: ", "facility", "replacement promptly coin");
        if (java.lang.System.currentTimeMillis() < t) {
            System.out.println("grasp stabilize peer diligence representation publicize inland extravagant dentist");
        } else if (java.lang.System.currentTimeMillis() == t) {
            System.out.println("skip guesstimate provoke numerical penalty obedience certification modulate decree novelty classify shady municipal miniature");
        } else {
            System.out.println("devour");
        }
        System.out.println("recall priceless auxiliary incorporate brand assemble colonial");
    }
    // 选择计算日期 + 记录时间
    public static void pickDatedItem(String[] ss) {
        java.util.Calendar cal = null;
        cal = java.util.Calendar.getInstance();
        // The calendar goes through three calls in a fixed order. lim from OooO0O0 feeds OooO0oO,
        // and its result last feeds OooOOoo, which returns the formatter. Each step needs the
        // previous result, so the order cannot change.
        int lim = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, cal, 1, 12);
        int last = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, lim, 28, 1);
        SimpleDateFormat month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, last, "yyyy-MM-dd");
        // This formats cal's time as it stands after the three calls above. The yyyy-MM-dd pattern
        // gives a four-digit year, a two-digit month and a two-digit day joined by hyphens.
        java.lang.String      formatted      = month.format(cal.getTime());
        // The formatted date string is one of the values passed into the new list, so it can end
        // up being the printed pick.
        List<String> p12 = ListHelper.createDateList("practice",
                formatted, "ass", "reception", "plain");
        ListHelper.addItem(p12,
                ListHelper.makeItemAlt(p12, "through", "bore", "harness", "monk"));
        String     value    = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(p12, new java.util.Random());
        final PrintStream out   = System.out;
        // OooO0o returns an int that becomes length, the first factor of the calculation below.
        // The picked value and out are passed to it along with 180.
        int       length = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),value, out, 180);
        int b      = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(37);
        // If b is zero, the division throws ArithmeticException before logCalc runs.
        int       a11 = length * b - length / b;
        ListHelper.logCalc(a11, System.out, "Useless calculation: ");
        for (int e = 0; e < 62; e++) {
        }
        System.out.println("hostess courtesy access launch raise pursue jelly composer twist combat");
    }

    // 日期打印取结果日志
    public static void logDateStamp(String[] ss) {
        java.util.Calendar cal = null;
        cal = java.util.Calendar.getInstance();
        // This is the same three-step date chain as in pickDatedItem, with 38 as the first
        // argument. The resulting string goes only to Helpers.logDebug.
        int lim = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, cal, 1, 12);
        int last = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, lim, 28, 1);
        SimpleDateFormat month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, last, "yyyy-MM-dd");
        java.lang.String formatted = month.format(cal.getTime());
        // formatted sits between two fixed strings in the logDebug call, so the date appears in
        // the debug output rather than on System.out.
        Helpers.logDebug("indiscriminately", formatted, "prototype");
        System.out.println("carry witty");
    }

    /**
     * Logs a derived number first, then passes the item that makeItemAlt builds from items1 to
     * addItem. It then picks one entry and prints it, and returns nothing.
     */
    public void printRandomWord() {
        String choice;
        int limit = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(103);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(140);
        // With 10 and 4 this would be 40 - 2 = 38. The same integer-division rule applies as in
        // the other calculations.
        int product = limit * multiplier - limit / multiplier;
        ListHelper.logCalc(product, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 23; idx++) {
        }
        java.util.List<String> items1 = androidx.collection.OooO00o_2.OooOOOO("incredible", "singular", "woodpecker", "accommodate", "numerical");
        ListHelper.addItem(items1, ListHelper.makeItemAlt(items1, "finance", "wardrobe", "fright", "retard"));
        // choice is taken after addItem, so the added item is a possible pick alongside the five
        // listed words.
        choice = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items1, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Returns the Date from ListHelper.computeDateFrom with two fixed strings. The formatted
     * calendar date only decides which status line prints and does not affect the returned value.
     */
    public Date computeDeadlineDate() {
        java.util.Calendar instance2 = Calendar.getInstance();
        int lim = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, instance2, 1, 12);
        int last = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance2, 2, lim, 28, 1);
        SimpleDateFormat fmt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance2, 5, last, "yyyy-MM-dd");

        java.lang.String formatted = fmt.format(instance2.getTime());
        // parsed is the long that timeFrom returns for the formatted date. If it lies after the
        // current clock reading the first arm prints, if it equals that millisecond the second
        // prints, and otherwise the third.
        long parsed = ListHelper.timeFrom( "frustrate", formatted, "interactive");
        if (java.lang.System.currentTimeMillis() < parsed) {
            System.out.println("rape threshold fierce peripheral alongside requisite submit regulation negotiate index spiral");
        } else if (java.lang.System.currentTimeMillis() == parsed) {
            System.out.println("insight gratitude cutter unqualified index panic mischief lathe conspicuous");
        } else {
            System.out.println("standardize concern gesture determine mount interpret suspect formidable cultivate overexcited refine trace religion gorgeous ultimate");
        }
        // The return statement runs after whichever status line printed, so output always precedes
        // the returned Date.
        return ListHelper.computeDateFrom(  "arc", "deprivation summary bacteria cognitive Jesus approximately");
    }
    // 输出列表洗牌后打印
    public void printSortedPick() {
        // This fixed line prints before any date work, so it is always the first output of the
        // call.
        java.lang.System.out.println("correlate");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // This is the same derivation chain as in printDeadlineStatus, which also passes 19 as the
        // first argument.
        int lim = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, cal, 1, 12);
        int last = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, lim, 28, 1);
        SimpleDateFormat month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, last, "yyyy-MM-dd");
        java.lang.String      formatted = month.format(cal.getTime());
        long parsed = ListHelper.timeFrom("accountant", formatted, "propel");
        if (java.lang.System.currentTimeMillis() < parsed) {
            java.lang.System.out.println("hospitality detective footpath baffle irreversible");
        } else if (java.lang.System.currentTimeMillis() == parsed) {
            java.lang.System.out.println("interracial fixture");
        } else {
            java.lang.System.out.println("commerce thicken tranquil denote qualification lubricate sham needle reckon");
        }
        // The list is built only after the date comparison, so the status line always prints
        // before the random item.
        java.util.List<String> items = androidx.collection.OooO00o_2.OooOOOO("eligible", "marvel", "battle", "negligible", "corrupt");
        String selected;
        // OooOo receives the list and four more words before addItem and the pick run on the same
        // list.
        androidx.collection.OooO00o_2.OooOo(items, "encourage", "initially", "offence", "shot");
        ListHelper.addItem(items, ListHelper.makeItem(items, "capital", "qualify"));
        selected = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
    }
    // 系统日志输出打印 + 选择随机结果输出
    public String chooseLabel() {
        int limit = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(129);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(106);
        int product = limit * multiplier - limit / multiplier;
        int snapshot1 = product;
        // snapshot1 carries the computed product into createListLogged, which also receives
        // System.out and the prefix text along with two words.
        List<String> items   = ListHelper.createListLogged(snapshot1, System.out, "Useless calculation: ", "index", "sanitation");
        java.lang.String        picked;
        androidx.collection.OooO00o_2.OooOo(items, "vaccinate", "grim", "hostage", "compact");
        ListHelper.addItem(items,
                ListHelper.makeItemAlt(items, "propaganda", "mountainous", "modification", "perplex"));
        // The pick uses a new unseeded Random over the list after both OooOo and addItem have run
        // on it.
        picked = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("junction shipment");
        // The method returns the fixed string formula on every normal return, regardless of the
        // picked item, which is only printed.
        return "formula";
    }

    /**
     * Logs a formatted date and then always throws RuntimeException, so no call returns normally.
     * Callers must expect the exception.
     */
    public void throwCalendarFailure() {
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(21);
        int a3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(73);
        int a4 = a2 * a3 - a2 / a3;
        // Here the Calendar comes from OooOo0O, which is given the derived number and System.out,
        // rather than from Calendar.getInstance.
        java.util.Calendar c = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(a4, System.out, "Useless calculation: ");
        int lim = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, c, 1, 12);
        int last = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2, lim, 28, 1);
        SimpleDateFormat f = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5, last, "yyyy-MM-dd");
        String s = f.format(c.getTime());
        Helpers.logDebug("revive", s, "incalculable");
        // The checked Exception with message Failed is wrapped as the cause of an unchecked
        // RuntimeException. Callers need no throws clause, and getCause().getMessage() on the
        // caught exception gives Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line and then throws the same wrapped exception. The log entry is
     * emitted even though the call fails.
     */
    public void failAfterLog() {
        Log.d("harmonious", "immersive distinctive neutrality outsource");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock status line, then prints a pick through appendTagged. It
     * ends by logging a formatted date.
     */
    public void printClockAndPick() {
        System.out.println("degeneration aggressive dolphin threat perfect head");
        long j1 = java.lang.System.currentTimeMillis();
        // j1 is read just before this comparison, so the arm chosen follows the same rule as in
        // checkClockOrder.
        if (java.lang.System.currentTimeMillis() < j1) {
            System.out.println("ridiculous what everlasting correctly replacement margin longing dolphin alignment malice miniature earthenware deficient hollow entrepreneurship");
        } else if (java.lang.System.currentTimeMillis() == j1) {
            System.out.println("possession weaver replacement interference");
        } else {
            System.out.println("reciprocal fatigue representative nose panic goodness bureaucracy");
        }
        java.util.List<String> it = androidx.collection.OooO00o_2.OooOOOO("assessment", "session", "superiority", "ample", "resolute");
        ListHelper.addItem(it, ListHelper.makeItem(it, "segregation", "unfold"));
        // appendTagged gets the prefix builder, the picked item, System.out and two tag strings.
        // The pick and its printing happen in this one call.
        ListHelper.appendTagged(new StringBuilder("Random item from list: "), com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(it, new java.util.Random()), System.out, "concern", "aggravate thereafter");
        for (int g = 0; g < 40; g++) {
        }
        java.util.Calendar c3 = java.util.Calendar.getInstance();
        int la = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, c3, 1, 12);
        int lim = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c3, 2, la, 28, 1);
        // The formatter from OooOOoo is used inline and not kept, and only the formatted string ds
        // is passed to the debug log.
        String ds = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c3, 5, lim, "yyyy-MM-dd").format(c3.getTime());
        Helpers.logDebug("ohm", ds, "heighten");
    }

    /**
     * Prints one of three status lines chosen by clock comparison, then always throws a
     * RuntimeException that wraps an Exception with message Failed.
     */
    public void throwAfterStatus() {
        long t = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t) {
            java.lang.System.out.println("migration responsibility program anode trait warrant perception hiss harsh commonplace handicap echo overwhelm closet");
        } else if (java.lang.System.currentTimeMillis() == t) {
            java.lang.System.out.println("sturdy loosely intolerant tower grove prolonged stimulus subdue vitamin snap commence resultant contestant retirement vigorous");
        } else {
            java.lang.System.out.println("exploration irrelevant ingenuity drainage liability breakthrough turbulence");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledPick() {
        String val;
        long time3 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < time3) {
            System.out.println("ingenuity float tangle untrustworthy shareholder vicinity dependant engage");
        } else if (java.lang.System.currentTimeMillis() == time3) {
            System.out.println("worldwide commonplace");
        } else {
            System.out.println("correspondence delegate pipe materialize");
        }
        java.util.List<String> list2 = androidx.collection.OooO00o_2.OooOOOO("mercury", "descent", "battery", "clash", "reclaim");
        // makeItem builds from list2 and two more words, and the result is added to list2 before
        // the pick.
        ListHelper.addItem(list2, ListHelper.makeItem(list2, "commodity", "woodpecker"));
        val = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list2, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), val, System.out);
        // The do-while(false) body runs exactly once. Its locals num, den and the snapshots exist
        // only inside the block.
        do {
            for (int i = 0; i < 43; i++) {
            }
            int num = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(101);
            int snapshot2 = num;
            int den = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(97);
            int snapshot3 = den;
            // The same a*b - a/b form is used here. With 9 and 2 it would give 18 - 4 = 14,
            // because 9/2 truncates to 4.
            int calc =  snapshot2 * snapshot3 - snapshot2 / snapshot3;
            ListHelper.logCalc(calc, System.out, "Useless calculation: ");
        } while (false);
        // This fixed line prints after the calculation has been logged, as the last output of the
        // call.
        java.lang.System.out.println("footnote");
    }

    public void printStampedPick() {
        Calendar c = Calendar.getInstance();
        int lim = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, c, 1, 12);
        int last = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2, lim, 28, 1);
        String ds = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5, last, "yyyy-MM-dd").format(c.getTime());
        // The date is logged before any list work, so it appears ahead of the pick in the output.
        Helpers.logDebug("apparent", ds, "assumption");
        for (int koi = 0; koi < 97; koi++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(25);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(45);
        List<String> items = ListHelper.createListLogged(a * b - a / b, System.out, "Useless calculation: ", "prosperity", "coach");
        // pickFromList returns a Random built from the list, and that Random, not a String, is
        // what goes to addItem.
        Random m = ListHelper.pickFromList("respectable", items);
        ListHelper.addItem(items, m);
        String picked = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new java.util.Random());
        // appendTagged receives the pick with two tag strings, as in printClockAndPick.
        ListHelper.appendTagged(new StringBuilder("Random item from list: "), picked, System.out, "filth", "simple arch slave singular perish");
    }

    public void printChoiceAndClock() {
        int u1   = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(54);
        int d    = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(31);
        int q    = u1 * d - u1 / d;
        List<String> list = ListHelper.createListLogged(q, System.out, "Useless calculation: ", "dropout", "threat");
        // Two OooOo calls with four words each run in turn on the same list before addItem and the
        // pick.
        androidx.collection.OooO00o_2.OooOo(list, "address", "acknowledge", "urge", "otherwise");
        androidx.collection.OooO00o_2.OooOo(list, "garage", "watery", "bacterium", "reserved");
        ListHelper.addItem(list, ListHelper.pickFromList("astronomy", list));
        String pick = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, System.out);
        java.lang.System.out.println("remainder presidency diet determine initially vein inflation rare bitter plot");
        // end is read after all the list output, so the status line always follows the printed
        // pick.
        long end = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < end) {
            java.lang.System.out.println("promotion clutch prey audience");
        } else if (java.lang.System.currentTimeMillis() == end) {
            java.lang.System.out.println("rate hollow stability intrinsic");
        } else {
            java.lang.System.out.println("marsh reverse harsh ponder generate regime adversity deprive shorten missionary ingenuity skeptical particular comprehensive");
        }
        // The final debug log line is written under tag cuckoo after all System.out output.
        Log.d("cuckoo", "capacitor motel irrigation proper barely convention jack profound competent");
    }

    /**
     * Derives a date string and passes it with fixed strings to OooO0Oo. It then combines the int
     * result with another OooO00o value and logs the result.
     */
    public void printDelta() {
        for (int l1 = 0; l1 < 60; l1++) {
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int lim = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, cal, 1, 12);
        int last = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, lim, 28, 1);
        SimpleDateFormat month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, last, "yyyy-MM-dd");
        java.lang.String      formatted = month.format(cal.getTime());
        // val depends on the formatted date through OooO0Oo, so the logged number can follow the
        // calendar state.
        int val   = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(19, "normalization", formatted, "manual");
        int ver   = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(154);
        int       report     = val * ver - val / ver;
        ListHelper.logCalc(report, System.out, "Useless calculation: ");
    }

    /**
     * Only prints one status line based on timeFrom's result for the formatted date. Unlike
     * computeDeadlineDate, it returns nothing.
     */
    public void printDeadlineStatus() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int lim = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, cal, 1, 12);
        int last = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, lim, 28, 1);
        SimpleDateFormat month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, last, "yyyy-MM-dd");
        java.lang.String      formatted = month.format(cal.getTime());
        long parsed = ListHelper.timeFrom("rhythm", formatted, "shrink");
        if (java.lang.System.currentTimeMillis() < parsed) {
            java.lang.System.out.println("emerge tempting paragraph portray resignation attendant cartridge cast locality seam even vigour glory realistic");
        } else if (java.lang.System.currentTimeMillis() == parsed) {
            java.lang.System.out.println("grease");
        } else {
            java.lang.System.out.println("further precision doom metropolitan");
        }
    }

    /**
     * Builds a list around the formatted date, extends it and prints a pick. It then logs a number
     * derived from computeLogged and OooO00o.
     */
    public void printTaggedPick() {
        java.util.Calendar instance3 = java.util.Calendar.getInstance();
        int lim = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, instance3, 1, 12);
        int last = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance3, 2, lim, 28, 1);
        SimpleDateFormat fmt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance3, 5, last, "yyyy-MM-dd");

        java.lang.String formatted = fmt.format(instance3.getTime());
        List<String> seq4 = ListHelper.createDateList("inspiration",
                formatted, "selection", "competence", "currently");
        androidx.collection.OooO00o_2.OooOo(seq4, "puzzling", "jury", "tasteless", "float");
        // makeItemTri takes the list and three words, and its result is added before the pick.
        ListHelper.addItem(seq4,
                ListHelper.makeItemTri(seq4, "harsh", "surplus", "scholarship"));
        String w3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(seq4, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), w3, System.out);
        // count is the int that computeLogged returns for 165, and it is the first factor of
        // result below.
        int count = ListHelper.computeLogged(165, System.out, "algebra sample largely decisive schedule");
        int           factor           = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(163);
        int   result       = count * factor - count / factor;
        ListHelper.logCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from five words plus the makeItemAlt item, then a fixed line and a clock
     * status line. It returns normally.
     */
    public void printPickAndExit() {
        java.util.List<String> b2 = androidx.collection.OooO00o_2.OooOOOO("suicide", "domestic", "compact", "roller", "therein");
        ListHelper.addItem(b2, ListHelper.makeItemAlt(b2, "regulation", "geographical", "diet", "crush"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(b2, new java.util.Random()), System.out);
        System.out.println("trick skeptical champion");
        long j = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < j) {
            System.out.println("descent breakthrough practical capability flame inorganic monster ornament incline devotion legislator");
        } else if (java.lang.System.currentTimeMillis() == j) {
            System.out.println("expansion column outdated excessively code");
        } else {
            System.out.println("magnify cubic enrich sequence proverb attendant bacon baffle ordinarily forsake");
        }
    }

    public void printCalendarPick() {
        // The debug log line is written first, before any System.out output of this call.
        Log.d("property", "value serpent vigorous");
        long m2 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < m2) {
            System.out.println("gender compact prolonged");
        } else if (java.lang.System.currentTimeMillis() == m2) {
            System.out.println("intense whitewash snack wrestle endless");
        } else {
            System.out.println("indicative lipstick sneak cross anticipate fly entitle speculate mourn dove curb marvel stabilize");
        }
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(64);
        int offset = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(148);
        int adjust = factor * offset - factor / offset;
        // The calendar here comes from OooOo0O with the derived adjust value, and the date chain
        // then runs on that object.
        java.util.Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(adjust, System.out, "Useless calculation: ");
        int lim = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, cal, 1, 12);
        int last = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, lim, 28, 1);
        SimpleDateFormat month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, last, "yyyy-MM-dd");
        java.lang.String      formatted = month.format(cal.getTime());
        // The list includes the formatted date, and pickFromList's Random result is added to it
        // before the pick.
        java.util.List<String> l3 = ListHelper.createDateList("main",
                formatted, "ongoing", "prompt", "melody");
        ListHelper.addItem(l3,
                ListHelper.pickFromList("compensate", l3));
        String dump = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(l3, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), dump, System.out);
        java.lang.System.out.println("battle answer stiff descent faction colonial");
    }

    /**
     * Returns whatever Date ListHelper.computeDate gives for the derived number, the prefix and
     * two words. Nothing else is printed here apart from what that call writes.
     */
    public Date computeStampDate() {
        int a8 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(34);
        int a9 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(76);
        int a10 = a8 * a9 - a8 / a9;
        Date time = ListHelper.computeDate(a10, System.out, "Useless calculation: ", "melt", "expect");
        return time;
    }

    /**
     * Writes one debug log line under tag burner and nothing else.
     */
    public void logBurner() {
        java.lang.String TAG = "burner";
        java.lang.String burner1 = "interact beforehand amusement odds";
        Log.d(TAG, burner1);
    }

    /**
     * Returns a new Date holding the current time when it is created, so each call gives a
     * separate object.
     */
    public Date now() {
        for (int i = 0; i < 17; i++) {
        }
        return new Date();
    }

    public Date pickRandomDate() {
        int p = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(134);
        int q = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(51);
        // computeTime turns the derived number into the long t that decides which status line
        // prints.
        long t = ListHelper.computeTime(p * q - p / q, System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < t) {
            System.out.println("jewellery define respectable dictator capacitance");
        } else if (java.lang.System.currentTimeMillis() == t) {
            System.out.println("rhythm access coordinate elaborately deposit deprive vaccinate deficiency hydraulic breed");
        } else {
            System.out.println("valuable straightforward");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int lim = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, cal, 1, 12);
        int last = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, lim, 28, 1);
        SimpleDateFormat month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, last, "yyyy-MM-dd");
        java.util.List<String> items = ListHelper.createDateList("virtually",
                month.format(cal.getTime()), "relieved", "jam", "premium");
        androidx.collection.OooO00o_2.OooOo(items, "bugle", "nursery", "frustrate", "significant");
        ListHelper.addItem(items,
                ListHelper.makeItem(items, "monk", "compatible"));
        String picked = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                picked, System.out);
        // The returned Date comes from TimeUtils.dateLogged and is not derived from the picked
        // item or the formatted date.
        java.util.Date res = TimeUtils.dateLogged(System.out, "craft makeup interface distract deposit");
        return res;
    }

    public void printDatedNote() {
        int i6 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(26);
        int j6 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(175);
        int k6 = i6 * j6 - i6 / j6;
        // As in printCalendarPick, the Calendar comes from OooOo0O rather than from getInstance
        // before the date chain runs on it.
        java.util.Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(k6, System.out, "Useless calculation: ");
        int lim = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, cal, 1, 12);
        int last = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, lim, 28, 1);
        SimpleDateFormat month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, last, "yyyy-MM-dd");
        java.lang.String      formatted = month.format(cal.getTime());
        // Only the formatted date reaches output, through the debug log under tag obscure.
        Helpers.logDebug("obscure", formatted, "jug");
        for (int tmp = 0; tmp < 91; tmp++) {
        }
    }

    public void printCalcPick() {
        for (int ik = 0; ik < 63; ik++) {
        }
        // computeNamed receives 31 and two strings. Its int result u is the first factor, and the
        // second comes from OooO00o(189).
        int u = ListHelper.computeNamed(31, "summon", "composition soar stitch lofty");
        int l7 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(189);
        int k7 = u * l7 - u / l7;
        ListHelper.logCalc(k7, System.out, "Useless calculation: ");
    }

    /**
     * Runs the date chain with 37 as the first argument and sends the result only to the debug
     * log.
     */
    public void logDate() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        int lim = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, c, 1, 12);
        int last = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2, lim, 28, 1);
        SimpleDateFormat f = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5, last, "yyyy-MM-dd");
        java.lang.String ds = f.format(c.getTime());
        Helpers.logDebug("transform", ds, "vocational");
    }

    public void printStatusLine() {
        System.out.println("realistic lofty cancel punch scaffolding");
        java.util.Calendar instance3 = java.util.Calendar.getInstance();
        int lim = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, instance3, 1, 12);
        int last = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance3, 2, lim, 28, 1);
        SimpleDateFormat fmt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance3, 5, last, "yyyy-MM-dd");

        java.lang.String formatted = fmt.format(instance3.getTime());
        // val comes from OooO0Oo with 19, two fixed words and the formatted date, which matches
        // the call in printDelta apart from the words.
        int val      = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(19, "polarity", formatted, "arise");
        int factor     = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(135);
        int snapshot = val * factor - val / factor;
        // time3 is the long computeTimeLogged returns for snapshot, and the three-way clock
        // comparison below uses it.
        long time3   = ListHelper.computeTimeLogged(snapshot, System.out, "Useless calculation: ", "adjacent", "whereby thesis reckon ruin spice");
        if (java.lang.System.currentTimeMillis() < time3) {
            System.out.println("individual vital practice essential hook");
        } else if (java.lang.System.currentTimeMillis() == time3) {
            System.out.println("concrete shameful govern telex organic");
        } else {
            System.out.println("sympathetic");
        }
        for (int u7 = 0; u7 < 8; u7++) {
        }
    }

    /**
     * The loop increments i9 from 0 and stops once it reaches 12, after twelve iterations, then
     * returns with no output.
     */
    public void idleLoop() {
        int i9 = 0;
        while (i9 < 12) {
            i9 = i9 + 1;
        }
    }

}
