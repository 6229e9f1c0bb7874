/*
 * Prints fixed word strings, integer results, formatted dates and randomly picked list items to
 * standard output and the Android debug log, through static helpers in ListHelper, OutputHelper,
 * Helpers and two classes that share the simple name OooO00o_2. The class has no fields, so its
 * methods share no state and can be called in any order on any instance. Many methods repeat one
 * pattern: build a value from two helper ints, read the clock, compare the clock with a start time
 * or a helper-returned time, and print one of three lines. Five methods end by throwing a
 * RuntimeException, and each String-returning method returns a fixed word whatever its earlier
 * steps printed.
 */
package com.obsalix.cardfolder.demo20;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helpers.ListHelper;
import helpers.OutputHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print and log placeholder values; their results are not used anywhere.
 */
public class FillerTasks2 {
    /**
     * Prints two fixed lines in order; nothing printed depends on args, which is never
     * dereferenced, so a null array is accepted.
     */
    public static void printBanners(String[] args) {
        System.out.println("collide threshold shrug decline comprehend");
        int loop3Count = 16;for (int i = 0; i < loop3Count; i++) {
        }
        System.out.println("hatch vowel endanger prestige groundless adopt wonder cater economically");
    }

    /**
     * Builds one int from two OooO00o_2.OooO00o results and hands it to ListHelper.printResult
     * with a label before a fixed closing line.
     */
    public static void printCalculation(String[] args) {
        int temp1 = OooO00o_2.OooO00o(192);
        int temp2 = OooO00o_2.OooO00o(16);
        // Plain int arithmetic: with temp1 = 10 and temp2 = 3 this is 30 - 3 = 27, because 10 / 3
        // truncates to 3; a zero temp2 throws ArithmeticException, and a product beyond int range
        // wraps without warning.
        int temp3 = temp1 * temp2 - temp1 / temp2;
        ListHelper.printResult(temp3, System.out, "Useless calculation: ");
        System.out.println("undertaking vision essential nickname collide adversity material dictator");
    }

