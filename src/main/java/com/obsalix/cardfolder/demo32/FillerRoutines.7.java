/*
 * Groups independent routines that print fixed text to standard output, write Android debug-level
 * log entries, pick one entry from a shuffled list of words, combine two integers as a*b - a/b,
 * and format a calendar date through three nested helper calls. The class has no fields, so the
 * routines share no state and can be called in any order. No routine reads its String[] args
 * parameter. Four routines always end by throwing a RuntimeException that wraps an Exception whose
 * message is Failed. The methods declared to return Date either build a new Date as their final
 * step or return whatever a helper gives back.
 */
package com.obsalix.cardfolder.demo32;

import datelog.DateLogger;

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
 * Declares no fields and no constructor, so every instance is interchangeable and instance methods
 * depend only on their arguments and the helpers they call.
 */
public class FillerRoutines7 {

    /**
     * Builds a list through ListHelper.listOfFive and passes it, with four more words, to
     * androidx.collection.OooO00o_2.OooOo. It then shuffles the list and prints one entry picked
     * by OooOOOo.
     */
    public static void printRandomWord(String[] args) {
        ArrayList items = ListHelper.listOfFive("extreme", "stalk prestige forsake check turtle consumption impose",
                "resemblance", "raisin", "evenly");
        androidx.collection.OooO00o_2.OooOo(items, "burner", "recognition", "dispatch", "burglar");
        // Java evaluates arguments before the call, so ListHelper.addAndNewRandom gets the list
        // and the word cloak before shuffle runs. Anything it does to the list happens first, and
        // the Random it returns drives the shuffle.
        ListHelper.shuffle(items, ListHelper.addAndNewRandom("cloak", items));
        PrintStream out = System.out;
        // The picked entry is cast to String before OooOo00 is invoked, so a non-String result
        // throws ClassCastException and nothing is printed for that pick. The pick uses a fresh
        // Random that is separate from the one used to shuffle.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("intrinsic ethnic sovereign transmit mount drummer deficiency");
    }

    /**
     * Formats a calendar date and hands it to DateLogger with two fixed words, then prints one
     * line.
     */
    public static void loopAndLogDate(String[] args) {
        for (int i = 0; i < 95; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The receiver expression is evaluated before its argument. So OooO0O0 runs first, its
        // result feeds OooO0oO, and that result feeds OooOOoo; only then is calendar.getTime()
        // read. The formatted text therefore reflects every change those three calls make to the
        // shared calendar. The leading 36 is the only number that differs from the other date
        // routines.
        DateLogger.logDate("kidnap",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thresh");
        System.out.println("pious streamline divine defy hoist evolution");
    }

    /**
     * Follows the same date path as loopAndLogDate, with 38 as the first argument to OooO0O0 and
     * the words habitual and resign. The date is logged before the final print.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calendar is moved to a derived date and formatted as yyyy-MM-dd
        DateLogger.logDate("habitual",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resign");
        for (int i = 0; i < 28; i++) {}
        System.out.println("prejudice accelerate spectacle conception impose vigorous underscore ornament mock");
    }

    /**
     * Gets two operands from OooO00o_2.OooO00o, combines them, and passes the result with a label
     * and two words to OooO00o_2.OooOo along with System.out.
     */
    public static void printUselessCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(142);
        int b = OooO00o_2.OooO00o(126);
        // Uses int arithmetic with truncating division. For example, a = 7 and b = 3 give 21 - 2 =
        // 19. If b is 0, the division throws ArithmeticException, and a product outside the int
        // range wraps around without an error.
        int result = a * b - (a / b);
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "pant", "wield gust cite");
        System.out.println("approximately wildlife hum fault fringe raisin relieved");
        for (int i = 0; i < 47; i++) {}
        System.out.println("moderately extreme calculus variation");
    }

    /**
     * Writes one debug entry under the tag perpetual through android.util.Log, then writes one
     * line to standard output.
     */
    public static void logAndPrint(String[] args) {
        Log.d("perpetual", "productivity enrich rap lag resident optimism Roman");
        System.out.println("chew");
    }

