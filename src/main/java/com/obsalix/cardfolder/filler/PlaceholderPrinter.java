/*
 * Writes fixed text lines, shuffled word picks, formatted calendar dates and integer results to
 * standard output and to the Android debug log. Each public method runs its own sequence, and the
 * class has no fields. Each method builds its own Calendar, word list and Random, hands them to
 * the static helpers of OooO00o_2, ListHelper, TimeUtils and Helpers, and prints or logs what
 * comes back. One recurring path builds a list, passes it to ListHelper.shuffle, casts a random
 * pick to String and prints it behind the "Random item from list: " prefix. Another hands a
 * calendar through three nested OooO00o_2 calls to get a SimpleDateFormat that then formats that
 * same calendar. No method depends on another having run first, but some end by throwing a
 * RuntimeException instead of returning.
 */
package com.obsalix.cardfolder.filler;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdate.ListHelper;
import listdate.TimeUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the instance methods behave the same on every instance and can be called
 * in any order; the static methods need no instance at all.
 */
public class PlaceholderPrinter {

    /**
     * Builds one calendar and gets a formatter for it from OooO00o_2. It passes the formatted text
     * to Helpers.logDebug between two fixed strings, then prints a fixed line.
     */
    public static void logDateAndPrint(String[] args) {
        // Format a date derived from the current calendar and log it
        Calendar today = Calendar.getInstance();
        // Java evaluates the innermost call first. OooO0O0 runs, its result feeds OooO0oO, and
        // that result feeds OooOOoo, with the same calendar passed to all three. The next line
        // reads today.getTime() only after they return, so whatever state the calendar holds after
        // these calls is what gets formatted.
        SimpleDateFormat destructive = OooO00o_2.OooOOoo(today, 5,
                OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(35, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        // The logged text comes from destructive.format, so its shape follows whatever pattern
        // OooOOoo set up on the formatter; the pattern handed in is yyyy-MM-dd.
        Helpers.logDebug("appreciable", destructive.format(today.getTime()), "deprivation");

        // Print a fixed line
        System.out.println("stride flock conserve skeptical handout prolonged proposition merchandise");
    }

    /**
     * Prints one word picked from a shuffled three-word list. The int returned by that print step
     * goes through the formula a*b - a/b and the result is printed. The Calendar returned from
     * that print is then formatted, parsed back to an epoch value and compared with the clock, and
     * a closing line is printed.
     */
    public static void shuffleAndCalc(String[] args) {
        // Empty loop
        for (int pointiness = 0; pointiness < 8; pointiness++) {
        }

        // Shuffle a list of strings
        ArrayList tightClique = OooO00o_2.OooOo0("transmission", "jerk", "view");
        // A new, unseeded Random is used for each call, so the order can differ between runs. The
        // pick in the next step uses yet another Random, so the printed word can come from any
        // position in the shuffled list.
        ListHelper.shuffle(tightClique, new Random());

        // Print a random item from the list
        PrintStream targetPrintStream = System.out;
        // The list is a raw ArrayList, so the cast to String throws ClassCastException if the
        // picked element is of another type. The returned int is the only link between this print
        // step and the arithmetic that follows.
        int match = OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(tightClique, new Random()),
                targetPrintStream,
                146
        );
        int altitude = OooO00o_2.OooO00o(113);
        // Both operations are int arithmetic. The product wraps silently on overflow, and the
        // quotient truncates toward zero and throws ArithmeticException if altitude is 0. For
        // example, match=7 and altitude=3 give 21 - 2 = 19, and match=-7 with altitude=3 gives -21
        // - (-2) = -19.
        int lithiumReserve = match * altitude - match / altitude;

        // Print the result of a useless calculation
        Calendar grizzlyInstinct = OooO00o_2.OooOo0O(lithiumReserve, System.out, "Useless calculation: ");

        // Parse a formatted date and compare it with the current time
        SimpleDateFormat electrostatic = OooO00o_2.OooOOoo(grizzlyInstinct, 5,
                OooO00o_2.OooO0oO(grizzlyInstinct, 2, OooO00o_2.OooO0O0(14, 1970, grizzlyInstinct, 1, 12), 28, 1), "yyyy-MM-dd");
        // The calendar formatted here is the one returned by the print step above, not a fresh
        // Calendar.getInstance().
        String uranium = electrostatic.format(grizzlyInstinct.getTime());
        // The formatted string goes back into ListHelper for parsing, so the resulting epoch
        // depends on the formatter and this parser agreeing on the layout of the text.
        long parsedEpochTime = ListHelper.parseEpochFromDateString("transaction", uranium, "oyster");
        // This is a three-way check of the parsed epoch against the clock: one line if the epoch
        // lies ahead, one if it matches to the millisecond, and one if it has passed. Each test
        // reads System.currentTimeMillis() again, so the equality test may see a later clock value
        // than the first test did.
        if (System.currentTimeMillis() < parsedEpochTime) {
            System.out.println("dioxide confront");
        } else if (System.currentTimeMillis() == parsedEpochTime) {
            System.out.println("observation constitute ultimate furious unlimited theme prevalence impart demonstration slide compliment");
        } else {
            System.out.println("module category yolk stereotype superb spectacle aid insufficient");
        }

        // Final irrelevant print statement
        System.out.println("gap fence attachment athletic dimension grand negotiation");
    }

    /**
     * Prints the result of the formula a*b - a/b, takes a Calendar from TimeUtils.calendarFromLog
     * and puts its formatted date into a five-word list. The list goes through one more OooO00o_2
     * call before it is shuffled with a Random that ListHelper derives from the list, and one
     * picked item is printed.
     */
    public static void calcAndShuffleList(String[] args) {
        // Empty loop
        for (int pointiness = 0; pointiness < 97; pointiness++) {
        }

        // Perform a meaningless calculation
        int mainTabulation = OooO00o_2.OooO00o(54);
        // The two ints come from separate calls with different arguments. The second is the
        // divisor on the next line, so a zero result from it throws ArithmeticException.
        int secondaryTabulation = OooO00o_2.OooO00o(28);
        int lithiumReserve = mainTabulation * secondaryTabulation - mainTabulation / secondaryTabulation;
        // printCalcLine receives the result, the stream and the label, and its return value is
        // discarded.
        ListHelper.printCalcLine(lithiumReserve, System.out, "Useless calculation: ");

        // Log a date
        Calendar bottleneck = TimeUtils.calendarFromLog(System.out, "available doctrine", "patrol", "oath barley indicate pipe cloak sweep baffle magnify frightful");

        // Create a list of words and shuffle it
        ArrayList tightClique = ListHelper.listOfWords(
                "pious",
                OooO00o_2.OooOOoo(bottleneck, 5,
                        OooO00o_2.OooO0oO(bottleneck, 2, OooO00o_2.OooO0O0(33, 1970, bottleneck, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(bottleneck.getTime()),
                "attorney",
                "nominate",
                "association"
        );
        // This runs after the list is built and before the shuffle, so any change it makes to the
        // list's contents is in place before the order is randomized and an item is picked.
        androidx.collection.OooO00o_2.OooOo(tightClique, "blacksmith", "transmission", "cautious", "negative");
        // Java evaluates randomForList, which receives the list itself, before shuffle begins, so
        // the Random is created from the list as it stands after the previous call.
        ListHelper.shuffle(tightClique, ListHelper.randomForList(tightClique, "grant", "negotiation", "dweller"));

        // Print a random item from the list
        PrintStream output = System.out;
        // The selection uses a new Random, independent of the one used for shuffling. The helper
        // is given the prefix builder, the picked word and the stream.
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(tightClique, new Random()),
                output
        );

        // Final print
        System.out.println("extinguish inadequate merge tragedy fabric elaborately watchful");
    }

    /**
     * Logs a formatted date, then takes a word list from a print helper, shuffles it and prints a
     * picked word. The int returned by that print feeds one round of the formula a*b - a/b, and
     * the result is printed.
     */
    public void logDateShuffleAndCalc() {
        // Log a date derived from the current calendar in a specific format
        Calendar today = Calendar.getInstance();
        SimpleDateFormat expenditure = OooO00o_2.OooOOoo(today, 5,
                OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(33, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        // Log tags and messages are the fixed strings around the date. Only the middle argument
        // changes between calls, and only with the date the calendar yields.
        Helpers.logDebug("tragedy", expenditure.format(today.getTime()), "furious");

        // Print a line, get a list of words and shuffle it
        ArrayList justificationPrint = OooO00o_2.OooOo00(System.out, "engage romance justified instantaneous oblige", "category", "tackle", "offset");
        // The Random comes from randomForWords, which receives the list along with four fixed
        // words. Java builds it before the shuffle runs.
        ListHelper.shuffle(justificationPrint, ListHelper.randomForWords(justificationPrint, "feel", "wedge", "expel", "emission"));

        // Print a randomly picked item from the shuffled list
        PrintStream output = System.out;
        // The int returned here becomes the left operand of the calculation below, and this
        // variable is then overwritten with the result of that calculation.
        int output_ = OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(justificationPrint, new Random()),
                output,
                60
        );

        // Perform a useless calculation
        int correctionTabulation = OooO00o_2.OooO00o(15);
        // The right-hand side reads output_ twice before the assignment replaces it. For example,
        // output_=10 and correctionTabulation=4 give 40 - 2 = 38. A zero divisor throws
        // ArithmeticException.
        output_ = output_ * correctionTabulation - output_ / correctionTabulation;
        ListHelper.printCalcLine(output_, System.out, "Useless calculation: ");
    }

    /**
     * Only logs one formatted date, using a fresh calendar and a formatter built from it.
     */
    public void logFormattedDate() {
        // Empty loop
        for (int n = 0; n < 18; n++) { }

        // Log a date derived from the current calendar in a specific format
        Calendar today = Calendar.getInstance();
        SimpleDateFormat expenditure = OooO00o_2.OooOOoo(today, 5,
                OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(26, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        // The logged string depends only on the calendar after the formatter calls and on the
        // pattern OooOOoo applied.
        Helpers.logDebug("track", expenditure.format(today.getTime()), "deteriorate");
    }

    /**
     * Prints a fixed line, then formats today's calendar, parses the text back to an epoch and
     * prints one of three lines depending on how that epoch compares with the clock. It then
     * builds and shuffles a five-word list and prints a randomly picked word.
     */
    public void compareTimeAndPickItem() {
        // Empty loop
        for (int n = 0; n < 62; n++) { }

        // Print an irrelevant sentence
        System.out.println("meditate stem manual nightmare hazard overwhelming appoint embarrass");

        // Format a date and compare the parsed value with the current time
        Calendar today = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(today, 5,
                OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(25, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        // The text is formatted and parsed within this one statement, so no intermediate string is
        // kept.
        long completedAt = ListHelper.parseEpochFromDateString("reverse", formatter.format(today.getTime()), "entrepreneurship");
        // The branch follows the parsed epoch against the clock at each test. The two tests read
        // the clock separately, so they can see different milliseconds.
        if (System.currentTimeMillis() < completedAt) {
            System.out.println("damn antenna arc infect admiration contrary manufacture offer poll conservative courteous");
        } else if (System.currentTimeMillis() == completedAt) {
            System.out.println("feel woodpecker pluck randomly memo certify");
        } else {
            System.out.println("transition mock");
        }

        // Generate a list of words
        ArrayList sample = androidx.collection.OooO00o_2.OooOOOO("confess", "compact", "vulnerable", "conform", "jug");

        // Shuffle the list of words
        ListHelper.shuffle(sample, ListHelper.randomForList(sample, "velvet", "trolley", "coach"));

        // Print a random item from the generated list
        PrintStream bottleneck = System.out;
        // The pick uses a new Random rather than the one returned by randomForList for the
        // shuffle.
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(sample, new Random()),
                bottleneck
        );
    }

    /**
     * Reads the clock, reads it again to choose one of three lines, logs a formatted date, then
     * shuffles a two-word list and prints one word from it.
     */
    public void runTimeCheckAndShuffle() {
        // Capture current system time
        long systemClockTime = System.currentTimeMillis();

        // Compare current time with the captured time
        if (System.currentTimeMillis() < systemClockTime) {
            // System.currentTimeMillis is wall-clock time and can be set back, so this branch runs
            // only if the clock moved backward between the two reads.
            System.out.println("lawn enthusiastic acknowledge");
        } else if (System.currentTimeMillis() == systemClockTime) {
            // This branch runs when the second read falls in the same millisecond as the captured
            // value, which is common because only a few statements separate the reads.
            System.out.println("receipt trivial philosopher coordination");
        } else {
            // This branch runs when at least one millisecond has passed between the capture and
            // the equality test.
            System.out.println("ashore replacement tile filter profound tanker likelihood");
        }

        // Log a date derived from the current calendar in a specific format
        Calendar today = Calendar.getInstance();
        SimpleDateFormat expenditure = OooO00o_2.OooOOoo(today, 5,
                OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(26, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("stall", expenditure.format(today.getTime()), "fiscal");

        // Empty loop
        for (int n = 0; n < 44; n++) { }

        // Shuffle a short list of words
        ArrayList priorityList = ListHelper.listOfTwo("temptation", "mobilize");
        // With two elements the shuffle leaves one of two possible orders, and the pick below
        // chooses independently of that order.
        ListHelper.shuffle(priorityList, new Random());

        // Print a random item from the shuffled list
        PrintStream output = System.out;
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(priorityList, new Random()),
                output
        );
    }

    /**
     * Chooses a line from two clock reads, builds and shuffles a five-word list and prints a pick.
     * The Calendar returned by that print helper is then formatted and logged.
     */
    public void compareTimeAndLogDate() {
        // Capture current system time
        long systemClockTime = System.currentTimeMillis();

        // Compare current time with the captured time
        if (System.currentTimeMillis() < systemClockTime) {
            // Reached only if the wall clock was set back between the capture and this test.
            System.out.println("elevation subsequently polymer proximately duplication shorten worship mitten tuna Heaven successively dorm property");
        } else if (System.currentTimeMillis() == systemClockTime) {
            System.out.println("nice vice forthcoming nourishment frustrate soar diversion dissipate wonder");
        } else {
            System.out.println("defy ethnic pause lunar slash schedule clasp");
        }

        // Empty loop
        for (int n = 0; n < 46; n++) { }

        // Create a shuffled list of words
        ArrayList instance = ListHelper.listOfGroup(
                "exaggerate",
                "geographical audience property monk transmit election graphite warrant correspondence",
                "release",
                "relevant",
                "tensile"
        );
        // randomFor receives the list and two fixed words, and Java evaluates it before shuffle.
        ListHelper.shuffle(instance, ListHelper.randomFor(instance, "magnify", "artificial"));

        // Print a randomly picked item from the list and get a calendar
        PrintStream output = System.out;
        // The print helper also returns the Calendar that is formatted and logged below, so the
        // logged date comes from this call, not from Calendar.getInstance().
        Calendar renewal = ListHelper.calendarFromPrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(instance, new Random()),
                output
        );

        // Log the calendar date in a specific format
        Calendar shockingHorror = renewal;
        // shockingHorror is only another reference to renewal, so the helpers and getTime() all
        // work on the same Calendar object.
        SimpleDateFormat trickiness = OooO00o_2.OooOOoo(shockingHorror, 5,
                OooO00o_2.OooO0oO(shockingHorror, 2, OooO00o_2.OooO0O0(36, 1970, shockingHorror, 1, 12), 28, 1), "yyyy-MM-dd");
        // The log gets the text formatted from that returned calendar, framed by two fixed
        // strings.
        Helpers.logDebug("lathe", trickiness.format(shockingHorror.getTime()), "destructive");
    }

    /**
     * Prints one result of the formula a*b - a/b and then finishes a bounded loop.
     */
    public void runUselessCalculation() {
        // Perform a meaningless calculation
        int mainTabulation = OooO00o_2.OooO00o(124);
        int secondaryTabulation = OooO00o_2.OooO00o(42);
        // For example, 124 and 42 returned unchanged would give 5208 - 2 = 5206. The values
        // actually come from OooO00o_2.OooO00o, so the printed number follows whatever it returns.
        int lithiumReserve = mainTabulation * secondaryTabulation - mainTabulation / secondaryTabulation;
        ListHelper.printCalcLine(lithiumReserve, System.out, "Useless calculation: ");

        // Empty loop
        for (int n = 0; n < 23; n++) { }
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing two reads of the clock.
     */
    public void reportTimeComparison() {
        // Capture current system time
        long systemClockTime = System.currentTimeMillis();

        // Compare current time with the captured time
        if (System.currentTimeMillis() < systemClockTime) {
            // Taken only when the second clock read is earlier than the first, that is, when the
            // wall clock was adjusted backward.
            System.out.println("dividend recruiter unpaid distinguish overhear nucleus rectify convey poultry mosque shameful miracle instructor");
        } else if (System.currentTimeMillis() == systemClockTime) {
            System.out.println("track signal microprocessor pattern contaminate void");
        } else {
            System.out.println("desert revolutionize appeal obscure sturdy reservation abstract index segment yacht originate squash controversial terrorist magistrate");
        }
    }

    /**
     * Writes a debug log line, builds a five-word list that includes today's formatted date,
     * shuffles it and prints a picked element. It returns the Date that TimeUtils.dateFromLog
     * produces.
     */
    public Date logAndReturnDate() {
        // Log a message
        Log.d("typical", "deal combustion debris optimistic sneeze shame inherent suppress");

        // Empty loop
        for (int n = 0; n < 40; n++) {
        }

        // Build a list from words and a formatted date, shuffle it and print an item
        Calendar presumablePerson = Calendar.getInstance();
        SimpleDateFormat reviewPrint = OooO00o_2.OooOOoo(presumablePerson, 5,
                OooO00o_2.OooO0oO(presumablePerson, 2, OooO00o_2.OooO0O0(29, 1970, presumablePerson, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is one of the five elements, so the printed pick is sometimes the
        // date text rather than a word.
        ArrayList preexistingInstance = ListHelper.listOfWords("bankrupt", reviewPrint.format(presumablePerson.getTime()), "telex", "gratitude", "hymn");
        ListHelper.shuffle(preexistingInstance, new Random());
        PrintStream substratePrint = System.out;
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(preexistingInstance, new Random()),
                substratePrint
        );

        // Return a Date object
        return TimeUtils.dateFromLog(System.out, "merit visit disorder penalty blaze offset consul administration");
    }

    /**
     * Writes one fixed line to standard output.
     */
    public void printFillerLine() {
        System.out.println("cigar drummer hostile prudent nourishment registration");
    }

    /**
     * Prints one of three lines chosen by the clock, prints the result of the formula a*b - a/b,
     * and returns the Date from TimeUtils.dateFromLog.
     */
    public Date compareTimeAndReturnDate() {
        // Capture current system time
        long systemClockTime = System.currentTimeMillis();

        // Compare with the captured time
        if (System.currentTimeMillis() < systemClockTime) {
            System.out.println("executive monstrous pattern");
        } else if (System.currentTimeMillis() == systemClockTime) {
            System.out.println("vault grim couch frustrate profitable velocity derivation identical faultless simplicity signal notable further");
        } else {
            System.out.println("overestimate narrow accurate industrious stove fabrication significant handy");
        }

        // Empty loop
        for (int n = 0; n < 79; n++) { }

        // Perform a meaningless calculation
        int mainTabulation = OooO00o_2.OooO00o(70);
        int secondaryTabulation = OooO00o_2.OooO00o(93);
        int lithiumReserve = mainTabulation * secondaryTabulation - mainTabulation / secondaryTabulation;
        // The result is printed with the fixed label, and the helper's return value is not kept.
        ListHelper.printCalcLine(lithiumReserve, System.out, "Useless calculation: ");

        // Return a Date object
        return TimeUtils.dateFromLog(System.out, "repel ware miniature invasion crank synthesis startle gap appeal currently");
    }

    /**
     * Prints one of three lines chosen by two clock reads, then builds a word list that includes
     * today's formatted date, shuffles it and prints a picked element.
     */
    public void comparePrintAndShuffle() {
        // Capture current system time
        long systemClockTime = System.currentTimeMillis();

        // Compare current time with the captured time
        if (System.currentTimeMillis() < systemClockTime) {
            System.out.println("pedestrian executive mint");
        } else if (System.currentTimeMillis() == systemClockTime) {
            System.out.println("maintenance radial abolish rebuke paragraph hostess jungle");
        } else {
            System.out.println("trench debris simultaneously democracy awful accuse");
        }

        // Build a list from words and a formatted date, shuffle it and print an item
        Calendar irrelevantChapter = Calendar.getInstance();
        SimpleDateFormat strictlyConfidential = OooO00o_2.OooOOoo(irrelevantChapter, 5,
                OooO00o_2.OooO0oO(irrelevantChapter, 2, OooO00o_2.OooO0O0(36, 1970, irrelevantChapter, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList trickInstance = ListHelper.listOfWords("reproduce", strictlyConfidential.format(irrelevantChapter.getTime()), "vigorous", "excess", "boiler");
        // The Random for the shuffle comes from randomFor, which receives the list and two fixed
        // words.
        ListHelper.shuffle(trickInstance, ListHelper.randomFor(trickInstance, "disservice", "colonist"));
        PrintStream rawPrint = System.out;
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(trickInstance, new Random()),
                rawPrint
        );
    }

    /**
     * Prints one of three lines chosen by the clock, prints the result of the formula a*b - a/b,
     * logs the date of the Calendar that print call returned, and then shuffles a word list and
     * prints a pick.
     */
    public void compareTimeCalcAndLogDate() {
        // Capture current system time
        long systemClockTime = System.currentTimeMillis();

        // Compare current time with the captured time
        if (System.currentTimeMillis() < systemClockTime) {
            System.out.println("bleak");
        } else if (System.currentTimeMillis() == systemClockTime) {
            System.out.println("productivity");
        } else {
            System.out.println("publicity longitude");
        }

        // Perform a meaningless calculation
        int mainTabulation = OooO00o_2.OooO00o(152);
        int secondaryTabulation = OooO00o_2.OooO00o(160);
        // The two operands come from arguments 152 and 160. As elsewhere, a zero divisor throws
        // ArithmeticException and a large product wraps.
        int lithiumReserve = mainTabulation * secondaryTabulation - mainTabulation / secondaryTabulation;
        // The returned Calendar is the one formatted and logged next, so the logged date depends
        // on this call.
        Calendar grizzlyInstinct = OooO00o_2.OooOo0O(lithiumReserve, System.out, "Useless calculation: ");

        // Log a date in a specific format
        SimpleDateFormat arrestCorona = OooO00o_2.OooOOoo(grizzlyInstinct, 5,
                OooO00o_2.OooO0oO(grizzlyInstinct, 2, OooO00o_2.OooO0O0(19, 1970, grizzlyInstinct, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("paper", arrestCorona.format(grizzlyInstinct.getTime()), "orient");

        // Empty loop
        for (int n = 0; n < 91; n++) {
        }

        // Create a shuffled list of words
        ArrayList tightClique = androidx.collection.OooO00o_2.OooOOOO("sign", "expire", "kilowatt", "sign", "propose");
        // The word sign is passed twice. If OooOOOO keeps both copies, that word has two chances
        // in the pick below.
        ListHelper.shuffle(tightClique, ListHelper.randomForList(tightClique, "deliberately", "conquer", "incidentally"));

        // Print a randomly picked item from the shuffled list
        PrintStream s = System.out;
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(tightClique, new Random()),
                s
        );
    }

    /**
     * Takes an int from a print call, runs it through the formula a*b - a/b, prints the result,
     * and compares the long returned by that print with the clock to choose one of three lines.
     */
    public void compareCalcResultTime() {
        // Perform a calculation and print result
        int mainTabulation = OooO00o_2.OooO0OO(168, System.out, "bureaucracy", "transverse", "magnify nice");
        int secondaryTabulation = OooO00o_2.OooO00o(137);
        int lithiumReserve = mainTabulation * secondaryTabulation - mainTabulation / secondaryTabulation;
        // printLongLine returns the long that the next comparison checks against the current time.
        long parsedEpochTime = ListHelper.printLongLine(lithiumReserve, System.out, "Useless calculation: ");

        // Compare current time with the returned value
        if (System.currentTimeMillis() < parsedEpochTime) {
            System.out.println("puff criminal extend reservation jewellery frighten unified smuggle inertia illustrate significant miniature");
        } else if (System.currentTimeMillis() == parsedEpochTime) {
            System.out.println("replacement personality team deem");
        } else {
            System.out.println("narration forecast feasible corruption limestone wholesome stuff malicious salmon shuttle ingenuity pragmatic executive grip similarity");
        }

        // Empty loop
        for (int n = 0; n < 79; n++) {
        }
    }

    /**
     * Prints a clock-chosen line, a calculation result and a shuffled pick, logs a message, and
     * then never returns normally, because it always ends by throwing.
     */
    public void failAfterShuffle() {
        // Compare current time with the captured time
        long systemClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemClockTime) {
            System.out.println("consultancy likeness disillusion gossip body cross opponent formulate spacious fabric germ frontier conversion prevail");
        } else if (System.currentTimeMillis() == systemClockTime) {
            System.out.println("liability verse meditate equator superb pedal paradise");
        } else {
            System.out.println("straightforward literacy shove bazaar garage assemble scare skeptical particular interview contaminate");
        }

        // Empty loop
        for (int n = 0; n < 50; n++) {
        }

        // Perform a meaningless calculation
        int mainTabulation = OooO00o_2.OooO00o(33);
        int secondaryTabulation = OooO00o_2.OooO00o(89);
        int lithiumReserve = mainTabulation * secondaryTabulation - mainTabulation / secondaryTabulation;
        // This call prints the result and also returns the list that is extended, shuffled and
        // picked from below.
        ArrayList mockConstruct = ListHelper.listFromPrintInt(lithiumReserve, System.out, "Useless calculation: ", "garlic", "insistent");
        // Runs on the returned list before the shuffle, so any elements it adds are candidates for
        // the pick.
        androidx.collection.OooO00o_2.OooOo(mockConstruct, "flaw", "bypass", "genetic", "consultation");

        // Shuffle the list of words
        ListHelper.shuffle(mockConstruct, ListHelper.randomForSeed("opponent", mockConstruct));

        // Print a randomly picked item from the shuffled list
        PrintStream s = System.out;
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(mockConstruct, new Random()),
                s
        );

        // Print additional messages
        System.out.println("substantial approve treasurer");
        Log.d("shortcut", "royalty validation aviation marine illusion");

        // Throw a RuntimeException
        try {
            // The checked Exception is caught immediately by the surrounding catch, so control
            // never leaves the try normally.
            throw new Exception("Failed");
        } catch (Exception safetyCondition) {
            // Wrapping turns the failure into an unchecked exception, so the method needs no
            // throws clause. Callers see a RuntimeException whose cause is the Exception with the
            // message Failed.
            throw new RuntimeException(safetyCondition);
        }
    }

    /**
     * Prints a clock-chosen line, logs and prints a fixed message, and then throws a
     * RuntimeException on every run that reaches the end.
     */
    public void logAndThrowFailure() {
        // Compare current time with the captured time
        long systemClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemClockTime) {
            System.out.println("bull ideological proton reclaim fort occur industrious");
        } else if (System.currentTimeMillis() == systemClockTime) {
            System.out.println("awesome duplicate passport stubborn fitness blush longing glamorous warrant shrug parade decline");
        } else {
            System.out.println("arm propose reel shuttle administration abnormally helicopter popularity lace dwell extreme misled");
        }

        // Empty loop
        for (int n = 0; n < 59; n++) {
        }

        // Log a message
        Log.d("transition", "untrustworthy lever virtually obesity visualize");

        // Print additional messages
        System.out.println("supervisor indicate interactive contrary distinctive crank harsh");

        // Throw a RuntimeException
        try {
            // Thrown and caught locally only to be wrapped on the next lines, which gives the
            // RuntimeException a cause carrying the message Failed.
            throw new Exception("Failed");
        } catch (Exception safetyCondition) {
            throw new RuntimeException(safetyCondition);
        }
    }

    /**
     * Builds a nine-element word list that includes a formatted date, shuffles it, prints a pick,
     * runs the int from that print through the formula a*b - a/b, prints that, and then throws.
     */
    public void shuffleCalcAndThrow() {
        // Empty loop
        for (int n = 0; n < 81; n++) {
        }

        // Shuffle and print a random item
        Calendar irrelevantChapter = Calendar.getInstance();
        SimpleDateFormat strictlyConfidential = OooO00o_2.OooOOoo(irrelevantChapter, 5,
                OooO00o_2.OooO0oO(irrelevantChapter, 2, OooO00o_2.OooO0O0(19, 1970, irrelevantChapter, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList trickInstance = ListHelper.listOfWords("snap", strictlyConfidential.format(irrelevantChapter.getTime()), "deflection", "devotion", "incalculable");
        androidx.collection.OooO00o_2.OooOo(trickInstance, "body", "symmetry", "tempt", "deteriorate");
        // randomForWords receives the list after OooOo has run, so the Random is derived from the
        // extended list.
        ListHelper.shuffle(trickInstance, ListHelper.randomForWords(trickInstance, "commodity", "scandal", "proton", "applaud"));
        PrintStream printStream = System.out;
        // Passes 32 as the last argument. The int returned here is the left operand of the
        // calculation below and is then replaced by its result.
        int output = OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(trickInstance, new Random()),
                printStream,
                32
        );
        int secondaryTabulation = 26;
        int tabulation = OooO00o_2.OooO00o(secondaryTabulation);
        // For example, output=9 and tabulation=2 give 18 - 4 = 14, because 9/2 truncates to 4.
        output = output * tabulation - output / tabulation;
        ListHelper.printCalcLine(output, System.out, "Useless calculation: ");

        // Throw a RuntimeException
        try {
            // Every path that reaches here leaves the method by the RuntimeException thrown from
            // the catch block.
            throw new Exception("Failed");
        } catch (Exception safetyCondition) {
            throw new RuntimeException(safetyCondition);
        }
    }

    /**
     * Prints one line and returns a Date for the moment of return, taken after the print and the
     * loop.
     */
    public Date printAndReturnNow() {
        // Print a fixed line
        System.out.println("poetry fence portray whisper monopoly");

        // Empty loop
        for (int n = 0; n < 74; n++) {
        }

        // Return a Date object representing the current time
        return new Date();
    }

    /**
     * Prints a clock-chosen line, passes one result of the formula a*b - a/b to a print helper,
     * and returns a Date for the current moment.
     */
    public Date compareCalcAndReturnNow() {
        // Compare current time with the captured time
        long systemClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemClockTime) {
            System.out.println("needy infect crucial infectious noted helicopter exile threshold bound shorten caution accrue");
        } else if (System.currentTimeMillis() == systemClockTime) {
            System.out.println("block determine pumpkin reliable discipline mess stabilize requisite bride interconnect mast charm irreversible contribute tower");
        } else {
            System.out.println("snobbish foresee");
        }

        // Perform a meaningless calculation
        int mainTabulation = 133;
        // mainTabulation first serves as the input 133 and is then reused on the next line, so the
        // left operand of the formula is secondaryTabulation.
        int secondaryTabulation = OooO00o_2.OooO00o(mainTabulation);
        mainTabulation = OooO00o_2.OooO00o(38);
        // The left operand comes from argument 133 and the right from 38. For example, 5 and 2
        // would give 10 - 2 = 8.
        int lithiumReserve = secondaryTabulation * mainTabulation - secondaryTabulation / mainTabulation;
        // The helper's return value is discarded, so the Date returned below does not depend on
        // this calculation.
        OooO00o_2.OooOo(lithiumReserve, System.out, "Useless calculation: ", "administration", "feasible puzzling accustom Islam overflow merciful");

        // Empty loop
        for (int n = 0; n < 15; n++) {
        }

        // Return a Date object representing the current time
        return new Date();
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing two reads of the clock.
     */
    public void printAndCheckTime() {
        // Print a fixed line
        System.out.println("biochemistry hack obscurity metropolitan isolate cosmic fabricate indicative ecology");

        // Compare current time with the captured time
        long systemClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemClockTime) {
            // Taken only if the wall clock went backward between the two reads.
            System.out.println("promotion Automatically cleanliness underwear launch fence aggravate publicity stammer romantic cavity brutal granite");
        } else if (System.currentTimeMillis() == systemClockTime) {
            System.out.println("adventurer ultrasonic conflict commend junior");
        } else {
            System.out.println("Catholic confidential authorization poke critical administration");
        }
    }

    /**
     * Prints a clock-chosen line, prints the result of the formula a*b - a/b, and puts the date of
     * the Calendar returned by that print into a five-word list. It then shuffles the list and
     * prints a pick through printWordsLine.
     */
    public void compareCalcAndShuffle() {
        // Compare current time with the captured time
        long systemClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemClockTime) {
            System.out.println("detain printer violate smuggle quarterly");
        } else if (System.currentTimeMillis() == systemClockTime) {
            System.out.println("barely ideologically thereafter authorities apologize fresh haunt inversely ruin chaos constraint");
        } else {
            System.out.println("innovation");
        }

        // Print and shuffle a set of words
        int secondaryTabulation = 117;
        int tabulation = OooO00o_2.OooO00o(secondaryTabulation);
        // secondaryTabulation is reused: after supplying 117 to the first call it is overwritten
        // with the result for 140, which becomes the divisor.
        secondaryTabulation = OooO00o_2.OooO00o(140);
        int mainTabulation = tabulation * secondaryTabulation - tabulation / secondaryTabulation;
        Calendar grizzlyInstinct = OooO00o_2.OooOo0O(mainTabulation, System.out, "Useless calculation: ");
        // The date text comes from the Calendar returned by the print step, not from a new
        // calendar.
        ArrayList xmas = ListHelper.listOfWords("obstinate", OooO00o_2.OooOOoo(grizzlyInstinct, 5,
                OooO00o_2.OooO0oO(grizzlyInstinct, 2, OooO00o_2.OooO0O0(46, 1970, grizzlyInstinct, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(grizzlyInstinct.getTime()), "abstract", "feasible", "groundless");
        ListHelper.shuffle(xmas, ListHelper.randomFor(xmas, "authority", "incidence"));
        PrintStream output = System.out;
        // This prints through ListHelper.printWordsLine with two extra fixed strings, instead of
        // the OooOo00 helper used in the other methods.
        ListHelper.printWordsLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(xmas, new Random()), output, "convert", "tutor proposition");

        // Empty loop
        for (int n = 0; n < 76; n++) {
        }
    }

    /**
     * Prints a clock-chosen line and a fixed line, then formats today's date and passes it into
     * OooO0Oo. The int it returns goes through the formula a*b - a/b, and the result is printed.
     */
    public void compareAndCalcWithDate() {
        // Compare current time with the captured time
        long systemClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemClockTime) {
            System.out.println("cluster interaction consumption gesture");
        } else if (System.currentTimeMillis() == systemClockTime) {
            System.out.println("overhang organic satisfaction utensil burden wildlife defensive");
        } else {
            System.out.println("notorious postdoctoral faction untrustworthy gravel spectacle heater memo vector profitable tease paralyze perfect kit popularity");
        }

        // Print a message
        System.out.println("perspective dismay");

        // Format a date and perform a calculation
        Calendar today = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(today, 5,
                OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(19, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String tatariaSmuggledMusician = formatter.format(today.getTime());
        // The formatted date string is an input here, so the int result may vary with the date.
        int mainTabulation = OooO00o_2.OooO0Oo(161, "trend", tatariaSmuggledMusician, "lathe");
        int secondaryTabulation = OooO00o_2.OooO00o(66);
        // The divisor comes from argument 66. A zero result throws ArithmeticException, and the
        // product wraps on int overflow.
        int lithiumReserve = mainTabulation * secondaryTabulation - mainTabulation / secondaryTabulation;
        ListHelper.printCalcLine(lithiumReserve, System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends and shuffles a word list, prints a pick through a helper that returns a
     * long, and compares that long with the clock to choose a line. It then prints a labelled line
     * and the result of the formula a*b - a/b.
     */
    public void shuffleAndCompareTime() {
        // Generate a list of words
        ArrayList mints = androidx.collection.OooO00o_2.OooOOOO("cancel", "association", "liable", "appeal", "twist");
        androidx.collection.OooO00o_2.OooOo(mints, "custom", "specification", "dismay", "initiative");

        // Shuffle the list
        ListHelper.shuffle(mints, ListHelper.randomForSeed("global", mints));

        // Print a random item from the list and compare the current time with the returned value
        PrintStream output = System.out;
        // The long returned by this print call is the value compared with the current time right
        // after.
        long plainInstance = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(mints, new Random()),
                output
        );
        if (System.currentTimeMillis() < plainInstance) {
            System.out.println("feasible breezy sandwich arc vice marvel wedge superstition distribution flake positively sodium appendix applause bypass");
        } else if (System.currentTimeMillis() == plainInstance) {
            System.out.println("depression refreshing enrollment disappear abnormally terrify needy narration");
        } else {
            System.out.println("concert instantaneous charm ideological sensitivity sequence terrify section");
        }

        // Empty loop
        for (int n = 0; n < 62; n++) {
        }

        // Print a line and perform a useless calculation
        int secondaryTabulation = 11;
        // The starting value 11 is handed to printIntLine and replaced by whatever int it returns.
        secondaryTabulation = ListHelper.printIntLine(secondaryTabulation, System.out, "Venus trait sharply launch transition inspire");
        int thermalDrama = 126;
        thermalDrama = OooO00o_2.OooO00o(thermalDrama);
        // For example, 11 and 126 returned unchanged would give 1386 - 0 = 1386, because 11/126
        // truncates to 0.
        int gestationPeriod = secondaryTabulation * thermalDrama - secondaryTabulation / thermalDrama;
        ListHelper.printCalcLine(gestationPeriod, System.out, "Useless calculation: ");
    }

    /**
     * Prints one result of the formula a*b - a/b and then always throws a RuntimeException that
     * wraps an Exception with the message Failed.
     */
    public void calcAndThrow() {
        // Perform a meaningless calculation
        int preparedPlant = 137;
        int mainTabulation = OooO00o_2.OooO00o(preparedPlant);
        preparedPlant = 93;
        // preparedPlant is reassigned twice: first to 93, then to the helper's result for 93,
        // which becomes the divisor.
        preparedPlant = OooO00o_2.OooO00o(preparedPlant);
        // For example, 6 and 4 give 24 - 1 = 23. A zero divisor would throw ArithmeticException
        // before the intended RuntimeException.
        int p2 = mainTabulation * preparedPlant - mainTabulation / preparedPlant;
        ListHelper.printCalcLine(p2, System.out, "Useless calculation: ");

        // Throw an exception with a RuntimeException wrapper
        try {
            throw new Exception("Failed");
        } catch (Exception safetyCondition) {
            throw new RuntimeException(safetyCondition);
        }
    }

    /**
     * Prints a line, turns today's formatted date into an int through OooO0Oo, and runs that int
     * through the formula a*b - a/b. It prints the result, compares the long that print returns
     * with the clock, and returns a Date built from two fixed strings.
     */
    public Date logCalcAndReturnDate() {
        // Print a message
        System.out.println("gorilla gather yacht rank matter");

        // Generate a date and format it
        Calendar today = Calendar.getInstance();
        SimpleDateFormat feelParentGestate = OooO00o_2.OooOOoo(today, 5,
                OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(22, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        int pickedBlueprint = 32;
        // The value 32 is passed in and replaced by the result, which also depends on the
        // formatted date.
        pickedBlueprint = OooO00o_2.OooO0Oo(pickedBlueprint, "incapable", feelParentGestate.format(today.getTime()), "desolate");

        // Perform a calculation and compare the result with the current time
        int launchPrint = 104;
        launchPrint = OooO00o_2.OooO00o(launchPrint);
        int validationAlgorithm = pickedBlueprint * launchPrint - pickedBlueprint / launchPrint;
        // The long returned from printing the result is the reference for the three-way clock
        // comparison.
        long completedAt = ListHelper.printLongLine(validationAlgorithm, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < completedAt) {
            System.out.println("fault");
        } else if (System.currentTimeMillis() == completedAt) {
            System.out.println("persistent observe section gender vital currently primitive introduce subscript weaver coach agreeable vegetarian");
        } else {
            System.out.println("gesture crank outline");
        }

        // Empty loop and return a Date
        for (int n = 0; n < 13; n++) {
        }
        // The returned Date comes from two fixed strings alone, independent of the date and
        // calculation above.
        Date agreedPrinciple = ListHelper.dateFromWords("prosperity", "dust modify vector net");
        return agreedPrinciple;
    }

    /**
     * Prints a clock-chosen line, gets a word list from a print helper, shuffles it and prints a
     * pick. It formats the Calendar that print returned, and returns the Date ListHelper builds
     * from that text.
     */
    public Date shuffleAndReturnDate() {
        // Empty loop
        for (int n = 0; n < 84; n++) {
        }

        // Compare current system time with the captured time
        long systemClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemClockTime) {
            System.out.println("lease disadvantage fearlessly overturn ready wedge dizzy recyclable shrug construction spectacle tutor cock bruise apparent");
        } else if (System.currentTimeMillis() == systemClockTime) {
            System.out.println("ideally outsource conservation shorten follow quota costume");
        } else {
            System.out.println("gratitude threshold solidarity shuttle ruthless");
        }

        // Generate a list, shuffle it, and print a random item
        ArrayList dupeAsymptote = OooO00o_2.OooOo00(System.out, "hurl vicious collide executive colonial prevention outweigh suppress chew bridegroom", "inherit", "absolutely", "brace");
        // A new Random is used for the shuffle and another for the pick, so the two draws are
        // independent.
        ListHelper.shuffle(dupeAsymptote, new Random());
        PrintStream approvedGibberish = System.out;
        // The Calendar returned here is the only source of the date that ends up in the returned
        // Date.
        Calendar miningDuplicate = ListHelper.calendarFromPrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dupeAsymptote, new Random()),
                approvedGibberish
        );

        // Create a Date from a formatted calendar
        SimpleDateFormat histogram = OooO00o_2.OooOOoo(miningDuplicate, 5,
                OooO00o_2.OooO0oO(miningDuplicate, 2, OooO00o_2.OooO0O0(47, 1970, miningDuplicate, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted text sits between two fixed strings, so the returned Date depends on how
        // dateFromStrings handles that text.
        Date hardenedProminentDrive = ListHelper.dateFromStrings("receptionist", histogram.format(miningDuplicate.getTime()), "uniformly");

        // Return the date
        Date mineralOxide = hardenedProminentDrive;
        return mineralOxide;
    }

    /**
     * Logs a message, prints a clock-chosen line and a fixed line, and returns the same fixed
     * label on every call regardless of which branch ran.
     */
    public String compareTimeAndReturnLabel() {
        // Log a message
        Log.d("shorthand", "specialist persist conscientious counsel bridge");

        // Compare current system time with the captured time
        long systemClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemClockTime) {
            System.out.println("ware pursue enrich");
        } else if (System.currentTimeMillis() == systemClockTime) {
            System.out.println("miniature grant domestic projector interpret cloak irony glossary successor amusement strange breed irritate");
        } else {
            System.out.println("sharply dim define nutritious composition");
        }

        // Print a message and return "Thanksgiving"
        System.out.println("youngster documentary outperform budget threshold necessity endow potential formulate");
        // The returned label is a constant, so callers get the same string every time.
        return "Thanksgiving";
    }

    /**
     * Builds a five-word list, extends it, shuffles it with a Random derived from the list, prints
     * a picked element and then logs a fixed message.
     */
    public void shuffleAndLog() {
        // Generate a list, shuffle it, and print a random item
        ArrayList propensityProjector = androidx.collection.OooO00o_2.OooOOOO("conversion", "pedal", "association", "chronic", "reveal");
        androidx.collection.OooO00o_2.OooOo(propensityProjector, "monstrous", "hinge", "administration", "duplicate");
        // randomForSeed is evaluated before shuffle runs, with the list already holding the words
        // OooOo added.
        ListHelper.shuffle(propensityProjector, ListHelper.randomForSeed("nucleus", propensityProjector));
        PrintStream approvedDuplicate = System.out;
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(propensityProjector, new Random()),
                approvedDuplicate
        );

        // Empty loop and log a message
        for (int n = 0; n < 8; n++) {
        }
        // The log line is written only after the pick has been printed, so standard output gets
        // the word before the debug log gets the message.
        Log.d("industrious", "deficient modify rape shatter prematurely whale ruling");
    }
}