    /**
     * Formats the current calendar time, passes that text to OooO00o_2.OooO0Oo, prints a combined
     * int, and returns a Date made at the very end, so the returned Date is slightly later than
     * the formatted calendar time.
     */
    public Date getTimestamp() {
        Calendar cal4 = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, all on the same cal4, and calls
        // cal4.getTime() only after OooOOoo has returned the formatter, so any changes those calls
        // make to cal4 are already in place when the time is read and formatted with the pattern
        // yyyy-MM-dd.
        String format = OooO00o_2.OooOOoo(cal4, 5, OooO00o_2.OooO0oO(cal4, 2, OooO00o_2.OooO0O0(12, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd").format(cal4.getTime());
        int temp5 = OooO00o_2.OooO0Oo(77, "tremendous", format, "skyscraper");
        int temp6 = OooO00o_2.OooO00o(25);
        // Same product-minus-quotient shape as in printCalculation; a zero temp6 would throw here
        // before anything is printed.
        ListHelper.printResult(temp5 * temp6 - temp5 / temp6, System.out, "Useless calculation: ");
        int loop5Count = 95;for (int i5 = 0; i5 < loop5Count; i5++) {
        }
        Date newDate = new Date();
        return newDate;
    }

    /**
     * Prints one of three lines chosen by clock readings, then shuffles a five-word list that
     * carries today's formatted date and prints one item picked from it; nothing is returned.
     */
    public void pickRandomItem() {
        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock again: the first branch runs only if the wall clock is
        // set back after startTime, the second when the read lands in the same millisecond (start
        // 1000, read 1000), and otherwise the last line prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("combination nest");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conformity trivial disconnect");
        } else {
            System.out.println("mechanics prior memorandum monopolize");
        }
        int loop6Count = 78;for (int i6 = 0; i6 < loop6Count; i6++) {
        }
        System.out.println("contrary intercourse hound statistics poultry species");
        Calendar cal6 = Calendar.getInstance();
        // Same formatting chain as in getTimestamp, using a fresh Calendar and 12 as the first
        // argument to OooO0O0.
        String format6 = OooO00o_2.OooOOoo(cal6, 5, OooO00o_2.OooO0oO(cal6, 2, OooO00o_2.OooO0O0(12, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd").format(cal6.getTime());
        // The formatted date string is the second of the five entries, so it can be the item
        // picked later.
        ArrayList temp6 = ListHelper.createList("flask", format6, "botanical", "violation", "fury");
        // The list is shuffled with one Random and the pick uses a second, independent Random, so
        // the result depends on both.
        ListHelper.shuffle(temp6, new Random());
        // The raw ArrayList holds Object, so this cast throws ClassCastException if the picked
        // element is not a String.
        String res6 = (String) OooO00o_2.OooOOOo(temp6, new Random());
        // Prints the picked item behind the fixed prefix; the two extra strings are passed through
        // to ListHelper.printItem as given.
        ListHelper.printItem(new StringBuilder("Random item from list: "), res6, System.out, "trade-off", "ginger coward stuff edit salute vulnerable crank vivid hike versatile");
    }

    /**
     * Prints a header and a clock-chosen line, then derives the Calendar from a helper call on a
     * computed int instead of Calendar.getInstance, and returns the Date that
     * ListHelper.createDate builds from that Calendar's formatted text.
     */
    public Date getCalendarDate() {
        System.out.println("extreme enrollment mechanism");
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("designate facility plea ion yeast inference harsh glue reserved productivity resemblance bump report extinguish");
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("proficient slim faculty decisive reunion stuff indefinite disillusion");
        } else {
            System.out.println("jack foundation operation diplomatic through justifiable specimen satisfaction geology harsh elbow coffin episode");
        }
        // temp comes from ListHelper.computeValue, so the later division depends on whatever
        // OooO00o_2.OooO00o(182) returns being non-zero.
        int temp = ListHelper.computeValue(199, "survival", "drown velocity");
        int temp2 = OooO00o_2.OooO00o(182);
        // The Calendar used for formatting is whatever OooO00o_2.OooOo0O returns after it receives
        // the computed int and the output stream.
        Calendar cal73 = OooO00o_2.OooOo0O(temp * temp2 - temp / temp2, System.out, "Useless calculation: ");
        String format7 = OooO00o_2.OooOOoo(cal73, 5, OooO00o_2.OooO0oO(cal73, 2, OooO00o_2.OooO0O0(19, 1970, cal73, 1, 12), 28, 1), "yyyy-MM-dd").format(cal73.getTime());
        // The returned Date is produced from the formatted string, so it reflects cal73 as
        // modified by the formatting chain.
        Date newDate7 = ListHelper.createDate("dispatch", format7, "ventilate");
        return newDate7;
    }

    /**
     * Compares the clock with a time returned by ListHelper.printResultLogAndGetTime, logs the
     * formatted date through Helpers.logDebug, and returns a Date from OutputHelper that does not
     * depend on that comparison.
     */
    public Date computeDeadline() {
        int temp1 = OooO00o_2.OooO00o(88);
        int temp2 = OooO00o_2.OooO00o(92);
        // deadlineVal is whatever the helper returns after printing and logging the computed int;
        // the three-way comparison below depends only on this value and the later clock reads.
        long deadlineVal = ListHelper.printResultLogAndGetTime(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ", "accumulate", "courageous narrow damn occupation oath");
        // If deadlineVal is 5000 and the clock reads 4000, the first line prints; a read of
        // exactly 5000 picks the middle line; anything later prints the last.
        if (System.currentTimeMillis() < deadlineVal) {
            System.out.println("accustom hospitality");
        } else if (System.currentTimeMillis() == deadlineVal) {
            System.out.println("monopolize subsequent jury");
        } else {
            System.out.println("optical considerable experimentally");
        }
        int loop8Count = 96;for (int i8 = 0; i8 < loop8Count; i8++) {
        }
        Calendar cal8 = Calendar.getInstance();
        String format8 = OooO00o_2.OooOOoo(cal8, 5, OooO00o_2.OooO0oO(cal8, 2, OooO00o_2.OooO0O0(27, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd").format(cal8.getTime());
        Helpers.logDebug("romance", format8, "squash");
        // The returned Date comes from this helper alone; the deadline and the formatted date
        // above do not feed into it.
        java.util.Date newDate8 = OutputHelper.printAndGetDate(System.out, "conduct disastrous");
        return newDate8;
    }

    /**
     * Never returns normally: every call throws a RuntimeException whose getCause() is a checked
     * Exception with the message Failed, so callers that want to continue must catch
     * RuntimeException.
     */
    public void loopAndThrow() {
        int loop9Count = 5;for (int i9 = 0; i9 < loop9Count; i9++) {
        }
        try {
            // The checked Exception is wrapped because loopAndThrow declares no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gets a list from OutputHelper, shuffles it, picks one String, and prints one of three lines
     * by comparing the clock with the time returned after printing the pick.
     */
    public void pickRandomAndCompare() {
        ArrayList temp10 = OutputHelper.printAndGetList(System.out, "allied windy priority", "multitude", "bore");
        ListHelper.shuffle(temp10, new Random());
        // If OutputHelper returns an empty list or one holding non-String entries, this pick or
        // its cast can fail before anything below runs.
        String res10 = (String) OooO00o_2.OooOOOo(temp10, new Random());
        long deadline10 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), res10, System.out, "hostage", "producer fixture cradle suspicious moor outlaw descendant compel");
        if (System.currentTimeMillis() < deadline10) {
            System.out.println("purify strap disastrous standardize ingredient exclusive diverse directory cancel decent olive conclusive comprehend");
        } else if (System.currentTimeMillis() == deadline10) {
            System.out.println("brilliant troop hardy distract antique controversial foster descent radial flannel inspire tact");
        } else {
            System.out.println("species watt qualification commerce deserve convincing piston bacterium");
        }
    }

    /**
     * Always returns neutrality; the product and the clock comparison only affect what is printed
     * first.
     */
    public String getStatusLabel() {
        int temp9 = OooO00o_2.OooO00o(75);
        int temp3 = OooO00o_2.OooO00o(97);
        // endTime is the value ListHelper.printResultAndGetTime returns after printing the
        // computed int.
        long endTime = ListHelper.printResultAndGetTime(temp9 * temp3 - temp9 / temp3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("symptom location granite drown property");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("milestone beetle idealism handbook pilgrim");
        } else {
            System.out.println("prick obligation absolutely shell");
        }
        return "neutrality";
    }

    /**
     * Formats the date, folds it into an int through OooO00o_2.OooO0Oo, prints a product, and
     * always returns denial.
     */
    public String computeDateLabel() {
        Calendar cal3 = Calendar.getInstance();
        String format10 = OooO00o_2.OooOOoo(cal3, 5, OooO00o_2.OooO0oO(cal3, 2, OooO00o_2.OooO0O0(26, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime());
        int temp4 = OooO00o_2.OooO0Oo(128, "slash", format10, "invoice");
        int temp5 = OooO00o_2.OooO00o(79);
        ListHelper.printResult(temp4 * temp5 - temp4 / temp5, System.out, "Useless calculation: ");
        return "denial";
    }

    /**
     * Runs three stages in order: print a message and get an int, compare the clock with a time
     * returned after printing the product, then shuffle and pick from a five-word list and log the
     * formatted date; always returns curly.
     */
    public String printRandomAndLogDate() {
        int temp5 = ListHelper.printMessageAndGetValue(16, System.out, "impair detective radiator frame gratitude threaten brood alien");
        int temp6 = OooO00o_2.OooO00o(138);
        long endTime11 = ListHelper.printResultLogAndGetTime(temp5 * temp6 - temp5 / temp6, System.out, "Useless calculation: ", "kindle", "wither latent glue cosmic literal collaborate elegant");
        if (System.currentTimeMillis() < endTime11) {
            System.out.println("theft fright polarity magistrate quantifiable deform suffice bridle greed");
        } else if (System.currentTimeMillis() == endTime11) {
            System.out.println("fulfill discern obligation agreeable microprocessor pierce perception acquaint");
        } else {
            System.out.println("pantry ignite support generosity homely adjoin limestone underrepresented hazard studio");
        }
        // Written fully qualified because the import of the other OooO00o_2 already claims that
        // simple name in this file.
        ArrayList temp7 = androidx.collection.OooO00o_2.OooOOOO("capital", "priority", "mast", "layman", "tempting");
        // The Random used for shuffling comes from ListHelper.randomWithTag, which is given the
        // list itself along with a tag word.
        ListHelper.shuffle(temp7, ListHelper.randomWithTag("usage", temp7));
        String res7 = (String) OooO00o_2.OooOOOo(temp7, new Random());
        // The Calendar formatted below is the one returned after printing the picked item, not a
        // fresh Calendar.getInstance().
        Calendar cal2 = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), res7, System.out);
        String format = OooO00o_2.OooOOoo(cal2, 5, OooO00o_2.OooO0oO(cal2, 2, OooO00o_2.OooO0O0(36, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        Helpers.logDebug("disengagement", format, "enthusiastic");
        return "curly";
    }

    /**
     * Formats the current date, sends it to Helpers.logDebug between two tag words, then prints
     * one fixed line.
     */
    public void logDate() {
        Calendar cal13 = Calendar.getInstance();
        String format10 = OooO00o_2.OooOOoo(cal13, 5, OooO00o_2.OooO0oO(cal13, 2, OooO00o_2.OooO0O0(49, 1970, cal13, 1, 12), 28, 1), "yyyy-MM-dd").format(cal13.getTime());
        Helpers.logDebug("bemoan", format10, "recreation");
        System.out.println("eject viewpoint detached");
        int loop11Count = 9;for (int i11 = 0; i11 < loop11Count; i11++) {
        }
    }

    /**
     * Derives a Calendar from a computed int, formats it, asks ListHelper.getTimeFor for a time
     * built from that text, and prints one of three lines by comparing the clock with it.
     */
    public void logTimeState() {
        int temp12 = ListHelper.computeValue(131, "serpent", "eject");
        int temp8 = OooO00o_2.OooO00o(26);
        Calendar cal14 = OooO00o_2.OooOo0O(temp12 * temp8 - temp12 / temp8, System.out, "Useless calculation: ");
        String format11 = OooO00o_2.OooOOoo(cal14, 5, OooO00o_2.OooO0oO(cal14, 2, OooO00o_2.OooO0O0(25, 1970, cal14, 1, 12), 28, 1), "yyyy-MM-dd").format(cal14.getTime());
        // The threshold depends on the formatted date string, so changing the formatting chain
        // above changes which line prints.
        long deadlineVal12 = ListHelper.getTimeFor("transverse", format11, "industrious");
        if (System.currentTimeMillis() < deadlineVal12) {
            System.out.println("unlock hydraulic convince");
        } else if (System.currentTimeMillis() == deadlineVal12) {
            System.out.println("lofty");
        } else {
            System.out.println("foam");
        }
        int loop12Count = 53;for (int i12 = 0; i12 < loop12Count; i12++) {
        }
        System.out.println("cozy coincide incorporate novel predominantly upgrade");
    }

    /**
     * Prints a clock-chosen line and a computed product, then always throws a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void runChecksAndThrow() {
        long startTime14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime14) {
            System.out.println("requisite greedy");
        } else if (System.currentTimeMillis() == startTime14) {
            System.out.println("howl");
        } else {
            System.out.println("radiant doctrine initiative vault handgun civilian henceforth disengagement monopolize");
        }
        int temp4 = OooO00o_2.OooO00o(114);
        int temp10 = OooO00o_2.OooO00o(85);
        ListHelper.printResult(temp4 * temp10 - temp4 / temp10, System.out, "Useless calculation: ");
        int loop14Count = 11;for (int i14 = 0; i14 < loop14Count; i14++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a product derived from the formatted date, a fixed line, then one of three lines
     * chosen by comparing two clock reads.
     */
    public void logDateAndTimeCheck() {
        Calendar cal16 = Calendar.getInstance();
        String format2 = OooO00o_2.OooOOoo(cal16, 5, OooO00o_2.OooO0oO(cal16, 2, OooO00o_2.OooO0O0(43, 1970, cal16, 1, 12), 28, 1), "yyyy-MM-dd").format(cal16.getTime());
        int temp3 = OooO00o_2.OooO0Oo(72, "stereo", format2, "ritual");
        int temp2 = OooO00o_2.OooO00o(161);
        ListHelper.printResult(temp3 * temp2 - temp3 / temp2, System.out, "Useless calculation: ");
        System.out.println("indefinite rival");
        long startTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime3) {
            System.out.println("attendant platform yearn destructive scent migration adopt");
        } else if (System.currentTimeMillis() == startTime3) {
            System.out.println("battle deposit private exceptional decisive legislator infinitely");
        } else {
            System.out.println("superstition accountant");
        }
    }

    /**
     * Compares the clock with a time derived from a formatted Calendar, prints the matching line,
     * then always throws a RuntimeException whose cause carries the message Failed.
     */
    public void checkTimeAndThrow() {
        int loop17Count = 94;for (int i17 = 0; i17 < loop17Count; i17++) {
        }
        int temp13 = OooO00o_2.OooO00o(147);
        int temp8 = OooO00o_2.OooO00o(90);
        Calendar cal17 = OooO00o_2.OooOo0O(temp13 * temp8 - temp13 / temp8, System.out, "Useless calculation: ");
        String format13 = OooO00o_2.OooOOoo(cal17, 5, OooO00o_2.OooO0oO(cal17, 2, OooO00o_2.OooO0O0(47, 1970, cal17, 1, 12), 28, 1), "yyyy-MM-dd").format(cal17.getTime());
        // firstThreshold comes from ListHelper.getTimeFor given the formatted string, so the
        // branch taken depends on what that helper makes of the date text.
        long firstThreshold = ListHelper.getTimeFor("spatial", format13, "extreme");
        if (System.currentTimeMillis() < firstThreshold) {
            System.out.println("squalor attendant faultless tough warning sodium flavor cement");
        } else if (System.currentTimeMillis() == firstThreshold) {
            System.out.println("transform fellowship");
        } else {
            System.out.println("modify coffin censor");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a five-word list that includes a date formatted from a helper-returned Calendar,
     * shuffles it, and prints one picked item; nothing is returned.
     */
    public void printRandomFromDateList() {
        int temp4 = ListHelper.printMessageAndGetValue(106, System.out, "sculpture lease texture limb overexcited rare");
        int temp10 = OooO00o_2.OooO00o(186);
        // The Calendar comes back from ListHelper.printResultAndGetCalendar after it prints the
        // product and the two extra strings.
        Calendar cal11 = ListHelper.printResultAndGetCalendar(temp4 * temp10 - temp4 / temp10, System.out, "Useless calculation: ", "rare", "salmon inversely blush strap bother undertake tackle bleach insight scarcity");
        String format20 = OooO00o_2.OooOOoo(cal11, 5, OooO00o_2.OooO0oO(cal11, 2, OooO00o_2.OooO0O0(26, 1970, cal11, 1, 12), 28, 1), "yyyy-MM-dd").format(cal11.getTime());
        ArrayList myList20 = ListHelper.createList("optimistic", format20, "potential", "vital", "missionary");
        ListHelper.shuffle(myList20, new Random());
        String items20 = (String) OooO00o_2.OooOOOo(myList20, new Random());
        // The androidx.collection helper receives the prefix builder, the picked item and the
        // stream to print to.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), items20, System.out);
    }

    /**
     * Returns the Date that ListHelper.printResultAndGetDate gives back after printing the
     * computed int; the two trailing strings are passed through unchanged.
     */
    public Date getCalcDate() {
        int temp13 = ListHelper.printMessageAndGetValue(195, System.out, "tower duplication dove undertaking peculiar prevail scrap");
        int temp3 = OooO00o_2.OooO00o(89);
        // temp13 comes from printing a message; as with the other products, a zero temp3 throws
        // ArithmeticException here.
        int temp12 = temp13 * temp3 - temp13 / temp3;
        Date retDate22 = ListHelper.printResultAndGetDate(temp12, System.out, "Useless calculation: ", "essential", "lengthen remove");
        return retDate22;
    }

    /**
     * Gets a list from the helper that prints the product, passes it with four more words to the
     * androidx.collection helper, shuffles it with a tag-derived Random, prints one pick, and ends
     * with a clock-chosen line.
     */
    public void processListAndPrint() {
        int temp22 = OooO00o_2.OooO00o(45);
        int temp3 = OooO00o_2.OooO00o(172);
        int temp9 = temp22 * temp3 - temp22 / temp3;
        ArrayList list23 = ListHelper.printResultAndGetList(temp9, System.out, "Useless calculation: ", "applause", "intervene");
        // The same list object is passed on, so whatever this call does to it is seen by the
        // shuffle and pick that follow.
        androidx.collection.OooO00o_2.OooOo(list23, "notorious", "torment", "currency", "sway");
        // The Random comes from ListHelper.randomWithFourTags, which receives the list and four
        // tag words.
        ListHelper.shuffle(list23, ListHelper.randomWithFourTags(list23, "gesture", "timely", "deem", "strive"));
        String items23 = (String) OooO00o_2.OooOOOo(list23, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), items23, System.out);
        int loop23Count = 52;for (int i23 = 0; i23 < loop23Count; i23++) {
        }
        System.out.println("pluck bump lattice mysteriously");
        long threshold5a = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold5a) {
            System.out.println("campaign axis deprive garage detain vitamin offer injustice materialize mess");
        } else if (System.currentTimeMillis() == threshold5a) {
            System.out.println("diminish");
        } else {
            System.out.println("substance strike herd alert feasible orbit");
        }
    }

    /**
     * Formats today's date into a five-word list, passes that list twice to the
     * androidx.collection helper with four words each time, shuffles, prints one pick, and always
     * returns flock.
     */
    public String printRandomFromList() {
        Calendar cal18 = Calendar.getInstance();
        String format14 = OooO00o_2.OooOOoo(cal18, 5, OooO00o_2.OooO0oO(cal18, 2, OooO00o_2.OooO0O0(50, 1970, cal18, 1, 12), 28, 1), "yyyy-MM-dd").format(cal18.getTime());
        ArrayList list24 = ListHelper.createList("fertility", format14, "recurrence", "alert", "arch");
        androidx.collection.OooO00o_2.OooOo(list24, "scratch", "slave", "tulip", "controversial");
        androidx.collection.OooO00o_2.OooOo(list24, "shady", "composer", "faultless", "strike");
        // Shuffling happens after both helper calls, so the pick is drawn from the list in
        // whatever state those calls left it.
        ListHelper.shuffle(list24, ListHelper.randomWithTag("threaten", list24));
        String items24 = (String) OooO00o_2.OooOOOo(list24, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), items24, System.out);
        return "flock";
    }

    /**
     * Prints a clock-chosen line, writes one debug entry, prints a fixed line, and then always
     * throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void logAndThrow() {
        long entryTime25 = System.currentTimeMillis();
        if (System.currentTimeMillis() < entryTime25) {
            System.out.println("shrub govern seaside abandonment hardship dessert primitive offence recyclable replace multiplication inherent subsidy cylinder property");
        } else if (System.currentTimeMillis() == entryTime25) {
            System.out.println("imperial merit vigour countermeasure eject shady waver reconcile hospitality stew irritate elaborately ecosystem nought reserved");
        } else {
            System.out.println("revolutionize shipbuilding portable eyewitness calorie garage slave vault inanimate mount resignation");
        }
        int loop26Count = 58;for (int i26 = 0; i26 < loop26Count; i26++) {
        }
        // Log.d writes a debug-level entry under the tag desolate to the Android log.
        Log.d("desolate", "wholesome notion");
        System.out.println("suspicious narration virgin rape readjust rustle descent formulate block");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles and prints one pick from a five-word list, then always throws; the printed item
     * appears before the exception reaches the caller.
     */
    public void shuffleAndThrow() {
        int loop2Count = 83;for (int i2 = 0; i2 < loop2Count; i2++) {
        }
        ArrayList list25 = androidx.collection.OooO00o_2.OooOOOO("regulation", "stiff", "clash", "album", "deliver");
        ListHelper.shuffle(list25, new Random());
        String items25 = (String) OooO00o_2.OooOOOo(list25, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), items25, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks one word from the list ListHelper.createPairList builds from two words, then prints
     * one of three lines by comparing the clock with the time returned after printing that pick,
     * and a final fixed line.
     */
    public void pickRandomAndCheckTime() {
        ArrayList list26 = ListHelper.createPairList("counsel", "junior");
        ListHelper.shuffle(list26, new Random());
        String items26 = (String) OooO00o_2.OooOOOo(list26, new Random());
        long threshold15 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), items26, System.out, "box", "grip inaction contestant diversion corruption baffle intriguing nickname outperform postal");
        if (System.currentTimeMillis() < threshold15) {
            System.out.println("missionary enclosure expectation caution garlic hypothesis choice trade-off retard maid");
        } else if (System.currentTimeMillis() == threshold15) {
            System.out.println("constitute stroll popularity wield");
        } else {
            System.out.println("erect ritual exceptional edit coverage subscription fatigue reckless");
        }
        System.out.println("competence experimentation gallery curb propose Heaven monopolize battle ham");
    }

    /**
     * Prints a clock-chosen line, then passes the formatted date and four more strings to
     * ListHelper.logValues before a closing line.
     */
    public void logFormattedDate() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("range scare owe vice lofty preindustrial glory moor humanity");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("fake outlaw testify victim defy conceive overflow subtle contend bother");
        } else {
            System.out.println("conduct alignment athletics uncertain mighty inject monster compulsory abundance scheme compact");
        }
        Calendar cal25 = Calendar.getInstance();
        String format24 = OooO00o_2.OooOOoo(cal25, 5, OooO00o_2.OooO0oO(cal25, 2, OooO00o_2.OooO0O0(46, 1970, cal25, 1, 12), 28, 1), "yyyy-MM-dd").format(cal25.getTime());
        ListHelper.logValues("spacious", format24, "plough", "hail", "overestimate dysfunction casualty replacement");
        System.out.println("practicable resent rewarding");
    }

    /**
     * Prints a computed product, compares the clock with the returned time, then shuffles a
     * five-word list with a three-tag Random and prints one pick.
     */
    public void shuffleListPrint() {
        int loop4Count = 71;for (int i4 = 0; i4 < loop4Count; i4++) {
        }
        int temp27 = OooO00o_2.OooO00o(70);
        int temp28 = OooO00o_2.OooO00o(71);
        int temp11 = temp27 * temp28 - temp27 / temp28;
        // checkpoint2 is the value returned after printing and logging temp11; the comparison
        // below uses only this and the clock.
        long checkpoint2 = ListHelper.printResultLogAndGetTime(temp11, System.out, "Useless calculation: ", "unique", "pattern");
        if (System.currentTimeMillis() < checkpoint2) {
            System.out.println("privilege initiate reckless remainder host gather subordinate compelling aptly engage version distinguish validation indefinite vital");
        } else if (System.currentTimeMillis() == checkpoint2) {
            System.out.println("cancel");
        } else {
            System.out.println("slide knight session ideological alignment photography");
        }
        ArrayList list27 = androidx.collection.OooO00o_2.OooOOOO("contribution", "withdraw", "indulge", "superstition", "nourish");
        ListHelper.shuffle(list27, ListHelper.randomWithThreeTags(list27, "similarity", "transverse", "interview"));
        String items27 = (String) OooO00o_2.OooOOOo(list27, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), items27, System.out);
    }

    /**
     * Writes one debug entry under the tag bewilder, prints a fixed line, and prints one of three
     * lines chosen by comparing two clock reads.
     */
    public void logTimeStatus() {
        Log.d("bewilder", "through facilitate vegetarian vigour vector shipbuilding");
        System.out.println("frontier prophet survival discount irritate alternate timely prediction historic");
        long cs2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cs2) {
            System.out.println("currently brutal electronics irrigation pledge oval");
        } else if (System.currentTimeMillis() == cs2) {
            System.out.println("blouse rhythm");
        } else {
            System.out.println("valuable shatter watchful suspicious accountable");
        }
    }

    /**
     * Prints a clock-chosen line, builds a list from a computed int, extends it through the
     * androidx.collection helper, shuffles with a four-tag Random, and returns the Date given back
     * after the pick is printed.
     */
    public Date getRandomItemResult() {
        System.out.println("documentary input orbit");
        long checkA = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkA) {
            System.out.println("remove exploration liability mortality hop oppose overestimate derail consequent mixer bandit geographical");
        } else if (System.currentTimeMillis() == checkA) {
            System.out.println("formula stubborn erect notify convict wrestle paralyse intervention range harbour respective buffalo");
        } else {
            System.out.println("rear hurt slumber deliberate reverse elevate summit gangster tug through linger skyrocket vigour mourn");
        }
        int loop5Count = 4;for (int i5 = 0; i5 < loop5Count; i5++) {
        }
        int temp31 = ListHelper.computeValue(152, "photoelectric", "mirror conservation");
        int temp8 = OooO00o_2.OooO00o(170);
        int temp7 = temp31 * temp8 - temp31 / temp8;
        ArrayList listResult29 = ListHelper.printResultAndGetList(temp7, System.out, "Useless calculation: ", "reside", "fragrant");
        androidx.collection.OooO00o_2.OooOo(listResult29, "crab", "footnote", "beetle", "domain");
        ListHelper.shuffle(listResult29, ListHelper.randomWithFourTags(listResult29, "sophisticated", "breakfast", "fresh", "feasible"));
        String items29 = (String) OooO00o_2.OooOOOo(listResult29, new Random());
        // The returned Date comes from the print call for the picked item, so it is produced only
        // after the whole list stage has run.
        Date newDate29 = ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), items29, System.out);
        return newDate29;
    }

    /**
     * Formats today's date and passes it with four more strings to ListHelper.logValues, then
     * prints one fixed line.
     */
    public void logDateMessage() {
        int loop2Count = 52;for (int i2 = 0; i2 < loop2Count; i2++) {
        }
        Calendar cal31 = Calendar.getInstance();
        String format31 = OooO00o_2.OooOOoo(cal31, 5, OooO00o_2.OooO0oO(cal31, 2, OooO00o_2.OooO0O0(20, 1970, cal31, 1, 12), 28, 1), "yyyy-MM-dd").format(cal31.getTime());
        ListHelper.logValues("impress", format31, "whisker", "gratitude", "descent defensive streamline tape astronomical directory migrate rapidity");
        System.out.println("dispatch budget propagate compatible");
    }

    /**
     * Compares the clock with the time returned after printing a product, prints one pick from a
     * two-tag shuffled list, and returns a Date from OutputHelper that does not depend on either
     * stage.
     */
    public Date getListDate() {
        int temp0 = OooO00o_2.OooO00o(173);
        int temp14 = OooO00o_2.OooO00o(166);
        int temp15 = temp0 * temp14 - temp0 / temp14;
        long finalThreshold = ListHelper.printResultAndGetTime(temp15, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < finalThreshold) {
            System.out.println("latitude");
        } else if (System.currentTimeMillis() == finalThreshold) {
            System.out.println("foreign acquaint consumer erect recurrence");
        } else {
            System.out.println("tone equation motel intimate purchase overhear");
        }
        ArrayList listResult33 = androidx.collection.OooO00o_2.OooOOOO("drift", "trim", "lessen", "spectacle", "decay");
        ListHelper.shuffle(listResult33, ListHelper.randomWithTwoTags(listResult33, "explicit", "monetary"));
        String items33 = (String) OooO00o_2.OooOOOo(listResult33, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), items33, System.out);
        Date newDate33 = OutputHelper.printAndGetDate(System.out, "hardy tug outweigh ankle speculate stimulus witty commission incidence");
        return newDate33;
    }

