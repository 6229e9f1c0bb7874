/*
 * Builds small word lists, shuffles them, prints one random element, prints integer results and
 * logs date strings, all through static helper calls whose results feed the next step. Many
 * methods repeat the same pattern: get a list from a helper, shuffle it with a Random, pick one
 * element with OooOOOo and print it with a "Random item from list: " prefix. Many also compute x *
 * y - x / y from two helper ints, build a date string from a Calendar through three nested calls,
 * or compare fresh clock readings with a saved long to choose one of three printed lines. The
 * class declares no fields, so its methods keep no state of their own between calls. Four methods
 * always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.filler;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import helpers.ListHelper;
import helpers.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Mixes static methods that take an unread String[] with instance methods that read no instance
 * state. Two different classes share the simple name OooO00o_2 here: the bare name is the imported
 * androidx.collection one, so the other has to stay fully qualified wherever it is used.
 */
public class RandomListDemo4 {

    /**
     * Builds a five-word list, shuffles it, prints a picked element, and uses the int returned by
     * that print call as x in a calculation. The long returned by printCalculationAndGetTime then
     * decides which of three lines is printed before the two closing lines.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList items = OooO00o_2.OooOOOO("romance", "immigrant", "breakthrough", "author", "convey");

        // Java evaluates addThreeWithRandom completely before shuffle starts, so whatever that
        // call does to items with its three words is done before the shuffle and before the pick
        // below.
        ListHelper.shuffle(items, ListHelper.addThreeWithRandom(items, "granite", "grease", "cement"));

        // OooOOOo returns an Object and the list is a raw ArrayList that does not check element
        // types, so this cast throws ClassCastException if the picked element is not a String.
        String selectedItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "), selectedItem, System.out, 155);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(144);

        // Integer arithmetic: with x = 7 and y = 3 the value is 21 - 2 = 19, because x / y
        // truncates toward zero. A y of 0 throws ArithmeticException, and a product past
        // Integer.MAX_VALUE wraps around to a negative number.
        long uselessCalc = ListHelper.printCalculationAndGetTime(x * y - (x / y), System.out, "Useless calculation: ");

        // Each condition reads the clock again. The first branch runs only when the returned long
        // lies ahead of the current time. If the clock ticks between the first and second reads,
        // the equality branch can be skipped even when the first read matched.
        if (System.currentTimeMillis() < uselessCalc) {
            System.out.println("hull bronze");
        } else if (System.currentTimeMillis() == uselessCalc) {
            System.out.println("geology sovereign grim mock cancel respectable qualification promotion erect reception hollow");
        } else {
            System.out.println("controversial revive peril prior locomotive drastically privilege awful architect capacitor metropolitan");
        }

        System.out.println("sift slim inevitable");
        System.out.println("breezy");
    }

    /**
     * Gets the Calendar from OooOo0O, which also receives the computed int, so the date string
     * depends on whatever that call returns. It then logs the date and prints a picked element
     * from a shuffled list.
     */
    public static void printDateAndRandomItem(String[] args) {
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(81);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(111);
        // With x = 10 and y = 4 this gives 40 - 2 = 38. If y is 0 the division throws before the
        // Calendar is requested.
        int z = x * y - (x / y);

        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(z, System.out, "Useless calculation: ");

        // The nested calls run innermost first: OooO0O0 works on cal, OooO0oO uses its result, and
        // OooOOoo returns an object whose format method is then called. The argument cal.getTime()
        // is evaluated only after all three calls return, so any change they make to cal shows up
        // in dateStr.
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());

        Helpers.logDebug("thrive", dateStr, "disarm");

