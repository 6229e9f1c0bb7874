/*
 * Prints fixed lines to standard output and the Android debug log. Most methods also run one or
 * more of three recurring steps. One step formats a Calendar through OooO00o_2 helpers and a
 * SimpleDateFormat. Another shuffles a small string list and hands one picked element to a helper
 * with a "Random item from list: " builder. The third passes product minus quotient of two ints to
 * a helper with a "Useless calculation: " prefix. The class has no fields, so methods share no
 * state and can be called in any order; every Calendar, list and Random is local to its method,
 * and data moves only from one call's return value into the next. Six instance methods end by
 * wrapping a checked Exception in a RuntimeException, so their callers must expect that unchecked
 * throw.
 */
package com.obsalix.cardfolder.demo46;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.ListHelper;
import util.TimeUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo4 {
    /**
     * Writes one debug-level entry to the Android log under a fixed tag, then one fixed line to
     * standard output.
     */
    public static void logAndPrint(String[] args) {
        Log.d("flaw", "embrace signal loosely");
        System.out.println("stainless henceforth undocumented enroll negotiate vocabulary dignity hostile");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public static void printDelayedMessage(String[] args) {
        for (int index = 0; index < 73; index++) {
        }
        System.out.println("salmon material ass surplus circus press");
    }

    /**
     * Prints a line, formats the current Calendar as a date string and passes it to
     * Helpers.logDebug between two fixed words, then prints a closing line.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("reserve layman chestnut locality extraction");
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale, so the formatted result depends on when and where this runs.
        Calendar date_OBJ = Calendar.getInstance();
        // The same Calendar passes through OooO0O0, then OooO0oO with the returned month, then
        // OooOOoo with the returned day; the order is fixed because each call takes the previous
        // call's int result.
        int month = OooO00o_2.OooO0O0(26, 1970, date_OBJ, 1, 12);
        int day = OooO00o_2.OooO0oO(date_OBJ, 2, month, 28, 1);
        // The pattern string goes to OooOOoo together with the Calendar, and whatever formatter it
        // returns is the one applied on the next line.
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOoo(date_OBJ, 5, day, "yyyy-MM-dd");
        // getTime is read only after the three helper calls, so any change they make to date_OBJ
        // shows up in the formatted string.
        String formattedDate = simpleDateFormat.format(date_OBJ.getTime());
        Helpers.logDebug("stubborn", formattedDate, "modesty");
        System.out.println("eradicate utensil advantageous tap subsequently deepen subject deliberate cumulative romantic");
    }

    /**
     * Prints a single fixed word to standard output.
     */
    public static void printShortMessage(String[] args) {
        for (int index = 0; index < 31; index++) {
        }
        System.out.println("incapable");
    }

    /**
     * Entry point: prints a clock-comparison message, formats a date for ListHelper.printMessage,
     * then shuffles a string list and reports one element picked from it.
     */
    public static void main(String[] args) {
        long currentTime = System.currentTimeMillis();
        // referenceTime keeps the first clock reading; the checks below read the clock again, so
        // each compares a later reading with this earlier one.
        long referenceTime = currentTime;
        // This branch runs only if the wall clock moved backwards between readings, for example
        // after a system time change, since System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("oval drainage curriculum quench ruin sensation marshal persecute observe mob confess perpendicular primitive confront");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("vice layout pessimistic presidency squalor assemble decline clue incidentally squeeze nice similarity");
        } else {
            System.out.println("therein analogue systematically bemoan thermal occur");
        }
        Calendar date_OBJ = Calendar.getInstance();
        // The date steps are the same as in printFormattedDate; only the first int given to
        // OooO0O0 differs, 50 here.
        int month = OooO00o_2.OooO0O0(50, 1970, date_OBJ, 1, 12);
        int day = OooO00o_2.OooO0oO(date_OBJ, 2, month, 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOoo(date_OBJ, 5, day, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(date_OBJ.getTime());
        // The formatted date travels as the second of five strings passed to
        // ListHelper.printMessage.
        ListHelper.printMessage("prevailing", formattedDate, "integrate", "reluctance", "destination neighborhood initiate thermal dilute incidentally");
        for (int index = 0; index < 70; index++) {
        }
        // OooOo00 receives System.out and four strings and returns the ArrayList that the
        // following steps shuffle and sample.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "alien metropolitan expertise", "provoke", "windmill", "concession");
        // The Random used for shuffling is the value returned by ListHelper.addedValue, which
        // receives the list and three strings first.
        Random random = ListHelper.addedValue(list, "construction", "float", "split");
        ListHelper.shuffleWith(list, random);
        // The pick uses a separate, unseeded Random rather than the shuffling one; the cast to
        // String throws ClassCastException if the returned element is not a String.
        String randomValue = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        PrintStream outStream = System.out;
        // This OooO00o_2 is the androidx.collection class, written with its full name because the
        // imported dynamicview class already holds the simple name. It receives the prefix
        // builder, the picked item and System.out.
        androidx.collection.OooO00o_2.OooOo00(stringBuilder, randomValue, outStream);
        System.out.println("mature");
    }

    /**
     * Prints one of three clock-comparison lines, then formats the current date and logs it
     * through Helpers.logDebug; returns nothing.
     */
    public void printCurrentDate() {
        long currentTime = System.currentTimeMillis();
        long referenceTime = currentTime;
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("maiden genuine mechanics spatial");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("controversy slack grunt perish ashore kidnap bemoan turbulence inspector maintenance turbulent jeopardize humorous singular");
        } else {
            System.out.println("reinforce excessively inspector pamphlet electronics herald anniversary support divine accuse underscore");
        }
        Calendar date_OBJ = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(49, 1970, date_OBJ, 1, 12);
        int day = OooO00o_2.OooO0oO(date_OBJ, 2, month, 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOoo(date_OBJ, 5, day, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(date_OBJ.getTime());
        Helpers.logDebug("incompetence", formattedDate, "resultant");
    }

    /**
     * Prints a clock-comparison line and builds a formatted date. It feeds that date into OooO0Oo
     * to get one operand, then combines it with a second int from OooO00o.
     */
    public void printCalculation() {
        for (int index = 0; index < 89; index++) {
        }
        long currentTime = System.currentTimeMillis();
        long referenceTime = currentTime;
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("restructure motive bed specification cancel");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("defect foster");
        } else {
            System.out.println("untie facilitate");
        }
        Calendar date_OBJ = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(31, 1970, date_OBJ, 1, 12);
        int day = OooO00o_2.OooO0oO(date_OBJ, 2, month, 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOoo(date_OBJ, 5, day, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(date_OBJ.getTime());
        // randomA depends on the formatted date only through OooO0Oo, which receives it between
        // two fixed strings, with 73 first.
        int randomA = OooO00o_2.OooO0Oo(73, "incur", formattedDate, "butt");
        int randomB = OooO00o_2.OooO00o(75);
        // In int arithmetic the product wraps silently on overflow and the quotient truncates
        // toward zero; for instance, 40 and 7 give 280, 5 and a difference of 275.
        int product = randomA * randomB;
        // Division by an int zero throws ArithmeticException, so this line fails if OooO00o(75)
        // returns 0.
        int quotient = randomA / randomB;
        int difference = product - quotient;
        // printCalc receives the difference, the stream and the label string, in that order.
        ListHelper.printCalc(difference, System.out, "Useless calculation: ");
    }

    /**
     * Computes and reports a product-minus-quotient value and picks an item from a shuffled list.
     * It prints a line chosen by comparing the clock with a long from OooO0oo, then ends by
     * throwing.
     */
    public void pickRandomAndThrow() {
        int randomA = OooO00o_2.OooO00o(154);
        int randomB = OooO00o_2.OooO00o(188);
        int product = randomA * randomB;
        // If randomA is smaller than randomB, the truncated quotient is 0 and the difference
        // equals the product; for example, 3 and 10 give 30 - 0 = 30.
        int quotient = randomA / randomB;
        int difference = product - quotient;
        OooO00o_2.OooOo(difference, System.out, "Useless calculation: ", "chew", "overwhelm customary incline fierce calculus opposition");
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "unethical submit evolution glamorous", "tough", "cozy", "jealousy");
        String key = "outcome";
        Random random = ListHelper.addedValue(list, key, "whereby", "battle");
        ListHelper.shuffleWith(list, random);
        String randomValue = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        PrintStream outStream = System.out;
        // randomSeed is whatever long OooO0oo returns after receiving the builder, the picked item
        // and the stream. The branch below compares it with the current clock, not with an earlier
        // clock reading.
        long randomSeed = OooO00o_2.OooO0oo(stringBuilder, randomValue, outStream);
        if (System.currentTimeMillis() < randomSeed) {
            System.out.println("significant peer slack pedestrian plague");
        } else if (System.currentTimeMillis() == randomSeed) {
            System.out.println("execution bankrupt scandal faction rattle colonial modification intolerant mock testify immigrant slave majority ballet decidedly");
        } else {
            System.out.println("derivation resort");
        }
        for (int index = 0; index < 12; index++) {
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause. Every run that gets this far ends with an unchecked
        // exception whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock-comparison line and logs a formatted date, then returns a Date unrelated to
     * that Calendar.
     */
    public Date printProfoundAndReturnDate() {
        long currentTime = System.currentTimeMillis();
        long referenceTime = currentTime;
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("trick diversion assessment destiny smash rinse intertwine oppose distinctive recommendation");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("influential appreciation raisin hardy frankly cater");
        } else {
            System.out.println("siren ready institution wholesome overhear interpretation impact bewilder disappear petty memorize contend");
        }
        Calendar date_OBJ = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(11, 1970, date_OBJ, 1, 12);
        int day = OooO00o_2.OooO0oO(date_OBJ, 2, month, 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOoo(date_OBJ, 5, day, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(date_OBJ.getTime());
        Helpers.logDebug("profound", formattedDate, "majesty");
        for (int index = 0; index < 37; index++) {
        }
        // new Date() captures the moment of return, so it can be later than date_OBJ's time and is
        // not affected by the helper calls above.
        return new Date();
    }

    /**
     * Shuffles a five-word list with a Random from ListHelper.pickKey and reports a random item.
     * It derives a product-minus-quotient value from OooO0o's result and returns the same constant
     * string every time.
     */
    public String shuffleAndCalc() {
        ArrayList<String> list1 = androidx.collection.OooO00o_2.OooOOOO("wink", "magistrate", "qualify", "bull", "skip");
        String key = "symptom";
        // Unlike addedValue and addPair, pickKey takes the key before the list.
        Random random = ListHelper.pickKey(key, list1);
        ListHelper.shuffleWith(list1, random);
        PrintStream outStream = System.out;
        String randomValue = (String) OooO00o_2.OooOOOo(list1, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        int startValue = 77;
        // 77 goes in as the last argument to OooO0o, whose int result becomes both factor and
        // dividend below.
        int randomSeed = OooO00o_2.OooO0o(stringBuilder, randomValue, outStream, startValue);
        int randomFactor = OooO00o_2.OooO00o(32);
        int product = randomSeed * randomFactor;
        int quotient = randomSeed / randomFactor;
        int difference = product - quotient;
        ListHelper.printCalc(difference, System.out, "Useless calculation: ");
        for (int index = 0; index < 85; index++) {
        }
        // The return value does not depend on any work above, so callers get the same string on
        // every call.
        return "essential";
    }

    /**
     * Prints a clock-comparison line and reports a random element of a two-word list, then ends by
     * throwing a RuntimeException.
     */
    public void printTimeAndFail() {
        long currentTime = System.currentTimeMillis();
        long referenceTime = currentTime;
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Thanksgiving flavor confidential enforce scholarship circus shrug inference memorable");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("distinct flux certify");
        } else {
            System.out.println("descendant exemplify privilege");
        }
        ArrayList<String> list = ListHelper.newListPair("immensely", "injustice");
        // Here the shuffle uses an unseeded Random created on the spot, not one returned by a
        // helper.
        ListHelper.shuffleWith(list, new Random());
        String randomValue = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        PrintStream outStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(stringBuilder, randomValue, outStream);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a formatted date and reports one product-minus-quotient value. It then shuffles a list
     * with a Random from ListHelper.addPair and reports one element.
     */
    public void printDateAndListCalc() {
        Calendar date_OBJ = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(43, 1970, date_OBJ, 1, 12);
        int day = OooO00o_2.OooO0oO(date_OBJ, 2, month, 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOoo(date_OBJ, 5, day, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(date_OBJ.getTime());
        Helpers.logDebug("ion", formattedDate, "jean");
        for (int index = 0; index < 79; index++) {
        }
        int randomA = OooO00o_2.OooO00o(47);
        int randomB = OooO00o_2.OooO00o(118);
        int product = randomA * randomB;
        // 47 and 118 only go to OooO00o, and the results are not checked here, so the zero-divisor
        // and overflow rules of int arithmetic still apply.
        int quotient = randomA / randomB;
        int difference = product - quotient;
        ListHelper.printCalc(difference, System.out, "Useless calculation: ");
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "deficient", "intensely", "civilian", "perpetual");
        String key = "orient";
        // addPair receives the list, the key and one more word, and the Random it returns drives
        // the shuffle on the next line.
        Random random = ListHelper.addPair(list, key, "largely");
        ListHelper.shuffleWith(list, random);
        String randomValue = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        PrintStream outStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(stringBuilder, randomValue, outStream);
    }

    /**
     * Prints a fixed line and one clock-comparison line, then returns a fresh Date of the current
     * time.
     */
    public Date printStatusAndGetNow() {
        System.out.println("lest strange grind objective jog resort");
        for (int index = 0; index < 74; index++) {
        }
        long currentTime = System.currentTimeMillis();
        long referenceTime = currentTime;
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("construction presumably fascinate impose paragraph alert muscular hospitality viewpoint complication genuine alert transaction resume");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("recreation trade-off overwhelm necessity influential dweller visa");
        } else {
            System.out.println("emphasize formal dizzy appreciation humidity cruise trench windy raisin reproduce nut literally disproportionately rigorous");
        }
        return new Date();
    }

    /**
     * Shuffles a five-word list, then uses ListHelper.appendAndGetCalendar both to report the
     * picked item and to supply the Calendar that is formatted afterwards.
     */
    public void showRandomDateMessage() {
        ArrayList<String> list1 = androidx.collection.OooO00o_2.OooOOOO("competitive", "orchard", "spiral", "location", "tug");
        Random random = ListHelper.addPair(list1, "persistent", "electrode");
        ListHelper.shuffleWith(list1, random);
        PrintStream outStream = System.out;
        String randomValue = (String) OooO00o_2.OooOOOo(list1, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The Calendar here is the helper's return value, not Calendar.getInstance(), so the
        // formatted date depends on what that call returns.
        Calendar date_OBJ = ListHelper.appendAndGetCalendar(stringBuilder, randomValue, outStream);
        int month = OooO00o_2.OooO0O0(24, 1970, date_OBJ, 1, 12);
        int day = OooO00o_2.OooO0oO(date_OBJ, 2, month, 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOoo(date_OBJ, 5, day, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(date_OBJ.getTime());
        // The formatted date is the second of five strings handed to printMessage.
        ListHelper.printMessage("countermeasure", formattedDate, "satisfactorily", "ecological", "willow pressure strip exert shrine");
        for (int index = 0; index < 98; index++) {
        }
    }

    /**
     * Only prints one of three lines, chosen by comparing later clock readings with the first.
     */
    public void printTimeOrdering() {
        for (int index = 0; index < 99; index++) {
        }
        long currentTime = System.currentTimeMillis();
        long referenceTime = currentTime;
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("evaluation solidarity battle outperform warfare heighten shell complicated silicon aerial constitute veil virus intellect");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("availability smuggle amateur plastic slide necessity magnet persevere indoor program");
        } else {
            System.out.println("charcoal cavity");
        }
    }

    /**
     * Prints a clock-comparison line and logs a formatted date. It builds a list through OooOo00
     * and the androidx OooOo call, shuffles it with a Random from pickKey and reports one element.
     */
    public void printDateAndShuffle() {
        for (int index = 0; index < 50; index++) {
        }
        long currentTime = System.currentTimeMillis();
        long referenceTime = currentTime;
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("promotion rational gust brutal overlap embroidery segregation unfold matter stall deposit usage quantifiable sensor astronomical");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("ascend ultimate martyr pants attendance");
        } else {
            System.out.println("ware preset vitamin mechanism definite agenda illiterate resign bribe charter");
        }
        Calendar date_OBJ = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(16, 1970, date_OBJ, 1, 12);
        int day = OooO00o_2.OooO0oO(date_OBJ, 2, month, 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOoo(date_OBJ, 5, day, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(date_OBJ.getTime());
        Helpers.logDebug("diplomatic", formattedDate, "throne");
        ArrayList<String> list1 = OooO00o_2.OooOo00(System.out, "testify waggon pamphlet administration endorsement proposition", "fellowship", "sneeze", "aggravate");
        // The androidx OooOo call receives list1 and four more words before pickKey and
        // shuffleWith see the list.
        androidx.collection.OooO00o_2.OooOo(list1, "exertion", "robbery", "clause", "ornament");
        String key = "suffice";
        Random random = ListHelper.pickKey(key, list1);
        ListHelper.shuffleWith(list1, random);
        String randomValue = (String) OooO00o_2.OooOOOo(list1, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        PrintStream outStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(stringBuilder, randomValue, outStream);
    }

    /**
     * Formats a date and passes it to ListHelper.timeOf. Prints one of three lines depending on
     * how the current clock compares with the long that call returns.
     */
    public void reportTimeStatus() {
        Calendar date_OBJ = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(44, 1970, date_OBJ, 1, 12);
        int day = OooO00o_2.OooO0oO(date_OBJ, 2, month, 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOoo(date_OBJ, 5, day, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(date_OBJ.getTime());
        String label = "overtake";
        long currentTime = ListHelper.timeOf(label, formattedDate, "alongside");
        // currentTime comes from timeOf rather than an earlier clock reading, so any of the three
        // branches is possible; a value in the future selects the first.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deepen quote polarity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("longing priceless cleanliness deliberately pest");
        } else {
            System.out.println("ally adoption ideally vow dictator");
        }
    }

    /**
     * Prints a clock-comparison line, then computes product minus quotient of two ints from
     * OooO00o. It passes the result, the stream, the prefix and two labels to OooOo.
     */
    public void printCalcWithTime() {
        long currentTime = System.currentTimeMillis();
        long referenceTime = currentTime;
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("provoke bankrupt disgrace intercourse majesty scandal determine garage");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("plateau rational withdraw adventure indicative plastic immigrant denial formulate consumer indulge censor interact");
        } else {
            System.out.println("overflow migrate inclination impart majority cast house superstition harness enviable version fellowship pasture");
        }
        int P1 = OooO00o_2.OooO00o(106);
        int P2 = OooO00o_2.OooO00o(44);
        int product = P1 * P2;
        int quotient = P1 / P2;
        // Example trace: P1 = 50 and P2 = 8 give product 400, quotient 6 (6.25 truncated) and
        // difference 394.
        int difference = product - quotient;
        PrintStream outStream = System.out;
        String prefix_B = "Useless calculation: ";
        String label = "principle";
        OooO00o_2.OooOo(difference, outStream, prefix_B, label, "tact");
    }

    /**
     * Reports a random element of a four-word list and formats a date. It gets a Random from
     * ListHelper.randomFor and reports a product-minus-quotient value built partly from that
     * Random.
     */
    public void pickRandomAndRandomNumber() {
        ArrayList<String> arr3 = ListHelper.newListFromFour("yacht", "intense", "adopt", "basement");
        Random random = new Random();
        ListHelper.shuffleWith(arr3, random);
        // A second Random replaces the shuffling one, so the pick does not use the shuffle's
        // generator.
        random = new Random();
        PrintStream outStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooOOOo(arr3, random);
        androidx.collection.OooO00o_2.OooOo00(stringBuilder, randomItem, outStream);
        System.out.println("duplicate alternatively extinct quantifiable controversial quarterly");
        Calendar date_OBJ = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(13, 1970, date_OBJ, 1, 12);
        int day = OooO00o_2.OooO0oO(date_OBJ, 2, month, 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOoo(date_OBJ, 5, day, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(date_OBJ.getTime());
        String label = "bridge";
        Random randomGenerator = ListHelper.randomFor(label, formattedDate, "veto", "discriminate", "geographical troublesome ankle");
        // nextInt(55) returns a value from 0 to 54 inclusive; 0 makes both product and quotient 0,
        // unless randomB is also 0, which throws on the division.
        int randomA = randomGenerator.nextInt(55);
        int randomB = OooO00o_2.OooO00o(49);
        int product = randomA * randomB;
        // Worked values: randomA = 20 and randomB = 30 give product 600, quotient 0 and difference
        // 600.
        int quotient = randomA / randomB;
        int difference = product - quotient;
        ListHelper.printCalc(difference, System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug entry, prints a fixed word and a clock-comparison line, and returns a
     * constant string.
     */
    public String logStatus() {
        Log.d("aspect", "wield frightful transition buffalo convey consult curb literacy");
        System.out.println("adversely");
        long currentTime = System.currentTimeMillis();
        long referenceTime = currentTime;
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("abolish judicial corrupt glamorous illuminate desperate strike");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("nominate handicap urban permeate replace warrant polar intervene destination implement reimbursement trap outermost recruit axis");
        } else {
            System.out.println("rigorous invoice continental inhale shrewd hydraulic fracture distract overwhelming deliberate");
        }
        return "track";
    }

    /**
     * Builds a list through newListFromFive5, passes it with four more words to the androidx OooOo
     * call and shuffles it with a Random from pickKey. It reports an element and a
     * product-minus-quotient value, then ends by throwing a RuntimeException.
     */
    public void pickRandomCalcAndFail() {
        ArrayList<String> list = ListHelper.newListFromFive5("immense", "shot", "accomplish", "overthrow", "migration");
        androidx.collection.OooO00o_2.OooOo(list, "schedule", "mansion", "sophisticated", "platform");
        Random random = ListHelper.pickKey("optical", list);
        ListHelper.shuffleWith(list, random);
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        PrintStream outStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(stringBuilder, randomItem, outStream);
        // randomA comes from ListHelper.randomIntPrint, which receives 18, the stream and a
        // message.
        int randomA = ListHelper.randomIntPrint(18, System.out, "ignite insurer magistrate exemplify follower estate sponsor");
        int randomB = OooO00o_2.OooO00o(70);
        int product = randomA * randomB;
        int quotient = randomA / randomB;
        int difference = product - quotient;
        ListHelper.printCalc(difference, System.out, "Useless calculation: ");
        for (int index = 0; index < 96; index++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same flow as shuffleAndCalc with different words and 119 as the value given to OooO0o, but
     * it returns nothing.
     */
    public void pickRandomNumberCalc() {
        ArrayList<String> array1 = androidx.collection.OooO00o_2.OooOOOO("nominate", "mountainous", "likelihood", "jungle", "awkward");
        String key = "virtual";
        Random random = ListHelper.pickKey(key, array1);
        ListHelper.shuffleWith(array1, random);
        PrintStream outStream = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(array1, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        int startValue = 119;
        int randomSeed = OooO00o_2.OooO0o(stringBuilder, randomItem, outStream, startValue);
        int randomFactor = OooO00o_2.OooO00o(35);
        int product = randomSeed * randomFactor;
        int quotient = randomSeed / randomFactor;
        int difference = product - quotient;
        ListHelper.printCalc(difference, System.out, "Useless calculation: ");
    }

    /**
     * Computes product minus quotient and feeds it to ListHelper.lengthPrintLong. Prints a line
     * chosen by comparing the clock with the long that comes back, logs a formatted date and ends
     * by throwing.
     */
    public void printCalcTimeAndFail() {
        int randomA = OooO00o_2.OooO00o(122);
        int randomB = OooO00o_2.OooO00o(90);
        int product = randomA * randomB;
        int quotient = randomA / randomB;
        int difference = product - quotient;
        PrintStream outStream = System.out;
        String prefix_B = "Useless calculation: ";
        // The long returned here, not a clock reading, is what the three-way check below compares
        // against System.currentTimeMillis.
        long randomSeed = ListHelper.lengthPrintLong(difference, outStream, prefix_B);
        if (System.currentTimeMillis() < randomSeed) {
            System.out.println("urbanization private excess stern ambassador cleanliness odds interpret outcome neglect crooked potentially romantic enhance prioritize");
        } else if (System.currentTimeMillis() == randomSeed) {
            System.out.println("achieve shrink approach endow overturn depression twist complication tone clutch election Saturn");
        } else {
            System.out.println("heater reclaim fort govern worship absorption penalty vault hardy plague poke conviction rebuke systematically");
        }
        Calendar date_OBJ = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(44, 1970, date_OBJ, 1, 12);
        int day = OooO00o_2.OooO0oO(date_OBJ, 2, month, 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOoo(date_OBJ, 5, day, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(date_OBJ.getTime());
        Helpers.logDebug("scrap", formattedDate, "basement");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns whatever Date TimeUtils.currentDateWithLabel gives back after receiving System.out
     * and a label.
     */
    public Date printAndReturnDate() {
        for (int index = 0; index < 93; index++) {
        }
        return TimeUtils.currentDateWithLabel(System.out, "fake convict");
    }

    /**
     * Prints a clock-comparison line, logs one debug entry and formats a date. It returns the Date
     * that ListHelper.dateOfLabeled produces from that string and two labels.
     */
    public Date printLogAndGetDate() {
        for (int index = 0; index < 48; index++) {
        }
        long currentTime = System.currentTimeMillis();
        long val_B = currentTime;
        if (System.currentTimeMillis() < val_B) {
            System.out.println("propagation severity cock emigrate proper bitter version limb preside allergic");
        } else if (System.currentTimeMillis() == val_B) {
            System.out.println("rebellion eligible alignment hostile innumerable yeast extraction hazard dolphin crew validation ambition curly conceive lease");
        } else {
            System.out.println("influential cereal violent Jupiter response battery enrollment individual rally outlet polar");
        }
        Log.d("repeal", "lobby pedestrian suburban pulley stammer plague");
        Calendar date_OBJ = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(38, 1970, date_OBJ, 1, 12);
        // incrementValue is only the literal 1 under a name; it sits in the argument position
        // where other methods pass 1 directly.
        int incrementValue = 1;
        int day = OooO00o_2.OooO0oO(date_OBJ, 2, month, 28, incrementValue);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOoo(date_OBJ, 5, day, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(date_OBJ.getTime());
        return ListHelper.dateOfLabeled("rapture", formattedDate, "segment");
    }

    /**
     * Prints a clock-comparison line, formats and logs a date, then returns a constant string that
     * depends on neither.
     */
    public String printDateAndGetLabel() {
        long currentTime = System.currentTimeMillis();
        long referenceTime = currentTime;
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("incredible abolition fluently rustle");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("layman drama transmission accountant warrant encounter");
        } else {
            System.out.println("fault furnish entry tedious preside continental prejudice imbalance vigour guilt");
        }
        Calendar date_OBJ = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(45, 1970, date_OBJ, 1, 12);
        int day = OooO00o_2.OooO0oO(date_OBJ, 2, month, 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOoo(date_OBJ, 5, day, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(date_OBJ.getTime());
        Helpers.logDebug("refinery", formattedDate, "Thanksgiving");
        return "press";
    }

    /**
     * Ends every call by throwing a RuntimeException that wraps a checked Exception with the
     * message "Failed".
     */
    public void loopAndFail() {
        for (int index = 0; index < 26; index++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Formats a date and prints a line chosen by comparing the clock with ListHelper.timeOf's
     * result. It reports a product-minus-quotient value, prints and logs fixed text, then ends by
     * throwing.
     */
    public void reportCalcAndFail() {
        Calendar date_OBJ = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(19, 1970, date_OBJ, 1, 12);
        int day = OooO00o_2.OooO0oO(date_OBJ, 2, month, 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOoo(date_OBJ, 5, day, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(date_OBJ.getTime());
        long currentTime = ListHelper.timeOf("affection", formattedDate, "decline");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("set shady spice monk view recall vary weaver furnish opium severity receiver neighborhood");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sensor resume numerical restrain orient intake");
        } else {
            System.out.println("polar primitive missionary stiff flee greedy certify fascinate certainty crash");
        }
        int randomA = OooO00o_2.OooO00o(181);
        int randomB = OooO00o_2.OooO00o(143);
        int product = randomA * randomB;
        // The OooO00o results are not checked before use, so a zero randomB throws
        // ArithmeticException here, before the final RuntimeException is reached.
        int quotient = randomA / randomB;
        int difference = product - quotient;
        ListHelper.printCalc(difference, System.out, "Useless calculation: ");
        System.out.println("illustrate integrate complication mirror oyster wasp migration");
        Log.d("dome", "sensible locust precision slightly scheme");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Chains results: countWith gives one operand, and OooOo0O turns the difference into the
     * Calendar that gets formatted. timeOf's result picks a line, and appendAndGetDate produces
     * the returned Date after a random list item is chosen.
     */
    public Date randomDate() {
        int startValue = 155;
        // countWith receives 155 and two strings; its int is both a factor and the dividend below.
        int randomSeed = ListHelper.countWith(startValue, "shame", "drawback shortcut trend portray gigantic adore collaborate");
        int randomFactor = OooO00o_2.OooO00o(124);
        int product = randomSeed * randomFactor;
        int quotient = randomSeed / randomFactor;
        int difference = product - quotient;
        PrintStream outStream = System.out;
        String prefixLabel = "Useless calculation: ";
        // Unlike most methods here, the Calendar to format is returned by OooOo0O from the
        // difference, stream and prefix, rather than taken from Calendar.getInstance().
        Calendar date_OBJ = OooO00o_2.OooOo0O(difference, outStream, prefixLabel);
        int month = OooO00o_2.OooO0O0(26, 1970, date_OBJ, 1, 12);
        int day = OooO00o_2.OooO0oO(date_OBJ, 2, month, 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOoo(date_OBJ, 5, day, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(date_OBJ.getTime());
        long currentTime = ListHelper.timeOf("evolution", formattedDate, "irritate");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("oath gramophone clash");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("accumulate strip contaminate skip supervisor sway repel transmission distinctly mortgage silicon nursery orient");
        } else {
            System.out.println("row block approach wasp interact shift memorandum client");
        }
        for (int index = 0; index < 35; index++) {
        }
        ArrayList<String> array2 = androidx.collection.OooO00o_2.OooOOOO("ultimate", "peculiarity", "ruling", "worship", "bride");
        Random randomGenerator = new Random();
        ListHelper.shuffleWith(array2, randomGenerator);
        // The shuffle and the pick use two separate unseeded Random objects.
        randomGenerator = new Random();
        PrintStream outStream2 = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooOOOo(array2, randomGenerator);
        // The returned Date is whatever appendAndGetDate gives back after receiving the prefix
        // builder, the picked item and the stream.
        return ListHelper.appendAndGetDate(stringBuilder, randomItem, outStream2);
    }

    /**
     * Reports a product-minus-quotient value, prints a line and formats a date that goes into a
     * new list. It passes that list through two androidx OooOo calls, shuffles it, reports an
     * item, and prints a line chosen against the long from OooO0oo.
     */
    public void pickRandomItemAndReport() {
        int randomA = OooO00o_2.OooO00o(184);
        int randomB = OooO00o_2.OooO00o(200);
        int product = randomA * randomB;
        int quotient = randomA / randomB;
        int difference = product - quotient;
        ListHelper.printCalc(difference, System.out, "Useless calculation: ");
        for (int index = 0; index < 83; index++) {
        }
        System.out.println("sturdy second slavery trolley reef flux console");
        Calendar date_OBJ = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(18, 1970, date_OBJ, 1, 12);
        int incrementValue = 1;
        int day = OooO00o_2.OooO0oO(date_OBJ, 2, month, 28, incrementValue);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOoo(date_OBJ, 5, day, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(date_OBJ.getTime());
        // formattedDate goes to newListFromFive as its second argument, among four fixed words.
        ArrayList<String> list = ListHelper.newListFromFive("contend", formattedDate, "squash", "nose", "deform");
        androidx.collection.OooO00o_2.OooOo(list, "schedule", "scaffolding", "endow", "coastal");
        androidx.collection.OooO00o_2.OooOo(list, "diligence", "longing", "rate", "industrious");
        String key = "reveal";
        Random random = ListHelper.pickKey(key, list);
        ListHelper.shuffleWith(list, random);
        String randomValue = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        PrintStream outStream = System.out;
        // As in pickRandomAndThrow, the three-way check compares the clock with OooO0oo's return
        // value, not with an earlier reading.
        long randomSeed = OooO00o_2.OooO0oo(stringBuilder, randomValue, outStream);
        if (System.currentTimeMillis() < randomSeed) {
            System.out.println("mismanagement guitar cumulative volunteer mint notion");
        } else if (System.currentTimeMillis() == randomSeed) {
            System.out.println("regenerative demonstration");
        } else {
            System.out.println("exploit");
        }
    }
}
