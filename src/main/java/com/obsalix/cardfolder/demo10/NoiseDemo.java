/*
 * Runs demo routines that print to System.out, write Android debug logs and build short-lived word
 * lists, calendars and dates. Most of the work is handed to static helpers in ListHelper,
 * TimeUtils and Helpers, and to two different classes that share the simple name OooO00o_2: one
 * imported from androidx.collection, the other always written with its full package name. A
 * typical routine builds a word list, shuffles it with a Random that a helper returns after also
 * receiving the list, prints a chosen element, and combines two helper-supplied ints as value *
 * factor - value / factor before printing the result. The class has no fields, so calls share no
 * state and can run in any order. Many routines also compare the clock against an earlier reading,
 * and raiseFailure and throwAfterDemo never return normally.
 */
package com.obsalix.cardfolder.demo10;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import util.ListHelper;
import util.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseDemo {
    /**
     * Static entry point whose args parameter is never read. Its steps are build,
     * grow-and-shuffle, pick, and then print a calculation from the pick.
     */
    public static void runListCalcDemo(String[] args) {
        for (int i = 0; i < 64; i++) {}
        ArrayList<String> list = OooO00o_2.OooOOOO("endanger", "terminal", "engage", "energize", "photography");
        // Java evaluates arguments before the call, so addThreeAndGetRandom receives the list and
        // its three extra words and finishes before shuffle begins. The Random it returns then
        // drives the shuffle, so whatever that call does to the list is already in place when the
        // order is randomized.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "microscopic", "rate", "reconcile"));
        // The (String) cast narrows the element that the fully qualified helper returns for this
        // list and a fresh Random. That element, the prefix builder, System.out and 198 go to the
        // fully qualified OooO00o_2.OooO0o, and its int result becomes value.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out, 198);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(133);
        // This is int arithmetic with the division truncating toward zero. For example, value 10
        // and factor 3 give 30 - 3 = 27, and value 7 with factor 2 gives 14 - 3 = 11. A factor of
        // 0 would make value / factor throw ArithmeticException, and a product beyond the int
        // range wraps around without any error.
        ListHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("accountable hazard inhale slight bearing insistent impair discourage view maintenance");
    }

    /**
     * Follows the same build, shuffle and pick pattern as runListCalcDemo, except that value comes
     * from a generator returned by the print step rather than from a direct int.
     */
    public static void runNextIntDemo(String[] args) {
        for (int i = 0; i < 54; i++) {}
        ArrayList<String> list = OooO00o_2.OooOOOO("denial", "flatter", "formulate", "intuitive", "moor");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "commentator", "imperial"));
        // nextInt(150) is called on the object that printItemAndGetRandom returns after it
        // receives the prefix, the chosen element, System.out and two extra strings. The printing
        // and the random draw therefore happen in one expression, print first.
        int value = ListHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out, "germ", "reveal probe herald regulate").nextInt(150);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(119);
        ListHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("solar generous deviate hush civilian productivity undecided");
    }

    /**
     * Logs a formatted date, prints a fixed line and one of three clock-dependent lines, and then
     * prints a pick from a shuffled four-word list.
     */
    public static void logDateAndTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calendar passes through three nested fully qualified helpers. The innermost,
        // OooO0O0, runs first, and its result feeds OooO0oO and then OooOOoo, which together with
        // the "yyyy-MM-dd" pattern yields the formatter. Java evaluates the receiver before
        // format's argument, so calendar.getTime() reads the calendar only after all three helpers
        // have run. Any change they make to it therefore shows up in the logged string.
        Helpers.logDebug("personnel", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offensive");
        System.out.println("deficient athletics retailer");
        for (int i = 0; i < 82; i++) {}
        // android.util.Log.d writes a debug entry under the tag "steady". On a plain JVM, such as
        // a local unit test, the stub Android library throws unless default return values are
        // enabled.
        Log.d("steady", "memo");
        long now = System.currentTimeMillis();
        // now is read once, and then each test reads the clock again. The first branch runs only
        // if the wall clock moved backward in between. The second runs when the fresh read falls
        // in the same millisecond. The else branch takes everything else, including a tick between
        // the two tests, because the == test makes its own read.
        if (System.currentTimeMillis() < now) {
            System.out.println("chestnut abstract deem baby subordinate souvenir quartz utilization dynamics");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("denationalize excursion formidable rigorous rinse novel");
        } else {
            System.out.println("unfold worship caution promotion attendant snack zinc suit");
        }
        // The list holds four fixed words and is shuffled with a fresh unseeded Random, so the
        // order and the printed item differ between runs.
        ArrayList<String> list = ListHelper.listOfFour("transverse", "irrigation", "grant", "publicize");
        ListHelper.shuffle(list, new Random());
        // The imported OooO00o_2.OooOo00 receives the builder, the chosen element and System.out,
        // and any value it returns is dropped.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("Christian host linear expertise what formidable");
    }

    /**
     * Prints a clock-dependent line, grows and shuffles a word list, prints a pick, and hands the
     * resulting calculation to a different printer than the static demos use.
     */
    public void showTimeStatusAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("splash vowel trifle web");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("theme overestimate tutor challenge scrap fresh random diversity observe artificial haunt pursuit immigration nightmare incentive");
        } else {
            System.out.println("lessen clamp currently amateur greedy appreciative cognitive endow chop trace municipal");
        }
        ArrayList<String> list = OooO00o_2.OooOOOO("chronic", "trim", "romantic", "cock", "descendant");
        // The imported helper receives the list and four more words before the shuffle. Anything
        // it adds to the list therefore takes part in the shuffle and in the pick.
        OooO00o_2.OooOo(list, "hover", "fiscal", "govern", "bankrupt");
        // addAndGetRandom takes the word first and the list second, which is the opposite argument
        // order from addTwoAndGetRandom and addThreeAndGetRandom.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("biochemistry", list));
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out, 161);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(20);
        // This OooOo belongs to the fully qualified class, not the imported one that handled the
        // list above. The two share a simple name but take different arguments; this one takes the
        // calculated int, System.out, the label and two extra strings.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(value * factor - value / factor, System.out, "Useless calculation: ", "revolutionize", "carpenter reckon");
    }

    /**
     * The Date it returns comes from ListHelper.createDate, whose middle argument is the formatted
     * text of a calendar. That calendar is supplied by the calculation printer, not by
     * Calendar.getInstance.
     */
    public Date buildRandomDate() {
        // Only three words are passed here, and the list is created by the fully qualified helper
        // rather than the imported one.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("disillusion", "transition", "deal");
        ListHelper.shuffle(list, new Random());
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out, 188);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(15);
        // printCalculationAndGetCalendar both prints the calculated value and supplies the
        // Calendar that the formatting chain below reads and formats.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ", "warrant", "diet overall insufficient slide");
        return ListHelper.createDate("module", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "opium");
    }

    /**
     * Prints one of three lines depending on how the clock compares with a helper-supplied time,
     * then returns "over" whichever branch ran.
     */
    public String reportTimeStatus() {
        ArrayList<String> list = ListHelper.listOfTwo("accomplish", "watery");
        ListHelper.shuffle(list, new Random());
        // time is whatever OooO0oo returns after it receives the prefix, the picked element and
        // System.out. The comparisons below read the clock afresh for each test, so a tick between
        // them sends control to the else branch.
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("furious considerable latent proficiency bazaar pedal elliptical division pirate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("induction mast defy accord incidentally rapture nourishment distract mosque cigar decisive depression theatre practicable");
        } else {
            System.out.println("resume historian barrier respective burglar pilgrim kidney tangled hydrocarbon");
        }
        return "over";
    }

    /**
     * Prints fixed and clock-dependent lines, derives value from a generator that receives a
     * formatted date string, and returns a Date built from the calculated number.
     */
    public Date pickRandomDate() {
        System.out.println("systematic fresh brace mature finance turbulence signal");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("immensely dispensable startle mesh occupation nap enclosure");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incompetent occur photoelectric");
        } else {
            System.out.println("quote provoke principle industrious encourage transcend Venus");
        }
        for (int i = 0; i < 8; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is only one of five string arguments to randomFromStrings, and
        // nextInt(96) is then applied to the object it returns. The calendar chain must finish
        // first, because it is an argument.
        int value = ListHelper.randomFromStrings("oyster", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "publicity", "ambition", "locust diet hush urgent reptile continental qualify shrine").nextInt(96);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(87);
        // The returned Date is whatever TimeUtils.printCalculationAndGetDate produces from the
        // calculated int after it prints with the label. The method passes no other date.
        return TimeUtils.printCalculationAndGetDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * The only output is one of the three clock-dependent lines, chosen as described for
     * logDateAndTime.
     */
    public void logTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("view endow compact wardrobe available enterprise cartoon symmetry frighten exceptional chew");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spherical synthesis doom summary generalize adjacent");
        } else {
            System.out.println("distribution undertake prose");
        }
        for (int i = 0; i < 62; i++) {}
    }

    /**
     * Order of effects: a debug log, a clock-dependent line, a pick from a shuffled two-word list,
     * a fixed line, and then a logged formatted date.
     */
    public void printDateAndList() {
        for (int i = 0; i < 63; i++) {}
        Log.d("comprehend", "publicity garlic between representation hydrocarbon kit");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("portable fiscal guarantee persistent brutal crew elbow trace split constituent overestimate ignite");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hurl currency consultancy novelty chronic");
        } else {
            System.out.println("puzzling ideologically inflation tedious lengthen woodpecker consumer liable indulge cylinder recipe abstract fragile trick");
        }
        ArrayList<String> list = ListHelper.listOfTwo("rigorous", "scratch");
        ListHelper.shuffle(list, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("jelly caution indefinite");
        Calendar calendar = Calendar.getInstance();
        // Helpers.logDebug receives a tag, the formatted calendar text and a trailing word. The
        // formatting chain reads the calendar as explained for logDateAndTime.
        Helpers.logDebug("shrub", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "symptom");
    }

    /**
     * Runs several print and log steps and then always throws, so a caller must handle a
     * RuntimeException.
     */
    public void raiseFailure() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("moss pregnant disgrace directory Mars blunder");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cutter baby balcony program romantic recall election stereotype accustom mining");
        } else {
            System.out.println("installment enrich sorrowful commodity avail confrontational quantify");
        }
        // Both operands here come directly from OooO00o_2.OooO00o with different constants, with
        // no list or pick involved.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(111);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(166);
        ListHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
        Log.d("recall", "flavor echo grip destine habitual rustle thesis");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("stabilize", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outermost");
        // The checked Exception is thrown and caught immediately and rethrown wrapped. Callers
        // therefore see an unchecked RuntimeException whose cause carries the message "Failed".
        // Every print, log and calculation above has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a time that TimeUtils returns after printing, picks from a grown and
     * shuffled list, and logs a date drawn from a calendar that the calculation step returns.
     */
    public void pickAndLogDate() {
        // printAndGetTime prints to System.out using its three strings and supplies the time
        // tested below. If that time lies in the future, the first branch runs.
        long time = TimeUtils.printAndGetTime(System.out, "terminal primitive grateful obligation predominant ingenuity", "glossary", "resultant counselor outperform stereo extraordinarily persist awesome spectacle");
        if (System.currentTimeMillis() < time) {
            System.out.println("pineapple vicious conclusive questionable diagnose refine ritual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aviation cavity whisker dropout shuttle submerge executive magician finely console");
        } else {
            System.out.println("team fossil shove compression hack anniversary prophet cosmic");
        }
        ArrayList<String> list = OooO00o_2.OooOOOO("jelly", "incline", "Christ", "bazaar", "collaborative");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "inspiration", "hack"));
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out, 83);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(172);
        // This calendar comes from the fully qualified OooOo0O after it prints the calculated
        // value, not from Calendar.getInstance. The date logged below therefore depends on what
        // that helper returns.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(value * factor - value / factor, System.out, "Useless calculation: ");
        Helpers.logDebug("complicated", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "panic");
    }

    /**
     * Always returns "lever" once the loop completes.
     */
    public String getLever() {
        for (int i = 0; i < 31; i++) {}
        return "lever";
    }

    /**
     * Runs a calculation from two helper ints, a fixed print, a debug log, a clock-dependent line
     * and a logged formatted date, in that order.
     */
    public void logCalcAndDate() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(135);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(38);
        ListHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("majesty insurer inherent footpath promote abbreviation");
        for (int i = 0; i < 42; i++) {}
        Log.d("hurricane", "substance lubricate inescapable density sample misery");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("applicable contribution cloak preset rectangle nickel bend disconnect script uninformed exposition release vector");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("memorable classic inspiration stray polarity");
        } else {
            System.out.println("ecological breakthrough hostile subscription violation confer");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("longing", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "civilian");
    }

    /**
     * Returns a fresh Date taken at the moment of return. Neither the helper-supplied time nor the
     * branch taken has any effect on it.
     */
    public Date currentDateAfterPick() {
        for (int i = 0; i < 59; i++) {}
        ArrayList<String> list = OooO00o_2.OooOOOO("coffin", "reconcile", "owl", "relieve", "enthusiastic");
        ListHelper.shuffle(list, new Random());
        // printItemAndGetTime prints the picked element with two extra strings and returns a long.
        // That long is compared with the clock below but is not returned.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out, "elemental", "unpaid eliminate flame lengthen wring through perpetual viewpoint forward");
        if (System.currentTimeMillis() < time) {
            System.out.println("block fragile prematurely utilization whitewash forthcoming hardship");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clarify frontier representative overhang deflection thereafter scare criticism novel doubtless available concrete apologize");
        } else {
            System.out.println("smuggle tug fly episode tug polarity likelihood provision imperative grim recommendation cognitive even");
        }
        return new Date();
    }

    /**
     * Builds a five-word list, lets the imported helper and addTwoAndGetRandom each receive it
     * with more words, shuffles it, prints a pick, then prints a clock-dependent line and logs.
     */
    public void shuffleAndLog() {
        ArrayList<String> list = OooO00o_2.OooOOOO("identification", "incidentally", "ambassador", "correlate", "interpretation");
        // This call and the addTwoAndGetRandom call below both get the list before shuffle runs,
        // in that order.
        OooO00o_2.OooOo(list, "criteria", "strap", "virtually", "flame");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "layout", "intent"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 60; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reliable yearn discourage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hide identify competence regardless accidentally");
        } else {
            System.out.println("portray intermediate");
        }
        Log.d("ideally", "incidence govern assert sophisticated determine resolute authorities memorize contribution contention");
    }

    /**
     * Prints one fixed line and returns "ecosystem".
     */
    public String getEcosystemLabel() {
        for (int i = 0; i < 51; i++) {}
        System.out.println("commodity deputy notably notorious");
        return "ecosystem";
    }

    /**
     * The smallest form of the pick-and-calculate pattern: a five-word list shuffled with a fresh
     * Random, with no extra words added before the pick.
     */
    public void printRandomCalc() {
        ArrayList<String> list = OooO00o_2.OooOOOO("priority", "snob", "switch", "primitive", "modification");
        ListHelper.shuffle(list, new Random());
        // The constant 130 and the printed pick go to OooO0o, and its int result becomes value, as
        // in runListCalcDemo.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out, 130);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(40);
        ListHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, compares the clock with a timestamp taken from a formatted calendar,
     * prints a pick from a grown list, and then always throws.
     */
    public void throwAfterDemo() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(95);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(138);
        // The Calendar returned here is the one the chain below formats, so the timestamp depends
        // on the calculation printer's calendar.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ", "scent", "enlighten gear accuse applicant scarcity uranium optical automatic");
        // timestampOf receives a leading word, the formatted date text and a trailing word, and
        // returns the long used in the comparison.
        long time = ListHelper.timestampOf("fearless", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fraction");
        if (System.currentTimeMillis() < time) {
            System.out.println("diplomatic underlying robbery positive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expertise commission destructive expect hiss hypothesis cigar adore impulse charm sheer lighter stone geology illustrate");
        } else {
            System.out.println("vicious granite");
        }
        ArrayList<String> list = OooO00o_2.OooOOOO("herald", "lattice", "modulate", "instantaneous", "smash");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "prediction", "formal", "apartment"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        // As in raiseFailure, the method never returns normally. Callers get a RuntimeException
        // wrapping an Exception with the message "Failed", after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a timestamp derived from the current calendar, then builds a list
     * from the calculation printer, grows it twice, shuffles it and prints a pick.
     */
    public void compareTimeAndPick() {
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.timestampOf("gown", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mob");
        if (System.currentTimeMillis() < time) {
            System.out.println("dweller second steal coin signify charge dominate nut delegate tension metropolitan");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tower perpetual boiler extraordinarily comply convict finely previous panic wishful formulate");
        } else {
            System.out.println("innumerable range superficial stray");
        }
        // value comes from ListHelper.nextIntFor with the constant 66 and two strings, not from a
        // printed pick as in most routines.
        int value = ListHelper.nextIntFor(66, "elevate", "pattern hull sympathetic materialize position unstable simultaneous contaminate graze whitewash");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(165);
        // Here the calculation printer returns the list that the next steps grow, shuffle and draw
        // from. The printing therefore has to finish before any list work starts.
        ArrayList<String> list = ListHelper.printCalculationAndGetList(value * factor - value / factor, System.out, "Useless calculation: ", "impart", "reflective");
        // Two separate calls each hand the list four more words. Both complete before
        // addAndGetRandom runs and before the shuffle.
        OooO00o_2.OooOo(list, "confer", "apologize", "cozy", "graphite");
        OooO00o_2.OooOo(list, "enrich", "expel", "frantic", "reckless");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("alignment", list));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Writes one debug entry under the tag "subsequently" and nothing else.
     */
    public void logStrive() {
        Log.d("subsequently", "strive over geology overload feasible split");
    }

    /**
     * Logs one debug entry and returns "answer".
     */
    public String getAnswerLabel() {
        for (int i = 0; i < 38; i++) {}
        Log.d("composition", "appreciative");
        return "answer";
    }

    /**
     * Logs one debug entry, then prints one fixed line.
     */
    public void logAndPrint() {
        Log.d("stall", "selection warfare suitcase puppy punch dolphin invasive column");
        System.out.println("submit abolition abstract sneak fore shell imbalance enforce cubic proposition");
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Prints one of three clock-dependent lines, then returns a fresh Date for the moment of
     * return.
     */
    public Date timeStatusDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("alternate frightful selection yoke initiate confrontational majesty reckon postal reconcile expedition snap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subsequently peel shorten gradient strain");
        } else {
            System.out.println("reject administration shrub preference handgun unfold prose courtesy approach clue");
        }
        return new Date();
    }

    /**
     * Builds a list from a printing helper, grows and shuffles it, compares the clock with a time
     * tied to a pick, and prints a calculation whose value comes from a formatted date.
     */
    public void runCalendarPick() {
        for (int i = 0; i < 56; i++) {}
        // This is the fully qualified OooOo00, which takes System.out and four words and returns a
        // list. The imported OooOo00 used elsewhere takes a builder, an element and System.out
        // instead.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "groundless", "assimilate", "residual", "irrational");
        OooO00o_2.OooOo(list, "trim", "eligible", "censor", "transcend");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "bump", "tiresome", "otherwise"));
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("uneven deliberate prolong foreign abundance stereo waver float lawn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inherit lest main outcome breakfast regularity");
        } else {
            System.out.println("similarity motorway unified shady overhear detector through faculty virus bull Jesus");
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives 183, two words and the formatted calendar text between them, and
        // returns the int used as value.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(183, "cross", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disturbance");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(96);
        ListHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, builds a list whose entries include formatted date text,
     * grows and shuffles it, prints a pick and then prints a calculation.
     */
    public void buildCalendarList() {
        for (int i = 0; i < 18; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("console develop");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reckon strait latent");
        } else {
            System.out.println("hymn incur petition hospitality burden contamination nucleus implement payroll confess satisfaction nest compact hamper");
        }
        Calendar calendar = Calendar.getInstance();
        // listFromStrings receives five strings, with the formatted date text second. The calendar
        // chain therefore completes before the list exists.
        ArrayList<String> list = ListHelper.listFromStrings("conquer", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "softness", "concession", "trait");
        OooO00o_2.OooOo(list, "dizzy", "vigorous", "quota", "Automatically");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("perimeter", list));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        // printAndRandomInt prints with the given string and returns the int used as value. Its
        // argument 159 comes first, before System.out.
        int value = ListHelper.printAndRandomInt(159, System.out, "detector flat forthcoming circus boiler sweeten enrich penalty cartridge");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(161);
        ListHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation from two helper constants and returns the Date that
     * TimeUtils.printAndGetDate supplies after printing its string. The calculated number is not
     * passed to it.
     */
    public Date calcDateFromOffset() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(135);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(168);
        ListHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        return TimeUtils.printAndGetDate(System.out, "implore accountant bid eloquent prioritize");
    }

    /**
     * Logs one debug entry under "constituent", then prints one fixed line.
     */
    public void logCumulative() {
        Log.d("constituent", "cumulative");
        System.out.println("suspicious roller pal memorandum discount");
    }

    /**
     * Prints a calculation, logs a debug entry, and then logs a date formatted from the current
     * calendar through the helper chain.
     */
    public void printDateCalc() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(68);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(120);
        ListHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
        Log.d("approximately", "fighter nucleus Mars seaport");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("outcome", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "utterly");
    }

    /**
     * The calculation printer returns the time compared with the clock, so output from the
     * calculation comes before the clock-dependent line.
     */
    public void printPickAndTime() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(182);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(25);
        long time = ListHelper.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("satisfactorily shade consequence neutron nice bride multiplication constrain payroll thrifty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flush fake row worship routine inheritance trend eject estate curriculum satisfaction disservice pierce henceforth elemental");
        } else {
            System.out.println("warfare proposition indiscriminately exceptional ice initiate pasture");
        }
        // Uses a fresh five-word list that is shuffled without extra words and printed through the
        // imported helper. Its return value is dropped.
        ArrayList<String> list = OooO00o_2.OooOOOO("goodness", "badge", "spread", "crash", "rape");
        ListHelper.shuffle(list, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("unprecedented luxurious devotion mismanagement contrary complexity");
    }

    /**
     * value comes from OooO0OO, which receives 157, System.out and three strings, and then feeds
     * the same calculation printer as the other routines.
     */
    public void calcSimpleTotal() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(157, System.out, "indispensable script agony skeptical composition attendant", "novel", "qualification organic disorder abide");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(186);
        ListHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }
}
