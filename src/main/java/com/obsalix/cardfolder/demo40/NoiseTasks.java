/*
 * Prints fixed text to standard output, writes Android debug log entries, builds and shuffles
 * small word lists, formats calendar dates into "yyyy-MM-dd" stamps, and compares values against
 * the system clock. The class has no fields, so the static and instance methods share no state and
 * need no particular call order. Within a method, data moves through a chain of helper calls
 * (ListHelper, TimeUtils, Helpers and the OooO00o_2 types): one call's int, long, Calendar or list
 * result becomes the next call's argument. Several instance methods end by wrapping a checked
 * exception in a RuntimeException, so a caller sees them fail every time they run to the end.
 */
package com.obsalix.cardfolder.demo40;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helper.ListHelper;
import helper.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state; an instance is needed only to reach the non-static methods, and
 * separate instances behave identically.
 */
public class NoiseTasks {
    /**
     * Produces two outputs in order: an Android debug entry under the tag "literal", then one line
     * on standard output.
     */
    public static void logNoise(String[] args) {
        for (int i = 0; i < 59; i++) {
        }
        Log.d("literal", "circumstance impact reel ambition");
        System.out.println("trace spice capital mock successively reciprocal specialist regulate overlook");
    }

    /**
     * Combines two helper-supplied ints into one value, passes it with a label prefix to
     * ListHelper.printCalc, then prints a fixed line.
     */
    public static void printCalculation(String[] args) {
        int x7 = OooO00o_2.OooO00o(130);
        int x8 = OooO00o_2.OooO00o(146);
        // Plain int arithmetic: the product wraps silently on overflow and the division truncates
        // toward zero. For example, 10 and 3 give 30 - 3 = 27. A zero divisor would throw
        // ArithmeticException before printCalc runs.
        int x9 = x7 * x8 - x7 / x8;
        ListHelper.printCalc(x9, System.out, "Useless calculation: ");
        System.out.println("preside romantic reproduce consequent strait indispensable dominate");
    }

    /**
     * Runs two independent stages. First a computed int becomes a long from
     * ListHelper.timeMillisFrom, and one of three messages is printed against the clock. Then a
     * dated word list is shuffled and one item is printed.
     */
    public static void pickRandomAndCompareDate(String[] args) {
        int x27 = OooO00o_2.OooO00o(112);
        int x28 = OooO00o_2.OooO00o(168);
        int calcInt29 = x27 * x28 - x27 / x28;
        long calcLong29 = ListHelper.timeMillisFrom(calcInt29, System.out, "Useless calculation: ");
        // Every comparison takes a fresh clock reading. The equality test therefore sees a later
        // time than the less-than test, and a millisecond tick between them sends control to the
        // else branch.
        if (System.currentTimeMillis() < calcLong29) {
            System.out.println("motel");
        } else if (System.currentTimeMillis() == calcLong29) {
            System.out.println("quartz scan strait panic urban disturbance");
        } else {
            System.out.println("stray simultaneously impart subscribe resultant stove");
        }
        Calendar cal30 = Calendar.getInstance();
        // The Calendar is passed into each helper in turn, and each int result feeds the next
        // call.
        int rollingDate30 = OooO00o_2.OooO0O0(19, 1970, cal30, 1, 12);
        // Java evaluates the inner OooO0oO call before OooOOoo, and evaluates cal30.getTime() only
        // after OooOOoo returns. Any change those helpers make to cal30 therefore shows up in the
        // formatted stamp, which becomes the second of five list entries.
        ArrayList namedList30 = ListHelper.namedList("linger", OooO00o_2.OooOOoo(cal30, 5, OooO00o_2.OooO0oO(cal30, 2, rollingDate30, 28, 1), "yyyy-MM-dd").format(cal30.getTime()), "aerial", "pant", "specialize");
        // The shuffle and the pick each get their own new unseeded Random, so they share no random
        // sequence.
        ListHelper.shuffleList(namedList30, new Random());
        // The raw ArrayList returns Object; the cast throws ClassCastException if the chosen
        // element is not a String.
        String randomItem29 = (String) OooO00o_2.OooOOOo(namedList30, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem29, System.out);
        System.out.println("bridge manuscript");
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("commend keen silicon overthrow institution mischief lessen");
    }

