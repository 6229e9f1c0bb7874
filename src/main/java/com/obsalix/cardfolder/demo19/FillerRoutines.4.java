/*
 * Prints fixed word strings to standard output, writes Android debug log entries, builds and
 * shuffles small word lists and prints one element picked at random, formats a calendar as
 * yyyy-MM-dd text, and compares the wall clock with a value read moments earlier. The class holds
 * no fields, so no state carries between calls except what the called helpers and the outputs
 * keep. Most methods chain their steps, feeding each helper's result into the next call, so later
 * output depends on earlier results. Five methods end by always throwing a RuntimeException after
 * their output has been written.
 */
package com.obsalix.cardfolder.demo19;

import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle sample words and compare the clock with itself.
 */
public class FillerRoutines4 {

    /**
     * Each result feeds the next step. The list from the first helper is shuffled and one element
     * is printed. That print call returns a Calendar, which is formatted to text. The text feeds a
     * number, and the number yields the long that the clock is compared against. The args
     * parameter is never read.
     */
    public static void printCalcAndTimeCheck(String[] args) {
        // The list is a raw ArrayList, so its element type is not checked at compile time; the
        // String cast on the picked element relies on every element being a String.
        ArrayList items = OooO00o_2.OooOo00(System.out, "grip ruling misled shatter corrosion overload", "alleviate",
                "replacement", "extracurricular");
        // Java evaluates arguments before the call, so the helper runs on the same list before
        // shuffling starts. Whatever it does to the list is in place before the shuffle, and the
        // Random it returns sets the shuffled order.
        ListHelper.shuffle(items, ListHelper.addItemThenRandom("extinguish", items));
        // A new Random is made for each pick, so the chosen element varies from run to run. A
        // non-String element would throw ClassCastException at the cast.
        Calendar calendar = ListHelper.printPickThenCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        // Evaluation runs from the inside out. The innermost helper runs first and its result goes
        // to the middle one; the outer one then returns a formatter. Only after that is
        // calendar.getTime() read, so any change the helpers make to the calendar shows up in the
        // text. The pattern gives a four-digit year, then a two-digit month and a two-digit day,
        // joined by hyphens.
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int v0 = OooO00o_2.OooO0Oo(68, "grateful", date, "category");
        int v1 = OooO00o_2.OooO00o(49);
        // The arithmetic uses int. For v0 = 7 and v1 = 3 the value is 21 - 2 = 19, because 7 / 3
        // truncates to 2. If v1 is 0, the division throws ArithmeticException before the helper is
        // called, and a large product wraps around silently.
        long threshold = ListHelper.printCalcThenTime((v0 * v1) - (v0 / v1), System.out, "Useless calculation: ");

        // Only one branch prints. The clock is read again for each test, so the two reads can
        // differ. The first branch needs the current time to be below the returned value, and the
        // second needs an exact millisecond match at its own read; anything else falls to the last
        // branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("attribute album freshen consultancy mention transmit shrine perimeter couch theory strange urban hostess adaptation track");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("refrain alongside arc convert delegate album goodness clip interpretation footpath watery bipartisan migrate luminous");
        } else {
            System.out.println("coastal sovereign tremendous slit peril notify launch");
        }

