/*
 * Most methods here run one short chain of helper calls: build a string list, shuffle it, pick one
 * element and print it, then either format a Calendar day as yyyy-MM-dd and log it, or compare a
 * long against System.currentTimeMillis() and print one of three fixed messages. There are no
 * fields, and no method calls another method of this class, so the methods can run in any order
 * and none depends on state left by an earlier call. Output goes to System.out, to Android's Log.d
 * and to Helpers.logDebug. Several methods combine two helper ints as x * y - x / y in int
 * arithmetic. Three methods always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo24;

import app.log.Helpers;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDateDemo {


    /**
     * Gets two ints from helpers and combines them. The result goes to OooOo0O, which returns the
     * Calendar that the month, day and format calls then work on. The formatted text is turned
     * back into milliseconds by ListHelper.parseMillis, and that value picks which message is
     * printed.
     */
    public static void compareCalendarDate(String[] msgArray) {
        int x = ListHelper.randomInt(145, "occurrence", "notion viewpoint disproportionately contribution ethnic postulate");
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(91);
        // Evaluated in int arithmetic. Division truncates toward zero and the product can wrap on
        // overflow. For example, x = 7 and y = 2 give 14 - 3 = 11. If y is 0, the division throws
        // ArithmeticException.
        int number = (x * y - x / y);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(number, System.out, "Useless calculation: ");

        // The month, day and format calls must stay in this order, because each one takes the
        // previous result as an argument: month goes into the day call, and day goes into the
        // format call. All three receive the same Calendar.
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12);
        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        // The pattern yyyy-MM-dd keeps only the year, zero-padded month and zero-padded day, so
        // hours, minutes and seconds are not in the text passed to parseMillis.
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        long currentTime = ListHelper.parseMillis("courageous", dateFormat.format(calendar.getTime()), "milky");
        // The clock is read again in each condition, so the two tests can see different readings
        // if a millisecond passes between them. Exactly one of the three println calls runs.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overestimate cuckoo disappearance rectify hospitality homely indignation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mention dramatically theory nun interconnect censor welfare violation winding position flaw presidency humidity");
        } else {
            System.out.println("specification division halve snail overturn denote mitten inflation hesitate");
        }

        String msg = "lengthen float consultancy";
        System.out.println(msg);
    }

    /**
     * Writes one fixed message to the Android debug log under tag grateful, then prints a fixed
     * line to standard output.
     */
    public static void logStartupMessage(String[] args) {
        String msg = "succession move romantic lofty";
        Log.d("grateful", "primitive barometer negotiate");
        System.out.println(msg);
    }

    /**
     * Logs a fixed debug message under tag maid, then prints a fixed line to standard output.
     */
    public static void logLoopMessage(String[] args) {
        for (int i = 0; i < 8; i++) {
        }
        String message = "permeate integrate ambiguous anxiety reluctance vitamin";
        Log.d("maid", "incalculable report mountainous mining assert bridegroom radical");
        System.out.println(message);
    }

    /**
     * Derives a list size argument from two helper ints and builds and extends the list. It then
     * shuffles the list, picks an item, turns the printed item into a Calendar, and logs that
     * Calendar's day as yyyy-MM-dd through Helpers.logDebug.
     */
    public static void pickRandomAndLogDate(String[] messages) {
        int useless = ListHelper.logAndReturnInt(50, System.out, "correlate reptile nightmare completion");
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(107);
        // Same formula as elsewhere. For example, useless = 10 and y = 3 give 30 - 3 = 27, and
        // that value is then passed to newLoggedList.
        useless = (useless * y - useless / y);
        ArrayList<String> items = ListHelper.newLoggedList(useless, System.out, "Useless calculation: ", "overwhelm", "barely realistic depression sponsor substantial distinguish flame");
        androidx.collection.OooO00o_2.OooOo(items, "rash", "settlement", "literal", "ashore");
        // This Random only drives the shuffle. The pick on the next lines uses a fresh new Random,
        // so which item is chosen does not depend on this instance's seed or state.
        Random random = ListHelper.pickIndex(items, "provoke", "circumstance");
        ListHelper.shuffleList(items, random);
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        // The Calendar comes from the helper, built from the prefix, the chosen item and the
        // stream, rather than from Calendar.getInstance().
        Calendar calendar = ListHelper.buildCalendarLog(new StringBuilder("Random item from list: "), randomItem, System.out);
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12);
        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        // Formats the instant held by the calendar in the default time zone of the
        // SimpleDateFormat.
        String date = sdf.format(calendar.getTime());
        Helpers.logDebug("inherent", date, "dispensable");
        System.out.println("commence ventilate incentive shipment superstition alternative");
    }

    /**
     * Prints a header, builds a five-string list, shuffles it with a helper-supplied Random, and
     * picks one item. It turns the item into a millisecond value through OooO0oo and prints one of
     * three messages depending on how that value compares with the clock.
     */
    public static void pickRandomAndCompareTime(String[] args) {
        System.out.println("alphabetical enhance coefficient gramophone literary compartment intolerant timely");
        for (int i = 0; i < 12; i++) {
        }
        ArrayList<String> list = ListHelper.newStringList("consistent", "Christian revenue wade thigh modesty tough", "illustrate", "retirement", "studio");
        ListHelper.shuffleList(list, ListHelper.pickIndexWithThree(list, "conscientious", "metallic", "lever"));
        String selected = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        // The long returned here is the only input to the clock comparison below.
        long targetTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selected, System.out);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("champion mechanics radical succession");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("fatal theme absorption fierce imitate sociology assessment tug dorm");
        } else {
            System.out.println("undertaking resort rapidity exploration ancient divine bed track misled fantastic sponsor tackle");
        }

        System.out.println("dome claim linger surpass dessert gratitude");
    }

    /**
     * Shuffles a three-string list from OooOo0 with a fresh Random, picks one element with another
     * fresh Random, and hands it to OooOo00 together with the prefix builder and System.out.
     */
    public void shuffleAndPickRandom() {
        ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("further", "obscurity", "strap");

        ListHelper.shuffleList(items, new Random());

        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Shuffles and picks from a list, then computes and logs x * y - x / y. The returned Date is
     * always created fresh at the end, so it holds the time of return and does not depend on
     * anything computed before it.
     */
    public Date shuffleCalcAndReturnDate() {
        ArrayList<String> list = ListHelper.newStringList("botanical", "dove video navigate destiny extracurricular glossary vaccinate", "track", "sweep", "guesstimate");
        Random random = ListHelper.indexFromString("activate", list);
        ListHelper.shuffleList(list, random);

        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

        int x = ListHelper.logAndReturnInt(31, System.out, "pantry fitting cafeteria");
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(154);
        // For example, x = 31 and y = 5 would give 155 - 6 = 149, which is then passed to logCalc.
        int result = (x * y - x / y);
        ListHelper.logCalc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 72; i++) {
        }
        return new Date();
    }

    /**
     * Builds a list through OooOo00, shuffles it with a helper Random, and picks an item. The
     * Calendar built from that item supplies the day that is logged as yyyy-MM-dd.
     */
    public void pickRandomAndLogCalendar() {
        ArrayList<String> grid = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "house", "quartz", "hound", "govern");
        Random random = ListHelper.pickIndexWithThree(grid, "exceed", "tribute", "board");
        ListHelper.shuffleList(grid, random);
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(grid, new Random());
        Calendar calendar = ListHelper.logCalendarBuild(new StringBuilder("Random item from list: "), randomItem, System.out, "module", "contrary torque reproduction justified disengagement pluck desperate tropic exploration stone");
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12);
        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        Helpers.logDebug("constituent", date, "shrewd");
    }

    /**
     * The returned string is the constant overload on every path. The random pick and the time
     * comparison only affect what is printed and logged.
     */
    public String compareTimeAndReturnLabel() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(119);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(181);
        int calc = (x * y - x / y);
        // The combined int is passed on as the first argument to newLoggedCountList together with
        // two strings.
        ArrayList<String> strings = ListHelper.newLoggedCountList(calc, System.out, "Useless calculation: ", "duke", "tack");
        Random random = ListHelper.pickIndexWithFour(strings, "jam", "compatible", "orchard", "inspire");
        ListHelper.shuffleList(strings, random);
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(strings, new Random());
        long target = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < target) {
            System.out.println("decent assemble matter quantity curriculum");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("wrinkle invoice standardize wasteful devotion Islam testify option blunder inherent gather");
        } else {
            System.out.println("stimulate backup particular paragraph entertainment calorie");
        }
        for (int i = 0; i < 43; i++) {
        }
        String logMsg = "criticism govern ecosystem bandit dissolve";
        Log.d("restrict", logMsg);
        // Unlike the earlier methods, the day logged here comes from a Calendar set to the current
        // time, not from a helper-built one.
        Calendar calendar = Calendar.getInstance();
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12);
        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        Helpers.logDebug("steady", date, "luminous");
        return "overload";
    }

    /**
     * Shuffles a two-element list and picks one element. It compares the derived millisecond value
     * with the clock, logs a note, and then always exits by throwing.
     */
    public void pickRandomAndThrow() {
        ArrayList<String> days = ListHelper.newPairList("splash", "proper");
        ListHelper.shuffleList(days, new Random());
        String selected = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(days, new Random());
        long targetTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("relieve worldwide calculus rectangle administration noted disconnect costume seaside excel snobbish democracy bureaucracy strive");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("plateau valuable apparent acquaintance");
        } else {
            System.out.println("category lever particular fierce");
        }
        String note = "arm descendant reign head steak invasion attribute incidence desolate";
        for (int i = 0; i < 81; i++) {
        }
        Log.d("majesty", note);
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. Callers always receive a RuntimeException whose cause carries the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Today's date text becomes one element of the options list before the shuffle, so the printed
     * choice may be that date or one of the fixed words.
     */
    public void pickRandomAndCompareNow() {
        Calendar now = Calendar.getInstance();
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, now, 1, 12);
        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(now, 2, month, 28, 1);
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(now, 5, day, "yyyy-MM-dd");
        String today = format.format(now.getTime());
        ArrayList<String> options = ListHelper.newDateList("host", today, "fatal", "selection", "helicopter");
        Random s = ListHelper.pickIndexWithFour(options, "outline", "widen", "divert", "constituent");
        ListHelper.shuffleList(options, s);
        String chosen = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(options, new Random());
        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, ps);
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("strange accomplish probe what controversy abide porcelain sofa occupation");
        // Read just before the comparisons, so the less-than branch can only run if the system
        // clock is set back between the two reads. Normally the equal or greater branch runs.
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("burglar session deteriorate prototype position upgrade designate minimal fission silicon");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("insulator fixture strategy bearing input cement hide pessimistic code prescription sodium");
        } else {
            System.out.println("practicable appreciation deficient luxurious pants");
        }
    }

    /**
     * Builds and extends a five-string list, shuffles it, and prints a random pick. It then logs
     * today's date and returns whatever TimeUtils.printAndReturnDate gives back after printing its
     * message.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> options = androidx.collection.OooO00o_2.OooOOOO("approximately", "majesty", "botanical", "variance", "terrify");
        androidx.collection.OooO00o_2.OooOo(options, "virtual", "unqualified", "turtle", "untrustworthy");

        Random s = ListHelper.pickIndex(options, "oval", "shrewd");
        ListHelper.shuffleList(options, s);

        String chosen = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(options, new Random());
        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, ps);

        for (int i = 0; i < 75; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12);
        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        Helpers.logDebug("refinery", formattedDate, "tough");
        return TimeUtils.printAndReturnDate(System.out, "flatter mount turbulence outweigh luncheon oblige executive perpendicular monopolize");
    }

    /**
     * fixedTime is a copy of a clock reading taken just before the tests, so the first message
     * prints only if the clock moves backwards. The returned Date is created after the comparison.
     */
    public Date compareNowAndReturnDate() {
        long currentTime = System.currentTimeMillis();
        long fixedTime = currentTime;
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("emphasize filter optimism coordinate dishonest hollow");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("correlate mechanism stimulus concrete environmental consensus multiplication tease complement simultaneous jelly ideological jeopardize instantaneous");
        } else {
            System.out.println("guesstimate approve novel recall convincing selection cartridge ambitious unlock");
        }
        return new Date();
    }

    /**
     * Combines two helper ints with x * y - x / y, logs the result through logCalc with the
     * Useless calculation prefix, and prints a fixed status line.
     */
    public void logCalculation() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(74);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(58);
        int calculation = (x * y - x / y);
        ListHelper.logCalc(calculation, System.out, "Useless calculation: ");
        String status = "earthenware division yoke dominate eternal";

        System.out.println(status);
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The list starts with today's date text and is extended twice by OooOo with four strings each
     * time. The Random from indexFromString drives the shuffle before a separate Random makes the
     * pick.
     */
    public void shuffleAndPickCalendarList() {

        Calendar calendar = Calendar.getInstance();
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12);
        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        String today = format.format(calendar.getTime());
        ArrayList<String> items = ListHelper.newDateList("influential", today, "petty", "owe", "civilian");
        androidx.collection.OooO00o_2.OooOo(items, "mobilize", "cumulative", "explicit", "competence");
        androidx.collection.OooO00o_2.OooOo(items, "mint", "surgical", "decidedly", "refrain");
        Random random = ListHelper.indexFromString("trim", items);
        ListHelper.shuffleList(items, random);

        String selected = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, ps);
    }

    /**
     * Logs a debug line, then derives a millisecond limit from two helper ints and prints one of
     * three messages depending on how the clock compares with that limit.
     */
    public void calculateAndCompareTime() {
        String tag = "prick";
        String msg = "junction";
        Log.d(tag, msg);
        int x = ListHelper.logAndReturnInt(121, System.out, "gown");
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(65);
        // The argument is an int expression evaluated before the call, so any overflow wraps
        // before the value reaches logAndReturnMillis.
        long limit = ListHelper.logAndReturnMillis(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("flannel probe");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("hospitality chain present bridge biography fighter antenna biodiversity obesity disproportionately tension lounge contaminate");
        } else {
            System.out.println("neighborhood drama cluster value Catholic fierce branch imitate");
        }
    }

    /**
     * Places today's yyyy-MM-dd text in a five-element list, shuffles it with the helper Random,
     * and prints one randomly chosen element with the Random item prefix.
     */
    public void pickRandomFromCalendarList() {
        Calendar calendar = Calendar.getInstance();
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12);
        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat fmt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        String today = fmt.format(calendar.getTime());
        ArrayList<String> items = ListHelper.newDateList("attorney", today, "politics", "anxiety", "extracurricular");
        Random pos = ListHelper.pickIndex(items, "alternate", "identical");
        ListHelper.shuffleList(items, pos);
        String chosen = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, ps);
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Logs a computed int and prints one of three status messages chosen by two clock reads. It
     * then logs today's date and returns the Date given back by TimeUtils.printAndReturnDate.
     */
    public Date logCalculationAndReturnDate() {
        int firstFactor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(13);
        int secondFactor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(27);
        int calculation = (firstFactor * secondFactor - firstFactor / secondFactor);
        ListHelper.logCalc(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }

        // Assigned on every branch of the if chain, so it is always set before the println that
        // follows it.
        String statusMessage;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            statusMessage = "territory consent reckless reclaim input hound faction martyr reclaim ideological deteriorate trait approach worldwide";
        } else if (System.currentTimeMillis() == startTime) {
            statusMessage = "viewpoint popularity theft confrontational melody strap boiler resolute novelty unfold bride engage delicate lighter";
        } else {
            statusMessage = "capital dividend pluck scare approach subordinate competitor box scandal wholesome dealer manufacture exposition luminous";
        }
        System.out.println(statusMessage);

        Calendar calendar = Calendar.getInstance();
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12);
        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        Helpers.logDebug("blouse", date, "practicable");
        return TimeUtils.printAndReturnDate(System.out, "destination beforehand privileged otherwise");
    }

    /**
     * The formula is split into named parts: product2 - primePart4 equals a * b - a / b. For
     * example, a = 12 and b = 5 give 60 - 2 = 58, and that value goes to OooOo0O to obtain the
     * Calendar whose formatted day is passed to newDateWithStrings.
     */
    public Date calculateDateSummary() {
        int primePart2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(139);
        int primePart3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(87);
        int product2 = primePart2 * primePart3;
        int primePart4 = primePart2 / primePart3;
        Calendar prime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(product2 - primePart4, System.out, "Useless calculation: ");
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, prime, 1, 12);
        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(prime, 2, month, 28, 1);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(prime, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(prime.getTime());
        return TimeUtils.newDateWithStrings("assessment", formattedDate, "notion", "chill", "institution slave stuff wag applicant marvel");
    }

    /**
     * Builds and extends a list, shuffles it, picks an item, and compares the derived millisecond
     * value with the clock. It then logs the current day as yyyy-MM-dd.
     */
    public void pickRandomAndCompareCalendar() {
        ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "cater pasture construction violent", "indoor", "brightness", "simultaneous");
        androidx.collection.OooO00o_2.OooOo(items, "athletics", "injustice", "champion", "adversely");

        Random where = ListHelper.pickIndexWithThree(items, "host", "program", "subconscious");
        ListHelper.shuffleList(items, where);

        String selected = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        long moment = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selected, System.out);

        if (System.currentTimeMillis() < moment) {
            System.out.println("response offset embassy distinctly mirror metropolitan fighter convert blast possibility overtake blast");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("generate editorial infect strip ignorance bother operation reign misfortune controversy");
        } else {
            System.out.println("declaration");
        }

        for (int i = 0; i < 49; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, cal, 1, 12);
        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, month, 28, 1);
        // Creates the formatter and uses it straight away. The formatted day is logged, not
        // returned.
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("electrode", formatted, "hug");
    }

    /**
     * The Random returned by newRandomLogged provides the number behind the returned Date, so the
     * result varies from call to call.
     */
    public Date randomNextIntAndDate() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("deserve", "offensive", "deprive", "frantic", "magnify");
        Random s = ListHelper.indexFromString("theory", items);
        ListHelper.shuffleList(items, s);

        String chosen = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());

        PrintStream out = System.out;
        Random rnd = ListHelper.newRandomLogged(new StringBuilder("Random item from list: "), chosen, out, "volunteer", "resident poll orientation rapture anxiety humorous workload excel exceptional");

        int primeLimit = 138;
        // nextInt(138) returns a value from 0 to 137 inclusive. When it returns 0, prime5 is also
        // 0.
        int rawPrime = rnd.nextInt(primeLimit);

        int factor1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(102);
        int product1 = rawPrime * factor1;
        int product2 = rawPrime / factor1;
        // For example, rawPrime = 50 and factor1 = 4 give 200 - 12 = 188. If factor1 is 0, the
        // division throws ArithmeticException.
        int prime5 = product1 - product2;

        return TimeUtils.logAndReturnDate(prime5, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log line, then computes and logs a * b - a / b through logCalc with the
     * Useless calculation prefix.
     */
    public void logAndCalculate() {
        String msg = "formula confess grateful";
        Log.d("boast", msg);
        for (int i = 0; i < 21; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(167);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(105);
        int result = (a * b - a / b);
        ListHelper.logCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line and compares today's yyyy-MM-dd text, parsed to milliseconds, with the
     * clock. It then prints a random pick from a two-element list and always ends by throwing a
     * RuntimeException with an Exception cause whose message is Failed.
     */
    public void compareAndPickRandomThenThrow() {
        String ping = "champion cite";
        Log.d("souvenir", ping);
        for (int i = 0; i < 97; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12);
        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        String today = formatter.format(calendar.getTime());
        long epochTime = ListHelper.parseMillis("affiliation", today, "receptionist");
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("symptom ingenuity");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("commodity endless");
        } else {
            System.out.println("transition stride vicious flavour solidarity physically oxidize");
        }
        ArrayList<String> list = ListHelper.newPairList("eyewitness", "epidemic");
        ListHelper.shuffleList(list, new Random());
        String selected = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs today's formatted date and prints a status line. It never returns normally, because the
     * try block always throws and the catch always rethrows the error wrapped in a
     * RuntimeException.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 25; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12);
        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        Helpers.logDebug("constitute", date, "stride");

        String status = "chestnut penalty endless quest aviation grind conformity robust";
        System.out.println(status);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * later equals the reading taken just before the tests, so the first message runs only if the
     * clock goes backwards. The second or third message normally runs, depending on whether a
     * millisecond passes.
     */
    public void compareTimeOnly() {
        long now = System.currentTimeMillis();
        long later = now;
        if (System.currentTimeMillis() < later) {
            System.out.println("occur satisfactorily editorial through straightforward competitor towards polarity costume compulsory peer outdated reveal");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("segregation irreversible warning stammer hindrance makeup orient legislator transition reinforce diversity skyscraper organic feasibility cuckoo");
        } else {
            System.out.println("disturbance jeopardize");
        }
    }

    /**
     * The three assignments leave product equal to a * b - a / b. For example, a = 9 and b = 4
     * give 36 - 2 = 34, which is what logCalc receives.
     */
    public void logCalcMessage() {
        int scaledFirst = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(188);
        int scaledSecond = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(17);
        int product = scaledFirst * scaledSecond;
        product = scaledFirst / scaledSecond;
        product = scaledFirst * scaledSecond - product;
        ListHelper.logCalc(product, System.out, "Useless calculation: ");
        System.out.println("volunteer insurer indicate successively cuckoo");
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Logs one debug line and always returns the constant thorough.
     */
    public String logReturnString() {
        Log.d("disadvantage", "question ecosystem reap flat ventilate abnormally float");
        for (int i = 0; i < 13; i++) {
        }
        return "thorough";
    }

    /**
     * Shuffles a five-string list, picks an element, and gets a long back from appendMillis with
     * the prefix, item and stream. It then prints one of three messages depending on how the clock
     * compares with that value.
     */
    public void pickRandomAndCompareLong() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("desert", "delegate", "expenditure", "indulge", "forthcoming");
        Random s1 = ListHelper.pickIndex(items, "spot", "thigh");
        ListHelper.shuffleList(items, s1);
        String selected = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        PrintStream out = System.out;
        long future = ListHelper.appendMillis(new StringBuilder("Random item from list: "), selected, out, "cover", "kidnap absolutely goodness overall arise responsive identification tolerant");
        if (System.currentTimeMillis() < future) {
            System.out.println("bacteria devour overflow set prevailing lessen hide accurate prevention abbreviation destine marginal siren slightly");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("undertake overestimate perspective notion shatter sign muscular gigantic parade compensate");
        } else {
            System.out.println("epidemic revenue rinse");
        }
    }

    /**
     * Logs a computed int, builds and extends a list, shuffles it, and hands a random pick to
     * appendLogged. The returned string is always detect, whichever item was chosen.
     */
    public String calculateAndPickRandom() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(112);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(13);
        int calc = (a * b - a / b);
        ListHelper.logCalc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }

        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("confrontational", "gradient", "neighbouring", "acquaintance", "shark");
        androidx.collection.OooO00o_2.OooOo(items, "salmon", "deform", "sample", "ignorance");
        Random random = ListHelper.pickIndex(items, "house", "miracle");
        ListHelper.shuffleList(items, random);
        String selected = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());

        PrintStream out = System.out;
        ListHelper.appendLogged(new StringBuilder("Random item from list: "), selected, out, "underlying", "deliberately refreshing subtle twist");
        return "detect";
    }

    /**
     * Builds a five-string list from local variables, shuffles it with the Random returned by
     * pickIndex, and prints one element chosen with a fresh Random.
     */
    public void shuffleAndPrintRandom() {
        String demo = "yolk";
        String second = "theory critical personnel";
        String third = "fly";
        String fourth = "cropland";
        String fifth = "nest";
        ArrayList<String> list = ListHelper.newStringList(demo, second, third, fourth, fifth);

        Random selPos = ListHelper.pickIndex(list, "widen", "monopolize");
        ListHelper.shuffleList(list, selPos);

        String chosen = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out);
    }
}
