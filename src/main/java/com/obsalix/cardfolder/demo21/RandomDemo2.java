/*
 * Holds independent demo routines, both static and instance, that make calls into shared helpers.
 * The recurring steps are building a word list, shuffling it with a Random that a helper supplies,
 * taking one element and printing it; formatting a Calendar as yyyy-MM-dd and passing the text to
 * a logger; computing an int expression from helper-returned values and printing it; and comparing
 * the clock with a reference time to print one of three messages. The class has no fields, so its
 * methods can be called in any order. Three methods always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo21;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state: every method works only on its own locals, so any instance behaves like any
 * other and the static methods need no instance at all.
 */
public class RandomDemo2 {

    /**
     * Shuffles a five-word list with a fresh Random, takes an element through a helper that gets
     * another fresh Random, and hands the prefixed label, that element and System.out to a
     * printing helper. The output varies between runs because each unseeded Random differs.
     */
    public static void printRandomWord(String[] ss) {
        for (int i = 0; i < 45; i++) {
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("ruling", "occurrence", "readjust", "reconcile", "feel");
        ListDateUtils.ListHelper.shuffle(items, new Random());
        // The cast succeeds only when the helper returns a String or null; any other object throws
        // ClassCastException here.
        String selected = (String) OooO00o_2.OooOOOo(items, new Random());
        // The StringBuilder already holds the prefix "Random item from list: ", and the selected
        // word is passed separately rather than appended here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), selected, System.out);
        System.out.println("preserve motive domestic turbulence gesture neglect widespread");
    }

    public static void printDateCalculation(String[] ss) {
        System.out.println("consciousness comply undertake hostile robust drought gravel warning strange flank");
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first and its result feeds the middle call, whose result feeds
        // the outer one; all three receive the same cal, and the outer one returns the formatter.
        // The pattern uses MM for month and yyyy for calendar year, and pads month and day to two
        // digits, so month 3, day 7 prints as 03-07.
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // cal.getTime() is read only after the chain above has returned, so the text reflects the
        // state cal holds at that point, not necessarily the instant Calendar.getInstance()
        // captured.
        String formatted = sdf.format(cal.getTime());
        int six = OooO00o_2.OooO0Oo(189, "inaction", formatted, "shorthand");
        int seven = OooO00o_2.OooO00o(82);
        // Integer arithmetic: six / seven truncates toward zero and throws ArithmeticException
        // when seven is zero, and six * seven wraps on int overflow. For example, six = 10 and
        // seven = 3 gives 30 - 3 = 27.
        int five = six * seven - six / seven;
        ListDateUtils.ListHelper.printCalculation(five, System.out, "Useless calculation: ");
        System.out.println("suicide whereby spherical degrade beam assault jog");
    }

    /**
     * Formats the current Calendar through the same helper chain, then passes the date text
     * between two fixed words to the debug logger before printing a fixed line.
     */
    public static void logFormattedDate(String[] ss) {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        Helpers.logDebug("coward", formatted, "trade-off");
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("diversion reproduce narrow offence automatic stillness coke immense hostile replacement");
    }

    /**
     * Prints a clock-comparison message, then prints an element taken from a shuffled list. It
     * then prints an expression built from a bounded random int and a helper value.
     */
    public void compareTimeAndPickRandom() {
        System.out.println("forthcoming snail frustrate arm athletic affiliate systematic handgun offence");
        // Each branch test reads the clock again. The first branch runs only if the wall clock
        // went backwards after start was taken, as a system time change can cause, and the second
        // only if the clock still reads the same millisecond. Because the else-if does a fresh
        // read, time can move between the two tests.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("impress nun mechanics adversely gorgeous economically cable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("positively tanker expedition pants commonsense redundant forge fraction prolonged accord unpaid dissolve");
        } else {
            System.out.println("vitamin undertake vocation uphold bridge sting confidence determine deflection detached correlation prose resign overwhelm misery");
        }
        // "divert" appears twice, so it fills two positions in the list.
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("bleach", "diverge", "divert", "tape", "divert");
        // The Random for shuffle comes from a helper that also receives items and two extra words,
        // so that helper runs first and any change it makes to items is in place before shuffling.
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addTwoAndRandom(items, "accessory", "domestic"));
        String selected = (String) OooO00o_2.OooOOOo(items, new Random());
        // The Random used below is the one this printing helper returns, not a new instance, so
        // this call must stay before nextInt.
        Random rand = ListDateUtils.ListHelper.printLogAndGetRandom(new StringBuilder().append("Random item from list: "), selected, System.out, "workload", "blouse propaganda utilization inanimate fantastic chop jam glider offense representative");
        // nextInt(164) yields 0 to 163 inclusive. With r = 100 and six = 7, the next line gives
        // 700 - 14 = 686.
        int r = rand.nextInt(164);
        int six = OooO00o_2.OooO00o(182);
        int seven = r * six - r / six;
        ListDateUtils.ListHelper.printCalculation(seven, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message and a computed value, then returns the Date a TimeUtils
     * helper produces. This method does not change that Date.
     */
    public Date computeTimestampDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fill");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("botanical collaborate bump gown");
        } else {
            System.out.println("mixer");
        }
        int six = OooO00o_2.OooO00o(50);
        int seven = OooO00o_2.OooO00o(84);
        int five = six * seven - six / seven;
        ListDateUtils.ListHelper.printCalculation(five, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        return ListDateUtils.TimeUtils.printAndGetDate(System.out, "adjustable mob contamination infant");
    }

