/*
 * Runs a set of independent routines that mix the same few steps: get a Calendar, pass it through
 * nested OooO00o_2 calls to obtain a DateFormat with pattern yyyy-MM-dd, and format the calendar's
 * time for a debug log; build an int by multiplying, dividing and subtracting two helper-supplied
 * ints; pass a string list and a generator to ListHelper.shuffle, then pick an element with a
 * separate Random; and compare a time value with System.currentTimeMillis to choose one of three
 * printouts. The class has no fields, so no state carries from one method to the next and the
 * methods need no call order. Six of the instance methods end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo6;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Every method builds its own Calendar, lists and generators locally, so a maintainer can change
 * one method without affecting what another sees; only output to System.out, android Log and the
 * helper loggers is shared.
 */
public class DemoTasks_2 {

    /**
     * Ignores args and runs four steps in order: a clock self-comparison, a list shuffle and pick
     * that also yields a Calendar, formatting and logging of that Calendar, then one android Log
     * line and one stdout line.
     */
    public static void main(String[] args) {
        // The clock is read once here and again in each condition below, so the branch taken only
        // reports whether the clock moved between reads: equal when the reads fall in the same
        // millisecond, greater once it has ticked, and less only if the wall clock is set back in
        // between. The else-if makes a third read, so it can differ from the value the first test
        // saw.
        long miniduration = System.currentTimeMillis();
        if (System.currentTimeMillis() < miniduration) {
            System.out.println("equivalent utterly expect hide carpenter miniature");
        } else if (System.currentTimeMillis() == miniduration) {
            System.out.println("hurt manual comprehend layout dizzy resign preference quench fellowship");
        } else {
            System.out.println("refrain lighter whisper");
        }
        ArrayList items = ListHelper.listOf("respective", "availability", "mature", "obligation");
        Random localRandom = new Random();
        ListHelper.shuffle(items, localRandom);
        // The cast assumes the picked element is a String; any other element type would throw
        // ClassCastException here. A new Random rather than localRandom is passed, so the pick
        // draws from a generator separate from the one given to shuffle.
        String pick = (String) OooO00o_2.OooOOOo(items, new Random());
        // The Calendar used for formatting comes back from this logging call instead of
        // Calendar.getInstance, so its fields are whatever ListHelper.logItemCalendar returns.
        Calendar cal = ListHelper.logItemCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        // Java evaluates the innermost call first: OooO0O0 runs, its result goes into OooO0oO, and
        // that result goes into OooOOoo, with the same cal passed to all three. The pattern string
        // ends up as four-digit year, two-digit month and two-digit day joined by hyphens.
        DateFormat standardFormatting = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // cal.getTime() is read only after all three nested calls have run, so the formatted
        // string reflects any change those calls made to cal; moving this read above them would
        // format the calendar as it was before.
        String dateStr = standardFormatting.format(cal.getTime());
        Helpers.logDebug("switch", dateStr, "flask");
        for (int i = 0; i < 60; i++) {

        }
        Log.d("exaggerate", "unrealistic indulge suburban earthenware");
        System.out.println("hasty consistent fence counselor locality propagate threat propagate ally");
    }

