/*
 * Runs short fixed routines that print or log fixed text, build a date string from a Calendar,
 * compare a millisecond value with the clock, shuffle a word list and pick one element, and
 * combine two ints as x * y - x / y. The class keeps no fields, so no state carries from one call
 * to the next; each routine works only on locals and on values returned by the OooO00o_2 and
 * ListDateUtils helpers. Data passes in one direction inside each method: a helper's result
 * becomes the next helper's argument. Four methods end by throwing a RuntimeException that wraps a
 * checked Exception, so callers must expect an unchecked failure from them.
 */
package com.obsalix.cardfolder.demo19;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance holds no state; the static methods run without one and the
 * instance methods need one only as a call target.
 */
public class FillerTasks2 {
    /**
     * The first message goes to the Android log under the tag "squash", the second to System.out,
     * so they show up in different output streams.
     */
    public static void logAndPrintGreeting(String[] args) {
        Log.d("squash", "provoke remove fertilizer thrifty appendix");
        System.out.println("blush competitive submerge expire waitress theorem");
    }

    /**
     * Builds a date string, asks ListHelper for a timestamp from it, prints one of three messages
     * by comparing that timestamp with the clock, then shuffles a word list and hands a randomly
     * picked word to a printing helper.
     */
    public static void compareDateAndShuffle(String[] args) {
        System.out.println("underlying strap defensive house decimal rebuke upgrade");

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver expression before the argument, so the nested OooO00o_2
        // calls all run, innermost first and each on this same calendar, before calendar.getTime()
        // is read. The formatted string therefore reflects any change those calls make to the
        // calendar. The "yyyy-MM-dd" pattern is handed to the outermost call, whose result
        // supplies format().
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date string is the only value computed here that reaches the helper; the two other
        // arguments are fixed literals.
        long timestamp = ListDateUtils.ListHelper.timestampFor("currency", dateStr, "glamorous");

        // Each condition takes a fresh clock reading. If the timestamp lies ahead of now, the
        // first branch runs; if it equals the current millisecond, the second runs; otherwise the
        // last branch runs. Because the two checks read the clock at different instants, a value
        // equal to the first reading can still fall through to the last branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ingenuity vary peculiarity material Roman puff cosmos");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overestimate alleviate Thanksgiving");
        } else {
            System.out.println("notwithstanding humidity dedicate pore reef assume count patrol frighten urgent ass battle budget grocery");
        }

        for (int i = 0; i < 31; i++) {
        }

        ArrayList list = ListDateUtils.ListHelper.listOfFive("nursery", "position bamboo ambient victim privilege", "release", "reject", "deteriorate");
        // The second argument is evaluated before shuffle runs, so any effect addFourForRandom has
        // on list is already in place when the shuffle happens.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourForRandom(list, "lawsuit", "consensus", "predominant", "limestone"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The cast needs the picked element to be a String; any other element type raises
        // ClassCastException here.
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // Receives the label builder, the picked word and System.out together, so the output step
        // depends on all three values prepared above.
        androidx.collection.OooO00o_2.OooOo00(sb, randomItem, out);

