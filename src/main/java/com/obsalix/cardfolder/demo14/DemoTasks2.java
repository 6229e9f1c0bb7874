/*
 * Groups instance and static routines that each run a short fixed sequence of console prints,
 * Android debug logs, list shuffles, int arithmetic and date formatting, handing values from one
 * helper call to the next. The class has no fields, so the methods share no state and may be
 * called in any order. Seven routines end by wrapping a checked Exception in a RuntimeException,
 * so they never return normally. Others return a fixed string or a Date. A recurring pattern reads
 * the wall clock into a local and compares it with fresh reads to pick one of three messages.
 */
package com.obsalix.cardfolder.demo14;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields; each method works only on its own locals, so calls on one instance cannot
 * affect each other through the object.
 */
public class DemoTasks2 {

    /**
     * Derives an int, prints it, and passes a formatted date through a logging helper that yields
     * a timestamp. It then prints one of three messages by comparing that timestamp with the
     * clock, and finally throws, so callers must be ready for RuntimeException.
     */
    public void calcDateThenFail() {

        int task = OooO00o_2.OooO00o(75);
        int factor = OooO00o_2.OooO00o(19);
        // The expression task * factor - task / factor uses int math. With task 10 and factor 3 it
        // gives 30 - 3 = 27, because integer division drops the remainder. A factor of 0 throws
        // ArithmeticException, and a product past the int range wraps without any error.
        Calendar f = OooO00o_2.OooOo0O(task * factor - task / factor, System.out, "Useless calculation: ");

        // The innermost call runs first and its result feeds the middle call, whose result feeds
        // the outer one, all sharing calendar f. The returned formatter then renders f's time with
        // the pattern yyyy-MM-dd, and that text sits between two fixed words passed to
        // logAndTimestamp, whose long result drives the checks below.
        long endTime = ListDateUtils.ListHelper.logAndTimestamp("toxic", OooO00o_2.OooOOoo(f, 5, OooO00o_2.OooO0oO(f, 2, OooO00o_2.OooO0O0(35, 1970, f, 1, 12), 28, 1), "yyyy-MM-dd").format(f.getTime()), "ivory");
        // Each test reads the clock again, so the three branches compare endTime with slightly
        // later instants; exactly one message prints.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("snob antique olive derivation");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("botanical parade contamination decline trim scarcity tempt awesome uneven diversity outsource needle");
        } else {
            System.out.println("executive integrity resolute analytical extreme butt tropical determine variation negotiate correlation");
        }

        for (int yii = 0; yii < 53; yii++) {
        }

        // Throw exception
        try {

            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // the method cannot complete normally and needs no throws clause; getCause() on what
            // callers catch still carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Writes one debug entry under a fixed tag and returns a constant label; there is no branch,
     * so every call returns the same string.
     */
    public String logAndReturnLabel() {
        Log.d("fitness", "repeal");

        return "survival";
    }

    public void printTimeAndLog() {
        // endTime is the clock at this instant. The first branch runs only if the system clock is
        // set back before the next read, the second when both reads fall in the same millisecond,
        // and the third otherwise.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("resident drummer");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("stairway vowel cloak perimeter rectify multitude Heaven deepen barometer keen witty prospect dynamo");
        } else {
            System.out.println("tragedy difficult cavity cropland sexism");
        }

        // Logged after the console message, so in combined output the branch line comes first.
        Log.d("mosque", "legislation dimension violate oblige brutal perspective");

        for (int yii = 0; yii < 98; yii++) {
        }

    }

