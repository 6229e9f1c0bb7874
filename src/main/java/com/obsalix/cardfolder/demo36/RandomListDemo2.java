/*
 * Builds small lists of words, shuffles them, picks one item and prints it. Around that, the
 * methods do integer arithmetic on helper-supplied numbers, format the current date as text for
 * debug logs, and compare the system clock against returned timestamps to choose which fixed line
 * to print. The class has no fields and no method calls another, so no state is shared and the
 * methods can be called in any order. Several methods end by throwing a RuntimeException, so
 * callers of those must expect it.
 */
package com.obsalix.cardfolder.demo36;

import app.log.Helpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.OutputHelper;

/**
 * 演示：随机列表项
 * 描述：从字符串列表中随机选择项
 */
public class RandomListDemo2 {

    /**
     * 演示：随机列表项
     */
    public static void showRandomItem(String args[]) {
        // The value logAndReturn returns becomes the left operand of the arithmetic below. The
        // strings passed to it only tag and describe the log entry.
        int i = ListHelper.logAndReturn(183, "cozy", "rascal evaporate pedestrian crank");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(24);
        // Uses Java int arithmetic. With i = 7 and i1 = 3, i * i1 is 21 and i / i1 truncates to 2,
        // so 19 is printed. If i1 is 0, the division throws ArithmeticException before
        // printCalculation runs. A product beyond the int range wraps around silently.
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("deliberately coffin circumstance industrious expel");
        for (int i2 = 0; i2 < 12; i2++) {}
        ArrayList list = ListHelper.listOfTwo("extract", "analogue");
        // A fresh Random is built for this call, so no random state carries over between
        // invocations of this method.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the StringBuilder is created and the item is
        // picked before OooO0oo runs. The list is raw, so the (String) cast is checked only at run
        // time and throws ClassCastException if the picked element is not a String.
        long l = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Each test reads the clock again, so the middle test sees a later time than the first.
        // Exactly one of the three messages is printed for any l.
        if (System.currentTimeMillis() < l) {
            System.out.println("opium recipe harsh interact generalize");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("validation scandal inevitable global commonwealth distinctly specialist magnify disposal assemble criteria");
        } else {
            System.out.println("approach tensile embody alongside sweeten motel");
        }
        System.out.println("warning inasmuch personality champion shove compelling through");
    }

    /**
     * Prints two fixed lines and ignores args, so null or empty arguments make no difference.
     */
    public static void vehicleClang(String args[]) {
        System.out.println("recyclable spacious unified");
        System.out.println("propel Jesus peculiar injustice shareholder");
    }

    /**
     * Prints one of three lines depending on how two clock reads compare, prints one more fixed
     * line, and returns the literal "suppress" whichever branch ran.
     */
    public String checkTime() {
        for (int i = 0; i < 38; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis is a wall clock and not monotonic. This first branch runs only
        // if the clock is set back between the two reads. The equality branch runs when both reads
        // fall in the same millisecond, which is common on a fast machine.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clue disarm jerk convince conform thresh shipment propulsion rebuke kidnap distinct");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("range assert clamp");
        } else {
            System.out.println("slang complaint practice serpent accrue persuasion lunar impress typical prioritize dominate cubic");
        }
        System.out.println("resident extra flask hindrance ice beam appendix cafeteria agreeable footpath");
        return "suppress";
    }

