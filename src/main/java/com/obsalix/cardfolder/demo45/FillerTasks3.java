/*
 * Groups static and instance routines that each run a short sequence of steps. Each routine builds
 * a value through helpers in OooO00o_2, androidx.collection.OooO00o_2, ListHelper, TimeUtils and
 * Helpers, prints or logs it, and often branches on the system clock. No fields are declared, so
 * routines share no state and their results do not depend on call order. Recurring steps are a
 * product-minus-quotient integer calculation, a date string produced by a nested chain of three
 * OooO00o_2 calls on a Calendar and then formatted, and a list shuffle followed by a printed
 * random pick. Several instance routines end by always throwing a RuntimeException, so callers
 * must be ready for it.
 */
package com.obsalix.cardfolder.demo45;

import android.util.Log;

import applog.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helpers.ListHelper;
import helpers.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so nothing carries over between calls or between instances, and any instance
 * gives the same behaviour.
 */
public class FillerTasks3 {

    /**
     * Runs three stages in order: a calculation that yields a Calendar, a date string whose
     * millisecond value picks one of three messages, and a shuffle-and-pick over five words.
     */
    public static void runDemo(String[] args) {
        int ux = OooO00o_2.OooO00o(20);
        int uy = OooO00o_2.OooO00o(189);
        // Integer arithmetic: x/y truncates toward zero and a zero y throws ArithmeticException,
        // while the product wraps silently on int overflow. For x=20 and y=189 it gives 3780 - 0 =
        // 3780.
        int uval = (ux * uy) - (ux / uy);
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the date
        // chain below reads and formats, so its state decides the date string.
        Calendar uc = OooO00o_2.OooOo0O(uval, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first: OooO0O0, then OooO0oO with its result, then
        // OooOOoo. Only after that is uc.getTime() read for format, so the formatted instant
        // reflects whatever those calls left in uc.
        String ustrDate = OooO00o_2.OooOOoo(uc, 5,
                OooO00o_2.OooO0oO(uc, 2, OooO00o_2.OooO0O0(38, 1970, uc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(uc.getTime());
        // The date string is passed between two label strings, and the returned millisecond value
        // is the threshold for the comparison below.
        long utg = ListHelper.timeMillisOf("activate", ustrDate, "dominate");
        // Each test makes its own currentTimeMillis call, so the two readings may differ. Because
        // the else takes everything left, exactly one of the three messages prints.
        if (System.currentTimeMillis() < utg) {
            System.out.println("theatre flexible synthesis cutter mesh tedious forthcoming schedule jungle humanistic vicious incline");
        } else if (System.currentTimeMillis() == utg) {
            System.out.println("notion baby physically flatter abnormally");
        } else {
            System.out.println("coordination shrug owe combination derail tough particle correctly biodiversity arise eyewitness erupt bias");
        }
        // This is androidx.collection.OooO00o_2, named in full, a different class from the
        // OooO00o_2 imported at the top despite the shared simple name.
        ArrayList ulist = androidx.collection.OooO00o_2.OooOOOO("extinction", "obedient", "buck", "hasten", "hesitate");
        // The Random comes from ListHelper, built from the list plus two more strings, and the
        // shuffle on the next line uses it.
        Random urnd = ListHelper.seededRandom(ulist, "cement", "underwear");
        ListHelper.shuffle(ulist, urnd);
        // The pick is handed a separate new Random(), so no seed behind urnd reaches this call.
        // The cast throws ClassCastException if the returned element is not a String.
        String uitem = (String) OooO00o_2.OooOOOo(ulist, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), uitem, System.out);
        System.out.println("weaver similarity gap transcend dictator accountable");
    }

    /**
     * Prints two lines to standard output in order and returns nothing.
     */
    public static void printLines(String[] args) {
        System.out.println("burial capture neutron banker");
        for (int k = 0; k < 88; k++) {
        }
        System.out.println("responsibility erosion assemble foresee sensible inaugurate algebra malice difficult");
    }

    /**
     * Takes a time stamp and compares fresh clock readings against it. The first branch runs only
     * if the wall clock steps backward between reads, the second when both reads fall in the same
     * millisecond, and otherwise the third. It then logs one Android debug line under tag
     * counterpart.
     */
    public void logTimeCheck() {
        long ut = System.currentTimeMillis();
        if (System.currentTimeMillis() < ut) {
            System.out.println("baffle generate closet late harsh grasshopper intermediate provoke outcome dissolve ambient exceed entrepreneur");
        } else if (System.currentTimeMillis() == ut) {
            System.out.println("cavity exceptional console embassy oxide slide foreign moss lawn affection peculiarity forge virus");
        } else {
            System.out.println("transform conceit stuff decline unexpected wink linear accessory convince interconnect consolidate symposium");
        }
        Log.d("counterpart", "engage distort energetic proficient hurrah clamp");
    }

    /**
     * Formats a date from the current Calendar and logs it. It then turns a labelled number and a
     * calculation into a millisecond threshold that selects one of three messages.
     */
    public void checkDateAndExit() {
        Calendar uc = Calendar.getInstance();
        int ux = 20;
        int uy = 28;
        // Same three-call chain as in runDemo, but on a fresh current-time Calendar, with 20 and
        // 28 at the first and second levels. The calls run innermost first, and getTime() is read
        // last.
        String ustrDate = OooO00o_2.OooOOoo(uc, 5,
                OooO00o_2.OooO0oO(uc, 2, OooO00o_2.OooO0O0(ux, 1970, uc, 1, 12), uy, 1), "yyyy-MM-dd")
                .format(uc.getTime());
        Helpers.logDebug("accelerate", ustrDate, "strain");
        for (int k = 0; k < 61; k++) {
        }
        // printAndReturn receives 89, the stream and a message, and its int result becomes the
        // left operand of the calculation.
        int ui = ListHelper.printAndReturn(89, System.out, "fatigue deforestation valve smuggle reap preindustrial commodity adjacent");
        // If this returns zero, the division on the next line throws before anything further
        // prints.
        int uj = OooO00o_2.OooO00o(29);
        int uval = (ui * uj) - (ui / uj);
        // Unlike runDemo, the threshold comes from the calculated value through printCalcMillis
        // rather than from a date string.
        long utg = ListHelper.printCalcMillis(uval, System.out, "Useless calculation: ", "affirm", "gutter underfunded descent introduce affiliate define locomotive");
        if (System.currentTimeMillis() < utg) {
            System.out.println("intervene propagation mitten optimistic bid");
        } else if (System.currentTimeMillis() == utg) {
            System.out.println("embody liberation philosopher silicon primitive crisp similarity");
        } else {
            System.out.println("subsidy burner association contrary frontier peacock underwear abolition unqualified proximately relay vehicle coffin conventional");
        }
    }

    /**
     * Always returns the constant "combat". The computed date string goes only to
     * ListHelper.logFields and never reaches the caller.
     */
    public String describeDate() {
        Calendar cal = Calendar.getInstance();
        int ux = 34;
        int uy = 28;
        // Chain run with 34 and 28 on a Calendar that holds the current time before the three
        // calls.
        String uRes = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(ux, 1970, cal, 1, 12), uy, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ListHelper.logFields("deputy", uRes, "recyclable", "existence", "blunder satisfaction fill cropland sophisticated unlimited cripple literary");
        return "combat";
    }

    /**
     * Logs under tag fence, then feeds printAndReturn's result and OooO00o(44) into the
     * product-minus-quotient formula and prints the value through printCalc.
     */
    public void logAndCompute() {
        for (int k = 0; k < 22; k++) {
        }
        Log.d("fence", "range preach insistent assault flame warfare imitate memorize");
        int ui = ListHelper.printAndReturn(103, System.out, "wag propel");
        int uj = OooO00o_2.OooO00o(44);
        int uval = (ui * uj) - (ui / uj);
        ListHelper.printCalc(uval, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from four strings with System.out, passes it with four more strings to the
     * androidx OooOo, and seeds a Random from the list and four further strings. It then shuffles
     * and prints one item picked with an unrelated new Random().
     */
    public void shuffleAndPrintItem() {
        ArrayList ulist = OooO00o_2.OooOo00(System.out, "utilization second summon strife extreme", "Venus", "priceless", "chill");
        androidx.collection.OooO00o_2.OooOo(ulist, "quantifiable", "generous", "irrelevant", "donor");
        Random urnd = ListHelper.seededRandomOfFour(ulist, "existence", "dust", "magnify", "contribute");
        ListHelper.shuffle(ulist, urnd);
        String uitem = (String) OooO00o_2.OooOOOo(ulist, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), uitem, System.out);
    }

    public void shuffleListAndPrint() {
        ArrayList ulist = OooO00o_2.OooOo00(System.out, "simultaneously ignite distinctly clutch magnify illuminate popularity gravel", "obstinate", "extravagant", "innovation");
        androidx.collection.OooO00o_2.OooOo(ulist, "lace", "combination", "obscure", "aspect");
        // seededRandomOfOne takes its single string before the list, the reverse of the argument
        // order used by the other seed helpers.
        Random urnd = ListHelper.seededRandomOfOne("adjustable", ulist);
        ListHelper.shuffle(ulist, urnd);
        String uitem = (String) OooO00o_2.OooOOOo(ulist, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), uitem, System.out);
    }

    /**
     * Prints one line and returns nothing; nothing is logged.
     */
    public void printAndPause() {
        System.out.println("dealer decline overlap solo apartment terrify turtle");
        for (int k = 0; k < 26; k++) {
        }
    }

    /**
     * Same three-way clock check as logTimeCheck, without the log call. The < branch needs the
     * system clock to step backward between the two reads.
     */
    public void checkTimeOrder() {
        long ut = System.currentTimeMillis();
        if (System.currentTimeMillis() < ut) {
            System.out.println("untrustworthy propose estate fighter value smash vitamin bemoan");
        } else if (System.currentTimeMillis() == ut) {
            System.out.println("hardy lawn spectacle sweetness gorilla symphony severity validity intelligent obligation nun leaflet horn");
        } else {
            System.out.println("expect immensely doom fulfill provoke validity circumstance dim vehicle");
        }
    }

    /**
     * Returns whatever Date TimeUtils.printAndDate produces from the calculated value; this method
     * builds no Calendar and formats nothing. For x=82 and y=173 the formula gives 14186 - 0 =
     * 14186.
     */
    public Date computeDate() {
        int ux = OooO00o_2.OooO00o(82);
        int uy = OooO00o_2.OooO00o(173);
        int uval = (ux * uy) - (ux / uy);
        Date ud = TimeUtils.printAndDate(uval, System.out, "Useless calculation: ");
        return ud;
    }

    public void printCalcResult() {
        int ux = OooO00o_2.OooO00o(160);
        int uy = OooO00o_2.OooO00o(143);
        // For x=160 and y=143 the quotient truncates to 1, so the value is 22880 - 1 = 22879.
        int uval = (ux * uy) - (ux / uy);
        ListHelper.printCalc(uval, System.out, "Useless calculation: ");
        System.out.println("conservative shrine version endanger deny");
    }

    /**
     * Runs a log, a date-threshold check, a shuffle-and-pick and a calculation, then always ends
     * by throwing, so this method never returns normally.
     */
    public void checkDateAndThrow() {
        Log.d("counterpart", "suppress recurrence collaborate discern index");
        for (int k = 0; k < 65; k++) {
        }
        Calendar uc2 = Calendar.getInstance();
        int ux2 = 31;
        int uy2 = 28;
        // Chain run with 31 and 28 on a fresh Calendar; the result decides which clock message
        // prints.
        String ustrDate2 = OooO00o_2.OooOOoo(uc2, 5,
                OooO00o_2.OooO0oO(uc2, 2, OooO00o_2.OooO0O0(ux2, 1970, uc2, 1, 12), uy2, 1), "yyyy-MM-dd")
                .format(uc2.getTime());
        long utg2 = ListHelper.timeMillisOf("submerge", ustrDate2, "amend");
        if (System.currentTimeMillis() < utg2) {
            System.out.println("clatter handy primitive chronic dramatically proper elevate calculation bazaar specialist beetle");
        } else if (System.currentTimeMillis() == utg2) {
            System.out.println("contribute unrealistic pave content collaborative pamphlet censor");
        } else {
            System.out.println("accrue polar garage");
        }
        ArrayList ulist1 = androidx.collection.OooO00o_2.OooOOOO("complaint", "interact", "embarrass", "merit", "furnish");
        androidx.collection.OooO00o_2.OooOo(ulist1, "tower", "curly", "cosmic", "disappear");
        Random urnd1 = ListHelper.seededRandom(ulist1, "melody", "alternate");
        ListHelper.shuffle(ulist1, urnd1);
        String uitem1 = (String) OooO00o_2.OooOOOo(ulist1, new Random());
        // OooO0o takes the prefix, the picked item, System.out and 21. Its int result becomes x in
        // the formula, so the pick and the calculation are linked through this return value.
        int ux3 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), uitem1, System.out, 21);
        int uy3 = OooO00o_2.OooO00o(23);
        int uval2 = (ux3 * uy3) - (ux3 / uy3);
        ListHelper.printCalc(uval2, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException whose cause carries the message Failed. This way the method needs no
        // throws clause, yet every call that gets this far fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under tag gap and then fails on every call. The caller receives a RuntimeException
     * whose getCause().getMessage() is Failed.
     */
    public void logAndThrow() {
        Log.d("gap", "confirmation wind");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeAndPrint() {
        int ux = OooO00o_2.OooO00o(12);
        int uy = OooO00o_2.OooO00o(51);
        // For x=12 and y=51 this is 612 - 0 = 612.
        int uval = (ux * uy) - (ux / uy);
        ListHelper.printCalc(uval, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check, then shuffles a four-item list with an unseeded Random and feeds
     * OooO0o's return into a calculation. Last, it logs a date string through Helpers.logDebug.
     */
    public void shuffleAndCheckDate() {
        long ut = System.currentTimeMillis();
        if (System.currentTimeMillis() < ut) {
            System.out.println("junior peripheral hook flatter trifle access implement comply symmetrical");
        } else if (System.currentTimeMillis() == ut) {
            System.out.println("possibility ultimate Automatically tone prestige embody agonize needle");
        } else {
            System.out.println("segregation validity confidence reliable gutter blouse violent shrank confrontational");
        }
        ArrayList ulist = ListHelper.newList("extracurricular", "dispatch", "enthusiastic", "coincide");
        // Unseeded here, so both the shuffled order and the pick can vary between runs.
        Random urnd = new Random();
        ListHelper.shuffle(ulist, urnd);
        String uitem = (String) OooO00o_2.OooOOOo(ulist, new Random());
        // Same linkage as in checkDateAndThrow, with 157 as the final argument.
        int ux = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), uitem, System.out, 157);
        int uy = OooO00o_2.OooO00o(87);
        int uval = (ux * uy) - (ux / uy);
        ListHelper.printCalc(uval, System.out, "Useless calculation: ");
        System.out.println("expedition liability dioxide handout gracious");
        for (int k = 0; k < 60; k++) {
        }
        Calendar uc = Calendar.getInstance();
        int ux2 = 28;
        int uy2 = 28;
        // Chain run with 28 in both numeric slots, on a fresh Calendar read after the clock check.
        String ustrDate = OooO00o_2.OooOOoo(uc, 5,
                OooO00o_2.OooO0oO(uc, 2, OooO00o_2.OooO0O0(ux2, 1970, uc, 1, 12), uy2, 1), "yyyy-MM-dd")
                .format(uc.getTime());
        Helpers.logDebug("ethnic", ustrDate, "mirror");
    }

    public void shuffleAndCheckTime() {
        ArrayList ulist1 = androidx.collection.OooO00o_2.OooOOOO("milky", "invoice", "sting", "declaration", "perception");
        // Seeded from the list plus three strings through seededRandomOfThree.
        Random urnd1 = ListHelper.seededRandomOfThree(ulist1, "beetle", "frustrate", "rewarding");
        ListHelper.shuffle(ulist1, urnd1);
        String uitem1 = (String) OooO00o_2.OooOOOo(ulist1, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), uitem1, System.out);
        System.out.println("exploit");
        for (int k = 0; k < 19; k++) {
        }
        // The clock comparison runs only after the pick has been printed.
        long ut2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ut2) {
            System.out.println("conversion incorporate qualify finely split main");
        } else if (System.currentTimeMillis() == ut2) {
            System.out.println("report coin disillusion blame shameful");
        } else {
            System.out.println("passport exert unlock weave damn ice glider snap serpent stray bleach");
        }
    }

    /**
     * Shuffles a four-item list without a seed, prints a pick, branches on a threshold, then
     * always throws.
     */
    public void shuffleAndThrow() {
        ArrayList ulist1 = ListHelper.newList("indefinite", "irrigation", "stone", "operation");
        Random urnd1 = new Random();
        ListHelper.shuffle(ulist1, urnd1);
        String uitem2 = (String) OooO00o_2.OooOOOo(ulist1, new Random());
        // Here the comparison threshold is the long returned by OooO0oo after it receives the
        // prefix, the picked item and the stream.
        long ut2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), uitem2, System.out);
        if (System.currentTimeMillis() < ut2) {
            System.out.println("refine manuscript practical flavour prairie courageous trader costume stalk imbalance legislation accuse merchandise likelihood");
        } else if (System.currentTimeMillis() == ut2) {
            System.out.println("extinguish destine satisfactorily");
        } else {
            System.out.println("allied intense fascinate");
        }
        for (int k = 0; k < 90; k++) {
        }
        // Reaching this point always ends the call with a RuntimeException wrapping the Failed
        // exception.
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndShuffle() {
        long ut1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ut1) {
            System.out.println("fearlessly oblige romance host");
        } else if (System.currentTimeMillis() == ut1) {
            System.out.println("grasshopper magnitude awake resort");
        } else {
            System.out.println("diet violation elimination pause rear receiver interracial heater affiliation strip summon");
        }
        Calendar uc = Calendar.getInstance();
        int ux = 50;
        int uy = 28;
        String ustrDate = OooO00o_2.OooOOoo(uc, 5,
                OooO00o_2.OooO0oO(uc, 2, OooO00o_2.OooO0O0(ux, 1970, uc, 1, 12), uy, 1), "yyyy-MM-dd")
                .format(uc.getTime());
        // The formatted date is passed as the second of five strings to newListOfFive, so the same
        // list then goes through OooOo, seeding, shuffling and picking.
        ArrayList ulist2 = ListHelper.newListOfFive("strap", ustrDate, "simultaneous", "quote", "slim");
        androidx.collection.OooO00o_2.OooOo(ulist2, "bewilder", "metropolitan", "beam", "bearing");
        Random urnd2 = ListHelper.seededRandomOfOne("radical", ulist2);
        ListHelper.shuffle(ulist2, urnd2);
        String uitem3 = (String) OooO00o_2.OooOOOo(ulist2, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), uitem3, System.out);
        // printAndReturn with 27 gives the left operand; OooO00o(98) gives the right.
        int uu3 = ListHelper.printAndReturn(27, System.out, "battle wonder");
        int uv3 = OooO00o_2.OooO00o(98);
        int uval3 = (uu3 * uv3) - (uu3 / uv3);
        ListHelper.printCalc(uval3, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check, then formats a date from a fresh Calendar with 33 and 28 and logs it
     * under tag originate.
     */
    public void checkTimeAndLogDate() {
        long ut1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ut1) {
            System.out.println("appeal inquire regain surplus threaten resignation institute cooperative mystery motel");
        } else if (System.currentTimeMillis() == ut1) {
            System.out.println("modification ice Mars fulfill universally forthcoming lighter vivid mop construction");
        } else {
            System.out.println("provision charcoal consent");
        }
        Calendar cal = Calendar.getInstance();
        int ux = 33;
        int uy = 28;
        String uRes = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(ux, 1970, cal, 1, 12), uy, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("originate", uRes, "sweetness");
    }

