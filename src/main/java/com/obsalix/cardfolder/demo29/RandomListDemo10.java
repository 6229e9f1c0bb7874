/*
 * Prints fixed word strings to standard output and Android's debug log, builds small word lists,
 * shuffles them, and prints one random pick. Several methods derive an integer from two helper
 * results as first * second - first / second. Many choose one of three printouts by comparing the
 * system clock with an earlier reading or a returned time. Several methods pass one Calendar
 * through a chain of helpers and format its time with the pattern yyyy-MM-dd before logging it.
 * The class has no fields, so the methods share no state and can be called in any order; four of
 * them end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo29;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.TimeUtils;

public class RandomListDemo10 {
    /**
     * The strArr argument is never read, so any array, including null, gives the same two lines of
     * output.
     */
    public static void printSamples(String[] strArr) {
        System.out.println("goodness ashore what ambitious hop wildfire responsible");
        System.out.println("steal provoke");
    }

    /**
     * Builds a word list whose second item is today's calendar time formatted as yyyy-MM-dd,
     * extends and shuffles it, and prints one random pick. It then prints one of three lines by
     * clock comparison and finally prints a derived integer.
     */
    public static void runRandomListDemo(String[] strArr) {
        for (int i = 0; i < 36; i++) {
        }
        Log.d("inevitable", "chronicle regime tempt conformity imitation message pasture");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain before the argument calendar.getTime(), so the
        // formatted time reflects the Calendar after every helper in the chain has received it.
        // Any change those helpers make to it shows in the string.
        ArrayList list = ListHelper.newStringList("imprison", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diagnose", "monopoly", "bound");
        // The second argument is evaluated before shuffleList is entered, so addThree runs on the
        // list first and its result is what shuffleList receives.
        ListHelper.shuffleList(list, ListHelper.addThree(list, "fell", "battery", "offspring"));
        PrintStream printStream = System.out;
        // A new unseeded Random is made for each pick, so repeated runs can print different items.
        // The cast means a non-String element would throw ClassCastException.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        // Each test reads the clock again, so the branch depends on two separate reads. With time
        // 1000, a first read of 999 takes the first branch. A first read of 1000 followed by a
        // second read of 1001 falls through to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("graphite champion arouse imprison melt cultivate interpret negotiation hindrance exert chaos peer maintenance mobility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deal");
        } else {
            System.out.println("hymn virgin notion hesitate");
        }
        // The derived value uses int arithmetic, where division truncates. For example, first 6
        // and second 4 give 24 - 1 = 23. A second of 0 makes the division throw
        // ArithmeticException, and a large product wraps around silently.
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(167);
        ListHelper.printValue(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("purify turtle souvenir handy terrace");
    }

    /**
     * The clock is read once and then compared with fresh reads. A later read is normally equal or
     * greater, so the first branch is reached only if the wall clock is set back between reads.
     * The middle branch runs when both reads land in the same millisecond.
     */
    public void printTimeComparison() {
        System.out.println("pineapple");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capture acquaint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monetary");
        } else {
            System.out.println("resign vowel collaborate everlasting activate division howl fragile turtle cautious flame confirmation strap legislator");
        }
    }

    /**
     * Prints a derived integer, then builds and shuffles a ten-item word list, prints a random
     * pick, and logs a formatted date. The returned string is the constant "pant" whatever happens
     * before it.
     */
    public String logListAndDate() {
        int first = OooO00o_2.OooO00o(200);
        int second = OooO00o_2.OooO00o(141);
        ListHelper.printValue(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        // The fully qualified androidx.collection name is needed because the simple name OooO00o_2
        // is already imported from another package. Both classes are used in this file.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("transverse", "tulip", "bleak", "circumstance", "diverge");
        androidx.collection.OooO00o_2.OooOo(list, "virtual", "circulation", "inferior", "ready");
        // addItem runs before shuffleList because it is an argument, so "dropout" is in the list
        // by the time it is shuffled.
        ListHelper.shuffleList(list, ListHelper.addItem("dropout", list));
        PrintStream printStream = System.out;
        // The Calendar returned here is the one the next line passes through the helper chain and
        // formats. It is not a fresh Calendar.getInstance().
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        Helpers.logWithDate("strip", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lawn");
        return "pant";
    }

    /**
     * Builds a shuffled word list, prints a random pick, prints a derived integer, branches on a
     * returned time, and logs a formatted date. It always returns "sensible".
     */
    public String shuffleAndReport() {
        ArrayList list = ListHelper.createStringList("overturn", "trifle nest deepen line legalize define adventurer frontier decline", "enthusiastic", "conqueror", "supersonic");
        ListHelper.shuffleList(list, ListHelper.addFour(list, "estate", "sneak", "malice", "insufficient"));
        PrintStream printStream = System.out;
        // The pick is printed inside the helper call, and the int it returns becomes the first
        // factor of the derived value.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream, 120);
        int second = OooO00o_2.OooO00o(73);
        // The time returned alongside printing the derived value is what the three-way comparison
        // below tests against the clock.
        long time = ListHelper.printValueAndGetTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("block subscribe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commentator pregnant lace nominate check refrain symmetry");
        } else {
            System.out.println("cafeteria embody robbery accuse formerly pious support endanger frankly enclosure index municipal");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logWithDate("amusement", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compact");
        System.out.println("lubricate");
        return "sensible";
    }

    /**
     * Logs a formatted date and prints one of three lines from two clock reads. The returned Date
     * comes only from printValueAndMakeDate; the earlier printouts do not affect it.
     */
    public Date computeDeadlineDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logWithDate("alphabetical", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intolerant");
        System.out.println("overlook reckon cement monetary persuasion");
        for (int i = 0; i < 56; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("engage determine insulate elaborately fixture democracy outside line prevalent frail straightforward redundant demonstration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("utilization isolate fantastic misery humidity answer rustle refreshing");
        } else {
            System.out.println("reciprocal crucial");
        }
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(192);
        return ListHelper.printValueAndMakeDate(first * second - (first / second), System.out, "Useless calculation: ", "shipwreck", "smuggle cancel infectious originate impart impact hazard bipartisan adjoin");
    }

    /**
     * The formatted date string is passed into OooO0Oo along with fixed words, and that call's int
     * result becomes the first factor of the printed value.
     */
    public void logDomesticDate() {
        Log.d("summary", "convict hydraulic pineapple");
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("manual illusion sight perish violation mortality automatic");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(47, "domestic", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abolition");
        int second = OooO00o_2.OooO00o(43);
        ListHelper.printValue(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Formats the current Calendar through the helper chain and hands the date string and four
     * fixed words to ListHelper.logEntries.
     */
    public void logPregnantDate() {
        Calendar calendar = Calendar.getInstance();
        ListHelper.logEntries("pregnant", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nest", "mechanism", "thigh");
    }

    public void logPenaltyDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logWithDate("penalty", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infinite");
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Unlike most methods here, the Calendar that gets formatted comes back from the call that
     * prints the derived value.
     */
    public void pickAndLogDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("prick", "shepherd", "infant", "masculine", "formulation");
        androidx.collection.OooO00o_2.OooOo(list, "spiral", "through", "bother", "mend");
        ListHelper.shuffleList(list, ListHelper.addItem("bait", list));
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream, 120);
        int second = OooO00o_2.OooO00o(67);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - (first / second), System.out, "Useless calculation: ");
        Helpers.logWithDate("parachute", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hasten");
    }

    /**
     * The returned Date is taken after the printout, so it holds the moment of return and not the
     * moment of the call.
     */
    public Date fetchNow() {
        System.out.println("jail calorie distribution vein crucial hymn surpass regime contradict exploration");
        for (int i = 0; i < 43; i++) {
        }
        return new Date();
    }

    public void logDetectiveDate() {
        System.out.println("sweeten tanker contend proceeding rattle tile pore individual rectify");
        Calendar calendar = Calendar.getInstance();
        Helpers.logWithDate("detective", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crab");
    }

    /**
     * Builds a ten-item list from five initial words, four added via the androidx helper, and one
     * more via addItem. It shuffles the list and prints a random pick, then prints and logs fixed
     * lines.
     */
    public void pickAndLogList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("confrontational", "flame", "bed", "cropland", "consumption");
        androidx.collection.OooO00o_2.OooOo(list, "optimism", "mention", "motel", "lunar");
        ListHelper.shuffleList(list, ListHelper.addItem("similarity", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        System.out.println("inexhaustible casualty");
        Log.d("species", "realistic esteem strike robbery occupation oblige chestnut index");
    }

    /**
     * After the clock comparison and logging, the method always ends by throwing. The checked
     * Exception "Failed" is wrapped in a RuntimeException, which lets the method omit a throws
     * clause. Callers see a RuntimeException whose getCause() is that Exception.
     */
    public void throwAfterLogging() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alternative assault admiration bleak intervene grave disappear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("applause commentator coordination microprocessor pattern intuitive impose subscription");
        } else {
            System.out.println("undertaking nickel accrue suffice mortality petition solar dome inference industrious sideways scorch");
        }
        Log.d("gnaw", "pilgrim compelling hamper hijack graphite mesh");
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("magnify ginger worship gravel reckon");
        // The try block always throws, so the catch always runs and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar formatted here comes from TimeUtils.printAndGetCalendar, which also prints the
     * three given strings.
     */
    public void logRecentDate() {
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(28);
        ListHelper.printValue(first * second - (first / second), System.out, "Useless calculation: ");
        Calendar calendar = TimeUtils.printAndGetCalendar(System.out, "ingenuity", "raise", "answer volunteer shipment");
        Helpers.logWithDate("landscape", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dine");
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    public void throwWrapped() {
        System.out.println("mistress payroll mobilize sheer warfare pursuit");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints first * second - first / second for the two helper results. For example, 9 and 2
     * would print 18 - 4 = 14.
     */
    public void computeUselessValue() {
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(52);
        ListHelper.printValue(first * second - (first / second), System.out, "Useless calculation: ");
    }

    public void logRebuke() {
        Log.d("rebuke", "trader decent endure accidentally jail miser");
    }

    /**
     * The time returned by logAndGetTime, after logging the formatted date, decides which of the
     * three lines is printed.
     */
    public void checkDeadline() {
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logAndGetTime("defensive", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recurrence");
        if (System.currentTimeMillis() < time) {
            System.out.println("garment deafen workshop wring receipt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("descendant beam shrine industrious tackle irreversible homogeneous hydraulic prestige notion derivation addict");
        } else {
            System.out.println("shrink principally legislation remove diverge nought lunar accuse athletic certify");
        }
    }

    /**
     * Prints a line chosen by two clock reads, logs a formatted date, and writes a debug log
     * entry. The returned value is always "memorandum".
     */
    public String logPropertyDate() {
        System.out.println("property");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shark completion feasible enthusiastic gleam tap slack vitamin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("untie pedal profitable damn kinetic disorder tempt anxiety");
        } else {
            System.out.println("proficiency unrealistic offensive corrosion deterioration induce shortcut linger incorporate epidemic harmonious anode");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logWithDate("dine", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "empirical");
        for (int i = 0; i < 70; i++) {
        }
        Log.d("console", "indispensable division deterioration division owl surpass originate cozy identical");
        return "memorandum";
    }

    /**
     * Logs a formatted date, prints one of three lines by clock comparison, writes a debug log
     * entry, and then always throws a RuntimeException wrapping an Exception "Failed".
     */
    public void checkCableDeadline() {
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logAndGetTime("cable", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blacksmith");
        // Testing >= first and then == inside it gives the same three outcomes as the usual less,
        // equal, or greater chain. Less goes to the outer else, equal to the inner if, and greater
        // to the inner else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("overload cripple");
            } else {
                System.out.println("smash bemoan desperate frail goddess layout");
            }
        } else {
            System.out.println("imperial insulator molecular dividend fore ingenuity alleviate prioritize unemployment unemployment deficiency distinct scaffolding tape");
        }
        Log.d("admiration", "banquet stray facilitate expertise");
        System.out.println("kilowatt mechanism imperative citation badge embroidery bourgeois");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printBarometer() {
        System.out.println("barometer peacock hardship");
    }

    /**
     * Prints a line chosen by two clock reads and a derived integer built from the formatted date.
     * The Date returned comes only from TimeUtils.printAndGetDate.
     */
    public Date computeRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appropriation pacific consent handgun Roman perimeter dolphin principle confidential summary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("earthenware owl trim inject");
        } else {
            System.out.println("successively correlation infant number transaction regulation dismay endow salute");
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(169, "what", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mistress");
        int second = OooO00o_2.OooO00o(127);
        ListHelper.printValue(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        return TimeUtils.printAndGetDate(System.out, "press unstable", "frustrate", "commonsense induce deforestation substantial amateur adoption soothe set strait unethical");
    }

    /**
     * The list starts with five items, including the formatted date as its second entry. Four
     * words are added through the androidx helper and four more through addFour before shuffling,
     * so the pick comes from thirteen entries if each helper adds what it is given.
     */
    public String pickAndReportVersion() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.newStringList("confirmation", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "smuggle", "prevailing", "unlock");
        androidx.collection.OooO00o_2.OooOo(list, "influence", "resign", "caution", "commonplace");
        ListHelper.shuffleList(list, ListHelper.addFour(list, "strait", "convince", "motel", "ignore"));
        PrintStream printStream = System.out;
        // The returned time, from the same call that prints the pick and the two extra strings,
        // drives the comparison below. The method still always returns "version".
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream, "continental", "latitude recall");
        if (System.currentTimeMillis() < time) {
            System.out.println("switch executive follower muse harp standardize regardless entail virus unlock");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("battery");
        } else {
            System.out.println("contribution moor");
        }
        System.out.println("nun polymer considerable subdue caution evenly forthcoming infectious present");
        return "version";
    }

    /**
     * Returns a Date for the current moment, read after the loop finishes.
     */
    public Date currentDateLoop() {
        for (int i = 0; i < 67; i++) {
        }
        return new Date();
    }

    /**
     * Prints a derived integer and uses the time returned with it to choose one of three lines. It
     * then writes a debug log entry and logs a formatted date.
     */
    public void logPressureDate() {
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(150);
        long time = ListHelper.printValueAndGetTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("corrosion antenna compatible capable spoil scandal winding carpenter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("banker ambitious cancel multitude abbreviation material ecological barometer incidentally simultaneous hinge countermeasure addict significant");
        } else {
            System.out.println("notion petty");
        }
        Log.d("pressure", "contribution elegant whereby resignation modify conserve fringe hush whilst nest");
        for (int i = 0; i < 30; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logWithDate("inversely", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prior");
    }

    /**
     * The Random is returned from logAndGetRandom after it logs the date and words, and
     * nextInt(44) yields 0 to 43. For example, 43 with a second of 10 gives 430 - 4 = 426. The
     * method then always throws a RuntimeException wrapping an Exception "Failed".
     */
    public void throwAfterRandomCalc() {
        for (int i = 0; i < 87; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int nextInt = ListHelper.logAndGetRandom("start", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "striking", "duke", "enrich destination session formidable handgun knight registration cylinder wind report").nextInt(44);
        int second = OooO00o_2.OooO00o(121);
        ListHelper.printValue((nextInt * second) - (nextInt / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date under fixed words and returns the constant "strap".
     */
    public String logConsultationDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logWithDate("consultation", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contention");
        for (int i = 0; i < 24; i++) {
        }
        return "strap";
    }

    /**
     * Prints a clock-comparison line, then shuffles an eight-item list and prints a random pick.
     * It derives an integer from the formatted date and returns the Date that
     * TimeUtils.printValueAndGetDate gives after printing that integer.
     */
    public Date pickHackDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fair trim fabricate endurance hum collide formal furnish dominate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("astronomy polar extinct cite");
        } else {
            System.out.println("stubborn");
        }
        for (int i = 0; i < 19; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("peer", "random", "election", "hiss", "budget");
        ListHelper.shuffleList(list, ListHelper.addThree(list, "validity", "bead", "assault"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        System.out.println("hack victim conclusive");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(155, "donor", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collaborate");
        int second = OooO00o_2.OooO00o(98);
        return TimeUtils.printValueAndGetDate(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date first, so the returned Date comes from a later call that prints one
     * fixed line.
     */
    public Date logSurpassDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logWithDate("surpass", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reveal");
        return TimeUtils.printLineAndGetDate(System.out, "satellite cheat mortality overlook numerous shuttle excess couch flank junior");
    }
}
