/*
 * Builds small word lists, shuffles them, prints a randomly picked entry to standard output, and
 * formats dates from Calendar objects into text sent to Log.d, Helpers.logDebug or ListDateUtils
 * logging helpers. The class declares no fields, and each routine creates its own Calendar, Random
 * and list objects. Work passes through the static helpers of OooO00o_2,
 * androidx.collection.OooO00o_2 and ListDateUtils, which receive the lists, streams and calendars
 * built here. Many routines also read System.currentTimeMillis once and compare later readings
 * with it to choose one of three messages. Three routines always end by throwing RuntimeException.
 */
package com.obsalix.cardfolder.demo2;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so an instance carries no state of its own and the
 * instance methods act the same on any object.
 */
public class FillerRoutines5 {

    /**
     * Logs one fixed line to logcat under the tag mixer, sends the formatted current date to
     * Helpers.logDebug between the tags excel and lobby, then prints a closing line.
     */
    public static void printFormattedDate(String[] args) {
        Log.d("mixer", "cancel tower ornament integrate exclamation");
        // 日期格式化
        Calendar now = Calendar.getInstance();
        // The object whose format is called comes from the OooO00o_2 chain, which receives now and
        // the pattern yyyy-MM-dd. Java evaluates that receiver before the argument, so
        // now.getTime() is read only after the chain has run and reflects any change it made to
        // the same calendar.
        Helpers.logDebug("excel",
                OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(28, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "lobby");
        System.out.println("spectacle badge conqueror collaborative formal foundation conqueror optical adore");
    }

    public static void logStatus(String[] args) {
        Log.d("integrity",
                "graze monstrous reptile passport thigh inanimate infectious vary ambiguous");
        System.out.println("petty conflict pitch thrash eligible bankrupt abolition");
    }

    /**
     * Prints an opening line, then chooses one of three messages by comparing the clock with a
     * reading taken just before, then prints a closing line.
     */
    public static void printTimeComparison(String[] args) {
// 时间对比
        System.out.println("humorous extend derivation footnote overestimate fury boast zinc");
        long refTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so up to three readings are taken. The
        // first branch runs only if the wall clock was set back after refTime was read. The second
        // runs if the next reading falls in the same millisecond. Otherwise the last branch runs,
        // for example refTime 1000 followed by readings of 1001.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("phenomenon murmur literacy layman discriminate bazaar momentum junior overwhelm hasty nursery");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("exploration allied inject novelty propagation sexism experimentation achieve extinguish notorious liable impart compact pilgrim");
        } else {
            System.out.println("conceit thereafter optimism flask grateful check intensely");
        }
        System.out.println("surpass nought owl tanker");
    }

