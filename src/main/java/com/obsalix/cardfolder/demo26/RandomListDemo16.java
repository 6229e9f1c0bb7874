/*
 * Builds small string lists, picks one element at random and prints it with a prefix, logs
 * formatted date strings, and prints int results of the form a*b - a/b. Each method chains helper
 * calls from ListHelper, TimeUtils, Helpers and two different classes both named OooO00o_2: the
 * imported androidx.collection one and the dynamicview one, which is always written out in full
 * because the simple names clash. The class has no fields, so methods share no state and can be
 * called in any order. Several methods compare a helper-returned long with the wall clock to
 * choose which line to print. Three methods always end by throwing an unchecked RuntimeException.
 */
package com.obsalix.cardfolder.demo26;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import demohelper.ListHelper;
import demohelper.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here keeps its data in locals and talks only to System.out, android.util.Log and
 * static helpers, so no instance state needs setting up before the instance methods are called.
 */
public class RandomListDemo16 {
    /**
     * Runs four stages in a fixed order: build and mix a list, print one random element, choose a
     * message from a clock comparison, then print an int computed from two helper values.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        Log.d("bewilder", "displace distortion move endurance contestant script magnitude");

        // Empty loop, kept as is
        for (int iu = 0; iu < 74; iu++) {
        }

        // The unqualified OooO00o_2 here is the imported androidx.collection class, and its result
        // is typed as ArrayList<String> holding the five literals, so later helpers receive a
        // concrete list.
        ArrayList<String> list = OooO00o_2.OooOOOO("simple", "desert",
                "domestic", "coverage", "longing");

        // Java evaluates arguments left to right, so addTwoAndRandom runs with the list and both
        // extra strings before shuffleList is entered; anything it does to the list is already
        // visible when shuffleList receives it.
        ListHelper.shuffleList(list, ListHelper.addTwoAndRandom(list,
                "productivity", "violation"));

        PrintStream out = System.out;

        // The inner call gets the list and a fresh Random, and its Object result is cast to
        // String, which throws ClassCastException if a non-String comes back. The outer helper
        // receives the prefix builder, that element and the stream, and its long return is kept
        // for the clock comparison below.
        long currentTimeMillis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
        // Each condition calls currentTimeMillis again, so the clock may move between reads. With
        // a saved value of 1000, a first read of 1000 fails the < test, a second read of 1001
        // fails the == test, and the last message prints. The first branch can only run if the
        // wall clock is set back after the value was saved.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bridle maintenance descendant expect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("filth intense overhear obligation");
        } else {
            System.out.println("agitation");
        }



        // The value returned by printAndRandomInt for bound 84 becomes the left operand of the
        // expression below.
        int intResult = ListHelper.printAndRandomInt(84, System.out, "lunar microscopic viscous circus jealousy compression redefine reflective rapture outlaw");

        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(186);

        // The division is integer division. With intResult 40 and i 100: 4000 - 0 = 4000. If i
        // were 0, intResult/i would throw ArithmeticException. Products above 2,147,483,647, such
        // as 50000*50000, wrap to a negative int.
        int finalResult = intResult*i - intResult/i;

        ListHelper.printCalculation(finalResult, System.out, "Useless calculation: ");


        System.out.println("maiden insufficient flux convict neighborhood");
    }

    /**
     * Builds a date string from the current Calendar and hands it to Helpers.logDebug with the
     * tags "stain" and "forecast", then prints a fixed line.
     */
    public static void logDateFormatted(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first, OooO0O0, then OooO0oO, then OooOOoo, and all of
        // them get the same calendar. The receiver expression is evaluated before its argument, so
        // calendar.getTime() is read only after all three return. Any change they make to the
        // calendar therefore shows up in the formatted text.
        Helpers.logDebug("stain", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forecast");
        System.out.println("hostile butt erosion siren willow favor psychology");
    }


    /**
     * Follows logDateFormatted step for step but passes 18 as the first helper argument and uses
     * different log tags, and it first writes a debug line through Log.d.
     */
    public static void logDateStamp(String[] args) {
        Log.d("pneumatic", "ferry diligence murmur uranium");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("stabilize", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "privilege");
        System.out.println("endorsement succession hit countermeasure stuff convince");
    }


    /**
     * Logs a date through logDateWithDetails, picks a message by clock comparison, then builds a
     * list, extends it, and prints a random element.
     */
    public static void logShuffledListAndDate(String[] args) {
        for (int k = 0; k < 8; k++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The date string is the second argument; the remaining three strings go to
        // logDateWithDetails with it, and its return value is discarded.
        ListHelper.logDateWithDetails("generosity",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detect", "gesture",
                "slack mount mismanagement presidency inescapable ready category radial");
        System.out.println("seam dependant garage hydrocarbon muse");
        // The value is saved just before the comparisons, so the == branch runs only when both
        // reads fall in the same millisecond as this one.
        long _currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < _currentTime) {
            System.out.println("portray garage diagnose prejudice fake overlook facilitate accommodate");
        } else if (System.currentTimeMillis() == _currentTime) {
            System.out.println("volunteer pronoun hasten identification terrorist");
        } else {
            System.out.println("defect mosque earnings deem legislation");
        }



        // This list and the call on the next statement both go through the imported
        // androidx.collection class. The four extra strings are passed together with the same list
        // object.
        ArrayList<String> list = OooO00o_2.OooOOOO("underscore",
                "log", "applicable", "yeast", "trace");

        OooO00o_2.OooOo(list, "gangster",
                "regularity", "underfunded", "terrorist");

        // addOneAndRandom receives "urbanization" and the list, and it runs before shuffleList
        // gets the list.
        ListHelper.shuffleList(list, ListHelper.addOneAndRandom("urbanization", list));
        PrintStream out = System.out;
        // This OooOo00 is the androidx.collection overload taking a builder, a String and a
        // stream. The dynamicview class's OooOo00 on a later line has a different signature.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("descendant disillusion fuss athletic");
    }

    /**
     * Mixes and prints from a list, computes an int, then formats and logs a date using the
     * Calendar that comes back from the calculation helper.
     */
    public static void printListAndDateSequence(String[] args) {
        ArrayList<String> inputList = OooO00o_2.OooOOOO("deformation", "troublesome",
                "Thanksgiving", "consul", "second");

        ListHelper.shuffleList(inputList, ListHelper.addTwoAndRandom(inputList,
                "reverse", "electronics"));

        PrintStream out = System.out;
        // The element is pulled out into a local so the prefix builder, element, stream and two
        // log strings can be passed to printItemAndLog together.
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(inputList, new Random());

        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item,
                out, "recyclable", "composition Jupiter muse migrate bridle");


        for (int i = 0; i < 33; i++)
        {
        }


        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(39);
        int j = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(82);

        // Example: if i is 30 and j is 60, then 1800 - 0 = 1800. A j of 0 throws
        // ArithmeticException.
        int result = i * j - i / j;

        // The Calendar used for the date log below comes from this helper, not from
        // Calendar.getInstance(), so the logged date is whatever this returned Calendar holds.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");

        Helpers.logDebug("attachment",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resign");
        System.out.println("attendance");
        System.out.println("move");
    }

    /**
     * Prints a calculation, chooses a message by clock comparison, and returns a new Date made at
     * return time. That Date is separate from the long returned by printCalculationAndTime.
     */
    public Date computeDelayedDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(68);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(198);
        int result = a * b - a / b;

        // The returned long serves only as the reference for the three-way clock comparison that
        // follows.
        long _currentTime = ListHelper.printCalculationAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < _currentTime) {
            System.out.println("standardize botanical notion attorney impose format convey complement decisive integral reserved compact linger pierce");
        } else if (System.currentTimeMillis() == _currentTime) {
            System.out.println("replacement pattern inflation determine notable");
        } else {
            System.out.println("engage neglect largely flexible validity");
        }