    /**
     * Builds a date stamp the same way as elsewhere in the class and passes it between two fixed
     * words to ListHelper.longWithStrings. The long it returns picks which of three messages is
     * printed, and a final line follows in every case.
     */
    public static void compareDateStamp(String[] args) {
        Calendar cal12 = Calendar.getInstance();
        int dateSeed12 = OooO00o_2.OooO0O0(41, 1970, cal12, 1, 12);
        // The evaluation order matters here too: cal12.getTime() is read after the helpers have
        // received cal12, so the stamp reflects whatever state they leave it in.
        long calcLong12 = ListHelper.longWithStrings("consultancy", OooO00o_2.OooOOoo(cal12, 5, OooO00o_2.OooO0oO(cal12, 2, dateSeed12, 28, 1), "yyyy-MM-dd").format(cal12.getTime()), "ingenious");
        if (System.currentTimeMillis() < calcLong12) {
            System.out.println("novelty installment regiment undertaking bridge baffle crew album");
        } else if (System.currentTimeMillis() == calcLong12) {
            System.out.println("instant estate magnetism");
        } else {
            System.out.println("noted materialize fore whitewash mystery inspiration gangster pattern drastically concrete foster cuckoo");
        }
        System.out.println("fatal access mischief check milestone catalyst sample crash wardrobe");
    }

