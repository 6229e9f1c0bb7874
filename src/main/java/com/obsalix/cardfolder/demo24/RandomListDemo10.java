/*
 * Builds small word lists, picks one entry at random and prints it, and computes int expressions
 * from OooO00o_2.OooO00o results to pass to print helpers. It also formats calendars through a
 * chain of OooO00o_2 calls and logs the string, and compares wall-clock readings to choose one of
 * three fixed messages. The class has no fields, so each method works only on its locals, the
 * helpers it calls and System.out, and the methods can run in any order. Several methods always
 * end by throwing a RuntimeException that wraps a checked Exception, so their earlier prints and
 * logs are their only effects.
 */
package com.obsalix.cardfolder.demo24;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import support.DateHelper;
import support.ListHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so any new RandomListDemo10() behaves the same as any other
 * when its instance methods are called.
 */
public class RandomListDemo10 {

    public static void pickRandomItem(String[] args) {
        // The list grows in three steps: five words from OooOOOO, then four more through OooOo,
        // then the item that makeItem builds from the list as it stands by then.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("velocity", "blueprint", "halve", "whitewash", "reverse");
        androidx.collection.OooO00o_2.OooOo(list, "resignation", "regain", "predominantly", "specification");

        ListHelper.addItem(list, ListHelper.makeItem("generalization", list));
        // The raw ArrayList lets the compiler accept any element type, so the (String) cast is
        // checked only at run time and throws ClassCastException if the pick is not a String. A
        // new Random is created on each call, so separate calls do not share one seeded sequence.
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The int returned by computeAndPrint becomes a in the expression passed to
        // printCalculation below.
        int a = ListHelper.computeAndPrint(
                119, System.out,
                "reunion portion confirmation widen postulate harbour basement acknowledge maturity integrity"
        );

        int b = OooO00o_2.OooO00o(47);
        // a * b - a / b is int arithmetic: the division truncates toward zero and the product can
        // wrap on overflow. For example, a = 7 and b = 2 gives 14 - 3 = 11. If b is 0, a / b
        // throws ArithmeticException before printCalculation runs.
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("pierce thicken transition board indispensable transcend raisin lace endanger");
    }

    public static void printFormattedDate(String[] args) {
        int a = OooO00o_2.OooO00o(42);
        int b = OooO00o_2.OooO00o(57);
        // The Calendar formatted below comes from OooOo0O, not Calendar.getInstance(), so the
        // logged date depends on what that call returns for the computed int.
        Calendar calendar = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");

        // The innermost OooO0O0 call runs first and its result feeds OooO0oO, whose result feeds
        // OooOOoo, and all three receive the same calendar. Java evaluates the receiver before the
        // argument, so calendar.getTime() is read only after all three calls return, and any
        // change they make to the calendar shows in the formatted string.
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("specification", formattedDate, "blame");
        System.out.println("doctrine flannel inadequate impose deem butt damn grasp");
    }

    public static void logDateAndTime(String[] args) {
        int a = OooO00o_2.OooO00o(97);
        int b = OooO00o_2.OooO00o(181);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }

