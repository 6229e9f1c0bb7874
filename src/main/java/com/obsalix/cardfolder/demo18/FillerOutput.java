/*
 * Holds independent routines that print fixed strings to standard output and the Android debug
 * log, build string lists through helper calls, pick one element with a fresh Random, and compute
 * small integer expressions from helper-supplied numbers. FillerOutput declares no fields, so its
 * methods share no state of their own and need no particular call order. The only things they
 * share are System.out and the log. Many methods first read the clock and branch on a later
 * reading. They then turn a Calendar, threaded through a chain of nested helper calls, into a
 * yyyy-MM-dd string that goes to a logger. Three methods always end by throwing an unchecked
 * exception.
 */
package com.obsalix.cardfolder.demo18;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helpers.ListHelper;
import helpers.TimeUtils;
import app.log.Helpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle sample values.
 */
public class FillerOutput {


    /**
     * Static and takes a main-style args array. It prints one of three lines depending on the
     * clock, then builds a list from a label, a formatted date string and more words. It prints
     * one randomly chosen element and ends with a fixed line.
     */
    public static void printRandomItemWithDate(String[] args) {
        for (int i = 0; i < 2; i++) {
        }
        // start is read once, and each condition calls currentTimeMillis again. The first branch
        // runs only if the wall clock was set back between readings, and the second only if both
        // readings fall in the same millisecond. The third runs in every other case. Because the
        // if and the else-if read the clock separately, the else-if may see a later time than the
        // if did.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("disconnect underfunded squalor ultraviolet therapy stride scarcity theorem patrol questionnaire symmetry govern appeal beforehand");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mosque");
        } else {
            System.out.println("hazardous inescapable assault adjacent puppy chop lobby");
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale. This one object is passed to every call in the nested date expression.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates nested arguments innermost first: OooO0O0 runs, its result goes to
        // OooO0oO, and that result goes to OooOOoo. Only then does calendar.getTime() run as the
        // argument to format, so the text reflects whatever state those three calls left in
        // calendar. In the pattern, MM means month, while lowercase mm would mean minutes.
        ArrayList<String> items = TimeUtils.createList("substantial",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "skip",
                "pessimistic", "monopoly option");
        // Receives the list just created plus four more words. This same list object is later
        // shuffled and sampled.
        androidx.collection.OooO00o_2.OooOo(items, "framework", "executive", "otherwise", "profound");
        // addFourItems is an argument of shuffle, so it runs first, and the four words are handed
        // to the list before shuffle is invoked. Whatever addFourItems returns becomes shuffle's
        // second argument.
        ListHelper.shuffle(items, ListHelper.addFourItems(items, "fort", "specialize", "pierce", "interview"));
        PrintStream out = System.out;
        // A new unseeded Random is passed for the pick, so output varies from run to run. The cast
        // requires the helper's result to be a String or null; any other object raises
        // ClassCastException before anything is printed.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("glue irritate extract hostility axial recognition reproduction couch lunar");
    }


    /**
     * Static. After the usual three-way clock check, it passes a label, a formatted date string
     * and three more strings to ListHelper.logDateWithExtras, then prints two fixed lines.
     */
    public static void logDateOnly(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("intense overlap habitual overtake countermeasure");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("embassy unlock materialize impart polarity kinetic accurate overhang footpath");
        } else {
            System.out.println("quantity response tropic");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built innermost-first from the fresh calendar, as in
        // printRandomItemWithDate. It is the second of five arguments.
        ListHelper.logDateWithExtras("unique", OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "impart", "value",
                "pest fulfill ally extent prophecy resume solo");
        System.out.println("apartment shift");
        System.out.println("fracture principle trader harmonious render interconnect");
    }


