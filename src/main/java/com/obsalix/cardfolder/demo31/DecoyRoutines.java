/*
 * Groups routines that build ints, strings, lists and times, and write them to standard output or
 * the Android debug log. Each returns nothing, a Date or a fixed word. The class has no fields, so
 * the methods share no state and can be called in any order. A few patterns repeat. Two helper
 * ints are combined as a * b - a / b and printed under the label "Useless calculation: ". A list
 * is passed through a helper that returns a Random, then shuffled, and one element is picked and
 * printed. A timestamp is compared with fresh clock reads to choose one of three fixed lines.
 */
package com.obsalix.cardfolder.demo31;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helper.ListHelper;
import helper.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.DateUtil;

/**
 * With no constructor declared, the implicit no-argument one is used and every instance behaves
 * the same; the two static methods need no instance at all.
 */
public class DecoyRoutines {
    public void computeUselessValue() {
        int h = OooO00o_2.OooO00o(99);
        int j = OooO00o_2.OooO00o(24);
        // This is int arithmetic, so h / j truncates toward zero, a zero j throws
        // ArithmeticException, and an overflowing product wraps around. For example, h of 10 and j
        // of 3 give 30 - 3 = 27.
        int result = h * j - h / j;

        ListHelper.printCalculation(result, System.out, "Useless calculation: ");


        // The loop body is empty, so the loop only advances i to 12; no output or state depends on
        // it.
        int i;
        for (i = 0; i < 12; i++) {
            // Decoy loop
        }


    }

    public void computeCompareAndPrintItem() {
        int i;
        for (i = 0; i < 5; i++) {
            // Decoy loop
        }

        int c = OooO00o_2.OooO00o(126);
        int f = OooO00o_2.OooO00o(170);
        String type = "dispatch";
        String prefix = "periodic fitness clutch";

        // The argument c * f - c / f is evaluated before the helper runs, so a zero f throws
        // before anything is printed. The returned long is used only in the comparison below.
        long startTime = ListHelper.printCalculationLogAndTime(c * f - c / f, System.out, "Useless calculation: ", type, prefix);

        // Each test reads the clock again, so the less-than test and the equality test may see
        // different instants. A startTime after the first read prints the first line. A startTime
        // equal to the second read's millisecond prints the middle line. Otherwise the last line
        // prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("constituent clasp lighter banker manufacture vocabulary derail siren simplicity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("degradation circulation rebellion");
        } else {
            System.out.println("fade elliptical aerospace magnet shipwreck carpentry trend virtually dispatch sophisticated barely");
        }

        // The androidx.collection class is written out in full because the imported OooO00o_2 from
        // another package has the same simple name; the two are different classes.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("emphasize", "decorative", "satisfaction", "evolution", "encounter");

        // Java evaluates arguments before the call, so whatever addOneAndNewRandom does with
        // "vitamin" and list has happened before shuffle receives the list and the Random it
        // returns.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("vitamin", list));

        PrintStream out = System.out;