    /**
     * Builds a list, lets helpers extend and shuffle it, prints one random entry, and then prints
     * an integer result derived from that step.
     */
    public static void printRandomItem(String[] args) {
// 随机取数
        ArrayList pool = androidx.collection.OooO00o_2.OooOOOO("softness", "identification", "pierce", "softness", "streamline");
        // The list reference is shared, so anything OooOo does to pool with these four words is
        // visible to the shuffle and the pick that follow.
        androidx.collection.OooO00o_2.OooOo(pool, "striking", "promotion", "vein", "strike");
        // Java evaluates arguments before the call, so whatever addTwoItems does with pool and its
        // two words is finished before shuffleList runs. Its result, not a new Random, is the
        // shuffle's second argument.
        ListDateUtils.ListHelper.shuffleList(pool, ListDateUtils.ListHelper.addTwoItems(pool, "literally", "nucleus"));
        PrintStream out = System.out;
        // The element drawn by OooOOOo is cast at runtime. A non-String element in this raw list
        // would throw ClassCastException here. OooO0o receives the label, the item, the stream and
        // 117, and its int result feeds the arithmetic below.
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(pool, new Random()), out, 117);
        int fetch = OooO00o_2.OooO00o(156);
        // Integer arithmetic: value * fetch wraps silently on overflow and value / fetch truncates
        // toward zero. For example, value 7 and fetch 2 give 14 - 3 = 11. A fetch of zero throws
        // ArithmeticException before the result is printed.
        ListDateUtils.ListHelper.printCalculation(value * fetch - value / fetch, System.out, "Useless calculation: ");
        System.out.println("decay embody embassy duplicate");
    }

    /**
     * Follows the same list, shuffle and pick sequence as printRandomItem, but the helper that
     * prints the chosen item returns a Calendar. That calendar's formatted date is then logged
     * through logDetail with fixed words.
     */
    public static void printRandomItemWithDate(String[] args) {
// 随机取数并附加时间
        for (int i = 0; i < 57; i++) {}
        ArrayList source = androidx.collection.OooO00o_2.OooOOOO("vigorous", "devour", "courageous",
                "team", "soften");
        ListDateUtils.ListHelper.shuffleList(source, ListDateUtils.ListHelper.addTwoItems(source, "charcoal", "ideology"));
        PrintStream out = System.out;
        // today is whatever Calendar printItemGetCalendar returns, so the logged date depends on
        // that helper, not on a fresh Calendar.getInstance.
        Calendar today = ListDateUtils.ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(source, new Random()), out);
        ListDateUtils.ListHelper.logDetail(
                "hasty",
                OooO00o_2.OooOOoo(today, 5,
                OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(17, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()),
                "slim", "dishonest",
                "ashore commonwealth completion romantic symmetry"
        );
        System.out.println("bait");
    }

    /**
     * Logs the current date, taken from a fresh Calendar and formatted through the OooO00o_2
     * chain, under the tags theorem and fertility.
     */
    public void logCurrentDate() {
// 日志输出时间
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("theorem",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fertility");
    }

    /**
     * Runs the clock test, the shuffle, pick and calculate steps, and the date log in that order.
     * A zero from OooO00o_2.OooO00o(174) would throw at the division, so the date would then never
     * be logged.
     */
    public void runMixedReport() {
// 混合操作
        Log.d("resemblance", "distortion overhear closet elevation hostile collapse compatible limestone");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("herd questionable definite watt infectious underestimate nut potential sculpture sentiment composer");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("literary grasshopper shrub physically unintentionally underestimate commitment fantastic impose awful comedy");
        } else {
            System.out.println("maintenance collide irreversible hull pal athletics");
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("degrade", "destiny", "whitewash", "prey", "specification");
        // This call passes a fresh Random directly, not the result of an add helper, so only the
        // list built on the line above is shuffled.
        ListDateUtils.ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        int val = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, 125);
        int key = OooO00o_2.OooO00o(174);
        ListDateUtils.ListHelper.printCalculation(val * key - val / key, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 3; idx++) {}
        Calendar when = Calendar.getInstance();
        Helpers.logDebug("receptionist",
                OooO00o_2.OooOOoo(when, 5,
                OooO00o_2.OooO0oO(when, 2, OooO00o_2.OooO0O0(44, 1970, when, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(when.getTime()), "cautious");
    }

    /**
     * Always returns the literal index when it completes. The calculation, random pick and date
     * log only produce output along the way, and any exception they raise propagates instead of a
     * return value.
     */
    public String showRandomChoice() {
// 随机选择
        int x = OooO00o_2.OooO00o(116);
        int y = OooO00o_2.OooO00o(62);
        // The long returned after printing the calculation becomes the reference for the three-way
        // clock test below, so the branch chosen depends on how that value relates to the live
        // clock.
        long marker = ListDateUtils.ListHelper.printCalculationAndTime(
                x * y - x / y,
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < marker) {
            System.out.println("transition guilt lathe legislation propaganda urge pacific symptom bald assume");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("cancel bull undecided gossip auxiliary");
        } else {
            System.out.println("elemental bruise preach");
        }
        // addFourItems gets the same list as shuffleList and runs first, because arguments are
        // evaluated before the call.
        ArrayList temp = androidx.collection.OooO00o_2.OooOOOO("viewpoint", "relieve", "species", "willow", "overwhelming");
        ListDateUtils.ListHelper.shuffleList(temp, ListDateUtils.ListHelper.addFourItems(temp, "clash", "confirmation", "adverse", "gleam"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(temp, new Random()), out);
        System.out.println("responsive literally implore banquet motel routine adventurer hospitality neutron");
        Calendar moment = Calendar.getInstance();
        ListDateUtils.ListHelper.logDetail("spiral",
                OooO00o_2.OooOOoo(moment, 5,
                OooO00o_2.OooO0oO(moment, 2, OooO00o_2.OooO0O0(19, 1970, moment, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(moment.getTime()), "coke", "microwave",
                "invoice emission ascend hinder specialize mournful lessen");
        return "index";
    }

    /**
     * Prints a random pick from a four-word list and logs a date taken from the Calendar that
     * TimeUtils returns. It then returns new Date(), the instant of return, not the logged
     * calendar.
     */
    public Date createRandomDate() {
        ArrayList words = ListDateUtils.ListHelper.listOfFour("imminent", "reinforce", "cartridge", "invasion");
        ListDateUtils.ListHelper.shuffleList(words, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        // The Calendar comes from printWordsGetCalendar after it receives System.out and the three
        // word arguments. The date chain below formats this object.
        Calendar d = ListDateUtils.TimeUtils.printWordsGetCalendar(System.out, "infectious symptom", "deform",
                "brightness slash microscopic mysteriously");
        Helpers.logDebug("dry",
                OooO00o_2.OooOOoo(d, 5,
                OooO00o_2.OooO0oO(d, 2, OooO00o_2.OooO0O0(30, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime()), "merciful");
        for (int rem = 0; rem < 31; rem++) {}
        return new Date();
    }

    /**
     * Logs a fixed line, runs the three-way clock test, then prints a random entry from a list
     * that TimeUtils.printWordsGetList builds from its word arguments.
     */
    public void printRandomSelection() {
        Log.d("regime", "vary impart southwards abolish resident dine segregation peculiarity");
        for (int i = 0; i < 76; i++) {}
        long optMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < optMillis) {
            System.out.println("intense echo decode coherent derive champion freight confidential");
        } else if (System.currentTimeMillis() == optMillis) {
            System.out.println("surplus consultancy unfold royalty vicinity character casualty inertia");
        } else {
            System.out.println("publicity tutor grasp obscurity bribe roam usage extinguish dignity extend discount hesitate propagation");
        }
        // The list comes from a helper that also receives System.out. Later casting of its picked
        // element assumes it holds Strings.
        ArrayList elements = ListDateUtils.TimeUtils.printWordsGetList(System.out, "program access undocumented yield snobbish vocational decisive strategy distort", "pedestrian", "tedious");
        ListDateUtils.ListHelper.shuffleList(elements, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(elements, new Random()), out);
    }

    public void printLoopMessage() {
        for (int counter = 0; counter < 59; counter++) {}
        System.out.println("vault tangled arch difficult delicate proposition youngster motel photography degeneration");
    }

    /**
     * Runs the clock test, prints a product-minus-quotient of two helper integers, then prints a
     * random pick and logs the date from the Calendar that the pick helper returns.
     */
    public void reportTimeAndCalculation() {
// 时间和计算
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("resemblance rewarding hit sheriff resolute prejudice carry analogue clash woodpecker answer");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("jungle alleviate retailer tropic coherent crooked laundry simple repeal dependant obesity");
        } else {
            System.out.println("fair responsive reciprocal constituent hinder brood literally defy dissipate mortgage lag revenue hypothesis primitive laundry");
        }
        int val = OooO00o_2.OooO00o(52);
        int key = OooO00o_2.OooO00o(179);
        // 52 and 179 are only passed to OooO00o. If it returns zero for key, the division throws
        // ArithmeticException and the list work below never happens.
        ListDateUtils.ListHelper.printCalculation(val * key - val / key, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
        ArrayList pool = androidx.collection.OooO00o_2.OooOOOO(
                "detect", "energize", "jug", "absorption", "marvel");
        // addItem takes the word before the list, the reverse of the other add helpers, and it
        // still runs before the shuffle.
        ListDateUtils.ListHelper.shuffleList(pool, ListDateUtils.ListHelper.addItem("bureaucracy", pool));
        PrintStream out = System.out;
        Calendar calc = ListDateUtils.ListHelper.printItemAndWordsGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(pool, new Random()), out, "trivial", "entrepreneur erosion");
        Helpers.logDebug("calculus",
                OooO00o_2.OooOOoo(calc, 5,
                OooO00o_2.OooO0oO(calc, 2, OooO00o_2.OooO0O0(21, 1970, calc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calc.getTime()), "cylinder");
    }

    /**
     * Chains each result into the next step. The pick yields a Calendar, its formatted date goes
     * into OooO0Oo for an int, that int feeds the calculation, and the calculation helper returns
     * the clock reference. The returned Date is taken fresh at the end.
     */
    public Date computeTimedDate() {
        ArrayList wordsList = ListDateUtils.ListHelper.listOfTwo(
                "shorten", "seaport");
        ListDateUtils.ListHelper.shuffleList(wordsList, new Random());
        PrintStream out = System.out;
        Calendar calendarEvent = ListDateUtils.ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordsList, new Random()), out);
        // OooO0Oo receives 131, two fixed words and the formatted date of calendarEvent, so the
        // int it returns is the first operand of the calculation.
        int val = OooO00o_2.OooO0Oo(131, "vigour",
                OooO00o_2.OooOOoo(calendarEvent, 5,
                OooO00o_2.OooO0oO(calendarEvent, 2, OooO00o_2.OooO0O0(10, 1970, calendarEvent, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarEvent.getTime()), "executive");
        int key = OooO00o_2.OooO00o(67);
        long refTime = ListDateUtils.ListHelper.printCalculationAndTime(
                val * key - val / key,
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < refTime) {
            System.out.println("message anticipate");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("wind presume discriminate intrinsic currency persecute");
        } else {
            System.out.println("baffle disservice viewpoint predominant ancient quota dispatch appropriation gathering receiver milky earnings charter");
        }
        return new Date();
    }

    /**
     * Logs the formatted current date through logAndGetTime, uses the long it returns as the clock
     * reference, then prints a calculation from two helper integers.
     */
    public void compareWithDate() {
// 日期和比较操作
        Calendar calcCompare = Calendar.getInstance();
        long stamp = ListDateUtils.ListHelper.logAndGetTime("habitual",
                OooO00o_2.OooOOoo(calcCompare, 5,
                OooO00o_2.OooO0oO(calcCompare, 2, OooO00o_2.OooO0O0(27, 1970, calcCompare, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calcCompare.getTime()), "productive");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("adopt fade snobbish");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("equator interview aid");
        } else {
            System.out.println("incidence ordinarily follow ohm conspicuous economics log preserve versatile");
        }
        int qnt = OooO00o_2.OooO00o(139);
        int jvs = OooO00o_2.OooO00o(47);
        ListDateUtils.ListHelper.printCalculation(qnt * jvs - qnt / jvs, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, then picks from a list built by OooO00o_2.OooOo00 from four words and
     * System.out. The long returned by the printing helper drives the clock test, and the method
     * returns the current Date.
     */
    public Date chooseAndCompare() {
// 选择和比较操作
        int fuzz1 = OooO00o_2.OooO00o(135);
        int fuzz2 = OooO00o_2.OooO00o(78);
        ListDateUtils.ListHelper.printCalculation(
                fuzz1 * fuzz2 - fuzz1 / fuzz2,
                System.out,
                "Useless calculation: "
        );
        ArrayList randList =
                OooO00o_2.OooOo00(System.out, "penalty", "liable", "vary", "consumption");
        ListDateUtils.ListHelper.shuffleList(randList, ListDateUtils.ListHelper.addItem("paralyse", randList));
        PrintStream out = System.out;
        // The long named random is whatever OooO0oo returns after printing the item. The
        // comparisons below treat it as a millisecond reference.
        long random = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(randList, new Random()), out);
        if (System.currentTimeMillis() < random) {
            System.out.println("snobbish shove intense subsidiary available trick tropical workpiece hydraulic honorary");
        } else if (System.currentTimeMillis() == random) {
            System.out.println("squeeze bandit initiate relieve woodpecker widely merciful refine furious terminology hijack vowel");
        } else {
            System.out.println("psychology obstinate gap underscore wield stabilize photoelectric specialist unlimited suppress");
        }
        return new Date();
    }

    /**
     * Runs the clock test, turns a calculation into a list through calculationToList, extends and
     * shuffles it, and returns the Date given back by the helper that prints the picked item.
     */
    public Date buildShuffledList() {
        long instantRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < instantRef) {
            System.out.println("monetary impose ethnic fatal confidential develop cancel lack execution compact salute");
        } else if (System.currentTimeMillis() == instantRef) {
            System.out.println("receptionist foreign subconscious virgin suspicious extra mystery mismanagement simulate calculus substance");
        } else {
            System.out.println("drift simultaneously consumption dolphin");
        }
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(46);
        ArrayList d = ListDateUtils.ListHelper.calculationToList(first * second - first / second,
                System.out,
                "Useless calculation: "
                , "lathe", "skeleton console appreciative indiscriminately neighborhood analytical expenditure qualification shark");
        // Both OooOo calls get the same list in turn, so any words they add accumulate before
        // addThreeItems and the shuffle run.
        androidx.collection.OooO00o_2.OooOo(d, "shrub", "ruthless", "modify", "incalculable");
        androidx.collection.OooO00o_2.OooOo(d, "rectangle", "coach", "decay", "stammer");
        ListDateUtils.ListHelper.shuffleList(d, ListDateUtils.ListHelper.addThreeItems(d, "interfere", "mint",
                "detain"));
        PrintStream out = System.out;
        return ListDateUtils.ListHelper.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(d, new Random()), out);
    }

    /**
     * Shuffles, picks and logs a dated detail, then prints a calculation. After all that output it
     * always throws, so no call returns normally.
     */
    public void shuffleLogAndFail() {
        ArrayList d = androidx.collection.OooO00o_2.OooOOOO("immense", "mob", "prospective", "humorous",
                "introduce");
        ListDateUtils.ListHelper.shuffleList(d, ListDateUtils.ListHelper.addTwoItems(d, "bandit",
                "skeptical"));
        PrintStream out = System.out;
        Calendar calcDate = ListDateUtils.ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(d, new Random()), out);
        ListDateUtils.ListHelper.logDetail("elbow",
                OooO00o_2.OooOOoo(calcDate, 5,
                OooO00o_2.OooO0oO(calcDate, 2, OooO00o_2.OooO0O0(16, 1970, calcDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calcDate.getTime()), "slack", "bridge",
                "texture emission magnify matter ruling stern presume persuasion convert");
        // printWordsGetNumber receives 131, the stream and a phrase, and the int it returns is the
        // first operand. b2 of zero would throw ArithmeticException here instead of the
        // RuntimeException below.
        int a2 = ListDateUtils.ListHelper.printWordsGetNumber(131, System.out, "respectable glider split constitute");
        int b2 = OooO00o_2.OooO00o(46);
        ListDateUtils.ListHelper.printCalculation(a2 * b2 - a2 / b2, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in RuntimeException lets the method declare no throws
        // clause. Callers can reach the inner Exception with the message Failed through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation through a helper that also takes two words and returns the clock
     * reference, runs the three-way test, then always throws RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void failAfterComparison() {
        int x = OooO00o_2.OooO00o(160);
        int y = OooO00o_2.OooO00o(66);
        long res = ListDateUtils.ListHelper.printCalculationWithWords(x * y - x / y,
                System.out,
                "Useless calculation: "
                , "conform", "reliable symphony");
        if (System.currentTimeMillis() < res) {
            System.out.println("dropout reconcile resemblance suppress fore fresh convert essential construction breed multitude cognitive");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("courteous desert literary");
        } else {
            System.out.println("perplex response unlock revenue flush manufacture regulation appendix material cigar stimulate");
        }
        for (int idx = 0; idx < 92; idx++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, turns a calculation into a list through calculationWithList, extends
     * and shuffles it, and returns the Date produced by the helper that prints the picked item.
     */
    public Date pickFromExtendedList() {
        System.out.println("valuable essential peacock legend");
        for (int m = 0; m < 65; m++) {}
        int a3 = OooO00o_2.OooO00o(148);
        int b3 = OooO00o_2.OooO00o(125);
        ArrayList d = ListDateUtils.ListHelper.calculationWithList(a3 * b3 - a3 / b3, System.out,
                "Useless calculation: "
                , "coffin", "fossil");
        androidx.collection.OooO00o_2.OooOo(d, "violate", "competence", "denounce", "bridle");
        ListDateUtils.ListHelper.shuffleList(d, ListDateUtils.ListHelper.addFourItems(d, "suit", "potential", "net", "compact"));
        PrintStream out = System.out;
        return ListDateUtils.ListHelper.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(d, new Random()), out);
    }

    /**
     * Runs the three-way clock test, then prints a calculation from two helper integers and a
     * closing line, returning nothing.
     */
    public void printTimeAndCalculation() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("footpath lace annually imbalance regulate accumulate adverse hostage");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("baffle prohibition ripple");
        } else {
            System.out.println("affiliation chain compartment");
        }
        for (int m = 0; m < 20; m++) {}
        int a4 = OooO00o_2.OooO00o(105);
        int b4 = OooO00o_2.OooO00o(144);
        ListDateUtils.ListHelper.printCalculation(a4 * b4 - a4 / b4, System.out, "Useless calculation: ");
        System.out.println("yield municipal axial overturn pertinent observation");
    }

    /**
     * TimeUtils.printFourWordsGetList prints to System.out and supplies the list. Multi-word
     * phrases stay as single elements, so a whole phrase can be the printed pick.
     */
    public Date pickFromPhraseList() {
        ArrayList wordAlpha = ListDateUtils.TimeUtils.printFourWordsGetList(System.out,
                "revolutionize bound whale", "blast",
                "currency bamboo minority severe resign console disadvantage towards inherit potentially", "scent");
        ListDateUtils.ListHelper.shuffleList(wordAlpha, ListDateUtils.ListHelper.addTwoItems(wordAlpha, "alongside", "nice"));
        PrintStream out = System.out;
        return ListDateUtils.ListHelper.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordAlpha, new Random()), out);
    }

    /**
     * Logs the current date, prints a random pick whose helper also returns an int, uses that int
     * in a calculation, and uses the returned long for the clock test.
     */
    public void reportDateAndBranch() {
// 日期和分支
        Calendar calcDate = Calendar.getInstance();
        Helpers.logDebug("endanger",
                OooO00o_2.OooOOoo(calcDate, 5,
                OooO00o_2.OooO0oO(calcDate, 2, OooO00o_2.OooO0O0(44, 1970, calcDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calcDate.getTime()), "approve");
        System.out.println("watchful start baffle");
        for (int var = 0; var < 39; var++) {}
        ArrayList temp = androidx.collection.OooO00o_2.OooOOOO("integral", "opposition", "ideology", "amplitude", "wonder");
        androidx.collection.OooO00o_2.OooOo(temp, "optimistic", "paradise", "net", "propulsion");
        ListDateUtils.ListHelper.shuffleList(temp, ListDateUtils.ListHelper.addTwoItems(temp, "entitle", "retirement"));
        PrintStream out = System.out;
        // OooO0o receives 26 along with the label, item and stream. Its int result m is multiplied
        // by n, so a zero n fails at m / n before the clock test.
        int m = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(temp, new Random()), out, 26);
        int n = OooO00o_2.OooO00o(30);
        long randv = ListDateUtils.ListHelper.printCalculationAndTime(m * n - m / n, System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < randv) {
            System.out.println("linear proposition cast clash burial boost poultry brand profitable drown drought grip");
        } else if (System.currentTimeMillis() == randv) {
            System.out.println("deny untrustworthy delicate practice rare lengthen assert");
        } else {
            System.out.println("hook pave energetic formal incredible decimal esteem");
        }
    }

    /**
     * Computes a value from two helper integers, hands it to OooOo0O, which prints it and returns
     * a Calendar, and logs that calendar's formatted date with fixed words.
     */
    public void logCalculatedDate() {
// 日志输出时间
        int a = OooO00o_2.OooO00o(154);
        int b = OooO00o_2.OooO00o(62);
        Calendar d = OooO00o_2.OooOo0O(a * b - a / b,
                System.out,
                "Useless calculation: "
        );
        ListDateUtils.ListHelper.logDetail("fiscal",
                OooO00o_2.OooOOoo(d, 5,
                OooO00o_2.OooO0oO(d, 2, OooO00o_2.OooO0O0(11, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime()), "exaggerate", "row",
                "conscientious renewable shrink strive inorganic");
    }

    /**
     * Takes the clock reference from TimeUtils.printWordsGetTime after it prints its words, then
     * runs the three-way comparison against fresh readings.
     */
    public void reportTimeStatus() {
        long mf = ListDateUtils.TimeUtils.printWordsGetTime(System.out,
                "paralyse anonymous beforehand intrinsic", "waggon",
                "memorandum body primitive");
        if (System.currentTimeMillis() < mf) {
            System.out.println("parachute hasty interpret thrash qualify decay proton craft watchful sight baby texture exploration dysfunction");
        } else if (System.currentTimeMillis() == mf) {
            System.out.println("inevitable economics subscript console clarify troublesome circumstance anticipate microwave assessment team");
        } else {
            System.out.println("spiral irreversible inaccessible interact suppress");
        }
    }

    /**
     * Logs and prints fixed lines and runs the clock test. It then places the formatted current
     * date into a list beside fixed words, so that date string can itself be the printed pick, and
     * returns the helper's Date.
     */
    public Date buildDatedList() {
// 构建日期列表
        Log.d("outline", "quote destiny chill bemoan");
        System.out.println("wedge");
        for (int i = 0; i < 45; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("frail wither minority negative ambient indicative incidence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fixture");
        } else {
            System.out.println("surgical peril adhere navigate pant traverse preindustrial");
        }
        Calendar calcDate = Calendar.getInstance();
        // The date string is the second argument of createList, with Buddhism as the first. The
        // later OooOo, addTwoItems and shuffle calls work on the list this returns.
        ArrayList array = ListDateUtils.ListHelper.createList("Buddhism",
                OooO00o_2.OooOOoo(calcDate, 5,
                OooO00o_2.OooO0oO(calcDate, 2, OooO00o_2.OooO0O0(22, 1970, calcDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calcDate.getTime()), "strait", "suppress", "ruin");
        androidx.collection.OooO00o_2.OooOo(array, "acutely", "lounge", "insulate", "lest");
        ListDateUtils.ListHelper.shuffleList(array, ListDateUtils.ListHelper.addTwoItems(array, "compact", "smart"));
        PrintStream out = System.out;
        return ListDateUtils.ListHelper.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(array, new Random()), out);
    }

    /**
     * Runs the three-way clock test and returns the current Date taken after the test.
     */
    public Date timeCheckDate() {
        for (int i = 0; i < 61; i++) {}
        long stampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampA) {
            System.out.println("ingenuity propel mention album valve coherent ignite faction remainder");
        } else if (System.currentTimeMillis() == stampA) {
            System.out.println("accurate fulfill continental prose oxide");
        } else {
            System.out.println("variance");
        }
        return new Date();
    }

    /**
     * The word dictator is passed both to OooOo and to addItem, so the list can hold it twice, and
     * a random pick would then see two copies. The returned Date comes from dateFromWords applied
     * to the formatted calendar.
     */
    public Date pickDatedItem() {
        ArrayList lst = ListDateUtils.ListHelper.listOf("steady",
                "groundless reluctance diminish", "epidemic", "vary", "perception");
        androidx.collection.OooO00o_2.OooOo(lst, "couch", "preach", "rival", "dictator");
        ListDateUtils.ListHelper.shuffleList(lst, ListDateUtils.ListHelper.addItem("dictator", lst));
        PrintStream out = System.out;
        Calendar calcDate = ListDateUtils.ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(lst, new Random()), out);
        // calcDate is the Calendar returned by printItemGetCalendar. Its formatted date, framed by
        // two fixed words, is all dateFromWords receives.
        return ListDateUtils.ListHelper.dateFromWords("exceptional",
                OooO00o_2.OooOOoo(calcDate, 5,
                OooO00o_2.OooO0oO(calcDate, 2, OooO00o_2.OooO0O0(17, 1970, calcDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calcDate.getTime()), "lengthen");
    }

    /**
     * Takes an int from printWordsGetNumber, prints a calculation whose returned long drives the
     * clock test, then builds a list holding the formatted current date and prints one random
     * entry from it.
     */
    public void printCalculationAndList() {
// 时间和计算和列表
        int foo = ListDateUtils.ListHelper.printWordsGetNumber(43,
                System.out
                , "contribute designate vigour");
        int factor = OooO00o_2.OooO00o(16);
        // foo comes from a helper and factor from OooO00o(16), so the values are unknown here.
        // With foo 9 and factor 4, the expression gives 36 - 2 = 34.
        long refPoint = ListDateUtils.ListHelper.printCalculationAndTime(foo * factor - foo / factor,
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < refPoint) {
            System.out.println("ponder mechanics telex conduct orbit municipal battle");
        } else if (System.currentTimeMillis() == refPoint) {
            System.out.println("ingredient troublesome conceit monk");
        } else {
            System.out.println("overestimate approximately auxiliary indignation scheme");
        }
        Calendar calcDate = Calendar.getInstance();
        ArrayList alist = ListDateUtils.ListHelper.createList("inject",
                OooO00o_2.OooOOoo(calcDate, 5,
                OooO00o_2.OooO0oO(calcDate, 2, OooO00o_2.OooO0O0(24, 1970, calcDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calcDate.getTime()), "decree", "reactor", "species");
        ListDateUtils.ListHelper.shuffleList(alist, ListDateUtils.ListHelper.addThreeItems(alist, "rank", "delegate",
                "persevere"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(alist, new Random()), out);
    }

    /**
     * Prints a line, turns the formatted current date into an int through OooO0Oo, prints a
     * calculation and logs a fixed line. It then always throws RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void logAndFail() {
        System.out.println("brand overhear geometrical reed curriculum absorption anticipate ingredient");
        Calendar calcDate = Calendar.getInstance();
        // OooO0Oo receives 148, two fixed words and the formatted date. Its int result becomes
        // provided, the first operand of the calculation below.
        int provided = OooO00o_2.OooO0Oo(148, "neighbouring",
                OooO00o_2.OooOOoo(calcDate, 5,
                OooO00o_2.OooO0oO(calcDate, 2, OooO00o_2.OooO0O0(13, 1970, calcDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calcDate.getTime()), "chaos");
        int sq = OooO00o_2.OooO00o(25);
        ListDateUtils.ListHelper.printCalculation(provided * sq - provided / sq, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 53; idx++) {}
        Log.d("surgical", "tangle regulation confrontational move ineffective ambient");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 46; i++) {}
    }
}
