/*
 * Writes small reports to System.out and the Android debug log: a formatted date string, a word
 * picked at random from a list, or an int built from two random values. The class has no fields,
 * so calls share no state and can run in any order. Each date string comes from one nested chain:
 * a year step feeds a month step, which feeds a day step. All three work on the same Calendar
 * before its time is formatted. Several methods always end by throwing a RuntimeException after
 * their output, so callers must expect that on every call.
 */
package com.obsalix.cardfolder.demo11;

import app.log.Helpers;

import misc.CommonUtils;
import misc.PrintUtils;

import android.util.Log;

import androidx.collection.ListUtils;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields are declared, so every instance behaves the same. The three static methods need no
 * instance, and the instance methods rely on nothing set up by a constructor.
 */
public class ReportPrinter {
    /**
     * Builds a date string on a fresh Calendar, hands it to the debug logger between two fixed
     * tags, then prints one fixed line.
     */
    public static void printCurrentDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Evaluation runs from the inside out. The year step gets 15 and the bounds 1970, 1 and
        // 12. Its result goes to the month step with 28 and 1, and that result goes to the day
        // step. The day step returns the object whose format method turns cal.getTime() into the
        // string. That time is read only after all three steps have acted on cal.
        String dateStr = DynamicViewUtils.setDayGetFormat(cal, 5,
                DynamicViewUtils.setMonthPickDay(cal, 2, DynamicViewUtils.setYearPickMonth(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("innumerable", dateStr, "tangle");
        System.out.println("curb thrilling nucleus hazard section astronomical inaction late shortcut pant");
    }

    /**
     * Prints and logs a computed int, prints one of three messages picked by a clock comparison,
     * then prints a random element of a word list.
     */
    public static void printRandomItem(String[] args) {
        int first = DynamicViewUtils.randomInt(147);
        int second = DynamicViewUtils.randomInt(105);
        // The argument uses int arithmetic with truncating division: first = 10 and second = 3
        // give 30 - 3 = 27. A second of 0 would make the division throw ArithmeticException before
        // the print call runs.
        DynamicViewUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "thereafter", "can tuberculosis yearn stability oxide variation");
        System.out.println("formidable");
        // timestamp is taken first, and each test reads the clock again. The last branch runs once
        // a millisecond has passed, the middle one when both reads fall in the same millisecond,
        // and the first only if the wall clock was set back in between.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("discern abolish reside catalyst bleak auxiliary election membership establish diversion portray fantastic distribution");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("motel registration session module walnut");
        } else {
            System.out.println("summit expedition deal muse mint lubricate paper constant composite badge uranium substance provoke promotion");
        }
        // The list is a raw ArrayList, so it holds Object elements. The later String cast throws
        // ClassCastException if the randomly picked element is not a String.
        ArrayList list = ListUtils.listOf("code", "availability", "generous", "murmur", "feminine");
        ListUtils.addFour(list, "conservation", "minor", "propel", "pipe");
        // labeledItem receives the list itself along with the label, and its result is then
        // appended to that same list, so it is built before the append takes place.
        CommonUtils.addItem(list, CommonUtils.labeledItem("malice", list));
        PrintStream out = System.out;
        // A fresh unseeded Random is made for this one pick, so the chosen element cannot be
        // reproduced by reusing a seed.
        ListUtils.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomElement(list, new Random()), out);
        System.out.println("standardize extinguish presentation oblige slash acquaint unpaid");
    }

    /**
     * Gets its list from a helper that also receives System.out and a message. It extends the list
     * and picks a random element. The Calendar returned by the printing helper becomes the base
     * for a date string, which is then logged while the first operand is drawn.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = DynamicViewUtils.printAndCreateList(System.out,
                "intriguing frightful hazard redundant humorous triangular primitive kilowatt pessimist wardrobe",
                "appendix", "bloom", "transmit");
        CommonUtils.addItem(list, CommonUtils.tripleItem(list, "seasick", "interconnect", "vowel"));
        PrintStream out = System.out;
        // The date chain below modifies and formats the Calendar returned here, not a fresh
        // Calendar.getInstance(), so its starting time is whatever this helper hands back.
        Calendar calendar = CommonUtils.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomElement(list, new Random()), out, "inquire", "dysfunction pose drastically");
        String formattedDate = DynamicViewUtils.setDayGetFormat(calendar, 5,
                DynamicViewUtils.setMonthPickDay(calendar, 2, DynamicViewUtils.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // formattedDate is an argument to the call that yields first, so the date must be fully
        // built before the calculation can start.
        int first = DynamicViewUtils.logAndRandomInt(108, "doctrine", formattedDate, "sponsor");
        int second = DynamicViewUtils.randomInt(11);
        CommonUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("flux irrigation chronically bribe");
    }

    /**
     * Prints and logs a computed int, then prints a random element from five fixed words extended
     * by four more and a labeled item.
     */
    public void printRandomListItem() {
        int first = DynamicViewUtils.randomInt(143);
        int second = DynamicViewUtils.randomInt(46);
        DynamicViewUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "tropic", "initiative compulsory paralyze prohibition");
        for (int i = 0; i < 51; i++) {
            // do nothing
        }
        ArrayList list = ListUtils.listOf("dry", "questionable", "merit", "inversely", "recruiter");
        ListUtils.addFour(list, "dreadful", "identical", "hop", "therein");
        CommonUtils.addItem(list, CommonUtils.labeledItem("incidence", list));
        PrintStream out = System.out;
        ListUtils.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomElement(list, new Random()), out);
    }

    /**
     * Runs the clock comparison first, then builds a date string that is passed as a starting
     * value of a new list. Because of that, the printed pick may be the date itself. It ends with
     * a printed and logged calculation.
     */
    public void printTimeComparison() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("retirement industrious beetle distinguish allied affection fro chill installment maple initial privilege thorough qualification formerly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("narration");
        } else {
            System.out.println("second vitamin schedule nucleus fastener undertake");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = DynamicViewUtils.setDayGetFormat(calendar, 5,
                DynamicViewUtils.setMonthPickDay(calendar, 2, DynamicViewUtils.setYearPickMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // formattedDate goes in alongside four fixed words, so this list changes with the date
        // produced by the chain above.
        ArrayList list = CommonUtils.newList("approach", formattedDate, "violate", "sweeten", "diplomatic");
        ListUtils.addFour(list, "assessment", "geology", "deficit", "box");
        // tripleItem receives the list after addFour has extended it, together with three words,
        // and its result is appended to that list.
        CommonUtils.addItem(list, CommonUtils.tripleItem(list, "variation", "shower", "hostility"));
        PrintStream out = System.out;
        ListUtils.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomElement(list, new Random()), out);
        for (int m = 0; m < 50; m++) {// do nothing
        }
        int first = DynamicViewUtils.randomInt(146);
        int second = DynamicViewUtils.randomInt(163);
        DynamicViewUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "finance", "prevail standardize code handout endure disservice");
    }

    /**
     * Builds a date string, then compares the clock with the long returned by logAndTime, which
     * also receives that date.
     */
    public void printTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = DynamicViewUtils.setDayGetFormat(calendar, 5,
                DynamicViewUtils.setMonthPickDay(calendar, 2, DynamicViewUtils.setYearPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Which message prints depends on this returned value measured against the clock read in
        // each test, not on a local read taken just before.
        long timestamp = CommonUtils.logAndTime("rustle", formattedDate, "commence");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exceed coefficient architect");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conversion everlasting turbulent endanger owe concert preach mitten material repeal municipal tedious");
        } else {
            System.out.println("maintenance disillusion destructive ascend currency bid");
        }
    }

    /**
     * Prints a fixed line, builds a date string with year argument 24, and passes it to the
     * logging call that also yields the first operand.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 23; i++) {// do nothing
        }
        System.out.println("infectious bureaucracy eyewitness pessimistic obstinate symmetry dove");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = DynamicViewUtils.setDayGetFormat(calendar, 5,
                DynamicViewUtils.setMonthPickDay(calendar, 2, DynamicViewUtils.setYearPickMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // With first = 100 and second = 7 the logged value is 700 - 14 = 686.
        int first = DynamicViewUtils.logAndRandomInt(167, "gossip", formattedDate, "private");
        int second = DynamicViewUtils.randomInt(15);
        DynamicViewUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "probe", "astonishment rustle experimentation retail coach postulate optimism bandit");
    }

    /**
     * Writes a fixed debug log entry. It then lets printCalculationAndList both print the
     * calculated value and supply the list from which a random element is printed.
     */
    public void logListSelection() {
        Log.d("linger",
                "landscape critical resignation pore memorable colonist ideological circulation predominant authorization");
        for (int i = 0; i < 58; i++) {// do nothing
        }
        int first = DynamicViewUtils.randomInt(150);
        int second = DynamicViewUtils.randomInt(37);
        // The list is not created in this method. It is whatever printCalculationAndList returns,
        // and that helper also receives the two words after the prefix.
        ArrayList list = CommonUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "fro", "geology");
        CommonUtils.addItem(list, CommonUtils.labeledItem("reckon", list));
        PrintStream out = System.out;
        ListUtils.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomElement(list, new Random()), out);
        System.out.println("trolley tasteless balcony rank excessively chronic");
    }

    /**
     * Prints a line and logs a date string. It then gets a list from printCalculationAndList,
     * grows it with four words and a four-word item, and prints a random element.
     */
    public void printDateAndList() {
        System.out.println("esteem float pregnant destructive occupation untiring arm");
        Calendar calendar = Calendar.getInstance();
        String dates = DynamicViewUtils.setDayGetFormat(calendar, 5,
                DynamicViewUtils.setMonthPickDay(calendar, 2, DynamicViewUtils.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("emphasize", dates, "reef");
        for (int i = 0; i < 80; i++) {// do nothing
        }
        int first = DynamicViewUtils.randomInt(60);
        int second = DynamicViewUtils.randomInt(33);
        ArrayList list = CommonUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "formulate", "romance");
        ListUtils.addFour(list, "virtually", "mortgage", "torment", "wildlife");
        // quadItem receives the list after addFour has run, so the item it builds is made against
        // the longer list.
        CommonUtils.addItem(list, CommonUtils.quadItem(list, "consent", "watchful", "tribute", "wag"));
        PrintStream out = System.out;
        ListUtils.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomElement(list, new Random()), out);
    }

    /**
     * Prints a random list element while drawing the first operand, prints a calculation, and runs
     * the clock comparison on a time returned by printLogAndTime. It then always throws.
     */
    public void throwAfterReport() {
        ArrayList list = ListUtils.listOf("electrician", "cock", "enchant", "virtually", "identical");
        CommonUtils.addItem(list, CommonUtils.tripleItem(list, "excel", "collaborative", "modify"));
        PrintStream out = System.out;
        // printItemAndRandomInt both prints the picked element and returns first, so the pick
        // happens before the calculation that needs first.
        int first = DynamicViewUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomElement(list, new Random()), out, 172);
        int second = DynamicViewUtils.randomInt(19);
        CommonUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The long compared below is this helper's return value, which it produces after printing
        // and logging the three strings.
        long timestamp = PrintUtils.printLogAndTime(System.out, "worship vigour acutely injustice concrete hardship segment",
                "solid", "disgrace specific definite neutron widely appropriation range");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("submit formerly underestimate peripheral applause irony crisis proton");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("refrain foreign piston seasick scare formal tuberculosis convey");
        } else {
            System.out.println("eliminate petty survival aerial monk opposition lighter");
        }
        // The checked Exception is thrown and caught at once, then rethrown as the cause of a
        // RuntimeException. The method therefore never returns normally and needs no throws
        // clause. Callers see a RuntimeException whose getCause() carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    /**
     * Prints one computed int. For example, first = 5 and second = 9 give 45 - 0 = 45, because 5 /
     * 9 truncates to 0.
     */
    public void printCalculation() {
        int first = DynamicViewUtils.randomInt(186);
        int second = DynamicViewUtils.randomInt(189);
        CommonUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed debug message and a date string built with year argument 14, prints one line,
     * then always throws the wrapped exception.
     */
    public void logAndThrow() {
        for (int i = 0; i < 29; i++) {// do nothing
        }
        Log.d("trap", "violation Islam wardrobe sensor scare");
        Calendar calendar = Calendar.getInstance();
        String dateResult = DynamicViewUtils.setDayGetFormat(calendar, 5,
                DynamicViewUtils.setMonthPickDay(calendar, 2, DynamicViewUtils.setYearPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("entry", dateResult, "accountant");
        System.out.println("ancient depression");
        // The throw comes after all output, so both log entries and the printed line reach their
        // targets before the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, runs the clock comparison, and picks from a list extended by pairedItem. The
     * int returned alongside that print is used as the first operand.
     */
    public void printTimeAndRandom() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = DynamicViewUtils.setDayGetFormat(cal, 5,
                DynamicViewUtils.setMonthPickDay(cal, 2, DynamicViewUtils.setYearPickMonth(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("propagate", formattedDate, "charm");
        for (int a = 0; a < 39; a++) {// do nothing
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("battery territory petty foam flavor longing emphasize vehicle furious missionary capacitor groundless");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("foundation dwell diagnose bazaar resent degeneration value derive");
        } else {
            System.out.println("conscientious modify specimen outsource owl coverage tranquil consistent qualify jug lessen agenda unbiased maturity basin");
        }
        ArrayList list = ListUtils.listOf("summary", "stove", "sift", "transmit", "agreeable");
        // pairedItem gets the list and two words, and its result is appended to that same list
        // before any element is picked.
        CommonUtils.addItem(list, CommonUtils.pairedItem(list, "rigor", "reservation"));
        PrintStream out = System.out;
        int first = DynamicViewUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomElement(list, new Random()), out, 87);
        int second = DynamicViewUtils.randomInt(158);
        // For example, first = 50 and second = 120 give 6000 - 0 = 6000.
        CommonUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("inevitable content contaminate snail cruise optimism");
    }

    /**
     * Prints a line and compares the clock. It picks an element while obtaining a Calendar from
     * printItemAndCalendar, builds a date on that Calendar, and logs the date while drawing first.
     * After printing the calculation, it always throws.
     */
    public void printRandomDateAndThrow() {
        System.out.println("vision uphold extinction conception tank bump adversely");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("complication profound comprehensive undocumented fellowship alphabetical majority gnaw redundant spread stability strap burden cartoon");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gathering hollow soy outlet");
        } else {
            System.out.println("gradient unqualified distribution equivalent");
        }
        ArrayList list = ListUtils.listOf("trigger", "flee", "deficit", "inanimate", "random");
        CommonUtils.addItem(list, CommonUtils.pairedItem(list, "denounce", "algebra"));
        PrintStream out = System.out;
        // The date chain below works on the Calendar this print helper returns, so its starting
        // time is set by that helper rather than by a fresh instance.
        Calendar calendar = CommonUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomElement(list, new Random()), out);
        String date = DynamicViewUtils.setDayGetFormat(calendar, 5,
                DynamicViewUtils.setMonthPickDay(calendar, 2, DynamicViewUtils.setYearPickMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int first = DynamicViewUtils.logAndRandomInt(129, "marvel", date, "imperial");
        int second = DynamicViewUtils.randomInt(164);
        DynamicViewUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "admiration", "negligible stall disarm abide cornerstone microscopic polar degradation deliver wrench");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line under the tag excel and nothing more.
     */
    public void logMessage() {
        Log.d("excel", "waver burial");
    }

    /**
     * Starts from five words, adds four, and appends an item built from a label and the list. It
     * then prints one element chosen by a new Random.
     */
    public void printRandomFromList() {
        ArrayList list = ListUtils.listOf("migrate", "applicant", "nominate", "aspect", "grind");
        ListUtils.addFour(list, "discourse", "rigor", "magnify", "ideally");
        CommonUtils.addItem(list, CommonUtils.labeledItem("eloquent", list));
        PrintStream out = System.out;
        ListUtils.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomElement(list, new Random()), out);
    }

    /**
     * Prints the calculation through a helper that returns the timestamp used in the clock
     * comparison, then always throws.
     */
    public void reportClockStatus() {
        for (int i = 0; i < 96; i++) {// do nothing
        }
        int first = DynamicViewUtils.randomInt(69);
        int second = DynamicViewUtils.randomInt(76);
        // For example, first = 30 and second = 60 give 1800 - 0 = 1800. The returned long takes
        // the place of a local clock read in the comparison that follows.
        long timestamp = CommonUtils.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("insignificant integrity otherwise mention ridiculous propose shot clarity delicate geographical worldwide inspire");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("emphasize maid stove overhang memorable circulation flavor marine attorney");
        } else {
            System.out.println("turbulent sociology stiff diligence snobbish glider pulley hurrah");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed message, builds a date string with year argument 20, and passes it with four
     * words to newList. It then extends the list and prints one random element.
     */
    public void logAndShuffle() {
        Log.d("miracle", "deficit apparent pause approach disengagement deliberately virgin erupt");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = DynamicViewUtils.setDayGetFormat(calendar, 5,
                DynamicViewUtils.setMonthPickDay(calendar, 2, DynamicViewUtils.setYearPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CommonUtils.newList("overexcited", formattedDate, "profound", "commitment", "puzzle");
        ListUtils.addFour(list, "entail", "between", "ripple", "courtesy");
        // labeledItem sees the list after addFour, so it is built against all nine words plus the
        // date.
        CommonUtils.addItem(list, CommonUtils.labeledItem("rally", list));
        PrintStream out = System.out;
        ListUtils.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomElement(list, new Random()), out);
        for (int j = 0; j < 76; j++) {// do nothing
        }
    }

    /**
     * Builds a date string with year argument 32 and logs it between two tags. It then always
     * throws the wrapped exception, so it has no normal return.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = DynamicViewUtils.setDayGetFormat(calendar, 5,
                DynamicViewUtils.setMonthPickDay(calendar, 2, DynamicViewUtils.setYearPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("barrier", formattedDate, "incidence");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Takes its Calendar from printLogAndCalendar rather than Calendar.getInstance and formats a
     * date on it. That date feeds the draw of first, the calculation is printed, and the method
     * always throws.
     */
    public void printCalendarCalc() {
        Calendar calendar = PrintUtils.printLogAndCalendar(System.out, "integral constituent", "evolution",
                "specialize greed personality paradox tutor follow");
        String formattedDate = DynamicViewUtils.setDayGetFormat(calendar, 5,
                DynamicViewUtils.setMonthPickDay(calendar, 2, DynamicViewUtils.setYearPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int first = DynamicViewUtils.logAndRandomInt(120, "peculiarity", formattedDate, "weave");
        int second = DynamicViewUtils.randomInt(199);
        // For example, first = 40 and second = 150 give 6000 - 0 = 6000.
        CommonUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {// do nothing
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line, then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void printAndThrow() {
        System.out.println("boast henceforth oath allergic");
        for (int i = 0; i < 81; i++) {// do nothing
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string with year argument 17 and passes it with four other strings to logAll,
     * then always throws.
     */
    public void sendDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = DynamicViewUtils.setDayGetFormat(cal, 5,
                DynamicViewUtils.setMonthPickDay(cal, 2, DynamicViewUtils.setYearPickMonth(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        CommonUtils.logAll("trigger", formattedDate, "alternatively", "determine", "reserve sight");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs a random element and prints a line. It runs the clock comparison, then
     * prints a calculation whose two operands come from the same bound argument 197.
     */
    public void printPickedItem() {
        ArrayList list = ListUtils.listOf("exert", "wishful", "wonder", "incur", "imperial");
        CommonUtils.addItem(list, CommonUtils.labeledItem("alternate", list));
        PrintStream out = System.out;
        CommonUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomElement(list, new Random()), out, "personnel",
                "summon pant enrich feasible bewilder ongoing indefinite");
        System.out.println("installment bead outperform crash");
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("provision");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("clarify generous character distort context oxide herd hinge sociology");
        } else {
            System.out.println("grocery approve clarify ambiguous desert hike metallurgy imperial correlate probe maiden southwards aspirational vocational");
        }
        for (int i = 0; i < 78; i++) {// do nothing
        }
        int first = DynamicViewUtils.randomInt(197);
        int second = DynamicViewUtils.randomInt(197);
        // With equal draws the quotient is 1: first = second = 20 gives 400 - 1 = 399. If both
        // were 0, the division would throw ArithmeticException.
        CommonUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a line and compares the clock. It builds a list from printCalculationAndList plus two
     * addFour calls and a labeled item. It then returns whatever Date printItemAndDate produces
     * for the picked element.
     */
    public Date pickDateFromList() {
        for (int i = 0; i < 41; i++) {// do nothing
        }
        Log.d("schedule", "handicap selection illuminate imminent figure endanger prescribe deficiency");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sodium motorway bloom inertia adopt engage bypass essential awesome fill");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("circulation intervene dentist collide flatter offset manuscript colonist discount abstract objective enrollment");
        } else {
            System.out.println("consistent vow inflation recruiter productive decisive odds slang fantastic maturity");
        }
        // printAndRandomInt prints the message and supplies first. With first = 8 and second = 30,
        // the calculation gives 240 - 0 = 240.
        int first = CommonUtils.printAndRandomInt(11, System.out,
                "luncheon promotion predominantly liable ambiguous attendance cherish");
        int second = DynamicViewUtils.randomInt(68);
        ArrayList list = CommonUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "astonishment", "countermeasure");
        ListUtils.addFour(list, "domestic", "capacity", "proficiency", "assault");
        ListUtils.addFour(list, "skyrocket", "historian", "dome", "colonist");
        CommonUtils.addItem(list, CommonUtils.labeledItem("kit", list));
        PrintStream out = System.out;
        // The returned Date comes entirely from printItemAndDate; this method adds no date logic
        // of its own, and a null from that helper would pass straight through.
        return CommonUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomElement(list, new Random()), out);
    }

    /**
     * Seeds a list with a date string built using year argument 28 and extends it. The timestamp
     * returned by printItemAndTime drives the clock comparison, and then the method logs and
     * prints a calculation.
     */
    public void printListDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = DynamicViewUtils.setDayGetFormat(calendar, 5,
                DynamicViewUtils.setMonthPickDay(calendar, 2, DynamicViewUtils.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CommonUtils.newList("yearn", formattedDate, "suicide", "specification", "drainage");
        ListUtils.addFour(list, "sodium", "isolation", "index", "personnel");
        CommonUtils.addItem(list, CommonUtils.pairedItem(list, "intensely", "gust"));
        PrintStream out = System.out;
        // Picking, printing and obtaining the compared time happen in one call, so the branch
        // below measures against that helper's value.
        long timestamp = DynamicViewUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("program vowel extinguish conviction receipt distract confrontational allergic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tremendous commonplace species peer regulation rap damn");
        } else {
            System.out.println("mighty integrity bushel athletics electrode narration minimal citation moist identify claim dysfunction bugle negotiation");
        }
        Log.d("limestone", "modesty");
        for (int i = 0; i < 35; i++) {// do nothing
        }
        int first = DynamicViewUtils.randomInt(137);
        int second = DynamicViewUtils.randomInt(84);
        CommonUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, compares the clock, builds a date-seeded list and prints a random
     * element. The returned string is always the constant distort, whatever was computed or
     * picked.
     */
    public String describeTimeAndList() {
        int first = DynamicViewUtils.randomInt(108);
        int second = DynamicViewUtils.randomInt(33);
        CommonUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("absolutely illustrate publicize");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resultant thicken");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("election incense conflict hearty");
        } else {
            System.out.println("novel satisfactorily entail closet dust institute intelligent exert lessen observe");
        }
        for (int i = 0; i < 75; i++) {// do nothing
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = DynamicViewUtils.setDayGetFormat(calendar, 5,
                DynamicViewUtils.setMonthPickDay(calendar, 2, DynamicViewUtils.setYearPickMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CommonUtils.newList("sharply", formattedDate, "firmness", "initial", "regarding");
        ListUtils.addFour(list, "privileged", "dignity", "peripheral", "justified");
        CommonUtils.addItem(list, CommonUtils.labeledItem("insulator", list));
        PrintStream out = System.out;
        ListUtils.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomElement(list, new Random()), out);
        return "distort";
    }

    /**
     * Logs a date, then draws first through a helper that also prints and logs. It compares the
     * clock with the time returned by printCalculationAndTime.
     */
    public void printDateCalc() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = DynamicViewUtils.setDayGetFormat(cal, 5,
                DynamicViewUtils.setMonthPickDay(cal, 2, DynamicViewUtils.setYearPickMonth(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("grant", formattedDate, "fitting");
        int first = DynamicViewUtils.printLogAndRandomInt(161, System.out, "regularity bacon substantial reimbursement cloak main",
                "recreation", "margin bother overwhelming defect pumpkin prism fault manifest");
        int second = DynamicViewUtils.randomInt(27);
        // For example, first = 100 and second = 20 give 2000 - 5 = 1995.
        long timestamp = CommonUtils.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prejudice classify energize legislation layout analogy preserve hostile");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subscript global literally confidential subconscious merit");
        } else {
            System.out.println("network compliment sneeze integral gorilla grasshopper vary desolate litter nickname");
        }
    }

    /**
     * Compares the clock and formats a date with year argument 43. That date goes into the draw of
     * first, the calculation is printed, and the method always throws.
     */
    public void checkTimeAndThrow() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("construction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("timely emphasize deterioration positively persistent");
        } else {
            System.out.println("destiny foresee enhance isolate choice contamination frame nickel propagate bitter immersive");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = DynamicViewUtils.setDayGetFormat(calendar, 5,
                DynamicViewUtils.setMonthPickDay(calendar, 2, DynamicViewUtils.setYearPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int first = DynamicViewUtils.logAndRandomInt(144, "deepen", formattedDate, "bound");
        int second = DynamicViewUtils.randomInt(75);
        CommonUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e4) {
            throw new RuntimeException(e4);
        }
    }

    /**
     * Builds a list seeded with a date string, then compares the clock against the time returned
     * by printItemAndTime. It then prints a calculation whose first operand comes from
     * printAndRandomInt.
     */
    public void printRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = DynamicViewUtils.setDayGetFormat(calendar, 5,
                DynamicViewUtils.setMonthPickDay(calendar, 2, DynamicViewUtils.setYearPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CommonUtils.newList("doctrine", formattedDate, "untreated", "infect", "fowl");
        ListUtils.addFour(list, "liberation", "evil", "trim", "track");
        CommonUtils.addItem(list, CommonUtils.tripleItem(list, "metropolitan", "ornament", "preference"));
        PrintStream out = System.out;
        long timestamp = DynamicViewUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("opponent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("constrain faculty fuss martyr prudent applause offer proficient pertinent");
        } else {
            System.out.println("specimen distinctive notable superb");
        }
        int first = CommonUtils.printAndRandomInt(156, System.out,
                "track desert liability prejudice infinity favor engage submit tragedy");
        int second = DynamicViewUtils.randomInt(92);
        // For example, first = 12 and second = 5 give 60 - 2 = 58.
        CommonUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void doNothing() {
        for (int i = 0; i < 69; i++) {
            // do nothing
        }
    }

}