        // The pick is cast to String, so a returned object of another type would throw
        // ClassCastException here. The Random is created without a seed argument, so picks vary
        // between runs.
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());

        // The builder starts with the fixed prefix, and the helper receives it together with the
        // pick and System.out.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);
    }

    public void compareTime() {
        long currentTime = System.currentTimeMillis();

        // currentTime was read just above and each test reads the clock again. A read in the same
        // millisecond prints the middle line and a later one the last line. The first line needs
        // the wall clock to report an earlier time, as after a system clock change.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prioritize preset remove impair");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("perpetual frustrate malice ruthless imitation report dictator");
        } else {
            System.out.println("network purify rash steady debris curly monstrous massive approximately immerse audience executive outline immigrant inland");
        }
    }

    public void logMessage() {
        String tag = "fracture";
        String message = "anticipate reconcile rigorous embassy rectangle correctly";

        // Logs at debug priority under tag "fracture"; the tag and message are constants, so every
        // call logs the same text.
        Log.d(tag, message);
    }

    public void shuffleAndPrintItem() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("shrank", "plough", "absorption", "classic", "terminology");
        String prefix = "analogy";
        String suffix = "gradient";
        String extra = "reluctance";

        // The three strings are passed with list to addThreeAndNewRandom before the shuffle
        // starts, because argument evaluation comes first.
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, prefix, suffix, extra));

        PrintStream out = System.out;

        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);
    }

    public Date computeCompareAndGetDate() {
        int g = ListHelper.logAndNextInt(15, "troop", "athletic doubtless displace content maturity reconcile mixer");
        int j = OooO00o_2.OooO00o(37);
        // g comes from logAndNextInt(15, ...) and j from OooO00o(37). A zero j throws
        // ArithmeticException here, before the helper prints anything.
        int result = g * j - g / j;

        long time = ListHelper.printCalculationAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("constitute alphabetical threshold confrontational conclusive accomplish gesture wonder puzzle conceive poultry amateur yearn currently prominent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("approach concern fracture crab pluck submit worldwide category hardship turbulent fearless");
        } else {
            System.out.println("empirical precede answer steady intercourse accuse");
        }

        // The Date is built after all printing, so it holds the time at return, not at entry; the
        // comparisons above do not affect it.
        return new Date();
    }

    public void computeCompareAndShuffle() {
        int e = ListHelper.logAndNextInt(181, "validation", "misfortune identical coach conversion poll pursue distinctly bid stainless elaborately");
        int f = OooO00o_2.OooO00o(186);
        int value = e * f - e / f;

        long time = ListHelper.printCalculationAndTime(value, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("episode");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("apologize regiment optical gossip striking");
        } else {
            System.out.println("tradesman deny exclusive refrain carpentry gallery nose overtake profitable outweigh indoor collapse");
        }

        int i;
        // The empty loop only counts i to 66 and has no other effect on the steps after it.
        for (i = 0; i < 66; i++) {
            // Decoy loop
        }


        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("hover", "prism", "critical", "hazard", "qualify");
        String item1 = "solution";
        String item2 = "deflection";
        String item3 = "dynamics";
        String item4 = "furnish";

        // Four extra strings go to addFourAndNewRandom with the list; the Random it returns drives
        // the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, item1, item2, item3, item4));

        PrintStream out = System.out;

        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);
    }

    public void logDateCompareTimeAndPrintItem() {
        Calendar c = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 with 48, 1970, c, 1 and 12, then OooO0oO
        // with c and that result, then OooOOoo with DAY_OF_MONTH and the pattern "yyyy-MM-dd".
        // c.getTime() is read only after the receiver expression is evaluated, so any change those
        // calls make to c shows in the formatted date. The string is logged between "detective"
        // and "luncheon".
        DateUtil.logDebug("detective", OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "luncheon");
        long futureTime = TimeUtils.printLogAndTime(System.out, "pickle", "unbiased", "alien instantaneous shorten");

        // Same three-way test as elsewhere, with futureTime taken from TimeUtils.printLogAndTime;
        // each branch reads the clock afresh.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("synthesis garage gamble");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("insurer");
        } else {
            System.out.println("instant impart untie consultation preset way descent absorption interconnect intolerant deliberate wrinkle");
        }

        ArrayList<String> items = ListHelper.listOf("litter", "graze", "approve", "tanker");
        // The shuffle here uses a fresh Random, and no add helper runs on items first.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);


    }

    public Date printPhraseAndGetDate() {
        // Delegates fully and returns the Date from printAndNow unchanged; the phrase is the only
        // input.
        return TimeUtils.printAndNow(System.out, "coefficient responsible commodity absolutely straightforward interconnect recognition deficient landscape");
    }

    public void logDateAndCompareTime() {
        Calendar c = Calendar.getInstance();
        // Same nested date chain as in logDateCompareTimeAndPrintItem, with 19 as the first
        // argument to OooO0O0 and the tags "mess" and "biodiversity".
        DateUtil.logDebug("mess",
                OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(19, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(c.getTime()), "biodiversity");

        int a = ListHelper.printAndNextInt(139, System.out, "waver destination inadequate imitate relay disengagement personality shameful taper basement");
        int b = OooO00o_2.OooO00o(47);
        // a comes from printAndNextInt(139, ...) and b from OooO00o(47). The expression is
        // evaluated before printCalculationAndTime, whose returned time drives the branches below.
        long time = ListHelper.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("watery wildlife squeeze");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resist cereal penalty diversity coke purchase fault");
        } else {
            System.out.println("contrary abnormally");
        }
    }

    public Date printAndGetDate() {
        // Same as printPhraseAndGetDate, with the single word "adoption" as the phrase.
        return TimeUtils.printAndNow(System.out, "adoption");
    }

    public void shuffleThenComputeFromDate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("plot", "unqualified", "gallery", "hostess", "metropolitan");
        String item1 = "postal";
        String item2 = "propaganda";
        String item3 = "mute";

        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, item1, item2, item3));

        PrintStream out = System.out;

        String tag = (String) OooO00o_2.OooOOOo(list, new Random());

        // This helper returns a Calendar. It is used in place of Calendar.getInstance for the date
        // chain below, so the formatted date depends on what that helper returns.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), tag, out);

        // OooO0Oo receives 40, "margin", the date string formatted from calendar, and "disarm".
        // Its int becomes a, and b from OooO00o(49) completes a * b - a / b.
        int a = OooO00o_2.OooO0Oo(
                40,
                "margin",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "disarm"
        );
        int b = OooO00o_2.OooO00o(49);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

    }

    public void shuffleSmallListAndPrint() {
        // Uses the imported class's OooOo0 for a three-item list, unlike the five-item
        // androidx.collection builder used in other methods.
        ArrayList<String> list = OooO00o_2.OooOo0("stability", "commence", "resemblance");

        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;

        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);
    }

    public String printAndReturnWord() {
        // Prints a fixed line and returns the constant "bead"; the result never varies.
        System.out.println("uphold adjoin vital");

        return "bead";
    }

    public void shuffleThenFail() {
        // Every call that gets past the printing below ends by throwing RuntimeException, so
        // callers must catch it or let it propagate.
        Calendar c = Calendar.getInstance();

        DateUtil.logDebug("dust", OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "cloudy");

        int i;
        for (i = 0; i < 72; i++) {
            // Decoy loop
        }

        long currentTime = System.currentTimeMillis();

        // The nested form of the three-way test: the outer read separates not-earlier from
        // earlier, and the inner read, taken later, separates same millisecond from later. A clock
        // tick between the two reads sends control to the "reserve" line.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("cosmic crisp sovereign markedly nickname");
            } else {
                System.out.println("reserve cast coin assessment");
            }
        } else {
            System.out.println("implement economics slightly clip concern kindle morality forge vaccinate fixture objective hasten consumption mount owl");
        }

        int longitude = ListHelper.printAndNextInt(108, System.out, "reap appreciative grin bald ferrous favor");
        int latitude = OooO00o_2.OooO00o(109);

        String prefix = "between";
        String suffix = "compartment";
        // The calculation and the two strings go to printCalculationAndNewList. The list it
        // returns is what gets extended, shuffled and picked from.
        ArrayList<String> zones = ListHelper.printCalculationAndNewList(longitude * latitude - longitude / latitude, System.out, "Useless calculation: ", prefix, suffix);

        ListHelper.shuffle(zones, ListHelper.addThreeAndNewRandom(zones, "speculate", "insight", "migrate"));

        PrintStream out = System.out;

        String selectedZone = (String) OooO00o_2.OooOOOo(zones, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedZone, out);

        try {
            // Throwing and catching in place means the catch block always runs. The
            // RuntimeException carries the checked Exception with message "Failed" as its cause,
            // so a stack trace shows both.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateComputeAndShuffle() {
        Calendar c = Calendar.getInstance();
        DateUtil.logDebug("postdoctoral",
                OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(31, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(c.getTime()), "initiate");

        int i;
        // The empty loop only counts i to 42 and does not change the values used below.
        for (i = 0; i < 42; i++) {
            // Decoy loop
        }

        int q = OooO00o_2.OooO00o(99);
        int r = OooO00o_2.OooO00o(167);
        int result = q * r - q / r;

        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        String networkName = "repel parade fighter individual hostess";
        String config = "seasick";
        String scanSettings = "routine hindrance intonation option imperative pal foster interaction";
        String backupName = "bachelor";

        // networks is whatever list printLogAndList returns for the four strings; the same list
        // object is passed to both the add helper and shuffle.
        ArrayList<String> networks = TimeUtils.printLogAndList(System.out, networkName, config, scanSettings, backupName);

        ListHelper.shuffle(networks, ListHelper.addFourAndNewRandom(networks, "discourage", "descent", "fringe", "calibration"));

        PrintStream out = System.out;

        String connectedNetwork = (String) OooO00o_2.OooOOOo(networks, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), connectedNetwork, out);
    }

    public String shuffleLogAndReturnWord() {
        ArrayList<String> list = OooO00o_2.OooOo0("anxiety", "establish", "scout");

        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;

        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());

        // The pick is printed before the log and calculation steps, so the output order is item,
        // log line, then calculation.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);

        int k;
        for (k = 0; k < 30; k++) {
            // Decoy loop
        }

        String tag = "contribution";
        String message = "tensile subconscious";

        Log.d(tag, message);

        int a = ListHelper.printAndNextInt(63, System.out, "reckless");
        int b = OooO00o_2.OooO00o(185);
        // a comes from printAndNextInt(63, ...) and b from OooO00o(185); a zero b throws here,
        // before "malice" is returned.
        int result = a * b - a / b;

        ListHelper.printCalculation(result, System.out, "Useless calculation: ");


        return "malice";
    }

    public void computeShuffleCompareAndFail() {
        int i;
        for (i = 0; i < 64; i++) {
            // Decoy loop
        }
        Calendar c = Calendar.getInstance();
        // x comes from OooO0Oo given 14, "agonize", the date string built with 24 as OooO0O0's
        // first argument, and "steady".
        int x = OooO00o_2.OooO0Oo(14, "agonize", OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "steady");
        int y = OooO00o_2.OooO00o(37);
        int value = x * y - x / y;

        String owner = "stain";
        String found = "illuminate";
        ArrayList<String> list = ListHelper.printCalculationAndNewList(value, System.out, "Useless calculation: ", owner, found);

        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "biochemistry", "pitch"));

        PrintStream out = System.out;

        String tag = (String) OooO00o_2.OooOOOo(list, new Random());

        // This helper prints the pick and returns a long, and that value is the reference for the
        // nested clock test below.
        long time = ListHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), tag, out, "concrete", "terminology worship");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("fury portray duke zinc pickle");
            } else {
                System.out.println("allegedly obstacle luncheon smash cling devour");
            }
        } else {
            System.out.println("gutter");
        }

        try {
            // As in shuffleThenFail, this always ends in a RuntimeException wrapping an Exception
            // with message "Failed", after all the printing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndComputeWithLog() {
        int i;
        for (i = 0; i < 28; i++) {
            // Decoy loop
        }

        // The imported class's OooOo00 takes System.out first and returns a list. It differs from
        // the androidx.collection OooOo00, which takes a builder, an item and a stream.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "monopoly panic", "flame", "variation", "identical");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("confidence", list));

        PrintStream out = System.out;

        String tag = (String) OooO00o_2.OooOOOo(list, new Random());

        // q comes from OooO0o, which also receives the prefix builder, the pick, the stream and
        // 90.
        int q = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), tag, out, 90);
        int r = OooO00o_2.OooO00o(178);
        int result = q * r - q / r;

        String label = "lever";
        String description = "esteem grand hurt simultaneous";
        // The result, stream, label and description all go to OooOo, the last step; nothing is
        // returned.
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", label, description);
    }

    public static void printNoiseLine(String[] args) {
        int i;
        for (i = 0; i < 19; i++) {
            // Decoy loop
        }
        // The empty loop runs first and affects nothing, so the fixed line is the only output.
        System.out.println("passport snore hull cosmic jog stuff divert abuse bleak");
    }

    public static void printShuffledItem(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOo0("perpendicular", "axis", "minority");

        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;

        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);
        // The extra fixed line prints after the picked item, so it always comes last.
        System.out.println("spoil extract uphold dynamo");
    }

    public void logAndComputeValue() {
        int a = ListHelper.logAndNextInt(67, "chestnut", "facilitate encourage gramophone charge peacock");
        int b = OooO00o_2.OooO00o(188);
        // a comes from logAndNextInt(67, ...) and b from OooO00o(188); a zero b throws
        // ArithmeticException before printing.
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public Date shuffleAndGetDate() {
        Calendar c = Calendar.getInstance();
        // The formatted date string, built with 15 as OooO0O0's first argument, is the second of
        // the five items passed to listOfFive, so it can be shuffled and picked like the words.
        ArrayList<String> list = ListHelper.listOfFive("transverse", OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "ignorance", "mock", "tedious");

        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "hike", "evaporate", "accord", "yearn"));

        PrintStream out = System.out;

        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());

        // The Date returned is whatever printItemAndNow gives after printing the pick.
        return ListHelper.printItemAndNow(new StringBuilder("Random item from list: "), randomItem, out);
    }

    public void compareTimeAndCompute() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sculpture flavor energetic perpetual incline poll");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("set interpret reckon competitor");
        } else {
            System.out.println("haul");
        }

        int a = OooO00o_2.OooO00o(179);
        int b = OooO00o_2.OooO00o(179);
        // a and b come from identical calls. If both return the same nonzero value, a / b is 1 and
        // the result is a * a - 1; for example, 5 gives 24.
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void computeCompareAndLogItem() {
        Calendar c = Calendar.getInstance();
        // a comes from OooO0Oo given 123, "composer", the date string built with 13, and
        // "genetic"; b from OooO00o(97).
        int a = OooO00o_2.OooO0Oo(123, "composer", OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "genetic");
        int b = OooO00o_2.OooO00o(97);
        long time = ListHelper.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("illiterate harp cigar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("filament dismiss acquaintance allied replace burglar plastic preside");
        } else {
            System.out.println("jealousy burial rooster wasteful");
        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("warrant", "division", "enclosure", "veto", "emphasize");

        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "elimination", "length", "coin"));

        PrintStream out = System.out;

        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());

        // The pick goes to printItemAndLog with two fixed strings, and no value is returned.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out, "tremendous", "humanity");
    }

    public void shuffleAndCompareTime() {
        // createList builds the starting list, and addThreeAndNewRandom then receives that list
        // before shuffle.
        ArrayList<String> list = ListHelper.createList("barley", "honorary", "optical", "barely", "salute");

        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "arise", "mount", "romantic"));

        PrintStream out = System.out;

        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());

        // OooO0oo prints from the builder and pick and returns the long that the three branches
        // below compare against.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, out);

        if (System.currentTimeMillis() < time) {
            System.out.println("lofty sympathetic restructure memorandum recurrence capital coordination solution segment gorgeous aggravate video sideways");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jean murmur convey handle flee momentum panic vocation counterpart coherent colonist bead prevalent unfold expertise");
        } else {
            System.out.println("outlet luminous overwhelm doctrine");
        }
    }

    public void extendShuffleAndLogItem() {
        Calendar c = Calendar.getInstance();
        // The date string, built with 41 as OooO0O0's first argument, sits second in the five-item
        // list.
        ArrayList<String> list = ListHelper.listOfFive("hook", OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "resign", "whereby", "homely");

        // Four more strings go to the androidx.collection OooOo with the list before the add-three
        // helper runs, so both steps act on it before the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "terrify", "dynamics", "shady", "pilgrim");

        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "goddess", "terminology", "harmonious"));

        PrintStream out = System.out;

        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());

        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out, "prevalence",
                "valuable appropriate dove customary deputy density incredible deforestation fatigue evolve");
    }

    public void extendShuffleAndCompute() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("opposition", "harp", "generalize", "discourse", "pacific");

        // Same extend step as in extendShuffleAndLogItem, followed here by the two-item add
        // helper.
        androidx.collection.OooO00o_2.OooOo(list, "regulate", "dismiss", "earthenware", "shove");

        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "amplitude", "misinterpret"));

        PrintStream out = System.out;

        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());

        // a comes from OooO0o with the builder, pick, stream and 127; b from OooO00o(164).
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, out, 127);
        int b = OooO00o_2.OooO00o(164);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void compareTimeLogDateAndShuffle() {
        long currentTime = System.currentTimeMillis();

        // The clock test runs first here, before the date log and the list steps, so its line
        // always precedes their output.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("martyr innumerable modesty merit commonplace stove wield");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("adverse jam gradient virtual recurrence block notion resolute ecology deformation reckless trend junction");
        } else {
            System.out.println("accuse deficit conventional strip negative polymer elevate graze specialize decode transaction pierce");
        }

        Calendar c = Calendar.getInstance();
        // Same nested date chain, with 37 as OooO0O0's first argument and the tags "expel" and
        // "contamination".
        DateUtil.logDebug("expel", OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "contamination");

        int i;
        for (i = 0; i < 4; i++) {
            // Decoy loop
        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("incompatibility", "baffle", "dividend", "massacre", "steak");

        // Four strings go to addFourAndNewRandom before the shuffle of the five-item list.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "pierce", "constituent", "champion", "consistent"));

        PrintStream out = System.out;

        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);
    }

    public void computeExtendShuffleAndCompare() {
        Calendar c = Calendar.getInstance();
        // a comes from OooO0Oo given 27, "denounce", the date string built with 13, and
        // "literary"; b from OooO00o(122).
        int a = OooO00o_2.OooO0Oo(27, "denounce", OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "literary");
        int b = OooO00o_2.OooO00o(122);

        ArrayList<String> list = ListHelper.printCalculationAndNewList(a * b - a / b, System.out, "Useless calculation: ", "permanent", "estate");

        // The list returned by printCalculationAndNewList is passed to OooOo with four strings,
        // then to the add-three helper, before the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "tanker", "twilight", "question", "postdoctoral");

        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "microscopic", "grave", "arrogant"));

        PrintStream out = System.out;

        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());

        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, out);

        if (System.currentTimeMillis() < time) {
            System.out.println("pirate waitress accurate premium infectious descent symposium texture deteriorate straightforward authorization flaw duplicate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sensible");
        } else {
            System.out.println("kit Saturn terrorist viscous insight gigantic profitable injustice forthcoming gnaw esteem impair rhetorical");
        }
        // Prints after whichever branch ran, so "stillness" is always the last line.
        System.out.println("stillness");
    }

}
