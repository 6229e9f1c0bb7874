/*
 * Runs a set of independent routines that print fixed words to System.out, write Android debug
 * entries with Log.d, hand word lists and Calendar objects to helper calls, and print or pass on
 * integer results. The class declares no fields, so no routine reads anything another left behind,
 * and they can be called in any order; only printRandomWordAndCalculation is static. A recurring
 * step combines two ints as first * second - first / second before passing the result to a
 * printing helper. Many routines branch on successive clock readings, and five of them never
 * return normally because they end by throwing a RuntimeException that wraps a checked Exception
 * with the message Failed.
 */
package com.obsalix.cardfolder.demo33;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import utils.DateHelper;
import utils.ListDateUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and compute throwaway values.
public class FillerRoutines2 {
    /**
     * Works in three stages that pass no values between them: a word is chosen and printed, a
     * fixed line is printed, and then a Calendar for the current moment goes through the nested
     * date calls to produce the int first, which is combined with a second int and printed.
     */
    public static void printRandomWordAndCalculation(String[] args) {
        ArrayList elements = OooO00o_2.OooOOOO("accurate", "limp", "entrepreneur", "manuscript", "activate");
        // Java evaluates the arguments before shuffle runs, so addTwoAndCreateRandom receives
        // elements and its two words first, and anything it does to the list happens before the
        // shuffle sees it.
        ListDateUtils.shuffle(elements, ListDateUtils.addTwoAndCreateRandom(elements, "momentum", "robbery"));
        PrintStream out = System.out;
        ListDateUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(elements, new Random()),
                out, "whisker", "exemplify sweep snack roller category boost ready coherent cumulative");
        System.out.println("shower");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 with the calendar, then OooO0oO with its
        // result, then OooOOoo with the pattern yyyy-MM-dd. calendar.getTime() is evaluated only
        // after all three have returned, so any change they make to calendar shows in the
        // formatted text that OooO0Oo receives along with 56 and two words.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(56, "accomplish",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prolonged");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(158);
        // Integer division truncates toward zero. With first = 20 and second = 7 the value is 140
        // - 2 = 138. If second were 0 the division would throw ArithmeticException before anything
        // prints, and a large product wraps around silently in int arithmetic.
        ListDateUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("obligation");
    }

    /**
     * Prints a chosen word from a five-word list, then ends abruptly, so a caller never gets a
     * normal return from this method.
     */
    public void printRandomWordAndFail() {
        ArrayList list = ListDateUtils.listOfFive("Christian", "enclosure gravel prominent subsequent", "orientation",
                "Jupiter", "lathe");
        // A fresh unseeded Random is created for each call, so consecutive calls do not share a
        // random sequence.
        ListDateUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 64; ++i);
        // The checked Exception is caught right away and rethrown wrapped in a RuntimeException,
        // so the method needs no throws clause. The caller receives the RuntimeException, and
        // getCause() returns the original with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the combined value and a fixed line, then fails in the same way as
     * printRandomWordAndFail. The output is written before the throw, so it appears even though
     * the call ends in an exception.
     */
    public void printCalculationAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(38);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(118);
        // For first = 9 and second = 4, OooOo receives 36 - 2 = 34, together with the stream, the
        // label and two extra strings.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out,
                "Useless calculation: ", "yoke", "authorities spice");
        System.out.println("underwear");
        for (int i = 0; i < 9; ++i);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same steps as printRandomWordAndFail but returns normally. The Random given to
     * shuffle comes from addThreeAndCreateRandom, which receives the list and three extra words
     * before shuffle runs.
     */
    public void printRandomWord() {
        ArrayList list = OooO00o_2.OooOOOO("concert", "incalculable", "claim", "cater", "sift");
        ListDateUtils.shuffle(list, ListDateUtils.addThreeAndCreateRandom(list, "exceptional", "author", "criminal"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Logs a debug entry, prints one of three clock lines, and then formats a date from the
     * Calendar returned by OooOo0O and passes the text to Helpers.processStrings.
     */
    public void logTimeAndDate() {
        Log.d("revive", "metallurgy deduction deficient whale");
        // myTime is one clock reading, and each condition takes a new one. If the clock still
        // reads 5000 ms at both checks, the middle line prints. If it has moved to 5001 by the
        // second check, the last line prints. The first line prints only when a later reading is
        // earlier than myTime, for example after the system clock is set back.
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("cafeteria conservative formidable optimum suffice apt endless");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("tremendous attendant alert pension undertaking cavity reptile lubricate backup haunt drama magnet thrifty champion torpedo");
        } else {
            System.out.println("gear adopt");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(65);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(84);
        // The Calendar used below is the one OooOo0O returns for the combined value, not one from
        // Calendar.getInstance, so the formatted date depends on that returned object.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        Helpers.processStrings("embody",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "robbery");
        System.out.println("relay appreciative");
    }

    /**
     * Writes one debug entry under the tag apt and returns. It prints nothing to System.out.
     */
    public void logOnce() {
        Log.d("apt", "deposit");
    }

    /**
     * The returned Date is made by new Date() at the very end, so it marks the moment the method
     * finishes. The calendar, the list and myTime are used only for printing along the way.
     */
    public Date createDate() {
        // first is the int that printAndNextInt returns for 107, the stream and a phrase. Any
        // output from that call comes before the calculation line.
        int first = ListDateUtils.printAndNextInt(107, System.out, "radiator poultry pave dome");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(25);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        // The second element is the formatted date text, so the list passed to shuffle mixes four
        // fixed words with one string that depends on the Calendar from OooOo0O.
        ArrayList elements = ListDateUtils.newListOfFive("ultimate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generous", "composition", "proton");
        ListDateUtils.shuffle(elements, ListDateUtils.addAndCreateRandom("uncertain", elements));
        PrintStream out = System.out;
        // myTime here is the long that OooO0oo returns, not a direct clock reading, so which of
        // the three lines prints depends on how that value compares with the clock readings below.
        long myTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(elements, new Random()),
                out);
        if (System.currentTimeMillis() < myTime) {
            System.out.println("steak offspring oath compliment filth disgrace provoke");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("germ lighter certify athletics experimentation ruthless consumption sophisticated imprison");
        } else {
            System.out.println("prescription bronze windmill incorporate robust reed ivory overhear imminent humidity peculiarity underlying");
        }
        return new Date();
    }

    /**
     * Prints exactly one clock line, because the if, else-if and else branches are mutually
     * exclusive, then picks a word and prints a combined value built partly from that pick.
     */
    public void printTimeWordAndCalculation() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("contribute adventurer interactive strap legalize box operation wonder rally view negotiate questionnaire whilst");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("fraction untiring competent");
        } else {
            System.out.println("historian evolve moss inflation threat");
        }
        ArrayList elements = ListDateUtils.listOfFive("flat", "edit infect dine rapture blunder vulgar waver suburban",
                "endow", "commence", "conversion");
        ListDateUtils.shuffle(elements, ListDateUtils.addAndCreateRandom("waitress", elements));
        PrintStream out = System.out;
        // first is the int that OooO0o returns after receiving the prefix, the chosen word, the
        // stream and 169. This makes the calculation below follow the word pick in time.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(elements, new Random()),
                out, 169);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(125);
        // With first = 12 and second = 5, the printed value is 60 - 2 = 58.
        ListDateUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("opium irreversible registration bald");
    }

    /**
     * Runs a log entry, a word pick, a clock comparison and a combined value in this order. No
     * stage passes a value to a later one, so only the order of the output ties them together.
     */
    public void logWordTimeAndCalculation() {
        Log.d("reckless", "motel reign election compact tough mention successor");
        for (int i = 0; i < 16; ++i);
        ArrayList list = OooO00o_2.OooOOOO("revenue", "torment", "follow", "backup", "pest");
        ListDateUtils.shuffle(list, ListDateUtils.addTwoAndCreateRandom(list, "pneumatic", "magnify"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("mirror aggravate essential summit initially");
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("whisper controversy smuggle presumably chop appeal reflect persistence overwhelming predecessor adjustable");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("range whereas soften commonplace shoulder enclosure synthesis laundry");
        } else {
            System.out.println("fence quantity seasick enrich fossil confirmation flavour numerical luminous refrain board");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(170);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(38);
        // With first = 100 and second = 30, the value is 3000 - 3 = 2997, because 100 / 30
        // truncates to 3.
        ListDateUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the combined value of OooO00o(60) and OooO00o(147), then a fixed line, and only then
     * logs under the tag stress.
     */
    public void printCalculationAndLog() {
        for (int i = 0; i < 55; ++i);
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(60);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(147);
        // Truncation also applies to negative values. For example, first = -7 and second = 2 give
        // -14 - (-3) = -11.
        ListDateUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("contention capital emission expel slim ideally corruption");
        Log.d("stress", "identify");
    }

    /**
     * myTime comes from logAndCurrentTime, which also receives the formatted date of a fresh
     * Calendar, so the clock branch below compares that returned value with later readings.
     */
    public void printDateTimeAndWord() {
        Calendar calendar = Calendar.getInstance();
        long myTime = ListDateUtils.logAndCurrentTime("intake",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conquer");
        if (System.currentTimeMillis() < myTime) {
            System.out.println("microscopic fresh bacterium infectious stroll mortality displace landscape perfection character row entail");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("calculus instantaneous forsake particular sculpture disappear");
        } else {
            System.out.println("outlive erect dweller aspirational terrify hostility ponder commonsense cafeteria observe ass resolute");
        }
        // This list starts with two words, and shuffle gets a plain new Random rather than one
        // from an add-and-create helper.
        ArrayList list = ListDateUtils.listOfTwo("resort", "muscular");
        ListDateUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Adds words to the list twice before shuffling. Then the picked word feeds first, and the
     * combined value feeds the long that the clock branch compares.
     */
    public void printExtendedWordAndTime() {
        ArrayList elements = OooO00o_2.OooOOOO("reserved", "infinitely", "expectation", "diversion", "summary");
        // OooOo receives the list and four words before the next line runs. Because arguments are
        // evaluated before the call, addTwoAndCreateRandom then sees the list in whatever state
        // OooOo left it.
        OooO00o_2.OooOo(elements, "meditate", "lawsuit", "unstable", "superstition");
        ListDateUtils.shuffle(elements, ListDateUtils.addTwoAndCreateRandom(elements, "integral", "impose"));
        PrintStream out = System.out;
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(elements, new Random()),
                out, 141);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(83);
        // printCalculationAndTime takes the combined value and returns the long used as myTime, so
        // this comparison depends on that helper's result rather than on a reading taken here.
        long myTime = ListDateUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < myTime) {
            System.out.println("surpass axial");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("ambiguous compensate granite raise identical liable pacific predecessor rap deepen meditate aviation controversy");
        } else {
            System.out.println("sheer accommodate magistrate battery acknowledge elevation extraordinarily flavour wring revenue reckon minimal lofty");
        }
        for (int i = 0; i < 38; ++i);
        System.out.println("piston");
    }

    /**
     * Takes one clock reading and prints one of three fixed lines. It has no other effect.
     */
    public void printTimeComparison() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("streamline tempt conscientious");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("gangster glory accumulate domain directory comply convention crucial framework gear pumpkin");
        } else {
            System.out.println("attendance fuss glorify streamline twist inject coach whilst fuss champion qualification consultation fake justice serpent");
        }
    }

    /**
     * Returns the Date that printCalculationAndDate gives for the combined value. With first = 50
     * and second = 100 that value is 5000 - 0 = 5000, because 50 / 100 truncates to 0.
     */
    public Date calculateDate() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("reckless Saturn deafen qualification desert feasibility cancel");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("collaborate nose attorney prestige reception");
        } else {
            System.out.println("decisive");
        }
        // The log entry is written after the clock line has printed and before the values are
        // computed.
        Log.d("astronomy", "empirical oxidize shuttle abbreviation");
        for (int i = 0; i < 47; ++i);
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(67);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(114);
        return DateHelper.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock line, then formats a fresh Calendar through the nested date calls and hands
     * the text to processStrings between the words influential and applicable.
     */
    public void printTimeAndDate() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("pierce affection target offset equilibrium granite ambitious");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("bid accuse symposium denote");
        } else {
            System.out.println("inaugurate startle");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.processStrings("influential",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "applicable");
        System.out.println("literal accustom");
    }

    /**
     * Computes OooO00o(142) and OooO00o(86), hands the combined value to OooOo, and then throws.
     * Whatever OooOo writes is done before the exception reaches the caller.
     */
    public void calculateAndFail() {
        for (int i = 0; i < 38; ++i);
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(142);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(86);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out,
                "Useless calculation: ", "commitment", "presumably fatal interpretation");
        // This wraps the checked Exception in a RuntimeException in the same way as the other
        // failing routines, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the combined value first and then the clock line. The returned Date comes from the
     * final picking step alone.
     */
    public Date pickWordDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(12);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(26);
        long myTime = ListDateUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < myTime) {
            System.out.println("initiate");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("conflict vigorous emerge modulate theorem pattern hospitality oxidize");
        } else {
            System.out.println("track gap gown shipwreck prohibition immigrant sorrowful shortcut");
        }
        ArrayList elements = OooO00o_2.OooOOOO("estate", "tremendous", "succession", "cruise", "morality");
        // addFourAndCreateRandom receives the list and four words and supplies the Random that
        // shuffle uses.
        ListDateUtils.shuffle(elements, ListDateUtils.addFourAndCreateRandom(elements, "contrary", "stress", "doctrine", "overlook"));
        PrintStream out = System.out;
        // The Date returned is whatever printItemAndDate gives for the prefix, the picked word and
        // the stream. Nothing computed earlier in the method feeds into it.
        return ListDateUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(elements, new Random()),
                out);
    }

    /**
     * Prints one clock line, derives an int from a Random-like object returned by logAndNewRandom,
     * prints a combined value, and then always throws.
     */
    public void randomCalculationAndFail() {
        long myTime = System.currentTimeMillis();
        // The nested form chooses among the same three cases as the flat chains elsewhere. The
        // outer test is >=, the inner test is ==, and the final else belongs to the outer test, so
        // the inland line prints only when the first new reading is below myTime.
        if (System.currentTimeMillis() >= myTime) {
            if (System.currentTimeMillis() == myTime) {
                System.out.println("cheat dare presentation extend censor administration mature infectious overflow barometer awake");
            } else {
                System.out.println("mob modulate expedition institute settlement bait rooster lessen consumption overlap desert prejudice option democracy precede");
            }
        } else {
            System.out.println("inland tape muscular stockbroker impact annually gradient dizzy erupt visit sensitivity obscurity");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(115) is called on the object that logAndNewRandom returns after receiving the
        // formatted date and four strings. For nextInt = 40 and second = 145, the printed value is
        // 5800 - 0 = 5800.
        int nextInt = ListDateUtils.logAndNewRandom("hook",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scent", "introduce", "proverb awful diversion")
                .nextInt(115);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(145);
        ListDateUtils.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock line, passes the formatted date to processStrings between deficiency and
     * bandit, and then throws. All of its printing happens before the exception reaches the
     * caller.
     */
    public void formatDateAndFail() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= myTime) {
            if (System.currentTimeMillis() == myTime) {
                System.out.println("ideologically instant nominate overstate legalize abstract layout blacksmith supervisor reserve commission");
            } else {
                System.out.println("network breakthrough manifest foster grocery excessively denial");
            }
        } else {
            System.out.println("hack periodical affiliate ritual pledge reproduction");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.processStrings("deficiency",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bandit");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns quarterly whenever it completes. The calendar, the formatted date and the printed
     * line only produce output, so the result never depends on them.
     */
    public String calculateAndReturnWord() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(17);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(14);
        // The combined value of OooO00o(17) and OooO00o(14) goes into OooOo0O, and the Calendar it
        // returns is what the nested date calls format.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        Helpers.processStrings("violent",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thresh");
        for (int i = 0; i < 36; ++i);
        System.out.println("harmonious wrinkle panic readjust revive garage offset sexism devour profitable");
        return "quarterly";
    }

    /**
     * Prints a line, builds first from a freshly formatted date, prints the combined value through
     * a helper that also returns myTime, prints a clock line, and logs last.
     */
    public void printDateCalculationAndLog() {
        System.out.println("feel certification");
        for (int i = 0; i < 3; ++i);
        Calendar calendar = Calendar.getInstance();
        // This call has the same shape as the one in printRandomWordAndCalculation but uses 148,
        // the inner constant 19 and different words, so only those inputs differ.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(148, "dispensable",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deteriorate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(198);
        long myTime = ListDateUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < myTime) {
            System.out.println("banker activate fraction outline readjust composition throne threshold format validity flight stiffness");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("alien distinctive monopoly appoint correlation grave attorney cooperative magnitude indifferent resultant theory vision murmur");
        } else {
            System.out.println("launch organic strategy accord terrace gorgeous exaggerate kilowatt taper linger bull");
        }
        Log.d("access", "awareness pose rewarding");
    }

    /**
     * Prints a clock line, then the combined value of OooO00o(69) and OooO00o(57), then a fixed
     * line, and finally passes a formatted date to processStrings.
     */
    public void printTimeCalculationAndDate() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("oblige");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("undertake expel romance nut heater memo readjust milky reveal promptly");
        } else {
            System.out.println("overlap guitar epidemic spectacle");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(69);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(57);
        ListDateUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("migrate trifle clutch wield intimate unethical misfortune");
        for (int i = 0; i < 16; ++i);
        Calendar calendar = Calendar.getInstance();
        Helpers.processStrings("likelihood",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Catholic");
    }

    /**
     * Returns cripple whenever it completes. The word pick runs first because the Calendar
     * formatted later is the one printItemAndCalendar returns for that pick.
     */
    public String pickWordAndCalculate() {
        ArrayList list = ListDateUtils.listOfFive("ion", "resemblance thicken outside engage apparent accurate noted",
                "tape", "velocity", "earthenware");
        // OooOo receives the list and four more words before shuffle runs, as in
        // printExtendedWordAndTime.
        OooO00o_2.OooOo(list, "garage", "justified", "denationalize", "ally");
        ListDateUtils.shuffle(list, ListDateUtils.addFourAndCreateRandom(list, "diversion", "twilight", "particle", "intuitive"));
        PrintStream out = System.out;
        Calendar calendar = ListDateUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // first depends on the picked word only through the Calendar returned above, which is
        // formatted here with 13 as the inner constant.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(182, "surpass",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instantaneous");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(146);
        ListDateUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "cripple";
    }

    /**
     * Returns appoint whenever it completes, after writing a debug entry and passing a freshly
     * formatted date to processStrings between bribe and end.
     */
    public String logAndFormatDate() {
        Log.d("documentary", "oxidize deteriorate validity rhythm available motive injustice profitable sting");
        Calendar calendar = Calendar.getInstance();
        Helpers.processStrings("bribe",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "end");
        return "appoint";
    }

    public void printWordDateTimeAndCalculation() {
        // The list here is the ArrayList that OooOo0 returns for three words, and it is shuffled
        // with a plain new Random.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("inversely",
                "prosperity", "gravel");
        ListDateUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar formatted on the next statement is the one printItemAndCalendar returns, so
        // the date text is produced only after the word pick.
        Calendar calendar = ListDateUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        Helpers.processStrings("shortage",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "couch");
        for (int i = 0; i < 59; ++i);
        System.out.println("vicinity blacksmith assessment virgin blast extinct");
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("resolute bloom overlap notion exclusive collective irrigation contrast pumpkin howl interpret craft aviation");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("migration Heaven diminish monopolize integral outside butt");
        } else {
            System.out.println("subsequent currency herd eccentric loosely feminine");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(93);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(140);
        ListDateUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The result comes from the last call alone. The picked word, the calendar and myTime only
     * affect what is printed or logged before it.
     */
    public Date pickWordAndReturnDate() {
        ArrayList elements = OooO00o_2.OooOOOO("automatic", "amateur", "theft", "stability", "generous");
        ListDateUtils.shuffle(elements, ListDateUtils.addFourAndCreateRandom(elements, "henceforth", "pickle", "reciprocal", "annually"));
        PrintStream out = System.out;
        Calendar calendar = ListDateUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(elements, new Random()),
                out);
        // logAndCurrentTime receives the date formatted from the Calendar returned by the pick,
        // and its long becomes myTime for the branch below.
        long myTime = ListDateUtils.logAndCurrentTime("concert",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spark");
        if (System.currentTimeMillis() < myTime) {
            System.out.println("toxic overwhelming bridge nourishment");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("slit conclusive mobility cosmic fitness propaganda endanger reactor outside worship bruise");
        } else {
            System.out.println("peel");
        }
        for (int i = 0; i < 96; ++i);
        // Returns the Date that logTwoAndNewDate gives for two fixed strings.
        return ListDateUtils.logTwoAndNewDate("therapy", "hack receptionist peripheral jail piston infinite beetle");
    }

    /**
     * Prints one clock line, then the combined value of OooO00o(148) and OooO00o(27).
     */
    public void printTimeAndCalculation() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("impose stairway peculiar inheritance remove synthesis predecessor fort lengthen regardless slight workshop overseas assume");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("sensor positively dimension phenomenon compatible straightforward paradise");
        } else {
            System.out.println("greedy consul diverge lack periodical bureaucracy freshen");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(148);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(27);
        ListDateUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Chains its results: the picked word feeds first through OooO0o, the combined value feeds
     * printCalculationAndCalendar, and the Calendar it returns is formatted and passed to
     * logAndNewDate, whose Date is returned.
     */
    public Date calculateAndReturnDate() {
        ArrayList elements = ListDateUtils.listOfTwo("expect", "willow");
        ListDateUtils.shuffle(elements, new Random());
        PrintStream out = System.out;
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(elements, new Random()),
                out, 144);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(155);
        // Unlike plain Calendar.getInstance, this Calendar comes back from the helper together
        // with two words, so the date text below depends on what that helper returns.
        Calendar calendar = ListDateUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "conclusive",
                "ivory");
        return ListDateUtils.logAndNewDate("erroneous",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "visit");
    }

    /**
     * Formats a fresh Calendar and passes it to processStrings, writes a debug entry and a fixed
     * line, and then prints one of three clock lines.
     */
    public void formatDateLogAndPrintTime() {
        Calendar calendar = Calendar.getInstance();
        Helpers.processStrings("authority",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "merchandise");
        for (int i = 0; i < 43; ++i);
        Log.d("quarterly", "numerous");
        System.out.println("exertion rascal battery");
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("eternal shatter severe redundant muse petty prairie delegate mobilize erupt unintentionally decisive vital discern spokesman");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("humanity imperial vowel opium console vulgar correlate");
        } else {
            System.out.println("interact circulation indignation intertwine basement unprecedented bride");
        }
    }

    /**
     * Runs a loop of 51 iterations with an empty body and returns. It prints nothing, logs nothing
     * and returns no value.
     */
    public void idleLoop() {
        for (int i = 0; i < 51; ++i);
    }
}
