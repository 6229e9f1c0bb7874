/*
 * Writes fixed text to standard output or the Android debug log. The routines also build small
 * string lists, pass them through helper calls and a shuffle, and print one element obtained with
 * a fresh Random. Some format a Calendar as a dash-separated year-month-day string, and some
 * compare the clock against a computed millisecond value. No method reads or writes any state of
 * the class, which has no fields, and the String[] parameters of the static methods are never
 * read. Every list and Random used is obtained inside the method that uses it. Five instance
 * methods end by wrapping a checked Exception in a RuntimeException, so their callers must expect
 * that throw after all of the method's output has appeared.
 */
package com.obsalix.cardfolder.demo6;

import app.log.Helpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Filler routines that print, log, compare times and pick random items from lists.
 */
public class RandomListDemo {

    /**
     * Builds a list from two words and shuffles it with a new Random. It then hands printItemLine
     * a prefix builder, the String that OooOOOo returns for the list and another new Random, the
     * stream and two more strings, and finally prints one fixed line.
     */
    public static void printRandomItem(String[] args) {
        // The list is a raw ArrayList, so element types are not checked at compile time; the later
        // (String) cast is the first place a non-String value would fail.
        ArrayList list = ListHelper.createListPair("tickle", "triangular");
        // The Random is built without a seed, so any use shuffle makes of it cannot be repeated
        // from one run to the next.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder is made first, then OooOOOo
        // runs on the list that shuffle has already handled, and the cast happens before
        // printItemLine is entered. A non-String result throws ClassCastException here rather than
        // inside the helper, while null passes the cast unchanged.
        ListHelper.printItemLine(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "sweep",
                "accomplish affection forecast further quest sociology assert chain confirmation resolute");
        System.out.println("nightmare skyscraper existence significant initiative nought");
    }

    /**
     * Runs 21 loop passes with an empty body, then prints one fixed line. It reads no input and
     * leaves no state behind.
     */
    public static void printIdlePadding(String[] args) {
        for (int i = 0; i < 21; i++) {
            // idle
        }

        System.out.println("lofty primitive urge surplus psychology token quartz client lipstick");
    }

    /**
     * Follows the same pick-and-print flow as printRandomItem. The five-word list comes from
     * OooOOOO, and shuffle's second argument is whatever extendList returns rather than a Random.
     */
    public static void printRandomFromList(String[] args) {
        // This file uses two different classes named OooO00o_2, one in androidx.collection and one
        // in the dynamicview package. At most one of them could be imported by its simple name, so
        // every call spells out the full package path.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("inspector", "litter", "drawback", "decimal", "defy");
        // extendList is evaluated before shuffle is entered and receives the very same list
        // object, so anything it does to the list is already in place when shuffle runs.
        ListHelper.shuffle(list, ListHelper.extendList(list, "duke", "prioritize", "void", "smuggle"));
        PrintStream out = System.out;
        // The androidx.collection OooOo00 takes the prefix builder, the String picked after
        // shuffling, and System.out; its return value is not used.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        System.out.println("extend circus whoever absorption descendant studio oxidize instantaneous antique");
    }

