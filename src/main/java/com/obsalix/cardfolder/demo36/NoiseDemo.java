/*
 * Groups independent static and instance routines that write fixed lines to System.out, send text
 * to log helpers, print random picks from word lists and branch on clock readings; the class has
 * no fields, so no call depends on an earlier one. A typical routine builds a raw ArrayList of
 * words through helper calls, shuffles it, casts one element chosen with a new Random to String
 * and prints it after "Random item from list: ". Many routines also pass the int expression i * i1
 * - i / i1 to a printing helper, or get a long from a helper and branch on how the system clock
 * compares with it. Several pass a Calendar through a chain of OooO00o_2 calls and format it with
 * the pattern "yyyy-MM-dd". Four routines end by throwing a RuntimeException, so they never return
 * normally.
 */
package com.obsalix.cardfolder.demo36;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print filler messages, random list items and time comparisons.
 */
public class NoiseDemo {

    /**
     * Computes i * i1 - i / i1 in int arithmetic and hands it to ListHelper.printCalculation with
     * System.out and a label, then prints two fixed lines. With i = 40 and i1 = 6 the value is 240
     * - 6 = 234, because the division truncates; if i1 were 0 the division would throw
     * ArithmeticException before any output. A large product wraps around silently instead of
     * failing.
     */
    public static void printCalculationNoise(String[] strArr) {
        int i = ListHelper.nextRandomInt(76, "lengthen", "negligible erroneous imminent industrious homogeneous tickle mess restructure insight");
        // Unqualified OooO00o_2 is the class imported at the top; the
        // androidx.collection.OooO00o_2 used in other routines is a separate class reached by its
        // full name, so the two must not be swapped.
        int i1 = OooO00o_2.OooO00o(15);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("prevailing squash essential petty migration anonymous detached texture untreated");
        for (int i2 = 0; i2 < 53; i2++) {
        }
        System.out.println("grunt essential plump shed dessert watery minor comprehensive malice junior");
    }

    /**
     * Its only observable effect is one fixed line on System.out.
     */
    public static void printLoopedMessage(String[] strArr) {
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("stray hostess awareness gratitude champion alert courteous hardship fore hurl");
    }