    /**
     * Derives a Calendar from the arithmetic result, logs a formatted date string, branches on a
     * returned timestamp, then picks and logs a random word from three.
     */
    public void runReminderTwo() {
        for (int i = 0; i < 96; i++) {}
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(174);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(63);
        // For example, i = 10 and i1 = 4 give 40 - 2 = 38, which OooOo0O receives with the output
        // stream and label. The Calendar it returns is the one the date chain below reads and
        // formats.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(i * i1 - i / i1,
                System.out, "Useless calculation: ");
        // Java evaluates the innermost OooO0O0 call first, then OooO0oO, then OooOOoo. The
        // receiver of format is fully evaluated before calendar.getTime() is read, so the
        // formatted time reflects any change those nested calls make to calendar. The resulting
        // string is the second argument to logAndGetTime, whose return value l drives the branches
        // below.
        long l = ListHelper.logAndGetTime("overwhelming",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "footpath");
        // Same three-way clock comparison as above. Which message prints depends on l relative to
        // the time at each fresh read.
        if (System.currentTimeMillis() < l) {
            System.out.println("priceless stain spokesman hose convey deem slack availability novel nourish wildlife");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("blush album ingredient interact jewellery peel concession responsive awkward germ overstate feasible sensible");
        } else {
            System.out.println("dispensable Christ fraction shrine recommendation convey detail");
        }
        // Three words go into a raw ArrayList. The list is shuffled with a new Random and one
        // element is picked with another new Random, so the two steps share no generator.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("overhear",
                "dissolve", "tragedy");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The two trailing strings are passed along with the picked item. The picked String is
        // evaluated before printItemAndLog is entered.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "deem", "incidence scandal appreciable electronics target necessity primitive");
    }

    /**
     * Prints exactly one of three lines and returns early after the first two, so the last line
     * prints only when the second clock read is strictly later than the first.
     */
    public void extend() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("controversy cigar ecology insulate orbit");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("standardize recreation opponent gratitude duplicate analytical drawback affirm walnut");
            return;
        }
        System.out.println("indefinite line administration undocumented elaborately plastic punch subordinate revenue");
    }

    /**
     * Prints a fixed line and one clock-dependent line. It then builds a list from the arithmetic
     * result plus two groups of four words, shuffles it, picks and prints one item, and logs a
     * date string built from the Calendar that the print helper returns.
     */
    public void andorreenter() {
        System.out.println("theatre censor custom fill energetic Catholic surpass territory intriguing");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trick nightmare block spokesman postdoctoral resolute confess shabby");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conduct overestimate bull dreadful detector stalk arouse fertilizer vice");
        } else {
            System.out.println("minimize facilitate elliptical undermine forum quantifiable triumphant");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(127);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(135);
        // The computed number, the output stream and the label go to printCalculationAndListOfTwo,
        // and its returned list is what the next two OooOo calls receive.
        ArrayList list = ListHelper.printCalculationAndListOfTwo(i * i1 - i / i1, System.out, "Useless calculation: ",
                "infinitely", "substantial");
        androidx.collection.OooO00o_2.OooOo(list, "inject", "obscurity", "generosity", "principle");
        androidx.collection.OooO00o_2.OooOo(list, "coverage", "litter", "exertion", "extinguish");
        // addAndGetRandom("novel", list) is an argument, so it runs to completion before shuffle
        // is entered, and anything it does to list happens before the shuffle.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("novel", list));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one formatted in
        // the log call below.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Same nested date chain as in runReminderTwo, but with 27 as the first argument to
        // OooO0O0. The formatted string is the second of five strings given to logEntries.
        ListHelper.logEntries("rally",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "admiration", "scent", "replace serpent");
    }

    /**
     * Builds a five-word list, passes it with four more words to OooOo, shuffles and prints one
     * pick, then logs a date string built from a new Calendar.
     */
    public void unwrap() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("disorder", "lack", "adhere", "vivid", "metropolitan");
        androidx.collection.OooO00o_2.OooOo(list, "ordinarily", "kidnap", "blacksmith", "decidedly");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("stone", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("forward surpass agenda intent");
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. That is the starting state the nested calls below receive.
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("strike",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "uniformly");
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate. Everything before that line only
     * prints or logs, and its results are not part of the return value.
     */
    public Date getTime() {
        ArrayList list = OutputHelper.printAndListOfThree(System.out, "distort longitude sophisticated", "eloquent",
                "platform vicinity", "compact");
        androidx.collection.OooO00o_2.OooOo(list, "physically", "lighter", "scarlet", "relay");
        // addTwoAndGetRandom runs on list before shuffle starts, so whatever it does to list is in
        // place before the order is changed.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "hide", "underrepresented"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        Helpers.logDebug("innovation",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prolong");
        for (int i = 0; i < 98; i++) {}
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(46);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(155);
        // For example, i = 5 and i1 = 2 give 10 - 2 = 8. A zero i1 throws ArithmeticException here
        // and no Date is returned.
        return OutputHelper.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Picks a random word from five, branches on the timestamp the print helper returns, then logs
     * a date string from a Calendar derived from the arithmetic result.
     */
    public void noteState() {
        for (int i = 0; i < 6; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("Thanksgiving", "ferrous", "prescription", "baby",
                "stockbroker");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned by OooO0oo is compared with the clock below. The picked item is only
        // passed to it, not kept.
        long l = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < l) {
            System.out.println("buffalo spacious utilization");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("bachelor extreme owl overlook squash strip theme hit necessity idleness lessen calculation hike");
        } else {
            System.out.println("foreign mechanics collide repeal prediction excessive coastal relieved deformation");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(121);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(51);
        // The Calendar this call returns is the one the date chain below formats, so its state at
        // this point decides the logged date.
        Calendar calendar = ListHelper.printCalculationLogAndGetCalendar(i * i1 - i / i1, System.out,
                "Useless calculation: ", "debris", "prompt rooster indefinite waver severity bureaucracy");
        Helpers.logDebug("immigration",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tough");
    }

    /**
     * Prints one line and then throws every time: the checked Exception with message "Failed" is
     * wrapped in a RuntimeException, so the method needs no throws clause. Callers see the
     * original through getCause().
     */
    public void imponeBankrupt() {
        System.out.println("diversity radial denial warfare");
        for (int i = 0; i < 22; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs numbers and a clock-dependent line, then builds a list that starts from a
     * formatted date string plus three words. It adds two groups of four words, shuffles, and
     * prints one pick.
     */
    public void buildDatedList() {
        int i = ListHelper.printAndReturn(123, System.out, "crew Saturn flaw blaze adopt kidnap crush domain fake");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(95);
        // The product and quotient use i from printAndReturn and i1 from OooO00o(95). For example,
        // 9 and 4 give 36 - 2 = 34.
        long l = ListHelper.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("fascinate cropland virus fission further vegetarian potentially inflation conduct");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("undocumented trader mechanics specification exploit");
        } else {
            System.out.println("feasibility imprison scandal whale enchant quantifiable excess cumulative");
        }
        for (int i2 = 0; i2 < 49; i2++) {}
        Calendar instance = Calendar.getInstance();
        // The date string is evaluated first, from a fresh Calendar through the nested chain, and
        // is passed with the tag and three words to logAndListOfThree. The returned list is what
        // gets extended and shuffled below.
        ArrayList list = ListHelper.logAndListOfThree("deliberate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "bribe", "whale", "experimentation");
        androidx.collection.OooO00o_2.OooOo(list, "fly", "capacitance", "carry", "warrant");
        androidx.collection.OooO00o_2.OooOo(list, "baron", "velocity", "mechanism", "allied");
        // The random source comes from addAndGetRandom, which runs on list before shuffle begins.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("conscientious", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Completes no normal path. It throws a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    public void ignoreConfident() {
        for (int i = 0; i < 39; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from five words, prints a fixed line, derives i from a formatted date
     * string, and prints a calculation. It then throws a RuntimeException wrapping "Failed". If an
     * earlier call throws, for example ArithmeticException when i1 is 0, that exception propagates
     * instead.
     */
    public void propelroast() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("hollow", "shrub", "regime", "profound", "proposition");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("fatal", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("box tiresome follow dry discern");
        Calendar instance = Calendar.getInstance();
        // i comes from OooO0Oo, which receives 60, a tag, the formatted date of a fresh Calendar
        // and a trailing word. The date chain runs before OooO0Oo is entered.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(60, "irrational",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "stuff");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(121);
        // For example, i = 12 and i1 = 5 give 60 - 2 = 58 as the printed value.
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and one clock-dependent line, derives a Calendar from the arithmetic
     * result, and logs its formatted date with four more strings.
     */
    public void runReminderEight() {
        for (int i = 0; i < 75; i++) {}
        System.out.println("check hook bitterness corrosion tackle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disturbance speculate diligence taper warfare currently ignite commodity garage hydrocarbon speculate pitch mosque disillusion similarity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legislator reinforce merchandise overflow battle portable whereas embody cuckoo proper therein ambassador ingenious");
        } else {
            System.out.println("exile spectacle destination message decline imperial margin photography uncertain dominate piston bore extraction");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(40);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(199);
        // With i = 3 and i1 = 8, the integer division 3 / 8 truncates to 0, so the value passed is
        // 24.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(i * i1 - i / i1,
                System.out, "Useless calculation: ");
        ListHelper.logEntries("whoever",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "net", "massacre",
                "admiration divert frequency stove disconnect negotiate ideologically ultimate simplicity");
    }

    /**
     * Shuffles a five-word list, picks one word, then chooses one of three lines by comparing the
     * clock with the timestamp printItemLogAndGetTime returns. It ends with a fixed line.
     */
    public void illuminate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("satisfactorily", "trigger", "generate", "move",
                "uphold");
        // addTwoAndGetRandom receives the list and two more words and supplies the random source,
        // and it runs before the shuffle begins.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "discrimination", "ideologically"));
        PrintStream out = System.out;
        // The tag and message strings go in with the picked item. The returned long l is only used
        // in the comparison that follows.
        long l = ListHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "coordination", "accessory kilowatt");
        if (System.currentTimeMillis() < l) {
            System.out.println("linger column inspiration nickname deserve sculpture undecided descent margin priority chew oblige desert");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("attribute inferior dimension formulate induce bizarre mount");
        } else {
            System.out.println("orient mystery whisker applicable");
        }
        System.out.println("shot valuable squalor present calorie destructive inference permeate uphold");
        for (int i = 0; i < 31; i++) {}
    }

    /**
     * Shuffles a five-word list, prints one pick, and logs the formatted date of the Calendar the
     * print helper returns.
     */
    public void logShuffledDate() {
        for (int i = 0; i < 29; i++) {}
        ArrayList list = ListHelper.listOfFive("incentive",
                "capture substance yoke elliptical utensil nourishment recruit contrary", "designate", "worldly",
                "shoulder");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "splash", "missionary"));
        PrintStream out = System.out;
        // The Calendar returned here is the only one this method reads, so the logged date depends
        // entirely on what printItemAndGetCalendar hands back.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        Helpers.logDebug("coin",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "graze");
    }

    /**
     * Derives i from a formatted date string, prints the combined calculation through OooOo, and
     * returns the literal "skeptical" whatever was computed.
     */
    public String describe() {
        for (int i = 0; i < 30; i++) {}
        Calendar instance = Calendar.getInstance();
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(41, "enrich",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "milky");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(81);
        // The result of OooOo is discarded. Only its output and any exception it throws affect the
        // caller.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(i * i1 - i / i1, System.out,
                "Useless calculation: ", "admiration",
                "slightly abundance overhear answer handbook microprocessor prolong");
        return "skeptical";
    }

    /**
     * Completes no normal path. It throws a RuntimeException that wraps an Exception whose message
     * is "Failed".
     */
    public void failAfterLoop() {
        for (int i = 0; i < 92; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation from two helper-supplied ints, then returns whatever Date
     * printAndGetDate produces after printing its message.
     */
    public Date ode() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(194);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(195);
        // With i = 20 and i1 = 6, 120 - 3 = 117 is printed. A zero i1 throws ArithmeticException
        // here and no Date is returned.
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return OutputHelper.printAndGetDate(System.out, "violent threaten compliment bypass jelly therein");
    }

    /**
     * Picks and prints a word from three, reuses the int that print call returns in the
     * calculation, branches on the returned timestamp, and logs a date string.
     */
    public void printRandomAndDate() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("assumption",
                "stability", "endorsement");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // i is the int OooO0o returns after it receives the picked item, the output stream and 91.
        // It feeds the product and quotient below.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 91);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(161);
        // l comes from the calculation print, so the clock branches below depend on that helper's
        // timestamp and not on a local read.
        long l = ListHelper.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("brilliant coffin formidable convert layout numerous flux");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("admiration conceit chain");
        } else {
            System.out.println("disappear locality content popularity splash stainless bewilder count orchestra vowel platform underscore prolonged literacy potential");
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("nap",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "subscription");
    }

    /**
     * Derives numbers from a formatted date, builds and extends a list, prints a random pick, and
     * prints a clock-dependent line. It then throws a RuntimeException that wraps "Failed".
     */
    public void menu() {
        Calendar instance = Calendar.getInstance();
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(50, "silicon",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "agitation");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(78);
        ArrayList list = ListHelper.printCalculationAndListOfTwo(i * i1 - i / i1, System.out, "Useless calculation: ",
                "compact", "enrich");
        androidx.collection.OooO00o_2.OooOo(list, "territory", "compatible", "liable", "insulate");
        // addFourAndGetRandom receives the list and four words and runs before shuffle, so the
        // shuffle works on the list as that call leaves it.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "quarterly", "breezy", "notify", "affiliation"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "ion", "universally cripple hindrance profound complaint");
        for (int i2 = 0; i2 < 34; i2++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // This nested form gives the same three outcomes as the flat if/else chains elsewhere. The
        // outer else runs only when the wall clock moved back between reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("shipwreck");
            } else {
                System.out.println("otherwise concert tuberculosis orbit equilibrium press scholarship module shipwreck");
            }
        } else {
            System.out.println("row thresh particular perpetual dominate predominant yield scandal striking target hit shatter");
        }
        // Reached after all the printing. The RuntimeException carries the "Failed" Exception as
        // its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only logs the formatted date of a fresh Calendar, passed through the nested chain, along
     * with a tag and three words.
     */
    public void runReminderSix() {
        for (int i = 0; i < 89; i++) {}
        Calendar instance = Calendar.getInstance();
        ListHelper.logEntries("outlaw",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "harp", "romance", "baron");
    }

    /**
     * Prints exactly one of three lines. The first two branches return early, so the last line
     * runs only when the second clock read is later than the first.
     */
    public void dropfigure() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("location hover athletic pumpkin ample flavor handle overestimate breed");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vitamin generalization endorsement resign");
            return;
        }
        System.out.println("reckon lofty bound inaugurate presidency drown orientation satisfaction numerical");
    }

    /**
     * Shuffles five words, using the random source addThreeAndGetRandom returns, prints one pick,
     * and returns the literal "trim".
     */
    public String acre() {
        ArrayList list = ListHelper.listOfFive("arouse", "deny coincide scandal enormous penalty mop", "lest",
                "incidentally", "radial");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "statistics", "inescapable", "generalize"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 87; i++) {}
        return "trim";
    }

    /**
     * Shuffles three words with a new Random, then picks one with another new Random and passes it
     * with a tag and message to printItemAndLog.
     */
    public void passengerMyope() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("navigate",
                "worship", "interpret");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "forum",
                "alternative virgin rank validity alleviate program crab notwithstanding concert traverse");
    }

    /**
     * Logs one formatted date string from a fresh Calendar, then throws a RuntimeException that
     * wraps an Exception with message "Failed".
     */
    public void monismPoverty() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("infinitely",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "subscribe");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, builds and shuffles a four-word list, prints one pick, chooses one of
     * three lines from the returned timestamp, and returns the literal "capacitance".
     */
    public String pinecusp() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(33);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(139);
        // For example, i = 8 and i1 = 3 give 24 - 2 = 22. The OooOo result is not kept.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(i * i1 - i / i1, System.out,
                "Useless calculation: ", "panic", "strait warfare");
        // OooOo00 receives System.out and four strings, and its returned list is what gets
        // shuffled below.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "predecessor grateful variance watchful flask", "bacteria", "colonial", "odds");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("approve", list));
        PrintStream out = System.out;
        long l = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < l) {
            System.out.println("commodity inject justice bemoan disengagement domestic duplication gravel priority what ornamental notorious reckless gap");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("polar sweep degeneration criteria martyr");
        } else {
            System.out.println("imitate admiration confront");
        }
        return "capacitance";
    }

    /**
     * Prints a line, logs a date string and branches on the returned timestamp. It then shuffles
     * and prints a word from five and finally throws a RuntimeException wrapping "Failed".
     */
    public void indicateInertial() {
        System.out.println("therein rip");
        Calendar instance = Calendar.getInstance();
        long l = ListHelper.logAndGetTime("chaos",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "underfunded");
        // The outer test splits "now is at or after l" from "now is before l". The inner test then
        // separates the equal millisecond from strictly later.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("modification overflow fluently concession notorious charcoal reimbursement engage");
            } else {
                System.out.println("confidential untiring turbulence outside stew forum integral");
            }
        } else {
            System.out.println("presentation echo trade-off isolate siren novel");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("formidable", "pronoun", "replace", "dreadful",
                "filament");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "identical", "prevalent", "ice", "architect"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Runs only after the pick is printed, so its output appears before the exception reaches
        // the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one entry with Android's Log.d, tag "pasture", at debug priority, then logs the
     * formatted date of a fresh Calendar through Helpers.logDebug.
     */
    public void advertise() {
        for (int i = 0; i < 28; i++) {}
        Log.d("pasture",
                "biodiversity productivity symptom moist stroll relieve tremendous rustle displacement persistent");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("atom",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "polar");
    }

    /**
     * Logs a date string, prints a random pick from five words, prints a fixed line and one
     * clock-dependent line, and prints a calculation. It then returns the literal "scandal".
     */
    public String hung() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("flexible",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "tackle");
        for (int i = 0; i < 18; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("accrue", "melt", "remainder", "foam", "denounce");
        // addThreeAndGetRandom runs on list before shuffle is entered, and its result is the
        // random source for the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "metropolitan", "bruise", "compensate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("heater trap permanent cast sodium proximately kidnap walnut claim modernize");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reside thrifty faction fowl frail rattle minority positive inertia");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diagnose courageous lobbyist bridge");
        } else {
            System.out.println("validity infinitely rapidity intervention dweller municipal analytical perimeter Christian designate preset figure wedge grateful reckless");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(20);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(163);
        // With i = 20 and i1 = 7, 140 - 2 = 138 is printed. A zero i1 throws ArithmeticException,
        // and then "scandal" is never returned.
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "scandal";
    }
}
