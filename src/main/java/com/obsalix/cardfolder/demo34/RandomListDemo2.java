/*
 * Builds small word lists, shuffles them, prints one picked element, works out an int from two
 * helper-supplied values, and compares the wall clock with a long to choose one of three fixed
 * messages. The three static run methods take a String array. The instance methods need a
 * RandomListDemo2 object, but the class declares no fields, so no method shares state with another
 * and the calls may run in any order. Output goes to System.out, android.util.Log and
 * Helpers.logDebug. Dates are turned into text through a chain of nested calendar helper calls
 * that ends by formatting the calendar's time. Four instance methods end by throwing a
 * RuntimeException that wraps an Exception with the message "Failed", once their earlier calls
 * return normally.
 */
package com.obsalix.cardfolder.demo34;

import android.util.Log;

import androidx.collection.OooO00o_2;

import app.log.Helpers;
import util.DateHelper;
import util.ListHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no constructor declared, the default no-argument constructor is the only way to get an
 * instance for the non-static methods.
 */
public class RandomListDemo2 {

    /**
     * Steps run in a fixed order: build a five-word list, shuffle it, print one pick, branch on
     * the long that the print call returns, then print a computed int. Each step uses only values
     * made earlier in this method.
     */
    public static void runListDemo(String[] args) {
        // The list is a raw ArrayList, so each pick comes back as Object and needs the (String)
        // cast below. An element that is not a String would throw ClassCastException at that cast.
        ArrayList words = OooO00o_2.OooOOOO("guesstimate", "coastal", "alien", "dispatch", "antenna");
        // seededRandom receives the list itself plus three words, and the Random it returns drives
        // the shuffle. The pick below then draws with its own new Random, so the word printed
        // depends on both the shuffle order and that second generator.
        ListHelper.shuffleWith(words, ListHelper.seededRandom(words, "reclaim", "experimentation", "prevalent"));
        // Java evaluates the pick expression before OooO0oo is called, so the word is chosen after
        // the shuffle. The long returned here is the value that the three-way branch compares with
        // the clock.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()),
                System.out);
        // Each condition calls System.currentTimeMillis() again, so the else-if test reads a clock
        // value no earlier than the first test. Exactly one of the three lines prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("eloquent helicopter deliberate finite vocation vigorous vitamin recipe coordinate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incompetence bleak prejudice replace steady");
        } else {
            System.out.println("diagnose hesitate flaw lever denationalize inferior pierce pursue permeate turtle derail slide faultless");
        }
        // The compiler folds 7 * 10 into the constant 70. The int that printAndGetInt returns
        // becomes the first operand of the calculation.
        int intValue = ListHelper.printAndGetInt(7 * 10, System.out, "mansion accessory predominantly halve hydraulic bald frustrate");
        int otherValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(111);
        // This is product minus quotient in int arithmetic. If intValue were 70 and otherValue
        // 111, the result would be 7770 - 0 = 7770, because 70 / 111 truncates to 0. An otherValue
        // of 0 would throw ArithmeticException, and a product beyond the int range wraps around
        // without an error.
        int result = intValue * otherValue - intValue / otherValue;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        for (int collectionSize = 0; collectionSize < 37; collectionSize++) ;
        System.out.println("trivial cloak disadvantage pious");
    }

    /**
     * Produces only console and log output: one android.util.Log debug entry, then two fixed lines
     * on System.out.
     */
    public static void runLogDemo(String[] args) {
        for (int collectionSize = 0; collectionSize < 56; collectionSize++) ;
        Log.d("gather", "hypothesis cripple polymer entail originate summit tape subtle detain");
        System.out.println("reject latent expire bridge pants end optimism estate puppy blunder");
        System.out.println("productive storage");
    }

    /**
     * Builds a list through OooOo00, shuffles it and prints a pick. The Calendar returned by the
     * print helper is then formatted as yyyy-MM-dd and turned into the long that chooses one of
     * three messages.
     */
    public static void runDateComparisonDemo(String[] args) {
        Log.d("jog", "mount faultless rigid clap extinction");
        ArrayList words = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "infect sample ambition mosque dismay outline confidential municipal", "urban", "sensible", "quantify");
        // randomWith receives a word and the list as it stands at this point, and the Random it
        // returns drives the shuffle.
        ListHelper.shuffleWith(words, ListHelper.randomWith("scan", words));
        // printItemCalendar takes the prefix builder, the picked word and the stream. It returns
        // the Calendar that the date chain below works on and formats.
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()),
                System.out);
        // Arguments are evaluated from the innermost call outward. OooO0O0 runs first, then
        // OooO0oO (whose literals 2 and 1 equal Calendar.MONTH and Calendar.YEAR), then OooOOoo
        // with Calendar.DAY_OF_MONTH. format is called on what OooOOoo returns. calendar.getTime()
        // is evaluated only after all three calls, so any change they make to calendar shows in
        // the string.
        final String currentDateTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(0x21, 1970, calendar, 1, 0xc),
                0x1c, 1), "yyyy-MM-dd").format(calendar.getTime());
        // timeFor receives the formatted date between two words and returns the long that each
        // branch test below compares with a fresh clock reading.
        long timestamp = ListHelper.timeFor("reject", currentDateTime, "adhere");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("handbook respective imbalance hurricane");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("formal mechanics video vowel bride operation conserve restrain convert");
        } else {
            System.out.println("enforce ecological alleviate Heaven net");
        }
        for (int collectionSize = 0; collectionSize < 0x17; collectionSize++) ;
        System.out.println("elaborately upgrade discourage towards trend");
    }

    /**
     * Runs a calculation, a timestamp branch and a random pick, and every line they print appears
     * before the method ends by throwing. A caller catching the RuntimeException finds an
     * Exception with the message "Failed" as its getCause().
     */
    public void raiseFailureAfterPicking() {
        int intValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(95);
        int otherValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(131);
        // If the operands were 95 and 131, the result would be 12445 - 0 = 12445, since 95 / 131
        // truncates to 0.
        int result = intValue * otherValue - intValue / otherValue;
        // printValueTime receives the result and returns the long that the following branch
        // compares with the clock.
        long timestamp = ListHelper.printValueTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("assault overlook perception liberation quantity quantify construction makeup random oxide mop awful handicap slave");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("herd legislation alphabetical jewellery projector gossip campaign shrug convert");
        } else {
            System.out.println("tug facility maintenance devour magician shove Christian question head initial quantitative stagger cleanliness immensely barrier");
        }
        ArrayList words = ListHelper.createWordList("ware", "over underwear", "blush", "incidentally", "authority");
        // A plain new Random() drives this shuffle, and it is seeded differently on each
        // construction, so the order changes from call to call.
        ListHelper.shuffleWith(words, new Random());
        // The unqualified OooO00o_2 here is the one imported from androidx.collection. It is a
        // different class from the fully qualified OooO00o_2 that makes the pick, and this call's
        // return value is discarded.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()),
                System.out);
        // The try block throws every time and the catch wraps the exception at once. No statement
        // can follow this block, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "Automatically". The calculation result is only printed and
     * never reaches the return value.
     */
    public String getAutomaticLabel() {
        int intValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(55);
        int otherValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(75);
        // If the operands were 55 and 75, the quotient would truncate to 0 and the result would be
        // 4125.
        int result = intValue * otherValue - intValue / otherValue;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        for (int collectionSize = 0; collectionSize < 61; collectionSize++) ;
        return "Automatically";
    }

    /**
     * Prints, in this order, a clock-branch line, a calculated value, a random pick from a
     * two-word list, and a derived date string handed to printItemTwice.
     */
    public void printTimeCompareAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is captured once and then compared with fresh reads. The first branch
        // runs only if the wall clock is set back between the reads. The middle branch runs when
        // both reads fall in the same millisecond. Otherwise the last branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("howl eloquent shorthand box extreme mess");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intake appropriation snack substance commerce sensor");
        } else {
            System.out.println("barley ventilate collaborate forsake terrorist spectacle");
        }
        int intValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(188);
        int otherValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(169);
        // If the operands were 188 and 169, the quotient 188 / 169 would be 1 rather than 0,
        // giving 31772 - 1 = 31771.
        int result = intValue * otherValue - intValue / otherValue;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        for (int collectionSize = 0; collectionSize < 31; collectionSize++) ;

        ArrayList words = ListHelper.createPairList("addict", "deterioration");
        ListHelper.shuffleWith(words, new Random());
        // printItemCalendar returns the Calendar that the date chain below works on. The pick it
        // prints is made only after the shuffle with a fresh Random.
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()),
                System.out);
        // This is the same nested chain as in runDateComparisonDemo, with 0x23 as the first
        // argument of OooO0O0. The resulting string goes to printItemTwice together with four
        // other strings.
        final String currentDateTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(0x23, 1970, calendar, 1, 0xc),
                0x1c, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListHelper.printItemTwice("achieve", currentDateTime, "notoriously", "rip", "shabby oyster context awareness");
    }

    /**
     * The pick helper here is OooO0o, which returns an int rather than a timestamp. That int
     * becomes the first operand of the calculation, so the random pick and the arithmetic are
     * linked in this method.
     */
    public void printCalendarCompare() {
        ArrayList words = OooO00o_2.OooOOOO("propulsion", "relay", "gather", "memorable", "charge");
        // listRandom receives the list and two words, and the Random it returns drives the
        // shuffle.
        ListHelper.shuffleWith(words, ListHelper.listRandom(words, "conspicuous", "stimulate"));

        // 0x36 is passed as a fourth argument after the stream, and the returned int flows
        // straight into the product below.
        int intValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()),
                System.out, 0x36);
        int otherValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(0x11);
        // If the operands were 54 and 17, the result would be 918 - 3 = 915, because 54 / 17
        // truncates to 3.
        int result = intValue * otherValue - intValue / otherValue;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        for (int collectionSize = 0; collectionSize < 14; collectionSize++) ;
    }

    /**
     * Prints a fixed line and one clock-branch line, then always throws a RuntimeException that
     * wraps an Exception with the message "Failed". Callers must expect the exception on every
     * call.
     */
    public void printStatusAndThrow() {
        System.out.println("overlook scandal pal limp breed drastic pant allegedly");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ingenuity prestige");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("salmon legend radial");
        } else {
            System.out.println("dominate substance expel henceforth adverse layout hijack modify");
        }
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * labelledInt builds the first operand from 0x6d and two words. The printed result is this
     * method's only output beyond whatever the helpers print.
     */
    public void computeUselessTotal() {
        int intValue = ListHelper.labelledInt(0x6d, "urge", "pessimistic");
        int otherValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(0x31);
        int result = intValue * otherValue - intValue / otherValue;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        for (int collectionSize = 0; collectionSize < 86; collectionSize++) ;
    }

    /**
     * The order is: calculation and timestamp branch, then a derived date string logged through
     * Helpers.logDebug, then a random pick from a two-word list. The method then ends with an
     * exception thrown on every call.
     */
    public void printDateAndPickItem() {
        int intValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(0x22);
        int otherValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(0xb8);
        int result = intValue * otherValue - intValue / otherValue;
        // printValueTime receives the result and returns the long compared below. Each test reads
        // the clock anew, so only one message prints.
        long timestamp = ListHelper.printValueTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("drastically log erect rally blacksmith warrant customary brilliant unprecedented");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("underestimate blueprint response miniature sweeten cornerstone deem host atom promptly chew theatre rare");
        } else {
            System.out.println("trolley registration velocity regardless dissipate sofa blast peel resignation generosity respective pneumatic subsidiary rape");
        }

        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The chain below uses the named constants Calendar.MONTH and Calendar.YEAR where other
        // methods pass the equal literals 2 and 1.
        final Calendar instance = Calendar.getInstance();
        final String currentDateTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(0xd, 1970, instance, Calendar.YEAR, 12),
                0x1c, Calendar.YEAR), "yyyy-MM-dd").format(instance.getTime());
        // The date string is only logged here; nothing later in the method reads it.
        Helpers.logDebug("philosophy", currentDateTime, "combination");
        for (int collectionSize = 0; collectionSize < 27; collectionSize++) ;

        ArrayList words = ListHelper.createPairList("way", "host");
        ListHelper.shuffleWith(words, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()),
                System.out);

        // The throw happens after the pick has been printed, so that output is visible even though
        // the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a derived date string and prints one line, then returns the fixed string "correlation".
     * The date has no effect on what is returned.
     */
    public String getCorrelationLabel() {
        final Calendar instance = Calendar.getInstance();
        String currentDateTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(0x1f, 1970, instance, Calendar.YEAR, 12),
                0x1c, Calendar.YEAR), "yyyy-MM-dd").format(instance.getTime());
        Helpers.logDebug("capacity", currentDateTime, "spectacle");
        System.out.println("indefinite traverse veil");
        for (int collectionSize = 0; collectionSize < 34; collectionSize++) ;
        return "correlation";
    }

    public void printCalendarAndList() {
        final Calendar instance = Calendar.getInstance();
        // Here the formatted date string is not stored. It is passed straight into OooO0Oo with
        // 0xc4 and two words, and the int returned becomes the first operand of the calculation.
        int intValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(0xc4, "spectacle",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(0x2a, 1970, instance, Calendar.YEAR, 12),
                0x1c, Calendar.YEAR), "yyyy-MM-dd").format(instance.getTime()), "flexible");
        int otherValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(0x3f);
        int result = intValue * otherValue - intValue / otherValue;
        // printValueWithExtras receives the result, the stream, the prefix and two extra strings,
        // and returns the long used by the three-way branch.
        long timestamp = ListHelper.printValueWithExtras(result, System.out, "Useless calculation: ", "yield",
                "neighbouring petition atmosphere conspicuous damn furious concern rhetorical ultimate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("thermal guarantee collapse sift hearty start");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fabricate persecute allied inject ongoing sneak alien reproduction eccentric fascinate terminology petty");
        } else {
            System.out.println("solidarity charge tradesman decisive");
        }
        ArrayList words = OooO00o_2.OooOOOO("shorthand", "unrealistic", "decimal", "lofty", "refrain");
        // seededRandom again receives the list and three words, and the shuffle finishes before
        // the pick below.
        ListHelper.shuffleWith(words, ListHelper.seededRandom(words, "sheer", "initiative", "poll"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()),
                System.out);
        System.out.println("formerly collide deficiency politics poke horn donor expel");
    }

    /**
     * Prints a clock-branch line first, then builds a list, extends its handling through OooOo,
     * shuffles it and prints a single pick.
     */
    public void printListWithExtras() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("locality prosperity aviation snack minor linger further violation pave cluster popularity propeller concrete");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fort objective ripple institute reinforce gorgeous institute slit evolution snore previous can accidentally abandonment thrilling");
        } else {
            System.out.println("claim interpretation cuckoo lipstick prescription inflation murmur impact pattern landscape deflection barely category segregation");
        }
        ArrayList words = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "undertake murmur unemployment vigorous trim confrontational", "torque", "mismanagement", "oppose");
        // The androidx OooOo runs on the list before the shuffle, so whatever it does to the list
        // shows up in the shuffle and the pick.
        OooO00o_2.OooOo(words, "defy", "govern", "trader", "disadvantage");
        ListHelper.shuffleWith(words, ListHelper.listRandom(words, "imminent", "controversy"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()),
                System.out);
        for (int collectionSize = 0; collectionSize < 17; collectionSize++) ;
    }

    /**
     * Gives three outputs in order: a clock-branch line on System.out, the derived date through
     * Helpers.logDebug, and an android.util.Log debug entry.
     */
    public void logMaintenanceDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chronicle adjoin barren bound intent relay persevere nursery appreciation ready");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("essential ferrous cable displace nice ruling prose theft shareholder marvel masculine roam considerable set affection");
        } else {
            System.out.println("ice scope banquet symposium bridge simplicity utensil capability exemplify imbalance confront disadvantage what symptom");
        }
        final Calendar instance = Calendar.getInstance();
        // The date string is built from a fresh Calendar with 0x17 as the first argument of
        // OooO0O0, and its only use is the log call below.
        String currentDateTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(0x17, 1970, instance, Calendar.YEAR, 12),
                0x1c, Calendar.YEAR), "yyyy-MM-dd").format(instance.getTime());
        Helpers.logDebug("maintenance", currentDateTime, "overlap");
        for (int collectionSize = 0; collectionSize < 8; collectionSize++) ;
        Log.d("cognitive", "capture relay pant battle overseas arc prevailing");
    }

    /**
     * Returns the Date produced by DateHelper.printAndGetDate. The pick, the branch and the
     * calculation before it only print and do not feed into that Date.
     */
    public Date pickListAndGetDate() {
        ArrayList words = ListHelper.createListOf("instantaneous", "dispatch fuss kit wither applause encourage unpaid abbreviation", "exertion", "underfunded");
        ListHelper.shuffleWith(words, new Random());
        // OooO0oo prints the pick and returns the long that the branch compares with fresh clock
        // reads.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()),
                System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("access imitation obscurity tranquil responsibility lathe segregation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stationery fearless portable capacity acutely");
        } else {
            System.out.println("gleam aggravate violation collective ineffective substantial taper ultimate sneeze tensile evil immersive silicon cling");
        }

        int intValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(0xa4);
        int otherValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(0x19);
        // If the operands were 164 and 25, the result would be 4100 - 6 = 4094, because 164 / 25
        // truncates to 6.
        int result = intValue * otherValue - intValue / otherValue;
        ListHelper.printValue(result, System.out, "Useless calculation: ");

        Date date = DateHelper.printAndGetDate(System.out, "imminent hearty dividend hurl grasshopper lighter reservation wasteful difficult terrorist");
        return date;
    }

    /**
     * printAndGetInt supplies the first operand from 0x9b and a word. printValueTime then receives
     * the result and returns the long for the three-way branch.
     */
    public void printCompareResult() {
        int intValue = ListHelper.printAndGetInt(0x9b, System.out, "cater");
        int otherValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(0x2c);
        int result = intValue * otherValue - intValue / otherValue;
        long timestamp = ListHelper.printValueTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bureaucracy likelihood");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("convincing monopoly sign aptly possession registration drought inspiration politics correspondence incalculable breakthrough mustard");
        } else {
            System.out.println("snobbish chew vigorous custom visit windmill diagnose rigorous synthesis legislation inference faction conceive maturity clamp");
        }
    }

    /**
     * Works through three words: OooOo0 builds the list, a new Random shuffles it, and the
     * androidx OooOo00 prints one pick. The method returns nothing.
     */
    public void pickRandomFromList() {
        // datatypeBuilder is the word list itself, the raw ArrayList returned by OooOo0.
        ArrayList datatypeBuilder = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("campaign", "simultaneous", "flask");
        ListHelper.shuffleWith(datatypeBuilder, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(datatypeBuilder, new Random()),
                System.out);
    }

    public void printDomeCalendarCompare() {
        int intValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(0x6c);
        int otherValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(0x32);
        int result = intValue * otherValue - intValue / otherValue;
        // The calculation result goes into OooOo0O, which returns the Calendar used by the date
        // chain. The arithmetic therefore runs before any date work.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        final String currentDateTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(0x19, 1970, calendar, 1, 0xc),
                0x1c, 1), "yyyy-MM-dd").format(calendar.getTime());
        // timeFor turns the formatted string into the long that the branch below compares with the
        // clock.
        long timestamp = ListHelper.timeFor("dome", currentDateTime, "sturdy");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("finely shame commonwealth circus fringe marine pattern atom homogeneous ass nominate sophisticated");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("skip vicinity fowl affiliate collapse appendix commonplace forge");
        } else {
            System.out.println("surpass interconnect untiring wind cluster motel pumpkin deafen pilgrim specific reimbursement plastic");
        }
        for (int collectionSize = 0; collectionSize < 0x20; collectionSize++) ;
        Log.d("hazard", "botanical enroll sofa");
    }

    public void printCapacityList() {
        int intValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(0x1c);
        int otherValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(0x5a);
        int result = intValue * otherValue - intValue / otherValue;
        // createListPrinted takes the calculation result and returns the list to shuffle, which
        // ties the int computation to the list handling.
        ArrayList words = ListHelper.createListPrinted(result, System.out, "Useless calculation: ", "vivid", "rapture");
        // newRandom receives the list and four words, and the Random it returns drives the
        // shuffle.
        ListHelper.shuffleWith(words, ListHelper.newRandom(words, "attachment", "tackle", "abnormally", "commonwealth"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()),
                System.out);

        for (int collectionSize = 0; collectionSize < 0x12; collectionSize++) ;
        System.out.println("capacity inherit bound irritate pilgrim spokesman");
        Log.d("fill", "odds propagation");
    }

    public void printCalendarList() {
        final Calendar instance = Calendar.getInstance();
        // The derived date string is passed into createStringList between one word and three more.
        // The resulting list then goes through OooOo, a randomWith shuffle and a pick.
        ArrayList words = ListHelper.createStringList("sincerity",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(0x31, 1970, instance, Calendar.YEAR, 12),
                0x1c, Calendar.YEAR), "yyyy-MM-dd").format(instance.getTime()), "geology", "forthcoming", "doctrine");
        OooO00o_2.OooOo(words, "perception", "ample", "plead", "payroll");
        ListHelper.shuffleWith(words, ListHelper.randomWith("support", words));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()),
                System.out);
        System.out.println("theft");
    }

    public void printYokeList() {
        int intValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(0xa7);
        int otherValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(0x58);
        // If the operands were 167 and 88, the result would be 14696 - 1 = 14695, because 167 / 88
        // truncates to 1.
        int result = intValue * otherValue - intValue / otherValue;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        for (int collectionSize = 0; collectionSize < 0x3c; collectionSize++) ;
        ArrayList words = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "deliver emerge prolonged missionary permanent wrench harness diagnose correlation urge", "yoke", "readjust", "redundant");
        // newRandom gets the list and four words, and the pick after the shuffle uses its own new
        // Random.
        ListHelper.shuffleWith(words, ListHelper.newRandom(words, "molecular", "species", "mingle", "tile"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()),
                System.out);
    }

    /**
     * Writes one android.util.Log debug entry and returns the fixed string "bridegroom".
     */
    public String getBridegroomLabel() {
        Log.d("butt", "ambition calculus");
        return "bridegroom";
    }

    /**
     * The returned Date is created last, after the list work, so it holds the time at return
     * rather than at entry.
     */
    public Date createNewDate() {
        ArrayList words = OooO00o_2.OooOOOO("plump", "predominantly", "hydraulic", "worldly", "fascinate");
        OooO00o_2.OooOo(words, "axial", "pregnant", "execution", "craft");
        ListHelper.shuffleWith(words, ListHelper.listRandom(words, "migrate", "quantitative"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()),
                System.out);
        for (int collectionSize = 0; collectionSize < 0x22; collectionSize++) ;
        return new Date();
    }

    /**
     * Only computes and prints. If the operands were 21 and 62, the result would be 1302 - 0 =
     * 1302.
     */
    public void printUselessCalculation() {
        int intValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(0x15);
        int otherValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(0x3e);
        int result = intValue * otherValue - intValue / otherValue;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs first, then prints a clock-branch line. It finishes by shuffling a five-word list with
     * seededRandom and printing one pick.
     */
    public void logAndPickRandom() {
        Log.d("abide", "intake float contestant acutely hack tasteless");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conservation concern exceptional serpent awesome prototype overwhelm net gossip lever");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("seaside spherical appropriation prairie flame contrary stray incorporate extend insignificant democracy phenomenon introduce lace kindle");
        } else {
            System.out.println("oval");
        }
        ArrayList words = OooO00o_2.OooOOOO("stubborn", "rustle", "discount", "defy", "literal");
        ListHelper.shuffleWith(words, ListHelper.seededRandom(words, "rape", "burden", "moist"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()),
                System.out);
    }

    /**
     * Always returns the constant "pulley". The date-based list, the pick printed with extra
     * strings and the calculation produce output only.
     */
    public String printRandomDateList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strive footpath emphasize inexhaustible house undertake antique property battle mismanagement casualty compromise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prototype commerce vocational");
        } else {
            System.out.println("recurrence adore furnish breakthrough revive float bump minimal");
        }
        final Calendar instance = Calendar.getInstance();
        ArrayList words = ListHelper.createStringList("needle",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(0x12, 1970, instance, Calendar.YEAR, 12),
                0x1c, Calendar.YEAR), "yyyy-MM-dd").format(instance.getTime()), "intimate", "preach", "deliberate");
        ListHelper.shuffleWith(words, ListHelper.newRandom(words, "govern", "whereby", "gown", "counselor"));
        // printItemExtras takes the prefix, the pick, the stream and two extra strings. Its return
        // value is not kept.
        ListHelper.printItemExtras(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()),
                System.out, "insufficient", "Islam whisper suppress sting eternal");
        int intValue = ListHelper.printAndGetInt(45, System.out, "motel album yolk forsake vitamin hike certify fertilizer cereal");
        int otherValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(0xab);
        // If the operands were 45 and 171, the result would be 7695 - 0 = 7695.
        int result = intValue * otherValue - intValue / otherValue;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        return "pulley";
    }

    public void printCalculationWithExtra() {
        int intValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(0x56);
        int otherValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(0xa1);
        int result = intValue * otherValue - intValue / otherValue;
        // This is the fully qualified OooOo, taking an int, a stream, a prefix and two strings. It
        // is a different class from the androidx OooOo that takes a list elsewhere.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(result, System.out,
                "Useless calculation: ", "commitment", "contaminate identical foreign manuscript");
    }

    /**
     * Joins the list and date paths. The Calendar from printItemCalendar feeds the date chain, and
     * the chain's string goes into OooO0Oo to give the first operand.
     */
    public void printSlightlyList() {
        ArrayList words = OooO00o_2.OooOOOO("optimistic", "hijack", "disconnect", "association", "aspirational");
        OooO00o_2.OooOo(words, "fuss", "locust", "notable", "adjoin");
        ListHelper.shuffleWith(words, ListHelper.randomWith("slightly", words));
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()),
                System.out);
        int intValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(0xe, "spice",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(0x31, 1970, calendar, 1, 0xc),
                0x1c, 1), "yyyy-MM-dd").format(calendar.getTime()), "Mars");
        // OooO00o receives 0x31, the same literal given to OooO0O0 in the chain above.
        int otherValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(0x31);
        int result = intValue * otherValue - intValue / otherValue;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-branch line and then a fixed line. It calls no list, date or log helper.
     */
    public void printQuotaStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("waggon industrious interview resent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("henceforth boiler immigrant workload convert oxidize miser needy sardine conceive adventure pedal lattice endow submerge");
        } else {
            System.out.println("merit");
        }
        System.out.println("quota outcome multiplication strange mingle");
    }

    /**
     * Prints a clock-branch line, then computes and prints a value with extra strings, and on
     * every call ends by throwing.
     */
    public void printTextureAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("texture bugle program merciful wither designate contrary tack skeptical gust expel log fake welfare corruption");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ample dignity ideological industrious maturity curly");
        } else {
            System.out.println("boast transition quantifiable skyrocket executive concession junior battle frighten");
        }
        int intValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(0xae);
        int otherValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(0xc0);
        // If the operands were 174 and 192, the result would be 33408 - 0 = 33408.
        int result = intValue * otherValue - intValue / otherValue;
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(result, System.out,
                "Useless calculation: ", "spite", "rhetorical integrity");
        // The wrapped Exception with the message "Failed" is the cause of the RuntimeException
        // that reaches callers, and nothing after this block can run.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
}
