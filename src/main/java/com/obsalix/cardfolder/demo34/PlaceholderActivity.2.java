/*
 * Shows one fixed layout when the activity is created. The other methods write to System.out and
 * the Android debug log, combine integers, pick an element from a raw ArrayList and format a
 * Calendar, all through helper calls. The class declares no fields, so no method depends on
 * another's state and they can be called in any order. A recurring step reads the wall clock more
 * than once and branches on how the readings compare. Several methods end by wrapping a checked
 * Exception in a RuntimeException and never return normally, while others hand back a Date or a
 * fixed String.
 */
package com.obsalix.cardfolder.demo34;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that shows a fixed layout; the other methods only print, log or throw filler output.
 */
public class PlaceholderActivity2 extends Activity {

    /**
     * Builds a raw ArrayList through OooO00o_2.OooOo00, which also receives System.out, then
     * passes that list with four more strings to the androidx.collection OooO00o_2 class before
     * one element is chosen. The Random made by newRandomFrom3 goes to shuffle, but the pick uses
     * a separate new Random, so the two are independent.
     */
    public static void showRandomListItem(String[] parameters) {
        ArrayList items2 = OooO00o_2.OooOo00(System.out, "dome subdue boast deficit paragraph prolonged testify blouse nominate straightforward", "lobby", "console", "extracurricular");
        androidx.collection.OooO00o_2.OooOo(items2, "collective", "ballet", "dignity", "visit");
        Random rnd = ListUtils.ListHelper.newRandomFrom3(items2, "denationalize", "lighter", "mixer");
        ListUtils.ListHelper.shuffle(items2, rnd);
        // The list is raw, so the element comes back as Object; the cast throws ClassCastException
        // if a helper put a non-String in it.
        String selected = (String) OooO00o_2.OooOOOo(items2, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
        // The loop body is empty, so it only counts i from 0 to 62 and changes no state or output.
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("certainty integrity illuminate dove theft hazard");
    }

    /**
     * Logs a fixed tag and message, runs the clock comparison, then formats a Calendar and hands
     * the string to Helpers.logDebug.
     */
    public static void printDateStatus(String[] parameters) {
        Log.d("telex", "geology");
        // The else-if chain below makes a fresh System.currentTimeMillis call for each test, so
        // the equality test compares a later reading than the less-than test. The first branch
        // runs only if the wall clock is set back between reads; the middle one runs only when
        // that third read lands in the same millisecond as targetTime; otherwise the last prints.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("organic arouse");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("humanity tower paralyze flee irony");
        } else {
            System.out.println("even orbit victim action moderately shower terminology lubricate abundance persistence limp species displacement");
        }
        // Calendar.getInstance returns a calendar for the current moment in the default time zone
        // and locale.
        Calendar calMonth = Calendar.getInstance();
        // OooO0O0 runs first with 27, 1970, calMonth, 1 and 12. Its result is an argument to
        // OooO0oO with calMonth, 2, 28 and 1, and that result goes to OooOOoo with calMonth, 5 and
        // the pattern "yyyy-MM-dd". Java evaluates the receiver before its arguments, so
        // calMonth.getTime() is read only after all three calls return. The string therefore
        // reflects whatever they did to calMonth.
        String result = OooO00o_2.OooOOoo(calMonth, 5, OooO00o_2.OooO0oO(calMonth, 2, OooO00o_2.OooO0O0(27, 1970, calMonth, 1, 12), 28, 1), "yyyy-MM-dd").format(calMonth.getTime());
        Helpers.logDebug("preindustrial", result, "humidity");
        System.out.println("consumption");
    }

