/*
 * An activity that inflates a single layout in onCreate and otherwise exposes public methods that
 * build lists of fixed words, shuffle them, pick one element, print or log it, format the current
 * date and compare clock readings. The class has no fields, so the methods share no state and can
 * be called in any order. None of them calls another, and each starts from its own Calendar, list
 * and Random objects. Several of them end by raising an unchecked RuntimeException once their
 * output has been written.
 */
package com.obsalix.cardfolder.demo37;

import app.log.Helpers;
import listhelpers.ListHelper;
import listhelpers.TimeUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Plain Activity subclass; apart from onCreate, nothing here runs unless outside code calls one of
 * the public methods.
 */
public class Uqpysa0Activity extends Activity {
    /**
     * Static, so it can be called without an activity instance; it writes two fixed lines to
     * standard output around an empty loop.
     */
    public static void printBanner(String[] frabjousDay) {
        System.out.println("cling maple infant adoption combustion photoelectric");
        for (int calloohed = 0; calloohed < 91; calloohed++) {

        }
        System.out.println("monster threaten vein");
    }

    /**
     * Static; takes a fresh Calendar for the current moment, runs it through the chained helper
     * calls, and hands the formatted text to Helpers.logDebug between two fixed strings.
     */
    public static void logFormattedDate(String[] o) {
        Calendar canst = Calendar.getInstance();
        // The nested calls are evaluated innermost first: OooO0O0 receives the calendar, its
        // result feeds OooO0oO, and that result feeds OooOOoo along with the yyyy-MM-dd pattern.
        // The object OooOOoo returns then formats canst.getTime(), so the logged text is the
        // calendar's instant written as a four-digit year, two-digit month and two-digit day
        // joined by hyphens.
        Helpers.logDebug("possibility", OooO00o_2.OooOOoo(canst, 5, OooO00o_2.OooO0oO(canst, 2, OooO00o_2.OooO0O0(11, 1970, canst, 1, 12), 28, 1), "yyyy-MM-dd").format(canst.getTime()), "inspire");
        for(int uptown = 0; uptown < 6; uptown++) {

        }
        System.out.println("kinetic");
        System.out.println("snail prioritize restrict lattice immensely set hop emigrate");
    }

