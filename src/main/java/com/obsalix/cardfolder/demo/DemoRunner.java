/*
 * Runs a set of independent demo routines that pick a random string from small lists, do integer
 * arithmetic on helper-supplied ints, format a calendar date and compare clock readings. Most
 * results go to standard output, and a few go to helper loggers or Android's debug log. Several
 * methods hand back a fixed string or a Date, and four end by throwing a RuntimeException. A
 * typical routine builds a list, passes it to ListHelper.shuffle, then passes a pick from it and a
 * "Random item from list: " prefix to a helper. The class keeps no state of its own, so the
 * methods can be called in any order.
 */
package com.obsalix.cardfolder.demo;

import logging.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.PrintHelper;

/**
 * Declares no fields, so every method works only through its arguments, System.out, the system
 * clock and the helper classes it calls.
 */
public class DemoRunner {
    public void printMessage() {
        System.out.println("resident immense");
    }
    /**
     * Shuffles and picks from a five-word list, combines two helper ints, formats a date from a
     * calendar that a helper returns, logs it under "coach", then reports how two clock readings
     * compare.
     */
    public void pickRandomLogDateAndCheckTime() {
        ArrayList strings = androidx.collection.OooO00o_2.OooOOOO("adjoin", "second", "visit", "distort", "position");
        ListHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        // The int returned here, given the prefix, the picked item, the stream and 31, becomes the
        // left operand of the arithmetic two lines down.
        int intVal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(strings, new Random()),
                out, 31);
        int intVal2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(28);
        // Integer division truncates, so with intVal 7 and intVal2 3 the value passed is 7*3 - 7/3
        // = 21 - 2 = 19. An intVal2 of zero would throw ArithmeticException, and a large product
        // wraps around in int.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O((intVal * intVal2) - (intVal / intVal2),
                System.out, "Useless calculation: ");
        // Java evaluates the nested arguments innermost first, and calendar.getTime() is read only
        // after the outer helper returns its formatter. Any change those helpers make to the
        // calendar therefore shows in the "yyyy-MM-dd" string.
        LogHelper.log("coach",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "barrier");
        System.out.println("merit assume dwell nickname entrepreneurship merciful");
        for (int i = 0; i < 42; i++) {}
        long timeVal = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so the first branch runs only if the
        // clock is set back between reads. Each condition makes a new reading, so the equality
        // test compares a later reading than the less-than test.
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("bizarre foam glorify ferrous extinct");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("waitress stray");
        } else {
            System.out.println("microscopic testify obedient province compartment");
        }
    }
    /**
     * Static routine that does the arithmetic on two helper ints first, then builds a list through
     * two helpers, shuffles it and prints a random pick.
     */
    public static void printCalculationAndPickRandom(String[] args) {
        for (int i = 0; i < 92; i++) {}
        int intVal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(41);
        int intVal2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(60);
        // For example, with intVal 10 and intVal2 4 the value passed is 40 - 2 = 38.
        ListHelper.printCalculation((intVal * intVal2) - (intVal / intVal2), System.out, "Useless calculation: ");
        ArrayList strings = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "editorial underrepresented literary urgent underscore outcome", "handicap", "block", "inherit");
        androidx.collection.OooO00o_2.OooOo(strings, "rapture", "perspective", "thesis", "massive");
        // The second argument is evaluated before shuffle runs and receives the same list.
        // Whatever addThreeAndRandom does to that list happens before the shuffle, and its return
        // value is what shuffle is given.
        ListHelper.shuffle(strings, ListHelper.addThreeAndRandom(strings, "commend", "resume", "integrity"));
        PrintStream out = System.out;
        // The pick is cast to String, so an element of any other type would throw
        // ClassCastException here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(strings, new Random()),
                out);
        System.out.println("erect flux anode ecology undertaking");
    }
    /**
     * Prints a random pick from a two-word list but always returns "pacific", whatever was picked.
     */
    public String pickRandomAndReturn() {
        ArrayList strings = ListHelper.listOfTwo("deteriorate", "sheriff");
        ListHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(strings, new Random()),
                out);
        for (int i = 0; i < 46; i++) {}
        return "pacific";
    }
    /**
     * Shuffles a five-word list, prints a pick, feeds the int from that print helper into the
     * arithmetic, and then reports the clock comparison.
     */
    public void pickRandomCalcCheck() {
        ArrayList strings = androidx.collection.OooO00o_2.OooOOOO("breakthrough", "biography", "obstacle", "refrain",
                "decline");
        ListHelper.shuffle(strings, ListHelper.addOneAndRandom("vulnerable", strings));
        PrintStream out = System.out;
        // The returned int is only an arithmetic operand. It is not a position in the list.
        int index = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(strings, new Random()),
                out, 43);
        int intVal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(71);
        // With index 5 and intVal 2 the value passed is 10 - 2 = 8. The two extra strings go to
        // the same helper along with the result.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo((index * intVal) - (index / intVal), System.out,
                "Useless calculation: ", "compact",
                "skip personality willow underrepresented previous principle demonstration");
        for (int i = 0; i < 72; i++) {}
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("foreign acquaintance esteem violent unstable leakage initiate keen");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("spoil steady enchant peer auxiliary difficult");
        } else {
            System.out.println("spice pasture perpendicular popularity initial");
        }
        System.out.println("battery stress bridegroom slavery profitable conventional lease validity observation");
    }
    /**
     * Static routine that starts with the arithmetic and then builds a list whose second element
     * is today's formatted date.
     */
    public static void pickRandomAfterDate(String[] args) {
        // The int returned after the message is printed becomes the left operand below.
        int intVal = ListHelper.printAndRandomInt(76, System.out, "motivation tape surpass inhale conscientious bleach subordinate");
        int intVal2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(14);
        ListHelper.printCalculation((intVal * intVal2) - (intVal / intVal2), System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date string is computed in full before makeList runs, so it sits among the four
        // literal words passed with it.
        ArrayList strings = ListHelper.makeList("erect",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dismiss", "number", "mischief");
        // addFourAndRandom receives the list and four more words before shuffle is called with its
        // result.
        ListHelper.shuffle(strings, ListHelper.addFourAndRandom(strings, "wrinkle", "theft", "institution", "gear"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(strings, new Random()),
                out);
        System.out.println("conserve lobby expedition apparent prompt");
    }
    /**
     * Shuffles a five-word list, with a helper working on the list first, and prints one random
     * pick. It returns nothing and reads no clock.
     */
    public void shuffleAndPickDemo() {
        ArrayList strings = ListHelper.listOfFive("massive", "descent consolidate torment empirical", "striking", "disappear",
                "profound");
        ListHelper.shuffle(strings, ListHelper.addOneAndRandom("waggon", strings));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(strings, new Random()),
                out);
    }
    /**
     * Always fails: the checked Exception is wrapped in a RuntimeException, so no throws clause is
     * needed and callers see a cause whose message is "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 22; i++) {}
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }
    /**
     * Prints one of three lines depending on whether a second clock reading is before, equal to or
     * after the first.
     */
    public void checkTimeOrder() {
        for (int i = 0; i < 34; i++) {}
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("inference entrepreneurship fixture correctly enviable guilt analogy");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("instantaneous cartoon persevere offspring existence counselor");
        } else {
            System.out.println("correctly applicant favor even dry pessimist resolute soar equilibrium shady");
        }
    }
    /**
     * Shuffles a four-word list with a fresh Random, prints a pick, and compares the clock with
     * the long that the print helper returns.
     */
    public void shuffleAndCheckTime() {
        ArrayList strings = ListHelper.listOfFour("fertility", "spectrum attribute rascal finely comply interconnect", "stimulus",
                "bend");
        ListHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        // The returned long is compared with System.currentTimeMillis below, so it is used as a
        // millisecond timestamp.
        long timeVal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(strings, new Random()),
                out);
        // The clock is read again in each condition, so "before" and "equal" are judged against
        // two different readings.
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("justice thesis sensible relevant counsel immigration smash mystery matter bitterness");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("therein acquaint sew");
        } else {
            System.out.println("simple");
        }
    }
    public String pickRandomAndReturnLabel() {
        System.out.println("jelly");
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("outcome transaction refrain velocity ideologically projector slim descendant lobbyist troop coefficient press console");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("overwhelming literacy persist thigh postal");
        } else {
            System.out.println("fake foresee otherwise anticipate");
        }
        for (int i = 0; i < 23; i++) {}
        return "pragmatic";
    }
    /**
     * Prints and compares times like the other routines, but it never returns normally and always
     * ends in a RuntimeException.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 97; i++) {}
        int intVal = ListHelper.printAndRandomInt(13, System.out, "bronze");
        int intVal2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(117);
        // printCalculationAndTime takes the same arithmetic result the other routines print and
        // also returns the long that the branches below treat as a timestamp.
        long timeVal = ListHelper.printCalculationAndTime((intVal * intVal2) - (intVal / intVal2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("responsibility resign diligence genuine ohm imprison deformation obedience ultimate catalyst perception majesty luminous bend");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("prick threat masculine physically aerospace legislator composer toxic complication algebra");
        } else {
            System.out.println("pulley harbour");
        }
        // Reached after every branch, so a caller gets a RuntimeException whose cause message is
        // "Failed" on each call.
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }
    /**
     * Same flow as shuffleAndPickDemo, with a different word list and a different extra word for
     * the helper.
     */
    public void shuffleAndPrintRandom() {
        ArrayList strings = androidx.collection.OooO00o_2.OooOOOO("literary", "interconnect", "inspire", "sociology",
                "obedient");
        ListHelper.shuffle(strings, ListHelper.addOneAndRandom("favor", strings));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(strings, new Random()),
                out);
    }
    /**
     * Builds a list through two helpers, shuffles it, prints a pick along with log text, compares
     * the clock, and then prints the arithmetic result.
     */
    public void pickRandomAndCheckTime() {
        ArrayList strings = androidx.collection.OooO00o_2.OooOOOO("furnish", "observe", "budget", "tensile", "overwhelm");
        androidx.collection.OooO00o_2.OooOo(strings, "comprehend", "assault", "skip", "municipal");
        ListHelper.shuffle(strings, ListHelper.addTwoAndRandom(strings, "veil", "overflow"));
        PrintStream out = System.out;
        // The two trailing strings go to this helper together with the pick, and the long it
        // returns is the reference time for the branches below.
        long timeVal = ListHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(strings, new Random()),
                out, "muse", "authorization bull visa exceed fission");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("empirical vowel personality constituent notoriously matter potential popularity coward regularity symptom motive");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("guesstimate spread ashore diagnose paradox melt affiliation gust denationalize lease");
        } else {
            System.out.println("virtual indicative annually homely inheritance testify measure immigrant");
        }
        System.out.println("recruiter rectify conquer distinctly gravel");
        for (int i = 0; i < 21; i++) {}
        int intVal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(165);
        int intVal2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(68);
        // With intVal 9 and intVal2 3 the printed value is 27 - 3 = 24.
        ListHelper.printCalculation((intVal * intVal2) - (intVal / intVal2), System.out, "Useless calculation: ");
    }
    /**
     * Only prints the arithmetic result with two extra strings, followed by a fixed line. It
     * builds no list and makes no clock check.
     */
    public void printCalculation() {
        int intVal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(172);
        int intVal2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(197);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo((intVal * intVal2) - (intVal / intVal2), System.out,
                "Useless calculation: ", "immigrant", "enclosure vary arise");
        System.out.println("landmark wasp");
        for (int i = 0; i < 54; i++) {}
    }
    /**
     * Static routine that formats the calendar's date after the nested helpers have run and passes
     * it, with other strings, to ListHelper.logEntries under "domestic".
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // As elsewhere, the calendar is read for formatting only after both nested helper calls
        // have returned.
        ListHelper.logEntries("domestic",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "invasion", "calculation",
                "insignificant overload revive bribe");
        System.out.println("spherical nose detached virgin herald minor occur");
    }
    /**
     * Static routine that reports how a second clock reading compares with the first, then prints
     * a closing line.
     */
    public static void checkClockMonotonic(String[] args) {
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("scent confidential interpret thorough recruit Christ telex narration harbour variance instantaneous convert constitute");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("contaminate");
        } else {
            System.out.println("preside realistic cavity detached limb forge addict");
        }
        System.out.println("comedy promotion oxidize haul designate reciprocal awake genius");
    }
    /**
     * Writes two lines to standard output with one Android debug-log entry between them, so the
     * two outputs go to different destinations.
     */
    public static void logMessages(String[] args) {
        System.out.println("sanitation mature bead diverge automate threaten");
        // Log.d writes at debug priority under the tag "watchful". It shows in logcat and not on
        // System.out.
        Log.d("watchful", "enthusiastic kidnap endure authorities");
        System.out.println("deficit metropolitan consultancy reckless lawsuit colonial freshen greedy polarity");
    }
    /**
     * Reports the clock comparison first, then builds a list that includes today's formatted date,
     * grows and shuffles it through helpers, and prints a pick.
     */
    public void checkTimeAndPickRandom() {
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("fitness way oblige majesty distinctly sample");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("liability minor elite regiment hospitality youngster format quartz literary entrepreneur");
        } else {
            System.out.println("wield cosmic owe apathy");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList strings = ListHelper.makeList("definite",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "length", "generate", "wrench");
        // OooOo is given the list and four more words before the shuffle, so the pick below is
        // drawn from whatever the list holds after that call.
        androidx.collection.OooO00o_2.OooOo(strings, "extinction", "refugee", "abbreviation", "algebra");
        ListHelper.shuffle(strings, ListHelper.addThreeAndRandom(strings, "absolutely", "bend", "thrilling"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(strings, new Random()),
                out);
    }
    /**
     * Prints the arithmetic result, compares the clock, then returns whatever Date
     * printItemAndDate gives back after it has been handed a random pick.
     */
    public Date checkTimeAndPickDate() {
        int intVal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(192);
        int intVal2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(15);
        long timeVal = ListHelper.printCalculationAndTime((intVal * intVal2) - (intVal / intVal2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("degradation dysfunction quicken revive quarterly hijack courtesy");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("abandonment tickle coach");
        } else {
            System.out.println("species composite correctly gracious bridge backup");
        }
        for (int i = 0; i < 17; i++) {}
        ArrayList strings = ListHelper.listOfFive("limestone", "introduce worship incorporate", "diversity", "robbery",
                "lounge");
        androidx.collection.OooO00o_2.OooOo(strings, "enormous", "firmness", "torment", "tremendous");
        ListHelper.shuffle(strings, ListHelper.addTwoAndRandom(strings, "momentum", "illiterate"));
        PrintStream out = System.out;
        // The returned Date comes straight from the helper and is not computed in this method.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(strings, new Random()),
                out);
    }
    /**
     * Prints a line, derives the first operand from a helper that is given 190, two words and
     * today's formatted date, and returns the Date that printCalculationAndDate produces.
     */
    public Date calcAndReturnDate() {
        System.out.println("henceforth approximately integral analogue injustice bizarre incline");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built before OooO0Oo runs and is passed as its third
        // argument.
        int intVal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(190, "inevitable",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compact");
        int intVal2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(187);
        // With intVal 6 and intVal2 2 the value passed is 12 - 3 = 9.
        return PrintHelper.printCalculationAndDate((intVal * intVal2) - (intVal / intVal2), System.out, "Useless calculation: ");
    }
    /**
     * Logs today's formatted date under "facility", builds and shuffles a list through helpers,
     * prints a pick, and then always throws.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("facility",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "justice");
        // The list comes back from printLogAndList, which is given the stream and four strings,
        // and further helpers then work on it.
        ArrayList strings = PrintHelper.printLogAndList(System.out, "inflation inhale obscure couch qualification misled",
                "commend", "promotion kidnap brightness integrate dishonest", "generalize");
        androidx.collection.OooO00o_2.OooOo(strings, "stagger", "provoke", "deficient", "imitation");
        ListHelper.shuffle(strings, ListHelper.addTwoAndRandom(strings, "Christian", "administration"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(strings, new Random()),
                out);
        // Nothing after the print is conditional, so every call ends here with a RuntimeException
        // wrapping an Exception whose message is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Same shape as calcAndReturnDate, but it prints the result instead of returning a Date.
     */
    public void printDateCalculation() {
        System.out.println("mountainous deprive deduction");
        Calendar calendar = Calendar.getInstance();
        int intVal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(175, "southwards",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "locomotive");
        int intVal2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(15);
        ListHelper.printCalculation((intVal * intVal2) - (intVal / intVal2), System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}
    }
    /**
     * Logs the formatted date, prints the clock comparison and returns a new Date. That Date is
     * created last, so it holds the time at return and not the time the date was logged.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("spark",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abide");
        System.out.println("session ideologically jeopardize");
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("censor pants underestimate");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("trench noted proficiency flock noted");
        } else {
            System.out.println("proposition catalogue tulip incidentally priceless jack inaction fore embody earthenware endless cement flask");
        }
        return new Date();
    }
    /**
     * Logs the formatted date, prints the arithmetic result, then compares the clock with the long
     * returned by printLogAndTime.
     */
    public void logDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("spokesman",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frontier");
        for (int i = 0; i < 96; i++) {}
        int intVal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(183);
        int intVal2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(76);
        ListHelper.printCalculation((intVal * intVal2) - (intVal / intVal2), System.out, "Useless calculation: ");
        // The returned long serves as the reference time for the three-way comparison below.
        long timeVal = PrintHelper.printLogAndTime(System.out, "incapable echo", "principle",
                "parade perspective relieve excursion handout trigger milky deform net");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("yoke carry civilian drift presidency bronze");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("shark presentation possibility lobby illuminate ideology conqueror simulate everlasting wishful addict Saturn deal primitive perception");
        } else {
            System.out.println("construction historic mall delegate wink stray tulip wrench flake obedient rattle reproduction luminous immersive plastic");
        }
    }
    /**
     * Writes a single debug-log entry under the tag "character" and nothing to standard output.
     */
    public void logDebugNote() {
        Log.d("character", "nut genetic luxurious propaganda unlimited Heaven spacious intolerant");
    }

    /**
     * Logs the formatted date under "shipment", prints the arithmetic result with two extra
     * strings, and returns the Date that printAndDate produces.
     */
    public Date logDateAndReturnCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("shipment",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dignity");
        for (int i = 0; i < 91; i++) {}
        int intVal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(53);
        int intVal2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(169);
        // With intVal 8 and intVal2 5 the value passed is 40 - 1 = 39.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo((intVal * intVal2) - (intVal / intVal2), System.out,
                "Useless calculation: ", "entertainment",
                "pedal proficiency entrepreneurship affiliate questionable Heaven sincerity jack extreme wildlife");
        return PrintHelper.printAndDate(System.out, "reception sector cripple pulley thesis dynamics");
    }

    /**
     * Returns a new Date for the current time on each call, so two calls never share an object.
     */
    public Date returnCurrentDate() {
        for (int i = 0; i < 10; i++) {}
        return new Date();
    }

    /**
     * Prints a line, draws the first operand from the object that logEntriesAndRandom returns,
     * prints the arithmetic result, and then always throws.
     */
    public void logDateCalculateAndThrow() {
        System.out.println("bead significant slack roller significant whereas dust glory glue arc");
        Calendar calendar = Calendar.getInstance();
        // nextInt(183) is called on the helper's return value after the date and words have been
        // passed to it, and that result becomes intVal.
        int intVal = ListHelper.logEntriesAndRandom("prototype",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "metallic", "ready",
                "considerable alignment circulation considerable negative whoever testify postdoctoral rhetorical")
                .nextInt(183);
        int intVal2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(35);
        ListHelper.printCalculation((intVal * intVal2) - (intVal / intVal2), System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
        Exception e = new Exception("Failed");
        // Every call reaches this throw, so callers must expect a RuntimeException whose cause
        // message is "Failed".
        throw new RuntimeException(e);
    }

    /**
     * Prints the arithmetic result, logs today's formatted date under "expel", and then reports
     * how two clock readings compare.
     */
    public void printCalculationLogDateAndCheckTime() {
        int intVal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(131);
        int intVal2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(37);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo((intVal * intVal2) - (intVal / intVal2), System.out,
                "Useless calculation: ", "tackle", "destiny vault nightmare conform calorie inject correlation");
        System.out.println("subscription whoever royalty");
        Calendar calendar = Calendar.getInstance();
        // The calendar is formatted only after the helpers nested in this call have returned, as
        // in the other date-logging routines.
        LogHelper.log("expel",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "figure");
        for (int i = 0; i < 71; i++) {}
        long timeVal = System.currentTimeMillis();
        // This branch runs only if the wall clock moves back between the two reads, and the
        // equality branch needs the later reading to land in the same millisecond.
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("bribe widespread incredible extinct criticism postal conservative senseless propagation severity portray second");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("triangular fury ambition");
        } else {
            System.out.println("subordinate generalization indicative dentist rare abolition forecast outlive prototype tempt straightforward");
        }
    }
}
