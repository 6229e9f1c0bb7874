/*
 * Groups static and instance methods that each run a fixed script of console prints, Android debug
 * logs, small int arithmetic, word-list building with a random pick, and date formatting with a
 * "yyyy-MM-dd" pattern. The class declares no fields, so the methods share no state and can be
 * called in any order; any Calendar, Random or ArrayList a method uses is a local it creates or
 * gets back from a call. Inside a method, data moves along a chain: an int, Calendar, long, Random
 * or Date returned by one helper call becomes an argument to the next, and a formatted date string
 * is passed on to a logging or list-building call. Four methods end by throwing a
 * RuntimeException, and the three that return a String hand back a fixed literal.
 */
package com.obsalix.cardfolder.filler;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import app.util2.ListHelper;
import app.util2.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print and log fixed words, dates and throwaway calculations.
 */
public class NoiseRoutines {

    /**
     * Prints an opening phrase, takes one clock reading, prints exactly one of three phrases
     * chosen by comparing later readings with it, then prints a closing phrase.
     */
    public static void printTimeComparison(String[] args) {

        System.out.println("markedly multiplication echo expedition");

        long earlierTime = System.currentTimeMillis();

        // Each test reads the clock again, so the tests can see different instants. The first
        // branch runs only if the wall clock was set back after earlierTime was taken, and the
        // second only while the reading is still in the same millisecond. The else covers the
        // usual case of time having moved on, and also the case where the first test saw an equal
        // value but the second read had already advanced.
        if (System.currentTimeMillis() < earlierTime) {
            System.out.println("disappearance generalize reception bore");
        } else if (System.currentTimeMillis() == earlierTime) {
            System.out.println("expectation excessive tedious imitate");
        } else {
            System.out.println("vegetarian versatile deformation ascend splash hazard photoelectric deposit");
        }

        System.out.println("slit anticipate detector");
    }


