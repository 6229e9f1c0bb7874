/*
 * Groups demo routines that chain calls into ListHelper, TimeUtils, Helpers, the imported
 * OooO00o_2 and androidx.collection.OooO00o_2, and print their results to System.out or the
 * Android log. The androidx one is always written fully qualified, so every unqualified OooO00o_2
 * call goes to the imported class. No fields are declared, so the methods share no state and can
 * be called in any order, each creating or obtaining its own Calendar, lists and Random objects.
 * Recurring patterns are a two-read clock comparison, the integer expression first * second -
 * first / second fed to a print helper, and an ending that always throws a RuntimeException.
 */
package com.obsalix.cardfolder.demo37;

import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * 测试列表和时间相关功能
 */
public class TimeAndListDemo {
    /**
     * Writes a fixed debug entry, logs a date string built from a fresh Calendar through Helpers,
     * then builds a list with TimeUtils.printAndListOf, shuffles it and prints one item chosen by
     * OooOOOo.
     */
    public void logAndPickRandom() {
        android.util.Log.d("collaborate", "incidence convert wildlife expel respectable");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0, then OooO0oO, then OooOOoo, all on the
        // same calendar. calendar.getTime() is read only after OooOOoo returns, so the formatted
        // text reflects whatever those calls left in calendar; reordering them or giving each its
        // own Calendar could change that text.
        Helpers.logDebug("probe",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "terminology");
        // The list is a raw ArrayList, so its elements come back typed as Object and must be cast
        // where they are used.
        ArrayList list = TimeUtils.printAndListOf(System.out, "recipe dimension atom confirmation", "prophecy", "atmosphere");
        // This Random is created without a seed, so the shuffle is not reproducible between runs.
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // OooOOOo gets its own new Random, separate from the one used for the shuffle; the cast to
        // String throws ClassCastException if OooOOOo returns anything that is not a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints one of three clock lines, builds a list whose creation also prints a calculation,
     * shuffles it with a Random produced by ListHelper, and prints one item.
     */
    public void shuffleListWithCalc() {
        // System.currentTimeMillis() is read again in each condition. A later read equals start
        // when it falls in the same millisecond and is larger otherwise; it is smaller only if the
        // wall clock is set back between reads, because this clock is not monotonic. A tick
        // between the two condition reads can also skip the equal branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("plateau paragraph perception detector bother cheat deformation moor way shower oppose");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("precede conclusive propulsion infinity salute stairway datum complication tempting undertaking terminal");
        } else {
            System.out.println("wield offer expansion shrewd dare maid");
        }
        // numberFromWords takes 77 and two words and its int result becomes the left operand of
        // the calculation below.
        int first = ListHelper.numberFromWords(77, "shady", "earnings ineffective gravel suppress expedition consult");
        int second = OooO00o_2.OooO00o(158);
        // The argument uses int arithmetic with truncating division: first = 7 and second = 3 give
        // 21 - 2 = 19. A second of zero throws ArithmeticException, and a large product wraps
        // silently instead of failing.
        ArrayList list = ListHelper.printLabeledAndListOf(first * second - first / second, System.out, "Useless calculation: ", "threshold", "cancel");
        // addThreeAndNewRandom is evaluated before shuffleList begins, so anything it does to list
        // happens before the shuffle, and the Random it returns is the one shuffleList receives.
        ListHelper.shuffleList(list, ListHelper.addThreeAndNewRandom(list, "pore", "ascend", "frail"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Returns whatever dateFromWords yields for the two fixed strings; no value computed in this
     * class is passed to it.
     */
    public Date getDateFromText() {
        return ListHelper.dateFromWords("refinery", "randomly respectable contention fragrant Heaven discipline intonation");
    }

    /**
     * Prints one item from a shuffled four-word list, then always throws, so callers never get a
     * normal return.
     */
    public void pickRandomAndThrow() {
        ArrayList list = ListHelper.listOfFour("assessment", "elevate", "insurer", "vault");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause; callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a formatted calendar string into a long through timestampFromWords and compares the
     * current time against it before printing fixed lines.
     */
    public static void compareDateWithNow(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.timestampFromWords("authority",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cooperative");
        // Here the clock is compared to the value from timestampFromWords rather than to an
        // earlier clock read, so which branch runs depends on that returned long.
        if (System.currentTimeMillis() < time) {
            System.out.println("extra duplication");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("horn immensely calculation spoil pledge");
        } else {
            System.out.println("entrepreneurship");
        }
        System.out.println("symposium neighbouring discriminate");
        // The loop body is empty; it counts i from 0 to 76 and changes nothing else.
        for (int i = 0; i < 77; i++) {}
        System.out.println("handbook potentially handbook stagger descriptive assault");
    }

    /**
     * Prints a calculation, compares the clock to a returned long, prints a pick from a two-item
     * list and returns a Date. None of the locals computed earlier are passed to the final
     * dateFromWords call.
     */
    public Date calcAndGetDate() {
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(60);
        // printLabeledAndTime receives the calculation, the stream and a label, and its long
        // result serves as the reference time for the comparison below.
        long time = ListHelper.printLabeledAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ultrasonic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suppress subscribe calibration mystery diagnose peer tulip apt unqualified emerge");
        } else {
            System.out.println("systematic embrace excursion rate routine persevere novel recurrence");
        }
        ArrayList list = ListHelper.listOfTwo("portable", "shipbuilding");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("devotion slumber");
        // Empty loop; i runs from 0 to 74 with no other effect.
        for (int i = 0; i < 75; i++) {}
        return ListHelper.dateFromWords("gracious", "cosmos cautious merge underline main polar workload detail incompetent lawn");
    }

    /**
     * Each branch prints one line and returns at once; nothing follows the if chain, so all three
     * paths end the method right after printing.
     */
    public void checkClockWithReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("penetration gust notably interference vivid");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prosperity");
            return;
        } else {
            System.out.println("lunar coin qualification howl inescapable exceed lighter souvenir nightmare propeller permeate prematurely");
            return;
        }
    }

    /**
     * Prints a calculation, builds a list from a formatted calendar date and other words, shuffles
     * and prints one item, then always throws.
     */
    public void shuffleListAndThrow() {
        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(115);
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}
        Calendar calendar = Calendar.getInstance();
        // wordsToList receives the date text between the other words, so the list is built after
        // the calendar chain has run.
        ArrayList list = TimeUtils.wordsToList("tile",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "motivation", "untiring", "compact lease");
        // addTwoAndNewRandom gets the list before shuffleList runs and supplies the Random for the
        // shuffle.
        ListHelper.shuffleList(list, ListHelper.addTwoAndNewRandom(list, "construction", "justified"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Always thrown; the shuffle and print above happen before the exception leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock line, builds and shuffles a list, derives the first operand from the printing
     * call, prints a calculation and always throws.
     */
    public void shuffleCalcAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("exclamation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vitamin vulgar token inflation disproportionately");
        } else {
            System.out.println("equator dim furnish whoever");
        }
        // androidx.collection.OooO00o_2.OooOOOO takes five words and returns the list used from
        // here on.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("simple", "proceeding", "cater", "section", "descendant");
        // addOneAndNewRandom takes the word before the list, unlike addTwoAndNewRandom and
        // addThreeAndNewRandom, which take the list first.
        ListHelper.shuffleList(list, ListHelper.addOneAndNewRandom("shoulder", list));
        PrintStream out = System.out;
        // OooO0o receives the prefix, the chosen item, the stream and 106, and its int result
        // becomes first, so the calculation depends on this printing call.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out, 106);
        int second = OooO00o_2.OooO00o(122);
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("aptly vowel random perspective treasurer filth quantify inasmuch obedience accuse");
        for (int i = 0; i < 29; i++) {}
        // Ends every call with a RuntimeException wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as checkClockWithReturn with different text; each branch returns
     * right after printing.
     */
    public void checkClockEarlyReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("confidential blueprint shrine");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("murmur abide multiplication");
            return;
        } else {
            System.out.println("trend enrich transaction erect signify clasp grind microscopic trace handy abide context");
            return;
        }
    }

    /**
     * Runs an empty loop, logs under tag testify, prints a clock line and a calculation, then
     * always throws.
     */
    public void logCalcAndThrow() {
        for (int i = 0; i < 21; i++) {}
        Log.d("testify", "threshold genius sensible transform");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rascal consumption cooperative ingenuity contend ion remarkable innovation abundance aggressive frustrate utilization plague");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stereotype dispatch cutter fatigue");
        } else {
            System.out.println("amusement support signal workpiece encourage erroneous relay");
        }
        // Both operands come from OooO00o with different int arguments; the printed value follows
        // the rule worked through in shuffleListWithCalc.
        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(153);
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * endTime holds the first clock read, taken before the comparisons, so it plays the same role
     * as start in the other methods.
     */
    public void throwAfterTimeCheck() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("keen deem champion definite astronomy dynamics jewellery unfold sniff inherit spacious displace");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("ripple exploration intriguing reactor");
        } else {
            System.out.println("cosmic cluster bureaucracy innovation exceptional bend report repeal turbulence qualification generalize row simple");
        }
        // Always thrown after the clock line, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal "democracy"; nothing computed before the return statement affects
     * that value.
     */
    public String shuffleAndReturnLabel() {
        // The imported OooO00o_2.OooOo00 takes the stream first and then four words, and returns
        // the list.
        ArrayList superItems = OooO00o_2.OooOo00(System.out,
                "regulation completion miracle vicious enormous", "inlet", "float", "satisfactorily");
        // androidx.collection.OooO00o_2.OooOo receives the same list and four more words before
        // the shuffle.
        androidx.collection.OooO00o_2.OooOo(superItems, "quench", "diversity", "retard", "rinse");
        ListHelper.shuffleList(superItems, ListHelper.addTwoAndNewRandom(superItems, "winding", "server"));
        PrintStream out = System.out;
        // OooO0oo returns a long that serves as the reference time for the comparison below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(superItems, new Random()),
                out);
        if (System.currentTimeMillis() < time) {
            System.out.println("courtesy membership");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("salmon deposit");
        } else {
            System.out.println("shade proper provoke analogue systematic devour deposit stairway misinterpret row composite detect symptom overlap");
        }
        // valA and valB feed the same product-minus-quotient expression as the other methods.
        int valA = OooO00o_2.OooO00o(110);
        int valB = OooO00o_2.OooO00o(125);
        ListHelper.printLabeled(valA * valB - valA / valB, System.out, "Useless calculation: ");
        return "democracy";
    }

    /**
     * Always returns "convert"; the list building, shuffle, print and clock check before it do not
     * change the returned value.
     */
    public String shuffleDateListAndReturn() {
        int first = ListHelper.numberFromWords(59, "markedly", "way dust");
        int second = OooO00o_2.OooO00o(34);
        // Unlike most methods, the Calendar comes from OooOo0O's return value rather than
        // Calendar.getInstance(), so the date text below depends on what that call returned.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.listOfFive("mount",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reap", "filter", "deliberately");
        // Two OooOo calls hand the same list eight more words in total before the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "fluently", "speculate", "neglect", "main");
        androidx.collection.OooO00o_2.OooOo(list, "hose", "obedience", "perimeter", "legislation");
        ListHelper.shuffleList(list, ListHelper.addOneAndNewRandom("prescribe", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("subordinate attendant evenly");
        // Second clock check, independent of the calendar read above; only this method's own start
        // value is compared.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bacon conservative extravagant innumerable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("majesty objective");
        } else {
            System.out.println("reconcile fly navigate settlement adaptation blaze reckon unintentionally endure merit challenge identify landmark tuna");
        }
        return "convert";
    }

    /**
     * Prints one item from a shuffled two-word list; it neither returns a value nor throws.
     */
    public void pickRandomFromList() {
        ArrayList list = ListHelper.listOfTwo("jungle", "immense");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints a fixed word and a clock line, derives first from a formatted calendar date, prints a
     * calculation and always throws.
     */
    public void checkClockDateCalcAndThrow() {
        for (int i = 0; i < 39; i++) {}
        System.out.println("appreciative");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("balcony tension spite advertise ramble define");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("commonplace attachment");
        } else {
            System.out.println("enthusiastic propel roundabout generalization sideways fearlessly");
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo takes 164, a word, the formatted date text and another word, and returns the int
        // used as first.
        int first = OooO00o_2.OooO0Oo(164, "recommendation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "payroll");
        int second = OooO00o_2.OooO00o(194);
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the labeled result of two OooO00o values; with 7 and 3 it would print 19.
     */
    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(58);
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar, passes it to printWords with other words, then prints
     * two fixed lines.
     */
    public static void printFormattedDate(String[] args) {
        for (int i = 0; i < 57; i++) {}
        Calendar calendar = Calendar.getInstance();
        ListHelper.printWords("dilute",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confess", "accidentally",
                "sequence evolution prevention panic monk invoice spacious");
        System.out.println("polarity wink");
        System.out.println("regularity gap disorder dividend");
    }

    public void printCategory() {
        System.out.println("category");
    }

    /**
     * Prints a clock line, then a calculation whose first operand OooO0Oo derives from the
     * formatted calendar date.
     */
    public void printDateCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("embroidery plough homogeneous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("underestimate experimentation distract");
        } else {
            System.out.println("beforehand withdraw embassy immense misinterpret therapy diverse shrewd pedestrian alternative liability grove");
        }
        for (int i = 0; i < 78; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The same nested calendar chain as elsewhere runs here, and its text is one of OooO0Oo's
        // inputs.
        int first = OooO00o_2.OooO0Oo(20, "sample",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "destructive");
        int second = OooO00o_2.OooO00o(133);
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logSubtleMessage() {
        Log.d("subtle", "novel literacy regime metallurgy deduction deposit server");
    }

    /**
     * Returns dateFromWords for two other fixed strings, as getDateFromText does.
     */
    public Date readDateFromString() {
        return ListHelper.dateFromWords("mess", "atom texture bankrupt institute dynamo mount hurt");
    }

    /**
     * Writes a debug entry, then returns the Date that TimeUtils.printAndNow produces after
     * receiving the stream and a message.
     */
    public Date fetchDateWithLog() {
        Log.d("erect", "innumerable bearing");
        java.util.Date date = TimeUtils.printAndNow(System.out, "density eyewitness grocery fence");
        return date;
    }

    /**
     * Builds and shuffles a nine-word list, prints an item, derives a calculation from that print,
     * and logs a date formatted from the Calendar that OooOo0O returns.
     */
    public void printRandomItemFromCalendarList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("parachute", "missionary", "vice", "windy", "priceless");
        androidx.collection.OooO00o_2.OooOo(list, "reign", "carry", "abundance", "confront");
        ListHelper.shuffleList(list, ListHelper.addOneAndNewRandom("silicon", list));
        PrintStream out = System.out;
        // OooO0o's int result, with 13 as its last argument, becomes first for the calculation on
        // the next lines.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out, 13);
        int second = OooO00o_2.OooO00o(29);
        // OooOo0O receives the calculation, the stream and a label, and its returned Calendar is
        // the one the nested date chain below reads and formats.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        Helpers.logDebug("start",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "violation");
    }

    /**
     * The loop body is empty and no value escapes, so calling this method changes no state.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 55; i++) {}
    }

    /**
     * Logs, logs a formatted date, builds and shuffles a list whose creation prints a calculation,
     * prints one item and always throws.
     */
    public void runCalcListAndThrow() {
        Log.d("compel", "photography end skip margin evaporate inland bugle attendance aggressive whitewash");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("assimilate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nose");
        for (int i = 0; i < 93; i++) {}
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(173);
        // printLabeledAndListOf prints the calculation and returns a list built from the two words
        // given after the label.
        ArrayList list = ListHelper.printLabeledAndListOf(first * second - first / second, System.out, "Useless calculation: ", "occupation", "fabric");
        ListHelper.shuffleList(list, ListHelper.addThreeAndNewRandom(list, "fore", "impose", "sweep"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Always thrown after the item is printed, with the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation whose first operand comes from numberFromWords, then a clock line
     * between two fixed lines; it ends normally.
     */
    public static void printCalcAndClock(String[] args) {
        int first = ListHelper.numberFromWords(19, "uniformly", "regulate");
        int second = OooO00o_2.OooO00o(176);
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("destiny strategy strange standardize stitch");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("submit leaflet furnish squash aid theatre");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("commend");
        } else {
            System.out.println("thorough inheritance ultimate");
        }
        System.out.println("vigorous harmonious admiration");
    }

    /**
     * Same steps as printCalcAndClock in the other order: the clock line is printed before the
     * calculation.
     */
    public static void printClockAndCalc(String[] args) {
        System.out.println("incidence influential bemoan electrician");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pessimistic insufficient provoke massacre astronomical stew");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cling fresh documentary feasibility");
        } else {
            System.out.println("crank trend sensation propeller royalty client deform duke construction administration versatile lessen");
        }
        int first = ListHelper.numberFromWords(162, "initiative", "superb noted indoor manuscript evaluate promotion");
        int second = OooO00o_2.OooO00o(191);
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("controversy applause solution poetry bruise lace excess morality annually");
    }

    /**
     * Prints a clock line, runs an empty loop, prints a calculation and a fixed line, then always
     * throws.
     */
    public void checkClockCalcAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hazardous vision embrace capital move granite fragrant difficult cognitive Christ banquet depression infinite relay prohibition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("line hydraulic sting eyewitness warrant disorder constant panic environmental conduct infectious influence consumer");
        } else {
            System.out.println("inclination incapable furious tackle adore disposal cradle rhythm consumer signify shortcut convince discourse lobby");
        }
        for (int i = 0; i < 96; i++) {}
        int first = OooO00o_2.OooO00o(190);
        int second = OooO00o_2.OooO00o(95);
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("grim late gleam expansion inasmuch mischief");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock line and a fixed line, builds a list from a formatted date and other words,
     * shuffles it with a Random from addThreeAndNewRandom, and prints one item.
     */
    public void printClockAndPickFromDateList() {
        for (int i = 0; i < 37; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("incalculable hack handy quicken refrain troublesome reproduce contend segment clamp content hop makeup diligence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ham fixture render inheritance generalization formulate specialize softness prominent representative reluctance message intimate");
        } else {
            System.out.println("subtle cock linear amusement extracurricular longing");
        }
        System.out.println("specification orchard rally charge battle enroll misinterpret");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = TimeUtils.wordsToList("surgical",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "idealism", "harmonious", "undecided");
        ListHelper.shuffleList(list, ListHelper.addThreeAndNewRandom(list, "impart", "launch", "legalize"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

} // end of TimeAndListDemo