    /**
     * Runs its printing and logging steps for their side effects and always returns the constant
     * "sculpture", whichever word was selected.
     */
    public String pickRandomLabel() {
        // The second argument is a single string of several words, so it becomes one list element,
        // not several.
        ArrayList<String> nums = ListDateUtils.ListHelper.listOfFive("hydrocarbon", "panic decorative edit consumption prevailing terminal", "leaflet", "convention", "leakage");
        // Whatever this call does with nums and the four extra words happens before the shuffle on
        // the next line.
        androidx.collection.OooO00o_2.OooOo(nums, "govern", "elevation", "pension", "enrollment");
        ListDateUtils.ListHelper.shuffle(nums, ListDateUtils.ListHelper.addOneAndRandom("permeate", nums));
        String selected = (String) OooO00o_2.OooOOOo(nums, new Random());
        // The Calendar comes back from the printing helper rather than from
        // Calendar.getInstance(), so the date formatted below depends on what that helper returns.
        Calendar cal = ListDateUtils.ListHelper.printAndGetCalendar(new StringBuilder().append("Random item from list: "), selected, System.out);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        Helpers.logDebug("oxide", formatted, "simultaneous");
        for (int i = 0; i < 63; i++) {
        }
        int six = OooO00o_2.OooO00o(181);
        int seven = OooO00o_2.OooO00o(98);
        int five = six * seven - six / seven;
        ListDateUtils.ListHelper.printCalculation(five, System.out, "Useless calculation: ");
        return "sculpture";
    }

