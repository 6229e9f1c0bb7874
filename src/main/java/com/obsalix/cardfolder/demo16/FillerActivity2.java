/*
 * Defines an Android Activity that only inflates a layout in onCreate, plus a set of standalone
 * static and instance methods that print to System.out, write Log.d or Helpers.logDebug entries,
 * compute an int from two values, shuffle and pick from small string lists, format a Calendar as a
 * yyyy-MM-dd string, and branch on clock readings. The class has no fields, and no method calls
 * another method of the class, so each one runs its own fixed sequence and leaves no shared state.
 * Several methods end by wrapping an Exception in a RuntimeException and throwing it, so callers
 * of those methods always see a RuntimeException whose cause carries the message "Failed".
 */
package com.obsalix.cardfolder.demo16;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import util.ListDateHelper;
import util.ListDateUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance or static fields, so the order in which these methods are called does not
 * change what any of them does.
 */
public class FillerActivity2 extends Activity {

    /**
     * Runs in fixed order: prints a computed number, prints a fixed line, prints one of three
     * lines chosen by the clock, logs a formatted date, and prints a closing line.
     */
    public static void runCalendarReport(String[] args) {
        int a = OooO00o_2.OooO00o(60);
        int b = OooO00o_2.OooO00o(102);
        // Plain int arithmetic: a / b truncates toward zero, throws ArithmeticException when b is
        // 0, and a * b wraps silently on overflow. For example, a = 7 and b = 3 give 7 * 3 - 7 / 3
        // = 21 - 2 = 19.
        int result = a * b - a / b;
        ListDateUtils.printResult(result,
                System.out,"Useless calculation: ");
        System.out.println("spot disappearance illuminate "
                + "everlasting induce scarcity excess crooked luminous observation");


        // targetTime is taken just before the comparisons, and each test reads the clock again.
        // The first branch runs only if the system clock steps backwards between reads, the second
        // only if the reads land in the same millisecond, and otherwise the third runs.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("adjacent inherit narration deposit eloquence "
                    + "testify reconcile instant Jesus entrepreneur move");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("acutely glider");
        } else {
            System.out.println("consistent odds anode selection souvenir");
        }

        // In the chained call below, Java evaluates the innermost OooO0O0 call first, then
        // OooO0oO, then OooOOoo, and only then calendar.getTime(). Any change those calls make to
        // this calendar is therefore visible in the Date that gets formatted with the pattern
        // "yyyy-MM-dd".
        Calendar calendar = Calendar.getInstance();

