/*
 * Drives a set of list, random-draw, calendar-formatting and clock-comparison helpers, writing to
 * System.out and the Android log. Many methods share one pipeline: a helper builds an
 * ArrayList<String>, further helpers and a shuffle act on it, one element is drawn with a fresh
 * Random, and that element goes to another helper together with a StringBuilder seeded with
 * "Random item from list: " and System.out. Other methods compute an int as number * factor -
 * number / factor from two helper results, or capture a millisecond value and branch on how later
 * clock readings compare with it. The class has no fields, so its methods share no state and need
 * no call order; each Calendar and Random is created inside the call or returned by a helper.
 * Three methods end by throwing an unchecked exception.
 */
package com.obsalix.cardfolder.demo17;

import android.util.Log;

import androidx.collection.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.TimeUtils;

/**
 * Contains only methods and no fields; three are static and take a String[] argument, and the
 * instance methods share nothing through the object.
 */
public class RandomListDemo7 {


    /**
     * Writes one debug entry tagged "assemble" to the Android log, then one line to standard
     * output, in that order.
     */
    public static void logAssembly(String[] args) {
        Log.d("assemble", "shrewd mistress beam recruit mess morality minimal hatch govern");
        System.out.println("discern dignity sweetness");
    }


    /**
     * Runs the list pipeline first, then a calendar-derived calculation whose result is printed
     * with a label, then a fixed line.
     */
    public static void printRandomItemAndDate(String[] args) {
        // TimeUtils.printAndListOf receives System.out with the four strings and returns the list;
        // every later list step in this method receives this same object.
        ArrayList<String> arr = TimeUtils.printAndListOf(System.out, "mournful contention magistrate reap surpass cafeteria shareholder", "hurricane", "granite trolley peer scarcity", "rhythm");
        OooO00o_2.OooOo(arr, "furious", "shoulder", "historian", "facility");
        // Java evaluates shuffle's arguments before calling it, so addPairThenRandom has already
        // run on arr, and any change it makes is in place, when the shuffle starts; its result
        // fills the slot that other calls in this class fill with new Random().
        ListDateUtils.ListHelper.shuffle(arr, ListDateUtils.ListHelper.addPairThenRandom(arr, "whisper", "throne"));
        PrintStream out = System.out;
        // A new Random is built for each draw and the helper's result is cast to String; if that
        // helper ever returned a non-String object the cast would throw ClassCastException here.
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arr, new Random());
        // The StringBuilder is created already holding the prefix, so the helper receives prefix,
        // item and stream as separate arguments rather than one finished string.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
        for (int j = 0; j < 9; j++) {
        }

        // Calendar.getInstance() gives a calendar for the current moment in the default time zone
        // and locale, so the string formatted below can differ between calls and between devices.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: OooO0O0 gets the calendar, then OooO0oO gets it with
        // that result, then OooOOoo gets it with the pattern "yyyy-MM-dd"; format is called on
        // OooOOoo's result, and calendar.getTime() is read only after all three return, so the
        // text reflects the calendar as those calls leave it. That string, 85 and two words then
        // produce number.
        int number = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(85, "segregation", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inherent");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(67);
        // The expression uses int arithmetic: division truncates toward zero and the product can
        // overflow silently, e.g. number 7 and factor 3 give 21 - 2 = 19; a factor of 0 would
        // throw ArithmeticException before printValue is reached.
        ListDateUtils.ListHelper.printValue(number * factor - number / factor, System.out, "Useless calculation: ");
        System.out.println("whilst incapable hip earnings basement sharply audience");
    }

