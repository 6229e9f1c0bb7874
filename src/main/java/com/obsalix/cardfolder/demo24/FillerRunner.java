/*
 * Groups independent demo routines that build a value from the current time, a few numbers or a
 * short list of words, then hand it to helper calls and write text to standard output or the
 * Android log. The class has no fields, and each method works only on locals it creates or gets
 * back from helper calls, so the methods can be called in any order. Several patterns recur: a
 * nested three-call chain that gets a Calendar and ends in a format call on that Calendar's time,
 * an integer expression a * b - a / b, a shuffle followed by a random pick, and a two-read clock
 * comparison. Five methods end by throwing a RuntimeException, so callers must be ready for it.
 */
package com.obsalix.cardfolder.demo24;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import DateLogUtils.DateLogHelper;
import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Holds no state and declares no constructor, so the default one is used; instance methods behave
 * the same on any instance, and the three static ones need none.
 */
public class FillerRunner
{
    /**
     * Ignores args. The formatted date string, a label and three note strings all go to one
     * ListHelper.logDateWithNotes call.
     */
    public static void printPriorDate(String[] args) {
        // Calendar.getInstance() gives the current moment in the default time zone and locale.
        // Java evaluates the innermost chain call first and reads calendar.getTime() last, so the
        // formatted text reflects whatever the three calls did to this object. A fresh instance
        // keeps that local to the call.
        Calendar calendar = Calendar.getInstance();
        // the helpers adjust the calendar fields before it is formatted as yyyy-MM-dd
        ListHelper.logDateWithNotes("prior",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perpetual", "habitual",
                "hide luxurious censor awake proposition conserve");

        // Empty loop body: the 36 iterations change nothing and print nothing.
        for (int i = 0; i < 36; i++) {}
        System.out.println("expansion reliable relevant ritual detached harsh grocery disproportionately");
    }

