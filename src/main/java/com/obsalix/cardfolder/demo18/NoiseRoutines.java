/*
 * Groups standalone routines that print fixed text to System.out, write Android debug log lines,
 * and pass values through helper methods of ListDateUtils.ListHelper and OooO00o_2. One recurring
 * pattern takes a Calendar and threads it through nested OooO00o_2 calls to get an object whose
 * format method turns the calendar's time into a yyyy-MM-dd string. That string is then either
 * logged or converted to millis for a three-way comparison with System.currentTimeMillis(). A
 * second pattern builds a short list of words, shuffles it, takes one element and prints it behind
 * a label. The class has no fields, so its methods share no state and can be called in any order;
 * three of the instance methods end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo18;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

/**
 * Holds methods only and declares no fields. The static methods need no instance, and the instance
 * methods read no instance state, so any NoiseRoutines object behaves the same as any other.
 */
public class NoiseRoutines {

    /**
     * Builds a day-only date string from a fresh Calendar, hands it to ListHelper.dateToMillis,
     * and prints one of three lines depending on how the clock compares with the millis it gets
     * back. It then prints a product-minus-quotient of two helper ints and ends with two fixed
     * lines.
     */
    public static void printTimeCheckWithDate(String[] args) {
        java.util.Calendar calNoiseRoutines149 = java.util.Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 gets the calendar, OooO0oO gets that
        // result, and OooOOoo gets OooO0oO's result plus the pattern. Only after OooOOoo returns
        // is calNoiseRoutines149.getTime() read as the argument to format, so that read sees any
        // change the three calls made to the calendar. The pattern keeps year, month and day only,
        // so the calendar's time of day never reaches dateToMillis.
        String formattedNoiseRoutines150 = OooO00o_2.OooOOoo(calNoiseRoutines149, 5, OooO00o_2.OooO0oO(calNoiseRoutines149, 2, OooO00o_2.OooO0O0(49, 1970, calNoiseRoutines149, 1, 12), 28, 1), "yyyy-MM-dd").format(calNoiseRoutines149.getTime());
        long givenDateObjNoiseRoutines151 = ListDateUtils.ListHelper.dateToMillis("dissipate", formattedNoiseRoutines150, "pertinent");
        // Each branch condition reads the clock again, so the two conditions may see different
        // values. The else branch covers both "clock already past the pivot" and "clock moved past
        // it between the two reads".
        if (System.currentTimeMillis() < givenDateObjNoiseRoutines151) {
            System.out.println("propel check radial narrow prevalence supervisor affection suspect concert incorporate");
        } else if (System.currentTimeMillis() == givenDateObjNoiseRoutines151) {
            System.out.println("romantic decent presume");
        } else {
            System.out.println("fade numerical extra underfunded persecute shed invoice");
        }
        // The printed value is x*y - x/y in int arithmetic. If the helpers returned 34 and 32, it
        // is 1088 - 1 = 1087, because the division truncates toward zero. A zero y throws
        // ArithmeticException, and a product beyond the int range wraps around silently.
        final int x_uselessNoiseRoutines44 = ListDateUtils.ListHelper.intFromStrings(34, "fertility", "distinguish graphite exile essential");
        final int y_uselessNoiseRoutines44 = OooO00o_2.OooO00o(32);
        ListDateUtils.ListHelper.printValue(x_uselessNoiseRoutines44 * y_uselessNoiseRoutines44 - x_uselessNoiseRoutines44 / y_uselessNoiseRoutines44, System.out, "Useless calculation: ");
        int iUselessLoopNoiseRoutines38 = 0;
        final int uselessNoNoiseRoutines26 = 29;
        // The counter ends equal to the bound of 29; the loop prints, logs and changes nothing
        // else.
        while (iUselessLoopNoiseRoutines38 < uselessNoNoiseRoutines26) {
            iUselessLoopNoiseRoutines38++;
        }
        System.out.println("mint anode inaugurate render qualification");
        System.out.println("gender instantaneous intervene");
    }

    /**
     * Compares the clock with a reading taken a moment earlier in the same method, prints the
     * matching line, then prints one more fixed line.
     */
    public static void printTimeCheckSimple(String[] args) {
        long givenDateMillisNoiseRoutines60 = System.currentTimeMillis();
        // The pivot is the clock read just before, so the first branch runs only if the wall clock
        // is set back between reads. The second runs when both reads fall in the same millisecond,
        // and the third once at least one millisecond has passed.
        if (System.currentTimeMillis() < givenDateMillisNoiseRoutines60) {
            System.out.println("calculation overflow overlook");
        } else if (System.currentTimeMillis() == givenDateMillisNoiseRoutines60) {
            System.out.println("array");
        } else {
            System.out.println("confine facilitate");
        }
        System.out.println("sodium emission");
    }

    /**
     * Counts to 94 with no side effect, writes one debug log line, runs the same before/same/after
     * clock comparison as printTimeCheckSimple, and ends with a fixed line.
     */
    public static void logAndCompareTime(String[] args) {
        int loopNoiseRoutines39 = 0;
        final int uselessNoNoiseRoutines52 = 94;
        while (loopNoiseRoutines39 < uselessNoNoiseRoutines52) {
            loopNoiseRoutines39++;
        }
        final String tagNoiseRoutines4 = "leaflet";
        // Log.d writes to the Android log under the given tag, not to System.out, so this message
        // appears in a different stream from the printed lines that follow.
        Log.d(tagNoiseRoutines4, "resist pulley prolong sift triangular");
        long givenDateMillisNoiseRoutines52 = System.currentTimeMillis();
        if (System.currentTimeMillis() < givenDateMillisNoiseRoutines52) {
            System.out.println("prosperity");
        } else if (System.currentTimeMillis() == givenDateMillisNoiseRoutines52) {
            System.out.println("nickel windmill clip caution malice strap skeleton threaten");
        } else {
            System.out.println("productivity administration spoil remove skyscraper switch indifferent greed cable sovereign spectacle pore interview prose observe");
        }
        System.out.println("eternal desolate emerge enforce deflection geology mysteriously privileged accidentally enforce");
    }

