/*
 * Prints fixed console lines, Android debug logs and integer results, using helper classes to
 * build lists, shuffle them, pick random elements and format dates. The class has no fields, so
 * its methods share no state: each builds its own lists, Random instances and Calendar, and they
 * can be called in any order. Most methods follow a few patterns. They read the clock twice and
 * print one of three lines by comparison, or they print two ints combined as a*b - a/b. Others
 * shuffle a list and print a random element, or format a Calendar as year-month-day and log it.
 * Several end by throwing a RuntimeException, so a caller's statements after such a call are
 * skipped unless it catches the exception.
 */
package com.obsalix.cardfolder.demo30;

import android.util.Log;

import androidx.collection.OooO00o_2;

import app.log.Helpers;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only the implicit no-argument constructor, so callers reach the instance methods through new
 * NoiseGenerator4(); printRandomListItem is static and needs no instance.
 */
public class NoiseGenerator4 {

    /**
     * Builds a five-word list, lets ListHelper mix it, then prints one randomly chosen element
     * followed by a fixed line.
     */
    public static void printRandomListItem(String[] args) {
        // OooOOOO receives the five words and its result is used as an ArrayList<String>; the next
        // two statements act on this list.
        ArrayList<String> myList = OooO00o_2.OooOOOO("generate", "aerospace", "genetic", "propose", "conquer");

        // Java evaluates addOneAndGetRandom before shuffle starts, so any change it makes to
        // myList is already in place when the shuffle runs, and the Random it returns drives the
        // shuffle.
        ListHelper.shuffle(myList, ListHelper.addOneAndGetRandom("grand", myList));
        // The element comes from OooOOOo with a fresh Random, separate from the shuffle's; the
        // cast throws ClassCastException if that call returns something other than a String.
        OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(myList, new Random()),
                System.out);

