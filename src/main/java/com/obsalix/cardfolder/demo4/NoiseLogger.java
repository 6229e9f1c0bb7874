/*
 * Builds short word lists and date strings, shuffles the lists, picks one element at random and
 * hands the results to helper methods together with System.out, alongside direct
 * System.out.println and Android Log.d output. The class has no fields, so its methods share no
 * state and can be called in any order; any Calendar or Random they use is created locally. The
 * recurring flow is: create a raw ArrayList through ListHelper, TimeUtils or an OooO00o_2 helper,
 * append more words, shuffle it with the Random an add helper returns, then pass one randomly
 * picked element to a print helper. Many methods also compare a timestamp with
 * System.currentTimeMillis() to choose one of three messages. Three methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo4;

import app.log.Helpers;
import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so only the default one exists; the five static methods can be called
 * without an instance.
 */
public class NoiseLogger {
    /**
     * Gets two ints from OooO00o_2.OooO00o for the constants 89 and 151 and passes a*b - a/b,
     * System.out and a prefix to ListHelper.printCalculation.
     */
    public static void printWillowCalculation(String[] args) {
        int calcInputA = OooO00o_2.OooO00o(89);
        int calcInputB = OooO00o_2.OooO00o(151);
        // Java int arithmetic wraps on overflow and a/b truncates toward zero: if the two calls
        // returned 89 and 151, the value would be 13439 - 0 = 13439. A zero second factor throws
        // ArithmeticException here, before anything is passed on.
        ListHelper.printCalculation(calcInputA * calcInputB - calcInputA / calcInputB, System.out, "Useless calculation: ");
        System.out.println("willow deputy");
    }

