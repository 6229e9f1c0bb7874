/*
 * Every method here builds throwaway console and log output and shares no fields with the others,
 * so the methods can run in any order and none depends on another. A typical method reads the wall
 * clock, turns a Calendar into a yyyy-MM-dd string through a chain of helper calls, then seeds a
 * string list with that text and fixed words. It then shuffles the list, prints one element,
 * prints an int computed from helper results, and sometimes writes Android debug log lines. A few
 * methods return a fixed string or a Date from TimeUtils, and throwFailedException always ends by
 * throwing.
 */
package com.obsalix.cardfolder.demo45;

import applog.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helpers.ListHelper;
import helpers.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle placeholder text.
 */
public class DemoRunner3 {
    /**
     * Writes one debug entry whose middle argument is today's date text, built from a fresh
     * Calendar.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first (OooO0O0, then OooO0oO, then OooOOoo), all on the
        // same Calendar, and calendar.getTime() is read only after all three return. The date that
        // gets formatted therefore reflects whatever those calls did to the Calendar. The
        // arguments 1, 2 and 5 equal the Calendar constants YEAR, MONTH and DAY_OF_MONTH.
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("stillness", formatted, "displace");
    }

    /**
     * Builds a list from today's date text and fixed words, shuffles it, prints one element, and
     * feeds a helper's int results into a printed calculation.
     */
    public void buildRandomListAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second element of the new list, so the printed pick can be the
        // date string itself.
        ArrayList<String> list = TimeUtils.createList("vein", formatted, "inspiration", "coincide",
                "proceeding windmill sequence kidney unpaid fade");
        androidx.collection.OooO00o_2.OooOo(list, "complaint", "distinct", "explicit", "jog");
        androidx.collection.OooO00o_2.OooOo(list, "phenomenon", "dealer", "rap", "freshen");
        // Java evaluates the second argument before shuffle runs, so anything addThreeAndNewRandom
        // does to list happens before the shuffle. Its return value becomes the shuffle's second
        // argument.
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "beetle", "overestimate", "remainder"));
        PrintStream out = System.out;
        // The pick is cast to String, so an element of another type would throw ClassCastException
        // here. An empty list gives the pick helper nothing to choose from.
        int num1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 40);
        int num2 = OooO00o_2.OooO00o(79);
        // The / is integer division, which truncates toward zero, so for num1 = 10 and num2 = 4
        // the printed value is 40 - 2 = 38. A num2 of 0 throws ArithmeticException, and a large
        // product wraps around in int arithmetic.
        ListHelper.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a word, then always fails. Callers receive a RuntimeException whose
     * cause is an Exception with the message "Failed".
     */
    public void throwFailedException() {
        int x = OooO00o_2.OooO00o(141);
        int y = OooO00o_2.OooO00o(83);
        // With x = 7 and y = 3 the value is 21 - 2 = 19, since 7 / 3 truncates to 2.
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("float");
        try {
            // The checked Exception is caught right away and rethrown wrapped in an unchecked
            // RuntimeException, so the method needs no throws clause. All output above has already
            // been written when it propagates.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares clock readings, prints a calculation, then builds, shuffles and prints from a list
     * seeded with today's date text.
     */
    public void compareTimeAndPickFromDate() {
        long customDateMillis = System.currentTimeMillis();
        // The earlier reading is compared with a fresh one, and the else-if reads the clock a
        // third time. The first branch runs only if the wall clock stepped backwards, the second
        // only if the third read is still in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < customDateMillis) {
            System.out.println("brood nought furious obstacle peacock trade-off diplomatic deposit appropriate metallurgy propagate correspondence");
        } else if (System.currentTimeMillis() == customDateMillis) {
            System.out.println("subscribe raise stimulate Automatically destructive barometer loosely infectious snack quartz virtually integral counselor greedy");
        } else {
            System.out.println("start toss mount");
        }
        int x = OooO00o_2.OooO00o(151);
        int y = OooO00o_2.OooO00o(171);
        // The Calendar used for formatting comes from this helper rather than
        // Calendar.getInstance(), so the date printed depends on the Calendar it returns.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(x * y - x / y, System.out,
                "Useless calculation: ", "spite", "cross couch significant obedience");
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Five seed elements, with the date text second. OooOo and addThreeAndNewRandom then
        // receive this same list object.
        ArrayList<String> list = ListHelper.buildList("tension", formatted, "flavor", "agonize", "grasp");
        androidx.collection.OooO00o_2.OooOo(list, "adhere", "datum", "monetary", "embassy");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "conduct", "outcome", "flame"));
        PrintStream out = System.out;
        // Unlike the other print helpers, this call returns nothing used here, so the method ends
        // after printing the pick.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Logs today's date, then prints one of three lines chosen by comparing the clock with a time
     * that TimeUtils returns.
     */
    public void logDateAndCompareTime() {
        // The loop body is empty and i is local, so the loop leaves no state behind.
        for (int i = 0; i < 42; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("probe", formatted, "ordinarily");
        // The comparison value comes from TimeUtils rather than from currentTimeMillis directly.
        // The branch taken therefore depends on whether that returned time lies ahead of, on, or
        // behind the current clock.
        long customDateMillis = TimeUtils.printAndGetTime(
                System.out,
                "watchful simulate monster",
                "lack",
                "workpiece move diligence");
        if (System.currentTimeMillis() < customDateMillis) {
            System.out.println("terminology startle mall luminous feminine sheer lipstick integral regime rebuke");
        } else if (System.currentTimeMillis() == customDateMillis) {
            System.out.println("identification civilian metallurgy inertia crash mechanism sniff metropolitan scarcity correlation");
        } else {
            System.out.println("consistent check metallic margin offspring ritual gratitude hesitate consumption affiliation");
        }
    }

    /**
     * Prints one calculation and returns the constant "ferrous" regardless of the helper results.
     */
    public String calcAndReturnString() {
        int x = OooO00o_2.OooO00o(150);
        int y = OooO00o_2.OooO00o(182);
        // Worked case: x = 5 and y = 2 print 10 - 2 = 8.
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++){}
        return "ferrous";
    }

    /**
     * Prints a calculation through a four-argument helper, a fixed line, and then one of three
     * clock-dependent lines.
     */
    public void logCalcAndCompareReturn() {
        int x = OooO00o_2.OooO00o(57);
        int y = OooO00o_2.OooO00o(87);
        OooO00o_2.OooOo(x * y - x / y, System.out, "Useless calculation: ", "orient",
                "imprison dorm simulate maiden overwhelming evolution web abolition pattern finely");
        System.out.println("lease hurl");
        // The same clock value is used by both comparisons below. Each comparison calls
        // currentTimeMillis again, so the later reads can differ from each other.
        long customDateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < customDateMillis) {
            System.out.println("reserve waggon visualize controversy wield reliable axis fixture ongoing");
        } else if (System.currentTimeMillis() == customDateMillis) {
            System.out.println("competence virus charter alleviate incur latent automatic maintenance yolk unique peripheral feminine counsel collaborate unemployment");
        } else {
            System.out.println("greedy predecessor analytical integrity sovereign degradation row bourgeois alert outnumber");
        }
    }

    /**
     * Writes one Android debug log entry under the tag "descent" before the clock comparison.
     */
    public void compareTimeQuietly() {
        Log.d("descent", "currently abandonment novel litter peel concert patrol");
        long customDateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < customDateMillis) {
            System.out.println("therein periodical vital pause imminent absolutely shrink hazard embroidery cable currency mechanism");
        } else if (System.currentTimeMillis() == customDateMillis) {
            System.out.println("scandal vault normalization existence interpret");
        } else {
            System.out.println("velvet ice flatter nose insufficient shark regain battery denounce tolerant blueprint stockbroker complaint");
        }
    }

    /**
     * Prints a clock-dependent line and a calculation, shuffles and picks from a helper-built
     * list, and logs a date from the returned Calendar. The Date returned comes from
     * TimeUtils.printAndGetDate.
     */
    public Date pickRandomDate() {
        long customDateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < customDateMillis) {
            System.out.println("flake appropriate sophisticated pasture definite");
        } else if (System.currentTimeMillis() == customDateMillis) {
            System.out.println("crooked readjust grasshopper frankly transition grind sniff lathe mining mourn mystery");
        } else {
            System.out.println("lodging sift hypothesis humorous notion maintenance bruise renewable operation widely jungle deposit reluctance");
        }
        int x = OooO00o_2.OooO00o(65);
        int y = OooO00o_2.OooO00o(47);
        // This helper both prints the calculation and returns the list that is shuffled below. The
        // list's contents depend entirely on it.
        ArrayList<String> list = ListHelper.printCalculationAndNewList(x * y - x / y, System.out,
                "Useless calculation: ", "photoelectric", "subscription");
        // A fresh Random with no seed is used, so the order differs from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here, not a new instance, is the one formatted on the following
        // lines.
        Calendar calendar = ListHelper.printItemLinesAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "carry", "drastically oxide abstract assert");
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("serpent", formatted, "drainage");
        // The caller receives whatever Date this helper produces, after it has printed its text.
        return TimeUtils.printAndGetDate(
                System.out,
                "sensible immigrant tack orbit pious expect needle");
    }

    /**
     * Same shape as calcAndReturnString: prints a calculation and returns the constant
     * "dimension".
     */
    public String calcAndReturnDimension() {
        int x = OooO00o_2.OooO00o(72);
        int y = OooO00o_2.OooO00o(79);
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++){}
        return "dimension";
    }

    /**
     * The empty loop has no effect, so the only observable result is one debug log entry tagged
     * "warrant".
     */
    public void logWarrantMessage() {
        for (int i = 0; i < 40; i++){}
        Log.d("warrant", "clamp puff abbreviation");
    }

    /**
     * Prints a calculation, takes a Calendar from the helper that printed it, and logs that
     * Calendar's formatted date.
     */
    public void calcAndLogDate() {
        int x = OooO00o_2.OooO00o(105);
        int y = OooO00o_2.OooO00o(21);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(x * y - x / y, System.out,
                "Useless calculation: ", "beetle",
                "legislation consolidate hug executive keen split obscurity charge thereafter");
        // The Calendar being formatted is the one printCalculationAndGetCalendar returned, so the
        // logged date follows that helper's result.
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("transform", formatted, "excursion");
    }

    /**
     * Logs today's date, prints a fixed line, then prints one of three lines from the usual clock
     * comparison.
     */
    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("violent", formatted, "construction");
        System.out.println("present scare hop leakage bizarre drift reproduction irritate");
        long customDateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < customDateMillis) {
            System.out.println("beam");
        } else if (System.currentTimeMillis() == customDateMillis) {
            System.out.println("Venus incredible competitive ancient backup");
        } else {
            System.out.println("gleam conserve dessert diminish paradox mournful mend accustom unexpected");
        }
    }

    /**
     * Builds a five-element list with the date second, shuffles it, and prints a random pick
     * followed by two extra strings.
     */
    public void shuffleAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = ListHelper.buildList(
                "oar",
                formatted,
                "slim",
                "bacterium",
                "household"
        );
        // This is the only four-word variant of the add helpers in the instance methods. As
        // elsewhere, it runs before shuffle because it is an argument.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "irritate", "fighter", "magistrate", "unique"));
        PrintStream out = System.out;
        ListHelper.printItemAndTwoLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "frontier", "integrate crab conflict");
    }

    /**
     * Same steps as logCurrentDate, with a different constant passed to OooO0O0 and different log
     * text.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("personality", formatted, "pension");
    }

    /**
     * The list comes from a helper that also takes System.out. After shuffling, the pick feeds
     * OooO0o, whose int result enters the calculation. The method returns "context".
     */
    public String shufflePrintCalcReturnContext() {
        ArrayList<String> list = OooO00o_2.OooOo00(System.out,
                "layman diligence embody controversy fantastic continental", "stagger", "irritate", "sneeze");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("watt", list));
        PrintStream out = System.out;
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 51);
        int y = OooO00o_2.OooO00o(100);
        // For x = 9 and y = 100 the value is 900 - 0 = 900, because 9 / 100 truncates to 0.
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        return "context";
    }

    /**
     * Compares the clock with a time returned by a logging helper that received today's date text,
     * then shuffles and prints from a fresh five-word list.
     */
    public void compareTimeAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The comparison reference is this returned long, not an earlier clock read.
        long customDateMillis = ListHelper.logAndGetTime(
                "destination",
                formatted,
                "aspect"
        );
        if (System.currentTimeMillis() < customDateMillis) {
            System.out.println("narrow");
        } else if (System.currentTimeMillis() == customDateMillis) {
            System.out.println("determine exploit apathy sexism inferior neighbouring acquaint questionable preindustrial furious");
        } else {
            System.out.println("malice esteem burner occur granite quest documentary ruthless hug");
        }
        // This list holds only fixed words. The date computed above goes to the logging helper,
        // not into this list.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO(
                "instant",
                "ignore",
                "slang",
                "wishful",
                "cumulative"
        );
        androidx.collection.OooO00o_2.OooOo(list, "positive", "sodium", "generous", "degradation");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(
                "float",
                list
        ));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out
        );
    }

    /**
     * Picks from a shuffled three-word list, passes the pick and 184 to OooO0o, prints a
     * calculation from its result, and returns "vigorous".
     */
    public String pickAndCalcVigorous() {
        ArrayList<String> list = TimeUtils.printAndCreateList(
                System.out,
                "certification",
                "illiterate",
                "coordinate"
        );
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int dream = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 184);
        int speed = OooO00o_2.OooO00o(88);
        // The product and quotient use the names dream and speed. For dream = 12 and speed = 5
        // this is 60 - 2 = 58.
        OooO00o_2.OooOo(dream * speed - dream / speed, System.out, "Useless calculation: ", "awareness",
                "qualification");
        return "vigorous";
    }

    /**
     * Picks from a two-element list, compares the clock with the long that the print helper
     * returns, then logs entries that include today's date.
     */
    public void shuffleLogAndCalcTime() {
        for (int i = 0; i < 22; i++) {}
        ArrayList<String> list = ListHelper.newListOfTwo(
                "convict",
                "propaganda");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The value compared below is whatever OooO0oo returns after printing the pick.
        long customDateMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < customDateMillis) {
            System.out.println("interview");
        } else if (System.currentTimeMillis() == customDateMillis) {
            System.out.println("elbow");
        } else {
            System.out.println("prohibition suburban applaud indulge");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Receives the formatted date as its second argument, alongside fixed words.
        ListHelper.logEntries(
                "replace",
                formatted,
                "foreign",
                "correlation",
                "interaction alien intolerant commerce gesture expect lobby mortgage"
        );
        System.out.println("ballet wharf harp");
    }

    /**
     * Prints one clock-dependent line and returns "pasture". The loop before it has no effect.
     */
    public String compareTimeReturnPasture() {
        for (int i = 0; i < 89; i++) {}
        long customDateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < customDateMillis) {
            System.out.println("streamline division variance extinguish sentiment dioxide foresee authorization coordinate");
        } else if (System.currentTimeMillis() == customDateMillis) {
            System.out.println("erect abolition baffle intercourse lofty trend liberation engagement");
        } else {
            System.out.println("humorous remarkable concrete slightly distinction aviation");
        }
        return "pasture";
    }

    /**
     * Shuffles a three-word list, prints a pick, formats the Calendar the print helper returns,
     * and logs that date. The method then compares the clock with the returned time, prints two
     * lines and returns "illusion".
     */
    public String pickRandomAndCompare() {
        ArrayList<String> list = OooO00o_2.OooOo0(
                "aggressive",
                "overthrow",
                "lathe"
        );
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar from this helper is reused for formatting, so the logged date depends on it
        // rather than on a new Calendar.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long customDateMillis = ListHelper.logAndGetTime(
                "even",
                formatted,
                "equator"
        );
        if (System.currentTimeMillis() < customDateMillis) {
            System.out.println("plateau quota economics landscape hurl");
        } else if (System.currentTimeMillis() == customDateMillis) {
            System.out.println("originate utilization pursuit refugee relay");
        } else {
            System.out.println("residual reimbursement reveal lawn lunar consent apt deflection recyclable likeness mesh observation nightmare flat");
        }
        System.out.println("turbulence monster constrain embassy unified paradise");
        return "illusion";
    }

    /**
     * Logs one entry, prints a clock-dependent line, then combines an int from printAndRandomInt
     * with a helper int in a printed calculation.
     */
    public void logAndCalcLoop() {
        Log.d("volunteer", "solidarity");
        long customDateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < customDateMillis) {
            System.out.println("essential domestic snore controversy decay theatre synthesis dispensable originate");
        } else if (System.currentTimeMillis() == customDateMillis) {
            System.out.println("overestimate regulation axis disarm relieved intake fossil association neighbouring manuscript compartment scope");
        } else {
            System.out.println("untreated");
        }
        // The first operand comes from this helper, which receives 117 and a message. The variable
        // names consequent and beacause are used as they stand.
        int consequent = ListHelper.printAndRandomInt(117, System.out,
                "genuine extraction ass anticipate mystery exploit trap valuable piston");
        int beacause = OooO00o_2.OooO00o(24);
        ListHelper.printCalculation(
                consequent * beacause - consequent / beacause,
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 43; i++) {}
    }

    /**
     * Static method taking an unused args array. It logs today's date, builds and shuffles a list,
     * prints a pick, and draws a bounded int for the calculation.
     */
    public static void showDatePickAndCalc(String args[]) {
        for (int i = 0; i < 79; i++){}
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("terrorist", format, "preset");
        ArrayList<String> collection = OooO00o_2.OooOo00(
                System.out,
                "dividend obscurity glue originate aviation disconnect",
                "decline",
                "photography",
                "tremendous"
        );
        ListHelper.shuffle(collection, ListHelper.addOneAndNewRandom(
                "ambient",
                collection
        ));
        PrintStream out = System.out;
        // nextInt(128) is called on the Random the helper returns, so temp lies in 0 to 127. A
        // temp of 0 makes the calculation print 0.
        int temp = ListHelper.printItemAndNewRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(collection, new Random()), out, "opium", "bump").nextInt(128);
        int plug = OooO00o_2.OooO00o(88);
        ListHelper.printCalculation(temp * plug - temp / plug, System.out, "Useless calculation: ");
        System.out.println("slit costume cover prolong burial facilitate grave plain troublesome perimeter");
    }

    /**
     * Prints two fixed lines; args is not read.
     */
    public static void printIntroLines(String args[]) {
        System.out.println("transmission reel urgent notwithstanding");
        System.out.println("stuff jealousy cite framework offset athletic theatre negotiate germ fade");
    }

    /**
     * Shuffles a six-word list after one addition, prints a pick, formats the Calendar that the
     * print helper returns, and logs it.
     */
    public static void showRandomPickAndDate(String args[]) {
        ArrayList<String> collection = ListHelper.newList(
                "headquarters",
                "rigid irrational optimism thigh hit prose puzzling peculiar regulation",
                "volunteer",
                "poetry",
                "telex"
        );
        ListHelper.shuffle(collection, ListHelper.addOneAndNewRandom(
                "faultless",
                collection
        ));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(collection, new Random()), out);
        // The formatting chain receives the helper's Calendar, so the log shows that Calendar's
        // adjusted date.
        String format = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("dentist", format, "plot");
        System.out.println("collide odds mourn apathy intercourse grunt rigor expel massacre");
    }

    /**
     * Logs a fixed entry, then builds a list whose second element is today's date text formatted
     * inline, grows and shuffles it, and prints a pick and two lines.
     */
    public static void logListAndPrintPicks(String args[]) {
        Log.d("infinitely", "untrustworthy overload sovereign transmission fade disposal tutor stillness ideological shade");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> collection = ListHelper.buildList(
                "dissipate",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "possession",
                "crank",
                "distortion"
        );
        androidx.collection.OooO00o_2.OooOo(collection, "Mars", "prospective", "crew", "precedent");
        ListHelper.shuffle(collection,
                ListHelper.addFourAndNewRandom(
                        collection,
                        "alternate",
                        "thrash",
                        "locust",
                        "terrify"
                )
        );
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(collection, new Random()),
                out
        );
        System.out.println("orient glory filth kindle ineffective coke forthcoming peculiar");
        System.out.println("shipwreck lever surplus proton rape helicopter ignite conservative unified presumably");

    }

    /**
     * Formats today's date and passes it to OooO0Oo. The method prints a calculation whose helper
     * returns the time used for the comparison, then picks from a shuffled word list.
     */
    public static void compareTimeAndPickItem(String args[]) {
        for (int i = 0; i < 98; i++){}
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // temp is the int OooO0Oo returns for 172 and the three strings, including the date text.
        int temp = OooO00o_2.OooO0Oo(172, "deem", format, "countermeasure");
        int plug = OooO00o_2.OooO00o(164);
        long nowTime = ListHelper.printCalculationAndGetTime(
                temp * plug - temp / plug,
                System.out,
                "Useless calculation: "
        );
        // nowTime is the helper's returned time, so the branch depends on how it relates to the
        // current clock.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("evaluation cock cover stairway rational overestimate undecided hurl compartment hydrocarbon");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("overseas preach correlation curb terrorist shell");
        } else {
            System.out.println("subscribe commodity");
        }
        ArrayList<String> collection = androidx.collection.OooO00o_2.OooOOOO(
                "enormous",
                "industrious",
                "shadowy",
                "locomotive",
                "shove");
        androidx.collection.OooO00o_2.OooOo(collection, "intolerant", "sorrowful", "receiver", "superb");
        ListHelper.shuffle(collection,
                ListHelper.addTwoAndNewRandom(
                        collection,
                        "tempt",
                        "oyster"
                )
        );
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(collection, new Random()),
                out
        );
        System.out.println("flaw metallic");
        System.out.println("abstract torque raise encounter torpedo generalization");
    }

    /**
     * Logs today's date, prints a clock-dependent line, then shuffles a helper-built list after
     * two additions and prints a pick.
     */
    public static void logDateAndCompareItem(String args[]) {
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("innovation", format, "junior");
        for (int i = 0; i < 13; i++){}
        // The clock is read here and again in each comparison, so the equal branch needs the later
        // reads to fall in the same millisecond.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("desert tiresome unprecedented ingenious hostage presumably hydraulic adjustable");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("moor ruling duplicate collaborative gear criteria infectious appendix allied");
        } else {
            System.out.println("correlate rigor formerly slash affiliate");
        }
        ArrayList<String> collection = OooO00o_2.OooOo00(
                System.out,
                "pertinent subconscious alternatively owe ample diagnose overlook offence tap",
                "appendix",
                "raise",
                "emerge"
        );
        ListHelper.shuffle(collection,
                ListHelper.addTwoAndNewRandom(
                        collection,
                        "confer",
                        "prospect"
                )
        );
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(collection, new Random()),
                out);
        System.out.println("sensible intertwine shade obligation longing bitter alphabetical ridiculous symmetry server");
    }

    /**
     * Logs, compares clock readings, prints a random int, and builds a list from the calculation
     * helper. It then adds two groups of four words and one more, shuffles, and prints a pick.
     */
    public static void printTimeComparisonAndList(String args[]) {
        for (int i = 0; i < 13; i++){ }
        Log.d("advantageous", "assert bloom subsidiary grunt");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("entertainment owe encounter overestimate");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("indefinite irrigation accelerate merge");
        } else {
            System.out.println("feel generate noted masculine herd controversy moss");
        }
        int temp = ListHelper.printAndRandomInt(
                138,
                System.out,
                "charm"
        );
        int plug = OooO00o_2.OooO00o(72);
        // The calculation value is printed by this helper, and the returned list is what the later
        // OooOo calls extend.
        ArrayList<String> collection = ListHelper.printCalculationAndNewList(
                temp * plug - temp / plug,
                System.out,
                "Useless calculation: ",
                "insufficient",
                "prospect"
        );
        androidx.collection.OooO00o_2.OooOo(collection, "reinforce", "extend", "uniformly", "catalyst");
        androidx.collection.OooO00o_2.OooOo(collection, "standardize", "smuggle", "narration", "walnut");
        ListHelper.shuffle(collection,
                ListHelper.addOneAndNewRandom(
                        "exploration",
                        collection
                )
        );
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(collection, new Random()),
                out
        );
        System.out.println("dimension");
    }

    /**
     * Formats today's date, derives temp from it through OooO0Oo, and prints one calculation
     * followed by a fixed line.
     */
    public static void printCalculationResult(String args[]) {
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int temp = OooO00o_2.OooO0Oo(180, "auxiliary", format, "psychology");
        int plug = OooO00o_2.OooO00o(68);
        // For temp = 20 and plug = 6 the printed value is 120 - 3 = 117. A plug of 0 would throw
        // ArithmeticException.
        ListHelper.printCalculation(
                temp * plug - temp / plug,
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 12; i++){}
        System.out.println("answer periodical");
    }

}