    /**
     * Builds, shuffles and prints one element, like printRandomWord, but the Random comes from
     * addOneAndRandom.
     */
    public void printShuffledItem() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("privileged", "scout", "paper", "flame", "compact");
        // addOneAndRandom takes the extra word first and the list second, the opposite order from
        // addTwoAndRandom.
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addOneAndRandom("garage", items));
        String selected = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), selected, System.out);
    }

    /**
     * Formats the current Calendar through the helper chain and passes the text to the debug
     * logger between two fixed words.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        Helpers.logDebug("shareholder", formatted, "toxic");
    }

    /**
     * Formats a date and passes it to a logging helper that returns a long, then prints one of
     * three messages by comparing that value with the clock.
     */
    public void checkEmissionTime() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        // tar is compared below as a millisecond timestamp. Each test reads the clock anew, so a
        // tick between the two reads can skip the equality branch.
        long tar = ListDateUtils.ListHelper.logAndGetTime("slack", formatted, "aerospace");
        if (System.currentTimeMillis() < tar) {
            System.out.println("coefficient layout steady eloquence greed materialize");
        } else if (System.currentTimeMillis() == tar) {
            System.out.println("release smart nose diagnose embody mobility dine visualize distort grand");
        } else {
            System.out.println("chill moist goodness");
        }
        // Log.d writes a debug-level entry under the tag "wind".
        Log.d("wind", "momentum overhear requisite nominate reservation shepherd observation rally wardrobe interview");
    }

    /**
     * Same list-shuffle-select flow, but the print goes through printAndLog, which also receives a
     * tag word and a message.
     */
    public void printOffsetItem() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("intense", "quicken", "fore", "accustom", "permanent");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addTwoAndRandom(items, "rally", "offset"));
        String selected = (String) OooO00o_2.OooOOOo(items, new Random());
        ListDateUtils.ListHelper.printAndLog(new StringBuilder().append("Random item from list: "), selected, System.out, "milky", "rattle curb inhale extinguish bound amend reckon aggravate relay satisfactorily");
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Prints a clock message, a selected word and a date, then prints an expression based on a
     * Random returned by a logging helper. It never returns normally.
     */
    public void throwAfterRandomPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("executive probe microprocessor detain displace");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("equator strategy momentum simultaneously rascal tropic fake global baffle deprive");
        } else {
            System.out.println("prick malice proton correlate doubtless drastically bazaar");
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("trend", "grateful", "diagnose", "vary", "cooperative");
        ListDateUtils.ListHelper.shuffle(items, new Random());
        String selected = (String) OooO00o_2.OooOOOo(items, new Random());
        Calendar cal = ListDateUtils.ListHelper.printAndGetCalendar(new StringBuilder().append("Random item from list: "), selected, System.out);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        // This Random is the one the logging helper returns, so the bound on the next line applies
        // to that helper's generator.
        Random rand = ListDateUtils.ListHelper.logAndGetRandom("roller", formatted, "extinct", "enlighten", "romantic Christ fabric sweetness reunion");
        // r falls in 0 to 139 inclusive.
        int r = rand.nextInt(140);
        int six = OooO00o_2.OooO00o(154);
        int seven = r * six - r / six;
        ListDateUtils.ListHelper.printCalculation(seven, System.out, "Useless calculation: ");
        // The try block always throws and the catch always wraps the exception. Callers therefore
        // receive a RuntimeException whose cause is an Exception with the message "Failed", and
        // all the output above is already written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, passes it to OooOo with four more words, shuffles it and selects an element.
     * It returns the Date that the printing helper yields.
     */
    public Date pickRandomDate() {
        ArrayList<String> nums = androidx.collection.OooO00o_2.OooOOOO("abbreviation", "pose", "figure", "dealer", "simultaneous");
        androidx.collection.OooO00o_2.OooOo(nums, "confidential", "virus", "amend", "visa");
        ListDateUtils.ListHelper.shuffle(nums, ListDateUtils.ListHelper.addTwoAndRandom(nums, "chop", "track"));
        String selected = (String) OooO00o_2.OooOOOo(nums, new Random());
        // The returned Date comes from the printing helper, so the caller gets whatever that
        // helper produces after printing the selection.
        Date date = ListDateUtils.ListHelper.printAndGetDate(new StringBuilder().append("Random item from list: "), selected, System.out);
        return date;
    }

    /**
     * Prints a computed value and a fixed line, then a clock-comparison message, and finally logs
     * the formatted current date.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 50; i++) {
        }
        int four = OooO00o_2.OooO00o(104);
        int three = OooO00o_2.OooO00o(179);
        // three is overwritten with the expression result, so its first value is used only inside
        // this line.
        three = four * three - four / three;
        ListDateUtils.ListHelper.printCalculation(three, System.out, "Useless calculation: ");
        System.out.println("bribe refinery memo");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("circus heater compelling athletic veto derail");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("alert obesity receipt verse diversity coordination cluster excuse toss regulation democracy");
        } else {
            System.out.println("prominent arouse frankly locomotive drainage slightly mortgage fatal vein historian");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        Helpers.logDebug("incense", formatted, "virus");
    }

    public void printMagician() {
        System.out.println("magician");
    }

    public void printDedicateMessage() {
        System.out.println("dedicate flavour oyster currently facilitate violent degradation slang decisive momentary");
    }

    /**
     * Prints a computed value and always returns "block"; the result does not depend on the
     * calculation.
     */
    public String computeBlockLabel() {
        int num1 = OooO00o_2.OooO00o(192);
        int three = OooO00o_2.OooO00o(105);
        three = num1 * three - num1 / three;
        ListDateUtils.ListHelper.printCalculation(three, System.out, "Useless calculation: ");
        return "block";
    }

    /**
     * Formats the current Calendar through the helper chain and passes it to the debug logger with
     * two fixed words.
     */
    public void logAlongsideDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        Helpers.logDebug("promotion", formatted, "alongside");
    }

    /**
     * Selects and prints a word, then builds a Calendar through a printing helper from a computed
     * value. The message it prints depends on how the clock compares with the time returned for
     * that date.
     */
    public void printRandomAndCompare() {
        ArrayList<String> nums = androidx.collection.OooO00o_2.OooOOOO("peril", "rare", "appreciation", "sexism", "enthusiastic");
        // Here the Random comes from addThreeAndRandom, which receives the list and three extra
        // words before the shuffle runs.
        ListDateUtils.ListHelper.shuffle(nums, ListDateUtils.ListHelper.addThreeAndRandom(nums, "overexcited", "resign", "desert"));
        String selected = (String) OooO00o_2.OooOOOo(nums, new Random());
        ListDateUtils.ListHelper.printAndLog(new StringBuilder().append("Random item from list: "), selected, System.out, "jewellery", "deem consult seaside");
        // The int returned here is the first operand of the expression evaluated in the OooOo0O
        // call below.
        int three = ListDateUtils.ListHelper.printAndNextInt(62, System.out, "exposition enterprise noted gutter reckon urban construction trigger deliberate brutal");
        int six = OooO00o_2.OooO00o(120);
        // The expression is evaluated before the call, with the same truncation, zero-divisor and
        // overflow rules as the other calculations.
        Calendar cal = OooO00o_2.OooOo0O(three * six - three / six, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        long tar = ListDateUtils.ListHelper.logAndGetTime("marine", formatted, "retailer");
        // Unlike the else-if chains elsewhere, the first two branches return early. The last
        // println runs only when neither test matched on its own clock read.
        if (System.currentTimeMillis() < tar) {
            System.out.println("generate unlock overseas quote appoint symphony engage stroll certainty accustom alongside migrate");
            return;
        }
        if (System.currentTimeMillis() == tar) {
            System.out.println("distort erroneous irrigation destine mock clasp");
            return;
        }
        System.out.println("dare theorem prestige distract obstacle souvenir Saturn insurer alien album tile basin diversion representative sweep");
    }

    /**
     * Prints a clock message, then builds a ten-word list and adds four more words through OooOo.
     * It shuffles, selects and prints one element, then returns a Date built from a computed
     * value.
     */
    public Date pickRandomDateItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("interface");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shady recreation evaluate surpass antique coordinate puzzling flexible reunion promote systematic");
        } else {
            System.out.println("Thanksgiving audience bias flannel goodness");
        }
        ArrayList<String> nums = ListDateUtils.ListHelper.listOfFive("continental", "enlighten blacksmith coin Automatically applicable gleam conformity author contradict complicated", "nought", "standardize", "bugle");
        androidx.collection.OooO00o_2.OooOo(nums, "embody", "tempt", "negotiate", "embarrass");
        // addFourAndRandom receives the list and four extra words, and its Random drives the
        // shuffle.
        ListDateUtils.ListHelper.shuffle(nums, ListDateUtils.ListHelper.addFourAndRandom(nums, "revenue", "spoil", "drastic", "poetry"));
        String selected = (String) OooO00o_2.OooOOOo(nums, new Random());
        // This helper prints the selection and returns an int derived from its arguments. That int
        // becomes the first operand below.
        int two = OooO00o_2.OooO0o(new StringBuilder().append("Random item from list: "), selected, System.out, 114);
        int six = OooO00o_2.OooO00o(162);
        six = two * six - two / six;
        // The returned Date comes from a helper that also prints the calculation, so every call of
        // this method writes to System.out.
        return ListDateUtils.TimeUtils.printCalculationAndGetDate(six, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed debug line, then takes a three-element list from a TimeUtils helper that also
     * prints. It shuffles the list and prints one element.
     */
    public void printRandomFromList() {
        Log.d("undermine", "entry redundant keen tanker tulip significant");
        ArrayList<String> list = ListDateUtils.TimeUtils.printAndListOfThree(System.out, "threshold convert enclosure spark bound", "sophisticated", "pickle");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        String selected = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), selected, System.out);
    }

    /**
     * Writes a fixed debug line and a fixed stdout line, then logs the current date formatted as
     * yyyy-MM-dd.
     */
    public void logHeadDate() {
        Log.d("mast", "marshal widespread formidable relieve predecessor hearty");
        System.out.println("frighten unfold disadvantage");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        Helpers.logDebug("incorporate", formatted, "head");
    }

    /**
     * Logs the formatted current date and prints a computed value. It then builds a list from a
     * printing helper, passes it to OooOo twice with four words each time, shuffles it and selects
     * an element, and returns the Date the printing helper yields.
     */
    public Date computePresetDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        Helpers.logDebug("preset", formatted, "aggravate");
        for (int i = 0; i < 23; i++) {
        }
        int six = OooO00o_2.OooO00o(57);
        int seven = OooO00o_2.OooO00o(40);
        int five = six * seven - six / seven;
        ListDateUtils.ListHelper.printCalculation(five, System.out, "Useless calculation: ");
        ArrayList<String> items = ListDateUtils.TimeUtils.printAndListOfFour(System.out, "slavery define", "fertilizer", "fro whereby ware bed thrifty rapidity", "interview");
        androidx.collection.OooO00o_2.OooOo(items, "imperial", "fake", "regulation", "monstrous");
        androidx.collection.OooO00o_2.OooOo(items, "systematically", "layman", "impact", "rinse");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addOneAndRandom("conform", items));
        String selected = (String) OooO00o_2.OooOOOo(items, new Random());
        Date date = ListDateUtils.ListHelper.printAndGetDate(new StringBuilder().append("Random item from list: "), selected, System.out);
        return date;
    }

    /**
     * Computes an int, passes it to a helper that prints it and returns a long, and prints one of
     * three messages by comparing the clock with that long.
     */
    public void checkTimeAgainstDate() {
        int six = OooO00o_2.OooO00o(189);
        int seven = OooO00o_2.OooO00o(200);
        int five = six * seven - six / seven;
        long tar = ListDateUtils.ListHelper.printCalculationAndGetTime(five, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tar) {
            System.out.println("astronomical ruin longitude artificial");
        } else if (System.currentTimeMillis() == tar) {
            System.out.println("editorial nourishment decay eyewitness hook access intermediate genuine faculty paralyse electrode violent suicide jam robbery");
        } else {
            System.out.println("pacific everlasting terminology provoke format sample adjustable formal barely ballet mischief range cumulative productive");
        }
        Log.d("emission", "encourage portable derive tempting fuss split replace");
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Formats the current date, builds a list through a logging helper, shuffles it and prints one
     * element, then always throws.
     */
    public void throwAfterListPrint() {
        for (int i = 0; i < 4; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        // The list comes from a helper that also logs the formatted date, so the date is logged
        // before any list work starts.
        ArrayList<String> items = ListDateUtils.ListHelper.logAndCreateList("snap", formatted, "marine", "intelligent", "available");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addFourAndRandom(items, "second", "edit", "mighty", "shabby"));
        String selected = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), selected, System.out);
        // Always throws: the caller receives a RuntimeException wrapping an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date and a fixed debug line, prints a clock-comparison message, and
     * finally prints an element from a shuffled list.
     */
    public void logIrrigationDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        Helpers.logDebug("ascend", formatted, "irrigation");
        for (int i = 0; i < 55; i++) {
        }
        Log.d("landscape", "underrepresented exposition indiscriminately claim exceptional respective");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("commence latent fatal sodium appreciative detective resolute");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tug");
        } else {
            System.out.println("cement extreme impress entertainment infinite genius excursion tuberculosis ham ignorance province generate");
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("spice", "prediction", "suburban", "seasick", "shortcut");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addOneAndRandom("entrepreneurship", items));
        String selected = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), selected, System.out);
    }

    /**
     * Multiplies and divides two helper-returned ints and prints the result. A zero second value
     * would make the division throw ArithmeticException.
     */
    public void printUselessCalculation() {
        int num1 = OooO00o_2.OooO00o(138);
        int three = OooO00o_2.OooO00o(163);
        three = num1 * three - num1 / three;
        ListDateUtils.ListHelper.printCalculation(three, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message and a fixed line, computes a value from a logging helper's int and
     * builds a Calendar from it. It logs that Calendar's formatted date and then always throws.
     */
    public void throwAfterCalendarLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("locust shower fuss convincing accomplish qualify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("claim");
        } else {
            System.out.println("reel genetic quartz net imperial sensitivity encourage citation lodging flexible");
        }
        System.out.println("opposition motorway crank consistent");
        for (int i = 0; i < 43; i++) {
        }
        // The int comes from a helper that also logs, given 64 and two strings. It is the first
        // operand of the expression below.
        int two = ListDateUtils.ListHelper.logAndNextInt(64, "conquer", "trolley undermine emerge urge impose track clamp");
        int three = OooO00o_2.OooO00o(61);
        three = two * three - two / three;
        Calendar cal = OooO00o_2.OooOo0O(three, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        Helpers.logDebug("reveal", formatted, "plump");
        // The RuntimeException thrown here carries an Exception with the message "Failed" as its
        // cause, so nothing after the logging above ever runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value, gets a Calendar for it, logs the formatted date and obtains a millisecond
     * value. It then prints a comparison message, writes a debug log line and prints a fixed line.
     */
    public void printLateNote() {
        int two = OooO00o_2.OooO00o(15);
        int three = OooO00o_2.OooO00o(115);
        three = two * three - two / three;
        Calendar cal = OooO00o_2.OooOo0O(three, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        // tar is compared below with two separate clock reads, so time can advance between the
        // less-than and the equality tests.
        long tar = ListDateUtils.ListHelper.logAndGetTime("magician", formatted, "ambiguous");
        if (System.currentTimeMillis() < tar) {
            System.out.println("industrious mall senseless switch pressure program blunder");
        } else if (System.currentTimeMillis() == tar) {
            System.out.println("parade pest irrigation affiliation justifiable");
        } else {
            System.out.println("scratch hypothesis merit currently appeal");
        }
        Log.d("trace", "surpass instructor champion distribution classify intonation particular");
        System.out.println("activate municipal evaluation impart available bacon pineapple tangled incorporate");
    }

    public void runIdleLoopOne() {
        for (int i = 0; i < 35; i++) {
        }
    }

    public void runIdleLoopTwo() {
        for (int i = 0; i < 54; i++) {
        }
    }
}
