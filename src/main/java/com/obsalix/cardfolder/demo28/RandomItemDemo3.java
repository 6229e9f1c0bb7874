/*
 * Groups independent methods that each run a short, fixed sequence of work: console output,
 * Android debug logging, building and shuffling word lists, picking one element at random, integer
 * arithmetic, and formatting a Calendar as a yyyy-MM-dd string. Most of the work is delegated to
 * ListHelper, DateHelper, Helpers and two helper classes named OooO00o_2. The class has no fields,
 * so the methods share no state and can be called in any order; each call creates its own lists,
 * Random objects and Calendar. The list methods follow one pattern: build a raw ArrayList, pass it
 * more words, shuffle it, pick an element, cast it to String and hand it to a printing helper.
 * Three methods (failWithRandomChoice, failAfterLoop and printCalendarList) always end by throwing
 * a RuntimeException.
 */
package com.obsalix.cardfolder.demo28;

import app.log.Helpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.DateHelper;
import ListDateUtils.ListHelper;

/**
 * No constructor is declared, so the implicit no-argument one applies. The two static methods need
 * no instance, and the instance methods read no instance state, so one object can be shared or
 * many created without any difference in behaviour.
 */
public class RandomItemDemo3 {

    /**
     * Builds a five-argument word list, one argument being a whole phrase, shuffles it and prints
     * a random pick. It then chooses one of three messages from a timestamp, prints an arithmetic
     * result built from two helper integers, and ends with a fixed line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList someList = ListHelper.listOfFive("answer",
                "restructure quest nominate dismiss acknowledge irritate distribution pant", "derail", "evolve",
                "commodity");
        // A fresh Random is created here and another one in the pick below, so the printed element
        // depends on both the shuffle order and an independent draw.
        ListHelper.shuffle(someList, new Random());
        PrintStream out = System.out;
        // The helper receives a StringBuilder seeded with the prefix, the picked element and
        // System.out, and returns a long. The (String) cast inside the call throws
        // ClassCastException if the raw list ever yields a non-String element.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(someList, new Random()),
                out);
        // System.currentTimeMillis() is read separately for the less-than test and again for the
        // equality test, so the two tests may see different clock values. Because the chain is if
        // / else if / else, exactly one of the three messages prints on each call.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dissolve maturity collective notify pitch press sculpture remarkable untie displace experimentally sofa contaminate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("oath toss postulate cornerstone fiscal exile arch contention turtle toxic profound");
        } else {
            System.out.println("ancient forge insignificant majority propose slumber impair texture abolish instant bore particular considerable damn subtle");
        }
        for (int i = 0; i < 35; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(94);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(123);
        // Both operators are int, so division truncates toward zero. For example, with first = 7
        // and second = 3 the value is 7*3 - 7/3 = 21 - 2 = 19. If second were 0, the division
        // would throw ArithmeticException, and a product beyond the int range wraps around without
        // an error.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("succession metallic widen gnaw waver");
    }

    /**
     * Prints a line, prints a helper-computed calculation and picks a message by comparing the
     * clock with the long the helper returns. It then writes one Log.d entry and logs today's
     * adjusted date under the tag "cross" before a final print.
     */
    public static void showDateStamp(String[] args) {
        System.out.println("merchandise commission console strip adventure immensely discern symptom mischief");
        for (int i = 0; i < 95; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(149);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(40);
        // Unlike printCalculation, this variant returns a long, and the branch below compares that
        // value against the current time.
        long timestamp = ListHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dismiss transcend promote veil mining rebellion snore remainder contestant prospect prestige steady");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("transverse sequence sight discourage yoke");
        } else {
            System.out.println("mop bitter stew intervention vigorous underline delicate");
        }
        // Log.d writes to the Android log, not to System.out, so this line appears in logcat
        // rather than in the console output printed around it.
        Log.d("controversial", "gangster mute");
        // Calendar.getInstance() gives a new calendar set to now in the default zone and locale.
        // The same object is passed through every nested helper call below. Java evaluates the
        // receiver of format(...) before its argument, so calendar.getTime() runs after those
        // helpers and reflects any change they make to the calendar.
        Calendar calendar = Calendar.getInstance();
        // Formats an adjusted date of the calendar as yyyy-MM-dd and logs it
        Helpers.logDebug("cross",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "character");
        System.out.println("herd");
    }

