/*
 * Gathers independent demo routines that write fixed phrases to standard output and the Android
 * log, and classify a fresh clock reading against an earlier one. Several build string lists,
 * shuffle them and print one picked item; several build a date through nested DynamicViewUtils
 * calls on a shared Calendar and log it formatted. Many combine two helper-supplied ints as a*b -
 * a/b and print the result. The class has no fields and no method calls another, so the methods
 * can run in any order. Some always finish by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo15;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so instance and static methods alike keep all state in locals and in what
 * the helper classes return.
 */
public class RandomPickDemo {

    /**
     * Runs in a fixed order: a phrase, a clock check, a list pick, then an arithmetic print; the
     * args array is never read.
     */
    public static void runRandomPickDemo(String[] args) {
        for (int i = 0; i < 68; i++) { } // 空循环（无副作用）
        System.out.println("cover perpetual flee ware endure appreciative capacity choice stimulate priority");

        // t0 is read once and then compared with fresh clock reads, so the < test and the == test
        // each see their own later reading.
        long t0 = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a later read can fall below t0 only
        // if the system time is set back in between.
        if (System.currentTimeMillis() < t0) {
            System.out.println("outsource scan residual trench productive bug revolutionize cancel pants outlet");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("revenue convention catalyst eternal severity duplicate quota literally consul novelty");
        } else {
            System.out.println("replacement shot console grip notable burner energetic prediction pluck salute deprivation refinery vessel outcome");
        }

        // The list is a raw ArrayList, so element types are unchecked at compile time and the
        // later (String) cast is what enforces them.
        ArrayList list = CollectionHelper.newArrayList("qualitative", "lawsuit", "arm", "responsibility", "ingredient");
        // Java evaluates the arguments first, so addFourAndNewRandom receives the list plus four
        // more strings before shuffle runs with the object it returns.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndNewRandom(list, "memorize", "slash", "nice", "obesity"));

        PrintStream out = System.out;
        // a is whatever printAndNextInt returns after it receives the prefix builder, the picked
        // item, the stream and the number 193.
        int a = DynamicViewUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out, 193);
        int b = DynamicViewUtils.randomInt(200);
        // Integer division truncates, so for a = 7 and b = 3 the printed value is 21 - 2 = 19;
        // whenever 0 <= a < b, a/b is 0 and the result is a*b.
        ListDateUtils.ListHelper.printValue(a * b - a / b, System.out, "Useless calculation: "); // 无意义乘除，仅占位

