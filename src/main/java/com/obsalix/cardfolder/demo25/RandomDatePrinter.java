/*
 * Prints console lines, Android debug log entries and formatted calendar dates, built from fixed
 * word lists, shuffled lists, random picks and small integer expressions. The class has no fields.
 * Each method builds the lists, Calendar and Random objects it needs, so calls can come in any
 * order and from any instance. Most methods follow one path: build or extend a raw list through
 * helper calls, shuffle it, print one randomly picked element, then pass a calendar through a
 * chain of three helper calls and print the formatted result. Two classes share the simple name
 * OooO00o_2; only the androidx.collection one is imported, so the other is always written with its
 * full package. Some methods return a Date, and two end with an unconditional throw.
 */
package com.obsalix.cardfolder.demo25;

import android.util.Log;

import androidx.collection.OooO00o_2;

import helpers.ListHelper;
import helpers.TimeUtils;

import output.LabelPrinter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Prints filler messages, random list items and calendar dates whose year, month and day
 * fields (1, 2 and 5) are adjusted before being formatted as yyyy-MM-dd.
 */
public class RandomDatePrinter {
    /**
     * Runs three stages in order. It prints a random element from a shuffled list, then compares
     * the clock with the timestamp returned by the printing helper. Last, it prints a date string
     * made from a fresh Calendar.
     */
    public static void showRandomItemAndDate(String[] args) {
        // The list is a raw ArrayList, so element types are not checked until the (String) cast
        // applied when an element is picked.
        ArrayList list = OooO00o_2.OooOOOO("pants", "hospitality", "supersonic", "interpretation", "emerge");
        // Java evaluates both arguments before shuffle runs, so addTwoAndRandom, and anything it
        // does to list, finishes first. shuffle then sees the list in that state, together with
        // the object that call returned.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "capacitor", "soar"));
        // System.out is read into a local here, so the following call uses this stream even if
        // System.setOut is called later.
        PrintStream out = System.out;
        // The random pick is evaluated as an argument and cast to String; a non-String element in
        // the list would throw ClassCastException at this cast. The helper gets the prefix
        // builder, the pick and the stream, and its long result is used below as a millisecond
        // timestamp.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Each condition reads the clock afresh, so the two comparisons may see different times.
        // The first branch runs only while the clock is still before timestamp, the second only on
        // an exact millisecond match, the third otherwise.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("figure resign wildlife shrewd enviable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("portable");
        } else {
            System.out.println("calibration rooster skip grasp ham ornamental defy essential");
        }
        for (int i = 0; i < 63; i++) {}
        System.out.println("conservation resident defect wholesome Automatically witty tangled shed reserved");
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale, so no other method sees the changes made to this object.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out: OooO0O0 with 46, 1970, 1 and 12, then OooO0oO
        // with 2, 28 and 1, then OooOOoo with 5 and the pattern yyyy-MM-dd. The object whose
        // format method is called is fully built before calendar.getTime() is evaluated. The
        // printed date therefore reflects every change those three calls made to the calendar.
        ListHelper.printDateLine("mistress",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ultimate", "index", "panic");
        System.out.println("certify");
    }

    /**
     * Prints a dated line through TimeUtils and uses that call's long result as the timestamp for
     * the clock check, so the date work must finish before the comparison starts.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 32; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Same inside-out chain as in showRandomItemAndDate, here starting with 43.
        // calendar.getTime() is read only after all three helpers have run.
        long timestamp = TimeUtils.printDateLineAndTime("faction",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conceit", "ashore",
                "vital absolutely grasp fabric orient");
        // A clock later than the returned value gives the last message, and an exact millisecond
        // match gives the middle one.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reproduction misinterpret legend drastic impress justice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("quantitative ramble");
        } else {
            System.out.println("insistent refreshing elimination rival grateful invasive endurance");
        }
        System.out.println("desert bitterness introduce recreation spoil stubborn harmonious finely spherical");
    }

    /**
     * Builds a four-word list, extends and shuffles it, prints a random pick with two extra
     * strings, then prints one fixed line.
     */
    public static void printShuffledListWithLabel(String[] args) {
        // This list helper is also handed System.out, so any output it writes appears before the
        // shuffle.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "contrary counselor capital", "consequent", "manipulate", "industrious");
        // Here the extra word comes before the list. The two-, three- and four-word helpers used
        // elsewhere take the list first.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("electrician", list));
        PrintStream out = System.out;
        // printItemAndPair gets the prefix, the pick and the stream like the other pickers, plus
        // two more strings. The pick is taken after the shuffle, from whatever the list holds at
        // that point.
        ListHelper.printItemAndPair(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "blacksmith", "landscape fearless vine compartment");
        for (int i = 0; i < 51; i++) {}
        System.out.println("intercourse monopoly apparent conform Thanksgiving mighty terrify administration");
    }

