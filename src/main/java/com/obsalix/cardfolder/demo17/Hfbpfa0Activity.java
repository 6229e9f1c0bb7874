/*
 * Shows one layout in onCreate, and otherwise holds methods that nothing in this class calls: not
 * onCreate, and not each other. Those methods mix a few steps in different combinations. They
 * build and shuffle String lists and pass a randomly picked element to a print call. They fold two
 * ints into first * second - first / second. They format a Calendar with the pattern yyyy-MM-dd.
 * They compare a captured long timestamp with the current clock. There are no fields, so the
 * methods share only System.out, the Android log and the static helpers they call. Several methods
 * always end by throwing RuntimeException.
 */
package com.obsalix.cardfolder.demo17;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import app.log.Helpers;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Declares no fields, so its methods keep no instance state between calls. Anything one method
 * leaves behind can reach another only through the static helpers, System.out or the Android log.
 */
public class Hfbpfa0Activity extends Activity {

    /**
     * Prints one of three lines picked by the clock, then returns the Date from
     * TimeUtils.printCalculationAndNewDate. That Date depends only on what that call does with the
     * folded int and the prefix; nothing earlier in the method feeds into it.
     */
    public Date computeCalcDate() {
        long time = System.currentTimeMillis();
        // time is read once, and then the clock is read again for each comparison. The first
        // branch runs only if the clock stepped backwards in between, the second only if both
        // reads fall in the same millisecond, and the third otherwise. Which line prints therefore
        // depends on timing, not on any input.
        if (System.currentTimeMillis() < time) {
            System.out.println("commonwealth turtle strain concession curriculum unfold wrench irreversible hinge urge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monarch pasture satisfactorily enchant representative equilibrium interfere distract smart slumber assumption wasp");
        } else {
            System.out.println("earthenware masculine mixer");
        }

        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(147);
        // This is int arithmetic with truncating division. With first 7 and second 3 the value is
        // 21 - 7/3 = 21 - 2 = 19. A second of 0 throws ArithmeticException, and a product past the
        // int range wraps around before the subtraction.
        return TimeUtils.printCalculationAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through ListHelper, shuffles it and prints a random element. It then checks
     * the clock against the long from OooO0oo and finally writes a formatted date to the debug
     * log.
     */
    public void logDateFormat() {
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(190);
        ArrayList list = ListHelper.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "mend", "cosmic");
        // Java evaluates addAndNewRandom("awake", list) before shuffle starts. Whatever that call
        // does to the list is therefore done before shuffling, and the Random it returns is the
        // one shuffle uses.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("awake", list));
        PrintStream out = System.out;
        // OooOOOo gets its own new Random, separate from the one used for the shuffle. Its result
        // is cast to String, which throws ClassCastException if the element is not a String. All
        // the literals passed in this method are strings.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Here the clock is compared against the long that OooO0oo returned, not against a fresh
        // reading. The branch taken depends on how that value relates to the current time.
        if (System.currentTimeMillis() < time) {
            System.out.println("groundless species wasteful refugee maple quartz perpendicular equator shell jam");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ecosystem reverse unqualified practicable wharf audience release degeneration enroll limestone bug");
        } else {
            System.out.println("specific gender smuggle indiscriminately salmon transmission smash maiden proverb elimination commodity practical");
        }
        Log.d("datum", "convey cater restrict Heaven dust plastic bleak burial trigger raisin");

        // Adjusts the calendar and formats it as yyyy-MM-dd
        Calendar calendar = Calendar.getInstance();
        // The calls nest, so OooO0O0 runs first and its result is an argument to OooO0oO. That
        // result goes to OooOOoo together with the pattern, and only then is calendar.getTime()
        // read. Any change those calls make to calendar is therefore in the formatted text. The
        // object OooOOoo returns must offer format(Date), and its String becomes the middle
        // argument to Helpers.logDebug.
        Helpers.logDebug("multitude",
                OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cutter");
    }

    /**
     * Only prints one clock-dependent line. It returns nothing and touches no state.
     */
    public void printTimeComparison() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("moderately solo thrive resume correctly recruiter feasibility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("profound");
        } else {
            System.out.println("dynamo atom infect slide strap coke solar hindrance");
        }
        for (int i = 0; i < 22; i++) {
        }
    }