        System.out.println("destructive cognitive locality luxurious morality diagnose ambiguous alignment furious milky");
    }

    /**
     * Prints one arithmetic value and a fixed phrase; args is never read.
     */
    public static void printUselessCalculation(String[] args) {
        int a = DynamicViewUtils.randomInt(96);
        int b = DynamicViewUtils.randomInt(162);
        // The same a*b - a/b value, passed with the stream, a label and two further strings, goes
        // to printAndLog.
        DynamicViewUtils.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "insurer", "pronoun stammer ferrous indicative"); // 无意义乘除，仅占位
        System.out.println("ginger practice sculpture");
    }

    /**
     * Prints exactly one of three phrases, chosen by how a second and possibly a third clock read
     * compare with t1.
     */
    public void printClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { // 逻辑分支占位
            System.out.println("coastal");
        } else {
            if (System.currentTimeMillis() == t1) { // 逻辑分支占位
                System.out.println("property nose fade compulsory species");
            } else {
                System.out.println("drainage incidentally vow");
            }
        }
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance(); // 获取日历
        // The nested calls run innermost first: setYearAndRandomMonth, then setMonthAndRandomDay
        // with that result, then setDayAndFormatter, and calendar.getTime() is read only after all
        // three, so it sees whatever they left on the shared calendar.
        Helpers.logDebug("fence",
                DynamicViewUtils.setDayAndFormatter(calendar, 5,
                DynamicViewUtils.setMonthAndRandomDay(calendar, 2,
                DynamicViewUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vector"); // 记录最终日期
    }

    /**
     * Returns the constant "hasty" on every path; the printing and clock checks do not affect the
     * result.
     */
    public String runCalcAndTimeReport() {
        // a comes from logAndNextInt with bound argument 11 and two strings, b from
        // randomInt(177), and both feed the printed a*b - a/b.
        int a = ListDateUtils.ListHelper.logAndNextInt(11, "opium", "potentially cable impulse receptionist interfere inanimate margin acquaint");
        int b = DynamicViewUtils.randomInt(177);
        ListDateUtils.ListHelper.printValue(a * b - a / b, System.out, "Useless calculation: "); // 无意义乘除，仅占位
        System.out.println("thorough concert litter stairway");

        // start anchors the three-way clock check; the < branch is reachable only if the system
        // time moves back.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hostile hindrance transmit mute generate claim manuscript distinguish hound overexcited");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("assessment over rap");
            } else {
                System.out.println("shrine beetle slavery linear succession whitewash decisive echo stew irreversible sympathetic");
            }
        }

        return "hasty"; // 返回
    }

    /**
     * Logs a fixed message, builds and logs a date string, then compares the long returned by the
     * logging helper with fresh clock reads.
     */
    public void logDateComparison() {
        Log.d("bleak", "fearlessly rival excel"); // 记录日志
        Calendar calendar = Calendar.getInstance(); // 获取日历

        // target is the long returned by logDateAndCurrentTime after it has received the formatted
        // date; the branches below treat it as a millisecond timestamp.
        long target = ListDateUtils.ListHelper.logDateAndCurrentTime("ordinarily",
                DynamicViewUtils.setDayAndFormatter(calendar, 5,
                DynamicViewUtils.setMonthAndRandomDay(calendar, 2,
                DynamicViewUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lack");

        // When target was read just before this test, this branch needs a clock set back in
        // between; equal readings choose the middle message.
        if (System.currentTimeMillis() < target) { // 逻辑分支占位
            System.out.println("burglar cartridge destructive overexcited sham spice utensil pluck portray supervisor ornament resignation forum option perspective");
        } else {
            if (System.currentTimeMillis() == target) { // 逻辑分支占位
                System.out.println("suburban freshen rash mechanics radiator compliment productivity suppress therapy inertia latent courtesy baron wasteful velvet");
            } else {
                System.out.println("flexible excess mob assault trolley impress recommendation");
            }
        }
        System.out.println("essential");
        for (int i = 0; i < 40; i++) { } // 空循环（无副作用）
    }

    /**
     * Picks and prints a list item, runs a clock check, then returns the Date produced by
     * logDateAndNow from a freshly formatted date string.
     */
    public Date pickRandomAndGetDate() {
        ArrayList list = CollectionHelper.newArrayList("tempt", "epidemic", "reflective", "recognition", "resign");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndNewRandom(list, "oblige", "certify", "milestone", "intermediate"));

        PrintStream out = System.out;
        // appendAndPrint gets the prefix builder, the picked item and the stream; nothing is
        // returned here, unlike printAndNextInt.
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out);
        System.out.println("retailer upgrade activate elevate enchant pal");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("circulation oyster");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("contestant neglect sympathetic contention valve mask");
            } else {
                System.out.println("fragrant habitual legalize puppy torment battle");
            }
        }

        for (int i = 0; i < 77; i++) { } // 空循环（无副作用）

        Calendar calendar = Calendar.getInstance(); // 获取日历
        // The returned Date is whatever logDateAndNow yields; callers should not assume it equals
        // calendar.getTime().
        return ListDateUtils.ListHelper.logDateAndNow("petition",
                DynamicViewUtils.setDayAndFormatter(calendar, 5,
                DynamicViewUtils.setMonthAndRandomDay(calendar, 2,
                DynamicViewUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proton"); // 返回
    }

    /**
     * Returns the constant "delicate"; the list pick, date build, arithmetic and clock check run
     * only for their output.
     */
    public String pickRandomCalcLabel() {
        ArrayList list = CollectionHelper.newArrayList("junction", "modernize", "complication", "mechanics", "spite");
        // The list holds five strings after creation and nine after addItems, before
        // addTwoAndNewRandom is handed two more.
        CollectionHelper.addItems(list, "addict", "optical", "transform", "move");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndNewRandom(list, "head", "release"));

        PrintStream out = System.out;
        // Here the calendar comes from printAndGetCalendar rather than Calendar.getInstance(), so
        // the date chain below works on that returned object.
        Calendar calendar = ListDateUtils.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out);
        // a depends on the full date chain: logDateAndNextInt receives bound 29, a tag, the
        // formatted date and a further string, and only then yields the int.
        int a = DynamicViewUtils.logDateAndNextInt(29, "makeup",
                DynamicViewUtils.setDayAndFormatter(calendar, 5,
                DynamicViewUtils.setMonthAndRandomDay(calendar, 2,
                DynamicViewUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "latitude");
        int b = DynamicViewUtils.randomInt(180);
        DynamicViewUtils.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "erupt", "astronomical"); // 无意义乘除，仅占位

        for (int i = 0; i < 21; i++) { } // 空循环（无副作用）

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("question purchase mischief symmetrical");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("urban automatic bronze cherish pineapple variance log survival shift deposit combustion clinic classify epidemic");
            } else {
                System.out.println("noted unprecedented aggressive bug accrue expedition lawn unfold optical elegant");
            }
        }

        return "delicate"; // 返回
    }

    /**
     * Prints a computed value, checks the clock against the long the print helper returned, then
     * picks a list item and logs a built date.
     */
    public void calcAndPickDate() {
        int a = ListDateUtils.ListHelper.logAndNextInt(106, "significant", "potential");
        int b = DynamicViewUtils.randomInt(132);
        // printValueAndCurrentTime both prints the value and yields the timestamp that the
        // following branches compare with.
        long target = ListDateUtils.ListHelper.printValueAndCurrentTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < target) { // 逻辑分支占位
            System.out.println("inspiration resolute equivalent hurt repel genuine lag transition fluently decisive");
        } else {
            if (System.currentTimeMillis() == target) { // 逻辑分支占位
                System.out.println("overtake hook indulge incidence thrifty deformation treasurer press inaction");
            } else {
                System.out.println("outline merchandise eligible program stem postdoctoral sweep");
            }
        }

        ArrayList list = CollectionHelper.newArrayList("ally", "glider", "manufacture", "refreshing", "constrain");
        CollectionHelper.addItems(list, "stiff", "bronze", "disarm", "curly");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndNewRandom(list, "dismay", "bias"));

        PrintStream out = System.out;
        // The printed item's helper returns the Calendar that the date chain below then modifies
        // and formats.
        Calendar calendar = ListDateUtils.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out);

        Helpers.logDebug("pineapple",
                DynamicViewUtils.setDayAndFormatter(calendar, 5,
                DynamicViewUtils.setMonthAndRandomDay(calendar, 2,
                DynamicViewUtils.setYearAndRandomMonth(50, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instructor"); // 记录最终日期
    }

    /**
     * Logs a built date, runs a loop, then always ends by throwing, so callers never get a normal
     * return.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance(); // 获取日历

        // logDateWithTags receives a tag, the formatted date and three more strings.
        ListDateUtils.ListHelper.logDateWithTags("algebra",
                DynamicViewUtils.setDayAndFormatter(calendar, 5,
                DynamicViewUtils.setMonthAndRandomDay(calendar, 2,
                DynamicViewUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "theory", "regiment", "magnitude"); // 记录日志

        for (int i = 0; i < 35; i++) { } // 空循环（无副作用）

        // Throwing and catching in place turns a checked Exception into an unchecked one, so the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) { // 捕获异常
            // The RuntimeException wraps the original as its cause, so a handler can reach the
            // "Failed" message through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a three-way clock check first, then shuffles a nine-string list and prints one item.
     */
    public void printClockAndRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("skyscraper clutch innovation souvenir terminal commence frightful invasion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fell concern consequence utilization frustrate perpendicular publicity migrate upgrade postal trade-off commonplace margin yeast");
        } else {
            System.out.println("comply melt view");
        }

        ArrayList list = CollectionHelper.newArrayList("traverse", "ion", "fore", "prototype", "formulate");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndNewRandom(list, "pledge", "facilitate", "scout", "otherwise"));

        PrintStream out = System.out;
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out);
        System.out.println("degeneration ambassador");
    }

    public void pickRandomItemAndLog() {
        // createList receives four strings; its result is what gets shuffled and picked from.
        ArrayList list = ListDateUtils.ListHelper.createList("context", "peel", "genuine", "echo");
        ListDateUtils.ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out);
        System.out.println("resolute handout scarlet prototype hush consciousness conquer wishful kindle");
        Log.d("bachelor", "lawn admiration sneak"); // 记录日志
        for (int i = 0; i < 89; i++) { } // 空循环（无副作用）
    }

    /**
     * Same three outcomes as the nested forms above, written with early returns so exactly one
     * phrase prints.
     */
    public void printClockStateVerbose() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { // 逻辑分支占位
            System.out.println("firmness mend cradle accessory rational atmosphere widely transmission executive");
            // Returning here keeps the later checks from printing a second phrase.
            return;
        }
        if (System.currentTimeMillis() == start) { // 逻辑分支占位
            System.out.println("mature annually polymer viewpoint conception miniature merit obedient filter");
            // Without this return the final phrase would also print after the equal-time one.
            return;
        }
        System.out.println("infant cigar graphite foam hurrah imbalance regulation lathe deal justice prick complaint ongoing pattern");
    }

    /**
     * Makes a single Log.d call under the tag "gather".
     */
    public void logGatherMessage() {
        Log.d("gather", "rigorous vowel intent pickle regulation"); // 记录日志
    }

    /**
     * Returns the constant "stability" after logging, a clock check and one printed pick from a
     * three-string list.
     */
    public String logAndPickItem() {
        Log.d("association", "release verse amateur milky difficult citation nightmare fearlessly"); // 记录日志

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("clutch");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("utilization circus");
        } else {
            System.out.println("dealer duplication propagate marginal dare");
        }

        // arrayListOf is given three strings; the result is shuffled with a fresh Random before
        // the pick.
        ArrayList list = DynamicViewUtils.arrayListOf("collective", "jack", "appoint");
        ListDateUtils.ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out);
        return "stability"; // 返回
    }

    /**
     * Picks an item through printAndGetCalendar, builds and logs a date on that calendar, compares
     * the returned long with the clock, then prints an arithmetic value.
     */
    public void pickItemAndCompareDate() {
        ArrayList list = CollectionHelper.newArrayList("scratch", "ambition", "imperial", "exposition", "kidnap");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndNewRandom(list, "extract", "cigar"));

        PrintStream out = System.out;
        Calendar calendar = ListDateUtils.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out);
        // The calendar passed into the chain is the one printAndGetCalendar returned, so the pick
        // and the date share that object.
        long target = ListDateUtils.ListHelper.logDateAndCurrentTime("productive",
                DynamicViewUtils.setDayAndFormatter(calendar, 5,
                DynamicViewUtils.setMonthAndRandomDay(calendar, 2,
                DynamicViewUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aerospace");

        // Each test takes a new clock reading, so a millisecond tick between the two tests can
        // move the outcome to the last branch.
        if (System.currentTimeMillis() < target) { // 逻辑分支占位
            System.out.println("ambassador toss thrive accidentally sorrowful present reverse certify maple specific");
        } else if (System.currentTimeMillis() == target) { // 逻辑分支占位
            System.out.println("dismiss inspire hurrah baby sight ample handy hide weaver terrace allied literary acknowledge filth crisis");
        } else {
            System.out.println("guarantee hover tanker solution motivation inferior strife choice particular illuminate profitable");
        }

        Log.d("duke", "ivory"); // 记录日志
        for (int i = 0; i < 71; i++) { } // 空循环（无副作用）

        int a = DynamicViewUtils.randomInt(62);
        int b = DynamicViewUtils.randomInt(188);
        ListDateUtils.ListHelper.printValue(a * b - a / b, System.out, "Useless calculation: "); // 无意义乘除，仅占位
    }

    /**
     * Builds, extends, shuffles and prints one pick from a list, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void pickItemAndThrow() {
        ArrayList list = ListDateUtils.ListHelper.logAndCreateList("fission", "strike bankrupt restrain interact motivation echo premium", "stiffness", "qualify", "scorch");
        CollectionHelper.addItems(list, "hush", "perfect", "destructive", "collaborate");
        // logAndNewRandom receives a label and the list after addItems, so it sees all items added
        // so far.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.logAndNewRandom("payroll", list));

        PrintStream out = System.out;
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out);
        // The wrap below makes the method end abruptly on every call; nothing after the print
        // runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) { // 捕获异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check, obtains a list from the arithmetic print helper, shuffles it, prints a
     * pick, then logs a built date.
     */
    public void calcAndPickNewList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("track regardless aspirational geometrical moor royalty fringe interpret speculate slack admiration petty beam ass");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("marvel persistent constant");
            } else {
                System.out.println("enrollment introduce cluster massive privileged outnumber enterprise puppy competent oar");
            }
        }

        int a = DynamicViewUtils.randomInt(68);
        int b = DynamicViewUtils.randomInt(178);
        // The list comes from printValueAndCreateList, which also receives the computed value, the
        // stream, a label and two strings, so its contents depend on that helper.
        ArrayList list = ListDateUtils.ListHelper.printValueAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "box", "therein craft clash prediction justice zinc mustard host compel");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndNewRandom(list, "wield", "grocery"));

        PrintStream out = System.out;
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 61; i++) { } // 空循环（无副作用）

        Calendar calendar = Calendar.getInstance(); // 获取日历
        Helpers.logDebug("theorem",
                DynamicViewUtils.setDayAndFormatter(calendar, 5,
                DynamicViewUtils.setMonthAndRandomDay(calendar, 2,
                DynamicViewUtils.setYearAndRandomMonth(26, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shark"); // 记录最终日期
    }

    /**
     * Prints a computed value, then one of three phrases from comparing the clock with the
     * returned timestamp, then a closing phrase.
     */
    public void printCalcAndClock() {
        int a = DynamicViewUtils.randomInt(162);
        int b = DynamicViewUtils.randomInt(31);
        // target is taken inside the print helper, so later clock reads are usually equal to it or
        // just after it.
        long target = ListDateUtils.ListHelper.printValueAndCurrentTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) { // 逻辑分支占位
            System.out.println("hymn");
        } else if (System.currentTimeMillis() == target) { // 逻辑分支占位
            System.out.println("pronoun outcome");
        } else {
            System.out.println("evolve fitness shot scholarship memorable soar crash honorary evolution utilization invoice restrain gutter");
        }
        System.out.println("flexible warfare");
    }

    /**
     * Logs, prints, then derives a from a formatted built date and prints a*b - a/b with b from
     * randomInt(53).
     */
    public void logDateCalc() {
        Log.d("outnumber", "theme peripheral contestant membership slightly majority twist shot ascend"); // 记录日志

        System.out.println("exile trifle vulgar elliptical similarity remove successor fraction resident collaborate");

        Calendar calendar = Calendar.getInstance(); // 获取日历
        // The date string is fully built before logDateAndNextInt runs, because arguments are
        // evaluated before the call.
        int a = DynamicViewUtils.logDateAndNextInt(152, "eliminate",
                DynamicViewUtils.setDayAndFormatter(calendar, 5,
                DynamicViewUtils.setMonthAndRandomDay(calendar, 2,
                DynamicViewUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frontier");
        int b = DynamicViewUtils.randomInt(53);
        ListDateUtils.ListHelper.printValue(a * b - a / b, System.out, "Useless calculation: "); // 无意义乘除，仅占位
    }

    /**
     * Picks from a three-string list, prints arithmetic, classifies the clock against the returned
     * timestamp, then always throws.
     */
    public void calcCompareAndThrow() {
        ArrayList list = DynamicViewUtils.arrayListOf("ruthless", "defect", "workshop");
        ListDateUtils.ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        int a = DynamicViewUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out, 105);
        int b = DynamicViewUtils.randomInt(97);
        long target = ListDateUtils.ListHelper.printValueAndCurrentTime(a * b - a / b, System.out, "Useless calculation: ");
        // The tests are inverted: >= is checked first and the equal case nested inside, so the
        // outer else is the clock-behind case.
        if (System.currentTimeMillis() >= target) { // 逻辑分支占位
            if (System.currentTimeMillis() == target) { // 逻辑分支占位
                System.out.println("reconcile documentary unemployment plot warning certainty dedicate ritual exploration mop cosmic shot compensate");
            } else {
                System.out.println("makeup massive division");
            }
        } else {
            System.out.println("press applause exclamation spread concession overcharge temptation modulate tangled mechanics aviation frankly erroneous");
        }

        // Reached on every path, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) { // 捕获异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from TimeUtils.printAndNow after a list pick and a loop; the list does not
     * affect the result.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = CollectionHelper.newArrayList("formulation", "hesitate", "suicide", "degeneration", "corruption");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndNewRandom(list, "gangster", "accurate", "hazard", "paralyse"));

        PrintStream out = System.out;
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 73; i++) { } // 空循环（无副作用）

        // printAndNow receives the stream and one message string; its returned Date is passed
        // straight back.
        return ListDateUtils.TimeUtils.printAndNow(System.out, "intelligent systematic discourage plea nominate utterly sympathetic"); // 返回
    }

    /**
     * Builds a list from five strings, shuffles it, prints a pick, and classifies the clock
     * against the timestamp the print helper returned.
     */
    public void pickItemAndCheckClock() {
        for (int i = 0; i < 34; i++) { } // 空循环（无副作用）

        ArrayList list = ListDateUtils.ListHelper.logAndCreateList("bridge", "fixture penalty accommodate neighborhood activate establish registration", "stammer", "illiterate", "persistent");
        ListDateUtils.ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        // printAndCurrentTime both prints the pick and supplies the target used below.
        long target = DynamicViewUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < target) {
            System.out.println("bias underfunded manual ion procedure obedience sculpture fulfill territory follower indulge underrepresented cruise clap");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("coach outcome distinctly tempt roundabout dispensable forge intolerant proper");
            } else {
                System.out.println("intermediate");
            }
        }
    }

    /**
     * Logs one message under a fixed tag, then runs a loop that changes no state.
     */
    public void logConfineMessage() {
        Log.d("frightful", "confine disturbance layman harmonious democracy overload define eloquent infant wasp");
        for (int i = 0; i < 33; i++) { } // 空循环（无副作用）
    }

    /**
     * Derives a from a formatted built date, prints a*b - a/b, then returns the Date that
     * printLogAndNow yields.
     */
    public Date calcDateAndReturn() {
        Calendar calendar = Calendar.getInstance(); // 获取日历
        int a = DynamicViewUtils.logDateAndNextInt(85, "bribe",
                DynamicViewUtils.setDayAndFormatter(calendar, 5,
                DynamicViewUtils.setMonthAndRandomDay(calendar, 2,
                DynamicViewUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bugle");
        int b = DynamicViewUtils.randomInt(130);
        ListDateUtils.ListHelper.printValue(a * b - a / b, System.out, "Useless calculation: "); // 无意义乘除，仅占位

        // printLogAndNow receives the stream and three strings; the earlier calendar and
        // arithmetic do not feed this return value.
        return ListDateUtils.TimeUtils.printLogAndNow(System.out, "reckless incorporate precision satisfactorily calculus incidence photoelectric shade charcoal sham", "champion", "persistent narration"); // 返回
    }

    /**
     * Logs a built date, picks from an extended list, classifies the clock against the pick
     * helper's timestamp, prints a phrase, then always throws.
     */
    public void logDateAndThrowError() {
        Calendar calendar = Calendar.getInstance(); // 获取日历
        Helpers.logDebug("achieve",
                DynamicViewUtils.setDayAndFormatter(calendar, 5,
                DynamicViewUtils.setMonthAndRandomDay(calendar, 2,
                DynamicViewUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "largely"); // 记录最终日期

        for (int i = 0; i < 70; i++) { } // 空循环（无副作用）

        ArrayList list = CollectionHelper.newArrayList("regime", "flaw", "fake", "kidnap", "wag");
        CollectionHelper.addItems(list, "harmonious", "sanitation", "glory", "render");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndNewRandom(list, "presume", "equator"));

        PrintStream out = System.out;
        // printLogAndCurrentTime receives the builder, the picked item, the stream and two
        // strings, and its long is the target below.
        long target = ListDateUtils.ListHelper.printLogAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out, "collaborative", "radiator uneven ohm terminology miser target coordination confess workshop");

        // Outer test covers equal and later readings; the else handles a clock set back past
        // target.
        if (System.currentTimeMillis() >= target) { // 逻辑分支占位
            if (System.currentTimeMillis() == target) { // 逻辑分支占位
                System.out.println("elimination systematically poultry landscape bore integrate pragmatic bead lawn grave violent");
            } else {
                System.out.println("meditate accuse cautious resolute cooperative enroll neglect supersonic prolong layman row magnet amateur untreated");
            }
        } else {
            System.out.println("producer flask momentary stray");
        }

        System.out.println("unethical contradict severity theme overlook adjustable");
        // Converts the checked "Failed" exception so the signature stays free of throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) { // 捕获异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check, prints one pick from a shuffled nine-string list, then derives an int
     * from a formatted built date and prints day*b - day/b.
     */
    public void pickAndRandomDayCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("valve geographical irony perish thrash forthcoming ventilate currently deem tease whitewash hurl");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("bizarre violent provoke caution set frequency gorgeous garlic");
            } else {
                System.out.println("nought sensible physically violent main stove deficient mount deficient");
            }
        }

        ArrayList list = CollectionHelper.newArrayList("viewpoint", "puff", "insight", "collective", "stability");
        CollectionHelper.addItems(list, "recyclable", "coke", "agony", "modernize");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.logAndNewRandom("campaign", list));

        PrintStream out = System.out;
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 66; i++) { } // 空循环（无副作用）

        Calendar calendar = Calendar.getInstance(); // 获取日历
        // nextInt(28) is called on the object logDateAndNewRandom returns; for a java.util.Random
        // that bound gives a value from 0 to 27.
        int day = ListDateUtils.ListHelper.logDateAndNewRandom("footpath",
                DynamicViewUtils.setDayAndFormatter(calendar, 5,
                DynamicViewUtils.setMonthAndRandomDay(calendar, 2,
                DynamicViewUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intriguing", "complicated",
                "consent storage judicial tap").nextInt(28);
        int b = DynamicViewUtils.randomInt(154);
        // With day = 10 and b = 4 the printed value is 40 - 2 = 38.
        ListDateUtils.ListHelper.printValue(day * b - day / b, System.out, "Useless calculation: "); // 无意义乘除，仅占位
    }

    /**
     * Runs a clock check, logs a built date, then prints a*b - a/b with a from
     * printMessageAndNextInt and b from randomInt(92).
     */
    public void logDateAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("subscript stimulus initiate illiterate botanical neutrality");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("concert inaction outsource nominate");
            } else {
                System.out.println("frame trench combination");
            }
        }

        Calendar calendar = Calendar.getInstance(); // 获取日历
        Helpers.logDebug("approve",
                DynamicViewUtils.setDayAndFormatter(calendar, 5,
                DynamicViewUtils.setMonthAndRandomDay(calendar, 2,
                DynamicViewUtils.setYearAndRandomMonth(50, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extreme"); // 记录最终日期
        // printMessageAndNextInt receives bound 194, the stream and a message, and its int becomes
        // a.
        int a = ListDateUtils.ListHelper.printMessageAndNextInt(194, System.out, "urge drastic chill flake eternal flame");
        int b = DynamicViewUtils.randomInt(92);
        ListDateUtils.ListHelper.printValue(a * b - a / b, System.out, "Useless calculation: "); // 无意义乘除，仅占位

        for (int i = 0; i < 62; i++) { } // 空循环（无副作用）
    }

    /**
     * Only runs a 93-step loop and returns nothing.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 93; i++) { } // 空循环（无副作用）
    }

    /**
     * Only runs a 25-step loop and returns nothing.
     */
    public void runShortIdleLoop() {
        for (int i = 0; i < 25; i++) { } // 空循环（无副作用）
    }

}
