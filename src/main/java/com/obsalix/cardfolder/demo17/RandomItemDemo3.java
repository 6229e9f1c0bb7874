/*
 * Runs short console routines, most of which chain a selection of the same steps. They build a
 * word list and add more words through helper calls, shuffle it with a Random obtained from a
 * helper, draw one item and print it after the prefix "Random item from list: ". They combine two
 * ints as first * second - first / second and print the result, compare the clock with a captured
 * or returned timestamp to choose one of three messages, and log a date string through
 * Helpers.logDebug. The class declares no fields, so methods share only System.out and the log
 * output and need no particular call order. Several instance methods end by throwing a
 * RuntimeException, and the String-returning methods return fixed literals.
 */
package com.obsalix.cardfolder.demo17;

import app.log.Helpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Holds no fields, so instance methods read no object state; an instance is needed only to reach
 * the non-static methods, and separate instances behave the same.
 */
public class RandomItemDemo3 {
    /**
     * Builds and extends a word list, shuffles it and prints a drawn item. It then runs a chain of
     * calls on the Calendar returned by that print step to get an int, and prints a value derived
     * from it and a second int.
     */
    public static void randomItemCalendar(String[] args) {
        // The second argument is a single string containing spaces, so it becomes one list
        // element, not several.
        ArrayList items = ListHelper.listOfFive("predominant", "industrious session prospective", "neutron", "abuse",
                "corrosion");
        androidx.collection.OooO00o_2.OooOo(items, "whale", "outweigh", "ally", "indicative");
        // Java evaluates addOneAndGetRandom before shuffle starts, so whatever that helper does to
        // items with "raisin" happens before the shuffle, and shuffle receives the Random it
        // returns.
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("raisin", items));
        PrintStream out = System.out;
        // OooOOOo draws from the list with a fresh, unseeded Random, and the cast throws
        // ClassCastException if the drawn element is not a String. The Calendar returned here is
        // the one the chain below works on.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        // The nested calls run innermost first, all on the same calendar. calendar.getTime() is
        // evaluated only after them as the format argument, so it reflects any change they made.
        // The formatted text then goes into OooO0Oo with 125 and two words, and its int result
        // becomes first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(125, "carpenter",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "battle");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(181);
        // Integer arithmetic: with first 10 and second 4 the printed value is 40 - 2 = 38.
        // Division truncates toward zero, a second of 0 throws ArithmeticException before
        // printValue runs, and a large product wraps within int range.
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("registration regarding beetle liberation fantastic end mountainous inquire");
    }

    /**
     * Extends and shuffles a list, prints a drawn item while obtaining an int, turns two ints into
     * a timestamp through printValueAndGetTime, prints one of three messages by comparing the
     * clock with it, and finally logs a date string from a fresh Calendar.
     */
    public static void pickItemAndCompareTime(String[] args) {
        ArrayList mathTerms = androidx.collection.OooO00o_2.OooOOOO("nought", "landmark", "even", "grateful", "board");
        androidx.collection.OooO00o_2.OooOo(mathTerms, "unfold", "positive", "popularity", "stuff");
        // Both extra words reach addTwoAndGetRandom before shuffle runs, because Java evaluates
        // the argument first; the shuffle then uses the Random that helper returns.
        ListHelper.shuffle(mathTerms, ListHelper.addTwoAndGetRandom(mathTerms, "reverse", "turtle"));
        PrintStream systemOut = System.out;
        // first is whatever OooO0o returns after receiving the prefix, the drawn item, the stream
        // and 88; it is not the drawn item itself.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(mathTerms, new Random()),
                systemOut, 88);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(177);
        // The combined value, for example first 9 and second 2 giving 18 - 4 = 14, is printed by
        // the helper, and the long it returns becomes the reference time for the comparison below.
        long time = ListHelper.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the equality test sees a later reading than the
        // first test. If the clock moves on between the two reads, the else message prints even
        // when the first reading equalled time.
        if (System.currentTimeMillis() < time) {
            System.out.println("tanker hitherto oxidize unfold lessen melt reception molecular greed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("axis splash paradox campaign breed athletic thresh destine petition complaint yeast otherwise lubricate");
        } else {
            System.out.println("waggon subsequently subsidiary cognitive suspend moss spread gutter imbalance ashore authorities pal threat");
        }
        for (int i = 0; i < 26; i++) {}
        // Calendar.getInstance starts at the current moment in the default time zone and locale;
        // the chain below works on this calendar before its time is read for formatting.
        Calendar currentDate = Calendar.getInstance();
        Helpers.logDebug("awkward",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(currentDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(currentDate, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, currentDate, 1, 12),
                28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "acutely");
        System.out.println("grateful extinguish nightmare defensive designate accountant integral expire");
    }

    /**
     * Prints one fixed line to System.out and produces nothing else.
     */
    public static void printFiller(String[] args) {
        for (int i = 0; i < 28; i++) {}
        System.out.println("endorsement doctrine observation fro crew trait testify simulate");
    }

    /**
     * Compares the clock with a value read just before, prints one of three messages, then extends
     * and shuffles a list, prints a drawn item, and logs a date string from the Calendar returned
     * by the print step.
     */
    public static void compareTimeAndPickItem(String[] args) {
        // certificateDate is read immediately before the tests, so the first branch needs the wall
        // clock to step backward, the second needs both reads in the same millisecond, and
        // otherwise the third message prints.
        long certificateDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < certificateDate) {
            System.out.println("collaborate rational expenditure ideally divert track complexity idleness adjacent drought indicative reclaim pamphlet");
        } else if (System.currentTimeMillis() == certificateDate) {
            System.out.println("aspect");
        } else {
            System.out.println("rapture champion disconnect blush reactor instructor innumerable rinse comparable gamble sniff");
        }
        ArrayList vocabulary = androidx.collection.OooO00o_2.OooOOOO("charter", "quota", "hike", "species", "abolition");
        // addTwoAndGetRandom runs before shuffle as its argument, so the two words are handled
        // first and the shuffle uses the Random it returns.
        ListHelper.shuffle(vocabulary, ListHelper.addTwoAndGetRandom(vocabulary, "proverb", "witty"));
        PrintStream out = System.out;
        // The cast throws ClassCastException for a non-String element. Besides the prefix, item
        // and stream, the helper receives two more strings, and the Calendar it returns is the one
        // whose date is logged below.
        Calendar referenceDate = ListHelper.printItemWithLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(vocabulary, new Random()),
                out, "inorganic", "abide influential entitle");
        // The calendar passed through the chain is the one from the print step, not a fresh
        // instance, so the logged date depends on what that helper returned and what the chain did
        // to it.
        Helpers.logDebug("inaugurate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(referenceDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(referenceDate, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, referenceDate, 1, 12),
                28, 1), "yyyy-MM-dd").format(referenceDate.getTime()), "positively");
        System.out.println("axis remarkable requisite");
    }

    /**
     * Picks one of three messages from the clock, computes a value from two ints, obtains a list
     * from the printing helper, extends, shuffles and draws from it, then logs a date string from
     * a fresh Calendar.
     */
    public static void timeCheckThenList(String[] args) {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("complement extinguish clutch designate vitamin");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("worldwide sheer pipe conflict backup fuss flush govern assert deliberately Roman trim");
        } else {
            System.out.println("achieve damn assault classify detain plain fission");
        }
        // Both ints come from OooO00o with the literals 131 and 96; the combined value first *
        // second - first / second is passed on, for example 12 and 5 give 60 - 2 = 58.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(131);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(96);
        // The list returned here, not one built locally, is what the following lines extend,
        // shuffle and draw from, so its contents depend on printValueAndGetList.
        ArrayList addressComponents = ListHelper.printValueAndGetList(first * second - first / second, System.out,
                "Useless calculation: ", "infectious", "partition");
        androidx.collection.OooO00o_2.OooOo(addressComponents, "gracious", "appropriate", "pledge", "wardrobe");
        // addOneAndGetRandom is evaluated before shuffle, so "subsidy" is handled before the
        // shuffle, which uses the Random returned.
        ListHelper.shuffle(addressComponents, ListHelper.addOneAndGetRandom("subsidy", addressComponents));
        PrintStream out = System.out;
        // OooOo00 receives the prefix, the drawn item and the stream; its result is not kept.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(addressComponents, new Random()),
                out);
        System.out.println("deficit cripple alternatively wink furious fitting crisp");
        // A fresh Calendar for the current moment, independent of the list and arithmetic above.
        Calendar calendarView = Calendar.getInstance();
        Helpers.logDebug("reverse",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarView, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarView, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, calendarView, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendarView.getTime()), "largely");
        for (int i = 0; i < 56; i++) {}
        System.out.println("pilgrim");
    }

    /**
     * Runs the list, print, date-chain and arithmetic steps. If they all return normally, it ends
     * by throwing a RuntimeException, so it never completes normally and callers must handle that
     * exception.
     */
    public void calculateAndFail() {
        ArrayList dataList = ListHelper.listOfFive("fade",
                "coke ambiguous industrious rectangle retail straightforward specific operation deficit respectable",
                "cement", "thoughtless", "tragedy");
        androidx.collection.OooO00o_2.OooOo(dataList, "vow", "correctly", "immigration", "bloom");
        ListHelper.shuffle(dataList, ListHelper.addTwoAndGetRandom(dataList, "cooperative", "porcelain"));
        PrintStream out = System.out;
        // The Calendar returned by the print step is the one the chain below works on and formats.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(dataList, new Random()),
                out);
        // The nested calls run on the same calendar innermost first, and getTime is read after
        // them. The formatted text goes into OooO0Oo with 45 and two words, and its int result
        // becomes first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(45, "ion",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "merit");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(25);
        // With first 7 and second 3 the printed value is 21 - 2 = 19; a second of 0 throws
        // ArithmeticException here, before the final throw is reached.
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {}
        // The checked Exception is thrown and caught at once and rethrown wrapped in
        // RuntimeException, which needs no throws clause; getCause() on the escaping exception
        // returns the original one with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string and gets a timestamp, prints a clock-comparison message, builds and
     * shuffles a list, draws an item, and returns the Date produced by
     * TimeUtils.printValueAndGetDate from the combined value, not the calendar's date.
     */
    public Date pickCalendarDate() {
        Calendar calendarInstance = Calendar.getInstance();
        // logAndGetTime receives a tag, the formatted date of calendarInstance after the chain has
        // run, and one more word; the long it returns is the reference time for the tests below.
        long time = ListHelper.logAndGetTime("motorway",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarInstance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarInstance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, calendarInstance, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "soar");
        // The clock is read once per test, so if it advances between the tests the else branch
        // prints even when the first reading matched time.
        if (System.currentTimeMillis() < time) {
            System.out.println("beetle sector sexism purchase deafen material compact tile arc attorney");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diversion proficiency enhance hostile regenerative provoke motel flame sexism electrode neglect ally frail recommendation drastic");
        } else {
            System.out.println("frail fuss twilight assessment mute coordinate trait tape");
        }
        // This OooOo00, on the dynamicview class, takes System.out first and four strings, the
        // first a single spaced string, and returns the list used for the rest of the method.
        ArrayList stringList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "mend gleam solo merit initiative identification violent format temptation gnaw", "optimum", "lattice",
                "accomplish");
        // addThreeAndGetRandom runs before shuffle because it is the argument, so the three words
        // are handled before the list is shuffled.
        ListHelper.shuffle(stringList, ListHelper.addThreeAndGetRandom(stringList, "hostility", "commonplace", "claim"));
        PrintStream out = System.out;
        // randomValue is the result of nextInt(188) on the object returned after printing, so it
        // depends on that object and not on the drawn item.
        int randomValue = ListHelper.printItemWithLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(stringList, new Random()),
                out, "hasty", "capability commentator viscous illusion datum").nextInt(188);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(20);
        // Example: randomValue 50 and divisor 7 give 350 - 7 = 343, which becomes the helper's
        // input. A divisor of 0 throws ArithmeticException, and the returned Date is whatever the
        // helper builds from the value.
        return TimeUtils.printValueAndGetDate(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-comparison message, shuffles a three-word list and prints a drawn item,
     * prints a combined value, writes two log entries, and then returns the literal "applicable"
     * whatever happened before.
     */
    public String logAndFormatDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scaffolding curly hail bamboo grasshopper handy superb interference periodic worship disillusion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("foster circumstance mosque cooperative fossil complexity slang gap vitamin baron datum");
        } else {
            System.out.println("correlation obesity counsel knight jerk patent doom revolutionize regularity tackle chaos frequency hit reservation aggravate");
        }
        // OooOo0 receives three words and returns the raw list; the cast at the draw is what
        // ensures a String is passed on.
        ArrayList holidayList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("irreversible",
                "shrine", "ruthless");
        ListHelper.shuffle(holidayList, new Random());
        PrintStream out = System.out;
        // first is the int OooO0o returns after being given the prefix, the drawn item, the stream
        // and 135.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(holidayList, new Random()),
                out, 135);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(129);
        // For first 20 and second 6 the printed value is 120 - 3 = 117; a second of 0 throws
        // ArithmeticException and the method does not return.
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
        Log.d("perception", "athletics drought storage decisive");
        Calendar calendar = Calendar.getInstance();
        // The chain runs on a fresh Calendar, and getTime is read after it, so the logged string
        // reflects the chain's changes.
        Helpers.logDebug("undertake",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "testify");
        // The return value is a constant and does not depend on the list, the arithmetic or the
        // logged date.
        return "applicable";
    }

    /**
     * Turns two ints into a timestamp through printValueAndGetTime, prints one of three messages
     * by comparing the clock with it, then prints a line and writes a log entry.
     */
    public void compareCalculatedTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(109);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(21);
        // Example: first 8 and second 3 give 24 - 2 = 22, which is printed with the label; the
        // long the helper returns is the value the clock is compared with.
        long futureTimestamp = ListHelper.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition reads the clock separately, so a tick between reads can skip the equality
        // branch and print the else message.
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("decidedly nose soften disappearance desert confront satisfactorily");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("frankly Venus metallic perpetual");
        } else {
            System.out.println("alternative avail grand rectangle program controversial pedal steady prediction virus");
        }
        System.out.println("ally clutch morality elimination");
        Log.d("firmness", "contention inspire revenue");
    }

    /**
     * Shuffles a three-word list and prints a drawn item while obtaining a timestamp, prints a
     * clock-comparison message, logs the date of a calendar built from two ints, and returns a new
     * Date for the moment of return.
     */
    public Date currentDate() {
        ArrayList sectorList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("rigorous", "shark",
                "irrigation");
        ListHelper.shuffle(sectorList, new Random());
        PrintStream out = System.out;
        // OooO0oo receives the prefix, the drawn item and the stream and returns the long used as
        // the comparison time below.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(sectorList, new Random()),
                out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("distinctly promotion probe obscurity orient");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("offense utilization grin fault cubic roller enforce stain prosperity fragile subsequent incredible gangster");
        } else {
            System.out.println("popularity deficiency criteria ornamental fabric domain poll modification intervention ginger microprocessor");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(17);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(26);
        // OooOo0O builds dateCalendar from the combined value, for example 4 and 9 give 36 - 0 =
        // 36, since 4 / 9 truncates to 0. The logged date is this calendar's, not the Date
        // returned at the end.
        Calendar dateCalendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        Helpers.logDebug("main",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(dateCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(dateCalendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, dateCalendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "slim");
        for (int i = 0; i < 16; i++) {}
        // A new Date is created here, so it holds the time of return and is unrelated to timestamp
        // or dateCalendar.
        return new Date();
    }

    /**
     * Extends and shuffles a list, prints a drawn item, prints one of three messages from a clock
     * comparison, then logs a date string from a fresh Calendar.
     */
    public void calendarFormat() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("indispensable", "economically", "shady", "disadvantage",
                "lipstick");
        // addThreeAndGetRandom is evaluated before shuffle, so the three words are handled first
        // and the shuffle uses the Random it returns.
        ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "couch", "workshop", "pineapple"));
        PrintStream out = System.out;
        // The drawn item is printed with two extra strings, and the helper's result is not kept.
        ListHelper.printItemWithLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, "adverse", "innovation domain");
        for (int i = 0; i < 81; i++) {}
        // The value is read just before the tests, so the first branch needs the clock to step
        // backward, the second needs both reads within the same millisecond, and otherwise the
        // third message prints.
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("emigrate composition roller proficient tack torment decline missionary");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("resemblance courteous engagement nutritious inherent relieve souvenir passport assault prototype");
        } else {
            System.out.println("wag mesh circumstance notify optimum");
        }
        System.out.println("message");
        // A fresh Calendar for the current moment; the chain runs on it before getTime is read for
        // formatting.
        Calendar dateCalendar = Calendar.getInstance();
        Helpers.logDebug("detect",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(dateCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(dateCalendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, dateCalendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "lessen");
    }

    /**
     * Builds a list through the dynamicview OooOo00, extends and shuffles it, prints a drawn item,
     * prints a clock-comparison message, and logs a date string from a fresh Calendar.
     */
    public void pickItemAndLogDate() {
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "preserve accuse descendant audience", "serpent", "strange", "navigate");
        // addFourAndGetRandom runs as shuffle's argument, so the four words are handled before the
        // shuffle starts.
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "intercourse", "reed", "relay", "circulation"));
        PrintStream out = System.out;
        ListHelper.printItemWithLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, "abstract", "triumphant bemoan propeller");
        for (int i = 0; i < 86; i++) {}
        // The clock is read again in each test, so the three messages depend on readings taken
        // after this one.
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("kidnap convince inexhaustible adventure modulate resume violent");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("drift stagger present luminous specific hypothesis");
        } else {
            System.out.println("largely assert ambitious");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("layout",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "banker");
    }

    /**
     * Writes one log entry and prints one line, then throws a RuntimeException wrapping an
     * Exception with message "Failed", so it never returns normally.
     */
    public void logAndFail() {
        Log.d("platform", "luxurious subordinate impose nap exploit violation cling");
        System.out.println("warning host decimal brightness cosmic budget oxidize manufacture adhere");
        // Throwing and catching the checked Exception in place and rethrowing it wrapped lets the
        // method fail without declaring throws; the cause keeps the "Failed" message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a list from TimeUtils.printAndGetList, extends it with OooOo and two more words,
     * shuffles it and prints one drawn item.
     */
    public void printRandomItem() {
        ArrayList items = TimeUtils.printAndGetList(System.out, "reserved", "wildlife", "confer", "spice");
        androidx.collection.OooO00o_2.OooOo(items, "steak", "merge", "enforce", "consul");
        // addTwoAndGetRandom is evaluated before shuffle, so "track" and "embody" are handled
        // before the list is shuffled.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "track", "embody"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
    }

    /**
     * Logs a date string from a fresh Calendar first, then shuffles a five-word list, prints a
     * drawn item while obtaining an int, and prints a combined value.
     */
    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // logWithExtra receives a tag, the formatted date read after the chain has run on
        // calendar, and three more strings.
        ListHelper.logWithExtra("clamp",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "circumstance", "breed",
                "excessive recall vector intent traverse apologize");
        for (int i = 0; i < 32; i++) {}
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("vessel", "simplicity", "torpedo", "wedge", "temptation");
        // The shuffle and the draw each use their own fresh Random, so neither order nor choice is
        // repeatable between runs.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, 70);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(63);
        // Example: first 15 and second 4 give 60 - 3 = 57; a second of 0 throws
        // ArithmeticException before printing.
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("consequence lobbyist");
    }

    /**
     * Extends and shuffles a list and prints a drawn item, then computes a value from two ints,
     * prints it through a helper that returns a Calendar, and logs that calendar's date.
     */
    public void pickItemAndCalculate() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("conversion", "successor", "peril", "algebra", "offense");
        androidx.collection.OooO00o_2.OooOo(items, "govern", "significant", "initial", "ware");
        // Both words reach addTwoAndGetRandom before shuffle runs, and the shuffle uses the Random
        // it returns.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "adventure", "youngster"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        for (int i = 0; i < 48; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(53);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(127);
        // With first 6 and second 11 the value is 66 - 0 = 66, since 6 / 11 truncates to 0. The
        // Calendar returned here is the one whose date is logged next.
        Calendar calendar = ListHelper.printValueWithLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "platform", "accomplish cancel peculiar unbiased fascinate");
        Helpers.logDebug("consciousness",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contamination");
        System.out.println("insufficient incorporate hatch awake outlet dictator hound");
    }

    /**
     * Writes a log entry, prints one of three clock-comparison messages, shuffles a four-word list
     * and prints a drawn item, then logs a date string from a fresh Calendar.
     */
    public void logAndShuffle() {
        Log.d("gleam", "retailer lounge responsible");
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("release denationalize bureaucracy barometer degrade continental considerable automatic deafen dismay");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("handgun challenge Buddhism piston module symmetrical dismay entrepreneur challenge rare impact alphabetical trick fitting literacy");
        } else {
            System.out.println("reciprocal scare replacement multitude tedious polar howl pluck density banker roundabout tulip shatter");
        }
        ArrayList items = ListHelper.listOfFour("tradesman", "literally", "immersive", "immigrant");
        // The list gets no extra words before shuffling, so the draw picks from the four words
        // listHelper returned, as far as listOfFour's result holds them.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        for (int i = 0; i < 95; i++) {}
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("mismanagement",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "violent");
        System.out.println("sheer exclamation");
    }

    /**
     * Prints one of three messages from a clock comparison and returns a new Date for the moment
     * of return, independent of the compared timestamp.
     */
    public Date compareTimeAndGetDate() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("designate perpetual irony missionary dominant");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("confront provision flake stern ornament eyewitness perpetual hike drainage inland poll skyscraper dictator");
        } else {
            System.out.println("hostess obesity pertinent");
        }
        return new Date();
    }

    /**
     * Computes and prints a value from two ints, prints a line, then prints one of three
     * clock-comparison messages, using early returns where other methods use an else-if chain,
     * with the same outcomes.
     */
    public void calculateAndCompareTime() {
        for (int i = 0; i < 25; i++) {}
        // first comes from randomWithLog with 93 and two strings, and second from OooO00o with
        // 110.
        int first = ListHelper.randomWithLog(93, "pulley", "decisive conform cater expenditure dweller misinterpret facility");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(110);
        // Example: first 30 and second 7 give 210 - 4 = 206; a second of 0 throws
        // ArithmeticException, skipping the clock tests.
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("answer currency integrity paper velvet fright");
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("glossary alert usage serpent oblige matter rank");
            return;
        }
        // This test reads the clock again, later than the first test's read, so a tick between
        // them lets control fall through to the last message.
        if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("paralyse alignment extracurricular fission steady equation surplus impress preside capital");
            return;
        }
        System.out.println("reclaim grim inland profound whisker impose reconcile enforce tape breezy");
    }

    /**
     * Extends and shuffles a list, prints a drawn item while obtaining an int, turns two ints into
     * a timestamp, prints a clock-comparison message, logs twice, and returns the literal
     * "delegate".
     */
    public String pickItemAndGetWord() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("stove", "orchestra", "frighten", "apartment", "certify");
        androidx.collection.OooO00o_2.OooOo(items, "plastic", "linger", "bait", "accessory");
        // addOneAndGetRandom is evaluated before shuffle, so "election" is handled first and the
        // shuffle uses the Random it returns.
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("election", items));
        PrintStream out = System.out;
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, 74);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(134);
        // For first 5 and second 2 the printed value is 10 - 2 = 8; the helper's returned long is
        // the reference for the three-way test.
        long time = ListHelper.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("flake manufacture revive way narration jerk partition notably");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grease abbreviation membership appendix displacement documentary");
        } else {
            System.out.println("walnut domestic forsake");
        }
        Log.d("philosopher", "cosmos reserved slightly milestone industrious historian branch historian reel bump");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("intervene",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distort");
        // The returned word is fixed and does not depend on the drawn item or any computed value.
        return "delegate";
    }

    /**
     * Computes a value from two ints and gets a list from the printing helper, shuffles it and
     * prints a drawn item, then writes two log entries, the second carrying a date string.
     */
    public void calculateAndPickItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(18);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(60);
        // Example: first 13 and second 4 give 52 - 3 = 49. The list returned with "pasture" and
        // "clue" is the only source for the draw, as no other words are added.
        ArrayList items = ListHelper.printValueAndGetList(first * second - first / second, System.out, "Useless calculation: ",
                "pasture", "clue");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        System.out.println("violation composer singular");
        for (int i = 0; i < 71; i++) {}
        Log.d("bump", "offense whisker");
        // A fresh Calendar for the current moment; the chain runs on it before its time is
        // formatted.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("legalize",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disconnect");
    }

    /**
     * Computes a value, gets a list from the printing helper, extends and shuffles it, prints a
     * drawn item, and then ends by throwing a RuntimeException, so it never returns normally.
     */
    public void pickItemAndThrow() {
        // first comes from randomWithLog with 20 and two strings; a second of 0 from OooO00o(155)
        // would throw ArithmeticException at the division below.
        int first = ListHelper.randomWithLog(20, "consult", "campaign moor");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(155);
        ArrayList items = ListHelper.printValueAndGetList(first * second - first / second, System.out, "Useless calculation: ",
                "soar", "expedition");
        androidx.collection.OooO00o_2.OooOo(items, "vocation", "excess", "publicize", "regularity");
        // addFourAndGetRandom is evaluated before shuffle, so its four words are handled before
        // the list is shuffled.
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "subsequent", "hiss", "dominate", "guard"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        // Wrapping the checked Exception in RuntimeException lets it escape without a throws
        // clause; the cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns two ints into a timestamp through printValueAndGetTime, prints one of three
     * clock-comparison messages, then logs a date string from a fresh Calendar.
     */
    public void printAndLogDate() {
        // printAndGetRandom receives 164, the stream and a phrase, and its int result is first.
        int first = ListHelper.printAndGetRandom(164, System.out, "manual numerous catalyst hardship pressure");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(15);
        // Example: first 40 and second 6 give 240 - 6 = 234; the long returned after printing is
        // what the clock is compared with.
        long time = ListHelper.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("salute worldwide discourse enforce appropriate fantastic box distort domestic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("maturity introduce entrepreneur deform singular");
        } else {
            System.out.println("stray concession tuition exert theatre recruiter entry cartridge deficiency");
        }
        for (int i = 0; i < 99; i++) {}
        // The calendar is created after the comparison, so its date does not depend on time.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("oath",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "admiration");
    }

    /**
     * Builds a Calendar from a value computed from two ints and logs its date string.
     */
    public void calculateAndLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(28);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(88);
        // Example: first 10 and second 3 give 30 - 3 = 27. OooOo0O prints it and returns the
        // calendar that the chain below works on.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        Helpers.logDebug("shoulder",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "submerge");
    }

    /**
     * Prints a combined value of two ints and one line. For example, 9 and 4 give 36 - 2 = 34, and
     * a second of 0 throws ArithmeticException.
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(123);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(14);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("reluctance enroll whereby token violent brace skip layout massive");
    }

    /**
     * Prints a clock-comparison message, writes two log entries, one with a date, prints a
     * combined value, and then throws a RuntimeException, so it never returns normally.
     */
    public void logDateAndThrow() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("distinctly entertainment spatial arm appropriation");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("derivation bribe wonder literary");
        } else {
            System.out.println("addict consumer");
        }
        for (int i = 0; i < 32; i++) {}
        Log.d("gesture", "universally deficient abide pasture drown thicken diagnose hug outline presidency");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("recognition",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Catholic");
        // These ints are independent of the earlier steps: first comes from printAndGetRandom with
        // 82, and second from OooO00o with 57.
        int first = ListHelper.printAndGetRandom(82, System.out, "refinery spite periodical pregnant");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(57);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // If the arithmetic above did not already throw, the method throws here, wrapping an
        // Exception with message "Failed" as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends and shuffles a list, prints a drawn item while obtaining a timestamp, prints a
     * clock-comparison message, logs twice, prints a line, and then throws a RuntimeException.
     */
    public void pickItemLogAndThrow() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("justice", "disastrous", "reimbursement", "relieved",
                "reckless");
        // addFourAndGetRandom runs as shuffle's argument, so the four words are handled before the
        // shuffle starts.
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "conservation", "capacitance", "prestige", "trend"));
        PrintStream out = System.out;
        // OooO0oo's long result, not a fresh clock read, is the reference for the three-way test
        // below.
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        if (System.currentTimeMillis() < time) {
            System.out.println("pronoun wildlife pessimistic clasp dedicate sheer promote municipal notorious intuitive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("administration deposit");
        } else {
            System.out.println("promote likelihood reign inheritance contribution adventurer minimal clip domestic attendant attendance yield endow junior");
        }
        Log.d("alert", "humidity inertia degrade buck terrorist");
        System.out.println("battle suppress incorporate deny deprive opium");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("derail",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gangster");
        for (int i = 0; i < 83; i++) {}
        // Every normal path reaches this throw, so the method never returns; the
        // RuntimeException's cause is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message, computes a value and gets a list from the printing
     * helper, extends and shuffles it, prints a drawn item, and returns the literal "manuscript".
     */
    public String calculateAndPickWord() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("resolute deform rebuke arch");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("limp intriguing compatible poultry landscape obligation qualification torpedo hinder stabilize consequence signal simplicity vault");
        } else {
            System.out.println("theme");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(57);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(66);
        // Example: first 11 and second 5 give 55 - 2 = 53. The list returned with two words is
        // then extended by OooOo and by the four words below.
        ArrayList items = ListHelper.printValueAndGetList(first * second - first / second, System.out, "Useless calculation: ",
                "smuggle", "substance");
        androidx.collection.OooO00o_2.OooOo(items, "refinery", "endanger", "essential", "qualitative");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "cozy", "vocational", "negotiate", "severity"));
        PrintStream out = System.out;
        // The drawn item is printed with two extra strings, and the helper's result is not used
        // for the returned value.
        ListHelper.printItemWithLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, "elimination", "flame incense coin landmark rally derail reckon");
        return "manuscript";
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printMessage() {
        System.out.println("decisive dilute tensile cluster misled traverse float notion");
    }

    public void emptyLoop() {
        for (int i = 0; i < 27; i++) {}
    }
}