    /**
     * Shuffles a two-element list, prints a randomly picked element, then builds a number from a
     * formatted date and prints a value derived from it.
     */
    public void shuffleAndCalc() {
        ArrayList<String> x = ListDateUtils.ListHelper.listOfTwo("harsh", "limestone");

        // Both Random objects here are created with the default constructor, so the order and the
        // pick vary from run to run and cannot be replayed.
        ListDateUtils.ListHelper.shuffle(x, new Random());
        // The picked element is cast to String, which matches the list's element type; the prefix
        // builder and that element go to the helper together with System.out.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(x, new Random()), System.out);
        for (int yii = 0; yii < 79; yii++) {
        }

        Calendar f = Calendar.getInstance();
        // task comes from a call that also receives the formatted date text. Java evaluates
        // arguments first, so the whole date chain finishes before task is assigned.
        int task = OooO00o_2.OooO0Oo(28, "prolong", OooO00o_2.OooOOoo(f, 5, OooO00o_2.OooO0oO(f, 2, OooO00o_2.OooO0O0(10, 1970, f, 1, 12), 28, 1), "yyyy-MM-dd").format(f.getTime()), "disgrace");
        int factor = OooO00o_2.OooO00o(37);
        // The derived int, System.out and three fixed strings go to one helper, which ends the
        // method.
        OooO00o_2.OooOo(task * factor - task / factor, System.out, "Useless calculation: ", "debris", "psychology feasible revenue hoist molecular");
    }

