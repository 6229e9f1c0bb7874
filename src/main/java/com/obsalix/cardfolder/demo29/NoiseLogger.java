/*
 * Most of these routines write fixed text to standard output or to the Android debug log. Along
 * the way they may build a string list and print one element picked with a fresh Random, combine
 * two helper-produced ints, format a date from a Calendar, or compare clock readings. The methods
 * share no fields and none calls another, so they can run alone in any order; each keeps its state
 * in locals and in the helper classes it hands lists, calendars and System.out to. Four instance
 * methods end by throwing a RuntimeException once their earlier calls return normally.
 */
package com.obsalix.cardfolder.demo29;

import app.log.Helpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

/**
 * Declares no fields, so instances carry no state and the instance methods differ from the static
 * ones only in needing a receiver.
 */
public class NoiseLogger {

    /**
     * Builds a string list, lets helpers add and remove words, then prints a label plus one
     * element chosen by a helper that receives a new unseeded Random, so the printed element can
     * vary between runs.
     */
    public static void printRandomListItem(String[] strings) {
        for (int i = 0; i < 60; i++) {}
        ArrayList list = ListHelper.listOf("suppress",
                "perimeter foam conqueror spice superstition bid overwhelm receiver brilliant", "valuable", "uncertain",
                "sensible");
        androidx.collection.OooO00o_2.OooOo(list, "detail", "homely", "outside", "offense");
        // Java evaluates arguments first, so addTwo runs before removeItem and removeItem receives
        // whatever addTwo returned.
        ListHelper.removeItem(list, ListHelper.addTwo(list, "consistent", "oblige"));
        PrintStream out = System.out;
        // The pick is cast to String, so a non-String element would raise ClassCastException
        // before anything is printed.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("bureaucracy foam vegetarian veil commentator collective astronomy notify");
    }

    /**
     * Takes one clock reading, then reads the clock again to choose one of three messages.
     */
    public static void logTimeAndCalculation(String[] strings) {
        long end = System.currentTimeMillis();
        // Each condition reads the clock afresh. A later reading is equal within the same
        // millisecond and greater once one has passed; it is smaller only if the wall clock was
        // set back. A tick between the two checks sends a same-millisecond run to the last branch.
        if (System.currentTimeMillis() < end) {
            System.out.println("fearless peer dentist slack equilibrium detective deliberately");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("charge");
        } else {
            System.out.println("devour blouse inherit acquaintance");
        }
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(96);
        // Integer arithmetic truncates the quotient toward zero; for example, 7 and 2 give 14 - 3
        // = 11. The product wraps silently on overflow, and a zero second value throws
        // ArithmeticException.
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
        System.out.println("species rigor passport homely slavery cafeteria gathering");
    }

