/*
 * Builds small string lists, shuffles them and prints a picked item. Computes int expressions from
 * helper results and prints fixed phrases to standard output or Android's debug log. Most methods
 * also compare clock readings with a saved or derived millisecond value. The class has no fields,
 * so nothing is shared and the methods can be called in any order and any number of times. Many
 * steps go through helper calls whose results feed the next call, so the order of steps within a
 * method matters. Three methods, failWithList, failAfterList and failAfterPrint, always end by
 * throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo6;

import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 示例：噪音方法集合，不影响真实逻辑
 */
@SuppressWarnings("unused")
public class NoiseDemo {

    /**
     * Chains list creation, shuffling and picking, then prints an int derived from two helper
     * results, then prints two fixed lines.
     */
    public static void runRandomListDemo(String[] args) {
        // Demonstrate some noise utilities
        ArrayList<String> platoon = ListHelper.newList("perplex", "introduce", "commend", "missionary", "initial");
        // Java evaluates the second argument before shuffle runs, and that call is also given the
        // list, so anything it does to platoon takes effect before the shuffle.
        ListHelper.shuffle(platoon, ListHelper.addAndNewRandom("overhang", platoon));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException here. The pick gets its own unseeded Random, separate from the one
        // used by the shuffle.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(platoon, new Random()), out);

        for (int temp = 0; temp < 43; temp++) {

        }

        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(75);
        // Plain int arithmetic: the quotient truncates toward zero and the product wraps on
        // overflow. For example, first 12 and second 5 give 60 - 2 = 58. A second of 0 would throw
        // ArithmeticException.
        int retardant = first * second - first / second;
        ListHelper.printCalculation(retardant, System.out, "Useless calculation: ");

        System.out.println("alien excess deflection pregnant trigger portable");
        System.out.println("resign everlasting junior settlement explicit designate apathy offense adventurer");
    }

    /**
     * Turns a formatted calendar date into millis and prints one of three phrases depending on how
     * the clock compares with it. Then repeats the list pick and prints an int built from a number
     * drawn on a helper's returned object.
     */
    public static void runDateCompareDemo(String[] args) {
        // Demonstrate some noise utilities
        Calendar resolutionCal = Calendar.getInstance();
        // Millis derived from a calendar date formatted as yyyy-MM-dd
        long scopeTM = ListHelper.toMillis("intonation",
                OooO00o_2.OooOOoo(resolutionCal, 5,
                        OooO00o_2.OooO0oO(resolutionCal, 2,
                                OooO00o_2.OooO0O0(38, 1970, resolutionCal, 1, 12),
                                28, 1), "yyyy-MM-dd").format(resolutionCal.getTime()), "brightness");
        // scopeTM depends on the nested calls above, which all receive resolutionCal and run
        // innermost first. resolutionCal.getTime() is read only after they return, so any change
        // they make to the calendar shows in the "yyyy-MM-dd" string. Each test below reads the
        // clock again, so the two comparisons may see different times. The else branch takes every
        // case where both reads are past scopeTM.
        if (System.currentTimeMillis() < scopeTM) {
            System.out.println("intervene conservative initiative nursery crisp curb");
        } else if (System.currentTimeMillis() == scopeTM) {
            System.out.println("glue flatter uproar youngster fulfill vault maintenance preserve flux overseas grateful tower clarity");
        } else {
            System.out.println("fore urgent elevate blush authority conservative incorporate frighten sociology framework resident faction");
        }

        // The list comes from a different helper than in runRandomListDemo, but the
        // shuffle-then-pick order that follows is the same.
        ArrayList<String> residence = androidx.collection.OooO00o_2.OooOOOO("commodity", "ideally", "thereafter", "immersive", "rhetorical");
        ListHelper.shuffle(residence, ListHelper.addAndNewRandom("admiration", residence));
        PrintStream out = System.out;
        // The helper prints and logs before it returns. Only then is nextInt(31) called on the
        // object it returns, so the drawn number cannot influence what was printed.
        int nextInt = ListHelper.printItemLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(residence, new Random()),
                out, "cruise", "substantial minor tangled cable").nextInt(31);

        int value = OooO00o_2.OooO00o(126);
        // When nextInt is smaller than value, the truncated quotient is 0 and fraud is just the
        // product. For example, 20 and 50 give 1000 - 0 = 1000.
        int fraud = nextInt * value - nextInt / value;
        ListHelper.printCalculation(fraud, System.out, "Useless calculation: ");

