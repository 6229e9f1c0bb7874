/*
 * Prints, logs and randomly picks from small fixed word lists, and compares times derived from
 * formatted dates or helper results with the system clock. The class has no fields, so no state is
 * shared and the methods may be called in any order. A common path builds a raw ArrayList of words
 * and passes it through ListHelper.shuffle, then casts to String what OooOOOo returns for that
 * list and a fresh Random. Date steps run a Calendar through nested helper calls, format its time
 * as yyyy-MM-dd and hand the text to ListHelper, LogHelper or TimeUtils. Six methods end by
 * throwing a RuntimeException that wraps an Exception with message "Failed".
 */
package com.obsalix.cardfolder.demo43;

import applog.LogHelper;

import android.util.Log;

import androidx.collection.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle fixed word lists and compare computed times with the clock.
public class RandomTimeDemo {
    /**
     * Ignores args. It prints one of three fixed lines chosen by how the clock moved, then
     * shuffles a list of words and passes a random pick to OooOo00 with System.out.
     */
    public static void main(String[] args) {
        // The clock is read again in each condition below. The first branch runs only if the wall
        // clock was set back between reads, the second when both reads fall in the same
        // millisecond, and the third otherwise. Later methods repeat this check.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("solidarity exceptional trader stain robbery challenge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conform");
        } else {
            System.out.println("consultation detect displacement schedule clinic");
        }
        // The result is held as a raw ArrayList, so its elements come back as Object and need the
        // String cast further down.
        ArrayList randomBuffer = OooO00o_2.OooOOOO("alleviate", "prompt", "softness", "succession", "jealousy");
        // The second argument is evaluated first. The helper call that gets the list and two more
        // words therefore finishes before shuffling starts, and its return value becomes shuffle's
        // second argument.
        ListHelper.shuffle(randomBuffer, ListHelper.addTwoForShuffle(randomBuffer, "suppress", "succession"));
        PrintStream out = System.out;
        // The value OooOOOo returns for the shuffled list is cast to String before OooOo00 is
        // invoked. A non-String value raises ClassCastException here, before anything reaches the
        // stream.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(randomBuffer, new Random()),
                out);
        System.out.println("exploit yield endanger");
    }
    /**
     * Static and ignores args. It prints a calculation, shuffles and picks from the list the print
     * helper returns, then compares the clock with a time derived from a formatted date string.
     */
    public static void runCalcAndDateCheck(String[] args) {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(68);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(69);
        // The int arithmetic truncates the division and wraps on overflow. For a = 7 and b = 2 it
        // gives 14 - 3 = 11. A b of 0 throws ArithmeticException before printCalcAndListOfTwo
        // runs. The list shuffled next is the one this helper returns.
        ArrayList randomBuffer = ListHelper.printCalcAndListOfTwo(a * b - a / b, System.out, "Useless calculation: ", "hoist",
                "refinery");
        ListHelper.shuffle(randomBuffer, ListHelper.addFourForShuffle(randomBuffer, "ignore", "bead", "oppose", "commonwealth"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(randomBuffer, new Random()),
                out);
        System.out.println("outperform regenerative interior peacock insurer mop destination overwhelming");
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO0O0 call runs first, then OooO0oO, then OooOOoo. calendar.getTime() is
        // read only after all three return, so the yyyy-MM-dd text reflects the calendar's state
        // at that point. timeFromDateString receives that text, and its long result becomes
        // referenceTime.
        long referenceTime = ListHelper.timeFromDateString("previous",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subordinate");
        // Each condition reads the clock afresh. A reference in the future selects the first line,
        // the same millisecond selects the second, and a past reference selects the third.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("dove predominantly concession shrub");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("intriguing exert litter emerge unbiased");
        } else {
            System.out.println("array colonial partition astronomy trader resume momentum precedent commodity embarrass ongoing virtual rare");
        }
        System.out.println("fluctuate");
    }
    /**
     * Every call that gets past the printCalc step ends in a RuntimeException, so callers must be
     * ready to catch it.
     */
    public void throwAfterRandomPick() {
        ArrayList randomBuffer = OooO00o_2.OooOOOO("panic", "representative", "bacteria", "dramatically", "conceive");
        ListHelper.shuffle(randomBuffer, ListHelper.addThreeForShuffle(randomBuffer, "claim", "assumption", "prominent"));
        PrintStream out = System.out;
        // OooO0o gets the prefix builder, the picked String, the stream and 85. Its int result
        // becomes x in the calculation below.
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(randomBuffer, new Random()),
                out, 85);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(77);
        // With x = 9 and y = 4 the value passed is 36 - 2 = 34. A y of 0 throws
        // ArithmeticException.
        ListHelper.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. The method therefore needs no throws clause, and callers still see the
        // failure with "Failed" as the cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The returned Date comes from printItemAndNow. Of the earlier steps, only the list returned
     * by printCalcAndListOfTwo feeds into it, through the shuffle and the pick.
     */
    public Date randomDateReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cancel mend speculate whereby calibration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("administration probe");
        } else {
            System.out.println("solar exposition warfare stew edit bandit");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date text sits between the tag "panic" and three more words. Any value
        // logDateWithWords returns is discarded.
        ListHelper.logDateWithWords("panic",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "energetic", "particle",
                "windy badge positively resent realm charter elevation collapse");
        for (int i = 0; i < 5; i++) {}
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(53);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(28);
        ArrayList randomBuffer = ListHelper.printCalcAndListOfTwo(a * b - a / b, System.out, "Useless calculation: ", "minimal",
                "masculine");
        // addOneForShuffle takes the word before the list, the reverse of the argument order used
        // by the other add helpers. Its result is shuffle's second argument.
        ListHelper.shuffle(randomBuffer, ListHelper.addOneForShuffle("routine", randomBuffer));
        PrintStream out = System.out;
        return ListHelper.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(randomBuffer, new Random()),
                out);
    }
    /**
     * Logs a formatted date under "widely", then shuffles a two-word list. shuffle receives one
     * fresh Random and the pick uses a second, separate Random, so they draw from independent
     * sequences.
     */
    public void pickFromShuffledPair() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("widely",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generate");
        for (int i = 0; i < 87; i++) {}
        ArrayList randomBuffer = ListHelper.listOfTwo("seam", "junction");
        ListHelper.shuffle(randomBuffer, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(randomBuffer, new Random()),
                out);
    }
    /**
     * Returns the fixed text "representation" whenever it completes. The picked word goes to
     * OooOo00 with System.out and is not part of the result.
     */
    public String randomItemSummary() {
        for (int i = 0; i < 91; i++) {}
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(149);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(60);
        // a * b - a / b is computed before OooOo is called, and a zero b would throw at this
        // point. The stream, the label and two words follow the value.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(a * b - a / b, System.out,
                "Useless calculation: ", "sharply",
                "discrimination foundation gutter snore vocation bitter appreciable reveal intolerant");
        // This OooOo00 overload takes the stream first and then four words, unlike the
        // builder-first form used for picks. Its ArrayList result is the list worked on below.
        ArrayList randomBuffer = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "latent phenomenon", "infect", "aerospace", "compliment");
        // The list and four more words go to OooOo before the add helper and shuffle run, so
        // whatever it does to the list happens first.
        OooO00o_2.OooOo(randomBuffer, "detective", "skip", "pirate", "yearn");
        ListHelper.shuffle(randomBuffer, ListHelper.addThreeForShuffle(randomBuffer, "mitten", "exaggerate", "rigorous"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(randomBuffer, new Random()),
                out);
        return "representation";
    }
    /**
     * Picks before calculating. The calculation's value and two words go to OooOo, and nothing is
     * returned.
     */
    public void pickFromFourAndCalc() {
        ArrayList randomBuffer = ListHelper.listOfFour("nutritious", "view", "indispensable", "ideally");
        ListHelper.shuffle(randomBuffer, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(randomBuffer, new Random()),
                out);
        for (int i = 0; i < 31; i++) {}
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(199);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(104);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(a * b - a / b, System.out,
                "Useless calculation: ", "outlaw", "prescribe peer cater sign legend");
    }
    /**
     * The Calendar here is what OooOo0O returns after receiving the calculation, not
     * Calendar.getInstance(). The formatted date, and so the reference time, depends on that
     * helper's result.
     */
    public void compareDateWithNow() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(147);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(44);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(a * b - a / b,
                System.out, "Useless calculation: ");
        long referenceTime = ListHelper.timeFromDateString("systematic",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hesitate");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("deteriorate promotion inquire courtesy positive");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("deduction astonishment vitamin usage regiment analytical");
        } else {
            System.out.println("nice line agreeable generalize expenditure tempting deduction installment ginger liability offence conversion");
        }
        ArrayList randomBuffer = ListHelper.listOfTwo("recruiter", "authority");
        ListHelper.shuffle(randomBuffer, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the tag "convert" and a message after the stream. Its result is
        // discarded.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(randomBuffer, new Random()),
                out, "convert",
                "kilowatt reciprocal simultaneous reproduction consultancy squeeze existence intimate misery descent");
        for (int i = 0; i < 16; i++) {}
    }
    /**
     * Combines a pick, a calculation whose first operand comes from OooO0o with 115, an Android
     * debug log and the clock check. No value it computes is returned.
     */
    public void reportTimeStatus() {
        ArrayList randomBuffer = OooO00o_2.OooOOOO("promotion", "fellowship", "perish", "waggon", "assume");
        ListHelper.shuffle(randomBuffer, ListHelper.addTwoForShuffle(randomBuffer, "sneak", "incorporate"));
        PrintStream out = System.out;
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(randomBuffer, new Random()),
                out, 115);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(91);
        ListHelper.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
        // android.util.Log.d writes under tag "collaborate". On a plain JVM this call needs the
        // Android runtime or a stub to run.
        Log.d("collaborate", "alternative agreeable sideways gangster skyscraper lofty waitress reveal");
        System.out.println("pilgrim simultaneous delicate tap thoughtless random honorary");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("claim index salute insulator interracial locality badge abundance champion shark terrify predominantly offset diplomatic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("territory transverse unique");
        } else {
            System.out.println("overload revenue overwhelm similarity diversion twilight pal representative costume magician");
        }
    }
    /**
     * The Calendar that the date log formats is the one printItemAndCalendar returns, so the pick
     * is handled before the date text is built. Once the log step returns, the method ends in a
     * RuntimeException.
     */
    public void throwFailedWithDate() {
        ArrayList randomBuffer = ListHelper.listOfFive("sight",
                "supervisor advantageous persevere facilitate distinct prediction", "interfere", "Catholic",
                "disappear");
        ListHelper.shuffle(randomBuffer, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(randomBuffer, new Random()),
                out);
        LogHelper.logDate("dignity",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "serpent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * No call returns normally. After one debug log line it throws a RuntimeException that wraps
     * an Exception with message "Failed".
     */
    public void logAndThrow() {
        Log.d("testimony", "concession");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the Date that dateFromString builds from yyyy-MM-dd text. That text carries no time
     * of day, so any time-of-day in the calendar from printItemLogAndCalendar is dropped before
     * dateFromString sees it.
     */
    public Date shuffledDateString() {
        // OooOo0 receives three words and supplies the list. shuffle then gets a fresh Random
        // instead of an add helper's result.
        ArrayList randomBuffer = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("orient",
                "apparent", "decay");
        ListHelper.shuffle(randomBuffer, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(randomBuffer, new Random()),
                out, "counselor", "regime scrap bipartisan");
        return ListHelper.dateFromString("input",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perspective");
    }
    /**
     * Builds the reference time from a fresh Calendar the same way runCalcAndDateCheck does, but
     * with 35 as the first OooO0O0 argument and its own tag words. The three-way clock comparison
     * follows.
     */
    public void checkDateAgainstNow() {
        for (int i = 0; i < 14; i++) {}
        Calendar calendar = Calendar.getInstance();
        long referenceTime = ListHelper.timeFromDateString("immigration",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inaction");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("restructure poke arc specialize clue extract bore consultancy desert reciprocal input ancient stereotype");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("momentary");
        } else {
            System.out.println("compulsory strap scarlet precision startle memo ideology forsake manufacture explicit zinc");
        }
    }
    /**
     * The calendar formatted for LogHelper.logDate comes from printCalcLogAndCalendar. The
     * calculation is therefore handed to that helper before the date text is built.
     */
    public void printCalendarAfterCalc() {
        System.out.println("reverse fearlessly mournful miser subordinate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deem endure dictator prevalence imperial gesture adverse formulation indicative stammer insufficient intolerant analytical customary ion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crush suppress symphony composition portion album");
        } else {
            System.out.println("spite needle concern orientation");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(95);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(127);
        Calendar calendar = ListHelper.printCalcLogAndCalendar(a * b - a / b, System.out, "Useless calculation: ", "vulgar",
                "moderately storage incorporate endure soar");
        LogHelper.logDate("quest",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "otherwise");
    }
    /**
     * Runs a pick, a date log and a calculation, then ends in a RuntimeException. The first
     * operand is the int printAndRandomInt returns for 51 and a phrase, and y comes from
     * OooO00o(64).
     */
    public void shuffleAndThrow() {
        ArrayList randomBuffer = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("restrain", "cross",
                "antique");
        ListHelper.shuffle(randomBuffer, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(randomBuffer, new Random()),
                out);
        LogHelper.logDate("interface",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discern");
        for (int i = 0; i < 56; i++) {}
        int z = ListHelper.printAndRandomInt(51, System.out, "adopt shed cock");
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(64);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(z * y - z / y, System.out,
                "Useless calculation: ", "overthrow", "ornament viscous accrue taper explicit");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the constant "ambient". Neither the logged date nor the clock check affects the
     * returned text.
     */
    public String describeAmbientTime() {
        System.out.println("cluster oppose");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("battery",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "handy");
        for (int i = 0; i < 57; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nap questionable tightly finite defensive gutter incense garage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enrollment sift scan global tropic encourage sideways publicity adverse empirical molecular impact vocation substantial");
        } else {
            System.out.println("calculation sponsor Heaven awake graze tension aptly respective");
        }
        return "ambient";
    }
    /**
     * The reference time comes from printCalcAndTime, not from a formatted date. The Date returned
     * is created after the comparison by its own clock read.
     */
    public Date timeCheckAndNewDate() {
        for (int i = 0; i < 8; i++) {}
        int a = ListHelper.printAndRandomInt(87, System.out,
                "neglect correctly uproar personnel plea denote politics butt troublesome");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(105);
        // printCalcAndTime receives the same a * b - a / b value as the other calculations. With a
        // = 6 and b = 4 that is 24 - 1 = 23.
        long referenceTime = ListHelper.printCalcAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("circus statistics hardy float brightness hazard redefine avail blunder household otherwise");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("grind ruin geographical resolute subtle clarity");
        } else {
            System.out.println("simplicity glamorous ancient practicable");
        }
        return new Date();
    }
    /**
     * After the clock check, returns the Date from logAndNow, called with a tag and a message.
     */
    public Date timeStatusWithItems() {
        for (int i = 0; i < 91; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("superiority hasten radial lest incorporate uninformed glory vitamin cornerstone drama unbiased ruby");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spherical battery definite alert aspirational rhythm numerous start poll crooked penalty chain");
        } else {
            System.out.println("dioxide");
        }
        return ListHelper.logAndNow("firmness", "perpendicular interactive");
    }
    /**
     * Shuffles a two-word list, logs a date from the Calendar printItemAndCalendar returns, runs
     * the clock check, then prints a calculation.
     */
    public void shuffleDateCalc() {
        ArrayList randomBuffer = ListHelper.listOfTwo("sentiment", "ideologically");
        ListHelper.shuffle(randomBuffer, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(randomBuffer, new Random()),
                out);
        LogHelper.logDate("feel",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "number");
        for (int i = 0; i < 7; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("visit fatal bourgeois entrepreneur maturity bureaucracy expect ancient analogue seasick embroidery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("romantic ideology trifle fowl survival soothe dramatically formal hearty compact");
        } else {
            System.out.println("ponder unrealistic organic inescapable suspend vulnerable bore theme demonstration projector stability");
        }
        // z comes from logAndRandomInt(119, ...) and y from OooO00o(93). With z = 10 and y = 4,
        // printCalc receives 40 - 2 = 38.
        int z = ListHelper.logAndRandomInt(119, "majesty", "spice guitar martyr entitle minority offensive murmur");
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(93);
        ListHelper.printCalc(z * y - z / y, System.out, "Useless calculation: ");
    }
    /**
     * Ends in a RuntimeException once the calculation is printed. The list it shuffles comes from
     * logDateAndList, which also receives the formatted date.
     */
    public void printSortedAndThrow() {
        System.out.println("terminal dramatically");
        Log.d("relay", "sector stainless");
        for (int i = 0; i < 69; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList randomBuffer = ListHelper.logDateAndList("earthenware",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consistent", "interfere", "glory");
        // OooOo runs on the list before addThreeForShuffle and shuffle, matching the order in
        // randomItemSummary.
        OooO00o_2.OooOo(randomBuffer, "emigrate", "corrupt", "watt", "cartridge");
        ListHelper.shuffle(randomBuffer, ListHelper.addThreeForShuffle(randomBuffer, "massive", "vehicle", "virtually"));
        PrintStream out = System.out;
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(randomBuffer, new Random()),
                out, 125);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(58);
        ListHelper.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one calculation and a fixed line. With a = 5 and b = 40 the integer division yields
     * 0, so the value is just 200.
     */
    public void printCalcResult() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(182);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(40);
        ListHelper.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("stationery divine convincing resident perpetual denote elimination");
    }
    /**
     * The list comes from the stream-first OooOo00 overload and gets two more words through
     * addTwoForShuffle. The Calendar from printItemAndCalendar then drives the date logged under
     * "souvenir".
     */
    public void pickAndLogDate() {
        ArrayList randomBuffer = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "reserved deposit transmit", "adoption", "corruption", "impulse");
        ListHelper.shuffle(randomBuffer, ListHelper.addTwoForShuffle(randomBuffer, "exert", "veto"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(randomBuffer, new Random()),
                out);
        LogHelper.logDate("souvenir",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fore");
    }
    /**
     * Writes one debug log line, then returns the Date from TimeUtils.printWordAndNow, which takes
     * the stream ahead of the word.
     */
    public Date logAndFormatDate() {
        Log.d("dry", "apt dominate");
        return TimeUtils.printWordAndNow(System.out, "arouse");
    }
    /**
     * The formatted date goes to OooO0Oo with 170 and two words, and its int result is the first
     * operand. The reference time is the long OooO0oo returns after receiving the pick.
     */
    public void calcAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(170, "counterpart",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mechanism");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(173);
        ListHelper.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
        ArrayList randomBuffer = OooO00o_2.OooOOOO("derail", "excess", "velocity", "overload", "shell");
        ListHelper.shuffle(randomBuffer, new Random());
        PrintStream out = System.out;
        long referenceTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(randomBuffer, new Random()),
                out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("analogue convict pedal concession dolphin magnify between sign monstrous brutal");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("cable censor arouse");
        } else {
            System.out.println("mirror assessment deem schedule");
        }
    }
    /**
     * Runs the clock check, then a pick from a list that first passes through addFourForShuffle.
     * The Calendar from printItemAndCalendar is then formatted for logDateWithWords.
     */
    public void reportEnvironmentalDate() {
        for (int i = 0; i < 41; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cancel expectation mast glory message entrepreneur trait pressure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("encourage butt pasture sign Mars miniature head furious overturn faction");
        } else {
            System.out.println("reservation undermine");
        }
        ArrayList randomBuffer = OooO00o_2.OooOOOO("environmental", "atom", "entrepreneurship", "realistic", "residual");
        ListHelper.shuffle(randomBuffer, ListHelper.addFourForShuffle(randomBuffer, "consult", "orient", "abstract", "forge"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(randomBuffer, new Random()),
                out);
        ListHelper.logDateWithWords("formula",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "calibration", "mingle",
                "laundry inescapable badge prudent nucleus deliberately");
        System.out.println("doom conception aerial emphasize");
    }
    /**
     * Picks from a five-word list using fresh Random objects, then ends in a RuntimeException. No
     * date or calculation step comes before the throw.
     */
    public void shuffleAndThrowSimple() {
        ArrayList randomBuffer = OooO00o_2.OooOOOO("specific", "productivity", "evaluation", "mention", "environmental");
        ListHelper.shuffle(randomBuffer, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(randomBuffer, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes a debug log, logs the formatted date under "smart" and prints a fixed line, in that
     * order.
     */
    public void logAndFormatStatus() {
        Log.d("sweetness", "maintenance mock attendance");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("smart",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refreshing");
        System.out.println("inference uproar memorize terminal dizzy tribute summary battle vulnerable");
    }
    /**
     * Clock check, calculation, then date log. No value passes from one step to the next, so each
     * can change without affecting the others' inputs.
     */
    public void reportBoostAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("boost mend duplicate overlap intent expedition specialize ankle spectacle needle industrious luxurious regain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ideology");
        } else {
            System.out.println("instantaneous waver alphabetical segment grin extend bipartisan team massacre readjust gear irritate administration immigration periodical");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(112);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(153);
        ListHelper.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("domestic",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "solid");
    }
    /**
     * Returns new Date(), created after the clock check. Its time comes from a separate clock
     * read, not from the values compared.
     */
    public Date currentTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("equation matter intervene luminous significant scandal supersonic provoke uneven herald noted deteriorate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overhear inclination immerse");
        } else {
            System.out.println("subsidy replace evaporate specific wonder significant pessimistic");
        }
        return new Date();
    }
    /**
     * Prints a fixed line, then passes yyyy-MM-dd text built from a fresh Calendar to
     * logDateWithWords under "grave", followed by two words and a phrase.
     */
    public void formatAndReportDate() {
        System.out.println("interface periodical stereotype conservative finely hesitate");
        Calendar calendar = Calendar.getInstance();
        ListHelper.logDateWithWords("grave",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "theory", "tug",
                "vaccinate frequency blast skip clatter diversion format endanger melt whitewash");
    }
}
