/*
 * Hosts an Android Activity whose onCreate inflates one layout, plus public routines that each
 * chain a few self-contained steps that write to System.out or the log. The recurring steps are an
 * int formula a * b - a / b over helper results, and building a string list that is shuffled with
 * a Random handed back by a ListHelper call before one element is picked with a fresh Random and
 * printed. Others read System.currentTimeMillis() to choose one of three lines to print, or format
 * a Calendar with the pattern yyyy-MM-dd after two helper calls that each take the previous call's
 * result. The class declares no fields, so the methods share no state of their own. Each method
 * whose name begins with throw, and logAndThrow, throws a RuntimeException once it reaches its
 * last step.
 */
package com.obsalix.cardfolder.demo26;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import demohelper.ListHelper;
import demohelper.TimeUtils;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Activity that only shows its layout; the other methods print filler output.
public class FillerActivity2 extends Activity {
    /**
     * Feeds the int from OooO0OO and the int from OooO00o(191) into the shared formula and prints
     * the result with a fixed label. It then prints one more fixed line.
     */
    public static void printCalculation(String[] args) {
        int len0 = OooO00o_2.OooO0OO(16, System.out, "adventure burglar pierce", "recruit", "commentator ultraviolet marsh maintenance refugee");
        int r0 = OooO00o_2.OooO00o(191);
        // Int arithmetic with truncating division: len0 = 7 and r0 = 3 give 21 - 2 = 19. If r0
        // were 0, the division would throw ArithmeticException, and a large product wraps silently
        // on int overflow.
        int uc0 = len0 * r0 - (len0 / r0);
        ListHelper.printValue(uc0, System.out, "Useless calculation: ");
        System.out.println("hitherto species endanger versatile chew inspiration");
    }
    /**
     * Builds a list from five words, and the helper adds three more and returns the Random that
     * shuffles it. A separately created Random then picks the element that is printed after the
     * prefix.
     */
    public static void printRandomItem(String[] args) {
        // The import binds the simple name OooO00o_2 to the bytedance class, so the
        // androidx.collection class of the same simple name must be written fully qualified here
        // and in later calls.
        ArrayList<String> l0 = androidx.collection.OooO00o_2.OooOOOO("box", "corrupt", "ginger", "urgent", "reproduce");
        Random shuffleRandom0 = ListHelper.addThreeAndGetRandom(l0, "bid", "head", "expedition");
        ListHelper.shuffleList(l0, shuffleRandom0);
        // c0 is an alias for the same ArrayList object as l0, not a copy, so it sees the shuffled
        // order.
        ArrayList<String> c0 = l0;
        Random r0 = new Random();
        // The cast to String is needed because OooOOOo's result is not typed as String. If the
        // element were not a String, this line would throw ClassCastException.
        String it0 = (String) OooO00o_2.OooOOOo(c0, r0);
        PrintStream p0 = System.out;
        StringBuilder sb0 = new StringBuilder();
        sb0.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb0, it0, p0);
        System.out.println("grind magistrate dorm guitar prairie spite alternatively alternatively");
    }
    /**
     * Reads the wall clock three times to pick one of three lines, then prints skip on every path.
     * Because currentTimeMillis is wall-clock time rather than monotonic time, t1 < t0 only
     * happens when the system clock is set back between the two reads.
     */
    public static void logClockComparison(String[] args) {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("badge diminish");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("excessive infant coward indifferent untreated dominate thereafter unlimited");
        } else {
            System.out.println("move sharply qualify block scout gallery privilege");
        }
        System.out.println("skip");
    }
    /**
     * Formats the current Calendar and logs the text through Helpers.logDebug. The two int helper
     * calls must run in this order: OooO0oO takes c1 from OooO0O0, and OooOOoo takes c2, and all
     * three receive the same Calendar object.
     */
    public static void printFormattedDate(String[] args) {
        Calendar c0 = Calendar.getInstance();
        int c1 = OooO00o_2.OooO0O0(47, 1970, c0, 1, 12);
        int c2 = OooO00o_2.OooO0oO(c0, 2, c1, 28, 1);
        String fmtStr0 = "yyyy-MM-dd";
        DateFormat fmt0 = OooO00o_2.OooOOoo(c0, 5, c2, fmtStr0);
        // getTime() is read only after the three helper calls, so any change they make to c0 shows
        // up in the formatted text.
        String formatted0 = fmt0.format(c0.getTime());
        Helpers.logDebug("bald", formatted0, "intent");
        System.out.println("vary directory monetary harp navigate rattle discourage");
    }
    /**
     * Prints the formula result and a fixed line, then runs the three-way clock check. Each path
     * prints exactly one clock line before the method ends, whether through a return or by falling
     * out of the last branch.
     */
    public void printCalculationAndClock() {
        int r1 = OooO00o_2.OooO00o(67);
        int r0 = OooO00o_2.OooO00o(89);
        // For example, r1 = 10 and r0 = 4 give 40 - 10 / 4 = 40 - 2 = 38.
        int uc1 = r1 * r0 - (r1 / r0);
        ListHelper.printValue(uc1, System.out, "Useless calculation: ");
        System.out.println("devotion grasp");
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("invasion photoelectric geology");
            return;
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("bump agonize composer roam grin counsel cavity banker conceit incorporate proficiency dreadful consent");
            return;
        } else {
            System.out.println("axis certify count herd apparent magnify undertaking discount overlook");
        }
    }
    /**
     * Runs only the three-way clock check. The first two branches print and return, while the
     * third prints and reaches the end.
     */
    public void printClockCheck() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("inhale intriguing welfare response antenna neutrality agreeable compromise capability");
            return;
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("contrast offset pedal mansion dynamo adaptation strain");
            return;
        } else {
            System.out.println("pitch specialist ponder blush footpath irreversible deposit trend nightmare tiresome refrain ballet present");
        }
    }
    /**
     * Prints the formula result, then builds a list through OooOo00, which is given System.out and
     * four strings. The list is shuffled and one picked item is printed.
     */
    public void printCalculationAndRandomItem() {
        int r1 = OooO00o_2.OooO00o(41);
        int r0 = OooO00o_2.OooO00o(82);
        int uc2 = r1 * r0 - (r1 / r0);
        ListHelper.printValue(uc2, System.out, "Useless calculation: ");
        ArrayList<String> l0 = OooO00o_2.OooOo00(System.out, "hack monster indoor gracious registration", "counselor", "exert", "clatter");
        String j1 = "constituent";
        // Unlike addThreeAndGetRandom, this helper takes the extra word first and the list second.
        // The Random it returns is what fixes the shuffle order.
        Random shuffleRandom0 = ListHelper.addOneAndGetRandom(j1, l0);
        ListHelper.shuffleList(l0, shuffleRandom0);
        ArrayList<String> l1 = l0;
        Random r2 = new Random();
        String it1 = (String) OooO00o_2.OooOOOo(l1, r2);
        PrintStream p1 = System.out;
        StringBuilder sb1 = new StringBuilder();
        sb1.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb1, it1, p1);
    }
    /**
     * Runs the clock check, then formats the current Calendar. Instead of logging the text, it
     * passes it with four other strings to ListHelper.printValues.
     */
    public void printClockAndDate() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("deposition crank outsource recyclable gathering tranquil experimentally panic");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ferrous category worship arc declaration fair sophisticated entrepreneurship vital discipline retailer polar domestic");
        } else {
            System.out.println("consequent slim tough attribute undertake telex justifiable peacock species consultancy segregation");
        }
        Calendar c0 = Calendar.getInstance();
        int c1 = OooO00o_2.OooO0O0(11, 1970, c0, 1, 12);
        int c2 = OooO00o_2.OooO0oO(c0, 2, c1, 28, 1);
        String fmtStr1 = "yyyy-MM-dd";
        DateFormat fmt1 = OooO00o_2.OooOOoo(c0, 5, c2, fmtStr1);
        String formatted1 = fmt1.format(c0.getTime());
        String r0 = formatted1;
        ListHelper.printValues("tease", r0, "postal", "destructive", "hostile anybody");
        for (int i3 = 0; i3 < 71; i3++) {
        }
    }
    /**
     * Chains the formula, a list pick, a clock check and a logged date. The formula result uc3
     * seeds the list through createListWithPrint, and then four words go through OooOo and three
     * through addThreeAndGetRandom.
     */
    public void printRandomItemWithClock() {
        int r1 = OooO00o_2.OooO00o(119);
        int r0 = OooO00o_2.OooO00o(189);
        int uc3 = r1 * r0 - (r1 / r0);
        ArrayList<String> l0 = ListHelper.createListWithPrint(uc3, System.out, "Useless calculation: ", "deliberately", "throne");
        androidx.collection.OooO00o_2.OooOo(l0, "dedicate", "hijack", "message", "disturbance");
        Random shuffleRandom1 = ListHelper.addThreeAndGetRandom(l0, "brutal", "confine", "degrade");
        ListHelper.shuffleList(l0, shuffleRandom1);
        ArrayList<String> l1 = l0;
        Random r2 = new Random();
        String it2 = (String) OooO00o_2.OooOOOo(l1, r2);
        PrintStream p2 = System.out;
        StringBuilder sb2 = new StringBuilder();
        sb2.append("Random item from list: ");
        // OooO0oo returns a long that serves as the baseline for the following clock comparison in
        // place of a fresh currentTimeMillis read. The branch taken therefore depends on the value
        // it returns, for example the first branch whenever p0 is later than t3.
        long p0 = OooO00o_2.OooO0oo(sb2, it2, p2);
        long t3 = System.currentTimeMillis();
        if (t3 < p0) {
            System.out.println("regime fearless impact property prematurely");
        } else if (System.currentTimeMillis() == p0) {
            System.out.println("enchant prevalence dimension bride conversion present preference receptionist pants fabricate outermost spacious degradation check");
        } else {
            System.out.println("contrary stiff pledge inheritance board pirate justified ohm notion flight responsible imminent uphold relieved feasibility");
        }
        // Takes a new Calendar instead of reusing anything from the list step, so the logged date
        // does not depend on the picked item.
        Calendar c0 = Calendar.getInstance();
        int c1 = OooO00o_2.OooO0O0(49, 1970, c0, 1, 12);
        int c2 = OooO00o_2.OooO0oO(c0, 2, c1, 28, 1);
        String fmtStr2 = "yyyy-MM-dd";
        DateFormat fmt2 = OooO00o_2.OooOOoo(c0, 5, c2, fmtStr2);
        String formatted2 = fmt2.format(c0.getTime());
        String k0 = formatted2;
        Helpers.logDebug("cleanliness", k0, "visit");
        for (int i4 = 0; i4 < 25; i4++) {
        }
        System.out.println("frighten grin campaign anybody");
    }
    /**
     * Logs the formatted date, prints one clock line and the formula result, and then throws.
     * Callers receive a RuntimeException whose getCause() is the Exception carrying the message
     * Failed.
     */
    public void throwAfterDatePrint() {
        Calendar c0 = Calendar.getInstance();
        int c1 = OooO00o_2.OooO0O0(11, 1970, c0, 1, 12);
        int c2 = OooO00o_2.OooO0oO(c0, 2, c1, 28, 1);
        String fmtStr3 = "yyyy-MM-dd";
        DateFormat fmt3 = OooO00o_2.OooOOoo(c0, 5, c2, fmtStr3);
        String formatted3 = fmt3.format(c0.getTime());
        String t0 = formatted3;
        Helpers.logDebug("flame", t0, "budget");
        for (int i5 = 0; i5 < 82; i5++) {
        }
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("boast");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bachelor anxiety chop peculiar decline hatch");
        } else {
            System.out.println("insufficient witty casualty adopt expedition flannel disconnect appropriation simple float shortcut specialist urge handy trigger");
        }
        int r0 = OooO00o_2.OooO00o(177);
        int r1 = OooO00o_2.OooO00o(25);
        int uc4 = r0 * r1 - (r0 / r1);
        ListHelper.printValue(uc4, System.out, "Useless calculation: ");
        // The checked Exception is caught in the same method and rethrown wrapped, so the method
        // needs no throws clause, and the cause chain keeps the original exception.
        try {
            throw new Exception("Failed");
        } catch (Exception uc5) {
            RuntimeException n0 = new RuntimeException(uc5);
            throw n0;
        }
    }
    /**
     * Runs the clock check, then picks a random item from a list of five words plus the four
     * passed to addFourAndGetRandom. The Calendar used for formatting is the one returned by
     * printAndGetCalendar rather than Calendar.getInstance().
     */
    public void printRandomDate() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("define conscientious");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("erosion enlighten polar instrumental jewellery");
        } else {
            System.out.println("mob largely entail mast suspicious royalty frustrate unprecedented motel influence frequency nucleus upgrade");
        }
        ArrayList<String> l0 = androidx.collection.OooO00o_2.OooOOOO("circumstance", "elevate", "collaborate", "team", "enrollment");
        String j2 = "mob";
        Random shuffleRandom2 = ListHelper.addFourAndGetRandom(l0, j2, "preindustrial", "intellect", "frequency");
        ListHelper.shuffleList(l0, shuffleRandom2);
        ArrayList<String> l1 = l0;
        Random r1 = new Random();
        String it1 = (String) OooO00o_2.OooOOOo(l1, r1);
        PrintStream p1 = System.out;
        StringBuilder sb1 = new StringBuilder();
        sb1.append("Random item from list: ");
        Calendar p0 = ListHelper.printAndGetCalendar(sb1, it1, p1);
        Calendar c0 = p0;
        int c1 = OooO00o_2.OooO0O0(30, 1970, c0, 1, 12);
        int c2 = OooO00o_2.OooO0oO(c0, 2, c1, 28, 1);
        String fmtStr4 = "yyyy-MM-dd";
        DateFormat fmt4 = OooO00o_2.OooOOoo(c0, 5, c2, fmtStr4);
        String formatted4 = fmt4.format(c0.getTime());
        // The formatted date goes into OooO0Oo along with 173 and two words, and the int it
        // returns becomes k0 in the formula below.
        int k0 = OooO00o_2.OooO0Oo(173, "dissolve", formatted4, "server");
        int r2 = OooO00o_2.OooO00o(39);
        // For example, k0 = 12 and r2 = 5 give 60 - 2 = 58. A zero r2 would make the division
        // throw.
        int uc6 = k0 * r2 - (k0 / r2);
        ListHelper.printValue(uc6, System.out, "Useless calculation: ");
    }
    /**
     * Shuffles and picks from a list of five words plus the three added by addThreeAndGetRandom.
     * The Date returned is whatever printAndGetDate hands back for the prefix, item and stream;
     * this method computes no date itself.
     */
    public Date pickRandomDate() {
        ArrayList<String> l0 = androidx.collection.OooO00o_2.OooOOOO("generosity", "refrain", "inland", "emission", "character");
        String j3 = "particular";
        Random shuffleRandom3 = ListHelper.addThreeAndGetRandom(l0, j3, "barley", "paper");
        ListHelper.shuffleList(l0, shuffleRandom3);
        ArrayList<String> l1 = l0;
        Random r1 = new Random();
        String it2 = (String) OooO00o_2.OooOOOo(l1, r1);
        PrintStream p2 = System.out;
        StringBuilder sb2 = new StringBuilder();
        sb2.append("Random item from list: ");
        Date p0 = ListHelper.printAndGetDate(sb2, it2, p2);
        return p0;
    }
    /**
     * Computes the formula from countWithWords(29, ...) and OooO00o(111), prints it, and then
     * always throws the wrapped exception.
     */
    public void throwAfterCalculation() {
        for (int i8 = 0; i8 < 69; i8++) {
        }
        int len1 = ListHelper.countWithWords(29, "microprocessor", "view questionnaire distribution develop");
        int r1 = OooO00o_2.OooO00o(111);
        int uc7 = len1 * r1 - (len1 / r1);
        ListHelper.printValue(uc7, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception uc8) {
            RuntimeException n2 = new RuntimeException(uc8);
            throw n2;
        }
    }
    /**
     * Prints one clock line and then throws the same wrapped RuntimeException as the other throw
     * methods.
     */
    public void throwAfterClockCheck() {
        long t0 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t0) {
            System.out.println("flake acquaintance inorganic engagement excel elemental rustle inject distinct favor monk noted initiative disillusion boost");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ham");
        } else {
            System.out.println("sweep allergic bugle destructive breakfast practical perspective pierce enormous panic");
        }
        for (int i9 = 0; i9 < 18; i9++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception uc9) {
            RuntimeException n3 = new RuntimeException(uc9);
            throw n3;
        }
    }
    /**
     * Shuffles the list from createList with an unseeded new Random instead of one returned by a
     * helper, so the order differs from run to run. The Calendar returned by printAndGetCalendar
     * is then formatted.
     */
    public void printRandomCalendar() {
        ArrayList<String> l0 = ListHelper.createList("shower", "applicable neighbouring eloquence ponder stalk landscape", "mirror", "portray");
        Random r0 = new Random();
        ListHelper.shuffleList(l0, r0);
        ArrayList<String> l1 = l0;
        Random r1 = new Random();
        String it3 = (String) OooO00o_2.OooOOOo(l1, r1);
        PrintStream p3 = System.out;
        StringBuilder sb3 = new StringBuilder();
        sb3.append("Random item from list: ");
        Calendar p1 = ListHelper.printAndGetCalendar(sb3, it3, p3);
        Calendar c0 = p1;
        int c1 = OooO00o_2.OooO0O0(11, 1970, c0, 1, 12);
        int c2 = OooO00o_2.OooO0oO(c0, 2, c1, 28, 1);
        String fmtStr5 = "yyyy-MM-dd";
        DateFormat fmt5 = OooO00o_2.OooOOoo(c0, 5, c2, fmtStr5);
        String formatted5 = fmt5.format(c0.getTime());
        // The long returned by logAndGetMillis is the baseline for the clock comparison below; the
        // branch depends on how it relates to t3.
        long l2 = ListHelper.logAndGetMillis("reimbursement", formatted5, "principally");
        long t3 = System.currentTimeMillis();
        if (t3 < l2) {
            System.out.println("torpedo summit diet orient pasture");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("reckless trench retirement analogy propaganda layman manuscript forward urbanization ecology alternative markedly volunteer scare");
        } else {
            System.out.println("parade prose widely tile primitive difficult notorious");
        }
        int r3 = OooO00o_2.OooO00o(151);
        int r4 = OooO00o_2.OooO00o(70);
        int uc10 = r3 * r4 - (r3 / r4);
        ListHelper.printValue(uc10, System.out, "Useless calculation: ");
    }
    /**
     * Turns a formula result into a Calendar through OooOo0O and formats it, then puts the
     * formatted text into a list so that the randomly picked item can be that date string.
     * Whatever is printed, it returns the constant offset.
     */
    public String printRandomListAndGetOffset() {
        for (int i10 = 0; i10 < 13; i10++) {
        }
        int len2 = ListHelper.countWithWords(120, "leakage", "decisive retail");
        int r3 = OooO00o_2.OooO00o(27);
        int uc11 = len2 * r3 - (len2 / r3);
        Calendar c0 = OooO00o_2.OooOo0O(uc11, System.out, "Useless calculation: ");
        int c1 = OooO00o_2.OooO0O0(25, 1970, c0, 1, 12);
        int c2 = OooO00o_2.OooO0oO(c0, 2, c1, 28, 1);
        String fmtStr6 = "yyyy-MM-dd";
        // c3 is the same Calendar object as c0, so formatting c3.getTime() reads the state left by
        // the three helper calls.
        Calendar c3 = c0;
        DateFormat fmt6 = OooO00o_2.OooOOoo(c0, 5, c2, fmtStr6);
        String formatted6 = fmt6.format(c3.getTime());
        ArrayList<String> l0 = ListHelper.createListOf("hostility", formatted6, "mobility", "distinct", "fossil");
        String j6 = "establish";
        Random shuffleRandom4 = ListHelper.addTwoAndGetRandom(l0, j6, "oyster");
        ListHelper.shuffleList(l0, shuffleRandom4);
        ArrayList<String> l1 = l0;
        Random r5 = new Random();
        String it4 = (String) OooO00o_2.OooOOOo(l1, r5);
        PrintStream p4 = System.out;
        StringBuilder sb4 = new StringBuilder();
        sb4.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb4, it4, p4);
        System.out.println("deem cast proper peculiar mob inspire freight sandwich");
        String v5 = "offset";
        return v5;
    }
    /**
     * Prints one clock line and logs the formatted current date. The returned Date comes from
     * TimeUtils.printDate, not from the Calendar formatted here.
     */
    public Date printClockAndGetDate() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("furious orbit dispatch ferry wither complication neglect destine orient symposium cheat");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("diversion initiative album fixture distract rational");
        } else {
            System.out.println("tradesman literally sign partition reel accountant index disservice jeopardize kindle situated recognition curly hardy proton");
        }
        Calendar c0 = Calendar.getInstance();
        int c1 = OooO00o_2.OooO0O0(32, 1970, c0, 1, 12);
        int c2 = OooO00o_2.OooO0oO(c0, 2, c1, 28, 1);
        String fmtStr7 = "yyyy-MM-dd";
        DateFormat fmt7 = OooO00o_2.OooOOoo(c0, 5, c2, fmtStr7);
        String formatted7 = fmt7.format(c0.getTime());
        String i0 = formatted7;
        Helpers.logDebug("everlasting", i0, "superiority");
        Date d0 = TimeUtils.printDate(System.out, "prairie");
        return d0;
    }
    /**
     * printTimeMillis receives the formula result and returns the long used as the clock baseline.
     * A date from a new Calendar is then logged.
     */
    public void printCalculationClockDate() {
        int r1 = OooO00o_2.OooO00o(33);
        int r0 = OooO00o_2.OooO00o(10);
        int uc12 = r1 * r0 - (r1 / r0);
        long k0 = ListHelper.printTimeMillis(uc12, System.out, "Useless calculation: ");
        long t2 = System.currentTimeMillis();
        if (t2 < k0) {
            System.out.println("regulation lofty dramatically systematically emphasize wind trade essential");
        } else if (System.currentTimeMillis() == k0) {
            System.out.println("bribe ultrasonic troublesome overexcited prevail cable");
        } else {
            System.out.println("advertise fixture sneeze");
        }
        Calendar c0 = Calendar.getInstance();
        int c1 = OooO00o_2.OooO0O0(47, 1970, c0, 1, 12);
        int c2 = OooO00o_2.OooO0oO(c0, 2, c1, 28, 1);
        String fmtStr8 = "yyyy-MM-dd";
        DateFormat fmt8 = OooO00o_2.OooOOoo(c0, 5, c2, fmtStr8);
        String formatted8 = fmt8.format(c0.getTime());
        String i1 = formatted8;
        Helpers.logDebug("discourse", i1, "minority");
    }
    /**
     * Android requires onCreate overrides to call super.onCreate, or the framework throws
     * SuperNotCalledException. b0 is the saved-state Bundle, which is null on a first launch.
     */
    @Override
    public void onCreate(Bundle b0) {
        super.onCreate(b0);
        // Inflates the layout from the generated R resource ID and makes it the window content. No
        // views are looked up afterward.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_nnhvhtb45_activity_tlqorh7);
    }
    /**
     * Logs the formatted current date through logAndGetMillis and compares the returned long with
     * a later clock read. It prints one of three lines; two of them return early, which ends the
     * method at the same point as the last branch.
     */
    public void printDateAndCheckClock() {
        Calendar c0 = Calendar.getInstance();
        int c1 = OooO00o_2.OooO0O0(17, 1970, c0, 1, 12);
        int c2 = OooO00o_2.OooO0oO(c0, 2, c1, 28, 1);
        String fmtStr9 = "yyyy-MM-dd";
        DateFormat fmt9 = OooO00o_2.OooOOoo(c0, 5, c2, fmtStr9);
        String formatted9 = fmt9.format(c0.getTime());
        String x0 = formatted9;
        long l3 = ListHelper.logAndGetMillis("disappearance", x0, "solution");
        long t2 = System.currentTimeMillis();
        if (t2 < l3) {
            System.out.println("what quantify approach stagger exploit deliberately competitive conform perish cartridge");
            return;
        } else if (System.currentTimeMillis() == l3) {
            System.out.println("cover");
            return;
        } else {
            System.out.println("molecular landmark postulate cable irrigation comparable drummer faction neighborhood claim impress willow indicative genetic");
        }
    }
    /**
     * Runs the clock check, then seeds a list from the formula result with two words. One word is
     * added through addOneAndGetRandom, the list is shuffled with the returned Random, and one
     * item is printed.
     */
    public void printClockAndRandomItem() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("figure offer carpenter qualitative inspector notify monarch apparent urban");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("refrain preside aerial validation discourse triangular moderately buck convert ideally nourish velvet impart");
        } else {
            System.out.println("sharply capable");
        }
        int r2 = OooO00o_2.OooO00o(176);
        int r5 = OooO00o_2.OooO00o(69);
        int uc13 = r2 * r5 - (r2 / r5);
        ArrayList<String> l0 = ListHelper.createListWithPrint(uc13, System.out, "Useless calculation: ", "agony", "resemblance");
        String j7 = "affection";
        Random shuffleRandom5 = ListHelper.addOneAndGetRandom(j7, l0);
        ListHelper.shuffleList(l0, shuffleRandom5);
        ArrayList<String> l1 = l0;
        Random r6 = new Random();
        String it5 = (String) OooO00o_2.OooOOOo(l1, r6);
        PrintStream p5 = System.out;
        StringBuilder sb5 = new StringBuilder();
        sb5.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb5, it5, p5);
    }
    /**
     * Prints a clock line and the formula built from countWithWords(113, ...), then always returns
     * the constant interact.
     */
    public String printClockAndCalculation() {
        long t0 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t0) {
            System.out.println("amusement notwithstanding endurance charm");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("persuasion");
        } else {
            System.out.println("hull");
        }
        for (int i11 = 0; i11 < 83; i11++) {
        }
        int len3 = ListHelper.countWithWords(113, "unlock", "clamp pessimist species conservation outdated manipulate granite generalization convert");
        int r6 = OooO00o_2.OooO00o(53);
        int uc14 = len3 * r6 - (len3 / r6);
        ListHelper.printValue(uc14, System.out, "Useless calculation: ");
        String v8 = "interact";
        return v8;
    }
    /**
     * Has two independent halves. The first formats the Calendar returned by printAndCalendar and
     * compares the long from logAndGetMillis with the clock. The second builds a fresh list of
     * five words, extends it through OooOo and addTwoAndGetRandom, shuffles it and prints one
     * item.
     */
    public void printCalendarRandomItem() {
        int r2 = OooO00o_2.OooO00o(156);
        int r7 = OooO00o_2.OooO00o(19);
        int uc15 = r2 * r7 - (r2 / r7);
        Calendar p7 = ListHelper.printAndCalendar(uc15, System.out, "Useless calculation: ", "timely", "fault grant ballet notion fuss");
        Calendar c0 = p7;
        int c1 = OooO00o_2.OooO0O0(45, 1970, c0, 1, 12);
        int c2 = OooO00o_2.OooO0oO(c0, 2, c1, 28, 1);
        String fmtStr10 = "yyyy-MM-dd";
        Calendar c3 = c0;
        DateFormat fmt10 = OooO00o_2.OooOOoo(c0, 5, c2, fmtStr10);
        String formatted10 = fmt10.format(c3.getTime());
        String j11 = formatted10;
        long l4 = ListHelper.logAndGetMillis("segment", j11, "recall");
        long t3 = System.currentTimeMillis();
        if (t3 < l4) {
            System.out.println("countermeasure mute motivation wildlife merciful");
        } else if (System.currentTimeMillis() == l4) {
            System.out.println("mischief thrash helicopter commitment formulation devotion murmur periodic courageous intervention throne");
        } else {
            System.out.println("projector");
        }
        ArrayList<String> l5 = androidx.collection.OooO00o_2.OooOOOO("peacock", "romance", "commodity", "disappearance", "thesis");
        androidx.collection.OooO00o_2.OooOo(l5, "goodness", "sculpture", "deformation", "obscurity");
        String j12 = "compatible";
        Random shuffleRandom6 = ListHelper.addTwoAndGetRandom(l5, j12, "justified");
        ListHelper.shuffleList(l5, shuffleRandom6);
        ArrayList<String> l6 = l5;
        Random r8 = new Random();
        String it6 = (String) OooO00o_2.OooOOOo(l6, r8);
        PrintStream p8 = System.out;
        StringBuilder sb6 = new StringBuilder();
        sb6.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb6, it6, p8);
    }
    /**
     * The return value of OooOo is not kept, so only its side effects matter. The list from
     * createPairList is shuffled with an unseeded Random, and the long from OooO0oo becomes the
     * clock baseline.
     */
    public void printCalculationAndItemCheck() {
        int len4 = ListHelper.printAndCountWords(23, System.out, "fatigue colonial suppress infinite version dispensable");
        int r3 = OooO00o_2.OooO00o(12);
        int uc16 = len4 * r3 - (len4 / r3);
        OooO00o_2.OooOo(uc16, System.out, "Useless calculation: ", "custom", "wield blaze");
        for (int i12 = 0; i12 < 36; i12++) {
        }
        ArrayList<String> l0 = ListHelper.createPairList("consciousness", "overseas");
        Random r9 = new Random();
        ListHelper.shuffleList(l0, r9);
        ArrayList<String> l1 = l0;
        Random r10 = new Random();
        String it7 = (String) OooO00o_2.OooOOOo(l1, r10);
        PrintStream p9 = System.out;
        StringBuilder sb7 = new StringBuilder();
        sb7.append("Random item from list: ");
        long p6 = OooO00o_2.OooO0oo(sb7, it7, p9);
        long t4 = System.currentTimeMillis();
        if (t4 < p6) {
            System.out.println("haul terrorist complicated approximately outsource alternatively drummer flaw rip");
            return;
        } else if (System.currentTimeMillis() == p6) {
            System.out.println("regenerative generalize pattern appendix cutter convert integrity steal compel regardless");
            return;
        } else {
            System.out.println("incorporate bed relieved pneumatic cosmic irony");
        }
    }
    /**
     * Prints a clock line and a fixed line, then seeds a list from the formula result through
     * printAndCreateList. The list is extended through OooOo and addTwoAndGetRandom, shuffled, and
     * one item is printed.
     */
    public void printRandomListWithClock() {
        long t0 = System.currentTimeMillis();
        long t5 = System.currentTimeMillis();
        if (t5 < t0) {
            System.out.println("pumpkin ham displace fixture elbow athletics impact body seam unrealistic remarkable grin");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("polar relieve refugee lubricate hindrance coefficient composition elevate suburban atom skyscraper ingenuity prejudice");
        } else {
            System.out.println("consequent grand landmark odds magician bound lessen purify compelling embarrass fantastic wring sculpture");
        }
        System.out.println("artificial overload conspicuous embody stall pipe");
        for (int i13 = 0; i13 < 68; i13++) {
        }
        int r4 = OooO00o_2.OooO00o(49);
        int r7 = OooO00o_2.OooO00o(24);
        int uc17 = r4 * r7 - (r4 / r7);
        ArrayList<String> l0 = ListHelper.printAndCreateList(uc17, System.out, "Useless calculation: ", "nut", "moist generosity resident battle notion portable cling");
        androidx.collection.OooO00o_2.OooOo(l0, "specialize", "spacious", "respectable", "plea");
        String j13 = "radial";
        Random shuffleRandom7 = ListHelper.addTwoAndGetRandom(l0, j13, "conviction");
        ListHelper.shuffleList(l0, shuffleRandom7);
        ArrayList<String> l1 = l0;
        Random r11 = new Random();
        String it8 = (String) OooO00o_2.OooOOOo(l1, r11);
        PrintStream p10 = System.out;
        StringBuilder sb8 = new StringBuilder();
        sb8.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb8, it8, p10);
    }
    /**
     * Picks a random item, formats the Calendar returned with it by printAndGetCalendar, and logs
     * the date. It then compares the long from printTimeMillis with a fresh clock read to print
     * one of three lines.
     */
    public void printRandomCalendarAndCheck() {
        ArrayList<String> l0 = androidx.collection.OooO00o_2.OooOOOO("steak", "philosopher", "uninformed", "crew", "unstable");
        String j15 = "cavity";
        Random shuffleRandom8 = ListHelper.addTwoAndGetRandom(l0, j15, "prominent");
        ListHelper.shuffleList(l0, shuffleRandom8);
        ArrayList<String> l1 = l0;
        Random r12 = new Random();
        String it9 = (String) OooO00o_2.OooOOOo(l1, r12);
        PrintStream p11 = System.out;
        StringBuilder sb9 = new StringBuilder();
        sb9.append("Random item from list: ");
        Calendar p5 = ListHelper.printAndGetCalendar(sb9, it9, p11);
        Calendar c0 = p5;
        int c1 = OooO00o_2.OooO0O0(29, 1970, c0, 1, 12);
        int c2 = OooO00o_2.OooO0oO(c0, 2, c1, 28, 1);
        String fmtStr11 = "yyyy-MM-dd";
        Calendar c3 = c0;
        DateFormat fmt11 = OooO00o_2.OooOOoo(c0, 5, c2, fmtStr11);
        String formatted11 = fmt11.format(c3.getTime());
        String i2 = formatted11;
        Helpers.logDebug("documentary", i2, "coach");
        for (int i14 = 0; i14 < 12; i14++) {
        }
        int r13 = OooO00o_2.OooO00o(33);
        int r10 = OooO00o_2.OooO00o(159);
        int uc18 = r13 * r10 - (r13 / r10);
        long w0 = ListHelper.printTimeMillis(uc18, System.out, "Useless calculation: ");
        long t6 = System.currentTimeMillis();
        if (t6 < w0) {
            System.out.println("scholarship");
            return;
        } else if (System.currentTimeMillis() == w0) {
            System.out.println("shameful environmental locust buck proficient");
            return;
        } else {
            System.out.println("soy repel incidence rooster inject refine flee confidential nap repeal accustom shuttle situated underlying");
        }
    }
    /**
     * Prints a clock line, then derives uc19 from printAndCountWords(56, ...) and OooO00o(174) to
     * seed the list. One picked item is printed, and then the method always throws the wrapped
     * exception.
     */
    public void throwAfterRandomItem() {
        long t0 = System.currentTimeMillis();
        long t7 = System.currentTimeMillis();
        if (t7 < t0) {
            System.out.println("generate");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("formidable reckon grease conservative");
        } else {
            System.out.println("reservation comedy convince breakfast distort abolition harp windmill refreshing specification Islam");
        }
        int len5 = ListHelper.printAndCountWords(56, System.out, "responsive facilitate hospitality kit registration");
        int r5 = OooO00o_2.OooO00o(174);
        int uc19 = len5 * r5 - (len5 / r5);
        ArrayList<String> l0 = ListHelper.createListWithPrint(uc19, System.out, "Useless calculation: ", "abundance", "gracious");
        String j18 = "severe";
        Random shuffleRandom9 = ListHelper.addTwoAndGetRandom(l0, j18, "fly");
        ListHelper.shuffleList(l0, shuffleRandom9);
        ArrayList<String> l1 = l0;
        Random r14 = new Random();
        String it10 = (String) OooO00o_2.OooOOOo(l1, r14);
        PrintStream p12 = System.out;
        StringBuilder sb10 = new StringBuilder();
        sb10.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb10, it10, p12);
        try {
            throw new Exception("Failed");
        } catch (Exception uc20) {
            RuntimeException n4 = new RuntimeException(uc20);
            throw n4;
        }
    }
    /**
     * Prints a random item and a fixed line, then formats a new Calendar. The long from
     * logAndGetMillis is compared with the clock to choose the final line.
     */
    public void printDateAndClock() {
        int r5 = OooO00o_2.OooO00o(176);
        int r11 = OooO00o_2.OooO00o(106);
        int uc21 = r5 * r11 - (r5 / r11);
        ArrayList<String> l0 = ListHelper.createListWithPrint(uc21, System.out, "Useless calculation: ", "hesitate", "subsequent");
        String j20 = "deprivation";
        Random shuffleRandom10 = ListHelper.addThreeAndGetRandom(l0, j20, "jungle", "magnify");
        ListHelper.shuffleList(l0, shuffleRandom10);
        ArrayList<String> l1 = l0;
        Random r15 = new Random();
        String it11 = (String) OooO00o_2.OooOOOo(l1, r15);
        PrintStream p13 = System.out;
        StringBuilder sb11 = new StringBuilder();
        sb11.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb11, it11, p13);
        System.out.println("sweeten strip");
        Calendar c0 = Calendar.getInstance();
        int c1 = OooO00o_2.OooO0O0(22, 1970, c0, 1, 12);
        int c2 = OooO00o_2.OooO0oO(c0, 2, c1, 28, 1);
        String fmtStr12 = "yyyy-MM-dd";
        DateFormat fmt12 = OooO00o_2.OooOOoo(c0, 5, c2, fmtStr12);
        String formatted12 = fmt12.format(c0.getTime());
        long l2 = ListHelper.logAndGetMillis("margin", formatted12, "stroll");
        long t8 = System.currentTimeMillis();
        if (t8 < l2) {
            System.out.println("datum");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("activate attendance sneeze dominate nickel quicken inferior widely choice extreme");
        } else {
            System.out.println("twilight hush");
        }
        for (int i3 = 0; i3 < 52; i3++) {
        }
    }
    /**
     * Log.d writes the message to logcat under the tag ingredient before the throw, so the entry
     * is recorded even though the method never returns normally.
     */
    public void logAndThrow() {
        Log.d("ingredient", "quicken youngster rate customary ritual individual stubborn");
        try {
            throw new Exception("Failed");
        } catch (Exception uc22) {
            RuntimeException n5 = new RuntimeException(uc22);
            throw n5;
        }
    }
    /**
     * Picks a random item, and the Random handed back by printAndGetRandom drives the formula. The
     * returned Date is created on the last line, so it holds the time of return, after all
     * printing and logging.
     */
    public Date printCalculationAndGetDate() {
        ArrayList<String> l0 = androidx.collection.OooO00o_2.OooOOOO("particular", "junction", "herd", "scandal", "insurer");
        String j22 = "cling";
        Random shuffleRandom11 = ListHelper.addOneAndGetRandom(j22, l0);
        ListHelper.shuffleList(l0, shuffleRandom11);
        ArrayList<String> l1 = l0;
        Random r16 = new Random();
        String it12 = (String) OooO00o_2.OooOOOo(l1, r16);
        PrintStream p14 = System.out;
        StringBuilder sb12 = new StringBuilder();
        sb12.append("Random item from list: ");
        Random r0 = ListHelper.printAndGetRandom(sb12, it12, p14, "ultimate", "valve glorify measure barren forthcoming");
        // nextInt(136) yields a value from 0 to 135 inclusive. If it yields 0, uc23 becomes 0 - 0
        // = 0, provided r18 is not zero.
        int r13 = r0.nextInt(136);
        int r18 = OooO00o_2.OooO00o(190);
        int uc23 = r13 * r18 - (r13 / r18);
        ListHelper.printValue(uc23, System.out, "Useless calculation: ");
        System.out.println("absorption position cuckoo duke forthcoming nominate deafen deflection distort");
        Calendar c0 = Calendar.getInstance();
        int c1 = OooO00o_2.OooO0O0(45, 1970, c0, 1, 12);
        int c2 = OooO00o_2.OooO0oO(c0, 2, c1, 28, 1);
        String fmtStr13 = "yyyy-MM-dd";
        DateFormat fmt13 = OooO00o_2.OooOOoo(c0, 5, c2, fmtStr13);
        String formatted13 = fmt13.format(c0.getTime());
        String u0 = formatted13;
        Helpers.logDebug("grind", u0, "momentum");
        for (int i4 = 0; i4 < 9; i4++) {
        }
        Date v19 = new Date();
        return v19;
    }
    public void runNoOpLoop() {
        for (int i15 = 0; i15 < 58; i15++) {
        }
    }
}
