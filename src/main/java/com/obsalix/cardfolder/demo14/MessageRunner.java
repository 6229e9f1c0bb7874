/*
 * Holds independent console routines, each of which builds a small word list, shuffles it, prints
 * one random element, compares a timestamp with the system clock and prints an integer formula.
 * The work is done through helpers in ListDateUtils.ListHelper, ListDateUtils.TimeUtils,
 * OooO00o_2, androidx.collection.OooO00o_2 and TextPrinter. No fields are declared, so the methods
 * share no state and can be called in any order. Each call creates its own Calendar, list and
 * Random instances. Output goes to System.out, and some methods also log to Android's Log at debug
 * level. String-returning methods return a fixed literal, while Date-returning methods pass
 * through the value a helper call yields.
 */
package com.obsalix.cardfolder.demo14;

import printing.TextPrinter;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so the implicit no-argument constructor is all that instance
 * callers need. The static methods near the end can run without any instance.
 */
public class MessageRunner {

    /**
     * Turns a fresh Calendar into a formatted date string and hands it to printAndGetTime. It then
     * chooses one of three messages by comparing the returned time with the clock. It finishes by
     * returning the Date that calculationDate builds from the offset formula.
     */
    public Date checkTimeAndGetCalculationDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, and calendar.getTime() runs only after
        // OooOOoo returns. Any change the three helpers make to the shared calendar therefore
        // shows up in the string that is formatted and passed on.
        long time = ListDateUtils.ListHelper.printAndGetTime("ridiculous",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tasteless");
        // Each test reads the clock again, so the three branches compare against two separate
        // reads. A time slightly ahead of now can still end in the else branch if a millisecond
        // passes between the reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("ethnic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("radical incompetent agenda prior legislation endure bridge latitude");
        } else {
            System.out.println("identical drought imperative courageous");
        }
        // The formula multiplies and then subtracts an integer quotient. For example, offset 12
        // and multiplier 5 give 60 - 12/5 = 60 - 2 = 58. A multiplier of zero would throw
        // ArithmeticException, and large factors wrap around in int arithmetic.
        int offset = OooO00o_2.OooO00o(191);
        int multiplier = OooO00o_2.OooO00o(38);
        // The formula result goes into calculationDate together with System.out and a prefix. The
        // Date it returns becomes this method's result unchanged.
        return ListDateUtils.TimeUtils.calculationDate(offset * multiplier - offset / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message, fills and shuffles a list that includes today's formatted
     * date, prints one random element, then prints the offset formula.
     */
    public void printMergedListAndCalculation() {
        long current = System.currentTimeMillis();
        // Because current was read just before, the first branch is taken only if the system clock
        // steps backwards between the reads. The second is taken when both reads fall in the same
        // millisecond; otherwise the third message prints.
        if (System.currentTimeMillis() < current) {
            System.out.println("discourage prose transmit timely reinforce extinguish completion crisis justified uneven startle complaint apathy");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("doubtless harmonious obstacle crush grip prominent extinguish");
        } else {
            System.out.println("competitor commission");
        }
        Calendar tc = Calendar.getInstance();
        // The formatted date string sits among the list's initial words, so the list holds the
        // date text alongside the fixed words.
        ArrayList items = ListDateUtils.ListHelper.buildList("arch",
                OooO00o_2.OooOOoo(tc, 5,
                OooO00o_2.OooO0oO(tc, 2, OooO00o_2.OooO0O0(41, 1970, tc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tc.getTime()), "massacre", "consistent", "collaborative");
        // The same list is handed to both calls before shuffling, so any elements they add are
        // already in place when shuffleList runs.
        androidx.collection.OooO00o_2.OooOo(items, "coward", "addict", "adaptation", "linger");
        androidx.collection.OooO00o_2.OooOo(items, "fence", "grocery", "neighbouring", "array");
        // randomFor receives the list as well. Its Random is created before shuffleList starts,
        // because arguments are evaluated first.
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.randomFor("affection", items));
        PrintStream out = System.out;
        // The element OooOOOo picks is cast to String, so a non-String element would raise
        // ClassCastException here. The pick uses a new unseeded Random that is separate from the
        // one used for shuffling.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // Unlike the plain OooO00o calls, this call also receives System.out and three words. The
        // int it returns becomes the offset.
        int offset = OooO00o_2.OooO0OO(183, System.out, "promotion scholarship Buddhism subsidiary", "troublesome",
                "liability theft pulley");
        int multiplier = OooO00o_2.OooO00o(109);
        ListDateUtils.ListHelper.printCalculation(offset * multiplier - offset / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void csjfpk10Message() {
        System.out.println("sequence filament dominate questionnaire ancient litter");
    }

    /**
     * Logs a debug line, prints a marker, compares two clock reads, then shuffles a four-word
     * list, picks an element and prints the offset formula.
     */
    public void logListAndCalculation() {
        Log.d("inorganic", "correctly flannel awake private glorify widen deliberate privileged provoke");
        System.out.println("counselor");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("infant ideological flake nut dweller notion perfection");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("emerge obedience distinctive generosity supervisor propel diminish correlate diminish incense herd wade startle dependant");
        } else {
            System.out.println("pneumatic capital intercourse resident cater");
        }
        // createList gets exactly four words here, and those are the only candidates for the
        // random pick below.
        ArrayList items = ListDateUtils.ListHelper.createList("ponder", "fulfill", "inorganic", "responsibility");
        ListDateUtils.ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 41; i++) {
        }
        int offset = OooO00o_2.OooO00o(108);
        int multiplier = OooO00o_2.OooO00o(79);
        ListDateUtils.ListHelper.printCalculation(offset * multiplier - offset / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Prints the formula first and runs the date comparison second, the reverse of the order in
     * checkTimeAndGetCalculationDate.
     */
    public String checkDateAndPickLabel() {
        int offset = OooO00o_2.OooO00o(135);
        int multiplier = OooO00o_2.OooO00o(57);
        ListDateUtils.ListHelper.printCalculation(offset * multiplier - offset / multiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The time that printAndGetTime returns is derived from the formatted date and two words.
        // It is not a fresh clock read, so any of the three branches below can be taken.
        long story = ListDateUtils.ListHelper.printAndGetTime("validation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monetary");
        if (System.currentTimeMillis() < story) {
            System.out.println("lubricate absorption sniff overlap gear zinc");
        } else if (System.currentTimeMillis() == story) {
            System.out.println("induction hinder simplicity cuckoo formulate");
        } else {
            System.out.println("signal glider opium romantic amend dilute shameful eccentric sympathetic idleness wag charm composition");
        }
        // A five-word list is built by a helper from androidx.collection.OooO00o_2 rather than
        // from ListHelper.
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("summon", "capital", "displacement", "perspective",
                "shabby");
        ListDateUtils.ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("standardize neglect principally mature");
        // The returned label does not depend on the shuffle, the picked element or the time
        // comparison above.
        return "theft";
    }

    /**
     * Shuffles a three-word list, prints a random element and receives a Calendar back. That
     * calendar, not a fresh Calendar.getInstance, supplies the date that TextPrinter prints.
     */
    public String printItemAndDateLabel() {
        ArrayList data = OooO00o_2.OooOo0("what", "upgrade", "extreme");
        ListDateUtils.ListHelper.shuffleList(data, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar both prints the picked item and returns the Calendar that the
        // date chain below reads and formats.
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(data, new Random()), out);
        TextPrinter.printThree("enrich",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blast");
        System.out.println("contention discount Buddhism convert specialize");
        for (int i = 0; i < 42; i++) {
        }
        return "viewpoint";
    }

    /**
     * Gets a time from the formula printout and compares it with the clock, then builds, extends
     * and shuffles a list. Finally it prints an item and the date from the calendar that the item
     * printout returns.
     */
    public String printListAndTimeCheck() {
        int offset = OooO00o_2.OooO00o(68);
        int multiplier = OooO00o_2.OooO00o(92);
        // The time comes from printCalculationAndGetTime, so the comparison below tests whatever
        // value that helper derives from the formula.
        long time = ListDateUtils.ListHelper.printCalculationAndGetTime(offset * multiplier - offset / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("counsel grind consistent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stairway waitress subdue");
        } else {
            System.out.println("commentator");
        }
        ArrayList data = ListDateUtils.ListHelper.makeList("pronoun", "infinitely surpass", "criminal", "morality", "diplomatic");
        androidx.collection.OooO00o_2.OooOo(data, "skeleton", "everlasting", "predecessor", "chew");
        // The Random for the shuffle comes from randomFor, which is given a word and the list that
        // was just extended.
        ListDateUtils.ListHelper.shuffleList(data, ListDateUtils.ListHelper.randomFor("paralyse", data));
        PrintStream out = System.out;
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(data, new Random()), out);
        TextPrinter.printThree("descent",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mingle");
        for (int j = 0; j < 39; j++) {
        }
        return "flock";
    }

    /**
     * Runs the fresh-clock comparison, then builds a list that starts with a date string and
     * shuffles it with a Random from randomWithThree.
     */
    public void printListCompare() {
        long todayMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayMillis) {
            System.out.println("hurl");
        } else if (System.currentTimeMillis() == todayMillis) {
            System.out.println("mighty untreated consequence breakthrough excessive athletic ion wink initiate");
        } else {
            System.out.println("litter enrich");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListDateUtils.ListHelper.buildList("novel",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underwear", "bride", "replacement");
        // randomWithThree receives the list and three extra words, and its Random drives this
        // shuffle only. The pick below uses its own new Random.
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.randomWithThree(items, "circular", "equation", "reel"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Runs the same date-then-compare pattern as checkTimeAndGetCalculationDate, then extends a
     * five-word list with four more through androidx.collection.OooO00o_2 before shuffling and
     * picking.
     */
    public void printDateCheckAndList() {
        Calendar calendar = Calendar.getInstance();
        long height = ListDateUtils.ListHelper.printAndGetTime("legislation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "roller");
        // height holds the helper's returned time. It is compared with two successive clock reads,
        // one for each test.
        if (System.currentTimeMillis() < height) {
            System.out.println("responsible");
        } else if (System.currentTimeMillis() == height) {
            System.out.println("mitten composition lipstick fly moist");
        } else {
            System.out.println("inferior virtual retard miser symmetrical proximately lofty resent induction threaten grant rattle provoke");
        }
        ArrayList data = ListDateUtils.ListHelper.makeList("Christ", "unbiased", "slightly", "bureaucracy", "layout");
        androidx.collection.OooO00o_2.OooOo(data, "vary", "void", "viewpoint", "species");
        ListDateUtils.ListHelper.shuffleList(data, ListDateUtils.ListHelper.randomFor("unprecedented", data));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(data, new Random()), out);
    }

    /**
     * Prints a clock-comparison message and a debug log, builds and shuffles a list led by today's
     * date string, then returns the Date that printItemAndGetDate yields while printing a random
     * element.
     */
    public Date pickRandomDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("stray subtle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stabilize hesitate prose endorsement shrug");
        } else {
            System.out.println("soy pickle outlet interference nutritious robbery");
        }
        Log.d("limp", "tug genius privileged majesty govern burner");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListDateUtils.ListHelper.buildList("ventilate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "possibility", "editorial", "tradesman");
        ListDateUtils.ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The cast String element and the message builder both go into printItemAndGetDate. Its
        // Date is returned directly, so a null from the helper reaches the caller as null.
        return ListDateUtils.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Returns the same literal on every call.
     */
    public String loopAndReturnLabel() {
        for (int i = 0; i < 55; i++) {
        }
        return "dysfunction";
    }

    /**
     * Prints a fixed line, then one of three messages chosen by comparing two clock reads. The
     * first two branches end the method immediately after printing.
     */
    public void printEarlyReturnStatus() {
        System.out.println("plateau virus row immigrant disturbance locust derail tap bamboo exert");
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("oar discipline glorify");
            return;
        } else if (System.currentTimeMillis() == date) {
            System.out.println("deny complication");
            return;
        } else {
            System.out.println("warrant cable");
        }
    }

    /**
     * Shuffles a four-word list and gets a long from printing one element. It compares that long
     * with the clock, then builds the offset from the date string and prints the formula.
     */
    public void printItemTimeAndCalculation() {
        ArrayList items = ListDateUtils.ListHelper.createList("amplitude", "deliver", "shorthand", "blunder");
        ListDateUtils.ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        // OooO0oo prints through the builder and stream it is given and returns the long that the
        // following branches test against the clock.
        long date = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        if (System.currentTimeMillis() < date) {
            System.out.println("expedition inclination resident monopoly stall hop adventure sophisticated");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("instant");
        } else {
            System.out.println("initially");
        }
        for (int i = 0; i < 50; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives 17, two words and the formatted date, and its int result becomes the
        // offset for the formula below.
        int offset = OooO00o_2.OooO0Oo(17, "subscription",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exertion");
        int multiplier = OooO00o_2.OooO00o(133);
        ListDateUtils.ListHelper.printCalculation(offset * multiplier - offset / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Logs, compares clock reads, then gets its list from the formula printout itself. It shuffles
     * that list with a Random from randomWithFour before picking an element.
     */
    public void printShuffledNames() {
        Log.d("outcome", "primitive even bid press encourage ritual witty track ginger nose");
        long todayMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayMillis) {
            System.out.println("warrant snap roundabout bankrupt plateau inflation personnel");
        } else if (System.currentTimeMillis() == todayMillis) {
            System.out.println("straightforward crush fertilizer bronze frequency shoulder");
        } else {
            System.out.println("length polar marshal shrine competitor consumer");
        }
        int offset = OooO00o_2.OooO00o(195);
        int multiplier = OooO00o_2.OooO00o(26);
        // The list comes from printCalculationAndGetList, which receives the formula value,
        // System.out, the prefix and two words. Its contents therefore depend on that helper
        // alone.
        ArrayList items = ListDateUtils.ListHelper.printCalculationAndGetList(offset * multiplier - offset / multiplier, System.out, "Useless calculation: ", "faultless",
                "generate");
        // randomWithFour receives the list plus four words and supplies the Random for this
        // shuffle.
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.randomWithFour(items, "torpedo", "immigrant", "municipal", "youngster"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Prints a random element from a shuffled five-word list, uses the returned Calendar to build
     * the offset, then prints the formula. The time returned by that printout feeds the three-way
     * clock comparison.
     */
    public void printCalculationCompare() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("sanitation", "inferior", "revenue", "rooster",
                "demonstration");
        ListDateUtils.ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // The date string is built from the calendar returned by printItemAndGetCalendar. The
        // offset therefore depends on what that helper sets in it.
        int offset = OooO00o_2.OooO0Oo(178, "division",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Catholic");
        int multiplier = OooO00o_2.OooO00o(99);
        // currentTime comes from the formula printout rather than from System.currentTimeMillis,
        // so the comparison below can take any branch.
        long currentTime = ListDateUtils.ListHelper.printCalculationAndGetTime(offset * multiplier - offset / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("outnumber alien incompetence offense troublesome enterprise stem concession mystery dare awareness conviction intervene aerial");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("instructor intriguing decisive fearless negotiation decorative interpretation");
        } else {
            System.out.println("blueprint astronomy suspend initial executive character bias largely indicative deliberate nightmare consultation division generalize");
        }
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Logs, derives an offset from the date string, prints the formula and a fixed line, then ends
     * with a clock comparison. Its first two branches return early.
     */
    public void logAndCompareStatus() {
        Log.d("negative", "classify fiscal overlap");
        Calendar calendar = Calendar.getInstance();
        int offset = OooO00o_2.OooO0Oo(77, "unfold",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metallurgy");
        int multiplier = OooO00o_2.OooO00o(155);
        ListDateUtils.ListHelper.printCalculation(offset * multiplier - offset / multiplier, System.out, "Useless calculation: ");
        System.out.println("snack ordinarily furious suspicious");
        for (int i = 0; i < 26; i++) {
        }
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("fitness headquarters rally achieve extreme burner tuberculosis particle typical lobby");
            return;
        } else if (System.currentTimeMillis() == today) {
            System.out.println("garlic sensible negotiate hostile tug underrepresented diagnose dilute");
            return;
        } else {
            System.out.println("locomotive deafen bump");
        }
    }

    /**
     * Runs the clock comparison first and the date-based formula last, with a debug log between
     * them.
     */
    public void printCompareAndCalc() {
        long todayMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayMillis) {
            System.out.println("ideally");
        } else if (System.currentTimeMillis() == todayMillis) {
            System.out.println("module randomly grateful fatal reliable seasick bug underwear commonplace nourishment typical");
        } else {
            System.out.println("resume propeller strife ice trait");
        }
        System.out.println("geographical liable hit mistress mortgage");
        for (int i = 0; i < 24; i++) {
        }
        Log.d("violation", "kidnap token");
        Calendar calendar = Calendar.getInstance();
        // As in printItemTimeAndCalculation, OooO0Oo turns a number, two words and the formatted
        // date into the offset.
        int offset = OooO00o_2.OooO0Oo(153, "untiring",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convention");
        int multiplier = OooO00o_2.OooO00o(152);
        ListDateUtils.ListHelper.printCalculation(offset * multiplier - offset / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Prints a formula whose offset comes from printAndGetNumber, given 185 and two strings,
     * rather than from OooO00o.
     */
    public void printCalcFromString() {
        int offset = ListDateUtils.ListHelper.printAndGetNumber(185, "notify",
                "underrepresented incentive pursue intervene capital adversely cuckoo");
        int multiplier = OooO00o_2.OooO00o(101);
        ListDateUtils.ListHelper.printCalculation(offset * multiplier - offset / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Static, so it can be called without an instance. It runs the date-string, printAndGetTime
     * and clock-comparison sequence and ends with a fixed line.
     */
    public static void printDateCheck(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        long time = ListDateUtils.ListHelper.printAndGetTime("widen",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rigorous");
        if (System.currentTimeMillis() < time) {
            System.out.println("doubtless dignity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abolish severity comprehensive reel bride distribution undertaking cape descendant ideological tact municipal degrade accomplish rival");
        } else {
            System.out.println("proverb hospitality cancel intermediate furious unexpected");
        }
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("flatter mechanics reimbursement house pasture shot poke ankle integrate identification");
    }

    /**
     * Static. It compares two clock reads, then shuffles a four-word list built by newList and
     * prints a random element. It also prints the date from the calendar that the element printout
     * returns.
     */
    public static void printTimeAndRandomItem(String[] ss) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("halve confer inspire humorous suffice hypothesis numerical damn mobility assimilate nut feasible supersonic considerable ware");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("grove grocery choice extinguish initiative restructure underlying unstable difficult ambiguous imperial aerial stall");
        } else {
            System.out.println("plot bronze caution code prestige stem poll submerge drastically rip");
        }
        ArrayList items = ListDateUtils.ListHelper.newList("ginger", "admiration nursery gigantic", "colonial", "correlation");
        ListDateUtils.ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        TextPrinter.printThree("vitamin",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "piston");
        System.out.println("cornerstone suffice rare subsequent sodium aggressive universally vessel ideally dove");
    }

    /**
     * Static. It compares two clock reads, then writes a debug log and two fixed lines.
     */
    public static void printTimeStatusAndLog(String[] ss) {
        for (int i = 0; i < 13; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("herald Thanksgiving govern testimony feasible peacock slim strike reed applicable humanistic misfortune miniature offer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("impart adoption edit excess conception valve decline fake chill bait spatial gorilla ideological");
        } else {
            System.out.println("vision deal deem workpiece startle graze absorption amateur subordinate sample");
        }
        Log.d("reef", "bearing burglar persecute snail enviable coherent ready sanitation");
        System.out.println("head carpentry representative scrap slumber narrow fuss");
        System.out.println("electrode optimum designate tug");
    }

    /**
     * Logs, builds and shuffles a list led by today's date string, and gets the offset back from
     * printing a random element. It then prints the formula and a clock-comparison message and
     * returns a fixed label.
     */
    public String buildDateListLabel() {
        Log.d("interface", "fault commerce");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListDateUtils.ListHelper.buildList("accumulate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merit", "ideologically", "gallery");
        ListDateUtils.ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        // OooO0o takes the builder, the picked element, the stream and 87. Its int result is the
        // offset, so the formula depends on this printout.
        int offset = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, 87);
        int multiplier = OooO00o_2.OooO00o(76);
        ListDateUtils.ListHelper.printCalculation(offset * multiplier - offset / multiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("battery respectable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("elimination");
        } else {
            System.out.println("metropolitan observation penalty civilian viewpoint projector warfare exceed");
        }
        return "enrich";
    }

    /**
     * Prints only the formula, with both factors taken from OooO00o.
     */
    public void printUselessCalculation() {
        int offset = OooO00o_2.OooO00o(45);
        int multiplier = OooO00o_2.OooO00o(140);
        ListDateUtils.ListHelper.printCalculation(offset * multiplier - offset / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Compares clock reads and logs, then builds a list led by the date string and shuffles it
     * with a Random from randomFor before printing an element.
     */
    public void printTimeAndDateList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stubborn tribute trigger shell reservation corruption prolonged forsake transition hum private damn slang");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("religion grim");
        } else {
            System.out.println("olive numerous linear determine migration potentially retailer grave memorandum haunt fossil descendant");
        }
        Log.d("cement", "liability immensely curb aerial shipbuilding freight ingenuity extract delegate");
        for (int i = 0; i < 97; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListDateUtils.ListHelper.buildList("exert",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cruise", "esteem", "regiment");
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.randomFor("energize", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Passes the formatted date and four other strings to printStrings and does nothing more.
     */
    public void printDateStrings() {
        Calendar calendar = Calendar.getInstance();
        ListDateUtils.ListHelper.printStrings("stainless",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competence", "willow", "cosmic administration knight");
    }

    /**
     * Compares two clock reads, shuffles a five-word list, prints a random element and returns a
     * fixed label that none of those steps affect.
     */
    public String pickItemLabel() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("intimate monopoly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("confidence perish ecology indulge distinct frail inasmuch cropland diagnose disastrous editorial baby");
        } else {
            System.out.println("murmur formulate handout legalize late perfect proficiency compact drainage jewellery closet accidentally");
        }
        for (int i = 0; i < 84; i++) {
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("provoke", "contribution", "polymer", "uranium",
                "integral");
        ListDateUtils.ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        return "regain";
    }

    /**
     * Callers must expect an unchecked exception. The checked Exception is caught at once and
     * rethrown wrapped, so getCause() on the RuntimeException returns the Exception whose message
     * is "Failed". Nothing after the try block is reached.
     */
    public void failAlways() {
        System.out.println("minimal severity");
        // always ends in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formatted date between two words through TextPrinter.printThree.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        TextPrinter.printThree("classify",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pave");
    }

    /**
     * Logs and compares clock reads, then returns whatever Date printAndGetDate produces from the
     * date string and two words.
     */
    public Date getDateFromStrings() {
        Log.d("ambiguous", "incur subscript reserved mute reproduction kidnap grateful arise");
        for (int i = 0; i < 19; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("monstrous minimal breed prohibition institute");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("capture magnify barley thesis balcony press nun barely strategy obedient extravagant");
        } else {
            System.out.println("constituent harness intervene imminent furious deflection penetration prescribe oblige grand confidential symptom frantic");
        }
        Calendar calendar = Calendar.getInstance();
        return ListDateUtils.ListHelper.printAndGetDate("bloom",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diagnose");
    }

    /**
     * Prints a fixed line, derives the offset from the date string, then returns the Date that
     * printCalculationAndGetDate builds from the formula and two extra strings.
     */
    public Date printAndGetCalculationDate() {
        System.out.println("reliable documentary incompetence");
        Calendar calendar = Calendar.getInstance();
        int offset = OooO00o_2.OooO0Oo(185, "blouse",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foundation");
        int multiplier = OooO00o_2.OooO00o(183);
        // With offset 20 and multiplier 3, for example, the value passed is 60 - 6 = 54. The
        // helper's Date is returned unchanged.
        return ListDateUtils.ListHelper.printCalculationAndGetDate(offset * multiplier - offset / multiplier, System.out, "Useless calculation: ", "administration",
                "utterly confrontational tension");
    }

}