// 格式化日期
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());


        // The formatted date string goes to Helpers.logDebug as the middle of three arguments,
        // between two fixed strings.
        Helpers.logDebug("suppress",formattedDate,
                "burner");

        System.out.println("stew gust productive perpetual curb "
                + "collaborative displace");

    }

    /**
     * Same arithmetic shape as the other methods, but a comes from
     * ListDateUtils.printAndPickNumber, which also receives System.out and a fixed text.
     */
    public static void printIntroAndCalculation(String[] args) {
        int a = ListDateUtils.printAndPickNumber(51, System.out, "orchard assimilate impair transition wrestle plot fascinate pose ingenious");
        int b = OooO00o_2.OooO00o(34);
        // The expression throws ArithmeticException if b is 0. With a = 10 and b = 4 it gives 40 -
        // 2 = 38.
        int result = a * b - a / b;
        ListDateUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("proficient geology grasshopper count");
    }




    /**
     * Builds a date string from a fresh Calendar and sends it to Helpers.logDebug before printing
     * one fixed line. Nothing is returned.
     */
    public static void logFormattedDate(String[] args) {

        Calendar calendar = Calendar.getInstance();

// 格式化日期
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The log call gets the date string only after the full formatting chain above has
        // finished.
        Helpers.logDebug("fair",formattedDate , "terminology");


        System.out.println("kinetic cement portion");
    }

    /**
     * Computes a * b - a / b from two OooO00o results, passes the result to
     * ListDateUtils.printResult with a label, then prints a fixed line.
     */
    public static void printCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(35);
        int b = OooO00o_2.OooO00o(186);
        // Truncating division: a = 9 and b = 10 give 90 - 0 = 90, because 9 / 10 is 0 in int
        // arithmetic.
        int result = a * b - a / b;
        ListDateUtils.printResult(result,
                System.out,"Useless calculation: ");
        System.out.println("splash roam");
    }




    /**
     * Returns the Date produced by ListDateHelper.printAndDate. Everything before that return only
     * prints or logs, so it does not affect the value returned.
     */
    public Date computeDeadline() {
        int a = OooO00o_2.OooO00o(36);
        int b = OooO00o_2.OooO00o(119);
        int result = a * b - a / b;
        // targetTime here is whatever printResultAndTime returns. The branch taken below therefore
        // depends on how that value compares with the current clock, not on a reading taken just
        // before.
        long targetTime = ListDateUtils.printResultAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("mesh pertinent stagger impress dominant " +
                    "widespread hitherto awful disillusion establish transcend " +
                    "proceeding inspector");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("visualize unqualified novelty tensile cluster");
        } else {
            System.out.println("determine ice collide suppress violate accumulate");
        }

        Log.d("intellect", "qualitative mingle");
        // The loop has an empty body and runs 28 times with no side effect.
        for (int i = 0; i < 28; i++) {
        }
        return ListDateHelper.printAndDate(System.out, "sift sanitation alien undertake cherish inject");
    }





    /**
     * Passes the computed int, System.out and three fixed strings to OooO00o_2.OooOo, then runs an
     * empty loop. Nothing is returned.
     */
    public void runLoopCalculation() {
        int a = OooO00o_2.OooO00o(110);
        int b = OooO00o_2.OooO00o(170);
        // With a = 5 and b = 2 this gives 10 - 2 = 8. If b is 0, it throws ArithmeticException
        // before anything is printed.
        int result = a * b - a / b;
        OooO00o_2.OooOo(result, System.out,
                "Useless calculation: ",
                "fitting",
                "inferior evolve perish colonial shipwreck dove extinguish");


        // Runs 59 empty iterations and changes no state.
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Prints a single labelled int computed from two OooO00o results.
     */
    public void calculateAndPrint() {
        int a = OooO00o_2.OooO00o(134);
        int b = OooO00o_2.OooO00o(186);
        int result = a * b - a / b;
        ListDateUtils.printResult(
                result, System.out,"Useless calculation: ");
    }

    /**
     * Returns whatever ListDateUtils.makeDate yields for the two fixed strings; this method adds
     * no logic of its own.
     */
    public Date createDate() {
        return ListDateUtils.makeDate("sandwich", "seam");
    }

    /**
     * Builds a four-item list, shuffles it, then prints one item selected by OooO00o_2.OooOOOo,
     * prefixed with "Random item from list: ".
     */
    public void printRandomItem() {
        ArrayList<String> list = ListDateUtils.listOfFour("ventilate", "nightmare", "lofty", "indifferent");
        // Both the shuffle and the pick below use new unseeded Random instances, so the printed
        // item can differ from run to run.
        ListDateUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The selected element is cast to String. A ClassCastException would be thrown if OooOOOo
        // returned a non-String object.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

    }


    /**
     * Prints a computed number and a randomly picked list item, then always throws a
     * RuntimeException, so this method never returns normally.
     */
    public void printRandomItemAndFail() {

        // Here a comes from ListDateUtils.logAndPickNumber, which receives 177 and two fixed
        // strings.
        int a = ListDateUtils.logAndPickNumber(177, "primitive", "segment module notable position crush restrict commission cloudy inevitable lawsuit");
        int b = OooO00o_2.OooO00o(145);
        int result = a * b - a / b;
        ListDateUtils.printResult(result, System.out, "Useless calculation: ");
        // The list comes from ListDateHelper.printAndList, which receives System.out and three
        // strings, instead of a fixed list builder.
        ArrayList<String> list = ListDateHelper.printAndList(System.out, "cloak intolerant species bemoan bait", "flavour", "mock");
        ListDateUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);


        //不可能成功异常
        try {
            // The checked Exception is caught at once and rethrown as its cause inside a
            // RuntimeException, so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Writes one Log.d entry and then runs 60 empty loop iterations.
     */
    public void logMessage() {
        Log.d("paradox", "coincide requisite");
        for (int i = 0; i < 60; i++) {
        }
    }





    /**
     * Always returns "primitive", whichever item is picked and printed along the way.
     */
    public String describeRandomItem() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("prophecy",
                "unemployment", "body",
                "irrelevant","willow");

        // The Random passed to shuffle is produced by calling addFourWithRandom on the same list.
        // Java evaluates that argument first, so whatever it adds to the list is already present
        // when shuffling starts.
        ListDateUtils.shuffle(list,
                ListDateUtils.addFourWithRandom(list, "mystery", "adjustable", "enterprise", "vowel"));

        PrintStream out = System.out;
        // Here the print step returns a long, which becomes targetTime for the three-way clock
        // comparison below.
        long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("press cropland latent pipe combustion " +
                    "attendant innovation pasture");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("overseas consent prejudice coincide duplicate " +
                    "fringe frail subsequently otherwise");
        } else {
            System.out.println("exotic hazard adjustable program goddess " +
                    "inevitable astonishment esteem hiss relay");
        }

        // Runs two empty iterations.
        for (int i = 0; i < 2; i++) {
        }

        // A second, separate computation whose printed result has no effect on the returned
        // string.
        int a = OooO00o_2.OooO00o(181);
        int b = OooO00o_2.OooO00o(150);
        int result = a * b - a / b;
        ListDateUtils.printResult(result,
                System.out,
                "Useless calculation: ");

        // A constant return, independent of the list contents and of the clock branch taken.
        return "primitive";

    }

    /**
     * Prints a clock-dependent line, logs a formatted date, and always returns "motorway".
     */
    public String logDateStatus() {

        // In practice the else branch is the usual outcome, because a later clock read is rarely
        // earlier than targetTime.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("bald combination resign wither monetary " +
                    "impress souvenir constituent incur presentation " +
                    "snail negligible harsh");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("tank convict even memorable position lawsuit");
        } else {
            System.out.println("constitute cover embroidery shady whereas blush " +
                    "genuine cropland terrify masculine environmental");
        }

        // Uses a fresh Calendar.getInstance() in the default time zone and locale, so the logged
        // date follows the device settings.
        Calendar calendar = Calendar.getInstance();

