/*
 * Runs standalone routines that print to System.out and write Android debug logs, each built from
 * a few recurring steps. These steps combine a pair of helper-supplied ints with multiplication
 * and division, drive a Calendar through a chain of helper calls and format its time, build a word
 * list that is extended, shuffled and sampled at random, and compare the wall clock with a
 * captured instant to choose one of three messages. The class has no fields, so the methods share
 * no state of their own and may be called in any order; each call makes its own Calendar, Random
 * and list. Return values are either fixed string literals or Dates produced by ListHelper.
 * triggerFailure, throwWrappedFailure and throwDatedFailure always finish by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo47;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import common.ListHelper;
import common.TimeUtils;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor gives an instance
 * whose methods depend only on their locals and the static helpers they call.
 */
public class DummyWorkload2 {
    /**
     * Prints one derived int, built from the value ListHelper.pickNumber returns and the value
     * OooO00o_2.OooO00o returns, through printCalculation with a fixed label.
     */
    public void printUselessCalculation() {
        int base = ListHelper.pickNumber(94, "tackle", "literary vary metallic");
        int multiplier = OooO00o_2.OooO00o(189);
        // This is integer math. The product wraps silently on overflow, and the quotient truncates
        // toward zero, so base 7 with multiplier 3 gives 21 - 2 = 19. A multiplier of 0 makes the
        // division throw ArithmeticException before anything prints.
        int result = base * multiplier - base / multiplier;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles an extended word list and prints one random entry, then prints a clock-dependent
     * message and a derived number, and finally passes a formatted calendar time to
     * ListHelper.handleDatedWords.
     */
    public void logRandomChoiceWithClock() {
        // The raw ArrayList holds whatever the androidx.collection OooO00o_2.OooOOOO helper
        // returns for these five words; no element type is checked until the cast below.
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("intriguing", "sensitivity", "notably", "cock", "flush");
        // Java evaluates the second argument before shuffleWith runs, so addThreeItems is applied
        // to items first and shuffleWith receives the list after that call along with its result.
        ListHelper.shuffleWith(items, ListHelper.addThreeItems(items, "panic", "prospect", "bridge"));
        // The picked element is cast to String; any non-String element in the raw list would fail
        // here with ClassCastException.
        String chosen = (String) OooO00o_2.OooOOOo(items, new Random());
        // The long returned after printing the chosen item becomes the reference instant for the
        // three-way comparison that follows.
        long timeToSet = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), chosen, System.out);
        // Each test reads System.currentTimeMillis afresh, so the < and == checks compare against
        // different instants, and if neither holds the else message prints. Wall-clock time can be
        // adjusted, so no branch is ruled out.
        if (System.currentTimeMillis() < timeToSet) {
            System.out.println("outcome jug appreciative pulley bacteria mercury unstable criticism reap");
        } else if (System.currentTimeMillis() == timeToSet) {
            System.out.println("tutor urge propose ingredient empirical revolutionize blouse subscribe");
        } else {
            System.out.println("detached gown garlic documentary suspend ice impress velvet distort jeopardize");
        }
        int val1 = OooO00o_2.OooO00o(96);
        int val2 = OooO00o_2.OooO00o(173);
        // This uses the same formula as printUselessCalculation; with val1 10 and val2 4 the
        // result is 40 - 2 = 38.
        int resultUseless = val1 * val2 - val1 / val2;
        ListHelper.printCalculation(resultUseless, System.out, "Useless calculation: ");
        System.out.println("ingenuity longing cereal");
        // Calendar.getInstance gives the current time in the default zone and locale, and the
        // helpers below all receive this same mutable object.
        Calendar cal = Calendar.getInstance();
        // The literals 1, 2 and 5 passed here and below equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. Each helper's int result feeds the next call, so the three calls
        // must stay in this order.
        int oldYear = OooO00o_2.OooO0O0(24, 1970, cal, 1, 12);
        int newMonth = OooO00o_2.OooO0oO(cal, 2, oldYear, 28, 1);
        // The formatter is obtained before cal.getTime() is evaluated, because Java evaluates the
        // receiver before the argument; any change OooOOoo makes to cal is therefore reflected in
        // the formatted text.
        ListHelper.handleDatedWords("accustom", OooO00o_2.OooOOoo(cal, 5, newMonth, "yyyy-MM-dd").format(cal.getTime()), "endless", "tremendous", "complaint");
    }

    /**
     * Logs a formatted calendar time first, then builds, extends, shuffles and samples a word list
     * and prints a clock-dependent message.
     */
    public void showRandomChoiceWithDate() {
        Calendar cal = Calendar.getInstance();
        // Only the first argument differs between methods (12 here, 24 in
        // logRandomChoiceWithClock); 1970, 1 and 12 are the same in every call to OooO0O0 in this
        // class.
        int oldYear = OooO00o_2.OooO0O0(12, 1970, cal, 1, 12);
        int newMonth = OooO00o_2.OooO0oO(cal, 2, oldYear, 28, 1);
        // Helpers.logDebug receives the formatted time between two fixed words.
        Helpers.logDebug("poultry", OooO00o_2.OooOOoo(cal, 5, newMonth, "yyyy-MM-dd").format(cal.getTime()), "furnish");
        for (int iter = 0; iter < 91; iter++) {}
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("carry", "approach", "tackle", "equilibrium", "surpass");
        // OooOo receives the same list with four more words before addOneItem and the shuffle run,
        // so whatever it does to items is in place by then.
        androidx.collection.OooO00o_2.OooOo(items, "complaint", "nourish", "crush", "resident");
        // Here addOneItem takes the word first and the list second, the reverse argument order of
        // addTwoItems and addThreeItems.
        ListHelper.shuffleWith(items, ListHelper.addOneItem("foresee", items));
        String chosen = (String) OooO00o_2.OooOOOo(items, new Random());
        // This follows the same reference-instant pattern as logRandomChoiceWithClock.
        long timeToSet = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < timeToSet) {
            System.out.println("fro mall dedicate late");
        } else if (System.currentTimeMillis() == timeToSet) {
            System.out.println("reliable bizarre monopoly fitness ornamental fossil species lofty duplication peculiarity consultancy reckless lag yeast");
        } else {
            System.out.println("trigger pattern institute hesitate wharf indiscriminately generalization memorize herd regenerative personnel unexpected olive");
        }
    }

    /**
     * Samples from an extended, shuffled list and prints a message chosen by the clock comparison,
     * then prints a derived number.
     */
    public void showRandomListItem() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("irritate", "wrestle", "receiver", "jungle", "serpent");
        androidx.collection.OooO00o_2.OooOo(items, "ballet", "pineapple", "sheer", "formula");
        ListHelper.shuffleWith(items, ListHelper.addTwoItems(items, "undertake", "inadequate"));
        String chosen = (String) OooO00o_2.OooOOOo(items, new Random());
        // printItemAndGetTime prints the chosen item along with two extra words and returns the
        // long used as the reference instant.
        long timeToSet = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), chosen, System.out, "specific", "imitate ferry inquire retard");
        if (System.currentTimeMillis() < timeToSet) {
            System.out.println("bride lofty bearing spiral filth intervention way");
        } else if (System.currentTimeMillis() == timeToSet) {
            System.out.println("terminology observation author literacy abnormally entail detach specialist");
        } else {
            System.out.println("interior yoke pedal administration fantastic punch loosely overcharge irritate interface barley adventure axial");
        }
        for (int iter = 0; iter < 32; iter++) {}
        int val1 = OooO00o_2.OooO00o(90);
        int val2 = OooO00o_2.OooO00o(56);
        int resultUseless = val1 * val2 - val1 / val2;
        ListHelper.printCalculation(resultUseless, System.out, "Useless calculation: ");
        System.out.println("cartridge interact grip prolong version terrorist");
    }

    /**
     * Computes a number and takes a Calendar back from the call that prints it. It formats that
     * calendar, seeds the list with the formatted text, then shuffles and samples.
     */
    public void buildDatedListAndPick() {
        int val1 = OooO00o_2.OooO00o(97);
        int val2 = OooO00o_2.OooO00o(175);
        int resultUseless = val1 * val2 - val1 / val2;
        // Methods that call Calendar.getInstance work on the current time, but this one uses the
        // Calendar returned by OooOo0O after it prints the result, so the date chain depends on
        // that helper's return.
        Calendar cal = OooO00o_2.OooOo0O(resultUseless, System.out, "Useless calculation: ");
        int oldYear = OooO00o_2.OooO0O0(33, 1970, cal, 1, 12);
        int newMonth = OooO00o_2.OooO0oO(cal, 2, oldYear, 28, 1);
        // The list to sample comes from TimeUtils.datedList rather than the androidx helper, and
        // the formatted calendar text is among its arguments.
        ArrayList items = TimeUtils.datedList("restrain", OooO00o_2.OooOOoo(cal, 5, newMonth, "yyyy-MM-dd").format(cal.getTime()), "certainty", "discriminate", "generosity collapse confess specialize adventure inspector dynamo existence oxidize");
        ListHelper.shuffleWith(items, ListHelper.addFourItems(items, "shark", "rinse", "density", "drummer"));
        String chosen = (String) OooO00o_2.OooOOOo(items, new Random());
        // The androidx.collection OooOo00 helper takes the same prefix, item and stream as
        // OooO0oo, but nothing it returns is kept.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Prints a derived number and a fixed line, then builds a list from the formatted calendar
     * time. That list passes through two OooOo calls and addOneItem, is shuffled, and one random
     * element is printed with a note.
     */
    public void printDatedList() {
        int val1 = OooO00o_2.OooO00o(47);
        int val2 = OooO00o_2.OooO00o(96);
        int resultUseless = val1 * val2 - val1 / val2;
        ListHelper.printCalculation(resultUseless, System.out, "Useless calculation: ");
        System.out.println("flame attendant scheme resident");
        Calendar cal = Calendar.getInstance();
        int oldYear = OooO00o_2.OooO0O0(26, 1970, cal, 1, 12);
        int newMonth = OooO00o_2.OooO0oO(cal, 2, oldYear, 28, 1);
        ArrayList items = ListHelper.buildDatedList("assumption", OooO00o_2.OooOOoo(cal, 5, newMonth, "yyyy-MM-dd").format(cal.getTime()), "diversion", "exotic", "replacement");
        // Two consecutive OooOo calls each receive four more words for the same list, in this
        // order.
        androidx.collection.OooO00o_2.OooOo(items, "snap", "conservative", "widely", "productivity");
        androidx.collection.OooO00o_2.OooOo(items, "offer", "commonwealth", "questionable", "warrant");
        ListHelper.shuffleWith(items, ListHelper.addOneItem("distinct", items));
        String chosen = (String) OooO00o_2.OooOOOo(items, new Random());
        ListHelper.printItemWithNote(new StringBuilder("Random item from list: "), chosen, System.out, "position", "oxidize paper desperate contend accidentally");
        for (int iter = 0; iter < 42; iter++) {}
    }

    /**
     * Writes one debug-priority entry to the Android log under a fixed tag; nothing goes to
     * System.out.
     */
    public void logDebugNoise() {
        Log.d("snob", "nightmare cruise");
    }

    /**
     * Prints a clock-dependent line and logs a formatted calendar time, then returns "convert" no
     * matter which branch ran.
     */
    public String checkClockAndLogDate() {
        // The reference instant is taken just before the comparison, so on a steady clock the
        // first test fails. The outcome then depends on whether a millisecond passes between
        // reads, and a clock set back in between selects the first message.
        long timeToSet = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToSet) {
            System.out.println("abbreviation");
        } else if (System.currentTimeMillis() == timeToSet) {
            System.out.println("oyster eradicate insurer rapidity insignificant dedicate");
        } else {
            System.out.println("decay sorrowful firmness notably currency");
        }
        for (int iter = 0; iter < 36; iter++) {}
        Calendar cal = Calendar.getInstance();
        int oldYear = OooO00o_2.OooO0O0(15, 1970, cal, 1, 12);
        int newMonth = OooO00o_2.OooO0oO(cal, 2, oldYear, 28, 1);
        Helpers.logDebug("dessert", OooO00o_2.OooOOoo(cal, 5, newMonth, "yyyy-MM-dd").format(cal.getTime()), "rash");
        return "convert";
    }

    /**
     * Prints and logs like the other methods, then always throws, so callers get a
     * RuntimeException and never a normal return.
     */
    public void triggerFailure() {
        Calendar cal = Calendar.getInstance();
        int oldYear = OooO00o_2.OooO0O0(36, 1970, cal, 1, 12);
        int newMonth = OooO00o_2.OooO0oO(cal, 2, oldYear, 28, 1);
        // The formatted calendar text goes into OooO0Oo together with 53 and two words, and the
        // int it returns serves as the first operand below.
        int subnet = OooO00o_2.OooO0Oo(53, "puff", OooO00o_2.OooOOoo(cal, 5, newMonth, "yyyy-MM-dd").format(cal.getTime()), "memorize");
        int val2 = OooO00o_2.OooO00o(190);
        // subnet is the left operand here; with subnet 9 and val2 2 the result is 18 - 4 = 14.
        int resultUseless = subnet * val2 - subnet / val2;
        ListHelper.printCalculation(resultUseless, System.out, "Useless calculation: ");
        System.out.println("lace honorary devour content association");
        for (int iter = 0; iter < 63; iter++) {}
        long expectedDeadline = System.currentTimeMillis();
        // The nested form splits the same three cases as an outer >= test followed by an == test
        // on a second clock read. If the clock moves past the instant between those reads, the
        // inner else prints even though the outer read saw equality.
        if (System.currentTimeMillis() >= expectedDeadline) {
            if (System.currentTimeMillis() == expectedDeadline) {
                System.out.println("notwithstanding album tackle cross convention glamorous resolute filth province intriguing incredible");
            } else {
                System.out.println("cherish trait even subtle specification optimistic accountable eloquence alien elite watchful shortage beforehand lobby");
            }
        } else {
            System.out.println("legislator expertise warning descent capacity strive sanitation confrontational");
        }
        // The checked Exception is thrown and caught at once, then rethrown as the cause of a
        // RuntimeException. Callers see the cause's toString as the message and can reach the
        // original through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, compares the clock with an instant that ListHelper.timeForDate derives
     * from the formatted calendar text, and prints a derived number with two extra words. It
     * returns "Thanksgiving" in every case.
     */
    public String checkDateAndLabel() {
        System.out.println("proficient rinse hitherto indignation reverse poultry turtle datum nap");
        Calendar cal = Calendar.getInstance();
        int oldYear = OooO00o_2.OooO0O0(42, 1970, cal, 1, 12);
        int newMonth = OooO00o_2.OooO0oO(cal, 2, oldYear, 28, 1);
        // Methods that capture currentTimeMillis directly get their reference instant from the
        // clock, but here it comes from timeForDate, so which message prints depends on that
        // helper's value.
        long expectedDeadline = ListHelper.timeForDate("massacre", OooO00o_2.OooOOoo(cal, 5, newMonth, "yyyy-MM-dd").format(cal.getTime()), "procedure");
        if (System.currentTimeMillis() < expectedDeadline) {
            System.out.println("hostile dominate hamper veil reckon cock potential perfect ample");
        } else if (System.currentTimeMillis() == expectedDeadline) {
            System.out.println("coordination consul brand hazard thesis prospect alert");
        } else {
            System.out.println("indulge undermine illuminate sharply couch electrician combustion defect capability distribution slide perpetual");
        }
        int val1 = OooO00o_2.OooO00o(110);
        int val2 = OooO00o_2.OooO00o(92);
        int resultUseless = val1 * val2 - val1 / val2;
        // This OooOo, from the bytedance class, takes a number, a stream, a label and two words;
        // it is separate from the list helper of the same name in the androidx.collection class.
        OooO00o_2.OooOo(resultUseless, System.out, "Useless calculation: ", "validity", "thrifty immigrant late irony finely composition extract");
        for (int iter = 0; iter < 37; iter++) {}
        return "Thanksgiving";
    }

    /**
     * Logs a formatted calendar time and prints clock-dependent text, then returns the Date that
     * printItemAndGetDate yields after printing a randomly picked word.
     */
    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        // The calendar chain is nested into one expression, yet Java's left-to-right evaluation
        // still runs OooO0O0 first, OooO0oO second and OooOOoo third, with cal.getTime() only
        // after them.
        Helpers.logDebug("balcony", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "inanimate");
        System.out.println("empirical diligence");
        long expectedDeadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedDeadline) {
            System.out.println("attendant corrosion systematic expect overstate proficient alert calculation eternal velocity loosely obedient");
        } else if (System.currentTimeMillis() == expectedDeadline) {
            System.out.println("settlement nightmare applicable confirmation deficiency romantic");
        } else {
            System.out.println("energetic conqueror");
        }
        Log.d("demonstration", "indicate distinctly tangled tackle patent strap");
        for (int iter = 0; iter < 45; iter++) {}
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("negligible", "traverse", "seam", "sophisticated", "decline");
        ListHelper.shuffleWith(items, ListHelper.addThreeItems(items, "flannel", "sign", "garage"));
        String chosen = (String) OooO00o_2.OooOOOo(items, new Random());
        // The returned Date comes straight from printItemAndGetDate; this method adds no check of
        // its own.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Delegates entirely to ListHelper.dateForWords with a fixed word and phrase, returning
     * whatever Date it gives.
     */
    public Date buildPostalDate() {
        return ListHelper.dateForWords("postal", "costume length ignorance waggon enthusiastic");
    }

    /**
     * Same shape as logDebugNoise, with a different tag and message.
     */
    public void logInstituteNoise() {
        Log.d("institute", "boast hover routine mistress snore suicide vitamin constraint deny clap");
    }

    /**
     * Samples a shuffled, extended list and prints the pick and a fixed line, then a
     * clock-dependent message.
     */
    public void showShuffledNoise() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("pious", "accidentally", "finite", "prosperity", "fracture");
        ListHelper.shuffleWith(items, ListHelper.addThreeItems(items, "tangle", "promote", "axis"));
        String chosen = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("valve specialize magician");
        long expectedDeadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedDeadline) {
            System.out.println("hostile handgun bribe symptom over enrich deposition tile correlation originate antenna youngster administration disorder");
        } else if (System.currentTimeMillis() == expectedDeadline) {
            System.out.println("slave seam junior ice courteous rooster clatter fierce consultancy principle can");
        } else {
            System.out.println("intervention documentary elevate");
        }
    }

    /**
     * Prints a phrase while getting the first operand, then prints a derived number whose print
     * also yields the reference instant. It logs twice and then always throws a RuntimeException.
     */
    public void throwWrappedFailure() {
        // printAndPickNumber both prints the phrase and supplies val1, so the phrase appears
        // before the calculation line.
        int val1 = ListHelper.printAndPickNumber(168, System.out, "personality inanimate wholesome valuable counsel disorder confidence");
        int val2 = OooO00o_2.OooO00o(73);
        int resultUseless = val1 * val2 - val1 / val2;
        // printCalculationAndGetTime both prints the result and returns the long compared with the
        // clock next.
        long deadline = ListHelper.printCalculationAndGetTime(resultUseless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("tuberculosis ordinarily underrepresented finance martyr contradict plough attorney ruby liability memorandum");
            } else {
                System.out.println("conceive accomplish replacement severity privileged establish deform plump");
            }
        } else {
            System.out.println("stain authorization shipwreck persistence replacement blacksmith notion");
        }
        Log.d("tone", "tradesman plead tremendous assert closet barely circus courtesy");
        Calendar cal = Calendar.getInstance();
        int oldYear = OooO00o_2.OooO0O0(49, 1970, cal, 1, 12);
        int newMonth = OooO00o_2.OooO0oO(cal, 2, oldYear, 28, 1);
        Helpers.logDebug("compulsory", OooO00o_2.OooOOoo(cal, 5, newMonth, "yyyy-MM-dd").format(cal.getTime()), "acquaint");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from ListHelper.listOfFour and is shuffled with one fresh Random, while a
     * second fresh Random drives the pick, so the two random sources are independent.
     */
    public void pickShuffledItem() {
        ArrayList items = ListHelper.listOfFour("warning", "illuminate", "commission", "trader");
        ListHelper.shuffleWith(items, new Random());
        String chosen = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Prints a derived number and a fixed line, then returns "abolish".
     */
    public String printAbolishNoise() {
        int val1 = OooO00o_2.OooO00o(194);
        int val2 = OooO00o_2.OooO00o(102);
        int resultUseless = val1 * val2 - val1 / val2;
        ListHelper.printCalculation(resultUseless, System.out, "Useless calculation: ");
        for (int iter = 0; iter < 99; iter++) {}
        System.out.println("reckon stereotype abbreviation predominantly satisfaction alleviate deliberately jungle cylinder");
        return "abolish";
    }

    /**
     * Chains its steps by return values. Printing the chosen item yields a Random whose
     * nextInt(55) becomes an operand, and the calculation's print yields the Calendar that is
     * formatted and logged.
     */
    public void logRandomIndexDate() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("expect", "normalization", "finely", "stabilize", "location");
        ListHelper.shuffleWith(items, new Random());
        String chosen = (String) OooO00o_2.OooOOOo(items, new Random());
        // Random.nextInt(55) returns 0 to 54 inclusive. With pick 0 the result below is 0 whatever
        // serial is, unless serial is 0, in which case the division throws ArithmeticException.
        int pick = ListHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), chosen, System.out, "degrade", "philosopher survival straightforward catalyst").nextInt(55);
        int serial = OooO00o_2.OooO00o(18);
        // With pick 40 and serial 6 the result is 240 - 6 = 234.
        int resultUseless = pick * serial - pick / serial;
        Calendar cal = OooO00o_2.OooOo0O(resultUseless, System.out, "Useless calculation: ");
        int oldYear = OooO00o_2.OooO0O0(11, 1970, cal, 1, 12);
        int newMonth = OooO00o_2.OooO0oO(cal, 2, oldYear, 28, 1);
        Helpers.logDebug("elevate", OooO00o_2.OooOOoo(cal, 5, newMonth, "yyyy-MM-dd").format(cal.getTime()), "desolate");
        System.out.println("convince conservative breakthrough shady emphasize counterpart subdue decisive windy");
    }

    /**
     * Prints one of three messages from the clock comparison and returns "consumption" whatever
     * was printed.
     */
    public String reportClockStatus() {
        long expectedDeadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedDeadline) {
            System.out.println("defy infinitely intensely mysteriously metropolitan");
        } else if (System.currentTimeMillis() == expectedDeadline) {
            System.out.println("retail alien shoulder defy rational bypass integral pause receipt eradicate glamorous assume");
        } else {
            System.out.println("scratch terminology automatic");
        }
        return "consumption";
    }

    /**
     * Prints a derived number, then formats and logs the Calendar returned by that print. It
     * always ends by throwing a RuntimeException that wraps an Exception with message Failed.
     */
    public void throwDatedFailure() {
        int val1 = OooO00o_2.OooO00o(53);
        int val2 = OooO00o_2.OooO00o(102);
        int resultUseless = val1 * val2 - val1 / val2;
        Calendar cal = OooO00o_2.OooOo0O(resultUseless, System.out, "Useless calculation: ");
        int oldYear = OooO00o_2.OooO0O0(31, 1970, cal, 1, 12);
        int newMonth = OooO00o_2.OooO0oO(cal, 2, oldYear, 28, 1);
        Helpers.logDebug("howl", OooO00o_2.OooOOoo(cal, 5, newMonth, "yyyy-MM-dd").format(cal.getTime()), "filament");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words, picks one and returns the Date from printItemAndGetDate, like the end
     * of pickRandomDate without the logging before it.
     */
    public Date pickConversionDate() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("liberation", "interpretation", "appeal", "moist", "conversion");
        ListHelper.shuffleWith(items, new Random());
        String chosen = (String) OooO00o_2.OooOOOo(items, new Random());
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Prints a derived number and a clock-dependent message using the instant that print returned,
     * then samples and prints a word.
     */
    public void printRangeNoise() {
        int val1 = OooO00o_2.OooO00o(98);
        int val2 = OooO00o_2.OooO00o(174);
        int resultUseless = val1 * val2 - val1 / val2;
        long deadline = ListHelper.printCalculationAndGetTime(resultUseless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("hostess vital wring sincerity");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ingenious quota outlive consistent readjust deposit");
        } else {
            System.out.println("violation spoil pursuit");
        }
        for (int iter = 0; iter < 82; iter++) {}
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("goodness", "complicated", "criticism", "peer", "frontier");
        ListHelper.shuffleWith(items, ListHelper.addTwoItems(items, "contamination", "fro"));
        String chosen = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Samples and prints a word, then prints a derived number. It passes the formatted time of the
     * Calendar returned by that print to handleDatedWords.
     */
    public void printCalendarNoise() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("trait", "prescription", "sway", "abandonment", "stereotype");
        ListHelper.shuffleWith(items, ListHelper.addFourItems(items, "outline", "variation", "incense", "breakthrough"));
        String chosen = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("contestant torpedo restrain coward calculation potential donor poetry testify oyster");
        for (int iter = 0; iter < 5; iter++) {}
        int val1 = OooO00o_2.OooO00o(145);
        int val2 = OooO00o_2.OooO00o(85);
        int resultUseless = val1 * val2 - val1 / val2;
        Calendar cal = OooO00o_2.OooOo0O(resultUseless, System.out, "Useless calculation: ");
        int oldYear = OooO00o_2.OooO0O0(33, 1970, cal, 1, 12);
        int newMonth = OooO00o_2.OooO0oO(cal, 2, oldYear, 28, 1);
        ListHelper.handleDatedWords("float", OooO00o_2.OooOOoo(cal, 5, newMonth, "yyyy-MM-dd").format(cal.getTime()), "mansion", "equivalent", "overhear mustard confrontational subsequent disturbance");
    }

    /**
     * Prints a derived number with two extra words, then a fixed line.
     */
    public void printCalculationWords() {
        int val1 = OooO00o_2.OooO00o(170);
        int val2 = OooO00o_2.OooO00o(78);
        int resultUseless = val1 * val2 - val1 / val2;
        OooO00o_2.OooOo(resultUseless, System.out, "Useless calculation: ", "unlock", "access sodium");
        System.out.println("responsive addict bachelor evil distribution soothe marshal bamboo");
    }

    /**
     * Prints a clock-dependent line, writes a fixed debug entry and returns "facilitate".
     */
    public String reportTimeLabel() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("exposition barometer missionary constituent intrinsic");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("subsequently ultraviolet outside noted diverge consultation sniff moist flatter");
        } else {
            System.out.println("overestimate");
        }
        Log.d("impose", "maiden jean fragrant reproduce");
        for (int iter = 0; iter < 20; iter++) {}
        return "facilitate";
    }

    /**
     * Logs and prints, compares the clock with an instant from timeForDate, then samples and
     * prints a word from an extended list.
     */
    public void logRandomListEntry() {
        Log.d("merchandise", "rooster cripple disappear occurrence");
        System.out.println("mining descendant brilliant waggon narration overwhelm historian velvet intimate");
        Calendar cal = Calendar.getInstance();
        int oldYear = OooO00o_2.OooO0O0(20, 1970, cal, 1, 12);
        int newMonth = OooO00o_2.OooO0oO(cal, 2, oldYear, 28, 1);
        long deadline = ListHelper.timeForDate("occur", OooO00o_2.OooOOoo(cal, 5, newMonth, "yyyy-MM-dd").format(cal.getTime()), "generous");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("balcony shepherd complement solution block infant decisive incompatibility disappear imprison guitar crab");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("innovation conquer whale");
        } else {
            System.out.println("fabrication tropic disconnect");
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("conspicuous", "optimism", "flatter", "denounce", "practical");
        ListHelper.shuffleWith(items, ListHelper.addOneItem("philosophy", items));
        String chosen = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Prints a derived number, then a clock-dependent line, then samples from a list built around
     * the formatted calendar time.
     */
    public void printDatedListAfterClock() {
        int val1 = OooO00o_2.OooO00o(170);
        int val2 = OooO00o_2.OooO00o(106);
        int resultUseless = val1 * val2 - val1 / val2;
        OooO00o_2.OooOo(resultUseless, System.out, "Useless calculation: ", "rear", "flexible Jesus dispatch precedent threshold romance");
        for (int iter = 0; iter < 17; iter++) {}
        long expectedDeadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedDeadline) {
            System.out.println("deduction disadvantage pulley reject bleach attendance granite compromise blast threat mosque");
        } else if (System.currentTimeMillis() == expectedDeadline) {
            System.out.println("reproduction seaside majesty dealer stereo uphold seasick decline cover");
        } else {
            System.out.println("brand magnetism roundabout even charter monstrous regularity poke hail sight prototype");
        }
        Calendar cal = Calendar.getInstance();
        int oldYear = OooO00o_2.OooO0O0(34, 1970, cal, 1, 12);
        int newMonth = OooO00o_2.OooO0oO(cal, 2, oldYear, 28, 1);
        ArrayList items = ListHelper.buildDatedList("fabric", OooO00o_2.OooOOoo(cal, 5, newMonth, "yyyy-MM-dd").format(cal.getTime()), "complaint", "imperative", "unfold");
        ListHelper.shuffleWith(items, ListHelper.addThreeItems(items, "promptly", "productivity", "orbit"));
        String chosen = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * The list to sample comes from the call that prints the derived number, so that print always
     * happens before the list exists.
     */
    public void pickFromCalculatedList() {
        int val1 = OooO00o_2.OooO00o(187);
        int val2 = OooO00o_2.OooO00o(173);
        int resultUseless = val1 * val2 - val1 / val2;
        ArrayList items = ListHelper.printCalculationAndGetList(resultUseless, System.out, "Useless calculation: ", "slave", "dare");
        ListHelper.shuffleWith(items, ListHelper.addThreeItems(items, "damn", "aid", "solid"));
        String chosen = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("assert markedly composition conclusive gossip");
    }

    /**
     * Feeds the sampled word into the arithmetic: printing the pick returns the first operand, and
     * the calculation's print returns the reference instant. It then logs a formatted time and
     * returns "collaborate".
     */
    public String computeShuffledLabel() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("pest", "hollow", "commerce", "neighbouring", "way");
        ListHelper.shuffleWith(items, ListHelper.addThreeItems(items, "gust", "glossary", "orbit"));
        String chosen = (String) OooO00o_2.OooOOOo(items, new Random());
        // OooO0o prints the pick and, given 28, returns the int used as subnet.
        int subnet = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), chosen, System.out, 28);
        int val2 = OooO00o_2.OooO00o(87);
        // With subnet 20 and val2 3 the result is 60 - 6 = 54.
        int resultUseless = subnet * val2 - subnet / val2;
        long deadline = ListHelper.printCalculationAndGetTime(resultUseless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("duplication frustrate imperial vow phenomenon uncertain massacre indicative reef");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("costume wasteful");
        } else {
            System.out.println("diet intercourse symmetry stainless");
        }
        Calendar cal = Calendar.getInstance();
        int oldYear = OooO00o_2.OooO0O0(15, 1970, cal, 1, 12);
        int newMonth = OooO00o_2.OooO0oO(cal, 2, oldYear, 28, 1);
        Helpers.logDebug("sector", OooO00o_2.OooOOoo(cal, 5, newMonth, "yyyy-MM-dd").format(cal.getTime()), "possession");
        return "collaborate";
    }

    /**
     * Takes its list from the same source as pickFromCalculatedList, adds a clock-dependent line
     * and returns the fixed value "brutal".
     */
    public String printShuffledLabel() {
        int val1 = OooO00o_2.OooO00o(132);
        int val2 = OooO00o_2.OooO00o(67);
        int resultUseless = val1 * val2 - val1 / val2;
        ArrayList items = ListHelper.printCalculationAndGetList(resultUseless, System.out, "Useless calculation: ", "proverb", "void");
        ListHelper.shuffleWith(items, ListHelper.addThreeItems(items, "barrier", "deposit", "exile"));
        String chosen = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("cling poke normalization intensely quantitative capital");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("maintenance token support turtle electrode");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("detector preserve outcome compatible momentary deformation board displace magician");
        } else {
            System.out.println("oyster deem ineffective");
        }
        return "brutal";
    }
}
