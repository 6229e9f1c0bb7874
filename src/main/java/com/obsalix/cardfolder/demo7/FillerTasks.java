/*
 * Builds short lists of words, integers, calendar-derived strings and clock readings, then passes
 * them to helper calls or prints them, across independent static and instance methods. The class
 * declares no fields, so the methods share no state and can be called in any order; each one
 * creates its own ArrayList, Calendar or Random. Several patterns recur. Two helper integers are
 * combined as a*b - a/b and handed to a printing helper with System.out. A Calendar goes through
 * three nested helper calls ending in a "yyyy-MM-dd" formatter. A raw list is shuffled, sampled
 * and cast to String. A timestamp is compared with the clock to choose one of three println
 * branches. Some methods finish by throwing RuntimeException unconditionally.
 */
package com.obsalix.cardfolder.demo7;

import support.LabelHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;

/**
 * Has no explicit constructor, so the implicit no-argument one is how callers get an instance for
 * the non-static methods; the four static methods need no instance.
 */
public class FillerTasks {

    /**
     * The args array is never read, so null, empty or any other array gives the same behaviour.
     */
    public static void runDateCheck(String[] args) {
        int calcPart1 = ListHelper.labeledRandomInt(26, "relay", "prescription waggon punch");
        int calcPart2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(174);
        // The int argument truncates the division toward zero. For example, calcPart1 = 10 and
        // calcPart2 = 4 give 40 - 2 = 38. A calcPart2 of 0 throws ArithmeticException before the
        // helper runs, and a large product wraps around in int arithmetic without any error.
        Calendar c = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(calcPart1 * calcPart2 - calcPart1 / calcPart2, System.out, "Useless calculation: ");
        // Java evaluates the innermost helper call first and ends with the formatter call, all on
        // the same Calendar c. c.getTime() is read only after those calls have run, so the
        // formatted text reflects any change they made to c.
        LabelHelper.label("hazard", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "hide");
        System.out.println("collaborative counselor shrub exemplify routine battery ruby cross");
        for (int i = 0; i < 8; i++)
        {
        }

        // The reference instant is taken just before the comparisons, so the later reads can only
        // fall behind it if the system wall clock is set back in between.
        long timeLimit = System.currentTimeMillis();
        // Each condition reads the clock again. If the first read returns timeLimit (not less) and
        // the clock ticks before the second read, that read returns timeLimit + 1, so neither
        // condition matches and the final else branch runs.
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("endanger triangular");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("whereby proverb evolution precision extreme projector property through lever steady");
        } else {
            System.out.println("wildfire shadowy isolate quantitative mobility corrosion");
        }

