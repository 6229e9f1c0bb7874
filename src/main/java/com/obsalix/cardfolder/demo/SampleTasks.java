/*
 * Runs a set of independent demo routines that print and log text: word lists shuffled and sampled
 * at random, an int worked out from two helper results, dates put through a formatter, and clock
 * readings compared with a time value. The class has no fields, so no state carries from one call
 * to the next, and no call order is needed. Each routine builds its own lists, Calendar and Random
 * objects and passes them straight into the ListHelper, TimeUtils, Helpers and OooO00o_2 helpers.
 * Three instance methods always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no declared constructor, so the default one serves for the instance methods; the static
 * methods take a String array in the shape of a program entry point.
 */
public class SampleTasks {
    /**
     * Builds a five-word list, appends four more words through a second helper, shuffles it with
     * the Random that labeledRandom returns, prints one picked item, then runs a countdown and
     * prints a fixed line.
     */
    public static void printRandomWord(String[] args){
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("manuscript", "revolutionize", "material", "suspicious", "provision");
        androidx.collection.OooO00o_2.OooOo(list, "frighten", "irrational", "neighborhood", "schedule");
        // The list is handed to labeledRandom before it is shuffled, so any change that helper
        // makes to the list is in place when the shuffle runs.
        ListHelper.shuffleList(list, ListHelper.labeledRandom("complaint", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only at run time; a
        // non-String element picked here would throw ClassCastException before anything is
        // printed.
        ListHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "puff", "embody claim piston appendix outcome contrary fission veil notwithstanding plot");
        // The loop only counts down to zero and has no other effect; a start value of zero or less
        // would skip the body entirely.
        int remaining = 65;
        while (remaining > 0) {
            remaining--;
        }
        System.out.println("yacht torpedo endurance");
    }
    public static void printDateAndRandomWord(String[] args){
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the OooOOoo call, along with the nested calls that receive the calendar
        // and its YEAR, MONTH and DAY_OF_MONTH field ids, before it reads calendar.getTime() for
        // format, so any change those helpers make to the calendar shows in the formatted string.
        int first = OooO00o_2.OooO0Oo(131, "burial", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prevailing");
        int second = OooO00o_2.OooO00o(131);
        // Integer division truncates, so with first 10 and second 4 the value is 40 - 2 = 38. A
        // second of zero throws ArithmeticException before calcListLabeled runs, and a large
        // product wraps around in int arithmetic.
        ArrayList list = ListHelper.calcListLabeled(first*second - first/second, System.out, "Useless calculation: ", "code", "layman");
        ListHelper.shuffleList(list, ListHelper.extraItemsOther(list, "theatre", "persecute", "administration", "incentive"));
        PrintStream out = System.out;
        // The Random passed to OooOOOo is a new one, separate from the one used for the shuffle
        // just before it.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("hasten disappear ingenious");
        System.out.println("unexpected automatic");
    }
    /**
     * Reads the clock once, compares it with fresh reads to choose one of three messages, then
     * shuffles a three-word list, prints a picked item and counts down.
     */
    public static void checkTimeAndRandomWord(String[] args){
        long time1 = System.currentTimeMillis();
        // The first branch is taken only if the clock reads lower than the earlier reading, the
        // second only if both reads fall in the same millisecond, and otherwise the third. Each
        // condition makes its own call to currentTimeMillis, so the clock can move between them.
        if (System.currentTimeMillis() < time1){
            System.out.println("bleach punch consent silicon Roman provoke distinction entertainment distinctive reproduce initial plot entertainment collide stress");
        } else if (System.currentTimeMillis() == time1){
            System.out.println("anxiety shrug radical");
        } else {
            System.out.println("subject");
        }
        ArrayList list = OooO00o_2.OooOo0("notion", "prevalent", "optimism");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int remaining = 25;
        while (remaining > 0) {
            remaining--;
        }
        System.out.println("inland");
    }
    /**
     * Runs the three-way clock check and a countdown, then gets a Calendar from OooOo0O using the
     * two-int formula, formats it and logs it through both Helpers.logDebug and Log.d, with prints
     * in between.
     */
    public static void checkTimeAndLogDate(String[] args){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("accuse scout executive miser distort banquet viscous illiterate revenue impact haul abnormally torment overwhelming");
        } else if (System.currentTimeMillis() == time1){
            System.out.println("outline bald stuff peripheral crab ample diagnose repeal shrub bribe");
        } else {
            System.out.println("polarity hypothesis indulge hitherto insufficient forthcoming hospitality orchard violate exclusive disengagement");
        }
        int remaining = 96;
        while (remaining > 0) {
            remaining--;
        }
        // With first 83 and second 16 as examples only, the formula gives 1328 - 5 = 1323. The
        // real values come from OooO00o, whose arguments are 83 and 16 here.
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(16);
        Calendar calendar2 = OooO00o_2.OooOo0O(first*second - first/second, System.out, "Useless calculation: ");
        Helpers.logDebug("fixture", OooO00o_2.OooOOoo(calendar2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar2, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "category");
        System.out.println("unified romantic owl");
        Log.d("qualification", "probe scarcity trench currently hazardous detector");
        System.out.println("complexity evenly");
    }
    /**
     * Counts down, formats the current date and turns it into a long through
     * TimeUtils.timeLabeled, then reports how the clock stands against that value.
     */
    public static void checkDeadlineTime(String[] args){
        int remaining = 34;
        while (remaining > 0) {
            remaining--;
        }
        System.out.println("adventure deduction roller initiative contrast faculty illuminate dissolve concession bitter");
        Calendar calendar3 = Calendar.getInstance();
        long time2 = TimeUtils.timeLabeled("reject", OooO00o_2.OooOOoo(calendar3, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar3, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime()), "chop", "vicinity", "gown paradise eccentric extinct hasty symphony prevalent");
        // The two comparisons read the clock separately, so a clock that moves past time2 between
        // them can skip the equality branch and land in the last one even though the values were
        // equal at the first read.
        if (System.currentTimeMillis() < time2){
            System.out.println("alien");
        } else if (System.currentTimeMillis() == time2){
            System.out.println("proper interior descent revenue notable preset questionable promote instrumental bureaucracy regarding");
        } else {
            System.out.println("overtake hose between");
        }
        System.out.println("bug endurance");
    }

    /**
     * Shuffles a word list with the Random from extraItemsPair, then passes the picked item to
     * pickAndLogDate and formats and logs the Calendar it returns.
     */
    public void pickRandomAndLogCalendar() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("tiresome", "vault", "helicopter", "positive", "attendance");
        ListHelper.shuffleList(list, ListHelper.extraItemsPair(list, "profound", "renewable"));
        PrintStream out = System.out;
        // The date that gets logged comes from the Calendar that pickAndLogDate returns, not from
        // Calendar.getInstance.
        Calendar calendar4 = ListHelper.pickAndLogDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("gather", OooO00o_2.OooOOoo(calendar4, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar4, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar4, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar4.getTime()), "overexcited");
        System.out.println("attendant glamorous alignment echo energetic rank casualty simultaneous wonder fatigue");
    }

    /**
     * Runs the three-way clock check, then builds a four-word list, shuffles it with a new Random
     * and prints one randomly picked item.
     */
    public void compareTimeAndShuffle() {
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3){
            System.out.println("exceptional mosque expedition response mingle derail mature");
        } else if (System.currentTimeMillis() == time3){
            System.out.println("quantitative");
        } else {
            System.out.println("program bushel Roman bruise message originate");
        }
        ArrayList list = ListHelper.newList("diverge", "alien", "currency", "abide");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ListHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "appreciative", "radial controversy misinterpret fertilizer team shower inanimate confidence");
    }

    /**
     * Prints the result of first * second - first / second, where first comes from logIntCalc and
     * second from OooO00o.
     */
    public void printCalculation() {
        int first = ListHelper.logIntCalc(109, System.out, "scarlet hurricane documentary");
        int second = OooO00o_2.OooO00o(10);
        // If first were 109 and second 10 this is 1090 - 10 = 1080. If second is zero the division
        // throws ArithmeticException.
        int calc = first * second - first/second;
        ListHelper.printCalc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages based on two clock reads, then prints a fixed line. It returns
     * nothing and changes no state.
     */
    public void printTimeStatus() {
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4){
            System.out.println("convey");
        } else if (System.currentTimeMillis() == time4){
            System.out.println("peripheral soar empirical grateful hindrance");
        } else {
            System.out.println("destiny workload enterprise clatter conviction hymn surpass chaos hide fabric steak");
        }
        System.out.println("ham furious");
    }

    /**
     * Prints a line and runs the clock check. It then passes the formula result to
     * calcCalendarLabeled and formats and logs the Calendar that comes back.
     */
    public void printCalcAndLogDate() {
        System.out.println("vigorous enrollment freight trade");
        long time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5){
            System.out.println("flexible");
        } else if (System.currentTimeMillis() == time5){
            System.out.println("frequency theorem jail thereof way fault scarcity revenue duplicate materialize convert electronics tolerant");
        } else {
            System.out.println("prey validation");
        }
        int first = OooO00o_2.OooO00o(200);
        int second = OooO00o_2.OooO00o(23);
        Calendar calendar5 = ListHelper.calcCalendarLabeled(first*second - first/second, System.out, "Useless calculation: ", "coherent", "lipstick deposition diverge misled essential ridiculous classic flush");
        Helpers.logDebug("infectious", OooO00o_2.OooOOoo(calendar5, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar5, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar5, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar5.getTime()), "previous");    }

    /**
     * Logs, prints and counts down, then turns a formatted date into a long through labeledLong
     * and compares the clock against it.
     */
    public void logAndCheckTime() {
        Log.d("even", "cheat sexism");
        System.out.println("ideologically collaborate");
        int remaining = 50;
        while (remaining > 0) {
            remaining--;
        }
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(73);
        // The Calendar here is whatever OooOo0O returns for the computed int and the print stream,
        // so the date logged depends on that helper.
        Calendar calendar6 = OooO00o_2.OooOo0O(first*second - first/second, System.out, "Useless calculation: ");
        long time6 = ListHelper.labeledLong("lawsuit", OooO00o_2.OooOOoo(calendar6, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar6, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar6, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar6.getTime()), "opposition");
        if (System.currentTimeMillis() < time6){
            System.out.println("rinse magnitude indiscriminately");
        } else if (System.currentTimeMillis() == time6){
            System.out.println("dreadful");
        } else {
            System.out.println("singular battle symposium patent abolition thresh scrap missionary wonder illuminate integrity engagement filter addict damn");
        }
    }

    /**
     * Samples and prints from a shuffled nine-word list, compares the clock to the long that
     * OooO0oo returns, logs a formatted date, counts down and then throws. The method never
     * returns normally.
     */
    public void failAfterChecks() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("isolate", "constituent", "vary", "stockbroker", "testify");
        androidx.collection.OooO00o_2.OooOo(list, "extracurricular", "flask", "legalize", "elegant");
        ListHelper.shuffleList(list, ListHelper.labeledRandom("distinctly", list));
        PrintStream out = System.out;
        // time7 is the long that OooO0oo returns after taking the picked item, and it is the value
        // the following branches test against the clock.
        long time7 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time7){
            System.out.println("occupation");
        } else if (System.currentTimeMillis() == time7){
            System.out.println("dizzy constituent reconcile dignity instinctively memorize anybody extravagant peripheral muscular stern diversion kit");
        } else {
            System.out.println("kidney allegedly wade concrete institute restrain spacious counsel sensible seaside disposal incidentally raise pierce");
        }
        Calendar calendar7 = Calendar.getInstance();
        ListHelper.logRandomItemDate("softness", OooO00o_2.OooOOoo(calendar7, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar7, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar7, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar7.getTime()), "coordinate", "provision", "merit contend guilt empirical grave appreciative liberation budget stammer underrepresented");
        int remaining = 27;
        while (remaining > 0) {
            remaining--;
        }
        // The RuntimeException wraps a checked Exception with the message "Failed", so callers can
        // read it through getCause; being unchecked, it needs no throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the clock check and a countdown, then logs today's formatted date. It then always
     * throws, so a caller gets no normal return.
     */
    public void logDateAndThrow() {
        long time8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time8){
            System.out.println("hug atmosphere competence adopt wasp stereotype ornamental");
        } else if (System.currentTimeMillis() == time8){
            System.out.println("advertise declaration paragraph workload projector blacksmith synthesis shipwreck");
        } else {
            System.out.println("ion shipment colonial bachelor slim contrary poll mob combat intense overlap decree");
        }
        int remaining = 47;
        while (remaining > 0) {
            remaining--;
        }
        Calendar calendar8 = Calendar.getInstance();
        Helpers.logDebug("propel", OooO00o_2.OooOOoo(calendar8, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar8, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar8, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar8.getTime()), "log");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the constant "view" whatever was picked or computed. If any helper throws first,
     * nothing is returned.
     */
    public String pickRandomWithLog() {
        ArrayList list = ListHelper.newListPair("simultaneous", "undermine");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // OooO0o takes the picked item and the number 75, and its int result becomes first in the
        // formula that follows.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 75);
        int second = OooO00o_2.OooO00o(185);
        Calendar calendar9 = OooO00o_2.OooOo0O(first*second - first/second, System.out, "Useless calculation: ");
        Helpers.logDebug("intimate", OooO00o_2.OooOOoo(calendar9, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar9, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar9, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar9.getTime()), "melt");
        System.out.println("block adjoin indispensable dorm impact clutch violent");
        return "view";
    }

    /**
     * Builds a list whose contents include the formatted current date, shuffles it with the Random
     * from extraItemsAlt, then prints a picked item and the formula result.
     */
    public void printListCalculation() {
        System.out.println("piston massive noted disorder compensate deforestation telex relay");
        Calendar calendar10 = Calendar.getInstance();
        ArrayList list = ListHelper.newListLabeled("gown", OooO00o_2.OooOOoo(calendar10, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar10, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar10, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar10.getTime()), "fabrication", "immerse", "fragile");
        ListHelper.shuffleList(list, ListHelper.extraItemsAlt(list, "enterprise", "reef", "offer"));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 89);
        int second = OooO00o_2.OooO00o(174);
        int calc = first * second - first/second;
        ListHelper.printCalc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list, prints a picked item through pickAndLogDate and logs the
     * formatted date of the Calendar it returns.
     */
    public void logRandomDate() {
        ArrayList list = ListHelper.newList("purify", "transition", "banker", "tribute");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar11 = ListHelper.pickAndLogDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("ruby", OooO00o_2.OooOOoo(calendar11, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar11, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar11, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar11.getTime()), "polymer");
    }

    /**
     * Prints the formula result, with first from logIntCalc and second from OooO00o. A zero second
     * throws ArithmeticException.
     */
    public void printCalcResult() {
        int first = ListHelper.logIntCalc(92, System.out, "threshold aspect entail province maturity dispatch capacitor dominate");
        int second = OooO00o_2.OooO00o(198);
        ListHelper.printCalc(first * second - first/second, System.out, "Useless calculation: ");
    }

    /**
     * Counts down, logs one line, then prints one of three messages based on the clock.
     */
    public void checkTimeWithLog() {
        int remaining = 91;
        while (remaining > 0) {
            remaining--;
        }
        Log.d("commentator", "validity memorandum jungle pest provoke pineapple blush glider");
        long time9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time9){
            System.out.println("suitcase hazard precision");
            // Both early returns leave the method exactly as falling through the last branch does,
            // since nothing follows the if chain.
            return;
        } else if (System.currentTimeMillis() == time9){
            System.out.println("transmission confidence reckless optimism");
            return;
        } else {
            System.out.println("hostile distribution fabric bribe composition");
        }
    }

    /**
     * Logs a fixed line through Log.d, then logs today's date after it has gone through the
     * formatter chain.
     */
    public void logDate() {
        Log.d("eliminate", "resemblance fort undermine suffice");
        Calendar calendar12 = Calendar.getInstance();
        Helpers.logDebug("dispatch", OooO00o_2.OooOOoo(calendar12, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar12, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar12, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar12.getTime()), "contrary");
    }

    /**
     * Counts down and runs the clock check. It then draws an int from the object that
     * randomWithLabels returns, prints the formula result and returns the constant "indicative".
     */
    public String rollRandomAndCalc() {
        int remaining = 60;
        while (remaining > 0) {
            remaining--;
        }
        System.out.println("coach");
        long time10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time10){
            System.out.println("redundant");
        } else if (System.currentTimeMillis() == time10){
            System.out.println("eloquence stern reunion inaccessible torment rip trap toss discern");
        } else {
            System.out.println("windmill maturity trench normalization vaccinate yearn drama discipline proposition bypass pragmatic");
        }
        Calendar calendar13 = Calendar.getInstance();
        // If randomWithLabels returns a java.util.Random, nextInt(90) gives a value from 0 to 89
        // inclusive.
        int rolled = ListHelper.randomWithLabels("permanent", OooO00o_2.OooOOoo(calendar13, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar13, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar13, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar13.getTime()), "concert", "household", "headquarters notoriously deliver sophisticated supersonic persecute count").nextInt(90);
        int factor = OooO00o_2.OooO00o(19);
        // With rolled 40 and factor 19 this is 760 - 2 = 758. A rolled value of 0 gives 0, and a
        // factor of zero throws ArithmeticException.
        int calc1 = rolled * factor - rolled/factor;
        ListHelper.printCalc(calc1, System.out, "Useless calculation: ");
        return "indicative";
    }

    /**
     * Feeds a formatted date into OooO0Oo to get first, then passes the formula result to OooOo.
     * The method returns "anxiety" only if none of these calls throws.
     */
    public String calcAndLogDate() {
        Calendar calendar14 = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(138, "initial", OooO00o_2.OooOOoo(calendar14, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar14, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar14, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar14.getTime()), "deafen");
        int second = OooO00o_2.OooO00o(33);
        OooO00o_2.OooOo(first * second - first/second, System.out, "Useless calculation: ", "preside", "jerk feasibility adoption flatter");
        return "anxiety";
    }

    /**
     * Prints first * second - first / second for two ints from OooO00o. The int product can wrap
     * around if the values are large.
     */
    public void printProductCalc() {
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(70);
        ListHelper.printCalc(first * second - first/second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, counts down and prints the formula result, then always throws. The printed output is
     * therefore all a caller gets.
     */
    public void logAndCalc() {
        Log.d("fabricate", "assault applause clasp grove check incorporate regulation producer genuine criminal");
        int remaining = 96;
        while (remaining > 0) {
            remaining--;
        }
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(134);
        ListHelper.printCalc(first * second - first/second, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Turns a formatted date into first and the formula result into a long through calcLong,
     * compares the clock to it, then samples from a shuffled four-word list and counts down.
     */
    public void checkTimeAndShuffle() {
        Calendar calendar15 = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(13, "crush", OooO00o_2.OooOOoo(calendar15, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar15, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar15, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar15.getTime()), "scan");
        int second = OooO00o_2.OooO00o(90);
        long deadline1 = ListHelper.calcLong(first * second - first/second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline1){
            System.out.println("testify forum monk");
        } else if (System.currentTimeMillis() == deadline1){
            System.out.println("exaggerate fighter monopolize cite philosopher snobbish bleak originate dweller recall raisin margin banquet");
        } else {
            System.out.println("excursion incalculable");
        }
        ArrayList list = ListHelper.newList("robbery", "hijack", "gown", "gap");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ListHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "reliable", "ordinarily correlation frontier");
        int remaining = 72;
        while (remaining > 0) {
            remaining--;
        }
    }

    /**
     * Returns the Date that dateLabeled builds from a formatted date. That date comes from the
     * Calendar OooOo0O returns for the formula result.
     */
    public Date formatCalendarDate() {
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(179);
        Calendar calendar16 = OooO00o_2.OooOo0O(first*second - first/second, System.out, "Useless calculation: ");
        return ListHelper.dateLabeled("ruthless", OooO00o_2.OooOOoo(calendar16, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar16, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar16, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar16.getTime()), "descendant");
    }

    /**
     * Logs a formatted date, builds and extends a word list, shuffles it, prints a picked item and
     * the formula result, counts down, runs the clock check and returns a Date.
     */
    public Date logSortedListAndTime() {
        Calendar calendar17 = Calendar.getInstance();
        Helpers.logDebug("orbit", OooO00o_2.OooOOoo(calendar17, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar17, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar17, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar17.getTime()), "prescribe");
        ArrayList list = OooO00o_2.OooOo00(System.out, "ecosystem dry systematically excess", "priceless", "retard", "terminal");
        androidx.collection.OooO00o_2.OooOo(list, "awareness", "uphold", "deposition", "equator");
        ListHelper.shuffleList(list, ListHelper.extraItemsOther(list, "cock", "adjoin", "spark", "mend"));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 67);
        int second = OooO00o_2.OooO00o(82);
        int calc2 = first * second - first/second;
        ListHelper.printCalc(calc2, System.out, "Useless calculation: ");
        int remaining = 20;
        while (remaining > 0) {
            remaining--;
        }
        long time11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time11){
            System.out.println("flush boast intriguing expedition overload bruise mirror beforehand");
        } else if (System.currentTimeMillis() == time11){
            System.out.println("prophecy dine waggon bribe competence vice symptom correspondence uphold thrilling adhere exemplify specification");
        } else {
            System.out.println("foreign subsequently flee grasshopper sample favor govern confront erosion yoke coherent");
        }
        // This Date is made at return time, so it is at or after the clock reads taken in the
        // check above and is not tied to them.
        return new Date();
    }

    /**
     * Prints, counts down and samples a word through pickAndLogDate. It then formats the returned
     * Calendar to get first and returns the Date that calcDate builds from the formula result.
     */
    public Date pickAndCalcDate() {
        System.out.println("illuminate material discrimination similarity doctrine");
        int remaining = 94;
        while (remaining > 0) {
            remaining--;
        }
        ArrayList list = OooO00o_2.OooOo0("end", "gorgeous", "prospect");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar18 = ListHelper.pickAndLogDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int first = OooO00o_2.OooO0Oo(13, "sway", OooO00o_2.OooOOoo(calendar18, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar18, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar18, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar18.getTime()), "hurrah");
        int second = OooO00o_2.OooO00o(78);
        return TimeUtils.calcDate(first*second - first/second, System.out, "Useless calculation: ");
    }

    /**
     * Gets a long from calcLongWithLabel using the formula result, prints one of three messages by
     * comparing it with the clock, then counts down.
     */
    public void checkLongCalc() {
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(197);
        long deadline2 = ListHelper.calcLongWithLabel(first*second - first/second, System.out, "Useless calculation: ", "Jesus", "beforehand representation flaw presume reconcile snore appendix roam charge second");
        if (System.currentTimeMillis() < deadline2){
            System.out.println("array displacement interact procedure duplicate election fabricate exploration baron tangled array");
        } else if (System.currentTimeMillis() == deadline2){
            System.out.println("incompatibility pertinent");
        } else {
            System.out.println("dust robbery fringe cornerstone qualify confidential fixture thereafter lawn even summon");
        }
        int remaining = 36;
        while (remaining > 0) {
            remaining--;
        }
    }

    /**
     * Runs the clock check, passes the formula result to OooOo, prints and counts down. The Date
     * it returns is made only at the end.
     */
    public Date checkTimeAndReturnDate() {
        long time12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time12){
            System.out.println("ham baffle scare thereafter dynamics commerce underlying junior tolerant yacht edit gradient worldwide");
        } else if (System.currentTimeMillis() == time12){
            System.out.println("denial dropout absolutely spread prevalent view upgrade gigantic plateau sofa imperial sexism transverse");
        } else {
            System.out.println("striking chew stockbroker conqueror submit slack incorporate simple presidency peer periodic suspicious redefine theme displace");
        }
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(100);
        OooO00o_2.OooOo(first * second - first/second, System.out, "Useless calculation: ", "log", "marine entitle aggressive consequent overwhelming industrious sensible");
        System.out.println("fellowship hypothesis");
        int remaining = 99;
        while (remaining > 0) {
            remaining--;
        }
        return new Date();
    }

    /**
     * Samples from a list shuffled with the Random from extraItemsAlt and compares the clock with
     * the long that OooO0oo returns. It then logs a formatted date, prints the formula result,
     * counts down and returns "incense".
     */
    public String shuffleAndLog() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("promotion", "mountainous", "consumption", "sculpture", "minor");
        ListHelper.shuffleList(list, ListHelper.extraItemsAlt(list, "electrician", "mourn", "merchandise"));
        PrintStream out = System.out;
        long deadline3 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < deadline3){
            System.out.println("exceptional consent formidable collide approve deposition vein");
        } else if (System.currentTimeMillis() == deadline3){
            System.out.println("deflection");
        } else {
            System.out.println("pasture");
        }
        Calendar calendar20 = Calendar.getInstance();
        Helpers.logDebug("propagate", OooO00o_2.OooOOoo(calendar20, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar20, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar20, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar20.getTime()), "conspicuous");
        int first = ListHelper.logIntCalc(138, System.out, "entail hide");
        int second = OooO00o_2.OooO00o(49);
        ListHelper.printCalc(first * second - first/second, System.out, "Useless calculation: ");
        int remaining = 71;
        while (remaining > 0) {
            remaining--;
        }
        return "incense";
    }
}
