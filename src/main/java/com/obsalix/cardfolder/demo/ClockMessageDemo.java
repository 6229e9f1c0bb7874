/*
 * Prints fixed lines of words to System.out and writes debug logs while running small chains of
 * helper calls. Each method mixes some of three kinds of step: formatting a date from a Calendar,
 * computing an int expression from two helper results, and building, shuffling and sampling a list
 * of strings. The class has no fields and no method calls another, so the methods share only the
 * output stream and the log, and they can run in any order. Within a method, order matters,
 * because each helper's return value (a Calendar, a date string, an int, a long time or a list)
 * feeds the next call. Many methods print one of three lines, chosen by how the wall clock
 * compares with an earlier reading or a returned time. Some end by throwing a RuntimeException
 * that wraps an Exception with the message "Failed".
 */
package com.obsalix.cardfolder.demo;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so the instance methods read no instance state and one instance
 * behaves like any other. The static methods take a String[] parameter in the shape of a main
 * entry point.
 */
public class ClockMessageDemo {

    /**
     * Prints three lines in total: one of three clock-dependent lines, then two fixed lines.
     */
    public static void compareClockMessages(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each condition takes its own fresh clock reading. The first branch runs only if the wall
        // clock was set back after startTime was read, since currentTimeMillis is not monotonic.
        // The second runs when the next reading still equals startTime, which happens when both
        // fall within the same millisecond. Any other outcome, the usual one, reaches the third
        // branch. Because the second test reads the clock again, the two tests do not see the same
        // time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("immigrant rival occurrence shell mobilize impair descent recall coward");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("routine optimism sample murmur pressure oath romantic");
        } else {
            System.out.println("precedent jeopardize memorize imitation hazard boast competent adventure woodpecker promotion muscular goodness section");
        }

