/*
 * Each method builds a short list of words, a Calendar, or both, using static helpers in
 * ListHelper, TimeUtils, Helpers and the two OooO00o_2 classes, then passes the results to those
 * helpers along with System.out, or to android.util.Log. List work always follows one shape: build
 * the list, get a Random, shuffle the list in place with it, then pick one element with a separate
 * fresh Random and pass it on with the prefix "Random item from list: ". Date work passes a
 * Calendar through three nested OooO00o_2 calls with the pattern "yyyy-MM-dd" and formats its
 * time. The class has no fields, so no method depends on another having run, and calls may come in
 * any order. Three methods end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo5;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import app.log.Helpers;

/**
 * Holds no fields, and the instance methods read no instance state, so one object behaves the same
 * as a fresh one on every call.
 */
public class RandomReportTasks {
    /**
     * Runs three steps in order, each using only its own locals: a computed value, a list
     * shuffle-and-pick, then a clock comparison.
     */
    public static void runRandomListDemo(String[] args) {
        int n = OooO00o_2.OooO00o(178);
        int d = OooO00o_2.OooO00o(16);
        // The value passed on is n * d - n / d in int arithmetic. With n = 10 and d = 3 it is 30 -
        // 3 = 27, because integer division drops the fraction. A d of 0 would make n / d throw
        // ArithmeticException, and a product beyond the int range wraps silently.
        OooO00o_2.OooOo(n * d - n / d, System.out, "Useless calculation: ", "private", "foam spot quote formal resolute rally accomplish divert snore");
        int i = 0;
        while (i < 4) {
            i++;
        }
        // androidx.collection.OooO00o_2.OooOOOO builds the raw ArrayList from five words. With no
        // type parameter, nothing at compile time keeps non-String elements out, which is why the
        // later pick needs a cast.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("harp", "dedicate", "overturn", "cable", "trace");
        // The Random for the shuffle comes from ListHelper.newRandomFor, which gets the list
        // before shuffling, so it sees the elements in their insertion order.
        Random random = ListHelper.newRandomFor(list, "disconnect", "exotic");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        // The element is chosen with a brand-new Random, separate from the one that drove the
        // shuffle, so a reproducible shuffle does not make the choice reproducible. The cast to
        // String throws ClassCastException if the picked element has another type.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("penalty");
        long start = System.currentTimeMillis();
        // A second clock read is compared with start. It equals start when both reads land in the
        // same millisecond, and it falls below start only if the system clock is set back in
        // between. Otherwise it exceeds start and the last branch runs, so exactly one of the
        // three lines is printed.
        if (System.currentTimeMillis() < start) {
            System.out.println("destructive affection prophecy capacitance worship scent integral division vessel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("network eject garage humidity");
        } else {
            System.out.println("cautious harsh perimeter affection valuable follow scarcity memorize bid stern complexity dramatically democracy insistent");
        }
        System.out.println("uranium predominant butt jug");
    }

    /**
     * Does the clock comparison first. It then derives a Calendar from a computed value and passes
     * its formatted date to ListHelper.logFormatted with four fixed strings.
     */
    public static void printFormattedDate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("physically overhang undocumented lunar hatch even jury manuscript fascinate conspicuous motel enrollment interior");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("anxiety pose skip subsequently");
        } else {
            System.out.println("destine reel nun composer conspicuous monopolize collaborative ineffective");
        }
        int n = OooO00o_2.OooO00o(147);
        int d = OooO00o_2.OooO00o(68);
        // The Calendar is the return value of OooO00o_2.OooOo0O rather than of
        // Calendar.getInstance, so what it holds depends on that helper.
        Calendar now = OooO00o_2.OooOo0O(n * d - n / d, System.out, "Useless calculation: ");
        // Java evaluates the nested calls innermost first, then the receiver of format, and only
        // after that now.getTime(). The Date that gets formatted therefore reflects any change
        // those three calls make to now.
        ListHelper.logFormatted("premium", OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "sorrowful", "flock", "yacht incredible chestnut cornerstone chaos");
        System.out.println("pneumatic squash compromise outlaw sophisticated virgin corruption");
    }

    /**
     * Unlike runRandomListDemo, the shuffle here uses a plain new Random, so neither the shuffle
     * order nor the pick is seeded from the list.
     */
    public static void showShuffledItemAndDate(String[] args) {
        for (int i = 0; i < 84; i++) {
        }
        // OooO00o_2.OooOo0 creates the starting list from three words. The variable keeps the raw
        // ArrayList type, so element types are checked only by the String cast at the pick.
        ArrayList list = OooO00o_2.OooOo0("operation", "avail", "lessen");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The Calendar for the date line comes from TimeUtils.createCalendarTimed, which also
        // receives System.out and three words. The formatting on the next line reads from that
        // object.
        Calendar calendar = TimeUtils.createCalendarTimed(System.out, "representative", "enrollment", "astonishment");
        Helpers.logDebug("wrestle", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "likeness");
        System.out.println("battery innovation incapable normalization bronze exert antenna goddess");
    }

    /**
     * Every run that gets past the logging ends in a RuntimeException whose cause is an Exception
     * with the message "Failed", so callers must expect it. The logging, list work and printing
     * all happen before the throw.
     */
    public void logAndThrowRandomItem() {
        // android.util.Log.d writes a debug-level entry under the given tag to the Android log,
        // not to System.out.
        Log.d("acutely", "impair regulate abide cement thrash qualification scout merit defy smuggle");
        Calendar now = Calendar.getInstance();
        // The formatted date string becomes one of the list's entries, so the shuffled list mixes
        // fixed words with date text derived from now.
        ArrayList list = ListHelper.createListLabeled("markedly", OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "reveal", "ingenuity", "ingenious");
        // The same list object is passed with four more words before shuffling, so whatever that
        // call does to the list is shuffled as well.
        androidx.collection.OooO00o_2.OooOo(list, "backup", "drama", "emerge", "sophisticated");
        Random random = ListHelper.newRandomFor(list, "clip", "soften");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        // Here start is the long returned by OooO00o_2.OooO0oo after the pick, not a clock read.
        // Which of the three branches runs depends on that value.
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("ascend questionnaire rip underestimate bacteria universally crash pattern junior delicate warrant rigor serpent irrational");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("recreation Jesus counselor summary projector overestimate metallurgy");
        } else {
            System.out.println("romance transcend testimony undermine milestone convict aggravate derail concession industrious");
        }
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("substance extract rally throne assume");
        // The checked Exception is wrapped at once, so the method keeps a signature with no throws
        // clause while still ending abruptly.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison first. It then shuffles and picks over a five-word list passed on
     * with four more, and ends with a date line built from a Calendar derived from a computed
     * value.
     */
    public void reportListAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stereo switch pickle sideways sophisticated reserved oxide nickname terrify transmission defensive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("comedy main");
        } else {
            System.out.println("prosperity pronoun main detain worship dominate repel decisive purchase rooster algebra quantifiable exert");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("prohibition", "prevention", "consumption", "locomotive", "descendant");
        androidx.collection.OooO00o_2.OooOo(list, "axis", "probe", "unbiased", "define");
        // ListHelper.wrapList takes a label and the list and returns the Random that drives the
        // shuffle.
        Random random = ListHelper.wrapList("suburban", list);
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        // n is the int returned by OooO00o_2.OooO0o, which receives the picked item, System.out
        // and 47. The calculation that follows therefore depends on the pick step having run
        // first.
        int n = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 47);
        int d = OooO00o_2.OooO00o(186);
        // The calculation result feeds OooOo0O, whose returned Calendar is the one formatted on
        // the next line.
        Calendar now = OooO00o_2.OooOo0O(n * d - n / d, System.out, "Useless calculation: ");
        Helpers.logDebug("geometrical", OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "inflation");
    }

    /**
     * After the clock comparison, logs a formatted date through ListHelper.logFormatted and then
     * passes a computed value to ListHelper.printCalc.
     */
    public void printCalendarAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tightly check segregation critical waggon spoil principle cripple");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bore");
        } else {
            System.out.println("suffice kindle bandit obesity margin conventional format classic composition systematically custom applause stuff magnify");
        }
        for (int i = 0; i < 14; i++) {
        }
        // Here the Calendar is Calendar.getInstance(), the current time in the default time zone
        // and locale, before the nested helpers act on it.
        Calendar now = Calendar.getInstance();
        ListHelper.logFormatted("oppose", OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "acknowledge", "latent", "shabby evolve severe hostile reckon fascinate");
        // n comes from ListHelper.randomIntWithOut, given 90, System.out and a phrase; that helper
        // alone decides its range.
        int n = ListHelper.randomIntWithOut(90, System.out, "subsidiary howl frightful dismiss summary");
        int d = OooO00o_2.OooO00o(188);
        // printCalc receives the combined value. For n = 45 and d = 4 it is 180 - 11 = 169.
        ListHelper.printCalc(n * d - n / d, System.out, "Useless calculation: ");
    }

    /**
     * Builds the list through TimeUtils.createListTimed and passes it with four more words to a
     * helper, then shuffles and picks. It compares the clock against the long the pick step
     * returns, then formats a Calendar derived from two helper ints.
     */
    public void printTimedListItem() {
        ArrayList list = TimeUtils.createListTimed(System.out, "pant longing prohibition", "pause", "handgun interconnect", "clatter");
        androidx.collection.OooO00o_2.OooOo(list, "video", "counterpart", "deduction", "plague");
        Random random = ListHelper.wrapList("summit", list);
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        // As in logAndThrowRandomItem, start is the long returned by the pick step, so the
        // comparison is against that value rather than an earlier clock read.
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("incorporate thrifty affection integral abbreviation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kinetic orientation schedule bald tap puppy Jesus dictator colonial magistrate intermediate");
        } else {
            System.out.println("bourgeois wink reliable willow reap bacteria literal enrich stone");
        }
        int n = OooO00o_2.OooO00o(192);
        int d = OooO00o_2.OooO00o(194);
        Calendar now = OooO00o_2.OooOo0O(n * d - n / d, System.out, "Useless calculation: ");
        Helpers.logDebug("trend", OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "interactive");
    }

    /**
     * Derives a Calendar from a computed value through ListHelper.createCalendarLabeled, which
     * also gets two labels. It then logs that Calendar's formatted date through Helpers.logDebug.
     */
    public void printLabeledCalendar() {
        int n = OooO00o_2.OooO00o(84);
        int d = OooO00o_2.OooO00o(17);
        // For n = 20 and d = 6, the value passed is 120 - 3 = 117.
        Calendar now = ListHelper.createCalendarLabeled(n * d - n / d, System.out, "Useless calculation: ", "nightmare", "experimentation");
        Helpers.logDebug("souvenir", OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "deterioration");
    }

    /**
     * Writes a debug log entry, then builds a list through OooO00o_2.OooOo00 from System.out and
     * four strings and shuffles and picks from it. Finally it passes a value computed from the
     * pick step's result to ListHelper.printCalc.
     */
    public void logRandomItemCalc() {
        Log.d("possibility", "analytical geometrical rapidity prose overseas likelihood notwithstanding basin property prior");
        ArrayList list = OooO00o_2.OooOo00(System.out, "dine winding paradise printer govern evolve questionable gleam snap procedure", "fatigue", "outside", "objective");
        // wrapList is evaluated as an argument before the shuffle starts, so it receives the list
        // still in creation order.
        ListHelper.shuffle(list, ListHelper.wrapList("jury", list));
        PrintStream out = System.out;
        int n = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 82);
        int d = OooO00o_2.OooO00o(34);
        ListHelper.printCalc(n * d - n / d, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a list built by OooO00o_2.OooOo00, turns the pick into a Calendar
     * through ListHelper.pickCalendar and logs its formatted date. It then always throws.
     */
    public void logPickedCalendar() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "inspector contribution ample linear settlement specialist hostile conceive", "agitation", "adversely", "fearless");
        Random random = ListHelper.wrapList("readjust", list);
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        // ListHelper.pickCalendar receives the prefix builder, the picked item and System.out, and
        // returns the Calendar used for the date line. The date step therefore cannot run before
        // the pick.
        Calendar now = ListHelper.pickCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        ListHelper.logFormatted("skeleton", OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "feasible", "spread", "bankrupt embarrass commend desperate clap attachment plea");
        // Ends the same way as logAndThrowRandomItem: the RuntimeException leaves the method with
        // the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "pension" whenever it completes normally. An exception from any helper
     * propagates, because nothing here catches it.
     */
    public String reportTimeStatus() {
        for (int i = 0; i < 90; i++) {
        }
        int n = OooO00o_2.OooO00o(60);
        int d = OooO00o_2.OooO00o(156);
        // The list is made by ListHelper.createListWithCalc from the computed value and two words.
        ArrayList list = ListHelper.createListWithCalc(n * d - n / d, System.out, "Useless calculation: ", "extraction", "fatigue");
        // The shuffle uses an unseeded Random, and the pick uses another one.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar now = ListHelper.pickCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // start is the long that ListHelper.longFromText derives from the formatted date and two
        // words. The branch taken below depends on that conversion, not on elapsed time.
        long start = ListHelper.longFromText("persistent", OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "quantitative");
        if (System.currentTimeMillis() < start) {
            System.out.println("infect accidentally harmonious smuggle insulate offer imitation overlook brightness waitress excel prohibition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prospect sodium considerable extreme extreme lobbyist devotion registration definite roller");
        } else {
            System.out.println("regulation sincerity metropolitan unstable claim certification hatch distortion publicity commission lattice ruthless monarch irrigation presentation");
        }
        return "pension";
    }

    /**
     * Performs a clock comparison, then logs the current Calendar's formatted date through
     * Helpers.logDebug.
     */
    public void printTimeAndDate() {
        for (int i = 0; i < 46; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("neutron arch attorney poll oxide relieve misled govern contestant inheritance flight glorify team");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("scandal absolutely hike taper composite inherent ruin");
        } else {
            System.out.println("move hasty humanistic");
        }
        Calendar now = Calendar.getInstance();
        Helpers.logDebug("conflict", OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "merit");
    }

    /**
     * Runs the date step before the list step, the reverse of most methods here. A value from
     * ListHelper.randomIntWithLog and a helper int produce the Calendar, and only then is a list
     * built, shuffled and sampled.
     */
    public void shuffleAndPrintList() {
        int n = ListHelper.randomIntWithLog(157, "regulation", "shorten idleness metallurgy supersonic claim worldwide odds illiterate alternative entrepreneur");
        int d = OooO00o_2.OooO00o(110);
        Calendar now = OooO00o_2.OooOo0O(n * d - n / d, System.out, "Useless calculation: ");
        Helpers.logDebug("filter", OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "towards");
        // OooO00o_2.OooOo00 builds the starting list from System.out, a phrase and three words;
        // four more words are passed in on the next line.
        ArrayList list = OooO00o_2.OooOo00(System.out, "bearing auxiliary mansion infectious capable hypothesis consensus press", "hypothesis", "adventurer", "indefinite");
        androidx.collection.OooO00o_2.OooOo(list, "essential", "numerous", "experimentally", "indispensable");
        Random random = ListHelper.newRandomFor(list, "innovation", "shipbuilding");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Picks one of two words from ListHelper.createPair and feeds the pick step's int into a
     * Calendar. It then compares the clock with a long derived from that Calendar's formatted
     * date.
     */
    public void checkDeadlineStatus() {
        ArrayList list = ListHelper.createPair("intelligent", "bypass");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        int n = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 185);
        int d = OooO00o_2.OooO00o(19);
        Calendar now = OooO00o_2.OooOo0O(n * d - n / d, System.out, "Useless calculation: ");
        // longFromText turns the date text into the comparison value. If it returned 0, for
        // example, the current epoch milliseconds would exceed it and the last branch would print.
        long start = ListHelper.longFromText("hostile", OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "property");
        if (System.currentTimeMillis() < start) {
            System.out.println("vine mismanagement prophecy outlet host apt analogue intellect demonstration attendant gossip recommendation maid crank");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("customary incredible reliable visualize burner minor avail citation complicated evaluation");
        } else {
            System.out.println("stalk randomly diversion boom calibration seam harness goodness deform bewilder");
        }
    }

    /**
     * Prints a fixed line, then combines an int from OooO00o_2.OooO0Oo with a helper int and
     * passes the result to printCalc. OooO0Oo computes its int from 20, the formatted date and two
     * words.
     */
    public void printCalcWithDate() {
        System.out.println("yolk");
        for (int i = 0; i < 34; i++) {
        }
        Calendar now = Calendar.getInstance();
        // The date string is an argument here, so the Calendar is formatted before OooO0Oo is
        // called.
        int hash = OooO00o_2.OooO0Oo(20, "hostage", OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "plain");
        int d = OooO00o_2.OooO00o(47);
        // For hash = 100 and d = 7 the value is 700 - 14 = 686. A negative hash gives a negative
        // result, and integer division truncates toward zero, so -7 / 2 is -3.
        ListHelper.printCalc(hash * d - hash / d, System.out, "Useless calculation: ");
    }

    /**
     * Writes one fixed line to System.out and does nothing else.
     */
    public void printStaticMessage() {
        System.out.println("rape rhythm orchard perish bronze theft momentum shade orient");
    }

    /**
     * Chains three steps. A computed value gives a labeled Calendar, its formatted date becomes a
     * list entry alongside fixed words, and that list is shuffled and sampled.
     */
    public void pickRandomFromCalendarList() {
        int n = OooO00o_2.OooO00o(140);
        int d = OooO00o_2.OooO00o(133);
        Calendar now = ListHelper.createCalendarLabeled(n * d - n / d, System.out, "Useless calculation: ", "pasture", "frightful coach lawsuit overflow battle specific contention chop branch utilization");
        // The date text enters the list, so it is one of the candidates the pick may print.
        ArrayList list = ListHelper.createListLabeled("hinder", OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "brace", "sincerity", "accuse");
        androidx.collection.OooO00o_2.OooOo(list, "lunar", "democracy", "hypothesis", "strike");
        Random random = ListHelper.newRandomFor(list, "confront", "opponent");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints one of the three clock-comparison lines, writes a debug log entry, and returns the
     * constant "moderately".
     */
    public String logTimeStatusMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("available hatch cite theory circumstance affiliate enthusiastic presidency filth bacteria habitual reckon inflation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sensitivity desert ignorance parachute");
        } else {
            System.out.println("photography wrinkle mirror track rally defensive whale promotion pose flush blame exploration handle");
        }
        Log.d("blacksmith", "certainty infect mature subsequently courtesy");
        return "moderately";
    }

    /**
     * Shuffles and picks over a five-word list passed on with four more, then prints a fixed line
     * and runs a clock comparison. It ends with a date line for the current Calendar.
     */
    public void shuffleListAndPrint() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("collapse", "complaint", "purify", "integrity", "beam");
        androidx.collection.OooO00o_2.OooOo(list, "eject", "commend", "expansion", "pickle");
        Random random = ListHelper.newRandomFor(list, "pessimist", "brood");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("sway competence conceive suburban enroll designate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("forge grant environmental");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("alphabetical threaten nominate tone dispatch botanical attorney resolute moderately");
        } else {
            System.out.println("distribution typical inasmuch hypothesis underrepresented thrash tribute");
        }
        Calendar now = Calendar.getInstance();
        ListHelper.logFormatted("perish", OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(27, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "fluently", "pattern", "lubricate calculation haunt motel polymer");
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Runs a clock comparison, writes a Log.d entry under the tag "decay", then logs the current
     * Calendar's formatted date through Helpers.logDebug.
     */
    public void logTimeAndFormatDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hit owe overall notable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("handgun formal ambition stationery pant initially hostility elimination");
        } else {
            System.out.println("recommend wring testify guesstimate specific ankle govern uneven tutor disservice formula blunder youngster frustrate endless");
        }
        Log.d("decay", "seam doctrine yacht calculation electrician panic numerous");
        Calendar now = Calendar.getInstance();
        Helpers.logDebug("ultraviolet", OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(44, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "induce");
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("monopolize hypothesis consensus intervene exceptional");
    }

    /**
     * Shuffles and samples a list, then passes a value derived from the pick step to printCalc. It
     * logs the current date through ListHelper.logFormatted and then throws.
     */
    public void shuffleAndLogCalendar() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("historic", "stove", "crew", "turbulence", "between");
        androidx.collection.OooO00o_2.OooOo(list, "remainder", "cloudy", "elevation", "even");
        Random random = ListHelper.wrapList("accelerate", list);
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        // n depends on the pick step's helper, given 185, so the calculation that follows uses a
        // value produced after the pick.
        int n = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 185);
        int d = OooO00o_2.OooO00o(166);
        ListHelper.printCalc(n * d - n / d, System.out, "Useless calculation: ");
        System.out.println("transmission grasshopper whoever cognitive seasick earthenware");
        Calendar now = Calendar.getInstance();
        ListHelper.logFormatted("extraction", OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "Automatically", "bid", "coordinate occur definite Mars anybody circumstance decree inflation compromise attendant");
        // The RuntimeException is thrown after the date is logged, so the log entry exists even
        // though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current Calendar through the three nested helpers and hands the text, with two
     * words, to Helpers.logDebug.
     */
    public void logCalendarOnly() {
        Calendar now = Calendar.getInstance();
        Helpers.logDebug("tackle", OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(28, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "executive");
    }

    /**
     * Runs a clock comparison and logs the current date. It then passes a computed value with two
     * words to OooO00o_2.OooOo and returns the constant "agreeable".
     */
    public String reportTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("disappear");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("late immersive retailer");
        } else {
            System.out.println("propagation consumption whisper stereotype workshop boom eligible persevere garage frame");
        }
        Calendar now = Calendar.getInstance();
        Helpers.logDebug("compression", OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(11, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "tranquil");
        int n = ListHelper.randomIntWithOut(19, System.out, "adopt mechanism kidnap delicate slit neighborhood granite nourishment");
        int d = OooO00o_2.OooO00o(27);
        OooO00o_2.OooOo(n * d - n / d, System.out, "Useless calculation: ", "electronics", "smuggle anonymous character evenly shorten dweller harmonious confine postal");
        return "agreeable";
    }

    /**
     * Picks one of two words and passes a value built from the pick step's int to OooO00o_2.OooOo.
     * It then runs a clock comparison and logs the current date.
     */
    public void printRandomWithTime() {
        ArrayList list = ListHelper.createPair("perpetual", "breezy");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        int n = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 127);
        int d = OooO00o_2.OooO00o(173);
        OooO00o_2.OooOo(n * d - n / d, System.out, "Useless calculation: ", "recommend", "interpret pattern therein buck");
        for (int i = 0; i < 61; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("merit extinguish silicon shepherd absorption bushel relieve virtually");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("disorder peculiarity virgin hook frustrate acquaint blush wasteful cater");
        } else {
            System.out.println("comparable trader");
        }
        Calendar now = Calendar.getInstance();
        Helpers.logDebug("insufficient", OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "prey");
    }

    /**
     * Runs a clock comparison, then shuffles a five-word list, passed on with four more, using a
     * wrapList Random. The pick becomes a Calendar through pickCalendar, and that Calendar's date
     * is logged.
     */
    public void printCalendarListItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("compelling numerical track destructive skip makeup strive chronically");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("filth outcome plateau conflict");
        } else {
            System.out.println("reproduce groundless enclosure overstate grand alien");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("extent", "polarity", "ware", "confidential", "peculiar");
        androidx.collection.OooO00o_2.OooOo(list, "aspect", "handicap", "particle", "innovation");
        Random random = ListHelper.wrapList("originate", list);
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        Calendar now = ListHelper.pickCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("tolerant", OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "lessen");
    }

    /**
     * Prints a fixed line and runs a clock comparison, then builds the list with
     * ListHelper.createListWithCalc2 and shuffles and picks from it. It logs the date of the
     * Calendar that pickCalendar returns.
     */
    public void printShuffledCalendar() {
        System.out.println("reverse illusion");
        for (int i = 0; i < 25; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fake shoulder");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mortgage interpret message bug mop deafen retail conform desperate untie stain refugee jerk promotion");
        } else {
            System.out.println("foresee accord windy duke presumably mismanagement insufficient household remove presidency grip mess transverse cable overlook");
        }
        ArrayList list = ListHelper.createListWithCalc2("miniature", "deposition wag vigorous unemployment carry", "lofty", "frustrate", "propose");
        Random random = ListHelper.newRandomFor(list, "stationery", "esteem");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        Calendar now = ListHelper.pickCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("superstition", OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "outline");
    }

    /**
     * Writes a Log.d entry, logs the current Calendar's formatted date through Helpers.logDebug,
     * then prints a fixed line, in that order.
     */
    public void logDateAndMessage() {
        Log.d("geographical", "rational nutritious bitter platform conflict randomly diet fluently organic dropout");
        Calendar now = Calendar.getInstance();
        Helpers.logDebug("hiss", OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "clinic");
        System.out.println("beam mechanism");
    }

    /**
     * Compares the clock with the long that ListHelper.printCalcLong returns for the computed
     * value, then samples one of two words.
     */
    public void compareCalcTime() {
        for (int i = 0; i < 48; i++) {
        }
        int n = OooO00o_2.OooO00o(197);
        int d = OooO00o_2.OooO00o(119);
        // l is printCalcLong's result, not a clock reading. Whenever l is below the current epoch
        // milliseconds, the last branch runs.
        long l = ListHelper.printCalcLong(n * d - n / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("alien turbulence crucial evenly suppress ecological support nest hasty fertilizer demonstration capacitance residual");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("client physically");
        } else {
            System.out.println("influence mend tack hover intimate stray polymer obedient distract");
        }
        // ListHelper.createPair gives the two-word list that is shuffled with an unseeded Random
        // and sampled with another.
        ArrayList list = ListHelper.createPair("generate", "sociology");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * The pick step's helper returns an object whose nextInt(51) gives loadupID. That value drives
     * printCalcLong and the clock comparison, and then the current date is logged.
     */
    public void printRandomNextInt() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("subsequently", "cavity", "shame", "outdated", "poetry");
        Random random = ListHelper.wrapList("irritate", list);
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        // printPickRandom receives the prefix, the picked item, System.out and two words. nextInt
        // is called on what it returns, so a null return would throw NullPointerException here.
        int loadupID = ListHelper.printPickRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "nice", "lodging indoor modernize sniff").nextInt(51);
        int d = OooO00o_2.OooO00o(161);
        // For loadupID = 25 and d = 5, the value is 125 - 5 = 120.
        long addTime = ListHelper.printCalcLong(loadupID * d - loadupID / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < addTime) {
            System.out.println("boost economics exotic sponsor");
        } else if (System.currentTimeMillis() == addTime) {
            System.out.println("drastic contaminate crank cozy pasture exertion glorify indicative");
        } else {
            System.out.println("cater jean rival");
        }
        Calendar now = Calendar.getInstance();
        Helpers.logDebug("criteria", OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "simultaneously");
    }

    /**
     * Counts a local from 0 up to 53 and returns; nothing outside the method changes.
     */
    public void runEmptyLoop() {
        int i = 0;
        while (i < 53) {
            i++;
        }
    }
}