    /**
     * Prints a fixed line, then builds a list from "insight", today's date string and three words,
     * grows it twice, shuffles it and passes one random element to a print helper.
     */
    public static void printInsightList(String[] args) {
        System.out.println("insignificant dynamics vitamin cautious haunt agony facilitate distribution battery");
        // Calendar.getInstance starts at the current time in the default time zone and locale.
        Calendar calendarInstance = Calendar.getInstance();
        // The date argument is evaluated inside out. OooO0O0 and OooO0oO receive the same Calendar
        // before OooOOoo returns the object whose format is called. Java evaluates that receiver
        // before calendarInstance.getTime(), so anything those calls change on the calendar is
        // already in the Date that gets formatted.
        ArrayList itemList = ListHelper.datedListOfFive("insight",
                OooO00o_2.OooOOoo(calendarInstance, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(13, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "Heaven", "resultant", "heater");
        // This androidx.collection.OooO00o_2 is a different class from the com.bytedance OooO00o_2
        // imported above, even though the simple name is the same. It is always written fully
        // qualified so the two do not clash.
        androidx.collection.OooO00o_2.OooOo(itemList, "positive", "gossip", "perspective", "obscurity");
        // addFourAndRandom is evaluated first, so its four words are already in the list when
        // shuffle runs, and the Random it returns is the one that orders the list.
        ListHelper.shuffle(itemList, ListHelper.addFourAndRandom(itemList, "milestone", "jerk", "lofty", "line"));
        PrintStream out = System.out;
        // The pick uses a new Random, separate from the one used for the shuffle. The result is
        // cast to String, so a non-String element in this raw list would throw ClassCastException
        // here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemList, new Random()), out);
        for (int index = 0; index < 7; index++) {}
        System.out.println("slight suffice portray excessive shameful unfold perfect detect standardize expedition");
    }

    /**
     * Builds a date string the same way as printInsightList, with 32 as the first OooO0O0
     * argument, and passes it between "decimal" and three more strings to ListHelper.printFive. No
     * list is shuffled in this method.
     */
    public static void printDecimalDate(String[] args) {
        Calendar calendarInstance = Calendar.getInstance();
        ListHelper.printFive("decimal",
                OooO00o_2.OooOOoo(calendarInstance, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(32, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "hug", "ferry", "disservice kit principle prejudice cultivate politics");
        for (int index = 0; index < 52; index++) {}
        System.out.println("principle conviction bearing residual void rival ware meditate validity");
    }

    /**
     * Chooses a message by comparing two clock reads, then runs the calculation, list, shuffle and
     * pick steps with its own words.
     */
    public static void printTimeCheckList(String[] args) {
        long targetTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time. The first branch runs only if the clock is set
        // back between the two reads, the second when both reads fall in the same millisecond, and
        // the third otherwise.
        if (System.currentTimeMillis() < targetTime) {
            String message = "miniature inertia parade ingenuity tempting offspring variance untrustworthy clause astronomical spectacle relieved diversion expel awake";
            System.out.println(message);
        } else if (System.currentTimeMillis() == targetTime) {
            String message = "robbery ambiguous refugee prairie mop abide transaction prevalent selection interior";
            System.out.println(message);
        } else {
            String message = "virus relieved shortcut bias publicize frame miser solidarity atom hose rally puzzle utterly designate brilliant";
            System.out.println(message);
        }
        int calcInputA = OooO00o_2.OooO00o(156);
        int calcInputB = OooO00o_2.OooO00o(151);
        // The same call takes the a*b - a/b value and returns the list that the next lines extend,
        // shuffle and sample. If the factors were 156 and 151, the value would be 23556 - 1 =
        // 23555.
        ArrayList itemList = ListHelper.printCalculationAndList(calcInputA * calcInputB - calcInputA / calcInputB, System.out, "Useless calculation: ", "aptly", "displace");
        androidx.collection.OooO00o_2.OooOo(itemList, "portray", "divert", "clip", "ancient");
        ListHelper.shuffle(itemList, ListHelper.addFourAndRandom(itemList, "magnitude", "evaporate", "uncertain", "civilian"));
        PrintStream out = System.out;
        // printItemWithExtras takes two extra strings after the stream, whereas androidx OooOo00
        // takes only the builder, the item and the stream.
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemList, new Random()), out, "displacement", "maid anticipate hospitality");
        for (int index = 0; index < 67; index++) {}
        System.out.println("momentary kinetic descendant principle filament clatter customary elimination follower");
    }

    /**
     * Builds a dated list like printInsightList but adds a single word. The long returned by the
     * pick-and-print step then becomes the reference time for the three-way branch, and the method
     * ends with a debug log and a fixed line.
     */
    public static void printDivertList(String[] args) {
        Calendar calendarInstance = Calendar.getInstance();
        ArrayList itemList = ListHelper.datedListOfFive("divert",
                OooO00o_2.OooOOoo(calendarInstance, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(13, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "underline", "charcoal", "grim");
        // addOneAndRandom takes the word before the list, the reverse of the argument order used
        // by the multi-word add helpers.
        ListHelper.shuffle(itemList, ListHelper.addOneAndRandom("boom", itemList));
        PrintStream out = System.out;
        // OooO0oo receives the picked item and also returns a long. The branch below depends on
        // how that value compares with the two later clock reads.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tutor thoughtless homely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detective grip barley positively filament watt hum subsequent");
        } else {
            System.out.println("guitar opposition alphabetical acknowledge pronoun");
        }
        // Log.d writes to the Android log under the tag "flame", separately from the System.out
        // lines around it.
        Log.d("flame", "porcelain hurl eliminate warrant energetic oval granite timely");
        System.out.println("jog mustard ornamental echo ambient rectify signify radical filament productivity");
    }

    /**
     * Builds a list from five fixed words, adds "dweller", shuffles with the returned Random and
     * passes one random element to OooOo00.
     */
    public void printRandomListItemWords() {
        for (int index = 0; index < 55; index++) {}
        ArrayList list = ListHelper.listOfFive("rectangle", "liability", "lawsuit", "potential", "wink");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("dweller", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Follows the same list-then-branch flow as printDivertList, but starts from listOfFive rather
     * than a dated list. It adds four words twice, once through OooOo and once through
     * addFourAndRandom.
     */
    public void printRandomTimeCheck() {
        ArrayList list = ListHelper.listOfFive("faction", "cripple flatter intent headquarters", "mixer", "equator", "suspect");
        androidx.collection.OooO00o_2.OooOo(list, "leakage", "underrepresented", "severe", "utterly");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "senseless", "forge", "ridiculous", "inertia"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            String message = "initial";
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            String message = "instrumental derivation versatile assault drawback chronic misery motivation deficit extraction satisfaction emphasize incidentally support shrank";
            System.out.println(message);
        } else {
            String message = "morality aviation certification elemental calculation inexhaustible subsequent bitter buck";
            System.out.println(message);
        }
    }

    /**
     * The Calendar here comes from OooOo0O, the call that also takes the calculation result, not
     * from Calendar.getInstance. That calendar is formatted, and the date string is passed to
     * timeAfterStrings, whose long result selects the message.
     */
    public void printCalendarDateStatus() {
        int calcInputA = OooO00o_2.OooO00o(96);
        int calcInputB = OooO00o_2.OooO00o(177);
        // If the factors were 96 and 177, the value passed would be 16992 - 0 = 16992.
        Calendar calendar = OooO00o_2.OooOo0O(calcInputA * calcInputB - calcInputA / calcInputB, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String labelText = "sheer";
        String valueText = "plump";
        // The formatted date sits between the label and the value strings. The returned millis is
        // then compared with two separate clock reads, so the < test and the == test can see
        // different clock values.
        long millis = ListHelper.timeAfterStrings(labelText, formattedDate, valueText);
        if (System.currentTimeMillis() < millis) {
            String message = "alternative anticipate pamphlet propaganda abandonment tangle";
            System.out.println(message);
        } else if (System.currentTimeMillis() == millis) {
            String message = "sexism conclusive sign rhythm forward fro regiment superb conviction economics grant ornament streamline institute convert";
            System.out.println(message);
        } else {
            String message = "treasurer code bore influential tack mobility commonwealth uphold";
            System.out.println(message);
        }
        // This second list is unrelated to the date handling above. It starts with five words,
        // gains four through OooOo and one through addOneAndRandom, and is then shuffled and
        // sampled.
        ArrayList resultList = androidx.collection.OooO00o_2.OooOOOO("steady", "tasteless", "mansion", "validity", "customary");
        androidx.collection.OooO00o_2.OooOo(resultList, "maple", "representative", "memorandum", "row");
        ListHelper.shuffle(resultList, ListHelper.addOneAndRandom("suppress", resultList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(resultList, new Random()), out);
    }

    /**
     * Only passes a*b - a/b to printCalculation. If OooO00o gave 143 and 30, the value would be
     * 4290 - 4 = 4286.
     */
    public void printCalculationOnly() {
        int factor = OooO00o_2.OooO00o(143);
        int factor2 = OooO00o_2.OooO00o(30);
        ListHelper.printCalculation(factor * factor2 - factor / factor2, System.out, "Useless calculation: ");
    }

    /**
     * Logs a line, computes a calculation, passes a random element of a shuffled four-word list to
     * OooOo00, prints a line and returns the constant "cross", whatever was picked.
     */
    public String getCrossLabel() {
        Log.d("architect", "occur radial");
        Calendar today = Calendar.getInstance();
        // calcInputA comes from OooO0Oo, which is given 42, two words and today's formatted date,
        // rather than from OooO00o alone.
        int calcInputA = OooO00o_2.OooO0Oo(42, "versatile",
                OooO00o_2.OooOOoo(today, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(50, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "answer");
        int calcInputB = OooO00o_2.OooO00o(172);
        ListHelper.printCalculation(calcInputA * calcInputB - calcInputA / calcInputB, System.out, "Useless calculation: ");
        for (int index = 0; index < 83; index++) {}
        ArrayList labelList = ListHelper.listOfFour("fake", "value", "avail", "bearing");
        // No add helper runs here, so the list is shuffled with its own new Random and the four
        // words remain its only elements.
        ListHelper.shuffle(labelList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(labelList, new Random()), out);
        String warningMessage = "inspector gratitude patrol available battery";
        System.out.println(warningMessage);
        return "cross";
    }

    /**
     * Runs the calculation, list, pick and clock-branch steps, then ends by throwing, so callers
     * get a RuntimeException whenever the earlier calls return normally.
     */
    public void throwFailedAfterList() {
        String logPrefix = "Useless calculation: ";
        String messagePart = "longing ruling breakthrough monarch platform torment frantic";
        // The first factor comes from printAndGetNumber, which is given 10, System.out and a
        // message, instead of from OooO00o.
        int firstFactor = ListHelper.printAndGetNumber(10, System.out, messagePart);
        int firstDivisor = OooO00o_2.OooO00o(40);
        int difference = firstFactor * firstDivisor - firstFactor / firstDivisor;
        ArrayList itemList = ListHelper.printCalculationAndList(difference, System.out, logPrefix, "tape", "unpaid");
        // addTwoAndRandom appends two words before the shuffle and supplies the Random that drives
        // it.
        ListHelper.shuffle(itemList, ListHelper.addTwoAndRandom(itemList, "perish", "regularity"));
        PrintStream out = System.out;
        long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemList, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            String message = "capacity inspiration prophecy smart deposit glorify";
            System.out.println(message);
        } else if (System.currentTimeMillis() == targetTime) {
            String message = "gathering conqueror ridiculous immigrant crucial detective";
            System.out.println(message);
        } else {
            String message = "box overflow humidity irrelevant opposition perception barometer hostility apartment wishful";
            System.out.println(message);
        }
        // The checked Exception "Failed" is caught at once and rethrown wrapped in a
        // RuntimeException. The method therefore needs no throws clause, and callers find the
        // original through getCause().
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, picks a message by clock, samples a list with OooO0o and uses the int that
     * call returns as the first factor of the final calculation.
     */
    public void printDynamicsCalculation() {
        for (int index = 0; index < 94; index++) {}
        System.out.println("brutal inflation formerly");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            String message = "spacious aggressive indispensable cornerstone possession minor geology immigration quantity casualty numerous receptionist remove hymn";
            System.out.println(message);
        } else if (System.currentTimeMillis() == targetTime) {
            String message = "deprive limp inland similarity widespread pedal tutor forge costume peril deny";
            System.out.println(message);
        } else {
            String message = "dynamics turbulence patrol substantial evaluate haunt trait garment criminal luncheon attendant interact affiliation";
            System.out.println(message);
        }
        ArrayList itemList = androidx.collection.OooO00o_2.OooOOOO("outlive", "finely", "reliable", "quarterly", "edit");
        ListHelper.shuffle(itemList, ListHelper.addThreeAndRandom(itemList, "achieve", "target", "measure"));
        PrintStream out = System.out;
        // num1 comes from the pick step, so the calculation below runs only after an item has been
        // picked and passed along with 91.
        int num1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemList, new Random()), out, 91);
        int num2 = OooO00o_2.OooO00o(98);
        // If num1 and num2 were 91 and 98, the value would be 8918 - 0 = 8918.
        ListHelper.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that ListHelper.printItemAndDate produces for the randomly picked item. The
     * clock branch and list building before it affect only output.
     */
    public Date pickRandomDate() {
        for (int index = 0; index < 51; index++) {}
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            String message = "misfortune figure scout deserve ham miniature practical";
            System.out.println(message);
        } else if (System.currentTimeMillis() == targetTime) {
            String message = "mining negative overestimate sew";
            System.out.println(message);
        } else {
            String message = "frontier remarkable regarding magician capacitor coffin amend cartridge printer sift";
            System.out.println(message);
        }
        ArrayList itemList = androidx.collection.OooO00o_2.OooOOOO("guarantee", "counsel", "extravagant", "emerge", "conflict");
        ListHelper.shuffle(itemList, ListHelper.addOneAndRandom("bribe", itemList));
        PrintStream out = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemList, new Random()), out);
    }

    /**
     * Runs three independent output steps in order: a shuffled list's random pick plus a fixed
     * line, a message chosen by clock, then a date string passed with four labels to printFive.
     */
    public void printSequenceListAndDate() {
        ArrayList itemList = androidx.collection.OooO00o_2.OooOOOO("sequence", "resign", "fertility", "coffin", "inherent");
        ListHelper.shuffle(itemList, ListHelper.addThreeAndRandom(itemList, "enrollment", "correlate", "jewellery"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemList, new Random()), out);
        String warningMessage = "upgrade similarity ignorance trader uninformed motive bushel sequence embassy clash";
        System.out.println(warningMessage);
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            String message = "realm violation pursuit extinguish inasmuch deformation greedy uniformly wrinkle prevalence marsh incorporate cater expertise soothe";
            System.out.println(message);
        } else if (System.currentTimeMillis() == targetTime) {
            String message = "testify tropic";
            System.out.println(message);
        } else {
            String message = "prediction storage rigor preside faultless offspring dwell decline hostess homogeneous";
            System.out.println(message);
        }
        for (int index = 0; index < 22; index++) {}
        Calendar calendarInstance = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        // This is the usual date chain with 38 as the first OooO0O0 argument. The pattern string
        // is held in dateFormat instead of being written inline.
        String dateStr = OooO00o_2.OooOOoo(calendarInstance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(38, 1970, calendarInstance, 1, 12), 28, 1), dateFormat).format(calendarInstance.getTime());
        String labelPrefix = "audience";
        String labelA = "matter";
        String labelB = "drought";
        String labelC = "anniversary dramatically studio tensile heater reimbursement aptly gear";
        ListHelper.printFive(labelPrefix, dateStr, labelA, labelB, labelC);
    }

    /**
     * Passes a calculation to printCalculationAndTime, whose long result is the reference for the
     * clock branch. It then logs a date through Helpers.logDebug and throws like
     * throwFailedAfterList.
     */
    public void printCompactStatusAndThrow() {
        int methodIndex = OooO00o_2.OooO00o(88);
        int modValue = OooO00o_2.OooO00o(76);
        // If the factors were 88 and 76, the value would be 6688 - 1 = 6687.
        long targetTime = ListHelper.printCalculationAndTime(methodIndex * modValue - methodIndex / modValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            String message = "stammer alien material astronomical organic practice overwhelm tremendous plain";
            System.out.println(message);
        } else if (System.currentTimeMillis() == targetTime) {
            String message = "eligible aspect urban overload cross rate distortion strive regarding dishonest capability discourse tutor";
            System.out.println(message);
        } else {
            String message = "compact sharply propel";
            System.out.println(message);
        }
        String messageTwo = "brood oar head rape shameful disappearance spiral radiator commerce composite";
        System.out.println(messageTwo);
        Calendar calendarInstance = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        String dateStr = OooO00o_2.OooOOoo(calendarInstance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(38, 1970, calendarInstance, 1, 12), 28, 1), dateFormat).format(calendarInstance.getTime());
        String positionLabel = "religion";
        String nameValue = "knight";
        // Helpers.logDebug receives the label, the date string and the name in that order. This is
        // the last call before the throw.
        Helpers.logDebug(positionLabel, dateStr, nameValue);
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the clock branch, TimeUtils.printThenListOfTwo is given the stream, a sentence and two
     * words, and returns the list that is shuffled and sampled. The method returns "gorgeous"
     * whatever was picked.
     */
    public String getGorgeousLabel() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            String message = "consultancy qualification terminology contrary";
            System.out.println(message);
        } else if (System.currentTimeMillis() == targetTime) {
            String message = "video decorative cruise notorious bend persist catalyst souvenir petty windmill incense workpiece";
            System.out.println(message);
        } else {
            String message = "interpretation superstition ultimate visualize correlation approve modify impose systematic grasp ventilate vary action theory";
            System.out.println(message);
        }
        // The two words "snail" and "fade" are passed after the sentence; the returned list is
        // then shuffled with a new Random and sampled.
        ArrayList itemList = TimeUtils.printThenListOfTwo(System.out, "handy lever promotion inference vicious biography ivory interaction bourgeois optimism", "snail", "fade");
        ListHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemList, new Random()), out);
        return "gorgeous";
    }

    /**
     * Formats today's date, passes it between two labels to Helpers.logDebug and returns "dry".
     */
    public String getDryLabel() {
        Calendar calendarInstance = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        String dateStr = OooO00o_2.OooOOoo(calendarInstance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(15, 1970, calendarInstance, 1, 12), 28, 1), dateFormat).format(calendarInstance.getTime());
        String labelPrefix = "lighter";
        String nameValue = "immerse";
        Helpers.logDebug(labelPrefix, dateStr, nameValue);
        return "dry";
    }

    /**
     * Follows the calculation, list and pick sequence of printTimeCheckList, passing "what" and
     * "cuckoo" to printItemWithExtras, then prints a line and throws the wrapped "Failed"
     * exception. If the factors were 45 and 72, the value would be 3240 - 0 = 3240.
     */
    public void throwAfterRandomCalc() {
        for (int index = 0; index < 2; index++) {}
        int methodIndex = OooO00o_2.OooO00o(45);
        int modValue = OooO00o_2.OooO00o(72);
        String prefix = "Useless calculation: ";
        String messagePart = "plump";
        String wrappedMessage = "wildfire";
        ArrayList itemList = ListHelper.printCalculationAndList(methodIndex * modValue - methodIndex / modValue, System.out, prefix, messagePart, wrappedMessage);
        ListHelper.shuffle(itemList, ListHelper.addFourAndRandom(itemList, "rip", "cripple", "mint", "confine"));
        PrintStream out = System.out;
        String middleVal = "what";
        String endVal = "cuckoo";
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemList, new Random()), out, middleVal, endVal);
        String warningMessage = "rascal interaction yacht vigorous poke alert";
        System.out.println(warningMessage);
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes "smart", today's date string and three descriptions to printFive. With 13 as the
     * OooO0O0 argument, the date chain matches the one in printInsightList.
     */
    public void printSmartDate() {
        Calendar calendarInstance = Calendar.getInstance();
        String baseDateLabel = "smart";
        String formattedDate = OooO00o_2.OooOOoo(calendarInstance, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(13, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        String descLabel = "subsequently";
        String contextLabel = "subordinate";
        String descriptionA = "assessment propeller merge fellowship confess combination submit nut";
        ListHelper.printFive(baseDateLabel, formattedDate, descLabel, contextLabel, descriptionA);
    }

    /**
     * Prints a message chosen by clock and passes a random pick from a two-word list to OooOo00,
     * then returns new Date(), the time at return, not anything derived from the list.
     */
    public Date pickRandomDateAndPrint() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            String message = "bug rascal ohm preindustrial expel range purchase slang transition orient noted interpret conqueror infinitely";
            System.out.println(message);
        } else if (System.currentTimeMillis() == targetTime) {
            String message = "howl host underline deny colonial deficiency trolley slack stability jerk stainless civilian obscure";
            System.out.println(message);
        } else {
            String message = "systematically brutal witty dwell adopt systematically disgrace dignity erect";
            System.out.println(message);
        }
        // The shuffle and the pick use separate Random instances: randomGen sets the order, and a
        // new one chooses the element.
        ArrayList itemList = ListHelper.listOfTwo("foreign", "moss");
        Random randomGen = new Random();
        ListHelper.shuffle(itemList, randomGen);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemList, new Random()), out);
        for (int index = 0; index < 91; index++) {}
        // The returned Date is created after all output, so it is at least as late as any clock
        // read made earlier in the method.
        return new Date();
    }

    /**
     * Starts from five words, appends four through OooOo and two through addTwoAndRandom,
     * shuffles, and passes one random element to OooOo00.
     */
    public void printRandomSensorList() {
        ArrayList itemList = androidx.collection.OooO00o_2.OooOOOO("adopt", "desert", "inclination", "statistics", "excess");
        androidx.collection.OooO00o_2.OooOo(itemList, "bloom", "fury", "prescribe", "sensor");
        ListHelper.shuffle(itemList, ListHelper.addTwoAndRandom(itemList, "minority", "fastener"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemList, new Random()), out);
    }

    /**
     * The starting list comes from the com.bytedance OooO00o_2.OooOo00, which is given System.out
     * and four strings. The androidx OooOo00 used two lines below has a different argument list:
     * builder, item and stream.
     */
    public void printCrisisList() {
        ArrayList itemList = OooO00o_2.OooOo00(System.out, "crisis arise segment tutor", "ruling", "collide", "hose");
        androidx.collection.OooO00o_2.OooOo(itemList, "accustom", "ecosystem", "steady", "buck");
        ListHelper.shuffle(itemList, ListHelper.addOneAndRandom("minority", itemList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemList, new Random()), out);
    }

    /**
     * Builds a date string and passes it with four labels to TimeUtils.timeFromStrings, whose
     * result drives the branch. It then samples a two-word list through OooO0o with 100 and uses
     * that int in a final calculation.
     */
    public void printApplicableDate() {
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendarInstance, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(37, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        String labelPrefix = "applicable";
        String labelA = "bruise";
        String labelB = "conformity";
        String descriptionProvided = "consciousness spoil mountainous sting sweep imitation skip rape mirror";
        long millis = TimeUtils.timeFromStrings(labelPrefix, formattedDate, labelA, labelB, descriptionProvided);
        if (System.currentTimeMillis() < millis) {
            String message = "facilitate martyr overtake collide emigrate";
            System.out.println(message);
        } else if (System.currentTimeMillis() == millis) {
            String message = "citation microprocessor environmental";
            System.out.println(message);
        } else {
            String message = "conservative intensely incur bearing straightforward grove leaflet module terrace";
            System.out.println(message);
        }
        ArrayList itemList = ListHelper.listOfTwo("peer", "romantic");
        Random randomGen = new Random();
        ListHelper.shuffle(itemList, randomGen);
        PrintStream out = System.out;
        int num1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemList, new Random()), out, 100);
        int num2 = OooO00o_2.OooO00o(200);
        // If num1 and num2 were 100 and 200, the value would be 20000 - 0 = 20000.
        ListHelper.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        String explanation = "potentially ballet undertake";
        System.out.println(explanation);
    }

    /**
     * Builds and samples a list in the same way as printRandomSensorList, then returns "walnut".
     */
    public String getWalnutLabel() {
        ArrayList itemList = androidx.collection.OooO00o_2.OooOOOO("mechanism", "profitable", "verse", "shrank", "coefficient");
        androidx.collection.OooO00o_2.OooOo(itemList, "shady", "forecast", "shuttle", "pursue");
        ListHelper.shuffle(itemList, ListHelper.addTwoAndRandom(itemList, "chronically", "appropriate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemList, new Random()), out);
        return "walnut";
    }

    /**
     * Passes a calculation to printCalculation, samples a list built by OooOo00 from four strings
     * and logs a line. It returns the Date that ListHelper.dateFromStrings produces from "flask",
     * today's date string and "turtle". If the factors were 170 and 158, the value would be 26860
     * - 1 = 26859.
     */
    public Date getFlaskDate() {
        int methodIndex = OooO00o_2.OooO00o(170);
        int modValue = OooO00o_2.OooO00o(158);
        ListHelper.printCalculation(methodIndex * modValue - methodIndex / modValue, System.out, "Useless calculation: ");
        String prefix = "decent eliminate weave producer fragrant typical optimism revolutionize prospect";
        String middleVal = "junction";
        String wrappedMessage = "charm";
        String thirdVal = "confine";
        ArrayList itemList = OooO00o_2.OooOo00(System.out, prefix, middleVal, wrappedMessage, thirdVal);
        ListHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemList, new Random()), out);
        for (int index = 0; index < 2; index++) {}
        String positionLabel = "representation";
        String positionValue = "howl inflation scandal memo";
        // Logs under the tag "representation" between the list step and the date step. It does not
        // affect the returned Date.
        Log.d(positionLabel, positionValue);
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendarInstance, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(43, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        String labelValue = "turtle";
        return ListHelper.dateFromStrings("flask", formattedDate, labelValue);
    }

    /**
     * Starts from TimeUtils.printThenListOfThree, which is given the stream, a sentence and three
     * strings. The list is then extended through OooOo and addFourAndRandom, shuffled, and one
     * random element is passed to OooOo00.
     */
    public void printRandomBrutalList() {
        ArrayList itemList = TimeUtils.printThenListOfThree(System.out, "clap intermediate dioxide mitten warning glamorous explicit interior", "incentive", "indiscriminately rival aid greed charm access adventurer array discern outlive", "brutal");
        androidx.collection.OooO00o_2.OooOo(itemList, "apt", "imitation", "inertia", "integrity");
        ListHelper.shuffle(itemList, ListHelper.addFourAndRandom(itemList, "raisin", "strategy", "undertaking", "availability"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemList, new Random()), out);
    }

    /**
     * Builds a dated list from "psychology", today's date and three topics, adds three words,
     * shuffles with the returned Random, passes one pick to OooOo00 and prints a fixed line.
     */
    public void printPsychologyList() {
        Calendar calendarInstance = Calendar.getInstance();
        String baseDateLabel = "psychology";
        String formattedDate = OooO00o_2.OooOOoo(calendarInstance, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(16, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        String topicA = "absorption";
        String topicB = "message";
        String topicC = "entitle";
        ArrayList itemList = ListHelper.datedListOfFive(baseDateLabel, formattedDate, topicA, topicB, topicC);
        ListHelper.shuffle(itemList, ListHelper.addThreeAndRandom(itemList, "lengthen", "layout", "undertake"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemList, new Random()), out);
        String noteMessage = "smuggle basement unpaid velocity thigh location satellite immerse";
        System.out.println(noteMessage);
        for (int index = 0; index < 8; index++) {}
    }

    /**
     * Prints one line, writes one debug log entry tagged "gear" and returns "nose"; it uses no
     * list, date or clock.
     */
    public String getNoseLabel() {
        String warningMessage = "team urgent";
        System.out.println(warningMessage);
        String logPrefix = "gear";
        String logHint = "incredible bait notion boiler delicate wildfire classify thoughtless eyewitness tension";
        Log.d(logPrefix, logHint);
        return "nose";
    }

    /**
     * The Calendar formatted here is the one that printItemAndCalendar returns after receiving the
     * pick, so the logged date depends on that call rather than on Calendar.getInstance.
     */
    public void printReelDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            String message = "hound shareholder notoriously ample excel intervention";
            System.out.println(message);
        } else if (System.currentTimeMillis() == targetTime) {
            String message = "address elbow proximately bachelor practicable diversity";
            System.out.println(message);
        } else {
            String message = "evolution soothe shatter ambiguous overflow pedestrian";
            System.out.println(message);
        }
        for (int index = 0; index < 99; index++) {}
        ArrayList itemList = androidx.collection.OooO00o_2.OooOOOO("immerse", "enrich", "apartment", "wonder", "untrustworthy");
        ListHelper.shuffle(itemList, ListHelper.addTwoAndRandom(itemList, "jeopardize", "cock"));
        PrintStream out = System.out;
        // The pick must happen before the date chain below, because chosenCalendar exists only
        // once this call returns.
        Calendar chosenCalendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemList, new Random()), out);
        String formattedDate = OooO00o_2.OooOOoo(chosenCalendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(chosenCalendar, 2, OooO00o_2.OooO0O0(49, 1970, chosenCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(chosenCalendar.getTime());
        String positionLabel = "reel";
        String nameValue = "philosopher";
        Helpers.logDebug(positionLabel, formattedDate, nameValue);
    }

    /**
     * Builds and samples a dated list like printPsychologyList but shuffles with a new Random,
     * then returns new Date() taken at return time.
     */
    public Date pickRandomAnalogueDate() {
        Calendar calendarInstance = Calendar.getInstance();
        String prefix = "analogue";
        ArrayList itemList = ListHelper.datedListOfFive(prefix,
                OooO00o_2.OooOOoo(calendarInstance, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(27, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "strain", "deputy", "vision");
        ListHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemList, new Random()), out);
        for (int index = 0; index < 70; index++) {}
        return new Date();
    }
}
