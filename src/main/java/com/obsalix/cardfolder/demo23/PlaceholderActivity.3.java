/*
 * Shows a single layout when Android creates the activity and otherwise offers public methods that
 * no code in this class calls. There are no fields, so the methods share no state and need no call
 * order. Many of them build a short list of strings through helper classes, pass it to a shuffle,
 * print one element to standard output, format a Calendar's time as year-month-day, or compare a
 * saved timestamp with the clock and print one of three fixed messages. Five of them end by
 * throwing an unchecked exception, so callers must expect those never to return normally.
 */
package com.obsalix.cardfolder.demo23;

import app.log.Helpers;
import util.ListHelper;
import util.TimeUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity directly, and onCreate is its only override; every other method
 * runs only when some caller invokes it on an instance.
 */
public class PlaceholderActivity3 extends Activity {

    /**
     * Static, so it runs without an activity instance, and null or an empty array makes no
     * difference because args is not read. It prints exactly one of three clock-dependent
     * messages, then writes one debug log line under the tag "sensor" and one more line to
     * standard output.
     */
    public static void logStatus(String[] args) {
        int k = 0;
        while (k < 38) {
            k++;
        }
        // The clock is read once here and again in each comparison. Because currentTimeMillis
        // follows the system clock, the "less than" branch runs only if the clock was set back
        // between reads, the "equal" branch when both reads fall in the same millisecond, and the
        // last branch when at least one millisecond has passed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("support deform interact ingredient multitude illuminate unethical press similarity combustion hook gap sneeze inaccessible constrain");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("spectacle democracy flatter romantic exertion collide recall maiden persistent plague");
            } else {
                System.out.println("producer brightness whoever embassy");
            }
        }
        Log.d("sensor", "alphabetical infect");
        System.out.println("guesstimate");
    }

    /**
     * Always returns the constant "detective", and nothing computed before the return affects that
     * value; whatever the helpers print goes to standard output first.
     */
    public String pickRandomWord() {
        int a = OooO00o_2.OooO00o(100);
        int b = OooO00o_2.OooO00o(119);
        // a * b - a / b uses int arithmetic: the division truncates toward zero and the product
        // wraps on overflow. For example, a = 7 and b = 2 give 14 - 3 = 11. If b were 0, the
        // division would throw ArithmeticException before anything is logged.
        ListHelper.logCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i0 = 0; i0 < 26; i0++) {
        }
        // This list goes to shuffleList on the next line and then to OooOOOo with a fresh Random,
        // so the printed element can differ from call to call.
        ArrayList<String> randomList = OooO00o_2.OooOo00(System.out, "stress flush architect lack severity", "muscular", "harsh", "overlap");
        ListHelper.shuffleList(randomList, ListHelper.randomWithFour(randomList, "displace", "inevitable", "hop", "worship"));
        PrintStream out = System.out;
        // The result of OooOOOo is cast to String, so the list must hold strings; any other
        // element type would throw ClassCastException here.
        ListHelper.printItemWith(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(randomList, new Random()), out, "intervene", "certainty appendix opium recreation fluently");
        return "detective";
    }

    /**
     * Prints one clock-dependent message and formats the Calendar's time. It then puts that text
     * into a list with fixed words, passes four more words to OooOo, shuffles the list and prints
     * one element.
     */
    public void logDateFormatted() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("freshen burial combustion hesitate dominate velvet narration revenue realm necessity insufficient");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("productivity harsh materialize yearn fitting eject split seasick interface merciful choice affiliate postdoctoral skip philosophy");
            } else {
                System.out.println("shipwreck chew taper jean cancel exotic ingenious impact orient illiterate blame scare");
            }
        }
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale. The three chained calls below receive this same object, and the formatter
        // renders whatever state it has after them.
        Calendar cal = Calendar.getInstance();
        // Each call's int result feeds the next: a goes into OooO0oO, whose result b goes into
        // OooOOoo, so reordering these lines changes the arguments each step sees.
        int a = OooO00o_2.OooO0O0(39, 1970, cal, 1, 12);
        int b = OooO00o_2.OooO0oO(cal, 2, a, 28, 1);
        // The "yyyy-MM-dd" pattern renders a four-digit year, a two-digit month and a two-digit
        // day separated by hyphens, using the calendar's time at the moment format is called.
        String date = OooO00o_2.OooOOoo(cal, 5, b, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> items = ListHelper.listWithDate("footnote", date, "rigor", "radiant", "hit");
        androidx.collection.OooO00o_2.OooOo(items, "avail", "fighter", "tower", "telex");
        // shuffleList receives the list together with the value from ListHelper.randomWith; the
        // element printed afterwards is chosen by OooOOOo with its own fresh Random.
        ListHelper.shuffleList(items, ListHelper.randomWith(items, "monk", "criticism"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Returns the constant "misled" after a loop that touches only a local counter; no input or
     * state affects the result.
     */
    public String pauseAndReturn() {
        for (int i = 0; i < 98; i++) {
        }
        return "misled";
    }

    /**
     * Follows the same list steps as logDateFormatted but uses fixed words only: five initial
     * words, four more passed to OooOo, a shuffle, and one element printed after the prefix
     * "Random item from list: ".
     */
    public void printRandomFromList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("notion curb bed champion fulfill documentary consensus");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("slack stalk systematically injustice bacon");
            } else {
                System.out.println("outlive exertion doom successively flee appropriation contestant maintenance");
            }
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("sensation", "freshen", "entrepreneur", "harsh", "preside");
        androidx.collection.OooO00o_2.OooOo(list, "weave", "drift", "view", "unintentionally");
        ListHelper.shuffleList(list, ListHelper.randomWith(list, "infect", "perish"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Formats the Calendar's time as year-month-day and passes it with two fixed strings to
     * Helpers.logDebug; nothing is returned, so the formatted text exists only in that call.
     */
    public void logDateOnly() {
        int i = 0;
        while (i < 72) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        int b = OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12);
        int d = OooO00o_2.OooO0oO(calendar, 2, b, 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, d, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("strait", formattedDate, "systematic");
    }

    /**
     * Builds a five-word list, shuffles it with the value from ListHelper.randomWith and prints
     * one element. It then writes a fixed line to standard output and a debug log entry tagged
     * "reed".
     */
    public void shuffleAndPrintList() {
        int x = 0;
        while (x < 29) {
            x++;
        }
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("worldly", "surgical", "majesty", "tensile", "novelty");
        ListHelper.shuffleList(words, ListHelper.randomWith(words, "testify", "squeeze"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), out);
        System.out.println("hurt govern stroll vaccinate tremendous cast reveal symmetry fixture");
        Log.d("reed", "shot vital overstate unfold bribe confine");
    }

    /**
     * The returned Date is created after the clock comparison, so it is no earlier than the first
     * clock read unless the system clock was set back in between.
     */
    public Date currentDate() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("shoulder incidentally deserve descendant bitter physically outlive bull landmark justice gracious");
        } else {
            if (System.currentTimeMillis() == base) {
                System.out.println("fake extinct indispensable utensil seaport opponent solar favor projector abundance overcharge");
            } else {
                System.out.println("twist flame");
            }
        }
        Date dv = new Date();
        return dv;
    }

    /**
     * Returns "subsidy" in every case. The timestamp compared here comes from
     * printItemMillisWithTag rather than from the method's own clock read, so which message prints
     * depends on what that helper returns.
     */
    public String logAndCheckTime() {
        System.out.println("abolition propaganda stride emerge melt portable");
        int i = 0;
        while (i < 87) {
            i++;
        }
        ArrayList<String> s = androidx.collection.OooO00o_2.OooOOOO("segment", "agreeable", "proton", "freshen", "statistics");
        ListHelper.shuffleList(s, ListHelper.randomWithLabel("quantity", s));
        PrintStream out = System.out;
        long time = ListHelper.printItemMillisWithTag(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(s, new Random()), out, "discourage", "gender aerial intrinsic rustle quota");
        // A returned time later than now prints the first message, an equal value prints the
        // second, and an earlier value prints the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("coverage negative hostage");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("divert confront evolution publicize");
            } else {
                System.out.println("slang correctly crooked theft confidential snob consumption inexhaustible disengagement");
            }
        }
        return "subsidy";
    }

    /**
     * Combines a value from ListHelper.logAndCompute with one from OooO00o and passes x * y - x /
     * y to OooOo for printing. The arithmetic is int, with truncating division, and nothing is
     * returned.
     */
    public void printCalculation() {
        PrintStream out = System.out;
        String tag = "prudent profitable blush ferrous reconcile coefficient simple wrench monopolize";
        int x = ListHelper.logAndCompute(190, out, tag);
        int y = OooO00o_2.OooO00o(60);
        OooO00o_2.OooOo(x * y - x / y, System.out, "Useless calculation: ", "embassy", "vocational barely coke fabrication unbiased badge chronicle shipbuilding elevation");
    }

    /**
     * Runs the date formatting and clock check, then the logAndCompute arithmetic, and then always
     * throws; all output written before the throw stays written when the exception leaves the
     * method.
     */
    public void throwAfterReport() {
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12);
        int adjusted = OooO00o_2.OooO0oO(calendar, 2, dayOfMonth, 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        long time = ListHelper.millisFor("jeopardize", formattedDate, "unfold");
        if (System.currentTimeMillis() < time) {
            System.out.println("waver alignment Christian complication ready grunt blouse");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("distinctive regulation tone superiority massive conflict");
            } else {
                System.out.println("workload");
            }
        }
        int a = 0;
        while (a < 39) {
            a++;
        }
        int p = ListHelper.logAndCompute(118, System.out, "marginal hiss pneumatic veto sophisticated symmetry prior audience");
        int q = OooO00o_2.OooO00o(155);
        OooO00o_2.OooOo(p * q - p / q, System.out, "Useless calculation: ", "horn", "dictator equation availability rigid head gender delicate assault mischief");
        // The checked Exception is caught at once and wrapped in a RuntimeException, so the method
        // needs no throws clause; callers receive a RuntimeException whose cause is an Exception
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the Calendar's time as year-month-day and logs it through Helpers.logDebug with
     * fixed tags. It then writes one line to standard output and one Android debug entry tagged
     * "subdue".
     */
    public void logDateAndDebug() {
        Calendar calendar = Calendar.getInstance();
        int d = OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12);
        int adjustedDate = OooO00o_2.OooO0oO(calendar, 2, d, 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, adjustedDate, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("chronic", formattedDate, "fake");
        System.out.println("tempting subscription storage");
        Log.d("subdue", "fragrant perpendicular grand cloak organic render charge granite");
    }

    /**
     * Prints one fixed line and returns the constant "extreme".
     */
    public String getExtremeLabel() {
        System.out.println("mortality whilst fury");
        return "extreme";
    }

    /**
     * Here the Calendar does not come from getInstance; it is the one OooOo0O returns after
     * receiving the computed value, so the formatted date depends on what that call hands back.
     */
    public void printCalculationDate() {
        int a = OooO00o_2.OooO00o(56);
        int b = OooO00o_2.OooO00o(156);
        // As a worked case of the int formula, a = 10 and b = 3 give 30 - 3 = 27; when a is
        // smaller than b, the division part is 0 and the result is just the product.
        int result = a * b - (a / b);
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        int d = OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12);
        int e = OooO00o_2.OooO0oO(calendar, 2, d, 28, 1);
        String g = OooO00o_2.OooOOoo(calendar, 5, e, "yyyy-MM-dd").format(calendar.getTime());
        String date = g;
        Helpers.logDebug("streamline", date, "engage");
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Runs the clock check and the int formula, gets a Calendar from ListHelper.logCalendarWith,
     * and builds a list that holds the formatted date; the list is shuffled and one element
     * printed.
     */
    public void printDateListRandom() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("surpass adversity derail penalty bride filter reconcile sophisticated rank strange soothe identification existence concession anode");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("steak guesstimate compulsory equivalent dry scratch scarlet bandit ignite eternal tolerant renewable advertise");
            } else {
                System.out.println("troop what sew tradesman initial litter deform superstition frankly");
            }
        }
        int junkA = OooO00o_2.OooO00o(190);
        int junkB = OooO00o_2.OooO00o(76);
        int calculated = junkA * junkB - junkA / junkB;
        Calendar calendarObj = ListHelper.logCalendarWith(calculated, System.out, "Useless calculation: ", "kidnap", "disturbance molecular merciful piston");
        int a = OooO00o_2.OooO0O0(26, 1970, calendarObj, 1, 12);
        int b = OooO00o_2.OooO0oO(calendarObj, 2, a, 28, 1);
        String dateStr = OooO00o_2.OooOOoo(calendarObj, 5, b, "yyyy-MM-dd").format(calendarObj.getTime());
        // The formatted date text is one of the list's elements, so after the shuffle it may or
        // may not be the element that gets printed.
        ArrayList<String> dateList = ListHelper.listWithDate("offence", dateStr, "cite", "optimism", "testify");
        ListHelper.shuffleList(dateList, ListHelper.randomWithThree(dateList, "hip", "degrade", "eternal"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dateList, new Random()), out);
    }

    /**
     * Prints one element from a shuffled five-word list, then returns the Date produced by
     * TimeUtils.dateWithLog, so the value comes from that helper rather than from a clock read in
     * this method.
     */
    public Date printDateAndRandom() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("resolute", "domestic", "deputy", "fascinate", "astonishment");
        // A Random created without a fixed seed is used here, so successive calls are not tied to
        // one sequence of values.
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemWith(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "Automatically", "intellect footnote outsource irritate Heaven destination underestimate");
        Date currentDate = TimeUtils.dateWithLog(System.out, "mesh affection scent weave bitter theatre accrue");
        return currentDate;
    }

    /**
     * Returns "lipstick" after building a list that includes the formatted date text, shuffling it
     * and printing one element.
     */
    public String shuffleDateList() {
        Calendar calendar = Calendar.getInstance();
        int firstStep = OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12);
        int adjustedValue = OooO00o_2.OooO0oO(calendar, 2, firstStep, 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, adjustedValue, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> dateList = ListHelper.listWithDate("decree", formattedDate, "trifle", "disastrous", "aerial");
        ListHelper.shuffleList(dateList, ListHelper.randomWithFour(dateList, "poultry", "flavor", "trace", "nest"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dateList, new Random()), out);
        return "lipstick";
    }

    /**
     * Writes two fixed messages and runs the clock comparison. It then builds its list from the
     * int formula through ListHelper.listWithLog and prints one element after the shuffle.
     */
    public void printRandomFromCalcList() {
        System.out.println("outnumber incidentally");
        Log.d("provoke", "smash identification press limb unexpected");
        int i = 0;
        while (i < 97) {
            i++;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("skip ambiguous grease priceless confess bitterness");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("session engage therein");
            } else {
                System.out.println("preference establish devour perspective");
            }
        }
        int a = OooO00o_2.OooO00o(121);
        int b = OooO00o_2.OooO00o(92);
        // listWithLog also receives the computed value and System.out, so its output appears
        // before the "Random item from list: " line.
        ArrayList<String> stringList = ListHelper.listWithLog(a * b - (a / b), System.out, "Useless calculation: ", "tiresome", "turtle");
        ListHelper.shuffleList(stringList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(stringList, new Random()), out);
    }

    /**
     * Builds a list, shuffles it and prints from it, then always throws; the printed line is
     * already written, so callers see output even though the call fails.
     */
    public void shuffleAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "overestimate report", "trigger", "version", "prophecy");
        ListHelper.shuffleList(list, ListHelper.randomWithFour(list, "irrelevant", "bacon", "move", "incur"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int i = 0;
        while (i < 83) {
            i++;
        }
        // Wrapping the checked Exception in a RuntimeException lets this method skip a throws
        // clause; the caller sees a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check and the int formula, builds a list with listWithLog, passes four more
     * words to OooOo and shuffles the list. The Calendar used for the final date log is the one
     * printItemCalendar returns, not one from getInstance.
     */
    public void printDateSequence() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("limb scout fresh ascend frame");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("outlet particular admiration scarcity nominate pant inescapable elite option promptly numerous nominate breakthrough urban");
            } else {
                System.out.println("tradesman complaint float grant directory commerce fair endorsement persecute deem eliminate");
            }
        }
        int a1 = OooO00o_2.OooO00o(167);
        int a2 = OooO00o_2.OooO00o(61);
        int x = a1 * a2 - (a1 / a2);
        ArrayList<String> dynList = ListHelper.listWithLog(x, System.out, "Useless calculation: ", "conservation", "commentator");
        androidx.collection.OooO00o_2.OooOo(dynList, "recurrence", "misinterpret", "anticipate", "ecological");
        ListHelper.shuffleList(dynList, ListHelper.randomWithThree(dynList, "objective", "validity", "trade-off"));
        PrintStream out = System.out;
        Calendar c = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dynList, new Random()), out, "formal", "polymer slumber migrate confirmation handy hip thrash insistent garlic drought");
        // The same three-step date chain as elsewhere is nested into one expression here. The
        // innermost OooO0O0 call runs first, its result goes to OooO0oO and that result to
        // OooOOoo, whose formatter then renders c's time.
        Helpers.logDebug("debris", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "ornamental");
        int i = 0;
        while (i < 45) {
            i++;
        }
    }

    /**
     * Android calls this when the activity is created; savedInstanceState is null on a first start
     * and is only handed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This superclass call must be made, because Activity checks that onCreate reached its own
        // implementation and throws if it did not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the activity's content; views from this
        // layout can only be looked up after this call.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_kfakka0_activity_viltxh7);
    }

    /**
     * Formats the Calendar's time and logs it with the strings "maid" and "membership"; nothing
     * else is printed and nothing is returned.
     */
    public void logDateOnlyMaid() {
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12);
        int offset = OooO00o_2.OooO0oO(calendar, 2, day, 28, 1);
        String dateString = OooO00o_2.OooOOoo(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("maid", dateString, "membership");
    }

    /**
     * Writes one debug entry tagged "coverage", then always throws, so that log line is the only
     * effect a caller can observe before the exception.
     */
    public void logAndThrow() {
        String tag = "coverage";
        String msg = "indiscriminately thorough ferrous";
        Log.d(tag, msg);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from TimeUtils.logDate, which also receives the computed int and
     * System.out; this method does no clock read of its own.
     */
    public Date calculateDate() {
        int a = OooO00o_2.OooO00o(34);
        int b = OooO00o_2.OooO00o(129);
        // With a = 4 and b = 129, 4 / 129 truncates to 0, so result is 516; the subtraction
        // changes the product only when a is at least b.
        int result = a * b - (a / b);
        Date currentDate = TimeUtils.logDate(result, System.out, "Useless calculation: ");
        return currentDate;
    }

    /**
     * Prints the computed value through ListHelper.logCalculation, then a fixed line and one
     * clock-dependent message, and returns a new Date made after all that output.
     */
    public Date printSummaryDate() {
        int a = OooO00o_2.OooO00o(136);
        int b = OooO00o_2.OooO00o(21);
        int result = a * b - (a / b);
        ListHelper.logCalculation(result, System.out, "Useless calculation: ");
        System.out.println("paragraph regime summit");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("competitor photography crisis innovation discount pneumatic tulip combat enterprise marshal");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("perpetual ascend position explicit vivid rigorous quantifiable cumulative apt shoulder remarkable blush");
            } else {
                System.out.println("regulation premium Christian violation dismiss controversy tropical elliptical baby workload tropic perception");
            }
        }
        return new Date();
    }

    /**
     * Logs the formatted date, then builds a word list, passes four more words to OooOo, shuffles
     * it and prints one element; the two parts share no values, so their order only affects the
     * order of output.
     */
    public void printDateAndList() {
        System.out.println("specimen complaint pragmatic novelty");
        Calendar cal = Calendar.getInstance();
        int a = OooO00o_2.OooO0O0(15, 1970, cal, 1, 12);
        int d = OooO00o_2.OooO0oO(cal, 2, a, 28, 1);
        String date = OooO00o_2.OooOOoo(cal, 5, d, "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("innumerable", date, "anticipate");
        for (int i = 0; i < 54; i++) {
        }
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("incur", "electrode", "restrain", "magician", "peel");
        androidx.collection.OooO00o_2.OooOo(words, "awkward", "subsequently", "float", "refugee");
        ListHelper.shuffleList(words, ListHelper.randomWith(words, "rhythm", "precedent"));
        PrintStream out = System.out;
        ListHelper.printItemWith(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), out, "emerge", "lipstick mast electronics adjacent pore");
    }

    /**
     * The starting list comes from listAfterCalculation, which receives the computed value. Four
     * more words go to OooOo, the list is shuffled with the value from randomWithLabel, and one
     * element is printed.
     */
    public void printCalculatedList() {
        int p = OooO00o_2.OooO00o(56);
        int q = OooO00o_2.OooO00o(52);
        int result = p * q - (p / q);
        ArrayList<String> words = ListHelper.listAfterCalculation(result, System.out, "Useless calculation: ", "slim", "stiff extraction photoelectric message regain unbiased waver confer personality box");
        androidx.collection.OooO00o_2.OooOo(words, "regardless", "appoint", "correctly", "rare");
        ListHelper.shuffleList(words, ListHelper.randomWithLabel("assert", words));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), out);
    }

    /**
     * Writes a debug entry, formats the date and logs it, then always throws a RuntimeException
     * that wraps an Exception with the message "Failed".
     */
    public void logDateAndThrow() {
        Log.d("exclamation", "rapture release");
        Calendar calendar = Calendar.getInstance();
        int dayOfYear = OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12);
        // As in the other date methods, each call's int result is the next call's argument, and
        // the same calendar object flows through all three calls.
        int weekOfYear = OooO00o_2.OooO0oO(calendar, 2, dayOfYear, 28, 1);
        String yearMonthDay = OooO00o_2.OooOOoo(calendar, 5, weekOfYear, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("abolition", yearMonthDay, "elegant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, passes four more words to OooOo, shuffles the list and prints one element,
     * then always throws; the output is written before the exception leaves.
     */
    public void pickAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "orchestra vital consequence enrollment smart mobility reconcile adoption", "detach", "applaud", "adventurer");
        androidx.collection.OooO00o_2.OooOo(list, "hesitate", "motive", "grand", "stitch");
        ListHelper.shuffleList(list, ListHelper.randomWithFour(list, "catalogue", "feasibility", "gradient", "hostage"));
        PrintStream out = System.out;
        ListHelper.printItemWith(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "polymer", "toss energize seasick");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The timestamp compared with the clock is the long that OooO0oo returns after printing the
     * chosen element, so the branch taken depends on that value relative to the current time.
     */
    public void printUntilTime() {
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "accessory insufficient dilute", "parachute", "adore", "slide");
        androidx.collection.OooO00o_2.OooOo(list, "principally", "mischief", "bemoan", "perpendicular");
        ListHelper.shuffleList(list, ListHelper.randomWithThree(list, "documentary", "blacksmith", "unpaid"));
        PrintStream out = System.out;
        long endTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("distinction schedule through doubtless allergic regarding initially intermediate hazard constituent institution hardy");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("designate conservation");
            } else {
                System.out.println("statistics skyrocket simultaneous appreciable rival prism blouse cosmos nap applause motel");
            }
        }
    }

    /**
     * Shuffles a five-word list with an unseeded Random and prints one element through OooO0oo. It
     * compares the long that call returns with the clock to pick one of three messages, then
     * prints a final fixed line.
     */
    public void printTimedRandom() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("consequent", "stagger", "transaction", "wither", "motivation");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long result = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < result) {
            System.out.println("concert periodical robust longing helicopter deficit considerable");
        } else {
            if (System.currentTimeMillis() == result) {
                System.out.println("reinforce line grave lengthen subsequently miniature outside deteriorate overload neighbouring peel");
            } else {
                System.out.println("dessert defensive reliable equation fabric overall Jupiter sophisticated loosely superiority pessimistic tensile");
            }
        }
        // Runs after whichever branch was taken, so this line is printed on every call that
        // reaches this point.
        System.out.println("unstable strategy pave graze fro flux shark dedicate");
    }
}
