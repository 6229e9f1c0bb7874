/*
 * Hosts an Android Activity whose only lifecycle work is onCreate, which inflates one layout. The
 * other methods are standalone routines that, in varying combinations, print to standard output,
 * write debug lines to logcat, and pass values through ListHelper, Helpers and the OooO00o_2
 * helpers. The class declares no fields, so the methods share no state here and can be called in
 * any order. A recurring pattern combines two ints as a*b - a/b, compares a long with the wall
 * clock to choose one of three messages, formats a Calendar as yyyy-MM-dd, and picks one element
 * from a list after handing it to ListHelper.shuffleList. Four methods finish by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.obsalix.cardfolder.demo32;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;

/**
 * No instance method below reads instance state, so each behaves the same whether or not the
 * framework has created the activity; only onCreate touches the Activity lifecycle.
 */
public class FillerActivity2 extends Activity {
    
    /**
     * Static and ignores args, so it can run without an activity instance. The target time is a
     * long derived from originalNum * multiplier - originalNum / multiplier. Because that
     * expression is int arithmetic, a product past Integer.MAX_VALUE wraps silently before the
     * subtraction, and a zero multiplier throws ArithmeticException at the division.
     */
    public static void logTimedReport(String[] args) {
        int originalNum = ListHelper.mixInt(35, "notoriously", "conspicuous collaborate incompatibility permanent");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(147);
        // The expression is evaluated in int before printedValueAsLong receives it. For example,
        // if originalNum were 35 and multiplier 4, it would give 140 - 8 = 132, because 35 / 4
        // truncates to 8.
        long targetTime = ListHelper.printedValueAsLong(originalNum * multiplier - originalNum / multiplier, System.out, "Useless calculation: ");
        // The clock is read again for each comparison, so the two tests can see different times.
        // The equality branch runs only when the second read lands exactly on targetTime, and any
        // targetTime already in the past sends control to the final branch.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("embarrass glorify consumption aggravate set humanity reverse tact correspondence propeller constraint shortcut incidence ignite");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("vaccinate solid trade affiliate terrorist utilization essential luminous uneven regardless worldly mustard hurricane religion");
        } else {
            System.out.println("coverage concrete retard slim impart revolutionize");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar starts at the current moment in the default time zone and locale. Arguments
        // are evaluated innermost first: OooO0O0 runs, its result feeds OooO0oO, and that result
        // feeds OooOOoo. All three receive the same calendar object, so the next line formats
        // whatever state the calendar holds after they return.
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The pattern asks for a four-digit year, then month and day padded to two digits,
        // separated by hyphens.
        String dateStr = sdf.format(calendar.getTime());
        Helpers.logDebug("fuss", dateStr, "isolation");
        System.out.println("conclusive zinc disconnect optimism desperate cloudy alternatively");
    }
    
    /**
     * Static, and it follows the same clock test as logTimedReport, but both factors come from
     * OooO00o. The wraparound rule still applies, and a zero result from OooO00o(51) would throw
     * ArithmeticException at the division.
     */
    public static void logDelayedNotice(String[] args) {
        int originalNum = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(29);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(51);
        long targetTime = ListHelper.printedValueAsLong(originalNum * multiplier - originalNum / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("echo enroll junction cubic interpret follow ponder deepen ascend memorandum watery derail");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("quantity rate invoice strain extra discourage convert detach location intervene");
        } else {
            System.out.println("spacious vigour blame strain eradicate strip untreated hide vehicle prioritize adventurer incidentally");
        }
        String message = "subsequently";
        // Log.d sends the message to logcat at DEBUG priority under the given tag; it does not go
        // to System.out.
        Log.d("baby", message);
        System.out.println("conception occur lengthen");
    }
    
    /**
     * Static; it produces one logcat line and one standard-output line and touches no other state.
     */
    public static void logSimpleMessage(String[] args) {
        for (int i = 0; i < 4; i = i + 1) {
        }
        Log.d("whale", "commonsense jug instantaneous procedure");
        System.out.println("slash watery");
    }
    
