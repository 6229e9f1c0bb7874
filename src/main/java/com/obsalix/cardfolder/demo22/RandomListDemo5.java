/*
 * Holds a set of demonstration routines. Each one builds a small word list, shuffles it and prints
 * one picked element after the prefix "Random item from list: ", or formats a Calendar with the
 * pattern "yyyy-MM-dd" and writes the result to a debug log, or does both. The class declares no
 * fields, and every method creates its own Calendar, Random and list, so the methods share no
 * state and can be called in any order. Many methods also read System.currentTimeMillis() and
 * print one of three fixed lines, depending on whether the clock reads earlier than, equal to or
 * later than a reference value. Four methods (pickItemOrThrow, logDateAndThrow, logDateAndFail,
 * shuffleLogDateAndFail) end by throwing a RuntimeException after their output is already written.
 */
package com.obsalix.cardfolder.demo22;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

/**
 * No method reads instance state, so each instance method behaves the same on any instance, just
 * as the static ones do.
 */
public class RandomListDemo5 {
    /**
     * Picks one of three lines by comparing fresh clock reads with a captured instant. It then
     * writes an Android debug log entry and two more lines to standard output.
     */
    public static void printTimeComparison(String[] args) {
        long now = System.currentTimeMillis();
        // Each condition reads the clock again rather than reusing one value. With now = 1000, a
        // read of 1000 here fails the first test, and a read of 1001 in the else-if fails the
        // second, so the else branch prints. The first branch can only run if the wall clock is
        // set back between the reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("Heaven fake demonstration mansion citation develop hook interfere photoelectric questionable comprehensive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wrinkle slumber drastic estate cast evaporate sociology distribution greedy injustice accuse trivial markedly shorten");
        } else {
            System.out.println("bazaar promptly ruby recyclable maintenance hesitate adjoin qualitative virtual wring cherish poetry constituent surpass");
        }
        // Log.d goes to the Android log at debug level, not to System.out, so this entry does not
        // appear among the println lines.
        Log.d("interactive", "whoever vessel handout cheat stray uninformed linger");
        System.out.println("ultimate perception elite antenna presentation density");
        System.out.println("geology estate portable underlying soften eloquent");
    }

    /**
     * Writes two fixed lines to standard output and has no other effect.
     */
    public static void printStatusMessages(String[] args) {
        System.out.println("flock establish awake clash butt stiffness possibility romance");
        System.out.println("monarch");
    }

    /**
     * Formats the current date as year-month-day and logs it under the tag "persistent", then
     * prints one line.
     */
    public static void logCurrentDate(String[] args) {
        Calendar today = Calendar.getInstance();
        // The date expression nests three calls on the same Calendar. The innermost call's result
        // is an argument of the middle call, whose result goes to the outer call along with the
        // pattern "yyyy-MM-dd". The object the outer call returns then formats the Calendar's
        // time. Because all three calls get the same Calendar, any change they make to it shows up
        // in getTime().
        Helpers.logDebug("persistent",
                OooO00o_2.OooOOoo(today, 5,
                        OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(36, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()),
                "pluck");
        System.out.println("indicative electrode perish capable regulation enroll wrestle untiring");
    }

    /**
     * Logs, runs the three-way clock comparison, then shuffles a three-word list and prints one
     * picked element.
     */
    public static void printRandomSequence(String[] args) {
        Log.d("currently", "penetration");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("groundless slack eligible prospective fiscal luxurious genetic offer vitamin flake paralyze skeptical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("violent address historian skyscraper compact wildfire insulator wag propeller episode");
        } else {
            System.out.println("crush equator acknowledge misery prevalence threshold Roman disappear");
        }
        // The list is a raw ArrayList, so its elements come back as Object and need the String
        // cast further down.
        ArrayList items = OooO00o_2.OooOo0("sweetness", "abolish", "set");
        // A new unseeded Random is used, so the order normally differs from run to run.
        ListHelper.shuffle(items, new Random());
        // The fully qualified androidx.collection class is needed because the simple name
        // OooO00o_2 is already imported from another package. The cast to String throws
        // ClassCastException if the picked element is not a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        System.out.println("cartridge colonist solar stimulus specification");
        System.out.println("thesis urgent absolutely cafeteria chop imminent");
    }

    /**
     * Builds the list through a helper that is also given System.out and a sentence. It then
     * passes four more words with the list to another helper, shuffles, and prints one pick.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList items = OooO00o_2.OooOo00(System.out,
                "flask slavery scrap segment peculiarity speculate unpaid persist combustion",
                "successor", "documentary", "vehicle");
        // Runs before the shuffle, so whatever this call does to the list is in place when the
        // list is reordered and sampled.
        androidx.collection.OooO00o_2.OooOo(items, "embody", "initiate", "seasick", "persistence");
        // The Random for the shuffle comes from randomBy, which gets the list itself plus four
        // words. The pick on the next line still uses its own new Random.
        ListHelper.shuffle(items, ListHelper.randomBy(items, "basement", "overhear", "sodium", "hitherto"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        for (int i = 0; i < 25; i++) {}
        Log.d("architect", "pneumatic render exile shipbuilding assert mismanagement cooperative");
        System.out.println("universally agony flight presentation revenue fiscal strait Thanksgiving");
    }

    /**
     * Gets its Calendar from TimeUtils.createCalendar rather than Calendar.getInstance, so the
     * formatted date reflects whatever Calendar that helper returns.
     */
    public static void showDatedListItem(String[] args) {
        Calendar today = TimeUtils.createCalendar(System.out, "extreme hurl vault ripple press", "garlic", "harmonious thesis auxiliary pedal typical awkward ponder jog shuttle");
        // The formatted date string is built before the list and handed to listWithDate together
        // with four words, so the date string is fixed before any shuffling.
        ArrayList items = ListHelper.listWithDate("burden",
                OooO00o_2.OooOOoo(today, 5,
                        OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(16, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()),
                "pursuit", "originate", "institute");
        ListHelper.shuffle(items, ListHelper.randomBy(items, "album", "cater", "mend", "regain"));
        // Unlike the other pick-and-print lines, this helper returns a long, and that value, not a
        // fresh clock capture, is the reference for the comparison below.
        long next = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        // If next lies in the future the first line prints. If next is below the current
        // millisecond, both tests fail and the else branch prints.
        if (System.currentTimeMillis() < next) {
            System.out.println("handgun overturn startle nun deforestation necessity raise press overwhelm restructure irritate");
        } else if (System.currentTimeMillis() == next) {
            System.out.println("aspirational dishonest echo classic conformity timely luncheon leakage hospitality indoor coke accomplish");
        } else {
            System.out.println("compatible qualification sexism qualification launch criteria regulation administration deprive");
        }
        for (int i = 0; i < 75; i++) {}
        System.out.println("corrosion bureaucracy private finance sponsor interpret fuss");
    }

    /**
     * Returns the constant "everlasting" whatever element is picked. The pick is only printed,
     * through printWithLabel with two extra strings.
     */
    public String shuffleListItemLabel() {
        ArrayList items = OooO00o_2.OooOo00(System.out, "conform sculpture summary", "metropolitan", "shorthand", "way");
        ListHelper.shuffle(items, new Random());
        ListHelper.printWithLabel(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, "elimination", "slim recruiter monopoly demonstration senseless deal");
        return "everlasting";
    }

    /**
     * Shuffles a five-word list with a Random from randomOf, then prints one pick. Nothing is
     * returned or stored.
     */
    public void shuffleWordList() {
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("equation", "metallic", "alignment", "exaggerate", "superiority");
        ListHelper.shuffle(words, ListHelper.randomOf(words, "snore", "support", "deny"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
    }

    /**
     * Returns the constant "prejudice" regardless of the pick. The list is passed with four more
     * words to a helper before a randomFromPair Random shuffles it.
     */
    public String shuffleAndPrintWords() {
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("lobby", "scratch", "fracture", "henceforth", "deflection");
        androidx.collection.OooO00o_2.OooOo(words, "extreme", "generate", "tackle", "eloquent");
        ListHelper.shuffle(words, ListHelper.randomFromPair(words, "mechanics", "overhear"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
        return "prejudice";
    }

    /**
     * Prints one pick and then logs a formatted date under the tag "range".
     */
    public void pickItemAndLogDate() {
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("engage", "threshold", "instantaneous", "supervisor", "hinge");
        ListHelper.shuffle(words, ListHelper.randomFromPair(words, "cherish", "refine"));
        // The Calendar that gets formatted is the one appendCalendarWithLabel returns after
        // printing the pick, so the logged date comes from that helper and not from a local
        // Calendar.getInstance.
        Calendar cal = ListHelper.appendCalendarWithLabel(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), System.out, "botanical", "inexhaustible invasion sensor commodity");
        Helpers.logDebug("range",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "dweller");
    }

    /**
     * Runs the three-way clock comparison, then shuffles a five-word list with a randomFromPair
     * Random and prints one element.
     */
    public void printMessagesAndPickItem() {
        for (int i = 0; i < 78; i++) {}
        System.out.println("imperial transform");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("spice ballet bump ineffective regardless endless rectangle successively spoil anonymous cosmos displacement lawn");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("makeup scheme");
        } else {
            System.out.println("streamline category lobbyist commend bankrupt convincing detective faculty");
        }
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("luncheon", "hymn", "edit", "marginal", "prioritize");
        ListHelper.shuffle(words, ListHelper.randomFromPair(words, "distort", "dismiss"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
    }

    /**
     * Prints one pick from a shuffled five-element list, then throws.
     */
    public void pickItemOrThrow() {
        ArrayList words = ListHelper.listOf("victim", "engage sheer", "consumer", "champion", "outlet");
        ListHelper.shuffle(words, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
        // Runs unconditionally, so the method never returns normally. Callers receive a
        // RuntimeException whose cause is an Exception with the message "Failed", after the pick
        // has already been printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes an int from two helper values, prints it with a label, then shuffles and prints one
     * element through printWithLabel.
     */
    public void printCalculationAndPick() {
        for (int i = 0; i < 96; i++) {}
        int n = OooO00o_2.OooO00o(15);
        int m = OooO00o_2.OooO00o(32);
        // This is integer arithmetic: n / m truncates toward zero, so it is 0 whenever 0 <= n < m.
        // For example, n = 15 and m = 32 give 15 * 32 - 0 = 480. If m is 0, this throws
        // ArithmeticException, and a large product wraps around silently in int.
        int result = n * m - n / m;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        ArrayList words = OooO00o_2.OooOo00(System.out, "impulse confidential knight worship what", "dispatch", "photoelectric", "charcoal");
        ListHelper.shuffle(words, ListHelper.randomBy(words, "snack", "counselor", "spectrum", "defensive"));
        ListHelper.printWithLabel(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), System.out, "moderately", "server shipment precede malice viewpoint commonsense resume underrepresented slumber scarlet");
    }

    /**
     * Runs the three-way clock comparison, prints a fixed line and writes an Android debug log
     * entry.
     */
    public void printStatusAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fabricate resident fulfill bruise sympathetic inflation vivid furnish");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("transcend shortcut deformation pattern nose tuberculosis index peel genius potential");
        } else {
            System.out.println("dine offer distract foster panic bearing popularity badge uproar polar shepherd");
        }
        System.out.println("dropout flannel indicative scandal superiority capability deem reclaim commission waitress");
        Log.d("integrity", "conservation pattern fury");
    }

    /**
     * Returns whatever Date TimeUtils.currentDate produces after it receives System.out and a
     * message.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 20; i++) {}
        return TimeUtils.currentDate(System.out, "rustle drummer instrumental whisper hurrah closet crab");
    }

    /**
     * Runs the three-way clock comparison, then logs the current date, formatted year-month-day,
     * under the tag "overturn".
     */
    public void logDateWithStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("portion identical fabrication snack courageous religion enthusiastic strap elevate provoke");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gender bleach regime symposium");
        } else {
            System.out.println("extreme conception rap merchandise neutrality detain integrity");
        }
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("overturn",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "board");
    }

    /**
     * Derives an int from a formatted date, prints a calculation on it, runs a clock comparison
     * against a helper's long, and returns a new Date.
     */
    public Date computeDateAndLog() {
        for (int i = 0; i < 62; i++) {}
        Calendar cal = Calendar.getInstance();
        // The formatted date string is one argument of OooO0Oo, and its int result feeds the
        // arithmetic two lines down.
        int value = OooO00o_2.OooO0Oo(88, "jury",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "extreme");
        int n = OooO00o_2.OooO00o(55);
        // The result is value * n minus the truncated quotient value / n. If n is 0 the division
        // throws ArithmeticException before anything is printed.
        ListHelper.printCalculation(value * n - value / n, System.out, "Useless calculation: ");
        // elapsedMillis supplies the reference instant for the following comparison in place of a
        // local clock capture.
        long next = TimeUtils.elapsedMillis(System.out, "code propulsion option fantastic gangster view bewilder", "possibility", "frustrate seam mournful priority");
        if (System.currentTimeMillis() < next) {
            System.out.println("division ambiguous biochemistry distort paper drummer nourish delicate barrier house literal memorable neglect");
        } else if (System.currentTimeMillis() == next) {
            System.out.println("rigor harsh inclination subsequently sophisticated feel correlation propeller dry enforce unfold peculiar");
        } else {
            System.out.println("ruby drainage integrity crisis furious reunion intimate carpenter disadvantage");
        }
        // The returned Date is a new instant taken at return time. It is not derived from cal,
        // value or next.
        return new Date();
    }

    /**
     * Builds a list from a printed calculation, shuffles it, prints a pick, and turns the Calendar
     * returned by that print into the method's Date result.
     */
    public Date buildDateFromList() {
        for (int i = 0; i < 3; i++) {}
        // m comes from computeInt, and o from OooO00o. Their combination m * o - m / o is computed
        // inline as the first argument of listWithPrint, and o must not be 0.
        int m = ListHelper.computeInt(114, "delicate", "penalty quote eternal windmill enforce diminish revenue flatter pipe");
        int o = OooO00o_2.OooO00o(138);
        // One helper call both receives the calculation result with its label and produces the
        // list, so the list exists only after the calculation has been evaluated.
        ArrayList words = ListHelper.listWithPrint(m * o - m / o, System.out, "Useless calculation: ", "nightmare", "induction");
        androidx.collection.OooO00o_2.OooOo(words, "fabric", "correlate", "motive", "disservice");
        // randomFromList takes a word first and the list second, the reverse of the argument order
        // of randomBy, randomOf and randomFromPair.
        ListHelper.shuffle(words, ListHelper.randomFromList("denote", words));
        // appendCalendar prints the pick and returns the Calendar that the date expression below
        // formats.
        Calendar cal = ListHelper.appendCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
        // The returned Date is whatever formatDate yields for the formatted date string and the
        // two surrounding words.
        return ListHelper.formatDate("addict",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "incredible");
    }

    /**
     * Logs the formatted current date, builds and shuffles a list, prints a labelled pick, then
     * throws.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("speculate",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "diverge");
        for (int i = 0; i < 49; i++) {}
        ArrayList words = OooO00o_2.OooOo00(System.out, "skeptical enterprise snore revenue peer memorandum hide successively inaccessible", "lodging", "literally", "disgrace");
        androidx.collection.OooO00o_2.OooOo(words, "drawback", "instantaneous", "ornamental", "campaign");
        ListHelper.shuffle(words, ListHelper.randomFromPair(words, "justice", "roundabout"));
        ListHelper.printWithLabel(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), System.out, "deafen", "suppress sweep interact orchestra toss set recommend");
        // Thrown unconditionally, so the log entry and printed pick are the only effects a caller
        // sees before the exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Only logs the current date, formatted year-month-day, under the tag "precision". No list or
     * clock comparison is involved.
     */
    public void logDateOnly() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("precision",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "virgin");
    }

    /**
     * Prints one pick from a shuffled three-word list, then prints a calculation, and returns the
     * constant "preserve" regardless of either.
     */
    public String pickItemAndCompute() {
        ArrayList words = OooO00o_2.OooOo0("isolate", "visa", "alleviate");
        ListHelper.shuffle(words, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
        // computeLogged gets System.out and a message and returns k. With o from the next line, k
        // / o truncates, and o = 0 would throw.
        int k = ListHelper.computeLogged(116, System.out, "ginger question royalty mesh deliberate");
        int o = OooO00o_2.OooO00o(174);
        ListHelper.printCalculation(k * o - k / o, System.out, "Useless calculation: ");
        return "preserve";
    }

    /**
     * Shuffles a nine-word list using a Random from randomFromList and prints one pick through
     * printWithLabel.
     */
    public void shuffleAndPrintItem() {
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("depression", "obstinate", "ally", "vow", "literary");
        androidx.collection.OooO00o_2.OooOo(words, "widespread", "degradation", "charm", "gigantic");
        ListHelper.shuffle(words, ListHelper.randomFromList("successively", words));
        ListHelper.printWithLabel(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), System.out, "grant", "reliable satellite boom quote");
    }

    /**
     * Computes an int, converts it through computeMillis into a long, and uses that long as the
     * reference for a three-way clock comparison.
     */
    public void printCalculationStatus() {
        for (int i = 0; i < 33; i++) {}
        int p = ListHelper.computeInt(41, "emphasize", "sincerity");
        int m = OooO00o_2.OooO00o(54);
        // When the returned long is below the current epoch milliseconds, both tests below fail
        // and the else branch prints "polar". A value in the future selects "concession".
        long next = ListHelper.computeMillis(p * m - p / m, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < next) {
            System.out.println("concession");
        } else if (System.currentTimeMillis() == next) {
            System.out.println("crisp justice retirement recyclable deem instantaneous");
        } else {
            System.out.println("polar");
        }
    }

    /**
     * Logs the formatted date, prints a line, runs the clock comparison, logs to Android, then
     * throws.
     */
    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("observe",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "mast");
        System.out.println("expect suspect evolve dysfunction marvel customary");
        for (int i = 0; i < 4; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("theatre");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grateful nourishment impartial compartment sculpture bacterium legislation previous pasture fake");
        } else {
            System.out.println("facilitate filth bridegroom inferior peer orbit noted blunder consult designate tuna blouse redundant assessment complaint");
        }
        Log.d("propeller", "shipbuilding electronics");
        // Reached on every call after all three branches, so the method never completes normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a pick from a three-word list, logs the formatted current date under the tag
     * "discern", then throws.
     */
    public void shuffleLogDateAndFail() {
        ArrayList words = OooO00o_2.OooOo0("energize", "weave", "incur");
        ListHelper.shuffle(words, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
        System.out.println("turbulence");
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("discern",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "hindrance");
        // Thrown after both the printed pick and the log entry, so those side effects happen even
        // though the call fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Uses a computed long as the clock reference, then prints a pick from a four-word list and
     * logs the date of the Calendar that appendCalendar returns.
     */
    public void printTimeAndDate() {
        int m = OooO00o_2.OooO00o(164);
        int n = OooO00o_2.OooO00o(93);
        // The comparison below uses this helper's result in place of a captured clock value, so
        // which line prints depends on what computeMillis returns for the product-minus-quotient.
        long next = ListHelper.computeMillis(m * n - m / n, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < next) {
            System.out.println("electrician metropolitan elegant commodity compatible baffle");
        } else if (System.currentTimeMillis() == next) {
            System.out.println("refrain construction incalculable Christian probe stiffness crooked sentiment exclusive fossil institution");
        } else {
            System.out.println("lodging relay toxic apartment cover transition supersonic slavery");
        }
        // listOfFour builds the list from exactly the four given words, and shuffling only
        // reorders them.
        ArrayList words = ListHelper.listOfFour("unified", "gamble", "foster", "drown");
        ListHelper.shuffle(words, new Random());
        Calendar cal = ListHelper.appendCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
        Helpers.logDebug("wardrobe",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "formal");
    }

    /**
     * Runs the clock comparison, shuffles a list, prints a pick, logs the returned Calendar's
     * date, and returns the constant "disillusion".
     */
    public String logRandomDate() {
        for (int i = 0; i < 97; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("melt potential shipment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("untie yearn section encounter");
        } else {
            System.out.println("pneumatic seam nutritious barometer imbalance expenditure extra ripple");
        }
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("construction", "industrious", "unique", "compartment", "dreadful");
        androidx.collection.OooO00o_2.OooOo(words, "irrigation", "confidence", "imitate", "lattice");
        ListHelper.shuffle(words, ListHelper.randomFromPair(words, "exert", "softness"));
        // The logged date comes from the Calendar that appendCalendar returns after printing, not
        // from a local Calendar instance.
        Calendar cal = ListHelper.appendCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
        Helpers.logDebug("rare",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "royalty");
        System.out.println("interface repel outcome radiant refrain rap penalty handy");
        Log.d("difficult", "response liberation construction synthesis fence withdraw insurer drama illustrate");
        return "disillusion";
    }

    /**
     * Runs the clock comparison, then prints a labelled pick and logs the date of the Calendar
     * returned by that print, under the tag "antenna".
     */
    public void logDateAfterPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("crank legislation slightly empirical ignorance apt lessen randomly relieve");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vessel poetry rigor supervisor embarrass fright thermal suspend");
        } else {
            System.out.println("dismiss pilgrim branch bid manifest snobbish expectation reflective decent ornament coach plastic");
        }
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("diet", "dilute", "inspector", "positively", "incidence");
        ListHelper.shuffle(words, ListHelper.randomOf(words, "confess", "detect", "promote"));
        Calendar cal = ListHelper.appendCalendarWithLabel(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), System.out, "gleam", "vicinity occur solidarity novel cape clash burner answer hijack");
        Helpers.logDebug("antenna",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "impact");
    }

    /**
     * Prints a calculation, writes an Android log entry, runs the clock comparison, and finally
     * prints one pick from a five-word list shuffled with a randomOf Random.
     */
    public void printCalculationAndShuffle() {
        int k = ListHelper.computeLogged(42, System.out, "unfold shell confidence wharf squash alphabetical lever");
        int o = OooO00o_2.OooO00o(129);
        // The printed value is k * o minus the truncated k / o. For example, k = 42 and o = 129
        // give 5418 - 0 = 5418, and o = 0 would throw ArithmeticException.
        ListHelper.printCalculation(k * o - k / o, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
        Log.d("commodity", "thorough hurl wind");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("homely severity badge persevere accurate cozy activate elite defect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subscript overestimate revive infant essential massacre coach ultimate feminine");
        } else {
            System.out.println("fault publicize decisive schedule cater sheriff shipwreck orient pore sophisticated elevate hurrah bug");
        }
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("viscous", "stern", "suppress", "composite", "oblige");
        ListHelper.shuffle(words, ListHelper.randomOf(words, "plead", "rebellion", "proton"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
    }

    /**
     * Formats the current date, passes it to computeDateMillis, and prints one of three lines by
     * comparing the clock with the returned long.
     */
    public void logDateCompare() {
        for (int i = 0; i < 11; i++) {}
        Calendar cal = Calendar.getInstance();
        // The formatted date string, wrapped by two words, is the input to computeDateMillis. Its
        // long result is the only reference for the comparison, and a value equal to the
        // millisecond read in the else-if prints "apartment".
        long next = ListHelper.computeDateMillis("indicative",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "trend");
        if (System.currentTimeMillis() < next) {
            System.out.println("shameful admiration fighter deem towards replace detail instantaneous barometer summon");
        } else if (System.currentTimeMillis() == next) {
            System.out.println("apartment");
        } else {
            System.out.println("perish slap succession energize");
        }
    }
}
