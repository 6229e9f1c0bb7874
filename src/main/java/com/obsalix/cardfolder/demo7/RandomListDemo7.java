/*
 * Runs self-contained console routines over fixed word lists. Most build an ArrayList<String>,
 * sometimes add four more words through androidx.collection.OooO00o_2.OooOo, shuffle it with
 * ListHelper.shuffleList, then pass the list and a fresh Random to OooO00o_2.OooOOOo and print the
 * result after the prefix "Random item from list: ". Around that core, methods compare two clock
 * readings and print one of three fixed lines, feed an int expression into ListHelper print
 * helpers, or format a Calendar with the pattern "yyyy-MM-dd" for LogHelper.logDebug. The class
 * has no fields, so no state is shared and the methods can be called in any order. The methods
 * pickAndThrowError, pickRandomAndThrow, throwAfterTimeCheck and throwFailedException never return
 * normally.
 */
package com.obsalix.cardfolder.demo7;

import applog.LogHelper;

import android.util.Log;

import calc.ListHelper;
import calc.TimeUtils;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Mixes static and instance methods, but no instance method reads instance state, so any instance
 * behaves the same as any other.
 */
public class RandomListDemo7 {

    /**
     * Prints a clock-dependent line, then the result of the two-int expression through
     * ListHelper.printCalculation, then two fixed lines, all on System.out.
     */
    public static void printTimingReport(String[] args) {
        // The clock is read here once and again inside each condition below, so each comparison
        // uses its own fresh reading rather than a shared one.
        long totalTime = System.currentTimeMillis();

        // The first branch runs only if the wall clock steps backwards between reads. A read
        // within the same millisecond takes the second branch and a later read takes the third.
        // Because the else-if reads the clock again, a tick between the two condition reads can
        // also lead to the third branch.
        if (System.currentTimeMillis() < totalTime) {
            System.out.println("pore nought couch ramble accurate spacious privileged");
        } else if (System.currentTimeMillis() == totalTime) {
            System.out.println("detective modify legislation collide assume strip bridge");
        } else {
            System.out.println("adhere cozy");
        }

        // The two OooO00o calls run in source order, 120 before 153, so any side effects they have
        // also happen in that order.
        int first = OooO00o_2.OooO00o(120);
        int second = OooO00o_2.OooO00o(153);
        // The expression uses int arithmetic with truncating division. For example, first 7 and
        // second 2 give 14 - 3 = 11. If second is zero, ArithmeticException is thrown before
        // printCalculation is reached. A product beyond the int range wraps around without any
        // error.
        ListHelper.printCalculation(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );

        System.out.println("quantity pant ascend purchase metallic redefine perspective productivity gangster refinery");
        System.out.println("enthusiastic surgical bridle awkward excel ideology");
    }

    /**
     * Runs a calculation print, a fixed line, the clock check, a dated debug log and then the
     * shuffle-and-pick sequence in that order. Only the log call writes somewhere other than
     * System.out.
     */
    public static void showRandomPickWithDate(String[] args) {
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(21);
        ListHelper.printCalculation(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );

        System.out.println("entry practical induction adversely reimbursement");

        long totalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < totalTime) {
            System.out.println("reluctance agenda merit attendant narration imitate rebellion provoke vivid unstable");
        } else if (System.currentTimeMillis() == totalTime) {
            System.out.println("superstition instrumental chop prick underfunded prompt torpedo metropolitan overwhelming offset");
        } else {
            System.out.println("deficient shorten chaos threshold grin ultrasonic compression massacre ultraviolet reproduction impact claim");
        }

        Calendar now = Calendar.getInstance();
        // Java evaluates the receiver first, so the three nested OooO00o_2 calls all finish before
        // now.getTime() is read for format. The formatted text therefore reflects now as it stands
        // after those calls, which all receive it. Calendar.getInstance gives this method its own
        // Calendar, so nothing outside sees the changes.
        String today = OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // The date string is passed between two fixed strings, so the logged text changes with the
        // day the method runs.
        LogHelper.logDebug("rear", today, "interconnect");

