/*
 * Bundles demo routines that print fixed messages to standard output, build small string lists,
 * shuffle and sample them through helpers, and pass integer or calendar-derived values to logging
 * helpers. No fields exist: every method creates its own list, Calendar and Random, so calls can
 * come in any order. Most methods reuse three shapes: a clock comparison that prints one of three
 * messages, a list that is built, shuffled and sampled, and the int formula first * second - first
 * / second handed to a printing helper. Three methods end by throwing a RuntimeException, and
 * others return fixed strings or helper-made Dates.
 */
package com.obsalix.cardfolder.demo38;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListDateUtils;
import helpers.TimeUtils;
import text.StringHelper;

/**
 * Holds only methods and no fields, so instance methods behave the same on any instance and the
 * static ones need none.
 */
public class RandomPickDemo {

    /**
     * Prints an opening line, one of three clock-dependent messages, then a closing line; args is
     * never read.
     */
    public static void printClockStatusMessages(String[] args) {
        System.out.println("mosque entry episode residual objective");

        // Compares the clock with a reading taken just before.
        long startMillis = System.currentTimeMillis();

        // Each condition takes its own clock read, so the equality test sees a later read than the
        // less-than test. With startMillis 1000, a first read of 1000 fails the less-than test and
        // a second read of 1001 fails equality, so the else message prints. The first branch runs
        // only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("scandal confer motivation reservation mysteriously underrepresented contrary");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("sweeten conviction sorrowful elliptical rival harbour negligible mint");
        } else {
            System.out.println("loosely pierce towards hose");
        }