// 格式化日期
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDebug("replacement", formattedDate, "skip");



        // The returned constant does not depend on the date that was logged.
        return "motorway";

    }

    /**
     * Like logDateStatus, but it returns nothing and logs through Helpers.logDebug with different
     * fixed strings.
     */
    public void reportDate() {

        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("depression shepherd mining nominate originate " +
                    "abnormally migrate inasmuch insulator profitable forthcoming " +
                    "rebuke infect ham anonymous");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("dwell reflective hospitality hurl regenerative " +
                    "row diverge persuasion speculate incidentally denote shove " +
                    "destination");
        } else {
            System.out.println("detached");
        }

        Calendar calendar = Calendar.getInstance();

// 格式化日期
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Logging is the last step, so the date string is built only after the clock branch has
        // printed its line.
        Helpers.logDebug("bridge", formattedDate, "pamphlet");

    }

    /**
     * Prints one clock-dependent line, then a labelled int computed from two OooO00o results.
     */
    public void compareTimeAndCalculate() {

        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("accessory legislation fantastic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("infectious representative sensation thrifty " +
                    "cross ultimate abide appeal lobby");
        } else {
            System.out.println("exile mechanism assessment abolish slang defect " +
                    "interface timely hydrocarbon address trolley neutrality " +
                    "character threat disconnect");
        }

        int a = OooO00o_2.OooO00o(161);
        int b = OooO00o_2.OooO00o(178);
        // If a * b exceeds Integer.MAX_VALUE the result wraps to a negative value, and printResult
        // receives that wrapped value.
        int result = a * b - a / b;
        ListDateUtils.printResult(result,
                System.out,"Useless calculation: ");
    }

    /**
     * Only prints one of three lines, chosen by comparing a saved clock reading with later reads.
     */
    public void printTimeComparison() {

        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("moist uninformed material convey proficient " +
                    "brace applause");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("incompetence replacement senseless unlock");
        } else {
            System.out.println("insistent tackle troop pipe initiative " +
                    "tulip smart pierce deafen thrilling scan");
        }

    }

    /**
     * Picks and prints an item from a two-item list, formats a Calendar that comes from that print
     * step, and returns the Date from ListDateUtils.logAndDate.
     */
    public Date getRandomDate() {

       ArrayList<String> list;

        list = ListDateUtils.listOfTwo("substantial", "apathy");
        ListDateUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar here is returned by printAndCalendar instead of Calendar.getInstance(), so
        // the date formatted below depends on what that call hands back.
        Calendar calendar = ListDateUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

// 格式化日期
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from logAndDate given the formatted string, not from the
        // calendar directly.
        return ListDateUtils.logAndDate("gap", formattedDate, "stray");

    }

    /**
     * The list is built by OooO00o_2.OooOo0 from three strings, shuffled and printed from. The
     * method always returns "situated".
     */
    public String pickRandomItem() {
        ArrayList<String> list = OooO00o_2.OooOo0("merit",
                "handy",
                "owe");


        ListDateUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        // Constant result, unrelated to the printed pick.
        return "situated";

    }

    /**
     * The only lifecycle callback in the class; it does not read savedInstanceState itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the Android framework throws if an Activity's
        // onCreate does not call through to its superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named here as the Activity's content view.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_gwdnxob40_activity_sdbwnh7);}

    /**
     * Prints a clock-dependent line and a labelled int, then runs an empty loop. Nothing is
     * returned.
     */
    public void printStatusAndCalculation() {

        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("aerial value hindrance royalty likeness " +
                    "scarlet cigar cape cling skyscraper glider filament");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("adversely eliminate tutor paragraph predict " +
                    "enlighten bore spread publicity pumpkin");
        } else {
            System.out.println("biodiversity coordinate stall routine " +
                    "subsequently untreated sting content combustion " +
                    "deformation positive mask constitute");
        }

        // a comes from logAndPickNumber with 112 and two tags, so its value is decided outside
        // this class.
        int a =  ListDateUtils.logAndPickNumber(112, "compartment", "aid");
        int b = OooO00o_2.OooO00o(167);
        int result = a * b - a / b;
        ListDateUtils.printResult(result,
                System.out,"Useless calculation: ");

        // Runs 92 empty iterations.
        for (int i = 0; i < 92; i++) {
        }

    }

    /**
     * Prints a computed number and a random list item, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void printRandomFromListAndFail() {
        ArrayList<String> list;
        int a = ListDateUtils.printAndPickNumber(18, System.out, "intent skyscraper garage institution persecute");
        int b = OooO00o_2.OooO00o(65);

        int result = a * b - a / b;


        // printResultAndList both receives the computed int and returns the list that is shuffled
        // next, so the printing happens before the list exists here.
        list = ListDateUtils.printResultAndList(result, System.out, "Useless calculation: ", "infect", "prevalence");

        ListDateUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);


        //不可能成功异常
        try {
            // Throwing inside try and rethrowing from catch means every call ends in a
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs a formatted date, runs an empty loop, builds and shuffles a list, prints a pick,
     * computes and prints a number, then prints and logs fixed text.
     */
    public void printRandomIndexReport() {
        Calendar calendar = Calendar.getInstance();

// 格式化日期
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged before any list work, so a failure later in the method still leaves
        // this log entry behind.
        Helpers.logDebug("consent", formattedDate, "limp");

        // Runs 13 empty iterations.
        for (int i = 0; i < 13; i++) {
        }


        ArrayList<String> list;

        list = androidx.collection.OooO00o_2.OooOOOO("regime",
                "diverge", "garment", "regulation",
                "contention");
        // addFourWithRandom is evaluated before shuffle and receives the same list, so any items
        // it appends are included in the shuffle.
        ListDateUtils.shuffle(list,
                ListDateUtils.addFourWithRandom(list,
                "classic",
                "attribute", "watery", "persistent"));

        PrintStream out = System.out;
        // The print step also returns the int used as a. 46 is passed in as well, and the picked
        // item is printed before b is computed.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 46);
        int b = OooO00o_2.OooO00o(61);
        // With a = 12 and b = 5 this gives 60 - 2 = 58.
        int result = a * b - a / b;
        ListDateUtils.printResult(result,
                System.out,"Useless calculation: ");

        System.out.println("assassinate extra category serpent ass");

        Log.d("retailer", "endorsement immigrant curriculum analogy "
                + "formulation dimension restructure");

    }

    /**
     * Logs, formats today's date into a five-item list, shuffles it, prints a pick and a
     * clock-dependent line, then always throws a RuntimeException.
     */
    public void logAndCompareTime() {
        Log.d("gather", "courtesy extract prestige capacity pulley");

        Calendar calendar = Calendar.getInstance();

// 格式化日期
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is one of the five list entries, so it can be the item that gets
        // printed.
        ArrayList<String> list = ListDateUtils.listOfFive("disorder",
                formattedDate
        , "govern",
                "trap", "rhythm");


        // The Random for this shuffle is returned by addFourWithRandom, which runs on the list
        // before shuffle does.
        ListDateUtils.shuffle(list,
                ListDateUtils.addFourWithRandom(list,
                "tradesman", "shady", "dismiss", "existence"));

        PrintStream out = System.out;
        // targetTime comes from the print call, so the branch taken below depends on that return
        // value and on the current clock.
        long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("experimentally deforestation bitter " +
                    "maintenance interpret publicity pants ballet philosopher ohm");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("convincing untrustworthy clap foam unbiased " +
                    "certify coach hush kidnap settlement degradation antique " +
                    "ingenious sign dictator");
        } else {
            System.out.println("invasion pave hostage convincing ripple acquaintance " +
                    "way certainty overseas inescapable trader cosmos");
        }


        //不可能成功异常
        try {
            // Every call reaches this throw, so callers never get a normal return from this
            // method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Shuffles and prints from a five-item list, then formats a Calendar obtained from
     * ListDateHelper and branches on a time value returned by logAndTime.
     */
    public void shuffleListAndCompareDate() {

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("innovation", "potentially",
                "underrepresented", "principally",
                "reciprocal");

        // addOneWithRandom takes the item first and the list second, the reverse of
        // addFourWithRandom's argument order. Its result is the Random passed to shuffle.
        ListDateUtils.shuffle(list,ListDateUtils.addOneWithRandom("difficult", list));


        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        // This Calendar is returned by printAndCalendar, which also prints, so the formatted date
        // depends on what that helper returns.
        Calendar calendars = ListDateHelper.printAndCalendar(System.out, "radial perception unstable govern", "personality", "magnify vector gleam subconscious insulate positive athletic basement redefine");

// 格式化日期
        String formattedDates = OooO00o_2.OooOOoo(calendars, 5,
                OooO00o_2.OooO0oO(calendars, 2, OooO00o_2.OooO0O0(41, 1970, calendars, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendars.getTime());
        // The logged date string also yields targetTime, which drives the three-way comparison
        // below.
        long targetTime = ListDateUtils.logAndTime("foundation", formattedDates, "bribe");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("variance nickname");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("tuition reliable complicated diversion nap " +
                    "liberation pessimist inferior convert distinctive " +
                    "refreshing circulation carpentry");
        } else {
            System.out.println("deepen blame composer undertaking perimeter " +
                    "objective snail enthusiastic regenerative satellite " +
                    "exemplify obligation wishful blouse receiver");
        }

        // Runs 82 empty iterations before returning.
        for (int i = 0; i < 82; i++) {
        }

    }

    /**
     * Formats today's date, logs it and branches on the returned time, then builds, extends,
     * shuffles and prints from a list, in that order.
     */
    public void printListAndTime() {
        Calendar calendar = Calendar.getInstance();


// 格式化日期
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());


        // targetTime is whatever logAndTime returns for the formatted date, not a direct clock
        // read.
        long targetTime = ListDateUtils.logAndTime("clip", formattedDate, "stress");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("unfold");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("spectrum devour politics prospective potential");
        } else {
            System.out.println("cradle occupation");
        }


        System.out.println("start slap consultation torque conserve " +
                "homely cite proposition slash");

        // Runs 88 empty iterations.
        for (int i = 0; i < 88; i++) {
        }

        int a = OooO00o_2.OooO00o(145);
        int b = OooO00o_2.OooO00o(197);
        int result = a * b - a / b;

        // The list is created by the same call that prints the computed result, so printing
        // happens first.
        ArrayList<String> list = ListDateUtils.printResultAndList(result, System.out, "Useless calculation: ", "subsidiary", "hound");
        // Passes four more strings to OooOo together with the list before the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "apparent", "economically", "litter", "indulge");

        // As elsewhere, addFourWithRandom runs on the list before shuffle and supplies the Random
        // that shuffle uses.
        ListDateUtils.shuffle(list, ListDateUtils.addFourWithRandom(list, "cleanliness", "sofa", "bewilder", "inadequate"));


        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

    }

    /**
     * Runs an empty loop, shuffles and prints from a list, logs a formatted date and branches on
     * time, then returns a brand-new Date.
     */
    public Date createCurrentDate() {
        for (int i = 0; i < 63; i++) {
        }
        ArrayList<String> list;

        list = androidx.collection.OooO00o_2.OooOOOO("milky",
                "threat", "habitual", "decorative",
                "prescribe");
        // addTwoWithRandom receives the list and two strings, and it runs before shuffle.
        ListDateUtils.shuffle(list,
                ListDateUtils.addTwoWithRandom(list,
                "spice",
                "awkward"));


        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("detector disastrous scarcity guard");

        Calendar calendar = Calendar.getInstance();


        // 格式化日期
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());


        // The time used for the branch comes from logAndTime, called with the formatted date.
        long targetTime = ListDateUtils.logAndTime("geology", formattedDate, "dismay");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("allied peculiar authorization apartment " +
                    "solid purify disengagement puppy outlive readjust");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("Venus confine refinery rare vivid offset " +
                    "inquire vowel counterpart disillusion zinc slim " +
                    "persistence fitness oyster");
        } else {
            System.out.println("craft frantic botanical");
        }
        // The returned Date is the moment of this return, not the date that was formatted or
        // logged above.
        return new Date();

    }

    /**
     * Prints a clock-dependent line, computes an int, obtains a Calendar from OooOo0O, formats it,
     * logs it and prints a closing line.
     */
    public void printCalendarStatus() {

        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("fertility organic erect smart rebellion " +
                    "rational deal sociology");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("drought framework");
        } else {
            System.out.println("nucleus");
        }

         int a = OooO00o_2.OooO00o(124);
        int b = OooO00o_2.OooO00o(121);
        int result = a * b - a / b;


        // The computed result and a label go into OooOo0O, which returns the Calendar that is then
        // formatted, so the date depends on that call.
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");

        // 格式化日期
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("furnish", formattedDate, "forthcoming");

        System.out.println("luxurious jail awkward");

    }

    /**
     * Computes a number, branches on the time returned while printing it, then prints a random
     * pick from a two-item list.
     */
    public void printRandomPair() {
        // OooO0OO receives 198, System.out and three fixed strings, and returns the int used as a.
        int a =  OooO00o_2.OooO0OO(198, System.out, "suburban finely wonder grave impress arise turtle molecular circular", "pluck", "proceeding throne");
        int b = OooO00o_2.OooO00o(181);
        int result = a * b - a / b;
        // targetTime is the value printResultAndTime returns after printing the result.
        long targetTime = ListDateUtils.printResultAndTime(result,
                System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("novel squeeze pitch signal yield " +
                    "overestimate fixture prose track fragile damn hurrah");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("destiny authorization inquire philosophy " +
                    "couch vessel");
        } else {
            System.out.println("incline casualty replacement stern jug personnel");
        }


        ArrayList<String> list = ListDateUtils.listOfTwo("colonist", "compatible");
        ListDateUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

    }

    /**
     * Runs an empty loop, logs a formatted date, branches on the returned time, prints a computed
     * number and a fixed line, then always throws a RuntimeException.
     */
    public void compareAndThrow() {
        for (int i = 0; i < 52; i++) {
        }
        Calendar calendar = Calendar.getInstance();


        // 格式化日期
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Uses logAndTime's return value as targetTime, so the branch depends on that helper.
        long targetTime = ListDateUtils.logAndTime("diversion", formattedDate, "deprive");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("divine aid criminal gap rectangle " +
                    "terrify paralyze coordination promote curb spot ventilate " +
                    "rear pierce inferior");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("satisfactorily confirmation revive generate testify");
        } else {
            System.out.println("empirical poultry vector harness compartment " +
                    "demonstration exclusive survival weave germ neighbouring deprive");
        }
        int a = OooO00o_2.OooO00o(28);
        int b = OooO00o_2.OooO00o(56);
        int result = a * b - a / b; // 如果b为零，将抛出异常
        ListDateUtils.printResult(result,
                System.out,"Useless calculation: ");
        System.out.println("strip clap shipwreck");
        //不可能成功异常
        try {
            // The method never completes normally; each call ends in a RuntimeException wrapping
            // an Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, formats a date into a list, adds items, shuffles, prints a pick, then always throws a
     * RuntimeException.
     */
    public void logAndThrow() {
        Log.d("minority", "brilliant legislation infectious rate sequence");
        Calendar calendar = Calendar.getInstance();


        // 格式化日期
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());




        // The formatted date is the second of five initial entries.
        ArrayList<String> list = ListDateUtils.listOfFive("inflation",
                formattedDate,
                "substantial",
                "nominate", "memorize");


        // OooOo is given the list and four strings before the shuffle.
        androidx.collection.OooO00o_2.OooOo(list,
                "allergic",
                "frighten", "material", "flake");

        // addOneWithRandom receives "superb" and the list, and returns the Random used by shuffle.
        ListDateUtils.shuffle(list,
                ListDateUtils.addOneWithRandom("superb", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        //不可能成功异常
        try {
            // Reached on every call, so this method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Performs 76 empty iterations and has no other effect.
     */
    public void doNothing() {
        for (int i = 0; i < 76; i++) {
        }
    }
}
