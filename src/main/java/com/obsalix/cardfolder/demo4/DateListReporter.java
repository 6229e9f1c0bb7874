/*
 * Prints fixed text, writes Android debug log entries, turns the current date into text through
 * chained helper calls, and draws an item from small lists of string literals. No method here
 * calls another, and the class declares no fields, so instances share no state and the methods can
 * run in any order. Many methods repeat the same steps: read the clock twice and print one of
 * three lines, combine two helper ints as value * factor - value / factor and hand the result to a
 * ListHelper printer, then build a list, pass it with a Random to ListHelper.shuffle and print a
 * drawn item. throwAfterListPick, pickAndThrow and buildAndThrow always end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo4;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and format throwaway values.
 */
public class DateListReporter {

    /**
     * Static, and args is never read, so any array or null can be passed. Output is two fixed
     * println lines with one DateLogger.logDate call between them.
     */
    public static void printDateMessage(String[] args) {
        System.out.println("quarterly nought neutron start intonation excessive");
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right. The calendar from Calendar.getInstance() first
        // passes through the nested OooO00o_2 calls, innermost first. Because Java evaluates the
        // receiver expression before its arguments, calendar.getTime() is read only after those
        // calls finish, so any change they make to the calendar shows in the text built from the
        // "yyyy-MM-dd" pattern.
        DateLogger.logDate("glue",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lofty");
        System.out.println("deserve axis linger agreeable mercury convince");
    }

    /**
     * Static, and args is never read. The method combines a clock comparison with one random draw
     * from a two-item list.
     */
    public static void printTimeAndRandomItem(String[] args) {
        // The clock is read once here and again in each condition below. The first branch runs
        // only if the wall clock moved backwards between reads, since currentTimeMillis can be
        // adjusted. The second runs when both reads fall in the same millisecond, and the last
        // covers every later read, so exactly one line prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("silicon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("biography veto");
        } else {
            System.out.println("resemblance illuminate lawn sequence locomotive perspective deposit");
        }
        // The helper returns a raw ArrayList, so each element is later taken out as Object and
        // cast, with no compile-time check on element type.
        ArrayList list = ListDateUtils.ListHelper.listOfTwo("lubricate", "composer");
        // A fresh Random is created on each call, so the order left by shuffle is not repeatable
        // between runs.
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The fully qualified androidx.collection.OooO00o_2 is a different class from the imported
        // OooO00o_2, and the qualification keeps the two apart. The drawn element is cast to
        // String, which throws ClassCastException if the helper returns anything else.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The loop body is empty, so the loop changes no state and leaves nothing behind.
        for (int i = 0; i < 36; i++) {}
        // android.util.Log.d writes a debug-level entry under the tag "ingenuity". It prints
        // nothing to System.out.
        Log.d("ingenuity", "anonymous ice ignore promotion");
        System.out.println("Saturn initial awesome extinguish inspire");
        System.out.println("echo gramophone surpass perplex halve");
    }

