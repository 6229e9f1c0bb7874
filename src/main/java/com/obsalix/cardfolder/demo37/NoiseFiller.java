/*
 * Runs independent routines that mix console output, Android debug logging, clock comparisons,
 * calendar formatting, list shuffling and a small integer formula, handing most steps to helper
 * classes. The class has no fields, so the methods share no state and can be called in any order,
 * and each one builds its own Calendar, list and Random instances. Some methods return a constant
 * string or a Date obtained from a helper, and four end by unconditionally throwing a
 * RuntimeException. Unqualified calls on OooO00o_2 resolve to the imported androidx.collection
 * class, while the fully qualified calls target the separate dynamicview class of the same simple
 * name.
 */
package com.obsalix.cardfolder.demo37;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no instance state, any instance can serve for the non-static methods, and separate
 * instances behave the same.
 */
public class NoiseFiller {

    /**
     * Static entry that prints a computed value, reports how two clock readings compare, and
     * prints fixed lines before and after.
     */
    public static void runTimingNoise(String[] args) {

        // Both operands come from the same dynamicview helper called with different int arguments,
        // so the formula below depends entirely on what that helper returns.
        int useless10 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(103);
        int useless11 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(43);
        // The formula is product minus truncated quotient in int arithmetic: if the operands were
        // 10 and 4 the result would be 40 - 2 = 38. A zero second operand makes the division throw
        // ArithmeticException, and a large product wraps around silently instead of failing.
        int useless12 = useless10 * useless11 - (useless10 / useless11);
        // The computed value, System.out and three strings go to the helper, which alone decides
        // what is written.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(useless12, System.out, "Useless calculation: ", "sign", "disappear henceforth immersive finely burglar slit");
        System.out.println("incentive lest crab");

        // The captured time is the reference for the branches below. The first branch runs only if
        // the clock reads earlier than this value, which happens only when the system clock is set
        // back between the two reads.
        long startTime10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime10) {
            System.out.println("allied soar proficiency discrimination extravagant solidarity complicated");
        } else if (System.currentTimeMillis() == startTime10) {
            System.out.println("jug wind confront battery cheat");
        } else {
            System.out.println("bachelor pressure kilowatt terrace finely wardrobe ascend fertility tackle propagation recognition slim philosopher selection slumber");
        }

        for (int i4 = 0; i4 < 94; i4++) {
            // Simulating iteration
        }

