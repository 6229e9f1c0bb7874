/*
 * Groups independent static and instance methods that build dates from a Calendar, derive integers
 * from helper calls, shuffle raw ArrayLists with java.util.Random, and write labelled text to
 * System.out or the Android log. The class declares no fields, so the methods share no state and
 * can be called in any order. A recurring pattern computes a*b - a/b from two ints, turns a value
 * into a millisecond target, and compares it with System.currentTimeMillis() to pick one of three
 * println branches. Six methods end by throwing a RuntimeException that wraps a checked Exception,
 * and three return a fixed string.
 */
package com.obsalix.cardfolder.demo16;

import logging.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.ListHelper;
import util.TimeUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no instance fields, every instance method behaves the same on any object and needs no setup
 * before it is called.
 */
public class DateRandomFiller {

    /**
     * Runs three phases in order: a formatted date becomes a millisecond target that is compared
     * with the clock, two helper ints are combined, and a list is filled, shuffled and one value
     * from it is printed.
     */
    public static void showDateAndRandomPick(String[] dateAndRandomArgs) {
        Calendar calendarLabelled = Calendar.getInstance();
        // Java evaluates arguments before the call, so OooO0O0 runs first, then OooO0oO, then
        // OooOOoo; all three get the same Calendar, and any fields they set are what the returned
        // SimpleDateFormat later formats.
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendarLabelled, Calendar.DATE, OooO00o_2.OooO0oO(calendarLabelled, Calendar.MONTH, OooO00o_2.OooO0O0(25,1970, calendarLabelled, Calendar.YEAR,12), 28, Calendar.YEAR), "yyyy-MM-dd");
        // getTime() is read only after the three calls above, so the text reflects the calendar as
        // they left it, written as zero-padded year-month-day.
        String targetLabelled = sdf.format(calendarLabelled.getTime());
        // The formatted text sits between two label strings; the long that comes back is the
        // target compared with the clock below.
        long target = ListHelper.millisOf("algebra", targetLabelled, "gradient");
        // Each test reads the clock again, so the less-than and equality checks can see different
        // instants; the else branch covers a target already passed and a clock that moved on
        // between reads.
        if (System.currentTimeMillis() < target) {
            System.out.println("geometrical grip extinguish prevalent intense formerly fluently therein dioxide");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("encounter requisite entertainment subtle kidney obedient possibility valve revenue monetary drawback");
        } else {
            System.out.println("torpedo inject applicant energetic deposit");
        }