    /**
     * Builds a date string from a Calendar and turns it into a long with parseDateMillis. It
     * prints one of three lines by comparing that value with the clock, then runs the list
     * pick-and-print flow.
     */
    public static void checkDateAndPrintRandom(String[] args) {
        // getInstance starts the Calendar at the current time in the default zone and locale. All
        // three nested helpers below receive this same object, so their effects on it add up.
        Calendar c = Calendar.getInstance();
        // Evaluation runs innermost first. OooO0O0 gets 50, 1970, the Calendar, 1 and 12, and its
        // result becomes OooO0oO's third argument; that result becomes OooOOoo's third argument,
        // next to the pattern yyyy-MM-dd. Java evaluates the receiver before the argument, so
        // c.getTime() is read only after all three helpers have run, and the formatted text
        // reflects their changes. The pattern keeps year, month and day only, so any time of day
        // on c is dropped from the text.
        long millis = ListHelper.parseDateMillis("stimulate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime()), "reveal");
        // Every condition reads System.currentTimeMillis again, so the equality test uses a later
        // reading than the less-than test. The middle line prints only when that second reading
        // matches millis to the millisecond.
        if (System.currentTimeMillis() < millis) {
            System.out.println("analytical earthenware hook");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("interpret format identical");
        } else {
            System.out.println("stationery scorch constraint notion velvet adopt representation forge turbulence exaggerate");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("shady", "thorough", "splash", "seaside", "fracture");
        // As in printRandomFromList, extendList works on the list before shuffle receives it.
        ListHelper.shuffle(list, ListHelper.extendList(list, "pulley", "forge", "perpetual", "lag"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        // Runs 73 passes with an empty body; only the time spent is observable.
        for (int i = 0; i < 73; i++) {
            // No-op
        }
        System.out.println("materialize majority detail graphite stalk deserve inquire prohibition uranium");

        System.out.println("relevant indefinite");
    }

    /**
     * Builds the same nested date string as checkDateAndPrintRandom, with 38 instead of 50 as
     * OooO0O0's first number. It hands the string to Helpers.logDebug between two labels, runs 32
     * empty passes and prints one line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar c = Calendar.getInstance();
        // The Calendar's time is read only after OooO0O0, OooO0oO and OooOOoo have all run on it,
        // so the logged text includes whatever they changed.
        Helpers.logDebug("wonder",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime()), "experimentally");

        for (int i = 0; i < 32; i++) {
            // Empty loop body
        }

        System.out.println("calorie reckon obedient hardship accountable accelerate dispensable metallurgy hatch");
    }

    /**
     * Compares two clock readings and prints the matching line. It then takes a list from
     * TimeUtils.createCalendarList and runs the pick-and-print flow.
     */
    public static void compareTimeAndPrintRandom(String[] args) {
        for (int i = 0; i < 89; i++) {
            // No-op
        }
        // millis is read before the comparisons, so every later reading comes after it. On a wall
        // clock that only moves forward, the less-than branch is reached only if the system time
        // is set back in between. Both readings falling in the same millisecond selects the middle
        // line, and any later reading selects the last one.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("doom conformity ideology symptom denounce sham transcend");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("possession");
        } else {
            System.out.println("currently testimony humidity currency chronicle promptly basin adventure shove platform cross cautious");
        }

        // createCalendarList receives System.out and four strings, and its raw ArrayList result is
        // the list used for the rest of the method.
        ArrayList list = TimeUtils.createCalendarList(System.out,
                "gesture prototype seaside utensil maturity deliberately violent auxiliary", "skip", "turtle",
                "filament");
        // copyListWithTag gets a tag and the same list and is evaluated before shuffle starts; its
        // return value becomes shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.copyListWithTag("hostile", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        System.out.println("flask peacock predecessor threshold immersive multiplication");
    }

    /**
     * Runs 84 empty loop passes, then prints one fixed line.
     */
    public static void printNoise(String[] args) {
        for (int i = 0; i < 84; i++) {
            // No-op
        }

        System.out.println("server layout retirement");
    }

    /**
     * Writes a debug log entry and a line, then compares a computed millisecond value with the
     * clock and finally logs a formatted date.
     */
    public static void logDateAndCompareEarly(String[] args) {
        // Log.d writes at DEBUG level under the tag profitable; the int it returns is ignored.
        Log.d("profitable", "tough flatter jelly exert diagnose stockbroker endow scorch");

        System.out.println("cock adaptation commodity civilian proceeding");

        for (int i = 0; i < 25; i++) {
            // Noise loop
        }

        // OooO00o is called once for each operand, with 86 here and 184 on the next line; the two
        // results feed the int expression below.
        int num = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(86);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(184);
        // The expression uses int arithmetic. num * factor wraps on overflow and num / factor
        // truncates toward zero, so 7 and 3 give 21 - 2 = 19. A factor of 0 throws
        // ArithmeticException before calcMillis is entered. calcMillis also gets System.out and a
        // label, and its long result is then compared with fresh clock readings.
        long millis = ListHelper.calcMillis(num * factor - num / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("prevalence barrier");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("moss geometrical vine favor unstable prestige capture pave incompatibility");
        } else {
            System.out.println("paragraph impose slang grave realm orientation");
        }

        // This fresh Calendar, not the computed millis above, drives the date chain; OooO0O0's
        // first number here is 39.
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("flight",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "destine");

        System.out.println("wither approach ferry confrontational applause access desolate foreign");
    }

    /**
     * Prints a line and compares two clock readings. It then takes a Calendar from OooOo0O and
     * logs it as a date string.
     */
    public void printTimeAndDate() {

        System.out.println("parade evolution intervention slim compact proximately");

        // Uses the same two-reading comparison as compareTimeAndPrintRandom; a later reading can
        // be smaller only after a wall-clock adjustment.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("prevention imperative reel unlimited religion");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("authority bait cropland ascend ornamental circulation section endurance detached budget prolong timely");
        } else {
            System.out.println("vocation grand reed pest commentator parachute miser snobbish complication evolution formidable barely masculine");
        }

        int num = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(161);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(167);
        // The int from num * factor - num / factor goes to the dynamicview OooOo0O with System.out
        // and a label. The Calendar it returns is the object the date chain below changes and
        // formats.
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(num * factor - num / factor,
                System.out, "Useless calculation: ");

        // The formatted text is logged through Helpers.logDebug between the labels vulgar and
        // overlap, with 13 as OooO0O0's first number.
        Helpers.logDebug("vulgar",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "overlap");
    }

    /**
     * Builds a five-item list, passes it to OooOo with four more words, shuffles it and prints a
     * pick. It then prints a line and returns a fixed String.
     */
    public String pickRandomAndReturn() {
        ArrayList list = ListHelper.createList("imperial", "twilight deepen occurrence ingenuity coin atom", "brutal",
                "mess", "deformation");
        // OooOo's return value is discarded; only its effect on the list, if any, carries through
        // to the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "generate", "badge", "moist", "deem");
        ListHelper.shuffle(list, ListHelper.copyListWithTag("adoption", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        System.out.println("descriptive adventurer limestone pilgrim untiring synthesis conservative frustrate");

        // The same constant comes back on every call; the random pick is printed but never
        // returned.
        return "prospect";
    }

    /**
     * Writes one DEBUG entry under the tag panic and does nothing else.
     */
    public void logMessage() {
        Log.d("panic", "expel layman hiss equivalent sniff haunt forge superstition garlic mountainous");
    }

    /**
     * Computes an int and builds a list from it with createCalcList. It shuffles with
     * extendListThree's return value as the second argument and prints a pick.
     */
    public void printCalculatedRandom() {
        for (int i = 0; i < 84; i++) {
            // Do nothing
        }

        int num = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(185);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(196);
        // createCalcList gets the int result, System.out, a label and two words. For operands 10
        // and 4 it would receive 40 - 2 = 38.
        ArrayList list = ListHelper.createCalcList(num * factor - num / factor, System.out, "Useless calculation: ", "abuse", "motivation");
        // extendListThree receives the same list and three words and runs before shuffle is
        // entered.
        ListHelper.shuffle(list, ListHelper.extendListThree(list, "bushel", "modesty", "overflow"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Logs a date string, then combines the int from calcIntLogged with the one from OooO00o and
     * passes the result to OooOo, whose return value is dropped.
     */
    public void logDateAndRandomList() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("inquire",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "misled");

        // calcIntLogged receives 34, System.out and a sentence; its int return value is the first
        // operand.
        int num = ListHelper.calcIntLogged(34, System.out,
                "conscientious contradict expansion dry worship receipt flexible plague deputy distract");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(197);
        // This OooOo belongs to the dynamicview OooO00o_2, not the androidx.collection class whose
        // OooOo takes a list. It receives the int result, the stream and three strings.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(num * factor - num / factor, System.out,
                "Useless calculation: ", "miniature", "appoint overlap shortage installment thresh");
    }

    /**
     * Picks a random list item, then always ends in a RuntimeException.
     */
    public void throwAfterRandomPick() {
        // OooO00o is called with 10 here and 154 on the next line; the results combine as num *
        // factor - num / factor.
        int num = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(10);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(154);
        // The list from createCalcList then goes through OooOo with four words and extendListThree
        // with three more. Each call sees the same list object before shuffle and the pick.
        ArrayList list = ListHelper.createCalcList(num * factor - num / factor, System.out, "Useless calculation: ", "potential", "locust");
        androidx.collection.OooO00o_2.OooOo(list, "reproduce", "principle", "whereas", "debris");
        ListHelper.shuffle(list, ListHelper.extendListThree(list, "hail", "specialize", "impose"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        System.out.println("reel inaugurate diagnose projector hearty widen humidity");

        for (int i = 0; i < 38; i++) {
            // Do nothing
        }

        // This log entry is the last output before the throw.
        Log.d("approach", "stubborn eyewitness jack bearing counterpart");
        // The checked Exception is thrown and caught in the same block, so the method needs no
        // throws clause. Callers get an unchecked RuntimeException whose getCause() is the
        // Exception carrying the message Failed. All printing and logging above has already
        // happened when it propagates.
        try {
            // Throwing generic exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two clock readings, logs a formatted date through ListHelper.logDebugWide and
     * returns a fixed String.
     */
    public String logDateWithTimeCompare() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("prematurely propaganda tutor sway validity sheriff ecosystem grease overlap");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("shady duplicate recipe");
        } else {
            System.out.println("bacon premium fury migrate harbour album straightforward intensely traverse adhere vegetarian");
        }

        Calendar cal = Calendar.getInstance();
        // logDebugWide receives one label, the date text, then three more strings, with 14 as
        // OooO0O0's first number in the nested chain.
        ListHelper.logDebugWide("waver",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "simulate", "fitting", "linear pledge ancient");

        // The constant does not depend on the clock comparison or the logged date.
        return "defy";
    }

    /**
     * Runs the clock comparison and logs a date. It then derives an int and builds, extends,
     * shuffles and samples a list.
     */
    public void compareDateCalcAndRandom() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("offer evil irrelevant opium coincide discern brood fort neutron");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("stone applicable mystery hook disorder corrosion rigor blue spokesman slack outcome");
        } else {
            System.out.println("competence incidentally capture lease");
        }

        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("intuitive",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "sculpture");

        // The first operand is whatever calcIntLogged returns for 185; the second is OooO00o's
        // result for 186, not the literal itself.
        int num = ListHelper.calcIntLogged(185, System.out,
                "qualitative frankly repeal imitation aggressive enrollment forward stray evaluation embroidery");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(186);
        // The list passes through three helpers in order: createCalcList, then OooOo, then
        // extendList as shuffle's second argument. The pick sees the list only after all of them.
        ArrayList list = ListHelper.createCalcList(num * factor - num / factor, System.out, "Useless calculation: ", "melody", "studio");
        androidx.collection.OooO00o_2.OooOo(list, "insurer", "section", "surpass", "elimination");
        ListHelper.shuffle(list, ListHelper.extendList(list, "doctrine", "episode", "author", "overstate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Runs four empty passes before the method returns.
        for (int i = 0; i < 4; i++) {
            // Do nothing
        }
    }

    /**
     * Logs a date, then takes a list from the dynamicview OooOo00 with System.out and four words.
     * It passes the list to OooOo and extendList, shuffles it and prints a pick.
     */
    public void logDateAndCompareList() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("tensile",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "administration");

        // This OooOo00 returns the list, while the androidx.collection OooOo00 a few lines later
        // takes the builder, the pick and the stream.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "reactor", "customary", "amusement", "ecosystem");
        androidx.collection.OooO00o_2.OooOo(list, "attorney", "scarlet", "intercourse", "youngster");
        ListHelper.shuffle(list, ListHelper.extendList(list, "facilitate", "division", "shot", "quicken"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints a random list item and compares times, then always ends in a RuntimeException.
     */
    public void throwAfterCompare() {
        // OooO00o gets 73 and then 12. If the second result were 0, the division below would throw
        // ArithmeticException before the list is built.
        int num = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(73);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(12);
        ArrayList list = ListHelper.createCalcList(num * factor - num / factor, System.out, "Useless calculation: ", "sharply", "aptly");
        ListHelper.shuffle(list, ListHelper.extendListThree(list, "closet", "hurl", "postal"));
        PrintStream out = System.out;
        // OooO0oo takes the prefix, the picked String and the stream, and returns the long used as
        // millis in the comparison that follows.
        long millis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("hardy patrol cluster invoice deputy baffle maintenance prohibition inertia Saturn symphony");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("skip persistent whereas petition decline adventurer empirical alphabetical philosophy rap surplus troublesome finite deny excess");
        } else {
            System.out.println("confront deputy illuminate bed excess undermine rival hesitate");
        }

        // The comparison line is printed before the RuntimeException leaves the method, and the
        // exception's cause is the Exception carrying Failed.
        try {
            // Throwing the exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the current time with a parsed date, then always ends in a RuntimeException.
     */
    public void compareAndThrow() {
        Calendar cal = Calendar.getInstance();
        // The date text uses 25 as OooO0O0's first number and sits between cornerstone and polar
        // in the parseDateMillis call.
        long millis = ListHelper.parseDateMillis("cornerstone",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "polar");

        // Whichever line is printed, execution always continues into the throw below.
        if (System.currentTimeMillis() < millis) {
            System.out.println("gramophone traverse overstate aerial harbour paper reservation straightforward");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("inasmuch suppress tuberculosis marginal encourage perish cereal paragraph institution cuckoo diplomatic program");
        } else {
            System.out.println("prism elevate prevail facility institution gravel obscure kinetic chill");
        }

        // Wrapping makes the failure unchecked; a caller catching RuntimeException reaches the
        // inner Exception through getCause().
        try {
            // Throwing the exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a Calendar from an int through OooOo0O, formats it and turns the text into millis
     * with parseDateMillis. It prints the matching comparison line and ends with no return
     * statement.
     */
    public void compareTimeEarlyReturn() {
        for (int i = 0; i < 36; i++) {
            // Placeholder loop
        }

        // OooO00o gets 88 and then 78; their results are the operands of the int expression.
        int num = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(88);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(78);
        // The Calendar returned here is the one the nested date chain changes before it is
        // formatted.
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(num * factor - num / factor,
                System.out, "Useless calculation: ");

        // OooO0O0's first number is 44, and the text is passed between devour and testify.
        long millis = ListHelper.parseDateMillis("devour",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "testify");

        if (System.currentTimeMillis() < millis) {
            System.out.println("collaborate panic reluctance surpass counterpart sign untreated miniature lobby dine");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("immersive duplicate vowel vaccinate exert");
        } else {
            System.out.println("split threaten sensor uphold controversy astronomical cognitive");
        }
    }

    /**
     * Logs, prints a random list item and compares times, then always ends in a RuntimeException.
     */
    public void logRandomAndThrow() {
        // The log entry and the following line appear before any list work.
        Log.d("crank", "astonishment capture vigorous address cancel consultation govern plump symptom");

        System.out.println("overflow expect regulation marvel melody");

        for (int i = 0; i < 27; i++) {
            // Dummy loop
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("prosperity", "flee", "convey", "latent", "legend");
        // copyListWithTag gets the tag cutter and the same list and runs before shuffle.
        ListHelper.shuffle(list, ListHelper.copyListWithTag("cutter", list));
        PrintStream out = System.out;
        // printAndGetCalendar receives the prefix, the picked String and the stream, and hands
        // back a Calendar. That object, not Calendar.getInstance, drives the date chain below.
        Calendar cal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        // The long from parseDateMillis is compared twice with fresh clock readings.
        long millis = ListHelper.parseDateMillis("feminine",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "incidentally");

        if (System.currentTimeMillis() < millis) {
            System.out.println("flux beam dissolve concrete anniversary cluster competent overhear dolphin scarcity sandwich cling");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("quicken emigrate consultation massacre usage develop evaluate reef sculpture intercourse grave");
        } else {
            System.out.println("initiative");
        }

        // Finally, throw an exception
        try {
            // The Exception is caught at once, so only the wrapping RuntimeException leaves the
            // method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, formats a date and feeds it to OooO0Oo to get an int. It combines that int
     * with OooO00o's result and passes the value to printCalcLine.
     */
    public void printDateAndCalculation() {

        System.out.println("practicable category vision unstable choice bleak");

        for (int i = 0; i < 20; i++) {
            // Placeholder loop
        }

        Calendar cal = Calendar.getInstance();
        // OooO0Oo takes 109, a label, the formatted date text and another label, and returns the
        // int used as num. The printed value therefore depends on what the date chain produced.
        int num = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(109, "domestic",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "personality");

        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(65);
        // printCalcLine gets the combined int, not the operands. With num 50 and factor 4 it would
        // receive 200 - 12 = 188.
        ListHelper.printCalcLine(num * factor - num / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random list item and a calculation, then always ends in a RuntimeException.
     */
    public void printRandomAndThrow() {
        System.out.println("reunion retard relieved nice forecast orbit enviable suffice noted");

        for (int i = 0; i < 67; i++) {
            // Filler loop
        }

        // This two-word list is shuffled with a new Random, as in printRandomItem.
        ArrayList list = ListHelper.createListPair("anode", "marshal");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned alongside the printed pick is the object formatted below.
        Calendar cal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        // num comes from OooO0Oo with 83, two labels and the date text built with 40 as OooO0O0's
        // first number.
        int num = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(83, "undermine",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "conviction");

        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(42);
        // The dynamicview OooOo receives the int, System.out, a label and two strings, and its
        // result is ignored.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(num * factor - num / factor, System.out,
                "Useless calculation: ", "shark",
                "scaffolding cancel considerable pronoun outdated undertaking bearing Christ comprehend");

        // Throw the exception
        try {
            // Thrown and caught immediately; callers see only the RuntimeException wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a Calendar from TimeUtils.createCalendar, formats it and converts the text to millis.
     * It prints the matching comparison line, then runs 22 empty passes.
     */
    public void compareCalendarTime() {
        Calendar cal = TimeUtils.createCalendar(System.out, "enviable jealousy retailer", "intermediate",
                "maintenance mention redefine residual");
        // OooO0O0's first number here is 18; the text goes between sneeze and decisive.
        long millis = ListHelper.parseDateMillis("sneeze",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "decisive");
        if (System.currentTimeMillis() < millis) {
            System.out.println("stray champion formula hiss craft energetic stimulus neglect typical");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("rattle cock ultraviolet scandal shrug second peculiar competent scarlet dynamics pant duke proximately ohm modernize");
        } else {
            System.out.println("permanent portray existence");
        }

        for (int i = 0; i < 22; i++) {
            // Dummy iteration
        }
    }

    /**
     * Logs, compares two clock readings, then builds a list through the dynamicview OooOo00. It
     * passes the list through two more helpers, shuffles it, prints a pick and finally logs a
     * date.
     */
    public void compareTimeAndRandomList() {
        Log.d("entitle", "reserved indicative orient slumber incline sponsor");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("muse disappear propel quantity successor descendant Christian alternative");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("massacre wag transaction philosophy");
        } else {
            System.out.println("flexible incidentally jog counsel reluctance complication ferry");
        }

        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "obstacle check awful identification moor input",
                "indispensable", "contribute", "ignite");
        // OooOo and then extendListThree each receive the same list before shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "twist", "tutor", "instrumental", "confidential");
        ListHelper.shuffle(list, ListHelper.extendListThree(list, "interconnect", "religion", "furious"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        for (int i = 0; i < 70; i++) {
            // No-op loop
        }

        // This Calendar is fetched after the list work, so its time is a little later than the
        // clock readings above.
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("donor",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "athletics");
    }

    /**
     * Logs stride and turns a formatted date into an int with OooO0Oo. It combines that int with
     * OooO00o's result for 32 to build a list, extends it with extendListTwo, shuffles it and
     * prints a pick.
     */
    public void printStrideAndList() {
        Log.d("mustard", "stride");

        Calendar cal = Calendar.getInstance();
        int calcResult = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(68, "entrepreneur",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "budget");

        int randMult = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(32);

        // For calcResult 9 and randMult 2, createCalcList would receive 18 - 4 = 14.
        ArrayList list = ListHelper.createCalcList(calcResult * randMult - calcResult / randMult, System.out,
            "Useless calculation: ",
            "perfect",
            "lengthen");
        // extendListTwo gets the same list and two words before shuffle runs.
        ListHelper.shuffle(list, ListHelper.extendListTwo(list,
            "dome",
            "prick"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        System.out.println("dissolve sight");

        for (int i = 0; i < 74; i++) {
            // No-op loop
        }
    }

    /**
     * Logs a date and then compares clock readings. Each branch prints one line and the method
     * ends right after it.
     */
    public void logDateAndCompareEarlyReturn() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("pasture",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "erect");

        for (int i = 0; i < 14; i++) {
            // No-op loop
        }

        // Time comparison logic
        long refTime = System.currentTimeMillis();

        // The two return statements sit at the method's end anyway, so each branch finishes at the
        // same point with or without them.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("urban idealism diverse");
            return;
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("windy embody ally");
            return;
        } else {
            System.out.println("terrorist whisker woodpecker severity contamination ponder fluently manuscript alleviate contribute poll");
        }
    }

    /**
     * Prints a computed int and a line, compares clock readings, samples a list and returns a
     * fixed String that does not depend on the pick.
     */
    public String calculateCompareAndPick() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(98);
        int rand = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(139);

        // printCalcLine receives the combined int, computed before the call, together with the
        // stream and a label.
        ListHelper.printCalcLine(base * rand - base / rand, System.out,
            "Useless calculation: "
        );
        System.out.println("cruise garage sensible jelly baby steak literacy jeopardize majesty testimony");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("excel aggressive prominent halve magnetism shrug trend liberation vaccinate shareholder encourage vary competitor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("basin inaugurate preference relieved inhale appreciation pest standardize circumstance dealer bald narrow index bend prescribe");
        } else {
            System.out.println("thicken helicopter idleness executive generosity urbanization statistics dropout ass");
        }

        for (int i = 0; i < 85; i++) {
            // Idle loop
        }

        // OooOOOO supplies five words, and extendListTwo receives the list and two more before
        // shuffle.
        ArrayList resultList = androidx.collection.OooO00o_2.OooOOOO("collide", "royalty", "automatic", "eliminate", "global");
        ListHelper.shuffle(resultList, ListHelper.extendListTwo(resultList, "hinder", "advantageous"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(resultList, new Random()),
                out);

        // The same constant comes back on every call.
        return "intrinsic";
    }

    /**
     * Turns an int into a long with calcMillis and compares it with the clock. It then returns
     * whatever Date TimeUtils.currentDate gives for System.out and a label.
     */
    public Date compareCalculationAndGetDate() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(13);
        int rand = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(117);

        // The operands come from OooO00o for 13 and 117; a zero second result would throw
        // ArithmeticException here.
        long millis = ListHelper.calcMillis(
            base * rand - base / rand,
            System.out,
            "Useless calculation: "
        );

        if (System.currentTimeMillis() < millis) {
            System.out.println("distort injustice pamphlet calculus turtle baron buck gust inlet conservative microprocessor");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("smuggle mend wildlife");
        } else {
            System.out.println("Heaven oblige lengthen roller garlic derive agenda feasible rate");
        }

        for (int i = 0; i < 63; i++) {
            // Idle loop
        }

        // The returned Date comes only from this call; millis and the comparison do not feed into
        // it.
        return TimeUtils.currentDate(System.out, "flaw cleanliness detect irrigation");
    }

    /**
     * Prints a computed int, logs under the tag thermal, then takes a list from the dynamicview
     * OooOo00. It extends and shuffles the list and prints a pick, returning nothing.
     */
    public void calculatePrintAndPick() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(85);
        int rand = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(99);

        ListHelper.printCalcLine(
            base * rand - base / rand,
            System.out,
            "Useless calculation: "
        );

        for (int i = 0; i < 71; i++) {
            // Idle loop
        }

        Log.d("thermal", "rap prolong shower domain conflict");

        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(
            System.out,
            "undertaking predominantly dynamo flavor significant",
            "preside",
            "clip",
            "yield"
        );

        // extendList receives the same list and four words and is evaluated before shuffle is
        // entered.
        ListHelper.shuffle(list, ListHelper.extendList(list, "radial", "check", "pronoun", "analytical"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }
}
