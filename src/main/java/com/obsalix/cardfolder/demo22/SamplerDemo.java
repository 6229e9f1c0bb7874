/*
 * Runs self-contained sequences of console printing, Android debug logging, word-list building
 * with random selection, wall-clock comparisons and small integer arithmetic. The class has no
 * fields, so the methods share no state and can be called in any order; each method that needs a
 * list or a Calendar creates its own. Lists come from the androidx.collection.OooO00o_2 and
 * ListDateUtils.ListHelper helpers and are handed with a Random to ListHelper.shuffle. One element
 * is then taken through OooO00o_2.OooOOOo and printed after the "Random item from list: " prefix.
 * Several methods end by throwing a RuntimeException, and every String-returning method returns a
 * fixed word.
 */
package com.obsalix.cardfolder.demo22;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle and pick from fixed word lists.
public class SamplerDemo {

    /**
     * Prints two fixed lines to standard output; the args array is accepted but never read.
     */
    public static void printIntro(String[] args) {
        System.out.println("monk");
        System.out.println("implement hostess minority interact");
    }

    /**
     * Static like printIntro and ignores args; it logs a date string, builds a word list, prints a
     * random pick and then a closing line.
     */
    public static void printUsageAndRandomPick(String[] args) {
        for (int i = 0; i < 83; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 gets the literals and the calendar, its
        // result goes to OooO0oO, and that result goes to OooOOoo with the "yyyy-MM-dd" pattern.
        // Java evaluates that receiver before calendar.getTime(), so the formatted instant
        // reflects the calendar as it stands after all three calls return.
        Helpers.logDebug("usage", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impose");
        // The returned ArrayList<String> is the list that the next two statements add to and
        // shuffle, so it must stay mutable.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "generosity axis scandal unified cafeteria domain astronomy prose duplicate", "infinite", "preset", "illiterate");
        androidx.collection.OooO00o_2.OooOo(list, "subordinate", "mention", "cosmos", "notable");
        // addAndCreateRandom is an argument, so it runs before shuffle; whatever it adds to list
        // is already present when shuffle receives the list.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addAndCreateRandom("skip", list));
        PrintStream out = System.out;
        // The cast throws ClassCastException at run time if OooOOOo returns anything other than a
        // String; the pick uses a fresh unseeded Random, separate from the one given to shuffle.
        ListDateUtils.ListHelper.printPickWithLabels(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "proficiency", "bribe precision vivid");
        System.out.println("maintenance terrace respective summit jog threshold bankrupt");
    }

    /**
     * Same pick-and-print flow as printRandomPick, but the list starts from listWithDateLabel,
     * which is given a formatted date string; args is ignored.
     */
    public static void printDatedRandomPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListDateUtils.ListHelper.listWithDateLabel("deficiency", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "metallurgy", "excel", "handbook");
        // addThreeAndCreateRandom receives the same list reference and runs before shuffle, so its
        // three words are in the list when the shuffle happens.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndCreateRandom(list, "elevate", "proficiency", "module"));
        PrintStream out = System.out;
        ListDateUtils.ListHelper.printPickWithLabels(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "welfare", "adversely victim shortcut humidity simultaneous stiffness divert symptom");
        System.out.println("hop devour composer proposition cuckoo lengthen ass intense vice unpaid");
        System.out.println("acquaint perpetual quarterly slumber");
    }

    /**
     * Writes one debug entry under tag "lever" to the Android log, then prints a fixed line; args
     * is not read.
     */
    public static void logAndPrintNotice(String[] args) {
        Log.d("lever", "outcome");
        System.out.println("polar fiscal flight addict grunt");
    }

    /**
     * Builds a five-word list, adds four more through OooOo, then two more through
     * addTwoAndCreateRandom before the shuffle, and prints one element.
     */
    public void printRandomPick() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("spiral", "pipe", "apathy", "define", "fossil");
        androidx.collection.OooO00o_2.OooOo(list, "whilst", "geometrical", "outline", "excel");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndCreateRandom(list, "jail", "sweetness"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Logs a fixed message, compares the current time against a millisecond value derived from a
     * formatted date, prints one of three lines, then prints a small calculation.
     */
    public void compareTimeToDeadline() {
        Log.d("contamination", "courteous neutron alternatively comparable worldly caution");
        Calendar calendar = Calendar.getInstance();
        // time is whatever dateLabelMillis returns for the formatted date string; the following
        // comparison treats it as epoch milliseconds.
        long time = ListDateUtils.ListHelper.dateLabelMillis("underscore", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrank");
        // Each branch condition reads the clock again. If the first read is not earlier than time,
        // a second read decides between the equal line, which needs an exact millisecond match,
        // and the final line.
        if (System.currentTimeMillis() < time) {
            System.out.println("hook clarity pension decidedly anode inherent can lubricate manuscript complaint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resemblance bureaucracy mechanics shortage pursuit complexity commission decimal subject");
        } else {
            System.out.println("beam provoke disarm champion carpentry overall");
        }

        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(89);
        // Integer arithmetic: the product can wrap silently on overflow, the division truncates
        // toward zero, and a second of 0 throws ArithmeticException. For example, first 7 and
        // second 3 give 21 - 2 = 19.
        int result = first * second - first / second;
        ListDateUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string with the same nested chain as the other methods and returns the Date
     * that dateLabelDate produces from it.
     */
    public Date getTargetDate() {
        Calendar calendar = Calendar.getInstance();
        return ListDateUtils.ListHelper.dateLabelDate("pertinent", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "poll");
    }

    /**
     * Prints a random pick and a calculation, then ends by throwing, so callers never get a normal
     * return.
     */
    public void pickAndThrow() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("fence", "mobility", "crooked", "limestone", "executive");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addAndCreateRandom("recurrence", list));
        PrintStream out = System.out;
        // first is the int that OooO0o returns after it receives the prefix, the picked item, the
        // stream and 96; it feeds the calculation below.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 96);
        int second = OooO00o_2.OooO00o(189);
        int result = first * second - first / second;
        ListDateUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {}
        // The checked Exception with message "Failed" is caught at once and wrapped, so it leaves
        // the method as an unchecked RuntimeException whose cause carries that message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a four-word list, compares the clock to a value returned alongside the printed
     * pick, logs a date string, and prints a calculation whose first operand comes from
     * printAndNextInt.
     */
    public void pickAndCompareTime() {
        ArrayList<String> list = ListDateUtils.ListHelper.listOfFour("outlaw", "jewellery", "inference", "nourish");
        // new Random() is unseeded, so the shuffle order can differ from run to run.
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // time is the long that OooO0oo returns after receiving the pick; the branches below
        // compare it against the wall clock.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("odds inversely freshen correctly incline badge junction deny costume indoor integral whereas headquarters administration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("torment adopt superstition evaluation competent fragile incredible moss whereas deficiency casualty awake orient");
        } else {
            System.out.println("owl systematic transmit quantity ignore expel applaud adopt clause dim option cripple sculpture propeller impartial");
        }

        for (int i = 0; i < 37; i++) {}
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("disconnect", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insignificant");
        // first is the int returned by printAndNextInt for bound 62 and the given sentence.
        int first = ListDateUtils.ListHelper.printAndNextInt(62, System.out, "jeopardize longitude miniature presentation retirement clinic curriculum romantic");
        int second = OooO00o_2.OooO00o(170);
        int result = first * second - first / second;
        ListDateUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * time is read before the comparisons, and System.currentTimeMillis is wall-clock time, so the
     * first branch runs only if the clock is set back between reads. The middle branch runs when
     * the later read falls in the same millisecond, and the last one otherwise.
     */
    public void compareCurrentTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hum answer imprison press randomly literal hypothesis capable segregation spoil kidnap blast");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blunder revenue badge decline nickel");
        } else {
            System.out.println("vitamin awake transmission poll vehicle subsequently oxide");
        }
    }

    /**
     * Prints a start line, picks from a date-labelled list, prints a calculation and returns the
     * constant "end" whatever was picked or computed.
     */
    public String runRandomPickReport() {
        System.out.println("start pronoun portable preference hound correlate hum cover");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListDateUtils.ListHelper.listWithDateLabel("irreversible", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distort", "butt", "plastic");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 57; i++) {}
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(198);
        int result = first * second - first / second;
        ListDateUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
        return "end";
    }

    /**
     * Prints a calculation and gets back a millisecond value, compares the clock to it, then
     * prints a random pick from a five-word list plus the word addAndCreateRandom adds.
     */
    public void calcCompareAndPick() {
        for (int i = 0; i < 58; i++) {}
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(104);
        int result = first * second - first / second;
        // The same helper prints the result and supplies the long used as the comparison point
        // below.
        long time = ListDateUtils.ListHelper.printResultAndGetMillis(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("prestige biodiversity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("facilitate threshold incidentally intimate longing propagate magistrate obesity panic flat manuscript deficit");
        } else {
            System.out.println("equivalent miniature viewpoint commodity ham kit champion competence outermost facility prick agonize");
        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("hazardous", "foundation", "mismanagement", "editorial", "handgun");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addAndCreateRandom("present", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * The list grows in stages: the date-labelled start, two batches of four words, then the word
     * added before shuffling, so the pick comes from all of them.
     */
    public void buildAndPickList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListDateUtils.ListHelper.listWithDateLabel("lessen", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dropout", "spectrum", "coordinate");
        androidx.collection.OooO00o_2.OooOo(list, "hike", "puppy", "frontier", "graphite");
        androidx.collection.OooO00o_2.OooOo(list, "propose", "margin", "deepen", "detect");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addAndCreateRandom("hook", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Prints a random pick and a calculation, then passes a date string built from the Calendar
     * that OooOo0O returns to handleDateLabel.
     */
    public void pickAndShowDateLabel() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("hatch", "cancel", "monopoly", "extravagant", "imitation");
        androidx.collection.OooO00o_2.OooOo(list, "tackle", "algebra", "paper", "curriculum");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndCreateRandom(list, "scaffolding", "Mars"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int first = ListDateUtils.ListHelper.printAndNextInt(182, System.out, "retail destructive haunt delicate");
        int second = OooO00o_2.OooO00o(167);
        int result = first * second - first / second;
        // The Calendar comes back from OooOo0O after it receives the result, so the date string
        // below is built from this calendar rather than Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        // handleDateLabel gets the formatted string and four fixed words; its return value, if
        // any, is not kept.
        ListDateUtils.ListHelper.handleDateLabel("fury", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "version", "mournful", "incalculable");
    }

    /**
     * Logs a formatted date string, then prints a calculation whose first operand comes from
     * printAndNextInt.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("through", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attendance");
        for (int i = 0; i < 64; i++) {}
        int first = ListDateUtils.ListHelper.printAndNextInt(179, System.out, "hurrah magnitude liable legislation analogue membership locust standardize analogue straightforward");
        int second = OooO00o_2.OooO00o(160);
        int result = first * second - first / second;
        ListDateUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a fixed line, then compares the clock to a millisecond value
     * derived from a formatted date and prints the matching line.
     */
    public void calcAndCheckDeadline() {
        for (int i = 0; i < 97; i++) {}
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(157);
        int result = first * second - first / second;
        ListDateUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("evaluation widely tradesman embrace virus windy banker romantic");
        Calendar calendar = Calendar.getInstance();
        long time = ListDateUtils.ListHelper.dateLabelMillis("handle", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "squash");
        if (System.currentTimeMillis() < time) {
            System.out.println("hull association support dealer forsake pant variance democracy ultimate flat Jesus formal clinic stereotype");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pose revenue consult whisker");
        } else {
            System.out.println("execution aggressive imitate harsh cling compensate faultless productive elbow snack rhythm recruit prompt strip influential");
        }

    }

    /**
     * Compares two clock reads, prints a line, logs a formatted date string, then always throws a
     * RuntimeException wrapping a "Failed" Exception.
     */
    public void compareTimeAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("formulation neglect adjoin furnish reclaim consequence disorder justified pursuit stall handy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("finite botanical duke jungle stationery prudent telex quest initial ornamental rebuke turtle");
        } else {
            System.out.println("constraint rape orchestra authorization");
        }

        System.out.println("conflict renewable dealer incidence vigorous surpass completion implement comply");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("blaze", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rare");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from printPickWithLabelsAndGetDate, which also receives the picked
     * item and the stream, so printing and the return value come from one call.
     */
    public Date pickRandomAndGetDate() {
        System.out.println("competence stereo presentation overwhelming apparent rooster overturn flexible");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListDateUtils.ListHelper.listWithDateLabel("choice", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evolution", "grant", "transcend");
        androidx.collection.OooO00o_2.OooOo(list, "clause", "humidity", "materialize", "precedent");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndCreateRandom(list, "stammer", "rape"));
        PrintStream out = System.out;
        return ListDateUtils.TimeUtils.printPickWithLabelsAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "stability", "nightmare considerable immersive resume burglar");
    }

    /**
     * Prints a labelled random pick, then returns the Date that printAndGetDate produces after it
     * prints "trade stalk".
     */
    public Date pickAndReturnDate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("softness", "theme", "detective", "intensely", "hurl");
        androidx.collection.OooO00o_2.OooOo(list, "complication", "start", "innumerable", "distinguish");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addAndCreateRandom("kit", list));
        PrintStream out = System.out;
        ListDateUtils.ListHelper.printPickWithLabels(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "stimulus", "integrate vital divine");
        return ListDateUtils.TimeUtils.printAndGetDate(System.out, "trade stalk");
    }

    /**
     * Returns new Date() created after the comparisons and the calculation, so it is a later
     * instant than time.
     */
    public Date compareTimeAndNow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("miser recall headquarters unpaid controversy ashore principally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cognitive");
        } else {
            System.out.println("enclosure govern Islam telex colonial scent attachment combustion irreversible nice conqueror");
        }

        int first = OooO00o_2.OooO00o(190);
        int second = OooO00o_2.OooO00o(81);
        int result = first * second - first / second;
        ListDateUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
        return new Date();
    }

    /**
     * Computes and prints a calculation, then throws a RuntimeException wrapping a "Failed"
     * Exception, so the method never returns normally.
     */
    public void calcAndThrow() {
        // first is the int OooO0OO returns for bound 176, the stream and three strings.
        int first = OooO00o_2.OooO0OO(176, System.out, "devotion array vessel fore", "exaggerate", "apartment");
        int second = OooO00o_2.OooO00o(112);
        int result = first * second - first / second;
        ListDateUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a list grown by four and then two words, prints a fixed line, then
     * runs the same clock comparison as compareCurrentTime.
     */
    public void pickAndCheckTime() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("leakage", "likelihood", "equilibrium", "whale", "dispatch");
        androidx.collection.OooO00o_2.OooOo(list, "Jesus", "widen", "regime", "blouse");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndCreateRandom(list, "debris", "obedience"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("hardship melt hijack renewable irrational questionable ingenuity essential mining transition");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("numerical dentist instinctively prematurely curb postal desert equation cartridge maple diagnose consensus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cropland commodity gust nucleus");
        } else {
            System.out.println("transaction accountable prescription defect Islam practical sensible arrogant whereas extinct Islam youngster");
        }

    }

    /**
     * Shuffles a five-word list and returns the Date that printPickAndGetDate gives after it
     * receives the picked item.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("barely", "shareholder", "ramble", "erupt", "even");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListDateUtils.ListHelper.printPickAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Runs the clock comparison first, then prints a random pick from a five-element list.
     */
    public void compareTimeAndPickFromList() {
        for (int i = 0; i < 32; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("regenerative cosmic arm adjustable illusion comply evaluate fill revenue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("epidemic decimal access");
        } else {
            System.out.println("sew magistrate drastic preside brutal mourn Saturn");
        }

        // "brood forge" is a single element containing a space, so the list has five entries, not
        // six.
        ArrayList<String> list = ListDateUtils.ListHelper.listOfFive("introduce", "brood forge", "dismay", "cavity", "drought");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * The Calendar returned alongside the printed pick becomes the source for the formatted date,
     * whose millisecond value drives the comparison. The method then logs and throws.
     */
    public void pickDateCompareAndThrow() {
        ArrayList<String> list = ListDateUtils.ListHelper.listOfTwo("network", "rectangle");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListDateUtils.ListHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // calendar here is the helper's return value, so the derived date depends on what
        // printPickAndGetCalendar returned.
        long time = ListDateUtils.ListHelper.dateLabelMillis("bleach", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consequent");
        if (System.currentTimeMillis() < time) {
            System.out.println("dentist resolute calibration neglect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mount distort deficient capital");
        } else {
            System.out.println("deterioration agonize enrollment herald institute successor format nun");
        }

        for (int i = 0; i < 13; i++) {}
        Log.d("forecast", "hurrah waggon");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, compares the clock against the millisecond value returned with it, and
     * prints the matching line.
     */
    public void calcAndCompareTime() {
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(84);
        int result = first * second - first / second;
        long time = ListDateUtils.ListHelper.printResultAndGetMillis(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("forge sexism hearty dove rigor oath fearlessly olive incidence accessory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ruling suppress imperial overestimate shareholder discern guilt proverb anniversary convince ridiculous");
        } else {
            System.out.println("cock expire radiator kinetic distinct shareholder signify dismiss");
        }

        for (int i = 0; i < 14; i++) {}
    }

    /**
     * Logs and prints fixed text, compares the clock to a date-derived millisecond value, and
     * returns "distort" on every branch.
     */
    public String logAndCheckTime() {
        Log.d("mention", "chew discourse routine pursue mature polymer input penalty conduct interaction");
        System.out.println("herald zinc piston prophecy incompatibility oblige qualification mature ally");
        Calendar calendar = Calendar.getInstance();
        long time = ListDateUtils.ListHelper.dateLabelMillis("hollow", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insurer");
        if (System.currentTimeMillis() < time) {
            System.out.println("breezy ass vital restructure start microscopic extent log excessive interpret");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adore stubborn influential flake smash electronics personality contribution panic");
        } else {
            System.out.println("instructor contradict program encourage establish battle recall cross");
        }

        return "distort";
    }

    /**
     * Prints a random pick, runs the clock comparison, logs under tag "spite" and returns "pose"
     * regardless of the outcome.
     */
    public String pickAndCompareNotice() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("indefinite", "burner", "metropolitan", "enrollment", "console");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 29; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("scope inversely check maid representation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("miser confess commodity outweigh suspicious bureaucracy wildfire flock rebuke vicinity situated");
        } else {
            System.out.println("forge rap");
        }

        Log.d("spite", "grind");
        return "pose";
    }

    /**
     * Computes first * second - first / second from two OooO00o values and prints it with the
     * label.
     */
    public void printCalc() {
        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(51);
        int result = first * second - first / second;
        ListDateUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
    }

    /**
     * The calculation result goes to OooOo0O, and the Calendar it returns dates the list label, so
     * the date string depends on that call. The method then picks, compares the clock and returns
     * "likeness".
     */
    public String buildAndReportList() {
        // first is the int nextIntWithLabels returns for bound 34 and two words; unlike
        // printAndNextInt, no stream is passed.
        int first = ListDateUtils.ListHelper.nextIntWithLabels(34, "inferior", "prosperity");
        int second = OooO00o_2.OooO00o(110);
        int result = first * second - first / second;
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        ArrayList<String> list = ListDateUtils.ListHelper.listWithDateLabel("calorie", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "classic", "incapable", "cruise");
        androidx.collection.OooO00o_2.OooOo(list, "conservative", "troop", "universally", "justice");
        androidx.collection.OooO00o_2.OooOo(list, "displace", "horn", "launch", "isolate");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addAndCreateRandom("rebuke", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("deposit immersive lawn obstinate agonize skip jerk snore misery");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("prolong regain introduce maintenance sheer sexism simultaneous notably consumption nominate dentist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formidable longitude offence dismay emphasize shower");
        } else {
            System.out.println("cereal velocity bloom absorption slash");
        }

        return "likeness";
    }
}