    /**
     * Starts from a calculated value instead of a fixed list, then extends, shuffles and samples
     * the list, and finishes with a dated log entry and two fixed lines.
     */
    public static void printListAndDateReport(String[] args) {
        int number = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(125);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(47);
        // The calculation is an argument, so both helper results must exist before
        // printValueAndListOf runs; with number 10 and factor 4 it would pass 40 - 2 = 38 along
        // with the stream, label and two words, and the returned list becomes arr.
        ArrayList<String> arr = ListDateUtils.ListHelper.printValueAndListOf(number * factor - number / factor, System.out, "Useless calculation: ", "reluctance", "sardine complication fatal backup dare nominate solidarity majority");
        OooO00o_2.OooOo(arr, "demonstration", "lever", "warfare", "ethnic");
        // A second OooOo call on the same arr with a different word group, so whatever the helper
        // does is applied once per group, in this order.
        OooO00o_2.OooOo(arr, "private", "pipe", "thorough", "terminology");
        ListDateUtils.ListHelper.shuffle(arr, ListDateUtils.ListHelper.addPairThenRandom(arr, "widespread", "hollow"));
        PrintStream out2 = System.out;
        String item2 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arr, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item2, out2);
        for (int j2 = 0; j2 < 79; j2++) {
        }
        Calendar instance2 = Calendar.getInstance();
        // The same nested calendar chain as above, with 40 as its first argument; the resulting
        // string is passed between "deviate" and "couch" to DateLogger.logDate.
        datelog.DateLogger.logDate("deviate", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance2, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance2, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, instance2, 1, 12), 28, 1), "yyyy-MM-dd").format(instance2.getTime()), "couch");
        System.out.println("decree hasty slit automatic forum radical cosmos");
        System.out.println("dividend flavor relieved");
    }

    /**
     * The Calendar comes from OooOo0O, which also receives the calculated value and the stream, so
     * the date formatted below depends on the calendar that helper returns rather than on
     * Calendar.getInstance().
     */
    public void reportCalendarAndRandomItem() {
        int number = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(185);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(39);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(number * factor - number / factor, System.out, "Useless calculation: ");
        datelog.DateLogger.logDate("coward", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tackle");
        for (int j = 0; j < 58; j++) {
        }
        // This list is built from literals only; no value from the calendar steps above is passed
        // into it.
        ArrayList<String> arr3 = OooO00o_2.OooOOOO("access", "environmental", "satisfactorily", "deforestation", "appreciable");
        OooO00o_2.OooOo(arr3, "equation", "layman", "postal", "vitamin");
        // addOneThenRandom takes the word before the list, the reverse of addPairThenRandom's
        // parameter order; its result again goes where a Random goes.
        ListDateUtils.ListHelper.shuffle(arr3, ListDateUtils.ListHelper.addOneThenRandom("assumption", arr3));
        PrintStream out4 = System.out;
        String item4 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arr3, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item4, out4);
    }

    /**
     * Logs one debug entry and returns the fixed string "athletics", the same value on every call.
     */
    public String logAndGetLabel() {
        Log.d("relieve", "wrench bound");
        String label = "athletics";
        return label;
    }

    /**
     * The Date is constructed at return time, after the log call, so it carries the clock reading
     * at the end of the method rather than at its start.
     */
    public Date logAndGetDate() {
        Log.d("distinguish", "clutch cylinder excuse curb optical");
        for (int j = 0; j < 77; j++) {
        }
        return new Date();
    }

    /**
     * Returns "revive" whichever branch runs; the clock comparison decides only which line reaches
     * standard output.
     */
    public String compareTimeAndGetLabel() {
        Log.d("quicken", "wardrobe religion reproduction global induce modesty excess inexhaustible");
        String label = "revive";
        long currentTime2 = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis() again instead of reusing one reading, so
        // the two tests see different readings: e.g. captured 1000, a first re-read of 1000 fails
        // the less-than test, and if the second re-read is 1001 the equality test fails too and
        // the last branch prints. The less-than branch needs the wall clock to be set back between
        // reads.
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("endurance expedition lack notwithstanding casualty wholesome sophisticated complication");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("reliable bother follow exploration embody Christian undertaking column kidney");
        } else {
            System.out.println("maturity consumer consumption oxidize hinge unique aspirational");
        }
        // The calculation runs after the branch output, so its labeled line is printed after one
        // of the three messages.
        int number3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(186);
        int factor3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(29);
        ListDateUtils.ListHelper.printValue(number3 * factor3 - number3 / factor3, System.out, "Useless calculation: ");
        return label;
    }

    /**
     * Prints, compares and logs like the other methods, then throws, so it never returns normally;
     * callers receive a RuntimeException whose cause carries the message "Failed".
     */
    public void checkTimeAndFail() {
        // OooO0OO receives 69, System.out and three strings, and its int result becomes number.
        int number = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(69, System.out, "motorway peculiarity snore criteria crash reckless", "illustrate", "edit foster grin authority specimen lunar irritate rigorous legislator infect");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(95);
        // printValueAndNow returns a long that is compared with fresh clock readings below, so the
        // branch depends on how that value relates to the clock at each test.
        long time = ListDateUtils.ListHelper.printValueAndNow(number * factor - number / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("indicate enormous significant tanker contribution intervene");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shortage memorandum optimistic annually eyewitness");
        } else {
            System.out.println("experimentation Jesus regenerative apologize ferrous inhale shame vow attendant precedent legend stall");
        }
        Calendar calendar = Calendar.getInstance();
        datelog.DateLogger.logDate("isolate", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convey");
        // Wrapping the checked Exception in RuntimeException lets the method throw without a
        // throws clause; the output and log entry above are already written when it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures the clock and re-reads it at once; the equal branch prints when the reads fall in
     * the same millisecond, and the closing line prints after whichever branch ran.
     */
    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("isolate bias battle eject vitamin trait attorney burner cock skip");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("flux inescapable stimulus enclosure");
        } else {
            System.out.println("relieved profound rank expectation flat promotion convict idleness snore qualification");
        }
        System.out.println("excess smash traverse shady systematic motorway contestant");
        for (int j = 0; j < 22; j++) {
        }
    }

    /**
     * Returns whatever Date printItemAndNewDate gives back after receiving the drawn item; the
     * formatted date string is placed in the starting list beside the words, before the extra
     * words and the shuffle.
     */
    public Date pickRandomDate() {
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(162);
        int factor2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(103);
        Calendar calendar2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(number2 * factor2 - number2 / factor2, System.out, "Useless calculation: ");
        // listOf's arguments are evaluated left to right, so the calendar chain completes after
        // "harbour" and before "warrant"; only its formatted string enters the list.
        ArrayList<String> arr2 = ListDateUtils.ListHelper.listOf("harbour", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar2, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar2, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "warrant", "humanistic", "flexible");
        OooO00o_2.OooOo(arr2, "watery", "hostess", "underwear", "interconnect");
        ListDateUtils.ListHelper.shuffle(arr2, ListDateUtils.ListHelper.addOneThenRandom("perception", arr2));
        PrintStream out = System.out;
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arr2, new Random());
        // The helper's Date is the method's result, so callers get that value rather than one
        // built locally.
        return ListDateUtils.ListHelper.printItemAndNewDate(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints the calculated value through printValue, then a fixed line, in that order.
     */
    public void printCalculation() {
        int number = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(158);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(172);
        ListDateUtils.ListHelper.printValue(number * factor - number / factor, System.out, "Useless calculation: ");
        System.out.println("pulley motivation summon undecided mortgage reserve genetic determine");
    }

    /**
     * Chains the steps so each output feeds the next: the drawn item goes to printItemAndCalendar,
     * whose Calendar supplies the formatted string, whose helper result becomes number, and
     * printValueAndNow's long drives the clock branch. The returned "tragedy" depends on none of
     * it.
     */
    public String pickDateAndCompare() {
        ArrayList<String> arr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "oyster", "collective", "superb", "formulation");
        // addTripleThenRandom takes the list first and three words after it, and runs before
        // shuffle because it is an argument.
        ListDateUtils.ListHelper.shuffle(arr, ListDateUtils.ListHelper.addTripleThenRandom(arr, "presumably", "grease", "overestimate"));
        PrintStream out = System.out;
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arr, new Random());
        Calendar calendar = ListDateUtils.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);
        // Unlike most chains in this class, calendar here comes from printItemAndCalendar, so the
        // formatted date depends on the Calendar that call produced.
        int number = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(198, "interpret", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "erroneous");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(159);
        long time = ListDateUtils.ListHelper.printValueAndNow(number * factor - number / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pant mute consent even confine tribute uncertain sweeten satellite shadowy practice fabricate notion elegant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("groundless underlying forsake wink");
        } else {
            System.out.println("theory denationalize seasick commodity sheer transform Automatically urgent diligence glider modification");
        }
        return "tragedy";
    }

    /**
     * The drawn item reaches OooO0o with the prefix, stream and 54, and that call's int becomes
     * number, so the printed value follows from the draw only as far as that helper uses the item.
     */
    public void printShuffledCalculation() {
        ArrayList<String> arr = ListDateUtils.ListHelper.listOfFour("ecosystem", "rectify", "literal", "brightness");
        // Shuffles with one new Random and draws with another, so two separate Random instances
        // are used.
        ListDateUtils.ListHelper.shuffle(arr, new Random());
        PrintStream out = System.out;
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arr, new Random());
        int number = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, out, 54);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(17);
        ListDateUtils.ListHelper.printValue(number * factor - number / factor, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date created after the branch output, so the result reflects the clock at the
     * end, not time2 or the calendar used to build the list.
     */
    public Date pickItemAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> arr2 = ListDateUtils.ListHelper.listOf("regulate", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wishful", "orchestra", "mob");
        ListDateUtils.ListHelper.shuffle(arr2, ListDateUtils.ListHelper.addOneThenRandom("shadowy", arr2));
        PrintStream out = System.out;
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arr2, new Random());
        // OooO0oo receives the prefixed builder, item and stream, and returns the long compared
        // with the clock below.
        long time2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time2) {
            System.out.println("mall regularity owl attorney thrilling initial squalor untie formal muse homogeneous bourgeois barometer privilege concession");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("equilibrium directory wither carry needy perimeter domestic frankly coordinate outlet mount grasp courageous tack");
        } else {
            System.out.println("ballet board trend sew");
        }
        return new Date();
    }

    /**
     * Writes a log entry and a fixed line, then logAndNow receives the formatted calendar string
     * and returns the long that selects one of three messages.
     */
    public void reportDeadline() {
        Log.d("infectious", "producer inherent receptionist");
        System.out.println("reckon torment inference");
        Calendar calendar = Calendar.getInstance();
        long time2 = ListDateUtils.ListHelper.logAndNow("idleness", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inhale");
        if (System.currentTimeMillis() < time2) {
            System.out.println("unique inherent costume consolidate scholarship");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("stabilize rate integrity");
        } else {
            System.out.println("ruby resident distortion appendix ordinarily vigorous");
        }
    }

    /**
     * The drawn item is handed on before the calculation starts; number comes from OooO0OO with
     * 82, the stream and three strings, as in checkTimeAndFail but with no throw at the end.
     */
    public void printRandomWithCalculation() {
        ArrayList<String> arr2 = OooO00o_2.OooOOOO("conformity", "excess", "demonstration", "reliable", "anticipate");
        OooO00o_2.OooOo(arr2, "geology", "panic", "hostile", "garment");
        ListDateUtils.ListHelper.shuffle(arr2, ListDateUtils.ListHelper.addOneThenRandom("bald", arr2));
        PrintStream out = System.out;
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arr2, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
        int number = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(82, System.out, "outsource winding available submit applause sham", "convert", "preference ingenuity specialist multiplication");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(102);
        ListDateUtils.ListHelper.printValue(number * factor - number / factor, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry, then logs a formatted date through DateLogger.logDate, using 27 as
     * the first argument of the calendar chain.
     */
    public void logAndRecordDate() {
        for (int j = 0; j < 83; j++) {
        }
        Log.d("cozy", "endless tuna overall");
        Calendar calendar = Calendar.getInstance();
        datelog.DateLogger.logDate("distinguish", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insurer");
    }

    /**
     * Builds five words with OooOOOO, lets addPairThenRandom act on the list before the shuffle,
     * draws once, hands the item on, then prints a fixed line.
     */
    public void printRandomFromList() {
        ArrayList<String> arr2 = OooO00o_2.OooOOOO("optical", "shipment", "conscientious", "everlasting", "hostile");
        ListDateUtils.ListHelper.shuffle(arr2, ListDateUtils.ListHelper.addPairThenRandom(arr2, "cement", "brilliant"));
        PrintStream out = System.out;
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arr2, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
        System.out.println("repel assault vehicle ruthless stillness optimistic criteria");
    }

    /**
     * printValueAndList receives the calculated value plus two words and returns the starting
     * list; after the draw, OooO0oo's long drives the clock branch, and the method then throws, so
     * it never returns normally.
     */
    public void compareListTimeAndFail() {
        int number3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(105);
        int factor3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(112);
        ArrayList<String> arr3 = ListDateUtils.ListHelper.printValueAndList(number3 * factor3 - number3 / factor3, System.out, "Useless calculation: ", "inherent", "barely");
        ListDateUtils.ListHelper.shuffle(arr3, ListDateUtils.ListHelper.addPairThenRandom(arr3, "descendant", "decay"));
        PrintStream out6 = System.out;
        String item6 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arr3, new Random());
        long time4 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item6, out6);
        if (System.currentTimeMillis() < time4) {
            System.out.println("relay pneumatic economically obscurity abbreviation bridge reject reign irrigation straightforward agreeable gramophone redefine fearless subsidiary");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("feasibility experimentation merit bugle");
        } else {
            System.out.println("novel detain subscript organic goddess equation");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    /**
     * Holds only the three-way clock test, so the message can differ between calls made in quick
     * succession, depending on whether the millisecond counter advances between reads.
     */
    public void printTimeOrdering() {
        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("parade shade permeate reveal flame opposition migration follow");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("battle assert shift regain terrify cross diagnose ongoing ginger spark habitual");
        } else {
            System.out.println("testify theatre instantaneous divert pressure fault");
        }
    }

    public void printRandomCalendarReport() {
        ArrayList<String> arr2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "gorgeous profitable yoke stainless main axis irrational sculpture", "team", "signal", "skip");
        ListDateUtils.ListHelper.shuffle(arr2, new Random());
        PrintStream out = System.out;
        // The draw is written as an argument, so OooOOOo runs before printItemAndCalendar, and the
        // Calendar that call returns is the one formatted and logged below.
        Calendar calendar = ListDateUtils.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arr2, new Random()), out);
        datelog.DateLogger.logDate("extinguish", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ordinarily");
    }


    /**
     * Writes one debug entry tagged "implement" to the Android log and nothing else.
     */
    public void logMessage() {
        Log.d("implement", "ridiculous vessel visualize haul jury void literal");
    }


    /**
     * Returns the Date from TimeUtils.printValueAndDate, which receives the calculated value; when
     * number is smaller than factor the division term is 0, e.g. number 5 and factor 8 give 40 - 0
     * = 40.
     */
    public Date calcDate() {
        int number = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(103);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(198);
        return TimeUtils.printValueAndDate(number * factor - number / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line.
     */
    public void printSpecification() {
        System.out.println("specification particular roam dishonest gesture reservation spoil idealism recruit symphony");
        for (int j = 0; j < 67; j++) {
        }
    }

    /**
     * Returns "incur" whichever branch runs; calendar2 from OooOo0O supplies the formatted string
     * to logAndNow, whose long result drives the comparison.
     */
    public String compareDeadlineLabel() {
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(182);
        int factor2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(52);
        Calendar calendar2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(number2 * factor2 - number2 / factor2, System.out, "Useless calculation: ");
        String label2 = "incur";
        long time3 = ListDateUtils.ListHelper.logAndNow("derive", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar2, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar2, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "cutter");
        if (System.currentTimeMillis() < time3) {
            System.out.println("margin typical");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("decline customary reproduce legislation slim");
        } else {
            System.out.println("abolition trigger tolerant");
        }
        for (int j = 0; j < 85; j++) {
        }
        System.out.println("jewellery alleviate aggressive electrician deliberately flannel");
        return label2;
    }

    /**
     * After the draw, printItemAndLog receives the prefixed builder, the item, the stream and two
     * more strings in a single call.
     */
    public void printRandomWithLabel() {
        for (int j = 0; j < 83; j++) {
        }
        ArrayList<String> arr3 = OooO00o_2.OooOOOO("significant", "frankly", "compatible", "agenda", "confidence");
        ListDateUtils.ListHelper.shuffle(arr3, new Random());
        PrintStream out = System.out;
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arr3, new Random());
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "counselor", "noted excursion convict capacity practical particle slim echo paralyse");
    }

    /**
     * The formatted calendar string feeds OooO0Oo, and printValueLogAndNow takes the calculated
     * value with two more strings and returns the long compared against the clock.
     */
    public void compareCalendarTime() {
        Calendar calendar = Calendar.getInstance();
        int number = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(58, "grin", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "genetic");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(186);
        long time = ListDateUtils.ListHelper.printValueLogAndNow(number * factor - number / factor, System.out, "Useless calculation: ", "visit", "historian overflow elevate experimentation reef robust positive criminal reclaim unexpected");
        if (System.currentTimeMillis() < time) {
            System.out.println("analogue outlet mobility initiative faction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("handy ready interpret resident diagnose sympathetic sponsor brace scan primitive bribe");
        } else {
            System.out.println("compromise ecology forecast aviation snob admiration");
        }
        for (int j = 0; j < 59; j++) {
        }
    }

    /**
     * Clock branch first, then a list holding the formatted date among four words, a draw and a
     * log entry; the method then throws, so it never returns normally.
     */
    public void compareCalcAndListFail() {
        int number = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(54);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(76);
        long time = ListDateUtils.ListHelper.printValueAndNow(number * factor - number / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("abolition wade extinction underestimate index rectify subconscious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chronicle morality rip unrealistic provision intervention expansion waver consensus romantic dessert contend literary persistent vigorous");
        } else {
            System.out.println("confidential roam counsel symphony reciprocal annually ware charm applause");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> arr2 = ListDateUtils.ListHelper.listOf("dust", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mint", "proper", "infect");
        // addFourThenRandom runs before shuffle because it is an argument; it takes the list
        // followed by four words.
        ListDateUtils.ListHelper.shuffle(arr2, ListDateUtils.ListHelper.addFourThenRandom(arr2, "exertion", "justified", "elliptical", "index"));
        PrintStream out2 = System.out;
        String item2 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arr2, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item2, out2);
        for (int j2 = 0; j2 < 7; j2++) {
        }
        Log.d("impress", "merit preindustrial exceptional relieved narration mechanism activate acquaint");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "diminish"; label is assigned after the list, calendar and log steps, and none of
     * them affect it.
     */
    public String printCalendarAndGetLabel() {
        ArrayList<String> arr2 = OooO00o_2.OooOOOO("agitation", "tap", "code", "drought", "stride");
        OooO00o_2.OooOo(arr2, "trick", "trap", "portray", "fowl");
        ListDateUtils.ListHelper.shuffle(arr2, ListDateUtils.ListHelper.addPairThenRandom(arr2, "turtle", "regularity"));
        PrintStream out = System.out;
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arr2, new Random());
        Calendar calendar = ListDateUtils.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);
        datelog.DateLogger.logDate("outnumber", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "situated");
        for (int j = 0; j < 7; j++) {
        }
        String label = "diminish";
        int number3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(35);
        int factor3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(149);
        long time2 = ListDateUtils.ListHelper.printValueAndNow(number3 * factor3 - number3 / factor3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time2) {
            System.out.println("extinguish overhang royalty contrast bizarre mature drown");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("dreadful philosophy mechanics precision battle bridge environmental majority");
        } else {
            System.out.println("outweigh glider walnut bias mechanism ignore deliberate expedition yield royalty industrious rooster boost violate");
        }
        return label;
    }

    public void printRandomAndCompareTime() {
        ArrayList<String> arr2 = ListDateUtils.ListHelper.arrayListOf("tough", "even concrete", "expedition", "upgrade", "grind");
        ListDateUtils.ListHelper.shuffle(arr2, new Random());
        PrintStream out = System.out;
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arr2, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
        for (int j = 0; j < 69; j++) {
        }
        // The captured time is a plain clock reading with no helper call before the tests, so the
        // comparison sets two reads of the same clock against each other.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("magician hasten shipwreck assassinate drainage undertake forge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wag fair sheriff whale");
        } else {
            System.out.println("assert approach capability attribute quota faction");
        }
        Calendar calendar = Calendar.getInstance();
        // Logs the formatted date last, using 48 as the first argument of the calendar chain,
        // before the closing fixed line.
        datelog.DateLogger.logDate("interpret", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indiscriminately");
        System.out.println("inflation session determine standardize");
    }
}
