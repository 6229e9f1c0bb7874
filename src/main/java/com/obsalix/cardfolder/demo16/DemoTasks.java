/*
 * Runs a set of independent static and instance routines that chain helper calls from TaskUtils,
 * OutputUtils, Helpers and two OooO00o_2 classes, writing text to System.out and to the Android
 * log. Many routines repeat the same few steps in varying order: they format a "yyyy-MM-dd" string
 * from a Calendar, fill and shuffle a string list, compute an int from two helper values, and
 * compare the clock with a stored millisecond value. The class has no fields, so the routines
 * share no state and can be called in any order, each building any Calendar, list or Random it
 * needs locally. Three routines end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo16;

import app.log.Helpers;

import util.OutputUtils;
import util.TaskUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the instance methods read no object state and one
 * default-constructed DemoTasks can run any of them.
 */
public class DemoTasks {
    public static void showRandomListItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The nested helper calls run innermost first, each receiving the same Calendar with the
        // MONTH or DAY_OF_MONTH field constant and literal numbers; OooOOoo is given the pattern
        // string and returns the formatter, so any change those calls make to cal is already in
        // place when the next line reads it.
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // cal.getTime() is read only after the formatter exists, so the string reflects the
        // calendar as the helper chain left it: a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens.
        String dateStr = sdf.format(cal.getTime());
        List<String> list = TaskUtils.createList("definite", dateStr, "cutter", "athletic", "tradesman");
        androidx.collection.OooO00o_2.OooOo(list, "abolition", "cater", "vault", "bypass");
        Random r = new Random();
        // The Random used for shuffling comes from TaskUtils.indexFor given the list and three
        // words, while the separate Random r created above goes to the lookup below, so the
        // shuffle and the lookup draw from different generators.
        Random random = TaskUtils.indexFor(list, "program", "oar", "distort");
        TaskUtils.shuffle(list, random);
        // OooOOOo receives the shuffled list and r; its result is cast to String, so a non-String
        // return would throw ClassCastException here before anything is printed.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, r), System.out);
        System.out.println("texture spacious spread");
    }
    public static void showRandomCalc(String[] args) {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        Helpers.logDebug("pattern", dateStr, "scaffolding");
        // OooOo00 gets System.out, a sentence and three words and returns the List shuffled next,
        // so the list contents come from that helper rather than from this method.
        List<String> list = OooO00o_2.OooOo00(System.out, "arouse intent oath execution bacteria splash resist", "consumption", "enforce", "shade");
        Random random = TaskUtils.randomForItem("utensil", list);
        TaskUtils.shuffle(list, random);
        // TaskUtils.randomWith receives both the prefix builder and the looked-up item and returns
        // the Random whose nextInt feeds the calculation, so the item output and the first operand
        // pass through one helper call.
        Random r = TaskUtils.randomWith(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "walnut", "eloquence integrate box champion cylinder critical fertility");
        // nextInt(38) yields 0 to 37 inclusive; a 0 makes the result 0 whenever val2 is nonzero.
        int val = r.nextInt(38);
        int val2 = OooO00o_2.OooO00o(14);
        // Integer arithmetic: with val 37 and val2 5 the product is 185 and 37 / 5 truncates to 7,
        // giving 178; division truncates toward zero for negatives, a val2 of 0 throws
        // ArithmeticException, and a large product wraps around in 32-bit int.
        int result = val * val2 - (val / val2);
        TaskUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("worldwide tribute cubic sophisticated vulgar postal allegedly momentum yolk");
    }
    public static void compareTimeAndShow(String[] args) {
        // timeA is the first reading; each branch condition below calls currentTimeMillis again,
        // so the < test and the == test compare against two separate later readings.
        long timeA = System.currentTimeMillis();
        // True only if the wall clock was set back between readings, since currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("straightforward claim solidarity forge scarcity wedge literary vital pattern pause finely terrace graphite slack manifest");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("indulge convert drainage violate bronze fright");
        } else {
            System.out.println("skeptical category instinctively disposal isolate monk humidity impose outlet pore shoulder predominant endow bridge");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // OooO0Oo takes a number, the date string and two words and returns the first operand;
        // OooO00o(47) supplies the divisor, so if it returns 0 the division on the next line
        // throws.
        int val = OooO00o_2.OooO0Oo(131, "symptom", dateStr, "symphony");
        int val2 = OooO00o_2.OooO00o(47);
        int result = val * val2 - (val / val2);
        // OooOo receives the result together with System.out, the label and two words.
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "unexpected", "luxurious");
        List<String> list = OooO00o_2.OooOo00(System.out, "slavery possession claim frighten beetle", "intermediate", "strive", "countermeasure");
        // The androidx.collection OooO00o_2.OooOo call receives the list and four words before the
        // shuffle, so anything it appends is shuffled too.
        androidx.collection.OooO00o_2.OooOo(list, "distract", "compression", "locust", "proton");
        Random random = TaskUtils.randomFor(list, "activate", "hydraulic");
        TaskUtils.shuffle(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("glorify view fragile axis whereas number");
    }
    /**
     * Formats a date from a fresh Calendar through the same helper chain and hands it to
     * Helpers.logDebug between two fixed words; nothing is returned.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        Helpers.logDebug("memorize", dateStr, "alert");
    }
    /**
     * Prints one of three lines depending on how two further clock readings compare with the first
     * reading.
     */
    public void printTimeComparison() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("authority");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("overwhelm consumer ambition fascinate tuition commend flank recipe ample ventilate sharply lattice recommend");
        } else {
            System.out.println("steal royalty exclamation torpedo experimentally polymer nickel pilgrim practical");
        }
    }
    /**
     * Runs the date, list and calculation steps in that order and returns the literal "reverse" if
     * none of them throws.
     */
    public String logDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        Helpers.logDebug("reactor", dateStr, "acquaintance");
        List<String> list = OooO00o_2.OooOo00(System.out, "hurl brace hike rash extreme facility urban", "datum", "rapidity", "rinse");
        androidx.collection.OooO00o_2.OooOo(list, "overwhelm", "flexible", "principle", "blame");
        Random random = TaskUtils.randomFor(list, "nose", "mercury");
        TaskUtils.shuffle(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 61; i++) {
        }
        int val = OooO00o_2.OooO00o(90);
        int val2 = OooO00o_2.OooO00o(144);
        // Both operands come from OooO00o, so the divisor depends on OooO00o(144); for example
        // operands 20 and 3 give 60 minus 6, which is 54.
        int result = val * val2 - (val / val2);
        TaskUtils.printResult(result, System.out, "Useless calculation: ");
        return "reverse";
    }
    /**
     * Prints a calculation result, then writes a debug-level entry through android.util.Log.d
     * under the tag "prolong", then prints a line.
     */
    public void printCalcAndLog() {
        int val = OooO00o_2.OooO00o(110);
        int val2 = OooO00o_2.OooO00o(146);
        int result = val * val2 - (val / val2);
        TaskUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        Log.d("prolong", "accurate fellowship distract");
        System.out.println("fellowship Christian forsake shipbuilding ascend keen");
    }
    /**
     * Compares the current time with a millisecond value derived from the formatted date string
     * rather than with a fresh clock reading.
     */
    public void compareWithParsedTime() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // TaskUtils.timeMillisOf maps the date string and two words to timeA, so unlike the
        // clock-only comparisons the first branch is taken whenever that value lies after the
        // current time.
        long timeA = TaskUtils.timeMillisOf("compelling", dateStr, "intelligent");
        if (System.currentTimeMillis() < timeA) {
            System.out.println("twilight stitch embroidery hospitality puzzle productivity aid mature evenly psychology array shed markedly diagnose");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("inflation ethnic awful objective web essential evil");
        } else {
            System.out.println("battle bandit establish enviable mysteriously");
        }
    }
    public void printDateCalc() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // OooO0Oo gets 126 and the date string here, so the first operand is produced after the
        // date is formatted.
        int val = OooO00o_2.OooO0Oo(126, "capacity", dateStr, "mast");
        int val2 = OooO00o_2.OooO00o(198);
        int result = val * val2 - (val / val2);
        TaskUtils.printResult(result, System.out, "Useless calculation: ");
    }
    /**
     * Runs the calculation before the date step, so a zero divisor from OooO00o(166) stops the
     * method before any date is logged.
     */
    public void printCalcAndDate() {
        int val = OooO00o_2.OooO00o(43);
        int val2 = OooO00o_2.OooO00o(166);
        int result = val * val2 - (val / val2);
        TaskUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("monopoly hamper");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        Helpers.logDebug("portable", dateStr, "diplomatic");
        for (int i = 0; i < 72; i++) {
        }
        Log.d("initiative", "countermeasure underestimate cover banquet specialist obscurity liberation manifest mitten");
    }
    public void printListAndTimes() {
        // The list comes from the androidx.collection helper OooOOOO with five words; the next
        // call passes it four more before the shuffle.
        List<String> list = androidx.collection.OooO00o_2.OooOOOO("badge", "profound", "forthcoming", "flee", "mob");
        androidx.collection.OooO00o_2.OooOo(list, "exaggerate", "periodical", "indulge", "tutor");
        Random random = TaskUtils.randomFor(list, "hum", "pest");
        TaskUtils.shuffle(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("violent");
        // A second clock comparison follows the list output; each condition again takes its own
        // fresh reading.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("commerce consciousness turtle deprive haul comply aerial gear cater cuckoo defensive subsequently decisive chronicle insight");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("ashore doctrine");
        } else {
            System.out.println("cherish interview resident embroidery assert leakage vine mirror pregnant productive way");
        }
        int val = OooO00o_2.OooO00o(190);
        int val2 = OooO00o_2.OooO00o(125);
        int result = val * val2 - (val / val2);
        // Prints the result with the label after both operands come from OooO00o, 190 and 125
        // being passed in.
        TaskUtils.printResult(result, System.out, "Useless calculation: ");
    }
    /**
     * Compares clock readings, shuffles a five-word list, then chains the item output into the
     * calculation.
     */
    public void printRandomAndCalc() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("subsequently accountant overestimate thigh");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("slit incentive");
        } else {
            System.out.println("mall regime urban limb pierce ruin eyewitness evenly position strive threaten visa dispatch inspiration relieved");
        }
        List<String> list = androidx.collection.OooO00o_2.OooOOOO("portion", "agitation", "indulge", "sofa", "specialize");
        Random random = TaskUtils.randomFor(list, "frontier", "literally");
        TaskUtils.shuffle(list, random);
        // OooO0o takes the prefix, the looked-up item, System.out and 29 and returns the first
        // operand, so the item output and the calculation are linked through one call.
        int val = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 29);
        int val2 = OooO00o_2.OooO00o(65);
        int result = val * val2 - (val / val2);
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "membership", "ware accustom");
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("restrict symmetry crab rigor");
    }
    /**
     * Prints a fixed line, then one of three lines from the clock comparison, and returns
     * "forthcoming".
     */
    public String printStatusString() {
        System.out.println("objective subsequently consultation fiscal cable sensible");
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("impose realm vigorous representative romantic recurrence extend perception revolutionize shrine reception blouse");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("prevalent peripheral shareholder");
        } else {
            System.out.println("ruin");
        }
        return "forthcoming";
    }
    public void printListThenThrow() {
        List<String> list = androidx.collection.OooO00o_2.OooOOOO("necessity", "mourn", "migrate", "steak", "presume");
        androidx.collection.OooO00o_2.OooOo(list, "abnormally", "recyclable", "reluctance", "stray");
        Random random = TaskUtils.randomForItem("corrupt", list);
        TaskUtils.shuffle(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("trader feminine guard systematic perpetual");
        long timeA = System.currentTimeMillis();
        // Gives the same three outcomes as the else-if chains elsewhere in nested form: the outer
        // test fails only when the clock moved backwards, and the inner test separates an equal
        // reading from a later one, each reading the clock anew.
        if (System.currentTimeMillis() >= timeA) {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("distinctive hazardous printer trolley private thermal majority layout postdoctoral corrupt");
            } else {
                System.out.println("composite wither peer viscous composer ridiculous prevailing remarkable executive parade");
            }
        } else {
            System.out.println("stray");
        }
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so callers need no throws clause and find "Failed" as the cause's
        // message; the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one of three lines from the clock comparison and then a fixed line.
     */
    public void printTimeStatus() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("stray global can notorious softness rip excessive capacitor poetry derive entrepreneur");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("conserve pilgrim modification sodium footnote shorthand underestimate");
        } else {
            System.out.println("range");
        }
        System.out.println("witty occurrence");
        for (int i = 0; i < 54; i++) {
        }
    }
    /**
     * Compares clock readings, logs under the tag "scaffolding", then computes from a
     * TaskUtils.printInt operand and an OooO00o divisor.
     */
    public void logAndCalc() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("warrant waitress sincerity passport notably");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("howl paragraph axis discrimination vigorous worldly");
        } else {
            System.out.println("exaggerate mesh underwear");
        }
        Log.d("scaffolding", "decree decimal inflation composition end");
        // printInt receives 140, System.out and a sentence and returns the first operand of the
        // calculation.
        int val = TaskUtils.printInt(140, System.out, "caution offense dispatch launch");
        int val2 = OooO00o_2.OooO00o(192);
        int result = val * val2 - (val / val2);
        TaskUtils.printResult(result, System.out, "Useless calculation: ");
    }
    public void logCalendarCalc() {
        int val = OooO00o_2.OooO00o(169);
        int val2 = OooO00o_2.OooO00o(97);
        int result = val * val2 - (val / val2);
        // calendarWith receives the result with its label and returns the Calendar that the date
        // step formats, so here the date comes from that helper's Calendar, not from
        // Calendar.getInstance().
        Calendar cal = TaskUtils.calendarWith(result, System.out, "Useless calculation: ", "monarch", "assessment endanger notwithstanding insulate coherent velocity rectangle");
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        Helpers.logDebug("qualitative", dateStr, "correspondence");
        System.out.println("maple peculiar");
    }
    public void buildListAndLog() {
        int val = OooO00o_2.OooO00o(138);
        int val2 = OooO00o_2.OooO00o(124);
        int result = val * val2 - (val / val2);
        // listWith turns the result and its label into the list to shuffle, so the calculation
        // must finish without a zero divisor before any list exists.
        List<String> list = TaskUtils.listWith(result, System.out, "Useless calculation: ", "irreversible", "solid");
        Random random = TaskUtils.randomForItem("polymer", list);
        TaskUtils.shuffle(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // OutputUtils.calendarFrom supplies the Calendar after the list step; its date then goes
        // through the same formatter chain as elsewhere.
        Calendar cal = OutputUtils.calendarFrom(System.out, "province thresh prevention pragmatic shot", "imitate", "inaccessible rinse raise clatter chronic");
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        Helpers.logDebug("sift", dateStr, "cancel");
    }
    public void logMessage() {
        Log.d("drown", "documentary reserved derail engagement gallery global lawsuit navigate strip bipartisan");
    }
    /**
     * Logs a formatted date and then throws, so the log step always runs before the
     * RuntimeException leaves the method.
     */
    public void logDateThenThrow() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        Helpers.logDebug("lattice", dateStr, "snack");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logCalcWithParsed() {
        Log.d("alternatively", "preindustrial");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // OooO0Oo gets 90, the date string and two words, and its return becomes the first
        // operand.
        int val = OooO00o_2.OooO0Oo(90, "incline", dateStr, "yeast");
        int val2 = OooO00o_2.OooO00o(146);
        int result = val * val2 - (val / val2);
        TaskUtils.printResult(result, System.out, "Useless calculation: ");
    }
    /**
     * Repeats the comparison of compareWithParsedTime with other arguments; TaskUtils.timeMillisOf
     * supplies timeA from the date string.
     */
    public void compareParsedMillis() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        long timeA = TaskUtils.timeMillisOf("formula", dateStr, "conscientious");
        if (System.currentTimeMillis() < timeA) {
            System.out.println("reflective multitude specialist lobbyist province shortage");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("soothe tremendous intellect remove indicative aviation guarantee hound symmetry deposit apt petition extent");
        } else {
            System.out.println("tempt extinguish fort handout opponent dominant stimulate convert fraction");
        }
        for (int i = 0; i < 77; i++) {
        }
    }
    public void randomListTimeCompare() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // OutputUtils.timedList starts the list from the date string and four other strings; two
        // OooOo calls then pass it four words each before the shuffle.
        List<String> list = OutputUtils.timedList("threaten", dateStr, "scan", "thereafter", "makeup tackle skeleton integrity distortion");
        androidx.collection.OooO00o_2.OooOo(list, "fringe", "intervene", "uncertain", "reveal");
        androidx.collection.OooO00o_2.OooOo(list, "dominant", "extracurricular", "pacific", "reservation");
        Random random = TaskUtils.indexFor(list, "dilute", "ware", "oyster");
        TaskUtils.shuffle(list, random);
        // OooO0oo takes the prefix, the item and System.out and returns the long used as timeA, so
        // which line prints depends on that helper's value.
        long timeA = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < timeA) {
            System.out.println("recommend integrate location irrational historian revenue whisper interference sign distract");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("undertake hazard barren validation battle threshold flavour infinite proton piston mourn merciful layman steal appropriate");
        } else {
            System.out.println("unethical formal delegate enroll misinterpret campaign equilibrium answer squash supervisor");
        }
    }
    /**
     * Returns whatever TaskUtils.parseDate yields for the freshly formatted date string and two
     * words.
     */
    public Date parseCurrentDate() {
        for (int i = 0; i < 57; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        return TaskUtils.parseDate("number", dateStr, "mortality");
    }
    public void printRandomFromCollection() {
        Log.d("beforehand", "sting lobby strain integral deserve foreign dealer");
        // The list comes from OooOo00 with a sentence and three words and is shuffled with a plain
        // new Random rather than one derived from the list.
        List<String> list = OooO00o_2.OooOo00(System.out, "feminine clause incredible watery pamphlet rinse engage pal refine capability", "prose", "administration", "organic");
        Random r = new Random();
        TaskUtils.shuffle(list, r);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }
    /**
     * Returns the Date from OutputUtils.timeOf, called after the list and calculation steps; a
     * failing step, such as a zero divisor, means no Date is returned.
     */
    public Date randomCalcDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        List<String> list = TaskUtils.createList("noted", dateStr, "dismiss", "accrue", "elemental");
        Random random = TaskUtils.indexFor(list, "ion", "automatic", "shatter");
        TaskUtils.shuffle(list, random);
        // OooO0o gets 157 here and returns the first operand after receiving the item for output.
        int val = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 157);
        int val2 = OooO00o_2.OooO00o(70);
        int result = val * val2 - (val / val2);
        TaskUtils.printResult(result, System.out, "Useless calculation: ");
        Date d = OutputUtils.timeOf(System.out, "incentive puzzle mischief global vowel coverage cautious blast flake");
        return d;
    }
    public void printRandomStartle() {
        for (int i = 0; i < 86; i++) {
        }
        List<String> list = androidx.collection.OooO00o_2.OooOOOO("prolong", "suicide", "interior", "thrifty", "trifle");
        androidx.collection.OooO00o_2.OooOo(list, "requisite", "institution", "denote", "mournful");
        Random random = TaskUtils.randomFor(list, "anode", "urbanization");
        TaskUtils.shuffle(list, random);
        // appendAndPrint receives the prefix builder, the item, System.out and two extra strings;
        // the method ends there.
        TaskUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "startle", "hide flavor prudent presume");
    }
    public void printCalcAndRandom() {
        int val = OooO00o_2.OooO00o(178);
        int val2 = OooO00o_2.OooO00o(74);
        int result = val * val2 - (val / val2);
        TaskUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        // OooOo0 builds the list from three words, which is then shuffled with a new Random.
        List<String> list = OooO00o_2.OooOo0("warning", "bull", "skyscraper");
        Random r = new Random();
        TaskUtils.shuffle(list, r);
        TaskUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "clap", "intervention message milky activate");
    }
    /**
     * Runs the calculation, date log, list shuffle and item output in order, then always throws,
     * so each earlier step's output appears before the RuntimeException propagates.
     */
    public void logAndThrow() {
        int val = OooO00o_2.OooO00o(197);
        int val2 = OooO00o_2.OooO00o(113);
        int result = val * val2 - (val / val2);
        TaskUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("mortgage outdated jury");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        Helpers.logDebug("answer", dateStr, "commonplace");
        for (int i = 0; i < 97; i++) {
        }
        // listOfFive gets five strings and returns the list to shuffle.
        List<String> list = TaskUtils.listOfFive("aid", "jury ordinarily shrine mature reflective coach interpretation sodium", "probe", "compulsory", "geology");
        Random r = new Random();
        TaskUtils.shuffle(list, r);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes one debug log entry under the tag "tackle" and returns "magistrate" on every call.
     */
    public String logTackle() {
        Log.d("tackle", "muse incompetence custom certify pitch deem can alternate ingredient");
        return "magistrate";
    }
}