        System.out.println("misfortune");
    }

    /**
     * Formats the current calendar through the helper chain and sends the result to
     * Helpers.logDebug.
     */
    public static void printFormattedDate(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so each call starts from the present.
        Calendar useless17 = Calendar.getInstance();

        // The innermost call runs first, then the middle, then the outer one, and all three get
        // the same Calendar. Java evaluates the outer result before cal.getTime(), so the
        // formatted string reflects whatever state the calendar holds after all three calls.
        String fixedField = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(useless17, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(useless17, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, useless17, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(useless17.getTime());

        // The formatted date travels between two constant strings into the debug helper.
        Helpers.logDebug("sift", fixedField, "counterpart");
        System.out.println("dysfunction manuscript drainage tuna hollow exertion perception exile");
    }

    /**
     * Same formula as the other methods, except the first operand comes from a ListHelper call
     * that also receives two strings.
     */
    public static void printUselessCalculation(String[] args) {
        int useless21 = ListDateUtils.ListHelper.randomIntAfterLog(131, "harsh", "rare sharply inexhaustible crank reckless upgrade uncertain");
        int useless22 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(186);
        // Division truncates toward zero, so for negative operands such as -7 and 2 the quotient
        // is -3, and the result is -14 - (-3) = -11.
        int useless23 = useless21 * useless22 - (useless21 / useless22);
        ListDateUtils.ListHelper.printValue(useless23, System.out, "Useless calculation: ");
        System.out.println("pasture choice discern cater engage");
    }

    /**
     * Returns the constant "reckon" after logging, a clock comparison, building and shuffling a
     * list, picking an item and the arithmetic step.
     */
    public String describeRandomPick() {
        // Android's Log.d writes to the debug log under the given tag, not to System.out.
        Log.d("conclusive", "proverb analogy presentation yacht tackle distribution");

        // Same three-way clock comparison as elsewhere; only the printed line differs.
        long startTime11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime11) {
            System.out.println("oar reveal softness scan");
        } else if (System.currentTimeMillis() == startTime11) {
            System.out.println("construction instinctively");
        } else {
            System.out.println("designate dweller burner platform offence occurrence insight scan hail basin");
        }

        for (int i5 = 0; i5 < 26; i5++) {
            // Simulating iteration
        }

        Calendar useless29 = Calendar.getInstance();

        // Same nested formatting chain, so the date string depends on the calendar's state after
        // the three helper calls.
        String useless30 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(useless29, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(useless29, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, useless29, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(useless29.getTime());

        // The formatted date string becomes one of the list's inputs, together with three constant
        // words and a leading tag.
        ArrayList<String> dummy = ListDateUtils.ListHelper.logThenListOf("stuff", useless30, "axial", "hazard", "rally");

        // This unqualified call goes to the androidx.collection class and gets the list plus four
        // more strings.
        OooO00o_2.OooOo(dummy, "excessively", "elimination", "pension", "intervene");
        // Java evaluates addAndNewRandom before shuffle starts, so whatever that helper does with
        // the list is finished when the shuffle begins, and shuffle gets the Random it returns.
        ListDateUtils.ListHelper.shuffle(dummy, ListDateUtils.ListHelper.addAndNewRandom("Christian", dummy));

        // The picked item is cast to String, so a non-String element would throw
        // ClassCastException. The int this print helper returns becomes the first operand of the
        // formula.
        int useless31 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(dummy, new Random()), System.out, 69);
        int useless32 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(75);
        int useless33 = useless31 * useless32 - (useless31 / useless32);
        ListDateUtils.ListHelper.printValue(useless33, System.out, "Useless calculation: ");

        // The return value stays the same whatever was picked or computed.
        return "reckon";
    }

    /**
     * Builds a five-word list, shuffles it, picks one item with a separate Random, and prints it.
     */
    public void shuffleAndPrintItem() {
        // Unqualified, so this list factory belongs to the androidx.collection class.
        ArrayList<String> useless36 = OooO00o_2.OooOOOO("hostile", "exotic", "royalty", "ultimate", "steak");
        // A new unseeded Random on each call means the shuffle order differs between calls and
        // cannot be reproduced.
        ListDateUtils.ListHelper.shuffle(useless36, new Random());
        // The pick uses its own fresh Random, separate from the one used for the shuffle.
        String item163 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(useless36, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item163, System.out);
        System.out.println("tribute");
    }

    /**
     * Formats the current date, builds and shuffles a list from it, prints a random pick, then
     * runs the clock comparison last.
     */
    public void checkTimeAndPrintItem() {
        Calendar useless39 = Calendar.getInstance();

        String useless40 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(useless39, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(useless39, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, useless39, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(useless39.getTime());

        // The tag comes first, then the formatted date and three words, matching the argument
        // order used in describeRandomPick.
        ArrayList<String> useless3 = ListDateUtils.ListHelper.logThenListOf("fro", useless40, "disposal", "persuasion", "notably");

        OooO00o_2.OooOo(useless3, "rear", "directory", "team", "preindustrial");
        // The list is handed to addAndNewRandom before the shuffle runs, because of argument
        // evaluation order.
        ListDateUtils.ListHelper.shuffle(useless3, ListDateUtils.ListHelper.addAndNewRandom("peel", useless3));

        String useless41 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(useless3, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), useless41, System.out);

        System.out.println("molecular");

        // Here the clock check comes after all list work, so its reference time is taken after
        // printing.
        long useless43 = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless43) {
            System.out.println("reluctance stimulus gracious fill proposition bribe");
        } else if (System.currentTimeMillis() == useless43) {
            System.out.println("overseas variance");
        } else {
            System.out.println("clasp evaporate intervene stem installment");
        }
    }

    /**
     * Combines the formatted current date with a helper-derived int and prints the formula result.
     */
    public void logCalculation() {
        Log.d("applause", "inherent untreated mirror grant commonplace estate extracurricular fearless inhale");

        Calendar useless34 = Calendar.getInstance();

        String format = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(useless34, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(useless34, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, useless34, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(useless34.getTime());
        // The formatted date is an input to this helper, and its int result is the formula's first
        // operand.
        int useless36 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(159, "storage", format, "dwell");
        int useless37 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(10);
        // If OooO00o(10) returned 0, the quotient would throw ArithmeticException before anything
        // was printed.
        int useless38 = useless36 * useless37 - (useless36 / useless37);
        ListDateUtils.ListHelper.printValue(useless38, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date the TimeUtils helper produces after printing the computed value.
     */
    public Date computeDateWithCalc() {
        Calendar tempCal3 = Calendar.getInstance();

        String fixedField3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(tempCal3, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(tempCal3, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, tempCal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCal3.getTime());

        // logAll gets the tag, the formatted date and three strings; its result is not kept.
        ListDateUtils.ListHelper.logAll("conspicuous", fixedField3, "provision", "conception", "induction battery adventure");
        // The first operand comes from a helper that also gets System.out and a message.
        int calcA3 = ListDateUtils.ListHelper.printAndRandomInt(67, System.out, "impact disposal coastal enroll prestige scent amend craft champion");

        int calcB3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(56);
        int id3 = calcA3 * calcB3 - (calcA3 / calcB3);

        // The Date returned is the helper's return value, not the calendar built at the top of the
        // method.
        return ListDateUtils.TimeUtils.printValueAndNow(id3, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs the date, shuffles and prints a pick from a helper-built list, then returns
     * the helper's Date for the computed value.
     */
    public Date buildDateList() {
        Calendar tempCal5 = Calendar.getInstance();

        String fixedField5 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(tempCal5, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(tempCal5, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, tempCal5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCal5.getTime());

        Helpers.logDebug("tropical", fixedField5, "disproportionately");

        for (int i3 = 0; i3 < 16; i3++) {
            // Simulating iteration
        }

        // This list comes from a different ListHelper factory that takes four strings, with no
        // date string among them.
        ArrayList<String> extra3 = ListDateUtils.ListHelper.logThenPairList("entry", "distort episode descent disengagement scrap fluctuate classic tensile cultivate opponent", "exceptional", "violate");

        // A fresh Random for the shuffle and another for the pick, as in the other list routines.
        ListDateUtils.ListHelper.shuffle(extra3, new Random());
        String item5 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(extra3, new Random());

        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item5, System.out);

        int calcA5 = ListDateUtils.ListHelper.printAndRandomInt(128, System.out, "minimize notoriously bypass uniformly decree stall documentary merge commitment abide");

        int calcB5 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(199);
        int id5 = calcA5 * calcB5 - (calcA5 / calcB5);

        // The returned Date comes from printValueAndNow, the helper the other Date-returning
        // methods also use.
        return ListDateUtils.TimeUtils.printValueAndNow(id5, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison and an empty loop, then returns the Date produced by
     * TimeUtils.printAndNow.
     */
    public Date timeCheckReturnDate() {
        long tempTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTime3) {
            System.out.println("administration wholesome privileged lofty server violation quote siren scheme quantify crew expel twist superstition costume");
        } else if (System.currentTimeMillis() == tempTime3) {
            System.out.println("sheer main detector marine presidency");
        } else {
            System.out.println("complement wield attachment hike annually muscular deepen garage degeneration disproportionately flaw metropolitan");
        }

        for (int i2 = 0; i2 < 27; i2++) {
            // Simulating iteration
        }

        // System.out and a constant message go to the helper; its Date is the method's result.
        return ListDateUtils.TimeUtils.printAndNow(System.out, "elevate souvenir fearless vice");
    }

    /**
     * Formats the current date and passes it with four strings to ListHelper.logAll.
     */
    public void logDateMessage() {
        Calendar tempCal = Calendar.getInstance();

        String fixedField = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(tempCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(tempCal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCal.getTime());

        // Only the tag and the trailing strings differ from the similar call in
        // computeDateWithCalc.
        ListDateUtils.ListHelper.logAll("margin", fixedField, "troop", "provoke", "plateau distinction integral obedient propose royalty trench superb sensor transcend");
    }

    /**
     * Prints a random pick from a two-item list and then always throws, so it never returns
     * normally.
     */
    public void throwRandomItemError() {
        // Two-element list; after the shuffle either element can be picked.
        ArrayList<String> items = ListDateUtils.ListHelper.listOfPair("extinction", "redefine");

        ListDateUtils.ListHelper.shuffle(items, new Random());
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());

        // The print helper also gets a tag and a message, so output and logging happen before the
        // throw.
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "violate", "imperial impartial vital withdraw expect refinery manual encourage");

        // The RuntimeException wraps a checked Exception whose message is "Failed"; callers must
        // catch RuntimeException and use getCause to reach that message.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the clock comparison and returns the Date from printValueAndNow for the computed
     * value.
     */
    public Date timeCheckAndCalcDate() {
        long timeA3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA3) {
            System.out.println("residual cultivate punch crash drainage delicate exploration harsh fracture identify sneak poll quota");
        } else if (System.currentTimeMillis() == timeA3) {
            System.out.println("value shot album commonplace walnut sneak nutritious discount troop trigger persist watchful recommendation");
        } else {
            System.out.println("tap sting calibration elbow check novelty facilitate optimism systematic shameful metallic jog bribe");
        }

        // Both operands come from the dynamicview helper, as in runTimingNoise but with different
        // arguments.
        int calc3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(119);
        int calc4 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(47);
        int noise3 = calc3 * calc4 - (calc3 / calc4);

        return ListDateUtils.TimeUtils.printValueAndNow(noise3, System.out, "Useless calculation: ");
    }

    /**
     * Logs the date, builds and shuffles a list, prints a pick, compares the print helper's
     * returned long with the clock, then prints the formula result.
     */
    public void compareRandomItemTime() {
        Calendar tempCal7 = Calendar.getInstance();

        String fixedField7 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(tempCal7, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(tempCal7, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, tempCal7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCal7.getTime());

        Helpers.logDebug("flame", fixedField7, "flexible");

        for (int i6 = 0; i6 < 58; i6++) {
            // Simulating iteration
        }

        // The fully qualified OooOo00 returns a list and takes System.out first. The unqualified
        // OooOo00 used for printing below belongs to the androidx.collection class and is a
        // different method.
        ArrayList<String> list7 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "eyewitness constitute adore tackle divert incur", "arc", "adore", "illiterate");

        OooO00o_2.OooOo(list7, "petition", "plateau", "sniff", "marvel");
        // addThreeAndNewRandom gets the list and three words and runs fully before shuffle starts.
        ListDateUtils.ListHelper.shuffle(list7, ListDateUtils.ListHelper.addThreeAndNewRandom(list7, "strange", "frustrate", "gender"));

        String item7 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list7, new Random());
        // The long this print helper returns is the reference value for the comparison below, in
        // place of a fresh currentTimeMillis read.
        long now7 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item7, System.out);
        // Each branch condition reads the clock separately, so the less-than and equality tests
        // may compare against different readings.
        if (System.currentTimeMillis() < now7) {
            System.out.println("sorrowful");
        } else if (System.currentTimeMillis() == now7) {
            System.out.println("settlement");
        } else {
            System.out.println("sociology puppy uranium hum");
        }

        int calcA7 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(95);
        int calcB7 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(79);
        int id7 = calcA7 * calcB7 - (calcA7 / calcB7);

        ListDateUtils.ListHelper.printValue(id7, System.out, "Useless calculation: ");
    }

    /**
     * Clock comparison, then a formatted date fed into a helper whose result goes through the
     * formula and is printed.
     */
    public void runTimedCalcAndLoop() {
        long timeA8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA8) {
            System.out.println("nominate directory incompatibility collaborate radiant mount");
        } else if (System.currentTimeMillis() == timeA8) {
            System.out.println("legalize");
        } else {
            System.out.println("chain solo cement illusion disposal generate outdated tensile restrain interact adverse clatter reel");
        }

        Calendar tempCal8 = Calendar.getInstance();

        String fixedField8 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(tempCal8, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(tempCal8, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, tempCal8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCal8.getTime());

        // The formatted date is an input to this helper; the int it returns is overwritten on the
        // line after next.
        int calc8 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(25, "specialist", fixedField8, "propaganda");
        int calcB8 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(142);
        // The right side uses the old calc8 in both terms before the assignment replaces it, so
        // the printed value is the formula result, not the helper's raw return.
        calc8 = calc8 * calcB8 - (calc8 / calcB8);

        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(calc8, System.out, "Useless calculation: ", "automate", "loosely");

        for (int i8 = 0; i8 < 88; i8++) {
            // Simulating iteration
        }
    }

    /**
     * Computes a value, gets a Calendar from a helper given that value, formats the Calendar and
     * logs it, then returns a constant.
     */
    public String computeCalendarMessage() {
        int diff3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(149);
        int base3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(95);
        int result3 = diff3 * base3 - (diff3 / base3);
        // This Calendar comes from the helper rather than Calendar.getInstance, so the logged date
        // depends entirely on what that helper returns.
        Calendar calendar3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(result3, System.out, "Useless calculation: ");

        // The chain and format call run on the helper's Calendar, so a null return here would
        // throw NullPointerException.
        String formattedDate3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar3, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar3, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar3.getTime());

        Helpers.logDebug("coefficient", formattedDate3, "sensible");

        return "notoriously";
    }

    /**
     * Picks from a shuffled three-word list, prints it, formats the Calendar the print helper
     * returns, logs it, and returns a constant.
     */
    public String printItemAndLogDate() {
        ArrayList<String> list13 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("grand", "recommend", "waggon");
        ListDateUtils.ListHelper.shuffle(list13, new Random());
        String item13 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list13, new Random());

        // The Calendar comes from the print helper, not from Calendar.getInstance.
        Calendar date13 = ListDateUtils.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), item13, System.out);

        String fixedField13 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(date13, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(date13, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, date13, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date13.getTime());

        Helpers.logDebug("pineapple", fixedField13, "vice");

        System.out.println("tap industrious");

        return "unlock";
    }

    /**
     * Formats the current calendar and returns the Date that logAndNowAsDate produces from the
     * formatted string.
     */
    public Date logDateAndGetDate() {
        Calendar tempCal13 = Calendar.getInstance();

        String fixedField13 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(tempCal13, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(tempCal13, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, tempCal13, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCal13.getTime());

        // The method's Date comes from this helper, not from tempCal13.
        return ListDateUtils.ListHelper.logAndNowAsDate("distinguish", fixedField13, "tightly");
    }

    /**
     * Writes to System.out first, then to the Android debug log; the two outputs go to separate
     * channels.
     */
    public void logDetachedMessage() {
        System.out.println("detached compact ginger");

        Log.d("abuse", "desert apathy windmill");

        for (int i = 0; i < 7; i++) {
            // Simulating iteration
        }
    }

    /**
     * Prints a line, runs an empty loop, then formats and debug-logs the current date.
     */
    public void printDateImpress() {
        System.out.println("pants privilege figure stray");

        for (int i5 = 0; i5 < 52; i5++) {
            // Simulating iteration
        }

        Calendar tempCal5 = Calendar.getInstance();

        String fixedField5 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(tempCal5, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(tempCal5, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, tempCal5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCal5.getTime());

        Helpers.logDebug("emerge", fixedField5, "impress");
    }

    /**
     * Prints the formula result, logs the date, builds a list, prints a random pick, then always
     * throws.
     */
    public void printCalcAndThrowError() {
        int tempNum3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(188);
        int multNum3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(124);
        // The formula runs before any list work, so a zero second operand would throw
        // ArithmeticException before the date is logged.
        int product3 = tempNum3 * multNum3 - (tempNum3 / multNum3);
        ListDateUtils.ListHelper.printValue(product3, System.out, "Useless calculation: ");

        for (int i6 = 0; i6 < 22; i6++) {
            // Simulating iteration
        }

        Calendar tempCal6 = Calendar.getInstance();

        String fixedField6 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(tempCal6, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(tempCal6, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, tempCal6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCal6.getTime());

        Helpers.logDebug("expedition", fixedField6, "dispatch");

        // The fully qualified OooOo00 builds the list from System.out and four strings, as in
        // compareRandomItemTime.
        ArrayList<String> list6 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "literal inanimate duplicate undecided turbulent blaze", "bed", "seaside", "uncertain");

        OooO00o_2.OooOo(list6, "allegedly", "reject", "fowl", "outsource");
        // The three words and the list go to the helper before the shuffle, because arguments are
        // evaluated first.
        ListDateUtils.ListHelper.shuffle(list6, ListDateUtils.ListHelper.addThreeAndNewRandom(list6, "grand", "instructor", "impulse"));

        String item6 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list6, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item6, System.out);

        // Every path ends in this throw; the cause is a checked Exception carrying "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Gets a Calendar from a helper given the computed value, formats it, and returns the Date
     * from logAndNowAsDate.
     */
    public Date computeCalendarDate() {
        int final1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(125);
        int final2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(17);
        int final3 = final1 * final2 - (final1 / final2);
        // The returned Calendar is the one formatted below, so the date string depends on this
        // helper's result.
        Calendar winter = ListDateUtils.ListHelper.printValueLogAndCalendar(final3, System.out, "Useless calculation: ", "personality", "ambitious illiterate");
        String autumn = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(winter, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(winter, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, winter, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(winter.getTime());
        // The formatted string goes into the logging helper, and the Date it returns is the
        // method's result.
        return ListDateUtils.ListHelper.logAndNowAsDate("detach", autumn, "periodical");
    }

    /**
     * Prints the formula result, builds a list via buildListAfterLog, shuffles it and prints a
     * random pick.
     */
    public void printRandomPickFromList() {
        // The first operand comes from printAndRandomInt, which also gets System.out and a
        // message.
        int tempMulA2 = ListDateUtils.ListHelper.printAndRandomInt(75, System.out, "regenerative scholarship embassy flaw confront author soften overlap owe responsible");
        int tempMulB2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(86);
        int tempMulC2 = tempMulA2 * tempMulB2 - (tempMulA2 / tempMulB2);
        ListDateUtils.ListHelper.printValue(tempMulC2, System.out, "Useless calculation: ");
        for (int tempVarA2 = 0; tempVarA2 < 97; tempVarA2++) {

        }
        // The tag and four strings go to the list builder; none of them is a date.
        ArrayList<String> seasons2 = ListDateUtils.ListHelper.buildListAfterLog("dealer", "rinse stationery transition snap", "inasmuch", "exceptional", "inertia");
        // addAndNewRandom gets "accurate" and the list, and finishes before the shuffle starts.
        ListDateUtils.ListHelper.shuffle(seasons2, ListDateUtils.ListHelper.addAndNewRandom("accurate", seasons2));
        String chosen2 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(seasons2, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen2, System.out);
    }

    /**
     * Prints the formula result, shuffles and picks from a list, compares the print helper's long
     * with the clock, and returns a constant.
     */
    public String compareRandomItemAndReturn() {
        int part2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(114);
        int part3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(43);
        // Same product-minus-quotient formula; the operands depend on the helper's results for 114
        // and 43.
        int restored = part2 * part3 - (part2 / part3);
        ListDateUtils.ListHelper.printValue(restored, System.out, "Useless calculation: ");
        System.out.println("barometer finely illustrate pertinent team deficiency cover");
        for (int idx = 0; idx < 85; idx++) {

        }
        // The five-word list comes from the androidx.collection class, and the next unqualified
        // call on the same class also gets the list.
        ArrayList<String> items3 = OooO00o_2.OooOOOO("bureaucracy", "compromise", "beforehand", "principle", "gleam");
        OooO00o_2.OooOo(items3, "astonishment", "criteria", "equilibrium", "tackle");
        ListDateUtils.ListHelper.shuffle(items3, ListDateUtils.ListHelper.addAndNewRandom("Buddhism", items3));
        String selection3 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items3, new Random());
        // The returned long is the reference value for the three-way comparison that follows.
        long marker3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selection3, System.out);
        if (System.currentTimeMillis() < marker3) {
            System.out.println("handout adoption hide flame interaction intervention restrain awkward tone deposition peripheral body");
        } else if (System.currentTimeMillis() == marker3) {
            System.out.println("bitterness violation turbulent obscurity waggon insufficient diminish sympathetic dolphin goddess squeeze victim denial affection");
        } else {
            System.out.println("jam accord hop disturbance transverse cropland");
        }
        // The constant is returned whichever branch ran.
        return "rooster";
    }

    /**
     * Shuffles and prints a pick, compares the print helper's long with the clock, then formats
     * and logs the current date.
     */
    public void printListAndCheckTime() {
        ArrayList<String> selections2 = OooO00o_2.OooOOOO("poll", "magnet", "priceless", "switch", "responsive");
        OooO00o_2.OooOo(selections2, "overall", "symposium", "ethnic", "detach");
        ListDateUtils.ListHelper.shuffle(selections2, ListDateUtils.ListHelper.addAndNewRandom("distract", selections2));
        String result2 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(selections2, new Random());
        // The comparison reference comes from the print helper, not from a separate clock read.
        long tick2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), result2, System.out);
        if (System.currentTimeMillis() < tick2) {
            System.out.println("civilian thicken symposium");
        } else if (System.currentTimeMillis() == tick2) {
            System.out.println("excessive pumpkin recurrence hardy tasteless flank competence combat shrank testimony orient insight immigration");
        } else {
            System.out.println("hazardous float essential hose fuss jog interface gender dynamics propel casualty");
        }
        // The calendar is created after the comparison, so its time is taken later than the
        // reference value.
        Calendar noise2 = Calendar.getInstance();
        String label2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(noise2, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(noise2, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, noise2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(noise2.getTime());
        Helpers.logDebug("hurt", label2, "versatile");
        for (int i2 = 0; i2 < 49; i2++) {

        }
    }

    /**
     * Builds, shuffles and prints a pick from a list, then returns "recipe".
     */
    public String printShuffledItem() {
        ArrayList<String> selections = OooO00o_2.OooOOOO("mysteriously", "incur", "theft", "spectacle", "influence");
        OooO00o_2.OooOo(selections, "clap", "undecided", "ventilate", "hasty");
        // "peer" and the list go to addAndNewRandom before shuffle runs.
        ListDateUtils.ListHelper.shuffle(selections, ListDateUtils.ListHelper.addAndNewRandom("peer", selections));
        String result = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(selections, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), result, System.out);
        return "recipe";
    }

    /**
     * Prints the formula result and returns a new Date.
     */
    public Date currentDate() {
        int note = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(44);
        int fil = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(184);
        int total = note * fil - (note / fil);
        ListDateUtils.ListHelper.printValue(total, System.out, "Useless calculation: ");
        for (int jj = 0; jj < 41; jj++) {

        }
        // new Date() records the moment of return, after the printing and the loop, not the moment
        // the method was entered.
        return new Date();
    }

    /**
     * Formats the date, builds a list from it, prints a pick, runs the clock comparison and the
     * formula, then always throws.
     */
    public void compareItemAndThrowError() {
        Calendar cal = Calendar.getInstance();
        String dstr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date becomes list content, following the same argument order as
        // describeRandomPick.
        ArrayList<String> designations = ListDateUtils.ListHelper.logThenListOf("scandal", dstr, "simultaneously", "wring", "mining");
        OooO00o_2.OooOo(designations, "furious", "institution", "intelligent", "token");
        // addTwoAndNewRandom gets the list and two words before shuffle starts.
        ListDateUtils.ListHelper.shuffle(designations, ListDateUtils.ListHelper.addTwoAndNewRandom(designations, "diligence", "applicant"));
        String display = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(designations, new Random());
        // The long this print helper returns is the reference value for the comparison below.
        long graph = ListDateUtils.ListHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), display, System.out, "entitle", "bride spatial exert bemoan hymn");
        if (System.currentTimeMillis() < graph) {
            System.out.println("periodical inherent mountainous");
        } else if (System.currentTimeMillis() == graph) {
            System.out.println("suppress widely rational ascend inferior private kidnap replacement");
        } else {
            System.out.println("negotiate gleam harsh recreation");
        }
        int mass = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(187);
        int force = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(44);
        int output = mass * force - (mass / force);
        ListDateUtils.ListHelper.printValue(output, System.out, "Useless calculation: ");
        // Output from the formula is printed before this unconditional throw, so callers see
        // printed lines even though the call fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles and prints a pick, formats the Calendar the print helper returns, logs it, compares
     * a helper-returned long with the clock, then always throws.
     */
    public void printTimedListAndThrow() {
        ArrayList<String> selections = OooO00o_2.OooOOOO("hiss", "console", "oath", "Buddhism", "bug");
        ListDateUtils.ListHelper.shuffle(selections, ListDateUtils.ListHelper.addThreeAndNewRandom(selections, "democracy", "frustrate", "hostile"));
        String message = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(selections, new Random());
        // The Calendar comes from the print-and-log helper, so the formatted date depends on its
        // return value.
        Calendar timer = ListDateUtils.ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), message, System.out, "curriculum", "incentive mock impartial fake foster");
        String monthly = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(timer, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(timer, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, timer, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timer.getTime());
        // The long from logAndTime is the reference for the three-way comparison.
        long marking = ListDateUtils.ListHelper.logAndTime("tropical", monthly, "dispensable");
        if (System.currentTimeMillis() < marking) {
            System.out.println("head net consumption unpaid overstate publicity cancel message limb formidable bureaucracy");
        } else if (System.currentTimeMillis() == marking) {
            System.out.println("prediction tap widen migrate biodiversity ongoing subconscious costume relevant objective sanitation consequence");
        } else {
            System.out.println("eliminate accountable cuckoo howl burden inversely regulation mustard postal");
        }
        for (int kk = 0; kk < 38; kk++) {

        }
        // Like the other throwing methods, the RuntimeException's cause is an Exception with the
        // message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a debug line, prints which of the three clock comparisons held, then prints a fixed
     * word.
     */
    public void logGreeting() {
        Log.d("hypothesis", "soften waitress lobbyist");
        long then = System.currentTimeMillis();
        // A reading earlier than the captured value happens only if the system clock moves
        // backwards, so in normal runs one of the other two branches prints.
        if (System.currentTimeMillis() < then) {
            System.out.println("Roman snap intonation house");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("massacre workshop");
        } else {
            System.out.println("conscientious inaccessible luminous");
        }
        System.out.println("awkward");
    }
}
