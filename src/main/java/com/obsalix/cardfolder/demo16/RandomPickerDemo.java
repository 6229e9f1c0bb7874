/*
 * Builds small lists of words, hands each to a shuffle step, prints one entry picked at random,
 * and mixes in date formatting, integer arithmetic, clock comparisons and debug logging. Most
 * methods follow one path. A list comes from an OooO00o_2, ListHelper or DateHelper factory and is
 * passed with more words to OooOo. A Random from ListHelper drives ListHelper.shuffleList, and a
 * second, freshly created Random picks the element printed with the label "Random item from list:
 * ". No state is shared, so calls need no order, and three methods always finish by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo16;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import util.DateHelper;
import util.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so every method works only on its locals and on System.out; instance methods
 * behave the same on any instance.
 */
public class RandomPickerDemo {

    /**
     * Logs under tag "traverse", prints a clock-dependent message, shuffles a word list and prints
     * a random element, then turns the Calendar returned by the print helper into a yyyy-MM-dd
     * string that it logs.
     */
    public static void printRandomItemAndDate(String[] args) {
        Log.d("traverse", "kidney");
        // Each test below reads the clock again. The first branch runs only if the system clock is
        // set back between reads. The second runs when a later read lands in the same millisecond
        // as this one. Because the equality test takes its own reading, a tick between the two
        // tests skips the equal branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wield invasive regulation photography specific tangle reserve certainty fastener");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("traverse slide poke disconnect accountable postdoctoral");
        } else {
            System.out.println("datum between bandit");
        }
        // Two classes share the simple name OooO00o_2: the imported one is called by its short
        // name, the other only by its fully qualified name. Mixing them up compiles against a
        // different class.
        ArrayList<String> listWith = OooO00o_2.OooOOOO("tulip", "destructive", "disappearance", "fabricate", "pasture");
        OooO00o_2.OooOo(listWith, "hostile", "tempting", "intonation", "ice");
        // The Random made from "portable" and the list only drives the shuffle. The item printed
        // at the next step is chosen with a separate new Random(), so which element appears varies
        // per run no matter how this Random is built.
        Random seededRandom = ListHelper.randomFor("portable", listWith);
        ListHelper.shuffleList(listWith, seededRandom);
        PrintStream out = System.out;
        // The helper receives the label builder, the chosen element and the stream, and returns
        // the Calendar used for the date below. The cast throws ClassCastException if the picker
        // returns something other than a String.
        Calendar calendarReportEntity = ListHelper.printLabeledCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listWith, new Random()), out);
        // Java evaluates arguments left to right and inner calls first: OooO0O0 runs, then
        // OooO0oO, then OooOOoo, and only then is calendarReportEntity.getTime() read. Any change
        // those helpers make to the Calendar is therefore in the formatted text.
        String reportContent = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarReportEntity, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarReportEntity, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendarReportEntity, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarReportEntity.getTime());
        // The formatted date is the middle argument, between two fixed strings.
        Helpers.logDebug("deficiency", reportContent, "pilgrim");
        System.out.println("industrious proverb ecosystem toxic orient introduce brood inasmuch");
    }

    /**
     * Formats today's date into a list, extends the list twice, shuffles and prints a random
     * element, then prints the result of a small integer calculation.
     */
    public static void printRandomItemAndCalc(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whisker illusion consensus prioritize dare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("equivalent prompt");
        } else {
            System.out.println("regime limb reject pore shrill exceptional frail excessive catalogue earthenware destine collaborative notable slash");
        }
        Calendar calNow = Calendar.getInstance();
        // Calendar.getInstance() gives the current time in the default zone and locale, so the
        // date string changes with the day the method runs.
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calNow, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calNow, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, calNow, 1, 12), 28, 1), "yyyy-MM-dd").format(calNow.getTime());
        // The date string becomes the second of the words given to DateHelper.listWithDate, so it
        // can be the printed item.
        ArrayList<String> listWithTimestamp = DateHelper.listWithDate("melody", dateString, "dispatch", "intercourse", "skyscraper");
        OooO00o_2.OooOo(listWithTimestamp, "disposal", "geology", "outweigh", "rhetorical");
        OooO00o_2.OooOo(listWithTimestamp, "detector", "certify", "plump", "rival");
        // This Random is built from the extended list plus two words, so both OooOo calls must run
        // before it for their words to take part.
        Random seededRandom = ListHelper.randomWith(listWithTimestamp, "strife", "practical");
        ListHelper.shuffleList(listWithTimestamp, seededRandom);
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listWithTimestamp, new Random()), out);
        for (int i = 0; i < 10; i++) {
        }
        // Both operands come from OooO00o with fixed arguments; their values are whatever that
        // helper returns.
        int scrambledSemVer = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(31);
        int scrambledReportText = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(137);
        // Integer arithmetic: with 3 and 7 the result is 21 - 3/7 = 21 - 0 = 21; with 7 and 3 it
        // is 21 - 2 = 19. Division truncates toward zero, a zero divisor throws
        // ArithmeticException, and a product beyond the int range wraps without error.
        int calcResult = (scrambledSemVer * scrambledReportText) - (scrambledSemVer / scrambledReportText);
        // printCalculation receives the value, the stream and the label.
        ListHelper.printCalculation(calcResult, System.out, "Useless calculation: ");
        System.out.println("bait noted owl pest arc mirror rhetorical");
    }

    /**
     * Runs the calculation first, then builds a dated list, extends it twice, shuffles it, prints
     * a random element and ends with the clock comparison.
     */
    public static void printCalcAndListPick(String[] args) {
        int scrambledSemVer = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(161);
        int scrambledReportText = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(124);
        int calcResult = (scrambledSemVer * scrambledReportText) - (scrambledSemVer / scrambledReportText);
        ListHelper.printCalculation(calcResult, System.out, "Useless calculation: ");
        System.out.println("magnitude locust render perish commence ignorance subscript expedition");
        Calendar instance = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // ListHelper.listFromDate places the formatted date among four fixed words; this is a
        // different factory from DateHelper.listWithDate used in printRandomItemAndCalc.
        ArrayList<String> listWithDate = ListHelper.listFromDate("compatible", formattedDate, "destiny", "perfection", "lounge");
        OooO00o_2.OooOo(listWithDate, "flavor", "vitamin", "ingenuity", "doctrine");
        OooO00o_2.OooOo(listWithDate, "upgrade", "violent", "submerge", "datum");
        Random random = ListHelper.randomFor("eternal", listWithDate);
        ListHelper.shuffleList(listWithDate, random);
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listWithDate, new Random()), out);
        for (int i = 0; i < 84; i++) {
        }
        // Same three-way clock test as in printRandomItemAndDate: the value is read just before,
        // so the later branch is the usual one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hinge flee follower quicken irritate apologize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impart simulate exert tug addict");
        } else {
            System.out.println("deteriorate assessment notify clamp hypothesis principally");
        }
        System.out.println("initiative ham");
    }

    /**
     * Chains the steps: the calculation result yields a Calendar, the Calendar yields a date
     * string, and that string yields the timestamp the clock is compared with.
     */
    public static void printCalendarAndPick(String[] args) {
        System.out.println("constitute Saturn leaflet");
        for (int i = 0; i < 71; i++) {
        }
        int scrambledSemVer = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(112);
        int scrambledReportText = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(141);
        int calcResult = (scrambledSemVer * scrambledReportText) - (scrambledSemVer / scrambledReportText);
        // The Calendar comes back from OooOo0O after it receives the result, stream and label. The
        // date below reflects whatever time that Calendar holds, not a new Calendar.getInstance().
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(calcResult, System.out, "Useless calculation: ");
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The reference time comes from a helper and not from the clock, so any of the three
        // branches can run depending on the value returned.
        long timestamp = ListHelper.timeFromDates("shame", formattedDate, "hurricane");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("discern evil engage scarlet significant currency custom territory hide");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gracious sympathetic");
        } else {
            System.out.println("pants diversity tutor advantageous division completion worldwide materialize");
        }
        // This list is shuffled with a plain new Random() rather than one derived from the list.
        ArrayList<String> listWithHeader = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("declaration", "Venus", "pore");
        Random random = new Random();
        ListHelper.shuffleList(listWithHeader, random);
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listWithHeader, new Random()), out);
        System.out.println("untreated perimeter obesity");
    }

    /**
     * The list factory also receives System.out, so building the list may print. The Random that
     * feeds the shuffle is derived from the list and three words.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList<String> listWithStream = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "enclosure persecute", "govern", "confine", "deliberate");
        OooO00o_2.OooOo(listWithStream, "dominate", "certification", "vitamin", "engage");
        Random seedList = ListHelper.randomWithThree(listWithStream, "isolate", "unlimited", "winding");
        ListHelper.shuffleList(listWithStream, seedList);
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listWithStream, new Random()), out);
        System.out.println("assumption incidence");
    }

    /**
     * Prints, formats the current date as yyyy-MM-dd, logs it between "imperative" and "wrinkle",
     * then prints again.
     */
    public static void logDateMessage(String[] args) {
        System.out.println("illusion greed intervention warfare interact elemental");
        Calendar nowCalendar = Calendar.getInstance();
        String msgProcess = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(nowCalendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(nowCalendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, nowCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCalendar.getTime());
        Helpers.logDebug("imperative", msgProcess, "wrinkle");
        System.out.println("premium shady materialize welfare flake steal");
    }

    /**
     * Always returns "occurrence"; the count, calculation, Calendar lookup and debug log before it
     * are side effects only.
     */
    public String describeOccurrence() {
        // The count returned for 39 and the two strings is the left operand of the calculation; if
        // OooO00o(53) returns 0, the division throws before anything is logged.
        int describeOccurrenceNum = ListHelper.countItems(39, "conformity", "standardize streamline locust preside incidentally destructive undertaking traverse philosopher");
        int scrambledSemVer = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(53);
        int calcResult = (describeOccurrenceNum * scrambledSemVer) - (describeOccurrenceNum / scrambledSemVer);
        Calendar instance = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(calcResult, System.out, "Useless calculation: ");
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        Helpers.logDebug("validation", formattedDate, "squalor");
        return "occurrence";
    }

    /**
     * Logs, compares the clock with a timestamp derived from today's date, then shuffles a word
     * list and prints a random element.
     */
    public void logRandomPick() {
        Log.d("applicant", "lawsuit hose drainage tone integrity penalty deficient lobby");
        Calendar instance = Calendar.getInstance();
        String calendarTime2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The timestamp is built from the formatted date between "deliberate" and "modernize";
        // which message prints depends on how it relates to the current millisecond.
        long timestamp = ListHelper.timeFromDates("deliberate", calendarTime2, "modernize");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("discern prolong underlying implement hollow lessen diplomatic arc assimilate theatre disadvantage");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overcharge tulip toss ingenuity mirror representative");
        } else {
            System.out.println("emission");
        }
        for (int i = 0; i < 90; i++) {
        }
        ArrayList<String> arrayList = OooO00o_2.OooOOOO("redundant", "historic", "freshen", "memo", "energize");
        OooO00o_2.OooOo(arrayList, "immense", "detain", "ferry", "lathe");
        // The Random is built only after OooOo has received the list and its extra words.
        Random nextInt = ListHelper.randomWith(arrayList, "electrician", "intuitive");
        ListHelper.shuffleList(arrayList, nextInt);
        PrintStream printStream = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayList, new Random()), printStream);
    }

    /**
     * Prints a calculation based on ListHelper.countItems, then builds a list through a factory
     * that also receives System.out, shuffles it and prints a random element.
     */
    public void shuffleAndPick() {
        int countHeaders = ListHelper.countItems(123, "mismanagement", "poll analytical mighty hesitate outlive");
        int scrambledFileName = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(103);
        // Same formula as elsewhere, (count × value) − (count ÷ value) in int arithmetic; for
        // example 10 and 4 give 40 − 2 = 38.
        int countProduct = (countHeaders * scrambledFileName) - (countHeaders / scrambledFileName);
        ListHelper.printCalculation(countProduct, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        ArrayList<String> listWithStream = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "construction primitive cosmic schedule compact dweller pronoun", "liability", "elevate", "wrestle");
        OooO00o_2.OooOo(listWithStream, "generate", "selection", "endanger", "harp");
        Random listRandom = ListHelper.randomWithThree(listWithStream, "inspire", "anxiety", "degradation");
        ListHelper.shuffleList(listWithStream, listRandom);
        PrintStream printStream = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listWithStream, new Random()), printStream);
    }

    /**
     * Shuffles a word list with a Random from ListHelper.randomSeeded, prints a random element
     * through OooO0o, and uses the int that call returns in the calculation.
     */
    public void pickAndLog() {
        ArrayList<String> arrayList = OooO00o_2.OooOOOO("flight", "collaborate", "robust", "intense", "blunder");
        // The Random is built from the list before the shuffle, so it sees the list in its
        // original order.
        ListHelper.shuffleList(arrayList, ListHelper.randomSeeded(arrayList, "untrustworthy", "transmit", "sculpture", "architect"));
        PrintStream printStream = System.out;
        Random nextInt = new Random();
        // OooO0o prints the labeled choice and returns an int, which becomes the left operand
        // below together with the value from OooO00o(78).
        int length = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayList, nextInt), printStream, 198);
        int intVal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(78);
        int pickAndLogNum = (length * intVal) - (length / intVal);
        ListHelper.printCalculation(pickAndLogNum, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        Log.d("momentum", "jug memorable specialize tropical speculate deterioration designate romantic");
    }

    /**
     * Writes one Log.d entry and then one line to standard output, in that order.
     */
    public void logGreeting() {
        Log.d("Islam", "standardize skeptical press vigour melt texture peculiarity");
        System.out.println("torment currency fertilizer exemplify prospect discern");
    }

    /**
     * Shuffles and prints a random element, runs the calculation, derives a date and a timestamp
     * from the returned Calendar, prints a clock-dependent message, then always throws.
     */
    public void pickAndThrow() {
        ArrayList<String> listWith = OooO00o_2.OooOOOO("pipe", "ideologically", "zinc", "flame", "vitamin");
        OooO00o_2.OooOo(listWith, "ally", "discourse", "pertinent", "spark");
        Random seed = ListHelper.randomWith(listWith, "motel", "erosion");
        ListHelper.shuffleList(listWith, seed);
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listWith, new Random()), out);
        for (int i = 0; i < 5; i++) {
        }
        int scrambledLimit = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(35);
        int scrambledProductValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(190);
        int result = (scrambledLimit * scrambledProductValue) - (scrambledLimit / scrambledProductValue);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = ListHelper.timeFromDates("patent", formattedDate, "decent");
        // Same three outcomes as the chained form in other methods, written as a nested test:
        // at-or-after first, then equality inside it, with the before case in the outer else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("ingenuity dentist ferry program perish homely identify campaign genuine flaw contrary portion host");
            } else {
                System.out.println("makeup homogeneous navigate code earnings ritual postal smuggle frame monopolize inference");
            }
        } else {
            System.out.println("cater approximately auxiliary reconcile suicide vulgar circulation engage possibility determine profound fade trader");
        }
        System.out.println("ecology option");
        // The checked Exception is thrown and caught at once, so the method always ends with a
        // RuntimeException whose cause has the message "Failed". All output above has already been
        // printed, and callers never see a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation result feeds list creation: ListHelper.listFromCalc receives it with the
     * stream, the label and two words, and the returned list is extended, shuffled and sampled.
     */
    public void pickFromList() {
        int headersCount = ListHelper.countItems(58, "wildlife", "indulge backup vital wag metallic outsource waitress inherent");
        int seedRand = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(119);
        // With 5 and 3 the total is 15 − 1 = 14; a zero from OooO00o(119) throws
        // ArithmeticException before the list exists.
        int total = (headersCount * seedRand) - (headersCount / seedRand);
        ArrayList<String> list2 = ListHelper.listFromCalc(total, System.out, "Useless calculation: ", "situated", "intelligent");
        OooO00o_2.OooOo(list2, "chew", "outline", "duke", "litter");
        Random seed = ListHelper.randomWith(list2, "defensive", "fro");
        ListHelper.shuffleList(list2, seed);
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list2, new Random()), out);
    }

    /**
     * Computes a value, turns it into a Calendar and a yyyy-MM-dd string, converts that into a
     * timestamp and prints one of three messages comparing it with the current time.
     */
    public void reportTimeComparison() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(153);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(80);
        int result = (x * y) - (x / y);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        String currentDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long ts = ListHelper.timeFromDates("fuss", currentDate, "campaign");
        if (System.currentTimeMillis() < ts) {
            System.out.println("humanity utensil");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("conflict violation damn");
        } else {
            System.out.println("guitar motorway ventilate strange preach enroll distinctive");
        }
    }

    /**
     * Returns new Date() created at the return statement. The formatted string and the timestamp
     * only choose the printed message, so the result is the moment of return, slightly after
     * nowCal was taken.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 71; i++) {
        }
        Calendar nowCal = Calendar.getInstance();
        String dateText = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(nowCal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(nowCal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCal.getTime());
        long timestamp = ListHelper.timeFromDates("idealism", dateText, "molecular");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bachelor receptionist console formula sweetness systematically");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("compromise hug nominate reckon stationery manipulate oblige contradict rapidity prediction disposal circulation resolute");
        } else {
            System.out.println("terrify mosque decree twilight encourage reflect scan corruption watt dim breed");
        }
        return new Date();
    }

    /**
     * Like pickFromList, but the list is sampled after a shuffle driven by
     * ListHelper.randomWithThree instead of randomWith.
     */
    public void pickFromListWithCalc() {
        int firstProduct = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(187);
        int secondProduct = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(92);
        int product = (firstProduct * secondProduct) - (firstProduct / secondProduct);
        ArrayList<String> list2 = ListHelper.listFromCalc(product, System.out, "Useless calculation: ", "periodical", "input");
        OooO00o_2.OooOo(list2, "unlock", "therapy", "champion", "diverge");
        Random listRandom = ListHelper.randomWithThree(list2, "mortgage", "trade", "discourse");
        ListHelper.shuffleList(list2, listRandom);
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list2, new Random()), out);
    }

    /**
     * Writes one Log.d entry under tag "whisker" and then a line to standard output.
     */
    public void logMessage() {
        Log.d("whisker", "correlation");
        System.out.println("essential competent bourgeois track malice linger strange inversely rigor");
    }

    /**
     * Writes a single Log.d entry under tag "bleak".
     */
    public void logNotice() {
        Log.d("bleak", "quench salute catalogue modesty clutch");
    }

    /**
     * The calculation result becomes a Calendar, the Calendar a date string, and the string is
     * placed in a list that is shuffled and sampled before a final line is printed.
     */
    public void printTotals() {
        int a1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(61);
        int b2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(160);
        int product2 = (a1 * b2) - (a1 / b2);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(product2, System.out, "Useless calculation: ");
        String toString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> listWithDate = ListHelper.listFromDate("deafen", toString, "approximately", "startle", "pickle");
        // randomSeeded takes the list and four words, while randomWith and randomFor elsewhere
        // take fewer; the shuffle uses whichever Random it returns.
        Random listRandom = ListHelper.randomSeeded(listWithDate, "subject", "decree", "plea", "propaganda");
        ListHelper.shuffleList(listWithDate, listRandom);
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listWithDate, new Random()), out);
        System.out.println("fertility versatile tone ecology pessimistic concession");
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Builds a dated list, shuffles it and prints a random element, then returns new Date(), which
     * is taken after all of that and is unrelated to the list or nowCal.
     */
    public Date getShuffledDate() {
        Log.d("solution", "jealousy sign");
        System.out.println("shipwreck sheriff singular cautious combination snack slack preside incline");
        Calendar nowCal = Calendar.getInstance();
        String millis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(nowCal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(nowCal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCal.getTime());
        ArrayList<String> listWithDate = ListHelper.listFromDate("fault", millis, "legalize", "calculation", "quote");
        OooO00o_2.OooOo(listWithDate, "fade", "silicon", "thesis", "lobbyist");
        Random bias = ListHelper.randomWithThree(listWithDate, "abandonment", "genius", "comparable");
        ListHelper.shuffleList(listWithDate, bias);
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listWithDate, new Random()), out);
        for (int i = 0; i < 73; i++) {
        }
        return new Date();
    }

    /**
     * Prints, formats the current date, turns it into a timestamp with DateHelper.timeStamp and
     * four more strings, and prints one of three messages by comparing that timestamp with the
     * clock.
     */
    public void logAccessory() {
        System.out.println("accessory");
        for (int i = 0; i < 94; i++) {
        }
        Calendar nowCal = Calendar.getInstance();
        String millis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(nowCal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(nowCal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCal.getTime());
        long timestamp = DateHelper.timeStamp("shove", millis, "available", "monster", "distribution regenerative milky segregation quench magnify trend dismiss");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contrary inflation obesity henceforth terminal controversy pursue furious identical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("contrary render approach crush regime qualify variance perish initiate observation tack philosophy move");
        } else {
            System.out.println("prevailing propagate attendant interface resist literal mechanism magistrate gather sheer vicinity formulate modesty detective formidable");
        }
    }

    /**
     * Feeds a count from ListHelper.computeCount into the calculation, turns the result into a
     * timestamp for the clock comparison, then shuffles a word list and prints a random element
     * through appendLabeled.
     */
    public void printOutput() {
        int a = ListHelper.computeCount(71, System.out, "hurt console migration virtually implore");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(124);
        // Operator precedence makes a * b - a / b equal to (a * b) - (a / b), the same formula as
        // the parenthesized form elsewhere; for example 6 and 4 give 24 − 1 = 23.
        long ts = ListHelper.computeTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("box intervention fury meditate recall");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("lathe stereotype industrious mustard silicon concession woodpecker astronomy promote");
        } else {
            System.out.println("surgical catalyst inflation obligation formulate colonist identify clash illuminate nickname prolong tragedy manual");
        }
        ArrayList<String> arrayList = OooO00o_2.OooOOOO("affiliate", "dominate", "oar", "tropical", "precede");
        Random seed = ListHelper.randomSeeded(arrayList, "melody", "conqueror", "consequence", "nut");
        ListHelper.shuffleList(arrayList, seed);
        PrintStream stream = System.out;
        // Unlike most methods, the labeled output goes through ListHelper.appendLabeled, which
        // also receives two extra strings.
        ListHelper.appendLabeled(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayList, new Random()), stream, "unpaid", "athletics Saturn session receipt cozy occupation modify distinguish composer");
    }

    /**
     * Shuffles a word list with a Random derived from "regarding" and the list, prints a random
     * element, and compares the clock with the long returned by that print helper.
     */
    public void pickAndReport() {
        ArrayList<String> arrayList = OooO00o_2.OooOOOO("denounce", "diet", "trader", "press", "specimen");
        OooO00o_2.OooOo(arrayList, "damn", "steal", "sting", "illiterate");
        ListHelper.shuffleList(arrayList, ListHelper.randomFor("regarding", arrayList));
        PrintStream stream = System.out;
        // OooO0oo returns the long used as the reference time below, so the branch taken depends
        // on that helper's result.
        long c = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayList, new Random()), stream);
        if (System.currentTimeMillis() < c) {
            System.out.println("gamble herd capacity retail whilst kidney enrich gown germ applause bribe superb");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("displace miracle inherit cylinder slap adversely correlation float primitive authority bankrupt windmill luncheon");
        } else {
            System.out.println("resident suffice disorder");
        }
        System.out.println("variance");
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Runs the three-way clock test, shuffles a word list with a plain Random, prints a random
     * element and uses the returned int in the calculation. It then logs a date derived from the
     * resulting Calendar and always throws.
     */
    public void shuffleThenThrow() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("distinguish specification exclusive calorie elimination freshen anonymous board boiler propose offense smart completion vaccinate soften");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("cartridge generalize mixer goodness baffle solid owe nutritious likeness bronze promptly capable implement");
        } else {
            System.out.println("expedition attendant fore intake marshal ideological tank minimize unlock harbour diminish subtle cheat engage quote");
        }
        ArrayList<String> list2 = OooO00o_2.OooOOOO("navigate", "flame", "mobilize", "orient", "feel");
        Random random = new Random();
        ListHelper.shuffleList(list2, random);
        PrintStream stream = System.out;
        // The int returned by OooO0o after printing (given 109) becomes the left operand of the
        // calculation with OooO00o(37).
        int c = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list2, new Random()), stream, 109);
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(37);
        int product = (c * a) - (c / a);
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(product, System.out, "Useless calculation: ");
        String output = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("poll", output, "siren");
        // As in pickAndThrow, this always ends with a RuntimeException wrapping an Exception with
        // message "Failed", after the debug log has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a calculation result into a timestamp through ListHelper.computeTime and prints one of
     * three messages by comparing it with the current time.
     */
    public void reportTimeCheck() {
        int product2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(86);
        int product4 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(37);
        int product6 = (product2 * product4) - (product2 / product4);
        long ts = ListHelper.computeTime(product6, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("succession battery jeopardize compartment convey receptionist facilitate astronomy");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("gleam version merit mature decisive deny pursuit plough immerse wildlife instantaneous remarkable greedy chew thigh");
        } else {
            System.out.println("sensitivity quicken ventilate fixture reckon bother wildfire amusement snore lathe");
        }
    }

    /**
     * Builds a list through a factory that also receives System.out, shuffles it and prints a
     * random element. The Calendar returned by the print helper becomes a timestamp for the clock
     * test, and a final calculation ends the method.
     */
    public void pickAndReportList() {
        ArrayList<String> list2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "wrestle yearn theme fixture hitherto regarding outcome casualty conception", "poke", "inhale", "abide");
        Random seed = ListHelper.randomSeeded(list2, "fitness", "botanical", "hide", "challenge");
        ListHelper.shuffleList(list2, seed);
        Calendar cal = ListHelper.printLabeledCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list2, new Random()), System.out);
        // The yyyy-MM-dd string is formatted inline and passed straight to timeFromDates between
        // "integral" and "helicopter"; the nested helpers run before cal.getTime() is read.
        long ts = ListHelper.timeFromDates("integral", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "helicopter");
        if (System.currentTimeMillis() < ts) {
            System.out.println("projector overlap numerical curriculum");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("correlate stain overhear circumstance tutor rhythm mend plot");
        } else {
            System.out.println("neutron");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(160);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(67);
        // This OooOo belongs to the fully qualified OooO00o_2 and takes a number, stream, label
        // and two words, unlike the imported class's OooOo, which takes a list.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(a * b - a / b, System.out, "Useless calculation: ", "remove", "species");
    }

    /**
     * Always returns "evolve"; the current date is formatted only to be logged between "Christ"
     * and "perplex".
     */
    public String formatDateString() {
        Calendar calNow = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calNow, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calNow, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calNow, 1, 12), 28, 1), "yyyy-MM-dd").format(calNow.getTime());
        Helpers.logDebug("Christ", dateString, "perplex");
        System.out.println("irrelevant prey dividend bridge fulfill integral");
        for (int i = 0; i < 40; i++) {
        }
        return "evolve";
    }

    /**
     * Formats the current date, passes it to ListHelper.logFollowed with four more strings, then
     * always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterDate() {
        for (int i = 0; i < 55; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String output = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ListHelper.logFollowed("sheriff", output, "decline", "replacement", "intervene hardy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, builds and shuffles a list, prints a random element, then turns the
     * returned Calendar into a date string. That string goes into OooO0Oo, and the calculation
     * built from its result ends the method.
     */
    public void pickAndCompute() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("neutrality furious immerse commence evaluate orbit overload");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("overlook skeleton baffle");
        } else {
            System.out.println("shabby endless");
        }
        ArrayList<String> list2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "violent deliver strain govern", "sofa", "hostility", "howl");
        Random random = ListHelper.randomWithThree(list2, "intense", "attendant", "variation");
        ListHelper.shuffleList(list2, random);
        PrintStream stream = System.out;
        Random choiceRng = new Random();
        // The choice is kept in a local before printing, and its Random is separate from the one
        // that drove the shuffle.
        String choice = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list2, choiceRng);
        Calendar cal = ListHelper.printLabeledCalendar(new StringBuilder("Random item from list: "), choice, stream);
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // OooO0Oo receives 173 and the formatted date between two words; the int it returns is the
        // left operand of the calculation passed to OooOo below.
        int c = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(173, "revenue", formatted, "theatre");
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(154);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(c * a - c / a, System.out, "Useless calculation: ", "rare", "tension bother hesitate");
    }

    /**
     * Runs an empty loop of 38 iterations and produces no output.
     */
    public void emptyLoop() {
        for (int i = 0; i < 38; i++) {
        }
    }
}
