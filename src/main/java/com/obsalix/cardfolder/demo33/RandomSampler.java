/*
 * Collects independent routines that print fixed text to standard output, write Android debug log
 * entries, format a Calendar with the pattern yyyy-MM-dd, draw a random element from a small
 * string list, and compare System.currentTimeMillis with a captured or computed time. The class
 * declares no fields, so the shown code keeps no state between calls and the methods can be called
 * in any order. Each list routine builds a list, passes it to ListHelper.reorder, draws one
 * element with a new Random, then hands a prefix StringBuilder, that element and System.out to a
 * helper. Many numeric steps feed the int expression product minus quotient of two helper results
 * into a printing or building helper. Several instance methods never return normally and end by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.cardfolder.demo33;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.TimeUtils;

/**
 * Declares no constructor, so the instance methods are reached through the implicit no-argument
 * constructor; the static methods need no instance.
 */
public class RandomSampler {
    /**
     * Ignores args, so a null or empty array is accepted. Prints a clock-dependent message, logs
     * the formatted current date, prints the derived integer, then prints a closing line, in that
     * order.
     */
    public static void runGreetingDemo(String[] args) {
        long startTime = System.currentTimeMillis();
        // The clock is read again after startTime is captured. Because currentTimeMillis is
        // wall-clock time, the first branch runs only if the clock is set back between reads, the
        // second only if both reads fall in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pregnant recurrence yoke duplication Jupiter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tempting expel spacious embrace originate strain luncheon mustard prism grasshopper ivory likeness simultaneous habitual");
        } else {
            System.out.println("concern discount");
        }

        // Android debug-level log call: the tag comes first and the message second.
        Log.d("disgrace", "cancel dropout esteem");

        Calendar calendar = Calendar.getInstance();
        // Every nested helper receives the same Calendar, and Java evaluates the inner calls as
        // arguments before the outer call runs. Anything they set on the calendar is therefore in
        // place before getTime is read for format. The result is rendered as a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted string is the middle argument, between the two fixed strings.
        Helpers.logDebug("burglar", dateStr, "comply");

        for (int loop = 0; loop < 59; loop++) {
            // do nothing
        }

        int calcResult = OooO00o_2.OooO00o(200);
        int divisor = OooO00o_2.OooO00o(103);
        // Int arithmetic. With calcResult 10 and divisor 3 the value is 30 - 3 = 27. With -7 and 2
        // it is -14 - (-3) = -11, because integer division truncates toward zero. A divisor of 0
        // throws ArithmeticException before printUseless is called, and a large product wraps
        // around silently.
        ListHelper.printUseless((calcResult * divisor) - (calcResult / divisor), System.out, "Useless calculation: ");

