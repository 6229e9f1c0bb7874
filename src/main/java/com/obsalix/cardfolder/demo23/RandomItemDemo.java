/*
 * Builds small word lists, shuffles them, and hands a randomly picked element, together with a
 * "Random item from list: " prefix and System.out, to helper methods. Around that it mixes fixed
 * console lines, Android debug logs, integer arithmetic, and date text formatted with the
 * yyyy-MM-dd pattern from a Calendar. The class keeps no state, so each method works only on its
 * own locals and the helpers it calls, and no method relies on another having run first. Within a
 * method, each helper returns a list, an int, a long, a Calendar or a Date that the next step
 * consumes. Several methods compare such a long, or an earlier clock reading, with
 * System.currentTimeMillis, and several end by throwing a RuntimeException. Two different classes
 * share the simple name OooO00o_2: the imported one is written by its short name and the other
 * always by its full package.
 */
package com.obsalix.cardfolder.demo23;

import log.LogUtils;

import listdateutils.ListHelper;

import android.util.Log;

import androidx.collection.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only showRandomItemAndCompareDate, loopAndPrint and logCalendarStatus are static; the remaining
 * methods need an instance, though none of them reads instance data.
 */
public class RandomItemDemo {


    /**
     * Builds a five-word list, lets addThreeItems act on it before shuffling, and picks an
     * element. The Calendar returned alongside the printed pick becomes the date text fed to
     * computeTime, and the resulting long is compared with the clock.
     */
    public static void showRandomItemAndCompareDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOOO("stew", "magistrate", "ham", "enforce", "filth");
        // Java evaluates the arguments before the call, so addThreeItems runs against list before
        // shuffle does, and whatever it does to the list is already in place when the order is
        // mixed.
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "deposit", "fuss", "promote"));
        PrintStream printStream = System.out;
        // The element is chosen with a fresh unseeded Random, so repeated runs can pick different
        // words. The (String) cast throws ClassCastException if the returned element is not a
        // String, while a null passes through.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                printStream);
        // The three nested calls run innermost first, each receiving calendar, and only after all
        // of them is calendar.getTime() read for format. Any field they change on calendar
        // therefore shows in the four-digit-year, two-digit-month, two-digit-day text that
        // computeTime receives between apathy and theorem.
        long specificTime = ListHelper.computeTime("apathy",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "theorem");

// 判断某个时间是否在当前时间之前或之后
        if (System.currentTimeMillis() < specificTime) {
            // Reached when the clock, read inside the condition, is still before specificTime,
            // that is, when the helper's result lies in the future.
            System.out.println("nursery disposal forthcoming psychology enlighten devour dove bother intelligent frustrate fitness coincide equation navigate controversy");
        } else if (System.currentTimeMillis() == specificTime) {
            // Each condition reads the clock anew, so this branch needs the second read to land in
            // exactly the millisecond of specificTime. A tick between the two reads sends control
            // to the last branch even though the first read was equal.
            System.out.println("rape construction Roman closet estate membership wasteful detective");
        } else {
            // Taken when both reads are past specificTime, for example specificTime 1000 and clock
            // 1001.
            System.out.println("decree perpendicular");
        }
        // Writes at debug level under the tag tensile through Android's logger, a channel separate
        // from the System.out lines around it.
        Log.d("tensile", "antique regulation overwhelm vocabulary realm qualification coherent propagate");
        System.out.println("hinder input undermine outsource unpaid prioritize sharply biography");
    }

    public static void loopAndPrint(String[] args) {
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("bewilder ice calculation");
    }

    /**
     * Prints, compares the clock against a timestamp taken a moment earlier, and logs. It then
     * formats the current calendar through the nested helpers and passes the text to
     * LogUtils.logDate between aerial and lawsuit.
     */
    public static void logCalendarStatus(String[] args) {
        System.out.println("coward oblige sensitivity");

        // 获取当前时间的时间戳
        long currentTime = System.currentTimeMillis();

// 判断某个时间是否在当前时间之前或之后
        if (System.currentTimeMillis() < currentTime) {
            // currentTime came from the same clock just before this condition, so this branch is
            // only reachable if the wall clock moves backwards between the two reads.
            System.out.println("periodic mend contrast sentiment tangle amateur sweep hiss suicide box penalty pirate");
        } else if (System.currentTimeMillis() == currentTime) {
            // Taken when both reads fall within the same millisecond.
            System.out.println("invoice prioritize range reflect hazardous");
        } else {
            // Taken once at least one millisecond has passed between the two reads.
            System.out.println("notably");
        }
        for (int i = 0; i < 90; i++) {
        }
        Log.d("analytical", "curriculum testify fly flush straightforward garage follower");
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale; the helpers below receive this instance, and it is formatted only after they
        // return.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("aerial",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lawsuit");
        System.out.println("specification surpass scan descendant allergic footpath plastic");
    }


    /**
     * A list comes from OooOo00, given System.out and four strings, and is then extended by OooOo
     * and addItem and shuffled. The picked element goes to OooO0o with 183, and that int and
     * OooO00o(144) feed the arithmetic that printCalculationAndGetTime turns into the time
     * compared with the clock.
     */
    public void pickRandomItemAndCompareTime() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "strive doubtless fresh shortage inertia circus blue postdoctoral", "tuberculosis", "trap", "pause");
        // OooOo receives the same list object, so any change it makes is part of what is shuffled
        // and picked from next.
        OooO00o_2.OooOo(list, "endure", "ultimate", "poultry", "competitor");
        ListHelper.shuffle(list, ListHelper.addItem("segment", list));
        PrintStream printStream = System.out;
        int num = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                printStream, 183);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(144);
        // Integer arithmetic: with num 10 and factor 4 the value is 10*4 - 10/4 = 40 - 2 = 38,
        // because division truncates toward zero. A factor of 0 would throw ArithmeticException,
        // and a large product wraps around the int range before the subtraction.
        long specificTime = ListHelper.printCalculationAndGetTime(num * factor - num / factor, System.out, "Useless calculation: ");

