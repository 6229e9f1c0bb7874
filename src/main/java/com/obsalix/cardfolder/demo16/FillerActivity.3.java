/*
 * An Android Activity that shows one layout when created and otherwise holds a set of standalone
 * methods that never call one another. Each method builds a raw list of string literals through
 * helper calls, shuffles it, picks one element and prints it with a fixed prefix, formats a date
 * from a Calendar, logs strings, or compares a timestamp with System.currentTimeMillis() to choose
 * one of three printed lines. The methods share no fields: every value is a local handed from one
 * helper call to the next, so only the order of steps inside a method matters. Several methods
 * always end by throwing a RuntimeException. Two different classes share the simple name
 * OooO00o_2: the imported one is called unqualified, and the other is always written with its full
 * package path.
 */
package com.obsalix.cardfolder.demo16;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.collection.OooO00o_2;

import com.obsalix.cardfolder.R;

import app.log.Helpers;
import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so no instance method depends on state left by another; the two static
 * methods need no activity instance at all.
 */
public class FillerActivity3 extends Activity {

    /**
     * Runs in a fixed order: build a five-item list, extend it, shuffle it, pick and print one
     * element, then log a date string derived from the Calendar that the print step returns.
     */
    public static void showRandomItemAndDate(String[] args) {
        // Raw ArrayList, so elements come back as Object and must be cast when read; the five
        // literals are its starting contents.
        ArrayList list = OooO00o_2.OooOOOO("avail", "personality", "fission", "hinge", "suffice");
        // The unqualified OooO00o_2 here is the imported class, not the fully qualified one used
        // further down; the list and four more literals are passed together.
        OooO00o_2.OooOo(list, "sanitation", "fierce", "filth", "survival");
        // The second argument takes the place that other methods fill with a plain new Random(),
        // and it is built from the same list plus two strings before shuffle runs.
        ListHelper.shuffle(list, ListHelper.prepareShuffleWithPair(list, "eloquence", "exclusive"));

        PrintStream out = System.out;
        // Java evaluates the pick (OooOOOo on the list with a fresh Random) before
        // printItemAndGetCalendar runs, and the (String) cast throws ClassCastException if the
        // chosen element is not a String.
        Calendar testCalendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        // Evaluation runs from the inside out: OooO0O0 first, then OooO0oO, then OooOOoo, and only
        // then is testCalendar.getTime() read for format(), so any change those calls make to the
        // calendar shows in the logged "yyyy-MM-dd" text.
        ListHelper.logTagged("shame",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(testCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(testCalendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, testCalendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(testCalendar.getTime()), "hospitality", "shady", "goddess");
        // Printed last, after the tagged log call has returned.
        System.out.println("recruiter charm");
    }

    /**
     * Same pick-and-print flow as the method above, but the shuffle gets a plain new Random() and
     * nothing date-related follows.
     */
    public static void printShuffledRandomItem(String[] args) {
        // The list starts with exactly the four given literals passed to the helper.
        ArrayList list = ListHelper.newListFromFour("plea", "frail", "pest", "brand");

        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        // Unlike printItemAndGetCalendar, no return value is kept here; the two trailing strings
        // go to the same call as the printed item.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "Jesus", "intervene wither undertaking");
        System.out.println("detect foreign abuse needle");
    }

    /**
     * Derives a number from two helper ints, builds and grows a list, shuffles it, prints one
     * pick, then uses the timestamp returned by the print helper to choose one of three lines.
     */
    public static void printRandomWithTimeCheck(String[] args) {
        // The two results feed randomNum * num2 - randomNum / num2 below; a num2 of zero would
        // make that division throw ArithmeticException.
        int randomNum = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(43);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(109);

        // Integer arithmetic truncates the division: with randomNum = 10 and num2 = 4 the value is
        // 40 - 2 = 38, and a large product wraps around in int.
        ArrayList list = ListHelper.printCalcAndNewList(randomNum * num2 - randomNum / num2, System.out,
                "Useless calculation: ", "criticism", "collaborate");

        // Runs before the shuffle, so the four added literals take part in the pick.
        OooO00o_2.OooOo(list, "flee", "wring", "vary", "vital");

        ListHelper.shuffle(list, ListHelper.prepareShuffleWithQuad(list, "whisper", "typical", "inferior", "schedule"));

        PrintStream out = System.out;
        // Returns a long timestamp that is compared with the clock below; the pick is evaluated
        // and cast before the call, as in the other methods.
        long compareTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        // Each branch reads the clock again, so the first and second tests see different instants;
        // with compareTime = 1000, a first reading of 999 takes the first branch, while readings
        // of 1000 then 1001 fall to the else branch. Exactly one line is printed.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("constitute inasmuch wink deficient boast descriptive integral echo resign allied province conservation harsh tropic");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("slightly intertwine dominate impair orientation irritate frightful ventilate flexible poultry immensely");
        } else {
            System.out.println("majesty storage rapture inescapable confess complaint trend massive compensate evaluate stimulate");
        }

        // Printed whichever branch ran.
        System.out.println("oblige sentiment skyscraper duplicate streamline compelling sponsor");
    }

    /**
     * Reads the clock and picks one of three lines, logs a fixed message, then builds a list that
     * includes today's formatted date, shuffles it and prints one element.
     */
    public void logTimeAndRandomItem() {
        // Taken just before the comparisons, so later readings are normally equal or larger; the
        // first branch is reached only if the wall clock moves backwards between the reads.
        long timeCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("flight eyewitness wither revolutionize molecular resolute paradise");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("battery hug strive");
        } else {
            System.out.println("Roman vaccinate appreciative collaborate justice ideally hip vowel");
        }
        System.out.println("adopt displace cloudy");

        for (int i = 0; i < 33; i++) {
        }
        // Log.d writes to the Android log with the first argument as tag, separate from
        // System.out.
        Log.d("reflect", "plot superiority productivity lawsuit hymn");

        // Calendar.getInstance() holds the current time in the default time zone and locale.
        Calendar dateCal = Calendar.getInstance();
        // The three nested helper calls run before dateCal.getTime() is read, so the formatted
        // date reflects the calendar after they have run.
        String datePart = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(dateCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(dateCal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, dateCal, 1, 12),
                28, 1), "yyyy-MM-dd").format(dateCal.getTime());
        // The formatted date is the second of five entries, so it can be the item picked and
        // printed below.
        ArrayList itemList = ListHelper.newListFromFive("marshal", datePart, "guilt", "indicative", "Islam");

