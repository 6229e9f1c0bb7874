/*
 * Collects standalone demo routines that each chain a few steps: formatting a Calendar through
 * nested OooO00o_2 calls with the pattern yyyy-MM-dd and passing the text to a logger, building
 * and shuffling a raw ArrayList of words and printing one element chosen with a fresh Random,
 * comparing two System.currentTimeMillis readings to choose one of three messages, and printing an
 * integer expression built from two computed values. The class has no fields, so methods share no
 * state and may be called in any order. Output goes to System.out, android.util.Log and the helper
 * loggers. Four methods end by wrapping an Exception in a RuntimeException, so they throw once
 * their earlier steps finish.
 */
package com.obsalix.cardfolder.demo43;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.DemoTimeUtils;
import util.DemoUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance behaves the same and the instance
 * methods could just as well be called on any new DateRandomDemo().
 */
public class DateRandomDemo {

    /**
     * dummyToken is never read, so any array or null may be passed; the only visible effect is the
     * line printed after the loop.
     */
    public static void printIdleMessage(String[] dummyToken) {
        int idleIdx = 0;
        int idleThreshold = 45;
        // The loop only counts idleIdx up to 45 and leaves nothing behind, so the println below
        // runs in every case.
        while (idleIdx < idleThreshold) {
            idleIdx++;
        }
        System.out.println("hypothesis delicate minority amplitude ancient merit urge cutter number peer");
    }

    public static void logDateAndPickRandom(String[] dummyToken) {
        Calendar calendar = Calendar.getInstance();
        // 先调整日历的年、月、日，再按 yyyy-MM-dd 格式化
        DemoUtils.logEntries("locust",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spoil", "persist", "segregation threshold adhere squash manual");
        // The list is a raw ArrayList, so the compiler does not check element types; the String
        // cast at the random pick is what relies on every element being a String.
        ArrayList list = OooO00o_2.OooOo00(System.out, "contrary representative formidable turbulent", "denounce",
                "negotiation", "slack");
        // Fully qualified because the simple name OooO00o_2 already refers to the imported
        // com.bytedance class; this is a different class that happens to share that name.
        androidx.collection.OooO00o_2.OooOo(list, "barrier", "luncheon", "abbreviation", "formerly");
        // appendTwoWithRandom is evaluated before shuffle is entered, so whatever it does to list
        // happens first, and the value it returns becomes shuffle's second argument.
        DemoUtils.shuffle(list, DemoUtils.appendTwoWithRandom(list, "fastener", "deflection"));
        PrintStream out = System.out;
        // A new unseeded Random is made for each pick, so repeated calls choose independently; if
        // the chosen element is not a String the cast throws ClassCastException before anything is
        // printed.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        int idleIdx = 0;
        int idleThreshold = 48;
        while (idleIdx < idleThreshold) {
            idleIdx++;
        }
        System.out.println("impair literacy bypass apathy vocation monopoly");
    }

    /**
     * Returns the fixed string disadvantage whatever the clock comparison or the logged date turns
     * out to be.
     */
    public String calculateAndLogDate() {
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(56);
        // Integer division truncates, so with values 7 and 3 the expression is 21 - 2 = 19, and
        // with 2 and 5 it is 10 - 0 = 10; a zero second value would make the division throw
        // ArithmeticException, and a large product wraps around silently in int.
        long checkTime = DemoUtils.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // The clock is read again for each comparison; the first branch runs only if the wall
        // clock was set back since checkTime, the second when both readings fall in the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("shade possession hostility view");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("windmill stagger acknowledge scratch bypass format hospitality jeopardize sincerity");
        } else {
            System.out.println("honorary compartment concert ingenuity embody");
        }

        int idleIdx = 0;
        int idleThreshold = 22;
        while (idleIdx < idleThreshold) {
            idleIdx++;
        }

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("magician",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trick");
        return "disadvantage";
    }

    /**
     * Exactly one of the three messages is printed, because each earlier branch returns right
     * after printing.
     */
    public void printTimeComparison() {
        int loopIdx = 0;
        int loopMax = 30;
        while (loopIdx < loopMax) {
            loopIdx++;
        }

        long currentTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later reading can be smaller than
        // currentTime only when the system time is moved back between the two calls.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rigid undocumented generous quest oval mention toxic petty rebellion serpent zinc");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("composite intrinsic dominate illuminate adoption marsh markedly novel malicious symphony mobility");
            return;
        }
        System.out.println("symphony compression ware volunteer conqueror theorem irony constant shark donor");
    }

