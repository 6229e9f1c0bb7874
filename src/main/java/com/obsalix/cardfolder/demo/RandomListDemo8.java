/*
 * Runs a set of self-contained routines that assemble small string lists, shuffle them, print one
 * picked element, render a Calendar through a chain of helper calls into yyyy-MM-dd text for debug
 * logging, and do small integer arithmetic whose result is handed to a printing helper. The class
 * declares no fields, so no method shares state with another and they can be called in any order.
 * Work is delegated to ListHelper, TimeUtils, LogHelper and two different classes with the simple
 * name OooO00o_2: the imported one is written by its short name, the other always by its fully
 * qualified name. Output goes to System.out and android.util.Log, and four methods end by throwing
 * a RuntimeException.
 */
package com.obsalix.cardfolder.demo;

import helper.ListHelper;
import helper.TimeUtils;

import logging.LogHelper;

import android.util.Log;

import androidx.collection.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only instance and static methods and no fields; the instance methods read nothing from the
 * object, so a default-constructed instance is enough for every call.
 */
public class RandomListDemo8 {

    /**
     * Logs a formatted date, builds and shuffles a list, prints a picked item, then combines the
     * int returned by that print step with another helper int; the returned string is the constant
     * "steal" whatever happens before, and any exception from a helper propagates instead.
     */
    public String buildRandomDated() {
        for (int i = 0; i < 19; i++) {
            // Nothing here
        }
        // Random date
        Calendar randomDate = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 runs with randomDate, its result goes
        // into OooO0oO, and that result into OooOOoo. Only then is randomDate.getTime() read for
        // format, because Java evaluates the receiver of a call before its argument, so any change
        // the three calls make to randomDate shows in the formatted text. The tag, the date text
        // and the trailing string are evaluated left to right.
        LogHelper.logDebug("merge",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(randomDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(randomDate, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, randomDate, 1, 12),
                28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "identical");

        // Random list
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "formidable deem line bipartisan thrifty cumulative compelling vocation monopolize", "pants", "accord",
                "fragile");
        // This is the imported OooO00o_2, a different class from the fully qualified one above; it
        // receives the same list object built on the previous statement.
        OooO00o_2.OooOo(list, "astonishment", "microscopic", "snore", "slim");

        // Shuffle list
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "ingenuity", "scan", "perception"));

        // The preceding shuffle's second argument is a call that also receives list; Java finishes
        // that call before shuffle begins, so anything it does to list is already done when
        // shuffling starts.
        PrintStream out = System.out;
        // OooOOOo gets the shuffled list and a fresh Random, and its result is cast to String
        // because list is a raw ArrayList typed as Object; a non-String element would make the
        // cast throw ClassCastException. The prefix builder, the picked text, out and 83 go to
        // OooO0o, whose int result becomes randomInt1.
        int randomInt1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 83);

        // Some random calculations
        int randomInt2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(36);
        // Product minus truncated quotient: with randomInt1 = 7 and randomInt2 = 3 this is 21 - 2
        // = 19. A zero randomInt2 makes the division throw ArithmeticException, and a large
        // product wraps around silently because int overflow is not checked.
        int result = (randomInt1 * randomInt2) - (randomInt1 / randomInt2);
        // This OooOo belongs to the fully qualified class and takes the int result and a stream,
        // unlike the imported class's OooOo that takes a list; its return value, if any, is
        // ignored.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(result, System.out,
                "Useless calculation: ", "liability",
                "badge engage substantial designate perception allegedly reflective atmosphere ginger comprehensive");

        // The returned value does not depend on anything computed above; callers only receive it
        // if none of the earlier calls threw.
        return "steal";
    }

    /**
     * Performs only the date-formatting chain used in buildRandomDated, with 21 as the first
     * argument of OooO0O0, and logs the text under the tag "halve".
     */
    public void logDate() {
        // Random date
        Calendar randomDate = Calendar.getInstance();
        // The Calendar comes from Calendar.getInstance() on each call, so whatever the chain does
        // to it never carries over to another invocation.
        LogHelper.logDebug("halve",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(randomDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(randomDate, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, randomDate, 1, 12),
                28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "furnish");
    }

    /**
     * Hands the arithmetic result to ListHelper.printValue and then throws; there is no path that
     * returns normally.
     */
    public void calculateAndFail() {
        // Some random calculations
        int randomInt1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(98);
        int randomInt2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(195);
        // For randomInt1 = 10 and randomInt2 = 4 this gives 40 - 2 = 38; randomInt2 = 0 throws
        // ArithmeticException here, before printValue is reached.
        int result = (randomInt1 * randomInt2) - (randomInt1 / randomInt2);
        // printValue receives the value, the stream and a label and runs before the throw, so
        // whatever it writes has already happened when the caller sees the exception.
        ListHelper.printValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 5; i++) {
            // Nothing here
        }
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause; a caller calling getCause() finds an Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes the arithmetic, gets a long back from ListHelper.printValueAndCurrentTime, and
     * prints exactly one of three lines depending on how the clock compares with that long.
     */
    public void printCalculationTimeCheck() {
        // Some random calculations
        int randomInt1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(138);
        int randomInt2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(51);
        // With randomInt1 = 100 and randomInt2 = 50 this is 5000 - 2 = 4998.
        int result = (randomInt1 * randomInt2) - (randomInt1 / randomInt2);
        long timeToWait = ListHelper.printValueAndCurrentTime(result, System.out, "Useless calculation: ");

        // Each branch test reads System.currentTimeMillis() afresh, so the first and second tests
        // can see different times: with timeToWait 1000, a first read of 1000 fails the less-than
        // test, and if the second read is already 1001 the equality test fails too and the final
        // branch runs.
        if (System.currentTimeMillis() < timeToWait) {
            System.out.println("tradesman indicative bruise infect genuine erect");
        } else if (System.currentTimeMillis() == timeToWait) {
            System.out.println("obscure barometer tack shrink purchase motel empirical positive untiring uranium circumstance overlap consultancy reluctance");
        } else {
            System.out.println("pertinent jealousy simple latent Islam exotic sponsor");
        }

    }

    /**
     * Builds a five-string list through the imported OooO00o_2, passes it to OooOo with four more
     * strings, shuffles it and prints one picked element; nothing is returned.
     */
    public void shuffleList() {
        // Random list
        ArrayList list = OooO00o_2.OooOOOO("horn", "oval", "flavor", "whisker", "novel");
        // list is passed by reference, so anything OooOo does to it is seen by the shuffle and the
        // pick that follow.
        OooO00o_2.OooOo(list, "pattern", "stove", "engage", "follower");

        // Shuffle list
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("rigorous", list));

        PrintStream out = System.out;
        // The picked element is cast to String and passed with the prefix builder and the stream;
        // the result of OooOo00 is discarded.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        for (int i = 0; i < 35; i++) {
            // Nothing here
        }

    }

    /**
     * Same list, shuffle and pick sequence as shuffleList, but returns the Date that
     * ListHelper.printItemAndNewDate hands back.
     */
    public Date pickRandomDate() {
        // Random list
        ArrayList list = OooO00o_2.OooOOOO("terrace", "receiver", "tribute", "chaos", "shrewd");
        OooO00o_2.OooOo(list, "shuttle", "mystery", "equator", "numerous");

        // Shuffle list
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("cloudy", list));

        PrintStream out = System.out;
        // The pick is made inside the argument list, so it runs after the shuffle has completed
        // and before printItemAndNewDate starts.
        return ListHelper.printItemAndNewDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Shuffles a list, prints a pick through OooO0oo which returns a long, branches on the clock
     * against that long, and returns the fixed string "portion".
     */
    public String pickRandomItem() {
        // Random list
        ArrayList list = OooO00o_2.OooOOOO("impose", "mask", "freight", "occupation", "tradesman");

        // Shuffle list
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "appropriation", "mixer", "sweep"));

        PrintStream out = System.out;
        // The long from OooO0oo is the only value the following clock comparison uses; it is not
        // checked in any other way.
        long timeToWait = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        // if, else if and else guarantee exactly one line is printed, and the equality test takes
        // its own clock reading rather than reusing the first.
        if (System.currentTimeMillis() < timeToWait) {
            System.out.println("inherit segregation indicate presidency continental testimony disillusion");
        } else if (System.currentTimeMillis() == timeToWait) {
            System.out.println("regulate revenue prejudice ongoing agony facilitate minority main gramophone");
        } else {
            System.out.println("confront Venus vice snore politics dry mosque numerous deputy underrepresented malice displace overtake stew prolonged");
        }
        return "portion";
    }

    /**
     * Same shape as calculateAndFail without the loop: compute, hand the result to
     * ListHelper.printValue, then throw unconditionally.
     */
    public void throwFailed() {
        // Some random calculations
        int randomInt1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(115);
        int randomInt2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(135);
        // Division truncates toward zero: for 5 and -2 the quotient is -2, so the result is -10 -
        // (-2) = -8.
        int result = (randomInt1 * randomInt2) - (randomInt1 / randomInt2);
        ListHelper.printValue(result, System.out, "Useless calculation: ");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Chains more steps than the other methods: an int from printAndNextInt, the arithmetic, a
     * Calendar derived from the result, the date chain fed into TimeUtils.logDateAndCurrentTime, a
     * clock comparison against its long, then a separate shuffle and pick.
     */
    public void printCalculatedRandom() {
        // Some random calculations
        int randomInt1 = ListHelper.printAndNextInt(151, System.out, "consciousness overwhelm further conspicuous");
        int randomInt2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(79);
        int result = (randomInt1 * randomInt2) - (randomInt1 / randomInt2);
        // OooOo0O takes result and supplies the Calendar that the whole date chain below starts
        // from, instead of a fresh Calendar.getInstance().
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(result,
                System.out, "Useless calculation: ");
        // logDateAndCurrentTime receives the tag, the formatted date and three more strings; its
        // long return value is what the clock test below compares against.
        long timeToWait = TimeUtils.logDateAndCurrentTime("endurance",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "yacht", "craft",
                "lawn raisin bleach surpass clue length doom motivation representation");
        if (System.currentTimeMillis() < timeToWait) {
            System.out.println("inexhaustible youngster fault troublesome start grocery enchant expel battery");
        } else if (System.currentTimeMillis() == timeToWait) {
            System.out.println("glamorous validation further composition vessel deficiency warrant silicon");
        } else {
            System.out.println("motel outsource liberation heater overexcited");
        }

        // This list is shuffled with a plain new Random() rather than one returned by a ListHelper
        // call, and the pick uses yet another independently seeded Random.
        ArrayList list = OooO00o_2.OooOOOO("viscous", "indiscriminately", "facilitate", "tuition", "infant");

        // Shuffle list
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Shuffles a three-element list built by the fully qualified OooO00o_2.OooOo0, prints a pick,
     * then returns the Date from TimeUtils.printMessageAndNewDate.
     */
    public Date shuffleAndGetDate() {
        // Random list
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("jam", "pitch",
                "specification");


        // Shuffle list
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        // The returned Date comes from this final call; no value from the list work above is
        // passed to it.
        return TimeUtils.printMessageAndNewDate(System.out, "consultation lobby environmental");
    }

    /**
     * Prints a fixed line, then runs the date chain on a new Calendar and returns the Date that
     * ListHelper.logDateAndNewDate gives back for the tag, the formatted text and one more string.
     */
    public Date printAndGetDate() {
        System.out.println("vaccinate sight detach questionnaire furnish consumption symptom colonial");
        Calendar calendar = Calendar.getInstance();
        // The first OooO0O0 argument is 46 here; every date chain in the class passes its own
        // first number while keeping 1970, 1, 12, 28, the leading 2 and 5 and the yyyy-MM-dd
        // pattern the same.
        return ListHelper.logDateAndNewDate("endorsement",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "streamline");
    }

    /**
     * Takes a clock reading, prints one of three lines by comparing a later reading against it,
     * logs a formatted date under "tough", and returns the constant "bitterness".
     */
    public String printTimeStatus() {
        long timeToWait = System.currentTimeMillis();
        // timeToWait was read just before, so this test is true only if the system clock is set
        // back between the two reads; the equality branch runs when both reads fall in the same
        // millisecond, and the else branch otherwise, for example first read 5000 and later read
        // 5001.
        if (System.currentTimeMillis() < timeToWait) {
            System.out.println("currency needle nice pursuit passport integral jug");
        } else if (System.currentTimeMillis() == timeToWait) {
            System.out.println("option prescribe tensile attendance arch flux enclosure windmill aerial slim reflective");
        } else {
            System.out.println("row axis flexible reveal therapy ambition bronze coordination haunt sift obligation bleach console leakage");
        }
        for (int i = 0; i < 50; i++) {
            // Nothing here
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("tough",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overcharge");
        return "bitterness";
    }

    /**
     * Static, so callable without an instance; runs an empty 49-iteration loop, then prints one
     * fixed line.
     */
    public static void printNotice(String[] args) {
        for (int i = 0; i < 49; i++) {
            // Nothing here
        }
        System.out.println("raise threaten publicize garage");
    }

    /**
     * new Date() captures the current time at construction, so the value reflects the moment after
     * the loop finishes.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 74; i++) {
            // Nothing here
        }
        return new Date();
    }

    /**
     * Writes one DEBUG-priority entry to the Android log under the tag "humorous".
     */
    public void logMessage() {
        Log.d("humorous", "productive mixer entry aerial engage composition ambient enlighten");
    }

    /**
     * Sends the debug log entry first and then prints "forecast" to System.out, in that order.
     */
    public void logForecast() {
        Log.d("inevitable", "conscientious violation crucial hop plague persuasion");
        System.out.println("forecast");
    }

    /**
     * Combines a clock comparison, a debug log entry, a list created by
     * ListHelper.logDateAndNewList from the formatted date, two further list calls, a shuffle and
     * a pick; the Date returned is the one printItemAndNewDate hands back.
     */
    public Date pickRandomDateWithLog() {
        for (int i = 0; i < 13; i++) {
            // Nothing here
        }
        long timeToWait = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToWait) {
            System.out.println("applaud glory toss trick resident");
        } else if (System.currentTimeMillis() == timeToWait) {
            System.out.println("transaction");
        } else {
            System.out.println("proposition overall abolish lobby fly");
        }
        Log.d("obscurity", "subscribe perspective waggon stubborn kinetic emerge stockbroker phenomenon");
        // Random list
        Calendar calendar = Calendar.getInstance();
        // logDateAndNewList receives the tag, the formatted date text and three strings; every
        // later step works on the list object it returns.
        ArrayList list = ListHelper.logDateAndNewList("affiliation",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ascend", "excessive", "reluctance");
        OooO00o_2.OooOo(list, "literacy", "harp", "battery", "gravel");

        // Shuffle list
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "devour", "abstract", "vicious", "permanent"));

        // The shuffle's Random came from addFourAndNewRandom, which was called with list, so its
        // effects on list precede the shuffle.
        PrintStream out = System.out;
        return ListHelper.printItemAndNewDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Builds a list from a formatted date via logDateAndNewList, shuffles it, prints a pick
     * through OooO0oo and branches on the clock against its long, then runs the arithmetic and
     * returns the constant "spark".
     */
    public String buildRandomTimed() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logDateAndNewList("shuttle",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "format", "innumerable", "undertaking");

        // Shuffle list
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "modernize", "framework", "unfold", "address"));

        PrintStream out = System.out;
        long timeToWait = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < timeToWait) {
            System.out.println("contrary hoist pasture jungle filth biodiversity assimilate ruin inherit hound consistent abstract theme advertise");
        } else if (System.currentTimeMillis() == timeToWait) {
            System.out.println("confront willow deterioration prevention acquaint upgrade disturbance follow genetic bugle craft");
        } else {
            System.out.println("subtle capture untrustworthy fragile pragmatic refrain decree bureaucracy pronoun linger metallurgy");
        }

        // Some random calculations
        int randomInt1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(64);
        int randomInt2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(100);
        // For randomInt1 = 12 and randomInt2 = 20 the result is 240 - 0 = 240, since 12 / 20
        // truncates to 0.
        int result = (randomInt1 * randomInt2) - (randomInt1 / randomInt2);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(result, System.out,
                "Useless calculation: ", "latent", "exert recipe reconcile spatial");

        for (int i = 0; i < 69; i++) {
            // Nothing here
        }
        return "spark";
    }

    /**
     * Static: computes the arithmetic with a first operand from OooO0OO, turns the result into a
     * list through ListHelper.printValueAndNewList, shuffles and prints a pick, then prints a
     * closing line.
     */
    public static void printRandomFromList(String[] args) {
        // Some random calculations
        int randomInt1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(128, System.out,
                "breakthrough regulation ventilate", "excuse", "anxiety vital tower stereotype drought");
        int randomInt2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(196);
        int result = (randomInt1 * randomInt2) - (randomInt1 / randomInt2);
        // The list is built from the computed result and strings by the helper, so its element
        // types come from there; the later String cast on the pick throws ClassCastException if a
        // non-String element is chosen.
        ArrayList list = ListHelper.printValueAndNewList(result, System.out, "Useless calculation: ", "ohm",
                "criticism");

        // Shuffle list
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "vitamin", "velvet", "enthusiastic", "spot"));

        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("resultant treasurer hiss dizzy proximately");
    }

    /**
     * Static: list via ListHelper.newList, shuffle, pick and print, a clock comparison, then the
     * arithmetic with a first operand from ListHelper.printAndNextInt, ending with a fixed line.
     */
    public static void printRandomWithTimeCheck(String[] args) {
        // Random list
        ArrayList list = ListHelper.newList("margin", "team mall coke regulation gravel pluck", "exaggerate", "softness", "ornamental");

        // Shuffle list
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "salute", "superficial", "infectious"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 12; i++) {
            // Nothing here
        }
        long timeToWait = System.currentTimeMillis();
        // timeToWait is the immediately preceding clock read, so the equal or else branch runs
        // unless the clock moves backwards between reads.
        if (System.currentTimeMillis() < timeToWait) {
            System.out.println("expedition preset expire duplicate flee popularity presentation illuminate thrive bacterium neighbouring fastener coefficient simultaneous");
        } else if (System.currentTimeMillis() == timeToWait) {
            System.out.println("pension explicit forecast prediction whereby");
        } else {
            System.out.println("tease violent trap private pant indignation publicity overlook inheritance compromise excel severe wade thrilling smuggle");

        }


        // Some random calculations
        int randomInt1 = ListHelper.printAndNextInt(68, System.out,
                "drummer margin impose analogue extreme conquer subordinate contestant shed index");
        int randomInt2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(100);
        // With randomInt1 = 25 and randomInt2 = 6 this gives 150 - 4 = 146.
        int result = (randomInt1 * randomInt2) - (randomInt1 / randomInt2);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("conformity algebra agonize locality outside host insignificant extraordinarily");
    }

    /**
     * Static: logs to Android and System.out, formats and logs a date, then builds, shuffles and
     * picks from a list; the int returned by OooO0o while printing the pick becomes the first
     * operand of the arithmetic.
     */
    public static void printRandomDateItem(String[] args) {
        Log.d("formidable", "liability");
        System.out.println("colonial beforehand degeneration category electrode sting equilibrium tuna");
        Calendar randomDate = Calendar.getInstance();
        LogHelper.logDebug("unexpected",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(randomDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(randomDate, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, randomDate, 1, 12),
                28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "basement");
        for (int i = 0; i < 91; i++) {
            // Nothing here
        }

        // Random list
        ArrayList list = OooO00o_2.OooOOOO("banker", "maple", "cosmos", "respectable", "tone");

        OooO00o_2.OooOo(list, "obstinate", "colonial", "untrustworthy", "quarterly");


        // Shuffle list
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "category", "economically"));
        PrintStream out = System.out;
        // Unlike OooOo00, OooO0o returns an int, and that value is what ties the list pick to the
        // calculation below.
        int randomInt1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 107);



        // Some random calculations
        int randomInt2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(103);
        int result = (randomInt1 * randomInt2) - (randomInt1 / randomInt2);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("rape");
    }

    /**
     * Prints a line, makes the three-way clock comparison, shuffles and prints a pick, writes an
     * Android debug entry and finally logs the formatted date under "web".
     */
    public void printAndShuffleDate() {
        System.out.println("insistent microwave toss");

        long timeToWait = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToWait) {
            System.out.println("remove enterprise can outcome strap craft reservation economically disconnect portable console baron relieved monarch");
        } else if (System.currentTimeMillis() == timeToWait) {
            System.out.println("sardine wag consensus ideologically locust ion trim popularity recurrence satellite successively combination requisite detective symposium");
        } else {
            System.out.println("brutal ridiculous shame Saturn liable hum hazard assimilate ripple stubborn flaw tuition sorrowful reproduction");
        }

        // Random list
        ArrayList list = OooO00o_2.OooOOOO("composition", "diverge", "denial", "badge", "fragrant");


        // Shuffle list
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "occur", "puzzle"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 9; i++) {
            // Nothing here
        }

        Log.d("signify", "microwave comedy overlap threat ecological illusion pattern operation");
        Calendar randomDate = Calendar.getInstance();
        // The date is formatted last, after all the list work, from a Calendar created just before
        // it.
        LogHelper.logDebug("web",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(randomDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(randomDate, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, randomDate, 1, 12),
                28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "banquet");
    }

    /**
     * Compares the clock, then builds list1 from the formatted date via logDateAndNewList,
     * shuffles it with a Random from addTwoAndNewRandom and prints a pick.
     */
    public void printRandomWithDate() {
        for (int i = 0; i < 25; i++) {
            // Nothing here
        }
        long timeToWait = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToWait) {
            System.out.println("unique ingenuity scandal hijack shameful regarding civilian thicken orchestra humorous relieved");
        } else if (System.currentTimeMillis() == timeToWait) {
            System.out.println("residual satisfactorily antique notify preach");
        } else {
            System.out.println("battle dignity unintentionally administration set eligible body publicize hasten dentist");
        }
        Calendar randomDate = Calendar.getInstance();
        ArrayList list1 = ListHelper.logDateAndNewList("insufficient",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(randomDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(randomDate, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, randomDate, 1, 12),
                28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "sturdy", "exert", "activate");


        // Shuffle list
        ListHelper.shuffle(list1, ListHelper.addTwoAndNewRandom(list1, "grocery", "substance"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list1, new Random()),
                out);
    }

    /**
     * Static: shuffles a list, and the Calendar returned while printing the pick becomes the input
     * of the date chain, whose formatted text feeds OooO0Oo to produce the first operand of the
     * arithmetic.
     */
    public static void printRandomWithCalendar(String[] args) {
        // Random list
        ArrayList list = OooO00o_2.OooOOOO("humanistic", "rate", "violation", "jail", "intermediate");

        // Shuffle list
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("penetration", list));
        PrintStream out = System.out;
        // printItemAndGetCalendar supplies the Calendar instead of Calendar.getInstance(), so the
        // pick step and the date chain below are linked through this one object.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        // Some random calculations
        int randomInt1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(194, "nominate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "echo");
        // The first operand came from OooO0Oo, given 194, a tag, the formatted date and another
        // string; with it at 30 and randomInt2 at 7 the result is 210 - 4 = 206.
        int randomInt2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(102);
        int result = (randomInt1 * randomInt2) - (randomInt1 / randomInt2);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
            // Nothing here
        }
        long timeToWait = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToWait) {
            System.out.println("recyclable garlic priority");
        } else if (System.currentTimeMillis() == timeToWait) {
            System.out.println("soothe maple particle monk");
        } else {
            System.out.println("interface unqualified generate ultraviolet interpretation forthcoming untreated thesis rectangle perpetual cylinder");
        }
        Log.d("notorious", "bridge session systematically");
        System.out.println("arm genius slack");
    }

    /**
     * Static: an empty 56-iteration loop followed by one printed line.
     */
    public static void printAfterLoop(String[] args) {
        for (int i = 0; i < 56; i++) {
            // Nothing here
        }
        System.out.println("strain cherish");
    }

    /**
     * Logs a formatted date, hands off the arithmetic result, prints a line, then throws; it never
     * returns normally.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("correspondence",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "donor");
        for (int i = 0; i < 53; i++) {
            // Nothing here
        }

        // Some random calculations
        int randomInt1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(144);
        int randomInt2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(159);
        int result = (randomInt1 * randomInt2) - (randomInt1 / randomInt2);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(result, System.out,
                "Useless calculation: ", "format", "counsel transform");
        System.out.println("herald reliable immersive handle objective banquet");
        // The log entry and printed output before this line have already taken effect when the
        // exception leaves the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles and prints a pick, takes the first operand from the object
     * ListHelper.logDateAndNewRandom returns, compares the clock against a helper result, and
     * throws.
     */
    public void shuffleAndFail() {
        // Random list
        ArrayList list = OooO00o_2.OooOOOO("exotic", "peculiarity", "sculpture", "interpretation", "grave");
        OooO00o_2.OooOo(list, "infant", "cater", "elite", "replacement");

        // Shuffle list
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "genetic", "mesh"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 62; i++) {
            // Nothing here
        }
        Calendar calendar = Calendar.getInstance();

        // Some random calculations
        int randomInt1 = ListHelper.logDateAndNewRandom("intrinsic",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "melt", "offspring",
                "cavity strip hike alternate consolidate realistic humidity reckless hesitate barely").nextInt(52);
        // randomInt1 is nextInt(52) on the object logDateAndNewRandom returned; for a
        // java.util.Random that lies in 0 through 51, and with 51 and randomInt2 = 10 the result
        // is 510 - 5 = 505.
        int randomInt2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(143);
        int result = (randomInt1 * randomInt2) - (randomInt1 / randomInt2);
        long timeToWait = ListHelper.printValueAndCurrentTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeToWait) {
            System.out.println("impose lounge reflective convey");
        } else if (System.currentTimeMillis() == timeToWait) {
            System.out.println("arouse apparent justifiable quench patrol cavity whereas flame vein identical magnet shady proposition optimism");
        } else {
            System.out.println("observe expedition solution yoke tuberculosis cancel limestone optical tempt blaze barometer");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one Android debug entry, then logs the formatted date under "flame"; the two are
     * separate calls and happen in that order.
     */
    public void logRandomDate() {
        Log.d("whereby", "moss bridge migration visa flaw attendance judicial liberation gender");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("flame",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "firmness");
    }

    /**
     * Shuffles a five-string list with a Random from addAndNewRandom, which is also given the
     * list, and prints one picked element.
     */
    public void shuffleAndPrint() {
        // Random list
        ArrayList list = OooO00o_2.OooOOOO("irrigation", "industrious", "dwell", "couch", "mournful");

        // Shuffle list
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("souvenir", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 52; i++) {
            // Nothing here
        }
    }

    /**
     * Smallest form of the arithmetic in the class: two helper ints, the product minus the
     * truncated quotient, passed to ListHelper.printValue.
     */
    public void printCalculation() {
        // Some random calculations
        int randomInt1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(24);
        int randomInt2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(49);
        // randomInt1 = 9 and randomInt2 = 4 give 36 - 2 = 34; randomInt2 = 0 throws
        // ArithmeticException before printValue runs.
        int result = (randomInt1 * randomInt2) - (randomInt1 / randomInt2);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }


}
