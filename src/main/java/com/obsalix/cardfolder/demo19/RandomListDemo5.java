/*
 * Holds demo routines that print fixed phrases to System.out, write Android debug log entries,
 * build small ArrayLists through ListHelper and the OooO00o_2 helpers, shuffle them, format a
 * Calendar with the pattern yyyy-MM-dd, and compare System.currentTimeMillis readings. The class
 * has no fields, and no method calls another, so each method builds its own list, Calendar and
 * Random and can run in any order. Several methods end by throwing a RuntimeException that wraps a
 * checked Exception carrying "Failed", so callers of those get an unchecked throw on every call.
 */
package com.obsalix.cardfolder.demo19;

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
 * Every method works only on locals, so an instance carries no state and two calls never see each
 * other's lists or clock readings.
 */
public class RandomListDemo5 {
    /**
     * Output order is one printed line, a debug entry tagged Jupiter, then a second printed line;
     * the Log.d entry goes to Android's log rather than System.out, so a console reader sees only
     * the two printed lines.
     */
    public static void printAndLog(String[] args) {
        System.out.println("veto mighty shrewd makeup location legislation");
        for (int i = 0; i < 37; i++) {
        }
        Log.d("Jupiter", "vary wag emigrate");
        System.out.println("fastener opposition polarity");
    }

    /**
     * The log entry comes first, then two printed lines, all with fixed text.
     */
    public static void logThenPrint(String[] args) {
        Log.d("outsource", "undermine controversy availability fuss");
        System.out.println("confine");
        System.out.println("vigorous distribution clap suit elevate correlation puzzle float");
    }

    /**
     * The single log entry sits between the two printed lines.
     */
    public static void printAroundLog(String[] args) {
        System.out.println("portray indispensable hydrocarbon incredible");
        Log.d("outside", "assault adjoin caution dizzy negotiate brood slumber acquaintance twist");
        System.out.println("unfold backup likeness");
    }

    public static void shuffleListAndFormatDate(String[] args) {
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(58);
        // The value handed over is first * second minus the truncated quotient; for example, first
        // 10 and second 3 give 30 - 3 = 27. A second of zero would make the division throw
        // ArithmeticException, and a large product wraps silently under int arithmetic. The label
        // and the two words go to ListHelper along with System.out, and the returned list is the
        // one used below.
        ArrayList list = ListHelper.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "encourage", "custom");
        // Java evaluates arguments before the call, so addTwoAndNewRandom runs on list before
        // shuffle does, and shuffle sees whatever that call left in the list.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "twist", "melt"));
        PrintStream out = System.out;
        // OooOOOo receives the list and a fresh Random, and its result is cast to String, so a
        // non-String result would throw ClassCastException here. The calendar used next comes back
        // from printAndGetCalendar rather than from Calendar.getInstance.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // calendar.getTime() is read only after OooO0O0, OooO0oO and OooOOoo have all returned, so
        // the yyyy-MM-dd text reflects the calendar as those calls leave it. That text becomes the
        // middle argument to Helpers.listOfThree, whose result is discarded.
        Helpers.listOfThree("practice", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transmission");
        System.out.println("shed pneumatic density misery apartment lofty");
        System.out.println("deem renewable annually luminous legalize eligible demonstration disengagement");
    }

