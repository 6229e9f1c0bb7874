/*
 * Runs independent demonstration routines. Some build string lists, shuffle them and print a
 * randomly picked entry. Some compute an integer of the form a*b - a/b from two helper-supplied
 * values, or compare successive clock readings. Others format the current Calendar through a
 * nested chain of static helpers and hand the date string to logging, parsing or list-building
 * helpers. The class declares no fields, so no routine depends on another having run first and no
 * state is shared between calls. Output goes to System.out and the Android Log, and two routines
 * always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo28;

import static androidx.collection.OooO00o_2.OooOOOO;
import static androidx.collection.OooO00o_2.OooOo;
import static androidx.collection.OooO00o_2.OooOo00;
import static com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o;
import static com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0;
import static com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO;
import static com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo;
import static com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO;
import static com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo;
import static com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo;
import static com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo;
import static com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo;
import static com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00;
import static com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O;

import app.log.Helpers;

import util.ListHelper;
import util.TimeUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The first five methods are static and take a String[] parameter, so they can be called without
 * an instance. The rest are instance methods, but none reads instance state because the class has
 * no fields.
 */
public class MiscDemo {

    /**
     * Grows a list of literal words through helpers, shuffles it and prints a picked entry. It
     * then prints one of three messages based on the clock, and finishes by printing a derived
     * integer with extra words.
     */
    public static void printRandomItemAndTime(String[] args) {
        ArrayList<String> list = OooOOOO("simulate", "widen", "peel", "gradient", "cooperative");
        // OooOo receives the list built on the line above together with four more words, so it
        // works on that same list object.
        OooOo(list, "adverse", "merit", "interracial", "even");
        // Java evaluates every argument before shuffle is entered, so addTwoAndGetRandom has
        // already run with the two extra words before the shuffle sees the list.
        ListHelper.shuffle(list,
                ListHelper.addTwoAndGetRandom(list, "equator", "sideways"));

        // The picked value is cast to String, so a non-String result from OooOOOo would throw
        // ClassCastException here, before OooOo00 runs.
        OooOo00(new StringBuilder("Random item from list: "), (String) OooOOOo(list, new Random()), System.out);

        for (int i = 0; i < 11; i++) {
        }

        // The clock is read up to three times: here, in the if test and, when that test fails,
        // again in the else-if. The first branch runs only if the wall clock moved backward
        // between reads. The second runs only if the third read still equals this one. The else
        // branch runs whenever time advanced by at least one millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("shame decent ignorance frustrate flexible insignificant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("profitable presumably reckon previous royalty cuckoo determine");
        } else {
            System.out.println("segregation trade restrain tuna distortion irrelevant martyr tremendous equilibrium bleak turbulence derivation");
        }

