/*
 * Holds static and instance demo routines that build short word lists, shuffle them, draw one
 * element at random, write it out with the prefix "Random item from list: ", format a Calendar
 * with the pattern yyyy-MM-dd, and compare a long value against the system clock. The class has no
 * fields and no method calls another, so the methods share no state and can run in any order. Each
 * method works only on locals plus calls into ListHelper, TimeUtils, Helpers and two different
 * classes that are both named OooO00o_2. A common path is: create the list, shuffle it with a
 * Random, pick with a separate new Random, then pass a StringBuilder, the item and System.out to a
 * helper. Six methods end by wrapping a checked Exception in a RuntimeException, so they never
 * return normally.
 */
package com.obsalix.cardfolder.demo18;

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
 * 列表、日期、随机数工具。
 */
public class RandomListDemo2 {

    /**
     * Ignores args. It writes one line through android.util.Log under the tag "compact" and then
     * one line to standard output, in that order.
     */
    public static void logNotice(String[] args) {
        Log.d("compact", "facilitate subdue prophet");
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("solar lobbyist orient assert");
    }

    /**
     * Builds a five-word list and shuffles it with a Random that ListHelper derives from the list
     * and four more words. It then draws one element using a separate new unseeded Random, not the
     * one used for the shuffle. args is never read.
     */
    static public void printRandomItemWithDate(String[] args) {
        for (int i = 0; i < 12; i++) {
        }
        // The fully qualified androidx.collection.OooO00o_2 is a different class from the imported
        // adexpress OooO00o_2, so list creation and item picking go through two separate types.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("trader", "injustice", "propaganda", "tile", "unlock");
        ListHelper.shuffleList(list, ListHelper.seededRandomFromFour(list, "entrepreneurship", "backup", "plot", "precision"));
        // The pick result is cast to String, so an element of any other type would throw
        // ClassCastException here.
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The StringBuilder prefix, the item and System.out all go to one ListHelper call. The
        // Calendar it returns is the one formatted below, so the date comes from that call and not
        // from Calendar.getInstance().
        Calendar calendar = ListHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // Java evaluates the nested calls innermost first: OooO0O0 gets the calendar, OooO0oO gets
        // the calendar and that result, and OooOOoo gets the calendar, the OooO0oO result and the
        // pattern. calendar.getTime() is evaluated only after OooOOoo returns, so any change these
        // calls make to the calendar is reflected in dateStr.
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // dateStr is passed as the middle argument, between two fixed words.
        Helpers.logDebug("stubborn", dateStr, "transcend");
        System.out.println("ambassador previous diverge guitar");
        System.out.println("snail preach mysteriously minimize");
    }

    /**
     * Uses the same list, shuffle and pick flow as printRandomItemWithDate, with a three-word seed
     * helper. Instead of returning a Calendar, the print helper OooO0oo returns a long that is
     * then compared against the clock.
     */
    static public void checkRandomItemTime(String[] args) {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("paragraph", "schedule", "plastic", "fearless", "particular");
        ListHelper.shuffleList(list, ListHelper.seededRandomFromThree(list, "tangled", "locust", "tropical"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        long timeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);
        // currentTimeMillis is read once for the < test and again for the == test. If the clock
        // ticks between the two reads, control can reach the else branch even when the first
        // reading equalled timeMillis.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("sentiment flux track curriculum impart schedule decline deterioration hydraulic validity shatter rewarding calorie peacock");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("microwave representative royalty sweep");
        } else {
            System.out.println("backup otherwise soy incompatibility curb unbiased spacious capacitor handle");
        }
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("invoice exploit diversion merge testify champion adjacent routine frustrate perfect");
        System.out.println("endurance toss residual tank");
    }

