/*
 * Runs short sequences of console and Android log output. Word lists are built, shuffled and
 * sampled, a Calendar is formatted as a yyyy-MM-dd string and handed to logging helpers, the
 * integer expression first * second - first / second is printed, and one of three lines is chosen
 * by comparing the clock with a millisecond value. There are no fields: every value is local, and
 * the methods read System.out, android.util.Log and System.currentTimeMillis directly. When a
 * helper returns a Calendar, Random, list, int or millisecond count, the method passes it straight
 * into the next step, so the order of statements decides what each helper receives. Four methods
 * end by throwing RuntimeException, and the String and Date results are either constants or
 * whatever the last helper returns.
 */
package com.obsalix.cardfolder.demo27;

import android.util.Log;

import androidx.collection.OooO00o_2;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import logutil.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so instances hold no state, and calling one method never changes what
 * another sees through this class.
 */
public class RandomListDemo5 {
    /**
     * Shuffles and samples a five-word list, builds a date string from the Calendar returned by
     * the print helper, and picks one of three messages by comparing the clock with the
     * millisecond value returned after logging that string. The args parameter is not read.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList list = OooO00o_2.OooOOOO("hearty", "complication", "virtually", "chaos", "orbit");
        // Java evaluates the argument addTwoGetRandom(list, ...) before shuffle starts, so any
        // change that call makes to the list is already in place when the shuffle reorders it.
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "solid", "extinct"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException here. The pick uses its own unseeded Random, separate from the one
        // used for the shuffle.
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // formatted date of the adjusted calendar
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // dateStr is computed only after the nested calls that receive the calendar have returned.
        // Java evaluates the receiver of format before the argument calendar.getTime(), so the
        // string reflects any field changes those calls make to the calendar.
        long millis = ListHelper.logDateGetMillis("matter", dateStr, "clarity");
        // Each test reads the clock again, so the branches compare two separate readings against
        // millis. With millis = 1000, a first reading of 1000 fails the less-than test, and a
        // second reading of 1001 then fails the equality test, so the else branch runs.
        if (System.currentTimeMillis() < millis) {
            System.out.println("haul gust cast manufacture");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("detain dealer resolute basement automatic incidentally");
        } else {
            System.out.println("biography predecessor undermine fixture unified approach incompetence rally locust evolve consolidate");
        }

        // Debug-level entry in the Android log, separate from the println output that goes to
        // standard output.
        Log.d("slap", "editorial precede negligible perpetual character chaos platform outside snap");
        System.out.println("assumption");
    }

    /**
     * Prints one fixed line. The loop before it has an empty body, so it produces no output and
     * changes no state.
     */
    public static void printLoopGreeting(String[] args) {
        for (int i = 0; i < 3; i++) {}
        System.out.println("roundabout reclaim alleviate trace oyster vein");
    }

    /**
     * Starts from a fresh Calendar for the current time in the default zone, formats it, and
     * passes the date string to logDateGetList. The list that call returns is shuffled with an
     * unseeded Random, sampled and printed.
     */
    public static void shuffleCalendarList(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The nested calls receive instance together with the constants 38, 1970, 1, 12, 2, 28, 1
        // and 5. The object returned for the pattern yyyy-MM-dd then formats instance.getTime(): a
        // year of at least four digits, then a two-digit month and day, separated by hyphens.
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The shuffle and the pick act only on the list returned here, so what logDateGetList puts
        // in it decides every item that can be printed.
        ArrayList list = ListHelper.logDateGetList("residual", dateStr, "homely", "drastically", "entrepreneur");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Receives the prefix builder, the picked item, out and a tag with a message. It returns
        // nothing, so the picked value is not used after this call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "coach", "regenerative offence pattern normalization windmill closet annually");

        System.out.println("manual tulip undecided humanistic mob transition rhythm convert warning interactive");
    }

