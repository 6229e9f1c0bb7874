/*
 * Hosts an Android Activity whose only lifecycle work is in onCreate, which chains to the
 * superclass and inflates one layout. Every other method is public, stands alone, and is never
 * called from inside the class. Those methods combine the same few steps in different orders:
 * writing fixed text to System.out and Logcat, turning a Calendar into text with the pattern
 * yyyy-MM-dd, building a string list through helper classes, shuffling it and drawing one element,
 * folding two helper ints into one figure, and comparing a timestamp with the wall clock. The
 * class declares no fields, so calls share no state beyond whatever the helpers keep. Six methods
 * always end by throwing a RuntimeException, so their callers get that exception after the output
 * has been written.
 */
package com.obsalix.cardfolder.demo27;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.TimeUtils;

/**
 * Declares no fields. The five static methods need no instance, and the instance methods other
 * than onCreate touch no Activity state such as the window, intent or resources.
 */
public class PlaceholderActivity3 extends Activity {

    /**
     * Takes the value from ListHelper.hashOf and the factor from OooO00o_2.OooO00o(114), combines
     * them, prints the result through ListHelper.printResult under its label, and then prints one
     * fixed line.
     */
    public static void printCalculation(String[] args) {
        int baseCalc = ListHelper.hashOf(18, "symphony", "probe quantifiable pineapple");
        int factor = OooO00o_2.OooO00o(114);
        // Computes a*b minus a/b in int arithmetic, where the division truncates toward zero. For
        // example, a=10 and b=3 give 30 minus 3, which is 27. A large product wraps past
        // Integer.MAX_VALUE without warning, and a factor of 0 makes the division throw
        // ArithmeticException.
        int calculation = baseCalc * factor - baseCalc / factor;
        ListHelper.printResult(calculation, System.out, "Useless calculation: ");
        System.out.println("needle volunteer symmetry synthesis embrace elevation quantify haul formidable transition");
    }

