/*
 * An Activity whose onCreate only installs a layout, while the other public methods each run a
 * self-contained chain of helper calls and print or log the results. Pairs of ints from OooO00o
 * are combined by division, multiplication and subtraction, then handed on with a text prefix and
 * System.out. Calendars come from Calendar.getInstance or helper calls, pass through a three-level
 * nested OooO0O0, OooO0oO and OooOOoo call, and are formatted with the "yyyy-MM-dd" pattern for a
 * debug-logging helper. String lists are shuffled with a Random returned by a helper, and one
 * element is picked and printed. The class has no fields, so methods share no state and need no
 * call order, and three of them always end by throwing RuntimeException.
 */
package com.obsalix.cardfolder.demo43;

import app.log.Helpers;

import helpers.ListHelper;
import helpers.TimeUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.collection.OooO00o_2;

import com.obsalix.cardfolder.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Nothing inside this class calls another of its methods: onCreate is the only framework callback,
 * and every other method runs only when some caller invokes it directly. The unqualified OooO00o_2
 * is the class imported from androidx.collection, while each fully qualified OooO00o_2 is a
 * different class with the same simple name, so the two must not be swapped when editing.
 */
public class SampleActivity extends Activity {
    /**
     * Static, so it needs no Activity instance. It builds and shuffles a word list, prints one
     * picked item, branches on a time value, logs an int result and then logs a formatted date.
     */
    public static void runListAndDateDemo(String[] args) {
        // The list comes from the imported OooO00o_2.OooOOOO and holds five words. Later steps
        // both shuffle this same list object and pick an element from it.
        ArrayList<String> list0 = OooO00o_2.OooOOOO("disadvantage", "unethical", "slave", "slang", "prohibition");
        // pickItemsFrom receives the list plus four more words, and the Random it returns is the
        // source passed to shuffleInto on the next line, so replacing it changes the shuffle's
        // random source.
        Random random = ListHelper.pickItemsFrom(list0, "expenditure", "mechanics", "tangle", "conflict");
        ListHelper.shuffleInto(list0, random);
        // The pick uses a brand-new unseeded Random rather than the one above, so the chosen index
        // is independent of the shuffle's generator. The cast throws ClassCastException if the
        // returned element is not a String.
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list0, new Random());
        // OooO0oo receives a builder already holding the prefix, the picked item and System.out,
        // and returns the long that the clock is compared against below.
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(
            new StringBuilder("Random item from list: "), item,
            System.out);
        // Each condition reads the clock afresh, so the two checks can see different instants. The
        // first branch runs only while the clock is still before time, the second only when a read
        // lands exactly on that millisecond, and every later reading falls to the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("enclosure circulation bankrupt confidential hull capacitance ecosystem overtake engage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("landscape promote physically maintenance retailer alien nut advantageous recommend stitch supersonic");
        } else {
            System.out.println("wharf atom welfare admiration jewellery");
        }
        // The two ints come from separate OooO00o calls with the arguments 26 and 96, and together
        // they feed the divide, multiply and subtract steps below.
        int int2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(26);
        int int3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(96);
        // Java int division truncates toward zero, so if the values were 7 and 2 the quotient
        // would be 3. A zero from the second call throws ArithmeticException here, before anything
        // is printed.
        int quotient = int2 / int3;
        // The int product wraps silently on overflow. For example, 50000 times 50000 gives
        // -1794967296 rather than 2500000000.
        int product = int2 * int3;
        // With the sample 7 and 2, the product 14 minus the quotient 3 gives 11, which is the
        // value handed to logCalc.
        int difference = product - quotient;
        // logCalc takes the int first, then the stream, then the prefix text, the same order used
        // by the other logCalc calls in this class.
        ListHelper.logCalc(difference, System.out, "Useless calculation: ");
        for (int i5 = 0; i5 < 99; i5++) {
        }
        System.out.println("energize taper jam buffalo provoke narrow ridiculous prick unfold support");
        // getInstance returns a calendar set to the current moment in the default time zone and
        // locale. The nested call below receives this same object at every level.
        Calendar cal0 = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, then OooO0oO, then OooOOoo, and only
        // after that reads cal0.getTime() as the argument to format. Any change those calls make
        // to cal0 is therefore already in place when the date is formatted. Moving getTime() into
        // a variable before the nested call would alter that order.
        String value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal0, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal0, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, cal0, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal0.getTime());
        // The formatted date is the middle argument of Helpers.logDebug, between the two fixed
        // words.
        Helpers.logDebug("adopt", value, "specific");
        System.out.println("commission");
    }

	    /**
	     * Static like runListAndDateDemo, and it makes no helper calls: it writes one debug line
	     * to the Android log and one line to standard output.
	     */
	    public static void logAndPrint(String[] args) {
	        for (int i = 0; i < 54; i++) {
	        }
	        // Log.d writes to the Android system log under the tag "crooked", which is a different
	        // sink from the System.out line that follows, so the two lines appear in different
	        // places.
	        Log.d("crooked", "extend simultaneously mount outsource suspicious uninformed contribute spice confess");
	        System.out.println("fertility");
	    	}

	    /**
	     * The date here comes from the calendar that OooOo0O returns, not from
	     * Calendar.getInstance, so the formatted text depends on what that call produces from the
	     * computed int.
	     */
	    public static void printCalcAndDate(String[] args) {
	        // The arguments 77 and 55 feed the same divide, multiply and subtract pattern
	        // described in runListAndDateDemo, with the same divide-by-zero and overflow rules.
	        int p0 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(77);
	        int p1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(55);
	        int c2 = p0 / p1;
	        int c3 = p0 * p1;
	        int c4 = c3 - c2;
	        // OooOo0O receives the difference, System.out and a prefix, and returns the Calendar
	        // that the next statement mutates and formats.
	        Calendar cal0 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(c4, System.out, "Useless calculation: ");
	        // The receiver chain is evaluated before cal0.getTime() is read, so the formatted date
	        // reflects whatever the three nested calls leave in cal0.
	        String value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal0, 5,
	                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal0, 2,
	                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, cal0, 1, 12),
	                28, 1), "yyyy-MM-dd").format(cal0.getTime());
	        // The formatted date is again the middle argument of Helpers.logDebug.
	        Helpers.logDebug("decimal", value, "rear");
	        for (int i0 = 0; i0 < 66; i0++) {
	        }
	        System.out.println("ultimate grave consistent spark courteous slightly complaint rigid commonplace fiscal");
	    	}

	    /**
	     * Never returns normally. Every path through it ends in the RuntimeException at the
	     * bottom, after the clock comparison has printed one line and logCalc has run.
	     */
	    public void compareDateAndFail() {
	        String s0 = "wink prescription subsequently proposition offence dealer hinder";
	        String s1 = "evolution";
	        String s2 = "underestimate gossip caution underestimate illuminate infectious undertaking kidnap option";
	        // calendarFromLog takes the output stream first and then three strings, and returns
	        // the calendar that the nested date calls below work on.
	        Calendar cal0 = TimeUtils.calendarFromLog(System.out, s0, s1, s2);
	        String s3 = "photography";
	        // The formatted date s4 is passed as the middle argument to timeFromStrings, between
	        // "photography" and "certainty".
	        String s4 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal0, 5,
	                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal0, 2,
	                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, cal0, 1, 12),
	                28, 1), "yyyy-MM-dd").format(cal0.getTime());
	        long time0 = ListHelper.timeFromStrings(s3, s4, "certainty");
	        // The same three-way clock comparison as in runListAndDateDemo, now against the long
	        // returned by timeFromStrings.
	        if (System.currentTimeMillis() < time0) {
	            System.out.println("dignity solar virus courteous latitude enrich apartment quote hospitality hymn clue solid scan temptation");
	        } else if (System.currentTimeMillis() == time0) {
	            System.out.println("underlying generate willow vary ridiculous prior");
	        } else {
	            System.out.println("yield vitamin inlet detach thrash");
	        }
	        // The arguments 20 and 150 feed the divide, multiply and subtract steps. A zero from
	        // the second call would throw ArithmeticException before logCalc runs.
	        int p0 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(20);
	        int p1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(150);
	        int c2 = p0 / p1;
	        int c3 = p0 * p1;
	        int c4 = c3 - c2;
	        ListHelper.logCalc(c4, System.out, "Useless calculation: ");
	        for (int i0 = 0; i0 < 80; i0++) {
	        }
	        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
	        // so callers see an unchecked exception whose cause carries the message "Failed", and
	        // the method needs no throws clause.
	        try {
	            throw new Exception("Failed");
	        } catch (Exception ex) {
	            throw new RuntimeException(ex);
	        }
	    }

	    /**
	     * Prints one fixed line and has no other effect.
	     */
	    public void printMessage() {
	        System.out.println("inexhaustible indifferent assessment contribution survival accustom activate");
	    }

	    /**
	     * The returned Date comes only from TimeUtils.dateFromLog. The int computed before it is
	     * used only for the logCalc call.
	     */
	    public Date calcAndGetDate() {
	        for (int i = 0; i < 41; i++) {
	        }
	        // The arguments 49 and 189 feed the divide, multiply and subtract steps.
	        int p0 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(49);
	        int p1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(189);
	        int c2 = p0 / p1;
	        int c3 = p0 * p1;
	        int c4 = c3 - c2;
	        ListHelper.logCalc(c4, System.out, "Useless calculation: ");
	        // dateFromLog takes System.out and one sentence, and its result is returned unchanged.
	        return TimeUtils.dateFromLog(System.out, "bend irrigation proposition fossil imprison grip");
	    }

	    /**
	     * Returns the constant "fiscal" whatever the steps before it compute, so callers can rely
	     * only on that value and on the printed and logged side effects.
	     */
	    public String buildListAndGetWord() {
	        // time0 is read just before the comparisons, so the equal branch runs when both reads
	        // fall in the same millisecond. The else branch runs once the clock has moved on, and
	        // the first branch runs only if the wall clock is set back in between.
	        long time0 = System.currentTimeMillis();
	        if (System.currentTimeMillis() < time0) {
	            System.out.println("penalty scarcity accelerate mistress stray gleam patent spacious citation");
	        } else if (System.currentTimeMillis() == time0) {
	            System.out.println("circular qualify sturdy abstract cross crucial stitch brilliant flexible allergic reciprocal sheer segment rap");
	        } else {
	            System.out.println("wrench forge derive inherit negotiate bamboo obstinate negligible");
	        }
	        String s0 = "orient marginal achieve inaugurate motive odds material overexcited recognition";
	        // calcInt receives the int 181 and two strings, and its result becomes the dividend c0
	        // below.
	        int c0 = ListHelper.calcInt(181, "category", s0);
	        int p0 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(147);
	        // p0 is the divisor, so a zero from OooO00o(147) throws ArithmeticException here.
	        int c1 = c0 / p0;
	        int c2 = c0 * p0;
	        int c3 = c2 - c1;
	        // buildListFromCalc receives the computed int, System.out, the prefix and two words,
	        // and returns the list that every later step works on.
	        ArrayList<String> list0 = ListHelper.buildListFromCalc(c3, System.out, "Useless calculation: ", "overhear", "appropriate");
	        // The imported OooO00o_2.OooOo is given the same list object and four more words.
	        OooO00o_2.OooOo(list0, "exclusive", "circulation", "correlation", "electrician");
	        Random random = ListHelper.pickItemsFrom(list0, "magnet", "henceforth", "concession", "vine");
	        ListHelper.shuffleInto(list0, random);
	        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list0, new Random());
	        // calendarFromItem receives the builder, the picked item and System.out, and returns
	        // the calendar that is then formatted.
	        Calendar cal3 = ListHelper.calendarFromItem(new StringBuilder("Random item from list: "), item, System.out);
	        String value6 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal3, 5,
	                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal3, 2,
	                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, cal3, 1, 12),
	                28, 1), "yyyy-MM-dd").format(cal3.getTime());
	        Helpers.logDebug("innumerable", value6, "dissolve");
	        for (int i7 = 0; i7 < 56; i7++) {
	        }
	        // This literal is the only value that ever leaves the method.
	        return "fiscal";
	    	}

	    /**
	     * Writes three separate outputs in order: one of three clock-dependent lines, a Log.d
	     * entry, a fixed System.out line, and finally a debug log holding the formatted current
	     * date.
	     */
	    public void logTimeAndDate() {
	        long time0 = System.currentTimeMillis();
	        if (System.currentTimeMillis() < time0) {
	            System.out.println("frankly degrade snail weaver erect");
	        } else if (System.currentTimeMillis() == time0) {
	            System.out.println("priceless discipline impose recipe intrinsic reap attachment recommendation bound");
	        } else {
	            System.out.println("concert bugle fluently preindustrial flank skyscraper displacement citation segregation aptly evolution prudent propaganda");
	        }
	        String s0 = "jug cosmic majority operation rattle earnings";
	        String s1 = "cafeteria";
	        // Log.d takes the tag first, so "cafeteria" is the tag and the longer sentence s0 is
	        // the message.
	        Log.d(s1, s0);
	        System.out.println("tiresome witty mustard hinge restructure console");
	        // A fresh getInstance calendar, so the nested calls below start from the current
	        // moment.
	        Calendar cal1 = Calendar.getInstance();
	        String s3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal1, 5,
	                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal1, 2,
	                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, cal1, 1, 12),
	                28, 1), "yyyy-MM-dd").format(cal1.getTime());
	        String s4 = "imperial";
	        // The formatted date s3 is the middle argument, with "imperial" last.
	        Helpers.logDebug("report", s3, s4);
	    	}

	    /**
	     * The returned Date is produced by ListHelper.dateFromStrings from the formatted date of
	     * the calendar that OooOo0O returns.
	     */
	    public Date calcDateFromCalendar() {
	        // The arguments 31 and 195 feed the divide, multiply and subtract steps whose result
	        // is passed to OooOo0O.
	        int p0 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(31);
	        int p1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(195);
	        int c2 = p0 / p1;
	        int c3 = p0 * p1;
	        int c4 = c3 - c2;
	        Calendar cal5 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(c4, System.out, "Useless calculation: ");
	        String s0 = "hostile";
	        // Formats cal5 only after the nested calls have run on it. The resulting text s6
	        // becomes the middle of the three strings passed to dateFromStrings.
	        String s6 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal5, 5,
	                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal5, 2,
	                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, cal5, 1, 12),
	                28, 1), "yyyy-MM-dd").format(cal5.getTime());
	        String s7 = "circular";
	        // The arguments are "hostile", the formatted date and "circular", in that order.
	        return ListHelper.dateFromStrings(s0, s6, s7);
	    }

	    /**
	     * Returns nothing. Its visible effects are the output of OooOo0O and the debug log of the
	     * formatted date.
	     */
	    public void logCalcDate() {
	        // The arguments 42 and 156 feed the divide, multiply and subtract steps.
	        int p0 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(42);
	        int p1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(156);
	        int c2 = p0 / p1;
	        int c3 = p0 * p1;
	        int c4 = c3 - c2;
	        Calendar cal5 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(c4, System.out, "Useless calculation: ");
	        // The formatted date is built inline as the middle argument. Java still evaluates the
	        // nested calls and cal5.getTime() before logDebug runs.
	        Helpers.logDebug("eligible", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal5, 5,
	                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal5, 2,
	                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, cal5, 1, 12),
	                28, 1), "yyyy-MM-dd").format(cal5.getTime()), "preset");
	        for (int i7 = 0; i7 < 16; i7++) {
	        }
	    	}

	    /**
	     * Returns the constant "fragile". Along the way it prints lines, branches on a time built
	     * from today's formatted date, then shuffles and prints a picked word.
	     */
	    public String compareDateAndPickWord() {
	        System.out.println("bankrupt degradation spectacle clamp minor");
	        for (int i = 0; i < 51; i++) {
	        }
	        Calendar cal0 = Calendar.getInstance();
	        String value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal0, 5,
	                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal0, 2,
	                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, cal0, 1, 12),
	                28, 1), "yyyy-MM-dd").format(cal0.getTime());
	        // timeFromParts receives five strings with the formatted date in second place. The
	        // long it returns is the value compared against the clock.
	        long time0 = TimeUtils.timeFromParts("similarity", value, "subconscious", "shipbuilding", "elevate");
	        if (System.currentTimeMillis() < time0) {
	            System.out.println("reception mall narration vocation annually projector introduce obscure extract enormous sexism");
	        } else if (System.currentTimeMillis() == time0) {
	            System.out.println("poll edit criminal pitch insight deposition milky ecological desperate geology");
	        } else {
	            System.out.println("anxiety correspondence");
	        }
	        // A five-word list from the imported OooO00o_2.OooOOOO.
	        ArrayList<String> list0 = OooO00o_2.OooOOOO("materialize", "underrepresented", "literally", "intent", "hatch");
	        // extraItems takes the word first and the list second, the reverse of the argument
	        // order pickItemsFrom uses, and its Random drives the shuffle below.
	        Random random = ListHelper.extraItems("decisive", list0);
	        ListHelper.shuffleInto(list0, random);
	        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list0, new Random());
	        // The imported OooO00o_2.OooOo00 receives the prefixed builder, the picked item and
	        // System.out, and its result is not used.
	        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
	        return "fragile";
	    	}

	    /**
	     * The date is logged before the list work starts, so a failure in the later steps leaves
	     * that log entry already written.
	     */
	    public void logDateAndPickWord() {
	        String s0 = "capacitance";
	        // A fresh calendar at the current moment, formatted after the three nested calls.
	        Calendar cal1 = Calendar.getInstance();
	        String value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal1, 5,
	                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal1, 2,
	                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, cal1, 1, 12),
	                28, 1), "yyyy-MM-dd").format(cal1.getTime());
	        String s3 = "breezy";
	        Helpers.logDebug(s0, value, s3);
	        System.out.println("float unique carpentry pirate distort wharf hit responsibility conformity");
	        for (int i6 = 0; i6 < 71; i6++) {
	        }
	        // The arguments 73 and 146 feed the divide, multiply and subtract steps whose result
	        // goes into buildListFromCalc.
	        int p0 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(73);
	        int p1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(146);
	        int c2 = p0 / p1;
	        int c3 = p0 * p1;
	        int c4 = c3 - c2;
	        String s7 = "absolutely";
	        String s8 = "hostile";
	        // The list is built from the computed int, the prefix and the two words s7 and s8.
	        ArrayList<String> list0 = ListHelper.buildListFromCalc(c4, System.out, "Useless calculation: ", s7, s8);
	        // extraItems again takes the word before the list, and the Random it returns drives
	        // the shuffle.
	        Random random = ListHelper.extraItems("poetry", list0);
	        ListHelper.shuffleInto(list0, random);
	        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list0, new Random());
	        // OooO0oo turns the prefixed builder, the item and the stream into the long that is
	        // compared with the clock below.
	        long time0 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(
	            new StringBuilder("Random item from list: "), item,
	            System.out);
	        if (System.currentTimeMillis() < time0) {
	            System.out.println("henceforth linger subtle define trade-off likelihood competent immigration resist particle");
	        } else if (System.currentTimeMillis() == time0) {
	            System.out.println("gesture uniformly microprocessor crash vehicle publicity brightness deliberately tropical reserve scarcity");
	        } else {
	            System.out.println("decorative mustard");
	        }
	    	}

	    /**
	     * Builds a three-word list with the fully qualified OooO00o_2.OooOo0, shuffles it with a
	     * fresh Random and prints one picked word.
	     */
	    public void printShuffledTriple() {
	        ArrayList<String> list0 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("unpaid", "awake", "precede");
	        // r2 is a new unseeded Random used only for the shuffle. The pick below uses yet
	        // another new Random.
	        Random r2 = new Random();
	        ListHelper.shuffleInto(list0, r2);
	        String s3 = "Random item from list: ";
	        String s4 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list0, new Random());
	        // The imported OooO00o_2.OooOo00 receives the builder holding the prefix s3, the
	        // picked word s4 and System.out.
	        OooO00o_2.OooOo00(new StringBuilder(s3), s4, System.out);
	        System.out.println("decent switch contrary subscribe contestant Venus");
	    	}

	    /**
	     * The returned Date comes from TimeUtils.dateFromCalc, fed by an int chain that starts
	     * with printCalcInt. The formatted current date is only logged.
	     */
	    public Date logDateAndCalcDate() {
	        Calendar cal1 = Calendar.getInstance();
	        String s3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal1, 5,
	                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal1, 2,
	                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, cal1, 1, 12),
	                28, 1), "yyyy-MM-dd").format(cal1.getTime());
	        String s4 = "evaluation";
	        String s5 = "vary";
	        // This is ListHelper.logDebug, not Helpers.logDebug: it takes five strings, with the
	        // formatted date second.
	        ListHelper.logDebug("biochemistry", s3, s4, s5, "symposium standardize");
	        for (int i6 = 0; i6 < 18; i6++) {
	        }
	        String s7 = "optimism corrosion subdue frustrate combat vein projector assemble";
	        // printCalcInt receives 96, System.out and a sentence, and its int result is the
	        // dividend c8.
	        int c8 = ListHelper.printCalcInt(96, System.out, s7);
	        int p0 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(119);
	        // A zero from OooO00o(119) would throw ArithmeticException here. Otherwise the
	        // quotient truncates toward zero.
	        int c10 = c8 / p0;
	        int c11 = c8 * p0;
	        int c12 = c11 - c10;
	        // dateFromCalc takes the final int, the stream and the prefix, and its Date is
	        // returned as is.
	        return TimeUtils.dateFromCalc(c12, System.out, "Useless calculation: ");
	    	}

	    /**
	     * After the clock comparison, today's formatted date becomes one of the strings in the
	     * list that is shuffled and picked from.
	     */
	    public void pickWordFromDateList() {
	        long time0 = System.currentTimeMillis();
	        if (System.currentTimeMillis() < time0) {
	            System.out.println("jerk dominate exert luminous novel oxide vitamin");
	        } else if (System.currentTimeMillis() == time0) {
	            System.out.println("boast exceptional restrict consequent promptly cartoon exclamation soar");
	        } else {
	            System.out.println("gradient capacitor piston monarch woodpecker");
	        }
	        String s0 = "instant economics personality domestic feel cement ware";
	        // calendarFromLog takes the stream and then three strings, and returns the calendar
	        // formatted below.
	        Calendar cal1 = TimeUtils.calendarFromLog(System.out, s0, "tanker", "resultant spectrum discern");
	        String s3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal1, 5,
	                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal1, 2,
	                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, cal1, 1, 12),
	                28, 1), "yyyy-MM-dd").format(cal1.getTime());
	        String s4 = "strait";
	        String s5 = "impair";
	        // listFromStrings receives five strings, with the formatted date s3 in second place.
	        ArrayList<String> list0 = ListHelper.listFromStrings("equation", s3, s4, s5, "dine");
	        // pickItemsTail takes the list plus three words, and its Random drives the shuffle.
	        Random random = ListHelper.pickItemsTail(list0, "dropout", "opposition", "subject");
	        ListHelper.shuffleInto(list0, random);
	        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list0, new Random());
	        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
	        for (int i9 = 0; i9 < 66; i9++) {
	        }
	    	}

	    /**
	     * Shuffles and picks from a three-word list, turns the pick into an int, and uses that int
	     * to reach a calendar whose formatted date is logged.
	     */
	    public void pickWordAndLogDate() {
	        ArrayList<String> list0 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("tasteless", "arouse", "reserve");
	        Random r1 = new Random();
	        ListHelper.shuffleInto(list0, r1);
	        String s2 = "Random item from list: ";
	        String s3 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list0, new Random());
	        // OooO0o receives the prefixed builder, the picked word, System.out and 35, and
	        // returns the int used as the dividend.
	        int c4 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(
	            new StringBuilder(s2), s3,
	            System.out, 35);
	        int p0 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(74);
	        // The divisor comes from OooO00o(74). A zero value throws ArithmeticException before
	        // the calendar step.
	        int c6 = c4 / p0;
	        int c7 = c4 * p0;
	        int c8 = c7 - c6;
	        // OooOo0O turns the final int into the calendar that is formatted below.
	        Calendar cal9 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(c8, System.out, "Useless calculation: ");
	        String s11 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal9, 5,
	                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal9, 2,
	                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, cal9, 1, 12),
	                28, 1), "yyyy-MM-dd").format(cal9.getTime());
	        String s12 = "household";
	        String s13 = "volunteer";
	        String s14 = "influence bureaucracy stereotype";
	        // ListHelper.logDebug receives five strings with the formatted date second.
	        ListHelper.logDebug("generosity", s11, s12, s13, s14);
	        for (int i15 = 0; i15 < 89; i15++) {
	        }
	    	}

	    /**
	     * Returns the constant "otherwise". The long that the clock is compared with comes from
	     * calcLong applied to product minus quotient.
	     */
	    public String compareCalcAndPickWord() {
	        int p0 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(160);
	        int p1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(71);
	        // With 160 and 71 as arguments to OooO00o, a zero from the second call throws here.
	        int c2 = p0 / p1;
	        int c3 = p0 * p1;
	        String s5 = "Useless calculation: ";
	        // The subtraction is computed inline as an int before calcLong runs, so it wraps on
	        // int overflow before any widening to long.
	        long c4 = ListHelper.calcLong(c3 - c2, System.out, s5);
	        if (System.currentTimeMillis() < c4) {
	            System.out.println("virtual eliminate distribution notoriously box likeness crush reel grease accord");
	        } else if (System.currentTimeMillis() == c4) {
	            System.out.println("prism decisive accumulate resultant erect replace stiffness mobility handout");
	        } else {
	            System.out.println("instructor bourgeois particular confine enlighten exceed discern alien vein membership grand generosity");
	        }
	        Calendar cal6 = Calendar.getInstance();
	        String s8 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal6, 5,
	                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal6, 2,
	                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, cal6, 1, 12),
	                28, 1), "yyyy-MM-dd").format(cal6.getTime());
	        String s9 = "banker";
	        String s10 = "aerospace";
	        // TimeUtils.listFromTime builds the list from five strings, with the formatted current
	        // date second.
	        ArrayList<String> list0 = TimeUtils.listFromTime("rate", s8, s9, s10, "negligible theft cherish reckon oath bearing immersive requisite");
	        // The imported OooO00o_2.OooOo is given the same list and four more words.
	        OooO00o_2.OooOo(list0, "devour", "intuitive", "soften", "youngster");
	        // pickItemsFrom returns the Random used for the shuffle.
	        Random random = ListHelper.pickItemsFrom(list0, "electronics", "reef", "hip", "grove");
	        ListHelper.shuffleInto(list0, random);
	        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list0, new Random());
	        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
	        System.out.println("sophisticated indicative detail filament geographical faction inanimate tickle forthcoming thermal");
	        return "otherwise";
	    	}

	    /**
	     * The only lifecycle callback the class overrides. It sets the screen's layout and does
	     * nothing else.
	     */
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        // Activity subclasses must call super.onCreate. Without it, the framework throws
	        // SuperNotCalledException.
	        super.onCreate(savedInstanceState);
	        // setContentView inflates the named layout resource as the Activity's content view.
	        setContentView(R.layout.obsalix_com_obsalix_cardfolder_uuhkhwb48_activity_gsdkxf5);
	    	}

	    /**
	     * The returned Date is created at return time and does not depend on the calculation. That
	     * calculation only decides which of the three lines is printed.
	     */
	    public Date logCalcAndGetNow() {
	        String s0 = "historic";
	        String s1 = "sofa client shove deposition bed cylinder perish apologize";
	        // Log.d uses "historic" as the tag and s1 as the message.
	        Log.d(s0, s1);
	        System.out.println("banquet");
	        for (int i2 = 0; i2 < 14; i2++) {
	        }
	        // The arguments 22 and 47 feed the divide, multiply and subtract steps whose result
	        // goes to calcLong.
	        int p0 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(22);
	        int p1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(47);
	        int c2 = p0 / p1;
	        int c3 = p0 * p1;
	        int c4 = c3 - c2;
	        long c5 = ListHelper.calcLong(c4, System.out, "Useless calculation: ");
	        if (System.currentTimeMillis() < c5) {
	            System.out.println("profound unethical");
	        } else if (System.currentTimeMillis() == c5) {
	            System.out.println("conviction count target");
	        } else {
	            System.out.println("tensile deficient correlation frightful");
	        }
	        return new Date();
	    	}

	    /**
	     * Delegates entirely to TimeUtils.dateFromLog with System.out and one sentence.
	     */
	    public Date printSentenceAndGetDate() {
	        return TimeUtils.dateFromLog(System.out, "glorify deprive gamble between proverb cast plain scent exposition pantry");
	    	}

	    /**
	     * Never returns normally: after the list, calendar and clock steps, it always ends by
	     * throwing RuntimeException.
	     */
	    public void pickWordCompareDateAndFail() {
	        String s0 = "calculation";
	        String s1 = "dispatch";
	        Log.d(s1, s0);
	        for (int i2 = 0; i2 < 11; i2++) {
	        }
	        ArrayList<String> list0 = OooO00o_2.OooOOOO("frankly", "ion", "maintenance", "incalculable", "maturity");
	        // pickItemsFrom is evaluated first, as an argument, so it sees list0 before
	        // shuffleInto reorders it with the returned Random.
	        ListHelper.shuffleInto(list0, ListHelper.pickItemsFrom(list0, "sentiment", "abide", "defensive", "sincerity"));
	        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list0, new Random());
	        // OooO0o receives the prefixed builder, the item, System.out and 116, and its int
	        // becomes the dividend c5.
	        int c5 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(
	            new StringBuilder("Random item from list: "), item,
	            System.out, 116);
	        // A zero from OooO00o(23) makes the division on the next line throw
	        // ArithmeticException.
	        int p0 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(23);
	        int c7 = c5 / p0;
	        int c8 = c5 * p0;
	        int c9 = c8 - c7;
	        Calendar cal10 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(c9, System.out, "Useless calculation: ");
	        String s13 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal10, 5,
	                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal10, 2,
	                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, cal10, 1, 12),
	                28, 1), "yyyy-MM-dd").format(cal10.getTime());
	        String s15 = "pedestrian";
	        String s16 = "tropic";
	        // timeFromStrings takes the formatted date in the middle, between "pedestrian" and
	        // "tropic".
	        long c17 = ListHelper.timeFromStrings(s15, s13, s16);
	        if (System.currentTimeMillis() < c17) {
	            String s18 = "astronomical extinct rectangle duplicate pants energize program immensely unique narrow snap fragile manual permeate dividend";
	            System.out.println(s18);
	        } else if (System.currentTimeMillis() == c17) {
	            System.out.println("parade rectangle abandonment");
	        } else {
	            String s19 = "hijack";
	            System.out.println(s19);
	        }
	        // The exception is wrapped as in compareDateAndFail, so the cause keeps the message
	        // "Failed".
	        try {
	            throw new Exception("Failed");
	        } catch (Exception ex21) {
	            throw new RuntimeException(ex21);
	        }
	    	}

	    /**
	     * Prints one sentence and always returns "hail".
	     */
	    public String printAndGetWord() {
	        String s0 = "decline endow counsel";
	        System.out.println(s0);
	        for (int i1 = 0; i1 < 30; i1++) {
	        }
	        return "hail";
	    	}

	    /**
	     * Logs a formatted date from the calendar that OooOo0O returns, then branches on a time
	     * from TimeUtils.timeFromLog.
	     */
	    public void logDateAndCompareTime() {
	        // With 185 and 12 as arguments, a zero result of OooO00o(12) throws at the division.
	        int p0 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(185);
	        int p1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(12);
	        int c2 = p0 / p1;
	        int c3 = p0 * p1;
	        int c4 = c3 - c2;
	        Calendar cal5 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(c4, System.out, "Useless calculation: ");
	        Helpers.logDebug("whoever", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal5, 5,
	                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal5, 2,
	                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, cal5, 1, 12),
	                28, 1), "yyyy-MM-dd").format(cal5.getTime()), "initially");
	        String s8 = "melt stone";
	        String s10 = "lest grasp decorative hasty drift proficiency tremendous overlap";
	        String s9 = "ecosystem";
	        // The strings are declared out of order, but the call passes s8, s9, s10, which means
	        // "melt stone", "ecosystem" and then the long sentence.
	        long c11 = TimeUtils.timeFromLog(System.out, s8, s9, s10);
	        if (System.currentTimeMillis() < c11) {
	            System.out.println("hurl retard genetic");
	        } else if (System.currentTimeMillis() == c11) {
	            System.out.println("submit margin assault vegetarian Christian validation mint flight inclination manual balcony");
	        } else {
	            System.out.println("outline prosperity reinforce conformity hypothesis resort influence underlying collapse");
	        }
	    	}

	    /**
	     * Builds a two-item list, shuffles it with a fresh Random, prints one picked item, then
	     * returns the Date from TimeUtils.dateFromLog.
	     */
	    public Date pickFromPairAndGetDate() {
	        // listOfTwo receives exactly two words, so the pick below chooses from the list that
	        // call returns.
	        ArrayList<String> list0 = ListHelper.listOfTwo("vocational", "hit");
	        Random r1 = new Random();
	        ListHelper.shuffleInto(list0, r1);
	        String s2 = "Random item from list: ";
	        String s3 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list0, new Random());
	        // OooO0oo gives the long compared with the clock. Whichever branch runs, control still
	        // reaches the return.
	        long c4 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(
	            new StringBuilder(s2), s3,
	            System.out);
	        if (System.currentTimeMillis() < c4) {
	            System.out.println("mount scan stereotype refrain peel drown");
	        } else if (System.currentTimeMillis() == c4) {
	            System.out.println("squalor hasten charcoal proximately approximately seaport trade-off conservative code photography currency outdated sift");
	        } else {
	            System.out.println("paradise nourishment vigour species");
	        }
	        for (int i5 = 0; i5 < 37; i5++) {
	        }
	        // The returned Date does not depend on the picked word or on the clock branch.
	        return TimeUtils.dateFromLog(System.out, "quota");
	    	}

	    /**
	     * Returns "duplication" in every case. The computed date is only passed to
	     * Helpers.logDebug.
	     */
	    public String logCalcDateAndGetWord() {
	        // The arguments 108 and 154 feed the divide, multiply and subtract steps whose result
	        // goes into OooOo0O.
	        int p0 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(108);
	        int p1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(154);
	        int c2 = p0 / p1;
	        int c3 = p0 * p1;
	        int c4 = c3 - c2;
	        Calendar cal5 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(c4, System.out, "Useless calculation: ");
	        String s8 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal5, 5,
	                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal5, 2,
	                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, cal5, 1, 12),
	                28, 1), "yyyy-MM-dd").format(cal5.getTime());
	        String s9 = "imbalance";
	        String s10 = "subsequently";
	        Helpers.logDebug(s9, s8, s10);
	        return "duplication";
	    	}

	    /**
	     * Delegates to TimeUtils.dateFromLog with the single word "prior".
	     */
	    public Date printWordAndGetDate() {
	        return TimeUtils.dateFromLog(System.out, "prior");
	    	}

	    /**
	     * Prints one clock-dependent line, then always throws RuntimeException wrapping a checked
	     * Exception that carries the message "Failed".
	     */
	    public void compareTimeAndFail() {
	        long c0 = System.currentTimeMillis();
	        if (System.currentTimeMillis() < c0) {
	            System.out.println("monopoly denationalize selection foster");
	        } else if (System.currentTimeMillis() == c0) {
	            System.out.println("puff interconnect puzzling royalty overexcited kilowatt analogy dilute shoulder");
	        } else {
	            System.out.println("majesty perplex polar banker pasture intertwine cubic alternatively superstition curly prejudice impose fuss grateful");
	        }
	        try {
	            throw new Exception("Failed");
	        } catch (Exception ex3) {
	            throw new RuntimeException(ex3);
	        }
	    	}

	    /**
	     * Builds a list from a computed int, shuffles it, and passes the picked word to
	     * calendarFromList. The formatted date of the resulting calendar is logged.
	     */
	    public void pickWordAndLogCalendar() {
	        // The arguments 158 and 142 feed the divide, multiply and subtract steps.
	        int p0 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(158);
	        int p1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(142);
	        int c2 = p0 / p1;
	        int c3 = p0 * p1;
	        int c4 = c3 - c2;
	        String s6 = "Useless calculation: ";
	        String s7 = "distortion";
	        String s8 = "compact";
	        ArrayList<String> list0 = ListHelper.buildListFromCalc(c4, System.out, s6, s7, s8);
	        // ListHelper.pickItems takes the list plus two words, and its Random drives the
	        // shuffle.
	        Random random = ListHelper.pickItems(list0, "successively", "ecosystem");
	        ListHelper.shuffleInto(list0, random);
	        String s9 = "Random item from list: ";
	        String s10 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list0, new Random());
	        // calendarFromList receives the prefixed builder, the picked word, System.out and two
	        // more strings, and returns the calendar that the nested calls then use.
	        Calendar cal12 = ListHelper.calendarFromList(new StringBuilder(s9), s10, System.out, "diverge", "weave flatter extract quantitative municipal nice overcharge grant frame");
	        String s13 = "solid";
	        String s15 = "comedy";
	        String s18 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal12, 5,
	                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal12, 2,
	                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, cal12, 1, 12),
	                28, 1), "yyyy-MM-dd").format(cal12.getTime());
	        Helpers.logDebug(s13, s18, s15);
	    	}

    /**
     * s0 is passed in both the first and second positions, so "mighty" is given twice to OooOOOO.
     */
    public void printShuffledWord() {
        String s0 = "mighty";
        String s1 = "poke";
        String s2 = "coordination";
        String s3 = "feasible";
        ArrayList<String> list0 = OooO00o_2.OooOOOO(s0, s0, s1, s2, s3);
        // The Random from pickItemsFrom is the one used to shuffle list0.
        Random random = ListHelper.pickItemsFrom(list0, "revenue", "incompetence", "diverge", "obligation");
        ListHelper.shuffleInto(list0, random);
        String s4 = "Random item from list: ";
        String s5 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list0, new Random());
        OooO00o_2.OooOo00(new StringBuilder(s4), s5, System.out);
    }

    /**
     * Shuffles and picks as printShuffledWord does, but with pickItemsTail as the Random source,
     * and always returns "apt".
     */
    public String printShuffledWordAndGetWord() {
        ArrayList<String> list0 = OooO00o_2.OooOOOO("milky", "desolate", "agonize", "tropical", "Jesus");
        Random random = ListHelper.pickItemsTail(list0, "nourishment", "deny", "acquaintance");
        ListHelper.shuffleInto(list0, random);
        String s2 = "Random item from list: ";
        String s3 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list0, new Random());
        OooO00o_2.OooOo00(new StringBuilder(s2), s3, System.out);
        return "apt";
    }

    /**
     * Runs the clock comparison, builds a list from a computed int, shuffles and picks, turns the
     * pick into a calendar, and logs that calendar's formatted date.
     */
    public void compareTimeAndLogListDate() {
        long c0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c0) {
            System.out.println("division affection agony metallurgy mighty stiff corrosion ware untiring controversy ventilate");
        } else if (System.currentTimeMillis() == c0) {
            System.out.println("motive convert yearn qualification debris restrain qualification severe storage impose gathering fitness virtual basement exploration");
        } else {
            System.out.println("smash suicide descent tower");
        }
        for (int i3 = 0; i3 < 85; i3++) {
        }
        // The arguments 183 and 193 feed the divide, multiply and subtract steps. A zero divisor
        // throws before any list is built.
        int p0 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(183);
        int p1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(193);
        int c2 = p0 / p1;
        int c3 = p0 * p1;
        int c4 = c3 - c2;
        String s6 = "Useless calculation: ";
        String s7 = "significant";
        String s9 = "agonize";
        ArrayList<String> list0 = ListHelper.buildListFromCalc(c4, System.out, s6, s7, s9);
        // The imported OooO00o_2.OooOo receives the same list with four more words before the
        // pick.
        OooO00o_2.OooOo(list0, "sensor", "section", "convention", "can");
        Random random = ListHelper.pickItems(list0, "boiler", "chill");
        ListHelper.shuffleInto(list0, random);
        String s10 = "Random item from list: ";
        String s11 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list0, new Random());
        // calendarFromItem turns the prefixed builder, the picked word and the stream into the
        // calendar formatted below.
        Calendar cal13 = ListHelper.calendarFromItem(new StringBuilder(s10), s11, System.out);
        String s14 = "hinder";
        String s15 = "pamphlet";
        String s18 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal13, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal13, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, cal13, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal13.getTime());
        // The formatted date s18 is the middle argument, between "hinder" and "pamphlet".
        Helpers.logDebug(s14, s18, s15);
    }
}
