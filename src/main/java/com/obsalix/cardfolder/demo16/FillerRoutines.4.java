/*
 * Prints fixed words to standard output, writes Android debug log lines, shuffles small word lists
 * and prints one picked item, formats a calendar's time as text, and compares clock readings. The
 * class has no fields, so no state is shared between methods and they can be called in any order;
 * each one builds its own Calendar, Random and lists. Most methods reuse three patterns: build,
 * shuffle and pick from a list; compute x * y - x / y from two helper-supplied ints; and read the
 * clock, then branch on a second reading. Two methods always finish by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo16;

import android.util.Log;

import app.log.Helpers;
import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle word lists and compare the current time.
 */
public class FillerRoutines4 {
    /**
     * Builds a three-word list through TimeUtils.printThenList and shuffles it with one new
     * Random. It then hands a second, separate Random to OooOOOo to choose the item, so the
     * printed word depends on both generators. The list is a raw ArrayList, so the (String) cast
     * throws ClassCastException if the chosen element is not a String.
     */
    public static void printRandomChoice(String[] ss) {
        ArrayList list = TimeUtils.printThenList(System.out, "primitive", "pitch", "motel");
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("fury lipstick genuine net violent episode shower");
    }

    /**
     * Formats the current calendar to text and passes it to a helper whose int result is used in
     * an integer calculation. The result is printed with a label, followed by one fixed line.
     */
    public static void printDateAndCalculation(String[] ss) {
        for (int i2 = 0; i2 < 8; ++i2) {
        }
        Calendar calendar = Calendar.getInstance();
        // The three helper calls nest, so OooO0O0 runs first, then OooO0oO, then OooOOoo, and the
        // same calendar instance is passed to each. Java evaluates the receiver before the
        // argument, so calendar.getTime() is read only after all three calls have run. Any change
        // they make to calendar therefore shows up in the text built with the "yyyy-MM-dd"
        // pattern. The other methods in this class repeat this chain with different first
        // arguments.
        int age = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(138, "dim", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12 ), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commonwealth");
        int scaleFactor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(111);
        // The value is age * scaleFactor - age / scaleFactor, using int arithmetic. For example,
        // age 7 and scaleFactor 3 give 21 - 2 = 19. Division truncates, so 4 and 111 give 444 - 0
        // = 444. A zero scaleFactor would throw ArithmeticException, and a large product wraps
        // around on int overflow.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(age * scaleFactor - age / scaleFactor, System.out, "Useless calculation: ", "winding", "stainless");
        System.out.println("retard deny competitor salmon goodness successively thermal fatigue divert");
    }

