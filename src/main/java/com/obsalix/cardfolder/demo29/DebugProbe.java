/*
 * Prints fixed messages and computed values to standard output and the Android debug log, with
 * each public method running its own short sequence of print, log, clock and list steps. The class
 * has no fields, so methods share no state and can be called in any order. Each method builds its
 * own Calendar, list or Random and drops it on return. Three steps recur: a date string built from
 * the current Calendar through nested helper calls ending in a "yyyy-MM-dd" pattern, a three-way
 * comparison of System.currentTimeMillis() against a millisecond value, and a shuffle followed by
 * a random pick from a small string list. Some methods return a Date or a fixed string, and one
 * always ends by throwing.
 */
package com.obsalix.cardfolder.demo29;

import android.util.Log;

import app.log.Helpers;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields or constructor logic, so separate instances behave the same and any instance
 * method can be called on a freshly created object.
 */
public class DebugProbe {
    /**
     * Writes a single fixed line to standard output and returns nothing.
     */
    public void printBanner() {
        System.out.println("visit cautious persist junction thoughtless console mountainous");
        for (int i = 0;
             i < 39;
             i++) {
        }
    }

    /**
     * Has the same shape as a static main; it writes one debug log entry under tag forsake and
     * then one standard-output line, in that order.
     */
    public static void logStartupMessage(String[] args) {
        Log.d("forsake", "indifferent allegedly overlap reside literacy brilliant threshold stabilize");
        System.out.println("tragedy whisper jail summary barely amusement tease");
    }

    public void doNothing() {
        for (int i = 0;
             i < 97;
             i++) {
        }
    }

