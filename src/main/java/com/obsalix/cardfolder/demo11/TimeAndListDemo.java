/*
 * Builds throwaway numbers, strings, lists and calendar values through ListHelper, TimeUtils,
 * Helpers and the two classes named OooO00o_2, then prints them to System.out and logs them
 * through android.util.Log or Helpers.logDebug. The class has no fields, so the methods share no
 * state and may be called in any order. A common path builds a raw ArrayList, passes it with a
 * Random to ListHelper.shuffle, draws one element and prints it after "Random item from list: ".
 * Another compares a long from a helper with System.currentTimeMillis to choose one of three
 * printed lines. Four methods end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo11;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import app.log.Helpers;

/**
 * Filler routines that build throwaway values, print them and log them.
 */
public class TimeAndListDemo {

    public TimeAndListDemo() {
    }

    public void printDateSummary() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first. So OooO0O0 runs, then
        // OooO0oO, then OooOOoo, and only then calendar.getTime() is read for format. The
        // formatted string therefore reflects anything those calls did to the shared calendar. The
        // same nesting recurs wherever "yyyy-MM-dd" appears below.
        int first = OooO00o_2.OooO0Oo(16, "regain",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "startle");
        int second = OooO00o_2.OooO00o(22);
        // The printed value uses integer arithmetic. For example, first = 7 and second = 3 gives
        // 21 - 7/3 = 21 - 2 = 19, because division truncates. A second of 0 throws
        // ArithmeticException, and a product beyond the int range wraps silently. Every "Useless
        // calculation" line in this class uses this same formula.
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void checkTimeAndFail() {
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(163);
        // The computed int goes into the helper, and the long it returns becomes the reference
        // time for the three-way comparison that follows.
        long time = ListHelper.printLabeledAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition calls currentTimeMillis again, so the equality test sees a later clock
        // reading than the less-than test. Exactly one of the three lines prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("lessen artificial spice severe infectious buffalo outdated tickle correspondence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("testify further champion breezy documentary proposition illustrate commodity govern continental endorsement therapy reign membership uncertain");
        } else {
            System.out.println("opposition alien recommendation solidarity endure imitate emphasize promote unexpected windy input tedious");
        }
        for (int i = 0; i < 3; i++) {
        }
        Log.d("refine", "rear shift moss cock nought drummer formulate flexible rebuke landmark");
        // The Exception is always thrown and immediately wrapped, so this method never returns
        // normally. Callers get a RuntimeException whose cause carries the message "Failed", and
        // only after the prints and the log entry above have been emitted.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCalculatedDate() {
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(196);
        // Returns whatever Date the helper produces for the computed value; nothing here checks it
        // for null.
        return TimeUtils.printLabeledAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The tag "destructive" and the trailing "cherish" bracket the formatted calendar string,
        // which is built by the same inner-first nesting as in printDateSummary.
        Helpers.logDebug("destructive",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cherish");
        for (int i = 0; i < 83; i++) {
        }
        Log.d("lest", "elaborately esteem inaugurate literal grocery snap counterpart penalty solid rascal");
        // As in checkTimeAndFail, every call ends in a RuntimeException wrapping an Exception with
        // message "Failed", after the debug and Log.d output has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCalculationLog() {
        // Here first comes from ListHelper.printAndGetInt rather than OooO00o_2.OooO00o, so the
        // helper prints its phrase before the calculation line is printed.
        int first = ListHelper.printAndGetInt(41, System.out, "bruise bitterness shortage schedule contrary");
        int second = OooO00o_2.OooO00o(199);
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        Log.d("alternatively", "spokesman");
    }

