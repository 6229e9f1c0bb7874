/*
 * Runs fixed sequences of console prints, Android debug log entries and helper calls, in varying
 * mixes: formatting a calendar-derived "yyyy-MM-dd" string, picking a random entry from a small
 * word list, combining two helper-produced ints as first * second - first / second, and branching
 * on fresh reads of the system clock. The class declares no fields, so no state is shared between
 * calls and the methods can run in any order. Six instance methods end by throwing a
 * RuntimeException that wraps a checked Exception with message "Failed". A few return a Date or a
 * fixed string instead.
 */
package com.obsalix.cardfolder.demo11;

import app.log.Helpers;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

/**
 * The simple name OooO00o_2 resolves to the imported adexpress class; the androidx.collection
 * class of the same simple name is always written fully qualified, so keep the qualifier when
 * editing those calls. With no constructor declared, the implicit public no-arg one creates
 * instances.
 */
public class SampleLogger {
    /**
     * Logs a debug entry, derives an int, lets a helper turn that int into a Calendar, then
     * formats and logs that calendar's date.
     */
    public static void logDateWithCalculation(String[] args) {
        Log.d("exploration", "devour fore reserved strap forge orient makeup forge");
        // Unlike most methods here, the first operand comes from ListHelper.logAndReturn, which
        // receives the value 91, System.out and a message.
        int first = ListHelper.logAndReturn(91, System.out, "identical revenue alongside permanent lobby attorney");
        int second = OooO00o_2.OooO00o(73);
        // Integer arithmetic: with first = 7 and second = 3 this is 21 - 2 = 19, and with first =
        // 3 and second = 7 it is 21 - 0 = 21, because the division truncates. If second is 0, the
        // division throws ArithmeticException. A large product wraps around silently in int.
        int result = first * second - first / second;
        // The calendar comes from the helper rather than Calendar.getInstance(), so the logged
        // date depends on what that helper builds from result.
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first. OooO0O0 receives the calendar with 22, 1970, 1
        // and 12, and its result is passed to OooO0oO with 2, 28 and 1. That result goes to
        // OooOOoo with 5 and the pattern. calendar.getTime() is read only after all three calls
        // return, so any change they make to the calendar shows in the formatted string.
        String dateString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("flexible", dateString, "equilibrium");
        System.out.println("vocabulary sheriff odds thicken net flake unlock representative");
    }

    /**
     * Captures the clock, prints one of three messages depending on a second reading, then formats
     * and logs the current date.
     */
    public static void compareTimeAndLogDate(String[] args) {
        long timeStamp = System.currentTimeMillis();
        // Each condition reads the clock again. With timeStamp = 1000, the first test is true only
        // if the clock has moved backwards. A second read of 1000 picks the middle branch, and
        // 1001 or later picks the last one. Because the reads are separate, a first read of 1000
        // followed by a second read of 1001 also ends in the last branch.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("overestimate sneak surpass worship embroidery verse undertaking pierce bourgeois");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("wildlife check woodpecker objective dominate distort practical satellite spot");
        } else {
            System.out.println("banker potential favor collaborate interface");
        }
        System.out.println("respective skyscraper nickname stride reluctance disastrous authority literally");
        for (int i = 0; i < 25; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("bound", dateString, "decay");
        System.out.println("destructive certification straightforward through citation");
    }

    /**
     * Writes two fixed lines to standard output, in order.
     */
    public static void printLoopMessages(String[] args) {
        System.out.println("trap garage workload poetry motel aspirational");
        for (int i = 0; i < 92; i++) {}
        System.out.println("resident theft shot induction optimum stray mixer nursery lighter scandal");
    }

