/*
 * Writes fixed text to standard output or to the Android log, sometimes after building a date
 * string from a Calendar, computing an int expression, or filling and shuffling a raw ArrayList
 * and printing one element picked with a new Random. The class keeps no fields, and none of its
 * methods calls another, so they can run in any order and share nothing between calls. Calendars,
 * lists and Random objects are made in each call or returned by helpers in that call. Many methods
 * branch on two successive reads of System.currentTimeMillis, and printCalculationAndThrow never
 * returns normally.
 */
package com.obsalix.cardfolder.demo26;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so a fresh instance and a shared one behave alike; everything a method touches
 * is local or passed to helper classes.
 */
public class RandomListDemo {

    public void logCalendarDate() {
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first, each given the same cal, so OooO0O0 sees it before
        // OooO0oO and OooOOoo do. Only after OooOOoo returns is cal.getTime() read, so the date
        // handed to format reflects whatever those calls did to cal.
        demo.ListHelper.logFive("wag",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ongoing", "notably",
                "guesstimate strike extract position reluctance petty");
    }

    public Date checkTimeAndGetDate() {
        Calendar cal8 = Calendar.getInstance();
        // target1 is the long that logAndGetTime returns for the tag, the formatted date and the
        // label, and it serves as the reference time for the branch below.
        long target1 = demo.ListHelper.logAndGetTime("undertaking",
                OooO00o_2.OooOOoo(cal8, 5,
                OooO00o_2.OooO0oO(cal8, 2, OooO00o_2.OooO0O0(38, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal8.getTime()), "owl");
        // A target later than now prints the first text, an exact millisecond match the second,
        // anything earlier the third. The clock is read again at the else-if, so a millisecond can
        // pass between the two comparisons and skip the equality case.
        if (System.currentTimeMillis() < target1) {
            System.out.println("pave");
        } else if (System.currentTimeMillis() == target1) {
            System.out.println("regime displacement ferry devotion thrilling derail hydraulic claim");
        } else {
            System.out.println("allied");
        }
        // This Date is created after the printing, so it holds the time at that moment, not
        // target1.
        Date date = new Date();
        return date;
    }

    public void printThermalNoticeAndDate() {
        System.out.println("thermal multitude");
        Calendar cal3 = Calendar.getInstance();
        // Same date-string chain as the other methods, with 33 as the first argument to OooO0O0,
        // sent through Helpers.logDebug with two fixed labels.
        Helpers.logDebug("recommendation",
                OooO00o_2.OooOOoo(cal3, 5,
                OooO00o_2.OooO0oO(cal3, 2, OooO00o_2.OooO0O0(33, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime()), "dolphin");
    }

    public void printListItemAndCheck() {
        // items1 is a raw ArrayList, so elements come back as Object, which is why the picked item
        // is cast to String below.
        ArrayList items1 = demo.ListHelper.newListOfFive("dismiss", "deposition conqueror adventurer", "vow", "peculiarity",
                "hinge");
        // This OooO00o_2 is the androidx.collection class, written with its full name because the
        // short name is the imported com.bytedance class; the two are different types.
        androidx.collection.OooO00o_2.OooOo(items1, "reveal", "extend", "rape", "owl");
        // Java evaluates the second argument before shuffleList runs, so whatever
        // appendThreeAndGetRandom does to items1 happens first, and the Random it returns is the
        // one shuffleList receives.
        demo.ListHelper.shuffleList(items1, demo.ListHelper.appendThreeAndGetRandom(items1, "drown", "authorities", "dependant"));
        PrintStream out = System.out;
        // The item is picked with a new Random, separate from the one used for shuffling. The cast
        // throws ClassCastException if the picked element is not a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items1, new Random()), out);
        int i = 0;
        while (i < 48) {
            i = i + 1;
        }
        long time1 = System.currentTimeMillis();
        // time1 and the next read both come from the wall clock, which can be set back, so this
        // branch runs only after such a change. Equality means both reads fell in the same
        // millisecond, and otherwise the last message prints. The first two branches return early,
        // so exactly one message is printed.
        if (System.currentTimeMillis() < time1) {
            System.out.println("genius stroll counsel");
            return;
        }
        if (System.currentTimeMillis() == time1) {
            System.out.println("greed decisive stockbroker upgrade spacious anonymous primitive blush vitamin junior");
            return;
        }
        System.out.println("commodity determine appoint perfect crucial imperative evolution unlock privilege dioxide circulation accurate reflective ferry");
    }

    public String printCalendarAndListItem() {
        Calendar cal6 = Calendar.getInstance();
        // total5 is the int that OooO0Oo returns for 141, a label, the formatted date and another
        // label.
        int total5 = OooO00o_2.OooO0Oo(141, "outweigh",
                OooO00o_2.OooOOoo(cal6, 5,
                OooO00o_2.OooO0oO(cal6, 2, OooO00o_2.OooO0O0(38, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal6.getTime()), "enthusiastic");
        int token7 = OooO00o_2.OooO00o(196);
        // The argument is total5 * token7 - total5 / token7, with integer division truncated
        // toward zero: for example 10 and 3 give 30 - 3 = 27. A token7 of 0 throws
        // ArithmeticException, and large products wrap around in int arithmetic.
        ArrayList items6 = demo.ListHelper.printCalcAndList(total5 * token7 - total5 / token7,
                System.out, "Useless calculation: ", "dispensable", "constant");
        androidx.collection.OooO00o_2.OooOo(items6, "lathe", "nice", "disappearance", "brace");
        demo.ListHelper.shuffleList(items6, demo.ListHelper.addFourAndGetRandom(items6, "nutritious", "timely", "intuitive", "resultant"));
        PrintStream out = System.out;
        // Unlike the similar print calls, OooO0oo returns a long, and the branch below compares
        // that value with the clock.
        long time1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items6, new Random()), out);
        if (System.currentTimeMillis() < time1) {
            System.out.println("gallery severe provoke");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("eloquent genuine circus hazard primitive");
        } else {
            System.out.println("principle formulation deprive bitterness persistence potentially realistic novel prediction ripple");
        }
        int i = 0;
        while (i < 97) {
            i++;
        }
        System.out.println("interracial inspire inherit disengagement restructure skyrocket distract facility cock ancient");
        // The same text is returned whichever clock branch ran.
        return "consequence";
    }

    public void printRandomItemAndCheck() {
        // Here the list comes from OooOo00 given System.out and four strings, and shuffleList gets
        // a fresh Random rather than one returned by a helper.
        ArrayList items2 = OooO00o_2.OooOo00(System.out, "poultry", "suspect", "fragile", "thresh");
        demo.ListHelper.shuffleList(items2, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items2, new Random()), out);
        int j = 0;
        while (j < 62) {
            j++;
        }
        long time8 = System.currentTimeMillis();
        // Same two-read clock test as above: a backward clock change prints the first text, a
        // same-millisecond read the second, and each returns early.
        if (System.currentTimeMillis() < time8) {
            System.out.println("directory refrain dominate paralyze");
            return;
        }
        if (System.currentTimeMillis() == time8) {
            System.out.println("convey expel duke practicable slack hostess server");
            return;
        }
        System.out.println("stride individual rebuke exploit obscurity prejudice appeal awareness");
    }

    public void printCalculationAndCheck() {
        Calendar cal9 = Calendar.getInstance();
        int total1 = OooO00o_2.OooO0Oo(30, "solid",
                OooO00o_2.OooOOoo(cal9, 5,
                OooO00o_2.OooO0oO(cal9, 2, OooO00o_2.OooO0O0(50, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal9.getTime()), "Jesus");
        int total = OooO00o_2.OooO00o(178);
        // printCalcLong receives the computed int and the prefix, and its long result is the
        // reference time for the comparison below.
        long time1 = demo.ListHelper.printCalcLong(total1 * total - total1 / total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time1) {
            System.out.println("metropolitan question reconcile introduce microwave outline evil winding subconscious corrosion residual election chop");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("shove numerous");
        } else {
            System.out.println("irreversible expedition recyclable roller applicant atmosphere applicant turtle question filter excess offensive uneven tone appreciable");
        }
        int k = 0;
        while (k < 14) {
            k++;
        }
        System.out.println("distinct permanent avail derive gorilla dividend membership practical");
    }

    public void printCalculationAndThrow() {
        Calendar cal = Calendar.getInstance();
        demo.ListHelper.logFive("unique",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tedious", "equilibrium", "combat can cover overlap heighten");
        int k = 0;
        while (k < 82) {

            k = k + 1;
        }
        // If total2 were 0, the division would throw ArithmeticException here, before printCalc
        // and before the deliberate exception.
        int total1 = OooO00o_2.OooO00o(199);
        int total2 = OooO00o_2.OooO00o(59);
        demo.ListHelper.printCalc(total1 * total2 - total1 / total2, System.out, "Useless calculation: ");
        System.out.println("sponsor incorporate rank value subscript profound check manual gesture");
        // always ends by throwing the wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is caught at once and rethrown as the cause of an unchecked
            // RuntimeException, so the method needs no throws clause. Callers receive a
            // RuntimeException whose getCause() carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void printRandomListItemAlt() {
        // The five starting strings come from the androidx.collection helper, and three more are
        // passed to appendThreeAndGetRandom before the shuffle.
        ArrayList items3 = androidx.collection.OooO00o_2.OooOOOO("storage", "incapable", "exaggerate", "team", "deform");
        demo.ListHelper.shuffleList(items3, demo.ListHelper.appendThreeAndGetRandom(items3, "successor", "chronic", "arrogant"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items3, new Random()), out);
    }

    public void printCalculation() {
        int factor = OooO00o_2.OooO00o(38);
        int divisor = OooO00o_2.OooO00o(12);
        // Multiplication and division bind before subtraction: with factor 38 and divisor 12 the
        // value would be 456 - 3 = 453.
        demo.ListHelper.printCalc(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        System.out.println("stubborn momentary");
    }

    public Date printCalculationAndGetDate() {
        // factor8 is what printAndGetInt returns for 13, System.out and a text, and that call runs
        // before divisor9 is obtained.
        int factor8 = demo.ListHelper.printAndGetInt(13, System.out, "contrary liable apologize distortion agony");
        int divisor9 = OooO00o_2.OooO00o(113);
        // The returned Date is whatever TimeUtils.printCalcAndGetDate gives for the computed
        // value, stream and prefix, not a new Date made here.
        return demo.TimeUtils.printCalcAndGetDate(factor8 * divisor9 - factor8 / divisor9, System.out, "Useless calculation: ");
    }

    /**
     * Only counts a local from 0 to 40 and returns, reading and writing nothing outside the
     * method.
     */
    public void idleLoopA() {
        int i = 0;
        while (i < 40) {
            i = i + 1;
        }
    }

    /**
     * Same as idleLoopA but stops at 48.
     */
    public void idleLoopB() {
        int m = 0;
        while (m < 48) {

            m = m + 1;
        }
    }

    /**
     * Prints a line, then runs the clock branch, then prints the computed expression, and returns
     * the same text on every path.
     */
    public String printStatus() {
        System.out.println("unfold resume");
        long time9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time9) {
            System.out.println("prompt costume implement");
        } else if (System.currentTimeMillis() == time9) {
            System.out.println("embody extra polar");
        } else {
            System.out.println("shady ferrous mismanagement");
        }
        int factorLoop = OooO00o_2.OooO00o(182);
        int divisorLoop = OooO00o_2.OooO00o(82);
        demo.ListHelper.printCalc(factorLoop * divisorLoop - factorLoop / divisorLoop, System.out, "Useless calculation: ");
        return "hurt";
    }

    /**
     * The returned text does not depend on which clock branch printed.
     */
    public String checkTimeAndReturnText() {
        int m = 0;
        while (m < 3) {
            m = m + 1;
        }
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println("clinic vitamin");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("vitamin influence humorous charter descriptive capacity fitness prospective instinctively harp shrink glory guilt gap");
        } else {
            System.out.println("duke influential practice thermal");
        }
        return "capacitance";
    }

    public static void printShuffledListItem(String[] args) {
        ArrayList items5 = androidx.collection.OooO00o_2.OooOOOO("salmon", "foundation", "muscular", "wrestle",
                "character");
        // addTwoAndGetRandom is evaluated first with items5 and two strings, and its returned
        // Random drives the shuffle.
        demo.ListHelper.shuffleList(items5, demo.ListHelper.addTwoAndGetRandom(items5, "formerly", "sardine"));
        PrintStream out = System.out;
        // printLine takes the prefix builder, the picked item, the stream and two more strings in
        // that order, unlike the three-argument print calls elsewhere.
        demo.ListHelper.printLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items5, new Random()), out, "fitness",
                "intense undermine distinction mustard support fabricate complication");
        System.out.println("abundance arc experimentation roundabout rational collaborative qualify studio consul roam");
        int k = 0;
        while (k < 80) {
            k++;
        }
        System.out.println("interpret tulip specialist hostile dreadful atom impair initiative motel");
    }

    public Date formatCalendarDate() {
        Calendar cal4 = Calendar.getInstance();
        // Returns the Date that logAndGetDate gives for the tag, the formatted date and the label,
        // so the result comes from the helper rather than from cal4.
        return demo.ListHelper.logAndGetDate("shabby",
                OooO00o_2.OooOOoo(cal4, 5,
                OooO00o_2.OooO0oO(cal4, 2, OooO00o_2.OooO0O0(35, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4.getTime()), "witty");
    }

    public Date printCalendarListAndGetDate() {
        int total6 = OooO00o_2.OooO00o(193);
        int total7 = OooO00o_2.OooO00o(130);
        // The list starts from printCalcAndList, which also prints the computed value, and two
        // batches of four strings are then added through the androidx.collection helper.
        ArrayList items9 = demo.ListHelper.printCalcAndList(total6 * total7 - total6 / total7, System.out,
                "Useless calculation: ", "support", "guitar");
        androidx.collection.OooO00o_2.OooOo(items9, "category", "blunder", "way", "fabric");
        androidx.collection.OooO00o_2.OooOo(items9, "destine", "widespread", "sociology", "assert");
        // addAndGetRandom takes the string first and the list second, the reverse order of the
        // other add helpers.
        demo.ListHelper.shuffleList(items9, demo.ListHelper.addAndGetRandom("kidney", items9));
        PrintStream out = System.out;
        // The Calendar used for the next date string is the one printLineAndGetCalendar returns,
        // not Calendar.getInstance(), so the nested date calls work on that object.
        Calendar cal10 = demo.ListHelper.printLineAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items9, new Random()), out);
        Helpers.logDebug("sneak",
                OooO00o_2.OooOOoo(cal10, 5,
                OooO00o_2.OooO0oO(cal10, 2, OooO00o_2.OooO0O0(26, 1970, cal10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal10.getTime()), "terminology");
        int q = 0;
        while (q < 70) {
            q++;
        }
        long time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5) {
            System.out.println("dispatch stain clinic");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("inquire dome echo atom orbit modification");
        } else {
            System.out.println("threaten rate temptation endanger subscription coordination probe thrive");
        }
        // A new Date made after all printing, so it holds the current time at that point.
        Date date1 = new Date();
        return date1;
    }

    public String printListItemAndReturnText() {
        ArrayList items7 = androidx.collection.OooO00o_2.OooOOOO("hurt", "superb", "affiliate", "puff", "position");
        // Same shape as printRandomListItem: five strings, three appended before the shuffle, one
        // item printed with its own Random.
        demo.ListHelper.shuffleList(items7, demo.ListHelper.appendThreeAndGetRandom(items7, "charm", "obedience", "backup"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items7, new Random()), out);
        int i3 = 0;
        while (i3 < 13) {
            i3++;
        }
        // The returned text is fixed and unrelated to the item that was printed.
        return "impose";
    }

    public void printCalendarAndRandomItem() {
        Calendar cal5 = Calendar.getInstance();
        // logFiveAndGetTime is in TimeUtils, not ListHelper, and its long result is compared with
        // the clock right after.
        long time1 = demo.TimeUtils.logFiveAndGetTime("invasion",
                OooO00o_2.OooOOoo(cal5, 5,
                OooO00o_2.OooO0oO(cal5, 2, OooO00o_2.OooO0O0(16, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal5.getTime()), "rational", "subdue",
                "geometrical statistics arm pasture blue cloak assessment script construction photography");
        if (System.currentTimeMillis() < time1) {
            System.out.println("geology prestige utilization");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("pant transition segment incentive dizzy conquer domain lease shuttle hesitate aptly tackle shrug");
        } else {
            System.out.println("kidney threat whilst emphasize bridge paralyse ancient ventilate pulley woodpecker hide");
        }
        // A new list, built after the clock branch and unrelated to anything computed above.
        ArrayList items2 = androidx.collection.OooO00o_2.OooOOOO("yacht", "lawn", "quest", "clap", "miser");
        demo.ListHelper.shuffleList(items2, demo.ListHelper.addTwoAndGetRandom(items2, "facility", "block"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items2, new Random()), out);
    }

    public void printRandomListItem() {
        ArrayList items6 = androidx.collection.OooO00o_2.OooOOOO("calorie", "alongside", "instructor", "luminous",
                "squeeze");
        demo.ListHelper.shuffleList(items6, demo.ListHelper.appendThreeAndGetRandom(items6, "commentator", "shoulder", "scan"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items6, new Random()), out);
    }

    public void logRandomListItem() {
        long time2 = System.currentTimeMillis();
        // The clock test runs before any list work here, so the logging and list printing happen
        // on every path.
        if (System.currentTimeMillis() < time2) {
            System.out.println("audience solid violation program sting alert flask defy symptom affection declaration tackle");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("puzzle lessen competitive discount craft comprehensive craft cater Automatically aggressive burden assessment enchant tension poll");
        } else {
            System.out.println("fascinate");
        }
        // android.util.Log.d writes a debug-level entry under the tag "extreme", so this line
        // needs the Android runtime.
        Log.d("extreme", "axis commodity");
        int i2 = 0;
        while (i2 < 92) {
            i2 = i2 + 1;
        }
        // This list holds three strings from OooOo0, and the shuffle gets a fresh Random.
        ArrayList items3 = OooO00o_2.OooOo0("lubricate", "unbiased", "immense");
        demo.ListHelper.shuffleList(items3, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items3, new Random()), out);
    }

    public void printNotice() {
        System.out.println("bacterium elevate tuna dismiss intelligent commitment linger usage virtually");
    }

    public static void printListAndTimeCheck(String[] args) {
        long time9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time9) {
            System.out.println("count windy texture isolation paper reveal documentary inference vehicle pants simultaneous");
        } else if (System.currentTimeMillis() == time9) {
            System.out.println("dealer persecute stray accurate competent clarity drummer capable resignation tone qualification pants bid bribe tempting");
        } else {
            System.out.println("budget postdoctoral slack howl unexpected courtesy property monopoly compliment manual unlimited dynamo");
        }
        // OooOo00 gets System.out plus four strings, and four more are then added through the
        // androidx.collection helper.
        ArrayList items = OooO00o_2.OooOo00(System.out, "peel basin calculation harsh tape conflict guarantee", "pious",
                "grove", "intrinsic");
        androidx.collection.OooO00o_2.OooOo(items, "liability", "measure", "hoist", "refine");
        // Two more strings go in through addTwoAndGetRandom before the shuffle.
        demo.ListHelper.shuffleList(items, demo.ListHelper.addTwoAndGetRandom(items, "duplicate", "worldly"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("sham erupt esteem");
    }

    public static void printDateCalcAndListItem(String[] args) {
        Calendar cal12 = Calendar.getInstance();
        // The date chain here starts with 11, and the result goes to Helpers.logDebug under the
        // tag "democracy".
        Helpers.logDebug("democracy",
                OooO00o_2.OooOOoo(cal12, 5,
                OooO00o_2.OooO0oO(cal12, 2, OooO00o_2.OooO0O0(11, 1970, cal12, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal12.getTime()), "oar");
        int k = 0;
        while (k < 60) {
            k++;
        }
        // total1 is the int that logAndGetInt returns for 53 and two texts, so it is logged before
        // the expression uses it.
        int total1 = demo.ListHelper.logAndGetInt(53, "subconscious", "entitle incompatibility distort");
        int total2 = OooO00o_2.OooO00o(148);
        // As in printCalculationAndCheck, the long returned by printCalcLong is the reference time
        // for the three-way clock comparison.
        long time1 = demo.ListHelper.printCalcLong(total1 * total2 - total1 / total2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time1) {
            System.out.println("inversely optimum grave gorgeous deepen proficiency inasmuch convert toss");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("even proverb ecosystem intensely counsel overlook sophisticated violate");
        } else {
            System.out.println("Christian endurance deserve flavor deficiency agonize pursuit deforestation numerical");
        }
        ArrayList items8 = androidx.collection.OooO00o_2.OooOOOO("vital", "blunder", "cancel", "deputy", "windmill");
        androidx.collection.OooO00o_2.OooOo(items8, "collaborate", "minimal", "generate", "jog");
        // A single extra string is added through addAndGetRandom, whose returned Random drives the
        // shuffle.
        demo.ListHelper.shuffleList(items8, demo.ListHelper.addAndGetRandom("unqualified", items8));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items8, new Random()), out);
        System.out.println("stillness triumphant");
    }

    public Date formatCalendarDateAlt() {
        Calendar cal7 = Calendar.getInstance();
        // Same as formatCalendarDate except for the labels and the 26 passed to OooO0O0, and it
        // likewise returns the helper's Date.
        return demo.ListHelper.logAndGetDate("bleak",
                OooO00o_2.OooOOoo(cal7, 5,
                OooO00o_2.OooO0oO(cal7, 2, OooO00o_2.OooO0O0(26, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal7.getTime()), "excel");
    }

    public Date printCalcAndNewDate() {
        int factor6 = OooO00o_2.OooO00o(51);
        int divisor6 = OooO00o_2.OooO00o(53);
        // The long that printCalcLong returns for the expression is the reference for the clock
        // branch. The Date returned afterwards is new and does not depend on it.
        long time6 = demo.ListHelper.printCalcLong(factor6 * divisor6 - factor6 / divisor6, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time6) {
            System.out.println("inaction quote trigger censor germ constant proton precedent theatre intervene sector");
        } else if (System.currentTimeMillis() == time6) {
            System.out.println("cite cooperative twist can vine dignity");
        } else {
            System.out.println("noted fence cast regime awake endure bypass grove clap");
        }
        Date date3 = new Date();
        return date3;
    }

    public String checkTimeAndReturnText2() {
        long time6 = System.currentTimeMillis();
        // A backward clock change prints the first text, a same-millisecond read the second, and
        // otherwise the third. The returned text is the same in all three cases.
        if (System.currentTimeMillis() < time6) {
            System.out.println("donor miracle metropolitan granite bridle sweetness tragedy sanitation thicken correctly");
        } else if (System.currentTimeMillis() == time6) {
            System.out.println("fuss hinge decisive");
        } else {
            System.out.println("cling filth ambitious vital grand");
        }
        int j5 = 0;
        while (j5 < 67) {
            j5 = j5 + 1;
        }
        return "hostile";
    }

    public static void printCalcListAndRandomItem(String[] args) {
        System.out.println("acutely exile ingenuity demonstration fellowship interpret mount");
        Calendar cal = Calendar.getInstance();
        // more is the int OooO0Oo returns for 73, a label, the date string and a label, and it
        // feeds the same product-minus-quotient expression.
        int more = OooO00o_2.OooO0Oo(73, "legislator",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "outcome");
        int modulo2 = OooO00o_2.OooO00o(42);
        ArrayList items = demo.ListHelper.printCalcAndList(more * modulo2 - more / modulo2, System.out,
                "Useless calculation: ", "athletics", "inaction");
        // The list from printCalcAndList gets three more strings before the shuffle, all before an
        // item is picked.
        demo.ListHelper.shuffleList(items, demo.ListHelper.appendThreeAndGetRandom(items, "assert", "pluck", "net"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("grateful tuberculosis symptom maid humorous cautious scarcity");
    }

    public static void logAndCheckTime(String[] args) {
        // Logs at debug level under the tag "nucleus" before anything is printed to standard
        // output.
        Log.d("nucleus", "imperial baby");
        System.out.println("needle markedly kidnap monetary strange");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("inferior snore equivalent symphony slightly obstinate jungle victim momentum shady edit criteria anticipate oxidize vault");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("vigorous emigrate dropout lodging prominent agreeable category memorandum sweetness accommodate fearlessly");
        } else {
            System.out.println("alignment grasshopper seasick inflation wade appreciation endurance plain witty comprehensive division outperform trim cock chronically");
        }
        // Printed after whichever clock branch ran, so every call ends with this line.
        System.out.println("practice environmental verse diverse symptom burial civilian establish");
    }
}
