/*
 * Runs independent routines that write fixed text to standard output and the Android log, derive
 * an int from two helper-supplied ints, shuffle small string lists and print one random element,
 * format a calendar through a chain of helper calls, and compare timestamps with the wall clock.
 * The class has no fields, so no state passes between methods and they can be called in any order.
 * Each method creates its own Calendar, lists and Random objects on every call. Three methods
 * always end by throwing a RuntimeException, and several return a fixed string or a freshly
 * created Date unrelated to what they computed.
 */
package com.obsalix.cardfolder.demo9;

import app.log.Helpers;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

/**
 * With no fields, every instance behaves the same, and the static and instance methods differ only
 * in how they are invoked.
 */
public class DateTaskRunner {

    /**
     * Emits the same fixed log entry and the same fixed console line on every call, whatever array
     * is passed in.
     */
    public static void logAndPrint(String[] args) {
        Log.d("bother", "bias representation kinetic mustard");
        System.out.println("accustom extraction heater peer contrary uneven");
    }

    /**
     * Prints one of three messages depending on where a helper-derived timestamp falls relative to
     * the clock, then logs the formatted calendar and prints a closing line.
     */
    public static void printTimeAndCalculation(String[] args) {
        for (int i = 0; i < 31; i++) {
        }
        int first = ListHelper.getIntForLabels(179, "reunion", "specific campaign coverage currency persistence institute distort marshal cruise ruin");
        int second = OooO00o_2.OooO00o(36);
        // The argument is first*second - first/second in int arithmetic: with first 10 and second
        // 4 it is 40 - 2 = 38, because integer division drops the fraction. A second of zero
        // throws ArithmeticException here before the helper runs, and a product beyond the int
        // range wraps before the subtraction.
        long timestamp = ListHelper.printAndGetLong(first * second - first / second, System.out, "Useless calculation: ");
        // Exactly one branch prints. The clock is read again for each test, so the equality check
        // sees a later instant than the first comparison; a timestamp equal to the first read can
        // still reach the last branch if a millisecond passes between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("provoke cuckoo fake incidentally peer receiver needle modernize usage gallery extreme integrity stockbroker crisis expansion");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("imbalance program jam passport banker");
            } else {
                System.out.println("accrue offence ignorance forward transition applicant corruption preserve visualize reinforce");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The three nested helper calls run innermost first, each given this same calendar. Java
        // evaluates the call target before its argument, so calendar.getTime() is read only after
        // all three return, and any change they make to the calendar shows in the formatted text.
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("corruption", formatted, "shady");
        System.out.println("sensitivity novel");
    }

