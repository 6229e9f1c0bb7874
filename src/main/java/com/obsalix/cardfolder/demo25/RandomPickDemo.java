/*
 * Runs fixed demo scripts that build small lists of literal words, hand them to ListHelper and the
 * OooO00o_2 helpers, pass a fresh java.util.Random into the call that yields an element, format a
 * Calendar with the pattern "yyyy-MM-dd", compare two readings of System.currentTimeMillis, and
 * write lines to System.out or android.util.Log. The class itself keeps no state between calls;
 * its only fields are two constant log tags. Within a method, the value one helper call returns
 * becomes an argument of the next, so each step depends on the one before it. Besides printed
 * output, some methods return fixed strings or a Date built by TimeUtils, and three of them end by
 * throwing a RuntimeException on every call.
 */
package com.obsalix.cardfolder.demo25;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import taskhelper.ListHelper;
import taskhelper.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomPickDemo {

    /**
     * Tag for android.util.Log: pickRandomItem uses it in Log.d, and reportTimeAndDate passes it
     * to Helpers.logDebug, so both methods' lines can be filtered under one tag.
     */
    private static final String TAG1 = "strike";
    /**
     * Only reportTimeAndDate uses this tag, in its single Log.d call.
     */
    private static final String TAG2 = "radial";

    /**
     * Prints a start line, formats a Calendar through the three-call chain below, hands the string
     * to ListHelper.logFields among fixed words, then prints a closing line.
     */
    public static void showFormattedDate(String[] args) {
        System.out.println("probe taper municipal deposit fatigue liable overlap");
        // Calendar.getInstance gives a calendar set to the current instant in the default time
        // zone and locale, so the printed date depends on when and where this runs, unless the
        // helper calls change the calendar's fields.
        Calendar calendar = Calendar.getInstance();
        int initialDateYear = 1970;
        int initialDateMonth = 1;
        int initialDateDay = 28;
        // Java evaluates the innermost call first, then the middle one, then the outer one, and
        // only after that evaluates calendar.getTime() as the argument to format. All three calls
        // receive the same Calendar object, so any change they make to it is visible in the Date
        // that gets formatted.
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(initialDateDay, initialDateYear, calendar, initialDateMonth, 12),
                        initialDateDay, initialDateMonth), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes in the second argument position; the other four arguments are
        // fixed strings.
        ListHelper.logFields("startle", formattedDate, "convict", "conspicuous", "excel existence stuff deficit controversy pumpkin");
        System.out.println("representative energize extend");
    }

    /**
     * Builds a list, runs ListHelper.countOf and shuffle over it, takes one element, and prints it
     * after a fixed prefix.
     */
    public static void pickRandomItem(String[] args) {
        Log.d(TAG1, "shipment glue simple target");
        String text = "appropriate proficient shortcut bitterness strap proceeding underestimate intertwine transverse finance";
        String word1 = "applicant";
        String word2 = "calorie";
        String word3 = "flask";
        // The list is a raw ArrayList, so its elements come back typed as Object and must be cast
        // when read.
        ArrayList list = OooO00o_2.OooOo00(System.out, text, word1, word2, word3);
        String word4 = "flaw";
        String word5 = "inspire";
        String word6 = "mast";
        // countOf is an argument of shuffle, so it runs to completion on the same list before
        // shuffle starts, and its return value becomes shuffle's second parameter.
        ListHelper.shuffle(list, ListHelper.countOf(list, word4, word5, word6));
        PrintStream out = System.out;
        String message = "Random item from list: ";
        // The cast throws ClassCastException if the returned element is not a String. The Random
        // has no fixed seed, so any value drawn from it differs between runs.
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // The fully qualified androidx.collection.OooO00o_2 is needed because the simple name
        // OooO00o_2 already refers to the class imported from the bytedance package. These are two
        // distinct classes.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(message), randomItem, out);
        System.out.println("tempt impair option hack code");
    }

    /**
     * Checks the clock, logs under TAG2, computes an int from two helper values, formats a
     * calendar obtained from the helper, and logs the date under TAG1.
     */
    public static void reportTimeAndDate(String[] args) {
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can be adjusted backwards, so the first branch
        // runs only if the clock moved back between the two reads. The second runs when both reads
        // fall in the same millisecond, and the third when at least one millisecond has passed.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("indicative veto utilization");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("jungle designate owe");
        } else {
            System.out.println("body junction stray heater perspective violate lawsuit likeness degeneration battle");
        }
        Log.d(TAG2, "inject experimentally grateful");
        for (int i = 0; i < 30; i++) {

        }
        int randomValue1 = OooO00o_2.OooO00o(188);
        int randomValue2 = OooO00o_2.OooO00o(195);
        // int multiplication wraps silently on overflow, with no exception.
        int multiplied = randomValue1 * randomValue2;
        // Integer division truncates toward zero, and a zero randomValue2 throws
        // ArithmeticException here, before anything else is printed. For example, with values 7
        // and 2: the product is 14, the quotient is 3, and the result is 11.
        int divided = randomValue1 / randomValue2;
        int result = multiplied - divided;
        // The calendar comes from OooO00o_2.OooOo0O instead of Calendar.getInstance, so the date
        // formatted below is whatever that returned Calendar holds after the chain runs.
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        int initialDateYear = 1970;
        int initialDateMonth = 1;
        int initialDateDay = 28;
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(44, initialDateYear, calendar, initialDateMonth, 12),
                        initialDateDay, initialDateMonth), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug(TAG1, formattedDate, "scandal");
        System.out.println("obstinate resent erect");
        System.out.println("further underfunded administration elite extracurricular evaluate");
    }

    /**
     * Shuffles a four-word list, prints one element through ListHelper.appendAndLog, formats the
     * current calendar, and branches on how a parsed long compares with the clock.
     */
    public void pickAndCheckTime() {
        String word1 = "censor";
        String word2 = "compliment";
        String word3 = "initiative";
        String word4 = "incentive";
        ArrayList list = ListHelper.buildList(word1, word2, word3, word4);
        Random random = new Random();
        // Two separate Random instances are created: one goes to shuffle and the other to the
        // element pick. They are seeded independently.
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String message = "Random item from list: ";
        Random random2 = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(list, random2);
        // The builder starts with the fixed prefix. The picked item, the stream and two extra
        // strings are passed with it, so any output format is decided inside appendAndLog.
        ListHelper.appendAndLog(new StringBuilder(message), randomItem, out, "grind", "unfold thorough option");
        for (int i = 0; i < 15; i++) {

        }
        System.out.println("smart layman elliptical optimistic hesitate dedicate junction sneak pest");
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = 1;
        int day = 28;
        String dateString = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(42, year, calendar, month, 12),
                        day, month), "yyyy-MM-dd")
                .format(calendar.getTime());
        String tag = "pacific";
        String position = "smart";
        // The long returned from the formatted date string becomes the reference time. A value
        // below the current clock reading selects the last branch, an equal one the middle branch,
        // and a larger one the first.
        long currentTimeMillis = ListHelper.parseTimestamp(tag, dateString, position);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inescapable goodness peril precision");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("premium bearing troublesome opium script dine mitten");
        } else {
            System.out.println("consistent recurrence complexity flexible modernize abolition frontier wring");
        }
    }

    /**
     * Makes two consecutive clock reads and prints one of three lines; which one depends only on
     * clock movement between the reads.
     */
    public void checkClockTicks() {
        long currentTimeMillis;
        currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("homely liability materialize tensile proximately fantastic routine submerge dishonest unexpected detain appreciable expedition transmit household");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("costume flux slightly late distinction doubtless prominent");
        } else {
            System.out.println("blame cast realistic prompt");
        }
    }

    /**
     * Runs the three-way clock check, then shuffles a five-word list and prints one element
     * through appendAndLog with a tag and a suffix.
     */
    public void loopAndPickRandom() {

        long currentTimeMillis;
        for (int i = 0; i < 47; i++) {
        }
        currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("equilibrium tasteless mess warning pants battle underwear handy radiator trend charter fulfill expel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grunt offence comedy accountable triangular reveal");
        } else {
            System.out.println("dominant burden adjoin stalk vehicle miser obstinate proficiency");
        }

        // This list comes from the androidx helper class, not from ListHelper, and holds five
        // fixed words.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("liberation", "inspector", "analogue", "affirm", "forecast");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String message = "Random item from list: ";
        Random randomFromListA = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(list, randomFromListA);
        String tag = "breakfast";
        String suffix = "destination hydraulic";
        ListHelper.appendAndLog(new StringBuilder(message), randomItem, out, tag, suffix);
        System.out.println("linear");
    }

    /**
     * Computes an int from two helper values, prints it through printAndTime, branches on the long
     * it returns, then picks from a five-word list that extendList receives before shuffle.
     */
    public void calcAndPickItem() {
        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(70);
        // With * and / evaluated before -, this is (first*second) minus (first/second). For
        // example, 5 and 2 give 10 - 2 = 8, and a zero second throws ArithmeticException.
        int result = first * second - first / second;
        long timeMillis = ListHelper.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("sensible concert quantify slash interior");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Jesus particle anxiety cartridge extra");
        } else {
            System.out.println("jack bacterium underfunded limp sincerity mature");
        }
        String str1 = "facilitate";
        String str2 = "fluently";
        String str3 = "fill";
        String str4 = "detector";
        String str5 = "impart";
        ArrayList list = ListHelper.buildListOfFive(str1, str2, str3, str4, str5);
        String str6 = "slumber";
        String str7 = "aerial";
        String str8 = "glider";
        String str9 = "implore";
        // extendList runs on the list before shuffle does, because its return value is shuffle's
        // second argument.
        ListHelper.shuffle(list, ListHelper.extendList(list, str6, str7, str8, str9));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        StringBuilder sb = new StringBuilder(prefix);
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb, randomItem, out);
    }

    /**
     * Logs a formatted date, picks a list element, does arithmetic with the int that OooO0o
     * returns, prints the result, and then always throws.
     */
    public void logDateAndThrow() {
        int initialYear = 1970;
        int initialMonth = 1;
        int initialDay = 28;
        int offset = 46;
        Log.d("can", "arrogant accommodate salmon sociology squeeze");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(offset, initialYear, calendar, initialMonth, 12),
                        initialDay, initialMonth), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("detective", formattedDate, "superficial");
        System.out.println("cheat intertwine satisfaction accumulate initiate polar");
        for (int loopIndex = 0; loopIndex < 15; loopIndex++) {

        }
        ArrayList list = OooO00o_2.OooOo0("outcome", "slave", "parade");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0o receives the prefixed builder, the picked String, the stream and 192. The int it
        // returns feeds the arithmetic below.
        int appendCount = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 192);
        int leftOperand = OooO00o_2.OooO00o(54);
        // leftOperand is the divisor here, so a zero from OooO00o(54) throws ArithmeticException
        // before printCalculation runs.
        int result = leftOperand * appendCount - appendCount / leftOperand;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. It never returns normally, and the cause's message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a printed calculation, passes four more words to the androidx helper,
     * picks an element, branches on the long that OooO0oo returns, formats a date, and then always
     * throws.
     */
    public void buildListAndThrow() {
        int multiplicand = OooO00o_2.OooO00o(94);
        int firstDivisor = OooO00o_2.OooO00o(73);
        int total = multiplicand * firstDivisor - multiplicand / firstDivisor;
        ArrayList list = ListHelper.printBuildList(total, System.out, "Useless calculation: ", "criteria", "goodness");
        String element1 = "whilst";
        String element2 = "foreign";
        String element3 = "ignite";
        String element4 = "slim";
        // Any return value is discarded, so this call can affect later steps only through the list
        // or the stream.
        androidx.collection.OooO00o_2.OooOo(list, element1, element2, element3, element4);
        // The argument order here is string first, then list, unlike countOf and extendList.
        // sizeOf runs before shuffle.
        ListHelper.shuffle(list, ListHelper.sizeOf("monster", list));
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(list, random);
        StringBuilder message = new StringBuilder("Random item from list: ");
        long timestamp = OooO00o_2.OooO0oo(message, item, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("soar claim tack microprocessor way endorsement turtle portray roller homely oath value");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bearing overexcited shorten misfortune impose notion critical currently fury cite bureaucracy serpent");
        } else {
            System.out.println("heater decode cover confess decay main");
        }
        int initialDay = 28;
        int year = 1970;
        int minimumField = 1;
        // Calendar.MONTH has the value 2, so passing calendarField gives the middle call the same
        // field the other methods name explicitly.
        int calendarField = 2;
        int labelOffset = 22;

        for (int counter = 0; counter < 26; counter++) {

        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, calendarField,
                        OooO00o_2.OooO0O0(labelOffset, year, calendar, minimumField, 12),
                        initialDay, minimumField), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("concern", dateString, "recipe");
        // Like logDateAndThrow, this always throws a RuntimeException whose cause message is
        // "Failed", after the date has already been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock check, then prints "desert" whichever branch ran.
     */
    public void printTimeComparison() {
        long currentTimeMillis;
        currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("widespread denationalize beam calculus ignite couch tackle undertaking excuse speculate awake interpret");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("way whilst toxic solar mechanism baron scorch probe contamination network agony");
        } else {
            System.out.println("deficit reconcile persevere flaw shrink mute interpret appreciation tug scent tropic assassinate");
        }

        System.out.println("desert");
    }

    public void showDateAndTime() {
        // Named locals carry the same values that other methods pass as literals: MONTH goes to
        // the middle call and DAY_OF_MONTH to the outer one.
        int calendarFieldToAdjust = Calendar.MONTH;
        int calendarFieldToFormat = Calendar.DAY_OF_MONTH;
        int monthIncrement = 1;
        int initialDayOfMonth = 28;
        int startYear = 1970;
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, calendarFieldToFormat,
                OooO00o_2.OooO0oO(calendar, calendarFieldToAdjust,
                        OooO00o_2.OooO0O0(44, startYear, calendar, monthIncrement, 12),
                        initialDayOfMonth, monthIncrement), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("fixture", dateString, "index");
        System.out.println("bitter milestone blast");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("undocumented");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("overwhelming whilst regulation entail velocity scare");
        } else {
            System.out.println("strap expenditure");
        }
        Log.d("manuscript", "flame sway peripheral reject vein hearty intake");

        for (int i = 0; i < 94; i++) {

        }
        String str1 = "handgun";
        String str2 = "question";
        String str3 = "input";
        String str4 = "luncheon";
        ArrayList list = ListHelper.buildList(str1, str2, str3, str4);
        Random random = new Random();
        ListHelper.shuffle(list, random);
        // The names do not match the roles: prefix holds the output stream, infix the picked item,
        // and suffix the text the builder starts with.
        PrintStream prefix = System.out;
        String infix = (String) OooO00o_2.OooOOOo(list, new Random());
        String suffix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(suffix);
        androidx.collection.OooO00o_2.OooOo00(builder, infix, prefix);
    }

    /**
     * Picks and prints a list element, formats the Calendar returned by printAndCalendar, and logs
     * the date.
     */
    public String pickRandomDateLabel() {
        String word1 = "integrity";
        String word2 = "stationery";
        String word3 = "battery";
        String word4 = "bandit";
        String word5 = "consumption";
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(word1, word2, word3, word4, word5);
        Random random1 = new Random();
        ListHelper.shuffle(list, random1);
        PrintStream printStream = System.out;
        String prefix = "Random item from list: ";
        StringBuilder stringBuilder = new StringBuilder(prefix);
        Random random2 = new Random();
        String selectedItem = (String) OooO00o_2.OooOOOo(list, random2);
        // The Calendar that printAndCalendar returns becomes the date source below, so the
        // formatted date reflects that object rather than a fresh Calendar.getInstance.
        Calendar dateYear = ListHelper.printAndCalendar(stringBuilder, selectedItem, printStream);
        int initialYear = 1970;
        int initialMonth = 1;
        int initialDay = 28;
        int offset = 45;
        Calendar calendar = dateYear;
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(offset, initialYear, calendar, initialMonth, 12),
                        initialDay, initialMonth), "yyyy-MM-dd")
                .format(calendar.getTime());
        String tag = "equator";
        String momentLabel = "regardless";
        Helpers.logDebug(tag, formattedDate, momentLabel);
        // The returned literal does not depend on the list, the pick or the date; those reach only
        // the output and the log.
        return "overestimate";
    }

    /**
     * Prints a calculation and a line, then always throws a RuntimeException with cause message
     * "Failed".
     */
    public void calcAndThrow() {
        int firstValue = OooO00o_2.OooO00o(70);
        int divisor = OooO00o_2.OooO00o(38);
        int result = firstValue * divisor - firstValue / divisor;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("intervene curly sovereign foreign telex promotion respectable prophet ashore evolution");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalendarNote() {
        int loopIndex = 0;
        int loopLimit = 41;
        // The loop only raises loopIndex until it equals 41 and has no other effect.
        while (loopIndex < loopLimit) {
            loopIndex++;
        }
        Calendar now = Calendar.getInstance();
        int fixedYear = 1970;
        int fixedMonth = 1;
        int fixedDay = 28;
        // Despite its name, this value goes into OooO0O0's first slot, the same slot that receives
        // 44 or 46 in other methods.
        int nextYearOffset = 16;
        String formattedDate = OooO00o_2.OooOOoo(now, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(now, Calendar.MONTH,
                        OooO00o_2.OooO0O0(nextYearOffset, fixedYear, now, fixedMonth, 12),
                        fixedDay, fixedMonth), "yyyy-MM-dd")
                .format(now.getTime());
        Helpers.logDebug("electronics", formattedDate, "cruise");
        System.out.println("invasive");
    }

    /**
     * Prints a calculation, formats the current calendar, builds a list that includes the
     * formatted string, extends and shuffles it, prints one element, and returns a fixed string.
     */
    public String computeAndPickDate() {
        int multiplicand = OooO00o_2.OooO00o(44);
        int divisor = OooO00o_2.OooO00o(128);
        int result = multiplicand * divisor - multiplicand / divisor;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        // These names do not match their argument positions: secondField fills OooO0O0's first
        // slot, yearStartOffset its second, baseField the month slots, and unitSize the day slot.
        // The resulting call has the same shape as in the other methods.
        int yearStartOffset = 1970;
        int baseField = 1;
        int unitSize = 28;
        int secondField = 29;
        for (int i = 0; i < 56; i++) {

        }
        Log.d("promote", "tropical bipartisan twist custom refrain revolutionize undermine spectrum option");
        System.out.println("gutter criminal elevate spark ideologically partition");
        Calendar currentDate = Calendar.getInstance();
        String formattedResult = OooO00o_2.OooOOoo(currentDate, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(currentDate, Calendar.MONTH,
                        OooO00o_2.OooO0O0(secondField, yearStartOffset, currentDate, baseField, 12),
                        unitSize, baseField), "yyyy-MM-dd")
                .format(currentDate.getTime());
        String tag = "hurl";
        String adjective1 = "luxurious";
        String noun1 = "composer";
        String noun2 = "tact";
        // The formatted date string is the second argument, so the list built here can carry that
        // date alongside the four fixed words.
        ArrayList list = ListHelper.buildListFromDate(tag, formattedResult, adjective1, noun1, noun2);
        String item1 = "awareness";
        String item2 = "flavor";
        String item3 = "moderately";
        String item4 = "literal";
        ListHelper.shuffle(list, ListHelper.extendList(list, item1, item2, item3, item4));
        PrintStream out = System.out;
        String message = "Random item from list: ";
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(message), randomItem, out);
        return "mature";
    }

    /**
     * Computes product minus quotient of two helper ints and prints it with the fixed prefix. A
     * zero divisor throws before anything prints.
     */
    public void printCalculation() {
        int multiplicand = OooO00o_2.OooO00o(190);
        int divisor = OooO00o_2.OooO00o(72);
        int result = multiplicand * divisor - multiplicand / divisor;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and returns a fixed string; it has no other effect.
     */
    public String logAcknowledgement() {
        System.out.println("acknowledge second worship summit knight value");
        return "ambassador";
    }

    public void printCalcWithOptions() {
        int initialNumber = OooO00o_2.OooO00o(86);
        int divisor = OooO00o_2.OooO00o(72);
        // The quotient is computed before the product, so a zero divisor throws before the
        // multiplication. Otherwise the order does not change the int result.
        int quotient = initialNumber / divisor;
        int product = initialNumber * divisor;
        int result = product - quotient;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        String suffix1 = "trade";
        String suffix2 = "plague grim shameful lobby counselor veto slide";
        // This OooOo belongs to the bytedance OooO00o_2 class and takes an int, a stream and three
        // strings. It is a different method from the androidx OooOo called in buildListAndThrow.
        OooO00o_2.OooOo(result, out, prefix, suffix1, suffix2);
    }

    /**
     * Picks from a shuffled list, formats the Calendar that printLogAndCalendar returns, logs it,
     * and finishes with the clock check.
     */
    public void pickItemAndCheckTime() {
        String str1 = "propeller";
        String str2 = "consequent";
        String str3 = "compact";
        String str4 = "soy";
        String str5 = "glider";
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(str1, str2, str3, str4, str5);
        String str6 = "symptom";
        String str7 = "portray";
        String str8 = "attendant";
        ListHelper.shuffle(list, ListHelper.countOf(list, str6, str7, str8));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        Random random1 = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(list, random1);
        String str9 = "poll";
        String str10 = "constituent sculpture steady figure stammer appreciation countermeasure scandal predominant divert";
        Calendar result = ListHelper.printLogAndCalendar(new StringBuilder(prefix), randomItem, out, str9, str10);
        int baseDay = 1;
        // The names do not match what the values do: monthValue fills OooO0O0's first slot,
        // innerYearStartDay the second, baseDay the month slots, and maxDay the fifth slot.
        int monthValue = 42;
        int secondEdgeCaseDay = 28;
        int maxDay = 12;
        int innerYearStartDay = 1970;
        String str11 = OooO00o_2.OooOOoo(result, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(result, Calendar.MONTH,
                        OooO00o_2.OooO0O0(monthValue, innerYearStartDay, result, baseDay, maxDay),
                        secondEdgeCaseDay, baseDay), "yyyy-MM-dd")
                .format(result.getTime());
        String str12 = "nose";
        String str13 = "linger";
        Helpers.logDebug(str12, str11, str13);
        for (int i = 0; i < 40; i++) {
        }
        // The first two branches return early. The last one falls through to the end of the
        // method, so the behaviour matches the else-if chains used elsewhere.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conspicuous ethnic");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("printer notwithstanding forge shrink registration lunar");
            return;
        } else {
            System.out.println("extraction helicopter dust orientation bridegroom formulation testify haunt hazard enrich pitch plague cleanliness");
        }
    }

    /**
     * Prints and logs fixed lines, runs the clock check, then prints product minus quotient of two
     * helper ints.
     */
    public void logAndCalc() {
        System.out.println("predominantly literally grip geometrical");
        Log.d("paper", "turtle minimize reactor");

        for (int i = 0; i < 17; i++) {

        }
        long currentTimePeriod = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimePeriod) {
            System.out.println("facilitate mustard paradox constant aptly reap wildfire attendant");
        } else if (System.currentTimeMillis() == currentTimePeriod) {
            System.out.println("strike ohm multiplication whale");
        } else {
            System.out.println("subscription commitment surgical");
        }
        int leftOperand = OooO00o_2.OooO00o(130);
        int rightOperand = OooO00o_2.OooO00o(154);
        int product = leftOperand * rightOperand;
        int division = leftOperand / rightOperand;
        int difference = product - division;
        PrintStream printStream = System.out;
        // Despite its name, audioClip holds only the printed prefix text.
        String audioClip = "Useless calculation: ";
        ListHelper.printCalculation(difference, printStream, audioClip);
    }

    /**
     * Turns the int from printAndRandom into product minus quotient and returns the Date that
     * TimeUtils builds from it.
     */
    public Date calcDateFromInput() {
        int correctDay = 75;
        PrintStream out = System.out;
        String userDetails = "skip generalization tile sofa predominant reunion microscopic competent collaborate metallic";

        int randomDay = ListHelper.printAndRandom(correctDay, out, userDetails);

        int multiplier = OooO00o_2.OooO00o(187);
        // multiplier is the divisor, so a zero from OooO00o(187) throws ArithmeticException and no
        // Date is returned.
        int calculation = randomDay * multiplier - randomDay / multiplier;

        return TimeUtils.printAndDate(calculation, System.out, "Useless calculation: ");
    }

    public Date buildDeadlineDate() {
        System.out.println("regulation locality proficiency wade projector sift uproar vocational");
        for (int index = 0; index < 59; index++) {

        }
        int firstCalendarField = 31;

        int secondCalendarField = 50;
        int firstInitialDay = 1;
        int year = 1970;

        // secondCalendarField (50) is passed to OooO00o, while firstCalendarField (31) goes into
        // OooO0O0's first slot further down.
        int randomFactor = OooO00o_2.OooO00o(secondCalendarField);
        int remainder = OooO00o_2.OooO00o(90);
        int result = randomFactor * remainder - randomFactor / remainder;
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        int secondInitialDay = 28;
        String timeString = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(firstCalendarField, year, calendar, firstInitialDay, 12),
                        secondInitialDay, firstInitialDay), "yyyy-MM-dd")
                .format(calendar.getTime());
        String status1 = "deprive";
        String status2 = "overhang";
        String status3 = "executive";
        String status4 = "elliptical fright irritate decimal";
        // The formatted string goes in the second argument position, and the Date that
        // TimeUtils.dateOf builds from these five strings is returned directly.
        return TimeUtils.dateOf(status1, timeString, status2, status3, status4);
    }

    /**
     * Prints a line, runs the clock check, logs under "warfare", and returns a fixed string.
     */
    public String logTimeStatus() {
        System.out.println("dispatch regulate expenditure commonwealth rear");
        for (int i = 0; i < 32; i++) {

        }
        long registeredTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < registeredTimestamp) {
            System.out.println("inertia tempting duplicate dismiss rate");
        } else if (System.currentTimeMillis() == registeredTimestamp) {
            System.out.println("classify complement antenna");
        } else {
            System.out.println("evenly miniature invasive simultaneous");
        }
        Log.d("warfare", "resent currency gesture");
        return "inferior";
    }

    /**
     * Prints a line and runs the clock check; the loop that follows does nothing else.
     */
    public void checkTimeAndLoop() {
        System.out.println("claim shatter sofa regenerative");
        long currentTimePeriod = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimePeriod) {
            System.out.println("jelly quantity warfare subsequently reimbursement decay abnormally enclosure prediction");
        } else if (System.currentTimeMillis() == currentTimePeriod) {
            System.out.println("bound repel flee bump");
        } else {
            System.out.println("hypothesis pest responsive");
        }
        for (int i = 0; i < 87; i++) {

        }
    }

    /**
     * Picks from an extended, shuffled list, uses the int from OooO0o in arithmetic, branches on
     * the long from printAndTime, logs a date, and returns a fixed string.
     */
    public String pickItemAndCompare() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("producer", "private", "desolate", "obscurity", "undermine");
        String str1 = "triumphant";
        String str2 = "enforce";
        // extendWith takes two extra words and runs before shuffle, because its result is
        // shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.extendWith(list, str1, str2));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int leftOperand = OooO00o_2.OooO0o(sb, item, out, 68);
        int multiplicand = OooO00o_2.OooO00o(148);
        // multiplicand is the divisor, and a zero value throws ArithmeticException before
        // printAndTime is reached.
        int quotient = leftOperand / multiplicand;
        int product = leftOperand * multiplicand;
        int difference = product - quotient;
        // Despite their names, rightOperand is the output stream and total is the prefix text.
        PrintStream rightOperand = System.out;
        String total = "Useless calculation: ";
        long timeCount = ListHelper.printAndTime(difference, rightOperand, total);
        if (System.currentTimeMillis() < timeCount) {
            System.out.println("tap counselor affiliate regime competent contention pessimist ambition detective specialist gigantic neglect horn identical");
        } else if (System.currentTimeMillis() == timeCount) {
            System.out.println("residual mint compensate amend responsive excursion rustle adhere civilian petition hearty blunder erect slack");
        } else {
            System.out.println("dim cylinder vital predecessor audience rate mount defensive promotion porcelain soar");
        }
        Calendar calendar = Calendar.getInstance();
        int yearStart = 1970;
        int field = 1;
        int dateStart = 28;
        int offsetYears = 48;
        String timestamp = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(offsetYears, yearStart, calendar, field, 12),
                        dateStart, field), "yyyy-MM-dd")
                .format(calendar.getTime());
        String textSegment = "tension";
        String tag = "impart";
        Helpers.logDebug(textSegment, timestamp, tag);
        for (int k = 0; k < 45; k++) {

        }
        return "artificial";
    }

    /**
     * Prints a calculation through printBuildList, which also supplies the list, then shuffles it
     * and prints one element.
     */
    public void pickRandomWithCalc() {
        int calculationFactor1 = OooO00o_2.OooO00o(195);
        int calculationFactor2 = OooO00o_2.OooO00o(37);
        int quotient = calculationFactor1 / calculationFactor2;
        int product = calculationFactor1 * calculationFactor2;
        int difference = product - quotient;
        PrintStream printStream = System.out;
        String prefix = "Useless calculation: ";
        String str1 = "drawback";
        String str2 = "outlet";
        // The computed int and two words go in together. The returned list is the only source of
        // elements for the pick below.
        ArrayList list = ListHelper.printBuildList(difference, printStream, prefix, str1, str2);
        Random random = new Random();
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(builder, item, out);

        for (int i = 0; i < 23; i++) {

        }
    }

    /**
     * Prints a line, runs the clock check, logs under "nucleus", and returns a fixed string.
     */
    public String reportStatusLabel() {
        System.out.println("stereo advertise");
        long originalTimeDuration = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTimeDuration) {
            System.out.println("nap representative widespread bacteria siren underestimate latent substantial trade-off Saturn expedition generate");
        } else if (System.currentTimeMillis() == originalTimeDuration) {
            System.out.println("moor adaptation bamboo sensitivity melody calorie tutor");
        } else {
            System.out.println("shot move");
        }
        Log.d("nucleus", "vow penalty grateful manuscript wither");
        return "reconcile";
    }

    public void pickAndPrintItem() {
        String word1 = "blush";
        String phrase1 = "revenue velvet repel";
        String word2 = "poll";
        String word3 = "knight";
        String word4 = "workshop";
        // One element, "revenue velvet repel", contains spaces, so the items in this list are not
        // all single words.
        ArrayList list = ListHelper.buildListOfFive(word1, phrase1, word2, word3, word4);
        String word5 = "margin";
        String word6 = "disgrace";
        String word7 = "sneeze";
        String word8 = "sting";
        ListHelper.shuffle(list, ListHelper.extendList(list, word5, word6, word7, word8));
        PrintStream out = System.out;
        Random innerRandom = new Random();
        String item = (String) OooO00o_2.OooOOOo(list, innerRandom);
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(message, item, out);
        String word9 = "charcoal";
        String phrase2 = "signal decent commonplace grove correlation offensive thereafter clarity";
        // Printed after the picked item, joined with a single space.
        System.out.println(word9 + " " + phrase2);
    }

    /**
     * Writes one debug line under the tag "theme".
     */
    public void logThemeNote() {
        String tagName = "theme";
        Log.d(tagName, "headquarters locality pumpkin reservation");
    }

    /**
     * Writes one debug line under the tag "sentiment".
     */
    public void logSentimentNote() {
        Log.d("sentiment", "paralyze web personality expect initiative hijack nucleus marvel randomly");
    }
}
