/*
 * Demo routines that print to standard output and to the Android log, with no stored state. Most
 * of them mix a few steps: combine two integers as a*b - a/b and hand the result to
 * CalcLog.printUseless; build a list of strings, shuffle it and print a randomly chosen element;
 * format a Calendar with the pattern "yyyy-MM-dd" and pass the string to a logging or list helper;
 * and compare two reads of System.currentTimeMillis() to pick one of three messages. Several
 * methods return a fixed string or a Date. Two of them end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo46;

import logging.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helper.CalcLog;
import helper.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so its static and instance methods share nothing but System.out,
 * the Android log and the helper classes, and they can be called in any order.
 */
public class DemoTasks {

    /**
     * Gets two ints from OooO00o_2.OooO00o, combines them and prints the result with a label, then
     * prints a fixed line; the args parameter is not read.
     */
    public static void printEmission(String[] args) {
        int a = OooO00o_2.OooO00o(198);
        int b = OooO00o_2.OooO00o(88);
        // Integer division truncates, so with a = 10 and b = 3 this gives 30 - 3 = 27. If b is 0,
        // the division throws ArithmeticException, and a large product wraps around without any
        // error.
        int c = a * b - (a / b);
        CalcLog.printUseless(c, System.out, "Useless calculation: ");
        System.out.println("emission apparent dimension descendant triumphant mingle randomly lattice");
    }

    /**
     * Builds a raw ArrayList of strings, passes it through two helpers, shuffles it and prints one
     * element chosen with a fresh unseeded Random.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList items = CalcLog.createList("comply", "destructive house initial recall blue kidnap recruiter",
                "ventilate", "outlaw", "cosmos");
        // Runs before the shuffle, so anything this call does to the list happens before the order
        // is randomized.
        androidx.collection.OooO00o_2.OooOo(items, "forsake", "astronomical", "spice", "turtle");
        // Java evaluates the second argument before shuffle is entered, so addFourForRandom sees
        // the list in its unshuffled order.
        CalcLog.shuffle(items, CalcLog.addFourForRandom(items, "neighborhood", "jog", "likelihood", "linger"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the compiler cannot check the String cast. If the chosen
        // element is not a String, this line throws ClassCastException.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 71; i++) {}
        System.out.println("cradle whale dim");
    }

    /**
     * Same arithmetic pattern as printEmission, except that the first operand comes from
     * CalcLog.calcValueOne(42, ...) and not from OooO00o_2.OooO00o.
     */
    public static void runSecondCalculation(String[] args) {
        int p = CalcLog.calcValueOne(42, "patrol", "wink console");
        int q = OooO00o_2.OooO00o(150);
        int intermediate = p * q - (p / q);
        CalcLog.printUseless(intermediate, System.out, "Useless calculation: ");
        System.out.println("flee breakfast freight erect directory biochemistry frankly stitch mop expel");
    }

