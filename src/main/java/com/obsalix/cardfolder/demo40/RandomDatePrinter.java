/*
 * Runs a set of independent demo routines that write fixed and random text to standard output and
 * to the Android debug log. The class declares no fields, so no state is shared between methods
 * and they can be called in any order. The methods combine a few recurring steps. One builds a
 * word list, shuffles it, then picks and prints one element. Another formats a freshly obtained
 * Calendar with the pattern "yyyy-MM-dd" and logs the text. A third compares
 * System.currentTimeMillis() with a timestamp and prints one of three lines. Eight methods end by
 * throwing a RuntimeException, and values returned by helper calls feed each following step.
 */
package com.obsalix.cardfolder.demo40;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.DateHelper;
import util.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the default no-argument constructor supplies an instance for
 * every method except the static printFormattedCalendarDate.
 */
public class RandomDatePrinter {
    /**
     * Computes an int from two helper results and passes it, with System.out and a label, to a
     * call that returns a Calendar. It then logs that calendar's formatted date under the tag
     * "pattern" and prints a fixed line.
     */
    public static void printFormattedCalendarDate(String[] args) {
        int leftLog1 = OooO00o_2.OooO00o(67);
        int rightLog1 = OooO00o_2.OooO00o(170);
        // The int arithmetic wraps silently on overflow. The division truncates toward zero and
        // throws ArithmeticException when rightLog1 is 0. For example, with 7 and 2 the value is
        // 7*2 - 7/2 = 14 - 3 = 11.
        Calendar time = OooO00o_2.OooOo0O(leftLog1 * rightLog1 - leftLog1 / rightLog1, System.out, "Useless calculation: ");
        // The nested calls run innermost first: OooO0O0 gets the calendar, its result goes into
        // OooO0oO, and that result goes into OooOOoo with the pattern. Java evaluates the receiver
        // before the argument, so time.getTime() runs only after all three calls and sees the
        // calendar as they leave it.
        Helpers.logDebug("pattern",
                OooO00o_2.OooOOoo(time, 5,
                OooO00o_2.OooO0oO(time, 2, OooO00o_2.OooO0O0(47, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "romantic");
        for (int i = 0; i < 15; i++) {}
        System.out.println("mystery accrue");
    }

    /**
     * Picks and prints a word from a shuffled list, then prints one of three lines depending on
     * whether the clock is before, at or after a timestamp obtained from the formatted date.
     */
    public void printRandomItemAndTimeCheck() {
        // Two classes share the simple name OooO00o_2. The unqualified one is the imported class,
        // and the androidx.collection one is always written fully qualified, so check the package
        // before changing a call. The list is a raw ArrayList, which is why elements come back as
        // Object and need a String cast.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("novel", "atmosphere", "rustle", "colonial", "dictator");
        androidx.collection.OooO00o_2.OooOo(list, "precision", "relay", "hostess", "migration");
        // Arguments are evaluated before shuffle is entered, so addOne runs on the list first and
        // shuffle then works on the list as addOne leaves it.
        ListHelper.shuffle(list, ListHelper.addOne("possession", list));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. Each call
        // makes a new unseeded Random, so the pick is not reproducible between runs.
        Calendar time = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        long targetTime = DateHelper.logAllGetTime("mosque",
                OooO00o_2.OooOOoo(time, 5,
                OooO00o_2.OooO0oO(time, 2, OooO00o_2.OooO0O0(44, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "majority", "tanker", "bid ambitious hamper singular offensive");
        // currentTimeMillis is read anew in each condition. If the first read already equals
        // targetTime and the clock ticks before the second read, the equality test fails and the
        // else line prints instead.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("figure applause refinery productivity stem steak outnumber trifle shame");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("migrate mortgage doubtless deficiency irrational");
        } else {
            System.out.println("doom treasurer");
        }
        for (int i = 0; i < 92; i++) {}
        System.out.println("fluctuate team rhetorical gorilla awareness massive landscape");
    }

    /**
     * Follows the same pick-print-compare order as printRandomItemAndTimeCheck, except the
     * comparison target is the long returned by the print call itself. It then logs today's date
     * under the tag "submerge".
     */
    public void printRandomItemWithStatus() {
        for (int i = 0; i < 60; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("currency", "absolutely", "flake", "induction",
                "automate");
        // addFour receives the list before shuffle is entered, so its effect is in place before
        // shuffling starts.
        ListHelper.shuffle(list, ListHelper.addFour(list, "dimension", "wildlife", "deem", "profitable"));
        PrintStream out = System.out;
        // The String cast throws ClassCastException on a non-String pick. The returned long is the
        // only input to the three-way comparison below.
        long targetTime = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "relieve", "courteous gathering cling democracy");
        // The first read is compared with a strict less-than. A second, later read decides
        // equality, so the equality line needs that later read to land exactly on targetTime.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("combat rectangle twist telex oppose dismiss cutter stiffness mortality membership");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("motivation astonishment instinctively");
        } else {
            System.out.println("existence smash symmetrical summon solar consensus remainder philosopher resent subsequently cloak generate");
        }
        // A fresh Calendar is taken after the printing, so the logged date is the moment of this
        // call in the default time zone and is unrelated to targetTime.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("submerge",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "filament");
    }

    /**
     * Logs today's formatted date between the tag "endure" and the word "frame", then prints one
     * fixed line.
     */
    public void logDateAndPrint() {
        // Calendar.getInstance() returns the current time in the default time zone and locale, so
        // the logged day can differ between devices set to different zones.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("endure",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frame");
        for (int i = 0; i < 27; i++) {}
        System.out.println("preserve imperative overestimate commodity standardize vine");
    }

    /**
     * Prints and logs fixed text, then always ends in an unchecked exception and never returns
     * normally.
     */
    public void throwWrappedFailure() {
        System.out.println("misinterpret robbery substantial endless diplomatic notable pierce dismay profound");
        Log.d("promotion", "ruling author cable transmit excess prematurely section mint");
        // Throwing and catching the checked Exception and rethrowing it wrapped means the method
        // needs no throws clause. Callers receive a RuntimeException whose getCause() is the
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an int, gets a word list from a helper that also prints the value, extends and
     * shuffles it, prints a random pick, and logs the date of the Calendar returned by that print
     * call.
     */
    public void printShuffledListDate() {
        int leftLog2 = OooO00o_2.OooO00o(164);
        int rightLog2 = OooO00o_2.OooO00o(25);
        // The list the next lines extend and shuffle comes from this call, not from a constructor.
        // Its first argument is computed before the call, so a zero divisor fails here.
        ArrayList list = ListHelper.printResultGetList(leftLog2 * rightLog2 - leftLog2 / rightLog2, System.out,
                "Useless calculation: ", "respectable", "slack");
        androidx.collection.OooO00o_2.OooOo(list, "ancient", "bait", "innumerable", "virtually");
        ListHelper.shuffle(list, ListHelper.addFour(list, "identical", "overturn", "instantaneous", "botanical"));
        PrintStream out = System.out;
        // The Calendar logged below is the one returned here, not a new Calendar.getInstance(), so
        // its date depends on what printItemGetCalendar returns.
        Calendar time = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("fabricate",
                OooO00o_2.OooOOoo(time, 5,
                OooO00o_2.OooO0oO(time, 2, OooO00o_2.OooO0O0(45, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "lathe");
    }

    /**
     * The returned Date comes only from the last call. The random pick, the clock comparison and
     * the computed value before it only produce output and do not change the result.
     */
    public Date pickRandomDate() {
        ArrayList dates = ListHelper.listOfTwo("optimistic", "provoke");
        // Shuffling and picking use two separate unseeded Random instances, so neither the order
        // nor the pick can be replayed.
        ListHelper.shuffle(dates, new Random());
        PrintStream out = System.out;
        // OooO0oo takes the prefix builder, the picked word and the stream. Its long result is the
        // target for the comparison that follows.
        long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dates, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("terrace tap similarity bias acknowledge hound slash rally moor compliment available collaborate extinction delegate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("gutter probe");
        } else {
            System.out.println("traverse");
        }
        int leftLog3 = OooO00o_2.OooO00o(121);
        int rightLog3 = OooO00o_2.OooO00o(20);
        // A divisor of 0 raises ArithmeticException before printResult is called. A left factor of
        // 0 makes both product and quotient 0, so the printed value is 0.
        ListHelper.printResult(leftLog3 * rightLog3 - leftLog3 / rightLog3, System.out, "Useless calculation: ");
        // This call runs after every earlier print, so the Date it returns is the method's last
        // step and its only output to the caller.
        return DateHelper.printGetDate(System.out,
                "obstinate inspector terminal bitterness motel defensive propagation");
    }

    /**
     * Always returns the constant "ultimate". The list pick and the date logging before it run
     * only for their printed and logged output.
     */
    public String printRandomDateEntry() {
        for (int i = 0; i < 96; i++) {}
        int leftLog4 = OooO00o_2.OooO00o(19);
        int rightLog4 = OooO00o_2.OooO00o(81);
        // The computed int, a label and two words go to printResultGetList, whose returned list is
        // the one extended, shuffled and sampled below.
        ArrayList choices = ListHelper.printResultGetList(leftLog4 * rightLog4 - leftLog4 / rightLog4, System.out,
                "Useless calculation: ", "hound", "snack");
        // addTwo runs as an argument before shuffle is entered, so shuffle sees the list after
        // addTwo has acted on it.
        ListHelper.shuffle(choices, ListHelper.addTwo(choices, "diminish", "tuna"));
        PrintStream out = System.out;
        // The Calendar formatted next is the one this call returns. It carries extra text
        // arguments that the simpler printItemGetCalendar calls do not.
        Calendar selectedDate = ListHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(choices, new Random()), out, "absorption", "pirate reclaim splash");
        Helpers.logDebug("thoughtless",
                OooO00o_2.OooOOoo(selectedDate, 5,
                OooO00o_2.OooO0oO(selectedDate, 2, OooO00o_2.OooO0O0(18, 1970, selectedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(selectedDate.getTime()), "sodium");
        return "ultimate";
    }

    /**
     * Prints a computed value, then always throws, so code placed after the try block would never
     * run.
     */
    public void throwAfterCalculation() {
        int leftLog5 = OooO00o_2.OooO00o(135);
        int rightLog5 = OooO00o_2.OooO00o(115);
        ListHelper.printResult(leftLog5 * rightLog5 - leftLog5 / rightLog5, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}
        // The wrapping turns the checked Exception into a RuntimeException carrying it as the
        // cause, so the method signature declares nothing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, logs fixed text, builds and samples a list whose arguments
     * include today's formatted date, prints a computed value and always throws.
     */
    public void compareTimeAndThrow() {
        long initialTime = System.currentTimeMillis();
        // initialTime is read before both comparisons, and currentTimeMillis follows the
        // adjustable wall clock rather than a monotonic one. The less-than line therefore prints
        // only if system time is set back between the reads.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("consistent composition brand way fascinate divert encourage institute bias stimulate cutter");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("thereof");
        } else {
            System.out.println("photography shady avail synthesis");
        }
        Log.d("emphasize", "royalty contribution assume undertake novelty analogy foster convert");
        for (int i = 0; i < 7; i++) {}
        Calendar now = Calendar.getInstance();
        // The formatted date string is the second of five arguments, so the three helper calls and
        // format run before listOfFive is entered.
        ArrayList list = ListHelper.listOfFive("pattern",
                OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "attachment", "reed", "yield");
        androidx.collection.OooO00o_2.OooOo(list, "potentially", "slight", "shove", "outlaw");
        ListHelper.shuffle(list, ListHelper.addThree(list, "periodical", "bend", "slide"));
        PrintStream out = System.out;
        // The int returned after printing the pick becomes the left factor of the product below,
        // so the printed step feeds the calculation.
        int leftLog6 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 61);
        int rightLog6 = OooO00o_2.OooO00o(120);
        ListHelper.printResult(leftLog6 * rightLog6 - leftLog6 / rightLog6, System.out, "Useless calculation: ");
        // Every path ends here with a RuntimeException wrapping an Exception whose message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from today's formatted date, builds a list from a computed value, prints a
     * random pick and then always throws.
     */
    public void throwAfterListPrint() {
        for (int i = 0; i < 51; i++) {}
        Calendar now = Calendar.getInstance();
        // OooO0Oo receives 86, two words and the formatted date string. The date is computed first
        // because it is an argument.
        int leftLog7 = OooO00o_2.OooO0Oo(86, "qualitative",
                OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "fly");
        int rightLog7 = OooO00o_2.OooO00o(97);
        // printResultNewList returns the list sampled below. A zero rightLog7 throws
        // ArithmeticException before that list exists.
        ArrayList dates = ListHelper.printResultNewList(leftLog7 * rightLog7 - leftLog7 / rightLog7, System.out,
                "Useless calculation: ", "cylinder", "competence hose");
        ListHelper.shuffle(dates, ListHelper.addFour(dates, "theory", "expedition", "taper", "fabrication"));
        PrintStream out = System.out;
        // The print call's result, if any, is not kept, so nothing from the pick reaches the code
        // after it.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dates, new Random()), out);
        // Execution never leaves the method normally, because the catch block always rethrows
        // wrapped.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "echo". The Calendar, the computed timestamp, the comparison and the random
     * pick only print and log.
     */
    public String checkTimeAndPickItem() {
        // printGetCalendar returns the Calendar whose formatted date feeds OooO0Oo on the next
        // line.
        Calendar calendar = DateHelper.printGetCalendar(System.out,
                "municipal criminal deliberately qualification quicken persuasion concession formidable", "virus",
                "domain board axial literal equivalent supervisor gamble extreme main flat");
        int leftLog8 = OooO00o_2.OooO0Oo(129, "trench",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infectious");
        int rightLog8 = OooO00o_2.OooO00o(101);
        // The long returned here is the target for the three-way clock comparison.
        long futureTimestamp = ListHelper.printResultGetTime(leftLog8 * rightLog8 - leftLog8 / rightLog8, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("idealism presentation inference cradle sophisticated walnut parade mount mountainous");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("vitamin symposium reel category anxiety triumphant spite confront crucial");
        } else {
            System.out.println("litter head regulate descent infect hijack reckless stubborn filter late presumably replace hijack optimism recommend");
        }
        ArrayList songsList = androidx.collection.OooO00o_2.OooOOOO("literacy", "injustice", "incense", "sweetness",
                "bridge");
        androidx.collection.OooO00o_2.OooOo(songsList, "fake", "wholesome", "deficient", "disposal");
        // addOne takes the word first and the list second here. It runs before shuffle because it
        // is an argument.
        ListHelper.shuffle(songsList, ListHelper.addOne("partition", songsList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(songsList, new Random()), out);
        // The returned value is fixed and does not depend on the random pick above.
        return "echo";
    }

    /**
     * Prints one of three clock-comparison lines and returns a Date created after them, so the
     * result is at or after timeOffset unless the wall clock was set back.
     */
    public Date compareClockReturnNow() {
        long timeOffset = System.currentTimeMillis();

        // Later reads are normally at least timeOffset, so in practice the equality or else line
        // prints, depending on whether a millisecond passed.
        if (System.currentTimeMillis() < timeOffset) {
            System.out.println("facilitate flame lawsuit adjustable");
        } else if (System.currentTimeMillis() == timeOffset) {
            System.out.println("impart hostile magnet cloudy");
        } else {
            System.out.println("transmission rebuke sway indispensable");
        }

        // new Date() captures the current time at this point, not at timeOffset.
        return new Date();

    }

    /**
     * Ends after printing one of three clock-comparison lines; it neither returns a value nor
     * throws on purpose.
     */
    public void printRandomAndExit() {
        Calendar now = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("induce",
                OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "diversion", "hitherto", "shark");
        androidx.collection.OooO00o_2.OooOo(list, "stereotype", "prosperity", "blaze", "piston");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "conviction", "inaction"));
        PrintStream out = System.out;
        // The int returned after printing the pick becomes value7, the left factor of the
        // timestamp calculation.
        int value7 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 115);
        int value8 = OooO00o_2.OooO00o(171);
        // With value7 of 9 and value8 of 4, the argument is 36 - 2 = 34. The returned long, not
        // that int, is what the clock is compared with.
        long futureTimestamp = ListHelper.printResultGetTime(value7 * value8 - value7 / value8, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("favor tug robbery ultraviolet maiden collaborate mast presentation variation intrinsic laundry oxidize");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("embody");
        } else {
            System.out.println("episode peel target apologize beforehand henceforth biochemistry stuff");
        }
    }

    /**
     * Logs today's date formatted as "yyyy-MM-dd" between the tag "hide" and the word "challenge".
     */
    public void logDateChallenge() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("hide",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "challenge");
    }

    /**
     * Gets a Calendar from a computed value, logs its formatted date with several words, then
     * always throws.
     */
    public void throwAfterFormattingDate() {
        int temp1 = OooO00o_2.OooO00o(41);
        int temp2 = OooO00o_2.OooO00o(15);
        // OooOo0O returns the Calendar formatted below, so the logged date depends on that call
        // and not on Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo0O(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");
        // logMessages receives the tag, the formatted date and three further strings in this
        // order.
        ListHelper.logMessages("formulation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fabric", "magnify", "grocery bald influential bump goodness");
        // Unconditional wrapped throw: callers must handle a RuntimeException whose cause has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that includes today's formatted date, shuffles it, prints a random pick and
     * prints a product computed from the int that the print call returns.
     */
    public void printRandomListCalc() {
        Calendar now = Calendar.getInstance();
        // This five-word list comes from DateHelper rather than ListHelper, unlike the other
        // listOfFive calls.
        ArrayList list = DateHelper.newListOfFive("polarity",
                OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "modernize", "tuition", "rewarding");
        ListHelper.shuffle(list, ListHelper.addThree(list, "superiority", "entertainment", "fearlessly"));
        PrintStream out = System.out;
        // OooO0o returns an int used as leftLog in the calculation printed two lines down.
        int leftLog = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 186);
        int rightLog = OooO00o_2.OooO00o(160);
        // An int overflow in the product wraps silently, and a rightLog of 0 throws
        // ArithmeticException.
        ListHelper.printResult(leftLog * rightLog - leftLog / rightLog, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 4; idx++) {}
    }

    /**
     * Returns whatever Date printResultGetDate produces for the computed value. No other step
     * affects the result.
     */
    public Date calculateUselessDate() {
        int leftValue = OooO00o_2.OooO00o(45);
        int rightValue = OooO00o_2.OooO00o(26);
        // Evaluated left to right: leftValue*rightValue first, then leftValue/rightValue
        // truncated. For example, 5 and 3 give 15 - 1 = 14.
        return DateHelper.printResultGetDate(leftValue * rightValue - leftValue / rightValue, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs the formatted date of a Calendar obtained from a computed value under the tag
     * "drummer".
     */
    public void logCalculatedDate() {
        for (int i = 0; i < 82; i++) {}
        int leftLog = OooO00o_2.OooO00o(44);
        int rightLog = OooO00o_2.OooO00o(71);
        // The Calendar used below is this returned one, so a zero rightLog stops the method here
        // with ArithmeticException.
        Calendar cal = OooO00o_2.OooOo0O(leftLog * rightLog - leftLog / rightLog, System.out, "Useless calculation: ");
        Helpers.logDebug("drummer",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "forthcoming");
    }

    /**
     * Same shape as compareClockReturnNow: prints a comparison line, then returns a Date made
     * after it.
     */
    public Date printClockStatusAndNow() {
        long initialTime = System.currentTimeMillis();
        // Both comparisons read the clock after initialTime, so the first branch needs the wall
        // clock to move backwards.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("reveal spatial presentation substance");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("trader material gradient further adventurer seasick yeast waitress divine productive");
        } else {
            System.out.println("mustard prominent siren atom evenly notorious polar");
        }
        // The Date reflects the moment of this line, not initialTime.
        return new Date();
    }

    /**
     * Prints a random pick, prints and computes a value to obtain a Calendar, compares the clock
     * with a timestamp derived from its date and logs fixed text.
     */
    public void printRandomAndCompare() {
        ArrayList items = ListHelper.listOfTwo("flaw", "usage");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // printMessageGetInt prints the message and returns the int used as the first factor.
        int firstFactor = ListHelper.printMessageGetInt(107, System.out, "resident leaflet enforce fixture");
        int secondFactor = OooO00o_2.OooO00o(40);
        // secondFactor is the divisor, so a zero return from OooO00o(40) throws
        // ArithmeticException here.
        Calendar calendar2 = OooO00o_2.OooOo0O(firstFactor * secondFactor - firstFactor / secondFactor, System.out,
                "Useless calculation: ");
        // logGetTime receives the tag, the formatted date of calendar2 and a word, and returns the
        // long compared below.
        long expectedTime = ListHelper.logGetTime("blast",
                OooO00o_2.OooOOoo(calendar2, 5,
                OooO00o_2.OooO0oO(calendar2, 2, OooO00o_2.OooO0O0(37, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "obedience");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("convince comedy");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("complaint reckless ingenuity dispensable dioxide thicken momentum lipstick");
        } else {
            System.out.println("vocational summary");
        }
        Log.d("range", "sculpture overwhelming brilliant warning prospective lawn reflect");
    }

    /**
     * Compares the clock with a timestamp derived from today's formatted date, then returns the
     * Date produced while printing a random pick from four words.
     */
    public Date compareTimeAndPickRandom() {
        Calendar now = Calendar.getInstance();
        // The comparison target comes from logging today's date, so it is computed from the
        // current Calendar.
        long expectedTime = ListHelper.logGetTime("severe",
                OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(28, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "chill");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("abnormally manual needle customary feel hesitate extinct hook observation proximately quarterly duplicate attachment");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("windy cosmic underestimate smuggle tutor hamper privileged directory prose skyrocket liability registration theorem notably pore");
        } else {
            System.out.println("makeup tile vowel refugee shrub undertake popularity contradict cautious mansion hesitate");
        }
        for (int i = 0; i < 88; i++) {}
        ArrayList list = ListHelper.listOfFour("affection", "extract", "fatigue", "widespread");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date comes from printItemGetDate. The String cast throws ClassCastException
        // first if the pick is not a String.
        return ListHelper.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Compares the clock with a timestamp from DateHelper.printGetTime, then returns the current
     * time.
     */
    public Date checkTimeAndReturnNow() {
        long targetDate = DateHelper.printGetTime(System.out, "fragile species urbanization legend", "visualize", "ideologically");

        if (System.currentTimeMillis() < targetDate) {
            System.out.println("civilian unified imperative spectrum enhance");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("responsibility hijack photography controversy lodging periodical identical");
        } else {
            System.out.println("appreciative domestic insulator imperative extinct impart ally reimbursement overwhelming maturity underfunded");
        }

        // The returned Date is unrelated to targetDate and records the moment this line runs.
        return new Date();
    }

    /**
     * Prints one of three lines from a self-comparison of the clock, then logs today's date under
     * the tag "notably".
     */
    public void printTimeStatusAndDate() {
        long startTime = System.currentTimeMillis();
        // startTime is read first, so this branch prints only if the wall clock is set back before
        // the next read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vitamin haul coordination clarify disappearance priority hazard clue expedition occurrence spread subtle linger situated");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fixture violent skip ass peer calibration gear haunt profound");
        } else {
            System.out.println("lighter admiration late undertaking eligible unexpected eradicate offence notoriously dust hesitate lobbyist consensus inevitable");
        }

        // A new Calendar is taken after the comparison, so the logged date is the current day in
        // the default time zone.
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("notably",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "badge");
    }

    /**
     * Gets a Calendar from a computed value, compares the clock with a timestamp from its date,
     * then builds, shuffles and samples a list and prints the pick.
     */
    public void printCalcAndRandomList() {
        int leftLog = OooO00o_2.OooO00o(133);
        int rightLog = OooO00o_2.OooO00o(47);
        Calendar time = OooO00o_2.OooOo0O(leftLog * rightLog - leftLog / rightLog, System.out, "Useless calculation: ");
        long expectedTime = ListHelper.logGetTime("ecosystem",
                OooO00o_2.OooOOoo(time, 5,
                OooO00o_2.OooO0oO(time, 2, OooO00o_2.OooO0O0(42, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "rascal");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("crisp redefine cable");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("deprivation pessimist optimism noted spacious elegant peculiar whale exert twist charcoal preach");
        } else {
            System.out.println("jewellery awkward prick customary productive displace dry greedy vowel anniversary comparable present mitten hospitality corruption");
        }
        // This OooOo00 belongs to the imported OooO00o_2 and returns the list used below. The
        // androidx.collection method of the same name, called at the end, takes a builder, a word
        // and a stream instead.
        ArrayList context = OooO00o_2.OooOo00(System.out, "fresh acquaint vocation nourish", "recommend", "pedal", "polar");
        androidx.collection.OooO00o_2.OooOo(context, "imperative", "overwhelm", "offset", "regiment");
        ListHelper.shuffle(context, ListHelper.addTwo(context, "option", "vocational"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(context, new Random()), out);
    }

    /**
     * Always throws a wrapped exception and never returns.
     */
    public void loopAndThrow() {
        for (int outer = 0; outer < 44; outer++) {}
        // The caller sees a RuntimeException whose cause is the Exception carrying "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, prints a clock-comparison line and a fixed line, logs today's date, then always
     * throws.
     */
    public void logAndThrowFailure() {
        Log.d("howl", "testimony garage bleach astronomy sweeten collaborate");

        // initialCheck is read before both comparisons, so the less-than branch needs a backward
        // clock change.
        long initialCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialCheck) {
            System.out.println("modesty");
        } else if (System.currentTimeMillis() == initialCheck) {
            System.out.println("sight superstition private ass cartridge integrity oar bleach basement decree regardless");
        } else {
            System.out.println("dwell bloom ascend strive");
        }
        System.out.println("requisite composition fragile pant dominate pedal construction fault burden");

        // The date is taken after all printing, so it is the day at this point in the default time
        // zone.
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("analytical",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "specific");

        // Whatever was logged above is already written when the RuntimeException leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-comparison line, prints a random pick from a shuffled list, then always
     * throws.
     */
    public void pickOptionAndThrow() {
        long trackTime = System.currentTimeMillis();
        // trackTime is read first, so later reads are normally equal or greater unless the wall
        // clock is adjusted back.
        if (System.currentTimeMillis() < trackTime) {
            System.out.println("dorm grocery deprive calculation");
        } else if (System.currentTimeMillis() == trackTime) {
            System.out.println("addict team procedure thrive arch regularity adversely");
        } else {
            System.out.println("welfare disservice jean vigorous strive quartz worship");
        }

        ArrayList options = androidx.collection.OooO00o_2.OooOOOO("penalty", "accommodate", "mourn", "extraction",
                "paradise");
        // addThree runs before shuffle because it is an argument, so its changes are shuffled
        // along with the list.
        ListHelper.shuffle(options, ListHelper.addThree(options, "clutch", "misinterpret", "microprocessor"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(options, new Random()), out);

        // The pick is printed before this point, so output appears even though the method ends in
        // a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a random pick, compares the clock with the long returned by that print call, logs
     * fixed text and today's date, then prints a closing line.
     */
    public void printRandomTimeAndDate() {
        for (int outer = 0; outer < 85; outer++) {}
        ArrayList items = ListHelper.listOfTwo("preference", "incentive");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The long returned after printing the pick is the target for the comparison below.
        long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);

        // Each condition reads the clock again, so a tick between the two reads can skip the
        // equality line.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("dwell eloquent urgent terminology tedious abstract endow dome damn photography waitress commerce applaud");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("exploit expertise");
        } else {
            System.out.println("support contradict scent practice standardize console reconcile brace property specification");
        }

        Log.d("strife", "shrine modification sophisticated discriminate flee counsel tank sculpture irrigation");

        // A fresh Calendar is taken here, after the comparison and the log line, so the logged
        // date is independent of targetTime.
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("opposition",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reef");

        System.out.println("authorities conceive deprive conflict reclaim overthrow rally");
    }

    /**
     * Always returns "eligible". The logging, the calculation and the random pick before it only
     * produce output.
     */
    public String printRandomListAndReturn() {
        Calendar now = Calendar.getInstance();
        // logMessages receives today's formatted date as its second argument, followed by three
        // more strings.
        ListHelper.logMessages("imperial",
                OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "detain", "crucial",
                "enthusiastic hurl obstinate pipe similarity distinctly complication release");
        // printMessageGetInt prints the message and returns the left factor for the calculation
        // below.
        int leftLog = ListHelper.printMessageGetInt(74, System.out,
                "brilliant crisis oblige diversion mining violent notwithstanding dismiss");
        int rightLog = OooO00o_2.OooO00o(34);
        // The printed value is leftLog*rightLog minus the truncated quotient. With 10 and 3 that
        // is 30 - 3 = 27, and a rightLog of 0 throws ArithmeticException.
        ListHelper.printResult(leftLog * rightLog - leftLog / rightLog, System.out, "Useless calculation: ");
        for (int outer = 0; outer < 75; outer++) {}

        // This list is shuffled with a plain new Random, and another Random picks the element, so
        // both steps vary between runs.
        ArrayList patches = androidx.collection.OooO00o_2.OooOOOO("agenda", "markedly", "curly", "procedure", "compatible");
        ListHelper.shuffle(patches, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(patches, new Random()), out);

        // The constant is returned regardless of which word was picked and printed above.
        return "eligible";
    }
}
