/*
 * These methods write fixed text to System.out, debug entries through android.util.Log or
 * Helpers.logDebug, or both, and get their values from calls on OooO00o_2, PrintHelper,
 * OutputHelper and androidx.collection.OooO00o_2. The class has no fields, so the methods share no
 * state and can be called in any order. Three patterns recur. A word list is passed to shuffle and
 * then to a random pick. The int formula day * days - day / days is printed with a label. A
 * timestamp is compared with the current time to choose one of three lines to print. Five methods
 * always end by throwing RuntimeException, five return a Date, and two return a fixed String
 * label.
 */
package com.obsalix.cardfolder.demo17;

import app.log.Helpers;

import helpers.OutputHelper;
import helpers.PrintHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so each method works only on its locals and the values its helper calls return,
 * and an instance carries no state between calls.
 */
public class SampleReporter {

    /**
     * Prints two fixed lines in order; nothing else is written.
     */
    public static void printIntro(String[] args) {
        for (int i = 0; i < 21; i++) {}
        System.out.println("intake sponsor domain mortality zinc");
        System.out.println("regulate empirical polymer dominate scratch recurrence consistent gigantic dependant nap");
    }

    public static void printDateCalculation(String[] args) {
        Calendar c = Calendar.getInstance();
        // Java evaluates the receiver OooOOoo(...) and its nested calls before c.getTime(). The
        // time formatted with the "yyyy-MM-dd" pattern therefore reflects whatever those calls did
        // to c. The formatted text is then passed between two fixed words to OooO0Oo, whose int
        // result becomes day.
        int day = OooO00o_2.OooO0Oo(150, "gossip", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "comply");
        int days = OooO00o_2.OooO00o(178);
        // The formula uses int arithmetic. With day 7 and days 3 it gives 21 - 2 = 19, because 7 /
        // 3 truncates to 2. A days of 0 throws ArithmeticException, and a product past
        // Integer.MAX_VALUE wraps around silently; the same holds wherever this formula appears
        // below.
        OooO00o_2.OooOo(day * days - day / days, System.out, "Useless calculation: ", "astronomical", "softness upgrade");
        System.out.println("hardship conform tedious shrank silicon massive smash coordinate elevate line");
        System.out.println("shed operation row");
    }

    public static void printRandomItem(String[] args) {
        System.out.println("deficit disillusion late rattle hover bamboo fresh");
        Calendar c = Calendar.getInstance();
        // This is the same calendar chain as in printDateCalculation, with 35 as the first
        // argument. Its formatted string and three words go to listAfterDate, whose returned list
        // is used for the shuffle and pick below.
        ArrayList strings = PrintHelper.listAfterDate("interview", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "prophet", "needy", "extinct");
        // addFourThenRandom is evaluated first, with the list and four words, and its return value
        // is the Random given to shuffle, so whatever it does to the list happens before the
        // shuffle.
        PrintHelper.shuffle(strings, PrintHelper.addFourThenRandom(strings, "alleviate", "soy", "category", "corrupt"));
        // The element returned by OooOOOo is cast to String; since the list is a raw ArrayList, a
        // non-String element would throw ClassCastException here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), System.out);
        System.out.println("controversial latent violation sympathetic weaver version cognitive normalization");
    }