        System.out.println("variation evaporate analytical chronically puff overlap context evaluate ancient pitch");
    }

    /**
     * Ignores args. The formatted current date is built first because the helper that yields the
     * first operand takes it as an argument.
     */
    public static void runDateCalcDemo(String[] args) {
        System.out.println("reflective reef gallery unrealistic diverse precede composition censor magnetism clue");

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // dateStr is passed into this helper, so the formatting chain above must finish before the
        // first operand exists.
        int calcResult = OooO00o_2.OooO0Oo(117, "experimentation", dateStr, "hurl");
        int divisor = OooO00o_2.OooO00o(24);
        // The same product-minus-quotient rule applies here. With 9 and 4 it is 36 - 2 = 34.
        ListHelper.printUseless((calcResult * divisor) - (calcResult / divisor), System.out, "Useless calculation: ");

        for (int loop = 0; loop < 29; loop++) {
            // do nothing
        }

        Log.d("resignation", "monetary monopolize");
        System.out.println("irritate confirmation conformity versatile trait influence convey conservation");
    }

    /**
     * Ignores args. Builds five words, reorders them using the value lastIndexOfPick computes from
     * the list and three other words, prints one randomly drawn element, then prints a fixed line.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> seqItems = androidx.collection.OooO00o_2.OooOOOO("between", "mention", "wholesome", "liability", "crooked");
        // lastIndexOfPick gets the list before reorder runs, so its result reflects the original
        // order.
        ListHelper.reorder(seqItems, ListHelper.lastIndexOfPick(seqItems, "theory", "exotic", "intervention"));
        PrintStream console = System.out;
        // The Random is created without a seed, so the drawn element differs between runs and
        // cannot be replayed. The cast throws ClassCastException if the helper returns anything
        // but a String.
        String pickedItem = (String) OooO00o_2.OooOOOo(seqItems, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pickedItem, console);

        for (int loop = 0; loop < 73; loop++) {
            // do nothing
        }

        System.out.println("anode consistent");
    }

    /**
     * Ignores args and only prints two fixed lines around an empty counting loop.
     */
    public static void printDiversion(String[] args) {
        System.out.println("diversion lounge acknowledge trace");

        for (int loop = 0; loop < 37; loop++) {
            // do nothing
        }

        System.out.println("stillness decline");
    }

    /**
     * Prints a derived number, a fixed line, a clock-dependent message, and finally a random
     * element from a reordered five-word list.
     */
    public void printAndShuffle() {
        for (int loop = 0; loop < 4; loop++) {
            // do nothing
        }

        int calcResult = OooO00o_2.OooO00o(168);
        int divisor = OooO00o_2.OooO00o(129);
        // Uses the same formula, handed to a helper with two extra strings. With 5 and 2 it is 10
        // - 2 = 8.
        OooO00o_2.OooOo((calcResult * divisor) - (calcResult / divisor), System.out, "Useless calculation: ", "reproduce", "deny abundance aspirational dynamo preindustrial fro frighten wildlife");
        System.out.println("negligible pumpkin expel pursuit dentist aspect responsive confer boiler");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compelling luncheon shorten infect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("assume reptile possession likeness flux shrank petition overlook subsequently payroll hum dorm convict jack");
        } else {
            System.out.println("fro adjustable principle mosque innovation assume session martyr magistrate");
        }

        ArrayList<String> seqItems = androidx.collection.OooO00o_2.OooOOOO("agreeable", "branch", "mansion", "refine", "treasurer");
        // sizeAfter receives the list itself, so its result is computed from the list as it stands
        // before reorder changes it.
        ListHelper.reorder(seqItems, ListHelper.sizeAfter("literal", seqItems));
        PrintStream console = System.out;
        // A fresh unseeded Random per call means two calls in a row can print different words.
        String pickedItem = (String) OooO00o_2.OooOOOo(seqItems, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pickedItem, console);
    }

    /**
     * The returned Date is taken by new Date() at the very end, so it records when the method
     * finished. The calendar, the formatted string and dateMillis only choose which message is
     * printed.
     */
    public Date computeDeadlineDate() {
        int calcResult = OooO00o_2.OooO00o(123);
        int divisor = OooO00o_2.OooO00o(48);
        // The Calendar comes from the helper that also receives the derived number, not from
        // Calendar.getInstance. The formatting chain below reads that same object.
        Calendar calendar = OooO00o_2.OooOo0O((calcResult * divisor) - (calcResult / divisor), System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Converts the formatted date, with several fixed strings, into an epoch-millisecond value
        // used only for the comparison.
        long dateMillis = TimeUtils.timestampOf("symphony", dateStr, "smash", "decline", "irrigation purify raisin religion overestimate");
        // A dateMillis later than the current read prints the first message, an exact millisecond
        // match prints the second, and an earlier value prints the third. Two separate clock reads
        // are used.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("adore filter fell mistress");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("regime vocation fort impart anxiety competence reckless redundant collide descendant assault");
        } else {
            System.out.println("hesitate limestone interact thrash untrustworthy abuse puppy systematically reed smuggle");
        }

        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Prints a clock-dependent message, logs the formatted date and prints a derived number, then
     * always ends with a RuntimeException. It never returns normally.
     */
    public void logAndThrowDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("erect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lease smash mortgage recall jog");
        } else {
            System.out.println("rebellion divert conviction commonplace bead guilt untrustworthy contention opponent extra");
        }

        System.out.println("vigour sympathetic harbour prospective question deficiency bazaar goddess flannel");

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("declaration", dateStr, "denounce");

        for (int loop = 0; loop < 92; loop++) {
            // do nothing
        }

        int extraCount = ListHelper.intWithTags(77, "consensus", "threat wring stiff vary entertainment");
        int extraCount2 = OooO00o_2.OooO00o(12);
        // With extraCount 20 and extraCount2 6 the value is 120 - 3 = 117. A zero second operand
        // throws ArithmeticException here, before the final throw is reached.
        ListHelper.printUseless((extraCount * extraCount2) - (extraCount / extraCount2), System.out, "Useless calculation: ");

        try {
            // The checked Exception is caught right away and rethrown wrapped in an unchecked
            // RuntimeException, so the method needs no throws clause. Callers reach the original,
            // whose message is Failed, through getCause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns the literal mortality. The randomly drawn word is printed but never returned.
     */
    public String pickRandomWord() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("server currency ascend material");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("forge irrational association jam sovereign deliberately foundation respective crisp");
        } else {
            System.out.println("monarch fabric enthusiastic kinetic nominate");
        }

        ArrayList<String> seqItems = ListHelper.newStringArrayList("spread", "garage");
        Random randGen = new Random();
        // reorder is driven by randGen, while the draw below uses a second, independent Random.
        // Ordering and choice therefore come from different generators.
        ListHelper.reorder(seqItems, randGen);
        PrintStream console = System.out;
        String pickedItem = (String) OooO00o_2.OooOOOo(seqItems, new Random());
        // The helper takes the prefix builder, the word, the stream and 100. Its int result
        // becomes the first operand of the formula below.
        int extraCount = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), pickedItem, console, 100);
        int extraCount2 = OooO00o_2.OooO00o(48);
        ListHelper.printUseless((extraCount * extraCount2) - (extraCount / extraCount2), System.out, "Useless calculation: ");

        for (int loop = 0; loop < 89; loop++) {
            // do nothing
        }

        String message = "mortality";
        return message;
    }

    /**
     * Prints a random element and a fixed line, then always throws RuntimeException wrapping an
     * Exception with message Failed, so it never returns normally.
     */
    public void listAndThrow() {
        for (int loop = 0; loop < 16; loop++) {
            // do nothing
        }

        ArrayList<String> seqItems = androidx.collection.OooO00o_2.OooOOOO("blouse", "inspire", "bug", "orchestra", "intuitive");
        // sizeAfter is evaluated on the freshly built list before reorder receives its result.
        ListHelper.reorder(seqItems, ListHelper.sizeAfter("superstition", seqItems));
        PrintStream console = System.out;
        String pickedItem = (String) OooO00o_2.OooOOOo(seqItems, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pickedItem, console);
        System.out.println("regardless prudent Heaven viscous gorgeous cripple bugle");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, prints a clock-dependent message, then derives a number from the formatted current
     * date and prints it.
     */
    public void logDateStatus() {
        Log.d("extinction", "pregnant ignore estate rinse drought documentary accountable displace flatter");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unique");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("budget fiscal tack proton peer firmness nickel sharply backup prospect");
        } else {
            System.out.println("apathy induction practicable indifferent lubricate complicated nourish team elliptical");
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int calcResult = OooO00o_2.OooO0Oo(19, "engage", dateStr, "deprivation");
        int divisor = OooO00o_2.OooO00o(158);
        // With 4 and 4 the value is 16 - 1 = 15. The first operand depends on dateStr, so it can
        // change from one day to the next.
        ListHelper.printUseless((calcResult * divisor) - (calcResult / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The random draw comes first. The calendar that produces the date string and dateMillis is
     * obtained from the drawn word, and that time is then compared with the clock before a derived
     * number is printed.
     */
    public void shuffleAndCheck() {
        ArrayList<String> seqItems = androidx.collection.OooO00o_2.OooOOOO("motorway", "resign", "curly", "justice", "reject");
        ListHelper.reorder(seqItems, ListHelper.firstIndexOfPick(seqItems, "upgrade", "initially", "undertaking", "consultation"));
        PrintStream console = System.out;
        String pickedItem = (String) OooO00o_2.OooOOOo(seqItems, new Random());
        // calendarFromItem receives the prefix builder, the drawn word and the stream. Everything
        // dated below depends on the Calendar it returns.
        Calendar targetCal = ListHelper.calendarFromItem(new StringBuilder("Random item from list: "), pickedItem, console);
        String dateStr = OooO00o_2.OooOOoo(targetCal, 5,
                OooO00o_2.OooO0oO(targetCal, 2, OooO00o_2.OooO0O0(16, 1970, targetCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetCal.getTime());
        // timeOf turns the formatted string into the millisecond value compared on the next lines.
        // Future, equal and past values each select one message.
        long dateMillis = ListHelper.timeOf("axial", dateStr, "propose");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("opposition snob unbiased coffin immense signify strive solidarity gamble permanent monetary shift preach specification qualify");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("mask indicate linger box siren formal variation composition windmill genetic");
        } else {
            System.out.println("reconcile rustle correctly fade hypothesis locality ramble hop prejudice merit suffice flame flock yield");
        }

        int calcResult = OooO00o_2.OooO00o(199);
        int divisor = OooO00o_2.OooO00o(95);
        ListHelper.printUseless((calcResult * divisor) - (calcResult / divisor), System.out, "Useless calculation: ");
        System.out.println("ready quantifiable inversely cafeteria correlation fearless");
    }

    /**
     * Prints a derived number, a fixed line and a clock-dependent message, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void calcAndThrow() {
        int calcResult = OooO00o_2.OooO00o(116);
        int divisor = OooO00o_2.OooO00o(135);
        // With 12 and 5 the value is 60 - 2 = 58. A zero divisor throws ArithmeticException first,
        // replacing the final RuntimeException.
        ListHelper.printUseless((calcResult * divisor) - (calcResult / divisor), System.out, "Useless calculation: ");
        System.out.println("wag reflective orient stainless");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("craft adjustable enforce burial splash hatch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shrink compel sign ponder crisp tropical psychology keen");
        } else {
            System.out.println("manipulate optical ally plead occupation confront virus prompt");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Works on a three-word list from the helper. It reorders with one Random and draws with
     * another, then prints the drawn word.
     */
    public void shuffleList() {
        ArrayList<String> seqItems = OooO00o_2.OooOo0("client", "coordination", "mast");
        Random randGen = new Random();
        ListHelper.reorder(seqItems, randGen);
        PrintStream console = System.out;
        String pickedItem = (String) OooO00o_2.OooOOOo(seqItems, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pickedItem, console);

        for (int loop = 0; loop < 35; loop++) {
            // do nothing
        }
    }

    /**
     * Builds its list from the derived number, reorders it, prints a random element and a
     * clock-dependent message, logs the formatted date, and always ends by throwing
     * RuntimeException.
     */
    public void shuffleAndReport() {
        int calcResult = OooO00o_2.OooO00o(33);
        int divisor = OooO00o_2.OooO00o(175);
        // The formula is evaluated before newListFromCalc runs. A zero divisor throws
        // ArithmeticException before any list exists.
        ArrayList<String> seqItems = ListHelper.newListFromCalc((calcResult * divisor) - (calcResult / divisor), System.out, "Useless calculation: ", "grateful", "gorgeous");
        // firstIndexOfPick sees the list exactly as newListFromCalc returned it.
        ListHelper.reorder(seqItems, ListHelper.firstIndexOfPick(seqItems, "stalk", "materialize", "sculpture", "representation"));
        PrintStream console = System.out;
        String pickedItem = (String) OooO00o_2.OooOOOo(seqItems, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pickedItem, console);
        System.out.println("pantry transaction whale detective tolerant");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("expedition perfect unintentionally sector");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("botanical trim genetic validity dreadful coin");
        } else {
            System.out.println("makeup underline philosopher impart mosque caution number commerce ingenuity");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatting chain appears here with a different leading number, on the same Calendar
        // object from getInstance.
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("intrinsic", dateStr, "blush");

        // Always leaves the method through this RuntimeException, whose cause carries the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns whatever TimeUtils.dateStamp produces after the list, arithmetic and clock steps
     * have run. None of those earlier results is passed to dateStamp.
     */
    public Date currentDateSnapshot() {
        ArrayList<String> seqItems = androidx.collection.OooO00o_2.OooOOOO("cripple", "resident", "handicap", "quartz", "perish");
        ListHelper.reorder(seqItems, ListHelper.sizeAfter("presentation", seqItems));
        PrintStream console = System.out;
        String pickedItem = (String) OooO00o_2.OooOOOo(seqItems, new Random());
        // 110 is passed along with the builder, word and stream. The returned int is the formula's
        // first operand.
        int extraCount = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), pickedItem, console, 110);
        int extraCount2 = OooO00o_2.OooO00o(14);
        // With 30 and 7 the value is 210 - 4 = 206.
        ListHelper.printUseless((extraCount * extraCount2) - (extraCount / extraCount2), System.out, "Useless calculation: ");

        for (int loop = 0; loop < 54; loop++) {
            // do nothing
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("studio overlap paralyze hardy inferior prototype");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("helicopter combination polar experimentation agreeable fly catalyst smuggle trench");
        } else {
            System.out.println("segregation conform jam prestige Buddhism bypass");
        }

        Date currentDate = TimeUtils.dateStamp(System.out, "ice reef dorm atom");
        return currentDate;
    }

    /**
     * Prints a random element and a fixed line, logs the formatted date, prints a derived number,
     * then always throws RuntimeException.
     */
    public void printListAndDate() {
        ArrayList<String> seqItems = androidx.collection.OooO00o_2.OooOOOO("transcend", "eloquent", "confidence", "entertainment", "undertake");
        ListHelper.reorder(seqItems, ListHelper.sizeAfter("endanger", seqItems));
        PrintStream console = System.out;
        String pickedItem = (String) OooO00o_2.OooOOOo(seqItems, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pickedItem, console);
        System.out.println("anybody flatter");

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("premium", dateStr, "chronicle");

        for (int loop = 0; loop < 90; loop++) {
            // do nothing
        }

        int extraCount = ListHelper.intWithTags(47, "spatial", "deliver minor");
        int extraCount2 = OooO00o_2.OooO00o(26);
        // With 15 and 4 the value is 60 - 3 = 57. The later throw is reached only if this division
        // succeeds.
        ListHelper.printUseless((extraCount * extraCount2) - (extraCount / extraCount2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats the current date and logs it between two fixed strings.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("appreciable", dateStr, "shrub");
    }

    /**
     * Logs first, then draws a word from a reordered list, builds a calendar from that word,
     * compares its formatted time with the clock, and prints a derived number.
     */
    public void pickAndCompare() {
        Log.d("conflict", "denounce prevention feasibility sneeze diligence reproduce cement insurer reveal blaze");
        // The list helper takes System.out as its first argument, followed by the four strings.
        ArrayList<String> seqItems = OooO00o_2.OooOo00(System.out, "dentist ignore monetary", "extinguish", "vital", "consumption");
        ListHelper.reorder(seqItems, ListHelper.lastIndexOfPick(seqItems, "margin", "mask", "installment"));
        PrintStream console = System.out;
        String pickedItem = (String) OooO00o_2.OooOOOo(seqItems, new Random());
        // The drawn word feeds calendarFromItem, so the compared time is computed downstream of
        // the random choice.
        Calendar targetCal = ListHelper.calendarFromItem(new StringBuilder("Random item from list: "), pickedItem, console);
        String dateStr = OooO00o_2.OooOOoo(targetCal, 5,
                OooO00o_2.OooO0oO(targetCal, 2, OooO00o_2.OooO0O0(19, 1970, targetCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetCal.getTime());
        long dateMillis = ListHelper.timeOf("knight", dateStr, "apartment");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("institute inject pose assert admiration shareholder");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("interpret alien deficit intent kidnap slang array suburban youngster exile yoke");
        } else {
            System.out.println("novel competitive dine awkward equator");
        }

        int calcResult = OooO00o_2.OooO00o(135);
        int divisor = OooO00o_2.OooO00o(173);
        // With 6 and 3 the value is 18 - 2 = 16.
        ListHelper.printUseless((calcResult * divisor) - (calcResult / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Only prints the derived number. With 11 and 5 it is 55 - 2 = 53, and a zero divisor throws
     * ArithmeticException.
     */
    public void printCalculation() {
        int calcResult = OooO00o_2.OooO00o(155);
        int divisor = OooO00o_2.OooO00o(41);
        ListHelper.printUseless((calcResult * divisor) - (calcResult / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs once and then always throws RuntimeException wrapping an Exception with message Failed.
     */
    public void logAndThrow() {
        Log.d("profound", "inflation conceive availability stammer extraction");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, extends and reorders a list, prints a random element and a derived number, then always
     * throws RuntimeException.
     */
    public void logListAndThrow() {
        Log.d("kidney", "expenditure deliberately outsource primitive sheriff version reliable subordinate Mars smart");

        for (int loop = 0; loop < 12; loop++) {
            // do nothing
        }

        ArrayList<String> seqItems = androidx.collection.OooO00o_2.OooOOOO("philosophy", "particular", "quote", "rapidity", "procedure");
        // The four extra words are handed to this helper together with the list before reorder
        // runs, so sizeAfter and reorder see the list as it stands after this call.
        androidx.collection.OooO00o_2.OooOo(seqItems, "resultant", "inspire", "peripheral", "formidable");
        ListHelper.reorder(seqItems, ListHelper.sizeAfter("budget", seqItems));
        PrintStream console = System.out;
        String pickedItem = (String) OooO00o_2.OooOOOo(seqItems, new Random());
        int extraCount = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), pickedItem, console, 200);
        int extraCount2 = OooO00o_2.OooO00o(120);
        // With 40 and 9 the value is 360 - 4 = 356.
        ListHelper.printUseless((extraCount * extraCount2) - (extraCount / extraCount2), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The list comes from a helper that also receives System.out. A second helper is then called
     * with it and four more words, and it is reordered using pairIndexOfPick before a random
     * element is printed and the method always throws.
     */
    public void shuffleAndThrow() {
        ArrayList<String> seqItems = OooO00o_2.OooOo00(System.out, "trait vitamin", "longitude", "replace", "peculiar");
        androidx.collection.OooO00o_2.OooOo(seqItems, "hush", "athletic", "squeeze", "theatre");
        ListHelper.reorder(seqItems, ListHelper.pairIndexOfPick(seqItems, "thereafter", "sculpture"));
        PrintStream console = System.out;
        String pickedItem = (String) OooO00o_2.OooOOOo(seqItems, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pickedItem, console);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pickAndReport() {
        ArrayList<String> seqItems = OooO00o_2.OooOo00(System.out,
                "handgun manuscript manipulate inherent reveal carpenter reed challenge",
                "bleak", "questionnaire", "massacre");
        androidx.collection.OooO00o_2.OooOo(seqItems, "gravel", "ornamental", "Christian", "tough");
        ListHelper.reorder(seqItems, ListHelper.firstIndexOfPick(seqItems, "breezy", "southwards", "arouse", "realm"));
        PrintStream console = System.out;
        String pickedItem = (String) OooO00o_2.OooOOOo(seqItems, new Random());
        // startTime here is the helper's return value, not a clock read. The comparison below
        // measures the current clock against whatever that call produced.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), pickedItem, console);

        // As elsewhere, each condition reads the clock afresh, so the equal branch needs the
        // second read to land on exactly startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("windmill seam");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incidentally indiscriminately circumstance possession lease frightful expedition representative patrol homogeneous");
        } else {
            System.out.println("module synthesis microscopic microprocessor inhale revenue geographical perception experimentation makeup suicide convey");
        }

        int calcResult = OooO00o_2.OooO00o(141);
        int divisor = OooO00o_2.OooO00o(106);
        // The calendar is built from the derived number and two strings, and the date formatted
        // below is read from it.
        Calendar calendar = ListHelper.calendarFromCalc((calcResult * divisor) - (calcResult / divisor), System.out, "Useless calculation: ", "greedy", "utensil");
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("ignorance", dateStr, "tolerant");
    }

    /**
     * Prints a random element and a derived number, logs, then ends on one of three printed lines.
     * The first two lines are each followed by an early return.
     */
    public void printWithReturns() {
        ArrayList<String> seqItems = androidx.collection.OooO00o_2.OooOOOO("slavery", "prophecy", "instructor", "polar", "agonize");
        ListHelper.reorder(seqItems, ListHelper.firstIndexOfPick(seqItems, "margin", "consultation", "senseless", "wag"));
        PrintStream console = System.out;
        String pickedItem = (String) OooO00o_2.OooOOOo(seqItems, new Random());
        int extraCount = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), pickedItem, console, 54);
        int extraCount2 = OooO00o_2.OooO00o(73);
        ListHelper.printUseless((extraCount * extraCount2) - (extraCount / extraCount2), System.out, "Useless calculation: ");

        for (int loop = 0; loop < 84; loop++) {
            // do nothing
        }

        Log.d("house", "peer strain coordination velvet claim resignation");

        // The read at the first condition returns early after injustice if it is before startTime.
        // The separate read at the second condition returns after the long message if it equals
        // startTime. Otherwise, for example when the clock has moved on by one millisecond,
        // control falls through to the last line.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("injustice");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("puzzling soar handy thorough cautious unlock snore thrive greedy extraction garage propulsion");
            return;
        }

        System.out.println("house perish cubic shabby magnitude theatre testimony jealousy");
    }

    /**
     * Always returns the literal module, after printing a derived number and a random element.
     */
    public String shuffleReturnModule() {
        int calcResult = OooO00o_2.OooO00o(151);
        int divisor = OooO00o_2.OooO00o(87);
        // With 8 and 3 the value is 24 - 2 = 22.
        ListHelper.printUseless((calcResult * divisor) - (calcResult / divisor), System.out, "Useless calculation: ");

        for (int loop = 0; loop < 91; loop++) {
            // do nothing
        }

        ArrayList<String> seqItems = androidx.collection.OooO00o_2.OooOOOO("endow", "outcome", "cape", "willow", "contend");
        ListHelper.reorder(seqItems, ListHelper.firstIndexOfPick(seqItems, "inferior", "overtake", "amplitude", "penetration"));
        PrintStream console = System.out;
        String pickedItem = (String) OooO00o_2.OooOOOo(seqItems, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pickedItem, console);
        String message = "module";
        return message;
    }

    /**
     * Logs the formatted current date, prints a fixed line, then writes a second debug log entry
     * under the tag house.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("originate", dateStr, "underwear");
        System.out.println("head fascinate ashore");
        Log.d("house", "sweetness slash zinc bitter through overlap wring ecosystem receptionist genuine");

        for (int loop = 0; loop < 67; loop++) {
            // do nothing
        }
    }

    /**
     * Logs the formatted current date and prints one fixed line afterwards.
     */
    public void logDateBanner() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("collapse", dateStr, "verse");
        System.out.println("available splash cosmos refugee");
    }

    /**
     * The first operand comes from a helper given 113, System.out and three strings. The derived
     * number yields the Calendar whose formatted date is put into the list that is then reordered
     * and sampled.
     */
    public void shuffleSummary() {
        for (int loop = 0; loop < 32; loop++) {
            // do nothing
        }

        int calcResult = OooO00o_2.OooO0OO(113, System.out, "overhear", "concert", "deprive dispensable abolition inanimate widen worldwide deforestation resident debris malicious");
        int divisor = OooO00o_2.OooO00o(29);
        // With 13 and 4 the value is 52 - 3 = 49, and that number is what this helper receives.
        Calendar calendar = OooO00o_2.OooOo0O((calcResult * divisor) - (calcResult / divisor), System.out, "Useless calculation: ");

        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // dateStr is one of the arguments, so the list is built only after the formatting chain
        // has run.
        ArrayList<String> seqItems = ListHelper.newListWithDate("radical", dateStr, "conceit", "flock", "distract");
        ListHelper.reorder(seqItems, ListHelper.lastIndexOfPick(seqItems, "presume", "deduction", "alternative"));
        PrintStream console = System.out;
        String pickedItem = (String) OooO00o_2.OooOOOo(seqItems, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pickedItem, console);
    }

    /**
     * Returns the helper's Date directly, after passing it the stream and a fixed label.
     */
    public Date currentDateStamp() {
        Date currentDate = TimeUtils.dateStamp(System.out, "nice yacht");
        return currentDate;
    }

    public void loopNoop() {
        for (int loop = 0; loop < 97; loop++) {
            // do nothing
        }
    }
}
