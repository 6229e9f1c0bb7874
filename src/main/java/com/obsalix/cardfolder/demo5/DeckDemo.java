/*
 * Prints fixed phrases to standard output and the Android debug log, samples one entry from small
 * string lists, formats Calendar values with the pattern yyyy-MM-dd, and compares the wall clock
 * with millisecond values to choose one of three messages. The class keeps no state, so each
 * method works only on its locals and on what the helper calls return, and calls cannot affect one
 * another. A recurring date step passes one mutable Calendar through three helper calls in a fixed
 * order, each taking the previous result, and then formats its getTime(). A recurring arithmetic
 * step combines two ints as a*b - a/b before reporting the result. Four methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo5;

import helpers.ListHelper;
import helpers.TimeUtils;
import logging.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is the only way
 * to get an instance for the non-static methods, and the instance carries nothing between calls.
 */
public class DeckDemo {

    /**
     * Two helper ints combine into uselessCalc, a helper turns that value into the Calendar, the
     * date chain formats it, and the resulting text becomes a millisecond value that is compared
     * with the current time.
     */
    public static void printDateComparison(String[] args) {
        int firstValue = OooO00o_2.OooO00o(84);
        int secondValue = OooO00o_2.OooO00o(158);
        // This is int arithmetic, so the product wraps silently on overflow and the quotient
        // truncates toward zero: 7 and 3 give 21 - 2 = 19, and -7 and 3 give -21 - (-2) = -19. A
        // secondValue of 0 makes the division throw ArithmeticException before anything is
        // printed.
        int uselessCalc = firstValue * secondValue - firstValue / secondValue;
        Calendar helperObj = OooO00o_2.OooOo0O(uselessCalc, System.out, "Useless calculation: ");

        // The three calls share one mutable Calendar and must run in this order, because the month
        // result feeds the day call and the day result feeds the call that returns the formatter.
        // getTime() is read only after all three, so the string reflects every change they make.
        int randomMonth = OooO00o_2.OooO0O0(38, 1970, helperObj, 1, 12);
        int randomDay = OooO00o_2.OooO0oO(helperObj, 2, randomMonth, 28, 1);
        String printingItem2 = OooO00o_2.OooOOoo(helperObj, 5, randomDay, "yyyy-MM-dd").format(helperObj.getTime());

        // The formatted date sits between two literal labels, and the returned long is the only
        // value the three-way check below depends on.
        long timeMill = ListHelper.timeMillisOf("leaflet", printingItem2, "proton");

        // Each condition reads the clock again, so the < test and the == test can see different
        // instants. The else branch runs whenever neither read matches, including when the clock
        // passes timeMill between those two reads.
        if (System.currentTimeMillis() < timeMill) {
            System.out.println("cosmos invasion scarcity perish otherwise forecast ideally genius");

        } else if (System.currentTimeMillis() == timeMill) {
            System.out.println("cross entertainment");

        } else {
            System.out.println("urbanization necessity flexible documentary worldly Roman");

        }

        System.out.println("aviation patrol dropout profound prevailing muse adjoin thicken hamper void");
    }

