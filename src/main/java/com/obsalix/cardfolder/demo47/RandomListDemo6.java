/*
 * Exercises list, random-number, clock and date helpers through many independent methods that
 * print to System.out or write to the Android log. In one recurring path a raw ArrayList of words
 * is built, a helper receives that list and returns the second argument for ListHelper.shuffle,
 * and one element drawn by DynamicViewUtils.randomItem is printed. In another path two random
 * integers give x * y - x / y, a print helper receives the result, and where that helper returns a
 * long, the long is compared with the clock to pick one of three fixed lines. The class has no
 * fields, so the methods share no state of their own and can be called in any order. Three methods
 * end by throwing a RuntimeException once they reach their final try block.
 */
package com.obsalix.cardfolder.demo47;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// 列表随机打乱和随机取元素演示类
public class RandomListDemo6 {

    /**
     * Runs three stages in order: a debug log with a formatted date, a four-word list built
     * through a helper that also gets System.out, and a shuffle followed by one random pick.
     */
    public static void logDateAndPickRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setRandomYear gets the fresh calendar, its result goes to
        // setMonthAndRandomDay, and that result goes to setDayAndGetFormat. Java evaluates the
        // receiver of format before its argument, so calendar.getTime() is read only after all
        // three helpers have run and reflects any change they made to the calendar. The same chain
        // recurs below with only its first number changed.
        Helpers.logDebug("viscous",
                DynamicViewUtils.setDayAndGetFormat(calendar, 5,
                DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruin");
        // The list is a raw ArrayList, so the compiler checks no element types; the String cast
        // further down depends on the helper putting only strings in it.
        ArrayList list = ListDateUtils.TimeUtils.printAndListOf(System.out, "mourn distract disillusion", "imbalance",
                "relay stabilize wag", "justifiable");
        // The second argument is evaluated before shuffle is entered and gets the same list
        // instance, so anything that helper adds or changes is in place before the shuffle reads
        // the list.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndNewRandom("terrace", list));
        PrintStream out = System.out;
        // randomItem draws with its own new Random, separate from the one handed to shuffle. The
        // cast throws ClassCastException if the drawn element is not a String.
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out);
        System.out.println("seaside democracy");
    }

