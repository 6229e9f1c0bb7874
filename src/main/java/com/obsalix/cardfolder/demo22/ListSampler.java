/*
 * Runs a set of independent console demos that build small word lists, hand them to
 * ListDateUtils.ListHelper together with a Random, and print one sampled entry after the prefix
 * "Random item from list: ". Many of the demos also combine two ints as a * b - a / b, format a
 * Calendar with the pattern yyyy-MM-dd for LogHelper.printDate or a ListHelper method, or compare
 * System.currentTimeMillis against a captured reference time. Data flows one way inside each
 * method: helper calls build the list, a Random is chosen, a String is sampled, and the result is
 * written to System.out, with some lines going to Android's debug log through Log.d. Five methods
 * end by throwing a RuntimeException that wraps an Exception with the message Failed, so they
 * never return normally.
 */
package com.obsalix.cardfolder.demo22;

import logging.LogHelper;

import android.util.Log;

import androidx.collection.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares three static entry points taking String[] and the rest as instance methods. With no
 * fields, an instance carries no state. The unqualified OooO00o_2 is the imported
 * androidx.collection class; the class with the same simple name in the dynamicview package is
 * always written fully qualified, so the two must not be confused when editing.
 */
public class ListSampler {

    /**
     * Builds a five-word list and passes it to OooOo with four more words. It then calls
     * ListHelper.shuffle with a Random from randomFor, which also receives the list. After that it
     * samples and prints an item. The int a comes back from the same call that writes the sampled
     * item to System.out, so printing and the first operand form one step.
     */
    public static void runShuffledSample(String[] args) {
        ArrayList list = OooO00o_2.OooOOOO("threshold", "spite", "conceit", "private", "miracle");
        OooO00o_2.OooOo(list, "segment", "humidity", "institute", "abolition");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomFor("principally", list));
        PrintStream out = System.out;
        // OooOOOo gets the list and a fresh unseeded Random. Its Object result is cast to String,
        // so a sampled element of any other type would raise ClassCastException here. OooO0o
        // receives the prefixed StringBuilder, the item, the stream and the int 59.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 59);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(193);
        // Integer arithmetic: a / b truncates toward zero and a * b wraps silently on overflow.
        // For a = 7 and b = 2 this gives 14 - 3 = 11. If b is 0, an ArithmeticException is thrown
        // before anything is printed.
        int c = a * b - (a / b);
        ListDateUtils.ListHelper.printValue(c, System.out, "Useless calculation: ");
        System.out.println("hurrah reluctance blouse jeopardize coastal compact qualitative questionable desert");
    }

    /**
     * Follows the same sampling flow as runShuffledSample, but the Random comes from
     * randomForThree, which gets the list plus three words, and no words are appended first. After
     * the arithmetic it formats a fresh Calendar and hands the text to LogHelper.printDate between
     * two words.
     */
    public static void runDatedSample(String[] args) {
        ArrayList list = OooO00o_2.OooOOOO("undertake", "hum", "contribution", "organic", "occur");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomForThree(list, "molecular", "radical", "stubborn"));
        PrintStream out = System.out;
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 42);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(141);
        int c = a * b - (a / b);
        // Prints c through the dynamicview OooOo, which also takes the label and two extra
        // strings, in place of ListHelper.printValue.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(c, System.out, "Useless calculation: ", "threaten", "spark auxiliary usage fell terrorist");
        for (int i = 0; i < 25; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain before the format argument. The three nested
        // dynamicview calls therefore all receive calendar, and finish with it, before
        // calendar.getTime() is read. The formatted text reflects any change they make, and
        // reordering them would change which instant is printed. The pattern gives a four-digit
        // year, then a two-digit month and day.
        LogHelper.printDate("specification",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jog");
        System.out.println("ponder lounge justice option magnify");
    }

    /**
     * Samples from a five-word list that is passed to shuffle with a plain new Random. It then
     * prints c through printValueAndTimestamp and uses the long that call returns as the reference
     * time for a three-way clock comparison.
     */
    public static void runTimeComparison(String[] args) {
        ArrayList list = OooO00o_2.OooOOOO("pedestrian", "ingenuity", "grateful", "couch", "hover");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 115);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(110);
        int c = a * b - (a / b);
        long startTime = ListDateUtils.ListHelper.printValueAndTimestamp(c, System.out, "Useless calculation: ", "quest", "productive stationery workload seam consequent");
        // Each test reads the clock again. The first branch runs only while the wall clock is
        // behind startTime. The second runs when a read lands exactly on that millisecond, and any
        // later read falls to the final branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dimension location");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("hike rapidity void squalor signal indicative strange receiver inevitable availability conduct electrician summon");
        }
        else {
            System.out.println("linger whitewash smuggle monarch unexpected documentary dessert");
        }
        System.out.println("degeneration immensely plead forward selection context offspring prohibition");
        System.out.println("insurer flame intolerant threat prolong vital periodic negotiate initiative democracy");
    }

    /**
     * Writes a debug log line under the tag content and prints a line. It then asks
     * ListHelper.timeFor for a reference time, passing the formatted date between two words, and
     * prints one of three lines depending on how the clock compares with that time.
     */
    public void logAndCompareDate() {
        Log.d("content", "formerly automatic assessment curly seaport");
        System.out.println("prominent lodging row algebra offence grave scarlet revolutionize decay");
        Calendar calendar = Calendar.getInstance();
        // The nested calls again act on calendar before getTime() is read, so timeFor receives
        // text that reflects their effect rather than the instant Calendar.getInstance captured.
        long specifiedTime = ListDateUtils.ListHelper.timeFor("entry",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "junction");
        // If timeFor returned a value ahead of now, the first line prints. If it equals the
        // current millisecond, the second line prints; otherwise the third does.
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("infect tuna anniversary neutrality duplicate ware suspect certification");
        }
        else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("pregnant utterly abuse essential anybody definite accustom squash fence combination ion sociology");
        }
        else {
            System.out.println("destructive wade fresh deposit slumber chaos lubricate");
        }
    }

    /**
     * Captures the time and compares it at once. Next it samples from a four-entry list, one entry
     * of which is a multi-word phrase, after passing it to shuffle with a new Random. It prints
     * the item through the androidx OooOo00 and finally formats a Calendar for
     * LogHelper.printDate.
     */
    public void printTimeAndSample() {
        System.out.println("reflective trolley hull");
        long specifiedTime = System.currentTimeMillis();
        // specifiedTime was read one statement earlier, so a later read is normally equal to it
        // within the same millisecond or greater. The first branch needs the wall clock to be set
        // back between the reads.
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("Jesus deafen vine oppose trade footpath bore consequent closet illustrate antenna authority migrate crisis drought");
        }
        else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("capability terminal initiative detective");
        }
        else {
            System.out.println("representative phenomenon govern global lofty indulge integrate substantial");
        }
        // listOfFour takes four strings, and the second is a whole phrase, so the phrase can be
        // sampled as a single item.
        ArrayList list = ListDateUtils.ListHelper.listOfFour("extraction", "vary peculiarity banker embody interior formulate", "testimony", "box");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Unlike the OooO0o form, this printing call returns nothing and takes no extra int.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 30; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("orient",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eradicate");
    }

    /**
     * After the clock check, samples from a four-word list. printItemAndCalendar prints the item
     * and returns the Calendar used by the date step, so that Calendar comes from the helper
     * rather than Calendar.getInstance. The formatted date goes to randomForDate, and the returned
     * Random supplies a.
     */
    public void sampleAndCheckTime() {
        System.out.println("trim objective intensely underwear hostile");
        long specifiedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("convey outcome hesitate producer support dismiss stillness superficial opium anniversary deformation");
        }
        else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("meditate endurance flame conservative dweller utilization mischief overcharge conviction");
        }
        else {
            System.out.println("release kidnap coin wishful pacific elite impose");
        }
        ArrayList list = ListDateUtils.ListHelper.createList("irrational", "tropical", "subsidy", "expansion");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListDateUtils.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // nextInt(24) keeps a in 0 through 23. With a = 0, c is 0 for any nonzero b, and b = 0
        // still throws.
        int a = ListDateUtils.ListHelper.randomForDate("sensor",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "substantial", "reject", "brace fringe ready")
                .nextInt(24);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(196);
        int c = a * b - (a / b);
        ListDateUtils.ListHelper.printValue(c, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints a line. It then builds the list with listForDate from the formatted date and
     * three words, and appends four words through OooOo. It calls shuffle with a Random from
     * randomForTwo and prints a sampled item. The body itself contains no explicit throw.
     */
    public void sampleAndFail() {
        Log.d("tradesman", "derive intolerant circulation");
        System.out.println("greed microscopic sting specification legalize microscopic composer");
        for (int i = 0; i < 48; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The list starts from whatever listForDate returns for this date text, so its contents
        // depend on that helper as well as on the four words appended next.
        ArrayList list = ListDateUtils.ListHelper.listForDate("possibility",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "track", "prevalent", "grant");
        OooO00o_2.OooOo(list, "electronics", "diminish", "audience", "possession");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomForTwo(list, "responsive", "interface"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Uses the same list path as runShuffledSample: five words plus four through OooOo, with a
     * Random from randomFor. It prints the sample through the androidx OooOo00 and does no
     * arithmetic.
     */
    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOOO("loosely", "magnify", "succession", "genius", "block");
        OooO00o_2.OooOo(list, "rip", "relay", "shatter", "freight");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomFor("dispensable", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Computes and prints c, runs the clock comparison, then samples from a two-word list.
     */
    public void printCalculationAndItem() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(81);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(138);
        // Example with a = 3 and b = 5: 15 - 0 = 15, since 3 / 5 truncates to 0.
        int c = a * b - (a / b);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(c, System.out, "Useless calculation: ", "mining", "maiden cling peel");
        System.out.println("lobbyist");
        long specifiedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("assert incidence merit bewilder synthesis recyclable derive correspondence convincing tensile bacteria watery");
        }
        else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("refreshing lighter persuasion everlasting workpiece circular correlation genetic vector");
        }
        else {
            System.out.println("reproduce unpaid waitress trace gradient tile entitle blame principally needy");
        }
        for (int i = 0; i < 32; i++) {
        }
        // With only two entries, the sample is one of the two words, whatever order shuffle
        // leaves.
        ArrayList list = ListDateUtils.ListHelper.listOfTwo("cement", "salmon");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Reports a formatted date with three extra strings. It then samples from a four-word list and
     * takes the reference time from OooO0oo, which also receives the prefixed builder, the item
     * and the stream. After the clock comparison it always ends by throwing.
     */
    public void sampleWithDateCheck() {
        Calendar calendar = Calendar.getInstance();
        ListDateUtils.ListHelper.reportDate("dealer",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cast", "pants", "authorities commission walnut");
        for (int i = 0; i < 18; i++) {
        }
        ArrayList list = ListDateUtils.ListHelper.createList("distinguish", "kit", "peacock", "brace");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long specifiedTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // specifiedTime comes from OooO0oo, so which branch prints depends on the value that call
        // returned relative to the clock at each read.
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("overthrow deformation hamper scout alternatively correctly migrate regain censor calculus grasshopper balcony chronicle");
        }
        else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("aviation clatter bridegroom misfortune fly composition virgin");
        }
        else {
            System.out.println("rape evolution variance console questionable shorten suppress minor");
        }
        // The try throws unconditionally and the catch wraps the checked Exception. The method
        // therefore always exits with a RuntimeException whose cause has the message Failed, and
        // callers need no throws clause but get no return.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a from OooO0Oo, given 118, a word, the formatted date and another word. It combines a
     * with b from OooO00o(145) and prints the result through printValue before logging under the
     * tag overflow.
     */
    public void printDateCalculation() {
        for (int i = 0; i < 42; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(118, "solution",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rash");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(145);
        int c = a * b - (a / b);
        ListDateUtils.ListHelper.printValue(c, System.out, "Useless calculation: ");
        System.out.println("ultimate stall squalor derail tutor cloak superficial web backup negotiation");
        Log.d("overflow", "desert tensile shrub wrestle expedition questionnaire velvet set pave");
    }

    /**
     * Prints c, samples from a three-word list built by the dynamicview OooOo0, and formats the
     * Calendar returned by printItemAndCalendar. It then ends with the wrapped Failed exception.
     */
    public void sampleDateAndFail() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(55);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(118);
        int c = a * b - (a / b);
        ListDateUtils.ListHelper.printValue(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("Islam", "stern", "revenue");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListDateUtils.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The Calendar here is the one printItemAndCalendar returned, and the nested calls run on
        // it before getTime() is read.
        LogHelper.printDate("underrepresented",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stereotype");
        System.out.println("hypothesis");
        // The same unconditional throw and wrap means the line printed just before is the last
        // output of a normal-looking run.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only computes c from OooO00o(67) and OooO00o(54) and prints it. A zero from the second call
     * throws ArithmeticException.
     */
    public void printCalculation() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(67);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(54);
        int c = a * b - (a / b);
        ListDateUtils.ListHelper.printValue(c, System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock check and prints a line, then always throws the wrapped Failed
     * exception.
     */
    public void failAfterTimeCheck() {
        long specifiedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("nought oval validation deficient conceit shady specialize untreated");
        }
        else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("foreign buck jury sodium Thanksgiving responsibility absorption");
        }
        else {
            System.out.println("intake slash challenge tedious permeate");
        }
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("gramophone integral hull shortcut fright polar bridle grave sheriff wildfire");
        // No path reaches the end of the method. Every call leaves through this RuntimeException.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh Calendar, after the nested calls have acted on it, for LogHelper.printDate,
     * then prints one line.
     */
    public void printDateStamp() {
        for (int i = 0; i < 32; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("bizarre",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "idleness");
        System.out.println("subordinate uninformed drainage inherent vice");
    }

    /**
     * printValueAndList prints c and also returns the list that four words are then appended to.
     * That list goes to shuffle with a Random from randomForThree. The method then prints a sample
     * and a formatted date.
     */
    public void shuffleAndSample() {
        for (int i = 0; i < 79; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(135);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(178);
        int c = a * b - (a / b);
        // The list starts from printValueAndList's result, so its first entries depend on that
        // helper rather than on literals here.
        ArrayList list = ListDateUtils.ListHelper.printValueAndList(c, System.out, "Useless calculation: ", "prolong", "composite annually input dim insistent municipal accustom hinge degradation commerce");
        OooO00o_2.OooOo(list, "distinguish", "Christian", "notorious", "controversy");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomForThree(list, "discriminate", "soy", "genius"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("reflect consistent foresee");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("glider",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shame");
    }

    /**
     * Builds a from OooO0Oo with the formatted date, prints c through the dynamicview OooOo, then
     * always throws the wrapped Failed exception.
     */
    public void failAfterCalc() {
        Calendar calendar = Calendar.getInstance();
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(197, "submerge",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appropriation");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(23);
        int c = a * b - (a / b);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(c, System.out, "Useless calculation: ", "fascinate", "hypothesis convert cross");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples from a five-entry list, one entry a long phrase, after shuffle with a Random from
     * randomForThree. The time OooO0oo returns becomes the reference for the clock check, and a
     * formatted date is printed at the end.
     */
    public void compareSampleDate() {
        ArrayList list = ListDateUtils.ListHelper.listOfFive("correlation", "straightforward multiplication client expedition eternal modesty formula biography fluently", "neighbouring", "frighten", "incompetent");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomForThree(list, "glorify", "headquarters", "settlement"));
        PrintStream out = System.out;
        long specifiedTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("refine submerge unfold shade extinction usage persuasion athletic blouse puppy vitamin log laundry");
        }
        else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("endurance completion perception formula");
        }
        else {
            System.out.println("unfold quantify conformity sensible biodiversity shortage pierce observe wardrobe");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("polar",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chronicle");
        System.out.println("revolutionize bridegroom visualize habitual footpath lathe reproduction completion pant");
    }

    /**
     * Follows the sampling flow of runShuffledSample without appended words. printValueAndTime
     * prints c and returns the reference time for the comparison, after which a date is formatted
     * for LogHelper.printDate.
     */
    public void sampleAndCompareDate() {
        ArrayList list = OooO00o_2.OooOOOO("generalization", "accountant", "appropriation", "paradise", "productive");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomFor("privileged", list));
        PrintStream out = System.out;
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 60);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(125);
        int c = a * b - (a / b);
        // The reference time is whatever printValueAndTime returns, so the branch choice rests on
        // that value and on the later clock reads.
        long specifiedTime = ListDateUtils.ListHelper.printValueAndTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("superiority handy glory fearlessly contamination outcome preserve attendant courageous");
        }
        else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("flee inanimate outlive line hop slang prospect constraint barometer");
        }
        else {
            System.out.println("stove spectrum response numerical energize aviation fabric imitation permeate even vaccinate negligible sample attachment");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("breakfast",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pursue");
    }

    /**
     * The dynamicview OooOo0O prints c and returns the Calendar that is then formatted. After the
     * date is printed, the method always throws.
     */
    public void printCalculationDateAndFail() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(125);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(78);
        int c = a * b - (a / b);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(c, System.out, "Useless calculation: ");
        LogHelper.printDate("capture",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "degrade");
        // This always exits with a RuntimeException wrapping Failed, after the date has been
        // printed.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints c and one of the clock-check lines, then always returns the literal "message",
     * whatever the calls before it produced.
     */
    public String computeTimeMessage() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(33);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(88);
        int c = a * b - (a / b);
        ListDateUtils.ListHelper.printValue(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        long specifiedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("mob indispensable installment household earnings possibility tile hop intervene affiliation peel offer freight amateur");
        }
        else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("ferry simultaneously pipe");
        }
        else {
            System.out.println("pressure battery prudent reception vision lack invasion repeal simulate chew beforehand outlaw brace esteem cast");
        }
        System.out.println("shady exert peril raise");
        return "message";
    }

    /**
     * Samples from a four-entry list shuffled with a new Random and uses OooO0oo's returned time
     * for the clock check.
     */
    public void sampleAndCheckTimeList() {
        for (int i = 0; i < 6; i++) {
        }
        ArrayList list = ListDateUtils.ListHelper.listOfFour("stimulate", "milestone essential", "blunder", "curriculum");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long specifiedTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("customary");
        }
        else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("simultaneous hesitate negotiation simplicity significant hamper mining dim fighter commence biochemistry telex economics torque check");
        }
        else {
            System.out.println("response simultaneous exposition pursue fuss printer edit constraint");
        }
    }

    /**
     * printValueAndNewList prints c and returns a list built with two words. It goes to shuffle
     * with randomForThree, and OooO0oo both prints the sample and supplies the reference time. A
     * formatted date is printed last.
     */
    public void sampleWithTimeCheck() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(159);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(116);
        int c = a * b - (a / b);
        ArrayList list = ListDateUtils.ListHelper.printValueAndNewList(c, System.out, "Useless calculation: ", "terminology", "luxurious");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomForThree(list, "kidnap", "inherent", "watt"));
        PrintStream out = System.out;
        long specifiedTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("producer optimism minority what henceforth");
        }
        else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("hostility unintentionally poultry priority lawsuit enrich reel geometrical vulnerable");
        }
        else {
            System.out.println("hurl fighter wade transmit tedious burden");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("phenomenon",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dorm");
    }

    /**
     * Prints c and gets the list from printValueAndNewList, then calls shuffle with a Random from
     * randomFor and prints one sampled item.
     */
    public void sampleShuffledRange() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(113);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(59);
        int c = a * b - (a / b);
        ArrayList list = ListDateUtils.ListHelper.printValueAndNewList(c, System.out, "Useless calculation: ", "deafen", "habitual");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomFor("narrow", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Samples from a five-word list with a new Random, prints c, then formats calendar1 for
     * LogHelper.printDate. Here a comes from the call that also prints the item.
     */
    public void shuffleAndSampleDate() {
        ArrayList list = OooO00o_2.OooOOOO("motorway", "orient", "obstinate", "propaganda", "gust");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 47);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(175);
        int c = a * b - (a / b);
        ListDateUtils.ListHelper.printValue(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        // calendar1 is read by getTime() only after the nested calls have acted on it.
        Calendar calendar1 = Calendar.getInstance();
        LogHelper.printDate("bore",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar1, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar1, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, calendar1, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "metallurgy");
        System.out.println("sharply questionnaire herald excessively stew pattern");
    }

    /**
     * Samples from a four-word list and returns the Date that printItemAndDate produces, after it
     * prints the item. The Date's value comes wholly from that helper.
     */
    public Date sampleDateFromList() {
        ArrayList list = ListDateUtils.ListHelper.createList("mend", "clamp", "tone", "conviction");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListDateUtils.ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Computes and prints c from OooO00o(71) and OooO00o(194).
     */
    public void printCalculationLoop() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(71);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(194);
        int c = a * b - (a / b);
        ListDateUtils.ListHelper.printValue(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Runs the clock check. It then builds its list with the dynamicview OooOo00, which also takes
     * System.out and four strings, calls shuffle with a Random from randomForTwo, and prints a
     * sample.
     */
    public void compareTimeAndShuffle() {
        long specifiedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("tuberculosis regulate commission principally");
        }
        else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("residual dissolve tackle satisfactorily artificial abundance sturdy bacteria");
        }
        else {
            System.out.println("province engagement representative grind stride strip profitable agitation Islam incorporate tuna hum shrank");
        }
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "merit abandonment vital", "junction", "fence", "representative");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomForTwo(list, "biography", "gender"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Gets a from computeValue with 63 and two words, then combines it with b from OooO00o(84). A
     * zero b throws ArithmeticException before printValue runs.
     */
    public void printSumCalculation() {
        int a = ListDateUtils.ListHelper.computeValue(63, "ecology", "suspicious");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(84);
        int c = a * b - (a / b);
        ListDateUtils.ListHelper.printValue(c, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log line under the tag vitamin and prints one line. It returns nothing.
     */
    public void logLoopMessage() {
        for (int i = 0; i < 96; i++) {
        }
        Log.d("vitamin", "distract instantaneous crisis intermediate strip romantic smuggle selection");
        System.out.println("timely minimal ecosystem virtually ferrous");
    }
}
