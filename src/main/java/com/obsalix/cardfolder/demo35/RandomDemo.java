/*
 * Prints and logs demo output made from shuffled word lists, randomly picked items, calendar
 * values formatted with a year-month-day pattern, repeated wall-clock readings and an integer
 * expression. Each method builds its own list, Random and Calendar and passes them to helpers in
 * ListHelper, TimeUtils, Helpers and two different classes that are both named OooO00o_2. The
 * class has no fields, so its methods share no state and need no particular call order. Most
 * methods repeat a few steps: build a list, shuffle it, pick one element and print it after a
 * fixed prefix; format a Calendar and log the text; or read System.currentTimeMillis again and
 * print one of three messages from how it compares with an earlier value.
 */
package com.obsalix.cardfolder.demo35;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import sample.ListHelper;
import sample.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so instances carry no state and the static and instance methods can run in
 * any order or concurrently without touching each other's data. The simple name OooO00o_2 refers
 * to the imported androidx.collection class. The class of the same name in the dynamicview package
 * must therefore be written with its full package every time it is used below.
 */
public class RandomDemo {
    /**
     * Shuffles a five-word list, prints one randomly chosen element after the prefix "Random item
     * from list: ", then logs the calendar formatted as yyyy-MM-dd between the strings "allied"
     * and "vaccinate".
     */
    public static void printRandomListAndDate(String[] ss) {
        ArrayList<String> list = OooO00o_2.OooOOOO("deposit", "situated", "imitation", "legalize", "domain");
        // Java evaluates arguments before it enters a method, so addOneAndNewRandom runs before
        // shuffle starts. Any change it makes to list is already present when the shuffle begins,
        // and its return value fills the slot that other methods fill with a new Random.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("discipline", list));
        PrintStream printStream = System.out;
        // The pick uses its own new Random, separate from the one that drove the shuffle. Its
        // result is cast to String, so a non-String element would throw ClassCastException here,
        // before the builder or the stream is used.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), printStream);
        for (int i = 0; i < 57; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The three nested dynamicview calls all get the same calendar and run innermost first:
        // OooO0O0, then OooO0oO, then OooOOoo. Java evaluates the target of format before its
        // argument, so calendar.getTime() is read only after all three have returned and reflects
        // any change they made to the calendar.
        Helpers.logDebug("allied", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vaccinate");
        System.out.println("intake lofty flee breakfast carpentry");
    }

    /**
     * Builds a five-element list with the formatted calendar string as the second argument to
     * listOfFive, then shuffles it and prints one element. It ends by printing one of three
     * messages, chosen by comparing the clock with the long that OooO0oo returns.
     */
    public static void compareTimeWithRandomItem(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // The calendar text is computed in full before listOfFive is called, so the list always
        // holds the date string, never the Calendar object.
        ArrayList<String> list = ListHelper.listOfFive("fitness", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proficient", "ventilate", "fuss");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The reference for the comparisons below is the long returned by OooO0oo after it gets
        // the prefix builder, the picked item and System.out. It is not a clock reading taken in
        // this method.
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), printStream);
        // Each test calls currentTimeMillis again. The equality test therefore uses a later
        // reading than the less-than test, and if the less-than test passes, that second reading
        // is never taken.
        if (System.currentTimeMillis() < time) {
            System.out.println("prudent overexcited outnumber");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("further literary stability prior offset considerable fabrication");
        } else {
            System.out.println("accrue crucial tuna urbanization diversion satisfactorily flavour confidence harmonious bacteria spread hollow fluctuate");
        }
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("coordination elevate criteria dissolve sensor harmonious offence");
        Log.d("mistress", "simultaneous shameful");
        System.out.println("majority greedy pants persistent column");
    }

    /**
     * Logs a fixed message, logs the calendar formatted as yyyy-MM-dd, then compares two later
     * clock readings with an earlier one. Last, it shuffles a three-word list and prints one
     * random element.
     */
    public static void logListAndTimeCheck(String[] ss) {
        Log.d("synthesis", "tangle needle oxide brood threshold excuse genius elbow");
        Calendar calendar = Calendar.getInstance();
        // The formatted calendar text is logged between the strings "body" and "quench". The
        // nesting order is the same as in the other date-formatting calls, so getTime runs only
        // after the three helpers finish.
        Helpers.logDebug("body", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quench");
        System.out.println("regularity");
        for (int i = 0; i < 69; i++) {
        }
        // The reference and both test values all come from the wall clock, which can be set back.
        // Example: if the reference is 1000 and the first test reads 999, the clock stepped back
        // and the first message prints. If it reads 1000 and the equality test also reads 1000,
        // the middle message prints. If the equality test reads 1001, the else branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slit perpetual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("documentary bronze abundance provoke neighbouring signal expect uniformly deformation");
        } else {
            System.out.println("mechanics album orbit mournful arouse prevalence");
        }
        // This three-word list comes from the fully qualified OooO00o_2, while the five-word lists
        // elsewhere come from the imported class of that name.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("warfare", "architect", "negotiation");
        // A new Random seeds each shuffle, so the order differs from run to run and cannot be
        // reproduced unless the seed is fixed.
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), printStream);
        System.out.println("testify suitcase immerse persevere wishful predecessor ware version");
    }

    /**
     * Prints one of three messages from the order of two clock readings, then prints a closing
     * line.
     */
    public static void checkTimeOrdering(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // The reference was read one statement earlier. The first branch needs the wall clock to
        // step back between the two reads, and the middle branch needs the next read to land in
        // the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discern eliminate triumphant mirror");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("presumably inorganic infectious sensor derive question randomly watery");
        } else {
            System.out.println("stagger foundation degradation conservative entrepreneur stitch entertainment");
        }
        System.out.println("curb overload significant");
    }

    /**
     * Shuffles a five-word list, prints a random element, then prints the value of first * second
     * - first / second through OooOo together with two more strings.
     */
    public static void computeAndPrintCalculation(String[] ss) {
        for (int i = 0; i < 70; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOOO("nice", "unique", "ankle", "calorie", "shameful");
        // The call that supplies shuffle's second argument runs first, with "administration" and
        // the list, so its effect on the list comes before the reordering.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("administration", list));
        PrintStream printStream = System.out;
        // OooO0o gets the prefix builder, the picked string, System.out and 55. Its int result
        // becomes first, so the calculation depends on the item picked before it.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), printStream, 55);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(35);
        // All the arithmetic is int. Division truncates toward zero and multiplication wraps on
        // overflow. Example: with first 7 and second 2, the result is 14 - 3 = 11. If second were
        // 0, an ArithmeticException would be thrown before anything is printed.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "impartial", "cluster conservative designate awareness identical corrupt stray hasten");
        System.out.println("wrench opponent lessen puzzling");
    }

    /**
     * Computes the expression from two OooO00o values and builds a list from it and two words. It
     * adds more words, shuffles, prints a random element, and then prints one of three messages
     * from a clock comparison.
     */
    public static void shuffleListAndCompareTime(String[] ss) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(74);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(46);
        // printCalculationAndList gets the computed value and returns the list used for the rest
        // of the method. The list is a raw ArrayList, so element types are not checked at compile
        // time, and the later (String) cast is where a wrong element type would show up.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "cuckoo", "authority");
        // Runs before the shuffle with the list and four words, so any elements it adds are
        // shuffled and can be picked.
        OooO00o_2.OooOo(list, "displace", "bridge", "hazard", "reveal");
        // addFourAndNewRandom is evaluated before shuffle is entered, so any change it makes to
        // the list comes before the reordering.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "proton", "duplicate", "experimentally", "guitar"));
        PrintStream printStream = System.out;
        // The long returned here, after the picked item is handed over, is the reference for the
        // three-way comparison below.
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("slim Jesus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gigantic designate detective chronic conception enhance cultivate trade-off generate doom alongside hide");
        } else {
            System.out.println("discount symptom ornamental poll scarcity");
        }
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("transmission competent imitate");
        System.out.println("aggravate muse cloak aggravate cripple accidentally blouse invasion frame");
    }

    /**
     * Shuffles a list after adding three words, prints a random element and branches on a clock
     * comparison. It then derives first from the formatted calendar text and prints the
     * expression.
     */
    public static void printRandomAndCalculation(String[] ss) {
        ArrayList list = OooO00o_2.OooOOOO("artificial", "divert", "distinct", "confront", "grave");
        // The list is raw, and addThreeAndNewRandom runs before the shuffle, so any words it adds
        // are part of the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "adore", "mournful", "heighten"));
        PrintStream printStream = System.out;
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("bribe makeup signify rational");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slack depression distract transition hinge");
        } else {
            System.out.println("subdue fighter lofty intervene capable fro circular");
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo gets 57, two fixed words and the year-month-day text of the calendar, and
        // returns first. The calculation below therefore depends on the date text that this call
        // handles.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(57, "wasteful", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peer");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(158);
        // With first 9 and second 4 the printed value would be 36 - 2 = 34. A second of 0 would
        // throw before printing.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hush arch quantity reckon Saturn wedge defect optimum");
        System.out.println("prolonged pregnant fellowship vulgar solar Venus");
    }

    /**
     * Computes the expression from two OooO00o values and passes it to OooOo0O. That call returns
     * the Calendar used afterward, which is formatted as yyyy-MM-dd and logged between
     * "metallurgy" and "bridegroom".
     */
    public void logCalculationDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(94);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(55);
        // This calendar comes from the helper, not from Calendar.getInstance, so the logged date
        // is whatever state OooOo0O leaves in it.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("metallurgy", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bridegroom");
    }

    /**
     * Logs a fixed message and the formatted calendar and prints a word. It then compares the
     * clock with the long returned by printCalculationAndTime and prints one of three messages. It
     * has no return statement before the end.
     */
    public void printDateAndReturnEarly() {
        Log.d("antenna", "interior twist engage species slavery");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("documentary", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appropriation");
        System.out.println("outside pierce");
        for (int i = 0; i < 78; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(13);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(142);
        // The reference for the comparison below is the long returned after the calculation is
        // handed over.
        long time = ListHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("unfold");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abide coverage detached presidency infinity discourse preserve surgical kidnap crash formula species nut");
        } else {
            System.out.println("metropolitan perception");
        }
    }

    /**
     * Prints a line, then passes the formatted calendar text with three more strings to
     * ListHelper.logAndPrint. Nothing is returned, and nothing is stored.
     */
    public void printDateWithWords() {
        System.out.println("conflict neighborhood enthusiastic squalor impose watchful temptation");
        Calendar calendar = Calendar.getInstance();
        ListHelper.logAndPrint("devotion", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magnetism", "tangle", "overturn further prevalence whereas garment destination trade-off expire");
    }

    /**
     * Shuffles a five-word list and hands a random element to printItemAndCalendar. The Calendar
     * that call returns then feeds the date text used to derive first for the printed expression.
     */
    public void pickRandomCalendarCalculation() {
        ArrayList<String> list = OooO00o_2.OooOOOO("irritate", "predominant", "outcome", "impose", "transaction");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The calendar used for formatting comes from this call, so formatting can only happen
        // after the picked item has been passed in.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), printStream);
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(146, "cement", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "excess");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(87);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "instantaneous", "censor possession robust forge fro");
        System.out.println("antique shipwreck");
    }

    /**
     * Prints the expression for two OooO00o values and then returns the constant "way", which does
     * not depend on the computed value.
     */
    public String computeAndReturnWay() {
        for (int i = 0; i < 84; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(168);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(10);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "way";
    }

    /**
     * Shuffles a five-word list after adding four words, prints one random element, then prints
     * the expression for two OooO00o values.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> list = OooO00o_2.OooOOOO("rhetorical", "harmonious", "therein", "provoke", "intervene");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "strip", "rigid", "endorsement", "engage"));
        PrintStream printStream = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), printStream);
        for (int i = 0; i < 62; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(98);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(94);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Computes the expression, builds a list from it and two words, adds four words through OooOo
     * and four more through addFourAndNewRandom, shuffles, and prints a random element. It always
     * returns "marshal".
     */
    public String buildAndShuffleList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(125);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(174);
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "obscure", "extent");
        OooO00o_2.OooOo(list, "donor", "judicial", "leaflet", "capital");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "finance", "author", "ideologically", "baby"));
        PrintStream printStream = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), printStream);
        for (int i = 0; i < 17; i++) {
        }
        return "marshal";
    }

    /**
     * Prints the expression, compares two later clock readings with an earlier one, then formats
     * and logs the calendar that TimeUtils.printAndCalendar returns.
     */
    public void checkTimeAndFormatDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(148);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(40);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elemental coordinate overcharge aviation luminous seaport decline nice lag consultancy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suppress incense solidarity cafeteria questionnaire");
        } else {
            System.out.println("waver anonymous pipe complicated extend dependant aviation radiant inescapable reimbursement intense identical");
        }
        // The calendar comes from TimeUtils after it prints three strings, not from
        // Calendar.getInstance, so the logged date reflects that helper's calendar.
        Calendar calendar = TimeUtils.printAndCalendar(System.out, "representative fuss soften vicinity widely integral molecular viscous", "stall", "leakage aspect accountant cradle trader defensive reap");
        Helpers.logDebug("threshold", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "experimentation");
    }

    /**
     * Shuffles a four-word list, gets a Calendar back after handing over a random element, and
     * derives first from that calendar's date text. It returns the Date that
     * TimeUtils.printCalculationAndDate produces from the expression.
     */
    public Date pickDateAfterCalculation() {
        ArrayList list = ListHelper.listOfFour("scarlet", "intolerant", "detail", "hook");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), printStream);
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(109, "metropolitan", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "groundless");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(25);
        // The returned Date is whatever this helper yields. The calendar used above only affects
        // the value of first.
        return TimeUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Branches on two clock readings, then computes the expression with first taken from OooO0OO.
     * It builds and extends a list from that value, shuffles it, and returns the Date that
     * printItemAndDate gives for a random element.
     */
    public Date pickRandomDateFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excessively");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tensile denial composer correspondence preference owl classify courteous implore misfortune expect certainty territory bribe");
        } else {
            System.out.println("squeeze evaluate resolute nominate addict board");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(42, System.out, "immigration", "compact", "merchandise guarantee paralyse");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(131);
        // The list is raw and built from the computed value and two words. Four more words are
        // added through addFourAndNewRandom before the shuffle begins.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "lease", "confront");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "vigour", "streamline", "distribution", "spark"));
        PrintStream printStream = System.out;
        // The method's result is this helper's return value, so the Date depends on the helper and
        // not on any clock reading taken above.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    /**
     * Logs the calendar formatted as yyyy-MM-dd between "obesity" and "definite".
     */
    public void formatTodayDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("obesity", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "definite");
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Logs the calendar text, compares the clock with the long that logAndTime returns, and prints
     * one of three messages. It returns a new Date.
     */
    public Date compareTimeAndReturnNow() {
        for (int i = 0; i < 17; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logAndTime("inquire", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forecast");
        if (System.currentTimeMillis() < time) {
            System.out.println("fringe guitar positively conversion fore blouse helicopter outcome intolerant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whisker allegedly southwards immensely achieve dust stereotype mismanagement nickel justifiable handicap sensible cite herd");
        } else {
            System.out.println("accidentally insufficient propeller evil realm convert formal summon competence distortion fresh roundabout");
        }
        // This Date is created at the return, so it holds the clock time after all the output. It
        // is not the calendar's time and not the long compared above.
        return new Date();
    }

    /**
     * Gets first from logAndNumber, prints the expression and a fixed line, then shuffles a
     * five-word list. It returns the Date that printItemAndDate gives for a random element.
     */
    public Date calculateAndPickDate() {
        int first = ListHelper.logAndNumber(80, "bitterness", "overestimate expansion");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(61);
        // With first 10 and second 3 the printed value would be 30 - 3 = 27.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("detector theft delicate clarity greedy integral qualify vow");
        for (int i = 0; i < 4; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOOO("fascinate", "fighter", "stiff", "derail", "idealism");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    /**
     * Shuffles a five-element list after adding four words, prints a random element and branches
     * on clock readings. It then prints the expression and always returns "incapable".
     */
    public String shuffleAndCheckTime() {
        // "reign transform random" is one argument, so it is a single list element despite its
        // spaces.
        ArrayList list = ListHelper.createList("descent", "reign transform random", "disturbance", "pursuit", "demonstration");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "initiative", "prototype", "feasible", "bugle"));
        PrintStream printStream = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), printStream);
        System.out.println("undocumented wholesome incidentally");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chronicle mosque liberation quench segment quartz retailer intercourse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ideally trade-off");
        } else {
            System.out.println("gnaw mask");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(181);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(18);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "incapable";
    }

    /**
     * Prints one of three messages from two clock readings, then logs the calendar formatted as
     * yyyy-MM-dd between "satisfaction" and "pore".
     */
    public void checkTimeAndFormatToday() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("debris hospitality quota reproduction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrink stride deprivation conservative extreme vocation lodging");
        } else {
            System.out.println("colonist diet standardize psychology ingenuity");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("satisfaction", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pore");
    }

    /**
     * Prints, computes and compares, and logs the formatted calendar. It always ends by throwing,
     * so no caller gets a normal return.
     */
    public void checkTimeAndThrow() {
        System.out.println("client");
        for (int i = 0; i < 88; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(85);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(123);
        // The reference for the comparison is the long that printCalculationAndTime returns for
        // the computed value.
        long time = ListHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("stray magnet hospitality amend forge allergic sneak formerly bug");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fabric publicize liability defensive offspring");
        } else {
            System.out.println("trap echo segregation corrosion electronics flatter representative suspicious duke ingenious crab");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("originate", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abstract");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers always receive a RuntimeException whose getCause() is an Exception with
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed message, logs the calendar text through logAndTime and branches on the clock
     * against its result. It then shuffles a five-word list after adding four words and returns
     * the Date that printItemAndDate gives for a random element.
     */
    public Date pickFromListAfterTimeCheck() {
        Log.d("uphold", "arouse deliver");
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logAndTime("intriguing", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "net");
        if (System.currentTimeMillis() < time) {
            System.out.println("resist urban skip fracture fracture liable pneumatic sight cautious bizarre console southwards crew vocational");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proper endless ruin mature relieve allied promptly utensil fabricate wither charge maintenance vehicle");
        } else {
            System.out.println("definite formula miracle");
        }
        for (int i = 0; i < 2; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOOO("smash", "diet", "glamorous", "novel", "evaluate");
        // The four extra words are handled before the shuffle because shuffle's arguments are
        // evaluated first.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "probe", "arise", "stationery", "entrepreneurship"));
        PrintStream printStream = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    /**
     * Prints one of three messages chosen by comparing fresh clock readings with a reading taken
     * just before.
     */
    public void checkTimeAndOrderingLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outdated purchase windy ruling shift fascinate lest");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cornerstone romantic tragedy erroneous grasshopper wring appreciative summon overlook hiss poultry transverse lease defy luminous");
        } else {
            System.out.println("impose senseless composer slang Catholic coastal mesh anonymous govern branch plea propel");
        }
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Gets first from logAndNumber and prints the expression. It then compares the clock with the
     * long that logAndTime returns for the calendar text, and prints a random element from a
     * shuffled five-word list.
     */
    public void calculateAndCompareTime() {
        int first = ListHelper.logAndNumber(102, "graphite", "acquaintance sculpture");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(103);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("integrate sheer amplitude unlock species violent prairie ventilate questionable");
        Calendar calendar = Calendar.getInstance();
        // The date text is built before logAndTime runs, and the long it returns is the only
        // reference for the comparison that follows.
        long time = ListHelper.logAndTime("memorable", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "atmosphere");
        if (System.currentTimeMillis() < time) {
            System.out.println("board extra fault prevalence admiration fitting fierce threshold smuggle banker dorm maple disproportionately expenditure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("panic satisfaction extend apt depression cleanliness faultless proper bump");
        } else {
            System.out.println("prevailing decline proton mismanagement conceit");
        }
        ArrayList<String> list = OooO00o_2.OooOOOO("Christian", "wasteful", "hover", "cling", "propaganda");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    /**
     * Builds a list around the year-month-day text of the calendar that TimeUtils returns, adds a
     * word, shuffles it and prints a random element. It ends with one of three messages from a
     * clock comparison against OooO0oo's result.
     */
    public void shuffleAndPrintEarly() {
        Calendar calendar = TimeUtils.printAndCalendar(System.out, "confess fearlessly portray prolong underlying mingle confess memorandum uphold interconnect", "seasick", "ruthless net particle excursion monetary reservation equilibrium correlate");
        // The calendar passed to the formatting helpers is the one returned just above, so the
        // list holds that calendar's date text.
        ArrayList list = ListHelper.listOfFive("harsh", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exert", "competence", "sanitation");
        // "bribe" goes to addOneAndNewRandom before the shuffle starts, so it is shuffled with the
        // rest.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("bribe", list));
        PrintStream printStream = System.out;
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("measure decorative theft inertia deposition float beforehand");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("presentation");
        } else {
            System.out.println("evolution aid rapture markedly criminal drummer monster");
        }
    }

    /**
     * Prints the expression, branches on the clock and logs the calendar text. It then shuffles a
     * two-word list and passes a random element to printItemAndLog, and always returns "hymn".
     */
    public String checkTimeAndShuffle() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(45);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(168);
        long time = ListHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("invasive persuasion reservation sensible monopoly deny grasshopper domestic amateur intensely hit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ridiculous assault prudent propulsion productivity stove integrity enlighten clue overseas enthusiastic bazaar demonstration");
        } else {
            System.out.println("tropical counsel economically robbery fatal ideologically cover set permeate prestige rattle compact baby");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("chew", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evaluation");
        for (int i = 0; i < 8; i++) {
        }
        // With two elements the shuffle gives one of only two orders, and the pick below has two
        // possible results.
        ArrayList list = ListHelper.listOfTwo("quota", "compel");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The picked element is cast to String and passed with the prefix builder, System.out and
        // two more strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), printStream, "bitterness", "feasibility bemoan");
        return "hymn";
    }

    /**
     * Prints the word "video" and returns.
     */
    public void printVideo() {
        System.out.println("video");
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Produces no output and changes no state.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 70; i++) {
        }
    }
}
