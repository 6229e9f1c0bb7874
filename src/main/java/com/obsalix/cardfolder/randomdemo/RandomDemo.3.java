/*
 * Builds throwaway dates, word lists and integers, and writes them to standard output and the
 * Android debug log. Most methods follow one path. They read the clock and print one of three
 * fixed word strings depending on how a later clock read compares with a reference time. They
 * format a date from a Calendar after passing it through nested helper calls. They fill a list,
 * shuffle it, pick an element with a fresh Random and print it, then print an integer computed as
 * value * factor - value / factor. The class declares no fields, so its methods share no state and
 * may be called in any order. Five methods always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.randomdemo;

import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * With no fields and no declared constructor, the default no-argument constructor applies. The two
 * static methods run without an instance; every other method needs one.
 */
public   class RandomDemo3 {

    /**
     * Static entry point that chains a date string into a list, prints a random pick, and then
     * branches on the time value returned by the printing helper.
     */
    public  static void runFramework(String[] args) {

        // Date operations
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver call OooOOoo, with its two nested calls innermost first,
        // before it evaluates cal.getTime(). So the formatted instant reflects whatever those
        // calls did to cal. The pattern "yyyy-MM-dd" yields text shaped like four year digits, two
        // month digits and two day digits joined by hyphens.
        String randomDateString = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // List operations
        ArrayList abominableDemo = ListHelper.buildList("framework", randomDateString, "reckon", "narrow", "literal");
        // The androidx class is written fully qualified because the simple name OooO00o_2 already
        // refers to the imported com.bytedance class. Shortening this call would bind it to the
        // wrong class.
        androidx.collection.OooO00o_2.OooOo(abominableDemo, "formal", "consumption", "index", "hesitate");
        // Arguments are evaluated left to right, so addThreeItems runs on the list before shuffle
        // is entered. Its result becomes shuffle's second argument; elsewhere a new Random() is
        // passed in that position.
        ListHelper.shuffle(abominableDemo, ListHelper.addThreeItems(abominableDemo, "network", "shorthand", "propulsion"));
        // The raw ArrayList returns Object, so the cast throws ClassCastException if the picked
        // element is not a String. The Random is unseeded, so the pick differs from run to run.
        String randomDemo = (String) OooO00o_2.OooOOOo(abominableDemo, new Random());
        // The returned long serves as the reference time for the three-way clock comparison that
        // follows.
        long nowTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomDemo, System.out, "float", "reservation");