    public Date pickItemAndGetDate() {
        // The class name is written in full because the import already binds the simple name
        // OooO00o_2 to the dynamicview class. Both classes share that simple name, so the
        // androidx.collection one must be qualified.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("roller", "ginger", "sight", "boost", "vital");
        // The second argument is evaluated before shuffle runs, so whatever addTwoAndGetRandom
        // does to list is complete before the shuffle and the later pick.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "ready", "cautious"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the drawn element is cast at run time. A non-String
        // element would throw ClassCastException here. The Calendar that comes back, not a fresh
        // instance, feeds the date string below.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The five strings, with the formatted date second, yield the reference time compared
        // against the clock below.
        long time = TimeUtils.getTimeForFive("wag",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interact", "discourse", "presume persuasion widen collective");
        if (System.currentTimeMillis() < time) {
            System.out.println("bewilder ambient terrify watery ritual geology periodic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("purchase pause stagger blacksmith auxiliary patrol usage manifest");
        } else {
            System.out.println("workload predict certainty utensil uneven commodity softness versatile algebra designate");
        }
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(75);
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        // The returned Date comes from this final helper call, not from the calendar or the time
        // used earlier in the method.
        return TimeUtils.printAndGetDate(System.out, "fitting collide");
    }

    public String printRandomItemAndReturn() {
        // The clock is read, then read again in each condition. The "tickle intriguing" branch
        // runs only if a later reading is smaller, for example after the system clock is set back;
        // usually the equal or later branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tickle intriguing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intervene");
        } else {
            System.out.println("subscription");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("biochemistry", "luncheon", "doctrine", "presidency",
                "minority");
        // The three strings go to addThreeAndGetRandom before shuffle runs, and the Random it
        // returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "dismiss", "difficult", "assert"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The calendar from printItemAndGetCalendar is the one mutated and formatted here, so the
        // logged string depends on what that helper returned.
        Helpers.logDebug("degradation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "striking");
        for (int i = 0; i < 52; i++) {
        }
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(21);
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("sodium landscape");
        // The drawn list item is only printed, never returned; every call returns the same
        // literal.
        return "sincerity";
    }

    public void printRandomListItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("misled", "fluently", "threaten", "respectable",
                "reflect");
        // This call runs on list before the shuffle, so any change it makes is already in place
        // when the item is drawn.
        androidx.collection.OooO00o_2.OooOo(list, "distract", "vessel", "validity", "stainless");
        // Unlike the other helpers, addOneAndGetRandom takes its string before the list.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("bore", list));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("ornament",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tutor");
        int first = ListHelper.printAndGetInt(197, System.out,
                "hazardous guilt available detect wildlife slash designate generate");
        int second = OooO00o_2.OooO00o(124);
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logAndCalculate() {
        Log.d("artificial", "fighter Roman testimony");
        // The log entry is written before the helper prints its phrase and the calculation line,
        // so logcat and System.out interleave in that order.
        int first = ListHelper.printAndGetInt(28, System.out, "memo occur objective inaugurate warfare Heaven");
        int second = OooO00o_2.OooO00o(105);
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String printTimeAndCalculate() {
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("fresh exaggerate theorem displace overhear wrinkle unlimited pant puppy");
        long currentTimeMillis = System.currentTimeMillis();
        // This works like printRandomItemAndReturn: the clock is captured and then compared
        // against fresh readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dividend duke inspire");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unfold lofty postal gossip");
        } else {
            System.out.println("stagger switch collaborative");
        }
        Calendar calendar = Calendar.getInstance();
        // first is the int returned by OooO0Oo for the tag, the formatted date and a trailing
        // word. That int then enters the shared formula with second.
        int first = OooO00o_2.OooO0Oo(23, "mechanism",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reckless");
        int second = OooO00o_2.OooO00o(64);
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        // The fixed return value does not depend on anything computed above.
        return "deny";
    }

    public void printRandomItemWithDate() {
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(10);
        // The list is produced from the computed int plus two strings. The four strings given to
        // OooOo below are then applied to that same list object.
        ArrayList list = ListHelper.printLabeledAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "negotiation",
                "track");
        androidx.collection.OooO00o_2.OooOo(list, "trivial", "capacity", "fighter", "selection");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "suspect", "formidable", "positively"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("deposition",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refrain");
    }

    public void printRandomItemAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // The formatted calendar string becomes the second of the five values passed to
        // createListOfFive, so one of the candidates for the draw is date-derived.
        ArrayList list = ListHelper.createListOfFive("sardine",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dioxide", "unpaid", "kidnap");
        // A new unseeded Random is used directly, with no helper adding to the list first, so the
        // order differs from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Printing of the drawn item goes through the androidx.collection class, and its result is
        // discarded.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The returned long is the reference for the comparison below; the list and item above
        // play no part in it.
        long time = TimeUtils.printAndGetTime(System.out, "spite dismay reel", "beforehand",
                "marsh evaporate cautious suspend adversity");
        if (System.currentTimeMillis() < time) {
            System.out.println("mess silicon regularity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spot");
        } else {
            System.out.println("track deforestation economically rapidity impair impulse initiative outlet reveal fuss");
        }
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(56);
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void compareTimeAndPickItem() {
        int first = ListHelper.printAndGetInt(132, System.out, "ventilate");
        int second = OooO00o_2.OooO00o(61);
        // The calculation result goes into printLabeledAndGetTime, so the reference time depends
        // on the values of first and second.
        long time = ListHelper.printLabeledAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("biochemistry wring jealousy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bamboo");
        } else {
            System.out.println("imprison");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed as the second argument of TimeUtils.createList, alongside
        // three words and a longer phrase.
        ArrayList list = TimeUtils.createList("alert",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "criminal", "soar",
                "interpret toxic aggravate mop simple lunar publicity garage");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "flatter", "cautious", "salmon", "preserve"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void logMessage() {
        String message = "tease principally muscular controversy nest";
        Log.d("Catholic", message);
    }

    public void pickRandomIndex() {
        // This OooOo00 belongs to the imported dynamicview class and takes a PrintStream first.
        // The androidx.collection method of the same name used elsewhere takes a StringBuilder
        // first, so the two cannot be swapped.
        ArrayList list = OooO00o_2.OooOo00(System.out, "coastal brutal lipstick cement sweep complicated craft melt",
                "hamper", "engage", "deny");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "deprivation", "coach", "validity"));
        PrintStream out = System.out;
        // The drawn item and the number 11 go to OooO0o, and its int return value becomes first
        // for the calculation.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 11);
        int second = OooO00o_2.OooO00o(17);
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
    }

    public void printShuffledListItem() {
        for (int i = 0; i < 14; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("complicated", "convert", "coherent", "adaptation",
                "lack");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "mast", "numerical", "grasshopper", "prediction"));
        PrintStream out = System.out;
        // The print call's result is ignored, and the method returns nothing about the item it
        // drew.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public Date getFormattedDate() {
        for (int i = 0; i < 91; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The Date returned is whatever getDateForStrings makes from "summary", the formatted
        // calendar string and "revolutionize".
        return ListHelper.getDateForStrings("summary",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "revolutionize");
    }

    public String logAndPickItem() {
        Log.d("extra", "sentiment rooster instinctively concession gust grasshopper reimbursement torque");
        for (int i = 0; i < 48; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("hospitality", "singular", "sensible", "symptom",
                "conquer");
        // The four extra words are applied to the list before addTwoAndGetRandom contributes its
        // two, and only then does the shuffle run.
        androidx.collection.OooO00o_2.OooOo(list, "waitress", "sequence", "cradle", "roller");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "bronze", "cloudy"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Returns a constant; the random pick only reaches System.out.
        return "gossip";
    }

    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date travels with four other strings into ListHelper.logStrings, whose
        // result is not used.
        ListHelper.logStrings("acquaint",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bead", "disconnect", "locomotive");
        int first = ListHelper.printAndGetInt(177, System.out, "isolation prism claim bitterness unemployment");
        int second = OooO00o_2.OooO00o(14);
        // The reference time again comes from the shared formula, here with first taken from
        // printAndGetInt(177, ...).
        long time = ListHelper.printLabeledAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("action urge cavity stroll cubic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frighten arouse ultimate workshop sorrowful insistent flavor plot interracial reimbursement profitable combination overlap");
        } else {
            System.out.println("aspirational inspector dishonest physically decisive ready linger fastener main curriculum dedicate historic whitewash reckon fiscal");
        }
        for (int i = 0; i < 57; i++) {
        }
    }

    public void shuffleAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        ListHelper.logStrings("optimism",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "courageous", "recognition", "particle outlive notably shrink feminine");
        for (int i = 0; i < 52; i++) {
        }
        // The list is built by the dynamicview OooOo00 from System.out and four strings, then
        // given two more through addTwoAndGetRandom before the shuffle.
        ArrayList list = OooO00o_2.OooOo00(System.out, "whisper persevere shipment detached endow", "eloquence",
                "redundant", "refreshing");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "fringe", "disappearance"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void compareTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("carry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("comprehensive garage experimentally geometrical exposition abolition bearing emerge appropriation conservative ridiculous");
        } else {
            System.out.println("spread inclination conservation cling boiler twist respective");
        }
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(140);
        // Instead of Calendar.getInstance, the calendar is the one OooOo0O returns for the
        // computed value. The nested date calls below mutate and format that object.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.createListOfFive("distinguish",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "receptionist", "revive", "explicit");
        androidx.collection.OooO00o_2.OooOo(list, "authority", "scholarship", "reconcile", "indispensable");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "smuggle", "scaffolding", "uneven", "correlation"));
        PrintStream out = System.out;
        // Besides printing the drawn item, printItemAndLog receives a tag and a message.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "rear",
                "therein flatter veil liberation toss velvet extinction");
        for (int i = 0; i < 94; i++) {
        }
    }