    /**
     * Combines two OooO00o results as a*b - a/b and hands the int to ListHelper.printUseless with
     * System.out and a label. For instance, values 200 and 138 would give 27600 - 1 = 27599.
     */
    public void computeUselessSum() {
        for (int i = 0; i < 10; i = i + 1) {
        }
        int originalVal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(200);
        int dummyVal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(138);
        int result = originalVal * dummyVal - originalVal / dummyVal;
        ListHelper.printUseless(result, System.out, "Useless calculation: ");
    }
    
    /**
     * Same shape as the first half of logTimedReport: mixInt supplies one factor, OooO00o the
     * other, and the int result becomes the long target compared with the clock. Nothing is
     * returned, so its only effects are the lines printed.
     */
    public void printTimedStatus() {
        int originalNum = ListHelper.mixInt(144, "contrary", "inevitable flight questionnaire set subsidy induction frankly abide certification");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(143);
        long targetTime = ListHelper.printedValueAsLong(originalNum * multiplier - originalNum / multiplier, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("utterly spiral stairway accountant flight diet raise poll vocabulary cafeteria");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ecosystem paralyse practicable composition predecessor hindrance");
        } else {
            System.out.println("uphold quantify fantastic intense");
        }
    }

    /**
     * Unlike the methods that start from Calendar.getInstance, this one gets its Calendar from
     * OooOo0O. That call receives the computed int, System.out and a label, so the date that gets
     * logged depends on what it returns.
     */
    public void formatCalendarDate() {
        int baseVal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(88);
        int computedVal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(136);
        int result = baseVal * computedVal - baseVal / computedVal;
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("utilization", sdf.format(calendar.getTime()), "cognitive");
    }
    
