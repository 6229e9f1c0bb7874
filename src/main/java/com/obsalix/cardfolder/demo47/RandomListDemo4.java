/*
 * Groups unrelated demo routines that write fixed text to standard output and the Android log, and
 * use helper calls to build small string lists, shuffle them and print a randomly picked element.
 * Several routines compare a stored timestamp with fresh clock readings, compute first * second -
 * first / second from helper-supplied integers, or format a calendar with the pattern yyyy-MM-dd
 * before logging it. The class has no fields, so the routines share no state and need no call
 * order. Four of them always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo47;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.ListHelper;
import util.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No method here calls another method of this class, and nothing is stored between calls, so each
 * method depends only on the clock, fresh Random objects and the helpers it invokes.
 */
public class RandomListDemo4 {
    /**
     * The args parameter is never read. The clock is read once into timestamp and then again in
     * each comparison, so the branch can be decided by two different readings. If the first
     * re-read equals timestamp, the equality test reads the clock once more and may already see a
     * later millisecond, which sends control to the else branch.
     */
    public static void printTimeComparison(String[] args) {
        long timestamp = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so this branch runs only if the system
        // clock is set backwards between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("glorify baron apparent invoice tuition scandal steady");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("forthcoming milestone mesh tug projector convert pest");
        } else {
            System.out.println("courteous misfortune generous video incidentally mature");
        }
        System.out.println("untie severity");
    }

    /**
     * Builds a four-item list, shuffles it, prints one randomly chosen item with a prefix, then
     * prints a closing line.
     */
    public static void printRandomFromStrings(String[] args) {
        ArrayList<String> dataList = OooO00o_2.OooOo00(System.out, "glossary brand", "strive", "Jupiter", "correctly");

        // Java evaluates the second argument before shuffle starts, so addThreeAndGetRandom gets
        // dataList and its three strings first, and the Random it returns drives the shuffle.
        ListHelper.shuffle(dataList, ListHelper.addThreeAndGetRandom(dataList, "spread", "summit", "aspirational"));

        // The androidx.collection class shares the simple name OooO00o_2 with the imported class,
        // so it must be written fully qualified. The element is drawn with its own new Random,
        // separate from the one used for the shuffle, so each call can print a different item.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dataList, new Random()), System.out);

        System.out.println("dynamics sheriff conquer sponsor skeleton antique number ham redefine presentation");

    }

    /**
     * One of the five list entries is a long multi-word phrase, but it is passed as a single
     * argument and stays one element.
     */
    public static void printRandomFromList(String[] args) {
        ArrayList<String> dataList = ListHelper.listOfFive("formidable", "bandit Saturn foster substance liability drought outweigh politics snobbish wrinkle", "displacement", "degradation", "kidnap");

        // addOneAndGetRandom receives "cosmic" and the list before shuffle begins, because
        // arguments are evaluated first.
        ListHelper.shuffle(dataList, ListHelper.addOneAndGetRandom("cosmic", dataList));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dataList, new Random()), System.out);

        System.out.println("offer pneumatic compensate revenue misery");

        System.out.println("herd expenditure maintenance literal deposit questionable hazard");

    }

    /**
     * Logs a fixed debug message, builds a date string from the current calendar, and hands it to
     * Helpers.logDebug between a tag and a trailing word.
     */
    public static void logFormattedDate(String[] args) {
        Log.d("margin", "rattle faculty glue extra beam expedition measure detective grasp");
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first, then the middle one, then the outer one, and all three
        // get the same calendar object. Because the receiver of format is evaluated before its
        // argument, calendar.getTime() is read only after all three return, so the text shows the
        // state those calls leave in calendar rather than the moment getInstance captured. The
        // output has a four-digit year, a two-digit month and a two-digit day, joined by hyphens.
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("diversity", formatted, "detached");

        System.out.println("ramble");

        System.out.println("receptionist");

    }

    /**
     * Shuffles a three-item list, prints a random item, runs the clock check against a
     * helper-returned value, then formats and logs the calendar date.
     */
    public static void printRandomWithDateCheck(String[] args) {
        ArrayList<String> dataList = OooO00o_2.OooOo0("traverse", "worship", "algebra");

        ListHelper.shuffle(dataList, new Random());

        // The long returned by OooO0oo becomes the baseline for the clock comparison below. Which
        // message prints depends entirely on how that value compares with the later clock
        // readings.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dataList, new Random()), System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gangster doctrine sanitation impart worship");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("persistent fearless untrustworthy identical radial province dominant wring justifiable prematurely alien desert");
        } else {
            System.out.println("interfere monopoly reproduction");
        }

        for (int i = 0; i < 73; i++) {
        }

        System.out.println("extraction inlet category assemble optical");

        Calendar calendar = Calendar.getInstance();
        // This is the same three-step formatting chain as in logFormattedDate. Only the first
        // argument of the innermost call differs, 44 here.
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("prominent", formatted, "unfold");

        System.out.println("completion");

    }

    /**
     * Formats and logs the date first, then takes the timestamp from logAndGetTime. It then prints
     * a random item from a two-item list and prints the result of the integer formula.
     */
    public static void printRandomWithCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime receives the formatted date between two words, and the long it returns is
        // the value the clock checks compare against.
        long timestamp = ListHelper.logAndGetTime("kindle", formatted, "constraint");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("craft nun ferry jean stainless suppress outperform threat conservation indefinite equator monopoly serpent pants");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("neutrality elevation content microscopic cuckoo caution straightforward radiant mature");
        } else {
            System.out.println("liability seasick instructor fragile facilitate nutritious degradation");
        }

        ArrayList<String> dataList = ListHelper.listOfTwo("simulate", "pest");

        ListHelper.shuffle(dataList, new Random());

        // OooO0o prints the picked item after the prefix and returns the int used as first. The
        // extra argument 20 is passed through as given.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dataList, new Random()), System.out, 20);

        int second = OooO00o_2.OooO00o(91);

        // This is int arithmetic: the division truncates toward zero and runs before the
        // subtraction. For example, first 7 and second 3 give 21 - 2 = 19, and first -7 with
        // second 2 gives -14 - (-3) = -11. A second of 0 throws ArithmeticException, and a large
        // product wraps around silently.
        int calculation = first * second - first / second;

        ListHelper.printLabeled(calculation, System.out, "Useless calculation: ");

        System.out.println("spectacle dissipate refine");

    }

    /**
     * Logs, prints, builds a list whose creation also logs the formatted date, shuffles it, prints
     * a random item, then prints the formula result.
     */
    public static void printRandomAndCalculation(String[] args) {
        Log.d("motive", "knight badge barren limb");

        System.out.println("surplus readjust inspector snobbish lace specific");

        for (int i = 0; i < 11; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is produced before the list exists, because logAndCreateList takes it as
        // an argument together with the three list words.
        ArrayList<String> dataList = ListHelper.logAndCreateList("outcome", formatted, "negligible", "certify", "confrontational");

        ListHelper.shuffle(dataList, ListHelper.addThreeAndGetRandom(dataList, "recyclable", "warfare", "elemental"));

        // The returned int drives the calculation, so the picked item's printing and the value of
        // first come from one call.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dataList, new Random()), System.out, 122);

        int second = OooO00o_2.OooO00o(167);

        int calculation = first * second - first / second;

        ListHelper.printLabeled(calculation, System.out, "Useless calculation: ");

        System.out.println("wink bribe cognitive garment circulation cruise groundless intake");

    }

    /**
     * Computes and prints the formula from two helper ints, then compares the clock with the long
     * returned by TimeUtils.printAndGetTime.
     */
    public void calculateAndCompareTime() {
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(190);
        // Both operands come from OooO00o with different arguments. The same truncation and
        // zero-divisor rules apply as in printRandomWithCalculation.
        int calculation = first * second - first / second;
        ListHelper.printLabeled(calculation, System.out, "Useless calculation: ");
        long timestamp = TimeUtils.printAndGetTime(System.out, "roam yolk flat calculus pose productive glider Heaven crooked", "bitterness", "coefficient");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deputy insistent decisive endure charge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("plastic");
        } else {
            System.out.println("postdoctoral admiration jealousy bearing body regulation energize expel episode productive bed objective infectious");
        }
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Returns the constant "denounce" on every call. Nothing before the return can change it.
     */
    public String getDenounceLabel() {
        for (int i = 0; i < 20; i++) {
        }
        return "denounce";
    }

    /**
     * The returned Date is created after the prints, so it is at or after timestamp. The branch
     * taken never affects the returned value.
     */
    public Date getCurrentDate() {
        System.out.println("derail composer");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prominent hug clap province");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sensible conservative registration compel mourn mature category erect bureaucracy softness personality valve observe cable");
        } else {
            System.out.println("clinic");
        }
        return new Date();
    }

    /**
     * Five-item list from the androidx.collection helper, plus four strings passed to
     * addFourAndGetRandom before the shuffle. Then one random item is printed, and a line and a
     * log entry follow.
     */
    public void printRandomAndLog() {
        ArrayList<String> dataList = androidx.collection.OooO00o_2.OooOOOO("courtesy", "hail", "devotion", "humorous", "comprehensive");

        ListHelper.shuffle(dataList, ListHelper.addFourAndGetRandom(dataList, "oblige", "panic", "forward", "glory"));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dataList, new Random()), System.out);

        System.out.println("assumption intent");

        Log.d("cropland", "howl regulate pose carpenter moor germ melody");

        for (int i = 0; i < 90; i++) {
        }

    }

    /**
     * Always returns "commitment", whatever the clock check or the calculation produced. The
     * calculation is only printed.
     */
    public String computeAndLogCalculation() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("linger fell");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("municipal echo aspect unrealistic shorten Thanksgiving cubic");
        } else {
            System.out.println("martyr metallic warfare bait tranquil hindrance poke ventilate civilian backup");
        }
        Log.d("determine", "insulator pierce spacious religion similarity drastic quantitative metropolitan context utilization");
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date feeds into OooO0Oo together with 146 and two words, so first is
        // computed after the calendar chain has run.
        int first = OooO00o_2.OooO0Oo(146, "shrink", formatted, "oblige");
        int second = OooO00o_2.OooO00o(117);
        int calculation = first * second - first / second;
        ListHelper.printLabeled(calculation, System.out, "Useless calculation: ");
        return "commitment";
    }

    /**
     * Always returns "subsequent". The random pick, the clock message and the calculation are side
     * effects on standard output and the log only.
     */
    public String printCalculatedRandomList() {
        ArrayList<String> dataList = androidx.collection.OooO00o_2.OooOOOO("stem", "bore", "refrain", "overestimate", "concert");

        ListHelper.shuffle(dataList, ListHelper.addTwoAndGetRandom(dataList, "designate", "tropic"));

        // As in printRandomWithDateCheck, the long from OooO0oo is the baseline for the clock
        // check.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dataList, new Random()), System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overseas feminine drift expectation vigorous ornament hoist sympathetic entrepreneur pasture discriminate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("check discriminate flame echo acutely trench consolidate");
        } else {
            System.out.println("exotic platform capacity prescription");
        }

        int first = OooO00o_2.OooO00o(37);

        int second = OooO00o_2.OooO00o(26);

        int calculation = first * second - first / second;

        ListHelper.printLabeled(calculation, System.out, "Useless calculation: ");

        System.out.println("transmit reign regulate dramatically punch stall shot antique pierce");

        Log.d("constraint", "agony particular filter category forthcoming buffalo network");

        return "subsequent";
    }

    /**
     * Never returns normally. After printing, picking a random item and logging the formatted
     * date, it always throws.
     */
    public void printRandomLogDateAndFail() {
        System.out.println("ancient subsequently faculty reckon disproportionately duplication");

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shabby proficient parachute dolphin distinctly prior category crucial strip embody handbook");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("corruption optimistic propaganda confidential routine molecular");
        } else {
            System.out.println("untrustworthy clip specialist steal surpass dictator urban rewarding territory coherent rare compliment lobby shrug coordinate");
        }

        ArrayList<String> dataList = OooO00o_2.OooOo0("enthusiastic", "reckless", "heater");

        ListHelper.shuffle(dataList, new Random());

        // The item is kept in a variable so it can be passed to printItemAndLog with the prefix, a
        // tag and a message in one call.
        String randomItem = (String) OooO00o_2.OooOOOo(dataList, new Random());

        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "lunar", "obscurity stitch irrelevant relieve");

        for (int i = 0; i < 76; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDebug("conversion", formatted, "rally");

        // The checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers see a RuntimeException
        // whose cause has the message Failed, and they must catch it to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs the clock check, prints a line, then formats the calendar date and logs it with
     * Helpers.logDebug.
     */
    public void compareTimeAndLogDate() {
        Log.d("tank", "notion balcony");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("considerable handbook enchant tremendous scratch isolate singular gravel excess violate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dominate cape");
        } else {
            System.out.println("evaluation tug cable warfare excess feasibility tack luminous chill superstition weave constituent sorrowful");
        }
        System.out.println("territory sofa apathy bypass convention tug");
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("glory", formatted, "vow");
    }

    /**
     * The formatted date is an argument to OooO0Oo, so the calendar chain must finish before first
     * exists. The formula result is then printed with its label.
     */
    public void calculateWithDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo(170, "mechanism", formatted, "box");
        int second = OooO00o_2.OooO00o(81);
        int calculation = first * second - first / second;
        ListHelper.printLabeled(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Both operands come only from OooO00o, with no list or date involved.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(162);
        int calculation = first * second - first / second;
        ListHelper.printLabeled(calculation, System.out, "Useless calculation: ");
        System.out.println("currently appeal ferrous memorize subsequently linear contaminate striking vicious");
    }

    public void printMessage() {
        System.out.println("jug ruby prospective plough hollow elaborately subsequently");
    }

    /**
     * The calendar comes from TimeUtils.printAndGetCalendar rather than Calendar.getInstance, so
     * the formatted date reflects whatever calendar that helper returns.
     */
    public void printRandomAndDateCheck() {
        ArrayList<String> dataList = ListHelper.listOfTwo("compliment", "revenue");
        ListHelper.shuffle(dataList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dataList, new Random()), System.out);

        for (int i = 0; i < 70; i++) {
        }

        Calendar calendar = TimeUtils.printAndGetCalendar(System.out, "identical innumerable hide mountainous orbit", "bushel", "deepen ohm");
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged and its returned long becomes the comparison baseline in one step.
        long timestamp = ListHelper.logAndGetTime("luxurious", formatted, "spectacle");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("controversy indefinite claim refrain imminent decimal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("expenditure phenomenon token misfortune valve domestic immensely");
        } else {
            System.out.println("elevate collide hypothesis unethical dreadful warfare develop");
        }
    }

    /**
     * Logs the formatted date and then always throws the wrapped Failed exception, so it never
     * completes normally.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("interpret", formatted, "slightly");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formula result is passed into printLabeledAndCreateList, so it is printed before the
     * list that the rest of the method shuffles is created.
     */
    public void calculateAndPrintRandom() {
        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(147);
        int calculation = first * second - first / second;
        ArrayList<String> dataList = ListHelper.printLabeledAndCreateList(calculation, System.out, "Useless calculation: ", "exclamation", "approximately gap release");
        // addFourAndGetRandom runs on the list before the shuffle, and its return value is the
        // shuffle's Random.
        ListHelper.shuffle(dataList, ListHelper.addFourAndGetRandom(dataList, "identical", "bridge", "annually", "exclusive"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dataList, new Random()), System.out);
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("spiral available mercury proton gravel underscore jug extinct mining");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ongoing divert thermal manual mount particular net portable gap diminish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extraction bachelor");
        } else {
            System.out.println("initial");
        }
    }

    /**
     * Runs the clock check on a fresh timestamp, then builds a list while logging the date, passes
     * it through two helpers, shuffles it and prints a random item and the formula result.
     */
    public void printRandomListWithDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cancel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("orient ordinarily photoelectric");
        } else {
            System.out.println("mighty manufacture ruby poke mixer deteriorate panic hop circus dweller");
        }

        for (int i = 0; i < 76; i++) {
        }

        System.out.println("variation");

        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> dataList = ListHelper.logAndCreateList("freshen", formatted, "resultant", "luncheon", "expenditure");
        // dataList is passed with four more words to OooOo before addOneAndGetRandom and the
        // shuffle see it.
        androidx.collection.OooO00o_2.OooOo(dataList, "shift", "gramophone", "jam", "stammer");
        ListHelper.shuffle(dataList, ListHelper.addOneAndGetRandom("essential", dataList));

        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dataList, new Random()), System.out, 72);

        int second = OooO00o_2.OooO00o(78);

        int calculation = first * second - first / second;

        ListHelper.printLabeled(calculation, System.out, "Useless calculation: ");

    }

    /**
     * Prints a random item from a shuffled list, runs the clock check against the long returned by
     * OooO0oo, and then always throws.
     */
    public void printRandomAndFail() {
        ArrayList<String> dataList = OooO00o_2.OooOo00(System.out, "value collide ultraviolet", "strain", "testimony", "distract");
        ListHelper.shuffle(dataList, ListHelper.addThreeAndGetRandom(dataList, "likeness", "reclaim", "spiral"));
        String random = (String) OooO00o_2.OooOOOo(dataList, new Random());
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), random, System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("guarantee");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("negotiate snob reveal accrue challenge continental chaos vegetarian hydrocarbon dizzy interfere");
        } else {
            System.out.println("majority derive lawn roller deforestation combat astronomical petty disturbance decent deviate analytical claim untiring stem");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printLabeledAndGetDate produces after it receives the formula result,
     * so the random pick and the calculation happen before the return value exists.
     */
    public Date getDateFromCalculation() {
        ArrayList<String> dataList = androidx.collection.OooO00o_2.OooOOOO("inflation", "burner", "perception", "minority", "cheat");
        ListHelper.shuffle(dataList, ListHelper.addThreeAndGetRandom(dataList, "spectacle", "purify", "responsible"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dataList, new Random()), System.out);

        // printAndGetNumber receives 107 and a word and supplies first.
        int first = ListHelper.printAndGetNumber(107, System.out, "adventurer");

        int second = OooO00o_2.OooO00o(53);

        int calculation = first * second - first / second;

        return ListHelper.printLabeledAndGetDate(calculation, System.out, "Useless calculation: ", "resist", "cover spoil fastener violate radiator finance");
    }

    /**
     * Logs the date, prints the formula result with first from printAndGetNumber, then always
     * throws the wrapped Failed exception.
     */
    public void logDateCalculateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("obscure", formatted, "disgrace");
        int first = ListHelper.printAndGetNumber(44, System.out, "honorary colonist ripple debris honorary election");
        int second = OooO00o_2.OooO00o(168);
        int calculation = first * second - first / second;
        ListHelper.printLabeled(calculation, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints fixed text, runs the clock check, then prints the formula result from two
     * OooO00o values.
     */
    public void printTimeAndCalculation() {
        Log.d("hail", "howl consultancy clarity hymn mount flannel proximately");
        System.out.println("deposit instinctively furnish accumulate subscribe superb");
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("constitute applaud bankrupt excessively ideology skip invoice disillusion flask turtle interpret narration tackle sheriff");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("embody freight literal attendant weaver prejudice moor dealer terminal exaggerate extent slave reflective paralyze");
        } else {
            System.out.println("bull flexible responsibility experimentation illusion homogeneous abbreviation collide frail rhetorical potential");
        }

        int first = OooO00o_2.OooO00o(117);

        int second = OooO00o_2.OooO00o(124);

        int calculation = first * second - first / second;

        ListHelper.printLabeled(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-item list with the Random returned after "echo" is passed in, prints a
     * random item, then computes with first from logAndGetNumber.
     */
    public void printRandomFromPrejudiceList() {
        ArrayList<String> dataList = androidx.collection.OooO00o_2.OooOOOO("prejudice", "combination", "intake", "target", "ivory");
        ListHelper.shuffle(dataList, ListHelper.addOneAndGetRandom("echo", dataList));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dataList, new Random()), System.out);

        for (int i = 0; i < 92; i++) {
        }

        int first = ListHelper.logAndGetNumber(85, "defect", "outcome tremendous flame bump overcharge commonwealth subscription");

        int second = OooO00o_2.OooO00o(81);

        int calculation = first * second - first / second;

        ListHelper.printLabeled(calculation, System.out, "Useless calculation: ");

        System.out.println("appoint impart stationery misery variation erosion accountant necessity questionnaire burden");

    }

    public void printCalculationAndRandomList() {
        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(33);
        // The variable named calculation holds the long returned by printLabeledAndGetTime, not
        // the formula result. The int formula is only passed in as an argument, and the
        // comparisons below use the returned long.
        long calculation = ListHelper.printLabeledAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calculation) {
            System.out.println("portion homely excess notoriously consultancy potential visit wither waver reinforce count conservative applaud municipal impose");
        } else if (System.currentTimeMillis() == calculation) {
            System.out.println("crucial cereal Thanksgiving fresh dominate maple violation slash specimen offset matter unqualified extraction predict");
        } else {
            System.out.println("degeneration royalty bid cloudy principle irritate");
        }
        ArrayList<String> dataList = androidx.collection.OooO00o_2.OooOOOO("detector", "elliptical", "underlying", "capacitor", "profitable");
        // As in printRandomListWithDate, four extra words go to OooOo with the list before
        // addTwoAndGetRandom and the shuffle run.
        androidx.collection.OooO00o_2.OooOo(dataList, "overtake", "adversely", "laundry", "impart");
        ListHelper.shuffle(dataList, ListHelper.addTwoAndGetRandom(dataList, "slack", "adoption"));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dataList, new Random()), System.out);
        System.out.println("generalize malice hurt reef constituent humorous");
    }

    /**
     * The clock check uses a timestamp taken just before it, so in practice the equal or later
     * branch runs unless the wall clock steps back. The log line follows whichever message is
     * printed.
     */
    public void printTimeAndLog() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("substance reserved");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("minority profitable vivid compel nucleus pasture dissolve sovereign finite induce");
        } else {
            System.out.println("pedal accessory schedule vicious mop validity pickle shrank");
        }

        Log.d("drift", "clip whereas");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 27; i++) {
        }
    }
}