    /**
     * Same three-way clock comparison as printDateStatus, followed by an integer calculation that
     * is printed and the formatted date that is logged.
     */
    public static void printCalcAndDate(String[] parameters) {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("fence wildfire");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("modify regime steal dysfunction apathy extent expedition sensitivity statistics underestimate emphasize");
        } else {
            System.out.println("reconcile position intellect accord sandwich virtual hijack lighter ingenuity fascinate hatch paradise aid awkward");
        }
        int f = OooO00o_2.OooO00o(157);
        int d = OooO00o_2.OooO00o(11);
        // Int arithmetic with a truncating quotient: if f were 10 and d 3, the result is 30 - 3 =
        // 27. A zero d throws ArithmeticException, and a large product wraps silently within 32
        // bits.
        int longResult = f * d - f / d;
        ListUtils.ListHelper.printCalculation(longResult, System.out, "Useless calculation: ");
        System.out.println("mechanics repeal rear identification flame vehicle pedestrian alternatively thrash complication");
        Calendar calMonth = Calendar.getInstance();
        // Same call chain as printDateStatus, but with 11 as the first argument to OooO0O0.
        String result = OooO00o_2.OooOOoo(calMonth, 5, OooO00o_2.OooO0oO(calMonth, 2, OooO00o_2.OooO0O0(11, 1970, calMonth, 1, 12), 28, 1), "yyyy-MM-dd").format(calMonth.getTime());
        Helpers.logDebug("agony", result, "devotion");
        System.out.println("hover lack");
    }

    /**
     * Combines the clock comparison and printed calculation of printCalcAndDate with the list pick
     * of showRandomListItem. Here the list comes from ListHelper.listOf and the Random from
     * newRandomFrom4.
     */
    public static void printCalcAndRandomItem(String[] parameters) {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("ideological");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("frighten documentary pant chew bald enormous studio cutter symptom delegate liability");
        } else {
            System.out.println("seaside drought courageous decimal satellite execution tape assimilate board bazaar towards");
        }
        int e = OooO00o_2.OooO00o(196);
        int d = OooO00o_2.OooO00o(118);
        // Same formula as printCalcAndDate; a zero from OooO00o_2.OooO00o(118) would throw
        // ArithmeticException here.
        int longResult = e * d - e / d;
        ListUtils.ListHelper.printCalculation(longResult, System.out, "Useless calculation: ");
        System.out.println("strain interior testify flee difficult limp otherwise astronomical dry");
        for (int i = 0; i < 66; i++) {
        }
        ArrayList items2 = ListUtils.ListHelper.listOf("propel", "modulate inflation diet absorption magnify typical", "diagnose", "obedience", "nose");
        Random rnd = ListUtils.ListHelper.newRandomFrom4(items2, "barely", "turbulence", "worship", "motive");
        ListUtils.ListHelper.shuffle(items2, rnd);
        String selected = (String) OooO00o_2.OooOOOo(items2, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("detective tape vigorous uneven prestige snob lengthen immerse indicative combustion");
    }

    /**
     * The calculated int is passed into buildListWithPrint, so the list depends on that value. The
     * long returned by OooO00o_2.OooO0oo is compared with the clock.
     */
    public void compareRandomItemTime() {
        int g = OooO00o_2.OooO00o(116);
        int c = OooO00o_2.OooO00o(107);
        int longResult = g * c - g / c;
        ArrayList items = ListUtils.ListHelper.buildListWithPrint(longResult, System.out, "Useless calculation: ", "thereafter", "grant");
        Random rnd = ListUtils.ListHelper.newRandomFrom4(items, "selection", "view", "relieve", "visit");
        ListUtils.ListHelper.shuffle(items, rnd);
        String selected = (String) OooO00o_2.OooOOOo(items, new Random());
        // itemTime comes from the helper, not from the clock, so the branch depends on that value.
        // A value later than the current reading selects the first message, an equal one the
        // second, anything earlier the third.
        long itemTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("promptly dorm multitude discourse diversion resignation deprivation solid endless challenge simulate routine audience cumulative");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("aptly waggon consultation signal mining romantic coward imitate facility limp unprecedented clause");
        } else {
            System.out.println("consistent eligible marginal hit ecosystem incalculable pertinent divert irrigation literal notoriously impartial release sew");
        }
    }

    /**
     * Counts through an empty loop, then prints one fixed line.
     */
    public void printLoopMessage() {
        for (int i = 0; i < 29; i++) {
        }
        String msg1 = "pneumatic henceforth jelly";
        System.out.println(msg1);
    }

    /**
     * Wrapping the checked Exception lets the method throw without a throws clause. Callers see a
     * RuntimeException whose getCause() is an Exception with message "Failed", so the method never
     * returns normally.
     */
    public void throwWrappedException() {
        for (int i = 0; i < 17; i++) {
        }
        try {
            String exceptionMessage = "Failed";
            throw new Exception(exceptionMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date, picks an element as in showRandomListItem and returns whatever
     * appendAndDate produces from the prefix builder, the chosen element and System.out.
     */
    public Date getRandomDate() {
        Calendar calMonth = Calendar.getInstance();
        String result = OooO00o_2.OooOOoo(calMonth, 5, OooO00o_2.OooO0oO(calMonth, 2, OooO00o_2.OooO0O0(12, 1970, calMonth, 1, 12), 28, 1), "yyyy-MM-dd").format(calMonth.getTime());
        Helpers.logDebug("pragmatic", result, "exclamation");
        ArrayList items1 = OooO00o_2.OooOo00(System.out, "rapture gender deficit extinguish hydrocarbon", "ample", "observation", "sodium");
        // newRandomFrom receives the list and two strings; its Random drives only the shuffle, not
        // the later pick.
        Random rnd = ListUtils.ListHelper.newRandomFrom(items1, "convert", "erroneous");
        ListUtils.ListHelper.shuffle(items1, rnd);
        String selected = (String) OooO00o_2.OooOOOo(items1, new Random());
        return ListUtils.ListHelper.appendAndDate(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Logs a formatted date, then always throws as throwWrappedException does. If the date chain
     * throws first, that exception propagates instead.
     */
    public void printDateAndFail() {
        Calendar calMonth = Calendar.getInstance();
        String result = OooO00o_2.OooOOoo(calMonth, 5, OooO00o_2.OooO0oO(calMonth, 2, OooO00o_2.OooO0O0(36, 1970, calMonth, 1, 12), 28, 1), "yyyy-MM-dd").format(calMonth.getTime());
        Helpers.logDebug("terminology", result, "experimentally");
        try {
            String exceptionMessage = "Failed";
            throw new Exception(exceptionMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation through computeLong and compares its long result with the clock, then
     * always throws a RuntimeException wrapping "Failed".
     */
    public void calcAndFail() {
        int base = OooO00o_2.OooO00o(13);
        int rand = OooO00o_2.OooO00o(31);
        int longResult = base * rand - base / rand;
        long time = ListUtils.ListHelper.computeLong(longResult, System.out, "Useless calculation: ");
        // The nested form reaches the same three outcomes as the else-if chains elsewhere: one
        // reading for "not earlier" and a second reading for "equal".
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("determine eloquence");
            } else {
                System.out.println("enormous disillusion expedition sector shot lease decay");
            }
        } else {
            System.out.println("calculus emission documentary shrine watery submerge commission softness warfare hymn shell filament formal intense");
        }
        try {
            String exceptionMessage = "Failed";
            throw new Exception(exceptionMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the calendar through the shared chain with 39 as the first argument and only logs
     * the result.
     */
    public void printDateMessage() {
        Calendar calMonth = Calendar.getInstance();
        String result = OooO00o_2.OooOOoo(calMonth, 5, OooO00o_2.OooO0oO(calMonth, 2, OooO00o_2.OooO0O0(39, 1970, calMonth, 1, 12), 28, 1), "yyyy-MM-dd").format(calMonth.getTime());
        Helpers.logDebug("motel", result, "conserve");
    }

    /**
     * The clock comparison, then a calculation whose first operand comes from
     * computeIntFromStrings rather than OooO00o_2.OooO00o.
     */
    public void printCalcMessage() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("mesh line fade predominant possession excess sideways squash coincide distinctly forthcoming encounter dependant");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("cosmic assert appreciation fake prejudice casualty vigorous inland fearless");
        } else {
            System.out.println("vine");
        }
        // e comes from 26 and two fixed strings; c is the divisor, so a zero c throws
        // ArithmeticException at the next line.
        int e = ListUtils.ListHelper.computeIntFromStrings(26, "track", "interview conflict workshop correlation inject initiative complicated prospect adoption");
        int c = OooO00o_2.OooO00o(146);
        int longResult = e * c - e / c;
        ListUtils.ListHelper.printCalculation(longResult, System.out, "Useless calculation: ");
        for (int j = 0; j < 84; j++) {
        }
        String msg2 = "mechanics hazard capacitor";
        System.out.println(msg2);
    }

    /**
     * Shuffles with a plain new Random, then formats the Calendar returned by appendAndCalendar,
     * not one from Calendar.getInstance. The logged date therefore starts from whatever that
     * helper returns.
     */
    public void printRandomDateItem() {
        int g = OooO00o_2.OooO00o(118);
        int b = OooO00o_2.OooO00o(142);
        int longResult = g * b - g / b;
        ArrayList items = ListUtils.ListHelper.buildListWithPrint(longResult, System.out, "Useless calculation: ", "poetry", "mint");
        Random rnd = new Random();
        ListUtils.ListHelper.shuffle(items, rnd);
        String selected = (String) OooO00o_2.OooOOOo(items, new Random());
        Calendar dateCal = ListUtils.ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        // Because dateCal is the helper's object, the three chained calls act on it and getTime()
        // reads it after they return.
        String result = OooO00o_2.OooOOoo(dateCal, 5, OooO00o_2.OooO0oO(dateCal, 2, OooO00o_2.OooO0O0(24, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime());
        Helpers.logDebug("defy", result, "transition");
        System.out.println("predominantly slack extra");
    }

    /**
     * Prints a calculation, then returns the Date that dateFromStrings builds from two fixed
     * strings with the formatted date string between them.
     */
    public Date getFormattedDate() {
        int h = OooO00o_2.OooO00o(53);
        int e = OooO00o_2.OooO00o(67);
        int longResult = h * e - h / e;
        ListUtils.ListHelper.printCalculation(longResult, System.out, "Useless calculation: ");
        for (int j = 0; j < 59; j++) {
        }
        Calendar calMonth = Calendar.getInstance();
        String result = OooO00o_2.OooOOoo(calMonth, 5, OooO00o_2.OooO0oO(calMonth, 2, OooO00o_2.OooO0O0(30, 1970, calMonth, 1, 12), 28, 1), "yyyy-MM-dd").format(calMonth.getTime());
        return ListUtils.ListHelper.dateFromStrings("magician", result, "forecast");
    }

    /**
     * Runs the clock comparison, then prints one calculation; returns nothing.
     */
    public void printTimeAndCalc() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("privileged tempt territory breezy awful charge");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("insight largely accurate defensive furnish adhere abuse collective rebuke nourishment assimilate tropic question boast scrap");
        } else {
            System.out.println("hook contention prevailing block significant");
        }
        int f = OooO00o_2.OooO00o(176);
        int e = OooO00o_2.OooO00o(38);
        int longResult = f * e - f / e;
        ListUtils.ListHelper.printCalculation(longResult, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a list element. The returned Date comes from TimeUtils.dateFromPrint with
     * System.out and three fixed strings, so it does not depend on the chosen element.
     */
    public Date pickDateFromList() {
        for (int i = 0; i < 93; i++) {
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("eliminate", "assume", "redundant", "fuss", "responsible");
        // newRandomWith takes a string first and the list second, the reverse of the newRandomFrom
        // helpers.
        Random rnd = ListUtils.ListHelper.newRandomWith("elite", items);
        ListUtils.ListHelper.shuffle(items, rnd);
        String selected = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
        return ListUtils.TimeUtils.dateFromPrint(System.out, "message foster confidential prospective ignorance gathering coefficient inland clip inflation", "maturity", "pneumatic decline degeneration");
    }

    /**
     * Logs a fixed message, then runs the three-way clock comparison; returns nothing.
     */
    public void logTimeStatus() {
        Log.d("baffle", "perspective scrap dim citation");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("decay prevalence program engagement strike rape sorrowful colonist erosion productive badge decline isolation controversy");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("reap dominant cereal gap");
        } else {
            System.out.println("pierce enchant Jupiter");
        }
    }

    /**
     * Prints, runs the clock comparison, then feeds the formatted date into a calculation and
     * returns the Date that dateFromCalc builds from it.
     */
    public Date calcDateFromTime() {
        System.out.println("personality inferior abolition partition");
        for (int i = 0; i < 36; i++) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("radiator handy subtle");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("empirical virtually subordinate algebra");
        } else {
            System.out.println("scorch conversion Christian");
        }
        Calendar calMonth = Calendar.getInstance();
        String result = OooO00o_2.OooOOoo(calMonth, 5, OooO00o_2.OooO0oO(calMonth, 2, OooO00o_2.OooO0O0(29, 1970, calMonth, 1, 12), 28, 1), "yyyy-MM-dd").format(calMonth.getTime());
        // The formatted date string goes in as the middle argument, so res1 can depend on the
        // current date.
        int res1 = OooO00o_2.OooO0Oo(152, "indulge", result, "thorough");
        int bound = 58;
        int rand1 = OooO00o_2.OooO00o(bound);
        // rand1 is the divisor; if OooO00o_2.OooO00o(58) returns 0, this throws
        // ArithmeticException before any Date is returned.
        int longResult2 = res1 * rand1 - res1 / rand1;
        return ListUtils.TimeUtils.dateFromCalc(longResult2, System.out, "Useless calculation: ");
    }

    /**
     * Clock comparison, an empty loop, then one printed calculation with the shared formula.
     */
    public void printTimeStatusAndCalc() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("battery shipment quantitative prolong ventilate replacement arouse compelling stalk wind hitherto workpiece");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("formulate resume exotic interaction");
        } else {
            System.out.println("boast clarity address equator citation occurrence alien");
        }
        for (int j = 0; j < 71; j++) {
        }
        int d = OooO00o_2.OooO00o(31);
        int b = OooO00o_2.OooO00o(84);
        int longResult = d * b - d / b;
        ListUtils.ListHelper.printCalculation(longResult, System.out, "Useless calculation: ");
    }

    /**
     * Combines the list pick of showRandomListItem with the Calendar path of printRandomDateItem,
     * logging the date formatted from appendAndCalendar's result.
     */
    public void printRandomDateList() {
        ArrayList items2 = OooO00o_2.OooOo00(System.out, "ultimate", "wishful", "sideways", "solution");
        androidx.collection.OooO00o_2.OooOo(items2, "valuable", "demonstration", "maintenance", "cosmos");
        Random rnd = ListUtils.ListHelper.newRandomFrom(items2, "accelerate", "kinetic");
        ListUtils.ListHelper.shuffle(items2, rnd);
        String selected = (String) OooO00o_2.OooOOOo(items2, new Random());
        Calendar dateCal = ListUtils.ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        String result = OooO00o_2.OooOOoo(dateCal, 5, OooO00o_2.OooO0oO(dateCal, 2, OooO00o_2.OooO0O0(34, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime());
        Helpers.logDebug("kit", result, "navigate");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; without it the framework throws
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the generated R class; this is the only code here that
        // shapes what the activity shows.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_pbpkavb47_activity_vzmftg6);
    }

    /**
     * Picks an element, logs a date formatted from appendAndCalendar's Calendar and prints a
     * calculation, then always throws a RuntimeException wrapping "Failed".
     */
    public void printListDateAndFail() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("energize", "qualification", "occur", "peculiarity", "splash");
        Random rnd = ListUtils.ListHelper.newRandomFrom3(items, "geographical", "barrier", "monopolize");
        ListUtils.ListHelper.shuffle(items, rnd);
        String selected = (String) OooO00o_2.OooOOOo(items, new Random());
        Calendar dateCal = ListUtils.ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        String result = OooO00o_2.OooOOoo(dateCal, 5, OooO00o_2.OooO0oO(dateCal, 2, OooO00o_2.OooO0O0(47, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime());
        Helpers.logDebug("equilibrium", result, "denounce");
        // d comes from OooO0OO, which also receives System.out and three fixed strings.
        int d = OooO00o_2.OooO0OO(168, System.out, "visualize capacitor veto switch undocumented amateur defensive signify threshold", "hollow", "engage affiliate start undocumented proficiency ideally");
        int c = 23;
        // factor is the divisor on the next line; a zero here throws ArithmeticException before
        // the wrapped exception is reached.
        int factor = OooO00o_2.OooO00o(c);
        int longResult = d * factor - d / factor;
        ListUtils.ListHelper.printCalculation(longResult, System.out, "Useless calculation: ");
        for (int j = 0; j < 31; j++) {
        }
        try {
            String exceptionMessage = "Failed";
            throw new Exception(exceptionMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date string is one of the inputs to buildList, so the element picked can
     * depend on today's date. The helper's long is then compared with the clock and a calculation
     * is printed.
     */
    public void printRandomTimeList() {
        for (int i = 0; i < 37; i++) {
        }
        Calendar calMonth = Calendar.getInstance();
        String result = OooO00o_2.OooOOoo(calMonth, 5, OooO00o_2.OooO0oO(calMonth, 2, OooO00o_2.OooO0O0(47, 1970, calMonth, 1, 12), 28, 1), "yyyy-MM-dd").format(calMonth.getTime());
        ArrayList items1 = ListUtils.ListHelper.buildList("bureaucracy", result, "coverage", "anticipate", "composer");
        Random rnd = ListUtils.ListHelper.newRandomFrom4(items1, "support", "permeate", "possibility", "array");
        ListUtils.ListHelper.shuffle(items1, rnd);
        String selected = (String) OooO00o_2.OooOOOo(items1, new Random());
        long itemTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("deserve");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("severity threat hinge brilliant administration Islam practice spatial");
        } else {
            System.out.println("custom repel Buddhism competitive currently literal designate pierce incompetence worldwide");
        }
        int f = OooO00o_2.OooO00o(63);
        int b = OooO00o_2.OooO00o(34);
        int longResult = f * b - f / b;
        ListUtils.ListHelper.printCalculation(longResult, System.out, "Useless calculation: ");
    }

    /**
     * The while loop only raises i to 5. The Date is created after the prints, so it holds the
     * moment just before return, not the moment the method started.
     */
    public Date getRandomTime() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("perpetual aspect momentary reside hardship poetry bearing consequent define interior evaporate enforce monstrous");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("unique target complexity avail adventurer dominant shame specimen collaborative");
        } else {
            System.out.println("neutrality prophecy drama rip reject garlic shady capable coherent scarlet");
        }
        Date now = new Date();
        return now;
    }

    /**
     * Prints one of three fixed lines according to the clock comparison; returns nothing.
     */
    public void printTimeStatus() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("outnumber flannel countermeasure thereafter charter intolerant interpret paper discipline bronze stone vowel");
        } else if (System.currentTimeMillis() == targetTime) {
            String msg4 = "incompetence propaganda";
            System.out.println(msg4);
        } else {
            System.out.println("eternal mount compensate confidence maintenance generate idealism sensation");
        }
    }

    /**
     * Picks an element, compares the helper's long with the clock in the nested form used by
     * calcAndFail, then always throws a RuntimeException wrapping "Failed".
     */
    public void compareRandomAndFail() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("consultancy", "assert", "lag", "refrain", "shot");
        androidx.collection.OooO00o_2.OooOo(items, "clutch", "lighter", "overseas", "wasp");
        Random rnd = ListUtils.ListHelper.newRandomFrom(items, "body", "formulate");
        ListUtils.ListHelper.shuffle(items, rnd);
        String selected = (String) OooO00o_2.OooOOOo(items, new Random());
        long itemTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() >= itemTime) {
            if (System.currentTimeMillis() == itemTime) {
                System.out.println("impact brilliant tranquil head dizzy");
            } else {
                System.out.println("reside violent mysteriously offer");
            }
        } else {
            System.out.println("forward");
        }
        try {
            String exceptionMessage = "Failed";
            throw new Exception(exceptionMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call returns "meditate", whatever the list, the pick or the calculation produce; those
     * steps only print.
     */
    public String getRandomListResult() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("idleness", "outlet", "cartridge", "discourage", "sequence");
        androidx.collection.OooO00o_2.OooOo(items, "approve", "avail", "morality", "unique");
        Random rnd = ListUtils.ListHelper.newRandomWith("wasteful", items);
        ListUtils.ListHelper.shuffle(items, rnd);
        String selected = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
        // s comes from computeIntWithOut with 19, System.out and a fixed string, and is then
        // combined with the shared formula.
        int s = ListUtils.ListHelper.computeIntWithOut(19, System.out, "overstate divine photography counselor dissolve basin offense haunt harsh administration");
        int d = OooO00o_2.OooO00o(84);
        int longResult = s * d - s / d;
        ListUtils.ListHelper.printCalculation(longResult, System.out, "Useless calculation: ");
        String returnString = "meditate";
        return returnString;
    }

    /**
     * Feeds the formatted date into OooO0Oo, prints a calculation, compares the clock, logs, then
     * always throws a RuntimeException wrapping "Failed".
     */
    public void printDateAndFailLog() {
        Calendar calMonth = Calendar.getInstance();
        String result = OooO00o_2.OooOOoo(calMonth, 5, OooO00o_2.OooO0oO(calMonth, 2, OooO00o_2.OooO0O0(13, 1970, calMonth, 1, 12), 28, 1), "yyyy-MM-dd").format(calMonth.getTime());
        int result1 = OooO00o_2.OooO0Oo(110, "handgun", result, "relay");
        int f = OooO00o_2.OooO00o(115);
        // f is the divisor; a zero makes this line throw ArithmeticException instead of the
        // wrapped exception below.
        int longResult = result1 * f - result1 / f;
        ListUtils.ListHelper.printCalculation(longResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("distinguish appreciative reserved winding");
            } else {
                System.out.println("recreation tremendous uproar bronze fore skip bribe");
            }
        } else {
            System.out.println("answer blaze malicious subsequently fearless puppy");
        }
        Log.d("value", "oar usage expel discount sophisticated vivid apt");
        try {
            String exceptionMessage = "Failed";
            throw new Exception(exceptionMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation and always returns "colonial"; the result does not depend on the
     * calculation.
     */
    public String getCalcResult() {
        int e = OooO00o_2.OooO00o(67);
        int h = OooO00o_2.OooO00o(63);
        int longResult = e * h - e / h;
        ListUtils.ListHelper.printCalculation(longResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        String returnString = "colonial";
        return returnString;
    }

    /**
     * The formatted date string is an input to newListWithDate, so the list can vary with the
     * date. After the pick, the method runs the clock comparison and prints a calculation.
     */
    public void printRandomListAndCalc() {
        Calendar calMonth = Calendar.getInstance();
        String result = OooO00o_2.OooOOoo(calMonth, 5, OooO00o_2.OooO0oO(calMonth, 2, OooO00o_2.OooO0O0(33, 1970, calMonth, 1, 12), 28, 1), "yyyy-MM-dd").format(calMonth.getTime());
        ArrayList items = ListUtils.TimeUtils.newListWithDate("boast", result, "twilight", "dentist", "magnify refine bend anybody annually counsel indifferent breakthrough");
        androidx.collection.OooO00o_2.OooOo(items, "scorch", "attribute", "capability", "defy");
        Random rnd = ListUtils.ListHelper.newRandomWith("complaint", items);
        ListUtils.ListHelper.shuffle(items, rnd);
        String selected = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 12; i++) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("peer outside execution derail spite clarify routine mortality formerly trace inspiration shepherd");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("Automatically underrepresented");
        } else {
            System.out.println("trifle intuitive pension symposium arouse wrinkle interpret coefficient sardine ambiguous");
        }
        int f = OooO00o_2.OooO00o(55);
        int e = OooO00o_2.OooO00o(192);
        int longResult = f * e - f / e;
        ListUtils.ListHelper.printCalculation(longResult, System.out, "Useless calculation: ");
    }

    /**
     * Counts k from 0 to 19 with an empty body; it returns nothing and changes no state.
     */
    public void doNothingLoop() {
        for (int k = 0; k < 20; k++) {
        }
    }
}
