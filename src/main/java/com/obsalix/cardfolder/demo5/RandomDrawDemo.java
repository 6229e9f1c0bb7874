/*
 * Builds short lists of words, shuffles them, draws one element at random and prints it. Along the
 * way it formats calendar dates, does small integer arithmetic and compares the wall clock against
 * timestamps to choose which fixed message to print. The class has no fields, and each method
 * makes its own Calendar, Random and list objects, so no state is shared and the methods may be
 * called in any order. Only the order of console and logcat output follows the call order. Two
 * methods always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo5;

import android.util.Log;

import androidx.collection.CollectionHelper;

import app.log.Helpers;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances hold no state, so one instance can serve every call; runDemo is the only static member
 * and needs no instance.
 */
public class RandomDrawDemo {


    /**
     * Always returns the constant "overthrow", whatever the list holds or which item is drawn. The
     * drawn item reaches the outside world only through printAndLog's output.
     */
    public String buildRandomList() {
        // Android's Log.d writes a debug-level entry to logcat under the tag "souvenir"; it has no
        // effect on the returned value.
        Log.d("souvenir", "mighty collide pierce");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Java evaluates this from the inside out: setYearRandomly runs first, its result goes
        // into setMonthRandomly, and that result goes into setDayAndFormatter. All three receive
        // the same Calendar, so any change each makes to it adds to the ones before. format is
        // called last, and calendar.getTime() is read only after all three helpers have run, so
        // the string reflects the calendar's state at that point.
        String dateString = DynamicViewUtils.setDayAndFormatter(calendar, 5,
                DynamicViewUtils.setMonthRandomly(calendar, 2,
                        DynamicViewUtils.setYearRandomly(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes the second of the five starting strings, so the random draw
        // below can land on the date itself.
        ArrayList<String> list = ListHelper.listFromStrings("through", dateString, "irony", "hydrocarbon", "reserve");
        CollectionHelper.listWithStrings(list, "geology", "backup", "unexpected", "graphite");
        CollectionHelper.listWithStrings(list, "rhythm", "rate", "intellect", "neutron");
        // The second argument is evaluated before shuffle is entered, so whatever listWithItem
        // does to the list happens before the shuffle sees it.
        ListHelper.shuffle(list, ListHelper.listWithItem("ham", list));
        // A Random built without a seed starts from a seed that differs per instance, so the draw
        // is not repeatable between runs.
        java.util.Random random = new java.util.Random();
        String selected = (String) DynamicViewUtils.pickRandom(list, random);
        CollectionHelper.printAndLog(new StringBuilder("Random item from list: "), selected, System.out);
        return "overthrow";
    }


    /**
     * Prints one of three clock messages, then builds, shuffles and draws from a word list and
     * prints the drawn word; returns nothing.
     */
    public void printList() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again here, after the first reading. The first branch runs only if the
        // system wall clock was set backwards between the two reads. The middle branch runs when
        // both reads fall in the same millisecond, and the last runs when time has moved on.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("marsh");
        } else {
            // This is a third read of the clock, not a reuse of the second. If the millisecond
            // ticks between the two comparisons, neither of the first two tests holds and the last
            // message prints.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bridle botanical");
            } else {
                System.out.println("facilitate prestige infectious assassinate insulator instantaneous infectious");
            }
        }
        int n1 = DynamicViewUtils.randomInt(46);
        int n2 = DynamicViewUtils.randomInt(185);
        // Integer division truncates, so with n1 = 7 and n2 = 3 the result is 21 - 2 = 19. If
        // randomInt can return 0 for n2, the division throws ArithmeticException before the list
        // is built.
        int res = (n1 * n2) - (n1 / n2);
        // The computed number and a label are handed to logAndCreateList together with the two
        // starting words, and its returned list is what the next lines extend.
        ArrayList<String> list = ListHelper.logAndCreateList(res, System.out, "Useless calculation: ", "inexhaustible", "designate");
        // Both calls pass the same list object, so each adds to one shared list rather than making
        // a new one.
        CollectionHelper.listWithStrings(list, "dimension", "manual", "pressure", "shady");
        CollectionHelper.listWithStrings(list, "stone", "specification", "skeleton", "footpath");
        ListHelper.shuffle(list, ListHelper.listWithItem("bacterium", list));
        java.util.Random random = new java.util.Random();
        String selected = (String) DynamicViewUtils.pickRandom(list, random);
        CollectionHelper.printAndLog(new StringBuilder("Random item from list: "), selected, System.out);
    }