    /**
     * Logs the current date before the clock check, so the date string reflects the moment
     * Calendar.getInstance() runs, not the later timestamp.
     */
    public static void logCurrentDateAndTime(String[] args) {
        Log.d("brace", "spoil peculiar");
        System.out.println("orient sample");
        Calendar calendar = Calendar.getInstance();
        // Same nested call chain as elsewhere, here with 47 as the leading argument to OooO0O0;
        // the calendar is the live current one.
        String dateString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("irrational", dateString, "ignorance");
        for (int i = 0; i < 14; i++) {}
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("resign corruption agitation photography accustom cape appropriate inasmuch arm commission precision aid");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("undermine nightmare row sham glue distinguish frequency bypass outdated irritate recipe constrain filter usage");
        } else {
            System.out.println("knight intervention evolution ion division acutely cosmic");
        }
        System.out.println("analytical endless inherent");
    }

    /**
     * Both operands come from OooO00o_2.OooO00o, and their combined value picks the calendar whose
     * date is logged under the tag "raise".
     */
    public static void logCalculatedDate(String[] args) {
        for (int i = 0; i < 91; i++) {}
        int first = OooO00o_2.OooO00o(82);
        int second = OooO00o_2.OooO00o(158);
        // If OooO00o(158) returns 0, the division throws ArithmeticException before any calendar
        // is built.
        int result = first * second - first / second;
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("raise", dateString, "compartment");
        System.out.println("electrician suspicious alignment athletics perpetual lessen construction");
        Log.d("expansion", "thrilling ready arm erect tightly directory commentator procedure blouse decline");
        System.out.println("instrumental mechanism endow sociology");
    }

    /**
     * Builds a word list, grows it twice, prints one random entry, then runs a clock check, an int
     * calculation and a date log.
     */
    public static void printRandomListItem(String[] args) {
        List<String> items = androidx.collection.OooO00o_2.OooOOOO("tolerant", "isolation", "adventure", "foster", "flatter");
        // Modifies the list returned just above in place, so that list must be mutable or this
        // call can fail.
        androidx.collection.OooO00o_2.OooOo(items, "pierce", "wardrobe", "recruit", "foster");
        // pickWord is evaluated first and sees the list as already extended, and its result is
        // then handed to insertItem with the same list.
        ListHelper.insertItem(items, ListHelper.pickWord(items, "turbulent", "specific"));
        // A new unseeded Random is created per call, so the chosen entry varies between runs. The
        // cast is checked at runtime and throws ClassCastException if the helper returns a
        // non-String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        System.out.println("randomly scholarship resident assert instantaneous prudent");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("overlook everlasting recommendation accomplish emerge elevation");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("allergic poetry prominent baby debris undertaking persecute");
        } else {
            System.out.println("mitten bias sovereign nought summon geographical suitcase portray");
        }
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(35);
        int result = first * second - first / second;
        // Unlike the other calculation paths, the result here is only printed, and no calendar is
        // derived from it.
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("conventional", dateString, "emission");
        System.out.println("stiffness plot position equilibrium sign municipal indulge valuable");
    }

    /**
     * Combines the clock check, the calculation and the calendar chain, then feeds the formatted
     * date into the word list that a random entry is drawn from.
     */
    public static void logRandomCalendarListItem(String[] args) {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("adjustable move selection ginger olive marine adversely sweep competence");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("freight cafeteria proverb answer analytical couch dispensable rare momentary replace pattern");
        } else {
            System.out.println("audience promotion incalculable");
        }
        System.out.println("bachelor terminology");
        for (int i = 0; i < 32; i++) {}
        int first = OooO00o_2.OooO00o(25);
        int second = OooO00o_2.OooO00o(18);
        int result = first * second - first / second;
        // The calendar produced here determines dateString, which in turn goes into the list built
        // on the next lines.
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // dateString is passed to listWithPrefix together with fixed words, so the list contents
        // depend on the calendar above.
        List<String> items = ListHelper.listWithPrefix("radiator", dateString, "mock", "hollow", "haul");
        androidx.collection.OooO00o_2.OooOo(items, "destiny", "schedule", "extinguish", "follower");
        // pickWordAlt takes four candidate words where pickWord takes two; its result is inserted
        // into the same list.
        ListHelper.insertItem(items, ListHelper.pickWordAlt(items, "rate", "proficient", "timely", "subscribe"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        System.out.println("eccentric appropriate prejudice specific urban");
    }

    /**
     * Prints a random list entry, derives and prints an int, then always throws if the helpers
     * return normally.
     */
    public void printRandomAndThrow() {
        List<String> items = androidx.collection.OooO00o_2.OooOOOO("inspire", "disposal", "capacity", "disconnect", "barometer");
        ListHelper.insertItem(items, ListHelper.pickWord(items, "dependant", "executive"));
        String label = "Random item from list: ";
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        int code = 165;
        // The first operand is returned by OooO0o, which also receives the label builder, the
        // chosen item, System.out and the code 165.
        int first = OooO00o_2.OooO0o(new StringBuilder(label), item, System.out, code);
        int second = OooO00o_2.OooO00o(199);
        int result = first * second - first / second;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        // Wraps the checked Exception in a RuntimeException so the method needs no throws clause.
        // Callers see a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the current date, runs the clock check, prints a random list entry, then throws. The
     * name suggests a getter, but it returns nothing.
     */
    public void getCurrentTutorDateThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("uninformed", dateString, "gratitude");
        for (int i = 0; i < 90; i++) {}
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("workpiece gather induction terrorist flexible baffle promptly endless cape photography bewilder Saturn versatile undocumented intimate");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("passport awkward ornamental extreme");
        } else {
            System.out.println("convince overestimate alien kidnap battle surpass lattice boost modernize dominant program hostess");
        }
        List<String> items = androidx.collection.OooO00o_2.OooOOOO("punch", "widely", "typical", "formulate", "whoever");
        // insertItem receives both the list and the word chosen by pickWordAlt, which has already
        // seen the list.
        ListHelper.insertItem(items, ListHelper.pickWordAlt(items, "nourish", "fell", "peripheral", "constant"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        try {
            // Reached on every normal path, so this method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random entry and a derived int, compares the clock with a helper-returned long,
     * then logs the current date.
     */
    public void printShuffledListAndDate() {
        List<String> items = ListHelper.newStringList("crew", "stabilize metropolitan", "oar", "leakage", "scent");
        ListHelper.insertItem(items, ListHelper.pickWordAlt(items, "filament", "intervene", "facilitate", "commend"));
        String label = "Random item from list: ";
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        int code = 85;
        int first = OooO00o_2.OooO0o(new StringBuilder(label), item, System.out, code);
        int second = OooO00o_2.OooO00o(196);
        int result = first * second - first / second;
        // The comparison below uses this helper-returned value, not a clock reading taken here, so
        // the chosen branch depends entirely on what logLong returns for result.
        long timestamp = ListHelper.logLong(result, System.out, "Useless calculation: ");
        // If timestamp is below the current millisecond count, as with a small computed value, the
        // last branch prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sorrowful subject modulate ass compromise tack");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("objective recommendation trench province video");
        } else {
            System.out.println("suburban systematically collective fabric illuminate paradise immense hasten drainage cautious gap shark fowl dweller");
        }
        for (int i = 0; i < 61; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("optimistic", dateString, "deposition");
    }

    /**
     * Prints, runs the clock check, prints a random entry from a grown list, then throws a wrapped
     * "Failed" exception.
     */
    public void printTimeAndRandomThrow() {
        System.out.println("slim");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("perception poetry gigantic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prejudice representation spark threat donor perplex radical");
        } else {
            System.out.println("stationery particular emerge ample foreign endow vigorous mature trader superb hug determine germ guarantee shove");
        }
        List<String> items = androidx.collection.OooO00o_2.OooOOOO("thrash", "pledge", "grant", "regulate", "fowl");
        // Appends to the list from OooOOOO in place before pickWord reads it.
        androidx.collection.OooO00o_2.OooOo(items, "blunder", "yield", "personality", "permeate");
        ListHelper.insertItem(items, ListHelper.pickWord(items, "count", "infect"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        for (int i = 0; i < 87; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date built by ListHelper.dateFrom from the formatted string, so the result depends
     * on both the helper-made calendar and dateFrom's parsing.
     */
    public Date getFormattedCalendarDate() {
        Log.d("fitting", "buck cloak tact clasp disgrace");
        int first = ListHelper.logAndReturn(25, System.out, "masculine transverse compel underrepresented");
        int second = OooO00o_2.OooO00o(189);
        int result = first * second - first / second;
        // A zero second operand makes the arithmetic above throw before this calendar is
        // requested.
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return ListHelper.dateFrom("album", dateString, "rank");
    }

    /**
     * Returns the date that ListHelper.dateFrom builds from today's formatted date, after logging
     * and the clock check.
     */
    public Date getCurrentTutorDate() {
        Log.d("physically", "universally popularity flock beforehand mortgage calculation undocumented hasty");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("orientation denial ankle dare responsibility flaw viscous deny flask terrify lease support ambitious retail");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("blame board commerce context");
        } else {
            System.out.println("outlaw impart lessen wishful");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date carries whatever dateFrom yields for the "yyyy-MM-dd" string, not
        // calendar.getTime() directly.
        return ListHelper.dateFrom("tutor", dateString, "specific");
    }

    /**
     * Writes one debug entry under the tag "initiative".
     */
    public void logTropicalMessage() {
        Log.d("initiative", "tropical interpret induction switch generous");
    }

    /**
     * Feeds today's formatted date into the first operand of the calculation, then prints a random
     * entry from a grown list.
     */
    public void printRandomListAndDate() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("outnumber battle rewarding statistics scholarship dispensable lathe prudent urban budget inevitable prescribe whitewash");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("fixture mighty");
        } else {
            System.out.println("amateur stray simultaneous clatter collaborate remove orient flat");
        }
        Calendar calendar = Calendar.getInstance();
        // Despite its name, this variable holds the formatted date string, not a millisecond
        // count.
        String timestamp = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0Oo receives 43, fixed words and the formatted date; its int becomes the first
        // operand, so the calculation depends on the date.
        int first = OooO00o_2.OooO0Oo(43, "shade", timestamp, "productivity");
        int second = OooO00o_2.OooO00o(184);
        int result = first * second - first / second;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
        List<String> items = ListHelper.newStringList("extraction", "check gorilla", "limestone", "drought", "grease");
        androidx.collection.OooO00o_2.OooOo(items, "readjust", "infant", "withdraw", "convention");
        ListHelper.insertItem(items, ListHelper.pickWord(items, "athletics", "basement"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    /**
     * Derives an int, builds and grows a list from it, prints a random entry, branches on a
     * helper-returned long, and finally returns the current time.
     */
    public Date getCurrentDateAfterShuffle() {
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(107);
        int result = first * second - first / second;
        // listWithLog receives the computed result, System.out, a message and two words, and
        // returns the list the next lines mutate.
        List<String> items = ListHelper.listWithLog(result, System.out, "Useless calculation: ", "underestimate", "curriculum");
        androidx.collection.OooO00o_2.OooOo(items, "stiff", "suburban", "grave", "drastically");
        // pickWordLater takes three candidate words; its choice is inserted into the list.
        ListHelper.insertItem(items, ListHelper.pickWordLater(items, "regime", "motive", "incense"));
        // printItemLong prints the chosen entry and returns the long compared against the clock
        // below.
        long timestamp = ListHelper.printItemLong(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, "stove", "worship particle");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flame constant gap vulgar shower fluently");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("greedy strategy declaration");
        } else {
            System.out.println("slumber interview presidency commend avail waitress");
        }
        // The returned Date is taken at this moment and does not depend on any value computed
        // above.
        return new java.util.Date();
    }

    /**
     * Obtains its calendar from TimeUtils.calendarAfterPrint, which receives System.out and fixed
     * strings, then formats and logs it.
     */
    public void logCalendarFromStreams() {
        Calendar calendar = TimeUtils.calendarAfterPrint(System.out, "theory can exaggerate coordinate migrate beforehand", "plateau", "readjust destructive noted");
        String dateString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("clutch", dateString, "reflect");
    }

    /**
     * Prints a random entry from a grown list and returns the constant "hasty" whenever the
     * helpers return normally.
     */
    public String getHastyString() {
        List<String> items = androidx.collection.OooO00o_2.OooOOOO("skeleton", "sculpture", "receipt", "balcony", "compression");
        // wordAfter takes the word first and the list second, the reverse of pickWord's argument
        // order.
        ListHelper.insertItem(items, ListHelper.wordAfter("principally", items));
        ListHelper.printWithLabelAndWords(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, "rational", "aerial existence stroll");
        System.out.println("boiler decree grunt vitamin");
        return "hasty";
    }

    /**
     * Builds a five-word list, appends four words, inserts one chosen word, then prints one random
     * entry.
     */
    public void printRandomFromList() {
        List<String> items = androidx.collection.OooO00o_2.OooOOOO("troublesome", "fringe", "backup", "currently", "ambitious");
        androidx.collection.OooO00o_2.OooOo(items, "innovation", "rebuke", "toss", "mute");
        ListHelper.insertItem(items, ListHelper.pickWord(items, "breakthrough", "symposium"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        System.out.println("commission frightful buck");
    }

    /**
     * Logs a debug entry, then logs the current date formatted through the shared call chain with
     * 50 as the leading argument.
     */
    public void logPotentialDate() {
        Log.d("forthcoming", "preference puff succession deliberately tackle eccentric");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("potential", dateString, "likelihood");
    }

    /**
     * Prints a random entry and a derived int, then returns the constant "carpenter".
     */
    public String getCarpenterString() {
        List<String> items = androidx.collection.OooO00o_2.OooOOOO("exile", "dust", "genuine", "faultless", "bankrupt");
        androidx.collection.OooO00o_2.OooOo(items, "transverse", "turbulent", "flush", "fatigue");
        ListHelper.insertItem(items, ListHelper.pickWord(items, "bother", "lighter"));
        String label = "Random item from list: ";
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        int code = 50;
        // OooO0o prints or consumes the chosen item with code 50 and returns the first operand.
        int first = OooO00o_2.OooO0o(new StringBuilder(label), item, System.out, code);
        int second = OooO00o_2.OooO00o(175);
        int result = first * second - first / second;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
        return "carpenter";
    }

    /**
     * Runs the clock check, then prints a random list entry and the int derived from the value
     * returned while printing it.
     */
    public void printListCalculation() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("elimination mourn triangular auxiliary absorption pulley fracture commitment repel commonplace nutritious contrary glider");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("morality ramble footnote");
        } else {
            System.out.println("imprison precision obedient location disconnect");
        }
        for (int i = 0; i < 78; i++) {}
        List<String> items = androidx.collection.OooO00o_2.OooOOOO("species", "cautious", "coach", "counselor", "patent");
        ListHelper.insertItem(items, ListHelper.pickWordLater(items, "ingredient", "prairie", "handgun"));
        String label = "Random item from list: ";
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        int code = 107;
        // The first operand depends on this call, which receives the randomly chosen item, so its
        // value may differ between runs.
        int first = OooO00o_2.OooO0o(new StringBuilder(label), item, System.out, code);
        int second = OooO00o_2.OooO00o(112);
        int result = first * second - first / second;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs the clock check, prints a derived int and a random list entry, then throws a
     * wrapped "Failed" exception.
     */
    public void logMajorityAndThrow() {
        Log.d("extreme", "majority hail");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("plot watery nucleus reciprocal banquet persuasion precedent extinction prospect practicable");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("trigger team");
        } else {
            System.out.println("maid answer tiresome clap reconcile obstacle disgrace profound repeal Jesus violate");
        }
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(65);
        int result = first * second - first / second;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
        List<String> items = androidx.collection.OooO00o_2.OooOOOO("presentation", "prospective", "subsequently", "jack", "monarch");
        ListHelper.insertItem(items, ListHelper.pickWord(items, "champion", "impose"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        System.out.println("similarity apartment nought");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the current date through logNamedLong and uses that call's long return value for the
     * clock comparison.
     */
    public void logMightyDateAndTime() {
        for (int i = 0; i < 60; i++) {}
        Log.d("track", "grateful existence integrity raise mount estate decree rapture surplus abuse");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // millis is whatever logNamedLong returns for the date string, and the branches below
        // compare it against fresh clock reads.
        long millis = ListHelper.logNamedLong("mighty", dateString, "prevalent");
        if (System.currentTimeMillis() < millis) {
            System.out.println("peculiarity cuckoo accrue trivial rival server bait");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("spot nickel athletic charter board spacious late fantastic misery");
        } else {
            System.out.println("appendix Jupiter propulsion quantitative threshold symptom release martyr slave");
        }
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(14);
        int result = first * second - first / second;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints an int derived from OooO0OO and OooO00o, then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void throwAfterCalculation() {
        // OooO0OO receives 23, System.out and three fixed strings, and returns the first operand.
        int first = OooO00o_2.OooO0OO(23, System.out, "mechanics impact fake", "pickle", "define barrier combination versatile");
        int second = OooO00o_2.OooO00o(174);
        int result = first * second - first / second;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the logNamedLong result for the clock branches, prints a random entry from a grown
     * list, and returns "steady".
     */
    public String getSteadyString() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timeStamp = ListHelper.logNamedLong("conqueror", dateString, "curb");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("positive untie ideally shareholder subtle gutter fitting battle southwards herd");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("negotiation criteria sideways retailer endow kidnap generous uncertain row vow dominate confrontational lofty elevate skip");
        } else {
            System.out.println("graphite reflective flame shortcut bandit stew replacement");
        }
        // The second element is one multi-word string, so the random pick can return that whole
        // phrase as a single entry.
        List<String> items = ListHelper.newStringList("expect", "prick craft backup yearn second distinct nickel linger circulation", "reside", "erect", "panic");
        androidx.collection.OooO00o_2.OooOo(items, "stubborn", "nest", "innovation", "puzzle");
        ListHelper.insertItem(items, ListHelper.pickWordLater(items, "overload", "mesh", "evaluation"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        System.out.println("drown generalization mesh gravel desert prolong commitment");
        return "steady";
    }

    /**
     * Logs the current date, then prints a random entry from a list built by the imported
     * OooO00o_2 class rather than the androidx one.
     */
    public void logRectifyDateAndList() {
        for (int i = 0; i < 56; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("rectify", dateString, "hazard");
        // This OooOo00 belongs to the imported class and returns a List, unlike the fully
        // qualified androidx OooOo00 used elsewhere for printing.
        List<String> items = OooO00o_2.OooOo00(System.out, "flank dispensable prioritize incentive triumphant rate discern", "landscape", "strap", "economically");
        ListHelper.insertItem(items, ListHelper.pickWordLater(items, "windmill", "vessel", "assassinate"));
        ListHelper.printWithLabelAndWords(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, "refrain", "cubic property thoughtless homogeneous magnify yeast mechanics kindle");
    }

    /**
     * Builds a four-word list, passes it to insertItem with a Random, prints a random entry, then
     * throws.
     */
    public void shuffleAndThrow() {
        List<String> items = ListHelper.newWordList("reproduce", "gangster", "proposition", "defect");
        // Uses the insertItem overload that takes a Random instead of a chosen word, so this step
        // depends on a second, separate generator.
        ListHelper.insertItem(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as shuffleAndThrow with a five-entry list, but it returns normally after
     * printing.
     */
    public void shuffleAndPrintRandom() {
        List<String> items = ListHelper.newStringList("steady", "redundant incorporate private paradox subsidiary session", "perception", "reckless", "convert");
        ListHelper.insertItem(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }
}
