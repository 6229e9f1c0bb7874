/*
 * Groups independent public methods on one object with no fields. They print fixed phrases to
 * standard output, write Android debug log entries, and pass values through helpers in OooO00o_2,
 * ListHelper, DateUtils and Helpers. Because nothing is stored between calls, the methods can run
 * in any order and share only System.out, the Android log and the system clock. One recurring
 * pattern compares a millisecond value against System.currentTimeMillis() and prints one of three
 * messages. Another builds a "yyyy-MM-dd" date text from a Calendar through nested helper calls.
 * Three methods end by throwing a RuntimeException on every call.
 */
package com.obsalix.cardfolder.demo24;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.DateUtils;
import util.ListHelper;

/**
 * Declares no fields and only the implicit no-argument constructor, so every instance behaves
 * identically and one instance can be shared across callers.
 */
public class FillerReporter {

    /**
     * Turns a date text and two tags into a long through ListHelper.dateMillis and prints a
     * message chosen by comparing that long with the clock. It then hands an integer expression to
     * OooO00o_2.OooOo with a label and two words.
     */
    public void compareDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: OooO0O0, then OooO0oO, then
        // OooOOoo, all on the same Calendar. cal.getTime() is read only after they return, so any
        // change they make to cal appears in the formatted text. The values 1, 2 and 5 match the
        // Calendar field numbers for year, month and day of month.
        long mListLong2 = ListHelper.dateMillis("body",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "doubtless");
        // Each test reads the clock afresh, so the three branches are not checked against one
        // instant. A value that equals the first reading can still reach the last branch if a
        // millisecond passes before the second read.
        if (System.currentTimeMillis() < mListLong2) {
            System.out.println("consul resent landscape peril slap affection influential vivid scratch magician");
        } else if (System.currentTimeMillis() == mListLong2) {
            System.out.println("moss adjustable buck indignation battle overall");
        } else {
            System.out.println("composer handbook neutrality antique interpret hike mute critical consciousness apparent scandal situated grip gracious");
        }
        // The expression below uses int arithmetic, so the division truncates toward zero and the
        // product can wrap on overflow. If m1 is 0, the division throws ArithmeticException. With
        // 7 and 3, for example, the result is 21 - 2 = 19.
        int m0 = OooO00o_2.OooO00o(196);
        int m1 = OooO00o_2.OooO00o(39);
        OooO00o_2.OooOo(m0 * m1 - m0 / m1, System.out, "Useless calculation: ", "brutal", "bachelor");
        for (int mLoopIter6 = 0; mLoopIter6 < 43; mLoopIter6++) {
        }
    }


    /**
     * Combines two ints from OooO00o_2.OooO00o as m0 * m1 - m0 / m1 and passes the result to
     * ListHelper.printCalc with System.out and a label; nothing is returned.
     */
    public void calculateAndPrint() {
        int m0 = OooO00o_2.OooO00o(62);
        int m1 = OooO00o_2.OooO00o(65);
        ListHelper.printCalc(m0 * m1 - m0 / m1, System.out, "Useless calculation: ");
        for (int mLoopIter6 = 0; mLoopIter6 < 23; mLoopIter6++) {
        }
    }


    /**
     * Prints a phrase, builds a five-word list, shuffles it and prints one picked item. The
     * Calendar returned by that print step feeds a date text, which leads through two integer
     * steps to a millisecond value that decides the final message.
     */
    public void pickAndCompareTime() {
        PrintStream ps0 = System.out;
        ps0.println("telex apparent romantic");
        for (int mLoopIter1 = 0; mLoopIter1 < 75; mLoopIter1++) {
        }
        ArrayList mLines2 = androidx.collection.OooO00o_2.OooOOOO("cloudy", "costume", "deficient", "indiscriminately",
                "facilitate");
        // A new unseeded Random is created here and another for the pick below, so neither the
        // shuffle nor the pick repeats between calls.
        ListHelper.shuffle(mLines2, new Random());
        PrintStream ps6 = System.out;
        // The list is a raw ArrayList, so the String cast is checked only at run time and throws
        // ClassCastException if the picked element is not a String.
        Calendar cal = ListHelper.append(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(mLines2, new Random()), ps6);
        // The Calendar used here is the one returned by ListHelper.append rather than
        // Calendar.getInstance(), so the date text depends on whatever that helper returns.
        int m0 = OooO00o_2.OooO0Oo(32, "bound",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "selection");
        int m1 = OooO00o_2.OooO00o(146);
        long mListLong5 = ListHelper.calcMillis(m0 * m1 - m0 / m1, System.out, "Useless calculation: ");
        // The early returns make the last println run only when the clock is already past
        // mListLong5 at both reads.
        if (System.currentTimeMillis() < mListLong5) {
            System.out.println("frankly consultancy alternative infect slim crisp misled furious romantic haul needle presidency engagement");
            return;
        }
        if (System.currentTimeMillis() == mListLong5) {
            System.out.println("hospitality instinctively motorway signal resist assume drought overhear cartoon negotiate moor");
            return;
        }
        System.out.println("atmosphere construction excess");
    }


    /**
     * Prints one of three clock messages, writes a fixed debug log entry, then logs a "yyyy-MM-dd"
     * date text built from the current Calendar through Helpers.logDebug.
     */
    public void logTimeAndReportDate() {
        long mNow0 = System.currentTimeMillis();
        // mNow0 was read just before, and System.currentTimeMillis() follows the wall clock. The
        // first branch is therefore taken only if the system clock is set back between the two
        // reads. The second is taken when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < mNow0) {
            System.out.println("submerge latitude deprive thrilling trait fro burial sympathetic");
        } else if (System.currentTimeMillis() == mNow0) {
            System.out.println("silicon symposium steady citation severity underlying baffle prominent eliminate destine introduce");
        } else {
            System.out.println("amateur experimentally uphold irrelevant literal flame resign conscientious evolve marginal deposit towards resort erroneous");
        }
        Log.d("summit", "bleak puzzling achieve peripheral frightful yolk line");
        for (int mLoopIter2 = 0; mLoopIter2 < 55; mLoopIter2++) {
        }
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("haul",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fatal");
    }


    /**
     * The printed branch has no effect on the result. The returned Date comes from DateUtils.date
     * applied to m0 * m1 - m0 / m1, and any exception from the helpers propagates to the caller.
     */
    public Date compareDateReturnDate() {
        Calendar cal1 = Calendar.getInstance();
        long mListLong8 = ListHelper.dateMillis("metallurgy",
                OooO00o_2.OooOOoo(cal1, 5,
                OooO00o_2.OooO0oO(cal1, 2, OooO00o_2.OooO0O0(23, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "substance");
        if (System.currentTimeMillis() < mListLong8) {
            System.out.println("odds formidable circus impose immensely skeleton");
        } else if (System.currentTimeMillis() == mListLong8) {
            System.out.println("crab array undertake inadequate inference inaugurate basement lipstick contrast liable combustion");
        } else {
            System.out.println("unbiased randomly nought presume appropriate");
        }
        int m0 = OooO00o_2.OooO00o(160);
        int m1 = OooO00o_2.OooO00o(62);
        return DateUtils.date(m0 * m1 - m0 / m1, System.out, "Useless calculation: ");
    }


    /**
     * Prints a clock-dependent message and always returns the constant "stimulus", whatever the
     * helpers compute.
     */
    public String compareDateAndReturnString() {
        int m0 = OooO00o_2.OooO00o(28);
        int m1 = OooO00o_2.OooO00o(72);
        // The Calendar comes from OooO00o_2.OooOo0O fed with the computed int, so the date text
        // built below depends on that helper rather than on the current time directly.
        Calendar cal = OooO00o_2.OooOo0O(m0 * m1 - m0 / m1, System.out, "Useless calculation: ");
        long mListLong12 = ListHelper.dateMillis("attendance",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "experimentation");
        if (System.currentTimeMillis() < mListLong12) {
            System.out.println("decent injustice frustrate conscientious complexity commodity ankle appoint indiscriminately terminal unpaid worship evenly");
        } else if (System.currentTimeMillis() == mListLong12) {
            System.out.println("shade exclamation concession superstition executive receiver initial hurt");
        } else {
            System.out.println("rustle harbour fascinate luminous glossary persecute transverse reveal steady");
        }
        return "stimulus";
    }


    /**
     * Writes a fixed debug entry, prints one of three clock messages, logs a date text from a
     * fresh Calendar, then prints a closing phrase; the steps run strictly in this order.
     */
    public void logAndCompareTime() {
        Log.d("residual", "mirror inherent diverge vegetarian rhythm foster comprehend what sniff bleak");
        long millis13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis13) {
            System.out.println("odds firmness humanity serpent coordination prevention denounce ingenuity brood thicken displace relieve");
        } else if (System.currentTimeMillis() == millis13) {
            System.out.println("evolution projector cropland rigid dim neighborhood");
        } else {
            System.out.println("coach follower badge mechanics comply delicate motel");
        }
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("format",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "negligible");
        System.out.println("notorious intent suitcase facilitate brilliant kit");
    }


    /**
     * Prints one word to standard output, then writes one Android debug log entry under the tag
     * "flaw".
     */
    public void printInheritAndLog() {
        System.out.println("inherit");
        Log.d("flaw", "controversy experimentation principle");
    }


    /**
     * Logs a date text, then always fails: callers receive a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void printDateThrowException() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("moss",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "undertake");
        // Wrapping the checked Exception in an unchecked RuntimeException lets the method throw
        // without declaring a throws clause. The logging call above has already run by the time it
        // throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e17) {
            throw new RuntimeException(e17);
        }
    }


    /**
     * Passes an int and a phrase to ListHelper.intWithPrint, combines the result with another int,
     * hands the value to OooO00o_2.OooOo, and always returns "suburban".
     */
    public String printTraceAndCalculate() {
        int resultInt18 = ListHelper.intWithPrint(143, System.out, "trace grasshopper injustice yield prescribe");
        int m0 = OooO00o_2.OooO00o(150);
        OooO00o_2.OooOo(resultInt18 * m0 - resultInt18 / m0, System.out, "Useless calculation: ", "dioxide",
                "advantageous restrict plain geology modernize attribute geology limb");
        return "suburban";
    }


    /**
     * Shuffles a two-item list and picks an item. The int returned with that pick,
     * OooO00o_2.OooO0o's result, goes into the same multiply-minus-divide expression and is
     * printed through ListHelper.printCalc.
     */
    public void pickRandomAndCalculate() {
        ArrayList mLines19 = ListHelper.listOf("misery", "anybody");
        ListHelper.shuffle(mLines19, new Random());
        PrintStream ps20 = System.out;
        int resultInt19 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(mLines19, new Random()), ps20, 200);
        int m0 = OooO00o_2.OooO00o(48);
        ListHelper.printCalc(resultInt19 * m0 - resultInt19 / m0, System.out, "Useless calculation: ");
        for (int mLoopIter22 = 0; mLoopIter22 < 13; mLoopIter22++) {
        }
    }


    /**
     * The Calendar comes from DateUtils.dateWith, and the value computed from it only chooses a
     * printed message. The returned Date is created at the end and holds the time of return.
     */
    public Date compareTimeReturnNewDate() {
        Calendar cal = DateUtils.dateWith(System.out, "capacitor oar veto withdraw", "headquarters",
                "occurrence carry impart provoke tiresome tragedy server prescription anticipate obligation");
        int m0 = OooO00o_2.OooO0Oo(23, "accuse",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "qualify");
        int m1 = OooO00o_2.OooO00o(108);
        long mListLong20 = ListHelper.calcMillis(m0 * m1 - m0 / m1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mListLong20) {
            System.out.println("wrinkle faculty bed sight endanger awesome indulge vegetarian");
        } else if (System.currentTimeMillis() == mListLong20) {
            System.out.println("precede irrelevant keen electronics accuse motive spacious property narration classify vicinity biography greedy divert");
        } else {
            System.out.println("wrinkle");
        }
        return new Date();
    }


    /**
     * Compares a millisecond value from ListHelper.calcMillis with the clock, prints the matching
     * message, then writes a debug entry and a closing phrase, which run on every path.
     */
    public void calculateAndCompareTime() {
        int m0 = OooO00o_2.OooO00o(72);
        int m1 = OooO00o_2.OooO00o(17);
        long mListLong23 = ListHelper.calcMillis(m0 * m1 - m0 / m1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mListLong23) {
            System.out.println("youngster manuscript dominant perish");
        } else if (System.currentTimeMillis() == mListLong23) {
            System.out.println("complement array skyrocket apathy lessen premium slack pasture contrary");
        } else {
            System.out.println("legalize offense console retailer extinct sneeze preindustrial residual institute");
        }
        for (int mLoopIter28 = 0; mLoopIter28 < 45; mLoopIter28++) {
        }
        Log.d("erect", "visa installment govern flavor");
        System.out.println("vector fascinate historic cognitive harsh");
    }


    /**
     * Logs a date text, then shuffles a four-item list and picks from it. The resulting int drives
     * DateUtils.date, whose Date is returned, so the returned value depends on the random pick
     * only through OooO00o_2.OooO0o.
     */
    public Date logAndReturnRandomDate() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("garment",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bizarre");
        for (int mLoopIter30 = 0; mLoopIter30 < 69; mLoopIter30++) {
        }
        ArrayList mLines31 = ListHelper.listOfItems("vicinity", "repel", "compartment", "propaganda");
        ListHelper.shuffle(mLines31, new Random());
        PrintStream ps34 = System.out;
        int resultInt31 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(mLines31, new Random()), ps34, 178);
        int m0 = OooO00o_2.OooO00o(28);
        return DateUtils.date(resultInt31 * m0 - resultInt31 / m0, System.out, "Useless calculation: ");
    }


    /**
     * Writes one debug log entry and returns the constant "democracy".
     */
    public String logAndReturnString() {
        Log.d("workshop", "subscription theory manufacture stray");
        return "democracy";
    }


    public void printMerchandiseMessage() {
        PrintStream ps39 = System.out;
        ps39.println("foster merchandise enterprise literally metropolitan");
    }


    /**
     * Prints one of three clock messages and a fixed phrase, then logs a date text built from a
     * fresh Calendar under the tag "allergic".
     */
    public void compareTimeAndReportDate() {
        long millis38 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis38) {
            System.out.println("whisper measure declaration incapable dare unintentionally regardless vault variation underfunded");
        } else if (System.currentTimeMillis() == millis38) {
            System.out.println("mitten manipulate fake exceed");
        } else {
            System.out.println("blaze formerly motive distinction blaze fore pacific resident bleach veto finance");
        }
        System.out.println("privilege scandal qualitative grasshopper");
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("allergic",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "generalize");
    }


    /**
     * Prints a phrase, then passes a date text built from the current Calendar, along with four
     * more strings, to ListHelper.dateWithPrint; nothing is returned.
     */
    public void printAndSweepDate() {
        PrintStream ps43 = System.out;
        ps43.println("oppose jack");
        Calendar cal = Calendar.getInstance();
        ListHelper.dateWithPrint("sweep",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "decent", "diversion", "plastic purchase disillusion gangster");
    }


    /**
     * The int from OooO00o_2.OooO0OO feeds the arithmetic whose result yields, through OooOo0O,
     * the Calendar used to build the logged date text. The calls must therefore run in this order.
     */
    public void calculateAndReportColonial() {
        int resultInt47 = OooO00o_2.OooO0OO(158, System.out, "concrete bourgeois rapidity bizarre motive reveal", "trifle",
                "paradox relieve perfect dust endanger engage abstract salmon");
        int m0 = OooO00o_2.OooO00o(150);
        Calendar cal = OooO00o_2.OooOo0O(resultInt47 * m0 - resultInt47 / m0, System.out, "Useless calculation: ");
        Helpers.logDebug("colonial",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "way");
    }


    /**
     * Logs a date text, prints one of three clock messages, and returns the Date that
     * DateUtils.date produces from two ints. The returned Date does not depend on the logged text
     * or the branch taken.
     */
    public Date reportDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("ascend",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "aspect");
        for (int mLoopIter58 = 0; mLoopIter58 < 63; mLoopIter58++) {
        }
        long mNow58 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mNow58) {
            System.out.println("plough liable citation layman cautious strap silicon justice enrich sweeten deprivation");
        } else if (System.currentTimeMillis() == mNow58) {
            System.out.println("jerk cumulative dweller latitude linear violent hearty periodic");
        } else {
            System.out.println("scandal torque designate petty entrepreneur conclusive inspiration widespread tuition cautious complaint religion resignation auxiliary");
        }
        int m0 = OooO00o_2.OooO00o(188);
        int m1 = OooO00o_2.OooO00o(146);
        return DateUtils.date(m0 * m1 - m0 / m1, System.out, "Useless calculation: ");
    }


    /**
     * Writes a debug entry and prints one of three clock messages, then returns a new Date holding
     * the time of return.
     */
    public Date logAndCompareTimeReturnDate() {
        Log.d("extent", "operation wind interracial follower dependant forward inevitable");
        long mNow60 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mNow60) {
            System.out.println("bitterness transform bacterium resort");
        } else if (System.currentTimeMillis() == mNow60) {
            System.out.println("margin merge quota timely warfare datum peril liability blast regularity infect");
        } else {
            System.out.println("productive regulation locust inspire consult adhere religion pertinent irritate");
        }
        return new Date();
    }


    /**
     * Builds a list, extends it, shuffles it and picks an item. The resulting int chooses a clock
     * message, and the method returns the Date that ListHelper.dateFromText gives for a date text
     * from the current Calendar.
     */
    public Date shuffleAndPickDate() {
        ArrayList mLines64 = OooO00o_2.OooOo00(System.out, "exert jack thereafter desperate compact landscape cartoon",
                "interact", "shoulder", "contaminate");
        androidx.collection.OooO00o_2.OooOo(mLines64, "decay", "motive", "proficient", "humorous");
        // The second argument is computed from the same list before the shuffle runs, so anything
        // ListHelper.listForWith does to mLines64 happens first.
        ListHelper.shuffle(mLines64, ListHelper.listForWith(mLines64, "territory", "antique", "bizarre", "plastic"));
        PrintStream ps66 = System.out;
        int resultInt63 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(mLines64, new Random()), ps66, 92);
        int m0 = OooO00o_2.OooO00o(56);
        long mListLong63 = ListHelper.calcMillis(resultInt63 * m0 - resultInt63 / m0, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mListLong63) {
            System.out.println("yield multiplication offspring outweigh rare clinic exceptional framework politics memorandum modification pore");
        } else if (System.currentTimeMillis() == mListLong63) {
            System.out.println("recruit nut");
        } else {
            System.out.println("cable vision appoint quicken unbiased positively snob deficit carpenter");
        }
        Calendar cal = Calendar.getInstance();
        return ListHelper.dateFromText("flaw",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cluster");
    }


    /**
     * Shuffles a five-item list, prints a picked item with extra strings, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void shuffleAndThrow() {
        ArrayList mLines70 = androidx.collection.OooO00o_2.OooOOOO("executive", "furnish", "epidemic", "drastically",
                "operation");
        ListHelper.shuffle(mLines70, ListHelper.listFor(mLines70, "luxurious", "irrational", "orbit"));
        PrintStream ps71 = System.out;
        ListHelper.appendLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(mLines70, new Random()), ps71, "limp",
                "soothe documentary apt adaptation convert stride considerable divert entry explicit");
        try {
            throw new Exception("Failed");
        } catch (Exception e74) {
            throw new RuntimeException(e74);
        }
    }


    /**
     * Derives an int from text, turns the arithmetic result into a list through
     * ListHelper.listWithCalc, adds four more words, shuffles it and prints one picked item.
     * Nothing is returned.
     */
    public void sortAndPrintList() {
        int resultInt73 = ListHelper.intFromText(44, "bruise", "composite quota vicious stray drummer");
        int m0 = OooO00o_2.OooO00o(11);
        ArrayList updatedList74 = ListHelper.listWithCalc(resultInt73 * m0 - resultInt73 / m0, System.out,
                "Useless calculation: ", "stern", "petition");
        androidx.collection.OooO00o_2.OooOo(updatedList74, "cross", "check", "coach", "ideologically");
        // The Random-like second argument comes from ListHelper.calForList on the same list and is
        // evaluated before the shuffle.
        ListHelper.shuffle(updatedList74, ListHelper.calForList(updatedList74, "executive", "disservice"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(updatedList74, new Random()), out);
    }


    /**
     * Prints one of three clock messages, then draws a number bounded by 54 from the object
     * ListHelper.randomFor returns and prints the combined arithmetic through
     * ListHelper.printCalc.
     */
    public void pickRandomNumberAndCalculate() {
        long mNow78 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mNow78) {
            System.out.println("conquer cosmos dictator distribution arrogant jack massacre");
        } else if (System.currentTimeMillis() == mNow78) {
            System.out.println("prevail quantifiable enrich narration athletics relieved mechanics scarcity ferry implement surpass move magician puppy clip");
        } else {
            System.out.println("polar correlate toss extracurricular glory");
        }
        for (int mLoopIter82 = 0; mLoopIter82 < 84; mLoopIter82++) {
        }
        Calendar cal = Calendar.getInstance();
        int x83 = ListHelper.randomFor("deform",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "facilitate", "compulsory",
                "clue rate biochemistry frantic profound territory").nextInt(54);
        int i0 = OooO00o_2.OooO00o(10);
        ListHelper.printCalc(x83 * i0 - x83 / i0, System.out, "Useless calculation: ");
    }


    /**
     * Prints a date text with extra strings, then turns ListHelper.intWithPrint's result into a
     * millisecond value and prints one message. The early returns leave the last println only for
     * a clock already past that value.
     */
    public void reportDateAndCalculateEarly() {
        Calendar cal = Calendar.getInstance();
        ListHelper.dateWithPrint("advertise",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "disarm", "contrary", "qualify relieve auxiliary qualification essential");
        int resultInt85 = ListHelper.intWithPrint(23, System.out, "reel fly proximately resolute flannel narrow foundation");
        int m0 = OooO00o_2.OooO00o(60);
        long mListLong85 = ListHelper.calcMillis(resultInt85 * m0 - resultInt85 / m0, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mListLong85) {
            System.out.println("contribution combat fro currently ally");
            return;
        }
        if (System.currentTimeMillis() == mListLong85) {
            System.out.println("handout");
            return;
        }
        System.out.println("modesty pickle vivid specialize");
    }


    /**
     * Shuffles a two-item list, prints a picked item, prints the derived arithmetic, and then
     * always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void shuffleAndThrowAfterCalculate() {
        for (int mLoopIter89 = 0; mLoopIter89 < 73; mLoopIter89++) {
        }
        ArrayList mLines90 = ListHelper.listOf("regardless", "therein");
        ListHelper.shuffle(mLines90, new Random());
        PrintStream ps91 = System.out;
        int resultInt88 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(mLines90, new Random()), ps91, 138);
        int m0 = OooO00o_2.OooO00o(87);
        ListHelper.printCalc(resultInt88 * m0 - resultInt88 / m0, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e94) {
            throw new RuntimeException(e94);
        }
    }


    /**
     * Builds and extends a list, shuffles it with a generator from ListHelper.randomForTag, and
     * prints a picked item. The Calendar returned by that print step becomes a date text that
     * feeds the arithmetic printed through ListHelper.printCalc.
     */
    public void shuffleAndPrintCalendar() {
        ArrayList mLines95 = androidx.collection.OooO00o_2.OooOOOO("randomly", "chain", "obstinate", "ambient", "bronze");
        androidx.collection.OooO00o_2.OooOo(mLines95, "volunteer", "firmness", "whale", "complication");
        ListHelper.shuffle(mLines95, ListHelper.randomForTag("tropical", mLines95));
        PrintStream ps96 = System.out;
        Calendar calendar96 = ListHelper.append(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(mLines95, new Random()), ps96);
        int m95 = OooO00o_2.OooO0Oo(135, "synthesis",
                OooO00o_2.OooOOoo(calendar96, 5,
                OooO00o_2.OooO0oO(calendar96, 2, OooO00o_2.OooO0O0(22, 1970, calendar96, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar96.getTime()), "pertinent");
        int m96 = OooO00o_2.OooO00o(100);
        ListHelper.printCalc(m95 * m96 - m95 / m96, System.out, "Useless calculation: ");
        System.out.println("aptly hurl nourish irritate reclaim whale acquaint minor");
    }


    /**
     * Prints one of three messages chosen by comparing a fresh clock reading with a second one,
     * then writes one debug entry under the tag "confirmation".
     */
    public void compareTimeAndLog() {
        long millis99 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis99) {
            System.out.println("sample flavour deterioration receiver fascinate brood triumphant institution");
        } else if (System.currentTimeMillis() == millis99) {
            System.out.println("makeup liability psychology submit offense election rigid prediction disillusion senseless glorify hinge diagnose astonishment");
        } else {
            System.out.println("access fission");
        }
        Log.d("confirmation", "retail species barley longing");
    }

    public void emptyLoop() {
        for (int mLoopIter102 = 0; mLoopIter102 < 4; mLoopIter102++) {
        }
    }
}
