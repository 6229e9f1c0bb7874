/*
 * Runs self-contained console and log routines that build string lists, hand them to helpers for
 * mixing, pick one element at random, derive a formatted date from a Calendar, and print or log
 * the results. Each method creates its own lists, Random instances and Calendar objects, and the
 * class has no fields, so calls share no state through this class and may run in any order. Most
 * steps pass one helper's return value into the next, drawing on OooO00o_2, ListHelper, TimeUtils
 * and Helpers. Many methods compare a long value with System.currentTimeMillis() to choose one of
 * three printed lines, and four methods end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo39;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * A set of independent routines with no fields: the static ones take an unused String array, and
 * the instance ones rely on no instance state, so an instance is needed only to reach them.
 */
public class RandomListDemo2 {
    // <editor-fold defaultstate="collapsed" desc="static">

    public static void shuffleAndCheckDate(String[] args) {
        
        // The raw ArrayList holds elements as Object, so every read from it below needs a cast.
        ArrayList list = OooO00o_2.OooOo0("incompatibility", "aspirational", "debris");
        
        // ListHelper.mixInto receives the list and a fresh, unseeded Random before the pick, so
        // the pick sees whatever order mixInto leaves.
        ListHelper.mixInto(list, new Random());
        
        // A second, independent Random drives the selection. The cast throws ClassCastException if
        // the returned element is not a String.
        String picked2 = (String) OooO00o_2.OooOOOo(list, new Random());
        
        PrintStream s = System.out;
        
        // The Calendar returned by the call that prints the pick is the base for the date
        // derivation below, so the printed item and the derived date come from one call.
        Calendar cal = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), picked2, s);
        
        // Java evaluates the inner OooO0O0 call first, with cal among its arguments, and its
        // result becomes the third argument of OooO0oOAsCalendar. cal2 is whatever Calendar that
        // outer call returns.
        Calendar cal2 = OooO00o_2.OooO0oOAsCalendar(
            cal, 2, 
            OooO00o_2.OooO0O0(
                24, 1970, 
                cal, 1, 12), 
            28, 
            1
        );
        
        // OooOOoo receives both calendars before cal.getTime() is evaluated, so the formatted text
        // reflects cal in whatever state those helpers left it. That text, passed between two
        // literal strings, produces the long compared with the clock below.
        long time = ListHelper.pickLongTime("wishful", OooO00o_2.OooOOoo(cal, 5, cal2, "yyyy-MM-dd").format(cal.getTime()), "inheritance");
        
        // Three-way choice: before the clock, in the same millisecond, or after it. Each test
        // reads the clock again, so the two comparisons can see different instants.
        if (System.currentTimeMillis() < time) {
            System.out.println("shepherd poll vulgar capable drastically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shower symmetrical concrete portion reveal simulate expedition");
        } else {
            System.out.println("expertise scarlet irritate postulate cavity row");
        }  
        // These two helper results are the operands of the expression below. The divisor r3 must
        // be non-zero, or the division throws ArithmeticException.
        int r2 = OooO00o_2.OooO00o(56);
        
        int r3 = OooO00o_2.OooO00o(148);
        
        PrintStream s2 = System.out;

        // int arithmetic: the product minus the truncated quotient. For example, 10 and 3 give 30
        // - 3 = 27. A product beyond the int range wraps silently.
        int r4 = r2 * r3 - (r2 / r3);

        // System.out is passed explicitly, so any output from ListHelper goes to the same stream
        // as the println messages around it.
        ListHelper.printUseless(r4,s2,"Useless calculation: ");

        for (int i1 = 0; i1 < 54; i1++) {

        }
        System.out.println("literally overhear fellowship");
    }

    public static void logShiftedDate(String[] args) {
        // A new Calendar is created on each call, so repeated calls never build on one another's
        // adjustments.
        Calendar cal = Calendar.getInstance();
            
            // Same nested helper chain as the other methods: only the first OooO0O0 argument
            // differs between the copies, here 35. The arguments 1970, 1 and 12 and the outer 2,
            // 28 and 1 are the same everywhere.
            Calendar cal2 = OooO00o_2.OooO0oOAsCalendar(
                cal, 2, 
                OooO00o_2.OooO0O0(
                    35, 1970, 
                    cal, 1, 12), 
                28, 
                1
            );
        
            // cal is formatted only after both helpers have received it. The resulting text goes
            // to Helpers.logDebug between two literal strings.
            Helpers.logDebug(
                "grave", OooO00o_2.OooOOoo(cal, 5, cal2, "yyyy-MM-dd").format(cal.getTime()), "gravel"
            );
        System.out.println("question extreme pitch cosmic overseas disconnect registration accrue");
    }

    public static void pickFromDatedList(String[] args) {
        
        // Random List
Calendar cal3 = Calendar.getInstance();
        
// The list is built from four literals plus a date string computed inline. Here OooO0oO, not
// OooO0oOAsCalendar, wraps the OooO0O0 result, and its return value goes straight to OooOOoo as
// the second calendar argument.
ArrayList list5 = ListHelper.buildListAlt("consequent", OooO00o_2.OooOOoo(cal3, 5, OooO00o_2.OooO0oO(cal3, 2, OooO00o_2.OooO0O0(19, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime()), "ambassador", "theatre", "fell");

            // androidx.collection.OooO00o_2 is a different class from the OooO00o_2 imported at
            // the top, despite the shared simple name. It receives list5 and four more literals.
            androidx.collection.OooO00o_2.OooOo(list5, "awkward", "vigorous", "urge", "breakthrough");
            
            // The second argument is computed first, from list5 and three literals, and only then
            // does mixInto run on list5. The list is therefore read before mixInto changes
            // anything.
            ListHelper.mixInto(list5, ListHelper.listWithMoreStrings(list5, "steal", "contrary", "bearing"));
            
            
            // The element is cast to String. An element of another type would throw
            // ClassCastException here.
            String picked = (String) OooO00o_2.OooOOOo(list5, new Random());
            
      
            PrintStream s = System.out;

            
            // The androidx-package helper receives the label builder, the pick and the stream. Any
            // value it returns is ignored.
            androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, s);
        
        System.out.println("corruption sensible erroneous confer individual quota amend fantastic civilian reap");
    }

    public static void pickAndCheckTime(String[] args) {
        // The five-literal list from the androidx-package helper is then passed, with four more
        // literals, to OooOo on the next line.
        ArrayList Moreliste = androidx.collection.OooO00o_2.OooOOOO("literally", "integrity", "grasshopper", "manipulate", "tropical");
        androidx.collection.OooO00o_2.OooOo(Moreliste, "exceptional", "torque", "sturdy", "consult");
        // listWithStrings is built from the current list plus two literals before mixInto is
        // called with it.
        ListHelper.mixInto(Moreliste, ListHelper.listWithStrings(Moreliste, "snap", "denote"));
        
        
        String picked = (String) OooO00o_2.OooOOOo(Moreliste, new Random());
        
        PrintStream s = System.out;
        
        // The long returned by the call that prints the pick is the only input to the clock
        // comparison, so which message prints depends on that helper's result.
        long time = ListHelper.printLongTime(new StringBuilder("Random item from list: "), picked, s, "flock", "unintentionally carpentry");
        
        // Reached only if that long is later than the current clock; equality requires a match to
        // the millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("vocation kinetic undertaking descriptive mature beforehand irritate deny interpretation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recognition tutor sham stiff athletics initiative needle apartment reservation margin accommodate conventional web");
        } else {
            System.out.println("Automatically justified");
        }  
        for (int i4 = 0; i4 < 5; i4++) {
        
        }
        System.out.println("reunion derivation respective groundless unfold");
    }

    public static void pickAndCalculate(String[] args) {
        ArrayList SingleList9 = androidx.collection.OooO00o_2.OooOOOO("justifiable", "hurricane", "between", "anonymous", "monopoly");
        androidx.collection.OooO00o_2.OooOo(SingleList9, "ambitious", "whereby", "prism", "insulator");
        // mixedWith builds its result from one literal and the list before mixInto is called.
        ListHelper.mixInto(SingleList9, ListHelper.mixedWith("propose", SingleList9));
        
        
        // Independent unseeded Random, so repeated calls generally pick different items.
        String picked4 = (String) OooO00o_2.OooOOOo(SingleList9, new Random());
        
        PrintStream s4 = System.out;
        
        // OooO0o receives the label, the pick and the stream and returns an int, which becomes the
        // first operand of the calculation below.
        int r5 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), picked4, s4, 77);
    
        int r6 = OooO00o_2.OooO00o(160);
        
        PrintStream s5 = System.out;

        // With r5 = 7 and r6 = 2, the result is 14 - 3 = 11. If r6 is zero, the division throws
        // ArithmeticException.
        int r7 = r5 * r6 - (r5 / r6);

        ListHelper.printUseless(r7,s5,"Useless calculation: ");
        System.out.println("smuggle eloquent goodness bypass irrational plastic criminal groundless");
    }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="instance">

    public void calculateFromDateAndFail() {

        String test = "turbulent";
        String test2 = "twilight decree extreme commonplace documentary";
        
        // Writes a debug entry to the Android log, with the first string as the tag and the second
        // as the message.
        android.util.Log.d(test, test2);
        
        Calendar cal15 = Calendar.getInstance();
        
        // Same helper chain with 26 as the first OooO0O0 argument.
        Calendar cal16 = OooO00o_2.OooO0oOAsCalendar(
            cal15, 2, 
            OooO00o_2.OooO0O0(
                26, 1970, 
                cal15, 1, 12), 
            28, 
            1
        );
        
        // The formatted date text is built from cal15 after both helpers have received it.
        String formatted = OooO00o_2.OooOOoo(cal15, 5, cal16, "yyyy-MM-dd").format(cal15.getTime());
        
        
        
        // The formatted date is the third argument to OooO0Oo, so r17 depends on the current date
        // as well as on the literals around it.
        int r17 = OooO00o_2.OooO0Oo(158, "constant", formatted, "shipment");

        int r18 = OooO00o_2.OooO00o(68);
        
        PrintStream s12 = System.out;

        // Java division truncates toward zero. For example, -7 and 2 give -14 - (-3) = -11.
        int r19 = r17 * r18 - (r17 / r18);

        ListHelper.printUseless(r19,s12,"Useless calculation: ");
        System.out.println("gramophone thorough spacious applicable tuberculosis reconcile vital pause");

        for (int i4 = 0; i4 < 69; i4++) {

        }    
        // Every call ends here. The checked Exception is wrapped in an unchecked RuntimeException,
        // so callers need no throws clause, but a caller that does not catch it runs nothing after
        // the call.
        Throwable ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    public String pickAndLogDate() {

        // Timestamp taken just before the comparison. The first branch runs only if the wall clock
        // is set back between reads, the second if both reads fall in the same millisecond, and
        // the third otherwise.
        long compareTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("junction uphold pantry underrepresented compatible overlap footnote ripple ideological tradesman domestic deteriorate");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("interfere torque approve intriguing prior materialize trim optical accomplish selection distortion victim speculate");
        } else {
            System.out.println("sympathetic mighty deficiency destination subtle stereo largely check keen fort ware dine");
        }

        ArrayList Moreliste10 = androidx.collection.OooO00o_2.OooOOOO("desolate", "claim", "membership", "traverse", "deficient");
        androidx.collection.OooO00o_2.OooOo(Moreliste10, "relevant", "slavery", "cornerstone", "hardship");
        // The list argument is built from the current contents plus two literals before mixInto
        // runs.
        ListHelper.mixInto(Moreliste10, ListHelper.listWithStrings(Moreliste10, "everlasting", "impact"));

        String picked6 = (String) OooO00o_2.OooOOOo(Moreliste10, new Random());
        
        PrintStream s5 = System.out;
        
        // The Calendar returned by the call that prints the pick replaces Calendar.getInstance()
        // as the base for the date derivation below.
        Calendar cal16 = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), picked6, s5);

        // Same chain with 31 as the first OooO0O0 argument, applied to the returned Calendar.
        Calendar cal17 = OooO00o_2.OooO0oOAsCalendar(
            cal16, 2, 
            OooO00o_2.OooO0O0(
                31, 1970, 
                cal16, 1, 12), 
            28, 
            1
        );
        
        String formatted2 = OooO00o_2.OooOOoo(cal16, 5, cal17, "yyyy-MM-dd").format(cal16.getTime());
        
        // The formatted date is logged between two literal strings; it does not affect the return
        // value.
        Helpers.logDebug("deprive", formatted2, "softness");

        String test7 = "considerable";
        
        // The return value is always this literal, whatever was picked or logged.
        return test7;
    }

    public void printCalculation() {

        int r10 = OooO00o_2.OooO00o(106);
        
        int r11 = OooO00o_2.OooO00o(193);
        
        PrintStream s8 = System.out;

        // With r10 = 5 and r11 = 4, the result is 20 - 1 = 19.
        int r12 = r10 * r11 - (r10 / r11);

        ListHelper.printUseless(r12,s8,"Useless calculation: ");
    }

    public void printOtherCalculation() {

        int r20 = OooO00o_2.OooO00o(143);
        
        int r21 = OooO00o_2.OooO00o(180);
        
        PrintStream s14 = System.out;

        // Same formula as printCalculation with different bounds. The quotient is zero whenever
        // the absolute value of r20 is below that of r21; for example, 3 and 8 give 24 - 0 = 24.
        int r22 = r20 * r21 - (r20 / r21);

        ListHelper.printUseless(r22,s14,"Useless calculation: ");
    }

    public void shufflePickAndLogDate() {

        ArrayList Moreliste12 = androidx.collection.OooO00o_2.OooOOOO("testify", "distinctly", "excessive", "grateful", "costume");
        
        // mixInto gets a fresh Random of its own, separate from the one used for the pick.
        ListHelper.mixInto(Moreliste12, new Random());
        
        String picked7 = (String) OooO00o_2.OooOOOo(Moreliste12, new Random());
        
        PrintStream s6 = System.out;
        
        // The pick is printed before the clock is read below, so the printing time falls before
        // both timestamps.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked7, s6);
        System.out.println("decay profitable row gap console interaction retirement");
        // The reading and both comparisons happen back to back, so the third branch runs only when
        // the clock advances between them.
        long compareTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime2) {
            System.out.println("tickle lest smuggle disillusion");
        } else if (System.currentTimeMillis() == compareTime2) {
            System.out.println("distinctly hearty qualification principally affirm controversy bacterium format penetration grove conquer massacre");
        } else {
            System.out.println("presentation console lattice deflection complexity Islam poke choice");
        }
        Calendar cal14 = Calendar.getInstance();
            
            // Same chain with 14 as the first OooO0O0 argument, on a new Calendar unrelated to the
            // pick.
            Calendar cal15 = OooO00o_2.OooO0oOAsCalendar(
                cal14, 2, 
                OooO00o_2.OooO0O0(
                    14, 1970, 
                    cal14, 1, 12), 
                28, 
                1
            );
        
            // Only the log call consumes the derived date. Nothing is returned.
            Helpers.logDebug(
                "advertise", OooO00o_2.OooOOoo(cal14, 5, cal15, "yyyy-MM-dd").format(cal14.getTime()), "hit"
            );
    }

    public void checkTimeAndPickPair() {

        long compareTime3 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < compareTime3) {
            System.out.println("revenue election rally presumably");
        } else if (System.currentTimeMillis() == compareTime3) {
            System.out.println("poultry intervene");
        } else {
            System.out.println("correlation mechanics memorable distribution dynamo");
        }      
        // Unlike most list methods here, no extra literals are passed in before the mix.
        ArrayList Moreliste13 = ListHelper.buildListPair("notable", "questionable");
        
        // mixInto with a Random, then an independent Random for the pick, as in
        // shufflePickAndLogDate.
        ListHelper.mixInto(Moreliste13, new Random());
        
        String picked8 = (String) OooO00o_2.OooOOOo(Moreliste13, new Random());
        
        PrintStream s7 = System.out;
        
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked8, s7);


        for (int i10 = 0; i10 < 5; i10++) {
        
        }    
    }

    public void calculateFromDate() {

        Calendar cal17 = Calendar.getInstance();
            
            // Same chain with 14 as the first OooO0O0 argument.
            Calendar cal18 = OooO00o_2.OooO0oOAsCalendar(
                cal17, 2, 
                OooO00o_2.OooO0O0(
                    14, 1970, 
                    cal17, 1, 12), 
                28, 
                1
            );
        
            String formatted3 = OooO00o_2.OooOOoo(cal17, 5, cal18, "yyyy-MM-dd").format(cal17.getTime());
        
        // OooO0Oo combines 72, two literals and the formatted date into the first operand.
        int r23 = OooO00o_2.OooO0Oo(72, "monetary", formatted3, "melody");

        int r24 = OooO00o_2.OooO00o(108);
        
        PrintStream s15 = System.out;

        // For example, 9 and 4 give 36 - 2 = 34. A zero r24 would throw ArithmeticException.
        int r25 = r23 * r24 - (r23 / r24);

        ListHelper.printUseless(r25,s15,"Useless calculation: ");

        for (int i15 = 0; i15 < 89; i15++) {

        }    
    }

    public void calculateAndLog() {

        int r26 = OooO00o_2.OooO00o(26);
        
        int r27 = OooO00o_2.OooO00o(127);
        
        PrintStream s16 = System.out;

        // For example, 6 and 6 give 36 - 1 = 35.
        int r28 = r26 * r27 - (r26 / r27);

        ListHelper.printUseless(r28, s16, "Useless calculation: ");
        System.out.println("pantry harsh utterly underfunded intervene monk clamp");

        for (int i16 = 0; i16 < 45; i16++) {

        }
        
        String test16 = "sideways";
        String test17 = "beam";
        
        // Debug log entry written after the printed line, with the first string as the tag.
        android.util.Log.d(test16, test17);
    }

    public Date calculateDate() {

        int r29 = OooO00o_2.OooO00o(82);
        
        int r30 = OooO00o_2.OooO00o(35);
        
        PrintStream s17 = System.out;

        // For example, 12 and 5 give 60 - 2 = 58.
        int r31 = r29 * r30 - (r29 / r30);

        // The returned Date is whatever TimeUtils.printDate produces from r31, the stream and the
        // label; this method passes it on unchanged.
        Date retur = TimeUtils.printDate(r31,s17,"Useless calculation: ");

        return retur;
    }

    public void pickCheckDateAndFail() {

        for (int i17 = 0; i17 < 18; i17++) {

        }
        ArrayList Moreliste14 = androidx.collection.OooO00o_2.OooOOOO("tickle", "perish", "authorization", "worship", "equivalent");
        androidx.collection.OooO00o_2.OooOo(Moreliste14, "range", "comedy", "exert", "popularity");
        // The list argument is built from Moreliste14 and two literals before mixInto runs.
        ListHelper.mixInto(Moreliste14, ListHelper.listWithStrings(Moreliste14, "ornamental", "gamble"));

        String picked9 = (String) OooO00o_2.OooOOOo(Moreliste14, new Random());
        
        PrintStream s8 = System.out;
        
        // The Calendar returned by the call that prints the pick seeds the derivation below.
        Calendar cal18 = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), picked9, s8);

        // Same chain with 29 as the first OooO0O0 argument.
        Calendar adjustedCal = OooO00o_2.OooO0oOAsCalendar(
            cal18, 2, 
            OooO00o_2.OooO0O0(
                29, 1970, 
                cal18, 1, 12), 
            28, 
            1
        );
        
        String formatted4 = OooO00o_2.OooOOoo(cal18, 5, adjustedCal, "yyyy-MM-dd").format(cal18.getTime());

        // The formatted date, between two literal strings, becomes the long compared with the
        // clock.
        long comparisonTime = ListHelper.pickLongTime("rectify", formatted4, "disengagement");
        
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("hoist justice numerical reserve enrollment hop spot elevate");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("hide enforce gutter innovation subconscious accustom hazard pitch mosque enlighten");
        } else {
            System.out.println("proposition tiresome freight hop mingle");
        }  
        // Every call throws after printing one of the three messages, so callers must catch it to
        // continue.
        Throwable ex2 = new Exception("Failed");
        throw new RuntimeException(ex2);
    }

    public void calculateCheckTimeAndPick() {

        int r32 = OooO00o_2.OooO00o(182);
        
        int r33 = OooO00o_2.OooO00o(178);
        
        PrintStream s18 = System.out;

        int r34 = r32 * r33 - (r32 / r33);

        // The comparison uses the long that printLongValue returns, not r34 directly.
        long compareTime4 = ListHelper.printLongValue(r34,s18,"Useless calculation: ");

        // Which of the three lines prints depends on that returned long relative to the current
        // time.
        if (System.currentTimeMillis() < compareTime4) {
            System.out.println("synthesis convincing colonist windy mirror");
        } else if (System.currentTimeMillis() == compareTime4) {
            System.out.println("slack dismiss compliment stern battery partition ultraviolet competent exceptional nursery aid");
        } else {
            System.out.println("indicative sideways");
        }
        ArrayList Moreliste16 = androidx.collection.OooO00o_2.OooOOOO("track", "hush", "criminal", "conventional", "toss");
        androidx.collection.OooO00o_2.OooOo(Moreliste16, "smuggle", "capacity", "underestimate", "gravel");
        // The list argument is derived from Moreliste16 and two literals before mixInto runs.
        ListHelper.mixInto(Moreliste16, ListHelper.listWithStrings(Moreliste16, "insurer", "accumulate"));
        
        
        String picked10 = (String) OooO00o_2.OooOOOo(Moreliste16, new Random());
        
        PrintStream s9 = System.out;
        
        // The androidx-package printing helper; the method returns normally after it.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked10, s9);
    
    }

    public void calculatePickAndFail() {

        int r35 = OooO00o_2.OooO00o(147);
        
        int r36 = OooO00o_2.OooO00o(29);
        
        PrintStream s19 = System.out;

        // For example, 8 and 3 give 24 - 2 = 22.
        int r37 = r35 * r36 - (r35 / r36);

        ListHelper.printUseless(r37,s19,"Useless calculation: ");

        for (int i18 = 0; i18 < 99; i18++) {

        }
        // The second literal contains spaces, so a multi-word entry can be among the picks.
        ArrayList Moreliste18 = ListHelper.buildList("tightly", "complaint footpath stability ongoing prioritize", "smash", "supervisor", "flavour");
        ListHelper.mixInto(Moreliste18, ListHelper.mixedWith("proton", Moreliste18));

        String picked11 = (String) OooO00o_2.OooOOOo(Moreliste18, new Random());
        
        PrintStream s10 = System.out;
        
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked11, s10);

        // Always reached after the pick is printed, so this method never returns normally.
        Throwable exee = new Exception("Failed");
        throw new RuntimeException(exee);
    }

    public void calculateCheckTimeAndLog() {

        int r38 = OooO00o_2.OooO00o(28);
        
        int r39 = OooO00o_2.OooO00o(55);
        
        PrintStream s20 = System.out;

        int r40 = r38 * r39 - (r38 / r39);

        // The long result from printLongValue is compared with the clock, as in
        // calculateCheckTimeAndPick.
        long compareTime5 = ListHelper.printLongValue(r40,s20,"Useless calculation: ");

        if (System.currentTimeMillis() < compareTime5) {
            System.out.println("craft dictator unlock considerable erect phenomenon");
        } else if (System.currentTimeMillis() == compareTime5) {
            System.out.println("chaos acquaint invoice substance");
        } else {
            System.out.println("warning keen prestige pattern induce");
        } 
        String test18 = "fastener";
        String test19 = "battery initial provoke accustom exile balcony emission overexcited frequency";
        
        // Debug log entry written after whichever message the comparison chose.
        android.util.Log.d(test18, test19);
    }

    public Date logCalculateAndGetDate() {
        
        String test20 = "odds";
        String test21 = "baron spice blaze baron bump overflow vision battle";
        
        android.util.Log.d(test20, test21);

        long compareTime6 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < compareTime6) {
            System.out.println("late endurance tangle entertainment species mechanism guard fake");
        } else if (System.currentTimeMillis() == compareTime6) {
            System.out.println("expertise deterioration jealousy vision quantify garage throne outlaw spite promotion mighty contradict pant");
        } else {
            System.out.println("acquaintance incidentally stubborn fantastic cautious forward exemplify mixer underfunded applicable");
        }

        // printAndCount takes a number, the stream and a literal, and its int result is the first
        // operand below.
        int r41 = ListHelper.printAndCount(149, System.out, "smuggle steak whale footpath subordinate manuscript chronicle massive irritate");

        int r42 = OooO00o_2.OooO00o(132);

        PrintStream s21 = System.out;

        int r43 = r41 * r42 - (r41 / r42);

        // OooOo0O turns the computed int, the stream and the label into the Calendar that seeds
        // the date derivation.
        Calendar cal18 = OooO00o_2.OooOo0O(r43,s21,"Useless calculation: ");

        // Same chain with 32 as the first OooO0O0 argument.
        Calendar cal19 = OooO00o_2.OooO0oOAsCalendar(
            cal18, 2, 
            OooO00o_2.OooO0O0(
                32, 1970, 
                cal18, 1, 12), 
            28, 
            1
        );
        
        String formatted5 = OooO00o_2.OooOOoo(cal18, 5, cal19, "yyyy-MM-dd").format(cal18.getTime());
        
        
        
        // The derived date is only logged; it does not reach the return value.
        Helpers.logDebug("initiative", formatted5, "identification");

        for (int i21 = 0; i21 < 2; i21++) {

        }
        // Returns a new Date for the moment of return, not the date formatted and logged above.
        return new Date();
    }

    public String pickAndCalculateLabeled() {

        long compareTime7 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < compareTime7) {
            System.out.println("expansion valve battery satisfaction declaration");
        } else if (System.currentTimeMillis() == compareTime7) {
            System.out.println("prestige violation");
        } else {
            System.out.println("coefficient descendant scarcity");
        }

        for (int i22 = 0; i22 < 73; i22++) {

        }
        // Here the list comes from OooOo00 on the top-level OooO00o_2, which also takes
        // System.out. The androidx-package class has a method of the same name that is used for
        // printing elsewhere.
        ArrayList SingleList10 = OooO00o_2.OooOo00(System.out, "illuminate deficient observation global closet yolk postal locust reimbursement hound", "stress", "intimate", "imbalance");
        ListHelper.mixInto(SingleList10, ListHelper.mixedWith("mount", SingleList10));

        String picked12 = (String) OooO00o_2.OooOOOo(SingleList10, new Random());
        
        PrintStream s11 = System.out;
        
        // OooO0o returns an int after receiving the pick, and that int feeds the calculation.
        int r44 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), picked12, s11, 17);

        int r45 = OooO00o_2.OooO00o(69);
        PrintStream s22 = System.out;
        // For example, 20 and 6 give 120 - 3 = 117.
        int r46 = r44 * r45 - (r44 / r45);
        // OooOo receives the result, the stream, the label and two more literals; nothing from it
        // is kept.
        OooO00o_2.OooOo(r46,s22,"Useless calculation: ", "infect", "whisker hide tuition amplitude romance fraction");
        String test28 = "inhale";

        // The return value is always this literal, independent of the pick and the calculation.
        return test28;
    }

    public void checkTimeAndCalculate() {

        long compareTime8 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < compareTime8) {
            System.out.println("integrate expenditure subconscious tempt hose engage elevate slack mop");
        } else if (System.currentTimeMillis() == compareTime8) {
            System.out.println("haul parachute judicial adjoin intervention");
        } else {
            System.out.println("perspective environmental guesstimate");
        }

        int r47 = OooO00o_2.OooO00o(89);
        
        int r48 = OooO00o_2.OooO00o(52);
        
        PrintStream s23 = System.out;

        // For example, 4 and 9 give 36 - 0 = 36, because the truncated quotient is zero.
        int r49 = r47 * r48 - (r47 / r48);

        ListHelper.printUseless(r49,s23,"Useless calculation: ");
        System.out.println("jury rap homely between longitude symphony");
    }

    public String calculatePickAndLogDate() {
        
        System.out.println("randomly triumphant grasshopper");

        long compareTime9 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < compareTime9) {
            System.out.println("neglect subsidy mention intertwine throne address");
        } else if (System.currentTimeMillis() == compareTime9) {
            System.out.println("contrast underwear owe fabricate purchase fierce virtual hurricane");
        } else {
            System.out.println("denote objective fell reunion pause subsequently vice bankrupt contrary mock respectable squeeze turbulent settlement");
        }

        int r50 = OooO00o_2.OooO00o(164);
        
        int r51 = OooO00o_2.OooO00o(60);
        
        PrintStream s24 = System.out;

        int r52 = r50 * r51 - (r50 / r51);

        // The list is built from the calculation result as well as two literals, so it depends on
        // r52. The next two lines each pass four more literals.
        ArrayList Section2List = ListHelper.buildListAfterPrint(r52, s24, "Useless calculation: ", "mystery", "follower");
        androidx.collection.OooO00o_2.OooOo(Section2List, "displace", "manufacture", "erect", "payroll");
        androidx.collection.OooO00o_2.OooOo(Section2List, "poultry", "compliment", "house", "activate");
        // mixedWith reads the list after both OooOo calls, so any changes they made are included.
        ListHelper.mixInto(Section2List, ListHelper.mixedWith("consultancy", Section2List));

        String picked13 = (String) OooO00o_2.OooOOOo(Section2List, new Random());
        
        PrintStream s12 = System.out;
        
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked13, s12);

        for (int i23 = 0; i23 < 40; i23++) {

        }

        // The date logged at the end comes from a fresh Calendar.getInstance(), independent of the
        // list work.
        Calendar cal20 = Calendar.getInstance();
            
            Calendar cal21 = OooO00o_2.OooO0oOAsCalendar(
                cal20, 2, 
                OooO00o_2.OooO0O0(
                    22, 1970, 
                    cal20, 1, 12), 
                28, 
                1
            );
        
        Helpers.logDebug(
                "representative", OooO00o_2.OooOOoo(cal20, 5, cal21, "yyyy-MM-dd").format(cal20.getTime()), "superficial"
            );
        // The return value is always this literal.
        String test31 = "bachelor";

        return test31;
    }

    public void countPickAndLog() {

        // The int returned here becomes the first operand, as in logCalculateAndGetDate.
        int r53 = ListHelper.printAndCount(114, System.out, "affiliate dove foreign confidential resent misled");

        int r54 = OooO00o_2.OooO00o(128);

        PrintStream s25 = System.out;

        int r55 = r53 * r54 - (r53 / r54);

        // buildListAfterPrint receives the computed value and two literals, so the list is built
        // only after the calculation.
        ArrayList Section3List = ListHelper.buildListAfterPrint(r55, s25, "Useless calculation: ", "scope", "illuminate");
        ListHelper.mixInto(Section3List, ListHelper.mixedWith("physically", Section3List));

        String picked14 = (String) OooO00o_2.OooOOOo(Section3List, new Random());
        
        PrintStream s13 = System.out;
        
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked14, s13);

        for (int i25 = 0; i25 < 22; i25++) {

        }
        String test33 = "rebellion";
        String test34 = "integrity module";
        
        // Debug log entry written after the pick is printed.
        android.util.Log.d(test33, test34);
    }

    public void checkTimePickAndFail() {

        System.out.println("rate");
        // Clock read right after printing, then compared; usually the same millisecond or slightly
        // later.
        long compareTime10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime10) {
            System.out.println("tulip transition simple vein accuse pave");
        } else if (System.currentTimeMillis() == compareTime10) {
            System.out.println("Venus jelly legend merchandise distinctive positively adhere bug polarity capacitance appeal commentator");
        } else {
            System.out.println("ideological erroneous ascend momentum tropical hasty agenda gender domestic deliver option abundance pious strife");
        }
        ArrayList Moreliste19 = androidx.collection.OooO00o_2.OooOOOO("thoughtless", "section", "correspondence", "missionary", "ion");
        // mixedWith uses one literal and the current list before mixInto runs.
        ListHelper.mixInto(Moreliste19, ListHelper.mixedWith("insulator", Moreliste19));

        String picked15 = (String) OooO00o_2.OooOOOo(Moreliste19, new Random());
        
        PrintStream s14 = System.out;
        
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked15, s14);

        for (int i26 = 0; i26 < 61; i26++) {
        
        }
        // Always thrown, with an Exception whose message is "Failed" as its cause.
        Throwable excep = new Exception("Failed");
        throw new RuntimeException(excep);
    }

    public void checkTimeAndLogDate() {

        long compareTime11 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < compareTime11) {
            System.out.println("longitude invasion abolition");
        } else if (System.currentTimeMillis() == compareTime11) {
            System.out.println("reinforce");
        } else {
            System.out.println("extra erect intent dictator mobility compression bitter hijack absolutely propeller publicize dilute");
        }
        Calendar cal22 = Calendar.getInstance();
            
            // Same chain with 30 as the first OooO0O0 argument.
            Calendar cal23 = OooO00o_2.OooO0oOAsCalendar(
                cal22, 2, 
                OooO00o_2.OooO0O0(
                    30, 1970, 
                    cal22, 1, 12), 
                28, 
                1
            );
        
        // The date text is logged before the final println, so the log entry precedes that line.
        Helpers.logDebug(
                "defensive", OooO00o_2.OooOOoo(cal22, 5, cal23, "yyyy-MM-dd").format(cal22.getTime()), "resignation"
            );
        System.out.println("mitten neighborhood nightmare propel inevitable");
    }

    public void checkTime() {

        long compareTime13 = System.currentTimeMillis();
        
        // Each branch prints one line and returns at once, so every call prints exactly one of the
        // three messages.
        if (System.currentTimeMillis() < compareTime13) {
            System.out.println("arrogant bachelor second cartridge extend erect variation disillusion approach recruit handy fake cosmic extracurricular stagger");
            return;
        } else if (System.currentTimeMillis() == compareTime13) {
            System.out.println("desert continental typical footnote");
            return;
        } else {
            System.out.println("lathe scrap");
            return;
        }  
    }

    public void checkTimeThenLogDate() {

        long compareTime12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime12) {
            System.out.println("irony mismanagement illuminate propulsion contribute curriculum transcend prospect arise ambient authority propose excessively");
        } else if (System.currentTimeMillis() == compareTime12) {
            System.out.println("apt southwards astronomy craft spice distort develop reservation agony baffle signal body composite annually");
        } else {
            System.out.println("apathy confirmation randomly fierce expire ass");
        }
        Calendar cal24 = Calendar.getInstance();
            
            // The arguments here match those in shufflePickAndLogDate and calculateFromDate, all
            // with 14 as the first OooO0O0 argument.
            Calendar cal25 = OooO00o_2.OooO0oOAsCalendar(
                cal24, 2, 
                OooO00o_2.OooO0O0(
                    14, 1970, 
                    cal24, 1, 12), 
                28, 
                1
            );
        
            Helpers.logDebug(
                "fresh", OooO00o_2.OooOOoo(cal24, 5, cal25, "yyyy-MM-dd").format(cal24.getTime()), "heighten"
            );
    }

    public void pickCheckTimeAndLog() {

        // Three-literal list from the top-level OooO00o_2, the same builder as in
        // shuffleAndCheckDate.
        ArrayList SingleList7 = OooO00o_2.OooOo0("target", "stray", "inspector");
        ListHelper.mixInto(SingleList7, new Random());
        String picked6 = (String) OooO00o_2.OooOOOo(SingleList7, new Random());
        
        PrintStream s5 = System.out;
        
        // OooO0oo prints the pick and returns the long compared with the clock below.
        long compareTime12 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), picked6, s5);

        if (System.currentTimeMillis() < compareTime12) {
            System.out.println("currency");
        } else if (System.currentTimeMillis() == compareTime12) {
            System.out.println("particular extraordinarily");
        } else {
            System.out.println("rectangle filth ideological bridge hasty violate simplicity rival drastically contradict unfold overwhelm foam expedition");
        }
        String test30 = "overseas";
        String test31 = "vicinity interconnect interference validity";
        
        // The log entry is written after the comparison, whichever branch ran.
        android.util.Log.d(test30, test31);
    }

    public void printAndLogDate() {

        String test35 = "flavor";
        String test36 = "deny hound fellowship thorough alleviate wasteful affiliation cosmos shark";
        
        // The debug log entry comes before both the println and the date work.
        android.util.Log.d(test35, test36);
        System.out.println("property biochemistry approach");
        
        Calendar cal21 = Calendar.getInstance();
            
            // Same chain with 36 as the first OooO0O0 argument.
            Calendar cal22 = OooO00o_2.OooO0oOAsCalendar(
                cal21, 2, 
                OooO00o_2.OooO0O0(
                    36, 1970, 
                    cal21, 1, 12), 
                28, 
                1
            );
            
            Helpers.logDebug(
                "deposit", OooO00o_2.OooOOoo(cal21, 5, cal22, "yyyy-MM-dd").format(cal21.getTime()), "bruise"
            );
                                
    }

    public void idleLoop() {

        for (int i20 = 0 ; i20 < 21 ; i20++) {

        }    
    }

    // </editor-fold>
}
