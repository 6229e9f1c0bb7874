/*
 * Groups independent static and instance methods, each running a short fixed sequence built from a
 * few steps: build a word list, shuffle it, print a randomly chosen element, combine two integers
 * as first * second - first / second, compare the clock with a reference time, print fixed text to
 * standard output and write debug log entries. The class declares no fields, so the methods share
 * no state and can be called in any order. Within one method, values flow forward only: each
 * helper's return value (an int, list, time, Calendar or Date) becomes an argument to the next
 * call. checkTimeThenThrow is the only method that ends by throwing.
 */
package com.obsalix.cardfolder.demo8;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and only the default constructor, so every instance behaves the same and the
 * instance methods depend only on what the helpers and the clock return.
 */
public class DemoTasks {
    /**
     * Writes its two fixed lines to standard output in this order and returns without touching
     * args.
     */
    public static void printIntroLines(String[] args) {
        System.out.println("vector permeate robbery content difficult declaration arrogant");
        System.out.println("coke incentive preset grasp prolong hypothesis filament Christian");
    }

    /**
     * Works in two phases: it derives a reference time from the combined integers and prints one
     * of three messages depending on the clock, then shuffles a word list and prints a randomly
     * chosen element.
     */
    public static void runTimeCheckAndPickRandom(String[] args) {
        for (int i = 0; i < 22; i++){}
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(124);
        // Uses int arithmetic, for example first 10 and second 3 give 10*3 - 10/3 = 30 - 3 = 27.
        // Division truncates toward zero, a second value of 0 makes the division throw
        // ArithmeticException, and a large product wraps around as int overflow.
        long threshold = ListDateUtils.ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the equality test compares a later reading than
        // the less-than test did. Exactly one of the three messages is printed.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("remarkable flavor sculpture");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("undocumented deposit province tile preference prioritize peculiar sincerity moss initiative author");
        } else {
            System.out.println("adventure merciful immigration ideally retirement toss merge thicken magnify");
        }