        for (int i = 0; i < 3; i++) {
        }

        return new Date();
    }

    public void logWarningMessage() {
        System.out.println("warning summary intensely anonymous sincerity");
        Log.d("clarity", "quantify contention fore ass");
    }

    /**
     * Prints a random element from the extended list, then formats and logs the date held by the
     * Calendar that printItemAndCalendar returns.
     */
    public void pickRandomAndFormatDate() {
        ArrayList<String> inputList = OooO00o_2.OooOOOO("legislation",
                "consciousness", "disposal", "assume", "receptionist");
        ListHelper.shuffleList(inputList, ListHelper.addTwoAndRandom(inputList,
                "vulnerable", "adventure"));
        PrintStream out = System.out;
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(inputList, new Random());

        // The Calendar returned here feeds the date helpers below, so a null return would make the
        // nested calls fail.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);

        Helpers.logDebug("feasible",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "habitual");

        for (int i = 0; i < 24; i++)
        {
        }

    }

    /**
     * Prints one clock-dependent message and then always throws, so it never returns normally and
     * any caller must handle RuntimeException.
     */
    public void checkTimeAndThrowFailure() {
        long _currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < _currentTime) {
            System.out.println("workload interaction shareholder infinite arc oxidize regulate");
        } else if (System.currentTimeMillis() != _currentTime) {
            System.out.println("esteem prejudice depression bamboo");
        } else {
            System.out.println("mesh initial prosperity maple watery particular conspicuous strait buffalo");
        }
        // Always fails with a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception isFinallyLocationAndEndLoopMethodName) {
            // RuntimeException is unchecked, so the method needs no throws clause. Callers get the
            // original Exception with message "Failed" from getCause().
            throw new RuntimeException(isFinallyLocationAndEndLoopMethodName);
        }
    }

    /**
     * Prints a calculation and logs it, picks a message by clock comparison, then logs a date from
     * a freshly obtained Calendar.
     */
    public void printCheckAndDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(181);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(191);

        int result = a * b - a / b;

        // Besides the result, stream and prefix, the helper takes a tag and a message. The long it
        // returns is the reference for the comparison below.
        long _currentTime = ListHelper.printCalculationLogAndTime(result, System.out, "Useless calculation: ", "private", "deforestation elimination productivity hasty");
        if (System.currentTimeMillis() < _currentTime) {
            System.out.println("integrity inject locomotive quicken miniature fence erect");
        } else if (System.currentTimeMillis() == _currentTime) {
            System.out.println("conflict automate controversy displace");
        } else {
            System.out.println("salmon neighborhood");
        }
        // A new Calendar is taken here instead of reusing anything from the calculation helper, so
        // the logged date reflects the moment this line runs.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("vicinity",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indulge");
        System.out.println("block message mask deficient thermal encounter mountainous abuse inspiration");
    }

    /**
     * Prints a clock-dependent message and a calculation, then returns the constant "insight",
     * which does not depend on the computed values.
     */
    public String checkTimeAndComputeInsight() {
        long _currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < _currentTime) {
            System.out.println("excess significant productivity impose barely marine capability vegetarian hum resignation industrious multitude");
        } else if (System.currentTimeMillis() == _currentTime) {
            System.out.println("slumber");
        } else {
            System.out.println("leaflet slit input stability competitor flexible incorporate reactor bull entrepreneur");
        }

        // The left operand comes from logAndRandomInt with bound 140 plus a tag and message, not
        // from the dynamicview helper the right operand uses.
        int a = ListHelper.logAndRandomInt(140, "casualty", "throne modify erupt sovereign submerge sight skyscraper indulge complexity subconscious");

        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(158);

        int result = a * b - a / b;

        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        return "insight";
    }

    public void shuffleAndPrintList() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(46);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(146);

        int result = a * b - a / b;


        // The list comes back from the calculation helper, seeded from the two strings passed
        // last, so the list step depends on the printed result call happening first.
        ArrayList<String> inputList = ListHelper.printCalculationLogAndList(result, System.out, "Useless calculation: ", "fossil", "lofty");

        // The androidx.collection helper receives the returned list with four more strings before
        // the list is mixed.
        OooO00o_2.OooOo(inputList, "drift", "obscure", "reclaim", "magnet");
        ListHelper.shuffleList(inputList, ListHelper.addOneAndRandom("tuition", inputList));

        PrintStream out = System.out;
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(inputList, new Random());

        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Same flow as computeDelayedDate except the left operand comes from logAndRandomInt with
     * bound 94. The returned Date is created after the message prints.
     */
    public Date checkTimeAndReturnDate() {
        int a = ListHelper.logAndRandomInt(94, "validity", "metropolitan peer");

        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(169);
        int _result = a * b - a / b;

        long currentTime = ListHelper.printCalculationAndTime(_result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("veil applicant plateau stray layman jog relieve echo");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("profound");
        } else {
            System.out.println("intolerant ideological prestige enormous dominate auxiliary cropland flight disappear currently");
        }
        return new Date();
    }

    /**
     * Prints a random element, chooses a message by clock comparison, logs a date, then returns
     * "kidnap" whatever was printed.
     */
    public String pickItemAndLogDate() {
        ArrayList<String> inputList = OooO00o_2.OooOOOO("devour", "slash", "decline",
                "coastal", "fascinate");

        ListHelper.shuffleList(inputList, ListHelper.addTwoAndRandom(inputList,
                "superiority", "perpetual"));

        PrintStream out = System.out;
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(inputList, new Random());

        // The element picked above is passed in along with the prefix and stream, and the long
        // result is the reference for the comparison that follows.
        long currentTimeMillis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                item, out);

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reckon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trivial penetration lounge spread optimum distortion indoor");
        } else {
            System.out.println("authority stray enthusiastic");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("suffice",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reproduction");
        return "kidnap";
    }

    /**
     * Logs, formats a date, and uses the long returned by logDateAndTime as the clock reference
     * before printing a calculation.
     */
    public void logAndCheckDeadline() {
        Log.d("mansion", "firmness marshal");
        System.out.println("pierce conviction defy biochemistry institution lessen permeate guitar");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second argument to logDateAndTime. The method's long
        // return replaces a direct currentTimeMillis read as the reference for the branches below.
        long currentTime = ListHelper.logDateAndTime("literally",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "illuminate");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("monster confine expedition rhythm hug");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("affiliation");
        } else {
            System.out.println("panic presentation spatial infect puzzle sincerity documentary trace");
        }

        for (int i = 0; i < 19; i++) {
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(197);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(115);
        // Example: a 100 and b 50 give 5000 - 2 = 4998. A b of 0 throws ArithmeticException.
        int result = a * b - a / b;

        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void shuffleAndLogDate() {
        Log.d("paralyse", "ruthless steak");
        for (int i = 0; i < 68; i++)
        {
        }

        ArrayList<String> inputList = OooO00o_2.OooOOOO("rip", "controversy",
                "unlimited", "hinge", "prudent");

        // addFourAndRandom receives the list and four extra strings before shuffleList is entered,
        // because arguments are evaluated first.
        ListHelper.shuffleList(inputList, ListHelper.addFourAndRandom(inputList,
                "incapable", "homely", "priceless", "countermeasure"));

        PrintStream out = System.out;
        // The random element is chosen inside the argument list, so the printed element and the
        // returned Calendar both come from this single call.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(inputList, new Random()), out);
        Helpers.logDebug("elbow",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "battle");


        // printAndRandomInt receives the bound 80, the stream and a label, and its int becomes the
        // left operand.
        int a = ListHelper.printAndRandomInt(80, System.out, "rigor");

        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(79);
        int result = a * b - a / b;

        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, prints a random element from a five-word list mixed with a plain new
     * Random, and returns "tangle".
     */
    public String computeAndShuffleLabel() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(129);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(128);

        int result = a * b - a / b;

        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 64; i++) {
        }

        ArrayList<String> inputList = OooO00o_2.OooOOOO("Buddhism", "prophecy", "deserve", "deliberately", "blame");

        // Unlike most methods here, no extra strings are added first; the list goes in with just a
        // new Random instance.
        ListHelper.shuffleList(inputList, new Random());

        PrintStream out = System.out;
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(inputList, new Random());

        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "sting", "overseas adventure develop alignment");
        return "tangle";
    }

    /**
     * Computes and prints a*b - a/b from two helper values and returns "simultaneous" whatever the
     * result. Example: a 195 and b 60 would give 11700 - 3 = 11697.
     */
    public String computeAndReturnLabel() {
        int result;

        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(195);

        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(60);
        result = a*b - a/b;

        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        return "simultaneous";
    }

    /**
     * The message is chosen with the != ordering also used in checkTimeAndThrowFailure: the final
     * branch runs only when the second read equals the saved millisecond.
     */
    public void compareTimeAndLog() {
        long _currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < _currentTime) {
            System.out.println("urgent submit linger disproportionately reconcile commentator vicious");
        } else if (System.currentTimeMillis() != _currentTime) {
            System.out.println("wag filter kidnap numerical peer audience arc accountable");
        } else {
            System.out.println("observation viewpoint colonial notoriously germ sensation compromise grease victim preference forecast");
        }

        Log.d("ramble", "accountant vigour distort offensive");
        for (int i = 0; i<33; i++)
        {
        }

    }

    /**
     * Builds a list from a date log, mixes and prints one element, then uses a random int from the
     * returned Random as the left side of the calculation.
     */
    public void pickRandomIndexAndCompute() {
        System.out.println("literally offer kidnap requisite stew mirror slack battle cavity");
        for (int j = 0; j < 71; j++) {
        }

        Calendar calendar = Calendar.getInstance();
        // logDateAndList takes the tag, the formatted date and three strings, and returns the
        // ArrayList used for the rest of the method.
        ArrayList<String> inputList = ListHelper.logDateAndList("matter",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alternatively", "unstable", "detain");

        ListHelper.shuffleList(inputList, ListHelper.addOneAndRandom("spice", inputList));

        PrintStream out = System.out;
        // nextInt(137) gives a value from 0 to 136 inclusive, taken from the Random that
        // printItemLogAndRandom returns after printing and logging the element.
        int based = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(inputList, new Random()), out, "incompetent", "clinic sniff suppress fuss irony").nextInt(137);
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(36);

        // The operands are the other way round from the other methods, so a is the divisor.
        // Example: a 10 and based 25 give 250 - 2 = 248. An a of 0 throws ArithmeticException.
        int result = a * based - based / a;

        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void shuffleListWithDate() {
        // This dynamicview OooOo00 takes a stream, a message and three strings and returns the
        // list, unlike the androidx.collection OooOo00 used elsewhere.
        ArrayList<String> inputList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "shift destine approach pore suit patrol", "infect", "melody", "vowel");
        ListHelper.shuffleList(inputList, ListHelper.addFourAndRandom(inputList, "luminous", "glory", "turtle", "provoke"));
        PrintStream out = System.out;

        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(inputList, new Random()), out);

        // The date string becomes the third argument to OooO0Oo together with 125 and two strings,
        // and the int it returns is the left operand below.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(125, "champion",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confront");

        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(64);
        int result = a * b - a / b;

        // The result goes to the dynamicview OooOo together with the stream, prefix, a tag and a
        // message, instead of ListHelper.printCalculation.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "freshen", "quest whisper curb pregnant quest misinterpret estate trade");

        for (int u = 0; u < 51; u++)
        {
        }
    }

    public void shuffleAndComputeItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> inputList = ListHelper.logDateAndList("submerge",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agony", "ass", "identical");
        OooO00o_2.OooOo(inputList, "makeup", "descendant", "formulate", "dome");
        ListHelper.shuffleList(inputList, ListHelper.addOneAndRandom("deficiency", inputList));
        PrintStream out = System.out;
        // OooO0o receives the prefix, the random element, the stream and 111, and its int return
        // becomes based, the right operand of the product.
        int based = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(inputList, new Random()), out, 111);
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(20);
        // Example: a 20 and based 60 give 1200 - 3 = 1197. If a were 0, based / a would throw
        // ArithmeticException.
        int result = a * based - based / a;

        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted current date and returns the Date from TimeUtils.printAndDate, which also
     * receives System.out and a label.
     */
    public Date formatDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("memo",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pasture");
        return TimeUtils.printAndDate(System.out, "Thanksgiving");
    }

    /**
     * Builds, mixes and prints from a list, chooses a clock-dependent message, then always throws,
     * so callers never get a normal return.
     */
    public void compareTimeAndRaiseFailure() {
        for (int h = 0; h < 50; h++)
        {
        }


        Calendar calendar = Calendar.getInstance();
        ArrayList<String> inputList = ListHelper.logDateAndList("basin",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incur", "trim", "strife");
        // The list gets a plain new Random here, with no add-and-random helper first.
        ListHelper.shuffleList(inputList, new Random());
        PrintStream out = System.out;
        long currentTimeMillis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(inputList, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fault puff ventilate neutrality contrast bridge disgrace elite location prevention rapidity flee tough slang counsel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("longing paradox proposition comedy exceptional marginal epidemic strait appendix length");
        } else {
            System.out.println("conversion twist shipment detective exceed baffle profound psychology gigantic lubricate coefficient");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception isFinallyLocationAndEndLoopMethodName) {
            // The checked Exception is wrapped as the cause of an unchecked RuntimeException, so
            // the method declares no throws clause and getCause().getMessage() is "Failed".
            throw new RuntimeException(isFinallyLocationAndEndLoopMethodName);
        }
    }

    /**
     * Only formats the current date through the nested helpers and logs it with the tags "nickel"
     * and "jealousy".
     */
    public void logFormattedDateOnly() {
        for (int j = 0; j < 31; j++)
        {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("nickel",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jealousy");
    }

    /**
     * Prints a calculation, logs a date from the Calendar that call returns, compares the clock
     * against the long from that log call, then prints a random list element.
     */
    public void checkDeadlineAndShuffle() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(82);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(38);

        int result = a * b - a / b;

        // The Calendar returned here, not Calendar.getInstance(), supplies the date logged on the
        // next statement.
        Calendar calendar = ListHelper.printCalculationLogAndCalendar(result, System.out, "Useless calculation: ", "surpass", "bureaucracy startle normalization");
        // The long from logDateAndTime is the reference for the three-way comparison; it is
        // obtained after the date has been formatted.
        long _currentTime = ListHelper.logDateAndTime("pant",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outcome");

        if (System.currentTimeMillis() < _currentTime) {
            System.out.println("jean conform shift persuasion interracial prolong stockbroker realm complicated basin integrity trick");
        } else if (System.currentTimeMillis() == _currentTime) {
            System.out.println("overcharge deprivation snack utilization rapture settlement panic campaign relay cosmos");
        } else {
            System.out.println("appreciation warning addict greed disgrace grove");
        }

        for (int d = 0; d < 12; d++) {
        }

        ArrayList<String> inputList = OooO00o_2.OooOOOO("dependant", "institution",
                "oyster", "dynamo", "redefine");
        ListHelper.shuffleList(inputList, ListHelper.addOneAndRandom("ruthless", inputList));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(inputList, new Random()), out);
    }

    /**
     * Prints a calculation, prints the clock message with the != ordering, then always throws a
     * RuntimeException whose cause has message "Failed".
     */
    public void checkTimeAndThrowWrapped() {
        for (int i = 0; i < 88; i++)
        {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(151);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(73);
        int result = a * b - a / b;
        long currentTimeMillis = ListHelper.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foster complement tough Roman deliver assert speculate overturn exclusive workshop");
        } else if (System.currentTimeMillis() != currentTimeMillis) {
            System.out.println("deem");
        } else {
            System.out.println("elegant track assert headquarters thresh erupt nominate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception isFinallyLocationAndEndLoopMethodName) {
            throw new RuntimeException(isFinallyLocationAndEndLoopMethodName);
        }
    }

    /**
     * Prints a random element from a list extended with four strings, logs the date from the
     * returned Calendar, prints a calculation, and returns "decay".
     */
    public String shuffleAndFormatDateReturn() {
        ArrayList<String> inputList = OooO00o_2.OooOOOO("convert", "expel", "similarity",
                "regulate", "incentive");
        ListHelper.shuffleList(inputList, ListHelper.addFourAndRandom(inputList,
                "mention", "intensely", "breed", "vulgar"));
        PrintStream out = System.out;

        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(inputList, new Random()), out);

        Helpers.logDebug("vigorous",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accrue");

        for (int _x = 0; _x < 54; _x++)
        {
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(109);

        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(80);
        int result = a * b - a / b;

        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        return "decay";
    }

    /**
     * Prints the calculation through the dynamicview helper first, then builds the list from a
     * date log and extends it twice before printing one element.
     */
    public void printComputeAndShuffle() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(183);

        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(165);
        int result = a * b - a / b;

        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "variance", "decree pave fore explicit modesty refrain");
        System.out.println("originate hitherto restrain procedure conform endorsement steal penalty shrub");
        Calendar calendar = Calendar.getInstance();
        // The list starts from logDateAndList's three strings; it is then extended through the
        // androidx.collection helper and addFourAndRandom, in that order, before shuffleList sees
        // it.
        ArrayList<String> inputList = ListHelper.logDateAndList("hum",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "administration", "contribute", "confine");
        OooO00o_2.OooOo(inputList, "prosperity", "temptation", "excess", "ignore");
        ListHelper.shuffleList(inputList, ListHelper.addFourAndRandom(inputList, "gnaw", "inferior", "elite", "apartment"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(inputList, new Random()), out);
    }

    /**
     * Logs the formatted date, builds a three-string list and prints one element with a
     * clock-dependent message, then prints a calculation.
     */
    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("accelerate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "composer");

        for (int b = 0; b < 57; b++)
        {
        }

        // This list comes from the dynamicview OooOo0 with three strings, not from the
        // androidx.collection OooOOOO used in other methods.
        ArrayList<String> inputList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("option", "distort", "extraction");
        ListHelper.shuffleList(inputList, new Random());
        PrintStream out = System.out;
        long currentTimeMillis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(inputList, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fore expel reimbursement clasp spatial youngster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("particle further geology irreversible duke summary defy clatter dreadful compelling pacific");
        } else {
            System.out.println("fabrication establish pluck decimal sequence towards extracurricular ruby scholarship commitment rinse civilian calorie disturbance nought");
        }
        // The left operand comes from printAndRandomInt with bound 109. Example with a 50 and b
        // 33: 1650 - 1 = 1649.
        int a = ListHelper.printAndRandomInt(109, System.out, "cloak overflow wrestle snore activate linger jealousy");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(33);
        int result = a * b - a / b;

        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }
}