        System.out.println("domestic lounge");
        System.out.println("elimination breakfast");
    }

    /**
     * Saves the current time and then compares fresh clock readings against it before printing a
     * computed int and a fixed line.
     */
    public static void logTimeCompare(String[] args) {
        long blindnessTime = System.currentTimeMillis();
        // The saved value was read just before, so a later reading is normally equal or greater.
        // This branch runs only if the system clock steps backward between the two reads. The
        // equality branch runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < blindnessTime) {
            System.out.println("stimulus");
        } else if (System.currentTimeMillis() == blindnessTime) {
            System.out.println("integrate streamline ham hurrah tact genuine accidentally");
        } else {
            System.out.println("bacteria crooked submit frontier");
        }
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(191);
        // With first 31 and second 191 as example values, the quotient truncates to 0 and the
        // result is 5921.
        int vulnerableness = first * second - first / second;
        ListHelper.printCalculation(vulnerableness, System.out, "Useless calculation: ");

        System.out.println("visualize graphite dismiss displacement memo frantic explicit");
    }

    /**
     * Writes one entry at debug level under the tag "sensible" through android.util.Log, then one
     * line to standard output.
     */
    public static void logAndPrint(String[] args) {
        // Logging sample
        Log.d("sensible", "obligation prevalence pineapple addict index executive specialize nest moss scratch");
        System.out.println("alert detector reciprocal magnify cautious rooster straightforward");

    }

    /**
     * 构建列表的示例方法（仅用于噪音）
     */
    public String buildListSample() {
        // The first helper gets System.out together with the four words. Its returned list is then
        // passed, with four more words, to a second helper before the shuffle.
        ArrayList<String> stuffing = OooO00o_2.OooOo00(System.out, "siren interface", "vaccinate", "instinctively", "doctrine");
        androidx.collection.OooO00o_2.OooOo(stuffing, "specialize", "untreated", "haul", "composite");
        // addAllAndNewRandom is evaluated as an argument, so whatever it does to stuffing happens
        // before shuffle reorders it.
        ListHelper.shuffle(stuffing, ListHelper.addAllAndNewRandom(stuffing, "lounge", "fantastic", "prevalent", "shabby"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stuffing, new Random()),
                out, "trade", "roundabout doctrine");
        // The returned string is a constant and does not depend on the picked item or anything
        // printed above.
        return "formula";
    }

    /**
     * 打印通知的示例方法（仅用于噪音）
     */
    public String printNotice() {
        // Prints one line and logs one debug entry before returning a constant that is independent
        // of both.
        System.out.println("shrug detain roller filth tribute dare");
        Log.d("charm", "inherit");
        return "quantify";
    }

    /**
     * 一些无用计算与条件分支的噪音方法
     */
    public void compareDateAndShuffle() {
        int first = OooO00o_2.OooO00o(200);
        int second = OooO00o_2.OooO00o(140);
        // The Calendar used for the date steps comes from OooOo0O, which also receives the
        // computed int, the stream and a label. It is not made with Calendar.getInstance(), so its
        // contents depend on that helper.
        Calendar dolphins = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        long piteousness = ListHelper.toMillis("fascinate",
                OooO00o_2.OooOOoo(dolphins, 5,
                        OooO00o_2.OooO0oO(dolphins, 2,
                                OooO00o_2.OooO0O0(28, 1970, dolphins, 1, 12),
                                28, 1), "yyyy-MM-dd").format(dolphins.getTime()), "imperial");
        // piteousness is the value ListHelper.toMillis returns for the formatted date. Each
        // comparison reads the clock anew, and the else branch covers any reading past it.
        if (System.currentTimeMillis() < piteousness) {
            System.out.println("herald");
        } else if (System.currentTimeMillis() == piteousness) {
            System.out.println("tug grease symmetrical overwhelming");
        } else {
            System.out.println("ware offense doubtless parachute conservative sentiment mast cozy");
        }

        for (int temp = 0; temp < 80; temp++) {

        }

        // A fresh list, independent of the calendar work above, goes through the same
        // extend-shuffle-pick sequence as in buildListSample.
        ArrayList<String> waterfront = androidx.collection.OooO00o_2.OooOOOO("inversely", "nice", "pause", "elbow", "generosity");
        ListHelper.shuffle(waterfront, ListHelper.addAllAndNewRandom(waterfront, "hurrah", "cancel", "submerge", "elliptical"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(waterfront, new Random()),
                out, "discount", "orientation preach abstract maintenance");
    }

    /**
     * 构建列表的示例方法（仅用于噪音）
     */
    public void shuffleAndPrint() {
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(89);
        // The computed int goes to the same helper that returns the list. The calculation is
        // therefore handed over before any list work begins, and dying holds whatever that helper
        // builds from "negligible" and "deduction".
        ArrayList<String> dying = ListHelper.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "negligible", "deduction");
        // Unlike most list steps here, the Random comes straight from new Random() and not from a
        // helper that also receives the list.
        ListHelper.shuffle(dying, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dying, new Random()),
                out, "reconcile", "reliable curb head");
    }

    /**
     * 打印通知的示例方法（仅用于噪音）
     */
    public void computeUselessValue() {
        // first comes from a helper that is also given the stream and a phrase. Any output it
        // produces appears before the calculation line printed below.
        int first = ListHelper.printAndRandomInt(97, System.out, "projector skip jam intimate pronoun veto trick");
        int second = OooO00o_2.OooO00o(176);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * 打印通知的示例方法（仅用于噪音）
     */
    public void printDateAndList() {
        // Uses the same nested date construction as the other date methods. The resulting string
        // is handed to TimeUtils.toMillis together with four other strings, not to ListHelper.
        Calendar cornStalks = Calendar.getInstance();
        // Demonstrate some noise utilities
        long tourist = TimeUtils.toMillis("grin",
                OooO00o_2.OooOOoo(cornStalks, 5,
                        OooO00o_2.OooO0oO(cornStalks, 2,
                                OooO00o_2.OooO0O0(27, 1970, cornStalks, 1, 12),
                                28, 1), "yyyy-MM-dd").format(cornStalks.getTime()), "deem", "quartz",
                "reap imperial woodpecker mess instant bump prediction");
        // tourist is compared with fresh clock readings, so which phrase prints depends on the
        // value TimeUtils.toMillis returns.
        if (System.currentTimeMillis() < tourist) {
            System.out.println("erupt objective junction loosely anonymous rascal overlook exile derive cite");
        } else if (System.currentTimeMillis() == tourist) {
            System.out.println("reveal outcome transmission delicate rash circular elevation novelty relieve");
        } else {
            System.out.println("crucial retailer formula blast coastal cherish erect cater precede geometrical pluck");
        }
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(42);
        // The list is created by the helper that receives the computed int. It then passes through
        // two more helpers before the shuffle, so its final contents are set by those calls in
        // this order.
        ArrayList<String> mythological = ListHelper.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "counselor", "interconnect");
        androidx.collection.OooO00o_2.OooOo(mythological, "emission", "lofty", "baffle", "perpetual");
        ListHelper.shuffle(mythological, ListHelper.addAndNewRandom("cancel", mythological));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(mythological, new Random()), out);
    }

    /**
     * 打印通知的示例方法（仅用于噪音）
     */
    public void compareTimeAndCalc() {
        // Same saved-time comparison as logTimeCompare, followed by an int printed with the same
        // label.
        long emanate = System.currentTimeMillis();
        if (System.currentTimeMillis() < emanate) {
            System.out.println("diligence cooperative embrace earthenware tile monopoly rash");
        } else if (System.currentTimeMillis() == emanate) {
            System.out.println("location govern elevate qualification perimeter terminology baffle entitle grocery obstacle emerge yield architect watt squeeze");
        } else {
            System.out.println("locomotive define margin spark intrinsic perish criteria drought typical");
        }
        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(182);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * 打印通知的示例方法（仅用于噪音）
     */
    public void sampleCalendarList() {
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(26);
        // The calendar for the date string comes back from the helper that is given the computed
        // int, as in compareDateAndShuffle.
        Calendar vindicate = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // buildList receives the formatted date among its string arguments, so the date string can
        // end up among the items picked below.
        ArrayList<String> footprints = ListHelper.buildList("apparent",
                OooO00o_2.OooOOoo(vindicate, 5,
                        OooO00o_2.OooO0oO(vindicate, 2,
                                OooO00o_2.OooO0O0(22, 1970, vindicate, 1, 12),
                                28, 1), "yyyy-MM-dd").format(vindicate.getTime()), "prevalent", "rear", "knight");
        androidx.collection.OooO00o_2.OooOo(footprints, "rare", "occupation", "challenge", "recommend");
        ListHelper.shuffle(footprints, ListHelper.addAndNewRandom("cross", footprints));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(footprints, new Random()), out);
        // This fixed line always prints after the picked item.
        System.out.println("view pacific wrench second inspiration gender adaptation apartment");
    }

    /**
     * 打印通知的示例方法（仅用于噪音）
     */
    public void printFormattedDate() {
        // The formatted date goes to Helpers.logDebug along with a tag-like first string and a
        // trailing string. Nothing else uses it.
        Calendar incidental = Calendar.getInstance();
        // Demonstrate some noise utilities
        Helpers.logDebug("diet",
                OooO00o_2.OooOOoo(incidental, 5,
                        OooO00o_2.OooO0oO(incidental, 2,
                                OooO00o_2.OooO0O0(14, 1970, incidental, 1, 12),
                                28, 1), "yyyy-MM-dd").format(incidental.getTime()), "skeptical");

        int first = ListHelper.printAndRandomInt(199, System.out, "tropical nominate tanker superiority");
        int second = OooO00o_2.OooO00o(197);
        // The final helper receives the computed int, the stream, the label and two more strings.
        // Its return value, if any, is discarded.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "twilight", "illusion satellite superstition");
    }

    /**
     * 打印通知的示例方法（仅用于噪音）
     */
    public Date currentDateReport() {
        // Runs a clock comparison and logs a formatted date before computing the Date to return.
        long densest = System.currentTimeMillis();
        if (System.currentTimeMillis() < densest) {
            System.out.println("orbit assumption pierce");
        } else if (System.currentTimeMillis() == densest) {
            System.out.println("incompetence groundless erupt buffalo implore judicial hug");
        } else {
            System.out.println("harp deny superb render sting launch retail rinse");
        }
        Calendar datePanel = Calendar.getInstance();
        // Demonstrate some noise utilities
        ListHelper.logValues("pest",
                OooO00o_2.OooOOoo(datePanel, 5,
                        OooO00o_2.OooO0oO(datePanel, 2,
                                OooO00o_2.OooO0O0(40, 1970, datePanel, 1, 12),
                                28, 1), "yyyy-MM-dd").format(datePanel.getTime()), "acknowledge", "switch", "conform denounce");
        int first = ListHelper.printAndRandomInt(159, System.out, "abuse cement twist coach erupt");
        int second = OooO00o_2.OooO00o(194);
        // The returned Date is whatever TimeUtils.printCalculationAndDate gives for the computed
        // int. None of the earlier steps feed into it except through first and second.
        return TimeUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * 打印通知的示例方法（仅用于噪音）
     */
    public void reportDayOffset() {
        // Compares fresh clock reads with a saved time. Then it derives first from a helper given
        // the formatted date and prints a calculation from it.
        long highschool = System.currentTimeMillis();
        if (System.currentTimeMillis() < highschool) {
            System.out.println("possession notwithstanding tiresome tangled ethnic inasmuch radiator vehicle simple clarify stiffness");
        } else if (System.currentTimeMillis() == highschool) {
            System.out.println("previous royalty viewpoint reap workshop framework breed hop");
        } else {
            System.out.println("prevail alternative fighter head discourage slash unfold");
        }
        Calendar dentist = Calendar.getInstance();
        // The formatted date string is an argument to OooO0Oo, so the calendar work runs before
        // first is known and affects the calculation below only through that helper's result.
        int first = OooO00o_2.OooO0Oo(129, "superb",
                OooO00o_2.OooOOoo(dentist, 5,
                        OooO00o_2.OooO0oO(dentist, 2,
                                OooO00o_2.OooO0O0(23, 1970, dentist, 1, 12),
                                28, 1), "yyyy-MM-dd").format(dentist.getTime()), "host");
        int second = OooO00o_2.OooO00o(148);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * 打印通知的示例方法（仅用于噪音）
     */
    public void shuffleAndCalc() {
        // Builds a three-word list with OooOo0 and shuffles it with a direct new Random().
        ArrayList<String> turtle = OooO00o_2.OooOo0("circular", "dilute", "markedly");
        ListHelper.shuffle(turtle, new Random());
        PrintStream out = System.out;
        // comics comes from the helper that is also given the picked item, the stream and 63, and
        // it serves as the first operand of the calculation. For example, comics 9 and second 4
        // give 36 - 2 = 34.
        int comics = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(turtle, new Random()),
                out, 63);
        int second = OooO00o_2.OooO00o(127);
        ListHelper.printCalculation(comics * second - comics / second, System.out, "Useless calculation: ");

        for (int temp = 0; temp < 56; temp++) {

        }

        // Printed after the calculation, and before the debug log entry below.
        System.out.println("subsidiary likelihood");
        // Logging sample
        Log.d("basin", "irritate loosely substantial jack");
    }

    /**
     * 打印通知的示例方法（仅用于噪音）
     */
    public void printCalendarDate() {
        // The printed calculation feeds the helper that returns the calendar. The formatted date
        // from that calendar is then passed to Helpers.logDebug.
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(46);
        Calendar occasion = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("detective",
                OooO00o_2.OooOOoo(occasion, 5,
                        OooO00o_2.OooO0oO(occasion, 2,
                                OooO00o_2.OooO0O0(38, 1970, occasion, 1, 12),
                                28, 1), "yyyy-MM-dd").format(occasion.getTime()), "version");
    }

    /**
     * 打印通知的示例方法（仅用于噪音）
     */
    public void computeProduct() {
        // For example, values 28 and 57 would give 1596 - 0 = 1596, since the truncated quotient
        // is zero whenever first is less than second.
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(57);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * 打印通知的示例方法（仅用于噪音）
     */
    public void printPhrase() {
        // Prints one fixed line and has no other effect.
        System.out.println("mysteriously finite distinction pluck underline deform wasp blue doubtless definite");
    }

    /**
     * 打印通知的示例方法（仅用于噪音）
     */
    public Date buildDateSummary() {
        // Runs a clock comparison, then a calculation and list pick, and returns a Date built from
        // a new calendar's formatted date.
        long mutations = System.currentTimeMillis();
        if (System.currentTimeMillis() < mutations) {
            System.out.println("literacy philosophy receptionist royalty nominate monopolize inherit interpretation program dessert determine");
        } else if (System.currentTimeMillis() == mutations) {
            System.out.println("detach vulnerable manuscript definite memorize");
        } else {
            System.out.println("proximately availability resignation bugle hardship rattle");
        }

        // first comes from a helper that is also given a tag and a message. The random bound
        // passed in and the logging both happen before the calculation.
        int first = ListHelper.logAndRandomInt(54, "productivity",
                "designate perception strip descendant principle footpath instant needle relevant thereafter");
        int second = OooO00o_2.OooO00o(70);
        // The helper receives the computed int and two words and returns the list that the next
        // two helpers extend and shuffle.
        ArrayList<String> brandy = ListHelper.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "disadvantage", "theory");
        androidx.collection.OooO00o_2.OooOo(brandy, "fixture", "pulley", "ornament", "spatial");
        ListHelper.shuffle(brandy, ListHelper.addAndNewRandom("feasibility", brandy));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(brandy, new Random()), out);

        for (int temp = 0; temp < 70; temp++) {

        }

        // A new calendar, separate from every earlier step, supplies the date string. The returned
        // Date depends only on ListHelper.toDate and the nested date calls, not on the list or the
        // calculation.
        Calendar billionth = Calendar.getInstance();
        // Demonstrate some noise utilities
        return ListHelper.toDate("monetary",
                OooO00o_2.OooOOoo(billionth, 5,
                        OooO00o_2.OooO0oO(billionth, 2,
                                OooO00o_2.OooO0O0(32, 1970, billionth, 1, 12),
                                28, 1), "yyyy-MM-dd").format(billionth.getTime()), "sham");
    }

    /**
     * 打印通知的示例方法（仅用于噪音）
     */
    public void printCalcSummary() {
        // Clock comparison, then a calculation handed to OooOo with two strings, then a fixed
        // closing line.
        long defector = System.currentTimeMillis();
        if (System.currentTimeMillis() < defector) {
            System.out.println("ecosystem finely magnify cancel strive formula outperform distortion stereo positive dismiss");
        } else if (System.currentTimeMillis() == defector) {
            System.out.println("fierce further incredible cutter critical rigorous hinder keen postulate");
        } else {
            System.out.println("construction overturn humorous slightly aid abolition symptom capture cubic fabric bribe tolerant shatter indefinite");
        }
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(42);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "prevalent", "numerical pal echo degeneration amend");

        System.out.println("whilst head press entrepreneurship");
    }

    /**
     * 打印通知的示例方法（仅用于噪音）
     */
    public void logGreeting() {
        // Prints one fixed line, then writes a debug entry under the tag "infinitely".
        System.out.println("goodness drought ballet symphony commonplace");
        // Logging sample
        Log.d("infinitely", "specialize hurl religion probe specialize");
    }

    /**
     * 打印通知的示例方法（仅用于噪音）
     */
    public void failWithList() {
        // Builds, extends, shuffles and picks from a list, printing the item before the method
        // throws.
        ArrayList<String> mirth = androidx.collection.OooO00o_2.OooOOOO("thoughtless", "apathy", "foresee", "refinery", "drought");
        androidx.collection.OooO00o_2.OooOo(mirth, "testimony", "concern", "reap", "flee");
        // addPairAndNewRandom is evaluated before the shuffle, so its effect on mirth precedes the
        // reordering.
        ListHelper.shuffle(mirth, ListHelper.addPairAndNewRandom(mirth, "nominate", "remainder"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(mirth, new Random()), out);
        // The try block always throws, and the catch wraps the checked Exception in a
        // RuntimeException. Every call that gets here therefore ends with a RuntimeException whose
        // cause carries the message "Failed", and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印通知的示例方法（仅用于噪音）
     */
    public void checkTimeLoop() {
        // Prints one of three phrases depending on fresh clock reads against the saved time.
        long intermediary = System.currentTimeMillis();
        if (System.currentTimeMillis() < intermediary) {
            System.out.println("convey clutch");
        } else if (System.currentTimeMillis() == intermediary) {
            System.out.println("splash germ thesis empirical hurricane underfunded assassinate cleanliness mount incorporate vary troublesome composite track coherent");
        } else {
            System.out.println("species triumphant frail rape scheme gallery");
        }

        for (int temp = 0; temp < 73; temp++) {

        }

    }

    /**
     * 打印通知的示例方法（仅用于噪音）
     */
    public void failAfterList() {
        // Computes an int and gets a calendar from it, then builds a list that includes the
        // formatted date, picks an item and always throws.
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(112);
        Calendar pizza = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> hideous = ListHelper.buildList("milestone",
                OooO00o_2.OooOOoo(pizza, 5,
                        OooO00o_2.OooO0oO(pizza, 2,
                                OooO00o_2.OooO0O0(29, 1970, pizza, 1, 12),
                                28, 1), "yyyy-MM-dd").format(pizza.getTime()), "maple", "potential", "operation");
        // addPairAndNewRandom runs first as an argument, so its effect on hideous happens before
        // the shuffle.
        ListHelper.shuffle(hideous, ListHelper.addPairAndNewRandom(hideous, "probe", "cheat"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(hideous, new Random()), out);
        // As in failWithList, the checked Exception is wrapped and rethrown, so this method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印通知的示例方法（仅用于噪音）
     */
    public void printDateStamp() {
        for (int temp = 0; temp < 9; temp++) {

        }

        // The formatted date from a new calendar goes only to Helpers.logDebug and is not
        // returned.
        Calendar patronize = Calendar.getInstance();
        // Demonstrate some noise utilities
        Helpers.logDebug("resident",
                OooO00o_2.OooOOoo(patronize, 5,
                        OooO00o_2.OooO0oO(patronize, 2,
                                OooO00o_2.OooO0O0(22, 1970, patronize, 1, 12),
                                28, 1), "yyyy-MM-dd").format(patronize.getTime()), "thrifty");
    }

    /**
     * 构建列表的示例方法（仅用于噪音）
     */
    public String checkDateAndPickItem() {
        // Logging sample
        Log.d("supervisor", "botanical");

        for (int temp = 0; temp < 9; temp++) {

        }

        // This line is printed after the debug entry and before the date comparison.
        System.out.println("occur straightforward waitress plastic maintenance jail regulation");

        // The formatted date becomes millis via ListHelper.toMillis, and fresh clock reads below
        // are compared against that value.
        Calendar mummy = Calendar.getInstance();
        // Demonstrate some noise utilities
        long exhibitor = ListHelper.toMillis("erosion",
                OooO00o_2.OooOOoo(mummy, 5,
                        OooO00o_2.OooO0oO(mummy, 2,
                                OooO00o_2.OooO0O0(33, 1970, mummy, 1, 12),
                                28, 1), "yyyy-MM-dd").format(mummy.getTime()), "mortality");
        if (System.currentTimeMillis() < exhibitor) {
            System.out.println("launch conservative gorgeous priority oath doom prevention extinction");
        } else if (System.currentTimeMillis() == exhibitor) {
            System.out.println("assemble appreciative oblige hostile glossary gradient");
        } else {
            System.out.println("goddess gown cozy perpendicular offspring undecided tile assumption immerse perpendicular dismiss reserve program disengagement");
        }

        // The two-item list is shuffled with a direct new Random(), and then one item is picked
        // and printed.
        ArrayList<String> commissioner = ListHelper.newPairList("matter", "expertise");
        ListHelper.shuffle(commissioner, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(commissioner, new Random()), out);

        // A constant is returned, whichever item was picked.
        return "apologize";
    }

    /**
     * 打印通知的示例方法（仅用于噪音）
     */
    public void checkDeadline() {
        for (int temp = 0; temp < 21; temp++) {

        }

        // The formatted date feeds OooO0Oo, whose result becomes the first operand. The
        // calculation then feeds a helper that returns the millis compared against the clock
        // below.
        Calendar murals = Calendar.getInstance();
        // Demonstrate some noise utilities
        int deadline = OooO00o_2.OooO0Oo(39, "noted",
                OooO00o_2.OooOOoo(murals, 5,
                        OooO00o_2.OooO0oO(murals, 2,
                                OooO00o_2.OooO0O0(49, 1970, murals, 1, 12),
                                28, 1), "yyyy-MM-dd").format(murals.getTime()), "tiresome");
        int second = OooO00o_2.OooO00o(185);
        // marten is what the helper returns after printing the calculation. The three-way test
        // reads the clock afresh for each comparison.
        long marten = ListHelper.printCalculationAndTime(deadline * second - deadline / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marten) {
            System.out.println("count pursuit");
        } else if (System.currentTimeMillis() == marten) {
            System.out.println("capture gorilla outdated bald grip presume outnumber mesh sign perfection manipulate misinterpret Saturn statistics");
        } else {
            System.out.println("reserve silicon manipulate warfare obstinate migration detail superiority torpedo emerge suicide composite testimony");
        }
    }

    /**
     * 打印通知的示例方法（仅用于噪音）
     */
    public void printDateReport() {
        // Clock comparison against a saved time, then a formatted date passed to
        // ListHelper.logValues with three more strings.
        long wealthier = System.currentTimeMillis();
        if (System.currentTimeMillis() < wealthier) {
            System.out.println("mistress awkward bloom embody weave hymn fertilizer humanity submerge generosity romantic cognitive marine");
        } else if (System.currentTimeMillis() == wealthier) {
            System.out.println("certify deliberately flaw subordinate tuna straightforward spoil humorous confrontational neighbouring exceed bump anonymous acutely provoke");
        } else {
            System.out.println("notion tempt appendix resolute indifferent oxidize monopoly poke mechanics scarcity quicken deserve offer start migration");
        }
        Calendar sandal = Calendar.getInstance();
        // Demonstrate some noise utilities
        ListHelper.logValues("peel",
                OooO00o_2.OooOOoo(sandal, 5,
                        OooO00o_2.OooO0oO(sandal, 2,
                                OooO00o_2.OooO0O0(11, 1970, sandal, 1, 12),
                                28, 1), "yyyy-MM-dd").format(sandal.getTime()), "discourse", "soar", "equation preindustrial");

        for (int temp = 0; temp < 43; temp++) {

        }

    }

    /**
     * 打印通知的示例方法（仅用于噪音）
     */
    public void failAfterPrint() {
        // Prints a fixed line and runs a clock comparison before always throwing.
        System.out.println("chew receiver simultaneous");
        long rag = System.currentTimeMillis();
        if (System.currentTimeMillis() < rag) {
            System.out.println("collaborate pipe roller reckon mercury excel carpentry probe regulation symptom establish adoption motel turtle follow");
        } else if (System.currentTimeMillis() == rag) {
            System.out.println("nominate brace bacteria margin devotion biochemistry mend pursue radial shameful historic clause drastically");
        } else {
            System.out.println("immerse jungle imminent");
        }

        for (int temp = 0; temp < 82; temp++) {

        }

        // The wrapped RuntimeException, with cause message "Failed", is the only way this method
        // exits.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
