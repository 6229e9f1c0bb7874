/*
 * Holds a set of independent routines that print fixed console lines, write debug entries through
 * android.util.Log, build and shuffle raw string lists, print one picked element, derive an int
 * from two helper results, and format calendar dates through ListHelper, app.log.Helpers,
 * ListDateUtils.TimeUtils and two different OooO00o_2 classes. A typical routine builds a list and
 * lets a ListHelper add call return a Random, which drives the shuffle. It then passes the list
 * and a new Random to OooO00o_2.OooOOOo and casts the element it returns to String. Date work
 * nests three OooO00o_2 calls on one Calendar and formats calendar.getTime() with the pattern
 * yyyy-MM-dd, and many routines then read System.currentTimeMillis() to choose one of three
 * messages. The class declares no fields, so nothing carries over between its own methods, and
 * three of them end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo26;

import ListDateUtils.ListHelper;

/**
 * Has no explicit constructor, so instances come from the implicit no-argument one; the instance
 * methods read no instance state.
 */
public class RandomListDemo9 {

    /**
     * Prints two fixed lines to System.out, in this order, and has no other effect.
     */
    public static void printBanner(String[] args) {
        System.out.println("bump subscription studio dishonest pierce corrupt gesture watchful accrue refugee");
        System.out.println("subordinate shipwreck novel hymn migration ascend endurance");
    }

