/*
 * Runs a set of independent routines that mix a few repeated steps: building a small word list,
 * shuffling it and handing it with a fresh Random to a helper whose String result goes, with a
 * "Random item from list: " prefix, to System.out; formatting a Calendar through nested helper
 * calls and logging the text; reading System.currentTimeMillis against an earlier or
 * helper-supplied millisecond value to choose one of three printed lines; and combining two helper
 * integers as a*b - a/b. The class declares no fields, so no state passes between methods and they
 * can be called in any order. Five methods end by throwing a RuntimeException, and the methods
 * returning Date or String return whatever their last step produces.
 */
package com.obsalix.cardfolder.demo4;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, so one RandomTimeDemo can serve every call; the two static entry
 * points need no instance at all.
 */
public class RandomTimeDemo {

    /**
     * Shuffles five words, gets one String back from a helper, then feeds a helper-produced int
     * through the a*b - a/b formula and a Calendar built from it into the date-formatting chain
     * before printing fixed lines.
     */
    public static void runRandomPickDemo(String[] args) {
        ArrayList items = OooO00o_2.OooOOOO("uproar", "refinery", "Automatically", "obstacle", "proposition");
        // A Random built with no seed gets a seed from the JVM, so the shuffled order normally
        // differs from one run to the next.
        ListDateUtils.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The helper's result is cast to String; a non-String return would raise
        // ClassCastException here, before anything is printed for the pick.
        String selected = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        // The selected word, the prefix builder, System.out and 59 all go to one helper, and its
        // int result becomes the left operand of the formula below.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                selected, out, 59);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(69);
        // Integer division truncates toward zero, so with first 7 and second 3 this is 21 - 2 =
        // 19, and with first -7 and second 2 it is -14 - (-3) = -11; a second of 0 throws
        // ArithmeticException, and a large product wraps silently.
        int numclause = first * second - first / second;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the
        // formatting chain on the next line works on and reads with getTime().
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(numclause,
                System.out, "Useless calculation: ");
        // Java evaluates the innermost call first, then the middle one, then the outer one, all on
        // the same cal; format(cal.getTime()) runs only after the outer call returns, so any field
        // changes those calls make to cal show up in the formatted text.
        String formatedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Passes the formatted date between two fixed tag strings to Helpers.logDebug.
        Helpers.logDebug("derivation", formatedDate, "embarrass");
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("distort productivity extend over membership access complication spiral shipwreck");
        Log.d("raisin", "synthesis overload indicative moist reimbursement novelty accurate");
        System.out.println("certification gown virtually dentist texture sneak hardy isolate optimum enviable");
    }