    public void logAndCompareTime() {
        Log.d("prevailing", "frustrate tulip reckless density ecosystem southwards tribute indulge superstition lest");
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading. This branch is reachable only if the wall
        // clock is set back between reads, because currentTimeMillis follows system time rather
        // than a monotonic counter.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("margin prism lipstick monstrous");
            return;
        }
        // This third reading equals the first only when both land in the same millisecond;
        // otherwise control falls through to the final print.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unbiased lofty clinic reunion advertise wildlife irrational convince paradise tremendous rival");
            return;
        }
        System.out.println("freight submerge symptom rape cozy motivation desolate sympathetic violent vaccinate ripple");
    }

    /**
     * Logs under tag bankrupt and prints one line; nothing is returned or kept.
     */
    public void logPrintAndLoop() {
        Log.d("bankrupt", "esteem");
        System.out.println("prevalence pragmatic monstrous propaganda emerge litter");
        for (int i = 0; i < 84; i++) {
        }
    }

    public String calculateAndReturnWord() {
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(200);
        // Prints a value derived from two OooO00o results; for example, 20 and 7 give 140 - 2 =
        // 138. The method then returns the constant "cloudy" whatever was printed.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "contention", "monstrous theorem mobility stray rare resign jeopardize prohibition agenda chronicle");
        return "cloudy";
    }

    /**
     * Builds a list whose second item is today's date text, extends and shuffles it, prints an
     * item, reports how two clock readings compare, and then throws, so no path returns normally.
     */
    public void runDateListDemo() {
        Calendar calendar = Calendar.getInstance();
        // The calendar here is the current time from Calendar.getInstance, formatted only after
        // the nested OooO00o_2 calls have finished with it.
        ArrayList list = ListHelper.listOfFive("fierce", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enroll", "exert", "conspicuous");
        androidx.collection.OooO00o_2.OooOo(list, "repel", "reactor", "dividend", "mischief");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "replacement", "generate", "guarantee"));
        PrintStream out = System.out;
        // The cast String and the two trailing words go to printAndListOfTwo with the prefix
        // builder; the list it returns is not kept.
        ListHelper.printAndListOfTwo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "overwhelm", "vein expedition sorrowful corruption overturn expel universally dissipate simultaneous migrate");
        System.out.println("thereafter recyclable slit partition inaugurate sturdy fossil modify bias");
        long currentTimeMillis = System.currentTimeMillis();
        // This branch needs the system clock to move backwards between reads; the equal branch
        // needs both reads within one millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hike Jesus denounce consumption baffle subsidy convert kilowatt latitude compact misinterpret consolidate excessively");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("track industrious extreme abundance frontier microwave compliment presentation contestant geology wildlife offer immerse");
        } else {
            System.out.println("untreated primitive metallic ecological clinic prestige");
        }
        for (int i = 0; i < 29; i++) {
        }
        // Throwing and immediately catching wraps the checked Exception in a RuntimeException, so
        // the method needs no throws clause while keeping the original as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAndCompareTime() {
        ArrayList list = ListHelper.createListOfFive("popularity", "generate marine engage gap recommend ultimate fury demonstration", "compulsory", "infinite", "philosophy");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "version", "likeness"));
        PrintStream out = System.out;
        // The long returned by OooO0oo serves as the baseline for both comparisons below, in place
        // of a direct currentTimeMillis call. The first branch fires only if that baseline is
        // later than the next clock reading.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resign novel introduce innovation institute density distort diminish motivation exceptional over hit");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("dweller hardy violate maturity subsidy deem bloom physically cloak hatch");
            return;
        }
        System.out.println("homogeneous recruit");
    }

    public void formatDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // Formats the current time after the nested calls and passes the text to
        // Helpers.listOfThree; the method then always throws at the try block.
        Helpers.listOfThree("installment", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alien");
        System.out.println("intermediate overwhelming memo turtle succession henceforth clamp");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String formatDateShuffleAndReturnWord() {
        Calendar calendar = Calendar.getInstance();
        // collectFive's result is discarded; the date text built inline is its second argument.
        ListHelper.collectFive("descent", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "biodiversity", "nut", "designate yeast mosque desert therapy mansion overwhelm peer consul");
        for (int i = 0; i < 33; i++) {
        }
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(43);
        // With first 193 and second 43 the expression would be 8299 - 4 = 8295. The actual
        // operands are whatever OooO00o returns for those arguments.
        ArrayList list = ListHelper.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "biochemistry", "script");
        // This shuffle takes a new Random directly rather than one returned by a ListHelper add
        // call, so the list keeps only the items printCalculationAndListOfTwo put in it.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fabrication stain distract convention");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("significant minor deputy density monopolize crucial vowel hamper oxidize");
        } else {
            System.out.println("solar evil memo inlet gramophone lattice periodical");
        }
        // Each of the three branches above only prints, so every path reaches this return of
        // "sensible".
        return "sensible";
    }

    public void pickRandomAndFail() {
        // OooOOOO on the androidx.collection OooO00o_2 receives five words and returns the list
        // used below; that class is a different one from the imported OooO00o_2.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("handout", "bug", "humidity", "hiss", "Islam");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "historian", "questionable"));
        PrintStream out = System.out;
        // The printed item and the prefix go to OooOo00; its return value is ignored, and the
        // method then always throws.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndCheckClock() {
        // Same three-way clock check as logAndCompareTime, preceded by a log entry tagged cripple;
        // each comparison re-reads the clock.
        Log.d("cripple", "grocery gangster Roman puzzle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enterprise piston ascend Saturn species cautious ripple mechanism overhear steady decline");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("preside stammer violent Jupiter practicable Heaven adaptation suspend dependant hollow");
            return;
        }
        System.out.println("dysfunction figure turtle harness disturbance irrational tuberculosis constitute attendance fabric");
    }

    public void formatDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date feeds Helpers.listOfThree before the clock check, so the date text is
        // fixed before any comparison runs.
        Helpers.listOfThree("gangster", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "untreated");
        System.out.println("donor");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grunt opium overestimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interview introduce nickname tolerant forge excessive shabby devour diagnose");
        } else {
            System.out.println("subdue estate provoke strike entrepreneurship split firmness expansion stalk sophisticated");
        }
        for (int i = 0; i < 89; i++) {
        }
    }

    public void addOneAndPickRandom() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("acquaintance", "whisker", "monetary", "readjust", "symphony");
        // addOneAndNewRandom takes the word first and the list second, the reverse of the other
        // add helpers; the Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("epidemic", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void addThreeAndPickRandom() {
        for (int i = 0; i < 55; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("fossil", "version", "stress", "gramophone", "economically");
        // Three words go in through addThreeAndNewRandom before shuffling, so the shuffle covers
        // the five starting items plus whatever that call appends.
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "invoice", "therapy", "irony"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void compareTimeAndPickFromPair() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("repel wardrobe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outperform valve nourish consciousness breakfast potential vigorous Roman sideways");
        } else {
            System.out.println("thereof presume hop variance flask stuff cater goodness grand");
        }
        // With only two items, the shuffle leaves one of two orders.
        ArrayList list = ListHelper.listOfTwo("quantifiable", "construction");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The two trailing words go to printAndListOfTwo with the prefix; the list it returns is
        // discarded.
        ListHelper.printAndListOfTwo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "brutal", "location fellowship dry excessive biodiversity cooperative intimate gutter bearing clarify");
        for (int i = 0; i < 94; i++) {
        }
    }

    public void pickRandomFormatDateAndCalculate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("strategy", "incentive", "intolerant", "expire", "youngster");
        androidx.collection.OooO00o_2.OooOo(list, "formal", "track", "theorem", "qualify");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "censor", "filth"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // OooO0Oo receives 45, two words and the date text, and its int result is the first
        // operand; the date is formatted from the calendar returned by printAndGetCalendar.
        int first = OooO00o_2.OooO0Oo(45, "entrepreneur", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "context");
        int second = OooO00o_2.OooO00o(59);
        // The second operand must be nonzero, or the division throws ArithmeticException before
        // anything prints.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Always returns "burner"; there is no input and no side effect.
     */
    public String loopAndReturnWord() {
        for (int i = 0; i < 67; i++) {
        }
        return "burner";
    }

    public void compareTimeAndLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        // The printed line shows whether the second clock read came before, equal to or after the
        // first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("count");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("navigate fixture slang glider");
        } else {
            System.out.println("array parade drainage split");
        }
        for (int i = 0; i < 47; i++) {
        }
    }

    public void calculateAndCompareTime() {
        Log.d("abnormally", "team switch anniversary");
        for (int i = 0; i < 6; i++) {
        }
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(74);
        // printCalculationAndGetTime prints the derived value and returns the long baseline
        // compared below, so the comparison starts only after the print has finished.
        long startTime = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("isolation clarify utilization massive fastener ferrous Automatically stride hurrah brightness graphite");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("proton excessively");
            return;
        }
        System.out.println("wasp widespread");
    }

    public void formatDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The date text is the third argument to OooO0Oo, whose int result becomes the first
        // operand of the printed expression.
        int first = OooO00o_2.OooO0Oo(189, "vault", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impact");
        int second = OooO00o_2.OooO00o(172);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void checkClockAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nesting gives the same three outcomes as the else-if chains elsewhere: not earlier,
        // then equal or later; otherwise earlier. Each test re-reads the clock.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("outlaw municipal overwhelm affiliation flight Automatically flame fair flaw proton intriguing raise");
            } else {
                System.out.println("humidity");
            }
        } else {
            System.out.println("baffle resist adhere equator habitual location circumstance unstable layout dentist suspect litter");
        }
        System.out.println("fabrication regime");
        Log.d("cereal", "provoke worldly satisfactorily recruit relevant cloak contribute throne brightness scratch");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Reached on every call, after the print and the log entry, so the method never
            // returns normally.
            throw new RuntimeException(e);
        }
    }

    public void compareTimePickAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overwhelm robust destructive ecology alongside fluently fixture hazard Buddhism catalogue exert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kinetic quota routine alert garlic receipt apathy grant neighbouring equation realm expedition");
        } else {
            System.out.println("mortgage drama tease grind competence undertaking late payroll cylinder");
        }
        ArrayList list = ListHelper.listOfTwo("uninformed", "definite");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(174) is called on the object returned by printAndNewRandom, and the result
        // becomes the first operand below.
        int nextInt = ListHelper.printAndNewRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "comprehend", "recreation inherent Catholic margin vocabulary bizarre expect widen").nextInt(174);
        int divisor = OooO00o_2.OooO00o(48);
        // For example, nextInt 100 and divisor 48 give 4800 - 2 = 4798; a nextInt of 0 gives 0.
        ListHelper.printCalculation(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
    }

    public String pickRandomCalculateAndReturnWord() {
        // OooOo00 receives System.out and four words and returns the list that is extended and
        // shuffled next.
        ArrayList list = OooO00o_2.OooOo00(System.out, "morality hiss mistress magnet shuttle clarity", "cartridge", "barrier", "interactive");
        androidx.collection.OooO00o_2.OooOo(list, "incorporate", "array", "banquet", "line");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "occur", "inadequate", "contaminate", "prophecy"));
        PrintStream out = System.out;
        // OooO0o receives the prefix builder, the cast String, System.out and 167, and its int
        // result is the first operand.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 167);
        int second = OooO00o_2.OooO00o(114);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Returns "linger" once the calculation has printed; a zero second operand would throw
        // first.
        return "linger";
    }

    public Date pickRandomFormatDateAndGetDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("fuss", "realistic", "motorway", "blunder", "cartoon");
        androidx.collection.OooO00o_2.OooOo(list, "malice", "pumpkin", "nominate", "sheer");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("construction", list));
        PrintStream out = System.out;
        // The calendar formatted next is the one returned here, not a new Calendar.getInstance.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.listOfThree("infinite", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "motel");
        for (int i = 0; i < 24; i++) {
        }
        Log.d("ware", "indignation immensely");
        // The returned Date is whatever TimeUtils.printAndGetDate gives back after its print; the
        // formatted date above is not returned.
        return TimeUtils.printAndGetDate(System.out, "subscript prey");
    }

    public void compareTimePickRandomAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endanger sexism pamphlet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("feasibility justified essential principally scaffolding deal judicial expire");
        } else {
            System.out.println("photoelectric fixture stereo pickle glue seasick competitor opium coin landscape crisp");
        }
        System.out.println("suspect soar expedition productivity existence obstacle feel cement linger");
        for (int i = 0; i < 62; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("inversely", "fore", "difficult", "memorandum", "suitcase");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "pasture", "consultation", "circular"));
        PrintStream out = System.out;
        // The int from OooO0o with 183 is the first operand; the clock branch above has no effect
        // on it.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 183);
        int second = OooO00o_2.OooO00o(134);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void calculatePickFormatDateAndFail() {
        // randomIntWithTwo supplies the first operand from 181 and two words, and the list comes
        // from the print call on the next line but one.
        int first = ListHelper.randomIntWithTwo(181, "comprehensive", "charge");
        int second = OooO00o_2.OooO00o(184);
        ArrayList list = ListHelper.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "adhere", "curb");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "scarcity", "log", "dweller"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("coherent finance invasive inject algebra");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built after the shuffle and print, just before the unconditional
        // throw below.
        Helpers.listOfThree("engage", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consultation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String compareTimePickRandomAndReturnWord() {
        System.out.println("productivity manipulate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("designate anode magnetism compelling sexism notoriously attendance vary persuasion decisive particle shell");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("radiator proximately regime overwhelm sensor incline drought develop elegant");
        } else {
            System.out.println("follower flux");
        }
        for (int i = 0; i < 85; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("hack", "shady", "ruthless", "indicative", "dictator");
        androidx.collection.OooO00o_2.OooOo(list, "budget", "plead", "honorary", "meditate");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "endow", "controversy"));
        PrintStream out = System.out;
        // Four words are passed through OooOo and two through addTwoAndNewRandom before shuffling;
        // the method then returns "stuff" on every path.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "stuff";
    }

    /**
     * Delegates entirely to TimeUtils.printAndGetDate with a fixed message and returns its Date
     * unchanged.
     */
    public Date printAndGetDate() {
        return TimeUtils.printAndGetDate(System.out, "tension contamination ruling chronicle inflation owe attachment");
    }
}
