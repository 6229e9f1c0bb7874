/*
 * Gathers independent public methods that write lines to standard output and the Android debug
 * log, build and shuffle small string lists, pick one entry at random, format a calendar through
 * nested helper calls, and compute small integer sums. The class declares no fields, so the
 * methods share no state and can be called in any order or from separate instances. A recurring
 * shape reads the clock, branches on a second read, and then hands strings and numbers to helpers
 * in util, app.log and the bytedance and androidx packages. Five methods end by throwing an
 * unchecked exception, so callers must be ready for it.
 */
package com.obsalix.cardfolder.demo9;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.ListUtils;
import util.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and compute values without lasting effect.
public class DateTimeDemo2 {
    /**
     * Turns a fresh Calendar into formatted text, folds that text and two labels into an int
     * through a helper, and then prints a derived sum with labels through another helper.
     */
    public static void printDateCalculation(String[] args) {
        for (int i = 0; i < 97; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The nesting is evaluated inside out. The innermost helper receives the calendar first
        // and the middle helper receives the same calendar. Only then is the outer helper's result
        // asked to format calendar.getTime(), so it formats the calendar in whatever state the
        // inner calls left it. The yyyy-MM-dd pattern gives a four-digit year, a two-digit month
        // and a two-digit day, joined by hyphens.
        int value = OooO00o_2.OooO0Oo(108, "forthcoming",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adopt");
        int divisor = OooO00o_2.OooO00o(178);
        // The sum uses int arithmetic. With value 7 and divisor 3 it is 7*3 - 7/3 = 21 - 2 = 19,
        // because the division truncates toward zero. A divisor of 0 would throw
        // ArithmeticException, and a product beyond the int range wraps around without error.
        OooO00o_2.OooOo(value * divisor - value / divisor, System.out, "Useless calculation: ", "soar", "spherical number");
        System.out.println("adventurer division");
    }

    public static void printTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing startTime, so the branch taken
        // depends on timing. The first branch runs only if the wall clock was set back between
        // reads, the second if no millisecond passed, and the last otherwise. Example: startTime
        // is 1000 and the first read gives 1000, so the less-than test fails. A second read of
        // 1001 fails the equality test, so the else prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coke smash barometer manuscript kidnap troop indifferent goodness trifle strip way tuition frame");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pursue tropical commission intriguing identification");
        } else {
            System.out.println("upgrade dome solidarity resident battery particular prism incidentally expel receipt photography");
        }
        System.out.println("Automatically fascinate hop ecological commentator consent");
        System.out.println("collaborate philosophy entrepreneur");
    }

