/*
 * Prints fixed phrases to System.out, writes Android debug log entries, and repeatedly builds a
 * word list, shuffles it and prints one randomly drawn element. Many methods also turn a Calendar
 * into "yyyy-MM-dd" text through nested OooO00o_2 calls and pass that text to ListHelper,
 * LogHelper or TimeUtils. Some of these yield a timestamp, which decides which of three lines gets
 * printed by comparison with System.currentTimeMillis(). The class has no fields and no method
 * calls another, so calls share no state and can come in any order. Five methods end by throwing a
 * RuntimeException that wraps an Exception with message "Failed".
 */
package com.obsalix.cardfolder.demo25;

import logging.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helpers.ListHelper;
import helpers.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomPhrasePrinter {

    /**
     * Prints the two fixed lines in order, a first. The cases array is never read, so a null or
     * empty array gives the same output.
     */
    public static void printFirstBanner(String[] cases) {
        String a = "institution engage stall conviction grasp suspicious bamboo vocation rascal";
        String b = "viscous abuse slave enrich quarterly sting";
        System.out.println(a);
        System.out.println(b);
    }

    /**
     * Same shape as printFirstBanner with different text, and cases is likewise never read.
     */
    public static void printSecondBanner(String[] cases) {
        String a = "denial oath scare ridiculous";
        String b = "administration collide dim strife evaporate surgical";
        System.out.println(a);
        System.out.println(b);
    }

    /**
     * Writes a debug log entry, builds and shuffles a word list and prints one random element. It
     * then derives a timestamp from a date string and an int calculation, and prints one of three
     * lines by comparing that timestamp with the clock, then a closing line.
     */
    public static void logRandomPickWithDate(String[] cases) {
        Log.d("govern", "blueprint intolerant");

        // items is a raw ArrayList and its drawn element is cast to String below, so a non-String
        // element in the list would fail there with ClassCastException.
        ArrayList items = OooO00o_2.OooOo00(System.out, "sham", "incredible",
                "framework", "crucial");
        androidx.collection.OooO00o_2.OooOo(items, "ancient", "formulation", "vision", "impartial");
        // Java evaluates arguments before the call, so addAndCreateRandom receives "obedience" and
        // items before shuffle runs, and shuffle then reorders the list as that call left it.
        ListHelper.shuffle(items, ListHelper.addAndCreateRandom("obedience", items));
        PrintStream out = System.out;
        // The element is drawn with a fresh, unseeded Random, separate from the one used for
        // shuffling, so the printed item varies between runs.
        Calendar cal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // The nested calls that take cal run before cal.getTime() is read, so the formatted text
        // reflects cal as those calls leave it. In the pattern, MM is the month and dd the day of
        // the month.
        int g1 = OooO00o_2.OooO0Oo(140, "dweller",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "fro");
        int g2 = OooO00o_2.OooO00o(156);
        // The arithmetic is plain int: with g1 = 7 and g2 = 3 it gives 21 - 2 = 19, because g1 /
        // g2 truncates toward zero. A g2 of zero would throw ArithmeticException, and a large
        // product can overflow int.
        long target = ListHelper.printValueAndGetTime(g1 * g2 - g1 / g2, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the else-if compares a later reading than the first
        // test. The first line prints only while target is still ahead of the current time.
        if (System.currentTimeMillis() < target) {
            System.out.println("hostile endow enormous patent liability chain affection lounge collaborate malicious consumption handout desert cover");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("cutter grand filth confine accountant wasp frightful recommend affirm practicable refreshing");
        } else {
            System.out.println("censor corrosion assert allegedly barren instantaneous turtle isolation promotion editorial wield");
        }
        System.out.println("comparable incorporate disillusion prick");
    }

    /**
     * Prints one of three lines from a clock comparison, derives an int from a date string and the
     * word arguments, and folds it into a calculation that starts a word list. That list is
     * extended, shuffled, and one element is drawn and printed.
     */
    public static void printDateAndRandomPick(String[] cases) {
        for (int p = 0; p < 72; p++) {
        }
        // date11 is read just before the comparisons. The middle branch runs if the clock has not
        // ticked between reads, the last if it has, and the first only if the system clock moved
        // backwards.
        long date11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date11) {
            System.out.println("suspect stride generalization quicken misled reproduce violation hurrah reckless assert overturn prevalent");
        } else if (System.currentTimeMillis() == date11) {
            System.out.println("bruise mesh gather strap responsible float halve immense blame discourse");
        } else {
            System.out.println("alert possibility likeness dismiss subtle Thanksgiving ventilate dividend");
        }
        Calendar cal = Calendar.getInstance();
        // nextInt(15) on the returned Random gives a value from 0 to 14 inclusive, so g11 stays in
        // that range.
        int g11 = ListHelper.wordsToRandom("insignificant",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "mourn", "distribution",
                "sift questionable practical symmetrical sneak conviction pant persevere disposal economics")
                .nextInt(15);
        int g11b = OooO00o_2.OooO00o(118);
        // With g11 = 14 and g11b = 5 the value is 70 - 2 = 68. When g11 is 0 the result is 0,
        // provided g11b is not zero.
        ArrayList items11 = ListHelper.printValueAndCreateList(g11 * g11b - g11 / g11b, System.out,
                "Useless calculation: ", "trivial", "bridle");
        androidx.collection.OooO00o_2.OooOo(items11, "overwhelm", "superstition", "grin", "intelligent");
        // addFourAndCreateRandom receives items11 and four more words before shuffle uses its
        // Random.
        ListHelper.shuffle(items11,
                ListHelper.addFourAndCreateRandom(items11, "integrate", "fresh", "subject", "personality"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items11, new Random()), out);
        System.out.println("duplicate ultraviolet esteem introduce");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed", so a call never returns normally.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 90; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked exception means the method needs no throws clause. Callers
            // can reach the original through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-branch line, shuffles a five-word list extended by four words and prints a
     * random element. The int returned by that printing step then feeds a calculation, which is
     * handed to OooO00o_2.OooOo with two further words.
     */
    public void printRandomWordOutcome() {
        long date00 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date00) {
            System.out.println("exile observe thrilling workload taper reserved quantify incompetent");
        } else if (System.currentTimeMillis() == date00) {
            System.out.println("odds provision banquet spatial bacon desperate scope vow velocity accelerate");
        } else {
            System.out.println("concrete refugee locomotive lever compact discourage");
        }
        for (int v = 0; v < 32; v++) {
        }
        ArrayList list00 = androidx.collection.OooO00o_2.OooOOOO("preach", "bride", "bloom", "sneeze", "vulnerable");
        ListHelper.shuffle(list00,
                ListHelper.addFourAndCreateRandom(list00, "nightmare", "destructive", "equivalent", "formulate"));
        PrintStream out = System.out;
        // v00 is the int result of the call that prints the pick, so the pick and the following
        // calculation run in sequence through this value.
        int v00 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list00, new Random()), out, 36);
        int u00 = OooO00o_2.OooO00o(152);
        // For example, v00 = 10 and u00 = 4 give 40 - 2 = 38. A u00 of zero would throw
        // ArithmeticException before OooOo is called.
        OooO00o_2.OooOo(v00 * u00 - v00 / u00, System.out, "Useless calculation: ", "jelly", "typical");
    }

    /**
     * Builds a five-word list and passes it with four more words to
     * androidx.collection.OooO00o_2.OooOo. It then shuffles the list with the Random from
     * addTwoAndCreateRandom and prints one element drawn with another Random.
     */
    public void printRandomWordFromList() {
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("mingle", "seasick", "authority", "insurer", "burglar");
        androidx.collection.OooO00o_2.OooOo(words, "stereo", "pension", "assume", "electrode");
        ListHelper.shuffle(words, ListHelper.addTwoAndCreateRandom(words, "coastal", "philosophy"));
        PrintStream output = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), output);
    }

    /**
     * The returned Date holds the moment it is constructed, which comes after the fixed line has
     * been printed.
     */
    public Date printAndGetNow() {
        System.out.println("weaver drown perpetual overwhelm desert");
        for (int n = 0; n < 98; n++) {
        }
        return new Date();
    }

    /**
     * The draw step returns a Calendar, whose date text goes with two words to
     * ListHelper.timeFromTriple. The resulting timestamp selects which of three lines to print,
     * and "baffle" is printed last in every case.
     */
    public void printRandomPickWithDate() {
        ArrayList phrases = androidx.collection.OooO00o_2.OooOOOO("zinc", "harp", "quartz", "incredible", "prick");
        androidx.collection.OooO00o_2.OooOo(phrases, "intense", "global", "transverse", "ruthless");
        ListHelper.shuffle(phrases, ListHelper.addAndCreateRandom("virgin", phrases));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(phrases, new Random()), out);
        // cal here is the Calendar returned by printAndGetCalendar, not one from
        // Calendar.getInstance(), so the date text depends on what that helper returns.
        long target = ListHelper.timeFromTriple("widespread",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "whilst");
        if (System.currentTimeMillis() < target) {
            System.out.println("consultation float extent chaos fellowship evaluate endow dorm questionable");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("excessively drainage distribution prospect hide multitude");
        } else {
            System.out.println("estate tutor doom priceless decent disillusion bacterium worldly accumulate influential ingenuity generate largely classify");
        }
        System.out.println("baffle");
    }

    /**
     * Prints a clock-branch line and writes a debug entry under tag "cape". It then builds a list
     * from date text and three words, adds four more words while creating the shuffle's Random,
     * shuffles, and prints a random element.
     */
    public void logRandomWordList() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("supersonic severity experimentation ideologically oppose latitude manuscript sophisticated arise");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("maple hip complicated prediction malice lawsuit sign flight shed gap bourgeois");
        } else {
            System.out.println("degrade perfect govern bemoan propulsion conclusive territory capacitance");
        }
        for (int i = 0; i < 2; i++) { }
        Log.d("cape", "odds grateful convey fore overthrow workshop propaganda dedicate");
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // before the nested calls receive it.
        Calendar calendarInstance = Calendar.getInstance();
        ArrayList list = ListHelper.createDatedList("jean",
                OooO00o_2.OooOOoo(calendarInstance, 5,
                        OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(19, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarInstance.getTime()),
                "crisis", "ornamental", "gramophone");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list,
                "chaos",
                "suitcase",
                "consequence", "bruise"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Returns the constant "alert" and reads or changes no state.
     */
    public String getAlertLabel() {
        for (int i = 0; i < 81; i++) {
        }
        return "alert";
    }

    /**
     * Builds a list from the current date text and three words, passes it with four words to
     * androidx.collection.OooO00o_2.OooOo, and shuffles it. One element is then printed.
     */
    public void printDatedRandomPick() {
        Calendar calendar = Calendar.getInstance();
        ArrayList randomList = ListHelper.createDatedList("mention",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "crisis", "tasteless", "renewable");
        androidx.collection.OooO00o_2.OooOo(randomList, "seasick", "overstate", "sneak", "conceit");
        ListHelper.shuffle(randomList, ListHelper.addAndCreateRandom("pant", randomList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(randomList, new Random()), out);
    }

    /**
     * Prints a fixed line and records the date text through LogHelper under "alternative" and
     * "smart". The returned "mention" is constant and does not depend on that record.
     */
    public String logDateAndGetMention() {
        System.out.println("agitation spread what innovation southwards tact");
        Calendar cal = Calendar.getInstance();
        LogHelper.record("alternative",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "smart");
        return "mention";
    }

    /**
     * Derives a timestamp from the date text and words through TimeUtils.timeFromWords and prints
     * one of three lines by comparing it with the clock. It then shuffles and draws from a
     * two-word list and prints a closing line.
     */
    public void compareTimestampAndPick() {
        Calendar cal = Calendar.getInstance();
        long timestamp = TimeUtils.timeFromWords("plough",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "Christian", "enrich", "guitar bribe");

        // If timestamp is far in the past or future, the result is steady across runs. Only a
        // value close to the present makes the outcome depend on timing.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pant hymn fitting idealism litter guarantee wither immensely freight municipal unfold platform replacement harp");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("goddess capacitance");
        } else {
            System.out.println("untie accomplish flatter");
        }

        ArrayList list = ListHelper.createListOfTwo("concrete", "blueprint");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("deteriorate hesitate perpetual coefficient compression specialize resemblance contribution tiresome");
    }

    /**
     * Prints a clock-branch line, then writes a debug log entry with tag "wring".
     */
    public void printTimeOrdering() {
        long date8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date8) {
            System.out.println("leakage incompetence axial formal ideological");
        } else if (System.currentTimeMillis() == date8) {
            System.out.println("manipulate intervention hurt affection substance grease peculiarity peer notwithstanding colonial descent stroll milky preach measure");
        } else {
            System.out.println("owe undecided incentive fastener trade melt wholesome barometer sovereign thresh");
        }
        Log.d("wring", "cloudy");
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Records the date text through LogHelper under "insurer" and "symmetry", then returns the
     * constant "author".
     */
    public String logDateAndGetAuthor() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("insurer",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "symmetry");
        return "author";
    }

    /**
     * Prints an int calculation and a fixed line, prints a clock-branch line, then shuffles five
     * words and prints one. The constant "extreme" is returned whichever branch ran.
     */
    public String printCalculationAndPick() {
        int a = OooO00o_2.OooO00o(41);
        int b = OooO00o_2.OooO00o(124);
        // For example, a = 6 and b = 4 give 24 - 1 = 23. A b of zero would throw before anything
        // is printed.
        ListHelper.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("compact crisis valuable");
        for (int i = 0; i < 91; i++) {
        }
        long date6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date6) {
            System.out.println("jeopardize bull triumphant metallurgy raise troublesome prestige simple selection grateful");
        } else if (System.currentTimeMillis() == date6) {
            System.out.println("formerly end previous blouse innovation");
        } else {
            System.out.println("module sweep main");
        }
        ArrayList list6 = androidx.collection.OooO00o_2.OooOOOO("violation", "enforce", "accomplish", "wildfire",
                "abstract");
        ListHelper.shuffle(list6, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list6, new Random()),
                out
        );
        return "extreme";
    }

    /**
     * The Calendar comes from OooOo0O, called with the calculation result. Its date text then goes
     * with three words and a phrase to ListHelper.handleWords.
     */
    public void logScheduledDate() {
        int a = OooO00o_2.OooO00o(159);
        int b = OooO00o_2.OooO00o(73);
        Calendar calendar = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
        ListHelper.handleWords("humanity",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "immersive", "comparable", "revenue usage bend delegate unified longing");
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Prints a clock-branch line, records the date text through LogHelper, writes a debug entry
     * under "fracture" and prints "combat limp", in that order.
     */
    public void printTimeAndLogDate() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("monopoly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deprive suit flank jam specialize");
        } else {
            System.out.println("lattice negligible insistent consumption charcoal dismay slap");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.record("drawback",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "discern");

        for (int count = 0; count < 51; count++) {
        }
        Log.d("fracture", "orient decree");
        System.out.println("combat limp");
    }

    /**
     * Prints a clock-branch line and shuffles and prints a random pick from three words. The int
     * from the pick feeds a printed calculation. The method returns the Date that
     * TimeUtils.dateFromWords builds from fresh date text and words.
     */
    public Date buildRandomPhrase() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("peel absorption existence instantaneous whereas replacement denial dimension uncertain facilitate interact confirmation radiator nest");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("govern velvet irrigation");
        } else {
            System.out.println("capacity profound dweller epidemic dilute freight length trolley affirm mingle glider receipt entrepreneurship amateur");
        }
        ArrayList source = OooO00o_2.OooOo0("relieved", "jam", "Jupiter");
        ListHelper.shuffle(source, new Random());
        PrintStream out = System.out;
        // The pick call returns the int a, so a can only be computed after the element has been
        // printed.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(source, new Random()), out, 67);
        int b = OooO00o_2.OooO00o(91);
        ListHelper.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // A new Calendar is created here rather than reused, so the date text reflects the time at
        // this point in the method.
        return TimeUtils.dateFromWords("kit",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "propel", "certification",
                "capability attendant keen reverse duplicate box shame composer");
    }

    /**
     * The LogHelper record is made before the throw, so it happens on every call even though the
     * method then always fails with a RuntimeException wrapping "Failed".
     */
    public void throwWrappedReportFailure() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("compact",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reveal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a calculation, builds a list from it, adds two words and shuffles it. The draw step
     * yields a Calendar whose date text is recorded through LogHelper, and then the method always
     * throws.
     */
    public void throwWrappedAfterPick() {
        for (int i = 0; i < 18; i++) {
        }
        int a = OooO00o_2.OooO00o(29);
        int b = OooO00o_2.OooO00o(37);
        // With a = 5 and b = 8 the value is 40 - 0 = 40, since 5 / 8 truncates to zero.
        ArrayList items = ListHelper.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ",
                "orient", "breed breezy overwhelming experimentation");
        ListHelper.shuffle(items,
                ListHelper.addTwoAndCreateRandom(items, "profound", "antique"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                out);
        LogHelper.record("deprive",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "refrain");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The draw step returns r1, which with r2 gives a value that ListHelper.printValueAndGetTime
     * prints and turns into a time. That time picks one of three lines, after which the date text
     * is recorded and a final line printed.
     */
    public void printCalculationRandomPick() {
        for (int i = 0; i < 96; i++) {
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("vulgar", "executive", "arise", "drummer", "rate");
        ListHelper.shuffle(items, ListHelper.addThreeAndCreateRandom(items, "offer", "assessment", "conversion"));
        PrintStream out = System.out;
        int r1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, 59);
        int r2 = OooO00o_2.OooO00o(123);
        // For example, r1 = 9 and r2 = 2 give 18 - 4 = 14.
        long currentTime = ListHelper.printValueAndGetTime(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("immensely");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fascinate prestige");
        } else {
            System.out.println("conceive morality claim redefine revenue dictator electronics clause germ impose");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("disengagement",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "nickel");
        System.out.println("substance unlock incredible recommendation Jupiter memorize oblige mechanism");
    }

    /**
     * Shuffles five words with one unseeded Random and draws the printed element with another. The
     * result does not depend on how the list was ordered before the shuffle.
     */
    public void printRandomWordsAgain() {
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("arc", "prolong", "compelling", "disservice", "mosque");
        ListHelper.shuffle(words, new Random());
        PrintStream output = System.out;
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()),
                output
        );
    }

    /**
     * Prints a clock-branch line, shuffles a five-element list and prints one element and a fixed
     * line, then always throws a RuntimeException wrapping "Failed".
     */
    public void throwWrappedAfterPrint() {
        long date5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date5) {
            System.out.println("severe");
        } else if (System.currentTimeMillis() == date5) {
            System.out.println("historian shade deflection stabilize section fabrication");
        } else {
            System.out.println("proximately casualty unpaid evaluate preset certainty recall thigh emigrate diagnose corrosion prescription certify");
        }
        // The second argument is a single String containing spaces. Whether it stays one element
        // depends on createListOfFive.
        ArrayList list5 = ListHelper.createListOfFive("confidence",
                "underline anybody burial session tensile paralyse plain",
                "retirement", "gleam", "ultraviolet");
        ListHelper.shuffle(list5, new Random());
        PrintStream out5 = System.out;
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list5, new Random()),
                out5
        );
        System.out.println("drainage enclosure propel incompatibility reckon threshold frustrate mountainous");
        for (int mm = 0; mm < 14; mm++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-branch line, passes a calculation and two strings to OooO00o_2.OooOo, prints
     * a line and returns the constant "puppy".
     */
    public String printCalculationAndGetPuppy() {
        for (int i = 0; i < 89; i++) {
        }
        long date4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date4) {
            System.out.println("tack resist premium interpretation");
        } else if (System.currentTimeMillis() == date4) {
            System.out.println("content unqualified wade");
        } else {
            System.out.println("line lack trigger notwithstanding Buddhism interaction makeup toss sanitation flake collective allegedly courteous network nourishment");
        }
        int u4 = OooO00o_2.OooO00o(117);
        int v4 = OooO00o_2.OooO00o(163);
        // With u4 = 20 and v4 = 6 the value is 120 - 3 = 117.
        OooO00o_2.OooOo(u4 * v4 - u4 / v4, System.out, "Useless calculation: ", "duplicate", "ohm bald preserve");
        System.out.println("jack novel obligation singular mess motive");
        return "puppy";
    }

    /**
     * The debug entry under "temptation" is written before the exception, so it appears in logcat
     * even though every call ends by throwing.
     */
    public void logAndThrowWrapped() {
        Log.d("temptation", "misfortune recurrence");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through OooO00o_2.OooOo00 with System.out and four strings, adds two words
     * while creating the shuffle's Random, and draws one element. The long returned by the draw
     * step is then compared with the clock to choose a line.
     */
    public void printOrderedComparison() {
        for (int t = 0; t < 95; t++) {
        }
        ArrayList list3 = OooO00o_2.OooOo00(System.out,
                "vaccinate controversy melt periodical molecular mischief",
                "ankle", "missionary", "unqualified");
        ListHelper.shuffle(list3, ListHelper.addTwoAndCreateRandom(list3, "yolk", "fellowship"));
        PrintStream o3 = System.out;
        // target3 is the draw step's result, so the comparison can only run after the random
        // element has been printed.
        long target3 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list3, new Random()), o3);
        if (System.currentTimeMillis() < target3) {
            System.out.println("complication assumption summon moist successor flake alternatively accuse empirical electronics");
        } else if (System.currentTimeMillis() == target3) {
            System.out.println("rigorous position accountant personality yeast counselor likelihood lodging mend promotion consumption");
        } else {
            System.out.println("composer realistic humanistic kilowatt signal reproduce circumstance oxidize cripple");
        }
        Log.d("impose", "architect");
    }

    /**
     * Records the current date text through LogHelper under "material" and "cripple", then prints
     * "achieve".
     */
    public void logDateAndPrint() {
        Calendar cal2 = Calendar.getInstance();
        LogHelper.record("material",
                OooO00o_2.OooOOoo(cal2, 5,
                        OooO00o_2.OooO0oO(cal2, 2, OooO00o_2.OooO0O0(17, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal2.getTime()), "cripple");
        System.out.println("achieve");
    }

    /**
     * Records the date text first, then builds, extends, shuffles and prints from a word list.
     * "sincerity" is passed both at creation and in the added words, so if both copies stay, that
     * word is twice as likely to be drawn: 2 in 10 rather than 1 in 10 for a ten-element list.
     */
    public void printRandomPickAfterDate() {
        Calendar cal1 = Calendar.getInstance();
        LogHelper.record("circus",
                OooO00o_2.OooOOoo(cal1, 5,
                        OooO00o_2.OooO0oO(cal1, 2, OooO00o_2.OooO0O0(24, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal1.getTime()), "radiant");
        for (int i1 = 0; i1 < 42; i1++) {
        }
        ArrayList list1 = androidx.collection.OooO00o_2.OooOOOO("turtle", "code", "overwhelm", "hostile", "sincerity");
        androidx.collection.OooO00o_2.OooOo(list1, "upgrade", "sincerity", "competitor", "rooster");
        ListHelper.shuffle(list1, ListHelper.addAndCreateRandom("denounce", list1));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list1, new Random()), out);
    }
}
