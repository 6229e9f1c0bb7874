/*
 * Runs thirty independent task routines that each print fixed lines to System.out, write Android
 * log entries and call helper methods from OooO00o_2, ListHelper, TimeUtils and Helpers in a set
 * order. A typical routine builds a Calendar or a raw ArrayList, feeds it through several helper
 * calls, picks one list element with a Random, and folds two helper ints into a
 * product-minus-quotient value that is printed. The class has no fields, so no state is shared
 * between routines and they can be called in any order. Each routine creates its own Calendar,
 * list and Random locals, so every call starts fresh. runTask18 and runTask28 end by throwing a
 * RuntimeException, so callers of those two must expect it.
 */
package com.obsalix.cardfolder.demo42;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

/**
 * Declares no constructor, so Java supplies a public no-argument one; runTask1 to runTask6 are
 * static and take a String array, while runTask7 to runTask30 are instance methods that need a
 * DemoTasks object.
 */
public class DemoTasks {

    /**
     * Prints one of three clock-dependent lines, logs, computes an int from two OooO00o results,
     * then logs a string built from the Calendar that OooOo0O returns.
     */
    public static void runTask1(String[] args) {
        // The clock is read again for each comparison, so the first branch runs only if the system
        // clock moved backwards, the second if both reads fall in the same millisecond, and the
        // third otherwise.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("yeast irrational windy exaggerate straightforward paradise prophecy surpass prejudice opposition drama squash intimate conservation");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("energize freight defy unstable body detain garlic contrary rear mechanism prompt ridiculous cradle");
        } else {
            System.out.println("over ventilate subscribe baffle exotic");
        }
        Log.d("liberation", "ornament alphabetical");
        // The loop body is empty, so it only counts from 0 to 59 and leaves no observable effect.
        for (int k = 0; k < 60; k++) {
            // pointless
        }
        // Completely useless arithmetic
        int a = OooO00o_2.OooO00o(88);
        int b = OooO00o_2.OooO00o(60);
        // Integer arithmetic truncates the quotient and wraps on overflow; for example a of 10 and
        // b of 3 give 30 - 3 = 27, and a b of zero throws ArithmeticException.
        int useless = a * b - a / b;
        // The Calendar returned here is the one read by the nested calls below, so the logged
        // string depends on whatever OooOo0O hands back.
        Calendar cal = OooO00o_2.OooOo0O(useless, System.out,
                "Useless calculation: ");
        // The innermost OooO0O0 call runs first with the calendar, its result goes to OooO0oO, and
        // that result goes to OooOOoo with the pattern; cal.getTime() is read only after all three
        // run, so any change they make to cal appears in the formatted text.
        Helpers.logDebug("resort",
                OooO00o_2.OooOOoo(cal, 5,
                                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "stammer");
        System.out.println("approximately dealer retirement");
    }