    /**
     * Ignores args, like printPriorDate.
     */
    public static void printRandomCalc(String[] args) {
        long now = System.currentTimeMillis();
        // The clock is read again for each test, so the branch depends on timing. The first prints
        // only if the wall clock is set back between reads, the second if both reads fall in the
        // same millisecond, otherwise the third.
        if (System.currentTimeMillis() < now) {
            System.out.println("dentist");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Buddhism vocational");
        } else {
            System.out.println("mob luncheon artificial underrepresented decree incorporate currently accurate");
        }

        Calendar cal23 = Calendar.getInstance();
        // The three-call chain finishes first, its yyyy-MM-dd string goes to randomForDate, and
        // nextInt(12) is called on what that returns to give z.
        int z = ListHelper.randomForDate("qualitative",
                OooO00o_2.OooOOoo(cal23, 5,
                OooO00o_2.OooO0oO(cal23, 2, OooO00o_2.OooO0O0(33, 1970, cal23, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal23.getTime()), "tile", "rustle",
                "wink undertaking designate evolution penalty thrash nose consul deliberately").nextInt(12);
        int w = OooO00o_2.OooO00o(186);
        // Plain int arithmetic: for z = 5 and w = 3 the value is 15 - 5 / 3 = 15 - 1 = 14.
        // Division truncates toward zero, and a large product wraps past Integer.MAX_VALUE. A w of
        // 0 would make z / w throw ArithmeticException before anything is printed.
        ListHelper.printCalculation(z * w - z / w, System.out, "Useless calculation: ");
        System.out.println("refine electrode stationery signal deviate undertaking generosity trade eradicate");
    }

    public static void printRandomListItem(String[] args) {
        // The list comes back from OooOo00, which also receives System.out, so its element types
        // depend on that call; the raw ArrayList type gives no compile-time check.
        ArrayList data45 = OooO00o_2.OooOo00(System.out, "fierce atmosphere reproduction tone representation Islam redefine profound", "sweetness", "practice", "atmosphere");
        // Arguments are evaluated before the call, so appendFourForShuffle runs on data45 before
        // shuffle starts. Its return value fills the slot that other methods give a new Random().
        ListHelper.shuffle(data45, ListHelper.appendFourForShuffle(data45, "bamboo", "awful", "nickname", "instrumental"));
        PrintStream out = System.out;
        // The picked element is cast to String; a non-String element in the raw list would throw
        // ClassCastException here, before anything is written to out.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(data45, new Random()), out);
        for (int i = 0; i < 89; i++) {}
        System.out.println("hatch uproar hospitality abstract trend unfold injustice ingenuity");
    }

    /**
     * Returns whatever TimeUtils.printAndDate yields for System.out and the given text, unchanged.
     */
    public Date fetchDate() {return TimeUtils.printAndDate(System.out, "interfere sweetness adventure conservative vegetarian bruise spectacle windy capacitor commerce");}

    /**
     * Output order is the Log.d line, then the helper output for the computed value, then the
     * fixed line, then one clock-branch line.
     */
    public void runCalcAndTimeCheck() {
        Log.d("ingenuity", "roam politics indispensable");

        Calendar cal45 = Calendar.getInstance();
        // OooO0Oo receives 45, two labels and the formatted date string; its int result becomes
        // the first operand of the expression below.
        int minVal45 = OooO00o_2.OooO0Oo(45, "gown",
                OooO00o_2.OooOOoo(cal45, 5,
                OooO00o_2.OooO0oO(cal45, 2, OooO00o_2.OooO0O0(44, 1970, cal45, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal45.getTime()), "patrol");
        int divVal45 = OooO00o_2.OooO00o(74);
        // Same a * b - a / b form as elsewhere; the prefix string is printed through
        // printCalculation, not here.
        ListHelper.printCalculation(minVal45 * divVal45 - minVal45 / divVal45, System.out, "Useless calculation: ");
        System.out.println("overestimate incense evaporate interpretation stabilize turbulence successor dome basin");

        long now45 = System.currentTimeMillis();
        // Fresh clock reads per test as in printRandomCalc; normally the equal or greater case
        // prints.
        if (System.currentTimeMillis() < now45) {
            System.out.println("main quantitative dolphin");
        } else if (System.currentTimeMillis() == now45) {
            System.out.println("violent correlation flavour needy pause wield deduction deprive dweller intervene");
        } else {
            System.out.println("illusion expire dispatch coach complaint cock bait freshen seasick tact resist concession mourn blush main");
        }

        // No-op loop of 24 iterations.
        for (int i45 = 0; i45 < 24; i45++) {}
    }

    public void runListAndTimeCheck() {
        Log.d("indulge", "finance nominate versatile dispensable recall");

        // No-op loop of 46 iterations.
        for (int i = 0; i < 46; i++) {}

        Calendar calExpr = Calendar.getInstance();
        int minVal = OooO00o_2.OooO0Oo(148, "assemble",
                OooO00o_2.OooOOoo(calExpr, 5,
                OooO00o_2.OooO0oO(calExpr, 2, OooO00o_2.OooO0O0(40, 1970, calExpr, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calExpr.getTime()), "undertaking");
        int divVal = OooO00o_2.OooO00o(26);
        // Here the reference time is the long returned by printCalculationAndTime, not a local
        // clock read, so the chosen branch depends on that value relative to the clock read in
        // each test below.
        long now = ListHelper.printCalculationAndTime(minVal * divVal - minVal / divVal, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            System.out.println("missionary hazard episode support speculate owl engagement decimal acquaintance threat strip brilliant quote");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reunion video prevalent excessively adversity flavour withdraw clamp dominant immigrant shuttle misled straightforward support snail");
        } else {
            System.out.println("eloquence jam rigor turbulent therapy vicious terminology commodity electrode barely paradise convict");
        }

        // This list is built independently of the value computed above; the two halves of the
        // method share nothing.
        ArrayList seq = androidx.collection.OooO00o_2.OooOOOO("polar", "insignificant", "countermeasure", "landscape", "qualification");
        // appendTwoForShuffle runs on seq first, and its result is shuffle's second argument.
        ListHelper.shuffle(seq, ListHelper.appendTwoForShuffle(seq, "optimum", "projector"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(seq, new Random()), out);
    }

    /**
     * Never returns normally: the computed value reaches printCalculation, then the method throws,
     * so any output happens before the exception.
     */
    public void calcAndThrow() {
        // printAndGetInt receives 88, System.out and a text; the int it returns is the first
        // operand.
        int minRand = ListHelper.printAndGetInt(88, System.out, "amateur adjustable likelihood intervene moss subsidiary composition");
        int div = OooO00o_2.OooO00o(164);
        ListHelper.printCalculation(minRand * div - minRand / div, System.out, "Useless calculation: ");

        // The checked Exception becomes the cause of an unchecked RuntimeException, so no throws
        // clause is needed. Callers can reach the message Failed through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints fixed text and one clock-branch line, then builds a list from the computed value and
     * picks an item from it.
     */
    public void printListShuffle() {
        System.out.println("cloak");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inferior substance impart affirm practicable encounter conservative formidable penetration material mall concert windy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("maiden bead");
        } else {
            System.out.println("irreversible inquire deliberate elegant mistress liability scent concern notoriously collide integral coordinate");
        }
        for (int i = 0; i < 47; i++) {}

        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(157);
        // printCalculationAndList gets the expression and two strings and returns the list that
        // the next three calls all work on.
        ArrayList sequence = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "pest", "adore");
        // OooOo receives the same list and four more strings before the shuffle step.
        androidx.collection.OooO00o_2.OooOo(sequence, "fracture", "delegate", "shame", "propulsion");
        // appendThreeForShuffle is evaluated on the list before shuffle begins.
        ListHelper.shuffle(sequence, ListHelper.appendThreeForShuffle(sequence, "turtle", "mechanism", "whoever"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the picked item, the stream and two texts,
        // so printing and any logging of the pick happen in one helper.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(sequence, new Random()), out, "reveal",
                "inexhaustible ass facilitate priceless indefinite");
    }

    /**
     * Chains three helpers: printAndGetInt gives first, printCalculationAndTime returns the
     * reference long, and the comparison below uses it.
     */
    public void calcAndCompareTime() {
        int first = ListHelper.printAndGetInt(129, System.out, "apt ingenuity untrustworthy calculus deforestation cosmic");
        int second = OooO00o_2.OooO00o(53);
        long refStartTime11 = ListHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < refStartTime11) {
            System.out.println("apparent concern excuse conserve misled overlap entrepreneur commodity jealousy finance desert");
        } else if (System.currentTimeMillis() == refStartTime11) {
            System.out.println("algebra household suburban species session proposition subsequent gramophone sincerity");
        } else {
            System.out.println("promote innovation integrate");
        }

        Log.d("minimize", "shower hip respective assume muscular filament sovereign energize capacitor");
    }

    /**
     * The returned Date is the result of printCalculationAndDate, fed by the pick. The picked
     * string, the prefix, the stream and 165 go to OooO0o, whose int becomes first.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = ListHelper.listOfFour("constitute", "shuttle", "arrogant", "transition");
        // A fresh Random shuffles, and a second fresh Random picks; the two are not linked.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 165);
        int second = OooO00o_2.OooO00o(92);
        return TimeUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printListPick() {
        // No-op loop of 35 iterations.
        for (int i577 = 0; i577 < 35; i577++) {}
        ArrayList data577 = ListHelper.listOfFive("motel", "rigor cereal numerical moderately subdue", "bribe",
                "jealousy", "unrealistic");
        // appendOneForShuffle takes the new item before the list, the reverse of the other append
        // helpers, and is evaluated before shuffle runs.
        ListHelper.shuffle(data577, ListHelper.appendOneForShuffle("mitten", data577));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(data577, new Random()), out);
        System.out.println("sting enviable ample");
    }

    /**
     * Prints one clock-branch line, passes a computed value through helpers to a date log, then
     * always throws.
     */
    public void printTimeCheckAndThrow() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("opponent pineapple brand siren widely cite terrace");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("adopt countermeasure aspirational property strategy adverse peculiar slap drift locomotive clue fertilizer exploit");
        } else {
            System.out.println("rate spread brood mirror deficit adopt decisive evolve summon pedal capacitance representative untiring disillusion");
        }

        for (int i50 = 0; i50 < 50; i50++) {}

        int first = ListHelper.printAndGetInt(183, System.out, "destructive position kinetic reproduction reconcile utterly valve hip");
        int second = OooO00o_2.OooO00o(87);
        // Unlike the other chains, this Calendar comes from printCalculationAndCalendar rather
        // than Calendar.getInstance(), so the logged date starts from whatever that helper
        // returns.
        Calendar targetCalendar = ListHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "dependant", "conflict tragedy coincide");
        DateLogHelper.logDate("code",
                OooO00o_2.OooOOoo(targetCalendar, 5,
                OooO00o_2.OooO0oO(targetCalendar, 2, OooO00o_2.OooO0O0(20, 1970, targetCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetCalendar.getTime()), "offer");

        // Thrown after the date is logged, so the log output always appears before the exception
        // propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The loop does nothing; the result is whatever TimeUtils.printAndDate returns for the text
     * outlive.
     */
    public Date fetchOutliveDate() {
        for (int i45 = 0; i45 < 42; i45++) {}
        return TimeUtils.printAndDate(System.out, "outlive");
    }

    public void printDateCompareAndList() {
        Calendar cal133 = Calendar.getInstance();
        // logDateAndTime receives the formatted date and two labels and returns the long used as
        // the reference for the comparison below.
        long refCompare = ListHelper.logDateAndTime("corruption",
                OooO00o_2.OooOOoo(cal133, 5,
                OooO00o_2.OooO0oO(cal133, 2, OooO00o_2.OooO0O0(40, 1970, cal133, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal133.getTime()), "theatre");

        if (System.currentTimeMillis() < refCompare) {
            System.out.println("breezy publicize predecessor quartz consumption erect trim symptom decline");
        } else if (System.currentTimeMillis() == refCompare) {
            System.out.println("margin flee champion evaluation dilute jerk systematic imitation temptation garlic establish infinity");
        } else {
            System.out.println("bound extinction shot restructure facilitate momentary reed watchful subordinate divert responsible");
        }

        System.out.println("prestige veto ginger");
        Log.d("rate", "correctly enforce extravagant compromise inference");
        for (int i54 = 0; i54 < 60; i54++) {}

        // The list starts with five words; OooOo then receives four more and appendOneForShuffle
        // one more, all before the pick.
        ArrayList seed527 = androidx.collection.OooO00o_2.OooOOOO("miniature", "wasp", "blueprint", "smuggle",
                "disconnect");
        androidx.collection.OooO00o_2.OooOo(seed527, "conflict", "trace", "rhetorical", "testimony");
        ListHelper.shuffle(seed527, ListHelper.appendOneForShuffle("undecided", seed527));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(seed527, new Random()), out);
    }

    public void printListAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // dateList receives the formatted date string with four labels, and its returned list is
        // the one extended, shuffled and picked from.
        ArrayList sequence = ListHelper.dateList("gender",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "seasick", "erosion", "recommend");
        androidx.collection.OooO00o_2.OooOo(sequence, "agonize", "singular", "routine", "indiscriminately");
        ListHelper.shuffle(sequence, ListHelper.appendFourForShuffle(sequence, "commitment", "esteem", "precedent", "peripheral"));
        PrintStream out = System.out;
        // OooO0o takes the picked item and 24 and returns the int x, tying the arithmetic to the
        // pick step.
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(sequence, new Random()), out, 24);
        int divisor = OooO00o_2.OooO00o(66);
        // The returned long serves as the reference time for the three-way comparison, as in
        // runListAndTimeCheck.
        long y = ListHelper.printCalculationAndTime(x * divisor - x / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < y) {
            System.out.println("context answer sorrowful imperial foresee harsh propeller herald missionary tuna viewpoint incidence souvenir tradesman symposium");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("elaborately distortion slight discourse adversely reap metallic forge association persistence mint facilitate kit motorway displace");
        } else {
            System.out.println("claim upgrade oxide quicken cradle orientation likeness switch hostile grave sneeze donor sophisticated offence abundance");
        }

        Log.d("pulley", "toss brilliant linger");
    }

    /**
     * Logs a date, prints a clock-branch line and a random pick, then returns a Date unrelated to
     * what it logged.
     */
    public Date printPriorListAndDate() {
        System.out.println("organic notoriously penetration");

        Calendar cal73 = Calendar.getInstance();
        long ts73 = ListHelper.logDateAndTime("strategy",
                OooO00o_2.OooOOoo(cal73, 5,
                OooO00o_2.OooO0oO(cal73, 2, OooO00o_2.OooO0O0(10, 1970, cal73, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal73.getTime()), "clause");

        if (System.currentTimeMillis() < ts73) {
            System.out.println("persistent nun mystery conservative nut fiscal limb");
        } else if (System.currentTimeMillis() == ts73) {
            System.out.println("float landmark waitress practical way flux tropical tedious stagger accountable hijack commodity yolk");
        } else {
            System.out.println("predominant silicon possession forum facilitate complaint trigger");
        }

        ArrayList data73 = androidx.collection.OooO00o_2.OooOOOO("unintentionally", "oyster", "clarity", "collaborate",
                "executive");
        androidx.collection.OooO00o_2.OooOo(data73, "bid", "quarterly", "dove", "battery");
        ListHelper.shuffle(data73, ListHelper.appendOneForShuffle("disappear", data73));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(data73, new Random()), out);

        for (int i73 = 0; i73 < 12; i73++) {}

        // new Date() is taken at the end, after all output, so it is the current moment at return,
        // not the date logged above.
        return new Date();
    }

    /**
     * The result is the moment the empty 24-iteration loop ends, just after the debug log entry.
     */
    public Date logAndReturnDate() {
        Log.d("novel", "rooster predict");

        for (int i75 = 0; i75 < 24; i75++) {}

        return new Date();
    }

    public void printListAndLogDate() {
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(184);
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "massacre",
                "liable");
        ListHelper.shuffle(list, ListHelper.appendFourForShuffle(list, "reveal", "move", "quota", "specification"));
        PrintStream out = System.out;
        // printItemAndCalendar prints the pick and returns the Calendar that the chain below
        // formats and logs.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        ListHelper.logDateWithNotes("brood",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "softness", "dealer",
                "ultimate royalty ingenious peel piston upgrade inject tragedy");
        System.out.println("perpetual designate flame commend restructure province usage");
        for (int i = 0; i < 37; i++) {}
    }

    public void printTimeBranches() {
        int first = OooO00o_2.OooO00o(190);
        int second = OooO00o_2.OooO00o(116);
        // OooOo0O receives the computed value, System.out and the prefix, and returns the Calendar
        // the chain uses.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        DateLogHelper.logDate("claim",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rare");
        // No-op loop; the Log.d and println below are the remaining output.
        for (int i = 0; i < 6; i++) {}
        Log.d("uneven", "incidence adventurer");
        System.out.println("rally viscous pamphlet excursion");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dry environmental productive misinterpret schedule yearn illuminate immigration dishonest representation agony ankle metropolitan");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sector");
        } else {
            System.out.println("compartment confess delegate urbanization carpenter theorem interaction endanger global whisper obedience delegate disappearance pertinent tension");
        }
    }

    public void printShuffledList() {
        ArrayList data15 = OooO00o_2.OooOo0("considerable", "grim", "historian");
        // The shuffle and the pick use separate fresh Random instances.
        ListHelper.shuffle(data15, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(data15, new Random()), out, "commission", "ripple regarding accomplish");
    }

    /**
     * Uses Calendar.getInstance() with the chain, then logs through DateLogHelper.logDate with two
     * labels.
     */
    public void printCalendarDate() {
        Calendar calendarInst = Calendar.getInstance();
        DateLogHelper.logDate("inquire",
                OooO00o_2.OooOOoo(calendarInst, 5,
                OooO00o_2.OooO0oO(calendarInst, 2, OooO00o_2.OooO0O0(16, 1970, calendarInst, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInst.getTime()), "ascend");

        for (int i = 0; i < 61; i++) {}
    }

    /**
     * The printed value does not affect the result; the method always returns the constant
     * resultant.
     */
    public String calcAndGetResult() {
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(51);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "resultant";
    }

    public void printListCalendar() {
        ArrayList itemList = androidx.collection.OooO00o_2.OooOOOO("nose", "conception", "fragile", "shrink", "hike");
        ListHelper.shuffle(itemList, ListHelper.appendThreeForShuffle(itemList, "bribe", "indicative", "incompetence"));
        PrintStream out = System.out;
        // The pick and 168 go to OooO0o; its int and OooO00o(106) form the expression whose
        // Calendar is logged below.
        int num483 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemList, new Random()), out, 168);
        int aux0 = OooO00o_2.OooO00o(106);
        Calendar calendar88 = OooO00o_2.OooOo0O(num483 * aux0 - num483 / aux0, System.out, "Useless calculation: ");
        DateLogHelper.logDate("harbour",
                OooO00o_2.OooOOoo(calendar88, 5,
                OooO00o_2.OooO0oO(calendar88, 2, OooO00o_2.OooO0O0(27, 1970, calendar88, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar88.getTime()), "majesty");
    }

    public void printTimeAndListPick() {
        // No-op loop of 75 iterations before any output.
        for (int i572 = 0; i572 < 75; i572++) {}

        Log.d("diagnose", "popularity virgin impart vice reproduction bandit overlap periodic watt impact");

        long timeBenchmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBenchmark) {
            System.out.println("enforce analogy underline feasibility tickle paper shortage robbery censor timely cosmic accomplish bipartisan derivation pursue");
        } else if (System.currentTimeMillis() == timeBenchmark) {
            System.out.println("taper moist spread mournful");
        } else {
            System.out.println("stress underlying");
        }

        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(134);
        // printCalculationAndList prints the expression and returns the list that gets three more
        // items and is shuffled before the pick.
        ArrayList d572 = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "seam", "rear");
        ListHelper.shuffle(d572, ListHelper.appendThreeForShuffle(d572, "mirror", "massive", "dismiss"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(d572, new Random()), out);

        System.out.println("assert develop vigour cripple geometrical prevalence tone ferrous thrive");
    }

    /**
     * Runs a list pick, derives a Calendar and a value from it, passes the value to OooOo, then
     * always throws.
     */
    public void throwAfterListCalc() {
        System.out.println("reserve philosopher exceptional question seaside designate overwhelm towards");

        for (int i = 0; i < 6; i++) {}

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("stuff", "influential", "principle", "bugle", "soften");
        ListHelper.shuffle(list, ListHelper.appendFourForShuffle(list, "distinction", "defect", "historic", "excess"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The int from OooO0Oo depends on the date formatted from the Calendar returned by
        // printItemAndCalendar, linking the pick to the arithmetic.
        int result1 = OooO00o_2.OooO0Oo(118, "ruling",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foreign");
        int result2 = OooO00o_2.OooO00o(34);
        OooO00o_2.OooOo(result1 * result2 - result1 / result2, System.out, "Useless calculation: ", "frankly", "address overwhelming validity popularity soar");

        // Thrown only after OooOo has received the computed value.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a Calendar from a computed value, logs its formatted date, then always throws.
     */
    public void throwAfterCalendarCalc() {
        int num933 = OooO00o_2.OooO00o(141);
        int num265 = OooO00o_2.OooO00o(121);
        Calendar cal272 = OooO00o_2.OooOo0O(num933 * num265 - num933 / num265, System.out, "Useless calculation: ");
        DateLogHelper.logDate("pave",
                OooO00o_2.OooOOoo(cal272, 5,
                OooO00o_2.OooO0oO(cal272, 2, OooO00o_2.OooO0O0(13, 1970, cal272, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal272.getTime()), "propeller");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, prints a random pick, then returns the Date from printCalculationAndDate built on two
     * unrelated helper values.
     */
    public Date pickRandomDateAfterLog() {
        Log.d("supervisor", "can suppress resume religion trap validity impulse echo consolidate retirement");

        for (int i71 = 0; i71 < 45; i71++) {}

        ArrayList a71 = androidx.collection.OooO00o_2.OooOOOO("coverage", "stagger", "stride", "Automatically",
                "formula");
        ListHelper.shuffle(a71, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(a71, new Random()), out);

        int num1424 = ListHelper.printAndGetInt(137, System.out, "symptom philosopher intolerant coastal");
        int num1425 = OooO00o_2.OooO00o(166);

        return TimeUtils.printCalculationAndDate(num1424 * num1425 - num1424 / num1425, System.out, "Useless calculation: ");
    }

    /**
     * Only the chain and one logDateWithNotes call; there is no clock comparison or list here.
     */
    public void printCalendarDateOnly() {
        Calendar cal465 = Calendar.getInstance();
        ListHelper.logDateWithNotes("elbow",
                OooO00o_2.OooOOoo(cal465, 5,
                OooO00o_2.OooO0oO(cal465, 2, OooO00o_2.OooO0O0(42, 1970, cal465, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal465.getTime()), "flee", "lubricate",
                "pressure confidence reveal disappearance Saturn curly limestone");
    }

    public void printListAndCalendar() {
        ArrayList data55 = androidx.collection.OooO00o_2.OooOOOO("neutrality", "miniature", "irrational", "elimination",
                "regime");
        androidx.collection.OooO00o_2.OooOo(data55, "view", "challenge", "outweigh", "alternate");
        ListHelper.shuffle(data55, ListHelper.appendTwoForShuffle(data55, "gravel", "bewilder"));
        PrintStream out = System.out;
        // printItemAndRandom prints the pick, and nextInt(97) on its result gives p1.
        int p1 = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(data55, new Random()), out, "locust",
                "tackle tower coach metropolitan exceed circular eccentric romantic evil electrode").nextInt(97);
        int p2 = OooO00o_2.OooO00o(27);
        // The Calendar returned by OooOo0O for the computed value is the one formatted and logged.
        Calendar cal54 = OooO00o_2.OooOo0O(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");
        DateLogHelper.logDate("wildfire",
                OooO00o_2.OooOOoo(cal54, 5,
                OooO00o_2.OooO0oO(cal54, 2, OooO00o_2.OooO0O0(38, 1970, cal54, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal54.getTime()), "reckon");
        System.out.println("significant incense");
        long refStartTime = System.currentTimeMillis();
        // Clock comparison runs after the date log, so its line is the last output.
        if (System.currentTimeMillis() < refStartTime) {
            System.out.println("virtually initiative outline negotiate quote equator outside flight scout decisive puff recipe claim prejudice realm");
        } else if (System.currentTimeMillis() == refStartTime) {
            System.out.println("migrate slack fort bacon integral fake carpentry ripple buck fabrication affection");
        } else {
            System.out.println("reluctance subsequently walnut symmetry encourage instantaneous indicative incidentally specimen extracurricular analytical puzzling scan");
        }
    }

    /**
     * Always throws after the debug log; the 23-iteration loop in between does nothing.
     */
    public void logAndThrow() {
        Log.d("propose", "tropical lodging pamphlet ginger");

        for (int i71 = 0; i71 < 23; i71++) {}

        throw new RuntimeException(new Exception("Failed"));
    }
}