    /**
     * Builds a word list, hands it to a random add and a random remove, prints a pick from it,
     * then uses a Random returned by a helper to seed an int calculation whose Calendar result is
     * formatted as a date and logged.
     */
    public static void pickRandomWordAndDate(String[] args) {

        for (int i = 0;
             i < 50;
             i++) {
        }

        // The ArrayList returned here is the same object every later step in this method reads and
        // passes on, so changes made by those calls are visible to the pick at 57.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("bump", "excessive", "generalize", "superficial", "paragraph");

        androidx.collection.OooO00o_2.OooOo(list, "overseas", "frail", "dedicate", "emigrate");

        // Java evaluates the inner call first, so addToListRandom has already run against list
        // before removeRandom receives both list and whatever that call returned.
        ListHelper.removeRandom(list, ListHelper.addToListRandom("martyr", list));

        PrintStream out = System.out;

        // The element picked from list is cast to String before being passed on; an element of
        // another type would throw ClassCastException here. The Random this call returns is kept
        // and drawn from on the next line.
        Random random = ListHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), out, "snob", "forward");
        // Random.nextInt(26) gives a value from 0 to 25 inclusive, so val1 can be zero, which
        // makes the product at 60 zero as well.
        int val1 = random.nextInt(26);
        int val2 = OooO00o_2.OooO00o(126);
        // Integer arithmetic: with val1 = 5 and val2 = 126 the expression is 630 - 0 = 630, since
        // 5 / 126 truncates to 0. A val2 of zero would throw ArithmeticException before OooOo0O is
        // called, and a large product wraps around as int.
        Calendar val3 = OooO00o_2.OooOo0O(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        // The innermost call runs first and its result feeds the middle call, whose result feeds
        // the outer one; all three receive the same val3. val3.getTime() is read only after all
        // three have returned, so the formatted instant reflects whatever state val3 holds at that
        // point.
        String dateStringUsefull = OooO00o_2.OooOOoo(val3, 5, OooO00o_2.OooO0oO(val3, 2, OooO00o_2.OooO0O0(34, 1970, val3, 1, 12), 28, 1), "yyyy-MM-dd").format(val3.getTime());

        // The formatted date string is the middle argument, between the two fixed words.
        Helpers.logDebug("foam", dateStringUsefull, "blouse");

        System.out.println("vary hoist schedule splash capacitance intriguing dreadful");
    }


    /**
     * Multiplies two helper-supplied ints, passes the result to a call that returns a long, and
     * prints one of three phrases by comparing that long with the clock. It then logs a fixed
     * line, builds and reshapes a word list, and prints a random pick.
     */
    public static void pickRandomWordWithLog(String[] args) {
        int val4 = OooO00o_2.OooO00o(128);
        int val5 = OooO00o_2.OooO00o(68);
        // time is whatever printTimestamp returns for the computed int. The comparisons below test
        // the clock against this value, not against an earlier clock reading taken in this method.
        long time = ListHelper.printTimestamp(val4 * val5 - val4 / val5, System.out, "Useless calculation: ");

        // Which phrase prints depends on whether the returned long is ahead of, equal to, or
        // behind the current clock reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("underestimate respectable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grant ingredient ignite sofa elimination tensile code");
        } else {
            System.out.println("locust suppress memo composite awake garment ham adjustable");
        }

        for (int i = 0;
             i < 36;
             i++) {
        }

        // Android debug log with the fixed tag "jerk"; it does not depend on any value computed
        // above.
        Log.d("jerk", "petty smart dreadful realistic operation subtle subtle");

        // System.out is passed along with one phrase and three single words, and the returned list
        // receives more words at 91.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "derail flight formula", "novelty", "bitterness", "absorption");

        androidx.collection.OooO00o_2.OooOo(list, "indoor", "fabrication", "late", "immersive");

        // addFourRandom runs with the four extra words before removeRandom is given its result, so
        // removal happens after those additions.
        ListHelper.removeRandom(list, ListHelper.addFourRandom(list, "cylinder", "indulge", "elevation", "inflation"));

        PrintStream out = System.out;
        // The picked word is cast to String and passed with a fresh StringBuilder prefix and
        // System.out; nothing from this call is kept.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), out);

        System.out.println("settlement denounce index second elemental reflect intonation injustice precede amusement");
    }


    /**
     * Compares two clock readings to choose a phrase, formats the current date and logs it, then
     * builds a word list from a calculated int, reshapes it and prints a random pick.
     */
    public static void pickWordAndCompareTime(String[] args) {
        long earlierTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlierTime) {
            System.out.println("code dare humanistic profound sew eyewitness jewellery sweeten sorrowful version censor tropical pirate salute");
        } else if (System.currentTimeMillis() == earlierTime) {
            System.out.println("grunt");
        } else {
            System.out.println("monarch slave imitate advantageous pertinent mall preserve mortality");
        }

        Calendar cal01 = Calendar.getInstance();
        // cal01 comes straight from Calendar.getInstance, so the chain starts from the current
        // time in the default time zone and locale, and cal01.getTime() is read after the three
        // nested calls have run.
        String dateStringUsefull = OooO00o_2.OooOOoo(cal01, 5, OooO00o_2.OooO0oO(cal01, 2, OooO00o_2.OooO0O0(27, 1970, cal01, 1, 12), 28, 1), "yyyy-MM-dd").format(cal01.getTime());

        Helpers.logDebug("spice", dateStringUsefull, "tower");

        System.out.println("toxic alien cherish narration steady mighty head");

        for (int i = 0; i < 87; i++) {
        }

        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(60);
        // The calculated int is the first argument; with first = 10 and second = 3 it is 30 - 3 =
        // 27. The two trailing words go along with it, and the returned list is used at 127 and
        // 130.
        ArrayList<String> list = ListHelper.printListOf2(first * second - first / second, System.out, "Useless calculation: ", "cleanliness", "suspect");

        // The list receives the addFourRandom call first; removeRandom then works on the same list
        // with that call's result.
        ListHelper.removeRandom(list, ListHelper.addFourRandom(list, "inflation", "oath", "console", "inaccessible"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), out);

        System.out.println("complexity");
    }


    /**
     * Draws a logged random int, combines it with a second int, prints the result, then builds a
     * list, picks a word, and compares the long returned by the pick call with the clock before
     * formatting and logging today's date.
     */
    public static void pickWordAndCompareTimeAlt(String[] args) {

        // logRandomInt receives the bound 22 and two strings to log; its return value becomes
        // first in the calculation at 140.
        int first = ListHelper.logRandomInt(22, "breakfast", "embroidery simplicity utilization convert handy modification reinforce pedestrian masculine admiration");
        int second = OooO00o_2.OooO00o(63);
        // The expression is evaluated before printInt runs; for example first = 4 and second = 63
        // gives 252 - 0 = 252.
        ListHelper.printInt(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> strings = OooO00o_2.OooOo00(System.out, "incapable destiny nun deteriorate soy arc cuckoo circumstance server beforehand", "individual", "fluently", "detain");
        // addToListRandom gets the word "crank" and the same list, and removeRandom runs only
        // after it returns.
        ListHelper.removeRandom(strings, ListHelper.addToListRandom("crank", strings));

        PrintStream out = System.out;
        // The long returned alongside printing the picked word is what the clock is compared
        // against at 147, so the phrase chosen depends on that returned value.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(strings, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("markedly preset blush");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impress mechanism whilst");
        } else {
            System.out.println("optical milky unified liberation criticism carpenter overall tanker approximately inaction yacht sight waitress documentary violent");
        }

        Calendar cal12 = Calendar.getInstance();
        // The Calendar is fresh from getInstance, and the pattern "yyyy-MM-dd" is passed as the
        // last argument to the outer call.
        String dateStringUsefull = OooO00o_2.OooOOoo(cal12, 5, OooO00o_2.OooO0oO(cal12, 2, OooO00o_2.OooO0O0(13, 1970, cal12, 1, 12), 28, 1), "yyyy-MM-dd").format(cal12.getTime());

        Helpers.logDebug("distort", dateStringUsefull, "cutter");

        System.out.println("habitual regime aggressive theatre successor mechanism recruit champion initially move");
    }


    /**
     * Like the other calculation-and-compare methods, but the Calendar it formats comes from the
     * call that prints the picked word rather than from Calendar.getInstance.
     */
    public static void pickWordAndPrintCalendar(String[] args) {

        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(137);
        // The long returned for the computed int, for instance 91 * 137 - 91 / 137 = 12467 - 0 =
        // 12467 if the helper returned those bounds unchanged, is compared with the clock below.
        long time = ListHelper.printTimestamp(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("measure solo kidnap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("relieved territory coincide");
        } else {
            System.out.println("fly sideways rip melt patent");
        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("documentary", "inherit", "harsh", "amplitude", "reflect");

        // addTwoRandom receives "casualty" and "can" and runs before removeRandom.
        ListHelper.removeRandom(list, ListHelper.addTwoRandom(list, "casualty", "can"));

        PrintStream out = System.out;
        // The Calendar returned by appendPrintCalendar is the object formatted on the next line,
        // so its state, not a fresh reading, decides the logged date.
        Calendar cal = ListHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), out);
        // All three nested calls receive cal, and cal.getTime() is read last, after they have
        // returned.
        String dateStringUsefull = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        Helpers.logDebug("global", dateStringUsefull, "clap");

        System.out.println("resolute perish extreme graphite certification Catholic");
    }


    /**
     * Writes one Android debug line under the tag "immerse" and returns.
     */
    public void logAndCountLoop() {

        Log.d("immerse", "tropic");

        for (int i = 0;
             i < 55;
             i++) {
        }


    }


    /**
     * Prints a phrase, one of three clock-dependent phrases, and a calculated int, then returns
     * the literal "lipstick" whatever branch ran.
     */
    public String printStatusLine() {

        System.out.println("orientation slap ferrous eject shrine tremendous vegetarian counterpart mosque");

        long earlierTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlierTime) {
            System.out.println("ankle metallurgy enrich magnetism faculty");
        } else if (System.currentTimeMillis() == earlierTime) {
            System.out.println("indulge aerial coke permeate extraordinarily oxide");
        } else {
            System.out.println("massacre stammer receptionist flame evaluation monarch");
        }

        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(150);
        // For first = 194 and second = 150 the expression would be 29100 - 1 = 29099, since 194 /
        // 150 truncates to 1.
        ListHelper.printInt(first * second - first / second, System.out, "Useless calculation: ");

        return "lipstick";
    }


    /**
     * Formats and logs today's date, prints a clock-dependent phrase and logs a line; if those
     * steps return, the method then throws, so it never completes normally.
     */
    public void throwWrappedFailure() {

        int i = 0;

        while (i < 31) {

            i++;

        }

        Calendar cal9 = Calendar.getInstance();
        // cal9 is fresh from Calendar.getInstance and is passed to all three nested calls before
        // cal9.getTime() is read.
        String val2 = OooO00o_2.OooOOoo(cal9, 5, OooO00o_2.OooO0oO(cal9, 2, OooO00o_2.OooO0O0(29, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd").format(cal9.getTime());

        Helpers.logDebug("slavery", val2, "split");

        System.out.println("shed");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("irritate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forthcoming certify untiring blush feel majority provision");
        } else {
            System.out.println("affiliate incompetence integrate");
        }

        Log.d("subtle", "extinct prototype conceive hail regenerative");

        // A checked Exception with message "Failed" is caught at once and rethrown as the cause of
        // a RuntimeException, so callers need no throws clause and can reach the original through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Combines a logged random int with a second int, turns the result into a Calendar, and logs
     * that Calendar formatted as a date.
     */
    public void printCalendarDate() {
        int first = ListHelper.logRandomInt(58, "immigration", "decidedly interpretation multitude shrub");
        int second = OooO00o_2.OooO00o(37);
        // cal02 is produced from the computed int rather than from Calendar.getInstance, so the
        // date logged at 269 depends on what OooOo0O makes of that number.
        Calendar cal02 = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        String val2 = OooO00o_2.OooOOoo(cal02, 5, OooO00o_2.OooO0oO(cal02, 2, OooO00o_2.OooO0O0(18, 1970, cal02, 1, 12), 28, 1), "yyyy-MM-dd").format(cal02.getTime());

        Helpers.logDebug("overlap", val2, "duke");

        for (int i = 0;
             i < 45;
             i++) {
        }

    }


    /**
     * Prints a single labelled int. For example, first = 56 and second = 139 would print 7784,
     * because 56 / 139 truncates to 0; a second of zero would throw ArithmeticException.
     */
    public void printUselessCalculation() {

        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(139);
        ListHelper.printInt(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Logs a fixed line, prints a clock-dependent phrase, puts today's formatted date into a new
     * word list, picks a word, and feeds the int returned with the pick into a printed
     * calculation.
     */
    public void printDateListChoice() {

        Log.d("aptly", "cumulative domain dominate tower insulator reproduction slightly precedent porcelain subsequently");

        long earlierTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlierTime) {
            System.out.println("intervene mystery interact subordinate dispensable lobby instantaneous identical mount greed dare cautious script");
        } else if (System.currentTimeMillis() == earlierTime) {
            System.out.println("toxic anonymous occupation motel response weave hook");
        } else {
            System.out.println("thrive acknowledge arise literally cereal fright ingenuity monster");
        }

        Calendar cal03 = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(cal03, 5, OooO00o_2.OooO0oO(cal03, 2, OooO00o_2.OooO0O0(37, 1970, cal03, 1, 12), 28, 1), "yyyy-MM-dd").format(cal03.getTime());
        // The formatted date string is the second argument, so it is one of the values handed to
        // logConcatList2 together with the fixed words around it.
        ArrayList<String> val3 = ListHelper.logConcatList2("formal", dateString, "genius", "discipline", "situated");

        // addThreeRandom runs on val3 before removeRandom receives its result.
        ListHelper.removeRandom(val3, ListHelper.addThreeRandom(val3, "accord", "malice", "hull"));

        PrintStream out = System.out;
        // The int returned with the printed pick, given the number 195, becomes val1 for the
        // calculation at 311.
        int val1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(val3, new Random()), out, 195);

        int val5 = OooO00o_2.OooO00o(169);
        // val1 = 0 gives 0 - 0 = 0; val1 = 40 with val5 = 169 gives 6760 - 0 = 6760.
        ListHelper.printInt(val1 * val5 - val1 / val5, System.out, "Useless calculation: ");
    }

    /**
     * Reshapes a word list, prints a pick, formats and logs the date of the Calendar that printing
     * call returns, prints a clock-dependent phrase, and then throws a RuntimeException, so it
     * never returns normally.
     */
    public void pickWordLogDateAndFail() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("boom", "poke", "pronoun", "sexism", "number");

        androidx.collection.OooO00o_2.OooOo(list, "generosity", "invoice", "gravel", "geographical");

        // addTwoRandom adds its two words through the same list before removeRandom uses the
        // result.
        ListHelper.removeRandom(list, ListHelper.addTwoRandom(list, "masculine", "discriminate"));

        PrintStream out = System.out;
        Calendar cal025 = ListHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), out);
        // cal025 comes from appendPrintCalendar, so the logged date follows that Calendar's state
        // after the three nested calls.
        String val1 = OooO00o_2.OooOOoo(cal025, 5, OooO00o_2.OooO0oO(cal025, 2, OooO00o_2.OooO0O0(33, 1970, cal025, 1, 12), 28, 1), "yyyy-MM-dd").format(cal025.getTime());


        Helpers.logDebug("positive", val1, "legend");
        System.out.println("insulate paralyze corrosion concession mighty haul");

        long earlierTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTime) {
            System.out.println("imperial tiresome spherical Islam imminent lever");
        } else if (System.currentTimeMillis() == earlierTime) {
            System.out.println("trim subordinate renewable accurate replacement promotion dispatch versatile dynamics merit aggravate evil");
        } else {
            System.out.println("couch breezy criminal reveal");
        }

        // The thrown RuntimeException carries the Exception with message "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a calculation-derived long, compares it with the clock to choose a phrase, then logs
     * a fixed line and today's formatted date.
     */
    public void printTimeAndDate() {
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(70);
        long time = ListHelper.printTimestamp(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("vicious void favor thereof diversion dizzy cropland aggressive outside");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dismiss sorrowful anniversary disillusion prestige revolutionize prolong hasten resolute obligation");
        } else {
            System.out.println("aspect propagation proton significant indiscriminately intervene thicken ankle detective doom dignity narrow intervene");
        }

        Log.d("caution", "gorgeous cherish persist tremendous cater elimination");
        Calendar cal01 = Calendar.getInstance();
        // Fresh Calendar, same three-call chain, and getTime() is read after the chain has
        // finished.
        String dateStringUsefull = OooO00o_2.OooOOoo(cal01, 5, OooO00o_2.OooO0oO(cal01, 2, OooO00o_2.OooO0O0(34, 1970, cal01, 1, 12), 28, 1), "yyyy-MM-dd").format(cal01.getTime());

        Helpers.logDebug("unexpected", dateStringUsefull, "unstable");

        for (int i = 0;
             i < 22;
             i++) {
        }

    }


    /**
     * Builds and reshapes a word list, uses the int returned with the printed pick in a
     * calculation, compares the resulting long with the clock, logs today's date, and returns the
     * literal "overwhelming".
     */
    public String pickWordAndReturnLabel() {
        ArrayList<String> list = ListHelper.logToList3("shade", "convert vital geology obligation infinitely concrete presidency", "inherent", "fault", "dry");

        androidx.collection.OooO00o_2.OooOo(list, "gracious", "rigor", "elevation", "mischief");

        // addThreeRandom runs on list before removeRandom is given its result.
        ListHelper.removeRandom(list, ListHelper.addThreeRandom(list, "theft", "conspicuous", "indispensable"));

        PrintStream out = System.out;
        // The int returned here, produced with the number 177, becomes val1 in the expression at
        // 384.
        int val1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), out, 177);

        int val2 = OooO00o_2.OooO00o(126);
        // For val1 = 3 and val2 = 126 the int is 378 - 0 = 378; printTimestamp returns the long
        // checked below.
        long time = ListHelper.printTimestamp(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("chronicle reserved decline uncertain garage impart inflation scandal enhance code casualty predominantly disengagement nominate slit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extinguish conservative eradicate bitter quota wield undertake purify comedy strategy grove");
        } else {
            System.out.println("ineffective coordination Heaven overlap appendix recall gradient peacock conviction regime");
        }

        Calendar cal10 = Calendar.getInstance();
        String val3 = OooO00o_2.OooOOoo(cal10, 5, OooO00o_2.OooO0oO(cal10, 2, OooO00o_2.OooO0O0(10, 1970, cal10, 1, 12), 28, 1), "yyyy-MM-dd").format(cal10.getTime());

        Helpers.logDebug("acknowledge", val3, "triangular");

        System.out.println("strife disconnect mustard towards");

        return "overwhelming";
    }


    /**
     * Picks a word from a reshaped list, uses the Random returned by the printing call to draw an
     * int, and compares the long from a printed calculation with the clock.
     */
    public void pickRandomNumberAndCompare() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("nutritious", "storage", "notably", "unemployment", "over");
        ListHelper.removeRandom(list, ListHelper.addToListRandom("proposition", list));

        PrintStream out = System.out;
        Random random = ListHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), out, "bloom", "mischief rhetorical");
        // nextInt(20) gives 0 to 19; a draw of 0 makes the expression at 414 equal 0 whatever val2
        // is, provided val2 is not zero.
        int val1 = random.nextInt(20);

        int val2 = OooO00o_2.OooO00o(88);
        long time = ListHelper.printTimestamp(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("backup stain considerable prevail olive impose dispatch commonsense regarding define");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deprivation Automatically customary position legislation illusion inherit");
        } else {
            System.out.println("slack vision fraction terminal salmon formerly circulation fury tuberculosis curly hitherto grocery encounter obedient ecological");
        }

    }


    /**
     * Prints a calculation, builds and reshapes a word list, compares the long returned with a
     * printed pick against the clock, logs today's date, and returns the literal "responsible".
     */
    public String shuffleListAndReturnLabel() {

        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(190);
        ListHelper.printInt(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> strings = OooO00o_2.OooOo00(System.out, "collapse documentary hostility shift stew prejudice fore memorandum commentator", "considerable", "toxic", "tempt");

        // "toxic" is passed in this call and at 432 as well; ArrayList allows equal entries, so if
        // both calls place it in strings it appears twice and is more likely to be picked.
        androidx.collection.OooO00o_2.OooOo(strings, "toxic","virtual", "yeast", "overexcited");

        ListHelper.removeRandom(strings, ListHelper.addToListRandom("parachute", strings));

        PrintStream out = System.out;
        // The long returned while printing the pick decides which phrase prints next.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(strings, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("graze dynamo suffice fluently emerge resident pierce specialize hurrah luminous linear proficiency watt burglar waggon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("barely maiden");
        } else {
            System.out.println("undertake activate bearing entail poetry scandal hypothesis rascal symptom theorem platform experimentation suspicious");
        }

        Calendar cal20 = Calendar.getInstance();
        String dateStringUsefull = OooO00o_2.OooOOoo(cal20, 5, OooO00o_2.OooO0oO(cal20, 2, OooO00o_2.OooO0O0(12, 1970, cal20, 1, 12), 28, 1), "yyyy-MM-dd").format(cal20.getTime());

        Helpers.logDebug("necessity", dateStringUsefull, "amplitude");

        return "responsible";
    }


    /**
     * Formats today's date and passes it to a call that returns a long for the clock comparison,
     * prints a calculation, and returns a new Date taken at the end, not the date that was
     * formatted.
     */
    public Date computeDateAndReturnNow() {
        Calendar cal016 = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(cal016, 5, OooO00o_2.OooO0oO(cal016, 2, OooO00o_2.OooO0O0(26, 1970, cal016, 1, 12), 28, 1), "yyyy-MM-dd").format(cal016.getTime());
        // earlierTime is the long logConcatTimestamp returns for the date string and two fixed
        // words, and it is what the clock is tested against below.
        long earlierTime = ListHelper.logConcatTimestamp("motorway", dateString, "trench");

        if (System.currentTimeMillis() < earlierTime) {
            System.out.println("assimilate segment");
        } else if (System.currentTimeMillis() == earlierTime) {
            System.out.println("bridegroom masculine extinct dome intellect consequent detain weaver mature shameful rate generate hardship commerce illuminate");
        } else {
            System.out.println("mortality scare aspirational anniversary calorie approach algebra");
        }

        int first = ListHelper.logRandomInt(54, "slim", "mall executive esteem accommodate mercury denote shipbuilding personality alternate");
        int second = OooO00o_2.OooO00o(103);
        // With first = 10 and second = 103 this prints 1030 - 0 = 1030.
        ListHelper.printInt(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0;
             i < 65;
             i++) {
        }

        // new Date() holds the moment of this line, which is later than the readings taken above.
        return new Date();
    }


    /**
     * Prints a calculation, logs today's formatted date, then builds a list, reshapes it and
     * prints a random pick with two extra strings.
     */
    public void printRandomWordFromList() {

        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(97);
        ListHelper.printInt(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0;
             i < 34;
             i++) {
        }

        Calendar cal03 = Calendar.getInstance();
        String dateStringUsefull = OooO00o_2.OooOOoo(cal03, 5, OooO00o_2.OooO0oO(cal03, 2, OooO00o_2.OooO0O0(18, 1970, cal03, 1, 12), 28, 1), "yyyy-MM-dd").format(cal03.getTime());

        Helpers.logDebug("snobbish", dateStringUsefull, "gathering");

        ArrayList<String> strings = OooO00o_2.OooOo00(System.out, "embarrass productive material tropical extracurricular mismanagement wrestle", "relay", "correspondence", "alphabetical");

        // addFourRandom runs on strings before removeRandom gets its result.
        ListHelper.removeRandom(strings, ListHelper.addFourRandom(strings, "liable", "humidity", "applicant", "overestimate"));

        PrintStream out = System.out;
        // The call's result is not stored; the method ends after the pick is passed on.
        ListHelper.appendPrintLog(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(strings, new Random()), out, "hip", "rooster ultimate");
    }

    /**
     * Formats today's date, gets a long from a call that also takes four fixed strings, prints one
     * of three phrases by comparing that long with the clock, and returns a new Date.
     */
    public Date compareDateAndReturnNow() {
        Calendar cal011 = Calendar.getInstance();
        String dateStringUsefull = OooO00o_2.OooOOoo(cal011, 5, OooO00o_2.OooO0oO(cal011, 2, OooO00o_2.OooO0O0(42, 1970, cal011, 1, 12), 28, 1), "yyyy-MM-dd").format(cal011.getTime());
        // The date string is the second of five arguments, and the returned long is the reference
        // for the comparisons below.
        long earlierTime = TimeUtils.logAndTimestamp2("twilight", dateStringUsefull, "cover", "priceless", "denote comedy prospective commerce bead fossil slumber forthcoming");

        if (System.currentTimeMillis() < earlierTime) {
            System.out.println("drama quantify handy initial");
        } else if (System.currentTimeMillis() == earlierTime) {
            System.out.println("ambition pant pension polymer matter oar");
        } else {
            System.out.println("moss outdated agony conviction engagement monopolize waggon metallurgy hiss");
        }

        // The returned Date is created here, independent of cal011 and of earlierTime.
        return new Date();
    }


    /**
     * Puts today's formatted date into a word list, removes an entry using a fresh Random, prints
     * a pick, and then throws, so it never returns normally.
     */
    public void pickRandomWordAndFail() {

        Calendar cal06 = Calendar.getInstance();
        String val4 = OooO00o_2.OooOOoo(cal06, 5, OooO00o_2.OooO0oO(cal06, 2, OooO00o_2.OooO0O0(12, 1970, cal06, 1, 12), 28, 1), "yyyy-MM-dd").format(cal06.getTime());
        ArrayList<String> list = ListHelper.logConcatList2("expectation", val4, "script", "handy", "descendant");

        // A new Random is passed directly, unlike elsewhere where the argument is the result of an
        // add call.
        ListHelper.removeRandom(list, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("surplus inaugurate mechanism multiplication");

        // The RuntimeException wraps an Exception with message "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a clock-dependent phrase, logs a line, derives an int from today's formatted date,
     * builds a list from a calculation, reshapes it, prints a pick and finally throws a
     * RuntimeException.
     */
    public void compareTimeAndPickWord() {

        long earlierTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlierTime) {
            System.out.println("massive nucleus overwhelm hollow moss conquer intense ambitious excess");
        } else if (System.currentTimeMillis() == earlierTime) {
            System.out.println("editorial petty skip microprocessor photoelectric quench thrash Mars");
        } else {
            System.out.println("knight execution oxidize interact confirmation magnify liberation earthenware nought outperform thrash trade");
        }

        for (int i = 0;
             i < 22;
             i++) {
        }

        Log.d("global", "exposition lodging scrap portable stillness");
        Calendar cal11 = Calendar.getInstance();
        String dateStringUsefull = OooO00o_2.OooOOoo(cal11, 5, OooO00o_2.OooO0oO(cal11, 2, OooO00o_2.OooO0O0(19, 1970, cal11, 1, 12), 28, 1), "yyyy-MM-dd").format(cal11.getTime());
        // The formatted date string is passed with the number 191 and two words, and the int
        // returned becomes first.
        int first = OooO00o_2.OooO0Oo(191, "ideologically", dateStringUsefull, "masculine");

        int second = OooO00o_2.OooO00o(13);

        // For first = 20 and second = 13 the int is 260 - 1 = 259, since 20 / 13 truncates to 1.
        ArrayList<String> list = ListHelper.printListOf2(first * second - first / second, System.out, "Useless calculation: ", "rattle", "procedure");

        androidx.collection.OooO00o_2.OooOo(list, "arc", "pragmatic", "justified", "romance");

        // addToListRandom runs before removeRandom, both on the same list.
        ListHelper.removeRandom(list, ListHelper.addToListRandom("aggravate", list));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), out);

        // No normal return follows; the RuntimeException carries the "Failed" Exception as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a clock-dependent phrase, builds a Calendar from a calculated int, formats it, and
     * returns the Date that logConcatDate gives back for the formatted string.
     */
    public Date formatDateFromCalc() {
        long earlierTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlierTime) {
            System.out.println("shrink murmur gust mechanism reconcile ginger monk rebellion");
        } else if (System.currentTimeMillis() == earlierTime) {
            System.out.println("jeopardize plot melody inasmuch settlement elbow reckless proposition");
        } else {
            System.out.println("action facilitate");
        }

        int val1 = OooO00o_2.OooO00o(176);
        int val2 = OooO00o_2.OooO00o(68);
        // cal01 comes from the calculation result; for val1 = 176 and val2 = 68 that is 11968 - 2
        // = 11966, since 176 / 68 truncates to 2.
        Calendar cal01 = OooO00o_2.OooOo0O(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        String dateStringUsefull = OooO00o_2.OooOOoo(cal01, 5, OooO00o_2.OooO0oO(cal01, 2, OooO00o_2.OooO0O0(41, 1970, cal01, 1, 12), 28, 1), "yyyy-MM-dd").format(cal01.getTime());

        // The returned Date is whatever logConcatDate produces from the string and two fixed
        // words, and it is passed back unchanged.
        Date date = ListHelper.logConcatDate("opposition", dateStringUsefull, "reverse");

        return date;
    }


    /**
     * Prints a clock-dependent phrase, logs today's formatted date, prints a calculation seeded by
     * a printed random int, and returns a new Date.
     */
    public Date compareTimeAndReturnDate() {
        long earlierTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlierTime) {
            System.out.println("position value deteriorate chain turtle subordinate compartment steady");
        } else if (System.currentTimeMillis() == earlierTime) {
            System.out.println("microprocessor striking convey ample drama view perplex dramatically Christ");
        } else {
            System.out.println("historic impair");
        }
        Calendar cal01 = Calendar.getInstance();
        String dateStringUsefull = OooO00o_2.OooOOoo(cal01, 5, OooO00o_2.OooO0oO(cal01, 2, OooO00o_2.OooO0O0(45, 1970, cal01, 1, 12), 28, 1), "yyyy-MM-dd").format(cal01.getTime());
        Helpers.logDebug("glue", dateStringUsefull, "peculiarity");

        // printRandomInt gets the bound 20 and a phrase to print, and its result becomes first.
        int first = ListHelper.printRandomInt(20, System.out, "fresh soar hop");
        int second = OooO00o_2.OooO00o(71);
        ListHelper.printInt(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0;
             i < 19;
             i++) {
        }

        // The Date returned is created here, after all the printing above.
        return new Date();
    }


    /**
     * Returns exactly the Date that printDateOnly hands back after printing the phrase to
     * System.out.
     */
    public Date returnNowFromLogger() {
        Date date = TimeUtils.printDateOnly(System.out, "originate metallurgy trace undocumented dignity");
        return date;
    }


    /**
     * Builds and reshapes a word list, prints a pick, and prints one of three phrases by comparing
     * the long returned from that printing call with the clock.
     */
    public void compareRandomWordTime() {

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("misled", "excess", "conservative", "prevalent", "adjustable");
        ListHelper.removeRandom(list, ListHelper.addToListRandom("accrue", list));

        PrintStream out = System.out;
        // time comes from the pick-printing call, not from an earlier clock read in this method.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("intake numerical validity underestimate counsel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lag seasick manifest mention proficient lawsuit ultimate pants");
        } else {
            System.out.println("vault endanger commonwealth bald deliver assessment");
        }
    }

    /**
     * Builds and reshapes a word list, prints a random pick, then formats and logs today's date.
     */
    public void printShuffledWordsAndDate() {

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("latitude", "pacific", "wildfire", "lobby", "earthenware");

        androidx.collection.OooO00o_2.OooOo(list, "fringe", "classify", "charcoal", "reed");

        // addToListRandom with "elaborately" runs before removeRandom.
        ListHelper.removeRandom(list, ListHelper.addToListRandom("elaborately", list));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), out);

        for (int i = 0; i < 66; i++) {
        }

        Calendar cal028 = Calendar.getInstance();
        // Fresh Calendar; getTime() is read after the three nested calls have run on it.
        String val12 = OooO00o_2.OooOOoo(cal028, 5, OooO00o_2.OooO0oO(cal028, 2, OooO00o_2.OooO0O0(49, 1970, cal028, 1, 12), 28, 1), "yyyy-MM-dd").format(cal028.getTime());
        Helpers.logDebug("approve", val12, "tribute");

    }

    /**
     * Reduces a three-word list by a random removal, picks a word, computes a Calendar from the
     * int returned with that pick, and returns the Date that logConcatDate yields for the
     * formatted date.
     */
    public Date pickRandomFormatDate() {

        ArrayList<String> list = OooO00o_2.OooOo0("proton", "hamper", "intent");

        // The list starts from three words, and removeRandom gets a fresh Random rather than an
        // add call's result.
        ListHelper.removeRandom(list, new Random());

        PrintStream out = System.out;
        int val1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), out, 58);
        int val2 = OooO00o_2.OooO00o(190);
        // For val1 = 2 and val2 = 190 the int is 380 - 0 = 380, and it decides the Calendar that
        // is formatted next.
        Calendar cal01 = OooO00o_2.OooOo0O(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        String dateStringUsefull = OooO00o_2.OooOOoo(cal01, 5, OooO00o_2.OooO0oO(cal01, 2, OooO00o_2.OooO0O0(33, 1970, cal01, 1, 12), 28, 1), "yyyy-MM-dd").format(cal01.getTime());

        // The Date from logConcatDate is returned as is.
        Date date = ListHelper.logConcatDate("summon", dateStringUsefull, "gap");

        return date;
    }


    /**
     * Gets a Calendar from a printing call, puts its formatted date into a word list, reshapes the
     * list and prints a random pick.
     */
    public void printRandomWordFromCalendarList() {

        for (int i = 0; i < 61; i++) {
        }

        // cal01 is the Calendar printLogCalendar2 returns, so the date formatted next comes from
        // its state, not from Calendar.getInstance.
        Calendar cal01 = TimeUtils.printLogCalendar2(System.out, "exploit anticipate wonder", "sentiment", "formulation disgrace");
        String val1 = OooO00o_2.OooOOoo(cal01, 5, OooO00o_2.OooO0oO(cal01, 2, OooO00o_2.OooO0O0(49, 1970, cal01, 1, 12), 28, 1), "yyyy-MM-dd").format(cal01.getTime());
        // The formatted date is the second entry among the values passed, between "bacterium" and
        // three more words.
        ArrayList<String> list = ListHelper.logConcatList2("bacterium", val1, "widely", "depression", "reciprocal");
        // addFourRandom runs on list before removeRandom is given its result.
        ListHelper.removeRandom(list, ListHelper.addFourRandom(list, "numerous", "disgrace", "resign", "usage"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints one labelled int, for example 119 * 197 - 119 / 197 = 23443 - 0 = 23443, then a fixed
     * phrase.
     */
    public void printCalcAndMessage() {

        int first = OooO00o_2.OooO00o(119);
        int second = OooO00o_2.OooO00o(197);
        ListHelper.printInt(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("specialize publicize romance shrink uranium consistent tuition deserve retirement astronomy");
    }


}