    /**
     * Logs, builds a list whose second argument is a formatted string from a fresh Calendar,
     * shuffles it, and prints one randomly chosen element.
     */
    public static void runTask2(String[] args) {
        Log.d("reception", "whale token lipstick miser disservice mistress originate comply");
        Calendar tmp = Calendar.getInstance();
        // The formatted date string is evaluated before logAndCreateList is entered, so it is
        // ready as one of that call's arguments alongside the three literal words.
        ArrayList list = ListHelper.logAndCreateList("cover",
                OooO00o_2.OooOOoo(tmp, 5,
                                OooO00o_2.OooO0oO(tmp, 2, OooO00o_2.OooO0O0(19, 1970, tmp, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(tmp.getTime()), "ethnic", "persistence", "obedience");
        // Java evaluates the Random argument before calling shuffle, so addTwoAndGetRandom works
        // on the list first and shuffle then receives the same list and the Random it returned.
        ListHelper.shuffle(list,
                ListHelper.addTwoAndGetRandom(list, "confidential", "detective"));
        // The raw ArrayList element is cast to String, so a non-String element would throw
        // ClassCastException here before anything is printed.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("poetry irrelevant squash periodical introduce substantial outside");
    }

    /**
     * Builds and shuffles a five-word list, prints a random element, then derives x from a date
     * string and prints x times an OooO00o value minus their quotient.
     */
    public static void runTask3(String[] args) {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("endure minimize twilight deafen desert theatre adhere keen indefinite diplomatic provoke relieve slap transcend");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("mysteriously basement principle distinct interface intriguing loosely");
        } else {
            System.out.println("kit relay dentist shrink projector support conquer fierce conclusive loosely analogue privileged strip nutritious");
        }
        ArrayList list3 = androidx.collection.OooO00o_2.OooOOOO("descriptive", "aspirational",
                "ecosystem", "gigantic", "integrity");
        // Operates on the same list3 object created just above, so the shuffle that follows sees
        // what OooOo does to it.
        androidx.collection.OooO00o_2.OooOo(list3, "raise",
                "terrace", "float", "reliable");
        ListHelper.shuffle(list3, ListHelper.addTwoAndGetRandom(list3, "profound", "constrain"));
        // Choose a random element using Random
        Calendar tmp3 = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list3, new Random()), System.out);
        // OooO0Oo takes the literal 67, the word report, the formatted date string and frightful,
        // and its int result becomes the left operand x of the next calculation.
        int x = OooO00o_2.OooO0Oo(67, "report",
                OooO00o_2.OooOOoo(tmp3, 5,
                                OooO00o_2.OooO0oO(tmp3, 2, OooO00o_2.OooO0O0(38, 1970, tmp3, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(tmp3.getTime()),
                "frightful");
        int yyq = OooO00o_2.OooO00o(46);
        // With x of 7 and yyq of 2 this gives 14 - 3 = 11; yyq of zero would throw
        // ArithmeticException.
        int compute = x * yyq - x / yyq;
        OooO00o_2.OooOo(compute, System.out,
                "Useless calculation: ", "drainage",
                "lessen silicon turtle counselor server degeneration recruiter constrain rinse");
        System.out.println("overwhelm snore");
    }

    /**
     * Creates a list through OooOo00 with System.out, shuffles it, prints a random element, and
     * logs a date string from the returned Calendar.
     */
    public static void runTask4(String[] args) {
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "trick capable reliable", "induction", "henceforth", "zinc");
        // addOneAndGetRandom takes the item before the list, unlike the add helpers that take the
        // list first; its Random is what shuffle uses.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("overseas", list));
        Calendar c5 = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        Helpers.logDebug("magnify",
                OooO00o_2.OooOOoo(c5, 5,
                                OooO00o_2.OooO0oO(c5, 2, OooO00o_2.OooO0O0(37, 1970, c5, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c5.getTime()),
                "historian");
        // An empty counting loop of eighty iterations with no side effect.
        for (int i = 0; i < 80; i++) {
            // nothing
        }
        Log.d("hum", "limb impair publicize infectious lighter milky synthesis devour enthusiastic");
        System.out.println("paradox inferior avail reactor");
    }

    /**
     * Prints a clock-dependent line, builds, shuffles and samples a five-word list, then logs a
     * date string from a new Calendar.
     */
    public static void runTask5(String[] args) {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("temptation southwards underlying correctly spiral integral costume array battle ham optical");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("cock motorway finite entry circumstance scrap slavery");
        } else {
            System.out.println("outcome symmetrical correspondence defect practicable isolate calibration");
        }
        ArrayList list5 = ListHelper.listOfFive("arc", "cautious",
                "discourage", "orient", "revenue");
        // All four extra words are passed in one call, and the Random it returns drives the
        // shuffle.
        ListHelper.shuffle(list5, ListHelper.addFourAndGetRandom(list5, "hasten", "cloudy", "prestige", "derail"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list5, new Random()), System.out);
        for (int i = 0; i < 39; i++) {
        }
        // A fresh Calendar for the current time in the default time zone, separate from the list
        // work above.
        Calendar tmp5 = Calendar.getInstance();
        Helpers.logDebug("costume",
                OooO00o_2.OooOOoo(tmp5, 5,
                                OooO00o_2.OooO0oO(tmp5, 2, OooO00o_2.OooO0O0(16, 1970, tmp5, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(tmp5.getTime()),
                "flexible");
        System.out.println("dismiss quicken embody finance pirate subconscious severity");
    }

    /**
     * Only logs, runs an empty ninety-five-step loop and prints a line; it touches no Calendar or
     * list.
     */
    public static void runTask6(String[] args) {
        Log.d("ancient", "capacitance mournful economics");
        for (int k = 0; k < 95; k++) {
            // unnecessary
        }
        System.out.println("inflation whereas material forecast");
    }

    /**
     * Logs, then returns the Date that printAndGetDate produces from System.out and the literal
     * text.
     */
    public Date runTask7() {
        Log.d("clarity", "carpenter");
        return TimeUtils.printAndGetDate(System.out, "specific editorial fort boiler evil");
    }

    /**
     * Prints a product-minus-quotient value and a logged date string, and always returns the
     * literal mourn whatever those calls produce.
     */
    public String runTask8() {
        int weirdCalc = OooO00o_2.OooO00o(133);
        int u = OooO00o_2.OooO00o(135);
        // The expression is computed before printCalculation runs, so a zero u throws
        // ArithmeticException and nothing is printed.
        ListHelper.printCalculation(weirdCalc * u - weirdCalc / u, System.out, "Useless calculation: ");
        System.out.println("preserve numerous");
        Calendar cReset = Calendar.getInstance();
        Helpers.logDebug("willow",
                OooO00o_2.OooOOoo(cReset, 5,
                                OooO00o_2.OooO0oO(cReset, 2, OooO00o_2.OooO0O0(26, 1970, cReset, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cReset.getTime()),
                "subscribe");
        return "mourn";
    }

    /**
     * Same sequence as the arithmetic part of runTask1: two OooO00o ints combined, the result
     * passed to OooOo0O, and its Calendar used for the logged date string.
     */
    public void runTask9() {
        int a = OooO00o_2.OooO00o(23);
        int b = OooO00o_2.OooO00o(166);
        int res = a * b - a / b;
        Calendar ldate = OooO00o_2.OooOo0O(res, System.out, "Useless calculation: ");
        Helpers.logDebug("beam",
                OooO00o_2.OooOOoo(ldate, 5,
                                OooO00o_2.OooO0oO(ldate, 2, OooO00o_2.OooO0O0(27, 1970, ldate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(ldate.getTime()),
                "endless");
        System.out.println("sensitivity mining pledge fearlessly assessment vary rattle particular bronze drummer");

    }

    /**
     * Shuffles a three-word list with a new Random without adding items, prints a random element,
     * prints a clock-dependent line and logs a date string.
     */
    public void runTask10() {
        ArrayList rr = OooO00o_2.OooOo0("analogy",
                "stride", "territory");
        ListHelper.shuffle(rr, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(rr, new Random()), System.out);
        System.out.println("reptile alongside applause deficiency utterly");
        // Three outcomes as in runTask1: a clock step back, the same millisecond, or time moving
        // forward.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flock avail hydrocarbon prudent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Venus pedestrian stability testify");
        } else {
            System.out.println("stem miracle eject pregnant automate figure");
        }
        Calendar zz = Calendar.getInstance();
        Helpers.logDebug("replacement",
                OooO00o_2.OooOOoo(zz, 5,
                                OooO00o_2.OooO0oO(zz, 2, OooO00o_2.OooO0O0(50, 1970, zz, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(zz.getTime()),
                "erroneous");
        for (int d = 0; d < 99; d++) {
        }
    }

    /**
     * Logs a date string first, then builds, extends, shuffles and samples a list, and compares
     * the clock with the long OooO0oo returns; always returns interconnect.
     */
    public String runTask11() {
        Log.d("polymer", "shed pants scandal dignity flaw timely activate crooked slack");
        for (int w = 0; w < 7; w++) {
            // no-op
        }
        Calendar u2 = Calendar.getInstance();
        Helpers.logDebug("grunt",
                OooO00o_2.OooOOoo(u2, 5,
                                OooO00o_2.OooO0oO(u2, 2, OooO00o_2.OooO0O0(27, 1970, u2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(u2.getTime()),
                "subdue");
        ArrayList tmp = OooO00o_2.OooOo00(System.out,
                "heighten obedient compulsory subordinate plot expect", "pore", "offence", "guard");
        androidx.collection.OooO00o_2.OooOo(tmp, "shadowy", "outsource", "ingredient", "wholesome");
        ListHelper.shuffle(tmp, ListHelper.addFourAndGetRandom(tmp, "severe", "vulgar", "emerge",
                "inclination"));
        // The long from OooO0oo is compared with fresh clock reads below, so which line prints
        // depends on that returned value relative to now.
        long check = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(tmp, new Random()), System.out);
        if (System.currentTimeMillis() < check) {
            System.out.println("geographical portable reunion sneeze poultry postdoctoral hurl paradise stew hostile testimony");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("denounce warrant sweep trolley postulate champion whilst echo coffin");
        } else {
            System.out.println("democracy fell singular hypothesis");
        }
        return "interconnect";
    }

    /**
     * Prints a clock-dependent line, then builds and samples a list, turns the chosen element into
     * an int through OooO0o with 187, and logs a date from the resulting Calendar.
     */
    public void runTask12() {
        for (int k = 0; k < 97; k++) {
        }
        long u4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < u4) {
            System.out.println("roam accuse shoulder barely buck crew applaud");
        } else if (System.currentTimeMillis() == u4) {
            System.out.println("manipulate foster oar ecology peripheral preference hush conceive contradict program impart proximately legislation gear");
        } else {
            System.out.println("inheritance neglect municipal refreshing");
        }
        ArrayList lst = androidx.collection.OooO00o_2.OooOOOO("hardship", "resident", "tank",
                "slumber", "descent");
        androidx.collection.OooO00o_2.OooOo(lst, "jeopardize", "illuminate", "equation", "thigh");
        ListHelper.shuffle(lst, ListHelper.addTwoAndGetRandom(lst, "biodiversity", "dissipate"));
        // OooO0o receives the prefix builder, the chosen element, System.out and 187, and returns
        // the int used as x3.
        int x3 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(lst, new Random()), System.out, 187);
        int y3 = OooO00o_2.OooO00o(42);
        // printCalculationLogAndGetCalendar both receives the computed value and supplies the
        // Calendar read by the date chain below.
        Calendar x5 = ListHelper.printCalculationLogAndGetCalendar(x3 * y3 - x3 / y3, System.out, "Useless calculation: ",
                "allergic", "peel");
        Helpers.logDebug("trigger",
                OooO00o_2.OooOOoo(x5, 5,
                                OooO00o_2.OooO0oO(x5, 2, OooO00o_2.OooO0O0(24, 1970, x5, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(x5.getTime()),
                "wind");
    }

    /**
     * Shuffles a four-word list with a new Random, prints a random element, and logs a date string
     * from the Calendar that print call returns.
     */
    public void runTask13() {
        ArrayList list = ListHelper.listOfFour("Buddhism", "markedly",
                "hardship", "denounce");
        ListHelper.shuffle(list, new Random());
        Calendar ff = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        Helpers.logDebug("hinder", OooO00o_2.OooOOoo(ff, 5,
                        OooO00o_2.OooO0oO(ff, 2, OooO00o_2.OooO0O0(36, 1970, ff, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ff.getTime()), "normalization");
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Derives an int from a date string via OooO0Oo with 160, then prints it combined with
     * OooO00o(39) as product minus quotient.
     */
    public void runTask14() {
        Log.d("shoulder", "underwear commonsense ethnic innumerable locust bemoan wonder misery partition keen");
        Calendar dummy = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo(160, "yearn",
                OooO00o_2.OooOOoo(dummy, 5,
                                OooO00o_2.OooO0oO(dummy, 2, OooO00o_2.OooO0O0(19, 1970, dummy, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(dummy.getTime()),
                "spot");
        int x = OooO00o_2.OooO00o(39);
        // With a of 9 and x of 4 the printed value is 36 - 2 = 34; x of zero throws
        // ArithmeticException.
        ListHelper.printCalculation(a * x - a / x, System.out, "Useless calculation: ");
        System.out.println("trivial particular spatial vector footnote alphabetical mustard precision frustrate embarrass");
    }

    /**
     * Prints a clock-dependent line, logs, then builds a list whose second word is a formatted
     * date string, adds two words, shuffles and prints one element.
     */
    public void runTask15() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("moss fertility rare stereo maintenance slavery follower architect crisp underline");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("commonwealth cast environmental pious reconcile row deliberately negotiate");
        } else {
            System.out.println("superficial motel commodity alternative grateful");
        }
        Log.d("emerge", "advantageous annually accountable pineapple inclination");
        for (int i = 0; i < 87; i++) {
        }
        Calendar tmp = Calendar.getInstance();
        ArrayList list = ListHelper.logAndCreateList("position",
                OooO00o_2.OooOOoo(tmp, 5,
                                OooO00o_2.OooO0oO(tmp, 2, OooO00o_2.OooO0O0(46, 1970, tmp, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(tmp.getTime()),
                "snore", "stride", "limb");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "sequence", "paralyze"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Gets a long from logAndGetTime, picks one of three lines by comparing it with the clock,
     * then prints a calculation from two random-derived ints.
     */
    public void runTask16() {
        for (int x = 0; x < 4; x++) {
        }
        Calendar y = Calendar.getInstance();
        long tmp = TimeUtils.logAndGetTime("further",
                OooO00o_2.OooOOoo(y, 5,
                                OooO00o_2.OooO0oO(y, 2, OooO00o_2.OooO0O0(45, 1970, y, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(y.getTime()),
                "successively", "fertilizer", "woodpecker tuberculosis watchful suitcase denounce approve footnote offense");
        // Unlike the other clock checks, the reference value here comes from a helper, so the
        // first branch runs whenever that value is later than now.
        if (System.currentTimeMillis() < tmp) {
            System.out.println("network host stall occur predecessor distort scout immigration judicial theatre poultry");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("virtual handy violent occur tap");
        } else {
            System.out.println("superficial skip irrigation");
        }
        // printAndRandomInt receives 86 and the text, and its result is the left operand of the
        // calculation printed below.
        int beta = ListHelper.printAndRandomInt(86, System.out, "rape genetic synthesis bipartisan");
        int gamma = OooO00o_2.OooO00o(166);
        ListHelper.printCalculation(beta * gamma - beta / gamma, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string, prints a clock-dependent line, samples an extended list, and returns the
     * Date produced from a final product-minus-quotient value.
     */
    public Date runTask17() {
        Calendar dt = Calendar.getInstance();
        long marker = ListHelper.logAndCurrentTime("bankrupt",
                OooO00o_2.OooOOoo(dt, 5,
                                OooO00o_2.OooO0oO(dt, 2, OooO00o_2.OooO0O0(21, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(dt.getTime()),
                "thereof");
        if (System.currentTimeMillis() < marker) {
            System.out.println("platform");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("stabilize domain jeopardize amusement ambitious prairie regulation antenna contradict instantaneous fault humidity");
        } else {
            System.out.println("stone stone weave even persecute intercourse cafeteria");
        }
        ArrayList tt = OooO00o_2.OooOo00(System.out, "accountant lipstick liable incidence", "commence", "majority", "torment");
        androidx.collection.OooO00o_2.OooOo(tt, "incidentally", "immerse", "humorous", "renewable");
        ListHelper.shuffle(tt, ListHelper.addOneAndGetRandom("mend", tt));
        // nextInt(111) on the returned Random gives a value from 0 to 110, so silly is never
        // negative.
        int silly = ListHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(tt, new Random()), System.out,
                "coefficient", "compel barely domestic revolutionize conception sculpture").nextInt(111);
        int q = OooO00o_2.OooO00o(51);
        // The computed int goes into printCalculationAndGetDate, and the Date it returns is this
        // method's result.
        return TimeUtils.printCalculationAndGetDate(silly * q - silly / q, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a two-word list, prints a calculation whose left operand comes from
     * nextInt(193) in the range 0 to 192, and then throws.
     */
    public void runTask18() {
        ArrayList l = ListHelper.listOfTwo("console", "designate");
        ListHelper.shuffle(l, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(l, new Random()), System.out);
        System.out.println("clarify installment cuckoo gather worldwide solo gossip");
        Calendar t = Calendar.getInstance();
        int v = ListHelper.logAndGetRandom("burner",
                OooO00o_2.OooOOoo(t, 5,
                                OooO00o_2.OooO0oO(t, 2, OooO00o_2.OooO0O0(39, 1970, t, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(t.getTime()),
                "foundation", "tuition", "tremendous session bait mortgage shameful").nextInt(193);
        int other = OooO00o_2.OooO00o(13);
        ListHelper.printCalculation(v * other - v / other, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        // The checked Exception is caught at once and rethrown wrapped, so the method never
        // returns normally and callers receive a RuntimeException whose cause carries the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation from logAndRandomInt and OooO00o, builds a list through OooOo00, adds
     * three words, shuffles, prints an element and logs a date string.
     */
    public void runTask19() {
        int p = ListHelper.logAndRandomInt(79, "prolonged",
                "embroidery dictator tiresome crank statistics breezy");
        int q = OooO00o_2.OooO00o(167);
        ListHelper.printCalculation(p * q - p / q, System.out, "Useless calculation: ");
        ArrayList tmp = OooO00o_2.OooOo00(System.out, "countermeasure marginal", "outlet", "distinctly", "degrade");
        ListHelper.shuffle(tmp,
                ListHelper.addThreeAndGetRandom(tmp, "administration", "ridiculous", "metropolitan"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(tmp, new Random()), System.out);
        for (int m = 0; m < 77; m++) {
        }
        Calendar r5 = Calendar.getInstance();
        Helpers.logDebug("mining",
                OooO00o_2.OooOOoo(r5, 5,
                                OooO00o_2.OooO0oO(r5, 2, OooO00o_2.OooO0O0(25, 1970, r5, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(r5.getTime()),
                "boast");
    }

    /**
     * Logs a date string, then builds a list from the printed calculation result plus two words,
     * adds more words, shuffles and prints a random element.
     */
    public void runTask20() {
        Calendar calDummy = Calendar.getInstance();
        Helpers.logDebug("editorial",
                OooO00o_2.OooOOoo(calDummy, 5,
                                OooO00o_2.OooO0oO(calDummy, 2, OooO00o_2.OooO0O0(13, 1970, calDummy, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calDummy.getTime()),
                "Roman");
        int g = ListHelper.printAndRandomInt(171, System.out,
                "existence");
        int h = OooO00o_2.OooO00o(102);
        // The list comes back from the same call that prints the calculation, so the later
        // additions and the shuffle all act on this returned object.
        ArrayList thing = ListHelper.printCalculationAndCreateList(g * h - g / h,
                System.out, "Useless calculation: ", "nose", "pumpkin");
        androidx.collection.OooO00o_2.OooOo(thing, "pasture",
                "appreciable", "erect", "inflation");
        ListHelper.shuffle(thing, ListHelper.addTwoAndGetRandom(thing, "frontier",
                "neighbouring"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(thing, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line, builds and extends a list, shuffles it, samples it and logs a
     * date from the Calendar the print call returns.
     */
    public void runTask21() {
        long mm = System.currentTimeMillis();
        if (System.currentTimeMillis() < mm) {
            System.out.println("inhale marvel convert guitar erosion advantageous deliberate superficial responsibility identical prairie qualification suffice maid");
        } else if (System.currentTimeMillis() == mm) {
            System.out.println("flock");
        } else {
            System.out.println("reconcile cavity circus overwhelming hail opponent remove calculus perimeter dentist");
        }
        Log.d("spark", "shower botanical erosion contrary arch");
        ArrayList ll = OooO00o_2.OooOo00(System.out, "evaporate pose memo",
                "hip", "mechanism", "prioritize");
        androidx.collection.OooO00o_2.OooOo(ll, "rigorous",
                "specification", "deafen", "press");
        ListHelper.shuffle(ll, ListHelper.addThreeAndGetRandom(ll, "nice", "coffin", "indifferent"));
        // One Random is created and used for the pick, instead of constructing it inline as the
        // other tasks do.
        Random r = new Random();
        Calendar out = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(ll, r), System.out);
        Helpers.logDebug("collaborative",
                OooO00o_2.OooOOoo(out, 5,
                                OooO00o_2.OooO0oO(out, 2, OooO00o_2.OooO0O0(25, 1970, out, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(out.getTime()),
                "seam");
    }

    /**
     * Shuffles and samples a four-word list, logs a date string from a fresh Calendar, then prints
     * a calculation from logAndRandomInt and OooO00o(38).
     */
    public void runTask22() {
        ArrayList temp = ListHelper.listOfFour("sight", "handle", "avail",
                "tulip");
        ListHelper.shuffle(temp, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(temp, new Random()), System.out);
        System.out.println("steal");
        Calendar z = Calendar.getInstance();
        Helpers.logDebug("untreated",
                OooO00o_2.OooOOoo(z, 5,
                                OooO00o_2.OooO0oO(z, 2, OooO00o_2.OooO0O0(46, 1970, z, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(z.getTime()),
                "magnet");
        for (int i = 0; i < 96; i++) {
        }
        int A = ListHelper.logAndRandomInt(72, "propeller",
                "inferior cigar fulfill superficial shady cavity reflective");
        int B = OooO00o_2.OooO00o(38);
        ListHelper.printCalculation(A * B - A / B, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, logs a date string from a fresh Calendar, and always returns inheritance.
     */
    public String runTask23() {
        System.out.println("distinction goddess pedestrian reckon insufficient slide blacksmith irrational");
        Calendar d = Calendar.getInstance();
        Helpers.logDebug("bug",
                OooO00o_2.OooOOoo(d, 5,
                                OooO00o_2.OooO0oO(d, 2, OooO00o_2.OooO0O0(45, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(d.getTime()),
                "uphold");
        return "inheritance";
    }

    /**
     * Builds a list around a date string, extends, shuffles and samples it, derives an int via
     * OooO0o with 95, prints a calculation and then a clock-dependent line.
     */
    public void runTask24() {
        Calendar xx = Calendar.getInstance();
        ArrayList l = ListHelper.logAndCreateList("rate",
                OooO00o_2.OooOOoo(xx, 5,
                                OooO00o_2.OooO0oO(xx, 2, OooO00o_2.OooO0O0(17, 1970, xx, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(xx.getTime()),
                "enforce", "limb", "wardrobe");
        androidx.collection.OooO00o_2.OooOo(l, "circular", "shrine",
                "amusement", "confidential");
        ListHelper.shuffle(l, ListHelper.addThreeAndGetRandom(l, "scope", "sideways", "postdoctoral"));
        int y = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(l, new Random()),
                System.out, 95);
        int z = OooO00o_2.OooO00o(38);
        ListHelper.printCalculation(y * z - y / z, System.out, "Useless calculation: ");
        for (int t = 0; t < 10; t++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("howl species disorder unique coherent realistic bizarre whilst amplitude wrinkle undertaking massacre material trader shorten");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("narrow softness productivity");
        } else {
            System.out.println("refinery backup violate cling streamline twilight perpetual barrier view line");
        }
    }

    /**
     * Builds a five-word list, adds four then one more word, shuffles, and picks the printed line
     * by comparing the clock with the long from OooO0oo.
     */
    public void runTask25() {
        ArrayList abx = androidx.collection.OooO00o_2.OooOOOO("pedestrian", "vine",
                "wrinkle", "fraction", "frantic");
        androidx.collection.OooO00o_2.OooOo(abx, "sweetness", "porcelain", "fore",
                "margin");
        ListHelper.shuffle(abx, ListHelper.addOneAndGetRandom("bankrupt", abx));
        long d2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(abx, new Random()), System.out);
        if (System.currentTimeMillis() < d2) {
            System.out.println("representative steady");
        } else if (System.currentTimeMillis() == d2) {
            System.out.println("range illiterate simplicity overtake restructure vital ignite insurer support bemoan relevant valuable approximately");
        } else {
            System.out.println("sideways exceptional presidency crab passport indifferent");
        }
        Calendar c6 = Calendar.getInstance();
        Helpers.logDebug("warrant",
                OooO00o_2.OooOOoo(c6, 5,
                                OooO00o_2.OooO0oO(c6, 2, OooO00o_2.OooO0O0(21, 1970, c6, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c6.getTime()),
                "nice");
    }

    /**
     * Builds and extends a list, shuffles and samples it, prints a clock-dependent line, then
     * passes a date string and literal words to logMessages.
     */
    public void runTask26() {
        ArrayList dd = androidx.collection.OooO00o_2.OooOOOO("disadvantage", "divert", "cable",
                "trench", "incredible");
        androidx.collection.OooO00o_2.OooOo(dd, "election", "lessen", "fury",
                "reluctance");
        ListHelper.shuffle(dd, ListHelper.addOneAndGetRandom("prophet", dd));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dd, new Random()), System.out);
        for (int kk = 0; kk < 37; kk++) {
        }
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) {
            System.out.println("warfare raisin lever authority spherical harsh compromise singular experimentation complexity graze ideologically exploration dine indulge");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("edit even");
        } else {
            System.out.println("dignity merchandise");
        }
        Calendar cal = Calendar.getInstance();
        ListHelper.logMessages("lubricate",
                OooO00o_2.OooOOoo(cal, 5,
                                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "massive", "productivity", "comedy urge personnel petition violation subject extravagant lest fission declaration");
    }

    /**
     * Only logs a date string from a fresh Calendar and runs an empty twenty-eight-step loop.
     */
    public void runTask27() {
        Calendar c = Calendar.getInstance();
        Helpers.logDebug("inaction",
                OooO00o_2.OooOOoo(c, 5,
                                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()),
                "pants");
        for (int y = 0; y < 28; y++) {
        }
    }

    /**
     * Prints a calculation, uses the returned Calendar for a date string passed to logAndGetTime,
     * compares that long with the clock, samples a list, then throws.
     */
    public void runTask28() {
        int a = OooO00o_2.OooO00o(28);
        int b2 = OooO00o_2.OooO00o(180);
        Calendar l = OooO00o_2.OooOo0O(a * b2 - a / b2, System.out, "Useless calculation: ");
        long tmn = TimeUtils.logAndGetTime("romantic",
                OooO00o_2.OooOOoo(l, 5,
                                OooO00o_2.OooO0oO(l, 2, OooO00o_2.OooO0O0(11, 1970, l, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(l.getTime()),
                "forthcoming", "emigrate", "excess attendance neighbouring costume obscure console regain");
        // The nested else gives the same three outcomes as a single else-if chain: later than now,
        // equal to now, or earlier.
        if (System.currentTimeMillis() < tmn) {
            System.out.println("willow reciprocal roundabout sniff carpenter doom fastener divert obesity underwear yeast abide");
        } else {
            if (System.currentTimeMillis() == tmn) {
                System.out.println("straightforward");
            } else {
                System.out.println("resume compromise decline capable sardine difficult crab interracial unexpected extract vulnerable fiscal rigor reveal");
            }
        }
        ArrayList p = androidx.collection.OooO00o_2.OooOOOO("chop", "combination", "analogue",
                "testify", "adopt");
        ListHelper.shuffle(p, ListHelper.addThreeAndGetRandom(p, "undertaking", "distortion",
                "rally"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(p, new Random()), System.out);
        System.out.println("underfunded");
        // As in runTask18, the wrapped exception always escapes, so the final printed line is the
        // last output before the RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception ex9) {
            throw new RuntimeException(ex9);
        }
    }

    /**
     * Shuffles and samples a two-word list, derives an int through OooO0Oo with 133 from the
     * returned Calendar's date string, and prints it combined with OooO00o(137).
     */
    public void runTask29() {
        ArrayList ff = ListHelper.listOfTwo("shipbuilding", "bugle");
        ListHelper.shuffle(ff, new Random());
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(ff, new Random()), System.out);
        int matcher = OooO00o_2.OooO0Oo(133, "accrue",
                OooO00o_2.OooOOoo(calendar, 5,
                                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "seam");
        int vv = OooO00o_2.OooO00o(137);
        ListHelper.printCalculation(matcher * vv - matcher / vv, System.out, "Useless calculation: ");
    }

    /**
     * The body is one empty loop of ninety-four iterations, so calling this task produces no
     * output.
     */
    public void runTask30() {
        for (int q = 0; q < 94; q++) {
        }
    }
}