    /**
     * Obtains a Calendar from OooO00o_2.OooOo0O, which is also given the computed int, System.out
     * and a label, logs it formatted, then branches on how the clock compares with the long from
     * TimeUtils.printLogAndGetTime and ends with one more fixed line.
     */
    public static void printDateComparison(String[] strArr) {
        int i = OooO00o_2.OooO00o(94);
        int i1 = OooO00o_2.OooO00o(143);
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Java evaluates the receiver chain before the argument, so OooO0O0, then OooO0oO, then
        // OooOOoo run with this calendar before calendar.getTime() is read; any state those calls
        // set on the calendar is what gets formatted. The resulting text, produced with the
        // pattern "yyyy-MM-dd", is the middle argument of Helpers.logDebug.
        Helpers.logDebug("tightly", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uneven");
        long l = TimeUtils.printLogAndGetTime(System.out, "curb destructive optimum expel influential certification consequence", "filter", "whereby recall portray");
        // Each test reads the clock afresh, so the == test can see a later reading than the <
        // test: with l = 1000, a first read of 1000 fails <, a second read of 1001 then fails ==,
        // and the last branch runs.
        if (System.currentTimeMillis() < l) {
            System.out.println("deliberately mirror misinterpret testify aggressive nutritious remainder emphasize interior");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("range deprive scout baffle");
        } else {
            System.out.println("alternative shadowy privilege dynamo erosion literal deduction fracture landscape");
        }
        System.out.println("eccentric specialize shoulder");
    }

    /**
     * Writes the two lines in this order and does nothing else.
     */
    public static void printTwoMessages(String[] strArr) {
        System.out.println("radical ultraviolet parade wrinkle representation clause applicable seasick overseas");
        System.out.println("wishful complement assert crew industrious gnaw craft barren validation quench");
    }

    /**
     * Calendar.getInstance() starts from the current moment in the default time zone and locale;
     * the calendar then goes through the same helper chain and formatting as above, and the text
     * is logged between two fixed strings before a final line is printed.
     */
    public static void logCalendarDate(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("crew", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "consumption");
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("gleam embody tanker impact analogy hurl utilization circulation harsh fascinate");
    }

    /**
     * Builds a raw five-word ArrayList, passes it with four more words to
     * androidx.collection.OooO00o_2.OooOo, shuffles it, prints a random element, logs the
     * formatted date, branches on the clock and then fails.
     */
    public void printRandomItemAndFail() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("subsequently", "analogy", "capacitor", "collaborative", "apparent");
        androidx.collection.OooO00o_2.OooOo(list, "grip", "destine", "chestnut", "fantastic");
        // Arguments are evaluated before shuffle is entered, so addTwoItemsAndGetRandom has
        // already been handed the list and its two words when the shuffle starts, and the Random
        // it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndGetRandom(list, "pasture", "sector"));
        PrintStream out = System.out;
        // The list is raw, so this cast to String is the first type check on the picked element; a
        // non-String element would raise ClassCastException here rather than when it was inserted.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("accelerate lack productivity imitate");
        Calendar instance = Calendar.getInstance();
        long l = ListHelper.logAndCurrentTime("significant", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "nest");
        // The tests are nested the other way round from most routines, but the mapping is the
        // same: equal to l prints the first message, later prints "fright", earlier prints the
        // last one.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("trend salmon regenerative sensitivity");
            } else {
                System.out.println("fright");
            }
        } else {
            System.out.println("dissipate launch view cape marsh degradation stem");
        }
        // Throwing and catching at once means the method never returns normally: after all the
        // output above, the caller receives a RuntimeException whose getCause() is an Exception
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Chains a calculation print, a shuffled five-word pick and a clock comparison, then returns
     * "frail" whichever branch ran.
     */
    public String printRandomItemCompare() {
        int i = ListHelper.nextRandomInt(72, "elevate", "honorary aviation");
        int i1 = OooO00o_2.OooO00o(36);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 4; i2++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("absorption", "mercury", "rigid", "dolphin", "architect");
        // Unlike the two-word helper, addItemAndGetRandom takes the word first and the list
        // second; its returned Random is what shuffles the list.
        ListHelper.shuffle(list, ListHelper.addItemAndGetRandom("principle", list));
        PrintStream out = System.out;
        // The Calendar formatted below comes back from printAndGetCalendar, not from
        // Calendar.getInstance(), so its starting state is whatever that helper returns.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        long l = ListHelper.logAndCurrentTime("institute", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arm");
        if (System.currentTimeMillis() < l) {
            System.out.println("sardine ascend indicative radial paralyze commitment echo justified practicable buck dissipate eloquence");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("track evil recruit decimal linger execution decorative");
        } else {
            System.out.println("framework elegant interaction regenerative quantitative");
        }
        return "frail";
    }

    /**
     * Shuffles a five-word list, passes the picked word, System.out and two extra strings to
     * ListHelper.printAndLog, prints one line and returns "ultimate".
     */
    public String printRandomItemTwice() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("urban", "mechanism", "replacement", "geometrical", "pedestrian");
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndGetRandom(list, "feasibility", "anniversary"));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "streamline", "crab divert");
        System.out.println("agonize humanity sincerity squalor rash wardrobe");
        return "ultimate";
    }

    /**
     * Runs a clock check, then prints a random pick from a list that a helper builds; nothing is
     * returned.
     */
    public void compareCurrentTimeAndPrintList() {
        // The second read is compared with this one: the first branch runs only if the wall clock
        // stepped backwards between the reads, the middle one if both fall in the same
        // millisecond, the last otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("variation questionable finance geology contaminate analogue stray figure unemployment coincide institute fatigue commonsense urban");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manufacture triumphant author conceive");
        } else {
            System.out.println("modesty address locality analogy dismiss deem printer charter");
        }
        int i = OooO00o_2.OooO00o(108);
        int i1 = OooO00o_2.OooO00o(54);
        // The list is not built from literals here: printCalculationAndCreateList returns it after
        // receiving the computed int, System.out, a label and two strings.
        ArrayList list = ListHelper.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "profound", "bride intolerant maintenance sandwich reside assault democracy monopoly regenerative");
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndGetRandom(list, "relay", "crooked"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Branches on the clock against the long from printCalculationAndGetTime, then logs the
     * formatted current date through ListHelper.logTwice.
     */
    public void printTimeComparisonAndDate() {
        int i = OooO00o_2.OooO00o(35);
        int i1 = OooO00o_2.OooO00o(15);
        // For i = 20 and i1 = 7 the helper receives 140 - 2 = 138.
        long l = ListHelper.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("rhetorical extreme battle fault fighter insight paralyse");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("threshold grin end contradict foresee");
        } else {
            System.out.println("responsibility fertility phenomenon destine evil derivation registration practical flock annually anonymous relieved hymn cast penalty");
        }
        for (int i2 = 0; i2 < 48; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        ListHelper.logTwice("pose", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "profitable", "enrich", "engagement desperate weave flask anode dome");
    }

    /**
     * Draws a number from the Random returned while logging the date, combines it with an
     * OooO00o_2.OooO00o result and prints the outcome.
     */
    public void printRandomNumberCalculation() {
        Calendar instance = Calendar.getInstance();
        // The Random is used once: nextInt(196) yields a value from 0 to 195 inclusive, which
        // takes the place of the first operand in the usual calculation.
        int nextInt = ListHelper.logTwiceAndCreateRandom("sneeze", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "compression", "barrier", "rape spacious").nextInt(196);
        int i = OooO00o_2.OooO00o(157);
        // With nextInt = 0 the value is 0 for any non-zero i; with nextInt = 195 and i = 4 it is
        // 780 - 48 = 732; i = 0 throws ArithmeticException.
        ListHelper.printCalculation(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        System.out.println("obedience");
        for (int i1 = 0; i1 < 64; i1++) {
        }
    }

    /**
     * Computes one int and passes it, System.out, a label and two strings to the imported
     * OooO00o_2.OooOo; that call is the routine's only effect beyond the two OooO00o calls.
     */
    public void printCalculationWithList() {
        int i = OooO00o_2.OooO00o(18);
        int i1 = OooO00o_2.OooO00o(163);
        OooO00o_2.OooOo(i * i1 - i / i1, System.out, "Useless calculation: ", "collaborate", "invoice expansion commodity prior");
    }

    /**
     * Logs "hit", builds a list from printCalculationAndStartList plus two batches of four words,
     * shuffles and prints a pick, then branches on the clock.
     */
    public void logHitAndPrintList() {
        // android.util.Log.d writes at debug priority under the tag "counsel".
        Log.d("counsel", "hit");
        for (int i = 0; i < 68; i++) {
        }
        int i = OooO00o_2.OooO00o(80);
        int i1 = OooO00o_2.OooO00o(149);
        ArrayList list = ListHelper.printCalculationAndStartList(i * i1 - i / i1, System.out, "Useless calculation: ", "turbulence", "membership");
        // Both batches go through androidx.collection.OooO00o_2.OooOo in this order, before the
        // extra word and the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "fragile", "astronomical", "fantastic", "mining");
        androidx.collection.OooO00o_2.OooOo(list, "slim", "ignorance", "assassinate", "circular");
        ListHelper.shuffle(list, ListHelper.addItemAndGetRandom("reactor", list));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        long l = ListHelper.logAndCurrentTime("intrinsic", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infectious");
        // The early returns give the same three-way split as an if-else chain; the last println is
        // reached only when both reads are later than l.
        if (System.currentTimeMillis() < l) {
            System.out.println("crash conserve theory glamorous grateful");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("institution salmon jug detect rectangle privilege premium periodical nightmare repel");
            return;
        }
        System.out.println("press thrifty cavity pirate counterpart undermine entrepreneurship geology irrigation pave hurl quest precision accelerate threshold");
    }

    /**
     * Prints one of three lines based on two clock reads, logs the formatted current date and
     * returns "literally" in every case.
     */
    public String printGreetingAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hospitality ass");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reject unlimited awesome");
        } else {
            System.out.println("whale germ");
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("erect", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "defensive");
        return "literally";
    }

    /**
     * Starts from a list returned by logAndCreateList, passes four words and then three more to
     * helpers with it, shuffles, prints a pick, branches on the clock and fails like the other
     * failing routines.
     */
    public void printListRandomAndFail() {
        ArrayList list = ListHelper.logAndCreateList("manuscript", "visit pave incompatibility arc reckless timely formulation way bleach", "collide", "penalty", "exert");
        androidx.collection.OooO00o_2.OooOo(list, "ecosystem", "laundry", "expenditure", "violent");
        ListHelper.shuffle(list, ListHelper.addThreeItemsAndGetRandom(list, "chronicle", "Buddhism", "recommend"));
        PrintStream out = System.out;
        // OooO0o prints the pick and also returns an int, given 53 as its last argument; that int
        // becomes the first operand, so the calculation depends on the print step having run.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 53);
        int i1 = OooO00o_2.OooO00o(12);
        long l = ListHelper.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("convention alien tile nourishment accumulate lattice exertion subconscious jean bid decidedly imitation embody terrace");
            } else {
                System.out.println("attorney disengagement simulate sting suspicious visa tedious tuberculosis transcend");
            }
        } else {
            System.out.println("sneak tanker wildfire prose institute ideally prevail orchard essential firmness bridge adhere expire stimulus controversy");
        }
        // The caller gets a RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Returns whatever Date TimeUtils.printAndGetDate yields when given System.out and a fixed
     * string.
     */
    public Date printAndReturnDate() {
        for (int i = 0; i < 37; i++) {
        }
        return TimeUtils.printAndGetDate(System.out, "grateful intent navigate");
    }

    /**
     * Shuffles a two-word list, prints a pick, runs a calculation through OooO00o_2.OooOo, prints
     * a line, then returns early from whichever clock branch applies.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = ListHelper.listOfTwo("sequence", "chop");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int from OooO0o, given 37 here, is the first operand of the calculation on the next
        // lines.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 37);
        int i1 = OooO00o_2.OooO00o(162);
        OooO00o_2.OooOo(i * i1 - i / i1, System.out, "Useless calculation: ", "rustle", "dedicate symmetry redefine reproduction earthenware complement virtually flux");
        System.out.println("publicity compact interview genius length handgun timely descent warfare tulip");
        Calendar instance = Calendar.getInstance();
        long l = ListHelper.logAndCurrentTime("conqueror", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cluster");
        if (System.currentTimeMillis() < l) {
            System.out.println("infect cling ignorance");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("preserve fade victim modulate");
            return;
        }
        System.out.println("prick");
    }

    /**
     * For i = 100 and i1 = 40 the printed input is 4000 - 2 = 3998.
     */
    public void printCalculationOnly() {
        int i = OooO00o_2.OooO00o(118);
        int i1 = OooO00o_2.OooO00o(42);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, shuffles a four-word list, prints a pick, branches on the clock against the
     * long the print helper returns, then fails.
     */
    public void printShuffledListAndFail() {
        System.out.println("cite sandwich");
        for (int i = 0; i < 99; i++) {
        }
        ArrayList list = ListHelper.listOfFour("glue", "assessment", "boiler", "predecessor");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0oo both takes the picked word and returns the long that the clock is compared
        // against.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("theme incidence execution insulate");
            } else {
                System.out.println("novelty cosmos shuttle sector windy");
            }
        } else {
            System.out.println("winding hijack nominate tempting dolphin responsive lobby overthrow stiff pumpkin");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Returns the Date from ListHelper.logAndGetDate; the calendar only contributes its formatted
     * text.
     */
    public Date getFormattedCalendarDate() {
        Calendar instance = Calendar.getInstance();
        return ListHelper.logAndGetDate("optical", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "evil");
    }

    /**
     * Prints a line, branches on the clock against the long from logAndCurrentTime, then returns a
     * new Date.
     */
    public Date printDateMessage() {
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("loosely");
        Calendar instance = Calendar.getInstance();
        long l = ListHelper.logAndCurrentTime("displace", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "contamination");
        if (System.currentTimeMillis() < l) {
            System.out.println("goodness bleach largely stew association modernize Jupiter alternatively outdated console instrumental curriculum authority");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("therein house incidence stiffness engage cripple poetry slash");
        } else {
            System.out.println("consciousness shabby conservation corrupt complaint fatal pave composition impulse burner analogue disadvantage disorder");
        }
        // new Date() is created after all printing, so it holds the clock at return time, not the
        // moment l was obtained.
        return new Date();
    }

    /**
     * Branches on the clock, prints a random pick from a five-word list shuffled with a fresh
     * Random, and returns "solution".
     */
    public String printTimeAndShuffledList() {
        int i = OooO00o_2.OooO00o(42);
        int i1 = OooO00o_2.OooO00o(59);
        long l = ListHelper.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("barely costume eligible noted profound");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("vow spokesman notorious dignity quantitative preserve vigour automate molecular dramatically puzzling deny hike postulate");
        } else {
            System.out.println("conserve substantial restructure contribution peripheral exploit regarding team vitamin reproduce worship questionable constraint");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("priceless", "steak", "measure", "thicken", "dine");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i2 = 0; i2 < 97; i2++) {
        }
        return "solution";
    }

    /**
     * Uses an int derived while logging the date as the first operand, then shuffles and prints a
     * pick through ListHelper.printAndLog.
     */
    public void printRandomListItemWithDate() {
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("pronoun vigorous wedge");
        Calendar instance = Calendar.getInstance();
        // OooO0Oo is given 70, a fixed string, the formatted calendar text and another string; its
        // int result becomes i in the calculation.
        int i = OooO00o_2.OooO0Oo(70, "counsel", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "competitive");
        int i1 = OooO00o_2.OooO00o(61);
        ArrayList list = ListHelper.printCalculationAndStartList(i * i1 - i / i1, System.out, "Useless calculation: ", "conviction", "schedule");
        ListHelper.shuffle(list, ListHelper.addItemAndGetRandom("atmosphere", list));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "index", "available lobbyist oblige remainder");
    }

    /**
     * Builds a list from the formatted date, extends and shuffles it, prints a pick whose helper
     * also yields the first operand, prints the calculation and logs a fixed line.
     */
    public void printListWithDate() {
        System.out.println("pest regime underfunded dust romantic");
        Calendar instance = Calendar.getInstance();
        // logAndBuildList receives the formatted date text plus three words and returns the list
        // that the following helpers extend and shuffle.
        ArrayList list = ListHelper.logAndBuildList("liberation", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "terrorist", "plead", "extravagant");
        ListHelper.shuffle(list, ListHelper.addFourItemsAndGetRandom(list, "slide", "indignation", "tangled", "complication"));
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 151);
        int i1 = OooO00o_2.OooO00o(67);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 68; i2++) {
        }
        // Log.d writes a fixed debug message under the tag "exclamation".
        Log.d("exclamation", "overthrow compelling answer reflective dedicate desert stereo");
    }

    /**
     * Prints a pick, derives an int from the returned calendar's formatted text, prints the
     * calculation, branches on two clock reads and then fails.
     */
    public void printShuffledCalendarAndFail() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("ingenuity", "enrollment", "superstition", "set", "rare");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The calendar formatted here is the one printAndGetCalendar returned, and OooO0Oo turns
        // 169, its text and two strings into the first operand.
        int i = OooO00o_2.OooO0Oo(169, "column", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immigration");
        int i1 = OooO00o_2.OooO00o(11);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 77; i2++) {
        }
        // Same backwards-clock check as elsewhere: the last branch prints only if the second read
        // is earlier than this one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("decline precision embody collaborate tragedy clip terrace commence");
            } else {
                System.out.println("faultless utilization elbow vigorous dynamo pragmatic brace criminal check supervisor conformity assume");
            }
        } else {
            System.out.println("hardy snap undecided heater negligible scheme limestone custom");
        }
        // The method exits only through the RuntimeException raised in the catch, carrying the
        // "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints one of three lines from two clock reads, then logs the formatted current date between
     * two fixed strings.
     */
    public void printTimeAndDateForLobbyist() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("number cornerstone comparable photoelectric deforestation forecast sodium branch terminology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("positively scan judicial expel dignity");
        } else {
            System.out.println("lag practicable split counsel tempting");
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("previous", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "lobbyist");
    }

    /**
     * Clock check, calculation print and date log run in this order, none using another's result.
     */
    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("principally qualify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tedious cancel transition shove pregnant compatible distract");
        } else {
            System.out.println("bacteria reserve claim symptom undertaking overhang everlasting tempt compelling custom exertion clue pessimistic hinder");
        }
        int i = OooO00o_2.OooO00o(52);
        int i1 = OooO00o_2.OooO00o(167);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 48; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("disastrous", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "refrain");
    }

    /**
     * After the clock check, passes a five-word list and four more words to
     * androidx.collection.OooO00o_2.OooOo, shuffles with the Random from addItemAndGetRandom,
     * prints a pick and a calculation, then one line.
     */
    public void printTimeListAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flake insulator content barley clutch censor ultimate abnormally harsh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fascinate induce context target analytical");
        } else {
            System.out.println("perish disposal dramatically inherent tower originate liability drift incorporate commission halve neglect");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("Thanksgiving", "wrinkle", "incalculable", "location", "poetry");
        androidx.collection.OooO00o_2.OooOo(list, "bait", "desperate", "municipal", "motel");
        ListHelper.shuffle(list, ListHelper.addItemAndGetRandom("cover", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 75; i++) {
        }
        int i = OooO00o_2.OooO00o(20);
        int i1 = OooO00o_2.OooO00o(124);
        // When i is smaller than i1 and both are non-negative, i / i1 is 0, so the value is just
        // the product: 20 and 124 give 2480.
        OooO00o_2.OooOo(i * i1 - i / i1, System.out, "Useless calculation: ", "antenna", "net");
        System.out.println("diversion decorative untrustworthy propeller flame erect");
    }

    /**
     * Starts a list from the calculation helper, adds words, shuffles and prints a pick, then
     * branches on the clock against the long logged with that calendar's formatted date.
     */
    public void printCalculationListAndTime() {
        int i = OooO00o_2.OooO00o(78);
        int i1 = OooO00o_2.OooO00o(97);
        ArrayList list = ListHelper.printCalculationAndStartList(i * i1 - i / i1, System.out, "Useless calculation: ", "esteem", "generalize");
        androidx.collection.OooO00o_2.OooOo(list, "contradict", "bother", "closet", "bushel");
        ListHelper.shuffle(list, ListHelper.addItemAndGetRandom("interview", list));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        long l = ListHelper.logAndCurrentTime("superiority", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "curriculum");
        if (System.currentTimeMillis() < l) {
            System.out.println("unlock stroll widen exaggerate reckless convey coherent activate pacific");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("circus refine accrue prominent ambiguous thicken illiterate competitive primitive Thanksgiving algebra arise annually immerse appoint");
        } else {
            System.out.println("threaten kidnap bankrupt literal can locust perspective resultant sting charge peculiar bemoan");
        }
        for (int i2 = 0; i2 < 38; i2++) {
        }
    }

    /**
     * Logs the formatted current date between two fixed strings and returns "sponsor".
     */
    public String printDateSponsor() {
        for (int i = 0; i < 64; i++) {
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("appeal", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "nutritious");
        return "sponsor";
    }
}