    /**
     * Prints one of three lines chosen by the clock, formats today's Calendar, combines two helper
     * ints, then builds, extends, shuffles and picks from a word list.
     */
    public static void runTimedPickDemo(String[] args) {
        // Every later System.currentTimeMillis call is made after this one, so the first branch
        // can run only if the wall clock is set back in between; the second needs the clock still
        // on the same millisecond at its own read.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("recyclable perpetual pacific incorporate battery metallic paradise likeness toxic crash wardrobe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trait similarity wasp robbery shrank deduction illuminate composition inherit engagement");
        } else {
            System.out.println("steal execution outperform pant cluster desert impose lace linger pious blue");
        }
        // A Calendar from getInstance holds the current time in the default time zone and locale,
        // so the formatted result depends on the device settings.
        Calendar cal = Calendar.getInstance();
        String formatedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date and two fixed words go to a helper whose int result is the left
        // operand of the formula below.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(194, "perpendicular",
                formatedDate, "sew");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(166);
        // A second of 0 would throw ArithmeticException here before printValue runs.
        int numclause = first * second - first / second;
        ListDateUtils.ListHelper.printValue(numclause, System.out, "Useless calculation: ");
        // The helper gets System.out and four strings and returns the ArrayList that the next
        // steps add to, shuffle and pick from.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "fantastic team unstable", "reign", "grove", "analogue");
        // Runs before the shuffle, so whatever this call does with the four extra strings and the
        // list is in place before the order is randomised.
        OooO00o_2.OooOo(items, "publicize", "catalogue", "notion", "sentiment");
        // The Random used for shuffling comes from randomWithItems, which also receives the list
        // itself and four more strings.
        ListDateUtils.ListHelper.shuffle(items,
                ListDateUtils.ListHelper.randomWithItems(items, "responsibility", "biodiversity", "comprehend", "fake"));
        PrintStream out = System.out;
        // The picked element is cast to String inside the argument list, so a ClassCastException
        // would stop the call before the prefix builder is used.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        System.out.println("commence excessive difficult stem novel temptation");
    }

    /**
     * Prints and logs a line, then returns a new Date set to the moment of construction, which is
     * after the output calls finish.
     */
    public Date getCurrentDate() {
        System.out.println("perspective philosopher butt treasurer obscurity roundabout clutch flexible");
        Log.d("backup", "administration momentum minor deem rustle waver regenerative dividend mess");
        for (int i = 0; i < 56; i++) {
        }
        return new Date();
    }

    /**
     * Combines two helper ints with the a*b - a/b formula and returns the Date that dateFromCalc
     * builds from that value while printing with the given prefix.
     */
    public Date calculateDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(16);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(195);
        // For example, first 40 and second 6 give 240 - 6 = 234 before dateFromCalc sees it.
        int numclause = first * second - first / second;
        return ListDateUtils.TimeUtils.dateFromCalc(numclause, System.out, "Useless calculation: ");
    }

    /**
     * Logs today's formatted date, shuffles and picks from a word list, then prints one of three
     * lines depending on how the clock moves between reads.
     */
    public void formatAndShuffle() {
        Log.d("fitting", "abstract fake humanity banquet propose jug breezy honorary");
        Calendar cal = Calendar.getInstance();
        String formatedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The two tag strings surround the formatted date in the call to Helpers.logDebug.
        Helpers.logDebug("shipment", formatedDate, "submerge");
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "mighty grin ambiguous supersonic visualize curb answer pessimistic hostess visit", "coordinate", "promotion", "clamp");
        // randomFrom receives the list and three words and returns the Random that drives the
        // shuffle.
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.randomFrom(items, "estate", "essential", "bound"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        for (int i = 0; i < 31; i++) {
        }
        // The branch is chosen after the pick has been handed off, so time spent in the list
        // helpers does not affect which line prints; only the reads after this one count.
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("client censor inherent excess presidency manuscript identical contention strange soar acknowledge successively");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("impart capacitor reject preset tropical seaside move dilute visit specific bipartisan counsel virtually abstract psychology");
        } else {
            System.out.println("windy endow fearlessly fossil consumer bitter legislation magician dare");
        }
    }

    /**
     * Prints the result of a*b - a/b for two helper ints; with values of 100000 each the product
     * 10000000000 wraps to 1410065408, and subtracting 1 prints 1410065407.
     */
    public void runCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(189);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(59);
        int numclause = first * second - first / second;
        ListDateUtils.ListHelper.printValue(numclause, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from five words, then always ends by throwing.
     */
    public void throwAfterPick() {
        ArrayList items = OooO00o_2.OooOOOO("justified", "discipline", "competence", "hostility", "crucial");
        // seededRandom receives the list and two words; its Random decides the shuffle order.
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.seededRandom(items, "theatre", "blaze"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        // The checked Exception is thrown and caught at once, then wrapped, so callers see an
        // unchecked RuntimeException whose cause carries the message "Failed" and need no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a word list, adds more through a helper, shuffles, picks, then compares the clock
     * with the long that the printing helper returns.
     */
    public void pickAndCompareTime() {
        ArrayList items = ListDateUtils.ListHelper.listOf("melt", "fossil reinforce extravagant", "continental", "morality", "relevant");
        OooO00o_2.OooOo(items, "fragrant", "mountainous", "aspirational", "bacteria");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.randomFrom(items, "stalk", "feasibility", "romantic"));
        PrintStream out = System.out;
        // The long returned by this helper, not a direct clock read, is the value the three-way
        // test below compares System.currentTimeMillis against.
        long now = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        // If the returned value lies in the future the first line prints; equality needs the
        // second fresh read to match it exactly; otherwise the last line prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("citation distinctive drastically fuss");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("craft irrational unemployment crucial windmill");
        } else {
            System.out.println("fragrant smash crucial flaw greed beforehand jury qualitative stuff");
        }
    }

    /**
     * Takes a Calendar from a helper that also prints, formats it, compares the clock with a long
     * derived from the text, then prints a formula result.
     */
    public void checkDateDeadline() {
        // The Calendar comes back from printAndGetCalendar after it receives System.out and three
        // strings, so the formatted date reflects whatever time that Calendar holds.
        Calendar cal = ListDateUtils.TimeUtils.printAndGetCalendar(System.out,
                "guard bull solid pattern accomplish monopoly residual crank inadequate", "verse", "prose faction slightly");
        String formatedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logLong receives the formatted date between two tag words and returns the long used as
        // the comparison point for the clock test.
        long prelimit = ListDateUtils.ListHelper.logLong("warfare", formatedDate, "nice");
        if (System.currentTimeMillis() < prelimit) {
            System.out.println("exert mining kindle lunar bankrupt drainage spread inspector imbalance statistics");
        } else if (System.currentTimeMillis() == prelimit) {
            System.out.println("deterioration regulation deal surgical apt descendant receptionist undertaking casualty deform portray");
        } else {
            System.out.println("assert grease proverb virtual reactor threaten glossary ingenuity awake pattern");
        }
        // The formula part runs only after one of the three clock lines has printed, and a second
        // of 0 would throw here after that output.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(193);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(130);
        int numclause = first * second - first / second;
        ListDateUtils.ListHelper.printValue(numclause, System.out, "Useless calculation: ");
    }

    /**
     * Formats today's date, compares the clock with a long that logLong returns, then shuffles and
     * picks from five words.
     */
    public void pickRandomWithTime() {
        Calendar cal = Calendar.getInstance();
        String formatedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The clock test below is measured against this returned long, so the branch printed
        // depends on that helper's result.
        long thresload = ListDateUtils.ListHelper.logLong("distortion", formatedDate, "periodic");
        if (System.currentTimeMillis() < thresload) {
            System.out.println("mobility fair stability reproduction symmetry subsidiary chronically frequency consul propulsion deformation clap");
        } else if (System.currentTimeMillis() == thresload) {
            System.out.println("reinforce instinctively content maintenance");
        } else {
            System.out.println("hospitality politics certification detector mint interfere imperial");
        }
        ArrayList items = OooO00o_2.OooOOOO("eloquent", "hitherto", "overexcited", "framework", "echo");
        // The shuffle and the later pick each use their own unseeded Random, so the two steps draw
        // from independent generators.
        ListDateUtils.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
    }

    /**
     * Shuffles and picks a word, compares the clock with the long the printing helper returns,
     * prints fixed lines, then returns a Date produced by parseDate from two fixed strings.
     */
    public Date shuffleAndPickDate() {
        ArrayList items = OooO00o_2.OooOOOO("hose", "fill", "discipline", "tightly", "shrank");
        ListDateUtils.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        String selected = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        // The picked word goes out with the prefix, and the returned long becomes the reference
        // point for the clock test.
        long timelimit = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                selected, out);
        if (System.currentTimeMillis() < timelimit) {
            System.out.println("rigid commend penalty colonist untie grant fossil diverge randomly shrine thresh decay walnut entry");
        } else if (System.currentTimeMillis() == timelimit) {
            System.out.println("frantic enormous hitherto mustard gather observation decline tuberculosis noted apt deliberate subordinate hip hostile");
        } else {
            System.out.println("testify velocity Jesus magnify hearty economics terrify steak validity infinite contrary presumably breezy expansion");
        }
        System.out.println("stockbroker reckless exemplify petition coffin vivid");
        for (int i = 0; i < 74; i++) {
        }
        // The returned Date depends only on the two constant strings passed here, not on the pick
        // or the clock branch above.
        Date dateValue = ListDateUtils.ListHelper.parseDate("propagation", "value mistress quicken shipwreck residual Venus advertise elbow");
        return dateValue;
    }

    /**
     * Prints one of three lines depending on the clock, then always returns the constant "jungle".
     */
    public String timeAndReturnText() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("input unethical combat wedge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("critical manuscript anode duplicate bias intercourse universally viewpoint plague overall grant serpent");
        } else {
            System.out.println("generalize baffle entry author circus construction owe graze periodic strait elemental subtle");
        }
        return "jungle";
    }

    /**
     * Prints fixed lines, runs a nested clock test, then always throws a RuntimeException wrapping
     * an Exception with message "Failed".
     */
    public void logAndThrow() {
        for (int i = 0; i < 86; i++) {
        }
        Log.d("hollow", "mirror ventilate");
        System.out.println("physically engage knight individual");
        long timelimit = System.currentTimeMillis();
        // The outer and inner tests each read the clock anew, so with timelimit 1000, an outer
        // read of 1000 and an inner read of 1001 print the "not equal" line even though the outer
        // read matched exactly.
        if (System.currentTimeMillis() >= timelimit) {
            if (System.currentTimeMillis() == timelimit) {
                System.out.println("suppress initiative sculpture");
            } else {
                System.out.println("vowel handy specialize hitherto axis panic simple");
            }
        } else {
            System.out.println("appreciable resultant unstable integral sequence dealer mess suicide target lessen");
        }
        // Reached on every path, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints one of three lines; which one depends on whether the two later clock reads
     * match, pass or fall behind the first.
     */
    public void checkTimeReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lawn handout gallery photoelectric adversely yeast orient homogeneous present urban craft");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vulnerable moderately provision overstate temptation bribe sequence ambiguous hike wrestle triangular perfect deafen melt");
        } else {
            System.out.println("responsible");
        }
    }

    /**
     * Formats today's date, logs it with four extra strings, prints a line, then always throws.
     */
    public void throwAfterFormat() {
        Calendar cal = Calendar.getInstance();
        String formatedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logFormatted receives the formatted date in second position among five strings.
        ListDateUtils.ListHelper.logFormatted("jug", formatedDate, "grease", "proverb", "defect emerge");
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("oath violent upgrade hurricane launch shove equilibrium");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nested clock test and prints its line before always throwing, so the clock output
     * appears even though callers only see the exception.
     */
    public void throwAfterCompare() {
        long timelimit = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timelimit) {
            if (System.currentTimeMillis() == timelimit) {
                System.out.println("composition propagation");
            } else {
                System.out.println("temptation jam corrupt obstacle bridegroom remainder clasp thigh atmosphere overlap");
            }
        } else {
            System.out.println("potentially hurl");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats today's date, turns it into an int through a helper, prints a*b - a/b, prints one of
     * three clock lines and logs a fixed message.
     */
    public void calculateAndLog() {
        Calendar cal = Calendar.getInstance();
        String formatedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date feeds this helper, so the left operand can change with the current
        // date.
        int firmulti = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(122, "elevate",
                formatedDate, "routine");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(144);
        // Truncating division matters here: with firmulti 10 and second 4 the result is 40 - 2 =
        // 38, not 37.5.
        int uselessrandom = firmulti * second - firmulti / second;
        ListDateUtils.ListHelper.printValue(uselessrandom, System.out, "Useless calculation: ");
        System.out.println("inject stillness shark algebra conceive impartial figure inaccessible cultivate");
        for (int i = 0; i < 50; i++) {
        }
        long timelimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timelimit) {
            System.out.println("composite appreciation anxiety Christ resolute persecute sorrowful scandal thereof qualify");
        } else if (System.currentTimeMillis() == timelimit) {
            System.out.println("merciful hazard lobby circulation tropical prudent counterpart perpetual stuff masculine nun excuse glider");
        } else {
            System.out.println("consensus indicative script overestimate");
        }
        Log.d("awful", "awful vow sniff declaration");
    }

    /**
     * Prints one of three clock lines, then returns the Date that parseDate builds from two
     * constant strings, independent of the branch taken.
     */
    public Date formatDateOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("whereby duke layman");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("oxide sophisticated blacksmith mitten dust fulfill electrician descriptive");
        } else {
            System.out.println("collide gigantic pension");
        }
        Date dateValue = ListDateUtils.ListHelper.parseDate("representation", "faction widespread hiss severe courtesy allergic sheer whereas");
        return dateValue;
    }

    /**
     * Uses a helper-supplied long as the clock reference, then returns a Date that dateFromCalc
     * builds from a formula of two helper ints.
     */
    public Date calculateWithCalendar() {
        // printAndGetTime gets System.out and three strings; its long result is what each of the
        // two later clock reads is compared against.
        long timelimit = ListDateUtils.TimeUtils.printAndGetTime(System.out, "cater originate wink can sodium regain solidarity", "infinity", "surpass frequency underline");
        if (System.currentTimeMillis() < timelimit) {
            System.out.println("proficiency accommodate rascal reliable molecular deposit deliberately veto oxide pants invasion");
        } else if (System.currentTimeMillis() == timelimit) {
            System.out.println("isolate entitle bankrupt wasp rip");
        } else {
            System.out.println("jury fake");
        }
        for (int i = 0; i < 9; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(19);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(83);
        int numclause = first * second - first / second;
        return ListDateUtils.TimeUtils.dateFromCalc(numclause, System.out, "Useless calculation: ");
    }

    /**
     * Same path as calculateDate with different helper inputs: with first 65 and second 19 would
     * mean 1235 - 3 = 1232, assuming the helpers returned those values unchanged.
     */
    public Date computeDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(65);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(19);
        int numclause = first * second - first / second;
        return ListDateUtils.TimeUtils.dateFromCalc(numclause, System.out, "Useless calculation: ");
    }

    /**
     * Logs today's formatted date, prints one of three clock lines, then prints a formula result
     * and a fixed line, in that order.
     */
    public void formatAndCalc() {
        Calendar cal = Calendar.getInstance();
        String formatedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("luncheon", formatedDate, "metropolitan");
        for (int i = 0; i < 17; i++) {
        }
        Log.d("prism", "chill");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("infant lease obedience coordinate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("snap verse idealism nose diminish enlighten helicopter");
        } else {
            System.out.println("administration incapable lighter slang municipal grasshopper appropriation conceive idealism paradox pneumatic widely difficult thrilling");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(128);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(26);
        // A second of 0 throws ArithmeticException after the earlier logging and printing have
        // already happened.
        int numclause = first * second - first / second;
        ListDateUtils.ListHelper.printValue(numclause, System.out, "Useless calculation: ");
        System.out.println("curriculum way passport perpetual");
    }

    /**
     * Prints a nested clock test line, shuffles and picks a word, formats the Calendar that the
     * printing helper returns, logs it, then always throws.
     */
    public void throwAfterPickDate() {
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("penalty colonial");
        long timelimit = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timelimit) {
            if (System.currentTimeMillis() == timelimit) {
                System.out.println("pneumatic peripheral parade");
            } else {
                System.out.println("bridge shift velocity destructive gratitude sniff composite genetic incorporate conflict twist");
            }
        } else {
            System.out.println("challenge revenue jeopardize ordinarily bureaucracy recommend atom pineapple extreme diagnose extreme decline garage");
        }
        ArrayList items = OooO00o_2.OooOOOO("rebellion", "wink", "prevalent", "notoriously", "psychology");
        // randomSeeded takes a fixed word and the list, so the Random driving the shuffle is built
        // from those arguments.
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.randomSeeded("Thanksgiving", items));
        PrintStream out = System.out;
        // The Calendar formatted next comes from appendItemCalendar, which also receives the
        // prefix, the picked word and System.out.
        Calendar logResult = ListDateUtils.ListHelper.appendItemCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        // The nested calls run innermost first on logResult, and getTime is read only after the
        // outer call returns, so the text reflects any changes those calls make.
        String formatedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(logResult, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(logResult, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, logResult, 1, 12),
                28, 1), "yyyy-MM-dd").format(logResult.getTime());
        // Logging happens before the throw, so the formatted date reaches Helpers.logDebug even
        // though the method never returns normally.
        Helpers.logDebug("catalogue", formatedDate, "residual");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock lines, logs today's formatted date, and always returns the
     * constant "butt".
     */
    public String formatAndReturnWord() {
        long timelimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timelimit) {
            System.out.println("duplication overflow crash striking compensate carry devotion inhale revive motel launch question acutely discipline metropolitan");
        } else if (System.currentTimeMillis() == timelimit) {
            System.out.println("collective overestimate");
        } else {
            System.out.println("eyewitness Jesus heater mingle originate episode quench intolerant hasten visit chain lodging foundation");
        }
        Calendar cal = Calendar.getInstance();
        String formatedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("fell", formatedDate, "apathy");
        for(int i =0;i<16;i++){
        }
        return "butt";
    }

    /**
     * Prints a formula result built from appendCharCount and a helper int, then shuffles five
     * words and hands a pick to the printing helper.
     */
    public void shuffleAndPrint() {
        // appendCharCount receives 186 and two strings; its int result is the left operand of the
        // formula.
        int first = ListDateUtils.ListHelper.appendCharCount(186, "integral", "registration conventional whoever blunder detach unique athletics restrain");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(114);
        // If second were 0 this line would throw, so the shuffle and pick below would not run.
        int uselessclac = first * second - first / second;
        ListDateUtils.ListHelper.printValue(uselessclac, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        ArrayList items = OooO00o_2.OooOOOO("notable", "concession", "breakfast", "dignity", "corrupt");
        // The shuffle's Random comes from randomWithItems, given the list and four extra words.
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.randomWithItems(items, "supervisor", "rare", "commonsense", "mention"));
        PrintStream out = System.out;
        String selected = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Builds a list with listOf, extends it through a helper, shuffles and picks, then prints a
     * fixed line and one of three clock lines.
     */
    public void shuffleCompare() {
        ArrayList items = ListDateUtils.ListHelper.listOf("apartment", "pragmatic carpentry formulation theory confer press lace jug", "evolution", "oval", "index");
        // Runs before the shuffle, so any elements this call contributes take part in the random
        // ordering and the pick.
        OooO00o_2.OooOo(items, "deepen", "forthcoming", "rally", "discriminate");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.randomWithItems(items, "genetic", "sector", "systematic", "specification"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        System.out.println("conqueror outcome convincing whilst migrate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ongoing consumption invoice insulator enrich location frantic generate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("diverse existence bacteria proton precedent mustard standardize conception alert footpath fascinate acquaintance currency");
        } else {
            System.out.println("devotion dissolve suicide ware graze coordination mute prospect reign eliminate violent thorough");
        }
    }

    /**
     * Formats today's date, derives a long from it through logLong and prints whichever of three
     * lines the clock comparison selects.
     */
    public void pickWithFormat() {
        Calendar cal = Calendar.getInstance();
        String formatedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Comparing a value derived from the date text with the millisecond clock means the chosen
        // branch depends entirely on what logLong returns.
        long predead = ListDateUtils.ListHelper.logLong("momentary", formatedDate, "conservative");
        if (System.currentTimeMillis() < predead) {
            System.out.println("fraction vine glossary derail");
        } else if (System.currentTimeMillis() == predead) {
            System.out.println("pasture indulge tank quantifiable obedient extract dynamics subscribe commonplace fitting sardine diverge regulation threshold");
        } else {
            System.out.println("courteous prevalent exile dignity linear rhythm jealousy restructure idleness monk currency primitive deduction gather");
        }
    }

    /**
     * Chains a date-derived int, a helper int and the formula into a long, compares the clock
     * against that long, then shuffles and picks from five words.
     */
    public void printFiller() {
        Calendar cal = Calendar.getInstance();
        String formatedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        int firstmumti = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(187, "intuitive",
                formatedDate, "ingredient");
        int scemulti = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(146);
        int numcacu = firstmumti * scemulti - firstmumti / scemulti;
        // longFromCalc receives the formula result with System.out and a prefix and returns the
        // millisecond value the clock is tested against.
        long limit = ListDateUtils.ListHelper.longFromCalc(numcacu, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("vice jean fission vault clinic sculpture pious formidable");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("misery excess generalize fence productivity steady adversity kidney");
        } else {
            System.out.println("linger neglect");
        }
        ArrayList items = ListDateUtils.ListHelper.listOf("conversion", "refrain", "relay", "assemble", "melody");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.randomWithItems(items, "premium", "adore", "fragrant", "pattern"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
    }

    /**
     * Prints a fixed line and returns the constant "harsh".
     */
    public String harshText() {
        System.out.println("extreme severe prospective meditate stubborn inferior paper prevail accelerate");
        for (int i = 0; i < 88; i++) {
        }
        return "harsh";
    }

    /**
     * Prints one of three clock lines, then prints a*b - a/b for two helper ints; with 123 and 25
     * that would be 3075 - 4 = 3071.
     */
    public void calculateAfterCompare() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("aerospace collide nought exotic foam");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("literacy complement");
        } else {
            System.out.println("desert inferior descent violation simultaneously alphabetical qualify conceit vehicle bacteria");
        }
        for (int i = 0; i < 27; i++) {
        }
        int uselessclac = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(123);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(25);
        int numclause = uselessclac * second - uselessclac / second;
        ListDateUtils.ListHelper.printValue(numclause, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock line, shuffles and picks a word, formats the Calendar that the printing
     * helper returns and parses the text back into the returned Date.
     */
    public Date pickAndFormatDate() {
        Log.d("anybody", "grant executive perpetual");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("choice vicinity apparent predecessor frighten initial royalty simulate ally untiring");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fury pitch instant quota access applaud fatal exertion compelling ultimate");
        } else {
            System.out.println("skip immensely tranquil stereo resume capacity shortage reserved virus counsel enlighten motive propagation brightness spark");
        }
        ArrayList items = OooO00o_2.OooOOOO("magnitude", "heighten", "matter", "console", "dropout");
        // The shuffle uses a Random that randomSeeded builds from a fixed word and the list.
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.randomSeeded("straightforward", items));
        PrintStream out = System.out;
        String selected = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        // The returned Calendar, not Calendar.getInstance(), is the one formatted below.
        Calendar calendar = ListDateUtils.ListHelper.appendItemCalendar(new StringBuilder("Random item from list: "), selected, out);
        String formatedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // parseWrappedDate receives the formatted text between two fixed words, so the returned
        // Date follows from that Calendar's formatted value.
        Date dateValue = ListDateUtils.ListHelper.parseWrappedDate("wade", formatedDate, "displace");
        return dateValue;
    }

}
