/*
 * Demo routines that each build a small list of string literals, shuffle it, print one element
 * picked with a fresh Random, and mix in clock comparisons, integer arithmetic and a date string
 * logged through Helpers.logWithTag or a ListHelper method. The class has no fields, so methods
 * share no state and may be called in any order; they meet only through System.out, android Log
 * and the static helpers in ListHelper, TimeUtils, Helpers and two different classes both named
 * OooO00o_2. Both OooO00o_2 classes share one simple name, which is why every call to them is
 * written fully qualified. Five methods always end by throwing a RuntimeException that wraps an
 * Exception with message Failed.
 */
package com.obsalix.cardfolder.demo40;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import android.util.Log;

import app.log.Helpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Stateless holder: every method works only on its own locals (lists, Calendars, timestamps), so
 * separate calls never see each other's data except through output streams and whatever the static
 * helpers themselves keep.
 */
public class DemoTasks {
    /**
     * Static and callable without an instance. It runs a three-way clock test, turns an int result
     * into a Calendar through OooOo0O, then logs that Calendar's yyyy-MM-dd text under tag siren
     * before one last console line.
     */
    public static void timeCheckAndLogDate(String[] args) {
        // The clock is read once here and again inside each condition, so the equality test uses a
        // third reading. A later reading can be smaller only if the system clock was set back, so
        // the first branch runs only then; the second runs when the readings fall in the same
        // millisecond; the third otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("streamline apathy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intervene encounter retirement withdraw pose decisive reserved untreated qualify previous resort consult normalization");
        } else {
            System.out.println("bitterness foundation endless decline subconscious infect conform eccentric");
        }
        // The int returned by printLineThenInt becomes the left operand of the calculation passed
        // to OooOo0O.
        int value = ListHelper.printLineThenInt(76, System.out, "hostess glamorous wasteful grand");
        // divisor is the right operand; if OooO00o returns 0, value / divisor throws
        // ArithmeticException and nothing after this point runs.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(15);
        // Plain int arithmetic: value * divisor wraps past Integer.MAX_VALUE and value / divisor
        // truncates toward zero. For value 7 and divisor 3 the result is 21 - 2 = 19; for 50000
        // and 50000 the product 2,500,000,000 wraps to -1,794,967,296, giving -1,794,967,297.
        // OooOo0O receives that number, the stream and the label, and its Calendar is used below.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
        // Innermost calls run first: OooO0O0, then OooO0oO, then OooOOoo, each given the same
        // calendar. Java evaluates the format receiver before its argument, so calendar.getTime()
        // is read only after all three calls return and reflects any change they made to calendar.
        // The yyyy-MM-dd text becomes the middle argument of logWithTag.
        Helpers.logWithTag("siren",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "multitude");
        for (int i = 0; i < 47; i++) {
        }
        // Printed last, so it appears only if every call above returned normally.
        System.out.println("spacious float victim furious adventurer decisive sanitation ridiculous");
    }

    /**
     * Static. Starts a list from a date string plus literals, extends it through OooOo, shuffles
     * it, then prints one picked element.
     */
    public static void shuffleListDemo(String[] args) {
        for (int i = 0; i < 24; i++) {
        }
        // Calendar.getInstance gives the current moment in the default time zone and locale; this
        // instance goes through the nested calls and is then formatted.
        Calendar instance = Calendar.getInstance();
        // The whole date expression is evaluated before listWithDate runs, because Java evaluates
        // every argument left to right before the call.
        ArrayList list = ListHelper.listWithDate("expire",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "spatial", "sodium", "projector");
        // OooOo gets the same list reference, so any elements it adds are present for the shuffle
        // and the pick.
        androidx.collection.OooO00o_2.OooOo(list, "wind", "shorten", "hostile", "shame");
        // addTwoThenRandom is evaluated as shuffle's argument, so whatever it does to list happens
        // before shuffle runs, and the Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "subscription", "locust"));
        PrintStream out = System.out;
        // OooOOOo picks with a second Random instance, separate from the shuffle's; the cast to
        // String throws ClassCastException if the returned element is not a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("frustrate witty oar mint retailer specialist stroll");
    }

    /**
     * The result is a new Date holding the moment of the return; nothing else in the method
     * affects it.
     */
    public Date currentDateDemo() {
        for (int i = 0; i < 63; i++) {
        }
        return new Date();
    }

    /**
     * Three-way clock test, then a five-literal list shuffled and sampled, then a date string
     * logged under tag vary.
     */
    public void listDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regarding embarrass rival intolerant universally propaganda stammer resignation damn decode");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("client inspiration metropolitan mast appreciation predominantly propose reckon melody");
        } else {
            System.out.println("gust calculation verse shepherd hook prevalence ponder legend sofa scent acknowledge scholarship scarcity");
        }
        // The list returned by OooOOOO for these five literals is the one shuffled and sampled
        // below.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("souvenir", "tension", "optimism", "drawback", "extreme");
        // addThenRandom runs first, with list as its second argument; shuffle then uses the Random
        // it returns.
        ListHelper.shuffle(list, ListHelper.addThenRandom("ample", list));
        PrintStream out = System.out;
        // printItemThenLog receives the prefix builder, the picked element, the stream and two
        // further strings; any value it returns is discarded.
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "deficiency", "simultaneous romance");
        for (int i = 0; i < 84; i++) {
        }
        // A second Calendar, taken after the list work, so its time is slightly later than the
        // clock readings above.
        Calendar instance = Calendar.getInstance();
        Helpers.logWithTag("vary",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "headquarters");
    }

    /**
     * Never returns normally: after a debug log and a date log it throws a RuntimeException, so
     * every caller must expect that exception.
     */
    public void logAndThrow() {
        // Log.d writes a debug-level entry to logcat with tag reckless.
        Log.d("reckless", "perception");
        Calendar instance = Calendar.getInstance();
        // Same nested date expression as in the other methods; here the first argument of OooO0O0
        // is 36 and the tag is significant.
        Helpers.logWithTag("significant",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "shorten");
        // The checked Exception is caught at once and rethrown wrapped, which lets the method
        // throw without a throws clause; the Failed exception stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked element and a computed value, then returns the constant sociology whatever
     * the list or arithmetic produced.
     */
    public String randomPickDemo() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("index", "crooked",
                "landmark");
        // This shuffle uses a fresh Random, so the order differs from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0o receives the prefix, the picked element, the stream and 20; its int result is the
        // left operand below.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 20);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(29);
        // printValue gets the computed int, the stream and the label; a zero divisor from OooO00o
        // would throw before this call.
        ListHelper.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        return "sociology";
    }

    /**
     * Clock test, two-item list shuffle and pick, an int calculation, then a date logged under tag
     * paralyse.
     */
    public void timeAndListDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vector mischief slit duke flaw outlaw bruise commodity shrewd");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("destructive feminine tanker constraint glory incompatibility tightly deforestation hurl module possibility chop tanker sign");
        } else {
            System.out.println("consumption outside positive decimal");
        }
        ArrayList list = ListHelper.listOf("stimulate", "denial");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Same shape as in randomPickDemo, with 148 as the trailing int passed to OooO0o.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 148);
        // A zero from OooO00o makes the division below throw ArithmeticException.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(52);
        ListHelper.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logWithTag("paralyse",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "gamble");
        System.out.println("throne rap arrogant rinse applicable tutor coordinate mobilize spite");
    }

    /**
     * Chains two OooO00o results into a Calendar, starts a list with that Calendar's date text,
     * prints a pick, and always ends by throwing.
     */
    public void calendarListDemo() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(196);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(90);
        // calendar here comes from OooOo0O, not from Calendar.getInstance, so the date text below
        // depends on what that call returned.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
        ArrayList list = ListHelper.listWithDate("disservice",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reflect", "cartoon", "mirror");
        // addThenRandom with sneeze and list runs before shuffle and supplies its Random.
        ListHelper.shuffle(list, ListHelper.addThenRandom("sneeze", list));
        PrintStream out = System.out;
        // printItemThenLog receives the picked element plus two extra strings; nothing is kept
        // from it.
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "longitude", "doom imminent exploration");
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("athletics excuse discourse specialist coke helicopter visit");
        // Wrapping the checked Exception in a RuntimeException makes this method, like
        // logAndThrow, never return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string with logFive, picks from a shuffled three-item list, compares a returned
     * long against the clock, then prints a computed value.
     */
    public void logCalendarDemo() {
        Calendar instance = Calendar.getInstance();
        // logFive receives the tag-like first string, the formatted date and three more strings;
        // the date text is built before the call.
        ListHelper.logFive("hoist",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "refine", "intonation",
                "curly irreversible mop contribute toss regardless eyewitness deepen rustle coordinate");
        for (int i = 0; i < 29; i++) {
        }
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("ingenuity",
                "routine", "ramble");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0oo receives the prefix, the picked element and the stream and returns a long that
        // the branches below compare with System.currentTimeMillis().
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // If time is later than now the first message prints, if equal the second, otherwise the
        // third; each condition reads the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("realm subsidy procedure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conceit robust biodiversity standardize blacksmith maiden");
        } else {
            System.out.println("lounge resign greedy instrumental dominant hover propagate astonishment misinterpret impose");
        }
        // Both operands come from OooO00o; as elsewhere, a zero divisor throws and a large product
        // wraps.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(140);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(122);
        ListHelper.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Only logs the formatted date under tag martyr, with 14 as the first argument of OooO0O0.
     */
    public void logDateDemo() {
        Calendar instance = Calendar.getInstance();
        Helpers.logWithTag("martyr",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "hazard");
    }

    /**
     * Builds a five-string list, extends it by four literals, shuffles, prints a pick that also
     * yields a Calendar, and logs that Calendar's date under tag coke.
     */
    public void listDateDemo() {
        ArrayList list = ListHelper.newListOfFive("predominant",
                "payroll payroll incredible present shrill enterprise support ideological detail", "association",
                "privilege", "junction");
        androidx.collection.OooO00o_2.OooOo(list, "jewellery", "bridge", "cereal", "grateful");
        // addTwoThenRandom runs on list with desolate and illustrate before shuffle, which then
        // uses its Random.
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "desolate", "illustrate"));
        PrintStream out = System.out;
        // printItemThenCalendar returns the Calendar used in the log below, instead of a fresh
        // Calendar.getInstance.
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        Helpers.logWithTag("coke",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "entry");
    }

    /**
     * Picks from a shuffled five-item list, turns a date string into an int through OooO0Oo,
     * prints a computed value and always throws at the end.
     */
    public void pickDateDemo() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("oxidize", "bypass", "morality", "urge", "lack");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Calendar feeds the nested date expression passed to OooO0Oo.
        Calendar calendar = ListHelper.printItemLogThenCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "inspector", "countermeasure liable junior propagation sensible paradox");
        // OooO0Oo receives 34, a label, the formatted date and another string; its int is the left
        // operand below.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(34, "proton",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "response");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(180);
        ListHelper.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("validity conclusive perpetual tape extinguish");
        for (int i = 0; i < 49; i++) {
        }
        // Every path reaches this throw, so the return type void never yields a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log under tag hike and returns the constant documentary.
     */
    public String logOnlyDemo() {
        Log.d("hike", "quartz hardy spacious commonwealth scandal");
        return "documentary";
    }

    /**
     * Clock test, date-seeded list extended and shuffled, a printed pick, then one log line before
     * returning the constant generous.
     */
    public String timeListDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intervene veil lengthen anonymous velocity subject formula identical fertility detective exposition undertaking");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("apparent clap widely awareness roundabout grunt displace hook contamination anniversary contrary");
        } else {
            System.out.println("desert basin molecular domestic provoke construction prick habitual eloquent");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listWithDate("displacement",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "immense", "extinction", "permanent");
        // Adds four literals through OooOo to the same list before it is shuffled.
        androidx.collection.OooO00o_2.OooOo(list, "burglar", "possibility", "pantry", "shipwreck");
        // addFourThenRandom runs first with four more literals, and its Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "strive", "foreign", "essential", "commodity"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("lest conscientious rustle develop widen jury");
        Log.d("further", "enormous individual kit segment dignity tickle");
        return "generous";
    }

    /**
     * Logs and prints, then returns the Date produced by logThenDate from the formatted date
     * string and the other two arguments.
     */
    public Date dateDemo() {
        Log.d("blueprint", "debris modernize");
        System.out.println("anybody shrink valve contamination");
        Calendar instance = Calendar.getInstance();
        // The date text is built from instance before logThenDate is called, so the returned Date
        // is whatever that call makes, not instance itself.
        return ListHelper.logThenDate("impair",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "property");
    }

    /**
     * Chains a logged int into a list, shuffles and samples it, logs the resulting Calendar's
     * date, and returns a new Date.
     */
    public Date listCalendarDemo() {
        // logThenInt returns the left operand after logging its two strings.
        int value = ListHelper.logThenInt(85, "shipbuilding", "remove dismiss flat jealousy descendant visa");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(84);
        // printValueThenList receives the computed int, stream, label and two strings and returns
        // the list that is shuffled next.
        ArrayList list = ListHelper.printValueThenList(value * divisor - value / divisor, System.out, "Useless calculation: ", "wedge", "watery");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "report", "signify", "modernize", "tasteless"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        Helpers.logWithTag("prevailing",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vicious");
        System.out.println("skyscraper obscure gust uproar mobility documentary ambitious shady");
        for (int i = 0; i < 39; i++) {
        }
        // The returned Date is made here and holds the time of this line, independent of calendar.
        return new Date();
    }

    /**
     * Logs a date string under tag fulfill, then always throws.
     */
    public void dateLogTwoDemo() {
        Calendar instance = Calendar.getInstance();
        Helpers.logWithTag("fulfill",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "peer");
        // The wrapped exception leaves the method at once; callers get a RuntimeException whose
        // cause message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug log under tag graze.
     */
    public void logOnly() {
        Log.d("graze", "figure insistent sift pension idealism suspend incapable guarantee overstate settlement");
    }

    /**
     * Compares a long from logThenTime with the clock, prints a computed value, and returns the
     * constant desert.
     */
    public String longTimeDemo() {
        Calendar instance = Calendar.getInstance();
        // logThenTime receives the label, the formatted date and jam, and its long is compared
        // with the clock below.
        long time = ListHelper.logThenTime("underestimate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "jam");
        // First branch when time is ahead of now, second on equality, third otherwise; each
        // condition reads the clock afresh.
        if (System.currentTimeMillis() < time) {
            System.out.println("dishonest sequence deform");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crooked compel mystery southwards enterprise massive institute detached");
        } else {
            System.out.println("symmetrical proficient propose");
        }
        // logThenInt supplies the left operand; a zero from OooO00o below would make the division
        // throw.
        int value = ListHelper.logThenInt(13, "manual", "maiden summary electronics hydrocarbon");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(183);
        ListHelper.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("endanger serpent");
        for (int i = 0; i < 51; i++) {
        }
        return "desert";
    }

    /**
     * Clock test, five-item list shuffled and sampled, and the Date produced by TimeUtils
     * returned.
     */
    public Date listDateStreamDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gravel trader turtle lag enlighten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("content tempt awful dreadful orchestra hardship");
        } else {
            System.out.println("intrinsic polymer property doctrine trace catalyst awful suburban");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("pipe", "acknowledge", "calculation", "cement",
                "conversion");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // TimeUtils.printItemLogThenDate gets the prefix, the picked element, the stream and two
        // strings, and its Date is the method's result.
        return TimeUtils.printItemLogThenDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "confrontational", "threshold scorch");
    }

    /**
     * Shuffles and samples a list, runs a clock test, and always ends by throwing.
     */
    public void throwAfterListDemo() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("heater", "crucial", "impose", "eject", "blast");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "laundry", "welfare"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 43; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The three-way clock test written with nested ifs: the outer check splits a set-back
        // clock from an equal or later one, the inner check splits equal from later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("lattice humorous");
            } else {
                System.out.println("geology mop deem merge bloom coincide thrifty kindle plea bushel neighbouring");
            }
        } else {
            System.out.println("coach incidentally baby perfect tranquil thesis clarify oppose selection milestone enrollment flank rapidity specification");
        }
        // Reached on every path, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date via logFive, shuffles and samples a list, prints a computed value, and returns
     * the constant stew.
     */
    public String stringDemo() {
        Calendar instance = Calendar.getInstance();
        ListHelper.logFive("stove",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "revolutionize", "relieve",
                "simple irrelevant cover pledge declaration deficit commonplace fitness");
        System.out.println("skyrocket association scope flame incapable thrifty exaggerate");
        for (int i = 0; i < 57; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("reactor", "royalty", "sector", "reflect", "shell");
        // addFourThenRandom is evaluated before shuffle, with list and four literals; its Random
        // drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "massive", "evolve", "displacement", "systematic"));
        PrintStream out = System.out;
        // OooO0o receives 106 as its trailing int here, and its result becomes value.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 106);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(162);
        ListHelper.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "stew";
    }

    /**
     * Date-seeded list extended twice, shuffled and sampled, a long compared with the clock, then
     * one debug log under tag cloudy.
     */
    public void listLogDemo() {
        for (int i = 0; i < 77; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listWithDate("filament",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "disorder", "interference", "personality");
        // Two OooOo calls in a row on the same list, each with four literals, so both sets of
        // additions happen before the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "severe", "slumber", "complicated", "interior");
        androidx.collection.OooO00o_2.OooOo(list, "violation", "accuse", "slightly", "philosophy");
        // addThenRandom with host and list runs before shuffle and supplies its Random.
        ListHelper.shuffle(list, ListHelper.addThenRandom("host", list));
        PrintStream out = System.out;
        // OooO0oo's long is tested against the clock: later, equal or earlier picks which line
        // prints.
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < time) {
            System.out.println("miracle identification alien superstition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insulator");
        } else {
            System.out.println("smart enlighten stiff straightforward signal approve grind descendant abstract dwell dentist ultimate campaign marginal refugee");
        }
        Log.d("cloudy", "recommend proper moist");
    }

    /**
     * Builds and samples a list, turns a computed int into a Calendar, logs its date under tag
     * mysteriously, and returns the constant convince.
     */
    public String listCalendarStringDemo() {
        // This OooOo00 belongs to the dynamicview class and takes a stream and four strings,
        // returning a list; it is a different method from androidx.collection's OooOo00 used below
        // for printing.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "clip Thanksgiving earnings spectacle cover colonial resolute domestic", "persistence", "intellect",
                "tuberculosis");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 59; i++) {
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(87);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(180);
        // OooOo0O's Calendar, not a fresh instance, supplies the date text logged next.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
        Helpers.logWithTag("mysteriously",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mechanism");
        return "convince";
    }

    /**
     * Samples a shuffled list, turns the returned Calendar's date text into an int, and passes a
     * computed value with two strings to OooOo.
     */
    public void calendarFormatDemo() {
        for (int i = 0; i < 84; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("lighter", "deprive", "scratch", "apathy", "inspiration");
        ListHelper.shuffle(list, ListHelper.addThenRandom("shady", list));
        PrintStream out = System.out;
        // printItemThenCalendar yields the Calendar used in the nested date expression below.
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // OooO0Oo receives 31, a label, the formatted date and acknowledge; its int becomes value.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(31, "nap",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "acknowledge");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(195);
        // This OooOo is the dynamicview one taking an int, stream, label and two strings, not
        // androidx.collection's OooOo that takes a list.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "bloom",
                "indulge ultimate whilst consumer modification theory sculpture salmon colonial integrate");
    }

    /**
     * Prints a line, samples a shuffled five-item list, and logs the returned Calendar's date
     * under tag symptom.
     */
    public void printListDemo() {
        System.out.println("illusion documentary concrete prolonged feminine constraint conform notify authorization atmosphere");
        for (int i = 0; i < 9; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("proper", "vital", "robbery", "abbreviation",
                "indispensable");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar from printItemThenCalendar, not Calendar.getInstance, provides the date
        // text logged below.
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        Helpers.logWithTag("symptom",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "portable");
    }

    /**
     * Samples a list, turns the returned Calendar's date text into an int, compares a returned
     * long with the clock, then writes a debug log.
     */
    public void longCountDemo() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("mess", "election", "grant", "compulsory", "corrupt");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // OooO0Oo gets 144, a label, the formatted date and regiment; its int is the left operand.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(144, "memo",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regiment");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(15);
        // printValueThenTime prints the computed int with its label and returns a long, which the
        // branches compare with the current time.
        long time = ListHelper.printValueThenTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("footpath consultancy barometer lipstick");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gear rapture");
        } else {
            System.out.println("watchful expel sew accommodate yield quicken");
        }
        Log.d("promotion", "inherent pumpkin heater predict absorption induce collapse magnify cubic arm");
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Computes and prints a value whose returned long is compared with the clock, then shuffles
     * and samples a five-item list.
     */
    public void countListDemo() {
        for (int i = 0; i < 98; i++) {
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(13);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(87);
        // Both operands come from OooO00o; a zero divisor throws ArithmeticException before
        // printValueThenTime runs.
        long time = ListHelper.printValueThenTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("stammer shameful spacious spectacle summit dynamo shove notorious mosque fabrication liable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("studio shipbuilding pitch complaint handbook doom interracial lawsuit impart provoke charter consumer");
        } else {
            System.out.println("goodness glue subsequently prospective reckless");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("ambition", "complication", "endanger", "bitterness",
                "bacon");
        // addThenRandom with qualify and list runs before shuffle and supplies its Random.
        ListHelper.shuffle(list, ListHelper.addThenRandom("qualify", list));
        PrintStream out = System.out;
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "pal", "trace symposium requisite heighten strain infectious petty rebellion signify");
    }

    /**
     * Builds a Calendar from a computed value, logs its date under tag spice, then returns the
     * Date produced for a picked list element.
     */
    public Date dateListDemo() {
        for (int i = 0; i < 30; i++) {
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(165);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(132);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
        Helpers.logWithTag("spice",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "withdraw");
        // The dynamicview OooOo00 overload builds this list from the stream and four strings.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "substantial graphite paralyze nickel neglect", "advantageous", "duke", "streamline");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date comes from printItemThenDate, given the prefix, the picked element and
        // the stream.
        return ListHelper.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Computes a value that seeds a new list, shuffles and samples it, logs the returned
     * Calendar's date under tag diversion, and prints a final line.
     */
    public void reorderDemo() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(95);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(161);
        // printValueThenNewList receives the computed int, stream, label and two strings and
        // returns the list shuffled next.
        ArrayList list = ListHelper.printValueThenNewList(value * divisor - value / divisor, System.out, "Useless calculation: ", "badge",
                "reconcile compact primitive tragedy sympathetic softness commonwealth resolute");
        // addTwoThenRandom with contend and sturdy runs before shuffle and supplies its Random.
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "contend", "sturdy"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Same nested date expression, with 40 as OooO0O0's first argument; calendar.getTime() is
        // read only after all three nested calls return.
        Helpers.logWithTag("diversion",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "destination");
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("skip damn mechanics incur withdraw quantify");
    }
}
