/*
 * Demo activity that shows a single layout in onCreate and otherwise exposes standalone routines
 * that print to System.out, write android.util.Log and LogHelper entries, build and shuffle small
 * word lists, pick one entry from them, format a date string from a Calendar, and compute an
 * integer expression from two helper-supplied ints. The class has no fields, so no state is shared
 * between calls and the routines may run in any order or not at all. Five routines are static and
 * need no activity instance. Several instance routines end by throwing a RuntimeException, so any
 * caller of those must expect it.
 */
package com.obsalix.cardfolder.demo39;

import applog.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.collection.OooO00o_2;

import com.obsalix.cardfolder.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

/**
 * Nothing in onCreate calls the other methods, so each runs only when some other code calls it
 * directly, and each call starts from fresh locals.
 */
public class Yechxi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity sets its content;
        // skipping it makes the framework throw when the activity is created.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole screen; this is the only UI work the activity
        // does.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_tdrevf5_activity_yechxi8);
    }

    /**
     * Runs five steps in sequence: log, clock-comparison print, shuffled pick from a five-word
     * list, integer expression print, and a closing line. The argument array is never read.
     */
    public static void printTimeAndRandomPick(String[] commandLines) {
        Log.d("oyster", "elliptical shatter oath dominant");
        // The clock is read again after start, so the "less than" branch is reached only if the
        // wall clock is set back between reads. "Equal" is reached when both reads fall in the
        // same millisecond, and otherwise the last branch prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("interfere quantifiable competence margin commonplace hike reckless concert buck invasion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("diverse sculpture eject nucleus exceptional prestige");
        } else {
            System.out.println("youngster delegate defensive magistrate waggon corrosion shameful battery permeate awful silicon needle");
        }
        // Builds a raw ArrayList from five words through OooO00o_2.OooOOOO. Being raw, its
        // elements come back as Object and need the String cast used below.
        ArrayList tmpCalc1 = OooO00o_2.OooOOOO("latitude", "standardize", "consul", "electrician", "shrank");
        // A new unseeded Random is made on each call, so the shuffled order can differ from run to
        // run and cannot be replayed.
        ListHelper.shuffle(tmpCalc1, new java.util.Random());
        // The picked element is cast to String before it is passed on, so a non-String element
        // would raise ClassCastException here. The StringBuilder carries the prefix for the
        // printed line.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(tmpCalc1, new java.util.Random()), System.out);
        for (int i = 0; i < 43; i++) {
        }
        int tmpCalcA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(141);
        int tmpCalcB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(184);
        // Computes a*b minus a/b in int arithmetic, where the division truncates toward zero. With
        // a=12 and b=5 this gives 60-2=58, and with a=7 and b=-2 it gives -14-(-3)=-11. A zero b
        // throws ArithmeticException, and a product past the int range wraps without any error.
        ListHelper.printCalculation(tmpCalcA * tmpCalcB - tmpCalcA / tmpCalcB, System.out, "Useless calculation: ");
        System.out.println("shipment apartment restrain stove branch uranium prioritize");
    }

    /**
     * Prints the same kind of integer expression as above through a helper that also takes a tag
     * and message, then compares the clock to the long value that helper returns.
     */
    public static void printCalculationTimeCheck(String[] commandLines) {
        int tmpCalcA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(142);
        int tmpCalcB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(136);
        long end;
        // Whatever long the helper returns becomes end. The three branches below only test the
        // current clock against it, so their outcome depends on what that value holds.
        end = ListHelper.printCalculationLogAndGetTime(tmpCalcA * tmpCalcB - tmpCalcA / tmpCalcB, System.out, "Useless calculation: ", "withdraw", "odds flavour migration counsel constrain circulation incorporate");
        // The branches are checked in order and the clock is read anew in each test, so a
        // millisecond tick between the two reads moves the case from "equal" to the last branch.
        if (System.currentTimeMillis() < end) {
            System.out.println("ruling regulation furious bloom audience consensus brutal");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("regiment initial dynamics ripple");
        } else {
            System.out.println("grip mock capacitor preside regiment reckon handy");
        }
        System.out.println("formula trade-off distinguish watery raisin superb representative trigger perception");
    }

    /**
     * Passes the integer expression to OooOo and discards its result, then formats a date from the
     * current Calendar and compares the clock with the long returned after logging it.
     */
    public static void printDateTimeCheck(String[] commandLines) {
        int tmpCalcA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(174);
        int tmpCalcB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(140);
        // Takes the same a*b - a/b form as the other routines, with a and b from OooO00o(174) and
        // OooO00o(140), so the zero-divisor and overflow rules above apply here too.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(tmpCalcA * tmpCalcB - tmpCalcA / tmpCalcB, System.out, "Useless calculation: ", "stem", "abide ordinarily barely haunt sociology");
        for (int i = 0; i < 9; i++) {
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the formatted string depends on device settings.
        java.util.Calendar cal = Calendar.getInstance();
        long end;
        // The innermost OooO0O0 call runs first and its result feeds OooO0oO, whose result feeds
        // OooOOoo along with the pattern. Each receives the same Calendar. Java evaluates the
        // receiver before the argument, so cal.getTime() is read after all three calls and
        // reflects any change they made to the calendar.
        end = ListHelper.logAndGetTime("comparable", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "Heaven");
        // Compares against the long handed back by logAndGetTime rather than a fresh clock read,
        // so which message prints follows from that returned value.
        if (System.currentTimeMillis() < end) {
            System.out.println("array resident premium evolve bump initiative sniff awareness junior soften optimistic orient evil");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("slumber architect audience");
        } else {
            System.out.println("obstinate squeeze unpaid ivory stability bourgeois contaminate");
        }
        System.out.println("ecosystem plague segment resort answer alert imminent prevail");
    }

    /**
     * Prints one fixed line and has no other output.
     */
    public static void printIdleMessage(String[] commandLines) {
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("disillusion rally insignificant vessel inference reserved distract");
    }

    /**
     * Mixes the list, date and arithmetic paths: the Calendar used for the date comes from the
     * list-pick helper, which ties the date step to the pick step's result.
     */
    public static void runListAndDateDemo(String[] commandLines) {
        Log.d("pregnant", "adventurer prediction prescription foster quantitative");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("telex uranium hardy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rectify console prevalent lever innovation hose spark dictator grove detain mob gramophone complement");
        } else {
            System.out.println("mysteriously inspiration reptile satellite permeate indicative observe inherent irritate probe valve endanger advertise");
        }
        ArrayList tmpCalc2 = OooO00o_2.OooOOOO("uninformed", "strife", "theme", "inevitable", "dominate");
        // addThreeAndCreateRandom is evaluated as an argument before shuffle starts. Any entries
        // it adds to tmpCalc2 are therefore already there when shuffling begins, and the Random it
        // returns drives that shuffle.
        ListHelper.shuffle(tmpCalc2, ListHelper.addThreeAndCreateRandom(tmpCalc2, "orient", "typical", "sorrowful"));
        // The calendar returned by printItemAndGetCalendar is the one later formatted, so a null
        // return would fail with NullPointerException in the date chain on the next line.
        java.util.Calendar tmpCalcCalHelperA = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(tmpCalc2, new java.util.Random()), System.out);
        // Same three-call formatting chain as in printDateTimeCheck, here applied to the calendar
        // from the pick step. The resulting string goes to LogHelper.logDebug rather than to
        // System.out.
        LogHelper.logDebug("Christian", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(tmpCalcCalHelperA, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(tmpCalcCalHelperA, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, tmpCalcCalHelperA, 1, 12), 28, 1), "yyyy-MM-dd").format(tmpCalcCalHelperA.getTime()), "regime");
        // Here a comes from printAndRandomInt, which also prints the given message, while b still
        // comes from OooO00o. The expression below keeps the zero-divisor and wrap-around rules.
        int tmpCalcA = ListHelper.printAndRandomInt(49, System.out, "ivory inhale extravagant purify squeeze circular democracy comedy prior rooster");
        int tmpCalcB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(44);
        ListHelper.printCalculation(tmpCalcA * tmpCalcB - tmpCalcA / tmpCalcB, System.out, "Useless calculation: ");
        System.out.println("tulip deprive partition psychology");
    }

    /**
     * Prints the integer expression for a=OooO00o(192) and b=OooO00o(64) and returns nothing.
     */
    public void printCalculationAndIdle() {
        int tmpCalcA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(192);
        int tmpCalcB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(64);
        ListHelper.printCalculation(tmpCalcA * tmpCalcB - tmpCalcA / tmpCalcB, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
    }

    public void doNothing() {
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Prints a clock-comparison line, a shuffled pick from five words, and an expression whose
     * first operand is derived from a formatted date string.
     */
    public void printRandomAndCalc() {
        System.out.println("crisis individual tangled bachelor merit");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("poetry freshen economics slim flight quartz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dismay proposition contribution tutor uniformly grocery ornamental reliable domain");
        } else {
            System.out.println("conspicuous hijack strife selection stern mismanagement halve deform overhear");
        }
        ArrayList tmpCalc3 = OooO00o_2.OooOOOO("courteous", "unemployment", "muse", "second", "nap");
        ListHelper.shuffle(tmpCalc3, new java.util.Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(tmpCalc3, new java.util.Random()), System.out);
        for (int i = 0; i < 50; i++) {
        }
        java.util.Calendar tmpCalcCalHelper = Calendar.getInstance();
        // OooO0Oo receives an int, two tag-like strings and the formatted date, and returns the
        // int used as the first operand. The date chain runs fully before OooO0Oo is entered.
        int tmpCalcExprA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(65, "lobby", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(tmpCalcCalHelper, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(tmpCalcCalHelper, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, tmpCalcCalHelper, 1, 12), 28, 1), "yyyy-MM-dd").format(tmpCalcCalHelper.getTime()), "correlation");
        int tmpCalcExprB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(162);
        ListHelper.printCalculation(tmpCalcExprA * tmpCalcExprB - tmpCalcExprA / tmpCalcExprB, System.out, "Useless calculation: ");
    }

    /**
     * Computes and prints an expression, picks a clock-comparison line, writes a Log entry, and
     * then throws. It never returns normally.
     */
    public void checkCalcAndThrow() {
        java.util.Calendar tmpCalcCalHelper = Calendar.getInstance();
        long end;
        int tmpCalcExprA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(184, "insignificant", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(tmpCalcCalHelper, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(tmpCalcCalHelper, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, tmpCalcCalHelper, 1, 12), 28, 1), "yyyy-MM-dd").format(tmpCalcCalHelper.getTime()), "commonsense");
        int tmpCalcExprB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(123);
        // The date-derived operand feeds a helper that prints the result and returns the long
        // compared with the clock below.
        end = ListHelper.printCalculationAndGetTime(tmpCalcExprA * tmpCalcExprB - tmpCalcExprA / tmpCalcExprB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < end) {
            System.out.println("rewarding descendant dictator oblige wasp halve flexible formidable strip promotion wedge boom chew");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("courteous indoor move shrine mortality monarch perspective interact deformation wade tiresome");
        } else {
            System.out.println("fright respectable terrorist entitle luminous identical overwhelm conformity rapidity fixture detach shortage bid barely");
        }
        Log.d("follower", "pose mystery identify reluctance steady");
        // The checked Exception is caught at once and rethrown wrapped, so callers see an
        // unchecked RuntimeException whose cause carries the message "Failed". This lets the
        // method declare no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and then throws a RuntimeException wrapping an Exception with message
     * "Failed"; it has no path that returns.
     */
    public void printAndThrow() {
        System.out.println("provision sympathetic bushel vehicle excel rip reckon");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a random-int message, prints the expression, then throws. The printed output is
     * already written when the exception leaves the method.
     */
    public void logCalculationAndThrow() {
        Log.d("tuition", "henceforth decay respectable metropolitan shrank baron affiliate violent");
        int tmpCalcA = ListHelper.printAndRandomInt(42, System.out, "pious merciful timely rooster wasteful convict motive yield bump");
        int tmpCalcB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(24);
        // b comes from OooO00o(24); if it is zero, ArithmeticException is raised here, before the
        // wrapped exception below.
        ListHelper.printCalculation(tmpCalcA * tmpCalcB - tmpCalcA / tmpCalcB, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses a four-word list from ListHelper.createList instead of OooO00o_2.OooOOOO, shuffles it,
     * prints a pick, compares the clock, prints a line and throws.
     */
    public void pickAndThrow() {
        ArrayList tmpCalc4 = ListHelper.createList("inaugurate", "plead", "worship", "chop");
        ListHelper.shuffle(tmpCalc4, new java.util.Random());
        // OooO0oo prints the picked word with its prefix and returns the long that the following
        // branches compare against the clock.
        long end = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(tmpCalc4, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < end) {
            System.out.println("proposition overflow romantic literal worship faultless hasten");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("decay nap forsake likeness substantial endorsement impart descendant immigration identical publicize");
        } else {
            System.out.println("desperate resolute shrank perpetual softness counselor coach fragrant marshal slim tangle counsel leaflet");
        }
        System.out.println("administration grasp video watery esteem inferior");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date string through LogHelper and then throws the wrapped exception, so the
     * log entry is written before the failure.
     */
    public void formatDateThenThrow() {
        java.util.Calendar tmpCalcCalHelper = Calendar.getInstance();
        LogHelper.logDebug("embody", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(tmpCalcCalHelper, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(tmpCalcCalHelper, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, tmpCalcCalHelper, 1, 12), 28, 1), "yyyy-MM-dd").format(tmpCalcCalHelper.getTime()), "spite");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an opening line, a clock-comparison line and one shuffled pick. The extra word handed
     * to addOneAndCreateRandom is passed before the list, the reverse of the other add helpers.
     */
    public void printShuffledPick() {
        System.out.println("exploration mount constituent presume geometrical biochemistry foresee");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("strain snail crab remove shed urgent erupt resort countermeasure equator clarify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("headquarters unrealistic virtual reconcile");
        } else {
            System.out.println("spatial assumption interface disservice inhale");
        }
        for (int i = 0; i < 77; i++) {
        }
        ArrayList tmpCalc5 = OooO00o_2.OooOOOO("panic", "claim", "fellowship", "mast", "automatic");
        // The helper is evaluated before shuffle, so whatever it adds to tmpCalc5 joins the
        // shuffle and can be picked.
        ListHelper.shuffle(tmpCalc5, ListHelper.addOneAndCreateRandom("displacement", tmpCalc5));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(tmpCalc5, new java.util.Random()), System.out);
    }

    /**
     * Returns the Date produced by logAndGetDate from the formatted string. The value is whatever
     * that helper builds, so null passes straight through to the caller.
     */
    public java.util.Date getFormattedDate() {
        for (int i = 0; i < 47; i++) {
        }
        java.util.Calendar tmpCalcCalHelper = Calendar.getInstance();
        // The chain is built on a Calendar made on this call, so each call formats from the
        // current time before logAndGetDate sees the string.
        return ListHelper.logAndGetDate("enormous", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(tmpCalcCalHelper, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(tmpCalcCalHelper, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, tmpCalcCalHelper, 1, 12), 28, 1), "yyyy-MM-dd").format(tmpCalcCalHelper.getTime()), "shameful");
    }

    /**
     * Logs a formatted date, prints a fixed line and returns the constant "shove", whatever the
     * date.
     */
    public String showDateLabel() {
        java.util.Calendar tmpCalcCalHelper = Calendar.getInstance();
        LogHelper.logDebug("undertake", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(tmpCalcCalHelper, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(tmpCalcCalHelper, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, tmpCalcCalHelper, 1, 12), 28, 1), "yyyy-MM-dd").format(tmpCalcCalHelper.getTime()), "mysteriously");
        System.out.println("impulse minimal coffin graphite immigration morality rational cautious");
        return "shove";
    }

    /**
     * Returns the constant "facilitate" after building a list that starts from a logged date
     * string and is extended by two helpers before the pick.
     */
    public String buildDateListLabel() {
        // end is read just before the comparisons, so "less than" needs a backward clock step and
        // "equal" needs both reads in one millisecond.
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("blunder misled preindustrial ecology spacious scandal recipe plateau version");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("mingle simultaneous inhale gradient");
        } else {
            System.out.println("flannel leakage practical shareholder coordinate aerial echo owe shorten pronoun intrinsic complaint craft");
        }
        java.util.Calendar tmpCalcCalHelper = Calendar.getInstance();
        // logDateAndCreateList receives the formatted date and three words and returns the list,
        // which is then handed to two more helpers in turn.
        ArrayList tmpCalc2 = ListHelper.logDateAndCreateList("fitness", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(tmpCalcCalHelper, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(tmpCalcCalHelper, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, tmpCalcCalHelper, 1, 12), 28, 1), "yyyy-MM-dd").format(tmpCalcCalHelper.getTime()), "erect", "flee", "elite");
        // OooOo receives the same list instance with four more words. The shuffle and pick below
        // operate on that same instance after this call returns.
        OooO00o_2.OooOo(tmpCalc2, "rare", "coordinate", "considerable", "yoke");
        // Four further words go through addFourAndCreateRandom, which runs before the shuffle, and
        // its returned Random orders the list.
        ListHelper.shuffle(tmpCalc2, ListHelper.addFourAndCreateRandom(tmpCalc2, "aspirational", "lobbyist", "studio", "olive"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(tmpCalc2, new java.util.Random()), System.out);
        return "facilitate";
    }

    /**
     * Same list-building sequence as buildDateListLabel with different words, but it prints the
     * pick and returns nothing.
     */
    public void printDateList() {
        System.out.println("grind summon scan replacement makeup lathe");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pineapple smart inhale symposium");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("assemble installment");
        } else {
            System.out.println("ice diligence antenna indefinite adjoin sandwich nursery expedition exotic mirror submit devotion embody");
        }
        java.util.Calendar tmpCalcCalHelper = Calendar.getInstance();
        ArrayList tmpCalc2 = ListHelper.logDateAndCreateList("henceforth", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(tmpCalcCalHelper, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(tmpCalcCalHelper, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, tmpCalcCalHelper, 1, 12), 28, 1), "yyyy-MM-dd").format(tmpCalcCalHelper.getTime()), "satisfaction", "mustard", "assert");
        OooO00o_2.OooOo(tmpCalc2, "rare", "slack", "symptom", "diplomatic");
        ListHelper.shuffle(tmpCalc2, ListHelper.addFourAndCreateRandom(tmpCalc2, "glossary", "rhythm", "fitness", "awkward"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(tmpCalc2, new java.util.Random()), System.out);
    }

    /**
     * Prints a clock-comparison line, then derives the first operand from the pick itself: OooO0o
     * prints the picked word and returns an int that is combined with OooO00o(116).
     */
    public String printWeightedPick() {
        for (int i = 0; i < 99; i++) {
        }
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("gradient detain carry satisfactorily tuna enrich redefine deforestation confidential revenue");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("glider pedestrian intelligent devotion mercury virus prick likelihood cuckoo ultraviolet bizarre reluctance");
        } else {
            System.out.println("rare contend outnumber deal simultaneous tanker metropolitan milky reluctance extraction claim irrational vulnerable gigantic ultimate");
        }
        ArrayList tmpCalc3 = OooO00o_2.OooOOOO("largely", "alleviate", "underlying", "undertake", "formula");
        ListHelper.shuffle(tmpCalc3, ListHelper.addOneAndCreateRandom("adverse", tmpCalc3));
        // OooO0o takes the prefix, the picked word, System.out and 134, and its int result becomes
        // a in the expression printed below.
        int tmpCalcExprA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(tmpCalc3, new java.util.Random()), System.out, 134);
        int tmpCalcExprB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(116);
        ListHelper.printCalculation(tmpCalcExprA * tmpCalcExprB - tmpCalcExprA / tmpCalcExprB, System.out, "Useless calculation: ");
        return "blouse";
    }

    /**
     * Builds a list from a logged date and three words, lets addTwoAndCreateRandom work on it
     * before shuffling, and prints one pick.
     */
    public void printDateListPick() {
        java.util.Calendar tmpCalcCalHelper = Calendar.getInstance();
        ArrayList tmpCalc3 = ListHelper.logDateAndCreateList("constituent", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(tmpCalcCalHelper, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(tmpCalcCalHelper, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, tmpCalcCalHelper, 1, 12), 28, 1), "yyyy-MM-dd").format(tmpCalcCalHelper.getTime()), "burden", "ferrous", "hospitality");
        ListHelper.shuffle(tmpCalc3, ListHelper.addTwoAndCreateRandom(tmpCalc3, "hoist", "interconnect"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(tmpCalc3, new java.util.Random()), System.out);
    }

    /**
     * Writes a LogHelper entry with a formatted date and then throws the wrapped RuntimeException,
     * so every call ends in that exception.
     */
    public void throwAfterDateLog() {
        java.util.Calendar tmpCalcCalHelper = Calendar.getInstance();
        LogHelper.logDebug("array", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(tmpCalcCalHelper, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(tmpCalcCalHelper, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, tmpCalcCalHelper, 1, 12), 28, 1), "yyyy-MM-dd").format(tmpCalcCalHelper.getTime()), "energetic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list where "absorption edit" is a single element containing a space. Four words are
     * then passed to OooOo and one more to addOneAndCreateRandom, followed by a clock check
     * against the long from OooO0oo.
     */
    public void printListTimeCheck() {
        ArrayList tmpCalc3 = ListHelper.logAndCreateList("peacock", "absorption edit", "extent", "fatigue", "pressure");
        OooO00o_2.OooOo(tmpCalc3, "engage", "guesstimate", "watery", "infinity");
        ListHelper.shuffle(tmpCalc3, ListHelper.addOneAndCreateRandom("prejudice", tmpCalc3));
        // The pick is printed inside OooO0oo, and its long return is used only as the reference
        // for the branches below.
        long end = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(tmpCalc3, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < end) {
            System.out.println("particular disgrace");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("diverge bacterium");
        } else {
            System.out.println("extent architect fracture composer productivity overwhelm shrink sweep misled burner quantifiable moss currency");
        }
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * The Calendar used for the date step comes from printItemAndGetCalendar, so the logged date
     * depends on what that helper returns and not on a fresh getInstance.
     */
    public void printPickDateCheckAndCalc() {
        ArrayList tmpCalc3 = OooO00o_2.OooOOOO("straightforward", "outlive", "breakfast", "squalor", "strife");
        ListHelper.shuffle(tmpCalc3, ListHelper.addFourAndCreateRandom(tmpCalc3, "shade", "detector", "dissipate", "testify"));
        java.util.Calendar tmpCalcCalHelperA = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(tmpCalc3, new java.util.Random()), System.out);
        long end;
        // logAndGetTime logs the formatted string and returns the long reference that the
        // following comparison uses.
        end = ListHelper.logAndGetTime("haul", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(tmpCalcCalHelperA, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(tmpCalcCalHelperA, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, tmpCalcCalHelperA, 1, 12), 28, 1), "yyyy-MM-dd").format(tmpCalcCalHelperA.getTime()), "landscape");
        if (System.currentTimeMillis() < end) {
            System.out.println("monetary crisp nursery sew session ambassador pessimistic inasmuch");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("granite");
        } else {
            System.out.println("submerge terrorist outcome video tasteless literally Heaven segregation texture cancel memorable slightly threat flank bourgeois");
        }
        for (int i = 0; i < 27; i++) {
        }
        // logAndRandomInt receives an int bound, a tag and a message, and its result is a. b comes
        // from OooO00o(152), and the usual zero and overflow rules hold for the printed
        // expression.
        int tmpCalcA = ListHelper.logAndRandomInt(80, "framework", "agreeable unethical certification trace transverse undertake postdoctoral primitive brood parachute");
        int tmpCalcB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(152);
        ListHelper.printCalculation(tmpCalcA * tmpCalcB - tmpCalcA / tmpCalcB, System.out, "Useless calculation: ");
    }

    /**
     * Here the Calendar is not made locally but returned by OooOo0O after it prints the
     * expression, and that calendar is then formatted and logged.
     */
    public void logCalendarFromCalc() {
        int tmpCalcA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(134);
        int tmpCalcB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(100);
        java.util.Calendar tmpCalcCalHelperA;
        // A null calendar from OooOo0O would cause the date chain on the next line to throw
        // NullPointerException before anything is logged.
        tmpCalcCalHelperA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(tmpCalcA * tmpCalcB - tmpCalcA / tmpCalcB, System.out, "Useless calculation: ");
        LogHelper.logDebug("negligible", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(tmpCalcCalHelperA, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(tmpCalcCalHelperA, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, tmpCalcCalHelperA, 1, 12), 28, 1), "yyyy-MM-dd").format(tmpCalcCalHelperA.getTime()), "question");
        System.out.println("eccentric");
    }

    /**
     * Extends a five-word list through OooOo and addOneAndCreateRandom, prints and logs one pick,
     * logs a formatted date and returns the constant "basement".
     */
    public String shuffleAndLogDate() {
        ArrayList tmpCalc3 = OooO00o_2.OooOOOO("submit", "complexity", "nought", "notwithstanding", "through");
        OooO00o_2.OooOo(tmpCalc3, "prevail", "productivity", "shed", "custom");
        ListHelper.shuffle(tmpCalc3, ListHelper.addOneAndCreateRandom("ingenuity", tmpCalc3));
        // printItemAndLog takes the prefix, the pick, System.out and a tag and message, so one
        // call covers both the console line and a log entry.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(tmpCalc3, new java.util.Random()), System.out, "countermeasure", "pants antenna throne crush grasshopper liable visit overstate vegetarian proper");
        for (int i = 0; i < 71; i++) {
        }
        java.util.Calendar tmpCalcCalHelper = Calendar.getInstance();
        LogHelper.logDebug("stubborn", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(tmpCalcCalHelper, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(tmpCalcCalHelper, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, tmpCalcCalHelper, 1, 12), 28, 1), "yyyy-MM-dd").format(tmpCalcCalHelper.getTime()), "delicate");
        return "basement";
    }

    /**
     * Returns the Date that TimeUtils builds while printing the expression. Its value follows from
     * that helper and the computed int, and is null if the helper returns null.
     */
    public Date computeCalcDate() {
        int tmpCalcA = ListHelper.logAndRandomInt(37, "hardy", "emission urgent interpretation calibration");
        int tmpCalcB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(164);
        // The expression is evaluated before TimeUtils is entered, so a zero b from OooO00o(164)
        // throws ArithmeticException here and no Date is returned.
        return TimeUtils.printCalculationAndGetDate(tmpCalcA * tmpCalcB - tmpCalcA / tmpCalcB, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date through TimeUtils and compares the clock to its long result, then
     * shuffles and picks from a three-word list and prints an expression.
     */
    public void runDateAndListCheck() {
        java.util.Calendar tmpCalcCalHelper = Calendar.getInstance();
        long end;
        end = TimeUtils.logEntriesAndGetTime("constitute", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(tmpCalcCalHelper, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(tmpCalcCalHelper, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, tmpCalcCalHelper, 1, 12), 28, 1), "yyyy-MM-dd").format(tmpCalcCalHelper.getTime()), "Christ", "underestimate", "privilege ingenuity construction occupation junior");
        if (System.currentTimeMillis() < end) {
            System.out.println("whisker alternate");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("eternal surgical");
        } else {
            System.out.println("critical blueprint regulate catalyst inaction");
        }
        // OooOo0 builds a three-word list. Unlike the other lists it is shuffled with a plain new
        // Random and gets no added entries.
        ArrayList tmpCalc2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("grease", "blacksmith", "proposition");
        ListHelper.shuffle(tmpCalc2, new java.util.Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(tmpCalc2, new java.util.Random()), System.out);
        // printAndRandomInt prints its message and supplies a. Pairing it with OooO00o(51) as b
        // gives the printed a*b - a/b.
        int tmpCalcA = ListHelper.printAndRandomInt(159, System.out, "recruit disposal satisfactorily question delegate burner bureaucracy regulation preside monk");
        int tmpCalcB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(51);
        ListHelper.printCalculation(tmpCalcA * tmpCalcB - tmpCalcA / tmpCalcB, System.out, "Useless calculation: ");
    }

    /**
     * Prints an expression, a Log entry, a clock-comparison line and a pick from a list extended
     * by OooOo and addTwoAndCreateRandom, then returns the constant "overload".
     */
    public String runTimeListReport() {
        int tmpCalcA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(88);
        int tmpCalcB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(183);
        ListHelper.printCalculation(tmpCalcA * tmpCalcB - tmpCalcA / tmpCalcB, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        Log.d("reproduction", "minimize dine tickle");
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("plateau presidency division answer lawn diagnose exert drainage glamorous incentive gust");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("aspect shove lessen appreciation inadequate consequence persistence nominate overestimate");
        } else {
            System.out.println("suicide memo pantry ornamental institute chill subtle");
        }
        ArrayList tmpCalc3 = OooO00o_2.OooOOOO("qualification", "colonist", "flock", "handle", "stew");
        OooO00o_2.OooOo(tmpCalc3, "bull", "clash", "vehicle", "obscure");
        ListHelper.shuffle(tmpCalc3, ListHelper.addTwoAndCreateRandom(tmpCalc3, "activate", "imbalance"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(tmpCalc3, new java.util.Random()), System.out);
        System.out.println("chain grease questionable minor retailer foreign chill");
        return "overload";
    }

    /**
     * Prints the expression for a from logAndRandomInt(95, ...) and b from OooO00o(147), with no
     * other output.
     */
    public void printSimpleCalc() {
        int tmpCalcA = ListHelper.logAndRandomInt(95, "expenditure", "deviate trader enrich");
        int tmpCalcB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(147);
        ListHelper.printCalculation(tmpCalcA * tmpCalcB - tmpCalcA / tmpCalcB, System.out, "Useless calculation: ");
    }

    /**
     * Logs one formatted date through LogHelper and returns the constant "controversy", whatever
     * date was logged.
     */
    public String logFormattedDateLoop() {
        java.util.Calendar tmpCalcCalHelper = Calendar.getInstance();
        LogHelper.logDebug("fowl", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(tmpCalcCalHelper, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(tmpCalcCalHelper, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, tmpCalcCalHelper, 1, 12), 28, 1), "yyyy-MM-dd").format(tmpCalcCalHelper.getTime()), "piston");
        for (int i = 0; i < 69; i++) {
        }
        return "controversy";
    }

}
