/*
 * Groups unrelated static and instance routines that print fixed messages to System.out or the
 * Android log, build small string lists, hand them to helper calls, and print one element picked
 * with a fresh Random. There are no fields, so methods share no state and can be called in any
 * order; each call builds its own list, Calendar and Random. Many methods branch on successive
 * System.currentTimeMillis readings. Many compute first * second - first / second from two
 * helper-supplied ints. Two methods always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo15;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is how callers
 * get an instance for the non-static methods; the static methods take an args array that none of
 * them reads.
 */
public class RandomListDemo8 {

    /**
     * Starts from Calendar.getInstance(), which holds the current date and time in the default
     * time zone and locale, then passes that calendar through nested helper calls before
     * formatting it.
     */
    public static void printDateAndMessages(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call OooO0O0 first, then OooO0oO, then OooOOoo, and only
        // then calendar.getTime(), because a method's receiver is evaluated before its argument;
        // so the formatted time reflects any change the three helpers make to the shared calendar.
        ListUtils.ListHelper.logValues("worship", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "symposium", "sight", "attendant");
        System.out.println("deputy report location");
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("breed inaction mischief signify untie fake nun fabricate redefine");
    }

    /**
     * Prints one of three messages from a clock comparison, builds and mixes a nine-argument word
     * list, prints a random pick, then prints an integer computed from two helper values.
     */
    public static void runRandomListDemo(String[] args) {
        long now = System.currentTimeMillis();
        // now is read first and the clock is read again here, so this branch runs only if the wall
        // clock moved backwards between the two reads, for example after a system time change.
        if (System.currentTimeMillis() < now) {
            System.out.println("underestimate hostile parachute hum message charter markedly energetic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("revenue ignite wildfire charm shady equation strategy repeal commodity feel vulnerable");
        } else {
            System.out.println("utensil minimize split enchant barometer irrelevant");
        }
        // The list is a raw ArrayList, so its elements are only checked when the picked item is
        // cast to String below; a non-String element would fail there with ClassCastException.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("poultry", "activate", "specialize", "shame", "currency");
        androidx.collection.OooO00o_2.OooOo(list, "attribute", "prick", "sardine", "murmur");
        // seededRandom receives the list before mixInto runs, so whatever it derives from the list
        // sees the contents after the four extra words were added on the previous line.
        ListUtils.ListHelper.mixInto(list, ListUtils.ListHelper.seededRandom("pants", list));
        // The pick uses a new Random, separate from the value passed to mixInto, so the chosen
        // element does not depend on how the list was mixed. The Calendar returned here feeds the
        // date formatting on the next line.
        Calendar calendar = ListUtils.ListHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // The calendar passed in is the one returned by printRandomItem, so the date text depends
        // on that helper's result rather than on a fresh Calendar.getInstance().
        int first = OooO00o_2.OooO0Oo(181, "suitcase", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monster");
        int second = OooO00o_2.OooO00o(104);
        // Uses int arithmetic: with first = 3 and second = 2 it gives 6 - 1 = 5, because 3 / 2
        // truncates to 1. A zero second throws ArithmeticException, and a product past
        // Integer.MAX_VALUE wraps to a negative value without error.
        ListUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("inspire mingle enforce fiscal deliver");
    }

    /**
     * Logs a formatted date, builds a five-word list, mixes in the result of itemsWith, and prints
     * one random element.
     */
    public static void logDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The message is the formatted date, built the same way as in the other date methods, with
        // "exclusive" and "fascinate" as the other arguments to Helpers.logDebug.
        Helpers.logDebug("exclusive", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fascinate");
        for (int i = 0; i < 32; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("applaud", "impose", "universally", "accumulate", "quarterly");
        // itemsWith is evaluated with the list and its two words before mixInto is called, so
        // mixInto receives both the list and whatever itemsWith returned for it.
        ListUtils.ListHelper.mixInto(list, ListUtils.ListHelper.itemsWith(list, "prestige", "circulation"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("hurl counsel chronicle oath echo wrestle threshold jail currency");
    }

    public static void printUselessCalc(String[] args) {
        // first comes from countItems rather than OooO00o, so its value depends on the number and
        // two strings given here.
        int first = ListUtils.ListHelper.countItems(18, "urgent", "infant revolutionize");
        int second = OooO00o_2.OooO00o(193);
        // Same formula as elsewhere: with first = 7 and second = 3 the result is 21 - 2 = 19.
        ListUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("expansion facilitate");
    }

    /**
     * Prints one of three messages chosen by the clock comparison, then two fixed lines that
     * always print whichever branch ran.
     */
    public static void printTimeComparison(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("enclosure exclamation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("drummer cock neighborhood religion literal trivial privileged herd caution");
        } else {
            System.out.println("presentation tackle slight interpretation province silicon render inflation miracle version cereal underwear exclusive suppress therapy");
        }
        System.out.println("adventurer inflation");
        System.out.println("raisin sheer");
    }

    /**
     * Mixes a five-word list with a plain new Random, prints a random element, logs a date built
     * from the Calendar that print call returned, then prints a clock-dependent message.
     */
    public void showRandomDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("resultant", "breakfast", "ideologically", "excursion", "seaside");
        ListUtils.ListHelper.mixInto(list, new Random());
        Calendar calendar = ListUtils.ListHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        ListUtils.ListHelper.logValues("maid", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frustrate", "watchful", "dominate variation coherent pose awareness halve trivial");
        System.out.println("modify subdue bushel transaction deforestation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("unique requisite sturdy vessel simultaneously alternatively pitch regain reserved brutal adore disgrace perimeter sector");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("defensive regime context");
        } else {
            System.out.println("compelling");
        }
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Prints a calculated integer and a clock-dependent message, then returns a Date.
     */
    public Date getCurrentDate() {
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(184);
        ListUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hip consciousness");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deposition insight propagate troop unlock shipbuilding");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deviate obstacle oxidize adventure construction elliptical");
        } else {
            System.out.println("preindustrial assumption ultraviolet desert split gamble cast");
        }
        // The Date is created at return time, so it is slightly later than any clock reading taken
        // above in this method.
        return new Date();
    }

    /**
     * Prints a clock-dependent message and then writes a fixed debug entry to the Android log
     * under the tag "convincing".
     */
    public void logTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("frustrate hazard discriminate strain circumstance acquaintance incapable philosopher dioxide elite hasty gramophone bump motivation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("monopoly apartment calorie prey shadowy charm interracial polymer skip coach datum southwards");
        } else {
            System.out.println("circulation bride flat embroidery compromise present gear platform studio thrilling spot steal fixture");
        }
        // Log.d writes at debug priority; whether the entry is kept depends on the device's log
        // settings, not on this code.
        Log.d("convincing", "tap establish dynamics commend option personnel habitual");
    }

    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("blacksmith shrink mast detective psychology action merciful cartridge frustrate regenerative sideways badge receipt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("moor interact perish tackle beforehand gown wither drawback compatible arrogant");
        } else {
            System.out.println("tuna negligible mob alternatively confess ideologically overexcited");
        }
    }

    /**
     * Same clock comparison as elsewhere, then a list that comes back from printCalculationList is
     * extended through itemsWithFour, mixed, sampled, and a date is logged.
     */
    public void showListAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pitch gleam irreversible worldly trend persist consent track violent conquer penalty indispensable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scaffolding conceive formula strange shove");
        } else {
            System.out.println("tone scorch");
        }
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(200);
        // The list used from here on is whatever printCalculationList returns after receiving the
        // computed integer and two words; this method adds no elements of its own.
        ArrayList list = ListUtils.ListHelper.printCalculationList(first * second - first / second, System.out, "Useless calculation: ", "humanity", "implement");
        ListUtils.ListHelper.mixInto(list, ListUtils.ListHelper.itemsWithFour(list, "fly", "bleak", "caution", "cruise"));
        // The Calendar for the date logged next comes from printRandomItem, not from
        // Calendar.getInstance().
        Calendar calendar = ListUtils.ListHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        Helpers.logDebug("subscription", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "revolutionize");
    }

    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.ListHelper.logValues("dwell", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "procedure", "hatch", "provoke dioxide hose apathy");
        System.out.println("assault bound woodpecker formidable reckless dissipate adjoin neutron conception");
    }

    /**
     * Prints a random element of a four-word list, but the returned string is the constant below,
     * unrelated to the element picked.
     */
    public String pickRandomItem() {
        ArrayList list = ListUtils.ListHelper.listOfFour("disappear", "approve", "striking", "prospect");
        ListUtils.ListHelper.mixInto(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        return "sympathetic";
    }

    /**
     * Combines the clock comparison, a nine-argument word list mixed through seededRandom, a
     * random pick, and a printed integer whose first operand comes from countItems.
     */
    public String runListAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("specimen approach distort capability fatal mortality reimbursement engage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("astonishment deduction dome web attendant gust agreeable provision fuss obligation morality");
        } else {
            System.out.println("achieve mobilize groundless abstract assault evaporate inflation session prevention axial shepherd indiscriminately divert mock glorify");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("reckless", "stuff", "qualitative", "trap", "brutal");
        androidx.collection.OooO00o_2.OooOo(list, "firmness", "aggravate", "unqualified", "adoption");
        // seededRandom is given "initiative" and the list after the four words added above, and
        // its result goes straight into mixInto.
        ListUtils.ListHelper.mixInto(list, ListUtils.ListHelper.seededRandom("initiative", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 49; i++) {
        }
        int first = ListUtils.ListHelper.countItems(98, "cherish", "intertwine initially homely elimination foundation context");
        int second = OooO00o_2.OooO00o(118);
        ListUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("decline expect herald coke conformity seaside souvenir enormous disillusion");
        // The returned value is fixed, so callers cannot learn the picked item or the computed
        // number from it.
        return "crush";
    }

    /**
     * Computes an integer, gets a Calendar back from OooOo0O, and puts that calendar's formatted
     * date into a list extended by eight more words before a random element is printed.
     */
    public void printCalendarList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fright fragrant squash outlet receiver supersonic motel chaos restrain liberation drastically");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("popularity acutely ventilate stall footnote");
        } else {
            System.out.println("brood subsidiary");
        }
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(19);
        // The calendar used to format the date below is whatever OooOo0O returns for the computed
        // integer, not a fresh current-time instance.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date is passed as the second argument, so it is one of the candidates the
        // random pick can choose.
        ArrayList list = ListUtils.ListHelper.listOfFive("inexhaustible", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subtle", "sign", "predominant");
        androidx.collection.OooO00o_2.OooOo(list, "mature", "qualitative", "vow", "reed");
        // Both OooOo calls receive the same list, so their words are added in this order: the
        // "mature" group first, then the "battle" group.
        androidx.collection.OooO00o_2.OooOo(list, "battle", "rank", "remarkable", "warfare");
        ListUtils.ListHelper.mixInto(list, ListUtils.ListHelper.seededRandom("bachelor", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Logs today's formatted date under the tag "skyrocket" and returns a fixed string whatever
     * was logged.
     */
    public String logDateStamp() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("skyrocket", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "derail");
        return "instant";
    }

    /**
     * Prints a clock-dependent message, then passes the computed integer, a prefix and two more
     * strings to OooOo.
     */
    public void printStatusAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("scarlet harp destine offspring integrate handy malice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("engage acquaint Christian bazaar transcend deafen singular");
        } else {
            System.out.println("presidency satisfaction cleanliness bewilder shell missionary");
        }
        for (int i = 0; i < 88; i++) {
        }
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(114);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "abbreviation", "forum handy enclosure ventilate nose monk");
    }

    /**
     * Only the printed message depends on the clock; the return value is the same on every call.
     */
    public String describeTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("replace reef campaign overturn uphold momentum tuberculosis");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("carry diverse grand magnetism dependant agreeable elite dependant sheer reef documentary disillusion poetry sequence");
        } else {
            System.out.println("garment harp platform influence marginal experimentation commitment composite bewilder skip awareness nest fuss rational conviction");
        }
        return "considerable";
    }

    /**
     * Prints one line and then always throws; it never returns normally.
     */
    public void throwAfterPrint() {
        System.out.println("closet portion engage prolong stationery lest incidentally orbit compliment currency");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped in an unchecked RuntimeException, so the method
            // needs no throws clause; callers see a RuntimeException whose cause carries the
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock-dependent message, then a five-word list mixed through itemsWith, a random pick, a
     * fixed line, and a debug log entry under "widen".
     */
    public void printRandomItemWithLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("authority mosque clinic tulip trench shrub further");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("suffice abolition possession postdoctoral");
        } else {
            System.out.println("reclaim available");
        }
        for (int i = 0; i < 45; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("tasteless", "documentary", "statistics", "microscopic", "steak");
        ListUtils.ListHelper.mixInto(list, ListUtils.ListHelper.itemsWith(list, "historian", "immigrant"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("specialize integral respectable paralyse invoice");
        Log.d("widen", "neutron bemoan");
    }

    /**
     * Same computation and print as in the other calculation methods, with first from OooO00o(43)
     * and second from OooO00o(16).
     */
    public void printCalculationOnly() {
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(16);
        ListUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Mixes a list from makeList with a new Random and prints a pick, then prints a computed
     * integer and finally a clock-dependent message.
     */
    public void printRandomAndCheckTime() {
        ArrayList list = ListUtils.ListHelper.makeList("clatter", "producer bipartisan artificial prose", "expansion", "lobbyist");
        ListUtils.ListHelper.mixInto(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 54; i++) {
        }
        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(196);
        ListUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("considerable enrich compact box adventure gesture incense twist foundation anode");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("patrol assume superb steak notion assault impact collective citation nucleus hardship sculpture");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fascinate compromise scheme trivial execution view switch plea diverse senseless awkward board hike");
        } else {
            System.out.println("nun convention readjust ready documentary");
        }
    }

    /**
     * Passes the computed integer, the prefix and two extra strings to OooOo instead of
     * printCalculation.
     */
    public void printCalculationWithNotes() {
        int first = OooO00o_2.OooO00o(178);
        int second = OooO00o_2.OooO00o(44);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "mismanagement", "modulate moderately practice mint notion bump workpiece");
    }

    public void logDateWithMessage() {
        System.out.println("representation tempting anonymous flight emission");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("muse", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cuckoo");
    }

    /**
     * Logs one debug entry, then always throws a RuntimeException wrapping an Exception with
     * message "Failed"; no code after the log call completes normally.
     */
    public void logAndThrow() {
        Log.d("dare", "emphasize invasion kinetic yolk");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop, then prints one of three messages from the clock comparison.
     */
    public void printTimeMessage() {
        for (int i = 0; i < 26; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flee invasion ingenuity leaflet derivation rapidity specialize detector luminous through trim disgrace");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("contention circulation mountainous ham pierce capable accelerate shuttle personality enterprise slim foster ingenuity specification suffice");
        } else {
            System.out.println("propaganda crucial lessen deflection deliver exceptional potentially");
        }
    }

    /**
     * Prints through printAndGetTime, compares its returned long with the clock, then mixes a
     * two-word list, prints a pick, and logs a date from the returned Calendar.
     */
    public void showRandomListWithDate() {
        for (int i = 0; i < 68; i++) {
        }
        // time is the long that printAndGetTime returns; the branches compare it with fresh clock
        // readings, so which message prints depends on how that value relates to the current time.
        long time = ListUtils.PrintHelper.printAndGetTime(System.out, "enrollment redefine virtually motive waitress contribute", "literary", "admiration definite undermine successively fake conflict");
        if (System.currentTimeMillis() < time) {
            System.out.println("vulgar disastrous prejudice tap severe category innovation invasion confess inland");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orient handbook fixture discriminate hydraulic alternative inflation novelty invoice generate");
        } else {
            System.out.println("ingenious retail untie essential acquaintance exaggerate predominant limp");
        }
        // With only two elements the random pick below has two possible outcomes, each candidate
        // picked from the mixed list.
        ArrayList list = ListUtils.ListHelper.listOfTwo("likelihood", "countermeasure");
        ListUtils.ListHelper.mixInto(list, new Random());
        Calendar calendar = ListUtils.ListHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        Helpers.logDebug("symptom", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prosperity");
    }

    /**
     * Logs first, then builds its list from the value OooOo00 returns after printing, extends it
     * with four words and mixes it through itemsWithThree.
     */
    public String pickListItemAndReturn() {
        Log.d("coherent", "shipment cuckoo observe excuse");
        ArrayList list = OooO00o_2.OooOo00(System.out, "priceless simulate assert what expire implement", "radiant", "yield", "predecessor");
        androidx.collection.OooO00o_2.OooOo(list, "royalty", "exertion", "convict", "fierce");
        ListUtils.ListHelper.mixInto(list, ListUtils.ListHelper.itemsWithThree(list, "notwithstanding", "windmill", "alongside"));
        // The long from OooO0oo is compared with the clock in the same three-way pattern, each
        // test taking a new reading.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("buck Christ sweep sculpture cozy crisp perish bride abolish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("undermine obedience grind press magistrate wonder apathy generosity dare blue");
        } else {
            System.out.println("modernize stimulate charcoal fracture sensor");
        }
        // The returned value is fixed and unrelated to the list or the clock result.
        return "throne";
    }

    /**
     * Clock-dependent message, then a list returned by printCalculationList, mixed through
     * itemsWithFour, and a random element handed to printItemAndLog with a tag and message.
     */
    public void printCalcAndRandomItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("supervisor subscription bandit steal reckless conspicuous accountant intermediate gender dispatch diagnose banker specialist undecided");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("property affection shrewd worship pose fixture quartz notorious exposition deposition ecological vitamin roam divert disproportionately");
        } else {
            System.out.println("cubic duplicate strait");
        }
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(126);
        ArrayList list = ListUtils.ListHelper.printCalculationList(first * second - first / second, System.out, "Useless calculation: ", "romance", "hindrance");
        ListUtils.ListHelper.mixInto(list, ListUtils.ListHelper.itemsWithFour(list, "tiresome", "validity", "steak", "overwhelming"));
        // The picked element is cast to String before the call, so a non-String list element would
        // throw ClassCastException here.
        ListUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "profound", "signal deafen raisin workshop identical formulate cubic compromise spectacle");
        System.out.println("subsidiary cling miniature worldwide nice complexity recurrence tease markedly");
    }

    /**
     * Prints the formula's result for first from OooO00o(131) and second from OooO00o(106); no
     * other output.
     */
    public void printCalculationQuiet() {
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(106);
        ListUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, computes the integer, and uses the long returned by
     * printCalculationLong as the reference value for the clock comparison.
     */
    public void printTimedCalculation() {
        System.out.println("stimulus guard acquaintance energetic opponent shower offense");
        for (int i = 0; i < 15; i++) {
        }
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(48);
        // time is whatever printCalculationLong returns for the computed integer; the tests below
        // compare it with two separate clock readings, as in the other time branches.
        long time = ListUtils.ListHelper.printCalculationLong(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("discern slave fitting stalk commence fulfill wade reconcile quantity eloquent denote sheer underscore coach promote");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("historic appoint liberation section province outsource concert descent halve velocity activate skeleton theme luminous");
        } else {
            System.out.println("shark breakthrough");
        }
    }
}