    /**
     * Always returns the literal "primitive". The date formatting and both log writes happen
     * first, so a caller gets the label only after those side effects, and an exception from any
     * helper prevents the return.
     */
    public String fetchStatusLabel() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        Helpers.logDebug("token", dateStr, "rectify");
        System.out.println("signify skyrocket magnetism degrade");
        String message = "sociology systematically";
        Log.d("fence", message);
        return "primitive";
    }
    
    /**
     * Returns the constant "smuggle" after two independent steps: the three-way clock test on a
     * target derived from OooO00o(16) and OooO00o(36), then a date logged through
     * Helpers.logDebug.
     */
    public String getRegimeLabel() {
        int i = 0;
        while (i < 74) { i = i + 1; }
        int originalNum = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(16);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(36);
        long targetTime = ListHelper.printedValueAsLong(originalNum * multiplier - originalNum / multiplier, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("radical infectious Islam excel sheer inasmuch available harmonious genius set");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("distribution activate ingredient addict microscopic end mechanism spatial litter malice contribute hide ventilate monopoly ambitious");
        } else {
            System.out.println("freight spectacle satisfactorily shrink hull yacht contrary purchase rustle profitable ideological deflection");
        }
        
        Calendar targetCal = Calendar.getInstance();
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(targetCal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(targetCal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, targetCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(targetCal.getTime());
        Helpers.logDebug("diversity", dateString, "regime");
        
        return "smuggle";
    }
    
    public void printTimedRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The value compared with the clock comes from ListHelper.longFromStrings, which receives
        // the formatted yyyy-MM-dd text between two fixed strings. The date formatting therefore
        // completes before either comparison runs.
        long ts = ListHelper.longFromStrings("barometer", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "weaver");
        if (System.currentTimeMillis() < ts) {
            System.out.println("compact yoke proximately strive neglect abide regime transition bankrupt gigantic persecute judicial");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("atom evolution limb even profitable hip perspective");
        } else {
            System.out.println("elevate formal kidnap");
        }
        
        // OooOo00 receives System.out and four strings and returns the list that goes to
        // shuffleList. The Random used for that shuffle comes from randomFor, which is given the
        // same list.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "violation cling stabilize atom", "stray", "innumerable", "taper");
        ListHelper.shuffleList(list, ListHelper.randomFor("controversy", list));
        PrintStream output = System.out;
        // The pick uses a fresh, unseeded Random, separate from the one used to shuffle. The cast
        // throws ClassCastException if the returned element is not a String.
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new java.lang.StringBuilder("Random item from list: "), randomItem, output);
        
        for (int i = 0; i < 49; i = i + 1) {
        }
        String message = "halve team innumerable constrain inflation";
        Log.d("underscore", message);
    }
    
    /**
     * Writes its logcat line before any date work, so that line appears even if a later helper
     * call throws.
     */
    public void logLiableDate() {
        String innerMessage = "abstract conspicuous vegetarian perfection expansion clash follow mourn designate disturbance";
        Log.d("circus", innerMessage);
        
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        Helpers.logDebug("responsibility", dateStr, "liable");
        return;
    }
    
    /**
     * Always ends in a RuntimeException. The try block throws a checked Exception("Failed")
     * unconditionally and the catch wraps it, so callers see a RuntimeException whose getCause()
     * is that Exception, and no normal return is possible. Everything before it still runs, so its
     * printed and logged output comes before the throw.
     */
    public void failWithException() {
        Calendar baseCal = Calendar.getInstance();
        String dateParam = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(baseCal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(baseCal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCal.getTime());
        // OooO0Oo receives the formatted date string alongside fixed arguments, so the date step
        // must finish before num1 exists.
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(187, "incapable", dateParam, "flavour");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(177);
        int output = num1 * factor - num1 / factor;
        ListHelper.printUseless(output, System.out, "Useless calculation: ");
        
        System.out.println("athletics vitamin numerical echo deficiency sharply indulge receiver disadvantage diagnose");
        
        int jIndex = 0;
        while (jIndex < 43) {
            jIndex = jIndex + 1;
        }
        
        // scheduleTime is read just before the comparisons, so the first branch runs only if the
        // wall clock is set backwards between the reads. Normally the equality branch runs, or the
        // final branch once a millisecond boundary passes.
        long scheduleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduleTime) {
            System.out.println("orchard poultry gutter");
        } else if (System.currentTimeMillis() == scheduleTime) {
            System.out.println("distract detect persecute ponder jealousy competitive evaporate fabric promptly");
        } else {
            System.out.println("humanity script battle enlighten number smash");
        }
        
        ArrayList<String> strList = androidx.collection.OooO00o_2.OooOOOO("pessimist", "urgent", "skip", "generalization", "locust");
        // seedRandom2 receives the list and two strings and supplies the Random used for the
        // shuffle.
        ListHelper.shuffleList(strList, ListHelper.seedRandom2(strList, "bureaucracy", "dominant"));
        PrintStream logStream = System.out;
        String randomStr = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(strList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new java.lang.StringBuilder("Random item from list: "), randomStr, logStream);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original exception as the cause, so a stack trace shows the
            // RuntimeException with Exception("Failed") beneath it.
            RuntimeException thrown = new RuntimeException(ex);
            throw thrown;
        }
    }
    
    /**
     * Logs the current date, computes printedInt(157, ...) combined with OooO00o(36) by the a*b -
     * a/b formula, then shuffles a five-word list from OooOOOO with an unseeded Random and prints
     * one picked element. These steps share no data, so reordering them would only change the
     * order of the output.
     */
    public void shuffleAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        Helpers.logDebug("barley", dateStr, "accessory");
        int aVal = ListHelper.printedInt(157, System.out, "grocery indicative kidnap revenue indefinite gracious particular puff excess settlement");
        int bVal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(36);
        int result = aVal * bVal - aVal / bVal;
        ListHelper.printUseless(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("earthenware", "script", "monetary", "inaccessible", "sympathetic");
        ListHelper.shuffleList(list, new Random());
        PrintStream output = System.out;
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new java.lang.StringBuilder("Random item from list: "), randomItem, output);
        return;
    }
    
    /**
     * Ends by throwing, like failWithException. The picked item is printed through OooO0o, which
     * also takes 85 and returns the int stored as param, so the arithmetic that follows depends on
     * that call having run.
     */
    public void throwAfterReporting() {
        long timefield = System.currentTimeMillis();
        if (System.currentTimeMillis() < timefield) {
            System.out.println("migration immerse wrench accord diminish fascinate dramatically fake worship proper irritate bitter snobbish");
        } else if (System.currentTimeMillis() == timefield) {
            System.out.println("negotiation hasty frustrate attachment");
        } else {
            System.out.println("stairway conscientious smart sculpture implore negotiate wade elevation undocumented report dictator uninformed");
        }
        
        ArrayList<String> collection = androidx.collection.OooO00o_2.OooOOOO("prevention", "awareness", "hoist", "innovation", "tangle");
        ListHelper.shuffleList(collection, ListHelper.randomFor("catalyst", collection));
        PrintStream printer = System.out;
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(collection, new Random());
        int param = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new java.lang.StringBuilder("Random item from list: "), randomItem, printer, 85);
        
        int num_a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(184);
        // A zero num_a stops the method here with ArithmeticException, before the date is logged
        // and before the final throw is reached.
        int total = param * num_a - param / num_a;
        // The Calendar to format comes from OooOo0O rather than Calendar.getInstance.
        Calendar info = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(total, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(info, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(info, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, info, 1, 12), 28, 1), "yyyy-MM-dd");
        String value = formatter.format(info.getTime());
        Helpers.logDebug("divert", value, "profound");
        System.out.println("excuse outweigh anxiety chain assessment rectify harsh token administration");

        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            RuntimeException wrapper = new RuntimeException(err);
            throw wrapper;
        }
    }
    
    /**
     * The shortest form of the shared arithmetic. For a = 9 and b = 4 the result would be 36 - 2 =
     * 34, since 9 / 4 truncates to 2.
     */
    public void computeSimpleArithmetic() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(176);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(108);
        int result = a * b - a / b;
        ListHelper.printUseless(result, System.out, "Useless calculation: ");
    }
    
    /**
     * Runs the clock test against a time read just before it. It then builds a list through
     * OooOo00, shuffles it with an unseeded Random, picks one element and passes it to
     * printAndCalendar, whose returned Calendar is the one formatted and logged.
     */
    public void printRandomCalendar() {
        long timefield = System.currentTimeMillis();
        if (System.currentTimeMillis() < timefield) {
            System.out.println("outsource commence cognitive competitive manufacture reimbursement");
        } else if (System.currentTimeMillis() == timefield) {
            System.out.println("obligation readjust Islam bribe priceless neglect datum nose clap wildfire garage deficient distinguish automate confidential");
        } else {
            System.out.println("moss propagate value tradesman thereof wholesome quantity accrue coke environmental");
        }
        for (int i = 0; i < 66; i = i + 1) {
        }
        ArrayList<String> termList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "deal substance alphabetical accord correlation complication", "lofty", "consensus", "position");
        ListHelper.shuffleList(termList, new Random());
        PrintStream out = System.out;
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(termList, new Random());
        // The logged date depends on the Calendar this call returns, so it must run before the
        // formatter is built from targetCal.
        Calendar targetCal = ListHelper.printAndCalendar(new java.lang.StringBuilder("Random item from list: "), randomItem, out, "productivity", "bemoan composite strife end revolutionize convincing overhear recommendation hostile significant");
        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(targetCal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(targetCal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, targetCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(targetCal.getTime());
        Helpers.logDebug("calibration", dateStr, "distort");
        return;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_okuikdb29_activity_cgjbge4);
    }

    /**
     * The arithmetic is split across mult1 and mod1 but equals the a*b - a/b form used elsewhere.
     * mod1 holds a truncated quotient, not a remainder; for example, 10 and 3 would give 30 - 3 =
     * 27.
     */
    public void printListFromDate() {
        int baseVal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(136);
        int operandVal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(48);
        int mult1 = baseVal * operandVal;
        int mod1 = baseVal / operandVal;
        int resultVal = mult1 - mod1;
        ListHelper.printUseless(resultVal, System.out, "Useless calculation: ");
        System.out.println("diplomatic simultaneously ample");
        Calendar workCal = Calendar.getInstance();
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(workCal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(workCal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, workCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(workCal.getTime());
        // The yyyy-MM-dd string is the second of five elements, so the picked item can be that
        // date rather than one of the fixed words.
        ArrayList<String> listData = ListHelper.listOfFive("Christ", dateString, "variation", "resultant", "bull");
        ListHelper.shuffleList(listData, ListHelper.seedRandom3(listData, "expel", "threshold", "grind"));
        PrintStream printStream = System.out;
        String pick = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listData, new java.util.Random());
        ListHelper.printItemWithNotes(new StringBuilder("Random item from list: "), pick, printStream, "accurate", "circulation disturbance paragraph intelligent extracurricular bacterium unfold decent");
    }
    
    /**
     * Always throws after its output, using the same wrap-and-rethrow pattern as
     * failWithException. Before that, it prints one element picked from a shuffled four-word list
     * and passes the formatted date to logDebugWide with four fixed strings.
     */
    public void throwAfterListPick() {
        ArrayList<String> mixedList = ListHelper.listOfFour("vow", "compelling", "attorney", "stroll");
        ListHelper.shuffleList(mixedList, new Random());
        PrintStream outStream = System.out;
        String chosen = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(mixedList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new java.lang.StringBuilder("Random item from list: "), chosen, outStream);
        
        for (int loopCtr = 0; loopCtr < 48; loopCtr++) {
        }
        System.out.println("reveal wind alternatively terminal deteriorate");
        Calendar workCal = Calendar.getInstance();
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(workCal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(workCal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, workCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(workCal.getTime());
        ListHelper.logDebugWide("competitor", formatted, "applaud", "chain", "ripple profitable bump reef bacterium stem keen monarch ingredient uninformed");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException runtime = new RuntimeException(ex);
            throw runtime;
        }
    }
    
    public void printFormattedList() {
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(68);
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(94);
        int result = v1 * v2 - v1 / v2;
        Calendar targetCal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        SimpleDateFormat frmt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(targetCal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(targetCal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, targetCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = frmt.format(targetCal.getTime());
        ArrayList<String> updated = ListHelper.listOfFive("periodic", dateStr, "refrain", "barley", "fatigue");
        // OooOo receives the list and four strings, and its return value is discarded. seedRandom4
        // and the pick then use the same list object, so both see any change OooOo makes to it.
        androidx.collection.OooO00o_2.OooOo(updated, "assert", "arm", "confess", "pronoun");
        ListHelper.shuffleList(updated, ListHelper.seedRandom4(updated, "cleanliness", "bloom", "commence", "desert"));
        PrintStream output = System.out;
        String selected = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(updated, new java.util.Random());
        ListHelper.printItemWithNotes(new StringBuilder("Random item from list: "), selected, output, "partition", "tribute privilege collaborate ecosystem potential forthcoming reception follow gangster");
        int i = 0;
        while (i < 62) {
            i = i + 1;
        }
        System.out.println("margin body transmission botanical define sociology");
    }

    /**
     * Returns the constant "nourish". Before that it prints a picked element, the result built
     * from OooO00o(113) and OooO00o(19), and a fixed line, and it writes one logcat entry.
     */
    public String printShuffledItem() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("endorsement", "pants", "philosopher", "terrorist", "slumber");
        ListHelper.shuffleList(list, new java.util.Random());
        PrintStream printer = System.out;
        String chosen = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(new java.lang.StringBuilder("Random item from list: "), chosen, printer);
        for (int x = 0; x < 94; x = x + 1) {
        }
        int leftVal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(113);
        int rightVal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(19);
        int resultVal = leftVal * rightVal - leftVal / rightVal;
        ListHelper.printUseless(resultVal, System.out, "Useless calculation: ");
        System.out.println("squeeze prestige");
        Log.d("reconcile", "arouse ponder");
        return "nourish";
    }

    /**
     * The only method that returns a Date, and that Date comes solely from TimeUtils.timeFromPrint
     * at the end. The formatted date, shuffled list and picked item before it do not feed into the
     * result.
     */
    public Date printRandomTime() {
        Calendar targetDate = Calendar.getInstance();
        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(targetDate, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(targetDate, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, targetDate, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(targetDate.getTime());
        ArrayList<String> printEntries = ListHelper.listOfFive("microprocessor", dateString, "smart", "immersive", "appreciation");
        ListHelper.shuffleList(printEntries, ListHelper.seedRandom4(printEntries, "clarity", "genius", "geographical", "underwear"));
        PrintStream printer = System.out;
        String selected = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(printEntries, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(new java.lang.StringBuilder("Random item from list: "), selected, printer);
        for (int i = 0; i < 72; i++) {
        }
        return ListDateUtils.TimeUtils.timeFromPrint(System.out, "index magnitude exertion snap");
    }
    
    /**
     * Returns the constant "disadvantage". The Calendar formatted here comes from printCalendar,
     * which also receives the picked element with its prefix and the stream.
     */
    public String printCalendarItem() {
        ArrayList<String> updatedList = androidx.collection.OooO00o_2.OooOOOO("grave", "hostile", "ethnic", "bait", "correspondence");
        androidx.collection.OooO00o_2.OooOo(updatedList, "scaffolding", "resign", "cater", "wishful");
        ListHelper.shuffleList(updatedList, ListHelper.randomFor("ruin", updatedList));
        PrintStream out = System.out;
        String randomVal = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(updatedList, new java.util.Random());
        Calendar targetCal = ListHelper.printCalendar(new java.lang.StringBuilder("Random item from list: "), randomVal, out);
        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(targetCal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(targetCal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, targetCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateMsg = formatter.format(targetCal.getTime());
        int dummyCtr = 0;
        Helpers.logDebug("extra", dateMsg, "retail");
        while (dummyCtr < 99) {
        dummyCtr = dummyCtr + 1;
        }
        Log.d("hospitality", "offense");
        // printedInt supplies the left factor. If it returned 142 and the right factor were 150,
        // the formula would give 21300 - 0 = 21300, because 142 / 150 truncates to 0.
        int noiseVal = ListHelper.printedInt(142, System.out,
        "intervention olive grateful welfare integrity thicken resort correctly shipwreck Thanksgiving");
        int unpredictableVal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(150);
        int finalNoiseVal = noiseVal * unpredictableVal - noiseVal / unpredictableVal;
        ListHelper.printUseless(finalNoiseVal, System.out, "Useless calculation: ");
        return "disadvantage";
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping Exception("Failed"). No
     * path returns normally, so any caller must handle or propagate RuntimeException.
     */
    public void printThenThrow() {
        System.out.println("balcony precedent sponsor flux bound biodiversity predecessor basement");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrap = new RuntimeException(e);
            throw wrap;
        }
    }
    
    /**
     * The a*b - a/b result goes to listFromSum. The returned list is shuffled and picked from, and
     * the pick is handed with the prefix to printCalendar, whose Calendar supplies the date logged
     * at the end.
     */
    public void logRandomCalendarList() {
        int angleA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(185);
        int angleB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(163);
        int angleProduct = angleA * angleB;
        int toggleProduct = angleProduct - angleA / angleB;
        ArrayList<String> numberList = ListHelper.listFromSum(toggleProduct, System.out, "Useless calculation: ", "hike", "evolution geometrical province confess denounce cosmic derail thereof threshold");
        ListHelper.shuffleList(numberList, ListHelper.seedRandom4(numberList, "position", "extra", "hip", "appreciative"));
        PrintStream outStream = System.out;
        Calendar refCal = ListHelper.printCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(numberList, new Random()), outStream);
        SimpleDateFormat formatRef = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(refCal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(refCal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, refCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String logText = formatRef.format(refCal.getTime());
        Helpers.logDebug("essential", logText, "alternatively");
        return;
    }
    
    /**
     * Returns "commerce" after passing the a*b - a/b result, System.out and three strings to
     * OooOo; any value OooOo returns is ignored.
     */
    public String runSubmitNoise() {
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(130);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(178);
        int resVal = val1 * val2 - val1 / val2;
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(resVal, System.out, "Useless calculation: ", "submit", "uranium priceless baffle randomly grocery poke stainless inferior");
        return "commerce";
    }
    
    public void reportAndPickItem() {
        // The first comparison here runs only if the wall clock moves backwards between the two
        // reads.
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("coach constrain whisper clarity coin aggressive territory reign slang sorrowful");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("undocumented main criticism cylinder certify fence portion forsake crooked incidence manufacture procedure");
        } else {
            System.out.println("pantry soy exclusive dramatically taper predecessor tasteless lengthen hostess");
        }
        Calendar calInstance = Calendar.getInstance();
        SimpleDateFormat formatterInstance = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calInstance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calInstance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        String reportedTime = formatterInstance.format(calInstance.getTime());
        Helpers.logDebug("erosion", reportedTime, "persist");
        int intA = ListHelper.printedInt(176, System.out, "hostage commonplace deposit axis");
        int intB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(93);
        int resultVal = intA * intB - intA / intB;
        // The arithmetic result goes into listFromSumAlt. androidx OooOo is then called twice on
        // that list with four strings each, and randomFor receives the list only after both calls.
        // The pick uses a separate unseeded Random.
        ArrayList<String> numbers = ListHelper.listFromSumAlt(resultVal, System.out, "Useless calculation: ", "grasshopper", "anonymous");
        androidx.collection.OooO00o_2.OooOo(numbers, "ice", "acknowledge", "earthenware", "enhance");
        androidx.collection.OooO00o_2.OooOo(numbers, "sector", "offensive", "mature", "magnetism");
        ListHelper.shuffleList(numbers, ListHelper.randomFor("trivial", numbers));
        PrintStream printer = System.out;
        String chosen = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(numbers, new Random());
        androidx.collection.OooO00o_2.OooOo00(new java.lang.StringBuilder("Random item from list: "), chosen, printer);
        return;
    }
    
    public void printTimedList() {
        ArrayList<String> updatedList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "overhang sensitivity systematically practice random", "nutritious", "irritate", "pitch");
        ListHelper.shuffleList(updatedList, ListHelper.seedRandom2(updatedList, "proceeding", "fighter"));
        PrintStream printer = System.out;
        String element = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(updatedList, new java.util.Random());
        // The long compared with the clock is returned by OooO0oo, the same call that receives the
        // picked item and its prefix, so the comparison cannot run until the pick is made.
        long ts = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new java.lang.StringBuilder("Random item from list: "), element, printer);
        if (System.currentTimeMillis() < ts) {
            System.out.println("persist ferry reign dolphin judicial regarding formulation baron");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("dismiss specific compelling ridiculous footnote distort numerous instant salute deflection lawn soy abolish instructor");
        } else {
            System.out.println("hose tug mortgage misinterpret");
        }
        int arg1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(108);
        int arg2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(68);
        // For values such as 108 and 68 the formula would give 7344 - 1 = 7343.
        int resVal = arg1 * arg2 - arg1 / arg2;
        ListHelper.printUseless(resVal, System.out, "Useless calculation: ");
        for (int idxCount = 0; idxCount < 53; idxCount++) {
        }
        return;
    }
    
    public void computeTimedNoise() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println("bamboo knight diligence radiant frail inexhaustible infect regime bandit faction maintenance cutter");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("correlation cooperative cross herald accustom degrade quench disorder prism shrewd pamphlet barrier cereal personnel");
        } else {
            System.out.println("pickle needle compulsory reserved flee thicken exotic bewilder absolutely horn architect filth");
        }
        // num1 comes from OooO0OO called with 68, System.out and three strings, and num2 from
        // OooO00o(98); both are combined by the shared formula before printUseless.
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(68, System.out, "deviate awake impose slap assault whitewash", "divine", "distinguish cherish appropriation contrast bore aptly assimilate gossip mute");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(98);
        int multi = num1 * num2;
        int out = multi - num1 / num2;
        ListHelper.printUseless(out, System.out, "Useless calculation: ");
        
        int idx = 0;
        // A do-while body runs before its test, so the counter increments at least once regardless
        // of the bound.
        do {
            idx = idx + 1;
        } while (idx < 59);
        return;
    }

    public void logReplacement() {
        System.out.println("ingredient unrealistic balcony edit replacement");
        return;
    }
    
    public void printListCalendarNoise() {
        long timeCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCompare) {
            System.out.println("pertinent harbour prosperity metropolitan");
        } else if (System.currentTimeMillis() == timeCompare) {
            System.out.println("sample vigorous questionnaire propagate prototype hazardous impart essential underestimate radial debris combination narrow");
        } else {
            System.out.println("ambassador reveal instant paralyse simultaneous outside correspondence intermediate ancient deficit instant adversity compromise knight");
        }
        for (int loopCtr = 0; loopCtr < 67; loopCtr++) {
        }
        // Five words from OooOOOO are passed with four more to OooOo before seedRandom2 seeds the
        // shuffle. The Calendar returned by printCalendar is then formatted and sent to
        // logDebugWide with four fixed strings.
        ArrayList<String> items2 = androidx.collection.OooO00o_2.OooOOOO("cluster", "masculine", "combat", "gear", "bypass");
        androidx.collection.OooO00o_2.OooOo(items2, "novel", "trap", "stereo", "void");
        ListHelper.shuffleList(items2, ListHelper.seedRandom2(items2, "polar", "standardize"));
        PrintStream printStream = System.out;
        String chosen = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items2, new Random());
        Calendar localCalendar = ListHelper.printCalendar(new StringBuilder("Random item from list: "), chosen, printStream);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(localCalendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(localCalendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(localCalendar.getTime());
        ListHelper.logDebugWide("metallic", dateString, "simulate", "athletic", "commitment console regulation jelly bearing random qualitative refine manufacture ham");
        System.out.println("underestimate segregation firmness distinctly resemblance ingredient");
        return;
    }
    
    public void printRandomDenote() {
        // listOfTwo limits the pick to a choice between two elements. printAndCalendar prints the
        // pick and returns the Calendar used for the logged date, and the clock test at the end
        // runs after that log line, so its message follows it.
        ArrayList<String> stringList = ListHelper.listOfTwo("consent", "rascal");
        ListHelper.shuffleList(stringList, new Random());
        PrintStream out = System.out;
        String baseText = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(stringList, new Random());
        Calendar refLocal = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), baseText, out, "baron", "cropland barometer possession hiss generous");
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(refLocal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(refLocal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, refLocal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(refLocal.getTime());
        Helpers.logDebug("denote", formattedDate, "entitle");
        for (int i = 0; i < 67; i++) {
        }
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println("standardize inversely pulley frustrate denounce divert composition circular impulse needy tackle prey");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("viscous anniversary restrain ultraviolet horn misled undertaking skeptical disillusion snore publicize excel adjustable streamline global");
        } else {
            System.out.println("flaw perpetual insurer advantageous significant maturity counsel");
        }
        return;
    }
}
