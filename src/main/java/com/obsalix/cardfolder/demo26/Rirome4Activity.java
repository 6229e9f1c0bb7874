/*
 * An Android activity that, on creation, only sets its layout, plus a set of independent public
 * methods that each run a short fixed sequence. The steps are: build a small string list and pick
 * one entry at random; derive an integer from two helper results; format a calendar as a
 * "yyyy-MM-dd" string for a debug log; and compare a timestamp with the clock to choose one of
 * three printed messages. The class has no fields and no method here calls another, so the methods
 * share no state and can run in any order. All list, date and logging work is done by the helpers
 * in OooO00o_2, ListDateUtils and DateLogHelper. Two methods end by throwing a RuntimeException
 * whenever they reach their try block.
 */
package com.obsalix.cardfolder.demo26;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.TimeUtils;
import datelog.DateLogHelper;

/**
 * Has no fields, so each method works only from its locals, the system clock and helper calls. The
 * static methods differ from the instance ones only in not needing an activity instance.
 */
public class Rirome4Activity extends Activity {

    /**
     * Calls super.onCreate first, as Activity requires before any other setup, then sets the
     * content view. None of the other methods in this class is invoked from here.
     */
    @Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_nnhvhtb45_activity_rirome4);
    }


 /**
  * Logs a date string built from the current calendar together with fixed words, then logs a
  * derived integer. It finishes by printing one of three messages chosen by reading the clock
  * twice.
  */
 public void logDatesCalculateAndCheckTime() {
        for (int i = 0; i < 14; i++) {}
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The nested OooO00o_2 calls run innermost first and all receive the same calendar. The
        // object returned by OooOOoo is evaluated before calendar.getTime() is read as the
        // argument to format, so the formatted date reflects any field changes those calls made to
        // the calendar.
        ListDateUtils.ListHelper.logFormattedMany("obedience", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dependant", "exploration", "consensus primitive formidable extinction ponder");
        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(142);
        // This is int arithmetic, and first / second truncates toward zero: with first 7 and
        // second 3 the result is 21 - 2 = 19. The product wraps silently on overflow, and a second
        // of 0 makes the division throw ArithmeticException.
        int leftover = first * second - first / second;
        ListDateUtils.ListHelper.logCalc(leftover, System.out,"Useless calculation: ");
        System.out.println("indulge");
        // The clock is read once here and again in each condition below, so every test compares
        // against a fresh reading.
        long now = System.currentTimeMillis();
        // This first branch runs only if the clock moved backwards between reads. The next runs
        // only if the reads fall in the same millisecond, and the else branch covers a clock that
        // has advanced.
        if  (System.currentTimeMillis() < now) {
            System.out.println("proper undertaking anniversary incline");
        } else if  (System.currentTimeMillis() == now) {
            System.out.println("jog finite neglect aid utilization roam panic intensely custom nightmare dismiss");
        } else {
            System.out.println("turbulent literally consequent interactive hymn section inject irony orient tap baffle milestone cluster pension");
        }
    }

 /**
  * Picks one element from a shuffled list and prints it. It then derives an integer from a date
  * string built on the calendar returned by that print step, logs the integer and compares a
  * returned timestamp with the clock.
  */
 public void pickItemCalculateAndCheckTime() {
        ArrayList list = ListDateUtils.ListHelper.newListOf("missionary", "subscription foundation way incredible ambassador attorney municipal edit", "closet", "poke", "preference");
        // Java evaluates both arguments before shuffle starts, so whatever extraItemFour does with
        // list and its four strings happens first, and the Random it returns is the one used to
        // shuffle.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.extraItemFour(list, "unlock", "illuminate", "amateur", "underline"));
        // The list is a raw ArrayList, so the cast to String is checked only at run time; a
        // non-String element would raise ClassCastException here.
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The calendar comes from appendAndCalendar rather than Calendar.getInstance, so the date
        // string below depends on the calendar that helper hands back.
        Calendar calendar = ListDateUtils.ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // The first operand is produced from the formatted date and two fixed words. The whole
        // calendar chain therefore runs before the arithmetic.
        int first = OooO00o_2.OooO0Oo(126, "descendant", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spark");
        int second = OooO00o_2.OooO00o(135);
        int leftover = first * second - first / second;
        // The timestamp is the helper's return value rather than a clock read made in this method,
        // so which branch runs depends on how that value compares with each fresh
        // currentTimeMillis reading.
        long timestamp = ListDateUtils.ListHelper.logCalcTime(leftover, System.out,"Useless calculation: ");
        if  (System.currentTimeMillis() < timestamp) {
            System.out.println("liberation reef tower wildlife optimistic minority entrepreneur");
        } else if  (System.currentTimeMillis() == timestamp) {
            System.out.println("representative garage thicken revenue applaud philosopher roam confront");
        } else {
            System.out.println("respective track");
        }
    }

 /**
  * Prints one of three clock-dependent messages, then builds, extends and shuffles a list and
  * returns the Date produced when the randomly picked element is printed.
  */
 public Date pickItemAndGetDate() {
        long now = System.currentTimeMillis();
        if  (System.currentTimeMillis() < now) {
            System.out.println("wasp romance track selection abide hasty legend bamboo duplicate ecological");
        } else if  (System.currentTimeMillis() == now) {
            System.out.println("untreated admiration parade lessen circulation");
        } else {
            System.out.println("reflect integrate premium flush formidable fearless popularity Thanksgiving applause dim displace scrap");
        }
        for (int i = 0; i < 50; i++) {}
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(55);
        int leftover = first * second - first / second;
        // The same call that logs leftover also creates the list from two strings, so the integer
        // is logged before any items are added or shuffled.
        ArrayList list = ListDateUtils.ListHelper.newListLog(leftover, System.out,"Useless calculation: ", "navigate", "turtle");
        // Two distinct classes share the simple name OooO00o_2: the imported one and
        // androidx.collection.OooO00o_2, which is always written fully qualified in this class.
        androidx.collection.OooO00o_2.OooOo(list, "urbanization", "donor", "stew", "anxiety");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.extraItemFour(list, "irrelevant", "intervene", "massacre", "windmill"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The returned Date is whatever appendAndDate yields; this method applies no date logic of
        // its own.
        return ListDateUtils.ListHelper.appendAndDate(new StringBuilder("Random item from list: "), item, System.out);
    }

 /**
  * Picks one item from a three-item list and prints it after a prefix, then writes a debug log
  * whose middle argument is a date string from a fresh calendar.
  */
 public void pickItemThenLogDate() {
        ArrayList list = OooO00o_2.OooOo0("specification", "wholesome", "vary");
        // The shuffle and the later pick use two separate Random instances, each seeded
        // independently by its default constructor.
        ListDateUtils.ListHelper.shuffle(list, new Random());
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("readjust fission Christ shady proton pineapple immersive battle comedy");
        Calendar calendar = Calendar.getInstance();
        DateLogHelper.logDebug("merit", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deny");
        for (int i = 0; i < 37; i++) {}
    }

 /**
  * Logs the formatted current date first and only then picks from a two-item list. The print call
  * for the pick also receives two extra strings.
  */
 public void logDateAndPickFromPair() {
        Calendar calendar = Calendar.getInstance();
        DateLogHelper.logDebug("untrustworthy", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hesitate");
        for (int i = 0; i < 36; i++) {}
        ArrayList list = ListDateUtils.ListHelper.newListPair("thicken", "detective");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        ListDateUtils.ListHelper.appendAndLog(new StringBuilder("Random item from list: "), item, System.out, "concrete", "muscular filter can odds slang");
    }

 /**
  * Logs a derived integer, picks a message by comparing the returned timestamp with the clock, and
  * then picks and prints one item from a nine-argument list build.
  */
 public void calculateCheckTimeAndPickItem() {
        for (int i = 0; i < 51; i++) {}
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(97);
        int leftover = first * second - first / second;
        // logCalcTime both logs leftover and supplies the timestamp, so the comparison below is
        // against that helper's value.
        long timestamp = ListDateUtils.ListHelper.logCalcTime(leftover, System.out, "Useless calculation: ");
        if  (System.currentTimeMillis() < timestamp) {
            System.out.println("idleness abolition marsh correspondence substance address consent interracial battery prophecy dome sift crab liberation overtake");
        } else if  (System.currentTimeMillis() == timestamp) {
            System.out.println("graphite proverb goddess persist isolation");
        } else {
            System.out.println("ecology torment slang complexity appropriate buffalo reckon moist commission intolerant vector resent subdue overload");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("enthusiastic", "liability", "revenue", "knight", "forecast");
        androidx.collection.OooO00o_2.OooOo(list, "stitch", "ware", "apologize", "diminish");
        // withPrefix receives list only after OooOo has run on it, and its result is the Random
        // that drives the shuffle.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.withPrefix("stall", list));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("landmark merciful vision");
    }

 /**
  * Picks and prints a random item, compares the timestamp returned by that print with the clock,
  * and returns "suit" whichever branch was taken.
  */
 public String pickItemAndCheckTime() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("depression", "boiler", "repeal", "mention", "startle");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.withPrefix("vocabulary", list));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The timestamp comes from OooO0oo, which is also given the prefix builder, the picked
        // item and System.out.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);
        if  (System.currentTimeMillis() < timestamp) {
            System.out.println("watchful largely");
        } else if  (System.currentTimeMillis() == timestamp) {
            System.out.println("emphasize goodness mature enormous");
        } else {
            System.out.println("coach avail outermost house nightmare contribute competence sign uranium extinct moist");
        }
        return "suit";
    }

 /**
  * Derives an integer from two OooO00o results and returns the Date that TimeUtils.logUselessDate
  * produces from it.
  */
 public Date calculateDate() {
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(161);
        int leftover = first * second - first / second;
        return TimeUtils.logUselessDate(leftover, System.out, "Useless calculation: ");
    }

 /**
  * Writes a logcat entry first, then prints a clock-dependent message, picks an item and logs a
  * date string built on the calendar returned by the print step.
  */
 public void logTagCheckTimeAndPickItem() {
        // Log.d writes to the Android log under a tag, separately from the System.out prints used
        // elsewhere.
        Log.d("inasmuch", "jean");
        long now = System.currentTimeMillis();
        if  (System.currentTimeMillis() < now) {
            System.out.println("advertise harness conform prompt flee simulate");
        } else if  (System.currentTimeMillis() == now) {
            System.out.println("alert offset thereafter stain deprivation irritate craft");
        } else {
            System.out.println("regenerative transition bump vocational trolley message eloquence shoulder");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("overcharge", "adjacent", "aspirational", "markedly", "rate");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar calendar = ListDateUtils.ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        DateLogHelper.logDebug("bleach", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tuition");
        for (int i = 0; i < 79; i++) {}
    }

 /**
  * Has the same shape as calculateDate and differs only in the two inputs to OooO00o, so any
  * difference in the returned Date comes from those helpers.
  */
 public Date calculateAlternateDate() {
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(96);
        int leftover = first * second - first / second;
        return TimeUtils.logUselessDate(leftover, System.out, "Useless calculation: ");
    }

 /**
  * Shuffles a two-item list, picks one element with a second Random and prints it after the fixed
  * prefix.
  */
 public void pickFromPair() {
        ArrayList list = ListDateUtils.ListHelper.newListPair("antique", "distortion");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

 /**
  * Sends a debug log line, runs a short counted loop and then prints one of three messages based
  * on two clock readings.
  */
 public void logLoopAndCheckTime() {
        Log.d("barometer", "theft foundation velocity ultrasonic aerospace bipartisan");
        for (int i = 0; i < 12; i++) {}
        long now = System.currentTimeMillis();
        if  (System.currentTimeMillis() < now) {
            System.out.println("fault prose watt flexible yearn ecosystem conform");
        } else if  (System.currentTimeMillis() == now) {
            System.out.println("ancient delicate");
        } else {
            System.out.println("roam inherent integrate soar descendant warrant desert");
        }
    }

 /**
  * Logs a derived integer and then prints a message chosen by comparing a fresh clock reading with
  * an earlier one.
  */
 public void calculateLoopAndCheckTime() {
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(191);
        int leftover = first * second - first / second;
        ListDateUtils.ListHelper.logCalc(leftover, System.out,"Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
        long now = System.currentTimeMillis();
        if  (System.currentTimeMillis() < now) {
            System.out.println("overcharge cradle whisper fatigue interact metallic commonplace");
        } else if  (System.currentTimeMillis() == now) {
            System.out.println("enroll initial mourn interconnect proceeding fault twilight arc organic rebellion vegetarian doubtless");
        } else {
            System.out.println("revenue underline adjustable private proficiency tropical rhythm unemployment systematically blouse historian successively prose");
        }
    }

 /**
  * Prints a clock-dependent message before running a counted loop; nothing is returned or logged.
  */
 public void checkTimeThenLoop() {
        long now = System.currentTimeMillis();
        if  (System.currentTimeMillis() < now) {
            System.out.println("incompetent competitive launch tension outweigh owe ruin trim");
        } else if  (System.currentTimeMillis() == now) {
            System.out.println("Thanksgiving noted calibration navigate marshal");
        } else {
            System.out.println("convert excessively ample convey present generosity privileged institution harbour unstable profound");
        }
        for (int i = 0; i < 70; i++) {}
    }

 /**
  * Prints a clock-dependent message, builds a nine-argument list, shuffles it with the Random from
  * withPrefix, and then logs a date string built on the calendar returned after printing the pick.
  */
 public void checkTimePickItemAndLogDate() {
        long now = System.currentTimeMillis();
        if  (System.currentTimeMillis() < now) {
            System.out.println("spatial jail tape personnel astonishment hasty unexpected moderately scan plain rear");
        } else if  (System.currentTimeMillis() == now) {
            System.out.println("tough liability exotic predominantly allied substantial deputy bacterium pilgrim terrorist");
        } else {
            System.out.println("pitch consumer simultaneous withdraw relay rape faculty board novelty resent predominant wildfire check rectangle migrate");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("scandal", "regiment", "destructive", "mobilize", "peacock");
        androidx.collection.OooO00o_2.OooOo(list, "provoke", "notion", "alert", "significant");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.withPrefix("workload", list));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar calendar = ListDateUtils.ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        DateLogHelper.logDebug("assault", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hospitality");
        System.out.println("whereas quantitative outlaw arrogant hiss competitor counsel exotic");
    }

 public void runIdleLoop() {
        for (int i = 0; i < 68; i++) {}
    }

 /**
  * Logs a derived integer with two extra strings, prints a message chosen from the returned
  * timestamp, logs the current date and returns "entertainment".
  */
 public String calculateCheckTimeAndLogDate() {
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(63);
        int leftover = first * second - first / second;
        // Unlike logCalcTime, this variant also receives two extra strings; its return value is
        // the timestamp for the comparison.
        long timestamp = ListDateUtils.ListHelper.logCalcTimeArgs(leftover, System.out, "Useless calculation: ", "slack", "host atom consequent distinct monopolize");
        if  (System.currentTimeMillis() < timestamp) {
            System.out.println("diminish seaside slumber mechanics conservation ingenious specialize");
        } else if  (System.currentTimeMillis() == timestamp) {
            System.out.println("unintentionally novel location descendant recipe");
        } else {
            System.out.println("scorch inject dismay emission position pursue proximately illuminate wither uranium owl majesty");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogHelper.logDebug("flannel", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fake");
        for (int i = 0; i < 54; i++) {}
        return "entertainment";
    }

 /**
  * Picks and prints an item, compares the resulting timestamp with the clock, logs the date and
  * logs a derived integer, then returns "waggon".
  */
 public String pickItemLogDateAndCalculate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("miser", "insignificant", "vault", "cleanliness", "hostile");
        // extraItem is given list and two strings before the shuffle runs, and the Random it
        // returns is what orders the list.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.extraItem(list, "seaport", "everlasting"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);
        if  (System.currentTimeMillis() < timestamp) {
            System.out.println("ecological prospect fascinate outsource platform mobility deliberate abandonment merchandise");
        } else if  (System.currentTimeMillis() == timestamp) {
            System.out.println("vicinity elaborately exile outcome resignation poke confront unprecedented layout ambiguous confidence");
        } else {
            System.out.println("endow available eliminate distinctly nursery prolonged genius");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogHelper.logDebug("willow", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unprecedented");
        // The first operand here comes from logIntCalc on 185 and a message rather than from
        // OooO00o, so the product and quotient use that helper's value.
        int first = ListDateUtils.ListHelper.logIntCalc(185, System.out, "forward monetary plague dispatch executive overlap");
        int second = OooO00o_2.OooO00o(147);
        int leftover = first * second - first / second;
        ListDateUtils.ListHelper.logCalc(leftover, System.out,"Useless calculation: ");
        return "waggon";
    }

 /**
  * Prints a clock-dependent message and logs a derived integer before failing.
  */
 public void checkTimeCalculateAndFail() {
        long now = System.currentTimeMillis();
        if  (System.currentTimeMillis() < now) {
            System.out.println("motorway advertise regiment infectious inlet incorporate guard");
        } else if  (System.currentTimeMillis() == now) {
            System.out.println("assassinate liable instrumental piston seam prominent integral recruiter photoelectric paradise interactive diagnose overexcited");
        } else {
            System.out.println("pragmatic overwhelm lofty replacement");
        }
        int first = OooO00o_2.OooO00o(82);
        int second = OooO00o_2.OooO00o(160);
        int leftover = first * second - first / second;
        ListDateUtils.ListHelper.logCalc(leftover, System.out,"Useless calculation: ");

        // The checked Exception is thrown and caught straight away, then rethrown wrapped in an
        // unchecked RuntimeException. The method therefore needs no throws clause, and callers
        // receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

 /**
  * Writes one logcat entry and one debug log holding the formatted current date, then returns
  * "portray".
  */
 public String logDateAndReturnLabel() {
        Log.d("randomly", "merciful generalization permanent displace undecided virus allergic wishful");
        Calendar calendar = Calendar.getInstance();
        DateLogHelper.logDebug("convey", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confirmation");
        return "portray";
    }

 /**
  * Writes a logcat entry, runs a short counted loop and prints a fixed line.
  */
 public void logLoopAndPrint() {
        Log.d("sheriff", "question serpent privileged whilst subscribe deliberately cast metallic milky");
        for (int i = 0; i < 6; i++) {}
        System.out.println("gravel landmark underscore recruit infect notable robbery consciousness luncheon");
    }

 /**
  * Picks and prints an item, logs a date string built on the calendar from that print step, and
  * then logs a derived integer. Being static, it touches no activity state.
  */
 public static void pickItemAndLogDate(String[] args) {
        ArrayList list = OooO00o_2.OooOo0("industrious", "consumer", "disproportionately");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar calendar = ListDateUtils.ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        DateLogHelper.logDebug("compression", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offer");
        for (int i = 0; i < 39; i++) {}
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(146);
        int leftover = first * second - first / second;
        ListDateUtils.ListHelper.logCalc(leftover, System.out,"Useless calculation: ");
        System.out.println("pneumatic cape grove singular");
    }

 /**
  * Builds the first operand from a formatted date string, logs the derived integer and then always
  * fails with the same wrapped exception as checkTimeCalculateAndFail.
  */
 public void calculateAndFail() {
        Log.d("slim", "stationery cozy evolve competitive mourn numerous fixture");
        Calendar calendar = Calendar.getInstance();
        // The calendar chain and format run fully before OooO0Oo returns, so a failure anywhere in
        // that chain stops the method before the arithmetic.
        int first = OooO00o_2.OooO0Oo(129, "suspect", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coefficient");
        int second = OooO00o_2.OooO00o(148);
        int leftover = first * second - first / second;
        ListDateUtils.ListHelper.logCalc(leftover, System.out,"Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

 /**
  * Obtains a calendar from TimeUtils.calendarFromLog, logs its formatted date, and then shuffles
  * and picks from a five-item list.
  */
 public void logMessageDateAndPickItem() {
        // The calendar is produced by the same call that prints the message and its two extra
        // words, so the date string reflects that helper's calendar.
        Calendar calendar = TimeUtils.calendarFromLog(System.out, "cling bribe garlic maintenance capacitance inlet inaction forthcoming", "theorem", "incentive");
        DateLogHelper.logDebug("analogy", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ignite");
        for (int i = 0; i < 66; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("incorporate", "eloquent", "content", "lodging", "milestone");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.withPrefix("inspiration", list));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

 /**
  * Runs a counted loop and then logs the formatted current date under a debug log call.
  */
 public void logDateAfterLoop() {
        for (int i = 0; i < 64; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogHelper.logDebug("microscopic", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "presidency");
    }

 /**
  * Logs a derived integer, then runs a counted loop.
  */
 public void calculateThenLoop() {
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(18);
        int leftover = first * second - first / second;
        ListDateUtils.ListHelper.logCalc(leftover, System.out,"Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
    }

 /**
  * Derives an integer, creates a two-item list while logging it, shuffles with the Random from
  * extraItem, prints the pick and returns "sincerity".
  */
 public String calculatePickItemAndReturnLabel() {
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(178);
        int leftover = first * second - first / second;
        ArrayList list = ListDateUtils.ListHelper.newListLog(leftover, System.out, "Useless calculation: ", "confess", "cable");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.extraItem(list, "wholesome", "fatal"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        return "sincerity";
    }

 /**
  * Static: compares the timestamp computed from a formatted date with the clock, then logs a
  * derived integer.
  */
 public static void checkDateAndLogCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // computeLongTime receives the formatted date between two fixed words, and its result is
        // the timestamp tested against each fresh clock reading below.
        long timestamp = ListDateUtils.ListHelper.computeLongTime("furious", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "illustrate");
        if  (System.currentTimeMillis() < timestamp) {
            System.out.println("enormous crank concern rank fore domestic cleanliness detector sharply conflict");
        } else if  (System.currentTimeMillis() == timestamp) {
            System.out.println("reef divine check owl furious");
        } else {
            System.out.println("arm extraction bound solid cafeteria kinetic generalize intertwine bleak violent unrealistic realistic");
        }
        // As in pickItemLogDateAndCalculate, the first operand comes from logIntCalc instead of
        // OooO00o.
        int first = ListDateUtils.ListHelper.logIntCalc(105, System.out, "circulation perception flock dioxide flight skyrocket rectify");
        int second = OooO00o_2.OooO00o(104);
        int leftover = first * second - first / second;
        ListDateUtils.ListHelper.logCalc(leftover, System.out,"Useless calculation: ");
        System.out.println("presidency excessively incidentally");
    }

 /**
  * Static: derives an integer, gets a calendar from OooOo0O, computes a timestamp from that
  * calendar's formatted date, prints a clock-dependent message, then shuffles and picks from a
  * five-item list.
  */
 public static void demoDateCheckAndListPick(String[] args) {
        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(117);
        int leftover = first * second - first / second;
        // The calendar is the value OooOo0O returns after being given leftover, so the date chain
        // below operates on that calendar rather than a fresh one.
        Calendar calendar = OooO00o_2.OooOo0O(leftover, System.out,"Useless calculation: ");
        long timestamp = TimeUtils.computeTime("squalor", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reel", "decisive", "chop torpedo");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("anonymous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gracious displace board disconnect spice generalize novel craft footpath industrious");
        } else {
            System.out.println("deforestation transition hatch bemoan innovation pedestrian proton rape persuasion adjoin scholarship confidence impartial latent measure");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("molecular", "controversy", "selection", "embody", "formulate");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.extraItem(list, "hip", "resent"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("outside elevate indispensable");
    }

 /**
  * Static: prints one of three messages from two clock readings, then builds a list, shuffles it
  * with the Random from extraItemThree, picks an element and prints it after the fixed prefix.
  */
 public static void checkTimeAndPickItem(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("genius assault consolidate divert bearing muse deliver corruption spatial vehicle consolidate consciousness outdated portion sight");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("orient profitable mute ecosystem suspicious mend influence gesture hospitality notable occur shrub regiment");
        } else {
            System.out.println("grant youngster reptile hasten");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("resident", "biography", "propose", "nominate", "adore");
        // extraItemThree runs on list before shuffle is entered, and the list is reordered with
        // the Random that call returns.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.extraItemThree(list, "crush", "monster", "pursuit"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("counsel deform postal destine");
    }

}
