/*
 * Each routine does some mix of the same steps: print or log fixed text, build a small string
 * list, shuffle it and print one picked entry, combine two helper-supplied integers, compare a
 * long against the system clock, and turn a calendar into year-month-day text for logging. The
 * class declares no fields, so its methods share no state and can be called in any order. Each
 * method that uses lists, Random instances or calendars creates its own. Output goes to standard
 * output, the Android debug log, or whatever the helper classes print. Three methods always end by
 * throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import utils.ListHelper;
import utils.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机列表生成器9
 */
public class RandomListDemo9 {
    
    /**
     * Runs three stages in a fixed order. First, an integer result goes to a list-building helper
     * and the list is extended by two groups of four words, shuffled and sampled. Next comes a
     * fixed line of text. Last, a calendar is passed through three helpers and the formatted
     * result goes to Helpers.logDebug.
     */
    public static void demonstrateAll(String[] fieldnames) {
        for (int i = 0; i < 92; i++) {
        }
        int a = OooO00o_2.OooO00o(15);
        int b = OooO00o_2.OooO00o(155);
        // Integer arithmetic: a / b truncates toward zero, so a = 3 and b = 5 give 15 - 0 = 15. A
        // zero b would throw ArithmeticException, and a large product wraps on int overflow with
        // no error.
        int result = a * b - a / b;
        ArrayList items = ListHelper.createListWithCalc(result, System.out, "Useless calculation: ", "plough", "shower domestic isolation pulley incidence conserve rebellion");
        androidx.collection.OooO00o_2.OooOo(items, "adhere", "reliable", "watt", "fence");
        androidx.collection.OooO00o_2.OooOo(items, "inference", "choice", "bewilder", "miracle");
        // The shuffle uses the Random that countItems returns, not a new instance, so the
        // resulting order depends on how that helper builds it.
        Random shuffleRandom = ListHelper.countItems(items, "qualify", "incapable");
        ListHelper.mixList(items, shuffleRandom);
        // The pick uses a separate new Random, unrelated to the one that shuffled. The raw-list
        // element is cast to String, so a non-String entry would raise ClassCastException here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        
        System.out.println("hostage");
        
        // Calendar.getInstance gives the current moment in the default time zone and locale. This
        // same cal is passed to every helper below and is the calendar that ends up formatted.
        Calendar cal = Calendar.getInstance();
        StringBuilder dateBuilder = OooO00o_2.OooO0O0AsStringBuilder(13, 1970, cal, 1, 12);
        Calendar c = OooO00o_2.OooO0oO(cal, 2, dateBuilder, 28, 1);
        // The formatter is applied to cal, not to c; c only serves as an input to this helper.
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DATE, c, "yyyy-MM-dd");
        // Formatting happens after all three helper calls, so any change they made to cal shows up
        // in the text.
        String formatted = sdf.format(cal.getTime());
        Helpers.logDebug("dividend", formatted, "neighborhood");
        
