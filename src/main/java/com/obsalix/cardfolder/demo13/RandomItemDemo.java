/*
 * Runs a set of independent console and log routines built from a few repeated steps. One step
 * builds a small raw list of word literals and passes it with a Random to RandomHelper.shuffle. A
 * helper then produces a String from the list and a fresh Random, and that String is printed after
 * the label "Random item from list: ". Other steps combine two helper ints in an integer
 * expression and print it, or pass a Calendar through a nested chain of helper calls ending in the
 * pattern yyyy-MM-dd and log the formatted result. The class declares no fields, so nothing
 * carries over between calls and the methods can run in any order; four methods always end by
 * throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo13;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.DateHelper;
import util.RandomHelper;

/**
 * Only three methods are static (the ones taking a String array); the instance methods read no
 * instance state, so an instance is needed just to reach them.
 */
public class RandomItemDemo {

    /**
     * Builds a five-word list and passes it with a new Random to RandomHelper.shuffle. It then
     * prints the helper's String result behind the label with a session message, followed by two
     * fixed lines.
     */
    public static void printRandomWord(String[] args) {
        // The list is a raw ArrayList, so element types are not checked when compiling; the
        // (String) cast further down throws ClassCastException at run time if the helper returns
        // anything that is not a String.
        ArrayList dateList = OooO00o_2.OooOOOO("initial", "predominant", "persist", "rebellion", "backup");
        // A new Random is made at each call site rather than shared, so no call's draws depend on
        // the sequence consumed by an earlier one.
        RandomHelper.shuffle(dateList, new Random());
        PrintStream out = System.out;
        // A new StringBuilder is created for every print, so the label never gathers text from
        // earlier calls. The String argument is evaluated before printItemAndLog runs, which means
        // its helper sees the list only after the shuffle step.
        RandomHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(dateList, new Random()),
                out, "session", "mining trivial vocational pirate scandal extract intuitive ultimate outside shrewd");
        System.out.println("universally inescapable slack reserve ecological ventilate wildlife");
        System.out.println("propeller propeller dizzy");
    }

    /**
     * Follows the same list flow as printRandomWord, but the print helper also returns an int.
     * That int feeds the integer expression, whose result goes to a helper that prints it and
     * yields a Calendar; the Calendar is then formatted and logged.
     */
    public static void printRandomWordAndDate(String[] args) {
        ArrayList dateList = OooO00o_2.OooOOOO("individual", "token", "curly", "mosque", "reluctance");
        // The Random for shuffle comes from a helper that also receives the list and three more
        // words. Java evaluates that argument completely before shuffle starts, so anything the
        // helper does to the list happens first.
        RandomHelper.shuffle(dateList, RandomHelper.addThreeAndCreateRandom(dateList, "target", "feasibility", "clap"));
        PrintStream out = System.out;
        // The 106 is passed to the print helper along with the label, the String and System.out,
        // and the int it returns becomes value.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(dateList, new Random()),
                out, 106);
        // The divisor comes from a separate helper call; if it returns zero, the value / divisor
        // below throws ArithmeticException.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(179);
        // The expression uses int arithmetic and truncating division. With value 10 and divisor 3
        // it gives 10*3 - 10/3 = 30 - 3 = 27. A large product wraps around the int range without
        // any error.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
        // Java evaluates the whole receiver chain before the argument calendar.getTime(). The
        // nested helpers therefore receive the Calendar first, and getTime() reads it only after
        // they return. Splitting the chain and calling getTime() earlier would format a different
        // state of the Calendar.
        Helpers.logDebug("tension",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "literacy");
        System.out.println("groundless");
        System.out.println("velocity lease comply punch badge");
    }

    /**
     * Chooses one of three messages by comparing clock reads. It then takes an int from a helper
     * bounded by 100, builds a list from the expression result and two words, adds four more
     * words, runs shuffle and prints the resulting String.
     */
    public static void printTimeOrderAndList(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the else-if compares a later reading than the
        // first test. The first branch needs a reading below startTime, the second an exactly
        // equal millisecond, and the third anything later.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("drastic destination ambitious thorough reckon notion miser gesture battle terminology layman diagnose cutter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vulnerable mercury trivial strange silicon interface cigar recruit persistent pant count");
        } else {
            System.out.println("grunt spectrum assemble wrench relevant fowl literacy deterioration barometer vault");
        }
        // The bound 100, System.out and a message go to printAndNextInt, and the int it returns is
        // the value used in the expression below.
        int value = RandomHelper.printAndNextInt(100, System.out, "inspiration dry abstract track maid predominant confine");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(74);
        // With value 5 and divisor 2 the first argument is 5*2 - 5/2 = 10 - 2 = 8. That number,
        // the label and two words go to the helper that returns the list used from here on.
        ArrayList dateList2 = RandomHelper.printCalculationAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "accuse",
                "gesture");
        // OooOo gets the list and four words before shuffle, so whatever it changes in the list is
        // already in place when the shuffle step runs.
        OooO00o_2.OooOo(dateList2, "firmness", "scarcity", "dismiss", "orient");
        // The Random from addFourAndCreateRandom is created only after that helper has been given
        // the list and its four words, since arguments are evaluated before shuffle is entered.
        RandomHelper.shuffle(dateList2, RandomHelper.addFourAndCreateRandom(dateList2, "currency", "wonder", "flake", "administration"));
        PrintStream out = System.out;
        // This print call takes only the label, the String and the stream, with no extra tag or
        // message, unlike printItemAndLog in printRandomWord.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(dateList2, new Random()),
                out);
        System.out.println("recyclable banquet uncertain greedy intellect threshold");
    }

    /**
     * Formats a fresh Calendar.getInstance() through the helper chain and passes the string to
     * Helpers.logDebug between a tag and a trailing word; it returns nothing.
     */
    public void printTodayDate() {
        Calendar calendar = Calendar.getInstance();
        // The same evaluation order as in printRandomWordAndDate applies: the helpers act on the
        // Calendar before getTime() reads it.
        Helpers.logDebug("gramophone",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "induce");
    }

    /**
     * Logs one message, prints one of three lines based on clock order and returns a new Date.
     */
    public Date getCurrentDate() {
        Log.d("prolonged", "constraint nightmare gust line clatter nun strap nursery");
        long startTime = System.currentTimeMillis();
        // Which line prints depends only on how the clock reads compare; the branch taken has no
        // effect on the returned value.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tone sculpture hush turbulent muse invasion accuse support exertion board compromise synthesis parachute sniff");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sweep deputy refine correspondence legend");
        } else {
            System.out.println("occur cartridge eloquence rigid urgent strip pressure enclosure");
        }
        for (int ii = 0; ii < 72; ii++) {
            continue;
        }
        // new Date() captures the clock here, after all the output above, so it is a little later
        // than startTime rather than the entry time.
        return new Date();
    }

    /**
     * Builds a two-word list, shuffles it and prints the helper's String, then returns the literal
     * ventilate. The return value carries nothing about which String was printed.
     */
    public String pickRandomWord() {
        ArrayList dateList = RandomHelper.createListOfTwo("abbreviation", "filter");
        RandomHelper.shuffle(dateList, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(dateList, new Random()),
                out);
        return "ventilate";
    }

    /**
     * Logs, formats a Calendar through the chain and passes the string to
     * RandomHelper.logAndCurrentTime. The long it returns is the target that later clock reads are
     * compared against.
     */
    public void printDateComparison() {
        Log.d("inject", "allied subject ethnic");
        Calendar calendar = Calendar.getInstance();
        long targetMiliSeconds = RandomHelper.logAndCurrentTime("flame",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bemoan");
        // Each test reads the clock afresh. With a target of 1000, a reading of 999 prints the
        // first line, 1000 the second and 1001 or more the third.
        if (System.currentTimeMillis() < targetMiliSeconds) {
            System.out.println("episode");
        } else if (System.currentTimeMillis() == targetMiliSeconds) {
            System.out.println("wasp reed chop conservative");
        } else {
            System.out.println("spectacle overestimate compliment bamboo finance glorify");
        }
    }

    /**
     * Formats a Calendar and passes the string with three words to logAndCreateList, then shuffles
     * and prints the result. The object returned by the print helper is used to draw a value for
     * the integer expression.
     */
    public void printRandomCalcAndPick() {
        for (int ii = 0; ii < 47; ii++) {
            continue;
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList dateList3 = RandomHelper.logAndCreateList("arm",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formula", "statistics", "flannel");
        RandomHelper.shuffle(dateList3, new Random());
        PrintStream out = System.out;
        // nextInt(75) is called directly on the print helper's return value, so that helper must
        // not return null or this line throws NullPointerException.
        int tempResult3 = RandomHelper.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(dateList3, new Random()),
                out, "bureaucracy", "fake rebuke vehicle subscription criteria overwhelm").nextInt(75);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(24);
        // With tempResult3 at 20 and a divisor of 4, the printed value is 20*4 - 20/4 = 80 - 5 =
        // 75.
        RandomHelper.printCalculation(tempResult3 * divisor - tempResult3 / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Gets an int from logAndNextInt with 171 and prints an expression, then prints a clock-order
     * message. It finally builds a list through a helper that also takes System.out, adds four
     * words, shuffles and prints the pick.
     */
    public void printCalcAndShuffle() {
        int ii2 = RandomHelper.logAndNextInt(171, "lattice",
                "reap extreme relay wholesome scare reconcile dependant diminish session luncheon");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(54);
        // With ii2 at 9 and a divisor of 4, the printed value is 36 - 2 = 34, since 9/4 truncates
        // to 2.
        RandomHelper.printCalculation(ii2 * divisor - ii2 / divisor, System.out, "Useless calculation: ");
        for (int ii = 0; ii < 33; ii++) {
            continue;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("can courtesy distinctive turtle cafeteria contamination awful unexpected inaction incapable dreadful pineapple electrode electrician concert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("particle undertaking mend transcend bridegroom specimen intervene consciousness commentator notify");
        } else {
            System.out.println("enforce quarterly addict outside appreciative nightmare tuna countermeasure typical certainty finite");
        }
        // This list comes from a helper given System.out and four words, not from a plain list
        // factory, so building it may also write output.
        ArrayList dateList6 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "crew",
                "correlate", "replacement", "oath");
        OooO00o_2.OooOo(dateList6, "implement", "startle", "cognitive", "axis");
        // addOneAndCreateRandom takes the word first and the list second, the reverse of the order
        // used by the addTwo, addThree and addFour helpers.
        RandomHelper.shuffle(dateList6, RandomHelper.addOneAndCreateRandom("intensely", dateList6));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(dateList6, new Random()),
                out);
    }

    /**
     * Combines two helper ints in the usual expression and returns, unchanged, the Date that
     * DateHelper builds from the result and the label.
     */
    public Date getCalcDate() {
        int ii5 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(55);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(26);
        // With ii5 at 7 and a divisor of 3, the value passed is 21 - 2 = 19.
        return DateHelper.printCalculationAndCreateDate(ii5 * divisor - ii5 / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-order message and a picked String, draws a value from the object returned by
     * a Calendar-fed helper and prints the expression. It then throws, so no call returns
     * normally.
     */
    public void throwAfterShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("optimism ample hindrance penalty upgrade legalize rattle ready noted alien");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shipbuilding bribe odds solo gratitude grasshopper discrimination hide documentary penalty terrify obesity enhance");
        } else {
            System.out.println("maid currently interface pneumatic overseas drastically gender exceptional undocumented hinder mustard fertilizer banquet trim");
        }
        ArrayList dateList7 = OooO00o_2.OooOOOO("subsidiary", "Automatically", "tackle", "simultaneous", "thigh");
        RandomHelper.shuffle(dateList7, RandomHelper.addFourAndCreateRandom(dateList7, "privileged", "scandal", "prospect", "fierce"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(dateList7, new Random()),
                out);
        for (int ii = 0; ii < 12; ii++) {
            continue;
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar chain is evaluated before logAndCreateRandom is entered. nextInt(55) is
        // then called on whatever that helper returns.
        int tempResult4 = RandomHelper.logAndCreateRandom("novel",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infectious", "weave",
                "freshen executive disproportionately rattle brood velocity infectious profound").nextInt(55);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(183);
        RandomHelper.printCalculation(tempResult4 * divisor - tempResult4 / divisor, System.out, "Useless calculation: ");
        // The checked Exception is caught right away and rethrown inside RuntimeException, so no
        // throws clause is needed. Every caller receives a RuntimeException whose getCause() is
        // the Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes its Calendar from the print helper instead of Calendar.getInstance(), formats it
     * through the chain and returns the Date that logAndCreateDate builds from the string.
     */
    public Date getShuffledDate() {
        ArrayList dateList7 = OooO00o_2.OooOOOO("deliver", "meditate", "diversion", "garage", "assume");
        RandomHelper.shuffle(dateList7, RandomHelper.addOneAndCreateRandom("ramble", dateList7));
        PrintStream out = System.out;
        // The Calendar used below is whatever this helper returns; if it is null,
        // calendar.getTime() further down throws NullPointerException.
        Calendar calendar = RandomHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(dateList7, new Random()),
                out);
        return RandomHelper.logAndCreateDate("ripple",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recall");
    }

    /**
     * Prints a picked String from a five-word list extended with four words, then draws a value
     * through printAndNextInt with 137 and prints the expression.
     */
    public void printListCalcAndShuffle() {
        ArrayList dateList9 = OooO00o_2.OooOOOO("mismanagement", "marsh", "jog", "catalyst", "historic");
        RandomHelper.shuffle(dateList9, RandomHelper.addFourAndCreateRandom(dateList9, "remainder", "existence", "accessory", "prolong"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(dateList9, new Random()),
                out);
        int ii3 = RandomHelper.printAndNextInt(137, System.out, "accountable sardine cherish bronze genuine junction lengthen");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(53);
        // With ii3 at 11 and a divisor of 5, the printed value is 55 - 2 = 53.
        RandomHelper.printCalculation(ii3 * divisor - ii3 / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Does the same as printTodayDate but with its own tag, its own first chain argument and its
     * own trailing word; it returns nothing.
     */
    public void printCalendarStamp() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("unexpected",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "occur");
    }

    /**
     * Prints a picked String and formats the Calendar returned by the print helper. It logs that
     * string, prints and logs fixed lines, and returns the literal flatter in every case.
     */
    public String printDateAndReturn() {
        for (int ii = 0; ii < 14; ii++) {
            continue;
        }
        ArrayList dateList10 = OooO00o_2.OooOOOO("genetic", "charm", "underestimate", "oyster", "bazaar");
        RandomHelper.shuffle(dateList10, RandomHelper.addTwoAndCreateRandom(dateList10, "ion", "fighter"));
        PrintStream out = System.out;
        Calendar calendar = RandomHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(dateList10, new Random()),
                out);
        Helpers.logDebug("dismay",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endorsement");
        System.out.println("gramophone parachute cartoon message guarantee adverse kindle");
        Log.d("regulation", "alert bleach wrench drastic evaporate twist extraction steal");
        return "flatter";
    }

    /**
     * Only prints the integer expression. With ii6 at 12 and a divisor of 5 that is 60 - 2 = 58.
     */
    public void printCalcResult() {
        int ii6 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(130);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(132);
        RandomHelper.printCalculation(ii6 * divisor - ii6 / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints an expression, then returns the Date that DateHelper.printAndCreateDate produces from
     * System.out and a message.
     */
    public Date getCalcTimestamp() {
        int ii7 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(150);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(57);
        RandomHelper.printCalculation(ii7 * divisor - ii7 / divisor, System.out, "Useless calculation: ");
        for (int ii = 0; ii < 34; ii++) {
            continue;
        }
        return DateHelper.printAndCreateDate(System.out, "duplication");
    }

    /**
     * Prints a picked String and then an expression, and returns the literal hindrance whatever
     * was printed.
     */
    public String shuffleAndCalc() {
        ArrayList dateList14 = OooO00o_2.OooOOOO("calculation", "denationalize", "boiler", "cigar", "stability");
        RandomHelper.shuffle(dateList14, RandomHelper.addFourAndCreateRandom(dateList14, "corruption", "pattern", "chronicle", "adore"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(dateList14, new Random()),
                out);
        for (int ii = 0; ii < 86; ii++) {
            continue;
        }
        int ii8 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(153);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(169);
        // With ii8 at 8 and a divisor of 3, the printed value is 24 - 2 = 22.
        RandomHelper.printCalculation(ii8 * divisor - ii8 / divisor, System.out, "Useless calculation: ");
        return "hindrance";
    }

    /**
     * Prints a clock-order message, then returns the Date from
     * DateHelper.logMessagesAndCreateDate. That helper receives the formatted Calendar string and
     * three more messages.
     */
    public Date getFormattedDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("convict inference monk clutch tower corruption initiative ingredient erect category slim modulate tuition intriguing introduce");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("adversity boost scare adaptation thrive windmill replace irony activate readjust clutch loosely uninformed piston");
        } else {
            System.out.println("conservation derivation hasten mobility homely foundation alien conservation extract regardless puff undermine cautious mixer");
        }
        Calendar calendar = Calendar.getInstance();
        return DateHelper.logMessagesAndCreateDate("baffle",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "champion", "vigour",
                "watchful discern patent check illusion microscopic notoriously decisive suicide plump");
    }

    /**
     * Prints an expression, builds a list through DateHelper.printAndCreateList, adds four words,
     * shuffles and prints the pick, and returns the literal beforehand.
     */
    public String printListAndCalc() {
        int ii9 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(17);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(106);
        RandomHelper.printCalculation(ii9 * divisor - ii9 / divisor, System.out, "Useless calculation: ");
        ArrayList dateList21 = DateHelper.printAndCreateList(System.out, "regularity", "priceless", "stimulus", "fury");
        OooO00o_2.OooOo(dateList21, "refugee", "potential", "discourage", "threshold");
        RandomHelper.shuffle(dateList21, RandomHelper.addOneAndCreateRandom("unpaid", dateList21));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(dateList21, new Random()),
                out);
        return "beforehand";
    }

    /**
     * Logs the formatted date and prints a fixed line before the unconditional throw. Both outputs
     * therefore appear even though the caller always gets a RuntimeException that wraps Failed.
     */
    public void printDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("nucleus",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insufficient");
        System.out.println("bump unethical haunt prosperity cartoon accessory costume fascinate ponder Catholic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a message, shuffles a two-word list and prints the pick, then returns the literal rash.
     */
    public String pickRandomPhrase() {
        Log.d("proposition", "bureaucracy luxurious confidential hinge complement");
        for (int ii = 0; ii < 25; ii++) {
            continue;
        }
        ArrayList dateList27 = RandomHelper.createListOfTwo("deal", "illuminate");
        RandomHelper.shuffle(dateList27, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(dateList27, new Random()),
                out);
        return "rash";
    }

    /**
     * Uses the same target-time comparison as printDateComparison, then prints a pick from a
     * four-word list.
     */
    public void printDateCompareAndPick() {
        for (int i = 0; i < 28; i++) {
        }
        Log.d("extent", "trend vulnerable graphite hazard predominant reliable");
        Calendar calendar = Calendar.getInstance();
        long targetMilliSeconds = RandomHelper.logAndCurrentTime("interact",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "garage");
        if (System.currentTimeMillis() < targetMilliSeconds) {
            System.out.println("entrepreneur fatal bother feel primitive vocational vehicle literacy shorthand conqueror exemplify");
        } else if (System.currentTimeMillis() == targetMilliSeconds) {
            System.out.println("excuse console panic subconscious deliberate indiscriminately splash deliberate descent");
        } else {
            System.out.println("masculine concert satellite historian");
        }
        ArrayList dateList30 = RandomHelper.createListOfFour("underlying", "modesty", "trader", "infect");
        RandomHelper.shuffle(dateList30, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(dateList30, new Random()),
                out);
    }

    /**
     * Formats a fresh Calendar through the chain and logs it; the only differences from
     * printTodayDate are the tag, the first chain argument and the trailing word.
     */
    public void printDateStamp() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("exceptional",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jack");
    }

    /**
     * Gets its Calendar from OooOo0O, which also prints the expression result. The target time is
     * then derived from that Calendar's formatted string, lines are printed by clock order, and
     * the method always throws.
     */
    public void printDateCheckThenFail() {
        int ii15 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(50);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(115);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(ii15 * divisor - ii15 / divisor,
                System.out, "Useless calculation: ");
        long targetMilliSeconds2 = RandomHelper.logAndCurrentTime("glossary",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hostility");
        // Writes the same three-way split as >= followed by ==. An equal reading prints the first
        // inner line, a greater one the second, and a smaller one the outer else.
        if (System.currentTimeMillis() >= targetMilliSeconds2) {
            if (System.currentTimeMillis() == targetMilliSeconds2) {
                System.out.println("mistress oxide");
            } else {
                System.out.println("initially");
            }
        } else {
            System.out.println("religion diminish breed marvel head disadvantage shipbuilding agonize filament deputy literacy uranium embroidery dropout vocational");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list, prints the pick and returns the literal deteriorate.
     */
    public String pickRandomTerm() {
        ArrayList dateList34 = RandomHelper.createListOfFour("ornament", "leaflet", "extreme", "limb");
        RandomHelper.shuffle(dateList34, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(dateList34, new Random()),
                out);
        return "deteriorate";
    }

    /**
     * Builds a list through createListWithLog, prints a pick through the int-returning print
     * helper with 168 and prints the expression and a fixed line. It then always throws a
     * RuntimeException that wraps Failed.
     */
    public void printRandomCalcThenFail() {
        ArrayList dateList35 = RandomHelper.createListWithLog("concrete",
                "slim clarify handicap discriminate assume smash dealer interracial cancel", "notoriously", "lest",
                "irrigation");
        RandomHelper.shuffle(dateList35, new Random());
        PrintStream out = System.out;
        int tempResult2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(dateList35, new Random()),
                out, 168);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(197);
        // With tempResult2 at 6 and a divisor of 4, the printed value is 24 - 1 = 23.
        RandomHelper.printCalculation(tempResult2 * divisor - tempResult2 / divisor, System.out, "Useless calculation: ");
        System.out.println("excursion standardize mock vegetarian cripple fearlessly");
        for (int i = 0; i < 89; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-order message and a fixed line, then returns the literal extravagant in
     * every case.
     */
    public String printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sculpture inherent lobby preset reveal bacterium rigor butt citation complexity cozy convert propagation portray certainty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conservation split splash cubic industrious roundabout slang legalize notorious fright thereof mobilize stain ethnic");
        } else {
            System.out.println("correctly Buddhism producer illiterate formidable launch sponsor fair pirate litter evolution evaluation discern shrine");
        }
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("vow soften frustrate complexity");
        return "extravagant";
    }

    /**
     * Returns the Date that DateHelper.printAndCreateDate gives for System.out and this message,
     * with no other work.
     */
    public Date getStampedDate() {
        return DateHelper.printAndCreateDate(System.out, "hull character denounce outlet clap emerge doom destiny liability");
    }

    public void idleLoop() {
        for (int idx = 0; idx < 51; idx++) {
        }
    }

}
