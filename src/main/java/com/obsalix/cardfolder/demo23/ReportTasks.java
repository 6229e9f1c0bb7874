/*
 * Prints fixed console lines, writes debug logs, formats dates, shuffles small word lists and runs
 * one fixed integer formula, mostly through the OooO00o_2, ListHelper, PrintHelper and LogHelper
 * helpers. The class has no fields, so calls share no state and can run in any order; three
 * methods are static and the rest need an instance. Most date work follows one chain: a Calendar
 * goes through OooO0O0, then OooO0oO, then OooOOoo, each taking the previous result, and the
 * returned DateFormat formats the calendar's time. List work builds a raw ArrayList, shuffles it,
 * picks an entry with OooOOOo and hands it on with a "Random item from list: " prefix.
 */
package com.obsalix.cardfolder.demo23;

import logging.LogHelper;

import helpers.ListHelper;
import helpers.PrintHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Stateless container of independent routines; no constructor is declared, so the default
 * no-argument one creates instances for the non-static methods.
 */
public class ReportTasks {

    /**
     * Static entry point; the args array is never read. Runs the clock-branch print, then builds
     * and logs a formatted date, then writes further fixed lines to stdout and the Android log.
     */
    public static void logStartupDate(String[] args) {
        // Each condition reads the clock again, so the else-if compares a later reading than the
        // first test; the equal branch needs that reading to still fall in the snapshot's
        // millisecond, and the first branch runs only if the system clock is set back in between.
        long snapshotMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotMillis) {
            System.out.println("circumstance alien");
        } else if (System.currentTimeMillis() == snapshotMillis) {
            System.out.println("ambient ion dust analytical clatter");
        } else {
            System.out.println("irrational pilgrim criminal rustle confidence marshal burden philosophy integrate subtle identification incense");
        }