        int pickA = OooO00o_2.OooO00o(169);
        int pickB = OooO00o_2.OooO00o(146);
        // Integer division truncates toward zero, so for pickA = 10 and pickB = 3 the result is 30
        // - 3 = 27, and whenever pickB is larger than pickA the subtracted term is 0; a zero pickB
        // would throw ArithmeticException.
        int calcValLabelled = pickA * pickB - pickA / pickB;
        ListHelper.printCalc(calcValLabelled, System.out, "Useless calculation: ");
        // The list is a raw ArrayList, so its values come back as Object and need the String cast
        // further down.
        ArrayList morphSeeds = OooO00o_2.OooOo00(System.out, "harmonious whereby predominantly whisper", "virgin",
                "controversy", "material");
        // Four more strings go to the same list before the Random is made from it, so that Random
        // is built from the list in its extended state.
        androidx.collection.OooO00o_2.OooOo(morphSeeds, "float", "sheer", "currency", "photography");
        Random randomLabelled = ListHelper.randomWith3(morphSeeds, "subconscious", "accustom", "hostile");
        // The order after shuffling depends on randomLabelled, while the value printed next is
        // chosen with a separate new Random.
        ListHelper.shuffle(morphSeeds, randomLabelled);
        PrintStream printStreamLabelled = System.out;
        // Arguments are evaluated left to right: the builder is created, OooOOOo runs with a fresh
        // Random, and its result is cast to String, which throws ClassCastException if the value
        // is some other type.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(morphSeeds, new Random()), printStreamLabelled);
        System.out.println("quench neighborhood definite manuscript evil province fulfill compel");
    }

    /**
     * Turns a helper-produced int into a timestamp and reports where the current clock stands
     * relative to it.
     */
    public static void printPickAndCompareTime(String[] args) {
        int pickVal = ListHelper.printAndPick(50, System.out, "adversely comparable readjust embroidery compromise hurricane terminology");
        int constVal = OooO00o_2.OooO00o(164);
        // With pickVal = 7 and constVal = 3 this gives 21 - 2 = 19; a constVal of zero would throw
        // ArithmeticException before anything further is printed.
        int resultVal = pickVal * constVal - pickVal / constVal;
        // The computed int goes in and a long comes out; that long, not resultVal, is the target
        // the branches compare against.
        long targetTs = ListHelper.printAndMillis(resultVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTs) {
            System.out.println("notify dorm range luxurious indoor originate grateful jean");
        } else if (System.currentTimeMillis() == targetTs) {
            System.out.println("pension uniformly catalyst cheat ashore seam biography");
        } else {
            System.out.println("pasture cubic");
        }
        System.out.println("jelly");
    }

    /**
     * Takes a timestamp, prints which of three clock relations holds, and then ends by throwing.
     */
    public void checkTimeAndThrow() {
        long targetTimestamp = System.currentTimeMillis();
        // The target was read a moment earlier from the same clock, so less-than is reached only
        // if the wall clock steps back between the two reads, and equality only when both reads
        // fall in the same millisecond.
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("historic urgent reclaim collaborate aerial mirror molecular organic regarding harmonious goddess architect flaw");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("henceforth formula prioritize cleanliness");
        } else {
            System.out.println("frankly mesh rebellion whereby");
        }
        int idx = 0;
        while (idx < 88) {
            idx++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause; callers receive an unchecked exception whose cause carries the message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, then prints a value derived from two ints along with label strings.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The date chain and format() run in one expression on a single Calendar, so the text
        // reflects that calendar after OooO0O0, OooO0oO and OooOOoo have each run with it.
        String fallbackDate = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28,1970, calendar, Calendar.YEAR,12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime());
        // The date text goes between two tag strings, so what appears in the log depends on how
        // logDebug joins them.
        LogHelper.logDebug("subtle", fallbackDate, "conviction");
        int pickValue = ListHelper.printAndPick(109, System.out, "perception knight");
        int seedMul = OooO00o_2.OooO00o(91);
        int result = pickValue * seedMul - pickValue / seedMul;
        // OooOo receives the combined int, the output stream, a prefix and two more strings; any
        // exception from the earlier division would stop the method before this call.
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "rape",
                "fitness recurrence craft clatter chronic dry perpetual suit steady");
    }

    /**
     * Shuffles with one Random and then chooses with a second one, so the order and the chosen
     * position come from independent draws.
     */
    public void pickRandomItem() {
        ArrayList lvCandidateList = ListHelper.listOf("random", "productivity", "paradise", "courteous");
        Random lvRandomGen = new Random();
        ListHelper.shuffle(lvCandidateList, lvRandomGen);
        PrintStream msgOut = System.out;
        // The raw list yields Object, hence the cast; a non-String value would raise
        // ClassCastException here.
        String selectedElement = (String) OooO00o_2.OooOOOo(lvCandidateList, new Random());
        StringBuilder messageBuilderForPrint = new StringBuilder("Random item from list: ");
        // Both names refer to the same builder object, so anything appended through one is seen
        // through the other.
        StringBuilder resultBuilder =messageBuilderForPrint;

        androidx.collection.OooO00o_2.OooOo00(resultBuilder, selectedElement, msgOut);

    }

    /**
     * Compares a helper-derived timestamp with the clock, prints a closing line, then logs a
     * freshly formatted date.
     */
    public void compareCalcAndLogDate() {
        int firstPick = OooO00o_2.OooO00o(68);
        int secondPick = OooO00o_2.OooO00o(86);
        int calcValue = firstPick * secondPick - firstPick / secondPick;
        // The long returned from the calculation is the target; its relation to the clock decides
        // which of the three lines is printed.
        long targetTime = ListHelper.printAndMillis(calcValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("anybody optimistic wade desert cherish wonder adjacent tickle inevitable");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("liability contradict bridge misled oath");
        } else {
            System.out.println("underfunded album deprive miser attachment infect commonsense acutely interact gather liable");
        }
        System.out.println("vary lag input reinforce");
        int counter = 0;
        while (counter < 76) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        // This Calendar is created after the comparisons, so its starting time is later than the
        // clock readings above.
        String persistDate = OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(27,1970, calendar, Calendar.YEAR,12),
                        28, Calendar.YEAR),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date text is logged between the tags "persist" and "tranquil".
        LogHelper.logDebug("persist", persistDate, "tranquil");
    }

    /**
     * Prints a value chosen from a shuffled list, but returns the constant "interview" whatever is
     * printed.
     */
    public String selectRandomLabel() {
        Calendar calendar = Calendar.getInstance();
        String labelDate = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12,1970, calendar, Calendar.YEAR,12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed among several label strings when the Random is created, so
        // whatever seed it uses is set up from these arguments.
        Random seededRandom = ListHelper.seededRandom("bugle", labelDate, "slightly", "sturdy", "circumstance species");
        // nextInt(200) yields a value from 0 to 199 inclusive.
        int seedPick = seededRandom.nextInt(200);
        int factor = OooO00o_2.OooO00o(147);
        // If seedPick is 0, both terms are 0 and calcValue is 0 regardless of factor, unless
        // factor is 0, in which case 0 / 0 throws ArithmeticException.
        int calcValue = seedPick * factor - seedPick / factor;
        // The list used for the pick comes back from this call, built from calcValue and the two
        // label strings.
        ArrayList labels = ListHelper.printAndList(calcValue, System.out, "Useless calculation: ", "nursery", "twilight");
        ListHelper.shuffle(labels, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(labels, new Random()), out);
        // The returned string does not depend on the list, the date or the random values above.
        return "interview";
    }

    /**
     * Combines two helper ints and hands the result to printCalc with a prefix.
     */
    public void printCalculation() {
        int calcA = OooO00o_2.OooO00o(95);
        int calcB = OooO00o_2.OooO00o(28);
        // For calcA = 95 and calcB = 28 the division gives 3, so the result would be 2660 - 3 =
        // 2657; actual inputs come from OooO00o.
        int resultDebug = calcA * calcB - calcA / calcB;
        ListHelper.printCalc(resultDebug, System.out, "Useless calculation: ");
    }

    /**
     * The debug entry under tag "pave" is written before the throw, so the log shows it even
     * though the method ends in a RuntimeException.
     */
    public void logAndThrow() {
        Log.d("pave", "reserve episode pulley shuttle tedious target robust");
        int counter = 0;
        while (counter < 72) {
            counter++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns exactly the Date produced by TimeUtils.logDate, which also receives System.out and a
     * label.
     */
    public Date getLoggedDate() {
        Date captured = TimeUtils.logDate(System.out, "forthcoming");
        return captured;
    }

    /**
     * Prints a fixed line, then reports how the clock compares with a timestamp read moments
     * earlier; the equality branch is the usual result when both reads land in the same
     * millisecond.
     */
    public void reportTimeState() {
        System.out.println("erupt impartial transverse prestige injustice closet trivial homogeneous aggressive disorder");
        int looper = 0;
        while (looper < 80) { looper++; }
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("indispensable subsequent unfold dividend affiliation provoke regulate preserve");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("qualification dine possibility");
        } else {
            System.out.println("reflect agreeable prejudice handicap");
        }
    }

    /**
     * Unlike the other date builders, this one starts from the Calendar returned by
     * appendCalendar, so the date formatted below depends on that helper's calendar.
     */
    public void pickAndCompareDate() {
        int factorA = OooO00o_2.OooO00o(131);
        int factorB = OooO00o_2.OooO00o(159);
        int resultVal = factorA * factorB - factorA / factorB;
        ArrayList morphList = ListHelper.printAndList(resultVal, System.out, "Useless calculation: ", "hoist", "over");
        // The Random is built from the list and two strings after the list exists, so it is
        // created with the list as printAndList returned it.
        Random randomObj = ListHelper.randomWith2(morphList, "nominate", "fantastic");
        ListHelper.shuffle(morphList, randomObj);
        // appendCalendar gets the prefix builder, the chosen String and System.out, and its
        // returned Calendar feeds the date chain next.
        Calendar calcModeCal = ListHelper.appendCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(morphList, new Random()), System.out);
        // The three nested calls run innermost first on calcModeCal before format() reads its
        // time.
        String targetDateFmt = OooO00o_2.OooOOoo(calcModeCal, Calendar.DATE, OooO00o_2.OooO0oO(calcModeCal, Calendar.MONTH, OooO00o_2.OooO0O0(15,1970, calcModeCal, Calendar.YEAR,12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calcModeCal.getTime());
        // The formatted text becomes the millisecond target for the comparison that follows.
        long targetStamp = ListHelper.millisOf("affection", targetDateFmt, "designate");
        if (System.currentTimeMillis() < targetStamp) {
            System.out.println("frankly gangster photography fuss support");
        } else if (System.currentTimeMillis() == targetStamp) {
            System.out.println("whereas rear conventional greedy gigantic legend refreshing thrilling basement validity enterprise");
        } else {
            System.out.println("smuggle banquet apologize mend patrol challenge");
        }
        System.out.println("ohm momentum");
        // This Android debug entry is written only after all three printouts, so it marks the
        // method's end in the log.
        Log.d("suffice", "subsidiary ingenuity pause endorsement context algebra cartoon cheat");
    }
    /**
     * The returned Date is captured after the labels are printed, so it is the time of return
     * rather than the time represented by buildDate.
     */
    public Date buildListAndDate() {
        Calendar calendar = Calendar.getInstance();
        String buildDate = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed among label strings; the method does not use this call's
        // result.
        ListHelper.printDateLabels("soy", buildDate, "pal", "roller", "counselor gap arc expectation frontier uninformed complication");
        for (int ii = 0; ii < 44; ii++) { }
        Date capturedDate = new Date();
        return capturedDate;
    }

    /**
     * Writes one debug entry under the tag "entry" and does nothing else.
     */
    public void logEntry() {
        Log.d("entry", "terminology handy stove offer fence beam");
    }

    /**
     * Builds a five-string list, shuffles it with a Random derived from that list, and prints a
     * value chosen with a separate Random.
     */
    public void pickFromList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("elite", "collaborative", "denote", "anxiety", "lofty");
        // The Random is created from the list itself plus two labels before shuffling, so the
        // shuffle order is tied to that Random.
        Random rnd = ListHelper.randomWith2(list, "custom", "foster");
        ListHelper.shuffle(list, rnd);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pickedItem = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder prefixBuilder = sb;
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(prefixBuilder, pickedItem, out);
    }

    /**
     * Logs under tag "descent" and then ends with a RuntimeException whose cause message is
     * "Failed".
     */
    public void logAndFail() {
        Log.d("descent", "provoke host clause exert lawsuit optimum scare grant rate prose");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The status line and one of the three clock branches are printed before the method ends by
     * throwing.
     */
    public void printStatusAndFail() {
        System.out.println("turbulent fort endless wrinkle regenerative terminal");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("puff descendant baffle degradation engagement");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("paragraph stockbroker charter terrify operation impair deprive pacific trick democracy inject virtual");
        } else {
            System.out.println("exert documentary flatter peel format composition release box crisp mend engagement persistence flannel superficial");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {

            throw new RuntimeException(caught);
        }
    }

    /**
     * Prints and logs fixed text, then combines two ints, builds a list from the result, shuffles
     * it and prints a chosen value.
     */
    public void printListPick() {
        System.out.println("windmill stray virtual disarm intertwine immigrant permeate hide opium legalize");
        Log.d("lest", "literally acquaintance strife");
        for (int stepNum = 0; stepNum < 21; stepNum++) { }
        int valA = OooO00o_2.OooO00o(103);
        int valB = OooO00o_2.OooO00o(94);
        // With valA = 103 and valB = 94 the division gives 1, so the value would be 9682 - 1 =
        // 9681; real inputs come from OooO00o.
        int resultVal = valA * valB - valA / valB;
        ArrayList listMorph = ListHelper.printAndList(resultVal, System.out, "Useless calculation: ", "vow", "fulfill");
        // This Random is built from the list and three labels, while the value printed below uses
        // a separate one.
        Random rand = ListHelper.randomWith3(listMorph, "embody", "urban", "liability");
        ListHelper.shuffle(listMorph, rand);
        PrintStream console = System.out;
        Random rnd = new Random();
        String picked = (String) OooO00o_2.OooOOOo(listMorph, rnd);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, console);
    }

    /**
     * Prints a clock comparison, chooses and prints a value from a shuffled three-string list,
     * combines the returned int with another, prints it, and ends by throwing.
     */
    public void printStateAndPick() {
        System.out.println("anxiety overestimate catalogue");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("compensate flight accumulate jam singular hearty spatial decline");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("merge guard entrepreneur idleness triumphant sardine validity diet siren sophisticated flee stimulate");
        } else {
            System.out.println("discern traverse therapy replace solid handle fragrant qualitative controversial superstition basement regenerative");
        }
        int sigmaLooper = 0;
        while (sigmaLooper < 48) {
            sigmaLooper++;
        }
        // Only three strings go in here, so the list has at most three entries to shuffle and pick
        // from.
        ArrayList pickSetMorph = OooO00o_2.OooOo0("nest", "solar", "neglect");
        ListHelper.shuffle(pickSetMorph, new Random());
        PrintStream outPrint = System.out;
        // OooO0o takes the builder, the chosen String, the stream and 95, and returns the int used
        // as the first factor below.
        int pickFromSet = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(pickSetMorph, new Random()), outPrint, 95);
        int factorMorph = OooO00o_2.OooO00o(45);
        int mixedVal = pickFromSet * factorMorph - pickFromSet / factorMorph;
        PrintStream logStream = System.out;
        // This printout happens before the exception, so it appears in the output even though the
        // method then fails.
        ListHelper.printCalc(mixedVal, logStream, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception oopsCatch) {
            throw new RuntimeException(oopsCatch);
        }
    }

    /**
     * Prints one of three lines depending on the clock and returns "liberation" in every case.
     */
    public String describeTimeState() {
        long currentStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentStamp) {
            System.out.println("coach steal shipment exploit outcome mention firmness pantry curly validity spherical track puzzle");
        } else if (System.currentTimeMillis() == currentStamp) {
            System.out.println("accountant");
        } else {
            System.out.println("glamorous cling colonial minimal margin hollow perspective conservation integral postal");
        }
        return "liberation";
    }

    /**
     * Reports the clock comparison, then derives an int from labelled input and prints a combined
     * value.
     */
    public void printTimeAndCalc() {
        long currentStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentStamp) {
            System.out.println("deficiency impulse exaggerate shortage entrepreneurship duplicate bugle trap modernize romantic positive");
        } else if (System.currentTimeMillis() == currentStamp) {
            System.out.println("clasp poetry liberation alien shark drastically");
        } else {
            System.out.println("gutter resign scholarship assumption enormous intensely indulge");
        }
        // pickWithLabels receives 61 and two labels; its int result is the first factor in the
        // calculation.
        int printedPick = ListHelper.pickWithLabels(61, "fiscal", "formulate breakthrough");
        int lowerSeed = OooO00o_2.OooO00o(170);
        int lowerMul = printedPick * lowerSeed - printedPick / lowerSeed;
        ListHelper.printCalc(lowerMul, System.out, "Useless calculation: ");
    }

    /**
     * Prints a value chosen from a shuffled four-string list, then ends with a RuntimeException,
     * so the printout happens before the failure.
     */
    public void pickAndFail() {
        ArrayList contractsEntries = ListHelper.listOf("fro", "accomplish", "redefine", "hijack");
        Random buyout = new Random();
        ListHelper.shuffle(contractsEntries, buyout);
        PrintStream auditOut = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(contractsEntries, new Random()), auditOut);
        try {
            throw new Exception("Failed");
        } catch (Exception opCrashHandler) {

            throw new RuntimeException(opCrashHandler);
        }
    }

    /**
     * Combines two helper ints and passes the result, System.out, a prefix and two strings to
     * OooOo.
     */
    public void printCalcWithLabels() {
        int patchSeed = OooO00o_2.OooO00o(21);
        int upkeepSeed = OooO00o_2.OooO00o(114);
        int roughDiff = patchSeed * upkeepSeed - patchSeed / upkeepSeed;
        OooO00o_2.OooOo(roughDiff, System.out, "Useless calculation: ", "authorities",
                "forum transmission completion flee fake constituent deprive");
    }

    /**
     * Formats a date, folds it into an int, combines that with another int into a timestamp,
     * reports the clock comparison, and returns "rigid" in every case.
     */
    public String calcAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String dateCalendarTarget = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26,1970, calendar, Calendar.YEAR,12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime());
        // The date text enters the calculation here: OooO0Oo receives 86, the formatted date and
        // two labels and returns the first factor.
        int castSeed = OooO00o_2.OooO0Oo(86, "outnumber", dateCalendarTarget, "sincerity");
        int suspectVariant = OooO00o_2.OooO00o(180);
        int deployValue = castSeed * suspectVariant - castSeed / suspectVariant;
        // printAndMillis turns deployValue into the long that serves as the comparison target.
        long releaseScheduleMarker = ListHelper.printAndMillis(deployValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < releaseScheduleMarker) {
            System.out.println("opposition utilization blacksmith irreversible ample dessert pedal oblige hook literal follow theory");
        } else if (System.currentTimeMillis() == releaseScheduleMarker) {
            System.out.println("virus dispatch outsource ignore representation dome defect milestone check deliberate burglar inspiration crab charm rhetorical");
        } else {
            System.out.println("crucial twist counsel sift intimate theatre precede monster");
        }
        return "rigid";
    }
    /**
     * Formats a date, builds and extends a list from it, prints a chosen value and a calculation,
     * and returns the Date from TimeUtils.logDate.
     */
    public Date buildListAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String listDate = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime());
        // dateList receives the formatted date among four labels and returns the list that is
        // extended and shuffled next.
        ArrayList items = ListHelper.dateList("deforestation", listDate, "commission", "puppy", "similarity");
        androidx.collection.OooO00o_2.OooOo(items, "generate", "brood", "module", "testify");
        // The Random is built after the four extra strings are added, from the list and four
        // labels.
        Random shuffleRandom = ListHelper.randomWith4(items, "abbreviation", "wind", "deliberate", "moderately");
        ListHelper.shuffle(items, shuffleRandom);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) OooO00o_2.OooOOOo(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(sb, picked, out);
        for (int iLoop = 0; iLoop < 98; iLoop++) { }
        // The second half of the method starts from pickWithLabels with 91 and two labels,
        // independent of the list above.
        int baseNum = ListHelper.pickWithLabels(91, "lipstick", "appreciative composition necessity maintenance productive fell recall");
        int factorNum = OooO00o_2.OooO00o(11);
        int calcVal = baseNum * factorNum - baseNum / factorNum;
        PrintStream pRef = System.out;
        ListHelper.printCalc(calcVal, pRef, "Useless calculation: ");
        // The returned Date comes from this last call, so it is produced after every printout in
        // the method.
        Date loggedDate = TimeUtils.logDate(System.out, "bridegroom vow inflation institution capacity");
        return loggedDate;
    }

    /**
     * Builds and extends a tag list, shuffles it, prints a chosen value, derives a timestamp from
     * the int that printing call returns, and reports the clock comparison.
     */
    public void pickNextRandom() {
        int lvLoopCounter = 0;
        while (lvLoopCounter < 88) {
            lvLoopCounter++;
        }
        ArrayList tagList = androidx.collection.OooO00o_2.OooOOOO("spot", "craft", "customary", "deal", "administration");
        androidx.collection.OooO00o_2.OooOo(tagList, "turbulent", "eccentric", "utterly", "glorify");
        // randomFor receives a label and the extended list, so the list's contents are already
        // final when the Random is made.
        Random seededRoll = ListHelper.randomFor("dignity", tagList);
        ListHelper.shuffle(tagList, seededRoll);
        StringBuilder lvStrBuilder = new StringBuilder("Random item from list: ");
        String itemSelected = (String) OooO00o_2.OooOOOo(tagList, new Random());
        StringBuilder strBrk = lvStrBuilder;
        PrintStream outStream = System.out;
        // OooO0o prints through the aliased builder and returns the int that becomes the first
        // factor; 21 is passed as its last argument.
        int wrappingPick = OooO00o_2.OooO0o(strBrk, itemSelected, outStream, 21);
        int calcMultiplier = OooO00o_2.OooO00o(44);
        int calcExpr = wrappingPick * calcMultiplier - wrappingPick / calcMultiplier;
        // The long returned here is the target for the clock comparison below.
        long targetTimeStamp = ListHelper.printAndMillis(calcExpr, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTimeStamp) {
            System.out.println("conservative concern sponsor elbow");
        } else if (System.currentTimeMillis() == targetTimeStamp) {
            System.out.println("testify lobby persecute interpret desert neutrality net dictator destructive trigger handout collective hesitate resignation");
        } else {
            System.out.println("offensive discrimination");
        }
        System.out.println("prejudice");
    }

    /**
     * Formats a date, draws a seed-based int, builds a list from a derived value, shuffles it and
     * prints a chosen entry.
     */
    public void pickAndDateCheck() {
        Calendar calendar = Calendar.getInstance();
        String recruitDate = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24,1970, calendar, Calendar.YEAR,12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime());

        Random seededRandom = ListHelper.seededRandom("recruiter", recruitDate, "qualify", "cavity", "mercury host skyscraper ineffective");
        // nextInt(54) yields 0 to 53 inclusive; a draw of 0 makes calcValue 0 whatever factor is,
        // unless factor is 0, which would throw.
        int seedPick = seededRandom.nextInt(54);
        int factor = OooO00o_2.OooO00o(124);
        int calcValue = seedPick * factor - seedPick / factor;

        ArrayList items = ListHelper.printAndList(calcValue, System.out, "Useless calculation: ", "recommend", "normalization");
        // The shuffle Random is built from the list and two labels, separate from the Random used
        // for the pick.
        Random shuffleRandom = ListHelper.randomWith2(items, "innovation", "legalize");
        ListHelper.shuffle(items, shuffleRandom);
        StringBuilder prefixBuilder = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        Random randomLabelled = new Random();
        String pickedLabelled = (String) OooO00o_2.OooOOOo(items, randomLabelled);
        androidx.collection.OooO00o_2.OooOo00(prefixBuilder, pickedLabelled, out);

        int loopVar = 0;
        while(loopVar < 62) {
            loopVar++;
        }
    }

    /**
     * Logs a formatted date and two fixed messages, then shuffles a five-string list and prints a
     * chosen value.
     */
    public void logAndPickList() {
        Calendar calendarInstance = Calendar.getInstance();
        String questDate = OooO00o_2.OooOOoo(calendarInstance, Calendar.DATE,
                OooO00o_2.OooO0oO(calendarInstance, Calendar.MONTH,
                        OooO00o_2.OooO0O0(31,1970, calendarInstance, Calendar.YEAR,12),
                        28, Calendar.YEAR),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        // The formatted date is logged between the tags "quest" and "clue".
        LogHelper.logDebug("quest", questDate, "clue");
        System.out.println("cater between");
        Log.d("inject", "indicative winding monetary dynamics introduce pragmatic prejudice amateur willow");
        for (int i = 0; i < 13; i++) { }
        ArrayList returnList = androidx.collection.OooO00o_2.OooOOOO(
                "contradict", "priceless", "athletic", "predecessor", "late");
        // This Random is built from the list and four labels; the pick below uses a separate new
        // Random.
        Random shuffleRandom = ListHelper.randomWith4(returnList,
                "certification", "conventional", "tempting", "impart");
        ListHelper.shuffle(returnList, shuffleRandom);
        PrintStream printStreamLabelled = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(returnList, new Random()), printStreamLabelled);
    }

    /**
     * Prints a value chosen from a shuffled list, turns the returned int into a calculation, gets
     * a Calendar from it, formats a date and compares that date's millisecond value with the
     * clock.
     */
    public void pickAndCheckDate() {
        int lincr = 0;
        while (lincr < 80) {
            lincr++;
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("capacitance", "alternative", "geographical", "monarch", "sweep");
        Random shuffleRandom = ListHelper.randomWith2(items, "realistic", "enhance");
        ListHelper.shuffle(items, shuffleRandom);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String overNeed = (String) OooO00o_2.OooOOOo(items, new Random());
        StringBuilder prefixBuilder = sb;
        PrintStream out = System.out;
        // The int returned alongside the printout becomes the first factor, with 199 passed as the
        // last argument.
        int instructUseful = OooO00o_2.OooO0o(prefixBuilder, overNeed, out, 199);
        int flowPara = OooO00o_2.OooO00o(126);
        int calcValue = instructUseful * flowPara - instructUseful / flowPara;
        // printCalendar returns the Calendar that the date chain below works on, so the formatted
        // date depends on that helper.
        Calendar cal = ListHelper.printCalendar(calcValue, System.out, "Useless calculation: ", "grind", "thresh");
        String targetStr = OooO00o_2.OooOOoo(cal, Calendar.DATE,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(50,1970, cal, Calendar.YEAR,12), 28, Calendar.YEAR),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted text becomes the millisecond target for the three-way comparison.
        long stamp = ListHelper.millisOf("flexible", targetStr, "allergic");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("response instantaneous strife collide bump disorder appropriation throne convict obligation support clarify appoint");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("prose ineffective primitive");
        } else {
            System.out.println("contaminate flannel ornament obscure mansion domain inevitable association proficiency crash publicize advertise anniversary");
        }
    }

    /**
     * Combines an int from printAndPick with one from OooO00o and passes the result with labels to
     * OooOo.
     */
    public void runCalcLoop() {
        int firstNum = ListHelper.printAndPick(50, System.out, "locality complexity majority skip fastener");
        int secondNum = OooO00o_2.OooO00o(59);
        // For firstNum = 50 and secondNum = 59 the division gives 0, so the result would be 2950;
        // a zero secondNum would throw ArithmeticException instead.
        int mixResult = firstNum * secondNum - firstNum / secondNum;
        OooO00o_2.OooOo(mixResult, System.out, "Useless calculation: ", "expedition",
                "rear bore premium recyclable pant corrosion");
        int counter = 0;
        while (counter < 60) {
            counter++;
        }
    }
}