    /**
     * Builds a list through a helper that also receives the derived int, shuffles it with a Random
     * the helper supplies for that list, then picks one element with a separate fresh Random and
     * prints it after the prefix.
     */
    public void pickRandomItem() {
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(62);
        // With first 5 and second 2 the int argument is 10 - 2 = 8; a zero second throws before
        // any list exists.
        ArrayList<String> list = ListHelper.createListWithPrint(first * second - first / second, System.out, "Useless calculation: ", "repeal", "constant");
        ListHelper.shuffleList(list, ListHelper.randomFor("sensible", list));
        String value = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), value, System.out);
    }

    /**
     * The fixed console line is printed before the date chain runs, so it always precedes the
     * dated log entry.
     */
    public void printFormattedDate() {
        System.out.println("edit delegate ready marine disorder grunt");
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("maturity", formatted, "dismiss");
    }

    /**
     * Starts the list from a helper fed the derived int, hands it with four more words to a second
     * helper, then shuffles and prints one element; shuffle and pick use different Random
     * instances.
     */
    public void printAndShuffle() {
        int first = ListHelper.logAndGetInt(35, System.out, "spread siren kidnap eliminate reveal conquer");
        int second = OooO00o_2.OooO00o(160);
        // Whenever first is smaller in magnitude than second the division term is 0, so values 35
        // and 160 would give 5600 - 0 = 5600.
        ArrayList<String> list = ListHelper.createListFromCalc(first * second - first / second, System.out, "Useless calculation: ", "interfere", "idleness intriguing govern oxidize antenna stairway");
        androidx.collection.OooO00o_2.OooOo(list, "stammer", "Jesus", "plea", "memorize");
        ListHelper.shuffleList(list, ListHelper.randomWithLabelsA(list, "grocery", "invasion", "battle", "junction"));
        String value = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), value, System.out);
    }

    /**
     * Returns the fixed string elaborately whatever item is picked or date produced; the pick and
     * the date only reach the console and the log.
     */
    public String chooseRandomAndFormatDate() {
        ArrayList<String> list = TimeUtils.createStringList(System.out, "fence idealism propaganda compression shatter enchant subject specification uniformly", "replacement", "decorative accord historic owl govern laundry initial foundation assume", "sift");
        ListHelper.shuffleList(list, ListHelper.randomWithLabelsA(list, "assimilate", "irrelevant", "division", "compelling"));
        String value = (String) OooO00o_2.OooOOOo(list, new Random());
        // The calendar formatted below comes from the helper that printed the pick, not from
        // Calendar.getInstance, so the logged date depends on what that helper returns.
        Calendar calendar = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), value, System.out);
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("eject", formatted, "nickname");
        return "elaborately";
    }

    /**
     * Logs the formatted current date first, then prints and logs fixed text, and returns the
     * constant magnet in every case.
     */
    public String formatDateAndLog() {
        for (int i = 0; i < 41; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("interpretation", formatted, "recommendation");
        System.out.println("forsake bamboo tensile contend row astronomical hazardous turtle magistrate rapture");
        Log.d("interracial", "vulnerable crooked indulge minority regime can bleach");
        return "magnet";
    }

    /**
     * The returned Date comes from a helper fed the derived int; if the two int helpers returned
     * 60 and 198, it would receive 11880 - 0 = 11880.
     */
    public Date getDateFromCalculation() {
        Log.d("Islam", "photoelectric regime instantaneous instantaneous jeopardize");
        int first = ListHelper.logAndGetInt(60, System.out, "prevail experimentally bandit baffle geology visit summit luncheon therein cigar");
        int second = OooO00o_2.OooO00o(198);
        return TimeUtils.getDateFromCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date with labels, shuffles a four-word list and prints one pick, then
     * prints one of three clock messages.
     */
    public void runRandomSelection() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListHelper.printCalendarWithLabels("lack", formatted, "commitment", "luncheon", "invasive assemble erosion axial fierce");
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "heater edit severe surpass distract", "profitable", "excess", "dove");
        ListHelper.shuffleList(list, ListHelper.randomWithLabelsB(list, "persistent", "regiment", "sting"));
        String value = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), value, System.out);
        for (int i = 0; i < 20; i++) {
        }
        long timestamp = System.currentTimeMillis();
        // Both sides read the same clock moments apart, so the first branch can print only if the
        // wall clock is moved back between the reads; otherwise the equal message prints when both
        // reads share a millisecond and the last one when they do not.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scandal subordinate literacy evolution infinity offer appeal descendant applaud cable productivity");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("longing boost battle network bushel prevention claim contend peacock vocation novel countermeasure sheriff occurrence");
            } else {
                System.out.println("resign soy feasible consistent lengthen material impress mask formidable deserve trend polar fracture dweller move");
            }
        }
    }

    /**
     * Prints a clock message, derives a value from the formatted date and prints a calculation,
     * then always throws; callers must expect a RuntimeException from every call.
     */
    public void checkTimeAndThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("chaos retailer strain forthcoming pumpkin intriguing row incline jewellery motorway overhear predominantly destructive humorous exotic");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("underscore fascinate hollow fabricate spectrum");
            } else {
                System.out.println("tension henceforth enchant mature vocation ultimate hail validity exclusive integrate erroneous incline perception interracial");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is among the helper's arguments, so the date chain runs before
        // the division below. A zero second throws ArithmeticException at the calculation, which
        // also ends the method with a RuntimeException but skips the printed result.
        int first = OooO00o_2.OooO0Oo(70, "resident", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "purchase");
        int second = OooO00o_2.OooO00o(38);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            // The checked Exception with message Failed is wrapped at once, so the thrown
            // RuntimeException carries it as its cause and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles five fixed words, prints a pick through a helper that also yields a timestamp, and
     * prints the matching clock message.
     */
    public Date pickDateFromList() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("anniversary", "restrict", "commentator", "plastic", "accelerate");
        ListHelper.shuffleList(list, ListHelper.randomWithLabelsB(list, "pants", "underwear", "solo"));
        String value = (String) OooO00o_2.OooOOOo(list, new Random());
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), value, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("potentially mechanics");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("maiden supersonic nominate soar pirate grim gorilla evaluation maid rape forecast zinc revive");
            } else {
                System.out.println("adverse");
            }
        }
        // Only two fixed strings are passed here, so the random pick does not reach the returned
        // Date.
        return ListHelper.createDate("perpendicular", "resultant glamorous offer faultless merchandise");
    }

    public Date compareTimeAndReturnDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("decay lathe derive host assert set infinite consequent scaffolding manipulate wasteful");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("tangled permanent divert crisp procedure untiring grateful deliberate execution coin");
            } else {
                System.out.println("destructive degradation duke forum");
            }
        }
        // The Date is created after the comparisons, so it is no earlier than the first clock read
        // unless the clock is set back.
        return new Date();
    }

    /**
     * Runs the derived-timestamp comparison first, then shuffles five words; the returned Date
     * comes from the helper that prints the pick.
     */
    public Date randomDateFromList() {
        int first = ListHelper.logAndGetInt(10, System.out, "extent vice sculpture arouse toss insignificant incense");
        int second = OooO00o_2.OooO00o(112);
        // As elsewhere, helper results of 10 and 112 would give 1120 - 0 = 1120, and a zero second
        // throws before the timestamp exists.
        long timestamp = ListHelper.printAndGetLongWithLabels(first * second - first / second, System.out, "Useless calculation: ", "speculate", "perplex aspect garlic mourn handbook capacitance controversy reciprocal");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("descendant gorilla deduction");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("waggon bridge reel ecology tug drawback alternate");
            } else {
                System.out.println("track preindustrial assessment porcelain scarcity disturbance conversion skip wind barometer flame bug prior allergic experimentation");
            }
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("twilight", "gramophone", "species", "volunteer", "proceeding");
        // The shuffle uses a helper-provided Random and the pick a separate new one, so the chosen
        // element depends on both.
        ListHelper.shuffleList(list, ListHelper.randomWithLabelsC(list, "panic", "calorie"));
        String value = (String) OooO00o_2.OooOOOo(list, new Random());
        return ListHelper.printRandomDate(new StringBuilder("Random item from list: "), value, System.out);
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printStatusMessage() {
        System.out.println("indignation ordinarily breakthrough gap hospitality mobility");
    }

    /**
     * Starts from five fixed words, passes four more to a helper with the list, prints a random
     * element and returns the constant grin.
     */
    public String pickRandomItemName() {
        for (int i = 0; i < 59; i++) {
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("nickname", "overwhelming", "hinge", "forecast", "censor");
        androidx.collection.OooO00o_2.OooOo(list, "steal", "significant", "beam", "puppy");
        ListHelper.shuffleList(list, ListHelper.randomFor("standardize", list));
        String value = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), value, System.out);
        return "grin";
    }

    /**
     * Logs, prints, reports a clock comparison, then formats a calendar that a helper builds from
     * the derived int rather than the current one.
     */
    public void printCalculationAndFormat() {
        Log.d("hydrocarbon", "follow fracture tightly tutor optimum dominant prey persecute trader");
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("consumption overload");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("metropolitan lounge mortgage shrink strip");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("eradicate symmetry slightly tackle");
            } else {
                System.out.println("minimize divine vary skeptical fraction lobby");
            }
        }
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(198);
        // If the two helpers returned 197 and 198 the argument would be 39006 - 0 = 39006; the
        // calendar this helper returns is what the chain formats.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("position", formatted, "underfunded");
    }

    /**
     * Compares a timestamp derived from the formatted date with the clock and prints a pick from
     * five words before the unconditional throw.
     */
    public void selectRandomAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = TimeUtils.getTimestampFor("province", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "numerous", "seaport", "dominate flavor paradise flaw");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flat inferior filth mortality triangular currency strip strange");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("conventional eloquence regenerative aggravate novel roundabout otherwise guitar executive qualification gender blouse");
            } else {
                System.out.println("bipartisan wildfire jeopardize witty massive ferry switch demonstration slang");
            }
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("shed", "concrete", "manual", "preside", "allegedly");
        ListHelper.shuffleList(list, ListHelper.randomWithLabelsA(list, "domestic", "prick", "hesitate", "intervention"));
        String value = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), value, System.out);
        try {
            // Wrapping makes the checked Exception the cause of the RuntimeException, so this
            // method never completes normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles and picks with two separate new Random objects, then gets first from the helper
     * that prints the pick.
     */
    public void shuffleAndPick() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("transcend", "relevant", "agonize", "mop", "duplication");
        ListHelper.shuffleList(list, new Random());
        String value = (String) OooO00o_2.OooOOOo(list, new Random());
        // first depends on the printed pick; if it were 67 and second 190, the value would be
        // 12730 - 0 = 12730.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), value, System.out, 67);
        int second = OooO00o_2.OooO00o(190);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "expedition", "drown prosperity dominate");
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Prints a calculation from two helper ints, then writes a fixed log entry after it.
     */
    public void logCalculation() {
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(47);
        // If the helpers returned 194 and 47, this prints from 9118 - 4 = 9114, the division
        // truncating 4.12 to 4.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        Log.d("practice", "stammer predecessor amend cruise decidedly inertia conqueror paradise");
    }

    public void printCalculation() {
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(24);
        // Same calculation with no log entry; values 56 and 24 would give 1344 - 2 = 1342.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Both fixed entries are written before the date chain, so they precede the dated log entry.
     */
    public void logFormattedDate() {
        Log.d("milestone", "absorption liability program thereof fore circulation");
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("sponsor marginal extinguish executive diet parachute thermal ventilate");
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("allied", formatted, "geometrical");
    }

    public Date getNewDateAfterPrint() {
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(37);
        // Helper values 121 and 37 would give 4477 - 3 = 4474; the calculation has no effect on
        // the Date returned below.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "decree", "dominate");
        System.out.println("watery practice contrast applause receiver hijack shower");
        for (int i = 0; i < 55; i++) {
        }
        return new Date();
    }

    /**
     * Prints a pick from four strings, then derives first from the formatted date and prints a
     * calculation.
     */
    public void pickRandomAndCalculate() {
        ArrayList<String> list = TimeUtils.createStringList(System.out, "erect", "extraordinarily", "dilute deserve veil flux kit oxide", "hover");
        ListHelper.shuffleList(list, ListHelper.randomWithLabelsB(list, "capital", "tuna", "yeast"));
        String value = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), value, System.out);
        for (int i = 0; i < 95; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(32, "obstinate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "therein");
        int second = OooO00o_2.OooO00o(116);
        // A helper result of 32 here with 116 for second would print from 3712 - 0 = 3712.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Turns the derived int into a calendar, formats it into the list arguments, shuffles, and
     * compares the print helper's timestamp with the clock.
     */
    public void shuffleAndCompareTime() {
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(171);
        // Values 175 and 171 would give 29925 - 1 = 29924, since 175/171 truncates to 1.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date is passed to the list-building helper alongside four fixed words, so
        // it may shape the list that is shuffled.
        ArrayList<String> list = ListHelper.createList("favor", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refinery", "enlighten", "diversion");
        ListHelper.shuffleList(list, new Random());
        String value = (String) OooO00o_2.OooOOOo(list, new Random());
        long timestamp = ListHelper.printRandomWithLabels(new StringBuilder("Random item from list: "), value, System.out, "contrary", "fowl fringe develop surpass pluck applause manuscript ferrous prolonged enrich");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("countermeasure deficient ornament generate selection");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("literal custom furious defect tape muse equator");
            } else {
                System.out.println("geometrical pessimistic geometrical resign inanimate");
            }
        }
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Logs the formatted current date with labels, then returns a Date from a helper given only
     * the stream and a fixed label.
     */
    public Date formatDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListHelper.printCalendarWithLabels("legalize", formatted, "unlimited", "tutor", "outlive tanker depression skeleton consumer keen");
        return TimeUtils.getDateFromLabel(System.out, "lattice");
    }

    /**
     * Picks from four strings, compares the print helper's timestamp with the clock, then formats
     * a calendar built from the derived int.
     */
    public void pickAndCompareDate() {
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "pursue watchful disposal clarity diversion bureaucracy", "trench", "fission", "stall");
        ListHelper.shuffleList(list, ListHelper.randomWithLabelsA(list, "vigour", "terrace", "replace", "character"));
        String value = (String) OooO00o_2.OooOOOo(list, new Random());
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), value, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("commerce cubic stubborn certification astronomical edit extinguish");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("interior stimulus ginger generous calibration scandal");
            } else {
                System.out.println("philosopher uninformed drastically");
            }
        }
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(41);
        // Values 148 and 41 would give 6068 - 3 = 6065 as the input for the calendar helper.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("range", formatted, "needle");
    }

    /**
     * Returns the constant aerospace; the shuffled pick only influences first through the print
     * helper.
     */
    public String shuffleAndCalculate() {
        ArrayList<String> list = ListHelper.newList("extreme", "justice", "tension", "shipment");
        ListHelper.shuffleList(list, new Random());
        String value = (String) OooO00o_2.OooOOOo(list, new Random());
        // If this returned 112 and second were 151, the calculation would be 16912 - 0 = 16912.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), value, System.out, 112);
        int second = OooO00o_2.OooO00o(151);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "aerospace";
    }

    public void printCalculationResult() {
        for (int i = 0; i < 62; i++) {
        }
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(17);
        // Values 70 and 17 would give 1190 - 4 = 1186.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("cast furnish consumer twist sorrowful eloquence perplex rhetorical petition ginger");
    }

    /**
     * Prints a labelled calculation, then always throws; a zero second instead throws
     * ArithmeticException from the division and the print helper never runs.
     */
    public void calculateAndThrow() {
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(100);
        // Values 166 and 100 would give 16600 - 1 = 16599.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "radiant", "combat mysteriously attendance vitamin Christ addict insistent imitate ignite eloquence");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, prints one clock message, and returns a Date created last, after every comparison.
     */
    public Date compareTimeAndGetDate() {
        Log.d("excessive", "furious particular confirmation comprehensive elaborately skyrocket");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dreadful");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("compensate discount position piston calculation frustrate schedule cloudy conventional agony multitude");
            } else {
                System.out.println("carpentry competitor excel rebuke offspring");
            }
        }
        for (int i = 0; i < 15; i++) {
        }
        return new Date();
    }
}