// 判断某个时间是否在当前时间之前或之后
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("contaminate donor practice mirror fowl intimate transmission contaminate");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("strait survival cater");
        } else {
            System.out.println("reproduce essential enormous likelihood influential flaw linear damn virgin shot reclaim");
        }
        for (int index = 0; index < 30; index++) {
            // Useless code
        }
    }


    /**
     * Picks and prints an element like the other methods, then ends by throwing. Callers receive a
     * RuntimeException whose cause is an Exception with the message Failed.
     */
    public void failWithException() {
        // The second string is a single element containing spaces, not three separate words.
        ArrayList list = ListHelper.listOfFive("indicative", "flame oppose thrifty", "banquet", "drummer", "ponder");
        ListHelper.shuffle(list, ListHelper.addItem("marine", list));
        PrintStream printStream = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                printStream);
        // The catch matches the Exception thrown just inside, so the try block never completes
        // normally. Wrapping it in RuntimeException lets the method compile without a throws
        // clause.
        try {
            java.lang.Exception exp = new Exception("Failed");
            throw exp;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns the constant lattice whichever element is picked; the pick only reaches
     * printItemAndLog, together with the velocity tag and message.
     */
    public String pickItemAndReturnLabel() {
        ArrayList list = OooO00o_2.OooOOOO("analogue", "descent", "remainder", "potential", "melody");
        OooO00o_2.OooOo(list, "peacock", "discrimination", "scandal", "destine");
        ListHelper.shuffle(list, ListHelper.addItem("bruise", list));
        PrintStream printStream = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                printStream, "velocity", "enchant skyscraper hostess astonishment distinct fulfill legislation landscape");
        return "lattice";
    }

    /**
     * Three words are shuffled directly with a new Random, with no helper between creating the
     * list and shuffling it. The pick goes to OooO0oo, whose long result is compared with the
     * clock before the formatted date is logged under awareness.
     */
    public void shuffleAndLogDate() {
        Log.d("punch", "reactor");

        for (int i = 0; i < 72; i++) {
        }
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("oath", "visit",
                "momentum");
        // The order comes from a fresh unseeded Random, so each run can produce a different
        // arrangement.
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long specificTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                printStream);

