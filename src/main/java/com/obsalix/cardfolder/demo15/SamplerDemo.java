/*
 * Mostly independent routines that each build a small word list, shuffle it and print one randomly
 * picked entry, print an integer worked out as value times divisor minus value over divisor, write
 * a calendar date formatted as yyyy-MM-dd to the debug log, or compare a stored timestamp with a
 * fresh clock read and print one of three messages. The class declares no fields, so its methods
 * share no state of their own; any state belongs to the helpers in ListDateUtils and the two
 * OooO00o_2 classes. Five entry points are static and take a String array, and the rest are
 * instance methods. Output goes to System.out, android.util.Log and Helpers.logDebug, and
 * throwAfterPrint ends every call by throwing.
 */
package com.obsalix.cardfolder.demo15;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the instance methods are reached through the default no-argument
 * constructor, while the static ones need no instance.
 */
public class SamplerDemo {

    /**
     * Runs the arithmetic print, the shuffled pick, a clock comparison and a date log in that
     * fixed order; the String array is not read.
     */
    public static void printRandomPickAndDate(String[] ss) {
        int value = OooO00o_2.OooO00o(85);
        int divisor = OooO00o_2.OooO00o(51);
        // The expression uses int arithmetic: with value 10 and divisor 3 it gives 30 minus 3, or
        // 27, because the division truncates. A divisor of zero throws ArithmeticException, and a
        // large product wraps around instead of failing.
        ArrayList<String> arrayList = ListDateUtils.ListHelper.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "luxurious", "preside");
        // Shuffling here and then picking with a separate new Random means the printed entry
        // depends on both random sources.
        ListDateUtils.ListHelper.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // The pick is cast to String, so a non-String result would throw ClassCastException; the
        // long returned by the helper becomes the reference time for the branch below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), printStream);
        // The clock is read again for each comparison, so which message prints depends on reads
        // taken after the stored time was produced.
        if (System.currentTimeMillis() < time) {
            System.out.println("conclusive flavor diminish distortion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commence gender context moss faultless commonwealth furious dimension Buddhism wag");
        } else {
            System.out.println("cluster classic clamp spacious microprocessor spectacle");
        }
        Log.d("gravel", "inaccessible unqualified dealer clue pacific");
        System.out.println("ecology shatter bachelor haul operation theorem");
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first, and the formatter's receiver is built before
        // instance.getTime() is evaluated, so any change those helpers make to the calendar shows
        // in the logged string.
        Helpers.logDebug("poke", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "through");
        System.out.println("jungle handout snobbish shed");
    }

    /**
     * Prints one random pick from a three-word list; the String array is not read.
     */
    public static void printRandomWord(String[] ss) {
        ArrayList<String> arrayList = OooO00o_2.OooOo0("baby", "generate", "cradle");
        ListDateUtils.ListHelper.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // This OooO00o_2 is the class in androidx.collection and is fully qualified because the
        // imported OooO00o_2 already holds the simple name.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), printStream);
        for (int i = 0; i < 3; i++) {}
        System.out.println("presumably slim unethical jerk indignation dynamo ohm");
    }

    public static void printRandomCalculation(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // nextInt(68) yields a value from 0 to 67 inclusive; with 0 the calculation below prints 0
        // whatever the divisor is, unless the divisor is zero, which still throws.
        int value = ListDateUtils.ListHelper.createRandomAfterLog("colonial", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "overstate", "linger", "decay vocation").nextInt(68);
        int divisor = OooO00o_2.OooO00o(116);
        ListDateUtils.ListHelper.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
        ArrayList<String> arrayList = androidx.collection.OooO00o_2.OooOOOO("ready", "basement", "hurl", "proficient", "triangular");
        // The helper that supplies the Random receives the list and runs to completion before
        // shuffle starts, so any change it makes to the list is included in the shuffle.
        ListDateUtils.ListHelper.shuffle(arrayList, ListDateUtils.ListHelper.addFourAndCreateRandom(arrayList, "yacht", "deliberately", "dissolve", "crew"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), printStream);
        System.out.println("incredible annually monetary");
    }

    /**
     * Picks from a shuffled list first, then prints the calculation and compares the time that the
     * print helper returns with the clock.
     */
    public static void printPickAndTimeCheck(String[] ss) {
        ArrayList<String> arrayList = ListDateUtils.ListHelper.createList("elegant", "crooked through grove reclaim inference marine linear spectrum extract", "transaction", "mountainous", "occur");
        // The Random is produced by a helper that is handed the list, and that call finishes
        // before the shuffle begins.
        ListDateUtils.ListHelper.shuffle(arrayList, ListDateUtils.ListHelper.createRandomWithLog("overall", arrayList));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), printStream);
        System.out.println("applicant confirmation mismanagement instant");
        for (int i = 0; i < 99; i++) {}
        int value = OooO00o_2.OooO00o(185);
        int divisor = OooO00o_2.OooO00o(121);
        // The returned long is the reference for the three-way clock comparison below.
        long time = ListDateUtils.ListHelper.printValueAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("architect disarm gamble peculiarity summon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notable caution unfold theatre inference toss numerical porcelain");
        } else {
            System.out.println("uproar vigour payroll thorough cruise reverse fulfill motorway");
        }
        System.out.println("qualification jean succession ambitious ankle lace stroll");
    }

    /**
     * Prints the calculation, then logs the current date formatted through the same helper chain
     * used elsewhere in this class.
     */
    public static void printCalculationAndDate(String[] ss) {
        int value = OooO00o_2.OooO00o(175);
        int divisor = OooO00o_2.OooO00o(35);
        ListDateUtils.ListHelper.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("boom cozy answer clinic watchful profitable specification composite");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("deduction", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ideological");
        System.out.println("consultancy trifle compliment inclination advantageous revenue");
    }

    public void printFormattedCalendar() {
        int value = OooO00o_2.OooO00o(56);
        int divisor = OooO00o_2.OooO00o(193);
        // The calendar to format comes from the helper that also receives the computed value, not
        // from Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo0O(value * divisor - value / divisor, System.out, "Useless calculation: ");
        Helpers.logDebug("generate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "watt");
    }

    public void printCalendarAndCompareTime() {
        ArrayList<String> arrayList = ListDateUtils.ListHelper.listOf("marginal", "usage pitch splash ambassador strip filter particle bruise", "counsel", "indefinite");
        ListDateUtils.ListHelper.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // The pick is printed by a helper that also returns the calendar used for the date log
        // that follows.
        Calendar calendar = ListDateUtils.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), printStream);
        Helpers.logDebug("uninformed", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "entry");
        System.out.println("merit seaside radical badge underlying elemental convert clasp even");
        // The stored time and the later reads all come from the wall clock, which can be adjusted,
        // so none of the three branches can be ruled out.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("circulation slave blueprint");
            // Returning here skips the remaining comparison, so exactly one message prints.
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("footpath questionable deal tribute deputy blaze violation unrealistic rooster grasp expedition limb conflict");
        } else {
            System.out.println("controversy commonsense materialize finance prototype incredible feminine magnet invasive barometer");
        }
    }

    public void printCalculation() {
        int value = OooO00o_2.OooO00o(200);
        int divisor = OooO00o_2.OooO00o(62);
        ListDateUtils.ListHelper.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns nothing; it only logs the formatted current date.
     */
    public void printDateReturnLabel() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("slide", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "battle");
    }

    /**
     * The returned label is the constant string at the end, whichever clock branch runs.
     */
    public String compareTimeAndLabel() {
        int value = OooO00o_2.OooO00o(107);
        int divisor = OooO00o_2.OooO00o(113);
        ListDateUtils.ListHelper.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        // This helper, from TimeUtils rather than ListHelper, supplies the time compared against
        // the clock.
        long time = ListDateUtils.TimeUtils.printAndGetTime(System.out, "skip resemblance crab gap nun lease dessert", "optimism", "irrational host");
        if (System.currentTimeMillis() < time) {
            System.out.println("flux dedicate incapable geographical sew interactive disengagement dessert conceit limp underwear vivid scout");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("limestone skeptical edit offense bride universally regulation innumerable");
        } else {
            System.out.println("permeate diligence bug approximately radiant criticism elevation cruise cancel");
        }
        return "irritate";
    }

    public void logMessage() {
        Log.d("sector", "episode cosmos sociology attendant compel tanker repel crisp preset architect");
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * Runs the clock comparison before any list work, then builds the list from the calculation
     * helper, shuffles it, picks from it and logs a date.
     */
    public void printCalendarWithTimeCheck() {
        for (int i = 0; i < 12; i++) {}
        Log.d("spoil", "diligence reproduction whale mall pulley adjacent schedule unlimited discern");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("weave witty symmetrical blunder deflection thesis deprive species gravel submerge detector solid strip utilization lag");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intent antique late barrier petition intensely incredible carry token");
        } else {
            System.out.println("proficiency shove permeate priceless evil circulation accumulate determine principle uneven qualify possibility hollow recruit favor");
        }
        int value = OooO00o_2.OooO00o(122);
        int divisor = OooO00o_2.OooO00o(39);
        ArrayList<String> arrayList = ListDateUtils.ListHelper.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "comedy", "identical");
        // The Random argument is computed by a helper given the same list, so it runs before the
        // shuffle.
        ListDateUtils.ListHelper.shuffle(arrayList, ListDateUtils.ListHelper.addTwoAndCreateRandom(arrayList, "inheritance", "limp"));
        PrintStream printStream = System.out;
        Calendar calendar = ListDateUtils.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), printStream);
        Helpers.logDebug("refugee", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "receipt");
    }

    /**
     * The returned Date is whatever the TimeUtils helper produces from the computed value; a
     * divisor of zero throws before that helper is called.
     */
    public Date computeDate() {
        for (int i = 0; i < 61; i++) {}
        int value = OooO00o_2.OooO00o(176);
        int divisor = OooO00o_2.OooO00o(98);
        return ListDateUtils.TimeUtils.printValueAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Only prints; the stored time is read just before the comparisons and nothing is returned.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("property reactor debris kidney");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("misled collapse reside bourgeois reckless workload Buddhism");
        } else {
            System.out.println("counsel pamphlet gorgeous battery appropriation identification owe certainty traverse rapture Saturn");
        }
        for (int i = 0; i < 57; i++) {}
    }

    public void logCurrentDate() {
        for (int i = 0; i < 74; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The calendar starts at the current time in the default zone and locale, then goes
        // through the nested helpers before formatting.
        Helpers.logDebug("resident", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "entry");
    }

    public void compareTimeWithLog() {
        // The stored time here comes from a helper, not from System.currentTimeMillis, so the
        // branch depends on what that helper returns.
        long time = ListDateUtils.TimeUtils.printAndGetTime(System.out, "fission propagation cradle propel ginger forge satisfactorily transmit", "outsource", "objective disappearance henceforth flaw citation permanent character poetry");
        if (System.currentTimeMillis() < time) {
            System.out.println("elimination arch exploration partition enlighten coin robust virtual arrogant acknowledge sophisticated junior strip delicate bridge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hook prey overturn crooked bearing discriminate symmetry mingle underfunded");
        } else {
            System.out.println("typical throne acquaint immense deem sturdy fierce alleviate distinction shrank confidential enclosure");
        }
    }

    public void printListAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("towards mesh nickname deposit energize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accidentally prudent integrity reproduction battle modernize desperate accountable terrorist province pattern contrary chronicle wield");
        } else {
            System.out.println("accumulate appreciation");
        }
        ArrayList<String> arrayList = androidx.collection.OooO00o_2.OooOOOO("infectious", "array", "couch", "poke", "neutrality");
        ListDateUtils.ListHelper.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), printStream);
        // The first operand comes from a helper given 20 rather than from OooO00o_2.OooO00o, so it
        // changes between calls if that helper is random.
        int value = ListDateUtils.ListHelper.printAndRandomInt(20, System.out, "beforehand concession unprecedented persistence intolerant");
        int divisor = OooO00o_2.OooO00o(183);
        OooO00o_2.OooOo(value * divisor - value / divisor, System.out, "Useless calculation: ", "homely", "windy module tanker judicial institute expectation precision ventilate confer");
        for (int i = 0; i < 34; i++) {}
    }

    /**
     * Builds a list whose second entry is the formatted current date, passes it to two further
     * helpers, shuffles it, picks from it and prints a calculation seeded by the pick helper.
     */
    public void printShuffledList() {
        Log.d("responsible", "underestimate pacific conformity treasurer coach transition strap fellowship bourgeois infectious");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("memo coordination stubborn mistress notion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("veil script representative personnel");
        } else {
            System.out.println("destination oval");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList<String> arrayList = ListDateUtils.ListHelper.buildList("instantaneous", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "insight", "pineapple", "unrealistic");
        // Both of these calls receive the same list object before the shuffle, so anything either
        // one adds takes part in the pick.
        androidx.collection.OooO00o_2.OooOo(arrayList, "apartment", "humorous", "prioritize", "linger");
        androidx.collection.OooO00o_2.OooOo(arrayList, "bother", "scandal", "germ", "mature");
        ListDateUtils.ListHelper.shuffle(arrayList, ListDateUtils.ListHelper.createRandomWithLog("longitude", arrayList));
        PrintStream printStream = System.out;
        // The helper that prints the pick also returns the int used as the first operand, which
        // links the calculation to the pick step.
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), printStream, 33);
        int divisor = OooO00o_2.OooO00o(75);
        ListDateUtils.ListHelper.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printRandomWithCalc() {
        ArrayList<String> arrayList = OooO00o_2.OooOo0("homely", "gnaw", "alphabetical");
        ListDateUtils.ListHelper.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), printStream, 98);
        int divisor = OooO00o_2.OooO00o(73);
        ListDateUtils.ListHelper.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Combines the calculation, list extension, shuffled pick and date log in that order; the
     * calculation helper also builds the list.
     */
    public void printListAndDate() {
        int value = OooO00o_2.OooO00o(185);
        int divisor = OooO00o_2.OooO00o(83);
        ArrayList<String> arrayList = ListDateUtils.ListHelper.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "polar", "blue");
        androidx.collection.OooO00o_2.OooOo(arrayList, "fluctuate", "principally", "propagation", "grasshopper");
        ListDateUtils.ListHelper.shuffle(arrayList, ListDateUtils.ListHelper.createRandomWithLog("zinc", arrayList));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), printStream);
        for (int i = 0; i < 5; i++) {}
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("jealousy", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dysfunction");
    }

    /**
     * Each call returns a new Date set to the moment it was constructed, so two calls can differ
     * by the time elapsed between them.
     */
    public Date currentTimestamp() {
        for (int i = 0; i < 93; i++) {}
        return new Date();
    }

    /**
     * Returns a new Date for the current moment on every call, the same as currentTimestamp.
     */
    public Date createCurrentDate() {
        for (int i = 0; i < 64; i++) {}
        return new Date();
    }

    public Date createFixedDate() {
        // The result is whatever the helper returns, so the Date depends on that helper rather
        // than on anything computed here.
        return ListDateUtils.ListHelper.logAndGetDate("vision", "excessively worship vital");
    }

    /**
     * Logs the formatted current date, prints a line and returns a constant label.
     */
    public String printDateReturnLabelText() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("unbiased", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "identification");
        System.out.println("mobilize duke privileged");
        return "faultless";
    }

    /**
     * Calls run in a fixed order: the pick is printed and supplies the calendar, that calendar is
     * logged, and the calculation is printed last.
     */
    public void printCalendarListAndCalc() {
        ArrayList<String> arrayList = ListDateUtils.ListHelper.createList("house", "cautious modesty pantry otherwise corrupt negotiate emission", "prophecy", "schedule", "pulley");
        ListDateUtils.ListHelper.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListDateUtils.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), printStream);
        Helpers.logDebug("thicken", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "domestic");
        for (int i = 0; i < 40; i++) {}
        int value = OooO00o_2.OooO00o(183);
        int divisor = OooO00o_2.OooO00o(47);
        ListDateUtils.ListHelper.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Clock comparison first, then a list whose second entry is the formatted date, extended and
     * shuffled before one entry is printed.
     */
    public void printChoiceFromList() {
        Log.d("proficiency", "intercourse dominant resolute rapidity assumption");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paralyze primitive ingenuity approach platform winding monetary ambient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strait hasty fabricate confront soar");
        } else {
            System.out.println("slash vine overthrow appendix presume");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList<String> arrayList = ListDateUtils.ListHelper.buildList("hug", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sponsor", "hypothesis", "consensus");
        androidx.collection.OooO00o_2.OooOo(arrayList, "photoelectric", "representative", "straightforward", "nest");
        ListDateUtils.ListHelper.shuffle(arrayList, ListDateUtils.ListHelper.addTwoAndCreateRandom(arrayList, "reimbursement", "skyscraper"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), printStream);
    }

    /**
     * Every call ends by throwing, so callers must catch RuntimeException; all printing and
     * logging happen first and are not undone.
     */
    public void throwAfterPrint() {
        int value = OooO00o_2.OooO00o(150);
        int divisor = OooO00o_2.OooO00o(59);
        ListDateUtils.ListHelper.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("dispatch serpent payroll perception skyscraper determine needle fatal clutch clarity");
        for (int i = 0; i < 55; i++) {}
        ArrayList<String> arrayList = androidx.collection.OooO00o_2.OooOOOO("epidemic", "shipwreck", "unemployment", "amateur", "superb");
        ListDateUtils.ListHelper.shuffle(arrayList, ListDateUtils.ListHelper.addTwoAndCreateRandom(arrayList, "coke", "flexible"));
        PrintStream printStream = System.out;
        // This helper prints the pick and also receives two extra strings before the exception
        // below is raised.
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), printStream, "outlive", "diversity battle ideology");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method declare no
            // throws clause, and the original exception stays reachable as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one random pick from a five-word list shuffled with a fresh Random.
     */
    public void printShuffledPick() {
        ArrayList<String> arrayList = androidx.collection.OooO00o_2.OooOOOO("adjustable", "axis", "skyscraper", "pirate", "fake");
        ListDateUtils.ListHelper.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), printStream);
    }

    /**
     * The Random used for the shuffle comes from a helper that is handed the list first.
     */
    public void printShuffledWords() {
        ArrayList<String> arrayList = ListDateUtils.ListHelper.createList("counselor", "neighborhood prolong designate memorize assault serpent", "float", "puff", "undertaking");
        ListDateUtils.ListHelper.shuffle(arrayList, ListDateUtils.ListHelper.createRandomWithLog("offence", arrayList));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), printStream);
    }

    /**
     * Returns the constant label at the end; before that it shuffles and picks, feeds the pick
     * helper's int into the calculation, and formats the calendar that the calculation helper
     * returns.
     */
    public String shuffleListAndLabel() {
        ArrayList<String> arrayList = androidx.collection.OooO00o_2.OooOOOO("hydrocarbon", "offence", "adversely", "soar", "intelligent");
        ListDateUtils.ListHelper.shuffle(arrayList, ListDateUtils.ListHelper.createRandomWithLog("withdraw", arrayList));
        PrintStream printStream = System.out;
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), printStream, 176);
        int divisor = OooO00o_2.OooO00o(49);
        // The calendar logged below is the one this helper returns after it receives the computed
        // value.
        Calendar calendar = OooO00o_2.OooOo0O(value * divisor - value / divisor, System.out, "Useless calculation: ");
        Helpers.logDebug("whisper", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thereafter");
        return "press";
    }
}
