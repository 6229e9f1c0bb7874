/*
 * Each method runs a fixed sequence of console prints and Android log writes, through Log.d or
 * Helpers.logDebug. Most also build small lists of string literals, shuffle them, pick one element
 * and feed int pairs into first * second - first / second. No fields are declared, so calls share
 * no state and can run in any order, static or instance alike. Many methods format a Calendar
 * through chained OooO00o_2 calls. Some return a Date, a constant string or nothing, and
 * throwWrappedException and logDateAndFail always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo26;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListBuilder;
import ListDateUtils.ListHelper;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import app.log.Helpers;

/**
 * Filler routines: they only shuffle throwaway lists, compute unused values
 * and write to the console and the log.
 */
public class FillerTasks {
    /**
     * Prints and logs, branches on two clock readings, then prints a random element of a two-item
     * list and a value computed from two ints.
     */
    public static void printReadyStatus(String[] args) {
        System.out.println("ready");
        Log.d("earthenware", "doctrine extra conservation barren intent rare tuna");
        for (int i = 0; i < 29; i++) {}
        // The clock is read once here and again in each condition. A later reading is smaller only
        // if the wall clock was set back in between, and equal if both fall in the same
        // millisecond. Otherwise it is larger, so the else branch is the usual outcome.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cropland");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sheriff innovation");
        } else {
            System.out.println("bias signify extracurricular extracurricular grease crooked perish theorem infectious streamline obesity guard decree");
        }
        ArrayList list = ListHelper.listOfTwo("Thanksgiving", "optimistic");
        // A new Random with no fixed seed is passed, so the order is not tied to an earlier call's
        // sequence.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The element OooOOOo returns is cast to String, which throws ClassCastException if it is
        // not one; the shown code only passes string literals. The int OooO0o returns for this
        // prefix, element, stream and 108 becomes the first operand.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out, 108);
        int second = OooO00o_2.OooO00o(103);
        // Java evaluates first * second before first / second. The product wraps on int overflow
        // and the quotient truncates toward zero, so first = 7 and second = 3 give 21 - 2 = 19. If
        // second is 0, ArithmeticException is thrown before printCalculation runs.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("turtle deform");
    }

    public static void printUselessCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(153);
        // A negative operand keeps truncation toward zero: first = 10 and second = -3 give -30 -
        // (-3) = -27.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hypothesis awake pal");
    }

    public static void logCalculationAndDate(String[] args) {
        // printAndRandomInt receives 159, the stream and a label, and its int result is the first
        // operand.
        int first = ListHelper.printAndRandomInt(159, System.out, "forge");
        int second = OooO00o_2.OooO00o(191);
        // The returned Calendar is what the nested OooO00o_2 calls below receive and whose time
        // gets formatted.
        Calendar calendar = ListHelper.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ", "inferior",
                "handgun liable propose harmonious monopolize negative");
        // OooO0O0 is evaluated first and its result goes to OooO0oO, whose result goes to OooOOoo.
        // Only after OooOOoo returns does Java evaluate calendar.getTime() for format, so the
        // formatted instant is the Calendar as it stands after all three calls have received it.
        Helpers.logDebug("blame",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "solidarity");
        System.out.println("wasteful target unlimited bid fossil necessity");
    }

    /**
     * Prints two fixed lines and nothing else.
     */
    public static void printGreeting(String[] args) {
        System.out.println("courtesy psychology troop");
        System.out.println("gratitude");
    }

    public void loopAndLog() {
        for (int i = 0; i < 28; i++) {}
        // The one observable effect here is this debug entry under the tag unfold.
        Log.d("unfold", "expertise interfere hip validation cruise tropic");
    }

    /**
     * Follows the same date-logging path as logCalculationAndDate, but both operands come from
     * OooO00o_2.OooO00o and 20 is the first argument to OooO0O0.
     */
    public void logCalculatedDate() {
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(65);
        Calendar calendar = ListHelper.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ", "applicable",
                "prevalence clap rascal alert composition finite offence expire");
        Helpers.logDebug("repeal",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initial");
    }

    public void runArithmetic() {
        for (int i = 0; i < 40; i++) {}
        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(47);
        // Only the printed value remains; nothing is returned or stored.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void pickRandomDate() {
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(80);
        // printCalculationThenList receives the computed value and two words and returns the list
        // used below.
        ArrayList list = ListHelper.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "mechanism", "suspect");
        // Arguments are evaluated before the call, so addFourAndRandom has already received the
        // list and four words before its returned Random reaches shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "inflation", "porcelain", "guitar", "alert"));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh one, is what the dated log line below formats.
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        Helpers.logDebug("realm",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interior");
    }

    public void buildListAndPrint() {
        // Calendar.getInstance() holds the current time in the default time zone and locale, and
        // its formatted date is one of the values passed to logThenList.
        Calendar now = Calendar.getInstance();
        ArrayList list = ListBuilder.logThenList("virus",
                OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2,
                OooO00o_2.OooO0O0(35, 1970, now, 1, 12),
                28, 1), "yyyy-MM-dd").format(now.getTime()), "slave", "redefine", "filter blunder");
        // This androidx.collection class has the same simple name as the imported OooO00o_2, so it
        // must be written fully qualified; it receives the list and four more words.
        androidx.collection.OooO00o_2.OooOo(list, "concession", "remainder", "foam", "monetary");
        // addTwoAndRandom runs with the list and two words before shuffle receives the Random it
        // returns.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "gleam", "ornament"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("pertinent domestic claim robbery embrace grave confront shell towards donor");
    }

    public void throwWrappedException() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("visa", "surgical", "contrary", "submit", "constituent");
        androidx.collection.OooO00o_2.OooOo(list, "vary", "manifest", "cluster", "thrash");
        // Here the word comes before the list in the argument order, unlike the other add helpers.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("decisive", list));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemLogThenCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out, "distortion", "prophecy realistic unemployment installment cooperative");
        Helpers.logDebug("pessimistic",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fright");
        // The checked Exception is caught and rethrown as the cause of a RuntimeException, so no
        // throws clause is needed yet the method never returns normally. All output above is
        // written before the throw, and a caller that wants to continue must catch
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns whatever Date printItemThenDate yields for the picked element; the clock branch only
     * chooses which line is printed.
     */
    public Date randomDate() {
        for (int i = 0; i < 9; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sensible drummer reptile charm inversely admiration expedition noted particle symptom stairway outline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brilliant procedure perish");
        } else {
            System.out.println("counsel receptionist aspect contend helicopter irony certainty utensil");
        }
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(54);
        // printCalculationThenList gets the value and the words haul and entail, and the list it
        // returns is then passed on with three more words.
        ArrayList list = ListHelper.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "haul", "entail");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "stereotype", "breakthrough", "interact"));
        PrintStream out = System.out;
        return ListHelper.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    public Date pickDateFromList() {
        for (int i = 0; i < 59; i++) {}
        // The list here comes from OooO00o_2.OooOo0 with three words, not from a ListHelper
        // builder.
        ArrayList list = OooO00o_2.OooOo0("fatigue",
                "assemble", "implement");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out, 94);
        int second = OooO00o_2.OooO00o(37);
        // The returned Date is what printCalculationThenDate gives back after receiving the
        // computed value and two strings.
        return ListHelper.printCalculationThenDate(first * second - first / second, System.out, "Useless calculation: ", "endow",
                "purify footnote cavity lack");
    }

    public void printDateAndCalc() {
        System.out.println("scent enormous literacy merciful inevitable rascal erect");
        Calendar now = Calendar.getInstance();
        // The formatted current date is an argument to OooO0Oo rather than a log call, and its int
        // result becomes the first operand of the expression.
        int first = OooO00o_2.OooO0Oo(123, "questionnaire",
                OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2,
                OooO00o_2.OooO0O0(33, 1970, now, 1, 12),
                28, 1), "yyyy-MM-dd").format(now.getTime()), "grocery");
        int second = OooO00o_2.OooO00o(78);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomListItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("allergic", "definite", "limb", "coward", "merit");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "irrigation", "complication", "suitcase", "perpendicular"));
        PrintStream out = System.out;
        // Unlike the OooO0o variant, the return value of this print helper is not kept.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 53; i++) {}
        // OooO0OO receives 53, the stream and three strings, and its int result is the first
        // operand.
        int first = OooO00o_2.OooO0OO(53, System.out,
                "prompt alphabetical", "collective", "revenue mast stiff blouse hoist flaw astronomical mortality");
        int second = OooO00o_2.OooO00o(145);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date shuffledDate() {
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(50);
        ArrayList list = ListHelper.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "justice", "luncheon");
        // Two separate OooOo calls each pass four more words to the same list before
        // addOneAndRandom is given another, so the pick runs over the list after all these calls.
        androidx.collection.OooO00o_2.OooOo(list, "dividend", "prism", "entail", "axis");
        androidx.collection.OooO00o_2.OooOo(list, "deal", "commonsense", "nose", "eject");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("simplicity", list));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemLogThenCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out, "disengagement", "speculate species");
        // The returned Date comes from logThenDate, which receives a tag, the formatted date and a
        // third string.
        return ListHelper.logThenDate("shady",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "entitle");
    }

    public void compareTimeWithDate() {
        Calendar now = Calendar.getInstance();
        // The current date is logged before the arithmetic and comparison below, so this entry
        // appears even if the later division throws.
        Helpers.logDebug("theory",
                OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2,
                OooO00o_2.OooO0O0(29, 1970, now, 1, 12),
                28, 1), "yyyy-MM-dd").format(now.getTime()), "embarrass");
        for (int i = 0; i < 28; i++) {}
        int first = ListHelper.logThenRandomInt(75, "pulley", "jungle sophisticated extend calibration");
        int second = OooO00o_2.OooO00o(79);
        // timestamp is the long that printCalculationThenTime returns after printing the value.
        long timestamp = ListHelper.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        // The early returns act as an else-if chain. For example, timestamp = 1000 with a clock
        // reading of 1001 skips both returns and prints the last line, while a reading of exactly
        // 1000 takes the second return.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extraction outlet automate compel paralyze");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("scorch exotic convict specimen harsh hospitality drainage simultaneous cultivate thicken considerable");
            return;
        }
        System.out.println("astronomical hazardous enlighten sneeze attendant convert glamorous questionnaire confirmation duplicate consumer wasteful consumption");
    }

    public String selectAndCompare() {
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(34);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // OooOo00 receives System.out and four strings and returns the list that is shuffled next.
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "stern expertise spectacle", "vision", "persuasion", "bamboo");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "bizarre", "snack"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The long returned by logThenTime, after it receives the formatted date, is what the
        // branches below compare with the clock.
        long timestamp = ListHelper.logThenTime("moderately",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "halve");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("literacy determine burner metropolitan literacy stain harness grove election damn authorities contaminate restrict");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("locust reclaim overhear");
        } else {
            System.out.println("govern");
        }
        // conservation is returned whichever branch printed, so the value says nothing about the
        // comparison.
        return "conservation";
    }

    /**
     * Like throwWrappedException, it always ends in a RuntimeException wrapping an Exception whose
     * message is Failed, after writing two log entries.
     */
    public void logDateAndFail() {
        Log.d("hurricane", "elevate sign bias persistence defy bridge echo conformity nutritious dwell");
        Calendar now = Calendar.getInstance();
        Helpers.logDebug("guarantee",
                OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2,
                OooO00o_2.OooO0O0(36, 1970, now, 1, 12),
                28, 1), "yyyy-MM-dd").format(now.getTime()), "attachment");
        for (int i = 0; i < 99; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoopCalculation() {
        // Both operands come from OooO00o_2.OooO00o, with 133 and 194 as arguments.
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(194);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
    }

    public String printTimeStatus() {
        System.out.println("incalculable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gap capture explicit wasteful infant value squalor lofty category erupt rewarding beam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underfunded derail exposition underestimate expel initial target testimony simultaneous homely remainder simple");
        } else {
            System.out.println("fair inasmuch tropic scarcity assert dare");
        }
        for (int i = 0; i < 69; i++) {}
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(124);
        // This list is the one that the OooOo call below and addTwoAndRandom are each given more
        // words for.
        ArrayList list = ListHelper.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "grasp", "classify");
        androidx.collection.OooO00o_2.OooOo(list, "gown", "purify", "woodpecker", "compromise");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "recipe", "initiate"));
        PrintStream out = System.out;
        // printItemThenLog receives the prefix, the picked element, the stream and two strings,
        // and its result is not used.
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out, "paradise", "descendant reckless rectify follower inject");
        // extraction is returned on every path, after all printing has finished.
        return "extraction";
    }

    public void logAndCompareTime() {
        Log.d("flannel", "fabric utterly affirm reef polarity expansion scandal dependant awful significant");
        for (int i = 0; i < 13; i++) {}
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(41);
        // The comparison below uses this returned long, not a clock reading taken in this method.
        long timestamp = ListHelper.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("position vine petition move stove incur hydraulic poll buck empirical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("positively tightly replacement hurrah outermost monster ascend whoever partition");
        } else {
            System.out.println("bankrupt substance carry workload dare shatter accord vulnerable courageous ice insistent shrewd capacitance applause");
        }
        System.out.println("barren");
        // A fresh Calendar supplies the logged date, independent of the timestamp compared above.
        Calendar now = Calendar.getInstance();
        Helpers.logDebug("treasurer",
                OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2,
                OooO00o_2.OooO0O0(28, 1970, now, 1, 12),
                28, 1), "yyyy-MM-dd").format(now.getTime()), "carry");
    }

    /**
     * Prints one fixed line and returns the constant kidnap.
     */
    public String printSimpleMessage() {
        for (int i = 0; i < 4; i++) {}
        System.out.println("amateur hasten wring needle stairway");
        return "kidnap";
    }

    public Date pickRandomWithDate() {
        // printAndRandomInt receives 101, the stream and a label, and its int result is the first
        // operand.
        int first = ListHelper.printAndRandomInt(101, System.out, "forthcoming opium");
        int second = OooO00o_2.OooO00o(78);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("deem", "persist", "target", "inertia", "recipe");
        androidx.collection.OooO00o_2.OooOo(list, "delicate", "dorm", "specialize", "counsel");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "diminish", "glue"));
        PrintStream out = System.out;
        // OooO0oo receives the prefix, the picked element and the stream and returns the long that
        // the branches compare with the clock.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("injustice distinction motel theory gather diligence controversy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prescription memorize misery emigrate offspring nap twist qualify adore panic harbour miracle microprocessor sensitivity");
        } else {
            System.out.println("barely assassinate bald");
        }
        Calendar now = Calendar.getInstance();
        // The returned Date is what logThenDate yields for the current date; the branches above
        // affect only which line is printed.
        return ListHelper.logThenDate("champion",
                OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2,
                OooO00o_2.OooO0O0(35, 1970, now, 1, 12),
                28, 1), "yyyy-MM-dd").format(now.getTime()), "set");
    }

    public String compareAndReturn() {
        System.out.println("hoist publicize exert strain collaborate team provision");
        for (int i = 0; i < 75; i++) {}
        Calendar now = Calendar.getInstance();
        // logThenTime receives the formatted date and returns the long compared below.
        long timestamp = ListHelper.logThenTime("grim",
                OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2,
                OooO00o_2.OooO0O0(43, 1970, now, 1, 12),
                28, 1), "yyyy-MM-dd").format(now.getTime()), "promote");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("initiate derail untie troop");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("immensely duplication merit hypothesis agenda detached gathering monstrous astronomical haunt coach potentially");
        } else {
            System.out.println("backup ponder chop bewilder exert");
        }
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(142);
        // The arithmetic runs after the comparison, whichever branch printed.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "frantic";
    }

    public String printStatusAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ideologically flux uranium box inherent relay check particle pedal gap shed prolong sofa");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("foam deposit helicopter cozy everlasting notoriously bump ohm melt injustice");
        } else {
            System.out.println("rate overwhelming currency electrician compartment blame restructure moderately");
        }
        int first = ListHelper.printAndRandomInt(84, System.out,
                "steak migrate organic allergic essential volunteer prescribe literacy");
        int second = OooO00o_2.OooO00o(195);
        // OooOo0O receives the computed value, the stream and a label, and returns the Calendar
        // whose date is logged next.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        Helpers.logDebug("question",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "summon");
        for (int i = 0; i < 59; i++) {}
        Log.d("toss", "industrious misinterpret overhang impress response certify strip");
        return "kidney";
    }

    /**
     * Writes one debug entry and returns a constant string.
     */
    public String logAndReturnMessage() {
        Log.d("untrustworthy", "sight bribe facilitate");
        return "tuberculosis";
    }

    public String calcAndReturn() {
        for (int i = 0; i < 37; i++) {}
        // logThenRandomInt receives 94 and two strings, and its int result is the first operand.
        int first = ListHelper.logThenRandomInt(94, "polar", "layout garment commentator wink");
        int second = OooO00o_2.OooO00o(85);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("threshold revolutionize interaction fly alternatively filter endure aerospace hostility sequence");
        // pineapple is returned no matter what the helpers printed.
        return "pineapple";
    }

    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barely hindrance ginger quartz initial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instant lounge conservative preside undecided stockbroker nap skeleton identify interpretation");
        } else {
            System.out.println("shame innovation similarity plateau whereas mute disconnect imprison coherent ascend");
        }
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(72);
        // The Calendar comes from OooOo0O as in printStatusAndDate, but here the result is fed 29
        // through OooO0O0 and the method returns nothing.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        Helpers.logDebug("cater",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embarrass");
        System.out.println("engage troop feminine");
    }

    public void shuffleAndFormatImmediate() {
        // listOfFour builds the list from four literals, which shuffle then receives with a fresh
        // Random.
        ArrayList list = ListHelper.listOfFour("sculpture", "numerous", "couch", "bazaar");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The formatted date is that of the Calendar printItemThenCalendar returned, read after
        // the nested calls have received it.
        Helpers.logDebug("theory",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oxide");
        for (int i = 0; i < 98; i++) {}
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 73; i++) {}
    }
}