    /**
     * Static; builds a word list, shuffles it, prints one element chosen from it, and then logs a
     * formatted date the same way logFormattedDate does.
     */
    public static void showRandomItemAndDate(String[] e) {
        int recriminate;
        recriminate = OooO00o_2.OooO00o(60);
        int branching;
        branching = OooO00o_2.OooO00o(11);
        // The first argument is product minus quotient in int arithmetic, where the division
        // truncates. With 12 and 5, for example, it is 60 - 2 = 58. ListHelper receives that
        // number, the output stream and three strings, and returns the ArrayList that the next
        // steps fill and shuffle.
        ArrayList onto = ListHelper.printCalculationAndCreateList(recriminate * branching - recriminate / branching, System.out, "Useless calculation: ", "sign", "tragedy");
        // Four words are appended before the shuffle, so they are part of the list the shuffle
        // reorders and the pick chooses from.
        androidx.collection.OooO00o_2.OooOo(onto, "sodium", "crew", "eccentric", "valve");
        // addAndCreateRandom receives the list and one more word, and its returned Random drives
        // the shuffle; that call is evaluated before shuffle runs.
        ListHelper.shuffle(onto, ListHelper.addAndCreateRandom("emigrate", onto));
        PrintStream vomit = System.out;
        // The list is a raw ArrayList, so the picked element needs a cast; an element that is not
        // a String would make it throw ClassCastException.
        String strangulate = (String) OooO00o_2.OooOOOo(onto, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), strangulate, vomit, "worldly", "furious skeleton adaptation");
        System.out.println("peculiarity squalor readjust Christian mesh arch silicon erupt revenue massive");
        Calendar ponies = Calendar.getInstance();
        // The same formatting chain as in logFormattedDate, with 25 as its first argument, run on
        // a second Calendar taken after the list work.
        Helpers.logDebug("ideologically", OooO00o_2.OooOOoo(ponies, 5, OooO00o_2.OooO0oO(ponies, 2, OooO00o_2.OooO0O0(25, 1970, ponies, 1, 12), 28, 1), "yyyy-MM-dd").format(ponies.getTime()), "specimen");
        for(int puffed = 0; puffed < 95; puffed++) {

        }
        System.out.println("affection mall resemblance quantifiable robust jam proton");
    }

    /**
     * Instance method; turns the computed number into a Calendar, logs that calendar formatted as
     * yyyy-MM-dd, then prints one of three lines depending on how two clock readings compare.
     */
    public void logDateAndCheckClock() {
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(137);
        // OooOo0O receives the product-minus-quotient value and returns the Calendar that every
        // later step in this method formats.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        ListHelper.logWithDetails("apathy", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "waitress", "telex", "instantaneous landscape hypothesis chronically index vocational");
        System.out.println("recommend couch convey");
        // punch holds a first wall-clock reading. Each later currentTimeMillis call takes a new
        // reading: within the same millisecond the equal branch runs, and later it is the greater
        // one. A smaller reading can occur only if the system clock is set back between readings.
        // The branches differ only in the line they print.
        long punch = System.currentTimeMillis();
        if (System.currentTimeMillis() < punch) {
            System.out.println("shrine stabilize vital oblige attribute stem shipwreck raise intimate reckon raise stagger compact utilization");
        } else {
            if (System.currentTimeMillis() == punch) {
                System.out.println("household");
            } else {
                System.out.println("nice");
            }
        }
    }

    /**
     * Instance method; seeds a list from a computed number, adds words, shuffles it, and prints
     * one element through the androidx-package helper rather than ListHelper.
     */
    public void pickItemWithRandomIndex() {
        Calendar cutout = Calendar.getInstance();
        int valuable;
        // logAndCreateRandom logs the formatted date and four strings, and nextInt(186) is called
        // on the object it returns to get the first factor.
        valuable = ListHelper.logAndCreateRandom("virtual", OooO00o_2.OooOOoo(cutout, 5, OooO00o_2.OooO0oO(cutout, 2, OooO00o_2.OooO0O0(13, 1970, cutout, 1, 12), 28, 1), "yyyy-MM-dd").format(cutout.getTime()), "burden", "finance", "weave conduct facilitate unified grim contribute microwave alleviate incline").nextInt(186);
        int Lucifer;
        Lucifer = OooO00o_2.OooO00o(127);
        ArrayList swing = ListHelper.printCalculationAndCreateList(valuable * Lucifer - valuable / Lucifer, System.out, "Useless calculation: ", "frankly", "inasmuch");
        androidx.collection.OooO00o_2.OooOo(swing, "disconnect", "yield", "alien", "cozy");
        // addTwoAndCreateRandom appends two more words and supplies the Random for the shuffle, so
        // the list is complete before it is reordered.
        ListHelper.shuffle(swing, ListHelper.addTwoAndCreateRandom(swing, "resume", "organic"));
        PrintStream bozo = System.out;
        String selectMan = (String) OooO00o_2.OooOOOo(swing, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectMan, bozo);
        System.out.println("subtle facilitate expansion extinct hydraulic erect correlation prophecy rip reckless");
        for(int desecrate = 0; desecrate < 57; desecrate++) {

        }
    }

    /**
     * Instance method that logs a formatted date and then always ends by throwing, so callers
     * never see a normal return.
     */
    public void logAndThrow() {
        Calendar foe = Calendar.getInstance();
        Helpers.logDebug("respective", OooO00o_2.OooOOoo(foe, 5, OooO00o_2.OooO0oO(foe, 2, OooO00o_2.OooO0O0(34, 1970, foe, 1, 12), 28, 1), "yyyy-MM-dd").format(foe.getTime()), "confidence");
        // The checked Exception is caught at once and wrapped in a RuntimeException, so the method
        // needs no throws clause. Callers receive the wrapper, with "Failed" as its cause's
        // message.
        try {
            throw new Exception("Failed");
        } catch (Exception decorate) {
            throw new RuntimeException(decorate);
        }
    }

    /**
     * Instance method; prints a clock-dependent line, shuffles a three-word list, prints one pick,
     * and then throws a wrapped exception.
     */
    public void shuffleAndThrow() {
        for(int suspicion = 0; suspicion < 38; suspicion++) {

        }
        // tinkling is the reference reading; the outer test sends the equal and later cases to the
        // nested if, and only a clock set back reaches the outer else.
        long tinkling = System.currentTimeMillis();
        if (System.currentTimeMillis() >= tinkling) {
            if (System.currentTimeMillis() == tinkling) {
                System.out.println("champion fuss fertility schedule innovation");
            } else {
                System.out.println("ideological primitive denote warfare innovation elevation yacht");
            }
        } else {
            System.out.println("encourage conviction jealousy bypass reed shameful wharf fearless");
        }
        ArrayList fable = OooO00o_2.OooOo0("extracurricular", "adjustable", "confess");
        // A fresh Random shuffles the list, and a separate fresh Random picks from it, so the two
        // random choices are made independently.
        ListHelper.shuffle(fable, new Random());
        PrintStream annotation = System.out;
        String money = (String) OooO00o_2.OooOOOo(fable, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), money, annotation, "conspicuous", "cooperative");
        try {
            throw new Exception("Failed");
        } catch (Exception counselor) {
            throw new RuntimeException(counselor);
        }
    }

    /**
     * Instance method whose return value is always the fixed string "photography", whichever
     * branch the clock comparison takes.
     */
    public String comparePickedTime() {
        int tend;
        tend = OooO00o_2.OooO00o(140);
        int chiaroscuro;
        chiaroscuro = OooO00o_2.OooO00o(17);
        ArrayList misgivings = ListHelper.printCalculationAndCreateList(tend * chiaroscuro - tend / chiaroscuro, System.out, "Useless calculation: ", "predecessor", "flake");
        androidx.collection.OooO00o_2.OooOo(misgivings, "intervene", "multitude", "invoice", "manipulate");
        // addThreeAndCreateRandom appends three words and returns the Random for the shuffle, so
        // the list holds the four words from the line above plus these three, on top of whatever
        // the list helper started with.
        ListHelper.shuffle(misgivings, ListHelper.addThreeAndCreateRandom(misgivings, "retirement", "degradation", "consequent"));
        PrintStream birdman = System.out;
        String hunk = (String) OooO00o_2.OooOOOo(misgivings, new Random());
        // printItemAndGetCalendar prints the picked item after the prefix and returns the Calendar
        // that the next line formats and logs.
        Calendar meant = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), hunk, birdman);
        // logAndGetTime logs the formatted date and returns a long; the following comparisons
        // treat it as a millisecond time and measure the current clock against it.
        long orthography = ListHelper.logAndGetTime("contribute", OooO00o_2.OooOOoo(meant, 5, OooO00o_2.OooO0oO(meant, 2, OooO00o_2.OooO0O0(20, 1970, meant, 1, 12), 28, 1), "yyyy-MM-dd").format(meant.getTime()), "economically");
        if (System.currentTimeMillis() < orthography) {
            System.out.println("ecosystem jury institution platform");
        } else {
            if (System.currentTimeMillis() == orthography) {
                System.out.println("realm priceless competence spite ornament incredible astronomy");
            } else {
                System.out.println("prosperity considerable suppress scarcity extravagant spacious mute");
            }
        }
        Log.d("aerospace", "miniature unfold indulge composite concern prevail questionable");
        System.out.println("buck zinc ally retail competent cylinder enormous polarity subscript");
        return "photography";
    }

    /**
     * Instance method; returns whatever Date TimeUtils builds from a number derived from the
     * picked list item.
     */
    public java.util.Date pickRandomDate() {
        // This helper receives the output stream and four strings and returns the initial list.
        ArrayList feasible = OooO00o_2.OooOo00(System.out, "suspend southwards eject texture shot crush", "charcoal", "symmetrical", "ponder");
        ListHelper.shuffle(feasible, ListHelper.addAndCreateRandom("biography", feasible));
        PrintStream validity = System.out;
        String confetti = (String) OooO00o_2.OooOOOo(feasible, new Random());
        // OooO0o receives the prefix builder, the picked item, the stream and 74, and returns the
        // int used as the first factor.
        int astragalus = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), confetti, validity, 74);
        int factor = OooO00o_2.OooO00o(57);
        // With 30 and 7, for example, the value passed on is 210 - 4 = 206. TimeUtils prints it
        // after the prefix and returns the Date that this method returns.
        return TimeUtils.printCalculationAndGetDate(astragalus * factor - astragalus / factor, System.out, "Useless calculation: ");
    }

    /**
     * Writes one Android debug log line, then logs the formatted current date through Helpers.
     */
    public void logDateWithLog() {
        Log.d("overload", "steady consistent");
        Calendar inconstant = Calendar.getInstance();
        Helpers.logDebug("beforehand", OooO00o_2.OooOOoo(inconstant, 5, OooO00o_2.OooO0oO(inconstant, 2, OooO00o_2.OooO0O0(18, 1970, inconstant, 1, 12), 28, 1), "yyyy-MM-dd").format(inconstant.getTime()), "auxiliary");
    }

    /**
     * Instance method; picks from five fixed words after shuffling them and prints the pick
     * through ListHelper.printItemAndLog.
     */
    public void shuffleAndPickItem() {
        ArrayList dyke = androidx.collection.OooO00o_2.OooOOOO("pregnant", "adjacent", "agony", "innovation", "trivial");
        ListHelper.shuffle(dyke, new Random());
        PrintStream briquette = System.out;
        String ward = (String) OooO00o_2.OooOOOo(dyke, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), ward, briquette, "forge", "echo");
        for(int viable = 0; viable < 23; viable++) {

        }
        System.out.println("missionary strike reflective electrode gratitude infinity fade personality claim");
    }

    /**
     * Instance method; like pickRandomDate, except that it starts from five fixed words, adds four
     * and then two more before the shuffle, and passes 152 to OooO0o.
     */
    public java.util.Date buildListAndGetDate() {
        ArrayList appreciate = androidx.collection.OooO00o_2.OooOOOO("monk", "analogy", "section", "preserve", "prompt");
        androidx.collection.OooO00o_2.OooOo(appreciate, "ornament", "election", "smash", "virgin");
        ListHelper.shuffle(appreciate, ListHelper.addTwoAndCreateRandom(appreciate, "locomotive", "invasive"));
        PrintStream mustard = System.out;
        String trample = (String) OooO00o_2.OooOOOo(appreciate, new Random());
        // Because a new StringBuilder is made on every call, no text from earlier calls carries
        // over into the printed prefix.
        int lash = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), trample, mustard, 152);
        int factor = OooO00o_2.OooO00o(106);
        return TimeUtils.printCalculationAndGetDate(lash * factor - lash / factor, System.out, "Useless calculation: ");
    }

    /**
     * Instance method; prints one pick from a shuffled list, then a clock-dependent line, and ends
     * by throwing a wrapped exception.
     */
    public void pickItemAndThrow() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("tap", "cosmic", "emerge", "association", "compulsory");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "flake", "duplication"));
        PrintStream liturgy = System.out;
        String sci = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), sci, liturgy);
        System.out.println("moist identification respective tanker utilization frontier endanger commodity sharply intonation");
        // intuitive is the reference reading; only a backward clock adjustment between the two
        // reads reaches the outer else branch.
        long intuitive = System.currentTimeMillis();
        if (System.currentTimeMillis() >= intuitive) {
            if (System.currentTimeMillis() == intuitive) {
                System.out.println("occurrence parade obedient rustle");
            } else {
                System.out.println("spatial");
            }
        } else {
            System.out.println("range initiative undertake expertise architect refugee ingredient tropical assessment evil whilst negotiation");
        }
        // Reached only if every call above returns normally, and from here the method always ends
        // with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception penance) {
            throw new RuntimeException(penance);
        }
    }

    /**
     * Writes a fixed Android debug line, then logs the current date formatted as yyyy-MM-dd.
     */
    public void logDateWithTag() {
        Log.d("spokesman", "postulate quest editorial resolute eloquence emerge approve ascend poll landmark");
        Calendar blouse = Calendar.getInstance();
        Helpers.logDebug("threat", OooO00o_2.OooOOoo(blouse, 5, OooO00o_2.OooO0oO(blouse, 2, OooO00o_2.OooO0O0(43, 1970, blouse, 1, 12), 28, 1), "yyyy-MM-dd").format(blouse.getTime()), "judicial");
    }

    /**
     * Instance method; prints a computed value, logs a formatted date, then throws a wrapped
     * exception.
     */
    public void calculateAndThrow() {
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(87);
        // OooOo receives the product minus quotient, the stream, the prefix and two strings; its
        // result is not kept.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "literal", "Heaven breezy cape metallurgy");
        for(int shipload = 0; shipload < 74; shipload++) {

        }
        System.out.println("basement undocumented split circulation ideology granite");
        Calendar outcast = Calendar.getInstance();
        Helpers.logDebug("inevitable", OooO00o_2.OooOOoo(outcast, 5, OooO00o_2.OooO0oO(outcast, 2, OooO00o_2.OooO0O0(27, 1970, outcast, 1, 12), 28, 1), "yyyy-MM-dd").format(outcast.getTime()), "range");
        try {
            throw new Exception("Failed");
        } catch (Exception mediocre) {
            throw new RuntimeException(mediocre);
        }
    }

    /**
     * Instance method; picks an item, logs the date from the Calendar that printItemAndGetCalendar
     * returns, prints a computed value, then throws.
     */
    public void pickDateAndThrow() {
        ArrayList astrophysics = androidx.collection.OooO00o_2.OooOOOO("biodiversity", "endow", "enclosure", "claim", "fitting");
        ListHelper.shuffle(astrophysics, ListHelper.addTwoAndCreateRandom(astrophysics, "luminous", "content"));
        PrintStream rectangular = System.out;
        String affiliate = (String) OooO00o_2.OooOOOo(astrophysics, new Random());
        Calendar indicant = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), affiliate, rectangular);
        Helpers.logDebug("indoor", OooO00o_2.OooOOoo(indicant, 5, OooO00o_2.OooO0oO(indicant, 2, OooO00o_2.OooO0O0(32, 1970, indicant, 1, 12), 28, 1), "yyyy-MM-dd").format(indicant.getTime()), "commonplace");
        for(int If = 0; If < 44; If++) {

        }
        // logAndRandomInt receives 183 and two strings and returns the first factor for the
        // computation printed below.
        int first = ListHelper.logAndRandomInt(183, "submerge", "disappear");
        int second = OooO00o_2.OooO00o(196);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception cucumber) {
            throw new RuntimeException(cucumber);
        }
    }

    /**
     * Instance method whose return value is always the fixed string "fantastic". The list pick,
     * computation and clock comparison only affect what is printed.
     */
    public String compareRandomTimeAndReturn() {
        int luminous;
        ArrayList modeFactory = ListHelper.logAndCreateList("muse", "snobbish spacious chaos registration typical rear wonder", "code", "ignorance", "quantitative");
        ListHelper.shuffle(modeFactory, ListHelper.addAndCreateRandom("position", modeFactory));
        PrintStream Fahrenheit = System.out;
        String proofread = (String) OooO00o_2.OooOOOo(modeFactory, new Random());
        luminous = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), proofread, Fahrenheit, 123);
        int lotous;
        lotous = OooO00o_2.OooO00o(112);
        // printCalculationAndGetTime prints the computed value and returns a long, which the
        // comparisons below measure the current clock against.
        long juridically = ListHelper.printCalculationAndGetTime(luminous * lotous - luminous / lotous, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < juridically) {
            System.out.println("banquet portion innovation proverb unethical recommend chop persistence mysteriously quarterly anonymous replacement appendix notorious speculate");
        } else {
            if (System.currentTimeMillis() == juridically) {
                System.out.println("ventilate reckon sector incur");
            } else {
                System.out.println("conformity leakage fellowship transverse consultation hospitality adjoin theorem intriguing symmetrical integrate hop program server");
            }
        }
        for(int auxiliary = 0; auxiliary < 68; auxiliary++) {

        }
        return "fantastic";
    }

    /**
     * Instance method; prints a line based on two clock readings, writes Android and stdout lines,
     * then prints a value computed from the formatted current date.
     */
    public void compareTimeAndLogIndex() {
        long abolition = System.currentTimeMillis();
        if (System.currentTimeMillis() < abolition) {
            System.out.println("satellite whale mess certify");
        } else {
            if (System.currentTimeMillis() == abolition) {
                System.out.println("ruby consumer hop between");
            } else {
                System.out.println("rebellion bull subtle cozy continental ultimate degeneration freshen gracious persuasion motel float fearlessly");
            }
        }
        Log.d("shipbuilding", "milky melt productivity can regarding subsidiary trap previous");
        System.out.println("gravel circulation capacitor");
        for(int marigold = 0; marigold < 88; marigold++) {

        }
        Calendar treatise = Calendar.getInstance();
        int purge;
        // OooO0Oo receives 130, two fixed strings and the formatted date between them, and returns
        // the int used as the first factor.
        purge = OooO00o_2.OooO0Oo(130, "notoriously", OooO00o_2.OooOOoo(treatise, 5, OooO00o_2.OooO0oO(treatise, 2, OooO00o_2.OooO0O0(50, 1970, treatise, 1, 12), 28, 1), "yyyy-MM-dd").format(treatise.getTime()), "kindle");
        int factor = OooO00o_2.OooO00o(161);
        ListHelper.printCalculation(purge * factor - purge / factor, System.out, "Useless calculation: ");
    }

    /**
     * Instance method whose return value is always the fixed string "surplus". For example,
     * factors of 20 and 6 would print 120 - 3 = 117 first.
     */
    public String calculateAndReturnLabel() {
        int impel;
        impel = OooO00o_2.OooO00o(168);
        int factor = OooO00o_2.OooO00o(119);
        ListHelper.printCalculation(impel * factor - impel / factor, System.out, "Useless calculation: ");
        System.out.println("regarding illustrate shrewd alternatively backup endure footpath");
        return "surplus";
    }

    /**
     * Instance method; logs the formatted date and then prints one pick from a list of four words
     * plus one added word, shuffled.
     */
    public void logDateAndPickItem() {
        for(int emeritus = 0; emeritus < 91; emeritus++) {

        }
        Log.d("sensible", "barely jury commerce cereal forsake blouse");
        Calendar rustic = Calendar.getInstance();
        Helpers.logDebug("streamline", OooO00o_2.OooOOoo(rustic, 5, OooO00o_2.OooO0oO(rustic, 2, OooO00o_2.OooO0O0(18, 1970, rustic, 1, 12), 28, 1), "yyyy-MM-dd").format(rustic.getTime()), "largely");
        ArrayList drill = OooO00o_2.OooOo00(System.out, "essential ingredient spark scorch", "decorative", "intriguing", "jug");
        ListHelper.shuffle(drill, ListHelper.addAndCreateRandom("filter", drill));
        PrintStream memento = System.out;
        String wildlife = (String) OooO00o_2.OooOOOo(drill, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), wildlife, memento);
    }

    /**
     * Instance method; prints a clock-dependent line, logs the formatted date, and picks from a
     * list that grows by two batches of four words and then one more word before the shuffle.
     */
    public void compareTimeAndPickItem() {
        long awkward = System.currentTimeMillis();
        if (System.currentTimeMillis() < awkward) {
            System.out.println("productive memorandum majesty segment spectrum abstract");
        } else {
            if (System.currentTimeMillis() == awkward) {
                System.out.println("capable priority");
            } else {
                System.out.println("microwave burglar cancel");
            }
        }
        Calendar landmark = Calendar.getInstance();
        ListHelper.logWithDetails("pierce", OooO00o_2.OooOOoo(landmark, 5, OooO00o_2.OooO0oO(landmark, 2, OooO00o_2.OooO0O0(40, 1970, landmark, 1, 12), 28, 1), "yyyy-MM-dd").format(landmark.getTime()), "distort", "extinguish", "peripheral");
        // printAndRandomInt receives 58, the stream and a fixed line, and returns the first
        // factor.
        int base = ListHelper.printAndRandomInt(58, System.out, "heighten hurl groundless postulate vivid antenna remarkable confidential");
        int factor = OooO00o_2.OooO00o(184);
        ArrayList delirious = ListHelper.printCalculationAndCreateList(base * factor - base / factor, System.out, "Useless calculation: ", "mend", "denationalize");
        androidx.collection.OooO00o_2.OooOo(delirious, "smuggle", "prejudice", "input", "barren");
        androidx.collection.OooO00o_2.OooOo(delirious, "blush", "bipartisan", "anticipate", "expenditure");
        ListHelper.shuffle(delirious, ListHelper.addAndCreateRandom("mysteriously", delirious));
        PrintStream fruitful = System.out;
        String tackle = (String) OooO00o_2.OooOOOo(delirious, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), tackle, fruitful);
    }

    /**
     * Logs the current date formatted as yyyy-MM-dd with fixed strings on either side.
     */
    public void logDateOnly() {
        Calendar kindergarten = Calendar.getInstance();
        Helpers.logDebug("earthenware", OooO00o_2.OooOOoo(kindergarten, 5, OooO00o_2.OooO0oO(kindergarten, 2, OooO00o_2.OooO0O0(40, 1970, kindergarten, 1, 12), 28, 1), "yyyy-MM-dd").format(kindergarten.getTime()), "blue");
        for(int threadless = 0; threadless < 9; threadless++) {

        }
    }

    /**
     * The Activity lifecycle requires super.onCreate to run first; Android raises
     * SuperNotCalledException if it is skipped. The layout is set after it, so views exist only
     * once onCreate has returned.
     */
    @Override
    public void onCreate(Bundle hoop) {
        super.onCreate(hoop);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_rhdfnc2_activity_uqpysa0);
    }

    /**
     * Instance method; picks one of two words, derives a time from the pick, prints a line based
     * on the clock comparison, then throws a wrapped exception.
     */
    public void randomTimeAndThrow() {
        for(int megabyte = 0; megabyte < 93; megabyte++) {

        }
        ArrayList jammer = ListHelper.createList("specialist", "regulate");
        ListHelper.shuffle(jammer, new Random());
        PrintStream gestation = System.out;
        int radio;
        String sprint = (String) OooO00o_2.OooOOOo(jammer, new Random());
        // The object that printItemAndCreateRandom returns supplies nextInt(137), the first factor
        // of the computation on the line after next.
        radio = ListHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "), sprint, gestation, "incidence", "prospect collaborative manifest overwhelming erupt").nextInt(137);
        int butternut;
        butternut = OooO00o_2.OooO00o(37);
        long regenerate = ListHelper.printCalculationAndGetTime(radio * butternut - radio / butternut, System.out, "Useless calculation: ");
        // regenerate comes from a helper rather than from the clock, so any of the three branches
        // can run, depending on the value it returned.
        if (System.currentTimeMillis() >= regenerate) {
            if (System.currentTimeMillis() == regenerate) {
                System.out.println("worship shoulder elaborately courtesy consult wharf bacteria quota crisis");
            } else {
                System.out.println("construction feminine fluctuate yoke slim tropical immensely composition intriguing");
            }
        } else {
            System.out.println("imperative thicken blouse metallurgy cooperative formerly outlive kidnap hospitality interpret morality emission sentiment");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception flour) {
            throw new RuntimeException(flour);
        }
    }

    /**
     * Instance method; logs the formatted date, compares the returned time with the clock, then
     * prints a computed value.
     */
    public void logDateAndCalculate() {
        System.out.println("rebellion questionable");
        Calendar thunderclap = Calendar.getInstance();
        // logAndGetTime logs the formatted date and returns the long that the following if
        // compares against the current time.
        long swish = ListHelper.logAndGetTime("instinctively", OooO00o_2.OooOOoo(thunderclap, 5, OooO00o_2.OooO0oO(thunderclap, 2, OooO00o_2.OooO0O0(10, 1970, thunderclap, 1, 12), 28, 1), "yyyy-MM-dd").format(thunderclap.getTime()), "sardine");
        if (System.currentTimeMillis() < swish) {
            System.out.println("dramatically persistent tropical pant penalty irrigation apartment");
        } else {
            if (System.currentTimeMillis() == swish) {
                System.out.println("bug currently regulation impair massacre ordinarily dismay ongoing donor");
            } else {
                System.out.println("subtle derivation scandal reverse magnet validity");
            }
        }
        for(int sate = 0; sate < 74; sate++) {

        }
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(152);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Instance method; prints a clock-dependent line, then derives a Calendar from a computed
     * number and logs it formatted as yyyy-MM-dd.
     */
    public void compareTimeAndLogDate() {
        long amount = System.currentTimeMillis();
        if (System.currentTimeMillis() < amount) {
            System.out.println("diverse strife cleanliness cater photoelectric correlate capability schedule paradise metropolitan trait cheat stimulus");
        } else {
            if (System.currentTimeMillis() == amount) {
                System.out.println("correlate rape bridegroom perfection cosmos influence horn herald shortcut insurer relay");
            } else {
                System.out.println("trader prolong pursue squash accountable endorsement qualification module tension tolerant agreeable outermost vital split end");
            }
        }
        int chakra;
        chakra = ListHelper.logAndRandomInt(109, "pertinent", "corruption clutch clue fellowship noted");
        int adoptive;
        adoptive = OooO00o_2.OooO00o(45);
        // OooOo0O returns the Calendar that is formatted next, so the logged date depends on this
        // helper and not on a fresh Calendar.getInstance.
        Calendar adamantly = OooO00o_2.OooOo0O(chakra * adoptive - chakra / adoptive, System.out, "Useless calculation: ");
        Helpers.logDebug("physically", OooO00o_2.OooOOoo(adamantly, 5, OooO00o_2.OooO0oO(adamantly, 2, OooO00o_2.OooO0O0(18, 1970, adamantly, 1, 12), 28, 1), "yyyy-MM-dd").format(adamantly.getTime()), "geometrical");
    }

    /**
     * Instance method; builds a list from four words, adds four more and then another four while
     * creating the shuffle's Random, prints one pick, then logs the current date.
     */
    public void logAndShuffle() {
        Log.d("wishful", "launch currency catalogue jug Mars snap");
        ArrayList nasturtium = OooO00o_2.OooOo00(System.out, "host fascinate immense host decisive addict murmur", "hostess", "harmonious", "capacity");
        androidx.collection.OooO00o_2.OooOo(nasturtium, "terrace", "ridiculous", "negotiation", "capable");
        ListHelper.shuffle(nasturtium, ListHelper.addFourAndCreateRandom(nasturtium, "slavery", "mourn", "hug", "dove"));
        PrintStream canal = System.out;
        String hereabout = (String) OooO00o_2.OooOOOo(nasturtium, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), hereabout, canal);
        for(int drug = 0; drug < 62; drug++) {

        }
        Calendar entice = Calendar.getInstance();
        Helpers.logDebug("steak", OooO00o_2.OooOOoo(entice, 5, OooO00o_2.OooO0oO(entice, 2, OooO00o_2.OooO0O0(12, 1970, entice, 1, 12), 28, 1), "yyyy-MM-dd").format(entice.getTime()), "nucleus");
    }

    /**
     * Logs the formatted current date, then one stdout line and one Android debug line, in that
     * order.
     */
    public void logDateAndLog() {
        Calendar gunny = Calendar.getInstance();
        Helpers.logDebug("shatter", OooO00o_2.OooOOoo(gunny, 5, OooO00o_2.OooO0oO(gunny, 2, OooO00o_2.OooO0O0(38, 1970, gunny, 1, 12), 28, 1), "yyyy-MM-dd").format(gunny.getTime()), "interracial");
        System.out.println("clutch bypass hospitality generate smart conform dentist consistent promptly");
        Log.d("hail", "priceless periodical duplication");
    }

    /**
     * Instance method whose return value is always the fixed string "microprocessor". The list
     * starts from the formatted date, grows by two batches of four words plus one, and is then
     * shuffled and picked from.
     */
    public String shuffleAndCompareTime() {
        System.out.println("wind trim liability bewilder oxidize dedicate conceive rinse random");
        for(int wholesome = 0; wholesome < 60; wholesome++) {

        }
        Calendar ramble = Calendar.getInstance();
        ArrayList print = ListHelper.printAndCreateList("wag", OooO00o_2.OooOOoo(ramble, 5, OooO00o_2.OooO0oO(ramble, 2, OooO00o_2.OooO0O0(13, 1970, ramble, 1, 12), 28, 1), "yyyy-MM-dd").format(ramble.getTime()), "construction", "footnote", "interact");
        androidx.collection.OooO00o_2.OooOo(print, "positively", "regularity", "imminent", "laundry");
        androidx.collection.OooO00o_2.OooOo(print, "deprivation", "gorgeous", "shrine", "pierce");
        ListHelper.shuffle(print, ListHelper.addAndCreateRandom("grateful", print));
        PrintStream radioactive = System.out;
        String invitational = (String) OooO00o_2.OooOOOo(print, new Random());
        // OooO0oo prints the pick after the prefix and returns a long, which the branches below
        // compare with fresh clock readings.
        long preen = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), invitational, radioactive);
        if (System.currentTimeMillis() < preen) {
            System.out.println("govern");
        } else {
            if (System.currentTimeMillis() == preen) {
                System.out.println("awake drawback veil");
            } else {
                System.out.println("perception ballet abbreviation optimism");
            }
        }
        int flourish;
        flourish = OooO00o_2.OooO00o(14);
        int factor = OooO00o_2.OooO00o(63);
        ListHelper.printCalculation(flourish * factor - flourish / factor, System.out, "Useless calculation: ");
        return "microprocessor";
    }

    /**
     * Returns a new Date, which holds the moment of construction, so two calls give different
     * instants unless they fall in the same millisecond.
     */
    public java.util.Date currentDate() {
        for(int burlesque = 0; burlesque < 23; burlesque++) {

        }
        return new Date();
    }

    public void idleLoop() {
        for(int depressive = 0; depressive < 60; depressive++) {

        }
    }
}
