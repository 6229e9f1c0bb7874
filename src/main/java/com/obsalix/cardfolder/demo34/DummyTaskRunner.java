/*
 * Groups routines that print fixed messages to System.out or the Android log, build small string
 * lists, shuffle them and pick one entry, format the current calendar date, and print integer
 * arithmetic results. The class declares no fields, so the methods share no state and can be
 * called in any order; each creates its own Calendar, list and Random objects. Many follow one
 * path: a list from ListHelper or an OooO00o_2 helper is shuffled by ListHelper.shuffleList, an
 * item is drawn through OooO00o_2.OooOOOo with a fresh Random, and the pick is printed or logged.
 * Three methods always end by throwing a RuntimeException and never return normally.
 */
package com.obsalix.cardfolder.demo34;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listutils.ListHelper;
import listutils.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so every instance method behaves the same on any object and the static
 * methods need no instance at all.
 */
public class DummyTaskRunner {

    /**
     * Prints a fixed first line, then one of three lines chosen by comparing two clock reads, then
     * a fixed last line.
     */
    public static void printClockMessages(String[] args) {
        System.out.println("migrate ideology ingredient datum descriptive subordinate versatile");

        long myTime = System.currentTimeMillis();

        // System.currentTimeMillis is wall-clock time, not a monotonic counter, so the first
        // branch runs only if the clock is set back between the two reads. The second runs when
        // both reads fall in the same millisecond, which is the usual case on a fast machine. The
        // third runs when at least one millisecond has passed.
        if (System.currentTimeMillis() < myTime) {
            System.out.println("trigger aspirational confess guarantee symmetrical elevate influential generous nursery");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("criteria surpass dorm alternate courtesy competent overturn arouse bureaucracy amend ascend elite notably necessity typical");
        } else {
            System.out.println("slack optical foresee mute locust scaffolding rhetorical pattern drought");
        }
        System.out.println("baffle strip partition recall inescapable");
    }



    /**
     * Formats the current date and hands the text, together with fixed strings, to
     * ListHelper.calcDateLabel, ignoring any value it returns.
     */
    public static void logFormattedDate(String[] args) {
        Calendar nowDate = Calendar.getInstance();

        // The nested calls run from the inside out: OooO0O0 takes the Calendar first, its result
        // feeds OooO0oO with Calendar.MONTH, and that result feeds OooOOoo with
        // Calendar.DAY_OF_MONTH and the yyyy-MM-dd pattern. Java evaluates the OooOOoo call before
        // the argument nowDate.getTime(), so the date that is formatted is read after the same
        // Calendar has passed through all three helpers.
        ListHelper.calcDateLabel("controversy", OooO00o_2.OooOOoo(nowDate, 
            Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(nowDate, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, nowDate, 
            1, 12), 28, 1), "yyyy-MM-dd").format(nowDate.getTime()), "handbook", "trick", "neutron attendant resident");