    /**
     * Runs four steps in order: build a date string, get an int from the object a logging helper
     * returns, print an integer combination of two values, then shuffle and sample a word list and
     * print the picked element.
     */
    public void printRandomNumber() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the whole nested helper chain before the argument calendar.getTime(), so
        // any Calendar fields those calls set are already in place when the yyyy-MM-dd formatter
        // is applied.
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The helper receives the date string and four fixed words, and nextInt(60) is called on
        // the object it returns to give sum.
        int sum = ListHelper.logAndGetRandom("frighten", date, "whereby", "reckless", "equation property sorrowful hasty remainder").nextInt(60);
        int threshold = OooO00o_2.OooO00o(39);
        // Integer arithmetic with truncating division: with sum 10 and threshold 4 the printed
        // value is 10*4 - 10/4 = 40 - 2 = 38. A threshold of 0 would raise ArithmeticException
        // before anything is printed.
        ListHelper.printCalculation(sum * threshold - sum / threshold, System.out, "Useless calculation: ");
        for (int i = 0;
             i < 36;
             i++) {
        }
        // The list is a raw ArrayList, so element types are checked only when an element is later
        // cast to String.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("entry", "fracture", "thrive", "revenue", "dysfunction");
        // The inner call is evaluated first as the argument, so whatever it does to list happens
        // before shuffleList reorders it with the object that call returns.
        ListHelper.shuffleList(list, ListHelper.appendPairWithRandom(list, "deposit", "eternal"));
        PrintStream out = System.out;
        // The picked element is cast to String, and a non-String element in the raw list would
        // raise ClassCastException here, before anything is printed.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("cigar vein");
    }

    /**
     * Exactly one of the three comparison messages is printed, between a fixed opening line and a
     * fixed closing line.
     */
    public static void checkDeadlineDate(String[] args) {
        System.out.println("distribution virus charm discipline volunteer appropriate transverse");
        for (int i = 0;
             i < 72;
             i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // deadlineMs comes from a helper given the formatted date and three fixed strings. The
        // branches below classify the current clock as before, at or after that value.
        long deadlineMs = TimeUtils.logAndGetMillis("surpass", formatted, "eccentric", "luxurious", "dilute productivity");
        // The clock is read again in each condition, so the equality test sees a later reading
        // than the first test. With deadlineMs 1000, a first read of 1000 fails the less-than
        // test, and a second read of 1001 fails the equality test, so the last branch prints.
        if (System.currentTimeMillis() < deadlineMs) {
            System.out.println("hush launch orchard propagate oxidize genuine version cluster campaign competitor ingenious flock excursion");
        } else if (System.currentTimeMillis() == deadlineMs) {
            System.out.println("develop lobby");
        } else {
            System.out.println("flush transmission narrow dorm enhance productivity");
        }
        System.out.println("perish influence even Saturn sexism nutritious profitable lever prophecy");
    }

    /**
     * deadlineMs is the current time itself. The less-than branch runs only if the wall clock
     * steps back between reads, and the equal branch runs when both reads fall in the same
     * millisecond. Otherwise the last message prints.
     */
    public Date reportTimeAndGetDate() {
        long deadlineMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineMs) {
            System.out.println("criticism lag exceed resume reimbursement modesty studio defy mingle");
        } else if (System.currentTimeMillis() == deadlineMs) {
            System.out.println("defy disadvantage unpaid amateur");
        } else {
            System.out.println("consultation indicate collective nought scrap unlimited virtually access invasion spectacle counterpart");
        }
        // The returned Date comes entirely from the helper, which also receives System.out and a
        // fixed label. Nothing computed earlier in the method feeds into it.
        return TimeUtils.printAndGetDate(System.out, "hydrocarbon ornamental kilowatt");
    }

    /**
     * Uses the same self-comparison of the clock as reportTimeAndGetDate, preceded by a fixed line
     * and followed by a debug log entry under tag testimony.
     */
    public void logTimeStatus() {
        System.out.println("lengthen threshold cautious unified citation controversial insistent mint");
        for (int i = 0;
             i < 47;
             i++) {
        }
        long deadlineMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineMs) {
            System.out.println("principle");
        } else if (System.currentTimeMillis() == deadlineMs) {
            System.out.println("hesitate accumulate");
        } else {
            System.out.println("limb profound boom heater signify frequency astronomy ivory tropical");
        }
        Log.d("testimony", "evolve anode mechanics reckless circus odds woodpecker debris calorie");
    }

    /**
     * Builds the date string first, turns it into a millisecond value with a helper, prints one of
     * three messages by comparing it with the clock, and finally logs a fixed debug entry.
     */
    public void checkDeadlineTime() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // This ListHelper variant takes only the date string and one word, whereas the TimeUtils
        // variant used elsewhere takes four extra strings.
        long deadlineMs = ListHelper.logAndGetTime("flaw", date, "conform");
        if (System.currentTimeMillis() < deadlineMs) {
            System.out.println("individual ruin unpaid apologize aggravate opposition inasmuch masculine fair");
        } else if (System.currentTimeMillis() == deadlineMs) {
            System.out.println("uphold energetic chill deficient");
        } else {
            System.out.println("illuminate underline workshop analogy");
        }
        for (int i = 0;
             i < 93;
             i++) {
        }
        Log.d("fault", "identify limestone humanistic momentary distortion");
    }

    /**
     * The date string is logged but does not affect the result: every call returns the same
     * literal.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("reckon", formatted, "bacon");
        return "widely";
    }

    /**
     * The value compared with the clock here is returned by the helper that prints the randomly
     * picked item, so the branch taken depends on that helper's result rather than on a date.
     */
    public void pickAndCompareTime() {
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(131);
        // The computed number and two words go to a helper whose returned list is the one shuffled
        // and sampled next.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "ready", "mount");
        ListHelper.shuffleList(list, ListHelper.appendTripleWithRandom(list, "receiver", "slightly", "priceless"));
        PrintStream out = System.out;
        long deadlineMs = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < deadlineMs) {
            System.out.println("boost render prolonged snack prescribe");
        } else if (System.currentTimeMillis() == deadlineMs) {
            System.out.println("challenge martyr microprocessor Venus tutor line scrap render misery clarify");
        } else {
            System.out.println("geographical endow gangster persist experimentally filter democracy tempting");
        }
        // A separate date string is built after the comparison only to be written to the debug log
        // under tag incline.
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("incline", formatted, "soothe");
    }

    /**
     * The clock comparison runs before the date string is built, so its message always precedes
     * the calculation output.
     */
    public void logRandomNumber() {
        for (int i = 0;
             i < 91;
             i++) {
        }
        long deadlineMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineMs) {
            System.out.println("geographical mortality consistent intervention fraction mast promptly imbalance module receipt rigid snore");
        } else if (System.currentTimeMillis() == deadlineMs) {
            System.out.println("suspend");
        } else {
            System.out.println("finite terrorist gradient dissolve facility manual dessert violent derail stabilize indifferent");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Follows the same date-string-then-draw steps as printRandomNumber, with bound 46 for the
        // draw and 191 passed to the helper for the second operand.
        int sum = ListHelper.logAndGetRandom("shift", date, "completion", "prestige", "snore apt mansion alignment abstract release indefinite nickname compression").nextInt(46);
        int threshold = OooO00o_2.OooO00o(191);
        ListHelper.printCalculation(sum * threshold - sum / threshold, System.out, "Useless calculation: ");
    }

    /**
     * Every call prints a randomly picked item and then throws a RuntimeException whose cause is a
     * checked Exception with message Failed. No value is ever returned normally, so callers must
     * catch it.
     */
    public void pickRandomItemAndFail() {
        // The list comes from a helper that also receives System.out and a sentence. Four more
        // words are handed to a second helper before the shuffle.
        ArrayList list = OooO00o_2.OooOo00(System.out, "acquaintance rap twist satisfaction establish haunt", "intonation", "receiver", "automatic");
        androidx.collection.OooO00o_2.OooOo(list, "disillusion", "anniversary", "collaborate", "torpedo");
        ListHelper.shuffleList(list, ListHelper.appendPairWithRandom(list, "wishful", "material"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the same literal on every call. The calculation it prints has no bearing on the
     * result.
     */
    public String printCompositeAndReturn() {
        for (int i = 0;
             i < 81;
             i++) {
        }
        // first comes from a helper given 15, System.out and a label, and second from a helper
        // given 23. Both feed the same multiply-minus-divide formula used across the class.
        int first = ListHelper.printAndPickInt(15, System.out, "composite");
        int second = OooO00o_2.OooO00o(23);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "ohm", "corrupt moderately");
        return "accommodate";
    }

    /**
     * Prints one calculation, then writes a fixed debug log entry under tag trap.
     */
    public void logCalculation() {
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(146);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0;
             i < 94;
             i++) {
        }
        Log.d("trap", "objective clue standardize gutter");
    }

    /**
     * The Calendar here is not from Calendar.getInstance() but is returned by the
     * calculation-printing helper, so the date string and the returned Date depend on what that
     * helper supplies.
     */
    public Date getDeadlineDate() {
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(147);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "console",
                "coach innovation cross pluck reckless over");
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned Date is whatever the helper produces from the formatted string and two
        // fixed words.
        return ListHelper.logAndGetDate("eject", formatted, "motorway");
    }

    /**
     * Logs the date first, then prints a calculation. The returned Date comes from the calculation
     * helper, not from the Calendar built at the start.
     */
    public Date logAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("graphite", formatted, "reveal");
        int first = ListHelper.printAndPickInt(136, System.out, "redundant widespread");
        int second = OooO00o_2.OooO00o(49);
        return TimeUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with a date-derived value, then shuffles a list and picks from it. The
     * shuffle and the pick each use their own new Random, so they draw independently.
     */
    public void shufflePickAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long deadlineMs = TimeUtils.logAndGetMillis("faultless", formatted, "uranium", "penalty", "mountainous systematically encourage challenge recommendation controversial prestige utilization institution fascinate");
        if (System.currentTimeMillis() < deadlineMs) {
            System.out.println("previous encounter expedition");
        } else if (System.currentTimeMillis() == deadlineMs) {
            System.out.println("impulse action imbalance ultrasonic");
        } else {
            System.out.println("urgent mobilize decorative amateur conceive generalization scarcity torque shepherd derail handicap virus");
        }
        ArrayList list = ListHelper.listOfTwo("deny", "incidentally");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * The order here is the reverse of checkDeadlineTime: the random pick is printed first, and
     * only then is the date built and compared with the clock.
     */
    public void pickRandomItemAndLog() {
        ArrayList list = OooO00o_2.OooOo0("energize", "retirement", "violation");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0;
             i < 54;
             i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long deadlineMs = ListHelper.logAndGetTime("retail", formatted, "mighty");
        if (System.currentTimeMillis() < deadlineMs) {
            System.out.println("illiterate outside follow compromise subsequent follow shuttle");
        } else if (System.currentTimeMillis() == deadlineMs) {
            System.out.println("flavour contention trait dignity schedule entrepreneurship flee contrary indicative alternative partition author assumption derive");
        } else {
            System.out.println("blacksmith insulate outdated liable adore");
        }
    }

    /**
     * The Calendar used for the logged date is the one returned by the helper that prints the
     * picked item. The method's result is a fixed literal regardless.
     */
    public String buildAndLogList() {
        int first = ListHelper.printAndPickInt(121, System.out, "composition inspector freight reveal roller veto interview colonial");
        int second = OooO00o_2.OooO00o(195);
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "preset", "erect");
        ListHelper.shuffleList(list, ListHelper.appendTripleWithRandom(list, "vector", "endanger", "plot"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("specialize", formatted, "assault");
        return "bachelor";
    }

    /**
     * The fully qualified java.lang.System, java.util.Calendar and android.util.Log are the same
     * classes used by their short names in the other methods.
     */
    public void reportTimeAndLog() {
        java.lang.System.out.println("hostile fragrant criminal");
        for (int i = 0;
             i < 18;
             i++) {
        }
        long deadlineMs = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < deadlineMs) {
            java.lang.System.out.println("aggravate fade overlook stalk plump reserved fro furnish cumulative adventure");
        } else if (java.lang.System.currentTimeMillis() == deadlineMs) {
            java.lang.System.out.println("ass vow inland constant sophisticated bipartisan net");
        } else {
            java.lang.System.out.println("stitch refugee inspire reproduction nought haunt permanent decisive bitterness");
        }
        android.util.Log.d("miracle", "administration representative genetic shrewd cuckoo productivity democracy suppress workshop monk");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("willow", formatted, "pension");
    }

    /**
     * Static, so it needs no instance. It logs the formatted date under tag mess, then prints one
     * fixed line.
     */
    public static void logTodayDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("mess", formatted, "predominantly");
        System.out.println("gramophone split quota aggressive faculty mighty optimism clash notorious strip");
    }

    /**
     * Returns normally after printing exactly one of three messages, chosen by reading the clock
     * twice against a value read just before.
     */
    public void checkTimeAndExit() {
        long deadlineMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineMs) {
            System.out.println("overlap quantity profound hijack fraction roundabout");
        } else if (System.currentTimeMillis() == deadlineMs) {
            System.out.println("industrious commodity fake splash simultaneous severe applaud graphite");
        } else {
            System.out.println("charm witty decode compromise certify");
        }
    }

    /**
     * Compares the clock with itself, logs under tag selection, then builds a date string. That
     * string feeds the list helper before the shuffle and pick. The returned Date comes from a
     * separate printing helper.
     */
    public Date compareTimeAndLog() {
        for (int i = 0;
             i < 75;
             i++) {
        }
        long deadlineMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineMs) {
            System.out.println("implement deal mend legislation comprehend pest oar prevailing towards historic previous overstate formal fascinate");
        } else if (System.currentTimeMillis() == deadlineMs) {
            System.out.println("representative shrank balcony acquaint regulation");
        } else {
            System.out.println("specialize appreciative esteem commodity abnormally");
        }
        Log.d("selection", "pattern reverse exclamation");
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The list is built by a helper that also receives the date string. Two more words go
        // through a second helper whose return value drives the shuffle.
        ArrayList list = ListHelper.logAndGetList("ingredient", formatted, "calorie", "settlement", "insurer");
        ListHelper.shuffleList(list, ListHelper.appendPairWithRandom(list, "weave", "burglar"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return TimeUtils.printAndGetDate(System.out, "residual antenna plough institute inhale decay intrinsic squash strip youngster");
    }

    /**
     * Prints a line, logs the formatted date under tag critical, then prints one of three messages
     * from the clock self-comparison.
     */
    public void reportTimeStatus() {
        System.out.println("lessen astronomical prose universally infectious certification buck stagger approach tribute");
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("critical", formatted, "slightly");
        for (int i = 0;
             i < 69;
             i++) {
        }
        long deadlineMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineMs) {
            System.out.println("accommodate jack prosperity network");
        } else if (System.currentTimeMillis() == deadlineMs) {
            System.out.println("rectangle restrain systematic extinct tropic variation disastrous luncheon cite consumer decisive composite");
        } else {
            System.out.println("nourishment tape marginal offer degrade legalize backup stew spokesman");
        }
    }

    /**
     * Derives a millisecond value from the formatted date and prints exactly one of three
     * messages. It then returns normally.
     */
    public void checkDeadlineAndExit() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long deadlineMs = ListHelper.logAndGetTime("challenge", formatted, "hearty");
        if (System.currentTimeMillis() < deadlineMs) {
            System.out.println("martyr strive shrill restrain distribution");
        } else if (System.currentTimeMillis() == deadlineMs) {
            System.out.println("unfold puppy cruise publicize range assimilate deal inference adoption perish");
        } else {
            System.out.println("howl extinct chill distribution jewellery contribute miniature instinctively attribute");
        }
    }

    /**
     * The helper that prints the picked item also takes 91 and returns the int used as the first
     * operand of the calculation. The method then returns a fixed literal.
     */
    public String compareTimeAndPick() {
        long deadlineMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineMs) {
            System.out.println("uphold jerk weaver dominate descent striking expansion seasick resident originate context bacteria apparent platform diverse");
        } else if (System.currentTimeMillis() == deadlineMs) {
            System.out.println("humorous way ancient smart");
        } else {
            System.out.println("applicant humorous untrustworthy territory context web trivial");
        }
        ArrayList list = ListHelper.listOfTwo("hide", "mystery");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 91);
        int second = OooO00o_2.OooO00o(82);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "prevail", "individual");
        return "eradicate";
    }

    /**
     * Writes one debug entry under tag strike and returns the same literal on every call.
     */
    public String logAndReturnName() {
        Log.d("strike", "regulation abolish shower virtually courageous contrary duke fabricate cumulative typical");
        return "momentary";
    }

    /**
     * Runs three phases in order: a date-based clock comparison, a shuffle and pick from a
     * four-word list, and a printed calculation. It returns a fixed literal.
     */
    public String checkDeadlineAndPick() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long deadlineMs = ListHelper.logAndGetTime("clamp", formatted, "warfare");
        if (System.currentTimeMillis() < deadlineMs) {
            System.out.println("perish humanistic extravagant handgun fluently affection signal proton situated clip rhythm accomplish");
        } else if (System.currentTimeMillis() == deadlineMs) {
            System.out.println("hover standardize competitive");
        } else {
            System.out.println("arouse polar void oblige shorthand affiliate quarterly underscore pause shortcut");
        }
        ArrayList list = ListHelper.listOfFour("solution", "shrink", "violent", "simultaneously");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int first = ListHelper.printAndPickInt(52, System.out, "shuttle stone disastrous");
        int second = OooO00o_2.OooO00o(19);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "peer";
    }

    /**
     * Static, so it needs no instance. It prints a calculation from two helper-supplied ints and
     * then a fixed line; a zero second operand would throw before either is printed.
     */
    public static void printCalculationAndNote(String[] args) {
        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(14);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("engagement noted tiresome value sophisticated unqualified locality");
    }

    /**
     * Builds the formatted date from the current Calendar and returns whatever Date the helper
     * derives from it and two fixed words.
     */
    public Date getDateFromLog() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return ListHelper.logAndGetDate("stride", formatted, "gather");
    }

}