    /**
     * Shuffles four strings, prints a random one, then throws a RuntimeException wrapping the
     * Failed exception; it never returns normally.
     */
    public void shuffleAndFail() {

        ArrayList<String> x = ListDateUtils.ListHelper.listOfFour("harbour", "photoelectric perspective monk propeller inherent bipartisan formidable whereas tempt compact", "metropolitan", "plateau");

        ListDateUtils.ListHelper.shuffle(x, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(x, new Random()), System.out);
        // Throw exception
        try {

            // Same wrap-and-rethrow as in calcDateThenFail; nothing after this block can run.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Prints a derived int and a fixed line, then logs a formatted date with fixed words; no
     * exception is raised in this body, so it returns normally.
     */
    public void calcThenFail() {
        int task = OooO00o_2.OooO00o(198);
        int factor = OooO00o_2.OooO00o(125);
        ListDateUtils.ListHelper.printCalculation(task * factor - task / factor, System.out, "Useless calculation: ");
        System.out.println("revenue tribute derive impartial warfare neutrality");

        // A fresh calendar per call, so the formatted text depends on the instant of this line, as
        // changed by the nested calls.
        Calendar f = Calendar.getInstance();
        ListDateUtils.ListHelper.logWords("lawn", OooO00o_2.OooOOoo(f, 5, OooO00o_2.OooO0oO(f, 2, OooO00o_2.OooO0O0(14, 1970, f, 1, 12), 28, 1), "yyyy-MM-dd").format(f.getTime()), "hiss", "kit", "develop stride bribe glossary ruin format glossary exert");
    }

    /**
     * Prints a clock-dependent message, logs, builds and extends a list, shuffles it, prints a
     * random element and returns a Date taken at the very end.
     */
    public Date shuffleListDate() {

        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("obedient bloom");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("architect reclaim rate untiring gracious patrol");
        } else {
            System.out.println("hasty formulate immigration outlive commonwealth plague thesis elliptical essential subdue deformation legalize handicap quarterly");
        }

        Log.d("allergic", "discourage coincide distinguish persistence");

        // x comes from a helper that also receives System.out. The next line hands x four more
        // words, so the list is built in two steps before shuffling.
        ArrayList<String> x = OooO00o_2.OooOo00(System.out, "remove spectacle mitten locality sophisticated watery filter guarantee linger", "agonize", "bribe", "insulator");
        androidx.collection.OooO00o_2.OooOo(x, "locust", "champion", "simultaneous", "dividend");
        // Arguments are evaluated first, so addThreeAndRandom runs on x before shuffle starts, and
        // the Random it returns is the one used for the shuffle.
        ListDateUtils.ListHelper.shuffle(x, ListDateUtils.ListHelper.addThreeAndRandom(x, "thorough", "applause", "surgical"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(x, new Random()), System.out);

        for (int yii = 0; yii < 75; yii++) {
        }

        // Created after all printing, so the Date marks the moment of return rather than the start
        // of the method.
        return new Date();
    }

    /**
     * Prints one derived int and then throws the wrapped exception; callers never get a normal
     * return.
     */
    public void calcAndFail() {

        int task = OooO00o_2.OooO00o(24);
        int factor = OooO00o_2.OooO00o(73);
        ListDateUtils.ListHelper.printCalculation(task * factor - task / factor, System.out, "Useless calculation: ");

        // Throw exception
        try {

            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Builds task from a formatted date, derives a number, gets a list back with it, shuffles and
     * prints a pick, then throws.
     */
    public void shuffleThenFail() {

        Calendar f = Calendar.getInstance();

        int task = OooO00o_2.OooO0Oo(109, "denationalize", OooO00o_2.OooOOoo(f, 5, OooO00o_2.OooO0oO(f, 2, OooO00o_2.OooO0O0(11, 1970, f, 1, 12), 28, 1), "yyyy-MM-dd").format(f.getTime()), "appreciation");
        int factor = OooO00o_2.OooO00o(59);
        // printCalculationAndList receives the derived int and two words and returns the list
        // shuffled next, so the arithmetic must finish before any list work.
        ArrayList<String> x = ListDateUtils.ListHelper.printCalculationAndList(task * factor - task / factor, System.out, "Useless calculation: ", "feminine", "integrate");

        ListDateUtils.ListHelper.shuffle(x, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(x, new Random()), System.out);
        System.out.println("subtle clash sheriff presume equation automate version sexism yearn");
        for (int yii = 0; yii < 30; yii++) {
        }

        // Throw exception
        try {

            // As in the other throwing methods, the RuntimeException escapes with the Failed
            // exception as its cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Derives and prints a number from a formatted date, then prints one of three clock-dependent
     * lines and a closing fixed line.
     */
    public void calcDateAndTime() {
        Calendar f = Calendar.getInstance();
        int task = OooO00o_2.OooO0Oo(162, "urban", OooO00o_2.OooOOoo(f, 5, OooO00o_2.OooO0oO(f, 2, OooO00o_2.OooO0O0(49, 1970, f, 1, 12), 28, 1), "yyyy-MM-dd").format(f.getTime()), "compulsory");
        int factor = OooO00o_2.OooO00o(144);
        OooO00o_2.OooOo(task * factor - task / factor, System.out, "Useless calculation: ", "biodiversity", "crash solar brood sensation adjoin");

        for (int yii = 0; yii < 53; yii++) {
        }

        // Same three-way clock check as in printTimeAndLog: the middle branch needs both reads in
        // one millisecond.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("whitewash");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("censor publicize propagate tower incorporate shoulder epidemic");
        } else {
            System.out.println("frame ion competitor roller utilization craft grasp gather reinforce elevation custom outline experimentally trolley");
        }

        System.out.println("fearlessly illustrate");
    }

    /**
     * Shuffles a five-word list after a helper receives it with four more words, prints a pick,
     * prints a derived number, compares a returned timestamp with the clock and returns a fixed
     * label.
     */
    public String shuffleAndCalcLabel() {

        ArrayList<String> x = androidx.collection.OooO00o_2.OooOOOO("minor", "stiff", "watery", "milky", "lunar");
        // addFourAndRandom gets x before shuffle begins, and its returned Random drives the
        // shuffle.
        ListDateUtils.ListHelper.shuffle(x, ListDateUtils.ListHelper.addFourAndRandom(x, "trolley", "rustle", "segregation", "plot"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(x, new Random()), System.out);

        for (int yii = 0; yii < 7; yii++) {
        }

        int task = OooO00o_2.OooO00o(83);
        int factor = OooO00o_2.OooO00o(52);
        // The long that comes back with the printed calculation is compared with the clock below;
        // the string returned does not depend on which branch runs.
        long end = ListDateUtils.ListHelper.printCalculationAndTimestamp(task * factor - task / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < end) {
            System.out.println("margin vow liability desperate");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("existence therapy nominate hearty magnify censor irritate magistrate elevation slim response team indicate");
        } else {
            System.out.println("grave vision couch whale deliberate attribute chronicle count");
        }

        return "valve";
    }

    /**
     * Prints a fixed line, then a derived int, then throws; the output order is fixed, so the
     * fixed line always precedes the number.
     */
    public void printCalcThenFail() {
        System.out.println("thicken stockbroker ginger significant console derivation encourage thoughtless bourgeois");

        for (int yii = 0; yii < 13; yii++) {
        }

        int task = OooO00o_2.OooO00o(197);
        int factor = OooO00o_2.OooO00o(63);
        ListDateUtils.ListHelper.printCalculation(task * factor - task / factor, System.out, "Useless calculation: ");

        // Throw exception
        try {

            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Prints a clock-dependent line, then a derived number built from a formatted date, and
     * returns the Date produced by a print helper.
     */
    public Date printDateAndReturn() {
        for (int yii = 0; yii < 19; yii++) {
        }

        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("terrify mesh grateful");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("press synthesis indulge influential conquer modulate vessel barely suit adore cafeteria preindustrial sector");
        } else {
            System.out.println("criminal siren persist detective burglar prospective stain innovation vulnerable modification formulation radial");
        }

        Calendar f = Calendar.getInstance();
        int task = OooO00o_2.OooO0Oo(69, "concrete", OooO00o_2.OooOOoo(f, 5, OooO00o_2.OooO0oO(f, 2, OooO00o_2.OooO0O0(34, 1970, f, 1, 12), 28, 1), "yyyy-MM-dd").format(f.getTime()), "obscurity");
        int factor = OooO00o_2.OooO00o(105);
        ListDateUtils.ListHelper.printCalculation(task * factor - task / factor, System.out, "Useless calculation: ");
        // The returned Date comes straight from printAndDate, which also receives System.out and a
        // fixed phrase; this method does not alter it.
        return ListDateUtils.TimeUtils.printAndDate(System.out, "mount sideways commission fill infect pessimistic equation ingenuity message");
    }

    /**
     * Derives and prints a number, then prints one of three clock-dependent lines; nothing is
     * returned.
     */
    public void runArithmeticCheck() {

        // task comes from a call that also takes System.out and three words rather than from a
        // single int argument.
        int task = OooO00o_2.OooO0OO(54, System.out, "ingenious unqualified proficiency extinct trace overall irritate conceive contribute snack", "render", "conventional");
        int factor = OooO00o_2.OooO00o(27);
        ListDateUtils.ListHelper.printCalculation(task * factor - task / factor, System.out, "Useless calculation: ");

        for (int yii = 0; yii < 66; yii++) {
        }

        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("evolve surpass hiss pasture charcoal clarify conventional prohibition wholesome hurt thresh gorilla threaten");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("intermediate conspicuous challenge coke hypothesis torque exile");
        } else {
            System.out.println("mourn perplex consistent hydrocarbon strip cleanliness strain thrash accustom incredible predominant void utilization scandal compel");
        }
    }

    /**
     * Builds a list whose second element is today's formatted date text, extends it, shuffles it,
     * prints a pick while receiving a timestamp, and returns a fixed label.
     */
    public String shuffleDateLabel() {
        Calendar f = Calendar.getInstance();
        // The date text is computed before listOfFive is called, so it enters the list as a plain
        // string like the other words.
        ArrayList<String> x = ListDateUtils.ListHelper.listOfFive("position", OooO00o_2.OooOOoo(f, 5, OooO00o_2.OooO0oO(f, 2, OooO00o_2.OooO0O0(12, 1970, f, 1, 12), 28, 1), "yyyy-MM-dd").format(f.getTime()), "sociology", "triangular", "bribe");

        androidx.collection.OooO00o_2.OooOo(x, "character", "glamorous", "closet", "vow");
        // addTwoAndRandom runs before shuffle, and the Random it returns is the one used to
        // reorder x.
        ListDateUtils.ListHelper.shuffle(x, ListDateUtils.ListHelper.addTwoAndRandom(x, "contrary", "testify"));
        // One call both prints the picked element with its prefix and yields the long used by the
        // checks below.
        long endTime = ListDateUtils.ListHelper.printItemAndTimestamp(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(x, new Random()), System.out, "mess", "body");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("maturity polar cite collaborate softness counterpart");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("privileged spiral assemble");
        } else {
            System.out.println("rapidity");
        }

        return "admiration";
    }

    /**
     * Prints a clock-dependent line, then a number built from a formatted date, a fixed word and a
     * debug entry, in that order.
     */
    public void calcDateAndLog() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("boiler flat duplicate shark replace objective compelling bridge inlet");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("goodness throne vicious radiant desert chill gap gramophone successively");
        } else {
            System.out.println("terminology complement viewpoint sensible");
        }

        Calendar f = Calendar.getInstance();
        // The formatted date goes into the call that produces task, so the date chain runs first.
        int task = OooO00o_2.OooO0Oo(46, "halve", OooO00o_2.OooOOoo(f, 5, OooO00o_2.OooO0oO(f, 2, OooO00o_2.OooO0O0(46, 1970, f, 1, 12), 28, 1), "yyyy-MM-dd").format(f.getTime()), "ruling");
        int factor = OooO00o_2.OooO00o(90);
        ListDateUtils.ListHelper.printCalculation(task * factor - task / factor, System.out, "Useless calculation: ");

        System.out.println("yacht");
        for (int yii = 0; yii < 47; yii++) {
        }

        Log.d("boiler", "assassinate propagate piston scout tackle grand motive experimentally physically distract");
    }

    /**
     * Writes a single debug entry; nothing else happens and nothing is returned.
     */
    public void logMessage() {
        Log.d("replacement", "stationery handle strait spectacle indulge baffle astronomical glamorous mortgage germ");
    }

    /**
     * Shuffles a list, prints a pick and gets a Calendar back, logs that calendar as formatted
     * text, derives a number and returns the Date that comes back with the printed calculation.
     */
    public Date shuffleCalcDate() {
        ArrayList<String> x = androidx.collection.OooO00o_2.OooOOOO("fantastic", "interpretation", "insight", "prolong", "watchful");
        // Unlike the other add helpers, addOneAndRandom takes the word before the list; it still
        // runs before the shuffle.
        ListDateUtils.ListHelper.shuffle(x, ListDateUtils.ListHelper.addOneAndRandom("deficient", x));
        // The calendar used for formatting comes back from the print helper rather than from
        // Calendar.getInstance, so the logged date depends on what that helper returns.
        Calendar f = ListDateUtils.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(x, new Random()), System.out);
        Helpers.logDebug("garage", OooO00o_2.OooOOoo(f, 5, OooO00o_2.OooO0oO(f, 2, OooO00o_2.OooO0O0(31, 1970, f, 1, 12), 28, 1), "yyyy-MM-dd").format(f.getTime()), "fowl");

        int task = ListDateUtils.ListHelper.printAndNumber(119, System.out, "nun");
        int factor = OooO00o_2.OooO00o(174);
        // The returned Date is whatever printCalculationAndDate returns for the derived int and
        // fixed strings.
        return ListDateUtils.ListHelper.printCalculationAndDate(task * factor - task / factor, System.out, "Useless calculation: ", "rape", "terrace clash insufficient frustrate diverge erect");
    }

    /**
     * Shuffles a list from a printing helper, prints a pick while receiving a timestamp, compares
     * it with the clock, then prints a number derived from a formatted date.
     */
    public void logDateMessage() {
        ArrayList<String> x = OooO00o_2.OooOo00(System.out, "refine", "untreated", "action", "dealer");
        ListDateUtils.ListHelper.shuffle(x, new Random());
        // This helper both prints the picked element and returns the long used below.
        long endTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(x, new Random()), System.out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("dare mute flask proper originate junior bed view superb persist productive hose anode versatile panic");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("banquet romance executive");
        } else {
            System.out.println("transition conviction conception clatter dishonest injustice undertaking institute shipment intriguing assessment cavity");
        }

        Calendar f = Calendar.getInstance();
        int task = OooO00o_2.OooO0Oo(36, "drown", OooO00o_2.OooOOoo(f, 5, OooO00o_2.OooO0oO(f, 2, OooO00o_2.OooO0O0(45, 1970, f, 1, 12), 28, 1), "yyyy-MM-dd").format(f.getTime()), "appeal");
        int factor = OooO00o_2.OooO00o(34);
        OooO00o_2.OooOo(task * factor - task / factor, System.out, "Useless calculation: ", "faction", "concern duplicate message torpedo siren peculiar superiority");
    }

    /**
     * Prints a clock-dependent line, logs the formatted date under a fixed tag and returns a
     * constant string.
     */
    public String logDateReturnText() {

        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("resolute jungle pedestrian assessment demonstration shady");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("lack consumption integral boom melody dropout");
        } else {
            System.out.println("host approach lever metropolitan");
        }

        for (int yii = 0; yii < 4; yii++) {
        }

        Calendar f = Calendar.getInstance();
        Helpers.logDebug("anonymous", OooO00o_2.OooOOoo(f, 5, OooO00o_2.OooO0oO(f, 2, OooO00o_2.OooO0O0(46, 1970, f, 1, 12), 28, 1), "yyyy-MM-dd").format(f.getTime()), "overhang");
        return "doom";
    }