        // 空循环
        for (int i = 0; i < 7; i++) {
        }

        // The imported OooO00o_2 already claims that simple name, so this class with the same name
        // has to be written fully qualified.
        ArrayList<String> originalList = androidx.collection.OooO00o_2.OooOOOO(
                "documentary",
                "ivory",
                "prestige",
                "rectangle",
                "facilitate"
        );

        // The sampling call is an argument to shuffleList, so it runs first and sees the list in
        // the order OooOOOO produced, not the shuffled order.
        ListHelper.shuffleList(originalList, ListHelper.sampleThree(originalList, "intuitive", "pipe", "balcony"));

        PrintStream printStream = System.out;
        // The cast is checked at run time. A non-String result from OooOOOo throws
        // ClassCastException here, while null passes the cast unchanged.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(originalList, new Random()), printStream);
        System.out.println("brilliant endanger numerical controversial infect affiliation assault upgrade shady");
    }

    /**
     * Same pick sequence as above, but the list comes from ListHelper.listOfFive and the shuffle
     * argument comes from sampleTwo with two labels. No date or clock check is involved.
     */
    public static void pickRandomFromList(String[] args) {
        // 空循环
        for (int i = 0; i < 60; i++) {
        }

        ArrayList<String> originalList = ListHelper.listOfFive(
                "lag",
                "indicative installment glue ware",
                "start",
                "late",
                "reptile"
        );

        ListHelper.shuffleList(originalList, ListHelper.sampleTwo(originalList, "complicated", "hostage"));

        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(originalList, new Random()), printStream);

        System.out.println("velvet clutch perception immerse render fell prevailing pest displacement offence");
    }

    /**
     * Runs the clock check, then builds the list through the imported OooO00o_2.OooOo00 and
     * extends it before sampling, shuffling and picking.
     */
    public static void pickRandomWithTimeCheck(String[] args) {
        long totalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < totalTime) {
            System.out.println("mob ecology polymer theme");
        } else if (System.currentTimeMillis() == totalTime) {
            System.out.println("derivation aerial complication inquire neglect pragmatic frantic throne");
        } else {
            System.out.println("extinguish triangular infectious vein awake emerge untiring footpath cock moss");
        }

        // This OooOo00 belongs to the imported class and takes a PrintStream plus four strings,
        // returning the list. The androidx class's OooOo00, used below, takes a StringBuilder, a
        // String and a PrintStream instead.
        ArrayList<String> originalList = OooO00o_2.OooOo00(System.out, "suicide mute multiplication melody tower", "vow", "crank", "responsible");

        // Any value OooOo returns is ignored, so only its effect on the list or elsewhere matters
        // to the steps that follow.
        androidx.collection.OooO00o_2.OooOo(
                originalList,
                "deficient",
                "distinction",
                "prophet",
                "hurl"
        );

        // OooOo has already run, so sampleFour sees the list after that call rather than the list
        // as first returned.
        ListHelper.shuffleList(originalList, ListHelper.sampleFour(originalList, "bridle", "prosperity", "chop", "stone"));

        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(originalList, new Random()), printStream);

        System.out.println("neighborhood illuminate consolidate");
    }

    /**
     * The shortest form of the pick sequence, with no clock check, no date and no extra words. The
     * only line printed besides the pick is the fixed closing line.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("generalization", "orchestra", "value", "line", "incompetent");

        ListHelper.shuffleList(list, ListHelper.sampleFour(list, "interact", "pattern", "cosmic", "ruin"));

        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream);

        System.out.println("shove twist alternative abide conserve unexpected hull penalty superficial");
    }

    /**
     * Unlike printCalculation, calcWithLabels returns a long, and that long is then compared with
     * the clock as if it were a timestamp.
     */
    public static void calcAndPickRandom(String[] args) {
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(110);
        long value = ListHelper.calcWithLabels(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "paradise",
                "qualify deficient ornament forge pumpkin"
        );

        // The comparison treats value as epoch milliseconds. Any value below the current time,
        // which includes every small result, selects the third line.
        if (System.currentTimeMillis() < value) {
            System.out.println("overhear flock tower bugle endow infect toss refinery pasture dominant indifferent straightforward barely persevere");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("hostility accurate integral sodium circulation prolonged marine ancient consumption wholesome adoption frankly unintentionally merciful motorway");
        } else {
            System.out.println("interface");
        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO(
                "memorize",
                "annually",
                "modify",
                "victim",
                "consultancy"
        );

        ListHelper.shuffleList(list, ListHelper.sampleTwo(list, "interpret", "bribe"));

        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream);

        System.out.println("roundabout ferry conversion virtual");

        // 空循环
        for (int i = 0; i < 65; i++) {
        }

        System.out.println("solid");
    }

    /**
     * Logs the date first, then picks a word, then compares the long returned by appendTwoLabels
     * with the clock.
     */
    public static void logDateAndPick(String[] args) {
        Calendar now = Calendar.getInstance();
        // Same date chain as in showRandomPickWithDate, except that OooO0O0 gets 34 as its first
        // argument instead of 10.
        String today = OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(34, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogHelper.logDebug("immigration", today, "lattice");

        // 空循环
        for (int i = 0; i < 92; i++) {
        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO(
                "bribe",
                "simple",
                "paper",
                "displacement",
                "offspring"
        );

        ListHelper.shuffleList(list, ListHelper.sampleTwo(list, "accuse", "indoor"));

        PrintStream example = System.out;
        // appendTwoLabels receives the prefix builder, the picked word, System.out and two labels.
        // Its long result is the reference value for the branch below.
        long checkTime = ListHelper.appendTwoLabels(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), example, "beam", "backup");

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("bureaucracy forum tempting unexpected violent barley storage gramophone shady breed");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("chronic slight distinctive entertainment");
        } else {
            System.out.println("projector overflow plastic derail distribution badge pumpkin documentary overestimate promotion");
        }

        System.out.println("incur velvet yacht deafen bipartisan conception pacific exaggerate");
    }

    /**
     * Always returns the fixed string "miracle", whatever was picked. The date, calculation, clock
     * check and pick matter only for their output.
     */
    public String runRandomDemo() {
        Calendar now = Calendar.getInstance();
        String today = OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        // first comes from OooO0Oo, which receives today. This is the only method here where the
        // formatted date feeds the arithmetic.
        int first = OooO00o_2.OooO0Oo(49, "applicable", today, "thicken");
        int second = OooO00o_2.OooO00o(137);

        // calcTimestamp returns a long that serves as the reference time for the three-way check
        // below.
        long checkTime = ListHelper.calcTimestamp(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("leakage penetration refrain prospective successively");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("influence presidency mountainous faultless initial feasibility baron bridge resident ally");
        } else {
            System.out.println("tolerant variance dominate mention spacious promotion caution");
        }

        // TimeUtils.listWithPrint supplies the starting list. OooOo then runs twice with different
        // words, so two groups are added before sampling.
        ArrayList<String> originalList = TimeUtils.listWithPrint(
                System.out,
                "dramatically certainty ornamental unlimited appoint bugle cement virtual strife ultimate",
                "incorporate",
                "shot",
                "vow"
        );

        androidx.collection.OooO00o_2.OooOo(originalList, "steak", "encourage", "curly", "trade");

        androidx.collection.OooO00o_2.OooOo(originalList, "occupation", "workload", "trench", "torpedo");

        // sampleWithLabel takes the label first and the list second, the reverse of the order used
        // by sampleTwo, sampleThree and sampleFour.
        ListHelper.shuffleList(originalList, ListHelper.sampleWithLabel("apparent", originalList));

        PrintStream templateExample = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(originalList, new Random()), templateExample);
        return "miracle";
    }


    /**
     * An instance form of the pick sequence with one OooOo extension. Its only output is the
     * picked-item line.
     */
    public void pickRandomWithShuffle() {
        ArrayList<String> originalList = androidx.collection.OooO00o_2.OooOOOO("exaggerate", "needy", "ingenuity", "basin", "irrelevant");

        androidx.collection.OooO00o_2.OooOo(originalList, "shipbuilding", "fly", "standardize", "antique");

        ListHelper.shuffleList(originalList, ListHelper.sampleTwo(originalList, "alternatively", "hospitality"));

        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(originalList, new Random()), printStream);
    }



    /**
     * Runs the clock check, then a calculation whose first operand comes from
     * ListHelper.countWithLabels rather than OooO00o_2.OooO00o, then the pick sequence.
     */
    public void printCalcAndPick() {
        long totalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < totalTime) {
            System.out.println("crank snack miracle solo legislation thrifty microscopic");
        } else if (System.currentTimeMillis() == totalTime) {
            System.out.println("shuttle propagation realistic motive readjust web scholarship dine observe succession deliver bribe shadowy");
        } else {
            System.out.println("symptom");
        }

        // countWithLabels runs before OooO00o(177), so first is fixed before second is obtained.
        int first = ListHelper.countWithLabels(127, "adhere", "principle cozy authority fade");
        int second = OooO00o_2.OooO00o(177);
        ListHelper.printCalculation(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );

        System.out.println("accrue");

        // 空循环
        for (int i = 0; i < 85; i++) {
        }

        ArrayList<String> originalList = androidx.collection.OooO00o_2.OooOOOO(
                "sheer",
                "correlation",
                "lace",
                "portable",
                "obedient"
        );

        ListHelper.shuffleList(originalList, ListHelper.sampleTwo(originalList, "jeopardize", "tile"));

        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(originalList, new Random()), printStream);
    }

    /**
     * Here shuffleList gets a plain new Random() instead of a sampling helper's result, and the
     * pick is printed through ListHelper.printLabelledPair with two extra labels.
     */
    public void shuffleAndPickWithDate() {
        ArrayList<String> list = ListHelper.listOfFour(
                "material",
                "marvel",
                "charcoal",
                "gear"
        );

        // The shuffle and the pick each get their own unseeded Random, so the two are not tied to
        // a shared seed and differ from run to run.
        ListHelper.shuffleList(list, new Random());

        PrintStream printStream = System.out;
        ListHelper.printLabelledPair(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                printStream,
                "devour",
                "encourage"
        );

        System.out.println("cautious cheat finance blouse installment");

        for (int i = 0; i < 26; i++) {
        }

        Calendar now = Calendar.getInstance();
        String today = OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        // timestampFor turns two labels and the formatted date into a long, which is then compared
        // with the clock like the other checks.
        long checkTime = ListHelper.timestampFor("composition", today, "divine");

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("skip sequence solo criteria");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("opposition nought energize concession sorrowful displace availability inaction subscript constituent");
        } else {
            System.out.println("hazard leaflet predecessor provoke assault scholarship reliable experimentation reed welfare gracious");
        }
    }

    /**
     * The calculation result is not printed directly. It is passed into listWithCalc, which
     * returns the list that is then extended, sampled, shuffled and picked from.
     */
    public void pickRandomWithCalc() {
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(115);
        ArrayList<String> initialList = ListHelper.listWithCalc(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "geology",
                "exploit"
        );

        androidx.collection.OooO00o_2.OooOo(
                initialList,
                "profound",
                "obstinate",
                "seam",
                "welfare"
        );

        ListHelper.shuffleList(initialList, ListHelper.sampleThree(initialList, "impair", "sensation", "extend"));

        PrintStream templatePrint = System.out;
        // OooO0oo takes the same three arguments as the androidx print call but returns a long,
        // which becomes the reference time below.
        long varCheck = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(initialList, new Random()), templatePrint);

        if (System.currentTimeMillis() < varCheck) {
            System.out.println("infinity fitness decline vital barren hypothesis revolutionize interpret incidence guilt specification");
        } else if (System.currentTimeMillis() == varCheck) {
            System.out.println("panic utensil frightful content atmosphere delicate descent hardship windy circulation discourage compression");
        } else {
            System.out.println("fatigue alien fragile battle blacksmith boom mend clatter");
        }
    }

    /**
     * Always returns the fixed string "integral". Before that it prints a calculation, runs the
     * clock check and logs the date.
     */
    public String printGreetingAndDate() {
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(43);
        ListHelper.printCalculation(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );

        // 空循环
        for (int i = 0; i < 4; i++) {
        }

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("enforce frail generalize split");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("barely doubtless politics champion suspicious frantic discern privileged enrich compression doom inheritance overhear hiss");
        } else {
            System.out.println("ambiguous classic embody margin flank expel piston urgent applicable exert challenge indispensable glossary format");
        }

        Calendar now = Calendar.getInstance();
        // Same date chain, with 38 as the first argument to OooO0O0.
        String today = OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogHelper.logDebug("negotiate", today, "certification");

        return "integral";
    }

    /**
     * Builds the list from the date through ListHelper.listWithDate, picks from it, compares the
     * pick call's long with the clock, and runs the calculation print last.
     */
    public void pickRandomWithTimeReport() {
        // 空循环
        for (int i = 0; i < 33; i++) {
        }

        Calendar now = Calendar.getInstance();
        String today = OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        // today is the second of the five arguments, so the list that follows depends on the
        // current date.
        ArrayList<String> additionalValues = ListHelper.listWithDate(
                "competent",
                today,
                "maintenance",
                "capacity",
                "erect"
        );

        androidx.collection.OooO00o_2.OooOo(additionalValues,
                "transition",
                "cooperative",
                "partition",
                "headquarters"
        );

        ListHelper.shuffleList(additionalValues, ListHelper.sampleTwo(additionalValues, "freshen", "circulation"));

        PrintStream printer = System.out;
        long checkTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(additionalValues, new Random()), printer);

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("severity satisfactorily satisfaction");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("prolong blueprint character hesitate vicinity bugle action");
        } else {
            System.out.println("environmental stern limp manuscript receiver expel flank encounter metropolitan shatter preach");
        }

        // The calculation runs after the pick and the check, so its output always appears at the
        // end of this method's printing.
        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(163);
        ListHelper.printCalculation(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Returns whatever Date TimeUtils.dateAfterPrint produces after printing a fixed string. The
     * earlier calculation, date, pick and clock check only print.
     */
    public Date pickRandomAndGetDate() {
        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(115);
        ListHelper.printCalculation(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );

        // 空循环
        for (int i = 0; i < 50; i++) {
        }

        Calendar now = Calendar.getInstance();
        String today = OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        // As in pickRandomWithTimeReport, the formatted date is the second argument to
        // listWithDate.
        ArrayList<String> list = ListHelper.listWithDate("automate", today, "pessimistic", "strive", "tropic");

        androidx.collection.OooO00o_2.OooOo(
                list,
                "precision",
                "stuff",
                "address",
                "earnings"
        );

        ListHelper.shuffleList(list, ListHelper.sampleThree(list, "milky", "nap", "consult"));

        PrintStream out = System.out;
        long value = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        if (System.currentTimeMillis() < value) {
            System.out.println("viscous reveal earthenware destine ice definite between row geology doctrine reliable usage evaporate applicable");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("individual crucial tasteless bronze revive abstract gesture qualification number bacterium discourage");
        } else {
            System.out.println("ritual replace ass decree urgent plead indifferent bewilder mop summary liberation existence genetic");
        }

        return TimeUtils.dateAfterPrint(System.out, "hurl scratch splash");
    }

    /**
     * first is returned by the same OooO0o call that receives the picked word, the print arguments
     * and 114. The calculation that follows therefore runs only after the pick.
     */
    public void pickRandomWithCalcOffset() {
        // 空循环
        for (int i = 0; i < 22; i++) {
        }

        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO(
                "intuitive",
                "accrue",
                "individual",
                "occur",
                "receipt"
        );

        ListHelper.shuffleList(items, ListHelper.sampleTwo(items, "cradle", "dine"));

        PrintStream stream = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), stream, 114);
        int second = OooO00o_2.OooO00o(55);

        ListHelper.printCalculation(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );

        System.out.println("coin undermine prescribe Islam underestimate offset");
    }

    /**
     * Prints a pick and a labelled calculation, runs the clock check, and then throws a
     * RuntimeException whose cause is an Exception with message "Failed". Everything printed
     * before the throw stays printed, and callers never get a normal return.
     */
    public void pickAndThrowError() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("appreciative", "qualification", "aerospace", "extra", "petition");

        androidx.collection.OooO00o_2.OooOo(list, "ventilate", "massacre", "linear", "flake");

        ListHelper.shuffleList(list, ListHelper.sampleWithLabel("margin", list));

        PrintStream printer = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printer);

        // 空循环
        for (int i = 0; i < 55; i++) {
        }

        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(33);
        // calcWithLabels gets two labels after the prefix, and its long result is compared with
        // the clock just before the throw.
        long value = ListHelper.calcWithLabels(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "skeptical",
                "fluctuate thoughtless circulation permeate tack"
        );

        if (System.currentTimeMillis() < value) {
            System.out.println("extend hiss violate graphite");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("integrity seam plea awkward publicize commerce maintenance wield relieve burglar abbreviation penetration");
        } else {
            System.out.println("ignore perspective genius diet exert acknowledge blueprint thorough navigate soften thermal gravel circus tempt");
        }

        // 系统异常，抛出
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints only the calculation result, with OooO00o(126) as first and OooO00o(27) as second.
     */
    public void printCalcOnly() {
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(27);
        ListHelper.printCalculation(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * TimeUtils.listFromPrint supplies the list from System.out and three strings. The method
     * always returns the fixed "perimeter", independent of the pick.
     */
    public String shufflePickReturnName() {
        ArrayList<String> list = TimeUtils.listFromPrint(
                System.out,
                "intimate mourn boiler fiscal anniversary activate workshop disappearance overwhelming",
                "erect",
                "consultancy"
        );

        ListHelper.shuffleList(list, new Random());

        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        return "perimeter";
    }

    /**
     * Prints the pick through printLabelledPair and a fixed line, then throws the same wrapped
     * RuntimeException. getCause() on it gives the inner Exception.
     */
    public void pickRandomAndThrow() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("cropland", "fitting", "axis", "deprive", "beam");

        androidx.collection.OooO00o_2.OooOo(items, "ultimate", "unfold", "incentive", "sculpture");

        ListHelper.shuffleList(items, ListHelper.sampleTwo(items, "deduction", "row"));

        PrintStream out = System.out;
        ListHelper.printLabelledPair(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, "inclination", "correlation");

        System.out.println("ample");

        // 系统异常，抛出
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the clock check and then writes one entry through android.util.Log.d under the tag
     * "linger". This is one of two methods here that call Log.d directly.
     */
    public void logTimeStatus() {
        // 空循环
        for (int i = 0; i < 16; i++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("censor linger tutor anode");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("team democracy privilege");
        } else {
            System.out.println("stalk emerge prey stereo combination");
        }

        Log.d("linger", "hum reciprocal division burden scandal");
    }

    /**
     * Runs only the three-way clock check before throwing. Exactly one of the three lines is
     * printed first on each call.
     */
    public void throwAfterTimeCheck() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("underestimate abundance blueprint diversity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("embrace streamline harp essential institute");
        } else {
            System.out.println("oppose cheat eternal fraction bewilder stimulus abide dominant instrumental formidable composition");
        }

        // 系统异常，抛出
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The Calendar that gets formatted comes from OooOo0O, which receives the calculation value,
     * rather than from Calendar.getInstance(). The logged date therefore depends on what that call
     * returns.
     */
    public void pickRandomAndLogDate() {
        // 空循环
        for (int i = 0; i < 98; i++) {
        }

        ArrayList<String> items = ListHelper.listOfFive(
                "realistic",
                "grin assume gap insight raise duplicate",
                "eloquent",
                "roundabout",
                "cloudy"
        );

        ListHelper.shuffleList(items, new Random());

        PrintStream consoleOut = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), consoleOut);

        // countWithPrint also receives System.out, so it runs before OooO00o(38) and any output it
        // writes appears ahead of the calculation.
        int first = ListHelper.countWithPrint(149, System.out, "collaborate");
        int second = OooO00o_2.OooO00o(38);

        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // Same three-call format chain as elsewhere, with 48 as the first argument to OooO0O0,
        // applied to the returned Calendar.
        LogHelper.logDebug("eccentric", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "profitable");
    }

    /**
     * Like pickRandomWithCalc, but printAndDate returns a Calendar after the pick, and that
     * Calendar is formatted and logged.
     */
    public void pickRandomWithCalendar() {
        int first = ListHelper.countWithLabels(107, "tranquil", "reckon Saturn");
        int second = OooO00o_2.OooO00o(88);

        ArrayList<String> items = ListHelper.listWithCalc(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "reveal",
                "neglect"
        );

        androidx.collection.OooO00o_2.OooOo(
                items,
                "precision",
                "brace",
                "provoke",
                "piston"
        );

        ListHelper.shuffleList(items, ListHelper.sampleFour(items, "host", "disservice", "incompetent", "directory"));

        PrintStream console = System.out;
        Calendar calendar = ListHelper.printAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), console);
        // The format chain reads the Calendar from printAndDate and uses 23 as the first argument
        // to OooO0O0.
        LogHelper.logDebug("restrain", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propose");
    }

    public void printOpposeMessage() {
        System.out.println("destiny degeneration notable turbulent sham wildlife oppose");
    }

    /**
     * Always ends by throwing the RuntimeException wrapping an Exception with message "Failed".
     * Nothing is printed first.
     */
    public void throwFailedException(){
        // 空循环
        for (int i = 0; i < 3; i++) {
        }

        // 系统异常，抛出
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns the fixed "enrich", whatever word was picked.
     */
    public String pickRandomReturnWord() {
        ArrayList<String> originalList = ListHelper.listOfFive(
                "deprive",
                "tolerant impair overtake infectious magnitude analytical outcome mournful",
                "glue",
                "unfold",
                "vigorous"
        );

        androidx.collection.OooO00o_2.OooOo(
                originalList,
                "producer",
                "costume",
                "panic",
                "literal"
        );

        ListHelper.shuffleList(originalList, ListHelper.sampleTwo(originalList, "inference", "token"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(originalList, new Random()), out);

        System.out.println("margin frustrate perimeter quantifiable woodpecker");
        return "enrich";
    }

    /**
     * Returns new Date(), taken at the moment of return, so it is later than the Log.d entry and
     * the printed line.
     */
    public Date logAndReturnDate() {
        Log.d("outermost", "conform enormous shady furious inhale ice disillusion crooked architect");
        System.out.println("diverse dignity interact damn ignite specimen crush historic abbreviation");

        // 空循环
        for (int i = 0; i < 6; i++) {
        }

        return new Date();
    }

    /**
     * The returned Date comes from ListHelper.dateOf with two fixed strings, not from now or the
     * formatted date, which only feed the clock check.
     */
    public Date checkTimeAndReturnDate() {
        Calendar now = Calendar.getInstance();
        String today = OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        long timestamp = ListHelper.timestampFor(
                "instantaneous",
                today,
                "awkward"
        );

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("assault handout democracy lawsuit displacement thresh deterioration materialize thereafter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("virgin alert commodity manufacture fertilizer territory");
        } else {
            System.out.println("bitter regulation awareness theorem stress needy reed steady reef");
        }

        return ListHelper.dateOf("pregnant", "trigger commonplace stem oval even reckless profitable establish streamline");
    }

    /**
     * Runs a counter from 0 to 7 with no body, then returns without output.
     */
    public void spinEmptyLoop() {
        // 空循环
        for (int i = 0; i < 8; i++) {
        }
    }
}
