/*
 * Runs a fixed sequence of console prints, Android debug log writes, clock comparisons, integer
 * arithmetic and random list picks, with no state shared between methods because the class
 * declares no fields. A typical path builds a word list through a helper and lets a second helper
 * run on that list before the shuffle. It then casts a randomly chosen element to String and
 * passes it with a fixed prefix to a print call. Formatted date strings come from a three-level
 * nested call chain evaluated innermost first. Three methods always end by throwing a
 * RuntimeException, and the String- or Date-returning methods return constants or a fresh Date.
 */
package com.obsalix.cardfolder.demo10;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields or constructors, so instances carry no state. The static methods take a
 * String[] parameter in the shape of a main method and are otherwise built like the instance ones.
 */
public class FillerRoutines {
    /**
     * Reads the clock twice and prints one of three sentences depending on how the second reading
     * compares with the first. It then writes a debug log entry and passes a formatted date of a
     * new Calendar to Helpers.logDebug.
     */
    public void logDateAndClock() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock rather than a monotonic counter, so this branch
        // is reached only if system time is set back between the two reads. Equality means both
        // reads fell in the same millisecond, and any later read lands in the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fluctuate primitive willow buck qualification grove radiant beforehand quantifiable widen unemployment shady oxide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mitten lunar selection hostility");
        } else {
            System.out.println("alignment lipstick anonymous extent rectangle microwave proximately pious");
        }
        // Log.d writes at debug priority to the Android log under the given tag and does not
        // affect control flow.
        Log.d("stairway", "subscript absorption");
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale. That same object is passed to every call in the nested chain below and is
        // then read by getTime, so any change those calls make to it shows in the formatted
        // string.
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 runs, its result goes into OooO0oO, and
        // that result goes into OooOOoo along with the pattern yyyy-MM-dd. format is then called
        // on what OooOOoo returns, and instance.getTime() is read only after all three calls have
        // finished.
        Helpers.logDebug("skeptical",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "construction");
    }
    /**
     * Runs the same two-read clock check and date log as logDateAndClock with different text, then
     * prints an integer derived from two helper-supplied values.
     */
    public void logDateAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regulation originate spacious version");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("softness criticism muse");
        } else {
            System.out.println("category crisp transition position");
        }
        Log.d("ready", "complaint flaw");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("fell",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "deficit");
        // printAndRandomInt receives 171, System.out and a sentence, and its int return becomes
        // the left operand of the expression printed below.
        int value = ListDateUtils.ListHelper.printAndRandomInt(171, System.out,
                "distinct expertise regiment instructor sweeten clutch imprison");
        // This fully qualified OooO00o_2 is a different class from the androidx.collection
        // OooO00o_2 imported above. Calls written without a package prefix go to the imported one.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(60);
        // The arithmetic is 32-bit integer math. With value 10 and divisor 3 the printed number is
        // 30 - 3 = 27. A divisor of 0 makes value / divisor throw ArithmeticException before
        // anything is printed, and a large product wraps around silently.
        ListDateUtils.ListHelper.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; ++i) {
        }
    }
    /**
     * Shortest form of the arithmetic print. Both operands come from OooO00o with different
     * arguments, and the left one is multiplied by the right and then reduced by their integer
     * quotient.
     */
    public void printCalculation() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(193);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(82);
        ListDateUtils.ListHelper.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
    /**
     * Builds a four-word list, shuffles it with a fresh Random, and prints a random element after
     * a fixed prefix. It then logs the formatted current date.
     */
    public void shuffleAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("morality profound");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nursery tutor");
        } else {
            System.out.println("widely productivity litter considerable spectrum cite propagation magnify procedure descent expel competitor visualize construction reveal");
        }
        // The list is a raw ArrayList, so the compiler does not check element types. The String
        // cast on the pick below fails with ClassCastException if the chosen element is not a
        // String.
        ArrayList list = ListDateUtils.ListHelper.buildListOfFour("detector", "category", "visit", "tuna");
        // Each new Random() gets its own seed, so neither the shuffle order nor the pick repeats
        // across runs. Neither can be reproduced in a test without replacing these constructions.
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The unqualified OooO00o_2 is the androidx.collection class. It receives the prefix
        // builder, the picked element and the stream, and the pick is made only after the shuffle
        // has finished.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 31; ++i) {
        }
        System.out.println("shower dismay");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("shabby",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "decline");
    }
    /**
     * Turns a formatted date into the left operand through OooO0Oo, then prints the arithmetic
     * result through a helper that also returns a long. Finally it compares the current clock with
     * that long.
     */
    public void compareTimeWithCalculation() {
        Calendar instance = Calendar.getInstance();
        // OooO0Oo receives 62, two words and the formatted date string produced by the nested
        // chain. Its int result is the value used in the expression below.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(62, "limp",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "delicate");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(200);
        // The long returned here is what the following branches compare against. Which message
        // appears depends entirely on how that long relates to the current time in milliseconds.
        long time = ListDateUtils.ListHelper.printResultAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The clock is read separately in each condition, so the two tests can see different
        // times. With time 1000, a first read of 1000 and a second read of 1001, neither < nor ==
        // holds and the else branch prints, even though the clock matched at the first test.
        if (System.currentTimeMillis() < time) {
            System.out.println("cosmic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("guarantee squalor authority fertilizer reap collective salute winding possession invasion vaccinate victim");
        } else {
            System.out.println("calibration slim dentist courtesy worldly accustom");
        }
    }
    /**
     * Builds a five-word list and runs two helper calls that receive the list plus extra words,
     * then shuffles and prints a random element. It finally prints an arithmetic result whose left
     * operand comes from nextInt(49) on the object the print helper returns.
     */
    public static void pickRandomListItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOOO("homogeneous", "interaction", "insufficient", "elimination", "convict");
        // The return value of OooOo is discarded, so this call matters only for its effect on list
        // or on output before the shuffle.
        OooO00o_2.OooOo(list, "deteriorate", "filth", "geographical", "deserve");
        // Java evaluates arguments left to right before the call, so addTwoItems runs on list
        // before shuffle starts. Its result fills the slot where other methods pass a new Random.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoItems(list, "unfold", "reveal"));
        PrintStream out = System.out;
        // nextInt(49) is called on whatever printItemAndGetRandom returns, after the picked item
        // has been handed to it. If nextInt yields 12 and the divisor is 5, the printed result is
        // 60 - 2 = 58.
        int nextInt = ListDateUtils.ListHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "prototype", "freshen polymer accuse stride").nextInt(49);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(90);
        ListDateUtils.ListHelper.printResult(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        System.out.println("crooked server likeness Roman spokesman");
    }
    /**
     * Builds and extends a list, shuffles it, prints a random element and prints an arithmetic
     * result. It then branches on a helper-returned time and returns a Date taken at the moment of
     * return.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = ListDateUtils.ListHelper.createList("tempting",
                "convention fierce hamper commence affiliation numerous ready exceptional desert commerce", "harp",
                "shell", "subordinate");
        OooO00o_2.OooOo(list, "slave", "urgent", "sophisticated", "reclaim");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourItems(list, "destructive", "dust", "strive", "cutter"));
        PrintStream out = System.out;
        // OooO0o receives the prefix, the picked element, the stream and 199. Its int result
        // becomes the left operand, so the item print and the numeric value come out of one call.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 199);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(155);
        long time = ListDateUtils.ListHelper.printResultAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("recommendation irritate jean earnings feasibility athletics shipbuilding coordinate shrine untrustworthy priceless handout respective skyscraper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frontier optimism decree quantifiable spice drawback apartment nucleus arch");
        } else {
            System.out.println("video firmness forecast pasture southwards bother ineffective confess polymer mount hurl suburban quarterly pregnant");
        }
        for (int i = 0; i < 51; ++i) {
        }
        // The Date is created after all printing, so it marks the end of the method rather than
        // its start, and each call returns a distinct object.
        return new Date();
    }
    /**
     * Places a formatted current date among other words in a list, extends the list twice,
     * shuffles it and prints one element.
     */
    public static void pickRandomDatedItem(String[] args) {
        System.out.println("fascinate parade unrealistic aviation");
        for (int i = 0; i < 64; ++i) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is the second list element, so the printed pick may be that
        // date rather than a word. The whole date chain is evaluated before buildList runs.
        ArrayList list = ListDateUtils.ListHelper.buildList("house",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "specification", "reflective", "porcelain");
        OooO00o_2.OooOo(list, "sneeze", "irritate", "inspire", "manuscript");
        // addTwoItems runs on the list after OooOo has, and both finish before the shuffle begins.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoItems(list, "flame", "entitle"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("untiring nightmare backup");
    }
    /**
     * Logs, prints, runs the clock check and prints an arithmetic result, then always throws. No
     * path through this method returns normally.
     */
    public void logAndThrow() {
        Log.d("evolution", "ethnic");
        System.out.println("manuscript interpret");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transaction province dizzy negligible legalize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("worldwide set flame rustle malicious discipline insight needy circulation");
        } else {
            System.out.println("bloom");
        }
        for (int i = 0; i < 80; ++i) {
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(62);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(169);
        ListDateUtils.ListHelper.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then rethrown wrapped. Callers
        // therefore receive a RuntimeException whose getCause() is an Exception with message
        // Failed, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The left operand comes from logAndRandomInt with 10 and two strings, the right from
     * OooO00o(53), and the result is printed with the same prefix as the other arithmetic methods.
     */
    public void printWordCalculation() {
        int value = ListDateUtils.ListHelper.logAndRandomInt(10, "massive",
                "automatic versatile influence pious jeopardize slight insufficient attendance");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(53);
        ListDateUtils.ListHelper.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
    /**
     * Logs a formatted date, then prints an arithmetic result through a helper that also returns
     * the list used for the random pick.
     */
    public void logDateAndPick() {
        Log.d("spice", "texture optimism");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("warning",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "untie");
        for (int i = 0; i < 23; ++i) {
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(143);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(92);
        // printResultAndBuildList receives both the number to print and the two words, and returns
        // the list. The list therefore exists only after this print, and addFourItems then runs on
        // it before the shuffle.
        ArrayList list = ListDateUtils.ListHelper.printResultAndBuildList(value * divisor - value / divisor, System.out, "Useless calculation: ", "destructive",
                "harbour");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourItems(list, "administration", "ruthless", "decent", "hum"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("hospitality stress decimal strip Roman undertaking chain fighter theft");
    }
    /**
     * Prints an arithmetic result, then gets a list from the fully qualified OooOo00 given the
     * stream and four words. It extends and shuffles that list and prints one element.
     */
    public void printCalculationAndPickItem() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(143);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(196);
        ListDateUtils.ListHelper.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; ++i) {
        }
        // This OooOo00 returns the list and belongs to the fully qualified class. The
        // OooO00o_2.OooOo00 call below shares the name but belongs to the androidx.collection
        // class, and its result is discarded.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "extinction fro formidable potentially", "ethnic", "triangular", "hush");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoItems(list, "economically", "session"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }
    /**
     * Builds a five-word list whose second entry is a multi-word phrase, extends it with three
     * words, shuffles it and prints one element. It makes no log or clock calls.
     */
    public void pickRandomListItemQuietly() {
        for (int i = 0; i < 75; ++i) {
        }
        ArrayList list = ListDateUtils.ListHelper.createList("drummer", "bearing deputy hijack overlap thicken", "steak",
                "partition", "coherent");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeItems(list, "aviation", "organic", "desperate"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }
    /**
     * Prints one line and always returns the constant tuition, which does not depend on anything
     * printed.
     */
    public String printMessageAndReturn() {
        System.out.println("support permeate ethnic nourishment yearn homely geology");
        return "tuition";
    }
    /**
     * Prints a random pick from a helper-built list and returns the constant perfect whichever
     * element was picked.
     */
    public String pickRandomItemAndReturn() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "cubic ingenious battle unfold", "paralyze", "flavour", "perimeter");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        return "perfect";
    }
    /**
     * Shuffles a four-word list and passes a random pick plus two extra strings to
     * printItemAndLog. It then prints a fixed line and logs the formatted current date.
     */
    public void shuffleAndPrintDate() {
        ArrayList list = ListDateUtils.ListHelper.buildListOfFour("scope", "cling", "worldwide", "sight");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "exert", "code net magician inadequate astonishment");
        System.out.println("receiver theft resume paragraph stimulate haunt zinc crucial margin skip");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("whisker",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "indicative");
    }
    /**
     * Chains three helpers in turn: the arithmetic print returns the list, the pick print returns
     * a Calendar, and the date-log helper returns the long that is compared with the clock.
     */
    public void pickDatedItemAndCheckTime() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(15);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(91);
        ArrayList list = ListDateUtils.ListHelper.printResultAndBuildList(value * divisor - value / divisor, System.out, "Useless calculation: ", "plump",
                "perpetual");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar for the date chain below comes from this helper rather than from
        // Calendar.getInstance, so the formatted string shows whatever time that object holds.
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        long time = ListDateUtils.ListHelper.logDebugAndGetTime("formulation",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nose");
        // Uses the same three-way comparison as the other clock checks. Each test reads the clock
        // anew, so the else branch can be taken even if the clock equalled time at the first test.
        if (System.currentTimeMillis() < time) {
            System.out.println("emerge latent morality reproduce misery hazardous ramble elite inaugurate handle depression hatch enchant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("charter rear deliberate backup");
        } else {
            System.out.println("slave spacious neutrality principally");
        }
        Log.d("compelling", "subscribe further ecology anxiety");
        for (int i = 0; i < 78; ++i) {
        }
    }
    /**
     * Derives the left operand from a formatted date through OooO0Oo, then hands the result, the
     * stream, the prefix and two words to the fully qualified OooOo. Nothing is returned.
     */
    public void printCalculationWithDate() {
        Calendar instance = Calendar.getInstance();
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(83, "ornament",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "notably");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(79);
        // Unlike the other arithmetic methods, this one passes the result to OooOo rather than a
        // ListHelper print method, and adds two extra strings.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "garment", "reserve awkward maid handle");
    }
    /**
     * Prints one of three sentences by comparing two successive clock reads, then prints a fixed
     * line.
     */
    public static void checkClockTicks(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shabby prescribe frontier bridegroom rip curly sculpture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pertinent offset radiant extend poultry jeopardize duplicate conversion foresee endanger poll jeopardize hull theory construction");
        } else {
            System.out.println("dispatch prioritize species oblige infectious fission coin initiative destructive quest");
        }
        for (int i = 0; i < 79; ++i) {
        }
        System.out.println("anticipate");
    }
    /**
     * Prints an arithmetic result through a helper that returns a Calendar, and formats that
     * Calendar into the second list element. It then extends and shuffles the list, prints a pick
     * and returns the constant glorify.
     */
    public String pickDatedItem() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(173);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(53);
        Calendar calendar = ListDateUtils.ListHelper.printResultAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ", "philosophy",
                "relay maintenance honorary");
        ArrayList list = ListDateUtils.ListHelper.buildList("indefinite",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "substance", "backup", "brood");
        // addOneItem takes the word first and the list second, unlike the other add helpers, and
        // it still runs before the shuffle starts.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneItem("peacock", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        return "glorify";
    }
    /**
     * Combines a log entry, the clock check, an arithmetic print and a dated list pick. The
     * Calendar for the date chain is returned by the fully qualified OooOo0O.
     */
    public void printCalculationAndPickDatedItem() {
        Log.d("gangster", "identify");
        for (int i = 0; i < 15; ++i) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resent alternate expedition nutritious consciousness willow promotion mortgage atmosphere scope perception strip sheer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("burden fiscal clause quantify navigate trim sensible indiscriminately");
        } else {
            System.out.println("cumulative prairie analogue fault extraction breakfast luxurious");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(59);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(76);
        // OooOo0O receives the computed number, the stream and the prefix. The Calendar it returns
        // is the one passed to, and formatted by, the chain below.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
        ArrayList list = ListDateUtils.ListHelper.buildList("console",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vicinity", "insufficient", "suffice");
        // Four more words go through OooOo, and then one goes through addOneItem, before the
        // shuffle. The list being shuffled has therefore passed through both calls.
        OooO00o_2.OooOo(list, "body", "generalization", "revolutionize", "liability");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneItem("resort", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }
    /**
     * Prints an arithmetic result and a fixed line, then returns the constant printer.
     */
    public String printCalculationAndReturn() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(120);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(65);
        ListDateUtils.ListHelper.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("expel torment");
        return "printer";
    }
    /**
     * Writes one debug log entry and one console line.
     */
    public static void logLoopMessage(String[] args) {
        Log.d("inferior", "responsive pacific float dysfunction latitude");
        for (int i = 0; i < 7; ++i) {
        }
        System.out.println("conception confrontational sodium warfare");
    }
    /**
     * Writes two console lines around one debug log entry, always in that order.
     */
    public static void logStatusMessages(String[] args) {
        System.out.println("perpetual assumption");
        Log.d("rebellion", "algebra superficial collide hound outnumber twilight incentive set");
        System.out.println("outlaw grave indulge instinctively");
    }
    /**
     * The left operand comes from printAndRandomInt and the Calendar from OooOo0O. The formatted
     * date becomes the second element of a list that is extended twice, shuffled and picked from.
     */
    public static void pickRandomCalendarItem(String[] args) {
        int value = ListDateUtils.ListHelper.printAndRandomInt(38, System.out, "appreciable oath console");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(45);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
        ArrayList list = ListDateUtils.ListHelper.buildList("sensible",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fence", "untrustworthy", "humanity");
        OooO00o_2.OooOo(list, "apt", "minimize", "charm", "feasibility");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeItems(list, "lag", "rate", "materialize"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("exertion expenditure waggon subtle vision");
    }
    /**
     * Runs the two-read clock check and returns the constant undecided whichever branch printed.
     */
    public String checkTimeAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("automatic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prevalent disturbance slack dispensable disadvantage proficiency plead compatible discern subtle irreversible disconnect");
        } else {
            System.out.println("distortion substantial");
        }
        return "undecided";
    }
    /**
     * Follows the same helper chain as pickDatedItemAndCheckTime. Here the list is extended
     * through OooOo and addFourItems before the shuffle, and a debug log entry follows the time
     * comparison.
     */
    public void pickItemAndCheckTime() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(25);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(50);
        ArrayList list = ListDateUtils.ListHelper.printResultAndBuildList(value * divisor - value / divisor, System.out, "Useless calculation: ", "wither",
                "sculpture");
        OooO00o_2.OooOo(list, "adore", "recipe", "prick", "exceed");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourItems(list, "widen", "resolute", "fascinate", "uninformed"));
        PrintStream out = System.out;
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        long time = ListDateUtils.ListHelper.logDebugAndGetTime("occurrence",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strife");
        if (System.currentTimeMillis() < time) {
            System.out.println("construction geology chop stabilize charge diminish outcome satisfactorily reckless incidentally blunder conservative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adjustable location dominate sofa horn ideologically");
        } else {
            System.out.println("imitation awesome hamper interactive exceptional ornament exile inhale");
        }
        Log.d("rattle", "dysfunction payroll infectious assumption oar unpaid access ramble unstable streamline");
    }
    /**
     * Runs the clock check, a list pick and printItemAndLog, then throws unconditionally. The pick
     * and its log both happen before the exception leaves the method.
     */
    public void pickItemAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mask flux trigger unbiased softness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underestimate inland oyster second coverage episode confrontational glory industrious intervene genius deserve emerge flexible");
        } else {
            System.out.println("report strap");
        }
        ArrayList list = OooO00o_2.OooOOOO("inclination", "assemble", "specification", "facilitate", "feasibility");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourItems(list, "detail", "necessity", "deviate", "courtesy"));
        PrintStream out = System.out;
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "indicative", "intriguing leaflet between coherent apologize baffle nought uranium tone hinder");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Computes and prints the date-derived arithmetic result and compares the helper-returned time
     * with the clock. It then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void checkTimeAndThrow() {
        Calendar instance = Calendar.getInstance();
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(90, "deflection",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "rooster");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(69);
        long time = ListDateUtils.ListHelper.printResultAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("merit polarity tensile hurl nap axis spoil howl strait");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incidentally distinction enhance deepen");
        } else {
            System.out.println("currency reinforce awake jungle through justifiable hide disadvantage negotiate reptile viscous rigorous contestant appreciable slang");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a line, runs the two-read clock check and returns a new Date made after the check.
     * That Date is built from the same wall clock, so it is at or after both reads unless system
     * time is set back.
     */
    public Date logClockAndGetDate() {
        System.out.println("bump customary severe gravel justified diminish foam incur violation snap");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detective wring commerce ginger personality confess validity compliment handgun mechanics maid symmetry overlap widespread");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("platform");
        } else {
            System.out.println("triangular excessively thoughtless profound filter depression algebra insistent conclusive pattern marine perimeter trim consul motivation");
        }
        return new Date();
    }
}
