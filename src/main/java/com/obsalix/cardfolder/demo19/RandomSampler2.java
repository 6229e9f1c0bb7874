/*
 * Builds small word lists, shuffles them, prints one element chosen at random, and logs calendar
 * dates formatted with the pattern "yyyy-MM-dd". Most steps are delegated to ListHelper, TimeUtils
 * and the OooO00o_2 helpers. Other methods print an int expression of the form a*b - a/b, or
 * re-read System.currentTimeMillis() against an earlier long value to pick one of three console
 * messages. The class has no fields, so the methods share no state and can run in any order. Every
 * list, Random and Calendar is obtained inside the method that uses it.
 */
package com.obsalix.cardfolder.demo19;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance data. The two static methods take a String[] they never read, and the instance
 * methods could be called on any instance with the same effect.
 */
public class RandomSampler2 {

    /**
     * Builds a list, shuffles it, prints one random element, then logs a date string derived from
     * the Calendar that the print helper returns.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList items = ListHelper.listOfFive("reflective", "stray suffice fascinate locust province cable ingenuity applicable profitable", "kit", "board", "intervention");
        // Java evaluates arguments before the call, so addThreeAndNewRandom receives the list and
        // runs before shuffle sees it; the Random it returns is what shuffle uses.
        ListHelper.shuffle(items, ListHelper.addThreeAndNewRandom(items, "interact", "quench", "restrict"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the (String) cast is checked only at run time and would
        // throw ClassCastException if a helper had stored a non-String. The unseeded Random here
        // is separate from the one used for shuffling, so the printed element can differ between
        // runs.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // The method receiver is evaluated before its argument, so the whole OooO00o_2 chain runs
        // on calendar before calendar.getTime() is read. Any change the chain makes to calendar
        // shows up in the formatted string.
        Helpers.logDebug("hover", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "isolate");
        System.out.println("manual miniature brutal");
    }

    /**
     * Same date-logging chain as above, but starting from Calendar.getInstance(), which is the
     * current time in the default time zone and locale. It differs from the other call sites only
     * in the first constant passed to OooO0O0 and in the log arguments.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("isolate", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quantity");
        System.out.println("battery stove indicate release foundation detach designate");
    }

    /**
     * Reads the clock once, then reads it again for each comparison. The first branch runs only if
     * the wall clock has stepped backwards since tick1. The second runs if no millisecond has
     * passed. Otherwise the third runs. The two later reads are separate calls, so the clock can
     * advance between them. The return value is the same constant on every path.
     */
    public String compareClockTicks() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("brightness tone vessel polar ventilate prolonged extend owe interconnect amend");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("intellect fantastic curly straightforward stitch fearless underscore refrain scarcity divert");
        } else {
            System.out.println("ramble convert overhear badge shrank windy density reckon reinforce eloquence qualitative bloom fake extend");
        }
        return "deficient";
    }

    public void pickAndLog() {
        for (int i = 0; i < 8; i++) {}
        ArrayList items = ListHelper.listOfTwo("fringe", "video");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The long returned by OooO0oo is the baseline for the three-way comparison below; each
        // comparison takes its own fresh currentTimeMillis() reading.
        long tick1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        if (System.currentTimeMillis() < tick1) {
            System.out.println("flake legislator detective comedy stainless kindle shark");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("marginal objective oar accidentally");
        } else {
            System.out.println("incur satisfactorily whitewash haunt philosopher fission collide profitable champion alert sofa regulation excess ambient");
        }
        Log.d("integrity", "jail proceeding thesis rank prohibition quartz automate innovation insulate mobilize");
    }

    /**
     * Prints first*second - first/second with int arithmetic. The / truncates toward zero, and the
     * product wraps silently on overflow. A zero from the second OooO00o call would throw
     * ArithmeticException before anything is printed.
     */
    public void runUselessCalculation() {
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(49);
        // For example, with first = 10 and second = 3 the value is 30 - 3 = 27; with first = 2 and
        // second = 5 it is 10 - 0 = 10.
        long tick1 = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tick1) {
            System.out.println("insulate");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("discourage appreciation ferrous sentiment indispensable");
        } else {
            System.out.println("physically confirmation thermal overestimate convention oxide dorm extracurricular administration privilege subordinate surpass election");
        }
        Log.d("aviation", "underrepresented wrestle executive dome burner critical release");
        System.out.println("kilowatt eligible merge shove cooperative overwhelming compliment descent milky embody");
        for (int i = 0; i < 11; i++) {}
    }

    public void logTrace() {
        Log.d("collaborate", "instinctively quantify define consumption goddess jug priceless");
    }

    public void pickAndCalculate() {
        // Takes the list from the collection-helper factory instead of ListHelper, then follows
        // the same shuffle, pick and three-way clock comparison as pickAndLog before moving on to
        // the arithmetic.
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("radical", "bridegroom", "circulation", "Jupiter", "barley");
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "trick", "surpass", "hearty", "extinguish"));
        PrintStream out = System.out;
        long tick1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        if (System.currentTimeMillis() < tick1) {
            System.out.println("misinterpret survival genetic range convention likelihood roam present excursion certification prejudice navigate competitive coke regenerative");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("turbulent barrier visualize descent cooperative hull wasp throne twist elemental degeneration");
        } else {
            System.out.println("outcome metallurgy preset ecology platform greed mournful clash combination");
        }
        Calendar calendar = Calendar.getInstance();
        // first is derived from a date string, so the calendar chain and its format call must
        // finish before OooO0Oo runs; Java's argument order guarantees this.
        int first = OooO00o_2.OooO0Oo(80, "administration", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disturbance");
        int second = OooO00o_2.OooO00o(93);
        // Unlike runUselessCalculation, this print helper returns nothing, so no clock comparison
        // follows it.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("forsake maintenance intolerant valuable irritate appreciative corruption apparent herald");
        for (int i = 0; i < 64; i++) {}
    }

    /**
     * Writes one fixed Log.d line, then a date line through Helpers.logDebug, in that order.
     */
    public void logDatedMessage() {
        Log.d("manual", "extravagant deliberate");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("relevant", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dismiss");
    }

    /**
     * Performs every print and log step first, then always ends by throwing, so the method never
     * returns normally.
     */
    public void throwFailure() {
        Log.d("tuberculosis", "derivation existence innovation exemplify paralyse body video discriminate shrine violate");
        ArrayList items = OooO00o_2.OooOo00(System.out, "supervisor atmosphere hail fake perspective prosperity interface", "dominate", "electrode", "conviction");
        androidx.collection.OooO00o_2.OooOo(items, "refreshing", "valve", "vary", "eternal");
        ListHelper.shuffle(items, ListHelper.addThreeAndNewRandom(items, "guard", "mosque", "inasmuch"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 66; i++) {}
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("privileged", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thicken");
        // The checked Exception is caught at once and rethrown as a RuntimeException, so the
        // method needs no throws clause. Callers see RuntimeException, with the "Failed" exception
        // available from getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the pick-and-compare sequence, then the a*b - a/b print. It returns the same constant
     * whichever clock branch was taken.
     */
    public String pickAndCompare() {
        ArrayList listParam = androidx.collection.OooO00o_2.OooOOOO("scheme", "dynamo", "spark", "doubtless", "innovation");
        androidx.collection.OooO00o_2.OooOo(listParam, "ambassador", "whisker", "shower", "testify");
        ListHelper.shuffle(listParam, ListHelper.addTwoAndNewRandom(listParam, "visualize", "boom"));
        PrintStream out = System.out;
        long timeA = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listParam, new Random()), out);
        if (System.currentTimeMillis() < timeA) {
            System.out.println("alleviate trigger absorption clue optical superiority hide whereas");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("smuggle executive dome instrumental achieve hamper dizzy present");
        } else {
            System.out.println("mourn majority watery currency drown obesity emerge");
        }
        for (int i = 0; i < 51; i++) {}
        Log.d("subordinate", "classify jealousy");
        // first comes from ListHelper.printAndGetInt, which also receives System.out and a
        // message. The int it returns, not the literal 76 itself, feeds the expression below.
        int first = ListHelper.printAndGetInt(76, System.out, "deepen tease decline satellite personnel turtle pilgrim lessen intake");
        int second = OooO00o_2.OooO00o(134);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "propaganda";
    }

    /**
     * Logs a date string built from the current Calendar and returns a constant; the returned
     * string does not depend on the date.
     */
    public String logDateString() {
        for (int i = 0; i < 13; i++) {}
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("compel", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convincing");
        return "dreadful";
    }

    /**
     * Smallest form of the arithmetic path: two ints from OooO00o, one printed expression, and no
     * date or clock work.
     */
    public void calculateOnly() {
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(98);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * A fixed console line is printed before the date log, so on a shared System.out the two
     * appear in that order.
     */
    public void printDateReport() {
        for (int i = 0; i < 39; i++) {}
        System.out.println("regulate association cater acutely enroll thrilling monk");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("deficient", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reed");
    }

    /**
     * Same clock comparison as compareClockTicks, but with no return value, and followed by a date
     * log and a final console line.
     */
    public void compareAndIdle() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("redundant serpent whereby tuberculosis momentary parade blueprint radiant episode scent miniature defy orchard wade");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("spiral requisite amusement tremendous excess algebra unemployment manual rate windmill eccentric distort devotion craft float");
        } else {
            System.out.println("petty shortcut flexible grin economically inasmuch regenerative");
        }
        for (int i = 0; i < 72; i++) {}
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("release", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ivory");
        System.out.println("distinctive affiliation overwhelming vivid carry jog transmission amend vessel detective");
    }

    /**
     * Here the clock baseline is taken only after the random item and a fixed line have been
     * printed, so those writes do not count toward the elapsed time being compared.
     */
    public void pickAndReport() {
        ArrayList items = ListHelper.listOfFive("legislator", "producer", "stern", "orient", "snail");
        ListHelper.shuffle(items, ListHelper.addThreeAndNewRandom(items, "descendant", "prediction", "magician"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("dominate clatter idleness anonymous tuition miracle frequency");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("baffle whale contribute filter");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("network negligible diligence");
        } else {
            System.out.println("pilgrim undecided");
        }
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * All console output, including the arithmetic and the clock branch, happens before
     * ListHelper.logAndGetDate. The Date returned is whatever that helper produces.
     */
    public Date calculateAndReturnDate() {
        int first = ListHelper.printAndGetInt(18, System.out, "executive accurate spice hostile chain generalize ignorance hazard parade");
        int second = OooO00o_2.OooO00o(14);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {}
        long tm1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm1) {
            System.out.println("capital yacht critical regenerative question compensate apartment unlock");
        } else if (System.currentTimeMillis() == tm1) {
            System.out.println("regenerative calculation fort patent");
        } else {
            System.out.println("pal stiffness qualification wrinkle intonation guitar simple philosophy election prior petition token reveal");
        }
        return ListHelper.logAndGetDate("clarity", "incorporate keen discriminate inferior");
    }

    /**
     * Reverses the usual order: the clock comparison runs first, then the list is built and
     * shuffled, and the Date comes from printing the randomly picked element.
     */
    public Date pickRandomItemAsDate() {
        for (int i = 0; i < 9; i++) {}
        System.out.println("cavity glossary primitive capability composer glory greedy overall");
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("fabrication esteem strip luxurious");
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("reef thesis owe everlasting scholarship tempting therapy reckon splash embody cutter clip dismiss flask fuss");
        } else {
            System.out.println("fascinate");
        }
        ArrayList list = ListHelper.listOfFive("motel", "mall peer", "slight", "trap", "humidity");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "skyscraper", "assume"));
        PrintStream out = System.out;
        // The Date is the return value of printItemAndGetDate, so the print and the returned value
        // come from a single helper call.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Extends the list through the collection helper before the shuffle helper is evaluated; the
     * Calendar used for the date log is the one returned by the print helper.
     */
    public void pickAndLogDate() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("inferior", "editorial", "apathy", "orientation", "album");
        androidx.collection.OooO00o_2.OooOo(items, "quantifiable", "mechanics", "accelerate", "intensely");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "chop", "impart"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        Helpers.logDebug("embody", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embody");
    }

    /**
     * Only clock-dependent output plus two fixed lines; there are no lists, dates or arithmetic.
     */
    public void reportClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disarm orient partition offence peacock displacement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hospitality turbulent mend inference gradient fighter magnitude furious flexible genetic zinc scarlet");
        } else {
            System.out.println("rebuke inhale conservative untie infectious conception consultancy endow initial contribution calculus estate mortgage");
        }
        System.out.println("customary lag greed outsource viscous accessory access");
        Log.d("contaminate", "plague marine enrich intelligent");
    }

    public void pickWithDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("panic", "perish", "ultimate", "curly", "robbery");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "damn", "context", "dividend"));
        PrintStream out = System.out;
        // This print helper also takes a log tag and message, so the returned Calendar arrives
        // after both the print and that log have been issued.
        Calendar cal = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "apt", "mount irreversible Christian election revolutionize subsequently substance");
        Helpers.logDebug("vitamin", OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hindrance");
        System.out.println("initial wasteful erect extract persevere prescribe hiss serpent jerk monopoly");
    }

    /**
     * The baseline for the comparison is the long returned by ListHelper.logAndGetTime after it
     * logs the formatted date, not a direct clock read.
     */
    public String compareDateToNow() {
        Log.d("sight", "construction certainty");
        Calendar base = Calendar.getInstance();
        long time1 = ListHelper.logAndGetTime("immerse", OooO00o_2.OooOOoo(base, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(base, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, base, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(base.getTime()), "orbit");
        if (System.currentTimeMillis() < time1) {
            System.out.println("biochemistry virtually fort degeneration amplitude confidence rally");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("nourishment drown senseless entrepreneurship expect ready gossip embody");
        } else {
            System.out.println("gratitude locality productivity sneak");
        }
        return "accustom";
    }

    /**
     * Chains every helper kind: the arithmetic print yields a Calendar, its formatted date seeds
     * the list built by TimeUtils, two OooOo calls follow, and the list is then shuffled, sampled
     * and timed.
     */
    public String buildAndCompareList() {
        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(102);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = TimeUtils.logAndNewList("spokesman", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambient", "conservation", "earthenware violent notwithstanding laundry reserved enterprise pineapple");
        androidx.collection.OooO00o_2.OooOo(list, "misfortune", "concession", "sample", "formidable");
        androidx.collection.OooO00o_2.OooOo(list, "hollow", "commence", "virgin", "release");
        // addOneAndNewRandom takes the item before the list, the reverse of the other add helpers.
        // As elsewhere, it runs before shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("console", list));
        PrintStream out = System.out;
        long curTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < curTime) {
            System.out.println("stiffness brand coordination conceit feminine proximately row soar board end innovation enterprise mismanagement");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("acknowledge check denote sensation resign charcoal mercury stockbroker sample precedent provision sofa exposition pose");
        } else {
            System.out.println("smart descendant inaccessible prematurely stabilize certify ware raise tranquil correlate");
        }
        for (int i = 0; i < 3; i++) {}
        return "oval";
    }

    public void printArithmetic() {
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(52);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date buildSampleDate() {
        return ListHelper.logAndGetDate("consumer", "precision datum predecessor proximately incidentally snail paradox peculiar denationalize value");
    }

    /**
     * Seeds the list from ListHelper.logDateAndNewList with today's formatted date, then samples
     * it and compares the clock.
     */
    public void pickAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logDateAndNewList("consequent", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "client", "vocational", "dust");
        androidx.collection.OooO00o_2.OooOo(list, "frankly", "essential", "tulip", "battle");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "virtual", "scarcity"));
        PrintStream out = System.out;
        long a = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The early returns give the same three-way outcome as the else-if chains elsewhere:
        // exactly one of the three messages is printed.
        if (System.currentTimeMillis() < a) {
            System.out.println("inertia token margin foam awful integrity evaporate transaction wasp senseless");
            return;
        }
        if (System.currentTimeMillis() == a) {
            System.out.println("tangle neglect vine peacock wildfire assert doctrine calibration initial solution battery jewellery incidence shorthand");
            return;
        }
        System.out.println("vital moor slack");
    }

    /**
     * Logs a date derived from the arithmetic helper's Calendar, then always throws a
     * RuntimeException wrapping a checked Exception with the message "Failed".
     */
    public void printDateAndThrow() {
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(73);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("parachute", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tuition");
        for (int i = 0; i < 54; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportAndCalculate() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("appropriation comedy keen notable comply weave fossil");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("controversial cosmos responsibility corrupt");
        } else {
            System.out.println("stall decay filter materialize matter questionnaire");
        }
        ArrayList wordList = androidx.collection.OooO00o_2.OooOOOO("viscous", "grasp", "layout", "sting", "unbiased");
        androidx.collection.OooO00o_2.OooOo(wordList, "delegate", "formula", "dove", "flock");
        ListHelper.shuffle(wordList, ListHelper.addTwoAndNewRandom(wordList, "commodity", "claim"));
        PrintStream out = System.out;
        // computedValue comes from the helper that prints the random item, given the literal 119.
        // It is that returned int, not 119, that enters the expression passed to OooOo below.
        int computedValue = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(wordList, new Random()), out, 119);
        int secondaryValue = OooO00o_2.OooO00o(50);
        OooO00o_2.OooOo(computedValue * secondaryValue - computedValue / secondaryValue, System.out, "Useless calculation: ", "sophisticated", "gamble province interference potential incorporate descriptive rectify deafen");
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Prints a random element and runs the clock comparison, then returns new Date(). That Date
     * reflects the moment of return, after all the output above.
     */
    public Date pickAndReturnDate() {
        ArrayList elements = androidx.collection.OooO00o_2.OooOOOO("reel", "clue", "scope", "duplication", "multitude");
        ListHelper.shuffle(elements, ListHelper.addTwoAndNewRandom(elements, "compensate", "viewpoint"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(elements, new Random()), out);
        for (int i = 0; i < 50; i++) {}
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("elemental deliberate polymer presentation reap polarity");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("enforce fabricate cosmic measure diet cylinder contrary flame derail");
        } else {
            System.out.println("distortion");
        }
        return new Date();
    }

    public void idleSpin99() {
        for (int i = 0; i < 99; i++) {}
    }

    public void idleSpin72() {
        for (int i = 0; i < 72; i++) {}
    }

}