    /**
     * Collects five words, passes four more to OooOo on the same list, then passes two more while
     * obtaining the Random used to shuffle. Java evaluates arguments left to right, so that helper
     * call finishes before shuffle starts. After a random pick is printed, the calendar returned
     * by the printing helper, not a fresh Calendar.getInstance(), supplies the date logged under
     * "twist".
     */
    public void logRandomCalendar() {
        ArrayList someList = androidx.collection.OooO00o_2.OooOOOO("motel", "bitter", "exert", "outlive", "prioritize");
        androidx.collection.OooO00o_2.OooOo(someList, "motorway", "bacteria", "reconcile", "incur");
        ListHelper.shuffle(someList, ListHelper.addTwoAndNewRandom(someList, "merge", "furnish"));
        PrintStream out = System.out;
        // The calendar logged below comes from this call, so the logged date depends on whatever
        // Calendar ListHelper returns here.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(someList, new Random()),
                out);
        Helpers.logDebug("twist",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elegant");
    }

    /**
     * Shuffles a four-word list with one Random, picks with a second Random and hands the result
     * to the collection-side printing helper; nothing is returned.
     */
    public void printRandomPick() {
        ArrayList someList = ListHelper.listOfFour("radiant", "cradle", "persevere", "hazard");
        ListHelper.shuffle(someList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(someList, new Random()),
                out);
    }