    /**
     * Logs the formatted calendar text, prints one of three lines depending on clock readings,
     * then builds, extends, shuffles and picks from a word list. It ends with two fixed lines.
     */
    public static void printTimeAndRandomItem(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("compartment", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12 ), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "critical");
        for (int i2 = 0; i2 < 36; ++i2) {
        }
        // The baseline is taken once, and each condition below reads the clock again. The first
        // branch runs only if the wall clock moved backwards between reads. The second runs if a
        // later read falls in the same millisecond. Otherwise the last branch runs. The else-if
        // performs its own third read, so it can see a different time from the first check.
        long fakeDataKey = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeDataKey) {
            System.out.println("bald slim");
        } else if (System.currentTimeMillis() == fakeDataKey) {
            System.out.println("module plead fore graze mountainous");
        } else {
            System.out.println("body disconnect address");
        }
        // The five-word list is passed to OooOo with four more words. The same list object is then
        // used for the shuffle and the pick.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("inflation", "endless", "cafeteria", "applause", "radical");
        androidx.collection.OooO00o_2.OooOo( list, "botanical", "testify", "ambient", "shortage");
        // Java evaluates arguments before invoking shuffle, so addTwoThenRandom runs first and
        // receives the same list. Whatever it does to the list is in place before shuffling, and
        // the Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom( list, "deliberate", "puff"));
        // The item is picked with a fresh Random, independent of the one used for the shuffle. The
        // same raw-list String cast rule applies as elsewhere.
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "), (String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out, "finance", "support observation ascend");
        System.out.println("indulge define");
        System.out.println("endorsement range recreation inaugurate abolish ware locust");
    }

    /**
     * Takes one clock baseline, then uses two further readings to choose one of three lines to
     * print. Two fixed lines are printed after it, whichever branch ran.
     */
    public static void printTimeComparison(String[] ss) {
        int backdoor;
        for (backdoor = 0; backdoor < 74; ++backdoor) {
        }
        long fakeDataKey = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeDataKey) {
            System.out.println("reveal likeness");
        } else if (System.currentTimeMillis() == fakeDataKey) {
            System.out.println("block projector pitch prospect prominent initiate exceptional");
        } else {
            System.out.println("fearlessly expedition basement applause assemble synthesis milky drought deficit");
        }
        System.out.println("row pierce glamorous wither oxidize maiden workpiece cripple scrap");
        System.out.println("erroneous motel coach clap leakage scandal");
    }

    /**
     * Shuffles a two-word list and prints a picked item through printItemThenCalendar, which also
     * returns the Calendar used for the date text. It then branches on a timestamp, computes a
     * value, and returns the Date that TimeUtils.printResultThenDate produces from that value. The
     * returned Date comes only from that last call.
     */
    public Date randomDateReport() {
        int salt;
        ArrayList list = ListHelper.listOfTwo("descriptive", "resent");
        ListHelper.shuffle(list, new Random());
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        // The baseline here is whatever reportDateThenMillis returns for the formatted date, not a
        // fresh clock read. Which of the three branches runs therefore depends on that helper's
        // value compared with the current time.
        long fakeDataKey = ListHelper.reportDateThenMillis("overcharge", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12 ), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prejudice");
        if (System.currentTimeMillis() < fakeDataKey) {
            System.out.println("magnify stall");
        } else if (System.currentTimeMillis() == fakeDataKey) {
            System.out.println("persuasion nourish dismiss combination directory convict prediction");
        } else {
            System.out.println("orient grave tiresome arise challenge installment promotion");
        }
        int base = ListHelper.printThenRandomInt(23, System.out, "preference fake sequence");
        // The assignment to salt sits inside the left operand of the subtraction. Java evaluates
        // operands left to right, so the new salt is already set when base / salt is computed. For
        // example, base 10 and salt 4 give 40 - 2 = 38. A zero salt would throw
        // ArithmeticException.
        Date date = TimeUtils.printResultThenDate(base * (salt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(152)) - base / salt, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints one line and writes one debug log entry under the tag "persuasion". It returns the
     * same constant string on every call.
     */
    public String printAndLogMessage() {
        System.out.println("rape cornerstone instantaneous windmill");
        Log.d("persuasion", "strife render bankrupt hop metropolitan grave");
        return "untrustworthy";
    }

    /**
     * Prints a computed value, then logs the current calendar formatted through the shared
     * three-call chain. It returns nothing.
     */
    public void printCalculationAndDate() {
        int salt;
        int lazyBonus;
        int shuffle = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(130);
        // salt is assigned before the division is evaluated, so both uses see the value from
        // OooO00o(160). The product wraps on int overflow.
        ListHelper.printResult(shuffle * (salt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(160)) - shuffle / salt, System.out, "Useless calculation: ");
        for (lazyBonus = 0; lazyBonus < 16; ++lazyBonus) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("affiliate", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12 ), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "neglect");
    }

    /**
     * Reports the formatted calendar text and compares the returned long against the clock to pick
     * one of three lines. It then prints a value computed from two helper ints.
     */
    public void compareDateAndCalculate() {
        int fateFactor;
        Calendar calendar = Calendar.getInstance();
        long test1 = ListHelper.reportDateThenMillis("oppose", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12 ), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extract");
        if (System.currentTimeMillis() < test1) {
            System.out.println("workload anybody diagnose minority confront erect illuminate purchase junior interpret incredible masculine");
        } else if (System.currentTimeMillis() == test1) {
            System.out.println("flatter mechanism brightness wind simultaneous innovation");
        } else {
            System.out.println("realistic shrink irreversible mitten bureaucracy aerial");
        }
        int key = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(56);
        // With key 9 and fateFactor 4, useless is 36 - 2 = 34. Because the division truncates, key
        // values below fateFactor contribute nothing to the subtracted part.
        int useless = key * (fateFactor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(114)) - key / fateFactor;
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(useless, System.out, "Useless calculation: ", "troop", "instant currency ruby permanent yolk");
    }

    /**
     * Computes a value that printResultThenList prints and turns into a list. It shuffles the
     * list, prints a picked item, and branches on the long returned by that print call. It ends
     * with a debug log line and a logged date.
     */
    public void printRandomAndDate() {
        int lazyBonus;
        int slip = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(175);
        int test5 = slip * (lazyBonus = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(74)) - slip / lazyBonus;
        ArrayList list = ListHelper.printResultThenList(test5, System.out, "Useless calculation: ", "panic", "yacht");
        ListHelper.shuffle(list, new Random());
        // OooO0oo receives the label, the picked word and System.out. Its long result is the
        // baseline for the three-way clock comparison below, so the branch taken depends on that
        // value.
        long fakeDataKey = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < fakeDataKey) {
            System.out.println("chaos milestone vigorous bearing supervisor ruby volunteer complement exceptional cement attendant crank slight rectify");
        } else if (System.currentTimeMillis() == fakeDataKey) {
            System.out.println("compel tangle skip bemoan property");
        } else {
            System.out.println("rate");
        }
        Log.d("intolerant", "essential tremendous prairie snap peer subsequently evolution");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("harsh", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12 ), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "polarity");
    }

    /**
     * The list comes from TimeUtils.printThenLongerList. addFourThenRandom receives the list and
     * four words before shuffle is invoked, and the Random it returns drives the shuffle. A fresh
     * Random is used for the pick.
     */
    public void printShuffledItem() {
        ArrayList list2 = TimeUtils.printThenLongerList(System.out, "presume convict helicopter proceeding", "ideally", "walnut compression sight", "fertility");
        ListHelper.shuffle(list2, ListHelper.addFourThenRandom(list2, "jog", "windy", "formulate", "rate"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list2, new Random()), System.out);
    }

    /**
     * Takes an int from randomIntWithNotes and combines it with a second helper int as x * y - x /
     * y. The result is printed with a label.
     */
    public void printCalculation() {
        int salt;
        int midResult = ListHelper.randomIntWithNotes(104, "harp", "perspective formulate section strip shady");
        int useless = midResult * (salt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(80)) - midResult / salt;
        ListHelper.printResult(useless, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list after addFourThenRandom has run on it. It prints a picked item
     * through OooO0o, whose int result feeds the calculation. It then prints the result, a debug
     * log line and a fixed line.
     */
    public void printListCalculation() {
        int trap;
        int lazyBonus;
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("literacy", "isolation", "deficit", "pose", "vine");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "vitamin", "question", "magnify", "house"));
        int slip = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out, 33);
        // trap is set before slip / trap is evaluated. A zero trap throws ArithmeticException.
        int test5 = slip * (trap = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(135)) - slip / trap;
        ListHelper.printResult(test5, System.out, "Useless calculation: ");
        for (lazyBonus = 0; lazyBonus < 22; ++lazyBonus) {
        }
        Log.d("consumer", "deafen vein gutter quartz sniff");
        System.out.println("initiative opponent diminish aspect moor bridegroom");
    }

    /**
     * reward comes from printThenRandomInt, which also writes to System.out. baitMultiplier2 is a
     * separate variable from the loop counter baitMultiplier declared above.
     */
    public void printCalculationWithLog() {
        int baitMultiplier;
        int reward = ListHelper.printThenRandomInt(53, System.out, "homely challenge plain");
        int baitMultiplier2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(119);
        int useless = reward * baitMultiplier2 - reward / baitMultiplier2;
        ListHelper.printResult(useless, System.out, "Useless calculation: ");
        for (baitMultiplier = 0; baitMultiplier < 31; ++baitMultiplier) {
        }
        Log.d("maple", "replace steal imminent launch flame subordinate superb guard gleam");
    }

    /**
     * Logs first, then runs the three-way clock comparison. It logs the formatted calendar and
     * finally prints a computed value, so output always appears in that order.
     */
    public void printTimeAndDate() {
        int fateFactor;
        Log.d("aggressive", "ritual symmetry");
        long fakeDataKey = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeDataKey) {
            System.out.println("grunt moderately axis net drown cropland motive dorm banquet flannel practice regiment warning grind competitive");
        } else if (System.currentTimeMillis() == fakeDataKey) {
            System.out.println("junction audience breed");
        } else {
            System.out.println("addict fair mysteriously grasp appropriation spokesman massacre insulate");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("ponder", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12 ), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "program");
        for (int mix = 0; mix < 51; ++mix) {
        }
        int lazyBonus = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(173);
        int useless = lazyBonus * (fateFactor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(67)) - lazyBonus / fateFactor;
        ListHelper.printResult(useless, System.out, "Useless calculation: ");
    }

    /**
     * The initial list holds "navigate" twice, and duplicates are kept. That word therefore
     * occupies two positions after the shuffle and can be picked from either one. The returned
     * Date comes from TimeUtils.printThenDate, not from the list or the timestamp.
     */
    public Date randomDateFromList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("outline", "navigate", "navigate", "literally", "paralyse");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "integrate", "detective", "applause", "vegetarian"));
        // luckyNumber is the long returned by OooO0oo. The branches below compare it with fresh
        // clock readings.
        long luckyNumber = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < luckyNumber) {
            System.out.println("provision migrate wade");
        } else if (System.currentTimeMillis() == luckyNumber) {
            System.out.println("deliver");
        } else {
            System.out.println("fearlessly void garage handbook fixture mixer");
        }
        Date date = TimeUtils.printThenDate(System.out, "bearing");
        return date;
    }

    /**
     * Logs the formatted calendar and computes a value. It builds a list that grows through
     * several calls and is shuffled, then prints a picked item and branches on the returned long.
     */
    public void printDateAndListPick() {
        int baitMultiplier;
        int fateFactor;
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("qualification", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12 ), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "soften");
        for (baitMultiplier = 0; baitMultiplier < 89; ++baitMultiplier) {
        }
        // baitMultiplier is reassigned here, so the count left by the loop above does not affect
        // the calculation.
        baitMultiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(182);
        int useless = baitMultiplier * (fateFactor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(98)) - baitMultiplier / fateFactor;
        // printResultThenItems prints the value and returns a list. The two OooOo calls and
        // addThreeThenRandom all receive this same list object, so the shuffle and pick see
        // everything they leave in it.
        ArrayList list = ListHelper.printResultThenItems(useless, System.out, "Useless calculation: ", "sophisticated", "overload clause jury incidentally Venus");
        androidx.collection.OooO00o_2.OooOo( list, "skip", "ponder", "institution", "romance");
        androidx.collection.OooO00o_2.OooOo( list, "Jupiter", "specific", "engage", "dominate");
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom( list, "sandwich", "precision", "perish"));
        long fakeDataKey = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < fakeDataKey) {
            System.out.println("flavor vocational unprecedented propeller inaction console fore qualitative thesis flee");
        } else if (System.currentTimeMillis() == fakeDataKey) {
            System.out.println("resignation");
        } else {
            System.out.println("tiresome rooster untrustworthy individual");
        }
    }

    /**
     * Logs a line, gets an int from printThenRandomInt and computes a value. OooOo0O prints that
     * value and returns a Calendar. The calendar is formatted and reported, and the long returned
     * by the report drives the three-way comparison.
     */
    public void printCalculationAndCompare() {
        int salt;
        Log.d("ecosystem", "formidable appoint nominate");
        int lazyBonus = ListHelper.printThenRandomInt(21, System.out, "specific qualify overwhelming predict preindustrial construction suspend epidemic representation");
        int useless = lazyBonus * (salt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(98)) - lazyBonus / salt;
        // This calendar comes from OooOo0O, not Calendar.getInstance, so the date text below
        // depends on what that call returns.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(useless, System.out, "Useless calculation: ");
        long fakeDataKey = ListHelper.reportDateThenMillis("portion", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12 ), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "citation");
        if (System.currentTimeMillis() < fakeDataKey) {
            System.out.println("shift weave idealism loosely peer subscription harsh relieved strip liability cape notwithstanding");
        } else if (System.currentTimeMillis() == fakeDataKey) {
            System.out.println("influential fixture modification");
        } else {
            System.out.println("narration qualitative");
        }
    }

    /**
     * Shuffles a list and prints a picked item. It logs the date text from the calendar that
     * printItemThenCalendar returns, computes a value, and branches on the long that
     * printResultThenMillis returns. A fixed line is always printed last.
     */
    public void printListAndCalendar() {
        int baitMultiplier;
        int reward;
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("hiss", "wield", "accurate", "oppose", "printer");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "pierce", "reverse", "fair", "intriguing"));
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        Helpers.logDebug("prey", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12 ), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pronoun");
        for (reward = 0; reward < 65; ++reward) {
        }
        // reward is reused after the loop, and its loop count is overwritten before the
        // calculation.
        reward = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(55);
        int useless = reward * (baitMultiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(47)) - reward / baitMultiplier;
        long luckyNumber = ListHelper.printResultThenMillis(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < luckyNumber) {
            System.out.println("alongside hose speculate undertaking kinetic appoint yacht eligible esteem decode scandal documentary extra");
        } else if (System.currentTimeMillis() == luckyNumber) {
            System.out.println("henceforth expectation accustom pause lessen reveal prick hydraulic shrub reclaim hasty visit displace terminology");
        } else {
            System.out.println("grunt helicopter untiring ideally expedition emigrate complaint vice impact olive Mars");
        }
        System.out.println("anode declaration simultaneous nought shot session notion audience");
    }

    /**
     * Runs the three-way clock comparison first, then shuffles and picks from a list extended by
     * addFourThenRandom. It prints one fixed line at the end.
     */
    public void printTimeAndList() {
        int lazyBonus;
        long luckyNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < luckyNumber) {
            System.out.println("theatre genetic vine");
        } else if (System.currentTimeMillis() == luckyNumber) {
            System.out.println("sneak baffle milestone confront hurricane inheritance lessen deterioration flavour conform");
        } else {
            System.out.println("municipal");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("track", "prevailing", "introduce", "prairie", "lighter");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "extracurricular", "detain", "rhythm", "drummer"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (lazyBonus = 0; lazyBonus < 32; ++lazyBonus) {
        }
        System.out.println("tease negative devotion recruiter");
    }

    /**
     * Prints a computed value as a side effect. It returns the same constant string on every call.
     */
    public String getSettlementText() {
        int fateFactor;
        int progress = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(194);
        int useless = progress * (fateFactor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(147)) - progress / fateFactor;
        ListHelper.printResult(useless, System.out, "Useless calculation: ");
        String internalValue = "settlement";
        return internalValue;
    }

    /**
     * Prints one of three lines chosen by comparing a clock baseline with later readings. It
     * prints nothing else.
     */
    public void printTimeStatus() {
        int fateFactor;
        for (fateFactor = 0; fateFactor < 10; ++fateFactor) {
        }
        long fakeDataKey = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeDataKey) {
            System.out.println("hypothesis value refrain");
        } else if (System.currentTimeMillis() == fakeDataKey) {
            System.out.println("qualitative");
        } else {
            System.out.println("cancel rate authorities initiate cling infinite quantitative awake justified junior deprive operation");
        }
    }

    /**
     * Prints lines and logs before failing, so that output appears even though every call ends in
     * an exception. The method never returns normally.
     */
    public void throwFailure() {
        int baitMultiplier;
        long fakeDataKey = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeDataKey) {
            System.out.println("sovereign evolution landscape sincerity calorie subscribe practice generosity misfortune");
        } else if (System.currentTimeMillis() == fakeDataKey) {
            System.out.println("indulge sharply mingle perspective prevailing winding split confrontational worldly");
        } else {
            System.out.println("astronomical set robust develop paragraph crush range mismanagement deficiency distort shuttle ripple");
        }
        Log.d("conscientious", "correctly experimentally");
        System.out.println("slang prolong judicial assumption momentum contrast rapture");
        for (baitMultiplier = 0; baitMultiplier < 76; ++baitMultiplier) {
        }
        try {
            // The checked Exception with message "Failed" is caught at once and rethrown wrapped
            // in an unchecked RuntimeException, so the method needs no throws clause. Callers see
            // a RuntimeException whose getCause() is that Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines, then writes one debug log entry.
     */
    public void printTimeWithLog() {
        long test3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < test3) {
            System.out.println("fantastic conceive ginger watt monopoly");
        } else if (System.currentTimeMillis() == test3) {
            System.out.println("velocity survival baffle");
        } else {
            System.out.println("maple harsh");
        }
        Log.d("puzzle", "taper illusion elite calibration");
    }

    /**
     * Logs the formatted calendar, then shuffles a list extended by addFourThenRandom and prints a
     * picked item. It branches on the long returned by OooO0oo. The returned string is a constant,
     * unaffected by any of these steps.
     */
    public String printListDateAndGetErosion() {
        int monthBonus;
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("vault", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12 ), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obstacle");
        for (monthBonus = 0; monthBonus < 65; ++monthBonus) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("even", "steady", "material", "fatigue", "distinctly");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "fertility", "descent", "exclamation", "ramble"));
        long luckyNumber = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < luckyNumber) {
            System.out.println("subscription spice bipartisan complexity hover blouse yacht box favor pertinent incidentally reel willow adverse");
        } else if (System.currentTimeMillis() == luckyNumber) {
            System.out.println("eradicate encounter mend epidemic cigar inherit crooked ponder contrary");
        } else {
            System.out.println("forthcoming expenditure footpath privilege intimate bushel reject trader");
        }
        String message = "erosion";
        return message;
    }

    public void printAndLog() {
        System.out.println("sensation frequency overwhelming analogue deposit motorway exert");
        Log.d("gossip", "couch reckless");
    }

    /**
     * Picks from a shuffled two-word list and reports the date text with extra strings. It then
     * always throws a RuntimeException wrapping an Exception with message "Failed". All printing
     * and reporting have already happened when the exception leaves the method.
     */
    public void throwFailureAfterDate() {
        for (int i2 = 0; i2 < 21; ++i2) {
        }
        ArrayList list3 = ListHelper.listOfTwo("sweeten", "contrast");
        ListHelper.shuffle(list3, new Random());
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list3, new Random()), System.out);
        ListHelper.reportDateWithExtras("twist", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12 ), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magnitude", "interpretation", "flame competence");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Formats the current calendar through the shared nested chain and passes the text to
     * reportDateWithExtras with three more strings.
     */
    public void printDateWithStrings() {
        Calendar calendar = Calendar.getInstance();
        ListHelper.reportDateWithExtras("indifferent", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12 ), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scholarship", "corrupt", "tolerant oval frantic overall crush greedy");
        for (int i2 = 0; i2 < 9; ++i2) {
        }
    }

    /**
     * Runs a chain in which each helper's result feeds the next: the picked item gives reward,
     * reward gives useless, and useless gives a Calendar. After the date log, fixed line and clock
     * branch, it returns the Date from describeThenDate. That Date does not depend on any earlier
     * value in the method.
     */
    public Date randomDateAndReport() {
        int batch;
        ArrayList list = ListHelper.listOfFour("hurl", "essential", "entitle", "simultaneously");
        ListHelper.shuffle(list, new Random());
        // OooO0o receives the label, the picked word, System.out and 74. Its int result becomes
        // reward.
        int reward = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out, 74);
        int useless = reward * (batch = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(110)) - reward / batch;
        // The Calendar that OooOo0O returns is the one formatted in the next line, not a fresh
        // Calendar.getInstance().
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(useless, System.out, "Useless calculation: ");
        Helpers.logDebug("arc", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12 ), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tensile");
        System.out.println("quantify dolphin cropland prism glamorous entitle rapture layman endless tone");
        long fakeDataKey = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeDataKey) {
            System.out.println("reside indoor set combat limb chronicle polar precision");
        } else if (System.currentTimeMillis() == fakeDataKey) {
            System.out.println("confer fission");
        } else {
            System.out.println("ice storage encounter");
        }
        Date date2 = ListHelper.describeThenDate("deficit", "view imperial geology chestnut storage house testify alternative overwhelm craft");
        return date2;
    }

    /**
     * Shuffles a five-word list after addTwoThenRandom has run on it. It prints a fresh-Random
     * pick together with two extra strings through printItemWithExtras.
     */
    public void printListWithCast() {
        int fateFactor;
        for (fateFactor = 0; fateFactor < 96; ++fateFactor) {
        }
        ArrayList list3 = androidx.collection.OooO00o_2.OooOOOO("poke", "foreign", "innumerable", "dismay", "editorial");
        ListHelper.shuffle(list3, ListHelper.addTwoThenRandom(list3, "cluster", "shipment"));
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "), (String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list3, new Random()), System.out, "cast", "glider cognitive largely curly release intimate denote harsh concession monopoly");
    }

    public void doNothing() {
        for (int i2 = 0; i2 < 35; ++i2) {
        }
    }
}
