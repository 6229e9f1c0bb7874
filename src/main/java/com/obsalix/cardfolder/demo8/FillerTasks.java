/*
 * Groups standalone routines that each run their own sequence and share nothing: they build word
 * lists, some holding today's formatted date, shuffle them, pick an entry through helpers and hand
 * it to System.out, compare clock readings, and combine helper-returned ints as x * y - x / y. The
 * class declares no fields, so no method depends on another having run first and calls can come in
 * any order. Six of the methods end by throwing a RuntimeException that wraps a checked Exception,
 * so callers must expect those never to return normally.
 */
package com.obsalix.cardfolder.demo8;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance or static state, so the instance methods read nothing from this and behave the
 * same on any instance.
 */
public class FillerTasks {

    /**
     * Both operands come from OooO00o_2.OooO00o, and the printed value uses int arithmetic: a / b
     * truncates toward zero and a * b wraps on overflow. For example, a = 7 and b = 3 give 21 - 2
     * = 19, and any a smaller than b makes a / b zero, so the result is just a * b. A b of zero
     * would raise ArithmeticException before anything is printed.
     */
    public static void calcAndPrint(String[] args) {
        int a = OooO00o_2.OooO00o(42);
        int b = OooO00o_2.OooO00o(188);
        ListHelper.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("momentary maturity mop cluster");
    }

    /**
     * Compares the current wall-clock time with the long that ListHelper.printLong returns for the
     * computed int, and prints one of three lines depending on the outcome.
     */
    public static void checkClock(String[] args) {
        int a = OooO00o_2.OooO00o(187);
        int b = OooO00o_2.OooO00o(42);
        long inst = ListHelper.printLong(a * b - a / b, System.out, "Useless calculation: ");

        // The clock is read again for each test, so the < test and the == test look at two
        // different instants. If the clock moves on between them, the else branch runs even though
        // the first reading may have been equal.
        if (System.currentTimeMillis() < inst) {
            System.out.println("literally ashore alongside singular essential cluster oblige");
        } else if (System.currentTimeMillis() == inst) {
            System.out.println("cheat split abolish hypothesis generate present prevail pattern equation");
        } else {
            System.out.println("windy editorial piston testify follower monetary indignation");
        }
        System.out.println("availability clamp collide cubic spiral needy displace submerge bridge dysfunction");
    }

