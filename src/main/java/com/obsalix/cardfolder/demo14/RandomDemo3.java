/*
 * A set of independent routines, each chaining calls to the ListHelper, TimeUtils, Helpers and
 * OooO00o_2 helpers with fixed arguments. Their output goes to System.out and the Android debug
 * log. They print int arithmetic on helper-supplied values, format the current calendar date with
 * the pattern yyyy-MM-dd, and shuffle small word lists before printing a randomly picked element.
 * Several pick one of three messages by comparing a fresh clock reading with an earlier timestamp.
 * Some end by throwing an unchecked exception. No state is shared between methods, so they can be
 * called in any order.
 */
package com.obsalix.cardfolder.demo14;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdate.ListHelper;
import listdate.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on locals it creates itself plus System.out, the
 * Android log and static helpers; instances carry nothing between calls.
 */
public class RandomDemo3 {
    /**
     * Prints a product-minus-quotient of two helper-supplied ints, then one of three messages
     * picked by a clock comparison, then logs the formatted current date and prints a closing
     * line.
     */
    public static void logUsageAndDate(String[] args) {
        int useless1 = OooO00o_2.OooO00o(194);
        int useless2 = OooO00o_2.OooO00o(93);
        // The expression is evaluated in int arithmetic before the call, and the division
        // truncates toward zero: values 7 and 3 give 21 - 2 = 19. A zero second value throws
        // ArithmeticException before anything is printed, and a product beyond the int range wraps
        // silently.
        ListHelper.printCalculation(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        long start = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing one reading. The first branch
        // runs only if the wall clock was set back after start was taken. The second runs when
        // that read lands in the same millisecond, and the third in every other case.
        if (System.currentTimeMillis() < start) {
            System.out.println("pressure flock widespread unrealistic aggressive thesis appendix summary rate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("formidable territory");
        } else {
            System.out.println("expertise collide solidarity intertwine strain neglect considerable question intimate trolley literary arc access graze trolley");
        }
        Calendar calDate = Calendar.getInstance();
        // Java evaluates the receiver chain before its argument, so calDate.getTime() is read only
        // after the three nested helpers have each been handed the same Calendar instance. The
        // string therefore reflects calDate's state after those calls, formatted as
        // hyphen-separated year, month and day.
        String formattedDate = OooO00o_2.OooOOoo(calDate, 5, OooO00o_2.OooO0oO(calDate, 2, OooO00o_2.OooO0O0(19, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calDate.getTime());
        Helpers.logDebug("redefine", formattedDate, "poke");
        System.out.println("handle alien stew commonsense album thrilling empirical");
    }

    /**
     * Obtains a list from a helper given the current date string and several words, and hands it
     * with four more words to another helper. It then shuffles the list, prints one randomly
     * chosen element and prints a closing line.
     */
    public static void printRandomListItem(String[] args) {
        int first = OooO00o_2.OooO00o(22);
        int second = OooO00o_2.OooO00o(116);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "shrank", "nap complaint gorilla windmill");
        System.out.println("horn tremendous ethnic achieve greed log kidnap oval productivity");
        Calendar calDate = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calDate, 5, OooO00o_2.OooO0oO(calDate, 2, OooO00o_2.OooO0O0(32, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calDate.getTime());
        ArrayList<String> items2 = ListHelper.newListWithDate("set", formattedDate, "homogeneous", "shower", "boost");
        androidx.collection.OooO00o_2.OooOo(items2, "paradise", "artificial", "imitation", "fort");
        // The shuffle uses a Random obtained from a helper that is given the list itself, while
        // the pick on the next lines uses its own new Random, so shuffling and choosing draw from
        // separate generators.
        ListHelper.shuffleList(items2, ListHelper.randomFromTwo(items2, "ginger", "recipe"));
        PrintStream printStream = System.out;
        // The element returned by the picking helper is cast to String, so a non-String element at
        // that point would raise ClassCastException here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items2, new Random()), printStream);
        System.out.println("concession accurate plateau woodpecker interference commonsense motivation");
    }

    /**
     * Logs the formatted current date under fixed tag-like strings and prints one fixed line; the
     * date string is built as in logUsageAndDate.
     */
    public static void printDateLog(String[] args) {
        Calendar calDate = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calDate, 5, OooO00o_2.OooO0oO(calDate, 2, OooO00o_2.OooO0O0(23, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calDate.getTime());
        Helpers.logDebug("loosely", formattedDate, "adversely");
        System.out.println("locality dispensable");
    }

    /**
     * Same steps as printDateLog; only the first int given to the innermost helper and the strings
     * logged and printed differ.
     */
    public static void printCalendarStamp(String[] args) {
        Calendar calDate2 = Calendar.getInstance();
        String formattedDate2 = OooO00o_2.OooOOoo(calDate2, 5, OooO00o_2.OooO0oO(calDate2, 2, OooO00o_2.OooO0O0(44, 1970, calDate2, 1, 12), 28, 1), "yyyy-MM-dd").format(calDate2.getTime());
        Helpers.logDebug("virgin", formattedDate2, "complement");
        System.out.println("persuasion sideways suit prospective assessment");
    }

    /**
     * Prints one of three messages from the clock comparison, then always prints a final fixed
     * line whichever branch ran.
     */
    public static void compareTimeThenPrint(String[] args) {
        long start3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start3) {
            System.out.println("commonplace incentive undermine second breakfast bribe alphabetical morality steady theory ashore insignificant");
        } else if (System.currentTimeMillis() == start3) {
            System.out.println("deduction refreshing suspect exert municipal quota hail imminent");
        } else {
            System.out.println("discern extinguish mountainous surpass whilst preserve derive deposit define float renewable");
        }
        System.out.println("stitch therapy shrank lubricate shortcut jeopardize municipal");
    }

    /**
     * Prints the value of varA * varB - varA / varB through the helper, then a fixed line. A zero
     * varB throws ArithmeticException before either print.
     */
    public static void printCalculationResult(String[] args) {
        int varA = OooO00o_2.OooO00o(189);
        int varB = OooO00o_2.OooO00o(146);
        ListHelper.printCalculation(varA * varB - varA / varB, System.out, "Useless calculation: ");
        System.out.println("personality furnish bump deposit symptom noted");
    }

    /**
     * Combines the arithmetic print, a fixed line and a debug log of the formatted current date,
     * in that order.
     */
    public static void printCalcAndDate(String[] args) {
        int value = OooO00o_2.OooO00o(45);
        int increment = OooO00o_2.OooO00o(25);
        ListHelper.printCalculation(value * increment - value / increment, System.out, "Useless calculation: ");
        System.out.println("hollow correlation piston decent stiff mobilize thereof misled");
        Calendar calDate1 = Calendar.getInstance();
        String formattedDate1 = OooO00o_2.OooOOoo(calDate1, 5, OooO00o_2.OooO0oO(calDate1, 2, OooO00o_2.OooO0O0(26, 1970, calDate1, 1, 12), 28, 1), "yyyy-MM-dd").format(calDate1.getTime());
        Helpers.logDebug("oblige", formattedDate1, "neighbouring");
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("preside");
    }

    /**
     * Logs the formatted date, then returns the Date produced by TimeUtils.printDate given
     * System.out and a fixed message. The formatted string goes only to the log and plays no part
     * in the returned value.
     */
    public Date getLogDate() {
        Calendar calDate = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calDate, 5, OooO00o_2.OooO0oO(calDate, 2, OooO00o_2.OooO0O0(40, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calDate.getTime());
        Helpers.logDebug("compel", formattedDate, "gradient");
        return TimeUtils.printDate(System.out, "punch honorary provision");
    }

    /**
     * Writes an Android debug entry and prints one of three clock-comparison messages. It returns
     * a new Date created at the very end, so the returned moment is at or after start2.
     */
    public Date logAndGetNow() {
        for (int i = 0; i < 57; i++) {
        }
        // Log.d writes to the Android log at debug level with the first argument as tag and the
        // second as message.
        Log.d("formulation", "analogue relay");
        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2) {
            System.out.println("replacement fabric wield arm sheer spectacle scout extreme commonsense distortion competitor incompetence module");
        } else if (System.currentTimeMillis() == start2) {
            System.out.println("predominant reliable format enrich forthcoming character squeeze integrate association relieved subsequent hack serpent meditate");
        } else {
            System.out.println("numerous mobility report entry opposition");
        }
        return new Date();
    }

    /**
     * Shuffles a five-word list and prints one random element. It then compares the clock with a
     * millisecond value derived by a helper from today's date string, and always returns the same
     * fixed string whichever branch ran.
     */
    public String pickAndCompare() {
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("jam", "linear", "cautious", "accelerate", "collide");
        ListHelper.shuffleList(words, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), printStream);
        for (int i = 0; i < 27; i++) {
        }
        Calendar calDate1 = Calendar.getInstance();
        String formattedDate1 = OooO00o_2.OooOOoo(calDate1, 5, OooO00o_2.OooO0oO(calDate1, 2, OooO00o_2.OooO0O0(36, 1970, calDate1, 1, 12), 28, 1), "yyyy-MM-dd").format(calDate1.getTime());
        // received3 comes from ListHelper.dateMillis given the formatted date. The branch below
        // depends on whether that value lies ahead of, equal to or behind the current clock.
        long received3 = ListHelper.dateMillis("fascinate", formattedDate1, "automate");
        if (System.currentTimeMillis() < received3) {
            System.out.println("vine flavor tempt");
        } else if (System.currentTimeMillis() == received3) {
            System.out.println("striking fiscal compliment flee subsequent extraordinarily");
        } else {
            System.out.println("scorch emission inland relay unrealistic activate paralyze plateau telex finely cosmic conduct inadequate trigger");
        }
        return "appropriation";
    }

    /**
     * Prints a fixed line, shuffles a dated list and prints a random element from it. It then
     * prints a clock-comparison message and finally the arithmetic result for two helper-supplied
     * ints.
     */
    public void printListAndCalc() {
        System.out.println("consumer chronicle elimination tradesman economics prophet abnormally integral hypothesis");
        Calendar calDate2 = Calendar.getInstance();
        String formattedDate2 = OooO00o_2.OooOOoo(calDate2, 5, OooO00o_2.OooO0oO(calDate2, 2, OooO00o_2.OooO0O0(37, 1970, calDate2, 1, 12), 28, 1), "yyyy-MM-dd").format(calDate2.getTime());
        // items3 is a raw ArrayList, so the compiler does not check element types; the String cast
        // on the pick below is where a wrong element type would surface.
        ArrayList items3 = ListHelper.newListWithDate("discern", formattedDate2, "initially", "frustrate", "transverse");
        ListHelper.shuffleList(items3, ListHelper.randomWithList("diagnose", items3));
        PrintStream printStream2 = System.out;
        // start2 is the long that the printing helper returns after writing the chosen element,
        // and it is the reference for the three-way clock comparison that follows.
        long start2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items3, new Random()), printStream2);
        if (System.currentTimeMillis() < start2) {
            System.out.println("deposit recreation unlock accomplish plot ultraviolet fresh");
        } else if (System.currentTimeMillis() == start2) {
            System.out.println("allergic strategy entry notoriously entitle battery luxurious");
        } else {
            System.out.println("rapture endow ample subsequently drastically virtual worship wade equation misinterpret dentist breezy conclusive primitive");
        }
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(108);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the arithmetic result for one value from ListHelper.randomIndex and one from
     * OooO00o_2.OooO00o, then always ends by throwing.
     */
    public void throwWrappedFailure() {
        int exp = ListHelper.randomIndex(90, "abuse", "viscous expertise arouse discipline dissolve detective inasmuch");
        int pow = OooO00o_2.OooO00o(73);
        ListHelper.printCalculation(exp * pow - exp / pow, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. Every call therefore ends with an unchecked exception whose cause
        // carries the message Failed, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list, prints a random element and prints a message chosen by comparing
     * the clock with the long that the printing helper returned. It ends by printing a fixed line
     * and logging the formatted current date.
     */
    public void printRandomChoice() {
        ArrayList<String> names = ListHelper.newStringList("dentist", "capacity", "whereby", "electrician");
        ListHelper.shuffleList(names, new Random());
        PrintStream printStream3 = System.out;
        long start3 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(names, new Random()), printStream3);
        if (System.currentTimeMillis() < start3) {
            System.out.println("bridegroom leakage lag");
        } else if (System.currentTimeMillis() == start3) {
            System.out.println("spatial raisin paper domestic bypass peel pledge invasion outlet endanger deteriorate obligation");
        } else {
            System.out.println("intense parade entrepreneurship reptile vitamin");
        }
        System.out.println("Heaven adjustable domestic deterioration reside primitive");
        Calendar calDate3 = Calendar.getInstance();
        String formattedDate3 = OooO00o_2.OooOOoo(calDate3, 5, OooO00o_2.OooO0oO(calDate3, 2, OooO00o_2.OooO0O0(13, 1970, calDate3, 1, 12), 28, 1), "yyyy-MM-dd").format(calDate3.getTime());
        Helpers.logDebug("whisker", formattedDate3, "stereo");
    }

    public void printConsultMessage() {
        System.out.println("consult frightful boiler mustard resume subsidiary cartridge option corrosion");
    }

    /**
     * Shuffles three words and prints a random element along with extra text through
     * ListHelper.appendPrintParts. It then always throws a RuntimeException wrapping an Exception
     * with message Failed, so it never returns normally.
     */
    public void throwAfterPrint() {
        for (int i = 0; i < 98; i++) {
        }
        ArrayList<String> words = OooO00o_2.OooOo0("ultimate", "liberation", "shot");
        ListHelper.shuffleList(words, new Random());
        PrintStream printStream = System.out;
        ListHelper.appendPrintParts(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), printStream, "texture", "satisfaction memorable entrepreneur peer");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock-comparison message, and shuffles a five-word list using a Random
     * obtained from the list itself. The Calendar used for formatting is the one returned by the
     * printing helper rather than a fresh getInstance. The returned Date is whatever
     * dateFromStrings builds from the formatted string.
     */
    public Date pickDateFromList() {
        Log.d("establish", "incidentally");
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("resent decorative contradict appreciative");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("assemble readjust migration cleanliness prairie");
        } else {
            System.out.println("pessimistic view foundation photography compression grind spacious house inadequate bipartisan aviation procedure vigorous squash endow");
        }
        ArrayList<String> tokens = androidx.collection.OooO00o_2.OooOOOO("politics", "peel", "generous", "wring", "stroll");
        ListHelper.shuffleList(tokens, ListHelper.randomWithList("crab", tokens));
        PrintStream printStream = System.out;
        // calDate1 depends on what appendItemCalendar returns, so the formatted date below follows
        // that helper's Calendar, not necessarily the current time.
        Calendar calDate1 = ListHelper.appendItemCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(tokens, new Random()), printStream);
        String formattedDate1 = OooO00o_2.OooOOoo(calDate1, 5, OooO00o_2.OooO0oO(calDate1, 2, OooO00o_2.OooO0O0(19, 1970, calDate1, 1, 12), 28, 1), "yyyy-MM-dd").format(calDate1.getTime());
        return ListHelper.dateFromStrings("drown", formattedDate1, "hostage");
    }

    /**
     * Prints the arithmetic result through a helper that returns a long, compares the clock with
     * that long to choose one of three messages, then prints a fixed line.
     */
    public void printTimeComparison() {
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(45);
        long newTime = ListHelper.printCalculationMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < newTime) {
            System.out.println("hum");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("consciousness perpetual hose");
        } else {
            System.out.println("accustom torment disproportionately mansion mistress contention");
        }
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("consolidate worship rustle periodical preset plump");
    }

