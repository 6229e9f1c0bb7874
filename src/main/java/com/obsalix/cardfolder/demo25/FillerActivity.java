/*
 * An Android activity that overrides only onCreate, which inflates one layout resource, alongside
 * many standalone methods. The class has no fields and no method calls another, so the methods
 * share no state and can run in any order. Many of them follow one path: build a small raw
 * ArrayList of words, shuffle it with a Random from ListHelper or a fresh java.util.Random, pick
 * one element with a second unseeded Random, and pass it with a "Random item from list: " prefix
 * and System.out to a helper. Other steps multiply and divide two helper-supplied ints, format a
 * Calendar through a chain of helper calls using the pattern yyyy-MM-dd, or compare
 * System.currentTimeMillis() with a timestamp to choose one of three messages. Output goes to
 * System.out and android.util.Log, and two methods always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo25;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.collection.OooO00o_2;

import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import taskhelper.ListHelper;
import taskhelper.TimeUtils;

/**
 * Extends the framework android.app.Activity directly. Every method below works only from its own
 * locals and the values its helpers return.
 */
public class FillerActivity extends Activity {
    /**
     * Takes a String[] like a main method but never reads args. The five-word list is handed with
     * four more words to OooO00o_2.OooOo before the shuffle, so the shuffle and the pick run over
     * whatever the list holds after that call.
     */
    public static void printListSample(String[] args) {
        ArrayList list = OooO00o_2.OooOOOO("projector", "predict", "irritate", "tutor", "caution");
        OooO00o_2.OooOo(list, "destiny", "dominant", "solar", "preside");
        // The shuffle uses a Random that ListHelper.newRandomFor builds from a word and the list
        // itself. The pick on the next lines uses a separate unseeded java.util.Random, so the
        // chosen element depends on both generators.
        ListHelper.shuffle(list, ListHelper.newRandomFor("cutter", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only at run time; a
        // non-String element would throw ClassCastException here.
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        // The int this helper returns after receiving the prefix, item and stream becomes the
        // first operand of the arithmetic below.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "), item, out, 98);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(65);
        // Integer arithmetic: with first 10 and second 3 the value is 10*3 - 10/3 = 30 - 3 = 27,
        // because / truncates toward zero. A second of 0 would throw ArithmeticException, and a
        // product past Integer.MAX_VALUE wraps silently.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second,
                System.out, "Useless calculation: ", "representative", "bizarre allied whereas paradox");
        System.out.println("tough challenge interact commonsense persist bugle brutal");
    }

    /**
     * Follows the same path as printListSample but skips the step that extends the list, so the
     * pick is drawn from the list as it stands after the shuffle. args is ignored.
     */
    public static void printShortListSample(String[] args) {
        ArrayList list = OooO00o_2.OooOOOO("endless", "nourish", "fitness", "lathe", "perpendicular");
        ListHelper.shuffle(list, ListHelper.newRandomFor("indicative", list));
        PrintStream out = System.out;
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        // The imported OooO00o_2 receives the prefix builder, the picked word and the stream. On
        // Android, System.out output is routed to logcat.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
        System.out.println("devour invasion sociology premium lengthen Automatically insurer superiority quantifiable apathy");
    }

    /**
     * Returns the constant flaw on every call. The formatted date and the time comparison only
     * produce log and console output.
     */
    public String describeCurrentDate() {
        Calendar currentDate = Calendar.getInstance();
        // Java evaluates the receiver chain OooO0O0, then OooO0oO, then OooOOoo before the
        // argument currentDate.getTime(). The Date that is formatted therefore reflects any change
        // those calls make to currentDate. The pattern passed in is yyyy-MM-dd.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(currentDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(currentDate, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());
        // The formatted text is passed between two fixed words and is not kept after this call.
        Helpers.logDebug("cautious", formattedDate, "bankrupt");

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(141, System.out,
                "thigh snack context waitress registration redundant primitive excessively",
                "wedge",
                "veto endless nap endure anniversary complicated optimistic endure cornerstone");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(121);
        // Same shape as the other calculations: first 7 and second 2 give 14 - 3 = 11. A zero
        // second throws ArithmeticException.
        int useless = first * second - first / second;

        // The returned long is treated as a wall-clock time in milliseconds by the comparison that
        // follows.
        long tsUseless = ListHelper.printCalculationTimestamp(useless, System.out, "Useless calculation: ");

        // Three-way branch on the wall clock against tsUseless: earlier, the same millisecond, or
        // later. Each test calls System.currentTimeMillis() again, so the == test reads a newer
        // clock than the < test, and the else branch can run even when the first read was equal.
        if (System.currentTimeMillis() < tsUseless) {
            System.out.println("nose tasteless sift innumerable enthusiastic ham abide conceive gangster inhale track practice equivalent wildfire");
        } else if (System.currentTimeMillis() == tsUseless) {
            System.out.println("trigger approximately composer linger likeness mansion squash certification atom lounge clinic");
        } else {
            System.out.println("check inadequate reptile isolate plead ingenious pressure entrepreneur tape royalty temptation heater liable disappear novel");
        }

        String dateSentence = "flaw";
        return dateSentence;
    }

    /**
     * Returns the constant prior. The clock check, the formatted date and the random pick only
     * reach the console.
     */
    public String compareTimeAndPrint() {
        long timestamp = System.currentTimeMillis();
        // timestamp is read just before this test. The < branch runs only if the wall clock moves
        // backwards in between, for example after a system time change. == is the usual result
        // within one millisecond, and else needs the clock to tick forward.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("purchase transition hook relay turbulent conviction disengagement pumpkin attendance circumstance observation conception framework coach postdoctoral");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("principally antique ventilate agonize flake standardize blame Christ cutter softness lofty flaw backup");
        } else {
            System.out.println("unfold descent appropriate poll");
        }
        // TimeUtils.printAndGetCalendar supplies the Calendar that the format chain below passes
        // through its helpers and then formats.
        Calendar dateTime = TimeUtils.printAndGetCalendar(System.out,
                "precede subscript executive guarantee exertion", "forum",
                "board peculiarity tremendous fracture maintenance botanical subject");
        // As elsewhere, the three nested helper calls finish before dateTime.getTime() is read for
        // format.
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(dateTime, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(dateTime, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, dateTime, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateTime.getTime());
        // The formatted date becomes the second of five entries, so it is one of the candidates
        // for the random pick.
        ArrayList strings = ListHelper.newListOfFive("muse", dateString,
                "periodic", "souvenir", "garage");
        ListHelper.shuffle(strings, ListHelper.newRandomFor("derive", strings));
        PrintStream out2 = System.out;
        String resultStr = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(strings, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                resultStr,
                out2);
        String resultString = "prior";
        for (int i = 0; i < 62; i++) {

        }
        return resultString;
    }

    /**
     * Unlike most pickers here, it shuffles with a fresh unseeded Random. The Calendar it formats
     * comes from the helper that receives the picked word.
     */
    public void printTimeSnob() {
        ArrayList dateStrings = OooO00o_2.OooOOOO("drought", "duplicate", "luxurious",
                "Christ", "hose");
        ListHelper.shuffle(dateStrings, new Random());
        // The word is picked and cast while the arguments are evaluated, before
        // printItemGetCalendar runs. The Calendar it returns is the one formatted next.
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(dateStrings, new Random()),
                System.out);
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes in as an argument to this int producer, so the date takes part
        // in producing the first operand.
        int rand1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(103, "cater", dateStr, "snob");
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(131);
        // Passes rand1*rand2 - rand1/rand2; with 5 and 4 that is 20 - 1 = 19. A zero rand2 throws
        // ArithmeticException before the helper is called.
        long uselessCalc = ListHelper.printCalculationLogTimestamp(rand1 * rand2 - rand1 / rand2,
                System.out, "Useless calculation: ", "pious",
                "habitual subdue pirate affiliation criminal whereby existence");
        if (System.currentTimeMillis() < uselessCalc) {
            System.out.println("frightful laundry particle rash");
        } else if (System.currentTimeMillis() == uselessCalc) {
            System.out.println("consultation ecology administration diversion distinctive defect correlation waitress");
        } else {
            System.out.println("vitamin expectation badge witty exposition excess");
        }
    }