    /**
     * Does the same day-string-to-millis comparison as printTimeCheckWithDate, with the string
     * built inline as the second argument to dateToMillis. It then logs one debug line and prints
     * a closing line.
     */
    public static void compareFormattedDate(String[] args) {
        java.util.Calendar calUselessCalendar70 = java.util.Calendar.getInstance();
        // The same Calendar object goes into all three nested OooO00o_2 calls and is read through
        // getTime() only after they return. A fresh Calendar.getInstance() per call means no date
        // carries over between invocations.
        long givenDateMillisNoiseRoutines71 = ListDateUtils.ListHelper.dateToMillis("fragrant", OooO00o_2.OooOOoo(calUselessCalendar70, 5, OooO00o_2.OooO0oO(calUselessCalendar70, 2, OooO00o_2.OooO0O0(36, 1970, calUselessCalendar70, 1, 12), 28, 1), "yyyy-MM-dd").format(calUselessCalendar70.getTime()), "possibility");
        if (System.currentTimeMillis() < givenDateMillisNoiseRoutines71) {
            System.out.println("lever strategy tone vitamin civilian petty outcome violent diplomatic acutely overestimate adjustable resort portion");
        } else if (System.currentTimeMillis() == givenDateMillisNoiseRoutines71) {
            System.out.println("assert feasibility withdraw unpaid");
        } else {
            System.out.println("regime snobbish ingenious tuna split habitual strive strife flat");
        }
        final String tagNoiseRoutines10 = "author";
        Log.d(tagNoiseRoutines10, "spacious irony cancel bandit");
        System.out.println("regime basin chronicle likelihood");
    }

    /**
     * Prints a product-minus-quotient of two OooO00o_2.OooO00o results, counts to 3, runs the
     * clock comparison, logs one debug line and prints a closing line.
     */
    public static void printArithmeticAndTime(String[] args) {
        final int uselessPowNoiseRoutines52 = OooO00o_2.OooO00o(107);
        final int uselessPowerNoiseRoutines30 = OooO00o_2.OooO00o(180);
        // With hypothetical operands 5 and 3 this gives 15 - 5/3 = 15 - 1 = 14. A zero second
        // operand would throw ArithmeticException before anything is printed.
        final int calculateUselessResultNoiseRoutines123 = uselessPowNoiseRoutines52 * uselessPowerNoiseRoutines30 - uselessPowNoiseRoutines52 / uselessPowerNoiseRoutines30;
        ListDateUtils.ListHelper.printValue(calculateUselessResultNoiseRoutines123, System.out, "Useless calculation: ");
        int iUselessLoopNoiseRoutines25 = 0;
        final int uselessNoNoiseRoutines49 = 3;
        while (iUselessLoopNoiseRoutines25 < uselessNoNoiseRoutines49) {
            iUselessLoopNoiseRoutines25++;
        }
        long givenDateMillisNoiseRoutines53 = System.currentTimeMillis();
        if (System.currentTimeMillis() < givenDateMillisNoiseRoutines53) {
            System.out.println("elevation disappearance hardship pessimistic campaign malicious disarm directory notion glamorous circus disconnect nominate");
        } else if (System.currentTimeMillis() == givenDateMillisNoiseRoutines53) {
            System.out.println("fringe complaint violation relevant tower platform wildlife equilibrium orchestra regarding diversity pipe nominate terminal");
        } else {
            System.out.println("devour scan porcelain circus transition groundless profitable martyr nest apartment reproduction");
        }
        final String tagNoiseRoutines17 = "transcend";
        Log.d(tagNoiseRoutines17, "disposal");
        System.out.println("contradict suffice tackle proton postulate fresh pattern haul");
    }

    /**
     * Runs the clock comparison, then logs today's day string through Helpers.logDebug. It ends by
     * sending a product-minus-quotient to OooO00o_2.OooOo instead of ListHelper.printValue.
     */
    public void printTimeAndSendDate() {
        long givenDateMillisUselessMethod24NoiseRoutines109 = System.currentTimeMillis();
        if (System.currentTimeMillis() < givenDateMillisUselessMethod24NoiseRoutines109) {
            System.out.println("predominant goodness simultaneous species coherent paper receipt promote trick number nest");
        } else if (System.currentTimeMillis() == givenDateMillisUselessMethod24NoiseRoutines109) {
            System.out.println("equation overexcited lessen specification bizarre fitting goddess");
        } else {
            System.out.println("disillusion");
        }
        final java.util.Calendar calForTagUselessMethod24NoiseRoutines119 = java.util.Calendar.getInstance();
        // Uses the same nested-call order as elsewhere: the calendar passes through OooO0O0,
        // OooO0oO and OooOOoo before getTime() is read for format, and the result is a yyyy-MM-dd
        // string.
        final String tagUselessMethod24NoiseRoutines117 = OooO00o_2.OooOOoo(calForTagUselessMethod24NoiseRoutines119, 5, OooO00o_2.OooO0oO(calForTagUselessMethod24NoiseRoutines119, 2, OooO00o_2.OooO0O0(36, 1970, calForTagUselessMethod24NoiseRoutines119, 1, 12), 28, 1), "yyyy-MM-dd").format(calForTagUselessMethod24NoiseRoutines119.getTime());
        final String tagDemoNoiseRoutines101 = "costume";
        // The formatted date is the middle argument, between the constant "rate" and the tag
        // "costume".
        Helpers.logDebug("rate", tagUselessMethod24NoiseRoutines117, tagDemoNoiseRoutines101);
        int iUselessLoop1UselessMethod24NoiseRoutines108 = 0;
        final int uselessNoUsefulCalculationNoiseRoutines35 = 64;
        while (iUselessLoop1UselessMethod24NoiseRoutines108 < uselessNoUsefulCalculationNoiseRoutines35) {
            iUselessLoop1UselessMethod24NoiseRoutines108++;
        }
        final int uselessX1UsefulCalculationNoiseRoutines25 = OooO00o_2.OooO00o(160);
        final int uselessY1UsefulCalculationNoiseRoutines25 = OooO00o_2.OooO00o(183);
        final int uselessResultUsefulCalculationNoiseRoutines74 = uselessX1UsefulCalculationNoiseRoutines25 * uselessY1UsefulCalculationNoiseRoutines25 - uselessX1UsefulCalculationNoiseRoutines25 / uselessY1UsefulCalculationNoiseRoutines25;
        // Along with the value, the stream and the label, OooOo receives two extra strings that
        // the ListHelper.printValue calls elsewhere do not take.
        OooO00o_2.OooOo(uselessResultUsefulCalculationNoiseRoutines74, System.out, "Useless calculation: ", "mesh", "criteria glamorous anybody formula lawsuit troublesome quench cheat thrash");
    }