    public void buildListAndThrow() {
        Calendar uc = Calendar.getInstance();
        int ux = 43;
        int uy = 28;
        String ustrDate = OooO00o_2.OooOOoo(uc, 5,
                OooO00o_2.OooO0oO(uc, 2, OooO00o_2.OooO0O0(ux, 1970, uc, 1, 12), uy, 1), "yyyy-MM-dd")
                .format(uc.getTime());
        // TimeUtils.newList receives the date string among five strings. The next two lines pass
        // the list to the androidx OooOo with four more strings each before seeding.
        ArrayList ulist = TimeUtils.newList("imminent", ustrDate, "abbreviation", "province", "fixture glider observation lack intolerant affection nun representative reflect readjust");
        androidx.collection.OooO00o_2.OooOo(ulist, "cognitive", "adore", "elevation", "difficult");
        androidx.collection.OooO00o_2.OooOo(ulist, "unfold", "prevalence", "confirmation", "terrorist");
        Random urnd = ListHelper.seededRandom(ulist, "denial", "shell");
        ListHelper.shuffle(ulist, urnd);
        String uitem = (String) OooO00o_2.OooOOOo(ulist, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), uitem, System.out);
        for (int k = 0; k < 74; k++) {
        }
        long ut2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ut2) {
            System.out.println("shuttle smash walnut salute crooked perception calculation censor cite subscribe numerous hurt");
        } else if (System.currentTimeMillis() == ut2) {
            System.out.println("flee existence literary testimony scan reserved subject threshold sideways turtle slack regulation");
        } else {
            System.out.println("mint overestimate agony tangled skip outlive drummer ferrous");
        }
        // Always throws after the clock check, so code placed after this block would be
        // unreachable.
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from TimeUtils.printAndGetDate, not from the calculation above,
     * which is only printed.
     */
    public Date printAndComputeDate() {
        long ut = System.currentTimeMillis();
        if (System.currentTimeMillis() < ut) {
            System.out.println("catalyst tough matter alignment electrician dedicate vulgar retail opposition move adventurer");
        } else if (System.currentTimeMillis() == ut) {
            System.out.println("neglect photography partition worship identical equivalent reptile difficult rapidity watery");
        } else {
            System.out.println("deform untie needle severity overall humorous echo compact veto accommodate tragedy profitable hound spherical renewable");
        }
        int ux = OooO00o_2.OooO00o(143);
        int uy = OooO00o_2.OooO00o(64);
        // For x=143 and y=64 the quotient truncates to 2, so the value is 9152 - 2 = 9150.
        int uval = (ux * uy) - (ux / uy);
        ListHelper.printCalc(uval, System.out, "Useless calculation: ");
        for (int k = 0; k < 99; k++) {
        }
        Date ud2 = TimeUtils.printAndGetDate(System.out, "thereof stew stockbroker stress baby conviction");
        return ud2;
    }

    public void computeAndCheckTime() {
        // returnIntWithLabel gets 14 and two strings but no stream, unlike printAndReturn.
        int ui = ListHelper.returnIntWithLabel(14, "code", "panic retirement pursuit rigorous manufacture valuable qualify");
        int uj = OooO00o_2.OooO00o(76);
        int uval = (ui * uj) - (ui / uj);
        // printCalcTime both prints the value and returns the long that acts as the threshold for
        // the three-way branch.
        long utg = ListHelper.printCalcTime(uval, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < utg) {
            System.out.println("restrain devour reimbursement deteriorate worship hover Venus wield");
        } else if (System.currentTimeMillis() == utg) {
            System.out.println("bald stern modulate surpass foreign considerable");
        } else {
            System.out.println("pause fabricate");
        }
        for (int k = 0; k < 28; k++) {
        }
        System.out.println("alongside damn");
    }

    public void computeAndThrow() {
        for (int k = 0; k < 50; k++) {
        }
        int ui = ListHelper.printAndReturn(146, System.out, "wasp walnut psychology thereafter storage prototype report");
        int uj = OooO00o_2.OooO00o(18);
        // For x=146 and y=18 the quotient truncates to 8, giving 2628 - 8 = 2620. The throw below
        // follows, whatever the value.
        int uval = (ui * uj) - (ui / uj);
        ListHelper.printCalc(uval, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check, then a calculation that yields a Calendar, as in runDemo. That Calendar
     * is formatted with 40 and 28 and logged under tag carpenter.
     */
    public void checkTimeAndLogDay() {
        for (int k = 0; k < 54; k++) {
        }
        long ut = System.currentTimeMillis();
        if (System.currentTimeMillis() < ut) {
            System.out.println("assemble");
        } else if (System.currentTimeMillis() == ut) {
            System.out.println("thereafter overestimate hesitate courteous deteriorate dare pierce");
        } else {
            System.out.println("threshold intensely composite exploration scare correlation");
        }
        int ux = OooO00o_2.OooO00o(187);
        int uy = OooO00o_2.OooO00o(43);
        // For x=187 and y=43 the quotient truncates to 4, giving 8041 - 4 = 8037.
        int uval = (ux * uy) - (ux / uy);
        Calendar c = OooO00o_2.OooOo0O(uval, System.out, "Useless calculation: ");
        int ux2 = 40;
        int uy2 = 28;
        String uRes = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(ux2, 1970, c, 1, 12), uy2, 1), "yyyy-MM-dd")
                .format(c.getTime());
        Helpers.logDebug("carpenter", uRes, "confront");
    }

    /**
     * Shuffles four words with an unseeded Random, prints one pick, prints a line, then logs under
     * tag barren.
     */
    public void shuffleAndLog() {
        ArrayList ulist1 = ListHelper.newList("confirmation", "destine", "bugle", "subsequent");
        Random urnd1 = new Random();
        ListHelper.shuffle(ulist1, urnd1);
        String uitem2 = (String) OooO00o_2.OooOOOo(ulist1, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), uitem2, System.out);
        System.out.println("resultant gathering facilitate adventurer steady extracurricular deny encourage currency");
        Log.d("barren", "shift manifest Buddhism craft");
    }

    public void computeAndShuffle() {
        int ux = 109;
        String ulit = "sneeze";
        Calendar cal = Calendar.getInstance();
        int ux2 = 10;
        int uy2 = 28;
        String uRes = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(ux2, 1970, cal, 1, 12), uy2, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // OooO0Oo receives 109, the literal, the date string and one more string. Its int result,
        // not 109, is the left operand (named uy here) of the formula.
        int uy = OooO00o_2.OooO0Oo(ux, ulit, uRes, "revive");
        int uv = OooO00o_2.OooO00o(195);
        int uval = (uy * uv) - (uy / uv);
        ListHelper.printCalc(uval, System.out, "Useless calculation: ");
        System.out.println("reserved consistent coefficient household completion auxiliary reproduction attendant foster");
        for (int k = 0; k < 68; k++) {
        }
        long ut = System.currentTimeMillis();
        if (System.currentTimeMillis() < ut) {
            System.out.println("destiny end curb gesture stray remove inherent ponder unemployment radiator");
        } else if (System.currentTimeMillis() == ut) {
            System.out.println("symptom follow questionable longing integrity reciprocal bias bizarre granite subsidiary reckless");
        } else {
            System.out.println("slim manipulate ingenuity emission publicize standardize infinity");
        }
        // A three-item list from OooO00o_2.OooOo0, shuffled without a seed, so the printed pick
        // varies between runs.
        ArrayList ulist = OooO00o_2.OooOo0("discrimination", "gravel", "upgrade");
        Random urnd = new Random();
        ListHelper.shuffle(ulist, urnd);
        String uitem = (String) OooO00o_2.OooOOOo(ulist, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), uitem, System.out);
    }

    public void computeAndPrintSteps() {
        int ui = ListHelper.returnIntWithLabel(51, "gleam", "literally perpendicular approximately team implore over ordinarily incompetent institution");
        int uj = OooO00o_2.OooO00o(179);
        // For x=51 and y=179 this gives 9129 - 0 = 9129.
        int uval = (ui * uj) - (ui / uj);
        ListHelper.printCalc(uval, System.out, "Useless calculation: ");
        for (int k = 0; k < 77; k++) {
        }
    }

    public void shuffleAndLogDate() {
        ArrayList ulist1 = androidx.collection.OooO00o_2.OooOOOO("harbour", "persevere", "burglar", "willow", "principally");
        Random urnd1 = new Random();
        ListHelper.shuffle(ulist1, urnd1);
        String uitem1 = (String) OooO00o_2.OooOOOo(ulist1, new Random());
        // The Calendar used for the date chain is whatever printAndCalendar returns after it
        // prints the pick, not Calendar.getInstance().
        Calendar uc = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), uitem1, System.out, "indiscriminately", "regenerative discern intervene");
        int ux1 = 49;
        int uy1 = 28;
        String ustrDate1 = OooO00o_2.OooOOoo(uc, 5,
                OooO00o_2.OooO0oO(uc, 2, OooO00o_2.OooO0O0(ux1, 1970, uc, 1, 12), uy1, 1), "yyyy-MM-dd")
                .format(uc.getTime());
        Helpers.logDebug("awkward", ustrDate1, "bound");
    }

    /**
     * Prints, runs a clock check, formats and logs a date with 20 and 28, and then always throws,
     * so the log line is the last output before failure.
     */
    public void checkTimeAndThrow() {
        System.out.println("persist");
        long ut1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ut1) {
            System.out.println("poultry presidency designate wonder anticipate elliptical willow skeptical");
        } else if (System.currentTimeMillis() == ut1) {
            System.out.println("essential shrank virtual hostile uniformly assault nose question disservice identical");
        } else {
            System.out.println("clarify");
        }
        Calendar cal = Calendar.getInstance();
        int ux = 20;
        int uy = 28;
        String uRes = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(ux, 1970, cal, 1, 12), uy, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("regiment", uRes, "calculus");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
