/*
 * Each public method is self-contained: it combines console output, Android log calls and static
 * calls into ListDateUtils.ListHelper, Helpers and the OooO00o_2 helpers. The class declares no
 * fields, so methods share no state and can be called in any order. One recurring path builds a
 * string list, reorders it with mixList, picks one element at random and prints it after the
 * prefix "Random item from list: ". Another path adjusts a Calendar through three nested helper
 * calls and formats it as yyyy-MM-dd for a log call. Several methods compare
 * System.currentTimeMillis() with a timestamp, and three end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo5;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances hold no state, so one instance can serve any number of calls from any thread that the
 * helpers allow; the three static methods need no instance at all.
 */
public class RandomDateDemo4 {

    /**
     * Formats the adjusted current date and passes it, with three extra strings, to logDate under
     * the tag "criteria". It then prints the integer a*b - a/b built from two helper values,
     * followed by two fixed lines.
     */
    public static void showCriteriaDate(String[] strings) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before the call they feed, so the innermost OooO0O0 call runs
        // first, then OooO0oO, then OooOOoo. The receiver of format is also evaluated before
        // calendar.getTime(). As a result, getTime() sees every change those calls make to the
        // calendar. The literals 1, 2 and 5 match Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        ListDateUtils.ListHelper.logDate("criteria",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantify", "adversely", "incapable tribute welfare underestimate pose");
        for (int i = 0; i < 27; i++) {
        }
        // The arithmetic is plain int: a/b truncates toward zero and a*b wraps on overflow. With
        // a=7 and b=3 the result is 21 - 2 = 19. A b of zero would throw ArithmeticException
        // before logComputation is entered.
        int a = OooO00o_2.OooO00o(131);
        int b = OooO00o_2.OooO00o(193);
        ListDateUtils.ListHelper.logComputation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("ruby descent waitress");
        System.out.println("hesitate vivid competitor maturity howl shrub commence radial undertaking workpiece");
    }

    /**
     * The Calendar here comes from logComputationAndGetCalendar rather than
     * Calendar.getInstance(). The date logged under "realm" therefore starts from whatever
     * instance that helper returns, after the helper has printed the computed value.
     */
    public static void showRealmDate(String[] strings) {
        int a = OooO00o_2.OooO00o(25);
        int b = OooO00o_2.OooO00o(39);
        Calendar calendar = ListDateUtils.ListHelper.logComputationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ", "thorough",
                "ecology location remarkable collaborate accidentally");
        // logDebug receives the tag, the yyyy-MM-dd string produced after the three calendar
        // calls, and one extra string.
        Helpers.logDebug("realm",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vary");
        System.out.println("matter");
    }

    /**
     * Runs three stages in order: log a computed number, print a randomly picked word with a time
     * comparison, then log an adjusted date under "flavour". Each stage draws its values fresh, so
     * two calls print different picks.
     */
    public static void pickRandomAndShowDate(String[] strings) {
        int a = OooO00o_2.OooO00o(53);
        int b = OooO00o_2.OooO00o(69);
        ListDateUtils.ListHelper.logComputation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        // The list is raw-typed, so the String cast at the pick below is checked only at run time.
        // A non-String element would raise ClassCastException there.
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("regardless", "sympathetic", "cripple", "vigour", "majesty");
        ListDateUtils.ListHelper.mixList(words, new Random());
        // One Random instance is used to reorder the list and a separate one to pick from it. The
        // long returned by OooO0oo after printing the pick becomes the timestamp compared below.
        long timestampMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
        // The clock is read again for each test. The first branch runs when the timestamp lies
        // ahead of now, the second when both fall in the same millisecond, and the else branch
        // otherwise. A tick between the two reads can move the outcome from the second test to the
        // third.
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("consciousness formulate idealism attachment assumption maintenance");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("liable blacksmith conceive value correlate extreme photoelectric coach fro");
        } else {
            System.out.println("cock awake buffalo feel induction royalty maturity");
        }
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale.
        Calendar calendar = Calendar.getInstance();
        ListDateUtils.ListHelper.logDate("flavour",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spectacle", "stern", "assessment ideology");
        System.out.println("wildfire executive Islam settlement allied redefine temptation sequence veil prioritize");
    }

    /**
     * Builds a word list, extends and reorders it, prints one random pick, and logs a date derived
     * from the Calendar that the print helper returns. It then logs c*a - c/a, where c comes from
     * computeStringsInt.
     */
    public void shuffleAndShowDate() {
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("follow", "crab", "peril", "telex", "renewable");
        // extendList(words, ...) is an argument, so it runs to completion before mixList is
        // entered. Any items it adds to words are in place when mixList receives the list.
        ListDateUtils.ListHelper.mixList(words, ListDateUtils.ListHelper.extendList(words, "track", "peel", "athletic", "vow"));
        // appendItemCalendar prints the prefix plus the picked word. The Calendar it returns, not
        // a fresh instance, is what gets adjusted and logged under "grasshopper".
        Calendar calendar = ListDateUtils.ListHelper.appendItemCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
        Helpers.logDebug("grasshopper",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rascal");
        System.out.println("array wasteful microscopic frantic momentum complaint intent polarity rally flannel");
        for (int i = 0; i < 88; i++) {
        }
        // c and a feed the same c*a - c/a pattern used elsewhere. For c=10 and a=4 it yields 40 -
        // 2 = 38.
        int c = ListDateUtils.ListHelper.computeStringsInt(177, "flee", "hide poke campaign stiff sanitation resemblance");
        int a = OooO00o_2.OooO00o(56);
        ListDateUtils.ListHelper.logComputation(c * a - c / a, System.out, "Useless calculation: ");
    }

    /**
     * The list starts from the one logComputationAndBuildList returns after printing the computed
     * value. It then grows by four literals and is extended and reordered before one element is
     * picked and the resulting date is logged under "crank".
     */
    public void logListPick() {
        int a = OooO00o_2.OooO00o(170);
        int b = OooO00o_2.OooO00o(120);
        ArrayList ash = ListDateUtils.ListHelper.logComputationAndBuildList(a * b - a / b, System.out, "Useless calculation: ", "underscore", "triangular");
        // Appends four more words to ash in place, so the pick below can return any of them as
        // well as the starting items.
        androidx.collection.OooO00o_2.OooOo(ash, "bleach", "dare", "oxidize", "photography");
        // extendListPair runs before mixList, so mixList sees the list already including
        // "faultless" and "dispatch" in whatever form that helper applies.
        ListDateUtils.ListHelper.mixList(ash, ListDateUtils.ListHelper.extendListPair(ash, "faultless", "dispatch"));
        Calendar calendar = ListDateUtils.ListHelper.appendItemCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(ash, new Random()), System.out);
        Helpers.logDebug("crank",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "postal");
        System.out.println("retirement agony bend litter deficient viscous wharf");
        Log.d("slim", "drown album vital confidential withdraw beetle");
        for (int i = 0; i < 54; i++) {
        }
    }

    public void printMessage() {
        System.out.println("prick magnify clarity");
    }

    /**
     * Logs a fixed debug line and derives an int from computeAndLog. It then turns a*timeIndex -
     * a/timeIndex into a timestamp through computeMillisAndLog and prints one of three lines
     * depending on how that timestamp compares with the clock.
     */
    public void compareTimeToLog() {
        Log.d("uneven", "anode narration hike intimate");
        int a = ListDateUtils.ListHelper.computeAndLog(27, System.out, "brutal detect");
        int timeIndex = OooO00o_2.OooO00o(122);
        long timestampMillis = ListDateUtils.ListHelper.computeMillisAndLog(a * timeIndex - a / timeIndex, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("precedent perish interpret endanger");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("bronze monopolize guarantee workshop tough eligible cater flannel narration marshal fabricate metallic cherish wag shark");
        } else {
            System.out.println("bed faultless bloom wildfire spice correspondence youngster validation possibility testimony relieve shady keen");
        }
    }

    /**
     * Here the timestamp is read from the clock just before the comparison. The less-than branch
     * runs only if the wall clock steps backward between reads, the equal branch when both reads
     * land in the same millisecond, and the else branch otherwise.
     */
    public void compareTimeAndPickRandom() {
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("tanker genius immersive interaction forthcoming fellowship invasive");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("advertise server workpiece urbanization catalogue mystery dissipate penalty concession positively");
        } else {
            System.out.println("locomotive construction analogue ambassador strife courteous fake forecast dismay twist conception track ruthless specimen");
        }
        // The second literal contains spaces, so it is one element, not four words; the list
        // therefore begins with five entries before the next four are added.
        ArrayList colors = ListDateUtils.ListHelper.buildStringList("simplicity", "tact frankly monopoly discount", "gangster", "collaborate", "diagnose");
        androidx.collection.OooO00o_2.OooOo(colors, "periodical", "symmetry", "ornamental", "doubtless");
        ListDateUtils.ListHelper.mixList(colors, ListDateUtils.ListHelper.extendListPair(colors, "drummer", "malice"));
        // OooOo00 receives the prefix builder, the random pick and System.out. Its return value,
        // if any, is not kept.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(colors, new Random()), System.out);
        System.out.println("rap unprecedented dissolve pierce");
    }

    /**
     * The returned Date captures the moment new Date() runs, which is after the console line is
     * printed, not when the method was entered.
     */
    public Date logAndNewDate() {
        System.out.println("conscientious unethical plain tangled contribution quantitative ally instantaneous steal");
        for (int i = 0; i < 72; i++) {
        }
        return new Date();
    }

    /**
     * OooO0o prints the random pick and returns an int, using 148 as an extra argument. That int
     * and a second helper value feed a*timeIndex - a/timeIndex for logComputation. An adjusted
     * date is then logged under "facilitate".
     */
    public void pickRandomAndFormat() {
        ArrayList palette = ListDateUtils.ListHelper.buildFourList("latitude", "accustom", "applaud", "hover");
        ListDateUtils.ListHelper.mixList(palette, new Random());
        // The palette comes from buildFourList with four literals, is reordered with a fresh
        // Random, and a second Random chooses the printed element.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(palette, new Random()), System.out, 148);
        int timeIndex = OooO00o_2.OooO00o(44);
        ListDateUtils.ListHelper.logComputation(a * timeIndex - a / timeIndex, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ListDateUtils.ListHelper.logDate("facilitate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deepen", "haunt", "formidable pause composition");
    }

    /**
     * Prints a random pick from a reordered five-word list, then returns the Date that dateFromLog
     * produces from the adjusted calendar's yyyy-MM-dd string and the tag "propulsion".
     */
    public Date pickRandomDate() {
        ArrayList colors = androidx.collection.OooO00o_2.OooOOOO("sector", "Venus", "responsibility", "perception", "spot");
        ListDateUtils.ListHelper.mixList(colors, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(colors, new Random()), System.out);
        for (int i = 0; i < 85; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Date date = ListDateUtils.ListHelper.dateFromLog("propulsion",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bug");
        return date;
    }

    /**
     * Logs an adjusted date under "disappearance" and prints one of three lines from a clock
     * comparison. It returns the literal "initially" whichever branch ran.
     */
    public String logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("disappearance",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legislator");
        System.out.println("accumulate mop counterpart private wrench jam faculty");
        // Same two-read pattern as compareTimeAndPickRandom: the timestamp is taken immediately
        // before the tests, so the else branch needs the clock to advance at least one millisecond
        // in between.
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("denote interact exert cornerstone stray skeptical aviation");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("nest regenerative representative cuckoo modernize migrate responsive figure gleam resume");
        } else {
            System.out.println("embody justified develop pipe succession offer");
        }
        return "initially";
    }

    /**
     * Derives a timestamp from computeStringsInt and a helper value and prints a line according to
     * the clock comparison. It then returns the Date that appendItemDate yields after printing a
     * random pick from a six-step-built list.
     */
    public Date selectRandomItemDate() {
        int c = ListDateUtils.ListHelper.computeStringsInt(147, "switch", "graze");
        int a = OooO00o_2.OooO00o(140);
        long timestampMillis = ListDateUtils.ListHelper.computeMillisAndLog(c * a - c / a, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("panic exotic genetic hurt orient battle dropout replace multitude bizarre stability confidence approve whisker yearn");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("extinguish degrade trench");
        } else {
            System.out.println("spectacle storage Roman whereas variance dismiss granite detective similarity proficiency");
        }
        ArrayList hues = androidx.collection.OooO00o_2.OooOOOO("foster", "satisfactorily", "severity", "punch", "mismanagement");
        // prependTo is evaluated before mixList starts, so "paralyse" is handled by that helper
        // before the list is reordered.
        ListDateUtils.ListHelper.mixList(hues, ListDateUtils.ListHelper.prependTo("paralyse", hues));
        return ListDateUtils.ListHelper.appendItemDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(hues, new Random()), System.out);
    }

    /**
     * Uses early returns instead of an else-if chain, but gives the same three outcomes: only one
     * line is printed per call, in the same test order as the other comparisons.
     */
    public void compareCurrentTime() {
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("plead");
            return;
        }
        if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("waitress impart inaccessible magnify hazardous insurer snobbish coke veto hail economics bridegroom initial shady wishful");
            return;
        }
        System.out.println("ingenious distortion injustice vegetarian");
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped, so callers get an unchecked
     * RuntimeException whose getCause() carries the message "Failed", and nothing after the call
     * site in the same block runs.
     */
    public void failWithRuntime() {
        System.out.println("gorilla elite promotion minor slang ruin overwhelming reflective productive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list starts from buildDateList, which receives the tag, the adjusted yyyy-MM-dd string
     * and three words. It then gains four literals and a triple extension before mixList reorders
     * it. The returned Date comes from appendItemDate after the pick is printed.
     */
    public Date pickRandomItemFromDate() {
        Log.d("haul", "precedent situated immigrant embody virtual Venus coin incense");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListDateUtils.ListHelper.buildDateList("authorities",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pedal", "revolutionize", "awesome");
        androidx.collection.OooO00o_2.OooOo(list, "tank", "detector", "reap", "windmill");
        ListDateUtils.ListHelper.mixList(list, ListDateUtils.ListHelper.extendListTriple(list, "incidentally", "editorial", "float"));
        return ListDateUtils.ListHelper.appendItemDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Combines four stages in order: pick and print from a grown list, compare the returned
     * timestamp with the clock, log c*a - c/a, and return the Date dateFromLog builds from the
     * date adjusted under "foreign". Any exception in an earlier stage skips the later ones.
     */
    public Date pickRandomAndFormatDate() {
        ArrayList scopes = androidx.collection.OooO00o_2.OooOOOO("offspring", "woodpecker", "portray", "initially", "inferior");
        androidx.collection.OooO00o_2.OooOo(scopes, "prominent", "everlasting", "perish", "pasture");
        ListDateUtils.ListHelper.mixList(scopes, ListDateUtils.ListHelper.extendListPair(scopes, "flatter", "urgent"));
        // The String cast applies to the element OooOOOo picks from the raw list. The timestamp is
        // whatever OooO0oo returns after printing it.
        long timestampMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(scopes, new Random()), System.out);
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("undertake province diet smuggle drummer mast");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("subconscious indefinite");
        } else {
            System.out.println("graphite appreciable fellowship dwell survival energize singular lever roundabout");
        }
        int c = ListDateUtils.ListHelper.computeStringsInt(181, "pasture", "irreversible format cable mournful legislation acquaintance cripple patent generalization criminal");
        int a = OooO00o_2.OooO00o(56);
        ListDateUtils.ListHelper.logComputation(c * a - c / a, System.out, "Useless calculation: ");
        System.out.println("soothe clasp slack flannel permeate proposition whale implement slack");
        Calendar calendar = Calendar.getInstance();
        return ListDateUtils.ListHelper.dateFromLog("foreign",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "laundry");
    }

    /**
     * The Calendar is the one OooOo0O returns after printing the computed value, so the logged
     * "prudent" date starts from that instance. A clock comparison on a freshly read timestamp
     * follows.
     */
    public void showCalendarAndCompare() {
        int a = OooO00o_2.OooO00o(100);
        int b = OooO00o_2.OooO00o(142);
        Calendar calendar = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
        Helpers.logDebug("prudent",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chronic");
        System.out.println("validity rectangle jungle identify straightforward complexity jerk auxiliary squeeze");
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("challenge commodity blueprint polar generosity");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("footnote");
        } else {
            System.out.println("continental shabby consumption");
        }
    }

    /**
     * Logs a line, then derives an int from OooO0Oo given 81, a tag, the adjusted date string and
     * one word. That int drives a timestamp comparison, and the method finishes by throwing.
     */
    public void throwAfterReport() {
        Log.d("hostility", "dreadful accumulate deliberate");
        Calendar calendar = Calendar.getInstance();
        int u = OooO00o_2.OooO0Oo(81, "desert",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skyscraper");
        int a = OooO00o_2.OooO00o(76);
        // u*a - u/a is evaluated first, so an a of zero would throw ArithmeticException here,
        // before the comparison or the final throw.
        long timestampMillis = ListDateUtils.ListHelper.computeMillisAndLog(u * a - u / a, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("tackle relieve seasick lag awareness");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("foundation periodic geographical attendant blacksmith");
        } else {
            System.out.println("marsh consent reservation collaborate spark vicious skyscraper shrewd infect mourn wharf membership cartridge malice hide");
        }
        for (int i = 0; i < 66; i++) {
        }
        // The throw is unconditional, so callers always receive a RuntimeException wrapping an
        // Exception with message "Failed" once the printing above completes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a*b - a/b through logComputation and always returns the literal "negligible".
     */
    public String logNegligible() {
        int a = OooO00o_2.OooO00o(171);
        int b = OooO00o_2.OooO00o(23);
        ListDateUtils.ListHelper.logComputation(a * b - a / b, System.out, "Useless calculation: ");
        return "negligible";
    }

    /**
     * Builds the list from the adjusted "regulation" date and three words, applies a triple
     * extension and reordering, and returns the Date that appendItemDate yields after printing one
     * random element.
     */
    public Date shuffleAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList monsters = ListDateUtils.ListHelper.buildDateList("regulation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "descent", "interpretation", "Jesus");
        ListDateUtils.ListHelper.mixList(monsters, ListDateUtils.ListHelper.extendListTriple(monsters, "foam", "way", "pension"));
        return ListDateUtils.ListHelper.appendItemDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(monsters, new Random()), System.out);
    }

    /**
     * Prints a line from a same-instant clock comparison first. It then logs a date under
     * "prolong" whose Calendar is returned by OooOo0O after it prints af*a - af/a.
     */
    public void reportTimeAndDate() {
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("vital reckless deficient consolidate routine");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("deliberately virgin");
        } else {
            System.out.println("signal suspect bugle");
        }
        int af = ListDateUtils.ListHelper.computeAndLog(95, System.out, "theft dispatch consumer");
        int a = OooO00o_2.OooO00o(74);
        Calendar calendar = OooO00o_2.OooOo0O(af * a - af / a, System.out, "Useless calculation: ");
        Helpers.logDebug("prolong",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alternative");
    }

    /**
     * The timestamp here is the long returned by logDateMillis for the "dentist" date, not a fresh
     * clock read. The branch taken therefore depends on the adjusted calendar value, and a fixed
     * line is printed after the comparison.
     */
    public void reportDentistDate() {
        for (int i = 0; i < 40; i++) {
        }
        int a = OooO00o_2.OooO00o(78);
        int b = OooO00o_2.OooO00o(112);
        Calendar calendar = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
        long timestampMillis = ListDateUtils.ListHelper.logDateMillis("dentist",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vital");
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("quantify agreeable predominant respectable");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("astronomical representation navigate hip irrigation microprocessor productive attribute");
        } else {
            System.out.println("irrational awake dilute expertise expire reciprocal proposition govern");
        }
        System.out.println("dolphin raisin grasshopper");
    }

    /**
     * The same calendar adjustment and format as above, logged through logDate under "bump" with
     * three extra strings; nothing is returned.
     */
    public void logAlongsideDate() {
        Calendar calendar = Calendar.getInstance();
        ListDateUtils.ListHelper.logDate("bump",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alongside", "undermine", "transmit scrap warning");
    }

    /**
     * Writes one debug-level line to the Android log under the tag "underlying".
     */
    public void logUnderlying() {
        Log.d("underlying", "elaborately flame sight cluster hide sentiment anonymous");
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Prints the computed value through OooOo0O and logs the returned Calendar, after adjustment
     * and formatting, under "frighten".
     */
    public void showFrightenDate() {
        int a = OooO00o_2.OooO00o(16);
        int b = OooO00o_2.OooO00o(94);
        Calendar calendar = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
        Helpers.logDebug("frighten",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prolong");
    }

    public void logCourageous() {
        Log.d("courageous", "exploration flexible extinct");
    }

    /**
     * Builds and reorders a list, prints a random pick through OooO0o (extra argument 198), and
     * compares the derived timestamp with the clock. It always ends by throwing a RuntimeException
     * that wraps "Failed".
     */
    public void throwAfterListCheck() {
        ArrayList colors = androidx.collection.OooO00o_2.OooOOOO("threshold", "chaos", "sideways", "reproduction", "virgin");
        androidx.collection.OooO00o_2.OooOo(colors, "athletic", "flaw", "apathy", "sturdy");
        ListDateUtils.ListHelper.mixList(colors, ListDateUtils.ListHelper.prependTo("warning", colors));
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(colors, new Random()), System.out, 198);
        int b = OooO00o_2.OooO00o(61);
        long timestampMillis = ListDateUtils.ListHelper.computeMillisAndLog(a * b - a / b, System.out, "Useless calculation: ");
        // The test is inverted relative to the other methods but gives the same mapping: equal
        // prints the first inner line, later-than prints the second, and an earlier clock prints
        // the outer else line.
        if (System.currentTimeMillis() >= timestampMillis) {
            if (System.currentTimeMillis() == timestampMillis) {
                System.out.println("deviate resident pattern regulation perpetual accessory stray domestic compartment");
            } else {
                System.out.println("consult fort concession soothe");
            }
        } else {
            System.out.println("inaugurate rewarding");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reorders a five-word list after extendListPair has run on it, then prints one element chosen
     * by a fresh Random.
     */
    public void shuffleAndPrint() {
        ArrayList spices = androidx.collection.OooO00o_2.OooOOOO("monster", "bypass", "conqueror", "perfect", "beam");
        ListDateUtils.ListHelper.mixList(spices, ListDateUtils.ListHelper.extendListPair(spices, "abstract", "studio"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(spices, new Random()), System.out);
    }

    /**
     * Prints a line, runs a same-instant clock comparison, and passes a*b - a/b with two strings
     * to OooOo, discarding any result. It finishes by printing a random pick from a list extended
     * with three words.
     */
    public void reportAndCompare() {
        System.out.println("catalyst singular rooster fabrication charm");
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("Venus outermost economically polarity organic dysfunction tape");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("erosion flux tremendous roller lessen bait");
        } else {
            System.out.println("disappear hose intense consent");
        }
        int a = OooO00o_2.OooO00o(137);
        int b = OooO00o_2.OooO00o(177);
        OooO00o_2.OooOo(a * b - a / b, System.out, "Useless calculation: ", "psychology", "shuttle sensation justice workshop correctly");
        for (int i = 0; i < 7; i++) {
        }
        // Reuses the triple extension and pick pattern from pickRandomItemFromDate, but starts
        // from five fixed words instead of a date-derived list.
        ArrayList piece = androidx.collection.OooO00o_2.OooOOOO("coherent", "democracy", "bridegroom", "modify", "occupation");
        ListDateUtils.ListHelper.mixList(piece, ListDateUtils.ListHelper.extendListTriple(piece, "incidentally", "adversely", "backup"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(piece, new Random()), System.out);
    }

}