        // Time operations
        if (System.currentTimeMillis() < nowTime) {
            // Reached only when the current clock reads earlier than nowTime. currentTimeMillis is
            // wall-clock time and is not monotonic, so a clock set backwards can produce this.
            System.out.println("soar" + " " + "nutritious" + " " + "homely" + " " + "conspicuous" + " " + "architect" + " " + "nice" + " " + "banquet" + " " + "exposition" + " " + "polar" + " " + "manifest" + " " + "persist" + " " + "feminine");
        } else if (System.currentTimeMillis() == nowTime) {
            // Each condition calls currentTimeMillis again. This branch needs the second read to
            // land in exactly the millisecond nowTime holds.
            System.out.println("abolish" + " " + "cleanliness" + " " + "decay" + " " + "smuggle" + " " + "presumably" + " " + "kilowatt" + " " + "hostile" + " " + "documentary" + " " + "recommendation" + " " + "deformation" + " " + "solution" + " " + "ally");
        } else {
            // Taken whenever the clock has moved past nowTime, including when it ticks between the
            // two reads in the conditions above.
            System.out.println("warfare" + " " + "barrier" + " " + "microscopic" + " " + "pore" + " " + "nun");
        }
        System.out.println("compatible inherit consumption");
        System.out.println("glider gorgeous sensor tropical viewpoint console dealer unfold achieve");
    }

    /**
     * Static like runFramework, but it only builds the date string, passes it to collectStrings
     * and prints one line.
     */
    public static  void runInitiative(String[] args) {

        // Date operations
        Calendar cal = Calendar.getInstance();
        // Same date chain as in runFramework, with 50 instead of 10 as the innermost call's first
        // argument.
        String randomDateString = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // Any value collectStrings returns is discarded, so only its side effects matter here.
        ListHelper.collectStrings("initiative", randomDateString, "probe", "motel", "immigrant");

        System.out.println("disproportionately prediction minor end violent");
    }

    /**
     * Instance method that shuffles a list seeded with the date string, picks an item, turns the
     * print step into an int, and prints the arithmetic result.
     */
    public void tradesmanDemo() {

        // Date operations
        Calendar cal = Calendar.getInstance();
        String randomDateString = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // List operations
        ArrayList widen = ListHelper.buildList("tradesman", randomDateString, "priority", "insufficient", "prescribe");
        // addTwoItems runs before shuffle starts, because argument expressions are evaluated
        // before the call.
        ListHelper.shuffle(widen, ListHelper.addTwoItems(widen, "straightforward", "echo"));
        String randomPersuadeWiden = (String) OooO00o_2.OooOOOo(widen, new Random());

        // Number operations
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomPersuadeWiden, System.out, 100);
        // factor comes from a separate helper call with 63; the shown code bounds neither this int
        // nor value.
        int factor = OooO00o_2.OooO00o(63);
        // Int arithmetic: division truncates toward zero and multiplication wraps on overflow. For
        // example, value 50 and factor 20 give 1000 - 2 = 998. A factor of 0 would make value /
        // factor throw ArithmeticException.
        OooO00o_2.OooOo(value * factor - value / factor, System.out, "Useless calculation: ", "clarify", "Catholic theft corruption softness fault ritual pursue insurer restructure");
    }

    /**
     * Returns whatever Date TimeUtils produces after printing the computed number. This is the
     * only method that hands back that helper's result.
     */
    public  Date uselessDate() {
        // Both operands come from the same helper, called with 45 and then 51.
        int value = OooO00o_2.OooO00o(45);
        int factor = OooO00o_2.OooO00o(51);

        // The expression is fully evaluated before the call. For value 10 and factor 30, it is 300
        // - 0 = 300, because 10 / 30 truncates to 0.
        return TimeUtils.printCalculationAndGetDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, gets a time from collectAndGetTime, prints one of three lines by comparing
     * the clock with it, then writes a debug log entry.
     */
    public  void insightDemo() {

        // Date operations
        Calendar cal = Calendar.getInstance();
        // Same date chain again, with 44 as the innermost call's first argument.
        String randomDateString = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // silverInsight is the reference time for the comparison that follows.
        long silverInsight = ListHelper.collectAndGetTime("insight", randomDateString, "length");
        // True only if the clock now reads earlier than the returned time.
        if (System.currentTimeMillis() < silverInsight) {
            System.out.println("legislator" + " " + "pore" + " " + "significant" + " " + "transaction" + " " + "predominantly" + " " + "dramatically" + " " + "boast" + " " + "constrain" + " " + "compression" + " " + "sociology");
        } else if (System.currentTimeMillis() == silverInsight) {
            System.out.println("snobbish" + " " + "liable" + " " + "beetle" + " " + "redefine" + " " + "representation" + " " + "vegetarian");
        } else {
            System.out.println("contrary" + " " + "conform" + " " + "underestimate" + " " + "sneak" + " " + "flush" + " " + "disturbance");
        }

        // Android debug log under tag "usage"; the message is five words joined by single spaces.
        Log.d("usage", "hostess" + " " + "coverage" + " " + "landmark" + " " + "marine" + " " + "municipal");
        for (int hostessDemo = 0; hostessDemo < 29; hostessDemo++) {
        }
    }

    /**
     * Prints a value and a calculation, and always returns the literal "hurl" whatever the helpers
     * produce.
     */
    public  String continentalDemo() {

        // Date operations
        Calendar cal = Calendar.getInstance();
        // Same date chain, with 41 as the innermost call's first argument; the result goes only to
        // the debug log.
        String randomDateString = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // Log operations
        Helpers.logDebug("continental", randomDateString, "emission");
        // value comes from printAndRandomInt with 72 and a word string, after the helper prints to
        // System.out.
        int value = ListHelper.printAndRandomInt(72, System.out, "abolish strive trader elegant drown bamboo brood");
        int factor = OooO00o_2.OooO00o(34);
        // With value 5 and factor 34, this gives 170 - 0 = 170.
        OooO00o_2.OooOo(value * factor - value / factor, System.out, "Useless calculation: ", "singular", "inexhaustible elevate solid intolerant solidarity knight disarm authority abnormally mining");

        // Constant return; no computed value above reaches the caller.
        return "hurl";
    }

    /**
     * Reads the clock once, then compares later reads against that first value.
     */
    public  void checkTime() {
        // Later reads can only be smaller if the wall clock is stepped back, so "fell" prints only
        // in that case.
        long timeDemoMacron = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeDemoMacron) {
            System.out.println("fell");
        } else if (System.currentTimeMillis() == timeDemoMacron) {
            // Printed when the read in this else-if condition still returns the same millisecond
            // as the first read.
            System.out.println("eligible" + " " + "pierce");
        } else {
            System.out.println("threshold" + " " + "documentary" + " " + "battery" + " " + "particle" + " " + "validity" + " " + "veil" + " " + "alleviate");
        }
    }

    /**
     * Creates a five-item list, lets addItem act on it, shuffles, prints a random pick, then
     * prints a calculation.
     */
    public void barleyDemo() {
        ArrayList effervescentDemo = ListHelper.createList("collective", "geometrical clarify", "log", "uphold", "motorway");
        // addItem takes the item first and the list second, the reverse of addTwoItems' argument
        // order; it runs before shuffle.
        ListHelper.shuffle(effervescentDemo, ListHelper.addItem("barley", effervescentDemo));
        // The random pick and the cast are evaluated before the printing call runs.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(effervescentDemo, new Random()), System.out);
        int value = ListHelper.printAndRandomInt(160, System.out, "consensus spacious float clutch snail obscure overestimate gallery");
        int factor = OooO00o_2.OooO00o(34);
        // For value 100 and factor 34, this gives 3400 - 2 = 3398.
        ListHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int qualityDemo = 0; qualityDemo < 91; qualityDemo++) {
        }
    }

    /**
     * Prints a clock-dependent line, builds and shuffles a list, prints a pick and a calculation,
     * then always throws.
     */
    public  void quickenDemo() {
        long quickenDemoPoetryDem = System.currentTimeMillis();
        // The nested form is equivalent to the three-way else-if used elsewhere. The outer test
        // admits the same or a later millisecond, and the inner test separates them.
        if (System.currentTimeMillis() >= quickenDemoPoetryDem) {
            if (System.currentTimeMillis() == quickenDemoPoetryDem) {
                System.out.println("quantifiable" + " " + "beforehand" + " " + "fertility" + " " + "immensely" + " " + "irritate" + " " + "solid" + " " + "nest" + " " + "forecast" + " " + "access" + " " + "erosion");
            } else {
                System.out.println("induction" + " " + "offense" + " " + "attendance" + " " + "occur" + " " + "elegant" + " " + "potentially" + " " + "helicopter" + " " + "hospitality" + " " + "revenue" + " " + "capable" + " " + "diverse" + " " + "sanitation" + " " + "exploit");
            }
        } else {
            // Reached only if the wall clock moved backwards between the two reads.
            System.out.println("fabric" + " " + "division" + " " + "gender" + " " + "motivation");
        }
        // Fully qualified androidx helper that returns the raw list built from these five words.
        ArrayList mockDemo = androidx.collection.OooO00o_2.OooOOOO("quicken", "motel", "discern", "complaint", "graze");
        // This four-word call on the list runs before the shuffle below.
        androidx.collection.OooO00o_2.OooOo(mockDemo, "presumably", "flaw", "category", "equation");
        ListHelper.shuffle(mockDemo, ListHelper.addTwoItems(mockDemo, "intervention", "provision"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(mockDemo, new Random()), System.out);
        int value = ListHelper.printAndRandomInt(142, System.out, "underlying coffin");
        int factor = OooO00o_2.OooO00o(60);
        // For value 20 and factor 60, this gives 1200 - 0 = 1200.
        ListHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");

        // The checked exception is thrown and caught immediately, then wrapped. Every call
        // therefore ends with a RuntimeException whose cause carries the message "Failed", and
        // callers must handle it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock-dependent line, derives an int from the date string, builds a list from
     * the calculation, prints a pick, and always returns "propagate".
     */
    public  String distinctionDemo() {
        // Debug log under tag "distinction" before any clock read.
        Log.d("distinction", "carpentry" + " " + "traverse" + " " + "upgrade");
        long RandomDemo = System.currentTimeMillis();
        // The local is named RandomDemo like the class, but it is just the long read above.
        if (System.currentTimeMillis() < RandomDemo) {
            System.out.println("margin" + " " + "exertion" + " " + "drawback" + " " + "proposition" + " " + "empirical");
        } else if (System.currentTimeMillis() == RandomDemo) {
            System.out.println("convention" + " " + "cylinder" + " " + "shatter" + " " + "sovereign" + " " + "motel" + " " + "controversial" + " " + "generate" + " " + "snore" + " " + "exile" + " " + "precedent" + " " + "prestige" + " " + "clip" + " " + "fury" + " " + "scent");
        } else {
            System.out.println("architect" + " " + "acquaint");
        }

        // Date operations
        Calendar cal = Calendar.getInstance();
        // Same date chain, with 41 as the innermost call's first argument.
        String randomDateString = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string goes in as an argument here, so the int depends on both 45 and those
        // strings.
        int value = OooO00o_2.OooO0Oo(45, "resident", randomDateString, "analogue");
        int factor = OooO00o_2.OooO00o(93);
        // The list is created by the calculation helper from the result and two words, and then
        // receives more items below.
        ArrayList articleDemoWarlordD = ListHelper.printCalculationAndList(value * factor - value / factor, System.out, "Useless calculation: ", "surplus", "ambient");
        androidx.collection.OooO00o_2.OooOo(articleDemoWarlordD, "boast", "pedestrian", "reproduction", "buck");
        // addItem("massacre", ...) runs before shuffle, as argument evaluation requires.
        ListHelper.shuffle(articleDemoWarlordD, ListHelper.addItem("massacre", articleDemoWarlordD));
        String profoundDemo = (String) OooO00o_2.OooOOOo(articleDemoWarlordD, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), profoundDemo, System.out);
        System.out.println("prominent" + " " + "strategy" + " " + "manufacture" + " " + "abuse" + " " + "spoil");
        // Constant return; the picked item is only printed.
        return "propagate";
    }

    /**
     * Computes a number first, uses the time returned by the print step as the reference for the
     * comparison, then lists and prints words.
     */
    public  void compositionDemo() {
        int value = OooO00o_2.OooO00o(77);
        int factor = OooO00o_2.OooO00o(64);
        // The long returned after printing is the reference time for the comparison below.
        long currentDemo = ListHelper.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        // True only if the clock reads earlier than currentDemo.
        if (System.currentTimeMillis() < currentDemo) {
            System.out.println("composition" + " " + "impose" + " " + "blunder" + " " + "flexible" + " " + "prairie");
        } else if (System.currentTimeMillis() == currentDemo) {
            System.out.println("charter" + " " + "abundance" + " " + "nominate" + " " + "prestige" + " " + "cheat" + " " + "cautious" + " " + "initial" + " " + "fellowship" + " " + "uneven" + " " + "abandonment" + " " + "counselor" + " " + "blouse" + " " + "extinction" + " " + "headquarters");
        } else {
            System.out.println("linger" + " " + "encourage" + " " + "support" + " " + "slack" + " " + "extinction" + " " + "circulation" + " " + "hamper" + " " + "access" + " " + "incentive" + " " + "section" + " " + "token");
        }

        // Date operations
        Calendar cal = Calendar.getInstance();
        // Same date chain, with 14 as the innermost call's first argument.
        String randomDateString = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList buck = ListHelper.buildList("buck", randomDateString, "appreciative", "strip", "initiative");
        ListHelper.shuffle(buck, ListHelper.addTwoItems(buck, "dolphin", "presentation"));
        String wrestle = (String) OooO00o_2.OooOOOo(buck, new Random());
        // Prints the pick with prefix and words and also logs; nothing is returned.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), wrestle, System.out, "platform", "isolation inertia frightful disengagement spice formerly incompetent");
        System.out.println("sham" + " " + "crash" + " " + "reckon" + " " + "ascend" + " " + "incidence" + " " + "scaffolding" + " " + "ready" + " " + "shady" + " " + "commence");
    }

    /**
     * Prints one of three lines from a pair of clock reads, then a fixed line.
     */
    public  void incidenceDemo() {
        long ensuasuDemo = System.currentTimeMillis();
        // Only a backwards clock step makes the later read smaller.
        if (System.currentTimeMillis() < ensuasuDemo) {
            System.out.println("incidence" + " " + "initial" + " " + "oxide" + " " + "tragedy" + " " + "density" + " " + "inversely" + " " + "thereafter" + " " + "vigour");
        } else if (System.currentTimeMillis() == ensuasuDemo) {
            System.out.println("charm");
        } else {
            System.out.println("accountant" + " " + "irrigation" + " " + "virtually" + " " + "can" + " " + "regularity" + " " + "restrict" + " " + "magician");
        }
        System.out.println("particle" + " " + "bemoan" + " " + "reluctance" + " " + "settlement" + " " + "relevant" + " " + "transmission" + " " + "prompt" + " " + "disturbance" + " " + "denial" + " " + "flat");
    }

    /**
     * Clock comparison first, then a list started by TimeUtils.buildList instead of
     * ListHelper.buildList, shuffled, and printed.
     */
    public  void ambitionDemo() {

        // Time operations
        long catheterOfferedD = System.currentTimeMillis();

        // The reference is read with nothing in between, so this branch needs the clock to step
        // back.
        if (System.currentTimeMillis() < catheterOfferedD) {
            System.out.println("ambition" + " " + "subscript" + " " + "torque" + " " + "stride" + " " + "resort" + " " + "shrub" + " " + "consul" + " " + "cradle" + " " + "intense");
        } else if (System.currentTimeMillis() == catheterOfferedD) {
            System.out.println("instant" + " " + "perpendicular" + " " + "collapse" + " " + "throne" + " " + "defect" + " " + "enviable" + " " + "disproportionately" + " " + "coastal" + " " + "representation" + " " + "explicit" + " " + "untreated" + " " + "vaccinate" + " " + "achieve");
        } else {
            System.out.println("profitable" + " " + "widely" + " " + "eyewitness" + " " + "straightforward" + " " + "metropolitan" + " " + "artificial" + " " + "catalogue");
        }

        // The Calendar is taken after the clock branch, so its time is later than
        // catheterOfferedD.
        Calendar cal = Calendar.getInstance();
        // Same date chain, with 39 as the innermost call's first argument.
        String randomDateString = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // List operations
        ArrayList swayDemo = TimeUtils.buildList("conspicuous", randomDateString, "convict", "embody", "endurance");
        // Adds through the androidx helper before addThreeItems and the shuffle.
        androidx.collection.OooO00o_2.OooOo(swayDemo, "witty", "construction", "charge", "evaluation");
        ListHelper.shuffle(swayDemo, ListHelper.addThreeItems(swayDemo, "report", "maturity", "editorial"));
        // Unseeded Random; the cast needs a String element.
        String superbRaygunDemo = (String) OooO00o_2.OooOOOo(swayDemo, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), superbRaygunDemo, System.out);

        for (int ningDemo = 0; ningDemo < 74; ningDemo++) {
        }
        // Printed unconditionally at the end.
        System.out.println("redundant" + " " + "corrupt" + " " + "linger" + " " + "combination" + " " + "orient" + " " + "input" + " " + "tone" + " " + "handout");
    }

    /**
     * Builds a list through a helper that also receives System.out, then takes a Calendar from the
     * print step and formats a date from it. After a calculation and a clock branch, it always
     * throws.
     */
    public  void oysterDemo() {
        // The helper receives the stream, a word string and three words, and returns the raw list
        // used below.
        ArrayList oysterDemo = OooO00o_2.OooOo00(System.out, "oyster reception bugle elliptical citation literacy clutch domain damn", "program", "membership", "consensus");
        ListHelper.shuffle(oysterDemo, ListHelper.addTwoItems(oysterDemo, "hinge", "whisker"));
        // The Calendar comes from the print helper rather than Calendar.getInstance, so the date
        // below starts from whatever time it holds.
        Calendar atrophiedDemo = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(oysterDemo, new Random()), System.out);
        // The date chain runs on atrophiedDemo, with 19 innermost. Its formatted string is the
        // third argument to OooO0Oo along with 200.
        int value = OooO00o_2.OooO0Oo(200, "deal", OooO00o_2.OooOOoo(atrophiedDemo, 5,
                OooO00o_2.OooO0oO(atrophiedDemo, 2, OooO00o_2.OooO0O0(19, 1970, atrophiedDemo, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(atrophiedDemo.getTime()), "numerical");
        int factor = OooO00o_2.OooO00o(35);
        // The long returned after printing is the reference for the nested clock test.
        long auspicesDemoAdudrBam = ListHelper.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        // True for the same or a later millisecond; the inner test picks between those two.
        if (System.currentTimeMillis() >= auspicesDemoAdudrBam) {
            if (System.currentTimeMillis() == auspicesDemoAdudrBam) {
                System.out.println("reimbursement" + " " + "knight");
            } else {
                System.out.println("expedition" + " " + "lipstick" + " " + "vulnerable" + " " + "quench" + " " + "promptly");
            }
        } else {
            // Reached only if the clock reads earlier than the returned time.
            System.out.println("slack eloquence sheer input qualification decay undertake");
        }

        Log.d("vigour", "marshal" + " " + "depression" + " " + "thorough" + " " + "genetic" + " " + "barley");
        // Always throws a RuntimeException wrapping an Exception with message "Failed", after the
        // debug log above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends and shuffles a list, turns the printed pick into an int, prints a
     * calculation, then always throws.
     */
    public  void peacockDemo() {
        ArrayList peacockDemo = OooO00o_2.OooOo00(System.out, "peacock tightly instantaneous enthusiastic handle confer robbery", "obesity", "segregation", "Jesus");
        androidx.collection.OooO00o_2.OooOo(peacockDemo, "brilliant", "count", "descent", "optimum");
        ListHelper.shuffle(peacockDemo, ListHelper.addThreeItems(peacockDemo, "shady", "prestige", "superiority"));
        // The pick, its cast and 187 go into one helper that prints and returns the int used as
        // value.
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(peacockDemo, new Random()), System.out, 187);
        int factor = OooO00o_2.OooO00o(76);
        // For value 100 and factor 76, this gives 7600 - 1 = 7599.
        ListHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");

        // Every call ends here with a RuntimeException whose cause message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a list, gets a time from printing a random pick, and branches on it.
     */
    public  void floatDemo() {
        ArrayList enormousDemo = ListHelper.createList("float", "innovation deprive slumber veto vault", "piston", "physically", "urban");
        androidx.collection.OooO00o_2.OooOo(enormousDemo, "rank", "alert", "partition", "lengthen");
        // addFourItems runs on the list before shuffle is entered.
        ListHelper.shuffle(enormousDemo, ListHelper.addFourItems(enormousDemo, "likelihood", "distinction", "engagement", "simplicity"));
        // OooO0oo prints the pick and returns the long used as the reference time below.
        long enthuseFloatDemo = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(enormousDemo, new Random()), System.out);
        // True only if the clock reads earlier than the returned time.
        if (System.currentTimeMillis() < enthuseFloatDemo) {
            System.out.println("accomplish");
        } else if (System.currentTimeMillis() == enthuseFloatDemo) {
            System.out.println("hike" + " " + "virus" + " " + "overthrow" + " " + "potential" + " " + "host" + " " + "subsidiary" + " " + "vocation" + " " + "composite" + " " + "reap" + " " + "collapse" + " " + "crooked" + " " + "shoulder" + " " + "vice" + " " + "confirmation");
        } else {
            System.out.println("repel" + " " + "subtle" + " " + "accountable" + " " + "winding" + " " + "prick" + " " + "forthcoming" + " " + "ornamental" + " " + "intelligent" + " " + "duplicate" + " " + "bypass" + " " + "morality");
        }
    }

    /**
     * Logs a formatted date, shuffles a three-word list, prints a pick, then always throws.
     */
    public  void timelyDemo() {

        // Date operations
        Calendar cal = Calendar.getInstance();
        // Same date chain, with 19 as the innermost call's first argument.
        String randomDateString = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // Log operations
        Helpers.logDebug("timely", randomDateString, "periodic");
        for (int outfielderDemo = 0; outfielderDemo < 78; outfielderDemo++) {
        }
        // This helper takes three words and returns the raw list that is shuffled next.
        ArrayList timelyDemo = OooO00o_2.OooOo0("awake", "slim", "thoughtless");
        // A fresh unseeded Random drives the shuffle; a second one picks the element.
        ListHelper.shuffle(timelyDemo, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(timelyDemo, new Random()), System.out);

        // Unconditional throw; callers always receive a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation with two labels, then a fixed line.
     */
    public  void practiceDemo() {
        int value = OooO00o_2.OooO00o(58);
        int factor = OooO00o_2.OooO00o(138);
        // For value 40 and factor 138, this gives 5520 - 0 = 5520, since 40 / 138 truncates to 0.
        OooO00o_2.OooOo(value * factor - value / factor, System.out, "Useless calculation: ", "practice", "appropriate peculiarity");
        for (int RandomDemo = 0; RandomDemo < 50; RandomDemo++) {
        }
        System.out.println("accommodate" + " " + "hesitate" + " " + "specialize");
    }

    /**
     * Logs, prints a clock-dependent line, then logs a formatted date under another tag.
     */
    public  void triumphantDemo() {
        Log.d("triumphant", "underestimate" + " " + "what" + " " + "shortage");
        long hallucinogenicDemo = System.currentTimeMillis();
        // A later read is smaller only if the wall clock was set back.
        if (System.currentTimeMillis() < hallucinogenicDemo) {
            System.out.println("manifest" + " " + "impact" + " " + "confidential" + " " + "conversion" + " " + "devour");
        } else if (System.currentTimeMillis() == hallucinogenicDemo) {
            System.out.println("publicity" + " " + "fossil");
        } else {
            System.out.println("completion" + " " + "validation" + " " + "dominate" + " " + "steady" + " " + "reunion" + " " + "reverse" + " " + "optical" + " " + "lawn" + " " + "champion" + " " + "grasshopper" + " " + "shadowy");
        }

        // Date operations
        Calendar cal = Calendar.getInstance();
        // Same date chain, with 18 as the innermost call's first argument.
        String randomDateString = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The date string is the middle argument, between the tag-like word and "backup".
        Helpers.logDebug("consistent", randomDateString, "backup");
    }

    /**
     * Gets a value from a print helper, computes and prints a number, branches on the returned
     * time, and prints a random pick.
     */
    public  void strangeDemo() {
        for (int fastidiousDemoInc = 0; fastidiousDemoInc < 86; fastidiousDemoInc++) {
        }
        int value = ListHelper.printAndRandomInt(191, System.out, "electrician flavor printer fluctuate lever entrepreneur detective compact unstable oath");
        int factor = OooO00o_2.OooO00o(118);
        // definDemo is the time returned after printing and is the comparison reference.
        long definDemo = ListHelper.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < definDemo) {
            System.out.println("jail" + " " + "applause" + " " + "insignificant");
        } else if (System.currentTimeMillis() == definDemo) {
            System.out.println("blast" + " " + "enlighten" + " " + "concern" + " " + "descent" + " " + "majesty" + " " + "discipline" + " " + "subsequently" + " " + "everlasting" + " " + "sharply" + " " + "sneeze" + " " + "facility" + " " + "paralyse" + " " + "marsh" + " " + "inversely");
        } else {
            System.out.println("orchestra" + " " + "prospect" + " " + "applicable" + " " + "religion" + " " + "industrious");
        }
        // The androidx helper builds the five-word list; addItem then acts on it before the
        // shuffle.
        ArrayList smoothDemo = androidx.collection.OooO00o_2.OooOOOO("strange", "identify", "polar", "overhear", "sturdy");
        ListHelper.shuffle(smoothDemo, ListHelper.addItem("noted", smoothDemo));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(smoothDemo, new Random()), System.out);
    }

    /**
     * Logs, shuffles a list, prints a pick, then formats a date from the Calendar returned by the
     * print step.
     */
    public  void interactDemo() {
        Log.d("interact", "prospective" + " " + "evolution" + " " + "revolutionize" + " " + "contestant" + " " + "skeleton" + " " + "cropland" + " " + "introduce" + " " + "standardize" + " " + "achieve" + " " + "sharply");
        for (int SoloDemo = 0; SoloDemo < 11; SoloDemo++) {
        }
        ArrayList interactDemo = androidx.collection.OooO00o_2.OooOOOO("conduct", "maturity", "resent", "ponder", "suspicious");
        ListHelper.shuffle(interactDemo, new Random());
        // The Calendar returned here is the one passed through the date chain below.
        Calendar everyCoupleDemoSync = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(interactDemo, new Random()), System.out);
        // The date chain is built inline, with 32 innermost, and used only as the log message's
        // middle argument.
        Helpers.logDebug("nucleus", OooO00o_2.OooOOoo(everyCoupleDemoSync, 5,
                OooO00o_2.OooO0oO(everyCoupleDemoSync, 2, OooO00o_2.OooO0O0(32, 1970, everyCoupleDemoSync, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(everyCoupleDemoSync.getTime()), "decisive");
        System.out.println("interview" + " " + "peel" + " " + "dispatch" + " " + "regularity" + " " + "adjoin" + " " + "manual" + " " + "urbanization");
    }

    /**
     * Builds a list, lets addItem act on it, shuffles, and prints a random pick and a fixed line.
     */
    public  void implementDemo() {
        ArrayList implementDemo = androidx.collection.OooO00o_2.OooOOOO("implement", "conform", "ruin", "measure", "torment");
        // addItem receives the item first and the list second, and runs before shuffle.
        ListHelper.shuffle(implementDemo, ListHelper.addItem("memo", implementDemo));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(implementDemo, new Random()), System.out);
        System.out.println("documentary" + " " + "enclosure");
    }

    /**
     * Prints a calculation that returns a Calendar, formats and logs a date from it, then shuffles
     * a two-item list and prints a pick.
     */
    public  void metallicDemo() {
        int value = OooO00o_2.OooO00o(178);
        int factor = OooO00o_2.OooO00o(118);
        // The Calendar used for the date comes from this helper, not from Calendar.getInstance.
        Calendar wackDemo = ListHelper.printCalculationAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ", "paralyse", "prick");

        // Date operations
        String metallicDemo = OooO00o_2.OooOOoo(wackDemo, 5,
                OooO00o_2.OooO0oO(wackDemo, 2, OooO00o_2.OooO0O0(26, 1970, wackDemo, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(wackDemo.getTime());
        // Logs the formatted date with "metallic" and "outlet" around it.
        Helpers.logDebug("metallic", metallicDemo, "outlet");
        for (int coneDemo = 0; coneDemo < 54; coneDemo++) {
        }
        // createPair returns the two-word list; with only two elements, the random pick is one of
        // these two words unless shuffle or the helpers add more.
        ArrayList spellDemo = ListHelper.createPair("confine", "flexible");
        ListHelper.shuffle(spellDemo, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(spellDemo, new Random()), System.out);
    }

    /**
     * Logs, builds and extends a list, gets a time from printing a pick, branches on it, and then
     * prints a calculation.
     */
    public  void severityDemo() {
        Log.d("severity", "legislation" + " " + "conceit" + " " + "confine" + " " + "ecosystem");
        for (int satellitesNorthe = 0; satellitesNorthe < 98; satellitesNorthe++) {
        }
        ArrayList catafractDemo = androidx.collection.OooO00o_2.OooOOOO("dare", "violent", "formal", "striking", "perception");
        androidx.collection.OooO00o_2.OooOo(catafractDemo, "viscous", "breakthrough", "alongside", "nightmare");
        ListHelper.shuffle(catafractDemo, ListHelper.addItem("doom", catafractDemo));
        // The long returned after printing the pick is the reference for the three-way comparison.
        long pursuadingDemo = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(catafractDemo, new Random()), System.out);
        if (System.currentTimeMillis() < pursuadingDemo) {
            System.out.println("landmark" + " " + "gradient" + " " + "stabilize" + " " + "web" + " " + "ramble" + " " + "atmosphere" + " " + "provoke" + " " + "overflow" + " " + "distract" + " " + "merciful" + " " + "anybody" + " " + "supervisor" + " " + "recurrence" + " " + "velocity" + " " + "pulley");
        } else if (System.currentTimeMillis() == pursuadingDemo) {
            System.out.println("scheme" + " " + "tower" + " " + "pension" + " " + "layman" + " " + "foundation" + " " + "scarcity" + " " + "rate" + " " + "acquaint" + " " + "expertise" + " " + "scrap" + " " + "compact");
        } else {
            System.out.println("suppress" + " " + "stereotype" + " " + "capable");
        }
        // Both operands come from the same helper, called with 184 and then 132.
        int value = OooO00o_2.OooO00o(184);
        int factor = OooO00o_2.OooO00o(132);
        ListHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("wither" + " " + "lawsuit");
    }

    /**
     * Prints fixed lines, branches on two clock reads, prints a calculation, then always throws.
     */
    public  void roosterDemo() {
        for (int loungeDemo = 0; loungeDemo < 10; loungeDemo++) {
        }
        System.out.println("rooster" + " " + "interconnect" + " " + "watchful");
        long collateDemo = System.currentTimeMillis();
        // A later read is never smaller unless the wall clock is stepped back, so the outer branch
        // is the usual path.
        if (System.currentTimeMillis() >= collateDemo) {
            if (System.currentTimeMillis() == collateDemo) {
                System.out.println("inspire" + " " + "Roman" + " " + "ruthless" + " " + "streamline" + " " + "induce" + " " + "evolution" + " " + "perimeter" + " " + "bed" + " " + "residual" + " " + "infant" + " " + "paradise" + " " + "responsible" + " " + "lengthen" + " " + "comedy" + " " + "testimony");
            } else {
                System.out.println("instant" + " " + "designate" + " " + "markedly" + " " + "quicken" + " " + "authorities" + " " + "interact" + " " + "infinite" + " " + "mortgage");
            }
        } else {
            System.out.println("propagation" + " " + "recommendation");
        }

        int value = OooO00o_2.OooO00o(74);
        int factor = OooO00o_2.OooO00o(158);
        // For value 74 and factor 158, this gives 11692 - 0 = 11692.
        ListHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");

        // Ends every call with a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list and prints one element chosen by a second, unseeded Random.
     */
    public  void bumpDemo() {
        ArrayList immortalityDemo = OooO00o_2.OooOo0("bump", "dry", "unrealistic");
        ListHelper.shuffle(immortalityDemo, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(immortalityDemo, new Random()), System.out);
    }

    /**
     * Logs, prints, branches on two clock reads, then derives a value from a formatted date and
     * prints a calculation.
     */
    public  void immerseDemo() {
        Log.d("immerse", "municipal" + " " + "barren" + " " + "irrigation");
        System.out.println("regain" + " " + "sideways" + " " + "sideways" + " " + "consequent" + " " + "audience" + " " + "jail");
        long RandomDemo = System.currentTimeMillis();
        if (System.currentTimeMillis() < RandomDemo) {
            System.out.println("prevalence" + " " + "subsidiary" + " " + "drawback" + " " + "shareholder" + " " + "dolphin" + " " + "figure" + " " + "questionable" + " " + "access" + " " + "blaze");
        } else if (System.currentTimeMillis() == RandomDemo) {
            System.out.println("contrast" + " " + "assumption" + " " + "suitcase");
        } else {
            System.out.println("flexible" + " " + "precedent" + " " + "blaze" + " " + "agreeable" + " " + "restrict" + " " + "scandal" + " " + "hover" + " " + "strive" + " " + "accessory" + " " + "enroll" + " " + "mask" + " " + "moor");
        }

        // Date operations
        Calendar cal = Calendar.getInstance();
        // Same date chain, with 26 as the innermost call's first argument.
        String randomDateString = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string is one of the inputs to the int, so the value can vary with the date
        // produced.
        int value = OooO00o_2.OooO0Oo(58, "jug", randomDateString, "acquaintance");
        int factor = OooO00o_2.OooO00o(116);
        ListHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int LorentziaDemoOct = 0; LorentziaDemoOct < 67; LorentziaDemoOct++) {
        }
    }

    /**
     * Branches on the clock, formats a date, draws a bounded int from the object returned by
     * collectAndGetRandom, and prints a calculation.
     */
    public  void executiveDemo() {
        long BornDemo = System.currentTimeMillis();
        if (System.currentTimeMillis() < BornDemo) {
            System.out.println("collapse" + " " + "material" + " " + "fulfill" + " " + "barely" + " " + "astonishment" + " " + "estate" + " " + "fatal" + " " + "deposition" + " " + "receipt" + " " + "nun");
        } else if (System.currentTimeMillis() == BornDemo) {
            System.out.println("organic" + " " + "interactive" + " " + "transmit" + " " + "inherent" + " " + "limestone" + " " + "empirical" + " " + "traverse" + " " + "further" + " " + "view" + " " + "qualification" + " " + "chain" + " " + "momentary" + " " + "terrace");
        } else {
            System.out.println("automatic" + " " + "dweller" + " " + "threshold" + " " + "reckless");
        }
        Calendar cal = Calendar.getInstance();
        // This local string named metallicDemo is unrelated to the metallicDemo method; it holds
        // the date with 50 innermost.
        String metallicDemo = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // If the returned object is a java.util.Random, nextInt(126) yields 0 to 125.
        int ictDemo = ListHelper.collectAndGetRandom("executive", metallicDemo, "stereotype", "subconscious", "irrigation responsible tutor hurt misfortune recommendation malicious").nextInt(126);
        int adultDemo = OooO00o_2.OooO00o(137);
        // With ictDemo below 137, the division term is 0. For example, 100 gives 13700 - 0 =
        // 13700.
        ListHelper.printCalculation(ictDemo * adultDemo - ictDemo / adultDemo, System.out, "Useless calculation: ");
        for (int SubdivisionDemo = 0; SubdivisionDemo < 4; SubdivisionDemo++) {
        }
        System.out.println("malicious" + " " + "spiral" + " " + "initial" + " " + "convention" + " " + "overhang" + " " + "slim");
    }

    /**
     * Prints, computes and logs as the other methods do, and returns a new Date taken at the
     * moment of return rather than the formatted date.
     */
    public  Date specificDemo() {
        long DiDemo = System.currentTimeMillis();
        if (System.currentTimeMillis() < DiDemo) {
            System.out.println("specific");
        } else if (System.currentTimeMillis() == DiDemo) {
            System.out.println("forsake" + " " + "overall" + " " + "severity" + " " + "perpetual" + " " + "expel" + " " + "immigration");
        } else {
            System.out.println("thrilling" + " " + "bazaar" + " " + "smash" + " " + "association" + " " + "accomplish" + " " + "repeal" + " " + "diagnose" + " " + "olive" + " " + "aerial");
        }

        // logAndRandomInt gets 169 and two strings and returns the value; unlike
        // printAndRandomInt, it is given no stream.
        int value = ListHelper.logAndRandomInt(169, "pension", "innumerable imprison intent inhale customary");
        int factor = OooO00o_2.OooO00o(188);
        ListHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("currency" + " " + "appreciation" + " " + "shrink" + " " + "necessity" + " " + "institution");

        // Date operations
        Calendar cal = Calendar.getInstance();
        // The string local is named RandomDemo like the class; it is only passed to the log call
        // below.
        String RandomDemo = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        Helpers.logDebug("inferior", RandomDemo, "particular");
        for (int evolveDemo = 0; evolveDemo < 33; evolveDemo++) {
        }

        // This Date is created after all the output above, so it is the latest instant the method
        // observes.
        return new Date();
    }

    /**
     * Branches on the clock, then computes a value, builds a list from the calculation, shuffles
     * it and prints a pick, and finally logs a formatted date.
     */
    public  void flameDemo() {
        long impromptuDemo = System.currentTimeMillis();
        if (System.currentTimeMillis() < impromptuDemo) {
            System.out.println("flame" + " " + "index" + " " + "echo" + " " + "uneven");
        } else if (System.currentTimeMillis() == impromptuDemo) {
            System.out.println("pious" + " " + "invasive" + " " + "exertion" + " " + "diminish" + " " + "aptly" + " " + "fluently" + " " + "roller" + " " + "combination" + " " + "infect" + " " + "stairway" + " " + "algebra" + " " + "thigh" + " " + "persevere");
        } else {
            System.out.println("radical" + " " + "linger" + " " + "propeller" + " " + "ecosystem" + " " + "frightful" + " " + "unique" + " " + "stairway" + " " + "geometrical" + " " + "upgrade");
        }

        int value = ListHelper.printAndRandomInt(179, System.out, "domestic fascinate requisite ferrous overthrow misfortune repel mining diverse executive");
        int factor = OooO00o_2.OooO00o(178);
        // The calculation helper returns the list that is shuffled next; it is built from the
        // result and two words.
        ArrayList RandomDemo = ListHelper.printCalculationAndList(value * factor - value / factor, System.out, "Useless calculation: ", "blush", "romantic");
        ListHelper.shuffle(RandomDemo, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(RandomDemo, new Random()), System.out);
        for (int RandomDemoRepe = 0; RandomDemoRepe < 52; RandomDemoRepe++) {
        }

        // Date operations
        Calendar cal = Calendar.getInstance();
        // Same date chain, with 38 as the innermost call's first argument.
        String RandNarbonneDem = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // Logged under "cornerstone"; this is the method's last effect.
        Helpers.logDebug("cornerstone", RandNarbonneDem, "conceit");
    }



}
