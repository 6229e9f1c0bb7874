/*
 * Demonstration routines that mostly build a small list of strings, add more entries and shuffle
 * it, then print one randomly picked entry to standard output. Around that pick they format dates
 * from a Calendar with the pattern yyyy-MM-dd, do small integer arithmetic, compare the system
 * clock with a long value, and log through android.util.Log and Helpers.logDebug. The class
 * declares no fields, and every method creates its own lists, Calendar and Random objects. Several
 * methods end by throwing a RuntimeException, so callers must be ready for that unchecked
 * exception.
 */
package com.obsalix.cardfolder.demo46;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import dateutils.ListHelper;
import com.obsalix.cardfolder.demo46.TextHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so instances carry no state. Callers create one with
 * the default constructor to reach the instance methods; the four methods that take String[] are
 * static and need no instance.
 */
public class RandomListDemo2 {

    /**
     * Builds a five-entry list and lets addFourAndNewRandom see it before the shuffle. It then
     * prints a random entry through the imported OooO00o_2 helper, whose int result (passed 33)
     * becomes the left operand of the arithmetic. Finally it compares the clock with the long
     * returned by printCalcAndGetTime to choose one of three messages.
     */
    public static void printRandomItemWithCalc(String[] args) {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("spectrum", "thrifty", "stroll", "strip", "confront");
        // Java evaluates arguments left to right. So addFourAndNewRandom receives items and the
        // four extra strings and returns before shuffle runs with that list and the Random it
        // returned.
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "oath", "shuttle", "applause", "subsidiary"));

        PrintStream out = System.out;
        // OooOOOo returns an Object, so the cast to String would throw ClassCastException for a
        // non-String entry. Here the list is typed ArrayList<String>.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out, 33);
        int b = OooO00o_2.OooO00o(105);
        // Integer arithmetic: with a = 7 and b = 3, x = 21 - 2 = 19, because a / b truncates
        // toward zero. A b of zero makes a / b throw ArithmeticException, and a large product
        // wraps around the int range.
        int x = a * b - a / b;
        long y = ListHelper.printCalcAndGetTime(x, System.out, "Useless calculation: ");
        // Each comparison takes its own fresh reading of currentTimeMillis. The two tests can
        // therefore see different times, and the branch chosen depends on how y relates to the
        // wall clock at that instant.
        if (System.currentTimeMillis() < y) {
            System.out.println("spectacle stray postulate memorize simultaneously significant initiative quarterly strive earthenware novel frontier");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("prophet can inspire invasive panic end claim forge");
        } else {
            System.out.println("stiffness");
        }
        for (int i = 0; i < 33; i++) {
        }

        System.out.println("linear lofty politics equilibrium enviable session");
        System.out.println("mock gravel drastic");
    }

    /**
     * Before addOneAndNewRandom runs, the list gets four more literals through the
     * androidx.collection OooO00o_2.OooOo call. Note that addOneAndNewRandom takes the list as its
     * second argument, unlike the add-four, add-three and add-two variants.
     */
    public static void printRandomItemFromList(String[] args) {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("author", "prophecy", "combustion", "hurricane", "tackle");
        // The package prefix is written out because the simple name OooO00o_2 in this file is
        // bound by import to a class in another package. Dropping the prefix would change which
        // class is called.
        androidx.collection.OooO00o_2.OooOo(items, "motivation", "citation", "convert", "latent");
        ListHelper.shuffle(items, ListHelper.addOneAndNewRandom("compact", items));
        PrintStream out = System.out;
        // Prints through the androidx.collection helper with the prefix builder, the picked entry
        // and System.out. Any value it returns is not kept, unlike the int and long results of the
        // imported helper's OooO0o and OooO0oo used elsewhere.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("rinse needy segment biochemistry attachment immensely sovereign prejudice");
    }

    /**
     * Writes a debug line with Log.d, then builds a list whose second entry is a date string
     * formatted from a fresh Calendar. It adds one more entry, shuffles, and prints one random
     * entry.
     */
    public static void logDateAndRandomItem(String[] args) {
        Log.d("qualification", "brood misled accelerate exotic");

        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first, each receiving the same Calendar along with
        // Calendar field numbers 1 (YEAR), 2 (MONTH) and 5 (DAY_OF_MONTH) and the literals shown.
        // OooOOoo returns an object whose format method uses the pattern yyyy-MM-dd. Java
        // evaluates that receiver before the argument, so cal.getTime() reads the Calendar only
        // after all three calls have run. The same expression recurs throughout the class,
        // differing only in its leading number.
        ArrayList<String> items = ListHelper.listWithDate("sardine", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "complexity", "outdated", "scarcity");
        ListHelper.shuffle(items, ListHelper.addOneAndNewRandom("simultaneous", items));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 65; i++) {
        }

        System.out.println("furnish exotic coward imminent facility conflict");
    }

    /**
     * Draws a random int from the Random that randomFromFive returns, combines it into the a * b -
     * a / b value, and passes that value to printCalcAndListOfTwo. The list that call returns is
     * then grown, shuffled and sampled.
     */
    public static void logRandomNumberAndItem(String[] args) {

        Calendar cal = Calendar.getInstance();
        // nextInt(121) yields 0 through 120 inclusive. When a is 0, the result is 0 whatever the
        // value of b, provided b is nonzero.
        int a = ListHelper.randomFromFive("contention", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "criminal", "potentially", "classic unqualified obscure inaccessible trace comprehensive enlighten overflow considerable").nextInt(121);
        int b = OooO00o_2.OooO00o(185);

        ArrayList<String> items = ListHelper.printCalcAndListOfTwo(a * b - a / b, System.out, "Useless calculation: ", "imitate", "expel");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "arc", "conspicuous"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("sample estate species accessory alleviate censor deduction strip frame");
        // timeMillis is read first and each test takes a newer reading. The less-than branch can
        // therefore run only if the system clock is set back between reads.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("clutch flock bribe significant");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("specimen pension blaze preserve");
        } else {
            System.out.println("charter outcome philosopher portable skeleton aggravate");
        }

        System.out.println("stray vigorous privilege inhale nominate obstinate");
    }

    /**
     * Logs through Log.d and Helpers.logDebug, prints a clock-comparison message and an arithmetic
     * result, and then always throws RuntimeException. It never returns normally.
     */
    public void logDateAndCheckTime() {
        Log.d("address", "reciprocal");

        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("aggravate", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "disillusion");


        for (int i = 0; i < 36; i++) {
        }

        long timeMillis = System.currentTimeMillis();
        // The same three-way clock test as elsewhere, written as nested ifs. The outer test sets
        // aside a clock that moved backward, and the inner one separates an unchanged millisecond
        // from a later one.
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("junior illuminate promptly simple polarity elegant texture controversial multitude");
            } else {
                System.out.println("electrician soar headquarters deficient");
            }
        } else {
            System.out.println("collaborate");
        }

        int a = OooO00o_2.OooO00o(17);
        int b = OooO00o_2.OooO00o(182);
        int x = a * b - a / b;
        ListHelper.printCalc(x, System.out, "Useless calculation: ");
        System.out.println("illuminate veil recall capacity burial inaction displace engagement eliminate");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Samples a three-entry list shuffled with a plain Random. The Calendar returned by
     * printItemAndGetCalendar, not a fresh getInstance, is the input to the date formatting.
     */
    public void pickRandomItemDate() {
        ArrayList<String> items = OooO00o_2.OooOo0("chain", "unintentionally", "ultimate");
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);

        // The formatted date is the third of four arguments after 192 passed to OooO0Oo, and that
        // call's int result becomes x.
        int x = OooO00o_2.OooO0Oo(192, "suspicious", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "deform");
        int y = OooO00o_2.OooO00o(12);
        int z = x * y - x / y;
        ListHelper.printCalc(z, System.out, "Useless calculation: ");

        for (int i = 0; i < 31; i++) {
        }
        Log.d("entrepreneur", "apt eloquence ferry spectrum pasture cumulative evaporate extinguish hindrance hurt");
    }

    /**
     * Formats a date from a fresh Calendar and passes it, among four literals, to processFive.
     * Nothing is printed by this method directly.
     */
    public void logFormattedDate() {

        Calendar cal = Calendar.getInstance();
        ListHelper.processFive("notable", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "outcome", "peculiar", "extract experimentation tickle environmental");
    }

    /**
     * Samples a four-entry list and compares the clock with the long that OooO0oo returns after
     * printing the pick. It returns a new Date captured when the method finishes, which does not
     * depend on that long.
     */
    public Date pickRandomTimeAndReturnDate() {
        ArrayList<String> items = ListHelper.listOfFour("extraordinarily", "sweetness", "scarcity", "peculiar");
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("unified wind distinctly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("constrain indicate ecological persistent wield outside snack deprive");
        } else {
            System.out.println("retail strait calculation endorsement follower pluck incorporate tickle Automatically conservative sincerity encourage fiscal access howl");
        }

        return new Date();
    }

    /**
     * Runs the arithmetic first, with a taken from printAndReturn given 106. It then builds a list
     * from five literals, passes it through the androidx OooOo helper and addThreeAndNewRandom,
     * shuffles, and prints one pick. It returns the constant immense whatever was picked.
     */
    public String buildRandomItemLog() {
        int a = ListHelper.printAndReturn(106, System.out, "predict aerial intellect sorrowful feminine sophisticated abstract elemental boost");
        int b = OooO00o_2.OooO00o(64);
        int x = a * b - a / b;
        ListHelper.printCalc(x, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }

        ArrayList<String> items = ListHelper.listOfFive("frail", "rewarding regulation pal offer badge datum cling testimony", "whilst", "basin", "thrash");
        androidx.collection.OooO00o_2.OooOo(items, "subtle", "vaccinate", "convert", "engagement");
        ListHelper.shuffle(items, ListHelper.addThreeAndNewRandom(items, "intercourse", "trim", "disposal"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        return "immense";
    }

    /**
     * The Calendar from printItemAndGetCalendar supplies the date passed to Helpers.logDebug. The
     * clock is then compared with the long from TextHelper.printAndGetTime, and the current time
     * is returned as a new Date.
     */
    public Date logDateAndReturnNow() {

        for (int i = 0; i < 16; i++) {
        }

        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("robust", "decidedly", "extract", "objective", "flake");
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "fuss", "mobilize", "prospective", "deviate"));

        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);

        Helpers.logDebug("confront", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "rip");

        long time = TextHelper.printAndGetTime(System.out, "dismay battle cruise forecast", "observe", "refine grateful handle geometrical neighbouring dominant");
        if (System.currentTimeMillis() < time) {
            System.out.println("multiplication wade hazard empirical utterly costume stockbroker couch petty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transaction equivalent urbanization perish");
        } else {
            System.out.println("softness sheer lubricate distribution yeast");
        }
        return new Date();
    }

    /**
     * Returns the fixed string gossip. The clock test, the date log and the prints run beforehand
     * only for their output.
     */
    public String logTimeAndDate() {
        Log.d("untiring", "strap successor memorable awake hail");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rival even circulation Christ needle concrete forsake worldwide simultaneously fierce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outperform segment exclamation quench");
        } else {
            System.out.println("interpret comprehend rascal");
        }


        // A fresh Calendar is created after the clock test, so the logged date does not depend on
        // the earlier reading.
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("diagnose", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "combination");

        System.out.println("initiative practical slit pierce generosity junior rattle even");


        for (int i = 0; i < 6; i++) {
        }

        return "gossip";
    }

    /**
     * Shuffles a five-entry list after addThreeAndNewRandom has seen it, and prints a pick. It
     * then logs a date formatted from the Calendar that the printing call returned.
     */
    public void logRandomDateFromList() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("ambassador", "tape", "apathy", "shower", "drama");
        ListHelper.shuffle(items, ListHelper.addThreeAndNewRandom(items, "deficient", "abolish", "panic"));

        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);

        Helpers.logDebug("impulse", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "transverse");
    }

    /**
     * Prints a clock-comparison message and samples a list that includes a formatted date. It
     * prints an arithmetic result, then throws RuntimeException wrapping Exception Failed, so it
     * never returns normally.
     */
    public void checkTimeThenFail() {
        for (int i = 0; i < 63; i++) {
        }
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() >= tm) {
            if (System.currentTimeMillis() == tm) {
                System.out.println("cumulative backup pessimist inherent vigorous otherwise punch coverage fierce moist character");
            } else {
                System.out.println("clatter tutor invoice");
            }
        } else {
            System.out.println("bid extravagant sting");
        }

        System.out.println("frequency champion end shipment arm rewarding panic domestic pedal terminology");


        Calendar cal = Calendar.getInstance();
        ArrayList<String> items = ListHelper.listWithDate("multitude", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "liability", "ambitious", "priority");
        ListHelper.shuffle(items, ListHelper.addOneAndNewRandom("composite", items));

        PrintStream out = System.out;
        // The int that OooO0o returns after printing (passed 27) is the left operand named strip.
        // Combined with b from OooO00o(176), this gives x = strip * b - strip / b.
        int strip = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out, 27);
        int b = OooO00o_2.OooO00o(176);
        int x = strip * b - strip / b;
        ListHelper.printCalc(x, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints one of three messages from a clock comparison, then writes a debug line with tag
     * grin.
     */
    public void logTimeComparison() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("identify metropolitan commerce");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("alphabetical shed permanent mixer stew infinity reptile eternal cartoon curly regime pest donor discern reflective");
        } else {
            System.out.println("linear casualty optimism emerge blaze inland capable prolong");
        }

        Log.d("grin", "budget forecast owe beam");
    }


    /**
     * Prints a message, then sends a date formatted from a fresh Calendar to Helpers.logDebug
     * under tag kindle.
     */
    public void logDateOnly() {
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("barrier strive distract");

        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("kindle", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "main");
    }

    /**
     * The Log.d line runs before the throw, so it is written even though every call ends in
     * RuntimeException.
     */
    public void logAndFail() {
        Log.d("fitting", "appreciation");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Both operands come from OooO00o before any list exists. The list is whatever
     * printCalcAndListOfTwo returns for the computed value and two strings, and three more strings
     * go through addThreeAndNewRandom before the shuffle.
     */
    public void pickAndLogCalc() {
        int a = OooO00o_2.OooO00o(116);
        int b = OooO00o_2.OooO00o(82);
        ArrayList<String> items = ListHelper.printCalcAndListOfTwo(a * b - a / b, System.out, "Useless calculation: ", "bed", "claim");
        ListHelper.shuffle(items, ListHelper.addThreeAndNewRandom(items, "suspicious", "emphasize", "vein"));

        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("wind carpenter liability sophisticated exceed numerical construction therein pacific hasty immigration validity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("industrious outweigh philosopher radiator abolish absorption perimeter justice dominant stammer");
        } else {
            System.out.println("enviable refine incalculable relay damn ingenuity magnitude smart uncertain vital narration hollow");
        }
        for (int i = 0; i < 36; i++) {
        }

        System.out.println("noted affiliate sample interpret sensible courtesy sector fragrant");
        Log.d("collaborative", "entry affiliate atmosphere liability sample yearn");
    }

    /**
     * Returns the Date that ListHelper.toDate builds from the formatted date string placed between
     * two literals. The random entry printed earlier does not feed into that Date.
     */
    public Date formatRandomDate() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("uproar", "blush", "cleanliness", "schedule", "bourgeois");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "algebra", "frightful"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);

        for (int i = 0; i < 27; i++) {
        }

        Calendar cal = Calendar.getInstance();
        return ListHelper.toDate("pilgrim", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reckless");
    }

    /**
     * Picks and prints one entry of a fixed five-entry list after a shuffle with a plain Random.
     */
    public void printRandomItemOnly() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("mystery", "multiplication", "echo", "deliver", "shark");
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Prints exactly one of three messages, chosen by comparing two successive clock readings.
     */
    public void checkTimeAndReturn() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("steak promote renewable tangle observation tap metallurgy abuse feasibility");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("enforce motive buck mirror priority ecology sponsor entitle detect quota pulley");
        } else {
            System.out.println("section cock unemployment gracious subject contribute privileged gather scratch charge");
        }
    }


    /**
     * The pick's printing call returns the Calendar used for the logged date. The arithmetic then
     * takes a from printAndReturn given 95 and b from OooO00o(11).
     */
    public void pickRandomDateAndCalc() {
        ArrayList<String> items = ListHelper.listOfFour("bridegroom", "particle", "siren", "outside");
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);

        Helpers.logDebug("infect", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "significant");

        int a = ListHelper.printAndReturn(95, System.out, "solution");
        int b = OooO00o_2.OooO00o(11);
        int x = a * b - a / b;
        ListHelper.printCalc(x, System.out, "Useless calculation: ");
    }

    /**
     * After printing the arithmetic, the Calendar comes from TextHelper.printAndGetCalendar. Its
     * formatted date goes to timeFromStrings, and the long that returns is compared with the
     * clock. The returned string positively is fixed.
     */
    public String pickDateAndReturn() {
        for (int i = 0; i < 3; i++) {
        }

        int a = OooO00o_2.OooO00o(64);
        int b = OooO00o_2.OooO00o(128);
        int x = a * b - a / b;
        ListHelper.printCalc(x, System.out, "Useless calculation: ");

        Calendar cal = TextHelper.printAndGetCalendar(System.out, "identical sensor", "opium", "manufacture courtesy decorative materialize ass minimize shrub");


        long time = ListHelper.timeFromStrings("rebuke", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "postulate");

        if (System.currentTimeMillis() < time) {
            System.out.println("discount certification junior division peer nut suffice descent hostile dynamo applicant guesstimate revive perpetual rapidity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("module message pose dove option");
        } else {
            System.out.println("abbreviation tutor whoever ballet scaffolding hug shadowy membership waver minor");
        }

        return "positively";
    }

    /**
     * Prints a clock-comparison message, logs via Log.d and a formatted date via Helpers.logDebug,
     * then throws RuntimeException.
     */
    public void logDateAndFailTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hurl flexible regime provoke ruin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("homogeneous emphasize merge harsh designate shame graze hospitality territory interracial");
        } else {
            System.out.println("completion reckon");
        }
        System.out.println("alert geology sharply yolk stability puff prevailing clue");


        Log.d("determine", "splash");
        for (int i = 0; i < 33; i++) {
        }


        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("selection", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "Saturn");

        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Logs a formatted date from a fresh Calendar and then always throws RuntimeException wrapping
     * Exception Failed.
     */
    public void logDateAndFail() {

        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("courageous", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "suspend");

        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The Calendar returned when the pick is printed feeds the date passed to randomFromFive.
     * nextInt(136) on the returned Random gives x in 0 through 135, which is combined with y from
     * OooO00o(157).
     */
    public void pickRandomNumberAndCalc() {
        ArrayList<String> items = OooO00o_2.OooOo0("maintenance", "opponent", "assimilate");
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);

        int x = ListHelper.randomFromFive("henceforth", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "circus", "versatile", "immense representative profound outdated novel").nextInt(136);
        int y = OooO00o_2.OooO00o(157);
        int z = x * y - x / y;
        ListHelper.printCalc(z, System.out, "Useless calculation: ");
        for (int w = 0; w < 91; w++) {
        }

        System.out.println("distinction domestic multitude descriptive induce version specification chain end box");
    }

    /**
     * The Calendar here is returned by OooOo0O after it receives the arithmetic result. That
     * Calendar's formatted date goes to timeFromStrings for the clock test, and a two-entry list
     * is sampled last.
     */
    public void computeCalendarAndPick() {

        int a = ListHelper.printAndReturn(75, System.out, "bias guard");
        int b = OooO00o_2.OooO00o(105);
        int x = a * b - a / b;
        Calendar cal = OooO00o_2.OooOo0O(x, System.out, "Useless calculation: ");


        long offer = ListHelper.timeFromStrings("host", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "duplicate");
        if (System.currentTimeMillis() < offer) {
            System.out.println("calculus pause reject democracy interpretation withdraw monopoly strip tropical simulate gramophone convince injustice");
        } else if (System.currentTimeMillis() == offer) {
            System.out.println("overlap deem outperform switch steal cross craft accountant outweigh Roman");
        } else {
            System.out.println("assessment ineffective combustion realm engage complication closet");
        }


        ArrayList<String> items = ListHelper.listOfTwo("prism", "novel");
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Uses early returns instead of else branches, so at most one message prints. The last line is
     * reached only when the clock has moved forward between readings.
     */
    public void checkTimeEarlyReturn() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Christian descendant bribe");
            return;
        }
        if (System.currentTimeMillis() == timeMillis) {
            System.out.println("obscure cement expedition anonymous gossip fluctuate gap adaptation pamphlet");
            return;
        }
        System.out.println("procedure cancel presume");
    }

    /**
     * The list comes from TextHelper.printAndList. After the pick, the clock test, a Log.d line
     * and the arithmetic, the method always throws RuntimeException.
     */
    public void pickRandomAndFail() {
        ArrayList<String> items = TextHelper.printAndList(System.out, "brand magnify combination", "ware", "slumber");
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("vocation tackle nut");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("moderately ingenious steady hasten proposition dispatch publicize develop flat");
        } else {
            System.out.println("counsel rewarding feasible refugee nutritious cooperative dedicate cleanliness enrich lubricate molecular cement");
        }
        Log.d("visa", "relay complication fury proximately challenge validity");

        for (int i = 0; i < 87; i++) {
        }

        int a = OooO00o_2.OooO00o(30);
        int b = OooO00o_2.OooO00o(60);
        int x = a * b - a / b;
        ListHelper.printCalc(x, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The starting list is returned by the imported OooO00o_2.OooOo00 after it prints to
     * System.out. Two helpers add entries before the shuffle, and the pick goes to printItemAndLog
     * along with two extra strings.
     */
    public void pickAndPrintRandomItem() {
        for (int i = 0; i < 21; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "glamorous battery polar apt arc", "tape", "humorous", "budget");
        androidx.collection.OooO00o_2.OooOo(items, "stationery", "regime", "revolutionize", "tedious");
        ListHelper.shuffle(items, ListHelper.addThreeAndNewRandom(items, "orient", "descendant", "deliberately"));

        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out, "notwithstanding", "botanical overseas forge engage closet");
    }

    /**
     * Samples a shuffled list and compares the clock with the long from OooO0oo. It then logs a
     * date from a fresh Calendar and returns the fixed string tackle.
     */
    public String pickRandomTimeAndDate() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("evolution", "botanical", "widen", "astronomical", "combination");
        ListHelper.shuffle(items, ListHelper.addThreeAndNewRandom(items, "eccentric", "velocity", "bribe"));


        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("carpenter handle puzzling vigorous genuine feminine forsake insulate conservation memorize fabricate stray resident");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("derail chestnut stillness retailer pregnant inasmuch lattice stability");
        } else {
            System.out.println("tact continental govern photography strip detective fastener honorary steal disengagement spot snore");
        }

        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("endorsement", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "moor");
        return "tackle";
    }


}