        for (int i = 0; i < 60; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // OooO0O0's result feeds OooO0oO, whose result feeds OooOOoo, so these three calls depend
        // on each other and must run in this order on the same Calendar instance.
        int target = OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12);
        int addedBase = OooO00o_2.OooO0oO(calendar, 2, target, 28, 1);
        DateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, addedBase, "yyyy-MM-dd");
        // Formats whatever instant the calendar holds after the helper calls, using the
        // "yyyy-MM-dd" pattern passed in: four-digit year, two-digit month and two-digit day
        // joined by hyphens.
        String formattedDate = formatter.format(calendar.getTime());

        // The formatted date goes in the middle of LogHelper.logDebug's three arguments, between
        // two fixed strings.
        LogHelper.logDebug("stationery", formattedDate, "fabric");
        System.out.println("prestige permeate recruiter sponsor headquarters cheat administration");
        // android.util.Log.d writes at debug priority under the tag "throne", so the line shows in
        // logcat rather than on System.out.
        Log.d("throne", "ideology pause suitcase municipal indicate");
        System.out.println("procedure regularity regulate elbow identification affection profound reckless notify bend");
    }

    /**
     * Static; args is ignored. Builds a two-word list, shuffles it with a fresh Random and prints
     * one entry picked at random.
     */
    public static void shuffleAndPickRandom(String[] args) {
        long snapshotMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotMillis) {
            System.out.println("multitude caution grateful needy shift questionnaire absolutely paper compact promotion refinery ongoing readjust pitch outdated");
        } else if (System.currentTimeMillis() == snapshotMillis) {
            System.out.println("generosity energize");
        } else {
            System.out.println("concern grasp persist tightly");
        }

        // The list is a raw ArrayList, so its elements are only typed by the String cast when an
        // entry is picked.
        ArrayList list = ListHelper.createPair("generous", "symptom");
        ListHelper.shuffleInto(list, new Random());

        // OooOOOo gets the list and its own new Random; its result is cast to String, so a
        // non-String element would throw ClassCastException here before anything is printed.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("deliver pickle municipal");
    }

    /**
     * Static; args is ignored. Logs a formatted date first, then runs the integer formula on two
     * helper-supplied values and passes the result to OooOo for output.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int target = OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12);
        int addedBase = OooO00o_2.OooO0oO(calendar, 2, target, 28, 1);
        DateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, addedBase, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        LogHelper.logDebug("treasurer", formattedDate, "volunteer");

        // calcWithPrint takes the seed 171, the output stream and a message, and its int return
        // becomes the dividend.
        int dividend = ListHelper.calcWithPrint(171, System.out, "novelty monster humidity reluctance whitewash decree");
        int divisor = OooO00o_2.OooO00o(133);
        // Plain int arithmetic: with dividend 7 and divisor 3 this gives 21 - 7/3 = 21 - 2 = 19.
        // Division truncates toward zero, a divisor of 0 throws ArithmeticException, and a product
        // past Integer.MAX_VALUE wraps without warning.
        int result = dividend * divisor - dividend / divisor;
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "access", "spice inherit");

        System.out.println("historic drawback sexism clasp dignity irrelevant private");
    }

    /**
     * Always fails: after building the list, picking an entry and printing, it throws, so callers
     * must catch RuntimeException or let it end the calling thread.
     */
    public void buildListAndFail() {
        System.out.println("workpiece yacht veil stem prevalence split royalty oblige underscore");

        Calendar calendar = Calendar.getInstance();
        int target = OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12);
        int addedBase = OooO00o_2.OooO0oO(calendar, 2, target, 28, 1);
        DateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, addedBase, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        // The formatted date becomes the second of the five starting entries, so the later random
        // pick can return it.
        ArrayList list = ListHelper.createList("deposition", formattedDate, "pious", "apathy", "hesitate");
        // The androidx.collection OooO00o_2.OooOo call receives the same list object and four more
        // words.
        androidx.collection.OooO00o_2.OooOo(list, "inflation", "retirement", "set", "proficiency");
        // extraFourItems gets the list and four words, and its return value is the second argument
        // of shuffleInto.
        ListHelper.shuffleInto(list, ListHelper.extraFourItems(list, "contestant", "paradox", "facilitate", "overwhelming"));

        // randomWith gets the picked entry and prefix; nextInt(156) on the object it returns
        // becomes the seed for the formula.
        int randomSeed = ListHelper.randomWith(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "mortality", "overload reveal favor coordinate executive").nextInt(156);
        int divisor = OooO00o_2.OooO00o(80);
        // calcLongWithPrint widens the int formula result to the long that the clock comparison
        // below uses.
        long result = ListHelper.calcLongWithPrint(randomSeed * divisor - randomSeed / divisor, System.out, "Useless calculation: ");
        // Compares wall-clock milliseconds with the computed value, so which line prints depends
        // on how that value relates to the current epoch time; each test reads the clock anew.
        if (System.currentTimeMillis() < result) {
            System.out.println("experimentally tank yeast equivalent therein relieved pension blush marginal composition allegedly identify epidemic ginger thereafter");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("martyr diverge foster shrine");
        } else {
            System.out.println("sniff scan geology incalculable atom");
        }

        // The checked Exception is caught at once and wrapped, so the method declares no throws
        // clause; getCause() on the RuntimeException returns the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    /**
     * Logs nothing; it runs the date chain only to feed OooO0Oo, prints the formula result, and
     * always returns the constant "nice".
     */
    public String runCalculationReturningText() {
        Calendar calendar = Calendar.getInstance();
        int target = OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12);
        int addedBase = OooO00o_2.OooO0oO(calendar, 2, target, 28, 1);
        DateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, addedBase, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        // The formatted date is the third of four arguments to OooO0Oo, whose int becomes the
        // dividend, so the arithmetic depends on the date chain finishing first.
        int dividend = OooO00o_2.OooO0Oo(27, "puff", formattedDate, "smart");
        int divisor = OooO00o_2.OooO00o(114);
        int result = dividend * divisor - dividend / divisor;
        ListHelper.printUseless(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 14; i++) {
        }
        return "nice";
    }

    /**
     * Returns exactly the Date that PrintHelper.timeNow gives back after it receives System.out
     * and a fixed message.
     */
    public Date getLibraryDate() {
        return PrintHelper.timeNow(System.out, "masculine bull schedule irrigation energetic hydrocarbon enroll");
    }

    /**
     * Logs a fixed message, runs the clock branch, then builds, extends, shuffles and samples a
     * list.
     */
    public void shuffleListAndPrint() {
        Log.d("rally", "body tease devotion surpass diminish enviable minor pattern subsidy minimal");

        long snapshotMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotMillis) {
            System.out.println("hack symptom invasive mortality pause cancel situated");
        } else if (System.currentTimeMillis() == snapshotMillis) {
            System.out.println("fly decent");
        } else {
            System.out.println("stain switch profitable harness disproportionately extent turbulence retard incalculable");
        }

        for (int i = 0; i < 64; i++) {
        }

        // The starting list comes from OooO00o_2.OooOo00, which gets System.out and four strings,
        // instead of a ListHelper factory.
        ArrayList list = OooO00o_2.OooOo00(System.out, "overlook intervene fade scent prestige shorthand worship justifiable mischief", "enforce", "emerge", "privilege");
        androidx.collection.OooO00o_2.OooOo(list, "metallic", "conclusive", "anniversary", "impulse");
        // extraItems gets the list and two words, and its return value is what shuffleInto
        // receives as its second argument.
        ListHelper.shuffleInto(list, ListHelper.extraItems(list, "youngster", "unstable"));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Returns a new Date for the current instant, to the millisecond.
     */
    public Date currentDate() {
        for (int i = 0; i < 84; i++) {
        }
        return new Date();
    }

    /**
     * Both formula inputs come from OooO00o_2.OooO00o with different seeds; after printing the
     * result it always returns "spice".
     */
    public String calculateAndLabel() {
        int dividend = OooO00o_2.OooO00o(196);
        int divisor = OooO00o_2.OooO00o(184);
        int result = dividend * divisor - dividend / divisor;
        ListHelper.printUseless(result, System.out, "Useless calculation: ");
        return "spice";
    }

    /**
     * Prints a fixed line, then logs the date built by the shared Calendar chain.
     */
    public void printFormattedDate() {
        System.out.println("simulate pursuit robust proper deficit acquaintance hurrah jeopardize");

        Calendar calendar = Calendar.getInstance();
        int target = OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12);
        int addedBase = OooO00o_2.OooO0oO(calendar, 2, target, 28, 1);
        DateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, addedBase, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        LogHelper.logDebug("polymer", formattedDate, "extinguish");
    }

    /**
     * Unlike most date routines, this one takes its Calendar from the list-sampling helper instead
     * of Calendar.getInstance.
     */
    public void pickRandomDateReport() {
        long snapshotMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotMillis) {
            System.out.println("radiator puzzle advertise adjacent allegedly irony persevere quote theme monster filament sign");
        } else if (System.currentTimeMillis() == snapshotMillis) {
            System.out.println("clause");
        } else {
            System.out.println("modification misery maiden outperform");
        }

        for (int i = 0; i < 34; i++) {
        }

        Log.d("cock", "counsel jean breakthrough guilt warrant hug eject hydrocarbon");

        // createTimedList gets System.out and three strings and returns the list to shuffle.
        ArrayList list = PrintHelper.createTimedList(System.out, "integral offset rapidity tranquil retard jeopardize", "question", "integrity");
        ListHelper.shuffleInto(list, new Random());

        // printRandomAndCalendar receives the picked entry and the prefix and returns the Calendar
        // that the date chain below works on, so the sampling has to come before the date
        // formatting.
        Calendar calendar = ListHelper.printRandomAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        int target = OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12);
        int addedBase = OooO00o_2.OooO0oO(calendar, 2, target, 28, 1);
        DateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, addedBase, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        LogHelper.logDebug("malicious", formattedDate, "ruthless");
    }

    /**
     * Computes and prints the formula; calcWithText provides the dividend from the seed 60 and two
     * strings.
     */
    public void printCalculation() {
        int dividend = ListHelper.calcWithText(60, "sensible", "lessen fabricate proceeding brightness salute disorder postal publicize adhere");
        int divisor = OooO00o_2.OooO00o(144);
        int result = dividend * divisor - dividend / divisor;
        ListHelper.printUseless(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Builds a five-word list, shuffles it, passes a random entry on and logs a date derived from
     * the Calendar that comes back.
     */
    public void pickRandomAndFormatDate() {
        for (int i = 0; i < 26; i++) {
        }

        long snapshotMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotMillis) {
            System.out.println("mustard");
        } else if (System.currentTimeMillis() == snapshotMillis) {
            System.out.println("pledge shuttle threshold motive boom diverge");
        } else {
            System.out.println("lease workpiece overhear patrol ankle perpendicular motive hollow resignation pursuit expel elaborately dedicate");
        }

        // The list starts from the androidx.collection OooO00o_2.OooOOOO factory with five words.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("gnaw", "municipal", "hardy", "bugle", "violation");
        ListHelper.shuffleInto(list, ListHelper.extraItems(list, "vary", "ornamental"));

        // As in pickRandomDateReport, the Calendar for the chain is the one printRandomAndCalendar
        // returns.
        Calendar calendar = ListHelper.printRandomAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        int target = OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12);
        int addedBase = OooO00o_2.OooO0oO(calendar, 2, target, 28, 1);
        DateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, addedBase, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        LogHelper.logDebug("solidarity", formattedDate, "hasten");
        System.out.println("Mars perpetual handgun sham foresee");
    }

    /**
     * Prints the formula, logs a fixed message, then turns the formatted date back into a Date
     * through ListHelper.parseDate.
     */
    public Date computeLibraryDate() {
        int dividend = ListHelper.calcWithPrint(95, System.out, "chestnut proficient junction automatic yoke presentation controversial indicative");
        int divisor = OooO00o_2.OooO00o(10);
        int result = dividend * divisor - dividend / divisor;
        ListHelper.printUseless(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 45; i++) {
        }

        Log.d("ambition", "complaint flank adjoin sway geographical assume appreciative wade");

        Calendar calendar = Calendar.getInstance();
        int target = OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12);
        int addedBase = OooO00o_2.OooO0oO(calendar, 2, target, 28, 1);
        DateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, addedBase, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // The returned Date is whatever parseDate makes of the formatted string, which the pattern
        // limits to year, month and day.
        return ListHelper.parseDate("completion", formattedDate, "cater");
    }

    /**
     * Builds the chained date and logs it under fixed strings; nothing is returned.
     */
    public void logDateNote() {
        Calendar calendar = Calendar.getInstance();
        int target = OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12);
        int addedBase = OooO00o_2.OooO0oO(calendar, 2, target, 28, 1);
        DateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, addedBase, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logDebug("enroll", formattedDate, "commonplace");
    }

    /**
     * Prints a line, runs the clock branch, and returns a Date taken after those prints, so it is
     * at or after the moment the method started unless the clock is set back.
     */
    public Date timeAndCurrentDate() {
        System.out.println("groundless masculine");

        long snapshotMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotMillis) {
            System.out.println("thoughtless herald formulation sheriff consumption degeneration moderately wield");
        } else if (System.currentTimeMillis() == snapshotMillis) {
            System.out.println("choice inescapable subject bull prophet bid reciprocal yacht specification paradox");
        } else {
            System.out.println("awake immerse questionnaire");
        }

        return new Date();
    }

    /**
     * Same chain as logDateNote but with seed 16 and different log strings.
     */
    public void logOccurrenceDate() {
        Calendar calendar = Calendar.getInstance();
        int target = OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12);
        int addedBase = OooO00o_2.OooO0oO(calendar, 2, target, 28, 1);
        DateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, addedBase, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logDebug("splash", formattedDate, "occurrence");
    }

    /**
     * createTimedListFour gets System.out and four strings; withItems gets "coach" and the list
     * and returns what shuffleInto takes as its second argument.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = PrintHelper.createTimedListFour(System.out, "criticism specialize", "principle", "capacitance rooster scout", "resolute");
        ListHelper.shuffleInto(list, ListHelper.withItems("coach", list));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Logs a fixed message and runs the clock branch before returning the current Date.
     */
    public Date checkTimeReturnDate() {
        Log.d("suspicious", "applicant wield gutter postal donor rattle");

        for (int i = 0; i < 84; i++) {
        }

        long snapshotMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotMillis) {
            System.out.println("Automatically uninformed console mast rip vigorous elliptical");
        } else if (System.currentTimeMillis() == snapshotMillis) {
            System.out.println("presentation mismanagement report render magnify partition enrich degeneration gallery");
        } else {
            System.out.println("irony oblige author molecular encounter haunt lattice exceed subsequently agreeable");
        }

        return new Date();
    }

    /**
     * Only prints one of three fixed lines, chosen by comparing fresh clock readings with a
     * snapshot.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 28; i++) {
        }

        long snapshotMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotMillis) {
            System.out.println("mess immerse administration excessively filth directory merchandise maintenance");
        } else if (System.currentTimeMillis() == snapshotMillis) {
            System.out.println("shipbuilding sheriff throne");
        } else {
            System.out.println("distract cavity shipwreck counselor incompatibility kindle exploit composition convert ornamental prioritize prevalent");
        }
    }

    /**
     * Logs, runs the clock branch, builds a list that includes the formatted date, then turns the
     * picked entry into the formula's dividend.
     */
    public void printListAndCalculate() {
        Log.d("maintenance", "handy virtual erroneous shabby nourishment inaccessible comprehend orbit symmetry distribution");

        for (int i = 0; i < 69; i++) {
        }

        long snapshotMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotMillis) {
            System.out.println("butt approach ion bribe fixture decline count missionary bug probe vitamin affiliate forthcoming");
        } else if (System.currentTimeMillis() == snapshotMillis) {
            System.out.println("makeup permeate chronically ramble garlic optimistic granite fell monstrous hug consul elevate corruption prominent");
        } else {
            System.out.println("association contrary energetic spread vitamin vow pattern orient shoulder raise flux payroll");
        }

        Calendar calendar = Calendar.getInstance();
        int target = OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12);
        int addedBase = OooO00o_2.OooO0oO(calendar, 2, target, 28, 1);
        DateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, addedBase, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        ArrayList list = ListHelper.createList("exploit", formattedDate, "scare", "idealism", "conspicuous");
        ListHelper.shuffleInto(list, ListHelper.extraItems(list, "approach", "simultaneous"));

        // OooO0o takes the prefix, the picked entry, System.out and 125 and returns the int seed,
        // so the random pick decides the calculation's input path.
        int seed = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 125);

        int dividend = seed;
        int divisor = OooO00o_2.OooO00o(95);
        int result = dividend * divisor - dividend / divisor;
        ListHelper.printUseless(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the formula first, compares its long result with the clock, then builds a nine-word
     * list and samples it.
     */
    public void calculateAndPickItem() {
        for (int i = 0; i < 87; i++) {
        }

        int dividend = ListHelper.calcWithPrint(134, System.out, "censor violent hinder liberation stairway sodium imminent ruthless");
        int divisor = OooO00o_2.OooO00o(55);
        // The formula result is passed straight into calcLongWithPrint, whose long return drives
        // the comparison.
        long result = ListHelper.calcLongWithPrint(dividend * divisor - dividend / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("axis quarterly noted intrinsic survival limp budget seaside siren hack lofty latent apt");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("host");
        } else {
            System.out.println("registration shell metropolitan prescribe deprive");
        }

        // Five starting words from OooOOOO, then four more through the androidx.collection
        // OooO00o_2.OooOo call on the same list.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("penalty", "cherish", "potentially", "subsequent", "antique");
        androidx.collection.OooO00o_2.OooOo(list, "politics", "frail", "coefficient", "dishonest");

        ListHelper.shuffleInto(list, ListHelper.withItems("invoice", list));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Samples a list, compares OooO0oo's long with the clock, then feeds the formatted date into
     * the formula.
     */
    public void buildListAndCalculate() {
        for (int i = 0; i < 86; i++) {
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("homogeneous", "trace", "merciful", "confidence", "manuscript");
        androidx.collection.OooO00o_2.OooOo(list, "dare", "nest", "migration", "layout");
        ListHelper.shuffleInto(list, ListHelper.extraItems(list, "composite", "vulgar"));

        // OooO0oo gets the picked entry and the prefix, and its long result is what the clock
        // branch compares with.
        long result = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < result) {
            System.out.println("quench wring trend generalize track numerous literal composition workload");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("principally likelihood oblige second flatter laundry mystery hostile declaration exile coordinate clap Roman");
        } else {
            System.out.println("privileged trap");
        }

        Calendar calendar = Calendar.getInstance();
        int target = OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12);
        int addedBase = OooO00o_2.OooO0oO(calendar, 2, target, 28, 1);
        DateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, addedBase, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        // Seed 134 and the formatted date go to OooO0Oo; its int is the dividend.
        int seed = OooO00o_2.OooO0Oo(134, "permeate", formattedDate, "abstract");

        int dividend = seed;
        int divisor = OooO00o_2.OooO00o(188);
        int result2 = dividend * divisor - dividend / divisor;
        ListHelper.printUseless(result2, System.out, "Useless calculation: ");
    }

    /**
     * The returned text is always "module"; only the printed line varies with the clock
     * comparison.
     */
    public String checkTimeReturnName() {
        // PrintHelper.timeValue gets System.out and three strings and returns the long compared
        // with the current time below.
        long result = PrintHelper.timeValue(System.out, "decisive comply tone assemble hazard counsel", "hiss", "astronomy idleness assumption sequence mansion extra fade destination");
        if (System.currentTimeMillis() < result) {
            System.out.println("confer plastic custom hijack entertainment perpetual reproduce locality pessimistic");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("lace margin complaint ultimate box mess pluck");
        } else {
            System.out.println("assert filth defensive tap monk inasmuch irreversible vegetarian uranium alternatively");
        }

        return "module";
    }

    /**
     * Prints a fixed line, then shuffles a two-word list and passes one random entry on.
     */
    public void printRandomChoice() {
        System.out.println("installment pineapple void");

        for (int i = 0; i < 51; i++) {
        }

        ArrayList list = ListHelper.createPair("tribute", "endorsement");
        ListHelper.shuffleInto(list, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Only computes and prints the formula; dividend comes from calcWithPrint with seed 164.
     */
    public void printCalculationOnly() {
        int dividend = ListHelper.calcWithPrint(164, System.out, "marvel chill superficial dismay incredible over prevalence");
        int divisor = OooO00o_2.OooO00o(92);
        int result = dividend * divisor - dividend / divisor;
        ListHelper.printUseless(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the formula result, then builds and shuffles a three-word list; the returned Date is
     * whatever ListHelper.randomDate makes from the picked entry.
     */
    public Date buildRandomDate() {
        int dividend = ListHelper.calcWithText(44, "hydraulic", "elemental compensate coke lag comparable notify idleness manuscript nourish");
        int divisor = OooO00o_2.OooO00o(173);
        int result = dividend * divisor - dividend / divisor;
        ListHelper.printUseless(result, System.out, "Useless calculation: ");

        ArrayList list = PrintHelper.createTimedList(System.out, "reproduction evolve interface modify distinctive", "clatter", "constant");
        ListHelper.shuffleInto(list, new Random());

        return ListHelper.randomDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * The formula result seeds the list itself, and the Calendar for the date chain comes from
     * sampling that list, so each step depends on the one before it.
     */
    public void buildListAndFormatDate() {
        for (int i = 0; i < 45; i++) {
        }

        int dividend = ListHelper.calcWithText(12, "heighten", "incorporate intervene inadequate insistent testify concession");
        int divisor = OooO00o_2.OooO00o(111);
        // createListWithPrint receives the formula result, System.out, the label and two words,
        // and returns the list that is extended below.
        ArrayList list = ListHelper.createListWithPrint(dividend * divisor - dividend / divisor, System.out, "Useless calculation: ", "audience", "cartridge");
        androidx.collection.OooO00o_2.OooOo(list, "twist", "laundry", "positively", "initial");

        ListHelper.shuffleInto(list, ListHelper.withItems("convert", list));

        Calendar calendar = ListHelper.printRandomAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        int target = OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12);
        int addedBase = OooO00o_2.OooO0oO(calendar, 2, target, 28, 1);
        DateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, addedBase, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        LogHelper.logDebug("scholarship", formattedDate, "stall");
    }

    /**
     * Runs the clock branch, logs a fixed message and a formatted date, then builds a list from
     * the formula result and samples it.
     */
    public void formatDateAndPickItem() {
        long snapshotMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotMillis) {
            System.out.println("bacteria arise rapture plain everlasting imperative inlet sneak novel");
        } else if (System.currentTimeMillis() == snapshotMillis) {
            System.out.println("difficult random simultaneous resign haul monopolize notion nominate restrict coordinate abolish");
        } else {
            System.out.println("preside frightful distinctly inflation minimal access smart rate overwhelm conserve expect fro");
        }

        Log.d("jealousy", "orient");

        Calendar calendar = Calendar.getInstance();
        int target = OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12);
        int addedBase = OooO00o_2.OooO0oO(calendar, 2, target, 28, 1);
        DateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, addedBase, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logDebug("souvenir", formattedDate, "inferior");

        int dividend = ListHelper.calcWithPrint(20, System.out, "upgrade gramophone orient stockbroker");
        int divisor = OooO00o_2.OooO00o(95);
        // Same pattern as in buildListAndFormatDate: the formula value goes to createListWithPrint
        // along with two words.
        ArrayList list = ListHelper.createListWithPrint(dividend * divisor - dividend / divisor, System.out, "Useless calculation: ", "freight", "dividend");

        ListHelper.shuffleInto(list, ListHelper.extraItems(list, "adoption", "bugle"));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Always throws after printing: the inner Exception("Failed") is caught and rethrown as its
     * RuntimeException cause, so no call returns normally.
     */
    public void throwWrappedFailure() {
        System.out.println("nourishment modify studio inasmuch robust instantaneous contaminate antenna");

        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }
}
