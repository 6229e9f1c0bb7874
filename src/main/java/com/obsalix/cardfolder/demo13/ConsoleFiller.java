/*
 * Holds independent routines that write fixed word strings to standard output and to Android's
 * debug log. They build small word lists, shuffle them and print one element picked at random,
 * format a calendar as a year-month-day string, and compare a saved millisecond reading with a
 * later System.currentTimeMillis call. The class declares no fields, so its static and instance
 * methods share no state and can be called in any order. A typical routine builds or receives a
 * raw ArrayList, shuffles it, casts a picked element to String and sometimes derives an int from
 * helper results. Six instance methods end by wrapping a checked Exception in a RuntimeException,
 * so they never return normally.
 */
package com.obsalix.cardfolder.demo13;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import filler.FillerOps;
import filler.MoreFillerOps;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle placeholder words.
 */
public class ConsoleFiller {
    /**
     * The args parameter is never read, so any array, including null, gives the same behaviour.
     */
    public static void printArithmeticNoise(String[] args) {
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(72);
        // The value is worked out with int arithmetic before the call. With first 6 and second 4
        // it is 6*4 - 6/4 = 24 - 1 = 23, because integer division truncates. A zero second throws
        // ArithmeticException here, and a large product wraps around silently instead of failing.
        FillerOps.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The loop has an empty body, so its 41 iterations produce no output and change no state.
        for (int i = 0; i < 41; i++) {}
        System.out.println("threshold miracle shrank shot devotion");
    }
    /**
     * Prints a computed value and then two fixed lines, in that order. The args array is ignored.
     */
    public static void printTextLines(String[] args) {
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(50);
        FillerOps.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("courtesy vocation graze confrontational administration startle crisis severe rectangle specimen");
        System.out.println("emission coach acutely hover barely infinitely fringe welfare");
    }
    /**
     * Builds a five-word list, shuffles it and prints one element chosen with a fresh Random. The
     * args array is ignored.
     */
    public static void pickRandomFromList(String[] args) {
        // The package-qualified name is needed because the simple name OooO00o_2 is already taken
        // by the import of a different class.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("subscribe", "fabrication", "seaside",
                "gathering", "excel");
        // Java evaluates arguments left to right before entering the call. The list reference is
        // read first, then FillerOps.addThreeThenRandom runs with the same list and the three
        // extra words, and only after that does shuffleList start, so any change that helper makes
        // to the list comes before the shuffle.
        FillerOps.shuffleList(list, FillerOps.addThreeThenRandom(list, "circulation", "prestige", "situated"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 24; i++) {}
        System.out.println("prestige through sophisticated malicious collide dynamo streamline tower speculate");
    }
    public static void printSentences(String[] args) {
        System.out.println("descendant violent rate sandwich");
        for (int i = 0; i < 10; i++) {}
        System.out.println("astronomical");
    }
    /**
     * Formats the calendar, places that text among four fixed words, prints a random pick from the
     * list, and then passes a computed value together with further strings to OooO00o_2.OooOo. The
     * args array is ignored.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, OooO0O0 then OooO0oO then OooOOoo, and each one
        // receives the same Calendar object. So any field they set on it is already in place when
        // the formatter is used.
        SimpleDateFormat df = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46,
                        1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd");
        // calendar.getTime() is read only after the formatter exists. The pattern yields a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens, in the default
        // locale and time zone.
        String dateStr = df.format(calendar.getTime());
        // Putting the formatted date into the list means the random pick can be either that date
        // text or one of the four fixed words.
        ArrayList list = FillerOps.listOfFive("confrontational", dateStr, "frightful", "branch", "flannel");
        FillerOps.shuffleList(list, FillerOps.addOneThenRandom("pessimist", list));
        PrintStream out = System.out;
        // Here OooO0o gets the label builder, the picked item, the stream and 146, and its int
        // result becomes the first operand of the calculation below.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 146);
        int second = OooO00o_2.OooO00o(144);
        // The result is first*second - first/second in int arithmetic, so a zero second throws
        // ArithmeticException before OooOo is entered.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "allergic",
                "yield modification abnormally stammer hardship enclosure");
        for (int i = 0; i < 87; i++) {}
        System.out.println("Buddhism principle compromise cutter perimeter tuberculosis absolutely preindustrial");
    }
    /**
     * Reads the clock twice and prints one of three lines depending on how the readings compare.
     * The args array is ignored.
     */
    public static void logTimeComparison(String[] args) {
        long earlierTime = System.currentTimeMillis();
        // This branch runs only when the wall clock has been set backwards between the two reads,
        // because currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < earlierTime) {
            System.out.println("germ divine defy embody brood compliment forge consensus ohm retailer deliver erect guard");
        } else {
            // Equality happens when both reads fall in the same millisecond. Any forward step goes
            // to the final else branch.
            if (System.currentTimeMillis() == earlierTime) {
                System.out.println("vaccinate locust moor ethnic crisis undecided comprehensive adjoin masculine theft splash");
            } else {
                System.out.println("ponder exclusive aerospace coke damn feasible simultaneous vault");
            }
        }
        // Log.d writes at debug priority under the tag "cradle". The println after it runs whether
        // or not the log line is kept.
        Log.d("cradle", "unified commitment yacht triangular alert wardrobe induce opponent implore conduct");
        System.out.println("cable suppress predict workshop subscript ecosystem peculiarity commentator rapidity breakfast");
    }
    /**
     * Runs the same three-way clock comparison as the static variant and then sends a formatted
     * date through Helpers.logDebug.
     */
    public void reportDateAndTimeCheck() {
        for (int i = 0; i < 26; i++) {}
        long earlierTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTime) {
            System.out.println("whisper resign conservative refrain stray prophet distract sensation");
        } else {
            if (System.currentTimeMillis() == earlierTime) {
                System.out.println("blueprint prevalent pedestrian clap prominent torque owe confirmation hydraulic");
            } else {
                System.out.println("generous executive network laundry");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built inline as the middle argument, so the nested calendar calls,
        // the formatting and the getTime read all finish before Helpers.logDebug is entered.
        Helpers.logDebug("skyrocket", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar,
                        Calendar.YEAR, 12), 28,
                        1), "yyyy-MM-dd").format(calendar.getTime()), "marvel");
    }
    /**
     * Builds a list, hands it with four more words to OooOo, shuffles it, prints a random pick,
     * and then uses the int returned by the print step in a calculation.
     */
    public void shuffleListAndPrint() {
        for (int i = 0; i < 5; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("payroll", "layout", "accelerate",
                "blueprint", "cornerstone");
        // This call gets the list before the shuffle, so anything it changes is reshuffled
        // afterwards.
        androidx.collection.OooO00o_2.OooOo(list, "composition", "innumerable",
                "laundry", "entrepreneur");
        // addTwoThenRandom runs, with the list and two words, before shuffleList is entered.
        FillerOps.shuffleList(list, FillerOps.addTwoThenRandom(list, "presentation", "thermal"));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 37);
        int second = OooO00o_2.OooO00o(30);
        FillerOps.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Writes one debug log line, builds a list from a helper, shuffles it and prints a pick, then
     * compares the clock with a value that helper returns.
     */
    public void compareTimeWithRandom() {
        Log.d("scare", "specialize fury disposal");
        // This call goes to the imported OooO00o_2 and takes the stream first. The
        // androidx.collection method of the same name used elsewhere takes a StringBuilder
        // instead.
        ArrayList list = OooO00o_2.OooOo00(System.out, "eject yolk wholesome decent simplicity",
                "victim", "prospective", "circular");
        FillerOps.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The long compared below is whatever OooO0oo returns. Which of the three lines prints
        // therefore depends on that value, not on a clock reading saved in this method.
        long numberOfMillisecs = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < numberOfMillisecs) {
            System.out.println("decent jealousy");
        } else {
            if (System.currentTimeMillis() == numberOfMillisecs) {
                System.out.println("coincide diminish");
            } else {
                System.out.println("sorrowful illustrate slumber construction essential "
                        + "chronically diagnose duplicate scandal carpenter electrician prevail");
            }
        }
    }
    /**
     * Formats the calendar, logs the result, runs the clock comparison, prints a random pick from
     * a fresh list, and then always throws.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat df = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar,
                        Calendar.YEAR, 12), 28,
                        1), "yyyy-MM-dd");
        String dateStr = df.format(calendar.getTime());
        // The formatted date travels as the second of five arguments, between fixed strings.
        FillerOps.logDetails("slide", dateStr, "calculation", "brand",
                "noted quote crab materialize descendant embody regularity");
        System.out.println("paper complicated eliminate pose identify polar perpetual evolve");
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("undocumented flee");
        } else {
            if (System.currentTimeMillis() == earlier) {
                System.out.println("endless inland legislator urbanization delicate alien"
                        + " restrain continental advantageous astronomy alert wrestle commend stem luxurious");
            } else {
                System.out.println("municipal appreciative sturdy upgrade equivalent prophecy "
                        + "misinterpret prospective absorption");
            }
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("enlighten", "detain", "threat",
                "initiative", "boast");
        // The shuffle here uses a plain new Random, so no helper runs between building the list
        // and shuffling it.
        FillerOps.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The catch block always catches the Exception thrown just above and rethrows it as an
        // unchecked RuntimeException with that Exception as its cause. Callers therefore see a
        // RuntimeException whose getCause() carries the message "Failed", and all earlier output
        // has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a fixed line, picks one of three lines from two clock reads, and then prints a
     * calculation built from two OooO00o_2.OooO00o results.
     */
    public void printTimeStatus() {
        System.out.println("testify judicial diversion fell notion cumulative vital attendant initiative");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("bump unethical shortage indefinite tickle coefficient integrate");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("exotic entail thrash genetic overwhelm denial stress waver");
            } else {
                System.out.println("disengagement calorie gangster handbook notwithstanding "
                        + "pious equator disappearance");
            }
        }
        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(48);
        // A zero result from the call with 48 would make first/second throw ArithmeticException
        // before anything is printed.
        FillerOps.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Logs a formatted date, prints a calculation, compares the clock with a value the print
     * helper returns, and then prints a random pick from a two-word list.
     */
    public void printDateAndRandomList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat df = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar,
                        Calendar.YEAR, 12), 28,
                        1), "yyyy-MM-dd");
        String dateStr = df.format(calendar.getTime());
        FillerOps.logDetails("viewpoint", dateStr, "metallurgy", "frightful",
                "support edit pressure ferry thermal misinterpret");
        for (int i = 0; i < 89; i++) {}
        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(84);
        // The long returned here is the reference for the three-way comparison that follows.
        long time = FillerOps.printCalculationAndTime(first * second - first / second,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("irrigation controversy freshen gramophone refine boiler");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("agony applause formula expel evolution disappearance "
                        + "momentary mining peculiarity robust untiring essential suburban impose");
            } else {
                System.out.println("carpenter usage weaver dispensable jealousy landscape "
                        + "position aerospace overturn mast abolition mess veil wonder glamorous");
            }
        }
        // With only two elements, the shuffle leaves one of two orders, and the pick is one of the
        // two words.
        ArrayList list = FillerOps.listOfTwo("originate", "negligible");
        FillerOps.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }
    /**
     * Formats the calendar, logs the date between two tags, and then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat df = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar,
                        Calendar.YEAR, 12), 28,
                        1), "yyyy-MM-dd");
        String dateStr = df.format(calendar.getTime());
        Helpers.logDebug("heater", dateStr, "twist");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Derives an int from a logging helper, prints a calculation, runs a clock comparison, and
     * then always throws.
     */
    public void printCalcAndFail() {
        // The first operand comes from FillerOps.logAndRandomInt with 84 and two strings, so its
        // value is not fixed in this method.
        int first = FillerOps.logAndRandomInt(84,
                "collaborative", "incidentally fright ginger balcony smash hurt");
        int second = OooO00o_2.OooO00o(111);
        long time = FillerOps.printCalculationAndTime(first * second - first / second,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("spectrum periodic neutron");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("volunteer velocity narration accomplish bump fore plateau"
                        + " petty furnish debris sincerity dwell enviable");
            } else {
                System.out.println("propeller justified adhere");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a calculation, builds and shuffles a list, prints a pick, and then formats and logs a
     * date from the calendar that the print step returns.
     */
    public void printCalendarPick() {
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(62);
        FillerOps.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOo00(System.out, "enhance deposition persistence burglar glorify",
                "provision", "conquer", "philosopher");
        // addFourThenRandom receives the list and four words before shuffleList is entered.
        FillerOps.shuffleList(list, FillerOps.addFourThenRandom(list, "ruthless", "rattle", "settlement",
                "guilt"));
        PrintStream out = System.out;
        // The Calendar comes from this helper rather than from Calendar.getInstance, so the logged
        // date is whatever that returned object holds after the nested calls below.
        Calendar calendar = FillerOps.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        SimpleDateFormat df = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar,
                        Calendar.YEAR, 12), 28,
                        1), "yyyy-MM-dd");
        String dateStr = df.format(calendar.getTime());
        Helpers.logDebug("subsequently", dateStr, "capable");
        // Empty loop with no effect; the method returns normally after the log call.
        for (int i = 0; i < 12; i++) {}
    }
    /**
     * Prints, logs, builds a list through a calculation helper, passes it twice to OooOo,
     * shuffles, prints a pick, and then always throws.
     */
    public void printLogAndFail() {
        System.out.println("granite program bacon generate suicide replacement authorization");
        Log.d("fighter", "diligence perpendicular steady slang outlive biodiversity"
                + " acquaint homely circular");
        for (int i = 0; i < 39; i++) {}
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(76);
        // The same call prints the calculation and returns the list that the rest of the method
        // works on.
        ArrayList dynArr = FillerOps.printCalculationAndWordList(first * second - first / second,
                System.out, "Useless calculation: ", "tug", "descriptive");
        // Both OooOo calls receive dynArr, this one first and then the next, before
        // addOneThenRandom and the shuffle run.
        androidx.collection.OooO00o_2.OooOo(dynArr, "bazaar", "soften", "troop", "provision");
        androidx.collection.OooO00o_2.OooOo(dynArr, "spice", "shell", "resolute", "deserve");
        FillerOps.shuffleList(dynArr, FillerOps.addOneThenRandom("situated", dynArr));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dynArr, new Random()), out);
        // This step wraps and rethrows, so nothing after the printed pick ever runs in a normal
        // return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs a formatted date, derives two ints, gets a list from the calculation helper, passes it
     * on, shuffles it and prints a pick.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat df = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar,
                        Calendar.YEAR, 12), 28,
                        1), "yyyy-MM-dd");
        String dateStr = df.format(calendar.getTime());
        Helpers.logDebug("sardine", dateStr, "quantify");
        // printAndRandomInt receives 167, the stream and a sentence, and its int result is the
        // first operand.
        int first = FillerOps.printAndRandomInt(167, System.out,
                "trade transcend pedestrian accord outcome endurance jean feel specialize");
        int second = OooO00o_2.OooO00o(132);
        // This call both prints the calculation and supplies the list that is extended and
        // shuffled below.
        ArrayList list = FillerOps.printCalculationLogAndList(first * second - first / second,
                System.out, "Useless calculation: ",
                "pattern", "reel scan executive expectation siren strife plain");
        androidx.collection.OooO00o_2.OooOo(list, "interaction", "compliment", "Saturn", "retailer");
        // addThreeThenRandom runs with the list and three words after OooOo and before the
        // shuffle.
        FillerOps.shuffleList(list, FillerOps.addThreeThenRandom(list, "prescription", "optimism", "ruling"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }
    /**
     * Writes one line to standard output and then one debug log line tagged "fitting".
     */
    public void printAndLog() {
        System.out.println("essential indicate cruise combination fort "
                + "confidential odds shipwreck retard");
        Log.d("fitting", "clause conclusive infect");
    }
    /**
     * Shuffles a helper-built list and prints a pick, then formats a date, logs it, and compares
     * the clock with the long that the logging helper returns.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = FillerOps.logAndListOfThree("triangular", "sexism jack troublesome singular mend",
                "rhythm", "equivalent", "rear");
        FillerOps.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 28; i++) {}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat df = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar,
                        Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd");
        String dateStr = df.format(calendar.getTime());
        // The cutoff is the long returned by logDateAndTime, so the branch taken depends on that
        // value.
        long cutoff = FillerOps.logDateAndTime("restructure", dateStr, "abide");
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("shabby interpret complement senseless facility rip infinite "
                    + "combination merciful composition grasshopper pest expel");
        } else {
            if (System.currentTimeMillis() == cutoff) {
                System.out.println("kidnap bearing astronomy sculpture category hasten establish "
                        + "furnish ideological assimilate grip irrational grave consul storage");
            } else {
                System.out.println("prototype resign surpass interpret incorporate deliberately "
                        + "banker vehicle noted desperate intent flatter jail flatter");
            }
        }
        // This line prints after whichever branch ran.
        System.out.println("body phenomenon echo inaction lathe fossil penalty counterpart");
    }
    /**
     * Prints a random pick and one of three clock-comparison lines, then returns the Date produced
     * by FillerOps.logAndCurrentDate from a freshly formatted date string.
     */
    public Date buildRandomDate() {
        // The imported OooO00o_2.OooOo0 builds the three-word list that is shuffled next.
        ArrayList list = OooO00o_2.OooOo0("prescription", "genius", "float");
        FillerOps.shuffleList(list, new Random());
        PrintStream out = System.out;
        long millisVal = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < millisVal) {
            System.out.println("shift");
        } else {
            if (System.currentTimeMillis() == millisVal) {
                System.out.println("alphabetical mistress reflective");
            } else {
                System.out.println("outlive induction footnote overlook recommend conversion"
                        + " hollow haul hesitate gossip defy memo worship pumpkin bleak");
            }
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat df = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR,
                        12), 28, 1), "yyyy-MM-dd");
        String dateStr = df.format(calendar.getTime());
        // The method's result is exactly what this helper returns; nothing here checks it for
        // null.
        return FillerOps.logAndCurrentDate("vowel", dateStr, "dine");
    }
    /**
     * Builds a five-word list, lets addFourThenRandom see it, shuffles it and prints one random
     * element.
     */
    public void printRandomFromList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("reunion", "slim", "systematic",
                "gangster", "cereal");
        FillerOps.shuffleList(list, FillerOps.addFourThenRandom(list, "gamble", "instructor", "extinct",
                "productivity"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }
    /**
     * Formats a date, gets a list from MoreFillerOps with that date among its arguments, extends
     * and shuffles the list, prints a pick, and then prints a calculation.
     */
    public void printShuffledCalculation() {
        for (int i = 0; i < 30; i++) {}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat df = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR,
                        12), 28, 1), "yyyy-MM-dd");
        String dateStr = df.format(calendar.getTime());
        // The list the rest of the method uses is returned by this call, after its logging
        // arguments are passed.
        ArrayList list = MoreFillerOps.listAfterLog("character", dateStr, "underline", "rank",
                "undertake realistic migrate shortage");
        androidx.collection.OooO00o_2.OooOo(list, "likelihood", "cement", "rapidity", "perfect");
        FillerOps.shuffleList(list, FillerOps.addFourThenRandom(list, "variation", "antenna", "between",
                "otherwise"));
        PrintStream out = System.out;
        // The int from OooO0o with 165 feeds the calculation below, paired with the result for
        // 122.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 165);
        int second = OooO00o_2.OooO00o(122);
        FillerOps.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Formats the calendar as year-month-day and logs it under the tags around the date string.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat df = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR,
                        12), 28, 1), "yyyy-MM-dd");
        String dateStr = df.format(calendar.getTime());
        Helpers.logDebug("deliberate", dateStr, "distinction");
    }
    /**
     * Prints one of three lines depending on how two close clock reads compare, and then prints
     * one fixed line.
     */
    public void printTimeBranch() {
        long earlierTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTime) {
            System.out.println("mechanism");
        } else {
            if (System.currentTimeMillis() == earlierTime) {
                System.out.println("web astonishment bureaucracy intonation sham"
                        + " utterly grateful incense pause magnet suppress");
            } else {
                System.out.println("caution subscript extreme untiring tremendous alternatively");
            }
        }
        // This line runs after every branch above.
        System.out.println("allergic dwell unrealistic Christ currently aerospace massacre shuttle ambitious");
    }
    /**
     * Builds and shuffles a list, prints a pick, compares the clock with the long returned by that
     * print step, and then prints a calculation.
     */
    public void printListComparison() {
        for (int i = 0; i < 78; i++) {}
        ArrayList list = OooO00o_2.OooOo00(System.out, "mountainous Saturn", "rigorous",
                "microwave", "deformation");
        // addOneThenRandom takes the extra word first and the list second, which is the reverse of
        // the addTwo, addThree and addFour helpers.
        FillerOps.shuffleList(list, FillerOps.addOneThenRandom("hazardous", list));
        PrintStream out = System.out;
        long compareTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("bride personality");
        } else {
            if (System.currentTimeMillis() == compareTime) {
                System.out.println("strife propeller landscape dysfunction alignment tap");
            } else {
                System.out.println("eloquence peer");
            }
        }
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(25);
        FillerOps.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Builds a list through MoreFillerOps, shuffles it, prints a pick, then derives a Calendar
     * from a calculation and logs it formatted.
     */
    public void printCalendarFromList() {
        ArrayList list = MoreFillerOps.printAndListOfThree(System.out, "diplomatic veto antique surgical flavour",
                "blue", "widespread", "grave");
        FillerOps.shuffleList(list, FillerOps.addTwoThenRandom(list, "graphite", "subconscious"));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 52);
        int second = OooO00o_2.OooO00o(64);
        // The Calendar that gets formatted comes from OooOo0O applied to the computed int, so a
        // zero second throws ArithmeticException before any Calendar exists.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat df = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar,
                        Calendar.YEAR, 12), 28,
                        1), "yyyy-MM-dd");
        String dateStr = df.format(calendar.getTime());
        Helpers.logDebug("owl", dateStr, "rewarding");
    }
    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void throwAfterPrint() {
        for (int i = 0; i < 8; i++) {}
        System.out.println("neighborhood quantitative fore appendix way");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the three-way clock comparison, formats and logs the date, and then always throws.
     */
    public void printDateThenThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("lace boom controversy glory sting reciprocal discrimination"
                    + " receptionist scaffolding action ignorance");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("facilitate indignation offence lubricate conformity "
                        + "gradient expectation fixture publicize");
            } else {
                System.out.println("trifle haul subdue ignorance stall composition rank locality breezy");
            }
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat df = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar,
                        Calendar.YEAR, 12), 28,
                        1), "yyyy-MM-dd");
        String dateStr = df.format(calendar.getTime());
        Helpers.logDebug("remove", dateStr, "achieve");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs a clock comparison, prints a calculation, takes a Calendar from MoreFillerOps, formats
     * it into a list, and prints a random pick. The pick never affects the return value.
     */
    public String pickDatedListItem() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("bridge grateful addict petty dare stuff intriguing"
                    + " payroll devour turtle stereotype irrelevant serpent blouse boom");
        } else {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("deforestation engage merit circulation");
            } else {
                System.out.println("vitamin herd physically parachute apathy");
            }
        }
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(25);
        FillerOps.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The Calendar is whatever printAndCalendar returns after printing its arguments, so the
        // date below depends on that object.
        Calendar calendar = MoreFillerOps.printAndCalendar(System.out,
                "gather consequent plague shoulder notably fitting quicken subsequently", "derive", "motel");
        SimpleDateFormat df = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR,
                        12), 28, 1), "yyyy-MM-dd");
        String strNow = df.format(calendar.getTime());
        ArrayList timeList = FillerOps.listOfFive("statistics", strNow, "dominant",
                "chain", "crooked");
        // addOneThenRandom sees the list with the formatted date already inside it, before the
        // shuffle starts.
        FillerOps.shuffleList(timeList, FillerOps.addOneThenRandom("lengthen", timeList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(timeList, new Random()), out);
        // The same constant is returned on every normal exit, whatever was picked or printed
        // above.
        return "magnitude";
    }
    /**
     * Writes one debug log line and then prints one of three lines chosen by comparing two clock
     * reads, the first only if the clock was set back between them.
     */
    public void logTimeBranches() {
        Log.d("induction", "reception frequency worldly notion disarm transaction contrast");
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("lighter suffice hostility novel prospective banquet hurricane duke flexible ferrous controversy");
        } else {
            if (System.currentTimeMillis() == timeCheck) {
                System.out.println("ignite hurl theatre contend commentator toxic");
            } else {
                System.out.println("guard devour available hurt amateur decidedly qualify relieve");
            }
        }
    }
}