    /**
     * Logs a fixed message under the tag odds, builds and samples a list, and then uses the int
     * returned by the item-printing helper as the first operand of the a*b - a/b step before
     * running the date chain.
     */
    public static void pickRandomItemAndLog(String[] args) {
        String targetStr = "sensor principle hesitate bride recognition extra";
        Log.d("odds", targetStr);
        System.out.println("guitar luminous");

        for (int randomIndex = 0; randomIndex < 10; randomIndex++) {
        }

        // The same list object is passed to every later step, so whatever the next call does to it
        // is visible to the shuffle and to the sampling.
        ArrayList<String> nameList = androidx.collection.OooO00o_2.OooOOOO("testify", "slide", "presentation", "roller",
                "impartial");
        androidx.collection.OooO00o_2.OooOo(nameList, "eyewitness", "bug", "overwhelm", "spoil");

        // randomWithWords reads the list together with two extra words, and its result goes to
        // shuffleList with that same list, so the list has to be complete before this line runs.
        ListHelper.shuffleList(nameList, ListHelper.randomWithWords(nameList, "proficiency", "expansion"));

        // A fresh, unseeded Random is created here, so the chosen entry is not reproducible from
        // run to run. The cast throws ClassCastException if the helper returns anything other than
        // a String.
        String newStr = (String) OooO00o_2.OooOOOo(nameList, new Random());
        // The int this call returns becomes randomIndex, the operand that is multiplied and
        // divided below.
        int randomIndex = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), newStr, System.out, 50);

        int rndCount = OooO00o_2.OooO00o(56);
        // rndCount is the divisor, so a zero value throws ArithmeticException. With randomIndex 10
        // and rndCount 4 the result is 40 - 2 = 38.
        int uselessCalc = randomIndex * rndCount - randomIndex / rndCount;

        // The Calendar for the date chain comes from this helper rather than
        // Calendar.getInstance(), so its starting state depends on what the helper does with
        // uselessCalc.
        Calendar helperObj = OooO00o_2.OooOo0O(uselessCalc, System.out, "Useless calculation: ");

        int randomMonth = OooO00o_2.OooO0O0(35, 1970, helperObj, 1, 12);
        int randomDay = OooO00o_2.OooO0oO(helperObj, 2, randomMonth, 28, 1);
        String printingItem2 = OooO00o_2.OooOOoo(helperObj, 5, randomDay, "yyyy-MM-dd").format(helperObj.getTime());
        LogHelper.logDebug("quarterly", printingItem2, "bait");

        System.out.println("legend proficiency composer engage");
    }

    /**
     * Samples from a list built by ListHelper, prints a fixed line, runs a clock check against a
     * value read from the clock itself, and finishes by passing the two-int result to
     * logCalculation.
     */
    public static void pickRandomItemAndCompareTime(String[] args) {
        ArrayList<String> nameList = ListHelper.createList("tuberculosis", "necessity foster flexible incapable mansion surgical", "arise", "wind", "track");

        ListHelper.shuffleList(nameList, ListHelper.randomWithPhrases(nameList, "howl", "startle", "sincerity"));

        String newStr = (String) OooO00o_2.OooOOOo(nameList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), newStr, System.out);

        System.out.println("shrub coherent salute guitar essential metallurgy exclusive indicative spectacle");

        // closestDate is read from the clock just before the comparison. The first branch can run
        // only if the clock moves backwards between reads, the second only when both reads fall in
        // the same millisecond, and the third once a millisecond or more has passed.
        long closestDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < closestDate) {
            System.out.println("inspiration prick proton acutely underfunded mend cape");

        } else if (System.currentTimeMillis() == closestDate) {
            System.out.println("client muscular persistent doctrine dispatch debris popularity mock outdated milky");

        } else {
            System.out.println("designate registration promotion symptom pest excessively main popularity mourn tutor storage recommend fascinate");

        }

        int firstValue = OooO00o_2.OooO00o(58);
        int secondValue = OooO00o_2.OooO00o(59);

        // With helper results of 9 and 4 this gives 36 - 2 = 34, and the value goes only to
        // logCalculation; the method returns nothing.
        int uselessCalc = firstValue * secondValue - firstValue / secondValue;
        ListHelper.logCalculation(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("dizzy fitness combat momentary insight");
    }

    /**
     * Its output depends only on the clock: one of three lines is chosen from two successive reads
     * of currentTimeMillis, and then a fixed closing line is printed.
     */
    public static void printTimeStatus(String[] args) {
        long closestDate = System.currentTimeMillis();

        // Which message appears is not fixed. A backwards clock step, for example after a system
        // time change, is the only way into this branch.
        if (System.currentTimeMillis() < closestDate) {
            System.out.println("hurt comparable prick affection");

        } else if (System.currentTimeMillis() == closestDate) {
            System.out.println("incompatibility access fraction uninformed craft");

        } else {
            System.out.println("institution obstacle terrorist economics");

        }

        System.out.println("charcoal");
    }

    /**
     * Writes a fixed message to the Android debug log under the tag prose, then a second fixed
     * line to standard output, in that order.
     */
    public static void logProseMessage(String[] args) {
        String targetStr = "wrench cloudy fixture check doom proton mock";
        Log.d("prose", targetStr);
        System.out.println("evolve dignity proceeding erupt rare crooked presidency virtual notion representation");
    }

    /**
     * Uses the same path from arithmetic to Calendar to formatted date as printDateComparison, but
     * sends the text to LogHelper.logDebug instead of comparing it with the clock.
     */
    public static void logFormattedDate(String[] args) {
        int firstValue = OooO00o_2.OooO00o(36);
        int secondValue = OooO00o_2.OooO00o(126);
        int uselessCalc = firstValue * secondValue - firstValue / secondValue;
        Calendar helperObj = OooO00o_2.OooOo0O(uselessCalc, System.out, "Useless calculation: ");

        // The date chain here runs on the Calendar returned by the helper on the line above, so
        // any change to that helper's output changes the logged date.
        int randomMonth = OooO00o_2.OooO0O0(43, 1970, helperObj, 1, 12);
        int randomDay = OooO00o_2.OooO0oO(helperObj, 2, randomMonth, 28, 1);
        String printingItem2 = OooO00o_2.OooOOoo(helperObj, 5, randomDay, "yyyy-MM-dd").format(helperObj.getTime());

        LogHelper.logDebug("exert", printingItem2, "line");
        System.out.println("hypothesis cumulative consent");
    }

    /**
     * Starts from Calendar.getInstance(), the current moment in the default time zone and locale,
     * instead of a helper-built Calendar, then runs the month/day/format chain and logs the text.
     */
    public void logTodayDate() {
        Calendar helperObj = Calendar.getInstance();

        int randomMonth = OooO00o_2.OooO0O0(35, 1970, helperObj, 1, 12);
        int randomDay = OooO00o_2.OooO0oO(helperObj, 2, randomMonth, 28, 1);
        String printingItem2 = OooO00o_2.OooOOoo(helperObj, 5, randomDay, "yyyy-MM-dd").format(helperObj.getTime());

        LogHelper.logDebug("quota", printingItem2, "monstrous");
    }

    /**
     * Never returns normally: after printing, logging a formatted date and sampling a list, it
     * always ends by throwing.
     */
    public void throwAfterRandomPick() {
        System.out.println("rectangle inferior hound halve whitewash forge underline surpass");

        Calendar helperObj = Calendar.getInstance();

        int randomMonth = OooO00o_2.OooO0O0(49, 1970, helperObj, 1, 12);
        int randomDay = OooO00o_2.OooO0oO(helperObj, 2, randomMonth, 28, 1);
        String printingItem2 = OooO00o_2.OooOOoo(helperObj, 5, randomDay, "yyyy-MM-dd").format(helperObj.getTime());

        LogHelper.logDebug("numerous", printingItem2, "subsequently");

        for (int i = 0; i < 86; i++) {
        }

        int firstValue = OooO00o_2.OooO00o(84);
        int secondValue = OooO00o_2.OooO00o(41);
        int uselessCalc = firstValue * secondValue - firstValue / secondValue;
        // createListLogged receives the computed value, System.out, the label and two strings. The
        // list it returns is the one the next two calls and the shuffle work on.
        ArrayList<String> nameList = ListHelper.createListLogged(uselessCalc, System.out, "Useless calculation: ", "blacksmith", "manipulate integrity opposition suitcase bother");
        // Both calls receive the same list object, so the two groups of four strings go to one
        // list, in this order.
        androidx.collection.OooO00o_2.OooOo(nameList, "reception", "lounge", "adoption", "velvet");
        androidx.collection.OooO00o_2.OooOo(nameList, "carpentry", "defy", "excess", "regarding");

        ListHelper.shuffleList(nameList, ListHelper.randomWithWords(nameList, "positive", "prejudice"));

        String newStr = (String) OooO00o_2.OooOOOo(nameList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), newStr, System.out);

        // Throwing a checked Exception and catching it only to wrap it turns it into an unchecked
        // RuntimeException, so the method needs no throws clause. The wrapper's message is the
        // cause's toString(), java.lang.Exception: Failed, and getCause() returns the original
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns exactly what ListHelper.dateFromLabels gives for the two fixed strings. A null or an
     * exception from that helper reaches the caller unchanged.
     */
    public Date buildDateFromStrings() {
        return ListHelper.dateFromLabels("retirement", "frustrate drawback confidential displace drama");
    }

    /**
     * Unlike the other clock checks, the value compared here comes from TimeUtils.printTimeMillis,
     * which also receives System.out and three strings.
     */
    public void pickRandomFromList() {
        long closestDate = TimeUtils.printTimeMillis(System.out, "dominate pumpkin dentist detector gap", "possibility", "untrustworthy");

        if (System.currentTimeMillis() < closestDate) {
            System.out.println("dependant descendant hoist warfare offense accustom sofa column illusion expenditure tact");

        } else if (System.currentTimeMillis() == closestDate) {
            System.out.println("magistrate overhear consequent context");

        } else {
            System.out.println("minimize forge cancel doom sneak overwhelming inherent ferrous peel fossil rational lobby");

        }

        ArrayList<String> nameList = ListHelper.createListOf("civilian", "stray", "fuss", "peculiarity");
        // Here the list gets a plain new Random() rather than one built from the list and extra
        // words.
        ListHelper.shuffleList(nameList, new Random());

        String newStr = (String) OooO00o_2.OooOOOo(nameList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), newStr, System.out);
    }

    /**
     * Prints one fixed line and returns the constant restrain, whatever the state of the program.
     */
    public String printVitaminMessage() {
        String targetStr2 = "vitamin stammer exert microscopic calorie";
        System.out.println(targetStr2);

        return "restrain";
    }

    /**
     * Builds and samples a list, compares the clock against a long returned by the item-printing
     * helper, prints more fixed lines, and returns a constant. lastName only supplies one of the
     * list's starting strings.
     */
    public String runListAndTimeCheck() {
        String lastName = "suspicious";

        // firstValue comes from ListHelper.intFromLabel, while secondValue comes from the same
        // helper as in the other methods, so a zero from that helper would still throw in the
        // division.
        int firstValue = ListHelper.intFromLabel(144, "esteem", "intensely construction qualification assimilate plastic torque exclamation");
        int secondValue = OooO00o_2.OooO00o(45);
        int uselessCalc = firstValue * secondValue - firstValue / secondValue;
        ArrayList<String> nameList = ListHelper.createListLoggedAlt(uselessCalc, System.out, "Useless calculation: ", lastName, "dust");
        androidx.collection.OooO00o_2.OooOo(nameList, "approve", "locust", "preference", "manipulate");

        ListHelper.shuffleList(nameList, ListHelper.randomWithPhrases(nameList, "dine", "isolate", "elbow"));

        String newStr = (String) OooO00o_2.OooOOOo(nameList, new Random());
        // The helper that prints the chosen item also returns the long that drives the three-way
        // check, so which line appears depends on that value relative to the current time.
        long closestDate = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), newStr, System.out);

        if (System.currentTimeMillis() < closestDate) {
            System.out.println("lattice presentation snail settlement engage");

        } else if (System.currentTimeMillis() == closestDate) {
            System.out.println("pessimist monarch appropriation diversion tap interact formula jam release novelty boost shrug vicinity reap further");

        } else {
            System.out.println("junction viewpoint soothe fake");

        }

        for (int i = 0; i < 67; i++) {
        }

        System.out.println("majority integrity shed nightmare");

        // The return value is a literal, and nothing computed above affects it.
        String firstName2 = "retirement";
        return firstName2;
    }

    /**
     * Runs three stages in order: a clock self-comparison, the month/day/format chain on
     * Calendar.getInstance() logged with the labels cafeteria and lofty, and the two-int
     * arithmetic whose first operand comes from ListHelper.intWithLog.
     */
    public void logDateAndCalculate() {
        long closestDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < closestDate) {
            System.out.println("reed plateau rare symptom cigar");

        } else if (System.currentTimeMillis() == closestDate) {
            System.out.println("speculate subordinate glider awful idealism adoption lattice cross diligence doom");

        } else {
            System.out.println("hurricane strike clatter mercury closet extent undertake distinctly astronomical remainder severity prospective oblige");

        }

        Calendar helperObj = Calendar.getInstance();

        int randomMonth = OooO00o_2.OooO0O0(37, 1970, helperObj, 1, 12);
        int randomDay = OooO00o_2.OooO0oO(helperObj, 2, randomMonth, 28, 1);
        String printingItem2 = OooO00o_2.OooOOoo(helperObj, 5, randomDay, "yyyy-MM-dd").format(helperObj.getTime());

        LogHelper.logDebug("cafeteria", printingItem2, "lofty");

        for (int i = 0; i < 21; i++) {
        }

        // intWithLog receives 19, System.out and a phrase, and the int it returns is the dividend
        // below, so the printing it does happens before the division can fail.
        int firstValue = ListHelper.intWithLog(19, System.out, "metropolitan brutal scan complaint ferry burglar");
        int secondValue = OooO00o_2.OooO00o(88);
        int uselessCalc = firstValue * secondValue - firstValue / secondValue;
        ListHelper.logCalculation(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Computes the two-int value from helper results for 21 and 115, passes it to logCalculation,
     * and then prints a fixed line.
     */
    public void printCalculation() {
        for (int i = 0; i < 26; i++) {
        }

        int firstValue = OooO00o_2.OooO00o(21);
        int secondValue = OooO00o_2.OooO00o(115);
        int uselessCalc = firstValue * secondValue - firstValue / secondValue;
        ListHelper.logCalculation(uselessCalc, System.out, "Useless calculation: ");

        System.out.println("executive thresh texture response subscribe frame hypothesis skeptical");
    }

    /**
     * Runs list sampling, a date chain whose Calendar comes from ListHelper.printRandomCalendar,
     * and a clock comparison. The Date it returns is a fresh new Date() taken at the return and is
     * not derived from the formatted string.
     */
    public Date buildDateFromRandom() {
        ArrayList<String> nameList = ListHelper.createList("neutrality", "framework rapture incense negative", "incidentally", "strap", "butt");

        ListHelper.shuffleList(nameList, ListHelper.randomWithPhrases(nameList, "dynamo", "watchful", "crab"));

        String newStr = (String) OooO00o_2.OooOOOo(nameList, new Random());
        // printRandomCalendar both receives the chosen item and supplies the Calendar, so the list
        // has to be sampled before the date chain can start.
        Calendar helperObj = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), newStr, System.out);

        int randomMonth = OooO00o_2.OooO0O0(48, 1970, helperObj, 1, 12);
        int randomDay = OooO00o_2.OooO0oO(helperObj, 2, randomMonth, 28, 1);
        String printingItem2 = OooO00o_2.OooOOoo(helperObj, 5, randomDay, "yyyy-MM-dd").format(helperObj.getTime());

        // The formatted date goes between the labels election and pattern, and the long that comes
        // back is the only input to the comparison.
        long timeMill = ListHelper.timeMillisOf("election", printingItem2, "pattern");

        if (System.currentTimeMillis() < timeMill) {
            System.out.println("furnish undertaking unfold support cereal empirical interact embarrass");

        } else if (System.currentTimeMillis() == timeMill) {
            System.out.println("initial handy muse launch robust uneven tropical");

        } else {
            System.out.println("hop indispensable specific shrub cutter tranquil detach flight report blame");

        }

        // new Date() captures the clock at this moment, so it is equal to or later than the
        // earlier reads unless the system clock was set back.
        return new Date();
    }

    /**
     * Logs a fixed pair of strings, formats a date from Calendar.getInstance(), compares the clock
     * against the millisecond value derived from that text, and returns a constant.
     */
    public String logDateAndReturnNumerical() {
        for (int i = 0; i < 81; i++) {
        }

        Log.d("assault", "statistics");

        Calendar helperObj = Calendar.getInstance();

        int randomMonth = OooO00o_2.OooO0O0(40, 1970, helperObj, 1, 12);
        int randomDay = OooO00o_2.OooO0oO(helperObj, 2, randomMonth, 28, 1);
        String printingItem2 = OooO00o_2.OooOOoo(helperObj, 5, randomDay, "yyyy-MM-dd").format(helperObj.getTime());

        // The long here comes from the formatted text between the labels bushel and stockbroker,
        // so changing the pattern or the date chain changes which branch runs.
        long closestDate = ListHelper.timeMillisOf("bushel", printingItem2, "stockbroker");

        if (System.currentTimeMillis() < closestDate) {
            System.out.println("bore accurate reflect lawn terminology");

        } else if (System.currentTimeMillis() == closestDate) {
            System.out.println("hymn");

        } else {
            System.out.println("conserve orient momentum");

        }

        // The returned value is the literal numerical, whichever branch printed.
        String firstName = "numerical";
        return firstName;
    }

    /**
     * Samples a list, runs a date-based clock check, and then always throws. No path through the
     * method returns normally.
     */
    public void sortAndPickThenThrow() {
        ArrayList<String> nameList = androidx.collection.OooO00o_2.OooOOOO("vivid", "confine", "defect", "material", "rinse");
        androidx.collection.OooO00o_2.OooOo(nameList, "dove", "hasten", "earnings", "procedure");

        ListHelper.shuffleList(nameList, ListHelper.randomWithWords(nameList, "muscular", "detective"));

        String newStr = (String) OooO00o_2.OooOOOo(nameList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), newStr, System.out);

        for (int i = 0; i < 73; i++) {
        }

        Calendar helperObj = Calendar.getInstance();

        int randomMonth = OooO00o_2.OooO0O0(34, 1970, helperObj, 1, 12);
        int randomDay = OooO00o_2.OooO0oO(helperObj, 2, randomMonth, 28, 1);
        String printingItem2 = OooO00o_2.OooOOoo(helperObj, 5, randomDay, "yyyy-MM-dd").format(helperObj.getTime());

        // timeMill is derived from the text formatted from a Calendar.getInstance() chain, so the
        // comparison tests that derived moment against the current time.
        long timeMill = ListHelper.timeMillisOf("bankrupt", printingItem2, "distract");

        if (System.currentTimeMillis() < timeMill) {
            System.out.println("metallurgy inexhaustible wink deform datum rate aid erupt rap frontier needle redundant");

        } else if (System.currentTimeMillis() == timeMill) {
            System.out.println("presentation ideologically outermost visualize gallery inquire ideologically unbiased");

        } else {
            System.out.println("clutch demonstration over lubricate athletics poetry witty addict combination mournful marsh");

        }

        // Wraps the checked Exception in the same way as throwAfterRandomPick, so callers receive
        // a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the computed value and two strings, samples it with an unseeded Random,
     * and compares the clock with a long returned by the item-printing helper.
     */
    public void printRandomComparison() {
        int firstValue = OooO00o_2.OooO00o(185);
        int secondValue = OooO00o_2.OooO00o(41);
        int uselessCalc = firstValue * secondValue - firstValue / secondValue;

        ArrayList<String> nameList = ListHelper.createListLoggedAlt(uselessCalc, System.out, "Useless calculation: ", "vegetarian", "paralyze");
        ListHelper.shuffleList(nameList, new Random());

        String newStr = (String) OooO00o_2.OooOOOo(nameList, new Random());
        String typeItem = "convincing";
        String testString = "orchard coffin intensely surgical persistent currency hug lodging cylinder";
        // printRandomItemLong receives the chosen item, typeItem and testString along with the
        // prefix and stream, and the long it returns decides which of the three lines prints.
        long consumingTime = ListHelper.printRandomItemLong(new StringBuilder("Random item from list: "), newStr, System.out, typeItem, testString);

        if (System.currentTimeMillis() < consumingTime) {
            System.out.println("helicopter preset symptom fluctuate executive maid skyscraper pessimistic shrink strategy specification conservation backup allegedly buck");

        } else if (System.currentTimeMillis() == consumingTime) {
            System.out.println("seasick sculpture texture outermost");

        } else {
            System.out.println("literary irrational monopolize permeate");

        }
    }

    /**
     * Samples a list, uses the int returned by the item-printing helper as the first operand of
     * the a*b - a/b step, and sends the result to logCalculation.
     */
    public void pickRandomAndCalculate() {
        ArrayList<String> nameList = androidx.collection.OooO00o_2.OooOOOO("shove", "overtake", "manufacture", "harmonious", "extra");

        ListHelper.shuffleList(nameList, ListHelper.randomWithPhrases(nameList, "necessity", "analogue", "majority"));

        String newStr = (String) OooO00o_2.OooOOOo(nameList, new Random());
        int randomIndex = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), newStr, System.out, 26);

        int rndCount = OooO00o_2.OooO00o(153);
        // With randomIndex 6 and rndCount 2 this gives 12 - 3 = 9. Division truncates toward zero
        // for negative divisors too, so 7 and -2 give -14 - (-3) = -11.
        int uselessCalc = randomIndex * rndCount - randomIndex / rndCount;
        ListHelper.logCalculation(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Samples one entry from a list built from five strings, prints it through the helper with the
     * fixed prefix, and then prints a fixed line.
     */
    public void shuffleAndPrint() {
        ArrayList<String> nameList = androidx.collection.OooO00o_2.OooOOOO("sociology", "blush", "inherent", "pineapple", "wonder");

        ListHelper.shuffleList(nameList, ListHelper.randomWithPhrases(nameList, "slash", "frustrate", "circular"));

        String newStr = (String) OooO00o_2.OooOOOo(nameList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), newStr, System.out);

        System.out.println("ultimate nominate pronoun cognitive mute");
    }

    /**
     * Logs the two-int result first and then throws, so the log line appears before the caller
     * sees the RuntimeException. A zero divisor would throw ArithmeticException instead, before
     * anything is logged.
     */
    public void calculateAndThrow() {
        int firstValue = OooO00o_2.OooO00o(85);
        int secondValue = OooO00o_2.OooO00o(36);

        int uselessCalc = firstValue * secondValue - firstValue / secondValue;
        ListHelper.logCalculation(uselessCalc, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns the constant grunt.
     */
    public String printCivilianMessage() {
        String targetStr2 = "commend correlate botanical texture chestnut civilian craft";
        System.out.println(targetStr2);

        return "grunt";
    }

    /**
     * Prints one of three lines chosen by two successive clock reads, then returns a new Date
     * taken at the return, which is at least as late as those reads unless the clock is set back.
     */
    public Date printRandomTimeAndDate() {
        for (int i = 0; i < 47; i++) {
        }

        long closestDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < closestDate) {
            System.out.println("convincing global confidence");

        } else if (System.currentTimeMillis() == closestDate) {
            System.out.println("theatre romantic necessity rascal fantastic robust puppy dilute stagger motive diligence preindustrial garage");

        } else {
            System.out.println("flavor vocational intervene second distinct innovation inheritance kidney corruption representation tape manuscript");

        }

        return new Date();
    }

    /**
     * Prints a fixed line, formats a date from Calendar.getInstance(), turns that text into
     * firstValue, and compares the clock with a long derived from the two-int result, then writes
     * a fixed debug log entry.
     */
    public void calculateAndLogTime() {
        System.out.println("accurate subsequent wink pessimist fitting detached stainless propagate uninformed permeate");

        Calendar helperObj = Calendar.getInstance();

        int randomMonth = OooO00o_2.OooO0O0(13, 1970, helperObj, 1, 12);
        int randomDay = OooO00o_2.OooO0oO(helperObj, 2, randomMonth, 28, 1);
        String printingItem2 = OooO00o_2.OooOOoo(helperObj, 5, randomDay, "yyyy-MM-dd").format(helperObj.getTime());

        // firstValue depends on the formatted date through this helper, so the Calendar chain must
        // finish before the arithmetic can run.
        int firstValue = OooO00o_2.OooO0Oo(119, "overstate", printingItem2, "garlic");

        int secondValue = OooO00o_2.OooO00o(23);
        int uselessCalc = firstValue * secondValue - firstValue / secondValue;
        // timeWithLog receives the computed int with System.out and the label, and the long it
        // returns is the value the comparison below tests.
        long consumingTime = ListHelper.timeWithLog(uselessCalc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < consumingTime) {
            System.out.println("filament nickel pension subsequently rapture reckless entail helicopter rip manufacture thicken vary rewarding geometrical decidedly");

        } else if (System.currentTimeMillis() == consumingTime) {
            System.out.println("web radical seasick seasick divine garlic economically Islam whereby badge");

        } else {
            System.out.println("household coward territory fabric predecessor");

        }

        Log.d("consumption", "distinctly milky convert manuscript");
    }

    /**
     * Samples a list, derives a long from the two-int step, prints one of three lines from the
     * clock comparison, and then always throws a RuntimeException.
     */
    public void listPickThenThrow() {
        ArrayList<String> nameList = androidx.collection.OooO00o_2.OooOOOO("undertaking", "snore", "idleness", "accelerate", "stroll");

        // randomFromNamedList receives a name and the list, and its result goes to shuffleList
        // together with that same list.
        ListHelper.shuffleList(nameList, ListHelper.randomFromNamedList("pluck", nameList));

        String newStr = (String) OooO00o_2.OooOOOo(nameList, new Random());
        int randomIndex = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), newStr, System.out, 194);

        int rndCount = OooO00o_2.OooO00o(170);
        int uselessCalc = randomIndex * rndCount - randomIndex / rndCount;
        // With randomIndex 5 and rndCount 3, uselessCalc is 15 - 1 = 14 before timeWithLog turns
        // it into the long compared below.
        long consumingTime = ListHelper.timeWithLog(uselessCalc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < consumingTime) {
            System.out.println("elevation tasteless interfere lack qualification vegetarian inherent electrician sign upgrade suburban");

        } else if (System.currentTimeMillis() == consumingTime) {
            System.out.println("inference sturdy sew erect extinguish extract squeeze prevalent segregation");

        } else {
            System.out.println("widely gear develop romance portable fitting catalogue spacious petty admiration burden");

        }

        for (int i = 0; i < 81; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date formatted from Calendar.getInstance(), samples a list built from five strings
     * using unseeded Random objects, prints the chosen entry, and returns the constant addict.
     */
    public String logDateAndPickAddict() {
        Calendar helperObj = Calendar.getInstance();

        int randomMonth = OooO00o_2.OooO0O0(48, 1970, helperObj, 1, 12);
        int randomDay = OooO00o_2.OooO0oO(helperObj, 2, randomMonth, 28, 1);
        String printingItem2 = OooO00o_2.OooOOoo(helperObj, 5, randomDay, "yyyy-MM-dd").format(helperObj.getTime());

        LogHelper.logDebug("mystery", printingItem2, "unpaid");

        for (int i = 0; i < 53; i++) {
        }

        ArrayList<String> nameList = androidx.collection.OooO00o_2.OooOOOO("spark", "hollow", "prick", "mute", "preach");
        ListHelper.shuffleList(nameList, new Random());

        String newStr = (String) OooO00o_2.OooOOOo(nameList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), newStr, System.out);

        String firstName = "addict";
        return firstName;
    }

    /**
     * Derives a long from the two-int step for a clock check, then samples a three-entry list and
     * uses the Calendar returned by the printing helper as the start of a date chain whose text is
     * logged.
     */
    public void timeCheckAndLog() {
        int firstValue = OooO00o_2.OooO00o(31);
        int secondValue = OooO00o_2.OooO00o(198);
        int uselessCalc = firstValue * secondValue - firstValue / secondValue;
        // longWithLog receives the computed int, System.out, the label and two strings, and the
        // long it returns is the only input to the three-way comparison.
        long closestDate = ListHelper.longWithLog(uselessCalc, System.out, "Useless calculation: ", "interaction", "retailer peer surpass recyclable thrilling practicable confidential ongoing web initiate");

        if (System.currentTimeMillis() < closestDate) {
            System.out.println("charm gossip rip personnel squeeze impart fulfill evolution reinforce prominent retirement");

        } else if (System.currentTimeMillis() == closestDate) {
            System.out.println("grin literal recall misled compact peer figure identify");

        } else {
            System.out.println("extinguish lighter ideological widely lodging halve sign");

        }

        // This list comes from OooO00o_2.OooOo0 with three strings, not from the
        // androidx.collection class used in other methods.
        ArrayList<String> nameList = OooO00o_2.OooOo0("between", "extraordinarily", "thesis");
        ListHelper.shuffleList(nameList, new Random());

        String newStr = (String) OooO00o_2.OooOOOo(nameList, new Random());
        // The Calendar that the date chain changes comes from the printing helper, so the list
        // must be sampled before the date can be formatted.
        Calendar helperObj = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), newStr, System.out);

        int randomMonth = OooO00o_2.OooO0O0(22, 1970, helperObj, 1, 12);
        int randomDay = OooO00o_2.OooO0oO(helperObj, 2, randomMonth, 28, 1);
        String printingItem2 = OooO00o_2.OooOOoo(helperObj, 5, randomDay, "yyyy-MM-dd").format(helperObj.getTime());

        LogHelper.logDebug("mortality", printingItem2, "formula");
    }

    /**
     * Logs a fixed message, derives firstValue from a formatted date, builds and samples a list
     * using the arithmetic result, and returns the Date produced by TimeUtils.printAndReturnDate.
     */
    public Date buildDateAndCalculate() {
        Log.d("arise", "category typical stubborn agony blacksmith evaluate axial neutron needle");

        Calendar helperObj = Calendar.getInstance();

        int randomMonth = OooO00o_2.OooO0O0(24, 1970, helperObj, 1, 12);
        int randomDay = OooO00o_2.OooO0oO(helperObj, 2, randomMonth, 28, 1);
        String printingItem2 = OooO00o_2.OooOOoo(helperObj, 5, randomDay, "yyyy-MM-dd").format(helperObj.getTime());

        // The formatted text reaches the arithmetic through firstValue, and the result then goes
        // into the list builder on the line below.
        int firstValue = OooO00o_2.OooO0Oo(51, "currency", printingItem2, "conduct");
        int secondValue = OooO00o_2.OooO00o(184);
        int uselessCalc = firstValue * secondValue - firstValue / secondValue;

        ArrayList<String> nameList = ListHelper.createListLoggedAlt(uselessCalc, System.out, "Useless calculation: ", "severe", "adversely");
        androidx.collection.OooO00o_2.OooOo(nameList, "wholesome", "vault", "humanistic", "decline");

        // randomWithItems receives the list and four extra strings, and its result goes to
        // shuffleList with that same list.
        ListHelper.shuffleList(nameList, ListHelper.randomWithItems(nameList, "extraction", "gap", "thereafter", "undocumented"));

        String newStr = (String) OooO00o_2.OooOOOo(nameList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), newStr, System.out);

        String lastName = "acutely reveal manuscript mystery confidence microprocessor harsh whitewash commentator";
        // The method returns whatever printAndReturnDate returns. The list and date work above
        // only print and log and does not feed into this result.
        Date closestDate = TimeUtils.printAndReturnDate(System.out, lastName);

        return closestDate;
    }

    /**
     * Builds a list from two groups of strings, passes it with the result of randomFromNamedList
     * to shuffleList, samples one entry, prints it, and then prints a fixed line.
     */
    public void shuffleListPrint() {
        ArrayList<String> nameList = androidx.collection.OooO00o_2.OooOOOO("revolutionize", "tanker", "extreme", "trim", "simple");
        androidx.collection.OooO00o_2.OooOo(nameList, "numerical", "adopt", "bamboo", "extraction");

        ListHelper.shuffleList(nameList, ListHelper.randomFromNamedList("municipal", nameList));

        String newStr = (String) OooO00o_2.OooOOOo(nameList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), newStr, System.out);

        System.out.println("peer pickle aptly slide gathering barometer assassinate worldly diminish");

        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Runs the clock self-comparison, then samples from a list built from two groups of strings,
     * prints the entry and a fixed line, and returns a constant.
     */
    public String timeCheckAndShuffle() {
        for (int i = 0; i < 73; i++) {
        }

        long closestDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < closestDate) {
            System.out.println("bug strap prolong");

        } else if (System.currentTimeMillis() == closestDate) {
            System.out.println("radiant drastic strive philosopher sympathetic");

        } else {
            System.out.println("debris chill mess gangster over");

        }

        ArrayList<String> nameList = androidx.collection.OooO00o_2.OooOOOO("disappear", "synthesis", "turtle", "overflow", "revenue");
        androidx.collection.OooO00o_2.OooOo(nameList, "indoor", "symmetry", "overload", "prompt");

        ListHelper.shuffleList(nameList, ListHelper.randomWithWords(nameList, "prevail", "applaud"));

        // A separate unseeded Random is used for the sampling, apart from whatever shuffleList
        // received, so the chosen entry depends on both sources.
        String newStr = (String) OooO00o_2.OooOOOo(nameList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), newStr, System.out);

        System.out.println("rustle convention bribe parade aviation");

        // The returned value is the literal frail, and nothing computed above affects it.
        String firstName2 = "frail";
        return firstName2;
    }
}