        System.out.println("relieve shameful misery dilute");
        
    }
    /**
     * Writes one debug entry under the tag shoulder to the Android log, then one line to standard
     * output.
     */
    public static void logMessage(String[] fldsubset) {
        Log.d("shoulder", "content democracy brilliant slit derivation gangster untreated");
        
        System.out.println("allied guitar manufacture");
        
    }
    /**
     * Prints one of three lines depending on how the clock moves, then shuffles a fixed four-word
     * list and prints a random pick. Finally it prints a computed integer and writes fixed text to
     * standard output and the log.
     */
    public void showRandomItem() {
        long start = System.currentTimeMillis();
        // Each test reads the clock again. The first branch runs only if the system clock is set
        // back after start was taken. The second runs when the second read still falls in the same
        // millisecond. Otherwise the third line prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("owe utilization filter pluck bacteria stem cornerstone landscape specification tank experimentation");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("pants mop respectable southwards upgrade virtually jealousy eccentric oxide commodity decisive prudent");
            } else {
                System.out.println("moor untie");
            }
        }
        
        ArrayList<String> tests = ListHelper.createListFromStrings("blueprint",
                "herald", "bandit", "bazaar");
        // A new unseeded Random makes the shuffle order differ from run to run.
        ListHelper.mixList(tests, new Random());
        String item = (String) OooO00o_2.OooOOOo(tests, new Random());
        
        // x comes from the helper that is also handed the picked item, the output stream and 174.
        // It then feeds the arithmetic below.
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, 174);
        int a = OooO00o_2.OooO00o(175);
        // Same pattern as elsewhere: x * a minus the truncated quotient x / a, which throws
        // ArithmeticException if a is 0.
        ListHelper.printCalculation(x * a - x / a, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("historian");
        
        Log.d("frankly", "trolley");
    }
    /**
     * Combines two helper-supplied integers as x * a - x / a, prints the value with a label, then
     * prints a fixed line.
     */
    public void printSmallCalc() {
        int x = OooO00o_2.OooO00o(105);
        int a = OooO00o_2.OooO00o(180);
        ListHelper.printCalculation(x * a - x / a, System.out, "Useless calculation: ");
        
        System.out.println("apparent aid blush");
        
    }
    /**
     * Always returns the constant "wade", whatever the calculation, clock comparison or date
     * formatting produce along the way.
     */
    public String printDateStatus() {
        int a = OooO00o_2.OooO00o(188);
        int b = OooO00o_2.OooO00o(72);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 81; i++) {
        }
        long now = System.currentTimeMillis();
        // The clock is read again for each comparison, so equality holds only if both reads land
        // in the same millisecond as now.
        if (System.currentTimeMillis() < now) {
            System.out.println("smuggle subtle anode episode footpath");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("deteriorate inferior whale disappear hum");
            } else {
                System.out.println("formerly cripple replace suspect furious figure tower");
            }
        }
        
        Calendar cal = Calendar.getInstance();
        StringBuilder dateBuilder = OooO00o_2.OooO0O0AsStringBuilder(28, 1970, cal, 1, 12);
        Calendar nd = OooO00o_2.OooO0oO(cal, 2, dateBuilder, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DATE, nd, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        // The formatted date text is passed to printTimes between fixed label strings, rather than
        // to Helpers.logDebug as most other methods do.
        ListHelper.printTimes("tutor", formatted, "eradicate", "feasible", "impartial tile mature shade provision widespread spread");
        
        System.out.println("shrill scare fuss");
        return "wade";
    }
    /**
     * Builds date text from the current calendar, then turns it into a long through
     * ListHelper.computeLong. Depending on whether the clock reads earlier than, equal to or later
     * than that value, one of three lines is printed.
     */
    public void compareDateToToday() {
        Calendar cal = Calendar.getInstance();
        StringBuilder sb = OooO00o_2.OooO0O0AsStringBuilder(30, 1970, cal, 1, 12);
        Calendar shifted = OooO00o_2.OooO0oO(cal, 2, sb, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DATE, shifted, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        long p = ListHelper.computeLong("compulsory", formatted, "pose");
        // The current time is read separately for each test, so the equality check compares
        // against a later reading than the first test did.
        if (System.currentTimeMillis() < p) {
            System.out.println("deflection notoriously twist");
        } else {
            if (System.currentTimeMillis() == p) {
                System.out.println("harness burglar indulge reptile");
            } else {
                System.out.println("house pledge");
            }
        }
        
    }
    /**
     * Follows the same steps as compareDateToToday, with different helper arguments and printed
     * lines.
     */
    public void compareDateToNow() {
        Calendar cal = Calendar.getInstance();
        StringBuilder sb = OooO00o_2.OooO0O0AsStringBuilder(29, 1970, cal, 1, 12);
        Calendar shifted = OooO00o_2.OooO0oO(cal, 2, sb, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DATE, shifted, "yyyy-MM-dd");
        String text = sdf.format(cal.getTime());
        long target = ListHelper.computeLong("mesh", text, "justifiable");
        // Earlier, equal and later map to three distinct lines. Because each test re-reads the
        // clock, time can pass between them.
        if (System.currentTimeMillis() < target) {
            System.out.println("typical badge");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("perfect thereof literally memorable minority entrepreneurship deepen stainless barometer plateau");
            } else {
                System.out.println("boiler diversity capability complication contribution disappear chill regime memorandum");
            }
        }
        
        for (int i = 0; i < 47; i++) {
        }
    }
    /**
     * The list comes from a helper that also receives System.out. The Random used to shuffle comes
     * from wrapItem, which is given the same list, so the shuffle source may depend on the list's
     * contents.
     */
    public void printListItems() {
        ArrayList<String> items = OooO00o_2
                .OooOo00(System.out, "gender underwear distort expel romantic composition",
                        "reserve", "intonation", "convert");
        ListHelper.mixList(items, ListHelper.wrapItem("hug", items));
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }
    /**
     * Always returns "fair". Before that it compares the clock, prints a random pick from a
     * shuffled helper-built list, writes a log line and logs formatted date text.
     */
    public String logDateReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("infectious dentist");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("flavor sweep character untiring waver Venus workload fabric pore spite alien relieve Catholic mournful");
            } else {
                System.out.println("geometrical poll harbour urban author nun extinct virgin distinct even cropland");
            }
        }
        
        ArrayList genList = OooO00o_2
                .OooOo00(System.out, "facility apartment alignment", "therein", "oppose",
                        "virtual");
        
        ListHelper.mixList(genList, new Random());
        // The picked element is cast to String, so genList must hold only strings for this line to
        // succeed.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(genList, new Random()), System.out);
        
        for (int i = 0; i < 35; i++) {
        }
        Log.d("receipt", "generalize drummer prism line romantic tropic simplicity handout");
        
        Calendar cal = Calendar.getInstance();
        // As elsewhere, the same cal flows through the builder, the shifting helper and the
        // formatter, and cal itself is what gets formatted.
        StringBuilder builder = OooO00o_2.OooO0O0AsStringBuilder(43, 1970, cal, 1, 12);
        Calendar shifted = OooO00o_2.OooO0oO(cal, 2, builder, 28, 1);
        String formatted = OooO00o_2.OooOOoo(cal, Calendar.DATE, shifted, "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("disgrace", formatted, "prairie");
        
        return "fair";
    }
    /**
     * Logs and prints fixed text, then prints one of three lines chosen by comparing two
     * successive clock reads.
     */
    public void reportTimeOrder() {
        Log.d("barley", "adjustable flexible dreadful initiate peril surpass breed doom");
        
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("revenue jack surpass grateful slack furnish");
        
        long timeMarker = System.currentTimeMillis();
        // The clock is read again here, so this branch is taken only if the system time moves
        // backward after timeMarker.
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("inlet monk absorption radiator formulation owe rally controversial designate oath offence tribute");
            return;
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("pattern earnings insignificant milestone slave extra indifferent oath wither telex grateful significant drift");
            return;
        } else {
            System.out.println("bewilder helicopter excel obedience forthcoming motel sincerity presidency descriptive clarify offer membership");
        }
    }
    /**
     * Always returns "muse". The five-word list gets four more words, is shuffled with the Random
     * from countItems, and one entry is picked. That entry goes into the calculation helper with
     * 108.
     */
    public String pickAndCalculate() {
        ArrayList items = androidx.collection.OooO00o_2
                .OooOOOO("contrast", "atom", "pneumatic", "foresee", "disappear");
        androidx.collection.OooO00o_2.OooOo(items, "justifiable", "decay", "promote", "grant");
        Random t = ListHelper.countItems(items, "tribute", "incorporate");
        ListHelper.mixList(items, t);
        
        int num = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, 108);
        int m = OooO00o_2.OooO00o(176);
        // With num = 7 and m = 2, the value printed is 14 - 3 = 11. An m of 0 would throw
        // ArithmeticException.
        ListHelper.printCalculation(num * m - num / m, System.out, "Useless calculation: ");
        return "muse";
    }
    /**
     * Unlike most methods here, the calendar comes from printAndCalendar, which also receives the
     * picked item. The date chain therefore works on whatever calendar that helper returns, not on
     * Calendar.getInstance.
     */
    public void showCalendarItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("echo infect optimum promptly adjacent deliberate paralyze hospitality scope ambassador election");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("quota executive");
            } else {
                System.out.println("tile excessively analogy Automatically set");
            }
        }
        
        ArrayList<String> arr = OooO00o_2
                .OooOo00(System.out, "manipulate validation mechanics aspect casualty discriminate strive",
                        "dismiss", "wasp", "apparent");
        androidx.collection.OooO00o_2.OooOo(arr, "convention", "wring", "charter", "spectacle");
        
        // The shuffle Random comes from countItemsTriple, which is given the list and three
        // labels.
        Random z = ListHelper.countItemsTriple(arr, "gleam", "injustice", "roam");
        ListHelper.mixList(arr, z);
        
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arr, new Random()), System.out);
        StringBuilder bldr = OooO00o_2.OooO0O0AsStringBuilder(13, 1970, calendar, 1, 12);
        Calendar adjustedCal = OooO00o_2.OooO0oO(calendar, 2, bldr, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, Calendar.DATE, adjustedCal, "yyyy-MM-dd");
        // The formatter again works on calendar, the object returned by printAndCalendar, not on
        // adjustedCal.
        String formatted = sdf.format(calendar.getTime());
        Helpers.logDebug("serpent", formatted, "acquaint");
    }
    /**
     * Shuffles a fixed four-word list, prints a random pick through printLogs with extra labels,
     * then prints a calculation from two helper integers.
     */
    public void showRandomList() {
        ArrayList<String> coll = ListHelper.createListFromStrings("indicative", "coffin", "scope", "block");
        ListHelper.mixList(coll, new Random());
        String item = (String) OooO00o_2.OooOOOo(coll, new Random());
        ListHelper.printLogs(new StringBuilder("Random item from list: "), item, System.out, "summit", "speculate desert elemental domestic");
        
        for (int i = 0; i < 62; i++) {
        }
        int y = OooO00o_2.OooO00o(111);
        int z = OooO00o_2.OooO00o(142);
        // With y = 10 and z = 4 this gives 40 - 2 = 38. A zero z would throw ArithmeticException.
        ListHelper.printCalculation(y * z - y / z, System.out, "Useless calculation: ");
        
    }
    /**
     * Logs formatted date text first. It then prints a calculation whose left operand comes from
     * printAndReturn, not from the OooO00o helper.
     */
    public void printCalcDate() {
        Calendar cal = Calendar.getInstance();
        StringBuilder dateBuilder = OooO00o_2.OooO0O0AsStringBuilder(22, 1970, cal, 1, 12);
        Calendar shifted = OooO00o_2.OooO0oO(cal, 2, dateBuilder, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DATE, shifted, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        Helpers.logDebug("conviction", formatted, "subtle");
        
        int p1 = ListHelper.printAndReturn(70, System.out, "perspective authorities nutritious dynamics");
        int m = OooO00o_2.OooO00o(105);
        // The computed value goes to OooOo with extra label strings, not to
        // ListHelper.printCalculation.
        OooO00o_2.OooOo(p1 * m - p1 / m, System.out, "Useless calculation: ", "extent", "pumpkin excess indicative wring revenue");
        
        for (int g = 0; g < 82; g++) {
        }
    }
    /**
     * Prints a calculation, then formats the current date and passes that text, together with four
     * fixed words, to createListItems. It finishes by shuffling that list and printing a random
     * pick through printLogs.
     */
    public void printRandomDate() {
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(144);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 34; i++) {
        }
        Calendar cal = Calendar.getInstance();
        StringBuilder dateBuilder = OooO00o_2.OooO0O0AsStringBuilder(21, 1970, cal, 1, 12);
        Calendar shifted = OooO00o_2.OooO0oO(cal, 2, dateBuilder, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DATE, shifted, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        ArrayList<String> items = ListHelper.createListItems("curly", formatted, "rhythm", "relieve", "ultimate");
        // The shuffle Random is derived from the list itself through wrapItem, so it is created
        // after the date text is already in the list call.
        ListHelper.mixList(items, ListHelper.wrapItem("peer", items));
        ListHelper.printLogs(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, "slit", "disastrous distinctive jury malice twilight descendant donor");
    }
    /**
     * Builds and extends a list, shuffles it and prints a pick. It then compares the clock against
     * the long that printAndReturnLong returns, and finally logs formatted date text.
     */
    public void printRandomCalc() {
        for (int i = 0; i < 13; i++) {
        }
        ArrayList<String> items = OooO00o_2
                .OooOo00(System.out, "inclination reveal curb penalty specialize bureaucracy intriguing",
                        "diagnose", "undertake", "underscore");
        androidx.collection.OooO00o_2.OooOo(items, "anticipate", "ascend", "province", "confidence");
        Random exam = ListHelper.wrapItem("underline", items);
        ListHelper.mixList(items, exam);
        long q = ListHelper.printAndReturnLong(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, "salute", "degradation");
        // The branch chosen depends on q, the long returned by printAndReturnLong. Earlier, equal
        // and later clock reads each print a different line.
        if (System.currentTimeMillis() < q) {
            System.out.println("bull sideways astronomical gorilla rectangle magician");
        } else {
            if (System.currentTimeMillis() == q) {
                System.out.println("charge collaborate prolong predominantly province anticipate rip sophisticated introduce infectious rip rational robust");
            } else {
                System.out.println("subtle junction peculiar marvel thicken keen liability kit cancel arise");
            }
        }
        
        Calendar now = Calendar.getInstance();
        StringBuilder sb = OooO00o_2.OooO0O0AsStringBuilder(24, 1970, now, 1, 12);
        Calendar rightCal = OooO00o_2.OooO0oO(now, 2, sb, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(now, Calendar.DATE, rightCal, "yyyy-MM-dd");
        String dateText = formatter.format(now.getTime());
        Helpers.logDebug("feasibility", dateText, "cubic");
    }
    /**
     * Prints p * q - p / q for two helper integers. With p = 9 and q = 3 that is 27 - 3 = 24.
     */
    public void printSimpleCalc() {
        int p = OooO00o_2.OooO00o(86);
        int q = OooO00o_2.OooO00o(122);
        ListHelper.printCalculation(p * q - p / q, System.out, "Useless calculation: ");
    }
    /**
     * Prints one fixed line and returns "solid"; it has no path that throws.
     */
    public String throwWrappedOrEcho() {
        System.out.println("duplication");
        return "solid";
    }
    /**
     * The Date returned is whatever ListHelper.parseDate produces from the formatted
     * year-month-day text and two labels. Any failure or null result therefore comes from that
     * helper.
     */
    public Date randomDate() {
        ArrayList items = androidx.collection.OooO00o_2
                .OooOOOO("disappearance", "indignation", "closet", "makeup", "formulate");
        ListHelper.mixList(items, ListHelper.wrapItem("compensate", items));
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        StringBuilder dateBuilder = OooO00o_2.OooO0O0AsStringBuilder(48, 1970, calendar, 1, 12);
        Calendar shifted = OooO00o_2.OooO0oO(calendar, 2, dateBuilder, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, Calendar.DATE, shifted, "yyyy-MM-dd");
        return ListHelper.parseDate("descent", sdf.format(calendar.getTime()), "stern");
    }
    /**
     * Always returns "turtle" after logging the formatted date text under fixed labels.
     */
    public String logDate() {
        Calendar cal = Calendar.getInstance();
        StringBuilder builder = OooO00o_2.OooO0O0AsStringBuilder(37, 1970, cal, 1, 12);
        Calendar baseDate = OooO00o_2.OooO0oO(cal, 2, builder, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DATE, baseDate, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        Helpers.logDebug("trace", formatted, "strap");
        return "turtle";
    }
    /**
     * Hands formatted date text to printTimes first, then prints a calculation from two helper
     * integers.
     */
    public void printCalcTime() {
        Calendar c = Calendar.getInstance();
        StringBuilder builder = OooO00o_2.OooO0O0AsStringBuilder(42, 1970, c, 1, 12);
        Calendar baseCal = OooO00o_2.OooO0oO(c, 2, builder, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(c, Calendar.DATE, baseCal, "yyyy-MM-dd");
        String formatted = sdf.format(c.getTime());
        ListHelper.printTimes("willow", formatted, "engage", "universally", "ambient tuna faultless corrupt motel underscore misled fury");
        
        for (int i = 0; i < 56; i++) {
        }
        int x = OooO00o_2.OooO00o(116);
        int y = OooO00o_2.OooO00o(156);
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }
    /**
     * Prints a random pick from a shuffled five-word list. It then always throws a
     * RuntimeException wrapping a checked Exception with the message "Failed", so it never returns
     * normally.
     */
    public void throwFailure() {
        ArrayList fruits = androidx.collection.OooO00o_2.OooOOOO("transmit", "bound", "muscular", "presidency", "coffin");
        ListHelper.mixList(fruits, ListHelper
                .countItemsPair(fruits, "succession", "feasibility", "tackle", "trim"));
        String item = (String) OooO00o_2.OooOOOo(fruits, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        // Wrapping the checked exception in RuntimeException lets the method throw without
        // declaring it. Callers see the original Exception as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }
    /**
     * The calculation helper returns a long, and that long is then compared with the clock. After
     * the comparison, a helper-built time list is extended by two groups of four words, shuffled
     * and sampled.
     */
    public void printTimeAndList() {
        int r = OooO00o_2.OooO00o(40);
        int j = OooO00o_2.OooO00o(38);
        // With r = 5 and j = 2, the value passed is 10 - 2 = 8. The helper's return value, not
        // this number, is what the clock is compared with.
        long marker = ListHelper.printCalcLong(r * j - r / j, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("kit derail filth assimilate kidnap interview symposium tremendous tutor violation resolute minority erroneous superb");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("preside adversely extract Automatically negative approve emphasize decisive hydraulic oblige solid datum elevate magnetism herald");
            } else {
                System.out.println("turtle polarity tough bump reef deem destine elevate branch conserve");
            }
        }
        
        for (int i = 0; i < 91; i++) {
        }
        ArrayList<String> magic = TimeUtils.createTimeList(System.out, "ballet originate blouse economically moderately schedule mechanism massive brightness infectious", "competitor", "predecessor chain hide thermal deforestation subordinate", "inasmuch");
        androidx.collection.OooO00o_2.OooOo(magic, "set", "personnel", "symposium", "costume");
        androidx.collection.OooO00o_2.OooOo(magic, "gangster", "basin", "guard", "cradle");
        
        // The Random that shuffles magic comes from countItems, which is given the list and two
        // labels.
        Random c = ListHelper.countItems(magic, "question", "stiff");
        ListHelper.mixList(magic, c);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(magic, new Random()), System.out);
    }
    /**
     * Prints fixed text, takes one operand from countWithLabel(19, ...) and the other from
     * OooO00o. It then compares the clock against the long that printCalcLong returns for the
     * result.
     */
    public void printCalcOnly() {
        System.out.println("unbiased pamphlet ultraviolet sexism reliable notorious unfold patrol mount");
        
        for (int i = 0; i < 73; i++) {
        }
        
        int tempVal = ListHelper.countWithLabel(19, "regime", "manufacture environmental");
        
        int x = OooO00o_2.OooO00o(175);
        // tempVal / x truncates, and a zero x would throw ArithmeticException before anything
        // below runs.
        int calc = tempVal * x - tempVal / x;
        
        long time = ListHelper.printCalcLong(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("leakage buck utilization view priority");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("velvet gamble stitch ecosystem neutrality hurl tropical hinge geometrical imperial gnaw proceeding action");
            } else {
                System.out.println("irrational primitive limp latent overseas validity blunder whereas caution Heaven prospective monopoly value pursuit assert");
            }
        }
    }
    /**
     * Picks from a shuffled short list built by TimeUtils and compares the clock with the long
     * returned alongside the pick. It then gets a Calendar from OooOo0O and logs that calendar's
     * formatted date.
     */
    public void printRandomCalcTime() {
        ArrayList items = TimeUtils.createTimeShortList(System.out, "monopoly jelly insulator jean deal follower replacement", "grand", "monster");
        ListHelper.mixList(items, new Random());
        long marker = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        if (System.currentTimeMillis() < marker) {
            System.out.println("distort footpath infinity chronically disturbance crank systematic victim minor outermost ferrous oyster");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("majesty occurrence surgical manuscript periodical");
            } else {
                System.out.println("aviation ingenuity resignation predominant");
            }
        }
        
        for (int i = 0; i < 45; i++) {
        }
        int num1 = OooO00o_2.OooO00o(66);
        int num2 = OooO00o_2.OooO00o(132);
        // The calendar used for the date chain is returned by the calculation helper, not created
        // with Calendar.getInstance.
        Calendar c = OooO00o_2.OooOo0O(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        StringBuilder sb = OooO00o_2.OooO0O0AsStringBuilder(37, 1970, c, 1, 12);
        Calendar shifted = OooO00o_2.OooO0oO(c, 2, sb, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(c, Calendar.DATE, shifted, "yyyy-MM-dd");
        String text = sdf.format(c.getTime());
        Helpers.logDebug("nourishment", text, "nut");
    }
    /**
     * After printing one line, it always throws a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    public void throwWrapped() {
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("unemployment suitcase nourishment steak matter monster");
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }
    /**
     * The left operand comes from printAndReturn with 83 and a label; the right comes from
     * OooO00o(13).
     */
    public void printCalcOnlyEcho() {
        int v = ListHelper.printAndReturn(83, System.out, "uproar immigrant misfortune extinguish incalculable coordination longitude illusion inheritance");
        int x = OooO00o_2.OooO00o(13);
        ListHelper.printCalculation(v * x - v / x, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 14; i++) {
        }
    }
    /**
     * Writes a single debug entry under the tag competitive to the Android log.
     */
    public void logTrace() {
        Log.d("competitive", "ultimate deformation ohm prospect measure thrash amend definite bridegroom");
    }
    /**
     * Prints a calculation, fixed text and a clock-comparison line, then logs formatted date text.
     * All of this output happens before the unconditional throw at the end, so callers see it even
     * though the method fails.
     */
    public void printMixedReport() {
        int x = OooO00o_2.OooO00o(21);
        int y = OooO00o_2.OooO00o(61);
        int p = x * y - x / y;
        ListHelper.printCalculation(p, System.out, "Useless calculation: ");
        
        System.out.println("ware inasmuch regime");
        
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) {
            System.out.println("reflect deprive imperial");
        } else if (System.currentTimeMillis() == q) {
            System.out.println("hazardous province mischief");
        } else {
            System.out.println("utensil foreign log");
        }
        
        for (int i = 0; i < 61; i++) {
        }
        
        Calendar cal = Calendar.getInstance();
        StringBuilder dateBuilder = OooO00o_2.OooO0O0AsStringBuilder(49, 1970, cal, 1, 12);
        Calendar adjusted = OooO00o_2.OooO0oO(cal, 2, dateBuilder, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DATE, adjusted, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        Helpers.logDebug("commodity", formattedDate, "interactive");
        
        // Always reached, so every call ends with a RuntimeException wrapping an Exception with
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs a line and prints the result of a clock comparison. It then shuffles a five-word list
     * with a Random from wrapItem, prints a random pick, and prints a calculation followed by
     * fixed text.
     */
    public void printListCalc() {
        Log.d("conqueror", "weaver");
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("bacon leakage theatre administration");
            
        } else {
            if (System.currentTimeMillis() == today) {
                System.out.println("second discount cautious subsequently twilight slightly suppress");
            } else {
                System.out.println("moor ventilate strange dimension compensate baby radiant density");
            }
        }
        ArrayList specialWays = androidx.collection.OooO00o_2.OooOOOO("construction", "miniature", "migrate", "recreation", "confine");
        ListHelper.mixList(specialWays, ListHelper.wrapItem("plead", specialWays));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(specialWays, new Random()), System.out);
        
        for (int i = 0; i < 13; i++) {
        }
        int a = OooO00o_2.OooO00o(114);
        int b = OooO00o_2.OooO00o(84);
        // With a = 12 and b = 5, this is 60 - 2 = 58. A zero b would throw ArithmeticException.
        int result = a * b - a / b;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("appreciable testify penalty between hasty wrinkle");
    }
}
