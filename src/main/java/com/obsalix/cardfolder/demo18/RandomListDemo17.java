/*
 * Builds small word lists, hands each list to ListHelper.shuffleList with either a fresh Random or
 * one from a ListHelper helper, and prints an item chosen by OooO00o_2.OooOOOo after the prefix
 * "Random item from list: ". Many methods also compare System.currentTimeMillis() with an earlier
 * or helper-returned timestamp and print one of three fixed lines. Others combine two helper ints
 * as a * b - a / b and pass the result to a printing helper. Date methods run a Calendar through
 * nested OooO00o_2 helpers and log the resulting "yyyy-MM-dd" text. The class has no fields and
 * needs no call order; the four throwAfter methods always end in a RuntimeException.
 */
package com.obsalix.cardfolder.demo18;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Holds no state, so instances are interchangeable and the two static methods need no instance at
 * all.
 */
public class RandomListDemo17 {
    public static void pickRandomItem(String[] ss) {
        int i = OooO00o_2.OooO00o(124);
        int i1 = OooO00o_2.OooO00o(198);
        // The value is plain int arithmetic: i / i1 truncates toward zero, the product can
        // overflow and wrap, and a zero divisor throws ArithmeticException; with 7 and 2 it gives
        // 14 - 3 = 11.
        OooO00o_2.OooOo(i * i1 - i / i1, System.out, "Useless calculation: ", "Catholic", "herd whilst industrious minimize");
        
        for (int i2 = 0; i2 < 18; i2++) {}
        
        // The list is a raw ArrayList, so element types are unchecked; the (String) cast on the
        // picked item throws ClassCastException if the helper returns a non-String.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("frankly", "fragile", "herald", "battery", "clue");
        // The shuffle gets an unseeded Random, so the order can change on every call; the pick
        // below uses a second, independent Random.
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The prefix builder, the picked item and the stream all go to one helper, which does the
        // printing.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("capital geographical conception locality enhance further");
    }
    