    /**
     * Formats the current calendar, feeds that string into OooO0Oo to get the first operand,
     * combines it with OooO00o(182), and logs the combined value; nothing is returned.
     */
    public void calcAndPrint() {
        Calendar cal = Calendar.getInstance();
        DateFormat standardFormatting = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = standardFormatting.format(cal.getTime());
        // dateStr is one of the inputs here, so this operand is produced only after the formatting
        // above has finished.
        int randomValue = OooO00o_2.OooO0Oo(157, "synthesis", dateStr, "aviation");
        int multiplier = OooO00o_2.OooO00o(182);
        // The product wraps silently on int overflow: for example 50000 times 50000 is
        // 2,500,000,000, which exceeds 2,147,483,647 and is stored as -1,794,967,296.
        int result = randomValue * multiplier;
        // Integer division truncates toward zero, so 7 / 3 gives 2 and -7 / 3 gives -2. A
        // multiplier of zero throws ArithmeticException here, after the product is computed but
        // before anything is logged.
        int divisor = randomValue / multiplier;
        // With operands 7 and 3 the product is 21, the quotient 2, and the logged value 21 - 2 =
        // 19.
        int useless = result - divisor;
        ListHelper.logCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Logs today's formatted date, then compares System.currentTimeMillis with a millisecond value
     * from TimeUtils.timeFor and prints one of three lines, then logs a value built from two
     * OooO00o results.
     */
    public void logTodayAndCompare() {
        Calendar cal = Calendar.getInstance();
        DateFormat standardFormatting = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = standardFormatting.format(cal.getTime());
        Helpers.logDebug("tremendous", dateStr, "sideways");
        // target comes from a helper that also writes to System.out, so that output appears before
        // the comparison's printout.
        long target = TimeUtils.timeFor(System.out, "typical succession diversion split reckless dessert deficient outline", "appreciation", "interact fixture distinction novel contestant jelly weave schedule confer destructive");
        // Each condition reads the clock afresh, so a value equal to target at the first test can
        // be past it by the second, which sends control to the else branch.
        if (System.currentTimeMillis() < target) {
            System.out.println("classify gigantic gender");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("inlet");
        } else {
            System.out.println("operation tensile symptom harbour ramble value vocational precedent vowel intent action");
        }
        int seed = OooO00o_2.OooO00o(113);
        int multiplier = OooO00o_2.OooO00o(90);
        int result = seed * multiplier;
        int divisor = seed / multiplier;
        int useless = result - divisor;
        ListHelper.logCalculation(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {

        }
    }

    /**
     * Orders its steps so that each helper result feeds the next: the picked string leads to the
     * first operand, the combined value leads to the Calendar, and the Calendar is then formatted
     * and logged.
     */
    public void pickRandomAndLog() {
        long minDelta = System.currentTimeMillis();
        if (System.currentTimeMillis() < minDelta) {
            System.out.println("obligation barely romantic consumption tile cozy fly");
        } else if (System.currentTimeMillis() == minDelta) {
            System.out.println("infant initiative proficiency postdoctoral");
        } else {
            System.out.println("visualize extinction segment");
        }
        // Builds the three-element list through OooO00o_2 rather than ListHelper; the list's
        // element type is not checked because ArrayList is raw.
        ArrayList items = OooO00o_2.OooOo0("peer", "module", "metropolitan");
        Random localRandom = new Random();
        ListHelper.shuffle(items, localRandom);
        String pick = (String) OooO00o_2.OooOOOo(items, new Random());
        // The first operand comes from the call that logs the picked item, with 133 as its last
        // argument, so the pick must happen before the arithmetic.
        int seed = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), pick, System.out, 133);
        int multiplier = OooO00o_2.OooO00o(25);
        int result = seed * multiplier;
        int divisor = seed / multiplier;
        int useless = result - divisor;
        // The Calendar used below is returned by OooOo0O from the combined value, not taken from
        // Calendar.getInstance, so formatting depends on the arithmetic result.
        Calendar cal = OooO00o_2.OooOo0O(useless, System.out, "Useless calculation: ");
        DateFormat standardFormatting = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = standardFormatting.format(cal.getTime());
        Helpers.logDebug("universally", dateStr, "appreciative");
    }

