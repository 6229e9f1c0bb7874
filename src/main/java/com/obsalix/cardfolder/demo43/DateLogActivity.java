/*
 * Provides an Android activity that shows one layout when created and otherwise exposes many
 * standalone methods that print fixed text to standard output, write debug log entries, shuffle
 * and sample small word lists, and compare the current time with values returned by helpers. Many
 * methods pass a fresh Calendar through a nested chain of helper calls together with the
 * "yyyy-MM-dd" pattern and hand the formatted text to a logging helper. The class has no fields,
 * so the methods share no instance state, and no method here calls another, so none depends on an
 * earlier call. Two methods always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo43;

import app.log.Helpers;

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

// Calendar field numbers used below: 1 = YEAR, 2 = MONTH, 5 = DAY_OF_MONTH
public class DateLogActivity extends Activity {

    /**
     * Calls the superclass first, as Android requires of onCreate, then inflates the activity's
     * layout; none of the other methods is run from here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_uuhkhwb48_activity_vcopxd3);
    }

    /**
     * Gets two ints from a helper and prints the value of test*test1 - test/test1 after the given
     * label.
     */
    public void printUselessCalculation() {
        int test = OooO00o_2.OooO00o(27);

        int test1 = OooO00o_2.OooO00o(150);

        // Integer division truncates, and a zero test1 would throw ArithmeticException; for
        // example test = 7 and test1 = 3 give 21 - 2 = 19, while products beyond the int range
        // wrap around without error.
        ListDateUtils.ListHelper.printCalculation(test*test1-test/test1,System.out,"Useless calculation: ");
    }



    /**
     * Builds a word list, extends and shuffles it, prints one random item, logs a date string
     * under the tag "shot", prints a line, and then always fails with a RuntimeException.
     */
    public void reportShotDateAndFail() {
        ArrayList testList = ListDateUtils.ListHelper.listOfFive("global", "shrewd lag sensible grasshopper principally scarlet bridge slight materialize", "reunion", "romance", "destructive");

        // The helper receives the same list object that the later steps read, so whatever it does
        // to the list is visible to the shuffle and the random pick.
        androidx.collection.OooO00o_2.OooOo(testList, "session", "cancel", "justice", "denial");

        // Java evaluates the arguments left to right before shuffle starts, so addFourAndGetRandom
        // has already received its four words when the Random it returns drives the shuffle.
        ListDateUtils.ListHelper.shuffle(testList,ListDateUtils.ListHelper.addFourAndGetRandom(testList,"outlive","executive","transition","paragraph"));

        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only at run time and would
        // throw ClassCastException if the picked item were not a String.
        int test = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(testList,new Random()), out, 111);

        int test1 = OooO00o_2.OooO00o(106);

        // The Calendar used for the date below comes from this helper, fed with the same
        // product-minus-quotient form, rather than from Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo0O(test*test1-test/test1,System.out,"Useless calculation: ");

        // The nested calls run innermost first: OooO0O0 gets the year field number 1, OooO0oO then
        // gets its result with the month field number 2, and OooOOoo gets that with the day field
        // number 5 and the pattern. calendar.getTime() is evaluated only after OooOOoo returns, so
        // any field changes the inner calls make to the calendar appear in the formatted text.
        Helpers.logThree("shot", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undertake");

        System.out.println("specification bid rate lack presentation velocity");

        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so this method never returns normally; callers receive a
        // RuntimeException whose cause has the message "Failed".
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Shuffles a five-word list extended by three words, prints a random item, and returns the
     * Date that logThreeAndGetDate produces from a date string built from the current Calendar.
     */
    public Date getNumericalDate() {
        ArrayList testList = androidx.collection.OooO00o_2.OooOOOO("bizarre", "locust", "slide", "petty", "legend");

        ListDateUtils.ListHelper.shuffle(testList,ListDateUtils.ListHelper.addThreeAndGetRandom(testList,"quicken","urge","genetic"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(testList,new Random()), out);

        // The loop body is empty, so it only counts i from 0 to 35 and changes no other state.
        for(int i=0;i<36;i++) {

        }

        // Calendar.getInstance returns a new calendar for the current moment in the default time
        // zone and locale, so changes the helper chain makes to it stay local to this call.
        Calendar instance = Calendar.getInstance();
        // The returned Date is whatever logThreeAndGetDate produces from the tag, the formatted
        // text and the final word; this method adds no check of its own.
        Date test1 = ListDateUtils.ListHelper.logThreeAndGetDate("momentum", OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "numerical");

        return test1;

    }

    /**
     * Builds a five-word list, passes two more words to a helper whose returned Random then
     * shuffles it, and prints one randomly chosen item; nothing is returned or kept.
     */
    public void printRandomTrolley() {
        ArrayList testList = androidx.collection.OooO00o_2.OooOOOO("extreme", "bride", "lodging", "range", "nickname");

        ListDateUtils.ListHelper.shuffle(testList,ListDateUtils.ListHelper.addTwoAndGetRandom(testList,"trolley","reef"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(testList,new Random()), out);

    }

    /**
     * Compares the clock with a long returned by the logging helper, prints one of three fixed
     * lines depending on whether that value lies ahead of, at, or behind the current millisecond,
     * and always returns "dessert".
     */
    public String checkResidentTime() {
        Calendar instance = Calendar.getInstance();
        long test = ListDateUtils.ListHelper.logThreeAndGetTime("resident", OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prairie");

        // Each condition reads the clock again, so if the first read is not below test and a
        // millisecond passes before the second read, an exact match can be missed and the last
        // branch is taken.
        if (System.currentTimeMillis() < test) {
            System.out.println("veto rear cheat violent sensible harsh");

        } else if (System.currentTimeMillis() == test) {
            System.out.println("accuse conceit fluently cloudy distinctly minimal pilgrim continental");

        } else {
            System.out.println("studio industrious predecessor insulator pasture liberation realm simultaneously controversy" +
                    " violation pitch whoever conventional discourage");
        }

        return "dessert";
    }

    /**
     * Runs the same date chain as the other methods with 15 as the first argument of OooO0O0; the
     * Date comes back unchanged from logThreeAndGetDate.
     */
    public Date getWherebyDate() {
        Calendar instance = Calendar.getInstance();
        Date test = ListDateUtils.ListHelper.logThreeAndGetDate("whereby", OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hack");

        return test;

    }

    /**
     * Prints one of three lines chosen by re-reading the clock, then builds a list through a
     * logging helper, extends and shuffles it, prints a random item, and returns "bazaar"
     * whichever branch ran.
     */
    public String shuffleLateList() {
        long testTime = System.currentTimeMillis();
        // testTime is read just before, so the first branch runs only if the wall clock steps
        // backwards between the two reads, the second when both reads fall in the same
        // millisecond, and the last otherwise; currentTimeMillis is not monotonic, so the first
        // branch can occur.
        if (System.currentTimeMillis() < testTime) {
            System.out.println("confess goddess flame situated substantial architect extravagant" +
                    " accommodate");

        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("restructure vital merit");

        } else {
            System.out.println("divine homely headquarters individual bump index advantageous spectacle judicial genuine notion");
        }

        Calendar instance = Calendar.getInstance();
        // The list returned by logAndListOf is the one later extended and shuffled, so its
        // contents depend on that helper as well as on the four words added next.
        ArrayList testList = ListDateUtils.ListHelper.logAndListOf("late", OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reclaim", "acutely", "insulate");

        ListDateUtils.ListHelper.shuffle(testList,ListDateUtils.ListHelper.addFourAndGetRandom(testList,"suitcase","hollow","estate","ingenuity"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(testList,new Random()), out);

        return "bazaar";
    }

    /**
     * Writes a debug log entry and a fixed line, logs a date under the tag "regulate", repeats the
     * clock test, prints a computed value, and returns "calibration".
     */
    public String reportRegulateDate() {
        // The message is joined with a single space before Log.d writes it at debug priority under
        // the tag "drought".
        Log.d("drought", "inaugurate" + " " + "intertwine sorrowful limestone prevailing collapse crisp vulgar");

        System.out.println("release representative criteria suicide fort portray erroneous");

        Calendar instance = Calendar.getInstance();
        Helpers.logThree("regulate", OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "motel");

        for(int i=0;i<45;i++) {

        }

        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("jam gigantic flight calculus magician nightmare crank");

        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("ancient monopolize disservice dispatch possession adversity refinery");

        } else {
            System.out.println("monk regardless cement counsel embroidery resort");
        }

        // The same product-minus-quotient value as in the first computing method is printed, here
        // from helper results for 84 and 152.
        int test = OooO00o_2.OooO00o(84);

        int test1 = OooO00o_2.OooO00o(152);

        ListDateUtils.ListHelper.printCalculation(test*test1-test/test1,System.out,"Useless calculation: ");

        return "calibration";
    }

    /**
     * Logs a date under "sweeten", prints a value computed from two helper ints, then extends,
     * shuffles and samples a five-word list.
     */
    public void reportSweetenDate() {
        Calendar instance = Calendar.getInstance();
        Helpers.logThree("sweeten", OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "comparable");

        // Unlike most methods, the first operand here comes from printAndGetNumber, which also
        // receives the output stream and a label.
        int test = ListDateUtils.ListHelper.printAndGetNumber(177, System.out, "proceeding");

        int test1 = OooO00o_2.OooO00o(88);

        ListDateUtils.ListHelper.printCalculation(test*test1-test/test1,System.out,"Useless calculation: ");

        for(int i=0;i<21;i++) {

        }

        ArrayList testList = androidx.collection.OooO00o_2.OooOOOO("scarcity", "multitude", "suspicious", "grease", "eliminate");

        ListDateUtils.ListHelper.shuffle(testList,ListDateUtils.ListHelper.addFourAndGetRandom(testList,"feasibility","abolition","disillusion","propagation"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(testList,new Random()), out);

    }

    /**
     * Runs an empty loop, prints a line picked by the clock test and a fixed line, then logs a
     * date under the tag "zinc"; the log call comes last, so all printing precedes it.
     */
    public void reportZincDate() {
        for(int i=0;i<62;i++) {

        }

        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            // 系统打印输出至控制台窗口
            System.out.println("even platform bushel reimbursement vigorous");

        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("trade-off dictator auxiliary uproar diversion over vital phenomenon cloak fuss" +
                    " elaborately wade tropical advantageous shade");

        } else {
            System.out.println("tutor unintentionally deem exceptional range seam snail conscientious erosion");
        }

        System.out.println("float integrity handgun enterprise ponder");

        Calendar instance = Calendar.getInstance();
        Helpers.logThree("zinc", OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fake");

    }

    /**
     * Prints two words joined by a space, logs a date under "scrap", and finishes with an empty
     * loop of 94 passes.
     */
    public void reportScrapDate() {
        System.out.println("flask" + " " + "fighter harbour");

        Calendar instance = Calendar.getInstance();
        Helpers.logThree("scrap", OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "speculate");

        for(int i=0;i<94;i++) {

        }

    }

    /**
     * Feeds an int built from 106, a tag and the formatted date into the arithmetic printed at the
     * end; the date chain must run first because its text is an argument to OooO0Oo.
     */
    public void reportOvertakeCalc() {
        Calendar instance = Calendar.getInstance();
        int test = OooO00o_2.OooO0Oo(106,"overtake", OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()),"confine");

        int test1 = OooO00o_2.OooO00o(182);

        ListDateUtils.ListHelper.printCalculation(test*test1-test/test1,System.out,"Useless calculation: ");

    }

    /**
     * Prints the computed value before logging the date under "carry", the reverse of the order
     * used in reportOvertakeCalc.
     */
    public void reportCarryCalc() {
        int test = OooO00o_2.OooO00o(73);

        int test1 = OooO00o_2.OooO00o(180);

        ListDateUtils.ListHelper.printCalculation(test*test1-test/test1,System.out,"Useless calculation: ");

        for(int i=0;i<96;i++) {

        }

        Calendar instance = Calendar.getInstance();
        Helpers.logThree("carry", OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "authority");

    }

    /**
     * Prints a fixed line and a line chosen by the clock test, logs a date under "exert", and
     * prints the value computed from helper results for 51 and 190.
     */
    public void reportExertDate() {
        System.out.println("banquet radial elevation address casualty contribution revolutionize ventilate taper");

        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            // 系统打印输出至控制台窗口
            System.out.println("boost mortgage ordinarily distinct substantial");

        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("sculpture monetary haul cancel gallery ascend reckless buck frustrate catalogue apartment");

        } else {
            System.out.println("willow");
        }

        Calendar instance = Calendar.getInstance();
        Helpers.logThree("exert", OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gangster");

        for(int i=0;i<45;i++) {

        }

        int test = OooO00o_2.OooO00o(51);

        int test1 = OooO00o_2.OooO00o(190);

        ListDateUtils.ListHelper.printCalculation(test*test1-test/test1,System.out,"Useless calculation: ");

    }

    /**
     * Turns a number printed with a label into a long through printAndGetTime and compares it with
     * the clock, printing one of three lines, then writes a debug entry under "fake".
     */
    public void checkTimeAgainstCalc() {
        int test = ListDateUtils.ListHelper.printAndGetNumber(35,System.out,"script expire violent");

        int test1 = OooO00o_2.OooO00o(158);

        long test2 = ListDateUtils.ListHelper.printAndGetTime(test*test1-test/test1,System.out,"Useless calculation: ");

        // The helper's long result is compared directly with the current millisecond, and each
        // condition re-reads the clock.
        if (System.currentTimeMillis() < test2) {
            System.out.println("regulation");

        } else if (System.currentTimeMillis() == test2) {
            System.out.println("propeller spice hazard spacious flannel");

        } else {
            System.out.println("resident magnitude numerous leaflet violent obscure immerse");
        }

        Log.d("fake", "hazardous");

    }

    /**
     * Builds a list from the computed value and two words, shuffles it, turns a random item into a
     * Calendar, logs five values including a date string from that Calendar, and returns
     * "extraction".
     */
    public String shuffleAndReportExtraction() {
        int test = OooO00o_2.OooO00o(142);

        int test1 = OooO00o_2.OooO00o(197);

        ArrayList testList = ListDateUtils.ListHelper.printAndListOf(test*test1-test/test1,System.out,"Useless calculation: ", "intertwine", "inferior");

        // A new unseeded Random is created for each shuffle and each pick, so the order and the
        // chosen item can differ on every call.
        ListDateUtils.ListHelper.shuffle(testList,new Random());

        PrintStream out = System.out;
        // The Calendar that feeds the date chain comes from printAndGetCalendar rather than
        // Calendar.getInstance, so the logged date depends on that helper.
        Calendar calendar = ListDateUtils.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(testList,new Random()), out);

        ListDateUtils.ListHelper.logFive("difficult", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regime", "stairway", "Roman" +
                        " sneak trace worldly profitable outermost formal assert");

        for(int i=0;i<38;i++) {

        }

        return "extraction";
    }


    /**
     * Writes a debug entry under "fresh" and returns the Date from TimeUtils.printAndGetDate
     * unchanged.
     */
    public Date getOverturnDate() {
        Log.d("fresh", "conviction magnetism mesh uncertain evenly ambassador circulation tile shatter novelty");

        Date test = ListDateUtils.TimeUtils.printAndGetDate(System.out, "overturn");

        return test;

    }

    /**
     * Static, so it can run without an activity instance; it prints a line chosen by the clock
     * test, runs an empty loop, logs a date under "consultation" and prints a last line.
     */
    public static void reportConsultationDate(String[] ss) {
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            // 系统打印输出至控制台窗口
            System.out.println("poke audience weave ashore stray outlaw");

        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("subsequent aviation disservice requisite competence decimal");

        } else {
            System.out.println("frustrate executive adore available skip");
        }

        for(int i=0;i<89;i++) {

        }

        Calendar instance = Calendar.getInstance();
        Helpers.logThree("consultation", OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "predecessor");

        System.out.println("butt softness lessen");

    }

    /**
     * Writes one debug entry under the tag "hinge" and then runs an empty loop; the extra spaces
     * before the message are outside the string and don't reach the log.
     */
    public void logHingeIndex() {
        Log.d("hinge",    "index clamp orientation");

        for(int i=0;i<29;i++) {

        }
    }

    /**
     * Logs a date under "fury" after an empty loop and returns "incompetent" regardless of the
     * logged text.
     */
    public String reportFuryDate() {
        for(int i=0;i<42;i++) {

        }

        Calendar instance = Calendar.getInstance();
        Helpers.logThree("fury", OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "specialist");

        return "incompetent";
    }

    /**
     * Prints exactly one of three lines from the clock test and returns nothing; the first branch
     * needs the wall clock to step backwards between the reads.
     */
    public void compareSessionTime() {
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            // 系统打印输出至控制台窗口
            System.out.println("redundant leaflet hesitate exemplify suspicious publicize elite harness conduct bipartisan" +
                    " flaw incorporate moss deny violation");

        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("session landmark overhear ware stain decay sympathetic traverse impact");

        } else {
            System.out.println("dividend constant impartial");
        }

    }
    /**
     * Static variant of the clock test that also runs an empty loop and prints a closing line
     * after whichever branch ran.
     */
    public static void compareTimeMessages(String[] ss) {
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            // 系统打印输出至控制台窗口
            System.out.println("furious graphite implement innumerable merit trade-off gown correlation brutal " +
                    "embody extinct proficiency");

        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("approach cling scholarship reptile occurrence shipbuilding legislation divine slim slight");

        } else {
            System.out.println("mosque suit reservation lipstick");
        }

        for(int i=0;i<29;i++) {

        }

        System.out.println("electronics intense streamline grip particular simultaneous battle");

    }

    /**
     * Static; logs a date under "genius" with 28 as the first argument of OooO0O0 and then prints
     * one word.
     */
    public static void reportGeniusDate(String[] ss) {
        Calendar instance = Calendar.getInstance();
        Helpers.logThree("genius", OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "invoice");

        System.out.println("shoulder");

    }

    /**
     * Uses the same 28 as reportGeniusDate for the date chain, so only the surrounding prints, the
     * tag "nominate" and the final word "baron" differ.
     */
    public static void reportNominateDate(String[] ss) {
        System.out.println("recyclable" + " " + "versatile alien through foundation elemental fiscal tangle apt profitable");

        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            // 系统打印输出至控制台窗口
            System.out.println("check virgin soy duke coherent flat qualify");

        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("signal ideologically spatial crash lodging germ viscous notwithstanding specialize");

        } else {
            System.out.println("sturdy intelligent contribution detail ultrasonic cast moderately web ecology energetic " +
                    "majority misled");
        }

        Calendar instance = Calendar.getInstance();
        Helpers.logThree("nominate", OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "baron");

        for(int i=0;i<25;i++) {

        }

        System.out.println("resolute random bugle pattern submit");

    }

    /**
     * Compares the clock with the long returned by TimeUtils.logFiveAndGetTime for a date under
     * "astronomy", prints the matching line, then two fixed lines.
     */
    public static void checkAstronomyTime(String[] ss) {
        for(int i=0;i<23;i++) {

        }

        Calendar instance = Calendar.getInstance();
        long test = ListDateUtils.TimeUtils.logFiveAndGetTime("astronomy", OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "supervisor", "proficiency",
                "competent vessel dynamics uphold inasmuch elimination");

        if (System.currentTimeMillis() < test) {
            System.out.println("bachelor microscopic obstacle nucleus biodiversity comparable coastal");

        } else if (System.currentTimeMillis() == test) {
            System.out.println("engagement goddess");

        } else {
            System.out.println("appeal triumphant biography irritate tangle outlet moss terminal longitude prospect anybody prediction reef memorandum generate");
        }

        System.out.println("extravagant");

        System.out.println("excel hiss prejudice yoke range prolonged erroneous fluently limb shortage");

    }

    /**
     * Builds and shuffles a list extended by one word, takes a Calendar from printing a random
     * item, logs its date under "barely", then prints lines and a computed value.
     */
    public static void reportBarelyDate(String[] ss) {
        ArrayList testList = androidx.collection.OooO00o_2.OooOOOO("manuscript", "achieve", "periodical", "vicious", "conversion");

        // addOneAndGetRandom takes the word before the list, unlike the other add helpers; its
        // Random is produced before shuffle runs.
        ListDateUtils.ListHelper.shuffle(testList,ListDateUtils.ListHelper.addOneAndGetRandom("executive", testList));

        PrintStream out = System.out;
        Calendar calendar = ListDateUtils.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(testList,new Random()), out);

        Helpers.logThree("barely", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endanger");

        System.out.println("coin blast");

        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("proposition fossil promotion conflict crash incur paradise handle positive cartoon client duke sneak sign desert");

        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("conformity seasick availability");

        } else {
            System.out.println("cognitive carry accustom virtually petition theatre stove singular shipment cloak specialize unified flavour");
        }

        int test = OooO00o_2.OooO00o(182);

        int test1 = OooO00o_2.OooO00o(63);

        ListDateUtils.ListHelper.printCalculation(test*test1-test/test1,System.out,"Useless calculation: ");

        System.out.println("engagement conceit grunt clutch bloom revive admiration harsh moor");

    }

    /**
     * Derives a Calendar from the computed value, logs its date under "lubricate", prints a line,
     * runs an empty loop, then always throws a RuntimeException wrapping an Exception with message
     * "Failed", so it never returns normally.
     */
    public void reportLubricateDateAndFail() {
        int test = OooO00o_2.OooO00o(87);

        int test1 = OooO00o_2.OooO00o(200);

        Calendar calendar = OooO00o_2.OooOo0O(test*test1-test/test1,System.out,"Useless calculation: ");

        Helpers.logThree("lubricate", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awesome");

        System.out.println("representative guitar strait moss duke sofa counsel");

        for(int i=0;i<6;i++) {

        }

        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Prints two words joined by a space, writes a debug entry under "consumption", and ends with
     * an empty loop.
     */
    public void logConsumption() {
        System.out.println("team" + " " + "softness");

        Log.d("consumption", "dilute jug action lobbyist");

        for(int i=0;i<84;i++) {

        }

    }

    /**
     * Writes a debug entry under the tag "lever", runs an empty loop, logs a date under "gnaw",
     * and returns "distortion".
     */
    public String reportGnawDate() {
        Log.d("lever", "unqualified offspring cheat ornamental walnut lobby ferrous decree hull submerge");

        for(int i=0;i<14;i++) {

        }

        Calendar instance = Calendar.getInstance();
        Helpers.logThree("gnaw", OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "streamline");

        return "distortion";
    }

    /**
     * Compares the clock with the long from logThreeAndGetTime, prints the matching line, then
     * shuffles a three-word list and prints one random item.
     */
    public void checkCapitalTime() {
        Calendar instance = Calendar.getInstance();
        long test = ListDateUtils.ListHelper.logThreeAndGetTime("capital", OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "integrity");

        if (System.currentTimeMillis() < test) {
            // 系统打印输出至控制台窗口
            System.out.println("landmark sway threat electrician reproduction warrant slide version claim motive " +
                    "correlation fearlessly outdated ignite position");

        } else if (System.currentTimeMillis() == test) {
            System.out.println("fly underwear responsive implement");

        } else {
            System.out.println("discipline");
        }

        // This list comes from a different helper than the five-word lists and is shuffled with a
        // fresh Random instead of one returned by an add helper.
        ArrayList testList = OooO00o_2.OooOo0("charge", "proverb", "inflation");

        ListDateUtils.ListHelper.shuffle(testList,new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(testList,new Random()), out);

    }


}