        // This calendar comes straight from Calendar.getInstance(), so it starts at the current
        // time in the default time zone and locale before the chained calls run on it.
        Calendar instance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2,
                        OooO00o_2.OooO0O0(50, 1970, instance, 1, 12),
                        28, 1), "yyyy-MM-dd").format(instance.getTime());

        Helpers.logDebug("migrate", formattedDate, "heighten");
        // The long from timeFromPrint is compared as a millisecond count against
        // System.currentTimeMillis() in the branches below.
        long date = DateHelper.timeFromPrint(
                System.out,
                "undertake gorilla awake ineffective requisite",
                "overseas",
                "torpedo notion profound convert strike workshop distinctive"
        );

        // Each test calls System.currentTimeMillis() again, so the else-if compares date with a
        // later reading than the if did. Exactly one of the three messages prints per call.
        if (System.currentTimeMillis() < date) {
            System.out.println("emerge uranium");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("perpetual elite accommodate overwhelm questionable coach pedestrian expel");
        } else {
            System.out.println("challenge hamper yolk summit mend unlimited eloquence minimal");
        }

        System.out.println("proposition spectrum");
    }

    /**
     * The time comparison and the list pick below share no values, so either half can change
     * without affecting the other.
     */
    public void compareTimeAndPickItem() {
        int l = ListHelper.computeLength(36, "warrant", "rally seaport crank");
        int a = OooO00o_2.OooO00o(184);
        // The argument is l * a - l / a. For example, l = 10 and a = 3 gives 30 - 3 = 27.
        long date = ListHelper.computeTime(l * a - l / a, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < date) {
            System.out.println("diversion mesh cross bypass");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("triumphant likeness infectious decent industrious lawsuit algebra clinic constrain flexible shrine sensation move currently");
        } else {
            System.out.println("seam theatre subsidiary bronze pal comparable metallic overseas rattle robust");
        }

        // The starting list comes from OooO00o_2.OooOo00, which also receives System.out and four
        // strings, rather than from the OooOOOO call used in other methods.
        ArrayList list = OooO00o_2.OooOo00(System.out, "electrician bridge footpath fascinate paper", "virtually", "gallery", "contribution");
        androidx.collection.OooO00o_2.OooOo(list, "cheat", "intensely", "prolonged", "jam");
        // makeItemFromThree receives the list plus three words, and addItem appends its result
        // before the pick, so the derived entry can be the one drawn.
        ListHelper.addItem(list, ListHelper.makeItemFromThree(list, "destiny", "microprocessor", "nickel"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void checkTimeOrder() {
        // date is read just before the comparisons. The first branch therefore runs only if the
        // wall clock steps backwards between reads, the middle one when both reads fall in the
        // same millisecond, and the last one otherwise.
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("tower hostile strain reign grim barrier");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("polar flexible illusion cheat conceit scheme photography fair cigar vowel prophet adoption analogy");
        } else {
            System.out.println("overstate jury");
        }
    }

    public void pickItemAndCheckTime() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "underscore substance indefinite burden chew horn lease", "insistent", "feasibility", "chew");
        androidx.collection.OooO00o_2.OooOo(list, "courtesy", "curriculum", "erroneous", "ingenious");
        ListHelper.addItem(list, ListHelper.makeItemPair(list, "wither", "specialize"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // OooO0o takes the prefix builder, the picked item, System.out and 196, and its int result
        // becomes u in the expression below.
        int u = OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "),
                randomItem, System.out, 196);
        int b = OooO00o_2.OooO00o(98);
        ListHelper.printCalculation(u * b - u / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 42; i++) {
        }
        // Log.d is the Android logging call, so this method depends on android.util.Log being
        // available at run time.
        Log.d("press", "installment hostile paradise intellect tasteless rip imperial ultrasonic petition");

        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("lack fence projector lounge recurrence confidence");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("fertilizer adventure faculty fatigue");
        } else {
            System.out.println("approximately surgical stall discrimination main constituent clip discern author");
        }
    }

    public void reportTimeOrder() {
        // This is the same three-way check as checkTimeOrder; the fixed line after it prints
        // whichever branch ran.
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("infect monopoly regularity hide submit illiterate terminology finance eyewitness historian intelligent equator");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("bewilder fluently breezy persistent rap situated marshal whereas");
        } else {
            System.out.println("adaptation violation boast leaflet shameful network metropolitan peril subscribe");
        }
        System.out.println("presidency intolerant markedly extract cripple");
        for (int i = 0; i < 72; i++) {
        }
    }

    public void printAndPickItem() {
        System.out.println("adventurer reunion garlic expansion through");
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("location divine handy");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("vehicle corrosion heater");
        } else {
            System.out.println("fabric flank transmit");
        }
        int a = OooO00o_2.OooO00o(110);
        int b = OooO00o_2.OooO00o(44);
        // This OooOo overload receives the computed int, System.out and three strings, and its
        // result is discarded.
        OooO00o_2.OooOo(a * b - a / b, System.out, "Useless calculation: ", "prejudice", "sheriff excessive grant bemoan displace decisive");

        for (int i = 0; i < 83; i++) {
        }
        // This list has only the five starting words, with no OooOo step, before the
        // makeItemFromFour result is added.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("garage", "dictator", "undertaking", "pasture", "drawback");

        ListHelper.addItem(list, ListHelper.makeItemFromFour(list, "coke", "immense", "symptom", "spark"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void pickRandomItemSimple() {
        // This is the shortest form of the pick flow: five words, one derived item and one printed
        // random pick.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("guitar", "habitual", "offense", "outermost", "merit");

        ListHelper.addItem(list, ListHelper.makeItemFromThree(list, "brutal", "plump", "drown"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Every call ends in a RuntimeException whose cause is a checked Exception with message
     * Failed. The wrapping means the method needs no throws clause, and callers can reach the
     * inner exception through getCause().
     */
    public void throwWrapped() {
        for (int i = 0; i < 48; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void formatDateThenThrow() {
        Calendar instance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2,
                        OooO00o_2.OooO0O0(15, 1970, instance, 1, 12),
                        28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The date is formatted and logged before the throw, so those effects happen even though
        // the method never returns normally.
        Helpers.logDebug("grove", formattedDate, "incidentally");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string quantitative whatever is printed; the int expression only reaches
     * printCalculation.
     */
    public String calculateAndLabel() {
        int a = OooO00o_2.OooO00o(94);
        int b = OooO00o_2.OooO00o(111);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "quantitative";
    }

    public void pickItemAndReportDate() {
        int a = OooO00o_2.OooO00o(79);
        int b = OooO00o_2.OooO00o(167);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("lace", "subscription", "miracle", "decisive", "shortcut");

        ListHelper.addItem(list, ListHelper.makeItemFromThree(list, "penalty", "instrumental", "cater"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // OooO0oo takes the prefix, the picked item and System.out, and returns the long that the
        // clock checks below compare against.
        long date = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < date) {
            System.out.println("banker distinctly unfold moderately maintenance excessive printer fabric");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("token what optimistic even preset endanger stem residual hazard whoever lobby");
        } else {
            System.out.println("engagement sweetness erupt relieve universally sting gesture irrigation minority nest consul custom favor coordination overhear");
        }
        // A separate calendar from Calendar.getInstance() supplies the logged date; the long
        // returned from the pick plays no part in it.
        Calendar instance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2,
                        OooO00o_2.OooO0O0(32, 1970, instance, 1, 12),
                        28, 1), "yyyy-MM-dd").format(instance.getTime());
        Helpers.logDebug("wither", formattedDate, "exclusive");
    }

    public void printUselessCalculation() {
        int m = 149;
        // a and b come from the same argument 149. If OooO00o returns the same nonzero v both
        // times, the printed value is v * v - 1; for example, v = 5 gives 25 - 1 = 24.
        int a = OooO00o_2.OooO00o(m);
        int b = OooO00o_2.OooO00o(m);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public String pickRandomAndFormatCalendar() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "blunder", "troublesome", "predict", "prompt");
        ListHelper.addItem(list, ListHelper.makeItemPair(list, "rate", "calculation"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // appendAndCreateRandom returns a Random, and nextInt(117) draws count from 0 to 116
        // inclusive. When count is 0, count * b - count / b is 0 for any nonzero b.
        int count = ListHelper.appendAndCreateRandom(
                new StringBuilder("Random item from list: "),
                randomItem, System.out,
                "stabilize", "silicon diversity whale alternate awareness metropolitan legislation drainage")
                .nextInt(117);
        int b = OooO00o_2.OooO00o(17);
        Calendar calendar = OooO00o_2.OooOo0O(count * b - count / b, System.out, "Useless calculation: ");

        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("interfere", formattedDate, "instantaneous");
        // Returns the fixed string microwave; the formatted date is only logged.
        return "microwave";
    }


    public void calculateAndPickItem() {
        int a = OooO00o_2.OooO00o(57);
        int b = OooO00o_2.OooO00o(126);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // The starting list comes from DateHelper.newListTimed, and OooOo then adds four words to
        // it.
        ArrayList list = DateHelper.newListTimed(
                System.out,
                "commitment ruin composer preserve proposition",
                "frail",
                "hide",
                "arch");
        androidx.collection.OooO00o_2.OooOo(list, "pasture", "astronomical", "recurrence", "mint");
        ListHelper.addItem(list, ListHelper.makeItemFromThree(list, "refrain", "combustion", "manuscript"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void pickItemAndCompareDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("alert", "fowl", "receiver", "blunder", "alleviate");

        androidx.collection.OooO00o_2.OooOo(list, "bureaucracy", "float", "whereby", "motel");

        // The word passed to makeItem, blunder, is already one of the five starting words.
        ListHelper.addItem(list, ListHelper.makeItem("blunder", list));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        int res = ListHelper.computeAndPrint(
                55, System.out,
                "strain graphite paralyse luminous theme neighborhood pose");

        int l = OooO00o_2.OooO00o(48);
        // For example, res = 9 and l = 4 gives 36 - 2 = 34 as the argument to OooOo0O.
        Calendar calendar = OooO00o_2.OooOo0O(res * l - res / l, System.out, "Useless calculation: ");

        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // timeOf receives the formatted date between two words, and its long is the value the
        // clock comparisons test.
        long time = ListHelper.timeOf("wedge", formattedDate, "fragile");
        if (System.currentTimeMillis() < time) {
            System.out.println("wade lounge senseless diverge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ideologically prioritize radiator Buddhism");
        } else {
            System.out.println("grateful obligation uproar destructive generalization outermost hull handbook");
        }
    }


    /**
     * The returned Date comes only from DateHelper.dateFrom with fixed strings. The pick, the
     * computed time and the formatted calendar affect only what is printed and logged.
     */
    public Date pickItemAndReturnDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("nun", "vein", "decent", "polar", "recognition");

        ListHelper.addItem(list, ListHelper.makeItemPair(list, "conventional", "conscientious"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        int e = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 17);

        int r = OooO00o_2.OooO00o(62);
        long date = ListHelper.computeTime(e * r - e / r, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < date) {
            System.out.println("engage cluster cognitive assume fraction trivial");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("relay rigorous soothe resume atmosphere tone grave allegedly restrain");
        } else {
            System.out.println("slack prejudice ultrasonic Automatically luxurious feminine");
        }
        Calendar instance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2,
                        OooO00o_2.OooO0O0(37, 1970, instance, 1, 12),
                        28, 1), "yyyy-MM-dd").format(instance.getTime());
        Helpers.logDebug("frightful", formattedDate, "assumption");
        return DateHelper.dateFrom(System.out, "impart define endorsement locality compensate frequency", "agreeable", "intriguing howl");
    }


    public void pickItemCheckTimeAndThrow() {
        int o = ListHelper.computeLength(79, "decimal", "circus kilowatt offset");
        int c = OooO00o_2.OooO00o(186);
        // listOfCalc builds the starting list from the computed int, System.out and four strings.
        ArrayList list = ListHelper.listOfCalc(o * c - o / c, System.out,
                "Useless calculation: ", "idleness", "calculus");
        // addItem is called with a Random rather than a made item, the same form used in
        // compareTimeAndPickDate.
        ListHelper.addItem(list, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("linger threshold lounge");

        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("scarcity awake ruby compartment accelerate perish countermeasure float comprehensive");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("solid rash drastic spectrum decisive resultant conduct");
        } else {
            System.out.println("propel equator threshold energetic enchant target greedy prototype olive prolonged prolong orient prejudice");
        }
        // The throw comes after the pick and the time check, so all of their output appears before
        // the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void formatDatePickItemThenThrow() {
        Calendar instance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2,
                        OooO00o_2.OooO0O0(43, 1970, instance, 1, 12),
                        28, 1), "yyyy-MM-dd").format(instance.getTime());
        // printValueDate receives the formatted date among four fixed strings.
        ListHelper.printValueDate(
                "missionary", formattedDate, "scandal", "viewpoint",
                "normalization glorify decode miracle preserve novelty imminent radiant");

        // count and b feed listOfCalc. For example, count = 8 and b = 3 gives 24 - 2 = 22.
        int count = ListHelper.computeAndPrint(30, System.out, "capital randomly");
        int b = OooO00o_2.OooO00o(123);
        ArrayList list = ListHelper.listOfCalc(count * b - count / b, System.out, "Useless calculation: ",
                "herd", "capable");
        androidx.collection.OooO00o_2.OooOo(list, "extinction", "supersonic", "preset", "initially");
        ListHelper.addItem(list, ListHelper.makeItemFromFour(list, "critical", "commodity", "ingenuity", "cartridge"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calculateDate() {
        System.out.println("imperial alphabetical");
        for (int i = 0; i < 89; i++) {
        }
        int a = OooO00o_2.OooO00o(47);
        int b = OooO00o_2.OooO00o(108);
        // DateHelper.dateFromValue builds the returned Date from a * b - a / b, so a b of 0 throws
        // ArithmeticException before any Date is made.
        return DateHelper.dateFromValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printAndLogDate() {
        String key = "necessity scarcity limestone arc integral";
        System.out.println(key);
        // The calendar comes from Calendar.getInstance(); key goes only to System.out and plays no
        // part in the date.
        Calendar instance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2,
                        OooO00o_2.OooO0O0(15, 1970, instance, 1, 12),
                        28, 1), "yyyy-MM-dd").format(instance.getTime());
        Helpers.logDebug("comedy", formattedDate, "enforce");
    }

    public void pickItemCompareTimeAndLog() {

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("absolutely", "nourishment", "ascend", "relevant", "ornament");

        // The makeItemFromFour result is appended to the five starting words, so the pick can draw
        // from six entries if addItem adds one.
        ListHelper.addItem(list, ListHelper.makeItemFromFour(list, "cancel", "bead", "extract", "mingle"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("inadequate diverge quantify irrigation petty studio catalyst");

        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("justified principle uniformly sympathetic initially historic applicant reciprocal analogy");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("organic fore claim jack worship beetle interpret peer flask exemplify");
        } else {
            System.out.println("integrity aid gather resist rhythm hazard flee diagnose erect supervisor anybody inhale miracle");
        }

        // The log tag and message are fixed, so this line writes the same entry on every call.
        Log.d("album", "inferior infect inertia blacksmith generalization snore cloak extraordinarily testify");
    }

    public Date pickItemAndGetDate() {
        int a = OooO00o_2.OooO00o(10);
        int b = OooO00o_2.OooO00o(21);
        long date = ListHelper.computeTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < date) {
            System.out.println("migration consolidate defy multiplication");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("boom ventilate arm distort aerial miracle irrigation snail virtually flock tulip illiterate forum tradesman appreciative");
        } else {
            System.out.println("sensible maintenance diminish");
        }
        for (int i = 0; i < 89; i++) {
        }
        // newList supplies the starting list, and OooOo and addItem then extend it before the
        // pick.
        ArrayList list = ListHelper.newList("simulate", "microprocessor nominate", "guard", "clap", "polar");
        androidx.collection.OooO00o_2.OooOo(list, "nun", "legislator", "album", "jewellery");
        ListHelper.addItem(list, ListHelper.makeItem("extra", list));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // appendAndCalendar supplies the Calendar that is formatted, so the date depends on what
        // it returns and not directly on the current time.
        Calendar calendar = ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // makeDate receives the formatted string between threshold and torpedo, and its Date is
        // what the method returns.
        return ListHelper.makeDate("threshold", formattedDate, "torpedo");
    }

    public Date compareTimeAndPickDate() {
        int a = OooO00o_2.OooO00o(42);
        int b = OooO00o_2.OooO00o(185);
        long date = ListHelper.computeTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < date) {
            System.out.println("untiring denationalize conspicuous underfunded");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("compact shabby rebellion suburban filth seaport mercury");
        } else {
            System.out.println("tutor");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("alternative", "momentum", "withdraw", "twilight", "manipulate");

        ListHelper.addItem(list, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // The returned Date comes from appendAndDate after the pick is appended to the prefix; the
        // earlier time check only prints.
        return ListHelper.appendAndDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void logTimeThenThrow() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("edit inasmuch radiant practicable");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("receipt rigid mesh overwhelm");
        } else {
            System.out.println("endanger validation multitude stockbroker worldly torpedo ignore craft overhang reveal charm grease rare spite");
        }
        // The log line comes after the time message and before the throw, so both appear on every
        // call.
        Log.d("hurrah", "bacterium float magnify equator rip dine linear justified nice shove");
        for (int i = 0; i < 11; i++) {
        }
        try {
            // No path returns normally, so a caller always gets the RuntimeException after the
            // printed message and the log entry.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndLogDate() {
        for (int i = 0; i < 51; i++) {
        }
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("legislator brilliant liability blouse literary cling shatter explicit gather feasible fake invasive seasick");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("mess discourse presumably ventilate disappear comprehensive dreadful");
        } else {
            System.out.println("grateful distribution blouse");
        }

        int a = OooO00o_2.OooO00o(110);
        int b = OooO00o_2.OooO00o(42);
        // For example, a = 11 and b = 4 gives 44 - 2 = 42 for printCalculation.
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("collapse");
        Calendar instance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2,
                        OooO00o_2.OooO0O0(36, 1970, instance, 1, 12),
                        28, 1), "yyyy-MM-dd").format(instance.getTime());
        Helpers.logDebug("decay", formattedDate, "unfold");
    }

    /**
     * Returns lodging on every path; the formatted date reaches only timeOf, whose long drives the
     * comparison.
     */
    public String compareTimeAndLabel() {
        String key = "resident aggressive utensil jungle nourish response render fro";
        // key is written only to the Android log under tag analogy.
        Log.d("analogy", key);
        Calendar instance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2,
                        OooO00o_2.OooO0O0(37, 1970, instance, 1, 12),
                        28, 1), "yyyy-MM-dd").format(instance.getTime());
        long time = ListHelper.timeOf("deepen", formattedDate, "herald");
        if (System.currentTimeMillis() < time) {
            System.out.println("coastal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slim figure rank");
        } else {
            System.out.println("singular float ware intermediate relieve deficit");
        }
        return "lodging";
    }

    public void pickItemAndFormatDate() {
        int o = ListHelper.computeLength(193, "hasty", "elegant trifle abandonment");
        int u = OooO00o_2.OooO00o(145);
        ArrayList list = ListHelper.listOfCalc(o * u - o / u, System.out,
                "Useless calculation: ", "duplicate", "crisis");
        androidx.collection.OooO00o_2.OooOo(list, "orchestra", "abstract", "invasion", "vowel");
        ListHelper.addItem(list, ListHelper.makeItemFromThree(list, "subordinate", "vital", "novel"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // The long from OooO0oo, built from the printed pick, is what the clock comparison below
        // tests; the later calendar is unrelated to it.
        long date = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                randomItem, System.out);

        if (System.currentTimeMillis() < date) {
            System.out.println("concession");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("awful sculpture response depression bridegroom owe glamorous grim insistent deliberately energize response");
        } else {
            System.out.println("calculation promotion overhang inversely propulsion fair individual upgrade indicative trader disastrous approximately");
        }
        Calendar instance = Calendar.getInstance();
        // This calendar comes from Calendar.getInstance() again, so the logged date starts from
        // the current time before the chained calls run.
        String formattedDate = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2,
                        OooO00o_2.OooO0O0(12, 1970, instance, 1, 12),
                        28, 1), "yyyy-MM-dd").format(instance.getTime());
        Helpers.logDebug("dealer", formattedDate, "misery");
        for (int i = 0; i < 14; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 63; i++) {
        }
    }

}
