/*
 * Groups independent demo routines that write fixed text to standard output and to the Android
 * log, build small string lists and print an entry picked with a fresh Random, combine two
 * helper-supplied ints as num1 * num2 - num1 / num2, and branch on repeated
 * System.currentTimeMillis readings. The class declares no fields, so the methods share no state
 * and can run in any order; any Calendar, list or Random a method uses is obtained within that
 * call. Three methods end by throwing a RuntimeException, and several return a constant string or
 * a Date produced by ListHelper or TimeUtils.
 */
package com.obsalix.cardfolder.demo;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import utils.ListHelper;
import utils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and only the implicit no-argument constructor, so an instance carries no
 * state and each instance method behaves the same on any instance.
 */
public class DemoRunner2 {
    /**
     * Writes one stdout line, one android.util.Log debug entry, then a second stdout line; Log.d
     * belongs to the Android framework, so running this under a plain JVM needs those framework
     * classes available.
     */
    public static void printIntro(String[] args) {
        System.out.println("frantic simulate cast");
        Log.d("interior", "scarlet bias plead probe sift appreciation perfection assert wring");
        System.out.println("disappearance notwithstanding sensitivity narrow crush hypothesis");
    }

    /**
     * Static pipeline: compute a value, turn it into a list through ListHelper, extend that list,
     * print a random element and compare the long returned by the printing helper against the
     * clock.
     */
    public static void shuffleAndPickItem(String[] args) {
        for (int i = 0; i < 94; i++) {
        }
        int num1 = OooO00o_2.OooO00o(147);
        int num2 = OooO00o_2.OooO00o(137);
        // Integer arithmetic: with num1 = 10 and num2 = 3 the result is 10 * 3 - 10 / 3 = 30 - 3 =
        // 27, because / truncates toward zero; a num2 of 0 throws ArithmeticException, and a
        // product beyond the int range wraps without error.
        int result = num1 * num2 - (num1 / num2);
        // The returned ArrayList is raw, so it accepts any element type; the later (String) cast
        // of the picked element holds only while every element added here and below is a String,
        // otherwise a ClassCastException is thrown at the pick.
        ArrayList list = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "severity",
                "settlement");
        androidx.collection.OooO00o_2.OooOo(list, "algebra", "ineffective", "resultant", "biochemistry");
        // Arguments are evaluated first, so addFourItems runs on list before updateList receives
        // both the list and that call's return value.
        ListHelper.updateList(list, ListHelper.addFourItems(list, "sovereign", "customary", "terrace", "evaporate"));
        PrintStream out = System.out;
        // OooOOOo receives the list together with a newly constructed Random, and its result is
        // cast to String before printPickedItemWithTime receives it; the long that call returns is
        // the reference value for the comparison below.
        long timestamp = ListHelper.printPickedItemWithTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "stem",
                "mob scare lest biodiversity introduce pursuit ascend bloom");
        // Each condition reads the clock again, so the branches compare different readings: the
        // first runs only if the reading is below timestamp, the second only if a later reading
        // matches it to the millisecond, and the third otherwise; currentTimeMillis follows the
        // adjustable system clock, so no order between readings is guaranteed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mischief");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mobility");
        } else {
            System.out.println("roller view clue Mars destination gathering legislation alternatively ponder develop forge identical rapidity");
        }

        System.out.println("seam hostility dispensable bias");
        System.out.println("comparable tightly regularity plastic");
    }

    /**
     * Static and without state: writes two fixed lines to System.out and nothing else, so it needs
     * no instance.
     */
    public static void printNotice(String[] args) {
        System.out.println("subscribe publicize interaction cradle overhear terrorist receipt");
        System.out.println("capital calorie proper indoor guitar");
    }

    /**
     * The formatted date only reaches Helpers.logDebug; the list and the random pick that follow
     * do not depend on it.
     */
    public void logDateAndPick() {
        Log.d("payroll", "dentist kinetic ornament lofty");
        System.out.println("platform schedule combustion execution gap allergic regarding pattern unqualified liability");

        Calendar calendar = Calendar.getInstance();
        // Evaluation runs inside out: OooO0O0 receives the calendar first, then OooO0oO, then
        // OooOOoo, and calendar.getTime() runs only after all three, so the Date being formatted
        // reflects whatever state that same Calendar object holds once those calls return.
        String randomDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("consistent", randomDate, "antenna");
        for (int i = 0; i < 46; i++) {
        }
        // This list starts from five literals instead of from a helper that also prints;
        // addFourItems then runs on it before updateList is called.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("compatible", "untie", "expel", "utensil", "feel");
        ListHelper.updateList(list, ListHelper.addFourItems(list, "inevitable", "honorary", "modify", "cuckoo"));
        PrintStream out = System.out;
        // Unlike shuffleAndPickItem, the timestamp for this comparison comes from OooO0oo, which
        // receives the prefix builder, the picked item and the stream.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("remainder exert expel anybody ecosystem emphasize fearless fastener");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vocabulary variance vary steady arch realm script duplicate trade");
        } else {
            System.out.println("blueprint flake assessment emission extinguish incompetence module inertia grateful bronze");
        }
    }

    /**
     * The Date returned comes from TimeUtils.printResultAndGetDate given the combined value and
     * the stream; no other work in this method feeds it.
     */
    public Date computeDate() {
        int num1 = ListHelper.randomIntWithLog(114, "subsequently",
                "stereo intent drastically denounce contrary bemoan intervention gallery feasible constraint");
        int num2 = OooO00o_2.OooO00o(67);
        // If num1 is 0 the result is 0 for any non-zero num2, since both 0 * num2 and 0 / num2
        // evaluate to 0.
        int result = num1 * num2 - (num1 / num2);
        return TimeUtils.printResultAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and passes it with four literal strings to
     * getMethodInvocationNameWithMessage; whatever that call returns is not kept, and the method
     * returns nothing.
     */
    public void computeAndLabel() {
        Calendar calendar = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListHelper.getMethodInvocationNameWithMessage("foreign", randomDate, "reckon", "alleviate",
                "rattle report aid tape mechanism plateau regain");
        for (int i = 0; i < 6; i++) {
        }
    }

    public void pickRandomListItem() {
        Calendar calendar = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // num1 is whatever nextInt(152) yields on the object logDateAndCreateRandom returns; the
        // formatted date reaches only that helper and does not otherwise shape the list or the
        // calculation.
        int num1 = ListHelper.logDateAndCreateRandom("segregation", randomDate, "trend", "forge",
                "exploit fastener consul refine legislator approximately fraction reunion groundless shame")
                .nextInt(152);
        int num2 = OooO00o_2.OooO00o(105);
        int result = num1 * num2 - (num1 / num2);
        ArrayList list = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "bamboo",
                "contrary");
        ListHelper.updateList(list, ListHelper.addFourItems(list, "bourgeois", "assessment", "consent", "thermal"));
        PrintStream out = System.out;
        // The pick is printed through the androidx.collection OooO00o_2 class's OooOo00, and no
        // value from it is kept, so this method's clock comparison below uses its own fresh
        // reading.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        for (int i = 0; i < 92; i++) {
        }

        // timestamp is read immediately before the comparisons, so the first branch can only run
        // if the clock is set back between reads, and the equal branch needs the second read to
        // fall in the same millisecond.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("chronicle awesome rape redundant insight");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exaggerate");
        } else {
            System.out.println("lessen approximately homogeneous prominent stereotype vulgar");
        }
    }

    /**
     * Runs the clock comparison first, then builds and extends a five-word list and prints a
     * random entry; Log.d is its only android.util call and there is no Calendar step.
     */
    public void comparePickTimes() {
        Log.d("catalyst", "discriminate apparent deposit");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("affiliation confidential monk intervention magnet terminal quantifiable massive domestic sandwich applicant carry breed");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intimate miniature immigration inherent printer forthcoming");
        } else {
            System.out.println("body irreversible commerce");
        }
        for (int i = 0; i < 81; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("designate", "complexity", "legend", "nourishment",
                "collapse");
        // addItem takes the item before the list, the reverse of the argument order used by
        // addTwoItems, addThreeItems and addFourItems, so swapping the call for one of those means
        // reordering its arguments.
        ListHelper.updateList(list, ListHelper.addItem("pessimistic", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints exactly one of three lines, chosen by comparing later clock readings with the first;
     * it performs no other work and returns nothing.
     */
    public void checkClockOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("orient botanical motivation constant smuggle track incredible shame pedal specialize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("longitude maiden divert paralyse indignation index faultless hinder corrupt hound inspector category distinctly");
        } else {
            System.out.println("lack tack domain theme cornerstone jail questionable Venus optimism incompetent robust ham judicial puppy");
        }
    }

    /**
     * Builds a list from OooO00o_2.OooOo00 given the stream and four strings, extends it through
     * OooOo and addTwoItems, and then feeds the random pick into the calculation.
     */
    public void runArithmeticDemo() {
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "distinguish straightforward footpath productive stain inevitable revenue politics craft disposal",
                "appropriate", "dare", "void");
        androidx.collection.OooO00o_2.OooOo(list, "succession", "crab", "assassinate", "convey");
        ListHelper.updateList(list, ListHelper.addTwoItems(list, "contradict", "sensible"));
        PrintStream out = System.out;
        // Here the pick feeds the arithmetic: OooO0o receives the prefix, the picked item, the
        // stream and 185, and its int result becomes num1.
        int num1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 185);
        int num2 = OooO00o_2.OooO00o(73);
        int result = num1 * num2 - (num1 / num2);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Logs a formatted date, compares clock readings, then prints the combined value; each step
     * uses only values created inside this method.
     */
    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("warfare", randomDate, "foreign");
        for (int i = 0; i < 37; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("set");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adverse bend flight publicize lever assert illuminate");
        } else {
            System.out.println("furious fade promptly ally");
        }
        int num1 = OooO00o_2.OooO00o(118);
        int num2 = OooO00o_2.OooO00o(161);
        // For positive num1 smaller than num2 the division contributes 0, for example 5 * 8 - 5 /
        // 8 = 40 - 0 = 40.
        int result = num1 * num2 - (num1 / num2);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal "cigar" on every normal completion; the clock check, list pick and
     * calculation only produce output before that return, and any exception they raise propagates
     * instead.
     */
    public String buildSummary() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("seasick uranium graze mystery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dispatch support practicable seaport glory inhale report snap");
        } else {
            System.out.println("hardship dizzy classic support layman jungle identical hoist interference strip");
        }

        Calendar calendar = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListHelper.logDateAndCreateList("terrace", randomDate, "slavery", "viscous", "pumpkin");
        // OooOo is applied twice to the same list with different groups of four strings, and
        // addItem runs only after both, so the order of these three calls decides the list the
        // pick sees.
        androidx.collection.OooO00o_2.OooOo(list, "bug", "prose", "imitate", "reap");
        androidx.collection.OooO00o_2.OooOo(list, "apathy", "pluck", "compelling", "ponder");
        ListHelper.updateList(list, ListHelper.addItem("derive", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 68; i++) {
        }

        int num1 = OooO00o_2.OooO00o(47);
        int num2 = OooO00o_2.OooO00o(149);
        int result = num1 * num2 - (num1 / num2);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("skip mechanism finely");

        // The return value does not depend on the date, pick or result computed above, so callers
        // receive the same string each call.
        return "cigar";
    }

    /**
     * Returns the Date produced by printPickedItemAndGetDate from the prefix, the picked item and
     * the stream; no date is computed in this class itself.
     */
    public Date pickRandomDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("craft", "tremendous", "terminology", "difficult",
                "enlighten");
        androidx.collection.OooO00o_2.OooOo(list, "deteriorate", "complaint", "violation", "determine");
        ListHelper.updateList(list, ListHelper.addItem("minimize", list));
        PrintStream out = System.out;
        return ListHelper.printPickedItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Takes the first clock reading at entry and prints one of three lines by comparing it with
     * later readings, with no result and no state change.
     */
    public void printTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("presentation agony ferrous soy lessen propulsion trolley exertion bizarre");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("instrumental virgin urgent amateur offspring everlasting profound slight prototype");
        } else {
            System.out.println("interaction enchant theatre maturity emerge immersive dominant botanical qualify nominate complication");
        }

        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Returns "flat" whatever num1, num2 and result turn out to be; only the printed output varies
     * between calls.
     */
    public String computeRandomDateLabel() {
        int num1 = ListHelper.randomIntWithLog(59, "crooked", "guarantee");
        int num2 = OooO00o_2.OooO00o(34);
        int result = num1 * num2 - (num1 / num2);
        ListHelper.printResult(result, System.out, "Useless calculation: ");

        return "flat";
    }

    /**
     * After printing a clock line and logging under "theme", the method throws, so no statement
     * after a call to it runs unless the caller catches the RuntimeException.
     */
    public void failWithError() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ignorance subsidy compact slash synthesis maple philosophy index competence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("velvet crucial imbalance apartment metropolitan circus bridegroom brilliant speculate");
        } else {
            System.out.println("lest mob pedal serpent net mournful foam stability transmit rigor cloak");
        }
        Log.d("theme", "periodic");
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause; the caller sees a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printPickedItemAndGetDate after the same compute, list, extend and
     * pick sequence used in shuffleAndPickItem.
     */
    public Date pickItemAfterCalculation() {
        int num1 = OooO00o_2.OooO00o(150);
        int num2 = OooO00o_2.OooO00o(26);
        int result = num1 * num2 - (num1 / num2);
        ArrayList list = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "cropland",
                "linear");
        androidx.collection.OooO00o_2.OooOo(list, "undertaking", "server", "formulation", "violate");
        ListHelper.updateList(list, ListHelper.addTwoItems(list, "jug", "integral"));
        PrintStream out = System.out;
        return ListHelper.printPickedItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints the combined value, then a formatted date flows into logDateAndGetTime, whose
     * returned long drives the comparison.
     */
    public void reportCalcAndTime() {
        int num1 = ListHelper.randomIntWithLog(160, "domestic",
                "craft complication destiny questionable gorilla discriminate specialist");
        int num2 = OooO00o_2.OooO00o(89);
        int result = num1 * num2 - (num1 / num2);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("message lathe shrine view displace frustrate commonplace input fence random");

        Calendar calendar = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The branch taken depends on the long this helper returns for the tag, the date text and
        // the message, not on a clock reading taken in this method.
        long timestamp = ListHelper.logDateAndGetTime("trifle", randomDate, "simplicity");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("split");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shrine develop");
        } else {
            System.out.println("sneeze imbalance martyr abbreviation slap mend substantial derivation fighter stiff respective thrive worldly launch");
        }
    }

    /**
     * Chains the list pick into the date step: the Calendar used for formatting is the one
     * returned by the printing helper.
     */
    public void runFullReport() {
        int num1 = OooO00o_2.OooO00o(178);
        int num2 = OooO00o_2.OooO00o(136);
        int result = num1 * num2 - (num1 / num2);
        ArrayList list = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "uproar",
                "multitude");
        androidx.collection.OooO00o_2.OooOo(list, "tulip", "merchandise", "rebellion", "untrustworthy");
        ListHelper.updateList(list, ListHelper.addThreeItems(list, "lounge", "reunion", "complaint"));
        PrintStream out = System.out;
        // The Calendar comes from printPickedItemAndGetCalendar rather than Calendar.getInstance,
        // so the date chain below works on that object; a null return would end in a
        // NullPointerException at calendar.getTime() unless the nested calls fail first.
        Calendar calendar = ListHelper.printPickedItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        String randomDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("outdated", randomDate, "tanker");

        System.out.println("validation incidentally prick detector eject consistent hinge withdraw");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("microprocessor sweetness responsibility owe indulge inevitable battle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("transmission specialize propaganda conserve slap threshold romance lipstick strap eradicate oblige stalk");
        } else {
            System.out.println("overlook suspicious address density nose unemployment");
        }
    }

    /**
     * The calculation runs before the throw, so an ArithmeticException from a num2 of 0 would
     * surface in place of the wrapped "Failed" exception.
     */
    public void throwWrappedFailure() {
        int num1 = OooO00o_2.OooO00o(104);
        int num2 = OooO00o_2.OooO00o(85);
        int result = num1 * num2 - (num1 / num2);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and compares the returned long with the clock before throwing, so the
     * output always appears ahead of the RuntimeException when those steps complete.
     */
    public void checkDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        long timestamp = ListHelper.logDateAndGetTime("finance", randomDate, "elaborately");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reed puzzling graphite reel adversely offset counsel entry hook disproportionately");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("defy sophisticated handgun predecessor mighty identical handbook qualify endurance");
        } else {
            System.out.println("disturbance mismanagement guesstimate metallic systematically motel locality residual dry hospitality layout alien");
        }
        for (int i = 0; i < 2; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a helper-built list, then prints the combined value;
     * printResultAndGetTime both receives the result and supplies the long the branches compare
     * against.
     */
    public void pickAndCompute() {
        ArrayList list = ListHelper.logAndCreateList("mirror",
                "granite prestige loosely suspect what fierce momentum oar", "doubtless", "denationalize", "idealism");
        ListHelper.updateList(list, ListHelper.addTwoItems(list, "overlook", "dedicate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        int num1 = ListHelper.printAndNextInt(158, System.out,
                "unbiased oyster hesitate cumulative descendant paralyse allergic");
        int num2 = OooO00o_2.OooO00o(182);
        int result = num1 * num2 - (num1 / num2);
        long timestamp = ListHelper.printResultAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fro experimentally trigger vault");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("alleviate turbulent grip thorough torpedo terminal extraordinarily artificial scandal soy hymn streamline");
        } else {
            System.out.println("peculiarity tempting emerge");
        }
    }

    /**
     * Clock comparison, date logging and list pick run in sequence with no value passed between
     * them, so reordering these blocks changes only the order of the output.
     */
    public void logTimeAndPick() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pave slash diplomatic tact soothe persecute certainty principally helicopter pal detach generate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incidentally sensation deprive foreign tribute battery appreciable trace drastically noted");
        } else {
            System.out.println("nightmare boiler turbulent impress vault stereo opposition backup access paradise receipt incidentally closet muse lodging");
        }

        Calendar calendar = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListHelper.getMethodInvocationNameWithMessage("energize", randomDate, "sample", "instant",
                "overload insurer fowl reel");
        for (int i = 0; i < 82; i++) {
        }

        // This list comes from OooO00o_2.OooOo00 given System.out and four strings, the same
        // starting point used in runArithmeticDemo.
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "reel terrify experimentally infectious astronomy render prolong applause freshen", "endanger",
                "recreation", "necessity");
        androidx.collection.OooO00o_2.OooOo(list, "entry", "energetic", "soothe", "vow");
        ListHelper.updateList(list, ListHelper.addItem("responsible", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Only computes the value and hands it to OooO00o_2.OooOo with the label and two strings;
     * there is no list or clock step.
     */
    public void printCalculation() {
        int num1 = OooO00o_2.OooO00o(82);
        int num2 = OooO00o_2.OooO00o(102);
        int result = num1 * num2 - (num1 / num2);
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "plough",
                "punch slim installment program bruise vicinity");
    }

    /**
     * Returns the literal "completion" once the calculation, the date-based list and the logged
     * pick have run.
     */
    public String buildCompletionReport() {
        int num1 = OooO00o_2.OooO00o(34);
        int num2 = OooO00o_2.OooO00o(88);
        int result = num1 * num2 - (num1 / num2);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("satisfaction obscurity line");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListHelper.logDateAndCreateList("plead", formattedDate, "orchard", "ideological",
                "shorthand");
        androidx.collection.OooO00o_2.OooOo(list, "elaborately", "nominate", "manufacture", "unprecedented");
        ListHelper.updateList(list, ListHelper.addFourItems(list, "deny", "unlock", "profitable", "forum"));
        PrintStream out = System.out;
        // printPickedItemWithLog takes two extra strings after the stream, unlike OooOo00, which
        // takes only the prefix, the item and the stream.
        ListHelper.printPickedItemWithLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "blouse", "urge");

        return "completion";
    }

    /**
     * Logs a formatted date, prints one of three lines by comparing the returned long with the
     * clock, then prints a closing line.
     */
    public void compareDateStatus() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // This is the five-argument TimeUtils.logDateAndGetTime, not the three-argument
        // ListHelper.logDateAndGetTime used in reportCalcAndTime, checkDateThenFail and
        // formatDeadlineDate.
        long timestamp = TimeUtils.logDateAndGetTime("constrain", formattedDate, "nominate", "latent",
                "stairway moss bend enhance");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("foster decline tape hook");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("magnitude infant windmill bitter bandit diverge utilization proficiency tensile coordination tedious devotion");
        } else {
            System.out.println("doubtless cosmos jelly costume magnify inorganic value threshold stereo distinctly mixer spatial fantastic organic");
        }

        System.out.println("complicated subtle instant quarterly solo");
    }

    public void printRandomPick() {
        for (int i = 0; i < 39; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("reveal", "windmill", "jungle", "smuggle", "eradicate");
        // The literal "jungle" is passed both here and in the starting strings above, so which
        // copies the list ends up holding depends on how OooOOOO and OooOo treat their arguments.
        androidx.collection.OooO00o_2.OooOo(list, "jungle", "sanitation", "amend", "fade");
        ListHelper.updateList(list, ListHelper.addItem("weaver", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        System.out.println("ripple misled");
    }

    /**
     * Returns the Date from printPickedItemAndGetDate; the clock check and calculation before it
     * only affect output and which list the pick comes from.
     */
    public Date computeRandomDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reconcile coffin battle clause blacksmith suicide follower intimate orchestra virtually flavour milky monarch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("detached recommend admiration rally periodical roundabout flux");
        } else {
            System.out.println("contribution recreation interracial orchestra grind reproduce utilization hymn portable jelly documentary ornament");
        }

        for (int i = 0; i < 27; i++) {
        }
        int num1 = ListHelper.printAndNextInt(86, System.out,
                "pilgrim politics snap ideological penalty perpetual shrill embroidery calculus symmetrical");
        int num2 = OooO00o_2.OooO00o(145);
        int result = num1 * num2 - (num1 / num2);
        ArrayList list = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ",
                "legislation", "bribe");
        ListHelper.updateList(list, ListHelper.addThreeItems(list, "capability", "applaud", "scarcity"));
        PrintStream out = System.out;
        return ListHelper.printPickedItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Returns the Date from TimeUtils.printAndGetDate; formattedDate and the comparison only drive
     * logging and output before that.
     */
    public Date formatDeadlineDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timestamp = ListHelper.logDateAndGetTime("rear", formattedDate, "suffice");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("through disorder rhythm controversy gigantic couch ginger vary flank occur distract apt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("decidedly ruthless novelty maiden fake outperform correlation chew");
        } else {
            System.out.println("evaluate");
        }

        return TimeUtils.printAndGetDate(System.out, "denote resident trigger quota sequence abundance");
    }

    /**
     * Logs first, then builds a list whose creation helper also receives the formatted date,
     * extends it and prints a random entry; nothing is returned.
     */
    public void logRandomPickDate() {
        Log.d("prevalent", "spiral flavor shove signify withdraw emphasize ascend immensely");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListHelper.logDateAndCreateList("conqueror", formattedDate, "influential", "hesitate",
                "competence");
        androidx.collection.OooO00o_2.OooOo(list, "untiring", "tap", "uniformly", "designate");
        ListHelper.updateList(list, ListHelper.addTwoItems(list, "psychology", "mirror"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }
}