    /**
     * Makes a list from the three locals with the imported OooO00o_2 helper, shuffles it with a
     * plain new Random and picks with another new Random. It then formats the current date and
     * ends with a calculation printed through ListHelper. arg is never read.
     */
    static public void runRandomDemo(String[] arg) {
        String x = "mention";
        String y = "memorize";
        String z = "magistrate";
        ArrayList<String> list = OooO00o_2.OooOo0(x, y, z);
        ListHelper.shuffleList(list, new Random());
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        long timeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("overseas");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("extend unprecedented shower coordination merit assume shrank drastically fright sharply");
        } else {
            System.out.println("incalculable enlighten curly legend thoughtless quest imprison intertwine fright mobility barren capacitance whereby");
        }

        // This Calendar comes straight from Calendar.getInstance(), so it holds the current time
        // in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tte = "identification";
        Helpers.logDebug(tte, dateStr, "sodium");
        for (int i = 0; i < 5; i++) {
        }
        int a = ListHelper.printIntResult(69, System.out, "superb muscular indignation clarity idealism");
        // b is a divisor in the next line, so if OooO00o returns 0 for this argument, a / b throws
        // ArithmeticException.
        int b = OooO00o_2.OooO00o(170);
        // a * b is int arithmetic and wraps silently on overflow, and the division truncates
        // toward zero. For example, a = 7 and b = 2 give 14 - 3 = 11.
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("institution emerge closet symposium detail earthenware graphite vitamin");
    }


    /**
     * Returns the Date that TimeUtils.currentDate produces after writing its label to System.out.
     * The product computed first only feeds printCalculation and has no effect on the returned
     * value.
     */
    public Date buildDateAfterCompute() {
        int x = OooO00o_2.OooO00o(158);
        int y = OooO00o_2.OooO00o(69);
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        return TimeUtils.currentDate(System.out, "distract accessory successively lighter stalk injustice expedition dorm spoil obligation");
    }

    /**
     * Formats and logs the current date, then turns an int calculation into a long through
     * ListHelper.timeFromCalc and prints one of three lines depending on how that long compares
     * with the clock.
     */
    public void compareTimeWithCalendar() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("derivation", dateStr, "quantity");

        System.out.println("sway embrace parachute sovereign prevailing guesstimate incapable undertaking punch");
        for (int i = 0; i < 59; i++) {
        }
        int m = OooO00o_2.OooO00o(78);
        int n = OooO00o_2.OooO00o(195);
        // m * n - m / n is fully evaluated before the call, and n of zero would throw here. The
        // returned long is used only by the comparison that follows.
        long a = ListHelper.timeFromCalc(m * n - m / n, System.out,
                "Useless calculation: ", "correlation", "complaint soothe implement presidency tone overseas quantify permeate incalculable");
        if (System.currentTimeMillis() < a) {
            System.out.println("grasshopper jungle evenly lubricate occurrence endanger yeast grind gnaw intellect");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("wrestle bitter");
        } else {
            System.out.println("violation prestige spacious identical thigh dynamo successor currently thorough practical");
        }
    }

    /**
     * Gets its Calendar from OooOo0O, which also receives the calculated int, System.out and a
     * label. It then formats and logs that calendar and compares two clock readings.
     */
    public void logCalendarAndTime() {
        int a = OooO00o_2.OooO00o(71);
        int b = OooO00o_2.OooO00o(188);
        Calendar cal = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("legislation", dateStr, "burden");
        for (int i = 0; i < 62; i++) {
        }
        Log.d("frame", "workshop ultraviolet dominate flame alleviate prescribe sovereign ally irreversible");
        System.out.println("undertake publicity");
        // t2 is read just before the comparison, so a later reading can be lower only if the
        // system clock is set back in between. Normally the == branch runs, or the else branch
        // after a millisecond tick.
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("character possibility liable vital");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("thesis");
        } else {
            System.out.println("replacement privilege flake therein impose intervene competence diversion widen");
        }
    }

    /**
     * Always returns the fixed string "lack". The calculation before it only produces printed
     * output.
     */
    public String computeLabel() {
        int m = OooO00o_2.OooO00o(184);
        int n = OooO00o_2.OooO00o(160);
        ListHelper.printCalculation(m * n - m / n, System.out, "Useless calculation: ");
        return "lack";
    }

    /**
     * Prints a calculation, compares two clock readings, then builds, extends, shuffles and picks
     * from a word list. It always ends by throwing, so callers never see a normal return.
     */
    public void runListThenFail() {
        int m = OooO00o_2.OooO00o(171);
        int n = OooO00o_2.OooO00o(169);
        ListHelper.printCalculation(m * n - m / n, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        Log.d("peer", "auxiliary orchestra conclusive");
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("hail irrational");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("distract inspiration budget arise sorrowful attendant forum bait operation slim astonishment stability skip");
        } else {
            System.out.println("cape shareholder shady prevention competence mirror garage hitherto descriptive foster incidence fluently toxic resent skip");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("affection", "imitate", "confirmation", "deprivation", "stroll");
        // OooOo receives the list and four more words between creation and shuffle. Whatever it
        // does to the list is therefore in place before randomWithSeed and the draw see it.
        androidx.collection.OooO00o_2.OooOo(list, "elevate", "bleak", "relay", "fort");
        ListHelper.shuffleList(list, ListHelper.randomWithSeed("likelihood", list));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. Callers receive an unchecked exception whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date created at the moment of return, independent of the picked item, the seed
     * or the calculation above.
     */
    public Date pickRandomAndGetDate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("champion", "numerical", "sensor", "observe", "formerly");
        ListHelper.shuffleList(list, ListHelper.seededRandomFromFour(list, "mining", "dealer", "roller", "shrill"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // OooO0o takes the prefix, the item, System.out and 53, and returns the int used as the
        // multiplicand below.
        int seed = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, 53);
        // n is the divisor in seed / n, so a zero here would throw ArithmeticException.
        int n = OooO00o_2.OooO00o(10);
        ListHelper.printCalculation(seed * n - seed / n, System.out, "Useless calculation: ");
        System.out.println("stammer");
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("deflection obstinate");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("alleviate track inaction insurer ideological stubborn combustion");
        } else {
            System.out.println("subsidy manifest target occurrence oblige displace diverge pregnant liberation tedious concern hip fabricate worldwide rebuke");
        }
        Log.d("infect", "straightforward bearing clip");
        for (int i = 0; i < 29; i++) {
        }
        return new Date();
    }

    /**
     * Builds its list from a calculated int through ListHelper.listFromValue instead of from fixed
     * words, then shuffles it and prints a random element.
     */
    public void shuffleAndPrint() {
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("heater mobility testify snob essential neighbouring stem requisite diminish customary");
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("isolation obedient consumption ridiculous predominantly sensor appeal plea foreign cumulative start preindustrial alert luxurious probe");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("vocational patent cartoon owe crab sorrowful pursue pension superiority imperial unstable tension comedy avail criminal");
        } else {
            System.out.println("endanger");
        }
        // The int returned by computeWithLabels for 114 and two labels becomes seed, which then
        // drives the list-building calculation.
        int seed = ListHelper.computeWithLabels(114, "whale", "fragrant specialist catalyst");
        int n = OooO00o_2.OooO00o(30);
        ArrayList<String> list = ListHelper.listFromValue(seed * n - seed / n, System.out, "Useless calculation: ", "postal", "monarch");
        ListHelper.shuffleList(list, ListHelper.randomWithSeed("confess", list));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Returns the Date from TimeUtils.dateFromCalc, which receives the calculation result,
     * System.out and a label. The clock comparison and log line run first and do not affect the
     * result.
     */
    public Date compareTimeAndGetDate() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("alternative weaver deepen intent successively mischief epidemic windmill reproduce calculation");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("sympathetic incompetent agitation diversion schedule grunt troop integrity instinctively attorney strip");
        } else {
            System.out.println("household eyewitness unprecedented dependant");
        }
        Log.d("kit", "turtle abolish version turtle challenge turbulence gap paradox offensive");
        for (int i = 0; i < 52; i++) {
        }
        int m = ListHelper.printIntResult(13, System.out, "conflict fence bronze prejudice necessity priceless robbery epidemic radical applicable");
        int n = OooO00o_2.OooO00o(94);
        return TimeUtils.dateFromCalc(m * n - m / n, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "appreciative". The calendar from OooOo0O is formatted and logged only as a
     * side effect.
     */
    public String describeCalendar() {
        int m = ListHelper.printIntResult(49, System.out, "diplomatic awareness tangled persevere impose unpaid late solo");
        int n = OooO00o_2.OooO00o(54);
        Calendar calendar = OooO00o_2.OooOo0O(m * n - m / n, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("drastically", dateStr, "frightful");
        for (int i = 0; i < 22; i++) {

        }
        return "appreciative";

    }

    /**
     * Formats the current date, passes it between two words to ListHelper.timeFromStrings, and
     * compares the resulting long with the clock before printing a calculation.
     */
    public void compareTimeWithDate() {
        Log.d("outcome", "generous extinguish unrealistic count achieve seam jealousy proficiency battery moss");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long t = ListHelper.timeFromStrings("divert", dateStr, "proper");
        if (System.currentTimeMillis() < t) {
            System.out.println("standardize collide fury");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("kidnap feasible lack");
        } else {
            System.out.println("certify ohm concert support");
        }
        int m = OooO00o_2.OooO00o(191);
        int n = OooO00o_2.OooO00o(131);
        ListHelper.printCalculation(m * n - m / n, System.out, "Useless calculation: ");
        System.out.println("skyscraper matter propaganda exceptional initial");
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Follows the same pick-and-format flow as printRandomItemWithDate, but derives the shuffle
     * Random with randomWithSeed from the word "blaze" and the list.
     */
    public void pickRandomWithCalendar() {
        for (int i = 0; i < 75; i++) {
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("standardize", "pulley", "disappearance", "stationery", "cater");
        ListHelper.shuffleList(list, ListHelper.randomWithSeed("blaze", list));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar calendar = ListHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("kinetic", dateStr, "Jesus");
        System.out.println("disappearance overlap kit overwhelming obstacle intervene extracurricular dispatch deforestation spark");
    }

    /**
     * Returns the Date from TimeUtils.currentDate. The calendar from appendAndGetCalendar is used
     * only to build the logged string.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = OooO00o_2.OooOo0("ample", "layout", "typical");
        ListHelper.shuffleList(list, new Random());
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar cal = ListHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("merge", dateStr, "submerge");
        for (int i = 0; i < 98; i++) {
        }
        Log.d("banquet", "inlet counselor analytical plea profitable deficit");
        return TimeUtils.currentDate(System.out, "primitive crash memorandum conviction sideways purify integrity");
    }

    /**
     * Compares two clock readings, derives a calendar from a calculation and formats it. The
     * formatted date is then passed as the second of five strings to listFromStrings, so the list
     * that is shuffled and sampled is built with that date string among its inputs.
     */
    public void shuffleCalendarList() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("mercury historian guitar diverse measure complexity flannel junction scarcity dramatically capacitance merciful");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("exemplify abandonment correlate shortage accommodate accustom olive ideological initial collide");
        } else {
            System.out.println("controversy coach limestone gradient typical monk garage flee twist photoelectric intellect veto forward");
        }
        int m = OooO00o_2.OooO00o(192);
        int n = OooO00o_2.OooO00o(89);
        Calendar calendar = OooO00o_2.OooOo0O(m * n - m / n, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListHelper.listFromStrings("resolute", dateStr, "alternatively", "reservation", "ideally");
        // seededRandomFromTwo receives the list built from dateStr, so the Random it returns is
        // derived after that list exists.
        ListHelper.shuffleList(list, ListHelper.seededRandomFromTwo(list, "hush", "overstate"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("perplex relieve capital awesome replace microscopic fowl");
        Log.d("literacy", "notion abundance");
    }

    /**
     * Prints one fixed line, then one of three lines depending on two clock readings. Nothing is
     * returned and no state changes.
     */
    public void printTimeStatus() {
        System.out.println("relieved regulation notoriously bourgeois strange responsive refreshing theorem");
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("convincing overlap reef frontier elegant response notwithstanding");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("embroidery democracy realistic strange address scare conservative outlet suppress momentary");
        } else {
            System.out.println("calculation entrepreneurship approach arrogant occurrence underrepresented torment figure soothe");
        }
        for (int i = 0; i < 13; i++) {
        }
    }


    /**
     * Always returns "surpass". The formatting, calculation, list pick and time comparison before
     * it only produce output.
     */
    public String runCalendarListDemo() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("inspire", dateStr, "appreciative");
        int m = ListHelper.printIntResult(193, System.out, "boast simultaneous synthesis wishful ethnic");
        int n = OooO00o_2.OooO00o(122);
        ListHelper.printCalculation(m * n - m / n, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("profitable", "superiority", "enhance", "qualification", "forthcoming");
        androidx.collection.OooO00o_2.OooOo(list, "objective", "meditate", "minor", "whitewash");
        ListHelper.shuffleList(list, ListHelper.seededRandomFromTwo(list, "overlap", "stuff"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // OooO0oo prints the prefixed item and returns the long that the following branches
        // compare with the clock.
        long last = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < last) {
            System.out.println("acquaint brilliant controversy arm deform timely glider earthenware addict conception mischief overwhelming provoke dominate energize");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("essential snore coordination submit");
        } else {
            System.out.println("fierce absolutely administration deliver tape diet incompatibility");
        }
        return "surpass";
    }

    /**
     * Prints a random pick from a shuffled five-word list, then formats the current date, turns it
     * into a long through timeFromStrings, and branches on how that long compares with the clock.
     */
    public void shuffleAndCompareTime() {
        Log.d("contend", "muse");
        for (int i = 0; i < 81; i++) {
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("prolong", "mistress", "subconscious", "conception", "arise");
        ListHelper.shuffleList(list, ListHelper.seededRandomFromTwo(list, "porcelain", "fowl"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("pessimistic shot footpath genius missionary presumably press cornerstone campaign forsake");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long last = ListHelper.timeFromStrings("muse", dateStr, "persist");
        if (System.currentTimeMillis() < last) {
            System.out.println("gallery revenue propaganda merchandise imprison acutely oxide hail");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("fake deflection compatible");
        } else {
            System.out.println("routine inanimate tuna ultimate survival optimistic yield buck hack extract charcoal resident opponent justified vitamin");
        }
    }

    /**
     * Compares two clock readings and logs the formatted current date, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void logTimeAndThrow() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("finely penetration testify net serpent margin assert everlasting auxiliary reverse flask monarch denial adopt stem");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("perpetual certainty proposition whereas consul");
        } else {
            System.out.println("entertainment historic");
        }
        Calendar now = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(42, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        String tte = "grind";
        Helpers.logDebug(tte, dateStr, "cafeteria");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only computes m * n - m / n from two OooO00o results and prints it with a label. If n is
     * zero, the division throws ArithmeticException.
     */
    public void runArithmetic() {
        int m = OooO00o_2.OooO00o(146);
        int n = OooO00o_2.OooO00o(18);
        ListHelper.printCalculation(m * n - m / n, System.out, "Useless calculation: ");
    }

    /**
     * Logs nothing itself; it compares clock readings, builds a Random from labels and the
     * formatted date, prints a calculation, and then always throws.
     */
    public void randomCheckAndThrow() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("shrub ridiculous realm disappear retard line wither miracle gracious skyscraper");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("possibility breakfast");
        } else {
            System.out.println("consultation waver echo ethnic inflation judicial productivity optimum");
        }
        for (int i = 0; i < 37; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Random r = ListHelper.randomFromLabels("goodness", dateStr, "needy", "wink", "partition initial fellowship harness intake degrade");
        // nextInt(174) yields a value from 0 to 173 inclusive, so m is never negative. For
        // example, m = 173 and n = 5 print 865 - 34 = 831.
        int m = r.nextInt(174);
        int n = OooO00o_2.OooO00o(40);
        ListHelper.printCalculation(m * n - m / n, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Puts the formatted current date into a five-string list, shuffles it with a Random from four
     * more words, prints a random pick, and then compares two clock readings.
     */
    public void shuffleListAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListHelper.listFromStrings("dismiss", dateStr, "welfare", "bacteria", "latent");
        ListHelper.shuffleList(list, ListHelper.seededRandomFromFour(list, "projector", "dependant", "piston", "derail"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("kinetic relevant ruling");
        for (int i = 0; i < 71; i++) {
        }
        Log.d("displace", "deforestation end summit haunt matter achieve module pessimist designate utterly");
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("geology poetry administration anniversary dreadful");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("prototype gather govern longing goodness oath outlive");
        } else {
            System.out.println("composition intrinsic");
        }
    }

    /**
     * Formats Calendar.getInstance() and logs it between the words "awkward" and "battery". It
     * returns nothing.
     */
    public void logCalendar() {
        for (int i = 0; i < 4; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tte = "awkward";
        Helpers.logDebug(tte, dateStr, "battery");

    }

    /**
     * Builds a list from the date and extends it with OooOo before shuffling, prints a pick and a
     * calculation based on the int from OooO0o, and always ends by throwing a RuntimeException.
     */
    public void shuffleListAndThrow() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("otherwise fulfill legalize symmetry systematically upgrade jog consolidate faculty");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("demonstration roller distribution subsequently alleviate");
        } else {
            System.out.println("distinctive puzzle accurate dry walnut deafen");
        }
        System.out.println("coin magnitude acquaintance tile incense answer");
        for (int i = 0; i < 59; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListHelper.listFromStrings("entrepreneurship", dateStr, "publicize", "even", "makeup");
        androidx.collection.OooO00o_2.OooOo(list, "track", "chill", "glossary", "bend");
        ListHelper.shuffleList(list, ListHelper.randomWithSeed("eyewitness", list));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        int seed = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, 115);
        int n = OooO00o_2.OooO00o(48);
        ListHelper.printCalculation(seed * n - seed / n, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a pick from a list built around the formatted date, then always throws a
     * RuntimeException whose cause has the message "Failed".
     */
    public void shuffleAndFail() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListHelper.listFromStrings("hazard", dateStr, "hide", "ponder", "lack");
        ListHelper.shuffleList(list, ListHelper.randomWithSeed("superficial", list));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "shipbuilding". The date-to-long comparison and the calculation before it
     * only produce output.
     */
    public String checkCalendarTime() {
        System.out.println("spark martyr gallery cherish plea fiscal");
        for (int i = 0; i < 6; i++) {
        }
        Log.d("utilization", "ventilate youngster unprecedented contribute tribute poll disengagement");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long t = ListHelper.timeFromStrings("subtle", dateStr, "nest");
        if (System.currentTimeMillis() < t) {
            System.out.println("confrontational shade chronically inertia bourgeois activate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("outcome stress stereotype kindle");
        } else {
            System.out.println("perfection fringe finance barley");
        }
        int m = OooO00o_2.OooO00o(37);
        int n = OooO00o_2.OooO00o(147);
        ListHelper.printCalculation(m * n - m / n, System.out, "Useless calculation: ");
        return "shipbuilding";
    }

    /**
     * Extends a five-word list with four more words, picks and formats through
     * appendAndGetCalendar, logs the date, compares clock readings, and then always throws.
     */
    public void shuffleAndThrowError() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("perplex", "theory", "sovereign", "strive", "usage");
        androidx.collection.OooO00o_2.OooOo(list, "drainage", "network", "porcelain", "likelihood");
        ListHelper.shuffleList(list, ListHelper.seededRandomFromTwo(list, "intimate", "executive"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar calendar = ListHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tte = "press";
        Helpers.logDebug(tte, dateStr, "industrious");
        for (int i = 0; i < 55; i++) {
        }
        Log.d("yoke", "correctly fascinate metropolitan sector symmetry cafeteria");
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("drastically soy");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("superb alien acquaint quarterly rebellion");
        } else {
            System.out.println("shoulder");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only iterates 54 times with an empty body. It produces no output, changes no state and
     * returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 54; i++) {
        }
    }

}
