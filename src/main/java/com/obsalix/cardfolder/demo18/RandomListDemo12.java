/*
 * Holds a set of independent demo routines that print fixed text to standard output, write Android
 * debug logs, build small word lists, shuffle them and print one picked entry after the prefix
 * "Random item from list: ". Many routines also pass an integer expression a*b - a/b to a printing
 * helper, or format a Calendar through a chain of OooO00o_2 calls and log the resulting text. The
 * class declares no fields, so the routines share no state and can run in any order; only
 * printRandomPick is static. Some return a fixed string or a Date, and five end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo18;

import app.log.Helpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;

/**
 * Has no declared constructor, so the default no-argument one is used, and instances carry nothing
 * beyond what each call builds locally.
 */
public class RandomListDemo12 {

    /**
     * Builds a list through logAndListOfThree from one label, one sentence and three words, then
     * shuffles it and prints one entry; it returns nothing and does not read argArr.
     */
    public static void printRandomPick(String[] argArr) {
        for (int dummy = 0; dummy < 22; dummy++) {
        }
        ArrayList list = ListHelper.logAndListOfThree("yoke", "soar hasty manuscript propose shipwreck", "privilege", "domestic", "redundant");
        // A new unseeded Random is made for each call, so the shuffled order and the picked entry
        // can differ from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The element OooOOOo returns for the list and a second Random is cast to String, then
        // handed with the prefixed StringBuilder and System.out to OooOo00. If the element were
        // not a String, the cast would throw ClassCastException before any printing.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                printStream);
        System.out.println("weaver paragraph literal dropout compartment diminish ventilate distract subsequently disturbance");
        // The first clock reading is the reference for the three-way check that follows.
        long currentTimeMillis = System.currentTimeMillis();
        // The second read comes after the first, so on a forward-running wall clock it is never
        // smaller. The first branch runs only if the system clock is set back between the reads.
        // The middle branch runs when both reads land in the same millisecond, which is likely
        // with so little work between them. Otherwise the last branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pulley superficial handle deserve track");
        } else {
            System.out.println("mining peer shrug deficient pattern nickname miracle duplicate");
        }
        System.out.println("rewarding tutor prolong sofa unprecedented stain initially");
    }


    /**
     * Always returns "shrink", whatever the steps before it print or log, so a caller gets nothing
     * from the date work except the output it causes.
     */
    public String describeDateOffset() {
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(78);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(41);
        // The argument is computed in int arithmetic. For example, values 7 and 3 give 21 - 2 =
        // 19, because / truncates 7/3 to 2. If the second value is 0, ArithmeticException is
        // thrown before OooOo0O runs, and a large product wraps around silently. The Calendar that
        // OooOo0O returns is then used for the date chain.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(firstValue * secondValue - firstValue / secondValue,
                System.out, "Useless calculation: ");
        // Java evaluates the nested calls from the innermost outward, and calendar.getTime() only
        // after OooOOoo returns, so any change those calls make to the calendar appears in the
        // formatted text. That text goes to logDateAndCurrentTime between two labels, and the
        // returned long serves as the reference time below.
        long generatedNumberA24 = ListHelper.logDateAndCurrentTime("municipal",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "merciful");
        // Compares the clock with the long from logDateAndCurrentTime, using the same three
        // outcomes as the other time checks: earlier, same millisecond, or later.
        if (System.currentTimeMillis() < generatedNumberA24) {
            System.out.println("vicious twilight systematically mighty awesome impart inquire brace clap");
        } else if (System.currentTimeMillis() == generatedNumberA24) {
            System.out.println("cleanliness lounge embroidery fitting");
        } else {
            System.out.println("inheritance underlying undertake fitting");
        }
        // Writes an Android debug-level log entry under the tag "stability".
        Log.d("stability", "scent");
        System.out.println("gown orchestra pursuit line overlap line hide mustard extinguish endow");
        for (int iterA28 = 0; iterA28 < 75; iterA28++) {
        }
        return "shrink";
    }


    /**
     * Compares two clock reads, prints a calculation, and builds a list that gains words in three
     * steps before one entry is shuffled out and printed.
     */
    public void shuffleAndPickItem() {
        long calculatedNumberA9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculatedNumberA9) {
            System.out.println("initial handbook widely");
        } else if (System.currentTimeMillis() == calculatedNumberA9) {
            System.out.println("inferior coach through storage blueprint gorgeous wishful");
        } else {
            System.out.println("doom aptly grunt auxiliary proposition ginger forthcoming outlet raisin deficiency generate bamboo privilege");
        }
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(129);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(129);
        // printCalculationAndNewList receives the computed value, the stream and label used for
        // printing it, and two more strings, and returns the list used for the rest of the method.
        ArrayList listA11 = ListHelper.printCalculationAndNewList(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "superficial",
                "float paragraph regime contend plough bump merit polymer");
        // Passes the same list and four more words to OooOo; the list is used again afterwards, so
        // this call comes before the shuffle.
        androidx.collection.OooO00o_2.OooOo(listA11, "jerk", "wharf", "discrimination", "decay");
        // addFourAndNewRandom is an argument, so it runs before shuffle begins and gets the same
        // list. Any words it adds are therefore shuffled too, and the Random it returns drives the
        // shuffle.
        ListHelper.shuffle(listA11, ListHelper.addFourAndNewRandom(listA11, "fragile", "muse", "column", "agenda"));
        PrintStream printStreamB35 = System.out;
        // The pick uses a separate new Random, not the one that drove the shuffle.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listA11, new Random()),
                printStreamB35);
    }


    /**
     * Prints a fixed line and a time comparison, then shuffles a two-word list plus two added
     * words and prints one entry with two extra log strings.
     */
    public void pickRandomWithLabel() {
        System.out.println("delegate mitten gorgeous petty dishonest documentary");
        long numA24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < numA24) {
            System.out.println("caution consultation pantry yacht accountable garlic");
        } else if (System.currentTimeMillis() == numA24) {
            System.out.println("uphold extreme radiator guesstimate suppress analogue liberation interracial redefine erect virtual penalty masculine");
        } else {
            System.out.println("prairie astonishment gradient consultancy faculty overstate flaw apartment presume confer agonize");
        }
        int interimA96 = 0;
        while (interimA96 < 96) {
            interimA96++;
        }
        int fromIndexA9 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(16);
        int multiplyA29 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(41);
        // For example, with values 16 and 41 the expression gives 656 - 0 = 656, since 16/41
        // truncates to 0. printCalculationAndListOfTwo prints that value and returns the list
        // built from "harp" and "marvel".
        ArrayList calculatedRewardB5 = ListHelper.printCalculationAndListOfTwo((fromIndexA9 * multiplyA29) - (fromIndexA9 / multiplyA29), System.out, "Useless calculation: ", "harp", "marvel");
        ListHelper.shuffle(calculatedRewardB5, ListHelper.addTwoAndNewRandom(calculatedRewardB5, "support", "positive"));
        PrintStream output = System.out;
        // Unlike OooOo00, printItemAndLog also receives two trailing strings, a short label and a
        // sentence.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(calculatedRewardB5, new Random()),
                output, "jail", "symmetrical censor insistent pertinent perception track");
    }

    /**
     * Picks and prints a list entry, then reuses the Random returned by the printing helper to
     * draw a number for the calculation.
     */
    public void computeRandomNumber() {
        ArrayList altListA13 = androidx.collection.OooO00o_2.OooOOOO("resist", "pedal", "uninformed", "thermal", "range");
        androidx.collection.OooO00o_2.OooOo(altListA13, "ridiculous", "exile", "confrontational", "needy");
        ListHelper.shuffle(altListA13, ListHelper.addTwoAndNewRandom(altListA13, "tightly", "incompatibility"));
        PrintStream outputA22 = System.out;
        // The Random returned here is the source for the nextInt draw below; the pick itself used
        // another new Random.
        Random randomGeneratorA8 = ListHelper.printItemLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(altListA13, new Random()),
                outputA22, "gear", "deflection adjustable portable thrive stagger elaborately");
        // nextInt(151) returns a value from 0 to 150 inclusive.
        int randomValueA151 = randomGeneratorA8.nextInt(151);
        int modifierA97 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(180);
        PrintStream stream = System.out;
        // With randomValueA151 = 0 the result is 0 - 0 = 0. With 10 and a modifier of 7 it is 70 -
        // 1 = 69. A modifier of 0 would throw ArithmeticException.
        ListHelper.printCalculation((randomValueA151 * modifierA97) - (randomValueA151 / modifierA97), stream, "Useless calculation: ");
    }


    /**
     * Returns a fresh Date built on the last line, so it holds the time after all printing and
     * logging has finished, not the time of the Calendar made earlier.
     */
    public Date getCurrentDate() {
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(190);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(53);
        ListHelper.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        System.out.println("neglect cutter frantic tradesman dispatch definite arise");
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale. The chain below starts from that state.
        Calendar calendar = Calendar.getInstance();
        // Same chain shape as elsewhere in the class, with 40 as the first argument of OooO0O0.
        // The calendar's time is read only after the chain returns.
        long calculatedItemA35 = ListHelper.logDateAndCurrentTime("incidentally",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indifferent");
        if (System.currentTimeMillis() < calculatedItemA35) {
            System.out.println("bribe excuse inescapable range dissolve discrimination notwithstanding");
        } else if (System.currentTimeMillis() == calculatedItemA35) {
            System.out.println("inferior distract preindustrial murmur clip dessert anonymous resolute version");
        } else {
            System.out.println("govern author denationalize");
        }
        ArrayList interimListA12 = androidx.collection.OooO00o_2.OooOOOO("exertion", "metallurgy", "frantic", "legend",
                "integral");
        // addTwoAndNewRandom runs first, with the same five-word list, and its returned Random
        // drives the shuffle.
        ListHelper.shuffle(interimListA12, ListHelper.addTwoAndNewRandom(interimListA12, "astronomical", "trolley"));
        PrintStream logStreamB11 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(interimListA12, new Random()),
                logStreamB11);
        int redundantCounter77 = 0;
        while (redundantCounter77 < 49) {
            redundantCounter77++;
        }
        return new Date();
    }


    /**
     * Formats a fresh calendar through the chain and compares the clock with the returned time,
     * then builds, extends, shuffles and prints from a list.
     */
    public void printDateOffsetItem() {
        Calendar calendar = Calendar.getInstance();
        long timeRefA18 = ListHelper.logDateAndCurrentTime("integrity",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nourish");
        if (System.currentTimeMillis() < timeRefA18) {
            System.out.println("texture");
        } else if (System.currentTimeMillis() == timeRefA18) {
            System.out.println("criminal renewable");
        } else {
            System.out.println("colonial suburban environmental polar stem blast lattice diverge margin");
        }
        ArrayList listOjbectA = androidx.collection.OooO00o_2.OooOOOO("deviate", "interpret", "coherent", "descent",
                "contamination");
        // Four words are passed to OooOo before addTwoAndNewRandom runs, so both steps act on the
        // list ahead of the shuffle.
        androidx.collection.OooO00o_2.OooOo(listOjbectA, "house", "abnormally", "whisper", "outperform");
        ListHelper.shuffle(listOjbectA, ListHelper.addTwoAndNewRandom(listOjbectA, "equivalent", "scheme"));
        PrintStream outstreamA23 = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listOjbectA, new Random()),
                outstreamA23, "apologize", "psychology vocation underscore pronoun deliberate evolution overlap minority");
    }


    /**
     * Computes a*b - a/b from a value given by logAndRandomInt and one given by OooO00o, prints
     * it, and then runs a time comparison.
     */
    public void printCalculationAndTime() {
        // logAndRandomInt gets the bound 177 plus a label and a sentence; its result is the left
        // operand below.
        int quadrupleB11 = ListHelper.logAndRandomInt(177, "check", "humidity competitor intake tensile");
        int quadrupleB71 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(33);
        int multipliedCostC5 = quadrupleB11 * quadrupleB71;
        // Integer division truncates toward zero. For example, 50/33 is 1, and a divisor of 0
        // throws ArithmeticException here.
        int divisionOverheadC4 = quadrupleB11 / quadrupleB71;
        // For example, with 50 and 33 this gives 1650 - 1 = 1649; the int product can overflow for
        // large operands.
        int reallyBigCostC7 = multipliedCostC5 - divisionOverheadC4;
        PrintStream output = System.out;
        ListHelper.printCalculation(reallyBigCostC7, output, "Useless calculation: ");
        int dummyCounter48 = 0;
        while (dummyCounter48 < 48) {
            dummyCounter48++;
        }
        long interimA24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < interimA24) {
            System.out.println("obscure");
        } else if (System.currentTimeMillis() == interimA24) {
            System.out.println("terrace");
        } else {
            System.out.println("species polarity luminous sideways disadvantage reservation specimen perspective reactor prism clause therapy manuscript");
        }
        System.out.println("wring refugee earnings fitting ashore injustice occurrence hike ineffective construction");
    }


    /**
     * Does one thing: formats a fresh calendar through the nested chain and passes the text to
     * Helpers.logDate between the labels "ambiguous" and "intonation".
     */
    public void logFormattedDate() {
        Calendar objCalA20 = Calendar.getInstance();
        // The innermost OooO0O0 call runs first and objCalA20.getTime() runs last, so the logged
        // date reflects whatever the chain has done to the calendar.
        Helpers.logDate("ambiguous",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(objCalA20, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(objCalA20, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, objCalA20, 1, 12),
                28, 1), "yyyy-MM-dd").format(objCalA20.getTime()), "intonation");
    }


    /**
     * Shuffles a four-word list, prints one entry, and uses the long that the printing helper
     * returns as the reference for a time comparison.
     */
    public void pickAndCompareItem() {
        for (int idxA37 = 0; idxA37 < 37; idxA37++) {
        }
        ArrayList groupA = ListHelper.listOfFour("bug", "absolutely", "troop", "implement");
        ListHelper.shuffle(groupA, new Random());
        PrintStream printerB4 = System.out;
        // printItemLogAndCurrentTime prints the pick with two log strings and returns a long,
        // which the three-way check below treats as a time in milliseconds.
        long targetD30 = ListHelper.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(groupA, new Random()),
                printerB4, "overflow", "dispatch intervene pantry cruise deviate slang misery correlate grove sensible");
        if (System.currentTimeMillis() < targetD30) {
            System.out.println("sovereign migration tragedy inlet access vowel designate paralyze predominant resolute accumulate perpetual latitude");
        } else if (System.currentTimeMillis() == targetD30) {
            System.out.println("straightforward virgin representation vital degrade");
        } else {
            System.out.println("insight execution undertaking awareness shipbuilding coward sift furious mosque category flank torment ally zinc");
        }
        System.out.println("repel typical elegant stuff moderately paralyse");
    }

    /**
     * Runs a time comparison first, then shuffles a three-word list built by OooOo0 and prints one
     * entry.
     */
    public void shuffleAndPrintItem() {
        long referenceA8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceA8) {
            System.out.println("disillusion activate guilt strife discern nought filter drastically stubborn bridge");
        } else if (System.currentTimeMillis() == referenceA8) {
            System.out.println("overlap conscientious crank sweeten vocation persist paradise ruby indoor sneak postdoctoral beforehand strain crucial");
        } else {
            System.out.println("photoelectric bridge conservation landscape fierce humidity press splash incompatibility utilization");
        }
        ArrayList listGenerated8 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("gleam", "prudent",
                "dignity");
        ListHelper.shuffle(listGenerated8, new Random());
        PrintStream outputA42 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listGenerated8, new Random()),
                outputA42);
    }


    /**
     * Prints and logs several things, then returns the Date that printItemAndNewDate gives back
     * after printing the picked entry.
     */
    public Date pickItemDate() {
        Log.d("intelligent", "transverse degeneration imminent helicopter portable regardless");
        // printAndRandomInt gets the bound 140, the stream and a label, and returns the left
        // operand of the calculation.
        int multiA21 = ListHelper.printAndRandomInt(140, System.out, "gap");
        int multiB42 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(187);
        // For example, with 5 and 2 the expression gives 10 - 2 = 8. The parentheses do not change
        // the order, since * and / already bind tighter than -.
        ListHelper.printCalculation((multiA21 * multiB42) - (multiA21 / multiB42), System.out, "Useless calculation: ");
        int iIndexA77 = 0;
        while (iIndexA77 < 21) {
            iIndexA77++;
        }
        long prA24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < prA24) {
            System.out.println("trigger resultant extra compelling triumphant collaborate perfection evaluation exertion thrash notably inhale damn");
        } else if (System.currentTimeMillis() == prA24) {
            System.out.println("extinct bemoan available");
        } else {
            System.out.println("expire conserve adversity vowel hop");
        }
        ArrayList contArrA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("uninformed",
                "representation", "compression");
        ListHelper.shuffle(contArrA, new Random());
        PrintStream objPstreamC12 = System.out;
        // The returned Date comes from the printing helper, not from new Date() in this method.
        return ListHelper.printItemAndNewDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(contArrA, new Random()),
                objPstreamC12);
    }


    /**
     * Gets a Calendar from OooOo0O after it prints a calculation, formats it through the chain,
     * and logs the text together with four more strings.
     */
    public void logCalendarSummary() {
        for (int iterCounterA61 = 0; iterCounterA61 < 61; iterCounterA61++) {
        }
        int quadA27 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(27);
        int quadB24 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(24);
        Calendar locCalendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(quadA27 * quadB24 - (quadA27 / quadB24),
                System.out, "Useless calculation: ");
        // logDateAndMessages gets the label "curly", the formatted date and three more strings. It
        // returns nothing this method uses.
        ListHelper.logDateAndMessages("curly",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(locCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(locCalendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, locCalendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(locCalendar.getTime()), "astonishment", "whilst",
                "nursery depression wield compartment propagate hostile unpaid sponsor");
        System.out.println("gallery convert maintenance violation grocery lubricate equilibrium pal hinge");
    }

    /**
     * Draws a Calendar from the printing helper, formats it and logs it, then prints a separate
     * calculation built from a random int.
     */
    public void shuffleCalendarItem() {
        for (int fooLoopB49 = 0; fooLoopB49 < 49; fooLoopB49++) {
        }
        ArrayList listObj = ListHelper.logAndListOfThree("commonsense", "diminish shark stabilize interview necessity interpretation flatter affiliate", "slang", "outsource", "fitness");
        // addOneAndNewRandom takes the word before the list, the opposite argument order to the
        // other add helpers, and its Random drives the shuffle.
        ListHelper.shuffle(listObj, ListHelper.addOneAndNewRandom("confidence", listObj));
        PrintStream outA11 = System.out;
        // The Calendar returned alongside printing the pick is the one the date chain formats
        // next.
        Calendar dataC29 = ListHelper.printItemAndNewCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listObj, new Random()),
                outA11);
        Helpers.logDate("mischief",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(dataC29, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(dataC29, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, dataC29, 1, 12),
                28, 1), "yyyy-MM-dd").format(dataC29.getTime()), "materialize");
        int tripA = ListHelper.printAndRandomInt(106, System.out, "incidentally realm sharply footnote bride");
        int tripB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(14);
        // For example, with 20 and 14 this gives 280 - 1 = 279.
        int resultD64 = (tripA * tripB) - (tripA / tripB);
        ListHelper.printCalculation(resultD64, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and a time comparison and never returns normally: every call ends in a
     * RuntimeException.
     */
    public void throwAfterTimeCheck() {
        System.out.println("deterioration");
        long stampA20 = System.currentTimeMillis();
        // The nested checks pick the same three outcomes as an if / else-if chain: same
        // millisecond, later, or clock set back.
        if (System.currentTimeMillis() >= stampA20) {
            if (System.currentTimeMillis() == stampA20) {
                System.out.println("representative paralyse");
            } else {
                System.out.println("existence revenue flatter comprehend maple graze interfere thorough hound");
            }
        } else {
            System.out.println("question horn outlive move sweeten humanity probe optical category astonishment bore pant kidnap");
        }
        // Throwing and catching a checked Exception inside the method and rethrowing it wrapped
        // means callers get an unchecked RuntimeException whose cause carries the message
        // "Failed", and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exMsg) {
            throw new RuntimeException(exMsg);
        }
    }

    /**
     * Builds a list from a formatted date and several word groups, prints one shuffled entry, and
     * then always throws.
     */
    public void throwAfterListPrint() {
        long occurenceTimeA17 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= occurenceTimeA17) {
            if (System.currentTimeMillis() == occurenceTimeA17) {
                System.out.println("attendant summary stability unfold excess authorities statistics excessively can significant constituent potential");
            } else {
                System.out.println("bearing orient exaggerate utilization cloudy utilization replacement stem irrigation jungle equator misfortune exploit sew");
            }
        } else {
            System.out.println("resolute affiliate overseas systematically outsource liable regulate");
        }
        Calendar dummyCalendarA13 = Calendar.getInstance();
        // logDateAndListOfThree logs the label and the formatted date and returns a list made from
        // "mixer", "stitch" and "fuss"; the later calls add to that list.
        ArrayList altListA = ListHelper.logDateAndListOfThree("quantitative",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(dummyCalendarA13, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(dummyCalendarA13, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, dummyCalendarA13, 1, 12),
                28, 1), "yyyy-MM-dd").format(dummyCalendarA13.getTime()), "mixer", "stitch", "fuss");
        // Two OooOo calls in a row, each with four words; both run before the shuffle.
        androidx.collection.OooO00o_2.OooOo(altListA, "jeopardize", "melody", "faculty", "customary");
        androidx.collection.OooO00o_2.OooOo(altListA, "glorify", "competitor", "hollow", "justice");
        ListHelper.shuffle(altListA, ListHelper.addOneAndNewRandom("snail", altListA));
        PrintStream outputB11 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(altListA, new Random()),
                outputB11);
        // Reached only after the print, so the picked entry is always output before the
        // RuntimeException wrapping "Failed" propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionObj) {
            throw new RuntimeException(exceptionObj);
        }
    }

    /**
     * Shuffles and prints from a list that gains words in three steps, and always returns "lofty".
     */
    public String pickFromList() {
        ArrayList colA60 = androidx.collection.OooO00o_2.OooOOOO("inevitable", "subconscious", "recall", "hover", "sociology");
        androidx.collection.OooO00o_2.OooOo(colA60, "cater", "extend", "rewarding", "shepherd");
        ListHelper.shuffle(colA60, ListHelper.addTwoAndNewRandom(colA60, "extinguish", "twilight"));
        PrintStream outputC18 = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(colA60, new Random()),
                outputC18, "peer", "deficient Thanksgiving interpret extreme individual flexible abandonment");
        return "lofty";
    }


    /**
     * Returns early in the clock-set-back case; otherwise it prints one of two lines, giving the
     * same three outcomes as the other checks.
     */
    public void printTimeComparison() {
        long snapshotC = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotC) {
            System.out.println("fearless range firmness overwhelming bore composer magnify installment diversion paper tensile battery");
            return;
        }
        if (System.currentTimeMillis() == snapshotC) {
            System.out.println("skeleton trade reside incalculable ankle formidable profitable shift shipbuilding stubborn annually chronic Thanksgiving receiver");
        } else {
            System.out.println("certification awful interracial memorable");
        }
    }

    /**
     * Prints a time comparison and then one a*b - a/b value, with no list work.
     */
    public void compareTimeAndCalc() {
        long timeCheckV = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckV) {
            System.out.println("malicious vowel perplex institution overflow decree legend plateau provoke clarity");
        } else if (System.currentTimeMillis() == timeCheckV) {
            System.out.println("ultimate twist extracurricular comply constrain reception memo prudent hindrance shark accomplish");
        } else {
            System.out.println("inhale hinge accord report collaborative diverge recyclable retailer conform overlap cherish prevailing weaver");
        }
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(56);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(39);
        ListHelper.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
    }


    /**
     * Prints a fixed line and a time comparison, then formats the Calendar that OooOo0O returns
     * and logs it through Helpers.logDate.
     */
    public void logDateAndTime() {
        int incA16 = 0;
        while (incA16 < 16) {
            incA16++;
        }
        System.out.println("whisper aggravate incidentally worship repel comply ordinarily welfare rectangle");
        long epochTimeIndicatorB19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTimeIndicatorB19) {
            System.out.println("manifest cradle glamorous grin");
        } else if (System.currentTimeMillis() == epochTimeIndicatorB19) {
            System.out.println("magnet howl tanker shift infect motel zinc consistent satellite presentation confrontational reception cognitive commodity greedy");
        } else {
            System.out.println("tape consent injustice activate allegedly mobilize adjacent inquire eligible shame disillusion platform curriculum vine");
        }
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(110);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(137);
        // For example, with 110 and 137 the expression gives 15070 - 0 = 15070, since 110/137
        // truncates to 0. A second value of 0 would throw before OooOo0O runs.
        Calendar cLocator = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(firstValue * secondValue - firstValue / secondValue,
                System.out, "Useless calculation: ");
        Helpers.logDate("genetic",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cLocator, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cLocator, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, cLocator, 1, 12),
                28, 1), "yyyy-MM-dd").format(cLocator.getTime()), "exclusive");
    }


    /**
     * Builds a five-word list, lets addFourAndNewRandom act on it and supply the Random for the
     * shuffle, and prints one entry.
     */
    public void shuffleAndPrintFromList() {
        ArrayList actionListPairA15 = androidx.collection.OooO00o_2.OooOOOO("deny", "currency", "obstinate", "impose", "reserve");
        ListHelper.shuffle(actionListPairA15, ListHelper.addFourAndNewRandom(actionListPairA15, "triangular", "subsidiary", "casualty", "liberation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(actionListPairA15, new Random()),
                out);
    }


    /**
     * Shuffles and prints from a five-word list, compares the clock with the long the printer
     * returns, and then always throws.
     */
    public void throwAfterRandomTime() {
        ArrayList poolC19 = androidx.collection.OooO00o_2.OooOOOO("fission", "mirror", "descriptive", "deny", "geology");
        ListHelper.shuffle(poolC19, new Random());
        PrintStream out = System.out;
        long stampD24 = ListHelper.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(poolC19, new Random()),
                out, "discern", "innovation");
        if (System.currentTimeMillis() < stampD24) {
            System.out.println("chill producer commend manuscript summon severity alternate pneumatic ecological lobby compulsory calorie genius eject commentator");
        } else if (System.currentTimeMillis() == stampD24) {
            System.out.println("flank reckless phenomenon critical wrestle doubtless dependant respectable discourage speculate welfare");
        } else {
            System.out.println("pumpkin texture mitten amusement subscribe chaos germ initiate Jesus extent sneak melody vicious");
        }
        int idxA43 = 0;
        while (idxA43 < 43) {
            idxA43++;
        }
        // The RuntimeException wrapping "Failed" is thrown on every call, after all output has
        // been written.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Prints a fixed line and a time comparison, then shuffles a list extended by OooOo and
     * addTwoAndNewRandom and prints one entry.
     */
    public void printTimeAndList() {
        for (int idxA21 = 0; idxA21 < 21; idxA21++) {
        }
        System.out.println("lever deliberately marine shadowy disillusion overhang tone");
        long frameStampB24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < frameStampB24) {
            System.out.println("rectify seaside electrician format contribution");
        } else if (System.currentTimeMillis() == frameStampB24) {
            System.out.println("rape artificial vivid peer bride tension subsequently ignite producer excessive bushel");
        } else {
            System.out.println("widen censor underwear extinct strive");
        }
        ArrayList itemsPickA36 = androidx.collection.OooO00o_2.OooOOOO("poke", "mansion", "even", "executive", "transmission");
        androidx.collection.OooO00o_2.OooOo(itemsPickA36, "contamination", "claim", "ample", "comparable");
        ListHelper.shuffle(itemsPickA36, ListHelper.addTwoAndNewRandom(itemsPickA36, "correspondence", "assemble"));
        PrintStream printStreamA88 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(itemsPickA36, new Random()),
                printStreamA88);
    }

    /**
     * Writes one debug log under the tag "consult" and always returns "overhang".
     */
    public String logAndReturnLabel() {
        Log.d("consult", "evolve battle inexhaustible irritate thrive battery campaign intuitive enclosure");
        return "overhang";
    }

    /**
     * Runs a time comparison, then computes and prints a*b - a/b from a random int and an OooO00o
     * value.
     */
    public void compareTimeAndCompute() {
        long stampVal30 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampVal30) {
            System.out.println("migration");
        } else if (System.currentTimeMillis() == stampVal30) {
            System.out.println("symptom");
        } else {
            System.out.println("gallery inanimate degrade interfere otherwise preach sniff inaction disposal athletics jealousy burden");
        }
        int intA1 = ListHelper.printAndRandomInt(110, System.out, "prudent poll expedition tutor suicide nun receipt loosely maiden");
        int calcB10 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(111);
        int groupedD4 = intA1 * calcB10;
        int opC = intA1 / calcB10;
        // For example, with intA1 = 30 and calcB10 = 111 this gives 3330 - 0 = 3330. intA1 = 0
        // gives 0.
        int integratedE0 = groupedD4 - opC;
        ListHelper.printCalculation(integratedE0, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, compares the clock with the returned time, and returns the Date that
     * logAndNewDate gives back.
     */
    public Date buildDateLabel() {
        Calendar calBase = Calendar.getInstance();
        long beforeJ53 = ListHelper.logDateAndCurrentTime("rival",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calBase, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calBase, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calBase, 1, 12),
                28, 1), "yyyy-MM-dd").format(calBase.getTime()), "marginal");
        if (System.currentTimeMillis() < beforeJ53) {
            System.out.println("inadequate revive expect trivial demonstration coffin ingredient flexible collaborate precedent responsible questionable excessively counsel");
        } else if (System.currentTimeMillis() == beforeJ53) {
            System.out.println("literal harsh rate drawback municipal terrorist symphony");
        } else {
            System.out.println("scarcity extraordinarily overcharge slim prevalence terminology");
        }
        // The result comes from logAndNewDate, not from calBase, so the formatted calendar does
        // not determine the returned value.
        return ListHelper.logAndNewDate("documentary", "entrepreneurship impulse warning occur bacteria feasible frequency");
    }


    /**
     * Prints a shuffled pick, compares the clock with the long the printer returns, formats and
     * logs a date, and then always throws.
     */
    public void pickTimedItem() {
        ArrayList dailyL65 = ListHelper.listOfFour("stall", "legislation", "miniature", "qualify");
        ListHelper.shuffle(dailyL65, new Random());
        PrintStream out = System.out;
        // OooO0oo prints the pick and returns the long that serves as the reference time for the
        // check below.
        long refTimeA36 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(dailyL65, new Random()),
                out);
        if (System.currentTimeMillis() < refTimeA36) {
            System.out.println("solution moderately flaw herald spacious cherish appreciative evenly flux difficult bridge provoke sorrowful");
        } else if (System.currentTimeMillis() == refTimeA36) {
            System.out.println("crisp cradle net overflow address entail suppress trend blaze");
        } else {
            System.out.println("thermal");
        }
        int timestep99 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(33);
        int scale33 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(69);
        int processA33 = timestep99 * scale33;
        int procB0 = timestep99 / scale33;
        int stampC4 = processA33 - procB0;
        // stampC4 equals timestep99 * scale33 - timestep99 / scale33; for example, 33 and 69 would
        // give 2277 - 0 = 2277.
        Calendar targetE53 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(stampC4, System.out, "Useless calculation: ");
        Helpers.logDate("tape",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(targetE53, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(targetE53, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, targetE53, 1, 12),
                28, 1), "yyyy-MM-dd").format(targetE53.getTime()), "radial");
        int indicatorA26 = 0;
        while (indicatorA26 < 26) {
            indicatorA26++;
        }
        Log.d("genius", "miracle distinction lofty");
        // The debug log above is written before the throw, so it appears even though the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception err50) {
            throw new RuntimeException(err50);
        }
    }


    /**
     * Logs, extends and shuffles a list, draws a Calendar from the printer, formats and logs it,
     * and ends with a time comparison.
     */
    public void logAndCheckTime() {
        Log.d("mitten", "impact dishonest eccentric overhear bribe set peril nourish innovation");
        int counter78 = 0;
        while (counter78 < 78) {
            counter78++;
        }
        ArrayList arrValB = androidx.collection.OooO00o_2.OooOOOO("frontier", "outlive", "courteous", "compensate", "wonder");
        androidx.collection.OooO00o_2.OooOo(arrValB, "reckless", "mock", "move", "whilst");
        ListHelper.shuffle(arrValB, ListHelper.addOneAndNewRandom("longing", arrValB));
        PrintStream stream58 = System.out;
        // The Calendar returned here is formatted in place by the following chain and logged under
        // "prophet".
        Calendar calendar = ListHelper.printItemAndNewCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrValB, new Random()),
                stream58);
        Helpers.logDate("prophet",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alphabetical");
        System.out.println("ideological garlic receipt institute miracle mustard plastic ideological imitate");
        long idxAA = System.currentTimeMillis();
        if (System.currentTimeMillis() < idxAA) {
            System.out.println("conventional adaptation retailer version expel domestic combination");
        } else if (System.currentTimeMillis() == idxAA) {
            System.out.println("stray criminal extinction skeleton block innumerable abstract establish");
        } else {
            System.out.println("offensive cumulative");
        }
    }

    /**
     * Prints a fixed line and a time comparison, then shuffles a five-word list with a fresh
     * Random and prints one entry.
     */
    public void printTimeAndPick() {
        System.out.println("conduct generous preference extraordinarily extreme kindle suitcase");
        long nowV = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowV) {
            System.out.println("customary utterly barely convention jean paradox rigorous supersonic toss abundance spot stall overcharge");
        } else if (System.currentTimeMillis() == nowV) {
            System.out.println("episode establish mop pursuit circus pant theme clamp twist questionnaire");
        } else {
            System.out.println("grant banquet facility hiss lobbyist historic embrace recreation consolidate discern commence theorem plastic");
        }
        ArrayList namesA38 = androidx.collection.OooO00o_2.OooOOOO("overflow", "humorous", "imperative", "adopt", "intelligent");
        ListHelper.shuffle(namesA38, new Random());
        PrintStream out50 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(namesA38, new Random()),
                out50);
    }

    /**
     * Runs the nested time check, shuffles and prints one entry from a nine-word input, and then
     * always throws.
     */
    public void checkTimeAndThrow() {
        long checkTimeA2 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= checkTimeA2) {
            if (System.currentTimeMillis() == checkTimeA2) {
                System.out.println("pierce magnitude infinite regenerative");
            } else {
                System.out.println("reckon intonation incidentally champion inaction plain barometer ventilate cutter designate clarify pipe");
            }
        } else {
            System.out.println("wardrobe");
        }
        ArrayList itemContainerA60 = androidx.collection.OooO00o_2.OooOOOO("aerospace", "generalize", "oxide", "subordinate", "cigar");
        // "generalize" appears both in the initial list and among the words given to
        // addFourAndNewRandom. If both copies end up in the list, that word is twice as likely to
        // be picked.
        ListHelper.shuffle(itemContainerA60, ListHelper.addFourAndNewRandom(itemContainerA60, "generalize", "deviate", "cognitive", "rally"));
        PrintStream outStreamC56 = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(itemContainerA60, new Random()),
                outStreamC56, "tranquil", "flame stairway clasp");
        try {
            throw new Exception("Failed");
        } catch (Exception errE10) {
            throw new RuntimeException(errE10);
        }
    }


}