    /**
     * Builds a five-element list, shuffles it using a Random obtained from randomWithItems, then
     * prints one chosen element behind the label "Random item from list: ".
     */
    public void printRandomListItem() {
        final ArrayList<String> itemsNoiseRoutines105 = ListDateUtils.ListHelper.buildList("neglect", "immersive eradicate foster gutter pronoun hydrocarbon mansion nursery interface", "fossil", "superstition", "instantaneous");
        ListDateUtils.ListHelper.shuffleList(itemsNoiseRoutines105, ListDateUtils.ListHelper.randomWithItems(itemsNoiseRoutines105, "imminent", "replace", "inherit", "quantifiable"));
        // This fully qualified androidx.collection.OooO00o_2 is a different class from the
        // imported com.bytedance one, despite the shared simple name. The element chosen by the
        // imported OooO00o_2.OooOOOo is cast to String, and the cast throws ClassCastException if
        // that call returns a non-String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemsNoiseRoutines105, new Random()), System.out);
    }

    /**
     * Writes one debug log line under the tag "reveal", then prints one fixed line; it takes no
     * input and returns nothing.
     */
    public void logAndPrintMessage() {
        final String tagNoiseRoutines107 = "reveal";
        Log.d(tagNoiseRoutines107, "breed intermediate acquaint allegedly vigorous infinity evaluate cutter occurrence underrepresented");
        System.out.println("video turtle blaze atmosphere standardize fixture locality circulation");
    }

