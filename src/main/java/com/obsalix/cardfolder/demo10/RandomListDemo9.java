/*
 * Most methods build a small list of string literals through helper calls, pass it to
 * ListHelper.shuffle together with a Random or a helper-returned value, and print one element
 * picked from it behind the "Random item from list: " prefix. Many also read
 * System.currentTimeMillis twice to choose one of three printed lines, compute first * second -
 * first / second from helper-supplied ints, and build a date text from nested OooO00o_2 calls on a
 * Calendar for a logging helper. The class has no fields, and each method makes its own lists,
 * Calendar and Random, so calls can come in any order. Four methods end by throwing a
 * RuntimeException that wraps a checked Exception, and others return a fixed literal or a Date
 * produced by a helper.
 */
package com.obsalix.cardfolder.demo10;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no fields, so every instance method behaves the same on any instance, and the
 * static methods need no instance at all.
 */
public class RandomListDemo9 {
    /**
     * Picks and prints one item from a three-word list, turns the int that print step returns into
     * the calculation line, prints a line chosen by the clock, and finally logs a date text built
     * on a fresh Calendar.
     */
    public void printListAndFormatDate() {
        ArrayList<String> TempList11 = OooO00o_2.OooOo0("untrustworthy", "texture", "howl");
        ListHelper.shuffle(TempList11, new Random());
        PrintStream out = System.out;
        // The pick is cast to String, so a non-String element would throw ClassCastException here
        // before anything is printed; first is whatever OooO0o returns after receiving the
        // builder, the pick, the stream and 130.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(TempList11, new Random()), out, 130);
        int second = OooO00o_2.OooO00o(191);
        // Integer arithmetic truncates toward zero and wraps on overflow: first = -7 and second =
        // 2 give -14 - (-3) = -11, first = second = 50000 gives a product that wraps to
        // -1794967296 and a result of -1794967297, and second = 0 throws ArithmeticException
        // before printCalc runs.
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("wholesome specialize maturity Jesus Heaven decisive");
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is a wall clock, not a monotonic one, so the first branch runs only if
        // the clock is set back between the two reads. Each test reads the clock again: with
        // startTime = 1000, a read of 1000 fails the first test, and if the millisecond ticks so
        // the next read gives 1001, the equality fails too and the last branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("discourse body liable readjust");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nice rate significant adaptation trait startle reserve allied submit lighter harbour subscribe contrary");
        } else {
            System.out.println("diagnose");
        }
        for (int i = 0; i < 52; i++) {
            // No-op
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so the innermost OooO0O0 call runs
        // first, then OooO0oO, then OooOOoo, and calendar.getTime() sees whatever state those
        // calls left in calendar.
        Helpers.logDebug("speculate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assessment");
    }
    /**
     * Writes one line to standard output and one Android debug log entry under the tag "ambition",
     * in that order.
     */
    public void logToneMessage() {
        System.out.println("tone cosmos incompatibility");
        Log.d("ambition", "battle disappearance watchful compensate ripple");
    }
    /**
     * The args array is not read, so this static entry can be called with any array or with null.
     */
    public static void printListAndDate(String[] args) {
        ArrayList<String> TempList12 = androidx.collection.OooO00o_2.OooOOOO("storage", "miracle", "mature", "tragedy", "prevalent");
        // Arguments are evaluated before the call, so anything addOneAndNewRandom does to
        // TempList12 is finished before ListHelper.shuffle receives the list and the value it
        // returns.
        ListHelper.shuffle(TempList12, ListHelper.addOneAndNewRandom("literacy", TempList12));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(TempList12, new Random()), out, 27);
        int second = OooO00o_2.OooO00o(95);
        // The Calendar used for the date text below comes back from OooOo0O, which also receives
        // the calculation, rather than from Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("abbreviation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "private");
        System.out.println("decidedly gender permeate injustice extend impact consequence");
        // The same three-way clock test as the instance methods: the middle line prints only when
        // both later reads fall in the same millisecond as startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("proximately propeller tiresome salmon motorway disappear orchestra lawsuit shortcut species");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("appropriate shady baron influential");
        } else {
            System.out.println("reel incline");
        }
        for (int i = 0; i < 31; i++) {
            // No-op
        }
        System.out.println("aggressive representative impart awkward watchful");
    }
    /**
     * Prints a line, picks and prints one item from a three-word list, and returns a literal that
     * does not depend on the pick.
     */
    public String pickRandomLineString() {
        System.out.println("identify ridiculous mosque cubic");
        for (int i = 0; i < 88; i++) {
            // No-op
        }
        ArrayList<String> names = OooO00o_2.OooOo0("line", "lodging", "tragedy");
        ListHelper.shuffle(names, new Random());
        PrintStream out = System.out;
        // This OooO00o_2 is written with its full package because the simple name already refers
        // to the imported class from the other package, so the two are different classes.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(names, new Random()), out);
        // Callers always receive "inflation", whatever item was picked and printed above.
        return "inflation";
    }
    /**
     * Gets two ints from helpers, passes their calculation to a helper whose returned long serves
     * as the reference time, prints a line by comparing the clock with it, then picks from a list
     * with nine literals.
     */
    public String compareTimeAndPickItem() {
        int first = ListHelper.printAndRandomInt(30, System.out, "certification subdue symposium sweep analytical");
        int second = OooO00o_2.OooO00o(95);
        // startTime4 comes from the helper, not from the clock here, so the branch depends on its
        // value: a returned time later than the clock makes the first line print.
        long startTime4 = ListHelper.printCalcTaggedAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "particular", "limb regenerative prevalent console");
        if (System.currentTimeMillis() < startTime4) {
            System.out.println("sandwich");
        } else if (System.currentTimeMillis() == startTime4) {
            System.out.println("assessment disgrace incidence denote enterprise hip practical conservative consumption economically bearing");
        } else {
            System.out.println("signal majesty cancel equation censor charge simultaneous representation neglect sheer what prominent");
        }
        ArrayList<String> TempList13 = androidx.collection.OooO00o_2.OooOOOO("prosperity", "quartz", "tutor", "expedition", "provision");
        // TempList13 goes to OooOo with four more literals, and then to addTwoAndNewRandom with
        // two more, before ListHelper.shuffle sees it.
        androidx.collection.OooO00o_2.OooOo(TempList13, "complication", "harsh", "merit", "burial");
        ListHelper.shuffle(TempList13, ListHelper.addTwoAndNewRandom(TempList13, "absolutely", "automatic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(TempList13, new Random()), out);
        for (int i = 0; i < 95; i++) {
            // No-op
        }
        // The result is always "defensive"; the printed pick does not reach the caller.
        return "defensive";
    }
    /**
     * Prints a clock-chosen line and logs a debug entry before the list work, so both always come
     * out ahead of the picked item.
     */
    public void logTimeAndPickItem() {
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("persecute stuff check property oath symphony inspiration");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("sham apartment coordination inasmuch subordinate accountant citation universally complexity inject rational range");
        } else {
            System.out.println("Islam brand criticism complicated authority diminish");
        }
        Log.d("utilization", "replacement");
        for (int i = 0; i < 96; i++) {
            // No-op
        }
        ArrayList<String> TempList14 = androidx.collection.OooO00o_2.OooOOOO("consul", "hospitality", "energize", "harp", "firmness");
        ListHelper.shuffle(TempList14, ListHelper.addTwoAndNewRandom(TempList14, "abstract", "cereal"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(TempList14, new Random()), out);
        System.out.println("maid");
    }
    /**
     * Every call that gets past the pick and the two log lines ends by throwing, so callers never
     * see a normal return.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 91; i++) {
            // No-op
        }
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(169);
        // The list is produced by the helper that also prints the calculation, so first / second
        // is evaluated, and can throw on a zero divisor, before the list exists.
        ArrayList<String> TempList23 = ListHelper.printCalcAndNewList(first * second - first / second, System.out,
                "Useless calculation: ", "scare", "migrate");
        ListHelper.shuffle(TempList23, ListHelper.addFourAndNewRandom(TempList23, "approach", "analytical", "transmit", "flat"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(TempList23, new Random()), out);
        System.out.println("ecosystem extraction deficit distort quest impose accountant instrumental subdue");
        Log.d("stern", "formulate vulgar");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause, and the caller gets a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock-chosen line, then builds a list whose first two entries come from a helper
     * that logs a date text, and prints one item picked from that list.
     */
    public void pickItemFromDateList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("specification battle adverse ambiguous video lipstick inasmuch collaborate float petty flaw qualify perpetual");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("emphasize ohm fulfill tuition philosophy attendant reservation descent locomotive inland latitude approve motel scandal reflective");
        } else {
            System.out.println("heater neglect optical token dentist navigate antique milky album gust applaud adverse trade kidnap vocational");
        }
        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(40);
        // The Calendar comes from the helper that prints and logs the calculation, and its state
        // is what the nested date calls below start from.
        Calendar calendar = ListHelper.printCalcLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "ass", "stagger alert unfold incline elimination");
        // The date text must be built before logDateAndNewList runs, because it is one of that
        // helper's arguments, so the Calendar calls happen first.
        ArrayList<String> TempList = ListHelper.logDateAndNewList("freshen",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bump", "dysfunction", "tasteless");
        ListHelper.shuffle(TempList, ListHelper.addTwoAndNewRandom(TempList, "reject", "lawsuit"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(TempList, new Random()), out);
        for (int i = 0; i < 47; i++) {
            // No-op
        }
    }

    /**
     * Prints a clock-chosen line, builds and shuffles a list, then uses the Calendar returned by
     * the print step to build the date text it logs with three extra strings.
     */
    public void printCalendarFromList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adhere mournful civilian tremendous scandal ambient");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dominate prevailing thrive emphasize location dynamics tease adoption nursery warning forge compensate prevalence mob");
        } else {
            System.out.println("sponsor mature counsel");
        }
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(151);
        ArrayList<String> TempList19 = ListHelper.printCalcAndNewList(first * second - first / second, System.out,
                "Useless calculation: ", "glider", "eradicate");
        ListHelper.shuffle(TempList19, ListHelper.addTwoAndNewRandom(TempList19, "industrious", "Saturn"));
        PrintStream out = System.out;
        // The helper that prints the picked item also supplies the Calendar, so the logged date
        // depends on what that helper returns, not on a fresh instance.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(TempList19, new Random()), out);
        ListHelper.logDateWithExtra("switch",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sequence", "deafen", "vicinity locality");
    }

    /**
     * Does no work of its own: the returned Date is exactly what logAndGetDate gives back for
     * these two literals.
     */
    public Date getDepositDate() {
        return ListHelper.logAndGetDate("deposit", "preserve novel virtual geometrical hesitate severe correspondence realistic murmur wishful");
    }

    /**
     * Prints a clock-chosen line, builds a list of seven literals, prints one pick, and returns
     * the Date produced while logging the date text built from the Calendar the print step
     * returned.
     */
    public Date pickDateFromList() {
        long startTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime6) {
            System.out.println("comparable practicable");
        } else if (System.currentTimeMillis() == startTime6) {
            System.out.println("legend applaud orient modesty snail subsequently clarify receiver abandonment scrap combustion courteous reproduce");
        } else {
            System.out.println("quantify overthrow fiscal spectacle");
        }
        for (int i = 0; i < 96; i++) {
            // No-op
        }
        ArrayList<String> list = ListHelper.listOfFive("winding",
                "unprecedented reserved harbour foundation photography alternatively", "schedule", "classify",
                "trade-off");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "sheer", "diversion"));
        PrintStream out = System.out;
        Calendar date = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The Date returned here is produced by the helper, so whether it matches the formatted
        // text depends on that helper's code.
        return ListHelper.logDateAndGetDate("unemployment",
                OooO00o_2.OooOOoo(date, 5,
                OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(16, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "number");
    }
    /**
     * Logs a date text from a fresh Calendar first, then returns the Date that TimeUtils builds
     * while printing the calculation, for example 9 * 4 - 9 / 4 = 36 - 2 = 34.
     */
    public Date printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("roam",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "surpass");
        for (int i = 0; i < 13; i++) {
            // No-op
        }
        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(20);
        return TimeUtils.printCalcAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Unlike the methods that read the clock themselves, this one takes startTime from the helper
     * that prints the calculation, then picks from a list with ten literals.
     */
    public static void showRandomListItem(String[] args) {
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(109);
        // With first = 3 and second = 5, the value passed is 15 - 0 = 15, since 3 / 5 truncates to
        // 0.
        long startTime = ListHelper.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dorm forsake situated propeller inaugurate extinct outperform untiring abstract discrimination");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bridle degrade cloak segregation");
        } else {
            System.out.println("jog tensile array report crash");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("deduction", "twist", "crank", "stone", "ample");
        androidx.collection.OooO00o_2.OooOo(list, "endorsement", "execution", "assessment", "mount");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("bead", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("innovation outlaw whereas monopoly collaborate deterioration degeneration discipline proposition feasibility");
    }
    /**
     * Picks one item from a nine-literal list, uses a bounded int drawn from the object the print
     * step returns as the first operand, prints a clock-chosen line, and always ends by throwing.
     */
    public void throwAfterCompare() {
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "wardrobe accelerate underwear", "collaborative", "trifle",
                "peacock");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "innumerable", "definite", "bachelor", "opium"));
        PrintStream out = System.out;
        // If the returned object is a java.util.Random, nextInt(189) gives 0 to 188, so
        // randomValue is never negative.
        int randomValue = ListHelper.printItemLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "overload",
                "pluck appeal stability terminology mixer hostile").nextInt(189);
        int second = OooO00o_2.OooO00o(163);
        // For example, randomValue = 100 and second = 7 give 700 - 14 = 686; randomValue = 0 gives
        // 0 for any nonzero second.
        ListHelper.printCalc(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
            // No-op
        }
        long startTime = System.currentTimeMillis();
        // The nested tests pick the same three cases as the flat form elsewhere, only ordered
        // differently: a clock not behind startTime splits into equal and later, otherwise the
        // last line prints.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("trade representative hush ventilate sympathetic elevate popularity systematic bearing pneumatic species trade-off resemblance stiff");
            } else {
                System.out.println("greed underscore enhance miniature specialist provision displace yacht initiative quote");
            }
        } else {
            System.out.println("shortcut radiator crucial motive offset partition robust collaborate");
        }
        // Reached on every call whose helpers did not throw first, and it always leaves through a
        // RuntimeException carrying the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock-chosen line, then turns the int returned when the picked item is printed into
     * the operand of the final calculation line.
     */
    public void printCalcOnList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("productivity decent inexhaustible undocumented qualification fly collaborate handle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mournful exceptional miniature underestimate attendant web massive intake impress matter");
        } else {
            System.out.println("robbery singular transform formidable sift routine magician blast dominate");
        }
        ArrayList<String> TempList19 = androidx.collection.OooO00o_2.OooOOOO("recommendation", "recurrence", "skyscraper", "wrestle", "accustom");
        androidx.collection.OooO00o_2.OooOo(TempList19, "emigrate", "resident", "hook", "adversely");
        ListHelper.shuffle(TempList19, ListHelper.addTwoAndNewRandom(TempList19, "complaint", "largely"));
        PrintStream out = System.out;
        // The literal 11 is passed alongside the pick, and the int handed back becomes first in
        // the calculation below.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(TempList19, new Random()), out, 11);
        int second = OooO00o_2.OooO00o(137);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Prints a clock-chosen line and builds its list from the calculation helper, so the
     * calculation always prints before any list item.
     */
    public static void printShuffledListItem(String[] args) {
        for (int i = 0; i < 71; i++) {
            // No-op
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("foster unpaid predominantly testify trait incompatibility inaugurate pose comparable dynamo attorney deafen promptly worldly calculus");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("poll resolute gust legend imbalance insulate melt impress commentator");
        } else {
            System.out.println("extinction barometer merit agreeable innovation formulate foreign");
        }
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(110);
        ArrayList<String> list = ListHelper.printCalcAndNewList(first * second - first / second, System.out,
                "Useless calculation: ", "correlate", "urgent");
        androidx.collection.OooO00o_2.OooOo(list, "institution", "circular", "hurricane", "spacious");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("vicinity", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("host marginal uniformly intelligent extreme humanistic privileged traverse row");
    }

    /**
     * Only prints and logs: one clock-chosen line, a debug entry under the tag "shift", then a
     * closing line.
     */
    public static void logTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("category urbanization enforce biodiversity commentator fair deprivation compelling toss bound minimal neutrality territory");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("severity overlap owe scent exceed subordinate claim");
        } else {
            System.out.println("linger virtual recommendation phenomenon");
        }
        for (int i = 0; i < 10; i++) {
            // No-op
        }
        Log.d("shift", "destructive splash obstacle generosity visa miser");
        System.out.println("dry threat neighborhood");
    }

    /**
     * Builds the date text before anything else, because OooO0Oo needs it as an argument to
     * produce first for the calculation line.
     */
    public static void printRandomWordWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Here the formatted date is consumed by OooO0Oo along with 136 and two literals, and the
        // int it returns is what enters first * second - first / second.
        int first = OooO00o_2.OooO0Oo(136, "seam",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terminology");
        int second = OooO00o_2.OooO00o(33);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 71; i++) {
            // No-op
        }

        // Unlike most lists here, no extra literals are added before the shuffle, so it receives
        // the four words as listOfFour returns them.
        ArrayList<String> list = ListHelper.listOfFour("negotiation", "sophisticated", "adversely", "distinction");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("hip");
    }

    /**
     * Picks from a list that starts from five literals and takes four more through OooOo and one
     * through addOneAndNewRandom, then returns a literal that does not depend on the pick.
     */
    public String pickItemFromLocalityList() {
        ArrayList<String> list = ListHelper.listOfFive("locality", "identify symmetry authorization", "replacement",
                "membership", "commence");
        androidx.collection.OooO00o_2.OooOo(list, "irrigation", "grasp", "normalization", "cover");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("postulate", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The return value is always "deposit"; the printed item is not returned.
        return "deposit";
    }

    /**
     * Runs the date text, calculation and list steps for their printed and logged output; the Date
     * returned comes only from the final logAndGetDate call.
     */
    public Date getReceiptDate() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(142, "desperate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "summary");
        int second = OooO00o_2.OooO00o(157);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "wonder orbit deformation immigration devour fulfill novelty",
                "literal", "composition", "transition");
        androidx.collection.OooO00o_2.OooOo(list, "calorie", "derivation", "tape", "burglar");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "reception", "boast", "capability", "stitch"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 67; i++) {
            // No-op
        }
        // None of the earlier values reach this call, so the Date returned depends only on these
        // two literals and the helper.
        return ListHelper.logAndGetDate("receipt",
                "verse reunion blacksmith overwhelming emigrate dedicate pursuit denounce");
    }

    /**
     * The returned Date is whatever TimeUtils.printLogAndGetDate produces after writing to
     * System.out with these literals.
     */
    public Date getLaundryDate() {
        return TimeUtils.printLogAndGetDate(System.out, "laundry", "pitch",
                "arrogant tuition suit parade essential tremendous arrogant windmill fertilizer retirement");
    }

    /**
     * Takes the reference time from the helper that logs the date text, prints a line by comparing
     * the clock with it, then feeds a bounded int drawn after the pick into the calculation.
     */
    public void compareDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // startTime is the helper's return value, so if it runs ahead of the clock the first line
        // prints instead of depending on a clock set back.
        long startTime = ListHelper.logDateAndGetTime("criteria",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tower");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cigar symmetrical bald worship hide nut");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("collide hardship cropland expel capability pest position doubtless standardize penalty ultimate outsource persevere mast");
        } else {
            System.out.println("abbreviation neutron bias context regime snob campaign nominate");
        }
        for (int i = 0; i < 79; i++) {
            // No-op
        }
        ArrayList<String> list = OooO00o_2.OooOo0("eloquence", "exposition", "alert");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // For a java.util.Random, nextInt(160) yields 0 to 159; with 159 and a second of 10 the
        // calculation prints 1590 - 15 = 1575.
        int randomValue = ListHelper.printItemLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "responsibility", "elevate").nextInt(160);
        int second = OooO00o_2.OooO00o(146);
        ListHelper.printCalc(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
    }

    /**
     * Only builds the date text and returns the Date that logDateAndGetDate gives for it.
     */
    public Date getMarsDate() {
        Calendar calendar = Calendar.getInstance();
        return ListHelper.logDateAndGetDate("Mars",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recall");
    }

    /**
     * Prints a clock-chosen line, logs a date text, then picks from a list of ten literals,
     * handing the pick with two more literals to printItemAndLog.
     */
    public void logRateAndPickItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hardship instrumental scorch interactive indoor flat hospitality enrich mortgage excessive currency");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("awake chestnut elevation microwave comply harmonious prevalence alert available peripheral validation flux stuff");
        } else {
            System.out.println("drama electrician navigate resume furnish offense finance household circumstance plot");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("rate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "responsible");
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "numerous", "modernize", "empirical", "contrary");
        androidx.collection.OooO00o_2.OooOo(list, "segregation", "persistence", "conservative", "untiring");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "Saturn", "prevail"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "gigantic",
                "tuberculosis hinder utensil mast preach");
    }

    /**
     * The reference time for the three-way test comes from OooO0oo after it prints the picked
     * item, so that print always happens before the comparison.
     */
    public String pickItemAndGetRoman() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("exploration",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "massive");
        ArrayList<String> list = TimeUtils.printAndNewList(System.out, "migrate", "squalor",
                "skip ingredient tulip reunion offense wasp justice intensely yacht", "persistent");
        androidx.collection.OooO00o_2.OooOo(list, "bid", "deviate", "ballet", "combat");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "henceforth", "dividend", "dove"));
        PrintStream out = System.out;
        // startTime is OooO0oo's return value, so the branch below compares the clock with it
        // rather than with a reading taken here.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("materialize longing unexpected bias competitor athletic shower subscript opposition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conviction alphabetical breed allied cylinder ecosystem hop competitive flight inspiration relieved aerospace shrink admiration");
        } else {
            System.out.println("threshold conquer innumerable tightly cultivate");
        }
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(80);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // Always returns "Roman", regardless of the pick or the calculation.
        return "Roman";
    }

    /**
     * A single debug entry under the tag "architect"; nothing is returned or printed.
     */
    public void logArchitectMessage() {
        Log.d("architect", "restructure phenomenon descent rectify");
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping the "Failed" Exception, so
     * it never returns normally.
     */
    public void printAndThrowFailure() {
        System.out.println("fake brand split clutch subsequently grip symmetrical worldwide");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the helper's return as the reference time, prints a line by that comparison, prints and
     * logs once more, and returns a fixed literal.
     */
    public String compareDateAndGetGarage() {
        Calendar calendar = Calendar.getInstance();
        long startTime = ListHelper.logDateAndGetTime("violate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obedient");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bound inaction solidarity extreme capable neglect pledge suspicious crucial interconnect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hazardous overload gorilla cognitive agonize trolley surpass ambitious");
        } else {
            System.out.println("infectious generalization infinity mess exertion stubborn brace diagnose monopoly dizzy");
        }
        System.out.println("subtle phenomenon tape assessment appreciable answer slavery handle");
        Log.d("boiler", "shove blouse displacement keen acknowledge materialize clinic influence sponsor");
        for (int i = 0; i < 45; i++) {
            // No-op
        }
        // The result is always "garage"; none of the printed or logged values affect it.
        return "garage";
    }

    /**
     * Logs one debug entry and always returns "olive".
     */
    public String logTwistMessage() {
        Log.d("twist", "prosperity extreme capacitance dependant religion geology flask");
        return "olive";
    }

    /**
     * Prints one picked item and a closing line, then always throws, so the print step's output is
     * the method's only effect.
     */
    public void printItemAndThrow() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("cylinder", "flat", "evolve", "incompatibility",
                "mountainous");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "theatre", "soothe"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "wedge",
                "commodity analogy locality identify vehicle refugee champion thrifty widely");
        System.out.println("revenue aggravate brood counterpart identical liability rhetorical shadowy barometer");
        // The wrap turns the checked Exception into an unchecked one, so the caller gets a
        // RuntimeException whose cause holds the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
