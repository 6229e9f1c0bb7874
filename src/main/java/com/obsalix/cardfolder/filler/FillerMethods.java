/*
 * Each method here runs one of a few fixed chains of steps and writes text to System.out or the
 * Android log. One chain builds a list of strings, shuffles it, picks one entry with an unseeded
 * Random and prints it. Another computes left * right - left / right from two ints and prints the
 * result. A third reads the clock twice and prints one of three messages. Many methods also build
 * a date string from a Calendar, and several always end by throwing a RuntimeException. The
 * methods share no fields and never call each other, so they can run in any order.
 */
package com.obsalix.cardfolder.filler;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import com.obsalix.cardfolder.demo44.ListHelpers;
import logutil.LogHelpers;

import java.util.Calendar;
import java.util.Date;

/**
 * The class declares no fields, so each instance method works only with locals it makes itself,
 * such as a Calendar, a list and Random objects. Nothing carries over from one call to the next.
 */
public class FillerMethods {
    /**
     * The output never depends on the array passed in: each call prints the same two lines to
     * System.out, in the order written.
     */
    public static void printMessages(String[] ss) {
        System.out.println("waver engage automate distort fowl awkward primitive grave");
        System.out.println("blunder");
    }

    /**
     * Writes one debug-priority entry to the Android log under the tag "principle", then one line
     * to System.out. Both messages are fixed and do not depend on ss.
     */
    public static void logAndPrintMessage(String[] ss) {
        Log.d("principle", "formulate dry battery invoice diagnose instantaneous prejudice overwhelm");
        System.out.println("indiscriminately obedient");
    }