    /**
     * Logs a debug entry, prints one of three messages chosen by comparing clock readings, formats
     * the date from a fresh Calendar, passes the text to Helpers.logDebug, and prints a closing
     * line.
     */
    public static void logDateAndCompare(String[] args) {
        Log.d("slumber", "multitude refrain conception length value raisin insistent");
        // currentTimeMillis is read again for each test, so now is compared with a later reading.
        // The less-than branch runs only if the wall clock was set back in between. Equality holds
        // when the third reading falls in the same millisecond, and the final branch covers
        // everything else.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("permanent linger");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cornerstone content shorten locality subordinate relieved confrontational melody net mute");
        } else {
            System.out.println("denial layman fort stability southwards threat develop eliminate pest grave fresh randomly rebuke particular tutor");
        }
        Calendar uselessCalendar = Calendar.getInstance();
        // The innermost OooO0O0 call runs first and each level receives the same Calendar, so all
        // three helper calls finish before format runs. Java evaluates the receiver before the
        // argument, so getTime() reads the Calendar only after OooOOoo has returned the formatter.
        String dateFormatUseless = OooO00o_2.OooOOoo(uselessCalendar, 5,
                OooO00o_2.OooO0oO(uselessCalendar, 2,
                        OooO00o_2.OooO0O0(33, 1970, uselessCalendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(uselessCalendar.getTime());
        String uselessDateString = dateFormatUseless;
        // The formatted date is the middle of the three arguments, between two fixed strings.
        Helpers.logDebug("scarcity", uselessDateString, "therapy");
        for (int uselessIndex = 0; uselessIndex < 54; uselessIndex++) {
        }
        System.out.println("format trim");
    }

    /**
     * Builds a list that holds the current date text, draws and prints one element, prints a
     * figure derived from that print call, compares clock readings, and finishes with a fixed
     * line.
     */
    public static void printRandomItem(String[] args) {
        Calendar obsoleteCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(obsoleteCalendar, 5,
                OooO00o_2.OooO0oO(obsoleteCalendar, 2,
                        OooO00o_2.OooO0O0(26, 1970, obsoleteCalendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(obsoleteCalendar.getTime());
        String formattedDateString = formattedDate;
        // buildDateList places the date text among four fixed words and returns the list that the
        // next four calls all operate on.
        ArrayList<String> itemList = ListHelper.buildDateList("perimeter", formattedDateString, "likeness", "bull", "consciousness");
        // This class shares the simple name OooO00o_2 with the import, so it has to be written
        // fully qualified here. An unqualified OooO00o_2 would resolve to the imported class.
        androidx.collection.OooO00o_2.OooOo(itemList, "rooster", "peculiar", "fuss", "intellect");
        // The Random that drives the shuffle comes from ListHelper.pickIndex, which receives the
        // list itself. The shuffle order therefore follows whatever generator that helper returns,
        // not a freshly seeded one.
        Random shuffleSource = ListHelper.pickIndex(itemList, "citation", "personality");
        ListHelper.shuffle(itemList, shuffleSource);
        Random uselessRandomObj = new Random();
        // OooOOOo returns Object, so the cast requires the drawn element to be a String. Any other
        // element type throws ClassCastException on this line.
        String chosenItem = (String) OooO00o_2.OooOOOo(itemList, uselessRandomObj);
        // The int returned by printing the chosen item becomes the first operand of the a*b minus
        // a/b combination below. The printed figure therefore depends on this call as well as on
        // OooO00o(132).
        int workUseless = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), chosenItem, System.out, 139);
        int workUseless2 = OooO00o_2.OooO00o(132);
        int workUseless3 = workUseless * workUseless2 - workUseless / workUseless2;
        ListHelper.printResult(workUseless3, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        Log.d("reclaim", "response");
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("reinforce undertake illusion inaugurate deem purify wasteful upgrade render");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("underlying crab squeeze smart deepen");
        } else {
            System.out.println("distort spite line estate");
        }
        System.out.println("conduct complement energetic pronoun destiny indifferent baron yield");
    }

    /**
     * Writes one Logcat debug entry under the tag ripple and one line to standard output. It
     * returns nothing and keeps nothing.
     */
    public static void logSimple(String[] args) {
        Log.d("ripple", "romantic appoint conversion indicative fuss");
        System.out.println("adventurer distinguish sham transverse flame monarch sensitivity circular");
    }

    /**
     * Prints a line, formats the current date with the same nested calls used throughout the
     * class, hands the text to ListHelper.logItems with three fixed strings, and prints a final
     * line.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("squeeze outermost fertility trend privileged inclination permeate disarm peripheral walnut");
        for (int i = 0; i < 12; i++) {
        }
        Calendar unusedCalendar = Calendar.getInstance();
        String fmt = OooO00o_2.OooOOoo(unusedCalendar, 5,
                OooO00o_2.OooO0oO(unusedCalendar, 2,
                        OooO00o_2.OooO0O0(13, 1970, unusedCalendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(unusedCalendar.getTime());
        ListHelper.logItems("ponder", fmt, "mention", "genius", "frustrate cumulative quench liable vicinity network hymn axial regenerative permeate");
        System.out.println("endanger debris launch indispensable confer ruthless");
    }

    /**
     * Never returns normally. It prints a labelled figure, one of three clock messages, and a
     * randomly drawn list item, then throws a RuntimeException whose cause is a checked Exception
     * with the message Failed.
     */
    public void throwAfterLogging() {
        int carbonBase1 = OooO00o_2.OooO00o(183);
        int carbonComplexity = OooO00o_2.OooO00o(18);
        int carbonFootprint = carbonBase1 * carbonComplexity - carbonBase1 / carbonComplexity;
        // computeTimestampLabeled receives the combined figure for printing and returns the long
        // that the clock test below uses. If that value lies ahead of the clock, the first message
        // prints.
        long carbonTimestamp = ListHelper.computeTimestampLabeled(carbonFootprint, System.out, "Useless calculation: ", "claim", "adventure denote instantaneous boiler reservation workload specification shorthand seaside");
        if (System.currentTimeMillis() < carbonTimestamp) {
            System.out.println("scarcity encourage terrify humorous esteem authorization appreciative apt senseless momentum surpass signal systematically");
        } else if (System.currentTimeMillis() == carbonTimestamp) {
            System.out.println("interracial impartial cautious");
        } else {
            System.out.println("provision prolonged lathe report malice vector particle inasmuch resort disillusion");
        }
        for (int i = 0; i < 50; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListHelper.buildDateList("glossary", dateString, "sanitation", "diminish", "symmetrical");
        // Two generators play separate roles here: the one returned by pickIndexAt drives the
        // shuffle, and this fresh one is passed to OooOOOo for the draw.
        Random random = new Random();
        Random shuffleSource = ListHelper.pickIndexAt(list, "enormous", "fragile", "beforehand");
        ListHelper.shuffle(list, shuffleSource);
        String item = (String) OooO00o_2.OooOOOo(list, random);
        // The androidx.collection OooOo00 prints the drawn item after the builder prefix and
        // returns nothing that is used, unlike OooO00o_2.OooO0o, which returns an int.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        // The checked exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers see a RuntimeException whose getCause() is the Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal branch. The figure, the date and the timestamp comparison only
     * decide which lines are printed.
     */
    public  String computeBranch() {
        int magnitude = OooO00o_2.OooO00o(185);
        int measurement = OooO00o_2.OooO00o(92);
        int dimension = magnitude * measurement - magnitude / measurement;
        // OooOo0O receives the combined figure for printing and returns the Calendar that the date
        // text is built from. The date therefore comes from that returned Calendar, not from
        // Calendar.getInstance().
        Calendar magnitudeCalendar = OooO00o_2.OooOo0O(dimension, System.out, "Useless calculation: ");
        String timestamp = OooO00o_2.OooOOoo(magnitudeCalendar, 5,
                OooO00o_2.OooO0oO(magnitudeCalendar, 2,
                        OooO00o_2.OooO0O0(47, 1970, magnitudeCalendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(magnitudeCalendar.getTime());
        // ListHelper.timestampOf turns the date text, framed by two fixed words, into the long
        // that selects the message below.
        long unixTime = ListHelper.timestampOf("relieved", timestamp, "architect");
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("offset wharf");
        } else if (System.currentTimeMillis() == unixTime) {
            System.out.println("ventilate mess resolute metallic");
        } else {
            System.out.println("simultaneous navigate gamble");
        }
        Log.d("diversity", "debris extreme knight commitment snail symptom coke inaction reproduction");
        System.out.println("insufficient fracture degeneration");
        return "branch";
    }

    /**
     * Prints a figure-based timestamp comparison and a drawn item, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public  void throwAfterRandomItem() {
        int firstBase = ListHelper.hashOf(39, "attachment", "preach confidential cautious barrier oar senseless array");
        int secondBase = OooO00o_2.OooO00o(34);
        // The combined figure is computed inline as an argument and is not kept. Only the long
        // returned by computeTimestamp is used, in the comparison.
        long combinedMagnitude = ListHelper.computeTimestamp(firstBase * secondBase - firstBase / secondBase, System.out, "Useless calculation: ");
        // The tests are nested differently from most methods: the outer check accepts the equal
        // and later cases together, and the inner check separates them. Exactly one of the three
        // messages prints.
        if (System.currentTimeMillis() >= combinedMagnitude) {
            if (System.currentTimeMillis() == combinedMagnitude) {
                System.out.println("pumpkin crank");
            } else {
                System.out.println("luncheon grove abolish senseless executive clash competent closet needy malice disillusion mint exploration");
            }
        } else {
            System.out.println("ruby contamination undertake grease discrimination encourage hook underestimate chop recruiter merciful decisive memo infectious");
        }
        // OooOo0 builds the list from three fixed words. It is shuffled with one new Random and
        // drawn from with a second.
        ArrayList<String> data = OooO00o_2.OooOo0("category", "Saturn", "influence");
        Random random = new Random();
        ListHelper.shuffle(data, random);
        Random random2 = new Random();
        String item = (String) OooO00o_2.OooOOOo(data, random2);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns normally. It formats the current date, converts it to a timestamp for a clock
     * comparison, then prints a drawn list item and a labelled figure.
     */
    public  void printListAndDate() {
        Calendar workCalendarUseless = Calendar.getInstance();
        String workDateStringUseless = OooO00o_2.OooOOoo(workCalendarUseless, 5,
                OooO00o_2.OooO0oO(workCalendarUseless, 2,
                        OooO00o_2.OooO0O0(23, 1970, workCalendarUseless, 1, 12),
                        28, 1), "yyyy-MM-dd").format(workCalendarUseless.getTime());
        String magnitude = workDateStringUseless;
        // Only the ordering of this long against the fresh clock readings matters below; the value
        // itself is not printed or kept.
        long potentialOverflow = ListHelper.timestampOf("executive", magnitude, "ultrasonic");
        if (System.currentTimeMillis() < potentialOverflow) {
            System.out.println("vulnerable");
        } else if (System.currentTimeMillis() == potentialOverflow) {
            System.out.println("battery integrity qualification pickle probe extent upgrade mend bacon notion campaign indiscriminately");
        } else {
            System.out.println("documentary indiscriminately proceeding format clatter minimize battery chop inspire");
        }
        // Unlike the other list builders, this call also receives System.out along with its four
        // words. The list it returns feeds the shuffle.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "frail underlying eternal subscription tutor", "imprison", "cloudy", "dependant");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The constant 169 is passed along with the builder, the item and the stream. The returned
        // int is the first operand of the combination on the next lines.
        int baseMagnitude = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, 169);
        int baseMagnitude2 = OooO00o_2.OooO00o(119);
        int magnitudeComputation = baseMagnitude * baseMagnitude2 - baseMagnitude / baseMagnitude2;
        ListHelper.printResult(magnitudeComputation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, formats and logs the current date, then tests the clock.
     */
    public  void printEarlyReturn() {
        System.out.println("reunion expel");
        Calendar localCalendar = Calendar.getInstance();
        String stringDate = OooO00o_2.OooOOoo(localCalendar, 5,
                OooO00o_2.OooO0oO(localCalendar, 2,
                        OooO00o_2.OooO0O0(45, 1970, localCalendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(localCalendar.getTime());
        String timeStamp = stringDate;
        ListHelper.logItems("eyewitness", timeStamp, "uphold", "attendant", "reproduction value");
        for (int outwardLoop = 0; outwardLoop < 13; outwardLoop++) {
        }
        long ref = System.currentTimeMillis();
        // Returns immediately after the first message if the clock has moved back since ref was
        // read. Otherwise control falls through to the equality test, which prints one of two
        // messages.
        if (System.currentTimeMillis() < ref) {
            System.out.println("fearlessly location cigar deficit startle offer incidentally windy grateful fellowship");
            return;
        }
        if (System.currentTimeMillis() == ref) {
            System.out.println("morality ridiculous composite rival terminal alleviate ice");
        } else {
            System.out.println("mountainous");
        }
    }

    /**
     * Prints a fixed line, then prints the figure made from ListHelper.hashOf(33, ...) and
     * OooO00o(100) with the same a*b minus a/b rule.
     */
    public  void printTextAndCalculation() {
        System.out.println("acquaintance cloak ignorance diminish tuberculosis desert worship motive reckon lobby");
        for (int i = 0; i < 5; i++) {
        }
        int baseComputation = ListHelper.hashOf(33, "poetry", "texture considerable incredible consensus towards develop bald integral wharf recipe");
        int uselessFactor = OooO00o_2.OooO00o(100);
        int uselessComputation = baseComputation * uselessFactor - baseComputation / uselessFactor;
        ListHelper.printResult(uselessComputation, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal monstrous on every call and reads no state.
     */
    public  String describeMonstrous() {
        for (int pause = 0; pause < 15; pause++) {
        }
        return "monstrous";
    }

    /**
     * Builds and extends a list, draws and prints one element, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public  void throwAfterListPick() {
        // buildTimeList returns a raw ArrayList, so the element type is not checked at compile
        // time. The String cast on the drawn element is what checks it at run time.
        ArrayList partialList = TimeUtils.buildTimeList(System.out, "velocity adventurer", "distract", "dissolve narrow trolley vaccinate dropout colonial subsequently perpetual wield endanger", "peculiar");
        // Each of these two OooOo calls passes the same list together with four more words.
        androidx.collection.OooO00o_2.OooOo(partialList, "partition", "gorgeous", "judicial", "mountainous");
        androidx.collection.OooO00o_2.OooOo(partialList, "convince", "widespread", "contradict", "mobilize");
        ListHelper.shuffle(partialList, ListHelper.pickIndex(partialList, "twist", "determine"));
        Random superfluousGenerator = new Random();
        String selection = (String) OooO00o_2.OooOOOo(partialList, superfluousGenerator);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selection, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date, logs it through Helpers.logDebug, prints a line, and then always
     * throws the wrapped exception.
     */
    public  void throwAfterDateLog() {
        Calendar day = Calendar.getInstance();
        String nowText = OooO00o_2.OooOOoo(day, 5,
                OooO00o_2.OooO0oO(day, 2,
                        OooO00o_2.OooO0O0(30, 1970, day, 1, 12),
                        28, 1), "yyyy-MM-dd").format(day.getTime());
        Helpers.logDebug("assassinate", nowText, "stationery");
        System.out.println("strip martyr revenue shepherd");
        for (int idx2 = 0; idx2 < 29; idx2++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns normally. It builds a list from five words plus four more, shuffles it, prints one
     * drawn element through printItemLabeled, prints a clock message, and finally logs the
     * formatted date.
     */
    public  void printListAndPick() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("rebuke", "web", "tulip", "illuminate", "souvenir");
        androidx.collection.OooO00o_2.OooOo(list, "rate", "erosion", "trench", "particular");
        // pickIndexFromList takes its tag before the list, the reverse of pickIndex's argument
        // order. The Random it returns drives the shuffle.
        Random value = ListHelper.pickIndexFromList("thresh", list);
        ListHelper.shuffle(list, value);
        String selected = (String) OooO00o_2.OooOOOo(list, new Random());
        ListHelper.printItemLabeled(new StringBuilder("Random item from list: "), selected, System.out, "overload", "erroneous gallery dweller eloquent vision dolphin alien irritate");
        System.out.println("grand pirate");
        long base2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < base2) {
            System.out.println("stall worship");
        } else if (System.currentTimeMillis() == base2) {
            System.out.println("administration reckon fake dispatch fitting duplicate");
        } else {
            System.out.println("noted maid misinterpret linger predominantly torque alien deprive psychology action");
        }
        Calendar monday = Calendar.getInstance();
        String dateAsString = OooO00o_2.OooOOoo(monday, 5,
                OooO00o_2.OooO0oO(monday, 2,
                        OooO00o_2.OooO0O0(49, 1970, monday, 1, 12),
                        28, 1), "yyyy-MM-dd").format(monday.getTime());
        Helpers.logDebug("disarm", dateAsString, "deprivation");
    }

    /**
     * Builds a nine-word list through the two androidx.collection helpers, shuffles it with the
     * generator returned by pickIndex, prints one drawn element, and prints a closing line.
     */
    public  void printRandomPick() {
        ArrayList<String> content = androidx.collection.OooO00o_2.OooOOOO("introduce", "hose", "instrumental", "deficit", "formulation");
        androidx.collection.OooO00o_2.OooOo(content, "diagnose", "extinction", "suicide", "primitive");
        ListHelper.shuffle(content, ListHelper.pickIndex(content, "closet", "kidney"));
        Random superfluousRandom = new Random();
        String chosen = (String) OooO00o_2.OooOOOo(content, superfluousRandom);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("periodic prick periodic manufacture guard wharf");
    }

    /**
     * The returned Date comes only from TimeUtils.timeOf at the end. The date text and the drawn
     * item earlier in the method affect the printed output, not the result.
     */
    public  Date pickRandomDate() {
        Calendar baseTime = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(baseTime, 5,
                OooO00o_2.OooO0oO(baseTime, 2,
                        OooO00o_2.OooO0O0(30, 1970, baseTime, 1, 12),
                        28, 1), "yyyy-MM-dd").format(baseTime.getTime());
        ArrayList<String> list = ListHelper.buildDateList("polar", formattedDate, "harmonious", "sew", "whitewash");
        ListHelper.shuffle(list, ListHelper.pickIndex(list, "survival", "tiresome"));
        Random superfluousRandom = new Random();
        String selection = (String) OooO00o_2.OooOOOo(list, superfluousRandom);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selection, System.out);
        for (int fudge = 0; fudge < 75; fudge++) {
        }
        Log.d("pursue", "solo specialize cigar comprehend unique analogy");
        return TimeUtils.timeOf(System.out, "yield");
    }

    /**
     * Returns the literal shrill no matter which item is drawn or which figure is printed.
     */
    public  String pickRandomLabel() {
        ArrayList<String> diverseData = androidx.collection.OooO00o_2.OooOOOO("embassy", "turtle", "toss", "peripheral", "decisive");
        Random candidate = new Random();
        ListHelper.shuffle(diverseData, candidate);
        Random decoyGenerator = new Random();
        String choice = (String) OooO00o_2.OooOOOo(diverseData, decoyGenerator);
        // printItemLabeled takes two extra fixed strings after the stream. Its return value, if it
        // has one, is not used.
        ListHelper.printItemLabeled(new StringBuilder("Random item from list: "), choice, System.out, "vice", "assassinate");
        System.out.println("infectious handbook can");
        long payloadBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < payloadBase) {
            System.out.println("kidnap surpass vocation recognition");
        } else if (System.currentTimeMillis() == payloadBase) {
            System.out.println("transmit tiresome unfold replacement trap reactor trade revenue inaction prestige trifle");
        } else {
            System.out.println("regarding line migrate compression withdraw collide fluently row guitar");
        }
        int uselessFactor1 = OooO00o_2.OooO00o(144);
        int uselessFactor2 = OooO00o_2.OooO00o(110);
        int randomJunk = uselessFactor1 * uselessFactor2 - uselessFactor1 / uselessFactor2;
        ListHelper.printResult(randomJunk, System.out, "Useless calculation: ");
        return "shrill";
    }

    /**
     * Prints one of three messages by comparing up to three clock readings, then prints a fixed
     * line. The first branch requires the wall clock to move backward between readings.
     */
    public  void printTimeComparison() {
        long initialStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialStamp) {
            System.out.println("approximately plea incredible puzzling insignificant regulation facilitate appeal sculpture set ginger sincerity");
        } else if (System.currentTimeMillis() == initialStamp) {
            System.out.println("conquer unlimited exotic surpass sociology piston cite random subtle fury summary respectable");
        } else {
            System.out.println("distribution overlap diminish alternate prey counsel propagate profound butt whisper enrich unemployment troublesome");
        }
        System.out.println("ultrasonic mobilize propagation drummer ruling");
    }

    @Override
    public  void onCreate(Bundle noteStack) {
        // super.onCreate must run before anything else. The framework throws
        // SuperNotCalledException for an Activity that skips it. The Bundle is null on a fresh
        // launch and holds saved state after recreation.
        super.onCreate(noteStack);
        // Inflates the layout resource as the whole content view. No views are looked up
        // afterward, so the class holds no references into the layout.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_ntjhzkb36_activity_seebya0);
    }

    /**
     * Returns the Date produced by ListHelper.pickDate, which receives the labelled builder, the
     * drawn word and System.out.
     */
    public  Date pickRandomTimestamp() {
        ArrayList<String> initialList = androidx.collection.OooO00o_2.OooOOOO("serpent", "virtual", "payroll", "stillness", "integral");
        Random token = ListHelper.pickIndexOf(initialList, "indulge", "denial", "illustrate", "urban");
        ListHelper.shuffle(initialList, token);
        String generated = (String) OooO00o_2.OooOOOo(initialList, new Random());
        return ListHelper.pickDate(new StringBuilder("Random item from list: "), generated, System.out);
    }

    /**
     * Draws an item, prints it along with a derived figure, and then always throws the wrapped
     * exception, so the figure is the last output before the failure.
     */
    public  void throwAfterListPrint() {
        for (int p = 0; p < 12; p++) {
        }
        ArrayList<String> collection = androidx.collection.OooO00o_2.OooOOOO("cancel", "herald", "shift", "prolonged", "blouse");
        Random middle = ListHelper.pickIndex(collection, "shatter", "blast");
        ListHelper.shuffle(collection, middle);
        String superfluousSelection = (String) OooO00o_2.OooOOOo(collection, new Random());
        int work1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), superfluousSelection, System.out, 89);
        int work2 = OooO00o_2.OooO00o(166);
        int work3 = work1 * work2 - work1 / work2;
        // This OooOo belongs to the imported OooO00o_2 and takes the figure, the stream, the label
        // and two words. It is a different method from the androidx.collection OooOo, which takes
        // a list.
        OooO00o_2.OooOo(work3, System.out, "Useless calculation: ", "ecology", "eliminate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns normally. It builds a list that holds the current date text, adds four words,
     * shuffles it with the generator from pickIndexAt, and prints a drawn item and a derived
     * figure.
     */
    public  void printCalendarList() {
        System.out.println("transverse");
        Calendar stamp = Calendar.getInstance();
        String composite = OooO00o_2.OooOOoo(stamp, 5,
                OooO00o_2.OooO0oO(stamp, 2,
                        OooO00o_2.OooO0O0(43, 1970, stamp, 1, 12),
                        28, 1), "yyyy-MM-dd").format(stamp.getTime());
        ArrayList<String> masterList = ListHelper.buildDateList("enrich", composite, "seaside", "patrol", "yacht");
        androidx.collection.OooO00o_2.OooOo(masterList, "warrant", "kidnap", "Roman", "enthusiastic");
        Random middle = ListHelper.pickIndexAt(masterList, "attribute", "estate", "purify");
        ListHelper.shuffle(masterList, middle);
        String selected = (String) OooO00o_2.OooOOOo(masterList, new Random());
        int workFactor1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), selected, System.out, 108);
        int workFactor2 = OooO00o_2.OooO00o(151);
        int workProduct = workFactor1 * workFactor2 - workFactor1 / workFactor2;
        OooO00o_2.OooOo(workProduct, System.out, "Useless calculation: ", "mismanagement", "stillness religion postal distribution thresh steak oblige seasick cement shrub");
    }

    public  void printRandomList() {
        System.out.println("awkward hostess presidency historian orient simultaneous immersive deformation");
        for (int w = 0; w < 48; w++) {
        }
        Log.d("species", "tropical hinge lobby offset");
        Calendar present = Calendar.getInstance();
        String combinedText = OooO00o_2.OooOOoo(present, 5,
                OooO00o_2.OooO0oO(present, 2,
                        OooO00o_2.OooO0O0(47, 1970, present, 1, 12),
                        28, 1), "yyyy-MM-dd").format(present.getTime());
        // OooO0Oo receives the date text between two fixed words and returns the first operand.
        // The date therefore flows into the figure, and from the figure into the list that
        // buildLabeledList returns.
        int multiplierBase = OooO00o_2.OooO0Oo(143, "ventilate", combinedText, "coastal");
        int multiplierBase2 = OooO00o_2.OooO00o(94);
        int totalMultiplier = multiplierBase * multiplierBase2 - multiplierBase / multiplierBase2;
        // The list is built from the combined figure and its label instead of from fixed words or
        // the date.
        ArrayList<String> seiveList = ListHelper.buildLabeledList(totalMultiplier, System.out, "Useless calculation: ", "skyrocket", "hollow");
        Random remnant = ListHelper.pickIndexOf(seiveList, "establish", "discourse", "precedent", "constituent");
        ListHelper.shuffle(seiveList, remnant);
        String extracted = (String) OooO00o_2.OooOOOo(seiveList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), extracted, System.out);
    }

    /**
     * Prints a clock message and a labelled figure, draws one of three words, and returns a Date
     * built from the text of the Calendar that pickCalendar produces.
     */
    public  Date computeRandomDate() {
        long base3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < base3) {
            System.out.println("abnormally ideologically distract");
        } else if (System.currentTimeMillis() == base3) {
            System.out.println("accomplish industrious");
        } else {
            System.out.println("refreshing affection inexhaustible battle prose towards alternative subsidy abundance");
        }
        int magnifier1 = OooO00o_2.OooO00o(18);
        int magnifier2 = OooO00o_2.OooO00o(26);
        int combinedMagnification = magnifier1 * magnifier2 - magnifier1 / magnifier2;
        OooO00o_2.OooOo(combinedMagnification, System.out, "Useless calculation: ", "coach", "ventilate dispensable crew");
        for (int i = 0; i < 85; i++) {
        }
        ArrayList<String> stepList = OooO00o_2.OooOo0("collide", "chestnut", "texture");
        Random temp = new Random();
        ListHelper.shuffle(stepList, temp);
        String chosenString = (String) OooO00o_2.OooOOOo(stepList, new Random());
        // pickCalendar returns the Calendar that is formatted next. The result comes from
        // ListHelper.buildDate applied to that text, not from the Calendar itself.
        Calendar calendarGenerated = ListHelper.pickCalendar(new StringBuilder("Random item from list: "), chosenString, System.out);
        String dateText = OooO00o_2.OooOOoo(calendarGenerated, 5,
                OooO00o_2.OooO0oO(calendarGenerated, 2,
                        OooO00o_2.OooO0O0(34, 1970, calendarGenerated, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendarGenerated.getTime());
        return ListHelper.buildDate("shed", dateText, "erroneous");
    }

    /**
     * Logs and prints fixed lines, then builds a list around the current date text plus four
     * words, shuffles it with the generator from pickIndexOf, and prints one drawn element.
     */
    public  void logAndPrintList() {
        Log.d("prediction", "footnote interpretation summon catalogue summon profitable occupation");
        System.out.println("bureaucracy propulsion intermediate evolve warfare");
        Calendar marker = Calendar.getInstance();
        String markerText = OooO00o_2.OooOOoo(marker, 5,
                OooO00o_2.OooO0oO(marker, 2,
                        OooO00o_2.OooO0O0(49, 1970, marker, 1, 12),
                        28, 1), "yyyy-MM-dd").format(marker.getTime());
        ArrayList<String> pipeline = ListHelper.buildDateList("lofty", markerText, "derivation", "composition", "fringe");
        androidx.collection.OooO00o_2.OooOo(pipeline, "underrepresented", "citation", "misinterpret", "ignorance");
        Random deviation = ListHelper.pickIndexOf(pipeline, "avail", "whitewash", "prick", "hook");
        ListHelper.shuffle(pipeline, deviation);
        String randomElement = (String) OooO00o_2.OooOOOo(pipeline, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomElement, System.out);
    }

    /**
     * Prints a line and returns the literal assemble on every call.
     */
    public  String getAssembleLabel() {
        System.out.println("decree present reveal coward");
        for (int sync = 0; sync < 72; sync++) {
        }
        return "assemble";
    }

    /**
     * Shuffles a five-word list with the generator from pickIndexFromList and returns the Date
     * from ListHelper.pickDate for the drawn word.
     */
    public  Date pickTimestamp() {
        ArrayList<String> label = androidx.collection.OooO00o_2.OooOOOO("commonwealth", "deprivation", "occurrence", "pragmatic", "genius");
        Random target = ListHelper.pickIndexFromList("nominate", label);
        ListHelper.shuffle(label, target);
        String randomNameMix = (String) OooO00o_2.OooOOOo(label, new Random());
        return ListHelper.pickDate(new StringBuilder("Random item from list: "), randomNameMix, System.out);
    }

    /**
     * Returns the literal transcend after printing a drawn item, a derived figure and a clock
     * message, and after logging the current date.
     */
    public  String printListAndLabel() {
        // buildStringList receives five fixed strings and returns the list that OooOo extends and
        // that the shuffle and draw then operate on.
        ArrayList<String> stringList = ListHelper.buildStringList("personnel", "synthesis innovation skyrocket manuscript lodging duplicate block sight principally shrub", "frail", "generate", "gramophone");
        androidx.collection.OooO00o_2.OooOo(stringList, "hardship", "henceforth", "pant", "novel");
        Random peculiarStamp = ListHelper.pickIndexOf(stringList, "perception", "shatter", "solar", "outcome");
        ListHelper.shuffle(stringList, peculiarStamp);
        String tempFactor1 = (String) OooO00o_2.OooOOOo(stringList, new Random());
        int dummy1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), tempFactor1, System.out, 157);
        int dummy2 = OooO00o_2.OooO00o(96);
        int tempFactor2 = dummy1 * dummy2 - dummy1 / dummy2;
        ListHelper.printResult(tempFactor2, System.out, "Useless calculation: ");
        for (int u = 0; u < 61; u++) {
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("necessity majesty incalculable");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("glamorous psychology consultancy");
        } else {
            System.out.println("arouse scandal ascend");
        }
        Calendar clustered = Calendar.getInstance();
        String aggregatedDate = OooO00o_2.OooOOoo(clustered, 5,
                OooO00o_2.OooO0oO(clustered, 2,
                        OooO00o_2.OooO0O0(41, 1970, clustered, 1, 12),
                        28, 1), "yyyy-MM-dd").format(clustered.getTime());
        Helpers.logDebug("sensation", aggregatedDate, "undertaking");
        return "transcend";
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public  void printFlaw() {
        System.out.println("flaw revolutionize maintenance");
    }

    /**
     * Builds a list from a derived figure, extends it with eight words, draws and prints an item,
     * compares a timestamp, logs the date, and always throws the wrapped exception at the end.
     */
    public  void throwAfterListCompare() {
        int uselessBase = OooO00o_2.OooO00o(182);
        int uselessFactor = OooO00o_2.OooO00o(156);
        int uselessProduct = uselessBase * uselessFactor - uselessBase / uselessFactor;
        ArrayList<String> container = ListHelper.buildLabeledList(uselessProduct, System.out, "Useless calculation: ", "critical", "exemplify");
        androidx.collection.OooO00o_2.OooOo(container, "ventilate", "awesome", "whoever", "frail");
        androidx.collection.OooO00o_2.OooOo(container, "enlighten", "mesh", "destructive", "tribute");
        Random removal = ListHelper.pickIndexFromList("banquet", container);
        ListHelper.shuffle(container, removal);
        Random randomSeed = new Random();
        String chosen = (String) OooO00o_2.OooOOOo(container, randomSeed);
        // OooO0oo prints the chosen item and returns the long used in the nested comparison below,
        // the same three-way pattern as in throwAfterRandomItem.
        long stamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("circular automate appeal");
            } else {
                System.out.println("nest suspect");
            }
        } else {
            System.out.println("shark arouse");
        }
        Log.d("underrepresented", "track geology innovation marsh");
        Calendar future = Calendar.getInstance();
        String futureText = OooO00o_2.OooOOoo(future, 5,
                OooO00o_2.OooO0oO(future, 2,
                        OooO00o_2.OooO0O0(31, 1970, future, 1, 12),
                        28, 1), "yyyy-MM-dd").format(future.getTime());
        Helpers.logDebug("identical", futureText, "fly");
        // Placed after the date log, so the formatted date has already been passed to
        // Helpers.logDebug before the RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
