/*
 * Runs a set of independent console routines that share no fields, so any of them can be called
 * alone and in any order. Most build a word list through helper calls, shuffle it, pick one
 * element with a fresh Random and hand it to a helper together with the prefix "Random item from
 * list: ". Many also compute a * b - a / b from helper-supplied ints, or format a Calendar with
 * the pattern "yyyy-MM-dd" and pass the string to a logging helper. Several compare a long from a
 * helper with the system clock and print one of three fixed lines. throwAfterPick and logAndThrow
 * end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo13;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机列表
 */
public class RandomListDemo12 {
    /**
     * Builds one list from nine fixed words, shuffles it, picks an element and passes it to
     * OooO0o, whose int feeds the calculation given to printCalcAndGetTime; the long that call
     * returns selects one of three lines.
     */
    public static void runRandomPick(String[] args) {
        java.util.ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("permanent", "emerge", "ambassador", "target", "howl");
        androidx.collection.OooO00o_2.OooOo(list, "mute", "prediction", "relevant", "nut");
        // Java evaluates addTwoAndRandom before shuffle starts, so any words it puts into list are
        // present when the shuffle runs, and the Random it returns is the one the shuffle uses.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndRandom(list, "sensible", "embody"));
        // The pick uses a second Random, separate from the one used for the shuffle; both come
        // from the no-argument constructor, so the results usually differ from run to run.
        Random rnd = new Random();
        // OooOOOo's result is cast to String, so the cast throws ClassCastException if it returns
        // anything other than a String or null.
        String choice = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, rnd);
        // OooO0o receives a builder holding the prefix, the chosen word, the output stream and the
        // number 198; its int result is the left operand of the calculation below.
        int calculated = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), choice, System.out, 198);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(118);
        // Integer arithmetic: calculated = 7 and divisor = 2 give 14 - 3 = 11. When divisor is
        // larger than calculated, the quotient is 0. A zero divisor throws ArithmeticException
        // before the call. Large products wrap, so 50000 * 50000 becomes -1,794,967,296.
        long someTime = ListDateUtils.ListHelper.printCalcAndGetTime(calculated * divisor - calculated / divisor, System.out, "Useless calculation: ");
        // The clock is read again for each test, so the == check uses a later reading than the <
        // check. The first branch runs when someTime is ahead of the first reading, the second
        // when it equals the second reading, and the third otherwise.
        if (System.currentTimeMillis() < someTime) {
            System.out.println("compliment confine analytical classify compel");
        } else {
            if (System.currentTimeMillis() == someTime) {
                System.out.println("shrewd stray distinguish massacre shareholder reflect dominate recurrence dust lofty latitude fabric resent lawn fitting");
            } else {
                System.out.println("workload category instrumental overstate hook relieved disgrace underscore displace superb fighter complement");
            }
        }
        System.out.println("tuberculosis velocity signify filter cater continental excursion irony suburban");
    }

    /**
     * Takes two ints from OooO00o (arguments 54 and 64), computes first * second - first / second,
     * and passes the result with a label to printValue before printing a fixed line.
     */
    public static void printCalculation(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(54);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(64);
        // When first is smaller than second, the integer quotient is 0 and only the product
        // remains: 3 and 5 give 15 - 0 = 15.
        ListDateUtils.ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("endless foster intake episode nightmare pal dome conventional bugle scout");
    }

    /**
     * Follows the same pick-and-calculate flow as runRandomPick, but the calculation yields a
     * Calendar from OooOo0O. That Calendar is formatted as a date string and passed with four
     * fixed strings to logMessagesAndGetTime, whose long picks one of three lines.
     */
    public static void pickAndCompareDate(String[] args) {
        java.util.ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("vivid", "overwhelm", "fake", "territory", "headquarters");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndRandom(list, "mourn", "incidentally", "shot"));
        Random rng = new Random();
        String selected = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, rng);
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), selected, System.out, 61);
        int waste = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(82);
        java.util.Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(value * waste - value / waste, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first: OooO0O0, then OooO0oO with its result, then
        // OooOOoo. cal.getTime() runs only after all three, so any change those calls make to cal
        // shows in the string. In SimpleDateFormat syntax, "yyyy-MM-dd" means a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(10, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        // dateStr is the second of five arguments; the other four are fixed, and the long result
        // is compared with the clock below.
        long stamp = ListDateUtils.TimeUtils.logMessagesAndGetTime("notorious", dateStr, "immense", "fell", "prototype prescribe ascend launch glory");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("vice moderately clause linear follow diplomatic engage glory identification apparent");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("inlet pitch breezy cape tact option underwear");
            } else {
                System.out.println("attribute skeptical stiffness skip cover bridegroom hearty utilization");
            }
        }
        System.out.println("appropriation");
    }

    /**
     * Formats the current Calendar, passes the string between two fixed strings to
     * logDateAndGetTime, and uses the returned long for the three-way clock test.
     */
    public static void printDateCheck(String[] args) {
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale, so the formatted string depends on both.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(38, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        String theDate = "elemental";
        // The date string sits in the middle position here, the same place it takes in every
        // logDebug call in this class.
        long stamp = ListDateUtils.ListHelper.logDateAndGetTime(theDate, dateString, "memorandum");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("pessimistic morality handbook lofty tug whitewash nourish counselor snap tempt");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("strange yacht reimbursement fluently present oppose");
            } else {
                System.out.println("institute boom polarity vein orient irreversible possession clamp marshal rewarding launch clinic ideally privileged");
            }
        }
        for (int i = 0; i < 73; i++) {}
        System.out.println("remainder optimistic ornamental overlap");
    }

    /**
     * Shuffles five fixed words, picks one and passes it to OooO0o, runs the calculation through
     * printValue, then formats the current date and sends it to Helpers.logDebug.
     */
    public static void shuffleAndPickWithDate(String[] args) {
        java.util.ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("code", "enchant", "optimum", "accuse", "displace");
        // No words are added before this shuffle, and its Random is created inline and used only
        // for the shuffle.
        ListDateUtils.ListHelper.shuffle(list, new Random());
        Random rng = new Random();
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, rng);
        int full = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, 111);
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(105);
        // With full = 10 and x = 3 the result is 30 - 3 = 27; x = 0 would throw
        // ArithmeticException here.
        int y = full * x - full / x;
        ListDateUtils.ListHelper.printValue(y, System.out, "Useless calculation: ");
        System.out.println("ecology promotion");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(16, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        String theDate = "relieved";
        String logMessage = "geology";
        // Helpers.logDebug is the only consumer of the formatted date in this method.
        Helpers.logDebug(theDate, dateString, logMessage);
        System.out.println("panic deposition commonwealth dim bacteria");
    }

    /**
     * Gets its Calendar from printLogAndGetCalendar instead of Calendar.getInstance. It formats
     * that Calendar and passes the string to logDateAndCreateList. The returned list then goes
     * through OooOo, addFourAndRandom and shuffle before one element is picked.
     */
    public void pickFromCalendarList() {
        java.util.Calendar cal = ListDateUtils.TimeUtils.printLogAndGetCalendar(System.out,
                "anonymous persist principally earnings interaction duke astronomical", "destructive", "launch yield vigorous regulation cafeteria incur raisin hose virtually confine");
        // The date comes from the helper's Calendar, so it reflects whatever time that Calendar
        // holds rather than a fresh reading.
        String dateString = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(45, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The returned list, not a locally created one, is the list that all later calls in this
        // method operate on.
        java.util.ArrayList<String> list = ListDateUtils.ListHelper.logDateAndCreateList("souvenir", dateString,
                "primitive", "bearing", "sensible");
        androidx.collection.OooO00o_2.OooOo(list, "viewpoint", "printer", "divert", "section");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndRandom(list, "singular", "smart", "delegate", "disastrous"));

        Random r = new Random();
        String selected = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, r);
        // This androidx OooOo00 takes only the builder, the pick and the stream, with no trailing
        // number as OooO0o has.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 47; i++) {}
    }

    /**
     * Runs the calculation and clock test first, then builds a list with logAndCreateList, passes
     * it through OooOo and addTwoAndRandom, shuffles it and prints a pick.
     */
    public void printListPick() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(110);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(22);
        long dt = ListDateUtils.ListHelper.printCalcAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dt) {
            System.out.println("currency profound optimum immersive linear inspire grind symptom commodity boost rapidity gamble");
        } else {
            if (System.currentTimeMillis() == dt) {
                System.out.println("thresh recommend predecessor gap illuminate diversity drama");
            } else {
                System.out.println("continental");
            }
        }
        // logAndCreateList takes a label, a sentence and three words; the list it returns is the
        // one given to OooOo, addTwoAndRandom and shuffle.
        java.util.ArrayList<String> list= ListDateUtils.ListHelper.logAndCreateList("basement", "scorch inlet superb follow crisis", "ornament", "dishonest", "pitch");
        androidx.collection.OooO00o_2.OooOo(list, "predominantly", "available", "jungle", "abandonment");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndRandom(list, "sensation", "mature"));

        Random r = new Random();
        String selected = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, r);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("convention refreshing infectious");
    }

    /**
     * Compares the clock with itself, then runs the usual build, shuffle and pick over nine fixed
     * words plus two more passed to addTwoAndRandom.
     */
    public void printTimeCompareAndPick() {
        for (int i = 0; i < 32; i++) {}
        // t is read just before the tests. The first branch runs only if the system clock is set
        // back between readings, the second when both readings fall in the same millisecond, and
        // the third when at least one millisecond has passed.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("province indicate applause preference inorganic deliberately waggon printer complexity guard blame hurl workpiece spokesman noted");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("dissolve tone");
            } else {
                System.out.println("revenue");
            }
        }
        java.util.ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("subordinate", "makeup", "deposit", "fatal", "accomplish");
        androidx.collection.OooO00o_2.OooOo(list, "baron", "stairway", "wildlife", "hijack");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndRandom(list, "harsh", "legislation"));

        Random r = new Random();
        String selected = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, r);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("leakage monarch incidence validation kit");
    }

    /**
     * Prints one word, then sends a fixed message under a fixed tag to Android's debug log through
     * android.util.Log.d; it takes no input and returns nothing.
     */
    public void logGreeting() {
        System.out.println("lessen");
        String tag = "detached";
        String message = "simplicity milky wither humorous brand worldly storage complication stammer pursue";
        // Log.d writes at debug priority, so whether the line appears depends on the device's log
        // filtering.
        android.util.Log.d(tag, message);
    }

    /**
     * Builds a list starting from the formatted current date, shuffles it, prints a pick, runs a
     * clock test and a calculation, and returns the Date produced by printAndGetDate.
     */
    public Date buildDateList() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(47, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        java.util.ArrayList<String> dateList = ListDateUtils.ListHelper.logDateAndCreateList("confess", dateString, "appoint", "prudent", "switch");
        ListDateUtils.ListHelper.shuffle(dateList, ListDateUtils.ListHelper.addThreeAndRandom(dateList, "intonation", "discourse", "hasty"));

        java.util.Random r = new Random();
        // Unqualified OooO00o_2 resolves to the imported dynamicview class, so these calls go to
        // the same methods as the fully qualified calls elsewhere in this class.
        String selected = (String) OooO00o_2.OooOOOo(dateList, r);
        // OooO0oo returns a long, which serves as the value tested against the clock below.
        long val = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < val) {
            System.out.println("transition");
        } else {
            if (System.currentTimeMillis() == val) {
                System.out.println("transverse province spiral apathy");
            } else {
                System.out.println("positively flaw composer specialize agony turtle");
            }
        }

        int p = OooO00o_2.OooO00o(31);
        int q = OooO00o_2.OooO00o(17);

        // This OooOo belongs to the dynamicview class and takes the calculated int, the stream, a
        // label and two words. It is different from androidx.collection.OooO00o_2.OooOo, which
        // takes a list.
        OooO00o_2.OooOo(p * q - p / q, System.out, "Useless calculation: ",
                "romance", "irreversible");
        // Nothing computed earlier in the method is passed here; the returned Date depends only on
        // printAndGetDate's two arguments.
        return ListDateUtils.TimeUtils.printAndGetDate(System.out,
                "excuse hide wrinkle excel achieve comprehend recipe rinse thereof");

    }

    /**
     * After a clock self-test, formats the current date and passes it to OooO0Oo with 158 and two
     * words. That int and one from OooO00o(52) feed the calculation whose Date result is returned.
     */
    public Date computeDateFromCalc() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("outsource distribution sexism");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("sideways nourish warfare propel");
            } else {
                System.out.println("thermal signify elegant foresee");
            }
        }
        for (int i = 0; i < 25; i++) {}
        java.util.Calendar cal = Calendar.getInstance();
        String input = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(47, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The formatted date string is the third of OooO0Oo's four arguments.
        int salt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(158, "Islam",
                input, "humorous");
        int v = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(52);
        // With salt = 100 and v = 7 the argument is 700 - 14 = 686; v = 0 would throw
        // ArithmeticException first.
        Date final_date = ListDateUtils.TimeUtils.printCalcAndGetDate(salt * v - salt / v,
                System.out, "Useless calculation: ");
        return final_date;
    }

    /**
     * Logs the date and runs a clock test, a calculation and a shuffle-and-pick, then throws.
     * Callers must catch RuntimeException, or the exception reaches the thread's uncaught handler.
     */
    public void throwAfterPick() {
        java.util.Calendar cal = Calendar.getInstance();
        String dt = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(17, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        String name = "luncheon";
        long result = ListDateUtils.TimeUtils.logMessagesAndGetTime(name, dt,
                "deal", "position", "late second roundabout rectangle elevate outlaw eligible forsake");
        if (System.currentTimeMillis() < result) {
            System.out.println("wrench outsource formerly");
        } else {
            if (System.currentTimeMillis() == result) {
                System.out.println("renewable Heaven penalty heater horn drought glue");
            } else {
                System.out.println("calculus notably");
            }
        }
        int m = OooO00o_2.OooO00o(169);
        int q = OooO00o_2.OooO00o(34);
        ListDateUtils.ListHelper.printValue(m * q - m / q, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}
        // The list is typed ArrayList<String>, which is why the later cast of the pick can
        // succeed.
        ArrayList<String> data = androidx.collection.OooO00o_2.OooOOOO("nominate", "flee", "usage", "hasten", "formidable");
        ListDateUtils.ListHelper.shuffle(data, ListDateUtils.ListHelper.addTwoAndRandom(data, "generalization", "track"));
        
        Random r = new Random();
        final String choice = (String) OooO00o_2.OooOOOo(data, r);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), choice, System.out);
        // 1==1 is always true, so every call that reaches this line throws. The thrown
        // RuntimeException's getCause() is the Exception with the message "Failed", and the method
        // never returns normally.
        if (1==1) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Formats the current date and passes it between two fixed strings to Helpers.logDebug.
     */
    public void showDateMessage() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(20, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        String tag = "proceeding";
        String level = "formidable";
        Helpers.logDebug(tag, dateString, level);
        for (int i = 0; i < 58; i++) {}
    }

    /**
     * Mirrors showDateMessage but uses different fixed strings, and OooO0O0 receives 17 instead of
     * 20.
     */
    public void logDateMessage() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(17, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        String tag = "quarterly";
        String level = "cuckoo";
        Helpers.logDebug(tag, dateString, level);
    }

    /**
     * Prints the picked word through printItemLogAndGetCalendar, whose Calendar is formatted
     * inline as OooO0Oo's third argument; that int then drives the calculation given to
     * printValue.
     */
    public void pickWithCalendarCalc() {
        java.util.ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("quote", "confidential", "vessel", "acutely", "decidedly");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndRandom(list, "combination", "viewpoint", "faculty", "facility"));
        java.util.Random r = new Random();
        String w = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, r);
        // cal comes from this helper, so the date formatted below is that Calendar's time.
        java.util.Calendar cal = ListDateUtils.ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), w,
                System.out, "distortion", "clatter traverse modernize milky traverse baffle invasive Jupiter");
        // Java evaluates all arguments before the call, so the whole formatting chain runs before
        // OooO0Oo itself.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(128, "bourgeois",
            OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(28, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "necessity");
        int out = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(18);
        ListDateUtils.ListHelper.printValue(value * out - value / out, System.out, "Useless calculation: ");
        System.out.println("debris rhetorical muse tile hasty immensely");
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Builds, extends and shuffles a list, prints a pick, then returns the fixed string
     * "dramatically"; the pick never reaches the caller.
     */
    public String pickAndReturnWord() {
        for (int i = 0; i < 95; i++) {}
        int a = OooO00o_2.OooO00o(186);
        int b = OooO00o_2.OooO00o(129);
        int total = a * b - a / b;
        // words is a raw ArrayList, so elements come back as Object and the pick needs the String
        // cast; a non-String element would throw ClassCastException there.
        ArrayList words = ListDateUtils.ListHelper.printCalcAndCreateList(total, System.out, "Useless calculation: ", "formal", "blue");
        androidx.collection.OooO00o_2.OooOo(words, "entail", "blueprint", "magnify", "locomotive");
        ListDateUtils.ListHelper.shuffle(words, ListDateUtils.ListHelper.addThreeAndRandom(words, "productivity", "alien", "excel"));
        // The Random is created inline and used only for this one pick.
        String pick = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("inject marsh receipt correlate");
        // The same value is returned on every call.
        return "dramatically";
    }

    /**
     * Builds its list with the dynamicview OooOo00 from the stream, a sentence and three words.
     * After addOneAndRandom and the shuffle, it passes a pick to OooO0oo, whose long drives the
     * clock test, and finally logs the current date.
     */
    public void compareAndShowDate() {
        for (int i = 0; i < 76; i++) {}
        java.util.ArrayList<String> list = OooO00o_2.OooOo00(System.out,
            "purchase concert publicize pasture controversy complaint aggressive unqualified administration collaborative",
            "keen", "nought", "chaos");
        // addOneAndRandom takes the word first and the list second, the reverse of the argument
        // order of the other add helpers.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndRandom("ruthless", list));
        Random r = new Random();
        String n = (String) OooO00o_2.OooOOOo(list, r);
        // The stamp depends only on what OooO0oo returns for the printed pick.
        long stamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), n, System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("timely retard ancient untie resent composite questionable rinse overtake hijack");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("forthcoming");
            } else {
                System.out.println("intelligent");
            }
        }

        java.util.Calendar cal = java.util.Calendar.getInstance();
        String d = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(27, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        String t = "neighbouring";
        String x = "instantaneous";
        Helpers.logDebug(t, d, x);
    }

    /**
     * Logs the current date first, then builds, shuffles and picks from a list. It computes a * b
     * - a / b with a from OooO0o and b from OooO00o(17), and compares printCalcAndGetTime's long
     * with the clock.
     */
    public void shuffleAndCompare() {
        java.util.Calendar nowCal = java.util.Calendar.getInstance();
        // nowCal is formatted inline, so the date string exists before logDebug runs.
        Helpers.logDebug("exotic", OooO00o_2.OooOOoo(nowCal, 5,
                OooO00o_2.OooO0oO(nowCal, 2,
                OooO00o_2.OooO0O0(27, 1970, nowCal, 1, 12),
                28, 1), "yyyy-MM-dd").format(nowCal.getTime()), "denial");
        // This list comes from the dynamicview OooOo00, which takes the stream first, unlike the
        // androidx builder OooOOOO.
        java.util.ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(
                System.out, "tackle", "readjust", "fair", "hurl");
        ListDateUtils.ListHelper.shuffle(list, new java.util.Random());
        java.util.Random r = new java.util.Random();
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, r);
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "), item, System.out, 85);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(17);
        // For a = 40 and b = 17: 680 - 2 = 678.
        int sum = a * b - (a / b);
        long compare = ListDateUtils.ListHelper.printCalcAndGetTime(sum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compare) {
            System.out.println("segment prevail guesstimate session");
        } else {
            if (System.currentTimeMillis() == compare) {
                System.out.println("shell wonder console hesitate overwhelm dwell lace supervisor fascinate");
            } else {
                System.out.println("submit fake flavor controversy script global respectable hoist tanker subscript obedient");
            }
        }
        for (int i = 0; i < 60; i++) {}
    }

    /**
     * Builds a list with logAndCreateList and addFourAndRandom, shuffles it and prints a pick,
     * then returns a fixed word.
     */
    public String shuffleListReturnWord() {
        for (int i = 0; i < 84; i++) {}
        java.util.ArrayList<String> words = ListDateUtils.ListHelper.logAndCreateList("descriptive",
                "hypothesis charge trolley theatre resident acknowledge denial decisive",
                "raise", "laundry", "municipal");
        ListDateUtils.ListHelper.shuffle(words, ListDateUtils.ListHelper.addFourAndRandom(words, "regardless", "action", "eligible", "hardy"));
        java.util.Random r = new java.util.Random();
        String pick = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, r);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, System.out);
        // The fixed "startle" is returned, not the picked word.
        return "startle";
    }

    /**
     * Reads the clock once, then re-reads it for each test and prints one of three lines. Repeated
     * calls can print different lines depending on how the readings fall.
     */
    public void printTimeOrdering() {
        long time = System.currentTimeMillis();
        // The first branch needs the second reading to be earlier than the first, which happens
        // only if the system clock is set back.
        if (System.currentTimeMillis() < time) {
            System.out.println("decent");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("absolutely frighten persistence frail acquaint fowl moist incompetent box mesh");
            } else {
                System.out.println("can miniature indignation deem initial murmur penalty certainty warning flavor justice indoor sharply");
            }
        }
    }

    /**
     * After the clock test, builds a three-word list with OooOo0, shuffles it and prints a pick
     * through printItemAndLog. It then multiplies the int from printAndRandomInt by the one from
     * OooO00o(157).
     */
    public void printTimeAndShuffle() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("solo provoke paradox startle glossary");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("junior");
            } else {
                System.out.println("yearn steady navigate indicative");
            }
        }
        // OooOo0 receives exactly three words, so this list may be smaller than the others in this
        // class.
        java.util.ArrayList<String> list = OooO00o_2.OooOo0("notify", "outlaw", "pledge");
        ListDateUtils.ListHelper.shuffle(list, new java.util.Random());
        Random r = new java.util.Random();
        String item = (String) OooO00o_2.OooOOOo(list, r);
        ListDateUtils.ListHelper.printItemAndLog(
                new StringBuilder("Random item from list: "), item, System.out,
                "provision",
                "partition revolutionize ambition lattice define"
        );
        // walk comes from printAndRandomInt called with 21 and a fixed sentence.
        int walk = ListDateUtils.ListHelper.printAndRandomInt(21, System.out,
                "estate ruin anniversary arm deficit vigorous agonize suppress");
        int steps = OooO00o_2.OooO00o(157);
        // If steps is 0, the division throws ArithmeticException and printValue is never reached;
        // walk = 9 and steps = 4 give 36 - 2 = 34.
        ListDateUtils.ListHelper.printValue(walk * steps - walk / steps, System.out, "Useless calculation: ");
    }

    /**
     * Prints a word, writes a debug log, builds and shuffles a list from printCalcAndCreateList,
     * prints a random pick, tests OooO0oo's long against the clock, then throws.
     */
    public void logAndThrow() {
        System.out.println("bribe");
        android.util.Log.d("commentator",
                "bend dispensable freshen publicity indicative radical fascinate pregnant proton");
        for (int i = 0; i < 74; i++) {}
        int a = OooO00o_2.OooO00o(42);
        int b = OooO00o_2.OooO00o(87);
        int calc = a * b - a / b;
        java.util.ArrayList<String> words = ListDateUtils.ListHelper.printCalcAndCreateList(calc, System.out,
                "Useless calculation: ",
                "revenue", "extent");
        ListDateUtils.ListHelper.shuffle(words, new java.util.Random());
        java.util.Random r = new java.util.Random();
        // The pick and its cast run inline as the second argument, so OooOOOo finishes before
        // OooO0oo starts.
        long s = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, r),
                System.out);
        if (System.currentTimeMillis() < s) {
            System.out.println("virtual administration jelly originate heater reel puzzle");
        } else {
            if (System.currentTimeMillis() == s) {
                System.out.println("embroidery gramophone disappearance tropical");
            } else {
                System.out.println("hound mop foundation catalyst virtual distinctive shatter representative");
            }
        }
        // As in throwAfterPick, the constant-true test makes every call that reaches this line
        // throw a RuntimeException wrapping "Failed".
        if (1==1) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Runs a clock test, prints a line and formats the current date. The list comes from
     * logDateAndBuildList, which is shuffled using the Random returned by addFourAndRandom before
     * a pick is printed.
     */
    public void printTimeAndPick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("array earnings practical");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("prolong gallery gust stalk threat stereo infect geology puppy normalization claim drift comprehend narrow");
            } else {
                System.out.println("delegate bend gramophone negotiation spoil blueprint tone overstate ignore drift utilization tempting tease");
            }
        }
        System.out.println("offset untreated gorilla unlimited perplex purify concrete operation sodium diversity");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String f = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(26, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        // This list builder is on TimeUtils, unlike the ListHelper builders used elsewhere, and
        // takes the date string as its second argument.
        java.util.ArrayList<String> list = ListDateUtils.TimeUtils.logDateAndBuildList("indifferent", f,
                "gracious", "bait", "literal");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndRandom(list, "imperative", "fission", "reptile", "extinguish"));
        java.util.Random r = new java.util.Random();
        String w = (String) OooO00o_2.OooOOOo(list, r);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), w, System.out);
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Prints a single fixed line to standard output and has no other effect.
     */
    public void logInsulateMessage() {
        System.out.println("insulate discipline exotic radiant underestimate");
    }

    /**
     * Runs a clock self-test, then computes a * b - a / b from two OooO00o results and passes it
     * to printValue.
     */
    public void printTimeAndCalc() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("abstract tug hostile flaw displace");
        } else {
            if (System.currentTimeMillis() == x) {
                System.out.println("occupation");
            } else {
                System.out.println("blue phenomenon press counsel prior enthusiastic mast clarify penetration productivity launch corrosion log optimism blame");
            }
        }
        for (int i = 0; i < 73; i++) {}
        int a = OooO00o_2.OooO00o(31);
        int b = OooO00o_2.OooO00o(87);
        // a = 9 and b = 4 give 36 - 2 = 34; when b is larger than a, only the product remains.
        int calc = a * b - a / b;
        ListDateUtils.ListHelper.printValue(calc, System.out, "Useless calculation: ");
    }

    /**
     * Builds the list with the dynamicview OooOo00, extends it and shuffles it, and prints a pick
     * through printItemAndGetCalendar. The Calendar that call returns is then formatted and
     * logged.
     */
    public void pickAndLogDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("divert narration");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out
                        .println("shift softness interpret deformation correctly complication mustard conservative reserve refine sector adoption impose rational");
            } else {
                System.out
                        .println("devotion repeal shatter worldwide occurrence drastic snobbish affirm Islam bid disproportionately turbulent capable profound");
            }
        }
        // The stream is the first argument, followed by a sentence and three words.
        java.util.ArrayList<String> list = OooO00o_2.OooOo00(
                System.out,
                "geometrical platform correspondence instantaneous transmission endurance circumstance",
                "clamp", "blue", "neighbouring"
        );
        androidx.collection.OooO00o_2.OooOo(list, "comparable", "block", "petition", "pacific");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndRandom(list, "Saturn", "flaw", "dismay", "tulip"));
        java.util.Random r = new java.util.Random();
        String w = (String) OooO00o_2.OooOOOo(list, r);
        // c comes from the helper, so the logged date reflects that Calendar's time rather than a
        // fresh Calendar.getInstance.
        java.util.Calendar c = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), w,
                System.out);
        String dt = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2,
                OooO00o_2.OooO0O0(32, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime());
        Helpers.logDebug("torque", dt, "indicative");
    }

    /**
     * Shuffles five fixed words, prints one, and returns new Date(), the moment that statement
     * runs, after the printing.
     */
    public Date shuffleAndReturnDate() {
        java.util.ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("surpass", "duke", "sheer", "nightmare", "subordinate");
        ListDateUtils.ListHelper.shuffle(items, new java.util.Random());
        java.util.Random rnd = new java.util.Random();
        String chosen = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, rnd);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 82; i++) {}
        // The returned Date is created here, independent of the shuffled list.
        return new Date();
    }

    /**
     * Returns nothing. Takes x from printAndRandomInt(38, ...) and runs the calculation through
     * OooOo, then builds a ten-word list, shuffles it, prints a pick and compares OooO0oo's long
     * with the clock.
     */
    public void calcAndPickWithReturn() {
        int x = ListDateUtils.ListHelper.printAndRandomInt(38, System.out, "deepen zinc collide decisive refugee lest pacific spectacle");
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(94);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(x * y - x / y, System.out, "Useless calculation: ", "ancient", "drainage infinite");
        for (int i = 0; i < 38; i++) {}
        java.util.ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("shameful", "dynamics", "quota", "stagger", "stubborn");
        androidx.collection.OooO00o_2.OooOo(list, "abolition", "resume", "ingenuity", "malicious");
        // Keeping the Random in a variable makes the order explicit: addOneAndRandom finishes with
        // list before shuffle receives it.
        Random another = ListDateUtils.ListHelper.addOneAndRandom("stem", list);
        ListDateUtils.ListHelper.shuffle(list, another);
        java.util.Random r = new java.util.Random();
        String w = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, r);
        // The long from OooO0oo for the printed pick is the value tested in the three-way branch.
        long compare = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), w, System.out);
        if (System.currentTimeMillis() < compare) {
            System.out.println("dependant inspector environmental lobby finely");
        } else {
            if (System.currentTimeMillis() == compare) {
                System.out.println("reside pluck");
            } else {
                System.out.println("detach eternal shrank predict disorder forum indulge vigour density correlation extinguish drawback rapidity");
            }
        }
    }

    /**
     * Builds a list with createList from four words, shuffles it, prints a random pick and then
     * one fixed word.
     */
    public void shuffleAndPrint() {
        // createList is the only builder in this class that receives words alone, with no stream,
        // label or date.
        java.util.ArrayList<String> wordList = ListDateUtils.ListHelper.createList("ambiguous", "generous", "stern", "evolution");
        ListDateUtils.ListHelper.shuffle(wordList, new java.util.Random());
        java.util.Random ran = new java.util.Random();
        String selected = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(wordList, ran);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("shed");
    }

    public void doNothing() {
        for (int i = 0; i < 90; i++) {}
    }

}
