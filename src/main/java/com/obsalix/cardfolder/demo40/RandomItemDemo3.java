/*
 * Shuffles small fixed word lists, picks one entry, formats calendar values with the 'yyyy-MM-dd'
 * pattern, and combines pairs of integers as a*b - a/b. Results go to standard output, the Android
 * log, and helper methods in ListHelper, TimeUtils and Helpers. The class has no fields, so its
 * methods share no state and can be called in any order; each one builds its own lists, Random
 * objects and Calendar. Most methods repeat one chain: build a list, obtain a Random, shuffle,
 * pick with a second fresh Random, then hand the pick with the prefix 'Random item from list: ' to
 * a helper whose return value (a Calendar, a long, an int or a Random) often drives the next step.
 * Methods returning String give a fixed literal, methods returning Date give the value of a
 * TimeUtils call, and throwAfterPrinting and pickAndThrow always end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo40;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import utils.ListHelper;
import utils.TimeUtils;

/**
 * No fields are declared, so nothing carries over between calls; every list, Random and Calendar
 * is created inside the method that uses it, and instances carry no state.
 */
public class RandomItemDemo3 {
    /**
     * Takes a String array like a program entry point. It combines two helper integers, passes the
     * result to ListHelper.printUseless with System.out and a label, and then prints one fixed
     * line after whatever printUseless writes.
     */
    public static void printCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(31);
        int b = OooO00o_2.OooO00o(116);
        // Example: a = 20 and b = 7 give 140 - 2 = 138, because integer division truncates toward
        // zero. A zero b would make the division throw ArithmeticException before anything is
        // printed, and a large product wraps around as int overflow.
        ListHelper.printUseless(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("locust cover");
    }