    /**
     * Writes a debug entry, builds a list holding today's formatted date, extends it, shuffles
     * with a three-tag Random, and feeds the int returned after printing the pick into one more
     * printed product.
     */
    public void logRandomPick() {
        Log.d("dispatch", "prevention enviable tackle drainage mount variation assessment");
        int loop2Count = 77;for (int i2 = 0; i2 < loop2Count; i2++) {
        }
        Calendar cal24 = Calendar.getInstance();
        String format34 = OooO00o_2.OooOOoo(cal24, 5, OooO00o_2.OooO0oO(cal24, 2, OooO00o_2.OooO0O0(45, 1970, cal24, 1, 12), 28, 1), "yyyy-MM-dd").format(cal24.getTime());
        ArrayList listResult33b = ListHelper.createList("reimbursement", format34, "outperform", "flaw", "neighbouring");
        androidx.collection.OooO00o_2.OooOo(listResult33b, "track", "exposition", "squalor", "helicopter");
        ListHelper.shuffle(listResult33b, ListHelper.randomWithThreeTags(listResult33b, "significant", "certification", "certainty"));
        String items33b = (String) OooO00o_2.OooOOOo(listResult33b, new Random());
        // OooO00o_2.OooO0o prints the picked item and returns an int that becomes the first factor
        // of the product below; a zero temp6 would throw before that product is printed.
        int temp10b = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), items33b, System.out, 181);
        int temp6 = OooO00o_2.OooO00o(40);
        ListHelper.printResult(temp10b * temp6 - temp10b / temp6, System.out, "Useless calculation: ");
        System.out.println("banquet elite flexible tug vigour");
    }
}
