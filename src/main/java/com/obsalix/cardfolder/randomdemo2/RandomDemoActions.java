/*
 * Runs a set of independent console and logcat routines. Many of them build a small word list,
 * hand it to ListHelper.shuffle with either a new Random or an object returned by a helper, pick
 * one element through the dynamicview OooO00o_2.OooOOOo, and print it after a fixed prefix. Others
 * print an int expression built from helper-returned values, compare the system clock with a
 * stored or helper-returned long to print one of three messages, or log a date string formatted
 * from a Calendar after a chain of OooO00o_2 calls. The class declares no fields, so methods share
 * no state here and can be called in any order. Three methods never return normally and end by
 * throwing a RuntimeException.
 */
package com.obsalix.cardfolder.randomdemo2;

import app.log.Helpers;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields are declared, so every instance method works only on locals it creates and on static
 * helpers. As far as this class's own state goes, any instance can serve any call.
 */
public class RandomDemoActions {

    /**
     * Builds a four-word list, shuffles it with a fresh Random, and prints one element picked by
     * OooOOOo. It then logs a date string derived from the Calendar that printItemAndGetCalendar
     * returns.
     */
    public static void runRandomDemo(String[] args) {
        ArrayList meanings = ListHelper.listOfFour("confess", "breakfast", "line", "compatible");
        // The Random is unseeded, so the order, and therefore the printed word, differs between
        // runs. Passing seeded Random objects here and in the pick call would make the output
        // repeatable.
        ListHelper.shuffle(meanings, new Random());
        PrintStream out = System.out;
        // The pick uses a second, separate Random, not the one used for shuffling. The list is a
        // raw ArrayList, so the (String) cast is checked only at run time: a non-String element
        // would throw ClassCastException here.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(meanings, new Random()),
                out);
        // Java evaluates the nested OooO00o_2 calls innermost first (OooO0O0, then OooO0oO, then
        // OooOOoo) and reads calendar.getTime() only after all of them. The formatted time
        // therefore reflects any change those calls made to the calendar. The same chain,
        // differing only in its first number, recurs throughout this class.
        Helpers.logDebug("storage",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stimulus");
        for (int allocationIndex = 0; allocationIndex < 36; allocationIndex++) {}
        Log.d("framework", "harsh noted monopoly recognition outcome furnish panic bridge contribution");
        System.out.println("flush vary");
    }


