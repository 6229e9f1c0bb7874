/*
 * Runs a set of independent routines that log, print, shuffle and sample string lists, format
 * dates and compare times, writing to System.out and to android.util.Log or the Helpers logger.
 * The class declares no fields, so the routines share no state and can be called in any order. Any
 * Calendar, list or Random a routine uses is created or obtained inside that routine. Data moves
 * through helper calls: a list is built, shuffled and sampled, and returned values such as a
 * Calendar, an int or a millisecond count feed the next step. Several routines end by throwing a
 * RuntimeException, and some return a constant string or a Date.
 */
package com.obsalix.cardfolder.demo7;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.log.Helpers;
import utils.ListHelper;
import utils.TimeUtils;

/**
 * Declares no fields or constructor, so the default no-argument constructor is used and instance
 * methods keep nothing between calls; the three static methods need no instance.
 */
public class FillerRoutines2 {
    /**
     * Logs one debug line and then always ends by throwing: a checked Exception with message
     * "Failed" is thrown and caught at once, and the catch rethrows it wrapped in a
     * RuntimeException. Callers get an unchecked exception whose getCause() is that Exception and
     * never see a normal return.
     */
    public void logAndFail() {
        Log.d("adjacent", "constant crush interpret consistent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a Calendar from TimeUtils and logs its date formatted with a "yyyy-MM-dd" pattern, then
     * shuffles a five-word list and prints one randomly picked element.
     */
    public void logCalendarDateAndPickItem() {
        Calendar calendar = TimeUtils.printAndGetCalendar(System.out, "flush chill reel", "render",
                "moor opponent province pursuit penalty feasibility bipartisan diversity courteous");
        // The nested calls run innermost first (OooO0O0, then OooO0oO, then OooOOoo), and all of
        // them receive the same Calendar. calendar.getTime() is read only after they return, so
        // any change they make to that Calendar appears in the logged date.
        Helpers.logDebug("markedly",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pal");
        for (int i = 0; i < 49; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("ambitious", "doctrine", "diverse", "grand",
                "succession");
        // The shuffle uses a Random returned by randomFromTag for this same list, while the
        // element printed next is chosen by a separate new Random.
        ListHelper.shuffle(list, ListHelper.randomFromTag("jealousy", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Formats today's date through the helper chain and passes it to logDateAndGetTime. It then
     * compares the returned millisecond value with the clock, printing one of three lines and
     * returning early after the first two.
     */
    public void compareLoggedDateTime() {
        System.out.println("cylinder respectable regarding alignment metallurgy collaborate fell");
        for (int i = 0; i < 93; i++) {}
        Calendar calendar = Calendar.getInstance();
        long millis = TimeUtils.logDateAndGetTime("historic",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "theft", "notably",
                "composition conflict electrician");
        // Each test reads System.currentTimeMillis() again, so the two checks can see different
        // values. With millis = 1000, a first read of 999 prints here and returns. A first read of
        // 1001 moves on to a fresh read for the equality test.
        if (System.currentTimeMillis() < millis) {
            System.out.println("worship bull clinic groundless muscular sociology compensate prescription latent dilute squeeze nun");
            return;
        }
        // Equality requires a clock read in exactly the same millisecond as millis; otherwise
        // control falls through to the final print.
        if (System.currentTimeMillis() == millis) {
            System.out.println("suspicious siren genius insistent freight preset");
            return;
        }
        System.out.println("ultimate aspect intake worship spot dispatch");
    }

    /**
     * Shuffles a four-word list and prints a random element through printItemAndGetCalendar, then
     * logs the date from the Calendar that call returns. It returns the constant "engage"
     * whichever item was picked.
     */
    public String pickItemAndLogDate() {
        for (int i = 0; i < 61; i++) {}
        ArrayList list = ListHelper.listOfFour("limp", "promotion", "overlook", "tile");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        Helpers.logDebug("void",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "occurrence");
        return "engage";
    }

    /**
     * Prints a random item from a three-word list, then computes first * second - first / second
     * in int arithmetic and prints it after the "Useless calculation: " label.
     */
    public void pickShuffledItemAndCalculate() {
        ArrayList list = OooO00o_2.OooOo0("shortcut", "absolutely", "overwhelm");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 87; i++) {}
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(49);
        // Integer division truncates toward zero, so first = 7 and second = 3 print 21 - 2 = 19. A
        // second of zero throws ArithmeticException, and a product beyond the int range wraps
        // around silently.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through OooOo00, which also receives System.out, shuffles it with a Random
     * from randomFromFour and prints a random element. It then always throws a RuntimeException
     * wrapping an Exception with message "Failed", so the printing happens before the failure.
     */
    public void pickItemAndFail() {
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "pierce", "episode", "ham", "frontier");
        ListHelper.shuffle(list, ListHelper.randomFromFour(list, "shareholder", "ice", "roam", "crab"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 18; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs three stages in order. First, a calculation whose print helper returns a Calendar.
     * Second, that Calendar's formatted date is logged to get millis for a clock comparison.
     * Third, a list is extended, shuffled and sampled. It returns "systematically" whatever the
     * branches chose.
     */
    public String compareDateAndPickItem() {
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(197);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        long millis = ListHelper.logDateAndGetMillis("marine",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expel");
        // This chain uses else-if without returns, so exactly one of the three lines prints and
        // execution always continues to the list stage.
        if (System.currentTimeMillis() < millis) {
            System.out.println("murmur shark sensible");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("affiliation");
        } else {
            System.out.println("shade oar");
        }
        Log.d("urban", "bias spite admiration bride tuition hospitality flaw");
        for (int i = 0; i < 35; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("perpetual", "scholarship", "systematic", "constituent",
                "affection");
        // OooOo receives the list and four more words, and its return value is not used, so any
        // effect it has reaches the shuffle only through the list itself.
        androidx.collection.OooO00o_2.OooOo(list, "citation", "germ", "superstition", "elite");
        ListHelper.shuffle(list, ListHelper.randomFromTwo(list, "prematurely", "turbulence"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        return "systematically";
    }

    /**
     * first comes from OooO0Oo, given 170 and today's formatted date string, so the printed
     * calculation depends on that helper's result for the current date.
     */
    public void calculateFromLoggedDate() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(170, "rattle",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "miser");
        int second = OooO00o_2.OooO00o(157);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, passes it with four more words to OooOo, shuffles it with a Random
     * from randomFromTwo and prints one element chosen by a fresh Random.
     */
    public void pickFromExtendedList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("consensus", "complement", "presidency", "revolutionize",
                "accountable");
        androidx.collection.OooO00o_2.OooOo(list, "impose", "prevailing", "composition", "minority");
        ListHelper.shuffle(list, ListHelper.randomFromTwo(list, "prolong", "enterprise"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Runs a three-way clock comparison, then shuffles a five-word list and prints one random
     * item; the two stages share no values.
     */
    public void compareTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read one statement earlier, so this second read is usually equal
        // (same millisecond) or later. The first branch needs the wall clock to step backwards
        // between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("replace bipartisan coverage flask seam champion indoor enlighten prestige");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fitting subsequently utilization");
        } else {
            System.out.println("deepen sector choice severity");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("waver", "offense", "impart", "polar", "conversion");
        ListHelper.shuffle(list, ListHelper.randomFromFour(list, "purchase", "strap", "pregnant", "liable"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Logs and runs the three-way clock check. It then prints a calculation whose helper returns a
     * Calendar and logs that Calendar's formatted date. Finally it always throws RuntimeException,
     * and every earlier output is emitted before the throw.
     */
    public void compareTimeLogDateAndFail() {
        Log.d("line", "miniature exotic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outside salute equator perish lunar compel context enviable nourishment tiresome transaction shadowy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mend overstate consciousness automatic assassinate evolution");
        } else {
            System.out.println("trade-off statistics dishonest unethical intermediate");
        }
        for (int i = 0; i < 66; i++) {}
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(54);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        Helpers.logDebug("difficult",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "charcoal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets two ints from OooO00o with 115 and 77 and prints first * second - first / second. It
     * has no other effect and returns nothing.
     */
    public void runCalculation() {
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(77);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a random item, runs the three-way clock comparison, then prints a
     * calculation. The stages pass no values between them, so reordering them changes only the
     * order of output.
     */
    public void pickItemCompareTimeAndCalculate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("occur", "underfunded", "guilt", "quantitative",
                "imitation");
        ListHelper.shuffle(list, ListHelper.randomFromTwo(list, "hook", "banquet"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 35; i++) {}
        System.out.println("web unlimited elemental bride perplex");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("parachute platform attachment resultant adjacent contestant oblige presidency can merchandise ivory");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("verse");
        } else {
            System.out.println("surpass historian craft redefine mesh");
        }
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(95);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through OooOo00 with System.out, shuffles it with a Random from
     * randomFromThree keyed to three extra words, and prints one element chosen by a fresh Random.
     */
    public void pickFromPrintedList() {
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "justice what gradient cock lengthen underlying enroll", "tape", "outsource", "jury");
        ListHelper.shuffle(list, ListHelper.randomFromThree(list, "trigger", "inversely", "collaborative"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Uses the millisecond value that OooO0oo returns after printing the picked item as the
     * comparison point for the clock check. It then prints a calculation whose helper returns a
     * Calendar and logs that Calendar's formatted date.
     */
    public void compareItemTimeAndLogDate() {
        ArrayList list = ListHelper.listOfFour("aspect", "disarm", "snob", "bed");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("colonist dust fierce satisfaction overcharge obstacle");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("windmill penetration thermal line");
        } else {
            System.out.println("slack lipstick vein soar grateful fighter steal renewable wharf hinge message dividend");
        }
        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(48);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        Helpers.logDebug("kidnap",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flexible");
        System.out.println("consumer hurl manuscript cornerstone collaborative ritual prevalent");
    }

    /**
     * Prints a line and shuffles a two-word list. It returns whatever Date
     * TimeUtils.printItemAndGetDate yields after printing the picked item together with two extra
     * strings.
     */
    public Date pickItemAndReturnDate() {
        System.out.println("requisite peel sofa");
        for (int i = 0; i < 90; i++) {}
        ArrayList list = ListHelper.listOfTwo("chew", "eyewitness");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return TimeUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out, "consumption",
                "rash breezy integral finance overlap authority overthrow notably embody incorporate");
    }

    /**
     * Prints a calculation first, then builds, extends, shuffles and samples a list. The shuffle
     * uses a Random from randomFromTag keyed to "obedience" and the list.
     */
    public void calculateAndPickFromPrintedList() {
        Log.d("merit", "scorch shorthand distort specialist encounter");
        for (int i = 0; i < 7; i++) {}
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(197);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "priceless", "patent", "mast", "distinctive");
        androidx.collection.OooO00o_2.OooOo(list, "widely", "foster", "thicken", "smash");
        ListHelper.shuffle(list, ListHelper.randomFromTag("obedience", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Runs the clock check, then prints a calculation, then formats and logs a Calendar. The
     * Calendar comes from Calendar.getInstance() only after the calculation prints, so the logged
     * date reflects the clock at that later point.
     */
    public void compareTimeCalculateAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("guard embassy suspicious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contestant shark degradation head optical dove");
        } else {
            System.out.println("simultaneously illusion bureaucracy cradle chronicle trade curly obedience consent ruby");
        }
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(146);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("anonymous consult intent");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("exposition",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hiss");
    }

    /**
     * Prints a calculation with two extra strings and runs the three-way clock check. It returns
     * new Date(), which holds the time at the return statement, slightly after the clock reads
     * compared above.
     */
    public Date calculateAndReturnDate() {
        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(55);
        OooO00o_2.OooOo(first * second - first / second, System.out,
                "Useless calculation: ", "lipstick", "migration cheat confirmation philosophy fade questionable keen");
        System.out.println("tackle persist transmission trim bamboo cornerstone initial dismiss");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("concession ripple intriguing personnel persistence hurl capacitance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrug frantic snail virtual enrich capacity bribe lobby resolute discrimination emission horn intense circulation");
        } else {
            System.out.println("adversely infinite rectify brightness authorities accidentally solid charm");
        }
        return new Date();
    }

    /**
     * Gets a Calendar from printItemAndGetCalendar, formats it, and passes the string to
     * logDateAndGetMillis. It compares the returned millis with the clock, prints exactly one of
     * three lines, and then writes a final Log.d entry.
     */
    public void pickItemAndCompareDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("romance", "permeate", "couch", "consistent",
                "interference");
        ListHelper.shuffle(list, ListHelper.randomFromThree(list, "jail", "discourse", "abolition"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        long millis = ListHelper.logDateAndGetMillis("institution",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "presidency");
        if (System.currentTimeMillis() < millis) {
            System.out.println("conformity ideological shift fuss foresee start recreation inquire inland untiring");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("subscript net apathy inexhaustible");
        } else {
            System.out.println("appropriate rate jerk lest seaside miracle underrepresented composition assessment constrain needle what concrete");
        }
        Log.d("sideways", "tape forum exploration publicize profound vocabulary crush ideology prevention reliable");
    }

    /**
     * Logs a formatted date with extra notes, then prints a random item through OooO0oo. The
     * millis that call returns drive a clock check that returns early on the first two outcomes.
     */
    public void logDateAndComparePrintedTime() {
        System.out.println("circus eloquent accrue sneeze romance hinder sham quantifiable");
        Calendar calendar = Calendar.getInstance();
        ListHelper.logDateWithNote("desert",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "influence", "mention",
                "quarterly anonymous massacre house");
        for (int i = 0; i < 36; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("circumstance", "latent", "cite", "silicon", "widen");
        ListHelper.shuffle(list, ListHelper.randomFromThree(list, "anybody", "backup", "capacitance"));
        PrintStream out = System.out;
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("aspirational corruption documentary interpretation wag fighter cruise evenly cooperative coefficient furious house solid overcharge");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("courtesy extra lessen therein");
            return;
        }
        System.out.println("salmon way puzzling");
    }

    /**
     * Static, so it needs no instance: it formats a fresh Calendar through the helper chain, logs
     * it under the "pantry" tag and prints one line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("pantry",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rebuke");
        System.out.println("representation classify insignificant limp isolate disproportionately composition irrigation");
    }

    /**
     * Static routine: first comes from printAndGetNumber and second from OooO00o. Their
     * combination is printed, and the millis returned by that print helper are compared with the
     * clock.
     */
    public static void compareComputedTime(String[] args) {
        Log.d("courteous", "compact");
        int first = ListHelper.printAndGetNumber(30, System.out, "transverse deal hamper dweller cherish hose");
        int second = OooO00o_2.OooO00o(59);
        // For example, first = 10 and second = 4 print 40 - 2 = 38. The comparison below uses only
        // the returned millis, not 38.
        long millis = ListHelper.printCalculationAndGetMillis(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("alternate warning singular buck mixer calorie");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("interact classify considerable unlock administration softness preside Thanksgiving cartridge cast reproduce universally stabilize skeptical");
        } else {
            System.out.println("endanger gracious polar gesture tickle evenly ally deserve minimize deliberate barren appeal wrestle hose");
        }
        System.out.println("hurl counsel remainder");
    }

    /**
     * Logs and gets first, prints a calculation and logs today's formatted date. It then always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void calculateLogDateAndFail() {
        int first = ListHelper.logAndGetNumber(196, "lag",
                "expedition obedient badge conversion define provoke reproduction hypothesis");
        int second = OooO00o_2.OooO00o(48);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("lobby",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bankrupt");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list and passes it with four more words to OooOo. It shuffles the list
     * with a Random from randomFromTwo and prints one element chosen by a fresh Random.
     */
    public void pickFromMergedList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("incompetent", "remove", "forge", "widely", "visit");
        androidx.collection.OooO00o_2.OooOo(list, "smuggle", "boast", "certainty", "division");
        ListHelper.shuffle(list, ListHelper.randomFromTwo(list, "strap", "particular"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Chains its stages through returned values after a clock check. The item-printing helper
     * returns first, the calculation helper returns a Calendar, and that Calendar's formatted date
     * is logged before a closing print.
     */
    public void compareTimePickItemAndLogDate() {
        for (int i = 0; i < 89; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vegetarian frequency irrigation tradesman adoption abide indiscriminately drift duplicate turbulent drift owl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bump transmit propagate visualize inherent lever");
        } else {
            System.out.println("correlation underwear royalty shove modify reluctance diet marginal straightforward endorsement count echo ivory recipe laundry");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("address", "reckless", "astronomy", "comprehensive",
                "latent");
        androidx.collection.OooO00o_2.OooOo(list, "propel", "stalk", "detect", "flaw");
        ListHelper.shuffle(list, ListHelper.randomFromTwo(list, "underscore", "barrier"));
        PrintStream out = System.out;
        // OooO0o receives the picked item and 174, and its int result becomes first, so the
        // calculation depends on this helper rather than on a fixed input.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out, 174);
        int second = OooO00o_2.OooO00o(122);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        Helpers.logDebug("withdraw",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bribe");
        System.out.println("pickle grasshopper persevere ineffective Buddhism");
    }

    /**
     * Logs a fixed Log.d message, then logs today's formatted date under the "glossary" tag.
     */
    public void logMessageAndDate() {
        Log.d("grunt",
                "stabilize objective brightness experimentation reinforce excessive legislation champion claim perception");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("glossary",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "access");
        for (int i = 0; i < 64; i++) {}
    }

    /**
     * Static routine: the item-printing helper returns a Random, and nextInt(23) on it gives
     * randomNumber in 0 to 22. That value feeds the calculation, whose Calendar is formatted,
     * logged and turned into millis for the clock check.
     */
    public static void pickItemAndCompareLoggedDate(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("foam", "solo", "clamp", "obedient", "jack");
        ListHelper.shuffle(list, ListHelper.randomFromTag("property", list));
        PrintStream out = System.out;
        int randomNumber = ListHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out, "windmill",
                "convention convention frame entrepreneur degrade allegedly ecological everlasting institute")
                .nextInt(23);
        int divisor = OooO00o_2.OooO00o(75);
        // With randomNumber = 0 the value is 0 for any non-zero divisor. With randomNumber = 22
        // and divisor = 5 it is 110 - 4 = 106.
        Calendar calendar = OooO00o_2.OooOo0O(randomNumber * divisor
                - randomNumber / divisor, System.out, "Useless calculation: ");
        long millis = ListHelper.logDateAndGetMillis("incorporate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "criminal");
        if (System.currentTimeMillis() < millis) {
            System.out.println("alongside shrill render rectify whereas slack provoke");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("construction location evil accelerate implore descendant suppress prism fantastic eradicate radiator propose handgun squash");
        } else {
            System.out.println("subordinate widen patrol doubtless peculiarity rapture absorption");
        }
        System.out.println("insulate clatter election predominant retailer pants tank vow");
    }

    /**
     * Prints a random item and logs the date from the Calendar that printItemAndGetCalendar
     * returns. It returns a new Date() rather than that Calendar's time, so the two may differ.
     */
    public Date pickItemLogDateAndReturnDate() {
        ArrayList list = ListHelper.buildList("episode", "recommendation handout confront", "typical", "inflation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        Helpers.logDebug("shame",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "corrosion");
        for (int i = 0; i < 26; i++) {}
        return new Date();
    }

    /**
     * Runs the three-way clock check, then prints first * second - first / second through OooOo
     * with two extra strings; first comes from printAndGetNumber given 42.
     */
    public void compareTimeAndPrintCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("affiliation dynamics ferrous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quantifiable dry deficit");
        } else {
            System.out.println("paralyze mischief contention");
        }
        for (int i = 0; i < 86; i++) {}
        int first = ListHelper.printAndGetNumber(42, System.out, "installment mast refreshing accessory web stereo scan integrity");
        // second comes from OooO00o(42). As in every calculation in this class, a second of zero
        // makes first / second throw ArithmeticException before anything is printed.
        int second = OooO00o_2.OooO00o(42);
        OooO00o_2.OooOo(first * second - first / second, System.out,
                "Useless calculation: ", "abstract", "subdue snob suppress enclosure presentation");
    }
}
