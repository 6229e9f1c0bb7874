/*
 * Builds small word lists, shuffles them and prints one randomly drawn item, mixed with printed
 * integer arithmetic, clock comparisons, debug logging and strings formatted from a Calendar.
 * There are no fields, so the methods share no state and can be called in any order. Most list
 * work follows one path: a helper creates an ArrayList, other helpers take it with extra words,
 * ListHelper.shuffle reorders it with the Random that an add-and-create helper returns, and
 * OooO00o_2.OooOOOo draws the item that a printing helper receives. Three methods end by throwing
 * a RuntimeException, and the methods that return a value hand back either a fixed string or a
 * Date from TimeUtils.
 */
package com.obsalix.cardfolder.demo16;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import app.log.Helpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.TimeUtils;

/**
 * The simple name OooO00o_2 means the imported class, while androidx.collection.OooO00o_2 is a
 * different class that is always written out in full. When editing a call, keep each method on the
 * class it is called on now, because the two share a simple name and the compiler resolves them
 * only by how they are written.
 */
public class RandomListDemo4 {
    /**
     * Runs the same steps as the instance methods but as a standalone entry point. It prints a
     * clock message, draws an int from a Random built by ListHelper.createRandom, and prints an
     * arithmetic result. It then builds, extends and shuffles a list and prints one random
     * element. The args array is never read.
     */
    public static void main(String[] args) {
        int nameCount = 99;
        for (int i = 0; i < nameCount; i++) {
        }
        // Every branch reads the clock again instead of reusing now. The first branch runs only if
        // the wall clock stepped backwards between reads. The second runs if no millisecond has
        // passed. Otherwise the third runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("accumulate equilibrium threshold locust enroll curriculum footnote launch perfect motorway kidnap intense fascinate seasick reunion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("memorize breakfast criminal oblige jerk combination receipt luminous scholarship aggressive disarm competitive virgin largely");
        } else {
            System.out.println("cape analogue concession chestnut weaver flank reef collaborative hardship tease");
        }
        // Java evaluates the receiver chain of OooOOoo(...) before the argument
        // calendar.getTime(). So the formatted string reflects the calendar as the nested
        // OooO00o_2 calls leave it, not as getInstance created it.
        Calendar calendar = Calendar.getInstance();
        // nextInt(53) returns a value from 0 to 52 inclusive, so x can be 0. In that case the
        // product at the next step is 0 and the whole result reduces to 0.
        int x = ListDateUtils.ListHelper.createRandom("urban",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "void", "workshop",
                "pipe pest grin ridiculous hospitality substance confront deem denounce athletics").nextInt(53);
        // y is later used as a divisor. If OooO00o ever returns 0, the expression x / y throws
        // ArithmeticException before any list is built.
        int y = OooO00o_2.OooO00o(70);
        // Integer arithmetic applies here: x / y truncates toward zero. For example, x = 10 and y
        // = 7 give 70 - 1 = 69. A large x * y wraps around silently on int overflow instead of
        // failing.
        ArrayList list = ListDateUtils.ListHelper.printAndCreateList(x * y - x / y, System.out, "Useless calculation: ",
                "arouse", "representative");
        androidx.collection.OooO00o_2.OooOo(list, "advertise", "locality", "skyscraper", "evaluate");
        // Java evaluates both arguments before shuffle starts. This means addFourAndCreateRandom
        // has finished with list before the list is reordered by the Random it returned.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndCreateRandom(list, "spot", "tone", "grind", "prosperity"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the compiler cannot check the (String) cast. A
        // non-String element would throw ClassCastException here. The draw uses a fresh Random,
        // independent of the one used for the shuffle.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("constant Heaven clap appreciable hostess");
    }

    /**
     * Prints one line and writes an Android debug log under tag "cradle". It never returns
     * normally: every call ends in a RuntimeException whose cause is an Exception with the message
     * "Failed".
     */
    public void processData() {
        System.out.println("suicide sneeze slavery gravel longitude confidence");
        Log.d("cradle", "variation backup detached flee guilt");
        // Wrapping the checked exception lets the method throw without declaring throws Exception.
        // Callers can recover the original through getCause() on the RuntimeException they catch.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date TimeUtils.printAndGetDate produces for z. How that date relates to z
     * depends entirely on that helper.
     */
    public Date calculateDate() {
        int x = OooO00o_2.OooO00o(185);
        int y = OooO00o_2.OooO00o(77);
        // Same integer formula as elsewhere. For example, x = 20 and y = 6 give 120 - 3 = 117. A
        // zero y throws ArithmeticException.
        int z = x * y - x / y;
        return TimeUtils.printAndGetDate(z, System.out, "Useless calculation: ");
    }

    /**
     * Prints an arithmetic result and a clock message. It then passes a date string built from a
     * fresh Calendar to ListHelper.processStrings together with three words.
     */
    public void printListAndTime() {
        int x = ListDateUtils.ListHelper.printAndNextInt(200, System.out, "infinitely breakthrough remainder stray statistics resident barren kidney");
        int y = OooO00o_2.OooO00o(27);
        int z = x * y - x / y;
        // The value compared below comes from printAndGetTime, not from a direct clock read. Which
        // branch runs depends on how that value relates to the current time.
        long now = ListDateUtils.ListHelper.printAndGetTime(z, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("formal squalor Jupiter ingredient derive define vicinity peer engage bridge tasteless magnify net cloak halve");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mock hospitality dilute cafeteria compulsory obedient follower intimate stimulus mount collaborate doctrine instantaneous");
        } else {
            System.out.println("prosperity fuss further prescribe orient resort propeller slight extraordinarily historian");
        }
        {
            int nameCount = 88;
            for (int i = 0; i < nameCount; i++) {
            }
        }
        {
            // The braces limit calendar to this block, which lets other methods and blocks reuse
            // the same local name without clashing.
            Calendar calendar = Calendar.getInstance();
            ListDateUtils.ListHelper.processStrings("strike",
                    OooO00o_2.OooOOoo(calendar, 5,
                    OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "commence", "oval", "snobbish");
        }
    }

    /**
     * Builds a word list whose second argument is a formatted date string. It adds two words
     * through the helper that also supplies the shuffle Random, then prints one random element
     * with two extra strings.
     */
    public void printListAndLog() {
        {
            Calendar calendar = Calendar.getInstance();
            ArrayList list = ListDateUtils.ListHelper.createWordList("polar",
                    OooO00o_2.OooOOoo(calendar, 5,
                    OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "mournful", "luxurious", "trigger");
            // addTwoAndCreateRandom runs before shuffle because arguments are evaluated first. Any
            // change it makes to list is therefore included in the shuffle.
            ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndCreateRandom(list, "merge", "propagation"));
            PrintStream out = System.out;
            ListDateUtils.ListHelper.printRandomItem(new StringBuilder("Random item from list: "),
                    (String) OooO00o_2.OooOOOo(list, new Random()), out, "notably",
                    "grip undertaking poll adversely axis dove calibration");
        }
    }

    /**
     * Prints an arithmetic result, shuffles a five-word list and prints a random element. It
     * compares the clock with the long returned by that print, logs a date string and prints a
     * closing line.
     */
    public void processDataAndLog() {
        int x = OooO00o_2.OooO00o(93);
        int y = OooO00o_2.OooO00o(12);
        int z = x * y - x / y;
        ListDateUtils.ListHelper.printCalculation(z, System.out, "Useless calculation: ");
        int nameCount = 40;
        for (int i = 0; i < nameCount; i++) {
        }
        // The list starts from five fixed words created by the fully qualified
        // androidx.collection.OooO00o_2.OooOOOO.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("unethical", "wade", "premium", "abolition", "gamble");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndCreateRandom("distortion", list));
        PrintStream out = System.out;
        // The long returned here becomes the reference time for the three-way clock comparison
        // that follows. The returned value is taken as is, whatever its origin.
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("stride veto author fly complaint deny troop validity essential otherwise yeast soothe justifiable liability tape");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("momentum amusement conceive bachelor novel");
        } else {
            System.out.println("stagger concession moist statistics influential versatile initially paper arc relay breakfast reproduce liberation marvel");
        }
        {
            Calendar calendar = Calendar.getInstance();
            // Sends a debug entry through Helpers.logDebug with tag "regime", the formatted date
            // and one more word.
            Helpers.logDebug("regime",
                    OooO00o_2.OooOOoo(calendar, 5,
                    OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "inland");
        }
        System.out.println("extinguish debris segregation confidential distinction");
    }

    /**
     * Builds a five-word list and shuffles it with a Random that also received "territory". It
     * then prints one randomly drawn element.
     */
    public void printCollectionAndLog() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("integrity", "capture", "prophet", "jerk", "agonize");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndCreateRandom("territory", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int nameCount = 65;
        for (int i = 0; i < nameCount; i++) {
        }
    }

    /**
     * Prints one of three clock messages, prints an arithmetic result and then ends by throwing.
     * No call to it returns normally.
     */
    public void throwAfterComparison() {
        long now = System.currentTimeMillis();
        // The nested ifs choose among the same three cases as the flat else-if chains elsewhere. A
        // clock that has not moved prints "quote", a clock that moved forward prints the second
        // message, and a clock that went backwards prints the last one.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("quote");
            } else {
                System.out.println("domestic luncheon urbanization detain filter relay void impose propulsion");
            }
        } else {
            System.out.println("fro cautious optimistic lobbyist thereafter eyewitness flannel statistics underwear threaten");
        }
        int x = OooO00o_2.OooO00o(118);
        int y = OooO00o_2.OooO00o(52);
        int z = x * y - x / y;
        ListDateUtils.ListHelper.printCalculation(z, System.out, "Useless calculation: ");
        // Like processData, this converts the checked Exception into a RuntimeException whose
        // cause holds the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a nine-or-more word list. It takes x from the call that prints the drawn
     * item, with 111 passed in, then prints an arithmetic result and logs a date string.
     */
    public void printCollectionLogTime() {
        // Despite the variable name, cityName is only the first word put into the list.
        String cityName = "recreation";
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(cityName, "enrich", "construction", "undertaking", "sodium");
        androidx.collection.OooO00o_2.OooOo(list, "complaint", "acquaintance", "province", "tradesman");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndCreateRandom("innumerable", list));
        PrintStream out = System.out;
        // x is the int returned by OooO0o after it prints the drawn item. It feeds the formula
        // below, so a zero x makes z equal 0.
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 111);
        int y = OooO00o_2.OooO00o(70);
        int z = x * y - x / y;
        ListDateUtils.ListHelper.printCalculation(z, System.out, "Useless calculation: ");
        {
            int nameCount = 22;
            for (int i = 0; i < nameCount; i++) {
            }
        }
        {
            Calendar calendar = Calendar.getInstance();
            Helpers.logDebug("diverge",
                    OooO00o_2.OooOOoo(calendar, 5,
                    OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "sham");
        }
    }

    /**
     * Creates a word list from a formatted date plus three words. It passes four more words to
     * OooOo and three to the Random-creating helper, then prints a random element.
     */
    public void processDataAndTime() {
        {
            Calendar calendar = Calendar.getInstance();
            ArrayList list = ListDateUtils.ListHelper.createWordList("bandit",
                    OooO00o_2.OooOOoo(calendar, 5,
                    OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "elemental", "visualize", "solar");
            androidx.collection.OooO00o_2.OooOo(list, "pierce", "pursuit", "dwell", "inevitable");
            ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndCreateRandom(list, "flight", "outlive", "coward"));
            PrintStream out = System.out;
            androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                    (String) OooO00o_2.OooOOOo(list, new Random()), out);
        }
        {
            int nameCount = 7;
            for (int i = 0; i < nameCount; i++) {
            }
        }
    }

    /**
     * Prints an arithmetic result and the clock message chosen against printAndGetTime's value. It
     * then shuffles a five-word list and prints a random element with two extra strings.
     */
    public void processData2() {
        int x = OooO00o_2.OooO00o(99);
        int y = OooO00o_2.OooO00o(60);
        // For example, x = 99 and y = 60 would give 5940 - 1 = 5939, because 99 / 60 truncates to
        // 1.
        int z = x * y - x / y;
        long now = ListDateUtils.ListHelper.printAndGetTime(z, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("mesh regiment grocery deliver postal infectious extinguish mortality trade-off jog competence classic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("thigh strait accord resent triangular comprehend novel trifle");
        } else {
            System.out.println("luncheon applause yearn spectacle literacy systematically prevalence chaos memo vocabulary bearing phenomenon");
        }
        String cityName = "polar";
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(cityName, "overwhelm", "pantry", "chaos", "consultancy");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndCreateRandom(list, "smart", "impair", "enrich", "irrigation"));
        PrintStream out = System.out;
        ListDateUtils.ListHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "generalize",
                "avail entrepreneur representative metallic segment number geology profitable");
        {
            int nameCount = 62;
            for (int i = 0; i < nameCount; i++) {
            }
        }
    }

    /**
     * The clock check uses the timestamp that getTimestamp derives from the date string. After
     * that, a four-word list is shuffled and one item is printed. The drawn item is only printed:
     * the method returns "subtle" every time it completes.
     */
    public String pickRandomItem() {
        {
            Calendar calendar = Calendar.getInstance();
            // now comes from getTimestamp applied to a tag, the formatted date and a word. It is
            // not a direct clock read, so any of the three branches can run.
            long now = ListDateUtils.ListHelper.getTimestamp("realm",
                    OooO00o_2.OooOOoo(calendar, 5,
                    OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "hover");
            if (System.currentTimeMillis() < now) {
                System.out.println("ignorance instrumental interfere strap stress assemble dry literally immigrant worship");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("hurricane ambition snob subsequently sardine acknowledge manipulate notwithstanding strike");
            } else {
                System.out.println("alternate segregation locomotive superficial");
            }
        }
        ArrayList list = ListDateUtils.ListHelper.createShortList("poultry", "glorify", "ingenuity", "bribe");
        // An unseeded Random shuffles this list, so the order differs between runs and cannot be
        // reproduced.
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        String result = "subtle";
        return result;
    }

    /**
     * Logs the formatted date under tag "clutch" with one extra word through Helpers.logDebug.
     */
    public void logDateWithLoop() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("clutch",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "support");
        int nameCount = 13;
        for (int i = 0; i < nameCount; i++) {
        }
    }

    /**
     * Shuffles five fixed words with an unseeded Random, prints one drawn element and then prints
     * a fixed line.
     */
    public void printShuffledCollection() {
        int nameCount = 4;
        for (int i = 0; i < nameCount; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("lounge", "toxic", "testify", "bourgeois", "mend");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("locality maid nickel consequent diet breed courteous");
    }

    /**
     * Computes x from OooO0Oo with a tag and a formatted date, then prints the arithmetic result.
     * It shuffles a five-word list, prints a drawn item, and returns after printing exactly one of
     * three clock messages.
     */
    public void calculateAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        int x = OooO00o_2.OooO0Oo(143, "chew",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bridge");
        int y = OooO00o_2.OooO00o(172);
        int z = x * y - x / y;
        ListDateUtils.ListHelper.printCalculation(z, System.out, "Useless calculation: ");
        int nameCount = 14;
        for (int i = 0; i < nameCount; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("regulation", "sophisticated", "coordination",
                "ingenious", "jerk");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned after printing the item is the reference time. The early returns below
        // make the three messages mutually exclusive without else branches.
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("exceptional indulge cluster backup");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("descent jack recyclable harmonious tape ponder worldwide contestant inspector accountable remainder athletics coefficient");
            return;
        }
        // Reached only when the clock has moved past now, because both earlier cases return first.
        System.out.println("elemental accuse validation conversion spherical");
    }

    /**
     * Prints a clock message and passes a date string to processStrings. It prints an arithmetic
     * result, then returns the Date produced by TimeUtils.printMessageAndGetDate after it prints
     * its message.
     */
    public Date computeDateMessage() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("comprehensive symmetrical abandonment inversely equator mobility jury facilitate cruise shrink");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("lofty sequence destine correlation tickle");
        } else {
            System.out.println("seam");
        }
        {
            Calendar calendar = Calendar.getInstance();
            ListDateUtils.ListHelper.processStrings("clinic",
                    OooO00o_2.OooOOoo(calendar, 5,
                    OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "monster", "frame", "thereof suppress absorption overwhelming virtual");
        }
        {
            int nameCount = 53;
            for (int i = 0; i < nameCount; i++) {
            }
        }
        int x = OooO00o_2.OooO00o(92);
        int y = OooO00o_2.OooO00o(195);
        int z = x * y - x / y;
        // For example, x = 92 and y = 195 would give 17940 - 0 = 17940, because 92 / 195 truncates
        // to 0 when x is smaller than y.
        ListDateUtils.ListHelper.printCalculation(z, System.out, "Useless calculation: ");
        return TimeUtils.printMessageAndGetDate(System.out, "desolate magnify whilst curb graphite diagnose bureaucracy");
    }

    /**
     * Prints a clock message, shuffles and prints from a list, prints a fixed line and an
     * arithmetic result, then throws. The RuntimeException is thrown only after all of that output
     * has been written.
     */
    public void printItemAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("likeness hip");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sweeten halve hazard plague regiment");
        } else {
            System.out.println("equation ruthless accommodate overturn martyr foster clue compatible zinc finely habitual domestic integrate paragraph");
        }
        String cityName = "seaside";
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(cityName, "steady", "harness", "govern", "schedule");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndCreateRandom(list, "shipwreck", "preindustrial", "subdue", "stroll"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        {
            int nameCount = 94;
            for (int i = 0; i < nameCount; i++) {
            }
        }
        System.out.println("cover initiate frightful drown stray mustard conservative prospect");
        {
            Calendar calendar = Calendar.getInstance();
            // x is derived from the number 62, a tag and a formatted date by OooO0Oo. Its value
            // therefore depends on that helper, not on the list drawn above.
            int x = OooO00o_2.OooO0Oo(62, "line",
                    OooO00o_2.OooOOoo(calendar, 5,
                    OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "widely");
            int y = OooO00o_2.OooO00o(194);
            int z = x * y - x / y;
            ListDateUtils.ListHelper.printCalculation(z, System.out, "Useless calculation: ");
        }
        // Same wrapping as in processData. Callers see an unchecked RuntimeException whose cause
        // carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns without any other effect.
     */
    public void printMessage() {
        System.out.println("report dizzy");
        int nameCount = 34;
        for (int i = 0; i < nameCount; i++) {
        }
    }

    /**
     * Compares the clock with a timestamp from getTimestamp. It then shuffles a three-word list
     * from OooOo0 and prints a random element with two extra strings.
     */
    public void compareTimeAndPrintItem() {
        {
            Calendar calendar = Calendar.getInstance();
            long eventMillis = ListDateUtils.ListHelper.getTimestamp("peripheral",
                    OooO00o_2.OooOOoo(calendar, 5,
                    OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "hazard");
            if (System.currentTimeMillis() < eventMillis) {
                System.out.println("stalk replacement thresh trench flask hindrance whisker Thanksgiving discipline bipartisan carry malice");
            } else if (System.currentTimeMillis() == eventMillis) {
                System.out.println("pattern complicated sensible membership brand private genuine bloom unemployment administration anybody");
            } else {
                System.out.println("grant gap momentary");
            }
        }
        // This list comes from the imported OooO00o_2.OooOo0, not from the androidx class used
        // elsewhere for five-word lists.
        ArrayList list = OooO00o_2.OooOo0("shame", "inflation", "prominent");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListDateUtils.ListHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "watery", "faction integrity hurt existence");
    }

    /**
     * Prints an arithmetic result, then logs the formatted date under tag "plain" with one more
     * word.
     */
    public void calculateAndLogDate() {
        int x = OooO00o_2.OooO00o(177);
        int y = OooO00o_2.OooO00o(86);
        int z = x * y - x / y;
        ListDateUtils.ListHelper.printCalculation(z, System.out, "Useless calculation: ");
        int nameCount = 15;
        for (int i = 0; i < nameCount; i++) {
        }
        {
            Calendar calendar = Calendar.getInstance();
            Helpers.logDebug("plain",
                    OooO00o_2.OooOOoo(calendar, 5,
                    OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "resolute");
        }
    }

    /**
     * Shuffles a five-word list, with two more words passed to the Random-creating helper, and
     * prints one random element.
     */
    public void printShuffledItem() {
        String cityName = "contrast";
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(cityName, "demonstration", "descendant", "expel", "spice");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndCreateRandom(list, "alert", "combination"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Unlike most methods, this one gets its Calendar from printItemAndGetCalendar after printing
     * the drawn item, not from Calendar.getInstance. The logged date string and the timestamp
     * therefore come from whatever calendar that helper returns.
     */
    public void printListAndDate() {
        ArrayList list = ListDateUtils.ListHelper.createPhraseList("urbanization", "blame outside precede vicinity initiative awareness frustrate enviable regardless", "luncheon", "tropical", "consumption");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndCreateRandom(list, "courteous", "democracy"));
        PrintStream out = System.out;
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        {
            // The calendar is handed to the nested OooO00o_2 calls before getTime reads it, so
            // their effects on it carry into the timestamp input.
            long eventMillis = ListDateUtils.ListHelper.getTimestamp("earnings",
                    OooO00o_2.OooOOoo(calendar, 5,
                    OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "controversy");
            if (System.currentTimeMillis() < eventMillis) {
                System.out.println("baffle bachelor dynamics disastrous mournful steady descent cheat obesity");
            } else if (System.currentTimeMillis() == eventMillis) {
                System.out.println("unified magnify territory assemble astronomical monopolize accrue notion outperform jerk render fission");
            } else {
                System.out.println("robbery");
            }
        }
        System.out.println("charcoal cradle hit");
    }

    /**
     * Despite its name it returns nothing. It writes one Android debug log under tag "rear" and
     * prints one of three clock messages.
     */
    public void logAndReturn() {
        Log.d("rear", "refreshing formulate prospect melt rapture bother outnumber suspicious");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("victim remove loosely ferry follow");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("insight aerospace");
        } else {
            System.out.println("reptile undertake privileged dimension therapy pursue trick merciful stern conform tragedy marine decode");
        }
    }

    /**
     * The Calendar here comes from OooOo0O given z, so the logged date string follows from that
     * helper's calendar rather than the current time.
     */
    public void logCalculatedDate() {
        int x = OooO00o_2.OooO00o(115);
        int y = OooO00o_2.OooO00o(133);
        int z = x * y - x / y;
        Calendar calendar = OooO00o_2.OooOo0O(z, System.out, "Useless calculation: ");
        Helpers.logDebug("intriguing",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prospect");
    }

    /**
     * Builds a dated list, passes it to OooOo twice with four words each time, shuffles it and
     * prints a random element. It returns "magnify" no matter which element was drawn.
     */
    public String buildAndReportList() {
        int nameCount = 83;
        for (int i = 0; i < nameCount; i++) {
        }
        int x = OooO00o_2.OooO00o(146);
        int y = OooO00o_2.OooO00o(185);
        int z = x * y - x / y;
        Calendar calendar = OooO00o_2.OooOo0O(z, System.out, "Useless calculation: ");
        // TimeUtils.createDatedList receives the date string formatted from the calendar that
        // OooOo0O returned. That calendar, not the current time, sets the date part.
        ArrayList list = TimeUtils.createDatedList("consultancy",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defy", "obscurity",
                "render embrace bid widely complexity aspirational gesture elegant bitter");
        // The two OooOo calls run in this order, before the shuffle. Reordering them changes the
        // list contents only in position, and the shuffle randomizes positions anyway.
        androidx.collection.OooO00o_2.OooOo(list, "evaluation", "ready", "spokesman", "inquire");
        androidx.collection.OooO00o_2.OooOo(list, "construction", "vessel", "magnet", "mature");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndCreateRandom(list, "hazard", "adopt"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "magnify";
    }

    /**
     * Logs a formatted date, builds a list through the imported OooO00o_2.OooOo00 with System.out,
     * shuffles and prints one element, and writes an Android log. It then returns "overcharge".
     */
    public String logAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("compulsory",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distortion");
        // This OooOo00 belongs to the imported class and returns a list. It has the same name as
        // the androidx.collection method used for printing, but it is a different method.
        ArrayList list = OooO00o_2.OooOo00(System.out, "isolate positive indulge waver readjust wasteful", "recurrence",
                "fragile", "exclusive");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int nameCount = 13;
        for (int i = 0; i < nameCount; i++) {
        }
        Log.d("relay", "dove displace proficient historian waitress manifest otherwise novelty grant wardrobe");
        return "overcharge";
    }

    /**
     * Prints a clock message, shuffles a three-word list, prints one element and logs a date
     * string. It returns the Date from TimeUtils.printMessageAndGetDate.
     */
    public Date pickItemAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("indoor between merit deviate turbulence reunion propulsion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overhang grave wildfire arouse cosmos spite abuse amplitude");
        } else {
            System.out.println("pressure");
        }
        ArrayList list = OooO00o_2.OooOo0("forthcoming", "threat", "threaten");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int nameCount = 95;
        for (int i = 0; i < nameCount; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("custom",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "champion");
        return TimeUtils.printMessageAndGetDate(System.out, "vigorous prevail closet");
    }

    /**
     * Logs a date string formatted from the calendar that OooOo0O returns for z, under tag
     * "economics".
     */
    public void logCalendarDate() {
        int x = OooO00o_2.OooO00o(110);
        int y = OooO00o_2.OooO00o(144);
        int z = x * y - x / y;
        Calendar calendar = OooO00o_2.OooOo0O(z, System.out, "Useless calculation: ");
        Helpers.logDebug("economics",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "household");
    }

    /**
     * Builds a word list from a formatted date, shuffles it and prints a random element, using the
     * int returned by that print, with 43 passed in, as x. It prints the arithmetic result and
     * returns "utilization".
     */
    public String shuffleAndReport() {
        {
            Calendar calendar = Calendar.getInstance();
            ArrayList list = ListDateUtils.ListHelper.createWordList("formulate",
                    OooO00o_2.OooOOoo(calendar, 5,
                    OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "pursue", "chronicle", "devotion");
            ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndCreateRandom("decode", list));
            PrintStream out = System.out;
            int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                    (String) OooO00o_2.OooOOOo(list, new Random()), out, 43);
            int y = OooO00o_2.OooO00o(89);
            int z = x * y - x / y;
            ListDateUtils.ListHelper.printCalculation(z, System.out, "Useless calculation: ");
        }
        String report = "utilization";
        return report;
    }

    /**
     * Prints a clock message, shuffles a five-word list seeded with cityName, and prints a random
     * element. The int returned by that print, with 68 passed in, becomes x for the final
     * arithmetic print.
     */
    public void printListAndCalculation() {
        String cityName = "deforestation";
        {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("incidence whereby incidentally awful");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("slack distortion overwhelm flexible provision waitress suit uninformed oblige remarkable restructure incompetent");
            } else {
                System.out.println("slack whilst indefinite novelty numerous derive bandit spectacle thigh ornament conservative territory legend cement");
            }
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(cityName, "ultimate", "tutor", "accommodate", "float");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndCreateRandom("accessory", list));
        PrintStream out = System.out;
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 68);
        int y = OooO00o_2.OooO00o(30);
        // For example, x = 68 and y = 30 would give 2040 - 2 = 2038. A y of 0 throws
        // ArithmeticException here.
        int z = x * y - x / y;
        ListDateUtils.ListHelper.printCalculation(z, System.out, "Useless calculation: ");
    }
}