        // The shuffle source comes from the same list and two literals, built before shuffle runs.
        ListHelper.shuffle(itemList, ListHelper.prepareShuffleWithPair(itemList, "questionnaire", "stiff"));

        PrintStream out = System.out;
        // The imported class's OooOo00 takes the prefix builder, the picked String and the stream;
        // no result is kept.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(itemList, new Random()),
                out);
    }

    /**
     * Returns whatever Date TimeUtils.printCalcAndGetDate builds from the computed int; the method
     * holds no date of its own.
     */
    public Date calculateDate() {
        for (int i = 0; i < 6; i++) {
        }
        // Both tag-like strings go to the same helper call that produces a.
        int a = ListHelper.nextRandomWithLog(60, "comprehend", "recommend");
        // b is the divisor in a / b, so a zero here would throw ArithmeticException.
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(75);

        // For a = 12 and b = 5 the argument is 60 - 2 = 58; it is computed before the call,
        // together with the stream and label.
        return TimeUtils.printCalcAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-based lines, shuffles and picks from a five-item list, logs the
     * date taken from the Calendar the print helper returns, then prints a computed number.
     */
    public void printDateAndRandomItem() {
        long currentTime = System.currentTimeMillis();

        // currentTime is read just before this test, so this branch needs the clock to step
        // backwards and the else branch is the usual outcome.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("interview willow observation inaction reign profitable endow lawsuit insufficient coherent ecosystem cast tolerant authority spiral");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("compel virus criteria humanistic incapable diet");
        } else {
            System.out.println("novelty indulge cable spherical reproduction manifest vulgar radiant divine extraction extract commend");
        }

        ArrayList list = OooO00o_2.OooOOOO("entrepreneur", "hazard", "formulate", "reflective", "category");

        // The triple variant passes the list first and three strings after it, and its result is
        // the shuffle source.
        ListHelper.shuffle(list, ListHelper.prepareShuffleWithTriple(list, "mount", "chill", "interracial"));

        // Get random item
        PrintStream out = System.out;
        // The calendar used for the date below comes from this call, not from
        // Calendar.getInstance(), so the logged date is whatever that helper sets.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "hound", "monopoly intent tutor position target reproduction composition massive");

        // Log date
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // Helpers.logDebug receives the formatted date between two fixed strings.
        Helpers.logDebug("deformation", dateStr, "baffle");

        for (int i = 0; i < 76; i++) {
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(116);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(101);

        // Integer math as elsewhere: a = 9, b = 2 gives 18 - 4 = 14, and a zero b would throw
        // before printCalculation runs.
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date through the same nested helper chain as the other methods and logs
     * it once.
     */
    public void printCurrentDate() {
        Calendar now = Calendar.getInstance();
        String isoDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(now, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, now, 1, 12),
                28, 1), "yyyy-MM-dd").format(now.getTime());
        Helpers.logDebug("certify", isoDate, "serpent");
    }

    /**
     * Builds a list from a computed number plus two strings, grows it twice, shuffles, prints a
     * pick, then prints one of three clock-based lines.
     */
    public void printListAndTime() {

        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(133);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(82);

        // The arithmetic runs before the call: num1 = 20, num2 = 6 gives 120 - 3 = 117.
        ArrayList list = ListHelper.printCalcAndBuildList(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "novelty", "drastic handgun fulfill moderately");
        // Both additions happen before the shuffle, so all eight literals are in the list when the
        // pick is made.
        OooO00o_2.OooOo(list, "wonder", "slash", "hasty", "bureaucracy");
        OooO00o_2.OooOo(list, "tensile", "resist", "integrity", "bitterness");
        // The pair-based shuffle source is built after both additions, so it sees the full list.
        ListHelper.shuffle(list, ListHelper.prepareShuffleWithPair(list, "portion", "organic"));

        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        for (int k = 0; k < 44; k++) {
        }

        // Read right before the comparisons; the else branch runs whenever the clock has advanced
        // past ts by the time of the later reads.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("essential inferior numerical roller position walnut previous");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("limp negotiation punch fault deliberate assemble marvel category ferry generosity pension reel outermost");
        } else {
            System.out.println("administration validity sheer");
        }

        System.out.println("carpenter entry jeopardize");
    }

    /**
     * Gets a Calendar from a helper fed with a computed int, logs that calendar's formatted date,
     * prints one of three clock-based lines, then writes a fixed message to the Android log.
     */
    public void logCalculatedDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(60);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(152);
        // The date logged below comes from this returned calendar, not from the current time,
        // unless the helper sets it so.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(a * b - a / b,
                System.out, "Useless calculation: ");
        // The nested calls act on the returned calendar before getTime() is read for formatting.
        String datePart = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("attendance", datePart, "convention");

        for (int d = 0; d < 90; d++) {
        }
        // As in the other methods, a later reading equal to ts selects the middle branch and a
        // larger one the else branch.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("intercourse viewpoint memorize greedy steady conservation abide bull");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("program accountant tank roundabout grateful trim regulation bridle");
        } else {
            System.out.println("way pursuit mend marine hinge assault robust equivalent exert goddess innumerable documentary portray merciful");
        }

        String msg = "theme pore reproduction brilliant monetary";
        String tag = "freshen";
        // Tag and message are held in locals first; the call is an ordinary debug-level log entry.
        Log.d(tag, msg);
    }


    /**
     * Prints fixed lines and a clock-based choice, formats today's date, gets a random index from
     * a helper given that date, and prints a number computed from it.
     */
    public void printRandomNumberCalc() {
        System.out.println("lessen utensil web mournful fixture compartment segment sneeze traverse");
        // Read just before the comparisons, so the first branch is reached only if the clock steps
        // backwards.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rooster tasteless consul introduce tack periodic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("squeeze ruthless siren incur frail maiden toss alleviate imminent knight console");
        } else {
            System.out.println("vigour antenna expenditure fatigue complexity");
        }
        Calendar dt = Calendar.getInstance();
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(dt, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(dt, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, dt, 1, 12),
                28, 1), "yyyy-MM-dd").format(dt.getTime());

        // nextInt(45) on a java.util.Random gives a value from 0 to 44, so indexRand is never
        // negative or above 44 for that type.
        int indexRand = ListHelper.logAndCreateRandom("motive", formatted, "dictator", "caution", "harbour realm").nextInt(45);

        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(80);
        // With indexRand = 44 and num1 = 3 the value is 132 - 14 = 118; indexRand = 0 gives 0
        // whatever num1 is, as long as num1 is non-zero.
        ListHelper.printCalculation(indexRand * num1 - indexRand / num1, System.out, "Useless calculation: ");
    }


    /**
     * Shuffles a five-item list, prints one pick, then formats and logs the date from the Calendar
     * the print helper returns.
     */
    public void printRandomItemDate() {
        ArrayList itemsForRandom = ListHelper.buildListFromFive("theft",
                "assessment slave uninformed bypass southwards oar artificial interpret", "coin", "bleach", "pirate");

        // This variant takes the extra string first and the list second, the reverse of the pair,
        // triple and quad variants.
        ListHelper.shuffle(itemsForRandom, ListHelper.prepareShuffleWithItem("thesis", itemsForRandom));

        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(itemsForRandom, new Random()),
                out);

        // Formats the helper-returned cal rather than a fresh calendar.
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());

        Helpers.logDebug("wag", formatted, "accuse");
    }

    /**
     * Prints, formats and logs today's date, then always throws; every caller gets a
     * RuntimeException after the log call has run.
     */
    public void throwAfterLoggingDate() {
        System.out.println("questionnaire");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDebug("infect", formattedDate, "habitual");

        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause; the thrown RuntimeException carries the original as its cause, with message
            // "Failed".
            throw new Exception("Failed");
        }catch(Exception e ) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Only picks one of three fixed lines by comparing two clock readings; it has no other effect.
     */
    public void printTimeStatus() {

        long currentTime = System.currentTimeMillis();

        // Because currentTime is read just before, the middle branch needs the same millisecond
        // and the first needs a backwards clock step.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("milky blouse cylinder");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("expenditure rectify budget infectious incentive margin prevailing");
        } else {
            System.out.println("reservation testify emerge");
        }
    }

    /**
     * Formats today's date, puts it second in a five-item list, shuffles and prints one pick.
     */
    public void printDateList() {
        Calendar c = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime());

        ArrayList list = ListHelper.newListFromFive("flatter", dateStr, "witty", "destructive", "composition");

        // The pair-based shuffle source is built from the list that already holds the date string.
        ListHelper.shuffle(list, ListHelper.prepareShuffleWithPair(list, "suicide", "trench"));

        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }


    /**
     * Always returns the constant "jean"; the logging, date, clock comparison and printed number
     * are side effects that do not change the result.
     */
    public String printDateStatusLabel() {
        Log.d("regarding","literal expenditure mobilize vault");

        Calendar testcal = Calendar.getInstance();
        String refDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(testcal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(testcal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, testcal, 1, 12),
                28, 1), "yyyy-MM-dd").format(testcal.getTime());

        // The timestamp compared below comes from this helper given the formatted date, not from a
        // direct clock read.
        long comparisonTime = ListHelper.logAndGetTime("dome", refDate, "recipe");


        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("glue decorative campaign ankle doctrine collide anonymous");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("consensus bait");
        } else {
            System.out.println("regulation identification discourage grip endow adopt unfold garage fossil typical buck overhang monk lawsuit");
        }


        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(106);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(49);

        // Example: a = 8, b = 3 gives 24 - 2 = 22; a zero b throws ArithmeticException before
        // anything is printed.
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("slave void dwell dependant numerical integral boiler influential");
        return "jean";

    }

    /**
     * Builds a nine-item list, shuffles it, prints one pick, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void throwAfterRandomPrint() {
        for (int i1 = 0; i1 < 13; i1++) {

        }
        ArrayList list = OooO00o_2.OooOOOO("extend", "property", "dust", "photography", "microwave");

        // The four added literals join the five initial ones before the shuffle source is built.
        OooO00o_2.OooOo(list, "junior", "smash", "merchandise", "snob");

        // The item-first variant of the shuffle-source helper, as in printRandomItemDate.
        ListHelper.shuffle(list, ListHelper.prepareShuffleWithItem("lubricate", list));

        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Reached only after the print, so output is written before the exception leaves the
        // method.
        try {
            throw new Exception("Failed");
        }catch(Exception e ) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Gets a timestamp from a helper fed with a computed number, prints one of three lines by
     * comparing it with the clock, then formats and logs today's date.
     */
    public void printCalcTimeAndDate() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(137);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(103);

        // num1 = 15, num2 = 7 gives 105 - 2 = 103 as the printed value; the two strings after the
        // label go to the same call.
        long startTime = ListHelper.printCalcLogAndGetTime(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "coordination",
                "consensus prompt diplomatic surpass periodic probe ready anticipate");
        // The helper's returned time is the reference; each test reads the clock again, so the
        // branches compare against two separate readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("romantic gown overturn declaration distinct denote suppress");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wither mute allegedly rally elimination destructive keen mitten coffin fort bruise distribution obesity");
        } else {
            System.out.println("abbreviation cheat layman");
        }


        // A fresh Calendar, unrelated to startTime above.
        Calendar cal = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());

        Helpers.logDebug("overall", formattedDate, "destructive");
    }

    /**
     * Logs and prints fixed text, formats today's date, derives n1 from a helper given that date,
     * computes a value with n2, and compares the timestamp the print helper returns against the
     * clock.
     */
    public void logTimeWithCalc() {
        Log.d("correlation", "sentiment integral exotic convince harp specification questionnaire capacitance");
        System.out.println("count scandal");

        Calendar baseCal = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(baseCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(baseCal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, baseCal, 1, 12),
                28, 1), "yyyy-MM-dd").format(baseCal.getTime());

        // The formatted date and two fixed strings go to the helper that yields n1, so n1 is
        // computed only after the date string exists.
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(72, "mechanics", dateStr, "signify");
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(96);
        // Integer math: n1 = 30, n2 = 4 gives 120 - 7 = 113; n2 = 0 would throw here.
        long ts = ListHelper.printCalcAndGetTime(n1 * n2 - n1 / n2, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < ts) {
            System.out.println("specialist volunteer replacement prosperity turbulence bourgeois host editorial favor peculiarity magistrate disgrace");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("rustle notion brilliant guesstimate battle track interpret vigorous turbulence apartment amend clap margin");
        } else {
            System.out.println("stereo overhear filament humidity fitting breakfast corrupt permeate undermine spread");
        }
    }

    /**
     * Formats today's date and logs it between two fixed strings held in locals, then prints one
     * line.
     */
    public void printDateAndMessage() {
        Calendar chicken = Calendar.getInstance();
        String datePart = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(chicken, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(chicken, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, chicken, 1, 12),
                28, 1), "yyyy-MM-dd").format(chicken.getTime());

        String egg1 = "rival";
        String egg2 = "imminent";

        Helpers.logDebug(egg1, datePart, egg2);
        System.out.println("concert degradation irrelevant gathering countermeasure");
    }

    /**
     * Prints a clock-based line and a fixed line, then formats and logs today's date.
     */
    public void printTimeStatusAndDate() {
        // Read just before the comparisons, so later readings are normally equal or larger and the
        // else branch is the usual outcome.
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("publicize paragraph ample institution therapy priority");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("rape representative potentially wonder vein derive notwithstanding hostess drought stride");
        } else {
            System.out.println("relevant minimize plot handout ideologically randomly distinction formulate ascend initiative hypothesis hearty notwithstanding intermediate identify");
        }

        System.out.println("realistic moist reveal");


        Calendar chicken = Calendar.getInstance();
        String doggy = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(chicken, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(chicken, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, chicken, 1, 12),
                28, 1), "yyyy-MM-dd").format(chicken.getTime());
        Helpers.logDebug("ingenuity", doggy, "athletics");
    }


    /**
     * Builds a list from a computed number, shuffles it with a fresh Random, prints one pick, then
     * logs a fixed message and today's formatted date.
     */
    public void printRandomItemAndDate() {

        int p = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(75);
        int q = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(126);

        // p = 11, q = 2 gives 22 - 5 = 17 as the printed value; the two strings go to the same
        // call.
        ArrayList listA = ListHelper.printCalcAndNewList(p * q - p / q, System.out, "Useless calculation: ", "badge",
                "combustion");

        // A plain new Random() is the shuffle source here, not one of the prepare helpers.
        ListHelper.shuffle(listA, new Random());

        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listA, new Random()),
                out);

        System.out.println("triumphant spite discourage certainty evolution");

        for (int k = 0; k < 49; k++) {

        }

        String magpie = "apologize testimony virtual bushel neighborhood";
        String doggy2 = "mall";
        // Tag and message come from locals; the call is an ordinary debug-level log entry.
        Log.d(doggy2, magpie);

        Calendar dogg = Calendar.getInstance();
        String lazy = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(dogg, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(dogg, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, dogg, 1, 12),
                28, 1), "yyyy-MM-dd").format(dogg.getTime());

        Helpers.logDebug("flush", lazy, "qualitative");
    }


    /**
     * Builds a list from a computed number plus two strings, shuffles it, prints one pick and a
     * fixed line.
     */
    public void printRandomItemWithList() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(182);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(152);

        // a = 6, b = 6 gives 36 - 1 = 35; both ints must be set before the call, since Java
        // evaluates all arguments first.
        ArrayList list = ListHelper.printCalcAndNewList(a * b - a / b, System.out, "Useless calculation: ", "edit",
                "revenue");

        ListHelper.shuffle(list, ListHelper.prepareShuffleWithItem("optimum", list));

        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        System.out.println("prediction forum deposit");
    }

    /**
     * Activity lifecycle entry point; it sets the content view and calls none of the other
     * methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Android requires every onCreate override to call through to the
        // superclass, otherwise the activity fails to start.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by the generated R constant and makes it this activity's
        // view hierarchy.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_gwdnxob40_activity_xmtsed3);
    }

    /**
     * Shuffles a five-item list, prints one pick, formats and logs the date from the Calendar the
     * print helper returns, then always throws a RuntimeException.
     */
    public void throwAfterRandomDate() {
        ArrayList stuff = ListHelper.buildListFromFive("manual",
                "intervene strife discriminate drainage signify superficial propose", "barrier", "vault", "branch");

        ListHelper.shuffle(stuff, new Random());

        PrintStream out = System.out;
        Calendar c = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(stuff, new Random()),
                out);

        // Formatted from c, the calendar returned by the print helper, after the nested calls have
        // acted on it.
        String fakeDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime());

        Helpers.logDebug("diverge", fakeDate, "peacock");

        // Reached only after the log call, so both outputs appear before the exception is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Computes a number, gets a Calendar from a helper, formats and logs its date, then returns
     * the current time as a new Date.
     */
    public Date calculateAndReturnDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(135);
        int b2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(141);

        // a = 20, b2 = 3 gives 60 - 6 = 54 as the helper's numeric input; b2 = 0 would throw
        // ArithmeticException.
        Calendar calendar1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(a * b2 - a / b2,
                System.out, "Useless calculation: ");
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar1, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar1, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendar1, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        // The tagged log receives the formatted date and three fixed strings.
        ListHelper.logTagged("accord", date, "realm", "baron", "attendance");

        for (int i5 = 0; i5 < 11; i5++) {

        }

        // The returned Date is the moment of this line and does not depend on calendar1 or the
        // computed value.
        return new Date();

    }


    /**
     * Logs today's date, builds a list from computed numbers, grows and shuffles it, prints a
     * pick, picks a line by comparing the returned timestamp with the clock, and always ends by
     * throwing a RuntimeException.
     */
    public void printDateListThrow() {
        Calendar calendar2 = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar2, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar2, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendar2, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        Helpers.logDebug("petition", dateString, "drainage");
        // kappa comes from a helper given 137, the stream and a message, and it is then used both
        // as a factor and as a dividend below.
        int kappa = ListHelper.printAndRandomInt(137, System.out,"combustion prophet numerous severity estate composition oar certify");
        int significant = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(136);
        // kappa = 5, significant = 2 gives 10 - 2 = 8; significant = 0 would throw before the list
        // exists.
        ArrayList sushi = ListHelper.printCalcAndBuildList(kappa * significant - kappa / significant, System.out,
                "Useless calculation: ", "coordinate", "previous nickname vitamin essential");

        // Two batches of four literals are added before the shuffle, so the list holds both
        // batches when the pick is made.
        OooO00o_2.OooOo(sushi, "detect", "incalculable", "tone", "convict");

        OooO00o_2.OooOo(sushi, "consul", "execution", "wishful", "outlet");

        // The triple-based shuffle source is built from the fully grown list.
        ListHelper.shuffle(sushi, ListHelper.prepareShuffleWithTriple(sushi, "drift", "registration", "snack"));

        PrintStream out = System.out;
        // Returns the timestamp used below; the pick is evaluated and cast to String before this
        // call runs.
        long pineapple = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(sushi, new Random()),
                out);
        if (System.currentTimeMillis() < pineapple) {
            System.out.println("directory penalty denial keen noted typical odds prophecy");
        } else if (System.currentTimeMillis() == pineapple) {
            System.out.println("peril portion oppose harp detect torpedo intellect frighten adventure oval bound");
        } else {
            System.out.println("flaw ballet boom equilibrium helicopter unified");
        }

        // Runs after the comparison prints, so exactly one of the three lines is written before
        // the exception leaves the method.
        try {
            throw new Exception("Failed");
        }catch(Exception e ) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Writes one word to standard output and one fixed message to the Android debug log.
     */
    public void logMessages() {
        String msg1 = "timely";
        String tag = "superstition";
        System.out.println(msg1);
        Log.d(tag, "scorch convince prospect rectify deteriorate disturbance");
    }

    /**
     * Formats today's date, gets a timestamp from a helper given that date, prints a clock-based
     * line, then builds, grows, shuffles and prints from a list.
     */
    public void printTimeAndList() {
        Calendar date2 = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(date2, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(date2, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, date2, 1, 12),
                28, 1), "yyyy-MM-dd").format(date2.getTime());

        // The comparison below uses this returned value, not a direct clock read.
        long time = ListHelper.logAndGetTime("leaflet", formattedDate, "section");

        if (System.currentTimeMillis() < time) {
            System.out.println("occurrence profitable memorable web shareholder subscription treasurer indicate appoint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("luxurious cornerstone faction rally badge complaint wield");
        } else {
            System.out.println("row publicity Venus vice association bachelor");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(175);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(92);

        // a = 7, b = 9 gives 63 - 0 = 63, since 7 / 9 truncates to 0 in int math.
        ArrayList list = ListHelper.printCalcAndNewList(a * b - a / b, System.out, "Useless calculation: ", "stray",
                "integral");
        // The four literals are added before the shuffle source is built, so they can be picked.
        OooO00o_2.OooOo(list, "jail", "slit", "chill", "courtesy");
        ListHelper.shuffle(list, ListHelper.prepareShuffleWithItem("marsh", list));

        PrintStream out = System.out;
        // Prints the pick and passes two more strings to the same helper; no result is kept.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "pension", "hiss transcend consciousness interpretation propaganda enforce");
    }

    /**
     * Shuffles a five-item list with a triple-based source and prints one pick.
     */
    public void printRandomListItem() {

        ArrayList myList = OooO00o_2.OooOOOO("routine", "vine", "incidence", "conversion", "range");

        ListHelper.shuffle(myList, ListHelper.prepareShuffleWithTriple(myList, "sweetness", "couch", "shame"));

        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(myList, new Random()),
                out);
    }

    /**
     * Always returns "magnitude"; the computed value and the clock-based line printed on the way
     * do not affect the result.
     */
    public String checkTimeReturnLabel() {

        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(199);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(166);
        // a = 13, b = 4 gives 52 - 3 = 49; the returned time is compared against fresh clock
        // readings below.
        long now = ListHelper.printCalcLogAndGetTime(a * b - a / b, System.out, "Useless calculation: ", "laundry",
                "barrier diagnose rigorous impose outsource contrary duplication");
        if (System.currentTimeMillis() < now) {
            System.out.println("subsequently uncertain robbery interview commonsense defy essential tightly craft");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("thresh classic abstract discourage indicative insight displacement accuse imitate tragedy extinction refinery manuscript motivation retirement");
        } else {
            System.out.println("orchard plot cross indicate politics souvenir speculate bugle correlation soothe electrode slim emigrate");
        }
        return "magnitude";
    }

    /**
     * Shuffles a five-item list, prints one pick, formats the date from the returned Calendar,
     * derives an int from a helper given that date, and prints a number computed from it.
     */
    public void printCalcAndRandomDate() {

        for (int i = 0; i < 40; i++) {

        }

        ArrayList pretendList = OooO00o_2.OooOOOO("presumably", "photoelectric", "chain", "homogeneous", "stagger");

        ListHelper.shuffle(pretendList, ListHelper.prepareShuffleWithQuad(pretendList, "contamination", "currently", "epidemic", "appeal"));

        PrintStream out = System.out;
        // The calendar formatted below comes from this print helper, not from
        // Calendar.getInstance().
        Calendar chicken = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(pretendList, new Random()),
                out);

        String cat = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(chicken, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(chicken, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, chicken, 1, 12),
                28, 1), "yyyy-MM-dd").format(chicken.getTime());

        // The helper gets 65, the formatted date and a fixed string, so dog depends on the
        // formatting step having finished.
        int dog = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(65, "influence", cat, "Islam");
        int bird = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(126);

        // dog = 9, bird = 4 gives 36 - 2 = 34; bird = 0 would throw ArithmeticException before
        // printing.
        ListHelper.printCalculation(dog * bird - dog / bird, System.out, "Useless calculation: ");

        // Printed last, after the computed value.
        System.out.println("alien laundry extend magnet legislation contaminate echo flask convention");
    }


}
