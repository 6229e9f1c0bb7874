/*
 * Routines that print fixed text to standard output and the Android debug log, mixing clock
 * comparisons, int arithmetic on helper results, calendar formatting and string lists, all through
 * ListHelper, TimeUtils, LogHelper and the two OooO00o_2 classes. There are no fields, so calls
 * share no state beyond System.out and whatever the helpers keep, and no call order is required. A
 * recurring step passes one Calendar through three nested OooO00o_2 calls with the pattern
 * yyyy-MM-dd and then formats that calendar's time. Several methods end by throwing a
 * RuntimeException; others return a Date, a String or nothing.
 */
package com.obsalix.cardfolder.demo8;

import logging.LogHelper;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor or field is declared, so the implicit no-argument constructor gives the instances
 * the instance methods need; the first four methods are static and need none.
 */
public class DemoTasks2 {
    /**
     * Prints one of three fixed lines chosen by a clock comparison, prints an int derived from two
     * OooO00o_2.OooO00o results, logs a formatted date through LogHelper and finishes by printing
     * box.
     */
    public static void runDateReport(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();

        // The baseline is read once and later reads are compared with it. The first branch runs
        // only if the clock moved backwards between the two reads, the second only if both reads
        // fall in the same millisecond, and the third once at least a millisecond has passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jam indiscriminately obscurity Catholic muse turtle release sodium pilgrim tranquil spectrum therapy interpret");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peripheral hardship recognition monster stem prevail oblige");
        } else {
            System.out.println("perpetual exploit divert bruise hurricane coefficient collaborative stagger exert");
        }

        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(169);
        // The value printed is first * second - first / second in int arithmetic. With first 7 and
        // second 3 it is 21 - 2 = 19, because the division truncates toward zero. A second of 0
        // throws ArithmeticException, and a large product wraps around silently.
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");

        Calendar rpdt = Calendar.getInstance();

        for (int i = 0; i < 21; i++) {
        }

