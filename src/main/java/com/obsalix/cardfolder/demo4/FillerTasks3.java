/*
 * Runs a set of standalone routines that print fixed lines to standard output and write Android
 * debug log entries. They also compare the clock with a captured time, build date strings from a
 * Calendar, pick random items from small string lists, and print integer arithmetic through
 * helpers in OooO00o_2, ListHelper and TimeUtils. The class has no fields, so the methods share no
 * state and can be called in any order. Some methods return a Date built by a helper; others
 * return a constant String that does not depend on the work done before it.
 */
package com.obsalix.cardfolder.demo4;

import app.log.Helpers;

import listdate.ListHelper;
import listdate.TimeUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// 填充任务
public class FillerTasks3 {

    /**
     * Prints one of three lines depending on how the clock reads against a time captured just
     * before, then logs a date string built on a fresh Calendar under the tag "respective".
     */
    public static void logClockAndDate(String[] args) {
        long millis = System.currentTimeMillis();
        // This is true only if the wall clock moved backwards between the two reads, since
        // currentTimeMillis follows system wall time rather than a monotonic source.
        if (System.currentTimeMillis() < millis) {
            System.out.println("chill adjoin peculiar limb");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("mansion prophecy bound inevitable rate denounce outlive couch subtle nourish induce tape combat composition coincide");
        } else {
            System.out.println("confrontational surpass derive intrinsic shipment badge flat whitewash scout");
        }

        // The integers 1, 2 and 5 passed with the calendar equal Calendar.YEAR, MONTH and
        // DAY_OF_MONTH. The calls nest, so OooO0O0 runs first and OooOOoo last. calendar.getTime()
        // is read only after all three return, so the formatted value reflects the calendar as
        // they left it.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("respective",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constraint");
        System.out.println("surpass bull prolong Jupiter invasion");
    }


    /**
     * Follows the same date-string path as logClockAndDate without the clock test; only the tag,
     * the first integer and the trailing strings differ.
     */
    public static void logDateOnly(String[] args) {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("deviate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cozy");
        System.out.println("ultimate disillusion summit capable philosophy softness prevail");
    }


    public static void loopAndPrint(String[] args) {
        for (int i = 0; i < 59; i++) {
            ;
        }
        System.out.println("frighten bleak facilitate occur");
    }


    /**
     * Prints a line chosen by the clock test, prints x*y - x/y, then writes one debug entry under
     * the tag "deliberate".
     */
    public void runMathAndLog() {
        for (int i = 0; i < 15; i++) {
            ;
        }

        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("ventilate bump heater frustrate presentation");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("vaccinate tease clatter legislation");
        } else {
            System.out.println("abnormally moderately misinterpret inland");
        }

        int x = OooO00o_2.OooO00o(69);
        int y = OooO00o_2.OooO00o(46);
        // Integer division truncates, so with x=7 and y=2 the argument is 14 - 3 = 11. If y is 0,
        // the division throws ArithmeticException before printCalculation runs, and a large
        // product wraps silently in int.
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("pirate gown orientation skeleton grateful sensitivity deem grunt filter");