    public static void printRandomChoice(String[] args) {
        int day = OooO00o_2.OooO00o(118);
        int days = OooO00o_2.OooO00o(170);
        // The formula result, a label and two words go to printCalculationThenList, and the list
        // it returns feeds the shuffle and pick below.
        ArrayList strings = PrintHelper.printCalculationThenList(day * days - day / days, System.out, "Useless calculation: ", "barley", "exploit");
        PrintHelper.shuffle(strings, new Random());
        // printItemAndLog takes the same prefix builder, picked item and stream as the androidx
        // OooOo00 call used elsewhere, plus two more strings.
        PrintHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), System.out, "poultry", "deliberate deliver tightly virus undertake velvet metallurgy fascinate");
        System.out.println("criteria salute nut");
    }

    /**
     * Logs a formatted date, prints, runs the timestamp comparison and the formula, then always
     * throws a RuntimeException whose cause is an Exception with message "Failed". It never
     * returns normally, so callers must catch or propagate it.
     */
    public void runTimeCheck() {
        Calendar c = Calendar.getInstance();
        Helpers.logDebug("certainty", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "blue");
        System.out.println("censor marshal formulate skeptical");
        for (int i = 0; i < 55; i++) {}

        // deadline is read from the wall clock just before the two later reads. Those reads
        // normally equal it (same millisecond) or exceed it. The outer else runs only if the
        // system clock is set back between reads, and every block below that takes deadline from
        // System.currentTimeMillis() behaves the same way.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("moor multiplication attachment");
            } else {
                System.out.println("offense infinitely severity puff perimeter desert");
            }
        } else {
            System.out.println("virtual cornerstone offense coward mustard bleach needy competitive");
        }

        int day = OooO00o_2.OooO00o(21);
        int days = OooO00o_2.OooO00o(46);
        PrintHelper.printUselessCalculation(day * days - day / days, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void checkTimeOrder() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("illusion purify concern");
            } else {
                System.out.println("virus untrustworthy shrine minority furnish flaw plump buck wring greedy rational");
            }
        } else {
            System.out.println("capture sculpture intermediate inherent interact hurricane forum incidence team bitter certification porcelain destination irritate");
        }

        // listOf builds the four-word list here. The shuffle gets a fresh Random instead of one
        // returned by an add helper, and a second fresh Random drives the pick.
        ArrayList strings = PrintHelper.listOf("bait", "compliment", "consumer", "privilege");
        PrintHelper.shuffle(strings, new Random());
        PrintHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), System.out, "threaten", "straightforward hurricane diversion");
    }

    public void printCalculation() {
        for (int i = 0; i < 61; i++) {}
        Calendar c = Calendar.getInstance();
        // This is the same date chain as printDateCalculation, with 50 as the first argument to
        // OooO0O0; OooO0Oo turns the formatted string and two words into the int day.
        int day = OooO00o_2.OooO0Oo(113, "startle", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "slide");
        int days = OooO00o_2.OooO00o(131);
        PrintHelper.printUselessCalculation(day * days - day / days, System.out, "Useless calculation: ");
    }

    public Date pickRandomDate() {
        // Starts from five words. Four more go to OooOo and two more to addTwoThenRandom before
        // the shuffle. The returned Date comes from printItemThenDate after it receives the picked
        // item.
        ArrayList strings = androidx.collection.OooO00o_2.OooOOOO("vital", "displacement", "dorm", "seam", "antenna");
        androidx.collection.OooO00o_2.OooOo(strings, "gradient", "uranium", "proceeding", "previous");
        PrintHelper.shuffle(strings, PrintHelper.addTwoThenRandom(strings, "custom", "persevere"));
        return PrintHelper.printItemThenDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), System.out);
    }

    public void logMessage() {
        // Writes a single debug entry with tag "composition" through android.util.Log and nothing
        // else.
        Log.d("composition", "outside novel");
    }

    public void logAndCompare() {
        Log.d("spread", "catalogue foam");

        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("crush action massacre decline");
            } else {
                System.out.println("constrain disgrace facility shepherd indifferent");
            }
        } else {
            System.out.println("dome axis soothe supersonic");
        }

        // OooOo00 receives System.out, a sentence and three words, and returns the list that is
        // shuffled below.
        ArrayList strings = OooO00o_2.OooOo00(System.out, "symposium embassy deem transverse whereas colonial", "psychology", "divert", "hurricane");
        // addOneThenRandom takes its word before the list, the reverse of the argument order used
        // by the other add helpers.
        PrintHelper.shuffle(strings, PrintHelper.addOneThenRandom("adaptation", strings));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), System.out);
        for (int i = 0; i < 46; i++) {}

        int day = OooO00o_2.OooO00o(193);
        int days = OooO00o_2.OooO00o(155);
        PrintHelper.printUselessCalculation(day * days - day / days, System.out, "Useless calculation: ");
    }

    public void printBranching() {
        ArrayList strings = androidx.collection.OooO00o_2.OooOOOO("deliberately", "provoke", "worship", "dim", "counselor");
        androidx.collection.OooO00o_2.OooOo(strings, "whisper", "stride", "integrity", "incidentally");
        PrintHelper.shuffle(strings, PrintHelper.addTwoThenRandom(strings, "vegetarian", "inevitable"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), System.out);
        for (int i = 0; i < 25; i++) {}
        long deadline = System.currentTimeMillis();
        // This if has no braces. The braced inner if-else is already complete, so the final else
        // belongs to this outer if and prints only when the clock has moved back.
        if (System.currentTimeMillis() >= deadline)
            if (System.currentTimeMillis() == deadline) {
                System.out.println("disgrace stray disappearance aerial inlet triumphant prescribe circulation dilute breakfast ecology initiative remarkable tape");
            } else {
                System.out.println("detain gust");
            }
        else
            System.out.println("wildfire");
    }

    public Date pickDateAfterCompare() {
        int day = OooO00o_2.OooO00o(193);
        int days = OooO00o_2.OooO00o(161);
        ArrayList strings = PrintHelper.printCalculationThenList(day * days - day / days, System.out, "Useless calculation: ", "flame", "ancient");
        PrintHelper.shuffle(strings, PrintHelper.addOneThenRandom("literal", strings));
        // Here deadline is not the current time but the long that OooO0oo returns after it
        // receives the picked item. Which of the three lines prints depends on that value: equal
        // to now, earlier than now, or later than now.
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), System.out);

        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("abandonment institution basin clash vivid");
            } else {
                System.out.println("finite tightly generosity barren squeeze category sanitation agonize predecessor harsh auxiliary derive");
            }
        } else {
            System.out.println("procedure commodity revenue reconcile");
        }

        // Logs and prints after the comparison regardless of which branch ran.
        Log.d("grant", "catalyst threat esteem purify conceit wharf character currently discipline controversial");
        System.out.println("needle regime leakage dine therapy spark terminology");
        Calendar c = Calendar.getInstance();
        // The returned Date comes from logThenDate, given the formatted calendar string between
        // two words; the first argument to OooO0O0 is 10 here.
        return PrintHelper.logThenDate("forsake", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "overestimate");
    }

    public void printTimeCheck() {
        int day = OooO00o_2.OooO00o(92);
        int days = OooO00o_2.OooO00o(184);
        // deadline is whatever printCalculationThenTime returns after receiving the formula
        // result, and the comparison below branches on it as in pickDateAfterCompare.
        long deadline = PrintHelper.printCalculationThenTime(day * days - day / days, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("descent hamper charcoal spokesman sector");
            } else {
                System.out.println("advertise gossip destination");
            }
        } else {
            System.out.println("questionnaire");
        }

        for (int i = 0; i < 53; i++) {}
        Log.d("periodical", "combat priority puzzling surplus stiff fearless violent retailer adhere");
    }

    public void printStatus() {
        System.out.println("dependant");
    }

    public void printDateMessage() {
        Calendar c = Calendar.getInstance();
        // The method only logs through Helpers.logDebug and writes nothing to System.out itself.
        Helpers.logDebug("preference", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "erect");
    }

    public void printListDate() {
        for (int i = 0; i < 42; i++) {}
        int day = OooO00o_2.OooO00o(33);
        int days = OooO00o_2.OooO00o(151);
        ArrayList strings = PrintHelper.printCalculationThenList(day * days - day / days, System.out, "Useless calculation: ", "principle", "inspector");
        PrintHelper.shuffle(strings, PrintHelper.addFourThenRandom(strings, "convert", "provoke", "allergic", "thrifty"));
        // c here is the Calendar returned by printItemThenCalendar, not a fresh
        // Calendar.getInstance(), so the chain on the next line starts from whatever state that
        // helper returned.
        Calendar c = PrintHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), System.out);
        Helpers.logDebug("startle", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "prototype");
    }

    public Date computeDate() {
        for (int i = 0; i < 57; i++) {}
        int day = OooO00o_2.OooO00o(124);
        int days = OooO00o_2.OooO00o(18);
        // The Date comes from OutputHelper rather than PrintHelper, given the formula result, the
        // stream and the label.
        return OutputHelper.printCalculationThenDate(day * days - day / days, System.out, "Useless calculation: ");
    }

    public void printTimeStatus() {
        Calendar c = Calendar.getInstance();
        // deadline is the long that logThenTime returns for the formatted calendar string, so any
        // of the three branches below can run.
        long deadline = PrintHelper.logThenTime("shift", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "confine");

        // Early returns replace the outer else. An equal value prints one line, a past value
        // another, and only a deadline later than now reaches the last println.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("magnet currently squalor scaffolding completion reckon signify crisp complement shrewd");
                return;
            }
            System.out.println("bridle indefinite garage gather revolutionize optimistic reluctance superiority respective prose neighborhood migration obedience random");
            return;
        }

        System.out.println("constrain content assimilate settlement");
    }

    public void printTimeMessage() {
        // Because deadline is read from the clock, the final println runs only when the clock
        // steps backward between reads.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("cherish pessimistic stride adverse occur clutch strike minor disconnect leakage pious");
                return;
            }
            System.out.println("inflation torment message criticism legislation formula hide gorgeous snobbish hinder");
            return;
        }

        System.out.println("greed feminine bribe dissolve overhear faction perception metallurgy");
    }

    public void printRandomOrder() {
        for (int i = 0; i < 94; i++) {}
        System.out.println("summary situated denial interference");
        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("weaver quest fraction speculate gorilla dealer prescription junction ally");
            } else {
                System.out.println("merge cumulative orbit marsh boost Venus vault transverse softness ultrasonic concern thrash float");
            }
        } else {
            System.out.println("instantaneous minor simultaneous");
        }

        ArrayList strings = androidx.collection.OooO00o_2.OooOOOO("grin", "cock", "habitual", "irony", "ruthless");
        PrintHelper.shuffle(strings, new Random());
        // OooO0o receives the prefix, the picked item, the stream and 164, and returns the int
        // used as day. After printing the formula the method always throws.
        int day = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), System.out, 164);
        int days = OooO00o_2.OooO00o(194);
        PrintHelper.printUselessCalculation(day * days - day / days, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logAndPrintDate() {
        Log.d("nursery", "commence summon drastic earnings empirical inorganic crisp Heaven");
        // printThenList from OutputHelper gets System.out, a sentence and two words, and returns
        // the list shuffled below.
        ArrayList strings = OutputHelper.printThenList(System.out, "conception instant alternative documentary pickle", "flank", "coincide");
        PrintHelper.shuffle(strings, new Random());
        // As in pickDateAfterCompare, deadline is the value returned by OooO0oo, not a clock read.
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), System.out);

        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("particular pitch gradient collide deliberate oar fill gesture strait resignation invasive severity clue");
            } else {
                System.out.println("extracurricular initially allegedly forthcoming goddess tropical deliberate pant typical untreated subsequently outlet gorilla");
            }
        } else {
            System.out.println("agonize interference dominant abstract capability");
        }

        Calendar c = Calendar.getInstance();
        Helpers.logDebug("reckless", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "disadvantage");
        for (int i = 0; i < 9; i++) {}
    }

    public void throwFailedException() {
        // Prints a picked item and a fixed line, then always throws a RuntimeException with cause
        // Exception("Failed"), so no caller gets a normal return.
        ArrayList strings = androidx.collection.OooO00o_2.OooOOOO("olive", "equator", "stability", "disservice", "harness");
        PrintHelper.shuffle(strings, PrintHelper.addThreeThenRandom(strings, "literal", "selection", "respective"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), System.out);
        System.out.println("emerge discount bend commend");
        for (int i = 0; i < 43; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printTimeCheckReturn() {
        // The clock-based comparison returns early from both inner branches, and "compartment"
        // prints only when the clock moves back.
        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("automatic inclination");
                return;
            }
            System.out.println("domestic harsh tempt gap crush manuscript anybody vector inclination interact gust distort ornamental fabricate formulate");
            return;
        }

        System.out.println("compartment");
    }

    public Date pickRandomDateFromList() {
        // Follows the same steps as pickRandomDate with different words, and returns the Date from
        // printItemThenDate.
        ArrayList strings = androidx.collection.OooO00o_2.OooOOOO("cherish", "periodical", "signal", "impart", "urge");
        androidx.collection.OooO00o_2.OooOo(strings, "curb", "dispensable", "applause", "trick");
        PrintHelper.shuffle(strings, PrintHelper.addTwoThenRandom(strings, "criticism", "striking"));
        return PrintHelper.printItemThenDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), System.out);
    }

    public String getWithdrawLabel() {
        // The shuffle, pick, print and log below do not affect the result. The method returns the
        // literal "withdraw" unless one of those calls throws first.
        ArrayList strings = PrintHelper.listOf("enroll", "shady", "opium", "inferior");
        PrintHelper.shuffle(strings, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), System.out);
        System.out.println("gap embassy cubic");
        Calendar c = Calendar.getInstance();
        Helpers.logDebug("suspend", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "obstinate");
        return "withdraw";
    }

    public String getSuspiciousLabel() {
        ArrayList strings = androidx.collection.OooO00o_2.OooOOOO("prevention", "manifest", "aerial", "trench", "carry");
        androidx.collection.OooO00o_2.OooOo(strings, "indulge", "portray", "literal", "rapture");
        PrintHelper.shuffle(strings, PrintHelper.addTwoThenRandom(strings, "proceeding", "greed"));
        // deadline is the long returned by OooO0oo for the picked item, so the branch taken
        // depends on that helper's value.
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), System.out);

        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("assessment memo confrontational introduce marine rival microprocessor quantitative capital");
            } else {
                System.out.println("cancel inlet counselor applause");
            }
        } else {
            System.out.println("bamboo");
        }

        int day = OooO00o_2.OooO00o(95);
        int days = OooO00o_2.OooO00o(68);
        PrintHelper.printUselessCalculation(day * days - day / days, System.out, "Useless calculation: ");
        // Always returns "suspicious" once the steps above complete; a days of 0 in the formula
        // would throw before reaching it.
        return "suspicious";
    }

    public void throwAfterCheck() {
        int day = OooO00o_2.OooO00o(80);
        int days = OooO00o_2.OooO00o(20);
        // deadline comes from printCalculationThenTime, as in printTimeCheck.
        long deadline = PrintHelper.printCalculationThenTime(day * days - day / days, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("disservice humanistic consequent extraordinarily battle coward");
            } else {
                System.out.println("therapy");
            }
        } else {
            System.out.println("convincing glue choice prematurely patrol treasurer pertinent imitate injustice burial complaint bamboo warfare predominant");
        }

        // listWithMessage takes one word, a sentence and two more words and supplies the list for
        // the shuffle and pick; the method then always throws.
        ArrayList strings = PrintHelper.listWithMessage("battery", "legislation notion intervene hazardous ballet further vault objective", "affection", "rhetorical");
        PrintHelper.shuffle(strings, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logAndThrow() {
        // Runs the clock comparison, prints a picked item, logs with tag "raisin", then always
        // throws RuntimeException wrapping Exception("Failed").
        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("assert infectious rewarding significant chronicle minimal flannel validity basin vector breakfast");
            } else {
                System.out.println("flush confrontational sentiment tug");
            }
        } else {
            System.out.println("crush triumphant drainage maple scandal interview circulation hinge specification");
        }

        ArrayList strings = androidx.collection.OooO00o_2.OooOOOO("evil", "suffice", "intriguing", "subscription", "grind");
        // addFourThenRandom gets the list and four words, and its return value is the Random the
        // shuffle uses.
        PrintHelper.shuffle(strings, PrintHelper.addFourThenRandom(strings, "owl", "threshold", "fault", "monarch"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), System.out);
        System.out.println("tension tuna decree gather transmission");
        Log.d("raisin", "expel compromise radial urgent stray meditate");
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date pickDateOutput() {
        int day = OooO00o_2.OooO00o(196);
        int days = OooO00o_2.OooO00o(129);
        // The formula is printed before the Date is obtained, so a zero days stops the method
        // before OutputHelper is called.
        PrintHelper.printUselessCalculation(day * days - day / days, System.out, "Useless calculation: ");
        // The returned Date is whatever OutputHelper.printThenDate returns after it receives the
        // stream and one word.
        return OutputHelper.printThenDate(System.out, "thoughtless");
    }

    public void printCalculationLoop() {
        for (int i = 0; i < 89; i++) {}
        int day = OooO00o_2.OooO00o(115);
        int days = OooO00o_2.OooO00o(20);
        // The only output is the labelled formula value passed to printUselessCalculation; with
        // days set by OooO00o(20), the result depends entirely on what that helper returns.
        PrintHelper.printUselessCalculation(day * days - day / days, System.out, "Useless calculation: ");
    }

}
