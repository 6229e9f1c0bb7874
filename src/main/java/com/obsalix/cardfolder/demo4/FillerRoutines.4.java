/*
 * Prints fixed text to standard output, writes Android debug logs, shuffles short string lists and
 * prints one item drawn from them, and computes an int as m * n - m / n from helper-supplied
 * values. The class has no fields, so the methods share no state and can be called in any order.
 * Many methods capture a time, read the clock again and print one of three messages depending on
 * how the readings compare. Several methods end by throwing a RuntimeException and never return
 * normally.
 */
package com.obsalix.cardfolder.demo4;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helpers.ListHelper;
import helpers.TimeHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so an instance is needed only to call the non-static methods, and
 * separate instances behave the same.
 */
public class FillerRoutines4 {

    /**
     * The args array is not read; output depends only on the clock comparison below, followed by
     * two fixed lines.
     */
    public static void reportClockState(String[] args) {
        for (int i = 0; i < 28; i++) {
        }
        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock again, so the first branch runs only if the wall clock
        // stepped backward since startTime, and the middle branch only if the third read still
        // falls in the same millisecond. Otherwise the last branch runs. Because the else-if takes
        // a new reading, the value it tests can differ from the one the first test saw.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hull convey proceeding resign disposal souvenir ideally");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outlive reconcile embrace acquaintance endless tone scaffolding inaction moss aid prevention rap institute");
        } else {
            System.out.println("wharf citation conclusive practice prioritize controversy perpetual domestic sequence");
        }
        System.out.println("tact vigorous mixer");
        System.out.println("virus soothe outweigh reign forecast convict martyr switch detect");
    }

    /**
     * Prints two fixed lines and reads nothing else.
     */
    public static void printGreeting(String[] args) {
        System.out.println("clarity shady");
        System.out.println("client");
    }

    /**
     * Builds a list from a computed value, shuffles it, prints a pick from it, then branches on
     * how the clock compares with the long returned by the printing helper.
     */
    public static void pickRandomItemReport(String[] args) {
        for (int i = 0; i < 95; i++) {
        }
        int m = OooO00o_2.OooO00o(30);
        int n = OooO00o_2.OooO00o(176);
        // Integer arithmetic: m / n truncates toward zero, and an n of zero would throw
        // ArithmeticException. For m = 30 and n = 176 the result is 5280 - 0 = 5280. Large
        // products wrap around silently in int.
        int calc = m * n - m / n;
        ArrayList<String> items = ListHelper.listWithCalc(calc, System.out, "Useless calculation: ", "siren", "operation");
        // The Random passed to shuffle comes from a helper that also receives the list, so the
        // shuffle order depends on whatever that helper returns.
        Random rand = ListHelper.newRandom(items, "dwell", "garage", "overestimate", "goddess");
        ListHelper.shuffle(items, rand);
        PrintStream out = System.out;
        // The pick uses a separate new Random, not the one used for shuffling. The cast throws
        // ClassCastException if the picked element is not a String.
        long sysTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // Compares the clock with whatever long OooO0oo returned, not with a fresh timestamp. The
        // branch taken therefore depends on that value.
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("accrue resignation urban memo glamorous corrosion sponsor");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("twist purify slavery pessimistic prejudice enroll resignation vitamin algebra comprehensive vulnerable hesitate");
        } else {
            System.out.println("outlaw confidential integral numerical underrepresented peculiar faction clip scandal lipstick mighty");
        }
        System.out.println("nun receipt");
        System.out.println("persist propel roundabout flat exceptional");
    }

    /**
     * Computes one value from two helper results and passes it, with its label, to
     * ListHelper.printCalc, then prints a fixed line.
     */
    public static void printCalcNote(String[] args) {
        int m2 = OooO00o_2.OooO00o(94);
        int n2 = OooO00o_2.OooO00o(94);
        // For example, if both helper results were 94, this gives 8836 - 1 = 8835, since 94 / 94
        // is 1.
        int calc2 = m2 * n2 - m2 / n2;
        ListHelper.printCalc(calc2, System.out, "Useless calculation: ");
        System.out.println("embroidery thereof obedient entrepreneur transmit");
    }

    /**
     * Shuffles a four-item list and hands a randomly picked item to a helper along with a label
     * builder and System.out.
     */
    public static void showRandomChoice(String[] args) {
        ArrayList<String> items2 = ListHelper.listOf("global", "coke", "initiative", "server");
        // A fresh, unseeded Random is used here, so the order differs from run to run.
        ListHelper.shuffle(items2, new Random());
        PrintStream out2 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items2, new Random()), out2);
        System.out.println("extraction unrealistic lobbyist");
        System.out.println("symptom confirmation photography global strait standardize dessert scope inflation");
    }

    /**
     * Prints one fixed line.
     */
    public void printNotice() {
        System.out.println("heater migrate brood squash sting notorious exclusive flat complaint elevate");
    }

    /**
     * Combines a helper-printed int with another helper value, builds a Calendar from the result,
     * and logs that calendar's time formatted as yyyy-MM-dd under the tag "coach".
     */
    public void logFormattedDate() {
        int m3 = ListHelper.intPrinted(139, System.out, "abandonment exertion fatal integral orchard declaration goddess auxiliary fly");
        int n3 = OooO00o_2.OooO00o(111);
        // With int division, m3 / n3 is 0 whenever n3 exceeds m3, leaving just the product. For m3
        // = 139 and n3 = 111 it is 15429 - 1 = 15428.
        int calc3 = m3 * n3 - m3 / n3;
        Calendar cal = ListHelper.calendarWithCalc(calc3, System.out, "Useless calculation: ", "polarity", "defy coach");
        // The nested calls run from the innermost outward, each receiving cal plus small int
        // arguments. The object built last formats cal.getTime() with the pattern yyyy-MM-dd, and
        // that text is the logged message.
        Helpers.logDebug("coach", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "imbalance");
    }

    /**
     * Prints a random pick from five words and returns the Date produced by
     * TimeHelper.dateFromPrint. The shuffled list does not affect the returned date.
     */
    public Date pickRandomDate() {
        ArrayList<String> items4 = androidx.collection.OooO00o_2.OooOOOO("Jesus", "recall", "sympathetic", "essential", "weave");
        ListHelper.shuffle(items4, new Random());
        PrintStream out4 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items4, new Random()), out4);
        return TimeHelper.dateFromPrint(System.out, "head overestimate suspect grease energetic shrank soften track threshold");
    }

    /**
     * Prints one of three messages based on the clock check, then shuffles a four-item list and
     * passes a random pick to a printing helper. Nothing is returned.
     */
    public void showRandomPick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("desperate cape flexible");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("intervene");
        } else {
            System.out.println("Christian homely affection intent correlation consul manifest yolk content offensive private scope descendant primitive");
        }
        ArrayList<String> items5 = ListHelper.listFour("paper", "encounter oath novel circumstance whale unintentionally evolution vigour testify dwell", "retard", "propeller");
        ListHelper.shuffle(items5, new Random());
        PrintStream out5 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items5, new Random()), out5);
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Prints a random pick of two labels, branches on the helper's long against the clock, and
     * logs a formatted date. It always returns the same constant string, whatever was picked.
     */
    public String selectRandomLabel() {
        ArrayList<String> items6 = ListHelper.listPair("trade", "lunar");
        ListHelper.shuffle(items6, new Random());
        PrintStream out6 = System.out;
        // With only two items, the pick is one of "trade" or "lunar", depending on the shuffle and
        // the separate Random.
        long time6 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items6, new Random()), out6);
        if (System.currentTimeMillis() < time6) {
            System.out.println("dilute distinctive forward vein vigorous tickle mechanics vulgar");
        } else if (System.currentTimeMillis() == time6) {
            System.out.println("ingenuity variance beam magistrate way critical promotion context scrap paper");
        } else {
            System.out.println("trait suspicious reckless trigger");
        }
        System.out.println("fake interact anxiety magician");
        // Calendar.getInstance starts at the current time in the default zone and locale. The
        // nested helpers then receive and may adjust it before it is formatted.
        Calendar cal2 = Calendar.getInstance();
        Helpers.logDebug("conservative", OooO00o_2.OooOOoo(cal2, 5, OooO00o_2.OooO0oO(cal2, 2, OooO00o_2.OooO0O0(38, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "diversion");
        for (int i2 = 0; i2 < 73; i2++) {
        }
        Log.d("ridiculous", "urbanization");
        // This constant is the result on every call; nothing computed above changes it.
        return "restrict";
    }

    /**
     * Chains list picking, date formatting and arithmetic: the formatted date from cal7 feeds
     * OooO0Oo, whose int result becomes the first operand of the calculation printed at the end.
     */
    public void pickAndCalc() {
        ArrayList<String> items7 = ListHelper.listOfStrings("perception", "evolve anniversary influential scare dim visa moist printer destructive", "paragraph", "municipal", "genuine");
        // The Random for shuffling is made by a helper that also receives the list and three extra
        // strings.
        ListHelper.shuffle(items7, ListHelper.newRandomWith(items7, "gutter", "flight", "alert"));
        PrintStream out7 = System.out;
        // The Calendar comes from the helper that also receives the pick and the output stream, so
        // the date formatted next depends on that helper's result.
        Calendar cal7 = ListHelper.calendarFromPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items7, new Random()), out7);
        int arg7 = OooO00o_2.OooO0Oo(181, "vow", OooO00o_2.OooOOoo(cal7, 5, OooO00o_2.OooO0oO(cal7, 2, OooO00o_2.OooO0O0(17, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd").format(cal7.getTime()), "exceptional");
        int m7 = OooO00o_2.OooO00o(22);
        // If arg7 were 181 and m7 were 22, this gives 3982 - 8 = 3974, since 181 / 22 truncates to
        // 8.
        int calc7 = arg7 * m7 - arg7 / m7;
        ListHelper.printCalc(calc7, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and then always fails. Callers get a RuntimeException whose cause is
     * an Exception with the message "Failed", after the output has already been written.
     */
    public void failWithException() {
        int arg8 = ListHelper.intPrinted(140, System.out, "ongoing craft elevate snobbish smash turtle incidentally erect");
        int m8 = OooO00o_2.OooO00o(35);
        int calc8 = arg8 * m8 - arg8 / m8;
        ListHelper.printCalc(calc8, System.out, "Useless calculation: ");
        // Wraps the checked exception in a RuntimeException, so the method needs no throws clause
        // and the original stays available through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e9) {
            throw new RuntimeException(e9);
        }
    }

    /**
     * Logs and prints fixed text, branches on the clock check, prints a computed value, and
     * returns a constant string regardless of the branch taken.
     */
    public String checkStatusLabel() {
        for (int i10 = 0; i10 < 34; i10++) {
        }
        Log.d("pierce", "melt arch global inlet retail pronoun misery occupation");
        System.out.println("rectangle handle infinite stammer sincerity predominantly representative postulate testimony symphony");
        long startTime10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime10) {
            System.out.println("incidentally periodical value underlying timely stern bizarre simultaneous desert peril oyster distinguish pierce miser duke");
        } else if (System.currentTimeMillis() == startTime10) {
            System.out.println("denote owe mining sandwich");
        } else {
            System.out.println("shower");
        }
        int m10 = OooO00o_2.OooO00o(144);
        int n10 = OooO00o_2.OooO00o(32);
        // For m10 = 144 and n10 = 32 this is 4608 - 4 = 4604, since 144 / 32 truncates to 4.
        int calc10 = m10 * n10 - m10 / n10;
        ListHelper.printCalc(calc10, System.out, "Useless calculation: ");
        return "stuff";
    }

    /**
     * Runs the clock check first, then prints a value computed from a helper-printed int and a
     * second helper value.
     */
    public void printTimeAndCalc() {
        long startTime11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime11) {
            System.out.println("presentation interpret wrinkle fatal dysfunction");
        } else if (System.currentTimeMillis() == startTime11) {
            System.out.println("extend desolate stray assessment delegate calculation");
        } else {
            System.out.println("competence limb consumption bridge inasmuch impose reclaim");
        }
        for (int i11 = 0; i11 < 21; i11++) {
        }
        // The int comes from a helper that also receives System.out and a message, so this line
        // can write output before the calculation.
        int m11 = ListHelper.intPrinted(100, System.out, "preside honorary eligible comprehend dreadful");
        int n11 = OooO00o_2.OooO00o(127);
        int calc11 = m11 * n11 - m11 / n11;
        ListHelper.printCalc(calc11, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, then compares the clock with a long that ListHelper.longLabeled
     * derives from a formatted date string.
     */
    public void compareClockAndReturn() {
        int m12 = OooO00o_2.OooO00o(41);
        int n12 = OooO00o_2.OooO00o(59);
        int calc12 = m12 * n12 - m12 / n12;
        // Passes the value, its label and two extra strings to a helper together with System.out.
        OooO00o_2.OooOo(calc12, System.out, "Useless calculation: ", "shrug", "catalogue");
        System.out.println("illuminate probe cubic reverse contribution elbow summon bug overhear");
        Calendar cal12 = Calendar.getInstance();
        // The long compared below is whatever longLabeled returns for the yyyy-MM-dd text of
        // cal12. The branch depends on that value, not on a time measured in this method.
        long time12 = ListHelper.longLabeled("miniature", OooO00o_2.OooOOoo(cal12, 5, OooO00o_2.OooO0oO(cal12, 2, OooO00o_2.OooO0O0(46, 1970, cal12, 1, 12), 28, 1), "yyyy-MM-dd").format(cal12.getTime()), "assessment");
        if (System.currentTimeMillis() < time12) {
            System.out.println("stone adjoin turtle erupt catalyst clutch unemployment");
        } else if (System.currentTimeMillis() == time12) {
            System.out.println("solar eligible cluster");
        } else {
            System.out.println("symptom owe signify set overlook between ashore melody intent");
        }
    }

    /**
     * Builds a list that includes a formatted date, extends it, shuffles it, and uses a
     * helper-made Random to draw a number in 0 to 98 that feeds the printed calculation.
     */
    public void rollRandomNumber() {
        System.out.println("Thanksgiving largely expansion");
        Calendar cal13 = Calendar.getInstance();
        // The second element is the current calendar's date formatted as yyyy-MM-dd, so list
        // contents vary with the date.
        ArrayList<String> items13 = ListHelper.listFive("justified", OooO00o_2.OooOOoo(cal13, 5, OooO00o_2.OooO0oO(cal13, 2, OooO00o_2.OooO0O0(23, 1970, cal13, 1, 12), 28, 1), "yyyy-MM-dd").format(cal13.getTime()), "bitter", "fearless", "survival");
        // This helper receives the list and four more words after it is built, before the shuffle.
        androidx.collection.OooO00o_2.OooOo(items13, "contention", "radiant", "atom", "locality");
        ListHelper.shuffle(items13, ListHelper.newRandomPair(items13, "vulnerable", "charge"));
        PrintStream out13 = System.out;
        // nextInt(99) gives a value from 0 to 98 inclusive, drawn from the Random returned by
        // newRandomBuilder after it receives the pick and output stream.
        int rand13 = ListHelper.newRandomBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items13, new Random()), out13, "assault", "dynamo gap irrigation propagation proximately catalogue lighter episode").nextInt(99);
        int m13 = OooO00o_2.OooO00o(146);
        // When rand13 is 0 the result is 0. For rand13 = 98 and m13 = 146 it is 14308 - 0 = 14308.
        int calc13 = rand13 * m13 - rand13 / m13;
        ListHelper.printCalc(calc13, System.out, "Useless calculation: ");
        for (int i13 = 0; i13 < 45; i13++) {
        }
    }

    /**
     * Runs the clock check and returns the Date that ListHelper.dateFromFormat produces from the
     * formatted calendar text. No Date is built here directly.
     */
    public Date formatCurrentDate() {
        long t14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t14) {
            System.out.println("cooperative subsidy appreciative hurt blush muscular competitive video");
        } else if (System.currentTimeMillis() == t14) {
            System.out.println("subscript capture ion alignment gossip stagger utilization redefine underline");
        } else {
            System.out.println("tranquil resign lofty hack vigorous define stimulate accustom monopoly correlation gather deny tangled obscurity");
        }
        Calendar cal14 = Calendar.getInstance();
        // The returned value comes entirely from dateFromFormat; cal14 is used only to produce the
        // text it receives.
        return ListHelper.dateFromFormat("radiator", OooO00o_2.OooOOoo(cal14, 5, OooO00o_2.OooO0oO(cal14, 2, OooO00o_2.OooO0O0(10, 1970, cal14, 1, 12), 28, 1), "yyyy-MM-dd").format(cal14.getTime()), "metallic");
    }

    /**
     * Prints a pick, logs a formatted date and a fixed line, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void pickAndFail() {
        ArrayList<String> items15 = androidx.collection.OooO00o_2.OooOOOO("transaction", "experimentation", "deprive", "helicopter", "scope");
        ListHelper.shuffle(items15, new Random());
        PrintStream out15 = System.out;
        // This Calendar comes from a helper that also receives the pick, the output stream and two
        // strings. It supplies the time formatted on the next line.
        Calendar cal15 = ListHelper.calendarFromArgs(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items15, new Random()), out15, "thereof", "backup deficiency");
        Helpers.logDebug("recognition", OooO00o_2.OooOOoo(cal15, 5, OooO00o_2.OooO0oO(cal15, 2, OooO00o_2.OooO0O0(41, 1970, cal15, 1, 12), 28, 1), "yyyy-MM-dd").format(cal15.getTime()), "chop");
        System.out.println("detect permeate");
        // Nothing after the catch runs; every call ends with the exception, so callers must handle
        // it.
        try {
            throw new Exception("Failed");
        } catch (Exception e15) {
            throw new RuntimeException(e15);
        }
    }

    /**
     * Writes one debug-level Android log entry under the tag "yield".
     */
    public void logMessage() {
        Log.d("yield", "adoption postdoctoral equator interact duplicate tank");
    }

    /**
     * Builds and extends a five-word list, shuffles it and prints a pick. It then prints a
     * calculation, writes a fixed debug log and logs today's date as yyyy-MM-dd.
     */
    public void printListAndDate() {
        ArrayList<String> items17 = androidx.collection.OooO00o_2.OooOOOO("poke", "cozy", "conventional", "nominate", "property");
        // Extends the list before shuffling, so the shuffle and the pick can draw on the added
        // words as well as the original five.
        androidx.collection.OooO00o_2.OooOo(items17, "mysteriously", "bruise", "ecology", "prediction");
        ListHelper.shuffle(items17, ListHelper.newRandomPair(items17, "vulgar", "minor"));
        PrintStream out17 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items17, new Random()), out17);
        int m17 = ListHelper.intPrinted(90, System.out, "frustrate opium deviate vector");
        int n17 = OooO00o_2.OooO00o(105);
        int calc17 = m17 * n17 - m17 / n17;
        ListHelper.printCalc(calc17, System.out, "Useless calculation: ");
        for (int i17 = 0; i17 < 79; i17++) {
        }
        Log.d("distort", "gallery generalize banquet infinite");
        Calendar cal17 = Calendar.getInstance();
        Helpers.logDebug("inherit", OooO00o_2.OooOOoo(cal17, 5, OooO00o_2.OooO0oO(cal17, 2, OooO00o_2.OooO0O0(16, 1970, cal17, 1, 12), 28, 1), "yyyy-MM-dd").format(cal17.getTime()), "hydrocarbon");
    }

    /**
     * Turns a formatted date into an int through OooO0Oo, derives a value from it, and compares
     * the clock against the long returned by ListHelper.longCalc.
     */
    public void reportOffsetState() {
        Calendar cal18 = Calendar.getInstance();
        int arg18 = OooO00o_2.OooO0Oo(43, "sheriff", OooO00o_2.OooOOoo(cal18, 5, OooO00o_2.OooO0oO(cal18, 2, OooO00o_2.OooO0O0(35, 1970, cal18, 1, 12), 28, 1), "yyyy-MM-dd").format(cal18.getTime()), "hip");
        int m18 = OooO00o_2.OooO00o(110);
        int calc18 = arg18 * m18 - arg18 / m18;
        // longCalc receives the computed value and System.out. The clock is then compared against
        // its result, so the branch follows that helper's return value.
        long time18 = ListHelper.longCalc(calc18, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time18) {
            System.out.println("prestige hardship notoriously royalty excursion observe fierce");
        } else if (System.currentTimeMillis() == time18) {
            System.out.println("yoke specialist solidarity renewable");
        } else {
            System.out.println("lest trick admiration controversial eternal thesis transcend mob irrigation tensile combat");
        }
        Log.d("sniff", "permanent");
    }

    /**
     * Logs today's formatted date, prints a calculation, runs a clock comparison, and returns a
     * Date for the moment of return.
     */
    public Date currentDateTime() {
        Calendar cal19 = Calendar.getInstance();
        Helpers.logDebug("regardless", OooO00o_2.OooOOoo(cal19, 5, OooO00o_2.OooO0oO(cal19, 2, OooO00o_2.OooO0O0(39, 1970, cal19, 1, 12), 28, 1), "yyyy-MM-dd").format(cal19.getTime()), "triumphant");
        int arg19 = OooO00o_2.OooO0OO(57, System.out, "blouse extinction underline impart", "kit", "mourn");
        int m19 = OooO00o_2.OooO00o(18);
        int calc19 = arg19 * m19 - arg19 / m19;
        long time19 = ListHelper.longCalc(calc19, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time19) {
            System.out.println("twilight outlaw hazardous representative redefine opposition lawn threaten liability faultless expansion conqueror");
        } else if (System.currentTimeMillis() == time19) {
            System.out.println("slack immensely tuition profound");
        } else {
            System.out.println("develop undertake emphasize hardy equivalent");
        }
        // new Date() reads the clock at this point, so the result is slightly later than the time
        // used for the log above.
        return new Date();
    }

    /**
     * Prints a computed value, compares the clock with the long from TimeHelper.timeLabeled, then
     * always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void compareClockAndFail() {
        for (int i20 = 0; i20 < 51; i20++) {
        }
        int m20 = OooO00o_2.OooO00o(12);
        int n20 = OooO00o_2.OooO00o(176);
        int calc20 = m20 * n20 - m20 / n20;
        ListHelper.printCalc(calc20, System.out, "Useless calculation: ");
        // The comparison below uses whatever long timeLabeled returns after receiving System.out
        // and three strings.
        long time20 = TimeHelper.timeLabeled(System.out, "hatch", "troop", "defy melody personnel magician");
        if (System.currentTimeMillis() < time20) {
            System.out.println("dealer invasion responsive sheer liability endorsement ruthless outlet derail shorthand gallery hose");
        } else if (System.currentTimeMillis() == time20) {
            System.out.println("diplomatic everlasting");
        } else {
            System.out.println("inadequate rhythm lobby relevant symptom hide materialize hostility cover rash");
        }
        // The throw is reached on every path, so each branch's output is written before the
        // exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e20) {
            throw new RuntimeException(e20);
        }
    }

    /**
     * Runs the clock check, then computes and prints a value whose first operand comes from
     * ListHelper.intLabeled.
     */
    public void checkClockAndCalc() {
        long t21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t21) {
            System.out.println("interpret arise");
        } else if (System.currentTimeMillis() == t21) {
            System.out.println("motel cater typical vary hospitality exclusive wildfire");
        } else {
            System.out.println("sew tank certainty refine exertion waitress thermal feasibility bribe authority claim consult junction flee");
        }
        for (int i21 = 0; i21 < 81; i21++) {
        }
        // Unlike intPrinted, this helper is not given System.out.
        int arg21 = ListHelper.intLabeled(105, "specialize", "crush");
        int m21 = OooO00o_2.OooO00o(165);
        int calc21 = arg21 * m21 - arg21 / m21;
        ListHelper.printCalc(calc21, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list that includes today's formatted date, draws a number in 0 to 111 from a
     * helper-made Random, prints the derived value, then runs the clock check.
     */
    public void printRandomNumberReport() {
        Calendar cal22 = Calendar.getInstance();
        ArrayList<String> items22 = ListHelper.listFive("measure", OooO00o_2.OooOOoo(cal22, 5, OooO00o_2.OooO0oO(cal22, 2, OooO00o_2.OooO0O0(37, 1970, cal22, 1, 12), 28, 1), "yyyy-MM-dd").format(cal22.getTime()), "melody", "awkward", "box");
        androidx.collection.OooO00o_2.OooOo(items22, "consult", "restrict", "charcoal", "wishful");
        ListHelper.shuffle(items22, ListHelper.newRandomPair(items22, "awake", "axial"));
        PrintStream out22 = System.out;
        // nextInt(112) gives 0 to 111 inclusive. For 111 with m22 = 60, the next line yields 6660
        // - 1 = 6659.
        int rand22 = ListHelper.newRandomBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items22, new Random()), out22, "thrive", "detective twist memo imminent subsequently controversial").nextInt(112);
        int m22 = OooO00o_2.OooO00o(60);
        int calc22 = rand22 * m22 - rand22 / m22;
        ListHelper.printCalc(calc22, System.out, "Useless calculation: ");
        System.out.println("discriminate bump coach shrank tackle");
        // This timestamp is taken after all the output above, so only the printing in this block
        // can separate it from the comparisons that follow.
        long t22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t22) {
            System.out.println("destination");
        } else if (System.currentTimeMillis() == t22) {
            System.out.println("equivalent murmur divert thesis compulsory blame elimination incidence adopt restructure confer undertaking underwear slavery cable");
        } else {
            System.out.println("underestimate controversy pickle taper");
        }
    }

    /**
     * Prints a fixed word, then shuffles a nine-item list using a Random from
     * ListHelper.randomFrom, and prints a value computed from the int that OooO0o returns.
     */
    public void printRandomSelection() {
        System.out.println("deficient");
        for (int i23 = 0; i23 < 56; i23++) {
        }
        ArrayList<String> items23 = androidx.collection.OooO00o_2.OooOOOO("nightmare", "reservation", "graze", "transverse", "simplicity");
        androidx.collection.OooO00o_2.OooOo(items23, "plateau", "intercourse", "quota", "restructure");
        // The argument order differs from newRandomPair: the word comes first here and the list
        // second.
        ListHelper.shuffle(items23, ListHelper.randomFrom("descent", items23));
        PrintStream out23 = System.out;
        // OooO0o receives the pick, the output stream and 190, and its int result becomes the
        // first operand of the calculation.
        int arg23 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items23, new Random()), out23, 190);
        int m23 = OooO00o_2.OooO00o(177);
        int calc23 = arg23 * m23 - arg23 / m23;
        ListHelper.printCalc(calc23, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and a fixed line, then returns a constant string.
     */
    public String printCalcLabel() {
        int m24 = OooO00o_2.OooO00o(200);
        int n24 = OooO00o_2.OooO00o(141);
        // For m24 = 200 and n24 = 141 this is 28200 - 1 = 28199, since 200 / 141 truncates to 1.
        int calc24 = m24 * n24 - m24 / n24;
        ListHelper.printCalc(calc24, System.out, "Useless calculation: ");
        System.out.println("nickel bacterium ingenious");
        return "prism";
    }

    /**
     * Prints one of three messages based on the clock check and one fixed line, then returns a
     * constant string.
     */
    public String printClockMessages() {
        long t25 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t25) {
            System.out.println("elbow approve overwhelming prescribe plague unfold hazard baby democracy access prevention");
        } else if (System.currentTimeMillis() == t25) {
            System.out.println("occur vital prevalent context bruise cleanliness tower");
        } else {
            System.out.println("emigrate insight bribe orient consumption panic strike respectable input");
        }
        System.out.println("atom ecosystem motivation endurance replacement circus correlation strife literally");
        for (int i25 = 0; i25 < 34; i25++) {
        }
        // The returned string is the same on every path through the branches above.
        return "odds";
    }

    /**
     * Logs, runs the clock check, builds a list through a helper that receives System.out, extends
     * and shuffles it, and prints a pick. It then logs a formatted date and always throws a
     * RuntimeException wrapping "Failed".
     */
    public void logPickAndFail() {
        Log.d("prophecy", "reproduction counsel physically anybody enroll recreation subscribe");
        long t26 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t26) {
            System.out.println("mess set accrue clap restructure jewellery agitation abolition plough lobby smuggle germ tightly");
        } else if (System.currentTimeMillis() == t26) {
            System.out.println("yearn blacksmith squalor toxic superiority prospective position moor longitude quantify authority locomotive fearless snobbish punch");
        } else {
            System.out.println("terminal target snail rooster prolong territory log");
        }
        // The initial list comes from a helper that also receives System.out, so building it can
        // produce output.
        ArrayList<String> items26 = OooO00o_2.OooOo00(System.out, "sensible Roman location metallurgy mention prospective slack eject", "custom", "applause", "perfection");
        androidx.collection.OooO00o_2.OooOo(items26, "extreme", "synthesis", "reservation", "vulgar");
        ListHelper.shuffle(items26, ListHelper.randomFrom("motivation", items26));
        PrintStream out26 = System.out;
        Calendar cal26 = ListHelper.calendarFromPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items26, new Random()), out26);
        Helpers.logDebug("grove", OooO00o_2.OooOOoo(cal26, 5, OooO00o_2.OooO0oO(cal26, 2, OooO00o_2.OooO0O0(26, 1970, cal26, 1, 12), 28, 1), "yyyy-MM-dd").format(cal26.getTime()), "trait");
        // All logging and printing above happens before this throw; callers see only the
        // RuntimeException, with the original Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e26) {
            throw new RuntimeException(e26);
        }
    }

    /**
     * Takes no input, returns nothing and touches no state.
     */
    public void runEmptyLoop() {
        for (int i27 = 0; i27 < 30; i27++) {
        }
    }
}