    /**
     * The list starts from tagThenList, whose second argument is the date string built from c.
     * Four more strings then go to a call along with x. The Random used for the shuffle comes from
     * a call that also receives x.
     */
    public void printRandomListItem() {
        // This one Calendar is handed to every nested call in the next statement, so all of them
        // work on the same object.
        Calendar c = Calendar.getInstance();
        // Java evaluates the receiver chain OooO0O0, then OooO0oO, then OooOOoo, before it reads
        // c.getTime(). Any field those calls set on c is therefore already in place when format
        // runs. If this is split into separate statements, that order must stay the same.
        java.util.ArrayList<java.lang.String> x = ListHelpers.tagThenList("degradation",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "roundabout", "linger", "prior");
        androidx.collection.OooO00o_2.OooOo(x, "citation", "hasten", "whoever", "pattern");
        // The argument is evaluated before shuffle starts, so whatever addTwoThenRandom does to x
        // with the two extra strings has already happened when x is shuffled.
        ListHelpers.shuffle(x, ListHelpers.addTwoThenRandom(x, "submerge", "minor"));
        // A new unseeded Random gives a different pick on each call, so runs can't be reproduced
        // unless a seed is passed here.
        java.util.Random rand = new java.util.Random();
        // The call returns an Object that is cast to String. If x held anything that is not a
        // String, this line would throw ClassCastException.
        java.lang.String value = (java.lang.String) OooO00o_2.OooOOOo(x, rand);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), value, System.out);
    }

    /**
     * Always returns "disservice", whether or not that is the item picked from the list.
     */
    public String pickItemTimingLabel() {
        java.util.ArrayList<java.lang.String> x = OooO00o_2.OooOo0("defect", "disservice", "foundation");
        ListHelpers.shuffle(x, new java.util.Random());
        java.util.Random rand = new java.util.Random();
        java.lang.String value = (java.lang.String) OooO00o_2.OooOOOo(x, rand);
        // The long y comes from the same call that receives the prefix, the picked item and
        // System.out. It is then compared against the clock below.
        long y = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), value, System.out);
        // Each test calls System.currentTimeMillis() again, so the two comparisons can see
        // different times. Exactly one of the three println calls runs on each pass.
        if (System.currentTimeMillis() < y) {
            System.out.println("regarding whereas tulip torment inference");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("outnumber toxic nutritious murmur probe refreshing identical flaw adoption stability");
        } else {
            System.out.println("paper grasp profound bound handle suffice address locomotive scholarship");
        }
        // left comes from logThenRandomInt, which gets 121 and two strings. right comes from
        // OooO00o(86).
        int left = ListHelpers.logThenRandomInt(121, "oar",
                "insufficient resent expedition baron shame nourish hull resolute platform fragile");
        int right = OooO00o_2.OooO00o(86);
        // The arithmetic is int arithmetic. For example, left = 10 and right = 4 gives 10 * 4 - 10
        // / 4 = 40 - 2 = 38. If right is 0, the division throws ArithmeticException, and a large
        // product wraps around silently.
        ListHelpers.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {}
        System.out.println("presentation");
        return "disservice";
    }

    /**
     * Returns the Date produced by printItemThenDate for the picked item. Before that, it runs a
     * clock comparison and a calculation.
     */
    public Date pickItemDate() {
        for (int i = 0; i < 85; i++) {}
        // g is read before two further clock reads. The first branch can run only if the system
        // clock was set back between reads, because currentTimeMillis follows wall-clock time.
        long g = System.currentTimeMillis();
        if (System.currentTimeMillis() < g) {
            System.out.println("mischief underestimate release fragrant");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("subsidy allegedly expect therein sequence luxurious consequence strip grand quest skyscraper oblige");
        } else {
            System.out.println("virtually discern");
        }
        Calendar c = Calendar.getInstance();
        // left depends on the formatted date string, which is passed into OooO0Oo together with 14
        // and two words. So the date chain runs before the calculation.
        int left = OooO00o_2.OooO0Oo(14, "deal",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "jean");
        int right = OooO00o_2.OooO00o(51);
        ListHelpers.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        // The starting list comes from a call that also receives System.out and a long message
        // string.
        java.util.ArrayList<java.lang.String> x = OooO00o_2.OooOo00(System.out, "gossip emission favor fertility prophecy bacterium coverage pal polarity", "chill", "catalyst", "overhear");
        ListHelpers.shuffle(x, ListHelpers.addThreeThenRandom(x, "accurate", "installment", "uninformed"));
        java.util.Random rand = new java.util.Random();
        java.lang.String value = (java.lang.String) OooO00o_2.OooOOOo(x, rand);
        // The method returns exactly what printItemThenDate returns, with no further checks, so a
        // null from that call would reach the caller unchanged.
        return ListHelpers.printItemThenDate(new StringBuilder("Random item from list: "), value, System.out);
    }

    /**
     * Never returns normally. The list pick, the printed item and the logPair call all run first,
     * so their output appears before the exception leaves the method.
     */
    public void shuffleAndFail() {
        for (int w = 0; w < 11; w++) {}
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("institute skeleton");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("wag descendant innovation favor hostile popularity commentator violate count endow ware exploit zinc resolute equation");
        } else {
            System.out.println("awake appoint decline boost disposal press grip suspend mixer whereby sheer fraction alien generosity");
        }
        java.util.ArrayList<java.lang.String> x = androidx.collection.OooO00o_2.OooOOOO("substantial", "nice", "lobbyist", "balcony", "hypothesis");
        androidx.collection.OooO00o_2.OooOo(x, "orient", "shoulder", "smart", "landmark");
        ListHelpers.shuffle(x, ListHelpers.addOneThenRandom("fiscal", x));
        java.util.Random rand = new java.util.Random();
        java.lang.String value = (java.lang.String) OooO00o_2.OooOOOo(x, rand);
        // This calendar is whatever printItemThenCalendar returns, not a fresh
        // Calendar.getInstance(). The date string below is built from that object.
        Calendar calendar = ListHelpers.printItemThenCalendar(new StringBuilder("Random item from list: "), value, System.out);
        LogHelpers.logPair("sharply",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "faction");
        // A checked Exception is thrown and caught at once, then wrapped. Callers get an unchecked
        // RuntimeException whose getCause() is an Exception with the message "Failed", so the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a date string from a new Calendar, feeds it into the left operand, then prints the
     * calculation and one fixed line.
     */
    public void printDatedCalculation() {
        Calendar k = Calendar.getInstance();
        int left = OooO00o_2.OooO0Oo(105, "compelling",
                OooO00o_2.OooOOoo(k, 5,
                OooO00o_2.OooO0oO(k, 2, OooO00o_2.OooO0O0(46, 1970, k, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(k.getTime()), "unique");
        int right = OooO00o_2.OooO00o(163);
        // For example, left = 9 and right = 5 gives 45 - 1 = 44. As elsewhere, right = 0 would
        // throw ArithmeticException before anything is printed.
        ListHelpers.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("tropical evolve prospective evaluate");
    }

    /**
     * Always returns "carry". Before that, it prints a picked item, logs a date string, runs a
     * clock comparison and sends a calculation to OooOo.
     */
    public String pickItemDatedLabel() {
        java.util.ArrayList<java.lang.String> x = androidx.collection.OooO00o_2.OooOOOO("intervene", "municipal", "directory", "recognition", "alignment");
        ListHelpers.shuffle(x, ListHelpers.addThreeThenRandom(x, "abolish", "anonymous", "mock"));
        java.util.Random rand = new java.util.Random();
        java.lang.String value = (java.lang.String) OooO00o_2.OooOOOo(x, rand);
        Calendar calendar = ListHelpers.printItemThenCalendar(new StringBuilder("Random item from list: "), value, System.out);
        // time is the long returned by logThenCurrentTime after it gets the date string built from
        // the returned calendar. It is then compared with two fresh clock reads.
        long time = ListHelpers.logThenCurrentTime("legislation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tightly");
        if (System.currentTimeMillis() < time) {
            System.out.println("cartridge embroidery strain isolation ample blaze wink second graze bachelor lest equation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forthcoming moor offensive legislation yearn dynamo embody modification constant");
        } else {
            System.out.println("redefine excess extent comparable ready migrate vocational untrustworthy quota sexism harness occupation");
        }
        int left = OooO00o_2.OooO00o(28);
        int right = OooO00o_2.OooO00o(107);
        // Unlike the methods that call printCalculation, the result goes to OooOo together with
        // two extra strings.
        OooO00o_2.OooOo(left * right - left / right, System.out, "Useless calculation: ", "situated", "majority blast");
        System.out.println("skyscraper violation propagate pierce discern occur filth");
        return "carry";
    }

    /**
     * The calculation runs first, because its result is an argument to printCalculationThenList.
     * That call returns the list that is then extended, shuffled and sampled.
     */
    public void calculateAndPickItem() {
        int left = OooO00o_2.OooO00o(18);
        int right = OooO00o_2.OooO00o(133);
        java.util.ArrayList<java.lang.String> x = ListHelpers.printCalculationThenList(left * right - left / right, System.out, "Useless calculation: ", "charter", "watchful");
        androidx.collection.OooO00o_2.OooOo(x, "pasture", "interaction", "severity", "harp");
        // addOneThenRandom takes the string before the list, the reverse of the other add helpers.
        // It is evaluated before shuffle, so its effect on x comes first.
        ListHelpers.shuffle(x, ListHelpers.addOneThenRandom("linear", x));
        java.util.Random rand = new java.util.Random();
        java.lang.String value = (java.lang.String) OooO00o_2.OooOOOo(x, rand);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), value, System.out);
    }

    /**
     * The Calendar used for the date string comes from OooOo0O, which receives the calculation
     * result. The date therefore reflects whatever that call returns, not a separate getInstance.
     */
    public void calculateAndLogDate() {
        int left = OooO00o_2.OooO00o(41);
        int right = OooO00o_2.OooO00o(133);
        Calendar calendar = OooO00o_2.OooOo0O(left * right - left / right, System.out, "Useless calculation: ");
        LogHelpers.logPair("merciful",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inasmuch");
    }

    /**
     * Always ends in a RuntimeException wrapping "Failed". The random-int log, the calculation and
     * the fixed println all happen first.
     */
    public void loggedCalculationFail() {
        for (int i = 0; i < 91; i++) {}
        int left = ListHelpers.logThenRandomInt(138, "divert", "destine wildfire frame motorway deliberate urgent concert acquaintance proper underfunded");
        int right = OooO00o_2.OooO00o(31);
        ListHelpers.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("enrich microwave incur fake whitewash subordinate sensible");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The date string is built from the Calendar that OooOo0O returns after the calculation, and
     * it becomes one of the initial list entries.
     */
    public void shuffleDatedList() {
        for (int i = 0; i < 83; i++) {}
        int left = ListHelpers.logThenRandomInt(142, "punch", "certify scaffolding capacitor turbulence situated commend");
        int right = OooO00o_2.OooO00o(42);
        Calendar calendar = OooO00o_2.OooOo0O(left * right - left / right, System.out, "Useless calculation: ");
        java.util.ArrayList<java.lang.String> x = ListHelpers.tagThenList("dove",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sharply", "rate", "shift");
        // Two separate unseeded Random objects are used: one here for the shuffle, and another for
        // picking the item. Seeding only one of them would not make the output repeatable.
        ListHelpers.shuffle(x, new java.util.Random());
        java.util.Random rand = new java.util.Random();
        java.lang.String value = (java.lang.String) OooO00o_2.OooOOOo(x, rand);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), value, System.out);
        System.out.println("repel exceptional");
    }

    /**
     * The calculation feeds printCalculationThenList. Four strings are then added through OooOo
     * and four more through addFourThenRandom before the shuffle. After that, the picked item's
     * Calendar drives the two-pair log.
     */
    public void shuffleAndLogDate() {
        int left = OooO00o_2.OooO00o(116);
        int right = OooO00o_2.OooO00o(22);
        java.util.ArrayList<java.lang.String> x = ListHelpers.printCalculationThenList(left * right - left / right, System.out, "Useless calculation: ", "maintenance", "roundabout");
        androidx.collection.OooO00o_2.OooOo(x, "apologize", "positive", "reproduction", "maturity");
        ListHelpers.shuffle(x, ListHelpers.addFourThenRandom(x, "inevitable", "plough", "private", "arch"));
        java.util.Random rand = new java.util.Random();
        java.lang.String value = (java.lang.String) OooO00o_2.OooOOOo(x, rand);
        Calendar c = ListHelpers.printItemThenCalendar(new StringBuilder("Random item from list: "), value, System.out);
        // logTwoPairs receives a tag, the date string built from c, and three more strings, in
        // that order.
        ListHelpers.logTwoPairs("revive",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "reluctance", "descriptive",
                "concert edit currently adoption amend trick ingenious global sensation");
        System.out.println("lever rape");
    }

    /**
     * The item is picked and printed before the date and the clock check. The Calendar is created
     * only after the list work is done.
     */
    public void shuffleAndCompareTime() {
        for (int q = 0; q < 4; q++) {}
        java.util.ArrayList<java.lang.String> x = ListHelpers.messageThenList("convince", "yoke possession incapable certify conceive glossary shipment conformity", "stammer", "sew", "disproportionately");
        ListHelpers.shuffle(x, ListHelpers.addFourThenRandom(x, "ham", "solid", "thrilling", "reckon"));
        java.util.Random rand = new java.util.Random();
        java.lang.String value = (java.lang.String) OooO00o_2.OooOOOo(x, rand);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), value, System.out);
        System.out.println("materialize sophisticated pasture haul target flaw cable velvet lobby outcome");
        Calendar c = Calendar.getInstance();
        // time comes back from logThenCurrentTime after it receives the date string. The three-way
        // comparison below then uses two more clock reads.
        long time = ListHelpers.logThenCurrentTime("stress",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "prevail");
        if (System.currentTimeMillis() < time) {
            System.out.println("amend interfere judicial overwhelm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mend capability mesh ponder turtle presentation conflict shuttle entry applaud gesture miniature");
        } else {
            System.out.println("gesture accord relay rustle evaporate panic correctly consistent");
        }
    }

    /**
     * Prints one line, writes one debug entry under the tag "block", and always returns
     * "aviation". There is no branching.
     */
    public String printLogLabel() {
        System.out.println("principle corrosion sweetness senseless ethnic competitive transition geometrical domestic");
        Log.d("block", "migration hasty breed skip intent craft");
        return "aviation";
    }

    /**
     * listOfFour supplies the starting list, which is shuffled with a fresh Random. The long
     * returned by the printing call then drives the three-way clock comparison.
     */
    public void pickItemCompareTime() {
        java.util.ArrayList<java.lang.String> x = ListHelpers.listOfFour("convention", "extraordinarily", "gigantic", "spread");
        ListHelpers.shuffle(x, new java.util.Random());
        java.util.Random rand = new java.util.Random();
        java.lang.String value = (java.lang.String) OooO00o_2.OooOOOo(x, rand);
        long h = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), value, System.out);
        if (System.currentTimeMillis() < h) {
            System.out.println("check brand shameful mobility");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("speculate govern convention indicative datum anybody disillusion capacitor paradise inheritance equator memorize oyster bitter curb");
        } else {
            System.out.println("skyrocket");
        }
        System.out.println("literal clinic evolution qualitative existence harsh eloquent");
    }

    /**
     * Always returns "applause". The list gets three initial words, four via OooOo and four via
     * addFourThenRandom before shuffling and picking.
     */
    public String pickItemLabel() {
        java.util.ArrayList<java.lang.String> x = ListHelpers.messageThenList("dismay",
                "rectify corrupt rape abolition heighten concern auxiliary plea", "imitation", "fascinate",
                "locomotive");
        androidx.collection.OooO00o_2.OooOo(x, "constrain", "respective", "landscape", "extreme");
        ListHelpers.shuffle(x, ListHelpers.addFourThenRandom(x, "identical", "handle", "fraction", "hatch"));
        java.util.Random rand = new java.util.Random();
        java.lang.String value = (java.lang.String) OooO00o_2.OooOOOo(x, rand);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), value, System.out);
        return "applause";
    }

    /**
     * This no-argument instance method hands its own computed value to the static
     * ListHelpers.printCalculation. Calls to the two are not interchangeable.
     */
    public void printCalculation() {
        for (int i = 0; i < 36; i++) {}
        int left = OooO00o_2.OooO00o(181);
        int right = OooO00o_2.OooO00o(18);
        ListHelpers.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * If right came back as 0, the division would throw ArithmeticException before the try block
     * is reached. Otherwise the method always ends with the RuntimeException below.
     */
    public void randomCalculationFail() {
        int left = OooO00o_2.OooO00o(28);
        int right = OooO00o_2.OooO00o(158);
        ListHelpers.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The early returns after each message give the same three-way choice as the else-if chains in
     * the other methods. Exactly one of the three final messages is printed.
     */
    public void logAndCompareTime() {
        Log.d("attendant", "granite even weaver detective drawback exceptional Islam validity");
        java.util.ArrayList<java.lang.String> x = OooO00o_2.OooOo00(System.out, "baffle lessen exclamation validity nightmare particle", "float",
                "hydraulic", "antique");
        ListHelpers.shuffle(x, new java.util.Random());
        java.util.Random rand = new java.util.Random();
        java.lang.String value = (java.lang.String) OooO00o_2.OooOOOo(x, rand);
        Calendar calendar = ListHelpers.printItemThenCalendar(new StringBuilder("Random item from list: "), value, System.out);
        long time = ListHelpers.logThenCurrentTime("expenditure",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ponder");
        // Returning here skips the later comparison, so a clock that moved back is reported once
        // and nothing else runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("mask orbit stereo ignite flee deserve hazardous plague");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("moderately");
            return;
        }
        System.out.println("metropolitan nickel");
    }

    /**
     * Runs the clock check first, then logs the date string, then prints the calculation. left
     * comes from printThenRandomInt with 67 and System.out.
     */
    public void logDateAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("develop flannel exclusive immersive clap uniformly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regiment casualty skeptical");
        } else {
            System.out.println("stimulate implement infect masculine universally");
        }
        Calendar c = Calendar.getInstance();
        LogHelpers.logPair("monster",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "tug");
        // left comes from a call that also receives System.out and a message, so any output from
        // that call appears before the calculation line.
        int left = ListHelpers.printThenRandomInt(67, System.out, "module anode deprivation conduct outperform");
        int right = OooO00o_2.OooO00o(53);
        OooO00o_2.OooOo(left * right - left / right, System.out, "Useless calculation: ", "cuckoo",
                "profound gramophone halve hazard baby concert code option");
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * The call that receives the picked item also returns left, so the item is handed over before
     * the arithmetic starts.
     */
    public void printItemCalculation() {
        java.util.ArrayList<java.lang.String> x = OooO00o_2.OooOo0("hurrah", "second", "yearn");
        ListHelpers.shuffle(x, new java.util.Random());
        java.util.Random rand = new java.util.Random();
        java.lang.String value = (java.lang.String) OooO00o_2.OooOOOo(x, rand);
        // OooO0o takes the prefix, the item, System.out and 114, and its int result becomes the
        // left operand.
        int left = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), value, System.out, 114);
        int right = OooO00o_2.OooO00o(101);
        OooO00o_2.OooOo(left * right - left / right, System.out, "Useless calculation: ", "commodity",
                "cradle authorities sexism bloom respectable bull switch crisis");
    }

    /**
     * The picked item's call returns the long used in the clock comparison. The calculation's call
     * then returns the Calendar used for the logged date string.
     */
    public void pickItemAndLogDate() {
        java.util.ArrayList<java.lang.String> x = ListHelpers.messageThenList("auxiliary", "trace allegedly glorify attendant abundance enhance",
                "smash", "choice", "sandwich");
        androidx.collection.OooO00o_2.OooOo(x, "cartoon", "coin", "bride", "baby");
        ListHelpers.shuffle(x, ListHelpers.addOneThenRandom("disorder", x));
        java.util.Random rand = new java.util.Random();
        java.lang.String value = (java.lang.String) OooO00o_2.OooOOOo(x, rand);
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), value, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("unpaid pronoun");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incorporate productivity furnish decline combustion wrench abstract regardless allied bankrupt flannel");
        } else {
            System.out.println("conspicuous");
        }
        int left = OooO00o_2.OooO00o(25);
        int right = OooO00o_2.OooO00o(173);
        // calendar comes from OooOo0O, which receives the calculation result, so the date string
        // logged below depends on that call.
        Calendar calendar = OooO00o_2.OooOo0O(left * right - left / right, System.out, "Useless calculation: ");
        LogHelpers.logPair("veil",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pumpkin");
        System.out.println("Saturn immense surpass texture");
    }

    /**
     * Clock check first, then a logged random int feeds the calculation. printCalculationThenList
     * returns the list that is extended, shuffled and sampled, and the picked item's Calendar
     * drives the final log.
     */
    public void timeCheckAndLogDate() {
        for (int i = 0; i < 4; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conception fiscal plead utterly comprehend collaborative disappearance lobby fellowship strain constant baron");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tempt dignity prophecy arrogant conflict cable initiative mixer heater approximately ambient value");
        } else {
            System.out.println("enforce overlap shuttle romantic municipal");
        }
        int left = ListHelpers.logThenRandomInt(142, "amusement",
                "tackle irritate flee hostility illiterate sophisticated complication");
        int right = OooO00o_2.OooO00o(85);
        java.util.ArrayList<java.lang.String> x = ListHelpers.printCalculationThenList(left * right - left / right, System.out, "Useless calculation: ", "frantic",
                "solidarity");
        androidx.collection.OooO00o_2.OooOo(x, "circus", "filter", "terminal", "through");
        ListHelpers.shuffle(x, ListHelpers.addFourThenRandom(x, "dry", "lofty", "elevate", "migrate"));
        java.util.Random rand = new java.util.Random();
        java.lang.String value = (java.lang.String) OooO00o_2.OooOOOo(x, rand);
        Calendar calendar = ListHelpers.printItemThenCalendar(new StringBuilder("Random item from list: "), value, System.out);
        LogHelpers.logPair("magnitude",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hoist");
    }

    /**
     * Always returns "stimulus" after printing one word and logging the date string along with
     * three more strings.
     */
    public String logDateLabel() {
        for (int i = 0; i < 79; i++) {}
        System.out.println("dolphin");
        Calendar c = Calendar.getInstance();
        ListHelpers.logTwoPairs("editorial",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "olive", "coverage",
                "polar ambiguous excess workload mock visualize elliptical");
        return "stimulus";
    }

    /**
     * time is returned by printCalculationThenTime, which receives the calculation result. The
     * date string therefore affects left before any time value exists.
     */
    public void datedCalculationTiming() {
        Calendar c = Calendar.getInstance();
        int left = OooO00o_2.OooO0Oo(27, "consolidate",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "battery");
        int right = OooO00o_2.OooO00o(106);
        long time = ListHelpers.printCalculationThenTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("victim cling roam");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prominent glorify resort character valve convict eradicate distract stress bed consensus overlap endorsement bandit");
        } else {
            System.out.println("accidentally owl set mall inferior lunar govern flaw standardize imitate formulate ponder stillness assessment");
        }
        for (int i = 0; i < 67; i++) {}
        Log.d("defect", "alongside head confidence program");
    }

    /**
     * The outer test uses >= and the inner test uses ==, so the messages match "same millisecond",
     * "later" and "earlier" in that order. This is the same three-way split as elsewhere, arranged
     * differently.
     */
    public void timeCheckShuffleFail() {
        System.out.println("shrine position deficiency pattern hydraulic superficial");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("minor ambassador steal inescapable hoist fort jealousy compel");
            } else {
                System.out.println("institute punch flaw infect frustrate jam inversely ferrous hindrance descent feel segment mansion division");
            }
        } else {
            System.out.println("miniature unprecedented intonation decisive morality vice elevate context excess overwhelming milky pursue freshen");
        }
        java.util.ArrayList<java.lang.String> x = androidx.collection.OooO00o_2.OooOOOO("destiny", "profitable", "flavour", "reckless", "hamper");
        ListHelpers.shuffle(x, ListHelpers.addOneThenRandom("snack", x));
        java.util.Random rand = new java.util.Random();
        java.lang.String value = (java.lang.String) OooO00o_2.OooOOOo(x, rand);
        // Besides the prefix, the item and System.out, this call gets two more strings. The
        // returned Calendar is the source of the date string logged next.
        Calendar calendar = ListHelpers.printItemLogThenCalendar(new StringBuilder("Random item from list: "),
                value, System.out, "adopt", "govern");
        LogHelpers.logPair("evaluate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quest");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is an Exception with
     * the message "Failed".
     */
    public void printAndFail() {
        System.out.println("prioritize quench plateau attendant boast qualification");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * A clock check prints one of three lines. Then a new Calendar is built, formatted through the
     * same chain, and logged with logPair under "particular".
     */
    public void timeCheckLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irrational shorten oxidize emission legend endanger wind markedly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whereas ideologically hum epidemic bridge");
        } else {
            System.out.println("character faultless enroll random outlive consciousness dioxide edit layman inflation branch stubborn overtake collaborative jelly");
        }
        Calendar c = Calendar.getInstance();
        LogHelpers.logPair("particular",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "owl");
    }

    /**
     * Clock check, then a fixed line, then a calculation whose left operand comes from OooO0Oo
     * with 188, a word, the date string and another word. right comes from OooO00o(46).
     */
    public void timeCheckDatedCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("studio classify induce otherwise puppy complaint transition proton rhetorical confidential liberation undertake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("offset bugle theme respectable assemble");
        } else {
            System.out.println("greed procedure prolong mining reimbursement delegate bipartisan siren introduce");
        }
        System.out.println("affection deviate appendix warrant electrician contradict mercury");
        Calendar c = Calendar.getInstance();
        int left = OooO00o_2.OooO0Oo(188, "declaration",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "outweigh");
        int right = OooO00o_2.OooO00o(46);
        ListHelpers.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}
    }
}