        // These two fixed lines print whichever branch ran above.
        System.out.println("eternal reliable assessment spectacle frighten prevalence illustrate");
        System.out.println("evolution utilization distort perplex jog peel flush");
    }

    /**
     * Prints a fixed line, passes the formatted date to Helpers.logDebug between two fixed
     * strings, then prints a second fixed line.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("experimentation ideally trade-off priority supervisor mortgage bend");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first, so OooO0O0 receives cal before OooO0oO and
        // OooOOoo do, and cal.getTime() is read only after all three return. Any change they make
        // to cal therefore shows in the formatted result. The object OooOOoo returns must offer
        // format(Date), and it is given the pattern "yyyy-MM-dd". Across the class only the first
        // argument of OooO0O0 changes between these chains; 5, 2, 1970, 1, 12, 28 and 1 are the
        // same in every one.
        String date = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string is the middle of three arguments; the outer two are fixed strings.
        Helpers.logDebug("reflective", date, "misinterpret");

        for (int i = 0; i < 84; i++) {}

        System.out.println("oath photoelectric complicated exile badge instinctively dominate overlap bureaucracy");
    }

    /**
     * Computes an int from two helper results and hands it to a helper that returns a time. It
     * then prints a line chosen by comparing that time with the clock, and finally logs a freshly
     * formatted current date.
     */
    public static void reportCalcAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(61);
        // The argument is first * second - first / second in int arithmetic. With first = 12 and
        // second = 5 it is 60 - 2 = 58, since integer division drops the fraction. A second of 0
        // throws ArithmeticException before the helper runs, and a product beyond the int range
        // wraps around silently.
        long endTime = ListDateUtils.ListHelper.printCalcLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "category", "magnify plead barley");
        // Unlike the startTime checks elsewhere, endTime comes from the helper, so which branch
        // runs depends on that returned value. The first branch runs when it lies after the
        // current clock, the second when they match to the millisecond, and the third when it lies
        // before.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("vocation nose bacteria infectious predominantly frustrate tough prolong currently correlation mournful axis outcome");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("inferior end cite aviation ginger dependant check merchandise illiterate pregnant fabricate garlic vice immensely");
        } else {
            System.out.println("curly obesity postulate");
        }

        // A new Calendar is taken here, so this date does not depend on endTime or on the
        // calculation above.
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("custom", date, "tank");

        System.out.println("suspect quantifiable sweep distort magnify bait");
    }

    /**
     * Differs from reportCalcAndDate in where the Calendar comes from: here the calculation result
     * goes to OooOo0O, and the Calendar it returns is the one formatted.
     */
    public static void compareCalcWithDate(String[] args) {
        for (int i = 0; i < 21; i++) {}

        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(63);
        // Example: first = 9 and second = 4 give 36 - 2 = 34 as the value passed on.
        Calendar cal = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");

        String date = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The returned long is what the branch tests below compare with fresh clock readings.
        long endTime = ListDateUtils.ListHelper.logAndGetTime("windmill", date, "bitterness");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("injustice greed mock ferrous shrine literal calibration satisfactorily constituent valuable");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("nun");
        } else {
            System.out.println("contend footnote executive");
        }

        System.out.println("stabilize quantitative burglar pineapple directory");
    }

    /**
     * Builds a list, shuffles it, and prints a randomly picked element through a helper that
     * returns a Calendar. It formats that Calendar as a date, then prints a line chosen by
     * comparing a returned time with the clock.
     */
    public static void pickRandomItem(String[] args) {
        for (int i = 0; i < 31; i++) {}

        ArrayList items = ListDateUtils.ListHelper.newListAfterLog("conceit", "upgrade");
        // The shuffle and the pick use two separate Random instances, each created with its own
        // seed, so the pick is not fixed by the shuffle order.
        ListDateUtils.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // items is a raw ArrayList, so the (String) cast is checked only at run time. A non-String
        // element picked here would throw ClassCastException before the print helper is called.
        Calendar cal = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(items, new Random()), out);

        // The date is taken from the Calendar returned by the print helper, so this line must run
        // after it.
        String date = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        long endTime = ListDateUtils.ListHelper.logAndGetTime("howl", date, "raise");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("sideways consumer parade hostage flame minor absorption wasteful validity marine induction remainder nightmare oval category");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("exceed bridge negotiation neglect athletics transform streamline circulation indicate compensate dignity variation tile");
        } else {
            System.out.println("prompt quantity questionable miniature gown persist sensor velvet forthcoming impose fixture deliver scent spectacle responsibility");
        }

        System.out.println("cosmos profitable coordinate expenditure automate");
    }

    /**
     * Returns the Date produced by printItemAndGetDate for a randomly chosen list element. Along
     * the way it runs a calculation, logs a formatted date, and grows and shuffles the list.
     */
    public Date pickRandomDate() {
        int first = OooO00o_2.OooO00o(26);
        int second = OooO00o_2.OooO00o(167);
        // The calculation result goes to OooOo0O, and the Calendar it returns is the one the next
        // line formats.
        Calendar cal = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");

        String date = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("assert", date, "bull");

        // The list comes back from a helper that also takes the output stream and four strings. It
        // is then passed to the androidx OooOo call together with four more words.
        ArrayList items = ListDateUtils.TimeUtils.printLogAndNewList(System.out, 
            "originate prick instinctively fuss web steady deduction resident suspicious lawn", 
            "stationery", 
            "upgrade incentive diversity radiator deformation correspondence cognitive", 
            "orchard"
        );
        // androidx.collection.OooO00o_2 is a different class from the imported OooO00o_2 with the
        // same simple name, which is why it is written fully qualified throughout.
        androidx.collection.OooO00o_2.OooOo(items, "detective", "unstable", "merchandise", "uranium");

        // Java evaluates arguments before the call, so addOneAndNewRandom receives items and
        // finishes before shuffle starts. Anything it does to the list happens before the shuffle,
        // and the Random it returns drives the shuffle.
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addOneAndNewRandom("complement", items));
        PrintStream out = System.out;
        // The picked element is cast to String and passed after the fixed prefix in a new
        // StringBuilder; the Date the helper returns is the method's result.
        return ListDateUtils.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), 
            (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Formats the current date and feeds it to OooO0Oo to get the first operand of a calculation.
     * It builds a list from that calculation, extends it twice, shuffles it and prints one random
     * element.
     */
    public void printRandomListItem() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The date string must be built first because it is an argument here; 129 and the two
        // fixed words are passed alongside it.
        int first = OooO00o_2.OooO0Oo(129, "emphasize", date, "Jesus");
        int second = OooO00o_2.OooO00o(88);

        // Example of the value passed: first = 20 and second = 6 give 120 - 3 = 117.
        ArrayList nouns = ListDateUtils.ListHelper.printCalcAndNewList(
            first * second - first / second, 
            System.out, 
            "Useless calculation: ", 
            "orchestra", 
            "latitude entertainment reclaim measure constituent burner collide greed shipment"
        );

        // Two calls in a row each pass the same list with four more words, the first call before
        // the second.
        androidx.collection.OooO00o_2.OooOo(nouns, "nightmare", "ecosystem", "reunion", "aptly");
        androidx.collection.OooO00o_2.OooOo(nouns, "watchful", "periodical", "pants", "battle");

        ListDateUtils.ListHelper.shuffle(nouns, ListDateUtils.ListHelper.addOneAndNewRandom("deduction", nouns));
        PrintStream out = System.out;
        // Any result of this print call is discarded, so the method's only effects are its output
        // and logs.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(nouns, new Random()), out);
    }

    /**
     * Never returns normally. After printing, building, shuffling, picking and logging a date, it
     * throws a RuntimeException.
     */
    public void failWithException() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("primitive illiterate foster ohm species incorporate subsidy inanimate attachment mansion mute tangled");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("resort observation stammer monarch windmill console imperative aspect biography impulse regarding prescribe");
        } else {
            System.out.println("undertaking miniature scarlet uniformly unprecedented blame chronicle");
        }

        // The imported OooO00o_2.OooOo00 takes the stream and four strings and returns the list.
        // It is a different method from the androidx.collection OooOo00 used for printing items.
        ArrayList str = OooO00o_2.OooOo00(System.out, "drummer endless", "spite", "singular", "dilute");
        androidx.collection.OooO00o_2.OooOo(str, "overthrow", "substance", "rustle", "rape");

        ListDateUtils.ListHelper.shuffle(str, ListDateUtils.ListHelper.addOneAndNewRandom("linger", str));
        PrintStream out = System.out;
        // The picked element and two extra strings go to a helper that returns the Calendar used
        // for the date below.
        Calendar cal = ListDateUtils.ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), 
            (String) OooO00o_2.OooOOOo(str, new Random()), out, "aerial", 
            "deform prevailing assessment magistrate echo allegedly reveal pious lest erosion");

        String date = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        Helpers.logDebug("launch", date, "mysteriously");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and then exactly one of three clock-dependent lines; it computes and
     * returns nothing else.
     */
    public void reportClockState() {
        System.out.println("spacious electronics barren flee network vulgar serpent");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("equation question deem enviable correlation barely motel contrast ultimate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("metallic even operation");
        } else {
            System.out.println("illustrate drawback excel resume peculiarity beforehand clip");
        }
    }

    /**
     * Gets the first operand from OooO0OO, which also receives the output stream and three
     * strings, then passes the combined calculation to printUselessCalculation.
     */
    public void printCalculation() {
        for (int i = 0; i < 6; i++) {}

        int first = OooO00o_2.OooO0OO(139, System.out, "dimension eliminate prejudice crew innumerable feasibility", 
                  "tackle", "photography trap algebra threshold overlap eternal luxurious modulate incentive shove");
        int second = OooO00o_2.OooO00o(150);

        // With first = 15 and second = 4 the value passed is 60 - 3 = 57; a second of 0 would
        // throw ArithmeticException here.
        ListDateUtils.ListHelper.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random element of an extended, shuffled list and runs a calculation. It then throws
     * a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterRandomPick() {
        ArrayList result = androidx.collection.OooO00o_2.OooOOOO("convey", "successively", "metropolitan", "impair", "impart");
        // addFourAndNewRandom runs on result before shuffle begins, and the Random it returns is
        // the one the shuffle uses.
        ListDateUtils.ListHelper.shuffle(result, ListDateUtils.ListHelper.addFourAndNewRandom(result, "exert", "tranquil", "thrilling", "bushel"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(result, new Random()), out);

        // ops comes from printAndRandomInt, which gets 65 and the output stream along with a fixed
        // string; its value is the first operand below.
        int ops = ListDateUtils.ListHelper.printAndRandomInt(65, System.out, "reservation recyclable momentum spacious diversion nickname survival amend damn");
        int second = OooO00o_2.OooO00o(182);

        // Example: ops = 30 and second = 7 give 210 - 4 = 206.
        ListDateUtils.ListHelper.printUselessCalculation(ops * second - ops / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}

        // As in failWithException, the Exception thrown here becomes the cause of the
        // RuntimeException that leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned string is "promote" on every path; only the printed line depends on the clock
     * readings.
     */
    public String describeClockTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("script confess smash metallic derive plain vector net barley landscape");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pessimistic pest recyclable oblige hospitality embrace massive guesstimate adjacent generous");
        } else {
            System.out.println("ambiguous penalty notion");
        }

        return "promote";
    }

    /**
     * Each step feeds the next. The list gives a random item, and the item's print helper gives a
     * Calendar. The Calendar gives a date string, the date gives the first operand, and the
     * calculation gives the time tested below.
     */
    public void pickAndCalculate() {
        ArrayList values = ListDateUtils.ListHelper.newListAfterLogs("wholesome", "ambitious tact cancel delicate pessimist", 
            "conflict", "follow", "wrestle");
        ListDateUtils.ListHelper.shuffle(values, new Random());
        PrintStream out = System.out;
        Calendar cal = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), 
            (String) OooO00o_2.OooOOOo(values, new Random()), out);

        String date = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // OooO0Oo receives 141 and the date between two fixed words, and its int result is the
        // first operand.
        int first = OooO00o_2.OooO0Oo(141, "construction", date, "option");
        int second = OooO00o_2.OooO00o(193);

        // The helper gets the calculation value and returns the long compared with the clock. For
        // example, first = 25 and second = 10 give 250 - 2 = 248.
        long endTime = ListDateUtils.ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("trade empirical ass tightly opium strait imprison mess session discern");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("applicant dynamo unintentionally redundant wasteful breed bald radial fraction");
        } else {
            System.out.println("reckon election handy puzzle monk depression facilitate clarify composition assault bizarre");
        }

        for (int i = 0; i < 87; i++) {}
    }

    /**
     * Runs a calculation and prints a random element of a shuffled list extended by two words. It
     * then prints a fixed line, followed by one of three clock-dependent lines.
     */
    public void showRandomSelection() {
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(48);
        ListDateUtils.ListHelper.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 58; i++) {}

        ArrayList values = androidx.collection.OooO00o_2.OooOOOO("neighborhood", "identical", "marshal", "executive", "discern");
        // The list first goes to addTwoAndNewRandom with "fresh" and "grim", and the Random that
        // call returns drives the shuffle.
        ListDateUtils.ListHelper.shuffle(values, ListDateUtils.ListHelper.addTwoAndNewRandom(values, "fresh", "grim"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(values, new Random()), out);

        System.out.println("esteem tough prevention");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("allegedly widespread marine criteria chop romantic what eccentric colonist marginal ferry convert head terminology alien");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("motorway");
        } else {
            System.out.println("oppose plump symphony splash recurrence rational float manipulate symmetry");
        }
    }

    /**
     * Passes a calculation to OooOo, prints a fixed line and a clock-dependent line, then throws;
     * it never returns normally.
     */
    public void rethrowFailure() {
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(200);
        // Any value OooOo returns is not kept; the call is made only for what it does with the
        // calculation and strings.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "presidency", 
            "simultaneous consequent heighten operation sentiment ideology porcelain cylinder ashore input");

        System.out.println("positive balcony framework positively");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("attendant deduction normalization customary junior coffin visit fresh qualification coverage glider");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("representative barrier intimate payroll notorious float provision");
        } else {
            System.out.println("lattice barren coincide interview rascal bearing hardy brand prolong underlying");
        }

        // Both the try path and the catch path end in a throw, so the method exits only through
        // the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string "murmur". Before that it prints a clock-dependent line and passes a
     * calculation to OooOo0O. It then logs the date from the returned Calendar, prints a fixed
     * line and writes an Android debug log entry.
     */
    public String logAndReturnMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("indignation elliptical ashore humidity intriguing indicate vulnerable glider defy");
        } else {
            System.out.println("evaluate brilliant demonstration fell fragrant action steady claim persuasion ornamental exposition extraction conservative dust");
        }

        for (int i = 0; i < 92; i++) {}

        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(182);
        Calendar cal = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");

        String date = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        Helpers.logDebug("array", date, "systematically");
        System.out.println("colonist amateur obstacle migration impair municipal rash poll");
        // android.util.Log.d writes a DEBUG-priority entry with the tag "aid" to the Android
        // system log, separate from System.out and from Helpers.logDebug above.
        Log.d("aid", "garage everlasting stubborn cape convincing southwards fabricate");
        return "murmur";
    }

    /**
     * Builds a list from a helper given the formatted date, extends it, shuffles it and prints a
     * random element. The print helper's int result becomes the first operand of a calculation
     * passed to OooOo.
     */
    public void printListSummary() {
        System.out.println("dominant");
        for (int i = 0; i < 32; i++) {}

        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // newListAfterDateLog takes the date string second among five arguments, so the date must
        // be formatted first.
        ArrayList values = ListDateUtils.ListHelper.newListAfterDateLog("reliable", date, "revive", "Jesus", "outlive");

        androidx.collection.OooO00o_2.OooOo(values, "gutter", "irrigation", "twist", "overestimate");

        ListDateUtils.ListHelper.shuffle(values, ListDateUtils.ListHelper.addThreeAndNewRandom(values, "foundation", "bugle", "procedure"));
        PrintStream out = System.out;
        // Unlike the other print helpers, OooO0o returns an int; it also takes 152, and its result
        // becomes ops.
        int ops = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), 
          (String) OooO00o_2.OooOOOo(values, new Random()), out, 152);

        int second = OooO00o_2.OooO00o(16);
        // Example: ops = 48 and second = 16 give 768 - 3 = 765.
        OooO00o_2.OooOo(ops * second - ops / second, System.out, "Useless calculation: ", "govern", "notion");
    }

    /**
     * Gets a Calendar through OooOo0O and logs its formatted date. It then builds a list from the
     * stream and four strings, adds a word through the random helper, shuffles, and prints one
     * element.
     */
    public void printDateAndPick() {
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(22);
        Calendar cal = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");

        String date = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        Helpers.logDebug("cavity", date, "gathering");
        ArrayList items = OooO00o_2.OooOo00(System.out, "confront incompetent anxiety late botanical vital abolish contrast", 
            "tempting", "private", "recipe");
        // "tremendous" and items go to addOneAndNewRandom before the shuffle starts, and its
        // returned Random orders the list.
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addOneAndNewRandom("tremendous", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Prints a fixed line and then one of three lines chosen by clock readings; it has no other
     * effect.
     */
    public void printStateMessage() {
        System.out.println("receiver distract");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("margin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vine subsequently");
        } else {
            System.out.println("adhere extravagant sew dealer extinction drown embrace");
        }
    }

    /**
     * Picks and prints a random element, then formats the Calendar its print helper returns. The
     * date yields a Random whose bounded draw is the first operand of a calculation.
     */
    public void printRandomNumberCalc() {
        for (int i = 0; i < 56; i++) {}

        ArrayList results = androidx.collection.OooO00o_2.OooOOOO("doom", "exotic", "innovation", "grand", "identification");
        ListDateUtils.ListHelper.shuffle(results, ListDateUtils.ListHelper.addThreeAndNewRandom(results, "clinic", "prototype", "geology"));
        PrintStream out = System.out;
        Calendar cal = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), 
            (String) OooO00o_2.OooOOOo(results, new Random()), 
            out);

        String date = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // nextInt(130) returns a value from 0 to 129 inclusive, so ops is never negative. With ops
        // = 0 the expression below is 0 - 0 = 0 for any nonzero second; a second of 0 still throws
        // ArithmeticException.
        int ops = ListDateUtils.ListHelper.logAndNewRandom("regime", date, "skyrocket", "tropical", "innovation fro buffalo markedly consult denationalize jam furnish complication").nextInt(130);
        int second = OooO00o_2.OooO00o(195);
        // Example: ops = 100 and second = 9 give 900 - 11 = 889.
        ListDateUtils.ListHelper.printUselessCalculation(ops * second - ops / second, System.out, "Useless calculation: ");

        System.out.println("idealism tolerant reckon artificial cavity variation abuse simultaneously gust compartment");
    }

    /**
     * Formats the current date and prints a line chosen by the time logAndGetTime returns. It then
     * builds a list from a calculation, extends and shuffles it, prints a random element and
     * finishes with a fixed line.
     */
    public void compareDateAndList() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long endTime = ListDateUtils.ListHelper.logAndGetTime("track", date, "notoriously");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("suit bound grocery denounce clip conclusive generous shrewd orchard");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("dome vein obedience contrary profound luncheon oath disposal legislation proceeding consent platform revenue");
        } else {
            System.out.println("transmission discipline");
        }

        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(148);
        // The helper gets the calculation value plus two words and returns the list that the
        // following calls extend and shuffle.
        ArrayList results = ListDateUtils.ListHelper.printCalcAndNewLoggedList(first * second - first / second, System.out, "Useless calculation: ", "symmetry", "tension");
        androidx.collection.OooO00o_2.OooOo(results, "frankly", "console", "resemblance", "perplex");

        ListDateUtils.ListHelper.shuffle(results, ListDateUtils.ListHelper.addOneAndNewRandom("prematurely", results));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(results, new Random()), out);

        System.out.println("revenue equation plea permeate firmness commerce");
    }

    /**
     * Prints one of three clock-dependent lines and returns.
     */
    public void reportTimeLoop() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("portion clue excessive defect specialist trace drown pumpkin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("miniature unethical strategy dine untiring cast intermediate");
        } else {
            System.out.println("skyrocket standardize botanical subsidy spatial olive substantial");
        }

        for (int i = 0; i < 71; i++) {}
    }

    /**
     * Passes the formatted current date to the list-building helper and prints a random element of
     * the shuffled list. It then throws a RuntimeException.
     */
    public void pickDatedItemAndFail() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ArrayList items = ListDateUtils.ListHelper.newListAfterDateLog("bachelor", date, "pacific", "remainder", "array");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addOneAndNewRandom("impose", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(items, new Random()), out);

        for (int i = 0; i < 13; i++) {}

        // The throw is unconditional, so no caller sees a normal return from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes an Android debug log entry with tag "faction" and a fixed line before any date or
     * list work. It then runs a date-based calculation and prints a random element of a shuffled
     * list.
     */
    public void logShuffledItem() {
        Log.d("faction", "disservice retail industrious fixture subsequent oval deem");
        System.out.println("cartoon hiss claim dust paralyse hose slap constitute inaccessible hostess");
        
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // OooO0Oo gets 119 and the date between two fixed words; as in printRandomListItem, the
        // date must be ready before this call.
        int first = OooO00o_2.OooO0Oo(119, "ambiguous", date, "antique");
        int second = OooO00o_2.OooO00o(74);
        // Example: first = 50 and second = 7 give 350 - 7 = 343.
        ListDateUtils.ListHelper.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 13; i++) {}

        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("garage", "athletic", "grand", "reject", "portion");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addOneAndNewRandom("bead", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Passes a calculation to a helper that returns a time and prints a line chosen by comparing
     * the clock with it. It then writes an Android log entry, prints a random element, and throws.
     */
    public void failAfterPick() {
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(116);
        // Example: first = 11 and second = 3 give 33 - 3 = 30.
        long endTime = ListDateUtils.ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("rash embarrass formidable lathe vowel gangster reimbursement alphabetical apologize undertake");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("drastically cradle inspire brace radial freight anybody");
        } else {
            System.out.println("competence completion");
        }

        Log.d("indiscriminately", "laundry weave ice framework elegant prioritize");
        for (int i = 0; i < 72; i++) {}

        ArrayList values = androidx.collection.OooO00o_2.OooOOOO("brood", "suppress", "inherent", "hamper", "exploration");
        ListDateUtils.ListHelper.shuffle(values, ListDateUtils.ListHelper.addTwoAndNewRandom(values, "hinder", "evolve"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(values, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date and prints a line chosen by comparing the clock with the time
     * logAndGetTime returns. It then runs a calculation whose first operand comes from
     * logAndRandomInt.
     */
    public void reportWindowStatus() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long endTime = ListDateUtils.ListHelper.logAndGetTime("whereby", date, "steady");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("curly hamper bazaar gleam");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("whereby accountable excess forthcoming underlying hearty acquaint prick battle readjust reef");
        } else {
            System.out.println("miniature handle abolition exert slang dolphin");
        }

        // logAndRandomInt gets 67 and two strings; its int result is the first operand.
        int first = ListDateUtils.ListHelper.logAndRandomInt(67, "privileged", "troublesome mount render reimbursement currency validity reluctance miracle combination");
        int second = OooO00o_2.OooO00o(81);
        ListDateUtils.ListHelper.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("ideology refugee");
    }

    /**
     * Returns the Date from TimeUtils.printItemLogAndGetDate for a random element. The list starts
     * from five words, is passed four more and then two more, and is shuffled.
     */
    public Date buildScheduledDate() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The returned time drives the three-way choice below; a time later than the current clock
        // selects the first line.
        long endTime = ListDateUtils.ListHelper.logAndGetTime("paralyze", date, "discriminate");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("automatic poetry");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("deposit wildlife encourage bazaar reproduction extreme negative shrine simultaneous engage selection flaw microscopic line");
        } else {
            System.out.println("proficient deforestation derive late solid overflow grocery oxidize snobbish deforestation combustion density optimistic");
        }

        System.out.println("meditate verse disillusion straightforward rash satellite existence outlet number number");
        for (int i = 0; i < 53; i++) {}

        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("literal", "deposit", "shade", "induce", "specialize");
        androidx.collection.OooO00o_2.OooOo(items, "skip", "mournful", "postdoctoral", "memorandum");

        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addTwoAndNewRandom(items, "frankly", "arm"));
        PrintStream out = System.out;
        // TimeUtils, not ListHelper, supplies this helper. It takes the prefix builder, the picked
        // element, the stream and two strings, and its Date is returned to the caller.
        return ListDateUtils.TimeUtils.printItemLogAndGetDate(new StringBuilder("Random item from list: "), 
            (String) OooO00o_2.OooOOOo(items, new Random()), out, "press", "compact");
    }

    /**
     * Gets a time from TimeUtils.printLogAndGetTime and prints a line based on it. It then prints
     * a random element of a shuffled list built from four words, and logs the date formatted from
     * the Calendar the print helper returns.
     */
    public void printQueuedItem() {
        // This TimeUtils helper takes the output stream as its first argument, followed by three
        // strings.
        long endTime = ListDateUtils.TimeUtils.printLogAndGetTime(System.out, "baffle detain undecided territory concession recurrence", "outweigh", "puzzling trade section");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("transaction");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("foreign");
        } else {
            System.out.println("expel complaint snob accurate questionable distortion standardize diminish avail network over chronic embody composition intellect");
        }

        ArrayList items = ListDateUtils.ListHelper.newListAfterPrint("erupt", "milky", "qualification", "shorthand");
        ListDateUtils.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), 
            (String) OooO00o_2.OooOOOo(items, new Random()), 
            out);

        // The date chain is built inline as the middle argument. The Calendar formatted is the one
        // printItemAndGetCalendar returned, so the two calls must stay in this order.
        Helpers.logDebug("definite", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "literal");
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * Builds a list from a calculation, extends it, and adds four words through the random helper.
     * It then shuffles, prints one element, and prints a clock-dependent line.
     */
    public void printLoopedStatus() {
        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(155);
        // Example: first = 6 and second = 2 give 12 - 3 = 9.
        ArrayList items = ListDateUtils.ListHelper.printCalcAndNewLoggedList(first * second - first / second, System.out, "Useless calculation: ", "vicinity", "humorous");
        androidx.collection.OooO00o_2.OooOo(items, "vessel", "garage", "affirm", "commission");

        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addFourAndNewRandom(items, "dwell", "monetary", "favor", "discourse"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(items, new Random()), out);

        for (int i = 0; i < 20; i++) {}

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("indifferent exile possibility inhale refreshing anonymous jerk whereby paragraph fantastic longitude aid");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cross concrete outcome inaccessible politics clamp harsh hesitate hardship perspective");
        } else {
            System.out.println("deepen practicable butt");
        }
    }

    /**
     * Takes the Calendar that OooOo0O returns for a calculation, formats it, and passes that date
     * to the list helper. It then adds three words through the random helper, shuffles, and prints
     * one element.
     */
    public void printGroupedList() {
        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(142);
        Calendar cal = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");

        String date = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList items = ListDateUtils.ListHelper.newListAfterDateLog("construction", date, "composition", "paralyze", "manufacture");
        // addThreeAndNewRandom receives items and three words and finishes before shuffle begins;
        // its Random orders the list.
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addThreeAndNewRandom(items, "specimen", "bronze", "formal"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }
}