        // Printed after the random element, so the element appears first in the console output.
        System.out.println("anonymous elaborately satisfactorily underrepresented formulate pants Christ");
    }


    /**
     * Prints one of three fixed lines according to the clock, then an integer result and another
     * fixed line.
     */
    public void printTimeStatusAndCalc() {
        long pointA = System.currentTimeMillis();
        // pointA is read first and compared with a second read, so the less-than branch runs only
        // if the wall clock was set back between the two reads; currentTimeMillis follows system
        // time and is not monotonic.
        boolean flag1 = System.currentTimeMillis() < pointA;
        if (flag1) {
            System.out.println("resign threat procedure memo strive hiss artificial skip democracy cumulative suspicious disgrace endurance inherent prospect");
        } else if (System.currentTimeMillis() == pointA) {
            System.out.println("ion offspring jury rebellion immigrant misfortune trivial goodness valve geometrical malicious bald");
        } else {
            System.out.println("migrate intimate wield");
        }

        // Both factors come from OooO00o with the given ints, and the arithmetic below uses only
        // the values it returns.
        int val1_Factor17 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(140);
        int val2_Factor17 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(17);
        // Integer arithmetic: the product wraps on int overflow and the division truncates toward
        // zero; for example, values 140 and 17 would give 2380 - 8 = 2372. A zero second factor
        // throws ArithmeticException.
        int calc17 = val1_Factor17 * val2_Factor17 - val1_Factor17 / val2_Factor17;
        ListHelper.printResult(calc17, System.out, "Useless calculation: ");

        System.out.println("displace shrug recyclable overwhelm glory global ferrous");

        // The loop body is empty, so it only counts from 0 to 79 and changes nothing the method
        // can observe.
        for (int iter42 = 0; iter42 < 80; iter42++) {}
    }

    // 打印无意义的计算结果
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(92);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(66);
        // For example, values 92 and 66 would give 6072 - 1 = 6071; the real inputs are whatever
        // OooO00o returns.
        int result = first * second - first / second;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date string from a Calendar and passes it to getTimestamp, then compares the
     * returned long with the clock to choose a line before printing a product.
     */
    public void printDateBasedStatus() {
        Calendar calObj1 = Calendar.getInstance();
        // The nested helper calls run innermost first, each receiving calObj1. calObj1.getTime()
        // is read only after OooOOoo returns, so the formatted date reflects any changes those
        // calls made to the Calendar. The pattern yyyy-MM-dd gives a four-digit year, a two-digit
        // month and a two-digit day joined by hyphens.
        long pointB = ListHelper.getTimestamp("handout",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calObj1, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calObj1, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, calObj1, 1, 12),
                28, 1), "yyyy-MM-dd").format(calObj1.getTime()), "quota");
        // pointB comes from getTimestamp rather than from the clock, so which branch runs depends
        // on how that long compares with the current time.
        boolean flag2 = System.currentTimeMillis() < pointB;
        if (flag2) {
            System.out.println("tensile melt fabricate mountainous abnormally massacre wholesome tuna widely disconnect warrant alternatively constitute precision");
        } else if (System.currentTimeMillis() == pointB) {
            System.out.println("datum shrug monopoly bushel scout insufficient shuttle astonishment architect polar accuse interaction occur visa");
        } else {
            System.out.println("electronics repeal fowl relieved backup architect launch limb");
        }
        int val1_Factor26 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(166);
        int val2_Factor26 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(26);
        // Same a*b - a/b form as above; for example, 166 and 26 would give 4316 - 6 = 4310.
        int calc26 = val1_Factor26 * val2_Factor26 - val1_Factor26 / val2_Factor26;
        ListHelper.printResult(calc26, System.out, "Useless calculation: ");

        // Empty body; the 90 passes leave no state behind.
        for (int iter144 = 0; iter144 < 90; iter144++) {}

    }

    /**
     * Formats the Calendar's time as year-month-day, hands it to Helpers.logValues between two
     * fixed words, then prints one word.
     */
    public void logFormattedDate() {
        Calendar calObj3 = Calendar.getInstance();
        // The formatter is built by the nested calls before calObj3.getTime() is evaluated, so the
        // logged string shows the Calendar as those calls left it.
        Helpers.logValues("masculine",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calObj3, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calObj3, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, calObj3, 1, 12),
                28, 1), "yyyy-MM-dd").format(calObj3.getTime()), "perspective");

        System.out.println("restructure");

        // Empty loop of 25 passes; no output depends on it.
        for (int iter25 = 0; iter25 < 25; iter25++) {}

    }


    /**
     * Prints a random element from a shuffled five-word list and then always throws, so it never
     * returns normally.
     */
    public void printRandomItemAndThrow() {
        ArrayList<String> listBo2 = OooO00o_2.OooOOOO("consensus", "impose", "jury", "strip", "confidence");

        // The shuffle gets a fresh Random directly, so nothing but the shuffle touches the list
        // between building it and picking from it.
        ListHelper.shuffle(listBo2, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listBo2, new Random()),
                System.out);

        // Wrapping the checked Exception in a RuntimeException needs no throws clause; a caller
        // that catches it can reach the message Failed through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line and one of three clock-dependent lines, then always throws.
     */
    public void printTimeStatusAndThrow() {
        System.out.println("peculiar indifferent erupt commentator alternatively monopoly qualification incorporate qualify shrank");

        long pointC = System.currentTimeMillis();
        // The >= test is the normal path here; only a clock set back between the two reads reaches
        // the else branch.
        if (System.currentTimeMillis() >= pointC) {
            // A further read, equal to pointC only while still in the same millisecond; otherwise
            // the later-time line prints.
            if (System.currentTimeMillis() == pointC) {
                System.out.println("merchandise regulation symmetrical rare costume confidence deform handle bug virus bankrupt degeneration navigate refine");
            } else {
                System.out.println("favor alphabetical cosmos synthesis whale cutter presumably undocumented locomotive stereotype clarify");
            }
        } else {
            System.out.println("sight conceive check bureaucracy summit definite incidence");
        }

        // Reached on every path, so each call ends with this exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes to standard output and the Android debug log, prints a computed integer, then always
     * throws.
     */
    public void logDebugAndFail() {
        System.out.println("suppress proposition exclusive yearn");
        // Log.d writes at debug level with tag thrive; on a device this goes to logcat, not to
        // System.out.
        Log.d("thrive", "subscript encourage conservative ferry weave deem");

        for (int iter160 = 0; iter160 < 21; iter160++) {}

        int seedA_Mul71 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(71);
        int seedB_Mul71 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(63);
        // For example, 71 and 63 would give 4473 - 1 = 4472.
        int interimVal71 = seedA_Mul71 * seedB_Mul71 - seedA_Mul71 / seedB_Mul71;
        ListHelper.printResult(interimVal71, System.out, "Useless calculation: ");
        // The result is printed before this throw, so it appears even though the method fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent line, a random list element and a logged date, then returns the
     * Date that TimeUtils.printLineAndGetDate gives after printing its phrase.
     */
    public java.util.Date printAndGetDate() {
        long pointD = System.currentTimeMillis();
        boolean flag3 = System.currentTimeMillis() < pointD;
        if (flag3) {
            System.out.println("accurate disastrous potentially hook revolutionize possibility rational preset corrosion start keen publicize");
        } else if (System.currentTimeMillis() == pointD) {
            System.out.println("fierce hydraulic vigorous weave approve jury intuitive constant stuff manufacture disposal");
        } else {
            System.out.println("combat instructor coach jeopardize passport outperform forsake");
        }
        // The second argument is one string containing spaces, so it is passed as a single value
        // rather than as separate words.
        ArrayList<String> listRef8 = ListHelper.listOfFive("abstract", "pipe elevate ample dispensable hail shame supersonic decent skip mob", "coastal", "attendant", "infectious");

        // addTwoAndGetRandom runs before the shuffle and receives the list and then two words; the
        // Random it returns drives the shuffle.
        ListHelper.shuffle(listRef8, ListHelper.addTwoAndGetRandom(listRef8, "line", "format"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listRef8, new Random()),
                System.out);

        for (int iter120 = 0; iter120 < 65; iter120++) {}

        // A new Calendar, separate from the list work above; its formatted date goes only to
        // logValues.
        Calendar calObj9 = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calObj9, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calObj9, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calObj9, 1, 12),
                28, 1), "yyyy-MM-dd").format(calObj9.getTime());
        Helpers.logValues("migrate", formattedDate, "value");
        // The return value is whatever printLineAndGetDate gives; the date string logged above
        // plays no part in it.
        return TimeUtils.printLineAndGetDate(System.out, "objective ignorance answer incidence streamline tempt");
    }

    /**
     * Combines two ints and prints the result while building a list, then returns the Date from
     * printItemAndGetDate after it prints a random element.
     */
    public java.util.Date pickRandomDate() {
        int trio3f = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(44);
        int trio3s = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(161);
        // For example, 44 and 161 would give 7084 - 0 = 7084, since integer division of a smaller
        // positive value by a larger one is zero.
        int triple3m = trio3f * trio3s - trio3f / trio3s;
        // printResultAndListOf receives both the number and the words concession and author, and
        // the list it returns is what gets shuffled next.
        ArrayList<String> listDyn1 = ListHelper.printResultAndListOf(triple3m, System.out, "Useless calculation: ", "concession", "author");
        ListHelper.shuffle(listDyn1, new Random());
        // The pick uses a new Random, separate from the shuffle's, so the two random draws are
        // independent.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listDyn1, new Random()),
                System.out);
    }


    /**
     * Prints one line, runs an empty loop and always throws; nothing after a call to it runs
     * unless the caller catches RuntimeException.
     */
    public void printAndThrow() {
        System.out.println("shady vulgar irrigation");

        for (int iter184 = 0; iter184 < 43; iter184++) {}

        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Prints a random element, then a line chosen by comparing the clock with the long that
     * OooO0oo returns, then a fixed word and a logged date.
     */
    public void printRandomMessageAndDate() {
        ArrayList<String> items = OooO00o_2.OooOOOO("strain", "velvet", "sincerity", "absolutely", "cruise");
        ListHelper.shuffle(items, new Random());
        // OooO0oo receives the builder, the picked element and System.out, and its long result is
        // the reference time for the comparisons below.
        long pointE = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                System.out);
        // Each comparison reads the clock again, so the equal branch needs that second read to
        // match pointE to the millisecond.
        if (System.currentTimeMillis() < pointE) {
            System.out.println("virgin torque endorsement radiator");
        } else if (System.currentTimeMillis() == pointE) {
            System.out.println("prevailing strain");
        } else {
            System.out.println("documentary hearty ripple");
        }
        System.out.println("raise");
        Calendar calendar = Calendar.getInstance();
        // The date string comes from the same nested calls on calendar as in the other methods,
        // here with 50 as the first argument to OooO0O0.
        Helpers.logValues(
                "preset",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "flaw"
        );
    }


    /**
     * Builds and extends a list, shuffles it and prints a random element. It then combines the int
     * returned by OooO0o with another helper value and prints the result.
     */
    public void printCalculatedRandomItem() {
        for (int iter32 = 0; iter32 < 32; iter32++) {}

        ArrayList<String> listZ9 = OooO00o_2.OooOOOO("pessimist", "ventilate", "rate", "uneven", "momentary");

        // OooOo receives the list and four more words; it runs before addTwoAndGetRandom, so its
        // effect on listZ9 is in place before the shuffle.
        OooO00o_2.OooOo(listZ9, "selection", "harness", "storage", "category");

        ListHelper.shuffle(listZ9, ListHelper.addTwoAndGetRandom(listZ9, "ultimate", "locust"));

        // OooO0o gets the builder, the picked element, System.out and 139, and its int result
        // becomes the left factor below.
        int seed12 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listZ9, new Random()),
                System.out, 139);

        int delta12 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(120);
        // For example, 139 and 120 would give 16680 - 1 = 16679; a zero delta12 would throw
        // ArithmeticException.
        int verI12 = seed12 * delta12 - seed12 / delta12;
        ListHelper.printResult(verI12, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and builds a list around a date formatted from the Calendar that
     * OooOo0O returns. It then prints a random element and always throws.
     */
    public void printCalendarListAndThrow() {
        int numZ5 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(16);
        int numCv6 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(166);
        // For example, 16 and 166 would give 2656 - 0 = 2656.
        int fx6 = numZ5 * numCv6 - numZ5 / numCv6;

        // This Calendar is the one OooOo0O returns after receiving the computed number, System.out
        // and a label, not Calendar.getInstance(); the date string below is built from it.
        Calendar caObj16 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(fx6, System.out, "Useless calculation: ");
        // buildList receives the word number, the date string and three more words; the list it
        // returns is then extended and shuffled.
        ArrayList<String> outputList16 = ListHelper.buildList("number",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(caObj16, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(caObj16, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, caObj16, 1, 12),
                28, 1), "yyyy-MM-dd").format(caObj16.getTime()),
                "chill", "romantic", "infect");

        // Runs before the shuffle's Random is produced, so its effect on outputList16 is in place
        // when shuffling starts.
        OooO00o_2.OooOo(outputList16, "curb", "dimension", "martyr", "cylinder");

        ListHelper.shuffle(outputList16, ListHelper.addTwoAndGetRandom(outputList16, "Venus", "convert"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(outputList16, new Random()),
                System.out);

        // Thrown after the element is printed, so that output appears before the exception
        // propagates.
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Logs at debug level, prints one of three clock lines and always throws.
     */
    public void logTimeCheckAndThrow() {
        Log.d("skyscraper", "graphite biography drastically algebra conservation fascinate");
        long aMarkK23 = System.currentTimeMillis();
        // Same nesting as printTimeStatusAndThrow: >= is the normal branch, with an inner equality
        // check on a fresh read.
        if (System.currentTimeMillis() >= aMarkK23) {
            if (System.currentTimeMillis() == aMarkK23) {
                System.out.println("entrepreneurship reap precision bandit gnaw automatic prejudice impart competitive pregnant lessen orchestra momentum diversity");
            } else {
                System.out.println("trifle");
            }
        } else {
            System.out.println("plead generosity irony undecided expectation lofty redundant usage");
        }

        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Gets an int from printAndRandomInt, which also receives a phrase, then prints that value
     * combined with a second factor.
     */
    public void printCalcWithOffset()
    {
        // printAndRandomInt receives 36, System.out and a phrase, and its int result becomes the
        // left factor.
        int aCv6 = ListHelper.printAndRandomInt(36, System.out,
                "affirm comply spacious tuberculosis tropic discrimination immersive switch nought");
        int oZ6 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(60);
        // For example, 36 and 60 would give 2160 - 0 = 2160.
        int product6 = aCv6 * oZ6 - aCv6 / oZ6;
        ListHelper.printResult(product6, System.out, "Useless calculation: ");
    }

    /**
     * Derives an int from a formatted date through OooO0Oo and combines it with a second factor.
     * It prints the result with two labels and returns a fixed word.
     */
    public String printCalculationAndGetLabel() {
        Calendar calObj15 = Calendar.getInstance();
        String dateStrS15 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calObj15, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calObj15, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calObj15, 1, 12),
                28, 1), "yyyy-MM-dd").format(calObj15.getTime());
        // OooO0Oo receives 46 and then the date string between two words, and the int it returns
        // is the left factor.
        int seed15 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(46, "transform", dateStrS15, "abolish");
        int factor15 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(153);
        // A zero factor15 would throw ArithmeticException before anything is printed; otherwise,
        // for example, 46 and 153 would give 7038 - 0 = 7038.
        int result15 = seed15 * factor15 - seed15 / factor15;
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(result15, System.out,
                "Useless calculation: ", "desperate",
                "sheriff revenue sensitivity instantaneous reproduction grocery thorough rigorous");
        // The same constant is returned on every call, whatever the date or the computed result.
        return "vulnerable";
    }


    /**
     * Builds a three-word list with OooOo0, shuffles it with a fresh Random and prints one element
     * picked with another Random.
     */
    public void printRandomFromList() {
        // This list comes from the OooO00o_2 in the dynamicview package, not from the imported
        // androidx.collection one that builds the five-word lists.
        ArrayList<String> lC0 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("paradise", "oyster", "govern");
        ListHelper.shuffle(lC0, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(lC0, new Random()),
                System.out);
    }


    /**
     * Logs a debug line, prints one of three clock-dependent lines and returns a fixed tag string.
     */
    public String printTimeMessagesAndGetTag() {
        Log.d("hesitate", "collide crooked spatial distribution annually");

        for (int iter44 = 0; iter44 < 6; iter44++) {}

        long pointF;
        pointF = System.currentTimeMillis();
        // Compares a fresh read with pointF: less-than needs the clock to have been set back,
        // equality needs the same millisecond, and any later time selects the final line.
        if (System.currentTimeMillis() < pointF) {
            System.out.println("fixture immensely subordinate displace enchant dispatch confine testify possibility branch grave");
        } else if (System.currentTimeMillis() == pointF) {
            System.out.println("evolution alternate quota");
        } else {
            System.out.println("void disturbance extra");
        }
        // Returns the same word whichever line was printed.
        return "unethical";
    }


    /**
     * Formats the current Calendar as year-month-day and passes it to logEntries, with a label
     * before it and three strings after it.
     */
    public void logDateEntries()
    {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five arguments; the other four are fixed strings.
        ListHelper.logEntries("layout",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prescribe", "extreme",
                "viscous budget unstable gleam inexhaustible battery contribution");
    }


    /**
     * Runs an empty 44-pass loop, prints one of three clock lines and returns a fixed status word.
     */
    public String printTimeMessageAndGetStatus() {
        for (int iter218 = 0; iter218 < 44; iter218++) {}

        long pointG;
        pointG = System.currentTimeMillis();
        // Equality holds only when this read lands in the same millisecond as pointG; a later
        // millisecond selects the last line.
        if (System.currentTimeMillis() < pointG) {
            System.out.println("retailer texture switch satisfactorily cornerstone distract vitamin video");
        } else if (System.currentTimeMillis() == pointG) {
            System.out.println("overstate");
        } else {
            System.out.println("windy hitherto municipal incense unqualified extreme hiss erupt undertaking subordinate emerge spokesman");
        }
        return "ingredient";
    }


    /**
     * Shuffles a two-word list, prints a random element and gets back a Calendar, then logs that
     * Calendar's date as year-month-day.
     */
    public void printRandomDateFormatted() {
        ArrayList<String> listVal26 = ListHelper.listOfTwo("sociology", "hostile");
        ListHelper.shuffle(listVal26, new Random());
        // printItemLogAndGetCalendar also receives a tag and a phrase, and the Calendar it
        // returns, not a new Calendar.getInstance(), is the one formatted below.
        Calendar dateCal26 = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listVal26, new Random()),
                System.out, "monk",
                "ingenuity perception flexible oyster postulate awareness polar indefinite");
        Helpers.logValues("achieve",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(dateCal26, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(dateCal26, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, dateCal26, 1, 12),
                28, 1), "yyyy-MM-dd").format(dateCal26.getTime()), "resolute");
    }



    /**
     * Builds, extends and shuffles a five-word list, prints a random element and logs a date from
     * the Calendar that the printing call returns. It then returns a fixed label.
     */
    public String shuffleAndGetLabel() {
        ArrayList<String> listD20 = OooO00o_2.OooOOOO("multitude", "prolong", "lipstick", "shrewd", "primitive");
        // Runs before addOneAndGetRandom, so both calls act on listD20 in this order before the
        // shuffle.
        OooO00o_2.OooOo(listD20, "legislation", "detector", "ruby", "indicative");

        ListHelper.shuffle(listD20, ListHelper.addOneAndGetRandom("skyscraper", listD20));

        // Picked after the shuffle with a new Random; this element is what printItemAndGetCalendar
        // receives.
        String targetD20 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listD20, new Random());
        Calendar dateD20 = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), targetD20, System.out);
        ListHelper.logEntries("dispatch",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(dateD20, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(dateD20, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, dateD20, 1, 12),
                28, 1), "yyyy-MM-dd").format(dateD20.getTime()), "indicate", "locality",
                "analogy miniature adore drastically neighbouring muse shareholder");
        return "accommodate";
    }


    /**
     * Derives an int from a formatted date and prints a computed value while building a list. It
     * extends and shuffles that list, prints an element and a line, then always throws.
     */
    public void printCalcAndThrow() {
        for (int iter90 = 0; iter90 < 90; iter90++) {}
        Calendar calObj7 = Calendar.getInstance();
        // The date string is the third of four arguments to OooO0Oo and is built from calObj7
        // after the nested calls have run on it.
        int seed7 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(146, "declaration",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calObj7, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calObj7, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calObj7, 1, 12),
                28, 1), "yyyy-MM-dd").format(calObj7.getTime()), "buffalo");
        int factor7 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(178);
        int vaL = seed7 * factor7 - seed7 / factor7;
        ArrayList<String> listVaL = ListHelper.printResultAndListOf(vaL, System.out, "Useless calculation: ", "pamphlet", "explicit");
        // Two OooOo calls in a row, each with four different words, both before
        // addOneAndGetRandom; their effects reach listVaL in this order.
        OooO00o_2.OooOo(listVaL, "lofty", "correspondence", "gown", "quantify");
        OooO00o_2.OooOo(listVaL, "propose", "cover", "eyewitness", "stray");
        ListHelper.shuffle(listVaL, ListHelper.addOneAndGetRandom("kit", listVaL));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listVaL, new Random()),
                System.out);
        System.out.println("cautious marginal makeup automatic acquaint");
        // Both prints above complete before this throw.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock line, then builds, extends and shuffles a list and prints an element. It then
     * derives an int from the returned Calendar's formatted date and prints a computed value.
     */
    public void printTimeStatusAndCalcList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("counsel prose eloquence deem wrestle cater slavery responsible dealer crisp consciousness alleviate greed chew prejudice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("transition subtle radiator publicity goddess deficit brilliant contrary transmission spectrum successor cancel reception sharply mystery");
        } else {
            System.out.println("poll suppress trench handle thrifty leaflet survival further expenditure deputy threshold renewable discipline");
        }

        for (int iter171 = 0; iter171 < 95; iter171++) {}

        ArrayList<String> listVar28O2 = ListHelper.listOfFive("collide",
                "instantaneous pious outsource electronics collaborate cosmic liability authorities supersonic",
                "identical", "mourn", "craft");
        OooO00o_2.OooOo(listVar28O2, "conserve", "conscientious", "foster", "moss");
        // addThreeAndGetRandom receives the list and three words and supplies the shuffle's
        // Random; it runs after OooOo, so both act on the list before shuffling.
        ListHelper.shuffle(listVar28O2, ListHelper.addThreeAndGetRandom(listVar28O2, "dismay", "virtual", "institution"));
        String finalRef28 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listVar28O2, new Random());
        Calendar calendar28 = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), finalRef28, System.out);
        // The Calendar used here comes from printItemAndGetCalendar, so the date string depends on
        // what that call returned.
        int seed28 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(84, "coverage",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar28, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar28, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar28, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar28.getTime()), "lathe");
        int factor28 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(14);
        // For example, 84 and 14 would give 1176 - 6 = 1170.
        int result28 = seed28 * factor28 - seed28 / factor28;
        ListHelper.printResult(result28, System.out, "Useless calculation: ");
    }


    /**
     * Builds a list around a formatted date, shuffles it and prints a random element. It then
     * prints a computed value with two labels and returns a fixed word.
     */
    public String printRandomItemAndGetLabel() {
        for (int iter242 = 0; iter242 < 72; iter242++) {}
        Calendar rndCal24 = Calendar.getInstance();
        ArrayList<String> outcmList24 = ListHelper.buildList("commend",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(rndCal24, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(rndCal24, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, rndCal24, 1, 12),
                28, 1), "yyyy-MM-dd").format(rndCal24.getTime()), "appreciable", "server", "quarterly");
        ListHelper.shuffle(outcmList24, new Random());
        String picItem24 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(outcmList24, new Random());
        // OooO0o receives the builder, the picked element, System.out and 55, and its int result
        // is the left operand of the expression passed below.
        int aVar24 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), picItem24, System.out, 55);
        int bVar24 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(53);

        // The expression is evaluated before OooOo is called; for example, 55 and 53 would give
        // 2915 - 1 = 2914.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(aVar24 * bVar24 - aVar24 / bVar24, System.out,
                "Useless calculation: ", "overestimate",
                "perception void resultant influence ventilate variation reflective distinguish press bizarre");
        return "coach";
    }


    /**
     * Logs, prints one of three clock lines and returns the Date that printLineAndGetDate gives
     * after it prints its phrase.
     */
    public java.util.Date printTimeAndGetDate() {
        Log.d("vine", "spite decisive depression microscopic");
        long pointH = System.currentTimeMillis();
        // b9 holds the first comparison; the equality test below takes its own fresh read rather
        // than reusing it.
        boolean b9 = System.currentTimeMillis() < pointH;
        if (b9) {
            System.out.println("incidentally trader circular underestimate hesitate shrine plague combination puff stillness");
        } else if (System.currentTimeMillis() == pointH) {
            System.out.println("paralyze tug mansion end ginger client turbulence abbreviation");
        } else {
            System.out.println("approach obligation");
        }
        return TimeUtils.printLineAndGetDate(System.out, "fitting input assessment migration rival");
    }

    /**
     * Prints a clock line and a computed value, then builds, extends and shuffles a list and
     * prints an element. Finally it logs the formatted date of the Calendar that printing returns.
     */
    public void printTimeStatusAndList() {
        long pointI = System.currentTimeMillis();
        if (System.currentTimeMillis() < pointI) {
            System.out.println("humorous interview commonsense spread fearlessly brand nose competence colonist consumption disconnect handy generalize stainless disillusion");
        } else if (System.currentTimeMillis() == pointI) {
            System.out.println("likelihood hop team solution perspective impart");
        } else {
            System.out.println("prairie handbook comprehensive quote");
        }
        int dx5 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(159);
        int dy5 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(158);
        // For example, 159 and 158 would give 25122 - 1 = 25121.
        int dt5 = dx5 * dy5 - dx5 / dy5;
        ArrayList<String> dm5 = ListHelper.printResultAndListOf(dt5, System.out, "Useless calculation: ", "bloom", "dominate");
        OooO00o_2.OooOo(dm5, "worship", "dust", "suspend", "suppress");
        // Order matters here: printResultAndListOf builds dm5, OooOo then acts on it, and
        // addTwoAndGetRandom runs last before the shuffle.
        ListHelper.shuffle(dm5, ListHelper.addTwoAndGetRandom(dm5, "shame", "dine"));
        String p5 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(dm5, new Random());
        Calendar calendar5 = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), p5, System.out);
        String formattedDate5 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar5, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar5, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendar5, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar5.getTime());
        // Only the date string is logged; p5 itself is not passed to this call.
        Helpers.logValues("hesitate", formattedDate5, "resign");
        // Empty body; it runs after the log call and affects no output.
        for (int iter62 = 0; iter62 < 62; iter62++) {}
    }


    /**
     * Prints a clock line, then shuffles a five-word list and prints one element.
     */
    public void printTimeStatusAndShuffle() {
        long a7 = System.currentTimeMillis();
        long no_b7 = a7; // useless alias
        // fx compares a fresh read with the saved time and is true only if the clock was set back
        // since a7 was read.
        boolean fx = System.currentTimeMillis() < no_b7;
        if (fx) {
            System.out.println("indulge spite reconcile responsive subtle promotion deflection version variance imbalance");
        } else if (System.currentTimeMillis() == no_b7) {
            System.out.println("engage appoint coastal recall");
        } else {
            System.out.println("mechanics immigration deliver clause");
        }
        ArrayList<String> l7 = OooO00o_2.OooOOOO("slavery", "excess", "ingenuity", "submit", "accrue");
        // The Random from addTwoAndGetRandom is produced once that call on l7 finishes, so the
        // shuffle sees the list as that call left it.
        ListHelper.shuffle(l7, ListHelper.addTwoAndGetRandom(l7, "indefinite", "lofty"));
        String picked7 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(l7, new Random());
        // Printing goes through the androidx.collection OooO00o_2, the same class that built l7.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked7, System.out);
    }


    /**
     * Prints one fixed line; it reads no clock and builds no list.
     */
    public void printStatusLine() {
        System.out.println("distribution linear coincide pierce charter hazard");
    }
}