        // Log.d goes to the Android log at debug priority, which is separate from the System.out
        // lines printed earlier.
        Log.d("deliberate", "generate session emerge helicopter fiscal unique disadvantage");
    }

    /**
     * Prints an arithmetic result, then builds a raw list that starts with the date-string items,
     * extends it, shuffles it and prints one random element.
     */
    public void pickRandomFromList() {
        int x = OooO00o_2.OooO00o(60);
        int y = OooO00o_2.OooO00o(57);
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        System.out.println("evolve resort readjust bridegroom specialize suit gangster biography wring widespread");

        Calendar calendar = Calendar.getInstance();
        // logAndListOf receives the tag, the formatted date and three words. The raw ArrayList it
        // returns is then passed on with four more words before the shuffle.
        ArrayList list = ListHelper.logAndListOf("fixture",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "installment", "insight", "damn");
        androidx.collection.OooO00o_2.OooOo(list, "selection", "bugle", "interpret", "immersive");
        // Java evaluates arguments before the call, so addWithRandom runs on list first and its
        // return value is what shuffle receives as the second argument.
        ListHelper.shuffle(list, ListHelper.addWithRandom("reign", list));
        PrintStream out = System.out;
        // The element from OooOOOo is cast to String. Because list is a raw ArrayList, a
        // non-String element would throw ClassCastException here.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "bleak",
                "premium ecosystem shady jog tuition reservation shameful hush relieve");

        for (int i = 0; i < 70; i++) {
            ;
        }
    }

    /**
     * Runs the same three-way clock test as logClockAndDate but returns early, so exactly one of
     * the three lines prints.
     */
    public void checkClockOrder() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("evolve");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("hamper intake");
            return;
        }
        System.out.println("mystery perimeter vital");
    }

    /**
     * Returns the Date produced by TimeUtils.printItemLogAndDate after a random pick. The millis
     * value from the logging step only chooses which line prints.
     */
    public Date buildRandomDate() {
        // 日期处理
        Calendar calendar = Calendar.getInstance();
        long millis = ListHelper.logDebugAndCalculateMillis("chew",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oxidize");
        // Here millis comes from logDebugAndCalculateMillis rather than a direct clock read, so
        // the branch depends on how that returned value compares with the current time.
        if (System.currentTimeMillis() < millis) {
            System.out.println("ponder submit respective");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("bureaucracy");
        } else {
            System.out.println("inland cognitive");
        }

        int a = ListHelper.printAndReturn(176, System.out, "underline");
        int x = OooO00o_2.OooO00o(59);
        // The computed a*x - a/x goes in with two words, and the list returned is what gets
        // extended, shuffled and sampled below.
        ArrayList list = ListHelper.printCalculationAndList(a * x - a / x, System.out, "Useless calculation: ", "descendant",
                "skyscraper");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "avail", "jam"));
        PrintStream out = System.out;
        // The random pick is passed only as the item argument; the method's result is whatever
        // Date printItemLogAndDate returns.
        return TimeUtils.printItemLogAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "fault", "reef softness viewpoint");
    }

    /**
     * Builds and shuffles a nine-word-plus list, prints a random pick, then runs the clock test
     * against the long that OooO0oo returns rather than a fresh clock read.
     */
    public void pickRandomTimeCheck() {
        for (int i = 0; i < 46; i++) {
            ;
        }

        // The five initial words are followed by the four passed to OooOo and the two passed to
        // addTwoWithRandom, all before shuffle runs.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("emission", "persistent", "jog", "poetry", "recipe");
        androidx.collection.OooO00o_2.OooOo(list, "puzzle", "evenly", "terminal", "bacterium");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "incompatibility", "energetic"));
        PrintStream out = System.out;
        // The early returns below mean that only one of the three lines prints for this value.
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("concert ideology editorial suppress");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("questionable threshold slight injustice interpret ballet confine reception bed");
            return;
        }
        System.out.println("jealousy reckon bore subtle ramble");
    }

    /**
     * Runs the same early-return clock test as checkClockOrder, with different messages.
     */
    public void checkClockReturn() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("personnel portray diagnose ethnic Jupiter subordinate statistics blunder endorsement");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("unpaid preserve inadequate develop longitude extravagant assessment apartment");
            return;
        }
        System.out.println("oxidize virgin recall whale illiterate squash systematically");
    }

    /**
     * The two OooOo calls run in order, then addWithRandom and shuffle, so the list is sampled
     * only after every extension step has run.
     */
    public void shuffleListPick() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logAndListOf("knight",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "softness", "donor", "competitor");
        androidx.collection.OooO00o_2.OooOo(list, "yield", "ornament", "division", "priceless");
        androidx.collection.OooO00o_2.OooOo(list, "specific", "harsh", "fitness", "pneumatic");
        ListHelper.shuffle(list, ListHelper.addWithRandom("sweep", list));
        PrintStream out = System.out;
        // OooOo00 receives the prefix builder, the picked string and System.out; nothing is kept
        // from the call.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Logs first, then prints x*y - x/y. The first operand comes from printAndReturn with 115 and
     * the second from OooO00o with 23.
     */
    public void runMathCalc() {
        Log.d("dove", "insulate coffin monopolize irony tackle indicate dismiss optical glamorous species");

        int x = ListHelper.printAndReturn(115, System.out,
                "constraint signal randomly conflict worship incapable stuff tangled");
        int y = OooO00o_2.OooO00o(23);
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Logs and builds a date string under the tag "blouse", but always returns the constant
     * "dedicate", whatever the date is.
     */
    public String fetchDateLabel() {
        Log.d("spark", "alignment pest");

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("blouse",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plead");

        return "dedicate";
    }

    /**
     * Samples the list first, then does the arithmetic; the two parts share no values, so swapping
     * them changes only the order of the printed output.
     */
    public void shuffleAndCalc() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("geology", "pant", "ventilate", "severity", "accomplish");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "unique", "Mars", "between", "deprive"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        int x = ListHelper.printAndReturn(151, System.out, "tuna malice pledge sensible premium bait");
        int y = OooO00o_2.OooO00o(145);
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a two-element list, runs the clock test on the long that OooO0oo returns, and
     * returns "availability" whichever branch printed.
     */
    public String pickTimeLabel() {
        ArrayList list = ListHelper.listOf("vary", "outperform");
        // A new Random is created for the pick that is separate from this one, so the shuffle and
        // the pick use different generators.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("doubtless option thrive shadowy");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("fascinate preset signal rap remainder customary idealism preserve neighborhood crank way competitor spectrum endanger sting");
        } else {
            System.out.println("confess lobbyist infect plague narration motel cropland substantial equilibrium ferry steady relieve amend");
        }

        for (int i = 0; i < 98; i++) {
            ;
        }

        return "availability";
    }

    public void logMessage() {
        Log.d("eradicate", "versatile burner largely grateful charter incidence grand facilitate conclusive");
    }


    /**
     * The Calendar here comes from OooOo0O, which also receives the arithmetic result, instead of
     * Calendar.getInstance. The date string is built on whatever calendar that call returns.
     */
    public void mathAndDateLog() {
        int b = ListHelper.logAndReturn(111, "grease", "house reimbursement electrician wrinkle reveal snobbish");
        int x = OooO00o_2.OooO00o(144);
        Calendar calendar = OooO00o_2.OooOo0O(b * x - b / x, System.out, "Useless calculation: ");
        Helpers.logDebug("subsidy",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harness");
        System.out.println("unpaid ornament bruise confine subdue");
    }

    /**
     * Prints one fixed line and returns the constant "irritate".
     */
    public String printNotice() {
        System.out.println("confidential brilliant alongside oxide hover stain crab");

        return "irritate";
    }


    /**
     * Uses the same early-return clock test as checkClockOrder, so only one message prints.
     */
    public void checkClockExit() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("prejudice analogy random athletics cherish precision rinse perfection resign convert viscous specification supersonic coordinate coordinate");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("variation grand perpetual whale reckless");
            return;
        }
        System.out.println("astronomical controversial rate shrine spoil aptly fuss monarch formidable server");
    }


    /**
     * Prints before logging, the reverse of logClockAndDate's order, which changes only the
     * sequence of the output.
     */
    public void logShiftedPrint() {
        System.out.println("barely diverge derail column deduction descent tape");

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("overall",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "burial");
    }

    /**
     * Runs the clock test, prints a pick from a two-item list, and always returns "champion".
     */
    public String timeListPick() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("apathy comparable mortality innovation rinse pasture gorilla ruthless memorable cape barren move");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("algebra motorway pursue adverse decisive shell terrorist waver qualitative gust conspicuous");
        } else {
            System.out.println("hardship novel eradicate vessel parade slight optimism");
        }

        ArrayList list = ListHelper.listOf("generalization", "resume");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        for (int i = 0; i < 69; i++) {
            ;
        }

        return "champion";
    }

    /**
     * Chains one value into the next: the random pick feeds printItemAndCalendar, its calendar
     * supplies the date string, OooO0Oo turns that into x, and the Date from
     * printCalculationAndDate is returned.
     */
    public Date randomCalendarMath() {
        for (int i = 0; i < 10; i++) {
            ;
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("offence", "sofa", "server", "approximately", "baffle");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        // x is whatever OooO0Oo returns for 188, the tags and the date string. It is then combined
        // with y as x*y - x/y.
        int x = OooO00o_2.OooO0Oo(188, "fuss",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scarlet");
        int y = OooO00o_2.OooO00o(74);
        return TimeUtils.printCalculationAndDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test and then logs a date string under the tag "ambassador". The date logging
     * does not use millis.
     */
    public void clockAndDate() {
        for (int i = 0; i < 57; i++) {
            ;
        }

        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("division impart extent irreversible kinetic void practice");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("contribution sofa strike breakthrough prey lever");
        } else {
            System.out.println("lattice");
        }


        // 日期处理
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("ambassador",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "segment");
    }

    /**
     * Runs the clock test, then logs a date string under the tag "innumerable", before its final
     * loop.
     */
    public void clockDateLoop() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("superb triangular grasshopper thereof hook concession comprehensive experimentation liable neutrality");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("jog contamination historic");
        } else {
            System.out.println("interconnect illuminate fence descent studio linear");
        }


        // 日期处理
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("innumerable",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evaluate");

        for (int i = 0; i < 17; i++) {
            ;
        }
    }

    /**
     * Prints the arithmetic, builds and samples a list seeded with the date-string items, and
     * returns the constant "melody".
     */
    public String mathListReport() {
        int x = OooO00o_2.OooO00o(65);
        int y = OooO00o_2.OooO00o(158);
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        System.out.println("electrician entitle fabrication situated cloudy platform registration category");

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logAndListOf("simple",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "facility", "fellowship", "ambassador");
        androidx.collection.OooO00o_2.OooOo(list, "responsible", "rebellion", "memorize", "undertaking");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "calculus", "executive"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        return "melody";
    }

    /**
     * The calendar from TimeUtils.printLogAndCalendar supplies the date string. The millis from
     * logDebugAndCalculateMillis chooses the printed line, and the Date from printItemAndDate is
     * returned.
     */
    public Date randomDateList() {
        Calendar calendar = TimeUtils.printLogAndCalendar(System.out,
                "cable sting specialist obedient grasp outcome electrician potentially", "what", "ignite flaw bridle");

        long millis = ListHelper.logDebugAndCalculateMillis("disturbance",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "threat");
        if (System.currentTimeMillis() < millis) {
            System.out.println("attribute");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("acknowledge rinse magician ion vaccinate sodium erupt purify strife depression ruling disengagement barrier fragile vein");
        } else {
            System.out.println("displace hose qualification index conqueror spiral sophisticated collaborate initiate");
        }


        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("petty", "troop", "magnify", "obstacle", "remarkable");
        ListHelper.shuffle(list,
                ListHelper.addFourWithRandom(list, "derivation", "spacious", "specification", "petition"));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndDate, not from the calendar built at the top of
        // the method.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Samples a two-item list, runs the clock test, then passes the arithmetic to OooOo in
     * OooO00o_2 with two extra strings, instead of to ListHelper.printCalculation.
     */
    public void listTimeMath() {
        ArrayList list = ListHelper.listOf("pants", "hitherto");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        for (int i = 0; i < 39; i++) {
            ;
        }

        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("ass");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("prevailing persistent guarantee linger prevalent coin yeast ideologically postal currently narration bridle pedal melody lubricate");
        } else {
            System.out.println("entrepreneurship astronomy outlet literal denote jungle inheritance");
        }


        int number = OooO00o_2.OooO00o(40);
        int y = OooO00o_2.OooO00o(130);
        OooO00o_2.OooOo(number * y - number / y, System.out, "Useless calculation: ", "fright", "integral launch flake");
    }


    /**
     * Prints x*y - x/y with no other output, so a zero y would throw here just as in the other
     * arithmetic steps.
     */
    public void mathOnly() {
        int x = OooO00o_2.OooO00o(126);
        int y = OooO00o_2.OooO00o(185);
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * The calendar used for the date string comes from printItemAndCalendar after the pick, and
     * the method returns the constant "confidence".
     */
    public String mathListDate() {
        int x = OooO00o_2.OooO00o(113);
        int y = OooO00o_2.OooO00o(155);
        ArrayList list = ListHelper.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "specialize",
                "porcelain");
        ListHelper.shuffle(list, ListHelper.addWithRandom("unique", list));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        Helpers.logDebug("ongoing",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "woodpecker");

        return "confidence";
    }

    /**
     * The branch depends on the long that printCalculationAndTime returns. The loop and the debug
     * entry run whichever line was printed.
     */
    public void mathTimeCheck() {
        int b = ListHelper.printAndReturn(133, System.out, "shorten neglect deficient fitting lawsuit");
        int a2 = OooO00o_2.OooO00o(62);
        long millis2 = ListHelper.printCalculationAndTime(b * a2 - b / a2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis2) {
            System.out.println("simplicity subject");
        } else if (System.currentTimeMillis() == millis2) {
            System.out.println("monk perfection enthusiastic reverse allied minority fair burial hesitate quench");
        } else {
            System.out.println("view finance imitate desert sandwich concern descent banker significant addict duke obedient indulge cartoon");
        }


        for (int i = 0; i < 44; i++) {
            ;
        }

        Log.d("jewellery", "splash influential statistics alignment leaflet");
    }

    /**
     * The variable named out holds the long from printCalculationAndTime, not a stream. It is
     * compared with fresh clock reads, just as millis2 is in mathTimeCheck.
     */
    public void mathClockLog() {
        int x = OooO00o_2.OooO00o(139);
        int y = OooO00o_2.OooO00o(145);
        long out = ListHelper.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < out) {
            System.out.println("impulse console spoil spokesman subsequently commodity feasibility applaud personnel eliminate");
        } else if (System.currentTimeMillis() == out) {
            System.out.println("marvel board displace undertaking ion diagnose retirement predominantly prohibition brightness");
        } else {
            System.out.println("track unbiased adversity mint set foundation discipline shipwreck assemble resort tutor endanger resident incredible");
        }

        Log.d("lathe", "rustle furious sofa pantry subject stabilize");

    }

}
