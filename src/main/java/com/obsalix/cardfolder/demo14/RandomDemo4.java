/*
 * Groups demo routines that print to standard output and write debug entries through
 * android.util.Log and Helpers.logDebug, built mostly from a few repeated steps. One step builds a
 * list of string literals and passes it, with a helper's result, to
 * ListDateUtils.ListHelper.shuffleList. It then draws an element through OooOOOo with a new Random
 * and prints it after the prefix "Random item from list: ". Another step runs a Calendar through
 * three nested OooO00o_2 helpers and formats its time with "yyyy-MM-dd". Others print a*b - a/b,
 * or compare System.currentTimeMillis with an earlier reading and print one of three messages. The
 * class has no fields, so its methods share no state of their own, and four of them end by
 * throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo14;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo4 {


    /**
     * Chains the list steps: a clock check first, then a five-word list, a call to shuffleList,
     * and finally a pick that is printed and logged through printAndLog together with two extra
     * strings.
     */
    public static void runRandomPickDemo(String[] strings) {
        //随机排序
        long refMs = System.currentTimeMillis();
        // refMs is read first and every test reads the clock again. On a steady clock a later
        // reading is never below refMs, so the first branch runs only if the wall clock is set
        // back in between. The second branch runs when both reads fall in the same millisecond,
        // and the last one otherwise.
        if (System.currentTimeMillis() < refMs) {
            System.out.println("slack revenue hiss schedule polar prey censor Venus originate immigration postdoctoral");
        } else if (System.currentTimeMillis() == refMs) {
            System.out.println("hail retailer accurate diminish dimension burden deformation ignore what clasp barometer");
        } else {
            System.out.println("promptly straightforward optimum liability intense bait");
        }

        // The fully qualified androidx.collection.OooO00o_2 is a different class from the
        // OooO00o_2 imported at the top, so OooOOOO here must not be confused with methods of the
        // imported one.
        ArrayList<String> randomList = androidx.collection.OooO00o_2.OooOOOO("elbow",
                "petition",
                "follow",
                "filter",
                "raise");
        // Java evaluates arguments before the call, so addWithRandom receives "flush" and
        // randomList and finishes before shuffleList starts; anything it does to the list is
        // already in place when shuffleList gets it.
        ListDateUtils.ListHelper.shuffleList(randomList, ListDateUtils.ListHelper.addWithRandom("flush", randomList));
        PrintStream out = System.out;
        // The pick uses its own new Random, so repeated runs can print different items. The cast
        // throws ClassCastException if OooOOOo hands back anything other than a String.
        ListDateUtils.ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(randomList, new Random()), out, "render", "hurricane slap cuckoo");

        System.out.println("laundry prohibition fellowship ashore assessment individual");
    }

    /**
     * Follows the same path as runRandomPickDemo, but one of the five list values is the date text
     * built from a fresh Calendar, and the second argument to shuffleList comes from
     * addPairWithRandom with two words.
     */
    public static void runCalendarRandomDemo(String[] strings) {
        //随机排序 日历
        long refMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < refMs) {
            System.out.println("royalty assessment");
        } else if (System.currentTimeMillis() == refMs) {
            System.out.println("domestic sneeze indignation comprehensive correspondence buffalo endurance buck");
        } else {
            System.out.println("diagnose thigh subsidy sight discourage strap");
        }
        Log.d("breakfast", "massacre sensor define");
        Calendar calendar = Calendar.getInstance();
        // The helpers nest, so OooO0O0 runs first, then OooO0oO on its result, then OooOOoo, all
        // on the same calendar. calendar.getTime() is evaluated only after OooOOoo returns, so any
        // change the three make to the calendar shows in the formatted text. The number 42 is the
        // only argument that differs from the other date sites in this class.
        String ymd = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // ymd is handed to newListOfFive among four literal words, which puts the date text into
        // the pool the later pick draws from.
        ArrayList<String> randomList = ListDateUtils.ListHelper.newListOfFive("butt",
                ymd,
                "mining",
                "obstinate",
                "evolve");
        ListDateUtils.ListHelper.shuffleList(randomList, ListDateUtils.ListHelper.addPairWithRandom(randomList, "hitherto", "gravel"));
        PrintStream out = System.out;
        // This print goes through androidx.collection's OooOo00, which takes only the prefix, the
        // item and the stream, unlike printAndLog in the static demo above, which also takes two
        // strings.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(randomList, new Random()), out);

        System.out.println("eyewitness");
        System.out.println("irrational pregnant mobility influence");
    }

    //随机排序
    public String shuffleAndReportDate() {
        // Five words start the list, then OooOo of androidx.collection receives the same list with
        // four more words; both happen before addWithRandom and shuffleList see it.
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("preindustrial", "subsequently", "emerge", "diversion", "minority");
        androidx.collection.OooO00o_2.OooOo(items, "ethnic", "similarity", "confess", "handgun");
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.addWithRandom("embrace", items));
        PrintStream out = System.out;
        ListDateUtils.ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out, "mesh", "numerical stockbroker mourn fascinate");
        // printAndRandomInt receives 185 and the stream, and its int result is the first operand
        // of the calculation below.
        int value = ListDateUtils.ListHelper.printAndRandomInt(185, System.out, "elaborately");
        int avg = OooO00o_2.OooO00o(114);
        // The printed value is value*avg - value/avg in int arithmetic. With value 10 and avg 3 it
        // is 30 - 3 = 27, since the division truncates toward zero. An avg of 0 throws
        // ArithmeticException, and a product past Integer.MAX_VALUE wraps around.
        ListDateUtils.ListHelper.printCalculation(value * avg - value / avg, System.out, "Useless calculation: ");
        for (int index = 0; index < 27; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is logged between "circus" and "retail". The constant "jerk" is returned
        // whatever item was picked or value computed.
        Helpers.logDebug("circus", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "retail");
        return "jerk";
    }

    //测试异常
    public void verifyDeadlineOrThrow() {
        // limit is the date text, and logAndCurrentTime receives it between two words; its long
        // result is the deadline the next tests compare with.
        Calendar calendar = Calendar.getInstance();
        String limit = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long deadline = ListDateUtils.ListHelper.logAndCurrentTime("vowel", limit, "rally");
        // Each test takes a new clock reading, so which of the three messages prints depends on
        // the time at each comparison, not on one fixed reading.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("thoughtless calculation penalty offense capital foster formulate enrollment simultaneous skyscraper awake lofty substantial");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("impact");
        } else {
            System.out.println("strategy session Catholic devour stationery compensate fringe majority spacious");
        }
        int base = OooO00o_2.OooO00o(164);
        int multiplier = OooO00o_2.OooO00o(36);
        // Same a*b - a/b form as elsewhere: with base 20 and multiplier 6 it gives 120 - 3 = 117.
        // A multiplier of 0 would make the division throw before anything prints.
        ListDateUtils.ListHelper.printCalculation(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        System.out.println("synthesis vocation stone complicated sting slide");
        Log.d("recipe", "consumption accelerate sweep virtually modification wind dominant enormous fierce flank");
        // The throw sits in a try whose catch rethrows it wrapped, so the method never returns
        // normally. Callers receive an unchecked RuntimeException whose cause is an Exception with
        // message "Failed", and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //随机选择
    public void shuffleAndPickItem() {
        // Here the list comes from OooOo0 of the imported OooO00o_2 with three words, and
        // shuffleList receives a plain new Random rather than a helper's result.
        ArrayList<String> items = OooO00o_2.OooOo0("imitate", "furnish", "hostile");
        ListDateUtils.ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    //随机选取
    public void pickRandomItemFromList() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("validation", "vicinity", "harsh", "track", "clarity");
        // addWithRandom is given "lofty" and items and runs first; whatever it returns is
        // shuffleList's second argument.
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.addWithRandom("lofty", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    //测试异常
    public void calculateAndFail() {
        // logAndRandomInt receives 107 and two log strings, and its result is the base of the
        // printed expression.
        int base = ListDateUtils.ListHelper.logAndRandomInt(107, "Christian", "adventure script clash foreign fro decorative shuttle cheat flatter instructor");
        int multiplier = OooO00o_2.OooO00o(198);
        ListDateUtils.ListHelper.printCalculation(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        System.out.println("capacitor anniversary recall expect location platform discipline");
        try {
            // Wrapped and rethrown like the other "Failed" throws in this class, so the
            // calculation prints before the RuntimeException leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //随机排序
    public Date pickRandomItemDate() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("oar", "derivation", "instinctively", "significant", "sensible");
        // addTripleWithRandom is given the list and three words; its result goes to shuffleList as
        // the second argument.
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.addTripleWithRandom(items, "ankle", "lengthen", "standardize"));
        PrintStream out = System.out;
        // The returned Date is whatever printAndNewDate gives back after receiving the prefix, the
        // picked item and the stream; the method itself builds no Date.
        return ListDateUtils.ListHelper.printAndNewDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    //随机选择 时间比较
    public void reportDeadlineStatus() {
        for (int index = 0; index < 39; index++) { }
        // OooOo00 of the imported OooO00o_2 takes the stream, a sentence and three words and
        // returns the list. It belongs to a different class from androidx.collection's OooOo00,
        // which this class uses for printing picks.
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "petition ongoing tulip dim explicit formulate henceforth garment", "comparable", "craft", "headquarters");
        androidx.collection.OooO00o_2.OooOo(items, "situated", "formulation", "compromise", "vivid");
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.addPairWithRandom(items, "release", "otherwise"));
        PrintStream out = System.out;
        // The calendar for the date text comes from printAndCalendar rather than
        // Calendar.getInstance, so the formatted date depends on what that helper returns.
        Calendar calendar = ListDateUtils.ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        String limit = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logTwiceAndCurrentTime is in TimeUtils, not ListHelper. It receives the date text among
        // four strings, and its long result is the deadline tested below.
        long deadline = ListDateUtils.TimeUtils.logTwiceAndCurrentTime("gust", limit, "noted", "landscape", "achieve defy identical tickle scarlet standardize spokesman kilowatt punch directory");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("conform incompatibility");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("guilt regarding carry hull suitcase lessen poultry whisper tanker homely magician corrupt suspicious house ultraviolet");
        } else {
            System.out.println("poke pitch association duplication deal infinity fighter adversity grant merciful conformity convict blue vitamin convince");
        }
    }

    //测试日志
    public void logCalculationAndPickItem() {
        int base = OooO00o_2.OooO00o(36);
        int multiplier = OooO00o_2.OooO00o(63);
        // With base 7 and multiplier 9 the printed value is 63 - 0 = 63, because 7/9 truncates to
        // 0 in int division.
        ListDateUtils.ListHelper.printCalculation(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        System.out.println("plough flat thrash accelerate neutrality prototype portable awareness gracious");
        Calendar calendar = Calendar.getInstance();
        String ymd = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list is what logAndList returns for the date text and three strings. OooOo is then
        // called on it twice with four words each, both before the shuffle.
        ArrayList<String> items = ListDateUtils.TimeUtils.logAndList("hardship", ymd, "mosque", "sandwich", "gathering overturn edit");
        androidx.collection.OooO00o_2.OooOo(items, "paralyze", "ecological", "virtual", "deduction");
        androidx.collection.OooO00o_2.OooOo(items, "undertaking", "malice", "shove", "paralyse");
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.addTripleWithRandom(items, "receiver", "index", "inherent"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int index = 0; index < 93; index++) { }
        try {
            // Everything above runs and prints first; then the wrapped "Failed" exception ends the
            // method, so it never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //日期格式化
    public void logFormattedDate() {
        System.out.println("grant mint domain theatre prolong consistent");
        // Log.d takes the tag first and the message second, here "embody" and the sentence.
        Log.d("embody", "stabilize deficient underestimate illuminate format frightful follower forecast");
        for (int index = 0; index < 85; index++) { }
        Calendar calendar = Calendar.getInstance();
        // Nothing is returned; the date text only reaches Helpers.logDebug, placed between
        // "overthrow" and "sift".
        Helpers.logDebug("overthrow", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sift");

    }

    //测试日志
    public void logDisillusionMessage() {
        // Writes a single debug entry under the tag "disillusion" and does nothing else.
        Log.d("disillusion", "vein robust");
    }

    //测试日志 日期
    public void reportDateStamp() {
        // A new Calendar is made on every call, so no calendar object is shared with the other
        // methods that format a date.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("satellite", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "destination");
    }

    //日期 计算
    public String calculateSummaryMessage() {
        Calendar calendar = Calendar.getInstance();
        // The date text is built the same way as elsewhere, with 23 as the first argument to
        // OooO0O0.
        String limit = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0Oo receives 136, two words and the date text, and its int result is the base; here
        // the date text is passed into a calculation rather than logged.
        int base = OooO00o_2.OooO0Oo(136, "minor", limit, "microprocessor");
        int multiplier = OooO00o_2.OooO00o(104);
        ListDateUtils.ListHelper.printCalculation(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        System.out.println("wishful extent validity estate emphasize integral accord");
        // Returns the constant "diminish" regardless of the calculation printed above.
        return "diminish";
    }

    //测试日志
    public void printStatusNotice() {
        System.out.println("questionable flame perfection sentiment garlic incompetent");
        for (int index = 0; index < 97; index++) { }
    }

    //测试日志
    public void logBridgeMessage() {
        // Writes one debug entry under the tag "generate".
        Log.d("generate", "bridge reimbursement combustion stride cumulative identification");
        for (int index = 0; index < 35; index++) { }
    }

    //测试日志 日期
    public void reportDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("sway", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underrepresented");
        for (int index = 0; index < 68; index++) { }
        // The date is logged first and the calculation printed after; the two steps share no
        // values.
        int base = OooO00o_2.OooO00o(158);
        int multiplier = OooO00o_2.OooO00o(123);
        ListDateUtils.ListHelper.printCalculation(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
    }

    //测试日志
    public String reportTimeStatusAndDate() {
        long refMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < refMs) {
            System.out.println("discern consumption morality metallurgy stern persecute herd stockbroker directory beetle ambient harsh");
        } else if (System.currentTimeMillis() == refMs) {
            System.out.println("positive chew amateur ambitious overlook evaporate inspiration circulation justifiable overcharge detached mall outperform cancel");
        } else {
            System.out.println("team prominent exertion");
        }
        // The debug entry is written after the clock check has printed its message and before the
        // date is logged.
        Log.d("diagnose", "discrimination milestone uproar expel destructive");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("rip", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pregnant");
        return "defensive";
    }

    //计算 时间比较
    public void checkCalculationTime() {
        System.out.println("hop");
        for (int index = 0; index < 79; index++) {

        }
        int base = OooO00o_2.OooO00o(24);
        int multiplier = OooO00o_2.OooO00o(75);
        // printCalculationAndCurrentTime receives the computed value, the stream and the prefix;
        // its long result is the deadline compared below.
        long deadline = ListDateUtils.ListHelper.printCalculationAndCurrentTime(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("pose exploration");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("excel velvet modulate subscription dynamics switch layman representative cable pasture");
        } else {
            System.out.println("narration champion cavity hardy");
        }
    }

    //计算 测试日志
    public void runCalculationReport() {
        int base = ListDateUtils.ListHelper.printAndRandomInt(33, System.out, "acutely persecute romance confront bump overall formulate monopolize quote");
        int multiplier = OooO00o_2.OooO00o(24);
        // This call goes to OooOo of the imported OooO00o_2, which takes an int and a PrintStream
        // first. That differs from androidx.collection's OooOo, which this class calls with a list
        // and four words.
        OooO00o_2.OooOo(base * multiplier - base / multiplier, System.out, "Useless calculation: ", "gravel", "capacity greedy end utilization subscription parachute");
        for (int index = 0; index < 52; index++) { }
    }

    //日期格式化
    public String shuffleReportTimeAndCalc() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("endanger", "prescription", "derivation", "uneven", "agitation");
        // addWithRandom receives "boiler" and items before shuffleList runs, as in the other
        // five-word demos.
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.addWithRandom("boiler", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int index = 0; index < 86; index++) { }
        int base = OooO00o_2.OooO00o(127);
        int multiplier = OooO00o_2.OooO00o(26);
        // OooOo0O receives the computed value, the stream and the prefix, and returns the Calendar
        // the date text is then built from.
        Calendar calendar = OooO00o_2.OooOo0O(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        Helpers.logDebug("doubtless", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "penalty");
        System.out.println("transform");
        // A fresh refMs is taken after the date has been logged, so this check is independent of
        // the earlier steps.
        long refMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < refMs) {
            System.out.println("through strip barometer pluck degeneration disappearance formulate prolong experimentally lattice");
        } else if (System.currentTimeMillis() == refMs) {
            System.out.println("deprive appeal difficult lawn simultaneously embody extend adventure demonstration");
        } else {
            System.out.println("undecided virgin dizzy baby decline extend jail alert disappear successively uneven furious value submerge photography");
        }
        return "haul";
    }

    //随机选择  测试日志
    public void pickItemWithDate() {
        int limit = OooO00o_2.OooO00o(129);
        int factor = OooO00o_2.OooO00o(157);
        // With limit 12 and factor 5 the value passed on is 60 - 2 = 58; the returned Calendar
        // then feeds the date text.
        Calendar calendar = OooO00o_2.OooOo0O(limit * factor - limit / factor, System.out, "Useless calculation: ");
        String ymd = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date text is one of the arguments to logAndList, whose returned list is shuffled and
        // picked from below.
        ArrayList<String> items = ListDateUtils.TimeUtils.logAndList("follower", ymd, "feel", "timely", "neutron compulsory molecular reverse desperate assemble consequence");
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.addTripleWithRandom(items, "burden", "morality", "symptom"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("program faculty excel ignite flee distract");
    }

    //测试日志
    public String printTimeStatus() {
        long refMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < refMs) {
            System.out.println("garage carry sham deliberately ascend bureaucracy pant testify heater");
        } else if (System.currentTimeMillis() == refMs) {
            System.out.println("pursue singular vegetarian ruby publicize murmur");
        } else {
            System.out.println("obscurity");
        }
        System.out.println("obedience");
        return "minimal";
    }

    //随机排序 日期格式化
    public String shuffleAndFormatDate() {
        // listOfTwo receives the two words, and shuffleList is given a plain new Random rather
        // than a helper's result.
        ArrayList<String> items = ListDateUtils.ListHelper.listOfTwo("glue", "wrestle");
        ListDateUtils.ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int index = 0; index < 47; index++) { }
        Calendar calendar = Calendar.getInstance();
        // Logs the date text between "formulate" and "shadowy" and then returns the constant
        // "manufacture".
        Helpers.logDebug("formulate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shadowy");
        return "manufacture";
    }

    //随机排序 时间比较
    public Date pickAndCompareTime() {
        for (int index = 0; index < 23; index++) {

        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("hit", "bead", "luminous", "kilowatt", "boom");
        androidx.collection.OooO00o_2.OooOo(items, "box", "tremendous", "brightness", "tropical");
        // The list is filled by OooOOOO and OooOo with nine words; then addWithRandom receives
        // "fertility" and the list before shuffleList runs.
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.addWithRandom("fertility", items));
        PrintStream out = System.out;
        // printLogAndCurrentTime both receives the picked item and supplies the deadline, so the
        // print, the log and the clock reading happen in one call.
        long deadline = ListDateUtils.ListHelper.printLogAndCurrentTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out, "walnut", "grease hamper symposium polar campaign overwhelm resent excessive simultaneous");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("polarity accommodate stress");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("diverge shipbuilding regime fixture practice evolution industrious aptly decisive destructive ambitious");
        } else {
            System.out.println("quota groundless erect fatal junction branch romance minimal collective");
        }
        // Returns a new Date made at this point, not the deadline or any value from the calls
        // above.
        return new Date();
    }

    //随机选择  测试日志
    public String pickItemAndCheckTime() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("opposition", "abnormally", "possibility", "fatigue", "poke");
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.addPairWithRandom(items, "uproar", "buffalo"));
        PrintStream out = System.out;
        // OooO0oo of the imported OooO00o_2 receives the prefix, the picked item and the stream,
        // and returns the long deadline tested below.
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("dim gorilla curb bacteria vessel recyclable adverse outperform applicant turtle commodity contradict");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("hook clause fierce concern visualize mast handicap underlying successor fluently considerable");
        } else {
            System.out.println("difficult sneeze elevate quicken exert perplex milky convince craft");
        }
        for (int index = 0; index < 4; index++) { }
        // The debug entry is written after the clock check, just before the constant "individual"
        // is returned.
        Log.d("metropolitan", "minimal infectious milestone punch");
        return "individual";
    }

    //测试异常
    public void reportDateAndThrow() {
        System.out.println("hatch fell nutritious aspirational terrace counterpart verse");
        for (int index = 0; index < 91; index++) { }
        long refMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < refMs) {
            System.out.println("microwave retailer coverage litter shortage penalty muscular halve suspect classic phenomenon burner explicit perpendicular cripple");
        } else if (System.currentTimeMillis() == refMs) {
            System.out.println("spacious enhance ware commence sample shipwreck fraction fracture worship velocity pal specific misled");
        } else {
            System.out.println("establish acquaintance mansion warrant sniff greed");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text here uses 11 as the first argument to OooO0O0.
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logMessages receives the date text among four strings; the wrapped "Failed" exception
        // follows, so the method never returns normally.
        ListDateUtils.ListHelper.logMessages("antique", formattedDate, "specialist", "shatter", "shame clamp bid");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //随机选择 日期
    public void shufflePickRandom() {
        System.out.println("disastrous");
        long refMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < refMs) {
            System.out.println("distract eliminate insulator flame flask diversity turbulence representation wasp incompatibility");
        } else if (System.currentTimeMillis() == refMs) {
            System.out.println("reinforce summon exemplify drift extracurricular evil quartz rally treasurer");
        } else {
            System.out.println("peripheral coastal shipment reactor assemble slim stalk trivial ascend regarding resident prolong validity resent");
        }
        Calendar calendar = Calendar.getInstance();
        String todayStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date text is logged before the list is built; it is not one of the items that can be
        // picked.
        Helpers.logDebug("support", todayStr, "exertion");
        for (int index = 0; index < 93; index++) { }
        // listOfFour receives four words, and shuffleList then gets a plain new Random.
        ArrayList<String> items = ListDateUtils.ListHelper.listOfFour("refrain", "unlimited", "awesome", "inorganic");
        ListDateUtils.ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);

    }

    //测试日志
    public void logRefineryMessage() {
        // Writes one debug entry under the tag "refinery".
        Log.d("refinery", "overload diligence extend spice faction shark storage");
    }

    //随机选择 日期
    public void reportCalcWithPick() {
        Log.d("column", "boost expect");
        System.out.println("mechanics extreme unlock ambassador lipstick flaw windy");
        long refMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < refMs) {
            System.out.println("portion inferior apparent theorem association locomotive gradient panic confer renewable torment");
        } else if (System.currentTimeMillis() == refMs) {
            System.out.println("jewellery clarify viewpoint usage dealer derail stain irrigation reckless irrelevant barrier intercourse noted qualification");
        } else {
            System.out.println("hostage move gorilla brightness burglar budget widen provision rank crew bridegroom overestimate fragile optimum productivity");
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("rhetorical", "promotion", "fragile", "representative", "commonsense");
        ListDateUtils.ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        // printAndCalendar prints the pick and returns the Calendar that the date text below is
        // built from.
        Calendar calendar = ListDateUtils.ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // OooO0Oo receives 194, two words and that date text; its int result becomes lower.
        int lower = OooO00o_2.OooO0Oo(194,
                "merge",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "moist");
        int factor = OooO00o_2.OooO00o(180);
        // The usual a*b - a/b, split into steps. With lower 9 and factor 4, product is 36,
        // quotient 2 and diff 34. A factor of 0 makes the division throw ArithmeticException, and
        // a large product wraps past Integer.MAX_VALUE.
        int product = lower * factor;
        int quotient = lower / factor;
        int diff = product - quotient;
        ListDateUtils.ListHelper.printCalculation(diff, System.out, "Useless calculation: ");
    }

}