    public static void printRandomListItem(String[] args) {
        // Log.d writes a debug-level entry under the tag profound, which shows in logcat and not
        // on standard output.
        Log.d("profound", "murmur fiscal endow urge");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grateful shameful ponder prescribe intimate deposit extreme");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("freshen");
        } else {
            System.out.println("suburban jam dictator exemplify");
        }
        // The raw ArrayList type means the compiler does not check element types. Every later read
        // of an element is cast by hand.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("odds", "insight", "predict", "simple", "resident");
        androidx.collection.OooO00o_2.OooOo(list, "hum", "foundation", "frightful", "reflective");
        // Java evaluates arguments before the call, so appendTwo runs with the list before
        // shuffleList receives both the list and appendTwo's result.
        ListUtils.shuffleList(list, ListUtils.appendTwo(list, "marvel", "species"));
        PrintStream out = System.out;
        // The chosen element is cast to String. This holds here only because every value handed to
        // the list is a string literal; any other element type would throw ClassCastException. The
        // helper's int result becomes value for the sum below.
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 119);
        int divisor = OooO00o_2.OooO00o(80);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("assessment peculiar outermost");
    }

    /**
     * Prints one of three lines depending on the clock check, then returns a new Date set to the
     * moment of its construction. That moment is no earlier than the reads above unless the clock
     * was set back.
     */
    public Date getCurrentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cheat institution bleak line minimal flock compliment fitness uproar species");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("abnormally magnetism pantry realistic composite phenomenon domestic interactive fake");
        } else {
            System.out.println("contrast");
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent line, then sends the formatted calendar text to the debug log
     * through Helpers.logDebug with a tag and a trailing label, and finally prints a fixed line.
     */
    public void logFormattedDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("underestimate refinery stairway mortality imperative jury predominant equator interact submerge puzzle distinctly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wildlife accumulate battle filth pulley automatic shadowy gear multitude descent respective");
        } else {
            System.out.println("appreciable concert assert scandal courtesy overexcited dispensable pessimistic admiration revenue rigid virtually vital constrain");
        }
        for (int i = 0; i < 68; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatting chain matches the one in printDateCalculation except for the first number
        // given to the innermost helper. Its text becomes the middle argument of logDebug.
        Helpers.logDebug("workpiece",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "debris");
        System.out.println("confer specification repeal jungle");
    }

    /**
     * Logs and prints fixed text, writes the formatted calendar to the debug log, and returns the
     * constant mask. Every call returns the same string whatever the logging does.
     */
    public String buildMaskLabel() {
        Log.d("productivity", "tiresome literacy authorities owl");
        System.out.println("lathe latitude press");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("capture",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sturdy");
        return "mask";
    }

    /**
     * Samples one word from a list that is built around the formatted calendar text and then
     * printed with a prefix. Nothing is returned.
     */
    public void printRandomDatedItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rip sting haunt abuse troop foster body");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("innovation strive fright melt raisin peril stray slim responsible cater profitable exemplify peer proficient");
        } else {
            System.out.println("slack bewilder coherent inertia ignore");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted text is passed to logAndCreateList together with a tag and three words.
        // The list that call returns is the one extended, shuffled and sampled below.
        ArrayList list = ListUtils.logAndCreateList("compartment",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reckless", "cherish", "sneak");
        androidx.collection.OooO00o_2.OooOo(list, "blunder", "intake", "mining", "tack");
        ListUtils.shuffleList(list, ListUtils.appendOne("fresh", list));
        PrintStream out = System.out;
        // The helper receives the prefix builder, the sampled string and the stream. Any value it
        // returns is discarded.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Builds a list through a helper that also takes standard output and four strings, extends and
     * shuffles it, prints a random pick and a derived sum, and returns the constant nominate. The
     * random pick never affects the return value.
     */
    public String pickRandomLabel() {
        ArrayList list = TimeUtils.printAndCreateList(System.out,
                "pressure veil virus formulate observe can unbiased leaflet", "rustle",
                "assassinate jerk distort overwhelming accountable vowel shift hamper", "pierce");
        androidx.collection.OooO00o_2.OooOo(list, "flee", "erupt", "privilege", "finite");
        ListUtils.shuffleList(list, ListUtils.appendThree(list, "tuition", "agony", "offset"));
        PrintStream out = System.out;
        // Here 114 is the trailing argument to the print helper, and its int result is the value
        // used in the sum on the next two lines.
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 114);
        int divisor = OooO00o_2.OooO00o(15);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "nominate";
    }

    /**
     * Prints a clock-dependent line, logs the formatted calendar text under the tag inhale, and
     * then writes one fixed line to standard output and one to the Android log.
     */
    public void logDateAndNotify() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("indulge gravel infant scandal spiral scarlet constitute interview Buddhism bipartisan consensus");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bewilder threat inflation nun coke sovereign assessment drown revive deafen ass motive");
        } else {
            System.out.println("sheer mixer consult fort ideology assert speculate descriptive fence virtual coverage paragraph circular");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("inhale",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "torpedo");
        System.out.println("irrigation determine incapable elaborately generous rash count accessory tribute reckless");
        Log.d("bid", "correlation pineapple lighter costume collaborate reproduction applaud");
    }

    /**
     * Builds, shuffles and samples a five-word list, prints the pick and a derived sum, logs a
     * line, and then always ends by throwing.
     */
    public void pickRandomItemAndThrow() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("blush", "materialize", "abuse", "representative",
                "float");
        ListUtils.shuffleList(list, ListUtils.appendTwo(list, "tackle", "extra"));
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 38);
        int divisor = OooO00o_2.OooO00o(25);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {}
        Log.d("paralyze", "destiny idleness bamboo undertaking legislation persistent bitterness");
        // The checked Exception is thrown and caught at once, then wrapped in RuntimeException.
        // The method therefore needs no throws clause, and every call that gets this far ends
        // abruptly. getCause() on the thrown exception returns the inner one, whose message is
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from the formatted calendar text, feeds the resulting sum into a helper that
     * also builds a list, samples that list, compares a helper-supplied time with the clock, and
     * then always throws a wrapped exception.
     */
    public void throwAfterTimeCheck() {
        Log.d("quantify", "incur garment dominate innumerable chronically shady");
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo(117, "undertaking",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indicative");
        int divisor = OooO00o_2.OooO00o(192);
        // One helper both prints the sum with its label and returns the list, seeded with the two
        // words passed after the label. The sum and the list are produced by a single call.
        ArrayList list = ListUtils.printCalculationAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "prolonged",
                "audience");
        ListUtils.shuffleList(list, ListUtils.appendTwo(list, "habitual", "assumption"));
        PrintStream out = System.out;
        // The long returned here comes from the helper that prints the sampled item. It is not a
        // clock read taken in this method.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Because time comes from the helper rather than from the clock, which branch runs depends
        // on that return value as much as on how much time has passed.
        if (System.currentTimeMillis() < time) {
            System.out.println("sculpture mining agreeable expect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cloak prestige hit");
        } else {
            System.out.println("formula transmit");
        }
        for (int i = 0; i < 78; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes the formatted calendar text to the debug log under the tag carpenter, then throws a
     * RuntimeException wrapping an Exception with message Failed. The method never returns
     * normally.
     */
    public void throwAfterLogDate() {
        for (int i = 0; i < 30; i++) {}
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("carpenter",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brood");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by logAndGetDate, which receives a tag, the formatted calendar
     * text and a trailing label. Before that, a debug entry and a clock-dependent line are
     * written.
     */
    public Date getFormattedDate() {
        Log.d("circumstance", "contribution shrank denial spectrum stem jail overseas");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hack ponder overhear Islam practical assemble ineffective sofa sector");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("denial composition principle Islam");
        } else {
            System.out.println("deliver diverse handgun variation notorious athletic row parachute isolate rare sovereign mesh consult astronomical");
        }
        Calendar calendar = Calendar.getInstance();
        return ListUtils.logAndGetDate("modesty",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "microprocessor");
    }

    /**
     * Follows the same steps as throwAfterLogDate, preceded by an Android log entry and a
     * clock-dependent line. It too always ends with the wrapped exception.
     */
    public void throwAfterDateLog() {
        Log.d("induce", "deprive disadvantage squash invasion polar regiment violent");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("initiate honorary regardless sight");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("quest");
        } else {
            System.out.println("forthcoming jean shortage simplicity resolute capable bridle virtually decline");
        }
        for (int i = 0; i < 59; i++) {}
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("manufacture",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "radical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the other methods, this one takes its calendar from a helper that also receives the
     * computed sum and the output stream, not from Calendar.getInstance. The formatted text
     * therefore reflects whatever calendar that helper returns.
     */
    public Date getCalculatedCalendarDate() {
        int value = OooO00o_2.OooO00o(59);
        int divisor = OooO00o_2.OooO00o(196);
        // With the fixed arguments, value and divisor are both whatever OooO00o returns for 59 and
        // 196. The sum follows the same truncating int rule shown earlier.
        Calendar calendar = OooO00o_2.OooOo0O(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return ListUtils.logAndGetDate("tempting",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contribution");
    }

    /**
     * The early returns make this equivalent to an if-else chain: exactly one of the three lines
     * is printed. Each comparison again takes a fresh clock read.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dine softness experimentation barren aerial dealer stimulate inferior manifest unlimited vegetarian subscribe");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("track eternal");
            return;
        }
        System.out.println("endow overhear compensate track widen ankle");
    }

    /**
     * Logs the formatted calendar text under the tag reverse, then returns a new Date. The
     * returned Date is created after the logging, so it can differ from the time the calendar
     * held.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("reverse",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plump");
        for (int i = 0; i < 49; i++) {}
        return new Date();
    }

    /**
     * Builds a list, adds words through two helpers, shuffles it, and returns the Date that
     * printItemAndGetDate produces after it prints the sampled word with its prefix.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 29; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("inject", "pantry", "quest", "consult", "reckon");
        androidx.collection.OooO00o_2.OooOo(list, "sociology", "fowl", "dispatch", "mend");
        ListUtils.shuffleList(list, ListUtils.appendTwo(list, "assume", "identification"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Logs the formatted calendar text through a helper that returns a long. It then compares that
     * long with fresh clock reads to choose one of three lines, and finally prints a sum built
     * from two helper values.
     */
    public void printDeadlineStatus() {
        Calendar calendar = Calendar.getInstance();
        // Besides the tag and the formatted text, logTwiceAndGetTime receives three more strings.
        // Its long result is the only value the comparison below uses.
        long time = TimeUtils.logTwiceAndGetTime("profitable",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fitness", "obesity", "enrich vessel fell humorous radiator grim");
        if (System.currentTimeMillis() < time) {
            System.out.println("confess identification discount");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stem thorough elevate");
        } else {
            System.out.println("unqualified portion replacement surplus body smash");
        }
        int value = OooO00o_2.OooO00o(50);
        int divisor = OooO00o_2.OooO00o(22);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Like printDeadlineStatus, but the long comes from ListUtils.logAndGetTime with one trailing
     * label, and no sum is printed afterwards.
     */
    public void printDeadlineComparison() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("thrash",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indifferent");
        if (System.currentTimeMillis() < time) {
            System.out.println("extraordinarily optimum bemoan oblige geology peel pest kidney");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("junction sector rebellion stove catalogue photography proximately worldly fade contrast Catholic occurrence variance distinctive");
        } else {
            System.out.println("shuttle urbanization reject avail prescribe agony couch pressure overcharge deficiency grasp predecessor alignment");
        }
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * Prints a random pick together with a log tag and message, logs the formatted calendar text,
     * prints a fixed line and a clock-dependent line, and returns the constant vine.
     */
    public String logRandomItemAndReturnLabel() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("electrode", "bewilder", "brightness", "exclusive",
                "inland");
        // appendFour receives four extra words and is evaluated before shuffleList, as with the
        // other append helpers.
        ListUtils.shuffleList(list, ListUtils.appendFour(list, "quarterly", "fluctuate", "rooster", "anniversary"));
        PrintStream out = System.out;
        // A single helper prints the prefixed pick and also receives a log tag and message.
        // Nothing is returned from it.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "evaporate",
                "extreme fake flight vocation favor mock signify bait consolidate reside");
        for (int i = 0; i < 76; i++) {}
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("prosperity",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevailing");
        System.out.println("continental literal humanity scarcity primitive");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("extraction hook");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ideally standardize gap concession predict pledge distract paralyse substantial trench diagnose flatter strip deem track");
        } else {
            System.out.println("predecessor receptionist notion superb vehicle luncheon stem reimbursement");
        }
        return "vine";
    }

    /**
     * Takes a long from a helper that prints three strings to standard output, branches on it
     * against the clock, prints a derived sum, and returns the constant dissipate.
     */
    public String printRandomPickStatus() {
        long time = TimeUtils.printAndGetTime(System.out, "discern dramatically polymer dolphin critical", "complaint",
                "fuss grease expertise");
        if (System.currentTimeMillis() < time) {
            System.out.println("slumber breed homogeneous amend walnut stiff headquarters capture roller paradise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("receptionist radial viewpoint mismanagement inherent coordinate drama prolong earnings peel blacksmith regulation prophet");
        } else {
            System.out.println("shepherd sanitation simultaneously hamper");
        }
        int value = OooO00o_2.OooO00o(130);
        int divisor = OooO00o_2.OooO00o(68);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "dissipate";
    }

    /**
     * Has the same structure as printTimeStatus. The two early returns mean only one of the three
     * messages is printed per call.
     */
    public void printTimeExit() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("transition humorous demonstration experimentally void feasibility");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("fertilizer blunder storage optical fade frame cornerstone integrity glider adventurer prevailing liberation theatre estate");
            return;
        }
        System.out.println("justified miniature expansion paralyze bid specialize numerous qualification overlap");
    }

    /**
     * Writes the formatted calendar text to the debug log under the tag alien, prints one fixed
     * line, and returns the constant pessimist.
     */
    public String logDateAndReturnLabel() {
        for (int i = 0; i < 89; i++) {}
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("alien",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inexhaustible");
        System.out.println("thermal prose duplicate");
        return "pessimist";
    }

    /**
     * Chains three helpers. The first prints a message and yields value, the second yields
     * divisor, and the third prints the sum and yields a long that decides which of three messages
     * is printed.
     */
    public void runDelayedTimeCheck() {
        int value = ListUtils.printAndGetNumber(198, System.out, "jean calorie timely desolate underwear toss");
        int divisor = OooO00o_2.OooO00o(114);
        // The sum is computed before the call, so an ArithmeticException from a zero divisor would
        // be raised here before anything is printed or any time is taken.
        long time = ListUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ", "initial",
                "monopolize end");
        if (System.currentTimeMillis() < time) {
            System.out.println("hazardous hail noted indicate doom sew flame identical");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("descendant inanimate melody clarify ferrous currency receipt diverge concession density towards");
            return;
        }
        System.out.println("entrepreneur agenda historic discipline arc degradation fake underfunded certify jean boast datum emigrate definite rattle");
    }

    /**
     * Prints a clock-dependent line and a derived sum, then returns the Date from a helper that
     * also prints a fixed message to standard output.
     */
    public Date getDateAfterCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("immersive quantitative baffle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disposal maple unstable erect portray intonation shrug");
        } else {
            System.out.println("lodging interfere derive house wring hostess interactive corrosion oath sensible");
        }
        int value = OooO00o_2.OooO00o(56);
        int divisor = OooO00o_2.OooO00o(127);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {}
        return TimeUtils.printAndGetDate(System.out, "landscape wade resume shadowy obedience frail philosopher");
    }

    /**
     * Links four helper results in sequence: the random pick yields a calendar, that calendar's
     * formatted text yields a long used for the clock comparison, and a derived sum yields the
     * returned Date.
     */
    public Date pickAndFormatDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("needle", "coordination", "reservation", "howl",
                "matter");
        ListUtils.shuffleList(list, ListUtils.appendTwo(list, "clatter", "chill"));
        PrintStream out = System.out;
        // The calendar here comes from the helper that prints the pick, so the formatting chain
        // below works on that calendar rather than on a fresh instance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        long time = ListUtils.logAndGetTime("proficient",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tug");
        if (System.currentTimeMillis() < time) {
            System.out.println("coach publicity deformation sardine propagate repeal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("offense producer");
        } else {
            System.out.println("dry nickname diligence");
        }
        System.out.println("flake sanitation notoriously segment available cast widely traverse sideways");
        for (int i = 0; i < 15; i++) {}
        int value = OooO00o_2.OooO00o(72);
        int divisor = OooO00o_2.OooO00o(163);
        // The sum is computed and passed first, and printCalculationAndGetDate prints it with its
        // label before its Date is returned to the caller.
        return TimeUtils.printCalculationAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Creates a calendar, passes it through the same formatting chain, and writes the text to the
     * debug log under the tag trace with the label distribution.
     */
    public void logDateDistribution() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("trace",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distribution");
    }

    /**
     * Seeds a list through the sum-printing helper, extends, shuffles and samples it, prints
     * decree, and then always throws a RuntimeException that wraps an Exception with message
     * Failed.
     */
    public void shuffleAndThrow() {
        int value = OooO00o_2.OooO00o(106);
        int divisor = OooO00o_2.OooO00o(160);
        ArrayList list = ListUtils.printCalculationAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "historic",
                "wedge");
        androidx.collection.OooO00o_2.OooOo(list, "misery", "morality", "interactive", "mourn");
        // Unlike appendTwo, appendOne takes the word before the list, so the argument order
        // differs between these helpers.
        ListUtils.shuffleList(list, ListUtils.appendOne("shorten", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("decree");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so a call only counts i from 0 up to 36 and then returns.
     */
    public void idleLoop() {
        for (int i = 0; i < 36; i++) {}
    }
}