        System.out.println("radiator tangle attendant insulate radiator interaction capacity Roman chronicle aptly");
    }

    /**
     * Runs the clock comparison, builds a five-string list whose second entry is a formatted date,
     * lets two helpers act on it, prints a sampled item, then prints a formula result.
     */
    public static void runRandomPick(String[] args) {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("tribute smart radiator enlighten displace uneven habitual");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ruin mute complement concern hover offer champion breed hindrance moor combination clap acquaint manuscript");
        } else {
            System.out.println("expedition refugee malicious stimulate calorie monster squeeze institute identical");
        }

        // Calendar.getInstance gives a fresh calendar for the current time in the default zone and
        // locale, so the date entry below depends on when and where this runs.
        Calendar calendar = Calendar.getInstance();

        // Java evaluates the nested OooO00o_2 calls, innermost first, before calendar.getTime() is
        // read as the format argument. Whatever those calls do to the shared calendar is therefore
        // what the "yyyy-MM-dd" text shows.
        ArrayList items = ListDateUtils.createStringList(
                "ohm",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "penalty",
                "consolidate",
                "reception"
        );
        // Receives the same list object before shuffling, so anything it changes in items is seen
        // by the shuffle and the pick that follow.
        androidx.collection.OooO00o_2.OooOo(items, "skyscraper", "succession", "convict", "option");
        // The Random passed to shuffleList is built first, from the list in its pre-shuffle order
        // and two fixed strings.
        ListDateUtils.shuffleList(items, ListDateUtils.newRandom(items, "countermeasure", "practicable"));
        PrintStream out = System.out;
        // The picked element is cast to String; a non-String return would throw ClassCastException
        // before anything prints.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);

        for (int i = 0; i < 93; i++) {
        }
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(150);
        // Integer arithmetic: if first were 10 and second 3, the result is 30 - 3 = 27, since 10 /
        // 3 truncates to 3. A second of 0 throws ArithmeticException, and a large product wraps
        // around int range.
        ListDateUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("consultancy reclaim formulate perception excess spoil");
    }

    /**
     * Returns whatever Date dateFromSequence gives for the prefix, the sampled item and
     * System.out. The list is built, extended with four more strings, and then shuffled before
     * sampling.
     */
    public Date pickRandomAsDate() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("global", "association", "start", "ashore", "between");
        androidx.collection.OooO00o_2.OooOo(items, "transcend", "ware", "available", "hide");
        ListDateUtils.shuffleList(items, ListDateUtils.newRandomFromName("disposal", items));
        PrintStream out = System.out;
        return ListDateUtils.dateFromSequence(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Combines a logged int for 183 with OooO00o_2.OooO00o(125) through the same formula and
     * returns the Date that TimeUtils derives from the result.
     */
    public Date computeCalcDate() {
        for (int i = 0; i < 82; i++) {
        }
        int first = ListDateUtils.logIntResult(183, System.out, "fighter excessive underscore decay gorgeous inference tropic bridegroom");

        int second = OooO00o_2.OooO00o(125);

        return TimeUtils.dateFromCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, builds a list seeded with a formula result and two
     * strings, passes it to two helpers, then shuffles it, samples it and prints a closing line.
     */
    public void printClockAndPickRandom() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("impact abundance bemoan mount publicity agenda underrepresented incorporate reckless");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("indicative garlic establish olive strip gamble deliver deviate intent proper relay phenomenon pulley session");
        } else {
            System.out.println("usage tempt trait formula tangle");
        }

        int first = OooO00o_2.OooO00o(69);

        int second = OooO00o_2.OooO00o(64);

        // createListWithCalc also takes the stream and label, so printing the formula result and
        // making the list happen in one call.
        ArrayList items = ListDateUtils.createListWithCalc(
                first * second - first / second, System.out,
                "Useless calculation: ",
                "battery",
                "capable severity coverage longitude tragedy"
        );
        // Two separate calls each get four strings; their order decides the order in which items
        // are affected before the shuffle.
        androidx.collection.OooO00o_2.OooOo(items, "compatible", "propel", "footpath", "soy");
        androidx.collection.OooO00o_2.OooOo(items, "tangle", "shady", "predict", "accountable");
        ListDateUtils.shuffleList(items, ListDateUtils.newRandom(
                items,
                "exploration",
                "poultry"
        ));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);

        System.out.println("tact density contrary noted whisker misinterpret");
    }

    /**
     * Builds and shuffles a list, gets a millisecond value from the sampling-and-printing helper,
     * compares it with the clock, then logs a formatted calendar date.
     */
    public void pickRandomAndLogDate() {
        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(71);
        ArrayList items = ListDateUtils.createListWithCalcAt(
                first * second - first / second, System.out,
                "Useless calculation: ",
                "sponsor",
                "filament"
        );
        androidx.collection.OooO00o_2.OooOo(items, "gratitude", "exotic", "snail", "handbook");
        ListDateUtils.shuffleList(items, ListDateUtils.newRandomFromThree(
                items,
                "aggressive",
                "inject",
                "pore"
        ));
        PrintStream out = System.out;
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);

        // Compares the helper's value with fresh clock reads: a value ahead of the current time
        // takes the first branch, and one from the past falls through to the last message.
        if (System.currentTimeMillis() < millis) {
            System.out.println("frighten flat bitterness whoever baron cereal oxide decisive rattle ultimate subject irritate smuggle");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("reap obesity confine prose summary refine battle pessimistic");
        } else {
            System.out.println("adopt cornerstone conform scandal initially malice undertake blacksmith");
        }

        // A new calendar is taken here, so the logged date is independent of the millis value
        // checked above.
        Calendar calendar = Calendar.getInstance();

        StringHelper.logCalendarMoment("tranquil",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "duplicate");
    }

    /**
     * Shuffles a fixed five-word list with a Random built from the list and four strings, then
     * hands the prefix, sampled item, stream and two extra strings to logSequence.
     */
    public void printRandomFromList() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("shed", "cast", "mercury", "rigor", "persuasion");
        ListDateUtils.shuffleList(items, ListDateUtils.newRandomFromCount(items, "windmill", "suit", "reception", "sheer"));
        PrintStream out = System.out;
        ListDateUtils.logSequence(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, "endure",
                "crash snobbish ignorance systematically flame fill");
    }

    /**
     * Turns a formula result into a millisecond value, compares it with the clock, logs a
     * formatted date and sends one message to logcat.
     */
    public void runCalcAndDateLog() {

        int first = OooO00o_2.OooO00o(193);

        int second = OooO00o_2.OooO00o(22);

        long millis = ListDateUtils.calcMillis(first * second - first / second, System.out, "Useless calculation: ");

        // The same three-way test as the other clock checks, but against the helper's value
        // instead of a read taken just before.
        if (System.currentTimeMillis() < millis) {
            System.out.println("extinct bloom biodiversity inspire precede stuff stimulate breed host foam arrogant corrupt boast");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("predict scholarship");
        } else {
            System.out.println("initially arc rate supervisor frankly corruption proper precedent tack lubricate restrict reap missionary specialize dentist");
        }

        Calendar calendar = Calendar.getInstance();

        StringHelper.logCalendarMoment("spatial",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "caution"
        );

        System.out.println("handicap mixer stroll concession");
        // Log.d writes to the Android log at debug level under tag "jack", not to System.out, so
        // this line shows only in logcat.
        Log.d("jack", "forthcoming observe instrumental undermine similarity fellowship sofa petition alternate allegedly");
        for (int i = 0; i < 15; i++) {
        }
    }

    public void printSectionMessage() {
        System.out.println("section mesh corrosion veto kidney incidence crash misled descendant jealousy");
    }

    /**
     * Prints the formula result for OooO00o_2.OooO00o(10) and OooO00o_2.OooO00o(166), then a fixed
     * line.
     */
    public void printUselessCalc() {

        int first = OooO00o_2.OooO00o(10);

        int second = OooO00o_2.OooO00o(166);

        ListDateUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }

        System.out.println("forum agenda perfect");
    }

    /**
     * Shuffles and samples a four-word list for printing, but always returns "diagnose" whatever
     * item was picked.
     */
    public String pickRandomAndReturn() {
        ArrayList items = ListDateUtils.createList(
                "exploit",
                "endure",
                "schedule",
                "obstinate"
        );
        // An unseeded Random is used here, so each call can give a different order.
        ListDateUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("suppress pedal mortality");
        return "diagnose";
    }

    /**
     * Same shape as printClockStatusMessages, with different messages; args is not read.
     */
    public static void printClockOrder(String[] args) {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("insulate agreeable motive confer");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("peril stern craft workshop");
        } else {
            System.out.println("furious inaugurate hound lessen imbalance");
        }

        System.out.println("serpent hitherto pneumatic uphold rape frustrate track intent dispatch skyrocket");
    }

    /**
     * Prints the formula result, then fails every call.
     */
    public void runCalcAndRethrow() {

        int first = OooO00o_2.OooO00o(67);

        int second = OooO00o_2.OooO00o(52);

        ListDateUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception "Failed" is wrapped in a RuntimeException, so callers get an
        // unchecked exception whose cause holds the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted calendar date, prints a formula result and returns the fixed string
     * "decorative".
     */
    public String logDateCalcReturn() {
        Calendar calendar = Calendar.getInstance();

        StringHelper.logCalendarMoment("dismay",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "action"
        );
        for (int i = 0; i < 17; i++) {
        }

        int first = OooO00o_2.OooO00o(55);

        int second = OooO00o_2.OooO00o(109);

        ListDateUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "decorative";
    }

    /**
     * Builds a list from a formula result and two strings, shuffles it with a Random derived from
     * the list and four strings, and prints a sampled item.
     */
    public void buildRandomListPick() {

        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(30);

        ArrayList items = ListDateUtils.createListWithCalc(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "mystery",
                "adjustable Venus maturity"
        );
        ListDateUtils.shuffleList(items, ListDateUtils.newRandomFromCount(items, "relay", "precedent", "blush", "option"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);

        System.out.println("sodium transmit");
    }

    /**
     * Prints the clock-dependent message and always returns "steady", whichever branch ran.
     */
    public String describeClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("squash expenditure valve invasion");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("overcharge insistent vowel lag ornamental");
        } else {
            System.out.println("accessory");
        }
        return "steady";
    }

    /**
     * Always returns "productive".
     */
    public String returnLoopMessage() {
        for (int i = 0; i < 24; i++) {
        }
        return "productive";
    }

    /**
     * Checks the clock in nested form, samples a shuffled list, prints a formula result and then
     * always throws.
     */
    public void checkClockThenRethrow() {

        long startMillis = System.currentTimeMillis();

        // The outer test and the inner equality test each read the clock anew. With startMillis
        // 1000, an outer read of 1000 passes >=, and an inner read of 1001 then prints the second
        // message.
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("inspector calorie similarity regulation deficit reciprocal prototype scare dwell luncheon possession");
            } else {
                System.out.println("industrious category scratch gigantic remove bugle paradox grin");
            }
        } else {
            System.out.println("eyewitness indicative slave");
        }

        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("disadvantage", "overwhelm", "team", "inference", "nutritious");

        ListDateUtils.shuffleList(items, ListDateUtils.newRandomFromName("qualify", items));
        PrintStream out = System.out;
        // The sampling helper here also takes 193 and returns an int, and that int becomes first
        // in the formula.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, 193);

        int second = OooO00o_2.OooO00o(10);

        ListDateUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("respective");
        // Every call ends here with a RuntimeException that wraps the checked Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a list, compares the helper's millisecond result with the clock, then
     * prints a line and writes a debug log under tag "illusion".
     */
    public void pickRandomAndLog() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("emission", "section", "delegate", "bridegroom", "vault");
        ListDateUtils.shuffleList(items, ListDateUtils.newRandom(
                items,
                "circulation",
                "chew"
        ));
        PrintStream out = System.out;
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);

        if (System.currentTimeMillis() < millis) {
            System.out.println("mischief shed peer fixture symposium hush unemployment constituent spectrum purify acquaint gangster materialize cruise");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("significant slumber wag");
        } else {
            System.out.println("priority specimen skeptical identical outlaw fowl porcelain");
        }

        System.out.println("trick crew eliminate encourage resent predict subsequent unrealistic");
        Log.d("illusion", "beforehand avail currency migration coke conscientious elegant");
    }

    /**
     * Logs a formatted date, then runs the clock check with early returns, so "accessory heighten
     * hardship" prints only when the clock has moved past startMillis.
     */
    public void logDateAndCheckClock() {
        Calendar calendar = Calendar.getInstance();
        StringHelper.logCalendarMoment(
                "dwell",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "howl"
        );
        System.out.println("smuggle piston lack moderately momentum duplicate notwithstanding spacious maturity");

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("untrustworthy versatile crisis ohm gorgeous literal elliptical shepherd kit");
            return;
        }

        if (System.currentTimeMillis() == startMillis) {
            System.out.println("attribute legislator govern leakage uranium drown density");
            return;
        }

        System.out.println("accessory heighten hardship");
    }

    /**
     * The calendar comes from TimeUtils.calendarFromLog, not getInstance, so the date placed in
     * the list reflects whatever calendar that helper returns.
     */
    public void pickRandomFromCalendarList() {
        Calendar calendar = TimeUtils.calendarFromLog(System.out, "accord recommendation proficiency filter evaluation offensive baffle customary neutrality recurrence", "crash", "comprehensive appreciative incompetence combination biochemistry degrade hardy elbow resignation responsible");
        ArrayList items = ListDateUtils.createStringList("imperial",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "comedy", "Jesus", "elegant");
        // Shuffled with an unseeded Random, then sampled with another new Random.
        ListDateUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Logs a formatted date, then passes the formula result with two extra strings to
     * OooO00o_2.OooOo; first comes from logging 170.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();

        StringHelper.logCalendarMoment("greed",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "underestimate"
        );

        int first = ListDateUtils.logIntResult(170, System.out, "scare");

        int second = OooO00o_2.OooO00o(124);

        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "wedge", "bewilder");
    }

    /**
     * Gets a millisecond value from timeMillisOf for a formatted date and returns early on the
     * first two outcomes, so "figure coin nourish" prints only when the clock is past that value.
     */
    public void checkDateAgainstClock() {
        System.out.println("recognition formal bridge footpath release identify desperate");
        Calendar calendar = Calendar.getInstance();

        long millis = ListDateUtils.timeMillisOf("cleanliness",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "remainder");

        if (System.currentTimeMillis() < millis) {
            System.out.println("designate butt oyster expect dry ready triangular outweigh incredible");
            return;
        }

        if (System.currentTimeMillis() == millis) {
            System.out.println("session scout harmonious refugee stereo expedition revenue concrete maintenance pamphlet extinct whoever offset sneeze");
            return;
        }

        System.out.println("figure coin nourish");
    }

    /**
     * Logs a formatted date with four other strings, prints two fixed lines around a clock check,
     * and ignores args.
     */
    public static void logDateAndClock(String[] args) {
        Calendar calendar = Calendar.getInstance();

        ListDateUtils.logMessages("prevalent",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "veil", "goodness", "enclosure ideology economics outside spacious competitor strategy");

        System.out.println("convert diligence rectangle hit deforestation");
        for (int i = 0; i < 46; i++) {
        }

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("validity specialize corruption troop stray meditate duplicate");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("decay");
        } else {
            System.out.println("displace contend decline index plain strip steal illiterate refreshing rigid deem commentator");
        }

        System.out.println("formula comply watt barley figure visualize sight enroll");
    }

    /**
     * The calendar used for the logged date is the one calendarFromSequence returns after
     * receiving the sampled item, so the date shown depends on that helper.
     */
    public void logRandomFromCalendarList() {

        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("grocery", "inferior", "recall", "publicity", "motive");

        ListDateUtils.shuffleList(items, ListDateUtils.newRandomFromName("hazard", items));
        PrintStream out = System.out;
        Calendar calendar = ListDateUtils.calendarFromSequence(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);

        StringHelper.logCalendarMoment("encourage",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "message"
        );
    }

    /**
     * Logs a formatted date but returns a new Date made after logging, which holds the current
     * time and not the calendar's value.
     */
    public Date logDateReturnNow() {
        Calendar calendar = Calendar.getInstance();
        ListDateUtils.logMessages("interracial",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "directory", "solid", "concern");
        for (int i = 0; i < 22; i++) {
        }
        return new Date();
    }

    /**
     * Chains helpers: formula result to a Calendar, that calendar's formatted date to
     * milliseconds, then milliseconds against the clock with early returns.
     */
    public void checkCalcDateStatus() {

        int first = OooO00o_2.OooO00o(37);

        int second = OooO00o_2.OooO00o(181);

        Calendar calendar = ListDateUtils.calendarOf(first * second - first / second, System.out, "Useless calculation: ", "pursuit", "grave");

        long millis = ListDateUtils.timeMillisOf("lubricate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shareholder");

        if (System.currentTimeMillis() < millis) {
            System.out.println("transition");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("violate wring satellite senseless theory excursion monarch outlaw insufficient brace");
            return;
        }
        System.out.println("gust sew");
    }

    /**
     * Prints a formula result and a fixed line, then returns the Date that dateOf gives for a
     * formatted date of a fresh calendar and two strings.
     */
    public Date calcAndFormatDate() {
        int first = OooO00o_2.OooO00o(69);

        int second = OooO00o_2.OooO00o(156);

        ListDateUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("evolution colonist arrogant flame nourish complication");

        Calendar calendar = Calendar.getInstance();

        return ListDateUtils.dateOf("embarrass",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "category");
    }

    /**
     * Prints one fixed line and always returns "expel".
     */
    public String printAndReturnMessage() {
        System.out.println("mast coverage deform fright");
        return "expel";
    }

    /**
     * Runs the nested clock check, samples a shuffled nine-entry list after a helper call, then
     * always throws.
     */
    public void pickRandomAndRethrow() {
        for (int i = 0; i < 92; i++) {
        }

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("abundance subtle bitterness suicide assert atom suburban notify potentially gap");
            } else {
                System.out.println("damn randomly masculine gathering grave reproduce complexity");
            }
        } else {
            System.out.println("bloom jail reunion worship retirement irrigation provoke constitute degeneration");
        }

        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("solo", "ballet", "accomplish", "accommodate", "session");

        androidx.collection.OooO00o_2.OooOo(items, "ginger", "institute", "popularity", "recyclable");
        ListDateUtils.shuffleList(items, ListDateUtils.newRandom(items, "attendance", "dispatch"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);

        // Callers always get a RuntimeException wrapping Exception("Failed"), after the sampled
        // item has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
