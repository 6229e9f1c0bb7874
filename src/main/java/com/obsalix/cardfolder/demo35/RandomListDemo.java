/*
 * Each method builds short-lived local values, writes text to System.out or the Android debug log,
 * and returns either nothing, a fixed string or a Date. The class has no fields, so methods share
 * no state and can be called in any order or repeatedly. A recurring path runs as follows: take a
 * Calendar, run it through the OooO00o_2 helpers, and format its time as yyyy-MM-dd text. That
 * text goes to a ListHelper, TimeUtils or Helpers call. A list of words is built, reordered with a
 * random source, and one element is printed with a "Random item from list: " prefix. A three-way
 * branch then compares the system clock with a long value. runAndFail never returns normally: it
 * ends by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo35;

import app.log.Helpers;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;

/**
 * 随机列表示例类：集中演示列表随机打乱、取随机元素等操作。
 */
public class RandomListDemo {

    /**
     * Formats the current calendar date, builds a list from that text and fixed words, reorders
     * it, and prints one element. It then chooses one of three messages by comparing the clock
     * with the long that the print call returned. The String result is the constant "ready"
     * whatever the earlier calls produced.
     */
    public String describeRandomChoice() {
        // Calendar.getInstance returns a new calendar holding the current time in the default time
        // zone and locale. The nested calls on the next line receive this same instance.
        Calendar earlyCal132 = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 runs before OooO0oO, which runs before
        // OooOOoo. The receiver of format is fully evaluated before its argument, so
        // earlyCal132.getTime() is read only after all three calls have had the calendar. The
        // pattern argument asks for a four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        String formattedDate133 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(earlyCal132, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(earlyCal132, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, earlyCal132, 1, 12), 28, 1), "yyyy-MM-dd").format(earlyCal132.getTime());
        // The list is a raw ArrayList, so element types are not checked at compile time; the
        // (String) cast two lines down is where a non-String element would fail with
        // ClassCastException.
        ArrayList temp7date = ListDateUtils.TimeUtils.createDateList("taper", formattedDate133, "fuss", "serpent", "overstate perfect clash plead");
        // The random source is obtained from ListHelper.randomForListA with the list itself as an
        // argument, so it is produced before shuffleList receives the list.
        ListHelper.shuffleList(temp7date, ListHelper.randomForListA(temp7date, "portray", "ruling", "concern"));
        // The element is chosen by OooOOOo with a fresh, unseeded java.util.Random, so a different
        // object drives the pick than the one passed to shuffleList. The long returned here
        // becomes the threshold for the clock comparison below.
        long earlyEnd134 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(temp7date, new Random()), System.out);
        // Every condition in this chain reads the clock again. If the first read is not below
        // earlyEnd134 and the clock then ticks past it before the second read, the final else
        // branch runs even though the two values were once equal.
        if (System.currentTimeMillis() < earlyEnd134) {
            System.out.println("novel gap feasibility eject tower appropriate stationery echo intriguing");
        } else if (System.currentTimeMillis() == earlyEnd134) {
            System.out.println("isolation");
        } else {
            System.out.println("drastically drown shrank oath circulation frankly cluster consult");
        }
        System.out.println("primitive applicant");
        int nestMarker135 = 0;
        while (nestMarker135 < 9) {
            nestMarker135++;
        }
        return "ready";
    }

    /**
     * Prints one of three messages chosen from two clock reads, then formats a date and hands it
     * with fixed words to ListHelper.logDateAndText. Nothing is returned.
     */
    public void compareTimeAndLog() {
        // earlyEnd137 is the clock at entry, so the first branch runs only if a later read is
        // smaller, which happens only when the system clock is set back. Otherwise the equality
        // branch runs when the reads land in the same millisecond, and the else branch runs when
        // one has passed.
        long earlyEnd137 = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlyEnd137) {
            System.out.println("maintenance blame");
        } else if (System.currentTimeMillis() == earlyEnd137) {
            System.out.println("orient minority relay lunar priceless switch hail trend deepen deem arise");
        } else {
            System.out.println("multitude novelty pause track glory row serpent float incidentally");
        }
        Calendar earlyCal136 = Calendar.getInstance();
        // Same nested formatting chain as in describeRandomChoice; only the first numeric argument
        // to OooO0O0 differs, so the text depends on what these calls do to earlyCal136 before
        // getTime() is read.
        String formattedDate138 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(earlyCal136, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(earlyCal136, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, earlyCal136, 1, 12), 28, 1), "yyyy-MM-dd").format(earlyCal136.getTime());
        // The formatted date is the second of five arguments; the others are fixed strings.
        ListHelper.logDateAndText("dine", formattedDate138, "hostile", "consent", "grave profitable occupation metropolitan doctrine slumber courtesy liability opponent");
    }

    /**
     * Formats a date, asks ListHelper for a long derived from that text and two words, and prints
     * one of three messages by comparing that long with the clock.
     */
    public void reportTimeStatus() {
        Calendar earlyCal119 = Calendar.getInstance();
        String formattedDate120 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(earlyCal119, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(earlyCal119, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, earlyCal119, 1, 12), 28, 1), "yyyy-MM-dd").format(earlyCal119.getTime());
        // Unlike a threshold captured from System.currentTimeMillis, this value comes from
        // ListHelper.randomLongFromStrings, so any of the three branches below can be taken
        // depending on what it returns.
        long earlyEnd122 = ListHelper.randomLongFromStrings("promote", formattedDate120, "video");
        if (System.currentTimeMillis() < earlyEnd122) {
            System.out.println("fuss generate polar accord periodical");
        } else if (System.currentTimeMillis() == earlyEnd122) {
            System.out.println("individual trader remarkable frankly inertia apologize");
        } else {
            System.out.println("formal");
        }
    }

    /**
     * Computes an int from two OooO00o results and prints it, prints a line, formats a date for a
     * clock comparison, and finally returns the Date built by ListHelper.dateFromStrings. The
     * returned Date does not depend on the values computed before it.
     */
    public Date buildDateStamp() {
        int seedA143 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(49);
        int seedB144 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(185);
        // Plain int arithmetic: the product wraps on overflow, and the division truncates toward
        // zero. For example, seedA143 = 10 and seedB144 = 3 give 30 - 3 = 27. A seedB144 of zero
        // would throw ArithmeticException here.
        int seedResult142 = seedA143 * seedB144 - seedA143 / seedB144;
        // printCalc receives the computed value, the output stream and a label prefix, in that
        // order.
        ListHelper.printCalc(seedResult142, System.out, "Useless calculation: ");
        System.out.println("reserved testimony junction drown imperative excessive distort complication philosophy");
        Calendar earlyCal147 = Calendar.getInstance();
        String formattedDate148 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(earlyCal147, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(earlyCal147, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, earlyCal147, 1, 12), 28, 1), "yyyy-MM-dd").format(earlyCal147.getTime());
        // The formatted date feeds randomLongFromStrings, and the long it returns decides which of
        // the three messages below is printed.
        long earlyEnd146 = ListHelper.randomLongFromStrings("resign", formattedDate148, "honorary");
        if (System.currentTimeMillis() < earlyEnd146) {
            System.out.println("humidity deem restrict grateful present abide walnut clarity");
        } else if (System.currentTimeMillis() == earlyEnd146) {
            System.out.println("miracle minority cultivate stairway historic illiterate");
        } else {
            System.out.println("transaction fertilizer virgin pasture predominantly");
        }
        int nestMarker149 = 0;
        while (nestMarker149 < 17) {
            nestMarker149++;
        }
        // The two arguments are fixed strings, so nothing computed earlier in this method reaches
        // the returned Date.
        return ListHelper.dateFromStrings("aviation", "postal vigorous");
    }

    /**
     * Prints a line, formats a date, and draws an int with nextInt(160) from the object
     * ListHelper.randomFrom returns. It combines that int with an OooO00o result, builds a list
     * from the outcome, reorders the list and prints one element.
     */
    public void computeRandomIndex() {
        System.out.println("detective electronics rigid");
        Calendar earlyCal202 = Calendar.getInstance();
        String formattedDate203 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(earlyCal202, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(earlyCal202, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, earlyCal202, 1, 12), 28, 1), "yyyy-MM-dd").format(earlyCal202.getTime());
        // The bound 160 is passed to nextInt on whatever randomFrom returns. If that object is a
        // java.util.Random, posIndex204 lies from 0 to 159.
        int posIndex204 = ListHelper.randomFrom("clue", formattedDate203, "vegetarian", "waggon", "compact dispatch").nextInt(160);
        int seedB250 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(52);
        // Same a*b - a/b form as elsewhere. For example, posIndex204 = 40 and seedB250 = 6 give
        // 240 - 6 = 234, and posIndex204 = 0 always gives 0 when seedB250 is non-zero. The result,
        // the stream and four strings go to listFromCalc, which returns the list.
        ArrayList temp251 = ListHelper.listFromCalc(posIndex204 * seedB250 - posIndex204 / seedB250, System.out, "Useless calculation: ", "thresh", "novel");
        // OooOo receives the list together with four more words before the list is reordered, so
        // whatever it does to the list happens before shuffleList and before the pick.
        androidx.collection.OooO00o_2.OooOo(temp251, "vice", "stray", "splash", "shame");
        ListHelper.shuffleList(temp251, ListHelper.randomForListA(temp251, "reveal", "squeeze", "propel"));
        // Prints the picked element with its prefix through OooOo00; unlike OooO0oo elsewhere, its
        // result is not kept, so no clock comparison follows.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(temp251, new Random()), System.out);
        int nestMarker252 = 0;
        while (nestMarker252 < 92) {
            nestMarker252++;
        }
    }

    /**
     * Static entry with the same String[] parameter shape as a main method. It computes an int
     * from intFromStrings and OooO00o, prints it, builds a list, reorders it, prints one element,
     * and branches on the clock.
     */
    public static void runRandomListDemo(String[] args) {
        int posIndex9 = ListHelper.intFromStrings(116, "notable", "landmark");
        int seedA8 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(115);
        // With posIndex9 = 5 and seedA8 = 2, this gives 5*2 - 5/2 = 10 - 2 = 8, because integer
        // division drops the fraction.
        int seedResult7 = posIndex9 * seedA8 - posIndex9 / seedA8;
        ListHelper.printCalc(seedResult7, System.out, "Useless calculation: ");
        // This list comes from OooOo00 given System.out and four words, unlike the OooOo00 calls
        // on androidx.collection.OooO00o_2, which take a StringBuilder.
        ArrayList temp7data3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "summary currently coordination rigor descent", "shortcut", "contaminate", "fair");
        // randomFor takes a word and the list, and its result is the random source for
        // shuffleList.
        ListHelper.shuffleList(temp7data3, ListHelper.randomFor("consultation", temp7data3));
        // The long returned after printing is the threshold for the three-way clock branch that
        // follows.
        long earlyEnd11 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(temp7data3, new Random()), System.out);
        if (System.currentTimeMillis() < earlyEnd11) {
            System.out.println("narration tuition ornament authorities");
        } else if (System.currentTimeMillis() == earlyEnd11) {
            System.out.println("discrimination priority miniature lawsuit rear negligible");
        } else {
            System.out.println("dentist severe expire");
        }
        System.out.println("move elevate");
    }

    /**
     * Formats a date and logs it through Helpers.logDebug, prints fixed text, branches on two
     * clock reads, then builds a four-word list, reorders it and returns the Date produced while
     * printing a picked element.
     */
    public Date shuffleAndPickDate() {
        int nestMarker128 = 0;
        Calendar earlyCal127 = Calendar.getInstance();
        String formattedDate129 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(earlyCal127, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(earlyCal127, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, earlyCal127, 1, 12), 28, 1), "yyyy-MM-dd").format(earlyCal127.getTime());
        // The formatted date is the middle argument, between two fixed words.
        Helpers.logDebug("exemplify", formattedDate129, "philosopher");
        while (nestMarker128 < 97) {
            nestMarker128++;
        }
        System.out.println("melt miracle");
        // The threshold is taken from the clock right before the comparisons, so the equality or
        // else branch is the usual outcome.
        long earlyEnd135 = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlyEnd135) {
            System.out.println("spectrum gust orchard philosopher workload radical");
        } else if (System.currentTimeMillis() == earlyEnd135) {
            System.out.println("destiny drastically commonplace");
        } else {
            System.out.println("evolve hover currently");
        }
        // newListOf receives four strings, one of which contains spaces, so one element can hold
        // several words.
        ArrayList temp7date37 = ListHelper.newListOf("eloquent", "stainless hatch preach", "precision", "rhythm");
        // A new unseeded Random is used here, so the reordering is not repeatable between calls.
        ListHelper.shuffleList(temp7date37, new Random());
        // The Date returned by printAndDate is the method's result, after the picked element has
        // gone to System.out.
        return ListHelper.printAndDate(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(temp7date37, new Random()), System.out);
    }

    /**
     * Builds a list of three words with OooOo0, reorders it with a fresh Random, and prints one
     * element with the fixed prefix.
     */
    public void printRandomFromList() {
        ArrayList temp46data3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("revive", "establish", "lest");
        ListHelper.shuffleList(temp46data3, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(temp46data3, new Random()), System.out);
    }

    /**
     * Builds a five-word list, reorders it with a source from randomFor, prints one element, and
     * returns the constant "witty" rather than the printed word.
     */
    public String selectRandomWord() {
        for (int pick_d39203 = 0; pick_d39203 < 36; ++pick_d39203) {
        }
        ArrayList temp39data94 = androidx.collection.OooO00o_2.OooOOOO("lofty", "comprehensive", "ambient", "subordinate", "polar");
        ListHelper.shuffleList(temp39data94, ListHelper.randomFor("lounge", temp39data94));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(temp39data94, new Random()), System.out);
        return "witty";
    }

    /**
     * Prints a line, formats and logs a date, reorders a five-word list, and prints an element. It
     * then takes an int from OooO0o, combines it with an OooO00o result, and prints the outcome
     * with printCalc.
     */
    public void logCalculation() {
        System.out.println("indicative extinction urgent");
        Calendar earlyCal102 = Calendar.getInstance();
        String formattedDate103 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(earlyCal102, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(earlyCal102, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, earlyCal102, 1, 12), 28, 1), "yyyy-MM-dd").format(earlyCal102.getTime());
        // Helpers.logDebug receives the formatted date between two fixed words.
        Helpers.logDebug("assessment", formattedDate103, "tank");
        int nestMarker104 = 0;
        while (nestMarker104 < 86) {
            nestMarker104++;
        }
        ArrayList temp98data3 = androidx.collection.OooO00o_2.OooOOOO("astronomical", "content", "customary", "pension", "position");
        ListHelper.shuffleList(temp98data3, ListHelper.randomFor("variation", temp98data3));
        // OooO0o gets the prefix builder, the picked element, the stream and 128, and its int
        // result is the first operand of the calculation below.
        int nextInt101 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(temp98data3, new Random()), System.out, 128);
        int seedB99 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(164);
        // Same wrap-on-overflow int form. For example, nextInt101 = 9 and seedB99 = 4 give 36 - 2
        // = 34.
        int seedResult10099 = nextInt101 * seedB99 - nextInt101 / seedB99;
        ListHelper.printCalc(seedResult10099, System.out, "Useless calculation: ");
    }

    /**
     * Chooses a message from two clock reads, formats a date for logDateAndText, then takes an int
     * from intFromPrint, combines it with an OooO00o result, and prints the outcome.
     */
    public void checkTimeAndCalculate() {
        long earlyEnd190 = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlyEnd190) {
            System.out.println("purchase start");
        } else if (System.currentTimeMillis() == earlyEnd190) {
            System.out.println("reserve bamboo impartial gap exposition press basin underline garage unpaid tradesman furious");
        } else {
            System.out.println("hostage kit prototype");
        }
        Calendar earlyCal189 = Calendar.getInstance();
        String formattedDate191 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(earlyCal189, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(earlyCal189, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, earlyCal189, 1, 12), 28, 1), "yyyy-MM-dd").format(earlyCal189.getTime());
        ListHelper.logDateAndText("reserved", formattedDate191, "mobility", "satisfaction", "mobility pest aerial inherit plain originate outweigh track");
        // intFromPrint gets 158, the stream and a fixed phrase, and its int result is the first
        // operand below.
        int nextInt192 = ListHelper.intFromPrint(158, System.out, "scholarship goddess liberation");
        int seedB193 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(146);
        // For example, nextInt192 = 7 and seedB193 = 7 give 49 - 1 = 48.
        int seedResult194 = nextInt192 * seedB193 - nextInt192 / seedB193;
        ListHelper.printCalc(seedResult194, System.out, "Useless calculation: ");
    }

    /**
     * Writes one Android debug log entry, formats a date and passes it to Helpers.logDebug, then
     * returns the constant "ankle".
     */
    public String logAndFormatDate() {
        // Log.d writes at debug priority under the tag given as the first argument.
        Log.d("adventure", "prompt contaminate adjacent distract petty violent");
        Calendar earlyCal106 = Calendar.getInstance();
        String formattedDate107 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(earlyCal106, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(earlyCal106, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, earlyCal106, 1, 12), 28, 1), "yyyy-MM-dd").format(earlyCal106.getTime());
        Helpers.logDebug("cigar", formattedDate107, "urgent");
        return "ankle";
    }

    /**
     * Runs the usual clock branch, list reorder and pick, formats the Calendar returned by
     * printAndCalendar, and computes and prints an int. It then always throws a RuntimeException,
     * so callers never get a normal return.
     */
    public void runAndFail() {
        // Declared without a value. The compiler accepts the throw at the end because the try
        // block always throws, so the catch always runs and assigns it.
        RuntimeException exposition_ex95;
        long earlyEnd93 = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlyEnd93) {
            System.out.println("infinity tulip composition vowel goddess whereas contrary visa");
        } else if (System.currentTimeMillis() == earlyEnd93) {
            System.out.println("ponder proposition alert hospitality drastic specification over hail consumption monarch");
        } else {
            System.out.println("questionnaire pension sociology option realistic boast resident flight");
        }
        ArrayList temp7data90 = androidx.collection.OooO00o_2.OooOOOO("pronoun", "inflation", "divert", "wind", "insufficient");
        ListHelper.shuffleList(temp7data90, ListHelper.randomForListA(temp7data90, "extract", "bemoan", "restructure"));
        // The Calendar returned by printAndCalendar, not Calendar.getInstance, is the one
        // formatted on the next line, so the logged date depends on what that call returns.
        Calendar temp7cal86 = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(temp7data90, new Random()), System.out, "epidemic", "elliptical custom softness gear provoke");
        // The formatted text of temp7cal86 goes straight into Helpers.logDebug without being
        // stored.
        Helpers.logDebug("grove", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(temp7cal86, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(temp7cal86, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, temp7cal86, 1, 12), 28, 1), "yyyy-MM-dd").format(temp7cal86.getTime()), "column");
        int nextInt7int87 = ListHelper.intFromPrint(120, System.out, "reserve");
        int seedB7b88 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(165);
        // For example, nextInt7int87 = 12 and seedB7b88 = 5 give 60 - 2 = 58.
        int seedResult8764 = nextInt7int87 * seedB7b88 - nextInt7int87 / seedB7b88;
        ListHelper.printCalc(seedResult8764, System.out, "Useless calculation: ");
        try {
            // Throwing a checked Exception inside try and catching it right away keeps the method
            // free of a throws clause. Only the unchecked wrapper leaves the method.
            throw new Exception("Failed");
        } catch (Exception exception89) {
            exposition_ex95 = new RuntimeException(exception89);
        }
        // The thrown RuntimeException carries the caught Exception, message "Failed", as its
        // cause.
        throw exposition_ex95;
    }

    /**
     * Formats a date into a list with newListFrom, reorders it, and uses randomAfterPrint to print
     * a pick and supply an int bounded by 21. It combines that int with an OooO00o result, prints
     * it, branches on the clock, and returns a new Date.
     */
    public Date pickRandomAndDate() {
        Calendar earlyCal152 = Calendar.getInstance();
        String formattedDate153 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(earlyCal152, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(earlyCal152, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, earlyCal152, 1, 12), 28, 1), "yyyy-MM-dd").format(earlyCal152.getTime());
        ArrayList temp7date150 = ListHelper.newListFrom("detector", formattedDate153, "blacksmith", "threshold", "filter");
        ListHelper.shuffleList(temp7date150, ListHelper.randomForListB(temp7date150, "stem", "bead", "prevailing", "fringe"));
        // nextInt(21) is called on the object randomAfterPrint returns. For a java.util.Random,
        // posIndex154 would lie from 0 to 20.
        int posIndex154 = ListHelper.randomAfterPrint(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(temp7date150, new Random()), System.out, "oxidize", "intermediate propose basin hop").nextInt(21);
        int seedB155 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(196);
        // For example, posIndex154 = 20 and seedB155 = 3 give 60 - 6 = 54.
        int seedResult156 = posIndex154 * seedB155 - posIndex154 / seedB155;
        ListHelper.printCalc(seedResult156, System.out, "Useless calculation: ");
        int nestMarker157 = 0;
        while (nestMarker157 < 14) {
            nestMarker157++;
        }
        long earlyEnd158 = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlyEnd158) {
            System.out.println("presume end difficult representative erect");
        } else if (System.currentTimeMillis() == earlyEnd158) {
            System.out.println("gesture proceeding");
        } else {
            System.out.println("yacht flannel humanity gratitude");
        }
        // new Date() holds the time at this point, so the returned value does not come from the
        // earlier formatted date or list.
        return new Date();
    }

    /**
     * Writes one debug log entry under the tag "periodic" and returns the constant "weaver".
     */
    public String logStatus() {
        Log.d("periodic", "kit outnumber adventure municipal sting bid");
        return "weaver";
    }

    /**
     * Formats a date, gets an int from OooO0Oo, combines it with an OooO00o result and prints it.
     * It then builds a list with createListFromPrint2, passes it with four words to OooOo,
     * reorders it, prints a pick, branches on the clock, and returns the constant "hook".
     */
    public String logTimeChoice() {
        Calendar earlyCal78 = Calendar.getInstance();
        String formattedDate79 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(earlyCal78, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(earlyCal78, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, earlyCal78, 1, 12), 28, 1), "yyyy-MM-dd").format(earlyCal78.getTime());
        // OooO0Oo receives 170, a word, the formatted date and another word, and its int becomes
        // the first operand below.
        int nextInt75int80 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(170, "greed", formattedDate79, "line");
        int seedB81 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(140);
        // For example, nextInt75int80 = 8 and seedB81 = 2 give 16 - 4 = 12.
        int seedResult8280 = nextInt75int80 * seedB81 - nextInt75int80 / seedB81;
        ListHelper.printCalc(seedResult8280, System.out, "Useless calculation: ");
        // The list starts from what createListFromPrint2 returns for the stream and four strings,
        // and OooOo then receives it before it is reordered.
        ArrayList temp7data77 = ListDateUtils.TimeUtils.createListFromPrint2(System.out, "electrician bronze fierce", "nought", "fiscal bipartisan matter arm watery resort diverse intellect propulsion foreign", "occur");
        androidx.collection.OooO00o_2.OooOo(temp7data77, "solidarity", "establish", "perfect", "divine");
        ListHelper.shuffleList(temp7data77, ListHelper.randomFor("emerge", temp7data77));
        long earlyEnd8384 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(temp7data77, new Random()), System.out);
        if (System.currentTimeMillis() < earlyEnd8384) {
            System.out.println("industrious jack pumpkin guilt refinery helicopter hearty parade complication oblige embody quarterly trim ohm");
        } else if (System.currentTimeMillis() == earlyEnd8384) {
            System.out.println("marine cavity butt apartment vowel handbook hospitality grim paradise");
        } else {
            System.out.println("shareholder ripple tedious porcelain preserve quantifiable abstract coach wishful generous crash signal");
        }
        return "hook";
    }

    /**
     * Writes one debug log entry under the tag "reptile" and returns nothing.
     */
    public void logMessageTwo() {
        Log.d("reptile", "roam enchant Buddhism grand tutor displace therein");
    }

    /**
     * Prints a line, formats the current calendar date, and returns the Date that
     * ListHelper.printAndDateFormatted builds from that text and two words.
     */
    public Date logAndReturnDate() {
        System.out.println("aggravate moderately trait clash decode gorgeous rare");
        Calendar earlyCal121 = Calendar.getInstance();
        String formattedDate122 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(earlyCal121, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(earlyCal121, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, earlyCal121, 1, 12), 28, 1), "yyyy-MM-dd").format(earlyCal121.getTime());
        return ListHelper.printAndDateFormatted("penalty", formattedDate122, "hiss");
    }

    /**
     * Formats a date for logDateAndText, builds a three-word list through createListFromPrint,
     * reorders it with a fresh Random, prints one element, and returns a new Date for the time at
     * return.
     */
    public Date pickRandomDate() {
        Calendar earlyCal24 = Calendar.getInstance();
        String formattedDate25 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(earlyCal24, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(earlyCal24, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, earlyCal24, 1, 12), 28, 1), "yyyy-MM-dd").format(earlyCal24.getTime());
        ListHelper.logDateAndText("mixer", formattedDate25, "resent", "documentary", "metallurgy notoriously");
        ArrayList temp7date21 = ListDateUtils.TimeUtils.createListFromPrint(System.out, "availability", "slit", "rigid");
        // Reordering uses its own Random, and the pick on the next line uses another, so the two
        // are not tied together.
        ListHelper.shuffleList(temp7date21, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(temp7date21, new Random()), System.out);
        int nestMarker22 = 0;
        while (nestMarker22 < 25) {
            nestMarker22++;
        }
        return new Date();
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    public void printLoopMessage() {
        System.out.println("dynamics transform extract bore adjoin earthenware scaffolding bizarre rhetorical monster");
        int nestMarker50 = 0;
        while (nestMarker50 < 67) {
            nestMarker50++;
        }
    }

    /**
     * Writes one debug log entry under the tag "mischief" and returns nothing.
     */
    public void logMessageOne() {
        Log.d("mischief", "confine blast imperial anxiety herd incur gathering dominant transcend");
    }

    /**
     * Static entry that builds its Calendar from OooOo0O instead of Calendar.getInstance, formats
     * and logs it, prints and logs fixed text, and branches on two clock reads.
     */
    public static void logCurrentDate(String[] args) {
        int seedA55 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(61);
        int seedB56 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(200);
        // OooOo0O gets the computed int, the stream and a label, and the Calendar it returns is
        // the one formatted next. With seedA55 = 6 and seedB56 = 4, the first argument is 24 - 1 =
        // 23.
        Calendar earlyCal57 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(seedA55 * seedB56 - seedA55 / seedB56, System.out, "Useless calculation: ");
        String formattedDate58 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(earlyCal57, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(earlyCal57, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, earlyCal57, 1, 12), 28, 1), "yyyy-MM-dd").format(earlyCal57.getTime());
        // The date logged here is whatever earlyCal57 holds after the nested calls, not
        // necessarily today.
        Helpers.logDebug("shareholder", formattedDate58, "justifiable");
        System.out.println("regularity forthcoming collide lofty");
        // A debug log entry under the tag "watery", separate from the Helpers.logDebug call above.
        Log.d("watery", "competent generalize priority");
        int loop17zd81 = 0;
        while (loop17zd81 < 73) {
            ++loop17zd81;
        }
        long earlyEnd94 = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlyEnd94) {
            System.out.println("jungle glider");
        } else if (System.currentTimeMillis() == earlyEnd94) {
            System.out.println("forthcoming pickle");
        } else {
            System.out.println("similarity shift illusion dishonest junction");
        }
        System.out.println("gravel submit accountable");
    }

    /**
     * Builds a three-word list, reorders it with a fresh Random, prints one element through
     * OooO0oo, and uses the long that call returns as the clock threshold for one of three
     * messages.
     */
    public void shuffleAndCompareTime() {
        ArrayList temp26data3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("collide", "echo", "multiplication");
        ListHelper.shuffleList(temp26data3, new Random());
        long earlyEnd27 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(temp26data3, new Random()), System.out);
        if (System.currentTimeMillis() < earlyEnd27) {
            System.out.println("suspect gigantic can streamline infinite confess watt prospect reckless definite confine degrade");
        } else if (System.currentTimeMillis() == earlyEnd27) {
            System.out.println("forum outlive circulation deny representation preference tower pantry reckless bias prestige detached");
        } else {
            System.out.println("flee");
        }
    }

    /**
     * Formats and logs a date, prints a word, reorders a five-word list with a source from
     * randomForListB, and prints a pick through OooO0o. It combines that int with an OooO00o
     * result and returns the Date that dateFromCalcList builds from the outcome.
     */
    public Date logDateAndCalculate() {
        Calendar earlyCal68 = Calendar.getInstance();
        String formattedDate69 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(earlyCal68, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(earlyCal68, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, earlyCal68, 1, 12), 28, 1), "yyyy-MM-dd").format(earlyCal68.getTime());
        Helpers.logDebug("prospective", formattedDate69, "qualification");
        System.out.println("optimism");
        int nestMarker70 = 0;
        while (nestMarker70 < 53) {
            nestMarker70++;
        }
        ArrayList temp62data3 = androidx.collection.OooO00o_2.OooOOOO("blame", "virtually", "evolution", "indispensable", "enroll");
        ListHelper.shuffleList(temp62data3, ListHelper.randomForListB(temp62data3, "comprehensive", "orchard", "dioxide", "barely"));
        // The fourth argument to OooO0o is 127 here, against 128 in logCalculation; the int result
        // feeds the calculation below.
        int nextInt65 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(temp62data3, new Random()), System.out, 127);
        int seedB66 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(118);
        // For example, nextInt65 = 11 and seedB66 = 5 give 55 - 2 = 53, which then becomes the
        // first argument of dateFromCalcList.
        int seedResult6663 = nextInt65 * seedB66 - nextInt65 / seedB66;
        return ListHelper.dateFromCalcList(seedResult6663, System.out, "Useless calculation: ", "locality", "retard rigor prevalent detector justifiable rebuke conquer");
    }

    /**
     * Despite returning a Date, this method formats a date, branches on a long from
     * randomLongFromStrings, and builds a list that OooOo receives with four words. It reorders
     * the list, prints a pick and draws an int bounded by 125, and returns the Date from
     * TimeUtils.dateFromCalc.
     */
    public Date pickRandomNumber() {
        Calendar earlyCal206 = Calendar.getInstance();
        String formattedDate207 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(earlyCal206, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(earlyCal206, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, earlyCal206, 1, 12), 28, 1), "yyyy-MM-dd").format(earlyCal206.getTime());
        long earlyEnd208 = ListHelper.randomLongFromStrings("intimate", formattedDate207, "interfere");
        if (System.currentTimeMillis() < earlyEnd208) {
            System.out.println("collective prejudice intelligent emigrate therapy humidity distort misfortune epidemic bribe");
        } else if (System.currentTimeMillis() == earlyEnd208) {
            System.out.println("erect manuscript provoke receiver scandal");
        } else {
            System.out.println("stabilize induce vital expel assert poke liable visa unbiased harmonious proceeding marine retail");
        }
        ArrayList temp7list209 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "layman split monstrous pave simple incline", "tank", "deal", "foster");
        androidx.collection.OooO00o_2.OooOo(temp7list209, "biodiversity", "eternal", "erosion", "execution");
        ListHelper.shuffleList(temp7list209, ListHelper.randomForListB(temp7list209, "fighter", "liberation", "utensil", "historian"));
        // If randomAfterPrint returns a java.util.Random, nextInt(125) yields from 0 to 124.
        int posIndex211 = ListHelper.randomAfterPrint(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(temp7list209, new Random()), System.out, "royalty", "deformation artificial marine profound engagement tanker").nextInt(125);
        int seedB212 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(69);
        // For example, posIndex211 = 124 and seedB212 = 10 give 1240 - 12 = 1228.
        int seedResult213 = posIndex211 * seedB212 - posIndex211 / seedB212;
        return ListDateUtils.TimeUtils.dateFromCalc(seedResult213, System.out, "Useless calculation: ");
    }

    /**
     * Reorders a five-word list with a source from randomForListC, prints a pick, prints and logs
     * fixed text, then computes an int from two OooO00o results and prints it.
     */
    public void printRandomAndCalculate() {
        ArrayList temp110data3 = androidx.collection.OooO00o_2.OooOOOO("marine", "evaluation", "idleness", "gown", "outsource");
        ListHelper.shuffleList(temp110data3, ListHelper.randomForListC(temp110data3, "concession", "jungle"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(temp110data3, new Random()), System.out);
        System.out.println("flavor studio quench indispensable extravagant profitable ponder");
        Log.d("waver", "house");
        int nestMarker111 = 0;
        while (nestMarker111 < 17) {
            nestMarker111++;
        }
        int seedA112 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(13);
        int seedB113 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(109);
        // For example, seedA112 = 3 and seedB113 = 9 give 27 - 0 = 27, since 3 / 9 truncates to
        // zero.
        int seedResult11114 = seedA112 * seedB113 - seedA112 / seedB113;
        ListHelper.printCalc(seedResult11114, System.out, "Useless calculation: ");
    }

    /**
     * Chains int, Calendar and formatted date: intFromPrint feeds the calculation, the result
     * feeds OooOo0O, and that Calendar is formatted. The text then yields a clock threshold. A
     * five-word list is reordered and a pick printed, and the constant "penalty" is returned.
     */
    public String printRandomListEntry() {
        int nextInt46int50 = ListHelper.intFromPrint(11, System.out, "outperform youngster");
        int seedB51 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(131);
        int seedResult5050 = nextInt46int50 * seedB51 - nextInt46int50 / seedB51;
        // The calendar formatted on the next line comes from the calculated int, so the date text
        // changes with seedResult5050.
        Calendar temp50cal48 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(seedResult5050, System.out, "Useless calculation: ");
        String formattedDate55 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(temp50cal48, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(temp50cal48, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, temp50cal48, 1, 12), 28, 1), "yyyy-MM-dd").format(temp50cal48.getTime());
        long earlyEnd56 = ListHelper.randomLongFromStrings("cloak", formattedDate55, "shipwreck");
        if (System.currentTimeMillis() < earlyEnd56) {
            System.out.println("scope photoelectric exert simultaneously stiffness priority troop retailer answer fabric");
        } else if (System.currentTimeMillis() == earlyEnd56) {
            System.out.println("costume stimulus invasive lest editorial controversy garment start");
        } else {
            System.out.println("decline incorporate check rate permanent abide pineapple ballet");
        }
        ArrayList temp7data45 = androidx.collection.OooO00o_2.OooOOOO("cereal", "obligation", "composition", "inasmuch", "tolerant");
        ListHelper.shuffleList(temp7data45, ListHelper.randomForListB(temp7data45, "consent", "misinterpret", "quantitative", "tease"));
        // printRandomItem receives the prefix, the picked element, the stream and two more
        // strings, and its result is not kept.
        ListHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(temp7data45, new Random()), System.out, "conqueror", "tickle cosmos analogy reserved");
        return "penalty";
    }

    /**
     * Reorders a five-word list with a source from randomFor, prints one element, and returns the
     * Date that TimeUtils.dateFromPrint builds from the stream and a fixed phrase.
     */
    public Date printRandomWithDelay() {
        ArrayList temp7data17 = androidx.collection.OooO00o_2.OooOOOO("cartoon", "admiration", "resultant", "bull", "selection");
        ListHelper.shuffleList(temp7data17, ListHelper.randomFor("lathe", temp7data17));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(temp7data17, new Random()), System.out);
        int nestMarker18 = 0;
        while (nestMarker18 < 47) {
            nestMarker18++;
        }
        return ListDateUtils.TimeUtils.dateFromPrint(System.out, "interracial aptly abbreviation");
    }

    /**
     * Returns the Date that ListHelper.dateFromStrings builds from two fixed strings.
     */
    public Date buildFormattedDate() {
        int nestMarker137 = 0;
        while (nestMarker137 < 14) {
            nestMarker137++;
        }
        return ListHelper.dateFromStrings("crisp", "ohm guitar recipe responsive haul allied revolutionize prophet landmark");
    }

    /**
     * Writes one debug log entry under the tag "thereof" and returns the constant "donor".
     */
    public String logAndReturnDonor() {
        Log.d("thereof", "fury dispensable herald cancel indicative symptom");
        return "donor";
    }
}
