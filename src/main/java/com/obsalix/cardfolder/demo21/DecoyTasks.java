/*
 * Runs fixed sequences of side effects: printing fixed text to System.out, writing Android debug
 * log entries, shuffling small string lists and printing one picked element, formatting the
 * current calendar through chained helper calls, and combining two helper-supplied ints as a * b -
 * a / b. The class declares no fields, so the methods share no state and can be called in any
 * order. Some methods return a constant string or a Date taken from a helper or created at the
 * end, and shuffleComparePrintAndThrow ends by throwing.
 */
package com.obsalix.cardfolder.demo21;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that only print, log and compute values nobody uses.
 */
public class DecoyTasks {

    /**
     * Sends a debug log entry, formats the current calendar and logs the result through Helpers,
     * then prints a value derived from two helper-supplied ints before a closing line of text.
     */
    public static void logShiftedDateAndCompute(String[] args) {
        Log.d("obesity", "overlook pal gust lever merit reed inspector");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the arguments left to right before calling: OooO0O0 runs first, then
        // OooO0oO, then OooOOoo, and only after that is calendar.getTime() read for format. Any
        // change those helpers make to the shared calendar object is therefore already in place
        // when the date string is produced.
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("endanger", formatted, "thrive");
        int a = ListHelper.printAndGetInt(124, System.out, "prediction");
        int b = OooO00o_2.OooO00o(195);
        // Integer arithmetic: a / b truncates toward zero and throws ArithmeticException when b is
        // 0, and a * b wraps silently on int overflow; for example a = 7 and b = 2 give 14 - 3 =
        // 11.
        int comp = a * b - (a / b);
        ListHelper.printCalculation(comp, System.out, "Useless calculation: ");
        System.out.println("cylinder conservation");
    }

