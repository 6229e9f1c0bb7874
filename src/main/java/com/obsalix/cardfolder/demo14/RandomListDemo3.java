/*
 * Each method runs a fixed sequence of console prints, Android debug logs, list building with a
 * random pick, a derived integer, date text and clock comparisons. The class declares no fields,
 * so methods share no state and may be called in any order. Any lists, Random objects and Calendar
 * instances they use are obtained within the call. Data moves through helper calls in
 * ListDateUtils, OooO00o_2 and LogHelper, and several of those calls return the next value the
 * method uses. Six methods end by throwing a RuntimeException, so their callers never get a normal
 * return.
 */
package com.obsalix.cardfolder.demo14;

import log.LogHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance holds no state and every instance method behaves the same on
 * any instance.
 */
public class RandomListDemo3 {
    /**
     * Builds a five-word list, passes it with three more words through addThreeForShuffle into
     * shuffleList, and picks one item. It then derives a number and formats a date from the
     * helpers' return values.
     */
    public static void printRandomItemAndDelay(String[] args) {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("rally", "hijack", "signal", "detect", "section");
        // Java evaluates arguments first, so addThreeForShuffle receives the list before
        // shuffleList runs, and its return value becomes shuffleList's second argument.
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addThreeForShuffle(list, "manufacture", "spacious", "inexhaustible"));
        // The pick comes back as Object and is cast to String, so a non-String element would raise
        // ClassCastException here. The unseeded new Random gives a different sequence on each run.
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());

        // printLogAndRandom receives the prefix builder, the item, System.out and two tag strings,
        // and nextInt(137) is called on the object it returns.
        int result = ListDateUtils.ListHelper.printLogAndRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "house", "hitherto discourage promote prey").nextInt(137);
        int divisor = OooO00o_2.OooO00o(101);

        // The int formula truncates the division toward zero and wraps silently on overflow, and a
        // zero divisor throws ArithmeticException before the call. For example, result 10 and
        // divisor 3 give 30 - 3 = 27.
        Calendar calendar = OooO00o_2.OooOo0O(result * divisor - result / divisor, System.out, "Useless calculation: ");
        // The innermost OooO0O0 runs first, then OooO0oO, then OooOOoo. calendar.getTime() is read
        // only after OooOOoo returns, so the formatted instant reflects whatever those calls did
        // to the calendar.
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date text goes to logDebug between two fixed tag strings, and nothing is returned.
        LogHelper.logDebug("preserve", dateString, "deepen");


        for (int i = 0; i < 16; i++) {
        }

        System.out.println("fake");
        System.out.println("inaction custom");
    }

    /**
     * Prints two console lines around one Android debug entry, in the order written.
     */
    public static void printLogMessages(String[] args) {
        System.out.println("contribute household footpath shrill elevation variation ramble distinguish");
        // android.util.Log.d needs the Android runtime; under plain JVM unit tests the stub
        // library throws a RuntimeException unless the build returns default values.
        android.util.Log.d("momentum", "productivity");
        System.out.println("ambient payroll supervisor winding");
    }

    /**
     * Here the date comes from a fresh Calendar, and the formatted text feeds OooO0Oo, whose int
     * starts the arithmetic.
     */
    public static void showRandomItemWithDate(String[] args) {
        for (int i = 0; i < 62; i++) {
        }
        // getInstance returns a new Calendar set to the current moment in the default time zone
        // and locale.
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // OooO0Oo receives 80, the date text and two tags, and its int becomes the left operand
        // below.
        int result = OooO00o_2.OooO0Oo(80, "variance", dateString, "reproduction");

        int divisor = OooO00o_2.OooO00o(188);
        // Same int formula as elsewhere: result 7 with divisor 2 gives 14 - 3 = 11.
        ListDateUtils.ListHelper.printValue(result * divisor - result / divisor, System.out, "Useless calculation: ");

        // printAndCreateList receives System.out plus four strings and returns the list the pick
        // is taken from, so its contents decide which items can be chosen.
        ArrayList<String> list = ListDateUtils.TimeUtils.printAndCreateList(System.out, "hook legislation undertaking", "deny", "haunt hum tribute outermost mysteriously lest mighty", "hiss");
        // addTwoForShuffle receives the same list object before shuffleList runs, so any change it
        // makes is already in place for the second call.
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addTwoForShuffle(list, "mournful", "association"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // The prefix builder, picked item and output stream go to the helper together; this method
        // never prints the item itself.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("generalize guitar orientation");
    }

    /**
     * Picks a random item, turns a derived date string into a long through logAndGetTime, and
     * prints one of three fixed lines depending on how that long compares with the clock.
     */
    public static void compareDeadlineAndPrint(String[] args) {
        android.util.Log.d("bugle", "precedent mute excel untiring jealousy awful lofty merit");
        // OooOo00 receives System.out and four strings and returns the starting list.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "distinctive qualification operation household jury bourgeois endanger doom prescribe", "stockbroker", "withdraw", "interaction");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addTwoForShuffle(list, "generalize", "message"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());

        // The calendar comes back from the same call that receives the picked item, so the date
        // chain below depends on that helper's return.
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned long is compared directly with System.currentTimeMillis(), so it is treated
        // as milliseconds since the Unix epoch.
        long deadline = ListDateUtils.ListHelper.logAndGetTime("enviable", dateString, "liberation");

        // Each test reads the clock again, so the < and == checks can see different times. If the
        // first read is at or past the deadline and the clock ticks before the second read,
        // control falls to the else branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("elite weaver");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("module doom bazaar fixture detect compel diminish trend bleach workpiece freshen acquaint astonishment regain moist");
        } else {
            System.out.println("greedy symptom gap brightness substance wonder malicious jeopardize tickle category guesstimate");
        }

        for (int i = 0; i < 2; i++) {
        }

        System.out.println("summon recurrence propeller widespread appropriate cover");
    }

    /**
     * Captures a reference time and compares later clock reads with it, so the line printed
     * depends only on how the clock moved between reads.
     */
    public static void compareCurrentTimeAndPrint(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();

        // A later read can be smaller only if the wall clock was set back between the calls,
        // because currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fixture rooster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Equal when both reads land within the same clock tick; any advance sends control to
            // the last branch.
            System.out.println("fluently stationery excessively ornament demonstration coefficient intrinsic misled brutal stitch extent pasture claim");
        } else {
            System.out.println("regiment sting simultaneous circulation defect");
        }

        System.out.println("confidential solo cross tranquil presume faculty boast Christian");
    }

    /**
     * Extends a five-word list with four words through OooOo and one more through
     * addOneForShuffle, then chains the pick into a number, a calendar and a logged date.
     */
    public void printRandomItemAndLogDate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("abundance", "assemble", "subsidiary", "conquer", "representative");
        androidx.collection.OooO00o_2.OooOo(list, "enterprise", "redundant", "obscurity", "complexity");
        // addOneForShuffle takes the word first and the list second, the reverse of
        // addTwoForShuffle and addThreeForShuffle, so keep that order when editing these calls.
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addOneForShuffle("scout", list));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());

        // OooO0o returns the int used as the left operand; its last argument differs per method,
        // 15 here and 179 in printCalendarAndReturnDate.
        int dummyValue = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 15);
        int divisor = OooO00o_2.OooO00o(94);
        // When dummyValue is smaller than divisor the division truncates to 0. For example, 20 and
        // 94 give 1880 - 0 = 1880.
        Calendar calendar = OooO00o_2.OooOo0O(dummyValue * divisor - dummyValue / divisor, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndMessage receives the date text between tags and an extra message, and its
        // result is discarded.
        ListDateUtils.ListHelper.logDateAndMessage("bugle", dateString, "imminent", "valve", "linger deliberately entry litter");

        for (int i = 0; i < 20; i++) {
        }
    }



    /**
     * Builds the date text first and passes it to logDateAndCreateList, whose list OooOo extends
     * twice. The long from the pick's helper call then drives the three-way clock comparison.
     */
    public void printRandomItemAndCheckDeadline() {
        android.util.Log.d("influence", "equilibrium undocumented accrue realistic destructive courteous dentist");
        System.out.println("judicial promotion merge");

        Calendar calendar = Calendar.getInstance();
        // This deadline variable holds formatted date text, not milliseconds; the millisecond
        // value compared below comes from OooO0oo.
        String deadline = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = ListDateUtils.ListHelper.logDateAndCreateList("linear", deadline, "eccentric", "gnaw", "suitcase");
        // Each OooOo call adds four words to the same list, and both run before the shuffle step.
        androidx.collection.OooO00o_2.OooOo(list, "installment", "obstinate", "hydraulic", "construction");
        androidx.collection.OooO00o_2.OooOo(list, "quota", "disastrous", "compression", "privileged");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addOneForShuffle("uneven", list));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());

        long deadlineMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("console relieved withdraw legend");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("plead perfection motivation paralyse charter detach plain goodness view inquire");
        } else {
            System.out.println("incur");
        }
    }

    /**
     * Prints an opening line and one of three clock-comparison lines, then returns the fixed label
     * whichever branch ran.
     */
    public String printTimeStatusAndReturnLabel() {
        System.out.println("fertilizer initiative genuine underestimate steal facility courageous");

        // Captured just before the comparisons, so the strictly-after branch prints whenever the
        // clock advances between reads.
        final long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("strap duplicate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("adventurer publicize overflow available embody deepen hip detective instructor postdoctoral nutritious");
        } else {
            System.out.println("cosmic nap anonymous thrive milky");
        }

        for (int i = 0; i < 76; i++) {
        }
        return "ultraviolet";
    }

    public void printRandomItemFromShuffledList() {
        // logMessageAndCreateList receives a tag, a message and three words, and returns the list
        // that OooOo then extends by four.
        ArrayList<String> list = ListDateUtils.ListHelper.logMessageAndCreateList("content", "proverb prism standardize", "gnaw", "humidity", "opposition");
        androidx.collection.OooO00o_2.OooOo(list, "drummer", "indefinite", "erroneous", "discriminate");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addOneForShuffle("slave", list));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

        // printAndRandomInt receives 61, System.out and a message, and its int is combined with
        // the divisor below.
        int dummyValue = ListDateUtils.ListHelper.printAndRandomInt(61, System.out, "administration mast");
        int divisor = OooO00o_2.OooO00o(168);
        ListDateUtils.ListHelper.printValue(dummyValue * divisor - dummyValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles, prints a pick and then always throws. The RuntimeException's cause is a checked
     * Exception with message Failed, so a catch block can inspect getCause() for that text.
     */
    public void shuffleAndThrowError() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("mop", "frail", "bronze", "evaluate", "support");
        // shuffleList gets a fresh Random directly here rather than a helper's return value.
        ListDateUtils.ListHelper.shuffleList(list, new Random());

        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Derives one int from two OooO00o results and prints it with a label. If those calls returned
     * 125 and 77, the value would be 9625 - 1 = 9624.
     */
    public void printCalculationResult() {
        int dummyValue = OooO00o_2.OooO00o(125);
        int divisor = OooO00o_2.OooO00o(77);
        ListDateUtils.ListHelper.printValue(dummyValue * divisor - dummyValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Runs the date-to-milliseconds comparison, prints a derived number and then throws, so all
     * that output appears before the caller sees the exception.
     */
    public void checkDeadlineAndThrowError() {
        System.out.println("blue ready cafeteria anonymous spacious contrary incidentally yoke implement brace");
        for (int i = 0; i < 56; i++) {
        }
        android.util.Log.d("hook", "addict siren whisker enrich gap esteem roam opposition bull");

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The tag strings differ from compareDeadlineAndPrint, but the path from date text to long
        // is the same.
        long deadline = ListDateUtils.ListHelper.logAndGetTime("layout", dateString, "straightforward");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("extreme");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("usage satisfaction render clinic necessity reconcile support observation reclaim encounter crab trend viscous");
        } else {
            System.out.println("hazard embroidery permeate illustrate proverb payroll strip maintenance deny oyster intolerant");
        }

        int dummyValue = OooO00o_2.OooO00o(161);
        int divisor = OooO00o_2.OooO00o(16);
        ListDateUtils.ListHelper.printValue(dummyValue * divisor - dummyValue / divisor, System.out, "Useless calculation: ");

        // RuntimeException is unchecked, so no throws clause is needed and callers are not forced
        // by the compiler to handle it.
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * The millisecond value comes from printValueAndGetTime, which receives the derived int, so no
     * date string is involved here.
     */
    public void printCalculationAndCheckTime() {
        System.out.println("commodity producer abbreviation ethnic privilege ham predict astronomical variation diminish");
        android.util.Log.d("passport", "miser");
        for (int i = 0; i < 2; i++) {
        }
        int dummyValue = OooO00o_2.OooO00o(26);
        int divisor = OooO00o_2.OooO00o(110);
        // If the two calls returned 26 and 110, the argument would be 2860 - 0 = 2860.
        long deadline = ListDateUtils.ListHelper.printValueAndGetTime(dummyValue * divisor - dummyValue / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("expel finite monopoly");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("convey inhale slang senseless storage");
        } else {
            System.out.println("vision idleness present cultivate plot poetry perpetual conflict soar");
        }
    }

    /**
     * Formats the current calendar through the same three-call chain and logs the text; the
     * leading 24 is the only literal that differs from the other chains.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDebug("mysteriously", dateString, "advertise");
    }

    /**
     * The Android log call follows the comparison, so its entry is written only after one of the
     * three lines has printed.
     */
    public void compareTimeAndLogMessage() {
        final long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("urgent develop erosion");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("inadequate abstract");
        } else {
            System.out.println("entertainment immersive corrupt vegetarian terrace float champion fault superiority rare memorize capacitance foundation");
        }

        android.util.Log.d("metropolitan", "slide spacious awkward");

        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * createListFromFour returns the list straight from four words, with no extra words added
     * before the shuffle.
     */
    public void printRandomItemFromNamedList() {
        for (int i = 0; i < 35; i++) {
        }

        ArrayList<String> list = ListDateUtils.ListHelper.createListFromFour("nickname", "convention", "neutrality", "merchandise");
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Combines a random pick, a clock comparison, a date-derived number and a final throw; every
     * line is printed before the exception leaves the method.
     */
    public void printRandomItemAndThrowError() {
        // OooOo0 builds the three-word starting list.
        ArrayList<String> list = OooO00o_2.OooOo0("throne", "seaport", "overwhelming");
        ListDateUtils.ListHelper.shuffleList(list, new Random());

        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        long deadline;
        deadline = ListDateUtils.ListHelper.printLogAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out, "fly", "paradise refine seasick");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("cubic late abundance lack whilst luminous");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("distinction simple");
        } else {
            System.out.println("rattle abide harbour");
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // OooO0Oo receives 57, the date text and two tags, and its int feeds the formula below.
        int dummyValue = OooO00o_2.OooO0Oo(57, "shrewd", dateString, "deteriorate");

        int divisor = OooO00o_2.OooO00o(23);
        ListDateUtils.ListHelper.printValue(dummyValue * divisor - dummyValue / divisor, System.out, "Useless calculation: ");

        System.out.println("mitten waver");

        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Returns the Date produced by printAndGetDate from System.out and three strings, not the
     * calendar built in this method; calendar2's date is only logged.
     */
    public Date printCalendarAndReturnDate() {
        ArrayList<String> list = OooO00o_2.OooOo0("combustion", "cozy", "baron");
        ListDateUtils.ListHelper.shuffleList(list, new Random());

        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        int dummyValue = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 179);

        int divisor;
        divisor = OooO00o_2.OooO00o(71);
        ListDateUtils.ListHelper.printValue(dummyValue * divisor - dummyValue / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 45; i++) {
        }

        Calendar calendar2 = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar2, 5,
                OooO00o_2.OooO0oO(calendar2, 2, OooO00o_2.OooO0O0(45, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());

        LogHelper.logDebug("glider", dateString, "disengagement");

        return ListDateUtils.TimeUtils.printAndGetDate(System.out, "deficient confidential stainless wishful prevalent lofty", "numerical", "nun undertaking extinction underscore");

    }

    /**
     * The derived int goes into printValueAndCreateList with two words, so the list originates
     * from that call. Values 67 and 11 would give 737 - 6 = 731.
     */
    public void printShuffledListItem() {
        int dummyValue = OooO00o_2.OooO00o(67);
        int divisor = OooO00o_2.OooO00o(11);

        ArrayList<String> list = ListDateUtils.ListHelper.printValueAndCreateList(dummyValue * divisor - dummyValue / divisor, System.out, "Useless calculation: ", "costume", "inanimate");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addTwoForShuffle(list, "denounce", "commend"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Runs the clock comparison, logs the current date and picks from a three-word list, then
     * returns a fixed label that none of that work affects.
     */
    public String printRandomItemAndReturnLabel() {
        android.util.Log.d("controversy", "strait receiver consultancy lawn over passport analogy postdoctoral alongside");

        final long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("spread ventilate mechanism");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("cylinder insufficient subdue plea tease identification tuition foster contribution abundance mobility reclaim arise helicopter");
        } else {
            System.out.println("assimilate coin program simultaneously lengthen humorous overhang promote twist pant favor abstract Mars penalty enforce");
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDebug("generate", dateString, "gramophone");

        for (int i = 0; i < 10; i++) {
        }

        // printAndBuildList receives System.out and three strings, and its list is the source of
        // the pick.
        ArrayList<String> list = ListDateUtils.TimeUtils.printAndBuildList(System.out, "confine provoke orientation salute rigor gorgeous shrill degradation", "provision", "lease");
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

        return "hindrance";
    }

    /**
     * Chains every step: the derived int yields the calendar, the calendar yields the date text,
     * the date text yields the list, and the list yields the printed pick.
     */
    public void printCalculationAndListItem() {
        int dummyValue = OooO00o_2.OooO00o(83);
        int divisor = OooO00o_2.OooO00o(53);
        // OooOo0O returns the Calendar that the date chain below receives. Values 83 and 53 would
        // give 4399 - 1 = 4398.
        Calendar calendar = OooO00o_2.OooOo0O(dummyValue * divisor - dummyValue / divisor, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = ListDateUtils.ListHelper.logDateAndCreateList("complement", dateString, "bribe", "limestone", "solo");
        androidx.collection.OooO00o_2.OooOo(list, "notwithstanding", "apt", "imperative", "plateau");
        // addThreeForShuffle brings three more words after OooOo has already added four.
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addThreeForShuffle(list, "provoke", "liability", "snap"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "degradation", "figure");

        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Returns the Date built by printValueAndGetDate from the derived int, so the date text
     * affects the result only through OooO0Oo's return.
     */
    public Date returnCalculationDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        int dummyValue;
        dummyValue = OooO00o_2.OooO0Oo(64, "gossip", dateString, "cock");
        int divisor = OooO00o_2.OooO00o(101);
        // If the two calls returned 64 and 101, the argument would be 6464 - 0 = 6464.
        return ListDateUtils.TimeUtils.printValueAndGetDate(dummyValue * divisor - dummyValue / divisor, System.out, "Useless calculation: ");

    }

    /**
     * Compares later clock reads with a captured time, then picks from a five-word list plus one
     * added word and passes the pick to printItemAndLog with two tags.
     */
    public void printTimeStatusAndListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        final long deadline = currentTimeMillis;

        if (System.currentTimeMillis() < deadline) {
            System.out.println("ambassador ineffective blunder inanimate tranquil outlive mend endow watt overthrow scheme lunar shortcut regulation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("religion flee environmental eligible markedly designate migrate stainless hardy normalization hypothesis pumpkin resume");
        } else {
            System.out.println("overwhelming");
        }

        for (int i = 0; i < 51; i++) {
        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("evaluation", "balcony", "membership", "lawsuit", "seaport");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addOneForShuffle("web", list));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "wildlife", "barley deem grasshopper simultaneous torpedo interpret can");

    }

    /**
     * logAndRandomInt receives 40 and two strings but no output stream, and its int becomes the
     * left operand.
     */
    public void printDifferenceCalculation() {
        for (int i = 0; i < 25; i++) {
        }
        int dummyValue = ListDateUtils.ListHelper.logAndRandomInt(40, "hostile", "assumption stride disillusion awesome stew uncertain optimum glossary");
        int divisor = OooO00o_2.OooO00o(73);
        ListDateUtils.ListHelper.printValue(dummyValue * divisor - dummyValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Writes one Android debug entry, then one console line.
     */
    public void logAndPrintWare() {
        android.util.Log.d("harsh", "symposium postdoctoral Roman incline flavour");
        System.out.println("ware corrupt");
    }

    /**
     * The calendar comes from printAndGetCalendar, which receives System.out and three strings,
     * rather than from Calendar.getInstance(), so the date text follows that helper's calendar.
     */
    public void printRandomItemFromCalendarList() {
        Calendar calendar = ListDateUtils.TimeUtils.printAndGetCalendar(System.out, "paragraph ascend sofa", "monstrous", "reserved");
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = ListDateUtils.ListHelper.logDateAndCreateList("conflict", dateString, "latent", "wildlife", "dim");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addTwoForShuffle(list, "unqualified", "unique"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints the pick and an extra line before throwing, so both reach standard output even though
     * the caller receives the exception.
     */
    public void printShuffledItemAndThrowError() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("desolate", "hostility", "electronics", "stereotype", "otherwise");
        ListDateUtils.ListHelper.shuffleList(list, new Random());

        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("suicide badge champion makeup cancel coefficient ultimate");

        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * The log call runs before the throw, so an exception from Log.d would surface instead of the
     * Failed one.
     */
    public void logAndThrowError() {
        android.util.Log.d("material", "vary diet");

        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * The first branch returns early, so the equality check runs only when the clock did not read
     * earlier than the captured time.
     */
    public void compareTimeAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        final long deadline = currentTimeMillis;
        if (System.currentTimeMillis() < deadline) {
            System.out.println("hike specification undermine association surpass diet end ultrasonic turbulent turbulence observation anybody concession deprive dynamo");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("litter sharply quantify favor");
        } else {
            System.out.println("quarterly nourishment shipment relieved personality jean peel deteriorate inexhaustible missionary germ prevail marshal");
        }
    }

    /**
     * The nested form matches the three-way chain used elsewhere: the outer >= and inner == each
     * take their own clock read, and the method then throws after printing a derived number.
     */
    public void printTimeStatusAndThrowError() {
        long currentTimeMillis = System.currentTimeMillis();
        final long deadline = currentTimeMillis;

        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("administration prick drummer flame indicative avail irrigation contestant slide fabrication");
            } else {
                System.out.println("fair outlet positively uranium");
            }
        } else {
            System.out.println("immersive possibility occur equator perception prejudice regenerative");
        }

        // printAndRandomInt receives 82 here, and the derived number prints before the throw.
        int dummyValue = ListDateUtils.ListHelper.printAndRandomInt(82, System.out, "subsequently");
        int divisor = OooO00o_2.OooO00o(42);
        ListDateUtils.ListHelper.printValue(dummyValue * divisor - dummyValue / divisor, System.out, "Useless calculation: ");

        throw new RuntimeException(new Exception("Failed"));

    }
}