    /**
     * Runs the same three-way clock check, then writes a debug log line and combines two ints, the
     * first obtained from a helper that is also given System.out and a message.
     */
    public static void logTimeAndLog(String[] strings) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vault gap figure forthcoming overlap identical recognition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dedicate garage illiterate");
        } else {
            System.out.println("foresee notwithstanding costume");
        }
        // Log.d writes at debug priority under the given tag.
        Log.d("foam", "profitable solar evenly executive motorway peril upgrade trader");
        int first = ListHelper.printAndGet(178, System.out,
                "respective satellite parachute tempting throne widely warrant tempting hospitality");
        int second = OooO00o_2.OooO00o(126);
        // The expression follows the same truncating, overflow-wrapping rules as the other
        // calculations in this class.
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("rival");
    }

    /**
     * Builds a date string from the current calendar, passes it into a helper that yields the
     * first int, then combines that int with a second one.
     */
    public static void logCalendarCalculation(String[] strings) {
        Log.d("crush", "flatter literally reckless construction assimilate");
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate left to right and innermost first, so OooO0O0 runs, then OooO0oO,
        // then OooOOoo, each given the same calendar. Only afterwards is calendar.getTime() read
        // for format, so the text reflects whatever changes those calls left in the calendar.
        int first = OooO00o_2.OooO0Oo(168, "situated",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "relevant");
        int second = OooO00o_2.OooO00o(161);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
        System.out.println("hypothesis");
        System.out.println("inaction expedition visit superb");
    }

    /**
     * Prints a random list element, then uses the long returned by that printing helper as the
     * reference for the three-way clock comparison.
     */
    public void printRandomItemAndDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("exclusive", "neutrality", "detect", "postal",
                "industrious");
        ListHelper.removeItem(list, ListHelper.addThree(list, "circulation", "viscous", "instrumental"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The three branches compare fresh clock readings against the helper's value rather than
        // against a time captured here.
        if (System.currentTimeMillis() < time) {
            System.out.println("clause economically constrain tack junction sniff cling");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("needy solid thesis snap deputy access literal ingenious esteem imprison equator cavity haul resident");
        } else {
            System.out.println("hostility Heaven opium access impose composite aerospace outdated realistic payroll desert immigrant deform disillusion towards");
        }
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(192);
        // The calendar used for the date string is whatever this helper returns after receiving
        // the computed value and System.out, not necessarily the current moment.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        // The formatted date is passed to logFive together with fixed words; the nested calls
        // modify the calendar before getTime is read.
        ListHelper.logFive("historian",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rape", "compromise",
                "extraction calculation fence pattern miniature");
        System.out.println("odds replacement trade-off inasmuch squalor badge");
    }

    /**
     * Prints a message chosen by a clock comparison and a random list element, then returns a
     * fixed string whatever was picked.
     */
    public String pickRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("battery pacific disposal stuff slight");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("smuggle tiresome unique forge geology attribute deficit destination");
        } else {
            System.out.println("originate immensely situated deficient bemoan ruling shrine proverb");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("freshen", "athletics", "simultaneously", "orbit",
                "astronomy");
        androidx.collection.OooO00o_2.OooOo(list, "budget", "metropolitan", "installment", "contrary");
        // addOne takes the word first and the list second, unlike the other add helpers, and its
        // result becomes removeItem's second argument.
        ListHelper.removeItem(list, ListHelper.addOne("message", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        return "avail";
    }

    /**
     * Writes one debug-priority log line and nothing else.
     */
    public void logDebugMessage() {
        Log.d("pineapple", "conversion concern publicity intonation insignificant float random urgent manual");
    }

    /**
     * Formats a date from a fresh calendar through the nested helpers and forwards it to logFive
     * with fixed words.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        ListHelper.logFive("contaminate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "turtle", "endow",
                "herd urbanization detective literal underline fatigue woodpecker validity");
    }

    /**
     * Prints a clock-dependent message, logs a formatted date through Helpers.logDate, then prints
     * a closing line.
     */
    public void logTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("undermine velocity greedy blaze overall wag photoelectric theft divert infect distort perish currency length legalize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("criminal impulse countermeasure tackle troop flaw engagement junction strait aspirational summit handout flavor");
        } else {
            System.out.println("mansion verse trick eloquence");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("questionnaire",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mute");
        System.out.println("ruin custom");
    }

    /**
     * Passes a formatted date and words to the list builder, so the dated text goes in alongside
     * the words before more words are added and removed.
     */
    public void printRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.datedListOf("fulfill",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subscript", "monopolize", "premium");
        androidx.collection.OooO00o_2.OooOo(list, "mischief", "romantic", "accelerate", "vow");
        ListHelper.removeItem(list, ListHelper.addFour(list, "destructive", "formidable", "preserve", "productivity"));
        PrintStream out = System.out;
        // This printing variant also receives two extra strings after the stream.
        ListHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out, "piston", "shipwreck imminent entertainment principle");
    }

    /**
     * Logs first, then runs the clock comparison, then logs a formatted date; the order fixes the
     * order of the outputs.
     */
    public void logTimeAndDateDebug() {
        Log.d("axis", "commend bore scratch impart continental");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("underrepresented simultaneously diplomatic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("monk scheme diversion peculiar guilt overlook elemental");
        } else {
            System.out.println("fore defy reign entry incidentally obstacle denounce album bridegroom productivity carpenter revive footnote");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("graze",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rewarding");
    }

    /**
     * The early returns make this behave like an if-else chain: the final message is printed only
     * when the later clock reading is greater than the first.
     */
    public void printTimeComparison() {
        System.out.println("scope evolution kinetic crucial prestige");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("material merge oblige dwell");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("proceeding furious threshold");
            return;
        }
        System.out.println("shame slight junior consequent brilliant");
    }

    /**
     * Returns exactly the Date that ListHelper.toDate yields for the formatted text and the two
     * words; this method prints nothing itself.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return ListHelper.toDate("illusion",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reveal");
    }

    /**
     * Writes to both the debug log and standard output, then returns a fixed string.
     */
    public String logVirtualMessage() {
        Log.d("virtual",
                "uniformly position repeal deprive nominate deteriorate prevalence expectation comprehensive responsibility");
        System.out.println("democracy thresh visa confer harbour presumably check readjust monster");
        return "signify";
    }

    /**
     * The returned Date is created at return time and does not depend on the calculation printed
     * before it.
     */
    public Date calculateDate() {
        // The first int comes from computeInt given a number and two strings, rather than from the
        // single-argument helper used elsewhere.
        int first = ListHelper.computeInt(149, "correspondence", "radiator stimulate");
        int second = OooO00o_2.OooO00o(85);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}
        return new Date();
    }

    /**
     * Prints one combined value built from two helper results; the result is not returned.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(155);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
    }

    /**
     * Logs a formatted date, prints a line, and returns a fixed string.
     */
    public String logAttendantDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("attendant",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spot");
        for (int i = 0; i < 23; i++) {}
        System.out.println("excessively incompetent partition fellowship cloak disappearance turtle quest generate mismanagement");
        return "youngster";
    }

    /**
     * Sends the formatted date through logFive, prints a line, and returns a fixed string.
     */
    public String logStripDate() {
        Calendar calendar = Calendar.getInstance();
        ListHelper.logFive("strip",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "greed", "overlap", "grasp");
        System.out.println("universally reside justified shrink conspicuous therein restrain mask astronomy");
        return "conduct";
    }

    /**
     * Prints and logs, then always throws.
     */
    public void throwFailure() {
        for (int i = 0; i < 35; i++) {}
        System.out.println("expedition message ultraviolet identification executive imbalance gorgeous cosmic cater outnumber");
        Log.d("arc", "orient closet evaporate transmit");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, then throws a RuntimeException wrapping an Exception with the message
     * "Failed"; it never returns normally.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("gender",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alternative");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds a dated list, prints a random element, prints a calculation, then always
     * finishes by throwing a wrapped Exception.
     */
    public void printListAndThrow() {
        Log.d("troublesome", "gramophone datum sensor quota promote");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.datedListOf("sensible",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "longitude", "fellowship", "novelty");
        androidx.collection.OooO00o_2.OooOo(list, "pledge", "yeast", "garlic", "thicken");
        ListHelper.removeItem(list, ListHelper.addThree(list, "narration", "deliberate", "intake"));
        PrintStream out = System.out;
        // The printing helper here also takes a number and returns an int, which becomes the first
        // operand of the calculation.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out, 178);
        int second = OooO00o_2.OooO00o(131);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        System.out.println("craft");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from a helper that is also handed System.out, so building it may itself write
     * output before the random element is printed.
     */
    public void printOutlineList() {
        Log.d("outline", "electronics overflow adventure");
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "executive badge relay frighten perpendicular monopoly evil ally bitterness sting", "moss", "switch",
                "allied");
        androidx.collection.OooO00o_2.OooOo(list, "overcharge", "sensitivity", "monstrous", "correlate");
        ListHelper.removeItem(list, ListHelper.addTwo(list, "filament", "untiring"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Logs a formatted date under one tag, then writes a separate debug line under another tag.
     */
    public void logDateAndDebug() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("consul",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "laundry");
        for (int i = 0; i < 17; i++) {}
        Log.d("abuse", "regardless owl body division");
    }

    /**
     * Logs a date, prints a random element from a freshly built list, then throws; a failure in
     * any earlier helper escapes before the final throw.
     */
    public void logDateListAndThrow() {
        for (int i = 0; i < 10; i++) {}
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("expertise",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drought");
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "dentist massacre radiant accrue coach mount sculpture reed", "collaborate", "layout", "bait");
        androidx.collection.OooO00o_2.OooOo(list, "obstacle", "consumption", "inquire", "deformation");
        ListHelper.removeItem(list, ListHelper.addTwo(list, "strait", "advertise"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both the calendar and the reference time come from helpers: the calendar from one given the
     * calculation, and the time from TimeUtils.timeOf given the formatted date.
     */
    public void printTimeList() {
        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(199);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        long time = TimeUtils.timeOf("eloquent",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incompetent", "dramatically",
                "assemble wrinkle head initially strife");
        // The comparison is made against the helper's long, so which branch prints depends on the
        // value timeOf produced.
        if (System.currentTimeMillis() < time) {
            System.out.println("fell amateur team successively rape tangled disastrous repel loosely bugle deviate ventilate evolution feasible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("position denationalize fair crisp renewable");
        } else {
            System.out.println("publicize mismanagement forthcoming willow abolition subordinate house wonder likelihood");
        }
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "snail board illusion", "scrap", "summary", "superstition");
        ListHelper.removeItem(list, ListHelper.addThree(list, "designate", "rigorous", "erupt"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Logs a formatted date under one tag and returns a fixed string.
     */
    public String logConsoleDate() {
        for (int i = 0; i < 69; i++) {}
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("monopoly",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "console");
        return "abolish";
    }

    /**
     * Prints the combined value of two helper results without returning it.
     */
    public void printCalculationLoop() {
        for (int i = 0; i < 71; i++) {}
        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(140);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a single fixed line to standard output.
     */
    public void printInferiorMessage() {
        System.out.println("inferior garlic prevail excessive shipbuilding decimal mighty");
    }

    /**
     * Uses ListHelper.toTime on a formatted date as the reference for the clock comparison, then
     * prints a random list element and returns a fixed string.
     */
    public String printRandomItemTimed() {
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.toTime("gender",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "barren");
        if (System.currentTimeMillis() < time) {
            System.out.println("underline sovereign dolphin probe immigration statistics capability indispensable fitting destine ignite barely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insufficient pipe rectify recognition wink propagation cavity occur authorization customary appropriate locality formulate");
        } else {
            System.out.println("impress Mars assessment prestige implore everlasting needle coefficient philosophy");
        }
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "rap exert carpenter twilight", "distinct", "doctrine", "vice");
        ListHelper.removeItem(list, ListHelper.addThree(list, "potential", "fantastic", "approximately"));
        PrintStream out = System.out;
        // The random element is printed by ListHelper together with two extra strings after the
        // stream.
        ListHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out, "cleanliness", "ecological steal ingenuity manuscript excessive plot notion toxic therapy");
        return "hum";
    }

    /**
     * Writes one debug log line under its own tag.
     */
    public void logReservation() {
        Log.d("reservation", "perish horn proverb cover");
    }

}