    /**
     * The args parameter is never read, so this can be called with null or an empty array.
     */
    public static void runDemo(String[] args) {
        ArrayList<String> list = CollectionHelper.newList("permanent", "embody", "nourish", "cover", "dismiss");
        java.util.Random random = new java.util.Random();
        // Shuffling and drawing use two separate Random instances, so the draw does not depend on
        // the shuffle's generator.
        ListHelper.shuffle(list, random);
        java.util.Random random2 = new java.util.Random();
        String selected = (String) DynamicViewUtils.pickRandom(list, random2);
        // 生成一个随机日期
        java.util.Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        String dateString = DynamicViewUtils.setDayAndFormatter(calendar, 5,
                DynamicViewUtils.setMonthRandomly(calendar, 2,
                        DynamicViewUtils.setYearRandomly(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // 执行一些无用的计算
        int x = DynamicViewUtils.combineInt(92, "makeup", dateString, "enviable");
        int y = DynamicViewUtils.randomInt(36);
        // As elsewhere, * and / bind tighter than -, and a zero y would make x / y throw
        // ArithmeticException.
        int result = (x * y) - (x / y);
        // The long that logCalc returns serves as the reference time for the three-way clock
        // comparison below.
        long time = ListHelper.logCalc(result, System.out, "Useless calculation: ");
        // The message depends on whether the returned time lies after, at, or before the clock at
        // the moment of each separate read.
        if (System.currentTimeMillis() < time) {
            System.out.println("overhear straightforward validity Jupiter accelerate elegant reed stall predominantly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interaction integrity sympathetic");
        } else {
            System.out.println("manipulate eccentric conform immigration degeneration underline cavity agenda wind extinguish hesitate automate relay discourage replacement");
        }
        System.out.println("prosperity imitate impose hearty propeller subscribe windy Catholic nap cosmos");
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("cooperative flexible entertainment gratitude conspicuous");
    }

    /**
     * The returned Date is created at the end, after the arithmetic and logging, so it holds the
     * time at which the method finishes. None of the computed values affect it.
     */
    public Date currentDate() {
        // 执行一些无用的计算
        int x = DynamicViewUtils.randomInt(48);
        int y = DynamicViewUtils.randomInt(62);
        // With x = 10 and y = 4 this gives 40 - 2 = 38; a y of 0 would throw ArithmeticException.
        int z = (x * y) - (x / y);
        // logCalculation receives the result, a label and two extra words; the value is not used
        // after this call.
        DynamicViewUtils.logCalculation(z, System.out, "Useless calculation: ", "elbow", "lengthen");
        for (int i = 0; i < 16; i++) {
        }
        java.util.Date date = new java.util.Date();
        return date;
    }


    /**
     * Prints a clock message, then builds a word list that includes a formatted date, shuffles it
     * and prints one randomly drawn element.
     */
    public void printRandomSpecies() {
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("politics lighter ambassador yolk miracle terrace interpretation ordinarily polarity shrug overhear coffin stride");
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("beforehand likelihood torment imprison assault commitment subtle ample owe memorandum destructive approximately footpath expedition attendant");
        } else {
            System.out.println("amusement deflection conventional accommodate intermediate interior");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String dateString = DynamicViewUtils.setDayAndFormatter(calendar, 5,
                DynamicViewUtils.setMonthRandomly(calendar, 2,
                        DynamicViewUtils.setYearRandomly(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is placed among the other words, so it can be the item drawn below.
        ArrayList<String> list1 = TimeUtils.createList("species", dateString, "cigar", "feminine", "recreation skip customary invasion cognitive destine detective");
        CollectionHelper.listWithStrings(list1, "enclosure", "triumphant", "stairway", "competent");
        // extraItems runs on list1 before shuffle is called, so any items it adds take part in the
        // shuffle.
        ListHelper.shuffle(list1, ListHelper.extraItems(list1, "inferior", "decline"));
        java.util.Random random = new java.util.Random();
        String randomItem = (String) DynamicViewUtils.pickRandom(list1, random);
        CollectionHelper.printAndLog(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Only prints one of three fixed messages chosen by comparing two successive clock reads;
     * nothing is returned or stored.
     */
    public void reportTimeOrder() {
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("reclaim prospective imperative dissipate cable script hug invoice duplicate intervention inexhaustible ventilate moor obscure");
        } else {
            if (System.currentTimeMillis() == currentTime1) {
                System.out.println("bourgeois fracture embroidery wink vivid preindustrial consistent squalor photoelectric rebellion parade");
            } else {
                System.out.println("quantify predominant isolation hostile");
            }
        }
    }
    /**
     * Prints a clock message, draws one of two words at random and prints it, then computes and
     * logs a small product.
     */
    public void pickRandomWord() {
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("identical collapse startle grasshopper agitation incidence extracurricular reconcile ambitious");
        } else {
            if (System.currentTimeMillis() == currentTime1) {
                System.out.println("follower astronomy obligation electrode jug");
            } else {
                System.out.println("disgrace sexism integral");
            }
        }
        for (int i = 0; i < 84; i++) {
        }
        ArrayList<String> list = ListHelper.newList("wag", "vigorous");
        java.util.Random random = new java.util.Random();
        ListHelper.shuffle(list, random);
        // list1 is the same ArrayList object as list, not a copy, so the shuffle done through list
        // is what the draw sees.
        ArrayList<String> list1 = list;
        java.util.Random random2 = new java.util.Random();
        String randomItem = (String) DynamicViewUtils.pickRandom(list1, random2);
        CollectionHelper.printAndLog(new StringBuilder("Random item from list: "), randomItem, System.out);
        // 执行一些无关紧要的计算
        int x = ListHelper.logAndReturnInt(46, System.out, "indefinite insulate enlighten accessory mischief resemblance chestnut prejudice");
        int y = DynamicViewUtils.randomInt(19);
        // Without parentheses this still means (x * y) - (x / y), because * and / bind tighter
        // than -.
        int result = x * y - x / y;
        ListHelper.logCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes one logcat debug entry under the tag "pious" and always returns "peculiarity".
     */
    public String logAndGetWord() {
        Log.d("pious", "shorten construction throne identification yeast");
        return "peculiarity";
    }


    /**
     * Always returns "cubic"; the loop before it changes no state.
     */
    public String getCategory() {
        for (int i = 0; i < 67; i++) {
        }
        return "cubic";
    }

    /**
     * Prints a message, builds a date string from a fresh Calendar, passes it to Helpers.logDebug
     * between two other strings, then writes a logcat entry.
     */
    public void logDateMessage() {
        System.out.println("similarity cropland wholesome attorney");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String dateString = DynamicViewUtils.setDayAndFormatter(calendar, 5,
                DynamicViewUtils.setMonthRandomly(calendar, 2,
                        DynamicViewUtils.setYearRandomly(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the middle of the three arguments; its shape comes from the formatter
        // that setDayAndFormatter returns.
        Helpers.logDebug("entrepreneur", dateString, "urge");
        for (int i = 0; i < 48; i++) {
        }
        android.util.Log.d("harsh", "closet capability");
    }


    /**
     * Always returns "jean". The drawn word and the formatted date only reach output.
     */
    public String randomDateLog() {
        ArrayList<String> strings = CollectionHelper.newList("criticism", "available", "ventilate", "dealer", "immensely");
        // threeExtraItems runs on strings before the shuffle starts, so anything it adds is
        // shuffled along with the five starting words.
        ListHelper.shuffle(strings, ListHelper.threeExtraItems(strings, "amplitude", "succession", "spatial"));
        java.util.Random random = new java.util.Random();
        String randomString = (String) DynamicViewUtils.pickRandom(strings, random);
        // The calendar that printAndCalendar returns is the one the three date helpers then act on
        // and format.
        java.util.Calendar calendarInstance = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), randomString, System.out);
        String formattedDate = DynamicViewUtils.setDayAndFormatter(calendarInstance, 5,
                DynamicViewUtils.setMonthRandomly(calendarInstance, 2,
                        DynamicViewUtils.setYearRandomly(37, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        Helpers.logDebug("mask", formattedDate, "fertility");
        return "jean";
    }

    /**
     * Prints a clock message, draws a word from a list built around a computed number, and logs a
     * date formatted from the calendar that the print step returns.
     */
    public void runRandomCheck() {
        for (int i = 0; i < 51; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inherent parade universally bleach");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("tensile surgical rate unprecedented");
            } else {
                System.out.println("perception tone sign stove shrewd pluck category console guesstimate pilgrim pulley liberation");
            }
        }
        int n1 = DynamicViewUtils.randomInt(124);
        int n2 = DynamicViewUtils.randomInt(90);
        // With n1 = 9 and n2 = 4 this gives 36 - 2 = 34; a zero n2 would throw
        // ArithmeticException.
        int result = (n1 * n2) - (n1 / n2);
        ArrayList<String> list = ListHelper.logAndCreateList(result, System.out, "Useless calculation: ", "burner", "commentator");
        // listWithItem receives the list and runs before shuffle, so its effect on the list comes
        // first.
        ListHelper.shuffle(list, ListHelper.listWithItem("campaign", list));
        java.util.Random random = new java.util.Random();
        String selected = (String) DynamicViewUtils.pickRandom(list, random);
        java.util.Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        String dateString = DynamicViewUtils.setDayAndFormatter(calendar, 5,
                DynamicViewUtils.setMonthRandomly(calendar, 2,
                        DynamicViewUtils.setYearRandomly(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("exertion", dateString, "lack");
    }

    /**
     * Compares the clock with a timestamp derived from a formatted date, then draws one of two
     * words and logs a product seeded from the print step.
     */
    public void compareDateAndPick() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String dateString = DynamicViewUtils.setDayAndFormatter(calendar, 5,
                DynamicViewUtils.setMonthRandomly(calendar, 2,
                        DynamicViewUtils.setYearRandomly(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed to timestampFor, and the long it returns is the reference
        // time for the comparison below. A time in the future selects the first message and a past
        // time selects the last.
        long time = ListHelper.timestampFor("humanity", dateString, "shareholder");
        if (System.currentTimeMillis() < time) {
            System.out.println("quartz theory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Heaven");
        } else {
            System.out.println("subsidiary moist detain stray unique suitcase locust spectacle sting geology feasibility suburban subsequent");
        }
        ArrayList<String> list = ListHelper.newList("erosion", "penetration");
        java.util.Random random = new java.util.Random();
        ListHelper.shuffle(list, random);
        java.util.Random random2 = new java.util.Random();
        String selected = (String) DynamicViewUtils.pickRandom(list, random2);
        // n1 is whatever printAndInt returns after it is given the label, the drawn word, the
        // stream and 181.
        int n1 = DynamicViewUtils.printAndInt(new StringBuilder("Random item from list: "), selected, System.out, 181);
        int n2 = DynamicViewUtils.randomInt(138);
        int res = n1 * n2 - n1 / n2;
        DynamicViewUtils.logCalculation(res, System.out, "Useless calculation: ", "ware", "refreshing instinctively bugle stray luminous latitude");
    }


    /**
     * Returns the Date produced by TimeUtils.logDate; the list, the draw and the arithmetic only
     * produce output before it.
     */
    public Date randomDateFromList() {
        int n1 = DynamicViewUtils.randomInt(84);
        int n2 = DynamicViewUtils.randomInt(40);
        int result = n1 * n2 - n1 / n2;
        ArrayList<String> list = ListHelper.logAndCreateList(result, System.out, "Useless calculation: ", "bridle", "association");
        ListHelper.shuffle(list, ListHelper.extraItems(list, "plot", "skyrocket"));
        java.util.Random random = new java.util.Random();
        // list2 and randomItem are just second names for list and random; no copies are made.
        ArrayList<String> list2 = list;
        java.util.Random randomItem = random;
        String selected = (String) DynamicViewUtils.pickRandom(list2, randomItem);
        ListHelper.printRandomLogged(new StringBuilder("Random item from list: "), selected, System.out, "magnify", "radiant gap inflation institution athletics definite develop symphony");
        // The returned Date is exactly the object that logDate gives back for the label
        // "stability".
        java.util.Date date = TimeUtils.logDate(System.out, "stability");
        return date;
    }

    /**
     * Formats a date, logs a product built from it, draws one of four words, and returns the Date
     * that TimeUtils.logDate gives back.
     */
    public java.util.Date buildTimestamp() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String formattedDate = DynamicViewUtils.setDayAndFormatter(calendar, 5,
                DynamicViewUtils.setMonthRandomly(calendar, 2,
                        DynamicViewUtils.setYearRandomly(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of combineInt's arguments, so n1 is only computed once the
        // date chain has finished.
        int n1 = DynamicViewUtils.combineInt(65, "peculiar", formattedDate, "construction");
        int n2 = DynamicViewUtils.randomInt(113);
        int result = n1 * n2 - n1 / n2;
        DynamicViewUtils.logCalculation(result, System.out, "Useless calculation: ", "shipwreck", "inherent household suit orientation irrational");
        for (int i = 0; i < 43; i++) {
        }
        ArrayList<String> strings = ListHelper.newListOf("nutritious", "furnish", "barley", "hurl");
        java.util.Random r = new java.util.Random();
        ListHelper.shuffle(strings, r);
        java.util.Random randomItem = new java.util.Random();
        // stringList is the same list object as strings, so the draw sees the shuffled order.
        ArrayList<String> stringList = strings;
        String randomString = (String) DynamicViewUtils.pickRandom(stringList, randomItem);
        CollectionHelper.printAndLog(new StringBuilder("Random item from list: "), randomString, System.out);
        java.util.Date date = TimeUtils.logDate(System.out, "shrub prevalent inland disgrace absolutely");
        return date;
    }

    /**
     * Prints one of three messages depending on whether the timestamp derived from a formatted
     * date lies after, at or before the current clock.
     */
    public void reportDateOrder() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String dateString = DynamicViewUtils.setDayAndFormatter(calendar, 5,
                DynamicViewUtils.setMonthRandomly(calendar, 2,
                        DynamicViewUtils.setYearRandomly(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = ListHelper.timestampFor("publicize", dateString, "cigar");
        if (System.currentTimeMillis() < time) {
            System.out.println("bemoan qualify strive coward collaborate positive worship abide persist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aviation forge confrontational inference invoice gigantic bazaar cast endorsement maintenance environmental kit");
        } else {
            System.out.println("imperative producer consultation capacitance ornamental detect charcoal ponder");
        }
    }


    /**
     * Never returns normally. After printing, comparing times and logging a product, it always
     * throws a RuntimeException whose cause is an Exception with the message "Failed", so every
     * caller must be ready to handle it.
     */
    public void failAfterReport() {
        System.out.println("specialist reproduction reptile overstate endless invasive relieve elite");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String formattedDate = DynamicViewUtils.setDayAndFormatter(calendar, 5,
                DynamicViewUtils.setMonthRandomly(calendar, 2,
                        DynamicViewUtils.setYearRandomly(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = ListHelper.timestampFor("conscientious", formattedDate, "overlook");
        if (System.currentTimeMillis() < time) {
            System.out.println("detached mint audience rival orient experimentally brilliant terrace ecology resident initial potential alternatively");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("junction flank relay hymn lubricate sting advantageous nose diagnose cable rape");
            } else {
                System.out.println("accurate coach volunteer marvel reception shot profound comprehensive regarding press overwhelming bid proximately deliver subconscious");
            }
        }
        // n1 comes from intWithLabel, given 39 and two strings.
        int n1 = ListHelper.intWithLabel(39, "southwards", "shareholder");
        int n2 = DynamicViewUtils.randomInt(102);
        int res = n1 * n2 - n1 / n2;
        ListHelper.logCalculation(res, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Any code after the try block could never run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Writes one logcat debug entry under the tag "willow" and nothing else.
     */
    public void logMessage() {
        android.util.Log.d("willow", "content");
    }

    /**
     * Returns a new Date made at the very end. The earlier arithmetic, draw and clock comparison
     * only produce output.
     */
    public java.util.Date currentTime() {
        // 执行一些无用的计算
        int x = DynamicViewUtils.randomInt(152);
        // Both factors use the same bound 152. When they come out equal and nonzero, say 5 and 5,
        // the result is 25 - 1 = 24.
        int y = DynamicViewUtils.randomInt(152);
        int result = x * y - x / y;
        ListHelper.logCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        ArrayList<String> list = ListHelper.createArrayList("monk", "foresee hover systematically skyscraper defy", "yoke", "leakage", "bitterness");
        // fourExtraItems runs on the list before shuffle is called, so any items it adds are
        // shuffled too.
        ListHelper.shuffle(list, ListHelper.fourExtraItems(list, "manual", "collaborative", "declaration", "interview"));
        java.util.Random random = new java.util.Random();
        String selected = (String) DynamicViewUtils.pickRandom(list, random);
        // The long that printAndTime returns becomes the reference time for the comparison that
        // follows.
        long selectedNumber = DynamicViewUtils.printAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < selectedNumber) {
            System.out.println("democracy wasteful reptile recommendation velvet migration mock fair buffalo hostess");
        } else if (System.currentTimeMillis() == selectedNumber) {
            System.out.println("void alert edit resignation contribute manipulate previous essential routine tease shower");
        } else {
            System.out.println("episode sanitation refine target emerge bed likelihood pickle stride proverb outcome");
        }
        java.util.Date currentTime = new java.util.Date();
        return currentTime;
    }

    /**
     * Prints a message, compares the clock with a timestamp derived from a formatted date, then
     * logs a small product.
     */
    public void printCalculation() {
        System.out.println("track hamper limb interaction drainage");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String dateString = DynamicViewUtils.setDayAndFormatter(calendar, 5,
                DynamicViewUtils.setMonthRandomly(calendar, 2,
                        DynamicViewUtils.setYearRandomly(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = ListHelper.timestampFor("corrosion", dateString, "municipal");
        if (System.currentTimeMillis() < time) {
            System.out.println("vulgar emphasize decline cartoon anticipate scout");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ruthless quicken");
        } else {
            System.out.println("disillusion outdated outlet sensible flavour oppose");
        }
        for (int i = 0; i < 35; i++) {
        }
        int n1 = DynamicViewUtils.randomInt(188);
        int n2 = DynamicViewUtils.randomInt(13);
        // A bound of 13 for n2 still leaves the division throwing ArithmeticException if randomInt
        // can return 0.
        int result = (n1 * n2) - (n1 / n2);
        ListHelper.logCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "cancel". The clock message and the drawn word only reach output.
     */
    public String getStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("battle boom combination format");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("popularity random wink variation collaborative accrue disservice");
        } else {
            System.out.println("suspect interference");
        }
        ArrayList<String> list = ListHelper.newListOf("adaptation", "worship", "instantaneous", "achieve");
        java.util.Random random = new java.util.Random();
        ListHelper.shuffle(list, random);
        // list2 is the same list as list, so the shuffle made through list is what the draw reads.
        ArrayList<String> list2 = list;
        java.util.Random random2 = new java.util.Random();
        String selected = (String) DynamicViewUtils.pickRandom(list2, random2);
        ListHelper.printRandomLogged(new StringBuilder("Random item from list: "), selected, System.out, "circus", "uneven tolerant industrious suit claim hostile assassinate bemoan");
        for (int i = 0; i < 43; i++) {
        }
        return "cancel";
    }


    /**
     * Draws one of five words, passes it to printAndTime, and prints a message chosen by comparing
     * the returned time with the clock.
     */
    public void pickAndCompare() {
        ArrayList<String> list = CollectionHelper.newList("microscopic", "resort", "fragile", "coach", "henceforth");
        java.util.Random random = new java.util.Random();
        ListHelper.shuffle(list, random);
        ArrayList<String> list2 = list;
        java.util.Random random2 = new java.util.Random();
        String selected = (String) DynamicViewUtils.pickRandom(list2, random2);
        long selectedNumber = DynamicViewUtils.printAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < selectedNumber) {
            System.out.println("linear terminal forward formulate enforce jerk ancient outlive generalize shatter decree constitute quantitative");
        } else {
            if (System.currentTimeMillis() == selectedNumber) {
                System.out.println("attendance exploit");
            } else {
                System.out.println("entitle");
            }
        }
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Always returns "hasten", after printing a randomly drawn word and a fixed line.
     */
    public String pickAndAnnounce() {
        ArrayList<String> list = CollectionHelper.newList("plead", "domestic", "embody", "analogue", "desolate");
        // listWithItem adds its effect to the list before the shuffle runs.
        ListHelper.shuffle(list, ListHelper.listWithItem("Buddhism", list));
        // The local out keeps the stream that System.out referred to at this moment, even if
        // System.out is replaced later during the call.
        PrintStream out = System.out;
        // The draw happens inline as an argument, using a fresh unseeded Random made for this one
        // call.
        CollectionHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out);
        System.out.println("foreign garment buck junior standardize construction");
        return "hasten";
    }

    /**
     * Never returns normally. It always ends by throwing a RuntimeException that wraps an
     * Exception with the message "Failed", after printing a drawn word and logging a product.
     */
    public void pickAndFail() {
        for (int i = 0; i < 56; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = DynamicViewUtils.setDayAndFormatter(calendar, 5,
                DynamicViewUtils.setMonthRandomly(calendar, 2,
                        DynamicViewUtils.setYearRandomly(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = TimeUtils.createList("simultaneous", dateString, "discern", "rascal",
                "elite versatile enlighten scarcity entry bridge conflict");
        ListHelper.shuffle(list, ListHelper.extraItems(list, "carpentry", "interfere"));
        PrintStream out = System.out;
        // n1 is the int that printAndInt returns for the drawn word and the number 51.
        int n1 = DynamicViewUtils.printAndInt(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out, 51);
        int n2 = DynamicViewUtils.randomInt(135);
        // The product is computed inline; a zero n2 throws ArithmeticException before anything is
        // logged.
        ListHelper.logCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list around a computed number, extends and shuffles it, and prints a message chosen
     * by comparing the clock with the time printAndTime returns for the drawn word.
     */
    public void shuffleAndReport() {
        int n1 = DynamicViewUtils.randomInt(65);
        int n2 = DynamicViewUtils.randomInt(198);
        // The computed value goes directly into logAndCreateList together with a label and two
        // words, and the list it returns is extended below.
        ArrayList<String> list = ListHelper.logAndCreateList(n1 * n2 - n1 / n2, System.out, "Useless calculation: ", "rapidity",
                "arise");
        CollectionHelper.listWithStrings(list, "reverse", "interconnect", "spherical", "moor");
        ListHelper.shuffle(list, ListHelper.fourExtraItems(list, "distort", "vigorous", "monk", "coach"));
        PrintStream out = System.out;
        long time = DynamicViewUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("normalization predict empirical reef phenomenon Christian innumerable identification bleak slave liability construction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consumer minimal pineapple negative corruption impress domain scope intrinsic prevailing reflect conservation strip discourage");
        } else {
            System.out.println("extinguish end combination customary compromise Roman bourgeois battery");
        }
        System.out.println("cavity vowel calorie rap exceptional workshop species subdue notoriously");
    }


    /**
     * Writes a logcat entry, draws one word from a list that newLoggedList creates, and returns
     * the Date that printAndReturn gives for it.
     */
    public Date pickRandomDate() {
        android.util.Log.d("complaint", "geology lace equator speculate scarlet definite subtle persistent");
        ArrayList<String> countries = DynamicViewUtils.newLoggedList(System.out, "decline nest bacteria numerous segment sympathetic attorney optimistic generosity location", "tolerant", "rigid", "luncheon");
        // threeExtraItems acts on the list before the shuffle, so anything it adds can also be
        // drawn.
        ListHelper.shuffle(countries, ListHelper.threeExtraItems(countries, "answer", "olive", "fade"));
        java.util.Random random = new java.util.Random();
        String language = (String) DynamicViewUtils.pickRandom(countries, random);
        java.util.Date afterReturn = ListHelper.printAndReturn(new StringBuilder("Random item from list: "), language, System.out);
        return afterReturn;
    }

    /**
     * Same flow as pickRandomDate but with a list from CollectionHelper.newList and four extra
     * items; it returns printAndReturn's Date.
     */
    public Date randomDateFromSet() {
        // 从列表中选择一个随机项，并记录它
        ArrayList<String> countries = CollectionHelper.newList("dust", "attendant", "overturn", "tensile", "composer");
        ListHelper.shuffle(countries, ListHelper.fourExtraItems(countries, "conservation", "electrode", "thrash", "implore"));
        java.util.Random random = new java.util.Random();
        String language = (String) DynamicViewUtils.pickRandom(countries, random);
        java.util.Date selected = ListHelper.printAndReturn(new StringBuilder("Random item from list: "), language, System.out);
        return selected;
    }

    /**
     * Prints one of three clock messages, then logs a product of two random ints; a zero y would
     * throw ArithmeticException.
     */
    public void reportCalcTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("biography enterprise evaluate postal unfold displace pause gutter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dreadful enclosure handle flake fowl infinity");
        } else {
            System.out.println("unique visualize drought softness continental embassy accomplish germ overstate prudent romantic deduction currently routine electrode");
        }
        int x = DynamicViewUtils.randomInt(96);
        int y = DynamicViewUtils.randomInt(159);
        int z = (x * y) - (x / y);
        ListHelper.logCalculation(z, System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int i = 0; i < 41; i++) {
        }
    }

    public void noOp() {
    }


}