        System.out.println("virus apparent");
    }

    /**
     * Formats the calendar date and passes it with fixed words to ListHelper.logWithDate, then
     * prints one line; nothing is returned.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same formatting chain as in compareDateAndShuffle; only the first integer passed to
        // OooO0O0 differs, here 31.
        String dateAsString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListDateUtils.ListHelper.logWithDate("cruise", dateAsString, "eccentric", "seaport", "algebra suburban humorous hollow repeal province");
        System.out.println("enormous patrol");
    }

    /**
     * Combines a date-derived int with a second int, hands the result to a printing helper, then
     * shuffles a three-word list and outputs a randomly picked word.
     */
    public static void calculateAndPickRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date string feeds into a, so a can vary with the day the method runs.
        int a = OooO00o_2.OooO0Oo(196, "shoulder", dateString, "line");
        int b = OooO00o_2.OooO00o(18);

        // Integer division truncates, so with a = 7 and b = 3 the value is 21 - 2 = 19. If b is 0
        // the division throws ArithmeticException, and a large product wraps around in int
        // arithmetic.
        int pointlessResult = a * b - a / b;
        OooO00o_2.OooOo(pointlessResult, System.out, "Useless calculation: ", "organic", "unbiased present exile");

        for (int i = 0; i < 48; i++) {
        }
        ArrayList list = OooO00o_2.OooOo0("consultation", "accidentally", "luxurious");
        // Unlike the other shufflers, this one passes a fresh Random directly instead of a helper
        // result.
        ListDateUtils.ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb, randomItem, out);
        System.out.println("schedule");
    }

    /**
     * Computes x * y - x / y from two OooO00o_2 values and passes it with System.out and a label
     * to printCalculation; nothing is returned.
     */
    public void runArithmeticNoise() {
        int x = OooO00o_2.OooO00o(166);
        int y = OooO00o_2.OooO00o(32);
        // With x = 10 and y = 4 the result is 40 - 2 = 38; a y of 0 would make x / y throw.
        int result = x * y - x / y;
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Returns whatever Date printItemForDate produces from the label builder, the picked word and
     * System.out; no Date is built in this method.
     */
    public Date pickRandomDate() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "constituent", "module", "debris", "untrustworthy");
        // addThreeForRandom is called with the list before shuffle starts, so the shuffle sees the
        // list as that call leaves it.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeForRandom(list, "biography", "calculus", "novel"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        return ListDateUtils.ListHelper.printItemForDate(sb, randomItem, out);
    }

    /**
     * list is assigned only at the printCalculationForList call, so every later step works on the
     * list that helper returns.
     */
    public Date calculateAndPickDate() {
        ArrayList list;

        for (int i = 0; i < 79; i++) {
        }

        int x = OooO00o_2.OooO00o(164);
        int y = OooO00o_2.OooO00o(197);

        int result = x * y - x / y;
        // The calculation result and two words go into a helper that returns the list used from
        // here on.
        list = ListDateUtils.ListHelper.printCalculationForList(result, System.out, "Useless calculation: ", "author", "pregnant");

        // Called for its effect on list before the shuffle; its return value is not kept.
        androidx.collection.OooO00o_2.OooOo(list, "contamination", "theorem", "masculine", "emerge");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourForRandom(list, "lease", "illustrate", "startle", "inasmuch"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomStr = (String) OooO00o_2.OooOOOo(list, new Random());
        return ListDateUtils.ListHelper.printItemForDate(sb, randomStr, out);
    }

    /**
     * Reads the clock once, then compares later readings with that first one and prints exactly
     * one message before returning.
     */
    public void compareCurrentTime() {
        long timestamp = System.currentTimeMillis();
        // The later reading can be smaller only if the system clock is set back between the two
        // reads, so this branch runs only in that case.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("neighbouring revenue wildfire boast private imitate");
            return;
        }
        // Taken when both readings fall in the same millisecond, e.g. both 1000; a reading of 1001
        // drops through to the final print.
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("initiative equilibrium");
            return;
        }

        System.out.println("persist prolonged burner");
    }

    /**
     * Picks a random word from a shuffled list, turns it into an int through OooO0o, and hands the
     * combined arithmetic result to a printing helper.
     */
    public void pickRandomAndCalculate() {

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("detached", "debris", "legislator", "modification", "optimum");

        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoForRandom(list, "infectious", "astronomy"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());

        // OooO0o gets the label builder, picked word and output stream as well as 15, and its int
        // result becomes the first operand.
        int math1 = OooO00o_2.OooO0o(sb, randomItem, out, 15);
        int math2 = OooO00o_2.OooO00o(118);
        int result = math1 * math2 - math1 / math2;
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "alert", "narration consumption insignificant reflective");
    }

    /**
     * Always returns "lace" unless a helper throws; the date, log and arithmetic steps before it
     * have no effect on the return value.
     */
    public String shuffleAndFormatDate() {
        for (int i = 0; i < 40; i++) {
        }

        ArrayList list = ListDateUtils.ListHelper.listOfFour("bourgeois", "pumpkin", "tower", "promptly");

        ListDateUtils.ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());

        // The calendar formatted next comes from this helper rather than Calendar.getInstance(),
        // so the date string depends on what it returns.
        Calendar date = ListDateUtils.ListHelper.printItemForCalendar(sb, randomItem, out);
        String dateString = OooO00o_2.OooOOoo(date, 5,
                OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(47, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());

        Helpers.logDebug("contribution", dateString, "deliberately");
        // The first operand comes from a helper given 34, System.out and a fixed phrase.
        int math1 = ListDateUtils.ListHelper.printForRandomInt(34, System.out, "potentially skeleton erect bribe integrity selection");
        int math2 = OooO00o_2.OooO00o(12);
        int result = math1 * math2 - math1 / math2;
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        return "lace";
    }

    /**
     * Logs under the tag "snobbish", prints a line, then prints one of three clock-comparison
     * messages and returns after it.
     */
    public void printAndLogNotice() {
        Log.d("snobbish", "manuscript spoil optical fabric excuse frightful indoor");

        for (int i = 0; i < 51; i++) {
        }

        System.out.println("grave spiral");

        // Same single-read comparison as compareCurrentTime: the early returns make the three
        // messages mutually exclusive.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accelerate limp shadowy industrious irrational intensely pineapple forge rip quantify");
            return;
        }

        if (System.currentTimeMillis() == timestamp) {
            System.out.println("simple periodical censor commonwealth shuttle scarlet crisis");
            return;
        }
        System.out.println("opposition matter initially peculiar clarify temptation overtake");
    }

    /**
     * Logs a formatted date, prints a line, prints a clock-comparison message, then shuffles five
     * words and passes a picked word to a print-and-log helper.
     */
    public void printDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("productivity", dateString, "battery");
        System.out.println("diplomatic quantitative constraint consumption");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("immense theatre completion lounge watt correspondence modification");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unemployment reunion pregnant fake sturdy microprocessor Christ magistrate extract confidential");
        } else {
            System.out.println("stationery peculiarity intervention controversy caution mechanism eradicate generalize");
        }

        for (int i = 0; i < 86; i++) {
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("threshold", "fixture", "accomplish", "alignment", "dedicate");
        ListDateUtils.ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // Takes the label builder, picked word and stream together with a tag and message, so one
        // call handles both the printed output and the log.
        ListDateUtils.ListHelper.printItemAndLog(sb, randomItem, out, "deficiency",
                "scratch rational host gratitude dim deficient vivid squalor commentator");
    }

    /**
     * Never returns normally. It picks a word, derives an int from it, gets a Calendar from the
     * arithmetic result, logs that date, and then throws.
     */
    public void throwFailedAfterDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("offence", "warning", "immense", "rinse", "deal");
        ListDateUtils.ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());

        int math1 = OooO00o_2.OooO0o(sb, randomItem, out, 113);
        int math2 = OooO00o_2.OooO00o(68);
        int result = math1 * math2 - math1 / math2;

        // The Calendar used for formatting comes from OooOo0O, which is given the arithmetic
        // result, so the date logged below depends on that value.
        Calendar date = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");

        // Only a second reference to the same Calendar object; changes made through either name
        // are visible through both.
        Calendar calendar = date;
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListDateUtils.ListHelper.logWithDate("reconcile", dateString, "collaborate",
                "bend", "incompatibility fulfill persist provoke vault minority");

        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
        // method needs no throws clause. Callers receive an unchecked exception whose cause has
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints first and then logs under the tag "burial"; there is no other logic.
     */
    public void printAndLogNoticeTwo() {
        System.out.println("undertake institution indicative hydraulic overturn cement discount tangled");
        Log.d("burial", "strip hearty console integrity Heaven tutor halve deprivation vivid");
    }

    /**
     * Prints "haunt", formats the current calendar and returns the Date that ListHelper.dateFor
     * builds from that string.
     */
    public Date fetchFormattedDate() {
        System.out.println("haunt");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return ListDateUtils.ListHelper.dateFor("inescapable", dateString, "cartoon");
    }

    /**
     * Like compareDateAndShuffle, but the timestamp comes from ListDateUtils.TimeUtils with two
     * extra words. A final line prints whichever branch ran.
     */
    public void checkDateAgainstCutoff() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        long timestamp = ListDateUtils.TimeUtils.timestampFor("ample", dateString, "migrate", "pumpkin",
                "deepen knight muscular erupt forward");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prompt house trade allergic dissipate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("punch slight trade-off snob quantity stray divert geology ponder");
        } else {
            System.out.println("detective measure criteria absorption debris instrumental fixture discern robbery institute enforce validity check");
        }
        System.out.println("injustice Thanksgiving decode");
    }

    /**
     * Prints a clock-comparison message, derives a Calendar from an arithmetic result, logs its
     * formatted date, then shuffles a list from TimeUtils and outputs a picked word. The method
     * returns the fixed string "kilowatt".
     */
    public String buildAndLogNotice() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("radiator clause stove accord awkward diversion craft depression infect deprivation executive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("standardize presumably landscape preserve forge insurer whitewash");
        } else {
            System.out.println("float excess needle faction otherwise scarlet redefine requisite censor guilt");
        }

        // The first operand comes from a helper given 54 and two words; no output stream is passed
        // here, unlike printForRandomInt.
        int x = ListDateUtils.ListHelper.logForRandomInt(54, "shoulder", "controversy tease monetary destine");

        int y = OooO00o_2.OooO00o(102);

        int result = x * y - x / y;
        Calendar date = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");

        Calendar calendar = date;
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        Helpers.logDebug("scout", dateString, "foster");
        // The list to shuffle is built by TimeUtils.printForList from System.out and three
        // strings.
        ArrayList list = ListDateUtils.TimeUtils.printForList(System.out, "ideological utensil shrug deficient standardize",
                "irrational", "plague");

        ListDateUtils.ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb, randomItem, out);
        return "kilowatt";
    }

    /**
     * Seeds a computation from a Random that ListHelper builds from the date string, prints the
     * arithmetic result and a clock message, and returns "presentation".
     */
    public String randomDelayCalculation() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The Random object comes from the helper rather than being created here, so its sequence
        // depends on how the helper builds it from the date and words.
        Random random = ListDateUtils.ListHelper.randomFor("interpret", dateString, "margin", "brutal",
                "hurricane handbook delegate periodic shot freight ritual");

        // nextInt(55) yields 0 through 54; with 0 the result below is 0 * y - 0 / y = 0 whatever y
        // is, provided y is not 0.
        int randomInt = random.nextInt(55);

        int x = randomInt;
        int y = OooO00o_2.OooO00o(119);
        int result = x * y - x / y;

        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("hospitality champion permeate literary unified");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deflection composition quartz blouse smuggle even finely bankrupt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("accumulate tensile obstinate majority oblige closet confront confer perish pickle motel intrinsic vital");
        } else {
            System.out.println("emission");
        }
        return "presentation";
    }

    /**
     * Shuffles four words, turns a picked word into an int, passes the arithmetic result to
     * printCalculation, and then always throws once those steps complete.
     */
    public void calculateAndThrow() {
        for (int i = 0; i < 61; i++) {
        }

        ArrayList list = ListDateUtils.ListHelper.listOfFour("resort", "forsake", "dare", "whereby");
        ListDateUtils.ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        int math1 = OooO00o_2.OooO0o(sb, randomItem, out, 163);
        int math2 = OooO00o_2.OooO00o(106);
        int result = math1 * math2 - math1 / math2;

        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        // Wrapping the checked Exception lets the throw escape a method that declares no
        // exceptions; the RuntimeException's cause is the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message chosen by comparing a date-derived timestamp with the clock, then throws a
     * RuntimeException, so it never returns normally.
     */
    public void checkDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        long timestamp = ListDateUtils.ListHelper.timestampFor("stainless", dateString, "irrational");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("integrity jean");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("virgin misery soften banker expertise nice trade conservation");
        } else {
            System.out.println("launch inexhaustible shortcut inaccessible conventional sweetness scope flaw deform proceeding obstinate apologize scout bother impulse");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and a fixed message, derives a timestamp from an arithmetic result,
     * and returns early from whichever comparison branch matches.
     */
    public void calculateAndCompareElapsed() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("carry", dateString, "certainty");

        for (int i = 0; i < 17; i++) {
        }

        Log.d("confess", "value input allied conceive script clarity frantic slit segment");

        // The first operand comes from printForRandomInt with 109, System.out and a phrase.
        int x = ListDateUtils.ListHelper.printForRandomInt(109, System.out, "burden relieve pragmatic token define invoice");

        int y = OooO00o_2.OooO00o(131);

        int result = x * y - x / y;
        // The value compared with the clock comes from this helper, which receives the arithmetic
        // result, not from System.currentTimeMillis().
        long timestamp = ListDateUtils.ListHelper.printCalculationForTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prey appreciative reveal ivory ventilate slide finely");
            return;
        }

        if (System.currentTimeMillis() == timestamp) {
            System.out.println("suffice scratch footnote popularity");
            return;
        }

        System.out.println("chill interconnect tanker appropriate anonymous tutor propaganda ingenuity inescapable");
    }

    /**
     * Shuffles five strings (one is a multi-word phrase) after the list passes through
     * addTwoForRandom, then outputs a randomly picked element.
     */
    public void shuffleAndPrintList() {
        for (int i = 0; i < 85; i++) {
        }

        ArrayList list = ListDateUtils.ListHelper.listOfFive("sophisticated", "yoke lattice jug occur ponder sweep arch convert",
                "helicopter", "distort", "govern");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoForRandom(list, "fly", "garlic"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb, randomItem, out);
    }

    /**
     * Same shuffle-and-pick steps as shuffleAndPrintList, on a list built by
     * androidx.collection.OooO00o_2.OooOOOO, followed by a debug log entry.
     */
    public void shuffleAndLogList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("deprive", "producer", "overwhelming", "ambition", "registration");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourForRandom(list, "traverse", "intake", "bazaar", "shrewd"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb, randomItem, out);

        for (int i = 0; i < 49; i++) {
        }

        Log.d("equivalent", "identify vocabulary shift wishful rate breezy");
    }

    /**
     * The shortest pick routine: build five words, shuffle with a fresh Random, output one picked
     * word.
     */
    public void pickRandomItemPrint() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("instructor", "embarrass", "straightforward", "bead", "limb");
        ListDateUtils.ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb, randomItem, out);
    }

    /**
     * Logs under the tag "youngster" and then throws; the log entry is written before the
     * exception leaves the method.
     */
    public void logAndThrow() {
        Log.d("youngster", "innumerable disappearance bribe");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from a helper that is given System.out, and the picked word is turned into
     * the timestamp compared with the clock. A separate int calculation is printed at the end.
     */
    public void shuffleAndCompareLong() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "analytical hesitate enrich pacific Saturn jury extreme towards",
                "fitness", "drastic", "disappear");
        // addOneForRandom takes the word first and the list second, the reverse of the other add
        // helpers' argument order.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneForRandom("tropical", list));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // The timestamp is derived from the label builder, picked word and stream, so which branch
        // below runs depends on that helper's result for the chosen word.
        long timestamp = OooO00o_2.OooO0oo(sb, randomItem, out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("chew");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("peacock convict negative plastic likeness muse blueprint summary jury perpendicular Catholic");
        } else {
            System.out.println("bacon atmosphere subsidiary countermeasure frankly follow dolphin");
        }

        for (int i = 0; i < 9; i++) {
        }

        int math1 = ListDateUtils.ListHelper.logForRandomInt(184, "dispensable", "prospect");
        int math2 = OooO00o_2.OooO00o(58);
        int result = math1 * math2 - math1 / math2;
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs date, shuffle, arithmetic and clock-comparison steps, then returns a new Date. That
     * Date holds the moment of the return statement and is independent of every earlier value.
     */
    public Date shuffleAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The five-element list is built around the date string, so its contents can vary by day
        // before the shuffle.
        ArrayList list = ListDateUtils.ListHelper.datedListOfFive("ruin", dateString, "muse", "controversy", "formulate");

        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourForRandom(list, "tack", "hurricane", "punch", "vocational"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb, randomItem, out);

        int math1 = ListDateUtils.ListHelper.printForRandomInt(47,
                System.out, "whilst integral dividend precision junior triumphant generalization severity frame realm");

        int math2 = OooO00o_2.OooO00o(154);
        int result = math1 * math2 - math1 / math2;
        // The timestamp compared below comes from the calculation result via this helper, not from
        // the clock.
        long timestamp = ListDateUtils.ListHelper.printCalculationForTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mesh miser courtesy detect enterprise hum incline terrorist feasibility owe forward figure hound slumber");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("roller terminal");
        } else {
            System.out.println("heater ornamental forge microprocessor conservative incentive snob furnish astonishment fence");
        }
        return new Date();
    }

    /**
     * Chains three derived values: a picked word gives a Calendar, its formatted date gives a
     * Random, and that Random gives the first operand of the printed calculation.
     */
    public void shuffleDateAndCalculate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("texture", "mechanics", "resident", "board", "greedy");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourForRandom(list, "magnetism", "wade", "fission", "philosophy"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar calendar = ListDateUtils.ListHelper.printItemForCalendar(sb, randomItem, out);

        Calendar date = calendar;
        String dateString = OooO00o_2.OooOOoo(date, 5,
                OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(23, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());

        Random random = ListDateUtils.ListHelper.randomFor("ashore", dateString, "mysteriously",
                "dreadful", "martyr initiative goodness");

        // nextInt(156) gives 0 through 155, drawn from the Random that randomFor returned.
        int math1 = random.nextInt(156);
        int math2 = OooO00o_2.OooO00o(165);
        int result = math1 * math2 - math1 / math2;

        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints an arithmetic result, prints one clock-comparison message, writes a debug log entry,
     * and finally logs a formatted current date.
     */
    public void calculateAndLogDate() {
        int result;
        int x = OooO00o_2.OooO00o(29);

        int y = OooO00o_2.OooO00o(56);

        // With x = 9 and y = 2 the result is 18 - 4 = 14; a y of 0 would throw
        // ArithmeticException.
        result = x * y - x / y;
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 8; i++) {
        }

        System.out.println("cheat virus sophisticated concert");

        // The timestamp is read once here; the branches compare fresh readings against it, so the
        // middle message runs only when both readings share a millisecond.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incompetence trait appoint striking survival enthusiastic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("filter wildlife representation kindle marginal program fluently soar dedicate");
        } else {
            System.out.println("difficult way momentary refinery memorize insulate");
        }

        Log.d("excuse", "bankrupt fragile criteria alleviate resume poll sanitation cropland");

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        Helpers.logDebug("turtle", dateString, "budget");
    }

    /**
     * Outputs a picked word, prints a clock-comparison message, builds a Calendar from an
     * arithmetic result, and logs its formatted date.
     */
    public void shuffleAndPrintDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("courageous", "inversely", "household", "crash", "exemplify");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeForRandom(list, "absolutely", "predecessor", "virtual"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb, randomItem, out);

        for (int i = 0; i < 6; i++) {
        }

        long timestamp = System.currentTimeMillis();

        // The nested if/else inside the outer else chooses the same three outcomes as an else-if
        // chain would; the equality test reads the clock again.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("determine alternative gossip overcharge simple microprocessor");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("proverb groundless frame executive deficit adventure fresh howl dentist adjacent");
            } else {
                System.out.println("footpath baby warning election merciful block fertilizer feminine overwhelming regulation");
            }
        }

        int x = OooO00o_2.OooO00o(46);

        int y = OooO00o_2.OooO00o(126);

        int result = x * y - x / y;
        // OooOo0O turns the calculation result into the Calendar whose date is formatted and
        // logged next.
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");

        Calendar date = calendar;
        String dateString = OooO00o_2.OooOOoo(date, 5,
                OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(49, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());

        Helpers.logDebug("assume", dateString, "insurer");
        System.out.println("dome currency amateur consumption presidency shipbuilding anxiety");
    }
}