    /**
     * The Calendar here comes back from OooOo0O rather than Calendar.getInstance, so the logged
     * date depends on whatever state that call leaves it in.
     */
    public void logDateAfterCalculation() {
        int first = DemoUtils.logAndComputeValue(92, "tackle", "marginal favor");
        int second = OooO00o_2.OooO00o(35);
        // The expression is evaluated before OooOo0O is entered, so a zero from OooO00o(35) would
        // throw ArithmeticException before anything is printed.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("incur",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strait");
    }

    /**
     * The Log.d call runs first, so its line appears before the formatted date in the log.
     */
    public void logCurrentDate() {
        Log.d("glamorous", "fell maple fake target");

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("shrug",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "analytical");

        int stepCount = 0;
        int limitSteps = 15;
        while (stepCount < limitSteps) {
            stepCount++;
        }
        System.out.println("wildlife edit hasty agitation");
    }

    /**
     * Takes no input and returns whatever DemoUtils.buildDate builds from the two fixed strings.
     */
    public Date buildDateFromText() {
        return DemoUtils.buildDate("fixture",
                "engage bandit germ courageous membership tutor crucial absorption jail nickname");
    }

    /**
     * The list starts from printCalculationAndList, gains two batches of four words through OooOo,
     * then goes through appendOneWithRandom before shuffling, so the pick is drawn from everything
     * added up to that point.
     */
    public void logRandomListItemDate() {
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(159);
        ArrayList list = DemoUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "restructure", "irreversible");
        androidx.collection.OooO00o_2.OooOo(list, "duplication", "randomly", "experimentally", "lengthen");
        androidx.collection.OooO00o_2.OooOo(list, "apathy", "legend", "dividend", "ivory");
        DemoUtils.shuffle(list, DemoUtils.appendOneWithRandom("welfare", list));
        PrintStream out = System.out;
        // The random pick is printed through printItemLogAndCalendar, which also supplies the
        // Calendar whose formatted date is logged next; the pick therefore happens before the date
        // is read.
        Calendar calendar = DemoUtils.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "mirror",
                "brand economically mast accelerate strategy available volunteer urge");
        Helpers.logDebug("shower",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orientation");
    }

    /**
     * The formatted date becomes the second argument of createList, so the date text is built
     * before the list exists.
     */
    public void printRandomListItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = DemoUtils.createList("ample",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unexpected", "appreciable", "evolution");
        // All four extra words are passed in one call, whose return value then drives the shuffle.
        DemoUtils.shuffle(list, DemoUtils.appendFourWithRandom(list, "imperial", "overwhelming", "paradox", "discount"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * The Log.d call follows the if chain, so it is written whichever of the three messages was
     * printed.
     */
    public void compareTimeAndLog() {
        long currentTime = System.currentTimeMillis();
        // currentTime is a single reading; the branch is decided by a fresh reading taken in each
        // condition, so the second condition can see a later millisecond than the first.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("radial plea trace certification ascend triumphant resemblance quantitative humorous regardless catalyst propulsion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("schedule extinguish arouse triangular elaborately inflation worship oath interconnect vulgar alleviate qualify blouse gleam jean");
        } else {
            System.out.println("crew radical pasture underwear scan constraint appreciation");
        }
        Log.d("offset", "arouse utterly excess prevailing overwhelm outweigh reject perfect");
    }

    public void logRandomItemDateCalc() {
        // Starts from five words and adds four more through OooOo before appendTwoWithRandom runs.
        ArrayList data = androidx.collection.OooO00o_2.OooOOOO("tropical", "locomotive", "interconnect", "elevation",
                "genuine");
        androidx.collection.OooO00o_2.OooOo(data, "agonize", "respective", "obesity", "regarding");
        DemoUtils.shuffle(data, DemoUtils.appendTwoWithRandom(data, "segment", "workshop"));
        PrintStream out = System.out;
        // Here the Calendar used for the logged date is the one printItemAndCalendar returns after
        // printing the pick.
        Calendar calendar = DemoUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(data, new Random()), out);
        Helpers.logDebug("advantageous",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "beam");

        int limit = 71;
        int idx = 0;
        while (idx < limit) {
            idx++;
        }

        // These values are fetched after the date is logged, so a failure here leaves the date
        // line already written.
        int num3 = OooO00o_2.OooO00o(58);
        int num4 = OooO00o_2.OooO00o(61);
        // num4 is the divisor; with num3 = 9 and num4 = 4 the printed value would be 36 - 2 = 34.
        DemoUtils.printCalculation(num3 * num4 - num3 / num4, System.out, "Useless calculation: ");
        System.out.println("beam likeness hazard distortion house");
    }

    /**
     * Prints the calculation first, then builds and shuffles the word list, then logs the date
     * taken from the Calendar that printItemAndCalendar returns.
     */
    public void printRandomWordAndDate() {
        // total comes from logAndComputeValue, which is called with a number and two strings; its
        // return value is used directly as the first operand.
        int total = DemoUtils.logAndComputeValue(158, "exotic",
                "telex courageous inflation dominate fellowship weave imprison pipe philosophy humanistic");
        int factor = OooO00o_2.OooO00o(140);
        DemoUtils.printCalculation(total * factor - total / factor, System.out, "Useless calculation: ");
        System.out.println("hospitality deepen what sift priceless clamp");

        int counter = 0;
        int end = 58;
        while (counter < end) {
            counter++;
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("significant", "vegetarian", "monstrous", "latent",
                "pledge");
        androidx.collection.OooO00o_2.OooOo(list, "vocabulary", "interference", "irritate", "garlic");
        // appendOneWithRandom takes the word before the list, unlike the other append helpers,
        // which take the list first.
        DemoUtils.shuffle(list, DemoUtils.appendOneWithRandom("kit", list));
        PrintStream out = System.out;
        Calendar calendar = DemoUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("hurl",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blaze");
    }

    /**
     * Logs the date of the Calendar returned by OooOo0O and then counts to 79 without further
     * output.
     */
    public void logCalendarCalculation() {
        int cNum1 = OooO00o_2.OooO00o(135);
        int cNum2 = OooO00o_2.OooO00o(175);
        // cNum2 is the divisor; with cNum1 = 10 and cNum2 = 20 the value passed on is 200 - 0 =
        // 200.
        Calendar calendar = OooO00o_2.OooOo0O(cNum1 * cNum2 - cNum1 / cNum2, System.out, "Useless calculation: ");
        Helpers.logDebug("cover",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cripple");

        int loop = 0;
        int end = 79;
        while (loop < end) {
            loop++;
        }
    }

    /**
     * Runs four independent steps in fixed order: a debug line, the counting loop, the three-way
     * clock check, and the calculation, list pick and date log.
     */
    public void logTimeAndPickItem() {
        Log.d("dissolve", "deepen abbreviation exert slash formerly election");

        int counter = 0;
        int threshold = 87;
        while (counter < threshold) {
            counter++;
        }

        long timeCompare = System.currentTimeMillis();
        // Only one branch prints; backward clock steps, same-millisecond readings and the normal
        // later reading each select a different message.
        if (System.currentTimeMillis() < timeCompare) {
            System.out.println("migrate capacitance fragrant skyscraper tickle platform optimistic plastic presentation");
        } else if (System.currentTimeMillis() == timeCompare) {
            System.out.println("hush entrepreneurship distortion bribe");
        } else {
            System.out.println("glue toxic acknowledge lack extreme obedience prejudice pore whisker suspect overstate evil");
        }

        int metricA = OooO00o_2.OooO00o(65);
        int metricB = OooO00o_2.OooO00o(119);
        // printCalculationAndList both prints the expression and returns the list seeded with
        // nominate and pattern, which then receives two more words.
        ArrayList dataList = DemoUtils.printCalculationAndList(metricA * metricB - metricA / metricB, System.out,
                "Useless calculation: ", "nominate", "pattern");
        DemoUtils.shuffle(dataList, DemoUtils.appendTwoWithRandom(dataList, "virtual", "commentator"));
        PrintStream out = System.out;
        Calendar cal = DemoUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dataList, new Random()), out);
        Helpers.logDebug("deviate",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "obscure");
    }

    /**
     * The returned Date is whatever buildDateWithTag produces from the tag, the formatted date
     * text and symposium; no Date is created in this method itself.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return DemoUtils.buildDateWithTag("tropical",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symposium");
    }

    /**
     * Every step before the try block runs and prints normally; the method then always ends by
     * throwing.
     */
    public void throwAfterRandomPick() {
        ArrayList dataList = androidx.collection.OooO00o_2.OooOOOO("landmark", "subconscious", "polar", "offensive",
                "gutter");
        DemoUtils.shuffle(dataList, DemoUtils.appendThreeWithRandom(dataList, "abstract", "denial", "underline"));
        PrintStream out = System.out;
        // OooO0oo prints the pick and returns a long that serves as the baseline for the clock
        // comparison below.
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dataList, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reconcile circulation liberation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("uphold yolk shipwreck cable cable entry haul singular hurrah transaction");
        } else {
            System.out.println("lattice finance scarcity justice capability offset formerly coordinate influence citation burglar outsource");
        }

        Log.d("propagation", "tickle worldly");

        int index = 0;
        int limit = 61;
        while (index < limit) {
            index++;
        }

        // Reaching this block always ends the method with a RuntimeException whose cause is an
        // Exception carrying the message Failed; the unchecked wrapper is why no throws clause is
        // needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is shuffled with one new Random and the item is picked with another, so the two
     * steps do not share a random sequence.
     */
    public void shuffleAndPrintItem() {
        ArrayList text = androidx.collection.OooO00o_2.OooOOOO("mess", "dispensable", "illustrate", "endow", "chaos");
        DemoUtils.shuffle(text, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(text, new Random()), out);
    }

    /**
     * The nested test covers the same three cases as a flat if chain: equal readings, a later
     * reading, or a reading earlier than startT after a clock change.
     */
    public void throwAfterTimeCheck() {
        long startT = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startT) {
            if (System.currentTimeMillis() == startT) {
                System.out.println("flush perplex detect portable imperative retard statistics wharf province rational");
            } else {
                System.out.println("rattle plastic tragedy helicopter team tape evil decode adventurer complexity curly fixture garage prescribe");
            }
        } else {
            System.out.println("extravagant correspondence skeleton");
        }

        Log.d("enormous", "literal");

        try {
            // Always thrown once the log line is written, so callers get an unchecked
            // RuntimeException wrapping an Exception with the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a word, counts to 54, then formats the Calendar from OooOo0O and compares
     * the value logAndGetTime returns against the clock.
     */
    public void shuffleAndCompareTime() {
        ArrayList dataList = androidx.collection.OooO00o_2.OooOOOO("portray", "capacitance", "shed", "sincerity",
                "guarantee");
        DemoUtils.shuffle(dataList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dataList, new Random()), out);

        int loopIdx = 0;
        int limit = 54;
        while (loopIdx < limit) {
            loopIdx++;
        }

        int decCalc1 = OooO00o_2.OooO00o(147);
        int decCalc2 = OooO00o_2.OooO00o(49);
        // decCalc2 divides decCalc1 here, so a zero from OooO00o(49) would throw
        // ArithmeticException before the date is logged.
        Calendar calendar = OooO00o_2.OooOo0O(decCalc1 * decCalc2 - decCalc1 / decCalc2, System.out,
                "Useless calculation: ");
        long checkTime = DemoUtils.logAndGetTime("habitual",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intermediate");
        // Early returns guarantee a single message; checkTime is whatever logAndGetTime returned,
        // compared against a fresh clock reading in each condition.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("economics inaugurate immense legislator mistress disengagement forge indifferent decree strange pantry fighter proper");
            return;
        }
        if (System.currentTimeMillis() == checkTime) {
            System.out.println("latitude vulnerable propeller hail");
            return;
        }
        System.out.println("scent strain prohibition adjacent hearty paper strip trolley compelling resolute");
    }

    /**
     * The closing println runs after whichever of the three clock messages was chosen.
     */
    public void printTimeStatus() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("bizarre qualify head coordinate establish undertaking");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("moderately malicious disorder");
        } else {
            System.out.println("domestic violent");
        }
        System.out.println("idealism hostile indiscriminately");
    }

    /**
     * The returned Date is a fresh new Date() made at return time, not built from nowMillis, so it
     * can be a few milliseconds later than that reading.
     */
    public Date pickRandomAndGetDate() {
        ArrayList data = androidx.collection.OooO00o_2.OooOOOO("therapy", "astronomy", "mighty", "refine", "irrigation");
        DemoUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        long nowMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(data, new Random()), out);
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("scope likelihood");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("speculate tape ruthless defect shrewd bearing slack satellite ignite garlic");
        } else {
            System.out.println("diverge warning steak polarity exploration");
        }
        return new Date();
    }

    /**
     * The list pick prints first; the loop then counts to ten and the method always throws
     * afterwards.
     */
    public void throwAfterListShuffle() {
        ArrayList text = androidx.collection.OooO00o_2.OooOOOO("simple", "temptation", "puzzle", "margin", "attendant");
        DemoUtils.shuffle(text, DemoUtils.appendTwoWithRandom(text, "shuttle", "scarlet"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(text, new Random()), out);

        int i = 0;
        while (i < 10) {
            i++;
        }

        try {
            // Wrapping keeps the original Exception reachable through getCause on the
            // RuntimeException that leaves this method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counts idx to 30 and has no output, so memorize is printed on every call.
     */
    public void printLoopMessage() {
        int idx = 0;
        int finalVal = 30;
        while (idx < finalVal) {
            idx++;
        }
        System.out.println("memorize");
    }

    /**
     * The debug line and loop come first, then the formatted date goes to logAndGetTime, whose
     * return value decides which message prints.
     */
    public Date compareDateAndReturn() {
        Log.d("skyscraper", "episode scaffolding flake torpedo sneeze disappear impart slightly dissolve");

        int loopIdx = 0;
        int limit = 35;
        while (loopIdx < limit) {
            loopIdx++;
        }

        Calendar calendar = Calendar.getInstance();
        long checkTime = DemoUtils.logAndGetTime("suitcase",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "execution");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("forge mob theme warfare");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("harp ecological pursue consistent margin hurricane framework refine foster foster convention withdraw experimentally winding footpath");
        } else {
            System.out.println("abundance instrumental doubtless maintenance species grave prototype debris institute dedicate");
        }

        // Returns a new Date taken at this point, independent of checkTime and of the Calendar
        // formatted above.
        return new Date();
    }

    /**
     * Returns whatever DemoUtils.buildDate builds from the two fixed strings; nothing here varies
     * between calls.
     */
    public Date buildPropulsionDate() {
        return DemoUtils.buildDate("propulsion",
                "prevail wither doctrine territory prevalent lobby microprocessor institute specification");
    }

    public void logPlateauDateAndList() {
        System.out.println("fertilizer fence missionary misinterpret currently");

        Calendar calendar = Calendar.getInstance();
        // Uses DemoTimeUtils rather than DemoUtils; its long return value is the baseline for the
        // three-way comparison that follows.
        long checkTime = DemoTimeUtils.logEntriesAndGetTime("plateau",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anniversary", "fulfill",
                "inspector valve diverge ineffective whoever assemble");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("inaugurate reckless avail practical paralyze");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("enviable thrash gorgeous footpath scope migrate dissolve excess available crucial amplitude banquet momentary");
        } else {
            System.out.println("filament dropout capacitor deem unfold lever complement relevant infect convey minimize productivity decent hip");
        }

        int mA = OooO00o_2.OooO00o(48);
        int mB = OooO00o_2.OooO00o(172);
        // mA is 48's result and mB is 172's; with mA = 5 and mB = 8 the printed value would be 40
        // - 0 = 40 because 5 / 8 truncates to 0.
        ArrayList items = DemoUtils.printCalculationAndList(mA * mB - mA / mB, System.out, "Useless calculation: ",
                "fascinate", "statistics");
        DemoUtils.shuffle(items, DemoUtils.appendThreeWithRandom(items, "justified", "deny", "vegetarian"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Returns the fixed string successively after printing; the clock check and calculation do not
     * affect the result.
     */
    public String returnSuccessivelyAfterLog() {
        System.out.println("willow attendant realm initiative humanistic quantifiable personnel irrational facility commence");

        long startVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < startVal) {
            System.out.println("vault tensile underestimate ruby degradation start confer craft reign lofty circumstance detective initiative renewable");
        } else if (System.currentTimeMillis() == startVal) {
            System.out.println("elemental author privilege tangle inaugurate dissolve isolate");
        } else {
            System.out.println("graphite revenue split denationalize slim");
        }

        int numA = OooO00o_2.OooO00o(119);
        int numB = OooO00o_2.OooO00o(45);
        // OooOo receives the computed value, System.out and three strings; its return value is not
        // used.
        OooO00o_2.OooOo(numA * numB - numA / numB, System.out, "Useless calculation: ", "inaction",
                "accrue novel scratch ambition");
        return "successively";
    }

    /**
     * The formatted date is the second element handed to createList, after which four more words
     * and two appended ones join before the shuffle.
     */
    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList li = DemoUtils.createList("legend",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incidentally", "scarcity", "optimum");
        androidx.collection.OooO00o_2.OooOo(li, "compact", "sardine", "cavity", "demonstration");
        DemoUtils.shuffle(li, DemoUtils.appendTwoWithRandom(li, "Saturn", "consequence"));
        PrintStream out = System.out;
        // printItemAndLog prints the picked word and takes two extra strings; unlike
        // printItemAndCalendar, no Calendar is returned here.
        DemoUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(li, new Random()), out, "isolate",
                "slit religion subject parade amateur correlate industrious ultimate");

        int loop = 0;
        int cap = 51;
        while (loop < cap) {
            loop++;
        }

        System.out.println("shrank brilliant combustion tropical rank remainder tedious");
    }

    /**
     * Runs the clock check, then the dated word list and its random pick, then a counting loop and
     * a final calculation, in that fixed order.
     */
    public void printTimeAndList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("denote strip valve intrinsic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vocational achieve team discern longing siren eradicate exposition ponder");
        } else {
            System.out.println("hazard");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList li = DemoUtils.createList("barely",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equator", "routine", "substantial");
        // These four words are added after createList, so they are always present before
        // appendTwoWithRandom runs.
        androidx.collection.OooO00o_2.OooOo(li, "suspend", "tuna", "inspector", "eject");
        DemoUtils.shuffle(li, DemoUtils.appendTwoWithRandom(li, "stiffness", "nest"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(li, new Random()), out);
        System.out.println("threshold");

        int counter = 0;
        int threshold = 95;
        while (counter < threshold) {
            counter++;
        }

        int x1 = OooO00o_2.OooO00o(64);
        int x2 = OooO00o_2.OooO00o(26);
        // x2 is the divisor; with x1 = 12 and x2 = 5 the printed value would be 60 - 2 = 58.
        DemoUtils.printCalculation(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
    }

    /**
     * Prints, counts to 22 and writes a debug line, then always throws a RuntimeException wrapping
     * an Exception with the message Failed.
     */
    public void throwAfterPrint() {
        System.out.println("construction rival gallery bridge");

        int counter = 0;
        int threshold = 22;
        while (counter < threshold) {
            counter++;
        }

        Log.d("systematic", "ham incur blunder particle irrelevant");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