        ArrayList list = OooO00o_2.OooOo00(System.out, "grateful assault feasible magician resemblance", "influential", "religion", "incorporate");
        // Java evaluates addAndCreateRandom before shuffle is entered, and it receives the same
        // list, so any change it makes to the list is in place before the shuffle runs.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addAndCreateRandom("appropriation", list));
        PrintStream out = System.out;
        // Picks the element with a fresh Random and casts it to String; a non-String element would
        // raise ClassCastException, while a null element passes the cast.
        ListDateUtils.ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "donor", "integrity integral spectacle geology nest symphony");
        System.out.println("courteous realm");
    }

    /**
     * Combines a printed random int with a second helper int, builds a list from the result,
     * shuffles it, prints a chosen element and logs the formatted date from the Calendar returned
     * by that print.
     */
    public static void pickRandomAndLogDate(String[] args) {
        int first = ListDateUtils.ListHelper.printAndRandomInt(193, System.out, "contrast legend ancient");
        int second = OooO00o_2.OooO00o(25);
        // For example, first 7 and second 2 give 14 - 3 = 11, because 7/2 truncates to 3.
        ArrayList list = ListDateUtils.ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "cock", "delegate");
        androidx.collection.OooO00o_2.OooOo(list, "cooperative", "metropolitan", "lubricate", "approve");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addAndCreateRandom("decay", list));
        PrintStream out = System.out;
        // This Calendar is the object the nested date calls below receive and modify before it is
        // formatted.
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Arguments are evaluated innermost first (OooO0O0, then OooO0oO, then OooOOoo), and
        // calendar.getTime() runs only after those return, so the formatted text reflects every
        // change those calls made to the calendar.
        Helpers.logDebug("lofty",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anticipate");
        System.out.println("propaganda emerge election fertility mint versatile");
    }

    /**
     * Builds its list from a logging call that receives the formatted current date, extends and
     * shuffles it, takes a reference time from printing a chosen element, and ends with a printed
     * calculation.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is complete before logDateAndCreateList runs, because it is
        // one of that call's arguments.
        ArrayList list = ListDateUtils.ListFactory.logDateAndCreateList("retard",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dominate", "repeal",
                "enterprise integrate proceeding mask quantify challenge");
        androidx.collection.OooO00o_2.OooOo(list, "absorption", "indispensable", "spatial", "net");
        androidx.collection.OooO00o_2.OooOo(list, "overcharge", "spectacle", "lawn", "discourse");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addAndCreateRandom("disadvantage", list));
        PrintStream out = System.out;
        // The reference time here comes from the call that prints the chosen element, not from the
        // calculation as in runTimeCheckAndPickRandom, so the branch depends on that helper's
        // result.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ballet kidney");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ass glamorous instantaneous subsidiary intervention analogy embody fabrication quantify admiration perimeter conqueror reconcile");
        } else {
            System.out.println("alien session index collaborate agitation perfection vice exert controversy garage campaign");
        }
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(18);
        // Runs after the clock comparison, so its printed output always follows the branch
        // message.
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("sympathetic property reluctance latent");
    }

    /**
     * Writes a fixed debug entry first, then builds a list through a logging call that receives
     * the formatted date, shuffles it, prints a chosen element and ends with a calculation.
     */
    public static void logAndPickRandomItem(String[] args) {
        for (int i = 0; i < 91; i++){}
        // Log.d writes to the Android log at debug priority under the given tag, separately from
        // standard output.
        Log.d("masculine", "backup rapture merchandise yearn abundance thrilling unprecedented excess");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListDateUtils.ListHelper.logAndCreateList("slack",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "migrate", "develop", "adore");
        androidx.collection.OooO00o_2.OooOo(list, "prospect", "memorize", "prejudice", "counsel");
        androidx.collection.OooO00o_2.OooOo(list, "ballet", "define", "formulate", "sympathetic");
        // Adds two groups of four words through the androidx.collection helper before the shuffle,
        // so they take part in the random ordering.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addAndCreateRandom("howl", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int first = ListDateUtils.ListHelper.printAndRandomInt(187, System.out, "forsake propel minimal essential scorch innumerable migrate extinct charter");
        int second = OooO00o_2.OooO00o(83);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("insulator fort assassinate erosion systematically hesitate sheer incur");
    }

    /**
     * Prints a combined value and a fixed line; for example, first 4 and second 5 give 20 - 0 =
     * 20, since 4/5 truncates to 0.
     */
    public void computeAndPrintResult() {
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(52);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("margin therein peer bourgeois retard");
        for (int i = 0; i < 58; i++){}
    }

    /**
     * Writes one fixed debug log entry and does nothing else.
     */
    public void logDebugMessage() {
        Log.d("questionnaire", "dry environmental abandonment conserve inevitable");
    }

    /**
     * Shuffles a five-word list, prints a chosen element, formats the Calendar that print returns,
     * and uses that formatted text to obtain the first operand of the calculation.
     */
    public void pickRandomWithLog() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("tuberculosis", "framework", "passport", "disturbance", "persist");
        // addTwoAndCreateRandom receives the list and two extra words, and its Random drives the
        // shuffle.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndCreateRandom(list, "radiator", "govern"));
        PrintStream out = System.out;
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The formatted date is passed to OooO0Oo together with 148 and two words, and the int it
        // returns becomes first.
        int first = OooO00o_2.OooO0Oo(148, "compromise",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simultaneous");
        int second = OooO00o_2.OooO00o(165);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++){}
        System.out.println("abide walnut nightmare");
        Log.d("uncertain", "circulation ignore");
    }

    /**
     * Derives a reference time from a logging call that receives the formatted current date,
     * prints one of three messages, then prints a fixed word and a calculation.
     */
    public void checkTimeAndCompute() {
        Calendar calendar = Calendar.getInstance();
        // The date chain finishes before logAndGetTime runs, so the threshold is obtained after
        // the calendar has been modified and formatted.
        long threshold = ListDateUtils.ListHelper.logAndGetTime("microscopic",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hazard");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("scarlet yolk affiliate proficiency adversity groundless");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("appreciation grand influential");
        } else {
            System.out.println("infinity mount reimbursement gradient shower transition develop forthcoming bronze innumerable tease");
        }
        System.out.println("personnel");
        for (int i = 0; i < 95; i++){}
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(187);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Reads the reference time just before the tests, so later reads are normally equal or
     * greater. The first message appears only if the system clock is set back in between, and the
     * second only if both reads fall in the same millisecond.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("guilt fright motel vowel attendant spot");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("isolation hurt certification shorthand unlock homely roller agitation muse privilege bruise rapture bewilder literal regime");
        } else {
            System.out.println("rapidity precedent tanker insignificant operation sight displacement reel hug electrician embassy panic courteous gossip");
        }
    }

    /**
     * Prints one of three messages by the same clock test and then returns the same fixed word
     * whichever branch ran.
     */
    public String describeTimeState() {
        for (int i = 0; i < 83; i++){}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incidence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("position feasibility baby");
        } else {
            System.out.println("rare domestic descriptive matter formulation photography vigour bewilder");
        }
        String result = "devour";
        return result;
    }

    /**
     * Prints the combined value of two helper ints and returns a constant, so callers receive the
     * same string on every call.
     */
    public String runCalculationReturnLabel() {
        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(171);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++){}
        String result = "lawn";
        return result;
    }

    /**
     * Prints a random int, combines it with a second helper value, and takes a Calendar from the
     * call that prints the calculation; that Calendar is formatted and logged.
     */
    public void formatCalendarAndLog() {
        for (int i = 0; i < 88; i++){}
        int first = ListDateUtils.ListHelper.printAndRandomInt(182, System.out, "prevailing gorilla steal emerge dominant");
        int second = OooO00o_2.OooO00o(149);
        // The Calendar here comes from the calculation helper rather than Calendar.getInstance, so
        // the logged date depends on what OooOo0O returns.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("recruiter",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "charge");
    }

    /**
     * Runs the clock test, builds a list from the calculation, adds two words through
     * addTwoAndCreateRandom, shuffles the list and prints one element.
     */
    public void printTimeAndPickFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thigh alternative completion peel trick present province microprocessor garlic spark puzzling assessment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pore");
        } else {
            System.out.println("slit aggravate biodiversity kilowatt inspire accumulate ornament resolute awake");
        }
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(146);
        ArrayList list = ListDateUtils.ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "geographical", "vigorous");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndCreateRandom(list, "reluctance", "influence"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Builds a five-word list, extends and shuffles it, prints a chosen element, then formats and
     * logs the Calendar returned by that print.
     */
    public void pickRandomCalendarLog() {
        for (int i = 0; i < 76; i++){}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("stimulus", "barren", "destination", "spite", "radiant");
        androidx.collection.OooO00o_2.OooOo(list, "ample", "charm", "pierce", "irreversible");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addAndCreateRandom("ion", list));
        PrintStream out = System.out;
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("outlive",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contribution");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printEssentialMessage() {
        System.out.println("essential declaration collective offence incompatibility critical assumption cornerstone");
    }

    /**
     * Prints one fixed line and then returns a constant word.
     */
    public String printFiscalMessage() {
        System.out.println("fiscal crush insulate");
        String result = "superficial";
        return result;
    }

    /**
     * Follows the same steps as printTimeAndPickFromList, except that the first operand comes from
     * a helper that prints before returning a random int.
     */
    public void printLogicAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blouse timely furious flee late imprison flexible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resort basement flame");
        } else {
            System.out.println("paradox");
        }
        int first = ListDateUtils.ListHelper.printAndRandomInt(84, System.out, "constraint certification chew portable");
        int second = OooO00o_2.OooO00o(20);
        ArrayList list = ListDateUtils.ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "unique", "limp");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndCreateRandom(list, "privileged", "lobby"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Skips the list step and formats the current-time Calendar directly before logging it.
     */
    public void printPirateAndLogDate() {
        System.out.println("pirate");
        for (int i = 0; i < 99; i++){}
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("obscure",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ignorance");
    }

    /**
     * Prints a branch message based on a threshold derived from the calculation, then always
     * writes one debug log entry afterward.
     */
    public void checkTimeAndLogHymn() {
        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(39);
        long threshold = ListDateUtils.ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("photography criticism anticipate reef recognition theme contribution correlation bump");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("gap");
        } else {
            System.out.println("dust contamination cognitive");
        }
        Log.d("hymn", "chronically certify grim reckless responsible missionary defy overestimate");
    }

    /**
     * Never returns normally: after the clock message and calculation it throws a checked
     * Exception and converts it, so callers receive a RuntimeException whose getCause() is the
     * Exception carrying the message Failed.
     */
    public void checkTimeThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("honorary threshold classic dispatch mechanics decidedly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("derail");
        } else {
            System.out.println("disappear abandonment elegant vulgar eternal");
        }

        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(182, "correctly",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "migration");
        int second = OooO00o_2.OooO00o(97);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Wrapping the checked exception in the catch block lets the method declare no throws
        // clause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted current date first, then prints a random int and a calculation, and
     * returns a fixed word.
     */
    public String logCalendarAndCompute() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("precision",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maple");
        int first = ListDateUtils.ListHelper.printAndRandomInt(76, System.out, "tone stride hypothesis hazardous");
        int second = OooO00o_2.OooO00o(38);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        String result = "exclamation";
        return result;
    }

    /**
     * Formats the current-time Calendar through the nested calls and writes it to the debug log,
     * with no other output.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("deem",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recyclable");
    }

    /**
     * Returns a Date created as the last step, so it records the time after all printing, not the
     * moment the element was picked.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "slave circulation", "outsource", "novelty", "snail");
        androidx.collection.OooO00o_2.OooOo(list, "forum", "ample", "underwear", "geometrical");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addAndCreateRandom("fascinate", list));
        PrintStream out = System.out;
        // OooO0o receives the chosen element and 78, and its int result becomes first.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 78);
        int second = OooO00o_2.OooO00o(162);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++){}
        return new Date();
    }

    /**
     * Prints one of three messages by the clock test and returns the same word in every case.
     */
    public String describeTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bamboo propagation generous nourish column granite convict nose frantic athletics row aerospace devotion minimal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gallery intervention head bewilder duplicate scarcity rally superstition undertaking conform toxic outperform qualification ambitious");
        } else {
            System.out.println("parade agenda principally quarterly guard territory masculine detective bleak Islam");
        }
        return "monstrous";
    }

    /**
     * Prints a branch message and then one fixed line, always in that order.
     */
    public void printTimeAndGreeting() {
        for (int i = 0; i < 88; i++){}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("energetic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conservation delegate exertion immerse duke encourage deficit dignity homogeneous deliberate handout insistent");
        } else {
            System.out.println("enchant coach");
        }
        System.out.println("immigrant fro console destructive offset suffice");
    }

    /**
     * Prints a branch message, takes a Calendar from the calculation helper, logs its formatted
     * date, then prints one line and writes one debug entry.
     */
    public void logCalendarReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("numerous yacht contend valve mock chew skyscraper piston");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imperial bugle");
        } else {
            System.out.println("pneumatic concrete anybody lofty workpiece hospitality sorrowful blaze provision complicated Christian");
        }
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(119);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("prompt",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostility");
        System.out.println("refinery gigantic goodness wasteful obesity withdraw");
        Log.d("radiant", "domestic");
    }

    /**
     * Shuffles a two-word list, prints a chosen element, derives a threshold from logging that
     * element's formatted Calendar, prints a branch message and ends with a calculation.
     */
    public void pickAndCompareDeadline() {
        ArrayList list = ListDateUtils.ListHelper.createList("frankly", "sneak");
        // Shuffles with a plain new Random instead of one produced from the list, so no words are
        // added at this step.
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The threshold is obtained only after the date chain has modified and formatted the
        // Calendar returned by the print above.
        long threshold = ListDateUtils.ListHelper.logAndGetTime("alien",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "likeness");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("aspirational monetary defensive invasion section initiative prioritize chill polarity systematic literal appropriate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("prototype pessimistic approve impose collective");
        } else {
            System.out.println("municipal violent adversity garlic symptom legislation strange");
        }
        for (int i = 0; i < 50; i++){}
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(118);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current-time Calendar through the nested calls and logs it under its own tags.
     */
    public void logFormattedCalendar() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("hoist",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mortality");
    }

    /**
     * Obtains the first operand from a helper that logs rather than prints, builds and shuffles a
     * list from the calculation, and returns the Date produced when a chosen element is printed.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 37; i++){}
        int first = ListDateUtils.ListHelper.logAndRandomInt(98, "depression", "seam decorative observation commentator turbulence precede");
        int second = OooO00o_2.OooO00o(152);
        ArrayList list = ListDateUtils.ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "specialist", "impart");
        androidx.collection.OooO00o_2.OooOo(list, "previous", "rank", "glue", "tackle");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addAndCreateRandom("maintenance", list));
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndGetDate yields after printing the chosen
        // element, so this method creates no Date itself.
        return ListDateUtils.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }
}