    /**
     * Prints two fixed lines in order and touches no other state.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("presumably fro");
        System.out.println("extravagant hasty mining reconcile whisper expel dolphin");
    }

    /**
     * Prints a clock-dependent line, shuffles and samples a five-word list, and prints an integer
     * calculation. It returns the constant epidemic whatever these steps produce.
     */
    public String pickItemAndCalculate() {
        // millis comes from printLogGetMillis, which also receives System.out and three strings.
        // The branches below compare it with two fresh clock readings.
        long millis = TimeUtils.printLogGetMillis(System.out, "muscular grave oyster", "cluster", "malice peer");
        if (System.currentTimeMillis() < millis) {
            System.out.println("assume motive haunt persistent mob");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("radical integrate");
        } else {
            System.out.println("tutor reign testify presentation alternatively torment correlation contrary deem nominate simple check interpretation permanent");
        }

        ArrayList list = OooO00o_2.OooOOOO("misled", "tough", "glider", "content", "gratitude");
        // addFourGetRandom receives the list and four words before shuffle runs, so its effect on
        // the list comes first and its Random then drives the reordering.
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "largely", "perfect", "steak", "division"));
        PrintStream out = System.out;
        // first is the int returned by the call that receives the prefix, the picked item, out and
        // 31. It is the left operand of the calculation below.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 31);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(185);
        // Uses int arithmetic with truncating division. With first = 7 and second = 3 the value is
        // 21 - 2 = 19. A second of 0 throws ArithmeticException, and large products wrap around
        // silently in 32 bits.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        return "epidemic";
    }

    /**
     * Prints a fixed line, shuffles and samples a five-word list through printItemAndLog, and
     * returns the constant terrify.
     */
    public String pickItemAndLog() {
        System.out.println("eternal deterioration blame");
        for (int i = 0; i < 91; i++) {}
        ArrayList list = OooO00o_2.OooOOOO("moist", "echo", "spectacle", "responsive", "administration");
        // The list already holds five words, and any items addFourGetRandom adds are present
        // before the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "block", "overall", "coefficient", "faculty"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "meditate", "frustrate tug obesity knight dropout skyscraper random honorary");
        return "terrify";
    }

    /**
     * Picks a message from two clock readings, builds a date string and passes it into an int
     * calculation, then builds, extends, shuffles and samples a list.
     */
    public void checkCalcAndPrint() {
        // compares against a timestamp taken just before
        long now = System.currentTimeMillis();
        // now is read first, so a later reading is normally equal (same millisecond) or larger.
        // The first branch runs only if the wall clock moves backward between the reads, for
        // example after a system time change.
        if (System.currentTimeMillis() < now) {
            System.out.println("irony cropland transition blush inescapable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("purchase interior bruise gathering fracture unqualified doom favor responsive competent deficit detach revenue rally");
        } else {
            System.out.println("inheritance deliberate subconscious sandwich shorten modify decisive convincing outermost persecute bearing mansion echo restrict oval");
        }

        Calendar instance = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime());
        // first is computed from 11, two words and dateStr, so the date formatting above must stay
        // before this call.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(11, "mortgage", dateStr, "barometer");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(121);
        // With first = 10 and second = 4 the value is 40 - 2 = 38, because 10 / 4 truncates to 2.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // This list comes from a call that also receives System.out and four strings. OooOo then
        // receives it with four more words before addTwoGetRandom and the shuffle, so that order
        // decides what the shuffle sees.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "vital response suburban blame brutal calibration", "questionnaire", "suburban", "productivity");
        OooO00o_2.OooOo(list, "disposal", "pulley", "redundant", "alternatively");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "report", "elegant"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "pronoun", "salmon sensible network underestimate specimen leaflet incompatibility sequence");
    }

    /**
     * Chooses a message from two clock readings, extends and shuffles a word list, prints a random
     * item, and logs a date string built from the Calendar that print call returns.
     */
    public void shuffleAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("senseless ongoing rapture phenomenon portion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("filament layout endurance maiden vigorous");
        } else {
            System.out.println("deteriorate administration virgin subordinate overseas regularity scandal usage pierce sector grasp quota raise shrill profound");
        }

        ArrayList list = OooO00o_2.OooOOOO("stability", "fitness", "claim", "finance", "yacht");
        OooO00o_2.OooOo(list, "compelling", "dentist", "municipal", "diligence");
        // Unlike the other add helpers, addOneGetRandom takes the word first and the list second,
        // so keep this argument order when editing.
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("mournful", list));
        PrintStream out = System.out;
        // The Calendar returned with the printed item is the one used for the date string below,
        // so these two steps cannot be reordered.
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDate receives the formatted date string between two fixed words.
        LogHelper.logDate("merciful", dateStr, "vocational");
        for (int i = 0; i < 38; i++) {}
        Log.d("frequency", "misinterpret vocation compact photoelectric fascinate derail contamination amateur");
    }

    /**
     * After the clock check and calculation output, returns new Date(). Its time is taken at the
     * end of the method, not at the reading stored in now.
     */
    public Date calculateAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hostess terrace periodic brutal imperial apartment anxiety mask");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("blouse intrinsic flaw prey cylinder rare enrollment luncheon untiring embody vine blacksmith enclosure whitewash");
        } else {
            System.out.println("predict fury stubborn deviate tribute initial deficit");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(40);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(57);
        // With first = 9 and second = 2 the printed value is 18 - 4 = 14.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("destiny optimum relieved usage tank towards");
        for (int i = 0; i < 83; i++) {}
        return new Date();
    }

    /**
     * Shuffles and samples a five-word list, logs a date string built from the returned Calendar,
     * and returns the constant executive.
     */
    public String pickItemAndLogDate() {
        ArrayList list = OooO00o_2.OooOOOO("environmental", "inadequate", "hoist", "threshold", "literally");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "notorious", "coherent", "adversity", "hardship"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("shrewd", dateStr, "prolong");
        return "executive";
    }

    /**
     * Extends, shuffles and samples a word list, prints a calculation that uses the int from the
     * pick call, then logs entries with a date string built from its own Calendar.
     */
    public void showDateLists() {
        ArrayList list = OooO00o_2.OooOOOO("registration", "stern", "mobility", "hospitality", "penalty");
        OooO00o_2.OooOo(list, "sociology", "markedly", "bacon", "specialize");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "virtually", "bureaucracy"));
        PrintStream out = System.out;
        // first is the int returned by the pick-and-print call given 136, and it feeds the
        // calculation on the next lines.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 136);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(146);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}

        // This Calendar is newly obtained rather than taken from the list steps, so the logged
        // date does not depend on the pick.
        Calendar instance = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime());
        // logDateEntries receives the date string between a leading word and three trailing
        // strings.
        ListHelper.logDateEntries("obedience", dateStr, "flank", "deserve", "specialize engage tape");
    }

    /**
     * Takes a Calendar from TimeUtils, formats it, builds a list from that date string, and
     * shuffles and samples it. The calculation result then yields the millisecond value that picks
     * one of three messages.
     */
    public void compareTimeFromCalendar() {
        Calendar calendar = TimeUtils.printLogGetCalendar(System.out, "victim jog", "finite",
                "deviate marshal chronic decree intervention approve console track");
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.logDateGetList("awake", dateStr, "strait", "poultry", "vulnerable");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "deem", "affirm", "void"));
        PrintStream out = System.out;
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 25);

        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(92);
        // The millisecond value comes from the call that prints the calculation. With first = 5
        // and second = 6 the printed value is 30 - 0 = 30, since 5 / 6 truncates to 0.
        long millis = ListHelper.printCalculationGetMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("foam organic bend blaze mismanagement hostile destructive datum fixture speculate whisker");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("peer isolate retail chew recruiter relevant Heaven existence everlasting conspicuous proposition garage concern steal");
        } else {
            System.out.println("scent quartz frail spacious consistent expire magnitude annually energize coach ineffective");
        }
    }

    /**
     * Extends, shuffles and samples a list, logs a date string from the Calendar the pick returns,
     * then prints a calculation whose first operand comes from a call given 104, System.out and
     * three strings.
     */
    public void shuffleWithDate() {
        ArrayList list = OooO00o_2.OooOOOO("texture", "bronze", "commonwealth", "trap", "impose");
        OooO00o_2.OooOo(list, "shrewd", "dedicate", "material", "utterly");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("induce", list));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("thrive", dateStr, "masculine");
        for (int i = 0; i < 58; i++) {}

        // first is whatever OooO0OO returns for these arguments. It is not related to the list or
        // the date logged above.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(104, System.out,
                "invoice reconcile mint limp composition slight outdated discourage pursuit gleam", "resort",
                "transition perpetual establish interface contention");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(122);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, shuffles and samples a list, logs a date string from the returned
     * Calendar, then throws. All earlier output is already written when the exception leaves, so
     * callers must catch it and never get a normal return.
     */
    public void calculateShuffleAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(154);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(70);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}

        ArrayList list = OooO00o_2.OooOOOO("therein", "impart", "designate", "handicap", "initial");
        OooO00o_2.OooOo(list, "consequence", "encourage", "primitive", "perish");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "presidency", "microprocessor"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "convert", "reluctance interfere");

        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("footnote", dateStr, "tap");
        // The Exception is wrapped in an unchecked RuntimeException, so no throws clause is
        // needed. getCause() on the thrown object gives the inner Exception with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Ends by throwing the same RuntimeException wrapping an Exception with message Failed, with
     * no output before the throw.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 54; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks one of three messages by comparing the clock with the millisecond value returned by
     * the call that prints and logs the calculation, then prints a closing line.
     */
    public void compareCalcTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(179);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(76);
        // This call receives the calculation result, System.out, the prefix and a tag with a
        // message, and its long result is compared with two later clock readings.
        long millis = ListHelper.printCalculationLogGetMillis(first * second - first / second, System.out, "Useless calculation: ", "tulip",
                "controversy consent versatile graze");
        if (System.currentTimeMillis() < millis) {
            System.out.println("forward circus irrigation");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("microwave decimal novel spiral initiative jam entail inhale");
        } else {
            System.out.println("puff originate clap combination souvenir");
        }

        System.out.println("derivation practice");
    }

    /**
     * Prints a calculation through a call that returns a Calendar, logs a date string built from
     * that Calendar, then prints one of three clock-dependent lines and writes a debug log entry.
     */
    public void logCalendarAndTime() {
        for (int i = 0; i < 10; i++) {}

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(62);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(97);
        // The Calendar used for the date string comes from this call, which receives the
        // calculation value, System.out and the prefix.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("fitting", dateStr, "inhale");

        System.out.println("manuscript outweigh cartoon inherent fly discount purify nominate");
        long now = System.currentTimeMillis();
        // Both readings come after the date logging, so the time spent there does not affect which
        // branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("claim disservice blaze lever tremendous cradle eligible cleanliness rewarding limp notoriously convert pessimistic microscopic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("assessment mercury decisive infect productivity goddess earthenware hush systematically velvet procedure indicate");
        } else {
            System.out.println("lobby expertise expenditure introduce fright replacement accountant documentary contrary crash boiler hail");
        }

        Log.d("minimize", "abandonment confidence collide restrain accrue interference value");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then logs a date string built from a fresh
     * Calendar and writes a debug log entry.
     */
    public void logTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Automatically");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("illusion flight hop");
        } else {
            System.out.println("aggravate realistic tile dysfunction contrary irrational executive clap box bruise denounce perception matter vehicle");
        }

        System.out.println("bead tedious underlying");
        Calendar instance = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDate("trader", dateStr, "simulate");

        for (int i = 0; i < 94; i++) {}
        Log.d("implement", "gratitude zinc practicable auxiliary skeptical");
    }

    /**
     * Prints fixed and clock-dependent lines, shuffles a five-word list with an unseeded Random,
     * and returns the Date produced by the call that prints the picked item.
     */
    public Date pickRandomDate() {
        System.out.println("panic");
        for (int i = 0; i < 83; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ventilate ancient melody assessment corrosion cozy bound prior layout cautious turtle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("moss activate conservation salute");
        } else {
            System.out.println("beam worship");
        }

        ArrayList list = OooO00o_2.OooOOOO("relay", "prescription", "conduct", "reptile", "practical");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date is whatever printItemGetDate produces. This method does not create it.
        return ListHelper.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Like pickRandomDate, except that the list comes from logDateGetList with a date string from
     * a fresh Calendar rather than from a fixed five-word list.
     */
    public Date pickRandomDateAfterGreeting() {
        System.out.println("blue hide smuggle jungle");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subsequent shell sardine hostile dolphin recall dramatically treasurer botanical embassy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sneak blacksmith");
        } else {
            System.out.println("slave outlive monstrous");
        }

        for (int i = 0; i < 91; i++) {}
        Calendar instance = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime());
        // Because the list depends on dateStr, the date formatting must run first.
        ArrayList list = ListHelper.logDateGetList("emigrate", dateStr, "judicial", "abbreviation", "resultant");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListHelper.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Builds a list from three words, shuffles it, prints a random item, prints a calculation
     * whose first operand comes from logGetNumber, then throws RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void shuffleAndThrow() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("oval",
                "validation", "flux");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        for (int i = 0; i < 37; i++) {}
        // first is the int returned by logGetNumber for 79 and two strings, so this value, not the
        // picked item, drives the calculation.
        int first = ListHelper.logGetNumber(79, "immensely", "awkward check resort readjust extinct conviction");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(183);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Gets its list from the call that prints and logs the calculation, extends and shuffles it,
     * and prints a random item. It returns nothing.
     */
    public void shuffleListCalc() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(32);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(139);
        // The list returned here is the one that OooOo and addFourGetRandom receive, so the
        // calculation must run before any list step.
        ArrayList list = ListHelper.printCalculationLogGetList(first * second - first / second, System.out, "Useless calculation: ", "scorch",
                "antenna authorization conquer float entrepreneur arrogant prior quantifiable permanent innumerable");
        OooO00o_2.OooOo(list, "glorify", "stillness", "occurrence", "paradox");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "finite", "poll", "muse", "applicant"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Logs a date string built from a fresh Calendar with the constant 44 and the words indulge
     * and grasp.
     */
    public void logDateOnly() {
        Calendar instance = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDate("indulge", dateStr, "grasp");
    }

    /**
     * Same sequence as logDateOnly, but with the constant 20 and different words passed to the
     * nested calls and to logDate.
     */
    public void logOtherDate() {
        Calendar instance = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDate("affiliate", dateStr, "barely");
    }

    /**
     * Prints and logs fixed text, builds a date string from a fresh Calendar, uses it in the first
     * operand, and chooses a message from the millisecond value returned with the printed
     * calculation.
     */
    public void checkCalcAndPrint2() {
        System.out.println("oblige intriguing shipwreck civilian species");
        for (int i = 0; i < 39; i++) {}
        Log.d("frail", "prohibition harmonious entrepreneurship extravagant stone authority fabricate continental lighter");

        Calendar instance = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime());
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(175, "abolish", dateStr, "relieved");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(25);
        // With first = 12 and second = 5 the printed value is 60 - 2 = 58. The returned long is
        // then compared with two later clock readings.
        long millis = ListHelper.printCalculationGetMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("outermost radiator recognition paralyse cruise exclamation bump wither hydraulic deepen subject");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("haul suspect mirror trivial quota inaugurate insulate hasten triumphant lawn oyster paralyze");
        } else {
            System.out.println("randomly dependant engage spectrum diverge extent groundless sift interact team dysfunction prolong commence compel bewilder");
        }
    }

    /**
     * Prints a calculation and a fixed line, builds a list from a date string, extends and
     * shuffles it, and prints a random item.
     */
    public void calculateAndPickItem() {
        for (int i = 0; i < 87; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(155);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(106);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("narration principally carpentry regulation flexible assemble derail");
        Calendar instance = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The list exists only after the date string is built, so the Calendar steps must come
        // before it.
        ArrayList list = ListHelper.logDateGetList("plot", dateStr, "humorous", "publicity", "offensive");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "stiffness", "deny"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Shuffles and samples a five-word list, builds a date string from the Calendar returned with
     * the pick, and picks one of three messages from the millisecond value returned after logging
     * it.
     */
    public void shuffleAndCompareTime() {
        for (int i = 0; i < 47; i++) {}

        ArrayList list = OooO00o_2.OooOOOO("replacement", "regulate", "faultless", "inversely", "legend");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "enlighten", "elite", "stubborn"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "vigour", "bleach coffin troop jerk strife");
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // millis comes from logging dateStr, so it is available only after the pick and the
        // formatting have run.
        long millis = ListHelper.logDateGetMillis("projector", dateStr, "headquarters");
        if (System.currentTimeMillis() < millis) {
            System.out.println("genuine bid awesome hospitality");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("curly shrill tasteless reap withdraw ramble");
        } else {
            System.out.println("reside indefinite athletics outlive utterly receipt detached puppy gap");
        }
    }

    /**
     * Writes one fixed line to standard output and one debug entry to the Android log.
     */
    public void printAndLog() {
        System.out.println("imminent deliberately significant forsake inasmuch luxurious surpass axial");
        Log.d("caution", "endow memorable tackle fierce robbery available excessively southwards");
    }

    /**
     * Prints a calculation that returns a Calendar, builds a date string from it, and chooses a
     * message from the millisecond value TimeUtils returns. It then builds, extends, shuffles and
     * samples a separate list.
     */
    public void compareTimeAndShuffle() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(117);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(96);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // This call receives the date string plus four further strings, and its long result is
        // compared with two fresh clock readings.
        long millis = TimeUtils.logEntriesGetMillis("peculiar", dateStr, "photography", "impart",
                "schedule exploit whisper mining strip assert finite stove ally");
        if (System.currentTimeMillis() < millis) {
            System.out.println("athletics intrinsic souvenir ingredient regarding coach jungle longing elbow formulate consciousness");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("neighbouring industrious visa tropical geology");
        } else {
            System.out.println("release disconnect forecast hostile kidney Roman religion category agreeable toss metropolitan shipwreck");
        }

        // This list does not depend on any earlier value in the method. It comes from a call given
        // System.out and four strings, then is extended by OooOo before the shuffle.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "metropolitan notorious tape monk beetle hymn pore inherent pest restrain", "wasteful", "complaint",
                "cripple");
        OooO00o_2.OooOo(list, "skyscraper", "bull", "prolong", "suit");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "rapidity", "catalogue", "over", "sensitivity"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Builds a list from a date string, extends and shuffles it, and uses the millisecond value
     * returned by the pick-and-print call to choose a message before printing a closing line.
     */
    public void shuffleAndCompareMillis() {
        Calendar instance = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime());
        ArrayList list = TimeUtils.logEntriesGetList("feasibility", dateStr, "rare", "lofty", "violent shabby suppress");
        OooO00o_2.OooOo(list, "magistrate", "marshal", "contend", "perception");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "complement", "nourish", "outperform", "diversion"));
        PrintStream out = System.out;
        // The long compared below is returned by the same call that prints the picked item, so the
        // pick has to happen before the clock tests.
        long millis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("row hostile bleak athletics likeness cock troublesome extraordinarily robbery numerous lobby mobility shortcut landmark");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("refrain expedition coach distinctly migrate blue modification disorder");
        } else {
            System.out.println("commodity stillness flatter");
        }

        System.out.println("Buddhism dishonest disconnect replacement grim");
    }
}