    public static void checkClockOrder(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch runs only if the wall clock moves backward between reads, for example
        // after a system time change. The second runs when both reads fall in the same
        // millisecond, and the third otherwise; each comparison reads the clock again.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("torque boiler predominant premium ecological fringe");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shed exert");
        }
        else {
            System.out.println("incidentally cloak interpret peacock gathering elevate perplex descent furnish henceforth rapture impose explicit shed");
        }
        System.out.println("anniversary concern precision enlighten cognitive eyewitness initial");
    }
    
    /**
     * Prints a random item from a nine-word list, then checks the clock against a helper-produced
     * timestamp.
     */
    public void filterAndCompare() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("filter", "correspondence", "expectation", "migrate", "tranquil");
        // Appends four more words, so the list holds nine before it is shuffled.
        androidx.collection.OooO00o_2.OooOo(list, "tough", "champion", "disconnect", "persistent");
        // The Random is derived from the list itself, so the list must be fully built before this
        // call.
        ListHelper.shuffleList(list, ListHelper.seededRandomFrom("granite", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), out);
        int i = OooO00o_2.OooO0OO(120, System.out, "entrepreneurship", "generosity", "costume infinitely receipt systematically evolution accelerate");
        int i1 = OooO00o_2.OooO00o(155);
        // The returned long serves as the reference time in the three-way check below; it is not a
        // fresh clock read.
        long l = ListHelper.printedTimestamp(i * i1 - i / i1, System.out, "Useless calculation: ");
        // If l lies in the future, the first line prints; equality needs an exact millisecond
        // match.
        if (System.currentTimeMillis() < l) {
            System.out.println("agitation barely consistent adversity absorption banker bother deform available seasick leakage capture romantic circulation practicable");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("mining grip tremendous");
        }
        else {
            System.out.println("scorch counterpart track personality boiler harsh echo commonsense crisis priority");
        }
    }
    
    /**
     * Performs the same backward, same-millisecond or forward clock test as checkClockOrder,
     * written with the outer test inverted.
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // A result of ">=" covers both the equal and the later case, which the inner test then
        // splits.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("burglar propose material significant disgrace integrity feminine");
            }
            else {
                System.out.println("cigar magnet resign corrosion youngster versatile coefficient perpetual expel outline dignity");
            }
        }
        else {
            System.out.println("lawsuit halve successively commentator ascend knight jam category flush intellect latent migrate wink imitation summary");
        }
        // The checked Exception is wrapped so it can leave a method with no throws clause; every
        // call ends in a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Runs a clock check, a list pick, a date format and an int calculation in sequence, then
     * returns a fixed string whatever happens in between.
     */
    public String computeDateValue() {
        
        for (int i = 0; i < 90; i++) {}
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gown inorganic alert bleak tranquil location handicap");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propagate burner");
        }
        else {
            System.out.println("resent threaten electrician accountable germ subordinate monarch cross zinc bump");
        }
        // Only two elements, so the pick chooses between "undermine" and "elemental".
        ArrayList list = ListHelper.listOfPair("undermine", "elemental");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The helper returns a Calendar, which is the object formatted on the next line.
        Calendar calendar = ListHelper.appendCalendar(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), out);
        // Nested helpers run innermost first, and the receiver chain finishes before
        // calendar.getTime() is evaluated, so the formatted date reflects any changes the helpers
        // made to calendar. If randomFor returns a java.util.Random, nextInt(61) yields 0 to 60,
        // and 0 makes both terms below zero.
        int i2 = ListHelper.randomFor("successor", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glory", "nightmare", "destination inflation wishful devotion comedy").nextInt(61);
        int i3 = OooO00o_2.OooO00o(39);
        ListHelper.printResult(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
        // The return value does not depend on any computation above.
        return "rigid";
    }
    
    public void printCalculation() {
        // The first operand comes from ListHelper.listLabelledValue, not from OooO00o_2.
        int i = ListHelper.listLabelledValue(181, "organic", "row accord consistent salmon");
        int i2 = OooO00o_2.OooO00o(170);
        ListHelper.printResult(i * i2 - i / i2, System.out, "Useless calculation: ");
    }
    
    public void checkDeadlineStatus() {
        // A fresh Calendar starts at the current time before the helpers act on it.
        Calendar instance = Calendar.getInstance();
        // The formatted date text becomes an argument to ListHelper.timestampOf, whose long drives
        // the comparison.
        long l = ListHelper.timestampOf("inspector", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "entrepreneur");
        if (System.currentTimeMillis() < l) {
            System.out.println("imminent executive valuable noted puppy discount frustrate indicative");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("diet ventilate respectable vaccinate tragedy");
        }
        else {
            System.out.println("incidentally deterioration impose trick arise capability lengthen privileged module ruin lobby vaccinate bed mortgage uncertain");
        }
        
        for (int i = 0; i < 63; i++) {}
        
        // Android debug log under tag "reside"; it runs whichever branch was taken.
        Log.d("reside", "brightness accessory reign membership");
    }
    
    public void printShuffledItem() {
        // Unlike the other list methods, this one prints only the picked item and returns nothing.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("stride", "rapidity", "nap", "coincide", "oxidize");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), out);
    }
    
    public String shuffleAndPick() {
        // Logs first, then builds its list inside a printing helper seeded with a date-derived
        // int.
        Log.d("fault", "lunar margin position awkward adore philosopher symptom hitherto suburban");
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo(56, "derail", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sequence");
        int i1 = OooO00o_2.OooO00o(91);
        // The helper receives the computed int, the stream and the prefix, and returns the list
        // that is shuffled next.
        ArrayList list = ListHelper.printedList(i * i1 - i / i1, System.out, "Useless calculation: ", "plead", "garlic");
        // Three fixed strings plus the list feed the Random, so the list must exist before this
        // call.
        ListHelper.shuffleList(list, ListHelper.seededRandomOf3(list, "overturn", "tangle", "bias"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), out);
        return "melt";
    }
    
    public String shuffleAndCompare() {
        // TimeUtils builds the three-word list and prints to System.out as it does so.
        ArrayList list = TimeUtils.printedListOf(System.out, "offer awesome", "disorder", "specification");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The pick helper returns a long, which is used here as the reference time for the clock
        // test.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("tradesman indoor blouse abstract tightly enhance summary exemplify modulate compartment emission");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("enthusiastic block edit refine");
        }
        else {
            System.out.println("supervisor triangular desperate finance overstate liability constrain contention retailer dolphin injustice");
        }
        
        for (int i = 0; i < 95; i++) {}
        
        // Computed after the clock test and independent of it.
        int i2 = OooO00o_2.OooO00o(37);
        int i3 = OooO00o_2.OooO00o(62);
        ListHelper.printResult(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
        return "restrict";
    }
    
    /**
     * Logs a formatted date, then picks from an eight-word list and compares the clock with the
     * helper's returned time.
     */
    public void logDateAndList() {
        Calendar instance = Calendar.getInstance();
        app.log.Helpers.logDebug("quench", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "chronicle");
        // The list comes back from a helper that also receives System.out; four words are appended
        // on the next line.
        ArrayList list = OooO00o_2.OooOo00(System.out, "jealousy enrollment", "operation", "rooster", "mesh");
        androidx.collection.OooO00o_2.OooOo(list, "tensile", "ecology", "allegedly", "commence");
        // This Random depends on the eight-word list, so the append must come first.
        ListHelper.shuffleList(list, ListHelper.seededRandom(list, "mismanagement", "Jesus"));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("eyewitness whale minority generate accountable composition overlap achieve");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("gesture vulgar presentation");
        }
        else {
            System.out.println("grind overlap philosopher metropolitan loosely composite blue foam deficient illuminate valuable");
        }
        
        for (int i = 0; i < 6; i++) {}
    }
    
    public void printListItemCalc() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("honorary", "architect", "alleviate", "boom", "bed");
        ListHelper.shuffleList(list, ListHelper.seededRandom(list, "compliment", "stability"));
        PrintStream out = System.out;
        // OooO0o returns an int built from the pick, the stream and 10, and that int becomes the
        // first operand below.
        int n = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), out, 10);
        int i3 = OooO00o_2.OooO00o(75);
        ListHelper.printResult(n * i3 - n / i3, System.out, "Useless calculation: ");
        System.out.println("cancel vicious vitamin can clatter injustice dreadful subordinate species");
    }
    
    /**
     * Returns whatever Date TimeUtils.printDate produces; no local computation is involved.
     */
    public Date getStartDate() {
        return TimeUtils.printDate(System.out, "hasty");
    }
    
    /**
     * Returns the Date produced by TimeUtils.printedDate from the final int, so the shuffle, pick
     * and format steps only feed that number.
     */
    public Date getDeadlineDate() {
        
        for (int i = 0; i < 53; i++) {}
        
        ArrayList list = ListHelper.newListOfStrings("rally", "negotiation clutch occur feminine obstacle bronze prompt", "skip", "stockbroker", "layman");
        ListHelper.shuffleList(list, ListHelper.seededRandom(list, "frustrate", "widespread"));
        PrintStream out = System.out;
        // The Calendar returned here is both formatted and mutated in the nested call on the next
        // line.
        Calendar calendar = ListHelper.appendCalendar(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), out);
        int i2 = OooO00o_2.OooO0Oo(114, "contend", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sovereign");
        int i3 = OooO00o_2.OooO00o(130);
        return TimeUtils.printedDate(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
    }
    
    /**
     * Turns a computed int into a Calendar, then logs its formatted date.
     */
    public void printCalendarDate() {
        int i = OooO00o_2.OooO00o(183);
        int i2 = OooO00o_2.OooO00o(32);
        // OooOo0O receives the int result and returns the Calendar used below.
        Calendar calendar = OooO00o_2.OooOo0O(i * i2 - i / i2, System.out, "Useless calculation: ");
        app.log.Helpers.logDebug("compromise", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drama");
    }
    
    /**
     * Picks from a five-word list and logs a date from the Calendar the pick helper returns, then
     * prints a calculation.
     */
    public void printCalendarSequence() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("convey", "hide", "generosity", "cape", "govern");
        ListHelper.shuffleList(list, ListHelper.seededRandomOf3(list, "crab", "streamline", "gather"));
        PrintStream out = System.out;
        // Two extra strings go to appendCalendarWith, which returns the Calendar for the log call.
        Calendar calendar = ListHelper.appendCalendarWith(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), out, "severe", "stew hurl isolation fraction numerous astonishment philosopher emerge challenge prescribe");
        app.log.Helpers.logDebug("turtle", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ion");
        System.out.println("microscopic pineapple");
        
        for (int i = 0; i < 3; i++) {}
        
        // Both operands come fresh from OooO00o_2.OooO00o and do not depend on the Calendar above.
        final int n = OooO00o_2.OooO00o(81);
        final int n2 = OooO00o_2.OooO00o(19);
        ListHelper.printResult(n * n2 - n / n2, System.out, "Useless calculation: ");
    }
    
    /**
     * Runs the clock test, two debug logs and a date format, then always throws.
     */
    public void throwAfterLogging() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wrestle fighter vital adjustable conventional junior battle clash novel inspector massive maintenance");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regulate traverse");
        }
        else {
            System.out.println("legend groundless gramophone hurt");
        }
        
        Log.d("agreeable", "controversy ingredient rigid symposium body inherit Thanksgiving notorious nice");
        
        for (int i = 0; i < 16; i++) {}
        
        Calendar instance = Calendar.getInstance();
        app.log.Helpers.logDebug("hitherto", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "poll");
        // Nothing after the logDebug call can follow normally; the RuntimeException propagates to
        // the caller.
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Like printListItemCalc, but the Random uses four strings and the pick helper receives 34.
     */
    public void printRandomCalc() {
        
        for (int i = 0; i < 65; i++) {}
        
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("impose", "gutter", "battle", "desperate", "champion");
        // Four fixed strings plus the list determine the Random passed to shuffleList.
        ListHelper.shuffleList(list, ListHelper.seededRandomOf4(list, "tribute", "civilian", "shrill", "gigantic"));
        PrintStream out = System.out;
        int n = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), out, 34);
        int i3 = OooO00o_2.OooO00o(65);
        ListHelper.printResult(n * i3 - n / i3, System.out, "Useless calculation: ");
    }
    
    /**
     * Prints the calculation first, then a pick from a five-word list.
     */
    public void printMixedList() {
        int i = OooO00o_2.OooO00o(138);
        int i2 = OooO00o_2.OooO00o(164);
        OooO00o_2.OooOo(i * i2 - i / i2, System.out, "Useless calculation: ", "fill", "persistence miniature flaw conqueror indulge");
        
        for (int i3 = 0; i3 < 70; i3++) {}
        
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("haul", "declaration", "bitter", "goddess", "bamboo");
        ListHelper.shuffleList(list, ListHelper.seededRandom(list, "manipulate", "simulate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), out);
    }
    
    /**
     * Prints one fixed word.
     */
    public void printGreeting() {
        System.out.println("personnel");
    }
    
    /**
     * Logs, prints, and returns a fixed string.
     */
    public String logAndReturn() {
        Log.d("hurt", "recipe pragmatic");
        System.out.println("consensus radial economics visit gradient bend bypass replacement");
        return "superiority";
    }
    
    /**
     * Runs the clock test, then logs the formatted date under tag "specific".
     */
    public void checkTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("press concession tape reptile grind");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crew intervention enclosure instrumental locust nickel maintenance ongoing formula eject receiver suit enchant");
        }
        else {
            System.out.println("zinc sector grease fatigue household");
        }
        
        for (int i = 0; i < 22; i++) {}
        
        Calendar instance = Calendar.getInstance();
        app.log.Helpers.logDebug("specific", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "handy");
    }
    
    /**
     * Here the reference timestamp comes from ListHelper.printedTimestampWith, not from an earlier
     * clock read.
     */
    public String checkTimeWithCalendar() {
        int i = OooO00o_2.OooO00o(69);
        int i2 = OooO00o_2.OooO00o(66);
        // The helper gets the computed int, the stream, the prefix and two extra strings, and
        // returns a long.
        long l = ListHelper.printedTimestampWith(i * i2 - i / i2, System.out, "Useless calculation: ", "plastic", "circus vivid peer wishful accidentally breakthrough curriculum line simple humidity");
        if (System.currentTimeMillis() < l) {
            System.out.println("predominant legislation isolation lease bump doom prohibition sculpture invasion metropolitan appropriate inflation sector prolong");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("notion monopoly genuine complicated gleam jungle identify irony chronicle blaze");
        }
        else {
            System.out.println("tragedy contrary resolute coastal noted opium irreversible scan commerce");
        }
        Calendar instance = Calendar.getInstance();
        app.log.Helpers.logDebug("branch", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "execution");
        return "incur";
    }
    
    /**
     * Logs the formatted date with three extra strings through ListHelper.logAllDebug, then always
     * throws.
     */
    public void throwAfterPeriodic() {
        Calendar instance = Calendar.getInstance();
        // logAllDebug receives the tag, the date text and three further strings.
        ListHelper.logAllDebug("periodic", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ultraviolet", "watt", "descent");
        
        for (int i = 0; i < 2; i++) {}
        
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Same clock test as checkClockOrder, followed by a print and a date log.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("line excess flake butt");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maturity destine vigorous cluster sanitation disproportionately");
        }
        else {
            System.out.println("recipe gap attorney donor conversion underestimate pipe fabric publicity sweep sophisticated refinery conceive flank");
        }
        System.out.println("explicit tower muscular commerce nut reflective correspondence present");
        Calendar instance = Calendar.getInstance();
        app.log.Helpers.logDebug("adjoin", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "relay");
    }
    
    /**
     * Combines a pick, a clock test, a date log and an unconditional throw.
     */
    public void throwAfterComparison() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("commonwealth", "ambition", "over", "shortcut", "blunder");
        ListHelper.shuffleList(list, ListHelper.seededRandom(list, "intellect", "classify"));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), out);
        // Uses the nested form of the test, so "complaint" prints only when l is later than now.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("waver unlock awareness");
            }
            else {
                System.out.println("ineffective distinctive fertility");
            }
        }
        else {
            System.out.println("complaint");
        }
        int i = OooO00o_2.OooO00o(99);
        int i2 = OooO00o_2.OooO00o(187);
        // The Calendar comes from the computed int and is then formatted for logAllDebug.
        Calendar calendar = OooO00o_2.OooOo0O(i * i2 - i / i2, System.out, "Useless calculation: ");
        ListHelper.logAllDebug("infectious", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "significant", "author", "nickname");
        System.out.println("bald forum");
        // Always ends in a RuntimeException, so the final print above is the last output.
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Derives a timestamp from a TimeUtils-printed Calendar, compares the clock with it, then
     * prints a pick.
     */
    public void printTimeAndList() {
        Calendar calendar = TimeUtils.printedCalendar(System.out, "untrustworthy respective skyscraper exclamation infinity pronoun commonsense", "experimentation", "through accustom ready");
        // timestampOf receives the formatted date between two fixed strings.
        long l = ListHelper.timestampOf("brilliant", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slim");

        if (System.currentTimeMillis() < l) {
            System.out.println("bride minimal");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("answer gramophone count respective inaugurate prevailing incidentally ineffective avail personality productivity violation");
        } else {
            System.out.println("skyscraper adhere thorough reunion homely slavery miniature initially reckon reproduce capacitance vulnerable resume foresee");
        }

        // The parameterised type documents String elements, but the cast below remains for the
        // helper's return type.
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("skeleton", "consistent", "drought", "hollow", "clasp");
        ListHelper.shuffleList(items, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(items, new Random()), printStream);
        
        for (int n = 0; n < 59; ++n) {
        }
    }


    /**
     * pickedTimestamp is simply the current time, so this is the same three-way clock test as
     * elsewhere.
     */
    public void printShuffledCalc() {
        for (int n = 0; n < 23; ++n) {
        }
        long pickedTimestamp = System.currentTimeMillis();


        if (System.currentTimeMillis() < pickedTimestamp) {
            System.out.println("blue pitch cater finite portion cornerstone radial automatic activate elimination conviction souvenir maple deflection concern");
        } else if (System.currentTimeMillis() == pickedTimestamp) {
            System.out.println("comprehend monster waitress precedent certainty frightful dominate");
        } else {
            System.out.println("lease bureaucracy species coordinate rustle hurrah tedious");
        }

        // Starts with five entries, one of them a multi-word phrase; nine after the append.
        ArrayList<String> words = ListHelper.newListOfStrings("sheer", "contamination documentary frighten", "endow", "wrench", "reactor");
        androidx.collection.OooO00o_2.OooOo(words, "warrant", "reverse", "induction", "luncheon");
        // The seeded Random uses the full nine-word list, so the append above must stay first.
        ListHelper.shuffleList(words, ListHelper.seededRandom(words, "consensus", "brand"));

        PrintStream out = System.out;
        String chosenWord = (String)OooO00o_2.OooOOOo(words, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The helper receives 172 and returns the int used as the first operand below.
        int val = OooO00o_2.OooO0o(sb, chosenWord, out, 172);

        // This value is the divisor, so a zero result would throw ArithmeticException.
        int removedSample = OooO00o_2.OooO00o(122);
        ListHelper.printResult(val * removedSample - val / removedSample, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a three-word list, compares the clock with the pick helper's returned time, and
     * prints a calculation.
     */
    public void printRandomAndCalc() {
        // OooOo0 builds the three-element list directly from its arguments.
        ArrayList<String> items = OooO00o_2.OooOo0("elevate", "similarity", "rip");
        ListHelper.shuffleList(items, new Random());

        PrintStream out = System.out;
        String chosen = (String) OooO00o_2.OooOOOo(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The long returned after printing is the reference time for the check below.
        long pickedTimestamp = OooO00o_2.OooO0oo(sb, chosen, out);

        if (System.currentTimeMillis() < pickedTimestamp) {
            System.out.println("addict");
        } else if (System.currentTimeMillis() == pickedTimestamp) {
            System.out.println("transition fertility romantic moss tasteless forge judicial deterioration irrational apt");
        } else {
            System.out.println("margin ingenuity biography commodity resolute experimentation civilian ineffective sculpture");
        }

        // product - quotient equals first * second - first / second; with 9 and 4 it gives 36 - 2
        // = 34.
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(10);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;

        OooO00o_2.OooOo(result, System.out, "Useless calculation: ",
                "tuna", "stereotype drummer spite vocational testify row suburban");

        for (int j = 0; j < 13; ++j) {
        }
    }



    /**
     * Shuffles and prints a pick, computes an int, turns it into a Calendar, logs its date, and
     * returns a fixed string.
     */
    public String shuffleAndFormat() {
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("induction", "propeller", "stroll", "offspring", "consult");
        ListHelper.shuffleList(words, ListHelper.seededRandomOf3(words, "jungle", "assault", "crucial"));


        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooOOOo(words, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, selected, out);


        // labelledSample prints to System.out and returns the first operand.
        int topSample = ListHelper.labelledSample(114, System.out, "arch underwear shrank manipulate sensation");
        int divisor = OooO00o_2.OooO00o(192);
        int quotient = topSample / divisor;
        int product = topSample * divisor;
        int finalResult = product - quotient;

        // The Calendar is produced from finalResult, so changing the arithmetic changes the logged
        // date.
        Calendar today = OooO00o_2.OooOo0O(finalResult, System.out, "Useless calculation: ");
        // Calendar.MONTH is used where other methods pass the literal 2; both have the same value.
        String dateValue = OooO00o_2.OooOOoo(
                today,
                5,
                OooO00o_2.OooO0oO(today, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(today.getTime());

        app.log.Helpers.logDebug("nourishment", dateValue, "difficult");

        for (int i = 0; i < 88; i++) {
        }

        // The caller always gets this literal, whatever date was logged.
        return "inescapable";
    }

}