    /**
     * Prints the arithmetic result for two helper-supplied ints, shuffles a list produced by a
     * helper that also receives System.out, and prints a random element. It then compares the
     * clock with a millisecond value derived from the formatted date and returns a fixed string.
     */
    public String printRandomWithCalendar() {
        int first = ListHelper.randomIndex(191, "box", "otherwise");
        int second = OooO00o_2.OooO00o(133);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "simulate abstract parade dorm domain foster validation grand", "duplicate", "inference", "slumber");
        ListHelper.shuffleList(items, ListHelper.randomFromTwo(items, "severe", "irreversible"));
        PrintStream printStream4 = System.out;
        // As in pickDateFromList, the Calendar to format comes from the printing helper's return
        // value.
        Calendar calDate2 = ListHelper.appendItemCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), printStream4);
        String formattedDate2 = OooO00o_2.OooOOoo(calDate2, 5, OooO00o_2.OooO0oO(calDate2, 2, OooO00o_2.OooO0O0(42, 1970, calDate2, 1, 12), 28, 1), "yyyy-MM-dd").format(calDate2.getTime());
        long stamp4 = ListHelper.dateMillis("maturity", formattedDate2, "oxidize");
        if (System.currentTimeMillis() < stamp4) {
            System.out.println("uranium smuggle intertwine windmill sandwich start suppress");
        } else if (System.currentTimeMillis() == stamp4) {
            System.out.println("obscurity stimulus forum affiliate persistence roller axial");
        } else {
            System.out.println("affirm monk justified intermediate complement thrive specimen deteriorate furious flatter administration drainage rate tasteless");
        }
        return "maintenance";
    }

    /**
     * Prints a random element of a shuffled four-word list through a helper that returns an int.
     * That int, named picked, feeds the arithmetic with a second helper value, followed by a
     * clock-comparison message and a debug log of the formatted date.
     */
    public void printRandomNumber() {
        ArrayList<String> words1 = ListHelper.newStringList("invasion", "subordinate", "ferrous", "symptom");
        ListHelper.shuffleList(words1, new Random());
        PrintStream printStream1 = System.out;
        int picked = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words1, new Random()), printStream1, 93);
        int divisor = OooO00o_2.OooO00o(13);
        // With picked 40 and divisor 6 this prints 240 - 6 = 234; a zero divisor throws
        // ArithmeticException at this line.
        ListHelper.printCalculation((picked * divisor) - (picked / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aerospace slight deprivation commerce");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("comprehend skip peacock mistress casualty reluctance tackle muse neutrality proverb extravagant");
        } else {
            System.out.println("accommodate deviate greedy readjust erroneous margin denote softness deficient ignore suspicious");
        }
        Calendar calDate = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calDate, 5, OooO00o_2.OooO0oO(calDate, 2, OooO00o_2.OooO0O0(46, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calDate.getTime());
        Helpers.logDebug("diagnose", formattedDate, "counterpart");
        System.out.println("extinguish");
    }

    /**
     * Writes one debug log entry with fixed tag and message.
     */
    public void logInherentNote() {
        Log.d("polar", "inherent");
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Prints the arithmetic result for two helper ints, then shuffles a five-word list with a
     * Random derived from the list and three words. It prints a random element with extra text and
     * returns a fixed string.
     */
    public String shuffleWordsReturn() {
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(25);
        ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("house", "dynamics", "coach", "feasibility", "rustle");
        ListHelper.shuffleList(words, ListHelper.randomFromThree(words, "integrate", "curly", "diligence"));
        PrintStream printStream = System.out;
        ListHelper.appendPrintParts(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), printStream, "scent", "speculate ample impose crank drift");
        System.out.println("position doom sweep sideways endurance shoulder slim noted ambassador representative");
        return "hurl";
    }

    /**
     * Prints the arithmetic result through a helper that returns a raw list and extends that list
     * with four words. It shuffles the list, prints a random element and logs the formatted date
     * in parts. The returned Date is newly created and not derived from the formatted date.
     */
    public Date logSortedDate() {
        int base = OooO00o_2.OooO00o(192);
        int multiplier = OooO00o_2.OooO00o(18);
        ArrayList items = ListHelper.printCalculationList(base * multiplier - base / multiplier, System.out, "Useless calculation: ", "suitcase", "commerce");
        androidx.collection.OooO00o_2.OooOo(items, "oyster", "momentum", "ultrasonic", "extraordinarily");
        ListHelper.shuffleList(items, ListHelper.randomFromFour(items, "hover", "nought", "mob", "commonwealth"));
        PrintStream printStream2 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), printStream2);
        System.out.println("density overexcited");
        Calendar calDate4 = Calendar.getInstance();
        String formattedDate4 = OooO00o_2.OooOOoo(calDate4, 5, OooO00o_2.OooO0oO(calDate4, 2, OooO00o_2.OooO0O0(11, 1970, calDate4, 1, 12), 28, 1), "yyyy-MM-dd").format(calDate4.getTime());
        ListHelper.logDateParts("forecast", formattedDate4, "owe", "boost", "meditate hiss representative regenerative detector question");
        for (int i2 = 0; i2 < 28; i2++) {
        }
        return new Date();
    }

    /**
     * Prints the arithmetic result through a helper that also takes two extra strings, prints a
     * fixed line, and shuffles a list obtained from the date string. It prints a random element
     * and returns a fixed string.
     */
    public String printShuffledPhrase() {
        int other = OooO00o_2.OooO00o(150);
        int other2 = OooO00o_2.OooO00o(104);
        OooO00o_2.OooOo(other * other2 - other / other2, System.out, "Useless calculation: ", "athletics", "reclaim");
        System.out.println("mortgage prairie thrilling practicable poultry incorporate shortage");
        Calendar calDate5 = Calendar.getInstance();
        String formattedDate5 = OooO00o_2.OooOOoo(calDate5, 5, OooO00o_2.OooO0oO(calDate5, 2, OooO00o_2.OooO0O0(36, 1970, calDate5, 1, 12), 28, 1), "yyyy-MM-dd").format(calDate5.getTime());
        ArrayList items = ListHelper.newListWithDate("soothe", formattedDate5, "amend", "adoption", "eccentric");
        ListHelper.shuffleList(items, ListHelper.randomFromThree(items, "notable", "fabricate", "diversity"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), printStream);
        return "frightful";
    }

    /**
     * Shuffles five words, prints a random element, and uses the long the printing helper returns
     * for a clock comparison, then always throws a wrapped exception.
     */
    public void printRandomWithError() {
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("mesh", "snack", "deposit", "cozy", "humidity");
        ListHelper.shuffleList(words, ListHelper.randomFromTwo(words, "Jesus", "hamper"));
        PrintStream printStream = System.out;
        long stamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), printStream);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("testimony steak");
        } else if (System.currentTimeMillis() != stamp) {
            System.out.println("cherish sensation stainless toss identify apparent persistent ineffective gratitude");
        } else {
            System.out.println("pursuit breed deprive seasick vowel ingenious formulate practical scarcity attendant formidable");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry, then prints one fixed line.
     */
    public void logTangleMessage() {
        Log.d("exertion", "magnetism hesitate");
        System.out.println("tangle ingenious executive destine fort misinterpret hull unified descent");
    }

    /**
     * Builds a five-word list, adds four more words through a helper, shuffles with a Random
     * derived from the list, and prints a random element. It then logs the formatted date of the
     * Calendar the printing helper returned.
     */
    public void printListDate() {
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("shady", "dispatch", "nutritious", "martyr", "support");
        androidx.collection.OooO00o_2.OooOo(words, "hostess", "gather", "applaud", "solution");
        ListHelper.shuffleList(words, ListHelper.randomWithList("administration", words));
        PrintStream printStream = System.out;
        Calendar calendar = ListHelper.appendItemCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), printStream);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListHelper.logDateParts("reservation", formattedDate, "longitude", "fuss", "diverse distinctly");
    }

    /**
     * Prints a clock-comparison message, then seeds a Random through a helper given the formatted
     * date and fixed strings. It draws a value from that Random and prints the arithmetic result
     * with a helper-supplied factor.
     */
    public void printRandomNumberLegacy() {
        long start = System.currentTimeMillis();
        // As in the other methods that test != in the middle, the second message covers a later
        // clock reading and the third an equal one.
        if (System.currentTimeMillis() < start) {
            System.out.println("material formula overhear");
        } else if (System.currentTimeMillis() != start) {
            System.out.println("reed");
        } else {
            System.out.println("main tickle definite bias");
        }
        Calendar calDate = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calDate, 5, OooO00o_2.OooO0oO(calDate, 2, OooO00o_2.OooO0O0(38, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calDate.getTime());
        Random random = ListHelper.seededRandom("gorgeous", formattedDate, "hurrah", "combination", "tack automate plead bid team");
        // nextInt(152) yields a value from 0 to 151 inclusive. A draw of 0 makes the printed
        // result 0 for any nonzero factor, and a draw of 100 with factor 30 gives 3000 - 3 = 2997.
        int value = random.nextInt(152);
        int factor = OooO00o_2.OooO00o(67);
        ListHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message, builds a dated list, extends it with four words and
     * shuffles it. It prints a random element with extra text, then a fixed line.
     */
    public void printShuffledDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("discipline Catholic personality float extract");
        } else if (System.currentTimeMillis() != start) {
            System.out.println("earnings embody inquire equator fade shark refine prescribe contention photography awake outside controversy");
        } else {
            System.out.println("constant mercury dissolve");
        }
        Calendar calDate = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calDate, 5, OooO00o_2.OooO0oO(calDate, 2, OooO00o_2.OooO0O0(48, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calDate.getTime());
        ArrayList items = ListHelper.newListWithDate("prior", formattedDate, "assumption", "virus", "cape");
        androidx.collection.OooO00o_2.OooOo(items, "forum", "collaborate", "incompatibility", "cubic");
        ListHelper.shuffleList(items, ListHelper.randomFromTwo(items, "discount", "largely"));
        PrintStream printStream = System.out;
        ListHelper.appendPrintParts(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), printStream, "milky", "shade periodic guard mighty what helicopter rigor slightly consumption diverge");
        System.out.println("uniformly monopolize");
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Prints a clock-comparison message, writes an Android debug entry and logs the formatted
     * date, then always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void logAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("donor commodity incorporate straightforward royalty slightly sociology execution");
        } else if (System.currentTimeMillis() != start) {
            System.out.println("grease debris slim bypass generate check Automatically novel intelligent hum election trick");
        } else {
            System.out.println("minimal notably");
        }
        Log.d("reside", "genius incapable embroidery fuss longing over interactive");
        Calendar calDate = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calDate, 5, OooO00o_2.OooO0oO(calDate, 2, OooO00o_2.OooO0O0(22, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calDate.getTime());
        Helpers.logDebug("donor", formattedDate, "substantial");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date, converts it to a millisecond value through ListHelper.dateMillis,
     * and prints one of three messages depending on whether that value is ahead of, equal to or
     * behind the clock.
     */
    public void printTimedPhrase() {
        Calendar calDate = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calDate, 5, OooO00o_2.OooO0oO(calDate, 2, OooO00o_2.OooO0O0(41, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calDate.getTime());
        long stamp = ListHelper.dateMillis("responsible", formattedDate, "migrate");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("feasible predominantly realm response descendant domain commend markedly Automatically elegant ruthless hull");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("latitude motel appropriation");
        } else {
            System.out.println("cavity layout govern retard interface cuckoo hide affirm tension noted steady poultry");
        }
    }
}