    /**
     * Runs the shuffle-and-pick chain on a five-word list, then prints one of three fixed lines
     * chosen by comparing a helper-returned long with the clock.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("pierce", "inlet", "lessen", "diversion", "block");
        // The same list object is passed here and then shuffled with the returned Random, so the
        // shuffle order depends on that generator's state.
        Random random = ListHelper.randomWithItems(items, "provision", "flight", "reject", "shipwreck");
        ListHelper.shuffleList(items, random);
        // The pick draws from a fresh unseeded Random rather than the generator used for
        // shuffling, so the two random steps are independent of each other.
        String selectedItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // The long returned here, after the helper receives the prefix builder, the pick and
        // System.out, is the reference for the branches below.
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // Each test reads the clock again, so the two comparisons can see different times. If the
        // first read equals currentTime but the clock ticks before the second test, the else line
        // prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("urban suicide");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prospective aptly allergic pious reserved pamphlet");
        } else {
            System.out.println("witty analogue collaborative olive");
        }
        // Printed on every path once the branch finishes, since no branch returns early.
        System.out.println("handle irrigation");
    }

    /**
     * Same integer expression as printCalculation but with different helper arguments and without
     * the closing fixed line.
     */
    public void printCalculationOnce() {
        int firstNum = OooO00o_2.OooO00o(74);
        int secondNum = OooO00o_2.OooO00o(129);
        // Example: firstNum 9 and secondNum 4 give 36 - 2 = 34. A zero secondNum would make the
        // division throw ArithmeticException.
        ListHelper.printUseless(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");
    }

    /**
     * Chains steps so that each output feeds the next. The arithmetic value yields the Calendar,
     * the Calendar yields month and day values, and those yield the formatter whose text is
     * logged.
     */
    public void logFormattedDate() {
        int a = ListHelper.randomIntLogged(186, "relevant", "adjustable peer nose humanity transition composition");
        int b = OooO00o_2.OooO00o(87);
        // The Calendar used for the date string comes from this call, not from
        // Calendar.getInstance(), so its starting instant is whatever this helper returns for the
        // expression.
        Calendar calendar = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
        // Receives the Calendar with four integer arguments; the returned month is used only as
        // input to the day helper on the next line.
        int month = OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12);
        // Calendar.MONTH is the field number for the month. In java.util.Calendar its values run
        // from 0 for January to 11 for December.
        int day = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, month, 28, 1);
        // The pattern passed here, 'yyyy-MM-dd', means a four-digit year, a two-digit month from
        // 01 to 12 and a two-digit day of month, joined by hyphens.
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        // Formats the Calendar's instant after the three helper calls, so the text reflects any
        // state they left in it. SimpleDateFormat prints MM as the 1-based month even though
        // Calendar stores it 0-based.
        String formattedDate = sdf.format(calendar.getTime());
        // The date text goes to Helpers.logDebug between two fixed strings; nothing is returned.
        Helpers.logDebug("mesh", formattedDate, "inclination");
    }

    /**
     * Prints one of three fixed lines based on two clock reads and then returns the literal 'hit'
     * on every path.
     */
    public String checkTimeAndReturnHit() {
        // Because currentTime is read first, the later read is normally equal or greater. The
        // first branch runs only if the system clock is set back between reads, the second when
        // both reads fall in the same millisecond, and the third otherwise.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("evolution");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("barely otherwise conform doubtless refrain turtle intrinsic diligence underline");
        } else {
            System.out.println("wedge bead locomotive halve prototype polymer handgun extinction reef tropical");
        }
        for(int i = 0; i < 32; ++i) {
        }
        // The returned string does not depend on which branch ran.
        return "hit";
    }

    /**
     * Writes to both the Android log and standard output before the shuffle-and-pick steps, and
     * finally logs a date formatted from the Calendar returned by the item helper.
     */
    public void logRandomDate() {
        // Log.d sends a DEBUG-priority entry with the tag 'workshop' to logcat, separate from
        // System.out.
        Log.d("workshop", "pest random");
        System.out.println("therein distinct set knight endurance endless arouse illiterate ridiculous");
        for(int i = 0; i < 35; ++i) {
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("nest", "propagate", "household", "apathy", "contaminate");
        // Shuffles with a fresh unseeded Random; another fresh one is used for the pick below.
        ListHelper.shuffleList(items, new Random());
        String selectedItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // This helper receives the prefix builder, the picked word and System.out. Its return
        // value is the Calendar that the date steps below read and format.
        Calendar calendar = ListHelper.appendCalendarItem(new StringBuilder("Random item from list: "), selectedItem, System.out);
        int month = OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, java.util.Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        Helpers.logDebug("conception", dateString, "unrealistic");
    }

    /**
     * Returns whatever Date TimeUtils.computeDate builds from the integer expression; the logged
     * pick before it does not enter that value.
     */
    public Date computeCalculationDate() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("Automatically", "hurrah", "shortcut", "drawback", "accrue");
        ListHelper.shuffleList(items, new Random());
        String selectedItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // No value from logItem is kept, so the pick affects output only.
        ListHelper.logItem(new StringBuilder("Random item from list: "), selectedItem, System.out, "yolk", "prematurely endanger hospitality locality");
        // a is what randomIntPrinted returns for 65 and a fixed label, and b comes from the next
        // line. The expression then subtracts the truncated a/b from their product.
        int a = ListHelper.randomIntPrinted(65, System.out, "trap gamble workload literary pasture magnetism imitate");
        int b = OooO00o_2.OooO00o(61);
        // Example: a 12 and b 5 give 60 - 2 = 58. Large factors can overflow int and wrap to a
        // negative value before computeDate sees it.
        int result = a * b - a / b;
        return TimeUtils.computeDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Starts from Calendar.getInstance(), the current instant in the default time zone and locale,
     * and logs the formatted result after the helper calls; no list or arithmetic steps are
     * involved.
     */
    public void printCurrentDate() {
        System.out.println("prescribe junior notoriously fastener masculine roam net commonwealth insistent romantic");
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        Helpers.logDebug("mobilize", dateString, "prospect");
    }

    /**
     * Feeds the integer expression into the list builder, so the arithmetic must run first. The
     * resulting list is passed with four more words to the next helper, shuffled, picked from and
     * compared against the clock, and finally a separate Calendar is formatted and logged.
     */
    public void printRandomListAndDate() {
        int a = OooO00o_2.OooO00o(175);
        int b = OooO00o_2.OooO00o(56);
        int result = a * b - a / b;
        // The list used for the rest of the method is the one this builder returns from the
        // expression value, the label and two fixed strings.
        ArrayList<String> items = ListHelper.buildListWithCount(result, System.out, "Useless calculation: ", "fearlessly", "attachment distinguish thorough producer conform bourgeois negotiation regarding");
        androidx.collection.OooO00o_2.OooOo(items, "jerk", "conduct", "relevant", "penalty");
        // The shuffling Random comes from randomWithStrings, which receives the list only after
        // the previous helper call has had it.
        Random random = ListHelper.randomWithStrings("navigate", items);
        ListHelper.shuffleList(items, random);
        String selectedItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // The long compared below is what this helper returns after receiving the prefix, the pick
        // and System.out.
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ordinarily crisp tack biochemistry moss witty");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("basement triumphant motivation trader trade minor realm plead foster arm incredible shrank embody boast");
        } else {
            System.out.println("maintenance overexcited plough instant hurricane yeast illustrate luncheon fatal liberation simultaneous convert soften eliminate");
        }
        for(int i = 0; i < 51; ++i) {
        }
        // This Calendar is a new instance for the current time, independent of the list work
        // above.
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        Helpers.logDebug("conflict", dateString, "youngster");
    }

    /**
     * Reverses the usual order: the formatted date string is an input to the integer helper, so
     * the arithmetic depends on date formatting having completed.
     */
    public void printRandomCalculation() {
        for(int i = 0; i < 93; ++i) {
        }
        // The three-word list shuffled here is the one returned by OooO00o_2.OooOo0.
        ArrayList<String> items = OooO00o_2.OooOo0("peer", "correlate", "prospective");
        ListHelper.shuffleList(items, new Random());
        String selectedItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // The Calendar formatted below comes from this item helper, not from
        // Calendar.getInstance().
        Calendar calendar = ListHelper.appendItemCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out, "polarity", "mock handgun complication evenly location honorary thereafter blunder intolerant reflective");
        int month = OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, java.util.Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        // dateString is consumed here, with two fixed strings and the number 25, to produce a.
        int a = OooO00o_2.OooO0Oo(25, "piston", dateString, "interpret");
        int b = OooO00o_2.OooO00o(130);
        int result = a * b - a / b;
        ListHelper.printUseless(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date first and passes that string into the list builder, so the list contents
     * depend on the date step. Then it shuffles, picks, prints a clock-dependent line, and returns
     * the literal 'necessity' on every path.
     */
    public String printRandomListAndLog() {
        // The value from randomIntPrinted and the helper result b form the expression that
        // produces the Calendar.
        int a = ListHelper.randomIntPrinted(191, System.out, "inferior fraction glory");
        int b = OooO00o_2.OooO00o(56);
        Calendar calendar = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        // The formatted date string is one of the five strings this builder receives.
        ArrayList<String> items = ListHelper.buildListFromStrings("hurl", dateString, "engagement", "dentist", "seasick");
        androidx.collection.OooO00o_2.OooOo(items, "hurl", "resist", "anybody", "virtual");
        Random random = ListHelper.randomWithItems(items, "fabricate", "walnut", "pierce", "bridge");
        ListHelper.shuffleList(items, random);
        String selectedItem = (String) OooO00o_2.OooOOOo(items, new Random());
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("conflict utterly validity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("astronomical panic virus deliberate fearless incidence slim reproduction violent membership");
        } else {
            System.out.println("precedent pierce politics boast fresh temptation electrician commonsense proton extracurricular occurrence homely rival weaver zinc");
        }
        // Log.d writes this fixed message under the tag 'notion' just before the constant is
        // returned.
        Log.d("notion", "noted inversely fascinate soften disadvantage shoulder discipline migrate doom");
        return "necessity";
    }

    /**
     * Logs a formatted current date and runs the shuffle-and-pick chain. Then it uses the Random
     * returned by the output helper for one more bounded draw before returning the literal
     * 'overwhelming'.
     */
    public String printRandomNumberAndReturn() {
        System.out.println("physically boiler responsive decisive snap sniff stove appendix way");
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        Helpers.logDebug("valuable", formattedDate, "reckon");
        for(int i = 0; i < 20; ++i) {
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("inherent", "assume", "recreation", "perpendicular", "justifiable");
        // random2 only drives the shuffle; the pick still uses a new Random.
        Random random2 = ListHelper.randomWithStrings("entrepreneur", items);
        ListHelper.shuffleList(items, random2);
        String selectedItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // The Random returned here is the one read on the next line, so its sequence, not a new
        // generator, decides m.
        Random random = ListHelper.randomWithOutput(new StringBuilder("Random item from list: "), selectedItem, System.out, "dolphin", "lounge baffle agreeable humorous detective overflow enviable follower verse");
        // nextInt(61) yields a value from 0 to 60 inclusive. With m = 0 the expression is 0
        // whatever n is, provided n is not zero.
        int m = random.nextInt(61);
        int n = OooO00o_2.OooO00o(112);
        ListHelper.printUseless(m * n - m / n, System.out, "Useless calculation: ");
        return "overwhelming";
    }

    /**
     * Returns the Date that TimeUtils.computeDate builds from the expression. Example: a 30 and b
     * 7 give 210 - 4 = 206.
     */
    public Date computeDate() {
        int a = OooO00o_2.OooO00o(104);
        int b = OooO00o_2.OooO00o(68);
        int result = a * b - a / b;
        return TimeUtils.computeDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted current date, then runs a pick from a list built by buildPairListWithCount,
     * and returns the literal 'motel' whichever line the branch prints.
     */
    public String printTimeMessage() {
        System.out.println("division support dizzy agreeable sodium");
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        Helpers.logDebug("majesty", dateString, "merchandise");
        for(int i = 0; i < 77; ++i) {
        }
        int x = OooO00o_2.OooO00o(10);
        int y = OooO00o_2.OooO00o(101);
        // The integer expression is evaluated before this builder runs, and the returned list is
        // the one shuffled next.
        ArrayList<String> items = ListHelper.buildPairListWithCount(x * y - x / y, System.out, "Useless calculation: ", "quote", "earthenware");
        // randomWithNames runs first as an argument, receiving the list and three words, and
        // shuffleList then uses its Random.
        ListHelper.shuffleList(items, ListHelper.randomWithNames(items, "oblige", "check", "counsel"));
        String selectedItem = (String) OooO00o_2.OooOOOo(items, new Random());
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("access harsh exceptional tack regulation mingle rectangle patrol anybody magistrate fertility slit");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("diet attribute");
        } else {
            System.out.println("fantastic pantry vitamin ruin mighty upgrade storage tank lever resident spatial cancel induction guilt");
        }
        return "motel";
    }

    /**
     * Prints a clock-dependent line, picks a word, formats a date, and draws and prints a number.
     * It then always throws, so callers never see a normal return.
     */
    public void throwAfterPrinting() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("champion exposition indulge interpretation agenda ultimate yeast log");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("version");
        } else {
            System.out.println("yield what eyewitness compel");
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("reverse", "question", "interpret", "superstition", "novelty");
        Random random = ListHelper.randomWithItems(items, "positively", "witty", "pregnant", "conservative");
        ListHelper.shuffleList(items, random);
        String selectedItem = (String) OooO00o_2.OooOOOo(items, new Random());
        Calendar calendar = ListHelper.appendCalendarItem(new StringBuilder("Random item from list: "), selectedItem, System.out);
        int month = OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, java.util.Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        String message = "inescapable refinery abandonment correctly fierce nap jerk immersive shipwreck inquire";
        // The formatted date and a fixed message go to randomWithText, whose Random supplies m.
        Random random2 = ListHelper.randomWithText("interfere", dateString, "untrustworthy", "chronically", message);
        // nextInt(74) gives a value from 0 to 73 inclusive.
        int m = random2.nextInt(74);
        int n = OooO00o_2.OooO00o(160);
        ListHelper.printUseless(m * n - m / n, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. The caller gets a RuntimeException whose getCause()
        // is the Exception with message 'Failed', and all output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives the comparison time from the formatted current date through ListHelper.timeFromText,
     * then runs the shuffle-and-pick chain and prints an integer expression.
     */
    public void printRandomDateMessage() {
        for(int i = 0; i < 70; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        // The reference here is not a fresh clock read but whatever long timeFromText returns for
        // the date string and two fixed words.
        long currentTime = ListHelper.timeFromText("plump", dateString, "validity");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pressure irritate cater printer barren exert mobility deterioration thesis avail doubtless");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("frustrate worship hurl");
        } else {
            System.out.println("summit plain athletics primitive contrary plague");
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("invoice", "overall", "narrow", "irrigation", "clip");
        Random random = ListHelper.randomWithNames(items, "calculation", "gracious", "regardless");
        ListHelper.shuffleList(items, random);
        String selectedItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // The item helper's result, if any, is not kept; only its output matters.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // m comes from randomIntPrinted with 94 and a label, and n from the helper call below.
        int m = ListHelper.randomIntPrinted(94, System.out, "turtle");
        int n = OooO00o_2.OooO00o(108);
        ListHelper.printUseless(m * n - m / n, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, passes it with four more words to the next helper, shuffles it with
     * the Random from randomWithValues, and logs one pick. Nothing is returned.
     */
    public void shuffleAndPrint() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("flame", "executive", "stammer", "construction", "undertaking");
        androidx.collection.OooO00o_2.OooOo(items, "engage", "resist", "overhang", "passport");
        Random random = ListHelper.randomWithValues(items, "extinguish", "complexity");
        ListHelper.shuffleList(items, random);
        String selectedItem = (String) OooO00o_2.OooOOOo(items, new Random());
        ListHelper.logItem(new StringBuilder("Random item from list: "), selectedItem, System.out, "clarity", "entertainment content royalty threshold romantic youngster hurricane");
        for(int i = 0; i < 43; ++i) {
        }
    }

    /**
     * Compares the clock with a time derived from the formatted current date, then logs a pick
     * from the list that buildListPair returns for two words.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, java.util.Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        long currentTime = ListHelper.timeFromText("elite", dateString, "influential");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pose verse inasmuch");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("guard choice denounce extra subordinate console fearless difficult accumulate stammer sponsor migration persevere owl blue");
        } else {
            System.out.println("practice ferry ineffective spacious section isolation dwell seaside throne incline lever");
        }
        ArrayList<String> items = ListHelper.buildListPair("miser", "cautious");
        ListHelper.shuffleList(items, new Random());
        String selectedItem = (String) OooO00o_2.OooOOOo(items, new Random());
        ListHelper.logItem(new StringBuilder("Random item from list: "), selectedItem, System.out, "number", "gramophone privilege rational twist habitual notion evolution grin brood presumably");
    }

    /**
     * Branches on two clock reads, then builds a list through a helper that also receives
     * System.out. It shuffles and picks, and prints an expression whose first factor comes from
     * the item helper.
     */
    public void printListCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("start cater enviable hardy polarity ion tedious plot adventurer doctrine alongside economics ramble precedent detective");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("perpetual lighter stroll server scandal promote equilibrium elaborately alien");
        } else {
            System.out.println("applicant intelligent classic appreciation");
        }
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "operation prevail lace circulation ripple", "snob", "appoint", "limb");
        androidx.collection.OooO00o_2.OooOo(items, "incalculable", "offset", "welfare", "harbour");
        Random random = ListHelper.randomWithStrings("shatter", items);
        ListHelper.shuffleList(items, random);
        String selectedItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // This helper takes the prefix builder, the pick, System.out and 71, and returns the int
        // used as the first factor. Example: 10 and 3 give 30 - 3 = 27.
        int randomValue = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), selectedItem, System.out, 71);
        int randomResult = OooO00o_2.OooO00o(136);
        ListHelper.printUseless(randomValue * randomResult - randomValue / randomResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three fixed lines by comparing the clock with the long that randomLong returns
     * for the expression; it has no return value.
     */
    public void checkTimeAndReturn() {
        int randomPart1 = OooO00o_2.OooO00o(200);
        int randomPart2 = OooO00o_2.OooO00o(97);
        // Example: values 150 and 40 give 6000 - 3 = 5997, which becomes the first argument to
        // randomLong.
        int randomResult = randomPart1 * randomPart2 - randomPart1 / randomPart2;
        long timeReference = ListHelper.randomLong(randomResult, System.out, "Useless calculation: ");
        // Both tests read the clock again, so the chosen line depends on how the returned
        // reference compares with the time at each test.
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("lag gracious workshop uniformly drummer discern speculate");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("humorous marine subsequently poultry motorway phenomenon");
        } else {
            System.out.println("untiring detached indicate figure watery collaborate dizzy romantic reproduce reproduce cultivate overwhelming geology environmental");
        }
    }

    /**
     * Picks from a list that has passed through a second helper, prints a fixed word, then prints
     * an integer expression; the pick and the expression are unrelated.
     */
    public void printListItems() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("unemployment", "membership", "scan", "industrious", "flake");
        androidx.collection.OooO00o_2.OooOo(items, "consequence", "diplomatic", "qualify", "intertwine");
        Random random = ListHelper.randomWithStrings("excel", items);
        ListHelper.shuffleList(items, random);
        String selectedItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("mighty");
        for(int i = 0; i < 68; ++i) {
        }
        int a = OooO00o_2.OooO00o(136);
        int b = OooO00o_2.OooO00o(179);
        int result = a * b - a / b;
        ListHelper.printUseless(result, System.out, "Useless calculation: ");
    }

    /**
     * Follows the same date-into-list sequence as printRandomListAndLog, then prints a separate
     * integer expression with the usual label.
     */
    public void printDateList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mourn wedge bore slack smuggle outdated");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fluently wield Christ");
        } else {
            System.out.println("extinct between execution shell bureaucracy spot profound interfere flee warning projector recurrence institution hostage");
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, java.util.Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        // The formatted date string is one of the arguments the list builder receives, so the list
        // depends on the date step.
        ArrayList<String> items = ListHelper.buildListFromStrings("preference", dateString, "neglect", "woodpecker", "aggressive");
        androidx.collection.OooO00o_2.OooOo(items, "workpiece", "exceptional", "mining", "alert");
        Random random = ListHelper.randomWithValues(items, "denote", "systematic");
        ListHelper.shuffleList(items, random);
        String selectedItem = (String) OooO00o_2.OooOOOo(items, new Random());
        ListHelper.logItem(new StringBuilder("Random item from list: "), selectedItem, System.out, "vigorous", "deposit");
        for(int i = 0; i < 73; ++i) {
        }
        int a = OooO00o_2.OooO00o(192);
        int b = OooO00o_2.OooO00o(190);
        int result = a * b - a / b;
        ListHelper.printUseless(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date from TimeUtils.dateFromParts, which receives the formatted date string and
     * four fixed words. The shuffle and pick only feed the item helper that supplies the Calendar.
     */
    public Date formatRandomDate() {
        ArrayList<String> list = OooO00o_2.OooOo0("forward", "dropout", "producer");
        ListHelper.shuffleList(list, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar calendar = ListHelper.appendCalendarItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        int month = OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, java.util.Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        return TimeUtils.dateFromParts("discriminate", formattedDate, "bother", "entertainment", "literal");
    }

    /**
     * Writes a debug log line and then prints one of three fixed lines from two clock reads; only
     * the printed text can differ between runs.
     */
    public void logAndCheckTime() {
        Log.d("walnut", "martyr specialize whitewash liberation thresh");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("optimism overhang resume subtle commitment prosperity fighter whilst smart immerse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gather suit exclamation atmosphere reluctance");
        } else {
            System.out.println("underwear datum discriminate essential constitute wildfire gigantic martyr similarity");
        }
    }

    /**
     * Logs a fixed debug message and returns the Date that TimeUtils.dateAt gives for System.out
     * and a fixed string.
     */
    public Date logAndGetDate() {
        Log.d("insufficient", "severe enviable worldwide reproduce peacock assault stereo recommend");
        return TimeUtils.dateAt(System.out, "locomotive arc contrast nutritious dependant");
    }

    /**
     * Builds a Calendar from the integer expression and passes its formatted date to
     * ListHelper.logCalendar. It then prints a pick from a helper-built list, followed by a
     * closing fixed line.
     */
    public void printCalendarList() {
        int p = OooO00o_2.OooO00o(105);
        int q = OooO00o_2.OooO00o(87);
        int r = p * q - p / q;
        // Example: p 50 and q 20 give 1000 - 2 = 998 as the value this helper receives.
        Calendar calendar = OooO00o_2.OooOo0O(r, System.out, "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        String example = "fragrant ridiculous govern odds";
        // The formatted date sits among fixed strings and the example text in this call; its
        // result is not kept.
        ListHelper.logCalendar("degrade", dateString, "snobbish", "markedly", example);
        for(int i = 0; i < 61; ++i) {
        }
        ArrayList<String> list = ListHelper.buildListPair("lever", "identification");
        ListHelper.shuffleList(list, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("yield diversion cross response narration competent raise refrain stalk");
    }

    /**
     * Returns the literal 'conviction' every time, with no output.
     */
    public String returnConstant() {
        for(int i = 0; i < 92; ++i) {
        }
        return "conviction";
    }

    /**
     * Combines most of the recurring steps in order: a fixed line, a clock-based branch, a list
     * built from the expression, an extra helper call on the list, a shuffle and pick, and a date
     * formatted from the Calendar the item helper returns.
     */
    public void printTimeCalendar() {
        System.out.println("subscription grant duplicate filament handout trader");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("authorities cling underestimate ritual theatre competence conviction intrinsic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("quota requisite drainage mirror moor equation deny");
        } else {
            System.out.println("directory correlation freshen regulate");
        }
        for(int i = 0; i < 51; ++i) {
        }
        int a = OooO00o_2.OooO00o(136);
        int b = OooO00o_2.OooO00o(53);
        int result = a * b - a / b;
        ArrayList<String> list = ListHelper.buildPairListWithCount(result, System.out, "Useless calculation: ", "consensus", "locality");
        androidx.collection.OooO00o_2.OooOo(list, "revolutionize", "release", "simultaneous", "colonist");
        Random random = ListHelper.randomWithItems(list, "relay", "legend", "junior", "tedious");
        ListHelper.shuffleList(list, random);
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar calendar = ListHelper.appendCalendarItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        int month = OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, java.util.Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        Helpers.logDebug("degrade", formattedDate, "recommend");
    }

    /**
     * Shuffles a five-word list with a new Random, picks with another, and prints an expression
     * built from the item helper's int. It then always throws a RuntimeException wrapping an
     * Exception with message 'Failed'.
     */
    public void pickAndThrow() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("guard", "bump", "novel", "lessen", "capacity");
        Random random = new Random();
        ListHelper.shuffleList(items, random);
        String selectedItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // x is the int this helper returns for the prefix, the pick, System.out and 65; y comes
        // from the helper call below.
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), selectedItem, System.out, 65);
        int y = OooO00o_2.OooO00o(29);
        ListHelper.printUseless(x * y - x / y, System.out, "Useless calculation: ");
        // Every call ends here with a RuntimeException after the printing, so a caller that must
        // continue has to catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then shuffles the list from buildStringList with a new Random
     * and passes one pick with the prefix to the item helper. Nothing is returned.
     */
    public void printRandomList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("indiscriminately successor circulation burner generalization uphold regime pessimistic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hijack dominant emission");
        } else {
            System.out.println("shrill blame reservation cumulative surplus extinct institute virgin readjust dioxide");
        }
        for(int i = 0; i < 41; ++i) {
        }
        ArrayList<String> items = ListHelper.buildStringList("countermeasure", "tragedy prestige motel practice prevention hasty everlasting cape distort", "practicable", "response", "initially");
        Random random = new Random();
        ListHelper.shuffleList(items, random);
        String selectedItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }
}