    /**
     * Prints a throwaway arithmetic value while building a list, shuffles it, and uses the long
     * returned by the item-printing helper to choose one of three lines.
     */
    public static void calcPickAndCompareClock(String[] args) {
        int x = DynamicViewUtils.randomInt(60);
        int y = DynamicViewUtils.randomInt(109);
        // Integer division truncates, so x = 7 and y = 3 give 21 - 2 = 19. A y of 0 would throw
        // ArithmeticException before the helper is entered.
        ArrayList list = ListDateUtils.ListHelper.printCalculationAndListOf(x * y - x / y, System.out, "Useless calculation: ", "strain",
                "superiority");
        // A plain new Random is passed here, so no helper touches the list between its creation
        // and the shuffle.
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The drawn item, the log tag and the message all go to one helper, and its long result is
        // the reference time for the comparison below.
        long time = ListDateUtils.ListHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out, "addict",
                "snore seaport retard shorten Roman skeleton politics faultless utilization");
        // Each condition calls System.currentTimeMillis() again, so the less-than test and the
        // equality test read two separate clock values against the same returned time. The message
        // printed depends on both that time and the moment of each reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("clamp rip mystery peril warfare devour stuff volunteer contestant poetry stroll generate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scandal hypothesis");
        } else {
            System.out.println("ascend launch historian facility skyscraper");
        }
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("invasion evolve compel");
    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printStaticMessages(String[] args) {
        System.out.println("threshold snap mob cooperative fabric extraordinarily linger tack");
        System.out.println("accustom");
    }

    /**
     * Logs a fixed message, checks the clock against a reading it has just taken, shuffles and
     * samples a five-word list, then logs a date. The date is built on the calendar the
     * item-printing helper returns, not on Calendar.getInstance().
     */
    public static void compareClockPickAndLogDate(String[] args) {
        Log.d("insurer", "landmark fertility pattern miniature tropic");
        // The saved value and the later readings come from the same wall clock. The first branch
        // runs only if the system clock is set back in between, the second when both readings fall
        // in the same millisecond, and the third otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notion unlock sanitation jail comprehensive sophisticated province decree positive erosion filter virtual resident");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("validation nominate flavor genius");
        } else {
            System.out.println("capture oar");
        }
        ArrayList list = CollectionHelper.listOf("overcharge", "bamboo", "literal", "furnish",
                "beforehand");
        // addThreeAndNewRandom gets the list before shuffle reads it, so its effects on the list
        // come first.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndNewRandom(list, "calculus", "combustion", "handy"));
        PrintStream out = System.out;
        // The calendar used for the date log below comes from this helper, so the date chain works
        // on whatever object it returns. calendar.getTime() would throw NullPointerException if
        // that were null.
        Calendar calendar = ListDateUtils.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out);
        Helpers.logDebug("instantaneous",
                DynamicViewUtils.setDayAndGetFormat(calendar, 5,
                DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arm");
        System.out.println("peculiar hydrocarbon");
        System.out.println("conceive prey realistic poetry texture concern");
    }

    /**
     * Builds a list through a logging helper, appends four words, shuffles and samples it, and
     * compares the returned time with the clock. It ends with an arithmetic print whose result is
     * discarded.
     */
    public static void buildListAndCompareClock(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed first and passed to the list helper as an ordinary string
        // argument beside the tag and the other words. Whether it ends up as a list element is up
        // to that helper.
        ArrayList list = ListDateUtils.TimeUtils.logAndListOfItems("acutely",
                DynamicViewUtils.setDayAndGetFormat(calendar, 5,
                DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deficient", "stability", "barrier deficient format rattle");
        // addItems works on the same list instance, before shuffle and before the helper inside
        // the shuffle call.
        CollectionHelper.addItems(list, "row", "rattle", "log", "industrious");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndNewRandom(list, "extinct", "denounce"));
        PrintStream out = System.out;
        // This long is the reference for the three-way clock comparison that follows.
        long time = DynamicViewUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("excel complicated pamphlet liability mount float drastic shorten fatigue capture roller mixer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intercourse transcend range declaration web");
        } else {
            System.out.println("regime instrumental diverse");
        }
        // The bounds 49 and 93 go to separate randomInt calls, so x and y are drawn independently.
        int x = DynamicViewUtils.randomInt(49);
        int y = DynamicViewUtils.randomInt(93);
        ListDateUtils.ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("distract category frustrate nucleus hymn");
    }

    /**
     * Does the same print-and-sample work as the static methods without touching any instance
     * state. It returns the constant "handout" whatever was printed or drawn.
     */
    public String showCalcAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        // x comes from logAndRandomInt with the bound 85. The formatted date is one of its
        // arguments, so the whole date chain runs before x exists.
        int x = DynamicViewUtils.logAndRandomInt(85, "advantageous",
                DynamicViewUtils.setDayAndGetFormat(calendar, 5,
                DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "certification");
        int y = DynamicViewUtils.randomInt(162);
        // The arithmetic result goes in first, then the stream, prefix, tag and message; the
        // returned list is the one shuffled below.
        ArrayList list = ListDateUtils.ListHelper.printCalculationLogAndNewList(x * y - x / y, System.out, "Useless calculation: ", "significant",
                "immerse render puzzling ultraviolet doom");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndNewRandom(list, "contrast", "henceforth"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out);
        System.out.println("composition outlaw alternate sweetness profitable");
        return "handout";
    }

    /**
     * Runs four separate steps in a fixed order: shuffle and sample a five-word list, compare
     * clock readings, print an arithmetic value, then log a formatted date.
     */
    public void shufflePickCalcAndLogDate() {
        ArrayList list = CollectionHelper.listOf("dispensable", "legislation", "visa", "revenue",
                "diversion");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 86; i++) {
        }
        // A single saved reading is compared with up to two later readings; in the usual case the
        // equality or the last branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ingenious reserve conqueror circumstance monk nominate disorder systematically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fastener accountant incidentally guitar legalize sign");
        } else {
            System.out.println("excess mall watchful narrow geometrical habitual malice uneven sovereign capability stereotype remainder resignation overexcited");
        }
        int x = DynamicViewUtils.randomInt(119);
        int y = DynamicViewUtils.randomInt(102);
        // Same formula as elsewhere; here x is bounded by 119 and y by 102, and the helper's
        // result, if any, is discarded.
        ListDateUtils.ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("legalize bribe video dynamo");
        // A fresh calendar is taken here, so the date log reuses nothing from the earlier steps.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("shrine",
                DynamicViewUtils.setDayAndGetFormat(calendar, 5,
                DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimism");
    }

    /**
     * Gets x from a helper that also gets a message, passes the arithmetic result to a helper
     * whose long drives the clock comparison, and ends with a plain Log.d and a dated debug log.
     */
    public void runCalcAndLogDate() {
        // The bound 18, System.out and the message all go to the helper that supplies x.
        int x = ListDateUtils.ListHelper.printMessageAndRandomInt(18, System.out, "ineffective attendant conquer lunar");
        int y = DynamicViewUtils.randomInt(75);
        long time = ListDateUtils.ListHelper.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("beam respective execution manuscript radiant vary atom whoever partition ideologically exert offer irrigation tease");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("available reject awesome initial conquer blaze interact scarlet forward divine pattern");
        } else {
            System.out.println("spacious subject deposition aerospace predominant fossil");
        }
        // android.util.Log.d writes at debug priority under the given tag, separate from the
        // Helpers.logDebug call below.
        Log.d("barely", "assessment thicken offset attendance producer refinery");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("migrate",
                DynamicViewUtils.setDayAndGetFormat(calendar, 5,
                DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "validity");
    }

    /**
     * Logs a formatted date and then always throws. Once the log step completes the method never
     * returns normally.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("greed",
                DynamicViewUtils.setDayAndGetFormat(calendar, 5,
                DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "liability");

        for (int i = 0; i < 30; i++) {
        }

        // The checked Exception is caught and wrapped so the method needs no throws clause. The
        // original stays as the cause, so getCause().getMessage() is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The long from logAndTime, which gets the formatted date as its middle argument, is the
     * reference for choosing one of three lines.
     */
    public void logDateAndCompareClock() {
        Calendar calendar = Calendar.getInstance();
        long time = ListDateUtils.ListHelper.logAndTime("inaugurate",
                DynamicViewUtils.setDayAndGetFormat(calendar, 5,
                DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attachment");
        if (System.currentTimeMillis() < time) {
            System.out.println("ideological");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specialize slit warrant kit gender hinder track linear hardy loosely retailer stockbroker distortion regime vary");
        } else {
            System.out.println("impair answer monopoly surplus stall influence");
        }
    }

    /**
     * Prints the arithmetic value and compares the returned time with the clock, then shuffles and
     * samples a three-word list.
     */
    public void calcCompareAndPickRandom() {
        int x = DynamicViewUtils.randomInt(62);
        int y = DynamicViewUtils.randomInt(26);
        // With x below the bound 62 and y below 26 as passed to randomInt, a y of 0 would still
        // throw ArithmeticException in the division.
        long time = ListDateUtils.ListHelper.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("priceless publicity misery eyewitness currency cleanliness pessimist momentum cape mournful periodical collide prosperity hail realistic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decent enroll garment initiative doctrine perspective pose shipment regime");
        } else {
            System.out.println("executive controversy wither wharf composer guard manifest refrain calculus");
        }
        // newList gets three words, and the shuffle gets a plain new Random, so the list reaches
        // shuffle just as newList built it.
        ArrayList list = DynamicViewUtils.newList("Christ", "displacement", "spherical");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a fixed line, then passes an arithmetic value that depends on a dated log step to a
     * helper that also gets a tag and message.
     */
    public void printHikeAndCalc() {
        System.out.println("hike humanistic");
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt gets the bound 188 and the formatted date, so the date chain must finish
        // before x is known.
        int x = DynamicViewUtils.logAndRandomInt(188, "invasion",
                DynamicViewUtils.setDayAndGetFormat(calendar, 5,
                DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurricane");
        int y = DynamicViewUtils.randomInt(68);
        // The return value of printCalculationAndLog is ignored; only its side effects matter
        // here.
        DynamicViewUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "excel",
                "stove alphabetical dry inland shark adoption proverb adaptation scope fatal");
    }

    /**
     * Builds a list through a logging helper fed a formatted date, appends four words, shuffles
     * and samples, and uses the returned time for a three-way clock comparison. The method leaves
     * only by reaching its end.
     */
    public void pickRandomWithEarlyReturn() {
        System.out.println("server sincerity dust");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListDateUtils.ListHelper.logAndListOf("mobility",
                DynamicViewUtils.setDayAndGetFormat(calendar, 5,
                DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "physically", "ruby", "scaffolding");
        // The four appended words join the list before addTwoAndNewRandom and the shuffle see it.
        CollectionHelper.addItems(list, "reveal", "grind", "monster", "parade");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndNewRandom(list, "phenomenon", "justified"));
        PrintStream out = System.out;
        long time = DynamicViewUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("promotion raisin institute displace refinery sardine parade acutely prescribe spectacle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trifle undecided profitable fort integrity flexible romantic dictator lease rational ware circumstance refrain athletic");
        } else {
            System.out.println("vocabulary");
        }
    }

    /**
     * Prints, logs a formatted date, checks the clock and writes a Log.d entry, then returns the
     * constant "forsake" regardless of those steps.
     */
    public String logAndReturnForsake() {
        System.out.println("question dispatch gorgeous");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("marshal",
                DynamicViewUtils.setDayAndGetFormat(calendar, 5,
                DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metallic");
        for (int i = 0; i < 51; i++) {
        }
        // The saved reading makes the less-than branch reachable only if the wall clock moves
        // backwards before the next read.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commitment thrifty irritate untrustworthy throne");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crash suspend");
        } else {
            System.out.println("momentum pierce marine tiresome applaud intonation carpenter summary rectangle trigger");
        }
        Log.d("undocumented", "novel inexhaustible variance plot pragmatic");
        return "forsake";
    }

    /**
     * Shuffles and samples a five-word list; addFourAndNewRandom gets the list first, so its
     * effects come before the shuffle.
     */
    public void shuffleAndPickRandom() {
        ArrayList list = CollectionHelper.listOf("scheme", "module", "prospective", "vault", "prototype");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndNewRandom(list, "amend", "admiration", "troublesome", "endanger"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Returns the Date produced by the print helper from the arithmetic result; x and y come from
     * separate randomInt calls with bounds 162 and 160.
     */
    public Date calcAndGetDate() {
        int x = DynamicViewUtils.randomInt(162);
        int y = DynamicViewUtils.randomInt(160);
        return ListDateUtils.TimeUtils.printCalculationAndDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Delegates fully to logAndNewDate with a tag and a message and hands its Date straight back
     * to the caller.
     */
    public Date getLoggedDate() {
        return ListDateUtils.ListHelper.logAndNewDate("cosmos", "Saturn agitation objective");
    }

    /**
     * Prints an arithmetic value whose x comes from a logging helper with bound 171, then always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void calcThenThrow() {
        int x = ListDateUtils.ListHelper.logMessageAndRandomInt(171, "quantitative",
                "detached prospective classify justified ascend calculus assessment illiterate trigger regime");
        int y = DynamicViewUtils.randomInt(107);
        ListDateUtils.ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void loopAndPrint() {
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("species distinctive steak harsh handle claim");
    }

    /**
     * Builds a five-word list, appends four more, lets addOneAndNewRandom see it, then shuffles
     * and prints one element.
     */
    public void pickFromListQuickly() {
        ArrayList list = CollectionHelper.listOf("propose", "flee", "simultaneous", "blouse", "eliminate");
        CollectionHelper.addItems(list, "content", "mobility", "adore", "royalty");
        // The word and the list are passed in the reverse order from the addTwo and addFour
        // helpers: word first, list second.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndNewRandom("widen", list));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds a list through a logging helper fed a formatted date plus three words, shuffles it
     * and prints one element.
     */
    public void buildDatedListAndPick() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListDateUtils.ListHelper.logAndListOf("convert",
                DynamicViewUtils.setDayAndGetFormat(calendar, 5,
                DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aptly", "barley", "hinder");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndNewRandom(list, "abstract", "consent"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a line, compares clock readings, builds and shuffles a list through a logging helper,
     * and returns the Date that the item-printing helper produces.
     */
    public Date compareClockAndPickDate() {
        System.out.println("shark surgical anxiety polymer");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("margin utilization priority philosopher shatter penalty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sew bleach spacious colonist minor");
        } else {
            System.out.println("trolley wardrobe enviable view");
        }
        ArrayList list = ListDateUtils.ListHelper.logMessageAndListOf("stimulate",
                "inherent graphite clinic unpaid incidentally seasick bandit watchful hinder radical", "ideological",
                "assault", "generous");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndNewRandom(list, "payroll", "rally", "abolish", "storage"));
        PrintStream out = System.out;
        // The returned Date comes from the helper that also gets the drawn item, so sampling
        // happens before the value is returned.
        return ListDateUtils.ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints an arithmetic value, compares the returned time with the clock, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void calcCompareClockThenThrow() {
        int x = DynamicViewUtils.randomInt(134);
        int y = DynamicViewUtils.randomInt(30);
        long time = ListDateUtils.ListHelper.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");
        // The nested form splits the same three cases as elsewhere. The outer test reads the clock
        // once, and the inner equality test reads it again, so the two tests can see different
        // milliseconds.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("lessen institution extracurricular testify geology mystery amplitude footpath");
            } else {
                System.out.println("skip inherent tiresome magnetism distort ecology pineapple tease");
            }
        } else {
            System.out.println("gratitude retard astonishment ultimate footnote materialize temptation bug correlation compel heater");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares clock readings, builds a list with four added and four more appended words,
     * shuffles and samples it, and derives x from that sampling step. It returns the Date from the
     * final print helper.
     */
    public Date compareClockPickAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ripple echo mob commodity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("productive");
        } else {
            System.out.println("unqualified territory fabric consent inanimate slang second productive vessel prism");
        }
        ArrayList list = DynamicViewUtils.printAndNewList(System.out,
                "board faculty longing uproar ballet documentary acutely perfect qualify", "owe", "transaction",
                "slumber");
        CollectionHelper.addItems(list, "snack", "bacterium", "boiler", "tackle");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndNewRandom(list, "fraction", "innovation", "decidedly", "hardship"));
        PrintStream out = System.out;
        // printItemAndRandomInt gets the drawn item and the bound 94 and supplies x, so the pick
        // is made before x exists.
        int x = DynamicViewUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out, 94);
        int y = DynamicViewUtils.randomInt(57);
        // The Date returned to the caller comes from this helper, which also gets the arithmetic
        // result, a tag and a message.
        return ListDateUtils.ListHelper.printCalculationLogAndDate(x * y - x / y, System.out, "Useless calculation: ", "alert",
                "miracle mischief desert spice prosperity paradox entail");
    }

    /**
     * Compares clock readings, then logs a formatted date built on the calendar returned by
     * printLogAndCalendar rather than on Calendar.getInstance().
     */
    public void compareClockAndLogCalendarDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fabrication extinguish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fiscal fatal reel testify complement personality intense");
        } else {
            System.out.println("welfare monk deserve erupt quarterly spite reckless overtake garage furious mourn cosmic axis");
        }
        for (int i = 0; i < 64; i++) {
        }
        // The stream, message, tag and second message go to this helper; the date chain below
        // mutates the calendar it returns.
        Calendar calendar = ListDateUtils.TimeUtils.printLogAndCalendar(System.out,
                "seasick facility expel seaport choice commend excessive", "can", "treasurer");
        Helpers.logDebug("flask",
                DynamicViewUtils.setDayAndGetFormat(calendar, 5,
                DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fantastic");
    }

    /**
     * Prints one fixed line and returns the constant "cognitive".
     */
    public String printCognitiveLabel() {
        System.out.println("interpret resist cross acquaintance glory fertility");
        return "cognitive";
    }

    /**
     * Compares clock readings against a saved value, then prints an arithmetic value from x below
     * the bound 85 and y below 183 as passed to randomInt.
     */
    public void compareClockAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reimbursement bypass");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("industrious geology snail hymn satisfactorily");
        } else {
            System.out.println("mourn buck grateful glue shrug quarterly disconnect");
        }
        int x = DynamicViewUtils.randomInt(85);
        int y = DynamicViewUtils.randomInt(183);
        ListDateUtils.ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Builds a four-word list through a helper that also gets System.out, lets addOneAndNewRandom
     * see it, then shuffles and samples it.
     */
    public void printAndPickRandom() {
        ArrayList list = DynamicViewUtils.printAndNewList(System.out, "widely formerly biochemistry lessen", "symposium", "stew",
                "contend");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndNewRandom("propose", list));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles and samples a five-word list, turns the helper's return value into x through
     * nextInt(42), then compares the resulting time with the clock and logs a formatted date.
     */
    public void pickNextIntAndCalc() {
        ArrayList list = CollectionHelper.listOf("accomplish", "patrol", "detail", "burglar",
                "proposition");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndNewRandom(list, "markedly", "whereby"));
        PrintStream out = System.out;
        // nextInt(42) is called on the helper's return value, so the item printing and logging
        // happen before x exists; for java.util.Random the result is in 0 to 41 inclusive.
        int nextInt = ListDateUtils.ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out, "fresh",
                "gravel entrepreneur misery offset baron fertilizer linger deposition profitable litter").nextInt(42);
        int y = DynamicViewUtils.randomInt(88);
        // nextInt plays the part of x in the same formula, so the division by y follows the same
        // truncation and zero rules.
        long time = ListDateUtils.ListHelper.printCalculationAndTime(nextInt * y - nextInt / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("stereo dwell rascal ingenuity dominate Thanksgiving rectangle cafeteria velocity carry ornamental scholarship");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vigorous violate brand crash rinse graze generalize");
        } else {
            System.out.println("settlement prospective bald commission");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("dove",
                DynamicViewUtils.setDayAndGetFormat(calendar, 5,
                DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruin");
        System.out.println("strife");
    }

    /**
     * Prints an arithmetic value, then builds a list of four words, appends four more, lets
     * addFourAndNewRandom see it, and shuffles and samples it.
     */
    public void calcAndShuffleList() {
        int x = DynamicViewUtils.randomInt(113);
        int y = DynamicViewUtils.randomInt(77);
        ListDateUtils.ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        ArrayList list = DynamicViewUtils.printAndNewList(System.out, "gap", "offense", "exemplify", "establish");
        CollectionHelper.addItems(list, "stability", "underrepresented", "transition", "Jesus");
        // The list here holds eight words before this call; anything the helper adds comes on top
        // of them before the shuffle.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndNewRandom(list, "gorilla", "owl", "unique", "notwithstanding"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out);
    }
}
