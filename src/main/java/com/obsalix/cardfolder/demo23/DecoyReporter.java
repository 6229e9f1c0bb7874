/*
 * Runs a set of independent routines that print fixed phrases to standard output, write debug log
 * entries, and build, shuffle and sample small string lists, with integer arithmetic on helper
 * results along the way. Most routines that need a date start from a Calendar. They pass it
 * through a chain of OooO00o_2 calls, use the object that chain returns to format the calendar's
 * time with the pattern yyyy-MM-dd, and hand the string to a logging or list helper. A recurring
 * branch compares a clock reading with an earlier reading or a computed long and prints one of
 * three phrases. The class declares no fields, so its methods share no state within this class,
 * and every method whose name starts with fail ends by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo23;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds static and instance methods but no fields, so one instance behaves exactly like any other
 * and the instance methods can run on a freshly created object.
 */
public class DecoyReporter {
    /**
     * Logs the formatted date, prints a phrase picked by a clock test, derives an int from measure
     * and OooO00o, feeds it to buildList, then shuffles the list and prints one randomly chosen
     * element.
     */
    public static void runCharcoal(String[] args) {
        // Calendar.getInstance() returns a calendar set to the current time in the default time
        // zone and locale, so the date string depends on when and where the method runs.
        Calendar instance = Calendar.getInstance();
        // The innermost call runs first: OooO0O0 gets the calendar, its result feeds OooO0oO, and
        // that result feeds OooOOoo together with the pattern string. Java evaluates the object
        // returned by OooOOoo before the argument instance.getTime(), so any change the helpers
        // make to the shared calendar shows up in the time that gets formatted.
        String formatted = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // Passes the routine word, the date string and a fixed word to Helpers.logDebug in that
        // order; the output format is decided by Helpers, not here.
        Helpers.logDebug(
                "charcoal",
                formatted,
                "pluck"
        );
        for (int i = 0; i < 10; i++) {
            // decoy loop
        }
        // The first reading is kept, and each condition below takes a fresh reading.
        // currentTimeMillis reports wall-clock time, so a later reading is smaller only if the
        // system clock is set back between the calls.
        long currentTimeMillis = System.currentTimeMillis();
        // Two readings in the same millisecond take the equal branch, and a reading that has moved
        // forward, the usual case, reaches the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                   "maid hostile refine clue interconnect formidable perfection competitive ginger"
            );
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "flux"
            );
        } else {
            System.out.println(
                   "crucial ordinarily ambient jail portable motel fake board desolate humanistic amend clip"
            );
        }
        // measure receives 108, the output stream and a phrase, and its int result becomes the
        // first operand of the arithmetic below.
        int a0 = ListDateUtils.ListHelper.measure(
                108,
                System.out,
                "scope wildfire vine fake whereby craft"
        );
        int b0 = OooO00o_2.OooO00o(20);
        // Integer arithmetic: with a0 = 7 and b0 = 3 this gives 21 - 2 = 19, because 7 / 3
        // truncates to 2. If b0 is zero the division throws ArithmeticException, and a product too
        // large for int wraps around without any error.
        int computed0 = a0 * b0 - a0 / b0;
        // buildList takes the computed number, System.out, the label Useless calculation: and two
        // words, and returns the list that is shuffled and sampled next.
        ArrayList<String> noise0 = ListDateUtils.ListHelper.buildList(
                computed0,
                System.out,
                "Useless calculation: ",
                "usage",
                "metallic"
        );
        // Java evaluates arguments left to right before the call, so randomIndex reads noise0
        // before shuffle runs on that same list.
        ListDateUtils.ListHelper.shuffle(noise0, ListDateUtils.ListHelper.randomIndex(noise0, "ideally", "quantifiable"));
        // The androidx.collection class has the same simple name as the imported OooO00o_2, so it
        // must be written fully qualified. It receives a prefix builder, the element picked by
        // OooOOOo with a new unseeded Random, and System.out. The (String) cast throws
        // ClassCastException if the picked object is not a String.
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(noise0, new Random()),
                System.out
        );
        System.out.println(
                "photography corrupt"
        );
    }

    /**
     * Derives a long from two OooO00o results through computeLong, compares that long with the
     * clock to choose a phrase, then logs the formatted date.
     */
    public static void runCompact(String[] args) {
        int a1 = OooO00o_2.OooO00o(106);
        int b1 = OooO00o_2.OooO00o(19);
        // The expression a1 * b1 - a1 / b1 is evaluated in int before computeLong is called, so
        // any int overflow or division by zero happens here and not inside computeLong.
        long computed1 = ListDateUtils.ListHelper.computeLong(
                a1 * b1 - a1 / b1,
                System.out,
                "Useless calculation: ",
                "transform",
                "oval bankrupt"
        );
        // Here the clock is compared with a derived value, not with an earlier reading. If
        // computed1 were 500, any present-day reading in epoch milliseconds would exceed it and
        // the else branch would print. Each condition reads the clock again, so the tests can see
        // different times.
        if (System.currentTimeMillis() < computed1) {
            System.out.println(
                    "cross volunteer retirement irrigation tutor spiral sting perpetual questionnaire scent prevention outsource reckon beforehand fascinate"
            );
        } else if (System.currentTimeMillis() == computed1) {
            System.out.println(
                    "hail yearn welfare cozy frequency blame"
            );
        } else {
            System.out.println(
                    "equator compact"
            );
        }
        Calendar instance = Calendar.getInstance();
        // Uses the same date chain as runCharcoal; the only difference is the first number given
        // to OooO0O0, which is 31 here.
        String formatted2 = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        Helpers.logDebug(
                "compact",
                formatted2,
                "assemble"
        );
        System.out.println(
                "monopolize relevant breed immigrant nickel glossary"
        );
    }

    /**
     * Gets an int from computeInt, turns the arithmetic result into a long through computeMillis,
     * prints a phrase chosen by comparing it with the clock, then logs the formatted date.
     */
    public static void runButt(String[] args) {
        // computeInt takes 32 and two strings, and its result becomes the first operand a3.
        int a3 = ListDateUtils.ListHelper.computeInt(
                32,
                "shift",
                "fastener thrilling awake"
        );
        int b3 = OooO00o_2.OooO00o(83);
        // The int expression is computed first and then handed to computeMillis together with the
        // stream and the label, so computed3 is whatever long computeMillis returns.
        long computed3 = ListDateUtils.ListHelper.computeMillis(
                a3 * b3 - a3 / b3,
                System.out,
                "Useless calculation: "
        );
        // The first branch is taken only if computed3 lies beyond the current epoch milliseconds.
        // A small value such as 1000 always ends in the else branch.
        if (System.currentTimeMillis() < computed3) {
            System.out.println(
                    "fright irrelevant legislator hack virtually script action suicide"
            );
        } else if (System.currentTimeMillis() == computed3) {
            System.out.println(
                    "apartment sweep gravel arm character motorway slave likelihood severity stray sturdy"
            );
        } else {
            System.out.println(
                    "fitting diagnose"
            );
        }
        System.out.println(
                "stammer"
        );
        Calendar instance = Calendar.getInstance();
        // The first number given to OooO0O0 here is 23.
        String formatted4 = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        Helpers.logDebug(
                "butt",
                formatted4,
                "program"
        );
        System.out.println(
                "pasture bore yolk"
        );
    }

    /**
     * Builds the date string before any arithmetic, because OooO0Oo takes that string as input, so
     * the date chain has to run before a5 exists.
     */
    public static void runTerrify(String[] args) {
        Calendar instance = Calendar.getInstance();
        String formatted5 = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // OooO0Oo gets 69, the routine word, the date string and a word, and its int result seeds
        // the arithmetic that follows.
        int a5 = OooO00o_2.OooO0Oo(
                69,
                "terrify",
                formatted5,
                "prematurely"
        );
        int b5 = OooO00o_2.OooO00o(26);
        int computed5 = a5 * b5 - a5 / b5;
        // The computed int, the stream, the label and two words go to buildList, and the list it
        // returns is then shuffled and sampled.
        ArrayList<String> noise5 = ListDateUtils.ListHelper.buildList(
                computed5,
                System.out,
                "Useless calculation: ",
                "ice",
                "mop"
        );
        ListDateUtils.ListHelper.shuffle(noise5, ListDateUtils.ListHelper.randomIndex(noise5, "commence", "array"));
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(noise5, new Random()),
                System.out
        );
        System.out.println(
                "resignation arouse consultation boost receptionist bridge"
        );
    }

    /**
     * Chooses a phrase by the two-reading clock test, then builds a list through
     * TimeUtils.timedList from the routine word, the date string and three strings, shuffles it
     * and prints one random element.
     */
    public static void runDiscount(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                   "preset specific"
            );
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "muscular faculty duplication fastener resent deliberately slim marginal periodical refreshing ankle royalty studio trap sensitivity"
            );
        } else {
            System.out.println(
                   "apartment uniformly"
            );
        }
        for (int i = 0; i < 90; i++) {
            // decoy loop
        }
        Calendar instance = Calendar.getInstance();
        // Gives OooO0O0 the same first number, 49, as runTerrify, so both routines reach their
        // date string through identical calls.
        String formatted7 = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // timedList receives the routine word first and the formatted date second, followed by
        // three fixed strings, and returns the list used for the shuffle and the pick.
        ArrayList<String> noise7 = ListDateUtils.TimeUtils.timedList(
                "discount",
                formatted7,
                "fringe",
                "elliptical",
                "deforestation anybody finance evaluate literally ventilate"
        );
        ListDateUtils.ListHelper.shuffle(noise7, ListDateUtils.ListHelper.randomIndex(noise7, "pest", "compelling"));
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(noise7, new Random()),
                System.out
        );
        System.out.println(
                "flexible thereafter spark capable perimeter fatigue pave wrestle eject slightly"
        );
    }

    /**
     * Turns the formatted date into a long with computeStamp, prints a phrase chosen against the
     * clock, then passes a measure-based product to OooOo.
     */
    public static void runLatitude(String[] args) {
        Calendar instance = Calendar.getInstance();
        String formatted8 = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // computeStamp receives the routine word, the date string and a word, and returns the long
        // that the clock test below compares against.
        long computed9 = ListDateUtils.ListHelper.computeStamp(
                "latitude",
                formatted8,
                "pitch"
        );
        if (System.currentTimeMillis() < computed9) {
            System.out.println(
                    "definite reckon warfare practice splash ventilate cheat entertainment merge chain"
            );
        } else if (System.currentTimeMillis() == computed9) {
            System.out.println(
                    "validity ferrous incompatibility significant interpret electronics primitive completion bachelor chain ohm deputy southwards consul bald"
            );
        } else {
            System.out.println(
                    "hindrance remainder harp fence antenna sector misery identical hypothesis miser marsh piston"
            );
        }
        // measure gets 179, the stream and a phrase, and its result becomes the first operand a10.
        int a10 = ListDateUtils.ListHelper.measure(
                179,
                System.out,
                "skip garlic identify fearlessly frame"
        );
        int b10 = OooO00o_2.OooO00o(138);
        int computed10 = a10 * b10 - a10 / b10;
        // OooOo receives the computed int, the stream, the label and two words; no value is kept
        // from this call.
        OooO00o_2.OooOo(
                computed10,
                System.out,
                "Useless calculation: ",
                "emission",
                "appendix"
        );
        System.out.println(
               "discourse comply prose foresee pal facility consultation astronomical contention"
        );
    }

    /**
     * Builds a five-word list, shuffles it, prints one random element, then logs an event that
     * carries the formatted date.
     */
    public static void runDecline(String[] args) {
        // This list comes from the fully qualified androidx.collection OooO00o_2, not from the
        // imported class of the same simple name.
        ArrayList<String> list11 = androidx.collection.OooO00o_2.OooOOOO(
                "deficient",
                "implore",
                "hamper",
                "burglar",
                "speculate"
        );
        // lookupIndex gets a word and the list, and its result is the second argument to shuffle;
        // the list is read for that argument before the shuffle starts.
        ListDateUtils.ListHelper.shuffle(list11, ListDateUtils.ListHelper.lookupIndex(
                "constituent",
                list11
        ));
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list11, new Random()),
                System.out
        );
        System.out.println(
                "Jesus elimination succession youngster"
        );
        Calendar instance = Calendar.getInstance();
        String formatted12 = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // logEvent receives the routine word, the date string and three more strings in that
        // order.
        ListDateUtils.ListHelper.logEvent(
                "decline",
                formatted12,
                "tap",
                "cross",
                "net motive"
        );
        System.out.println(
                "inclination striking transmission"
        );
    }

    /**
     * Reads no instance state even though it is an instance method. It derives a long through
     * TimeUtils.timedLong from the date and some words, and prints a phrase chosen by comparing
     * that long with the clock.
     */
    public void reportSeaport() {
        Calendar instance = Calendar.getInstance();
        // Passes 18 to OooO0O0, the same as runDecline, so both build their date string through
        // identical calls.
        String formatted13 = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // timedLong gets the routine word, the date string and three strings, and its long is the
        // reference value for the clock branches below.
        long computed14 = ListDateUtils.TimeUtils.timedLong(
                "seaport",
                formatted13,
                "ready",
                "laundry",
                "contestant pirate exemplify consul instant pattern serpent refinery elbow gossip"
        );
        if (System.currentTimeMillis() < computed14) {
            System.out.println(
                    "obedience commodity monopoly feel velvet clarify jury gratitude velocity fatal cosmos"
            );
        } else if (System.currentTimeMillis() == computed14) {
            System.out.println(
                    "motivation adverse manifest harp photoelectric responsibility"
            );
        } else {
            System.out.println(
                    "pedestrian deficiency release maintenance manipulate nutritious turbulence electrician bait cross"
            );
        }
        System.out.println(
                "ware diversity shame mustard basin"
        );
    }

    /**
     * Logs the formatted date first, then prints the arithmetic result built from measure and
     * OooO00o through printResult.
     */
    public void reportAllergic() {
        Calendar instance = Calendar.getInstance();
        String formatted15 = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        Helpers.logDebug(
                "allergic",
                formatted15,
                "priority"
        );
        int a16 = ListDateUtils.ListHelper.measure(
                120,
                System.out,
                "stove regulation"
        );
        int b16 = OooO00o_2.OooO00o(164);
        int computed16 = a16 * b16 - a16 / b16;
        // printResult gets the computed int, the stream and the label, and no value is returned to
        // the caller.
        ListDateUtils.ListHelper.printResult(
                computed16,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Writes one entry through android.util.Log and then a second one through Helpers.logDebug, so
     * it produces output on two separate logging paths.
     */
    public void reportCertification() {
        // Log.d writes at debug priority under the tag ally. It takes a tag and a message, unlike
        // the three-argument Helpers.logDebug used below.
        Log.d(
                "ally",
                "overlap"
        );
        for (int i = 0; i < 3; i++) {
            // decoy loop
        }
        Calendar instance = Calendar.getInstance();
        String formatted17 = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        Helpers.logDebug(
                "certification",
                formatted17,
                "enormous"
        );
    }

    /**
     * Formats the date, turns it into an int with OooO0Oo, prints the arithmetic result, prints a
     * phrase picked by the clock test, and ends with a debug log entry.
     */
    public void reportDepression() {
        for (int i = 0; i < 84; i++) {
            // decoy loop
        }
        Calendar instance = Calendar.getInstance();
        String formatted18 = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // OooO0Oo receives 62, the routine word, the date string and a word. The date string
        // reaches the printed number only through a19.
        int a19 = OooO00o_2.OooO0Oo(
                62,
                "depression",
                formatted18,
                "maple"
        );
        int b19 = OooO00o_2.OooO00o(153);
        int computed19 = a19 * b19 - a19 / b19;
        ListDateUtils.ListHelper.printResult(
                computed19,
                System.out,
                "Useless calculation: "
        );
        System.out.println(
                "ruthless accountant distort invoice ongoing resident kindle compact"
        );
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                   "species reserved customary adversely desperate luminous exceptional nursery startle"
            );
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "irony obesity mask encounter"
            );
        } else {
            System.out.println(
                    "flame defy magician prevail skyrocket proximately interpretation transform box reveal simplicity"
            );
        }
        Log.d(
                "simple",
                "commission dominate"
        );
    }

    /**
     * Prints a combination of OooO00o(47) and OooO00o(118) through printResult, with no date, list
     * or clock step.
     */
    public void calculateOnly() {
        int a = OooO00o_2.OooO00o(47);
        int b = OooO00o_2.OooO00o(118);
        // If b is larger than a, then a / b is 0 and the result is just the product; for example,
        // a = 5 and b = 9 give 45 - 0 = 45.
        int computed20 = a * b - a / b;
        ListDateUtils.ListHelper.printResult(
                computed20,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Prints a phrase, counts through an empty loop and then throws, so no path through this
     * method returns normally.
     */
    public void failSnack() {
        System.out.println(
                "snack gratitude overwhelming navigate ecological criminal"
        );
        for (int i = 0; i < 55; i++) {
            // decoy loop
        }
        // The checked Exception is created and caught right away and rethrown wrapped in a
        // RuntimeException. Because of that the method needs no throws clause, and callers receive
        // a RuntimeException whose getCause() is the Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a phrase picked by the two-reading clock test, then prints the arithmetic on
     * OooO00o(113) and OooO00o(59), then finishes with one more phrase.
     */
    public void reportTwist() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                   "twist workshop Christian conform gap helicopter illustrate plastic preset eyewitness guilt motorway barely landscape infinitely"
            );
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                   "commonsense texture skyscraper thrilling mop apartment extraordinarily desert threaten frustrate optimism bleak engage"
            );
        } else {
            System.out.println(
                   "oyster Mars ingenuity scarcity industrious salute combination assert waitress intermediate verse ponder"
            );
        }
        int a23 = OooO00o_2.OooO00o(113);
        int b23 = OooO00o_2.OooO00o(59);
        int computed23 = a23 * b23 - a23 / b23;
        ListDateUtils.ListHelper.printResult(
                computed23,
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 16; i++) {
            // decoy loop
        }
        System.out.println(
               "aptly matter headquarters anticipate formulate pluck"
        );
    }

    /**
     * Prints a clock-chosen phrase, shuffles a two-word list and prints one element, then prints a
     * measure-based result, and returns a fixed string.
     */
    public String reportTulip() {
        for (int i = 0; i < 13; i++) {
            // decoy loop
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                   "raise assimilate widen buck ambient overwhelm wildlife resultant undertaking winding abolish economically domestic defect regardless"
            );
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "migrate groundless immense spokesman scarlet qualitative"
            );
        } else {
            System.out.println(
                    "thrive interracial tremendous ferrous subscribe exert"
            );
        }
        // listOf gets the two words, and the shuffle below is given a fresh Random directly
        // instead of an index helper.
        ArrayList<String> list = ListDateUtils.ListHelper.listOf(
                "tulip",
                "cruise"
        );
        ListDateUtils.ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out
        );
        int a25 = ListDateUtils.ListHelper.measure(
                80,
                System.out,
                "client applaud witty orient alongside shipment invoice"
        );
        int b25 = OooO00o_2.OooO00o(79);
        int computed25 = a25 * b25 - a25 / b25;
        ListDateUtils.ListHelper.printResult(
                computed25,
                System.out,
                "Useless calculation: "
        );
        // The returned string is fixed and does not depend on anything computed above.
        return "triangular";
    }

    /**
     * Takes a list from TimeUtils.timedStrings, passes it twice to the androidx OooOo with four
     * words each time, then shuffles it and prints one random element.
     */
    public void shuffleAutomatic() {
        ArrayList<String> back26 = ListDateUtils.TimeUtils.timedStrings(
                System.out,
                "automatic amplitude endow receptionist reside gangster perish",
                "bug",
                "satisfactorily overwhelm impart valuable hesitate discern peer initiative",
                "modernize"
        );
        // Both OooOo calls receive the same list object, so any change either one makes is visible
        // to the later shuffle and pick.
        androidx.collection.OooO00o_2.OooOo(
                back26,
                "variance",
                "slavery",
                "conqueror",
                "net"
        );
        androidx.collection.OooO00o_2.OooOo(
                back26,
                "regulation",
                "team",
                "systematic",
                "comprehend"
        );
        ListDateUtils.ListHelper.shuffle(back26, ListDateUtils.ListHelper.lookupIndex(
                "scent",
                back26
        ));
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(back26, new Random()),
                System.out
        );
    }

    /**
     * Shuffles and samples a word list, prints a phrase, then derives an int from the formatted
     * date and returns the Date that TimeUtils.timedDate builds from it.
     */
    public Date reportSuicide() {
        ArrayList<String> list27 = ListDateUtils.ListHelper.listOfStrings(
                "formulation",
                "degrade",
                "shady",
                "excessive",
                "complication"
        );
        androidx.collection.OooO00o_2.OooOo(
                list27,
                "hasten",
                "watery",
                "hurricane",
                "destructive"
        );
        ListDateUtils.ListHelper.shuffle(list27, ListDateUtils.ListHelper.lookupIndex(
                "stem",
                list27
        ));
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list27, new Random()),
                System.out
        );
        System.out.println(
               "suicide"
        );
        Calendar instance = Calendar.getInstance();
        String formatted28 = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // OooO0Oo gets 88, a word, the date string and a word. The date string reaches the
        // returned Date only through a28.
        int a28 = OooO00o_2.OooO0Oo(
                88,
                "perception",
                formatted28,
                "incline"
        );
        int b28 = OooO00o_2.OooO00o(142);
        int computed28 = a28 * b28 - a28 / b28;
        // The returned Date comes from timedDate given computed28, the stream and the label. The
        // shuffled list and the printed phrases have no effect on it.
        return ListDateUtils.TimeUtils.timedDate(
                computed28,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Creates a five-word list, shuffles it with an index from randomIndex, and prints one element
     * chosen with a new Random.
     */
    public void shuffleInherent() {
        ArrayList<String> list29 = androidx.collection.OooO00o_2.OooOOOO(
                "inherent",
                "complaint",
                "slack",
                "streamline",
                "desert"
        );
        ListDateUtils.ListHelper.shuffle(list29, ListDateUtils.ListHelper.randomIndex(
                list29,
                "harsh",
                "erect"
        ));
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list29, new Random()),
                System.out
        );
    }

    /**
     * Writes a debug entry, counts through an empty loop, then prints exactly one of three phrases
     * picked by the clock test.
     */
    public void reportInfectious() {
        Log.d(
                "infectious",
                "discourse"
        );
        for (int i = 0; i < 30; i++) {
            // decoy loop
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Every branch ends in return, so the if chain cannot complete normally. Any statement
        // placed after it would be unreachable and the compiler would reject it.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                   "occurrence attendant symphony duke propel unfold modify"
            );
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "endanger aggravate criticism tempting"
            );
            return;
        } else {
            System.out.println(
                   "tackle"
            );
            return;
        }
    }

    /**
     * Prints a clock-chosen phrase, builds, shuffles and samples a list from an OooO0OO-based
     * product, then always throws, so all of the output comes before the failure.
     */
    public void failWorship() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                   "worship prejudice shame authorization"
            );
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                   "prose ambient validity appreciable"
            );
        } else {
            System.out.println(
                   "ideologically evenly empirical jack morality arouse hijack soy inland"
            );
        }
        // OooO0OO receives 82, the stream and three strings, and its int result becomes the first
        // operand a33.
        int a33 = OooO00o_2.OooO0OO(
                82,
                System.out,
                "symmetry likelihood scent measure eloquent correlation prose genuine infectious",
                "recruiter",
                "beam nourish ecology indefinite manufacture ignore boiler monopoly declaration combustion"
        );
        int b33 = OooO00o_2.OooO00o(24);
        int computed33 = a33 * b33 - a33 / b33;
        ArrayList<String> list33 = ListDateUtils.ListHelper.buildList(
                computed33,
                System.out,
                "Useless calculation: ",
                "facilitate",
                "array"
        );
        ListDateUtils.ListHelper.shuffle(list33, ListDateUtils.ListHelper.randomIndex(
                list33,
                "gust",
                "domestic"
        ));
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list33, new Random()),
                System.out
        );
        for (int i = 0; i < 37; i++) {
            // decoy loop
        }
        // This wrapping works the same way as in failSnack. The caller gets a RuntimeException
        // whose cause is the Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen phrase, then logs an event with the formatted date built using 24 as
     * the first number.
     */
    public void reportRow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                   "row grim arise marginal raisin dictator"
            );
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                   "fulfill modify hazard position slave impose symmetry garlic revenue lofty plea start regulate"
            );
        } else {
            System.out.println(
                   "seasick symphony transmission instructor microscopic reserved pressure occurrence reckless affirm overlap overhang loosely locust"
            );
        }
        Calendar instance = Calendar.getInstance();
        String formatted34 = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // The first argument to logEvent is the word overload, not the method's own word, and the
        // date string follows it.
        ListDateUtils.ListHelper.logEvent(
                "overload",
                formatted34,
                "way",
                "range",
                "bed theorem mechanism merit"
        );
    }

    /**
     * Writes a debug entry and a phrase, picks a phrase by the clock test, then samples a shuffled
     * list through OooO0o and prints arithmetic based on what that call returns.
     */
    public void reportVulgar() {
        Log.d(
                "vulgar",
                "character accommodate institute oppose jewellery renewable"
        );
        System.out.println(
               "hazard costume"
        );
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                   "coward dorm wade detective quantifiable"
            );
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                   "dare displace mobilize whisper foreign combination grateful"
            );
        } else {
            System.out.println(
                   "polymer"
            );
        }
        ArrayList<String> list36 = androidx.collection.OooO00o_2.OooOOOO(
                "enviable",
                "portion",
                "necessity",
                "vine",
                "generous"
        );
        // randomIndexOfThree gets the list and three words, and its result is the shuffle's second
        // argument.
        ListDateUtils.ListHelper.shuffle(list36, ListDateUtils.ListHelper.randomIndexOfThree(
                list36,
                "drown",
                "identification",
                "texture"
        ));
        // Unlike the other sampling calls, OooO0o returns an int, and that int becomes the first
        // operand. It receives the same prefix, the picked element, the stream, and the extra
        // argument 10.
        int a36 = OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list36, new Random()),
                System.out,
                10
        );
        int b36 = OooO00o_2.OooO00o(121);
        int computed36 = a36 * b36 - a36 / b36;
        ListDateUtils.ListHelper.printResult(
                computed36,
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 35; i++) {
            // decoy loop
        }
    }

    /**
     * Prints a clock-chosen phrase, logs an event with the formatted date, and returns a fixed
     * string that does not depend on either step.
     */
    public String reportAllied() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                   "allied strait deformation gear revenue bacterium"
            );
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                   "slack cater"
            );
        } else {
            System.out.println(
                   "ornamental audience rhythm hum prosperity"
            );
        }
        Calendar instance = Calendar.getInstance();
        String formatted38 = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // The first argument to logEvent is the word deduction, followed by the date string and
        // three more strings.
        ListDateUtils.ListHelper.logEvent(
                "deduction",
                formatted38,
                "turbulence",
                "opponent",
                "immensely jewellery row gallery cautious ice"
        );
        return "filter";
    }

    /**
     * Builds a list from the arithmetic through buildSeeded, extends it through two OooOo calls,
     * shuffles and samples it, and gets back a Calendar that it formats and logs. It ends by
     * printing one clock-chosen phrase.
     */
    public void reportAscend() {
        int a39 = OooO00o_2.OooO00o(97);
        int b39 = OooO00o_2.OooO00o(55);
        int computed39 = a39 * b39 - a39 / b39;
        // buildSeeded receives computed39, the stream, the label and two strings, and returns the
        // list that the following calls all work on.
        ArrayList<String> list39 = ListDateUtils.ListHelper.buildSeeded(
                computed39,
                System.out,
                "Useless calculation: ",
                "limb",
                "desperate diversion"
        );
        androidx.collection.OooO00o_2.OooOo(
                list39,
                "sweeten",
                "stiff",
                "tact",
                "conservative"
        );
        androidx.collection.OooO00o_2.OooOo(
                list39,
                "occur",
                "hamper",
                "through",
                "blaze"
        );
        ListDateUtils.ListHelper.shuffle(list39, ListDateUtils.ListHelper.lookupIndex(
                "property",
                list39
        ));
        // appendCalendar takes the prefix, the picked element and the stream, and returns the
        // Calendar that the date chain below uses instead of Calendar.getInstance(). The logged
        // date therefore depends on that returned calendar, and a null result fails at
        // cal39.getTime() at the latest.
        Calendar cal39 = ListDateUtils.ListHelper.appendCalendar(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list39, new Random()),
                System.out
        );
        String formatted39 = OooO00o_2.OooOOoo(cal39, 5,
                OooO00o_2.OooO0oO(cal39, 2, OooO00o_2.OooO0O0(33, 1970, cal39, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal39.getTime());
        Helpers.logDebug(
                "satisfaction",
                formatted39,
                "nominate"
        );
        System.out.println(
               "ascend paper exceptional tangled cosmic earthenware"
        );
        // Each branch returns right after printing, so nothing can be added after this if chain
        // without moving it inside a branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                   "cozy"
            );
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                   "attribute nickname mess stubborn suspicious foster leakage"
            );
            return;
        } else {
            System.out.println(
                   "undermine subsidy mint cling splash"
            );
            return;
        }
    }

    /**
     * Prints a phrase and a clock-chosen phrase, counts through an empty loop, shuffles a
     * three-word list from OooOo0 and prints one element, then returns a fixed string.
     */
    public String reportConstraint() {
        System.out.println(
               "constraint simple distort intensely"
        );
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                   "count recreation"
            );
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                   "spatial global outlaw cleanliness minority dweller subordinate abstract apologize mock"
            );
        } else {
            System.out.println(
                   "infant relay profitable liability complaint definite veil overhear subscript volunteer cape definite imitation misled coincide"
            );
        }
        for (int i = 0; i < 22; i++) {
            // decoy loop
        }
        // This list comes from the imported OooO00o_2, not from the androidx class.
        ArrayList<String> list41 = OooO00o_2.OooOo0(
                "rectify",
                "underscore",
                "twist"
        );
        ListDateUtils.ListHelper.shuffle(list41, new Random());
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list41, new Random()),
                System.out
        );
        return "consumption";
    }

    /**
     * Samples a shuffled list, formats the Calendar returned by appendCalendar, prints arithmetic
     * derived from that date, prints two phrases, and then always throws.
     */
    public void failEntail() {
        ArrayList<String> mix42 = ListDateUtils.ListHelper.listOfMixed(
                "entail",
                "assumption flask formulate accountable incorporate support descendant",
                "survival",
                "qualify"
        );
        ListDateUtils.ListHelper.shuffle(mix42, new Random());
        // The picked element is stored before it is used, and the cast throws ClassCastException
        // if that element is not a String.
        String choice42 = (String) OooO00o_2.OooOOOo(mix42, new Random());
        Calendar cal42 = ListDateUtils.ListHelper.appendCalendar(
                new StringBuilder("Random item from list: "),
                choice42,
                System.out
        );
        // Formats cal42, which appendCalendar returned, so this date string follows that calendar
        // and not the current time read directly here.
        String formatted42 = OooO00o_2.OooOOoo(cal42, 5,
                OooO00o_2.OooO0oO(cal42, 2, OooO00o_2.OooO0O0(26, 1970, cal42, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal42.getTime());
        int a42 = OooO00o_2.OooO0Oo(
                89,
                "embroidery",
                formatted42,
                "optimism"
        );
        int b42 = OooO00o_2.OooO00o(80);
        int computed42 = a42 * b42 - a42 / b42;
        ListDateUtils.ListHelper.printResult(
                computed42,
                System.out,
                "Useless calculation: "
        );
        System.out.println(
               "controversial endure resign luxurious indefinite virtual immersive inherit derivation"
        );
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                   "accumulate ignorance awesome mighty transmit probe attorney recommendation blouse rally fellowship magician accomplish clatter singular"
            );
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                   "ignorance content stiff soothe idealism decode alien negotiate duplication alleviate displace brood"
            );
        } else {
            System.out.println(
                   "complicated"
            );
        }
        // Every output above has already been written by the time this throw hands a
        // RuntimeException wrapping Exception("Failed") to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-item list, extends it through OooOo, shuffles it with an index from
     * randomIndexOfFour, and prints one random element.
     */
    public void shuffleStimulus() {
        ArrayList<String> list43 = ListDateUtils.ListHelper.listOfStrings(
                "stimulus",
                "bitter pierce simple estate positive brilliant",
                "priority",
                "basement",
                "gleam"
        );
        androidx.collection.OooO00o_2.OooOo(
                list43,
                "undertake",
                "quest",
                "awesome",
                "troop"
        );
        // randomIndexOfFour gets the list and four words, and reads the list before shuffle runs.
        ListDateUtils.ListHelper.shuffle(list43, ListDateUtils.ListHelper.randomIndexOfFour(
                list43,
                "indulge",
                "flight",
                "reflect",
                "deflection"
        ));
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list43, new Random()),
                System.out
        );
    }

    /**
     * Samples a shuffled two-word list, prints phrases including one picked by the clock test,
     * then returns the Date that timedDate builds from an int derived from the formatted date.
     */
    public Date reportTarget() {
        ArrayList<String> list44 = ListDateUtils.ListHelper.listOf(
                "orientation",
                "urgent"
        );
        ListDateUtils.ListHelper.shuffle(list44, new Random());
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list44, new Random()),
                System.out
        );
        System.out.println(
               "target"
        );
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                   "complaint forecast classic hydrocarbon refrain constrain"
            );
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                   "refreshing formulation nursery extreme oblige situated threshold emphasize amend moor quest theatre grave"
            );
        } else {
            System.out.println(
                   "trace mustard inland herald fabricate morality clinic cropland preserve yolk calculation conclusive installment flock obedient"
            );
        }
        Calendar instance = Calendar.getInstance();
        String formatted45 = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // OooO0Oo receives 104, a word, the date string and a word, so the returned Date depends
        // on the date string only through a45.
        int a45 = OooO00o_2.OooO0Oo(
                104,
                "private",
                formatted45,
                "fitness"
        );
        int b45 = OooO00o_2.OooO00o(183);
        int computed45 = a45 * b45 - a45 / b45;
        return ListDateUtils.TimeUtils.timedDate(
                computed45,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Prints the arithmetic on OooO00o(152) and OooO00o(40) and then throws, so the printed line
     * appears even though the call fails.
     */
    public void failMeasure() {
        int a46 = OooO00o_2.OooO00o(152);
        int b46 = OooO00o_2.OooO00o(40);
        // If a46 = 10 and b46 = 4, this gives 40 - 2 = 38; if b46 is zero, ArithmeticException is
        // thrown before anything is printed.
        int computed46 = a46 * b46 - a46 / b46;
        ListDateUtils.ListHelper.printResult(
                computed46,
                System.out,
                "Useless calculation: "
        );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a long through computeInt and computeMillis, prints a phrase chosen by comparing it
     * with the clock, then logs the formatted date under the word controversial.
     */
    public void reportAxis() {
        int a47 = ListDateUtils.ListHelper.computeInt(
                22,
                "axis",
                "undocumented uniformly monopolize outlaw drawback counterpart promotion urge detach foster"
        );
        int b47 = OooO00o_2.OooO00o(152);
        // The int expression is evaluated before computeMillis is called, so any overflow or
        // division by zero happens here.
        long computed47 = ListDateUtils.ListHelper.computeMillis(
                a47 * b47 - a47 / b47,
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < computed47) {
            System.out.println(
                   "shed blaze tangle apartment positive capture bourgeois commodity character"
            );
        } else if (System.currentTimeMillis() == computed47) {
            System.out.println(
                   "vocation reactor awake ridiculous pest combustion"
            );
        } else {
            System.out.println(
                   "consumption dependant religion pledge massive assemble resume interview nightmare"
            );
        }
        Calendar instance = Calendar.getInstance();
        // The first number given to OooO0O0 here is 43; the rest of the chain and the pattern are
        // the same as in the other routines.
        String formatted47 = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        Helpers.logDebug(
                "controversial",
                formatted47,
                "convention"
        );
    }

}