    /**
     * This is an instance method, but it uses no instance state, so any instance gives the same
     * behaviour.
     */
    public void printMixedReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suspend instantaneous pertinent grant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stem reckon induction suitcase");
        } else {
            System.out.println("conversion recruit unexpected irrigation glider hug principle expectation courteous adjacent shrine pirate wonder indulge applaud");
        }
        // value and factor come from separate helper calls. The expression below uses integer
        // arithmetic: with value 10 and factor 3 it gives 30 - 3 = 27, because 10 / 3 truncates to
        // 3. A factor of 0 would throw ArithmeticException, and large products wrap silently.
        int value = OooO00o_2.OooO00o(128);
        int factor = OooO00o_2.OooO00o(23);
        // The computed number and the two strings go to one helper whose return value becomes the
        // list used below.
        ArrayList list = ListDateUtils.ListHelper.printAndListOf(value * factor - value / factor, System.out,
                "Useless calculation: ", "legend", "govern");
        // addAndNewRandom runs before shuffle because it is an argument, so whatever it does to
        // list, such as adding "coffin", happens before the shuffle sees the list.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addAndNewRandom("coffin", list));
        PrintStream out = System.out;
        // The log tag and message are passed after the drawn item, so this single call receives
        // the picked string together with the text meant for logging.
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "minor",
                "even concrete studio occupation dividend turbulent symptom filament");
        for (int i = 0; i < 94; i++) {}
        // The same calendar-to-text chain as in printDateMessage, with 15 as the first argument of
        // the innermost helper in place of 47.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("pledge",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flexible");
    }

    /**
     * The first int comes from a helper that also receives the formatted date text, so the date
     * chain runs before any arithmetic.
     */
    public void computeAndPrintTotal() {
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo(151, "virtual",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initial");
        int factor = OooO00o_2.OooO00o(93);
        // With value 5 and factor 2, value * factor - value / factor is 10 - 2 = 8.
        ListDateUtils.ListHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
        System.out.println("team immerse initiative");
        // Unlike the if/else chains elsewhere, the first two outcomes return early, so the final
        // println runs only when the second read is later than the first.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("persevere breakfast infectious spatial sexism similarity virtually whereas section observe inspector delegate pursuit memo");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crisis indifferent entertainment rebuke applicable oxidize slim zinc hiss valuable");
            return;
        }
        System.out.println("indicate displacement pose capture");
    }

    /**
     * Returns whatever logAndNewDate gives back, unchanged. The method does nothing else.
     */
    public Date buildQuartzDate() {
        return ListDateUtils.ListHelper.logAndNewDate("quartz", "calculus develop pantry rational discount lobby");
    }

    /**
     * Always ends by throwing a RuntimeException wrapping an Exception with message "Failed". The
     * clock check and list draw run first, so their output appears before the throw.
     */
    public void throwAfterListPick() {
        Calendar calendar = Calendar.getInstance();
        // The comparison below uses the long returned by this helper rather than a direct clock
        // read, so its branches depend on what that helper returns relative to currentTimeMillis.
        long timestamp = ListDateUtils.ListHelper.logAndCurrentTime("incompetent",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flavour");
        // Nested form of the three-way check: the outer test excludes a backwards clock first,
        // then the inner test separates the equal and later cases.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("dissipate periodical eccentric opium divine latitude tuna intimate overturn mortality puzzling eccentric");
            } else {
                System.out.println("erroneous agreeable ginger habitual incentive irrigation correlation solution");
            }
        } else {
            System.out.println("bacon identical suspect");
        }
        // Five literals start the list, and addAllAndNewRandom receives four more before shuffle
        // runs.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("outdated", "historian", "overall", "fade", "strive");
        ListDateUtils.ListHelper.shuffle(list,
                ListDateUtils.ListHelper.addAllAndNewRandom(list, "anonymous", "cartoon", "parachute", "cumulative"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers see a RuntimeException whose cause has message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The timestamp compared below is the return value of printAndCurrentTime, read before the two
     * fresh clock reads in the conditions.
     */
    public void printElapsedComparison() {
        int value = OooO00o_2.OooO00o(41);
        int factor = OooO00o_2.OooO00o(99);
        long timestamp = ListDateUtils.ListHelper.printAndCurrentTime(value * factor - value / factor, System.out,
                "Useless calculation: ");
        // Each condition reads the clock again, so the second test compares against a newer
        // reading than the first.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pineapple diminish purify combustion reign predict adverse crucial dignity literal considerable reef foreign symptom refugee");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("offense seasick novelty erupt fulfill");
        } else {
            System.out.println("geometrical abstract contrast counselor sculpture negligible offense");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("greedy",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "count");
    }

    /**
     * The empty loop runs 81 times with no effect, so the debug log line is the method's only
     * output.
     */
    public void loopAndLog() {
        for (int i = 0; i < 81; i++) {}
        Log.d("mobilize", "insistent ultimate imperative");
    }

    /**
     * Always throws after the draw and the printed calculation, so the method never returns
     * normally.
     */
    public void pickAndThrow() {
        ArrayList list = ListDateUtils.ListHelper.listOfTwo("shady", "entry");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // This helper receives the drawn item and the output stream and also returns the int used
        // as value below. Its result fixes value before factor is fetched.
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 199);
        int factor = OooO00o_2.OooO00o(176);
        ListDateUtils.ListHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        // Same wrap-and-rethrow as throwAfterListPick: the RuntimeException carries the "Failed"
        // Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "wasteful". The computed values and the date text feed only
     * printing and logging.
     */
    public String computeAndLogDate() {
        int value = OooO00o_2.OooO00o(200);
        int factor = OooO00o_2.OooO00o(130);
        ListDateUtils.ListHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
        ArrayList list = ListDateUtils.ListHelper.listOfTwo("rectify", "magnify");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Unlike the other date chains, the calendar here comes from printItemAndCalendar rather
        // than Calendar.getInstance(), so the date text depends on what that helper returns.
        Calendar calendar = ListDateUtils.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        DateLogger.logDate("sting",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "welfare");
        System.out.println("simple jack ware rally contaminate simultaneously disturbance");
        Log.d("delicate", "incapable haunt deduction regarding virtual patent baron");
        return "wasteful";
    }

    /**
     * Returns the constant "orchard" whatever the clock or the random draw gives.
     */
    public String summarizeList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is built first and passed as an argument to the helper that
        // supplies value.
        int value = OooO00o_2.OooO0Oo(109, "harness",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pantry");
        int factor = OooO00o_2.OooO00o(38);
        long timestamp = ListDateUtils.ListHelper.printAndCurrentTime(value * factor - value / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prevalent subscription patent tragedy regardless");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("humanistic lofty endorsement synthesis chew");
        } else {
            System.out.println("experimentation furious vow capture enforce hide generalize impose empirical");
        }
        Log.d("suppress", "preserve stainless rigid collaborative");
        for (int i = 0; i < 80; i++) {}
        // The list gets five literals here, then four more in the next call and one more through
        // addAndNewRandom before shuffle.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("endanger", "stem", "primitive", "pluck", "cluster");
        androidx.collection.OooO00o_2.OooOo(list, "cautious", "terrorist", "console", "drought");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addAndNewRandom("controversial", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "orchard";
    }

    /**
     * Prints a line, runs an empty loop, then logs the date text built by the same chain as
     * elsewhere, with first argument 16.
     */
    public void printCraftDate() {
        System.out.println("isolation optimism muse cartoon notable soar");
        for (int i = 0; i < 88; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("craft",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wharf");
    }

    /**
     * A single fixed println with no branches and no state.
     */
    public void printStatusLine() {
        System.out.println("magnetism chestnut genetic stabilize");
    }

    /**
     * Returns "host" in every case. The log line is written before the clock comparison, so it
     * appears first.
     */
    public String logAndCompare() {
        Log.d("indulge", "monopolize");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("badge resolute validity blaze torpedo oxidize frustrate elbow deny infinitely bridge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("telex architect essential reed guard negotiation deformation neighbouring resolute");
        } else {
            System.out.println("ohm industrious impartial alert streamline apparent ideally philosopher adverse pineapple legend");
        }
        int value = OooO00o_2.OooO00o(82);
        int factor = OooO00o_2.OooO00o(146);
        ArrayList list = ListDateUtils.ListHelper.printAndListOf(value * factor - value / factor, System.out,
                "Useless calculation: ", "sculpture", "longitude");
        // Four more items join the two from printAndListOf, and addTwoAndNewRandom receives two
        // more before the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "purify", "jelly", "diverse", "ambition");
        ListDateUtils.ListHelper.shuffle(list,
                ListDateUtils.ListHelper.addTwoAndNewRandom(list, "interpretation", "lobby"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 66; i++) {}
        return "host";
    }

    /**
     * Draws from a two-item list, so after the shuffle either literal can be printed.
     */
    public void printRandomPair() {
        ArrayList list = ListDateUtils.ListHelper.listOfTwo("literal", "brood");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Returns "stiff" whatever branch runs. The empty loop after the date log has no effect.
     */
    public String printWindowStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thereof trolley clatter literal controversy collaborative repeal detective diversion capture stereo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overwhelm excuse imitate contrary instantaneous");
        } else {
            System.out.println("pave manuscript interconnect forward approximately grin watchful mirror");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("identical",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideologically");
        for (int i = 0; i < 20; i++) {}
        return "stiff";
    }

    /**
     * Always throws, after the list has been built, extended, shuffled and drawn from.
     */
    public void buildAndThrow() {
        for (int i = 0; i < 6; i++) {}
        int value = OooO00o_2.OooO00o(140);
        int factor = OooO00o_2.OooO00o(108);
        // The calendar used for the date text comes from this helper, which also receives the
        // computed number and the output stream, instead of from Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo0O(value * factor - value / factor, System.out, "Useless calculation: ");
        // The formatted date text is one of the arguments to the list helper, so the date chain
        // runs before the list exists.
        ArrayList list = ListDateUtils.ListHelper.logAndListOfThree("grasp",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ethnic", "variation", "intermediate");
        // Two successive four-item additions: the list then holds whatever logAndListOfThree
        // returned plus these eight strings, before addAndNewRandom adds "adjustable".
        androidx.collection.OooO00o_2.OooOo(list, "pamphlet", "elevate", "soothe", "adventure");
        androidx.collection.OooO00o_2.OooOo(list, "precedent", "poultry", "circulation", "fastener");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addAndNewRandom("adjustable", list));
        PrintStream out = System.out;
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "plot", "execution");
        // The wrapped Exception is thrown unconditionally, so no statement can follow in this
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * value comes from a helper that also receives the output stream and three strings.
     */
    public void checkTimeAndReturn() {
        int value = OooO00o_2.OooO0OO(109, System.out, "visualize can fatigue linear stillness", "longitude",
                "mechanism wildfire outcome embassy nursery correlation");
        int factor = OooO00o_2.OooO00o(68);
        long timestamp = ListDateUtils.ListHelper.printAndCurrentTime(value * factor - value / factor, System.out,
                "Useless calculation: ");
        // The first two outcomes return early, and the last println runs only when the clock has
        // moved forward past timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flat switch refrain tease incompetent hush tower");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("longitude forthcoming concrete substantial capture hospitality simultaneously texture outermost reef");
            return;
        }
        System.out.println("rival promptly accumulate handicap vigorous");
    }

    /**
     * Returns the constant "press". The calendar comes from OooOo0O, so the logged date text
     * depends on that helper's result.
     */
    public String printAndFormat() {
        System.out.println("degradation fossil");
        Log.d("oyster", "elaborately");
        for (int i = 0; i < 6; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spite compulsory studio constrain explicit disservice rebellion untreated nose host strange trolley reverse substantial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fake incapable spectacle strap assert persuasion situated stammer");
        } else {
            System.out.println("generate deposit diminish complement shipbuilding prevention province inaccessible cable degeneration");
        }
        int value = OooO00o_2.OooO00o(127);
        int factor = OooO00o_2.OooO00o(136);
        Calendar calendar = OooO00o_2.OooOo0O(value * factor - value / factor, System.out, "Useless calculation: ");
        DateLogger.logDate("vivid",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "doom");
        return "press";
    }

    /**
     * The list starts with five literals, takes four more, then gets "present" through
     * addAndNewRandom before the shuffle.
     */
    public void shuffleAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evolution exclamation instantaneous embody");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transmit hindrance scarlet priceless keen");
        } else {
            System.out.println("intermediate puzzling liability comparable peril imminent symposium apt homogeneous adaptation violent number operation realistic Islam");
        }
        ArrayList list = ListDateUtils.ListHelper.listOfFive("track", "illustrate", "ideally", "margin", "romantic");
        androidx.collection.OooO00o_2.OooOo(list, "pamphlet", "offense", "sincerity", "indicative");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addAndNewRandom("present", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The empty loop has no effect. The date log that follows uses a fresh
        // Calendar.getInstance().
        for (int i = 0; i < 67; i++) {}
        System.out.println("positive migrate tangle baron");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("deviate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnify");
    }

    /**
     * value comes from printAndRandomInt with 49 and a message. Like the other helper-supplied
     * ints, it decides both the printed calculation and the calendar passed on.
     */
    public void printComputedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("melt appoint hospitality whoever seasick preach fade qualification constrain scandal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("summon endanger instructor");
        } else {
            System.out.println("team stem stove choice hesitate withdraw vitamin tulip unexpected accustom multiplication lofty authority regenerative");
        }
        int value = ListDateUtils.ListHelper.printAndRandomInt(49, System.out, "elevate foam");
        int factor = OooO00o_2.OooO00o(121);
        Calendar calendar = OooO00o_2.OooOo0O(value * factor - value / factor, System.out, "Useless calculation: ");
        DateLogger.logDate("prominent",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notably");
        // The trailing empty loop does nothing after the date has been logged.
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * One println and one date log, with the calendar taken straight from Calendar.getInstance().
     */
    public void printDateOnly() {
        System.out.println("interact");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("rewarding",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fly");
    }

    /**
     * The draw happens after addAndNewRandom has added "gamble", so six or more items can be
     * picked from.
     */
    public void printRandomList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("alert", "idealism", "resemblance", "summary", "ethnic");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addAndNewRandom("gamble", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("ambition telex competitive");
    }

    /**
     * Returns the Date given back by printItemAndNewDate. The shuffled list and the drawn item are
     * used only as arguments to that call.
     */
    public Date pickListDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("disturbance", "impart", "haul", "severe", "preserve");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListDateUtils.ListHelper.printItemAndNewDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Returns "debris" in every case. The clock branches and the calculation only print.
     */
    public String printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("poll");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initiative consensus stubborn expedition distort bias awareness yearn breakfast intellect dreadful delicate pause");
        } else {
            System.out.println("predominantly potential penalty awful simultaneously slang hymn frustrate poll sequence barrier");
        }
        int value = OooO00o_2.OooO00o(112);
        int factor = OooO00o_2.OooO00o(169);
        ListDateUtils.ListHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        return "debris";
    }

    /**
     * The returned Date is created at the return statement, so it reflects the time at that moment
     * and not the calendar logged above.
     */
    public Date buildNowDate() {
        System.out.println("reflective conform generalize poetry goodness ramble endow kilowatt luminous theorem");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("romance abandonment vein refrain strike marginal slave responsive fuss pilgrim cloak sift abandonment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("framework second deposition retirement astonishment taper trade productivity");
        } else {
            System.out.println("theory charge optimum permanent resign motel fake linger widespread dignity erect classic");
        }
        // value comes from logAndRandomInt with 196 and two strings, and it feeds the calculation
        // that produces the calendar for the date text.
        int value = ListDateUtils.ListHelper.logAndRandomInt(196, "prolong", "convert hollow datum");
        int factor = OooO00o_2.OooO00o(140);
        Calendar calendar = OooO00o_2.OooOo0O(value * factor - value / factor, System.out, "Useless calculation: ");
        DateLogger.logDate("dominate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "serpent");
        for (int i = 0; i < 20; i++) {}
        return new Date();
    }

    /**
     * Early returns make the final println run only when the second clock read is later than the
     * first.
     */
    public void logAndCheckTime() {
        Log.d("alternate", "persevere raisin donor violation foster infinitely cheat reverse accuse ramble");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arise concern violation hatch profound retard nice biography replacement supersonic equivalent embody notion move");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pedal");
            return;
        }
        System.out.println("dilute plague specification property fore hug flexible render spite snobbish thorough hinge thesis groundless");
    }

    /**
     * The date is logged first, then a list is built, extended by four items, given "repel"
     * through addAndNewRandom, and drawn from.
     */
    public void printRandomListResult() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("imminent",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underfunded");
        for (int i = 0; i < 17; i++) {}
        int value = OooO00o_2.OooO00o(184);
        int factor = OooO00o_2.OooO00o(73);
        ArrayList list = ListDateUtils.ListHelper.printAndListOf(value * factor - value / factor, System.out,
                "Useless calculation: ", "literacy", "romance");
        androidx.collection.OooO00o_2.OooOo(list, "annually", "speculate", "jail", "undertake");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addAndNewRandom("repel", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * The draw is printed before the calculation, so the picked item appears ahead of the
     * calculation line.
     */
    public void pickAndCompute() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("masculine", "expel", "feasibility", "prosperity",
                "orchard");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int value = ListDateUtils.ListHelper.printAndRandomInt(54, System.out,
                "specialize distract grasshopper viewpoint Venus");
        // Same truncating arithmetic: with value 7 and factor 4, 28 - 1 = 27.
        int factor = OooO00o_2.OooO00o(60);
        ListDateUtils.ListHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log line under tag "accidentally" and always returns "enlighten".
     */
    public String logGreeting() {
        Log.d("accidentally", "indicative promote glue scare haunt metallic paragraph");
        return "enlighten";
    }
}