    /**
     * Prints one of three clock-dependent lines and returns a Date for the moment of return.
     */
    public Date currentDate() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("vice hydraulic executive alien aerospace incompetence refreshing identical infinite facilitate engage");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("Venus engagement moderately untiring");
        } else {
            System.out.println("stabilize slim recruit vein registration inspiration baby deform diverse fertilizer virtually guilt deficit doctrine");
        }

        return new Date();
    }

    /**
     * Shuffles a five-word list after a helper gets two more words, prints a pick and a
     * clock-dependent line, then throws the wrapped exception.
     */
    public void shuffleThenThrow() {

        ArrayList<String> x = androidx.collection.OooO00o_2.OooOOOO("undecided", "engage", "bachelor", "drainage", "notify");
        ListDateUtils.ListHelper.shuffle(x, ListDateUtils.ListHelper.addTwoAndRandom(x, "reproduction", "portable"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(x, new Random()), System.out);

        for (int yii = 0; yii < 15; yii++) {
        }

        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("conceive stiffness notable strait interactive administration expedition excuse");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("move outline switch formula classic anticipate incredible bleach optimism persuasion");
        } else {
            System.out.println("injustice charm disservice utilization deepen convict adjacent symmetry exaggerate reveal collective consensus minimize implement convince");
        }

        // Throw exception
        try {

            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Static, so it runs without an instance; it writes one debug entry followed by two console
     * lines in fixed order.
     */
    public static void logAndPrintWords(String[] args) {
        for (int yii = 0; yii < 4; yii++) {
        }

        Log.d("anonymous", "whale available");
        System.out.println("nickname convincing impose generate clap coke randomly virtual");
        System.out.println("shipbuilding impair undertaking faction quota correlate revenue owe vivid trader");
    }

    /**
     * Static; prints a clock-dependent line, a fixed line, a debug entry and a final line, so
     * logcat and console output interleave in that sequence.
     */
    public static void printTimeMessages(String[] args) {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("overtake format winding");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("apparent reign");
        } else {
            System.out.println("confront flat glorify turtle productivity agony ecology taper datum groundless routine masculine puppy lessen intake");
        }

        System.out.println("inaction gracious evolve thereafter thrive decimal");
        Log.d("crisp", "persevere obligation spectacle");
        System.out.println("remove through barren deliberate bead magnetism obscurity prestige vice");
    }

    /**
     * Static; logs the formatted date with fixed words, then prints one fixed line.
     */
    public static void logFormattedDate(String[] args) {
        for (int yii = 0; yii < 34; yii++) {
        }

        Calendar f = Calendar.getInstance();
        ListDateUtils.ListHelper.logWords("ornamental", OooO00o_2.OooOOoo(f, 5, OooO00o_2.OooO0oO(f, 2, OooO00o_2.OooO0O0(40, 1970, f, 1, 12), 28, 1), "yyyy-MM-dd").format(f.getTime()), "frequency", "rational", "disposal silicon makeup skip discern unfold maintenance pious");
        System.out.println("occupation overestimate outperform butt deficient everlasting elevate oval publicize successor");
    }

    /**
     * Static; logs, builds a list in three steps, shuffles, prints a pick while receiving a
     * timestamp, compares it with the clock and prints two closing lines.
     */
    public static void pickRandomWord(String[] args) {
        Log.d("clamp", "theatre quote electrician aspirational deposit ornamental ohm");

        for (int yii = 0; yii < 35; yii++) {
        }

        ArrayList<String> x = androidx.collection.OooO00o_2.OooOOOO("presidency", "romantic", "jealousy", "fitting", "idleness");
        androidx.collection.OooO00o_2.OooOo(x, "molecular", "maiden", "defy", "displace");
        // addTwoAndRandom receives x after the four-word addition, so any words it adds land after
        // those.
        ListDateUtils.ListHelper.shuffle(x, ListDateUtils.ListHelper.addTwoAndRandom(x, "gigantic", "fraction"));
        long endTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(x, new Random()), System.out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("biodiversity adventure selection gravel");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("perception extreme what jail relieve imbalance sympathetic identification foam conduct shoulder ware intellect");
        } else {
            System.out.println("photoelectric province shoulder carpentry gorgeous fence urbanization skip wardrobe overthrow outside diagnose ripple enlighten");
        }

        System.out.println("squash balcony hurl robbery legislation prophecy fell");
        System.out.println("frantic strain regime striking");
    }

    /**
     * Logs the formatted date under a fixed tag and then throws; the log entry is written before
     * the exception leaves the method.
     */
    public void logDateThenFail() {
        for (int yii = 0; yii < 87; yii++) {
        }

        Calendar f = Calendar.getInstance();
        Helpers.logDebug("narrow", OooO00o_2.OooOOoo(f, 5, OooO00o_2.OooO0oO(f, 2, OooO00o_2.OooO0O0(38, 1970, f, 1, 12), 28, 1), "yyyy-MM-dd").format(f.getTime()), "pave");

        // Throw exception
        try {

            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Prints a clock-dependent line, shuffles a list, and returns the Date produced while the
     * picked element is printed.
     */
    public Date pickRandomDate() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("sensible");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("abandonment pneumatic propeller luxurious distract");
        } else {
            System.out.println("gathering rear arrogant formulate");
        }

        ArrayList<String> x = androidx.collection.OooO00o_2.OooOOOO("untiring", "accomplish", "unique", "miniature", "plot");
        ListDateUtils.ListHelper.shuffle(x, ListDateUtils.ListHelper.addOneAndRandom("eloquent", x));
        // The pick, its prefix, System.out and two fixed strings go to printItemAndDate, whose
        // Date becomes this method's result.
        return ListDateUtils.TimeUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(x, new Random()), System.out, "recognition", "count badge prototype");
    }

    /**
     * Prints a clock-dependent line, shuffles a two-word list and prints a pick, then prints a
     * derived number.
     */
    public void shuffleTimeAndCalc() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("category plateau");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("cuckoo infect charcoal cite bearing implore amend strive athletics kindle hurl rewarding spectacle");
        } else {
            System.out.println("astonishment auxiliary snore pant reliable recruiter spacious array prompt kidnap grant initial");
        }

        ArrayList<String> x = ListDateUtils.ListHelper.listOfTwo("promotion", "choice");
        ListDateUtils.ListHelper.shuffle(x, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(x, new Random()), System.out);

        for (int yii = 0; yii < 60; yii++) {
        }

        int task = OooO00o_2.OooO0OO(72, System.out, "cognitive distortion compliment diagnose mop prominent", "decisive", "anniversary");
        int factor = OooO00o_2.OooO00o(172);
        ListDateUtils.ListHelper.printCalculation(task * factor - task / factor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a fresh calendar, formats it through the nested helper chain and logs the text
     * between two fixed words.
     */
    public void logDate() {
        Calendar f = Calendar.getInstance();
        Helpers.logDebug("turtle", OooO00o_2.OooOOoo(f, 5, OooO00o_2.OooO0oO(f, 2, OooO00o_2.OooO0O0(31, 1970, f, 1, 12), 28, 1), "yyyy-MM-dd").format(f.getTime()), "commonwealth");
    }


}
