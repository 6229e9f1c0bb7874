/*
 * Groups static and instance routines that each run a fixed chain of helper calls: they build or
 * receive a string list, add items and shuffle it, pick one element with a fresh Random, pass
 * integer or date-derived values onward, and write fixed text with System.out.println or
 * android.util.Log.d. The class declares no fields, so the methods share no state and can run in
 * any order. Three shapes recur: a three-way comparison against the current clock, the expression
 * value * factor - value / factor, and a nested triple of calls on one Calendar whose result
 * formats cal.getTime(). Five methods end by throwing a RuntimeException that wraps an Exception
 * with message "Failed".
 */
package com.obsalix.cardfolder.demo37;

import logging.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helper.ListHelper;
import helper.PrintHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so every instance behaves the same and the static methods need no
 * instance at all.
 */
public class DemoTasks4 {

    public static void runStartupListDemo(String[] args) {
        long startTime = System.currentTimeMillis();
        // The clock is read again for each test, so the branch depends on two fresh reads. The
        // first branch runs only if the wall clock is set back after startTime was taken; the
        // middle one runs when the read falls in the same millisecond, e.g. startTime 1000 and
        // read 1000; any later read, e.g. 1001, reaches the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("script ethnic inference sophisticated sincerity visa disposal perfection");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("composition pamphlet tuna chew");
        } else {
            System.out.println("gutter release exclusive row prudent superstition drift");
        }
        for (int i = 0; i < 28; i++) {
        }
        int value = OooO00o_2.OooO00o(40);
        int factor = OooO00o_2.OooO00o(18);
        // The first argument is computed with int arithmetic before the call: division truncates
        // toward zero and the product wraps on overflow. For value 7 and factor 2 it gives 14 - 3
        // = 11. A factor of 0 makes value / factor throw ArithmeticException before the call is
        // made.
        ArrayList<String> list = ListHelper.printCalcAndCreateList(value * factor - value / factor, System.out, "Useless calculation: ", "squalor", "shuttle");
        // Java evaluates the argument before shuffleList starts, so whatever addFourAndRandom does
        // to list, and the object it returns, exist before the shuffle runs on the same list.
        ListHelper.shuffleList(list, ListHelper.addFourAndRandom(list, "pipe", "axis", "deputy", "gap"));
        // A new Random is created for each pick. The cast throws ClassCastException if the
        // returned object is not a String.
        String selected = (String) OooO00o_2.OooOOOo(list, new Random());
        // The Calendar obtained here, not one from Calendar.getInstance(), feeds the date
        // expression on the next statement.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        // The nested calls run innermost first: OooO0O0 with Calendar.YEAR, then OooO0oO with
        // Calendar.MONTH, then OooOOoo with Calendar.DAY_OF_MONTH, each given the same cal.
        // Because Java evaluates the receiver before the argument, cal.getTime() is read only
        // after all three calls return, so it reflects cal as they leave it.
        LogHelper.logDebug("abstract", 
                OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), 
                "pumpkin");
        System.out.println("provision predominant negotiate ambitious considerable resign intercourse");
        System.out.println("ass arc");
    }

    /**
     * Unlike most siblings, the Calendar used for the date expression comes from a PrintHelper
     * call that also receives System.out, rather than from Calendar.getInstance().
     */
    public static void runCalendarTimeDemo(String[] args) {
        Calendar cal = PrintHelper.printAndGetCalendar(System.out, "overload", "justifiable",
                "intolerant polymer deepen scheme beam hypothesis hijack whitewash");
        // The long returned here becomes the reference time for the clock comparison below.
        long time = ListHelper.logAndGetTime("similarity", 
                OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), 
                "widen");
        // Branches on where the returned time sits relative to now: a value ahead of the clock,
        // e.g. now plus 5000 ms, takes the first branch, an equal millisecond the second, and
        // anything earlier the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("junction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scarcity genius awful poll precedent indicative finance nest");
        } else {
            System.out.println("category pessimistic significant distract energetic forward profitable");
        }
        System.out.println("strife weave tutor shame");
    }

    public static void runDateCalcListDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The formatted date string is the third argument, so it is fully built before OooO0Oo
        // runs; the int it returns is the value in the calculation below.
        int value = OooO00o_2.OooO0Oo(107, "straightforward", 
                OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "adoption");
        int factor = OooO00o_2.OooO00o(47);
        // With the int obtained from the date-driven call as value, the same truncating, wrapping
        // expression is evaluated; e.g. value 10 and factor 3 give 30 - 3 = 27.
        ArrayList<String> list = ListHelper.printCalcAndCreateList(value * factor - value / factor, System.out, "Useless calculation: ", "inflation", "scorch");
        // Only two items are passed here, compared with four in other methods; the returned object
        // supplies the shuffle's randomness.
        ListHelper.shuffleList(list, ListHelper.addTwoAndRandom(list, "charm", "sting"));
        String selected = (String) OooO00o_2.OooOOOo(list, new Random());
        // The fully qualified androidx.collection.OooO00o_2 is a different class from the imported
        // com.bytedance OooO00o_2, so the qualified name is needed to reach it.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("thicken measure exceptional flush literacy brilliant nap inaccessible");
    }

    public static void runLoggedTimeCalcDemo(String[] args) {
        for (int i = 0; i < 6; i++) {
        }
        // Log.d writes a debug-level entry under the tag "comedy" to the Android log, separate
        // from the System.out output.
        Log.d("comedy", "offset counsel profitable triumphant molecular interface religion urge density prolong");
        Calendar cal = Calendar.getInstance();
        // The formatted date string, built from a fresh Calendar, goes in as the third argument,
        // and the int returned here becomes value.
        int value = OooO00o_2.OooO0Oo(195, "scope", 
                OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "detective");
        int factor = OooO00o_2.OooO00o(104);
        // The helper returns a long that is then treated as a timestamp in the clock comparison
        // that follows.
        long time = ListHelper.printCalcAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("miracle gender simultaneously hostage terrace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("attachment formal spice subsequently wade tutor magnify proficient pirate");
        } else {
            System.out.println("resolute decree previous");
        }
        System.out.println("prospective");
    }

    public static void runTimeCalcDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The long returned by logAndGetTime is compared with the current clock immediately
        // afterwards, so its units must match System.currentTimeMillis for the branches to mean
        // ordering in time.
        long time = ListHelper.logAndGetTime("attendance", 
                OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), 
                "displace");
        if (System.currentTimeMillis() < time) {
            System.out.println("dismiss annually irrigation composite extract tuna net interpretation ventilate reptile cheat engagement weave incidence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("glory alternative inspire scent");
        } else {
            System.out.println("burglar regulation mechanism indicative relevant abandonment grave visualize");
        }
        int value = OooO00o_2.OooO00o(168);
        int factor = OooO00o_2.OooO00o(136);
        // The result is passed along with System.out and a prefix; nothing is returned to this
        // method.
        ListHelper.printCalc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("allied diminish quantitative relay adversely novelty appendix datum indignation");
    }

    public static void printSweetness(String[] args) {
        // Writes to the Android log under the tag "applicant" before printing to standard output.
        Log.d("applicant", "network remainder pal coastal echo underestimate");
        System.out.println("sweetness");
    }

    public static void runStaticListDemo(String[] args) {
        // Starts from five literal strings; the list is then extended and shuffled in place before
        // one element is chosen.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("basin", "presentation", "psychology", "basement", "tranquil");
        ListHelper.shuffleList(list, ListHelper.addFourAndRandom(list, "promotion", "bleach", "puzzling", "rigor"));
        String selected = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("momentum striking gutter block interaction");
    }

    /**
     * Always returns "available"; the clock comparison only chooses which line is printed first.
     */
    public String getAvailableStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("comedy reserve expel accuse prevail possibility administration compensate sincerity even fringe stain critical discourage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("opium economically prolong insufficient morality tutor trolley");
        } else {
            System.out.println("validity introduce hip owe erosion vein");
        }
        return "available";
    }

    public void runRandomListCalc() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("incapable", "compensate", "vector", "tempting", "whoever");
        ListHelper.shuffleList(list, ListHelper.addTwoAndRandom(list, "figure", "constant"));
        String selected = (String) OooO00o_2.OooOOOo(list, new Random());
        // The int returned here, given the chosen item and 177, becomes the value in the
        // calculation on the following lines.
        int result = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), selected, System.out, 177);
        int factor = OooO00o_2.OooO00o(69);
        // For result 5 and factor 2 the argument is 10 - 2 = 8; a factor of 0 throws
        // ArithmeticException.
        ListHelper.printCalc(result * factor - result / factor, System.out, "Useless calculation: ");
        for (int j = 0; j < 90; j++) {
        }
    }

    public void runListFilterDemo() {
        Log.d("limp", "satellite");
        Calendar cal = Calendar.getInstance();
        // The list is built by a helper that also receives the formatted date string and three
        // literals, so its contents depend on that call.
        ArrayList<String> list = ListHelper.logAndCreateList("permeate", 
                OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), 
                "figure", "misfortune", "disturbance");
        // Here the extra item comes first and the list second, the reverse of the argument order
        // in the addTwo, addThree and addFour calls.
        ListHelper.shuffleList(list, ListHelper.addOneAndRandom("prolonged", list));
        String selected = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("way consciousness aggressive balcony");
        // A fresh reference time is taken after the list work, so the comparison measures only the
        // gap between two consecutive clock reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("satisfaction mob gown compel regime confront between smart monopoly prophecy decisive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pressure anode clause move");
        } else {
            System.out.println("enthusiastic inferior drummer expansion turtle bump subordinate repel");
        }
        for (int k = 0; k < 23; k++) {
        }
    }

    public void printAssaultMessage() {
        System.out.println("assault even");
    }

    /**
     * Always returns "violent"; the printed branch and the date-driven logging do not change the
     * result.
     */
    public String getViolentStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("album range prejudice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unintentionally dispatch quantitative jury ideological hymn registration crisp deforestation sniff garage inertia materialize chain");
        } else {
            System.out.println("terrace instinctively taper handicap electronics incapable scent");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date string plus three literals are passed; logAndPrint returns nothing
        // used here.
        ListHelper.logAndPrint("perception", 
                OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), 
                "imitate", "reception", "physically complement shatter steak limb radiant");
        return "violent";
    }

    public void runListLoopDemo() {
        int value = OooO00o_2.OooO00o(132);
        int factor = OooO00o_2.OooO00o(57);
        ArrayList<String> logArr = ListHelper.printCalcAndCreateList(value * factor - value / factor, System.out, "Useless calculation: ", "warning", "float");
        // Four more items are appended to logArr before the shuffle, so the pick draws from the
        // two created items plus every later addition.
        androidx.collection.OooO00o_2.OooOo(logArr, "passport", "confidential", "underfunded", "bloom");
        ListHelper.shuffleList(logArr, ListHelper.addFourAndRandom(logArr, "geology", "shameful", "ruin", "prolonged"));
        // The chosen item is picked inline with its own Random and passed straight on; the long
        // returned is used as the reference time below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(logArr, new Random()), System.out);
        // A returned time ahead of the current clock takes the first branch, an equal millisecond
        // the second, and an earlier one the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("tackle porcelain instinctively virus virtually");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("longitude subsidy attendance justified inversely thresh ham");
        } else {
            System.out.println("neglect reciprocal furnish relieved detach orchard character expect previous cling fitting");
        }
        for (int i = 0; i < 7; i++) {
        }
    }

    public void runRandomPrintDemo() {
        for (int i = 0; i < 97; i++) {
        }
        ArrayList<String> logArr = androidx.collection.OooO00o_2.OooOOOO("version", "dismiss", "democracy", "fury", "ecological");
        // The one extra item is added by addOneAndRandom before shuffleList runs, because
        // arguments are evaluated first.
        ListHelper.shuffleList(logArr, ListHelper.addOneAndRandom("resolute", logArr));
        String selected = (String) OooO00o_2.OooOOOo(logArr, new Random());
        // Besides the prefix, item and stream, two literal strings are passed; nothing is
        // returned.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), selected, System.out, "invasive", "historic extend");
    }

    public void runCalcPrintDemo() {
        System.out.println("destiny sanitation provoke restrain peel cereal");
        for (int i = 0; i < 31; i++) {
        }
        // The int returned here, given 183 and two strings, is the value in the calculation that
        // follows.
        int value = ListHelper.logAndGetInt(183, "disadvantage", "personnel summon jug pineapple grateful prevention impart automate jean ruby");
        int factor = OooO00o_2.OooO00o(195);
        ListHelper.printCalc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public Date computeDateResult() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("confer promptly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("burglar sweeten oath representative proficiency striking viscous flank attachment abandonment illuminate denote inherent");
        } else {
            System.out.println("tower");
        }
        int value = OooO00o_2.OooO00o(144);
        int factor = OooO00o_2.OooO00o(85);
        // The returned Date is whatever printCalcAndGetDate produces from the calculated int and
        // the two strings.
        return ListHelper.printCalcAndGetDate(value * factor - value / factor, System.out, "Useless calculation: ", "negligible", "diversion incense postulate spacious ignore suspicious");
    }

    public String runEssentialCalc() {
        for (int i = 0; i < 86; i++) {
        }
        int value = OooO00o_2.OooO00o(185);
        int factor = OooO00o_2.OooO00o(120);
        // The calculated int goes to the com.bytedance OooO00o_2.OooOo together with System.out, a
        // prefix and two strings.
        OooO00o_2.OooOo(value * factor - value / factor, System.out, "Useless calculation: ", "costume", "migration reconcile expel pious exertion vocabulary magnify heighten reed");
        // Always returns "essential" once the preceding calls complete without throwing.
        return "essential";
    }

    public void throwFailedAfterList() {
        ArrayList<String> logArr = androidx.collection.OooO00o_2.OooOOOO("momentum", "oppose", "rate", "automatic", "vulnerable");
        ListHelper.shuffleList(logArr, ListHelper.addTwoAndRandom(logArr, "definite", "squeeze"));
        String selected = (String) OooO00o_2.OooOOOo(logArr, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
        // This block always throws: the checked Exception is caught at once and rethrown wrapped
        // in an unchecked RuntimeException, so the method needs no throws clause and never returns
        // normally. Callers see a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRefineryDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("southwards glider");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kidney strive");
        } else {
            System.out.println("sheer capacitor appreciative ridiculous humorous brilliant");
        }
        for (int i = 0; i < 48; i++) {
        }
        int value = OooO00o_2.OooO00o(33);
        int factor = OooO00o_2.OooO00o(182);
        ListHelper.printCalc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("shortage stockbroker symptom descendant detach row");
        Calendar cal = Calendar.getInstance();
        // The returned Date comes from logAndGetDate, given the formatted date string as its
        // second argument.
        return ListHelper.logAndGetDate("refinery", 
                OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "privilege");
    }

    public void runCalcDateLogDemo() {
        int value = OooO00o_2.OooO00o(93);
        int factor = OooO00o_2.OooO00o(97);
        ListHelper.printCalc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("experimentally specialize mistress vow barrier certify");
        Calendar cal = Calendar.getInstance();
        // The date string is built from a fresh Calendar, after the calculation above, and passed
        // with three literal strings.
        ListHelper.logAndPrint("uniformly", 
                OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), 
                "board", "sniff", "opium overwhelming regulation sentiment deforestation");
    }

    public void runLoggingThrowDemo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("decree distinction server approve preset grant existence greedy trap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scrap hurl spherical diagnose successively");
        } else {
            System.out.println("sensation inasmuch revive periodic summary offset roam pantry hide symmetry Thanksgiving vitamin");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted string is built before logDebug is called; the date chain receives 46 as
        // its first argument here.
        LogHelper.logDebug("warning", OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "wind");
        System.out.println("esteem bend emigrate enhance fission fierce affection");
        for (int i = 0; i < 69; i++) {
        }
        // Reached after the loop, so every earlier line runs first; the method then always ends
        // with a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String getHandbookStatus() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("coincide", "perpetual", "breakthrough", "spiral", "stubborn");
        // The list receives four more items right after creation, then one more plus the shuffle
        // on the next statement.
        androidx.collection.OooO00o_2.OooOo(list, "spherical", "idealism", "marsh", "apartment");
        ListHelper.shuffleList(list, ListHelper.addOneAndRandom("penalty", list));
        String selected = (String) OooO00o_2.OooOOOo(list, new Random());
        // This call returns the Calendar that the date expression below formats, so that
        // expression starts from this object's state, not a fresh Calendar.getInstance().
        Calendar cal = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out, 
                "troublesome", "question optimism veil irrational warrant essential dissipate");
        LogHelper.logDebug("combat", 
                OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), 
                "glamorous");
        // Always returns "handbook"; none of the preceding results reach the return value.
        return "handbook";
    }

    public void runListPrintDemo() {
        for (int i = 0; i < 65; i++) {
        }
        int value = OooO00o_2.OooO00o(187);
        int factor = OooO00o_2.OooO00o(38);
        ArrayList<String> logArr = ListHelper.printCalcAndCreateList(value * factor - value / factor, System.out, "Useless calculation: ", "endow", "competent");
        // Four extra items are appended to the two-item list produced by the calculation call
        // before the shuffle.
        androidx.collection.OooO00o_2.OooOo(logArr, "household", "jail", "modification", "outperform");
        ListHelper.shuffleList(logArr, ListHelper.addOneAndRandom("gear", logArr));
        String selected = (String) OooO00o_2.OooOOOo(logArr, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
    }

    public void runPerspectiveDemo() {
        for (int i = 0; i < 53; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // As in the other date-driven calls, the formatted string is fully built before OooO0Oo
        // receives it, and the returned int becomes value.
        int value = OooO00o_2.OooO0Oo(184, "arm", 
                OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "strain");
        int factor = OooO00o_2.OooO00o(165);
        // The calculated int is passed with two literal strings; nothing is returned to this
        // method.
        OooO00o_2.OooOo(value * factor - value / factor, System.out, "Useless calculation: ", "dweller", "feasible");
        System.out.println("perspective");
    }

    public void runCalendarCalcThrowDemo() {
        for (int i2 = 0; i2 < 78; i2++) {
        }
        int value = OooO00o_2.OooO00o(112);
        int factor = OooO00o_2.OooO00o(134);
        ArrayList<String> logArr = ListHelper.printCalcAndCreateList(value * factor - value / factor, System.out, "Useless calculation: ", "fertility", "hydrocarbon");
        // Three extra items are added, and the Random returned by that call drives the shuffle.
        ListHelper.shuffleList(logArr, ListHelper.addThreeAndRandom(logArr, "engagement", "cutter", "neutron"));
        String selected = (String) OooO00o_2.OooOOOo(logArr, new Random());
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        LogHelper.logDebug("pickle", 
                OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), 
                "conform");
        System.out.println("prolong deepen");
        long startTime = System.currentTimeMillis();
        // Same three-way clock test, taken right after the logging; whichever branch runs, the try
        // block below still throws.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("arise");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rectangle wield molecular anticipate regime shower gust systematic suffice kinetic previous homely commodity violent");
        } else {
            System.out.println("approve tack sector shipbuilding diminish misled");
        }
        // Always ends the method with a RuntimeException wrapping an Exception with message
        // "Failed", after all output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runListThrowDemo() {
        ArrayList<String> logArr = androidx.collection.OooO00o_2.OooOOOO("trait", "degrade", "arrogant", "extraction", "compulsory");
        // Four items are appended to the five literals, and two more arrive with the shuffle, so
        // the pick is made from the whole extended list.
        androidx.collection.OooO00o_2.OooOo(logArr, "vault", "peer", "interpretation", "hostile");
        ListHelper.shuffleList(logArr, ListHelper.addTwoAndRandom(logArr, "linger", "frightful"));
        String selected = (String) OooO00o_2.OooOOOo(logArr, new Random());
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        LogHelper.logDebug("alongside", 
                OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), 
                "descent");
        // Reached after the date logging; the method cannot return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String getPledgeStatus() {
        // The list comes from PrintHelper.printAndCreateList, given System.out, one long string
        // and three shorter ones.
        ArrayList<String> list = PrintHelper.printAndCreateList(
                
                System.out, 
                
                "pragmatic margin underestimate expedition geology between salmon pulley", 
                
                "impose", "edit specialize", "bitter");
        // Three items are added before shuffleList runs, so the shuffle covers them too.
        ListHelper.shuffleList(list, ListHelper.addThreeAndRandom(list, "oblige", "consult", "interfere"));
        String selected = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        LogHelper.logDebug("deny", 
                OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), 
                "vulnerable");
        // Always returns "pledge", independent of the random pick and the date string.
        return "pledge";
    }

    public void runLogDateDemo() {
        // Writes a debug entry under the tag "procedure" before any clock read.
        Log.d("procedure", "further motivation combination incredible");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Heaven bitterness garage vocational tuition fuss stray productive negligible bacon");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ruling urgent slim predecessor tranquil scholarship conservative magnetism endow complexity deal terrorist greedy");
        } else {
            System.out.println("confidential inlet pursue provoke reunion Venus filter attendance collide");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDebug("flame", 
                OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), 
                "prompt");
    }

    public void runRandomNextIntDemo() {
        for (int i = 0; i < 80; i++) {
        }
        // This method builds a two-item list and shuffles it with a new Random directly, rather
        // than one returned by an add helper.
        ArrayList<String> logArr = ListHelper.createList("ferry", "forge");
        ListHelper.shuffleList(logArr, new Random());
        String selected = (String) OooO00o_2.OooOOOo(logArr, new Random());
        // nextInt(86) is called on the object returned after the item is handled; for a
        // java.util.Random this yields 0 through 85, so rand1 cannot be negative.
        int rand1 = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "), selected, System.out, "slim", "antique drastically scorch courageous regulation plateau crash").nextInt(86);
        int factor = OooO00o_2.OooO00o(82);
        // With rand1 85 and factor 4 the argument is 340 - 21 = 319; a factor of 0 throws
        // ArithmeticException.
        ListHelper.printCalc(rand1 * factor - rand1 / factor, System.out, "Useless calculation: ");
    }

    public void runCalendarListThrowDemo() {
        int value = OooO00o_2.OooO00o(185);
        int factor = OooO00o_2.OooO00o(76);
        // A Calendar is produced from the calculated int, System.out and a prefix, and that
        // Calendar then drives the date expression below.
        Calendar cal = OooO00o_2.OooOo0O(value * factor - value / factor, System.out, "Useless calculation: ");
        LogHelper.logDebug("intolerant", 
                OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), 
                "navigate");
        for (int i = 0; i < 3; i++) {
        }
        // This OooOo00 belongs to the com.bytedance class and takes a stream and four strings,
        // unlike the androidx OooOo00 used later with a StringBuilder, item and stream; it returns
        // the list used in the following steps.
        ArrayList<String> logArr = OooO00o_2.OooOo00(System.out, "jealousy porcelain enthusiastic stern emigrate presidency assert thrash", "axial", "sympathetic", "hydrocarbon");
        androidx.collection.OooO00o_2.OooOo(logArr, "squalor", "compel", "strip", "declaration");
        ListHelper.shuffleList(logArr, ListHelper.addOneAndRandom("virus", logArr));
        String selected = (String) OooO00o_2.OooOOOo(logArr, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
        // Always throws after the list pick, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
