/*
 * Prints fixed word strings to System.out, writes Android debug log entries, shuffles small word
 * lists and picks one entry at random, builds "yyyy-MM-dd" date strings through nested helper
 * calls, and prints labeled integer results. The class declares no fields, so its static and
 * instance methods share no state of their own and can be called in any order. Many methods read a
 * time value and then read System.currentTimeMillis() again to choose one of three messages. Four
 * instance methods reach their end only by throwing a RuntimeException after their output.
 */
package com.obsalix.cardfolder.demo22;

import android.util.Log;

import app.log.Helpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.TimeUtils;

// Filler routines that print and log fixed words, shuffle word lists and format dates.
public class StatusPrinter {

    /**
     * Reads the clock into endTime and then compares it with fresh reads; each condition calls
     * currentTimeMillis again, so the two checks can see different values. With endTime = 1000, a
     * next read of 1000 selects the middle message and 1001 selects the last; the first message
     * needs the wall clock to move backwards between reads.
     */
    public static void printTimeCompare(String[] args) {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("fake fearlessly innovation carpenter reproduction preside paper pose misfortune courtesy intimate");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("tempt evaluation pest grasp productivity persevere harp rapture opposition theft ponder qualitative vein testify");
        } else {
            System.out.println("defy enviable sensible courtesy spiral inertia unexpected catalyst decimal crank scare switch seasick");
        }
        // Runs after whichever branch was taken, so this line is printed on every call.
        System.out.println("fearless testify victim press offense");
    }

    /**
     * Writes one debug-level Android log entry under the tag "material" between two lines on
     * standard output; these are separate sinks, so the entry sits between the prints only in call
     * order.
     */
    public static void logAndPrint(String[] args) {
        System.out.println("installment originate");
        Log.d("material", "overestimate controversial degrade neglect alongside");
        System.out.println("console modernize cafeteria reckon strip vow proximately");
    }

    public static void printRandomItem(String[] args) {
        // Builds a raw ArrayList of five words; each later step in this method receives this same
        // list reference, so its changes carry forward.
        ArrayList items = ListHelper.createList("resolute", "overhear", "approximately", "smart", "formidable");
        // Hands the list to OooOo with four more words; because the same reference is passed,
        // anything OooOo does to items is seen by the shuffle below.
        androidx.collection.OooO00o_2.OooOo(items, "merit", "agony", "thicken", "threshold");
        // appendThree is evaluated before shuffle is entered, so any change it makes to items
        // happens first, and its result becomes the second argument of shuffle.
        ListHelper.shuffle(items, ListHelper.appendThree(items, "eject", "versatile", "fort"));
        PrintStream out = System.out;
        // The pick from OooOOOo uses a fresh unseeded Random, so the chosen entry differs between
        // runs. The cast fails with ClassCastException if a non-String comes back; the prefix
        // builder and System.out go along with the pick into OooOo00.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        System.out.println("analogy deny materialize punch suspend undertake");
    }

    /**
     * Unlike printTimeCompare, the reference time here comes from TimeUtils.printAndGetTime, so
     * which message prints depends on how that returned long compares with the clock read
     * afterwards.
     */
    public static void printCalculation(String[] args) {
        long startTime = TimeUtils.printAndGetTime(System.out, "hull unprecedented loosely deliberately destiny pierce", "gnaw", "drastic");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("prospective brightness stall luxurious stubborn gender qualification cubic imprison pasture underlying grateful formulate recipe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shady hazard decimal");
        } else {
            System.out.println("tasteless untie responsive undertaking toxic cloak surpass coverage simultaneously yearn squalor");
        }
        // n1 and n2 come from OooO00o with fixed arguments; their values are not known from this
        // method alone.
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(43);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(76);
        // product can wrap silently on int overflow, and quotient truncates toward zero and throws
        // ArithmeticException when n2 is 0. For n1 = 7 and n2 = 2: product 14, quotient 3, result
        // 11.
        int product = n1 * n2;
        int quotient = n1 / n2;
        int uselessCalc = product - quotient;

        // The result goes out with the prefix "Useless calculation: " followed by the number.
        ListHelper.printLabeled(uselessCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {}
        System.out.println("receiver accuse trader complexity coin version preserve mistress appeal");
    }

    /**
     * Same pick-and-print flow as printRandomItem, except the helper used here returns a long that
     * is then compared with the clock.
     */
    public static void printRandomItemWithDate(String[] args) {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("phenomenon", "memorandum", "infinitely", "prism", "wag");
        // appendOne runs before shuffle is entered, so any change it makes to items is in place
        // when the shuffle starts.
        ListHelper.shuffle(items, ListHelper.appendOne("uniformly", items));
        PrintStream out = System.out;
        long startTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("calculation virgin vulgar vision stain dominate unprecedented scheme scrap mischief faculty smart");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("chop retard atmosphere magnet disposal vaccinate intelligent");
        } else {
            System.out.println("underscore roam divert exceptional representative intervene firmness evaluate romantic ineffective adjustable inference bushel chain");
        }
        // A new Calendar instance per call; the nested helpers below all receive this one object.
        Calendar calendar = Calendar.getInstance();

        // Java evaluates the innermost call first, then OooO0oO, then OooOOoo; the receiver of
        // format is evaluated before calendar.getTime(), so the time read reflects any change the
        // three helpers made to the calendar. The outer result is formatted with the pattern
        // "yyyy-MM-dd".
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // a depends on dateStr, so it can differ from day to day even though the other arguments
        // are fixed.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(128, "tranquil", dateStr, "notoriously");
        int a1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(185);

        // a * a1 - a / a1 is evaluated before OooOo is entered; with a = 10 and a1 = 3 it is 30 -
        // 3 = 27, and if a1 is 0 the division throws before anything is printed.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(a * a1 - a / a1, System.out,
                "Useless calculation: ", "preset", "virtual sorrowful facility scarcity disastrous purchase");
        System.out.println("mount discrimination release overwhelm grove thicken ritual");
    }

    /**
     * Prints one line before reading the clock, so that print's duration lies outside the compared
     * interval; startTime and the following reads usually fall in the same or adjacent
     * milliseconds.
     */
    public static void logTimeStatus(String[] args) {
        System.out.println("biochemistry patrol aviation hull desert unintentionally");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("potential otherwise rewarding descent imminent toss stitch adjustable govern craft location capacitor capture assessment evil");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fantastic predominant practicable opposition baffle elemental negotiation turbulence thrifty");
        } else {
            System.out.println("makeup recruiter drastic allied");
        }
        // Debug-level Android log entry under the tag "wrench", written after whichever branch
        // message was printed.
        Log.d("wrench", "enlighten outlive");
        System.out.println("watery tiresome towards responsibility harp largely confront underestimate further tuberculosis");
    }

    /**
     * The returned string is the fixed "collaborate" and does not depend on the date or the
     * computed number; those only feed the printed result.
     */
    public String buildDateLabel() {
        Calendar calendar = Calendar.getInstance();

        // Same nested date build as elsewhere; the first argument of OooO0O0 is the only value
        // that varies between the copies in this class.
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(116, "microscopic", dateStr, "support");
        int a1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(35);

        // If the value from OooO00o(35) is 0, the division throws ArithmeticException and the
        // method never reaches its return.
        ListHelper.printLabeled(a * a1 - a / a1, System.out, "Useless calculation: ");
        return "collaborate";
    }

    /**
     * Two separate Random instances are involved: one drives the shuffle and a second drives the
     * pick. The returned "compatible" is fixed and is not the picked word.
     */
    public String pickRandomWord() {
        ArrayList items = ListHelper.createListOfFour("psychology", "telex", "enclosure", "wildfire");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The long returned alongside the print serves as the reference time for the three-way
        // comparison below.
        long startTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("drift");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("filter gossip interconnect prolonged distract sneak submerge");
        } else {
            System.out.println("orientation");
        }
        return "compatible";
    }

    /**
     * Prints and takes a reference time first, then builds a dated list, so the date string
     * becomes one of the entries that can be picked.
     */
    public void printDatedRandomList() {
        long startTime = TimeUtils.printAndGetTime(System.out, "architect soar clash flee appropriation", "quantity",
                "accurate persistent dysfunction loosely barely");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("concert resolute claim irritate occurrence superb float subsidiary steak paragraph prudent dominant unethical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("leakage migrate suitcase introduce vein youngster recall combustion obstacle flank spread");
        } else {
            System.out.println("fair calculus quantity discourse");
        }

        Calendar calendar = Calendar.getInstance();

        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // dateStr is the second element passed to buildList, so a formatted date such as
        // 2024-03-05 can come out as the random pick.
        ArrayList items = ListHelper.buildList("exceptional", dateStr, "shame", "shed", "apathy");
        androidx.collection.OooO00o_2.OooOo(items, "enlighten", "deficient", "contaminate", "forward");
        // appendOne is evaluated before the shuffle starts, with the list already extended by
        // OooOo above.
        ListHelper.shuffle(items, ListHelper.appendOne("productivity", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
    }

    /**
     * Does its date, logging and arithmetic work and then always ends by throwing, so a caller
     * never sees a normal return.
     */
    public void failAfterReport() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // reportLong comes from logAndGetTime with the date string; the branch below depends on
        // how it compares with two later clock reads.
        long reportLong = ListHelper.logAndGetTime("unified", dateStr,
                "coordination");
        if (System.currentTimeMillis() < reportLong) {
            System.out.println("finite garage formal plot pronoun resignation orientation dove sovereign");
        } else if (System.currentTimeMillis() == reportLong) {
            System.out.println("ecology neighbouring subsequently memorable reveal mirror rectify distinct snack reveal subordinate");
        } else {
            System.out.println("fertility applicant intrinsic collapse figure");
        }
        // a comes from logAndReturn with 67 and two strings, so its value depends on that helper.
        int a = ListHelper.logAndReturn(67, "tough", "strife wildfire fatal mustard denounce");
        // liczbaDniIntrwal holds 30 and is passed to OooO00o; a1 is whatever that call returns,
        // not necessarily 30.
        int liczbaDniIntrwal = 30;
        int a1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(liczbaDniIntrwal);

        // Integer arithmetic: with a = 67 and a1 = 30 the value would be 2010 - 2 = 2008; a zero
        // a1 throws ArithmeticException here instead of the RuntimeException below.
        ListHelper.printLabeled(a * a1 - a / a1, System.out, "Useless calculation: ");
        System.out.println("awake");
        for (int i = 0; i < 17; i++) {}
        // The checked Exception is thrown and caught at once, so the method needs no throws
        // clause; callers receive a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag "forsake" and prints one line before throwing; both outputs happen before
     * the exception leaves the method.
     */
    public void logAndThrow() {
        Log.d("forsake", "puzzling awake therapy exclamation derive polar");
        System.out.println("satisfactorily determine toss convey");
        // Every call ends here with an unchecked RuntimeException wrapping an Exception whose
        // message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, then picks from a two-word list, builds a date string and ends by
     * throwing after logging it.
     */
    public void printTimeAndDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("gutter violate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disillusion offset slavery invasive halve sweeten thrilling strife");
        } else {
            System.out.println("bribe judicial sneak follow strife strip formidable derive snobbish subscribe interaction grateful microwave identify garage");
        }
        for (int i = 0; i < 50; i++) {}

        // With only two entries, the pick is one of two words.
        ArrayList items = ListHelper.createPair("Mars", "pursue");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date string comes back from printItemAndGetCalendar rather
        // than Calendar.getInstance, so the date depends on what that helper returns.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, "dropout", "qualification doctrine executive calorie");
        String day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted day is passed to Helpers.logDebug between two fixed strings.
        Helpers.logDebug("hydrocarbon", day, "sample");
        System.out.println("twist domain novelty bypass costume");

        // Reached on every normal pass through the method, so the final print above is its last
        // visible output before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same flow as printRandomItem but without the extra words from OooOo, so the list grows only
     * through appendThree before the pick.
     */
    public void printRandomChoice() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("grease", "interpret", "void", "overflow",
                "alphabetical");
        ListHelper.shuffle(items, ListHelper.appendThree(items, "eloquent", "monetary", "deem"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
    }

    /**
     * Returns the Date produced by printResultAndGetDate from the computed number, not one derived
     * from the picked word or the logged day.
     */
    public Date pickDateAndReport() {
        ArrayList items = ListHelper.createPair("decimal", "perpetual");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar here comes from printItemAndNow, and the date chain below works on that
        // object.
        Calendar calendar = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);

        String day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("decode", day, "interact");
        System.out.println("agreeable bacterium embroidery circulation crooked dolphin blouse diversion nut shareholder");
        for (int i = 0; i < 60; i++) {}

        // Both operands come from OooO00o with fixed arguments; a zero for a1 throws in the
        // expression below before the return happens.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(42);
        int a1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(138);

        return ListHelper.printResultAndGetDate(a * a1 - a / a1, System.out, "Useless calculation: ", "squash",
                "literary minor wither migrate literacy harbour");
    }

    /**
     * The computed number is passed first, and the Calendar returned by OooOo0O then drives the
     * date chain, so the date cannot be built before the arithmetic succeeds.
     */
    public void printCalendarList() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(83);
        int a1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(133);

        Calendar calendarZK2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(a * a1 - a / a1,
                System.out, "Useless calculation: ");

        // The formatted date is evaluated inside buildList's argument list, so it is the second
        // list element, ahead of "shadowy", "pal" and "needy".
        ArrayList items = ListHelper.buildList("wardrobe",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarZK2, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarZK2, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calendarZK2, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendarZK2.getTime()), "shadowy", "pal", "needy");
        // appendTwo's result becomes shuffle's second argument and is evaluated before the shuffle
        // starts.
        ListHelper.shuffle(items, ListHelper.appendTwo(items, "polar", "depression"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
    }

    /**
     * Builds a date string, lets logAndGetTime turn it into a reference time, compares that with
     * the clock and logs under the tag "suicide".
     */
    public void logTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // checkLong is whatever logAndGetTime returns; the three-way check does not assume it is a
        // current timestamp.
        long checkLong = ListHelper.logAndGetTime("originate", dateStr,
                "existence");
        if (System.currentTimeMillis() < checkLong) {
            System.out.println("conquer blouse");
        } else if (System.currentTimeMillis() == checkLong) {
            System.out.println("rival granite longing diminish viewpoint allegedly bacterium can scrap leakage arc species genius correctly foster");
        } else {
            System.out.println("masculine cross striking ecology ambassador excuse curly tasteless erroneous");
        }
        Log.d("suicide", "turtle ingenuity finance thereafter");
    }

    /**
     * Prints before reading the clock, so only the gap between startTime and the two following
     * reads decides the branch.
     */
    public void printTimeBranches() {
        for (int i = 0; i < 68; i++) {}
        System.out.println("reinforce irrational indulge");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("datum warfare row payroll indefinite victim cater second");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("preside claim equilibrium isolation promptly inherit utensil plough");
        } else {
            System.out.println("applicant kidney cheat oval doubtless streamline");
        }
    }

    /**
     * Same clock check as printTimeBranches, followed by one fixed line that prints after any
     * branch.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 73; i++) {}

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("ornament consistent aspirational");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unified infinitely ritual terminology comply");
        } else {
            System.out.println("shortage illuminate achieve promote ongoing hurl");
        }
        System.out.println("plastic granite quantity follow memorize");
    }

    /**
     * Logs, runs the clock check, formats today's date through the nested helpers and returns the
     * Date that logAndGetDate builds from that string.
     */
    public Date computeDateAfterLog() {
        Log.d("debris", "maturity");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("hinge irrational apparent irrelevant stitch quicken constrain appeal eloquence prevalent latitude barley sardine replacement badge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("identical prudent automate slash incompatibility");
        } else {
            System.out.println("violent construction calorie entrepreneur bewilder loosely reconcile affiliate lever bleach agony platform productivity flaw");
        }
        // calParcelID is a plain Calendar.getInstance result used only for the date string.
        Calendar calParcelID = Calendar.getInstance();

        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calParcelID, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calParcelID, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calParcelID, 1, 12),
                28, 1), "yyyy-MM-dd").format(calParcelID.getTime());

        return ListHelper.logAndGetDate("printer", dateStr,
                "theme");
    }

    /**
     * Chains a date string into a number, prints it through printResultAndGetTime and uses the
     * returned long as the reference for the clock comparison.
     */
    public void printDatedCalculation() {
        Calendar calendarZK = Calendar.getInstance();

        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarZK, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarZK, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendarZK, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendarZK.getTime());

        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(163, "reproduction", dateStr, "baby");
        int a1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(35);

        // The returned long, not a direct clock read, is the reference time; the comparison below
        // reads the clock twice more.
        long reportLong = ListHelper.printResultAndGetTime(a * a1 - a / a1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < reportLong) {
            System.out.println("notorious");
        } else if (System.currentTimeMillis() == reportLong) {
            System.out.println("latent");
        } else {
            System.out.println("unified receiver promptly intriguing notion monopoly blast discrimination");
        }
        System.out.println("dealer between institution adhere indifferent");
    }

    /**
     * One print and one debug-level log entry under the tag "Jesus"; no values are computed.
     */
    public void logGreeting() {
        System.out.println("indicative realm gossip");
        Log.d("Jesus", "disappear devour handbook furnish bronze submit petty champion");
    }

    /**
     * Builds and logs today's date string, writes one more log entry and returns the fixed
     * "displacement" regardless of the date.
     */
    public String reportDateAndReturn() {
        Calendar calendarZK = Calendar.getInstance();

        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarZK, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarZK, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendarZK, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendarZK.getTime());
        Helpers.logDebug("validity", dateStr, "cleanliness");
        for (int i = 0; i < 92; i++) {
        }
        Log.d("haunt", "scent perplex fragrant concert recommendation patent laundry");
        return "displacement";
    }

    /**
     * Picks from a nine-candidate list, runs the clock comparison on the returned long and always
     * ends by throwing.
     */
    public void printRandomSelection() {
        // The second entry is a single string containing spaces, so it counts as one list element.
        ArrayList items = ListHelper.createList("routine", "inherit battle entry triumphant determine hide", "expedition",
                "conventional", "hitherto");
        ListHelper.shuffle(items, ListHelper.appendFour(items, "sincerity", "identification", "strange", "dispatch"));
        PrintStream out = System.out;
        long startTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("accelerate gear target symptom flake handout extra code shatter evolution report liability");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bewilder subsequently calculus vocabulary beetle framework detective");
        } else {
            System.out.println("pant consistent mock applicant successor");
        }
        for (int i = 0; i < 4; i++) {}

        // Every call that gets this far leaves with a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints first, runs the clock comparison, then builds, extends, shuffles and picks
     * from a word list.
     */
    public void logAndShuffle() {
        Log.d("tackle", "initiative cuckoo aspect oblige coin availability buck regenerative");
        System.out.println("snail adverse merchandise decay similarity conservation");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("landscape ideally merciful flaw rip");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stain adopt conformity irrigation");
        } else {
            System.out.println("butt puzzle adverse propulsion entry champion curriculum Thanksgiving essential installment ware");
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("forthcoming", "steak", "availability", "receptionist",
                "tradesman");
        // OooOo receives the five-word list and four extra words before appendTwo is evaluated for
        // the shuffle.
        androidx.collection.OooO00o_2.OooOo(items, "horn", "collaborate", "constitute", "territory");
        ListHelper.shuffle(items, ListHelper.appendTwo(items, "pineapple", "cancel"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
    }

    /**
     * Reads the calendar before building the list, so the formatted date is one of the candidates
     * for the random pick.
     */
    public void printShuffledDate() {
        Calendar calendarZK2 = Calendar.getInstance();

        ArrayList items = ListHelper.buildList("leakage",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarZK2, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarZK2, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendarZK2, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendarZK2.getTime()), "detective", "nought", "stagger");
        // The same list reference carries the date entry through OooOo and the shuffle below.
        androidx.collection.OooO00o_2.OooOo(items, "yoke", "branch", "polarity", "liability");
        ListHelper.shuffle(items, ListHelper.appendTwo(items, "length", "adore"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);

        System.out.println("censor skyscraper block exile bloom feminine ecosystem pulley accelerate exploration");
    }

    public void printMessage() {
        System.out.println("glorify muscular abide hazard bridge competitor ordinarily desolate enchant sympathetic");
    }

    /**
     * Prints a computed number, runs the clock comparison, then returns the Date from
     * printItemAndGetDate after picking from a dated list.
     */
    public Date pickCalculatedDate() {
        int liczbaDniIntrwal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(44);
        int liczbaDniIntrwal2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(85);
        // a holds the product, so the expression below is product minus quotient, the same form as
        // the other labeled results; with 6 and 4 it is 24 - 1 = 23.
        int a = liczbaDniIntrwal * liczbaDniIntrwal2;

        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(a - liczbaDniIntrwal / liczbaDniIntrwal2, System.out,
                "Useless calculation: ", "quicken",
                "epidemic symptom dramatically arc superiority subscription tough burglar");

        for (int i = 0; i < 41; i++) {}

        long startTime = System.currentTimeMillis();//the time

        // Each condition reads the clock afresh, so the middle message needs a read in the same
        // millisecond as startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("singular ashore closet magnify couch intervene soy alignment postal counselor mining");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("skeptical waitress lessen");
        } else {
            System.out.println("excessive stagger domain schedule metropolitan tack endurance foundation ambition");
        }
        Calendar calendarZK2 = Calendar.getInstance();

        // The date string is the second of five entries; "Jupiter", "minority" and "dimension"
        // follow it.
        ArrayList items = ListHelper.buildList("ornamental",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarZK2, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarZK2, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendarZK2, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendarZK2.getTime()), "Jupiter", "minority", "dimension");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;

        // The returned Date comes from printItemAndGetDate, which also receives the picked word
        // and the output stream.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
    }

    /**
     * Runs the clock check, logs a date string, picks from a list and prints a computed number
     * before returning the fixed "reveal".
     */
    public String printSampledList() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("guesstimate decline organic lengthen tutor index jury");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slit questionnaire uncertain");
        } else {
            System.out.println("surpass preindustrial incidentally illuminate legislation");
        }
        Log.d("landscape", "track burden bid widen");

        Calendar calendar = Calendar.getInstance();

        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDebug("orbit", dateStr, "deafen");

        // The list itself comes from OooOo00, which also receives System.out and four strings, so
        // its contents are set by that helper.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "accomplish judicial scent degradation accrue", "dome", "commerce", "faultless");
        ListHelper.shuffle(items, ListHelper.appendOne("oblige", items));
        PrintStream out = System.out;

        // a comes from OooO0o, which receives the pick and 128; its value feeds the labeled result
        // below.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, 128);
        int a1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(130);

        // A zero from OooO00o(130) would throw ArithmeticException here, before the method
        // returns.
        ListHelper.printLabeled(a * a1 - a / a1, System.out, "Useless calculation: ");

        return "reveal";
    }

    /**
     * Picks from a nine-candidate list, uses the Calendar from printItemAndNow to build a date
     * string, logs it and returns the fixed "tough".
     */
    public String pickDateFromList() {
        ArrayList items = ListHelper.createList("hover",
                "insistent designate rigid tangled harness deal controversy entrepreneurship caution strife", "tightly",
                "patent", "ignorance");
        ListHelper.shuffle(items, ListHelper.appendFour(items, "notwithstanding", "infectious", "troublesome", "outnumber"));
        PrintStream out = System.out;

        // The date built below is taken from this returned Calendar, so it reflects whatever
        // printItemAndNow gives back.
        Calendar calendar = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);

        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDebug("attribute", dateStr, "prematurely");

        System.out.println("warfare potential dwell expedition speculate hasten dominate evaporate intercourse");
        return "tough";
    }

    /**
     * Runs the clock check, prints and logs, then picks from an extended word list and logs a date
     * string built from the returned Calendar.
     */
    public void printRandomCalendar() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("dim indulge misery seasick catalogue flavour entertainment desert convert hamper");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Christian ecology humidity memorandum furious sneak splash qualify counselor prejudice coin idleness cosmos");
        } else {
            System.out.println("greed emerge filament printer permeate consultation ancient session profitable knight geology");
        }

        System.out.println("oval adjustable particle duke tug");
        Log.d("prudent", "assemble coffin compel compel executive indulge yoke deliver trader");
        for (int i = 0; i < 37; i++) {}

        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("industrious", "overstate", "urgent", "legend",
                "flavour");

        androidx.collection.OooO00o_2.OooOo(items, "unintentionally", "twilight", "target", "hypothesis");
        ListHelper.shuffle(items, ListHelper.appendTwo(items, "oval", "athletic"));
        PrintStream out = System.out;

        // calendar2 comes from printItemAndNow rather than Calendar.getInstance and is the only
        // calendar the date chain below reads.
        Calendar calendar2 = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        // The date string is built inline as logDebug's second argument, so it is formatted before
        // the log call starts and is not kept afterwards.
        Helpers.logDebug("wildfire",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar2, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar2, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, calendar2, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "adjustable");
    }

}
