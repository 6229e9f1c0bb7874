/*
 * Prints fixed lines to System.out and writes debug logs, mixing a few repeated steps: building a
 * string list, shuffling it and printing one randomly picked element; formatting a calendar as a
 * yyyy-MM-dd string and logging it; printing the integer result of first * second - first /
 * second; and comparing two clock reads to pick one of three fixed messages. The class has no
 * fields, so calls share no state and can run in any order. Each method works only on its own
 * locals and on values returned by the helpers. Several methods finish by throwing a
 * RuntimeException, so callers of those methods never see a normal return.
 */
package com.obsalix.cardfolder.randomdemo;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import collectionutils.ListHelper;
import collectionutils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance methods here behave alike, since none of them touches instance state;
 * instances exist only so the instance methods can be called.
 */
public class ListDemo {

    /**
     * Builds a list through a helper that is also handed System.out, shuffles it with a fresh
     * Random, and prints one element picked with another fresh Random. The helper that prints that
     * element also returns the Calendar that the date string is built from. The date is logged
     * under tag "fill".
     */
    public static void runListAndDateDemo(String[] params) {
        Log.d("prohibition", "simulate mismanagement otherwise porcelain shipbuilding album judicial spoil");
        ArrayList<String> strings = OooO00o_2.OooOo00(System.out, "potential hook", "anticipate", "overtake", "muscular");

        ListHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), out);
        // Java evaluates the nested calls innermost first, each receiving the same calendar.
        // format is applied to calendar.getTime() only after they all return, so the string
        // reflects the calendar as it stands at that point. The pattern gives a four-digit year,
        // then a two-digit month and a two-digit day, joined by hyphens.
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("fill", formattedDate, "receiver");
        int mindlessCounter24 = 0;
        while (mindlessCounter24 < 33) {
            mindlessCounter24++;
        }
        // The first branch is taken only if the wall clock stepped backwards between reads. The
        // second is taken when both reads land in the same millisecond, and the last in all other
        // cases. Each condition reads the clock again, so the equality test may see a later value
        // than the first test did.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("incompetence");

        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("philosopher");

        } else {
            System.out.println("sofa");

        }
        System.out.println("propaganda pipe groundless dizzy ritual outlive conscientious");

    }

    /**
     * Prints a single fixed line once a local counter has been stepped to 40.
     */
    public static void printDelayedMessage(String[] params) {
        int mindlessCounter22 = 0;
        while (mindlessCounter22 < 40) {
            mindlessCounter22++;
        }
        System.out.println("presentation propagation shift shepherd motorway modulate steal furious");

    }

    /**
     * Takes the date from Calendar.getInstance(), which starts at the current time in the default
     * time zone and locale. It hands that date string and four fixed words to
     * ListHelper.logMessages between two printed lines.
     */
    public static void logFormattedDate(String[] params) {
        System.out.println("forward flock deem outside");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListHelper.logMessages("regiment", formattedDate, "echo", "successively", "elite");
        System.out.println("gigantic propulsion");

    }

    /**
     * Builds a five-word list, passes it to a second helper along with four more words, shuffles
     * it and prints a random element. It then prints one of three time-dependent messages and
     * always ends by throwing, so everything before the throw runs first.
     */
    public void shuffleAndThrowAfterReport() {
        int mindlessCounter18 = 0;
        while (mindlessCounter18 < 32) {
            mindlessCounter18++;
        }
        ArrayList<String> strings = androidx.collection.OooO00o_2.OooOOOO("clatter", "bother", "duke", "shade", "session");

        androidx.collection.OooO00o_2.OooOo(strings, "perpendicular", "deliberate", "prior", "hostage");
        // The helper call is an argument, so it runs on the list before shuffle starts. Its return
        // value takes the place that new Random() holds in other shuffle calls, which means any
        // change it makes to the list is already present when shuffling begins.
        ListHelper.shuffle(strings, ListHelper.addTwoWithRandom(strings, "pumpkin", "precedent"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), out);
        System.out.println("countermeasure trader nourish stairway recreation flaw refrain available profitable");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("whisper shrewd qualitative bound immigration");

            } else {
                System.out.println("slap rap concession vital faculty moss dim");

            }
        } else {
            System.out.println("slumber reckon standardize pious sign stew editorial observation sweep duke baffle");

        }
        // A checked Exception is thrown and caught right away, then rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause. Callers get a RuntimeException
        // whose getCause() has the message "Failed". Because this block is reached on every run
        // that gets this far, the method never completes normally.
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    /**
     * Prints the result of combining two helper-provided ints, then steps a local counter to 57.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(93);
        // This is int arithmetic, and division truncates toward zero. For example, with first = 40
        // and second = 7 the result is 280 - 5 = 275. If second is 0, the division throws
        // ArithmeticException. A product beyond the int range wraps around silently.
        int calculationResult = first * second - first / second;
        ListHelper.printResult(calculationResult, System.out, "Useless calculation: ");
        int mindlessCounter15 = 0;
        while (mindlessCounter15 < 57) {
            mindlessCounter15++;
        }

    }

    /**
     * Logs the current date under tag "linger", then shuffles a five-word list using the value
     * returned by addOneWithRandom and prints a random element. Next it prints a time-dependent
     * message and the calculation, and it always finishes by throwing a RuntimeException.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("linger", currentDate, "drummer");
        int mindlessCounter12 = 0;
        while (mindlessCounter12 < 39) {
            mindlessCounter12++;
        }
        ArrayList<String> strings = androidx.collection.OooO00o_2.OooOOOO("primitive", "bridegroom", "infinite", "offensive", "fright");

        // addOneWithRandom receives the list before shuffle runs, so the list shuffled is the one
        // as it stands after that call.
        ListHelper.shuffle(strings, ListHelper.addOneWithRandom("publicity", strings));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), out);
        System.out.println("adversely appeal affiliation compel incidentally");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("encounter integrity superb territory arise conspicuous enlighten deepen replace");

            } else {
                System.out.println("tank constrain practical needle fatal decent tank nut ginger contestant");

            }
        } else {
            System.out.println("maple gossip probe stem mischief apparent magician misfortune");

        }
        // Same formula as elsewhere: for example, 5 and 3 give 15 - 1 = 14.
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(91);
        int calculationResult = first * second - first / second;
        ListHelper.printResult(calculationResult, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    /**
     * The only value returned is the constant "aerial". The formatted date is used solely for the
     * debug log and does not reach the caller.
     */
    public String compareTimeAndFormatDate() {
        int mindlessCounter10 = 0;
        while (mindlessCounter10 < 59) {
            mindlessCounter10++;
        }
        ArrayList<String> strings = OooO00o_2.OooOo00(System.out, "politics infinite cherish simultaneous bridle", "freight", "ass", "appendix");
        ListHelper.shuffle(strings, ListHelper.addOneWithRandom("ornamental", strings));
        PrintStream out = System.out;
        // The baseline for the three-way comparison is the long returned by the helper that prints
        // the chosen element, not a direct System.currentTimeMillis() read. Which branch runs
        // therefore depends on how that value compares with the clock.
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("granite battle view simplicity address");

        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bridle cloak nucleus vein");

        } else {
            System.out.println("occurrence epidemic courtesy stroll insistent slide Catholic peacock frantic accuse nominate abolition");

        }
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(58);
        // The calendar comes from the helper that prints the calculation result, so the date
        // string depends on whatever calendar that helper returns.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("accrue", formattedDate, "violent");

        return "aerial";

    }

    /**
     * Prints a calculation, then a time-dependent message, then a random element of a shuffled
     * five-word list. Last, it logs the current date under tag "pious" and prints one fixed line.
     */
    public void calculateShuffleAndLogDate() {
        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(152);
        // The long returned by the printing helper is the baseline the clock is compared against
        // below.
        long currentTime = ListHelper.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("strain stove predict");

        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prevention monetary residual lipstick addict dynamo plain ponder algebra");

        } else {
            System.out.println("vulnerable shed finance principle flavour haul");

        }
        ArrayList<String> testList = androidx.collection.OooO00o_2.OooOOOO("squeeze", "clap", "coach", "forum", "consent");

        ListHelper.shuffle(testList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(testList, new Random()), out);
        int mindlessCounter6 = 0;
        while (mindlessCounter6 < 23) {
            mindlessCounter6++;
        }
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("pious", currentDate, "hurt");
        System.out.println("deprive deliberate incompatibility pantry Automatically limestone decode locality damn");

    }

    /**
     * The Date returned comes from logThreeAndGetDate, which receives the formatted date string
     * between two fixed words. The result therefore depends on that helper and not directly on the
     * calendar object.
     */
    public Date pickDateAfterCalculation() {
        int mindlessCounter4 = 0;
        while (mindlessCounter4 < 13) {
            mindlessCounter4++;
        }
        ArrayList<String> strings = androidx.collection.OooO00o_2.OooOOOO("attendance", "proximately", "jungle", "encourage", "aerospace");

        // addThreeWithRandom is given the list and three words before shuffle runs. Its return
        // value drives the shuffle.
        ListHelper.shuffle(strings, ListHelper.addThreeWithRandom(strings, "console", "tickle", "mansion"));
        PrintStream out = System.out;
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("proposition countermeasure verse sodium nightmare mercury blouse infect");

        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rapidity botanical guitar denationalize capable format diverse");

        } else {
            System.out.println("generate environmental");

        }
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(113);
        // This helper prints the calculation result, logs two more fixed strings, and supplies the
        // calendar used for the date below.
        Calendar calendar = ListHelper.printResultLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "divert", "preserve plague clip vegetarian inheritance propose");
        String currentDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return ListHelper.logThreeAndGetDate("hurricane", currentDate, "notable");

    }

    /**
     * Picks one of three messages by comparing clock reads, then prints a calculation. Its first
     * operand comes from a helper that also prints a fixed line.
     */
    public void compareTimeAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("veto mercury auxiliary idleness overestimate purchase jean esteem degradation influential wholesome specific inspiration intrinsic");

        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("frame blueprint anode bridle shrewd forecast float fission retirement blaze");

        } else {
            System.out.println("enrollment transition overestimate sentiment mask quicken concert eject recruit stimulate");

        }
        int first = ListHelper.printAndRandomInt(77, System.out, "melt agonize commonwealth rewarding experimentation turtle studio prescribe uncertain");
        int second = OooO00o_2.OooO00o(164);
        // With first = 12 and second = 5 this gives 60 - 2 = 58. A zero second operand throws
        // ArithmeticException before anything is printed.
        int calculationResult = first * second - first / second;
        ListHelper.printResult(calculationResult, System.out, "Useless calculation: ");

    }

    /**
     * Prints a calculation and writes an Android debug log under tag "specialist". It then prints
     * a time-dependent message and a fixed line, and logs the current date under tag "invoice".
     */
    public void logCalculationAndDate() {
        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(10);
        int calculationResult = first * second - first / second;
        ListHelper.printResult(calculationResult, System.out, "Useless calculation: ");
        int mindlessCounter2 = 0;
        while (mindlessCounter2 < 26) {
            mindlessCounter2++;
        }
        Log.d("specialist", "convert suspicious extend defensive");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("household applicable track dividend enrollment");

        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("irreversible retail obstinate overwhelm offensive premium deafen photoelectric enviable violation diplomatic exotic");

        } else {
            System.out.println("proficient interpret deafen sensible ancient cafeteria");

        }
        System.out.println("systematically move derive vein");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("invoice", formattedDate, "navigate");

    }

    /**
     * Prints one line and then always ends in a RuntimeException that wraps an Exception with
     * message "Failed".
     */
    public void throwFailure() {
        System.out.println("stability spice slight propaganda pious legislator");
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    /**
     * Delegates entirely to logTwoAndGetDate with two fixed strings and returns its Date
     * unchanged.
     */
    public Date parseSampleDate() {
        return ListHelper.logTwoAndGetDate("precedent", "encourage consequence persistent responsibility certification abbreviation axis possession mask");

    }

    /**
     * The formatted date feeds the helper that yields the first operand. The calculation result
     * then goes to a helper that prints it and builds the list, so the list's contents come from
     * that helper. The element picked after shuffling is printed and logged together with two
     * fixed strings.
     */
    public void printRandomFromCalculatedList() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo(84, "marsh", currentDate, "infinitely");
        int second = OooO00o_2.OooO00o(16);
        int calculationResult = first * second - first / second;
        ArrayList<String> strings = ListHelper.printResultAndCreateList(calculationResult, System.out, "Useless calculation: ", "outline", "witty");

        ListHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), out, "household", "photoelectric kidnap situated challenge blueprint alert fatal worship competence");

    }

    /**
     * Writes an Android debug log, prints a time-dependent message, then builds the current date
     * and passes it into the helper that produces the first operand. Finally it prints the
     * calculation and one fixed line.
     */
    public void printCalendarCalculation() {
        Log.d("random", "composer dignity sandwich mountainous");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("skeptical album range prism reptile exceptional shabby initially flat intelligent resent");

        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("uniformly");

        } else {
            System.out.println("detain hoist compatible resolute recreation preference campaign deformation plague");

        }
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo(30, "subdue", currentDate, "abolish");
        int second = OooO00o_2.OooO00o(134);
        // Operands come from helpers, so the result is known only at run time. For example, 9 and
        // 4 give 36 - 2 = 34.
        int calculationResult = first * second - first / second;
        ListHelper.printResult(calculationResult, System.out, "Useless calculation: ");
        System.out.println("prediction number peel consultation strange reunion ideally");
        int mindlessCounter3 = 0;
        while (mindlessCounter3 < 49) {
            mindlessCounter3++;
        }

    }

    /**
     * The variable named calculationResult holds a clock reading, not a calculation. It serves
     * only as the baseline for the three-way comparison.
     */
    public void printRandomAndScheduleDate() {
        long calculationResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculationResult) {
            System.out.println("grocery tragedy exemplify suffice tempt deforestation alien twilight closet nest insistent forthcoming literal solo");

        } else if (System.currentTimeMillis() == calculationResult) {
            System.out.println("ineffective pious ultraviolet gradient combat skip casualty frail interactive");

        } else {
            System.out.println("severe mechanics urbanization cable domain");

        }
        // The list starts from the two words passed to createList. Shuffling it and picking an
        // element therefore chooses among whatever that helper returns.
        ArrayList<String> strings = ListHelper.createList("conservative", "prominent");

        ListHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), out);
        System.out.println("ponder strive specific liberation likelihood");
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logMessages receives a fixed tag, the date string and three more fixed strings.
        ListHelper.logMessages("toxic", currentDate, "entry", "float", "shrine hurricane interactive cast peel");
        int mindlessCounter = 0;
        while (mindlessCounter < 16) {
            mindlessCounter++;
        }

    }

    /**
     * Returns the constant "coefficient". The date built here only reaches the debug log under tag
     * "sanitation".
     */
    public String returnLoggedDate() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("sanitation", currentDate, "wrestle");
        System.out.println("aid mosque stimulate");

        return "coefficient";

    }

    /**
     * Turns the current date into the first operand and prints the calculation. It then shuffles a
     * helper-built list using the value returned by addTwoWithRandom, prints a random element, and
     * always ends by throwing a RuntimeException.
     */
    public void calculateDateAndThrow() {
        int mindlessCounter = 0;
        while (mindlessCounter < 89) {
            mindlessCounter++;
        }
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo(145, "filter", currentDate, "stammer");
        int second = OooO00o_2.OooO00o(30);
        int calculationResult = first * second - first / second;
        ListHelper.printResult(calculationResult, System.out, "Useless calculation: ");
        ArrayList<String> testList = OooO00o_2.OooOo00(System.out, "convention depression", "ascend", "fluently", "wind");
        ListHelper.shuffle(testList, ListHelper.addTwoWithRandom(testList, "rhythm", "inheritance"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(testList, new Random()), out);
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    /**
     * Returns the constant "alternate" whatever the list, date or clock comparison produce. The
     * list is built by a TimeUtils helper from three words and printed to System.out.
     */
    public String shuffleAndCompareTime() {
        ArrayList<String> strings = TimeUtils.printAndCreatePair(System.out, "trolley gap adjoin timely", "peacock", "hostage");
        ListHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        // The helper that prints the chosen element also returns the calendar whose time becomes
        // the date string, and that string feeds the first operand below.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), out);
        String currentDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo(126, "resent", currentDate, "incorporate");
        int second = OooO00o_2.OooO00o(24);
        int calculationResult = first * second - first / second;
        ListHelper.printResult(calculationResult, System.out, "Useless calculation: ");
        int mindlessCounter24 = 0;
        while (mindlessCounter24 < 7) {
            mindlessCounter24++;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("penalty gorgeous gamble mansion paralyse significant quantitative capacitance");

        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rare owe length ingenuity superb manuscript solution misled ingenuity prairie startle");

        } else {
            System.out.println("vicinity inland waitress ineffective");

        }

        return "alternate";

    }

    /**
     * The list comes from the helper that prints the calculation. It is then passed, with four
     * more words, to a second helper, and finally to addThreeWithRandom, whose return value drives
     * the shuffle.
     */
    public void shuffleListAndLogDate() {
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(116);
        int calculationResult = first * second - first / second;
        ArrayList<String> testList = ListHelper.printResultAndCreateList(calculationResult, System.out, "Useless calculation: ", "memo", "architect");

        androidx.collection.OooO00o_2.OooOo(testList, "reel", "budget", "bridge", "ambassador");
        ListHelper.shuffle(testList, ListHelper.addThreeWithRandom(testList, "imbalance", "through", "persevere"));
        PrintStream out = System.out;
        // The printing helper returns the calendar used for the date that is logged under tag
        // "assessment".
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(testList, new Random()), out);
        String currentDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("assessment", currentDate, "dictator");
        System.out.println("magnet prevalence herald pattern intonation constant fixture definite adjustable applicant");
        int mindlessCounter27 = 0;
        while (mindlessCounter27 < 11) {
            mindlessCounter27++;
        }

    }

    /**
     * Steps a local counter to 58, then prints one calculation. A zero second operand would throw
     * ArithmeticException instead.
     */
    public void printCalculationOnly() {
        int mindlessCounter42 = 0;
        while (mindlessCounter42 < 58) {
            mindlessCounter42++;
        }
        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(29);
        int calculationResult = first * second - first / second;
        ListHelper.printResult(calculationResult, System.out, "Useless calculation: ");

    }

    /**
     * Logs, prints a time-dependent message, and builds a list from the calculation result. It
     * extends that list with four words and shuffles it using addOneWithRandom's return value. It
     * prints one random element and returns nothing.
     */
    public void printTimeAndShuffle() {
        Log.d("vivid", "ambitious formal banquet main");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tact banquet utilization workshop purify recognition intimate squalor fiscal bride");

        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prose embody");

        } else {
            System.out.println("workshop crush Roman dessert opium mortality minimal spacious");

        }
        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(198);
        int calculationResult = first * second - first / second;
        ArrayList<String> testList = ListHelper.printResultAndCreateList(calculationResult, System.out, "Useless calculation: ", "flank", "longing");

        androidx.collection.OooO00o_2.OooOo(testList, "inaugurate", "consul", "rally", "assumption");
        ListHelper.shuffle(testList, ListHelper.addOneWithRandom("brightness", testList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(testList, new Random()), out);

    }

    /**
     * The first operand comes from a helper that logs two fixed strings. The list from
     * printResultAndCreateList is extended and shuffled using addFourWithRandom's return value, a
     * random element is printed, and the method always ends by throwing.
     */
    public void shuffleAndThrow() {
        int first = ListHelper.logAndRandomInt(162, "confidence", "reckon owe follow");
        int second = OooO00o_2.OooO00o(89);
        int calculationResult = first * second - first / second;
        ArrayList<String> testList = ListHelper.printResultAndCreateList(calculationResult, System.out, "Useless calculation: ", "cafeteria", "requisite");

        androidx.collection.OooO00o_2.OooOo(testList, "sponsor", "summit", "decree", "cancel");
        ListHelper.shuffle(testList, ListHelper.addFourWithRandom(testList, "preference", "preset", "capacitor", "slight"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(testList, new Random()), out);
        System.out.println("minority gamble collaborate suspicious composition grant sturdy agonize");
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    /**
     * The counter is declared first but is only used in the loop at the very end, after the date
     * has been logged.
     */
    public void shuffleAndLogCalendar() {
        int mindlessCounter43 = 0;
        ArrayList<String> testList = androidx.collection.OooO00o_2.OooOOOO("formulate", "main", "absolutely", "cigar", "implore");

        androidx.collection.OooO00o_2.OooOo(testList, "viscous", "accidentally", "refrain", "emission");
        ListHelper.shuffle(testList, ListHelper.addTwoWithRandom(testList, "usage", "utensil"));
        PrintStream out = System.out;
        // The helper that prints the chosen element also returns the first operand; it receives 33
        // as an extra argument.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(testList, new Random()), out, 33);
        int second = OooO00o_2.OooO00o(195);
        int calculationResult = first * second - first / second;
        // The calendar is returned by the helper that prints the calculation result, and its time
        // becomes the date logged under tag "Venus".
        Calendar calendar = OooO00o_2.OooOo0O(calculationResult, System.out, "Useless calculation: ");
        String currentDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("Venus", currentDate, "subconscious");
        System.out.println("fell bewilder capture");
        while (mindlessCounter43 < 93) {
            mindlessCounter43++;
        }

    }

    /**
     * Writes one Android debug log entry with tag "restrict" and a fixed message.
     */
    public void logMessage() {
        Log.d("restrict", "intense violent abuse applause");

    }

    /**
     * Formats the current date and logs it under tag "comply", with nothing printed to System.out.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("comply", formattedDate, "Jesus");

    }

    /**
     * After one debug log, it returns the Date produced by TimeUtils.printAndGetDate, which is
     * also handed System.out and a fixed line.
     */
    public Date printAndReturnDate() {
        Log.d("fiscal", "residual transmit installment");

        return TimeUtils.printAndGetDate(System.out, "handy vulnerable harmonious");

    }

    /**
     * Returns whatever Date logTwoAndGetDate gives for these two fixed strings. It matches
     * parseSampleDate except for the strings passed.
     */
    public Date createSampleDate() {
        return ListHelper.logTwoAndGetDate("harp", "equator extract flee feminine originate distinction");

    }

    /**
     * Prints a calculation, then builds a list with a TimeUtils helper and extends it with four
     * words. It shuffles the list using addOneWithRandom's return value and prints a random
     * element, whose helper also supplies the clock baseline. It then prints a time-dependent
     * message and always ends in a RuntimeException.
     */
    public void calculateAndThrowAfterList() {
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(174);
        int calculationResult = first * second - first / second;
        ListHelper.printResult(calculationResult, System.out, "Useless calculation: ");
        ArrayList<String> testList = TimeUtils.printAndCreateTriple(System.out, "extinction buck dishonest gamble enrich plateau", "expire", "pertinent jeopardize indefinite host flux novelty genius absorption flake", "mitten");

        androidx.collection.OooO00o_2.OooOo(testList, "Thanksgiving", "prudent", "donor", "fierce");
        ListHelper.shuffle(testList, ListHelper.addOneWithRandom("deprive", testList));
        PrintStream out = System.out;
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(testList, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("partition soothe banquet incur rash transverse hull jealousy specific net vigour prolong willow urban");

        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("instinctively discipline unbiased cape experimentally rewarding clue check overturn");

        } else {
            System.out.println("notion");

        }
        int mindlessCounter35 = 0;
        while (mindlessCounter35 < 97) {
            mindlessCounter35++;
        }
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    /**
     * Prints one fixed line, then steps a local counter to 97 before returning.
     */
    public void printMessageLoop() {
        System.out.println("geographical documentary slide fence prophecy execution sculpture elemental convert");
        int mindlessCounter50 = 0;
        while (mindlessCounter50 < 97) {
            mindlessCounter50++;
        }

    }
}
