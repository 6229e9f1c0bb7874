/*
 * Each method builds a small word list, shuffles it and prints one randomly drawn item, or
 * computes the integer expression a*b - a/b from two helper-supplied ints, or formats a calendar
 * with the "yyyy-MM-dd" pattern, often more than one of these in a row. Many then compare a fresh
 * System.currentTimeMillis() reading with a long a helper returned, and print one of three fixed
 * lines. Output goes to System.out, to android.util.Log.d and to Helpers.logDebug. The class
 * declares no fields, so the methods share no state and can be called in any order. Results are
 * fixed strings, Date objects or nothing, and five methods finish by throwing a RuntimeException
 * after their output has already been written.
 */
package com.obsalix.cardfolder.demo2;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Paybed3 {
    /**
     * Builds a word list, adds more words, shuffles it and prints one random item. It then formats
     * the current calendar, compares the clock with a helper's long and logs a line. The returned
     * "turbulent" is a constant that does not depend on any of this work.
     */
    public String printItemAndCompareDate() {
        // The raw ArrayList returned here is the one object every later step adds to, shuffles and
        // draws from, so the draw sees all the words added below.
        ArrayList distinctList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "obstinate hack dry controversy counsel", "vow", "Thanksgiving", "ideally");
        OooO00o_2.OooOo(distinctList, "sofa", "uranium", "extract", "prevention");
        // Java evaluates addTwoAndNewRandom before shuffle is entered, so its two words are
        // already in the list when shuffle receives the list and the Random that the helper
        // returned.
        ListDateUtils.ListHelper.shuffle(distinctList, ListDateUtils.ListHelper.addTwoAndNewRandom(distinctList, "session", "deviate"));
        // The cast to String throws ClassCastException if the drawn element is not a String. The
        // value is stored as Object and cast again when printed. A fresh unseeded Random is used,
        // so the drawn item can differ on each call.
        Object stringListRandomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(distinctList, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) stringListRandomItem, System.out);
        for (int uselessIndex = 0; uselessIndex < 79; uselessIndex++) {
        }
        Calendar currentCalendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 (10, 1970, the calendar, 1, 12), then
        // OooO0oO, then OooOOoo with the pattern. getTime() is evaluated only after all three
        // return, so any change they make to the calendar shows in the formatted string. Other
        // methods repeat this chain with a different first number only.
        String currentDateStatus = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(currentCalendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(currentCalendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        // The formatted date is passed between two fixed words, and the returned long becomes the
        // baseline for the three-way comparison below.
        long currentTimeMillisForDate = ListDateUtils.ListHelper.logAndCurrentTime("identical", currentDateStatus, "shower");
        // Each condition reads the clock again, so the else-if compares against a later reading
        // than the if does. The last branch runs when neither the first nor the second reading is
        // below or equal to the baseline.
        if (System.currentTimeMillis() < currentTimeMillisForDate) {
            System.out.println("vowel spark rate summary");
        } else if (System.currentTimeMillis() == currentTimeMillisForDate) {
            System.out.println("bridegroom scarlet acquaint visualize battery unemployment wildfire");
        } else {
            System.out.println("prairie shorten oxidize species royalty universally trend stillness cleanliness sensation resolute freight suitcase");
        }
        Log.d("manipulate", "dividend underrepresented bypass regenerative fade therein");
        return "turbulent";
    }

    /**
     * Prints the result of the a*b - a/b expression through a helper and then picks one of three
     * lines by comparing the clock with the long that helper returned.
     */
    public void printCalculationAndCompareTime() {
        int uselessNum1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(114);
        int uselessNum2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(72);
        // Integer arithmetic: for inputs 10 and 3 the result is 30 - 10/3 = 30 - 3 = 27, since
        // division truncates. A zero second operand throws ArithmeticException, and a product
        // beyond int range wraps silently.
        int uselessResult = uselessNum1 * uselessNum2 - uselessNum1 / uselessNum2;
        // One helper call both receives the result with its prefix and yields the baseline time,
        // so the comparison depends on when that call read its time.
        long currentTimeMillisUseless = ListDateUtils.ListHelper.printCalculationAndCurrentTime(uselessResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillisUseless) {
            System.out.println("bull bitterness unbiased standardize clutch discourse clatter popularity view gratitude parachute cast formerly ritual assault");
        } else if (System.currentTimeMillis() == currentTimeMillisUseless) {
            System.out.println("slang expect minority tickle endow ingenuity tangle magician possession undertake bridge fulfill prolong forthcoming numerical");
        } else {
            System.out.println("initiate triangular lest detect charge reconcile currency marine echo collaborative coincide mention");
        }
    }

    /**
     * Draws and prints one random word from a shuffled five-word list extended by one more word,
     * then returns the constant "applause".
     */
    public String printShuffledItem() {
        // This is the imported OooO00o_2, not the fully qualified class of the same simple name
        // used elsewhere. The two are different types.
        ArrayList distinctList = OooO00o_2.OooOOOO("fitting", "induction", "notably", "petty", "grant");
        // addAndNewRandom runs first, adding "irritate" to the list, and shuffle then receives the
        // Random that call returns.
        ListDateUtils.ListHelper.shuffle(distinctList, ListDateUtils.ListHelper.addAndNewRandom("irritate", distinctList));
        Object stringListRandomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(distinctList, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) stringListRandomItem, System.out);
        return "applause";
    }

    /**
     * Chooses one of three lines by comparing two clock readings taken moments apart.
     */
    public void compareTimeAfterLoop() {
        for (int meaninglessIndex = 0; meaninglessIndex < 15; meaninglessIndex++) {
        }
        // The baseline is read directly from the clock, so the first branch can run only if the
        // wall clock moved backwards between reads. The equal branch runs when both reads fall in
        // the same millisecond.
        long currentTimeMillisForCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillisForCompare) {
            System.out.println("stray superiority resolute desperate author gesture inherit stove cloak curriculum subscript");
        } else if (System.currentTimeMillis() == currentTimeMillisForCompare) {
            System.out.println("bore species");
        } else {
            System.out.println("challenge glorify");
        }
    }

    /**
     * Draws, prints and logs a random item, chooses a line by time comparison, prints one more
     * line and returns a new Date.
     */
    public Date printItemAndGetDate() {
        ArrayList distinctList = OooO00o_2.OooOOOO("incidentally", "infect", "reserve", "lawsuit", "linear");
        OooO00o_2.OooOo(distinctList, "ornament", "criteria", "incidence", "mop");
        ListDateUtils.ListHelper.shuffle(distinctList, ListDateUtils.ListHelper.addAndNewRandom("microwave", distinctList));
        Object stringListRandomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(distinctList, new Random());
        // One helper receives the prefix builder, the item, System.out and two log words, and
        // returns the long used as the comparison baseline.
        long currentTimeMillisListCompare = ListDateUtils.ListHelper.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "), (String) stringListRandomItem, System.out, "difficult", "zinc sturdy religion modesty skip weave");
        if (System.currentTimeMillis() < currentTimeMillisListCompare) {
            System.out.println("whisper portable");
        } else if (System.currentTimeMillis() == currentTimeMillisListCompare) {
            System.out.println("towards");
        } else {
            System.out.println("detach greed sting legislation caution notify baffle impulse");
        }
        System.out.println("dealer motivation perspective frame");
        for (int meaninglessIndex = 0; meaninglessIndex < 98; meaninglessIndex++) {
        }
        // The Date is created at return, so it reflects a moment after every clock read earlier in
        // the method.
        return new Date();
    }

    /**
     * Uses the same direct-clock comparison as compareTimeAfterLoop but with different lines. The
     * first branch needs the wall clock to step back.
     */
    public void compareCurrentTime() {
        long currentTimeMillisForCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillisForCompare) {
            System.out.println("literal absolutely composite renewable determine concession fluently gramophone cradle shepherd concession instrumental reactor");
        } else if (System.currentTimeMillis() == currentTimeMillisForCompare) {
            System.out.println("inorganic lathe volunteer conventional reunion commonplace shark entertainment restrain album indulge disadvantage vice tutor");
        } else {
            System.out.println("designate oar scent momentary slack dizzy roundabout");
        }
        for (int meaninglessIndex = 0; meaninglessIndex < 20; meaninglessIndex++) {
        }
    }

    /**
     * Prints a line chosen by comparing two close clock reads, then returns a Date created after
     * both reads.
     */
    public Date compareTimeAndGetDate() {
        long currentTimeMillisForCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillisForCompare) {
            System.out.println("modify perplex cautious eloquent filter emerge systematic undertaking");
        } else if (System.currentTimeMillis() == currentTimeMillisForCompare) {
            System.out.println("continental endanger energetic inadequate framework blame subtle customary");
        } else {
            System.out.println("responsive motorway murmur smart scope infinitely formerly solar poll pluck absolutely deepen gigantic");
        }
        return new Date();
    }

    /**
     * Computes the a*b - a/b expression from two helper ints and passes it straight to
     * printCalculation with a prefix.
     */
    public void loopAndPrintCalculation() {
        for (int meaninglessIndex = 0; meaninglessIndex < 64; meaninglessIndex++) {
        }
        int uselessNum1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(39);
        int uselessNum2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(179);
        // The expression is evaluated before the call. With operands 39 and 179 used as they are,
        // it would be 6981 - 0 = 6981, because 39/179 truncates to zero, though the helper may
        // return other values.
        ListDateUtils.ListHelper.printCalculation(uselessNum1 * uselessNum2 - uselessNum1 / uselessNum2, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current calendar, passes the text to logAndCurrentTime, prints a line chosen
     * from the returned baseline, then writes one debug log and one console line.
     */
    public void compareDateTimeAndLog() {
        Calendar currentCalendar = Calendar.getInstance();
        // The only difference from the similar chain elsewhere is the first argument, 35, given to
        // OooO0O0.
        String currentDateStatus = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(currentCalendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(currentCalendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        long currentTimeMillisForDate = ListDateUtils.ListHelper.logAndCurrentTime("documentary", currentDateStatus, "bizarre");
        if (System.currentTimeMillis() < currentTimeMillisForDate) {
            System.out.println("subtle length twist sift unfold pickle certify");
        } else if (System.currentTimeMillis() == currentTimeMillisForDate) {
            System.out.println("litter garage dealer can rash composition sniff denounce olive ritual minor prolong grove");
        } else {
            System.out.println("hazardous grant ready attribute revenue dominate storage theme twist badge permanent ham");
        }
        Log.d("forum", "assault propagation hydrocarbon alert drown rash fly");
        System.out.println("hostess longitude slack adoption trait");
        for (int meaninglessIndex = 0; meaninglessIndex < 64; meaninglessIndex++) {
        }
    }

    /**
     * Puts the formatted current date into a word list, so the printed random item may be that
     * date. It then compares times and returns the Date that printCalculationAndDate produces from
     * the arithmetic result.
     */
    public Date printDateListItemAndGetDate() {
        for (int meaninglessIndex = 0; meaninglessIndex < 33; meaninglessIndex++) {
        }
        Calendar currentCalendar = Calendar.getInstance();
        String currentDateStatus = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(currentCalendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(currentCalendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        // The date string is the second of five arguments. It stays in the list through the
        // additions and the shuffle below, so it is one of the candidates for the draw.
        ArrayList distinctList = ListDateUtils.ListHelper.listOfFive("ass", currentDateStatus, "torque", "overlap", "replace");
        OooO00o_2.OooOo(distinctList, "limb", "haul", "persevere", "check");
        // addFourAndNewRandom runs first, adding its four words, and then shuffle gets the list
        // and the Random it returned.
        ListDateUtils.ListHelper.shuffle(distinctList, ListDateUtils.ListHelper.addFourAndNewRandom(distinctList, "missionary", "grant", "nose", "govern"));
        // The draw, the cast and the print happen in one expression. A non-String element throws
        // ClassCastException before anything is printed.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(distinctList, new Random()), System.out);
        System.out.println("surgical dizzy conspicuous unfold consciousness material");
        long currentTimeMillisForCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillisForCompare) {
            System.out.println("replacement clutch steady cite applicant affirm diagnose longitude whereas");
        } else if (System.currentTimeMillis() == currentTimeMillisForCompare) {
            System.out.println("destine deteriorate tedious currently expenditure lever");
        } else {
            System.out.println("consensus dishonest practicable combustion torque bride cheat devotion");
        }
        int uselessNum1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(77);
        int uselessNum2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(55);
        // The returned Date comes entirely from this helper, which also receives the arithmetic
        // result and prefix, not from a new Date() here.
        return ListDateUtils.TimeUtils.printCalculationAndDate(uselessNum1 * uselessNum2 - uselessNum1 / uselessNum2, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry with a fixed tag and message.
     */
    public void logMessage() {
        Log.d("fowl", "workshop exploration spite specialist texture sculpture violation doom citation objective");
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        System.out.println("division residual");
    }

    /**
     * Prints an arithmetic result and a random list item, then always throws, so a caller never
     * gets a normal return.
     */
    public void printCalculatedListItemThenFail() {
        int firstUselessNum = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(74);
        int secondUselessNum = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(18);
        int uselessResult = firstUselessNum * secondUselessNum - firstUselessNum / secondUselessNum;
        // The helper receives the result with its prefix and two words, and returns the list that
        // the next two steps extend.
        ArrayList distinctList = ListDateUtils.ListHelper.printCalculationAndCreateList(uselessResult, System.out, "Useless calculation: ", "flask", "subordinate");
        OooO00o_2.OooOo(distinctList, "irrigation", "available", "amplitude", "gossip");
        ListDateUtils.ListHelper.shuffle(distinctList, ListDateUtils.ListHelper.addTwoAndNewRandom(distinctList, "diminish", "grin"));
        Object stringListRandomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(distinctList, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) stringListRandomItem, System.out);
        // A checked Exception is wrapped in an unchecked RuntimeException, so the method needs no
        // throws clause. Callers see a RuntimeException whose cause carries the message "Failed",
        // after all printing has already happened.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks a line by comparing two close clock reads, then writes one debug log and one console
     * line. The log and the print run whichever branch was taken.
     */
    public void compareTimeLogAndPrint() {
        long currentTimeMillisForCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillisForCompare) {
            System.out.println("ham theatre diligence");
        } else if (System.currentTimeMillis() == currentTimeMillisForCompare) {
            System.out.println("yacht needy position qualification scheme");
        } else {
            System.out.println("rate bruise");
        }
        Log.d("locomotive", "mess stammer sovereign salmon mention appreciable responsible monopoly towards idealism");
        System.out.println("discipline mixer embroidery clip integrity beetle reef silicon");
    }

    /**
     * Follows the same path as printCalculatedListItemThenFail but skips the four-word OooOo step,
     * so the drawn item comes from a shorter list. It ends with the same unconditional throw.
     */
    public void loopPrintCalculatedItemThenFail() {
        for (int managerIndex = 0; managerIndex < 89; managerIndex++) {
        }
        int firstUselessNum = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(57);
        int secondUselessNum = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(55);
        int uselessResult = firstUselessNum * secondUselessNum - firstUselessNum / secondUselessNum;
        ArrayList distinctList = ListDateUtils.ListHelper.printCalculationAndCreateList(uselessResult, System.out, "Useless calculation: ", "champion", "tropical");
        ListDateUtils.ListHelper.shuffle(distinctList, ListDateUtils.ListHelper.addTwoAndNewRandom(distinctList, "fixture", "restrict"));
        Object stringListRandomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(distinctList, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) stringListRandomItem, System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a two-word list, prints a random one of the two and chooses a line from the long
     * returned by the print call.
     */
    public void printPairItemAndCompareTime() {
        ArrayList distinctList = ListDateUtils.ListHelper.listOfTwo("hypothesis", "decorative");
        // Shuffling and drawing use two separate unseeded Random objects, so the draw does not
        // depend on the shuffle's sequence.
        ListDateUtils.ListHelper.shuffle(distinctList, new Random());
        Object stringListRandomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(distinctList, new Random());
        // This fully qualified OooO0oo takes the prefix, the item and System.out, and returns the
        // long used as the baseline.
        long currentTimeMillisListCompare = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) stringListRandomItem, System.out);
        if (System.currentTimeMillis() < currentTimeMillisListCompare) {
            System.out.println("scan veto manifest surpass regarding classic");
        } else if (System.currentTimeMillis() == currentTimeMillisListCompare) {
            System.out.println("correlation wrestle generate drummer obesity hurrah cripple body craft recall tolerant private province predominant");
        } else {
            System.out.println("theorem lag brand ultraviolet duplicate piston deepen frame available executive customary split indicate proximately handbook");
        }
        for (int uselessIndex = 0; uselessIndex < 86; uselessIndex++) {
        }
    }

    /**
     * Same draw-and-print path as printShuffledItem, with an extra four-word OooOo step and no
     * return value.
     */
    public void printShuffledWord() {
        ArrayList distinctList = OooO00o_2.OooOOOO("embody", "patrol", "aggressive", "shortcut", "orient");
        OooO00o_2.OooOo(distinctList, "elimination", "pious", "settlement", "devotion");
        ListDateUtils.ListHelper.shuffle(distinctList, ListDateUtils.ListHelper.addAndNewRandom("prompt", distinctList));
        Object stringListRandomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(distinctList, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) stringListRandomItem, System.out);
    }

    /**
     * Builds the list through the fully qualified OooOo00, adds four words and then three more,
     * prints a random item and a time-chosen line. It then always throws.
     */
    public void printRandomItemThenFail() {
        ArrayList distinctList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "pasture province bleach opposition squash arc", "slim", "transcend", "intense");
        OooO00o_2.OooOo(distinctList, "guilt", "thrifty", "orient", "telex");
        // addThreeAndNewRandom adds its three words before shuffle runs, because Java evaluates
        // arguments first.
        ListDateUtils.ListHelper.shuffle(distinctList, ListDateUtils.ListHelper.addThreeAndNewRandom(distinctList, "demonstration", "architect", "chew"));
        Object stringListRandomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(distinctList, new Random());
        long currentTimeMillisListCompare = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) stringListRandomItem, System.out);
        if (System.currentTimeMillis() < currentTimeMillisListCompare) {
            System.out.println("pave confine streamline convert spice commentator jam deliberate summit perpetual majority partition completion intellect");
        } else if (System.currentTimeMillis() == currentTimeMillisListCompare) {
            System.out.println("antenna equator wither severity barren muse exploration ingenuity");
        } else {
            System.out.println("pause typical tickle wring deficient critical infectious cornerstone strait box cognitive clutch dynamics");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the arithmetic result, then throws unconditionally. With operands 127 and 147 as
     * given, the value would be 18669 - 0 = 18669.
     */
    public void printCalculationThenFail() {
        int firstUselessNum = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(127);
        int secondUselessNum = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(147);
        int uselessResult = firstUselessNum * secondUselessNum - firstUselessNum / secondUselessNum;
        ListDateUtils.ListHelper.printCalculation(uselessResult, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Compares the clock with a long from TimeUtils.printLogAndCurrentTime, prints the chosen
     * line, then sends the formatted current date to Helpers.logDebug.
     */
    public void compareLoggedTimeAndLogDate() {
        for (int meaninglessIndex = 0; meaninglessIndex < 58; meaninglessIndex++) {
        }
        // The baseline comes from TimeUtils, not ListHelper, and that call also receives
        // System.out and three strings.
        long currentTimeMillisForCompare = ListDateUtils.TimeUtils.printLogAndCurrentTime(System.out, "discern circulation strain", "utterly", "outweigh practice ethnic glue depression formal");
        if (System.currentTimeMillis() < currentTimeMillisForCompare) {
            System.out.println("resign paragraph footnote tempting grateful rebellion responsibility optimism enviable bald embroidery foster");
        } else if (System.currentTimeMillis() == currentTimeMillisForCompare) {
            System.out.println("pamphlet fro maturity portray");
        } else {
            System.out.println("pumpkin drift harp stuff adjacent sniff triumphant overhang");
        }
        Calendar currentCalendar = Calendar.getInstance();
        // The date chain runs on a calendar obtained after the comparison, so its time is later
        // than every earlier clock read.
        Helpers.logDebug("fixture", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(currentCalendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(currentCalendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "rectify");
    }

    /**
     * Prints the a*b - a/b result, chooses a line by comparing the clock with the long that the
     * print helper returned, then writes one debug log.
     */
    public void printCalculationCompareTimeAndLog() {
        int firstUselessNum = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(97);
        int secondUselessNum = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(157);
        long currentTimeMillisUseless = ListDateUtils.ListHelper.printCalculationAndCurrentTime(firstUselessNum * secondUselessNum - firstUselessNum / secondUselessNum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillisUseless) {
            System.out.println("undermine hack roundabout transcend homely");
        } else if (System.currentTimeMillis() == currentTimeMillisUseless) {
            System.out.println("overstate criminal diminish contribute instantaneous complaint sophisticated maiden pineapple");
        } else {
            System.out.println("stray mess ice layman neutron Venus intervene Buddhism denial");
        }
        Log.d("pressure", "gossip interconnect");
    }

    /**
     * Draws and prints an item from a shuffled four-word list, then formats and logs a date. It
     * returns the Date that printCalculationAndDate builds from a further arithmetic result.
     */
    public Date printItemLogDateAndGetDate() {
        ArrayList distinctList0 = ListDateUtils.ListHelper.listOfFour("ingenious", "footnote", "compelling", "weave");
        ListDateUtils.ListHelper.shuffle(distinctList0, new Random());
        Object stringListRandomItem0 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(distinctList0, new Random());
        // The calendar here is returned by printItemLogAndCalendar rather than
        // Calendar.getInstance(), so the logged date depends on what that helper returns.
        Calendar currentCalendar = ListDateUtils.ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) stringListRandomItem0, System.out, "exclamation", "circumstance");
        String currentDateStatus = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(currentCalendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(currentCalendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        Helpers.logDebug("yoke", currentDateStatus, "splash");
        // The first operand comes from printAndNextInt with bound 25, and the second from OooO00o
        // with 188. For example, 4 and 188 give 752 - 0 = 752.
        int uselessNum1 = ListDateUtils.ListHelper.printAndNextInt(25, System.out, "suppress lofty undertake fulfill");
        int uselessNum2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(188);
        return ListDateUtils.TimeUtils.printCalculationAndDate(uselessNum1 * uselessNum2 - uselessNum1 / uselessNum2, System.out, "Useless calculation: ");
    }

    /**
     * Computes the expression from two helper ints, turns it into a Calendar through OooOo0O, logs
     * that calendar's formatted date and prints two lines.
     */
    public static void logCalculatedDate(String[] args) {
        int firstUselessNum = ListDateUtils.ListHelper.logAndNextInt(173, "ambition", "grateful attorney");
        int secondUselessNum = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(198);
        // The formatted date depends on the Calendar this call returns, which is built from the
        // arithmetic result and the prefix.
        Calendar currentCalendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(firstUselessNum * secondUselessNum - firstUselessNum / secondUselessNum, System.out, "Useless calculation: ");
        Helpers.logDebug("bridle", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(currentCalendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(currentCalendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "distinctive");
        for (int meaninglessIndex = 0; meaninglessIndex < 94; meaninglessIndex++) {
        }
        System.out.println("predominantly insulator forward facilitate wildfire launch senseless");
        System.out.println("engagement");
    }

    /**
     * Chains the pieces in order: a printed int, an arithmetic result, a list created from that
     * result plus added words, a random item, and a time-chosen line.
     */
    public static void printCalculatedRandomItem(String[] args) {
        int firstUselessNum = ListDateUtils.ListHelper.printAndNextInt(187, System.out, "imperative offspring deposit tulip platform variation wedge");
        int secondUselessNum = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(26);
        int uselessResult = firstUselessNum * secondUselessNum - firstUselessNum / secondUselessNum;
        // The list starts from the helper given the result and two words. addThreeAndNewRandom
        // then adds three more before the shuffle.
        ArrayList distinctList = ListDateUtils.ListHelper.printCalculationAndCreateList(uselessResult, System.out, "Useless calculation: ", "reptile", "overwhelming");
        ListDateUtils.ListHelper.shuffle(distinctList, ListDateUtils.ListHelper.addThreeAndNewRandom(distinctList, "shady", "roller", "mobilize"));
        Object stringListRandomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(distinctList, new Random());
        long currentTimeMillisListDelay = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) stringListRandomItem, System.out);
        if (System.currentTimeMillis() < currentTimeMillisListDelay) {
            System.out.println("ultimate exceed legalize respectable tranquil personnel");
        } else if (System.currentTimeMillis() == currentTimeMillisListDelay) {
            System.out.println("ponder simple appoint veil");
        } else {
            System.out.println("favor finely precision govern weaver urgent blueprint essential");
        }
        for (int meaninglessIndex = 0; meaninglessIndex < 75; meaninglessIndex++) {
        }
        System.out.println("indiscriminately destructive principally obscurity");
    }

    /**
     * Draws a random item, turns it into an int through OooO0o with 84, uses that int in the
     * expression, and compares the clock with the long returned when the result is printed.
     */
    public static void printRandomIndexStatus(String[] args) {
        ArrayList identicalDistinctList = OooO00o_2.OooOOOO("tension", "cautious", "tradesman", "imprison", "divert");
        ListDateUtils.ListHelper.shuffle(identicalDistinctList, ListDateUtils.ListHelper.addThreeAndNewRandom(identicalDistinctList, "deem", "fertilizer", "inversely"));
        Object stringListRandomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(identicalDistinctList, new Random());
        // The int returned here becomes the first operand below, so the printed result depends on
        // the drawn item as processed by OooO0o.
        int identicalRandomIndexStatus = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) stringListRandomItem, System.out, 84);
        int identicalFallbackValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(169);
        // Same expression as elsewhere. If the first operand is 0, the result is 0 - 0 = 0, as
        // long as the fallback value is not zero.
        int identicalResult = identicalRandomIndexStatus * identicalFallbackValue - identicalRandomIndexStatus / identicalFallbackValue;
        // Despite the variable's name, this long is only the baseline for the comparison that
        // follows.
        long identicalPow = ListDateUtils.ListHelper.printCalculationAndCurrentTime(identicalResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < identicalPow) {
            System.out.println("laundry bribe");
        } else if (System.currentTimeMillis() == identicalPow) {
            System.out.println("productivity delegate");
        } else {
            System.out.println("irreversible punch consistent smash flat spacious penalty preach");
        }
        System.out.println("interact undertake adverse discipline memorable conduct");
    }

    /**
     * Builds and extends a word list, prints a random item, and chooses a line from the long the
     * print call returns. One final line is printed whichever branch ran.
     */
    public static void shuffleWordsAndCompareTime(String[] args) {
        ArrayList distinctList = OooO00o_2.OooOOOO("economics", "harp", "adjustable", "interview", "grave");
        OooO00o_2.OooOo(distinctList, "trade", "telex", "split", "block");
        ListDateUtils.ListHelper.shuffle(distinctList, ListDateUtils.ListHelper.addAndNewRandom("identical", distinctList));
        Object stringListRandomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(distinctList, new Random());
        long currentTimeMillisListCompare = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) stringListRandomItem, System.out);
        if (System.currentTimeMillis() < currentTimeMillisListCompare) {
            System.out.println("restrain speculate ashore");
        } else if (System.currentTimeMillis() == currentTimeMillisListCompare) {
            System.out.println("intellect uniformly formula conventional watt equator serpent persist proficiency");
        } else {
            System.out.println("counterpart clutch desert adjacent crisis drawback visit irrigation gender");
        }
        System.out.println("irreversible gap nut adjacent badge enrollment pore");
    }

    /**
     * Writes one debug log entry, then prints one fixed line.
     */
    public static void logAndPrintLine(String[] args) {
        Log.d("approach", "barely drought symposium executive spite municipal summit moderately grove decorative");
        for (int meaninglessIndex = 0; meaninglessIndex < 19; meaninglessIndex++) {
        }
        System.out.println("spice enthusiastic poetry influence magician inaugurate pedestrian jungle innovation vessel");
    }

    /**
     * Prints a line chosen by two close clock reads, then formats today's date, puts it into a
     * five-word list, shuffles it and prints a random element.
     */
    public static void printDateListItem(String[] args) {
        long currentTimeMillisForCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillisForCompare) {
            System.out.println("degrade");
        } else if (System.currentTimeMillis() == currentTimeMillisForCompare) {
            System.out.println("outnumber minimize leaflet bankrupt milky rectangle relieved");
        } else {
            System.out.println("accrue infectious opponent witty sew renewable steady overlook destructive legalize proverb ignorance blaze abuse");
        }
        System.out.println("modernize plain pierce petition stray universally quantifiable simultaneous");
        Calendar currentCalendar = Calendar.getInstance();
        String currentDateStatus = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(currentCalendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(currentCalendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        // The date string is one of five elements, so it can be the item that gets printed.
        ArrayList distinctList = ListDateUtils.ListHelper.listOfFive("incidence", currentDateStatus, "boast", "intelligent", "polar");
        ListDateUtils.ListHelper.shuffle(distinctList, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(distinctList, new Random()), System.out);
        System.out.println("robbery prematurely slim confer flask");
    }

    /**
     * Logs the formatted date and prints lines, then draws and prints a random word. It always
     * ends by throwing a RuntimeException whose cause has the message "Failed".
     */
    public void logDateAndPrintItemThenFail() {
        Calendar currentCalendar = Calendar.getInstance();
        // Same date chain with 35 as the first OooO0O0 argument. The resulting text goes to
        // Helpers.logDebug between two fixed words.
        Helpers.logDebug("identify", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(currentCalendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(currentCalendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "entry");
        for (int meaninglessIndex = 0; meaninglessIndex < 99; meaninglessIndex++) {
        }
        System.out.println("detective catalogue dimension flatter persistent casualty comparable");
        long currentTimeMillisForCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillisForCompare) {
            System.out.println("kinetic sentiment decisive likelihood flat pedal complaint accidentally diet");
        } else if (System.currentTimeMillis() == currentTimeMillisForCompare) {
            System.out.println("pierce undertake pattern instantaneous parachute granite blaze metallurgy enclosure treasurer incorporate positive");
        } else {
            System.out.println("specification");
        }
        ArrayList distinctList = OooO00o_2.OooOOOO("harmonious", "discrimination", "abbreviation", "displace", "spread");
        ListDateUtils.ListHelper.shuffle(distinctList, ListDateUtils.ListHelper.addAndNewRandom("rattle", distinctList));
        Object stringListRandomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(distinctList, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) stringListRandomItem, System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks a line by clock comparison, prints a random word, computes the expression from a
     * bounded random int and a helper int, prints it and returns the constant "deal".
     */
    public String printItemAndCalculation() {
        for (int meaninglessIndex = 0; meaninglessIndex < 88; meaninglessIndex++) {
        }
        long currentTimeMillisForCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillisForCompare) {
            System.out.println("spite hound confidential conserve pilgrim consult sharply collide");
        } else if (System.currentTimeMillis() == currentTimeMillisForCompare) {
            System.out.println("migration spark legalize outlaw gramophone inferior beam");
        } else {
            System.out.println("responsibility catalyst champion garage hip purchase mortgage premium owe capital");
        }
        ArrayList distinctList = OooO00o_2.OooOOOO("resort", "morality", "exposition", "anxiety", "clip");
        ListDateUtils.ListHelper.shuffle(distinctList, ListDateUtils.ListHelper.addAndNewRandom("kinetic", distinctList));
        Object stringListRandomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(distinctList, new Random());
        // Random.nextInt(173) gives a value from 0 to 172 inclusive, drawn from the Random that
        // the print-and-log helper returned.
        int uselessNum1 = ListDateUtils.ListHelper.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), (String) stringListRandomItem, System.out, "solution", "migrate pledge feel platform clatter energetic symmetry").nextInt(173);
        int uselessNum2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(108);
        // With operands 5 and 108, for example, the printed value would be 540 - 0 = 540, since
        // 5/108 truncates to zero.
        ListDateUtils.ListHelper.printCalculation(uselessNum1 * uselessNum2 - uselessNum1 / uselessNum2, System.out, "Useless calculation: ");
        System.out.println("subscription underlying endanger");
        return "deal";
    }
}
