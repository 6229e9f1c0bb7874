/*
 * Writes fixed text to standard output and the Android debug log, builds word lists that are
 * shuffled and then sampled, turns a calendar into a year-month-day string through a chain of
 * nested helper calls, and compares the wall clock against a computed millisecond value. The class
 * declares no fields, so no state passes between its methods through the class and they can be
 * called in any order. Its methods repeat a few shapes: a three-way clock comparison, an integer
 * product-minus-quotient, a shuffle-then-pick, and the nested date-formatting chain.
 */
package com.obsalix.cardfolder.randomdemo;

import app.log.Helpers;

import android.util.Log;

import collectionutils.ListHelper;
import collectionutils.TimeUtils;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print, log and shuffle fixed word lists and formatted dates.
 */
public class DateListDemo {

    /**
     * Logs a fixed tag and message, prints a line, runs the three-way clock comparison, then
     * formats the current calendar and hands the resulting string to the debug helper between two
     * fixed words.
     */
    public static void runDemo(String[] args) {
        Log.d("exemplify", "mobilize hover handicap installment burglar");
        System.out.println("can position rapture innovation generous veto overestimate hydraulic sweep collaborative");
        // The clock is read once here and read again in each branch test. Because
        // currentTimeMillis is wall-clock time, the later reads are normally equal or greater, so
        // the first branch runs only if the system clock is set backwards between the reads.
        long targetTimeMillis = System.currentTimeMillis();
        // A fresh read in the else-if means the middle branch needs a second read that still
        // equals the stored value, so the last branch can still win when the first test saw an
        // equal value.
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("gutter formula compatible vicinity witty appreciable");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("fragile reproduce burden objective regulation late poultry hydrocarbon garage nut enormous squash legislation propeller schedule");
        } else {
            System.out.println("elite flee synthesis ornament formal torpedo shed shade locust diminish what interior");
        }
        // The one Calendar instance is passed to every helper in the chain below and is then read
        // for formatting.
        Calendar calendarValue1 = Calendar.getInstance();
        // Java evaluates arguments innermost first: OooO0O0 runs, its result feeds OooO0oO, and
        // that result feeds OooOOoo. Only after OooOOoo returns is calendarValue1.getTime() read,
        // so whatever the helpers leave in the shared calendar is what gets formatted. The pattern
        // yyyy-MM-dd means a four-digit year, two-digit month and two-digit day joined by hyphens.
        String sDateValue1 = OooO00o_2.OooOOoo(calendarValue1, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendarValue1, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendarValue1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarValue1.getTime());
        // The formatted date is the middle argument, between two fixed words.
        Helpers.logDebug("regain", sDateValue1, "drown");
        System.out.println("imperative smash rectify leaflet bureaucracy rival rival motel");
    }

    /**
     * Builds a list holding a formatted date among fixed words, shuffles it and prints one element
     * picked at random with a label.
     */
    public static void printRandomListItem(String[] args) {
        for (int loopIdx1 = 0; loopIdx1 < 47; loopIdx1++) {
        }
        Calendar calendarValue1 = Calendar.getInstance();
        // The date string produced by the nested chain, here with 50 as its first argument,
        // becomes the second of the five values given to the list builder.
        ArrayList listValue1 = ListHelper.newListOfFive("majesty", OooO00o_2.OooOOoo(calendarValue1, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendarValue1, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendarValue1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarValue1.getTime()), "interface", "foster", "persevere");
        // Four more literal words are passed to the helper along with the list it was just given.
        androidx.collection.OooO00o_2.OooOo(listValue1, "studio", "homogeneous", "critical", "density");
        // seededRandom receives the list itself, so its Random is created only after the list has
        // been filled and before the shuffle uses it.
        ListHelper.shuffleList(listValue1, ListHelper.seededRandom("between", listValue1));
        // A separate new Random drives the pick, independent of the shuffle's source. The element
        // is cast to String, so a non-String element returned from the raw list would throw
        // ClassCastException here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listValue1, new Random()), System.out);
        System.out.println("contamination rigor");
    }

    /**
     * Shuffles four fixed entries with an unseeded Random, prints one picked at random, then
     * prints two fixed lines.
     */
    public static void printRandomChoice(String[] args) {
        // The long second argument is a single phrase, so it stays one element and is never split
        // into words.
        ArrayList listValue1 = ListHelper.newListOfFour("foster", "extreme doom sideways acquaintance merit descriptive dolphin ripple presume launch", "pursuit", "interaction");
        // A new unseeded Random gives a different order on each call.
        ListHelper.shuffleList(listValue1, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listValue1, new Random()), System.out);
        System.out.println("bridegroom appropriation dropout capability consultation rational underline claim collective");
        System.out.println("entry divert toss migrate traverse productive baffle illiterate sew");
    }

    /**
     * Prints a computed integer, formats a calendar returned by a helper, logs that date, then
     * prints a fixed line.
     */
    public static void printCalculationAndDate(String[] args) {
        // The value printWithCheck returns becomes the left operand of the calculation below.
        int iValue1 = ListHelper.printWithCheck(195, System.out, "smuggle witty deflection misled");
        int iValue2 = OooO00o_2.OooO00o(148);
        // Both operands are ints. With 12 and 5 the expression is 60 - 2 = 58, because 12 / 5
        // truncates to 2. A zero second operand throws ArithmeticException, and a large product
        // wraps around without error. The Calendar returned here, not Calendar.getInstance(), is
        // what the date chain below formats.
        Calendar calendarValue1 = OooO00o_2.OooOo0O((iValue1 * iValue2) - (iValue1 / iValue2), System.out, "Useless calculation: ");
        // The nested date chain as in runDemo, with 24 as its first argument.
        String sDateValue1 = OooO00o_2.OooOOoo(calendarValue1, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendarValue1, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendarValue1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarValue1.getTime());
        Helpers.logDebug("hindrance", sDateValue1, "integral");
        System.out.println("accessory constrain wag contrast absolutely dispensable album evenly awareness shorthand");
    }

    /**
     * Prints a line, builds a list holding a formatted date among fixed words, shuffles it and
     * prints a random element with two extra labels.
     */
    public void shuffleAndPrintItem() {
        System.out.println("rustle seaport charm respective contamination tedious representative mall");
        for (int loopIdx1 = 0; loopIdx1 < 57; loopIdx1++) {
        }
        Calendar calendarValue1 = Calendar.getInstance();
        // The date from the chain, with 13 as its first argument, is the second of five values in
        // the new list.
        ArrayList listValue1 = ListHelper.newListOfFive("substantial", OooO00o_2.OooOOoo(calendarValue1, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendarValue1, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendarValue1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarValue1.getTime()), "outweigh", "satisfactorily", "presume");
        androidx.collection.OooO00o_2.OooOo(listValue1, "ohm", "documentary", "bureaucracy", "mob");
        // randomPair builds the shuffle's Random from the list and two words, so it must run after
        // the helper call above has had the list.
        ListHelper.shuffleList(listValue1, ListHelper.randomPair(listValue1, "endow", "accustom"));
        // printWithLabel receives the prefix builder, the picked element, the output stream and
        // two trailing words. The cast to String has the same requirement as in
        // printRandomListItem.
        ListHelper.printWithLabel(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listValue1, new Random()), System.out, "uniformly", "latitude");
    }

    /**
     * Prints a computed integer, formats the current calendar, turns that date into a millisecond
     * value and compares it with the wall clock.
     */
    public void compareDeadline() {
        // With the two ints 87 and 99 going to the helpers, the product-minus-quotient is computed
        // from whatever they return, then printed after the label.
        int iValue1 = ListHelper.printWithCheck(87, System.out, "relay fault numerous dignity cling");
        int iValue2 = OooO00o_2.OooO00o(99);
        ListHelper.printResult((iValue1 * iValue2) - (iValue1 / iValue2), System.out, "Useless calculation: ");
        for (int loopIdx1 = 0; loopIdx1 < 15; loopIdx1++) {
        }
        Calendar calendarValue1 = Calendar.getInstance();
        // The date chain as in runDemo, with 33 as its first argument.
        String sDateValue1 = OooO00o_2.OooOOoo(calendarValue1, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendarValue1, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendarValue1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarValue1.getTime());
        // The formatted date sits between two fixed words. The long returned is the threshold for
        // the clock comparison below.
        long targetTimeMillis = ListHelper.timeMillis("viscous", sDateValue1, "appoint");
        // Each test reads the clock again, so which line prints depends on how the returned value
        // relates to the moment of each read.
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("diagnose symphony dessert microprocessor arm");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("gear purchase diverge capital shatter guard apparent analogue threshold tangle inject infinite extravagant");
        } else {
            System.out.println("plateau installment regulation wasp instant network lest frail largely undertake whisper");
        }
    }

    /**
     * Runs the clock comparison, builds a list from a computed integer and fixed words, shuffles
     * it, prints a random element and returns the Date that printBuilderDate produces.
     */
    public Date randomDateFromList() {
        // The clock is read once here and compared against fresh reads, as in runDemo.
        long currentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("whisker assert grin reel cock incidentally qualify outlet provision flat respective inhale spiral bitterness studio");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("virtual profound obligation flight rhythm");
        } else {
            System.out.println("fluently shove shark");
        }
        int iValue1 = OooO00o_2.OooO00o(111);
        int iValue2 = OooO00o_2.OooO00o(158);
        // printListWithPrint takes the computed int, the stream, a label and two more strings, and
        // returns the list that the next two calls extend.
        ArrayList listValue1 = ListHelper.printListWithPrint((iValue1 * iValue2) - (iValue1 / iValue2), System.out, "Useless calculation: ", "pierce", "detect reverse aptly affection relay incorporate optimum proficiency");
        // The two calls pass overlapping words ("vocational" appears in both), so the list may
        // hold the same string twice, and a duplicate is twice as likely to be picked.
        androidx.collection.OooO00o_2.OooOo(listValue1, "necessity", "vocational", "confine", "notoriously");
        androidx.collection.OooO00o_2.OooOo(listValue1, "quench", "steady", "vocational", "freshen");
        // The shuffle's Random comes from randomPair, which receives the list after both calls
        // above.
        ListHelper.shuffleList(listValue1, ListHelper.randomPair(listValue1, "skip", "kidnap"));
        // The Date returned to the caller is whatever printBuilderDate makes from the picked
        // string and the prefix.
        return ListHelper.printBuilderDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listValue1, new Random()), System.out);
    }

    /**
     * Runs the clock comparison, then formats the current calendar and logs it between two fixed
     * words.
     */
    public void printDateLog() {
        long currentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("bride specimen assemble supersonic pierce nominate vegetarian mirror");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("ideology ethnic flat veil regarding follower");
        } else {
            System.out.println("invasion equilibrium immigration bypass absolutely bleak adventurer hover plough essential strife deposition hum vitamin harmonious");
        }
        Calendar calendarValue1 = Calendar.getInstance();
        // The date chain as in runDemo, with 36 as its first argument.
        String sDateValue1 = OooO00o_2.OooOOoo(calendarValue1, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendarValue1, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendarValue1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarValue1.getTime());
        Helpers.logDebug("confer", sDateValue1, "positively");
    }

    /**
     * Shuffles and samples a list, gets a Calendar back from the printing helper, formats it into
     * a date, and feeds that date into the left operand of the calculation.
     */
    public void calculateFromRandomItem() {
        // The stream comes first here, and the helper returns the list that is shuffled next.
        ArrayList listValue1 = OooO00o_2.OooOo00(System.out, "interaction missionary locust formidable", "influence", "perplex", "veil");
        // randomWithQuad takes the list plus four words to build the shuffle's Random.
        ListHelper.shuffleList(listValue1, ListHelper.randomWithQuad(listValue1, "magnitude", "adopt", "industrious", "accrue"));
        // The calendar used by the date chain below comes back from the printing helper, not from
        // Calendar.getInstance().
        Calendar calendarValue1 = ListHelper.printBuilderCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listValue1, new Random()), System.out);
        // OooO0Oo receives 195, a word, the formatted date with 18 as the chain's first argument,
        // and a trailing word. Its int result is the left operand of the calculation.
        int iValue1 = OooO00o_2.OooO0Oo(195, "possibility", OooO00o_2.OooOOoo(calendarValue1, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendarValue1, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendarValue1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarValue1.getTime()), "slight");
        int iValue2 = OooO00o_2.OooO00o(99);
        // As in printCalculationAndDate, a zero right operand throws ArithmeticException before
        // anything prints.
        ListHelper.printResult((iValue1 * iValue2) - (iValue1 / iValue2), System.out, "Useless calculation: ");
        for (int loopIdx1 = 0; loopIdx1 < 3; loopIdx1++) {
        }
    }

    public void printCalculation() {
        for (int loopIdx1 = 0; loopIdx1 < 77; loopIdx1++) {
        }
        // Both operands come from the same helper called with different ints. The result is then
        // printed with a label; with 7 and 3, for example, it would be 21 - 2 = 19.
        int iValue1 = OooO00o_2.OooO00o(138);
        int iValue2 = OooO00o_2.OooO00o(147);
        ListHelper.printResult((iValue1 * iValue2) - (iValue1 / iValue2), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, derives a bounded random int from it, runs a clock comparison against the
     * computed value, and then always ends by throwing.
     */
    public void failWithRandomCheck() {
        Calendar calendarValue1 = Calendar.getInstance();
        String sDateValue1 = OooO00o_2.OooOOoo(calendarValue1, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendarValue1, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendarValue1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarValue1.getTime());
        // nextInt(147) returns a value from 0 to 146, so the left operand is never negative. With
        // 146 and a right operand of 10, the result is 1460 - 14 = 1446.
        int iValue1 = ListHelper.randomFromWords("southwards", sDateValue1, "pause", "endow", "length simultaneous").nextInt(147);
        int iValue2 = OooO00o_2.OooO00o(138);
        // The calculation result is printed and also returned as a long, which the comparison
        // below treats as a millisecond timestamp.
        long targetTimeMillis = ListHelper.printLongResult((iValue1 * iValue2) - (iValue1 / iValue2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("legislation stiffness democracy prospect");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("estate electronics thereafter theory");
        } else {
            System.out.println("workload overall therein appropriate negligible thrifty locust interactive photoelectric peacock advertise pasture ethnic olive");
        }
        // The checked Exception is thrown and caught at once, so the method always finishes by
        // throwing a RuntimeException whose cause carries the message "Failed". Callers never get
        // a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception excValue1) {
            throw new RuntimeException(excValue1);
        }
    }

    /**
     * Builds a list holding a formatted date among fixed words, adds two groups of four words,
     * shuffles it, and returns the Date made from a randomly picked element.
     */
    public Date shuffleListReturnDate() {
        Calendar calendarValue1 = Calendar.getInstance();
        // The date chain, with 19 as its first argument, supplies the second of the five values.
        ArrayList listValue1 = ListHelper.newListOfFive("mall", OooO00o_2.OooOOoo(calendarValue1, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendarValue1, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendarValue1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarValue1.getTime()), "sweetness", "mechanism", "shatter");
        androidx.collection.OooO00o_2.OooOo(listValue1, "lease", "propagate", "identify", "peripheral");
        androidx.collection.OooO00o_2.OooOo(listValue1, "accord", "grip", "diplomatic", "compact");
        // seededRandom is given the list after both additions, so any seed it derives from the
        // list sees all of those calls.
        ListHelper.shuffleList(listValue1, ListHelper.seededRandom("foster", listValue1));
        return ListHelper.printBuilderDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listValue1, new Random()), System.out);
    }

    /**
     * Prints a computed integer and then always throws a RuntimeException wrapping an Exception
     * with message "Failed". The print runs before the throw.
     */
    public void printCalcAndFail() {
        for (int loopIdx1 = 0; loopIdx1 < 51; loopIdx1++) {
        }
        int iValue1 = OooO00o_2.OooO00o(25);
        int iValue2 = OooO00o_2.OooO00o(70);
        // If OooO00o(70) returns zero, ArithmeticException is thrown here instead of the wrapped
        // exception below.
        ListHelper.printResult((iValue1 * iValue2) - (iValue1 / iValue2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception excValue1) {
            throw new RuntimeException(excValue1);
        }
    }

    /**
     * Logs the current date, prints a line, runs the clock comparison, and prints a computed
     * integer.
     */
    public void printDateAndCalc() {
        for (int loopIdx1 = 0; loopIdx1 < 49; loopIdx1++) {
        }
        Calendar calendarValue1 = Calendar.getInstance();
        // The date chain as in runDemo, with 35 as its first argument.
        String sDateValue1 = OooO00o_2.OooOOoo(calendarValue1, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendarValue1, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendarValue1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarValue1.getTime());
        Helpers.logDebug("nose", sDateValue1, "capital");
        System.out.println("rigid markedly board settlement deafen utilization");
        // The threshold is the current time itself, so the first branch needs the clock to move
        // backwards, as explained in runDemo.
        long targetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("explicit ruthless alien judicial start fair rally compliment resignation");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("harmonious trend eliminate bourgeois episode watt masculine competitor innumerable");
        } else {
            System.out.println("eyewitness currency void applause symphony wag symphony literally hack");
        }
        int iValue1 = OooO00o_2.OooO00o(105);
        int iValue2 = OooO00o_2.OooO00o(117);
        ListHelper.printResult((iValue1 * iValue2) - (iValue1 / iValue2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed integer, compares the wall clock against it as a millisecond value, then
     * prints a fixed line.
     */
    public void compareTimeWithCalc() {
        int iValue1 = OooO00o_2.OooO00o(10);
        int iValue2 = OooO00o_2.OooO00o(200);
        // The int result widens to long without loss. A small value such as 1999 is a moment near
        // the start of the epoch, so current clock readings land in the last branch.
        long targetTimeMillis = ListHelper.printLongResult((iValue1 * iValue2) - (iValue1 / iValue2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("obedience ecosystem maple advertise hardy satellite bushel");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("conception discrimination disgrace settlement hitherto");
        } else {
            System.out.println("feminine instant momentary keen gathering notwithstanding refrain void grease shortcut germ biography");
        }
        for (int loopIdx1 = 0; loopIdx1 < 86; loopIdx1++) {
        }
        System.out.println("province magnify hasty prophecy define ambassador spectrum oar immensely nourishment");
    }

    /**
     * Formats a Calendar returned from the calculation helper, converts that date to a millisecond
     * value and compares it with the clock.
     */
    public void checkDeadlineDate() {
        for (int loopIdx1 = 0; loopIdx1 < 26; loopIdx1++) {
        }
        int iValue1 = OooO00o_2.OooO00o(38);
        int iValue2 = OooO00o_2.OooO00o(63);
        // The Calendar comes from OooOo0O after it is given the calculation result, stream and
        // label, as in printCalculationAndDate.
        Calendar calendarValue1 = OooO00o_2.OooOo0O((iValue1 * iValue2) - (iValue1 / iValue2), System.out, "Useless calculation: ");
        String sDateValue1 = OooO00o_2.OooOOoo(calendarValue1, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendarValue1, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendarValue1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarValue1.getTime());
        // The date string from the chain, with 12 as its first argument, sits between two fixed
        // words when it is converted to the long threshold.
        long targetTimeMillis = ListHelper.timeMillis("nutritious", sDateValue1, "hurl");
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("promotion assessment wildfire stall faultless relay");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("input sector exotic bushel mansion compact Islam expel payroll impose extract cylinder rebuke dominant indicative");
        } else {
            System.out.println("outlet permanent regime grocery vigorous shot immersive generate irrigation costume submit prediction notoriously markedly windmill");
        }
    }

    /**
     * Shuffles five fixed words, prints a random one, and logs the date formatted from the
     * Calendar that the printing helper returns.
     */
    public void printRandomDate() {
        ArrayList listValue1 = androidx.collection.OooO00o_2.OooOOOO("mount", "hypothesis", "terminology", "optimism", "hiss");
        // randomWithTriple builds the shuffle's Random from the list and three words.
        ListHelper.shuffleList(listValue1, ListHelper.randomWithTriple(listValue1, "pause", "velvet", "prestige"));
        Calendar calendarValue1 = ListHelper.printBuilderCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listValue1, new Random()), System.out);
        // logLabeled receives a tag, the formatted date with 32 as the chain's first argument, and
        // three trailing strings.
        ListHelper.logLabeled("alongside", OooO00o_2.OooOOoo(calendarValue1, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendarValue1, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendarValue1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarValue1.getTime()), "gravel", "sexism", "float legislator lighter");
    }

    /**
     * Logs a fixed message, puts the formatted current date in a list, shuffles it and prints a
     * random element, then returns the Date that TimeUtils builds from a computed integer.
     */
    public Date computeDateCalc() {
        Log.d("considerable", "rascal confidential flock worship forge indefinite yoke undocumented withdraw cater");
        Calendar calendarValue1 = Calendar.getInstance();
        // The date chain as in runDemo, with 17 as its first argument. The resulting string is
        // stored so it can become a list element.
        String sDateValue1 = OooO00o_2.OooOOoo(calendarValue1, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendarValue1, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendarValue1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarValue1.getTime());
        ArrayList listValue1 = ListHelper.newListOfFive("romantic", sDateValue1, "specialize", "soothe", "log");
        androidx.collection.OooO00o_2.OooOo(listValue1, "gust", "enforce", "character", "coward");
        // randomPair gets the list after the four words were added, as in shuffleAndPrintItem.
        ListHelper.shuffleList(listValue1, ListHelper.randomPair(listValue1, "filter", "satisfactorily"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listValue1, new Random()), System.out);
        for (int loopIdx1 = 0; loopIdx1 < 53; loopIdx1++) {
        }
        int iValue1 = OooO00o_2.OooO00o(124);
        int iValue2 = OooO00o_2.OooO00o(20);
        // The returned Date depends only on the calculation from 124 and 20 passed through
        // OooO00o. The shuffled list above affects only the printed line.
        return TimeUtils.timeResult((iValue1 * iValue2) - (iValue1 / iValue2), System.out, "Useless calculation: ");
    }

    /**
     * Samples a two-word list, logs the date from the returned Calendar, then compares the clock
     * against a computed value.
     */
    public void shuffleCheckDeadline() {
        // With two entries, the shuffle can only keep or swap them.
        ArrayList listValue1 = ListHelper.newListOfTwo("infectious", "address");
        ListHelper.shuffleList(listValue1, new Random());
        Calendar calendarValue1 = ListHelper.printBuilderCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listValue1, new Random()), System.out);
        // The Calendar that the printing helper returns is the one formatted, with 34 as the
        // chain's first argument.
        Helpers.logDebug("violate", OooO00o_2.OooOOoo(calendarValue1, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendarValue1, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendarValue1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarValue1.getTime()), "kilowatt");
        for (int loopIdx1 = 0; loopIdx1 < 23; loopIdx1++) {
        }
        int iValue1 = OooO00o_2.OooO00o(13);
        int iValue2 = OooO00o_2.OooO00o(42);
        // The printed result is also returned as the long threshold, as in compareTimeWithCalc.
        long targetTimeMillis = ListHelper.printLongResult((iValue1 * iValue2) - (iValue1 / iValue2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("provoke formidable utilization head streamline resultant intent input impart questionable");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("conspicuous casualty theatre priceless exploit drummer landmark infectious spread monopoly valve");
        } else {
            System.out.println("clasp disgrace wrinkle chew");
        }
    }

    /**
     * Performs only the three-way clock comparison. One of its three lines always prints.
     */
    public void compareCurrentTime() {
        // As in runDemo, the first branch needs the clock to be set backwards between reads.
        long targetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("substantial quote shoulder unintentionally philosophy chop trim personnel agenda sweep");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("lag convince indicate");
        } else {
            System.out.println("ultraviolet");
        }
    }

    /**
     * Prints a line, formats the current date, derives an int from it, compares the clock against
     * the computed value and finishes with a debug log.
     */
    public void compareTimeAndLog() {
        System.out.println("reflect doubtless brand vulgar shrank regularity atmosphere burner chop foundation");
        for (int loopIdx1 = 0; loopIdx1 < 16; loopIdx1++) {
        }
        Calendar calendarValue1 = Calendar.getInstance();
        String sDateValue1 = OooO00o_2.OooOOoo(calendarValue1, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendarValue1, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendarValue1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarValue1.getTime());
        // OooO0Oo receives 29, a word, the date string and another word. Its int result is the
        // left operand.
        int iValue1 = OooO00o_2.OooO0Oo(29, "orientation", sDateValue1, "intuitive");
        int iValue2 = OooO00o_2.OooO00o(86);
        long targetTimeMillis = ListHelper.printLongResult((iValue1 * iValue2) - (iValue1 / iValue2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("dreadful evolution dominate coefficient restrict");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("tack thicken proton industrious flatter");
        } else {
            System.out.println("idealism");
        }
        // This log line runs after whichever branch was taken, since no branch returns early.
        Log.d("representative", "ecosystem thorough decode sofa genuine");
    }

    /**
     * Prints the product-minus-quotient of two helper values after printWithCheck has written its
     * own fixed text.
     */
    public void printCalc() {
        int iValue1 = ListHelper.printWithCheck(128, System.out, "decorative qualification indoor slavery conception rap");
        int iValue2 = OooO00o_2.OooO00o(23);
        ListHelper.printResult((iValue1 * iValue2) - (iValue1 / iValue2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed integer, builds and shuffles a timed list, samples it, and logs the date
     * formatted from the returned Calendar.
     */
    public void listDatePrint() {
        int iValue1 = OooO00o_2.OooO00o(191);
        int iValue2 = OooO00o_2.OooO00o(119);
        ListHelper.printResult((iValue1 * iValue2) - (iValue1 / iValue2), System.out, "Useless calculation: ");
        // TimeUtils.newListTimed takes the stream first and returns the list that the following
        // calls extend and shuffle.
        ArrayList listValue1 = TimeUtils.newListTimed(System.out, "interact obscurity lathe microwave trade reap mend obedient", "hike", "balcony regime influential scheme", "enrollment");
        androidx.collection.OooO00o_2.OooOo(listValue1, "necessity", "dictator", "sneak", "intervene");
        ListHelper.shuffleList(listValue1, ListHelper.randomWithTriple(listValue1, "stiffness", "irreversible", "regardless"));
        Calendar calendarValue1 = ListHelper.printBuilderCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listValue1, new Random()), System.out);
        // The Calendar from printBuilderCalendar is formatted, with 18 as the chain's first
        // argument.
        String sDateValue1 = OooO00o_2.OooOOoo(calendarValue1, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendarValue1, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendarValue1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarValue1.getTime());
        Helpers.logDebug("ecosystem", sDateValue1, "outlaw");
    }

    /**
     * Runs the clock comparison, samples a three-word list, prints a line and logs today's
     * formatted date.
     */
    public void printListAndDate() {
        long targetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("basement insignificant");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("lipstick offer stitch reunion herald breakfast gossip");
        } else {
            System.out.println("intermediate deem overcharge launch intervention craft raisin mourn prolong");
        }
        // OooOo0 returns the list built from these three words, which is then shuffled with an
        // unseeded Random.
        ArrayList listValue1 = OooO00o_2.OooOo0("amend", "optimistic", "monk");
        ListHelper.shuffleList(listValue1, new Random());
        ListHelper.printWithLabel(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listValue1, new Random()), System.out, "sideways", "cornerstone receipt nought");
        for (int loopIdx1 = 0; loopIdx1 < 98; loopIdx1++) {
        }
        System.out.println("kinetic observation bugle check modulate incense");
        Calendar calendarValue1 = Calendar.getInstance();
        // The date chain here uses a fresh Calendar.getInstance(), with 23 as its first argument.
        Helpers.logDebug("deserve", OooO00o_2.OooOOoo(calendarValue1, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendarValue1, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendarValue1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarValue1.getTime()), "rip");
    }

    /**
     * Builds a list from a computed integer and words, extends it twice, shuffles it, prints a
     * random element, then logs the current date.
     */
    public void printDateShuffled() {
        int iValue1 = OooO00o_2.OooO00o(73);
        int iValue2 = OooO00o_2.OooO00o(62);
        // The calculation result goes to printListWithPrint, which returns the list used below, as
        // in randomDateFromList.
        ArrayList listValue1 = ListHelper.printListWithPrint((iValue1 * iValue2) - (iValue1 / iValue2), System.out, "Useless calculation: ", "countermeasure", "evolve profound uniformly");
        androidx.collection.OooO00o_2.OooOo(listValue1, "petition", "jury", "denial", "mourn");
        androidx.collection.OooO00o_2.OooOo(listValue1, "rape", "drummer", "uneven", "abuse");
        ListHelper.shuffleList(listValue1, ListHelper.randomWithTriple(listValue1, "budget", "grant", "reverse"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listValue1, new Random()), System.out);
        System.out.println("appropriate resign invoice pumpkin");
        Calendar calendarValue1 = Calendar.getInstance();
        // The date chain uses a fresh calendar, with 47 as its first argument.
        Helpers.logDebug("excursion", OooO00o_2.OooOOoo(calendarValue1, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendarValue1, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendarValue1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarValue1.getTime()), "indulge");
        for (int loopIdx1 = 0; loopIdx1 < 51; loopIdx1++) {
        }
    }

    /**
     * Writes one debug-level log line and always returns the same fixed string.
     */
    public String logAndReturnLabel() {
        Log.d("loosely", "accrue emerge bushel sneeze cripple derail character");
        return "elevate";
    }

    /**
     * Samples a shuffled four-word list, logs the date from the returned Calendar, and always
     * returns the same fixed string whichever element was picked.
     */
    public String printListDate() {
        ArrayList listValue1 = ListHelper.newListOfWords("pursuit", "deficient", "valve", "bore");
        ListHelper.shuffleList(listValue1, new Random());
        Calendar calendarValue1 = ListHelper.printBuilderCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listValue1, new Random()), System.out);
        // The date chain uses the Calendar from printBuilderCalendar, with 19 as its first
        // argument.
        Helpers.logDebug("texture", OooO00o_2.OooOOoo(calendarValue1, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendarValue1, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendarValue1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarValue1.getTime()), "mesh");
        return "shipwreck";
    }

    /**
     * Logs a fixed message and the current date, then compares the clock against a computed value.
     */
    public void checkDeadlineCalc() {
        Log.d("tropical", "wasteful promptly invasive property Islam administration reception catalogue input");
        Calendar calendarValue1 = Calendar.getInstance();
        Helpers.logDebug("snob", OooO00o_2.OooOOoo(calendarValue1, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendarValue1, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendarValue1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarValue1.getTime()), "heater");
        for (int loopIdx1 = 0; loopIdx1 < 14; loopIdx1++) {
        }
        int iValue1 = OooO00o_2.OooO00o(96);
        int iValue2 = OooO00o_2.OooO00o(79);
        // The result is printed and returned as a long threshold. The three branches then read the
        // clock again as in compareTimeWithCalc.
        long targetTimeMillis = ListHelper.printLongResult((iValue1 * iValue2) - (iValue1 / iValue2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("replacement script crisis accumulate reckless hoist nursery meditate property slash indulge");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("quantifiable chaos through");
        } else {
            System.out.println("gap misfortune lengthen makeup insufficient strip accountant regularity symphony energetic");
        }
    }

    /**
     * Prints a line, runs the clock comparison, then passes the computed integer to OooOo with a
     * label and two extra strings.
     */
    public void printCalcWithLabel() {
        System.out.println("bleach sorrowful ornament");
        long currentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("needy exclusive presume bug whisper ballet merit interior prompt ideally");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("sincerity correctly nominate");
        } else {
            System.out.println("implore cartridge predict criminal");
        }
        int iValue1 = OooO00o_2.OooO00o(34);
        int iValue2 = OooO00o_2.OooO00o(187);
        // Unlike printResult, this call receives two trailing strings after the label.
        OooO00o_2.OooOo((iValue1 * iValue2) - (iValue1 / iValue2), System.out, "Useless calculation: ", "lack", "discount liability muscular overlook destructive");
    }

    public void idleLoop() {
        for (int loopIdx1 = 0; loopIdx1 < 59; loopIdx1++) {
        }
    }
}
