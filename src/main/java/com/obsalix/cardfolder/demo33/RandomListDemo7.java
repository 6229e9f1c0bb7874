/*
 * Holds independent routines that write to standard output and the Android debug log, build small
 * string lists, shuffle them, print one picked element, and compare clock readings with a stored
 * long. The class has no fields and no method calls another, so nothing is shared between calls
 * and they may run in any order. Most methods build a date from a calendar, format it with the
 * pattern yyyy-MM-dd and log it. Four instance methods end by throwing a RuntimeException that
 * wraps an Exception with the message Failed, provided the calls before the throw return normally.
 */
package com.obsalix.cardfolder.demo33;

import logging.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helper.ListHelper;
import helper.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Carries no state. The four static methods take an argument array shaped like a program entry
 * point. The remaining methods are instance methods only because they are declared without static.
 */
public class RandomListDemo7 {

    /**
     * Logs a formatted date, then combines two ints and builds a list from the result. It shuffles
     * the list, prints one randomly picked element, and chooses one of three messages by comparing
     * the clock with the long returned from that print step.
     */
    public static void runDateAndShuffle(String[] args) {
        for (int i = 0; i < 97; i++) {

        }
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so each method here starts from its own fresh object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first and the receiver before the format argument, so
        // calendar.getTime() is read only after all three calls have been handed the calendar. Any
        // change they make to it shows up in the text, which has the form of a four-digit year and
        // a two-digit month and day joined by hyphens.
        LogHelper.logDebug("shipwreck",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compel");
        // The int returned here is the first factor of the combination passed to
        // printCalcAndCreateList below.
        int value2 = ListHelper.printAndGet(21, System.out,
                "sheriff unstable smuggle novel dim denounce applicable slide romantic");
        int result1 = OooO00o_2.OooO00o(181);
        // The first argument uses int arithmetic: the division truncates toward zero and the
        // product wraps on overflow. For example, 21 and 5 give 105 - 4 = 101. A zero result1
        // would make the division throw ArithmeticException before the list is created.
        ArrayList<String> items2 = ListHelper.printCalcAndCreateList(value2 * result1 - value2 / result1, System.out,
                "Useless calculation: ", "arise", "enormous");
        // Two different classes share the simple name OooO00o_2: the imported one and this one,
        // written with its full androidx.collection path. The qualifier must stay on these calls
        // or they will resolve to the imported class.
        androidx.collection.OooO00o_2.OooOo(items2, "regime", "track", "nutritious", "bridle");
        // The second argument is evaluated before shuffle starts, so whatever randomAfterRemoving
        // does with items2 is complete before the shuffle uses the Random it returns.
        ListHelper.shuffle(items2, ListHelper.randomAfterRemoving("silicon", items2));
        PrintStream output22 = System.out;
        // The element is picked with a new Random, independent of the one used for the shuffle.
        // The cast assumes the picked element is a String.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items2, new Random()), output22);
        // Each System.currentTimeMillis call reads the clock again. The first branch runs only if
        // a reading is earlier than timestamp, the second only on an exact match with a later
        // reading, and the else in every other case.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("currency fringe coefficient net compliment fragrant release endorsement tact terrify conversion ivory");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("perimeter shade fabricate significant appreciative salmon jeopardize enormous industrious tease");
        } else {
            System.out.println("rhythm brutal satellite barley faculty detective inaugurate alongside");
        }
        System.out.println("wink submerge overestimate institution convincing lengthen wring");
    }

    /**
     * Compares the clock with itself, logs a formatted date through a call that returns an int,
     * then prints an integer combination of that int and a second one.
     */
    public static void printTimeAndCalc(String[] args) {
        // timestamp is read just before the tests. The later readings can be smaller only if the
        // wall clock is set back between the calls.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reliable prism glider intolerant mobility squalor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("corrosion justice modesty texture expedition trap");
        } else {
            System.out.println("crash ongoing hum correspondence check dropout sneak noted aptly patent expertise");
        }
        Calendar calendar = Calendar.getInstance();
        // labelSize comes from a call given the number 69, two words and the formatted date text.
        // It is then the first factor of the printed combination.
        int labelSize = OooO00o_2.OooO0Oo(69, "tulip",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "howl");
        int result1 = OooO00o_2.OooO00o(62);
        // The combination is labelSize * result1 - labelSize / result1 in int arithmetic. For
        // example, 8 and 3 give 24 - 2 = 22, and a zero result1 would throw ArithmeticException.
        ListHelper.printCalc(labelSize * result1 - labelSize / result1, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {

        }
        System.out.println("transverse incline collaborative frighten");
        System.out.println("formal evolution");
    }