        // This list comes from the fully qualified OooO00o_2's OooOo00, which also receives
        // System.out. The androidx OooOo00 called further down takes a StringBuilder instead, so
        // the two must not be swapped.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "vehicle ethnic apt intervene documentary predecessor",
                "frantic",
                "tone",
                "humidity"
        );

        // addFourWithRandom runs first with four more words, and its returned Random drives the
        // shuffle.
        ListHelper.shuffle(items, ListHelper.addFourWithRandom(items, "bridegroom", "frail", "puff", "affection"));

        String selectedItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        // The prefix is appended to a new StringBuilder and passed with the picked item and the
        // stream, and the return value is not used.
        OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), selectedItem, System.out);

        System.out.println("conflict confrontational trench");
    }

    /**
     * Picks one of three printed lines from a clock comparison, writes a fixed message to the
     * Android log, then builds a date string from the current time and logs it through
     * Helpers.logDebug.
     */
    public static void logTimeAndDate(String[] args) {
        long uselessTime = System.currentTimeMillis();

        // uselessTime is read just before, so this first branch can run only if the system clock
        // is set back between the two reads. The else branch runs once at least one millisecond
        // has passed.
        if (System.currentTimeMillis() < uselessTime) {
            System.out.println("interfere heighten");
        } else if (System.currentTimeMillis() == uselessTime) {
            System.out.println("astonishment pedal boiler criteria affiliate clarity drastic flank inference thermal unintentionally lobby formulate conviction");
        } else {
            System.out.println("subsequent misfortune woodpecker propel procedure appreciative continental conclusive wade");
        }

        // Log.d writes at debug level under the tag "geometrical" to the Android log, not to
        // System.out, so this message does not appear in the printed lines.
        Log.d("geometrical", "extent antique superiority pledge residual desperate coach finance strategy prior");

        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale, so the formatted date depends on the device settings.
        Calendar cal = Calendar.getInstance();

        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());

        Helpers.logDebug("lofty", dateStr, "striking");

        System.out.println("can reject vulgar");
        System.out.println("sneak");
    }

    /**
     * Prints two fixed lines to standard output.
     */
    public static void printMessages(String[] args) {
        for (int i = 0; i < 95; i++) {
        }

        System.out.println("undertake outcome counterpart");
        System.out.println("encounter materialize spherical snack prompt");
    }

    /**
     * Builds a list from two calls (five words, then four more through OooOo) plus two words added
     * while the shuffle's Random is obtained. It prints a picked element, passes a computed int to
     * OooOo, and then logs a date string.
     */
    public static void printListAndDate(String[] args) {
        for (int i = 0; i < 64; i++) {
        }

        ArrayList list = OooO00o_2.OooOOOO("evaporate", "choice", "forthcoming", "yoke", "outweigh");
        // OooOo receives the same list object that shuffle and the pick use later, so the four
        // strings it is given go in before the shuffle runs.
        OooO00o_2.OooOo(list, "immersive", "esteem", "replace", "nose");

        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "odds", "fatigue"));

        String selectedItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "), selectedItem, System.out, 185);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(30);

        // The computed value goes straight into OooOo with the stream, the prefix and two strings,
        // and is not stored. If y is 0 the exception is thrown here, before the date is built.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(x * y - (x / y), System.out,
                "Useless calculation: ",
                "intervention",
                "elevate obstinate incompatibility obedience colonist flavour dispatch modify");

        System.out.println("client drummer catalogue perish imbalance quest hail generalization");

        Calendar calendar = Calendar.getInstance();

        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDebug("reproduction", dateStr, "plain");
        System.out.println("geology magnitude replacement shortage untrustworthy");
    }

    /**
     * Sends one message to the Android log under the tag "garage" and another to standard output.
     * The two go to different outputs, so they never appear together in either one.
     */
    public static void logGarageMessage(String[] args) {
        Log.d("garage", "reproduce objective strike apologize second bribe fly preside whereby");
        System.out.println("bait lack documentary reproduction harness concrete banker flavor");
    }

    /**
     * Builds a list of five words plus four from OooOo, shuffles it and prints a picked element.
     * It then logs a date through logAndGetTime and uses the returned long to choose the final
     * message.
     */
    public static void printRandomWithDate(String[] args) {
        ArrayList list = ListHelper.newListOfFive("motive", "commonsense unemployment", "option", "choice", "dishonest");
        OooO00o_2.OooOo(list, "crab", "vegetarian", "integral", "solidarity");

        // addOneWithRandom takes its string before the list, while the other add helpers take the
        // list first, so the order of arguments matters when changing these calls.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("abstract", list));

        String selectedItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());

        OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), selectedItem, System.out);
        System.out.println("irritate check embody symposium flaw intercourse chill");

        for (int i = 0; i < 78; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // Unlike logDebug elsewhere, this logging call returns a long. Which line prints depends
        // on whether that long is ahead of, equal to, or behind the clock read in each condition.
        long loggedTime = ListHelper.logAndGetTime("mighty", dateStr, "brilliant");

        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("dolphin halve intuitive fury");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("hound budget replace modernize overcharge ruling expel construction deem frankly ornament");
        } else {
            System.out.println("estate petition untiring comparable outnumber weaver originate wishful procedure ideological");
        }

        System.out.println("submerge instantaneous fierce intertwine optimum modify foundation");
    }

    /**
     * Chooses one of three lines from a clock check, writes to the Android log, logs a formatted
     * date, and then prints a random pick from a small list.
     */
    public static void logDateAndRandomItem(String[] args) {
        for (int i = 0; i < 95; i++) {
        }

        long uselessTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < uselessTimestamp) {
            System.out.println("vine adversely irritate emission supersonic kidney commonplace prediction disappearance memorandum plough");
        } else if (System.currentTimeMillis() == uselessTimestamp) {
            System.out.println("eloquence consent tranquil isolate tedious orient underline nice windy resignation intent desert favor");
        } else {
            System.out.println("aerospace ashore indoor equilibrium");
        }

        Log.d("hamper", "ponder productivity");

        Calendar dateCalendar = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(dateCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(dateCalendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, dateCalendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(dateCalendar.getTime());

        Helpers.logDebug("arm", dateString, "determine");

        // printAndNewListOfTwo receives the stream and three strings. Unlike most methods here,
        // the shuffle gets a new Random directly instead of one returned by an add helper.
        ArrayList frequency = TimeUtils.printAndNewListOfTwo(System.out, "monster generalize", "monstrous", "start");
        ListHelper.shuffle(frequency, new Random());

        // The pick uses yet another new Random, so shuffle order and pick index come from
        // independent generators. The element printed is random either way.
        String selectedItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(frequency, new Random());
        OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), selectedItem, System.out);

        System.out.println("expedition");
    }

    /**
     * Always returns "hydraulic"; nothing before the return changes the result.
     */
    public String getHydraulicLabel() {
        for (int i = 0; i < 21; i++) {
        }
        return "hydraulic";
    }

    /**
     * Chooses one of three lines from a clock check, then builds a list through
     * printCalculationAndNewList, which also receives a computed int. It extends, shuffles and
     * picks from that list.
     */
    public void compareTimeAndPrintList() {
        Log.d("incidence", "tropic hack");

        long uselessTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < uselessTimestamp) {
            System.out.println("obedient migrate distract senseless determine stairway distortion oval workload lessen elliptical imbalance preach lessen scout");
        } else if (System.currentTimeMillis() == uselessTimestamp) {
            System.out.println("arc cater oval");
        } else {
            System.out.println("hinge province undocumented shrewd preach mask distribution blunder substantial oxide siren spoil hitherto priceless");
        }

        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(70);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(152);

        // The computed value, stream and prefix go in alongside two words. The returned list is
        // the one that OooOo extends and shuffle reorders, so a null return would fail at the next
        // line.
        ArrayList frequency = ListHelper.printCalculationAndNewList(x * y - (x / y), System.out,
                "Useless calculation: ", "column", "minority");
        OooO00o_2.OooOo(frequency, "grind", "grin", "pipe", "endurance");

        ListHelper.shuffle(frequency, ListHelper.addTwoWithRandom(frequency, "olive", "discern"));

        String selectedItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(frequency, new Random());
        OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), selectedItem, System.out);

        System.out.println("herd terminology slide concert harsh widespread clarify sensible even eradicate");
    }

    /**
     * Unlike the other methods, the integer calculation here depends on the date: the formatted
     * date string is an input to OooO0Oo. The picked item is printed by OooO0oo, whose long return
     * chooses the closing line.
     */
    public void pickRandomAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // OooO0Oo receives 149 and the date string placed between two words. Its int becomes the x
        // of the later expression, with secondValue as the divisor that must not be 0.
        int calculatedValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(149, "snap", formattedDate, "gravel");
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(131);

        ArrayList items = ListHelper.printCalculationAndNewList(calculatedValue * secondValue - (calculatedValue / secondValue),
                System.out, "Useless calculation: ", "regulation", "stereotype");

        // addOneWithRandom again takes the word first and the list second.
        ListHelper.shuffle(items, ListHelper.addOneWithRandom("sheer", items));

        String selectedItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        // Here the print helper returns a long instead of an int, and that long is the value
        // compared with the clock below.
        long itemTimestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(
                new StringBuilder().append("Random item from list: "), selectedItem, System.out);

        if (System.currentTimeMillis() < itemTimestamp) {
            System.out.println("slave champion resolute availability generate deviate can interpret grave promptly subordinate grasp witty unfold elevate");
        } else if (System.currentTimeMillis() == itemTimestamp) {
            System.out.println("cumulative superstition harsh murmur complement shabby jail fascinate prolong");
        } else {
            System.out.println("hitherto notion limb barren decorative enhance impulse tiresome resist herd productive");
        }
    }

    /**
     * Gets a list from printAndNewListOfThree (stream plus four strings), extends it twice,
     * shuffles it and prints one picked element. The method returns nothing.
     */
    public void printShuffledList() {
        for (int i = 0; i < 29; i++) {
        }

        ArrayList shuffledList = TimeUtils.printAndNewListOfThree(System.out,
                "subject revive sexism appeal",
                "enrollment",
                "assimilate hurl",
                "rebellion"
        );

        // OooOo runs before addFourWithRandom, so the words from both calls are in the list when
        // the shuffle runs and can be picked.
        OooO00o_2.OooOo(shuffledList, "wharf", "repeal", "extreme", "significant");
        ListHelper.shuffle(shuffledList, ListHelper.addFourWithRandom(shuffledList, "economically", "deny", "trade-off", "boiler"));
        String selectedItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(shuffledList, new Random());

        OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Chooses one of three lines from a clock check, then shuffles a two-word list and prints one
     * of the two words.
     */
    public void printRandomFromTwo() {
        long uselessTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < uselessTimestamp) {
            System.out.println("prioritize yeast strife assumption panic craft crisis whoever anybody inversely malicious assessment");
        } else if (System.currentTimeMillis() == uselessTimestamp) {
            System.out.println("cartridge");
        } else {
            System.out.println("shade applause modify dominate infinity embody regulation");
        }

        ArrayList availableItems = ListHelper.newListOfTwo("transform", "invoice");
        // The shuffle and the pick use separate new Random objects, so either word can be printed
        // whatever the shuffled order.
        ListHelper.shuffle(availableItems, new Random());

        String selectedItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(availableItems, new Random());
        OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Prints a clock-based line and a calculation, builds and shuffles a list, prints a pick, and
     * logs a date string. The Date it returns is created at the end and is not the logged date.
     */
    public Date makeRandomDateReport() {
        long uselessTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < uselessTimestamp) {
            System.out.println("elegant rigorous mortality persuasion fragrant generate fly finely sweetness");
        } else if (System.currentTimeMillis() == uselessTimestamp) {
            System.out.println("slack revenue tact visa expedition pant expertise glorify flaw prospective margin block body excursion");
        } else {
            System.out.println("environmental species waggon poultry conceive fascinate appreciation terminology reflect discourage cautious memorize fabric regenerative sorrowful");
        }

        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(63);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(61);

        ArrayList frequency = ListHelper.printCalculationAndNewList(x * y - (x / y), System.out,
                "Useless calculation: ", "gallery", "attorney");

        OooO00o_2.OooOo(frequency, "rectangle", "attendant", "gear", "notion");
        // The two OooOo calls run in order on the same list, so eight more strings are in it
        // before addOneWithRandom runs.
        OooO00o_2.OooOo(frequency, "watt", "architect", "confidential", "suffice");
        ListHelper.shuffle(frequency, ListHelper.addOneWithRandom("overstate", frequency));

        String selectedItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(frequency, new Random());

        // This Calendar comes from printItemAndGetCalendar, which also receives the picked item,
        // so the logged date depends on what that call returns and not on a fresh
        // Calendar.getInstance.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), selectedItem, System.out);
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("administration", dateString, "awkward");

        System.out.println("cloak battery");

        for (int i = 0; i < 14; i++) {
        }

        // new Date() records the clock at return. It is not derived from calendar or dateString,
        // so callers do not get the logged date back.
        return new Date();
    }

    /**
     * Prints the single word "hurrah" on its own line.
     */
    public void sayHurrah() {
        String hurrahMessage = "hurrah";
        System.out.println(hurrahMessage);
    }

    /**
     * Prints one of three clock-dependent lines and then always throws. Callers receive a
     * RuntimeException whose getCause() is an Exception with the message "Failed".
     */
    public void throwAfterTimeCheck() {
        long currentTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("position territory vigour dolphin circus vocational");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("fierce incorporate manifest");
        } else {
            System.out.println("majority");
        }

        // The checked Exception is caught straight away and wrapped in an unchecked one, so the
        // method needs no throws clause. No normal return can be reached, so callers must handle
        // the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "flask". The list is still built, shuffled and a label is picked and printed,
     * but selectedLabel never reaches the return value.
     */
    public String getFlaskLabel() {
        String defaultLabel = "flask";
        ArrayList labelOptions = OooO00o_2.OooOOOO("nice", "vulgar", "count", "confess", "situated");

        ListHelper.shuffle(labelOptions, ListHelper.addThreeWithRandom(labelOptions, "magistrate", "nest", "construction"));

        String selectedLabel = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(labelOptions, new Random());
        OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), selectedLabel, System.out);

        System.out.println("prematurely pirate irrelevant tulip slide Venus brood");

        for (int i = 0; i < 18; i++) {
        }

        return defaultLabel;
    }

    /**
     * Gets a Calendar through OooOo0O from a computed int, as printDateAndRandomItem does, and
     * logs the date built from it. It then prints one of three lines based on a fresh clock check.
     */
    public void printDateAndCompare() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(177);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(43);
        int z = x * y - (x / y);

        // With x = 177 and y = 43 as plain numbers the expression would be 7611 - 4 = 7607. The
        // actual inputs are whatever OooO00o returns for those arguments.
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(z, System.out, "Useless calculation: ");

        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());

        Helpers.logDebug("bazaar", dateStr, "intertwine");

        for (int i = 0; i < 11; i++) {
        }

        long uselessTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < uselessTime) {
            System.out.println("circulation pilgrim decline combination lobbyist prosperity residual coke reactor vigorous jerk promotion context rape");
        } else if (System.currentTimeMillis() == uselessTime) {
            System.out.println("prism degeneration cater triangular");
        } else {
            System.out.println("drainage");
        }
    }

    /**
     * Prints one of three lines. The choice depends only on how the clock moves between the saved
     * reading and the reads inside the conditions.
     */
    public void printTimeVerdict() {
        long uselessTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < uselessTimestamp) {
            System.out.println("justified erect cultivate capacity earthenware absolutely vary premium bridle calculation undecided detached donor");
        } else if (System.currentTimeMillis() == uselessTimestamp) {
            System.out.println("idealism perimeter grateful criminal devour strategy unstable humanity");
        } else {
            System.out.println("permanent reliable magnify gamble deserve orchard reservation steady stubborn chill location geographical tower");
        }
    }

    /**
     * Prints a computed int, builds a date string from the current time, and uses that date as an
     * input to the list helper. It then extends, shuffles and picks from the list, and chooses the
     * final line from a returned long.
     */
    public void printCalcAndRandomList() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(182);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(89);
        int z = x * y - (x / y);

        ListHelper.printCalculation(z, System.out, "Useless calculation: ");

        for (int i = 0; i < 77; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // logAndNewList receives the date between word arguments and returns the list that the
        // next calls extend, so the date is logged before any list item is printed.
        ArrayList items = ListHelper.logAndNewList("underrepresented", date, "doubtless", "subscription", "filter");
        OooO00o_2.OooOo(items, "vision", "split", "neighbouring", "perpetual");

        // addTwoWithRandom adds two words, and its Random orders the now larger list.
        ListHelper.shuffle(items, ListHelper.addTwoWithRandom(items, "instinctively", "invoice"));

        String selectedItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        long itemTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(
                new StringBuilder().append("Random item from list: "), selectedItem, System.out);

        if (System.currentTimeMillis() < itemTime) {
            System.out.println("sociology alien context convert");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("ultrasonic hostess innovation");
        } else {
            System.out.println("end kinetic thrilling precede displace junior commend dictator morality displace plough");
        }
    }

    /**
     * Prints a computed int and writes one message to the Android log and one to standard output.
     * It logs a date through logAndGetTime, prints one of three lines from the returned long, and
     * then always throws a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void throwAfterLogging() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(171);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(29);
        int z = x * y - (x / y);

        ListHelper.printCalculation(z, System.out, "Useless calculation: ");

        for (int i = 0; i < 20; i++) {
        }

        Log.d("grave", "postal clash persist fatal ion innovation presume echo merit");
        System.out.println("sorrowful stereo extinguish remarkable enforce algebra abnormally brace shot");

        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The long returned after logging the date is compared with the clock, so the printed
        // branch depends on that helper's value rather than on a saved current time.
        long targetTime = ListHelper.logAndGetTime("astronomical", date, "fringe");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("embody herald refreshing");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("nucleus intake distort");
        } else {
            System.out.println("numerous mechanics pipe conduct finance intimate bribe capable paragraph");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, shuffles and picks from a list, and compares the print helper's long with the clock.
     * It then formats a date, draws a bounded random int through a helper-made Random, prints a
     * calculation from it, and always ends by throwing a wrapped RuntimeException.
     */
    public void throwAfterRandomNext() {
        ArrayList outputList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "salute foundation accidentally aerial float astronomy jelly",
                "dome",
                "float",
                "notable");

        ListHelper.shuffle(outputList, ListHelper.addTwoWithRandom(outputList, "calculus", "alternatively"));

        String selectedItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(outputList, new Random());
        long itemTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(
                new StringBuilder().append("Random item from list: "), selectedItem, System.out);

        if (System.currentTimeMillis() < itemTime) {
            System.out.println("descent sturdy private scorch profound predominant prairie anode pronoun predominantly liable stern");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("nun division yolk hazard degeneration imperative propulsion documentary stalk diverge interior ordinarily manipulate stereo bureaucracy");
        } else {
            System.out.println("derive principally constituent herd household obedient claim slumber kilowatt pitch scaffolding");
        }

        Calendar timeCalendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(timeCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(timeCalendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, timeCalendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(timeCalendar.getTime());

        // nextInt(187) returns 0 to 186 inclusive. With rangeValue 0 the printed value is 0 for
        // any nonzero y. With rangeValue 186 and y = 4 it is 744 - 46 = 698.
        int rangeValue = ListHelper.logAndNewRandom("rank", formattedDate, "passport", "assumption",
                "trap payroll generalize emigrate lawn formulate").nextInt(187);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(99);

        // Because the exception below is thrown unconditionally, this print is the last output the
        // method produces.
        ListHelper.printCalculation(rangeValue * y - (rangeValue / y), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from a clock comparison and returns nothing.
     */
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("guesstimate brood footnote selection unintentionally clause solid beforehand drastically payroll reptile preach");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("neighbouring snob grim fracture uranium expectation initiative battle rally regain");
        } else {
            System.out.println("regulation decree bleak endure extinguish shortage seam");
        }

        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Prints a clock-based line and a random pick from four words, then gets a Calendar from
     * printCalculationAndGetCalendar. The returned Date comes from logAndNewDate, which receives
     * the date formatted from that Calendar.
     */
    public Date buildBackupDate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("accelerate notoriously cafeteria ultimate deem editorial intriguing deserve microprocessor descriptive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("preside");
        } else {
            System.out.println("Mars glossary");
        }

        ArrayList outputList = ListHelper.newListOfFour("headquarters", "column", "stern", "propaganda");
        // The list is shuffled with a fresh Random, and a separate fresh Random makes the pick.
        ListHelper.shuffle(outputList, new Random());

        String selectedItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(outputList, new Random());
        OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), selectedItem, System.out);

        for (int i = 0; i < 25; i++) {
        }

        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(133);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(163);

        // The Calendar here comes from the helper that also prints the calculation, so the
        // formatted date depends on that helper's return rather than on Calendar.getInstance.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(x * y - (x / y), System.out,
                "Useless calculation: ", "watchful", "cautious recreation confirmation crab defensive instantaneous squash correlation");

        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // Unlike makeRandomDateReport, this method returns whatever logAndNewDate produces from
        // "backup", the date string and "vision". If that helper returns null, callers receive
        // null.
        Date backupDate = ListHelper.logAndNewDate("backup", formattedDate, "vision");

        return backupDate;
    }

    /**
     * Prints a fixed word and one of three clock-dependent lines, passes a computed int to OooOo,
     * and always throws a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void throwAfterCalc() {
        for (int idx = 0; idx < 78; idx++) {
        }

        System.out.println("objective");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("clamp dove producer melt fluently fission kidney recipe degrade analogue retailer provision footnote injustice prophecy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("equator theory superficial");
        } else {
            System.out.println("duplication souvenir assert extreme collapse album");
        }

        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(69);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(118);
        int z = x * y - (x / y);

        // OooOo here receives two words after the prefix. The other OooOo calls on this class
        // receive four arguments in total, and their return value is never used.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(z, System.out, "Useless calculation: ", "patrol", "reckon");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs the current date, builds and extends a list, shuffles it and prints a pick.
     * It chooses a line by comparing the print helper's long with the clock and returns a new Date
     * made at the end.
     */
    public Date buildRealisticDate() {
        for (int idx = 0; idx < 95; idx++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // logAndPrint receives the date among word arguments, and any value it returns is ignored.
        ListHelper.logAndPrint("realistic", date, "locust", "paradise", "perimeter grateful champion knight extend");

        ArrayList outputList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "terminology streamline enrollment assault violent dove conviction radial recognition automate",
                "bushel",
                "tuna",
                "gap"
        );

        OooO00o_2.OooOo(outputList, "terrify", "oblige", "readjust", "gratitude");
        ListHelper.shuffle(outputList, ListHelper.addOneWithRandom("cripple", outputList));

        String selectedItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(outputList, new Random());
        long futureTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(
                new StringBuilder().append("Random item from list: "), selectedItem, System.out);

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("legislation certify enthusiastic stress proverb capability adversity tradesman diverse");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("intertwine ignore symptom walnut productive compensate check mention specification client obstacle lunar contamination warning");
        } else {
            System.out.println("reckless astronomy resist ideologically terrace deform persevere keen solution milky seam breakfast");
        }

        // The returned Date holds the clock at return, not the formatted date logged above.
        return new Date();
    }

    /**
     * Prints one of three clock-dependent lines followed by one fixed line.
     */
    public void printTimeMessage() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("expedition character executive coffin bacterium kilowatt cloak accountant brutal theme glossary resemblance lease declaration");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("exceptional");
        } else {
            System.out.println("slightly earnings migrate consent stabilize grasp convert");
        }

        System.out.println("tropic lest constant initial ongoing promptly bait utilization needy fission");
    }

    /**
     * Returns a Date set to the time of the call.
     */
    public Date createDateStamp() {
        for (int idx = 0; idx < 19; idx++) {
        }

        return new Date();
    }

    /**
     * Formats the current date and passes it to OooO0Oo with 87 and two words. The int it returns
     * is combined with OooO00o(181) as x * y - x / y and printed, so a zero y throws
     * ArithmeticException before anything is printed.
     */
    public void printCalcFromDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());

        int baseCalc = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(87, "assault", dateStr, "kidnap");
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(181);

        ListHelper.printCalculation(baseCalc * secondValue - (baseCalc / secondValue), System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date and passes it to logAndPrint. It returns a new Date made
     * afterwards, which is not parsed from dateStr and can differ from it if the date changes
     * between the two steps.
     */
    public Date buildValidityDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());

        ListHelper.logAndPrint("validity", dateStr, "monopoly", "dome", "fuss late");

        for (int idx = 0; idx < 18; idx++) {
        }

        return new Date();
    }
}
