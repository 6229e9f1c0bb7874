/*
 * Each method prints fixed text to System.out, writes Android debug logs, and computes values only
 * to print or log them, using ListHelper, TimeUtils, Helpers and OooO00o_2. A few patterns recur
 * throughout: an int built as product minus quotient, a three-way comparison of the clock against
 * a timestamp, a list that is shuffled before one element is drawn at random, and a calendar
 * formatted as year-month-day text. The class has no fields, so methods share no state and can be
 * called in any order. The three methods returning Date pass on what a helper call returns. The
 * label getters always return a fixed word, and throwFailure and throwAfterCheck always end by
 * throwing.
 */
package com.obsalix.cardfolder.demo32;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

// Filler routines: they only print, log and compute throwaway values.
public class FillerUtils {

    /**
     * Gets a base from ListHelper.printAndReturnInt and a multiplier from OooO00o_2, then prints
     * the combined value; console output is the only effect.
     */
    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 3; i++) { }
        int base = ListHelper.printAndReturnInt(13, System.out, "profound cite");
        int multiplier1 = OooO00o_2.OooO00o(70);
        // The formula is base times multiplier minus base divided by multiplier, all in int: the
        // division truncates toward zero, the product wraps silently on overflow, and a zero
        // multiplier makes the division throw ArithmeticException; for example base 200 and
        // multiplier 7 give 1400 - 28 = 1372.
        ListHelper.printResult((base * multiplier1) - (base / multiplier1), System.out, "Useless calculation: ");
        System.out.println("defy representative acquaint gallery unpaid germ");
    }

    /**
     * Logs and prints fixed text, chooses one of three messages from two clock reads, then builds
     * a calendar from a computed int and logs its formatted date.
     */
    public static void logDateAndTime(String[] args) {
        int i;
        Log.d("inspire", "transition perception input needle unlock enclosure sway tack");
        System.out.println("fixture metropolitan irrelevant");
        for (i = 0; i < 38; i++) { }
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is read again after startTime, so the first branch runs only if the
        // wall clock steps backwards between reads, the second when both reads land in the same
        // millisecond, and the third otherwise; the message printed therefore depends on timing.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("transverse proposition late identical abuse penetration aptly shrub gather editorial deputy subordinate sheer dare glossary");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("question conservative obedient cafeteria authorities cast Islam vulgar hack paradox jerk liable spoil responsive");
        } else {
            System.out.println("predominantly fertilizer ingenious");
        }
        int base = OooO00o_2.OooO00o(199);
        int multiplier = OooO00o_2.OooO00o(196);
        // This calendar comes from OooOo0O, given the computed int, rather than from
        // Calendar.getInstance, so the date logged below depends on what that call builds.
        Calendar calendar = OooO00o_2.OooOo0O((base * multiplier) - (base / multiplier), System.out, "Useless calculation: ");
        // Java evaluates this innermost first: OooO0O0 runs, its result goes to OooO0oO, and that
        // result goes to OooOOoo, all with the same calendar; calendar.getTime() is read only
        // after OooOOoo returns, so any change those calls make to the calendar appears in the
        // text, formatted as four-digit year, two-digit month, two-digit day.
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("commence", date, "hook");
        System.out.println("accumulate equator interconnect");
    }

    /**
     * Prints exactly one of three messages, using the same two-read clock rule as logDateAndTime.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bewilder mess overexcited slack disadvantage expel advertise quantifiable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conquer amateur homely consequent arise matter pursuit anxiety consolidate proposition");
        } else {
            System.out.println("widen exposition initial colonist intermediate hum valve enforce coordination irritate exclamation");
        }
    }

    /**
     * Builds a list from a computed int, shuffles it, prints a random element, then compares the
     * clock with a timestamp derived from a formatted date.
     */
    public void pickRandomItemAndLog() {
        int base = OooO00o_2.OooO00o(120);
        int multiplier = OooO00o_2.OooO00o(114);
        ArrayList<String> list = ListHelper.createPrintedList((base * multiplier) - (base / multiplier), System.out, "Useless calculation: ", "cancel", "porcelain");
        // The shuffle's second argument is computed by pickIndex over this same list, so the list
        // must already be built when this line runs.
        ListHelper.shuffle(list, ListHelper.pickIndex(list, "milestone", "main", "wharf"));
        // A new unseeded Random is created for each pick, so the drawn element varies from run to
        // run and cannot be reproduced.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 27; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // timestampOf receives the formatted date placed between two fixed words, and the
        // comparison below orders the current time against its result.
        long timestamp = ListHelper.timestampOf("propaganda", date, "conviction");
        // Unlike the startTime checks, this timestamp is not a fresh clock read, so any of the
        // three branches can run, depending on what timestampOf returns.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("commentator snail");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incorporate romance doctrine receptionist grave extraction");
        } else {
            System.out.println("respective accord cumulative integral switch otherwise");
        }
        Log.d("inferior", "construction capture association");
    }

    public void throwFailure() {
        int base = OooO00o_2.OooO00o(50);
        int multiplier = OooO00o_2.OooO00o(124);
        ListHelper.printResult((base * multiplier) - (base / multiplier), System.out, "Useless calculation: ");
        // The checked Exception is caught as soon as it is thrown and rethrown wrapped in a
        // RuntimeException, so the method never returns normally and needs no throws clause;
        // callers receive an unchecked exception whose getCause() is the original "Failed"
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same product-minus-quotient print as computeProduct, but the base comes from
     * ListHelper.computeHash, given 128 and two strings.
     */
    public void printCalculation() {
        int base = ListHelper.computeHash(128, "motel", "subtle respective adventurer faultless");
        int multiplier = OooO00o_2.OooO00o(114);
        ListHelper.printResult((base * multiplier) - (base / multiplier), System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) { }
    }

    /**
     * Prints a clock-dependent message, builds a list from a computed value, appends four words,
     * shuffles, and prints one element at random.
     */
    public void shuffleAndPickItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("eccentric requisite sample successively hostility regularity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thresh photography");
        } else {
            System.out.println("submit smuggle coin introduce ecological vital");
        }
        int base = ListHelper.computeHash(177, "superb", "seam cross pal untie persist gnaw");
        int multiplier = OooO00o_2.OooO00o(27);
        ArrayList<String> list = ListHelper.createPrintedList((base * multiplier) - (base / multiplier), System.out, "Useless calculation: ", "frustrate", "dividend");

        // OooOo receives the list after createPrintedList has built it, so the four words are in
        // place before the lookup and shuffle below.
        androidx.collection.OooO00o_2.OooOo(list, "stereotype", "edit", "simulate", "inferior");
        // indexOfString runs over the list as it stands after OooOo, and shuffle receives its
        // result.
        ListHelper.shuffle(list, ListHelper.indexOfString("incorporate", list));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    public void logMessage() {
        Log.d("Mars", "fatal timely ultimate drastic smuggle overexcited grocery");
    }

    /**
     * Builds a five-word list, adds four words, shuffles, prints a random pick, runs the
     * product-minus-quotient print, then logs a message and a formatted date.
     */
    public void pickRandomWord() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("intensely", "howl", "puzzle", "mast", "redefine");
        androidx.collection.OooO00o_2.OooOo(list, "finance", "curly", "grind", "Jesus");
        ListHelper.shuffle(list, ListHelper.pickIndexPair(list, "jury", "value"));

        // OooO0o both takes the pick message and returns the int used as base, so printing the
        // pick and seeding the calculation happen in one call.
        int base = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 94);
        int multiplier = OooO00o_2.OooO00o(34);
        ListHelper.printResult((base * multiplier) - (base / multiplier), System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) { }
        String tag = "spatial";
        Log.d(tag, "launch detector statistics romantic insufficient");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("reflective", date, "instinctively");
    }

    /**
     * Draws a random word, turns it into a calendar, prints details that include that calendar's
     * formatted date, then prints a computed value.
     */
    public void printAndPickDate() {
        for (int i = 0; i < 3; i++) { }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("constrain", "orchestra", "prism", "discourse", "ecology");
        ListHelper.shuffle(list, ListHelper.pickIndex(list, "currently", "capacity", "incidence"));
        // randomCalendar takes the message builder and the picked word and returns the calendar
        // formatted below, so this date does not come from Calendar.getInstance.
        Calendar calendar = ListHelper.randomCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        ListHelper.printDetails("propulsion", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "contrast", "reserved", "rigorous thereof");
        int base = ListHelper.printAndReturnInt(26, System.out, "skip Roman consul pant solo hurrah ideologically");
        int multiplier = OooO00o_2.OooO00o(172);
        ListHelper.printResult((base * multiplier) - (base / multiplier), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list with a fresh Random, then uses the long returned by printLong as
     * the timestamp for the three-way clock comparison.
     */
    public void pickRandomThenCompare() {
        ArrayList<String> list = OooO00o_2.OooOo0("superstition", "vice", "drama");
        ListHelper.shuffle(list, new Random());
        long timestamp = ListHelper.printLong(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "decree", "blueprint battery champion");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("skeleton");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("herald tank abolition utilization regarding landscape compulsory slim");
        } else {
            System.out.println("merit correlate plain row accrue harsh preserve missionary define anonymous");
        }
        int base = OooO00o_2.OooO00o(90);
        int multiplier = OooO00o_2.OooO00o(128);
        // As in logDateAndTime, the calendar comes from OooOo0O, given the computed int, and its
        // formatted date is logged.
        Calendar calendar = OooO00o_2.OooOo0O((base * multiplier) - (base / multiplier), System.out, "Useless calculation: ");
        Helpers.logDebug("clarity", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tank");
    }

    /**
     * Prints one of three messages by the same two-read clock rule as printTimeComparison, with
     * different text.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stationery implore locomotive blueprint underlying fatigue replace rare burial philosophy glue successively accidentally");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("promptly response");
        } else {
            System.out.println("arrogant ordinarily content irrigation author grip");
        }
    }

    /**
     * Formats a calendar obtained from Calendar.getInstance through the OooO00o_2 chain and logs
     * the text under fixed tags.
     */
    public void printDate() {
        for (int i = 0; i < 54; i++) { }
        System.out.println("hazard thereof");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("hiss", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "abide");
    }

    /**
     * Gets a calendar from TimeUtils.calendarOf, puts its formatted date into a list with other
     * words, shuffles, and prints one element at random, so the printed item may or may not be the
     * date.
     */
    public void printRandomDate() {
        Calendar calendar = TimeUtils.calendarOf(System.out, "cartridge sift", "plead", "maple establish");

        // createListWith receives the formatted date as its second of five strings; the other four
        // are fixed words.
        ArrayList<String> list = ListHelper.createListWith("massive", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "spoil", "neighbouring", "prescription");
        ListHelper.shuffle(list, ListHelper.indexOfString("terminal", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Turns the formatted date of a fresh Calendar into a timestamp with timestampOf and prints
     * one of three messages by comparing the clock with it.
     */
    public void compareWithDeadline() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = ListHelper.timestampOf("late", date, "penalty");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("miniature luxurious emigrate rectangle occurrence photography alert number disillusion reimbursement elevate proper infect uniformly propagation");

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("merchandise enlighten fatal approach observation facilitate homely incidence ethnic gust adhere anonymous end");
        } else {
            System.out.println("suburban incorporate bazaar");
        }
    }

    /**
     * Logs, prints a clock-dependent message, builds and shuffles a list, and makes a calendar
     * from a random pick; the Date returned is what ListHelper.parseDate gives for that calendar's
     * formatted text.
     */
    public Date pickRandomDate() {
        Log.d("liability", "tensile conformity makeup");
        for (int i = 0; i < 30; i++) { }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tropical transition hull charge brand chronic advertise hum category");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("confrontational misinterpret");
        } else {
            System.out.println("rapture drawback threat sturdy drummer seam");
        }
        // This list comes from OooOo00, given System.out and four strings; OooOo then appends four
        // more words before the lookup and shuffle.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "deficiency crisp expansion", "lessen", "stockbroker", "propeller");
        androidx.collection.OooO00o_2.OooOo(list, "veto", "simulate", "elimination", "utensil");
        ListHelper.shuffle(list, ListHelper.indexOfString("flight", list));
        Calendar calendar = ListHelper.randomCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return ListHelper.parseDate("prolong", date, "tuna");
    }

    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("private", date, "lighter");
    }

    /**
     * Always returns the constant "profound".
     */
    public String getLabel() {
        for (int i = 0; i < 89; i++) { }
        return "profound";
    }

    /**
     * Prints the product-minus-quotient of two OooO00o_2 results; the truncation, overflow and
     * zero-multiplier rules noted in printUselessCalculation apply.
     */
    public void computeProduct() {
        int base = OooO00o_2.OooO00o(88);
        int multiplier = OooO00o_2.OooO00o(176);
        ListHelper.printResult((base * multiplier) - (base / multiplier), System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed long, prints a message chosen by comparing it with the clock, then always
     * throws.
     */
    public void throwAfterCheck() {
        int base = ListHelper.computeHash(128, "integrity", "perfect gratitude warfare propaganda bushel dwell triumphant jealousy");
        int multiplier = OooO00o_2.OooO00o(71);
        long timestamp = ListHelper.printAndReturnLong((base * multiplier) - (base / multiplier), System.out, "Useless calculation: ");
        // The nested test splits the same three cases as elsewhere: at or after the timestamp it
        // checks equality for the middle message, otherwise it prints the later-than message; a
        // timestamp still in the future takes the outer else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("periodic cloak distribution");
            } else {
                System.out.println("orient recipe superiority coach aggressive dedicate extraordinarily walnut stem epidemic");
            }
        } else {
            System.out.println("Christ exploit");
        }
        // This throw is reached on every path, so callers always get a RuntimeException wrapping
        // the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the product-minus-quotient value, with the base taken from printAndReturnInt.
     */
    public void computeAndPrintSum() {
        int base = ListHelper.printAndReturnInt(37, System.out, "quantitative inspector verse target exemplify");
        int multiplier = OooO00o_2.OooO00o(59);
        ListHelper.printResult((base * multiplier) - (base / multiplier), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list and makes a calendar from a random pick, then uses its formatted
     * date in OooO0Oo to get the base for a timestamp compared with the clock.
     */
    public Date pickRandomDateWithDelay() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("extinct", "empirical", "tap", "regime", "hack");

        ListHelper.shuffle(list, ListHelper.pickIndexQuad(list, "erect", "cultivate", "impulse", "pant"));

        Calendar calendar = ListHelper.randomCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        int base = OooO00o_2.OooO0Oo(67, "gorgeous", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dysfunction");
        int multiplier = OooO00o_2.OooO00o(114);

        long timestamp = ListHelper.printAndReturnLong((base * multiplier) - (base / multiplier), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("leaflet patent denationalize private moss finance patrol robbery theatre exceptional repel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("applicable spacious frustrate flexible haunt");
        } else {
            System.out.println("jack shadowy clue permeate malicious indifferent acutely casualty drastically abolish");
        }
        // The returned Date comes from TimeUtils.currentDate, which receives only System.out and a
        // fixed string, none of the values computed above.
        return TimeUtils.currentDate(System.out, "optimism hostility peculiar overturn wildlife");
    }
    /**
     * Builds a five-word list, adds four words, shuffles, and returns the Date that
     * ListHelper.randomDate gives for a randomly picked word.
     */
    public Date pickRandomDateFromList() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("consensus", "cafeteria", "retard", "motorway", "excessively");
        androidx.collection.OooO00o_2.OooOo(list, "sight", "recommendation", "view", "mystery");
        ListHelper.shuffle(list, ListHelper.pickIndexPair(list, "accord", "reservation"));

        // The pick and the return happen in one expression, so the chosen word is not kept
        // anywhere after the call.
        return ListHelper.randomDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }
    /**
     * Follows the same path as pickRandomDate up to formatting the calendar, but logs the date
     * instead of parsing and returning it.
     */
    public void printRandomDateList() {
        for (int i = 0; i < 80; i++) { }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("negligible", "complaint", "rare", "navigate", "pants");
        androidx.collection.OooO00o_2.OooOo(list, "absorption", "avail", "nourish", "coffin");
        ListHelper.shuffle(list, ListHelper.pickIndexPair(list, "exceptional", "existence"));

        Calendar calendar = ListHelper.randomCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("contaminate", date, "principally");
    }

    /**
     * Prints a computed value and fixed text, logs a formatted date, and always returns "apt".
     */
    public String getAptLabel() {
        for (int i = 0; i < 2; i++) { }
        int base = OooO00o_2.OooO00o(21);
        int multiplier = OooO00o_2.OooO00o(194);
        ListHelper.printResult((base * multiplier) - (base / multiplier), System.out, "Useless calculation: ");
        System.out.println("collective ginger shepherd lace fowl oval");
        Calendar calendar = Calendar.getInstance();

        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("parachute", date, "salute");
        return "apt";
    }

    /**
     * Logs a formatted date, prints a value whose base comes from OooO0OO, and always returns
     * "hostility".
     */
    public String getHostilityLabel() {
        Calendar calendar = Calendar.getInstance();

        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("forecast", date, "robbery");

        int base = OooO00o_2.OooO0OO(94, System.out, "filter industrious rebuke spectacle specialize locust shoulder dropout virtual", "shot", "nought marshal owe aptly");

        int multiplier = OooO00o_2.OooO00o(184);
        ListHelper.printResult((base * multiplier) - (base / multiplier), System.out, "Useless calculation: ");
        return "hostility";
    }

    /**
     * Prints a message chosen by the two-read clock rule, then logs a formatted date under the tag
     * "mustard".
     */
    public void printTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stuff cosmic integrity extend brilliant turtle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("boast vicinity inlet inferior provoke constitute shed irreversible intervene concession decidedly");
        } else {
            System.out.println("retail coastal");
        }
        Calendar calendar = Calendar.getInstance();

        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "mustard";
        Helpers.logDebug(tag, date, "stem");
    }

    /**
     * Logs a formatted date, then builds a list with OooOo00 from System.out and four strings,
     * shuffles it, and prints one element at random.
     */
    public void printListAndDate() {
        for (int i = 0; i < 4; i++) { }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("materialize", date, "lengthen");

        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "soar aviation prompt minority implore", "faultless", "collaborative", "principle");
        ListHelper.shuffle(list, ListHelper.indexOfString("appendix", list));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Prints a random pick, fixed text and a hash-based computed value, then always returns
     * "breed".
     */
    public String getBreedLabel() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("vice", "deviate", "consultancy", "shadowy", "stress");
        ListHelper.shuffle(list, ListHelper.indexOfString("follower", list));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("unlimited persistence deliberately Jupiter pumpkin pant disillusion");
        for (int i = 0; i < 41; i++) { }
        int base = ListHelper.computeHash(59, "stagger", "foundation sofa nickel accidentally mourn outcome shed");
        int multiplier = OooO00o_2.OooO00o(32);
        ListHelper.printResult((base * multiplier) - (base / multiplier), System.out, "Useless calculation: ");
        return "breed";
    }

    public void doNothing() {
        for (int i = 0; i < 44; i++) { }
    }
}