    /**
     * Static like runRandomDemo, so it needs no instance. It writes one debug entry and one
     * console line.
     */
    public static void logGreeting(String[] args) {
        Log.d("compensate", "terrify innumerable whisper");
        System.out.println("luxurious ample resent displacement");
    }
    /**
     * Prints a fixed line, then logs a date string built from a fresh Calendar through the same
     * OooO00o_2 chain as runRandomDemo, with 45 as the first argument instead of 46.
     */
    public void printDateStamp() {
        System.out.println("merciful virtually junior relevant");
        // Calendar.getInstance starts from the current moment in the default time zone and locale,
        // so the logged string can vary with device settings as well as with the clock.
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("immigration",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "expedition");
    }
    /**
     * Prints an int expression made from two OooO00o results. It then compares the long returned
     * by TimeUtils.logEntryAndGetTime with the clock and prints one of three messages, returning
     * early in the first two cases.
     */
    public void checkTimeAndCalc() {
        for (int allocationIndex = 0; allocationIndex < 64; allocationIndex++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(90);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(181);
        // This is int arithmetic: the multiplication wraps on overflow and the division truncates
        // toward zero. For example, first 7 and second 3 give 21 - 2 = 19. A second of 0 would
        // throw ArithmeticException before anything prints.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("integrity content homely metallic attribute");
        Calendar cal = Calendar.getInstance();
        // The date string comes from the same chain, run on cal before getTime is read. The long
        // returned here is the only value the clock checks below compare against.
        long target = TimeUtils.logEntryAndGetTime("Heaven",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "miser", "ample",
                "oblige replacement twilight dismiss robbery appeal irrigation wrestle filter prospective");
        // currentTimeMillis is read afresh in each condition, so the two tests can see different
        // clock values. Only when neither the less-than test nor the equality test holds does
        // control reach the final message.
        if (System.currentTimeMillis() < target) {
            System.out.println("unpaid");
            return;
        }
        if (System.currentTimeMillis() == target) {
            System.out.println("equation consequence courageous derail alternatively requisite reclaim");
            return;
        }
        System.out.println("standardize sculpture navigate panic profound");
    }
    /**
     * Logs one debug entry and returns a fixed string; the result depends on no state.
     */
    public String fetchLabel() {
        Log.d("abuse", "overlap question athletics index hose");
        return "henceforth";
    }

    /**
     * Starts from a five-word list built by androidx.collection.OooO00o_2.OooOOOO, shuffles it,
     * and prints one picked element through printItemAndLog together with two extra strings.
     */
    public void pickRandomItem() {
        ArrayList occupations = androidx.collection.OooO00o_2.OooOOOO("overlook", "shady", "Mars", "rattle", "incentive");
        // Arguments are evaluated before shuffle runs, so addTwoAndCreateRandom receives the list
        // and its two words first, and anything it does to the list is finished before shuffling.
        // The object it returns is what shuffle gets as its second argument.
        ListHelper.shuffle(occupations, ListHelper.addTwoAndCreateRandom(occupations, "serpent", "bugle"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(occupations, new Random()),
                out, "incorporate", "pacific mechanism");
    }

    /**
     * Delegates entirely to ListHelper.logAndGetDate, so the returned Date is whatever that helper
     * produces for these two fixed strings.
     */
    public Date getStampDate() {
        return ListHelper.logAndGetDate("degrade", "privileged fertility warrant");
    }
    /**
     * Picks and prints a word, prints one of three clock messages, and logs a date string. It then
     * never returns normally, because the final block always ends in a RuntimeException.
     */
    public void pickCompareAndFail() {
        ArrayList backlinks = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("spiral", "grip",
                "retard");
        ListHelper.shuffle(backlinks, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(backlinks, new Random()),
                out);
        for (int allocationIndex = 0; allocationIndex < 50; allocationIndex++) {}
        // The timestamp is taken once, and each later test reads the clock again. The outer test
        // sends a later-or-equal reading to the nested pair. Only a reading earlier than the
        // stored one reaches the else branch, which needs the wall clock to move backward between
        // reads.
        long system = System.currentTimeMillis();
        if (System.currentTimeMillis() >= system) {
            if (System.currentTimeMillis() == system) {
                System.out.println("fracture deprive web fence supervisor jug sturdy vowel profound turtle eloquence hip");
            } else {
                System.out.println("shameful faculty tempt disorder tanker texture proximately indiscriminately tackle exert dismiss feel enterprise whisker");
            }
        } else {
            System.out.println("intercourse adjoin blouse predecessor modesty panic wildfire optical diversity descendant drought plateau turtle concern");
        }
        Log.d("entrepreneurship", "hound");
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("detective",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "portable");
        // Because the catch rethrows the checked Exception as an unchecked RuntimeException, the
        // method needs no throws clause. Callers receive a RuntimeException whose getCause is the
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same pick-and-print pattern as pickRandomItem, but printing through
     * androidx.collection.OooO00o_2.OooOo00. It is followed by a three-way clock message and a
     * date-string log entry.
     */
    public void chooseFromList() {
        ArrayList musicianships = androidx.collection.OooO00o_2.OooOOOO("difficult", "surplus", "jury", "greedy", "applicable");
        // As in pickRandomItem, addTwoAndCreateRandom runs on the list and its result is obtained
        // before shuffle starts.
        ListHelper.shuffle(musicianships, ListHelper.addTwoAndCreateRandom(musicianships, "extinct", "isolate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(musicianships, new Random()),
                out);
        for (int allocationIndex = 0; allocationIndex < 82; allocationIndex++) {}
        // The three branches are exclusive and exactly one prints: the re-read is earlier than the
        // stored reading, equal to it, or otherwise later. Each test reads the clock separately.
        long system = System.currentTimeMillis();
        if (System.currentTimeMillis() < system) {
            System.out.println("formidable implore allergic kinetic embody legend backup tank straightforward lobby overthrow dimension miniature");
        } else if (System.currentTimeMillis() == system) {
            System.out.println("disillusion liable harmonious turbulence allergic legend sector");
        } else {
            System.out.println("likeness lever evolution spiral territory");
        }
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("craft",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "badge");
    }
    /**
     * Runs a clock comparison, then an int expression, then a pick from a list built in two steps.
     * It finishes by logging a date string from the Calendar that printItemAndGetCalendar returns.
     */
    public void compareAndPick() {
        long system = System.currentTimeMillis();
        if (System.currentTimeMillis() < system) {
            System.out.println("snore shorthand shower overwhelm mess array");
        } else if (System.currentTimeMillis() == system) {
            System.out.println("competent rattle calorie drastically soften disarm");
        } else {
            System.out.println("attendant bachelor exposition banquet adjustable inevitable manual instructor counsel tedious irrelevant spot");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(199);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(178);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // OooOo00 receives System.out, a long message and three words, and returns the list used
        // below. On the next line, the androidx OooOo receives that same list object with four
        // more words.
        ArrayList conducts = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "modernize verse virgin exert shortcut marshal modification composite", "superb", "orient", "seaport");
        androidx.collection.OooO00o_2.OooOo(conducts, "provoke", "misfortune", "persuasion", "blueprint");
        // The list goes to addTwoAndCreateRandom before shuffle starts. By the time it is shuffled
        // it has passed through three helper calls that each received it.
        ListHelper.shuffle(conducts, ListHelper.addTwoAndCreateRandom(conducts, "intellect", "awake"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(conducts, new Random()),
                out);
        Helpers.logDebug("immensely",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infect");
    }
    /**
     * Builds a list through OooOo00 and OooOo and passes it with four more words to
     * addFourAndCreateRandom. It shuffles with the object that helper returns, then prints one
     * picked element via printItemAndLog with two extra strings.
     */
    public void pickFromWords() {
        ArrayList ponents = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "buffalo atom fell pessimist shrine drama morality thorough significant cafeteria", "malicious",
                "divert", "pacific");
        androidx.collection.OooO00o_2.OooOo(ponents, "sorrowful", "personality", "rapture", "fury");
        ListHelper.shuffle(ponents, ListHelper.addFourAndCreateRandom(ponents, "challenge", "extra", "estate", "equilibrium"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(ponents, new Random()),
                out, "hack", "embody reservation extracurricular brand assassinate cuckoo");
    }

    /**
     * Logs a date string with four extra strings and computes an int expression whose first
     * operand comes from printAndGetInt. It picks a message by comparing the clock with the long
     * printCalculationAndGetTime returns, then picks from a two-word list.
     */
    public void printDateAndMath() {
        Calendar cal = Calendar.getInstance();
        ListHelper.logDetails("undermine",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "cripple", "hazardous",
                "recognition predecessor insurer address guard incur uninformed render");
        // printAndGetInt receives 29, System.out and a message. Its int result, not 29 itself,
        // becomes the first operand, so that helper decides the arithmetic below.
        int first = ListHelper.printAndGetInt(29, System.out, "bother indicative");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(124);
        // The target is whatever printCalculationAndGetTime returns for the computed int. The
        // three-way comparison below depends only on that value and the current clock.
        long target = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("outline terrorist message immerse squalor inadequate shell emphasize valuable rewarding prolong replacement windy");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("catalogue puppy testify butt flame basement duke cripple monopoly hinder stiff pineapple particle fake");
        } else {
            System.out.println("refinery dismiss");
        }
        // With only two elements, the printed word is always one of these two values.
        ArrayList basses = ListHelper.listOfTwo("oxidize", "dessert");
        ListHelper.shuffle(basses, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(basses, new Random()),
                out);
    }
    /**
     * Prints a line, logs a date string plus three more strings through ListHelper.logDetails, and
     * returns a fixed string whatever was logged.
     */
    public String logStampAndReturn() {
        for (int allocationIndex = 0; allocationIndex < 36; allocationIndex++) {}
        System.out.println("positive awkward executive auxiliary");
        Calendar cal = Calendar.getInstance();
        ListHelper.logDetails("absolutely",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "prism", "tightly",
                "maiden incense set thesis vigorous imitate twilight");
        return "muse";
    }
    /**
     * Computes an int expression and passes it, with a prefix and two words, to
     * printCalculationAndListOf, whose returned list is shuffled and picked from. The clock is
     * then compared with the long logAndGetTime returns for a date string.
     */
    public void calcPickAndCompare() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(115);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(44);
        ArrayList securities = ListHelper.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "extent", "roundabout");
        // extent is passed here and also to printCalculationAndListOf above. If both helpers add
        // their words, the list holds it twice.
        ListHelper.shuffle(securities, ListHelper.addThreeAndCreateRandom(securities, "royalty", "extent", "diet"));
        PrintStream out = System.out;
        // printItemLogAndGetCalendar returns the Calendar that the date chain below reads; the
        // OooO00o_2 calls run on that calendar before getTime.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(securities, new Random()),
                out, "doom", "orchestra astonishment");
        long target = ListHelper.logAndGetTime("architect",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "operation");
        if (System.currentTimeMillis() < target) {
            System.out.println("hide pulley moor arrogant oppose pessimistic evaluation justified lattice abide vary");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("emission lobbyist primitive banquet");
        } else {
            System.out.println("shove sweep studio deposit migration ice inquire slumber foresee flatter cartoon prevalent shift glossary");
        }
        System.out.println("certification");
    }
    /**
     * Shuffles a list started from five words and prints one element. It then always throws a
     * RuntimeException wrapping an Exception with message Failed, so it never returns normally.
     */
    public void throwAfterPick() {
        ArrayList merchantmen = androidx.collection.OooO00o_2.OooOOOO("platform", "quota", "conservative", "puppy", "monarch");
        // addOneAndCreateRandom takes the extra word first and the list second, the reverse of the
        // argument order used by the other add helpers.
        ListHelper.shuffle(merchantmen, ListHelper.addOneAndCreateRandom("cautious", merchantmen));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(merchantmen, new Random()),
                out);
        // Callers must be ready for this RuntimeException; its cause is the checked Exception
        // created on the next line.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The int that OooO0o returns after printing the picked element becomes the first operand of
     * the printed expression. The pick step and the arithmetic are chained through that value.
     */
    public void arithmeticPick() {
        ArrayList parses = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "ultimate orient guard framework fastener notorious predominant sympathetic executive", "kidnap",
                "merciful", "brightness");
        androidx.collection.OooO00o_2.OooOo(parses, "economically", "mesh", "abide", "windy");
        ListHelper.shuffle(parses, ListHelper.addOneAndCreateRandom("exploration", parses));
        PrintStream out = System.out;
        // OooO0o is given the prefix, the picked String, System.out and 126; only its int return
        // value is kept.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(parses, new Random()),
                out, 126);
        // If OooO00o(21) returns 0, first / second throws ArithmeticException before
        // printCalculation runs.
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(21);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Prints a clock-comparison message and logs one fixed debug entry. It then builds a list
     * through logAndListOf, extends it, shuffles it and prints one element.
     */
    public void timeAndPick() {
        long system = System.currentTimeMillis();
        if (System.currentTimeMillis() < system) {
            System.out.println("garage subject hijack miniature positively drastically exploration");
        } else if (System.currentTimeMillis() == system) {
            System.out.println("arm essential miniature questionable disturbance filter overlap obedience literal");
        } else {
            System.out.println("waggon radiator magnify interconnect periodic miniature incidence bloom");
        }
        Log.d("boost", "quantifiable");
        Calendar cal = Calendar.getInstance();
        // The formatted date string is passed, with a tag and three words, to logAndListOf. The
        // list it returns is the one extended, shuffled and picked from below.
        ArrayList lullabies = ListHelper.logAndListOf("hurl",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "set", "linear", "reveal");
        androidx.collection.OooO00o_2.OooOo(lullabies, "degeneration", "mock", "telex", "range");
        ListHelper.shuffle(lullabies, ListHelper.addFourAndCreateRandom(lullabies, "inspire", "gather", "interact", "pierce"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(lullabies, new Random()),
                out);
    }
    /**
     * Passes the int expression, System.out, a prefix and two strings to the dynamicview
     * OooO00o_2.OooOo, which takes an int first, unlike the androidx OooOo that takes a list. With
     * operands 10 and 4 the value passed is 40 - 2 = 38.
     */
    public void printCalcSummary() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(85);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(50);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out,
                "Useless calculation: ", "indulge", "monarch");
        System.out.println("virtually requisite position conserve affiliation needle encounter");
    }
    /**
     * Each test reads the clock separately. The final print runs only when the first re-read is
     * not earlier than the stored value and the second re-read is not equal to it.
     */
    public void checkClockOrder() {
        long system = System.currentTimeMillis();
        if (System.currentTimeMillis() < system) {
            System.out.println("notably pore shortcut elite drought anticipate pronoun subsequently deprive hum");
            return;
        }
        if (System.currentTimeMillis() == system) {
            System.out.println("interconnect interpret municipal assault mop entail qualitative");
            return;
        }
        System.out.println("execution incorporate legislation");
    }
    /**
     * Combines the three-way clock message, a pick from four shuffled words with a date-string log
     * built on the returned Calendar, and an int expression whose first operand comes from
     * OooO0OO.
     */
    public void comparePickAndCalc() {
        long system = System.currentTimeMillis();
        if (System.currentTimeMillis() < system) {
            System.out.println("irrigation constant cavity follow impose grind procedure");
        } else if (System.currentTimeMillis() == system) {
            System.out.println("frontier interior coefficient");
        } else {
            System.out.println("representation legislator projector tuna periodic gear peculiar");
        }
        ArrayList epitomes = ListHelper.listOfFour("hook", "prolong", "polymer", "plague");
        ListHelper.shuffle(epitomes, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(epitomes, new Random()),
                out);
        Helpers.logDebug("hurl",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embassy");
        // OooO0OO receives 89, System.out and three strings; its int result, not 89 itself, is the
        // first operand.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(89, System.out,
                "shrine specialist biodiversity conclusive burden renewable disproportionately", "inertia",
                "frustrate pragmatic");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(112);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Returns the Date that logStampAndGetDate produces from a date string. That string comes from
     * the Calendar printItemLogAndGetCalendar returns, so the pick and print must happen before
     * the return value exists.
     */
    public Date buildStampedDate() {
        System.out.println("bloom ornament maturity striking freight experimentation");
        long system = System.currentTimeMillis();
        if (System.currentTimeMillis() < system) {
            System.out.println("prairie contention combat negotiate displacement");
        } else if (System.currentTimeMillis() == system) {
            System.out.println("majority isolate dealer serpent");
        } else {
            System.out.println("deputy curly symposium nominate gorilla dioxide overlook jog perish thresh cement muscular");
        }
        ArrayList weaponries = androidx.collection.OooO00o_2.OooOOOO("cumulative", "float", "interference", "pierce",
                "cement");
        ListHelper.shuffle(weaponries, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(weaponries, new Random()),
                out, "consciousness",
                "grateful indefinite curb cropland token locomotive pertinent merchandise loosely");
        // The helper chain runs on calendar before getTime is read. The method returns the Date
        // from logStampAndGetDate, not calendar.getTime() directly.
        return ListHelper.logStampAndGetDate("mess",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "miniature");
    }
    /**
     * Prints an int expression, then picks from a shuffled list built by TimeUtils.printAndListOf.
     * It compares the clock with the long printItemLogAndGetTime returns, returning early after
     * the first two messages.
     */
    public void compareCalcAndReturn() {
        for (int allocationIndex = 0; allocationIndex < 94; allocationIndex++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(110);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(186);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = TimeUtils.printAndListOf(System.out,
                "complaint ingredient faultless erect burden decorative fore innumerable", "greed", "entail");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemLogAndGetTime both takes the picked element and yields the target, so the clock
        // comparison below depends on that helper's result.
        long target = ListHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "scope", "uncertain charter pal merit goodness");
        if (System.currentTimeMillis() < target) {
            System.out.println("classic literacy inland duplicate exposition audience endanger flight ambition reunion recall plough");
            return;
        }
        if (System.currentTimeMillis() == target) {
            System.out.println("valuable momentum senseless synthesis clap sovereign");
            return;
        }
        System.out.println("submerge crooked incur impulse deprive initiative jury favor vein");
    }
    /**
     * Prints one console line and writes one debug entry under a fixed tag.
     */
    public void logNotice() {
        System.out.println("slim capacitor detective theory");
        Log.d("significant", "debris reserve ballet");
        for (int allocationIndex = 0; allocationIndex < 28; allocationIndex++) {}
    }
    /**
     * Builds a list from five words, adds four via OooOo and passes two more to
     * addTwoAndCreateRandom, then shuffles it. The int that OooO0o returns after printing the pick
     * becomes the first operand of the expression given to OooOo.
     */
    public void pickWithCalc() {
        ArrayList creditworthinesss = androidx.collection.OooO00o_2.OooOOOO("calculus", "subscribe", "approximately", "illusion",
                "collaborate");
        androidx.collection.OooO00o_2.OooOo(creditworthinesss, "spiral", "intuitive", "partition", "spatial");
        ListHelper.shuffle(creditworthinesss, ListHelper.addTwoAndCreateRandom(creditworthinesss, "massacre", "sequence"));
        PrintStream out = System.out;
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(creditworthinesss, new Random()),
                out, 56);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(98);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out,
                "Useless calculation: ", "sideways", "motive productivity deputy postal");
        for (int allocationIndex = 0; allocationIndex < 58; allocationIndex++) {}
        System.out.println("linger institution moss experimentation indignation");
    }
    /**
     * Runs the pick, date log, clock comparison and arithmetic in that order, then returns a fixed
     * string; no computed value affects the return.
     */
    public String pickAndReturnTag() {
        ArrayList fathoms = androidx.collection.OooO00o_2.OooOOOO("documentary", "flame", "locomotive", "attendance",
                "notably");
        ListHelper.shuffle(fathoms, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(fathoms, new Random()),
                out);
        Helpers.logDebug("negotiation",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "promote");
        for (int allocationIndex = 0; allocationIndex < 15; allocationIndex++) {}
        long system = System.currentTimeMillis();
        if (System.currentTimeMillis() < system) {
            System.out.println("puzzle harness perish hug urbanization conquer deliberate response monarch enlighten");
        } else if (System.currentTimeMillis() == system) {
            System.out.println("jury");
        } else {
            System.out.println("peel incredible erect vehicle miniature decidedly insight consumer stockbroker realm eject end adversity outdated");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(154);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(36);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out,
                "Useless calculation: ", "tropic", "fragile answer qualify ancient witty justifiable");
        return "extra";
    }
    /**
     * The target for the clock comparison comes from printCalculationAndGetTime applied to the int
     * expression. One of three messages prints, then one debug entry is logged.
     */
    public void compareCalcAndLog() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(112);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(179);
        long target = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("desert");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("aviation primitive satisfactorily erect stillness alignment displace proposition distinction superficial makeup adhere");
        } else {
            System.out.println("restructure decree harbour barely shrine classic realm circumstance cloudy cornerstone");
        }
        Log.d("otherwise", "diet complicated inaccessible partition reveal expansion tangled shady infinitely");
    }
    /**
     * Prints one int expression from two OooO00o results. When the first operand is smaller in
     * magnitude than the second, the division contributes 0; for example, 3 and 8 give 24 - 0 =
     * 24.
     */
    public void printCalcLoop() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(19);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(200);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int allocationIndex = 0; allocationIndex < 55; allocationIndex++) {}
    }
    /**
     * Same three-way check as checkClockOrder, with early returns after the first two messages, so
     * at most one message prints.
     */
    public void checkClockQuiet() {
        long system = System.currentTimeMillis();
        if (System.currentTimeMillis() < system) {
            System.out.println("straightforward dismiss acutely bridegroom occur entry cosmic");
            return;
        }
        if (System.currentTimeMillis() == system) {
            System.out.println("composite printer cleanliness exceptional recruit vigorous sorrowful");
            return;
        }
        System.out.println("pious pacific erect");
    }
    /**
     * Chains a pick through OooO0o into the first operand and takes the target from
     * printCalculationAndGetTime. It prints one of three clock messages, logs a date string, and
     * returns a fixed string.
     */
    public String pickCalcAndTag() {
        ArrayList pontefracts = androidx.collection.OooO00o_2.OooOOOO("cartridge", "cautious", "traverse", "quench", "network");
        ListHelper.shuffle(pontefracts, ListHelper.addFourAndCreateRandom(pontefracts, "global", "expel", "accessory", "shadowy"));
        PrintStream out = System.out;
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(pontefracts, new Random()),
                out, 186);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(191);
        long target = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("smart experimentally sting electronics");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("mirror numerical grasshopper deformation monopoly herd sequence stove illiterate unemployment competence descent");
        } else {
            System.out.println("aviation arrogant");
        }
        Log.d("salmon", "wink prescription feasibility optimistic");
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("comedy",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "headquarters");
        return "wasteful";
    }
    /**
     * Gets an object from logAndCreateRandom, calls nextInt(73) on it for the first operand, and
     * prints the int expression. It then always throws a RuntimeException, so no caller receives a
     * normal return.
     */
    public void throwAfterRandomInt() {
        Calendar cal = Calendar.getInstance();
        // If the returned object is a java.util.Random, nextInt(73) yields 0 to 72. With 72 and a
        // second of 5, the expression is 360 - 14 = 346.
        int nextInt = ListHelper.logAndCreateRandom("readjust",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "tropical", "dysfunction",
                "cripple gender introduce sculpture worldwide").nextInt(73);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(63);
        ListHelper.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        // The wrapped Exception carries only the message Failed, which is the same text in all
        // three throwing methods. The stack trace is what tells them apart.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