        System.out.println("transaction species locust metropolitan interior inflation insulate flee");
    }

    /**
     * Runs the same date-to-number chain from a fresh Calendar.getInstance() instead of a calendar
     * supplied by a helper. It prints the result and returns nothing.
     */
    public static void printDateCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int n0 = OooO00o_2.OooO0Oo(98, "towards", date, "prevention");
        int n1 = OooO00o_2.OooO00o(115);
        // For n0 = 10 and n1 = 4 the helper receives 40 - 2 = 38.
        ListHelper.printCalc((n0 * n1) - (n0 / n1), System.out, "Useless calculation: ");
        System.out.println("notoriously arouse version");
    }

    public static void printTimeAndListPick(String[] args) {
        // now is captured once and every later test rereads the clock. The first branch runs only
        // if the system clock was set back between reads, the second when both reads land in the
        // same millisecond, and the third in every other case.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("session sensation ingenuity motorway maturity apathy disposal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bachelor scheme lest twilight basin detective");
        } else {
            System.out.println("economically consul preference hypothesis");
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("prejudice", "discern", "mop", "irony", "bid");
        // This helper gets the list built by the line above, so the four extra words are passed in
        // after the five initial ones and before the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "prestige", "thermal", "anxiety", "underscore");
        ListHelper.shuffle(list, ListHelper.addItemThenRandom("diligence", list));
        ListHelper.printPickThenTwo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "intertwine", "nightmare generous fore untiring");
        System.out.println("aerial");

        System.out.println("barrier fro widen ideological tropical lag printer dorm");
    }

    public static void printTimeAndShuffledPick(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("awesome shortage criticism urge reimbursement industrious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sway");
        } else {
            System.out.println("perfect hostess version deepen approximately indulge homely martyr outperform");
        }

        ArrayList list = OooO00o_2.OooOo0("cumulative", "aptly", "overload");
        // The shuffle here uses its own new Random, not one returned by a list helper as in the
        // methods above.
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        System.out.println("hike tutor dwell administration owe dependant mute instructor applause");
    }

    /**
     * The returned Date comes only from the final helper, which gets the computed int and a label.
     * The calendar read here is used only to make the formatted text that feeds the number.
     */
    public Date currentDateCalc() {
        for (int i = 0; i < 97; i++) {}
        Log.d("quantifiable", "longing");
        Calendar instance = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        int compute = OooO00o_2.OooO0Oo(194, "exertion", date, "validity");
        int x2 = OooO00o_2.OooO00o(69);
        // For compute = 20 and x2 = 6 the helper receives 120 - 3 = 117. An x2 of 0 would throw
        // ArithmeticException before anything is printed.
        return TimeUtils.printCalcThenDate((compute * x2) - (compute / x2), System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date the logging helper gives for the formatted text and the fixed labels;
     * the calendar itself is not returned.
     */
    public Date buildCoordinateDate() {
        Calendar instance = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        return TimeUtils.logThenDate("coordinate", date, "access", "terminology", "oxidize unbiased shipbuilding senseless anode");
    }

    /**
     * Prints exactly one of three lines, depending on how two clock reads compare, and has no
     * other effect.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mixer fastener support");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mock");
        } else {
            System.out.println("vigorous perspective fierce trace humanity monopolize regime propulsion");
        }
    }

    public void printListSelection() {
        System.out.println("decree transform impact handy");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("suppress contaminate vitamin incalculable foster prose untiring compliment limb shareholder filter equivalent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("radiant haul incredible authorization strike prevalent counselor reproduction corrosion earthenware");
        } else {
            System.out.println("sight oval retail generalize competitor fuss prose relieve steal obscurity unemployment nominate grateful render");
        }

        // The list starts with five words. The next line's helper gets it before shuffling, and
        // one element is then printed together with two more fixed strings.
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("prevention", "shoulder", "outline", "stiff", "harsh");
        ListHelper.shuffle(items, ListHelper.addItemThenRandom("ohm", items));
        ListHelper.printPickThenTwo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out, "ideologically", "fatal abnormally tropical");
    }

    /**
     * Runs the chain of log, number, list, pick and clock comparison for its output only. The
     * returned Date is created fresh at the end, so it does not depend on any value computed above
     * and reflects the time after all the printing.
     */
    public Date createTimestamp() {
        Calendar calendar = Calendar.getInstance();
        String ts = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("start", ts, "complaint");

        int a = ListHelper.printThenNumber(54, System.out, "ultraviolet otherwise proficient battle extinguish");
        int xb = OooO00o_2.OooO00o(111);

        // The computed int and two more words go to a helper that returns the list shuffled next,
        // so the list contents come from that helper.
        ArrayList biome = ListHelper.printCalcThenList((a * xb) - (a / xb), System.out, "Useless calculation: ", "crab", "perpendicular");
        ListHelper.shuffle(biome, ListHelper.addItemThenRandom("auxiliary", biome));
        // threshold is whatever long the print helper returns; the comparison below picks the
        // printed line against it.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(biome, new Random()), System.out);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("biodiversity counsel");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("debris esteem mosque irrational trick sneak privileged inversely");
        } else {
            System.out.println("eject petition fright reckless fuss bugle plough displace tropical void periodical possession hazard");
        }

        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception with message Failed is caught at once and
     * wrapped, so callers get a RuntimeException whose cause is that Exception, after all the
     * printing has already happened.
     */
    public void printAndThrow() {
        System.out.println("acutely champion fatigue indiscriminately reckon theme");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("underline console prophet subscribe flame");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("regulation compliment inspiration thresh");
        } else {
            System.out.println("multiplication disconnect flaw certainty axial threaten location clutch breakthrough dine");
        }
        for (int i = 0; i < 43; i++) {}

        ArrayList arr = OooO00o_2.OooOo0("bridle", "number", "anode");
        ListHelper.shuffle(arr, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arr, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException is unchecked, so wrapping lets the method throw without declaring
            // throws Exception.
            throw new RuntimeException(ex);
        }
    }

    public void throwAfterCalendarLog() {
        // The ints from the first two helpers feed the calendar helper. If b is 0, the division
        // throws ArithmeticException before any calendar is built.
        int a = ListHelper.logThenNumber(169, "badge", "conventional persistent");
        int b = OooO00o_2.OooO00o(145);
        // For a = 9 and b = 2 the helper receives 18 - 4 = 14. The Calendar it returns is the one
        // formatted below, not a fresh instance.
        Calendar calendar = OooO00o_2.OooOo0O((a * b) - (a / b), System.out, "Useless calculation: ");

        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("nun", date, "initiative");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Like the other throwing methods, this one never returns normally, but the debug log
            // entry above has already been written.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats the current calendar through the helper chain and writes the text with two labels to
     * the debug log. It prints nothing itself.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        String dateToLog = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("stroll", dateToLog, "sting");
    }

    public Date pickRandomDate() {
        ArrayList srcList = androidx.collection.OooO00o_2.OooOOOO("obstinate", "cozy", "spark", "obstacle", "receipt");
        // Three more words go to a helper before shuffling, and the Random it returns sets the
        // shuffled order.
        ListHelper.shuffle(srcList, ListHelper.addThreeThenRandom(srcList, "outcome", "accomplish", "wildfire"));
        // The returned Date comes from the print helper that also receives the picked word, so
        // callers get that helper's result, not a value built here.
        return ListHelper.printPickThenDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(srcList, new Random()), System.out);
    }

    /**
     * A list of five words gets four more through a second helper and one more through the helper
     * that returns the shuffle's Random. A random pick is printed, then the date text goes to a
     * logging helper whose Random drives the number step.
     */
    public void printRandomNumberReport() {
        ArrayList alpha = androidx.collection.OooO00o_2.OooOOOO("lessen", "prototype", "pause", "pitch", "infinite");
        androidx.collection.OooO00o_2.OooOo(alpha, "avail", "exceed", "craft", "intercourse");
        ListHelper.shuffle(alpha, ListHelper.addItemThenRandom("jealousy", alpha));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(alpha, new Random()), System.out);
        System.out.println("accommodate printer duke basin preference");

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Random rand = ListHelper.logThenRandom("squeeze", date, "battery", "bait", "degradation resident ecological pierce void volunteer caution seaport flannel Christ");
        // nextInt(198) excludes its bound, so rnd lies in 0 to 197. For rnd = 0 the helper
        // receives 0 for any nonzero m1.
        int rnd = rand.nextInt(198);
        int m1 = OooO00o_2.OooO00o(163);
        ListHelper.printCalc((rnd * m1) - (rnd / m1), System.out, "Useless calculation: ");

        for (int i = 0; i < 98; i++) {}
    }

    /**
     * Always returns the constant column. The date log, the number helpers and the clock branch
     * only produce output and never change the return value.
     */
    public String describeTimeStatus() {
        Calendar zeeCal = Calendar.getInstance();
        String zeeDate = OooO00o_2.OooOOoo(zeeCal, 5,
                OooO00o_2.OooO0oO(zeeCal, 2, OooO00o_2.OooO0O0(38, 1970, zeeCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(zeeCal.getTime());
        Helpers.logDebug("destination", zeeDate, "main");
        for (int i = 0; i < 35; i++) {}
        int val1 = ListHelper.printThenNumber(150, System.out, "mechanics measure exotic illusion confer assert flee");
        int val2 = OooO00o_2.OooO00o(138);
        // result is the long returned by this helper after it prints the calculation and the two
        // extra strings, and it is used only for the comparison below.
        long result = ListHelper.printCalcThenTimeWithExtras((val1 * val2) - (val1 / val2), System.out, "Useless calculation: ", "oar", "hull objective spacious imperial fascinate outermost backup");
        if (System.currentTimeMillis() < result) {
            System.out.println("corruption commonplace");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("nightmare baffle hydraulic code Christian headquarters microprocessor");
        } else {
            System.out.println("crash conservative oblige fuss philosopher stabilize mobility masculine questionnaire dessert cloudy turtle permanent kidnap postal");
        }
        return "column";
    }

    /**
     * Always returns overflow, whatever list, pick or date came before; the body runs only for its
     * printed and logged output.
     */
    public String buildRandomSelection() {
        int m2 = OooO00o_2.OooO00o(148);
        int m3 = OooO00o_2.OooO00o(32);
        // For m2 = 5 and m3 = 5 the helper receives 25 - 1 = 24. m3 of 0 would throw
        // ArithmeticException here.
        ArrayList chunk = ListHelper.printCalcThenList((m2 * m3) - (m2 / m3), System.out, "Useless calculation: ", "municipal", "fertilizer");
        androidx.collection.OooO00o_2.OooOo(chunk, "battery", "neglect", "adjustable", "overwhelm");
        ListHelper.shuffle(chunk, ListHelper.addFourThenRandom(chunk, "banker", "frightful", "mob", "solo"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(chunk, new Random()), System.out);
        for (int i = 0; i < 87; i++) {}

        Calendar cal = Calendar.getInstance();
        String coord = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted text is logged under two labels after the list work, so the log entry
        // follows the printed pick.
        Helpers.logDebug("receiver", coord, "sequence");

        System.out.println("bizarre locust");
        return "overflow";
    }

    /**
     * Prints one line chosen by the clock comparison, then always throws a RuntimeException
     * wrapping a checked Exception. It writes nothing to the Android log.
     */
    public void throwAfterNestedLog() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("aid brand album");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("sophisticated descriptive prejudice impose rewarding sandwich composite script perfection satisfactorily");
        } else {
            System.out.println("neighborhood souvenir mast overhang commission line succession physically identify tradesman torpedo ambient milky fuss oblige");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pickRandomStrings() {
        // The second argument holds three space-separated words as a single element, so a pick can
        // print that whole phrase at once.
        ArrayList seq = ListHelper.buildList("twist", "overwhelm propulsion grove", "integrity", "handle", "incorporate");
        androidx.collection.OooO00o_2.OooOo(seq, "uncertain", "infinite", "affection", "tolerant");
        ListHelper.shuffle(seq, ListHelper.addFourThenRandom(seq, "rinse", "annually", "indicative", "forward"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(seq, new Random()), System.out);

        System.out.println("content threat arch eject eligible script controversy allergic whisker desert");
    }

    /**
     * Prints a fixed line, formats the current calendar and writes the text with two labels to the
     * debug log, in that order.
     */
    public void logCalendarDate() {
        String intro = "tedious album fitness support format fabric resultant notable romance";
        System.out.println(intro);
        Calendar calInst = Calendar.getInstance();
        String v = OooO00o_2.OooOOoo(calInst, 5,
                OooO00o_2.OooO0oO(calInst, 2, OooO00o_2.OooO0O0(10, 1970, calInst, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInst.getTime());
        Helpers.logDebug("troublesome", v, "miracle");
        for (int i = 0; i < 78; i++) {}
    }

    /**
     * No string is parsed here. The current calendar is formatted to text, and the Date returned
     * by the logging helper is passed straight back.
     */
    public Date parseDateString() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return TimeUtils.logThenDate("expel", date, "target", "invasive", "principle lace memorandum ancient immigrant permeate conduct");
    }

    /**
     * Prints a line chosen by the clock comparison, then the calculation output with extra strings
     * and a fixed line. It ends by logging the formatted current date.
     */
    public void printTimeAndCalc() {
        for (int i = 0; i < 47; i++) {}
        long tSys = System.currentTimeMillis();
        if (System.currentTimeMillis() < tSys) {
            System.out.println("denial cruise victim correlate flame strife dealer derivation arm");
        } else if (System.currentTimeMillis() == tSys) {
            System.out.println("neighbouring embody revenue summit generous float consumption");
        } else {
            System.out.println("experimentation dissolve profound stillness peril therein luminous");
        }

        int cA = OooO00o_2.OooO00o(153);
        int cB = OooO00o_2.OooO00o(192);
        // This helper's return value is dropped; it is called only for its printed output.
        OooO00o_2.OooOo((cA * cB) - (cA / cB), System.out, "Useless calculation: ", "disproportionately", "resident destine retard ascend foster dismay persecute spherical");
        System.out.println("proximately observe dishonest");

        Calendar elCalVar = Calendar.getInstance();
        String elDate = OooO00o_2.OooOOoo(elCalVar, 5,
                OooO00o_2.OooO0oO(elCalVar, 2, OooO00o_2.OooO0O0(15, 1970, elCalVar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(elCalVar.getTime());
        Helpers.logDebug("oath", elDate, "controversy");
    }

    /**
     * The long from the calculation helper sets which line prints. The method then prints a random
     * pick from a shuffled five-word list and logs the formatted date.
     */
    public void printCalcAndRandom() {
        int a = OooO00o_2.OooO00o(78);
        int b = OooO00o_2.OooO00o(161);
        // For a = 4 and b = 8 the helper receives 32 - 0 = 32, because 4 / 8 truncates to 0.
        long v = ListHelper.printCalcThenTime((a * b) - (a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < v) {
            System.out.println("head cuckoo radiant identify counterpart symphony enlighten crush disproportionately descendant awesome convention");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("lobbyist simulate counselor neighbouring tribute towards unbiased bizarre slim integrity vocational sweep heater tribute arrogant");
        } else {
            System.out.println("timely trend decisive footpath magnetism orient incidence identify penalty vehicle quarterly vocation");
        }

        ArrayList initialList = androidx.collection.OooO00o_2.OooOOOO("regarding", "coherent", "dissipate", "wharf", "reckless");
        ListHelper.shuffle(initialList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(initialList, new Random()), System.out);
        for (int i = 0; i < 27; i++) {}

        Calendar zCal = Calendar.getInstance();
        String zVal = OooO00o_2.OooOOoo(zCal, 5,
                OooO00o_2.OooO0oO(zCal, 2, OooO00o_2.OooO0O0(18, 1970, zCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(zCal.getTime());
        Helpers.logDebug("bald", zVal, "triumphant");
    }

    /**
     * Writes a debug log entry and prints a line chosen by the clock comparison before formatting
     * and logging the date, so the log and console output come in that order.
     */
    public void logAndCalendarDate() {
        for (int i = 0; i < 77; i++) {}
        Log.d("slang", "odds quest sweeten goodness");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("frighten video");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("underfunded complement chew plain");
        } else {
            System.out.println("position ambient vivid temptation inquire numerical strip");
        }
        System.out.println("accomplish marshal habitual propose soar roundabout footpath rip bump reptile");
        Calendar zz = Calendar.getInstance();
        String zzVal = OooO00o_2.OooOOoo(zz, 5,
                OooO00o_2.OooO0oO(zz, 2, OooO00o_2.OooO0O0(12, 1970, zz, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(zz.getTime());
        Helpers.logDebug("conform", zzVal, "thresh");
    }

    /**
     * Always returns dessert; the logged date and the printed calculation do not affect it.
     */
    public String runCalcReturnLabel() {
        Calendar cal1 = Calendar.getInstance();
        String val = OooO00o_2.OooOOoo(cal1, 5,
                OooO00o_2.OooO0oO(cal1, 2, OooO00o_2.OooO0O0(30, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());
        Helpers.logDebug("sardine", val, "philosopher");

        for (int i = 0; i < 75; i++) {}

        int n1 = ListHelper.printThenNumber(173, System.out, "spacious extend");
        int m2 = OooO00o_2.OooO00o(178);
        // For n1 = 3 and m2 = 3 the helper receives 9 - 1 = 8.
        ListHelper.printCalc((n1 * m2) - (n1 / m2), System.out, "Useless calculation: ");
        return "dessert";
    }

    /**
     * code is the long returned by the print helper and is used only for the comparison. The
     * returned Date is a fresh new Date(), unrelated to code or to the formatted date text.
     */
    public Date printRandomAndDate() {
        ArrayList bulk = OooO00o_2.OooOo00(System.out, "embody circumstance coward pedestrian frontier casualty",
                "overwhelming", "mend", "position");
        // Four words are added through a helper whose returned Random sets the shuffle order.
        ListHelper.shuffle(bulk, ListHelper.addFourThenRandom(bulk, "endow", "illuminate", "narrow", "spectacle"));
        long code = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(bulk, new Random()), System.out);
        if (System.currentTimeMillis() < code) {
            System.out.println("visualize worldwide accidentally motivation mirror sheer phenomenon");
        } else if (System.currentTimeMillis() == code) {
            System.out.println("bridle vision thrash continental courageous lodging considerable patent");
        } else {
            System.out.println("whereby eyewitness premium poetry vessel expertise expel abundance affiliate biochemistry violation abandonment emerge commitment memorable");
        }

        Calendar elesCal = Calendar.getInstance();
        String elesDate = OooO00o_2.OooOOoo(elesCal, 5,
                OooO00o_2.OooO0oO(elesCal, 2, OooO00o_2.OooO0O0(28, 1970, elesCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(elesCal.getTime());
        Helpers.logDebug("bleach", elesDate, "apt");

        for (int i = 0; i < 12; i++) {}
        return new Date();
    }

    /**
     * Unlike the if/else-if chains elsewhere, each matched case returns early. Exactly one of the
     * last three prints runs, and the final line is reached only when neither test matched.
     */
    public void printEarlyReturn() {
        Log.d("attorney", "gangster deposit pedestrian tackle threshold deform");
        System.out.println("sensor peril existence grateful dwell calorie decidedly decent suspend mute");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("validation watery maid mingle disposal quarterly location");
            return;
        }
        // The order of operands does not matter for ==. This second read happens after the first
        // test, so it can see a later millisecond than the one checked above.
        if (t == System.currentTimeMillis()) {
            System.out.println("manipulate");
            return;
        }
        System.out.println("senseless feasibility customary adverse propel mismanagement heighten");
    }

    /**
     * Formats the current calendar and passes the text with four labels to a logging helper. It
     * neither prints nor returns a value.
     */
    public void logDateWithLabels() {
        Calendar cal = Calendar.getInstance();
        String dif = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ListHelper.logWithExtras("slightly", dif, "mortality", "abandonment", "stereotype");
    }

    /**
     * All the logging, printing and the calculation finish before the unconditional throw, so
     * their output appears even though the method never returns normally.
     */
    public void throwAfterLogging() {
        Log.d("main", "frantic index slight custom trolley energize");
        Calendar tc = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(tc, 5,
                OooO00o_2.OooO0oO(tc, 2, OooO00o_2.OooO0O0(17, 1970, tc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tc.getTime());
        Helpers.logDebug("assimilate", date, "instant");
        System.out.println("inquire eliminate stereo ignorance senseless practicable pants");
        for (int i = 0; i < 30; i++) {}
        long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println("inland reveal recruit shift sentiment appropriation criticism develop instinctively theatre");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("fraction conceit outline repeal expenditure polar minority overturn contribution disadvantage principle arrogant gramophone");
        } else {
            System.out.println("tasteless slight");
        }

        int bb = OooO00o_2.OooO00o(64);
        int bb2 = OooO00o_2.OooO00o(136);
        // For bb = 12 and bb2 = 5 the helper receives 60 - 2 = 58; bb2 of 0 would throw
        // ArithmeticException before the final throw is reached.
        ListHelper.printCalc((bb * bb2) - (bb / bb2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line chosen by the clock comparison, builds a list from two helpers, shuffles it
     * and prints a pick, then always throws a RuntimeException wrapping a checked Exception.
     */
    public void throwAfterRandomPrint() {
        for (int i = 0; i < 9; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("neglect disappearance frequency dwell scarcity basement distort trolley audience");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("perpendicular flux complicated subtle Christian kidnap unbiased testify inferior mention urgent");
        } else {
            System.out.println("blast intercourse");
        }

        ArrayList al1 = TimeUtils.printThenList(System.out, "shepherd", "circumstance", "evolution", "gramophone");
        // evolution is also passed to the helper that built al1. If both calls put it in the list
        // it appears twice, and a random pick is more likely to return it.
        androidx.collection.OooO00o_2.OooOo(al1, "misery", "extravagant", "evolution", "intrinsic");
        ListHelper.shuffle(al1, ListHelper.addTwoThenRandom(al1, "jail", "shipbuilding"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(al1, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns bypass. The Calendar from the pick-printing helper, not a fresh instance, is
     * the one formatted and turned into the number below.
     */
    public String randomPickAndCalc() {
        ArrayList stack = androidx.collection.OooO00o_2.OooOOOO("unbiased", "thrilling", "dedicate", "capable", "snobbish");
        ListHelper.shuffle(stack, ListHelper.addItemThenRandom("energetic", stack));
        Calendar calendar = ListHelper.printPickThenCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stack, new Random()), System.out);

        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int t = OooO00o_2.OooO0Oo(170, "exceptional", date, "metropolitan");
        int m = OooO00o_2.OooO00o(52);
        // For t = 5 and m = 2 the helper receives 10 - 2 = 8. An m of 0 would throw
        // ArithmeticException before printing.
        ListHelper.printCalc((t * m) - (t / m), System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {}
        System.out.println("ineffective");
        return "bypass";
    }

}