        // calcValue * calcValue - calcValue / calcValue
        final int baseValue84 = ListHelper.printAndRandomInt(84, System.out, "stew elegant porcelain modernize manual clarity coward qualify tuberculosis");
        final int baseValue56 = OooO00o(56);
        // Java int arithmetic applies: the division truncates toward zero and the product wraps
        // silently on overflow. For example, 10 and 3 give 30 - 3 = 27. A second value of zero
        // makes the division throw ArithmeticException.
        final int uselessValue = baseValue84 * baseValue56 - baseValue84 / baseValue56;
        // The derived integer is passed with System.out, a label and two more strings; this OooOo
        // takes an int first, so it is a different overload from the list-taking OooOo call above.
        OooOo(uselessValue, System.out, "Useless calculation: ", "largely", "unprecedented predecessor likelihood energize subtle studio accountant enterprise unfold assassinate");
        System.out.println("regarding");
    }

    /**
     * Derives an integer from a date string formatted off a fresh Calendar, combines it with a
     * second helper value in the a*b - a/b form, and prints the result.
     */
    public static void printDateCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();

        // Arguments run innermost first. OooO0O0 gets cal with Calendar.YEAR, 1970 and 12. OooO0oO
        // then gets cal with Calendar.MONTH, that result, 28 and 1. Finally OooOOoo gets cal with
        // Calendar.DAY_OF_MONTH and the pattern. The receiver is evaluated before its argument, so
        // cal.getTime() is read only after all three calls return, and the formatted instant
        // reflects any change they made to cal.
        final int baseValue27 = OooO0Oo(27,
                "miniature",
                OooOOoo(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        OooO0oO(
                                cal,
                                Calendar.MONTH,
                                OooO0O0(23, 1970, cal, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "embody"
        );

        // calcValue * calcValue - calcValue / calcValue
        final int baseValue196 = OooO00o(196);
        // Same a*b - a/b form as in printRandomItemAndTime; a zero from OooO00o(196) would throw
        // ArithmeticException.
        final int uselessValue = baseValue27 * baseValue196 - baseValue27 / baseValue196;
        OooOo(uselessValue, System.out, "Useless calculation: ", "quest", "quarterly edit martyr");
        System.out.println("democracy projector grunt mend provision follower finite");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing clock reads, then a closing
     * line; nothing is returned or stored.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("enrich unlimited diplomatic network radiator persistence clatter finite unpaid content");

        // The three-way branch uses separate reads of System.currentTimeMillis(), so on a steady
        // clock the equal branch prints only when both reads fall in the same millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("alert scrap transition pierce recyclable garage junior vowel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("promptly explicit texture stuff tackle decree");
        } else {
            System.out.println("govern leakage peculiarity kidney garage contrast garment invasive merit replacement");
        }

        System.out.println("expectation untiring initiate indicative softness");
    }

    /**
     * Same clock comparison as printTimeComparison without the leading line; exactly one branch
     * prints before the final line.
     */
    public static void printTimeStatus(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("flaw modesty flexible ohm incapable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entrepreneurship inversely scandal circus halve clarify exceptional deal successor");
        } else {
            System.out.println("backup fuss occupation thereof lodging");
        }

        System.out.println("privilege fence script");
    }

    /**
     * Here the Calendar does not come from Calendar.getInstance(). It is whatever OooOo0O returns
     * for the computed integer, and the date chain below works on that object.
     */
    public static void logFormattedDate(String[] args) {
        // calcValue * calcValue - calcValue / calcValue
        final int baseValue115 = OooO0OO(115, System.out, "reveal", "significant", "appreciable nightmare devotion assimilate deliberately realistic pitch reserved observe commence");
        final int baseValue101 = OooO00o(101);
        final int uselessValue = baseValue115 * baseValue101 - baseValue115 / baseValue101;
        // cal must be non-null for cal.getTime() in the formatting call to succeed.
        Calendar cal = OooOo0O(uselessValue, System.out, "Useless calculation: ");

        // Helpers.logDate receives the three strings in order, with the formatted date in the
        // middle position.
        Helpers.logDate("beam",
                OooOOoo(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        OooO0oO(
                                cal,
                                Calendar.MONTH,
                                OooO0O0(11, 1970, cal, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()), "fresh");

        System.out.println("prairie tact flock historic hit substantial apt prevalent absorption enviable");
    }

    /**
     * Returns whatever ListHelper.parseDate produces from two words and the formatted date of a
     * fresh Calendar. The clock check before it only prints and does not change the returned Date.
     */
    public Date getParsedDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("reproduction bearing contribute permanent administration occupation dwell");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("migrate wildlife diminish pessimist prestige stride radiant whale assault manuscript criticism uphold taper plague");
        } else {
            System.out.println("count initial tremendous replacement ponder quota");
        }

        Calendar cal = Calendar.getInstance();

        // The date string is built and formatted completely before parseDate is entered, because
        // all arguments are evaluated first.
        return ListHelper.parseDate("evaporate",
                OooOOoo(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        OooO0oO(
                                cal,
                                Calendar.MONTH,
                                OooO0O0(34, 1970, cal, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()), "program");
    }

    /**
     * Derives an integer from a formatted date and prints it, then gets a list from TimeUtils,
     * shuffles it and prints a picked entry.
     */
    public void printRandomListChoice() {
        Calendar cal = Calendar.getInstance();

        final int baseValue51 = OooO0Oo(51,
                "fault",
                OooOOoo(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        OooO0oO(cal,
                                Calendar.MONTH,
                                OooO0O0(24, 1970, cal, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "excess"
        );

        final int baseValue21 = OooO00o(21);
        // Same truncating, wrapping int arithmetic as above; a zero baseValue21 would throw
        // ArithmeticException.
        final int uselessValue = baseValue51 * baseValue21 - baseValue51 / baseValue21;
        ListHelper.printValue(uselessValue, System.out, "Useless calculation: ");

        // The list comes from TimeUtils.printAndCreateList rather than being built from literals;
        // it is then shuffled with its own new Random.
        ArrayList<String> list = TimeUtils.printAndCreateList(System.out, "qualification Buddhism competence frighten germ latent", "poetry", "conclusive");
        ListHelper.shuffle(list, new Random());

        // A second new Random is created for the pick, separate from the one given to the shuffle,
        // so the pick does not continue the shuffle's random sequence.
        OooOo00(new StringBuilder("Random item from list: "), (String) OooOOOo(list, new Random()), System.out);

        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Logs, passes a formatted date to Helpers.logDate, and never returns normally.
     */
    public void printRandomListItem() {
        Log.d("random", "dysfunction confirmation bazaar reckon symptom generous shrink revive");


        Calendar cal = Calendar.getInstance();

        Helpers.logDate("cloak",
                OooOOoo(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        OooO0oO(
                                cal,
                                Calendar.MONTH,
                                OooO0O0(24, 1970, cal, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()), "province");

        // The checked Exception is caught immediately and rethrown wrapped in an unchecked
        // RuntimeException. That lets a method without a throws clause propagate it. Callers see a
        // RuntimeException whose getCause() is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The derived integer goes straight into printValueAndCreateList along with two words, and the
     * list that call returns is extended, shuffled and sampled.
     */
    public void pickRandomFromCalcList() {
        final int baseValue27 = ListHelper.printAndRandomInt(27, System.out, "dictator poke script affection moderately");
        final int baseValue78 = OooO00o(78);
        // The a*b - a/b value is computed inline as the first argument; a zero baseValue78 would
        // throw ArithmeticException before the list is created.
        ArrayList<String> list = ListHelper.printValueAndCreateList(baseValue27 * baseValue78 - baseValue27 / baseValue78, System.out, "Useless calculation: ", "entertainment", "vitamin");
        OooOo(list, "interfere", "track", "propagation", "feasible");
        // addThreeAndGetRandom is evaluated with the list and three words before shuffle runs.
        ListHelper.shuffle(list,
                ListHelper.addThreeAndGetRandom(list, "limb", "fro", "dim")
        );
        OooOo00(new StringBuilder("Random item from list: "), (String) OooOOOo(list, new Random()), System.out);
    }

    /**
     * Prints one fixed line; the loop after it has an empty body.
     */
    public void printMessage() {
        System.out.println("accuse maiden inasmuch");

        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Builds a two-word list, shuffles it and prints one entry picked with a separate Random.
     */
    public void pickRandomItem() {
        ArrayList<String> list = ListHelper.createList("furious", "mechanism");
        ListHelper.shuffle(list, new Random());

        OooOo00(new StringBuilder("Random item from list: "), (String) OooOOOo(list, new Random()), System.out);
    }

    /**
     * Same list building as printRandomItemAndTime with different words. The pick is reported
     * through ListHelper.printItemAndLog, which receives an extra tag and message beyond the
     * label, item and System.out.
     */
    public void pickRandomItemWithPrefix() {
        ArrayList<String> list = OooOOOO("reunion", "foundation", "barren", "impose", "pause");
        OooOo(list, "uranium", "inflation", "track", "discriminate");
        ListHelper.shuffle(
                list,
                ListHelper.addTwoAndGetRandom(list, "detect", "optimistic")
        );

        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooOOOo(list, new Random()), System.out, "preserve", "rattle density Mars sweep bound squalor outlet gown");
    }

    /**
     * Passes a formatted date to Helpers.logDate and then returns the constant "solo"; the result
     * does not depend on the date, so only an exception from the helpers changes the outcome.
     */
    public String logDateString() {
        Calendar cal = Calendar.getInstance();

        Helpers.logDate("appreciable",
                OooOOoo(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        OooO0oO(
                                cal,
                                Calendar.MONTH,
                                OooO0O0(39, 1970, cal, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()), "mighty");

        return "solo";
    }

    /**
     * Chains a derived integer into list creation, shuffles and samples the list, prints a
     * clock-dependent message, logs a formatted date and prints a closing line.
     */
    public void runMixedDemo() {

        // calcValue * calcValue - calcValue / calcValue
        final int baseValue111 = OooO00o(111);
        final int baseValue61 = OooO00o(61);
        // Both factors come from OooO00o; the same truncating division applies, so a zero from
        // OooO00o(61) would throw ArithmeticException.
        final int uselessValue = baseValue111 * baseValue61 - baseValue111 / baseValue61;
        ArrayList<String> list = ListHelper.printValueAndCreateList(uselessValue, System.out, "Useless calculation: ", "fastener", "peculiarity");
        // addThreeAndGetRandom is evaluated with the list and three extra words before shuffle
        // runs.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "skip", "mystery", "lace"));

        OooOo00(new StringBuilder("Random item from list: "), (String) OooOOOo(list, new Random()), System.out);

        for (int i = 0; i < 26; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("flat imitation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("presume pessimist notable invasive transition generalization potentially fluently psychology exotic decisive interpret negotiation");
        } else {
            System.out.println("intense shower abnormally");
        }

        // A fresh Calendar is created here, after the earlier steps, so its time is read later
        // than the clock comparison above.
        Calendar cal = Calendar.getInstance();

        Helpers.logDate("correlation",
                OooOOoo(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        OooO0oO(
                                cal,
                                Calendar.MONTH,
                                OooO0O0(10, 1970, cal, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()), "hypothesis");

        System.out.println("pose endless deprive overseas plead exploit nought axis");
    }

    /**
     * Logs a message, prints a clock-dependent line, then builds a five-entry list whose second
     * entry is a formatted date. It shuffles that list and prints one entry.
     */
    public void printListAndTime() {
        Log.d("sorrowful", "violation Venus adventurer discriminate contrary apathy sovereign pragmatic");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hardy collapse denial diagnose cancel aerial crew lobby receiver panic immigrant subsequently mining");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hoist whale");
        } else {
            System.out.println("revenue prematurely hazardous insignificant reactor anniversary romantic steak terrace symposium");
        }

        System.out.println("reflective beetle");

        Calendar cal = Calendar.getInstance();


        // The formatted date string is computed before createListOfFive is entered and is its
        // second argument, between "access" and the remaining three words.
        ArrayList<String> list = ListHelper.createListOfFive("access",
                OooOOoo(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        OooO0oO(
                                cal,
                                Calendar.MONTH,
                                OooO0O0(43, 1970, cal, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()), "bother", "hospitality", "Mars");
        ListHelper.shuffle(list, new Random());

        OooOo00(new StringBuilder("Random item from list: "), (String) OooOOOo(list, new Random()), System.out);

        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Derives an integer from randomIntWithLog and OooO00o and prints it, then builds, extends,
     * shuffles and samples a list.
     */
    public void pickRandomFromMixedList() {
        final int baseValue = ListHelper.randomIntWithLog(152, "productive", "clip fascinate plague divine conceive slash");
        final int baseValue2 = OooO00o(136);
        // Same a*b - a/b form; with 10 and 3 this gives 27, and a zero baseValue2 would throw
        // ArithmeticException.
        final int uselessValue = baseValue * baseValue2 - baseValue / baseValue2;
        ListHelper.printValue(uselessValue, System.out, "Useless calculation: ");

        // This OooOo00 takes System.out and four strings and returns a list, so it resolves to a
        // different overload from the three-argument calls that take a StringBuilder.
        ArrayList<String> list = OooOo00(System.out, "stimulus appoint intuitive enormous visualize commonwealth engagement temptation confidential", "vigorous", "ideally", "environmental");
        OooOo(list, "nourish", "embroidery", "fuss", "emission");
        ListHelper.shuffle(list,
                ListHelper.addOneAndGetRandom("location", list)
        );

        OooOo00(new StringBuilder("Random item from list: "), (String) OooOOOo(list, new Random()), System.out);
    }

    /**
     * Builds a five-word list, adds four words through OooOo and one more through
     * addOneAndGetRandom, shuffles and prints a picked entry.
     */
    public void printRandomListItemWithTail() {
        ArrayList<String> list = OooOOOO("abide", "latitude", "coefficient", "echo", "oppose");
        OooOo(list, "elite", "physically", "variation", "momentary");
        ListHelper.shuffle(list,
                ListHelper.addOneAndGetRandom("assimilate", list)
        );

        OooOo00(new StringBuilder("Random item from list: "), (String) OooOOOo(list, new Random()), System.out);
    }

    /**
     * Writes one debug message to the Android Log; the following loop has an empty body.
     */
    public void logMessage() {
        Log.d("ventilate", "overestimate nucleus literal positive row quantify");

        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Builds, shuffles and samples a list. It compares the clock to a value returned by the
     * pick-printing helper, prints and logs messages, and returns the constant "preindustrial".
     */
    public String pickRandomAndCompareTime() {

        for (int i = 0; i < 85; i++) {
        }
        ArrayList<String> list = OooOOOO("intervention", "tutor", "between", "assumption", "plateau");
        ListHelper.shuffle(list,
                ListHelper.addOneAndGetRandom("civilian", list)
        );

        // time is not a clock read but the long returned by OooO0oo after it receives the label,
        // picked item and System.out. Which branch prints below depends entirely on that returned
        // value.
        long time = OooO0oo(new StringBuilder("Random item from list: "), (String) OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("paralyse retirement manufacture bait formulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("furious");
        } else {
            System.out.println("garage reverse capital ecology peer");
        }

        Log.d("box", "adjoin exert criteria economically approximately");

        System.out.println("pasture resign content replacement substance stray notoriously");
        return "preindustrial";
    }

    /**
     * Prints one line to System.out, then writes one debug entry to the Android Log.
     */
    public void printAndLog() {
        System.out.println("skeptical evolve blush excessively");

        Log.d("porcelain", "rear");
    }

    /**
     * Prints the a*b - a/b combination of two OooO00o values through ListHelper.printValue.
     */
    public void printCalculation() {
        for (int i = 0; i < 97; i++) {
        }

        // calcValue * calcValue - calcValue / calcValue
        final int baseValue48 = OooO00o(48);
        final int baseValue109 = OooO00o(109);
        // A zero from OooO00o(109) would throw ArithmeticException; otherwise the truncated
        // quotient is subtracted from the wrapped product.
        final int uselessValue = baseValue48 * baseValue109 - baseValue48 / baseValue109;
        ListHelper.printValue(uselessValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, logs a message and a formatted date, then prints a derived
     * integer. The steps run strictly in this order with no shared values between them.
     */
    public void logDateAndTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("spacious cite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("implore");
        } else {
            System.out.println("exclusive addict hurrah slap");
        }

        Log.d("respective", "brutal chronicle ice range lease microwave ice");

        Calendar cal = Calendar.getInstance();

        Helpers.logDate("kidney",
                OooOOoo(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        OooO0oO(
                                cal,
                                Calendar.MONTH,
                                OooO0O0(35, 1970, cal, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()), "head");

        for (int i = 0; i < 78; i++) {
        }

        // calcValue * calcValue - calcValue / calcValue
        final int baseValue143 = ListHelper.printAndRandomInt(143, System.out, "cartridge achieve oxide distinction initiative successor democracy troublesome");
        final int baseValue115 = OooO00o(115);
        // Same arithmetic as above; with 10 and 3 the printed value would be 27.
        final int uselessValue = baseValue143 * baseValue115 - baseValue143 / baseValue115;
        ListHelper.printValue(uselessValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints a single fixed line.
     */
    public void printStatus() {
        System.out.println("outlaw irrational memorandum motivation practice decline shatter memo");
    }

    /**
     * Prints a clock-dependent line, shuffles and samples a two-word list, then always ends by
     * throwing. All printing therefore happens before the exception.
     */
    public void runRandomListAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hydrocarbon counselor miniature systematic crush preserve stairway overseas desert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mount segregation soar narrow");
        } else {
            System.out.println("regarding assault anonymous convey composition sheer");
        }


        ArrayList<String> list = ListHelper.createList("sweeten", "dynamo");
        ListHelper.shuffle(list, new Random());

        OooOo00(new StringBuilder("Random item from list: "), (String) OooOOOo(list, new Random()), System.out);

        for (int i = 0; i < 41; i++) {
        }

        // As in printRandomListItem, the Exception is wrapped so callers receive a
        // RuntimeException carrying it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a date formatted from a fresh Calendar to Helpers.logDate, then prints a closing
     * line.
     */
    public void logCurrentDate() {

        Calendar cal = Calendar.getInstance();

        Helpers.logDate("refinery",
                OooOOoo(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        OooO0oO(
                                cal,
                                Calendar.MONTH,
                                OooO0O0(24, 1970, cal, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()), "pertinent");

        for (int i = 0; i < 80; i++) {
        }

        System.out.println("virus enormous");
    }

    /**
     * Gets an object from ListHelper.createRandom using a formatted date and four words, draws
     * nextInt(197) from it, and prints that value combined with OooO00o(121).
     */
    public void printRandomCalculation() {
        Calendar cal = Calendar.getInstance();

        int calcValue = ListHelper.createRandom("supersonic",
                OooOOoo(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        OooO0oO(
                                cal,
                                Calendar.MONTH,
                                OooO0O0(41, 1970, cal, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "Islam",
                "burner",
                "bazaar objective coffin whisker distortion").nextInt(197);

        // calcValue * calcValue - calcValue / calcValue
        final int baseValue = OooO00o(121);
        // calcValue is the first factor; for example, 150 with 121 gives 18150 - 1 = 18149. A zero
        // from OooO00o(121) would throw ArithmeticException.
        final int uselessValue2 = calcValue * baseValue - calcValue / baseValue;
        ListHelper.printValue(uselessValue2, System.out, "Useless calculation: ");

        for (int i = 0; i < 92; i++) {
        }

        System.out.println("documentary bait prejudice exertion hydraulic invasive indefinite malicious viscous spatial");
    }

    /**
     * Logs a formatted date, but the returned Date comes only from TimeUtils.printAndGetDate, not
     * from the Calendar used for logging.
     */
    public Date getDateAfterLog() {
        Calendar cal = Calendar.getInstance();

        Helpers.logDate("deviate",
                OooOOoo(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        OooO0oO(
                                cal,
                                Calendar.MONTH,
                                OooO0O0(24, 1970, cal, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()), "yield");

        return TimeUtils.printAndGetDate(System.out, "sodium trade-off notorious script row adjustable decay");
    }

    /**
     * Prints a derived integer and then passes a formatted date to Helpers.logDate; the Calendar
     * is created only after the arithmetic has finished.
     */
    public void logCalculationAndDate() {
        // calcValue * calcValue - calcValue / calcValue
        final int baseValue = ListHelper.printAndRandomInt(140, System.out, "impact primitive breed");
        final int baseValue2 = OooO00o(48);
        // Same form as above; a zero baseValue2 would throw ArithmeticException before anything is
        // printed.
        final int uselessValue2 = baseValue * baseValue2 - baseValue / baseValue2;
        ListHelper.printValue(uselessValue2, System.out, "Useless calculation: ");

        for (int i = 0; i < 36; i++) {
        }

        Calendar cal = Calendar.getInstance();

        Helpers.logDate("eject",
                OooOOoo(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        OooO0oO(
                                cal,
                                Calendar.MONTH,
                                OooO0O0(35, 1970, cal, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()), "plain");

    }

    /**
     * Prints a derived integer and a fixed word. It then compares the clock to the long returned
     * by ListHelper.logAndGetTime and prints one of three lines.
     */
    public void printTimeStatusWithReturn() {
        for (int i = 0; i < 18; i++) {
        }

        // calcValue * calcValue - calcValue / calcValue
        final int baseValue = OooO00o(111);
        final int baseValue2 = OooO00o(103);
        final int uselessValue = baseValue * baseValue2 - baseValue / baseValue2;
        OooOo(uselessValue, System.out, "Useless calculation: ", "gap", "imperial");

        System.out.println("ridiculous");

        Calendar cal = Calendar.getInstance();

        // time is whatever logAndGetTime returns for the label, formatted date and tag, so the
        // branch below reflects that value rather than a local clock read.
        long time = ListHelper.logAndGetTime("distinct",
                OooOOoo(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        OooO0oO(
                                cal,
                                Calendar.MONTH,
                                OooO0O0(17, 1970, cal, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "custom");

        // Each branch ends with its own return, so no statement placed after this if/else chain
        // could ever run.
        if (System.currentTimeMillis() < time) {
            System.out.println("badge versatile foundation");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recreation transaction bridle duplication standardize");
            return;
        } else {
            System.out.println("merciful bitter unemployment overhang lengthen flexible limb ruin subordinate count");
            return;
        }

    }

    /**
     * Builds a five-word list, adds four words and shuffles, prints a picked entry, then prints
     * one of three clock-dependent lines.
     */
    public void printListAndCompareTime() {

        ArrayList<String> list = OooOOOO("pasture", "battery", "abnormally", "steady", "malicious");
        // addFourAndGetRandom runs with the list and four words before shuffle is entered.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "dissipate", "sway", "continental", "nest"));

        OooOo00(new StringBuilder("Random item from list: "), (String) OooOOOo(list, new Random()), System.out);

        for (int i = 0; i < 23; i++) {
        }

        // Same separate-read comparison as earlier; every branch returns, ending the method after
        // exactly one message.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("nap tuberculosis gangster questionnaire shrewd fade imitation combination regulation approve coke youngster tension");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strap molecular thrash regardless redundant lobby wardrobe section");
            return;
        } else {
            System.out.println("scandal adventurer consumption manuscript concession resent couch infect chronic");
            return;
        }
    }


}