        // Java evaluates the receiver chain before the argument, so OooO0O0, then OooO0oO, then
        // OooOOoo all run with rpdt before rpdt.getTime() is read. Any field they set on rpdt
        // therefore shows up in the string passed to logDebug alongside sensible and authorities.
        LogHelper.logDebug("sensible", OooO00o_2.OooOOoo(rpdt, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(rpdt, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, rpdt, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(rpdt.getTime()), "authorities");
        System.out.println("box");
    }

    /**
     * Same shape as runDateReport, but it also writes through android.util.Log and passes 14
     * instead of 30 as the first OooO0O0 argument.
     */
    public static void runDateLog(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aggressive sponsor possibility shark symposium exile tropical domestic echo carry slang distort");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("boom bypass dividend maid vowel overseas commend");
        } else {
            System.out.println("incorporate haul capacity confidential microscopic distortion deteriorate miniature grocery");
        }

        System.out.println("competence second litter bias ass constituent sculpture deform");

        for (int i = 0; i < 79; i++) {
        }

        Calendar dtcd = Calendar.getInstance();
        Log.d("ruin", "validity scrap randomly costume irrational derail badge confirmation");
        // dtcd comes from Calendar.getInstance just above, so the helpers start from the current
        // instant in the default time zone and locale.
        LogHelper.logDebug("rash", OooO00o_2.OooOOoo(dtcd, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(dtcd, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, dtcd, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dtcd.getTime()), "mansion");
        System.out.println("accurate budget confess global encourage");
    }

    /**
     * Gets its calendar from TimeUtils.printLogAndCalendar instead of Calendar.getInstance, so the
     * calendar that helper returns, after it writes to System.out, is the one that gets formatted.
     */
    public static void printCalculation(String[] args) {
        Calendar tpcdc = TimeUtils.printLogAndCalendar(System.out, "convincing executive morality shameful diplomatic propagate entry neutrality", "workshop", "sting wildfire infant unrealistic");

        // The formatted date string goes into OooO0Oo together with 97 and the two words, and its
        // int result becomes the first factor of the printed expression below.
        int result = OooO00o_2.OooO0Oo(97, "witty", OooO00o_2.OooOOoo(tpcdc, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(tpcdc, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, tpcdc, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(tpcdc.getTime()), "discern");
        int second = OooO00o_2.OooO00o(128);
        // With result 10 and second 4, the printed value is 40 - 2 = 38.
        ListHelper.printResult(result * second - result / second, System.out, "Useless calculation: ");

        System.out.println("edit quicken manifest rate plot pants pedestrian commonplace ponder");
    }

    /**
     * Builds a string list seeded from a formatted date and extends it twice through
     * androidx.collection.OooO00o_2.OooOo. It then shuffles the list, hands it to OooOOOo with a
     * fresh Random and prints an int derived from that outcome.
     */
    public static void pickRandomItem(String[] args) {
        Log.d("sanitation", "lawn counsel straightforward obedient shortage");

        Calendar pridc = Calendar.getInstance();

        // items is the list returned by logDateAndList. The later OooOo, addAndGetRandom, shuffle
        // and OooOOOo calls all receive this same reference, so a change made by one is seen by
        // the next.
        ArrayList<String> items = ListHelper.logDateAndList("specimen", OooO00o_2.OooOOoo(pridc, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(pridc, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, pridc, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(pridc.getTime()), "legend", "program", "Jupiter");
        androidx.collection.OooO00o_2.OooOo(items, "pore", "obligation", "hindrance", "auxiliary");
        androidx.collection.OooO00o_2.OooOo(items, "astonishment", "specification", "disconnect", "adhere");
        // addAndGetRandom is evaluated before shuffle starts, so anything it does to items has
        // already happened when the list is shuffled; its result is what shuffle receives as its
        // second argument.
        ListHelper.shuffle(items, ListHelper.addAndGetRandom("garlic", items));
        // OooO0o receives a builder preset to the prefix, the OooOOOo result, System.out and 57,
        // and returns the int used as first below.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(items, new Random()), System.out, 57);
        int second = OooO00o_2.OooO00o(115);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("imperial wedge greedy");
    }

    /**
     * Logs under treasurer and then prints exactly one of three lines. The early returns make the
     * final println reachable only when neither earlier clock condition holds.
     */
    public void logStatusMessage() {
        Log.d("treasurer", "ventilate reveal nominate diversity association");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chill shatter surplus wasp clause demonstration");
            return;
        }

        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("supervisor extinguish sandwich");
            return;
        }

        System.out.println("entrepreneur temptation overlap generous snack concession acquaintance paper collide dweller reserved subsidiary deterioration brutal");
    }

    /**
     * Creates a two-element list from inject and profound, shuffles it with a new Random, and
     * passes the OooOOOo result with the prefix builder to androidx.collection.OooO00o_2.OooOo00.
     */
    public void shuffleAndPick() {
        String mark = "inject";

        ArrayList<String> values = ListHelper.newList(mark, "profound");
        // Each call creates its own Random with default seeding, and the next line creates another
        // independent one, so the shuffle and the pick share no random sequence.
        ListHelper.shuffle(values, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(values, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line and a fixed line, logs a date formatted with 18 as the OooO0O0
     * argument, then prints the expression derived from OooO00o(131) and OooO00o(188).
     */
    public void printDateStatus() {
        Log.d("rear", "inaugurate outlet penalty");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hurl inherent optimism microscopic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consensus incompetence value tact formidable");
        } else {
            System.out.println("relay merge tradesman monetary calibration comedy underrepresented slack fluently athletic mute identical vary waver");
        }

        System.out.println("lobbyist exposition desert suffice requisite propose desert cartridge currency");

        Calendar sdc = Calendar.getInstance();
        LogHelper.logDebug("fixture", OooO00o_2.OooOOoo(sdc, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(sdc, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, sdc, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(sdc.getTime()), "extracurricular");

        for (int i = 0; i < 70; i++) {
        }

        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(188);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with a time from ListHelper.logDateAndTime, builds and shuffles a list,
     * prints a derived number, and then always throws.
     */
    public void reportListAndFail() {
        Calendar reportCalendar = Calendar.getInstance();

        // reportDateMs is whatever logDateAndTime returns for the formatted date. The branch below
        // reads it as epoch milliseconds: a value later than now selects the first message, an
        // equal one the second, anything earlier the last.
        long reportDateMs = ListHelper.logDateAndTime("distinctive", OooO00o_2.OooOOoo(reportCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(reportCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, reportCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(reportCalendar.getTime()), "poll");
        if (System.currentTimeMillis() < reportDateMs) {
            System.out.println("uncertain administration incidence what bother irritate costume auxiliary");
        } else if (System.currentTimeMillis() == reportDateMs) {
            System.out.println("bait simultaneously whitewash soar attachment wharf charm porcelain obscure identical");
        } else {
            System.out.println("sofa");
        }

        for (int i = 0; i < 11; i++) {
        }

        ArrayList<String> rma = androidx.collection.OooO00o_2.OooOOOO("instrumental", "fade", "lodging", "competitor", "rectangle");
        // addFourAndGetRandom, called with the four words, completes before shuffle runs on the
        // five-element list that OooOOOO built.
        ListHelper.shuffle(rma, ListHelper.addFourAndGetRandom(rma, "decline", "infectious", "coffin", "prevail"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(rma, new Random()), System.out);

        // printAndGetRandom's int result, from 101 and the message, is the first factor;
        // OooO00o(94) supplies the second.
        int first = ListHelper.printAndGetRandom(101, System.out, "dweller perplex consumer");
        int second = OooO00o_2.OooO00o(94);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");

        // Every call that gets this far ends here. The checked Exception with message Failed is
        // wrapped as the cause of an unchecked RuntimeException, so no throws clause is needed,
        // and callers see a RuntimeException whose getCause().getMessage() is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant feminine and writes no output.
     */
    public String getFeminineLabel() {
        for (int i = 0; i < 77; i++) {
        }

        return "feminine";
    }

    public void logDefineMessage() {
        Log.d("barley", "define ambitious");
    }

    /**
     * Chains the date-derived int, list building, shuffle, pick and a time comparison, then ends
     * with the same wrapped Failed exception as reportListAndFail.
     */
    public void shuffleCalculationList() {
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo(125, "authorization", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monopoly");
        int second = OooO00o_2.OooO00o(46);
        // printResultAndList receives the computed value plus two words and returns the list used
        // afterwards. With value 50 and second 5, the value passed is 250 - 10 = 240.
        ArrayList<String> data = ListHelper.printResultAndList(value * second - value / second, System.out, "Useless calculation: ", "baby", "displace");
        ListHelper.shuffle(data, ListHelper.addTwoAndGetRandom(data, "grease", "clue"));
        // The long returned by printItemAndTime is the reference for the three-way comparison
        // below, each side of which makes a fresh clock read.
        long date = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(data, new Random()), System.out, "astronomical", "thigh gossip counselor");
        if (System.currentTimeMillis() < date) {
            System.out.println("ruling sturdy formulate accuse proximately regarding pest");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("underlying interactive position row rape barren snore uniformly division penalty inertia unstable municipal");
        } else {
            System.out.println("promotion metropolitan quarterly stuff promote forge analogue outcome simultaneous scandal illuminate ingenious certify");
        }

        for (int i = 0; i < 46; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the expression from OooO00o(172) and OooO00o(161) and a fixed line. It then builds a
     * list from a date formatted with 25, adds two words, shuffles it and hands the pick to the
     * androidx OooOo00.
     */
    public void printRandomChoice() {
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(161);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 54; i++) {
        }

        System.out.println("wield qualitative hesitate prophecy metropolitan float");

        Calendar calendar = Calendar.getInstance();

        // This list comes from TimeUtils.logDateAndList, not from the ListHelper method of the
        // same name used elsewhere in this class, so a change to either one affects only its own
        // callers.
        ArrayList<String> records = TimeUtils.logDateAndList("outsource", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "promotion", "shipment", "bipartisan expire lawsuit");
        ListHelper.shuffle(records, ListHelper.addTwoAndGetRandom(records, "whereby", "athletics"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(records, new Random()), System.out);
    }

    /**
     * Logs a date formatted with 15. The final step hands the derived number and the strings erect
     * and jug bitterness nut to OooO00o_2.OooOo instead of ListHelper.printResult.
     */
    public void printDateAndCalc() {
        Calendar progressCalendar = Calendar.getInstance();
        LogHelper.logDebug("temptation", OooO00o_2.OooOOoo(progressCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(progressCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, progressCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(progressCalendar.getTime()), "ultimate");

        for (int i = 0; i < 23; i++) {
        }

        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(88);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "erect", "jug bitterness nut");
    }

    /**
     * After printing one clock-dependent line, returns the Date that TimeUtils.printResultAndDate
     * produces from the derived int; the clock branch has no effect on the return value.
     */
    public Date getReportDate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endorsement recruit projector conceive quote ponder clinic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alongside facility spatial wasp chestnut destructive hatch deficient convince dictator uphold Jesus outlive snap hail");
        } else {
            System.out.println("positively density");
        }

        // 180 and the long message go to printAndGetRandom, and its int result is the first factor
        // of the value handed to printResultAndDate.
        int first = ListHelper.printAndGetRandom(180, System.out, "scarcity eject apparent slave distinct mobilize counterpart breakfast bearing clarify");
        int second = OooO00o_2.OooO00o(56);
        return TimeUtils.printResultAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line, then the supervisor line, with no return value and no
     * logging.
     */
    public void printTransitionMessage() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pregnant transition formal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lattice");
        } else {
            System.out.println("physically atom assessment gathering interconnect blunder displace blueprint squash utensil");
        }

        System.out.println("supervisor integral destructive claim");
    }

    public void printMajorityNote() {
        System.out.println("majority frontier infect");

        for (int i = 0; i < 39; i++) {
        }

        Log.d("distinct", "rigid astronomy");
    }

    /**
     * Logs under lathe on every call before returning the constant shame.
     */
    public String getShameLabel() {
        Log.d("lathe", "disservice tackle extinct steak strip untie");
        return "shame";
    }

    /**
     * Builds a list through OooOo00 and four strings, extends, shuffles and picks from it. It then
     * logs a date taken from a calendar that OooOo0O returns, and finally always throws the
     * wrapped Failed exception.
     */
    public void pickAndFormatDate() {
        ArrayList<String> idsList = OooO00o_2.OooOo00(System.out, "adventure interactive fossil awareness herd rebuke host genetic theorem prototype", "pest", "alien", "tuition");
        androidx.collection.OooO00o_2.OooOo(idsList, "clause", "clarify", "token", "vulgar");
        ListHelper.shuffle(idsList, ListHelper.addTwoAndGetRandom(idsList, "legalize", "institution"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(idsList, new Random()), System.out);

        for (int i = 0; i < 17; i++) {
        }

        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(76);
        // This calendar is the one OooOo0O returns after receiving the derived int, so the date
        // logged below depends on that helper rather than on Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDebug("slit", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dividend");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the value derived from OooO00o(173) and OooO00o(139) and returns dominate regardless
     * of that value.
     */
    public String computeAndGetLabel() {
        int first = OooO00o_2.OooO00o(173);
        int second = OooO00o_2.OooO00o(139);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");

        return "dominate";
    }

    public void printRandomPick() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("banker thesis abbreviation commentator rascal degradation rate reveal outdated silicon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cafeteria convey prolong invoice instantaneous pessimistic erect subordinate specific chill landscape vision whisker vector");
        } else {
            System.out.println("boom destination overwhelm gossip typical fitting imprison barometer distract parade interference chronically residual substance");
        }

        for (int i = 0; i < 53; i++) {
        }

        Log.d("flavour", "advantageous tribute bandit recognition impose inherit chop mobility hush wildlife");

        // tdl is built by OooOo00 from System.out and four strings, and addTwoAndGetRandom runs on
        // it with two more words before the shuffle.
        ArrayList<String> tdl = OooO00o_2.OooOo00(System.out, "excel nourishment literally aviation infect outdated stationery", "absorption", "calculation", "glider");
        ListHelper.shuffle(tdl, ListHelper.addTwoAndGetRandom(tdl, "massacre", "tolerant"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(tdl, new Random()), System.out);
    }

    /**
     * Builds a list through logAndList under tile, runs addThreeAndGetRandom with three more
     * words, shuffles and picks, and finishes with a fixed line.
     */
    public void shuffleAndPrint() {
        ArrayList<String> characters = ListHelper.logAndList("tile", "cropland stammer hop skyscraper", "extreme", "handgun", "terminology");
        ListHelper.shuffle(characters, ListHelper.addThreeAndGetRandom(characters, "adoption", "conservative", "graze"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(characters, new Random()), System.out);

        System.out.println("drama float sardine passport ambition dorm glorify locality");
    }

    /**
     * Repeats the two-element shuffle and pick of shuffleAndPick, then prints a derived value and
     * uses the time returned by printResultAndTime for a three-way comparison.
     */
    public void shufflePrintAndCompare() {
        String prefix = "ruby";
        String suffix = "accrue";
        ArrayList<String> receipts = ListHelper.newList(prefix, suffix);
        ListHelper.shuffle(receipts, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(receipts, new Random()), System.out);

        for (int i = 0; i < 19; i++) {
        }

        Log.d("disadvantage", "prominent collaborate institute");

        int first = ListHelper.printAndGetRandom(195, System.out, "formula successively specification formidable format dramatically biodiversity");
        int second = OooO00o_2.OooO00o(47);
        // Unlike the methods that compare against a fresh clock baseline, the reference here is
        // the long that printResultAndTime returns after printing the derived value.
        long currentTimeMillis = ListHelper.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compact reunion spoil handgun inflation industrious gracious twilight plot scout");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lodging membership consolidate");
        } else {
            System.out.println("silicon electrode conspicuous untrustworthy");
        }
    }

    public void logHostileNote() {
        for (int i = 0; i < 89; i++) {
        }

        Log.d("hostile", "signify Islam undertaking expire move rare intermediate erect");
    }

    /**
     * Does no other work: every call throws a RuntimeException whose cause is an Exception with
     * message Failed.
     */
    public void failWithException() {
        for (int i = 0; i < 20; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares fresh clock reads against the time that logDateAndTime returns for a date formatted
     * with 30 as the OooO0O0 argument, then prints a fixed line.
     */
    public void printTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logDateAndTime("executive", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "allegedly");
        if (System.currentTimeMillis() < time) {
            System.out.println("narration respective circus abstract pause echo executive liberation ascend embody");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bugle");
        } else {
            System.out.println("constant perpendicular snob motel flaw validation erect fake apartment shrug generosity microwave");
        }

        for (int i = 0; i < 43; i++) {
        }

        System.out.println("web server tangle");
    }

    /**
     * Logs under mobilize, then prints the value derived from printAndGetRandom(130, ...) and
     * OooO00o(79).
     */
    public void logAndCompute() {
        Log.d("mobilize", "overhang scandal soy");

        int first = ListHelper.printAndGetRandom(130, System.out, "flee arouse compact");
        int second = OooO00o_2.OooO00o(79);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printBattleNote() {
        System.out.println("bearing incense stride carpenter violation impose coward battle");
    }

    public void logComparison() {
        Log.d("hypothesis", "twist noted");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("faultless random shatter random");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ideologically misery southwards jeopardize sociology corrupt adventure quote mustard locality");
        } else {
            System.out.println("grocery descendant evil challenge simultaneously locust rape survival applicable resolute equivalent collide sofa thesis available");
        }

        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(182);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a date formatted with 49, adds two words, shuffles it and passes the pick
     * to OooO0o with 92. It returns the Date that printResultAndDate produces from the derived
     * int.
     */
    public Date buildShuffledDate() {
        Calendar ndc = Calendar.getInstance();
        ArrayList<String> logs = ListHelper.logDateAndList("resign", OooO00o_2.OooOOoo(ndc, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(ndc, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, ndc, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(ndc.getTime()), "elegant", "unqualified", "propagation");
        ListHelper.shuffle(logs, ListHelper.addTwoAndGetRandom(logs, "peculiar", "hurt"));
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(logs, new Random()), System.out, 92);
        int second = OooO00o_2.OooO00o(70);
        // With first 12 and second 5, the int handed over is 60 - 2 = 58.
        return TimeUtils.printResultAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through logAndList, extends it with OooOo and addFourAndGetRandom, shuffles it
     * and picks from it. The calendar that printItemAndCalendar returns is then formatted with 27
     * and passed to logDateAndGetDate, whose Date is returned.
     */
    public Date resolveItemDate() {
        System.out.println("clue utterly illusion discipline evolution invasive evolve");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cradle reunion identification transaction occurrence sentiment desolate surpass urban puppy shove visualize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ingenious barometer");
        } else {
            System.out.println("prediction scope frankly");
        }

        ArrayList<String> initialsList = ListHelper.logAndList("irreversible", "pension fury guesstimate responsible architect support", "turbulence", "conflict", "dentist");
        androidx.collection.OooO00o_2.OooOo(initialsList, "wardrobe", "verse", "jail", "degeneration");
        ListHelper.shuffle(initialsList, ListHelper.addFourAndGetRandom(initialsList, "diminish", "randomly", "battery", "quarterly"));
        // formattedDates holds the Calendar returned by printItemAndCalendar. The return statement
        // both passes it to the three nested helpers and reads its time afterwards.
        Calendar formattedDates = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(initialsList, new Random()), System.out);

        // The Date returned is whatever logDateAndGetDate produces from the formatted string and
        // the two words. The calendar's time is read only after OooO0O0, OooO0oO and OooOOoo have
        // run on it.
        return ListHelper.logDateAndGetDate("keen", OooO00o_2.OooOOoo(formattedDates, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(formattedDates, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, formattedDates, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(formattedDates.getTime()), "dolphin");
    }
}