    public void throwAfterRandomPick() {
        // Starts from five literal words in a raw ArrayList. Nothing checks element types until
        // the String cast on the picked item.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("designate", "rally", "apt", "position", "succession");
        // addTwoAndNewRandom gets the list and two more words, and runs before shuffle. The Random
        // it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "cereal", "prairie"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        // first comes from ListHelper.printAndRandomInt instead of OooO00o. The folded value is
        // then handed to OooOo0O, which supplies the Calendar used below.
        int first = ListHelper.printAndRandomInt(155, System.out, "souvenir scarcity address inanimate groundless");
        int second = OooO00o_2.OooO00o(29);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // The Calendar here is the one OooOo0O returned, not a fresh Calendar.getInstance(). The
        // same object passes through OooO0O0, OooO0oO and OooOOoo and is then read by getTime(),
        // so the logged date reflects all of those calls.
        Helpers.logDebug("provoke",
                OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ice");
        for (int i = 0; i < 15; i++) {
        }
        Log.d("curriculum", "through ankle interracial attendant trace bother");

        // The try block always throws, so the catch always runs and wraps the checked Exception in
        // an unchecked RuntimeException. The method never returns normally, and getCause() on the
        // thrown exception yields the Exception with message Failed. All printing and logging
        // above happens before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the folded value and two words. It passes that list with four words to
     * OooOo and with three words to addThreeAndNewRandom, shuffles it and prints one element. It
     * then logs a formatted date and always finishes by throwing.
     */
    public void throwAfterDatedLog() {
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(193);
        ArrayList list = ListHelper.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "instant", "fair");
        androidx.collection.OooO00o_2.OooOo(list, "incapable", "skyscraper", "habitual", "institute");
        // The three-word call is evaluated before shuffle, so its effect on the list, if any,
        // comes first. Its Random then orders the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "alternative", "drainage", "hardy"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        System.out.println("tape catalogue guilt margin foreign badge irreversible recyclable plump");

        Calendar calendar = Calendar.getInstance();
        // This method uses a fresh Calendar.getInstance(), so the date starts from the current
        // time before the nested calls act on it.
        Helpers.logDebug("pumpkin",
                OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tough");

        for (int i = 0; i < 98; i++) {
        }
        Log.d("dispatch", "luminous extraction velvet shade pregnant keen literally metallurgy soy propeller");

        // Same ending as the other throwing methods: a RuntimeException whose cause carries the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an Activity instance. The formatted date string goes, between the
     * literals conserve and material, to OooO0Oo, whose int result becomes first.
     */
    public static void logAndCalcStatus(String[] dolls) {
        Log.d("presidency", "stem appropriate allergic badge");

        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(128, "conserve",
                OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "material");

        int second = OooO00o_2.OooO00o(185);
        // printCalculationAndGetTime receives the folded value and returns the long used by the
        // clock comparison that follows.
        long time = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("systematic simultaneous ultrasonic casualty delicate snap emphasize banquet perpetual sheriff allegedly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reflect superb banker hostile gender fabricate");
        } else {
            System.out.println("identical conversion certainty severe confidential fission monster branch vulgar reciprocal");
        }

        for (int i = 0; i < 20; i++) {
        }

        System.out.println("hop marsh scratch mosque console overexcited hazard pal mechanics tuberculosis");
    }

    /**
     * first comes from logAndRandomInt. The folded value is only passed to printCalculation, and
     * nothing is returned before the unconditional throw.
     */
    public void failWithException() {
        int first = ListHelper.logAndRandomInt(145, "proverb", "density incidentally massacre");
        int second = OooO00o_2.OooO00o(28);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // Control never reaches the end of the method. Callers always get a RuntimeException after
        // the printCalculation call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printAndNewDate, which receives the prefix builder and the picked
     * element. The calendar formatted earlier only feeds logAndCreateList and has no direct part
     * in the returned Date.
     */
    public Date pickRandomItemAndDate() {
        for (int i = 0; i < 40; i++) {
        }

        Log.d("punch", "recognition");

        System.out.println("recurrence photoelectric towards orient aptly drastically noted slightly accurate through");

        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println("interference inaccessible receipt tensile chronicle subscribe assault formulate irreversible landmark gorgeous");
        } else if (System.currentTimeMillis() == check1) {
            System.out.println("sweeten integral ruthless shareholder vocational perception sheriff theatre feasibility capacity");
        } else {
            System.out.println("authority instantaneous texture cape puff");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed between the tag and three words to logAndCreateList. The
        // list that call returns is the one extended, shuffled and sampled below.
        ArrayList list = ListHelper.logAndCreateList("bureaucracy",
                OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ingenuity", "constant", "watchful");
        // The list is handed to OooOo with four more words before the shuffle. Whatever that call
        // does to the list is in place when addAndNewRandom and shuffle run.
        androidx.collection.OooO00o_2.OooOo(list, "specimen", "float", "whale", "sight");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("eject", list));
        PrintStream out = System.out;
        return ListHelper.printAndNewDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Shuffles a four-word list with a plain new Random, then turns the Random returned by
     * printLogAndNewRandom into an index.
     */
    public void throwAfterShuffle() {
        ArrayList list = ListHelper.createList("indoor", "lag", "reed", "album");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(137) on a java.util.Random yields 0 to 136 inclusive. With index 100 and second
        // 3, the printed value is 300 - 33 = 267.
        int index = ListHelper.printLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "instantaneous",
                "strait program gangster sensitivity representative adore hesitate prototype preference thrilling")
                .nextInt(137);

        int second = OooO00o_2.OooO00o(111);
        ListHelper.printCalculation(index * second - index / second, System.out, "Useless calculation: ");

        // The throw is unconditional, so the printed calculation is the last visible effect before
        // the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and it returns nothing. Its only effects are what the helpers print or log, plus the
     * two closing println lines.
     */
    public static void shuffleAndPrintRandomItem(String[] assigns) {
        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(36);
        // The folded value goes to printCalculationLogAndCreateList with a prefix and two strings.
        // That call's list is extended by addTwoAndNewRandom and then shuffled.
        ArrayList list = ListHelper.printCalculationLogAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "deprive", "elegant synthesis granite sign hollow grease genuine wedge action");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "arch", "snap"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        System.out.println("diversity subdue abnormally prophecy convict extinguish tranquil virtual merchandise inferior");
        System.out.println("urbanization perplex ambition migrate");
    }

    /**
     * Creates a fresh Calendar, formats it, and turns it into first via OooO0Oo. It then only
     * prints the folded result.
     */
    public void printDatedCalcSum() {
        Calendar calendar = Calendar.getInstance();

        // The tag apologize, the formatted date and gown go to OooO0Oo in that order, and its int
        // result is the left operand of the folded expression.
        int first = OooO00o_2.OooO0Oo(160, "apologize",
                OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gown");

        int second = OooO00o_2.OooO00o(120);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date through logAndGetTime and compares the clock with the long it
     * returns. It always returns the constant startle, whatever branch printed.
     */
    public String describeDatedStatus() {
        Calendar calendar = Calendar.getInstance();

        long time = ListHelper.logAndGetTime("outdated",
                OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vessel");

        // time comes from logAndGetTime, so this comparison is only as meaningful as the value
        // that call produces relative to System.currentTimeMillis().
        if (System.currentTimeMillis() < time) {
            System.out.println("triumphant obedient faultless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subsidiary nest");
        } else {
            System.out.println("construction decidedly qualify remove launch enhance displace hostess moss widespread principle");
        }

        System.out.println("systematic stitch hostile violent reproduction ferrous row");
        for (int i = 0; i < 50; i++) {
        }

        return "startle";
    }

    /**
     * Prints a shuffled-list pick and a folded value, then a clock-dependent line. It returns a
     * new Date taken at return time, which has no link to anything computed before.
     */
    public Date printRandomListDate() {
        ArrayList list = OooO00o_2.OooOo0("mercury", "tangled", "handbook");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;

        // OooO0o gets the prefix, the picked element, the stream and 191. Its int result becomes
        // first.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 191);
        int second = OooO00o_2.OooO00o(19);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("photography ginger impart witty drama willow workpiece assert");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("interpret tulip gossip cubic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("question drummer dividend bemoan criticism controversy permanent electrode");
        } else {
            System.out.println("volunteer");
        }

        // new Date() captures the clock at this moment, so the returned value is always at or
        // after the readings made above, unless the clock steps backwards.
        return new Date();
    }

    /**
     * Logs a formatted date and compares the clock with the result, then builds, extends and
     * shuffles a word list and prints one element. It always returns the constant brand.
     */
    public String describeRandomList() {
        System.out.println("civilian tug cover construction check siren");

        Calendar calendar = Calendar.getInstance();

        long time = ListHelper.logAndGetTime("everlasting",
                OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accord");

        if (System.currentTimeMillis() < time) {
            System.out.println("finite bridle weave video studio distract stitch barely smuggle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("charge radiant incidence countermeasure veto lunar wonder identify cautious arouse motive stroll violation board yearn");
        } else {
            System.out.println("adventure scholarship redundant irreversible enrollment degradation reproduction thrive plague adventure regulation");
        }

        // logAndCreateWordList takes a tag, a message and three words. Its list then goes through
        // OooOo and addFourAndNewRandom before the shuffle.
        ArrayList list = ListHelper.logAndCreateWordList("vital", "virtual oppose usage decent luxurious transaction",
                "contrary", "character", "milky");
        androidx.collection.OooO00o_2.OooOo(list, "team", "shower", "representative", "scout");
        // addFourAndNewRandom is evaluated first, so its four words, if it adds them, take part in
        // the shuffle that uses its Random.
        ListHelper.shuffle(list,
                ListHelper.addFourAndNewRandom(list, "cautious", "manipulate", "authorization", "expertise"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        for (int i = 0; i < 85; i++) {
        }

        return "brand";
    }

    /**
     * Logs a line, folds a printAndRandomInt result with OooO00o(12), prints the result and always
     * throws. With count 50 and par2 12 the printed value is 600 - 4 = 596.
     */
    public void throwAfterLog() {
        Log.d("erupt", "ventilate economics offence govern domestic undertaking");
        int count = ListHelper.printAndRandomInt(145, System.out, "controversy");
        int par2 = OooO00o_2.OooO00o(12);
        ListHelper.printCalculation(count * par2 - count / par2, System.out, "Useless calculation: ");

        // The wrapping RuntimeException is the only way out of this method. Any caller that
        // continues afterwards must catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh Calendar through the nested calls and hands the text to Helpers.logDebug
     * under the tag hide. There is no return value and nothing else happens.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("hide",
                OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inference");
    }

    /**
     * Logs a date via logAndGetTime, checks the clock against the returned long, then shuffles a
     * five-word list with the Random from addAndNewRandom. After printing one element, it writes a
     * fixed line and a debug log entry.
     */
    public void printDatedChoice() {
        Calendar calendar = Calendar.getInstance();

        long time = ListHelper.logAndGetTime("amend",
                OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propeller");
        if (System.currentTimeMillis() < time) {
            System.out.println("gear resemblance bend move");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gap console disposal frighten maintenance maintenance conqueror composition flee owl");
        } else {
            System.out.println("offspring geographical");
        }

        // The five literals start the list. addAndNewRandom on the next line runs before shuffle
        // and receives this same list.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("paralyze", "deforestation", "eccentric", "acquaintance",
                "manuscript");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("rigid", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("normalization revenue ingenuity gravel assessment martyr boom elite brace");

        Log.d("finance", "formulation perpetual obstacle sensible evolution reveal");

        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line. It then derives first from a formatted fresh
     * Calendar via OooO0Oo and prints the folded value.
     */
    public void printDatedCalc() {
        System.out.println("infinitely tanker goddess");

        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println("commonplace engagement lighter peril amplitude specification influence recall disillusion geology milestone abnormally intertwine prior");
        } else if (System.currentTimeMillis() == check1) {
            System.out.println("merit reflective imminent set chronically");
        } else {
            System.out.println("extracurricular");
        }

        Calendar calendar = Calendar.getInstance();
        // OooO0Oo takes 135, a tag, the date text and presume. The int it returns is combined with
        // OooO00o(22) below, for example 10 gives 220 - 0 = 220.
        int first = OooO00o_2.OooO0Oo(135, "individual",
                OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presume");

        int second = OooO00o_2.OooO00o(22);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Builds a list through OooOo00 with the stream, a message and three words. That list is
     * extended by addThreeAndNewRandom and shuffled, and its pick goes to OooO0o. The folded
     * result finally becomes the Date from printCalculationAndNewDate.
     */
    public Date printShuffledDate() {
        for (int i = 0; i < 64; i++) {
        }

        ArrayList list = OooO00o_2.OooOo00(System.out, "brutal summary detect energize scandal limp printer",
                "unintentionally", "hesitate", "initial");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "implore", "earnings", "roundabout"));
        PrintStream out = System.out;
        // The picked element and 177 go to OooO0o, and its int is first. The returned Date
        // therefore depends on this call's result through the folded expression.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 177);

        int second = OooO00o_2.OooO00o(164);

        return TimeUtils.printCalculationAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date logAndNewDate produces from the tag pal, the formatted date text and
     * multiplication.
     */
    public Date formatDatedValue() {
        Log.d("ambitious", "handicap vitamin outnumber");

        Calendar calendar = Calendar.getInstance();
        return ListHelper.logAndNewDate("pal",
                OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "multiplication");
    }

    /**
     * After a clock-dependent line, builds a list from the folded value and two words. It extends,
     * shuffles and samples that list, gets a Calendar from printAndGetCalendar, and logs that
     * Calendar formatted.
     */
    public void printListAndLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("untie spectacle vulnerable margin imperial inexhaustible ample bound thesis fixture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cover conceive clue tower");
        } else {
            System.out.println("convict threshold adjustable follow harsh tile deposition barley");
        }

        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(57);
        ArrayList mean = ListHelper.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "Mars", "humidity");
        androidx.collection.OooO00o_2.OooOo(mean, "spice", "negotiate", "remarkable", "sew");
        ListHelper.shuffle(mean, ListHelper.addAndNewRandom("charter", mean));
        PrintStream out = System.out;
        // The Calendar comes from printAndGetCalendar, which also receives the picked element. It
        // is this object, not a fresh instance, that the nested date calls act on and getTime()
        // reads.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(mean, new Random()), out);

        Helpers.logDebug("kit",
                OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inference");
        for (int i = 0; i < 3; i++) {
        }
        Log.d("continental", "support antenna drift");
    }

    /**
     * Static. It folds OooO00o(57) and OooO00o(58), and passes the result to
     * printCalculationAndGetTime, whose returned long drives the clock check. Two fixed lines
     * follow.
     */
    public static void printCalcResult(String[] ss) {
        int par1 = OooO00o_2.OooO00o(57);
        int par2 = OooO00o_2.OooO00o(58);
        long time = ListHelper.printCalculationAndGetTime(par1 * par2 - par1 / par2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("regardless desert dishonest anode resist shady spark producer acknowledge questionnaire lengthen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conflict magnify abide");
        } else {
            System.out.println("evaluation chain hollow conservation pulley arrogant spectrum counterpart conservative doom remove ultimate");
        }

        System.out.println("retail uphold yoke youngster stockbroker disengagement accommodate");
        System.out.println("resignation");
    }

    /**
     * Static. It prints a line, turns a formatted fresh Calendar into first via OooO0Oo, prints
     * the folded value with OooO00o(50), and prints one more line.
     */
    public static void printCalcWithDate(String[] ss) {
        System.out.println("energetic considerable conception compact entertainment hit tower handicap muse lubricate");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(177, "branch",
                OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "severity");

        int second = OooO00o_2.OooO00o(50);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("receiver gorilla frame fill crisp influential");
    }

    /**
     * Static. It shuffles a four-word list with a new Random and prints a pick. It then folds a
     * printAndRandomInt result with OooO00o(169) and passes it to OooOo with a prefix and two
     * strings.
     */
    public static void printRandomChoice(String[] ss) {
        ArrayList list = ListHelper.createList("bazaar", "hardship", "kit", "ultimate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        int first = ListHelper.printAndRandomInt(106, System.out,
                "exemplify waver electrician ignore snob wholesome henceforth obstacle derivation mortgage");
        int second = OooO00o_2.OooO00o(169);

        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "puppy",
                "measure adaptation carpentry oppose expansion echo imitation");
        System.out.println("virtual undecided defy applicant wrench immense kidney startle tower");
    }

    /**
     * Static. It hands the formatted date and four strings to TimeUtils.logEntriesAndGetTime and
     * compares its long with the clock. It then prints the fold of OooO00o(43) and OooO00o(88).
     */
    public static void compareLoggedTime(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        long time = TimeUtils.logEntriesAndGetTime("oxide",
                OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensible", "lobby",
                "biodiversity alignment solo moss evaluation theorem overflow");
        if (System.currentTimeMillis() < time) {
            System.out.println("destructive perpetual infectious dare underestimate loosely alert deteriorate triumphant shrug spark toxic grasp diplomatic predecessor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("controversial snail spice nice appreciable");
        } else {
            System.out.println("restrict indulge amateur");
        }

        for (int i = 0; i < 38; i++) {
        }

        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(88);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("suburban bribe philosopher crisp stroll mortality");
    }

    /**
     * Static. first comes from printAndRandomInt, and the fold with OooO00o(154) goes to
     * printCalculationAndGetTime. The returned long then picks which line prints.
     */
    public static void printCalculationTimeCheck(String[] ss) {
        int first = ListHelper.printAndRandomInt(62, System.out, "suppress mansion merit slap tropic entail present");
        int second = OooO00o_2.OooO00o(154);
        long time = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cosmic decline humanistic majority decay comedy launch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("survival diet duplication constrain");
        } else {
            System.out.println("coverage violate determine cubic gap motivation warrant sweep");
        }

        for (int i = 0; i < 8; i++) {
        }

        System.out.println("skeptical distinctive utilization undecided propaganda ponder baffle apt");
    }

    /**
     * Static. The formatted date seeds the list through logAndCreateList, the list is extended and
     * shuffled, and the long from OooO0oo decides which clock line prints.
     */
    public static void pickRandomDatedItem(String[] ss) {
        System.out.println("layout representative charcoal accidentally advantageous endless");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logAndCreateList("cock",
                OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "narration", "hostile", "available");
        androidx.collection.OooO00o_2.OooOo(list, "grip", "sensible", "elbow", "margin");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("suffice", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("pluck destructive grasp normalization fabrication kidnap stain humanistic flank question approach");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spacious coin embrace ion municipal infinity conception notable quantity");
        } else {
            System.out.println("inspiration vulnerable wholesome");
        }
        System.out.println("impact imitate quicken provision perception subtle");
    }

    /**
     * Logs a formatted fresh Calendar, then returns new Date(), which holds the clock at return
     * time rather than the date that was logged.
     */
    public Date logDateAndGetNow() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("withdraw",
                OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "annually");
        for (int i = 0; i < 10; i++) {
        }
        return new Date();
    }

    /**
     * Prints clock-dependent and fixed lines, derives first from a formatted Calendar via OooO0Oo,
     * and passes the fold with OooO00o(153) to OooOo. It returns a new Date taken at the end.
     */
    public Date printCalculationsAndGetDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("slightly pluck burial flexible catalogue selection substantial harbour tangled indefinite discount awake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("workshop filter spacious energetic crisp");
        } else {
            System.out.println("resident flank counsel magnify snack motorway gigantic");
        }
        System.out.println("provoke");

        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(133, "dioxide",
                OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fearless");
        int second = OooO00o_2.OooO00o(153);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "controversial",
                "render compliment strap freshen addict proton cognitive maintenance perimeter commission");
        for (int i = 0; i < 77; i++) {
        }
        return new Date();
    }

    /**
     * Logs a formatted date through logAndGetTime, branches on its long against the clock, and
     * prints the fold of OooO00o(66) and OooO00o(144).
     */
    public void printTimedCalculation() {
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logAndGetTime("Heaven",
                OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensible");
        if (System.currentTimeMillis() < time) {
            System.out.println("widely insufficient reconcile therein productivity ornamental curb");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("invoice");
        } else {
            System.out.println("amateur conduct");
        }

        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(144);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate to be called, and calling it before anything else lets
        // the Activity restore from bundle, which is null on a first launch.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it this Activity's view. None of the other
        // methods here are invoked during creation.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_hephfw22_activity_hfbpfa0);
    }
}
