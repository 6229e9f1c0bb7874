/*
 * Each method stands alone and runs a short fixed script that writes to System.out. The scripts
 * mix four steps: printing fixed text; building a word list, shuffling it and printing a random
 * element; combining two helper-supplied ints and printing the result; and formatting a Calendar
 * through a chain of three helper calls, then logging the string or comparing it with the clock.
 * The class has no fields, so no state carries from one call to the next, and callers may invoke
 * the methods in any order. Two classes share the simple name OooO00o_2: the unqualified one is
 * the imported androidx.collection class, and the other is always written with its full
 * dynamicview package name. Several methods end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo41;

import logging.LogHelper;

import android.util.Log;

import androidx.collection.OooO00o_2;

import util.DateUtils;
import util.ListDateUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields and only the implicit constructor, so every instance behaves the same and the instance
 * methods read no per-object state; the static methods take a String[] they never read.
 */
public class RandomListDemo3 {
    /**
     * The path runs list, then shuffle, then random pick. The int returned by the printing helper
     * becomes the first operand of the arithmetic, whose printing helper then supplies the
     * Calendar that is formatted and logged.
     */
    public static void printRandomItemAndCalendar(String[] args) {
        // Plain OooO00o_2 here is the androidx.collection import. The list is a raw ArrayList, so
        // elements come back as Object, which is why every pick below is cast to String.
        ArrayList mytraffSize = OooO00o_2.OooOOOO("ginger", "brace", "quest", "suffice", "purchase");
        // Java evaluates the second argument before shuffle is entered. Any change
        // addItemsAndGetRandom makes to the list therefore happens before the shuffle, and its
        // return value stands where other methods pass a new Random().
        ListDateUtils.shuffle(mytraffSize,
                ListDateUtils.addItemsAndGetRandom(mytraffSize, "reject", "nucleus", "ambassador"));

        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder, then the pick with its cast,
        // then the stream, then 28. A non-String element would throw ClassCastException before
        // OooO0o runs. The int OooO0o returns is the first operand of the arithmetic.
        int someInteger1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(mytraffSize,
                        new Random()),
                out, 28);
        int someInteger2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(130);

