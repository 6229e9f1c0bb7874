/*
 * Runs a set of independent routines that each build a small value and write it out. The values
 * are shuffled word lists with one entry printed, labelled integer arithmetic, dates rendered with
 * the pattern yyyy-MM-dd and sent to debug logging, and checks of the clock against a captured
 * time. The routines share no fields, and each creates its own Calendar, Random and list, so they
 * can be called in any order and from separate instances. Several instance methods end by wrapping
 * a checked exception in a RuntimeException, so their callers must expect an unchecked failure.
 * Output goes to System.out, android.util.Log and the project's logging helpers.
 */
package com.obsalix.cardfolder.demo47;

import app.log.Helpers;
import filler.FillerHelpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the static methods need no instance and the instance methods touch only
 * locals; one instance can serve every call, including calls from several threads.
 */
public class FillerRunner {
    /**
     * Builds a three-word list, shuffles it with one fresh Random, then prints an entry chosen
     * with a second fresh Random, so the printed word can change from run to run.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOo0("minority", "forsake", "amateur");
        // The shuffle runs before the pick, so the printed entry depends on both the new order and
        // the second Random.
        FillerHelpers.shuffle(items, new Random());
        // The cast to String throws ClassCastException if OooOOOo returns a non-String element;
        // the builder already holds the "Random item from list: " prefix when it is passed in.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        System.out.println("identical symptom witty granite shepherd");
    }

    public static void printUselessCalculation(String[] args) {
        int a = FillerHelpers.seedInt(30, "suit", "disengagement");
        int b = OooO00o_2.OooO00o(96);
        // Multiplication and division bind before the subtraction, and a / b truncates toward
        // zero; for example a = 7 and b = 2 give 14 - 3 = 11. A zero b throws ArithmeticException,
        // and a product beyond the int range wraps around without an error.
        int result = a * b - a / b;
        // The label is handed over separately from the number, so the text that is written out can
        // be changed here without touching the arithmetic.
        FillerHelpers.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("visa denationalize municipal");

        for (int i = 0; i < 11; i++) {
        }
        System.out.println("requisite footnote linear inject recruiter");
    }

    public static void logCalculationAndDate(String[] args) {
        int a = OooO00o_2.OooO00o(122);
        int b = OooO00o_2.OooO00o(150);
        int result = a * b - a / b;
        FillerHelpers.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 94; i++) {
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the logged date differs between devices and between runs.
        Calendar calendar = Calendar.getInstance();
        // The arguments 1, 2 and 5 in this chain equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The same calendar object goes to every step, and each step's
        // integer feeds the next, so these three calls must stay in this order.
        int offset = OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12);
        int maxDay = OooO00o_2.OooO0oO(calendar, 2, offset, 28, 1);
        SimpleDateFormat capped = OooO00o_2.OooOOoo(calendar, 5, maxDay, "yyyy-MM-dd");
        // The text is formatted from calendar.getTime() only after the helpers have run, so it
        // reflects any field they set on the shared calendar.
        FillerHelpers.logMessages("flame", capped.format(calendar.getTime()), "privileged", "outside", "tuberculosis");
        System.out.println("excessively stray furious momentary branch unemployment certification instructor economically adaptation");
    }

    public static void reportFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Repeats the year, month and day chain with 35 as its first argument; only that leading
        // number and the log tags differ from the other date routines.
        int offset = OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12);
        int maxDay = OooO00o_2.OooO0oO(calendar, 2, offset, 28, 1);
        SimpleDateFormat capped = OooO00o_2.OooOOoo(calendar, 5, maxDay, "yyyy-MM-dd");
        // The date string is the middle of three arguments, between the two plain words.
        Helpers.logDebug("deposit", capped.format(calendar.getTime()), "instructor");
        System.out.println("receptionist trench expire");
    }

    /**
     * Prints a line, builds a date, then feeds the formatted date into the first operand of the
     * arithmetic, so the printed result can depend on the date.
     */
    public static void reportCalculationWithDate(String[] args) {

        for (int i = 0; i < 30; i++) {
        }
        System.out.println("jug expectation systematic layout manuscript jack dilute shower strip mountainous");
        Calendar calendar = Calendar.getInstance();
        int offset = OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12);
        int maxDay = OooO00o_2.OooO0oO(calendar, 2, offset, 28, 1);
        SimpleDateFormat capped = OooO00o_2.OooOOoo(calendar, 5, maxDay, "yyyy-MM-dd");
        // The formatted date is passed as one of the inputs that produce a; a second later call
        // could therefore give a different a.
        int a = OooO00o_2.OooO0Oo(126, "administration", capped.format(calendar.getTime()), "alternative");
        int b = OooO00o_2.OooO00o(68);
        int result = a * b - a / b;
        // Uses OooOo to print the result with the label and two extra strings, instead of
        // FillerHelpers.printCalculation as in the other routines.
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "adoption", "diversion grip supersonic");
        System.out.println("decree move impose guilt subscription quantify unique merit");
    }

    /**
     * Prints, logs a formatted date under the tags "endanger" and "aptly", then prints again; the
     * two printed lines always bracket the log call.
     */
    public static void reportDateLine(String[] args) {
        System.out.println("conceive adoption");
        Calendar calendar = Calendar.getInstance();
        int offset = OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12);
        int maxDay = OooO00o_2.OooO0oO(calendar, 2, offset, 28, 1);
        SimpleDateFormat capped = OooO00o_2.OooOOoo(calendar, 5, maxDay, "yyyy-MM-dd");
        Helpers.logDebug("endanger", capped.format(calendar.getTime()), "aptly");
        System.out.println("anxiety");
    }

    public static void compareTimeWithLog(String[] args) {
        int a = OooO00o_2.OooO00o(13);
        int b = OooO00o_2.OooO00o(119);
        int result = a * b - a / b;
        FillerHelpers.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 48; i++) {
        }
        // Log.d writes at debug level under the tag "pledge"; on a plain JVM without an Android
        // runtime this call cannot reach a real log.
        Log.d("pledge", "automatic log underestimate derive peril snack excuse dolphin ideologically ashore");
        long targetTime = System.currentTimeMillis();
        // Each test reads the clock again. The first branch runs only if the wall clock is set
        // back after targetTime was taken. The second runs when the read falls in the same
        // millisecond. Otherwise the last branch runs.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("intellect deepen dynamo accelerate reinforce reimbursement");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("bore lengthen clue tower countermeasure subordinate postdoctoral offensive superficial finely harness hospitality chronic testify");
        } else {
            System.out.println("brand bourgeois evolution");
        }
        System.out.println("notion turbulence vicinity thrifty drastic");
    }

    /**
     * Instance method that first does the clock comparison and then the date logging; neither step
     * reads the other's value.
     */
    public void reportTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way choice as in compareTimeWithLog: a backward clock change, the same
        // millisecond, or a later read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whisper faultless scholarship purify disposal consumption irrational confrontational specialize tiresome body coordination overlap drift");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coward scrap magnet personality formulate glider solo unqualified desert respective leaflet");
        } else {
            System.out.println("compromise velvet normalization superb inflation eradicate");
        }
        Calendar calendar = Calendar.getInstance();
        int offset = OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12);
        int maxDay = OooO00o_2.OooO0oO(calendar, 2, offset, 28, 1);
        SimpleDateFormat capped = OooO00o_2.OooOOoo(calendar, 5, maxDay, "yyyy-MM-dd");
        Helpers.logDebug("humanity", capped.format(calendar.getTime()), "measure");
    }

    /**
     * Builds a list whose entries include the formatted date, adds two groups of four words,
     * shuffles it, prints one entry and then fails.
     */
    public void failAfterListPick() {
        Calendar calendar = Calendar.getInstance();
        int offset = OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12);
        int maxDay = OooO00o_2.OooO0oO(calendar, 2, offset, 28, 1);
        SimpleDateFormat capped = OooO00o_2.OooOOoo(calendar, 5, maxDay, "yyyy-MM-dd");
        // The date string becomes the second entry, so after the shuffle it is one of the
        // candidates for the printed item.
        ArrayList<String> items = FillerHelpers.newListMany("fragrant", capped.format(calendar.getTime()), "hearty", "resolute", "enrich");
        androidx.collection.OooO00o_2.OooOo(items, "intimate", "legalize", "competence", "material");
        androidx.collection.OooO00o_2.OooOo(items, "irritate", "barrier", "testify", "overwhelming");
        // The Random comes from seededRandom, which receives the list itself; the list is built
        // before this call, so everything added above goes into it.
        FillerHelpers.shuffle(items, FillerHelpers.seededRandom("persuasion", items));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        // The checked exception is caught at once and rethrown wrapped, so once the earlier steps
        // return, this method always ends with a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date through Helpers.logDebug, then prints, then logs again with Log.d; the
     * two logging routes use different tags.
     */
    public void reportDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        int offset = OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12);
        int maxDay = OooO00o_2.OooO0oO(calendar, 2, offset, 28, 1);
        SimpleDateFormat capped = OooO00o_2.OooOOoo(calendar, 5, maxDay, "yyyy-MM-dd");
        Helpers.logDebug("tangle", capped.format(calendar.getTime()), "prophet");
        System.out.println("maple interaction deprivation contamination");
        Log.d("crank", "strategy revenue harbour induce mob fort strategy fake tiresome");
    }

    /**
     * Arithmetic routine that prints its result before the trailing text line.
     */
    public void printCalculationSummary() {
        int a = OooO00o_2.OooO00o(192);
        int b = OooO00o_2.OooO00o(42);
        int result = a * b - a / b;
        FillerHelpers.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("perish annually property stimulate mosque ashore");

        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Returns the fixed string "hurl" whatever the list or date hold; the shuffled list and the
     * formatted date only reach the output streams.
     */
    public String buildListReport() {
        int a = OooO00o_2.OooO00o(88);
        int b = OooO00o_2.OooO00o(121);
        int result = a * b - a / b;
        // Here the calendar comes from the helper that prints the result, not from
        // Calendar.getInstance, so the logged date depends on the calendar that helper returns.
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        // Nests the same three date steps in one expression; Java evaluates the innermost call
        // first, giving the same order as the separate lines elsewhere.
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("hasten", formatter.format(calendar.getTime()), "merit");
        // OooOo00 receives System.out as well as the words, so building the list may also write
        // output.
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "graze consultancy", "stride", "composition", "industrious");
        // randomOfThree receives the list and three words; the Random it returns controls only the
        // shuffle, not the later pick.
        FillerHelpers.shuffle(items, FillerHelpers.randomOfThree(items, "sympathetic", "emigrate", "cherish"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        return "hurl";
    }

    /**
     * Picks a random word, obtains a calendar from the helper that prints it, turns the formatted
     * date into a long and compares it with the clock.
     */
    public void compareRandomItemDate() {
        ArrayList<String> items = FillerHelpers.newStrings("extreme", "consistent", "custom", "representation");
        FillerHelpers.shuffle(items, new Random());
        // appendAndCalendar both writes the picked word after the prefix and supplies the calendar
        // that the date steps use.
        Calendar calendar = FillerHelpers.appendAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, "consolidate", "overlap acquaint qualify");
        // The formatted date is passed between two words to parseMillis, and the long it returns
        // becomes the comparison target; if that value lies in the future, the first branch
        // prints.
        long targetTimeForDate = FillerHelpers.parseMillis("nursery", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bewilder");
        if (System.currentTimeMillis() < targetTimeForDate) {
            System.out.println("coach uncertain submerge facility isolation Roman graphite motive luncheon infectious scheme impress");
        } else if (System.currentTimeMillis() == targetTimeForDate) {
            System.out.println("designate fowl prototype garlic fragrant contribution adversely");
        } else {
            System.out.println("garment hindrance inheritance dust");
        }
        System.out.println("retailer hasten ruling choice inorganic costume grocery intensely derivation standardize");

        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Logs a formatted date and then always fails in the same way as failAfterListPick, provided
     * the date steps return.
     */
    public void reportDateThenFail() {

        for (int i = 0; i < 7; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int offset = OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12);
        int maxDay = OooO00o_2.OooO0oO(calendar, 2, offset, 28, 1);
        SimpleDateFormat capped = OooO00o_2.OooOOoo(calendar, 5, maxDay, "yyyy-MM-dd");
        Helpers.logDebug("avail", capped.format(calendar.getTime()), "box");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and then throws; the print always happens first, so its text appears before
     * the exception.
     */
    public void throwFailure() {
        System.out.println("vitamin stabilize tradesman economics");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a from the formatted date, prints the arithmetic result and then fails; a zero b
     * would raise ArithmeticException before the wrapped "Failed" exception.
     */
    public void calculateAndFail() {
        Calendar calendar = Calendar.getInstance();
        int offset = OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12);
        int maxDay = OooO00o_2.OooO0oO(calendar, 2, offset, 28, 1);
        SimpleDateFormat capped = OooO00o_2.OooOOoo(calendar, 5, maxDay, "yyyy-MM-dd");
        int a = OooO00o_2.OooO0Oo(44, "fantastic", capped.format(calendar.getTime()), "Jesus");
        int b = OooO00o_2.OooO00o(172);
        int result = a * b - a / b;
        FillerHelpers.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAgainstCalculation() {
        // printAndReturn writes the given text and returns the int used as a, so the text appears
        // before the calculation line.
        int a = FillerHelpers.printAndReturn(157, System.out, "largely underline bead intermediate");
        int b = OooO00o_2.OooO00o(64);
        int result = a * b - a / b;
        // The long from printAndTime serves as the clock target, so the branch taken depends on
        // what that helper returns as well as on the current time.
        long targetTime = FillerHelpers.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("conserve suppress cereal maid");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("gossip exclusive representative equation revive merciful skyrocket entitle disproportionately hamper");
        } else {
            System.out.println("dilute incompetent peer incidentally pension");
        }
    }

    /**
     * Returns a Date holding the time at which it is created, which is after the print.
     */
    public Date createCurrentDate() {
        System.out.println("rap intermediate kilowatt troublesome");

        for (int i = 0; i < 60; i++) {
        }
        return new Date();
    }

    public String shuffleAndPrintList() {
        // The list comes from OooOOOO in the androidx.collection package rather than from
        // FillerHelpers.
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("diversion", "subtle", "dissipate", "commence", "pilgrim");
        // The shuffle's Random comes from seededRandom applied to "legislator" and the list, while
        // the pick uses a fresh unseeded Random.
        FillerHelpers.shuffle(items, FillerHelpers.seededRandom("legislator", items));
        // appendAndLog takes two extra strings besides the picked word, so the pick can reach the
        // log as well as System.out.
        FillerHelpers.appendAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, "mismanagement", "vow gesture pertinent kidnap rectangle fowl Saturn");
        // The fixed string "reproduce" is returned whatever the shuffle produced.
        return "reproduce";
    }

    public void logMessage() {
        Log.d("bride", "conserve nightmare geometrical undertaking Jesus");
    }

    /**
     * Does the clock comparison before the list work, so the printed branch text always comes
     * before the picked word.
     */
    public void printRandomItemStatus() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("shepherd orient comprehensive implement dependant scarcity tackle paralyse kidney coordinate relay deficient complaint");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("nursery surgical aggressive henceforth dolphin");
        } else {
            System.out.println("alongside urban rewarding symptom melt perpendicular incompatibility vicinity motive vary vocational buffalo degeneration");
        }
        // The list holds four words, so the pick is one of those four.
        ArrayList<String> items = FillerHelpers.newStrings("incorporate", "radiator", "antenna", "resignation");
        FillerHelpers.shuffle(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        System.out.println("bait blaze visit restrict Roman prematurely milestone message viewpoint count");
    }

    /**
     * The clock check, a debug log, a shuffled pick and a fixed return value "peer" run in this
     * order.
     */
    public String logAndPickString() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("perspective productive ambitious inject");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("comprehend theme regain duplicate cleanliness suspend majesty pants typical foster resume");
        } else {
            System.out.println("systematic dismay attachment inescapable mock practice collective");
        }
        Log.d("discourage", "boost stew rectify skyrocket");
        // OooOo00 gets System.out first, the same form used in buildListReport.
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "precede extraction transmission vault deposit scholarship", "sculpture", "injustice", "misery");
        FillerHelpers.shuffle(items, FillerHelpers.seededRandom("alien", items));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        return "peer";
    }

    /**
     * Clock comparison followed by arithmetic; the two steps share no values.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("platform manipulate sweetness recruit ally earthenware realistic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jail ample insistent pilgrim comprehend layman deviate dimension consult");
        } else {
            System.out.println("recognition distribution diagnose");
        }

        for (int i = 0; i < 2; i++) {
        }
        // Both operands come from OooO00o with different numbers; b must not be zero for the
        // division below.
        int a = OooO00o_2.OooO00o(177);
        int b = OooO00o_2.OooO00o(133);
        int result = a * b - a / b;
        FillerHelpers.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("respectable blue pattern");
    }

    /**
     * Builds a date-bearing list, prints a random entry, compares the clock with a value from the
     * print helper, then prints arithmetic.
     */
    public void logTimeAndPrint() {

        for (int i = 0; i < 64; i++) {
        }
        Log.d("debris", "cheat quote irrigation tasteless content brilliant Christ analogy");
        Calendar calendar = Calendar.getInstance();
        // The offset call is nested inside the month step but still runs before it, keeping the
        // year, month and day order.
        int maxDay = OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, maxDay, "yyyy-MM-dd");
        ArrayList<String> items = FillerHelpers.newListMany("locust", formatter.format(calendar.getTime()), "legislation", "proximately", "chain");
        androidx.collection.OooO00o_2.OooOo(items, "paralyse", "convert", "cherish", "enlighten");
        // randomOfFour takes the list plus four words; as elsewhere, it affects only the shuffle
        // order.
        FillerHelpers.shuffle(items, FillerHelpers.randomOfFour(items, "stern", "cartoon", "quartz", "meditate"));
        // OooO0oo writes the picked word after the prefix and returns the long used as the target
        // for the comparison that follows.
        long targetTimeForRandom = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        if (System.currentTimeMillis() < targetTimeForRandom) {
            System.out.println("shortage strike snap preside network paradox emission irrelevant");
        } else if (System.currentTimeMillis() == targetTimeForRandom) {
            System.out.println("unethical whale closet pessimistic typical extreme stern negative initiative milky fro attendance wag fringe");
        } else {
            System.out.println("vision violation expenditure inferior monk reckon strain intervene thresh discriminate interview deepen");
        }
        int a = OooO00o_2.OooO00o(55);
        int b = OooO00o_2.OooO00o(38);
        int result = a * b - a / b;
        FillerHelpers.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a nine-word list, prints a pick that also yields a, prints the arithmetic and then
     * fails.
     */
    public void pickIndexAndFail() {

        for (int i = 0; i < 49; i++) {
        }
        // Five words here, plus four more added below, give the shuffle nine entries.
        ArrayList<String> items = FillerHelpers.newListFive("bamboo", "watt", "plough", "habitual", "alleviate");
        androidx.collection.OooO00o_2.OooOo(items, "orient", "frontier", "combination", "species");
        FillerHelpers.shuffle(items, FillerHelpers.randomOfThree(items, "disproportionately", "representative", "whereas"));
        // OooO0o writes the picked word and returns an int, given 73 as its last argument, that
        // becomes a.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, 73);
        int b = OooO00o_2.OooO00o(90);
        int result = a * b - a / b;
        FillerHelpers.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-entry list that includes the formatted date, shuffles it with randomOfTwo,
     * prints one entry and then fails.
     */
    public void buildDateListAndFail() {
        Calendar calendar = Calendar.getInstance();
        int offset = OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12);
        int maxDay = OooO00o_2.OooO0oO(calendar, 2, offset, 28, 1);
        SimpleDateFormat capped = OooO00o_2.OooOOoo(calendar, 5, maxDay, "yyyy-MM-dd");
        ArrayList<String> items = FillerHelpers.newListMany("reception", capped.format(calendar.getTime()), "hostage", "mast", "enthusiastic");
        FillerHelpers.shuffle(items, FillerHelpers.randomOfTwo(items, "brilliant", "dividend"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs first, then builds and prints a date-bearing list; nothing here throws on purpose.
     */
    public void logAndPickDateItem() {
        Log.d("inhale", "charter innovation infinitely defy forum misled contaminate");
        Calendar calendar = Calendar.getInstance();
        int offset = OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12);
        int maxDay = OooO00o_2.OooO0oO(calendar, 2, offset, 28, 1);
        SimpleDateFormat capped = OooO00o_2.OooOOoo(calendar, 5, maxDay, "yyyy-MM-dd");
        ArrayList<String> items = FillerHelpers.newListMany("guarantee", capped.format(calendar.getTime()), "unbiased", "hypothesis", "impulse");
        FillerHelpers.shuffle(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);

        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Writes one line to System.out and one debug entry under the tag "skeptical".
     */
    public void printAndLog() {
        System.out.println("log reap perception hazardous warfare limp");
        Log.d("skeptical", "obscurity video negligible crush emerge kidnap");
    }

    /**
     * Clock check, then a nine-word list shuffled with a seeded Random, then one printed pick;
     * returns the fixed string "dispensable".
     */
    public String printTimeStatusAndPick() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("mob prey banquet recall fitting proceeding");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("infant");
        } else {
            System.out.println("move odds rascal tangled skip neutron puzzling difficult");
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("decent", "hostile", "detector", "cheat", "length");
        androidx.collection.OooO00o_2.OooOo(items, "sector", "magistrate", "nice", "imitate");
        FillerHelpers.shuffle(items, FillerHelpers.seededRandom("manipulate", items));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        return "dispensable";
    }

    /**
     * Arithmetic, a shuffled four-entry pick and a closing clock check, in that order; the clock
     * check reads its own fresh time.
     */
    public void printCalculationAndStatus() {
        int a = OooO00o_2.OooO00o(35);
        int b = OooO00o_2.OooO00o(192);
        int result = a * b - a / b;
        FillerHelpers.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 66; i++) {
        }
        // newList receives four strings, one of them a multi-word phrase that can be printed as a
        // single item.
        ArrayList<String> items = FillerHelpers.newList("necessity", "discrimination fabrication skeptical influence transmission overcharge", "clamp", "blouse");
        FillerHelpers.shuffle(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        System.out.println("filter individual cover reef");
        long currentTimeMillis = System.currentTimeMillis();
        // As in the other clock checks, the branch depends only on whether the clock moved between
        // the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("economically badge decay kinetic slash entertainment pulley overestimate counterpart rattle casualty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wink judicial quantifiable induce constitute quarterly extraction cartridge");
        } else {
            System.out.println("priority prolong remainder inspector duplicate slack fury gathering tanker bride expire representative echo mirror evolution");
        }
    }
}
