/*
 * Builds small word lists, shuffles them, prints one random pick, evaluates an int expression,
 * compares two clock readings, formats and logs a calendar date, and writes fixed lines to
 * System.out and the Android log. Each method runs its own mix of these steps on local variables,
 * and the class has no fields, so the methods share no state and need no call order. Randomness
 * comes from a new java.util.Random made at each pick or shuffle, and dates come from Calendar
 * instances. Several methods end by throwing a RuntimeException, and a few return a constant
 * string or a Date.
 */
package com.obsalix.cardfolder.demo35;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.ListFiller;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import filler.FillerOps;
import filler.FillerValues;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines2 {
    /**
     * Builds a five-word list, hands it to the shuffle step, then prints one element chosen at
     * random.
     */
    public void pickFromList() {
        ArrayList list1 = ListFiller.listOf("overestimate", "formidable", "generate", "forward",
                "selection");
        // Because addFourAndRandom is an argument, it runs on list1 before shuffle starts, so the
        // shuffle works on the list as that call leaves it, using the value it returns.
        FillerOps.shuffle(list1,
                FillerOps.addFourAndRandom(list1, "handgun", "awareness", "recommendation", "prudent"));
        PrintStream out = System.out;
        // The raw ArrayList is cast back to String here; every element added in this method is a
        // String, and any non-String element would throw ClassCastException at this cast. A fresh
        // Random is made for the pick, separate from the one used to shuffle.
        ListFiller.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list1, new Random()), out);
    }

    /**
     * Returns the Date produced by printItemAndDate after the date has been logged and a word has
     * been picked.
     */
    public Date calendarPickDate() {
        int x = DynamicViewUtils.number(74);
        int y = DynamicViewUtils.number(123);
        // The argument is int arithmetic: x / y truncates toward zero, so x = 9 and y = 4 give 36
        // - 2 = 34. A y of zero throws ArithmeticException, and a large product wraps around
        // silently. The calendar used below is the one this call returns, not
        // Calendar.getInstance.
        Calendar cal2 = DynamicViewUtils.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // Java evaluates the arguments left to right, so prepareCalendar runs first, then
        // adjustCalendar, then dateFormat, all on cal2. cal2.getTime() is read only after
        // dateFormat returns, so the formatted text reflects the calendar as those three calls
        // leave it.
        String day2 = DynamicViewUtils.dateFormat(cal2, 5,
                DynamicViewUtils.adjustCalendar(cal2, 2, DynamicViewUtils.prepareCalendar(13, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        // The formatted day goes to Helpers.logDebug between two fixed words.
        Helpers.logDebug("vocation", day2, "outside");
        ArrayList list8 = DynamicViewUtils.printAndList(System.out, "embarrass introduce diversion transaction dispatch",
                "subsidiary", "barely", "confidential");
        // As above, addTwoAndRandom acts on list8 before the shuffle begins.
        FillerOps.shuffle(list8, FillerOps.addTwoAndRandom(list8, "restructure", "woodpecker"));
        PrintStream out = System.out;
        return FillerOps.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list8, new Random()), out);
    }

    /**
     * Prints and logs along the way, but the returned value is always the literal "sensation",
     * whatever word is picked.
     */
    public String compareTimeCalculateAndPick() {
        Log.d("shady", "violent steady literary provoke suspicious proposition provoke offensive");
        // start0 is wall-clock time, which is not monotonic. Each branch test below reads the
        // clock again, so the "<" test and the "==" test compare start0 against two different
        // readings.
        long start0 = System.currentTimeMillis();
        // True only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < start0) {
            System.out.println("overcharge depression harsh simultaneous declaration feminine recreation forecast detect subsidy tangled encourage tackle boiler");
        } else if (System.currentTimeMillis() == start0) {
            System.out.println("flannel oxide confidential ample certainty softness paper defensive merchandise ideologically hook narrow insufficient");
        } else {
            System.out.println("potential log mature resign profitable tensile partition signify ventilate persistent perfect doctrine");
        }
        for (int i = 0; i < 99; i++) {
        }
        int x = DynamicViewUtils.number(85);
        int y = DynamicViewUtils.number(16);
        // list0 is the list that printCalculationAndList returns, after it has been given the
        // computed value and two seed words; four more words are appended on the next line before
        // the shuffle.
        ArrayList list0 = FillerOps.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "inlet",
                "interpretation");
        ListFiller.addWords(list0, "occur", "challenge", "feasible", "hostile");
        // addThreeAndRandom runs on list0 before shuffle starts.
        FillerOps.shuffle(list0, FillerOps.addThreeAndRandom(list0, "assassinate", "metallurgy", "beforehand"));
        PrintStream out = System.out;
        ListFiller.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list0, new Random()), out);
        return "sensation";
    }

    /**
     * Static, so it runs without an instance; the computed value is printed before the fixed line.
     */
    public static void printFixedCalculation(String[] args) {
        int x = DynamicViewUtils.number(20);
        int y = DynamicViewUtils.number(193);
        FillerOps.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("hinge vicinity distinct filter");
    }

    /**
     * Static; logs, prints exactly one of the three timing lines, then prints the closing line
     * whichever branch was taken.
     */
    public static void compareTimeOnce(String[] args) {
        Log.d("prevalence", "ripple engage likeness");
        long start7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start7) {
            System.out.println("closet greed pressure essential maintenance awkward refrain muse clutch depression convention symphony bias texture");
        } else if (System.currentTimeMillis() == start7) {
            System.out.println("isolation forum");
        } else {
            System.out.println("aid homely irrigation principle induction deliberate antenna minority realistic");
        }
        System.out.println("fabric underlying leaflet administration applicant procedure mechanism consultancy overlap");
    }

    /**
     * Never returns normally: after the timing branch, the log line and the printed calculation,
     * it always ends in the RuntimeException below.
     */
    public void compareTimeCalculateAndFail() {
        long start8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start8) {
            System.out.println("resolute");
        } else if (System.currentTimeMillis() == start8) {
            System.out.println("capacity consolidate");
        } else {
            System.out.println("intent fighter precision introduce impair");
        }
        Log.d("scheme", "exert");
        // Here x comes from printAndNumber, which also receives a message and System.out, instead
        // of from number.
        int x = FillerOps.printAndNumber(96, System.out,
                "descendant formula antique mixer apt derive difficult groundless");
        int y = DynamicViewUtils.number(112);
        FillerOps.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught inside the same try, then rethrown wrapped in
        // an unchecked RuntimeException, so the method needs no throws clause. Callers see a
        // RuntimeException whose cause carries the message "Failed", and all output above has
        // already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a timing line and a dated debug line, then returns the constant "infectious".
     */
    public String compareTimeLogDateText() {
        Log.d("amend", "residual descendant portable circular dependant bamboo ultrasonic cubic");
        long start6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start6) {
            System.out.println("legend uproar fission potential drastic interracial regularity irritate derivation expedition density");
        } else if (System.currentTimeMillis() == start6) {
            System.out.println("difficult refine miser Mars shame lounge exertion fluently hearty politics snail descent");
        } else {
            System.out.println("fearless spectacle filter closet tempting value hoist flat colonial revenue");
        }
        // Starts from the current moment in the default time zone and locale; the chain below then
        // works on this instance.
        Calendar cal6 = Calendar.getInstance();
        String day6 = DynamicViewUtils.dateFormat(cal6, 5,
                DynamicViewUtils.adjustCalendar(cal6, 2, DynamicViewUtils.prepareCalendar(39, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal6.getTime());
        // The formatted day is logged between the two fixed words.
        Helpers.logDebug("indiscriminately", day6, "diversity");
        System.out.println("peel trace proficiency acquaint denote enthusiastic collaborate turbulent excess alongside");
        for (int i = 0; i < 24; i++) {
        }
        return "infectious";
    }

    /**
     * Returns the Date that FillerValues.printCalculationAndDate produces from the computed int.
     */
    public Date calculationDate() {
        for (int i = 0; i < 51; i++) {
        }
        int x = DynamicViewUtils.number(146);
        int y = DynamicViewUtils.number(131);
        return FillerValues.printCalculationAndDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    public String logDateWords() {
        // A fresh calendar, run through the same prepare, adjust and format chain as in the other
        // methods.
        Calendar cal7 = Calendar.getInstance();
        String day7 = DynamicViewUtils.dateFormat(cal7, 5,
                DynamicViewUtils.adjustCalendar(cal7, 2, DynamicViewUtils.prepareCalendar(49, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal7.getTime());
        // The formatted day is passed to logWords as the second of five strings.
        FillerOps.logWords("awful", day7, "provoke", "hook", "scandal normalization");
        for (int i = 0; i < 15; i++) {
        }
        return "cereal";
    }

    /**
     * Picks a word from a three-word list and prints it, then always fails with a
     * RuntimeException.
     */
    public void pickAndFail() {
        ArrayList list5 = DynamicViewUtils.listOf("superiority", "concert", "specialist");
        // The shuffle and the later pick use two separate Random instances.
        FillerOps.shuffle(list5, new Random());
        PrintStream out = System.out;
        ListFiller.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list5, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date is placed in the candidate list, so the printed pick may be the date text
     * instead of one of the words.
     */
    public void pickFromDatedList() {
        Log.d("badge", "storage difficult insurer hollow kindle end eternal");
        System.out.println("dweller");
        Calendar cal1 = Calendar.getInstance();
        String day1 = DynamicViewUtils.dateFormat(cal1, 5,
                DynamicViewUtils.adjustCalendar(cal1, 2, DynamicViewUtils.prepareCalendar(26, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());
        // day1 sits second among the five initial entries; four more words are appended next.
        ArrayList list3 = FillerOps.createList("incidentally", day1, "compact", "economically", "overstate");
        ListFiller.addWords(list3, "blouse", "counterpart", "composite", "dimension");
        // addFourAndRandom acts on list3 before the shuffle begins.
        FillerOps.shuffle(list3,
                FillerOps.addFourAndRandom(list3, "vocabulary", "qualitative", "resignation", "synthesis"));
        PrintStream out = System.out;
        ListFiller.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list3, new Random()), out);
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Prints the calculation, a fixed word and a log line, in that order, then always throws.
     */
    public void calculateLogAndFail() {
        int x = DynamicViewUtils.number(16);
        int y = DynamicViewUtils.number(146);
        FillerOps.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("can");
        Log.d("uphold", "negotiate guilt conqueror flexible bruise tangled");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the other timing checks, the reference time comes from printCalculationAndTime's long
     * return value rather than a direct clock read, so which branch prints depends on the value
     * that call returns.
     */
    public void calculateAndCompareTime() {
        int x = DynamicViewUtils.number(27);
        int y = DynamicViewUtils.number(127);
        long start2 = FillerOps.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start2) {
            System.out.println("symptom handle bypass");
        } else if (System.currentTimeMillis() == start2) {
            System.out.println("insight");
        } else {
            System.out.println("irrelevant plain innumerable postal significant infectious incompetent spice thesis notify symmetry prejudice ruin");
        }
    }

    /**
     * Static; runs a pick, a timing check, a dated debug log and a calculation in sequence, each
     * on its own locals.
     */
    public static void pickCompareDateCalculate(String[] args) {
        ArrayList list3 = FillerOps.listOf("liability", "sight", "recipe", "patrol", "graze");
        ListFiller.addWords(list3, "infinity", "stuff", "cradle", "relieved");
        FillerOps.shuffle(list3, FillerOps.addTwoAndRandom(list3, "excel", "frantic"));
        PrintStream out = System.out;
        // The timing reference is the long returned by printItemAndTime, read after the item is
        // printed.
        long start2 = DynamicViewUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list3, new Random()), out);
        if (System.currentTimeMillis() < start2) {
            System.out.println("compression");
        } else if (System.currentTimeMillis() == start2) {
            System.out.println("compensate lawsuit summon curriculum forthcoming accessory watery ambassador");
        } else {
            System.out.println("ventilate block accountant comprehend subscribe Catholic persuasion needy clamp bamboo accomplish");
        }
        Calendar cal2 = Calendar.getInstance();
        // The same left-to-right chain on cal2; getTime is read after dateFormat returns.
        String day2 = DynamicViewUtils.dateFormat(cal2, 5,
                DynamicViewUtils.adjustCalendar(cal2, 2, DynamicViewUtils.prepareCalendar(21, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        Helpers.logDebug("applaud", day2, "construction");
        // x comes from printAndNumber with 88 and a message, then feeds the same x * y - x / y
        // expression.
        int x = FillerOps.printAndNumber(88, System.out, "cater indefinite");
        int y = DynamicViewUtils.number(187);
        FillerOps.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("pacific entry capacitance");
    }

    /**
     * After the timing branch and a dated debug log, always ends in a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void compareTimeLogDateAndFail() {
        Log.d("extraction", "liberation optimism cosmos footpath strait");
        for (int i = 0; i < 47; i++) {
        }
        long start9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start9) {
            System.out.println("miniature validation drama glossary endanger desperate divert gesture periodical defy nut reed trifle photoelectric");
        } else if (System.currentTimeMillis() == start9) {
            System.out.println("emerge tropical vessel untiring commodity cable beam");
        } else {
            System.out.println("regarding supersonic brilliant");
        }
        Calendar cal9 = Calendar.getInstance();
        String day9 = DynamicViewUtils.dateFormat(cal9, 5,
                DynamicViewUtils.adjustCalendar(cal9, 2, DynamicViewUtils.prepareCalendar(31, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal9.getTime());
        Helpers.logDebug("craft", day9, "inland");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation and a fixed line, then writes to the Android log.
     */
    public void calculateAndLog() {
        int x = DynamicViewUtils.number(175);
        int y = DynamicViewUtils.number(92);
        FillerOps.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("figure roller number lodging revive intuitive");
        Log.d("realm", "flaw cater sway enterprise latent lack");
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * The formatted date is an argument to numberWithThreeWords, so the date chain must finish
     * before x exists, and x then drives the list-building calculation.
     */
    public void calculateFromDateAndPick() {
        Log.d("resist", "hazard variation retail tempt blush position mature");
        Calendar cal8 = Calendar.getInstance();
        String day8 = DynamicViewUtils.dateFormat(cal8, 5,
                DynamicViewUtils.adjustCalendar(cal8, 2, DynamicViewUtils.prepareCalendar(35, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal8.getTime());
        int x = DynamicViewUtils.numberWithThreeWords(137, "depression", day8, "footnote");
        int y = DynamicViewUtils.number(188);
        ArrayList list6 = FillerOps.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "capable",
                "perish");
        // addFourAndRandom runs on list6 before shuffle starts.
        FillerOps.shuffle(list6, FillerOps.addFourAndRandom(list6, "magistrate", "bugle", "subtle", "prestige"));
        PrintStream out = System.out;
        ListFiller.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list6, new Random()), out);
    }

    /**
     * Always returns the constant "outdated".
     */
    public String idleText() {
        for (int i = 0; i < 45; i++) {
        }
        return "outdated";
    }

    /**
     * Like calendarPickDate, takes its calendar from printCalculationAndCalendar, so the date
     * logged below follows whatever that call returned.
     */
    public void compareTimeCalculateAndLogDate() {
        System.out.println("steak merit diet faction category membership essential streamline thereof");
        long start5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start5) {
            System.out.println("activate prolonged");
        } else if (System.currentTimeMillis() == start5) {
            System.out.println("track contend sponsor flank intelligent subscribe introduce virtually");
        } else {
            System.out.println("lease prairie lessen peripheral");
        }
        int x = DynamicViewUtils.number(147);
        int y = DynamicViewUtils.number(108);
        Calendar cal5 = DynamicViewUtils.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        String day5 = DynamicViewUtils.dateFormat(cal5, 5,
                DynamicViewUtils.adjustCalendar(cal5, 2, DynamicViewUtils.prepareCalendar(10, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal5.getTime());
        Helpers.logDebug("viewpoint", day5, "masculine");
    }

    /**
     * Combines a timing check, a calendar from the calculation step and a dated word list, from
     * which one entry is printed.
     */
    public void compareTimeAndPickFromDatedList() {
        for (int i = 0; i < 99; i++) {
        }
        Log.d("radial", "bride fabric reserve worship pasture applause incidentally");
        long start4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start4) {
            System.out.println("agony idealism validity unified fracture Mars manifest species incapable quota assault baby dim untie");
        } else if (System.currentTimeMillis() == start4) {
            System.out.println("wasteful coffin photography wield deem olive prevalence traverse wind cylinder chop excuse trifle divert");
        } else {
            System.out.println("random denationalize segregation oppose");
        }
        int x = DynamicViewUtils.number(107);
        int y = DynamicViewUtils.number(141);
        Calendar cal4 = DynamicViewUtils.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        String day4 = DynamicViewUtils.dateFormat(cal4, 5,
                DynamicViewUtils.adjustCalendar(cal4, 2, DynamicViewUtils.prepareCalendar(50, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4.getTime());
        // The date text is the second entry, then four words are appended, giving at least nine
        // entries before the shuffle step.
        ArrayList list4 = FillerOps.createList("registration", day4, "preside", "cuckoo", "threat");
        ListFiller.addWords(list4, "target", "migrate", "detector", "goodness");
        // addOneAndRandom takes the word first and the list second, the reverse of the other add
        // helpers' argument order.
        FillerOps.shuffle(list4, FillerOps.addOneAndRandom("traverse", list4));
        PrintStream out = System.out;
        ListFiller.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list4, new Random()), out);
    }

    public void pickCompareTimeAndCalculate() {
        System.out.println("declaration fair affiliate legalize cater reception industrious violent porcelain");
        Calendar cal4 = Calendar.getInstance();
        String day4 = DynamicViewUtils.dateFormat(cal4, 5,
                DynamicViewUtils.adjustCalendar(cal4, 2, DynamicViewUtils.prepareCalendar(17, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4.getTime());
        // The last seed, "deprive flux", is a single entry that contains a space, not two words.
        ArrayList list4 = FillerValues.buildList("underestimate", day4, "excessive", "ultrasonic", "deprive flux");
        FillerOps.shuffle(list4, FillerOps.addFourAndRandom(list4, "presidency", "offer", "arc", "deficiency"));
        PrintStream out = System.out;
        // The timing comparison below uses the long that printItemAndTime returns after printing
        // the pick.
        long start3 = DynamicViewUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list4, new Random()), out);
        if (System.currentTimeMillis() < start3) {
            System.out.println("fro immersive response irreversible subordinate bride historic practical flaw injustice tuberculosis abide cosmos");
        } else if (System.currentTimeMillis() == start3) {
            System.out.println("agonize bronze spot overhang extracurricular presidency eradicate");
        } else {
            System.out.println("subsequently thicken graze triangular fade hound incompatibility");
        }
        int x = DynamicViewUtils.number(20);
        int y = DynamicViewUtils.number(136);
        FillerOps.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from three words and a fixed line, then always throws a RuntimeException.
     */
    public void pickPrintAndFail() {
        ArrayList list1 = DynamicViewUtils.listOf("optimism", "bearing", "cable");
        FillerOps.shuffle(list1, new Random());
        PrintStream out = System.out;
        ListFiller.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list1, new Random()), out);
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("fitting penalty perpetual workload notorious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date text is one of the candidates; the calculation runs only after the pick is printed.
     */
    public void pickFromDatedListAndCalculate() {
        Calendar cal3 = Calendar.getInstance();
        String day3 = DynamicViewUtils.dateFormat(cal3, 5,
                DynamicViewUtils.adjustCalendar(cal3, 2, DynamicViewUtils.prepareCalendar(30, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime());
        ArrayList list3 = FillerOps.createList("hurricane", day3, "fuss", "firmness", "psychology");
        FillerOps.shuffle(list3, FillerOps.addOneAndRandom("compliment", list3));
        PrintStream out = System.out;
        ListFiller.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list3, new Random()), out);
        // x comes from printAndNumber with 99 and a message, not from number.
        int x = FillerOps.printAndNumber(99, System.out, "vocation schedule mortality charge province entitle courtesy");
        int y = DynamicViewUtils.number(188);
        FillerOps.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints the computed value, then one fixed line.
     */
    public void calculateAndPrint() {
        int x = DynamicViewUtils.number(176);
        int y = DynamicViewUtils.number(141);
        FillerOps.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("lengthen handy");
    }

    /**
     * Shuffles and prints a pick from the five-word list, then always throws a RuntimeException.
     */
    public void pickFromLongListAndFail() {
        ArrayList list2 = ListFiller.listOf("tackle", "compatible", "hide", "dramatically", "veto");
        // addThreeAndRandom runs on list2 before the shuffle.
        FillerOps.shuffle(list2, FillerOps.addThreeAndRandom(list2, "orient", "interpret", "persecute"));
        PrintStream out = System.out;
        ListFiller.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list2, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is first read only after the calculation has been printed, so that printing is not
     * part of the compared interval.
     */
    public void calculateThenCompareTime() {
        Log.d("colonist", "geology negative primitive merge");
        for (int i = 0; i < 84; i++) {
        }
        int x = DynamicViewUtils.number(33);
        int y = DynamicViewUtils.number(15);
        FillerOps.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("start overtake atom veto outlive convey");
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("portable murmur astonishment invasive yeast undertake thresh toxic infectious poultry studio pierce wrench frightful hollow");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("coherent vector");
        } else {
            System.out.println("ally hostage proverb penalty console impartial cluster fabric underlying snore");
        }
    }

    /**
     * The timing branch prints first; the dated debug log follows.
     */
    public void compareTimeThenLogDate() {
        long start0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start0) {
            System.out.println("publicity reconcile convey transform segregation recyclable seam infect garage mischief linear censor");
        } else if (System.currentTimeMillis() == start0) {
            System.out.println("what bug approve junction ruin");
        } else {
            System.out.println("mighty symmetry physically commerce accomplish regarding grand plague furious appropriate purchase");
        }
        for (int i = 0; i < 73; i++) {
        }
        Calendar cal0 = Calendar.getInstance();
        String day0 = DynamicViewUtils.dateFormat(cal0, 5,
                DynamicViewUtils.adjustCalendar(cal0, 2, DynamicViewUtils.prepareCalendar(27, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime());
        Helpers.logDebug("fulfill", day0, "punch");
    }

    /**
     * The computed value goes straight to printCalculationWithWords together with two word
     * arguments; nothing is stored or returned.
     */
    public void calculateWithWords() {
        int x = DynamicViewUtils.number(94);
        int y = DynamicViewUtils.number(101);
        DynamicViewUtils.printCalculationWithWords(x * y - x / y, System.out, "Useless calculation: ", "cater",
                "monstrous receiver denounce decidedly");
    }

    /**
     * Static; x comes from numberWithWords with 23 and two strings before the usual expression is
     * printed.
     */
    public static void calculateFromWords(String[] args) {
        int x = FillerOps.numberWithWords(23, "solo", "garment descendant");
        int y = DynamicViewUtils.number(132);
        FillerOps.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("affiliate");
    }

    /**
     * Logs a formatted date, prints a random pick, computes and prints a value, then returns a
     * Date.
     */
    public Date logDatePickCalculate() {
        Calendar cal5 = Calendar.getInstance();
        String day5 = DynamicViewUtils.dateFormat(cal5, 5,
                DynamicViewUtils.adjustCalendar(cal5, 2, DynamicViewUtils.prepareCalendar(18, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal5.getTime());
        Helpers.logDebug("line", day5, "manufacture");
        ArrayList list5 = DynamicViewUtils.printAndList(System.out, "controversy", "subtle", "lunar", "set");
        FillerOps.shuffle(list5, new Random());
        PrintStream out = System.out;
        // x is the int that printItemAndNumber returns after printing the picked word, and it
        // feeds the expression on the next line.
        int x = DynamicViewUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list5, new Random()), out, 108);
        int y = DynamicViewUtils.number(171);
        FillerOps.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        // A new Date holding the moment of return, unrelated to cal5 or anything computed above.
        return new Date();
    }

}