    /**
     * Prints a three-word list through TimeUtils, shuffles it, and prints a pick. It compares the
     * clock with the long that OooO0oo returns, then logs a debug entry and a formatted date.
     */
    public void pickWordAndLogDate() {
        ArrayList items = TimeUtils.printAndListOfThree(System.out, "shrank", "collapse", "howl");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The long that OooO0oo returns is not a clock reading taken in this method. Which branch
        // runs below depends on that helper's value.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // The equality test reads the clock again. The two tests can therefore see different
        // instants, and the else branch also covers a clock that moved on between them.
        if (System.currentTimeMillis() < time) {
            System.out.println("gleam suppress degrade orbit incompetent motivation obligation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regardless cognitive honorary waggon answer net wedge volunteer");
        } else {
            System.out.println("net gap");
        }
        Log.d("team", "nut elevate excessively tackle novel biochemistry missionary");
        for (int i = 0; i < 18; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("siren",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fence");
    }

    /**
     * Shuffles two words and prints a pick. It then prints one of three lines depending on the
     * clock, and finally prints a calculation.
     */
    public void pickWordAndCalculate() {
        for (int i = 0; i < 25; i++) {}
        ArrayList items = ListHelper.listOfTwo("restructure", "grateful");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("bleak smuggle discriminate lessen skyscraper");
        // The stored reading is taken just before the test. So the first branch runs only if the
        // wall clock was set back between the two reads, the second when both reads fall in the
        // same millisecond, and the else branch otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inheritance burden urge limp extraordinarily underestimate motel proximately assassinate banquet unlimited notably decidedly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("degrade");
        } else {
            System.out.println("fringe horn evolve pacific impair confess equivalent induce spite");
        }
        int a = OooO00o_2.OooO00o(59);
        int b = OooO00o_2.OooO00o(114);
        int result = a * b - (a / b);
        // ListHelper.printCalculation receives the result with a label and the stream. The result
        // of the a*b - a/b step, including any int wraparound, is passed on unchanged.
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through androidx.collection.OooO00o_2.OooOOOO and extends it through OooOo.
     * After the pick it compares the clock with the helper's long, computes a result, and logs a
     * date built from a calendar that a helper supplies.
     */
    public void pickWordCalculateAndLogDate() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("perish", "frustrate", "furnish", "hymn", "excess");
        androidx.collection.OooO00o_2.OooOo(items, "shipbuilding", "wonder", "waggon", "offset");
        ListHelper.shuffle(items, ListHelper.addAndNewRandom("lipstick", items));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("synthesis diligence stuff nun significant intense gap scarcity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scrap dissolve assert biodiversity paragraph scholarship poetry resign blunder");
        } else {
            System.out.println("descent monopoly offspring delicate displacement impact fringe supersonic periodical");
        }
        int a = OooO00o_2.OooO00o(103);
        int b = OooO00o_2.OooO00o(92);
        int result = a * b - (a / b);
        // The calendar comes from OooOo0O, which also receives the result and the output stream,
        // rather than from Calendar.getInstance(). The date formatted below therefore starts from
        // whatever state that helper returns.
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        DateLogger.logDate("suspect",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reimbursement");
        System.out.println("inevitable");
        Log.d("bandit", "perpendicular rigorous crucial disillusion vitamin pantry migrate helicopter");
    }

    /**
     * Runs the three-way clock test, computes a result, and then obtains the word list from the
     * same helper that handles that result.
     */
    public void compareTimeAndPickWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convincing concession harsh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("promotion enviable intriguing spectrum resist pursuit volunteer tutor hostile evolution");
        } else {
            System.out.println("locality simple thigh specialize oxide vessel amusement subsequently dramatically dispensable move network inflation");
        }
        int a = OooO00o_2.OooO00o(123);
        int b = OooO00o_2.OooO00o(35);
        int result = a * b - (a / b);
        // ListHelper.printCalculationAndListOfTwo receives the result, label, stream and two
        // words, and returns the list that is then shuffled. The Random for the shuffle comes from
        // addThreeAndNewRandom, which sees that list first.
        ArrayList items = ListHelper.printCalculationAndListOfTwo(result, System.out, "Useless calculation: ",
                "precede", "vital");
        ListHelper.shuffle(items, ListHelper.addThreeAndNewRandom(items, "hip", "circular", "inadequate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Prints a calculation, chooses a line based on a helper's time value, logs a debug entry and
     * a formatted date, and returns a fresh Date.
     */
    public Date calculateAndGetDate() {
        int a = OooO00o_2.OooO00o(20);
        int b = OooO00o_2.OooO00o(181);
        int result = a * b - (a / b);
        // Here the time value comes from ListHelper.printCalculationAndTime and not from a direct
        // clock read, so that helper's return value decides the branch.
        long time = ListHelper.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("novel grand melt further");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initiate universally decisive overload retailer migration");
        } else {
            System.out.println("Jesus adhere banker Venus specialize agitation conservation tolerant spectrum");
        }
        Log.d("abuse", "crooked wrestle consensus incline unrealistic twist disservice visualize maple survival");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("mesh",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "postdoctoral");
        System.out.println("notwithstanding distort ignorance stainless replacement operation windmill");
        for (int i = 0; i < 14; i++) {}
        // The Date is created at the very end, so it carries the time after all printing and
        // logging, not the time the method was entered.
        return new Date();
    }

    /**
     * Computes a result whose first operand comes from ListHelper.numberFromWords, given 58 and
     * two words, and whose second comes from OooO00o_2.OooO00o(108). It prints the result and then
     * logs a formatted date.
     */
    public void calculateAndLogDate() {
        int a = ListHelper.numberFromWords(58, "attachment", "permeate");
        int b = OooO00o_2.OooO00o(108);
        int result = a * b - (a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
        System.out.println("perception reproduce hose trench romantic code");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("undecided",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outermost");
    }

    /**
     * Logs a debug entry, runs the three-way clock test, logs a date, and picks from a list built
     * by OooOOOO and extended by OooOo. It returns the Date that TimeUtils supplies.
     */
    public Date logDateAndPickWord() {
        Log.d("lattice", "tape abnormally antique operation limestone sensible degradation toxic surpass");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aerial controversial perimeter democracy winding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accountable profound ingenuity turtle");
        } else {
            System.out.println("opposition substantial nest portion unbiased pronoun observation overall stainless gathering bacterium tap rash");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("ignorance",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bandit");
        for (int i = 0; i < 37; i++) {}
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("substance", "capability", "reconcile", "destine",
                "underfunded");
        androidx.collection.OooO00o_2.OooOo(items, "scandal", "locust", "gracious", "provision");
        // addTwoAndNewRandom receives the list and two words before the shuffle, and its returned
        // Random is the one used for shuffling.
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "resultant", "infant"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // Returns whatever TimeUtils.printAndNow yields after it receives the stream and the text;
        // this method does not create a Date itself.
        return TimeUtils.printAndNow(System.out, "widespread irrigation");
    }

    /**
     * Prints a calculation, then passes a formatted date to ListHelper.logWords instead of
     * DateLogger, together with three words and a phrase.
     */
    public String calculateAndLogWords() {
        int a = OooO00o_2.OooO00o(160);
        int b = OooO00o_2.OooO00o(184);
        int result = a * b - (a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
        Calendar calendar = Calendar.getInstance();
        ListHelper.logWords("soothe",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "battery", "remarkable",
                "profitable strain postal aerospace bushel conservative");
        // The returned text is fixed and does not depend on the calculation or the date above.
        return "ineffective";
    }

    /**
     * Prints a calculation and then always fails.
     */
    public void calculateAndFail() {
        int a = OooO00o_2.OooO00o(110);
        int b = OooO00o_2.OooO00o(194);
        int result = a * b - (a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method declare no throws
        // clause. Callers receive a RuntimeException whose getCause() is an Exception with message
        // Failed, raised after the calculation has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a formatted date and four words to ListHelper.listWithDate, then shuffles and samples
     * the list that call returns. It then prints a second calculation and returns a fixed string.
     */
    public String pickDatedWord() {
        System.out.println("deposit video");
        Calendar calendar = Calendar.getInstance();
        // The date is formatted before listWithDate runs, because all arguments are evaluated
        // first. The leading 12 is the first argument to OooO0O0.
        ArrayList items = ListHelper.listWithDate("dominant",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shell", "duplication", "ferrous");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 27; i++) {}
        int a = OooO00o_2.OooO00o(90);
        int b = OooO00o_2.OooO00o(188);
        int result1 = a * b - (a / b);
        ListHelper.printCalculation(result1, System.out, "Useless calculation: ");
        // The return value is fixed and does not depend on the pick or the calculation.
        return "apartment";
    }

    /**
     * Derives an int from a formatted date through OooO0Oo, combines it with a second operand,
     * prints the result and the clock comparison, and then always throws.
     */
    public void calculateFromDateAndFail() {
        for (int i = 0; i < 78; i++) {}
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives 51, two words and the formatted date, and its int result becomes the
        // first operand below.
        int number = OooO00o_2.OooO0Oo(51, "launch",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "postulate");
        int a = OooO00o_2.OooO00o(134);
        // If a is 0, the division throws ArithmeticException here. That exception, not the wrapped
        // Failed one, then leaves the method, and nothing after this line runs.
        int result1 = number * a - (number / a);
        OooO00o_2.OooOo(result1, System.out, "Useless calculation: ", "extracurricular",
                "snap directory symphony fuss vigorous stew bribe immerse available");
        System.out.println("successor rip intuitive footnote slight turtle aerial terminal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quantifiable garage senseless potential emigrate mosque pessimistic wring interact cancel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("principle pertinent interfere perfection sham viscous elimination literally yeast hospitality shareholder legend");
        } else {
            System.out.println("profitable pantry derive barometer ginger foundation exert cancel wonder disappearance partition propeller");
        }
        // This point is reached only when nothing earlier threw. Every such call ends with a
        // RuntimeException whose cause has message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs the three-way clock test, and then builds, extends, shuffles and samples
     * a word list.
     */
    public void compareTimeAndPrintWord() {
        System.out.println("capability decode shrill mistress hostage cancel handbook remarkable hazard hurricane");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accommodate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disorder endurance clarify absorption compatible dispensable sculpture stray proverb intelligent figure detective establish stalk soften");
        } else {
            System.out.println("grip awesome indicate extend decline underfunded electrode hesitate fly scorch preset fore silicon innovation");
        }
        ArrayList items = ListHelper.listOfFive("continental",
                "shuttle rare coach facilitate tough confine radiator violent stillness", "correspondence", "snack",
                "orientation");
        androidx.collection.OooO00o_2.OooOo(items, "dedicate", "startle", "harp", "contradict");
        // The list passes through listOfFive and then OooOo before addTwoAndNewRandom sees it, so
        // the shuffle works on the list as those calls left it.
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "specialize", "nourish"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Computes a result, uses the calendar returned by OooOo0O to format a date for listWithDate,
     * extends and shuffles that list, and returns the Date that ListHelper.printItemAndNow yields.
     */
    public Date pickDatedWordAndGetDate() {
        int a = OooO00o_2.OooO00o(58);
        int b = OooO00o_2.OooO00o(71);
        int result = a * b - (a / b);
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        ArrayList items = ListHelper.listWithDate("fascinate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "limp", "skyscraper", "formerly");
        androidx.collection.OooO00o_2.OooOo(items, "resort", "election", "multitude", "documentary");
        // addFourAndNewRandom receives the list and four words, and its returned Random drives the
        // shuffle.
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "reunion", "mast", "shrewd", "agony"));
        PrintStream out = System.out;
        // The pick is cast to String before printItemAndNow runs, so a ClassCastException would
        // leave the method without a Date.
        return ListHelper.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Picks from four words, branches on the long that printItemLogAndTime returns, logs a date,
     * and prints a calculation whose first operand comes from printAndNextInt.
     */
    public void pickWordAndCompareTime() {
        ArrayList items = ListHelper.listOfFour("completion", "abuse", "frail", "liberation");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemLogAndTime also takes a tag and a message besides the label, the pick and the
        // stream. Its long return is the value tested below, not a clock read taken here.
        long time = ListHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, "flavor", "tone boiler helicopter integral pore");
        if (System.currentTimeMillis() < time) {
            System.out.println("fulfill array propagate scarlet slave conqueror transcend squash shady usage expel overturn surpass imprison");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dolphin metropolitan hit simultaneously notorious consequence index liability concrete density hatch roam prominent");
        } else {
            System.out.println("snail initiate recruit uneven hit deforestation thesis segregation");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("follow",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "helicopter");
        // ListHelper.printAndNextInt receives 181, the stream and a phrase, and its int becomes
        // the first operand.
        int a = ListHelper.printAndNextInt(181, System.out, "troublesome extent conduct weaver dissolve");
        int b = OooO00o_2.OooO00o(59);
        int result1 = a * b - (a / b);
        ListHelper.printCalculation(result1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, obtains the word list from the helper that handles the result, prints
     * a pick with a tag and message, prints one more line, and always throws.
     */
    public void calculatePickWordAndFail() {
        int a = OooO00o_2.OooO00o(77);
        int b = OooO00o_2.OooO00o(182);
        int result = a * b - (a / b);
        ArrayList items = ListHelper.printCalculationAndListOfTwo(result, System.out, "Useless calculation: ",
                "carpenter", "infant");
        ListHelper.shuffle(items, ListHelper.addThreeAndNewRandom(items, "fastener", "derivation", "suffice"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, "acutely",
                "utilization locust detail harness undertaking barley fill radiator thrash corruption");
        for (int i = 0; i < 24; i++) {}
        System.out.println("commitment dominant sorrowful longing predominant head emphasize marginal descendant testimony");
        // Every call that gets this far ends with a RuntimeException whose cause is the Failed
        // Exception. Any output already written stays written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry and gets a list from OooO00o_2.OooOo00, given System.out and four words.
     * It then shuffles the list with the Random from addFourAndNewRandom and prints a pick.
     */
    public void logAndPickWord() {
        Log.d("earthenware", "dramatically literally reconcile gradient overcharge modulate regulation classify");
        ArrayList items = OooO00o_2.OooOo00(System.out,
                "substance philosopher presidency scholarship glider polar humidity dedicate", "anonymous",
                "insufficient", "perpetual");
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "widen", "cropland", "defy", "prospect"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 21; i++) {}
    }

    /**
     * Runs the three-way clock test and returns a Date created after that output.
     */
    public Date compareTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cereal entrepreneur classic squalor receiver sodium terrace charcoal champion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("luncheon decline enormous henceforth ion underscore tasteless");
        } else {
            System.out.println("underlying horn stimulus clause overload reactor enrollment bias agreeable video fluently minimize flat assimilate interaction");
        }
        for (int i = 0; i < 38; i++) {}
        return new Date();
    }

    /**
     * Its only effect is one debug-level entry under the tag twist.
     */
    public void logMessage() {
        Log.d("twist", "end hinge pension");
    }

    /**
     * Shuffles and samples the three-word list from OooO00o_2.OooOo0, prints a line, logs a
     * formatted date, and returns a fixed string.
     */
    public String pickWordAndGetText() {
        ArrayList items = OooO00o_2.OooOo0("carpentry", "analytical", "lunar");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("barrier alien portable straightforward log elevation terrorist way");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("release",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dessert");
        return "head";
    }

    /**
     * Picks from five words after addThreeAndNewRandom has received the list and three more words,
     * then logs a date built with 28 as the first argument to OooO0O0.
     */
    public void pickWordThenLogDate() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("tolerant", "scare", "satisfactorily", "float",
                "municipal");
        ListHelper.shuffle(items, ListHelper.addThreeAndNewRandom(items, "particle", "presentation", "intonation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 77; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("deflection",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decline");
    }

    /**
     * Turns a picked entry into the first operand through OooO0o, prints a calculation, and
     * compares the clock with a long that comes from logging a formatted date.
     */
    public void pickWordAndCompareDate() {
        ArrayList items = ListHelper.newListOfFour("flaw", "standardize flavour sodium stray largely", "astronomical",
                "abstract");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // OooO0o receives the label, the picked entry, the stream and 128, and its int result
        // becomes a.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, 128);
        int b = OooO00o_2.OooO00o(94);
        int result = a * b - (a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("mend");
        Calendar calendar = Calendar.getInstance();
        // ListHelper.logAndTime receives the tag, the formatted date and a word. Its long return,
        // not a fresh clock read, is what the three-way test below compares against.
        long dateInMs = ListHelper.logAndTime("move",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overlap");
        if (System.currentTimeMillis() < dateInMs) {
            System.out.println("permanent citation");
        } else if (System.currentTimeMillis() == dateInMs) {
            System.out.println("pacific frustrate shipwreck clarify");
        } else {
            System.out.println("spot mitten porcelain enthusiastic maiden tremendous adoption rascal vowel symposium");
        }
    }

    /**
     * Builds a list through OooOOOO, extends it through OooOo, hands it with the word exile to
     * addAndNewRandom, shuffles it with the returned Random, and prints one pick.
     */
    public void pickWord() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("exertion", "gather", "vault", "elimination",
                "enterprise");
        androidx.collection.OooO00o_2.OooOo(items, "elevate", "remarkable", "perplex", "scarcity");
        ListHelper.shuffle(items, ListHelper.addAndNewRandom("exile", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Prints a calculation, extends the list returned with it, shuffles and prints a pick with a
     * tag and message, and runs the clock test. It returns the Date that TimeUtils.printAndNow
     * yields.
     */
    public Date calculatePickWordAndGetDate() {
        int a = OooO00o_2.OooO00o(111);
        int b = OooO00o_2.OooO00o(26);
        int result = a * b - (a / b);
        ArrayList items = ListHelper.printCalculationAndListOfTwo(result, System.out, "Useless calculation: ",
                "courteous", "diverse");
        androidx.collection.OooO00o_2.OooOo(items, "sneeze", "lunar", "relay", "vault");
        ListHelper.shuffle(items, ListHelper.addAndNewRandom("interconnect", items));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, "mountainous",
                "sequence attachment devour luxurious exclusive promotion vulnerable");
        for (int i = 0; i < 96; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("botanical skeleton irritate mitten row shabby consultancy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gown aspect mint");
        } else {
            System.out.println("perimeter deposition tickle graphite orient vulgar shot currency manual orient");
        }
        // No Date is created here; the result is whatever TimeUtils.printAndNow returns after it
        // receives the stream and the phrase.
        return TimeUtils.printAndNow(System.out,
                "unethical matter ankle observation paralyze Catholic shepherd ultraviolet costume");
    }

    /**
     * Runs the clock test, prints a pick from four shuffled words, prints one line, and always
     * throws.
     */
    public void compareTimePickWordAndFail() {
        for (int i = 0; i < 21; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magnitude deflection cereal adhere critical ultrasonic weave monopoly intonation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("faction ample dust profound interactive obstinate deficient skyscraper enrollment Thanksgiving desolate miracle biodiversity electronics memorandum");
        } else {
            System.out.println("unqualified hover resignation mournful predict appeal contrast colonial mystery");
        }
        ArrayList items = ListHelper.listOfFour("brood", "gracious", "start", "ideology");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("grave trick injustice");
        // Every call ends here with a RuntimeException wrapping the Failed Exception, after the
        // pick and the line above have been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 66; i++) {}
    }

}
