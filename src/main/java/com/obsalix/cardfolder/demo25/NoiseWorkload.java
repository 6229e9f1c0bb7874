/*
 * Prints fixed word strings to standard output and the Android debug log, builds small word lists,
 * and passes them through ListHelper calls and a pick with fresh Random instances. It also
 * combines helper-supplied integers arithmetically, formats the current date through a chain of
 * nested helper calls, and compares clock readings with an earlier reading to choose one of three
 * messages. Two different classes share the simple name OooO00o_2: the imported one and a fully
 * qualified one, and the code uses both. No fields exist, so the methods share no state and need
 * no call order. Three methods end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo25;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** Filler routines that print words, dates and clock comparisons. */
public class NoiseWorkload {
    /**
     * Writes one debug entry under tag "virtual" with message "resume" to the Android log, then
     * prints one fixed line.
     */
    public static void logResume(String[] input) {
        Log.d("virtual", "resume");
        System.out.println("youngster seaside integral soy");
    }


    public void checkClockAndReturn() {
        System.out.println("transmit realistic fascinate definite finance enlighten superb intercourse");
        // The baseline is read once, but each branch test reads the clock again, so both tests
        // compare a later reading against it.
        long threshold = System.currentTimeMillis();
        // Worked example with a baseline of 1000: a reading of 999 takes this branch, 1000 takes
        // the next one, and 1001 falls to the last. Because every reading comes after the
        // baseline, this branch is reached only if the wall clock is set back between the calls.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("publicize immigration");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("hide arm coke courtesy deprive triangular parade");
        } else {
            System.out.println("Catholic cuckoo branch refreshing intrinsic constitute maturity frightful notably unlimited accommodate gather entrepreneurship");
        }
    }


    /**
     * Every call ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed", so the method never returns normally. Callers must catch RuntimeException to
     * continue.
     */
    public void failWithException() {
        for (int idx = 0; idx < 59; idx++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in the unchecked RuntimeException is what lets the
            // method compile without a throws clause.
            throw new RuntimeException(e);
        }
    }

  
    public void logRandomAndDate() {
        // ListHelper.listOfFour receives the four literal words. The raw ArrayList it returns is
        // passed both to shuffle and to the pick below, and each of those gets its own new Random.
        ArrayList options = TaskHelper.ListHelper.listOfFour("environmental", "prevail", "viewpoint", "oar");
        TaskHelper.ListHelper.shuffle(options, new Random());
        // The cast assumes OooOOOo returns a String, and any other element type throws
        // ClassCastException here. The fully qualified name matters because the bare name
        // OooO00o_2 in this class means the imported class, which is a different type.
        String selected = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(options, new Random());
        PrintStream consoleHandle = System.out;
        // The long returned by OooO0oo becomes the baseline for the three-way clock comparison.
        // OooO0oo receives the prefix builder, the picked word and System.out.
        long now = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selected, consoleHandle);
        if (System.currentTimeMillis() < now) {
            System.out.println("resort texture extracurricular composition proximately apt grunt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("notion psychology contestant succession pragmatic");
        } else {
            System.out.println("detect drift suspend responsibility residual roundabout surpass practical prudent tap pierce pant segment overhang");
        }
        Calendar today = Calendar.getInstance();
        // The date string is built innermost first. OooO0O0 gets the calendar with 38, 1970, 1 and
        // 12. Its result goes to OooO0oO with 2, 28 and 1, and that result goes to OooOOoo with 5
        // and "yyyy-MM-dd". Finally format is called on OooOOoo's result with today's Date, and
        // the string is logged between "everlasting" and "paradox".
        Helpers.logEntry("everlasting", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(today, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(today, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "paradox");
        System.out.println("approximately unstable sting seaport untie dorm");
        for (int idx = 0; idx < 56; idx++) {
        }
        Log.d("battery", "qualify corrupt");
    }

   
    public void runCalculation() {
        // The expression below uses int arithmetic with truncating division. For first 7 and
        // second 3 it gives 7*3 - 7/3 = 21 - 2 = 19. A second of zero would throw
        // ArithmeticException before anything prints.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(185);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(104);
        TaskHelper.ListHelper.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 55; idx++) {
        }
    }


    /**
     * The result is whatever Date ListHelper.dateFromWords returns for "clause", the formatted
     * date and "harbour". The date comes from the same nested chain as in logRandomAndDate, but
     * with 10 as OooO0O0's first number.
     */
    public Date formattedDate() {
        Log.d("eligible", "accuse sniff simultaneous baby");
        System.out.println("affection qualify extinguish vein authority appropriation expedition coordination");
        Calendar today = Calendar.getInstance();
        return TaskHelper.ListHelper.dateFromWords("clause", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(today, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(today, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "harbour");
    }

   
    /**
     * Logs the current date, formatted by the same chain with 32 as the first number, between
     * "assault" and "expenditure".
     */
    public void logFormattedDate() {
        for (int idx = 0; idx < 26; idx++) {
        }
        Calendar today = Calendar.getInstance();
        // Calendar.getInstance is read just before the chain, so the logged string reflects the
        // moment of this call.
        Helpers.logEntry("assault", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(today, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(today, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "expenditure");
    }

   
    /**
     * The imported OooO00o_2 builds and extends the list and writes the output, while the pick
     * uses the fully qualified class. Changing either qualifier would call a method on a different
     * class.
     */
    public static void pickRandomWord(String[] input) {
        ArrayList options = OooO00o_2.OooOOOO("mustard", "throne", "bachelor", "basement", "cozy");
        OooO00o_2.OooOo(options, "antique", "outdated", "isolate", "bend");
        // Java evaluates arguments before the call, so addAndCreateRandom runs with "fuss" and the
        // list before shuffle starts. The Random it returns is the one shuffle receives.
        TaskHelper.ListHelper.shuffle(options, TaskHelper.ListHelper.addAndCreateRandom("fuss", options));
        String selected = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(options, new Random());
        PrintStream consoleHandle = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, consoleHandle);
        // printAndRandomInt receives 40, System.out and a fixed sentence, and its result becomes
        // first. The label and the product-minus-quotient then go to printLabeledValue, as in
        // runCalculation.
        int first = TaskHelper.ListHelper.printAndRandomInt(40, System.out, "species evolve gap incidence contrary specialize adaptation ideological forsake");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(43);
        TaskHelper.ListHelper.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("subtle clatter bachelor glory slim indicate prospective gramophone contrary");
    }

   
    public Date pickDateAndCheck() {
        // randomIntAfterLog receives 46 and two strings. Its result combines with OooO00o(13) in
        // the same product-minus-quotient form, and printAndTimestamp turns that into the baseline
        // long for the clock branches.
        int first = TaskHelper.ListHelper.randomIntAfterLog(46, "clutch", "acutely echo cartridge quarterly distort");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(13);
        long now = TaskHelper.ListHelper.printAndTimestamp(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("deflection spherical shortcut trade-off skyrocket cylinder distort preference membership petty simultaneous literally mortality premium");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scent polarity locality launch chestnut ruby incompetent");
        } else {
            System.out.println("confidential disservice jealousy ridiculous");
        }
        // The Date returned is whatever TimeUtils.printAndNow yields for System.out and the
        // sentence. No value computed above reaches it.
        return TaskHelper.TimeUtils.printAndNow(System.out, "poke fly spokesman pumpkin defect circulation postulate construction");
    }

   
    public Date buildPracticalDate() {
        // The whole result comes from ListHelper.dateAfterLog for "practical" and "video version
        // overwhelming".
        return TaskHelper.ListHelper.dateAfterLog("practical", "video version overwhelming");
    }

   
    public static void buildDateList(String[] input) {
        // Same baseline-then-reread pattern as checkClockAndReturn: one reading is taken here and
        // later readings are compared against it.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("arrogant yeast delicate colonist aviation deem quench");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("occupation signal thereof makeup salute quote visa manuscript discipline simple pursuit");
        } else {
            System.out.println("refrain navigate program presume fastener render slight virtual quantifiable circulation dizzy nightmare");
        }
        System.out.println("necessity incapable allied tower bump hearty cater");
        Calendar today = Calendar.getInstance();
        // The formatted date, with 25 as the chain's first number, is the second of five strings
        // handed to buildWordList along with four plain words.
        ArrayList options = TaskHelper.ListHelper.buildWordList("implement", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(today, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(today, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "undertaking", "expel", "ion");
        // The imported class's OooOo receives the list and four more words before
        // addAndCreateRandom and shuffle run.
        OooO00o_2.OooOo(options, "panic", "winding", "donor", "reproduce");
        TaskHelper.ListHelper.shuffle(options, TaskHelper.ListHelper.addAndCreateRandom("notably", options));
        // The pick goes through the fully qualified class. Its String result then passes to the
        // imported class's OooOo00 with the prefix and System.out.
        String selected = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(options, new Random());
        PrintStream consoleHandle = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, consoleHandle);
        System.out.println("affiliate incalculable overlap agitation novel analytical provoke tact moss physically");
    }

   
    public void checkClock() {
        // Same three-way comparison as checkClockAndReturn, with its own messages, followed by a
        // loop with an empty body up to 38.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("thorough cater reserved readjust consequence walnut relieve constant astronomy decimal confidential operation inheritance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conscientious possibility degradation stain compartment expel solar magician");
        } else {
            System.out.println("index symphony sophisticated flask hug");
        }
        for (int idx = 0; idx < 38; idx++) {
        }
    }

   
    public Date calcAndPickDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(200);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(197);
        // This Calendar is the one OooOo0O returns for the computed value, the stream and the
        // label, not Calendar.getInstance. Any formatting on the next line therefore starts from
        // that object.
        Calendar today = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O((first * second) - (first / second), System.out, "Useless calculation: ");
        // timestampAfterWords receives "specialize", the date formatted with 47 as the chain's
        // first number, and "way". Its long is the baseline for the comparison below.
        long now = TaskHelper.ListHelper.timestampAfterWords("specialize", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(today, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(today, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "way");
        if (System.currentTimeMillis() < now) {
            System.out.println("freight shade paradise entrepreneurship photoelectric question haul mechanics mismanagement visa");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trade-off dismay footpath shareholder skyrocket unprecedented analogy edit");
        } else {
            System.out.println("Roman appoint foreign");
        }
        for (int idx = 0; idx < 54; idx++) {
        }
        // The returned Date is created at return time and is not derived from the baseline or the
        // calculation.
        return new Date();
    }

   
    /**
     * Every path ends by throwing a RuntimeException wrapping Exception("Failed"), after the clock
     * check, the date chain and the calculation have all printed.
     */
    public void throwAfterCalc() {
        for (int idx = 0; idx < 61; idx++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inexhaustible collaborative algebra redundant interracial strive basement peculiar stiff extinction pledge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("meditate raisin extinct fade replace longing cavity desert typical bacterium");
        } else {
            System.out.println("irritate threshold pasture coherent disarm answer sofa bump deposit");
        }
        Calendar today = Calendar.getInstance();
        // first is OooO0Oo's result for 68, "gnaw", the date formatted with 37 as the chain's
        // first number, and "retard".
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(68, "gnaw", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(today, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(today, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "retard");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(155);
        // This OooOo belongs to the fully qualified class and takes the int, a stream and three
        // strings. It is not the imported class's OooOo, which takes a list and words elsewhere in
        // this code.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "greedy", "nightmare exclamation rally comply content");
        System.out.println("constituent chronically preach productivity extinct engage turbulence consistent");
        try {
            // Same wrap-and-rethrow as failWithException, so the RuntimeException's cause carries
            // the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   
    public Date pickNumberAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pamphlet float obligation corrupt triumphant lawn");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lipstick excessive aerospace vein weave line contend composition incentive");
        } else {
            System.out.println("hurrah");
        }
        // listOfTwo builds the list from "pattern" and "value", and shuffle and the pick each get
        // a fresh Random.
        ArrayList options = TaskHelper.ListHelper.listOfTwo("pattern", "value");
        TaskHelper.ListHelper.shuffle(options, new Random());
        String selected = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(options, new Random());
        PrintStream consoleHandle = System.out;
        // OooO0o receives the prefix, the picked word, the stream and 27, and its int result
        // becomes first in the calculation.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), selected, consoleHandle, 27);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(68);
        TaskHelper.ListHelper.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 15; idx++) {
        }
        // Returns a new Date taken at return time, independent of the printed values.
        return new Date();
    }

    
    public void pickWordAndCalc() {
        ArrayList options = TaskHelper.ListHelper.listOfTwo("coincide", "reliable");
        TaskHelper.ListHelper.shuffle(options, new Random());
        PrintStream consoleHandle = System.out;
        // Arguments evaluate left to right, so the builder is created first, then OooOOOo makes
        // the pick inline, and only then does OooOo00 run.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(options, new Random()), consoleHandle);
        // first comes from OooO0OO given 188, System.out and three strings, and second comes from
        // OooO00o(25).
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(188, System.out, "maturity widen bizarre abuse", "fragile", "gorilla boiler unlock disappearance outermost disadvantage generalization quarterly readjust composite");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(25);
        TaskHelper.ListHelper.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }


    public void calcClockAndPick() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(161);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(47);
        // printAndTimestamp receives the product-minus-quotient of OooO00o(161) and OooO00o(47),
        // and its long serves as the baseline.
        long now = TaskHelper.ListHelper.printAndTimestamp(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("vision sensation gravel assault inaugurate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("interpret remainder accelerate conscientious accurate entitle");
        } else {
            System.out.println("untiring martyr competitor universally ingenuity illuminate sculpture fabrication abnormally squalor decidedly");
        }
        ArrayList options = OooO00o_2.OooOOOO("trend", "miniature", "projector", "appendix", "mall");
        // addTwoAndRandom runs first with "dealer" and "convincing", and the Random it returns is
        // shuffle's second argument.
        TaskHelper.ListHelper.shuffle(options, TaskHelper.ListHelper.addTwoAndRandom(options, "dealer", "convincing"));
        String selected = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(options, new Random());
        PrintStream consoleHandle = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, consoleHandle);
    }

  
    public void printUselessCalc() {
        // Operands come from OooO00o(75) and OooO00o(136). Only the labelled value is printed, and
        // nothing is returned.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(75);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(136);
        TaskHelper.ListHelper.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

   
    /**
     * Every normal return yields the literal "mixer", regardless of the word picked or the number
     * computed.
     */
    public String pickRandomAndCalc() {
        for (int idx = 0; idx < 37; idx++) {
        }
        ArrayList options = OooO00o_2.OooOOOO("exceed", "aggravate", "appropriate", "ass", "rigor");
        // addThreeAndRandom receives the list and three words before shuffle runs, and its
        // returned Random drives shuffle.
        TaskHelper.ListHelper.shuffle(options, TaskHelper.ListHelper.addThreeAndRandom(options, "Automatically", "soy", "fraction"));
        String selected = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(options, new Random());
        PrintStream consoleHandle = System.out;
        // printItemAndTimestamp takes the prefix, the pick, the stream and two strings, and its
        // long becomes the comparison baseline.
        long now = TaskHelper.ListHelper.printItemAndTimestamp(new StringBuilder("Random item from list: "), selected, consoleHandle, "persistent", "trivial pulley auxiliary mature inference undermine shabby linger");
        if (System.currentTimeMillis() < now) {
            System.out.println("clap bypass adhere pumpkin edit chop symphony");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("particle virtual fatal fluently");
        } else {
            System.out.println("pronoun successor influence cereal ample dropout coach");
        }
        int first = TaskHelper.ListHelper.printAndRandomInt(155, System.out, "agonize perish faculty perception fragile impartial disgrace anxiety message");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(82);
        TaskHelper.ListHelper.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        return "mixer";
    }

   
    public static void showRandomAndDate(String[] input) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("towards visualize propel legislator obscurity craft ecosystem commonwealth fair");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stove prevalent hop Roman telex gnaw troublesome champion isolate");
        } else {
            System.out.println("strip complaint flee alphabetical forge speculate validity projector dilute largely shame consciousness prey");
        }
        // The second argument is a single multi-word string, so it occupies one list slot, not
        // eight.
        ArrayList options = TaskHelper.ListHelper.listOfFive("primitive", "photoelectric fragrant snack inhale apartment validation pragmatic float", "intellect", "poll", "multiplication");
        TaskHelper.ListHelper.shuffle(options, new Random());
        PrintStream consoleHandle = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(options, new Random()), consoleHandle);
        for (int idx = 0; idx < 63; idx++) {
        }
        Calendar today = Calendar.getInstance();
        // first is OooO0Oo's result for 85, "uniformly", the date formatted with 15 as the chain's
        // first number, and "decline".
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(85, "uniformly", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(today, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(today, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "decline");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(83);
        TaskHelper.ListHelper.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("troublesome pierce");
    }

   
    public Date fetchDate() {
        // The list, the addThreeAndRandom call and the inline pick feed none of their values into
        // the Date returned below.
        ArrayList options = TaskHelper.ListHelper.listOfFive("insulator", "signify", "polarity", "fro", "botanical");
        TaskHelper.ListHelper.shuffle(options, TaskHelper.ListHelper.addThreeAndRandom(options, "editorial", "intermediate", "handbook"));
        PrintStream consoleHandle = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(options, new Random()), consoleHandle);
        // The returned Date is whatever TimeUtils.printAndNow gives for System.out and the
        // sentence.
        return TaskHelper.TimeUtils.printAndNow(System.out, "sway visit ultraviolet transaction odds detective deliberate confidential");
    }

  
    public String logDateAndPick() {
        Log.d("carry", "freshen bearing postdoctoral");
        Calendar today = Calendar.getInstance();
        // Same date chain with 38 as the first number, logged between "intelligent" and "grand".
        Helpers.logEntry("intelligent", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(today, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(today, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "grand");
        for (int idx = 0; idx < 78; idx++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(65);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(70);
        TaskHelper.ListHelper.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        // Here the list itself comes from the fully qualified class's OooOo00, which is given
        // System.out and four words. That is a different method from the imported class's OooOo00
        // used at the end with a builder, a word and a stream.
        ArrayList options = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "decree", "tension", "essential", "identical");
        OooO00o_2.OooOo(options, "woodpecker", "strive", "expel", "duplicate");
        TaskHelper.ListHelper.shuffle(options, TaskHelper.ListHelper.addAndCreateRandom("cautious", options));
        String selected = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(options, new Random());
        PrintStream consoleHandle = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, consoleHandle);
        // Returns the literal "superb" on every normal return.
        return "superb";
    }

   
    public String pickWithCalc() {
        ArrayList options = OooO00o_2.OooOOOO("priceless", "stationery", "evaluate", "oath", "Thanksgiving");
        TaskHelper.ListHelper.shuffle(options, TaskHelper.ListHelper.addAndCreateRandom("assessment", options));
        String selected = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(options, new Random());
        PrintStream consoleHandle = System.out;
        // The baseline long comes from printItemAndTimestamp with the pick and two extra strings.
        long now = TaskHelper.ListHelper.printItemAndTimestamp(new StringBuilder("Random item from list: "), selected, consoleHandle, "vocation", "postulate questionable magnetism extinguish respective loosely construction commend appeal integrate");
        if (System.currentTimeMillis() < now) {
            System.out.println("provoke slumber conspicuous alongside coverage stockbroker isolate whilst owl ultrasonic wishful answer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("engage flavour barely transition stem expect fill sophisticated erroneous");
        } else {
            System.out.println("oxidize evaluation successively siren render valuable incompetent charter identify profound permeate dispensable dividend collapse multiplication");
        }
        int first = TaskHelper.ListHelper.printAndRandomInt(157, System.out, "melt knight");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(113);
        TaskHelper.ListHelper.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 52; idx++) {
        }
        // Returns the literal "cosmos" whatever the earlier steps printed.
        return "cosmos";
    }

   
    public static void printClockState(String[] input) {
        // One fixed line is printed before the three-way clock comparison and another after it, so
        // output order is line, branch message, line.
        System.out.println("convention sniff mustard idealism zinc reactor mechanics gorgeous endurance");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("exclamation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("impair detached fulfill inheritance scan start");
        } else {
            System.out.println("scaffolding nose fabrication orchard debris generalization dolphin");
        }
        System.out.println("favor romantic grasp observe program exceptional reservation endanger");
    }

   
    public void pickFromList() {
        // The imported class builds five words, and addThreeAndRandom with three more words
        // supplies the Random for shuffle.
        ArrayList options = OooO00o_2.OooOOOO("spoil", "virtual", "detect", "propose", "stockbroker");
        TaskHelper.ListHelper.shuffle(options, TaskHelper.ListHelper.addThreeAndRandom(options, "hook", "ambiguous", "discourse"));
        PrintStream consoleHandle = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(options, new Random()), consoleHandle);
    }

  
    public String readAspectLabel() {
        // The clock comparison and the log entry under tag "aspect" do not affect the returned
        // value.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dweller prophecy surgical oval magician rare oblige tiresome snack testimony ongoing considerable decisive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("abstract bacon");
        } else {
            System.out.println("enviable");
        }
        Log.d("aspect", "soy occur rapidity confidential notoriously resume tack sneeze");
        for (int idx = 0; idx < 92; idx++) {
        }
        // Returns the literal "detective" on every call.
        return "detective";
    }

    /**
     * Every call ends with a RuntimeException wrapping Exception("Failed"), after the list, clock
     * and calculation steps have printed.
     */
    public void buildDateListAndFail() {
        Calendar today = Calendar.getInstance();
        // buildWordList receives "profitable", the date formatted with 28 as the chain's first
        // number, and three words.
        ArrayList options = TaskHelper.ListHelper.buildWordList("profitable", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(today, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(today, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "interact", "practice", "consultation");
        OooO00o_2.OooOo(options, "handgun", "charge", "optimistic", "cleanliness");
        // addFourAndRandom runs with four more words before shuffle, and its Random is shuffle's
        // second argument.
        TaskHelper.ListHelper.shuffle(options, TaskHelper.ListHelper.addFourAndRandom(options, "oar", "vital", "preserve", "gender"));
        String selected = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(options, new Random());
        PrintStream consoleHandle = System.out;
        // OooO0oo's long is the baseline for the three messages that follow.
        long now = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selected, consoleHandle);
        if (System.currentTimeMillis() < now) {
            System.out.println("flaw subject proposition veto exceptional solar fragile theatre humidity vice alphabetical mature wasteful unstable utensil");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("distinguish successor pose contrast intimate");
        } else {
            System.out.println("erroneous glorify ethnic agonize buffalo inaccessible amusement code cock abstract alien vector clamp assume microscopic");
        }
        for (int idx = 0; idx < 79; idx++) {
        }
        // first comes from printAndRandomInt with 126 and a sentence, and second from
        // OooO00o(162). The calculation truncates the quotient, as in runCalculation.
        int first = TaskHelper.ListHelper.printAndRandomInt(126, System.out, "coastal morality obscurity ingredient scout chronically redundant");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(162);
        TaskHelper.ListHelper.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   
    public String pickCalendarWord() {
        for (int idx = 0; idx < 16; idx++) {
        }
        ArrayList options = TaskHelper.ListHelper.listOfFive("adopt", "innovation brilliant circular", "representation", "cylinder", "ordinarily");
        TaskHelper.ListHelper.shuffle(options, TaskHelper.ListHelper.addFourAndRandom(options, "contend", "agonize", "calorie", "scarlet"));
        PrintStream consoleHandle = System.out;
        // printItemAndCalendar returns the Calendar that the next line formats, so the logged date
        // comes from it and not from Calendar.getInstance.
        Calendar today = TaskHelper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(options, new Random()), consoleHandle);
        // Same chain with 44 as the first number, logged between "photography" and "cautious".
        Helpers.logEntry("photography", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(today, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(today, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "cautious");
        // Returns the literal "exclamation" regardless of the earlier steps.
        return "exclamation";
    }

 
    public void shuffleWordList() {
        int first = TaskHelper.ListHelper.printAndRandomInt(103, System.out, "plough tremendous ripple radical majesty strike deafen");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(77);
        // printThenList takes the computed int, the stream, the label and two words. The list it
        // returns is what OooOo extends and shuffle receives.
        ArrayList options = TaskHelper.ListHelper.printThenList((first * second) - (first / second), System.out, "Useless calculation: ", "pedestrian", "concern");
        OooO00o_2.OooOo(options, "ignorance", "popularity", "cement", "defy");
        // addAndCreateRandom is evaluated with "relevant" before shuffle starts, as in
        // pickRandomWord.
        TaskHelper.ListHelper.shuffle(options, TaskHelper.ListHelper.addAndCreateRandom("relevant", options));
        String selected = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(options, new Random());
        PrintStream consoleHandle = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, consoleHandle);
        for (int idx = 0; idx < 16; idx++) {
        }
    }

  
    public String indicateLabel() {
        // The loop body is empty, so the method returns "indicate" on every call.
        for (int idx = 0; idx < 21; idx++) {
        }
        return "indicate";
    }
}