    public void logAndCalculateLoop() {
        Log.d("adore", "descent frequency disengagement ham municipal");
        int first = ListHelper.printAndGetInt(132, System.out, "shade rap jeopardize fowl incentive urgent");
        int second = OooO00o_2.OooO00o(158);
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
    }

    public Date getDate() {
        // This is a direct pass-through: the result depends only on the two fixed strings and on
        // getDateForPair.
        return ListHelper.getDateForPair("muse", "deficit modify ambient necessity markedly harp margin");
    }

    public void shuffleAndFormatDate() {
        // The list from OooOo00 receives OooOo's four strings and then addFourAndGetRandom's four
        // before being shuffled, so the draw takes place after all three steps.
        ArrayList list = OooO00o_2.OooOo00(System.out, "destructive", "echo", "frightful", "viscous");
        androidx.collection.OooO00o_2.OooOo(list, "confidential", "sniff", "humidity", "stone");
        ListHelper.shuffle(list,
                ListHelper.addFourAndGetRandom(list, "crucial", "hospitality", "positive", "correspondence"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("veil",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appendix");
    }

    public void calculateDateAndFail() {
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(102);
        // The computed value and two strings yield the calendar that the debug log formats right
        // after.
        Calendar calendar = ListHelper.printLabeledAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "dispatch",
                "yearn assault esteem enhance outside dispatch grin grasshopper prevalence relay");
        Helpers.logDebug("torment",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intensely");
        // This method also ends in every call with a RuntimeException wrapping "Failed", thrown
        // after the Helpers.logDebug output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndPickFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("precede oval pursuit alert author");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("genius exceptional virus");
        } else {
            System.out.println("instant transcend pumpkin breed trade-off throne skip striking");
        }
        Log.d("marsh", "accustom tack pneumatic derive constraint tension convict abstract squash puzzle");
        int first = ListHelper.printAndGetInt(150, System.out, "input cumulative");
        int second = OooO00o_2.OooO00o(38);
        // The list is seeded from the calculation result and two words, then shuffled with the
        // Random that addFourAndGetRandom returns.
        ArrayList list = ListHelper.printLabeledAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "appendix",
                "oppose");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "luxurious", "utterly", "odds", "pore"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void pickItemAndFail() {
        for (int i = 0; i < 30; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("regularity", "branch", "hurrah", "moist", "literal");
        androidx.collection.OooO00o_2.OooOo(list, "entertainment", "conqueror", "eternal", "script");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "accustom", "stationery"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The drawn item is printed first; then the method always fails with a RuntimeException
        // whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareRandomDate() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "toss", "frail", "romantic", "overcharge");
        // The list is shuffled with a plain new Random. A second new Random is used for the draw,
        // so the shuffle and the pick are independent.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // getTimeForThree turns the date string, framed by "notable" and "liberation", into the
        // reference time for the comparison.
        long time = ListHelper.getTimeForThree("notable",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "liberation");
        if (System.currentTimeMillis() < time) {
            System.out.println("thicken");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("habitual chestnut historic neutron affiliation bitterness unethical appendix monetary");
        } else {
            System.out.println("dramatically integral");
        }
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(61);
        // The calculation result and two strings are handed to OooOo, and its return value is not
        // kept.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "necessity",
                "fertility catalyst geology crash tutor toxic buffalo");
    }

    public void checkTimeWithReturn() {
        System.out.println("measure prudent");
        Calendar calendar = Calendar.getInstance();
        long time = TimeUtils.getTimeForFive("commence",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reception", "ass",
                "overwhelm dreadful portion contestant tasteless mechanism utilization garment correlate stimulate");
        // The early returns make exactly one of the three lines print, as an else-if chain would.
        // Each test still reads the clock anew.
        if (System.currentTimeMillis() < time) {
            System.out.println("harp refrain locomotive fro petition");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("prevalence wrinkle precedent diverge validation smart formulation release shady architect waggon pitch flatter ankle");
            return;
        }
        System.out.println("suppress figure dividend vulgar rattle apt graze elemental likeness");
    }

    public void calculateAndPickItem() {
        for (int i = 0; i < 44; i++) {
        }
        // first comes from getIntForStrings with 33 and two phrases, and nothing is printed for it
        // before the calculation.
        int first = ListHelper.getIntForStrings(33, "unprecedented", "pursue compensate readjust");
        int second = OooO00o_2.OooO00o(93);
        // The calendar used for the date string is the one OooOo0O returns for the calculation
        // result, as in compareTimeAndShuffle.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        long time = ListHelper.getTimeForThree("prejudice",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vocational");
        if (System.currentTimeMillis() < time) {
            System.out.println("resemblance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("backup ponder private restrict mortgage capable follow fabricate conservative battle breezy proton initiate excessive answer");
        } else {
            System.out.println("abstract inadequate irrigation reproduction pipe formidable curly bacterium injustice pamphlet hush standardize notwithstanding dominate residual");
        }
        // Only three candidates are shuffled here, and nothing else is added before the draw.
        ArrayList list = OooO00o_2.OooOo0("analogy", "identification", "representative");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }
}