    /**
     * Formats the current calendar into the date string passed to OooO00o_2.OooO0Oo, uses that int
     * as the first operand of the usual formula, then prints one of three clock-dependent lines
     * and a closing line.
     */
    public static void reportClockAndDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first, so OooO0O0 receives cal before OooO0oO, and
        // OooO0oO receives it before OooOOoo. The receiver is evaluated before format's argument,
        // so cal.getTime() reads the calendar after all three calls have run.
        int a = OooO00o_2.OooO0Oo(72, "fascinate",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "administration");
        int b = OooO00o_2.OooO00o(132);
        int diff = a * b - (a / b);
        CalcLog.printUseless(diff, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {}
        // A single timestamp is taken and then compared with fresh clock reads.
        long nowTs = System.currentTimeMillis();
        // This branch runs only if the wall clock moves backwards between the two reads. The
        // middle branch runs when both reads fall in the same millisecond, and the last runs
        // otherwise. Each test calls currentTimeMillis() again, so the middle test can see a later
        // time than the first.
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("compression embroidery imitation prophecy judicial inaugurate vocation dedicate lathe convey conviction classic spoil viscous");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("doom foster pants inject count territory halve evolution sophisticated reveal");
        } else {
            System.out.println("mute filth straightforward rinse disorder dilute");
        }
        System.out.println("compliment dividend miniature");
    }

    /**
     * The random int from printThenRandomInt feeds the formula. The result goes to
     * OooO00o_2.OooOo0O, which supplies the Calendar used for the date string, and that string
     * becomes the second entry of the list that is shuffled and sampled.
     */
    public void pickRandomDateItem() {
        int a = CalcLog.printThenRandomInt(48, System.out, "tangle murmur meditate evaluate therapy stainless");
        int b = OooO00o_2.OooO00o(187);
        // The calendar comes from this call and not from Calendar.getInstance(), so the formatted
        // date depends on whatever state OooOo0O returns.
        Calendar cal = OooO00o_2.OooOo0O(a * b - (a / b), System.out, "Useless calculation: ");
        ArrayList values = CalcLog.buildList("embroidery",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tank", "stalk", "stainless");
        androidx.collection.OooO00o_2.OooOo(values, "insurer", "pneumatic", "deem", "situated");
        // Here the extra string comes before the list, unlike the add*ForRandom calls elsewhere.
        // The helper still runs before the shuffle.
        CalcLog.shuffle(values, CalcLog.addOneForRandom("coincide", values));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(values, new Random()), out);
        for (int i = 0; i < 23; i++) {}
    }

    /**
     * Only the arithmetic pattern: two ints from OooO00o_2.OooO00o, the combined value printed,
     * then a fixed line.
     */
    public void runThirdCalculation() {
        int a = OooO00o_2.OooO00o(141);
        int b = OooO00o_2.OooO00o(191);
        int d = a * b - (a / b);
        CalcLog.printUseless(d, System.out, "Useless calculation: ");
        System.out.println("incur scheme attribute cosmic symposium fresh strip dispensable scrap testimony");
    }

    /**
     * Prints a clock-dependent line, then shuffles and samples a five-word list. OooO0o both
     * receives the chosen item and returns the int used as the first operand of the closing
     * calculation.
     */
    public void checkTimeAndPickItem() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("productivity adhere lawn boom indispensable");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("endorsement nominate sharply intent offense analogy gigantic dramatically worship prediction prestige interior");
        } else {
            System.out.println("net");
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("intermediate", "completion", "civilian", "resultant",
                "outlaw");
        CalcLog.shuffle(items, CalcLog.addTwoForRandom(items, "adventurer", "bump"));
        PrintStream out = System.out;
        int p = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, 32);
        int q = OooO00o_2.OooO00o(27);
        // q is OooO00o_2.OooO00o(27). If that returns 0, the division throws before anything is
        // printed.
        int intermediate = p * q - (p / q);
        CalcLog.printUseless(intermediate, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date CalcLog.dateFor produces for the two fixed strings. Nothing else in
     * this class is involved.
     */
    public Date getBaselineDate() {
        return CalcLog.dateFor("bruise", "insight untiring sensor fault signal exploit jury");
    }

    /**
     * Writes a stdout line and a debug log entry, runs the formula into OooO00o_2.OooOo0O to get a
     * Calendar, and turns the formatted date into a timestamp with CalcLog.timestampFor.
     */
    public Date logAndGetNow() {
        System.out.println("sequence abolition");
        Log.d("specification", "principally arrogant polymer");
        for (int i = 0; i < 17; i++) {}
        int a = OooO00o_2.OooO00o(71);
        int b = OooO00o_2.OooO00o(107);
        Calendar cal = OooO00o_2.OooOo0O(a * b - (a / b), System.out, "Useless calculation: ");
        long ts = CalcLog.timestampFor("amusement",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "systematic");
        // Nothing here fixes whether ts lies before or after the current time, so any of the three
        // branches can run.
        if (System.currentTimeMillis() < ts) {
            System.out.println("indulge harness outside solar notoriously");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("hinge predecessor ice crew accurate forge domain vicinity excursion therapy");
        } else {
            System.out.println("extraordinarily watery shady pneumatic negligible fluctuate tightly responsive tease cast obesity");
        }
        // The Date is created here, after all output, so it reflects the current time and not ts.
        return new Date();
    }

    /**
     * The formula result goes to CalcLog.printThenTime, whose long return is compared with the
     * clock. The returned string is the constant "denial" whichever branch runs.
     */
    public String describeTimeStatus() {
        int a = CalcLog.calcValueOne(193, "eternal", "purchase imitate decay novel");
        int b = OooO00o_2.OooO00o(149);
        int val = a * b - (a / b);
        long ts = CalcLog.printThenTime(val, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("anxiety literacy anybody generalize claim gust blouse global massacre idleness vocation operation row agonize");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("impose glider patent equivalent abundance intent contrary embrace lobby");
        } else {
            System.out.println("locust documentary kilowatt illuminate");
        }
        System.out.println("turtle undertaking arouse terrify realistic");
        for (int i = 0; i < 44; i++) {}
        return "denial";
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printBanner() {
        System.out.println("tropical sociology sovereign sew");
        for (int i = 0; i < 80; i++) {}
    }

    /**
     * Shuffles and samples a five-word list after addFourForRandom has seen it, then prints a line
     * and logs at debug level under the tag "readjust".
     */
    public void pickAndLogItem() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("apparent", "check", "souvenir", "dome", "mop");
        CalcLog.shuffle(items, CalcLog.addFourForRandom(items, "gear", "whilst", "proficiency", "Automatically"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("constrain novel equator chop equation");
        Log.d("readjust", "fearlessly privileged");
    }

    /**
     * The list here starts from printThenNewList, which receives the formula result and two
     * strings. The next two calls run before the shuffle, and one random element is printed.
     */
    public void runListCalculation() {
        int a = OooO00o_2.OooO00o(63);
        int b = OooO00o_2.OooO00o(47);
        int d = a * b - (a / b);
        ArrayList items = CalcLog.printThenNewList(d, System.out, "Useless calculation: ", "suicide",
                "dysfunction oar stairway recognition ware trifle sponsor contrast neighborhood");
        androidx.collection.OooO00o_2.OooOo(items, "dorm", "imbalance", "combustion", "feasibility");
        CalcLog.shuffle(items, CalcLog.addFourForRandom(items, "privileged", "splash", "deficiency", "sideways"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 71; i++) {}
        System.out.println("athletic prediction delegate");
    }

    /**
     * Returns the constant "severe" and has no other visible effect.
     */
    public String severeLabel() {
        for (int i = 0; i < 11; i++) {}
        return "severe";
    }

    /**
     * Logs at debug level, then passes a date string formatted from a fresh Calendar, between two
     * fixed strings, to LogHelper.logStrings.
     */
    public void logCurrentDate() {
        Log.d("murmur", "challenge paralyse widespread slightly affirm appreciable sanitation misfortune awake");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logStrings("yacht",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neighborhood");
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, shuffles a five-word list and returns
     * the Date that CalcLog.printThenDate gives back after it receives the chosen item.
     */
    public Date printAndPickRandom() {
        System.out.println("response");
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("scratch urge fowl pamphlet category avail adore distribution comedy adjustable elite trend windmill");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("convict boom determine windmill overexcited");
        } else {
            System.out.println("accurate inasmuch endure monstrous");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logStrings("appendix",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recruiter");
        for (int i = 0; i < 44; i++) {}
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("reef", "cable", "horn", "Jupiter", "mismanagement");
        // Unlike the other methods, this one shuffles with a plain new Random, so no helper runs
        // on the list first.
        CalcLog.shuffle(items, new Random());
        PrintStream out = System.out;
        return CalcLog.printThenDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * The chosen item goes to printThenCalendar, which supplies the Calendar that is formatted and
     * handed to consumeStrings. The return is always "echo".
     */
    public String pickAndFormatDate() {
        System.out.println("gathering misfortune");
        for (int i = 0; i < 86; i++) {}
        int a = OooO00o_2.OooO00o(186);
        int b = OooO00o_2.OooO00o(125);
        int d = a * b - (a / b);
        ArrayList items = CalcLog.printThenList(d, System.out, "Useless calculation: ", "deem",
                "conclusive");
        CalcLog.shuffle(items, CalcLog.addTwoForRandom(items, "carpentry", "materialize"));
        PrintStream out = System.out;
        Calendar cal = CalcLog.printThenCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        CalcLog.consumeStrings("simultaneously",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "clatter", "greed", "electrode tempting consul dictator");
        return "echo";
    }

    /**
     * The item chosen from the shuffled list goes to OooO00o_2.OooO0o, whose int return, combined
     * with OooO00o(197), is printed as the final value.
     */
    public void pickRandomAndCalculate() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("mourn", "weave", "stalk", "hardship", "paralyze");
        CalcLog.shuffle(items, CalcLog.addThreeForRandom(items, "evolution", "embassy", "piston"));
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, 48);
        int b = OooO00o_2.OooO00o(197);
        int outcome = a * b - (a / b);
        CalcLog.printUseless(outcome, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry under the tag "outlive".
     */
    public void logHeartbeat() {
        Log.d("outlive", "handy prejudice validity");
        for (int i = 0; i < 6; i++) {}
    }

    /**
     * Logs, then prints p*q - p/q. The expression is inlined, so a zero q throws before anything
     * is printed.
     */
    public void logAndCalculate() {
        Log.d("hazard", "hose gramophone sting defy ingenuity shrug underscore divine refrain");
        for (int i = 0; i < 40; i++) {}
        int p = OooO00o_2.OooO00o(125);
        int q = OooO00o_2.OooO00o(156);
        CalcLog.printUseless(p * q - (p / q), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then samples a shuffled list. The chosen option goes to
     * printThenCalendar, and the date string from that calendar is logged with
     * LogHelper.logStrings.
     */
    public void reportTimeAndDate() {
        long msNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < msNow) {
            System.out.println("ramble slack documentary displace strike cater press laundry hurt discriminate strip");
        } else if (System.currentTimeMillis() == msNow) {
            System.out.println("resident mechanics isolation inaugurate beforehand deposit concrete economically");
        } else {
            System.out.println("grant serpent lobbyist sofa blue diversion architect");
        }
        ArrayList options = androidx.collection.OooO00o_2.OooOOOO("defy", "merit", "dilute", "wrinkle", "rustle");
        CalcLog.shuffle(options, CalcLog.addThreeForRandom(options, "slap", "controversy", "marsh"));
        PrintStream out = System.out;
        Calendar calendar = CalcLog.printThenCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(options, new Random()), out);
        LogHelper.logStrings("crisp",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "follower");
    }

    /**
     * Returns a new Date for the current time.
     */
    public Date currentDate() {
        for (int i = 0; i < 20; i++) {}
        return new Date();
    }

    /**
     * The formatted date is the second of five entries given to ListFactory.create. That list is
     * shuffled and sampled, and the formula result is printed afterwards.
     */
    public void printDateList() {
        System.out.println("aerospace fence ambition net malice dysfunction stew overturn");
        Calendar calendar = Calendar.getInstance();
        ArrayList entries = ListFactory.create("charm",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lodging", "institute",
                "wonder alongside correlation ascend commend commonsense sponsor");
        CalcLog.shuffle(entries, CalcLog.addTwoForRandom(entries, "administration", "piston"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(entries, new Random()), out);
        for (int i = 0; i < 2; i++) {}
        int c1 = OooO00o_2.OooO00o(66);
        int c2 = OooO00o_2.OooO00o(48);
        int res = c1 * c2 - (c1 / c2);
        CalcLog.printUseless(res, System.out, "Useless calculation: ");
    }

    /**
     * Builds its list from printThenList using the formula result. Both helpers touch the list
     * before the shuffle, and one element is printed.
     */
    public void pickRandomFromList() {
        for (int i = 0; i < 97; i++) {}
        int a = OooO00o_2.OooO00o(157);
        int b = OooO00o_2.OooO00o(35);
        int c = a * b - (a / b);
        ArrayList items = CalcLog.printThenList(c, System.out, "Useless calculation: ", "ongoing",
                "phenomenon");
        androidx.collection.OooO00o_2.OooOo(items, "pressure", "appreciation", "definite", "peculiar");
        CalcLog.shuffle(items, CalcLog.addTwoForRandom(items, "target", "excessively"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Logs, then uses the random int from printThenRandomInt(186, ...) as the first operand and
     * OooO00o(10) as the second before printing the result.
     */
    public void logAndRunCalculation() {
        Log.d("mercury", "collective decree enhance disservice aid slap jerk");
        int a = CalcLog.printThenRandomInt(186, System.out, "misinterpret energize malice incalculable");
        int b = OooO00o_2.OooO00o(10);
        int c = a * b - (a / b);
        CalcLog.printUseless(c, System.out, "Useless calculation: ");
    }

    /**
     * Logs today's formatted date first. The list then comes from ListFactory.printAndCreate, gets
     * two helper passes before the shuffle, and one item is printed.
     */
    public void logDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logStrings("forge",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "henceforth");
        ArrayList entries = ListFactory.printAndCreate(System.out, "softness", "alert", "smart sharply engage profitable",
                "plain");
        androidx.collection.OooO00o_2.OooOo(entries, "skip", "distinctive", "interference", "economics");
        CalcLog.shuffle(entries, CalcLog.addThreeForRandom(entries, "merchandise", "subtle", "lag"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(entries, new Random()), out);
    }

    /**
     * The three branches differ only in the line printed, and the return is "vine" in every case.
     */
    public String gestureLabel() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("gesture tensile architect underestimate transcend hoist enthusiastic composite injustice consult tack blouse");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("achieve plea compromise plead molecular retailer severe province commodity awkward distort rip competent shady grand");
        } else {
            System.out.println("commonwealth rebellion reciprocal");
        }
        return "vine";
    }

    /**
     * Runs the formula into OooOo0O to get a Calendar, logs its date, prints and logs fixed lines,
     * and then never returns normally.
     */
    public void throwAfterLogging() {
        int a = OooO00o_2.OooO00o(19);
        int b = OooO00o_2.OooO00o(190);
        int d = a * b - (a / b);
        Calendar calendar = OooO00o_2.OooOo0O(d, System.out, "Useless calculation: ");
        LogHelper.logStrings("velvet",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stalk");
        System.out.println("willow incidence resolute henceforth elimination ruin spread shame");
        Log.d("symphony", "deprivation accurate pilgrim disproportionately shabby standardize");
        // The checked Exception is caught at once and rethrown wrapped as its cause in a
        // RuntimeException, so callers see an unchecked exception whose cause has the message
        // "Failed" and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Does the clock check, the date-driven OooO0Oo operand and the printed calculation, then ends
     * with the same wrap-and-throw as throwAfterLogging, so callers must expect a
     * RuntimeException.
     */
    public void throwAfterTimeCheck() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("prophecy rare conspicuous shrug utilization threshold glossary preference prairie evil");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("derive dove fearlessly flee subscribe obedient tragedy adoption");
        } else {
            System.out.println("eyewitness twist imprison potentially hindrance whereas shift stress blaze distinct latitude emerge barometer malice");
        }
        System.out.println("complexity");
        Calendar calendar = Calendar.getInstance();
        int b = OooO00o_2.OooO0Oo(92, "marvel",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "municipal");
        int c = OooO00o_2.OooO00o(24);
        // With b = 92 and c = 24, for example, this gives 2208 - 3 = 2205. A zero c would throw
        // ArithmeticException instead of reaching the final throw.
        int res = b * c - (b / c);
        CalcLog.printUseless(res, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 82; i++) {}
    }

}