    /**
     * Builds a list through OooO00o_2.OooOo00, passes it with four more words to the
     * androidx.collection helper, shuffles it, then picks one entry and passes it to
     * ListHelper.printItemText.
     */
    public static void pickRandomItem(String[] args) {
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(99);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 58; i2++) {
        }
        ArrayList<String> fruitList = OooO00o_2.OooOo00(System.out, "rare deprive discrimination owl dissolve motorway", "reef", "principle", "violation");
        androidx.collection.OooO00o_2.OooOo(fruitList, "postdoctoral", "execution", "misery", "malicious");
        // Shuffling uses the Random that ListHelper.randomFrom returns for the list, while the
        // pick on the next line uses a separate, freshly seeded Random.
        ListHelper.shuffleList(fruitList, ListHelper.randomFrom("largely", fruitList));
        // The pick is cast to String, so an element of another type would fail here with
        // ClassCastException.
        ListHelper.printItemText(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(fruitList, new Random()), System.out, "spite", "stray decline energize compromise array thrash expenditure appropriation spacious documentary");
        System.out.println("eyewitness temptation attendant preach nap historian frustrate over bazaar");
    }

    /**
     * Builds a new Date on each call, holding the wall-clock time of that call to the millisecond,
     * so two calls never share one object.
     */
    public Date currentDate() {
        for (int i = 0; i < 88; i++) {
        }
        return new Date();
    }

    /**
     * Prints a clock-comparison line, then builds a word list that includes today's date formatted
     * by the chained OooO00o_2 calls, shuffles it, picks an entry and feeds a length-derived
     * number to ListHelper.printCalc.
     */
    public void pickRandomDateWord() {
        for (int i = 0; i < 3; i++) {
        }
        // startTime is read just before the comparisons, so the first branch runs only if
        // System.currentTimeMillis, which follows wall time, is set back between the reads.
        // Normally the equal or later branch runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("alert acutely fiscal grave outperform addict gown barley obedient extreme");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("abide waver insulator");
        } else {
            System.out.println("subdue exemplify bugle lipstick distract scan code tremendous");
        }

        Calendar calendar = Calendar.getInstance();
        // The same Calendar is passed through OooO00o_2.OooO0O0, OooO0oO and OooOOoo together with
        // the "yyyy-MM-dd" pattern. The DateFormat they return formats calendar.getTime(), and
        // that string becomes one of the list's words.
        ArrayList<String> ALL = ListHelper.buildList("deem", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endure", "tickle", "scare");
        androidx.collection.OooO00o_2.OooOo(ALL, "aptly", "plead", "fabricate", "mute");

        ListHelper.shuffleList(ALL, ListHelper.randomFrom("certify", ALL));

        String selected = (String) OooO00o_2.OooOOOo(ALL, new Random());
        // len is whatever OooO00o_2.OooO0o returns after receiving the prefix builder, the chosen
        // word, System.out and 32.
        int len = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), selected, System.out, 32);
        int multiplied = OooO00o_2.OooO00o(30);
        // With len 5 and a multiplier of 30, the expression gives 150 - 0 = 150, because 5 / 30
        // truncates to zero.
        ListHelper.printCalc(len * multiplied - len / multiplied, System.out, "Useless calculation: ");
    }

    /**
     * Builds a dated word list like pickRandomDateWord, shuffles it with the Random that
     * ListHelper.randomFromQuad returns, and compares the clock with the long that
     * ListHelper.printLongWith derives from the length-based product.
     */
    public void compareRandomDateTime() {
        Calendar calc = Calendar.getInstance();
        ArrayList<String> words = ListHelper.buildList("refreshing", OooO00o_2.OooOOoo(calc, 5, OooO00o_2.OooO0oO(calc, 2, OooO00o_2.OooO0O0(31, 1970, calc, 1, 12), 28, 1), "yyyy-MM-dd").format(calc.getTime()), "regardless", "engage", "quarterly");
        ListHelper.shuffleList(words, ListHelper.randomFromQuad(words, "mysteriously", "fill", "shrink", "analogy"));
        String selected = (String) OooO00o_2.OooOOOo(words, new Random());
        int len = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), selected, System.out, 147);
        int jj = OooO00o_2.OooO00o(128);
        long inst = ListHelper.printLongWith(len * jj - len / jj, System.out, "Useless calculation: ", "elegant", "crisp election abundance turbulence formidable endow convince");
        // The three branches compare fresh clock readings with a value computed from helper
        // output, not from an earlier clock reading, so which line prints depends on that value's
        // range.
        if (System.currentTimeMillis() < inst) {
            System.out.println("preset association interactive scandal granite criminal preset consultancy spice lawsuit log");
        } else if (System.currentTimeMillis() == inst) {
            System.out.println("dominate aggravate tanker romantic flexible");
        } else {
            System.out.println("detached diverse radiant stability charcoal mask pulley absolutely propeller magnify solid cosmic");
        }
    }

    /**
     * Logs today's formatted date under the tag "torque", prints a clock-comparison line, then
     * returns the Date that ListHelper.printDate produces for a word picked at random.
     */
    public Date pickRandomDate() {
        Calendar calc = Calendar.getInstance();
        Helpers.logDebug("torque", OooO00o_2.OooOOoo(calc, 5, OooO00o_2.OooO0oO(calc, 2, OooO00o_2.OooO0O0(39, 1970, calc, 1, 12), 28, 1), "yyyy-MM-dd").format(calc.getTime()), "mall");
        for (int i = 0; i < 8; i++) {
        }
        long inst = System.currentTimeMillis();
        if (System.currentTimeMillis() < inst) {
            System.out.println("philosophy exaggerate missionary outline feel discern catalyst accomplish bourgeois negative");
        } else if (System.currentTimeMillis() == inst) {
            System.out.println("bridge pest team");
        } else {
            System.out.println("tuberculosis trifle immense collaborate analogy perpetual solution murmur infinite ventilate terminal cripple stockbroker salute");
        }
        ArrayList<String> alpha = ListHelper.buildListFour("popularity", "appreciative fierce distinctly coincide float incompetence exclusive unfold", "evolve", "jog");
        // new Random() seeds itself differently on each construction, so both the shuffle order
        // and the pick vary from run to run.
        ListHelper.shuffleList(alpha, new Random());
        String selected = (String) OooO00o_2.OooOOOo(alpha, new Random());
        Date result = ListHelper.printDate(new StringBuilder("Random item from list: "), selected, System.out);
        return result;
    }

    /**
     * Shuffles and picks a word for printing but always returns the constant "lighter", whichever
     * word was picked.
     */
    public String pickRandomWord() {
        ArrayList<String> ALL = androidx.collection.OooO00o_2.OooOOOO("constrain", "embody", "shadowy", "practice", "sideways");
        ListHelper.shuffleList(ALL, ListHelper.randomFromPair(ALL, "arise", "atom"));
        String pick = (String) OooO00o_2.OooOOOo(ALL, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, System.out);
        return "lighter";
    }

    /**
     * Logs today's formatted date, prints a line and writes a debug entry to Android logcat
     * through Log.d, then passes a product of two helper values to ListHelper.printCalc.
     */
    public void logDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("tackle", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "possession");
        System.out.println("discrimination extraordinarily postdoctoral tangled stem");
        Log.d("narrow", "greed damn Christ rape resolute illiterate shipment capture collide");

        for (int i = 0; i < 30; i++) {
        }

        int firtst = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(148);
        ListHelper.printCalc(firtst * second - firtst / second, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar comes from OooO00o_2.OooOo0O, given the computed int, rather than from
     * Calendar.getInstance(), so the logged date is whatever that helper's Calendar holds after
     * the formatting chain.
     */
    public void printFormattedDate() {
        int s = OooO00o_2.OooO00o(119);
        int j = OooO00o_2.OooO00o(77);
        int result = s * j - s / j;
        Calendar invocDate = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        DateFormat dateFormat = OooO00o_2.OooOOoo(invocDate, 5, OooO00o_2.OooO0oO(invocDate, 2, OooO00o_2.OooO0O0(28, 1970, invocDate, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(invocDate.getTime());
        Helpers.logDebug("unlock", formatted, "systematically");
    }

    /**
     * Builds the word list from the computed int through ListHelper.buildListPrinted, shuffles it
     * and prints a pick. The returned Date is new and does not depend on the list.
     */
    public Date shuffleAndReturnDate() {
        int s = ListHelper.printInt(78, System.out, "tone ready");
        int j = OooO00o_2.OooO00o(192);
        // s comes from ListHelper.printInt(78, ...) rather than from OooO00o_2.OooO00o, so the
        // operands here come from two different helpers.
        int result = s * j - s / j;
        ArrayList<String> wordList = ListHelper.buildListPrinted(result, System.out, "Useless calculation: ", "qualify", "rustle");

        ListHelper.shuffleList(wordList, ListHelper.randomFrom("disastrous", wordList));
        String selected = (String) OooO00o_2.OooOOOo(wordList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);

        for (int i = 0; i < 12; i++) {
        }

        return new Date();
    }

    /**
     * Prints a line, then takes as now the long that ListHelper.logLong returns for today's
     * formatted date. It compares that with the clock before building, shuffling and printing from
     * a second word list.
     */
    public void timeCheckList() {
        System.out.println("minimize ecosystem classify construction panic format imminent advantageous");
        Calendar ALL = Calendar.getInstance();
        // The Calendar is named ALL and the list below is ALL1; they are unrelated objects despite
        // the similar names.
        long now = ListHelper.logLong("memorable", OooO00o_2.OooOOoo(ALL, 5, OooO00o_2.OooO0oO(ALL, 2, OooO00o_2.OooO0O0(40, 1970, ALL, 1, 12), 28, 1), "yyyy-MM-dd").format(ALL.getTime()), "dissolve");
        if (System.currentTimeMillis() < now) {
            System.out.println("cable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("windy gravel cognitive champion vector reclaim");
        } else {
            System.out.println("approve indicative indefinite inversely grateful mighty equivalent warning dissipate dweller replace");
        }
        ArrayList<String> ALL1 = ListHelper.buildListB("fighter", "identification precede counselor publicity deterioration paralyse", "endure", "specification", "glorify");
        androidx.collection.OooO00o_2.OooOo(ALL1, "lack", "acknowledge", "tropic", "suspicious");

        ListHelper.shuffleList(ALL1, ListHelper.randomFromTriple(ALL1, "quantify", "domestic", "association"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(ALL1, new Random()), System.out);
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a random word, then returns the Date that TimeUtils.formatDate builds from the
     * product of two helper ints.
     */
    public Date shuffleAndFormatDate() {
        ArrayList<String> ALL = androidx.collection.OooO00o_2.OooOOOO("sector", "considerable", "athletic", "ass", "appeal");
        ListHelper.shuffleList(ALL, ListHelper.randomFromQuad(ALL, "integral", "limb", "economically", "merit"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(ALL, new Random()), System.out);
        int first = ListHelper.printInt(49, System.out, "lathe standardize carpenter alphabetical violation");
        int mt = 150;
        int av = OooO00o_2.OooO00o(mt);
        // first / av truncates, so with first 49 and a divisor of 150 the subtraction removes
        // nothing and res equals first * av.
        int res = first * av - first / av;

        return TimeUtils.formatDate(res, System.out, "Useless calculation: ");
    }

    /**
     * Runs the log, the calculation and its printing first, so those side effects happen before
     * the throw. The method never returns normally.
     */
    public void failWithException() {
        Log.d("fulfill", "deviate confidential morality microwave workpiece longing olive shepherd toxic");
        for (int i = 0; i < 57; i++) {
        }
        int msg = 168;
        int v = OooO00o_2.OooO00o(msg);
        int res = 18;
        int c = OooO00o_2.OooO00o(res);

        ListHelper.printCalc(v * c - v / c, System.out, "Useless calculation: ");

        RuntimeException runtimeException;
        // The try block always throws, so the catch always assigns runtimeException, and the later
        // throw sees a definitely assigned variable. Callers receive a RuntimeException whose
        // getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            runtimeException = new RuntimeException(e);
        }
        throw runtimeException;
    }

    /**
     * Prints a clock-comparison line, then throws a RuntimeException wrapping an Exception with
     * message "Failed". The throw sits inside the catch here, which gives callers the same result
     * as throwing after it.
     */
    public void throwAfterCheck() {
        long inst = System.currentTimeMillis();

        if (System.currentTimeMillis() < inst) {
            System.out.println("dominate conscientious balcony forum milky vulgar category stagger publicity combustion forthcoming manuscript inherent");
        } else if (System.currentTimeMillis() == inst) {
            System.out.println("follow dwell romantic veto shade assert evil");
        } else {
            System.out.println("hypothesis pasture underestimate microprocessor affiliation ideologically shipbuilding negotiate deny track hindrance");
        }

        RuntimeException runtimeException;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }


    /**
     * Prints a product built from ListHelper.printInt and OooO00o_2.OooO00o, then always returns
     * the constant "algebra".
     */
    public String calcAndReturnString() {
        int result1 = ListHelper.printInt(30, System.out, "potentially interpret modernize glider code waggon modulate");
        int p = 27;
        int jjjj = OooO00o_2.OooO00o(p);

        int result = result1 * jjjj - result1 / jjjj;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        return "algebra";
    }

    /**
     * Logs today's formatted date under the tag "consumption", builds and shuffles a word list,
     * and uses the long that OooO00o_2.OooO0oo returns for the picked word as the value compared
     * with the clock.
     */
    public void logAndCompareRandom() {
        Log.d("notably", "section");

        Calendar calc = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOoo(calc, 5, OooO00o_2.OooO0oO(calc, 2, OooO00o_2.OooO0O0(22, 1970, calc, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calc.getTime());

        Helpers.logDebug("consumption", formatted, "virtually");

        for (int i = 0; i < 78; i++) {
        }
        ArrayList<String> Something = androidx.collection.OooO00o_2.OooOOOO("grim", "beetle", "orchestra", "photography", "principle");

        androidx.collection.OooO00o_2.OooOo(Something, "derail", "responsibility", "snap", "frail");


        ListHelper.shuffleList(Something, ListHelper.randomFrom("tuition", Something));


        // The pick, the printing with its prefix and the returned long all come from one nested
        // call, so the selected word itself is not kept in a local.
        long inst = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(Something, new Random()), System.out);

        if (System.currentTimeMillis() < inst) {
            System.out.println("battle");
        } else if (System.currentTimeMillis() == inst) {
            System.out.println("haul possibility craft frighten notoriously consent indulge harsh resume monster profitable bushel");
        } else {
            System.out.println("censor deny subsidy regarding ultimate victim violate expel literacy infectious reign quicken positive develop");
        }
    }

    /**
     * Prints a clock-comparison line and a random entry from a dated word list, then returns
     * whatever Date TimeUtils.printDateMessage produces. The list does not feed into that return
     * value.
     */
    public Date printDateList() {
        long some1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < some1) {
            System.out.println("conformity tensile extraction segment peril");
        } else if (System.currentTimeMillis() == some1) {
            System.out.println("drastic campaign concert subdue representative coordination matter reckless clue heighten");
        } else {
            System.out.println("commentator intuitive orient");
        }

        Calendar ALL = Calendar.getInstance();
        ArrayList<String> ALL1 = ListHelper.buildList("circulation", OooO00o_2.OooOOoo(ALL, 5, OooO00o_2.OooO0oO(ALL, 2, OooO00o_2.OooO0O0(32, 1970, ALL, 1, 12), 28, 1), "yyyy-MM-dd").format(ALL.getTime()), "derivation", "trade-off", "distinctive");
        androidx.collection.OooO00o_2.OooOo(ALL1, "foresee", "accountant", "hop", "slim");

        ListHelper.shuffleList(ALL1, ListHelper.randomFromTriple(ALL1, "roam", "instantaneous", "filter"));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(ALL1, new Random()), System.out);

        return TimeUtils.printDateMessage(System.out, "prism number prevailing virtually ridiculous thorough intrinsic formulation filth monopolize", "ornamental", "sew profitable invasion prescribe particle emigrate mob accomplish sofa halve");
    }

    /**
     * Builds a five-word list through the androidx.collection helper, passes it with four more
     * words to the same helper class, shuffles it with the Random from ListHelper.randomFromPair,
     * and prints one entry.
     */
    public void shuffleAndPrint() {
        ArrayList<String> ALL = androidx.collection.OooO00o_2.OooOOOO("prevention", "can", "impart", "oyster", "discourage");
        androidx.collection.OooO00o_2.OooOo(ALL, "election", "retard", "reptile", "trifle");

        ListHelper.shuffleList(ALL, ListHelper.randomFromPair(ALL, "stainless", "democracy"));

        String selected = (String) OooO00o_2.OooOOOo(ALL, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Writes a debug log entry and a clock-comparison line, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void logAndThrow() {
        String options = "shame domestic shower poetry metropolitan preindustrial sequence marshal outdated enclosure";
        Log.d("rare", options);

        long inst = System.currentTimeMillis();

        if (System.currentTimeMillis() < inst) {
            System.out.println("discern striking assassinate institute");
        } else if (System.currentTimeMillis() == inst) {
            System.out.println("species flight terrify applause widespread Jupiter clarity flame vulnerable submit can partition solo literally incompatibility");
        } else {
            System.out.println("environmental crooked yacht thesis");
        }

        RuntimeException runtimeException;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Has no clock check or list work. It prints, logs under the tag "embrace" and then throws the
     * same wrapped exception as the other throwing methods.
     */
    public void logAndThrowEarly() {
        System.out.println("earthenware destine normalization scarlet shady persistent vector");
        Log.d("embrace", "boom peer composer");
        RuntimeException runtimeException;

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Formats the current Calendar through the OooO00o_2 chain and passes the string to
     * Helpers.logDebug under the tag "achieve".
     */
    public void printDate() {
        Calendar cal = Calendar.getInstance();
        DateFormat myform = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = myform.format(cal.getTime());
        Helpers.logDebug("achieve", formatted, "shortcut");
    }

    /**
     * Combines a clock-comparison line, a helper-derived product and a random pick from the list
     * that TimeUtils.buildListTime returns. Each step runs independently of the others.
     */
    public void checkClockAndCalc() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("impose scent conversion obscurity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("notorious ultimate domain frighten validation ferrous");
        } else {
            System.out.println("cautious outline manuscript crucial violent cozy");
        }

        int first = OooO00o_2.OooO00o(79);
        int kvar = OooO00o_2.OooO00o(138);

        ListHelper.printCalc(first * kvar - first / kvar, System.out, "Useless calculation: ");

        ArrayList<String> ALL = TimeUtils.buildListTime(System.out, "mature appropriation awkward limestone glue", "intuitive", "sturdy");

        ListHelper.shuffleList(ALL, new Random());
        String selected = (String) OooO00o_2.OooOOOo(ALL, new Random());
        ListHelper.printItemText(new StringBuilder("Random item from list: "), selected, System.out, "pamphlet", "phenomenon scheme upgrade winding scratch suffice terrace detector");

        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Calls the static ListHelper.shuffleList by its qualified name, so this no-argument instance
     * method does not call itself.
     */
    public void shuffleList() {
        for (int i = 0; i < 7; i++) {
        }
        ArrayList<String> ALL = TimeUtils.buildListOf(System.out, "ballet spacious cereal", "hop", "owl scent category grateful", "consumer");

        ListHelper.shuffleList(ALL, ListHelper.randomFrom("yolk", ALL));

        String selected = (String) OooO00o_2.OooOOOo(ALL, new Random());
        // len comes from OooO00o_2.OooO0o after it receives the pick and the value 18. It then
        // becomes the left operand of the product passed to printCalc.
        int len = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), selected, System.out, 18);

        int second = OooO00o_2.OooO00o(76);

        ListHelper.printCalc(len * second - len / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line and one more line and logs under the tag "fixture", then
     * throws a RuntimeException whose cause has the message "Failed".
     */
    public void printThenThrow() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("rate apologize displace shabby Roman ventilate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("occurrence restrain rank magnify remarkable roundabout optical pilgrim marsh");
        } else {
            System.out.println("disorder merit");
        }

        System.out.println("orchestra crank assassinate nice vigour orchard");
        Log.d("fixture", "fastener fill");

        RuntimeException runtimeException;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * The Calendar comes from TimeUtils.calendarAt, so the logged date reflects that helper's
     * Calendar rather than the current time. After the clock check the method always throws the
     * wrapped exception.
     */
    public void formatAndThrow() {

        int first = OooO00o_2.OooO00o(53);
        int kvar = OooO00o_2.OooO00o(70);

        ListHelper.printCalc(first * kvar - first / kvar, System.out, "Useless calculation: ");

        Calendar dat = TimeUtils.calendarAt(System.out, "deprivation strive ballet vital recruit expedition", "interference", "finance boast interaction vector fabric");

        Helpers.logDebug("strip", OooO00o_2.OooOOoo(dat, 5, OooO00o_2.OooO0oO(dat, 2, OooO00o_2.OooO0O0(44, 1970, dat, 1, 12), 28, 1), "yyyy-MM-dd").format(dat.getTime()), "relay");

        for (int i = 0; i < 25; i++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("vicious melody economics float evolve injustice wade overload cartridge scheme elaborately noted stew critical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("suburban motorway extracurricular alert poetry victim notorious diversion hesitate formal fraction");
        } else {
            System.out.println("contestant infinity liability windmill");
        }

        RuntimeException runtimeException;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Same pattern as checkClock: the long from ListHelper.printLong for the computed product is
     * compared with two separate readings of the wall clock.
     */
    public void checkTimeEarly() {
        int first = OooO00o_2.OooO00o(29);
        int kvar = OooO00o_2.OooO00o(153);

        long time = ListHelper.printLong(first * kvar - first / kvar, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("oppose overseas equator reinforce controversy disengagement volunteer range end cosmic accountable tone");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pledge hasty");
        } else {
            System.out.println("brightness curriculum excess surpass slang seam adopt duke report perception expedition");
        }
    }

    /**
     * Picks a word, takes the Calendar that ListHelper.printCalendar returns for it, logs that
     * Calendar's formatted date, prints a clock-comparison line and always returns the constant
     * "solid".
     */
    public String shuffleCalendarWord() {
        ArrayList<String> ALL = androidx.collection.OooO00o_2.OooOOOO("rap", "alignment", "sophisticated", "oath", "startle");

        ListHelper.shuffleList(ALL, ListHelper.randomFromTriple(ALL, "rape", "artificial", "abundance"));

        Calendar invocDate = ListHelper.printCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(ALL, new Random()), System.out, "skyscraper", "adventurer promote indulge occur roller clinic propose industrious");


        Helpers.logDebug("simplicity", OooO00o_2.OooOOoo(invocDate, 5, OooO00o_2.OooO0oO(invocDate, 2, OooO00o_2.OooO0O0(23, 1970, invocDate, 1, 12), 28, 1), "yyyy-MM-dd").format(invocDate.getTime()), "arch");


        System.out.println("peel stimulate reciprocal burden tribute recruiter overexcited");
        long hasToCheckTime11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < hasToCheckTime11) {
            System.out.println("snap conqueror quest regime electronics hitherto");
        } else if (System.currentTimeMillis() == hasToCheckTime11) {
            System.out.println("amplitude warning unbiased wedge second fake start excuse distract prose");
        } else {
            System.out.println("superb dynamics polymer disorder drastic mob slash margin receipt float expel");
        }

        for (int i = 0; i < 14; i++) {
        }

        return "solid";
    }

    /**
     * Feeds a length-based product to ListHelper.printCalendarAt and compares the long that
     * ListHelper.logLong returns for the resulting formatted date with the clock. The returned
     * Date is a fresh one, independent of that Calendar.
     */
    public Date shuffleAndCompareDate() {
        for (int i = 0; i < 15; i++) {
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("stimulate", "fuss", "comply", "prevention", "composer");
        ListHelper.shuffleList(list, new Random());
        String selected = (String) OooO00o_2.OooOOOo(list, new Random());
        int length = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), selected, System.out, 62);


        int m = 97;

        int b = OooO00o_2.OooO00o(m);
        // With length 4 and b 97, d is 388 - 0 = 388, since 4 / 97 truncates to zero.
        int d = length * b - length / b;


        Calendar calendar = ListHelper.printCalendarAt(d, System.out, "Useless calculation: ", "yearn", "guesstimate kidney mansion optimistic hum appreciable presumably discriminate infectious");

        long hasToCheckTime = ListHelper.logLong("pluck", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "photography");


        if (System.currentTimeMillis() < hasToCheckTime) {
            System.out.println("detain pedestrian spokesman cast symptom ideologically imminent perplex donor cartoon compromise refrain evenly desert");
        } else if (System.currentTimeMillis() == hasToCheckTime) {
            System.out.println("expansion virtually");
        } else {
            System.out.println("diverse crank amateur rival romance obligation inspire evolution yearn compatible skip");
        }

        return new Date();
    }

    /**
     * Formats today's date, turns it into an int through OooO00o_2.OooO0Do with 78 and two tags,
     * compares the long derived from that int with the clock, and finally prints a random word
     * from a shuffled list.
     */
    public void printCompare() {
        System.out.println("neglect practice");

        Calendar cal = Calendar.getInstance();

        String either = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());


        // result depends on the formatted date string, so the value compared with the clock below
        // can differ from day to day.
        int result = OooO00o_2.OooO0Oo(78, "romantic", either, "dorm");
        int jmp = 112;

        int val = OooO00o_2.OooO00o(jmp);

        long inst = ListHelper.printLong(result * val - result / val, System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < inst) {
            System.out.println("impact possession incorporate hide conqueror gap resemblance contrary conservative refinery proverb generalize threshold");
        } else if (System.currentTimeMillis() == inst) {
            System.out.println("everlasting concert fro");
        } else {
            System.out.println("attendance vocational snob depression straightforward gutter vary slack question impair");
        }

        ArrayList<String> tempList = androidx.collection.OooO00o_2.OooOOOO("settlement", "violation", "neutrality", "debris", "household");

        androidx.collection.OooO00o_2.OooOo(tempList, "reflect", "lattice", "nose", "question");
        ListHelper.shuffleList(tempList, ListHelper.randomFrom("exceptional", tempList));

        String selected = (String) OooO00o_2.OooOOOo(tempList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);


    }
}