    /**
     * Logs a date stamp, prints a randomly chosen word, derives a long from a chain of int helpers
     * and compares it with the clock, then always ends by throwing a RuntimeException.
     */
    public void failWithDateStamp() {
        Calendar cal1 = Calendar.getInstance();
        int dateSeed1 = OooO00o_2.OooO0O0(24, 1970, cal1, 1, 12);
        Helpers.logDebug("initially", OooO00o_2.OooOOoo(cal1, 5, OooO00o_2.OooO0oO(cal1, 2, dateSeed1, 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "challenge");
        for (int i = 0; i < 90; i++) {
        }
        ArrayList list1 = androidx.collection.OooO00o_2.OooOOOO("peacock", "surplus", "predominant", "carpentry", "define");
        String seedSalt1 = "exploit";
        // The shuffle's Random comes from ListHelper.seedRandom, built from a fixed salt and the
        // list itself. The pick on the next line still uses a separate new Random.
        ListHelper.shuffleList(list1, ListHelper.seedRandom(seedSalt1, list1));
        String randomItem1 = (String) OooO00o_2.OooOOOo(list1, new Random());
        // OooO0o receives the prefix builder, the picked item, System.out and 24. Its int result
        // becomes the first operand of the calculation below.
        int x1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem1, System.out, 24);
        int x2 = OooO00o_2.OooO00o(78);
        int calcInt1 = x1 * x2 - x1 / x2;
        long calcLong1 = ListHelper.timeMillisWithStrings(calcInt1, System.out, "Useless calculation: ", "persistent", "zinc conqueror relieved excessively");
        if (System.currentTimeMillis() < calcLong1) {
            System.out.println("troublesome encourage outweigh twist outperform tackle invasive arm trap count");
        } else if (System.currentTimeMillis() == calcLong1) {
            System.out.println("clash battle datum tension cubic present elemental peacock henceforth quantitative untrustworthy discount elaborately");
        } else {
            System.out.println("crisp target outweigh uncertain target module thresh denationalize instrumental network significant glamorous gender");
        }
        // The checked Exception is caught at once and rethrown as a RuntimeException carrying it
        // as the cause. The method therefore needs no throws clause, and callers get an unchecked
        // exception whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks a word, turns the printed item into a Calendar, logs that calendar's date
     * stamp and prints a computed value. It returns the constant "shrewd" whatever the helpers
     * produce.
     */
    public String shuffleAndLogDate() {
        ArrayList list19 = androidx.collection.OooO00o_2.OooOOOO("filter", "shrug", "justice", "set", "random");
        String seedSalt19 = "sophisticated";
        ListHelper.shuffleList(list19, ListHelper.seedRandom(seedSalt19, list19));
        String randomItem19 = (String) OooO00o_2.OooOOOo(list19, new Random());
        // The Calendar comes from ListHelper.calendarFromItem rather than Calendar.getInstance, so
        // the logged stamp starts from whatever calendar that helper returns.
        Calendar cal19 = ListHelper.calendarFromItem(new StringBuilder("Random item from list: "), randomItem19, System.out);
        int rollingDate19 = OooO00o_2.OooO0O0(47, 1970, cal19, 1, 12);
        String dateStamp19 = OooO00o_2.OooOOoo(cal19, 5, OooO00o_2.OooO0oO(cal19, 2, rollingDate19, 28, 1), "yyyy-MM-dd").format(cal19.getTime());
        Helpers.logDebug("historic", dateStamp19, "figure");
        for (int i = 0; i < 63; i++) {
        }
        int x19 = OooO00o_2.OooO00o(138);
        int x20 = OooO00o_2.OooO00o(178);
        int calcInt19 = x19 * x20 - x19 / x20;
        // The computed int goes to OooOo together with the label and two extra strings; this
        // method ignores anything that call returns.
        OooO00o_2.OooOo(calcInt19, System.out, "Useless calculation: ", "hazard", "philosopher hug Automatically avail optimum");
        System.out.println("sideways formal aptly start pilgrim owe peer composite successively denial");
        return "shrewd";
    }

    /**
     * Logs a date stamp built from the current calendar through Helpers.logDebug, then always
     * throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterDate() {
        Calendar cal21 = Calendar.getInstance();
        int rollingDate21 = OooO00o_2.OooO0O0(41, 1970, cal21, 1, 12);
        String dateStamp21 = OooO00o_2.OooOOoo(cal21, 5, OooO00o_2.OooO0oO(cal21, 2, rollingDate21, 28, 1), "yyyy-MM-dd").format(cal21.getTime());
        Helpers.logDebug("script", dateStamp21, "idealism");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns exactly the Date that TimeUtils.timeDate gives back after it receives standard
     * output and a fixed label.
     */
    public Date printAndGetDate() {
        Date verifyDate3 = TimeUtils.timeDate(System.out, "capacitance plateau");
        return verifyDate3;
    }

    /**
     * Prints one of three messages from a clock comparison, then always throws a wrapped "Failed"
     * exception.
     */
    public void throwWithTimeCheck() {
        long timeValue11 = System.currentTimeMillis();
        // timeValue11 is read just before, so a later reading is normally equal or larger. The
        // first branch runs only if the wall clock steps backward between the two reads.
        if (System.currentTimeMillis() < timeValue11) {
            System.out.println("inertia whale dependant uproar territory melt");
        } else if (System.currentTimeMillis() == timeValue11) {
            System.out.println("drought");
        } else {
            System.out.println("vitamin emphasize shrill split fluctuate evolution needle gather");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words with a Random from ListHelper.randomSeedFour, which receives the list
     * and four fixed strings, then prints one item picked with a separate new Random.
     */
    public void printRandomItem() {
        ArrayList list22 = androidx.collection.OooO00o_2.OooOOOO("Christian", "honorary", "printer", "cylinder", "encounter");
        ListHelper.shuffleList(list22, ListHelper.randomSeedFour(list22, "athletics", "elevation", "formula", "hack"));
        String randomItem22 = (String) OooO00o_2.OooOOOo(list22, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem22, System.out);
    }

    /**
     * Logs a debug entry, hands the five-word list and four more words to
     * androidx.collection.OooO00o_2.OooOo, then shuffles, picks and prints an item. It returns the
     * constant "equivalent".
     */
    public String logAndReturnWord() {
        Log.d("injustice", "render appreciative adjustable bleak individual");
        for (int i = 0; i < 70; i++) {
        }
        ArrayList list8 = androidx.collection.OooO00o_2.OooOOOO("denial", "velvet", "vitamin", "leaflet", "throne");
        // This call comes before the shuffle, so any change it makes to list8 is included in the
        // shuffle and the pick.
        androidx.collection.OooO00o_2.OooOo(list8, "majesty", "purchase", "outermost", "sensitivity");
        ListHelper.shuffleList(list8, ListHelper.randomSeed(list8, "summit", "wither"));
        String randomItem8 = (String) OooO00o_2.OooOOOo(list8, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem8, System.out);
        return "equivalent";
    }

    /**
     * Compares a computed long with the clock, prints a random pick from a four-word list, then
     * always throws a wrapped "Failed" exception.
     */
    public void compareTimeThrow() {
        int x3 = OooO00o_2.OooO00o(144);
        int x4 = OooO00o_2.OooO00o(97);
        int calcInt4 = x3 * x4 - x3 / x4;
        long calcLong4 = ListHelper.timeMillisFrom(calcInt4, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcLong4) {
            System.out.println("deem earnings dine litter sodium indicative utensil devour reveal botanical");
        } else if (System.currentTimeMillis() == calcLong4) {
            System.out.println("personality competitive critical initial waggon yacht axial oxidize locality expedition lest arise");
        } else {
            System.out.println("correlate blouse accessory dynamo underrepresented chain virtual presentation sideways refine");
        }
        for (int i = 0; i < 66; i++) {
        }
        String item3 = "derive";
        // item3 is passed as the fourth word, so "derive" is one of the candidates for the pick.
        ArrayList fourStringList = ListHelper.wordListFour("contribute", "pose", "howl", item3);
        ListHelper.shuffleList(fourStringList, new Random());
        String randomItem3 = (String) OooO00o_2.OooOOOo(fourStringList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem3, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "derivation"; no other value is produced.
     */
    public String returnPlaceholder() {
        for (int i = 0; i < 76; i++) {
        }
        return "derivation";
    }

    /**
     * Writes one debug entry under the tag "rhetorical" and returns "notion".
     */
    public String logReturnNotion() {
        Log.d("rhetorical", "contestant flavour surpass subordinate fair move distinctly gap manuscript comparable");
        return "notion";
    }

    /**
     * Logs a date stamp, prints fixed text, compares two clock readings, then combines a
     * ListHelper.listIndex result with a helper int and prints the value.
     */
    public void printDateAndCalc() {
        Calendar cal15 = Calendar.getInstance();
        int dateSeed15 = OooO00o_2.OooO0O0(50, 1970, cal15, 1, 12);
        Helpers.logDebug("deem", OooO00o_2.OooOOoo(cal15, 5, OooO00o_2.OooO0oO(cal15, 2, dateSeed15, 28, 1), "yyyy-MM-dd").format(cal15.getTime()), "outline");
        System.out.println("perplex");
        for (int i = 0; i < 33; i++) {
        }
        long t15b = System.currentTimeMillis();
        if (System.currentTimeMillis() < t15b) {
            System.out.println("subordinate hazard engage flush olive fatal lease");
        } else if (System.currentTimeMillis() == t15b) {
            System.out.println("poll destine proceeding counsel recyclable");
        } else {
            System.out.println("alert halve willow grant trivial volunteer portray destiny orchard");
        }
        // The int from listIndex is the left operand below, so the division truncates toward zero
        // and a zero right operand would throw.
        int x15 = ListHelper.listIndex(141, "fission", "relevant intake");
        int x16 = OooO00o_2.OooO00o(186);
        int calcInt15 = x15 * x16 - x15 / x16;
        ListHelper.printCalc(calcInt15, System.out, "Useless calculation: ");
    }

    public void logPeacock() {
        Log.d("peacock", "outcome aspirational crisp scare butt gorgeous dwell");
    }

    /**
     * Shuffles and picks a word, compares a long derived from the printed item with the clock, and
     * then returns a new Date. That Date holds the time at return and does not depend on the
     * earlier steps.
     */
    public Date shuffleAndGetDate() {
        for (int i = 0; i < 6; i++) {
        }
        String item10 = "puzzle";
        ArrayList list10 = androidx.collection.OooO00o_2.OooOOOO("seasick", "lobby", "royalty", "fluctuate", "irony");
        String item21 = "completion";
        // The seed source receives the list plus "completion" and "puzzle", in that order.
        ListHelper.shuffleList(list10, ListHelper.randomSeed(list10, item21, item10));
        String randomItem10 = (String) OooO00o_2.OooOOOo(list10, new Random());
        long currentTime10 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem10, System.out);
        if (System.currentTimeMillis() < currentTime10) {
            System.out.println("bitter principle reproduction urbanization peer");
        } else if (System.currentTimeMillis() == currentTime10) {
            System.out.println("arm moor persecute grind thermal pause expectation exemplify simulate inorganic association seaport recall scan");
        } else {
            System.out.println("orchestra pulley excel scout interface framework inspire symphony define laundry abstract pacific restrict");
        }
        return new Date();
    }

    /**
     * Builds a three-word list through OooO00o_2.OooOo0, shuffles it with a new Random, and prints
     * one item picked with another new Random.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 62; i++) {
        }
        ArrayList list6 = OooO00o_2.OooOo0("craft", "regenerative", "stuff");
        ListHelper.shuffleList(list6, new Random());
        String randomItem6 = (String) OooO00o_2.OooOOOo(list6, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem6, System.out);
    }

    /**
     * Prints one of three messages from two clock readings, prints a computed value, then writes a
     * debug entry under the tag "consent".
     */
    public void compareTimeCalc() {
        long t7b = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7b) {
            System.out.println("cross dizzy disappear scholarship strife coach subsequent rash excess gravel destructive");
        } else if (System.currentTimeMillis() == t7b) {
            System.out.println("domain dissipate overlap soften stereo roller fertilizer hitherto athletics occurrence whale dedicate whoever vicious");
        } else {
            System.out.println("density assert quartz operation line nought conservative materialize species baffle applicable minimize lobbyist");
        }
        int x7 = OooO00o_2.OooO00o(26);
        int x8 = OooO00o_2.OooO00o(79);
        int calcInt7 = x7 * x8 - x7 / x8;
        ListHelper.printCalc(calcInt7, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        Log.d("consent", "manuscript ecological analytical dishonest shed property echo");
    }

    /**
     * Prints a computed value and a fixed line, then shuffles five words with a Random seeded from
     * the salt "spoil" and the list, prints a pick, and returns "contend".
     */
    public String printListReturn() {
        int x12 = OooO00o_2.OooO00o(42);
        int x13 = OooO00o_2.OooO00o(11);
        int calcInt12 = x12 * x13 - x12 / x13;
        ListHelper.printCalc(calcInt12, System.out, "Useless calculation: ");
        System.out.println("orientation ignore incorporate humorous microprocessor coordination sweeten toss cancel");
        for (int i = 0; i < 6; i++) {
        }
        ArrayList itemList99 = androidx.collection.OooO00o_2.OooOOOO("forecast", "subscribe", "satisfactorily", "Automatically", "desert");
        String seedSalt12 = "spoil";
        ListHelper.shuffleList(itemList99, ListHelper.seedRandom(seedSalt12, itemList99));
        String randomItem12 = (String) OooO00o_2.OooOOOo(itemList99, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem12, System.out);
        return "contend";
    }

    /**
     * Shuffles five words, turns the printed pick into an int through OooO0o with 172, combines it
     * with another int, and passes the result and three strings to OooOo.
     */
    public void printRandomCalc() {
        ArrayList list17 = androidx.collection.OooO00o_2.OooOOOO("propaganda", "scaffolding", "dim", "hop", "solar");
        String seedSalt17 = "flee";
        // ListHelper.randomSeed receives the list, "tangle" and the salt "flee"; this method does
        // not keep the resulting Random.
        ListHelper.shuffleList(list17, ListHelper.randomSeed(list17, "tangle", seedSalt17));
        String randomItem17 = (String) OooO00o_2.OooOOOo(list17, new Random());
        int x17 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem17, System.out, 172);
        int x18 = OooO00o_2.OooO00o(31);
        int calcInt18 = x17 * x18 - x17 / x18;
        OooO00o_2.OooOo(calcInt18, System.out, "Useless calculation: ", "theme", "equator primitive specification correctly rooster");
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Formats the current calendar into a stamp, passes it with three other arguments to OooO0Oo,
     * and combines that int with another before printing.
     */
    public void calcDateNoise() {
        Calendar cal11 = Calendar.getInstance();
        int seedStart11 = OooO00o_2.OooO0O0(43, 1970, cal11, 1, 12);
        String dateStamp11 = OooO00o_2.OooOOoo(cal11, 5, OooO00o_2.OooO0oO(cal11, 2, seedStart11, 28, 1), "yyyy-MM-dd").format(cal11.getTime());
        // The date stamp is the third argument here, so the int that is printed depends on the
        // date string as well as on 22 and the two words.
        int x11 = OooO00o_2.OooO0Oo(22, "doctrine", dateStamp11, "encourage");
        int x12 = OooO00o_2.OooO00o(57);
        int calcInt11 = x11 * x12 - x11 / x12;
        ListHelper.printCalc(calcInt11, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a computed int and two words, extends and shuffles it, prints a pick,
     * then compares a date-derived long with the clock.
     */
    public void printListAndCompare() {
        String item30c = "cartridge";
        int x29 = OooO00o_2.OooO00o(21);
        int x30 = OooO00o_2.OooO00o(120);
        int calcInt29 = x29 * x30 - x29 / x30;
        // listFromCalc prints the calculation and also returns the list that the next three calls
        // operate on.
        ArrayList namedList30 = ListHelper.listFromCalc(calcInt29, System.out, "Useless calculation: ", "ignorance", item30c);
        androidx.collection.OooO00o_2.OooOo(namedList30, "inflation", "switch", "reliable", "presentation");
        // randomSeedThree receives the already extended list, so its seed can reflect all entries
        // added so far.
        ListHelper.shuffleList(namedList30, ListHelper.randomSeedThree(namedList30, "blacksmith", "accessory", "adhere"));
        String randomItem31 = (String) OooO00o_2.OooOOOo(namedList30, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem31, System.out);
        System.out.println("certification urgent coordination soar productive grasp readjust even embassy vivid");
        for (int i = 0; i < 96; i++) {
        }
        Calendar cal31 = Calendar.getInstance();
        int dateSeed31 = OooO00o_2.OooO0O0(20, 1970, cal31, 1, 12);
        // A fresh calendar is used here, so this stamp does not depend on the list work above.
        long calcLong31 = ListHelper.longWithStrings("quarterly", OooO00o_2.OooOOoo(cal31, 5, OooO00o_2.OooO0oO(cal31, 2, dateSeed31, 28, 1), "yyyy-MM-dd").format(cal31.getTime()), "specialist");
        if (System.currentTimeMillis() < calcLong31) {
            System.out.println("elimination inadequate passport warfare");
        } else if (System.currentTimeMillis() == calcLong31) {
            System.out.println("volunteer");
        } else {
            System.out.println("retirement stove correspondence slightly reliable divert");
        }
    }

    /**
     * Builds a list through ListHelper.wordList, shuffles it with a Random from the list and two
     * fixed words, then prints one item picked with a new Random.
     */
    public void printRandomFromList() {
        ArrayList cvsList2 = ListHelper.wordList("peer", "spherical liability controversial accumulate consensus stillness inlet penetration recommendation", "introduce", "prudent", "temptation");
        String item2 = "nutritious";
        String item4 = "thrifty";
        ListHelper.shuffleList(cvsList2, ListHelper.randomSeed(cvsList2, item4, item2));
        String randomItem2 = (String) OooO00o_2.OooOOOo(cvsList2, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem2, System.out);
    }

    /**
     * Extends a five-word list with four more, shuffles it with a Random seeded from "shed" and
     * the list, then prints the pick through printItemWithStrings along with two extra strings.
     */
    public void printRandomSequence() {
        for (int i = 0; i < 80; i++) {
        }
        ArrayList list10 = androidx.collection.OooO00o_2.OooOOOO("aspect", "abnormally", "hospitality", "duplication", "paralyse");
        androidx.collection.OooO00o_2.OooOo(list10, "length", "whale", "deliberate", "nightmare");
        ListHelper.shuffleList(list10, ListHelper.seedRandom("shed", list10));
        String randomItem10 = (String) OooO00o_2.OooOOOo(list10, new Random());
        ListHelper.printItemWithStrings(new StringBuilder("Random item from list: "), randomItem10, System.out, "decisive", "track temptation deliberate collaborate rally prophet charge prophecy coach");
        System.out.println("oppose entry absorption skip pineapple drawback consistent adjustable intervene unpaid");
    }

    /**
     * Chooses among the same three outcomes as the else-if chains elsewhere, but leaves early when
     * the clock appears to have moved backward.
     */
    public void compareTimeEarlyReturn() {
        long t29b = System.currentTimeMillis();
        if (System.currentTimeMillis() < t29b) {
            System.out.println("confess");
            // Only the backward-clock case reaches this return; the other two cases fall through
            // to the test below.
            return;
        }
        if (System.currentTimeMillis() == t29b) {
            System.out.println("elaborately embrace vector intervene intonation solar obstinate vicious morality coefficient lobby rigor cater likeness");
        } else {
            System.out.println("global robust fort upgrade martyr bore descendant illusion head stockbroker currency strange");
        }
    }

    /**
     * Shuffles and prints a word pick, compares two clock readings, and returns a Date that
     * TimeUtils.timeDateFromCalc builds from a computed int.
     */
    public Date buildListAndDate() {
        ArrayList stringList28 = androidx.collection.OooO00o_2.OooOOOO("locality", "torpedo", "ponder", "destiny", "dioxide");
        androidx.collection.OooO00o_2.OooOo(stringList28, "justice", "fault", "convert", "sociology");
        ListHelper.shuffleList(stringList28, ListHelper.randomSeed(stringList28, "authority", "anonymous"));
        String randomItem28 = (String) OooO00o_2.OooOOOo(stringList28, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem28, System.out);
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("kidney reed operation subject chop patent bearing");
        long t30b = System.currentTimeMillis();
        if (System.currentTimeMillis() < t30b) {
            System.out.println("construction deficient");
        } else if (System.currentTimeMillis() == t30b) {
            System.out.println("awesome strain detach crucial cosmic courtesy avail shuttle siren vulnerable density editorial coherent beam allegedly");
        } else {
            System.out.println("specialize poke universally");
        }
        int x30 = ListHelper.listIndex(33, "threaten", "lease adopt apartment imprison abolition arc outcome handy untrustworthy");
        int x31 = OooO00o_2.OooO00o(40);
        int calcInt30 = x30 * x31 - x30 / x31;
        // The returned Date comes from the helper, not from the clock readings above, so those
        // comparisons affect only what is printed.
        Date verifyDate30 = TimeUtils.timeDateFromCalc(calcInt30, System.out, "Useless calculation: ");
        return verifyDate30;
    }

    /**
     * Compares clock readings, logs a date stamp from a calendar supplied by
     * TimeUtils.timeCalendar, then always throws a wrapped "Failed" exception.
     */
    public void throwAfterDateDisplay() {
        long t33b = System.currentTimeMillis();
        if (System.currentTimeMillis() < t33b) {
            System.out.println("silicon");
        } else if (System.currentTimeMillis() == t33b) {
            System.out.println("summary inlet dignity diverge perfection opposition sculpture glamorous excess relieved");
        } else {
            System.out.println("chop reconcile smart bleach echo cartridge uncertain breed hardship speculate buck milestone album");
        }
        for (int i = 0; i < 72; i++) {
        }
        String item33a = "overwhelm competitor veto contribution polymer representative enthusiastic";
        // The calendar comes from the helper, which receives standard output and three strings.
        // The stamp below is formatted from that calendar after OooO0O0 and OooO0oO have received
        // it.
        Calendar cal33 = TimeUtils.timeCalendar(System.out, item33a, "acquaint", "inferior dome receiver extracurricular outermost trick sponsor");
        int rollingDate33 = OooO00o_2.OooO0O0(49, 1970, cal33, 1, 12);
        String dateStamp33 = OooO00o_2.OooOOoo(cal33, 5, OooO00o_2.OooO0oO(cal33, 2, rollingDate33, 28, 1), "yyyy-MM-dd").format(cal33.getTime());
        Helpers.logDebug("tasteless", dateStamp33, "widen");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages from two clock readings and always returns "regularity",
     * whichever branch ran.
     */
    public String compareTimeReturn() {
        String item127 = "regularity";
        long t36b = System.currentTimeMillis();
        if (System.currentTimeMillis() < t36b) {
            System.out.println("troop streamline branch gender instinctively radial slavery profound profound limb applause ingenious disappear haul rap");
        } else if (System.currentTimeMillis() == t36b) {
            System.out.println("duplicate formerly penetration inferior administration towards ideologically remainder amusement compatible");
        } else {
            System.out.println("awkward radical");
        }
        return item127;
    }

    /**
     * Chains every stage: the pick becomes an int through OooO0o with 192, the combined int
     * becomes a Calendar, and that calendar's stamp becomes a long that is compared with the
     * clock. A failure at any step stops the chain.
     */
    public void printRandomDate() {
        ArrayList list5 = androidx.collection.OooO00o_2.OooOOOO("superficial", "productive", "violation", "fence", "chop");
        String item5 = "severity";
        String item14 = "suspend";
        String item15 = "prairie";
        String item16 = "dizzy";
        // randomSeedFour receives the four items in reverse of their declaration order: "dizzy",
        // "prairie", "suspend", then "severity".
        ListHelper.shuffleList(list5, ListHelper.randomSeedFour(list5, item16, item15, item14, item5));
        String randomItem5 = (String) OooO00o_2.OooOOOo(list5, new Random());
        int x5 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem5, System.out, 192);
        int x6 = OooO00o_2.OooO00o(21);
        int calcInt6 = x5 * x6 - x5 / x6;
        // The Calendar returned for the computed value replaces Calendar.getInstance here, so the
        // stamp below starts from that calendar.
        Calendar cal5 = OooO00o_2.OooOo0O(calcInt6, System.out, "Useless calculation: ");
        int dateSeed5 = OooO00o_2.OooO0O0(18, 1970, cal5, 1, 12);
        long calcLong5 = ListHelper.longWithStrings("entrepreneur", OooO00o_2.OooOOoo(cal5, 5, OooO00o_2.OooO0oO(cal5, 2, dateSeed5, 28, 1), "yyyy-MM-dd").format(cal5.getTime()), "desert");
        if (System.currentTimeMillis() < calcLong5) {
            System.out.println("prior concession");
        } else if (System.currentTimeMillis() == calcLong5) {
            System.out.println("paralyse format bitter gigantic unethical denounce terrify calculation constrain");
        } else {
            System.out.println("displace");
        }
        System.out.println("luxurious set hypothesis suppress nominate innovation");
        for (int i = 0; i < 85; i++) {
        }
    }
}
