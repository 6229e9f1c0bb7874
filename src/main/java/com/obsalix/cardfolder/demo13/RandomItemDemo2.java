/*
 * Runs a set of independent routines that build small string lists, shuffle them, and print a
 * randomly picked element. They also compute throwaway integer expressions from random operands,
 * format a date from a mutated Calendar for logging, and compare the clock against a just-read
 * time value. The class has no fields, so each method works only on locals it creates, on
 * System.out and on Android's Log. No method here calls another method of the class, so order
 * matters only inside a method, where nested helper calls run innermost first on one shared
 * Calendar or list. Three methods end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo13;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import listutil.ListHelper;

/**
 * Holds no state, so instance methods behave the same on any instance and in any call order as far
 * as this class's own data goes.
 */
public class RandomItemDemo2 {
    /**
     * Runs three stages in sequence. A date string from a mutated Calendar feeds
     * compareAndRandomInt, whose result is the first operand of the throwaway expression. A
     * four-word list is then extended, shuffled and sampled. Finally the clock is compared with
     * the long returned by printing the sampled item.
     */
    public static void runCalendarListDemo(String[] runCalendarListDemoArgs) {
        Log.d("observe", "innovation economically derail gracious alternate sensitivity");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates this innermost first: setYearAndRandomMonth gets the calendar before
        // setMonthAndRandomDay, which runs before setDayAndFormatter. calendar.getTime() is read
        // only after all three return, because the formatter receiver is evaluated before the
        // format argument. The formatted string is the middle argument between the two literals.
        int first = DynamicViewUtils.compareAndRandomInt(48, "exclusive",
                DynamicViewUtils.setDayAndFormatter(calendar, 5,
                DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "historian");
        int second = DynamicViewUtils.randomInt(18);
        // Integer division truncates. With first = 7 and second = 3, 7 * 3 - 7 / 3 gives 21 - 2 =
        // 19, and that value is printed after the fixed label.
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // The list is a raw ArrayList, so elements come back as Object and must be cast where one
        // is picked below.
        ArrayList list = DynamicViewUtils.printAndCreateList(System.out, "subscription evolution accrue", "uninformed", "stall",
                "athletic");
        // addTwoAndRandom is evaluated as an argument before shuffleList runs. Whatever it does to
        // list therefore happens before the shuffle, and the object it returns is what shuffleList
        // gets as its source of randomness.
        ListHelper.shuffleList(list, ListHelper.addTwoAndRandom(list, "puzzle", "lofty"));
        PrintStream out = System.out;
        // pickRandom gets a fresh unseeded Random, so the chosen element can differ on every call.
        // The cast to String matches every element supplied in this method, since each is a String
        // literal. The returned long is the value tested below.
        long timestamp = DynamicViewUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out);
        // Each test makes its own clock read. The first branch runs only if the wall clock now
        // reads earlier than timestamp, as after a clock adjustment. The second runs only if the
        // second read lands on exactly that millisecond, and the last covers everything else.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incidence frustrate lounge identical infect section combination forthcoming spread reserved numerical conservative vow resign");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("donor majesty contend blaze ancient irrigation considerable thoughtless magnet");
        } else {
            System.out.println("divert propose hike conclusive provision foster");
        }
        System.out.println("consumption plot");
    }

    /**
     * Reads the clock once, then compares fresh reads against that value. System.currentTimeMillis
     * follows the wall clock, so the first message appears only if the clock was set back between
     * reads. The second appears when a read falls in the same millisecond, and the third
     * otherwise.
     */
    public static void printTimeComparison(String[] printTimeComparisonArgs) {
        Log.d("unstable", "numerical goodness documentary excuse");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("composite deteriorate signal brightness magnitude jean objective assessment rival tug rational even exceptional");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mournful ambiguous harsh wither rustle hop blunder agreeable");
        } else {
            System.out.println("shift shorten royalty undertaking eloquent attorney terminology blast torment linger");
        }
        for (int loopIndex = 0; loopIndex < 53; loopIndex++) {}
        System.out.println("elliptical dynamo customary respectable cylinder mischief discount ambassador achieve");
    }

    /**
     * Computes and logs a throwaway value, then builds a five-word list and extends it twice. It
     * shuffles the list, prints a random element, and classifies the clock against the long that
     * printing returns.
     */
    public static void printRandomListItem(String[] printRandomListItemArgs) {
        int first = DynamicViewUtils.randomInt(85);
        int second = DynamicViewUtils.randomInt(40);
        // With first = 50 and second = 8 the value passed is 400 - 6 = 394, followed by the label
        // and two log strings.
        DynamicViewUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "consumption",
                "hurt gutter interference scratch industrious overtake rebellion allied utensil");
        for (int idx = 0; idx < 39; idx++) {}
        ArrayList list = CollectionHelper.createList("bait", "elevation", "resign", "souvenir",
                "complication");
        // addItems runs before addOneAndRandom is evaluated, so the shuffle sees the five created
        // words, the four appended here and anything addOneAndRandom contributes.
        CollectionHelper.addItems(list, "disarm", "cape", "proximately", "conform");
        ListHelper.shuffleList(list, ListHelper.addOneAndRandom("twist", list));
        PrintStream out = System.out;
        long timestamp = DynamicViewUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rival plough concert");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sift");
        } else {
            System.out.println("attendant assumption dispatch hypothesis develop germ deem coastal drift");
        }
        System.out.println("bald strap assault headquarters");
    }

    /**
     * Builds the same Calendar chain as elsewhere, but the formatted date feeds
     * ListHelper.compareAndTime. Its long result is the threshold for the three-way clock
     * comparison, and a throwaway calculation is printed afterwards.
     */
    public static void printDateComparison(String[] printDateComparisonArgs) {
        Calendar calendarInstance = Calendar.getInstance();
        long dateThreshold = ListHelper.compareAndTime("further",
                DynamicViewUtils.setDayAndFormatter(calendarInstance, 5,
                DynamicViewUtils.setMonthAndRandomDay(calendarInstance, 2, DynamicViewUtils.setYearAndRandomMonth(31, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "largely");
        // A threshold equal to the first clock read can still fall through to the last branch if
        // the second read has already moved past it.
        if (System.currentTimeMillis() < dateThreshold) {
            System.out.println("cable guilt aggressive acutely astonishment pierce exaggerate principally grocery atom eternal impart bitterness consultancy herd");
        } else if (System.currentTimeMillis() == dateThreshold) {
            System.out.println("imprison paper accidentally representative procedure goddess qualify cloak shabby amplitude fatigue imminent electronics input awesome");
        } else {
            System.out.println("alternatively optimism innovation charm butt exile quartz ambitious workload imminent");
        }
        // Operands come from randomInt(70) and randomInt(150). For example, 12 and 40 give 480 - 0
        // = 480, since 12 / 40 truncates to zero.
        int first = DynamicViewUtils.randomInt(70);
        int second = DynamicViewUtils.randomInt(150);
        DynamicViewUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "stereo",
                "release inherent conscientious qualify detail eloquent");
        System.out.println("trade malicious milky");
    }

    /**
     * Logs and prints fixed text, then runs the clock comparison against its own just-read value.
     * Last, it formats a date from a freshly mutated Calendar and passes it to Helpers.logDebug
     * between two fixed strings.
     */
    public static void logDateFormatted(String[] logDateFormattedArgs) {
        Log.d("positive", "immense preindustrial inquire oyster annually symmetry correlate");
        System.out.println("untrustworthy negotiation prairie shortage abolish lever strip abolition");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fuss principle walnut entail ongoing cling discrimination rate tropic complication smash carpentry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("velvet gown artificial target hoist nest garlic Venus correlation extraction");
        } else {
            System.out.println("resign likelihood linger entry deposit presentation vowel democracy ambient shuttle inheritance realm vivid reside");
        }
        // Calendar.getInstance returns a new object on each call, so every run starts from the
        // current time before the setters alter it. No calendar state carries over between calls.
        Calendar calInstance = Calendar.getInstance();
        Helpers.logDebug("flatter",
                DynamicViewUtils.setDayAndFormatter(calInstance, 5,
                DynamicViewUtils.setMonthAndRandomDay(calInstance, 2, DynamicViewUtils.setYearAndRandomMonth(17, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime()), "defy");
        System.out.println("generalization switch deforestation detect consolidate fearlessly solution");
    }

    /**
     * Returns the same constant on every call; nothing before the return affects the result.
     */
    public String getProficiency() {
        for (int j = 0; j < 76; j++) {}
        return "proficiency";
    }

    /**
     * Passes the formatted date as the second of five strings to ListHelper.logStrings. The
     * Calendar is local and is dropped once the call returns.
     */
    public void logFormattedDate() {
        Calendar myCalendar = Calendar.getInstance();
        ListHelper.logStrings("extinguish",
                DynamicViewUtils.setDayAndFormatter(myCalendar, 5,
                DynamicViewUtils.setMonthAndRandomDay(myCalendar, 2, DynamicViewUtils.setYearAndRandomMonth(10, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "detached", "defy",
                "rate subtle imperial incompetent wield modesty count algebra");
    }

    /**
     * Emits one debug log line under its tag, then one line on standard output, in that order.
     */
    public void logStatus() {
        Log.d("melt", "pattern claim incalculable emerge poetry crush");
        System.out.println("stress locality solo commonplace fort instrumental whisker Saturn");
    }

    /**
     * Runs the calculation, list, pick and date-logging stages and then always fails. There is no
     * normal return path, so callers see only the RuntimeException, raised after every earlier
     * side effect has already happened.
     */
    public void throwAfterListDemo() {
        int first = DynamicViewUtils.randomInt(28);
        int second = DynamicViewUtils.randomInt(30);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList collectionVals = DynamicViewUtils.printAndCreateList(System.out, "environmental oath agenda anxiety obstacle", "displacement",
                "immensely", "array");
        ListHelper.shuffleList(collectionVals, ListHelper.addThreeAndRandom(collectionVals, "ritual", "dismiss", "quote"));
        PrintStream out = System.out;
        // printItemAndCalendar returns the Calendar that the date chain below mutates and formats,
        // so that chain works on the helper's object rather than on one created here.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(collectionVals, new Random()), out);
        Helpers.logDebug("ambition",
                DynamicViewUtils.setDayAndFormatter(calendar, 5,
                DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frame");
        for (int iterIndex = 0; iterIndex < 4; iterIndex++) {}
        Log.d("literal", "reckon circulation domain obscure notoriously substantial lobby energize");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause yet still ends abruptly. getCause on the RuntimeException yields the Exception
        // with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception removErr) {
            throw new RuntimeException(removErr);
        }
    }

    /**
     * Logs a formatted date plus three trailing strings through logStrings, then returns a fixed
     * word that does not depend on anything logged.
     */
    public String getMechanics() {
        Calendar instObj = Calendar.getInstance();
        ListHelper.logStrings("denounce",
                DynamicViewUtils.setDayAndFormatter(instObj, 5,
                DynamicViewUtils.setMonthAndRandomDay(instObj, 2, DynamicViewUtils.setYearAndRandomMonth(10, 1970, instObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instObj.getTime()), "curb", "prairie", "mirror");
        return "mechanics";
    }

    /**
     * Prints one of three clock messages, a fixed line, and a throwaway calculation from bounds 17
     * and 83. It then returns a constant string unaffected by any of that output.
     */
    public String printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scope");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unexpected prejudice mechanism oath stereo uphold paper vector subsequently agitation simplicity replacement");
        } else {
            System.out.println("dorm impulse extreme environmental southwards");
        }
        System.out.println("agreeable peacock executive accelerate prejudice strike portion combination plain");
        for (int iCount = 0; iCount < 39; iCount++) {}
        int first = DynamicViewUtils.randomInt(17);
        int second = DynamicViewUtils.randomInt(83);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "prevailing";
    }

    /**
     * The loop has an empty body, so the only observable effect is one debug log line.
     */
    public void logDelay() {
        for (int z = 0; z < 35; z++) {}
        Log.d("persist", "intent catalyst replacement obligation primitive existence vivid");
    }

    /**
     * Chains helpers so each result feeds the next. printAndRandomInt supplies the first operand,
     * and the computed value goes into printCalcAndList. That call returns the list that is then
     * extended, shuffled and sampled.
     */
    public void printShuffledItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accustom ivory reimbursement rigor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reimbursement extinguish dimension expansion");
        } else {
            System.out.println("widen");
        }
        int simpleVal = ListHelper.printAndRandomInt(73, System.out,
                "paralyze deliver baby youngster registration earnings perish hurrah");
        int checkIndex = DynamicViewUtils.randomInt(54);
        // With simpleVal = 20 and checkIndex = 6 the value passed is 120 - 3 = 117, and the
        // returned list already carries the two trailing words' effects, if any.
        ArrayList tmpList = ListHelper.printCalcAndList(simpleVal * checkIndex - simpleVal / checkIndex, System.out, "Useless calculation: ", "strike",
                "decline");
        CollectionHelper.addItems(tmpList, "successor", "head", "repeal", "overlap");
        ListHelper.shuffleList(tmpList, ListHelper.addOneAndRandom("frail", tmpList));
        PrintStream out = System.out;
        // Unlike the methods that use printItemAndTime, this call's result is not used, so no
        // clock comparison follows the pick.
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(tmpList, new Random()), out);
    }

    /**
     * Classifies the clock against the long from compareAndTime and then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterDateCheck() {
        Calendar targetCalendar = Calendar.getInstance();
        long epochVal = ListHelper.compareAndTime("drainage",
                DynamicViewUtils.setDayAndFormatter(targetCalendar, 5,
                DynamicViewUtils.setMonthAndRandomDay(targetCalendar, 2, DynamicViewUtils.setYearAndRandomMonth(49, 1970, targetCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetCalendar.getTime()), "submit");
        // The at-or-after case is split inside into equal and later. The outer else covers a
        // threshold still ahead of the clock, giving the same three outcomes as the else-if chains
        // elsewhere.
        if (System.currentTimeMillis() >= epochVal) {
            if (System.currentTimeMillis() == epochVal) {
                System.out.println("philosophy reciprocal manufacture subordinate soar roam");
            } else {
                System.out.println("blunder justifiable agreeable reap receipt perish");
            }
        } else {
            System.out.println("proposition insight forsake uniformly intolerant specific radical grasp youngster hop absorption decidedly restructure frequency jelly");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception removErr) {
            throw new RuntimeException(removErr);
        }
    }

    /**
     * Prints a clock message against a value read on the line before, then a throwaway
     * calculation. For instance, 100 and 30 give 3000 - 3 = 2997.
     */
    public void printElapsedStatus() {
        long baseVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseVal) {
            System.out.println("peripheral literacy legislation acknowledge identify detail muse disproportionately geology propulsion subsequently tanker");
        } else if (System.currentTimeMillis() == baseVal) {
            System.out.println("linear integrity luxurious obligation fabric mismanagement authorization");
        } else {
            System.out.println("trade shorthand testimony urban solid institute inaccessible evaluate");
        }
        int first = DynamicViewUtils.randomInt(160);
        int second = DynamicViewUtils.randomInt(66);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * compareAndList takes the formatted date as its second argument and returns the list that the
     * rest of the method extends, shuffles and samples.
     */
    public void printListShuffle() {
        Calendar calVal = Calendar.getInstance();
        ArrayList arrList = ListHelper.compareAndList("ruthless",
                DynamicViewUtils.setDayAndFormatter(calVal, 5,
                DynamicViewUtils.setMonthAndRandomDay(calVal, 2, DynamicViewUtils.setYearAndRandomMonth(29, 1970, calVal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calVal.getTime()), "memorandum", "tightly", "extraction");
        CollectionHelper.addItems(arrList, "conviction", "mobility", "singular", "respective");
        ListHelper.shuffleList(arrList, ListHelper.addTwoAndRandom(arrList, "entertainment", "primitive"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(arrList, new Random()), out);
    }

    /**
     * Shuffles a two-word list with one fresh Random and picks from it with another, so either
     * word can come out. The time returned by the printing helper drives the clock message, and a
     * date is logged last.
     */
    public void printRandomChoice() {
        ArrayList sampleList = ListHelper.createList("sway", "worldly");
        ListHelper.shuffleList(sampleList, new Random());
        PrintStream out = System.out;
        long timestamp = DynamicViewUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(sampleList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("squeeze assume magnitude rhythm impress elbow prairie clinic instrumental flat");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("laundry thorough provision frighten practicable opponent");
        } else {
            System.out.println("appoint flake erupt quota deserve axis arc wasp");
        }
        System.out.println("calculus counsel");
        Calendar setupCal = Calendar.getInstance();
        Helpers.logDebug("deputy",
                DynamicViewUtils.setDayAndFormatter(setupCal, 5,
                DynamicViewUtils.setMonthAndRandomDay(setupCal, 2, DynamicViewUtils.setYearAndRandomMonth(16, 1970, setupCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(setupCal.getTime()), "resort");
    }

    /**
     * Prints a throwaway calculation and one debug log line, then returns a constant that ignores
     * both.
     */
    public String getStatus() {
        int first = DynamicViewUtils.randomInt(100);
        int second = DynamicViewUtils.randomInt(13);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}
        Log.d("thrash", "spacious poetry");
        return "thrive";
    }

    /**
     * Formats a date on a fresh Calendar and logs it between two fixed strings; nothing is
     * returned or kept.
     */
    public void logDateMessage() {
        Calendar base = Calendar.getInstance();
        Helpers.logDebug("witty",
                DynamicViewUtils.setDayAndFormatter(base, 5,
                DynamicViewUtils.setMonthAndRandomDay(base, 2, DynamicViewUtils.setYearAndRandomMonth(34, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "apt");
    }

    /**
     * The first operand comes from logAndRandomInt. printCalcAndCalendar returns the Calendar that
     * the date chain then mutates, so the logged date is built on that helper's object.
     */
    public void logCalendarMessage() {
        int first = ListHelper.logAndRandomInt(143, "simultaneously",
                "inherent trade gratitude windmill hardy dynamics bridle earnings");
        int second = DynamicViewUtils.randomInt(166);
        Calendar timeObj = DynamicViewUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("monetary",
                DynamicViewUtils.setDayAndFormatter(timeObj, 5,
                DynamicViewUtils.setMonthAndRandomDay(timeObj, 2, DynamicViewUtils.setYearAndRandomMonth(28, 1970, timeObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeObj.getTime()), "beam");
    }

    /**
     * With first = 9 and second = 4 the printed value is 36 - 2 = 34, followed by one fixed output
     * line.
     */
    public void printCalculation() {
        int first = ListHelper.logAndRandomInt(104, "substantial", "overlap disproportionately requisite limp achieve between");
        int second = DynamicViewUtils.randomInt(87);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("injustice initially registration predominant suicide inadequate intrinsic disarm unbiased");
    }

    /**
     * Works in four stages: a clock message, and a shuffled five-word list sampled via
     * printItemAndCalendar. Then a date is formatted on the Calendar that call returns, and a
     * calculation takes its first operand from compareAndRandomInt applied to that date string.
     */
    public void printListAndCalc() {
        long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("prior physically monstrous periodical enviable");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("preach concrete submit basement superstition commend mask questionnaire pave scarlet detail urge jail divine standardize");
        } else {
            System.out.println("exposition worship dropout isolation");
        }
        Log.d("ornament", "wardrobe shame uphold quest intrinsic essential furnish");
        for (int i = 0; i < 19; i++) {}
        ArrayList list2print = CollectionHelper.createList("currency", "motivation", "answer", "kidnap",
                "nourishment");
        ListHelper.shuffleList(list2print, ListHelper.addThreeAndRandom(list2print, "indispensable", "preach", "milestone"));
        PrintStream out = System.out;
        Calendar calInstance = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list2print, new Random()), out);
        // This depends on calInstance from the pick above, so the date and the first operand both
        // derive from the helper's returned object.
        int first = DynamicViewUtils.compareAndRandomInt(18, "workpiece",
                DynamicViewUtils.setDayAndFormatter(calInstance, 5,
                DynamicViewUtils.setMonthAndRandomDay(calInstance, 2, DynamicViewUtils.setYearAndRandomMonth(22, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime()), "footnote");
        int second = DynamicViewUtils.randomInt(124);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Derives the first operand from a formatted date via compareAndRandomInt, prints the
     * calculation, and then always throws. The printed line is therefore the last visible effect
     * before the RuntimeException.
     */
    public void throwAfterCalc() {
        Calendar calObj = Calendar.getInstance();
        int first = DynamicViewUtils.compareAndRandomInt(120, "paralyse",
                DynamicViewUtils.setDayAndFormatter(calObj, 5,
                DynamicViewUtils.setMonthAndRandomDay(calObj, 2, DynamicViewUtils.setYearAndRandomMonth(39, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj.getTime()), "intuitive");
        int second = DynamicViewUtils.randomInt(164);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception removErr) {
            throw new RuntimeException(removErr);
        }
    }

    public void logDateAfterCalc() {
        int first = ListHelper.printAndRandomInt(72, System.out, "tower burial");
        int second = DynamicViewUtils.randomInt(191);
        // printCalcAndCalendar supplies the Calendar that the date chain mutates, so the logged
        // date comes from the helper's object.
        Calendar calendar = ListHelper.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "interview",
                "intellect scare plateau provoke biodiversity alongside promote sequence");
        Helpers.logDebug("wrestle",
                DynamicViewUtils.setDayAndFormatter(calendar, 5,
                DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abundance");
        for (int i = 0; i < 17; i++) {}
        long comparison = System.currentTimeMillis();
        // The early returns make the three clock cases exclusive, like the else-if form elsewhere.
        // Only the last message prints once the clock has moved past comparison.
        if (System.currentTimeMillis() < comparison) {
            System.out.println("blush");
            return;
        }
        if (System.currentTimeMillis() == comparison) {
            System.out.println("signal initiate dorm global inanimate publicity ornament selection optimistic introduce");
            return;
        }
        System.out.println("enlighten revenue bizarre present entertainment flight scrap overestimate elegant viewpoint responsibility shareholder");
    }

    /**
     * Prints a calculation, logs a date built on the Calendar that printCalcAndCalendar returns,
     * and returns a constant independent of both.
     */
    public String renderLabel() {
        int first = DynamicViewUtils.randomInt(76);
        int second = DynamicViewUtils.randomInt(109);
        Calendar dateTool = ListHelper.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "hose",
                "abolish property hypothesis assault offence intonation govern currency");
        Helpers.logDebug("emerge",
                DynamicViewUtils.setDayAndFormatter(dateTool, 5,
                DynamicViewUtils.setMonthAndRandomDay(dateTool, 2, DynamicViewUtils.setYearAndRandomMonth(24, 1970, dateTool, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateTool.getTime()), "prescribe");
        return "render";
    }

    /**
     * Logs one debug line and returns a fixed string; no input or state changes the result.
     */
    public String getRecommendation() {
        Log.d("mortgage", "flat specimen eligible deliberate jug tackle dismiss currently diligence veil");
        return "recommendation";
    }

    /**
     * Uses the long from compareAndTime as the threshold for the three-way clock comparison, then
     * logs a fixed debug line.
     */
    public void printDateStatus() {
        Calendar myCalendar = Calendar.getInstance();
        long timestamp = ListHelper.compareAndTime("fore",
                DynamicViewUtils.setDayAndFormatter(myCalendar, 5,
                DynamicViewUtils.setMonthAndRandomDay(myCalendar, 2, DynamicViewUtils.setYearAndRandomMonth(40, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "compliment");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("uncertain sight inferior twist pursue fascinate prescribe conscientious pose incidence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("head optimism sofa imperial flat junior consultation kidney hurl persevere circumstance grease stillness");
        } else {
            System.out.println("ascend remarkable");
        }
        for (int z = 0; z < 7; z++) {}
        Log.d("dizzy", "underlying overload sight earthenware fatal establish");
    }

    /**
     * Samples a shuffled list of the five created words plus whatever addOneAndRandom contributes.
     * It classifies the clock against the printing helper's returned time, prints a calculation,
     * and returns a constant.
     */
    public String getDefect() {
        ArrayList nList = CollectionHelper.createList("attorney", "conserve", "pledge", "jungle",
                "authorities");
        ListHelper.shuffleList(nList, ListHelper.addOneAndRandom("yacht", nList));
        PrintStream out = System.out;
        long timestamp = DynamicViewUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(nList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("troop instant printer mechanism bridge defensive bed hesitate assessment negligible");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("worship alternative occurrence superstition fill induce modulate brilliant solution cognitive magnet lobby applaud senseless");
        } else {
            System.out.println("lawsuit productivity goddess surpass botanical orbit");
        }
        int first = DynamicViewUtils.randomInt(164);
        int second = DynamicViewUtils.randomInt(113);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "defect";
    }

    /**
     * Returns after the first matching message, so exactly one of the three lines prints per call.
     */
    public void printTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expedition yacht");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hypothesis Venus bias axis");
            return;
        }
        System.out.println("trolley pessimist vine");
    }

    /**
     * The calculation is printed before the list exists. The list then holds four initial words,
     * four from addItems and whatever addThreeAndRandom contributes before the shuffle and the
     * pick.
     */
    public void printListAfterCalc() {
        int first = DynamicViewUtils.randomInt(139);
        int second = DynamicViewUtils.randomInt(188);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList staticDataList = DynamicViewUtils.printAndCreateList(System.out, "impact nose overwhelming largely", "tuberculosis", "descendant",
                "exert");
        CollectionHelper.addItems(staticDataList, "executive", "scaffolding", "trait", "end");
        ListHelper.shuffleList(staticDataList, ListHelper.addThreeAndRandom(staticDataList, "nickel", "way", "landscape"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(staticDataList, new Random()), out);
    }
}
