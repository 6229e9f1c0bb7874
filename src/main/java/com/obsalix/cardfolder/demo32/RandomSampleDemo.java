/*
 * Groups independent routines that print, log and return values built from random list picks, date
 * strings and integer expressions. Most list routines build a word list with a helper and pass it
 * to ListHelper.shuffle together with a second helper's result. They then draw one element with a
 * fresh Random and print it after the prefix "Random item from list: ". Date routines run a
 * Calendar through nested helper calls and format its time as yyyy-MM-dd before logging or reusing
 * the string. The class has no fields, so methods share no state, never call each other and need
 * no call order. Three of them always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo32;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so instances carry nothing between calls and every
 * method, static or not, can run on its own, in any order, any number of times.
 */
public class RandomSampleDemo {

    /**
     * Writes one line to standard output and one debug entry to the Android log under the tag
     * "cape", then returns the constant "cater"; neither output affects the returned value.
     */
    public String buildMessage() {
        System.out.println("southwards emphasize overwhelm theme overload value succession quantify");
        Log.d("cape", "goodness solar preach drift dentist");
        return "cater";
    }

    /**
     * The returned Date is whatever ListHelper.printItemAndGetDate yields after it receives the
     * picked word and System.out; this method builds no date itself, so the value's meaning is set
     * by that helper.
     */
    public Date pickRandomDate() {
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("awareness", "exceptional", "extinguish", "position", "masculine");
        ListHelper.shuffle(words, ListHelper.addFourRandom(words, "stem", "sneak", "invasion", "immerse"));
        // A new default-seeded Random on each call, so repeated calls pick independently and the
        // choice is not reproducible from run to run.
        Random rnd = new Random();
        // The cast is checked at run time, so an element that is not a String would throw
        // ClassCastException here rather than later.
        String randomStr = (String) OooO00o_2.OooOOOo(words, rnd);
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), randomStr, System.out);
    }

    /**
     * Follows the same shuffle, pick and print path as pickRandomDate, but with the two-word add
     * helper, and it discards the print helper's result, so standard output is its only visible
     * effect.
     */
    public void printRandomFromList() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("amateur", "editorial", "caution", "hostile", "priceless");
        ListHelper.shuffle(list, ListHelper.addTwoRandom(list, "awake", "hypothesis"));
        Random rnd = new Random();
        String element = (String) OooO00o_2.OooOOOo(list, rnd);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), element, System.out);
    }

    /**
     * Runs four steps in sequence: a clock comparison, a formatted date sent to Helpers.logDebug,
     * a calculation built from two helper-supplied ints, and a Date returned by the helper that
     * prints that calculation.
     */
    public Date scheduleCalendarDate() {
        long timestamp = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so up to three readings are compared. With
        // timestamp 1000, a second reading of 1000 is not less; if the third reading is 1001 it is
        // not equal either, so the last branch prints. The first branch can run only if the wall
        // clock is set back between readings.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rare marginal alphabetical attendant bronze");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("receipt proton mechanism flaw");
        } else {
            System.out.println("energize indicative thereof shrewd");
        }

        Calendar cal = Calendar.getInstance();
        // The innermost call runs first and receives cal, then the middle one, then OooOOoo with
        // the pattern. Java evaluates the receiver of format before its argument, so cal.getTime()
        // reads cal after all three calls, and any change they make to it shows up in the string.
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("pattern", formattedDate, "glorify");
        for (int i = 0; i < 8; i++) {
        }
        // first comes from ListHelper.numberFor and second from the one-argument helper; the fixed
        // words passed alongside do not enter the arithmetic below.
        int first = ListHelper.numberFor(31, "subordinate", "approach divert feel obstinate float");
        int second = OooO00o_2.OooO00o(190);
        // The expression is evaluated in int arithmetic before the call. With first = 7 and second
        // = 3 it gives 21 - 2 = 19, because 7 / 3 truncates to 2. A second of 0 throws
        // ArithmeticException, and a large product wraps around without error.
        return TimeUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The starting list comes from a helper that also receives System.out and a long phrase, and
     * four more words go through a second helper before the shuffle, pick and print path. The
     * returned "flatter" is fixed and unrelated to the pick.
     */
    public String printRandomWordList() {
        ArrayList<String> words = OooO00o_2.OooOo00(System.out, "perpetual discriminate dweller rascal consequence", "arch", "freight", "outlive");
        // The return value of this call is discarded, so it can only matter through what it does
        // to words in place.
        androidx.collection.OooO00o_2.OooOo(words, "portray", "watchful", "alongside", "testify");
        ListHelper.shuffle(words, ListHelper.addFourRandom(words, "renewable", "capture", "extreme", "anonymous"));
        Random rand = new Random();
        String randomWord = (String) OooO00o_2.OooOOOo(words, rand);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomWord, System.out);
        return "flatter";
    }

    /**
     * Unlike most calculation steps here, the first operand comes from a helper that receives the
     * formatted date between two fixed words, so the date step must run before the calculation.
     * The method always returns "groundless".
     */
    public String buildCalendarReport() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int first = OooO00o_2.OooO0Oo(153, "initiate", formattedDate, "hearty");
        int second = OooO00o_2.OooO00o(47);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("decorative sheriff alongside compulsory accrue mansion propeller ingenuity descent spectrum");
        for (int i = 0; i < 3; i++) {
        }
        return "groundless";
    }

    /**
     * Returns new Date(), the clock reading at the end of the method, not anything taken from the
     * list; the sampled string is only printed.
     */
    public Date createDateList() {
        System.out.println("present locomotive induce");
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date string goes into logAndList together with the other words, and the
        // list it returns is the one the later steps extend, shuffle and sample.
        ArrayList<String> dateList = TimeUtils.logAndList("frequency", formattedDate, "twilight", "integral", "kit peel genetic ferrous windmill extreme cooperative parachute pave");
        // Two four-word batches go through the same helper in turn, and both return values are
        // discarded.
        androidx.collection.OooO00o_2.OooOo(dateList, "strain", "Heaven", "emphasize", "indiscriminately");
        androidx.collection.OooO00o_2.OooOo(dateList, "enterprise", "steak", "scarcity", "curb");
        // Here the add helper takes the word first and the list second, the reverse of the
        // argument order of addTwoRandom and addFourRandom.
        ListHelper.shuffle(dateList, ListHelper.addOneRandom("sturdy", dateList));
        Random random = new Random();
        String sampledDate = (String) OooO00o_2.OooOOOo(dateList, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), sampledDate, System.out);
        for (int i = 0; i < 97; i++) {
        }
        return new Date();
    }

    /**
     * The Calendar comes from OooOo0O, the call that prints the calculation, not from
     * Calendar.getInstance. It is formatted to yyyy-MM-dd and handed with two words to
     * ListHelper.timeFor, whose long result is then compared against the clock.
     */
    public static void checkDateAgainstNow(String[] args) {
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(112);
        Calendar cal = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long endpoint = ListHelper.timeFor("slumber", formattedDate, "custom");
        // endpoint is not read from the clock, so the branch depends on timeFor's value: a later
        // time prints the first message, the current millisecond the second, and an earlier one
        // the third.
        if (System.currentTimeMillis() < endpoint) {
            System.out.println("devotion");
        } else if (System.currentTimeMillis() == endpoint) {
            System.out.println("descendant renewable remainder contestant hide complement marshal foresee confirmation impair");
        } else {
            System.out.println("romantic collaborative rigorous censor offset utilization aggravate frankly");
        }
        Log.d("respective", "dividend wag fertilizer pregnant resume quantity stall");
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("receiver mount anxiety puzzle intake merit stroll stone bridegroom contribute");
    }

    /**
     * Never returns normally. After sampling, date formatting and the time comparison, it throws a
     * RuntimeException whose cause is an Exception with the message "Failed", so its printed
     * output is the only effect a caller observes before the exception.
     */
    public void throwFailureAfterCompare() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("expel", "dine", "battle", "tolerant", "wither");
        androidx.collection.OooO00o_2.OooOo(list, "foresee", "audience", "hook", "cheat");
        ListHelper.shuffle(list, ListHelper.addTwoRandom(list, "provoke", "exile"));
        Random rnd = new Random();
        String rand = (String) OooO00o_2.OooOOOo(list, rnd);
        // The Calendar formatted below is the one printItemAndGetCalendar returns after printing
        // the pick, so the sampling step must run first and the date depends on that helper.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), rand, System.out);
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is passed into the helper that produces first, tying the calculation
        // to the date step above it.
        int first = OooO00o_2.OooO0Oo(185, "integral", formattedDate, "blouse");
        int second = OooO00o_2.OooO00o(126);
        // timestamp comes from printCalculationAndGetTime, so the three-way comparison below
        // measures the clock against that helper's value, not against an earlier clock reading.
        long timestamp = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ambitious hollow orient intercourse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bend cigar incorporate volunteer redundant schedule inference prominent");
        } else {
            System.out.println("obscurity obligation enviable thoughtless handicap stairway fury harmonious blaze monetary potential pierce theorem");
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; a caller reaches the original through getCause() on the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation from two ints supplied by the one-argument helper and has no other
     * output.
     */
    public void printCalculationWithLoop() {
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(146);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
            // meaningless loop
        }
    }

    /**
     * Combines the three-way clock check with a Calendar returned by the calculation-printing
     * helper. That Calendar's formatted date then goes to ListHelper.logValues in second position
     * among fixed words.
     */
    public void checkTimeWithCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cognitive minimal commodity inhale mortgage magistrate turbulence warfare kidnap thrifty prototype");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("harbour genetic module mustard optical vigorous descriptive divine dioxide maiden gramophone ruling yoke");
        } else {
            System.out.println("obstacle hypothesis qualitative wade trader irreversible shadowy counterpart resultant lease principally");
        }
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(119);
        Calendar cal = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ListHelper.logValues("offence", formattedDate, "analytical", "threat", "hostility excessive transition preach scare fellowship perish margin wither vehicle");
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("visa oblige ventilate positively regenerative bacon");
    }

    /**
     * Static, so it can be called without an instance. It runs the clock check, samples a list
     * extended by one four-word batch and one single word, and logs a freshly formatted date
     * through Helpers.logDebug.
     */
    public static void sampleListAndLogDate(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prospective");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dolphin herd spectrum awake finite position mechanism");
        } else {
            System.out.println("network frequency reluctance distinguish deserve discern");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("biography", "homogeneous", "enchant", "proper", "defensive");
        androidx.collection.OooO00o_2.OooOo(list, "productivity", "desolate", "destructive", "wildlife");
        ListHelper.shuffle(list, ListHelper.addOneRandom("migration", list));
        Random rnd = new Random();
        String chosen = (String) OooO00o_2.OooOOOo(list, rnd);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("extend widely inherit abolish cloak inaccessible harsh aspirational widely");
        Calendar cal = Calendar.getInstance();
        // Passed only as the first argument of the innermost formatting call; other methods put a
        // literal in the same place.
        int seed = 20;
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(seed, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("consolidate", formattedDate, "shrink");
        System.out.println("cosmic exceptional badge convert privileged");
    }

    /**
     * The smallest calculation routine here: two ints from the one-argument helper and one printed
     * expression.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(90);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Links sampling to arithmetic: the helper that prints the picked word also returns first, so
     * the operand exists only after a word is drawn. The return value "grasshopper" is fixed.
     */
    public String printRandomWordAndCalc() {
        ArrayList<String> list = ListHelper.listOfFour("snobbish", "dynamics", "define", "poultry");
        // The list from listOfFour gets no extra words, and shuffle receives its own fresh Random
        // directly instead of an add helper's result.
        ListHelper.shuffle(list, new Random());
        Random rand = new Random();
        String word = (String) OooO00o_2.OooOOOo(list, rand);
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), word, System.out, 115);
        int second = OooO00o_2.OooO00o(88);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "grasshopper";
    }

    /**
     * Static sample-and-print routine: five words plus three added ones, a shuffle, one random
     * pick, then a fixed closing line.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("gorilla", "tangled", "passport", "agreeable", "hull");
        ListHelper.shuffle(list, ListHelper.addThreeRandom(list, "length", "arc", "formulate"));
        Random rand = new Random();
        String randomString = (String) OooO00o_2.OooOOOo(list, rand);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomString, System.out);
        System.out.println("reception sheer dysfunction discourse neighbouring notion accelerate crisp sew");
    }

    /**
     * Logs a formatted date first, then prints a calculation whose first operand comes from
     * ListHelper.numberFor with a number and two fixed strings.
     */
    public void logDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        // Used only as the innermost formatting call's first argument.
        int day = 23;
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(day, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("sardine", formattedDate, "revive");
        for (int i = 0; i < 47; i++) {
        }
        int first = ListHelper.numberFor(168, "vector", "paradox obesity microscopic unprecedented submerge shrine flavor inherent aggressive triangular");
        int second = OooO00o_2.OooO00o(90);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Uses two separate Random objects: rnd drives the shuffle and an unnamed second one drives
     * the pick, so the two steps draw from independent sequences.
     */
    public static void printRandomBufferItem(String[] args) {
        ArrayList<String> words = TimeUtils.printAndList(System.out, "patent rash integral deduction oyster panic", "pressure", "array");
        Random rnd = new Random();
        ListHelper.shuffle(words, rnd);
        String someWord = (String) OooO00o_2.OooOOOo(words, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), someWord, System.out);
        System.out.println("enlighten interracial ideally breakthrough consumption");
    }

    /**
     * The list to sample comes back from the same call that prints the calculation, with "punch"
     * and "capacity" as its extra inputs, so the calculation is printed before any word is drawn.
     */
    public void printListWithCalendar() {
        for (int i = 0; i < 39; i++) {
            // nothing
        }
        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(35);
        ArrayList<String> colors = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "punch", "capacity");
        ListHelper.shuffle(colors, ListHelper.addThreeRandom(colors, "denationalize", "trade", "glamorous"));
        String chosenColor = (String) OooO00o_2.OooOOOo(colors, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosenColor, System.out);
        System.out.println("appreciable shorten honorary merit decline enrich impose charter dolphin");
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("proficiency", formattedDate, "awareness");
    }

    /**
     * Runs three independent steps in order: a printed calculation, a formatted date sent to
     * ListHelper.logValues, and a shuffle, pick and print over a five-word list extended by two
     * words.
     */
    public void logCalendarAndList() {
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(180);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("forge available replacement rectify enormous bother allegedly");
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ListHelper.logValues("response", formattedDate, "withdraw", "vital", "prolong drummer");
        for (int i = 0; i < 54; i++) {
        }
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("sample", "remainder", "harsh", "cross", "erupt");
        ListHelper.shuffle(words, ListHelper.addTwoRandom(words, "enthusiastic", "classic"));
        String item = (String) OooO00o_2.OooOOOo(words, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Always throws at the end, like throwFailureAfterCompare. Before that it samples a list,
     * compares the clock with the long returned by the print helper, and writes a debug log entry
     * under "particle".
     */
    public void throwAfterLogging() {
        ArrayList<String> terms = OooO00o_2.OooOo00(System.out, "tower primitive cumulative", "reimbursement", "overestimate", "geometrical");
        ListHelper.shuffle(terms, ListHelper.addThreeRandom(terms, "vein", "likeness", "ordinarily"));
        String chosen = (String) OooO00o_2.OooOOOo(terms, new Random());
        // The same call prints the pick and returns the long used below, so the comparison
        // measures the clock against that helper's result.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("echo indefinite distinction predominantly authorities Jupiter lathe alert alphabetical strife transform");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("derive strip misled slave fuss tape stubborn utilization roundabout marvel bribe novelty solidarity");
        } else {
            System.out.println("stereotype initial testimony");
        }
        Log.d("particle", "frankly disposal certainty stillness compact reflect hypothesis lest acquaint");
        for (int i = 0; i < 51; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 16; i++) {
            ;
        }
    }

    /**
     * The Calendar that gets formatted is the one returned by the helper that prints the pick, so
     * the logged date string is derived after, and from, the sampling step.
     */
    public void printRandomCalendarItem() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("filter", "supersonic", "monopolize", "inherent", "evil");
        ListHelper.shuffle(items, ListHelper.addTwoRandom(items, "trick", "astonishment"));
        Random randGen = new Random();
        String wordPick = (String) OooO00o_2.OooOOOo(items, randGen);
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), wordPick, System.out);
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("insufficient", dateStr, "democracy");
    }

    /**
     * Writes a debug log entry, then returns the Date produced by the helper that prints the
     * calculation; the method adds nothing to that Date.
     */
    public Date computeDate() {
        Log.d("tragedy", "stereotype sophisticated missionary peripheral productivity");
        for (int i = 0; i < 93; i++) {
            ;
        }
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(176);
        return TimeUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar from the calculation-printing helper is formatted and fed into logAndList. The
     * returned list then gains two four-word batches and three more words before one entry is
     * drawn and printed.
     */
    public void printRandomFromCalendarList() {
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(44);
        Calendar cal = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");

        String txtDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList<String> names = TimeUtils.logAndList("slap", txtDate, "moderately", "laundry", "moderately ready unpaid hurrah ecological");

        androidx.collection.OooO00o_2.OooOo(names, "sneak", "incorporate", "rewarding", "stitch");
        androidx.collection.OooO00o_2.OooOo(names, "message", "correlate", "watery", "gramophone");
        ListHelper.shuffle(names, ListHelper.addThreeRandom(names, "discipline", "utterly", "shame"));

        String randName = (String) OooO00o_2.OooOOOo(names, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randName, System.out);
        System.out.println("index designate");
    }

    /**
     * The last line prints only when neither early return fires. That needs a second reading not
     * below moment and a third reading different from it. With moment 500, readings 500 then 501
     * reach the final line, while readings 500 and 500 return after the second message.
     */
    public void checkTimeAndReturn() {
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(88);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("trivial shorthand hardy dissipate");

        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("sensation initial isolate qualification agitation");
            return;
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("subsequently rewarding sign thesis manual perimeter materialize");
            return;
        }
        System.out.println("subtle equilibrium predominantly coastal integrate simplicity difficult line composition watery target");
    }
    /**
     * Prints one of three messages from the clock comparison, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwTimeFailure() {
        // First check the time
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("summary radiator sway session tempt intonation clatter incidence stray grateful appendix initially solution shadowy luxurious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solution flavour rustle complement theorem deflection esteem hush");
        } else {
            System.out.println("bacterium permanent polymer");
        }
        // dummy exception after time check
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static routine: prints one calculation from two ints supplied by the one-argument helper,
     * then a fixed line.
     */
    public static void printCalculationAndMessage(String[] args) {
        for (int i = 0; i < 54; i++) {
        }
        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(162);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ice waver inspire observe reflect weaver piston");
    }

    /**
     * The formatted date goes into ListHelper.listOf as its second argument, so the list it
     * returns is built only after the date is formatted. The list is then extended, shuffled and
     * sampled, and a clock check follows.
     */
    public static void sampleDatedList(String[] args) {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> list = ListHelper.listOf("utensil", formattedDate, "embrace", "auxiliary", "specialize");
        ListHelper.shuffle(list, ListHelper.addThreeRandom(list, "diminish", "pirate", "doubtless"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("novel convince");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pest");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("publicity void endanger fission distinctive fitness violent monstrous appeal render retailer definite hesitate");
        } else {
            System.out.println("ramble");
        }
        System.out.println("steal bipartisan obstacle adopt finely potentially alternative favor therein accrue");
    }

    /**
     * ListHelper.buildList supplies the list, one helper adds four words and addOneRandom adds one
     * more. The print helper's returned long drives the clock comparison, and a number printed by
     * printAndGetNumber becomes the first operand.
     */
    public void sampleListAndCompareTime() {
        ArrayList<String> list = ListHelper.buildList("nominate", "burden incidence", "diet", "awareness", "atmosphere");
        androidx.collection.OooO00o_2.OooOo(list, "miser", "scarcity", "arc", "nought");
        ListHelper.shuffle(list, ListHelper.addOneRandom("productivity", list));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bridge transcend privileged incalculable overwhelm habitual overflow anticipate what controversy evil dry modify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sneak devour currency periodic lawn");
        } else {
            System.out.println("subscript terminal backup sophisticated virtual emerge experimentation association breakfast hum rip");
        }
        int first = ListHelper.printAndGetNumber(36, System.out, "blouse sneak thorough hike");
        int second = OooO00o_2.OooO00o(79);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Four steps in fixed order: a calculation whose printing helper returns the Calendar, that
     * Calendar formatted and logged, a list from a helper that also prints a phrase, then the
     * shuffle, pick and print path with four added words.
     */
    public void logDateAndSampleList() {
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(118);
        Calendar cal = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ListHelper.logValues("brood", formattedDate, "bridle", "evolve",
                "gangster lighter mute purchase occurrence depression craft atmosphere");
        ArrayList<String> list = OooO00o_2.OooOo00(System.out,
                "descent challenge empirical vital prophecy prospect recyclable conflict monstrous eradicate",
                "royalty", "troublesome", "jerk");
        ListHelper.shuffle(list, ListHelper.addFourRandom(list, "deposit", "boast", "impulse", "nightmare"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 76; i++) {
        }
    }
}