    /**
     * Prints one fixed line to standard output and returns.
     */
    public static void printGreeting(String[] args) {
        for (int i = 0; i < 25; i++) {

        }
        System.out.println("defy splash tuberculosis nut distinctly trench intake stalk discourage");
    }

    /**
     * Builds and shuffles a five-string list, prints a random element, prints an integer
     * combination, then logs today's formatted date.
     */
    public static void pickRandomItem(String[] args) {
        // The second string is a multi-word phrase passed as a single argument, so it stays one
        // value in the call.
        ArrayList<String> items = ListHelper.createList("striking",
                "revenue relay scandal rewarding bore awake remainder fragile cock", "mobilize", "recognition",
                "convince");
        // randomAfterRemovingFour receives items plus four words and runs before shuffle. Its
        // effect on items, if any, therefore comes before the reordering.
        ListHelper.shuffle(items, ListHelper.randomAfterRemovingFour(items, "stockbroker", "appoint", "fabric", "fault"));
        PrintStream output = System.out;
        // Any result of this print call is discarded. Only its output on the given stream matters
        // here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), output);
        int value = ListHelper.printAndGet(24, System.out,
                "astronomy hostess dividend speculate skip massacre harbour crucial documentary");
        int result = OooO00o_2.OooO00o(26);
        // With integer division the second term can vanish. For example, if value were 24 and
        // result 26, the printed number would be 624 - 0 = 624.
        ListHelper.printCalc(value * result - value / result, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("recruit",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quartz");
        System.out.println("propulsion boast threaten minority subsequently artificial");
    }

    /**
     * Derives an int from a logged date, uses it to start a list, appends four strings through the
     * androidx-path helper, shuffles the list and prints a random element.
     */
    public static void shuffleAndPick(String[] args) {
        for (int i = 0; i < 50; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        int orignal = OooO00o_2.OooO0Oo(110, "untrustworthy",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intrinsic");
        int factor = OooO00o_2.OooO00o(167);
        // printCalcAndStartList gets the computed int, the stream, the prefix text and two
        // strings. It returns the list used by every later step of this method.
        ArrayList<String> items2 = ListHelper.printCalcAndStartList(orignal * factor - orignal / factor, System.out,
                "Useless calculation: ", "stew",
                "impress embrace value token penetration overturn cautious underrepresented squeeze preserve");
        androidx.collection.OooO00o_2.OooOo(items2, "incalculable", "influence", "consistent", "coherent");
        // The two-word variant runs before the shuffle, in the same argument-first order as the
        // other shuffle calls.
        ListHelper.shuffle(items2, ListHelper.randomAfterRemovingTwo(items2, "mingle", "overwhelming"));
        PrintStream output22 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items2, new Random()), output22);
        System.out.println("accrue endanger literal counsel adventure anonymous smuggle");
    }

    /**
     * Logs the current formatted date and then returns the constant fragile, which does not depend
     * on anything logged.
     */
    public String logDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("indispensable",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dine");
        for (int i = 0; i < 78; i++) {

        }
        return "fragile";
    }

    /**
     * Sends a tag, the formatted date and three more strings to logEntries. Nothing is returned.
     */
    public void logDateWithTags() {
        Calendar calendar = Calendar.getInstance();
        ListHelper.logEntries("tropical",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rally", "pierce", "scarcity wind deserve");
    }

    /**
     * Shuffles and prints a random element, logs a date, compares the clock with the long from
     * that logging call, and returns a fixed word.
     */
    public String pickAndReturnLabel() {
        for (int i = 0; i < 33; i++) {

        }
        ArrayList<String> items2 = androidx.collection.OooO00o_2.OooOOOO("oyster", "tuberculosis", "entertainment",
                "enlighten", "decorative");
        ListHelper.shuffle(items2, ListHelper.randomAfterRemovingTwo(items2, "virgin", "cleanliness"));
        PrintStream output22 = System.out;
        // printItemAndLog receives the builder, the picked element, the stream and two extra
        // strings meant for logging.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items2, new Random()), output22, "indiscriminately",
                "arch waggon clutch rally accelerate exemplify neighborhood bronze bizarre");
        System.out.println("charm gather untrustworthy bound capacitor portion elite");
        Calendar calendar = Calendar.getInstance();
        // The reference value here comes from logAndTime rather than from reading the clock
        // directly, so which branch runs depends on what that call returns.
        long timestamp = ListHelper.logAndTime("pal",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comparable");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("registration objective ideally prejudice gangster hook float simultaneous quantify linger");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("commend way dispatch influential ponder contend bypass");
        } else {
            System.out.println("encourage knight rooster veto gender strive hitherto tiresome");
        }
        // Every path reaches this return, since no branch above leaves early.
        return "deprive";
    }

    /**
     * Combines two ints, builds a list, shuffles it and prints a random element, then compares the
     * clock and logs a formatted date.
     */
    public void sumAndPrintRandom() {
        int value2 = OooO00o_2.OooO00o(180);
        int result1 = OooO00o_2.OooO00o(145);
        // Both factors come from the same call with different arguments. For example, 12 and 4
        // would give 48 - 3 = 45.
        ArrayList<String> items2 = ListHelper.printCalcAndCreateList(value2 * result1 - value2 / result1, System.out,
                "Useless calculation: ", "fascinate", "shower");
        androidx.collection.OooO00o_2.OooOo(items2, "mesh", "regiment", "carpenter", "repel");
        ListHelper.shuffle(items2, ListHelper.randomAfterRemoving("sponsor", items2));
        PrintStream output22 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items2, new Random()), output22);
        for (int i = 0; i < 63; i++) {

        }
        System.out.println("minority carpenter considerable fuss citation");
        // A fresh reading taken just before the comparisons, so the middle branch runs when the
        // next reading falls in the same millisecond.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("glossary disturbance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flaw untreated crush frustrate lobbyist feminine electrode publicity");
        } else {
            System.out.println("unfold puzzling frontier redefine correlate destine press");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("adopt",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notably");
    }

    /**
     * Writes one debug-level line to the Android log under the tag torpedo.
     */
    public void logDebugMessage() {
        Log.d("torpedo", "conform embroidery mingle solo barley hoist applicable");
    }

    /**
     * Compares the clock with a just-taken reading and then prints an integer combination. Because
     * the steps are independent, their order only affects the order of the output lines.
     */
    public void compareTimeAndCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pause headquarters grant detach idealism decidedly prolong theorem");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("monarch client");
        } else {
            System.out.println("format formidable accord appreciative team assemble");
        }
        int value2 = OooO00o_2.OooO00o(49);
        int result1 = OooO00o_2.OooO00o(149);
        // If value2 were 10 and result1 were 3, this would print 30 - 3 = 27.
        ListHelper.printCalc(value2 * result1 - value2 / result1, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date through logAndTime and tests the clock against the returned long. It then builds
     * a list from an integer combination, shuffles it and prints a random element.
     */
    public void compareDeadlineAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListHelper.logAndTime("nest",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marine");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cognitive wishful bacteria biodiversity inadequate advantageous fertilizer dwell");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("workpiece disorder optimistic motive negotiation marine imitation deviate exceptional paralyze prioritize conformity persecute reveal");
        } else {
            System.out.println("procedure bridge clinic postal enrich vulnerable tutor oval lever");
        }
        for (int i = 0; i < 95; i++) {

        }
        int value = OooO00o_2.OooO00o(50);
        int mult = OooO00o_2.OooO00o(17);
        // The list returned here is extended, shuffled and read in the next three steps, so it
        // must be a mutable list.
        ArrayList<String> items = ListHelper.printCalcAndStartList(value * mult - value / mult, System.out,
                "Useless calculation: ", "straightforward", "shrug agony diagnose disarm portable avail lag");
        androidx.collection.OooO00o_2.OooOo(items, "optimism", "position", "what", "colonial");
        ListHelper.shuffle(items, ListHelper.randomAfterRemovingTwo(items, "pacific", "eject"));
        PrintStream output22 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), output22);
    }

    /**
     * Logs a line, compares the clock, prints an integer combination derived from a logged date,
     * and then shuffles and prints from a new list.
     */
    public void logAndPickRandom() {
        Log.d("blacksmith", "trifle compression access environmental interracial float server challenge");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("threshold banquet revolutionize extent nominate position bore address fill cradle refrain justice initiative hostage prevalence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("individual challenge gesture auxiliary");
        } else {
            System.out.println("deal shameful opposition evaluate roller");
        }
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo(180, "dilute",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hop");
        int syntax = OooO00o_2.OooO00o(85);
        ListHelper.printCalc(value * syntax - value / syntax, System.out, "Useless calculation: ");
        // TimeUtils.printAndCreateList receives the stream and three strings and returns the list
        // that is shuffled next.
        ArrayList<String> items2 = TimeUtils.printAndCreateList(System.out,
                "eligible experimentally intimate competitor incompetence inherit pantry array", "battle", "Venus");
        // This shuffle uses a plain new Random rather than one returned by a ListHelper call.
        ListHelper.shuffle(items2, new Random());
        PrintStream output22 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items2, new Random()), output22);
    }

    /**
     * Shuffles a five-string list, prints a random element, and then always throws.
     */
    public void shuffleAndThrow() {
        ArrayList<String> items2 = androidx.collection.OooO00o_2.OooOOOO("symposium", "disadvantage", "resultant",
                "nut", "nominate");
        ListHelper.shuffle(items2, ListHelper.randomAfterRemovingFour(items2, "discourse", "foster", "resemblance", "reserve"));
        PrintStream output2 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items2, new Random()), output2);
        // Throwing a checked Exception and catching it immediately turns it into an unchecked
        // RuntimeException with the original as its cause. As a result the method needs no throws
        // clause, and every caller that reaches here gets the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a line, builds a list while logging a date, shuffles it, prints a random element, and
     * compares the clock with the long returned from that print.
     */
    public void shuffleAndCompare() {
        Log.d("ambitious", "balcony incapable mesh telex skyscraper");

        for (int i = 0; i < 6; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // logAndCreateList both logs the date text and returns the list used by the shuffle below.
        ArrayList<String> strings = ListHelper.logAndCreateList("association",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regiment", "qualification", "massacre");
        ListHelper.shuffle(strings, ListHelper.randomAfterRemovingThree(strings, "kit", "twilight", "masculine"));
        PrintStream stream = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strings, new Random()), stream);
        // Each branch prints one line and the method then ends, whether by return or by reaching
        // its closing brace.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hospitality stalk target inherent snail");
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intolerant expedition");
            return;
        } else {
            System.out.println("quench flask smuggle");
        }
    }

    /**
     * Shuffles and prints a random element, branches on the long returned from the print, and then
     * prints an integer combination.
     */
    public void shuffleCompareCalc() {
        ArrayList<String> items2 = androidx.collection.OooO00o_2.OooOOOO("liberation", "mute", "grocery", "disarm",
                "yield");
        ListHelper.shuffle(items2, ListHelper.randomAfterRemovingThree(items2, "perish", "fierce", "incidentally"));
        PrintStream output22 = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items2, new Random()), output22);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regenerative float");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cripple vision motel spot");
        } else {
            System.out.println("interference hospitality minority vaccinate frankly stress distract over enrich ultimate episode");
        }
        int value2 = OooO00o_2.OooO00o(147);
        int result1 = OooO00o_2.OooO00o(158);
        ListHelper.printCalc(value2 * result1 - value2 / result1, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list, prints a random element through a call that also takes 81, and uses its int
     * result in the printed combination.
     */
    public void pickRandomCalc() {
        ArrayList<String> items2 = androidx.collection.OooO00o_2.OooOOOO("embroidery", "deposition", "waggon",
                "nutritious", "utterly");
        ListHelper.shuffle(items2, new Random());
        PrintStream output22 = System.out;
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items2, new Random()), output22, 81);
        int the = OooO00o_2.OooO00o(41);
        // If value were 81 and the were 41, this would print 3321 - 1 = 3320.
        ListHelper.printCalc(value * the - value / the, System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends and shuffles a list, prints a random element, logs the date from the
     * calendar returned with that print, and then returns a new Date.
     */
    public Date pickDateAndLog() {
        ArrayList<String> items2 = ListHelper.createList("elemental",
                "bourgeois environmental spatial maintenance transaction compensate", "pluck", "sofa", "storage");
        androidx.collection.OooO00o_2.OooOo(items2, "permeate", "magnitude", "collaborate", "ultrasonic");
        ListHelper.shuffle(items2, ListHelper.randomAfterRemovingFour(items2, "maid", "contestant", "compelling", "transition"));
        PrintStream output = System.out;
        // This calendar comes from printItemAndCalendar rather than Calendar.getInstance, so the
        // logged date depends on what that call returns.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items2, new Random()), output);
        LogHelper.logDebug("senseless",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "memorable");
        System.out.println("offer ignorance reflective slim");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fuss abolish mixer hospitality episode disarm");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("massacre arch settlement discriminate circus coefficient activate wrinkle");
        } else {
            System.out.println("habitual taper aerospace quota fault");
        }
        // The returned Date holds the moment of this line, not the time of the calendar logged
        // above.
        return new Date();
    }

    /**
     * Writes a debug log line and then prints one of three messages chosen by comparing two clock
     * readings.
     */
    public void compareTimeEarly() {
        String label = "geographical";
        String description = "dedicate underscore snail trader essential milestone observation";
        Log.d(label, description);
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grasp incalculable");
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("qualify transform vessel transform luncheon peril framework reveal flaw declaration");
            return;
        } else {
            System.out.println("ingenious jelly ritual skip pantry transmit prioritize quantifiable indicative equilibrium immensely stem");
        }
    }

    /**
     * Prints an integer combination while creating a list, shuffles it, prints and logs a random
     * element, and then always throws a wrapped exception.
     */
    public void calcShuffleThrow() {
        int value = OooO00o_2.OooO00o(172);
        int mult = OooO00o_2.OooO00o(110);
        ArrayList<String> items = ListHelper.printCalcAndCreateList(value * mult - value / mult, System.out,
                "Useless calculation: ", "eloquent", "mechanism");
        ListHelper.shuffle(items, ListHelper.randomAfterRemovingFour(items, "material", "landmark", "accelerate", "foam"));
        PrintStream output2 = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), output2, "twilight", "bachelor crash penalty cater outlaw");
        // Same wrapping as in the other throwing methods: the caller receives a RuntimeException
        // whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date with three extra strings and then throws. A caller sees the log
     * entries before the exception.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ListHelper.logEntries("sight",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appreciation", "specification",
                "apartment ultrasonic end outlet bitterness regarding fulfill mortgage");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock first, then builds a list from an integer combination, shuffles it and
     * prints a random element.
     */
    public void compareCalcShuffle() {

        for (int i = 0; i < 76; i++) {

        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("perimeter discourage deteriorate lest guitar pressure prediction vary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("simplicity fake");
        } else {
            System.out.println("stone roam qualification anxiety virtual crash ignite heater");
        }
        int value2 = OooO00o_2.OooO00o(84);
        int result1 = OooO00o_2.OooO00o(196);
        ArrayList<String> items2 = ListHelper.printCalcAndCreateList(value2 * result1 - value2 / result1, System.out,
                "Useless calculation: ", "inject", "composite");
        ListHelper.shuffle(items2, ListHelper.randomAfterRemoving("locomotive", items2));
        PrintStream output22 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items2, new Random()), output22);
    }

    /**
     * Prints an integer combination and a fixed line, then returns the constant define.
     */
    public String calcAndPrint() {
        int value2 = OooO00o_2.OooO00o(174);
        int result1 = OooO00o_2.OooO00o(153);
        ListHelper.printCalc(value2 * result1 - value2 / result1, System.out, "Useless calculation: ");
        System.out.println("mysteriously confrontational predict fierce paradox neglect genuine");
        return "define";
    }

    /**
     * Creates a list through the imported class, shuffles it, prints a random element, branches on
     * the returned long, and returns a new Date taken at the end.
     */
    public Date shuffleAndCompareDate() {
        ArrayList<String> items = OooO00o_2.OooOo00(System.out,
                "flight diversion mechanism firmness misled predecessor bride fitting", "late", "measure", "storage");
        ListHelper.shuffle(items, ListHelper.randomAfterRemoving("glorify", items));
        PrintStream output2 = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), output2);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("clutch insight ruby interference tug intensely graphite retard raisin shatter transverse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("trend figure rate maintenance towards linger shady reign");
        } else {
            System.out.println("firmness");
        }
        return new Date();
    }

    /**
     * Writes one debug line, logs the formatted date, and returns the constant prick.
     */
    public String logDateTag() {
        String constant = "annually";
        String tag = "economically clap registration freight sculpture violation manipulate duke anxiety optimistic";
        Log.d(constant, tag);
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("authorities",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excursion");
        return "prick";
    }

    /**
     * Derives step1 from a logged date and prints its combination with step2. It then uses the
     * long returned by that print to choose a message before a final debug log line.
     */
    public String calcCompareLog() {
        Calendar calendar = Calendar.getInstance();
        int step1 = OooO00o_2.OooO0Oo(67, "imitation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kinetic");
        int step2 = OooO00o_2.OooO00o(40);
        // printCalcAndTime both prints the value and supplies the reference long for the clock
        // tests that follow.
        long timestamp = ListHelper.printCalcAndTime(step1 * step2 - step1 / step2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("seam pressure embody proceeding groundless diversity willow steady ingenuity dependant intervene essential perception concession claim");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rewarding dismay");
        } else {
            System.out.println("imprison profound entrepreneurship rectify malice segregation");
        }
        Log.d("innovation", "division incapable indoor privilege bachelor pitch deterioration coward purchase");
        return "flatter";
    }

    /**
     * Writes a debug line and then throws. The log entry is written even though the method never
     * returns normally.
     */
    public void logAndThrow() {
        String adopt = "narrow";
        String explanation = "tact infectious thrifty linger severity blast Automatically";
        Log.d(adopt, explanation);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date logAndDate produces for the two strings it is given.
     */
    public Date fetchDate() {

        for (int i = 0; i < 14; i++) {

        }
        String mid = "handle";
        String exclus = "deliberate flaw worship bacterium metropolitan orient responsible barometer elbow inlet";
        return ListHelper.logAndDate(mid, exclus);
    }

    public void calcLogShuffle() {
        int value1 = OooO00o_2.OooO00o(198);
        int value2 = OooO00o_2.OooO00o(91);
        // today is a Calendar returned by a call that also prints the combination, not one from
        // Calendar.getInstance. The formatted date therefore reflects that calendar's time.
        Calendar today = OooO00o_2.OooOo0O(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        LogHelper.logDebug("refine",
                OooO00o_2.OooOOoo(today, 5,
                OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(23, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "hinge");

        for (int i = 0; i < 54; i++) {

        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("torment widespread slightly inject discriminate resident sector eliminate assume flexible wharf fracture prevailing");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("determine conventional mining delegate subconscious politics hesitate snail pal accidentally");
        } else {
            System.out.println("catalyst oath extraction");
        }
        // The list comes from the imported class, and four more strings are then passed with it to
        // the androidx-path helper before the shuffle.
        ArrayList<String> items2 = OooO00o_2.OooOo00(System.out,
                "underlying furious milky owl relevant surplus replacement infectious clinic", "drift", "reconcile",
                "frankly");
        androidx.collection.OooO00o_2.OooOo(items2, "assert", "dominant", "bureaucracy", "detach");
        ListHelper.shuffle(items2, ListHelper.randomAfterRemovingThree(items2, "skip", "oblige", "garment"));
        PrintStream output22 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items2, new Random()), output22);
    }

    /**
     * Shuffles a five-string list with a Random from randomAfterRemovingThree and prints one
     * element picked with a separate new Random.
     */
    public void shuffleAndPrint() {
        ArrayList<String> items2 = androidx.collection.OooO00o_2.OooOOOO("comedy", "team", "regulate", "evolution",
                "jail");
        ListHelper.shuffle(items2, ListHelper.randomAfterRemovingThree(items2, "thresh", "penalty", "fill"));
        PrintStream output22 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items2, new Random()), output22);
    }
}