// 判断某个时间是否在当前时间之前或之后
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("identify species corrupt qualification wring prediction insulate classic casualty");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("skyscraper threaten rally intuitive cornerstone barrier bald proposition publicize flee anode subtle exploit tulip");
        } else {
            System.out.println("interview litter merge coverage");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("awareness",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "optimum");
    }


    /**
     * buildListWithDate receives tensile, the formatted date text and three words, and returns the
     * list that is then extended, shuffled and picked from. The Date returned comes straight from
     * printItemAndGetDate for that pick.
     */
    public java.util.Date buildDateListAndPickItem() {
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("endurance composition disorder spacious administration abnormally");
        // 获取当前时间的时间戳
        long currentTime = System.currentTimeMillis();

// 判断某个时间是否在当前时间之前或之后
        if (System.currentTimeMillis() < currentTime) {
            // As in logCalendarStatus, this first branch needs the clock to step back between the
            // two reads, because currentTime was read just before.
            System.out.println("excessively attachment executive prevalence forum practicable quantifiable memorable cross vocation drummer extreme");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("row parade finely tradesman cautious widely track imminent coastal distinguish acknowledge");
        } else {
            System.out.println("geology convey aerial affirm legend constraint crooked commend postulate abundance consciousness deliberate squeeze grateful");
        }
        Log.d("cuckoo", "thresh upgrade landmark");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.buildListWithDate("tensile",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "predominant", "jam", "exile");
        // addTwoItems is evaluated before shuffle runs, so its changes to list are present when
        // the list is mixed.
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "thresh", "microprocessor"));
        PrintStream printStream = System.out;
        // The Date is whatever the helper produces from the prefix, the pick and the stream; this
        // method adds nothing to it.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                printStream);
    }


    /**
     * Uses the Calendar returned with the printed pick, not Calendar.getInstance, as the instance
     * the nested helpers work on and format. The method still returns the constant position.
     */
    public String pickCalendarItemAndReturnLabel() {
        ArrayList list = ListHelper.listOfFive("seaside",
                "resolute persevere landscape gap composer uniformly plead incidence thrash", "sovereign", "vitamin",
                "temptation");
        OooO00o_2.OooOo(list, "conformity", "shrine", "dismay", "precision");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "blueprint", "owl"));
        PrintStream printStream = System.out;
        // This calendar is the one later passed to each nested call and read by getTime, so its
        // state at that moment decides the logged text.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                printStream);
        LogUtils.logDate("encourage",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nest");
        System.out.println("doom decline monopoly net smart trend wardrobe capital regarding");

        return "position";
    }


    /**
     * Logs the formatted date first under homogeneous, then prints and compares clock readings.
     * Only after that does it build, extend and shuffle the word list whose pick determines the
     * returned Date.
     */
    public java.util.Date logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("homogeneous",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expansion");
        System.out.println("lobby oxidize embarrass distortion Roman identification originate");
        for (int index = 0; index < 80; index++) {
            // Useless code
        }
        Log.d("controversy", "kinetic normalization context descent junior currently");
        // 获取当前时间的时间戳
        long currentTime = System.currentTimeMillis();
// 判断某个时间是否在当前时间之前或之后
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("successively alien overlap objective symmetrical morality contribution simulate wildlife formulate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gradient eloquent convert");
        } else {
            System.out.println("privilege sociology overwhelming immense seaside");
        }

        ArrayList list = OooO00o_2.OooOOOO("spacious", "burden", "customary", "flame", "grim");
        OooO00o_2.OooOo(list, "athletic", "backup", "obedience", "distinctly");
        // Five words come from OooOOOO, four more are handed to OooOo, and addItem gets purify;
        // all three act on the one list before shuffle mixes it.
        ListHelper.shuffle(list, ListHelper.addItem("purify", list));
        PrintStream printStream = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                printStream);
    }


    /**
     * Only prints and logs: one of three lines chosen by comparing two close clock reads, then a
     * fixed line and a debug log under insistent.
     */
    public void compareTimeMessages() {
        // 获取当前时间的时间戳
        long currentTime = System.currentTimeMillis();

// 判断某个时间是否在当前时间之前或之后
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gratitude provoke cape stationery content hiss sweeten inhale dorm dynamo");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("combat persecute lease eccentric homely echo sardine lattice transition luncheon detective");
        } else {
            System.out.println("urbanization corrupt viewpoint circulation commerce challenge shipbuilding baron shabby aerospace consult illuminate");
        }
        System.out.println("motorway treasurer interpret consumer brood hospitality notable");
        Log.d("insistent", "regulate");
    }


    /**
     * printAndGetNumber(155) and OooO00o(49) give num and factor, and their combined value, hurl
     * and a phrase go to printCalculationAndList. The returned list is extended, shuffled and
     * picked from, and the method returns a fresh Date unrelated to specificTime.
     */
    public java.util.Date buildListAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("contrast",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fragile");
        int num = ListHelper.printAndGetNumber(155, System.out, "genius");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(49);
        // If num were 155 and factor 49, the value would be 7595 - 3 = 7592; the real operands
        // depend on what the two helpers return.
        ArrayList list = ListHelper.printCalculationAndList(num * factor - num / factor, System.out, "Useless calculation: ", "hurl",
                "predominant proverb masculine signal privileged");
        OooO00o_2.OooOo(list, "athletics", "enclosure", "debris", "chronicle");
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "occupation", "tiresome", "explicit"));
        PrintStream printStream = System.out;
        long specificTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                printStream);

