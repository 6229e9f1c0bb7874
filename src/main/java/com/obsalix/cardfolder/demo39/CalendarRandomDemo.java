/*
 * Holds standalone routines that mix integer arithmetic, shuffled-list picks, clock comparisons
 * and formatted-date logging, each writing to standard output or a log. The class has no fields
 * and no method calls another method of this class, so none of them depend on shared state or call
 * order. Most date routines build a fresh Calendar, pass it through three nested OooO00o_2 calls,
 * and format its time with the pattern "yyyy-MM-dd". Three routines always end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo39;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

public class CalendarRandomDemo {
    public static void showDateCalculation(String[] args) {
        // The first operand comes from ListHelper.computeAndPrint and the second from
        // OooO00o_2.OooO00o, so both depend on helpers outside this class.
        int a = ListHelper.computeAndPrint(174, System.out, "seasick diagnose diligence pineapple addict");
        int b = OooO00o_2.OooO00o(90);
        // Integer division truncates toward zero, so with a = 10 and b = 3 this gives 30 - 3 = 27.
        // A zero b throws ArithmeticException, and a large product wraps around silently as an
        // int.
        int c = a * b - a / b;
        Calendar cal = OooO00o_2.OooOo0O(c, System.out, "Useless calculation: ");
        // Java evaluates the receiver before the argument, so the innermost OooO0O0 runs first,
        // then OooO0oO, then OooOOoo, all on the same Calendar. The cal.getTime() passed to format
        // is read only after all three, so it reflects any change they made to cal.
        String date = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The formatted date string goes to Helpers.logDebug between two fixed label strings.
        Helpers.logDebug("orientation", date, "toxic");
        for (int j = 0; j < 2; j++) {}
        System.out.println("vital grind obedient ornament competitive illustrate cuckoo view sweep ingenious");
    }

    public static void printRandomPickAndTimeCheck(String[] args) {
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the logged date depends on when and where this runs.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("dolphin", formattedDate, "offset");
        for (int i = 0; i < 80; i++) {}
        int x = OooO00o_2.OooO00o(22);
        // The arguments 22 and 146 are fixed, so x and y vary only if OooO00o_2.OooO00o itself
        // varies.
        int y = OooO00o_2.OooO00o(146);
        int product = x * y;
        // When x is smaller than y the truncated quotient is 0, so the result equals the product;
        // for example x = 5 and y = 9 give 45 - 0 = 45.
        int quotient = x / y;
        int result = product - quotient;
        ArrayList<String> itemsList = ListHelper.createPrintedList(result, System.out, "Useless calculation: ", "imprison", "thrifty");
        // The list is shuffled with one Random and then picked from with a second, unseeded
        // Random, so the printed item can differ on every run.
        ListHelper.shuffleList(itemsList, new Random());
        Object randomElement = OooO00o_2.OooOOOo(itemsList, new Random());
        // OooOOOo returns an Object that is cast to String here; a non-String element would throw
        // ClassCastException.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) randomElement, System.out);
        System.out.println("relieved convey");
        // The timestamp is read once and compared with later clock reads. The first branch runs
        // only if the wall clock has moved backwards, the second if the reads fall in the same
        // millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cutter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("momentum fowl electrode");
        } else {
            System.out.println("sweeten uphold relieved hindrance");
        }
        System.out.println("equator expectation edit nap");
    }

    public static void logCurrentDate(String[] args) {
        // Same date-logging chain as the static methods above, with 40 as the first argument to
        // OooO0O0.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("implore", formattedDate, "album");
        String thing0 = "concern";
        System.out.println(thing0);
        String thing1 = "aggravate elliptical sensible report crucial liability";
        System.out.println(thing1);
    }

    public void runUselessCalculation() {
        // Like the other instance methods, this one reads no instance state, so it behaves the
        // same on any instance.
        int i = ListHelper.computeAndPrint(152, System.out, "remarkable");
        int j = OooO00o_2.OooO00o(16);
        int k = i * j;
        int l = i / j;
        // k is overwritten with the difference, so the value passed on is i * j - i / j, e.g. i =
        // 8 and j = 3 give 24 - 2 = 22.
        k = k - l;
        OooO00o_2.OooOo(k, System.out, "Useless calculation: ", "overwhelming", "intermediate interact clap evaluation conservation mosque leaflet algebra bushel novelty");
        for (int idx = 0; idx < 61; idx++) {}
    }

    public void pickRandomWithCalc() {
        int i = ListHelper.computeAndPrint(86, System.out, "sensitivity abundance implore territory obligation achieve legalize qualify Heaven underline");
        // The argument is the sum 97 + 89 = 186.
        int j = OooO00o_2.OooO00o(97 + 89);
        int k = i * j;
        int l = i / j;
        k = k - l;
        ListHelper.printCalculation(k, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 94; idx++) {}
        ArrayList<String> list = OooO00o_2.OooOo0("fragile", "defect", "discourage");
        ListHelper.shuffleList(list, new Random());
        // The cast assumes OooOOOo returns one of the String elements of the list built above.
        String o = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), o, System.out);
    }

    /**
     * Here the clock comparison runs before the date is read, so the Calendar below is taken
     * slightly after the timestamp.
     */
    public void logTimeAndDate() {
        long tstamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tstamp) {
            System.out.println("microprocessor forthcoming solar merciful tackle pressure cosmos mining superstition");
        } else if (System.currentTimeMillis() == tstamp) {
            System.out.println("terrorist significant stabilize");
        } else {
            System.out.println("loosely exotic monetary vision astonishment ambassador budget municipal representative fake principle switch enrich Christ ally");
        }
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("symmetrical", date, "conservative");
    }

    public void compareTimeAndLogDate() {
        // The first operand comes from ListHelper.computeWithStrings rather than computeAndPrint,
        // so no output is written here by this class.
        int j = ListHelper.computeWithStrings(43, "accustom", "roller dramatically charm");
        int k = OooO00o_2.OooO00o(144);
        int l = j * k;
        int m = j / k;
        l = l - m;
        // n comes from ListHelper.computeAndPrintMillis applied to the calculation result, not
        // from the clock, so which branch runs depends on how that value compares with the current
        // time.
        long n = ListHelper.computeAndPrintMillis(l, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < n) {
            System.out.println("stainless");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("repel entitle striking reproduction induction tackle flank commerce malice extreme liable observe regulate pave");
        } else {
            System.out.println("elimination distort");
        }
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("yolk", date, "magician");
        System.out.println("available convert constrain commitment shade");
        for (int idx = 0; idx < 59; idx++) {}
    }

    /**
     * Only the Date returned at the end leaves this method; the list pick, the date log and the
     * clock comparison are side effects that run first.
     */
    public Date pickRandomDate() {
        ArrayList<String> lst = androidx.collection.OooO00o_2.OooOOOO("battery", "campaign", "linear", "reveal", "peer");
        // The second argument to shuffleList is built from the same list plus four extra strings
        // by ListHelper.randomFromList.
        ListHelper.shuffleList(lst, ListHelper.randomFromList(lst, "ginger", "nest", "sneeze", "indiscriminately"));
        // The pick uses a fresh unseeded Random, independent of whatever drove the shuffle.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(lst, new Random()), System.out);
        for (int idx = 0; idx < 74; idx++) {}
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("courageous", date, "notify");
        System.out.println("scare dismay striking neutron");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("slack slash slightly initial exertion hatch relevant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("objective hurl replacement foreign shrewd resident sweetness redefine indiscriminately penalty mobility administration");
        } else {
            System.out.println("junction atom deem summary roller legislator salmon nominate kidney implement elite");
        }
        int x = OooO00o_2.OooO00o(112);
        int y = OooO00o_2.OooO00o(171);
        int product = x * y;
        int quotient = x / y;
        int result = product - quotient;
        // The returned Date is whatever TimeUtils.computeDate derives from the arithmetic result,
        // not the formatted current date logged above.
        return TimeUtils.computeDate(result, System.out, "Useless calculation: ");
    }

    public void logRollerMessage() {
        String msg = "sift attachment individual keen probe disservice poll summary multiplication prevalence";
        // Log.d sends the fixed message at debug priority under the tag "roller".
        Log.d("roller", msg);
    }

    public void pickRandomAndLogDate() {
        ArrayList<String> lst = androidx.collection.OooO00o_2.OooOOOO("survival", "ingenuity", "robust", "difficult", "criteria");
        ListHelper.shuffleList(lst, ListHelper.randomForList("quantifiable", lst));
        String rnd = (String) OooO00o_2.OooOOOo(lst, new Random());
        // tstamp is the value returned by OooO0oo after it receives the prefix builder and the
        // picked item, so the comparison below depends on that return value rather than on a clock
        // read made here.
        long tstamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), rnd, System.out);
        if (System.currentTimeMillis() < tstamp) {
            System.out.println("courtesy flock ripple conservation value cape expertise discipline gesture strait satisfactorily barley");
        } else if (System.currentTimeMillis() == tstamp) {
            System.out.println("scare urge representative installment orchestra reside irritate receptionist forthcoming immensely ancient expectation uneven nourish");
        } else {
            System.out.println("hush foreign rattle engage liability underlying walnut summon expectation radical fiscal aerospace");
        }
        Calendar calen = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calen, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calen, 2, OooO00o_2.OooO0O0(31, 1970, calen, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calen.getTime());
        Helpers.logDebug("cherish", formatted, "rival");
        int k = 0;
        while (k < 19 + 5) {
            k++;
        }
        // The two factors come from fixed arguments 107 and 104 + 1 = 105, and the expression is
        // passed straight to printCalculation without a local.
        int val1 = OooO00o_2.OooO00o(107);
        int val2 = OooO00o_2.OooO00o(104 + 1);
        ListHelper.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        System.out.println("tuna hip descendant blush offense vigour classify");
    }

    public void logDateThenFail() {
        // The date is logged before the failure below, so the log entry appears even though the
        // method never returns normally.
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("offensive", dateStr, "vary");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException, so callers always see a RuntimeException whose cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runCalcAndLogDebug() {
        // a starts at 80 and b at 26; both are then replaced by what OooO00o_2.OooO00o returns for
        // those values.
        int a = 5 + 75;
        int b = 28 - 2;
        a = OooO00o_2.OooO00o(a);
        b = OooO00o_2.OooO00o(b);
        // With a = 80 and b = 26 unchanged this would be 2080 - 3 = 2077; the real operands are
        // the helper's results.
        int calc = a * b - a / b;
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("tangled");
        for (int idx = 0; idx < 10 + 10; idx++) {}
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("monopoly bride wring acquaintance unlock transmit impartial scare");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("endanger severe assert vow mixer");
        } else {
            System.out.println("eligible legalize construction indefinite intriguing recreation atom tanker advertise romance what inevitable squalor");
        }
        Log.d("nominate", "cognitive lack commend exceed");
    }

    public void printRandomAndCheckTime() {
        ArrayList<String> list = OooO00o_2.OooOo0("mend", "spokesman", "pumpkin");
        ListHelper.shuffleList(list, new Random());
        Object rnd = OooO00o_2.OooOOOo(list, new Random());
        // Unlike the other pick routines, the item is printed through
        // ListHelper.appendAndPrintWithLabels, which also receives two label strings.
        ListHelper.appendAndPrintWithLabels(new StringBuilder("Random item from list: "), (String) rnd, System.out, "descent", "salmon impart affiliate hike intimate hijack resemblance");
        for (int i = 0; i < 56; i++) {}
        int v1 = ListHelper.computeAndPrint(167, System.out, "obligation coverage moor urge superiority orientation attendant astonishment");
        int v2 = OooO00o_2.OooO00o(50);
        int v3 = v1 * v2;
        // v3 must hold the product before v2 is reused for the quotient, and the quotient uses
        // v2's old value; e.g. v1 = 10, v2 = 4 give v3 = 40, v2 = 2, v1 = 38.
        v2 = v1 / v2;
        v1 = v3 - v2;
        // The calculated value, not the clock, becomes the timestamp that the branches compare
        // against.
        long tstamp = ListHelper.computeAndPrintMillis(v1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tstamp) {
            System.out.println("magnify adopt alongside intonation motel");
        } else if (System.currentTimeMillis() == tstamp) {
            System.out.println("infectious passport tack amplitude propose diagnose gorgeous manuscript innovation");
        } else {
            System.out.println("torpedo nought drastically uninformed compact oar rash engage extravagant");
        }
    }

    public void checkRandomPick() {
        System.out.println("wildlife sheer materialize");
        for (int step = 0; step < 3 * 17; step++) {}
        ArrayList<String> list = ListHelper.createList("smart", "underline representative watt roller crush irritate track detached reckless chronically", "monopoly", "sharply", "generous");
        // The list from createList is passed with four further strings to OooOo before shuffling;
        // what that call does to the list is decided outside this class.
        androidx.collection.OooO00o_2.OooOo(list, "wind", "blaze", "orient", "pursuit");
        // The shuffle source comes from ListHelper.randomFromListOfThree, built from the same list
        // and three further strings.
        ListHelper.shuffleList(list, ListHelper.randomFromListOfThree(list, "dominate", "bridegroom", "beforehand"));
        Object pick = OooO00o_2.OooOOOo(list, new Random());
        long tstamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) pick, System.out);
        if (System.currentTimeMillis() < tstamp) {
            System.out.println("accessory exploration cock regiment inherit");
        } else if (System.currentTimeMillis() == tstamp) {
            System.out.println("towards press composition");
        } else {
            System.out.println("intensely");
        }
    }

    public void logDateWithLabel() {
        for (int idx = 0; idx < 37; idx++) {}
        Calendar myC = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(myC, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(myC, 2, OooO00o_2.OooO0O0(37, 1970, myC, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myC.getTime());
        Helpers.logDebug("correlation", formatted, "accessory");
    }

    public void logDateWithExtras() {
        Calendar c = Calendar.getInstance();
        String dateTxt = OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // This date goes to ListHelper.logWithItems with extra strings instead of
        // Helpers.logDebug.
        ListHelper.logWithItems("proton", dateTxt, "frankly", "wade", "vigorous violate peculiarity promotion vary figure adjoin ivory");
    }

    public void runCalcWithLabels() {
        for (int step = 0; step < 4 * 5; step++) {}
        int first = ListHelper.computeAndPrint(120 + 1, System.out, "inflation bacon persist nucleus responsive electronics perpetual potentially harp hook");
        int second = OooO00o_2.OooO00o(120 + 1);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "linear", "coach recreation bed postal collapse pragmatic claim");
    }

    public void logDateAndFail() {
        Calendar c = Calendar.getInstance();
        String strDate = OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        Helpers.logDebug("fake", strDate, "web");
        // The console line is printed after the date log and before the throw, so both outputs
        // appear before the method fails.
        System.out.println("amusement bamboo surpass profound habitual subscribe decimal");
        // As in logDateThenFail, the caught Exception is rethrown wrapped, so this method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printPosition() {
        System.out.println("handbook inaction position windmill");
    }

    public void buildRandomListAndLogDate() {
        for (int i = 0; i < 43; i ++) {}
        Calendar now = Calendar.getInstance();
        String nowStr = OooO00o_2.OooOOoo(now, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // r0 is derived from the formatted date string, so the date must be formatted before this
        // arithmetic starts.
        int r0 = OooO00o_2.OooO0Oo(109, "formula", nowStr, "moist");
        // The argument is 9 * 17 + 2 = 155.
        int r1 = OooO00o_2.OooO00o(9 * 17 + 2);
        int r2 = r0 * r1;
        int r3 = r0 / r1;
        r0 = r2 - r3;
        // The list returned by createPrintedStringList is the one then passed twice to OooOo with
        // four strings each before shuffling and picking.
        ArrayList<String> alist = ListHelper.createPrintedStringList(r0, System.out, "Useless calculation: ", "category", "conversion");
        androidx.collection.OooO00o_2.OooOo(alist, "scandal", "can", "entrepreneur", "prose");
        androidx.collection.OooO00o_2.OooOo(alist, "Islam", "slumber", "pickle", "defy");
        ListHelper.shuffleList(alist, ListHelper.randomForList("adjoin", alist));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(alist, new Random()), System.out);
    }

    public void pickRandomCalendarDate() {
        ArrayList<String> lst = androidx.collection.OooO00o_2.OooOOOO("shame", "donor", "abnormally", "datum", "applause");
        ListHelper.shuffleList(lst, ListHelper.randomForList("reckon", lst));
        // The Calendar here is whatever appendAndParseCalendar returns for the picked item, not
        // the current time, and it is then run through the same date chain.
        Calendar c = ListHelper.appendAndParseCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(lst, new Random()), System.out);
        String dateStr = OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ListHelper.logWithItems("excuse", dateStr, "strife", "preside", "deposition earnings romance deny expectation pitch");
    }

    public String runCalculationReturnText() {
        int valA = 17;
        int valB = 32 - 15;
        // The arguments are 17 + 17 = 34 and 17 + 133 = 150, since valB starts as 32 - 15 = 17.
        valA = OooO00o_2.OooO00o(valA + 17);
        valB = OooO00o_2.OooO00o(valB + 133);
        int ans = valA * valB - valA / valB;
        OooO00o_2.OooOo(ans, System.out, "Useless calculation: ", "boost", "spiral frankly mercury collide volunteer bacon");
        // The returned text is a constant and does not depend on the calculation above.
        String res = "radial";
        return res;
    }

    public void pickRandomCompareAndLogDate() {
        ArrayList<String> arr = androidx.collection.OooO00o_2.OooOOOO("provoke", "consent", "prejudice", "denote", "pierce");
        ListHelper.shuffleList(arr, ListHelper.randomFromList(arr, "cozy", "competitive", "block", "steal"));
        String chosen = (String) OooO00o_2.OooOOOo(arr, new Random());
        // As in pickRandomAndLogDate, the comparison uses the value returned by OooO0oo instead of
        // a clock read made here.
        long t0 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < t0) {
            System.out.println("inferior forge shatter tribute narrow");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("stuff moderately drift dizzy weaver robbery illusion pursue certainty barley politics tremendous cornerstone accuse wither");
        } else {
            System.out.println("domestic prose requisite salmon bull remainder preset ally incur resident inaccessible yield");
        }
        Calendar c = Calendar.getInstance();
        String result = OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        Helpers.logDebug("remove", result, "elbow");
        for (int i = 0; i < 7; i++) {}
        System.out.println("prediction fragile intertwine tackle view leakage collapse difficult paradox accountant");
    }

    public String runCalcCompareReturnText() {
        // The fixed arguments 31 and 80 determine both operands through OooO00o_2.OooO00o.
        int varA = OooO00o_2.OooO00o(31);
        int varB = OooO00o_2.OooO00o(80);
        int calcRes = varA * varB - varA / varB;
        ListHelper.printCalculation(calcRes, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
        String logs = "hug intimate pious clatter victim spice hardship memorize piston conformity";
        // The fixed message is logged at debug priority under the tag "footnote".
        Log.d("footnote", logs);
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("expectation scaffolding bizarre poll ascend enclosure handbook jury endorsement");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("splash turtle lessen rascal stove amplitude");
        } else {
            System.out.println("generate retailer currency deafen faction prescribe attachment scare roller massacre material");
        }
        // Whatever branch ran, the method returns the same constant string.
        return "possibility";
    }

    /**
     * The date string is formatted from the current time and handed to ListHelper.logDateString,
     * whose Date result is returned as is.
     */
    public Date returnFormattedDate() {
        String msg = "resume";
        Log.d("agenda", msg);
        System.out.println("erosion conflict pasture conform confrontational");
        Calendar calOb = Calendar.getInstance();
        String datePart = OooO00o_2.OooOOoo(calOb, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calOb, 2, OooO00o_2.OooO0O0(42, 1970, calOb, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calOb.getTime());
        return ListHelper.logDateString("genetic", datePart, "initiative");
    }

    public Date pickRandomReturnDate() {
        // The list comes from TimeUtils.createListWithOutput, which is also given System.out along
        // with the three strings.
        ArrayList<String> arrList = TimeUtils.createListWithOutput(System.out, "soar bump", "shark", "hollow");
        ListHelper.shuffleList(arrList, new Random());
        String pick = (String) OooO00o_2.OooOOOo(arrList, new Random());
        // The returned Date is whatever ListHelper.appendAndParseDate produces for the picked item
        // and prefix.
        return ListHelper.appendAndParseDate(new StringBuilder("Random item from list: "), pick, System.out);
    }

    public void logDateWithTag() {
        Calendar calendarOb = Calendar.getInstance();
        // Same chain again, with 16 as the first argument to OooO0O0.
        String dateStr = OooO00o_2.OooOOoo(calendarOb, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendarOb, 2, OooO00o_2.OooO0O0(16, 1970, calendarOb, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarOb.getTime());
        Helpers.logDebug("municipal", dateStr, "sweeten");
    }

    public void logDateWithPreviousTag() {
        Calendar cal = Calendar.getInstance();
        // Same chain again, with 46 as the first argument to OooO0O0.
        String dateOut = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("barley", dateOut, "previous");
    }

    public void listPickAndFail() {
        int prevVal = 33;
        int otherVal = 9 * 7 + 3;
        // prevVal starts at 33 and otherVal at 9 * 7 + 3 = 66 before both are replaced by the
        // helper's results.
        prevVal = OooO00o_2.OooO00o(prevVal);
        otherVal = OooO00o_2.OooO00o(otherVal);
        int finalVal = prevVal * otherVal - prevVal / otherVal;
        ArrayList<String> hugelist = ListHelper.createPrintedStringList(finalVal, System.out, "Useless calculation: ", "litter", "accountant magnify economically hostile suburban stroll sew orchestra subsequent");
        androidx.collection.OooO00o_2.OooOo(hugelist, "expectation", "launch", "liable", "deliver");
        androidx.collection.OooO00o_2.OooOo(hugelist, "lever", "divert", "fascinate", "notably");
        // The shuffle source comes from randomFromListOfThree over the same list after both OooOo
        // calls have received their extra strings.
        ListHelper.shuffleList(hugelist, ListHelper.randomFromListOfThree(hugelist, "tempt", "segregation", "conceit"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(hugelist, new Random()), System.out);
        // The pick is printed before this block, which then always throws a RuntimeException
        // wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String logAndReturnText() {
        String msg = "convict apathy attendance";
        // The fixed message is logged at debug priority under the tag "ordinarily", and a
        // different constant is returned.
        Log.d("ordinarily", msg);
        String outp = "botanical";
        return outp;
    }
}