        // Int arithmetic computes the product minus the truncated quotient, for example 7 and 2
        // give 14 - 3 = 11, and 3 and 5 give 15 - 0 = 15. A zero second operand throws
        // ArithmeticException, and a product past Integer.MAX_VALUE wraps.
        int uselessCalculation = someInteger1 * someInteger2 - someInteger1 / someInteger2;
        // The Calendar used below comes from OooOo0O, which also receives the computed value and
        // its prefix. This method never calls Calendar.getInstance, so the date depends entirely
        // on what that helper returns.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(
                uselessCalculation, System.out, "Useless calculation: ");

        // The calls run innermost first: OooO0O0, then OooO0oO with that result, then OooOOoo, and
        // the same calendar goes to all three. Java evaluates format's receiver before its
        // argument, so calendar.getTime() is read only after the chain returns and reflects
        // anything the helpers did to the calendar.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // Logging comes after the format chain, so an exception thrown in the chain skips the log
        // and the two printlns after it.
        LogHelper.logEntry("transmission", formattedDate, "blast");

        System.out.println("nightmare battle quarterly custom mask responsibility ethnic irritate");
        System.out.println("scope cluster crash anniversary proposition intense interpretation literally formidable vault");
    }

    /**
     * The method runs four steps in order: the arithmetic print, a clock check, a shuffled pick
     * whose printing helper returns the Calendar, and the format-and-log chain. No value passes
     * between the first two steps and the rest.
     */
    public static void printTimeCheckAndRandomItem(String[] args) {
        int someInteger1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(40);
        int someInteger2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(34);

        int uselessCalculation = someInteger1 * someInteger2 - someInteger1 / someInteger2;
        // printValue takes the value, the stream and the prefix. Any return value is discarded
        // here, unlike OooOo0O, which hands back a Calendar.
        ListDateUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");

        System.out.println("blacksmith");

        // The first clock read becomes the reference. The condition below compares a second read
        // with it, so it is true only if the wall clock is set back between the two reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deprive oxidize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("nose ponder edit perimeter");
        } else {
            System.out.println("barren recall observation phenomenon allergic theme");
        }

        ArrayList myathleteSize = OooO00o_2.OooOOOO("competitive", "worldly", "unlock", "spiral", "noted");
        // Here four extra words are passed. Whatever addItemsAndGetRandom does with them happens
        // before the shuffle starts.
        ListDateUtils.shuffle(myathleteSize,
                ListDateUtils.addItemsAndGetRandom(myathleteSize, "subsidy", "overseas", "nominate", "tone"));

        PrintStream out = System.out;
        // printAndGetCalendar prints the prefixed pick and also supplies the Calendar. The logged
        // date therefore comes from that helper rather than from Calendar.getInstance.
        Calendar calendar = ListDateUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(myathleteSize,
                        new Random()),
                out);

        // The chain matches the one in printRandomItemAndCalendar except for the first argument of
        // the innermost call, 30 here instead of 25.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logEntry("hurt", formattedDate, "worldwide");

        for (int i = 0; i < 56; i++) {
            // do nothing
        }

        System.out.println("murmur chronicle administration worldwide incidentally");
    }

    /**
     * Three independent steps run: a fixed line, the clock check and the arithmetic print. No list
     * or date is involved, and nothing passes from one step to the next.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("custom bleach");

        // As in the other clock checks, the branch taken depends on how many milliseconds pass
        // between the reads. On a fast machine the equality branch is common, and a clock set
        // backward reaches the first branch.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("barometer difficult normalization violation typical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("immerse drummer negotiation excursion dropout fearlessly accomplish dioxide fixture relay number");
        } else {
            System.out.println("immerse stabilize finely conflict abstract catalyst reclaim elimination");
        }

        int someInteger1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(111);
        int someInteger2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(144);

        // Operands come from OooO00o(111) and OooO00o(144). If the second operand is greater than
        // the first in magnitude, the quotient truncates to 0 and the printed value is just the
        // product.
        int uselessCalculation = someInteger1 * someInteger2 - someInteger1 / someInteger2;
        ListDateUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");

        System.out.println("conflict rewarding bugle triangular costume polar strap kindle theatre");
    }

    /**
     * No words are added, so the pick draws from the same five words that the list was built with,
     * in shuffled order.
     */
    public static void pickRandomItemFromShuffledList(String[] args) {
        for (int i = 0; i < 53; i++) {
            // do nothing
        }

        ArrayList myinteractionSize = OooO00o_2.OooOOOO("uproar", "inanimate", "flaw", "overlap", "peculiar");

        // A fresh Random shuffles the list, and another fresh Random makes the pick below. The two
        // generators are separate objects with no shared seed.
        ListDateUtils.shuffle(myinteractionSize, new Random());

        PrintStream out = System.out;
        // This is the androidx.collection class's OooOo00, which takes a StringBuilder prefix, the
        // pick and a stream. The dynamicview class has an OooOo00 that takes a PrintStream first
        // and returns a list, so the qualifier decides which one runs.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(myinteractionSize,
                        new Random()),
                out);

        System.out.println("urban cater");
    }

    /**
     * The clock check runs first, then the arithmetic whose printing helper returns the Calendar,
     * then the format chain with 11, and finally the log and a println.
     */
    public static void printTimeCheckAndDate(String[] args) {
        for (int i = 0; i < 91; i++) {
            // do nothing
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reproduce initial quantitative hack extreme bump");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("custom preindustrial athletic metallic devotion abolition jug literal");
        } else {
            System.out.println("shady architect designate defensive shove vital oppose paralyze tower hurl prick");
        }

        int someInteger1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(89);
        int someInteger2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(192);

        int uselessCalculation = someInteger1 * someInteger2 - someInteger1 / someInteger2;
        // As in printRandomItemAndCalendar, OooOo0O supplies the Calendar. Changing that helper
        // changes the date logged at the end of this method.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(
                uselessCalculation, System.out, "Useless calculation: ");

        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logEntry("gigantic", formattedDate, "milky");

        System.out.println("combat fantastic respectable versatile");
    }

    /**
     * The comparison below reads the clock against a time derived from the formatted date. The
     * method's result does not depend on that time.
     */
    public Date checkDateAndReturnNow() {
        for (int i = 0; i < 17; i++) {
            // do nothing
        }

        System.out.println("conclusive absorption sample romantic check");

        // Unlike the static methods, this calendar starts at the current time from
        // Calendar.getInstance before the helper chain acts on it.
        Calendar calendar = Calendar.getInstance();

        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted string sits between two fixed words. The long that comes back is the only
        // thing the branch below compares with the clock.
        long futureTime = ListDateUtils.getFutureTimeFromString("slap", formattedDate, "overhear");

        // Each test reads the clock again, so if futureTime is near the current time, the reads at
        // the first and second tests can differ by a millisecond.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("range paralyse ingredient derail recreation pierce hypothesis mortality complexity thrilling count glossary");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("inaction vicinity check");
        } else {
            System.out.println("perception apathy ware");
        }

        // A new Date is built at this statement, so the caller gets the time at return rather than
        // the calendar or futureTime above.
        return new Date();
    }

    /**
     * The list comes from the dynamicview OooOo00 and then passes through OooOo and
     * addItemAndGetRandom before the shuffle and the printed pick. Every step works on the same
     * list object.
     */
    public void shuffleAndPickWords() {
        // This call belongs to the fully qualified class and takes System.out first. It returns
        // the list that the rest of the method works on.
        ArrayList myclienteleSize = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(
                System.out, "shame prophecy mess liberation boiler", "mechanics", "turbulent", "absorption");

        // OooOo receives the list and four words. Whatever it does to the list is done before the
        // word passed on the next line and the shuffle.
        OooO00o_2.OooOo(myclienteleSize, "threshold", "domestic", "coach", "equation");

        // addItemAndGetRandom takes the word first and the list second, the reverse of
        // addItemsAndGetRandom's order. Its result goes where other methods pass a new Random().
        ListDateUtils.shuffle(myclienteleSize, ListDateUtils.addItemAndGetRandom("imminent", myclienteleSize));

        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(myclienteleSize,
                        new Random()),
                out);
    }

    /**
     * The method first runs a date check and then a list pick. The two halves share no variables,
     * so either could be moved without changing the other's output.
     */
    public void checkDateAndPickWord() {
        for (int i = 0; i < 58; i++) {
            // do nothing
        }

        Calendar calendar = Calendar.getInstance();

        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date feeds getFutureTimeFromString. The returned long decides which of the
        // three lines below is printed.
        long futureTime = ListDateUtils.getFutureTimeFromString("regime", formattedDate, "initiate");

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("excessive deposition decorative agreeable immersive brilliant persistence harmonious shrank indicative calibration schedule complicated deteriorate desert");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("burial abnormally negotiation revive hazard orientation conduct clap counselor routine confirmation prolonged hurrah tug");
        } else {
            System.out.println("producer thereof intriguing regulation generalization cavity bushel disposal tightly welfare detective reef");
        }

        // A fresh list comes from the qualified OooOo00, which also takes System.out first. It is
        // a new list object that has nothing to do with the date work above.
        ArrayList myrefreshmentSize = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(
                System.out, "grant gather unprecedented hurt puff", "embroidery", "worship", "vary");

        ListDateUtils.shuffle(myrefreshmentSize, ListDateUtils.addItemAndGetRandom("value", myrefreshmentSize));

        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(myrefreshmentSize,
                        new Random()),
                out);
    }

    /**
     * The computed value, stream, prefix and two more strings all go to a single call. The Date it
     * returns is handed straight back to the caller.
     */
    public Date computeDateFromCalculation() {
        int someInteger1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(95);
        int someInteger2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(105);

        // Operands come from OooO00o(95) and OooO00o(105). The int arithmetic truncates the
        // quotient toward zero, and a zero divisor throws before any Date is produced.
        int uselessCalculation = someInteger1 * someInteger2 - someInteger1 / someInteger2;

        return ListDateUtils.getFutureDateFromCalculation(uselessCalculation, System.out, "Useless calculation: ",
                "whisper", "colonist genetic pneumatic ingenious ruin maid");
    }

    /**
     * The method runs the arithmetic print, then the clock check, then a list built from five
     * words, OooOo's four words and two more via addItemsAndGetRandom. That list is shuffled and a
     * pick is printed, followed by a fixed line.
     */
    public void printTimeAndPickWord() {
        int someInteger1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(131);
        int someInteger2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(18);

        int uselessCalculation = someInteger1 * someInteger2 - someInteger1 / someInteger2;
        ListDateUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 76; i++) {
            // do nothing
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("feasible needle bushel energetic regiment leaflet ascend initiative simultaneous division dentist intelligent periodic cement");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("membership sodium flavour assassinate roundabout misled lounge vary usage eyewitness optical");
        } else {
            System.out.println("fragrant intervene substantial willow mechanism overturn stuff grin grave");
        }

        ArrayList myinvestmentSize = OooO00o_2.OooOOOO("repel", "physically", "incidentally", "trifle", "persevere");

        // OooOo acts before addItemsAndGetRandom, so the words handed to it are in place before
        // that call and the shuffle.
        OooO00o_2.OooOo(myinvestmentSize, "shell", "deposition", "ferry", "objective");

        ListDateUtils.shuffle(myinvestmentSize,
                ListDateUtils.addItemsAndGetRandom(myinvestmentSize, "residual", "principally"));

        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(myinvestmentSize,
                        new Random()),
                out);

        System.out.println("vine");
    }

    /**
     * The computed value here goes to a helper that both prints it and returns the list used for
     * the pick. The calculation is therefore the start of the list step, not a separate step.
     */
    public void printTimeAndShuffledPick() {
        System.out.println("theft fighter underlying");

        for (int i = 0; i < 98; i++) {
            // do nothing
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sympathetic reckon axis subscription chronicle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("spread stitch");
        } else {
            System.out.println("echo warfare modification generalize server abnormally plot magnitude");
        }

        int someInteger1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(42);
        int someInteger2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(167);

        int uselessCalculation = someInteger1 * someInteger2 - someInteger1 / someInteger2;

        // printValueAndCreateList takes the value, stream and prefix followed by two words. The
        // list it returns is what OooOo, addItemAndGetRandom and the pick act on.
        ArrayList myxxxSize = ListDateUtils.printValueAndCreateList(uselessCalculation, System.out,
                "Useless calculation: ", "indoor", "woodpecker");

        OooO00o_2.OooOo(myxxxSize, "glider", "induce", "oath", "mention");

        // The word "fascinate" goes first and the list second. The shuffle starts only after that
        // call has returned.
        ListDateUtils.shuffle(myxxxSize, ListDateUtils.addItemAndGetRandom("fascinate", myxxxSize));

        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(myxxxSize,
                        new Random()),
                out);
    }

    /**
     * The computed value goes only to printValue and is never passed to getFutureDateFromList, so
     * it has no effect on the Date returned.
     */
    public Date returnDateFromWords() {
        int someInteger1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(76);
        int someInteger2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(165);

        int uselessCalculation = someInteger1 * someInteger2 - someInteger1 / someInteger2;
        ListDateUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");
        // The returned Date comes solely from DateUtils.getFutureDateFromList, given System.out
        // and one fixed sentence.
        return DateUtils.getFutureDateFromList(System.out,
                "foundation sew reciprocal minimal eyewitness lobbyist longitude affiliation welfare expansion");
    }

    /**
     * The method takes a fresh calendar, runs the format chain with 41 and logs the string.
     * Nothing is printed to System.out directly.
     */
    public void logCalendarDate() {
        for (int i = 0; i < 3; i++) {
            // do nothing
        }

        Calendar calendar = Calendar.getInstance();

        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logEntry("elemental", formattedDate, "compartment");
    }

    /**
     * Every step runs before the final throw: the clock check, date log, arithmetic print, list
     * build, shuffle and printed pick. The method never returns normally.
     */
    public void printDateAndThrowAfterPick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wield privileged ready erupt harness electronics quartz dreadful towards muscular bitterness mismanagement");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("infant roller needy miniature bleach justified decline radiant wink");
        } else {
            System.out.println("log confront episode");
        }

        Calendar calendar = Calendar.getInstance();

        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logEntry("segment", formattedDate, "displace");

        for (int i = 0; i < 91; i++) {
            // do nothing
        }

        int someInteger1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(68);
        int someInteger2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(128);

        int uselessCalculation = someInteger1 * someInteger2 - someInteger1 / someInteger2;
        ListDateUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");

        // The qualified OooOo00 takes System.out and four strings. The list it returns then passes
        // through OooOo and addItemsAndGetRandom with four more words.
        ArrayList myblackboardSize = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(
                System.out, "enhance endanger capacitance disappearance monopolize", "ultimate", "completion",
                "unstable");

        OooO00o_2.OooOo(myblackboardSize, "reunion", "excel", "doctrine", "convert");

        ListDateUtils.shuffle(myblackboardSize,
                ListDateUtils.addItemsAndGetRandom(myblackboardSize, "diversion", "skip", "magnitude", "embrace"));

        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(myblackboardSize,
                        new Random()),
                out);

        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers see a RuntimeException whose getCause() is an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method runs a clock check and then a shuffled pick, printed through OooO0o with 106. The
     * int OooO0o returns is the first operand of the arithmetic, and a debug log entry follows.
     */
    public void printTimeAndLogPick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deduction lounge ponder nucleus impress spoil flock receipt dome reckon harp orientation esteem principle exemplify");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("warning experimentation blue complexity");
        } else {
            System.out.println("phenomenon drastic theorem tasteless coincide visualize assault equivalent orient bleak privileged trait isolation affirm");
        }

        for (int i = 0; i < 34; i++) {
            // do nothing
        }

        ArrayList myavailabilitySize = OooO00o_2.OooOOOO("contradict", "analogy", "untrustworthy", "kidnap", "magnet");
        ListDateUtils.shuffle(myavailabilitySize,
                ListDateUtils.addItemsAndGetRandom(myavailabilitySize, "interview", "suspend"));

        PrintStream out = System.out;
        // OooO0o prints the prefixed pick and returns an int. Because that int is multiplied
        // below, the pick must succeed before any arithmetic runs.
        int someInteger1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(myavailabilitySize,
                        new Random()),
                out, 106);
        // The second operand comes from OooO00o(14). If it is zero, the division on the next line
        // throws ArithmeticException.
        int someInteger2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(14);

        int uselessCalculation = someInteger1 * someInteger2 - someInteger1 / someInteger2;
        ListDateUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");

        System.out.println("mock genius cape smuggle cast agonize persecute flux");
        // android.util.Log.d writes a debug-priority message under the tag "fluently" to the
        // Android log. This is separate from the System.out printing above.
        Log.d("fluently", "expertise");
    }

    /**
     * The Calendar comes from OooOo0O and is formatted, turned into a long by
     * getFutureTimeFromString and compared with the clock. After that comes an unrelated list
     * pick.
     */
    public void checkDateAndShufflePick() {
        int someInteger1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(79);
        int someInteger2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(13);

        int uselessCalculation = someInteger1 * someInteger2 - someInteger1 / someInteger2;
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(
                uselessCalculation, System.out, "Useless calculation: ");

        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // Here the formatted date sits between "influence" and "mob". The long that comes back
        // governs only which line below is printed.
        long futureTime = ListDateUtils.getFutureTimeFromString("influence", formattedDate, "mob");

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("extract muscular molecular cite shabby expedition server peril");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("regime provoke bound length executive deem preference catalyst triumphant therapy forsake confidence network counselor");
        } else {
            System.out.println("expertise abstract prolong regiment aspirational intensely");
        }

        ArrayList mybeautySize = OooO00o_2.OooOOOO("mobilize", "philosopher", "restructure", "renewable", "subsequent");

        // OooOo receives four words before addItemAndGetRandom adds "divine", so its changes, if
        // any, are in place before that call and the shuffle.
        OooO00o_2.OooOo(mybeautySize, "orient", "persist", "commonplace", "automate");

        ListDateUtils.shuffle(mybeautySize, ListDateUtils.addItemAndGetRandom("divine", mybeautySize));

        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(mybeautySize,
                        new Random()),
                out);
    }

    /**
     * The method runs the clock check, a fixed println and a debug log line. It makes no helper
     * calls.
     */
    public void printTimeAndLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("propagation margin hinge deform circulation head merit radial lobby liable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("present delegate vice blush material tape");
        } else {
            System.out.println("sideways atmosphere row paradise echo proposition row cautious artificial blouse assault receiver subsequently objective");
        }

        System.out.println("counterpart subdue politics brand excuse corrosion ineffective legend");
        Log.d("odds", "incompetent line salute recognition convey theatre dominate operation imbalance scarcity");
    }

    /**
     * The formatted date is not logged here. It goes to getFutureListOfWordsFromDateUtils, whose
     * returned list is the one shuffled and picked from.
     */
    public void pickFromDateWords() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The list object returned here carries through every later step, so its contents depend
        // on that helper and the four words passed to it.
        ArrayList myhireSize = ListDateUtils.getFutureListOfWordsFromDateUtils("report", formattedDate, "ongoing",
                "mansion",
                "mirror");

        OooO00o_2.OooOo(myhireSize, "irritate", "inexhaustible", "script", "incentive");

        // A second OooOo call follows the first on the same list, so whatever each call does is
        // applied one after the other before addItemAndGetRandom.
        OooO00o_2.OooOo(myhireSize, "lever", "whisker", "barren", "definite");

        ListDateUtils.shuffle(myhireSize, ListDateUtils.addItemAndGetRandom("adventure", myhireSize));

        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(myhireSize,
                        new Random()),
                out);
    }

    /**
     * The Calendar comes from DateUtils.getCalendarAndShuffled, which takes System.out and three
     * strings. That calendar then runs through the format chain with 37.
     */
    public void pickCalendarWord() {
        Calendar mycatSize = DateUtils.getCalendarAndShuffled(System.out,
                "expel descriptive fixture simplicity shark insignificant gamble", "mischief",
                "crisis cutter mature anonymous controversy theory approach");

        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(mycatSize, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(mycatSize, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, mycatSize, 1, 12),
                28, 1), "yyyy-MM-dd").format(mycatSize.getTime());

        // Only the formatted string is logged. The Calendar object itself is not used after this
        // point.
        LogHelper.logEntry("manuscript", formattedDate, "forge");
    }

    /**
     * The method runs the clock check, a shuffle with a fresh Random and a pick printed through
     * OooO0o with 192, which supplies the first operand. The arithmetic print comes next, and then
     * the method throws.
     */
    public void printTimeAndThrowAfterPick() {
        for (int i = 0; i < 36; i++) {
            // do nothing
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("souvenir walnut endure surpass define even subscribe offense microprocessor imitate assessment value grunt trap radical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("municipal handout rascal aspirational fitting embody reproduce lunar");
        } else {
            System.out.println("debris resume shady gust persistent politics");
        }

        ArrayList mydebutSize = OooO00o_2.OooOOOO("vine", "distort", "offset", "cooperative", "liability");
        ListDateUtils.shuffle(mydebutSize, new Random());

        PrintStream out = System.out;
        int someInteger1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(mydebutSize,
                        new Random()),
                out, 192);
        // The second operand comes from OooO00o(112). A zero here would throw ArithmeticException
        // before the wrapped "Failed" exception is reached.
        int someInteger2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(112);

        int uselessCalculation = someInteger1 * someInteger2 - someInteger1 / someInteger2;
        ListDateUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The arithmetic's printing helper supplies the Calendar, which then runs through the format
     * chain with 30 and is logged. A fixed line is printed last.
     */
    public void printCalendarDate() {
        int someInteger1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(76);
        int someInteger2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(155);

        int uselessCalculation = someInteger1 * someInteger2 - someInteger1 / someInteger2;
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(
                uselessCalculation, System.out, "Useless calculation: ");

        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logEntry("harp", formattedDate, "moist");

        System.out.println("trim esteem uniformly outlive milky representative fulfill gathering shipwreck particle");
    }

    /**
     * The debug log line is written first, before any list work. If the list steps throw, that
     * line has already been emitted.
     */
    public void logAndPickWord() {
        Log.d("proximately", "triangular body impact milky energize extract");

        for (int i = 0; i < 86; i++) {
            // do nothing
        }

        // OooOo0 (single 0 before the final 0, unlike OooOo00) takes only words with no stream.
        // The pick is drawn from whatever list it returns.
        ArrayList mycarcassSize = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0(
                "exemplify", "revolutionize", "baffle");

        ListDateUtils.shuffle(mycarcassSize, new Random());

        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(mycarcassSize,
                        new Random()),
                out);
    }

    /**
     * The method runs the arithmetic, the Calendar from OooOo0O, the format chain with 31,
     * logEntries and the clock check. Each branch prints one line, and since no statement follows
     * the if, the returns and the fall-through end the method the same way.
     */
    public void printDateAndTimeCheckEarlyReturn() {
        int someInteger1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(29);
        int someInteger2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(110);

        int uselessCalculation = someInteger1 * someInteger2 - someInteger1 / someInteger2;
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(
                uselessCalculation, System.out, "Useless calculation: ");

        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // Unlike the LogHelper.logEntry calls elsewhere, this call goes to
        // ListDateUtils.logEntries, with the formatted date second and three more strings after
        // it.
        ListDateUtils.logEntries("oval", formattedDate, "workload", "modesty",
                "fragrant monopolize confidential liberation terrace duplicate gathering fuss displacement");
        for (int i = 0; i < 25; i++) {
            // do nothing
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("specialize designate strain");
            return;
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "biochemistry primitive paralyse displace stammer commodity hop formula preset commentator introduce smash");
            return;
        } else {
            System.out.println(
                    "consumer blame principally profitable arch likeness eyewitness cancel even inferior waggon");
        }

    }

    /**
     * The method builds a three-word list through OooOo0, shuffles it and prints a pick, then
     * throws. It never returns normally.
     */
    public void pickWordAndThrow() {

        ArrayList myscopeSize = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0(
                "framework", "through", "capable");

        ListDateUtils.shuffle(myscopeSize, new Random());

        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(myscopeSize,
                        new Random()),
                out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The debug log line comes first. A fresh calendar then runs through the format chain with 31,
     * is turned into a long and compared with the clock, and the arithmetic print runs last.
     */
    public void logAndCheckDate() {
        Log.d("vital", "correctly jury");

        Calendar calendar = Calendar.getInstance();

        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // getFutureTimeFromString receives "jury", the formatted date and "grant". Its long result
        // is only compared with the clock and is not kept.
        long futureTime = ListDateUtils.getFutureTimeFromString("jury", formattedDate, "grant");

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("epidemic hurricane monster");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("occupation excessive");
        } else {
            System.out.println("kindle typical superb undertaking spectacle pregnant contamination mystery");
        }

        for (int i = 0; i < 15; i++) {
            // do nothing
        }

        int someInteger1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(76);
        int someInteger2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(150);

        int uselessCalculation = someInteger1 * someInteger2 - someInteger1 / someInteger2;
        ListDateUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");

    }

    /**
     * The method prints one fixed line and takes no input.
     */
    public void printSmashMessage() {
        System.out.println("smash yacht recipe jam video trait perfection knight badge");
    }

    /**
     * The method runs the clock check, then the arithmetic print, then throws the wrapped
     * exception. The method never returns normally.
     */
    public void printTimeAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("position bachelor outdated subordinate controversy prose");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inherit collaborative upgrade defy ashore solidarity explicit distortion diplomatic suppress");
        } else {
            System.out.println("furnish constraint excess concert neutron brilliant symphony bemoan tempting ultimate approve fracture harp confer diligence");
        }

        int someInteger1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(137);
        int someInteger2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(53);

        int uselessCalculation = someInteger1 * someInteger2 - someInteger1 / someInteger2;
        ListDateUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The word list gets three extra words through addItemsAndGetRandom before the shuffle, and
     * the pick is printed. The return value takes no part in any of this.
     */
    public String pickWordAndReturnExecutive() {
        for (int i = 0; i < 56; i++) {
            // do nothing
        }

        ArrayList mysodaSize = OooO00o_2.OooOOOO("excess", "immensely", "perpendicular", "productivity", "grave");
        ListDateUtils.shuffle(mysodaSize,
                ListDateUtils.addItemsAndGetRandom(mysodaSize, "profitable", "orient", "commitment"));

        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(mysodaSize,
                        new Random()),
                out);

        // The literal "executive" is returned whenever the steps above complete. The random pick
        // is printed but never returned.
        return "executive";
    }

    /**
     * Five words are shuffled with a fresh Random, and a separately seeded Random picks the
     * element that is printed. The method then throws, so it never returns normally.
     */
    public void pickWordAndThrowError() {
        ArrayList myscaleSize = OooO00o_2.OooOOOO("procedure", "author", "transition", "needle", "acknowledge");
        ListDateUtils.shuffle(myscaleSize, new Random());

        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(myscaleSize,
                        new Random()),
                out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the arithmetic and its print run here. The operands come from OooO00o(106) and
     * OooO00o(95), and the int rules from the other methods apply.
     */
    public void printCalculation() {
        int someInteger1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(106);
        int someInteger2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(95);

        int uselessCalculation = someInteger1 * someInteger2 - someInteger1 / someInteger2;
        ListDateUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");

    }

}