    /**
     * The returned Date is created by new Date() at the end, so it holds the time of return, not
     * the timeValue used in the comparison.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOOO("liability", "alert", "deteriorate", "instrumental", "treasurer");
        ListHelper.shuffle(list, ListHelper.newRandomFor("exertion", list));
        PrintStream out = System.out;
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        // The helper's long return value drives the three-way clock comparison below.
        long timeValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("significant");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("fastener slit orient flake irrelevant lobby prevalence essential");
        } else {
            System.out.println("chronicle adoption");
        }
        return new Date();
    }

    /**
     * Prints two fixed lines and ignores args. Being static, it needs no Activity instance.
     */
    public static void printStatusMessages(String[] args) {
        System.out.println("consent delegate miniature masculine Automatically seaside intellect");

        for (int i = 0; i < 31; i++) {

        }

        System.out.println("estate owl terminal tiresome symphony malicious dramatically");
    }

    /**
     * Prints a value computed from two helper ints and a fixed line, then formats a freshly
     * obtained Calendar and logs it. Nothing is returned.
     */
    public void logCalendarDate() {
        int temp1 = ListHelper.randomIntLogged(197, "segment",
                "keen relieved pause provoke vivid convert sharply embassy freight");
        int constantMultiplier1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(84);
        // Example: temp1 20 and constantMultiplier1 6 give 120 - 3 = 117. A zero
        // constantMultiplier1 throws ArithmeticException.
        int useless11 = temp1 * constantMultiplier1 - temp1 / constantMultiplier1;
        ListHelper.printCalculation(useless11, System.out, "Useless calculation: ");

        System.out.println("wharf expectation perpetual glorify duplicate prick microscopic slide");

        // Calendar.getInstance returns a new Calendar set to the current time in the default zone
        // and locale, separate from any other Calendar in this class.
        Calendar calInstance2 = Calendar.getInstance();
        String formattedDate3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calInstance2, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calInstance2, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calInstance2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calInstance2.getTime());
        Helpers.logDebug("monarch", formattedDate3, "vulgar");
    }

    /**
     * Prints one of three clock-chosen messages and then throws on every call, so callers must be
     * ready to catch RuntimeException.
     */
    public void compareTimeAndFail() {
        long timestamp = System.currentTimeMillis();
        // The same three-way split as elsewhere, nested in a different order: not earlier first,
        // then equal or later inside it, with earlier handled last.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("possibility pneumatic objective hesitate immigration eyewitness random");
            } else {
                System.out.println("smuggle likeness battle rooster counsel specimen mortality infectious dioxide pest artificial module custom inspector");
            }
        } else {
            System.out.println("astonishment lessen consultancy malicious conclusive");
        }
        // Always ends with a RuntimeException
        try {
            // A checked Exception is thrown and wrapped so the method can fail without a throws
            // clause. getCause() on the RuntimeException returns the Exception whose message is
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant kinetic after writing one line to System.out and one debug entry under
     * the tag transmit.
     */
    public String logMessage() {
        System.out.println("damn");
        // Log.d writes at DEBUG priority to logcat under the given tag.
        Log.d("transmit", "extreme bleak apologize profound tile replacement gear client");
        return "kinetic";
    }

    /**
     * Returns the Date produced by TimeUtils.printAndGetDate at the end, not anything derived from
     * the earlier Calendar, which only affects the output.
     */
    public Date logAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOOO("linger", "dramatically", "stillness", "neighborhood", "particular");
        // Four more words are handed with the list to OooO00o_2.OooOo before the shuffle, in the
        // same order as in printListSample.
        OooO00o_2.OooOo(list, "avail", "maturity", "shadowy", "dishonest");
        ListHelper.shuffle(list, ListHelper.newRandomFor("absolutely", list));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logTimestamp receives the formatted date between two fixed words. Its long result drives
        // the three-way clock check.
        long timeValue = ListHelper.logTimestamp("innumerable", dateStr, "illusion");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("shorten collaborative constrain triangular segregation count bride visa vice");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("mistress milestone compression bizarre dentist adore punch proverb relieve value positive misled whale adjoin ascend");
        } else {
            System.out.println("conversion solidarity neighborhood outline troop justifiable specialize");
        }
        // The values 32 and 145 go to the int producer as arguments. The calculation uses what it
        // returns, with the usual truncating division, and throws if second is 0.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(32);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(145);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return TimeUtils.printAndGetDate(System.out, "engagement video moderately imperial budget", "regime",
                "locality symposium refrain");
    }

    public void emptyLoop() {
        for (int i = 0; i < 19; i++) {

        }
    }

    /**
     * Chains its steps. A printed int feeds the calculation, the result goes to OooOo0O, which
     * yields the Calendar, and the formatted Calendar becomes one of five shuffled candidates.
     */
    public void shuffleListTwo() {
        int tempCalc = ListHelper.printRandomInt(84, System.out, "subsequent");
        int operand = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(52);
        // Example: tempCalc 9 and operand 4 give 36 - 2 = 34. An operand of 0 throws
        // ArithmeticException.
        int mathExpr = tempCalc * operand - tempCalc / operand;
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(mathExpr, System.out,
                "Useless calculation: ");
        // The date string is formatted inline as the second argument, so it is computed before the
        // list is created.
        ArrayList items = ListHelper.newListOfFive("bamboo",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "adverse", "promptly", "arm");
        ListHelper.shuffle(items, ListHelper.newRandomFor("robust", items));
        PrintStream out = System.out;
        String value = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        OooO00o_2.OooOo00(builder, value, out);
    }

    /**
     * After the clock check, the calculation result goes to printCalculationGetList, and the list
     * it returns is what gets shuffled and sampled.
     */
    public void compareTimeStrip() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subject instantaneous check");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("accord ideological relay obedient fluently sensation formidable");
        } else {
            System.out.println("exclamation irreversible allegedly misinterpret fake revive strip welfare fatigue");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(124);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(157);
        int resultVal = first * second - first / second;
        // The list comes from the helper, so its contents are set there from the arguments it
        // receives, including the two words.
        ArrayList termList = ListHelper.printCalculationGetList(resultVal, System.out,
                "Useless calculation: ", "elevate", "limp");
        // newRandomForWords receives the list and four words to build the Random for the shuffle.
        ListHelper.shuffle(termList, ListHelper.newRandomForWords(termList, "uninformed", "enrich",
                "ornamental", "detector"));
        PrintStream out = System.out;
        String entry = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(termList, new Random());
        // printItemAndLog receives two extra strings besides the prefix, the item and the stream.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), entry, out,
                "momentum", "magnetism pneumatic");

        for (int i = 0; i < 16; i++) {

        }
    }

    /**
     * Formats the current date and feeds it into the first operand, then prints the calculation.
     * After that it runs a separate pick from five words that shares no values with the first
     * part.
     */
    public void formatDateCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is an argument here, so it takes part in the first operand; a zero
        // second on the next line would make the calculation throw ArithmeticException.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(86, "paradox", dateStr, "extraction");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(104);
        int calcResult = first * second - first / second;
        ListHelper.printCalculation(calcResult, System.out, "Useless calculation: ");

        System.out.println("prose prick jelly constitute feminine irrigation boom transition propulsion irrigation");
        for (int i = 0; i < 26; i++) {

        }
        ArrayList values = OooO00o_2.OooOOOO("tropic", "vulgar", "facilitate", "raisin", "intuitive");
        // Here the Random for the shuffle comes from newRandomForPair, given the list and two
        // words.
        ListHelper.shuffle(values, ListHelper.newRandomForPair(values, "prediction", "eliminate"));
        PrintStream out = System.out;
        String single = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(values, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), single, out,
                "humanity", "industrious overestimate superiority wrinkle tough profitable migrate intent hymn imminent");
    }

    /**
     * Returns the constant bead after printing a calculation and a fixed line. Helper values 12
     * and 5 would give 60 - 2 = 58.
     */
    public String calculatePrintBead() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(152);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(165);
        int result = first * second - first / second;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("promotion sentiment longitude previous outside pantry erosion wrench");
        return "bead";
    }

    /**
     * Static and ignores args. It prints a calculation from two helper ints and then a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 81; i++) {

        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(187);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(45);
        // Example: first 9 and second 4 give 36 - 2 = 34. The name product holds the full
        // expression, not just the multiplication.
        int product = first * second - first / second;
        ListHelper.printCalculation(product, System.out, "Useless calculation: ");
        System.out.println("propulsion dominate kidnap stimulate cross prominent spacious");
    }

    /**
     * Returns the constant satisfaction regardless of which word is picked.
     */
    public String shuffleWithDelay() {
        for (int i = 0; i < 69; i++) {

        }

        ArrayList list = OooO00o_2.OooOOOO("deposit", "perish", "stillness", "favor", "vehicle");
        ListHelper.shuffle(list, ListHelper.newRandomForPair(list, "melody", "cartridge"));
        PrintStream out = System.out;
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);

        String result = "satisfaction";
        return result;
    }

    /**
     * Logs a fixed message and then a formatted current date, then samples one word from a list
     * extended by OooO00o_2.OooOo. Nothing is returned.
     */
    public void logAndPrintDate() {
        // The fully qualified java.lang.String and android.util.Log here are the same types as the
        // short names used elsewhere in the file.
        java.lang.String message = "ignite substantial complicated spherical prospect groundless diminish composite specialize justified";
        android.util.Log.d("establish", message);

        Calendar calendar = Calendar.getInstance();
        // The Calendar passes through the three helper calls before calendar.getTime() is read for
        // format.
        String timestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("willow", timestamp, "nice");

        for (int i = 0; i < 85; i++) {

        }

        ArrayList words = OooO00o_2.OooOOOO("pierce", "ware", "void", "poetry", "ruthless");
        OooO00o_2.OooOo(words, "domestic", "gigantic", "convict", "objective");
        ListHelper.shuffle(words, ListHelper.newRandomForPair(words, "currency", "respective"));
        PrintStream out = System.out;
        String single = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), single, out);
    }

    /**
     * Uses a four-word list from ListHelper and unseeded Randoms for both the shuffle and the
     * pick.
     */
    public void shuffleAndPrint() {
        ArrayList list = ListHelper.newListOfFour("metropolitan", "competence", "conservative", "parade");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomVal = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        OooO00o_2.OooOo00(builder, randomVal, out);

        for (int i = 0; i < 12; i++) {

        }

        System.out.println("vocation competitor reserve subsequently");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run; the framework throws SuperNotCalledException if an Activity's
        // onCreate does not call it.
        super.onCreate(bundle);
        // Inflates the layout resource and sets it as this Activity's content. bundle holds saved
        // state after a recreation and is null on a first launch.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_lubztk10_activity_aswrof5);
    }

    /**
     * Returns the Date from TimeUtils.printCalculationGetDate, which receives the final value of
     * size. The earlier pick and clock check only produce output.
     */
    public Date pickRandomTimeDate() {
        // The fully qualified OooO00o_2.OooOo0 builds the list here from three words.
        ArrayList words = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("bed", "mint", "implore");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random());
        long timeValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "), item, out);
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("arm body dividend reflective diet glorify doctrine optical");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("drown gap footpath industrious cultivate recyclable proper sample");
        } else {
            System.out.println("encounter thigh courteous hide patrol equivalent filament destructive trade-off sturdy aggravate outermost justifiable");
        }

        Calendar calendar = Calendar.getInstance();
        // size starts as the int this helper returns for the formatted current date and two words.
        // It is then overwritten in place.
        int size = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(52, "cite",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "theorem");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(82);
        // Reassigns size: with size 8 and divisor 3 it becomes 24 - 2 = 22. A divisor of 0 throws
        // ArithmeticException.
        size = size * divisor - (size / divisor);

        return TimeUtils.printCalculationGetDate(size, System.out, "Useless calculation: ");
    }

    public void printRelayMessage() {
        System.out.println("relay mosque rational theorem support sensible assault chronically shade tutor");

        for (int i = 0; i < 50; i++) {

        }
    }

    /**
     * Picks between two words, then formats and logs the Calendar returned for that pick. The
     * clock check uses early returns instead of an else chain.
     */
    public void shufflePairAndLogDate() {
        ArrayList list = ListHelper.newListOfTwo("contradict", "lessen");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("pest", dateStr, "nourishment");
        System.out.println("ignite upgrade fury bridle cater commentator nightmare terminal rip");
        long timestamp = System.currentTimeMillis();
        // Each return ends the method after its message, so exactly one of the three clock
        // messages prints. The last println runs only when both tests fail, meaning the clock has
        // moved forward.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("skyrocket");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("underestimate");
            return;
        }
        System.out.println("corruption hit suitcase");
    }

    /**
     * Returns new Date() made after the clock check, so the returned time is read at return and is
     * not taken from timeValue.
     */
    public Date randomDateAfterPick() {
        for (int i = 0; i < 76; i++) {

        }
        ArrayList words = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("prolonged", "brand", "reluctance");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random());
        long timeValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "), item, out);
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("outcome trade bore offensive");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("censor yacht costume lofty enlighten crisis rascal format extinguish smuggle radiator automate hospitality");
        } else {
            System.out.println("handgun retail exceptional justified destination devour clarity acquaintance imitation preference appreciative establish duplicate");
        }
        return new Date();
    }

    /**
     * Static and ignores args. The formatted current date is one of five initial words, the list
     * is extended and shuffled, and one entry is passed on with the prefix.
     */
    public static void printDatedListSample(String[] args) {
        System.out.println("pessimist nice shed irrational ideally tension");
        for (int i = 0; i < 62; i++) {

        }
        Calendar currentDate = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(currentDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(currentDate, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());
        ArrayList list = ListHelper.newListOfFive("novel", formattedDate, "remarkable", "outside", "malicious");

        OooO00o_2.OooOo(list, "chaos", "proficient", "unprecedented", "constraint");
        // Shuffling after OooO00o_2.OooOo means any entries that call adds take part in the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.newRandomForPair(list, "harsh", "reliable"));

        String label = "Random item from list: ";
        PrintStream out = System.out;
        String shuffledValue = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        // The helper's long return value is compared against the wall clock in the branch that
        // follows.
        long tempResult = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder(label), shuffledValue, out);

        if (System.currentTimeMillis() < tempResult) {
            System.out.println("encourage prick vicinity reckless pattern");
        } else if (System.currentTimeMillis() == tempResult) {
            System.out.println("drown division utilization wind descriptive cloak flake outweigh territory compelling extreme reimbursement crash interpretation lease");
        } else {
            System.out.println("literally spot recreation circular start determine stray clip responsible");
        }

        // The debug entry under tag team is written whichever clock branch ran.
        Log.d("team", "composite optical bull shady fault intonation sanitation plea");
        System.out.println("platform postal barren dry");
    }

    /**
     * Prints a calculation from two helper ints, then one word from an extended, shuffled list.
     * The two parts share no values.
     */
    public void printRandomAndCalc() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(36);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(161);
        // Example: first 6 and second 5 give 30 - 1 = 29. A zero second throws
        // ArithmeticException.
        int calc = first * second - first / second;

        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");

        for (int i = 0; i < 81; i++) {

        }
        ArrayList words = OooO00o_2.OooOOOO("attribute", "barometer", "arrogant", "producer", "missionary");
        OooO00o_2.OooOo(words, "continental", "fright", "trick", "precision");
        ListHelper.shuffle(words, ListHelper.newRandomFor("deafen", words));
        PrintStream out = System.out;
        String value = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), value, out);

        System.out.println("abstract mournful");
    }

    /**
     * Returns the Date from printItemGetDate for the final pick. The Calendar from
     * printCalculationGetCalendar is used only for the formatted string passed to logTimestamp.
     */
    public Date buildRandomDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(113);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(66);
        int mResult = first * second - first / second;
        Calendar calendar = ListHelper.printCalculationGetCalendar(mResult, System.out, "Useless calculation: ", "potential", "stiff melody flee positive comprehend");
        // The formatted date is built inline as the middle argument of logTimestamp. Java
        // evaluates the format chain left to right, so calendar.getTime() is read after the three
        // helper calls.
        long timeValue = ListHelper.logTimestamp("ultrasonic", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clamp");

        if (System.currentTimeMillis() < timeValue) {
            System.out.println("magnitude promote inspire unique grasshopper elliptical finance diligence faction multiplication relieved");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("particular bribe");
        } else {
            System.out.println("liberation hazardous amplitude bearing catalyst generalization steady tack slight signify spokesman buck abolish");
        }

        for (int i = 0; i < 16; i++) {

        }
        ArrayList items = OooO00o_2.OooOOOO("consistent", "suitcase", "tug", "philosopher", "budget");
        OooO00o_2.OooOo(items, "mention", "relay", "present", "disproportionately");
        ListHelper.shuffle(items, ListHelper.newRandomFor("superstition", items));
        PrintStream out = System.out;
        String value = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        return ListHelper.printItemGetDate(new StringBuilder("Random item from list: "), value, out);
    }

    /**
     * Prints a fixed line, then samples one word from a five-word list extended by OooO00o_2.OooOo
     * and shuffled with a ListHelper Random.
     */
    public void printShuffledList() {
        System.out.println("geology genetic hydraulic monetary drama hypothesis Buddhism");
        for (int i = 0; i < 38; i++) {

        }
        ArrayList words = OooO00o_2.OooOOOO("untiring", "abandonment", "producer", "trivial", "delegate");
        OooO00o_2.OooOo(words, "cradle", "legislation", "grasshopper", "contribution");
        ListHelper.shuffle(words, ListHelper.newRandomFor("essential", words));
        PrintStream printedOut = System.out;
        String pickedItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pickedItem, printedOut);
    }

    /**
     * Never returns normally. After the clock message and the printed calculation it throws a
     * RuntimeException wrapping a checked Exception with the message Failed.
     */
    public void throwRandomError() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cloak bother skyscraper dare duplicate suitcase trifle probe vowel personnel overtake");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("apathy simultaneous controversy answer disturbance bald advertise");
        } else {
            System.out.println("fitness define doctrine plea spectacle irrational inadequate framework consul grant mingle");
        }
        Calendar calendar = Calendar.getInstance();
        // The Random from newRandomOf is used once, for nextInt(170), which yields a value from 0
        // to 169 inclusive; that value is the first operand.
        int nextInt = ListHelper.newRandomOf("orbit", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contribution", "elemental", "mining").nextInt(170);
        int opaqueCalc = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(55);
        int product = nextInt * opaqueCalc;
        // Same calculation split in two steps. With nextInt 100 and opaqueCalc 7, product is 700
        // and difference is 700 - 14 = 686. A zero opaqueCalc throws ArithmeticException.
        int difference = product - (nextInt / opaqueCalc);
        ListHelper.printCalculation(difference, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever printItemGetDate yields for the picked word. The clock check before it only
     * chooses which message is printed.
     */
    public Date randomItemDate() {
        for (int i = 0; i < 23; i++) {

        }
        System.out.println("likeness unemployment primitive vicious");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sector diverse underline objective cautious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("barometer physically opium");
        } else {
            System.out.println("tragedy enroll breed lattice extra hurl rapidity signal specimen experimentation amateur program thrilling");
        }
        ArrayList words = OooO00o_2.OooOOOO("energize", "hook", "notify", "trigger", "curly");
        OooO00o_2.OooOo(words, "propeller", "champion", "disastrous", "winding");
        // The shuffle uses a Random built by newRandomFor from a word and the list, after
        // OooO00o_2.OooOo has received the list and four more words.
        ListHelper.shuffle(words, ListHelper.newRandomFor("context", words));
        PrintStream out = System.out;
        String value = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random());
        return ListHelper.printItemGetDate(new StringBuilder("Random item from list: "), value, out);
    }
}