    /**
     * Prints a calculation and picks a timing message first. It then builds a five-word list,
     * passes three more words while getting the shuffling Random, and prints a random pick
     * followed by a fixed line.
     */
    public void printRandomChoice() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(10);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(151);
        long timestamp = ListHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("directory principally tape transition trader symmetry flame conflict blame distinct deform");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tensile gear incentive optimism retailer");
        } else {
            System.out.println("division stride hazardous yield boom metallurgy awesome pause lofty guesstimate dissolve doom trade-off");
        }
        ArrayList someList = androidx.collection.OooO00o_2.OooOOOO("constituent", "twist", "provoke", "compelling",
                "persecute");
        // The addThree helper receives the list and the three words, and its returned Random
        // drives the shuffle of that same list.
        ListHelper.shuffle(someList, ListHelper.addThreeAndNewRandom(someList, "interact", "datum", "eloquent"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(someList, new Random()),
                out);
        System.out.println("randomly evaporate cuckoo perimeter snore");
    }

    /**
     * The calculation is printed as a side effect only, and the returned label is always the
     * constant "cheat" whatever the numbers are.
     */
    public String getCheatLabel() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(162);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(111);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "cheat";
    }

    /**
     * Prints a timing message, a fixed line, and a random pick from a five-word list that received
     * three extra words. Every call then ends by throwing, so callers must handle or propagate a
     * RuntimeException.
     */
    public void failWithRandomChoice() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just above, so a later read is normally equal or greater.
        // This first branch runs only if the wall clock is set backwards between the reads, and
        // the equality branch runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jerk arouse distinctive romantic cancel column");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mint purify stalk undocumented accessory remove inadequate embody mesh subordinate grin warning uphold absorption analogue");
        } else {
            System.out.println("presumably cable impose gradient frightful seaside inaction backup quantity ginger amateur dentist dividend author tranquil");
        }
        System.out.println("goodness mall urgent disillusion irrelevant deteriorate worship expect metallic violation");
        for (int i = 0; i < 20; i++) {}
        ArrayList someList = androidx.collection.OooO00o_2.OooOOOO("virtual", "extinguish", "deliberately", "tuna",
                "tiresome");
        ListHelper.shuffle(someList, ListHelper.addThreeAndNewRandom(someList, "knight", "dictator", "influence"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(someList, new Random()),
                out);
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException whose cause has the message "Failed". Everything printed earlier in the
        // method has already been written when this happens.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a timing message from two clock reads, then logs the current calendar's adjusted date
     * under the tag "peacock". The only per-method differences from similar methods are the tag,
     * the trailing string and the first numeric argument to OooO0O0.
     */
    public void formatTodayDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("neutron gamble pedal headquarters eyewitness misinterpret workpiece detach personality");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shipwreck subsidy distinguish");
        } else {
            System.out.println("maturity permeate precedent electronics reproduce astronomy duplication");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("peacock",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "violate");
    }

    /**
     * The first factor comes from a helper that also prints the given phrase. The second comes
     * from OooO00o, and the returned Date is produced by DateHelper from the calculated int.
     */
    public Date getCalculationDate() {
        // printAndRandomInt gets 63, the output stream and a message, and its int result becomes
        // the first factor of the calculation below.
        int first = ListHelper.printAndRandomInt(63, System.out, "opposition index hardship proper operation");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(76);
        return DateHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats the adjusted current date and passes it, together with a tag and three more strings,
     * to a single ListHelper logging call; nothing is printed to System.out directly.
     */
    public void logTodayDate() {
        Calendar calendar = Calendar.getInstance();
        ListHelper.logDateEntries("monarch",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consultancy", "reign",
                "nominate bacterium mournful tower vocabulary burial pedestrian destructive priceless");
    }

    /**
     * Gets a timestamp from DateHelper while printing phrases and picks a timing message. It then
     * creates a list from a logged date string plus words, passes four more words while getting a
     * Random, prints a random pick, and prints a calculation based on that step's int result.
     */
    public void printTimedList() {
        long timestamp = DateHelper.printLogAndGetTime(System.out,
                "client wasp crash inevitable sensation interpret diminish strip grave incorporate", "prototype",
                "wind slap soften underlying");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dependant brand");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incur discount gather compliment intermediate concern inspiration hostile sensible spokesman overstate numerous expertise");
        } else {
            System.out.println("pursue unintentionally");
        }
        Calendar calendar = Calendar.getInstance();
        // This helper both logs the formatted date under "unlock" and returns the list that is
        // shuffled next, so the date string is logged before any list work happens.
        ArrayList someList = ListHelper.logDateAndCreateList("unlock",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hydrocarbon", "neglect", "integrity");
        ListHelper.shuffle(someList, ListHelper.addFourAndNewRandom(someList, "modesty", "nut", "precision", "disconnect"));
        PrintStream out = System.out;
        // This printing helper returns an int instead of nothing, and that int becomes the first
        // factor of the calculation. The extra argument 191 is passed through unchanged.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(someList, new Random()),
                out, 191);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(126);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Uses a Calendar returned by DateHelper rather than Calendar.getInstance(), so the logged
     * date follows that helper's result. It then builds, extends, shuffles and prints a random
     * pick from a list.
     */
    public void printRandomDate() {
        Calendar calendar = DateHelper.printLogAndGetCalendar(System.out, "handy reel chestnut", "weaver",
                "virgin resent contend undertake tiresome scholarship cloak precedent extraction comprehensive");
        ArrayList someList = ListHelper.logDateAndCreateList("flame",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "govern", "overwhelming", "household");
        ListHelper.shuffle(someList, ListHelper.addTwoAndNewRandom(someList, "obstacle", "fill"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(someList, new Random()),
                out);
    }

    /**
     * Builds a list from five words, passes four more plus one while getting the Random, and
     * returns the Date that the printing helper produces after printing the random pick.
     */
    public Date pickRandomDate() {
        ArrayList someList = androidx.collection.OooO00o_2.OooOOOO("utensil", "embody", "outdated", "erupt", "romance");
        androidx.collection.OooO00o_2.OooOo(someList, "injustice", "prism", "inflation", "formulate");
        // The argument order here is word first, then list, which differs from the addTwo,
        // addThree and addFour helpers that take the list first.
        ListHelper.shuffle(someList, ListHelper.addOneAndNewRandom("discourage", someList));
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(someList, new Random()),
                out);
    }

    /**
     * Has no output and no result: every call ends by throwing a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    public void failAfterLoop() {
        for (int i = 0; i < 31; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and returns a new Date holding the moment it is constructed, which is
     * after the print.
     */
    public Date currentDate() {
        System.out.println("notably commodity charge");
        for (int i = 0; i < 99; i++) {}
        return new Date();
    }

    /**
     * Compares two clock reads like the other timing methods, but uses early returns instead of
     * else branches. Exactly one message still prints: the last one when the second read is later.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 6; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offer respectable latitude vicious authorization lofty preach version determine duplicate spoil workpiece survival scope");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("introduce baby embody grateful define trace trait");
            return;
        }
        System.out.println("initially authorization response knight shipbuilding net dolphin existence destructive fragrant ornamental coherent");
    }

    /**
     * Prints one timing message, logs the adjusted date under "defy", prints and logs fixed lines,
     * and always returns "crank".
     */
    public String logAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("milky tape chaos acknowledge designate unbiased addict energetic fossil evaluate rational reproduction faction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formula cultivate pulley insight boiler cleanliness ventilate furious");
        } else {
            System.out.println("sodium lobby descent tickle valuable slightly gather narration inferior Roman mute summit indoor");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("defy",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clause");
        System.out.println("cancel administration plough");
        Log.d("faultless", "abstract prematurely reflect slack mortality optimum shoulder");
        return "crank";
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printGuardMessage() {
        System.out.println("guard follow intertwine dispatch election");
    }

    /**
     * Prints a calculation and gets a list from the same helper, then extends it, shuffles it and
     * prints a pick. It prints a line and logs the adjusted date under "answer". Every call then
     * throws, so that log entry is written before the RuntimeException leaves the method.
     */
    public void printCalendarList() {
        for (int i = 0; i < 62; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(20);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(103);
        // This helper prints the calculation and also returns the list that the following lines
        // extend with four words and then with four more.
        ArrayList someList = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "satisfactorily",
                "accelerate worship");
        androidx.collection.OooO00o_2.OooOo(someList, "systematic", "fragile", "oyster", "respectable");
        ListHelper.shuffle(someList, ListHelper.addFourAndNewRandom(someList, "spite", "shame", "snack", "bronze"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(someList, new Random()),
                out);
        System.out.println("owe choice vicinity sweetness");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("answer",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consolidate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation built from OooO00o(76) and OooO00o(106) and returns nothing.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(76);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(106);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes an Android log entry, then gets a list from a helper that also receives System.out.
     * The list is extended by four words and then one more, shuffled and sampled. A calculation is
     * printed last.
     */
    public void logRandomList() {
        Log.d("possession",
                "carpentry simultaneous transmission question bipartisan flush bizarre debris identification Jesus");
        // This OooOo00 belongs to the dynamicview helper class and returns a list. The same-named
        // call used for printing below belongs to the collection helper, so the two are different
        // methods despite the shared name.
        ArrayList someList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "squeeze expedition", "collaborate", "rip", "maturity");
        androidx.collection.OooO00o_2.OooOo(someList, "jelly", "repel", "notoriously", "integral");
        ListHelper.shuffle(someList, ListHelper.addOneAndNewRandom("bugle", someList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(someList, new Random()),
                out);
        for (int i = 0; i < 17; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(35);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(65);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list, prints a random pick and ends with a fixed one-word line; the
     * Random used for picking is separate from the one used for shuffling.
     */
    public void printRandomSelection() {
        ArrayList someList = ListHelper.listOfFour("controversy", "counterpart", "footpath", "resemblance");
        ListHelper.shuffle(someList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(someList, new Random()),
                out);
        for (int i = 0; i < 20; i++) {}
        System.out.println("soy");
    }

    /**
     * Gets a Calendar from a helper that prints a calculation. It logs that calendar's adjusted
     * date while obtaining a timestamp for the three-way message choice, then prints a random pick
     * from a ten-word list extended by one more word.
     */
    public void printCalendarChoice() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(42);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(12);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "poultry",
                "awkward apartment flatter landmark prevail commonwealth unprecedented");
        // The date is formatted from the helper-supplied calendar, and the long returned after
        // logging under "spherical" drives the branch below.
        long timestamp = ListHelper.logDateAndTime("spherical",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dismiss");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("thoughtless perspective outdated responsive goddess insulate shove transverse dry thigh calculus identification worship");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tug corrupt moderately recyclable interact deafen mention blouse donor souvenir calorie");
        } else {
            System.out.println("uphold boast absorption twilight quantity section second faculty vice mechanics craft");
        }
        ArrayList someList = androidx.collection.OooO00o_2.OooOOOO("henceforth", "target", "uranium", "suburban", "tower");
        androidx.collection.OooO00o_2.OooOo(someList, "formal", "cross", "regularity", "overwhelm");
        ListHelper.shuffle(someList, ListHelper.addOneAndNewRandom("recognition", someList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(someList, new Random()),
                out);
    }

    /**
     * Prints one fixed line and always returns "trigger".
     */
    public String printHostileMessage() {
        System.out.println("hostile geology sovereign theft body atom literally");
        return "trigger";
    }

    /**
     * Builds a list from a helper that receives System.out, adds one word while getting the
     * Random, and prints a random pick. The int returned by that print, together with OooO00o(75),
     * feeds the calculation whose Date is returned.
     */
    public Date pickDateFromList() {
        ArrayList someList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "vaccinate Saturn imitation lease simultaneous spherical cleanliness applicant proton", "demonstration",
                "repel", "maple");
        ListHelper.shuffle(someList, ListHelper.addOneAndNewRandom("hasty", someList));
        PrintStream out = System.out;
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(someList, new Random()),
                out, 168);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(75);
        return DateHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    public void printMessage() {
        for (int i = 0; i < 30; i++) {}
        System.out.println("dine enrich resignation gnaw momentary circulation generalize donor minimal haunt");
    }

    /**
     * Prints a random pick from five words plus four more, then returns the constant "tuition"
     * whichever word was printed.
     */
    public String printRandomAndReturnLabel() {
        ArrayList someList = androidx.collection.OooO00o_2.OooOOOO("bipartisan", "bride", "violate", "imprison", "prudent");
        ListHelper.shuffle(someList, ListHelper.addFourAndNewRandom(someList, "surpass", "malicious", "validity", "ecosystem"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(someList, new Random()),
                out);
        return "tuition";
    }

    /**
     * Logs the adjusted current date under "weaver", then prints a line and writes a Log.d entry,
     * in that order.
     */
    public void logDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("weaver",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wither");
        System.out.println("soy tragedy individual cripple prejudice accountant identical");
        Log.d("throne", "abstract rectangle throne inflation cluster");
    }

    /**
     * Returns a new Date for the moment of the call; nothing is printed.
     */
    public Date currentTimestamp() {
        for (int i = 0; i < 81; i++) {}
        return new Date();
    }

    /**
     * Prints a random pick and uses that print's int result in a calculation whose returned
     * timestamp picks a message. It then logs the adjusted current date under "pasture" and always
     * returns "ineffective".
     */
    public String printTimedSelection() {
        ArrayList someList = androidx.collection.OooO00o_2.OooOOOO("initial", "scrap", "squash", "philosopher", "attorney");
        ListHelper.shuffle(someList, ListHelper.addThreeAndNewRandom(someList, "poultry", "recruit", "qualify"));
        PrintStream out = System.out;
        // The 150 is passed through to the helper, and the int it returns becomes the first
        // factor, so the calculation depends on the preceding print step.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(someList, new Random()),
                out, 150);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(120);
        long timestamp = ListHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("landmark conqueror assume lobby");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sweep legalize mansion rewarding impact motive documentary whereby symmetrical sift walnut");
        } else {
            System.out.println("exemplify consistent crucial shrug trader disappearance theory");
        }
        for (int i = 0; i < 31; i++) {}
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("pasture",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "implore");
        return "ineffective";
    }
}
