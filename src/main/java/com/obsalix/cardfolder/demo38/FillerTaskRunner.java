/*
 * Runs a set of independent public routines that print fixed text to standard output, write
 * Android debug log entries, build small string lists that are shuffled and sampled, format the
 * current calendar through chained helper calls, and compare fresh clock readings. The class holds
 * no fields, so no routine depends on another having run first, and each call builds its own
 * lists, Random instances and Calendar objects. Four routines end, if they get that far, by
 * throwing a RuntimeException that wraps a checked Exception. Four others return fixed strings or
 * a fresh Date, so callers must handle results and failures routine by routine.
 */
package com.obsalix.cardfolder.demo38;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no constructor logic, so one shared instance or a new instance per call gives
 * the same kind of output.
 */
public class FillerTaskRunner {
    /**
     * Compares the clock with a value derived from the formatted date string, prints one of three
     * messages, then builds a list from an arithmetic result, shuffles it and prints one picked
     * element. The date string is never logged here; it only feeds the helper that yields
     * anchorMillis.
     */
    public void runDateComparisonAndRandomPick() {
        Log.d("move", "phenomenon texture shrub can outnumber minority polar");
        // The body is empty and touches no state, so changing its bound or removing it changes no
        // output; the runtime may drop it altogether.
        for (int iteration = 0; iteration < 92; iteration++) {
            // No-op loop
        }

        Calendar dateCalendar = Calendar.getInstance();
        // Each calendar call receives the one before it: dateCalendar comes from getInstance, the
        // first helper's result is fed into the second, and only the final pair reaches the
        // formatter, so reordering these lines changes what is passed along.
        Calendar anchorCalendar = OooO00o_2.OooO0O0AsCalendar(30, 1970, dateCalendar, 1, 12);
        anchorCalendar = OooO00o_2.OooO0oO(dateCalendar, 2, anchorCalendar, 28, 1);
        // The formatter is applied to dateCalendar's time, not to anchorCalendar's, and the
        // pattern orders the fields as four-digit year, month, then day joined by hyphens.
        String dateString = OooO00o_2.OooOOoo(dateCalendar, 5, anchorCalendar, "yyyy-MM-dd").format(dateCalendar.getTime());
        long anchorMillis = ListHelper.ListHelperUtil.elapsedFromStrings("spacious", dateString, "cutter");
        // Each test reads the clock again, so the equality check does not reuse the first reading.
        // With anchorMillis at 5000, a first read of 5000 skips this branch, and if the second
        // read has moved to 5001 the else branch prints.
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("lag hurt masculine underestimate");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("thigh");
        } else {
            System.out.println("courteous magnetism theatre magnet network subscription chop enroll");
        }

