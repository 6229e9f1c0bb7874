/*
 * Prints fixed text lines, writes debug log entries and draws items from lists of fixed words,
 * with each method working on its own. The class has no fields, so calls can come in any order.
 * Many methods pass one Calendar through nested OooO00o_2 helpers, format its time with the
 * pattern yyyy-MM-dd, and hand that text to a logging or timestamp helper. Others build a raw
 * ArrayList of words, pass it with a Random to ListHelper.shuffleList, then cast one element
 * returned by a helper to String and hand it, after a prefix, to an output helper. Several end by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.cardfolder.demo14;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import utils.ListHelper;
import utils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Two classes with the simple name OooO00o_2 are used here. The imported one is written by simple
 * name, so the androidx.collection one must be written fully qualified each time.
 */
public class RandomOutputDemo {
    /**
     * Builds date text from the current Calendar and gets a long from ListHelper.timestampOf. It
     * prints one of three lines depending on where the clock stands against that long, then prints
     * a closing line.
     */
    public static void printDateComparison(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first, so calendar passes
        // through OooO0O0, OooO0oO and OooOOoo before calendar.getTime() is read for format. Any
        // change those helpers make to the calendar shows in the text. The ints 1, 2 and 5 passed
        // beside calendar equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        long timestamp = ListHelper.timestampOf("incense",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "domain");
        // Each test reads the clock again. With timestamp 1000, a first read of 999 prints the
        // first line. A first read of 1000 followed by a second read of 1001 fails the equality
        // test and falls to the else branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("responsive lessen shady otherwise compliment conservation wishful tedious cutter yacht");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overlap tension jealousy underrepresented ecosystem");
        } else {
            System.out.println("widely disservice subsequently meditate attendant motivation conserve evaluation vehicle generous corruption");
        }
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("segregation biochemistry budget exert");
    }

    /**
     * Compares the clock with a value read just before, then builds a list around date text,
     * shuffles it and outputs one element with a prefix.
     */
    public static void printRandomListItem(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was taken one statement earlier, so this branch runs only if the wall
        // clock moved backward between the two reads. Within the same millisecond the equality
        // branch runs; otherwise the else branch does.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undermine forthcoming needle penalty shade steal engage streamline exposition dome expect adverse irony positively");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conviction inasmuch ankle location simplicity finance specification");
        } else {
            System.out.println("champion philosopher replace restrict periodic regarding denial Islam limp literary underscore contrast trench compensate");
        }
        for (int i = 0; i < 8; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date text sits second among the five strings given to createFiveItemList. Its result
        // is used as a raw ArrayList, so nothing checks element types until the cast below.
        ArrayList list = ListHelper.createFiveItemList("negotiate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bearing", "define", "suffice");
        // The shuffle and the pick each get their own new Random, so the pick does not continue
        // the sequence the shuffle consumed.
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the helper returns a non-String element,
        // which the raw list type does not rule out.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out); // 随机取数组里面的值
        System.out.println("album lengthen fake vulnerable spot fore alert");
    }

    /**
     * Passes a word, the formatted date text and three more strings to ListHelper.printEntries,
     * then prints one fixed line.
     */
    public static void printDatedEntries(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        ListHelper.printEntries("tension",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Venus", "cradle", "invoice imitation");
        System.out.println("virtually lighter essential dealer grasshopper");
    }


    /**
     * Prints a line, logs date text, compares the clock with a value from
     * printCalculationAndGetTime, and outputs one element of a word list. It returns the constant
     * "rash" whatever those calls produce.
     */
    public String runListDemo() {
        System.out.println("consultancy throne sneeze motel sanitation");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("siren",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flat");
        for (int i = 0; i < 23; i++) {

        }
        // The two ints come from OooO00o given constant arguments and feed the expression on the
        // next line.
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(127);
        // Integer arithmetic: division truncates toward zero, so first 7 and second 3 give 21 - 2
        // = 19. A second of 0 throws ArithmeticException, and a large product wraps around
        // silently.
        long timestamp = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("suburban quota spectacle snob theory token rash imminent formidable stereotype missionary commission apathy gathering");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dissolve gorilla shorten measure episode subscript flee fort");
        } else {
            System.out.println("agitation responsive initial serpent peacock motel");
        }

        // Five words go in here, and OooOo is then given the same list with four more. The list
        // shuffled below holds whatever both calls leave in it.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("subtle", "sight", "quantify", "calculus", "pumpkin");
        androidx.collection.OooO00o_2.OooOo(list, "steady", "glorify", "reckon", "practice");
        // createRandom receives the list itself, and it runs before shuffleList starts, because
        // arguments are evaluated first.
        ListHelper.shuffleList(list, ListHelper.createRandom("subsidiary", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out); // 随机取数组里面的值

        return "rash";
    }

    /**
     * Prints one of three clock-dependent lines, computes an int expression from two helper
     * results, hands it to printUselessCalculation and prints a closing line.
     */
    public void printCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("merit martyr idealism convey misinterpret");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("awake notion");
        } else {
            System.out.println("stove ass merit accord analytical");
        }
        Calendar calendar = Calendar.getInstance();
        // first comes from OooO0Oo, which receives 148, a word, the formatted date text and
        // another word.
        int first = OooO00o_2.OooO0Oo(148, "inescapable",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drainage");
        int second = OooO00o_2.OooO00o(90);
        // second comes from OooO00o(90). If it is 0, the division in this argument throws before
        // printUselessCalculation runs.
        ListHelper.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("tiresome monopoly accommodate transform");
    }

    /**
     * Logs a date line through Helpers.logDebug, then throws. Once the log call returns, every
     * call ends in a RuntimeException.
     */
    public void throwAfterLogging() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("upgrade",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "philosopher");
        // Wrapping the checked Exception in a RuntimeException lets the method skip a throws
        // clause. Callers see the original, with message "Failed", as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same flow as throwAfterLogging with a different tag, day argument and trailing word. Callers
     * must expect a RuntimeException after the log entry.
     */
    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("imperial",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stern");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Outputs one element of a two-word list and prints a line, then throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void printPairThenThrow() {
        ArrayList list = ListHelper.createPairList("hesitate", "fore");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out); // 随机取数组里面的值
        System.out.println("ion brightness depression inheritance distribution visualize assert liability");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only writes a debug entry built from the tag "nun", the formatted date text and a closing
     * word. It returns nothing and prints nothing itself.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("nun",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incidence");
    }

    /**
     * Computes an int from two helper values and gets a list back from printCalculationAndList. It
     * shuffles the list, outputs one element, prints a line and writes an Android debug log entry.
     */
    public void showListAndLog() {
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(42);
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "pave", "registration");
        // addFourAndCreateRandom gets the list and four words, and it finishes before shuffleList
        // runs, so anything it does to the list happens before the shuffle.
        ListHelper.shuffleList(list, ListHelper.addFourAndCreateRandom(list, "discern", "historian", "freshen", "assumption"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out); // 随机取数组里面的值
        System.out.println("helicopter hush banker feminine debris footnote instinctively");
        // Log.d writes at debug level under the tag "opponent" to the Android log, not to
        // System.out.
        Log.d("opponent", "defy flake oxidize");
    }

    /**
     * Outputs an element of a two-word list, obtains a Calendar from a helper, turns it into date
     * text for a timestamp, and prints one of three lines by comparing the clock with that
     * timestamp.
     */
    public void printListSummary() {
        for (int i = 0; i < 35; i++) {
        }

        ArrayList list = ListHelper.createPairList("beam", "compromise");


        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The output helper here is OooO0o, which also returns an int, taken as first; 169 is
        // passed as its last argument.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 169); // 随机取数组里面的值
        int second = OooO00o_2.OooO00o(87);
        // This Calendar comes from OooOo0O rather than Calendar.getInstance, so the date text
        // below depends on whatever instance and state that helper returns.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");

        long timestamp = ListHelper.timestampOf("orbit",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simultaneous");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subconscious censor slang scratch buffalo reveal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mystery hospitality untreated propel controversy manuscript version excuse mining prototype cognitive distinction budget");
        } else {
            System.out.println("irony value widely formerly striking accurate phenomenon inland");
        }

        System.out.println("glorify negligible cradle shadowy subordinate automate initial elevate");
    }

    /**
     * Gets a timestamp from date text and prints one of three lines by clock comparison. It then
     * builds a list from a computed int and eight more words, shuffles it and outputs one element.
     */
    public void compareAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListHelper.timestampOf("interfere",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "difficult");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("convince appendix");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("toxic rapture stimulate reject incidence standardize wishful species formerly sideways");
        } else {
            System.out.println("assume bother ankle assert subscription");
        }
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(198);
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "scandal", "trade-off");
        // OooOo receives four words after printCalculationAndList has built the list, and
        // addFourAndCreateRandom receives four more before the shuffle begins.
        androidx.collection.OooO00o_2.OooOo(list, "withdraw", "interview", "foster", "wedge");
        ListHelper.shuffleList(list, ListHelper.addFourAndCreateRandom(list, "refreshing", "mustard", "reproduce", "violent"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out); // 随机取数组里面的值
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Outputs one element of a four-string list, hands a computed int to printUselessCalculation
     * and then throws. Callers get a RuntimeException whose cause carries "Failed".
     */
    public void printListThenThrow() {
        ArrayList list = ListHelper.createListFromFour("collective", "parachute outnumber dwell panic provision flee mercury blacksmith govern sew", "underline", "simultaneous");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out); // 随机取数组里面的值
        for (int i = 0; i < 73; i++) {
        }
        int first = OooO00o_2.OooO00o(82);
        int second = OooO00o_2.OooO00o(145);
        ListHelper.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines depending on how a fresh clock read compares with the read taken
     * just before. Nothing is returned.
     */
    public void printTimeStatus() {
        int i;
        for (i = 0; i < 65; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("currency second instantaneous violation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slit domestic intervene marshal");
        } else {
            System.out.println("scheme precede watery feasibility thesis dealer overestimate author");
        }
    }

    /**
     * Prints a fixed line and one of three clock-dependent lines, then returns a new Date. That
     * Date takes its time after the prints, not from the earlier currentTimeMillis read.
     */
    public Date getCurrentDate() {
        System.out.println("duke entry devotion insurer porcelain reception");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("burner chill chain constituent peril impose bid grunt ecological inference magnify scare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transform clamp principally outlaw consumption conservative optimistic perception triangular ignite");
        } else {
            System.out.println("coach scout formula spacious refugee embody plump abstract");
        }
        return new Date();
    }


    /**
     * Shuffles a five-word list with a Random from addPairAndCreateRandom, which also gets the
     * list and two words, then outputs one element and prints a line.
     */
    public void printRandomPick() {
        for (int i = 0; i < 82; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("gear", "barely", "lest", "slash", "facilitate");
        ListHelper.shuffleList(list, ListHelper.addPairAndCreateRandom(list, "roller", "insulator"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out); // 随机取数组里面的值
        System.out.println("pursue fracture");

    }

    /**
     * Prints a clock-dependent line and outputs an element of a three-word list. The int OooO0o
     * returns goes into the calculation passed to printUselessCalculation.
     */
    public void printCalcAfterList() {
        for (int i = 0; i < 67; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prestige locality foam array hesitate pursue grand lobby contend peripheral usage reservation fabric");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shabby panic underline bias");
        } else {
            System.out.println("doctrine nourish shareholder stern abuse hurl assemble testify");
        }
        ArrayList list = OooO00o_2.OooOo0("interconnect", "spite", "dishonest");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 187); // 随机取数组里面的值
        int second = OooO00o_2.OooO00o(86);
        ListHelper.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");


    }

    /**
     * Prints one of three clock-dependent lines and a fixed line, then returns the constant
     * "miniature".
     */
    public String announceStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("miracle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("worship");
        } else {
            System.out.println("whisper merge destine velocity equation disastrous sturdy synthesis urban criticism comprehensive ecosystem disorder");
        }
        System.out.println("inevitable ass");
        return "miniature";
    }

    /**
     * Returns whatever Date ListHelper.dateFrom builds from its two strings. The clock is not read
     * here.
     */
    public Date buildDateFromText() {
        return ListHelper.dateFrom("auxiliary", "motel incline impact qualification irritate");



    }

    /**
     * The imported OooO00o_2.OooOo00 takes System.out and four strings and returns a list. The
     * androidx.collection OooOo00 below takes a StringBuilder instead, so the two calls are
     * separate methods despite the shared name.
     */
    public void printExtendedList() {
        for (int i = 0; i < 71; i++) {

        }
        ArrayList list = OooO00o_2.OooOo00(System.out, "helicopter resident script virtual thereof crooked reunion merit", "principle", "rigor", "likeness");
        androidx.collection.OooO00o_2.OooOo(list, "execution", "deem", "impose", "quantitative");
        ListHelper.shuffleList(list, ListHelper.addPairAndCreateRandom(list, "jack", "tradesman"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out); // 随机取数组里面的值



    }

    /**
     * Writes one Android debug entry under "overseas" and prints one line to System.out.
     */
    public void logAndPrintNote() {
        Log.d("overseas", "malicious symphony epidemic plague resume");
        System.out.println("shoulder bypass advertise flaw thrash");
    }


    /**
     * The long from OooO0oo, which also takes the prefixed element, sets which of three lines
     * prints. Date text then feeds OooO0Oo, and the resulting calculation goes to OooOo with two
     * strings.
     */
    public void printTimedList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("tease", "gap", "promote", "claim", "torpedo");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out); // 随机取数组里面的值
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("perfect");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("species inject optimism drama industrious finely oar irritate");
        } else {
            System.out.println("frail offence repel skyscraper fake blouse disturbance toxic cape complexity amend clarify");
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(22, "intrinsic",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prediction");
        int second = OooO00o_2.OooO00o(140);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "mortgage", "untreated possession");
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Hands a computed int and two strings to OooOo, then shuffles a four-word list, outputs one
     * element and prints a line.
     */
    public void printCalcWithList() {
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(36);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "engagement", "vector urgent regardless");
        for (int i = 0; i < 83; i++) {
        }
        ArrayList list = ListHelper.newListOfFour("doctrine", "ventilate", "narration", "module");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out); // 随机取数组里面的值
        System.out.println("strain cutter raise simultaneous exceptional reconcile peripheral");


    }

    /**
     * Prints a clock-dependent line and logs date text. It builds a list through
     * TimeUtils.printAndCreateList, passes it twice to OooOo with four words each, then shuffles
     * it and outputs one element.
     */
    public void printDatedList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slim deem conduct suitcase courtesy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ongoing denial maid flank crew segment goddess availability domestic cultivate");
        } else {
            System.out.println("respective boom oblige traverse zinc quicken resident interpret perception abolition agenda individual");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("appreciable",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generous");

        ArrayList list = TimeUtils.printAndCreateList(System.out, "regulate modesty remove preserve applicable", "avail", "seaport squeeze illiterate convention erect shift introduce validity", "shoulder");
        androidx.collection.OooO00o_2.OooOo(list, "regularity", "widespread", "sodium", "ambitious");
        androidx.collection.OooO00o_2.OooOo(list, "superficial", "microprocessor", "hose", "coastal");
        // createRandom receives the list after both OooOo calls, so it sees their effects.
        ListHelper.shuffleList(list, ListHelper.createRandom("excel", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out); // 随机取数组里面的值

    }

    /**
     * Returns the Date produced by printItemAndGetDate, which also receives the prefix, the chosen
     * String and System.out.
     */
    public Date pickRandomDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("embroidery", "authority", "grunt", "claim", "dioxide");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out); // 随机取数组里面的值

    }

    /**
     * Writes a single debug entry from the tag "migrate", the formatted date text and a closing
     * word.
     */
    public void printDateNotice() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("migrate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "float");

    }

    public void printNote() {
        System.out.println("bamboo virtually mustard stagger sensor avail category");

    }

    /**
     * Outputs one element of a five-word list shuffled with a Random from addThreeAndCreateRandom,
     * then ends in a RuntimeException wrapping an Exception with message "Failed".
     */
    public void printFaultyList() {
        for (int i = 0; i < 67; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("notorious", "validation", "smart", "thrash", "deterioration");
        ListHelper.shuffleList(list, ListHelper.addThreeAndCreateRandom(list, "faultless", "prose", "retirement"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out); // 随机取数组里面的值
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, shuffles a five-word list with a Random from addPairAndCreateRandom, and
     * passes the chosen String with a prefix, System.out, a tag and a message to printItemAndLog.
     */
    public void printCosmicList() {
        System.out.println("photography audience vulnerable landmark seaport");
        for (int i = 0; i < 42; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("tension", "wink", "moor", "straightforward", "chronicle");
        ListHelper.shuffleList(list, ListHelper.addPairAndCreateRandom(list, "extra", "hush"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "cosmic", "formidable predecessor malice slap persecute counsel burial customary");
    }

    /**
     * Feeds date text into OooO0Oo for first, hands the computed int to printUselessCalculation,
     * prints a line and logs under "lawsuit". It returns the constant "alternative".
     */
    public String printCalcNote() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(151, "expansion",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outnumber");
        int second = OooO00o_2.OooO00o(176);
        ListHelper.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("paralyze footnote typical beam");
        for (int i = 0; i < 82; i++) {
        }
        Log.d("lawsuit", "breezy popularity uncertain bug lack eloquent dentist jury");

        return "alternative";
    }
}