    /**
     * Logs the formatted date, logs a combined value, then always throws; the method never returns
     * normally, so any caller must handle or propagate RuntimeException.
     */
    public void throwAfterLog() {
        Calendar cal = Calendar.getInstance();
        DateFormat standardFormatting = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = standardFormatting.format(cal.getTime());
        Helpers.logDebug("hostage", dateStr, "nickname");
        for (int i = 0; i < 94; i++) {

        }
        // labelledValue receives 80 and two strings; its int result is the first operand of the
        // arithmetic below.
        int randomValue = ListHelper.labelledValue(80, "footnote", "nursery flee hospitality royalty projector hide operation environmental deny satellite");
        int multiplier = OooO00o_2.OooO00o(60);
        int result = randomValue * multiplier;
        int divisor = randomValue / multiplier;
        int useless = result - divisor;
        ListHelper.logCalculation(useless, System.out, "Useless calculation: ");
        // The checked Exception is created and caught inside the same try, then wrapped in
        // RuntimeException, so the method needs no throws clause and the caller sees a
        // RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs the current date, then prints one fixed line; it neither returns a value
     * nor throws on its own.
     */
    public void logAndLoop() {
        Calendar cal = Calendar.getInstance();
        DateFormat standardFormatting = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = standardFormatting.format(cal.getTime());
        Helpers.logDebug("allied", dateStr, "destructive");
        for (int i = 0; i < 34; i++) {

        }
        System.out.println("sensible stew mitten degeneration stray tackle ecological blacksmith");
    }

    /**
     * Picks from a five-word list, logs the pick, computes a combined value from the formatted
     * date, compares the clock with a time derived from that value, and then always throws
     * RuntimeException.
     */
    public void shuffleAndThrow() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("electrician", "mismanagement", "superficial", "ongoing", "garage");
        // The generator is obtained from ListHelper.randomFor with the list itself and three
        // strings, so it is created after the list is filled and before shuffle uses it.
        Random rand = ListHelper.randomFor(items, "torque", "criteria", "endless");
        ListHelper.shuffle(items, rand);
        // The pick uses its own new Random, so a repeatable generator from randomFor would not
        // make the chosen element repeatable.
        String pick = (String) OooO00o_2.OooOOOo(items, new Random());
        ListHelper.logRandomItemPlaceholder(new StringBuilder("Random item from list: "), pick, System.out, "persistent", "dysfunction cock wishful tackle shipbuilding");
        System.out.println("laundry algebra blue diversion prevail capacity notable burden dealer");
        Calendar cal = Calendar.getInstance();
        DateFormat standardFormatting = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = standardFormatting.format(cal.getTime());
        int randomValue = OooO00o_2.OooO0Oo(64, "sculpture", dateStr, "melody");
        int multiplier = OooO00o_2.OooO00o(87);
        int result = randomValue * multiplier;
        int divisor = randomValue / multiplier;
        int useless = result - divisor;
        // calcTime turns the combined value into the long that the clock is compared with, logging
        // under the given label.
        long target = ListHelper.calcTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("boom morality therapy eject regain appoint collaborate publicity idealism evil");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("massive coincide rectify sympathetic headquarters choice shepherd infect eccentric");
        } else {
            System.out.println("reserved grave distract silicon appreciation reveal");
        }
        // This throw runs after all the printing above, so the output always appears before the
        // exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does the arithmetic and clock comparison first, then grows a list, shuffles it and logs a
     * pick; the two halves share no values.
     */
    public void shuffleAndCompare() {
        Calendar cal = Calendar.getInstance();
        DateFormat standardFormatting = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = standardFormatting.format(cal.getTime());
        int randomValue = OooO00o_2.OooO0Oo(131, "reckon", dateStr, "unethical");
        int multiplier = OooO00o_2.OooO00o(148);
        int result = randomValue * multiplier;
        int divisor = randomValue / multiplier;
        int useless = result - divisor;
        // The comparison target is derived from the combined value plus two extra strings, so
        // changing the arithmetic changes which branch prints.
        long target = ListHelper.calcTimeWith(useless, System.out, "Useless calculation: ", "legend", "trifle authorities");
        if (System.currentTimeMillis() < target) {
            System.out.println("immigration bruise prediction intimate inferior");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("steady segment postdoctoral submerge extinction radial global press instinctively recommendation jeopardize immensely");
        } else {
            System.out.println("coin uphold wring");
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("trade-off", "bearing", "relevant", "hug", "interact");
        // The list and four more strings go to OooOo before the generator is made; randomSeeded
        // receives the same list afterward, so whatever this call does to the list is what it and
        // shuffle see.
        androidx.collection.OooO00o_2.OooOo(items, "irreversible", "algebra", "reservation", "singular");
        // The generator is built from the list and two strings, so it must be created after the
        // list is complete.
        Random rand = ListHelper.randomSeeded(items, "mess", "revive");
        ListHelper.shuffle(items, rand);
        String pick = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Computes and logs the combined value first, then formats and logs the current date; the two
     * parts are independent.
     */
    public void calcAndLogDate() {
        int randomValue = ListHelper.labelledValue(111, "garage", "moderately mountainous commend reckon charcoal directory");
        int multiplier = OooO00o_2.OooO00o(91);
        int result = randomValue * multiplier;
        int divisor = randomValue / multiplier;
        int useless = result - divisor;
        ListHelper.logCalculation(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {

        }
        Calendar cal = Calendar.getInstance();
        DateFormat standardFormatting = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = standardFormatting.format(cal.getTime());
        Helpers.logDebug("compact", dateStr, "cling");
    }

    /**
     * Formats and logs the current date, then prints one fixed line.
     */
    public void logDateLoop() {
        for (int i = 0; i < 99; i++) {

        }
        Calendar cal = Calendar.getInstance();
        DateFormat standardFormatting = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = standardFormatting.format(cal.getTime());
        Helpers.logDebug("biochemistry", dateStr, "economics");
        System.out.println("rap rhetorical barometer lobby");
    }

    /**
     * Prints a fixed line, then formats the current date and passes it with four more strings to
     * logDebugPlaceholder instead of Helpers.logDebug.
     */
    public void printAndLogDate() {
        System.out.println("value wardrobe spice irony");
        Calendar cal = Calendar.getInstance();
        DateFormat standardFormatting = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = standardFormatting.format(cal.getTime());
        ListHelper.logDebugPlaceholder("ponder", dateStr, "shoulder", "spokesman", "alignment athletic stiff");
    }

    /**
     * Combines two OooO00o results, 122 and 102, and logs the outcome; no Calendar or list is
     * involved.
     */
    public void calcOnly() {
        for (int i = 0; i < 54; i++) {

        }
        int value = OooO00o_2.OooO00o(122);
        int multiplier = OooO00o_2.OooO00o(102);
        int result = value * multiplier;
        int divisor = value / multiplier;
        int useless = result - divisor;
        ListHelper.logCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock self-comparison, builds and extends a list, shuffles it and logs a pick, then
     * logs a combined value whose first operand comes from logInt.
     */
    public void shuffleLists() {
        long miniduration = System.currentTimeMillis();
        if (System.currentTimeMillis() < miniduration) {
            System.out.println("rapidity forthcoming excessive garage disappear bloom overcharge");
        } else if (System.currentTimeMillis() == miniduration) {
            System.out.println("circular greedy nursery ramble corrosion amplitude perfection assassinate vital regime");
        } else {
            System.out.println("spacious revive");
        }
        // The second argument is a single multi-word string, so it becomes one element rather than
        // several.
        ArrayList items = ListHelper.newList("responsibility", "abide ingredient underestimate strait prevailing coke", "scandal", "printer", "timely");
        androidx.collection.OooO00o_2.OooOo(items, "elbow", "territory", "chill", "registration");
        // The generator comes from the list and four strings; it is built after OooOo has been
        // given the list.
        Random rand = ListHelper.randomWithSeeds(items, "row", "constant", "dominate", "stray");
        ListHelper.shuffle(items, rand);
        String pick = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, System.out);
        // logInt both writes to System.out and returns the int used as the first operand.
        int sourceValue = ListHelper.logInt(11, System.out, "amateur");
        int multiplier = OooO00o_2.OooO00o(60);
        int result = sourceValue * multiplier;
        int divisor = sourceValue / multiplier;
        int useless = result - divisor;
        ListHelper.logCalculation(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {

        }
    }

    /**
     * Logs a combined value and prints a fixed line; the returned string is always expire,
     * whatever the arithmetic produced, unless a call above throws first.
     */
    public String calcReturnString() {
        int sourceValue = OooO00o_2.OooO00o(36);
        int multiplier = OooO00o_2.OooO00o(35);
        int result = sourceValue * multiplier;
        int divisor = sourceValue / multiplier;
        int useless = result - divisor;
        ListHelper.logCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("disconnect optimism");
        return "expire";
    }

    /**
     * Formats and logs the current date, runs a clock self-comparison, then builds a Date from a
     * combined value and returns it.
     */
    public Date compareAndDate() {
        Calendar cal = Calendar.getInstance();
        DateFormat standardFormatting = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = standardFormatting.format(cal.getTime());
        Helpers.logDebug("identify", dateStr, "brightness");
        for (int i = 0; i < 84; i++) {

        }
        System.out.println("botanical murmur");
        long miniduration = System.currentTimeMillis();
        if (System.currentTimeMillis() < miniduration) {
            System.out.println("virus flat distinguish");
        } else if (System.currentTimeMillis() == miniduration) {
            System.out.println("exert cling deficiency hesitate challenge endow offer lodging suspend violent stairway coherent");
        } else {
            System.out.println("incense ignorance consumption mercury catalyst countermeasure");
        }
        int value = OooO00o_2.OooO00o(142);
        int multiplier = OooO00o_2.OooO00o(41);
        int result = value * multiplier;
        int divisor = value / multiplier;
        int useless = result - divisor;
        // The returned Date comes from TimeUtils.dateFromCalc given the combined value, so it is
        // not the Calendar time formatted at the top of the method.
        java.util.Date dt = TimeUtils.dateFromCalc(useless, System.out, "Useless calculation: ");
        return dt;
    }

    /**
     * Compares the clock with a time derived from a combined value, logs to android Log, picks
     * from a list, and always ends by throwing RuntimeException.
     */
    public void compareAndThrow() {
        int sourceValue = OooO00o_2.OooO00o(65);
        int multiplier = OooO00o_2.OooO00o(45);
        int result = sourceValue * multiplier;
        int divisor = sourceValue / multiplier;
        int useless = result - divisor;
        // 65 and 45 feed the operands; with example operands 65 and 45 the product is 2925, the
        // quotient 1, and the value passed here 2924.
        long target = ListHelper.calcTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("evaluation");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("engage vault blaze bleach panic formulate sovereign lobby flaw");
        } else {
            System.out.println("lawsuit implore extra wildlife prevailing wasteful");
        }
        for (int i = 0; i < 84; i++) {

        }
        Log.d("reinforce", "deserve sensible specific inasmuch irreversible monster ascend ferrous");
        // OooOo00 receives System.out along with the four strings and returns the list used below.
        ArrayList items = OooO00o_2.OooOo00(System.out, "slang proper poultry tug headquarters", "dioxide", "vice", "reluctance");
        // randomFromList takes the label first and the list second, the reverse order of
        // randomSeeded and randomFor.
        Random prng = ListHelper.randomFromList("incidence", items);
        ListHelper.shuffle(items, prng);
        String pick = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date, compares the clock with a timestamp derived from it, shuffles and
     * picks from a list, logs a combined value, and always throws.
     */
    public void compareLogThrow() {
        Calendar cal = Calendar.getInstance();
        DateFormat standardFormatting = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = standardFormatting.format(cal.getTime());
        // The timestamp compared below is derived from the formatted date string, so a change to
        // the pattern changes the comparison input.
        long future = ListHelper.timestampFor("virus", dateStr, "consistent");
        if (System.currentTimeMillis() < future) {
            System.out.println("exert elimination intake wring overestimate prevalence therein illusion experimentation deformation");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("gorgeous cautious adventure personality shoulder cumulative troublesome addict");
        } else {
            System.out.println("dissipate excel distinguish terminology amateur distract infinite rinse siren overall otherwise");
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("whisper", "debris", "script", "alphabetical", "cafeteria");
        Random prng = ListHelper.randomFromList("deposition", items);
        ListHelper.shuffle(items, prng);
        String pick = (String) OooO00o_2.OooOOOo(items, new Random());
        // The first operand is returned by the call that logs the pick, with 64 as an argument.
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), pick, System.out, 64);
        int multiplier = OooO00o_2.OooO00o(51);
        int result = value * multiplier;
        int divisor = value / multiplier;
        int useless = result - divisor;
        ListHelper.logCalculation(useless, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one android Log line, formats and logs the current date, then always throws
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void logDateThrow() {
        Log.d("scheme", "complaint panic");
        Calendar cal = Calendar.getInstance();
        DateFormat standardFormatting = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = standardFormatting.format(cal.getTime());
        Helpers.logDebug("accurate", dateStr, "migrate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs to android Log, formats and logs the date, then builds a list through OooOo00, shuffles
     * it with a list-derived generator and logs a pick.
     */
    public void logShuffle() {
        Log.d("predominantly", "adjustable persist availability vitamin yolk hymn invoice embarrass promote awesome");
        Calendar cal = Calendar.getInstance();
        DateFormat standardFormatting = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = standardFormatting.format(cal.getTime());
        Helpers.logDebug("tension", dateStr, "encounter");
        ArrayList items = OooO00o_2.OooOo00(System.out, "competitor pumpkin imminent exaggerate snail idealism pierce rectangle sensible orchestra", "puzzle", "inlet", "productivity");
        Random prng = ListHelper.randomFromList("complaint", items);
        ListHelper.shuffle(items, prng);
        String pick = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 32; i++) {

        }
    }

    /**
     * Runs a clock self-comparison, builds a list of five entries and passes it with four more
     * strings to OooOo, shuffles and picks, then uses the Calendar returned with the pick to
     * produce a combined value.
     */
    public void compareShuffleCalc() {
        long miniduration = System.currentTimeMillis();
        if (System.currentTimeMillis() < miniduration) {
            System.out.println("overlap bribe measure inertia priceless stainless redundant calibration clash");
        } else if (System.currentTimeMillis() == miniduration) {
            System.out.println("throne romantic inherit");
        } else {
            System.out.println("convert enviable solo blame courageous doctrine ham stray");
        }
        // The second argument is one multi-word string and stays a single list element.
        ArrayList items = ListHelper.newList("specialist", "courteous program reap successively reclaim bridge honorary extent", "stereo", "dealer", "humorous");
        androidx.collection.OooO00o_2.OooOo(items, "passport", "gown", "uphold", "awareness");
        Random prng = ListHelper.randomFor(items, "suspicious", "vital", "surgical");
        ListHelper.shuffle(items, prng);
        String pick = (String) OooO00o_2.OooOOOo(items, new Random());
        // The Calendar here comes from the pick's logging call, so the formatted date below
        // depends on that helper rather than on the current time.
        Calendar cal = ListHelper.logItemCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        DateFormat standardFormatting = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = standardFormatting.format(cal.getTime());
        // dateStr feeds OooO0Oo, so this operand exists only after the formatting above.
        int value = OooO00o_2.OooO0Oo(71, "unfold", dateStr, "agony");
        int multiplier = OooO00o_2.OooO00o(100);
        int result = value * multiplier;
        int divisor = value / multiplier;
        int useless = result - divisor;
        ListHelper.logCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Formats the date, builds a generator from it, logs a combined value, runs a clock
     * self-comparison, and returns reconcile whatever happened before, unless a call throws.
     */
    public String randomCompare() {
        Calendar cal = Calendar.getInstance();
        DateFormat standardFormatting = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = standardFormatting.format(cal.getTime());
        // The generator is created from the formatted date and four strings, so it depends on the
        // Calendar state at the time of the call.
        Random localRandom = ListHelper.randomWith("bait", dateStr, "frantic", "quota", "overhear couch adore workshop tasteless microwave theft Automatically figure infectious");
        // nextInt(59) returns 0 through 58 inclusive. At 0 the product and quotient are both 0 for
        // any nonzero multiplier; at 58 with a multiplier of 10 they are 580 and 5, giving 575.
        int sourceValue = localRandom.nextInt(59);
        int multiplier = OooO00o_2.OooO00o(126);
        int result = sourceValue * multiplier;
        // For a non-negative operand below a positive multiplier the quotient is 0, so the logged
        // value is just the product.
        int divisor = sourceValue / multiplier;
        int useless = result - divisor;
        ListHelper.logCalculation(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {

        }
        long miniduration = System.currentTimeMillis();
        if (System.currentTimeMillis() < miniduration) {
            System.out.println("entail significant exclusive incalculable cropland lengthen atom representative hypothesis predict");
        } else if (System.currentTimeMillis() == miniduration) {
            System.out.println("deduction consumer");
        } else {
            System.out.println("net segment compulsory opposition relevant");
        }
        return "reconcile";
    }

    /**
     * Combines OooO00o(170) and OooO00o(147) by the same multiply, divide and subtract steps and
     * logs the result.
     */
    public void calcOnly2() {
        int value = OooO00o_2.OooO00o(170);
        int multiplier = OooO00o_2.OooO00o(147);
        int result = value * multiplier;
        int divisor = value / multiplier;
        int useless = result - divisor;
        ListHelper.logCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by TimeUtils.timeDate, which is also given System.out and a
     * message string.
     */
    public Date timeDate() {
        for (int i = 0; i < 26; i++) {

        }
        java.util.Date dt = TimeUtils.timeDate(System.out, "arrogant audience algebra prey forthcoming flame");
        return dt;
    }

    /**
     * Logs a combined value built from logInt, shuffles and picks from a list, then compares the
     * clock with a time returned by the pick's logging call and writes one android Log line.
     */
    public void calcShuffleCompare() {
        // logInt prints the given message and returns the int used as the first operand.
        int randomValue = ListHelper.logInt(84, System.out, "neutron grocery monstrous lofty destructive underrepresented");
        int multiplier = OooO00o_2.OooO00o(117);
        int result = randomValue * multiplier;
        int divisor = randomValue / multiplier;
        int useless = result - divisor;
        ListHelper.logCalculation(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {

        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("eccentric", "worship", "block", "wardrobe", "initiative");
        Random prng = ListHelper.randomSeeded(items, "soften", "moor");
        ListHelper.shuffle(items, prng);
        String pick = (String) OooO00o_2.OooOOOo(items, new Random());
        // OooO0oo logs the pick and returns the long used as the comparison target, so the pick
        // always precedes the comparison.
        long target = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < target) {
            System.out.println("integral summary recyclable gear conquer mend urge embody resume frightful");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("cozy contend curb episode underscore insufficient burial unstable extra promotion instant pessimistic gutter offense standardize");
        } else {
            System.out.println("charge documentary nightmare distinctly embroidery deem nun alien rustle eligible clamp fair achieve sideways disengagement");
        }
        Log.d("hurl", "luxurious misinterpret ecology grunt plain");
    }

    /**
     * Chains three derived values: the combined value gives a Calendar, its formatted date gives a
     * timestamp for the clock comparison; then it builds and shuffles a list, logs a pick, and
     * returns antenna.
     */
    public String calcCompareList() {
        int sourceValue = OooO00o_2.OooO00o(184);
        int multiplier = OooO00o_2.OooO00o(113);
        int result = sourceValue * multiplier;
        int divisor = sourceValue / multiplier;
        int useless = result - divisor;
        // The Calendar comes from OooOo0O given the combined value, so the date formatted below
        // follows from the arithmetic.
        Calendar cal = OooO00o_2.OooOo0O(useless, System.out, "Useless calculation: ");
        DateFormat standardFormatting = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = standardFormatting.format(cal.getTime());
        // The timestamp is derived from the formatted date, making the branch below depend on
        // every step above.
        long future = ListHelper.timestampFor("discipline", dateStr, "wonder");
        if (System.currentTimeMillis() < future) {
            System.out.println("opium undecided valve awareness calculation");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("accountable fill integrate clarify rigid applause procedure liberation oppose stiff herd applicant");
        } else {
            System.out.println("cite inescapable bemoan capacity hospitality prevail");
        }
        ArrayList items = OooO00o_2.OooOo00(System.out, "alert genuine monetary chain convey retard", "dorm", "hinder", "insistent");
        // The list from OooOo00 is handed to OooOo with four more strings before the generator is
        // built from it.
        androidx.collection.OooO00o_2.OooOo(items, "division", "gather", "addict", "overstate");
        Random prng = ListHelper.randomFromList("yoke", items);
        ListHelper.shuffle(items, prng);
        String pick = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 98; i++) {

        }
        // The return value is fixed; none of the computed values reach the caller.
        return "antenna";
    }

    /**
     * Logs to android Log, runs a clock self-comparison, builds a list from the combined value,
     * shuffles and picks from it, prints a line, then formats and logs the current date.
     */
    public void logCompareDate() {
        Log.d("preset", "lease view");
        long miniduration = System.currentTimeMillis();
        if (System.currentTimeMillis() < miniduration) {
            System.out.println("divine stillness pursue");
        } else if (System.currentTimeMillis() == miniduration) {
            System.out.println("rank disarm array merit excess");
        } else {
            System.out.println("thesis regulation obesity challenge discern ally species completion");
        }
        int value = OooO00o_2.OooO00o(105);
        int multiplier = OooO00o_2.OooO00o(99);
        int result = value * multiplier;
        int divisor = value / multiplier;
        int useless = result - divisor;
        // The list to be shuffled is returned by calcList from the combined value and two strings,
        // so its contents depend on the arithmetic above.
        ArrayList items = ListHelper.calcList(useless, System.out, "Useless calculation: ", "excessive", "adoption");
        Random prng = ListHelper.randomSeeded(items, "trait", "mosque");
        ListHelper.shuffle(items, prng);
        String pick = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("intervene organic survival perception lessen hardship footpath");
        Calendar cal = Calendar.getInstance();
        DateFormat standardFormatting = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = standardFormatting.format(cal.getTime());
        Helpers.logDebug("distinction", dateStr, "instantaneous");
    }

    /**
     * Shuffles and picks from a five-word list, then formats the Calendar returned with the pick
     * and logs the date string.
     */
    public void shuffleDate() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("practical", "stern", "winding", "melody", "expedition");
        Random prng = ListHelper.randomWithSeeds(items, "net", "shameful", "capacitance", "hymn");
        ListHelper.shuffle(items, prng);
        String pick = (String) OooO00o_2.OooOOOo(items, new Random());
        Calendar cal = ListHelper.logItemCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        DateFormat standardFormatting = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = standardFormatting.format(cal.getTime());
        Helpers.logDebug("counselor", dateStr, "meditate");
    }

    /**
     * Prints a line, formats the date for logDebugPlaceholder, then builds, extends, shuffles and
     * picks from a list.
     */
    public void logDateShuffle() {
        System.out.println("integrity immersive traverse relay imitate");
        Calendar cal = Calendar.getInstance();
        DateFormat standardFormatting = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = standardFormatting.format(cal.getTime());
        // logDebugPlaceholder receives the date with four more strings, unlike the three-argument
        // Helpers.logDebug used elsewhere.
        ListHelper.logDebugPlaceholder("correlation", dateStr, "uphold", "commentator", "private watery nominate pattern");
        for (int i = 0; i < 25; i++) {

        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("tackle", "historian", "cover", "misfortune", "attendant");
        androidx.collection.OooO00o_2.OooOo(items, "addict", "solo", "insufficient", "cloudy");
        Random prng = ListHelper.randomSeeded(items, "lobbyist", "descent");
        ListHelper.shuffle(items, prng);
        String pick = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Formats and logs the date, builds and extends a list, shuffles and picks, compares the clock
     * with a time returned by the pick's logging call, writes to android Log, and always throws.
     */
    public void logShuffleThrow() {
        Calendar cal = Calendar.getInstance();
        DateFormat standardFormatting = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = standardFormatting.format(cal.getTime());
        Helpers.logDebug("bug", dateStr, "concern");
        for (int i = 0; i < 2; i++) {

        }
        ArrayList items = OooO00o_2.OooOo00(System.out, "filter succession exceed urge", "invasive", "filth", "frightful");
        androidx.collection.OooO00o_2.OooOo(items, "memorandum", "end", "detector", "utensil");
        Random prng = ListHelper.randomSeeded(items, "colonist", "assemble");
        ListHelper.shuffle(items, prng);
        String pick = (String) OooO00o_2.OooOOOo(items, new Random());
        // The comparison target is the long returned by OooO0oo after logging the pick.
        long target = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < target) {
            System.out.println("foster lengthen advertise expertise decisive thermal suppress consequent seasick magnetism wrestle perpendicular lengthen correlate");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("generosity ordinarily innovation discriminate limb dissolve baffle");
        } else {
            System.out.println("puff sweep character judicial version access reflective unpaid aggravate raise conscientious composition aptly bride detached");
        }
        Log.d("elimination", "way Christian initial irreversible strain detach");
        // Reached only after every step above completes; the wrapped Exception carries the message
        // Failed as the RuntimeException's cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printWindmill() {
        System.out.println("windmill apologize nice shame fake universally tile peer");
    }
}