// 判断某个时间是否在当前时间之前或之后
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("goddess philosopher spacious cancel multiplication agonize stiffness symmetrical gesture excuse");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("contestant");
        } else {
            System.out.println("vein ginger pose complaint slang virtual");
        }

        // Captures the current instant when the return runs; nothing computed above affects it.
        return new Date();
    }


    /**
     * Two OooOo calls act on the same list in sequence before addItem, so the shuffled list holds
     * whatever printCalculationAndList returned plus their changes.
     */
    public void calculateAndCompareTime() {
        int num = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(193);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(169);
        // With num 193 and factor 169 as a sample, 193*169 = 32617 and 193/169 = 1, giving 32616.
        ArrayList list = ListHelper.printCalculationAndList(num * factor - num / factor, System.out, "Useless calculation: ", "reconcile",
                "comprehend");
        OooO00o_2.OooOo(list, "amusement", "liable", "succession", "electrode");
        OooO00o_2.OooOo(list, "deterioration", "clause", "sensible", "skeleton");
        ListHelper.shuffle(list, ListHelper.addItem("discrimination", list));
        PrintStream printStream = System.out;
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                printStream);
        // The clock is read separately for each comparison against time, so the equal branch needs
        // both reads to land in one millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("material memo consul");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("splash variance snob displace occur markedly overthrow banquet startle illuminate");
        } else {
            System.out.println("romantic granite fracture preference devour elevate accustom equivalent warrant scholarship jeopardize notion conscientious");
        }
    }


    /**
     * OooOo0O turns the computed int, System.out and a prefix into the Calendar that is formatted
     * and logged under burglar. After one print the method ends by throwing a RuntimeException
     * that wraps an Exception with the message Failed.
     */
    public void calculateLogDateAndFail() {
        int num = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(60);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(122);
        // With 60 and 122 as sample operands, 60*122 - 60/122 = 7320 - 0 = 7320, because integer
        // division of a smaller positive number by a larger one gives zero.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(num * factor - num / factor,
                System.out, "Useless calculation: ");
        LogUtils.logDate("burglar",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "matter");
        for (int index = 0; index < 15; index++) {
            // Useless code
        }
        System.out.println("vine surpass wrestle strategy capacity");
        // The original Exception stays reachable through getCause on the RuntimeException the
        // caller receives.
        try {
            java.lang.Exception exp = new Exception("Failed");
            throw exp;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Builds a list from five words and lets addThreeItems act on it before shuffling. It passes
     * the pick to OooOo00 with the prefix and System.out, prints one more fixed line, and returns
     * nothing.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = OooO00o_2.OooOOOO("compact", "constitute", "molecular", "split", "frighten");
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "grind", "exert", "consultation"));
        PrintStream printStream = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                printStream);
        System.out.println("resign experimentally barometer trench wasteful persevere lighter");
    }


    /**
     * Logs, prints and records the formatted date before the unconditional throw, so those outputs
     * appear even though the method never returns normally.
     */
    public void logDateAndFail() {
        Log.d("session", "profound bamboo intervention refine undecided reproduction");

        System.out.println("currency patent incidence cosmic abbreviation fluctuate drastically");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("alternate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subsequently");
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Formats the current calendar through the nested helpers, passes the text to logDate between
     * makeup and vocational, and then prints publicity.
     */
    public void logFormattedDate() {

        for (int index = 0; index < 87; index++) {
            // Useless code
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("makeup",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vocational");
        System.out.println("publicity");

    }

    /**
     * Sample operands 200 and 162 would give 32400 - 1 = 32399. The value goes only to
     * printCalculation, and the method returns telex regardless.
     */
    public String printCalculationAndReturnLabel() {
        int num = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(200);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(162);
        ListHelper.printCalculation(num * factor - num / factor, System.out, "Useless calculation: ");
        return "telex";
    }

    /**
     * The formatted date string is an argument to OooO0Oo, along with 199 and two words, and its
     * int result becomes num. The arithmetic and the list built from it therefore depend on that
     * call.
     */
    public void pickItemByDate() {

        for (int index = 0; index < 71; index++) {
            // Useless code
        }
        Calendar calendar = Calendar.getInstance();
        int num = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(199, "considerable",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "viewpoint");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(78);
        // printCalculationAndNewList receives the combined int, System.out, a prefix and two
        // words, and its returned list is what addTwoItems and shuffle work on.
        ArrayList list = ListHelper.printCalculationAndNewList(num * factor - num / factor, System.out, "Useless calculation: ", "neutron",
                "extinct");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "gutter", "offensive"));
        PrintStream printStream = System.out;
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                printStream);
        // If time equals the clock at the first read but the millisecond turns before the second
        // read, the last branch prints even though the times met.
        if (System.currentTimeMillis() < time) {
            System.out.println("coin wildfire reef recommendation backup accurate emigrate headquarters electrician");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disappear divine undertaking session obscurity luxurious identify allergic currency flock tackle needle");
        } else {
            System.out.println("mop decimal");
        }
    }


    /**
     * Runs the whole chain of number, list, extension, shuffle, pick, calendar and logged date
     * before the final throw. Every print and log above is emitted before the exception leaves the
     * method.
     */
    public void pickCalendarItemAndFail() {
        int num = ListHelper.printAndGetNumber(54, System.out,
                "incapable perspective charcoal consult sensitivity comprehensive");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(119);
        ArrayList list = ListHelper.printCalculationAndNewList(num * factor - num / factor, System.out, "Useless calculation: ", "resort",
                "inspire");
        OooO00o_2.OooOo(list, "testify", "assume", "recognition", "attribute");
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "brood", "tap", "abandonment"));
        PrintStream printStream = System.out;
        // The calendar logged below is the one returned here with the pick, so the helpers and
        // getTime all see that instance.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                printStream);
        LogUtils.logDate("contribute",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "representative");

        try {
            java.lang.Exception exp = new Exception("Failed");
            throw exp;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works in two independent halves: a shuffled pick printed through OooOo00, then a Calendar
     * from OooOo0O built from the arithmetic, formatted and logged under diminish. No value passes
     * from the first half to the second.
     */
    public void shuffleAndLogCalendar() {
        ArrayList list = OooO00o_2.OooOOOO("pause", "adverse", "ambition", "luncheon", "ambitious");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "bribe", "aid"));
        PrintStream printStream = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                printStream);
        for (int index = 0; index < 96; index++) {
            // Useless code
        }
        int num = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(64);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(18);
        // Sample operands 64 and 18 give 1152 - 3 = 1149, and that int is what OooOo0O receives
        // with the prefix.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(num * factor - num / factor,
                System.out, "Useless calculation: ");
        LogUtils.logDate("diminish",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "comedy");
    }


    /**
     * Logs the formatted date and compares two clock reads. It then shuffles four words, gets num
     * from OooO0o with the pick and 141, and prints the combined value, with OooO00o(200) as
     * factor.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("furnish",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "profound");
        System.out.println("integral reveal ambient perfection");
        // 获取当前时间的时间戳
        long currentTime = System.currentTimeMillis();

// 判断某个时间是否在当前时间之前或之后
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("identical overload");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("handle extend");
        } else {
            System.out.println("divert standardize martyr undocumented editorial outperform evolution martyr");
        }
        for (int i = 0; i < 97; i++) {
        }
        ArrayList list = ListHelper.listOfFour("publicize", "evenly", "hurl", "authority");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        int num = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                printStream, 141);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(200);
        // Sample num 141 with factor 200 gives 28200 - 0 = 28200, since 141/200 truncates to zero.
        ListHelper.printCalculation(num * factor - num / factor, System.out, "Useless calculation: ");
    }


    /**
     * Does no other work before throwing the wrapped Exception, so every call ends in a
     * RuntimeException.
     */
    public void failWithException2() {
        for (int index = 0; index < 64; index++) {
            // Useless code
        }
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Assigning System.out to a local does not change where the line goes; it is printed right
     * after the date is logged under induce.
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("induce",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "burden");
        java.io.PrintStream printStream = System.out;
        printStream.println("privilege consciousness stability prevailing govern dissolve insulate threat");
    }

    /**
     * Builds a list from the combined number and two words, shuffles it with a fresh Random,
     * compares the long from OooO0oo with the clock, and returns the constant confront.
     */
    public String pickRandomItemAndCompareTime2() {
        int num = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(127);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(25);
        // Sample operands 127 and 25 give 3175 - 5 = 3170.
        ArrayList list = ListHelper.printCalculationAndNewList(num * factor - num / factor, System.out, "Useless calculation: ", "bourgeois",
                "retard");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("enrich firmness mount predominant vulnerable tanker impress entry stammer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expel hamper displace");
        } else {
            System.out.println("patent clarify symptom tanker dismiss interface banker suffice promotion exclamation");
        }
        for (int index = 0; index < 70; index++) {
            // Useless code
        }
        return "confront";
    }


    /**
     * The date is logged only after the pick and the clock comparison, using a calendar created at
     * that point, so it reflects the moment of logging rather than the start of the method.
     */
    public void pickAndLogDate() {
        ArrayList list = OooO00o_2.OooOOOO("botanical", "uncertain", "applicant", "miser", "reckon");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("outweigh carpentry bound");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incidentally scarlet speculate reinforce flame stray dispensable irrigation fuss irritate decisive");
        } else {
            System.out.println("radiator portable ideological estate irony extracurricular embroidery");
        }
        for (int index = 0; index < 99; index++) {
            // Useless code
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("pumpkin",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legislation");
    }


    /**
     * specificTime comes from printCalculationAndGetTime on the combined int; sample operands 137
     * and 152 would give 20824 - 0 = 20824.
     */
    public String comparePrintedTime() {
        int num = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(137);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(152);
        long specificTime = ListHelper.printCalculationAndGetTime(num * factor - num / factor, System.out, "Useless calculation: ");
// 判断某个时间是否在当前时间之前或之后

        if (System.currentTimeMillis() < specificTime) {
            System.out.println("narrow preindustrial reign romance fellowship barren shuttle ruin");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("overwhelming");
        } else {
            System.out.println("appreciable caution");
        }
        Log.d("stern", "appeal comedy answer coin slim reinforce ruin");
        return "hostage";
    }

    /**
     * num comes from OooO0Oo with 91, nursery, the formatted date and regularity. After the
     * combined value is printed and the clock compared, a separate five-element list gets four
     * more words through addFourItems before shuffling, and the pick goes to OooOo00.
     */
    public void logCalendarAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        int num = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(91, "nursery",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regularity");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(12);
        // Sample num 91 and factor 12 give 1092 - 7 = 1085.
        ListHelper.printCalculation(num * factor - num / factor, System.out, "Useless calculation: ");
        System.out.println("predominantly disarm manipulate skyrocket unemployment clause index absorption option exceptional");
        // 获取当前时间的时间戳
        long currentTime = System.currentTimeMillis();
// 判断某个时间是否在当前时间之前或之后
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prophecy maid violate expel adversely intent purchase legend pineapple enlighten reign gutter outcome branch nest");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cherish disappear pierce coastal zinc");
        } else {
            System.out.println("hose");
        }

        ArrayList list = ListHelper.listOfFive("unified", "deforestation urbanization merit urban deem granite",
                "fighter", "index", "biography");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "coward", "outside", "aggressive", "chop"));
        PrintStream printStream = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                printStream);
    }


    /**
     * Shuffles four words, prints the pick and a fixed line, logs the current date under
     * skyscraper, and then throws; the outputs come first because the throw is last.
     */
    public void shuffleLogAndFail() {
        ArrayList list = ListHelper.listOfFour("refreshing", "consumption", "convert", "offer");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                printStream);
        System.out.println("perimeter panic shipment thereafter");

        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("skyscraper",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insufficient");
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Picks one of three lines from two close clock reads, prints a fixed line, and returns no
     * value; System.out is the only thing it changes.
     */
    public void compareAndPrintTime() {

        // 获取当前时间的时间戳
        long currentTime = System.currentTimeMillis();

// 判断某个时间是否在当前时间之前或之后
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("solar shrine countermeasure prophecy robust outcome diagnose disorder neglect pierce judicial leaflet literacy scarlet torque");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("drainage plain barely bump strike");
        } else {
            System.out.println("dilute romantic over productivity deteriorate zinc derivation dove");
        }
        System.out.println("dedicate vigorous municipal");
        for (int i = 0; i < 40; i++) {
        }
    }
}
