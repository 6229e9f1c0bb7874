/*
 * Holds independent routines that write fixed phrases to System.out, pass tag and message pairs to
 * android.util.Log, Helpers.logEntry and ListHelper.logEntries, shuffle small string lists and
 * pick one element, build a date string from a fresh Calendar, and hand on an integer computed as
 * first * second - first / second. The class has no fields, and no method calls another method of
 * this class, so the routines can run in any order and each one builds its own Calendar, lists and
 * Random objects. Seven of the methods always end by throwing a RuntimeException. Apart from that
 * exception, the only results are three constant strings and one Date.
 */
package com.obsalix.cardfolder.demo10;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No instance state is kept, so one instance can serve every instance method; the four static
 * methods taking String[] never read that array, so any array, or null, can be passed.
 */
public class DecoyRoutines {
    /**
     * Runs in a fixed order: a printed phrase, a date entry, an empty loop, then the integer
     * expression.
     */
    public void printAndLogDate() {
        System.out.println("pitch emphasize battle");
        Calendar calendar = Calendar.getInstance();
        // The date text is built from the inside out: OooO0O0 runs first on calendar, its result
        // feeds OooO0oO, and OooOOoo then returns the object whose format method is called.
        // calendar.getTime() is evaluated only after those three calls return, so any change they
        // make to calendar shows in the text. Calendar.getInstance() starts at the current time in
        // the default time zone and locale.
        Helpers.logEntry("composite",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subscript");
        // The body is empty and o is never read, so the loop changes no state and no output.
        for (int o = 0; o < 54; o++) {
        }
        // The values are whatever OooO00o_2.OooO00o returns for 31 and 133; the bounds passed in
        // are the only inputs.
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(133);
        // The expression uses int arithmetic: first / second truncates toward zero and throws
        // ArithmeticException when second is 0, and the product wraps silently on overflow. For
        // example, first = 7 and second = 3 gives 21 - 2 = 19.
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: the list pick is printed first, then the method always throws.
     */
    public void calculateListAndThrow() {
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(105);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("classic kilowatt formulate energetic range mesh");
        Calendar calendar = Calendar.getInstance();
        // The date string goes in as the second of the five arguments, between "realistic" and
        // "flame".
        ArrayList tempList = ListHelper.newListOfFive("realistic",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flame", "conquer", "intervention");
        // Java evaluates the second argument before shuffle runs, so addAndNewRandom sees tempList
        // first and anything it adds is in the list when it is shuffled.
        ListHelper.shuffle(tempList, ListHelper.addAndNewRandom("burglar", tempList));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one used for the shuffle. Because
        // tempList is a raw ArrayList, the (String) cast throws ClassCastException if the chosen
        // element is not a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(tempList, new Random()), out);
        // The exception is caught by its own catch block at once and rethrown wrapped in a
        // RuntimeException. The method therefore needs no throws clause, and callers receive an
        // unchecked exception whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns normally; it has no date step and no throw.
     */
    public void shuffleListAndPick() {
        // OooOo00 gets System.out, a phrase and three words, and returns the list that is shuffled
        // below.
        ArrayList tempList = OooO00o_2.OooOo00(System.out, "specimen pessimist strike cruise promotion handle oblige",
                "remainder", "evenly", "genuine");
        // The four extra words are passed to addFourAndNewRandom before the shuffle starts,
        // following the same argument-first order as the other shuffles.
        ListHelper.shuffle(tempList,
                ListHelper.addFourAndNewRandom(tempList, "similarity", "extraordinarily", "courteous", "cautious"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(tempList, new Random()), out);
    }

    /**
     * Writes a date entry, a debug log line and a time-branch message, then picks an item, and
     * always ends by throwing.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logEntry("preindustrial",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "robbery");
        for (int o = 0; o < 22; o++) {
        }
        // Log.d writes at debug level under the tag "regime"; whether the line is shown depends on
        // the device's log filtering.
        Log.d("regime", "suspend matter prose concern dedicate olive geometrical scheme");
        // The clock is read once here and again in each condition, so which branch prints depends
        // on timing. The equal branch runs when both reads fall in the same millisecond, the later
        // branch when at least one millisecond has passed, and the first branch only if the wall
        // clock moved backwards in between.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("temptation propeller constant obligation drawback track shatter deliver");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("crash hush evenly implement material shrank ultimate");
        } else {
            System.out.println("slit bronze noted luxurious split squalor attendant perfect luxurious breed shrub cooperative responsible");
        }
        // The five words are passed to androidx.collection.OooO00o_2.OooOOOO, which returns the
        // list used below.
        ArrayList tempList = androidx.collection.OooO00o_2.OooOOOO("prejudice", "overhear", "elliptical", "mechanics",
                "cutter");
        ListHelper.shuffle(tempList, ListHelper.addThreeAndNewRandom(tempList, "homogeneous", "dwell", "flexible"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(tempList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the methods that read the clock directly, this one compares against a now value
     * returned by OooO0oo, so the branch taken depends on that returned number.
     */
    public void calculateAndCompareList() {
        Calendar calendar = Calendar.getInstance();
        // first comes from OooO0Oo with the bound 150, a word, the date string and another word,
        // so the date steps run before any arithmetic.
        int first = OooO00o_2.OooO0Oo(150, "preside",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimism");
        int second = OooO00o_2.OooO00o(10);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("conversion comparable subscription");
        for (int o = 0; o < 99; o++) {
        }
        ArrayList tempList1 = androidx.collection.OooO00o_2.OooOOOO("rally", "destine", "courageous", "sensible", "acquaint");
        // OooOo receives tempList1 and four more words before the shuffle, and addAndNewRandom
        // receives it after that call.
        androidx.collection.OooO00o_2.OooOo(tempList1, "ingenuity", "municipal", "compromise", "mall");
        ListHelper.shuffle(tempList1, ListHelper.addAndNewRandom("charter", tempList1));
        PrintStream out = System.out;
        // The picked item is passed to OooO0oo with the prefix and System.out, and its long result
        // is used as the reference time.
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(tempList1, new Random()), out);
        // Because now was not taken from System.currentTimeMillis() in this method, any branch can
        // be reached without the clock moving backwards.
        if (System.currentTimeMillis() < now) {
            System.out.println("subsidy distribution indicative crew suspend integral shed imitation couch disappear usage shrine sting conclusive manipulate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("underline specialist spherical brightness botanical initiate undertake outsource emigrate ripple substance");
        } else {
            System.out.println("memorable qualify blaze receptionist testify slang clinic");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints one of three messages, chosen by comparing two clock reads; the later branch is
     * the common case once a millisecond has passed.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pants valve sideways smuggle patrol persecute laundry permeate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shipment");
        } else {
            System.out.println("symphony usage yacht trade correlation detector productivity decimal detached prejudice sew lounge provoke");
        }
    }

    /**
     * Ends by always throwing, after the printed value, a time-branch message, a two-word pick and
     * a date entry.
     */
    public void printStatusAndThrow() {
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(60);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("neighborhood action category outline formerly ultraviolet systematic private");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cumulative substance humorous decorative utensil refugee freshen");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("develop");
        } else {
            System.out.println("selection outweigh stairway");
        }
        ArrayList tempList = ListHelper.newListOfTwo("check", "industrious");
        // This shuffle gets a plain new Random, so no words are added to the two-element list
        // first.
        ListHelper.shuffle(tempList, new Random());
        PrintStream out = System.out;
        // The Calendar here comes from printItemLogAndCalendar, not Calendar.getInstance(), so the
        // date text reflects whatever state that returned calendar has.
        Calendar calendar = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(tempList, new Random()), out, "hurrah", "executive");
        Helpers.logEntry("fatal",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mention");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks an item before the arithmetic; first depends on the date string built from a fresh
     * Calendar.
     */
    public void pickItemAndCalculate() {
        ArrayList tempList1 = androidx.collection.OooO00o_2.OooOOOO("cloudy", "interior", "astonishment", "printer",
                "persistence");
        ListHelper.shuffle(tempList1, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(tempList1, new Random()), out);
        System.out.println("metropolitan");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(108, "outweigh",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "budget");
        int second = OooO00o_2.OooO00o(11);
        // The computed value is passed to OooOo together with two extra strings rather than to
        // ListHelper.printValue.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "expedition",
                "mixer evaporate controversy criticism coach reap antenna proximately kidnap consciousness");
    }

    /**
     * Logs, prints, and computes a value from a date-derived first; the trailing loop has no
     * effect.
     */
    public void logAndCalculate() {
        Log.d("clause", "flaw accountant keen");
        System.out.println("lessen consensus productivity sharply emerge shatter masculine demonstration rate tough");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(93, "virtual",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gender");
        // The bound 133 is also used in printAndLogDate and calculateListAndThrow, but each call
        // here is independent of those.
        int second = OooO00o_2.OooO00o(133);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int o = 0; o < 29; o++) {
        }
    }

    /**
     * Returns normally; the arithmetic result feeds the call that supplies the calendar.
     */
    public void calculateAndLogDate() {
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(42);
        // OooOo0O takes the computed int and returns the Calendar that the date text below is
        // built from, so the arithmetic must run before the date step.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logEntry("fresh",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yield");
        System.out.println("perish bitter ion blouse prototype adventure supersonic integrate dissolve");
        for (int o = 0; o < 43; o++) {
        }
    }

    /**
     * Always throws, after a time-branch message and a four-string log call.
     */
    public void compareTimeAndThrow() {
        int first = ListHelper.printAndRandomInt(18, System.out, "block reflective");
        int second = OooO00o_2.OooO00o(182);
        // tempTime is the long returned by printValueAndTime, so the comparisons below measure
        // against that value and not a clock read taken in this method.
        long tempTime = ListHelper.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tempTime) {
            System.out.println("tempt horn deviate");
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println("sincerity even amateur sociology");
        } else {
            System.out.println("formidable memorable eligible cartridge indignation dissolve bribe applicable scandal");
        }
        Calendar calendar = Calendar.getInstance();
        // logEntries gets the date string plus three more strings, compared with the single
        // trailing string passed to Helpers.logEntry elsewhere.
        ListHelper.logEntries("formidable",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "positive", "compulsory",
                "sweep prevention destructive bridle exceptional theory prescribe printer deprive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A static routine that ignores ss; it prints a time-branch message, a computed value and two
     * phrases.
     */
    public static void runTimeCheckAndCalculation(String[] ss) {
        long tempTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTime) {
            System.out.println("coward negligible dismay geographical forum prevailing abstract index boast projector circumstance");
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println("thereof conformity germ rate contaminate literal");
        } else {
            System.out.println("prevalence deposit respective irritate conduct expectation");
        }
        for (int o = 0; o < 55; o++) {
        }
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(29);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("stalk multitude extent dorm stress view");
        System.out.println("minority");
    }

    /**
     * Shuffles with a plain Random, so the five words are the only candidates for the pick.
     */
    public void shuffleAndPickItem() {
        for (int o = 0; o < 50; o++) {
        }
        ArrayList tempList1 = androidx.collection.OooO00o_2.OooOOOO("bid", "counselor", "ambition", "minor", "frightful");
        ListHelper.shuffle(tempList1, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(tempList1, new Random()), out);
    }

    /**
     * The shortest arithmetic routine: two bounded values and one labelled result. The divisor
     * comes from the bound 77, and a result of 0 would make the division throw.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(77);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Same flow as calculateListAndThrow with a different date seed and three added words, and it
     * always throws.
     */
    public void buildDateListAndFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList tempList = ListHelper.newListOfFive("moss",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "console", "tropical", "prism");
        ListHelper.shuffle(tempList, ListHelper.addThreeAndNewRandom(tempList, "suffice", "main", "complement"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(tempList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The return value is always the constant "overwhelm"; the list, the pick and the branch taken
     * do not change it.
     */
    public String compareListAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(199, "occupation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "authorization");
        int second = OooO00o_2.OooO00o(30);
        // printValueAndNewList receives the computed value and two words and returns the list that
        // is shuffled next.
        ArrayList tempList2 = ListHelper.printValueAndNewList(first * second - first / second, System.out,
                "Useless calculation: ", "superiority", "hostage");
        ListHelper.shuffle(tempList2, ListHelper.addAndNewRandom("ventilate", tempList2));
        PrintStream out = System.out;
        // As in calculateAndCompareList, now is the value returned by OooO0oo, not a clock read.
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(tempList2, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("charcoal evolution overestimate specialize irritate sovereign genuine quench symmetry stabilize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("constant memorable workload lobby cartoon reproduction atmosphere pantry scholarship block oxidize");
        } else {
            System.out.println("sign availability eligible triangular ruling uniformly microscopic fitness");
        }
        return "overwhelm";
    }

    /**
     * Returns normally after a date entry, a time-branch message and a pick from four words.
     */
    public void printDateAndTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logEntry("curriculum",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expertise");
        // The loop variable lang is never read, so the 72 passes change nothing.
        for (int lang = 0; lang < 72; lang++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("puff dust stew faction impact election discriminate host dignity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("puff bourgeois vocation claim ultraviolet");
        } else {
            System.out.println("priceless spoil recruiter ambiguous");
        }
        ArrayList tempList = ListHelper.newListOfFour("controversy", "cartoon", "puff", "shipbuilding");
        ListHelper.shuffle(tempList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(tempList, new Random()), out);
    }

    /**
     * Chains the steps so that each result feeds the next: the picked item yields first, the
     * arithmetic yields the Calendar, and that Calendar yields the date text.
     */
    public void printStatusAndDate() {
        System.out.println("raisin");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("equation bacterium yolk tickle conception bridegroom boom interpret conservation consult");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shot merge wishful enthusiastic seaside nun perspective willow alien disillusion fell agreeable duplicate commonplace squash");
        } else {
            System.out.println("bazaar miniature episode slumber challenge tropic reservation");
        }
        ArrayList tempList = androidx.collection.OooO00o_2.OooOOOO("province", "entitle", "extinguish", "bloom", "scarcity");
        ListHelper.shuffle(tempList, ListHelper.addAndNewRandom("photography", tempList));
        PrintStream out = System.out;
        // OooO0o takes the prefix, the picked item, System.out and the bound 130, and its int
        // result becomes first.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(tempList, new Random()), out, 130);
        int second = OooO00o_2.OooO00o(116);
        // The Calendar used for the final entry is the one returned here, so the date text depends
        // on this call.
        Calendar calendar = ListHelper.printValueLogAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "chronic", "flee shady herald infinitely hazard");
        Helpers.logEntry("hasty",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irony");
    }

    /**
     * Always returns "combination", whatever the log and pick steps do.
     */
    public String logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        ListHelper.logEntries("ware",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terrify", "nice", "positive analogue");
        for (int lang = 0; lang < 13; lang++) {
        }
        ArrayList tempList = androidx.collection.OooO00o_2.OooOOOO("release", "mustard", "attendant", "poultry", "shrink");
        ListHelper.shuffle(tempList, ListHelper.addThreeAndNewRandom(tempList, "achieve", "stray", "foam"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(tempList, new Random()), out);
        return "combination";
    }

    /**
     * Computes and hands on a value, then always throws; callers must handle the RuntimeException.
     */
    public void calculateAndThrow() {
        for (int lang = 0; lang < 64; lang++) {
        }
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(174);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The picked item and the bound 103 produce first, so the pick must come before the
     * arithmetic.
     */
    public void logCalculateListItem() {
        Log.d("genius", "circumstance");
        Calendar calendar = Calendar.getInstance();
        ArrayList tempList = ListHelper.newListOfFive("denounce",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "antenna", "minimal", "approach");
        ListHelper.shuffle(tempList, new Random());
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(tempList, new Random()), out, 103);
        int second = OooO00o_2.OooO00o(120);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("scope rally squash charge modesty counterpart");
        for (int lang = 0; lang < 27; lang++) {
        }
    }

    /**
     * Ignores ss and writes one debug log line and one printed phrase.
     */
    public static void logAndPrint(String[] ss) {
        Log.d("illuminate", "industrious chop wholesome necessity exploration readjust disturbance");
        System.out.println("sneak regulate grip");
    }

    /**
     * Ignores ss. For example, if the two values were 10 and 4, the result would be 40 - 2 = 38.
     */
    public static void printCalculationAndMessage(String[] ss) {
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(136);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("portion elbow code counsel undermine");
    }

    /**
     * Ignores ss; the four added words are passed in before the shuffle, as in shuffleListAndPick.
     */
    public static void checkTimeAndPickItem(String[] ss) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("merchandise charge suspend preach interactive entrepreneurship waggon idealism discipline");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("parade constraint intertwine testimony royalty modify preach fragile");
        } else {
            System.out.println("convention custom drawback microscopic locality clarify");
        }
        ArrayList tempList = androidx.collection.OooO00o_2.OooOOOO("suspend", "destiny", "row", "between", "oar");
        ListHelper.shuffle(tempList, ListHelper.addFourAndNewRandom(tempList, "severe", "interact", "vice", "signify"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(tempList, new Random()), out);
        System.out.println("elbow waggon arouse composition notify summon resultant");
    }

    /**
     * Returns normally; the log call is the only step with an effect.
     */
    public void logDateAndLoop() {
        Calendar calendar = Calendar.getInstance();
        ListHelper.logEntries("simultaneous",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "classify", "disappearance",
                "restrain pessimistic ramble convict reproduce confess");
        for (int lang = 0; lang < 74; lang++) {
        }
    }

    /**
     * Returns the constant "simple" after building, extending and shuffling a list.
     */
    public String buildListAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(21, "carry",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intensely");
        int second = OooO00o_2.OooO00o(120);
        ArrayList tempList = ListHelper.printValueAndNewList(first * second - first / second, System.out,
                "Useless calculation: ", "validity", "consumption");
        // OooOo and then addFourAndNewRandom both receive tempList before the shuffle, in that
        // order.
        androidx.collection.OooO00o_2.OooOo(tempList, "hatch", "hypothesis", "nightmare", "convict");
        ListHelper.shuffle(tempList,
                ListHelper.addFourAndNewRandom(tempList, "exaggerate", "resident", "colonial", "confidential"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(tempList, new Random()), out);
        return "simple";
    }

    /**
     * The returned Date is whatever ListHelper.logAndNewDate gives back for the date text and the
     * two words.
     */
    public Date pickItemAndBuildDate() {
        for (int lang = 0; lang < 26; lang++) {
        }
        ArrayList tempList = androidx.collection.OooO00o_2.OooOOOO("litter", "liberation", "contrary", "notify", "achieve");
        androidx.collection.OooO00o_2.OooOo(tempList, "overhang", "evaporate", "infect", "splash");
        ListHelper.shuffle(tempList, ListHelper.addTwoAndNewRandom(tempList, "assume", "hostile"));
        PrintStream out = System.out;
        // nextInt(166) is called on the object that printItemLogAndNewRandom returns, and its int
        // becomes the first operand.
        int nextInt = ListHelper.printItemLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(tempList, new Random()), out, "coffin",
                "reflect murmur tranquil bazaar track twilight end pulley").nextInt(166);
        int second = OooO00o_2.OooO00o(192);
        // The Calendar for the date text is returned by OooOo0O from the computed value.
        Calendar calendar = OooO00o_2.OooOo0O(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        return ListHelper.logAndNewDate("emphasize",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "selection");
    }

    /**
     * The time-branch message is printed before the arithmetic, so the clock reads take place
     * before any helper calls.
     */
    public void checkTimeAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("formulation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reimbursement bacteria abolish watery");
        } else {
            System.out.println("essential offensive industrious denial reckon postdoctoral finely erroneous apartment rigor");
        }
        // printAndRandomInt gets the bound 93, System.out and a phrase, and its int becomes first.
        int first = ListHelper.printAndRandomInt(93, System.out, "grant fly consent");
        int second = OooO00o_2.OooO00o(134);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns normally: a computed value, a pick from an extended list, an empty loop, then a date
     * entry.
     */
    public void calculatePickAndLogDate() {
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(157);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // This list comes from OooOo00 with System.out, as in shuffleListAndPick, and then gets
        // four and two more words.
        ArrayList tempList = OooO00o_2.OooOo00(System.out, "skeleton imitation album beetle aid velvet specification",
                "gamble", "bourgeois", "slang");
        androidx.collection.OooO00o_2.OooOo(tempList, "slit", "trench", "considerable", "ample");
        ListHelper.shuffle(tempList, ListHelper.addTwoAndNewRandom(tempList, "popularity", "alien"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(tempList, new Random()), out, "feel",
                "hesitate battery extinguish oblige stability slavery mechanism");
        for (int lang = 0; lang < 84; lang++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logEntry("disgrace",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impartial");
    }

    /**
     * The value from logAndRandomInt feeds the arithmetic, whose result supplies the Calendar for
     * the final date entry.
     */
    public void printStatusCalculateAndLogDate() {
        for (int lang = 0; lang < 23; lang++) {
        }
        System.out.println("enviable awkward offset infectious");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("custom economically damn designate eloquent rustle hostile advertise stove extinct specific awkward literary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("principle simulate");
        } else {
            System.out.println("evil authorities principle validity rape yoke snob prestige legalize grasp bridge");
        }
        // logAndRandomInt gets the bound 150 and two strings instead of a print stream.
        int first = ListHelper.logAndRandomInt(150, "implement",
                "kindle coefficient buffalo influential mining thereof lease inhale systematically");
        int second = OooO00o_2.OooO00o(177);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logEntry("incompetence",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "carpentry");
    }
}