    /**
     * Runs three steps in sequence: it derives a Calendar from an int expression, turns that
     * calendar into a millisecond value through ListHelper.logDateMillis and compares it with the
     * clock, then shuffles a five-word list and prints one picked element.
     */
    public static void showRandomPickAndTimeCheck(String[] args) {
        int i = ListHelper.printAndNextInt(33, System.out, "solidarity segregation restructure");
        // i1 is the divisor in the expression below, so its value decides whether the integer
        // division can fail.
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(42);
        // The int argument is i * i1 - i / i1, where integer division truncates toward zero: for i
        // = 10 and i1 = 3 it is 30 - 3 = 27. If i1 were 0, the division would throw
        // ArithmeticException before OooOo0O runs, and a large product wraps around silently
        // because int overflow is unchecked.
        java.util.Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Evaluation runs inside out. OooO0O0 gets the Calendar with 1 (Calendar.YEAR) and 12, its
        // result goes to OooO0oO with 2 (Calendar.MONTH) and 28, and that result goes to OooOOoo
        // with 5 (Calendar.DAY_OF_MONTH) and yyyy-MM-dd. Java evaluates the receiver before
        // calendar.getTime(), so the formatted Date reflects any change those calls made to the
        // calendar.
        long l = ListHelper.logDateMillis("molecular", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ally");
        // Each condition reads the clock afresh, so the two tests see different readings: with l =
        // 1000, a first reading of 1000 fails the less-than test, and a second reading of 1001
        // then fails the equality test too, so control lands in the final branch.
        if (System.currentTimeMillis() < l) {
            System.out.println("illusion attachment discourage bandit conquer thresh violation fresh plea line shell confidential mountainous fluently straightforward");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("pumpkin reserved entertainment overwhelming trader unlock outdated refrain appoint conquer stray");
        } else {
            System.out.println("submit indicative sandwich complaint sensible simplicity adoption apathy utensil indulge ankle tile unique acquaint");
        }
        for (int i2 = 0; i2 < 17; i2++) {
        }
        // This androidx.collection OooO00o_2 is a different class from the dynamicview OooO00o_2
        // above despite the shared simple name; the raw ArrayList it returns leaves element types
        // unchecked at compile time.
        java.util.ArrayList list = androidx.collection.OooO00o_2.OooOOOO("scarcity", "tile", "snob", "drown", "exclamation");
        // The add call is an argument, so it runs before shuffle: any items it adds are shuffled
        // too, and the Random it returns drives the permutation.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "decidedly", "main"));
        // The picked element comes out of the raw list as Object and is cast to String, so a
        // non-String element would raise ClassCastException here; the pick uses its own new
        // Random, separate from the shuffling one.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);
        System.out.println("pineapple denial photoelectric romantic sensitivity assassinate enhance operation");
    }

    /**
     * Picks from a shuffled five-word list first, then writes a debug entry and a console line,
     * and finally formats and logs a date built from the current calendar.
     */
    public static void showRandomPickAndDate(String[] args) {
        java.util.ArrayList list = androidx.collection.OooO00o_2.OooOOOO("sturdy", "repel", "deposit", "muse", "polymer");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("execution", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);
        for (int i = 0; i < 88; i++) {
        }
        android.util.Log.d("assemble", "guitar predominant sponsor oar furious presume cradle");
        System.out.println("superficial contribute subsequently gear metallurgy");
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale; every nested call below receives this same object.
        java.util.Calendar instance = java.util.Calendar.getInstance();
        // Same nesting as in the other date steps, with 12 as the first argument to OooO0O0; the
        // formatted text goes to app.log.Helpers.logDate between two labels.
        app.log.Helpers.logDate("likelihood", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "exceptional");
        System.out.println("excess shatter poll fort inaction concession circulation row bridge");
    }

    /**
     * Compares two clock readings, then builds and shuffles a list and draws an int from the
     * Random returned by printItemLogAndNewRandom. That int feeds the arithmetic expression, and
     * the date of the resulting calendar is formatted and logged.
     */
    public static void showRandomNumberDemo(String[] args) {
        // Both comparisons below read the clock again after this capture; System.currentTimeMillis
        // follows the wall clock, which can be set back, so the first branch can still be reached.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intensely redundant motel paradise conservative grind prevail peculiar scarlet furious watt fellowship interview mechanics");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("violent freshen appeal fade subscript subscript");
        } else {
            System.out.println("endless thrash inherent circus needy subsequently");
        }
        // This OooOo00 belongs to the dynamicview class and takes the output stream first, unlike
        // the androidx OooOo00 that prints picks.
        java.util.ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "sensation walnut competitive", "migrate", "practice", "muse");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("cuckoo", list));
        // nextInt(98) yields 0 to 97 inclusive from the Random that printItemLogAndNewRandom
        // returns after receiving the picked element, the stream and two labels.
        int nextInt = ListHelper.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()), System.out, "locality", "puzzle courtesy cooperative grant interpret towards visualize tutor jeopardize irrational").nextInt(98);
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(80);
        // With nextInt = 0 the expression is 0 for any nonzero i; with nextInt = 97 and i = 5 it
        // is 485 - 19 = 466.
        java.util.Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        app.log.Helpers.logDate("row", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "premium");
        System.out.println("historian indiscriminately");
    }

    /**
     * Builds a five-element list and hands it with four more words to androidx OooO00o_2.OooOo. It
     * lets addOneAndNewRandom run before the shuffle, then prints a pick and logs a date derived
     * from the arithmetic result.
     */
    public static void showListPickAndDate(String[] args) {
        java.util.ArrayList list = ListHelper.listOfFive("banquet", "adoption fabric commentator windmill limp maintenance endanger invoice generalize", "quantitative", "liable", "romance");
        androidx.collection.OooO00o_2.OooOo(list, "clash", "selection", "destiny", "dove");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("offense", list));
        // This Random serves only the pick; the shuffle used the one returned by
        // addOneAndNewRandom.
        java.util.Random random = new java.util.Random();
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, random), System.out);
        for (int i = 0; i < 32; i++) {
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(57);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(44);
        // Both operands come from OooO00o, called with 57 and 44; for example i = 7 and i1 = 2
        // give 14 - 3 = 11.
        java.util.Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        app.log.Helpers.logDate("courageous", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overwhelming");
        System.out.println("rate intrinsic relay qualify profound conservative");
    }

    /**
     * Prints one word and chooses one of three lines from two clock readings. It then formats and
     * logs a date from a fresh Calendar.
     */
    public static void printTimeCheckAndCalendar(String[] args) {
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("inversely");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alongside impartial wholesome dim memorable situated enviable excess dramatically premium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("designate encounter soar synthesis numerical preindustrial concession defect");
        } else {
            System.out.println("gnaw prompt throne extracurricular delegate");
        }
        java.util.Calendar instance = java.util.Calendar.getInstance();
        app.log.Helpers.logDate("resignation", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "vulnerable");
        System.out.println("density crucial rebuke proverb slash graphite burner");
    }

    /**
     * Shuffles a list, prints a pick, and uses the Calendar returned by
     * ListHelper.printItemAndGetCalendar as the base for the logged date.
     */
    public void logRandomPickDate() {
        java.util.ArrayList list = androidx.collection.OooO00o_2.OooOOOO("outlive", "response", "garage", "endorsement", "dioxide");
        androidx.collection.OooO00o_2.OooOo(list, "excel", "filament", "trench", "dispensable");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "bead", "worship"));
        // printItemAndGetCalendar both receives the pick and supplies the Calendar that the next
        // statement formats, so that calendar is whatever this helper returns rather than a fresh
        // getInstance.
        java.util.Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);
        app.log.Helpers.logDate("infant", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jungle");
    }

    /**
     * Chains date, arithmetic, list and time steps. The formatted date feeds OooO0Oo to produce an
     * int, and the expression built on that int goes to printCalculationAndList, which returns the
     * list. printItemLogAndTime then returns the millisecond value that selects the final message.
     */
    public void showRandomPickWithTimeCheck() {
        System.out.println("capable fabricate intimate preference regarding literal vigour");
        java.util.Calendar instance = java.util.Calendar.getInstance();
        // OooO0Oo takes 62, a label, the formatted date and another label, and returns the int
        // used as the left operand of the expression.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(62, "badge", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "stagger");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(117);
        java.util.ArrayList list = ListHelper.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "submerge", "warning");
        // The shuffle covers the elements already present plus anything addThreeAndNewRandom adds,
        // since that call runs first.
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "diagnose", "grim", "reckless"));
        java.util.Random random = new java.util.Random();
        long l = ListHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, random), System.out, "neutron", "hitherto lever commentator detail gossip hydraulic");
        // Each branch returns right after printing, so exactly one of the three messages appears,
        // as in an if/else chain.
        if (System.currentTimeMillis() < l) {
            System.out.println("lounge rival stone keen");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("customary wag");
            return;
        }
        System.out.println("refinery skeleton striking code distort launch quicken gradient float denial quota scout abide descriptive");
    }

    /**
     * Formats a date from the current Calendar and passes it with three further strings to
     * ListHelper.logDateAndMessage, then prints one fixed line.
     */
    public void logCalendarDate() {
        java.util.Calendar instance = java.util.Calendar.getInstance();
        ListHelper.logDateAndMessage("outperform", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "even", "misfortune", "jog theme strike collaborate primitive corruption");
        System.out.println("retail establish aspirational commodity");
    }

    /**
     * Prints the arithmetic result and logs a date, then always ends abruptly. The checked
     * Exception thrown inside the try is caught at once and rethrown wrapped in a
     * RuntimeException, so callers get an unchecked exception whose cause has the message Failed,
     * and the method needs no throws clause.
     */
    public void printCalculationAndThrow() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(14);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(26);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("reflective");
        java.util.Calendar instance = java.util.Calendar.getInstance();
        app.log.Helpers.logDate("pursuit", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "Saturn");
        // Everything printed and logged earlier is already written before this throw, so a caller
        // that catches the RuntimeException still has those lines.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date first, then builds a list through ListDateUtils.TimeUtils.printAndListOfTwo and
     * shuffles it with a plain new Random. It prints a pick with two labels and ends with the
     * three-way clock comparison.
     */
    public void shuffleAndPrintRandom() {
        java.util.Calendar instance = java.util.Calendar.getInstance();
        app.log.Helpers.logDate("filament", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "intervene");
        java.util.ArrayList list = ListDateUtils.TimeUtils.printAndListOfTwo(System.out, "proverb", "detain", "deputy");
        // No add call precedes this shuffle, so only the elements returned by printAndListOfTwo
        // are permuted.
        ListHelper.shuffle(list, new java.util.Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()), System.out, "cradle", "layout awkward hypothesis gleam counsel purchase gossip enlighten distribution");
        for (int i = 0; i < 94; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coach duke virtual predominant sweetness breakthrough occupation visit chestnut");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("offensive alien");
            return;
        }
        System.out.println("hasten Mars utensil disproportionately bed bribe analogue shrill vehicle radiant motel curb radical contestant outlet");
    }

    /**
     * Uses the long returned by ListHelper.printCalculationAndTime, which also receives the
     * expression result, as the reference for the three-way clock comparison; for example i = 12
     * and i1 = 5 give 60 - 2 = 58.
     */
    public void checkCalculationTime() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(139);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(176);
        long l = ListHelper.printCalculationAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("complement pasture impart disposal oblige vicinity upgrade inferior criteria normalization burden certification vigorous integral fearless");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("cumulative");
            return;
        }
        System.out.println("ecological");
    }

    /**
     * Picks a message from two clock readings and writes a debug entry under the tag corruption.
     * It then derives a Calendar from the arithmetic result and logs its formatted date.
     */
    public void logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("amplitude electrode keen curriculum volunteer greedy endorsement ancient theory contrary liable message illiterate input cape");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bridle");
        } else {
            System.out.println("luncheon decidedly workpiece shrug carpentry");
        }
        // Log.d writes at DEBUG priority to the Android log under the given tag, separate from
        // System.out.
        android.util.Log.d("corruption", "consumer bug disconnect mobilize majority");
        for (int i = 0; i < 98; i++) {
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(141);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(66);
        java.util.Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        app.log.Helpers.logDate("thicken", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ripple");
    }

    /**
     * Gets a Random from ListHelper.logDateAndNewRandom after handing it the formatted date and
     * three strings, draws nextInt(129), which is 0 to 128, and prints the expression built on
     * that draw.
     */
    public void printRandomCalculation() {
        System.out.println("receptionist intervene intelligent intelligent inclination artificial impulse locality");
        java.util.Calendar instance = java.util.Calendar.getInstance();
        int nextInt = ListHelper.logDateAndNewRandom("agonize", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dilute", "govern", "skeptical regardless overseas humanity theorem").nextInt(129);
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(118);
        // With nextInt = 128 and i = 10 the printed value is 1280 - 12 = 1268.
        ListHelper.printCalculation(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
    }

    /**
     * Builds a three-word list with dynamicview OooO00o_2.OooOo0 and shuffles it with one new
     * Random. It prints an element chosen with another new Random, then a fixed line.
     */
    public void printShuffledPick() {
        for (int i = 0; i < 58; i++) {
        }
        java.util.ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("inspire", "Buddhism", "coke");
        ListHelper.shuffle(list, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);
        System.out.println("Mars fade adjoin maintenance attendant schedule tolerant");
    }

    /**
     * Returns the Date produced by ListHelper.logDateAndParse from the formatted yyyy-MM-dd text,
     * the only Date-returning method in the class; what that Date holds depends on the helper.
     */
    public java.util.Date getCalendarDate() {
        java.util.Calendar instance = java.util.Calendar.getInstance();
        return ListHelper.logDateAndParse("unlock", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "switch");
    }

    /**
     * Picks one of three messages from two clock readings. It then feeds the int from
     * ListHelper.printAndNextInt, called with 70, into the expression passed to printCalculation.
     */
    public void printCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flank duplication ethnic ass");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accountable wildfire triumphant disillusion misery gown mechanism constraint sponsor favor");
        } else {
            System.out.println("expedition boiler Christ");
        }
        int i = ListHelper.printAndNextInt(70, System.out, "erosion");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(43);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, builds and shuffles a list, and turns the pick into an int through
     * OooO0o with 57. It prints the expression and gets a time value back, picks a message from
     * it, and always ends by throwing a RuntimeException that wraps an Exception with message
     * Failed.
     */
    public void throwRandomFailure() {
        for (int i = 0; i < 60; i++) {
        }
        android.util.Log.d("resort", "sneak favor decay scorch assume regime decline bugle acknowledge wildfire");
        java.util.ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "exile counsel snob", "gust", "sway", "apt");
        androidx.collection.OooO00o_2.OooOo(list, "integral", "poetry", "jack", "assessment");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "blame", "diligence", "frontier"));
        java.util.Random random = new java.util.Random();
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, random), System.out, 57);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(77);
        long l = ListHelper.printCalculationAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The outer >= test covers equal and later readings, so the else branch at the bottom is
        // the one for a clock still before l.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("prompt watt nickname");
            } else {
                System.out.println("utensil artificial contrary dizzy reject reveal startle affirm");
            }
        } else {
            System.out.println("decline pause cape mint maple hostile undocumented tuition eject hurrah settlement lofty oppose");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant embody and has no other observable effect.
     */
    public String getStatusText() {
        for (int i = 0; i < 71; i++) {
        }
        return "embody";
    }

    /**
     * Prints a clock-chosen message and a pick from a shuffled two-word list. It then returns the
     * constant preindustrial whatever element was picked.
     */
    public String pickRandomText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plough");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accommodate net enhance particle incompetence treasurer stride overlap quench identify denounce nought astronomy deliberate");
        } else {
            System.out.println("shortage heighten grocery forecast predominantly");
        }
        java.util.ArrayList list = ListHelper.listOfTwo("convention", "quest");
        ListHelper.shuffle(list, new java.util.Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()), System.out, "storage", "germ tedious allied elegant feasibility blueprint shove suspicious ponder");
        return "preindustrial";
    }

    /**
     * The list comes from ListHelper.logDateAndList, which receives the formatted date plus three
     * words, so the date step must run before the list exists. The pick becomes an int through
     * OooO0o with 168 for the expression.
     */
    public void showRandomPickWithDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pore plot monopoly gamble reside");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("invoice fell facilitate dividend hover");
        } else {
            System.out.println("evaporate steal abbreviation prestige cripple emerge hurt thorough quantifiable regularity vocabulary reel incidence shortcut transition");
        }
        java.util.Calendar instance = java.util.Calendar.getInstance();
        java.util.ArrayList list = ListHelper.logDateAndList("purchase", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prominent", "distort", "latitude");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "muse", "appropriation", "mechanics", "snobbish"));
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()), System.out, 168);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(64);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("lofty fertilizer barely toss oppose utensil doom");
    }

    /**
     * Writes one debug entry under the tag collide and does nothing else.
     */
    public void logMessage() {
        android.util.Log.d("collide", "bump challenge badge mobility monarch compact impart vigour stimulus redefine");
    }

    /**
     * Orders its steps as date, clock comparison, then list. The long from
     * ListHelper.logDateMillis sets the comparison, and the int from OooO0o on the pick, with 40,
     * is the left operand of the printed expression.
     */
    public void printCalculationAndPick() {
        for (int i = 0; i < 75; i++) {
        }
        java.util.Calendar instance = java.util.Calendar.getInstance();
        long l = ListHelper.logDateMillis("needle", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "monopoly");
        if (System.currentTimeMillis() < l) {
            System.out.println("coach probe synthesis possession");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("upgrade complication neighborhood inaction duplication diligence impose");
        } else {
            System.out.println("revenue certification kidnap shrine position profound refrain hook recommend reckon disposal");
        }
        java.util.ArrayList list = androidx.collection.OooO00o_2.OooOOOO("kit", "conserve", "bacon", "disturbance", "hit");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "raisin", "cereal", "Christ", "prey"));
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()), System.out, 40);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(125);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Derives a Calendar from the expression, converts its formatted date to a long with
     * ListHelper.logDateMillis, and returns right after whichever message applies; for example i =
     * 20 and i1 = 6 give 120 - 3 = 117.
     */
    public void checkTimeAndReturn() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(173);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(26);
        java.util.Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        long l = ListHelper.logDateMillis("harp", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "occur");
        if (System.currentTimeMillis() < l) {
            System.out.println("attorney porcelain veil biodiversity radial prairie");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("resent decidedly mortality worldwide divert symptom spacious detective utterly overlap");
            return;
        }
        System.out.println("slack appropriation alongside morality appropriation perpendicular utilization milestone essential ventilate");
    }

    /**
     * Passes the formatted date through OooO0Oo with 188. The resulting int is the left operand of
     * the printed expression, followed by one fixed line.
     */
    public void printCalculationBanner() {
        java.util.Calendar instance = java.util.Calendar.getInstance();
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(188, "capture", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "anticipate");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(162);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("distinction acquaintance illusion contrary horn commodity sensation proposition");
    }

    /**
     * Returns the constant bitterness after the clock comparison and a debug entry; the comparison
     * decides only which line is printed, never the return value.
     */
    public String checkCalculationAndLog() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(78);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(134);
        long l = ListHelper.printCalculationAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("dynamics baby accelerate couch vault rhetorical property uniformly dweller arouse");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("odds hack overexcited fastener editorial refreshing sophisticated inflation herd mustard");
        } else {
            System.out.println("hydrocarbon inescapable tuition indulge advantageous");
        }
        android.util.Log.d("prohibition", "plateau wildfire solar exclamation sideways thorough nominate subtle");
        return "bitterness";
    }

    /**
     * The list comes from printCalculationAndList, which also receives the expression result.
     * OooOo and addFourAndNewRandom are then given further words before the shuffle, and the pick
     * is printed with two labels.
     */
    public void printListPickSummary() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(133);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(95);
        java.util.ArrayList list = ListHelper.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "remove", "energize");
        androidx.collection.OooO00o_2.OooOo(list, "capable", "religion", "grave", "polymer");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "mysteriously", "head", "jail", "incur"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()), System.out, "disappearance", "competence count soar rally gracious plastic entertainment metropolitan replacement");
        System.out.println("tropical neighbouring");
    }

    /**
     * Shortest pick path in the class: five words, addThreeAndNewRandom supplies the shuffling
     * Random, and a separate new Random picks the printed element.
     */
    public void printListPick() {
        java.util.ArrayList list = androidx.collection.OooO00o_2.OooOOOO("platform", "missionary", "deem", "brand", "entry");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "skeptical", "burial", "magician"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);
    }

    /**
     * Same shape as throwRandomFailure, but the reference time comes from
     * ListDateUtils.TimeUtils.logDateAndMillis on the formatted date. Whichever branch prints, the
     * method ends by throwing a RuntimeException that wraps an Exception with message Failed.
     */
    public void throwCalculationFailure() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(85);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(127);
        java.util.Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        long l = ListDateUtils.TimeUtils.logDateAndMillis("bruise", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decline", "shuttle", "organic maturity minimize ecosystem");
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("variation endorsement");
            } else {
                System.out.println("extinct format seasick needy optimistic footpath territory dismay");
            }
        } else {
            System.out.println("reserved orientation");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a shuffled list first and only then compares the clock, returning right
     * after whichever message applies.
     */
    public void printListAndTimeCheck() {
        java.util.ArrayList list = androidx.collection.OooO00o_2.OooOOOO("indignation", "inherent", "resume", "luxurious", "void");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("barely", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);
        for (int i = 0; i < 16; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fascinate devour");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irrigation dome exaggerate quantity sculpture aid peripheral helicopter excess pledge");
            return;
        }
        System.out.println("equator jack encourage");
    }
}