        int multiplier = OooO00o_2.OooO00o(33);
        int multiplicand = OooO00o_2.OooO00o(84);
        // The division is integer division truncated toward zero, the product can wrap past
        // Integer.MAX_VALUE without error, and a zero multiplicand would throw
        // ArithmeticException. For multiplier 7 and multiplicand 3 the value is 21 minus 2, so 19.
        ArrayList<String> items = ListHelper.ListHelperUtil.newLoggedList(multiplier * multiplicand - multiplier / multiplicand, System.out, "Useless calculation: ", "polymer", "documentary");
        androidx.collection.OooO00o_2.OooOo(items, "sideways", "genius", "suicide", "coefficient");
        // The Random for this shuffle comes from a helper given the list itself and two strings,
        // unlike the new Random() used for the pick on the next line.
        ListHelper.ListHelperUtil.shuffleList(items, ListHelper.ListHelperUtil.seededRandomOf(items, "guitar", "adverse"));
        // The picked value is cast to String, so a non-String result would throw
        // ClassCastException. The pick uses its own unseeded Random, independent of the shuffle's.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    /**
     * Prints one arithmetic result under a fixed label and returns nothing; the output depends
     * only on the two helper results.
     */
    public void printArithmeticResult() {
        int multiplier = OooO00o_2.OooO00o(105);
        int multiplicand = OooO00o_2.OooO00o(138);
        ListHelper.ListHelperUtil.printCalculation(multiplier * multiplicand - multiplier / multiplicand, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list, prints one picked word and a fixed line, then logs the formatted
     * date between two tag strings through Helpers.logDebug.
     */
    public void pickRandomFromShuffledList() {
        ArrayList<String> items = ListHelper.ListHelperUtil.newListOfFour("accelerate", "germ", "genetic", "presidency");
        // Both the shuffle and the pick use unseeded Random objects, so repeated calls need not
        // print the same word.
        ListHelper.ListHelperUtil.shuffleList(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        System.out.println("microwave enforce bazaar Catholic chew");

        Calendar dateCalendar = Calendar.getInstance();
        Calendar anchorCalendar = OooO00o_2.OooO0O0AsCalendar(28, 1970, dateCalendar, 1, 12);
        anchorCalendar = OooO00o_2.OooO0oO(dateCalendar, 2, anchorCalendar, 28, 1);
        String dateString = OooO00o_2.OooOOoo(dateCalendar, 5, anchorCalendar, "yyyy-MM-dd").format(dateCalendar.getTime());
        Helpers.logDebug("productivity", dateString, "propeller");
    }

    /**
     * Only writes two fixed messages, one to standard output and one to the Android log under the
     * tag wield. On Android, System.out text is also routed to logcat.
     */
    public void logStatusMessages() {
        System.out.println("lipstick tutor mirror sardine cancel flavour constituent applaud");
        Log.d("wield", "revenue dissolve contestant spokesman circulation illuminate sift cement");
    }

    /**
     * Writes a single debug-level log line; nothing is returned or changed.
     */
    public void logExploitDebug() {
        Log.d("hypothesis", "exploit experimentation optimism shipment thermal economically optimistic coffin");
    }

    /**
     * Logs the formatted date, spins an empty loop, prints one of three messages chosen from clock
     * readings, then fails.
     */
    public void compareTimesAndThrow() {
        Calendar dateCalendar = Calendar.getInstance();
        Calendar anchorCalendar = OooO00o_2.OooO0O0AsCalendar(39, 1970, dateCalendar, 1, 12);
        anchorCalendar = OooO00o_2.OooO0oO(dateCalendar, 2, anchorCalendar, 28, 1);
        String dateString = OooO00o_2.OooOOoo(dateCalendar, 5, anchorCalendar, "yyyy-MM-dd").format(dateCalendar.getTime());
        Helpers.logDebug("bleach", dateString, "watt");

        for (int iteration = 0; iteration < 75; iteration++) {
            // No-op loop
        }

        System.out.println("consistent sociology forward");
        // anchorMillis is read just before the comparisons, so the first branch runs only if the
        // wall clock steps backward between reads, for example after a system time change;
        // currentTimeMillis is not monotonic.
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("scout conception expect battery couch denial idealism whisper endanger mingle hospitality mystery variation undertake");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("steak");
        } else {
            System.out.println("launch expansion appoint proper troop awful");
        }

        // Throwing and catching a checked Exception here only wraps it. Every call that gets this
        // far ends with a RuntimeException whose cause carries the message Failed, so callers need
        // no throws clause but must catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same clock comparison as the other routines, followed by date formatting and a
     * debug log; it returns nothing and throws nothing of its own.
     */
    public void compareTimesAndLogDate() {
        for (int iteration = 0; iteration < 24; iteration++) {
            // No-op loop
        }

        Log.d("severity", "exploration modernize basin accessory genetic");
        System.out.println("fastener wrestle domain");
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("recipe thermal pursuit perpetual");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("institution relieve vital poll whereby competent replacement qualification flame mirror deny");
        } else {
            System.out.println("hack sting bribe predominantly gather wind gangster adjacent wharf");
        }

        // This Calendar is taken after the comparison, so its time is slightly later than the
        // clock reads above.
        Calendar dateCalendar = Calendar.getInstance();
        Calendar anchorCalendar = OooO00o_2.OooO0O0AsCalendar(48, 1970, dateCalendar, 1, 12);
        anchorCalendar = OooO00o_2.OooO0oO(dateCalendar, 2, anchorCalendar, 28, 1);
        String dateString = OooO00o_2.OooOOoo(dateCalendar, 5, anchorCalendar, "yyyy-MM-dd").format(dateCalendar.getTime());
        Helpers.logDebug("proposition", dateString, "diversion");
    }

    /**
     * The printed text and the returned word are both fixed; the return value reflects no check.
     */
    public String printEquilibriumStatus() {
        System.out.println("striking equilibrium check insulator");
        return "monetary";
    }

    /**
     * Builds a five-word list, shuffles it, and passes the picked word to a helper whose Calendar
     * result starts the date chain. The logged date therefore comes from that helper rather than
     * from Calendar.getInstance.
     */
    public void pickRandomAndThrow() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("author", "subtle", "campaign", "domain", "pineapple");
        ListHelper.ListHelperUtil.shuffleList(items, new Random());
        // The StringBuilder, the picked word, the stream and two strings go in together, and the
        // Calendar that comes back is what the next two calls chain on.
        Calendar dateCalendar = ListHelper.ListHelperUtil.appendAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                System.out,
                "testimony",
                "enclosure aggravate premium summary charm board accommodate representation dry territory");
        Calendar anchorCalendar = OooO00o_2.OooO0O0AsCalendar(33, 1970, dateCalendar, 1, 12);
        anchorCalendar = OooO00o_2.OooO0oO(dateCalendar, 2, anchorCalendar, 28, 1);
        String dateString = OooO00o_2.OooOOoo(dateCalendar, 5, anchorCalendar, "yyyy-MM-dd").format(dateCalendar.getTime());
        Helpers.logDebug("desperate", dateString, "cafeteria");

        // As in the other throwing routines, the wrap turns the checked Exception into an
        // unchecked one and ends every call that reaches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date through the same three-step chain and logs it between the tags
     * propagate and prolong, with nothing else happening.
     */
    public void showCurrentDate() {
        Calendar dateCalendar = Calendar.getInstance();
        Calendar anchorCalendar = OooO00o_2.OooO0O0AsCalendar(49, 1970, dateCalendar, 1, 12);
        anchorCalendar = OooO00o_2.OooO0oO(dateCalendar, 2, anchorCalendar, 28, 1);
        String dateString = OooO00o_2.OooOOoo(dateCalendar, 5, anchorCalendar, "yyyy-MM-dd").format(dateCalendar.getTime());
        Helpers.logDebug("propagate", dateString, "prolong");
    }

    /**
     * Prints an arithmetic result through a helper that also yields the long compared against the
     * clock, then prints a fixed line and logs a date.
     */
    public void compareArithmeticTime() {
        int multiplier = OooO00o_2.OooO00o(125);
        int multiplicand = OooO00o_2.OooO00o(171);
        // anchorMillis comes from the helper, not from the clock, so any of the three branches can
        // run, depending on how that value relates to the current time.
        long anchorMillis = ListHelper.ListHelperUtil.printAndElapsed(multiplier * multiplicand - multiplier / multiplicand, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("documentary grim");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("plain gap provoke foreign fright linear attendance gorilla whisker");
        } else {
            System.out.println("dreadful main kindle delegate undecided datum seaside abbreviation");
        }

        System.out.println("blame outnumber prose appoint mortality invoice reconcile occurrence trade-off");
        // A fresh Calendar is used here, so the date logged does not depend on the comparison
        // above.
        Calendar dateCalendar = Calendar.getInstance();
        Calendar anchorCalendar = OooO00o_2.OooO0O0AsCalendar(40, 1970, dateCalendar, 1, 12);
        anchorCalendar = OooO00o_2.OooO0oO(dateCalendar, 2, anchorCalendar, 28, 1);
        String dateString = OooO00o_2.OooOOoo(dateCalendar, 5, anchorCalendar, "yyyy-MM-dd").format(dateCalendar.getTime());
        Helpers.logDebug("Thanksgiving", dateString, "individual");
    }

    /**
     * Shuffles and picks from a four-word list with two separate unseeded Random objects, printing
     * only the picked word.
     */
    public void printRandomFromList() {
        ArrayList<String> items = ListHelper.ListHelperUtil.newListOfFour("hypothesis", "enroll", "instantaneous", "burner");
        ListHelper.ListHelperUtil.shuffleList(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    public void showCalendarArithmetic() {
        // The multiplier comes from a helper given a number and two strings rather than from the
        // single-argument helper used for the multiplicand.
        int multiplier = ListHelper.ListHelperUtil.labelledLength(171, "vulnerable", "tangle figure incompetent what barely electrician impulse devour");
        int multiplicand = OooO00o_2.OooO00o(63);
        // The helper that prints the arithmetic result also returns the Calendar that starts the
        // date chain, so a change to what it returns changes the logged date.
        Calendar dateCalendar = OooO00o_2.OooOo0O(multiplier * multiplicand - multiplier / multiplicand, System.out, "Useless calculation: ");
        Calendar anchorCalendar = OooO00o_2.OooO0O0AsCalendar(38, 1970, dateCalendar, 1, 12);
        anchorCalendar = OooO00o_2.OooO0oO(dateCalendar, 2, anchorCalendar, 28, 1);
        String dateString = OooO00o_2.OooOOoo(dateCalendar, 5, anchorCalendar, "yyyy-MM-dd").format(dateCalendar.getTime());
        Helpers.logDebug("eliminate", dateString, "irrelevant");
    }

    /**
     * The returned Date is made on the last line, after all printing and logging, so it records
     * the moment of return, not the time used for dateString.
     */
    public Date buildFillerDate() {
        Calendar dateCalendar = Calendar.getInstance();
        Calendar anchorCalendar = OooO00o_2.OooO0O0AsCalendar(46, 1970, dateCalendar, 1, 12);
        anchorCalendar = OooO00o_2.OooO0oO(dateCalendar, 2, anchorCalendar, 28, 1);
        String dateString = OooO00o_2.OooOOoo(dateCalendar, 5, anchorCalendar, "yyyy-MM-dd").format(dateCalendar.getTime());
        // dateString is passed in here, so the multiplier can depend on the formatted date; the
        // date is not logged directly in this routine.
        int multiplier = OooO00o_2.OooO0Oo(143, "follower", dateString, "degradation");
        int multiplicand = OooO00o_2.OooO00o(138);
        ArrayList<String> items = ListHelper.ListHelperUtil.newLoggedList(multiplier * multiplicand - multiplier / multiplicand, System.out, "Useless calculation: ", "parachute", "deem");
        androidx.collection.OooO00o_2.OooOo(items, "terminal", "infect", "intellect", "stain");
        // This shuffle's Random comes from a helper given the list and four strings, a different
        // helper from the two-string one used elsewhere.
        ListHelper.ListHelperUtil.shuffleList(items, ListHelper.ListHelperUtil.seededRandomWide(items, "authorities", "confirmation", "guitar", "shatter"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        System.out.println("widen manuscript consult diversity photoelectric bend locust agony");
        Log.d("aviation", "trigger guitar determine");

        for (int iteration = 0; iteration < 8; iteration++) {
            // No-op loop
        }

        return new Date();
    }

    /**
     * Prints a message chosen by clock comparison, logs, prints an arithmetic result, then throws
     * if it gets that far.
     */
    public void checkTimeArithmeticAndThrow() {
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("scandal chew");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("identification algebra intervene");
        } else {
            System.out.println("regulate harsh moderately ambitious extra tradesman shareholder erroneous mute predominant bronze representative troublesome");
        }

        Log.d("extend", "novelty immensely garment widen directory memorize postdoctoral");

        for (int iteration = 0; iteration < 31; iteration++) {
            // No-op loop
        }

        // printAndCount receives a number, the stream and a sentence, and its int result becomes
        // the multiplier.
        int multiplier = ListHelper.ListHelperUtil.printAndCount(45, System.out, "bleak reception fracture predominant paragraph negotiation locality maintenance consumer interracial");
        int multiplicand = OooO00o_2.OooO00o(96);
        ListHelper.ListHelperUtil.printCalculation(multiplier * multiplicand - multiplier / multiplicand, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an arithmetic result, builds a list through TimeUtils, shuffles and picks from it,
     * and uses the Calendar returned with the pick as the date source.
     */
    public void buildCalendarFromList() {
        int multiplier = OooO00o_2.OooO00o(125);
        int multiplicand = OooO00o_2.OooO00o(172);
        ListHelper.ListHelperUtil.printCalculation(multiplier * multiplicand - multiplier / multiplicand, System.out, "Useless calculation: ");

        ArrayList<String> items = ListHelper.TimeUtils.newTimedList(System.out, "mechanism squalor torment promptly blouse", "Automatically", "finite criticism facilitate", "mechanism");
        ListHelper.ListHelperUtil.shuffleList(items, ListHelper.ListHelperUtil.seededRandomOf(items, "miser", "magistrate"));
        // The Calendar here is whatever printAndCalendar returns after handling the picked word,
        // not a direct getInstance call.
        Calendar dateCalendar = ListHelper.ListHelperUtil.printAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        Calendar anchorCalendar = OooO00o_2.OooO0O0AsCalendar(14, 1970, dateCalendar, 1, 12);
        anchorCalendar = OooO00o_2.OooO0oO(dateCalendar, 2, anchorCalendar, 28, 1);
        String dateString = OooO00o_2.OooOOoo(dateCalendar, 5, anchorCalendar, "yyyy-MM-dd").format(dateCalendar.getTime());
        Helpers.logDebug("flavour", dateString, "late");
    }

    /**
     * Follows the same list, pick and date steps as buildCalendarFromList, but logs through
     * logWithPrefix with five arguments instead of the three taken by Helpers.logDebug, and prints
     * its arithmetic result last.
     */
    public void processListAndDate() {
        ArrayList<String> items = ListHelper.TimeUtils.newPrintedList(System.out, "seaport sexism coach", "end", "magnitude");
        ListHelper.ListHelperUtil.shuffleList(items, new Random());
        Calendar dateCalendar = ListHelper.ListHelperUtil.printAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        Calendar anchorCalendar = OooO00o_2.OooO0O0AsCalendar(22, 1970, dateCalendar, 1, 12);
        anchorCalendar = OooO00o_2.OooO0oO(dateCalendar, 2, anchorCalendar, 28, 1);
        String dateString = OooO00o_2.OooOOoo(dateCalendar, 5, anchorCalendar, "yyyy-MM-dd").format(dateCalendar.getTime());
        ListHelper.ListHelperUtil.logWithPrefix("isolation", dateString, "govern", "mint", "notably velocity tiresome compulsory agonize resemblance serpent qualify hull diverge");

        // Empty loop with no effect on output; the arithmetic that follows does not depend on it.
        for (int iteration = 0; iteration < 21; iteration++) {
            // No-op loop
        }

        int multiplier = OooO00o_2.OooO00o(132);
        int multiplicand = OooO00o_2.OooO00o(150);
        ListHelper.ListHelperUtil.printCalculation(multiplier * multiplicand - multiplier / multiplicand, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen message, derives the date chain's Calendar from the arithmetic print
     * helper, logs the date, then shuffles and picks from a five-word list.
     */
    public void summarizeCalendarList() {
        Log.d("extra", "construction symptom index");
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("finite overlook rigorous recreation badge");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("disorder filament likelihood visa erosion");
        } else {
            System.out.println("successor isolation leaflet memo further tangled slide robust ass");
        }

        int multiplier = OooO00o_2.OooO00o(137);
        int multiplicand = OooO00o_2.OooO00o(68);
        Calendar dateCalendar = OooO00o_2.OooOo0O(multiplier * multiplicand - multiplier / multiplicand, System.out, "Useless calculation: ");
        Calendar anchorCalendar = OooO00o_2.OooO0O0AsCalendar(32, 1970, dateCalendar, 1, 12);
        anchorCalendar = OooO00o_2.OooO0oO(dateCalendar, 2, anchorCalendar, 28, 1);
        String dateString = OooO00o_2.OooOOoo(dateCalendar, 5, anchorCalendar, "yyyy-MM-dd").format(dateCalendar.getTime());
        Helpers.logDebug("conscientious", dateString, "walnut");

        for (int iteration = 0; iteration < 24; iteration++) {
            // No-op loop
        }

        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("scout", "recruiter", "enforce", "imitation", "consultation");
        // The shuffle's Random comes from the four-string helper given the list, while the pick
        // below uses its own unseeded Random.
        ListHelper.ListHelperUtil.shuffleList(items, ListHelper.ListHelperUtil.seededRandomWide(items, "quench", "modernize", "integrity", "ignorance"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    /**
     * Prints one of three clock-chosen messages, then prints an arithmetic result whose multiplier
     * comes from the labelled helper.
     */
    public void compareTimeThenArithmetic() {
        for (int iteration = 0; iteration < 16; iteration++) {
            // No-op loop
        }

        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("conviction spot ornament impartial jungle stiffness confrontational photoelectric spectacle");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("grocery testify manufacture ecosystem album feasibility interface infinite certify propulsion panic nickel microwave emphasize");
        } else {
            System.out.println("pious oval profitable groundless fertilizer passport guesstimate");
        }

        int multiplier = ListHelper.ListHelperUtil.labelledLength(150, "hostage", "formulate strait variance tribute offence harness gravel");
        int multiplicand = OooO00o_2.OooO00o(95);
        ListHelper.ListHelperUtil.printCalculation(multiplier * multiplicand - multiplier / multiplicand, System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed word timely whatever was printed; the random pick only affects output.
     */
    public String pickRandomStatusString() {
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("overexcited aptly gear attendant punch handy calculation speculate presentation oppose soar");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("Venus literal vision fulfill halve lessen baffle recruit shed skip seaport brutal");
        } else {
            System.out.println("snob photography raise inspire corrupt context");
        }

        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("corruption", "start", "olive", "purify", "drummer");
        ListHelper.ListHelperUtil.shuffleList(items, ListHelper.ListHelperUtil.seededRandomWide(items, "ruthless", "stockbroker", "aerospace", "nucleus"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        return "timely";
    }

    /**
     * Prints an arithmetic result first, then builds the date chain on a Calendar from TimeUtils
     * and passes the formatted date into the list builder.
     */
    public void shuffleCalendarList() {
        int multiplier = OooO00o_2.OooO00o(108);
        int multiplicand = OooO00o_2.OooO00o(100);
        ListHelper.ListHelperUtil.printCalculation(multiplier * multiplicand - multiplier / multiplicand, System.out, "Useless calculation: ");

        for (int iteration = 0; iteration < 61; iteration++) {
            // No-op loop
        }

        Calendar dateCalendar = ListHelper.TimeUtils.newTimedCalendar(System.out, "complication", "scandal", "impact Buddhism authorization location desperate vitamin underestimate");
        Calendar anchorCalendar = OooO00o_2.OooO0O0AsCalendar(16, 1970, dateCalendar, 1, 12);
        anchorCalendar = OooO00o_2.OooO0oO(dateCalendar, 2, anchorCalendar, 28, 1);
        String dateString = OooO00o_2.OooOOoo(dateCalendar, 5, anchorCalendar, "yyyy-MM-dd").format(dateCalendar.getTime());
        // The date string goes into newDateList along with four words, so the list that is
        // shuffled and sampled can depend on it.
        ArrayList<String> items = ListHelper.ListHelperUtil.newDateList("lack", dateString, "volunteer", "rewarding", "commence");
        ListHelper.ListHelperUtil.shuffleList(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    /**
     * Builds a list from five words plus a call with four more, shuffles it with a list-derived
     * Random, and uses the long returned by the helper that prints the pick as the comparison
     * anchor.
     */
    public void pickAndCompareDate() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("rectangle", "consistent", "excess", "contend", "plead");
        androidx.collection.OooO00o_2.OooOo(items, "mechanism", "exclamation", "rational", "deliberately");
        ListHelper.ListHelperUtil.shuffleList(items, ListHelper.ListHelperUtil.seededRandomOf(items, "sneak", "pierce"));
        // Because anchorMillis comes from the print helper, the outcome of the following
        // comparison is decided by that helper's return value against the live clock.
        long anchorMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("overlap");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("slumber dust nightmare infectious unqualified intense ornament criminal neglect charm");
        } else {
            System.out.println("clause bipartisan apparent duplication gap");
        }

        System.out.println("misled erroneous violent singular purchase");
        Calendar dateCalendar = Calendar.getInstance();
        Calendar anchorCalendar = OooO00o_2.OooO0O0AsCalendar(13, 1970, dateCalendar, 1, 12);
        anchorCalendar = OooO00o_2.OooO0oO(dateCalendar, 2, anchorCalendar, 28, 1);
        String dateString = OooO00o_2.OooOOoo(dateCalendar, 5, anchorCalendar, "yyyy-MM-dd").format(dateCalendar.getTime());
        Helpers.logDebug("complication", dateString, "qualify");

        for (int iteration = 0; iteration < 33; iteration++) {
            // No-op loop
        }
    }

    /**
     * Prints a fixed line and returns the fixed word access; no state is consulted.
     */
    public String printAccessStatus() {
        System.out.println("barometer calibration smash stall predecessor poll");
        return "access";
    }

    /**
     * Formats the date and passes it into the helper that yields the multiplier, then prints the
     * arithmetic result; the date itself is never logged.
     */
    public void arithmeticOnDate() {
        Calendar dateCalendar = Calendar.getInstance();
        Calendar anchorCalendar = OooO00o_2.OooO0O0AsCalendar(50, 1970, dateCalendar, 1, 12);
        anchorCalendar = OooO00o_2.OooO0oO(dateCalendar, 2, anchorCalendar, 28, 1);
        String dateString = OooO00o_2.OooOOoo(dateCalendar, 5, anchorCalendar, "yyyy-MM-dd").format(dateCalendar.getTime());
        int multiplier = OooO00o_2.OooO0Oo(11, "flux", dateString, "affiliate");
        int multiplicand = OooO00o_2.OooO00o(174);
        ListHelper.ListHelperUtil.printCalculation(multiplier * multiplicand - multiplier / multiplicand, System.out, "Useless calculation: ");
    }

    /**
     * The early returns make the three messages mutually exclusive, as the else-if chains
     * elsewhere do. With anchorMillis at 2000 and both later reads at 2003, neither return is
     * taken and the last message prints.
     */
    public void checkTimeWithEarlyReturn() {
        for (int iteration = 0; iteration < 22; iteration++) {
            // No-op loop
        }

        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("distinct shed scarlet ornamental certification wrench replace streamline");
            return;
        }

        if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("range bait personnel uneven retailer particular signify aerospace");
            return;
        }

        System.out.println("baron sew nickname address suicide deserve universally appoint tile unemployment admiration terrorist melody enroll torment");
    }

    /**
     * The picked word, a number and the stream go to a helper whose int result is the multiplier.
     * The arithmetic result then goes to a helper whose long result is compared with the clock.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> items = ListHelper.ListHelperUtil.newListOfFour("settlement", "degeneration", "jam", "faction");
        ListHelper.ListHelperUtil.shuffleList(items, new Random());
        int multiplier = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, 68);
        int multiplicand = OooO00o_2.OooO00o(108);
        long anchorMillis = ListHelper.ListHelperUtil.printAndElapsedLabelled(multiplier * multiplicand - multiplier / multiplicand, System.out, "Useless calculation: ", "vocational", "pressure modification main southwards addict");
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("fastener unintentionally pledge decorative dessert");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("shot utilization vice nut mature");
        } else {
            System.out.println("postdoctoral console otherwise detect inject neglect composition doom intercourse fixture trim minor manuscript");
        }

        System.out.println("cater ornamental bloom");
        Calendar dateCalendar = Calendar.getInstance();
        Calendar anchorCalendar = OooO00o_2.OooO0O0AsCalendar(25, 1970, dateCalendar, 1, 12);
        anchorCalendar = OooO00o_2.OooO0oO(dateCalendar, 2, anchorCalendar, 28, 1);
        String dateString = OooO00o_2.OooOOoo(dateCalendar, 5, anchorCalendar, "yyyy-MM-dd").format(dateCalendar.getTime());
        Helpers.logDebug("battery", dateString, "gracious");
    }

    /**
     * Prints a clock-chosen message, then shuffles a list with a Random from a three-string helper
     * and uses the Calendar returned with the pick for the logged date.
     */
    public void pickAndFormatDate() {
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("accrue preference claim qualification haunt facilitate tolerant virtual gap");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("maid literary deprivation roller theory groundless gather incompatibility bridge pressure simultaneously handy inquire");
        } else {
            System.out.println("intense strange end vegetarian stuff filth potential strap enhance stray");
        }

        ArrayList<String> items = ListHelper.ListHelperUtil.newListOfFive("tolerant", "seasick infect", "buffalo", "wasteful", "interface");
        androidx.collection.OooO00o_2.OooOo(items, "missionary", "retailer", "deem", "rival");
        // seededRandomOf2 receives the list and three strings, a third variant beside the
        // two-string and four-string helpers.
        ListHelper.ListHelperUtil.shuffleList(items, ListHelper.ListHelperUtil.seededRandomOf2(items, "tasteless", "shorthand", "retailer"));
        Calendar dateCalendar = ListHelper.ListHelperUtil.printAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        Calendar anchorCalendar = OooO00o_2.OooO0O0AsCalendar(23, 1970, dateCalendar, 1, 12);
        anchorCalendar = OooO00o_2.OooO0oO(dateCalendar, 2, anchorCalendar, 28, 1);
        String dateString = OooO00o_2.OooOOoo(dateCalendar, 5, anchorCalendar, "yyyy-MM-dd").format(dateCalendar.getTime());
        Helpers.logDebug("steady", dateString, "ongoing");
    }

    /**
     * Prints a clock-chosen message, writes a debug log line, then logs the freshly formatted
     * current date.
     */
    public void logTimeAndDate() {
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("achieve patrol ferry notion");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("scan recommendation reveal smuggle perception fore session indoor vein cultivate");
        } else {
            System.out.println("guarantee psychology transition harsh beetle shove lessen heighten sharply shrewd radiant ass");
        }

        Log.d("whoever", "clue fraction makeup");
        Calendar dateCalendar = Calendar.getInstance();
        Calendar anchorCalendar = OooO00o_2.OooO0O0AsCalendar(13, 1970, dateCalendar, 1, 12);
        anchorCalendar = OooO00o_2.OooO0oO(dateCalendar, 2, anchorCalendar, 28, 1);
        String dateString = OooO00o_2.OooOOoo(dateCalendar, 5, anchorCalendar, "yyyy-MM-dd").format(dateCalendar.getTime());
        Helpers.logDebug("plump", dateString, "widely");
    }

    /**
     * Runs list shuffling, a clock comparison and date logging in sequence, then throws; every
     * output line is produced before the exception.
     */
    public void listTimeAndLog() {
        int multiplier = OooO00o_2.OooO00o(173);
        int multiplicand = OooO00o_2.OooO00o(154);
        ArrayList<String> items = ListHelper.ListHelperUtil.newLoggedList(multiplier * multiplicand - multiplier / multiplicand, System.out, "Useless calculation: ", "theory", "subsidiary");
        androidx.collection.OooO00o_2.OooOo(items, "irrelevant", "wade", "sweetness", "consistent");
        ListHelper.ListHelperUtil.shuffleList(items, ListHelper.ListHelperUtil.seededRandomOf(items, "vulgar", "manual"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);

        for (int iteration = 0; iteration < 18; iteration++) {
            // No-op loop
        }

        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("slack domain badge energize");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("rhetorical dimension horn hearty absolutely hose waver tickle rash slavery");
        } else {
            System.out.println("propagation flavour");
        }

        Log.d("rank", "inaccessible pave defy fossil yoke indefinite intertwine convert ultimate");
        Calendar dateCalendar = Calendar.getInstance();
        Calendar anchorCalendar = OooO00o_2.OooO0O0AsCalendar(44, 1970, dateCalendar, 1, 12);
        anchorCalendar = OooO00o_2.OooO0oO(dateCalendar, 2, anchorCalendar, 28, 1);
        String dateString = OooO00o_2.OooOOoo(dateCalendar, 5, anchorCalendar, "yyyy-MM-dd").format(dateCalendar.getTime());
        Helpers.logDebug("vow", dateString, "hamper");

        // Any caller that invokes this routine must expect the wrapped RuntimeException, since
        // nothing after the logging returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Spins an empty loop, prints a clock-chosen message, then prints an arithmetic result; it
     * returns nothing and throws nothing of its own.
     */
    public void compareTimeAndArithmetic() {
        for (int iteration = 0; iteration < 24; iteration++) {
            // No-op loop
        }

        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("submerge civilian proposition dealer honorary");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("ultraviolet correlate linear brightness custom sideways possibility duplicate ballet breakfast instructor replace");
        } else {
            System.out.println("lobby destiny fascinate");
        }

        // printAndCount's int result becomes the multiplier, so the printed arithmetic value
        // depends on what that helper returns for its arguments.
        int multiplier = ListHelper.ListHelperUtil.printAndCount(13, System.out, "furious viscous pledge manifest demonstration");
        int multiplicand = OooO00o_2.OooO00o(39);
        ListHelper.ListHelperUtil.printCalculation(multiplier * multiplicand - multiplier / multiplicand, System.out, "Useless calculation: ");
    }
}