        System.out.println("sorrowful negotiation mess locality");
    }

    /**
     * Prints one arithmetic result and then a fixed line; nothing is returned.
     */
    public static void printArithmeticNoise(String[] args) {
        int value = ListHelper.countWithTags(103, "assault", "litter stove scent memorize uncertain multiplication");

        final int result5 = OooO00o_2.OooO00o(19);

        // Uses int arithmetic: the product wraps silently on overflow, and the quotient truncates
        // toward zero. With value 10 and result5 3, for instance, it prints 30 - 3 = 27. A result5
        // of zero would make the division throw ArithmeticException.
        ListHelper.printCalculation(value * result5 - value / result5, System.out,
            "Useless calculation: ");
        System.out.println("incapable reckon subsidiary rectangle conception");
    }

    /**
     * Writes one debug entry under the tag gleam through android.util.Log after a fixed-count loop
     * whose body holds only continue.
     */
    public void logAfterSpin() {
        for (int i = 0; i < 16; i++) {
            continue;
        }
        Log.d("gleam", "evil Automatically confrontational momentum admiration");
    }

    /**
     * Prints a clock-dependent line and an arithmetic result, then returns the constant string
     * fertility whatever was printed.
     */
    public String describeAndCalculate() {
        long myTime = System.currentTimeMillis();

        // Same clock comparison as in printClockMessages: the branch depends only on whether the
        // wall clock moved between the two reads.
        if (System.currentTimeMillis() < myTime) {
            System.out.println("hit detect elimination");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("courtesy diversion conceit oath");
        } else {
            System.out.println("tuberculosis deliver overhear defect net oblige catalogue polar ingredient transverse inspector");
        }

        final int value = OooO00o_2.OooO00o(35);

        final int result5 = OooO00o_2.OooO00o(92);
        // As elsewhere in the class, the expression is a * b - a / b in int arithmetic, so a zero
        // second operand throws ArithmeticException before anything is printed.
        ListHelper.printCalculation(value * result5 - value / result5, System.out, "Useless calculation: ");

        return "fertility";
    }

    /**
     * Prints a clock-dependent line, logs the formatted date, then builds a list from an
     * arithmetic result, shuffles it and prints one randomly chosen element.
     */
    public void printRandomListItem() {
        long myTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < myTime) {
            System.out.println("auxiliary reproduction whilst frail softness foster wildfire ultimate defect move endurance monopoly mansion mesh");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("scholarship discern motel drift follower waggon hose approve solo immersive cast lag enhance ingenuity");
        } else {
            System.out.println("dry longitude worship");
        }

        Calendar cal2 = Calendar.getInstance();

        // The date goes through the same OooO0O0, OooO0oO, OooOOoo chain as in logFormattedDate;
        // only the numeric first argument of OooO0O0 differs between call sites.
        Helpers.logDebug("prompt", OooO00o_2.OooOOoo(cal2, 
            Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal2, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, cal2, 
            1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "pronoun");

        for (int k = 0; k < 55; k++) {
            continue;
        }
        final int result = OooO00o_2.OooO00o(103);

        final int result2 = OooO00o_2.OooO00o(38);
        // The list is a raw ArrayList, so its element type is not checked at compile time; that is
        // why the pick below needs an explicit String cast.
        ArrayList dummyList = ListHelper.newListWithValue(result * result2 - result / result2, System.out,
                "Useless calculation: ", "inherent", "robust");

        // The generator returned by ListHelper.seededRandom drives only the shuffle; the pick
        // below uses a separate new Random, so the two steps draw from different generators.
        Random rnd = ListHelper.seededRandom(dummyList, "theorem", "disengagement");

        ListHelper.shuffleList(dummyList, rnd);
        // The cast throws ClassCastException if the element returned by OooOOOo is not a String or
        // null.
        String chosen = (String) OooO00o_2.OooOOOo(dummyList, new Random());

        ListHelper.logMessage(
            new StringBuilder("Random item from list: "), chosen, System.out, "defensive", "late deprivation reserve");
    }

    /**
     * Builds a list that starts with today's formatted date, extends it twice, shuffles it, and
     * prints one random element and a fixed line.
     */
    public void buildAndPrintList() {
        for (int k = 0; k < 61; k++) {
            continue;
        }

        long myTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < myTime) {
            System.out.println("gender confess nought grocery revolutionize prey");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("induction hurl");
        } else {
            System.out.println("concert rank");
        }
        Calendar today = Calendar.getInstance();

        // The formatted date is the second argument to newStringList, so today's date text travels
        // with the fixed words into the list that is shuffled.
        ArrayList dummyList = ListHelper.newStringList("homogeneous", OooO00o_2.OooOOoo(today, 
            Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(today, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, today, 
            1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "exert", "legislation", "discern");
        // The fully qualified name is required because the simple name OooO00o_2 is already
        // imported from another package; the two classes are distinct and their methods are not
        // interchangeable.
        androidx.collection.OooO00o_2.OooOo(dummyList, "sodium", "lag", "thesis", "overexcited");
        androidx.collection.OooO00o_2.OooOo(dummyList, "ornamental", "permeate", "flaw", "foster");

        // ListHelper.seededRandomByKey receives the list after both additions, so anything it
        // derives from the list sees all the added words.
        Random rnd = ListHelper.seededRandomByKey("slit", dummyList);
        ListHelper.shuffleList(dummyList, rnd);

        // A fresh Random here means the chosen item can differ from run to run even if the shuffle
        // generator repeats.
        Random rnd2 = new Random();
        String chosen = (String) OooO00o_2.OooOOOo(dummyList, rnd2);

        androidx.collection.OooO00o_2.OooOo00(
            new StringBuilder("Random item from list: "), chosen, System.out);

        System.out.println("detect positive assassinate whale distinct diplomatic");
    }

    /**
     * Runs an arithmetic step, formats a date, prints a line chosen by a time comparison, and then
     * always throws; callers never see a normal return.
     */
    public void throwWrappedFailure() {
        for (int k = 0; k < 86; k++) {
            continue;
        }

        final int value = OooO00o_2.OooO00o(150);

        final int result4 = OooO00o_2.OooO00o(183);
        // OooOo0O takes the arithmetic result and the output stream and returns the Calendar that
        // the date chain below formats.
        Calendar start = OooO00o_2.OooOo0O(value * result4 - value / result4, System.out, "Useless calculation: ");

        // Here the comparison value comes from ListHelper.dateLabelMillis rather than from an
        // earlier clock read, so any of the three branches can run: the first when that value is
        // later than now, the third when it is earlier.
        long myTime = ListHelper.dateLabelMillis("deny", OooO00o_2.OooOOoo(start, 
            Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(start, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, start, 
            1, 12), 28, 1), "yyyy-MM-dd").format(start.getTime()), "option");

        if (System.currentTimeMillis() < myTime) {
            System.out.println("identification inspiration instantaneous currency scheme stain infinite fluctuate privileged ideologically generalize offset halve resent harsh");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("competence press ecological");
        } else {
            System.out.println("attendance discriminate combat burden motivation surplus cite index trolley cancel hound hamper guarantee insistent bias");
        }

        // The checked Exception is wrapped in an unchecked RuntimeException, which lets the method
        // omit a throws clause; the original Exception with message Failed stays available as the
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one arithmetic result followed by a fixed line.
     */
    public void printArithmeticTail() {
        final int value = OooO00o_2.OooO00o(42);

        final int result5 = OooO00o_2.OooO00o(124);
        ListHelper.printCalculation(value * result5 - value / result5, System.out, "Useless calculation: ");
        System.out.println("turbulence tuna satellite interface");
    }

    /**
     * Logs the formatted current date under the tag barrier and returns the constant string
     * torque.
     */
    public String logDateLabel() {

        Calendar binCal = Calendar.getInstance();
        Helpers.logDebug("barrier", OooO00o_2.OooOOoo(binCal, 
            Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(binCal, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, binCal, 
            1, 12), 28, 1), "yyyy-MM-dd").format(binCal.getTime()), "constant");
        return "torque";
    }

    /**
     * Builds and extends a phrase list, shuffles it, prints one random element, then prints a
     * time-dependent line, logs today's date and prints a closing line.
     */
    public void pickRandomItemReport() {
        ArrayList dummyList = ListHelper.newPhraseList("reckless", "erroneous ramble consequent stillness marine", "adhere", "lounge", "promotion");
        androidx.collection.OooO00o_2.OooOo(dummyList, "roller", "virgin", "vicious", "manipulate");

        Random rnd = ListHelper.seededRandom(dummyList, "ambitious", "privileged");
        ListHelper.shuffleList(dummyList, rnd);

        Random rnd2 = new Random();

        String randomListValue = (String) OooO00o_2.OooOOOo(dummyList, rnd2);

        // OooO0oo prints the chosen item and returns a long that becomes the reference time for
        // the comparison below, so the branch depends on that value rather than on two consecutive
        // clock reads.
        long myTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomListValue, System.out);


        if (System.currentTimeMillis() < myTime) {
            System.out.println("hurl impact exertion Mars awkward scope content dissipate handicap");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("proposition");
        } else {
            System.out.println("rigorous disillusion mistress diverse biodiversity perception counsel jog transverse property");
        }
        for (int k = 0; k < 31; k++) {
            continue;
        }

        Calendar cal5 = Calendar.getInstance();

        // A new Calendar is created here, so the logged date reflects the moment this line runs,
        // not the start of the method.
        Helpers.logDebug("twilight", OooO00o_2.OooOOoo(cal5, 
            Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal5, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, cal5, 
            1, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime()), "paralyse");

        System.out.println("exploration undocumented prophet hazardous lathe");
    }

    /**
     * Shuffles a phrase list, prints one random element and a time-dependent line, then logs a
     * date taken from a Calendar produced by an arithmetic step.
     */
    public void shuffleAndLogDate() {
        for (int k = 0; k < 41; k++) {
            continue;
        }

        ArrayList dummyList = ListHelper.newPhraseList("agonize", "possibility ornamental versatile position prolonged resemblance", "chronicle", "outcome", "publicity");
        // The generator is keyed by the string warfare and the list itself, and it is used for the
        // shuffle only.
        Random randomGenerator = ListHelper.seededRandomByKey("warfare", dummyList);

        ListHelper.shuffleList(dummyList, randomGenerator);
        Random rnd2 = new Random();
        String selectedValue = (String) OooO00o_2.OooOOOo(dummyList, rnd2);

        long myTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selectedValue, System.out);

        if (System.currentTimeMillis() < myTime) {
            System.out.println("unlock spark renewable tickle stone faction stainless ascend lag");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("shipment forthcoming perimeter industrious execution solo lighter sensor territory plain erect propagation stew");
        } else {
            System.out.println("institute alternate");
        }
        final int value3 = OooO00o_2.OooO00o(11);

        final int result3 = OooO00o_2.OooO00o(172);
        // The Calendar returned here, not the current time, is what the date chain formats and
        // logs below.
        Calendar result = OooO00o_2.OooOo0O(value3 * result3 - value3 / result3, System.out, "Useless calculation: ");

        Helpers.logDebug("duke", OooO00o_2.OooOOoo(result, 
            Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(result, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, result, 
            1, 12), 28, 1), "yyyy-MM-dd").format(result.getTime()), "tower");
    }

    /**
     * Writes a debug log entry, prints a clock-dependent line, then shuffles a five-word list and
     * prints one element.
     */
    public void logShuffledList() {
        Log.d("snore", "mischief reliable hospitality landscape grasshopper");

        long myTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < myTime) {
            System.out.println("jury approximately vehicle mixer head circulation bump");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("alert sculpture hypothesis regime transverse reactor cornerstone hostile suspicious lobby violation hover slumber");
        } else {
            System.out.println("handle ascend intervene numerical flight distinctive anticipate memorable splash retailer allegedly possibility handgun mint accrue");
        }
        // The list comes from the androidx.collection helper rather than ListHelper; it holds the
        // five words passed in.
        ArrayList dummyList = androidx.collection.OooO00o_2.OooOOOO("prose", "doubtless", "torque", "exclamation", "ware");

        // Both the shuffle and the pick use unseeded Random instances, so neither step is
        // repeatable between runs.
        Random rnd = new Random();
        ListHelper.shuffleList(dummyList, rnd);

        Random rnd2 = new Random();

        String chosen = (String) OooO00o_2.OooOOOo(dummyList, rnd2);

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(
                "Random item from list: "), chosen, System.out);
        for (int k = 0; k < 81; k++) {
            continue;
        }
    }

    /**
     * Prints a line chosen by a clock comparison and then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void throwAfterTimeCheck() {
        long myTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < myTime) {
            System.out.println("gust situated panic attorney vulnerable appreciative disappearance category indicative generate accurate");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("registration thrilling wrench fiscal cherish approach implore infect deviate proposition value layout");
        } else {
            System.out.println("theorem calibration oath fraction slave stubborn measure spectacle conservative induction engage");
        }

        // The throw is unconditional, so any code placed after this try block in the method could
        // never run.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list from an arithmetic result, shuffles it, prints one random element and a
     * time-dependent line, and returns the constant string possession.
     */
    public String pickRandomWithCalc() {
        for (int k = 0; k < 39; k++) {
            continue;
        }

        final int result3 = OooO00o_2.OooO00o(183);

        final int result9 = OooO00o_2.OooO00o(147);
        ArrayList dummyList = ListHelper.newListWithValue(result3 * result9 - result3 / result9, System.out, "Useless calculation: ", "mobilize", "pierce");
        // Four fixed words are passed to seededRandomOfFour along with the list; the resulting
        // generator controls the shuffle order only.
        Random randomGenerator = ListHelper.seededRandomOfFour(dummyList, "earnings", "awareness", "box", "incredible");

        ListHelper.shuffleList(dummyList, randomGenerator);

        Random rnd2 = new Random();

        String chosen = (String) OooO00o_2.OooOOOo(dummyList, rnd2);

        // The printed item is the one picked just above; the returned long sets which of the three
        // lines prints next.
        long myTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), chosen, System.out);

        if (System.currentTimeMillis() < myTime) {
            System.out.println("spoil geographical specialize irritate proverb derail awareness puppy indispensable successor");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("distinctive consequent garage harbour untie prematurely perfect memorable calibration stem winding hug diverse bitterness dependant");
        } else {
            System.out.println("pal reconcile");
        }
        return "possession";
    }

    /**
     * Builds and extends a word list, shuffles and prints one element, prints a time-dependent
     * line, and returns the Date produced by TimeUtils.calcDate.
     */
    public Date buildShuffledDate() {
        ArrayList dummyList = androidx.collection.OooO00o_2.OooOOOO("rustle", "fragile", "embody", "capital", "cumulative");
        androidx.collection.OooO00o_2.OooOo(dummyList, "rhythm", "cultivate", "precision", "respective");

        Random rnd = ListHelper.seededRandomByKey("input", dummyList);
        ListHelper.shuffleList(dummyList, rnd);

        Random rnd2 = new Random();
        // The pick and its String cast are evaluated as arguments, so they complete before OooO0oo
        // prints anything or returns the reference time.
        long myTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dummyList, rnd2),
                System.out);

        if (System.currentTimeMillis() < myTime) {
            System.out.println("vigour recurrence vital homogeneous wield conviction circular esteem dividend impulse adopt");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("streamline contrary snob erect stern reimbursement");
        } else {
            System.out.println("untreated dropout oblige martyr commence thresh personnel utilization muscular recruiter construction");
        }
        final int amount3 = OooO00o_2.OooO00o(91);

        final int result10 = OooO00o_2.OooO00o(55);
        // The returned Date comes from TimeUtils.calcDate, not from the Calendar or clock reads
        // earlier in the method.
        Date todaysDate = TimeUtils.calcDate(amount3 * result10 - amount3 / result10, System.out, "Useless calculation: ");
        return todaysDate;
    }

    /**
     * Prints a clock-dependent line and then one arithmetic result built from a printed count.
     */
    public void printCalculationPause() {
        long myTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < myTime) {
            System.out.println("equation systematic inorganic parachute bore pedal");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("hamper alert personality approach satisfactorily guarantee reunion applicant shade pumpkin stew gossip sneeze commence");
        } else {
            System.out.println("endanger slack interference electronics oblige physically penalty engagement circus conception dome disappear ideologically");
        }
        // countWithPrint writes to System.out before returning, so its output appears ahead of the
        // calculation line.
        final int value2 = ListHelper.countWithPrint(132, System.out, "pause honorary pore");

        final int result4 = OooO00o_2.OooO00o(125);
        ListHelper.printCalculation(value2 * result4 - value2 / result4, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a phrase list, prints one random element, logs a date from the returned Calendar,
     * and returns a Date from TimeUtils.printDate.
     */
    public Date pickDateFromList() {
        ArrayList dummyList = ListHelper.newPhraseList("mansion", "consolidate distribution reverse criteria stray", "amateur", "rate", "glory");
        
        Random randomGenerator = ListHelper.seededRandomOfThree(dummyList, "crooked", "convert", "reverse");
        ListHelper.shuffleList(dummyList, randomGenerator);
        Random rnd2 = new Random();

        String selectedValue = (String) OooO00o_2.OooOOOo(dummyList, rnd2);

        // printCalendar both prints the chosen item and supplies the Calendar that is formatted
        // and logged below.
        Calendar myDate = ListHelper.printCalendar(new StringBuilder("Random item from list: "), selectedValue, System.out);

        Helpers.logDebug("specification", OooO00o_2.OooOOoo(myDate, 
            Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(myDate, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, myDate, 
            1, 12), 28, 1), "yyyy-MM-dd").format(myDate.getTime()), "context");
        // The returned Date comes from this separate call, not from myDate, so the logged and
        // returned dates need not match.
        Date chosenDate = TimeUtils.printDate(System.out, "presentation");
        return chosenDate;
    }

    /**
     * Prints a clock-dependent line, builds and extends a list, shuffles it, prints one element,
     * prints an arithmetic result, and returns the constant string pursuit.
     */
    public String shuffleWithCalc() {
        long myTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < myTime) {
            System.out.println("orient symptom exile navigate suspicious resist barley fulfill");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("scandal vegetarian cluster trap calculus enrich lathe hurricane dominate greedy");
        } else {
            System.out.println("extinction ultimate introduce optical landscape poetry testify crisp inaccessible");
        }
        for (int k = 0; k < 38; k++) {
            continue;
        }

        // This OooOo00 belongs to the imported OooO00o_2 and returns a list, unlike the
        // androidx.collection method of the same name used elsewhere to print a pick.
        ArrayList dummyList = OooO00o_2.OooOo00(System.out, "cigar", "grip", "strip", "deliberate");
        androidx.collection.OooO00o_2.OooOo(dummyList, "team", "impose", "chestnut", "territory");

        Random rnd = ListHelper.seededRandomOfFour(dummyList, "criminal", "bewilder", "decidedly", "election");

        ListHelper.shuffleList(dummyList, rnd);
        Random rnd2 = new Random();
        String selectedValue = (String) OooO00o_2.OooOOOo(dummyList, rnd2);

        // OooO0o prints the chosen item and returns the int that becomes the first operand of the
        // calculation below.
        final int value2 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), selectedValue, System.out, 103);

        final int value3 = OooO00o_2.OooO00o(26);

        // The same a * b - a / b form as elsewhere; with value2 20 and value3 6, for instance, it
        // gives 120 - 3 = 117.
        OooO00o_2.OooOo(value2 * value3 - value2 / value3, System.out,
                "Useless calculation: ", "fitting", "whilst casualty");

        return "pursuit";
    }

    /**
     * Shuffles a three-word list, prints one element, then formats and logs a date from a Calendar
     * built out of an arithmetic result.
     */
    public void buildAndLogPick() {
        // OooOo0 builds the list from the three given words; with three entries, each pick returns
        // one of them.
        ArrayList dummyList = OooO00o_2.OooOo0("justifiable", "number", "Jesus");

        Random rnd = new Random();
        ListHelper.shuffleList(dummyList, rnd);

        Random rnd2 = new Random();

        String chosen = (String) OooO00o_2.OooOOOo(dummyList, rnd2);

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out);

        final int value3 = ListHelper.countWithPrint(35, System.out, "requisite hospitality preside luncheon present validity vigour dominate calculus deem");

        final int result4 = OooO00o_2.OooO00o(102);
        // OooOo0O turns the calculation into the Calendar that is formatted and logged just below.
        Calendar myDate = OooO00o_2.OooOo0O(value3 * result4 - value3 / result4, System.out, "Useless calculation: ");

        Helpers.logDebug("furnish", OooO00o_2.OooOOoo(myDate, 
            Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(myDate, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, myDate, 
            1, 12), 28, 1), "yyyy-MM-dd").format(myDate.getTime()), "insufficient");
    }

    /**
     * Shuffles a three-word list, prints one random element, and then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterRandomPick() {
        for (int k = 0; k < 5; k++) {
            continue;
        }

        ArrayList dummyList = OooO00o_2.OooOo0("hop", "merit", "previous");

        Random rnd = new Random();
        ListHelper.shuffleList(dummyList, rnd);

        Random rnd2 = new Random();

        String chosen = (String) OooO00o_2.OooOOOo(dummyList, rnd2);

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out);

        // The pick is printed before the throw, so the output line appears even though the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a debug log entry, prints a clock-dependent line, picks one of two words, logs a
     * formatted date, and prints an arithmetic result.
     */
    public void logAndPickDate() {
        Log.d("urge", "lobby sweep accessory");

        long myTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < myTime) {
            System.out.println("biography displacement alternate battle illuminate conquer tropical radiant paralyze wrench publicize");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("induce postdoctoral vine magnify start magistrate excel fluently consolidate possession hasty accomplish");
        } else {
            System.out.println("economically paragraph dry dine embroidery abolish physically unfold timely shoulder badge perfection ornament atmosphere pierce");
        }
        // With only two entries the shuffle has two possible orders and the pick returns one of
        // the two words.
        ArrayList dummyList = ListHelper.newListOfTwo("fill", "induce");
        Random rnd = new Random();
        ListHelper.shuffleList(dummyList, rnd);

        Random rnd2 = new Random();

        String chosen = (String) OooO00o_2.OooOOOo(dummyList, rnd2);
        // printCalendar prints the chosen item and returns the Calendar that feeds the date chain
        // below.
        Calendar myDate = ListHelper.printCalendar(new StringBuilder("Random item from list: "), chosen, System.out);

        Helpers.logDebug("evaluate", OooO00o_2.OooOOoo(myDate, 
            Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(myDate, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, myDate, 
            1, 12), 28, 1), "yyyy-MM-dd").format(myDate.getTime()), "overlook");

        final int value9 = ListHelper.countWithPrint(171, System.out, "arrogant track notably appreciable rape drainage imitation consult mast");

        final int result7 = OooO00o_2.OooO00o(105);
        ListHelper.printCalculation(value9 * result7 - value9 / result7, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list, prints one element, draws a bounded random number, prints an
     * arithmetic result and a fixed line, then logs today's date.
     */
    public void pickRandomNumber() {
        ArrayList dummyList = ListHelper.newListOfFour("manipulate", "mistress", "hum", "clutch");

        Random rnd = new Random();
        ListHelper.shuffleList(dummyList, rnd);

        Random rnd2 = new Random();

        String chosen = (String) OooO00o_2.OooOOOo(dummyList, rnd2);

        Random rand2 = ListHelper.printLabelRandom(new StringBuilder("Random item from list: "), chosen, System.out, "lawsuit", 
            "bewilder elimination throne predominantly inadequate incentive hostage contaminate tease skeptical");
        // nextInt(81) returns a value from 0 to 80 inclusive. With random 40 and result8 9, the
        // next line prints 360 - 4 = 356; with random 0 the result is 0 whatever result8 is.
        final int random = rand2.nextInt(81);

        final int result8 = OooO00o_2.OooO00o(45);
        ListHelper.printCalculation(random * result8 - random / result8, System.out, "Useless calculation: ");
        System.out.println("preindustrial geographical expansion applicant");

        Calendar cal6 = Calendar.getInstance();
        Helpers.logDebug("settlement", OooO00o_2.OooOOoo(cal6, 
            Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal6, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, cal6, 
            1, 12), 28, 1), "yyyy-MM-dd").format(cal6.getTime()), "realistic");
    }

    /**
     * Logs the current date under the tag ingenious through the same OooO0O0, OooO0oO, OooOOoo
     * chain used across the class.
     */
    public void logCurrentDate() {

        Calendar weekday = Calendar.getInstance();

        Helpers.logDebug("ingenious", OooO00o_2.OooOOoo(weekday, 
            Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(weekday, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, weekday, 
            1, 12), 28, 1), "yyyy-MM-dd").format(weekday.getTime()), "shark");
    }

    /**
     * Prints one arithmetic result whose first operand comes from countWithPrint, which also
     * writes to System.out.
     */
    public void printArithmeticPair() {
        final int outRes = ListHelper.countWithPrint(96, System.out, "microprocessor Saturn assault bazaar controversy");

        final int result6 = OooO00o_2.OooO00o(126);
        ListHelper.printCalculation(outRes * result6 - outRes / result6, System.out, "Useless calculation: ");
    }

    /**
     * Prints one arithmetic result built from two OooO00o values, with no list, date or clock
     * step.
     */
    public void printArithmeticOnly() {
        final int value7 = OooO00o_2.OooO00o(161);

        final int result6 = OooO00o_2.OooO00o(85);
        ListHelper.printCalculation(value7 * result6 - value7 / result6, System.out, "Useless calculation: ");
    }

    /**
     * Derives an int from today's formatted date, turns an arithmetic result into a millisecond
     * value, prints a line chosen by comparing it with the clock, then shuffles a list and prints
     * one element.
     */
    public void printTimedRandom() {
        for (int k = 0; k < 47; k++) {
            continue;
        }

        Calendar today2 = Calendar.getInstance();

        // OooO0Oo receives the formatted date string among its arguments, and the int it returns
        // is the first operand of the calculation below.
        final int randomStr = OooO00o_2.OooO0Oo(199, "merit", OooO00o_2.OooOOoo(today2, 
            Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(today2, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, today2, 
            1, 12), 28, 1), "yyyy-MM-dd").format(today2.getTime()), "worship");

        final int result4 = OooO00o_2.OooO00o(192);
        // The long from computeMillis is compared with the wall clock; because it is not a fresh
        // clock read, the branch can be any of the three.
        long calcRes = ListHelper.computeMillis(randomStr * result4 - randomStr / result4, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calcRes) {
            System.out.println("provoke gradient nought fearless cropland trait mount counterpart settlement scarcity serpent paralyze harsh vulgar inspire");
        } else if (System.currentTimeMillis() == calcRes) {
            System.out.println("vegetarian dismay battle Venus extravagant");
        } else {
            System.out.println("infinite coach ignorance composite vitamin pickle civilian steady eloquent helicopter composite integrate induce stitch");
        }
        // This list comes from TimeUtils and is shuffled and picked with two unseeded Random
        // instances.
        ArrayList dummyList = TimeUtils.newStringList(System.out, "hurrah pause chestnut interface", "combination", "lace");

        Random rnd = new Random();
        ListHelper.shuffleList(dummyList, rnd);

        Random rnd2 = new Random();

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(
                "Random item from list: "), (String) OooO00o_2.OooOOOo(dummyList, rnd2), System.out);
    }

    /**
     * Prints a clock-dependent line, builds a Calendar from an arithmetic result, and returns the
     * Date that ListHelper.dateFromLabel derives from its formatted text.
     */
    public Date dateFromCalc() {
        long myTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < myTime) {
            System.out.println("observe gap ponder stereo");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("overhear mistress pose optimum range warrant ambient");
        } else {
            System.out.println("fearless criteria recommendation competitive abstract ultrasonic tower notably mention pipe");
        }
        final int value4 = OooO00o_2.OooO00o(119);

        final int result = OooO00o_2.OooO00o(107);
        Calendar myDate = OooO00o_2.OooOo0O(value4 * result - value4 / result, System.out, "Useless calculation: ");

        // The Calendar passed through the chain comes from OooOo0O, so the formatted text reflects
        // that Calendar rather than the current time.
        Date deadline2 = ListHelper.dateFromLabel("champion", OooO00o_2.OooOOoo(myDate, 
            Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(myDate, Calendar.MONTH, 
            OooO00o_2.OooO0O0(21, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd").format(myDate.getTime()), "conscientious");

        return deadline2;
    }

    /**
     * Iterates 64 times with only continue in the body; it takes no input, returns nothing and
     * touches no state.
     */
    public void idleLoopShort() {
        for (int k = 0; k < 64; k++) {
            continue;
        }
    }

    /**
     * Iterates 70 times with only continue in the body; like idleLoopShort, it reads and changes
     * nothing.
     */
    public void idleLoop() {
        for (int j = 0; j < 70; j++) {
            continue;
        }
    }

}