    /**
     * Builds and shuffles a list, then prints a chosen item. The long returned by that printing
     * call becomes the pivot for the clock comparison. It finishes by logging a fixed message and
     * today's day string.
     */
    public void printRandomItemAndDate() {
        final ArrayList<String> itemsUselessMethod71 = androidx.collection.OooO00o_2.OooOOOO("assessment", "soften", "frequency", "fitting", "reject");
        ListDateUtils.ListHelper.shuffleList(itemsUselessMethod71, new Random());
        // The pivot here is whatever long OooO0oo returns after printing, not a clock read or a
        // parsed date, so which branch runs depends entirely on that value.
        long givenDateMillisUselessMethod71 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemsUselessMethod71, new Random()), System.out);
        if (System.currentTimeMillis() < givenDateMillisUselessMethod71) {
            System.out.println("spread subsidiary moss untie proton boiler insight dismiss cosmic ascend prophecy shatter");
        } else if (System.currentTimeMillis() == givenDateMillisUselessMethod71) {
            System.out.println("trigger honorary poetry deflection revolutionize");
        } else {
            System.out.println("intolerant bait layout slight amusement prose organic");
        }
        final String tagUselessMethod71 = "panic";
        Log.d(tagUselessMethod71, "splash invoice numerical experimentally watt dramatically germ severe");
        final java.util.Calendar calForTagUselessMethod71NoiseRoutines85 = java.util.Calendar.getInstance();
        // The calendar is fresh from Calendar.getInstance(), independent of the earlier pivot, and
        // is formatted through the same three nested calls.
        final String tagUselessMethod71NoiseRoutines76 = OooO00o_2.OooOOoo(calForTagUselessMethod71NoiseRoutines85, 5, OooO00o_2.OooO0oO(calForTagUselessMethod71NoiseRoutines85, 2, OooO00o_2.OooO0O0(13, 1970, calForTagUselessMethod71NoiseRoutines85, 1, 12), 28, 1), "yyyy-MM-dd").format(calForTagUselessMethod71NoiseRoutines85.getTime());
        Helpers.logDebug("gust", tagUselessMethod71NoiseRoutines76, "utilization");
        System.out.println("domain sensible confess");
    }

    /**
     * Logs a fixed message, then formats today's day string and passes it to OooO0Oo. The int that
     * comes back is combined with a second helper int and printed.
     */
    public void printComputedValue() {
        final String tagNoiseRoutines118 = "dry";
        Log.d(tagNoiseRoutines118, "basement hasty interfere cooperative");
        final java.util.Calendar calForTagNoiseRoutines49 = java.util.Calendar.getInstance();
        final String tagNoiseRoutines117 = OooO00o_2.OooOOoo(calForTagNoiseRoutines49, 5, OooO00o_2.OooO0oO(calForTagNoiseRoutines49, 2, OooO00o_2.OooO0O0(14, 1970, calForTagNoiseRoutines49, 1, 12), 28, 1), "yyyy-MM-dd").format(calForTagNoiseRoutines49.getTime());
        // The formatted date is an argument here, so the int that starts the arithmetic below may
        // depend on the date string as well as on 89 and the two words.
        final int uselessNumberNoiseRoutines111 = OooO00o_2.OooO0Oo(89, "imprison", tagNoiseRoutines117, "symmetrical");
        final int uselessFactorNoiseRoutines99 = OooO00o_2.OooO00o(11);
        final int uselessProductNoiseRoutines110 = uselessNumberNoiseRoutines111 * uselessFactorNoiseRoutines99 - uselessNumberNoiseRoutines111 / uselessFactorNoiseRoutines99;
        ListDateUtils.ListHelper.printValue(uselessProductNoiseRoutines110, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list with a Random from randomWithTag, and prints a chosen item through
     * printItemWithCalendar. The Calendar that call returns supplies the date for the millis
     * comparison. A counting loop runs at the end, after the output.
     */
    public void printRandomItemAndCheckDate() {
        final java.util.ArrayList<String> listUselessCountNoiseRoutines139 = androidx.collection.OooO00o_2.OooOOOO("equivalent", "disgrace", "deem", "competent", "manufacture");
        ListDateUtils.ListHelper.shuffleList(listUselessCountNoiseRoutines139, ListDateUtils.ListHelper.randomWithTag("observation", listUselessCountNoiseRoutines139));
        final String tagUselessMethod47NoiseRoutines71 = "spiral";
        // Unlike most methods here, the date source is the Calendar returned by
        // printItemWithCalendar, not Calendar.getInstance(). Whatever time that Calendar holds is
        // what gets formatted on the next line.
        final java.util.Calendar dateCalendarNoiseRoutines97 = ListDateUtils.ListHelper.printItemWithCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listUselessCountNoiseRoutines139, new Random()), System.out, tagUselessMethod47NoiseRoutines71, "submit");
        final String dateStringNoiseRoutines163 = OooO00o_2.OooOOoo(dateCalendarNoiseRoutines97, 5, OooO00o_2.OooO0oO(dateCalendarNoiseRoutines97, 2, OooO00o_2.OooO0O0(21, 1970, dateCalendarNoiseRoutines97, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendarNoiseRoutines97.getTime());
        // dateToMillis gets only the day string, so a time of day held by the returned Calendar
        // plays no part in the pivot.
        long datePivotNoiseRoutines72 = ListDateUtils.ListHelper.dateToMillis("spectacle", dateStringNoiseRoutines163, "grasshopper");
        if (System.currentTimeMillis() < datePivotNoiseRoutines72) {
            System.out.println("inquire reservation bribe extinguish concession territory lobbyist");
        } else if (System.currentTimeMillis() == datePivotNoiseRoutines72) {
            System.out.println("trace provision perpetual paralyze mirror forsake heighten gust");
        } else {
            System.out.println("specialist shepherd tropical stillness symptom exploration contribute deposition strike occupation regime");
        }
        System.out.println("executive vicious merit murmur softness clarify documentary");
        int iUselessCount1NoiseRoutines128 = 0;
        final int uselessCountNoiseRoutines34 = 27;
        while (iUselessCount1NoiseRoutines128 < uselessCountNoiseRoutines34) {
            iUselessCount1NoiseRoutines128++;
        }
    }

    /**
     * Counts to 36, shuffles a list and prints a chosen item through OooO0o. The int returned by
     * OooO0o becomes the first operand of the product-minus-quotient that is printed last.
     */
    public void printRandomItemComputed() {
        int uselessCount2NoiseRoutines63 = 0;
        final int uselessCountNoiseRoutines78 = 36;
        while (uselessCount2NoiseRoutines63 < uselessCountNoiseRoutines78) {
            uselessCount2NoiseRoutines63++;
        }
        final java.util.ArrayList<String> uselessListNoiseRoutines131 = androidx.collection.OooO00o_2.OooOOOO("opposition", "identical", "correlation", "harp", "interactive");
        ListDateUtils.ListHelper.shuffleList(uselessListNoiseRoutines131, ListDateUtils.ListHelper.randomWithItems(uselessListNoiseRoutines131, "alignment", "aspirational", "immense", "shrub"));
        // OooO0o takes the label, the chosen item, the stream and 105, and its int result feeds
        // the arithmetic below, so the printed number can vary with the chosen item.
        final int uselessNumbersNoiseRoutines72 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(uselessListNoiseRoutines131, new Random()), System.out, 105);
        final int uselessMultiplierNoiseRoutines77 = OooO00o_2.OooO00o(192);
        final int uselessResultNoiseRoutines97 = uselessNumbersNoiseRoutines72 * uselessMultiplierNoiseRoutines77 - uselessNumbersNoiseRoutines72 / uselessMultiplierNoiseRoutines77;
        ListDateUtils.ListHelper.printValue(uselessResultNoiseRoutines97, System.out, "Useless calculation: ");
    }

    /**
     * Only the before/same/after clock comparison runs; nothing follows the if-chain, so the
     * method returns straight after printing one of the three lines.
     */
    public void printTimeStatusEarlyReturn() {
        long givenDateMillisUselessMethod86 = System.currentTimeMillis();
        if (System.currentTimeMillis() < givenDateMillisUselessMethod86) {
            System.out.println("vicious shrub domain interconnect beam ascend humanity rip orient leakage peacock affiliation banquet");
        } else if (System.currentTimeMillis() == givenDateMillisUselessMethod86) {
            System.out.println("board quantify incidence undertake");
        } else {
            System.out.println("hose main purchase ordinarily astronomical wharf derive stiff harbour orient exert");
        }
    }

    /**
     * Runs the clock comparison, then prints the product-minus-quotient of two OooO00o_2.OooO00o
     * results; the arithmetic does not depend on which branch printed.
     */
    public void printTimeAndComputed() {
        long givenDateUselessMethod6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < givenDateUselessMethod6) {
            System.out.println("donor milky");
        } else if (System.currentTimeMillis() == givenDateUselessMethod6) {
            System.out.println("religion regardless eternal spiral conquer grand enterprise literary goodness");
        } else {
            System.out.println("reimbursement proceeding conversion foam spoil threshold");
        }
        final int uselessX2NoiseRoutines11 = OooO00o_2.OooO00o(110);
        final int uselessY2NoiseRoutines11 = OooO00o_2.OooO00o(155);
        final int uselessZ2NoiseRoutines11 = uselessX2NoiseRoutines11 * uselessY2NoiseRoutines11 - uselessX2NoiseRoutines11 / uselessY2NoiseRoutines11;
        ListDateUtils.ListHelper.printValue(uselessZ2NoiseRoutines11, System.out, "Useless calculation: ");
    }

    /**
     * Chains helpers to produce the returned Date. Two ints are combined and handed to
     * printValueToList, which supplies the list; the list is shuffled and one element is printed.
     * printItemGetCalendar supplies a Calendar, whose day string is passed to parseDate.
     */
    public Date pickRandomDate() {
        final int uselessNoise1Numbers22NoiseRoutines78 = ListDateUtils.ListHelper.intFromStrings(96, "conscientious", "infinity retard membership conversion confer sway tug purify");
        final int uselessNoise2Numbers23NoiseRoutines75 = OooO00o_2.OooO00o(30);
        final int uselessNoise12NoiseRoutines70 = uselessNoise1Numbers22NoiseRoutines78 * uselessNoise2Numbers23NoiseRoutines75 - uselessNoise1Numbers22NoiseRoutines78 / uselessNoise2Numbers23NoiseRoutines75;
        // The list comes from printValueToList, so its contents are whatever that helper builds
        // from the computed value and the two words, not a fixed set of literals.
        final ArrayList<String> uselessList1NoiseRoutines66 = ListDateUtils.ListHelper.printValueToList(uselessNoise12NoiseRoutines70, System.out, "Useless calculation: ", "pasture", "martyr");
        ListDateUtils.ListHelper.shuffleList(uselessList1NoiseRoutines66, new Random());
        final java.util.Calendar calendarNoiseRoutines68 = ListDateUtils.ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(uselessList1NoiseRoutines66, new Random()), System.out);
        final String tagUselessMethod53NoiseRoutines103 = "bend";
        // The Date returned is whatever parseDate yields for the yyyy-MM-dd string built from the
        // Calendar returned on the previous line. Because the string holds only the day, the
        // returned value cannot carry that Calendar's time of day.
        return ListDateUtils.ListHelper.parseDate(tagUselessMethod53NoiseRoutines103, OooO00o_2.OooOOoo(calendarNoiseRoutines68, 5, OooO00o_2.OooO0oO(calendarNoiseRoutines68, 2, OooO00o_2.OooO0O0(12, 1970, calendarNoiseRoutines68, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarNoiseRoutines68.getTime()), "competent");
    }

    /**
     * Builds a five-word list, makes one more call on it with four words, shuffles it with a
     * Random from randomWithPair, and prints and logs a chosen item. It ends by logging today's
     * day string.
     */
    public void printListAndDate() {
        final ArrayList<String> itemsUselessMethod60 = androidx.collection.OooO00o_2.OooOOOO("stiff", "tackle", "worldwide", "refugee", "exert");
        // This call gets the list and four more words before the shuffle, so any in-place change
        // it makes to the list is done before the order is mixed.
        androidx.collection.OooO00o_2.OooOo(itemsUselessMethod60, "lace", "shrewd", "reflect", "liability");
        ListDateUtils.ListHelper.shuffleList(itemsUselessMethod60, ListDateUtils.ListHelper.randomWithPair(itemsUselessMethod60, "battle", "Jupiter"));
        // printItemAndLog takes the label, the chosen item, the stream and two extra strings, and
        // prints the item instead of the OooOo00 call used in other methods.
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemsUselessMethod60, new Random()), System.out, "aerospace", "steal garment equilibrium minor symmetrical frustrate");
        System.out.println("clarify deprive adjustable inevitable stubborn virtual interior");
        final java.util.Calendar calForUselessMethod37NoiseRoutines128 = java.util.Calendar.getInstance();
        // A new Calendar is used here, unrelated to the list above, so the logged date is the day
        // at this point of the call.
        final String formattedDateForUselessMethod37NoiseRoutines103 = OooO00o_2.OooOOoo(calForUselessMethod37NoiseRoutines128, 5, OooO00o_2.OooO0oO(calForUselessMethod37NoiseRoutines128, 2, OooO00o_2.OooO0O0(18, 1970, calForUselessMethod37NoiseRoutines128, 1, 12), 28, 1), "yyyy-MM-dd").format(calForUselessMethod37NoiseRoutines128.getTime());
        final String tagForUselessMethod37NoiseRoutines103 = "approach";
        Helpers.logDebug(tagForUselessMethod37NoiseRoutines103, formattedDateForUselessMethod37NoiseRoutines103, "difficult");
    }

    /**
     * Counts to 77, prints a fixed line, then logs today's day string under the tag "reciprocal"
     * with "further" as the last argument.
     */
    public void logDateAndPrint() {
        int i0NoiseRoutines33 = 0;
        final int numberOfIterationsNoiseRoutines90 = 77;
        while (i0NoiseRoutines33 < numberOfIterationsNoiseRoutines90) {
            i0NoiseRoutines33++;
        }
        System.out.println("workload individual enchant ornamental economically deviate");
        final java.util.Calendar calNoiseRoutines78 = java.util.Calendar.getInstance();
        String formattedCurrentDateNoiseRoutines87 = OooO00o_2.OooOOoo(calNoiseRoutines78, 5, OooO00o_2.OooO0oO(calNoiseRoutines78, 2, OooO00o_2.OooO0O0(33, 1970, calNoiseRoutines78, 1, 12), 28, 1), "yyyy-MM-dd").format(calNoiseRoutines78.getTime());
        String tagNoiseRoutines86 = "further";
        Helpers.logDebug("reciprocal", formattedCurrentDateNoiseRoutines87, tagNoiseRoutines86);
    }

    /**
     * The list comes from listOfPair with two words. After shuffling and picking, the Calendar
     * from printItemGetCalendar is formatted, turned into millis and compared with the clock. A
     * product-minus-quotient is printed last.
     */
    public void printRandomItemAndTimeCheck() {
        final ArrayList<String> strNumbersNoiseRoutines104 = ListDateUtils.ListHelper.listOfPair("gossip", "switch");
        ListDateUtils.ListHelper.shuffleList(strNumbersNoiseRoutines104, new Random());
        final java.util.Calendar calUselessMethod66NoiseRoutines100 = ListDateUtils.ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strNumbersNoiseRoutines104, new Random()), System.out);
        String formattedDateUselessMethod66NoiseRoutines75 = OooO00o_2.OooOOoo(calUselessMethod66NoiseRoutines100, 5, OooO00o_2.OooO0oO(calUselessMethod66NoiseRoutines100, 2, OooO00o_2.OooO0O0(49, 1970, calUselessMethod66NoiseRoutines100, 1, 12), 28, 1), "yyyy-MM-dd").format(calUselessMethod66NoiseRoutines100.getTime());
        // As in printTimeCheckWithDate, the pivot comes from a day-only string, so only the date
        // of the returned Calendar influences the comparison.
        long givenDateMillisUselessMethod66NoiseRoutines75 = ListDateUtils.ListHelper.dateToMillis("vigorous", formattedDateUselessMethod66NoiseRoutines75, "perish");
        if (System.currentTimeMillis() < givenDateMillisUselessMethod66NoiseRoutines75) {
            System.out.println("disservice oval athletic thoughtless criteria tremendous gallery justified distinctly cubic notable radial outcome shortcut");
        } else if (System.currentTimeMillis() == givenDateMillisUselessMethod66NoiseRoutines75) {
            System.out.println("apt innovation derivation switch conceit certainty qualification lever procedure");
        } else {
            System.out.println("frighten minority fraction charter watchful over miser achieve exertion rustle proficient persecute awkward persistent");
        }
        final int uselessA2NoiseRoutines58 = OooO00o_2.OooO00o(10);
        final int uselessB2NoiseRoutines55 = OooO00o_2.OooO00o(192);
        // With hypothetical operands 10 and 192, this gives 1920 - 10/192 = 1920 - 0 = 1920, since
        // truncating integer division of a smaller by a larger positive int yields 0.
        final int uselessC2NoiseRoutines55 = uselessA2NoiseRoutines58 * uselessB2NoiseRoutines55 - uselessA2NoiseRoutines58 / uselessB2NoiseRoutines55;
        ListDateUtils.ListHelper.printValue(uselessC2NoiseRoutines55, System.out, "Useless calculation: ");
        for (int i3NoiseRoutines51 = 0; i3NoiseRoutines51 < 25; i3NoiseRoutines51++) {}
    }

    /**
     * Logs, compares the clock, shuffles and prints a chosen item, logs the day string of the
     * Calendar from printItemGetCalendar, and prints a closing line. The returned String is the
     * constant "compulsory", whichever branch ran and whatever item was chosen.
     */
    public String printListAndReturnString() {
        final String logTagNoiseRoutines89 = "witty";
        Log.d(logTagNoiseRoutines89, "confirmation adhere overflow mighty relay resign instantaneous");
        long givenDateNoiseRoutines73 = System.currentTimeMillis();
        if (System.currentTimeMillis() < givenDateNoiseRoutines73) {
            System.out.println("stagger magnetism scent consumption decree compact predominantly payroll pious");
        } else if (System.currentTimeMillis() == givenDateNoiseRoutines73) {
            System.out.println("overcharge dessert");
        } else {
            System.out.println("alternative resident");
        }
        final ArrayList<String> itemsUselessCount34NoiseRoutines66 = androidx.collection.OooO00o_2.OooOOOO("intolerant", "widen", "decree", "console", "manipulate");
        // randomWithTag receives the same list that is being shuffled, so the Random it returns is
        // built with the list at hand.
        ListDateUtils.ListHelper.shuffleList(itemsUselessCount34NoiseRoutines66, ListDateUtils.ListHelper.randomWithTag("head", itemsUselessCount34NoiseRoutines66));
        final java.util.Calendar calForTagUselessCount34NoiseRoutines72 = ListDateUtils.ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemsUselessCount34NoiseRoutines66, new Random()), System.out);
        final String formattedDateForTagUselessCount34NoiseRoutines68 = OooO00o_2.OooOOoo(calForTagUselessCount34NoiseRoutines72, 5, OooO00o_2.OooO0oO(calForTagUselessCount34NoiseRoutines72, 2, OooO00o_2.OooO0O0(31, 1970, calForTagUselessCount34NoiseRoutines72, 1, 12), 28, 1), "yyyy-MM-dd").format(calForTagUselessCount34NoiseRoutines72.getTime());
        final String tagLogUselessCount34Routines59 = "commonsense";
        Helpers.logDebug("mention", formattedDateForTagUselessCount34NoiseRoutines68, tagLogUselessCount34Routines59);
        System.out.println("agreeable ambitious quantify material pedestrian tanker dominate accord");
        return "compulsory";
    }

    /**
     * Shuffles a five-word list, prints and logs one chosen item, and gets an int from
     * printAndReturnInt. That int is combined with an OooO00o_2.OooO00o result, and the final
     * value is passed to TimeUtils.printValueGetDate, whose Date is returned.
     */
    public Date computeAndReturnDate() {
        final ArrayList<String> identifiersNoiseRoutines86 = androidx.collection.OooO00o_2.OooOOOO("cooperative", "beam", "hearty", "latitude", "infinitely");
        ListDateUtils.ListHelper.shuffleList(identifiersNoiseRoutines86, ListDateUtils.ListHelper.randomWithPair(identifiersNoiseRoutines86, "elimination", "agenda"));
        // The chosen item is kept in a local rather than inlined, but it is used only once, as the
        // item printed and logged below.
        final String uselessCardNoiseRoutines86 = (String) OooO00o_2.OooOOOo(identifiersNoiseRoutines86, new Random());
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), uselessCardNoiseRoutines86, System.out, "excessively", "commodity nourish diagnose possession competence sweeten impose ruling lattice confer");
        final int iterationsNoiseRoutines84 = ListDateUtils.ListHelper.printAndReturnInt(31, System.out, "intense clarify threshold metallic");
        final int multiplierNoiseRoutines80 = OooO00o_2.OooO00o(168);
        final int evaluationNoiseRoutines96 = iterationsNoiseRoutines84 * multiplierNoiseRoutines80 - iterationsNoiseRoutines84 / multiplierNoiseRoutines80;
        // The returned Date comes from the nested TimeUtils class of ListDateUtils, not
        // ListHelper, and is whatever that call yields for the computed int.
        return ListDateUtils.TimeUtils.printValueGetDate(evaluationNoiseRoutines96, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, prints a chosen list item, and prints two computed values. It
     * then ends in an exception: each call that gets past the earlier steps throws a
     * RuntimeException.
     */
    public void throwAfterPrinting() {
        long givenDateMillisException = System.currentTimeMillis();
        if (System.currentTimeMillis() < givenDateMillisException) {
            System.out.println("printer disillusion opium resort snob hardship vocational tempt foresee");
        } else if (System.currentTimeMillis() == givenDateMillisException) {
            System.out.println("block municipal realistic turbulent proficient hesitate flank testify compliment");
        } else {
            System.out.println("commonwealth fastener");
        }
        final ArrayList<String> stringCountExceptionNoiseRoutines100 = androidx.collection.OooO00o_2.OooOOOO("scarcity", "disposal", "devour", "lever", "qualification");
        androidx.collection.OooO00o_2.OooOo(stringCountExceptionNoiseRoutines100, "spark", "cumulative", "comprehensive", "excessive");
        ListDateUtils.ListHelper.shuffleList(stringCountExceptionNoiseRoutines100, ListDateUtils.ListHelper.randomWithTag("convincing", stringCountExceptionNoiseRoutines100));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(stringCountExceptionNoiseRoutines100, new Random()), System.out);
        // OooO0OO takes 66, the stream and three strings, and its int result is the first operand
        // of the product-minus-quotient printed next.
        final int iterationsExceptionNoiseRoutines24 = OooO00o_2.OooO0OO(66, System.out, "sample biodiversity navigate hinder dominate administration resident optimistic", "acquaint", "prose pursue practice bride impart owl awake lubricate");
        final int durationExceptionNoiseRoutines44 = OooO00o_2.OooO00o(104);
        final int throwableValueNoiseRoutines99 = iterationsExceptionNoiseRoutines24 * durationExceptionNoiseRoutines44 - iterationsExceptionNoiseRoutines24 / durationExceptionNoiseRoutines44;
        ListDateUtils.ListHelper.printValue(throwableValueNoiseRoutines99, System.out, "Useless calculation: ");
        // A checked Exception with message "Failed" is thrown and at once caught, then rethrown
        // wrapped in an unchecked RuntimeException. This is why the method needs no throws clause;
        // callers get a RuntimeException whose cause is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 22 with no side effect, then prints one fixed line.
     */
    public void printLoopAndMessage() {
        int i = 0;
        final int numberOfIterationsNoiseRoutines85 = 22;
        while (i < numberOfIterationsNoiseRoutines85) {
            i++;
        }
        System.out.println("tropical perspective");
    }

    /**
     * Combines two OooO00o_2.OooO00o results and gets a pivot long from printValueGetMillis. It
     * prints the matching comparison line and returns a Date.
     */
    public Date returnNewDateAfterCheck() {
        final int uselessX4NoiseRoutines70 = OooO00o_2.OooO00o(127);
        final int uselessY4NoiseRoutines70 = OooO00o_2.OooO00o(114);
        final int uselessZ4NoiseRoutines70 = uselessX4NoiseRoutines70 * uselessY4NoiseRoutines70 - uselessX4NoiseRoutines70 / uselessY4NoiseRoutines70;
        // The pivot is the long returned by printValueGetMillis after printing the value, so the
        // branch chosen depends on that helper's result.
        long nowForCompareNoiseRoutines75 = ListDateUtils.ListHelper.printValueGetMillis(uselessZ4NoiseRoutines70, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowForCompareNoiseRoutines75) {
            System.out.println("attendant ion controversy hostile");
        } else if (System.currentTimeMillis() == nowForCompareNoiseRoutines75) {
            System.out.println("thicken suspicious monopolize fiscal brilliant hurrah consistent unpaid bacon clarify latent oyster mock discriminate analytical");
        } else {
            System.out.println("gap precision plough sheer");
        }
        // The returned Date is created here, after the comparison, so it reflects the clock at
        // return time rather than the pivot.
        return new Date();
    }

    /**
     * Prints a fixed line, runs an empty 37-pass loop and the clock comparison, then writes one
     * debug log line under the tag "content".
     */
    public void printAndCompareTime() {
        System.out.println("novel erosion hitherto tuition designate greedy hatch quantitative closet");
        final int timesNoiseRoutines49 = 37;
        for (int i = 0; i < timesNoiseRoutines49; i++) {
        }
        long referenceTimestampNoiseRoutines54 = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestampNoiseRoutines54) {
            System.out.println("motivation incalculable degradation unprecedented");
        } else if (System.currentTimeMillis() == referenceTimestampNoiseRoutines54) {
            System.out.println("questionable affiliate sociology strife");
        } else {
            System.out.println("tug bridle dispensable yeast");
        }
        Log.d("content", "inescapable vicious nap");
    }

    /**
     * Prints, counts to 33 and logs. It then passes today's day string to OooO0Oo and prints the
     * product-minus-quotient of that result and an OooO00o_2.OooO00o result.
     */
    public void printComputedValueWithLog() {
        System.out.println("embroidery");
        final int iterationLimitNoiseRoutines78 = 33;
        int counterNoiseRoutines77 = 0;
        while (counterNoiseRoutines77 < iterationLimitNoiseRoutines78) {
            counterNoiseRoutines77++;
        }
        Log.d("reap", "ornament glider justified vegetarian adhere");
        final java.util.Calendar calUselessCalendar61 = java.util.Calendar.getInstance();
        String formattedDateUselessDate63 = OooO00o_2.OooOOoo(calUselessCalendar61, 5, OooO00o_2.OooO0oO(calUselessCalendar61, 2, OooO00o_2.OooO0O0(15, 1970, calUselessCalendar61, 1, 12), 28, 1), "yyyy-MM-dd").format(calUselessCalendar61.getTime());
        // As in printComputedValue, the date string is an argument to OooO0Oo, so the first
        // operand below may depend on the current day.
        int redundantResultNoiseRoutines63 = OooO00o_2.OooO0Oo(76, "torpedo", formattedDateUselessDate63, "incentive");
        final int pivotNoiseRoutines61 = OooO00o_2.OooO00o(135);
        final int counterNoiseRoutines65 = redundantResultNoiseRoutines63 * pivotNoiseRoutines61 - redundantResultNoiseRoutines63 / pivotNoiseRoutines61;
        ListDateUtils.ListHelper.printValue(counterNoiseRoutines65, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed message, shuffles a five-word list with a Random from randomWithPair, and
     * prints a chosen item and one more line. It then throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void printRandomItemAndThrow() {
        Log.d("incapable", "competent depression simple bull enterprise responsive");
        for (int iTempNoiseRoutines54 = 0; iTempNoiseRoutines54 < 93; iTempNoiseRoutines54++) {
        }
        final ArrayList<String> imaginaryListNoiseRoutines84 = androidx.collection.OooO00o_2.OooOOOO("principally", "distinguish", "shuttle", "souvenir", "aspect");
        ListDateUtils.ListHelper.shuffleList(imaginaryListNoiseRoutines84, ListDateUtils.ListHelper.randomWithPair(imaginaryListNoiseRoutines84, "displacement", "priceless"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(imaginaryListNoiseRoutines84, new Random()), System.out);
        System.out.println("decode");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 3, then logs today's day string under the tag "cock". It ends, like
     * throwAfterPrinting, by wrapping a thrown Exception in a RuntimeException, so a normal return
     * never happens.
     */
    public void logDateAndThrow() {
        final int iterationCount = 3;
        int i = 0;
        while (i < iterationCount) {
            i++;
        }
        final java.util.Calendar calForTagNoiseRoutines75 = java.util.Calendar.getInstance();
        String formattedDateForTagNoiseRoutines77 = OooO00o_2.OooOOoo(calForTagNoiseRoutines75, 5, OooO00o_2.OooO0oO(calForTagNoiseRoutines75, 2, OooO00o_2.OooO0O0(14, 1970, calForTagNoiseRoutines75, 1, 12), 28, 1), "yyyy-MM-dd").format(calForTagNoiseRoutines75.getTime());
        final String tagForTagNoiseRoutines62 = "cock";
        Helpers.logDebug(tagForTagNoiseRoutines62, formattedDateForTagNoiseRoutines77, "regime");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the pivot from printValueLogMillis after printing the computed value and runs the
     * comparison. It prints a line, logs today's day string, and returns the constant "divert".
     */
    public String printComputedDateReturnString() {
        final int uselessCount2NoiseRoutines69 = OooO00o_2.OooO00o(173);
        final int uselessCount3NoiseRoutines71 = OooO00o_2.OooO00o(32);
        final int uselessCount4NoiseRoutines71 = uselessCount2NoiseRoutines69 * uselessCount3NoiseRoutines71 - uselessCount2NoiseRoutines69 / uselessCount3NoiseRoutines71;
        // printValueLogMillis gets the value, the stream, the label and two strings, and its long
        // result is the pivot for the comparison below.
        long givenDateMillisNoiseRoutines53 = ListDateUtils.ListHelper.printValueLogMillis(uselessCount4NoiseRoutines71, System.out, "Useless calculation: ", "forge", "extra dizzy deformation Jupiter dwell");
        if (System.currentTimeMillis() < givenDateMillisNoiseRoutines53) {
            System.out.println("extinct urge cement instantaneous density metropolitan question postal theme radical ideologically");
        } else if (System.currentTimeMillis() == givenDateMillisNoiseRoutines53) {
            System.out.println("innumerable arch alternatively nickel jungle deforestation exclusive overstate misfortune dioxide superiority");
        } else {
            System.out.println("applaud enlighten deliberate geology proposition advantageous succession refinery permanent decode material garment rustle");
        }
        System.out.println("preach clinic successively polar moor exposition glory hound");
        final java.util.Calendar calForTagNoiseRoutines82 = java.util.Calendar.getInstance();
        final String formattedDateForTagNoiseRoutines57 = OooO00o_2.OooOOoo(calForTagNoiseRoutines82, 5, OooO00o_2.OooO0oO(calForTagNoiseRoutines82, 2, OooO00o_2.OooO0O0(49, 1970, calForTagNoiseRoutines82, 1, 12), 28, 1), "yyyy-MM-dd").format(calForTagNoiseRoutines82.getTime());
        final String logMessageStringNoiseRoutines66 = "generalize";
        Helpers.logDebug("prudent", formattedDateForTagNoiseRoutines57, logMessageStringNoiseRoutines66);
        return "divert";
    }

    /**
     * Runs an empty 9-pass loop and the clock comparison. It then gets a Calendar from OooOo0O,
     * using the computed int as input, and logs that Calendar's day string through
     * ListHelper.logDateMessage.
     */
    public void printCalendarFormattedMessage() {
        final int iterationsNoiseRoutines69 = 9;
        for (int i = 0; i < iterationsNoiseRoutines69; i++) {
        }
        long givenDateMillisDemoMethodNoiseRoutines61 = System.currentTimeMillis();
        if (System.currentTimeMillis() < givenDateMillisDemoMethodNoiseRoutines61) {
            System.out.println("ankle formula reap symposium selection bypass recognition cylinder postdoctoral sanitation distinctive barometer");
        } else if (System.currentTimeMillis() == givenDateMillisDemoMethodNoiseRoutines61) {
            System.out.println("deliberate combat stereotype discrimination");
        } else {
            System.out.println("facilitate carpentry reluctance view anniversary plastic revenue glory");
        }
        final int terminalRedundantResultDemo61 = OooO00o_2.OooO00o(163);
        final int absurdMultiplierDemo61 = OooO00o_2.OooO00o(131);
        // The Calendar used for the date string comes from OooOo0O, fed with the
        // product-minus-quotient of two OooO00o_2.OooO00o results, not from
        // Calendar.getInstance().
        final java.util.Calendar calendarInstanceNoiseRoutines80 = OooO00o_2.OooOo0O(terminalRedundantResultDemo61 * absurdMultiplierDemo61 - terminalRedundantResultDemo61 / absurdMultiplierDemo61, System.out, "Useless calculation: ");
        final String customTagForLoggingNoiseRoutines82 = "redefine";
        String formattedDateNoiseRoutines80 = OooO00o_2.OooOOoo(calendarInstanceNoiseRoutines80, 5, OooO00o_2.OooO0oO(calendarInstanceNoiseRoutines80, 2, OooO00o_2.OooO0O0(24, 1970, calendarInstanceNoiseRoutines80, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstanceNoiseRoutines80.getTime());
        // logDateMessage takes the tag, the day string and three more strings, whereas
        // Helpers.logDebug, used elsewhere, takes three arguments in total.
        ListDateUtils.ListHelper.logDateMessage(customTagForLoggingNoiseRoutines82, formattedDateNoiseRoutines80, "magnify", "emerge", "dominate serpent enhance lounge greed cereal press exposition");
    }

    /**
     * Runs a for loop of 48 passes with an empty body; the method prints, logs and returns
     * nothing.
     */
    public void doNothingLoop() {
        for (int iNoiseRoutines50 = 0; iNoiseRoutines50 < 48; iNoiseRoutines50++) {
        }
    }
}
