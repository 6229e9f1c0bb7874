/*
 * Groups demo routines that build small lists of words, shuffle them, print one randomly picked
 * entry, print the integer result of first * second - first / second, format the current calendar
 * as yyyy-MM-dd text, and compare successive System.currentTimeMillis() readings. The class has no
 * fields, so the methods share no state and can be called in any order. Data flows from one helper
 * into the next: helper calls produce the ints, lists, Random, Calendar, Date or long that the
 * following step consumes. Three methods end by throwing a RuntimeException and never return
 * normally.
 */
package com.obsalix.cardfolder.demo45;

import log.LogHelper;

import helpers.ListHelper;
import helpers.TimeUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so every method works only on its own locals and on the static helpers it
 * calls; an instance carries nothing between calls.
 */
public class RandomListDemo7 {

    /**
     * Prints the helper's output for a * b - a / b and then returns the fixed string
     * "circumstance", so the result never depends on the two ints.
     */
    public String printLoopSum() {
        // The formula uses int arithmetic: a = 10 and b = 3 give 30 - 3 = 27. The quotient
        // truncates toward zero and the product can silently wrap on overflow. If b = 0, the
        // division throws ArithmeticException before anything is printed.
        int a = OooO00o_2.OooO00o(143), b = OooO00o_2.OooO00o(54);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        return "circumstance";
    }