    /**
     * Captures the clock once, compares it with later reads, prints a dated label, then builds,
     * extends, shuffles and samples a list.
     */
    public static void printTimeAndDate(String[] args) {
        // currentTimeMillis is read again after this capture. The first branch can only run if the
        // wall clock was set back in between; within the same millisecond the middle branch runs,
        // and once a millisecond has passed the last one does.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aerial excess");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("session salmon symptom vessel gamble normalization");
        } else {
            System.out.println("opposition underscore");
        }
        for (int i = 0; i < 69; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The label gets the date text from the chain starting with 39, between two fixed words.
        LabelPrinter.printLabeled("immensely",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gigantic");
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "universally grave cape intervention artificial disproportionately compatible enviable notably",
                "divert", "specialist", "equation");
        // The imported OooOo receives the list and four more words. Whatever it does to the list
        // takes effect before addFourAndRandom sees it on the next line.
        OooO00o_2.OooOo(list, "breakfast", "exploit", "rap", "dust");
        // Both arguments are evaluated before shuffle, so the four-word call completes first.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "filter", "lag", "infinite", "feminine"));
        PrintStream out = System.out;
        ListHelper.printItemAndPair(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "sharply", "qualify");
        System.out.println("lobbyist controversial integrate defensive blast");
    }

    /**
     * Builds an int from a formatted date string, combines it with a second int and prints the
     * result.
     */
    public static void printUselessCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date chain, starting with 11, is fully evaluated before OooO0Oo is called with 28,
        // two words and that text. OooO0Oo's int result becomes base.
        int base = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(28, "eradicate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notwithstanding");
        // divisor must not be zero: int division throws ArithmeticException, and it would do so
        // before printResult is called.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(38);
        // Int arithmetic: the product wraps silently on overflow, and the quotient truncates
        // toward zero. For base 7 and divisor 3 the value is 21 - 2 = 19; for base -7 and divisor
        // 3 it is -21 - (-2) = -19.
        ListHelper.printResult(base * divisor - base / divisor, System.out, "Useless calculation: ");
        System.out.println("circulation eloquence conceive entail shrank inclination");
    }

    /**
     * Prints a dated label first, then a random pick from a shuffled two-word list with two extra
     * strings, then one fixed line.
     */
    public static void printShuffledPairAndDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LabelPrinter.printLabeled("influential",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offense");
        for (int i = 0; i < 41; i++) {}
        ArrayList list = ListHelper.newListOf("jog", "salute");
        // An unseeded Random gives a different order between runs, and the pick below uses another
        // unseeded Random, so the printed item cannot be predicted.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndPair(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "feasibility", "inheritance predecessor");
        System.out.println("puzzling");
    }

    /**
     * Writes two fixed lines to standard output and nothing else.
     */
    public static void printMessages(String[] args) {
        System.out.println("mechanism");
        System.out.println("simple deficiency web");
    }

    /**
     * Runs the same capture-then-compare clock check as printTimeAndDate, then writes a debug log
     * entry and a final console line.
     */
    public static void logTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elimination ambient lawn relieve clamp prevention");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insignificant capacitance controversial initial conqueror");
        } else {
            System.out.println("volunteer positively skeleton gathering");
        }
        for (int i = 0; i < 48; i++) {}
        // Log.d writes to the Android log under the tag resent, not to System.out, so this message
        // appears in logcat rather than with the printed lines around it.
        Log.d("resent", "denial client follower majesty equilibrium coach portray tutor abbreviation rectify");
        System.out.println("balcony destructive humanistic undertake abuse");
    }

    /**
     * Uses no instance state. It prints a dated label and a fixed line, runs the clock check,
     * prints a calculation result, then builds, extends, shuffles and samples a list.
     */
    public void runDailyReport() {
        Calendar calendar = Calendar.getInstance();
        // Label built from the chain starting with 22 and a fresh Calendar.
        LabelPrinter.printLabeled("vessel",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "otherwise");
        System.out.println("questionable violent outsource currently barely representative theft");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confidence certification troop isolate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("claim pose conqueror");
        } else {
            System.out.println("dispensable otherwise rebellion eject threaten respectable litter dolphin pickle typical endurance proximately soften box successively");
        }
        // Both factors come from OooO00o, with 193 and 178.
        int base = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(193);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(178);
        // printResultAndListOf prints the result with the given prefix and also returns the list
        // that the rest of the method extends. The arithmetic is evaluated before the call, so a
        // zero divisor would stop the method before any list exists.
        ArrayList list = ListHelper.printResultAndListOf(base * divisor - base / divisor, System.out, "Useless calculation: ", "emigrate",
                "formulate");
        // The imported OooOo runs before addOneAndRandom, so its effect on the list comes first.
        OooO00o_2.OooOo(list, "considerable", "simplicity", "launch", "interact");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("shrank", list));
        PrintStream out = System.out;
        // Unlike printItemAndPair, this imported helper takes only the prefix, the pick and the
        // stream.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Runs the clock check, prints a fixed line, then prints a calculation from two OooO00o
     * results.
     */
    public void printStatusAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fearlessly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oblige faculty undermine support scorch foundation report convert inertia directory");
        } else {
            System.out.println("commentator succession vigorous attorney hostess civilian dispatch stain drawback eligible");
        }
        System.out.println("marginal imminent hydraulic supersonic desert maintenance impress");
        for (int i = 0; i < 81; i++) {}
        // base comes from OooO00o(110) and divisor from OooO00o(146). A zero divisor would throw
        // before printResult is reached.
        int base = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(110);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(146);
        ListHelper.printResult(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and returns a new Date holding the moment it was created, so each call gives
     * a fresh time.
     */
    public Date getCurrentDate() {
        System.out.println("second victim modulate campaign");
        for (int i = 0; i < 34; i++) {}
        return new Date();
    }

    /**
     * Returns the Date produced by printDateLineAndNow, after printing a calculation, running a
     * clock check and building the date text.
     */
    public Date getFormattedDate() {
        // printAndRandomInt receives 21, the stream and a message, and its int result becomes
        // base.
        int base = ListHelper.printAndRandomInt(21, System.out, "rectify flavour straightforward nice");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(187);
        // printResultAndTime prints the result and returns a long, which is the timestamp for the
        // check that follows.
        long timestamp = ListHelper.printResultAndTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shrank abstract indifferent deposition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("applaud essential");
        } else {
            System.out.println("abstract");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text from the chain starting with 44 is built first and passed with two words.
        // The helper's result is returned unchanged.
        return ListHelper.printDateLineAndNow("poll",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "manifest");
    }

    /**
     * Returns exactly what TimeUtils.printAndNow returns when given System.out and one word.
     */
    public Date fetchDate() {
        return TimeUtils.printAndNow(System.out, "inspiration");
    }

    /**
     * Writes a debug log entry, picks from a shuffled two-word list, prints a dated label, then
     * prints a calculation.
     */
    public void logRandomCalendarDate() {
        Log.d("vector", "interactive coin prejudice heighten malicious simplicity");
        for (int i = 0; i < 98; i++) {}
        ArrayList list = ListHelper.newListOf("refine", "prestige");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar comes from printItemAndCalendar rather than Calendar.getInstance, so the
        // date chain below works on that object. Whatever time it holds when returned feeds into
        // the printed date.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        LabelPrinter.printLabeled("slave",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fission");
        // base is printAndRandomInt's result for 62, and divisor comes from OooO00o(193) on the
        // next line.
        int base = ListHelper.printAndRandomInt(62, System.out,
                "stain nut stalk gorgeous unprecedented keen suspicious shameful wildfire excess");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(193);
        ListHelper.printResult(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation whose base comes from printAndRandomInt with 148 and whose divisor
     * comes from OooO00o(49).
     */
    public void printCalculation() {
        int base = ListHelper.printAndRandomInt(148, System.out, "kidney");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(49);
        ListHelper.printResult(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}
    }

    /**
     * Early returns replace the else chain used elsewhere, with the same effect: each call prints
     * exactly one of the three lines.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cover lodging junction constitute agonize peel quantitative dramatically fringe prolong insurer perplex witty turbulence interior");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cock formulate publicize destination eccentric cereal distract walnut comprehend accessory towards mismanagement decline overwhelm");
            return;
        }
        System.out.println("hug disillusion penalty smash bridge slavery");
    }

    /**
     * Turns a formatted date into an int, prints a calculation and gets a list back, extends and
     * shuffles that list, prints a pick, then prints one fixed line.
     */
    public void printCalendarCalculationAndList() {
        Calendar calendar = Calendar.getInstance();
        // base depends on the date text: OooO0Oo gets 154, two words and the output of the chain
        // starting with 36.
        int base = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(154, "thigh",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "polar");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(193);
        // The returned list starts from the two given words before OooOo and addThreeAndRandom see
        // it.
        ArrayList list = ListHelper.printResultAndListOf(base * divisor - base / divisor, System.out, "Useless calculation: ", "sardine",
                "ritual");
        OooO00o_2.OooOo(list, "rape", "mirror", "emission", "merciful");
        // The three-word call finishes before shuffle runs, because arguments are evaluated first.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "microprocessor", "telex", "blaze"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("arise govern dropout resume veil spoil enchant virtually disadvantage");
    }

    /**
     * Starts from five words via the imported OooOOOO, passes four more to OooOo and one more to
     * addOneAndRandom, then prints one random pick.
     */
    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOOO("affection", "shatter", "transmission", "fowl", "erect");
        OooO00o_2.OooOo(list, "uncertain", "satisfaction", "largely", "conceit");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("shark", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints a calculation from OooO00o(79) and OooO00o(72). As a worked case, values 10 and 4
     * would give 40 - 2 = 38.
     */
    public void printCalculationResult() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(79);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(72);
        ListHelper.printResult(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * Builds a five-word list, passes it through OooOo and addTwoAndRandom, shuffles it, then
     * prints a pick with two extra strings and a fixed line.
     */
    public void printListAndRandomItem() {
        ArrayList list = OooO00o_2.OooOOOO("indulge", "convention", "mesh", "orient", "bid");
        OooO00o_2.OooOo(list, "stuff", "fro", "vigorous", "execution");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "abolition", "jungle"));
        PrintStream out = System.out;
        ListHelper.printItemAndPair(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "impose", "excess replacement urgent");
        for (int i = 0; i < 64; i++) {}
        System.out.println("mock shortage conspicuous accord tone designate puppy relieved");
    }

    /**
     * Prints a calculation from OooO00o(124) and OooO00o(80); a zero from the second call would
     * throw ArithmeticException.
     */
    public void printProduct() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(124);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(80);
        ListHelper.printResult(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns printDateLineAndNow's Date. The calendar passed through the chain is the one
     * printItemAndCalendar returned after printing the pick.
     */
    public Date pickDateFromList() {
        ArrayList list = OooO00o_2.OooOOOO("receiver", "mischief", "enchant", "erosion", "body");
        OooO00o_2.OooOo(list, "author", "knight", "locomotive", "stiffness");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "cherish", "weave"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The chain starts with 23 and runs on that returned calendar, not on a fresh instance.
        return ListHelper.printDateLineAndNow("battle",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "barley");
    }

    /**
     * Prints a calculation, samples a list extended with three words, runs the clock check and
     * prints a dated label. The returned Date is created after all of that.
     */
    public Date pickRandomDate() {
        int base = ListHelper.printAndRandomInt(74, System.out, "ordinarily validity");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(182);
        ArrayList list = ListHelper.printResultAndListOf(base * divisor - base / divisor, System.out, "Useless calculation: ", "ballet",
                "distinction");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "consent", "collide", "obscure"));
        PrintStream out = System.out;
        // The pick is printed first, and the long returned by the printing call is the timestamp
        // for the check below.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("decisive arc vowel satisfactorily devour costume shrewd scout manual dry");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("innumerable milky extra dare agonize pregnant whereby magician");
        } else {
            System.out.println("impair inflation rigid");
        }
        Calendar calendar = Calendar.getInstance();
        LabelPrinter.printLabeled("regain",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "relieve");
        for (int i = 0; i < 18; i++) {}
        // This new Date is made after the label is printed, so it is separate from the calendar
        // that was formatted.
        return new Date();
    }

    /**
     * Runs the clock check, then builds a list while printing through the helper, extends it with
     * four words, shuffles it and prints a pick.
     */
    public void printShuffledList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gather outline inheritance dessert readjust clinic therein suit charge decent enthusiastic subscription bloom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("senseless diagnose spread");
        } else {
            System.out.println("collaborate attorney executive bride multitude abstract retailer throne deputy crew");
        }
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "panic bride seaside jelly", "variation", "countermeasure", "conservative");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "applicable", "elliptical", "mourn", "enlighten"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Builds a list through TimeUtils.printAndListOf, extends and shuffles it, prints a pick, then
     * formats the calendar that the pick helper returned.
     */
    public void printListDate() {
        ArrayList list = TimeUtils.printAndListOf(System.out,
                "undertake bead symptom threaten suspect aggravate expectation replacement virtual", "hamper",
                "conventional penalty exert supervisor deduction", "prolong");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "confer", "team"));
        PrintStream out = System.out;
        // As in pickDateFromList, the calendar used below is the one returned here.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        LabelPrinter.printLabeled("emerge",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hum");
        for (int i = 0; i < 56; i++) {}
    }

    /**
     * Prints a random pick from a shuffled three-word list, then throws, so no call to this method
     * returns normally.
     */
    public void failAfterShuffle() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("competence",
                "mask", "simultaneous");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Always ends with a RuntimeException.
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers receive a RuntimeException whose getCause() is an Exception with the
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and gets back a timestamp, runs the clock check against it, then prints
     * a dated label from the chain starting with 40.
     */
    public void printStatusAndDate() {
        int base = ListHelper.printAndRandomInt(181, System.out, "density presumably");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(46);
        long timestamp = ListHelper.printResultAndTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vice debris ankle bid soy ambassador restrain vivid Islam resist manuscript sew murmur");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("corrosion alternative material chew crab kidnap wildfire custom urge Automatically worldwide clap speculate respective row");
        } else {
            System.out.println("shipbuilding landscape endure annually quest");
        }
        Calendar calendar = Calendar.getInstance();
        LabelPrinter.printLabeled("combination",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alternative");
    }

    public Date getRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(66) is called at once on the object printDateLineAndRandom returns, and its int
        // becomes randomValue; a null return would throw NullPointerException here.
        int randomValue = ListHelper.printDateLineAndRandom("magician",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hymn", "evaluation", "comply deduction").nextInt(66);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(70);
        // With randomValue 10 and a divisor of 3, the value is 30 - 3 = 27. The returned long is
        // the timestamp for the check that follows.
        long timestamp = ListHelper.printResultAndTime(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("waggon yoke memorandum waitress superiority twilight certification enchant rapture rapture blacksmith");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inhale");
        } else {
            System.out.println("stereotype bend interfere denial defect gallery");
        }
        for (int i = 0; i < 42; i++) {}
        // The method's Date is whatever printAndNow returns, not the calendar formatted earlier.
        return TimeUtils.printAndNow(System.out, "distort sway ascend sweetness enterprise inertia");
    }

    /**
     * Returns a Date. The text from the chain starting with 26 is only passed to
     * printDateLineAndNow, and that call's result is returned.
     */
    public Date getDateString() {
        Calendar calendar = Calendar.getInstance();
        return ListHelper.printDateLineAndNow("robust",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tempting");
    }

    /**
     * Prints a random pick from a shuffled two-word list, then throws.
     */
    public void failAfterPrint() {
        ArrayList list = ListHelper.newListOf("presentation", "invoice");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Always ends with a RuntimeException.
        try {
            // Wrapped in the same way as in failAfterShuffle, so callers get an unchecked
            // exception that carries this one as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
