/*
 * Most routines here build a small word list or a date string. They reorder or sample the list
 * through ListHelper and the OooO00o_2 helpers, then write the outcome to System.out,
 * android.util.Log or Helpers.logDebug. The class has no fields, so each method makes its own
 * Calendar, Random and ArrayList and can be called in any order on any instance. Many methods read
 * the clock, read it again, and pick one of three messages from the comparison. Some return fixed
 * strings or a new Date, and four of them throw a RuntimeException on every call.
 */
package com.obsalix.cardfolder.demo41;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

/**
 * Declares no fields, so a new RandomDemo() carries no state between calls and the instance
 * methods behave the same on any instance.
 */
public class RandomDemo {

    /**
     * Runs one pass: a debug log entry, a message chosen by the clock, then a five-entry list that
     * includes a formatted date string. The list is reordered and one entry is printed with the
     * "Random item from list: " prefix.
     */
    public static void main(String[] args) {
        Log.d("commence", "infectious range propaganda accessory");
        // pivotTime is read once, and each check below reads the clock again. The branch taken
        // depends on how the clock moved between reads: equal within the same millisecond, greater
        // after a tick, and less only if the system wall clock is set backward.
        long pivotTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < pivotTime) {
            System.out.println("extinguish deflection dim paradise merge detective Jesus ultimate fill");
        }else if (System.currentTimeMillis() == pivotTime) {
            System.out.println("insulator symphony eliminate suspect deliberate athletic fluctuate claim violation");
        }else{
            System.out.println("incur ally retirement revolutionize enforce");
        }
        System.out.println("cast token lengthen reckless firmness");
        // Calendar.getInstance gives the current instant in the default time zone and locale. This
        // one calendar object is passed into every nested OooO00o_2 call on the next line, so any
        // field those calls set on it shows when it is formatted.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the arguments before the outer call runs, so OooO0O0 runs first, then
        // OooO0oO, then OooOOoo. The "yyyy-MM-dd" pattern string is passed in, and the resulting
        // formatter is used on the next line.
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime() is read only after all three helpers have returned, so the string reflects the
        // calendar's state at this point, not when it was created.
        String formatTime = simpleDateFormat.format(calendar.getTime());
        // A raw ArrayList holds Object elements, which is why the entry taken from it below needs
        // a (String) cast.
        ArrayList itemList = ListHelper.buildList("awful", formatTime, "scout", "personality", "liable");
        // randomAfter receives the list itself along with a string, so the Random it returns may
        // differ from list to list.
        Random shuffleRandom = ListHelper.randomAfter("follow", itemList);
        // The shuffle result is not assigned, so any reordering has to land on itemList itself
        // before the pick on the next lines.
        ListHelper.shuffle(itemList, shuffleRandom);
        PrintStream out = System.out;
        // The pick uses a fresh unseeded Random, not shuffleRandom, so the chosen entry can't be
        // reproduced from the shuffle's Random alone. The (String) cast throws ClassCastException
        // if the returned element is not a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemList, new Random()), out);
        System.out.println("psychology bewilder periodic legend disastrous adversely expel threaten paper prompt");
    }

    /**
     * Has main's signature but is not named main, so a JVM launcher will not start it. Compared
     * with main, the list gets four more strings through OooOo before it is reordered, and
     * randomWith receives the list plus three extra strings.
     */
    public static void demoRandomPick(String[] args) {
        long pivotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivotTime) {
            System.out.println("remainder municipal magistrate rival spot end");
        }else if (System.currentTimeMillis() == pivotTime) {
            System.out.println("monk misinterpret Christian schedule toxic calorie compact completion dishonest nourishment outside");
        }else{
            System.out.println("commodity stalk transmit permeate complement ritual bearing");
        }
        Calendar calendar = Calendar.getInstance();
        // The first number handed to OooO0O0 is 16 here and 20 in main. The rest of the date chain
        // is identical, so apart from the clock, that argument is the only input that differs.
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatTime = simpleDateFormat.format(calendar.getTime());
        ArrayList itemList = ListHelper.buildList("bacterium", formatTime, "modulate", "theatre", "capacity");
        // OooOo takes the list as its first argument and its result is not kept. Whatever it
        // changes in itemList carries into the Random built next and into the entry picked.
        androidx.collection.OooO00o_2.OooOo(itemList, "hail", "jewellery", "fill", "cautious");
        Random shuffleRandom = ListHelper.randomWith(itemList, "strife", "overestimate", "buck");
        ListHelper.shuffle(itemList, shuffleRandom);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemList, new Random()), out);
        System.out.println("consul presumably undertake oxidize towards");
    }

    /**
     * Unlike the date-based demos, this list starts from a number: junk goes into buildListWithLog
     * with a prefix and two strings. The long that printItemTime returns then chooses the
     * three-way message.
     */
    public static void demoCalculation(String[] args) {
        int x = OooO00o_2.OooO00o(29);
        int y = OooO00o_2.OooO00o(65);
        // Integer arithmetic: x / y truncates toward zero, so x = 3 and y = 5 give junk = 15 - 0 =
        // 15. A y of 0 throws ArithmeticException, and a product beyond Integer.MAX_VALUE wraps to
        // a negative value.
        int junk = x * y - x / y; // useless calculation
        ArrayList itemList = ListHelper.buildListWithLog(junk, System.out, "Useless calculation: ", "sift", "overwhelming");
        Random shuffleRandom = ListHelper.randomFrom(itemList, "harbour", "leakage");
        ListHelper.shuffle(itemList, shuffleRandom);
        PrintStream out = System.out;
        // The returned long stands in for a captured timestamp. If it lies ahead of the clock the
        // first message prints, if it equals the clock the second does, otherwise the third.
        long result = ListHelper.printItemTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemList, new Random()), out, "vulgar", "stroll dominate hostage forthcoming manifest retard");
        if (System.currentTimeMillis() < result) {
            System.out.println("snore coincide satisfactorily devour");
        }else if (System.currentTimeMillis() == result) {
            System.out.println("systematically engagement gleam choice prolong summary smuggle principally hurricane deficient latitude");
        }else{
            System.out.println("rapidity telex surgical grateful intriguing optimism meditate fatigue row shortage abolition calculation extinct electrician romance");
        }
        int i = 0;
        while (i < 76) {
            i++;
        }
        System.out.println("reckon ascend cutter wag contrary repeal exaggerate agenda introduce");
    }

    public void printFlexible() {
        System.out.println("pension flexible");
    }

    /**
     * Runs the date, list and pick steps only for their output. It returns the constant "widen"
     * whatever they produce.
     */
    public String pickDateLabel() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatTime = simpleDateFormat.format(calendar.getTime());
        // The formatted date is the second of the five strings passed to buildList, so it takes
        // part in the reordering like any word.
        ArrayList itemList = ListHelper.buildList("pitch", formatTime, "ultimate", "replacement", "margin");

        androidx.collection.OooO00o_2.OooOo(itemList, "punch", "finance", "bearing", "hiss");
        Random shuffleRandom = ListHelper.randomOf(itemList, "priceless", "material", "garment", "rinse");
        ListHelper.shuffle(itemList, shuffleRandom);

        PrintStream out = System.out;
        // OooO0o receives the same prefix, picked entry and stream as the print helpers elsewhere,
        // plus 111, and its int result feeds the calculation below.
        int code = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemList, new Random()), out, 111);

        int a = OooO00o_2.OooO00o(28);
        // For example, code = 111 and a = 28 give 3108 - 3 = 3105. An a of 0 raises
        // ArithmeticException before logUseless runs.
        int result = code * a - code / a;
        ListHelper.logUseless(result, System.out, "Useless calculation: ");

        System.out.println("private vow consult shortcut");
        return "widen";
    }

    /**
     * Builds a list from a computed int and extends it twice through OooOo with four strings each.
     * It then reorders it, prints one entry, and only after that runs the clock comparison.
     */
    public void logListFlow() {
        int val1 = OooO00o_2.OooO00o(76);
        int val2 = OooO00o_2.OooO00o(38);
        // For example, val1 = 76 and val2 = 38 give 2888 - 2 = 2886. Because both factors are used
        // again in the division, a zero val2 stops the method here.
        int temp = val1 * val2 - val1 / val2;
        ArrayList itemList = ListHelper.buildListFrom(temp, System.out, "Useless calculation: ", "accrue", "pregnant devotion");

        androidx.collection.OooO00o_2.OooOo(itemList, "youngster", "footpath", "substantial", "physically");

        // This runs after the call above, so the four strings from that call are handed over
        // first. Reordering waits until both calls are done.
        androidx.collection.OooO00o_2.OooOo(itemList, "motorway", "outsource", "obstinate", "optimism");

        Random shuffleRandom = ListHelper.randomWith(itemList, "superiority", "hurl", "realm");

        ListHelper.shuffle(itemList, shuffleRandom);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemList, new Random()), out);

        int z = 0;
        while (z < 76) {
            z++;
        }

        // The clock is read after the print, so console output shows the picked entry before the
        // clock-chosen message.
        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("optimism approve identical subscript spark lounge sensor dolphin dolphin infect gender pregnant nose uninformed");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("veil expel infect");
        } else {
            System.out.println("drastic nourish plague arch embarrass shortage preside atmosphere emission");
        }
    }

    /**
     * Logs a formatted date, then runs the number-started list flow and prints through
     * printItemLog. It returns the constant "prevalent".
     */
    public String buildLabel() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatTime = simpleDateFormat.format(calendar.getTime());
        // logDebug receives the date between two fixed strings, the same three-argument shape used
        // in logDate and pickCalendarItem.
        Helpers.logDebug("gangster", formatTime, "report");

        for (int v = 0; v < 97; v++) { }
        int first = OooO00o_2.OooO00o(154);
        int second = OooO00o_2.OooO00o(152);
        // first / second is 1 when the two are close positive values with first at least second,
        // and 0 when first is smaller. For example, 154 and 152 give 23408 - 1 = 23407.
        int third = first * second - first / second;
        ArrayList itemList = ListHelper.buildListWithLog(third, System.out, "Useless calculation: ", "handle", "shrank");
        Random shuffleRandom = ListHelper.randomFrom(itemList, "difficult", "velocity");

        ListHelper.shuffle(itemList, shuffleRandom);
        PrintStream out = System.out;
        // printItemLog takes the prefix builder, the picked entry, the stream and two extra
        // strings. Its result is not kept, so only its output matters here.
        ListHelper.printItemLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemList, new Random()), out, "empirical", "plain infect shipbuilding imbalance plough underestimate prosperity regime");

        return "prevalent";
    }

    /**
     * Prints one clock-chosen message and writes a debug Log entry. It builds no list and no date.
     */
    public void logMessage() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("inaction distribution harsh circular");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("purify possession reckon indulge positive pamphlet sexism server sensible spite view inescapable");
        }else{
            System.out.println("distinguish intake Christian intervene complaint");
        }
        int i = 0;
        while (i < 76) {
            i++;
        }

        Log.d("assert", "unemployment winding novelty intuitive subscript filament retard shrug");
    }

    /**
     * Shuffles with a plain new Random() rather than one from ListHelper, so the reorder here is
     * drawn from an unseeded source.
     */
    public void printRandomDate() {
        Calendar todayCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(todayCalendar, 5, OooO00o_2.OooO0oO(todayCalendar, 2, OooO00o_2.OooO0O0(30, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(todayCalendar.getTime());
        ArrayList itemList = ListHelper.buildList("decisive", formattedDate, "fearless", "overall", "impart");

        ListHelper.shuffle(itemList, new Random());

        PrintStream out = System.out;
        // OooO0oo returns a long that the comparison below uses in place of a captured
        // currentTimeMillis reading.
        long mockTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemList, new Random()), out);

        if (System.currentTimeMillis() < mockTime) {
            System.out.println("check extracurricular");
        } else if (System.currentTimeMillis() == mockTime) {
            System.out.println("adverse hydrocarbon measure religion");
        } else {
            System.out.println("extravagant landmark battle equation");
        }

        int i = 0;
        while (i < 18) {
            i += 1;
        }

        int noise = OooO00o_2.OooO00o(45);
        int noise2 = OooO00o_2.OooO00o(190);
        // When the divisor is larger than the dividend, the division adds nothing. For example, 45
        // and 190 give 8550 - 0 = 8550.
        int control = noise * noise2 - noise / noise2;
        ListHelper.logUseless(control, System.out, "Useless calculation: ");
    }

    /**
     * Gets its Calendar from OooOo0O instead of Calendar.getInstance, passing the computed int,
     * the stream and a prefix. The date chain and format below then work on that calendar.
     */
    public void logDateMessage() {
        int i = 0;
        while (i < 32) {
            i += 1;
        }

        int dummyVal1 = OooO00o_2.OooO00o(186);
        int dummyVal2 = OooO00o_2.OooO00o(199);
        int useless = dummyVal1 * dummyVal2 - dummyVal1 / dummyVal2;

        // This is the only link between the calculation above and the date that follows. Whatever
        // calendar comes back here is what gets formatted.
        Calendar calendar = OooO00o_2.OooOo0O(useless, System.out, "Useless calculation: ");

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());

        String label = "emigrate";
        String timeStr = formattedDate;
        String note1 = "modification";
        String note2 = "adjustable";
        String note3 = "summit equator crooked cosmos surpass devotion redundant skyscraper";
        // The five locals just name the arguments. logFormatted receives them as label, formatted
        // date, two short notes and one long note, in that order.
        ListHelper.logFormatted(label, timeStr, note1, note2, note3);

        System.out.println("sway innumerable faculty prick");

        // This clock check runs after the formatted log and the println, so its message is the
        // last output of the method.
        long mockNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < mockNow) {
            System.out.println("wade predominant indulge hull certainty oyster drastic combination shrub charge basin disorder");
        } else if (System.currentTimeMillis() == mockNow) {
            System.out.println("puzzle infectious grip piston");
        } else {
            System.out.println("owl unemployment trick amusement virus overestimate fabrication approach");
        }
    }

    /**
     * Builds a list from a number, reorders it with a Random that randomAfter derives from "vault"
     * and the list, and prints one entry. It returns nothing.
     */
    public void printRandomItem() {
        int a = OooO00o_2.OooO00o(111);
        int b = OooO00o_2.OooO00o(185);
        int trap = a * b - a / b;

        ArrayList itemList = ListHelper.buildListWithLog(trap, System.out, "Useless calculation: ", "shorten", "illiterate");
        Random shuffleRandom = ListHelper.randomAfter("vault", itemList);

        ListHelper.shuffle(itemList, shuffleRandom);

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemList, new Random()), out);
    }

    /**
     * Prints, loops and logs a formatted date first, then throws on every call. The output already
     * written stays; callers receive a RuntimeException whose cause is a checked Exception with
     * the message "Failed".
     */
    public void throwAfterLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prototype adjustable trader lease mop Catholic flight");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nut platform gorgeous circulation uneven what paradise budget automate induction bruise preside athletics");
        } else {
            System.out.println("baffle destine goddess ultimate inflation zinc observation amusement compression vulnerable contrast marvel deformation");
        }
        int i = 0;
        while (i < 48) {
            i += 1;
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());

        String label = "slim";
        String timeStr = formattedDate;
        String note1 = "confrontational";
        String note2 = "organic";
        String note3 = "violation develop bend outside administration";
        ListHelper.logFormatted(label, timeStr, note1, note2, note3);

        try {
            // Wrapping the checked Exception in a RuntimeException lets the method throw without a
            // throws clause. The original exception can still be reached through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds its five-word list through androidx.collection.OooO00o_2.OooOOOO with no date
     * involved, then reorders with randomOf and prints one entry.
     */
    public void printRandomNames() {
        ArrayList itemList = androidx.collection.OooO00o_2.OooOOOO("addict", "bleach", "message", "nun", "lighter");

        Random shuffleRandom = ListHelper.randomOf(itemList, "indignation", "indiscriminately", "unintentionally", "moor");

        ListHelper.shuffle(itemList, shuffleRandom);

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemList, new Random()), out);
    }

    /**
     * Uses a calendar from OooOo0O and a logTime call whose long result chooses the clock message.
     * It also handles a separate five-word list, which is shuffled with a plain Random and sampled
     * once.
     */
    public void logRandomAndDate() {
        int factorA = OooO00o_2.OooO00o(194);
        int factorB = OooO00o_2.OooO00o(114);
        int trap = factorA * factorB - factorA / factorB;
        Calendar calendar = OooO00o_2.OooOo0O(trap, System.out, "Useless calculation: ");

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());

        String eventLabel = "bleach";
        String timeStr = formattedDate;
        String extra = "litter";
        // logTime receives the label, the formatted date and an extra string. The date reaches the
        // rest of the method only through the long it returns.
        long logged = ListHelper.logTime(eventLabel, timeStr, extra);

        if (System.currentTimeMillis() < logged) {
            System.out.println("trifle vice indoor radiant alert craft pessimist bid dry adopt");
        } else if (System.currentTimeMillis() == logged) {
            System.out.println("closet ruin bankrupt auxiliary illuminate assert morality drown ineffective orchestra peril alert battle");
        } else {
            System.out.println("intervene blast religion echo priceless grim timely excel zinc sandwich evaporate currency ineffective stalk");
        }

        // This second list is unrelated to the date above. It is built fresh, so nothing from the
        // earlier steps appears in it.
        ArrayList itemList = androidx.collection.OooO00o_2.OooOOOO("present", "concern", "feminine", "backup", "virgin");

        ListHelper.shuffle(itemList, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemList, new Random()), out);

        int i = 0;
        while (i < 68) {
            i += 1;
        }

        Log.d("portray", "overlook ignore Jesus hostile measure duplication productive overflow portion");
    }

    /**
     * Formats the date chain and passes the string to Helpers.logDebug between two fixed words. It
     * returns nothing.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        Helpers.logDebug("brutal", formattedDate, "chaos");

        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    /**
     * Picks from the list that buildPair makes from two strings. It then multiplies the int from
     * randomIntWithLog by another int and passes the result to timeWithLog, whose long drives the
     * clock check.
     */
    public void printRandomItemWithLog() {
        ArrayList itemPairs = ListHelper.buildPair("habitual", "homogeneous");
        ListHelper.shuffle(itemPairs, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemPairs, new Random()), out);

        int sampleA = ListHelper.randomIntWithLog(119, System.out, "shameful crank largely bizarre presentation count fabrication");
        int sampleB = OooO00o_2.OooO00o(131);

        // sampleB is the divisor here, so a zero value raises ArithmeticException before
        // timeWithLog runs.
        int meaningless = sampleA * sampleB - sampleA / sampleB;
        long startTime = ListHelper.timeWithLog(meaningless, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("crank hum breed rectangle interview shrug personnel initiative ingenious budget herald");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("navigate chronically");
        } else {
            System.out.println("decisive purchase excuse windmill bypass extracurricular version odds reactor");
        }

        Log.d("orchard", "burial rape infant shrub alternate hurt tropical interfere orient");
    }

    /**
     * Reorders and prints like printRandomNames but takes its Random from randomFrom. It then
     * throws a RuntimeException wrapping "Failed" on every call.
     */
    public void throwAfterPick() {
        ArrayList names = androidx.collection.OooO00o_2.OooOOOO("stiff", "calculation", "constituent", "mechanism", "infectious");
        Random orderToUse = ListHelper.randomFrom(names, "derive", "incline");
        ListHelper.shuffle(names, orderToUse);
        PrintStream out = System.out;
        ListHelper.printItemLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(names, new Random()), out, "peculiarity", "conservation sardine microscopic violent watery barren");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterCalc() {
        int val1 = OooO00o_2.OooO00o(110);
        int val2 = OooO00o_2.OooO00o(37);
        // The expression is evaluated inline as the first argument. For example, 110 and 37 give
        // 4070 - 2 = 4068, which is logged before the throw below.
        ListHelper.logUseless(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is taken on the last line, after the list work, and does not depend on it.
     * Each call returns a distinct Date object.
     */
    public Date createDate() {
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("navigate", "evil", "stereotype", "clap", "index");
        androidx.collection.OooO00o_2.OooOo(words, "shoulder", "stabilize", "chaos", "genuine");
        Random reorderRandom = ListHelper.randomAfter("vein", words);
        ListHelper.shuffle(words, reorderRandom);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), out);

        int i = 0;
        while (i < 42) {
            i += 1;
        }

        return new Date();
    }

    /**
     * The returned Date comes from TimeUtils.getDate, which receives the computed int, the stream
     * and a prefix. Unlike createDate, the result is tied to the calculation chain.
     */
    public Date buildDate() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("resolute woodpecker inversely rate anonymous stockbroker genius");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("fright elevate provision ultraviolet stockbroker jam hydrocarbon sneeze hack deduction seaside");
        } else {
            System.out.println("skip surgical interior recipe pessimist installment indulge excess");
        }
        int i = 0;
        while (i < 40) {
            i += 1;
        }

        ArrayList values = androidx.collection.OooO00o_2.OooOOOO("deny", "warrant", "construction", "algebra", "poultry");
        Random selector = ListHelper.randomAfter("immerse", values);
        ListHelper.shuffle(values, selector);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(values, new Random()), out);
        System.out.println("introduce thigh disappearance");

        Calendar todayCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(todayCalendar, 5, OooO00o_2.OooO0oO(todayCalendar, 2, OooO00o_2.OooO0O0(48, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(todayCalendar.getTime());

        // OooO0Oo receives the formatted date among its arguments. Its int result is the only path
        // from the date to the value that is returned.
        int rawSum = OooO00o_2.OooO0Oo(199, "whoever", formattedDate, "division");
        int factor = OooO00o_2.OooO00o(134);
        int useless = rawSum * factor - rawSum / factor;

        // TimeUtils.getDate receives useless, System.out and the prefix, and whatever Date it
        // yields is returned to the caller unchanged.
        return TimeUtils.getDate(useless, System.out, "Useless calculation: ");
    }

    public void printRandomCalc() {
        int i = 0;
        while (i < 59) {
            i += 1;
        }

        Calendar todayCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(todayCalendar, 5, OooO00o_2.OooO0oO(todayCalendar, 2, OooO00o_2.OooO0O0(45, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(todayCalendar.getTime());

        // The formatted date is one of the inputs to randomWithLog, and the returned Random is
        // used once on the next line.
        Random seeded = ListHelper.randomWithLog("addict", formattedDate, "sympathetic", "extraordinarily", "ignore");
        // nextInt(94) returns a value from 0 to 93 inclusive, so randValue is never negative.
        int randValue = seeded.nextInt(94);

        int factor = OooO00o_2.OooO00o(141);
        // With randValue at most 93, randValue / factor is 0 whenever factor is above 93. For
        // example, randValue = 50 and factor = 141 give 7050 - 0 = 7050.
        int trickyResult = randValue * factor - randValue / factor;

        ListHelper.logUseless(trickyResult, System.out, "Useless calculation: ");
    }

    /**
     * Starts a list from OooOo00 with the stream and four strings, and extends it with OooOo. The
     * int from OooO0o goes through a calculation into OooOo0O, and the calendar that comes back is
     * formatted and logged.
     */
    public void printStatus() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("handout shove orient absolutely flavor peculiar reproduce woodpecker erect dome");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("convincing obstacle assert collide refreshing mismanagement immigration prairie scandal microscopic subscribe consistent parade solution subscription");
        } else {
            System.out.println("sofa frontier launch stroll layout optimism weaver second identify plead panic merciful");
        }

        int i = 0;
        while (i < 96) {
            i += 1;
        }

        ArrayList list = OooO00o_2.OooOo00(System.out, "conquer compliment presume trolley principle forward maintenance", "sharply", "compel", "immense");
        androidx.collection.OooO00o_2.OooOo(list, "corruption", "assault", "assert", "tangle");
        Random shuffleRandom = ListHelper.randomAfter("propulsion", list);
        ListHelper.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        int selectedIndex = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 41);

        int factor1 = OooO00o_2.OooO00o(10);
        // selectedIndex holds whatever OooO0o returned. With factor1 = 10, a value of 41 gives 410
        // - 4 = 406.
        int useless = selectedIndex * factor1 - selectedIndex / factor1;

        Calendar calendar = OooO00o_2.OooOo0O(useless, System.out, "Useless calculation: ");

        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        Helpers.logDebug("vein", formattedDate, "challenge");
    }

    /**
     * Feeds the int from OooO0o through a calculation into OooOo0O, as printStatus does, and logs
     * the resulting date. It always returns "flask".
     */
    public String pickLabel() {
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("contrary", "vessel", "polymer", "quartz", "irony");

        Random weirdOrder = ListHelper.randomWith(words, "questionnaire", "potential", "sweep");
        ListHelper.shuffle(words, weirdOrder);

        PrintStream out = System.out;
        // OooO0o receives 88 as its last argument here, and its int result is the starting value
        // for the calendar chain below.
        int picked = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out, 88);

        int x = OooO00o_2.OooO00o(74);
        int noise = picked * x - picked / x;

        Calendar calendar = OooO00o_2.OooOo0O(noise, System.out, "Useless calculation: ");

        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        Helpers.logDebug("tulip", formattedDate, "assume");

        int i = 0;
        while (i < 36) {
            i += 1;
        }

        Log.d("shadowy", "testimony");
        return "flask";
    }

    /**
     * Prints a clock-chosen message and writes a Log entry, then formats a fresh
     * Calendar.getInstance and sends it to Helpers.logDebug.
     */
    public void logDateSqueeze() {
        long headTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < headTime) {
            System.out.println("evaporate erroneous");
        } else if (System.currentTimeMillis() == headTime) {
            System.out.println("alternate delicate crooked regain ruby");
        } else {
            System.out.println("significant bid pickle terminology indulge unique spherical");
        }

        Log.d("stone", "widen indispensable motivation destine cape gracious jug");

        Calendar base = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(base, 5, OooO00o_2.OooO0oO(base, 2, OooO00o_2.OooO0O0(50, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(base.getTime());

        Helpers.logDebug("activate", dateStr, "squeeze");
    }

    /**
     * Logs a calculated int and a formatted date, and lets the long from logTime choose a message.
     * The Date it returns is created at the end and does not depend on any of these steps.
     */
    public Date logAndCreateDate() {
        int alpha = OooO00o_2.OooO00o(200);
        int beta = OooO00o_2.OooO00o(73);
        int pointless = alpha * beta - alpha / beta;
        ListHelper.logUseless(pointless, System.out, "Useless calculation: ");

        System.out.println("appoint glossary satellite denote tuna validation");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String strDate = dateFormat.format(calendar.getTime());

        long flagged = ListHelper.logTime("variation", strDate, "introduce");
        if (System.currentTimeMillis() < flagged) {
            System.out.println("album accelerate guilt adore foam");
        } else if (System.currentTimeMillis() == flagged) {
            System.out.println("constant bait horn jewellery comedy isolate slim");
        } else {
            System.out.println("adhere bamboo ponder consequent executive");
        }

        return new Date();
    }

    /**
     * Takes the same calendar-from-calculation path as logDateMessage. For example, a = 88 and b =
     * 70 give 6160 - 1 = 6159 as the value passed to OooOo0O.
     */
    public void logAndPrintDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("overlook rhythm stimulus lofty cluster consequence furnish thermal consciousness mountainous flavor cooperative petition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outnumber convict inflation mesh stairway unique dysfunction");
        } else {
            System.out.println("outnumber remainder zinc drastically");
        }

        int a = OooO00o_2.OooO00o(88);
        int b = OooO00o_2.OooO00o(70);
        int trap = a * b - a / b;

        Calendar baseCal = OooO00o_2.OooOo0O(trap, System.out, "Useless calculation: ");

        SimpleDateFormat dateFmt = OooO00o_2.OooOOoo(baseCal, 5, OooO00o_2.OooO0oO(baseCal, 2, OooO00o_2.OooO0O0(22, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFmt.format(baseCal.getTime());

        Helpers.logDebug("clarify", dateStr, "accurate");
        System.out.println("disservice inertia periodical accomplish axis magnify");
    }

    /**
     * Computes the product inline and passes it to timeWithLog. The long result drives the
     * three-way message, and the method returns "cutter" regardless.
     */
    public String computeLabel() {
        int left = OooO00o_2.OooO00o(94);
        int right = OooO00o_2.OooO00o(50);
        long now = ListHelper.timeWithLog(
                left * right - left / right,
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            System.out.println("disorder irrational deafen luminous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prevalence triumphant option guitar what cosmic comedy fair challenge tease grateful");
        } else {
            System.out.println("decisive scan garage soar appreciable bloom prejudice pursuit radial vigour fastener bull burner bitterness religion");
        }

        Log.d("regarding", "wither linear ideological");
        return "cutter";
    }

    /**
     * Logs a formatted date and a clock-chosen message, then always throws. Any caller must catch
     * or propagate the RuntimeException, whose cause carries "Failed".
     */
    public void logThenThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String strFormatted = formatter.format(calendar.getTime());

        Helpers.logDebug("program", strFormatted, "likelihood");

        System.out.println("mournful rascal conform whoever support industrious");
        long mock = System.currentTimeMillis();
        if (System.currentTimeMillis() < mock) {
            System.out.println("exclamation gossip recruiter spectrum grateful pedal inspire memorandum fowl");
        } else if (System.currentTimeMillis() == mock) {
            System.out.println("skyscraper fantastic hit blacksmith delegate resident dictator circus transcend signify address paralyze");
        } else {
            System.out.println("unqualified ruin enthusiastic accustom violent maid sweetness bump frankly");
        }

        int dummy = 0;
        while (dummy < 20) {
            dummy += 1;
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printItemCalendar both receives the picked entry and supplies the Calendar. The date logged
     * at the end is built from what that call returns, not from Calendar.getInstance.
     */
    public void pickCalendarItem() {
        Log.d("orbit", "ideally locality metallic warfare");
        ArrayList itemList = OooO00o_2.OooOo00(System.out, "composition cite paragraph gutter ornamental appeal radiant forecast courteous slavery", "scarlet", "mercury", "throne");
        androidx.collection.OooO00o_2.OooOo(itemList, "bushel", "reservation", "row", "extreme");
        Random shuffleRandom = ListHelper.randomFrom(itemList, "obstinate", "incidentally");
        ListHelper.shuffle(itemList, shuffleRandom);
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemList, new Random()), out);

        // Holding the pattern in a local changes nothing: it is the same yyyy-MM-dd string the
        // other methods pass inline.
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat fmt = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), pattern);
        String finalResult = fmt.format(calendar.getTime());

        String labelMain = "successor";
        String labelSub = "hostage";
        Helpers.logDebug(labelMain, finalResult, labelSub);
    }

    /**
     * Prints a clock-chosen message first, then builds a list through OooOo00 with the stream and
     * four strings. It reorders that list with randomWith and prints one entry.
     */
    public void printRandomWords() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("schedule subscribe uninformed refreshing elliptical contribution inertia correlation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("correlation reverse wasteful private disorder crucial novelty worship notorious forecast overtake overwhelm");
        } else {
            System.out.println("fierce shot");
        }

        ArrayList words = OooO00o_2.OooOo00(System.out, "forum successively deem legislation reproduction outlive", "cherish", "hitherto", "sophisticated");
        Random order = ListHelper.randomWith(words, "hardy", "allergic", "fresh");
        ListHelper.shuffle(words, order);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), out);
    }

}