    /**
     * Returns whatever Date TimeUtils.printCalculationAndGetDate hands back for the
     * product-minus-quotient value; this method reads no clock itself.
     */
    public Date calculateDelayedDate() {
        int first = ListHelper.randomIntWithLog(21, "violation", "surgical hop compelling directory");
        int second = OooO00o_2.OooO00o(20);
        // If second is zero, the division throws ArithmeticException and no Date is returned.
        return TimeUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds and shuffles a list and prints one random entry, then always throws, so callers never
     * get a normal return.
     */
    public void throwAfterRandomPick() {
        Calendar calendar = Calendar.getInstance();
        // The second entry is the current calendar formatted with pattern yyyy-MM-dd. Java
        // evaluates the receiver OooOOoo(...) before its argument calendar.getTime(), so whatever
        // the nested OooO0O0 and OooO0oO calls leave in calendar is what gets formatted.
        ArrayList arrayList = ListHelper.listOf("exposition", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tiresome", "odds", "orchestra");
        // Written with its full package because its simple name clashes with the imported
        // OooO00o_2 from another package.
        androidx.collection.OooO00o_2.OooOo(arrayList, "decline", "provoke", "merit", "assassinate");
        // The Random argument is computed by addThreeWithRandom before shuffle starts, so any
        // entries that helper puts into arrayList are already present when the list is shuffled.
        ListHelper.shuffle(arrayList, ListHelper.addThreeWithRandom(arrayList, "innumerable", "acutely", "testify"));
        // The list is raw, so the picked element comes back as Object and needs the String cast; a
        // non-String element would raise ClassCastException here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), System.out);
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
            // Callers therefore see an unchecked exception whose cause carries the message
            // "Failed", and the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDatedMessage() {
        for (int i = 0; i < 40; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Sends the yyyy-MM-dd text of the current calendar, placed between two fixed words, to
        // LogHelper.logDebug; the date is built with the same receiver-before-argument order
        // described above.
        LogHelper.logDebug("duplicate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "woodpecker");
    }

    /**
     * Takes one start reading and compares fresh readings against it. Each condition calls
     * currentTimeMillis again, so the branch chosen rests on up to three separate clock reads.
     */
    public void printClockCheck() {
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the clock was set back
        // between the reads. The equal branch runs when the later read lands in the same
        // millisecond, which happens often. Otherwise the last message prints.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("calculation prominent stride polar overall crew oyster blouse urbanization hack controversy steady untreated cluster");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("kilowatt orchestra deepen finely locust ideologically burner battery pacific ideologically molecular duplication ethnic");
        } else {
            System.out.println("hover sew sympathetic elite prose documentary");
        }
    }

    /**
     * Prints a random pick and a computed value, then returns the fixed string "wind" whatever
     * those steps produced.
     */
    public String printRandomItemAndSum() {
        ArrayList arrayList = ListHelper.newListOf("mosque", "criticism", "jam", "compromise", "decidedly");
        // The shuffle and the later pick each use their own new Random, so the chosen entry does
        // not follow from the shuffle's generator.
        ListHelper.shuffle(arrayList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), System.out);
        for (int i = 0; i < 85; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // first is produced by OooO0Oo from 145, two fixed words and the yyyy-MM-dd text of the
        // current calendar, built the same way as elsewhere in the class.
        int first = OooO00o_2.OooO0Oo(145, "cheat", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "entry");
        int second = OooO00o_2.OooO00o(165);
        // Same int formula as above; second = 0 would throw ArithmeticException here.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "wind";
    }

    /**
     * Logs a line, picks from a list that holds the formatted date, and returns the Date given
     * back for the computed value.
     */
    public Date pickDatedItemAndGetDate() {
        for (int i = 0; i < 63; i++) {
        }
        Log.d("notably", "pirate untreated thicken magician eloquent persuasion rhetorical agenda chaos species");
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = ListHelper.listOf("beforehand", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distort", "pragmatic", "neutron");
        // addTwoWithRandom runs as an argument before shuffle, so whatever it does to arrayList
        // comes first.
        ListHelper.shuffle(arrayList, ListHelper.addTwoWithRandom(arrayList, "flaw", "energetic"));
        // OooO0o takes the label builder, the picked item, System.out and 83, and its int result
        // becomes first, so the printed pick and the later arithmetic come from one call.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), System.out, 83);
        int second = OooO00o_2.OooO00o(145);
        // As in calculateDelayedDate, the returned Date is whatever TimeUtils hands back, and a
        // zero second stops the method with ArithmeticException.
        return TimeUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printShortLine() {
        System.out.println("radiant scent cater deepen");
    }

    /**
     * Runs the three-way clock comparison first and picks a list entry afterwards, so the printed
     * time message always comes before the random item.
     */
    public void pickItemAfterTimeCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("irreversible overall adhere derivation triumphant literally");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("documentary extinction relay champion essential subsequently peculiarity eloquence hymn denote transition sneeze motorway entrepreneurship indicative");
        } else {
            System.out.println("raise alert tradesman indicative distort navigate specialize arouse architect reinforce perimeter surplus");
        }
        // The list comes from androidx.collection.OooO00o_2.OooOOOO with five words; four more are
        // passed to addFourWithRandom on the next line before the shuffle.
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("untreated", "fuss", "torment", "dominate", "expansion");
        ListHelper.shuffle(arrayList, ListHelper.addFourWithRandom(arrayList, "skyscraper", "exile", "obedient", "incalculable"));
        // printItemWithNote takes two extra strings after the stream, so the output carries that
        // note alongside the picked item.
        ListHelper.printItemWithNote(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), System.out, "coward", "haul distort consensus rewarding sight");
    }

    /**
     * Picks from a two-entry list and then compares the clock against the long that the printing
     * helper returned.
     */
    public void pickItemAndCompareClock() {
        ArrayList arrayList = ListHelper.listOfTwo("regime", "tower");
        ListHelper.shuffle(arrayList, new Random());
        // The long returned by OooO0oo, not a fresh clock read, is the reference for the
        // comparisons below. The branch chosen depends on how that value relates to the current
        // millis at each check.
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("donor");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("lathe visa");
        } else {
            System.out.println("contrary thicken compact gamble question stern experimentally inheritance poke composition");
        }
    }

    public void printAndLogLine() {
        System.out.println("interfere smuggle notion extreme category confrontational");
        // Android's Log.d writes "jungle" under tag "ferrous" at debug level, separately from the
        // System.out line above.
        Log.d("ferrous", "jungle");
    }

    /**
     * Computes a value, builds a list from it, prints a random entry, runs the clock comparison
     * and then returns the fixed string "exploration".
     */
    public String pickFromCalculationAndReturn() {
        int first = ListHelper.printAndRandomInt(171, System.out, "humanistic innovation blunder fuss column senseless interfere loosely");
        int second = OooO00o_2.OooO00o(113);
        // The computed int is handed over with the label and two more strings. The returned list
        // is what the rest of the method shuffles and picks from, so if second is zero the
        // division fails before any list exists.
        ArrayList arrayList = ListHelper.printCalculationThenListOf(first * second - first / second, System.out, "Useless calculation: ", "length", "bore scarcity inhale solution terminology");
        ListHelper.shuffle(arrayList, ListHelper.addThreeWithRandom(arrayList, "petty", "accustom", "merit"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), System.out);
        for (int i = 0; i < 63; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("cavity govern warning barrier arc");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("complication access outlive towards jewellery achieve vigorous vigour edit exploit fabrication custom inflation quote potential");
        } else {
            System.out.println("guilt trade justifiable grunt noted perpetual harsh rhetorical bed locust scheme repeal");
        }
        return "exploration";
    }

    /**
     * Static, so it runs without an instance. It logs, compares the clock, builds a dated list,
     * prints a pick and prints the computed value.
     */
    public static void runDatedListDemo(String[] args) {
        Log.d("mystery", "diversity elemental");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("shatter alert yearn blunder beetle sorrowful");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("flee interpret criminal elevate suitcase corrosion establish shady psychology thoughtless accrue expedition");
        } else {
            System.out.println("construction gangster signal");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = ListHelper.listOf("float", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mask", "eloquence", "lever");
        // Adds four more words through the androidx helper before addThreeWithRandom runs, so both
        // sets of words are in the list when it is shuffled.
        androidx.collection.OooO00o_2.OooOo(arrayList, "spatial", "monopoly", "paralyse", "render");
        ListHelper.shuffle(arrayList, ListHelper.addThreeWithRandom(arrayList, "distract", "pave", "hesitate"));
        // The int from OooO0o, given 142, is both the printing step's result and the first operand
        // of the formula.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), System.out, 142);
        int second = OooO00o_2.OooO00o(126);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("mirror malicious album fighter debris vulnerable insulator endless realistic baby");
    }

    /**
     * Static. It shuffles and picks from five words, then logs a date taken from the Calendar that
     * the printing helper returns.
     */
    public static void runShuffledListDemo(String[] args) {
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("pious", "ridiculous", "expedition", "fringe", "utilization");
        ListHelper.shuffle(arrayList, new Random());
        // The Calendar used for the logged date comes from printItemAndGetCalendar rather than
        // Calendar.getInstance, so the formatted text reflects whatever calendar that helper
        // returns.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), System.out);
        LogHelper.logDebug("scaffolding", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outcome");
        System.out.println("deform nightmare veto paradise stride immensely contamination deputy qualification");
        Log.d("extract", "tutor stem practical pension transmit refugee versatile");
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("motorway genius resist registration conservative spread hostage stone notorious consistent");
    }

    /**
     * Static. It builds a list holding the current date text, adds four words, prints a pick and
     * prints the computed value.
     */
    public static void runDatedCalculationDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // TimeUtils.listOfStrings receives the formatted date as its second argument, so the date
        // string is one of the pickable entries.
        ArrayList arrayList = TimeUtils.listOfStrings("stillness", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quarterly", "rigor", "bewilder");
        ListHelper.shuffle(arrayList, ListHelper.addFourWithRandom(arrayList, "axis", "scandal", "pattern", "imbalance"));
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), System.out, 153);
        int second = OooO00o_2.OooO00o(75);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("resent modulate association");
    }

    /**
     * Prints a line, derives a value that includes the current date text, then compares the clock
     * against the long returned after printing that value.
     */
    public void printTimeBasedMessage() {
        System.out.println("intervene degrade disarm snack drainage divert");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(173, "shower", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reef");
        int second = OooO00o_2.OooO00o(167);
        // millis is the helper's return value, not a clock read taken here, so which message
        // prints depends on that helper.
        long millis = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("enlighten appendix address prosperity tangled disservice turtle defensive passport lest slumber succession");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("courteous ritual insight ultimate nourish literally Islam stabilize morality distinctive agonize");
        } else {
            System.out.println("opium lack");
        }
    }

    /**
     * Builds a dated list, prints a pick and a computed value, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void pickDatedItemThenThrow() {
        System.out.println("constituent junior garage shepherd crush start sniff previous psychology");
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = ListHelper.listOf("assassinate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formidable", "sector", "ignore");
        ListHelper.shuffle(arrayList, ListHelper.addTwoWithRandom(arrayList, "idealism", "restructure"));
        // OooO0o receives 107 here; its int result becomes the first operand below.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), System.out, 107);
        int second = OooO00o_2.OooO00o(122);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the date, prints a computed value and a pick, runs the clock comparison and finally
     * always throws. Everything before the throw is printed or logged even though the method never
     * returns normally.
     */
    public void printDatedPickThenThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("designate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dimension");
        for (int i = 0; i < 63; i++) {
        }
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(186);
        // printCalculationAndListOf prints the computed value and returns a list that starts from
        // the two words given. Four more words are added on the next line and four on the line
        // after, all before shuffling.
        ArrayList arrayList = ListHelper.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "unrealistic", "impact");
        androidx.collection.OooO00o_2.OooOo(arrayList, "shabby", "chill", "perception", "dominate");
        ListHelper.shuffle(arrayList, ListHelper.addFourWithRandom(arrayList, "snack", "devotion", "pregnant", "chronicle"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), System.out);
        System.out.println("conformity elbow complicated untreated counterpart torpedo");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("desert tuberculosis materialize");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("disadvantage stray bourgeois mount distract rape sensible navigate tranquil apparent");
        } else {
            System.out.println("initiative roundabout deliberate representative");
        }
        try {
            // The throw is the last step, so the clock message above has already printed when
            // callers catch the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Five words plus three passed to addThreeWithRandom are shuffled, then one entry is printed.
     */
    public void pickRandomFromFixedList() {
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("gap", "baffle", "bridge", "refine", "prominent");
        ListHelper.shuffle(arrayList, ListHelper.addThreeWithRandom(arrayList, "overexcited", "slave", "bid"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), System.out);
    }

    public void logDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        // Logs the current date as yyyy-MM-dd between "consistent" and "strike", then prints a
        // fixed line.
        LogHelper.logDebug("consistent", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strike");
        System.out.println("profitable cock outnumber mast flight enroll landmark accommodate");
    }

    public void logDatedListPick() {
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("circus", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overturn");
        // OooO00o_2.OooOo00 takes System.out and four strings and returns the list used below.
        ArrayList arrayList = OooO00o_2.OooOo00(System.out, "crash collective quote situated privileged contention predominant", "alien", "filter", "squalor");
        // addOneWithRandom takes the new word before the list, unlike the other add helpers, which
        // take the list first.
        ListHelper.shuffle(arrayList, ListHelper.addOneWithRandom("currency", arrayList));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), System.out);
    }

    /**
     * Picks from four words, computes a value from the pick's int, and compares the clock against
     * the long returned for that value.
     */
    public void pickItemAndCompareTime() {
        ArrayList arrayList = ListHelper.listOfFour("indoor", "justified", "disturbance", "poetry");
        ListHelper.shuffle(arrayList, new Random());
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), System.out, 95);
        int second = OooO00o_2.OooO00o(32);
        // With first = 10 and second = 3, the value passed is 27. The returned long then serves as
        // the reference time for the branches below.
        long millis = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("mechanism reject restrict Thanksgiving wield nun shrine pave noted bleach pumpkin grease");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("reproduce influence enclosure bleach subordinate");
        } else {
            System.out.println("sting flux electrician pacific proper eyewitness blacksmith instrumental spot");
        }
        for (int i = 0; i < 7; i++) {
        }
    }

    public void printConservativeLine() {
        System.out.println("conservative uphold glorify optical needle reckon respectable indefinite strive majority");
        for (int i = 0; i < 57; i++) {
        }
    }

    public Date computeDatedSum() {
        // Both operands come from OooO00o; the returned Date is whatever TimeUtils gives back for
        // their product minus quotient.
        int first = OooO00o_2.OooO00o(173), second = OooO00o_2.OooO00o(125);
        return TimeUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the computed value, passes the dated strings to ListHelper.useStrings and then runs
     * the clock comparison.
     */
    public void printCalendarTimeBranch() {
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(187);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("inorganic formula endow");
        Calendar calendar = Calendar.getInstance();
        // The date text is built before useStrings is called, so it always reflects the calendar
        // state after the nested calls.
        ListHelper.useStrings("adjustable", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "block", "distinguish", "conduct prospective");
        for (int i = 0; i < 58; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ingredient bandit vein");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("inference eliminate irritate radiant");
        } else {
            System.out.println("irritate narrow resignation charter successively initial embrace preset yolk format discern");
        }
    }

    public void pickFromCalculatedList() {
        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(101);
        // The computed value and two words go to printCalculationAndListOf, whose returned list is
        // shuffled with a fresh Random.
        ArrayList arrayList = ListHelper.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "gramophone", "sympathetic");
        ListHelper.shuffle(arrayList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), System.out);
    }

    public void pickItemWithAdversity() {
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("consistent", "pilgrim", "sensor", "restrain", "sight");
        // One extra word is passed to addOneWithRandom, so the shuffled list can hold six entries.
        ListHelper.shuffle(arrayList, ListHelper.addOneWithRandom("treasurer", arrayList));
        // The pick is printed with a note made of "adversity" and a sentence.
        ListHelper.printItemWithNote(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), System.out, "adversity", "immense compel controversy illuminate discriminate barely gamble spacious embody");
    }

    public void showRandomFromDatedList() {
        Calendar calendar = Calendar.getInstance();
        // The list mixes fixed words with the current date text; four more words are added on the
        // next line and three on the line after before shuffling.
        ArrayList arrayList = TimeUtils.listOfStrings("disappearance", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "administration", "prototype", "stubborn collide inherent enforce");
        androidx.collection.OooO00o_2.OooOo(arrayList, "herald", "infinitely", "narration", "deficiency");
        ListHelper.shuffle(arrayList, ListHelper.addThreeWithRandom(arrayList, "sheriff", "skip", "virtual"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), System.out);
    }

    public void printSumAndPick() {
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(104);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The list comes from OooO00o_2.OooOo00 with System.out and four words; two more batches
        // of four are added before the shuffle.
        ArrayList arrayList = OooO00o_2.OooOo00(System.out, "overhear conscientious regulation appendix hasten thereafter hazard", "arouse", "conscientious", "denationalize");
        androidx.collection.OooO00o_2.OooOo(arrayList, "reject", "knight", "wield", "superficial");
        ListHelper.shuffle(arrayList, ListHelper.addFourWithRandom(arrayList, "velvet", "crush", "filter", "designate"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), System.out);
    }

    public void logDatedTarget() {
        Calendar calendar = Calendar.getInstance();
        // Logs only the formatted current date between "counsel" and "target".
        LogHelper.logDebug("counsel", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "target");
    }
}
