/*
 * Runs a series of independent console and log routines, each public method combining some of
 * these steps: android.util.Log.d debug messages, System.out lines, string lists built and
 * reordered through static helpers, a random pick from such a list, integer arithmetic on helper
 * results, calendar-based date strings, and comparisons of a stored time against fresh
 * System.currentTimeMillis() readings. The class declares no fields and no method calls another,
 * so nothing in this class requires a call order. Data flows only within one method: a helper's
 * result becomes the next call's argument, for instance a calculated int feeding a helper whose
 * returned Calendar is then formatted. Five methods end by wrapping a checked exception in a
 * RuntimeException and throwing it, so they never return normally.
 */
package com.obsalix.cardfolder.demo;

import app.log.Helpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

public class NoiseDemo2 {

    /**
     * Builds a list from five words, passes four more to a second helper, shuffles, picks one
     * element with a fresh Random, then feeds the int from the pick helper through the calculation
     * into a Calendar whose formatted date sets the time for the clock comparison. Each step takes
     * its input from the previous call's result, so reordering these steps breaks the chain.
     */
    public void runListCalendarCompare() {

        // The class name is fully qualified because the simple name OooO00o_2 is bound by the
        // import to a different class; dropping the qualifier would send these calls to the
        // imported one. The list is a raw ArrayList, so element types are not checked when
        // elements are read back.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("hollow", "bump", "hostility", "infectious", "inasmuch");

        androidx.collection.OooO00o_2.OooOo(list, "attendance", "forecast", "location", "selection");

        // Java evaluates arguments before invoking a method, so addTwoAndRandom runs on list with
        // hook and implement before shuffle receives the list and the object that call returns.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "hook", "implement"));

        // Captures the stream as it stands now; a later System.setOut would not change what the
        // helper below receives.
        PrintStream out = System.out;
        // The String cast requires the picked element to be a String or null, otherwise a
        // ClassCastException is thrown. The label builder, the pick, the stream and 155 go to
        // OooO0o, and its int result becomes first.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 155);

        int second = OooO00o_2.OooO00o(37);
        // The expression uses truncating integer division and wraps on int overflow: first 7 and
        // second 3 give 21 - 2 = 19, first -7 gives -21 - (-2) = -19, and a second of 0 throws
        // ArithmeticException before OooOo0O is reached. The Calendar returned here is the one
        // formatted below.
        Calendar calendarLogic1 = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");

        // Arguments are evaluated innermost first, and the receiver of format is evaluated before
        // its argument, so OooO0O0, OooO0oO and OooOOoo all act on calendarLogic1 before getTime()
        // reads it. Any change they make appears in the formatted text, which becomes the middle
        // argument of timeFromStrings.
        long nowTime1 = ListHelper.timeFromStrings("ware", OooO00o_2.OooOOoo(calendarLogic1, 5, OooO00o_2.OooO0oO(calendarLogic1, 2, OooO00o_2.OooO0O0(30, 1970, calendarLogic1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarLogic1.getTime()), "subsequently");

        // Each condition calls currentTimeMillis() again, so the branches test different readings.
        // With nowTime1 at 1000, a first reading of 1000 fails the less-than test and a second
        // reading of 1001 fails the equality test, so control reaches the last branch even though
        // the clock matched a moment earlier.
        if (System.currentTimeMillis() < nowTime1) {
            System.out.println("glory lofty mischief mechanism monk confess personnel");
        } else if (System.currentTimeMillis() == nowTime1) {
            System.out.println("printer locality coverage particle proton exceptional set specialize clash");
        } else {
            System.out.println("everlasting widen melody solar striking rigorous widely coherent untreated exploration profitable aspirational");
        }

        for (int i = 0; i < 11; i++) {
        }
        Log.d("martyr", "yearn virus fort permeate");
    }

    /**
     * Logs, builds and shuffles a two-word list, prints a random pick through a helper and returns
     * the Date from TimeUtils.printAndNow; the list and the pick are not arguments to that final
     * call.
     */
    public Date pickRandomListItemDate() {
        Log.d("intervention", "forthcoming displace circumstance conquer");

        for (int i = 0; i < 74; i++) {
        }

        ArrayList list = ListHelper.listOfTwo("worship", "bloom");

        // A new unseeded Random is created on each call, so the order and the pick can differ from
        // run to run and no seed can reproduce them.
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        // The helper receives the label builder, the pick and the stream; whatever it returns is
        // not kept.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);

        return TimeUtils.printAndNow(System.out, "ass oblige variance scorch dwell whilst luncheon reflective");
    }

    /**
     * Formats a calendar through the three-call chain, passes that text with 20 and two words to
     * OooO0Oo to get first, and hands the calculation with its labels to OooOo. The return value
     * is the constant "silicon" whatever the helpers produce; only an exception from them changes
     * the outcome.
     */
    public String describeCalculation() {
        System.out.println("glossary surplus conception exert script bamboo");

        // Calendar.getInstance() holds the current moment in the default time zone and locale, so
        // the formatted text depends on when and where this runs, except for any fields the
        // chained calls overwrite.
        Calendar calendarLogic = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(20, "discriminate", OooO00o_2.OooOOoo(calendarLogic, 5, OooO00o_2.OooO0oO(calendarLogic, 2, OooO00o_2.OooO0O0(10, 1970, calendarLogic, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarLogic.getTime()), "soar");
        int second = OooO00o_2.OooO00o(189);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "feasibility", "criminal undermine Mars accomplish massacre");

        // The returned string is fixed; none of the values computed above reach it.
        return "silicon";
    }

    /**
     * Computes the expression from OooO00o(103) and OooO00o(28), hands it to printLabeledAndTime,
     * and chooses one of three lines by comparing that helper's long with the clock.
     */
    public void compareClockWithCalculation() {
        int first = OooO00o_2.OooO00o(103);
        int second = OooO00o_2.OooO00o(28);
        // nowTime is the helper's return rather than a clock reading, so a value an hour ahead
        // selects the first message and any past value selects the last.
        long nowTime = ListHelper.printLabeledAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("burden pattern competitor");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("majority overcharge replacement unstable minority gather longitude undertaking");
        } else {
            System.out.println("perception extent lofty inorganic inflation otherwise questionnaire");
        }
    }

    /**
     * Static, so it can run without an instance. It writes one debug log, passes burglar, the
     * formatted current date and log to Helpers.logJoined, then prints one line.
     */
    public static void logFormattedDate(String[] args) {
        Log.d("incredible", "numerical poultry expenditure consumption invasive wink slightly supervisor frame charcoal");

        Calendar calendarLogic = Calendar.getInstance();
        // The calendar is read by getTime() only after the three chained calls have run on it.
        Helpers.logJoined("burglar", OooO00o_2.OooOOoo(calendarLogic, 5, OooO00o_2.OooO0oO(calendarLogic, 2, OooO00o_2.OooO0O0(14, 1970, calendarLogic, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarLogic.getTime()), "log");
        System.out.println("shark");
    }

    /**
     * Static routine: a printed int and a helper value feed the calculation, which becomes a list;
     * the list is extended, shuffled and sampled, the pick helper's long sets the clock
     * comparison, and a formatted date is logged at the end.
     */
    public static void runRandomItemCompare(String[] args) {
        Log.d("accurate", "senseless retail streamline specification confine uninformed overturn accommodate correlation testify");

        // printAndNextInt receives 62, the stream and a message; its int becomes the left operand
        // of the calculation.
        int first = ListHelper.printAndNextInt(62, System.out, "tile consultation imperial embassy coincide herd perish accountant");
        int second = OooO00o_2.OooO00o(199);
        ArrayList list = ListHelper.printLabeledAndList(first * second - first / second, System.out, "Useless calculation: ", "couch", "cradle");

        // addOneAndRandom takes the word before the list, the reverse of addTwoAndRandom's
        // argument order, and it runs before shuffle is invoked.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("abandonment", list));

        PrintStream out = System.out;
        // refTime comes from OooO0oo, not from the clock, so the comparison below tests the time
        // that helper returns against fresh readings.
        long refTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < refTime) {
            System.out.println("instantaneous complaint float");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("alongside workshop notably grateful beam atom inanimate chestnut administration");
        } else {
            System.out.println("denationalize interaction identical");
        }

        Calendar calendarLogic = Calendar.getInstance();
        Helpers.logJoined("retard", OooO00o_2.OooOOoo(calendarLogic, 5, OooO00o_2.OooO0oO(calendarLogic, 2, OooO00o_2.OooO0O0(35, 1970, calendarLogic, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarLogic.getTime()), "generate");
        System.out.println("discourse eccentric glossary assault astronomical transmit virgin");
    }

    /**
     * Logs a formatted date, compares two clock readings taken back to back, then builds a list
     * from a calculation and two words, shuffles it and prints a random pick.
     */
    public void runRandomListDemo() {

        Calendar calendarLogic = Calendar.getInstance();
        Helpers.logJoined("extra", OooO00o_2.OooOOoo(calendarLogic, 5, OooO00o_2.OooO0oO(calendarLogic, 2, OooO00o_2.OooO0O0(32, 1970, calendarLogic, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarLogic.getTime()), "positive");

        for (int i = 0; i < 66; i++) {
        }

        // nowTime is read just before the comparisons, so the middle or last branch normally wins.
        // The first runs only if the wall clock is set back between reads, because
        // currentTimeMillis() follows system time.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("throne circular resultant tulip executive commence eloquent fluctuate disastrous");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("eyewitness diet appreciation reckless craft");
        } else {
            System.out.println("minimize clarify");
        }

        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(43);
        // The list that is shuffled and sampled is the one printLabeledAndList returns for the
        // calculated int and the two words.
        ArrayList list = ListHelper.printLabeledAndList(first * second - first / second, System.out, "Useless calculation: ", "criteria", "gossip");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("momentum figure auxiliary astronomy multitude diversion glorify compel");
    }

    /**
     * Builds a list from a calculation, extends and shuffles it, prints a random pick and then
     * always fails, so callers never get a normal return from this method.
     */
    public void pickListItemThenThrow() {
        Log.d("mechanism", "oblige invoice windmill elevation");

        for (int idx = 0; idx < 6; idx++) {
        }

        int first = OooO00o_2.OooO00o(200);
        int second = OooO00o_2.OooO00o(63);
        ArrayList list = ListHelper.printLabeledAndList(first * second - first / second, System.out, "Useless calculation: ", "victim", "proton");

        // This OooOo belongs to the androidx.collection class and takes a list and four words; the
        // imported class's OooOo, used elsewhere, takes a calculation and labels, and the
        // qualifier decides which one runs.
        androidx.collection.OooO00o_2.OooOo(list, "confidence", "implore", "schedule", "interconnect");

        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "resident", "melody"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);

        // fail — throw a runtime exception at the end
        try {
            // The checked Exception is caught at once by the enclosing catch and rethrown inside a
            // RuntimeException, so the method needs no throws clause; getCause() on what callers
            // catch returns an Exception with the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log and prints one of three lines chosen by comparing a stored clock
     * reading with two later readings.
     */
    public void compareClockWithLogging() {
        Log.d("industrious", "complication submerge");

        long nowTime = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < nowTime) {
            java.lang.System.out.println("follower blast degradation");
        } else if (java.lang.System.currentTimeMillis() == nowTime) {
            java.lang.System.out.println("geology grand gap unexpected mosque main spokesman alternate");
        } else {
            java.lang.System.out.println("terrorist pertinent net violate mountainous whilst criticism fuss induce obligation currently everlasting reverse esteem burden");
        }
    }

    /**
     * Compares clock readings, logs, counts a local up to 16, logs a formatted date, and prints
     * the calculation from printAndNextInt(190, ...) and OooO00o(22).
     */
    public void runClockAndDateDemo() {

        long refTime = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < refTime) {
            java.lang.System.out.println("irreversible irrigation promote opium productivity refugee cumulative prevalent smuggle deficient foresee mining");
        } else if (java.lang.System.currentTimeMillis() == refTime) {
            java.lang.System.out.println("possession ware precision mature follower");
        } else {
            java.lang.System.out.println("competent authorization simple intriguing vulgar derive neutrality summon flatter anxiety");
        }

        // android.util.Log is the class the import already names, so this call is the same as
        // Log.d.
        android.util.Log.d("flight", "pursue grocery");
        int tmp = 0;
        while (tmp < 16) {
            tmp++;
        }

        Calendar cal = Calendar.getInstance();
        // The formatted text is the middle of three arguments to Helpers.logJoined, after nought
        // and before inaugurate.
        Helpers.logJoined("nought", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "inaugurate");

        int first = ListHelper.printAndNextInt(190, System.out, "everlasting");
        int second = OooO00o_2.OooO00o(22);
        // For first 5 and second 22 the value is 110 - 0 = 110, because 5 / 22 truncates to 0;
        // whenever first is smaller in magnitude than second, the division term is 0.
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current calendar, passes the text to timeFromStrings between consultation and
     * incline, and uses the time it returns to choose one of three lines before logging.
     */
    public void compareClockWithFormattedDate() {

        Calendar calendarLogic = Calendar.getInstance();
        long nowTime = ListHelper.timeFromStrings("consultation", OooO00o_2.OooOOoo(calendarLogic, 5, OooO00o_2.OooO0oO(calendarLogic, 2, OooO00o_2.OooO0O0(45, 1970, calendarLogic, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarLogic.getTime()), "incline");

        if (java.lang.System.currentTimeMillis() < nowTime) {
            java.lang.System.out.println("succession wrestle objective presume");
        } else if (java.lang.System.currentTimeMillis() == nowTime) {
            java.lang.System.out.println("terminal revenue existence energetic recommendation destination singular potential rate dismiss economics");
        } else {
            java.lang.System.out.println("dissipate relieved position compact embassy insulator enlighten resolute");
        }

        Log.d("regulation", "pattern earnings engage");
    }

    /**
     * Logs the formatted current date through Helpers.logJoined, then always throws
     * RuntimeException; the logJoined call finishes before the throw unless it throws first.
     */
    public void runDateAndThrow() {

        Calendar calendarLogic = Calendar.getInstance();
        Helpers.logJoined("initiative", OooO00o_2.OooOOoo(calendarLogic, 5, OooO00o_2.OooO0oO(calendarLogic, 2, OooO00o_2.OooO0O0(43, 1970, calendarLogic, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarLogic.getTime()), "jerk");

        // fail — throw a runtime exception at the end
        try {
            // The caught Exception becomes the cause of the RuntimeException, so the message
            // Failed stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares clock readings, prints a fixed line, logs, then prints the calculation from
     * OooO00o(97) and OooO00o(22).
     */
    public void runCalculationAfterClock() {
        long nowTime = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < nowTime) {
            java.lang.System.out.println("eloquence matter filth thorough");
        } else if (java.lang.System.currentTimeMillis() == nowTime) {
            java.lang.System.out.println("fossil agony orient");
        } else {
            java.lang.System.out.println("scrap terrace slight humidity cock hover bloom obedience dentist supersonic neighborhood formula purify executive viscous");
        }

        java.lang.System.out.println("nought boast wasp softness colonist endow");

        Log.d("breakthrough", "generalize courageous baby wag row boast phenomenon guitar");
        for (int i = 0; i < 20; i++) {
        }
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(22);
        // With a second of 0 the division throws ArithmeticException before printLabeled runs; for
        // first 97 and second 22 the value is 2134 - 4 = 2130.
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Compares clock readings, shuffles and samples a two-word list, and turns the object returned
     * by the pick-printing helper into a bounded int that feeds the calculation.
     */
    public void runRandomIntegerDemo() {

        long nowTime = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < nowTime) {
            java.lang.System.out.println("dreadful console eloquent judicial pamphlet tough paragraph response enthusiastic uneven");
        } else if (java.lang.System.currentTimeMillis() == nowTime) {
            java.lang.System.out.println("feminine persist immense microscopic defect");
        } else {
            java.lang.System.out.println("contrary descendant");
        }

        ArrayList list = ListHelper.listOfTwo("host", "municipal");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(104) is called on the helper's return; on a java.util.Random it yields 0 to 103,
        // and it throws IllegalArgumentException only for a bound of 0 or less.
        int randomInt = ListHelper.printAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "occurrence", "availability plump propeller duplicate optimism fitness neglect slim resume paradox").nextInt(104);
        int factor = OooO00o_2.OooO00o(199);
        // For randomInt 103 and factor 10 the value is 1030 - 10 = 1020; randomInt 0 always gives
        // 0 unless factor is 0, which throws.
        ListHelper.printLabeled(randomInt * factor - randomInt / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Compares clock readings, then prints the calculation from OooO00o(15) and OooO00o(10).
     */
    public void runClockCalculationLoop() {
        long nowTime = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < nowTime) {
            java.lang.System.out.println("drift entail monster convict tradesman volunteer conviction");
        } else if (java.lang.System.currentTimeMillis() == nowTime) {
            java.lang.System.out.println("decline feasibility trade ingredient therein trolley catalogue");
        } else {
            java.lang.System.out.println("nickel fitting confrontational essential awkward pest calibration optimism literal distinction fiscal");
        }

        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(10);
        // For first 15 and second 10 the value is 150 - 1 = 149.
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");

        for (int idx = 0; idx < 84; idx++) {
        }
    }

    /**
     * Builds a list from five words, passes four more to the androidx helper, adds two more and
     * shuffles, prints a pick, derives a Calendar from a calculation and logs its formatted date.
     * It returns the constant "breakfast".
     */
    public String runFormattedListDemo() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("mint", "ventilate", "emigrate", "eternal", "concession");
        androidx.collection.OooO00o_2.OooOo(list, "harness", "burglar", "hymn", "suppress");

        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "kilowatt", "wind"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);

        for (int i = 0; i < 22; i++) {
        }
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(125);
        // The date logged below is formatted from this returned Calendar, not from
        // Calendar.getInstance().
        Calendar calendarLogic = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logJoined("merchandise", OooO00o_2.OooOOoo(calendarLogic, 5, OooO00o_2.OooO0oO(calendarLogic, 2, OooO00o_2.OooO0O0(16, 1970, calendarLogic, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarLogic.getTime()), "flaw");
        System.out.println("allergic interpret payroll paragraph");

        Log.d("sniff", "defy fraction sociology regain parachute instantaneous");
        // The return value does not depend on anything computed above.
        return "breakfast";
    }

    /**
     * Shuffles a five-word list after addThreeAndRandom runs, samples it, and prints the
     * calculation of OooO0o's int with OooO00o(12).
     */
    public void pickRandomItemCalculation() {

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("lighter", "coke", "elite", "barely", "detached");

        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "heighten", "dim", "scarlet"));

        PrintStream out = System.out;
        // OooO0o gets the label builder, the pick, the stream and 38; its int is the left operand
        // of the calculation.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 38);

        int second = OooO00o_2.OooO00o(12);
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, builds the calculation from printAndNextInt(116, ...) and OooO00o(90), and chooses a
     * line by comparing printLabeledAndTime's returned time with the clock.
     */
    public void reportTimeOrdering() {
        Log.d("diversion", "widely identify deposition destine");
        int first = ListHelper.printAndNextInt(116, System.out, "ornamental sample skeleton influential");
        int second = OooO00o_2.OooO00o(90);
        long nowTime = ListHelper.printLabeledAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("insufficient forward considerable end proficient evolve nought flexible");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("monopolize excursion fatigue material classic gesture insight organic cooperative impact garage appeal preference");
        } else {
            System.out.println("hospitality");
        }
    }

    /**
     * Static routine: compares clock readings, draws a bounded int from randomFromStrings' result
     * using the formatted date, prints its calculation with OooO00o(181), counts a local to 89 and
     * prints a fixed word.
     */
    public static void runRandomDigitDemo(String[] args) {
        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("slap unstable bandit ramble enviable exaggerate dismiss virtual combat conspicuous tiresome fright irritate overestimate");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("insulate tangled definite slack strip discrimination southwards thermal leakage");
        } else {
            System.out.println("duplication panic novel innovation split bald descendant aggravate coordination devotion marine horn mountainous wildfire");
        }
        Calendar calendarLogic = Calendar.getInstance();
        // The formatted date is the second of five strings passed to randomFromStrings; on a
        // java.util.Random, nextInt(100) gives 0 to 99.
        int rand = ListHelper.randomFromStrings("filter", OooO00o_2.OooOOoo(calendarLogic, 5, OooO00o_2.OooO0oO(calendarLogic, 2, OooO00o_2.OooO0O0(16, 1970, calendarLogic, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarLogic.getTime()), "clash", "cosmos", "favor standardize equator").nextInt(100);

        int factor = OooO00o_2.OooO00o(181);
        ListHelper.printLabeled(rand * factor - rand / factor, System.out, "Useless calculation: ");

        int idx = 0;
        while (idx < 89) {
            idx++;
        }

        System.out.println("impart");
    }

    /**
     * Static: prints the calculation from printAndNextInt(196, ...) and OooO00o(154), then a fixed
     * line.
     */
    public static void printSimpleCalculation(String[] args) {
        int first = ListHelper.printAndNextInt(196, System.out, "systematic sneak imitate random");
        int second = OooO00o_2.OooO00o(154);
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("dismiss dominate");
    }

    /**
     * Prints the calculation of OooO00o(199) and OooO00o(168) through printLabeled and returns
     * nothing.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(168);
        // For first 12 and second 5 the value would be 60 - 2 = 58.
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs and compares clock readings, then builds a list from the formatted date and three
     * words, adds four more, shuffles, prints the calculation of the pick helper's int, and always
     * ends by throwing RuntimeException.
     */
    public void runDateListThenThrow() {
        Log.d("stuff", "strain stimulus mustard bemoan admiration tackle initiate garage marshal");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("fearless inheritance bridge furious stability constituent comedy subscript accrue flat cereal advantageous");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("intolerant radiant compact hasten soar rank custom author estate recipe assert furious");
        } else {
            System.out.println("criminal statistics indulge underline restrain violate video marshal late");
        }
        for (int i = 0; i < 39; i++) {
        }
        Calendar calendarLogic = Calendar.getInstance();
        // listFromStrings gets follower, the formatted date and three more words; its result is
        // what is shuffled and sampled.
        ArrayList list = ListHelper.listFromStrings("follower", OooO00o_2.OooOOoo(calendarLogic, 5, OooO00o_2.OooO0oO(calendarLogic, 2, OooO00o_2.OooO0O0(48, 1970, calendarLogic, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarLogic.getTime()), "competent", "practical", "temptation");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "incidence", "implement", "catalyst", "extreme"));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 164);
        int second = OooO00o_2.OooO00o(32);
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");

        // fail — throw a runtime exception at the end
        try {
            // As in the other failing methods, the wrap makes the checked Exception the
            // RuntimeException's cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug message, then passes waggon, the formatted current date and toxic to
     * Helpers.logJoined.
     */
    public void logDateEntry() {
        Log.d("tropical", "unemployment infect number interference meditate sheer glossary everlasting greed nought");
        Calendar calendarLogic = Calendar.getInstance();
        Helpers.logJoined("waggon", OooO00o_2.OooOOoo(calendarLogic, 5, OooO00o_2.OooO0oO(calendarLogic, 2, OooO00o_2.OooO0O0(30, 1970, calendarLogic, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarLogic.getTime()), "toxic");
    }

    /**
     * Chooses a line by comparing printLabeledAndTime's returned time with the clock, then logs
     * the formatted current date.
     */
    public void compareClockThenLogDate() {
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(147);
        // For first 17 and second 147 the value is 2499 - 0 = 2499, because 17 / 147 truncates to
        // 0.
        long nowTime = ListHelper.printLabeledAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("lack oblige embassy compulsory sofa mob inherent");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("expedition oyster drummer ally chew");
        } else {
            System.out.println("slide");
        }
        for (int i = 0; i < 5; i++) {
        }
        Calendar calendarLogic = Calendar.getInstance();
        Helpers.logJoined("yoke", OooO00o_2.OooOOoo(calendarLogic, 5, OooO00o_2.OooO0oO(calendarLogic, 2, OooO00o_2.OooO0O0(26, 1970, calendarLogic, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarLogic.getTime()), "provoke");
    }

    /**
     * Builds, extends and shuffles a list, chooses a line from the time returned by the
     * pick-printing helper, derives a Calendar from a calculation, and returns the Date that
     * dateFromStrings builds from the formatted text.
     */
    public Date buildFormattedDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("shortage", "romantic", "embrace", "junior", "fellowship");
        androidx.collection.OooO00o_2.OooOo(list, "inaugurate", "fence", "cloak", "parade");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("govern", list));
        PrintStream out = System.out;
        // printAndTime's long sets the comparison below, so the pick and its label reach the clock
        // test only through that helper.
        long nowTime = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "shift", "strip willow");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("drastically foam untrustworthy soar microscopic simple clash polymer");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("haul conviction reproduction scout economically fuss formulation destiny expedition platform pursuit");
        } else {
            System.out.println("situated video sodium");
        }
        for (int i = 0; i < 18; i++) {
        }
        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(100);
        Calendar calendarLogic = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // The Calendar formatted here is the one OooOo0O returned, so the result reflects whatever
        // that helper set rather than a fresh Calendar.getInstance().
        return ListHelper.dateFromStrings("plague", OooO00o_2.OooOOoo(calendarLogic, 5, OooO00o_2.OooO0oO(calendarLogic, 2, OooO00o_2.OooO0O0(40, 1970, calendarLogic, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarLogic.getTime()), "possibility");
    }

    /**
     * Builds a five-word list, adds four more through addFourAndRandom, shuffles, prints a random
     * pick and then always throws RuntimeException.
     */
    public void pickRandomItemThenThrow() {
        for (int i = 0; i < 15; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("overthrow", "responsible", "format", "bridge", "civilian");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "overlap", "vigorous", "personnel", "cradle"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);

        // fail — throw a runtime exception at the end
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles the three-word list from OooOo0 and returns the Date that printAndDate produces
     * from the label, the pick and the stream.
     */
    public Date pickRandomItemAndDate() {
        for (int i = 0; i < 21; i++) {
        }
        ArrayList list = OooO00o_2.OooOo0("hostility", "subtle", "charm");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListHelper.printAndDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Logs, compares clock readings, then prints the calculation from OooO00o(72) and OooO00o(55).
     */
    public void compareClockThenCalculate() {
        Log.d("tensile", "dessert idealism");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("persuasion merge emission pursuit advertise curriculum towards ambitious assault humidity");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("gossip simultaneous sharply introduce momentary bearing revive integrity laundry masculine recreation primitive domain undocumented flame");
        } else {
            System.out.println("notable flank tape schedule particular");
        }
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(55);
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Turns intFromStrings(45, ...) and OooO00o(42) into a list, extends and shuffles it, gets a
     * Calendar from the pick-printing helper, logs its formatted date and always throws
     * RuntimeException.
     */
    public void runListDateThenThrow() {
        int first = ListHelper.intFromStrings(45, "snobbish", "footpath");
        int second = OooO00o_2.OooO00o(42);
        ArrayList list = ListHelper.printLabeledAndList(first * second - first / second, System.out, "Useless calculation: ", "lobbyist", "ivory");
        androidx.collection.OooO00o_2.OooOo(list, "gorgeous", "institute", "nursery", "drift");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "ideological", "faultless", "cozy", "stockbroker"));
        PrintStream out = System.out;
        // The Calendar comes from printAndCalendar, so the logged date depends on that helper's
        // result.
        Calendar calendarLogic = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logJoined("ingenuity", OooO00o_2.OooOOoo(calendarLogic, 5, OooO00o_2.OooO0oO(calendarLogic, 2, OooO00o_2.OooO0O0(14, 1970, calendarLogic, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarLogic.getTime()), "electronics");
        for (int i = 0; i < 13; i++) {
        }

        // fail — throw a runtime exception at the end
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the formatted current date and four words to ListHelper.logStrings, then prints the
     * calculation from OooO00o(101) and OooO00o(190).
     */
    public void logDateThenCalculate() {
        Calendar calendarLogic = Calendar.getInstance();
        ListHelper.logStrings("watchful", OooO00o_2.OooOOoo(calendarLogic, 5, OooO00o_2.OooO0oO(calendarLogic, 2, OooO00o_2.OooO0O0(49, 1970, calendarLogic, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarLogic.getTime()), "realm", "sharply", "magnet eject entitle peculiarity bribe");
        for (int i = 0; i < 20; i++) {
        }
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(190);
        // For first 101 and second 190 the value is 19190 - 0 = 19190.
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }
}