        // Printed unconditionally after whichever timing branch ran, so it always marks the end of
        // the method.
        System.out.println("ponder forecast preset oar calorie essential analytical inanimate blunder");
    }

    /**
     * Like the other static methods, it ignores args. It prints after handing a date-derived
     * integer calculation to a helper.
     */
    public static void printDateAndCalc(String[] args) {
        for (int i = 0; i < 94; i++)
        {
        }

        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale, and the nested helpers below then work on that instance.
        Calendar c = Calendar.getInstance();
        // The formatted date string is not printed here; it becomes the third argument of the
        // outer helper, along with 154 and two words. That helper's int result is used as
        // calcPart1.
        int calcPart1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(154, "stereotype", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "faultless");
        int calcPart2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(52);
        // Both factors come from helpers, so the printed value depends on them. For example, 6 and
        // 5 would give 30 - 1 = 29, while a zero divisor throws ArithmeticException at this line.
        ListHelper.printCalculation(calcPart1 * calcPart2 - calcPart1 / calcPart2, System.out, "Useless calculation: ");
        System.out.println("retard personality answer compulsory glory");
    }

    /**
     * Uses android.util.Log, so it needs the Android framework class at run time, unlike the
     * methods that only use System.out.
     */
    public static void logTimeComparison(String[] args) {
        // Log.d writes at debug level under the tag "greed"; the message is a fixed string with
        // nothing formatted into it.
        android.util.Log.d("greed", "prolonged vehicle evil valuable deliberate spacious detective commentator practical chaos");
        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("dedicate liability");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("alert radiator scaffolding slavery numerical lobby incur pension courtesy glider");
        } else {
            System.out.println("trace muse overhear allergic tone album signify rectangle");
        }

        // Both factors come from the same helper with different arguments, so whether the
        // subtraction and division below stay in range depends on what that helper returns for 19
        // and 54.
        int calcPart1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(19);
        int calcPart2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(54);
        // Unlike printCalculation elsewhere, this helper returns a Calendar, and that Calendar,
        // not a fresh getInstance(), is the one formatted on the next line.
        Calendar c = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(calcPart1 * calcPart2 - calcPart1 / calcPart2, System.out, "Useless calculation: ");
        LabelHelper.label("composer", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "athletics");
        System.out.println("reflect reckon paradise");
    }

    /**
     * Picks one word from four after shuffling, prints it through a helper, then runs a timing
     * branch and a date-based calculation.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList items = ListHelper.listOf("vicinity", "owe", "house", "code");
        // new Random() with no seed gives a different shuffle order on each run, so the selected
        // word cannot be reproduced across runs.
        ListHelper.shuffle(items, new Random());
        // The list is raw, so the cast is checked only at run time; a non-String element would
        // throw ClassCastException here.
        String selected = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        // The helper gets the partly built message, the selected word and System.out, and returns
        // the long that the branches below compare with the clock. Which branch runs depends
        // entirely on that returned value.
        long timeLimit = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new java.lang.StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("plot mixer esteem exceptional thoughtless scandal counsel indifferent overwhelm jean vegetarian adventurer nominate");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("imminent rally access untreated");
        } else {
            System.out.println("deposition resident stove");
        }

        for (int i = 0; i < 4; i++)
        {
        }

        System.out.println("appropriation lawn salmon circumstance fowl yearn transmit");
        // A new Calendar is created here instead of reusing one from earlier in the method, so the
        // date work below starts from the current moment.
        Calendar c = Calendar.getInstance();
        int calcPart1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(143, "numerical", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "firmness");
        int calcPart2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(136);
        // Worked example: a calcPart1 of 9 and a calcPart2 of 2 would print 18 - 4 = 14 after the
        // "Useless calculation: " prefix.
        ListHelper.printCalculation(calcPart1 * calcPart2 - calcPart1 / calcPart2, System.out, "Useless calculation: ");
        System.out.println("shrank cancel govern intervention propose visa owl");
    }

    /**
     * Completes its printing, list work and timing branch, then always ends by throwing
     * RuntimeException, so callers must catch it to continue.
     */
    public void shuffleListAndFail() {
        int calcPart1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(37);
        int calcPart2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(53);
        ListHelper.printCalculation(calcPart1 * calcPart2 - calcPart1 / calcPart2, System.out, "Useless calculation: ");
        System.out.println("cancel embassy neglect stillness novel pant transform adverse landmark prudent");

        for (int i = 0; i < 83; i++)
        {
        }

        // Builds the five candidate words through a helper, and the returned raw list is the one
        // shuffled and sampled below.
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("athletic", "materialize", "accountable", "robbery", "constrain");
        // The Random used for the shuffle is created by a helper from the list and two words, so
        // its seeding, and therefore the shuffle order, is decided outside this method.
        ListHelper.shuffle(items, ListHelper.seedRandom(items, "substantial", "casualty"));
        String selected = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        // The helper prints nothing visible here, but its returned Calendar feeds the nested date
        // calls on the next line, so the two lines must stay in this order.
        Calendar c = ListHelper.randomCalendar(new java.lang.StringBuilder("Random item from list: "), selected, System.out);
        // The formatted date string and two labels go into a helper whose long result becomes
        // timeLimit for the three-way comparison below.
        long timeLimit = ListHelper.labeledTime("lack", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "astonishment");
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("robust plea compliment competence glue");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("clasp thermal upgrade longing athletics reckless scrap eligible client quartz reclaim priority");
        } else {
            System.out.println("revenue badge thresh cock hypothesis radiant propel intermediate destructive denote deform");
        }

        // A checked Exception cannot leave a method that declares no throws clause, so it is
        // wrapped. Callers see a RuntimeException whose getCause() is the original Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns a Date produced from a randomly selected word, after printing, labelling a formatted
     * date and building an eleven-word list.
     */
    public Date pickRandomDate() {
        System.out.println("workload conservation freshen exert hurricane miniature formal tiresome frame detector");
        Calendar c = Calendar.getInstance();
        // The label call's result is discarded; only its side effects, if any, matter here.
        LabelHelper.label("pacific", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "ice");

        for (int i = 0; i < 61; i++)
        {
        }

        int calcPart1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(120);
        int calcPart2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(20);
        // The product-minus-quotient value, System.out, the prefix and two words all go to one
        // helper, which returns the list sampled later. For example, 5 and 5 would give 25 - 1 =
        // 24.
        ArrayList items = ListHelper.listWithCalc(calcPart1 * calcPart2 - calcPart1 / calcPart2, System.out, "Useless calculation: ", "shift", "advantageous");
        // items is passed twice more, each time with four words, before the shuffle. Anything
        // those calls do to the list happens before shuffling and sampling.
        androidx.collection.OooO00o_2.OooOo(items, "underfunded", "locust", "energize", "frantic");
        androidx.collection.OooO00o_2.OooOo(items, "malice", "nun", "smart", "hydraulic");
        // The shuffle's Random comes from a helper given a tag and the list itself, so it may
        // depend on the list contents at this point.
        ListHelper.shuffle(items, ListHelper.randomWithTag("atom", items));
        String selected = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        // Whatever Date the helper builds from the message, the selected word and System.out is
        // returned unchanged to the caller.
        return ListHelper.randomDate(new java.lang.StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Logs, shuffles, samples a word, turns the printout into a Calendar and labels its formatted
     * date, all in one pass with no return value.
     */
    public void shuffleAndLogDate() {
        android.util.Log.d("unprecedented", "aerospace terrace reproduction drastically");
        // This list helper also receives System.out before its four words, unlike the builders
        // that take only strings.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "move", "cling", "perimeter", "scarlet");
        // The shuffle Random is built from the list plus four extra words by a helper that differs
        // from seedRandom and seedRandomAlt.
        ListHelper.shuffle(items, ListHelper.seedRandomOther(items, "lobby", "bureaucracy", "insistent", "crooked"));
        String selected = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        Calendar c = ListHelper.randomCalendar(new java.lang.StringBuilder("Random item from list: "), selected, System.out);
        // Labels the date computed from the Calendar returned on the line above, not from the
        // current time.
        LabelHelper.label("opponent", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "cuckoo");

        for (int i = 0; i < 22; i++)
        {
        }

    }

    /**
     * Runs a timing branch, prints a sampled word, labels the current date, then always throws
     * RuntimeException.
     */
    public void compareTimeAndFail() {
        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("desolate evaluate filter redundant subordinate");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("awful apparent");
        } else {
            System.out.println("jam clip lighter awake");
        }

        // Three words form the candidate list, so each has an equal chance only if the later
        // sampling helper picks uniformly.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("availability", "allegedly", "mute");
        ListHelper.shuffle(items, new Random());
        // java.lang.String here is the same type as plain String elsewhere; the fully qualified
        // spelling changes nothing.
        java.lang.String selected = (java.lang.String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        // The helper's return value is ignored, so this line matters only for what it does with
        // the message, the selected word and System.out.
        androidx.collection.OooO00o_2.OooOo00(new java.lang.StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("transition inertia suppress tragedy humorous");

        for (int i = 0; i < 51; i++)
        {
        }

        Calendar c = Calendar.getInstance();
        // The Calendar comes from getInstance() two lines above, so the formatted text reflects
        // the current moment plus whatever the nested helpers do to it.
        LabelHelper.label("lobbyist", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "capability");

        // The unconditional throw means the code before it always runs fully, and no normal return
        // is ever reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Uses early returns instead of else-if, but the outcome is the same: exactly one of the three
     * messages is printed.
     */
    public void randomBranchByTime() {
        ArrayList items = ListHelper.newListPair("obstacle", "attorney");
        ListHelper.shuffle(items, new Random());
        String selected = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        // The helper prints the sampled word and returns the Random used for val1, so val1 is
        // drawn from a generator this method does not create.
        Random random = ListHelper.printItemAndGetRandom(new java.lang.StringBuilder("Random item from list: "), selected, System.out, "recyclable", "torment bore tease penetration oblige comply hymn freshen stride");
        // nextInt(182) returns a value from 0 to 181. If val1 is 181 and val2 is 2, the expression
        // below gives 362 - 90 = 272. If val1 is 0 the result is 0, but a val2 of 0 still throws
        // ArithmeticException.
        int val1 = random.nextInt(182);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(146);
        Calendar c = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        // The Calendar from the calculation helper is formatted and labelled, and the resulting
        // long becomes the threshold for the returns below.
        long timeLimit = ListHelper.labeledTime("main", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "correlate");
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("fatigue astronomy pitch slightly sight moderately Venus negotiate opium obedience overlook enhance");
            // Returning here skips the equality check, so the clock is read only once on this
            // path.
            return;
        }

        if (System.currentTimeMillis() == timeLimit) {
            System.out.println("bachelor chain granite");
            // Reached only when the clock is not below timeLimit at the first read and equals it
            // at the second. A tick between the two reads sends control to the final println
            // instead.
            return;
        }

        System.out.println("respectable dizzy distort flannel calculation awesome ecosystem compliment suppress ornamental significant compliment");
    }

    /**
     * Computes from the current date, compares a helper-returned time with the clock, logs, and
     * then always throws RuntimeException.
     */
    public void printAndFailTime() {
        Calendar c = Calendar.getInstance();
        // The formatted date string is the third argument of a helper that returns the int used as
        // calcPart1.
        int calcPart1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(27, "emerge", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "govern");
        int calcPart2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(132);
        // One helper both receives the calculation and returns the long threshold, so the
        // comparison below depends on the calculated value only through that helper.
        long timeLimit = ListHelper.printAndReturnTime(calcPart1 * calcPart2 - calcPart1 / calcPart2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("confine tutor collaborate assault enforce overwhelm confer");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("landmark subconscious malicious shove aggressive paralyze reconcile prairie yearn capacitance perception resign dissipate bridegroom cuckoo");
        } else {
            System.out.println("category solution stiff comprehend experimentation leaflet retard collide impair assessment triangular mount");
        }

        System.out.println("stew manipulate question");
        // The Android log line is written after the stdout messages, so it appears only if every
        // earlier call returned without throwing.
        android.util.Log.d("gramophone", "delicate censor deliberate punch devour grand perfect");

        for (int i = 0; i < 10; i++)
        {
        }

        // Because the throw follows the logging, a caller catching this RuntimeException still
        // sees all prior output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns the Date built from a labelled, formatted current date, after a timing branch and a
     * printed calculation.
     */
    public Date currentDateFromCalendar() {
        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("patrol offensive buffalo bourgeois clamp boast");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("guesstimate worldly");
        } else {
            System.out.println("presentation garage pragmatic qualitative poetry reproduce");
        }

        // The helper receives 41, System.out and a phrase, and its int result becomes calcPart1.
        // For example, a returned 41 with a calcPart2 of 3 gives 123 - 13 = 110.
        int calcPart1 = ListHelper.printAndReturnInt(41, System.out, "rival cripple stuff index conceive systematic generalize luminous suppress");
        int calcPart2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(198);
        ListHelper.printCalculation(calcPart1 * calcPart2 - calcPart1 / calcPart2, System.out, "Useless calculation: ");

        for (int i = 0; i < 91; i++)
        {
        }

        Calendar c = Calendar.getInstance();
        // The helper's Date is returned directly; getInstance() on the line above makes the
        // current moment the starting point for the nested calls.
        return ListHelper.labeledDate("conqueror", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "untie");
    }

    /**
     * Prints one fixed line, then returns the constant "layout" on every call.
     */
    public String printBlockAndReturn() {
        System.out.println("block perish pierce routine uphold");
        return "layout";
    }

    /**
     * Shuffles and samples four words, lets the printing helper supply the timing threshold, then
     * labels the formatted current date.
     */
    public void shuffleAndCompareTime() {
        ArrayList items = ListHelper.listOf("linear", "trait", "moss", "persist");
        ListHelper.shuffle(items, new Random());
        String selected = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        // Which of the three messages prints depends on how the returned long compares with the
        // clock at each read.
        long timeLimit = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new java.lang.StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("gender persevere discourage rustle deform senseless");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("breakthrough satisfactorily pasture adjustable prevailing indicate composition ultrasonic");
        } else {
            System.out.println("underestimate evolve unfold relevant alien");
        }

        Calendar c = Calendar.getInstance();
        // The label result is discarded, and nothing after it depends on it.
        LabelHelper.label("skip", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "proverb");
    }

    public void shuffleAndLogTime() {
        for (int i = 0; i < 57; i++)
        {
        }

        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("fair", "superiority", "initiative", "municipal", "paper");
        // The shuffle Random comes from seedRandomAlt with the list and three words, so the order
        // depends on that helper rather than on a fresh unseeded Random.
        ListHelper.shuffle(items, ListHelper.seedRandomAlt(items, "monarch", "reliable", "unprecedented"));
        String selected = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        // The threshold comes from a helper that also receives the message and the selected word,
        // so the branch and the printed text are produced together.
        long timeLimit = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new java.lang.StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("entrepreneurship integrity evaluation decode propose relay host kidnap portray transverse");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("deposition inspiration extracurricular");
        } else {
            System.out.println("decisive legislation flaw");
        }

        // The debug log is written after whichever timing branch ran and is the last action of the
        // method.
        android.util.Log.d("accountant", "trade-off module cling claim freshen crank branch composer inferior pertinent");
    }

    /**
     * Combines a helper-printed integer with a second helper integer and prints the a*b - a/b
     * result. For example, 123 and 13 would give 1599 - 9 = 1590.
     */
    public void logCalculation() {
        int calcPart1 = ListHelper.printAndReturnInt(123, System.out, "quest rebuke loosely Heaven urge frustrate precision");
        int calcPart2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(13);
        ListHelper.printCalculation(calcPart1 * calcPart2 - calcPart1 / calcPart2, System.out, "Useless calculation: ");
    }

    /**
     * Labels the current formatted date, then prints one line and writes one debug log entry, in
     * that order.
     */
    public void logDateAndBanner() {
        Calendar c = Calendar.getInstance();
        LabelHelper.label("outsource", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "abstract");
        System.out.println("bait influential propose ultimate ripple");
        android.util.Log.d("undertaking", "isolate capacitor");
    }

    /**
     * Places a formatted date string among five list items, samples one, prints it, runs a timing
     * branch and always throws RuntimeException.
     */
    public void shuffleAndFail() {
        Calendar c = Calendar.getInstance();
        // The second list element is the formatted date text, so after shuffling it can be the
        // sampled item that is printed.
        ArrayList items = ListHelper.newListFive("inheritance", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "overhang", "overestimate", "accessory");
        // seedRandomAlt receives the list, including the date string, so the shuffle Random may
        // vary with the current date.
        ListHelper.shuffle(items, ListHelper.seedRandomAlt(items, "pedestrian", "warfare", "pattern"));
        String selected = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new java.lang.StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("sight uneven severity reception coin");

        for (int i = 0; i < 83; i++)
        {
        }

        // This timing check starts from a fresh clock reading, so its outcome does not depend on
        // anything sampled earlier.
        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("contaminate incentive badge appreciation aviation competitor resolute main hydrocarbon complexity");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("solid disservice inquire neutron paper incompetent atom situated symmetrical");
        } else {
            System.out.println("executive convey sweep lengthen botanical majority wind float trench");
        }

        // The wrapping RuntimeException carries the original Exception as its cause, so stack
        // traces show both.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns a Date built by a helper from the printed selection of five shuffled words.
     */
    public Date shuffleAndPickDate() {
        for (int i = 0; i < 42; i++)
        {
        }

        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("prevalence", "proton", "universally", "challenge", "diet");
        // The shuffle and the later sampling use two separate unseeded Random objects.
        ListHelper.shuffle(items, new Random());
        String selected = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        return ListHelper.randomDate(new java.lang.StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Does the calculation and date labelling, then returns the constant "nought" whatever those
     * helpers produced.
     */
    public String logDateAndReturn() {
        int calcPart1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(90);
        int calcPart2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(97);
        // The Calendar returned from the calculation helper is the one formatted on the next line.
        Calendar c = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(calcPart1 * calcPart2 - calcPart1 / calcPart2, System.out, "Useless calculation: ");
        LabelHelper.label("split", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "hypothesis");

        for (int i = 0; i < 23; i++)
        {
        }

        return "nought";
    }

    public void shuffleAndPrintItem() {
        // The phrase containing spaces counts as a single list entry, so it is sampled like any
        // one-word item.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "watery flight enroll polymer workload fluctuate", "reception", "perception", "summary");
        // randomWithTag gets the list, so the generator used for the shuffle may depend on the
        // list's current contents.
        ListHelper.shuffle(items, ListHelper.randomWithTag("royalty", items));
        String selected = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new java.lang.StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Hands the calculation and two strings to a helper, discards its result and always returns
     * "majesty".
     */
    public String logCalculationLabel() {
        int calcPart1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(129);
        int calcPart2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(152);
        // For example, a calcPart1 of 129 with a calcPart2 of 152 gives 19608 - 0 = 19608, because
        // 129 / 152 truncates to 0.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(calcPart1 * calcPart2 - calcPart1 / calcPart2, System.out, "Useless calculation: ", "alignment", "ineffective enrollment breakthrough deficient documentary ballet outlaw utterly");
        return "majesty";
    }

    /**
     * Shuffles with a helper-seeded Random, prints one sampled word, then always ends in
     * RuntimeException.
     */
    public void shuffleAndFailRandom() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("wrinkle", "deflection", "affiliate", "reveal", "designate");
        ListHelper.shuffle(items, ListHelper.seedRandom(items, "propagation", "yolk"));
        String selected = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new java.lang.StringBuilder("Random item from list: "), selected, System.out);

        // Control never leaves normally, so a caller that ignores exceptions will have its own
        // thread of execution interrupted here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Uses a labelled date as the time threshold first and prints the calculation afterwards, so
     * the calculation runs whichever branch was taken.
     */
    public void compareTimeAndLogCalc() {
        Calendar c = Calendar.getInstance();
        // labeledTime turns the formatted current date and two labels into the long that the three
        // branches compare with the clock.
        long timeLimit = ListHelper.labeledTime("gratitude", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "Islam");
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("storage patent ambiguous fro revenue retirement suspect usage message immigration construction ultraviolet");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("incredible hip kinetic watt symmetry lack retard shrink promotion aggravate democracy marvel underfunded inflation");
        } else {
            System.out.println("expedition crew construction deduction overhang lunar shower hostile nutritious bribe membership");
        }

        int calcPart1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(94);
        int calcPart2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(103);
        ListHelper.printCalculation(calcPart1 * calcPart2 - calcPart1 / calcPart2, System.out, "Useless calculation: ");
        System.out.println("poultry denial randomly ritual porcelain unstable prospective coach");
    }

    /**
     * Shuffles five words, builds a Calendar from the printed selection and labels that Calendar's
     * formatted date.
     */
    public void shuffleAndLogCalendar() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("microwave", "mingle", "confine", "breed", "classify");
        ListHelper.shuffle(items, ListHelper.randomWithTag("hum", items));
        String selected = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        // The returned Calendar, not the current time, supplies the date that is labelled on the
        // next line.
        Calendar c = ListHelper.randomCalendar(new java.lang.StringBuilder("Random item from list: "), selected, System.out);
        LabelHelper.label("nightmare", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "extract");
    }

    /**
     * Runs a clock-based branch, then derives a Random from a formatted date and several words and
     * prints a calculation seeded by it.
     */
    public void pickRandomDelay() {
        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("deficient legend definite");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("overestimate pineapple pasture slit productive sofa identical approach foresee");
        } else {
            System.out.println("carpenter outcome evaluate rash outlive metropolitan stereotype porcelain tease entrepreneurship bamboo");
        }

        for (int i = 0; i < 33; i++)
        {
        }

        Calendar c = Calendar.getInstance();
        // The Random comes from a helper given the formatted current date and other strings, so
        // its sequence may change with the date.
        Random random = ListHelper.randomWithNames("vital", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "emerge", "charm", "tap tackle flee uniformly bankrupt grunt subscribe entitle mitten");
        // nextInt(95) gives 0 to 94. For example, 94 with a calcPart2 of 4 prints 376 - 23 = 353.
        int nextInt = random.nextInt(95);
        int calcPart2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(84);
        ListHelper.printCalculation(nextInt * calcPart2 - nextInt / calcPart2, System.out, "Useless calculation: ");
    }

    /**
     * Prints "derail", writes one debug log line, then always throws RuntimeException.
     */
    public void printDerailAndFail() {
        System.out.println("derail");
        android.util.Log.d("immersive", "caution inflation quantitative");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void shuffleAndCompareLimit() {
        // Five strings start the list, one of them a multi-word phrase, and the next call adds
        // four more words by passing items with them.
        ArrayList items = ListHelper.listFromStrings("hijack", "thorough bed boom location collapse emerge worldwide cancel butt prejudice", "imitate", "evil", "liberation");
        androidx.collection.OooO00o_2.OooOo(items, "missionary", "compulsory", "tanker", "wonder");
        ListHelper.shuffle(items, ListHelper.seedRandom(items, "glamorous", "diversion"));
        String selected = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        // The printing helper supplies the threshold, so the early-return branches depend on its
        // returned value.
        long timeLimit = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new java.lang.StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("dove prosperity elemental charge bait distract revolutionize clarity fence hearty intonation tank");
            // Returns early without the equality check; the final println runs only when neither
            // earlier condition matched.
            return;
        }

        if (System.currentTimeMillis() == timeLimit) {
            System.out.println("intervene severity electronics dweller abstract");
            return;
        }

        System.out.println("essential framework offensive ingredient dilute headquarters puff division fastener solidarity deduction paragraph");
    }

    /**
     * Runs a date-labelled timing branch on a shuffled selection, then prints a calculation built
     * from labelled random integers.
     */
    public void shuffleAndCompareCalc() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("footpath", "judicial", "conceit", "luxurious", "contestant");
        ListHelper.shuffle(items, ListHelper.seedRandomAlt(items, "insufficient", "endurance", "jog"));
        String selected = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        Calendar c = ListHelper.randomCalendar(new java.lang.StringBuilder("Random item from list: "), selected, System.out);
        // The Calendar returned by randomCalendar is formatted here, so the threshold depends on
        // the printed selection.
        long timeLimit = ListHelper.labeledTime("arm", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "virgin");
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("treasurer therapy spot expansion neighborhood melody exemplify melody electronics");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("unified main shower deliver hatch");
        } else {
            System.out.println("infect message lever contend variation undertaking turtle lodging legalize");
        }

        // labeledRandomInt gets 168 and two strings, and its int result becomes calcPart1 for the
        // printed calculation.
        int calcPart1 = ListHelper.labeledRandomInt(168, "barley", "pronoun unethical intimate regulation cereal unexpected reproduction scrap ohm bureaucracy");
        int calcPart2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(116);
        ListHelper.printCalculation(calcPart1 * calcPart2 - calcPart1 / calcPart2, System.out, "Useless calculation: ");
    }

    /**
     * Computes a threshold from a calculation and prints exactly one of three messages depending
     * on the clock.
     */
    public void compareTimeCalc() {
        int calcPart1 = ListHelper.labeledRandomInt(18, "hike", "schedule donor fro");
        int calcPart2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(107);
        // For example, 18 and 107 would pass 1926 - 0 = 1926 to the helper, whose returned long is
        // the threshold.
        long timeLimit = ListHelper.printAndReturnTime(calcPart1 * calcPart2 - calcPart1 / calcPart2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("bridge motive resemblance forge illiterate recall attachment mock contribution fragile jelly patrol");
            return;
        }

        if (System.currentTimeMillis() == timeLimit) {
            System.out.println("finely deposit isolate eccentric interference hit flux thereof stiffness linger reinforce inadequate ascend aerial");
            return;
        }

        // Reached only after both clock reads show a time past timeLimit.
        System.out.println("garage");
    }

    /**
     * Runs a timing branch on a labelled date, then shuffles four entries and prints a calculation
     * built from the sampled word.
     */
    public void compareTimeAndShuffle() {
        Calendar c = Calendar.getInstance();
        long timeLimit = ListHelper.labeledTime("transition", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "propel");
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("barometer eccentric mosque battery cling deem snore fright");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("inexhaustible overseas owl undocumented burial exploit postulate rustle displace thicken lawn adore rape");
        } else {
            System.out.println("incidence");
        }

        for (int i = 0; i < 39; i++)
        {
        }

        // The second entry is a multi-word phrase, but the list still holds four items, each of
        // them a candidate for selection.
        ArrayList items = ListHelper.newListFour("allergic", "pedal response outermost flask hijack consolidate approve foam addict", "innumerable", "dispatch");
        ListHelper.shuffle(items, new Random());
        String selected = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        // The helper takes the message, the selected word, System.out and 26, and returns the int
        // used as the first factor.
        int val = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new java.lang.StringBuilder("Random item from list: "), selected, System.out, 26);
        int calcPart2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(77);
        // For example, a val of 26 with a calcPart2 of 7 prints 182 - 3 = 179.
        ListHelper.printCalculation(val * calcPart2 - val / calcPart2, System.out, "Useless calculation: ");
    }
}