    /**
     * Static. It takes its Calendar from printItemAndGetCalendar rather than from
     * Calendar.getInstance, so the logged date depends on the calendar that helper returns.
     */
    public static void shufflePrintAndLogDate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("irreversible");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("concession catalogue linear thrilling clinic wharf");
        } else {
            System.out.println("prescription trim operation");
        }
        ArrayList<String> items = ListHelper.listOfFour("mechanism", "accountable", "cooperative", "sign");
        // This Random is used only for shuffle. The pick below gets its own separate, unseeded
        // instance.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The printing call must come first because the Calendar it returns is needed to build the
        // date string that is logged next.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        Helpers.logDebug("baffle", OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "silicon");
        System.out.println("platform capacitance bypass agonize location program infinity loosely philosophy possession");
        System.out.println("fragile numerous counterpart wildfire linear charge house endanger abolish genius");
    }


    /**
     * Instance method that uses no instance state. It prints one clock-dependent line, then prints
     * a value computed from two helper-supplied ints.
     */
    public void printCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("body handle inanimate forward objective neglect largely greedy abandonment periodical moderately mess stillness");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("squeeze reef fabricate momentum elevate warning suffice heater ingenuity currency numerical succession");
        } else {
            System.out.println("rigid perish kilowatt optimistic epidemic awkward support");
        }
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(44);
        // The arithmetic is int-only: division truncates toward zero, and multiplication wraps on
        // overflow without an error. For first = 7 and second = 2 the value is 14 - 3 = 11. If
        // second were 0, the division would throw ArithmeticException before printResult runs.
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Writes one debug log entry, then always fails. The checked Exception is caught at once and
     * rethrown wrapped in a RuntimeException, so no throws clause is needed. Callers receive an
     * unchecked exception whose cause carries the message Failed. The log entry is written before
     * the throw, so it appears even though the method never returns normally.
     */
    public void logAndThrow() {
        Log.d("inversely", "monopoly cutter strike negligible gangster innovation bother");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a random item, logs a date taken from the calendar the printing helper returns, and
     * returns a Date. The returned Date is created at return time and is separate from the logged
     * calendar, so it need not match the logged date.
     */
    public Date pickRandomDateLog() {
        ArrayList<String> items = ListHelper.listOfFive("alien", "resident hail disorder withdraw bewilder administration trench", "thermal", "stem", "likeness");
        // addFourItems runs as an argument before shuffle is invoked, so its four words reach the
        // list ahead of the shuffle.
        ListHelper.shuffle(items, ListHelper.addFourItems(items, "systematic", "mountainous", "worship", "windy"));
        PrintStream out = System.out;
        // The Calendar used for the date string comes from this helper, so the helper must run
        // before the logging call.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        Helpers.logDebug("eternal", OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ample");
        for (int i = 0; i < 96; i++) {
        }
        return new Date();
    }


    /**
     * Writes a single fixed debug entry under its own tag and does nothing else.
     */
    public void logForward() {
        Log.d("abandonment", "forward pumpkin");
    }


    /**
     * Prints a random element of a helper-built list, then logs a date string derived from the
     * calendar returned by the printing helper.
     */
    public void logRandomDate() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("situated", "primitive", "boom", "drastically", "nought");
        // addTwoItems is evaluated before shuffle starts, so the two words are handed to the list
        // first.
        ListHelper.shuffle(items, ListHelper.addTwoItems(items, "migrate", "twist"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        Helpers.logDebug("shot", OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shade");
    }


    /**
     * The formatted date is an argument to OooO0Oo, whose int result becomes first. The date
     * string is therefore built before any arithmetic happens.
     */
    public void printCalculationWithDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cuckoo strike poll deputy appeal liable mixer suitcase conqueror convert sheriff");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("transmit spectrum unrealistic formulate prescription observation attribute");
        } else {
            System.out.println("mortgage campaign turbulence hide disproportionately lipstick panic restrict stove");
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(99, "recruit", OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "resort");
        int second = OooO00o_2.OooO00o(103);
        // Same truncating, wrapping int arithmetic as printCalculation. For first = 10 and second
        // = 3, the result is 30 - 3 = 27.
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * The formatted date goes only to Helpers.logDebug. The method always returns the same
     * constant, no matter what was logged.
     */
    public String returnDateLog() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("polar", OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "provoke");
        return "thrash";
    }


    /**
     * Gets its Calendar from OooOo0O, which also receives the computed value, System.out and a
     * prefix. The logged date therefore comes from the calendar that call returns.
     */
    public void printCalculationAndLogDate() {
        for (int i = 0; i < 71; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("exceed terminal sophisticated offset pessimist sample prior concrete author clause");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("strait warning whereby trolley collide wind periodical plot illustrate");
        } else {
            System.out.println("rape gravel");
        }
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(66);
        // The expression is evaluated before OooOo0O is invoked. A zero second would throw here,
        // and no calendar or log entry would follow.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("prick", OooO00o_2.OooOOoo(calendar,
                5,
                OooO00o_2.OooO0oO(calendar,
                        2,
                        OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime()), "ongoing");
    }


    /**
     * Prints a random item first, then computes a value. first comes from printAndPickNumber,
     * which is also given System.out and a message.
     */
    public void printRandomWithCalculation() {
        for (int i = 0; i < 97; i++) {
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("detain", "hinder", "summit", "gender", "cigar");
        ListHelper.shuffle(items, ListHelper.addFourItems(items, "enforce", "fro", "ignore", "reproduce"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        int first = ListHelper.printAndPickNumber(99, System.out,
                "allergic splash subdue ecology accidentally hip circular ambition");
        int second = OooO00o_2.OooO00o(23);
        // Receives the computed value, the stream, the result prefix and two extra strings. Its
        // return value, if any, is not used.
        OooO00o_2.OooOo(first * second - first / second,
                System.out,
                "Useless calculation: ",
                "resident",
                "suffice intent collapse");
    }


    /**
     * Reverses the usual order: it computes a value first and hands it to
     * printResultAndCreateList. It then shuffles and samples the list that call returns, so the
     * list's contents depend on that helper.
     */
    public void printRandomFromMixedList() {
        for (int i = 0; i < 55; i++) {
        }
        int first = ListHelper.logAndPickNumber(42, "trim",
                "concession owl headquarters restrict recruiter species enthusiastic practice");
        int second = OooO00o_2.OooO00o(142);
        ArrayList<String> items = ListHelper.printResultAndCreateList(first * second - first / second,
                System.out,
                "Useless calculation: ",
                "majesty",
                "charm");
        // addThreeItems runs before shuffle is invoked, so the three words are handed to the list
        // ahead of the shuffle.
        ListHelper.shuffle(items, ListHelper.addThreeItems(items, "slave", "disillusion", "institute"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }


    /**
     * Prints a clock-dependent line, a computed value, a random element and a fixed line, always
     * in that order. It always returns the same constant.
     */
    public String printCalculationAndRandom() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fertilizer propose version thresh persistence contradict further");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("grip scorch nightmare subscript");
        } else {
            System.out.println("battle content hide");
        }
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(141);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("prompt", "sight", "buffalo", "subtle", "declaration");
        // The four words are passed together with the list created just before. The same list is
        // then given to addTwoItems and shuffle.
        androidx.collection.OooO00o_2.OooOo(items, "furious", "revenue", "deforestation", "position");
        ListHelper.shuffle(items, ListHelper.addTwoItems(items, "administration", "outside"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("strife humanistic feasibility version insulator");
        return "courtesy";
    }


    /**
     * Chains three stages. A list comes from OooOo00, given System.out and four strings. An int
     * comes from OooO0o, given the picked item, the stream and 171. Finally a Date comes from
     * TimeUtils.printResultAndGetDate. The method returns whatever that last call gives back.
     */
    public Date returnCalculatedDate() {
        ArrayList<String> items = OooO00o_2.OooOo00(System.out,
                "alien coke console consult formulate abide endanger",
                "dishonest",
                "glamorous",
                "shadowy");
        androidx.collection.OooO00o_2.OooOo(items, "incorporate", "lace", "shot", "glossary");
        ListHelper.shuffle(items, ListHelper.addThreeItems(items, "deem", "geometrical", "formidable"));
        PrintStream out = System.out;
        // The random pick is both printed and turned into first, so first depends on this call
        // rather than being fixed.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out, 171);
        int second = OooO00o_2.OooO00o(120);
        return TimeUtils.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Prints a computed value before building and sampling a list. It always returns the same
     * constant.
     */
    public String printCalculationThenRandom() {
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(154);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> items = OooO00o_2.OooOo00(System.out,
                "comprehend inversely consumption permanent gorgeous ruthless instructor ideologically",
                "proximately",
                "appreciative",
                "promotion");
        androidx.collection.OooO00o_2.OooOo(items, "scheme", "frame", "conservation", "urbanization");
        ListHelper.shuffle(items, ListHelper.addThreeItems(items, "blue", "crisis", "homely"));
        PrintStream out = System.out;
        // printItemAndLog is given the picked item and the stream, plus a tag word and a message.
        // The method's result does not depend on this call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out, "foster", "torment deny fragile adjacent lofty present");
        return "wrinkle";
    }


    /**
     * Prints a clock-dependent line and writes a fixed debug entry. It then logs a date from a
     * fresh calendar and prints a random element of a helper-built list. It always returns the
     * same constant.
     */
    public String logRandomAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("coastal terrify Mars sign tickle fuss rascal strap overflow uphold instrumental amplitude insufficient erroneous aptly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("plastic resolute torment indispensable legend spacious marshal blacksmith constant exaggerate imprison");
        } else {
            System.out.println("reconcile indicative ally momentum category attachment nucleus flush remainder blouse tanker");
        }
        Log.d("orbit", "mint crooked burglar version diet nominate erupt dissolve inhale");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("gutter",
                OooO00o_2.OooOOoo(calendar,
                        5,
                        OooO00o_2.OooO0oO(calendar,
                                2,
                                OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "overestimate");
        // The helper is given System.out and three strings. The list it returns is shuffled with
        // one Random and sampled with another.
        ArrayList<String> items = TimeUtils.printFirstAndCreateList(System.out, "destructive soften sting wholesome endanger", "deduction", "redefine");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 9; i++) {
        }
        return "implement";
    }


    /**
     * Completes all date formatting, arithmetic and the OooOo call, then always throws. Callers
     * never get a normal return, but output written before the throw remains.
     */
    public void printCalculationAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(147, "perpendicular", OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ready");
        int second = OooO00o_2.OooO00o(79);
        // All five arguments are evaluated first, including the arithmetic. A zero second would
        // raise ArithmeticException here instead of the wrapped exception below.
        OooO00o_2.OooOo(first * second - first / second,
                System.out,
                "Useless calculation: ",
                "prophecy",
                "diplomatic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Reuses the clock-comparison pattern, but the reference time comes from OooO0oo instead of a
     * direct clock read. Which line prints therefore depends on the value that helper returns. If
     * it is later than the current time, the first branch runs.
     */
    public void printRandomWithTimeCheck() {
        ArrayList<String> items = ListHelper.listOfFive("handy", "burial testimony substantial outlaw declaration", "endless", "appoint", "jewellery");
        ListHelper.shuffle(items, ListHelper.addThreeItems(items, "disconnect", "faculty", "revenue"));
        PrintStream out = System.out;
        // The same call prints the picked item and supplies the long used as the reference time.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("consequent net resolute pension irrigation monk inspire unfold");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recreation conversion quantity penalty electrode clash permanent minimize");
        } else {
            System.out.println("historic mountainous electronics cape wildfire yield utilization routine addict");
        }
        for (int i = 0; i < 2; i++) {
        }
    }


    /**
     * Prints a random element of a helper-built list that has three extra words added, then prints
     * a fixed line.
     */
    public void printRandomAndMention() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("shortage", "infectious", "freshen", "suspect", "defensive");
        ListHelper.shuffle(items, ListHelper.addThreeItems(items, "strive", "deficiency", "turtle"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("mention attendance experimentally");
    }


    /**
     * Runs the clock check, then prints a random element from a fresh list. The pick and 53 go to
     * OooO0o to produce first. The computed value then goes to a helper that returns the Calendar
     * used for the logged date.
     */
    public void printRandomAndRemark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("worldly outperform");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("provision reproduction invasive introduce bed beforehand windy snobbish defy raisin virtual");
        } else {
            System.out.println("overhang bureaucracy scrap replace geology render illustrate abbreviation");
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("conservation", "warfare", "jerk", "corruption", "shipment");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out, 53);
        int second = OooO00o_2.OooO00o(108);
        // Besides the value, stream and prefix, this helper gets two more strings. The Calendar it
        // returns is the only source of the date logged next.
        Calendar calendar = ListHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "vitamin",
                "reimbursement private greed astronomy consensus lounge bribe liability");
        Helpers.logDebug("enhance", OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "smuggle");
    }

    /**
     * Logs a date string built from a fresh calendar, with a tag and one extra word.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("tangle", OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deprive");
    }


    /**
     * Runs the clock check and writes a fixed debug entry. It then prints a random element and
     * logs a date taken from the calendar returned by the printing helper.
     */
    public void logRandomDateGrind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("commentator proton inexhaustible polar cosmic embassy clap clause eternal imperial idealism treasurer session");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("squalor inlet cling roam everlasting regain primitive slide slack modulate");
        } else {
            System.out.println("appoint momentum pulley");
        }
        Log.d("datum", "fraction evil fascinate flexible orient");
        for (int i = 0; i < 70; i++) {
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("compelling", "antique", "foam", "literal", "reproduce");
        // Shuffles the helper-built list with its own unseeded Random; the pick uses a separate
        // one.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        Helpers.logDebug("grind", OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vocational");
    }


    /**
     * Builds a date string, feeds it to OooO0Oo to obtain first, and prints the resulting
     * calculation. No log call appears here; any logging depends on the helpers.
     */
    public void printCalculationWithLogDate() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(38,
                "groundless",
                OooO00o_2.OooOOoo(calendar,
                        5,
                        OooO00o_2.OooO0oO(calendar,
                                2,
                                OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "predominant");
        int second = OooO00o_2.OooO00o(67);
        ListHelper.printResult(first * second - first / second,
                System.out,
                "Useless calculation: ");
    }


    /**
     * Prints a computed value followed by a fixed line.
     */
    public void printCalculationAndMaple() {
        for (int i = 0; i < 82; i++) {
        }
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(34);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("maple brand courtesy regarding responsive");
    }


    /**
     * Takes its Calendar from OooOo0O after the calculation, then passes the formatted date and
     * three extra strings to logDateWithExtras.
     */
    public void printCalculationAndLogDateVulgar() {
        for (int i = 0; i < 33; i++) {
        }
        int first = OooO00o_2.OooO00o(22);
        int second = OooO00o_2.OooO00o(140);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        ListHelper.logDateWithExtras("astronomical", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vulgar", "present", "colonist");
    }


    /**
     * Writes a debug entry and logs a date from a fresh calendar. It then computes a value and
     * compares the current time with the long returned by printResultAndGetTime.
     */
    public void logDateAndCompareTime() {
        Log.d("generalization", "cloudy tough applause worldwide hide considerable paralyze mysteriously bias");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("precedent", OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "deforestation");
        int first = ListHelper.printAndPickNumber(104, System.out, "magician poll charter latent prairie");
        int second = OooO00o_2.OooO00o(193);
        // The returned long is the reference time for the three-way comparison that follows. If it
        // is later than the current time, the first line prints, and if equal, the second.
        long time = ListHelper.printResultAndGetTime(first * second - first / second,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pasture orient murmur reconcile constraint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incompetence agony");
        } else {
            System.out.println("insignificant requisite penalty sculpture indiscriminately aggravate appeal manipulate noted release derivation supersonic pledge wind limestone");
        }
    }


    /**
     * Prints and logs a random pick and a fixed line, then always throws a RuntimeException that
     * wraps an Exception with the message Failed.
     */
    public void printRandomAndThrow() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("strive", "adjoin", "jungle", "erroneous", "perish");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out, "mask", "editorial veto outnumber filth amusement mighty wield attendance olive minimize");
        System.out.println("fabricate adverse agonize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a random element and logs a date from the calendar the printing helper returns. It
     * always returns the same constant.
     */
    public String printRandomLandmark() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("retail", "grove", "detach", "poultry", "unethical");
        androidx.collection.OooO00o_2.OooOo(items, "misinterpret", "sensible", "fill", "indicate");
        // addOneItem takes the word first and the list second, the reverse of addTwoItems,
        // addThreeItems and addFourItems. Swapping these arguments will not compile unless a
        // matching overload exists.
        ListHelper.shuffle(items, ListHelper.addOneItem("superb", items));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        Helpers.logDebug("thereof", OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dove");
        return "landmark";
    }


    /**
     * Prints a random element of a list that has four extra words added, then prints a fixed line.
     */
    public void printRandomMagnify() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("deficient", "productivity", "distinctive", "addict", "punch");
        ListHelper.shuffle(items, ListHelper.addFourItems(items, "prey", "cubic", "variation", "innovation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("magnify immerse remarkable moderately");
    }

}