    /**
     * Builds a raw list of words, lets helpers extend and shuffle it, then prints one element
     * picked with a fresh Random and ends with a log entry and a printed line.
     */
    public static void shuffleAndPrintWords(String[] args) {
        // The list is a raw ArrayList, so its element type is not checked here; the String cast
        // further down is what relies on every element being a String.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("deform", "oyster", "interfere", "oblige", "accidentally");
        androidx.collection.OooO00o_2.OooOo(list, "adjoin", "incentive", "soothe", "eligible");
        // The Random argument is produced by randomAfterAdding, which receives the list and runs
        // before shuffle starts, so whatever it does to the list happens ahead of the shuffle.
        ListHelper.shuffle(list, ListHelper.randomAfterAdding("practical", list));
        PrintStream printStream = System.out;
        // The cast throws ClassCastException if the picked element is not a String; a new unseeded
        // Random is used for the pick, so the chosen item normally differs from run to run.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        for (int i = 0; i < 15; i++) {
        }
        Log.d("provision", "offer intolerant schedule finance pineapple");
        System.out.println("beforehand fabric action cluster plastic inasmuch abbreviation prick magistrate exemplify");
    }

    /**
     * Formats the current calendar through the same nested helper chain, logs it with its own tags
     * and prints one line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same evaluation order as the other formatting chains: the three helpers run innermost
        // first, and calendar.getTime() is read last. Only the first argument passed to OooO0O0
        // (38 here) differs from the other copies.
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("bleak", formatted, "universally");
        System.out.println("awareness prior barely worship rectangle irrigation");
    }

    /**
     * Formats and logs the current calendar as in logFormattedDate, then prints two fixed lines in
     * order.
     */
    public static void logFormattedDateAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("tangled", formatted, "admiration");
        System.out.println("chain isolate abstract workpiece position postulate");
        System.out.println("patrol attendance needy rate rattle wink intent beetle");
    }

    /**
     * Formats and logs the current calendar, runs a fixed 94-iteration loop, then prints one line.
     */
    public static void logFormattedDateWithLoop(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("further", formatted, "inasmuch");
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("spokesman implement specification democracy intake vitamin exert approach bitter");
    }

    /**
     * Combines two ints from OooO00o and hands the result, a prefix and two strings to OooOo for
     * output. If OooO00o(34) returns 0, the division throws before anything is printed.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(143);
        int b = OooO00o_2.OooO00o(34);
        int comp = a * b - (a / b);
        OooO00o_2.OooOo(comp, System.out, "Useless calculation: ", "texture", "develop split butt wharf anxiety principally");
    }

    /**
     * Prints one of three messages according to clock readings, builds and shuffles a word list,
     * prints a picked item, prints a derived value, and returns a Date created at the very end.
     */
    public Date compareTimeAndShuffleDate() {
        long now = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the three branches compare later
        // readings against now. The first branch runs only if the wall clock moved backwards
        // between reads, for example after a system time change. The second runs when the reads
        // fall in the same millisecond, and otherwise the third runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("responsibility introduce polymer oyster offer reign likeness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flake guitar deprive cast claim fro tug");
        } else {
            System.out.println("superstition compression timely vision");
        }
        // The starting list comes from a TimeUtils helper that also receives System.out and a
        // message; OooOo is then called twice more on the same list object.
        ArrayList list = TimeUtils.printAndListOf(System.out, "scaffolding haul ornament rooster contend conspicuous category bias", "counsel", "bleach", "jewellery");
        androidx.collection.OooO00o_2.OooOo(list, "propeller", "subordinate", "opposition", "nickname");
        androidx.collection.OooO00o_2.OooOo(list, "pore", "retailer", "attendant", "propel");
        // randomAfterAddingTwo is evaluated with the list before shuffle runs, so its effect on
        // the list precedes the shuffle.
        ListHelper.shuffle(list, ListHelper.randomAfterAddingTwo(list, "caution", "buck"));
        PrintStream printStream = System.out;
        // The first operand is whatever OooO0o returns after it receives the prefix, the picked
        // item, the stream and 42, so the printed pick and the arithmetic are chained through this
        // one call.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream, 42);
        int b = OooO00o_2.OooO00o(121);
        int comp = a * b - (a / b);
        ListHelper.printCalculation(comp, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        // Created after all the work above, so the returned Date reflects the time at the end of
        // the method rather than at its start.
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Shuffles a fixed five-word list with one Random and prints an element picked with a second,
     * independent Random, then prints a closing word.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("precede", "gracious", "offensive", "anticipate", "leaflet");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        System.out.println("stride");
    }

    /**
     * Formats the calendar, folds the resulting string into the first operand, prints a derived
     * value, prints a clock-dependent message, and returns the Date given back by the final print
     * helper.
     */
    public Date printRandomDateAndCompute() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string is one of the inputs to OooO0Oo, so this operand is obtained
        // only after the whole formatting chain has run.
        int a = OooO00o_2.OooO0Oo(67, "greed", formatted, "conviction");
        int b = OooO00o_2.OooO00o(38);
        int comp = a * b - (a / b);
        ListHelper.printCalculation(comp, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        long now = System.currentTimeMillis();
        // Same three-way clock check as elsewhere: backwards clock, same millisecond, or, in the
        // usual case, later.
        if (System.currentTimeMillis() < now) {
            System.out.println("assessment constrain burden editorial hazard vigorous assert shrub cultivate athletic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bureaucracy molecular victim tuberculosis gap rash twist breezy");
        } else {
            System.out.println("retailer longing resort exotic migration response concession");
        }
        ArrayList list = ListHelper.listOf("welfare", "hush", "optimism", "discourage", "arrogant");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The returned Date comes from printItemAndGetDate, which also receives the picked item
        // and the stream; it is not created in this method.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    /**
     * Derives a value from two ints, receives a list from the same helper that prints it, shuffles
     * it, prints a pick, chooses a message by time, and logs the formatted calendar.
     */
    public void compareTimeAndPrintDate() {
        int a = OooO00o_2.OooO00o(133);
        int b = OooO00o_2.OooO00o(189);
        int comp = a * b - (a / b);
        ArrayList list = ListHelper.printCalculationAndListOf(comp, System.out, "Useless calculation: ", "knight", "sponsor");
        ListHelper.shuffle(list, ListHelper.randomAfterAddingFour(list, "extinct", "abide", "watt", "reef"));
        PrintStream printStream = System.out;
        // now is the value returned by the pick-printing helper, not a direct clock read, so which
        // message prints depends on that value. If it is later than the current clock, the first
        // branch runs; if it is equal, the second; otherwise the third.
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        if (System.currentTimeMillis() < now) {
            System.out.println("relieve hamper initiative nursery alert successor arrogant circulation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("particle qualification resign prototype matter drainage handy latent closet lathe soften visa character windmill");
        } else {
            System.out.println("confidence derivation monstrous");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("server", formatted, "second");
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Gets a list from a helper that also prints a message, extends and shuffles it, then prints
     * one picked item.
     */
    public void printRandomChoice() {
        for (int i = 0; i < 65; i++) {
        }
        ArrayList list = OooO00o_2.OooOo00(System.out, "foster catalyst subscript convict composition fixture replacement tightly pest lawsuit", "scarlet", "interpret", "anniversary");
        androidx.collection.OooO00o_2.OooOo(list, "maple", "discern", "likeness", "degeneration");
        ListHelper.shuffle(list, ListHelper.randomAfterAdding("paralyze", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    /**
     * The value handed to OooOo0O is printed with a prefix, and the Calendar it returns, rather
     * than a fresh Calendar.getInstance(), is what gets formatted and logged.
     */
    public void printCalendarDate() {
        int a = ListHelper.logAndGetInt(126, "isolation", "fatigue");
        int b = OooO00o_2.OooO00o(135);
        int comp = a * b - (a / b);
        // Because this calendar is supplied by the helper, the formatted date reflects whatever
        // time that object holds.
        Calendar calendar = OooO00o_2.OooOo0O(comp, System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("wrinkle", formatted, "gutter");
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Prints one fixed line and returns the constant "fence"; callers get the same string every
     * time.
     */
    public String printDecoyMessage() {
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("incompetent oxide straightforward propel deficiency discern shame column pledge clue");
        return "fence";
    }

    /**
     * Derives a value from two helper ints, obtains a timestamp from the helper that prints that
     * value, prints a message chosen by comparing it with the clock, and returns a new Date.
     */
    public Date checkTimeAndReturnDate() {
        int a = ListHelper.logAndGetInt(146, "reverse", "crisis poultry conclusive relevant objective glue greedy tackle");
        int b = OooO00o_2.OooO00o(30);
        int comp = a * b - (a / b);
        // now is whatever printCalculationAndGetTime returns, so the branch taken below depends on
        // that helper rather than on a local clock read.
        long now = ListHelper.printCalculationAndGetTime(comp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("thrifty standardize instinctively ankle lest distract oppose character fabrication");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gorgeous chain porcelain donor bead");
        } else {
            System.out.println("honorary vulgar usage mobilize intonation prevailing offence soothe intermediate");
        }
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Logs a message, prints one of three clock-dependent lines, formats and logs the calendar,
     * then prints a value derived from two ints.
     */
    public void logAndPrintFormattedDate() {
        Log.d("contrary", "interview reserve devotion fragrant unemployment render mechanism response nickel awake");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fabrication invoice follower greedy unethical herald corruption predecessor enforce support frontier prolong industrious biochemistry count");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("range dorm snail gust defensive raise compromise");
        } else {
            System.out.println("dissipate devotion skyscraper fell pedestrian hydrocarbon suspicious expel cite mosque nap");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("persecute", formatted, "chaos");
        // The first operand is the int returned by printAndGetInt, which also receives 44, the
        // stream and a message.
        int a = ListHelper.printAndGetInt(44, System.out, "arm peer implement excess rattle needy breezy blouse");
        int b = OooO00o_2.OooO00o(43);
        int comp = a * b - (a / b);
        ListHelper.printCalculation(comp, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Shuffles a three-word list, prints a pick and receives a Calendar back, formats and logs
     * that calendar, prints a clock-dependent line, and returns the Date given back by a TimeUtils
     * helper.
     */
    public Date shuffleAndPrintCalendarDate() {
        ArrayList list = OooO00o_2.OooOo0("incorporate", "insignificant", "representative");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The Calendar used below comes from this print helper, so the logged date depends on the
        // object it returns.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("pasture", formatted, "plea");
        for (int i = 0; i < 51; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("slash drastic shoulder guarantee evolution royalty chronic subsidiary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dove amateur available tank pant");
        } else {
            System.out.println("irrational gorgeous clarify mortgage facility pedestrian disengagement number supersonic");
        }
        int a = OooO00o_2.OooO00o(110);
        int b = OooO00o_2.OooO00o(175);
        int comp = a * b - (a / b);
        // The method's result is whatever printCalculationAndGetDate returns after it receives the
        // derived value.
        return TimeUtils.printCalculationAndGetDate(comp, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message and a derived value, then returns the constant "chill".
     */
    public String printTimeMessagesAndCompute() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("soften reveal fertility accommodate skyscraper facilitate dividend inversely message recommend severe tanker skyscraper");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("specialize oxidize reliable adore dismay forsake bend elevation hesitate misled quench");
        } else {
            System.out.println("qualitative blueprint latitude contention nose capacitance");
        }
        int a = ListHelper.printAndGetInt(199, System.out, "wither acutely resignation sensor transverse ramble spot battery");
        int b = OooO00o_2.OooO00o(127);
        int comp = a * b - (a / b);
        ListHelper.printCalculation(comp, System.out, "Useless calculation: ");
        return "chill";
    }

    /**
     * Writes a fixed debug log entry, formats and logs the current calendar, and prints one line.
     */
    public void logAndPrintFormattedDateMessage() {
        Log.d("visit", "submit usage surplus");
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("nickname", formatted, "scarcity");
        System.out.println("dismay insulator distortion shabby frail coffin induction regularity metallic aptly");
    }

    /**
     * Prints a clock-dependent line, then puts the formatted date into a word list that is
     * extended, shuffled and sampled.
     */
    public void printTimeAndShuffleList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("corruption fringe association decay author indiscriminately vehicle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scholarship undecided victim polymer imprison feel applicant concrete merciful primitive bother");
        } else {
            System.out.println("barely suppress observation hostess tower therein location craft irreversible undertaking property sardine wrinkle simultaneously");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is one of the list elements, so after the shuffle it can be the item
        // printed below.
        ArrayList list = ListHelper.asList("stairway", formatted, "cereal", "ruin", "appeal");
        androidx.collection.OooO00o_2.OooOo(list, "untie", "diligence", "deposit", "overexcited");
        ListHelper.shuffle(list, ListHelper.randomAfterAddingThree(list, "filament", "mount", "competitive"));
        PrintStream printStream = System.out;
        // The picked item, the stream and two strings go to printItemAndLog, which handles both
        // the output and the logging for this pick.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream, "toss", "designate practice deforestation validity upgrade crush plateau script skip");
    }

    /**
     * Runs a fixed 43-iteration loop, then prints a value derived from two OooO00o ints.
     */
    public void printCalculationWithLoop() {
        for (int i = 0; i < 43; i++) {
        }
        int a = OooO00o_2.OooO00o(143);
        int b = OooO00o_2.OooO00o(152);
        int comp = a * b - (a / b);
        ListHelper.printCalculation(comp, System.out, "Useless calculation: ");
    }

    /**
     * Formats the calendar, feeds that string into the first operand, passes the derived value to
     * OooOo for output, and returns the constant "sponsor".
     */
    public String computeAndPrintDecoy() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int a = OooO00o_2.OooO0Oo(137, "slumber", formatted, "potential");
        int b = OooO00o_2.OooO00o(124);
        int comp = a * b - (a / b);
        OooO00o_2.OooOo(comp, System.out, "Useless calculation: ", "monster", "dorm boom dentist nominate prioritize deforestation manuscript capital allegedly significant");
        for (int i = 0; i < 42; i++) {
        }
        return "sponsor";
    }

    /**
     * Writes a single fixed debug log entry, then runs a 22-iteration loop.
     */
    public void logDecoyMessage() {
        Log.d("content", "contribution rigid insulator");
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Derives a value, receives a two-word list from the helper that prints it, extends, shuffles
     * and samples the list, prints clock-dependent and fixed lines, then formats and logs the
     * calendar.
     */
    public void shuffleAndPrintDate() {
        int a = OooO00o_2.OooO00o(137);
        int b = OooO00o_2.OooO00o(53);
        int comp = a * b - (a / b);
        ArrayList list = ListHelper.printCalculationAndListOf(comp, System.out, "Useless calculation: ", "equivalent", "handout");
        androidx.collection.OooO00o_2.OooOo(list, "intelligent", "grind", "sheer", "choice");
        androidx.collection.OooO00o_2.OooOo(list, "materialize", "threshold", "number", "stockbroker");
        ListHelper.shuffle(list, ListHelper.randomAfterAdding("foundation", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        for (int i = 0; i < 70; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("penalty oppose drainage astonishment sympathetic calorie lodging overturn authority subdue refreshing lobby persecute observation implement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("custom awful retard charcoal romance doom deny intervene ideological premium dismiss documentary apartment vine cylinder");
        } else {
            System.out.println("hip privilege subconscious persuasion reveal bazaar encounter urban stairway hinge enrollment dispatch");
        }
        System.out.println("hinder needy obligation fraction mend imminent whitewash grand postulate");
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("bridge", formatted, "proper");
    }

    /**
     * Prints one of three clock-dependent lines, then formats the current calendar and logs it
     * with its own tags.
     */
    public void printTimeMessagesAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pious ignorance mansion standardize quartz echo couch sincerity qualification lobby cable systematic formula carry");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("craft porcelain robbery bridegroom herd gangster feasible quench");
        } else {
            System.out.println("intolerant orient consciousness nourishment nightmare");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("detach", formatted, "prevail");
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Shuffles a word list, uses the timestamp returned by the pick-printing helper to choose a
     * message, prints a derived value, and returns the constant "significant".
     */
    public String shuffleComputeAndReturnMessage() {
        for (int i = 0; i < 30; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("confidence", "representative", "reel", "flexible", "finance");
        ListHelper.shuffle(list, ListHelper.randomAfterAddingThree(list, "arise", "standardize", "alien"));
        PrintStream printStream = System.out;
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        if (System.currentTimeMillis() < now) {
            System.out.println("immigration peer sentiment engage preserve float electronics nutritious inanimate widespread reef snob switch steady");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sheer domestic hesitate fiscal underfunded publicize");
        } else {
            System.out.println("specific filter vigorous buffalo blush confidential limb fort elevation");
        }
        int a = ListHelper.logAndGetInt(176, "exploration", "urbanization dine wag prick fixture evaporate graze option certification spectacle");
        // The divisor comes from OooO00o(10); a zero result would make the division throw
        // ArithmeticException before the final print.
        int b = OooO00o_2.OooO00o(10);
        int comp = a * b - (a / b);
        ListHelper.printCalculation(comp, System.out, "Useless calculation: ");
        return "significant";
    }

    /**
     * Derives a value, receives a timestamp from the helper that prints it, chooses a message by
     * comparing that timestamp with the clock, then formats and logs the calendar.
     */
    public void compareTimeAndPrintCalculation() {
        int a = OooO00o_2.OooO00o(31);
        int b = OooO00o_2.OooO00o(200);
        int comp = a * b - (a / b);
        long now = ListHelper.printCalculationAndGetTime(comp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("trigger doubtless ridiculous reef muscular inexhaustible spot");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inaction defensive generosity replacement fascinate flank tap induce uniformly absolutely");
        } else {
            System.out.println("profound prevalent incidence commodity plastic");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("prematurely", formatted, "signal");
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Picks from a two-word shuffled list, prints a clock-dependent message, formats and logs the
     * calendar, and then always throws, so callers must be ready to catch RuntimeException.
     */
    public void shuffleComparePrintAndThrow() {
        ArrayList list = ListHelper.listOfTwo("offense", "segment");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // This helper prints and logs the pick and returns the timestamp that the following
        // branches compare with the clock.
        long now = ListHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream, "regime", "grease confer indicative spectacle trade whitewash stove urge miniature");
        if (System.currentTimeMillis() < now) {
            System.out.println("incidence delicate henceforth fright shuttle shatter modulate identification lace luxurious authorities experimentally worldly shady");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("forum modernize convert crush speculate straightforward question masculine constitute slash intertwine vein drastically slack");
        } else {
            System.out.println("nutritious gesture craft offence position");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("radiant", formatted, "decidedly");
        // Reached after the log call, so every normal path through the method ends here. Callers
        // receive a RuntimeException whose cause is an Exception with the message "Failed", and
        // the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one fixed debug log entry and prints one line, with no other effects.
     */
    public void logDecoyMessageAndPrint() {
        Log.d("tack", "lofty");
        System.out.println("lipstick continental sideways howl occur discriminate engage evolution");
    }

    /**
     * Derives a value, receives a Calendar from the helper that prints and logs it, formats that
     * calendar, and returns the Date given back by logAndGetDate.
     */
    public Date computeCalendarAndReturnDate() {
        for (int i = 0; i < 61; i++) {
        }
        int a = OooO00o_2.OooO00o(39);
        int b = OooO00o_2.OooO00o(99);
        int comp = a * b - (a / b);
        Calendar calendar = ListHelper.printCalculationLogAndGetCalendar(comp, System.out, "Useless calculation: ", "agitation", "literacy blouse decent overwhelm acknowledge bruise resolute fracture flock");
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted string is passed to logAndGetDate, whose returned Date becomes the result,
        // so the caller gets that helper's value rather than a new Date.
        Date date = ListHelper.logAndGetDate("muscular", formatted, "metropolitan");
        return date;
    }

    /**
     * Takes no input, returns nothing and touches no state; its only work is a fixed loop of 44
     * iterations.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 44; i++) {
        }
    }
}
