/*
 * Gathers console and Android-log routines that take values from helper calls, combine them, and
 * print or log the result. Several also pick an item from a shuffled string list, or compare a
 * clock reading with the current time. The class has no fields, so its methods share no state and
 * can be called in any order. Four methods always end by throwing a RuntimeException that wraps a
 * checked Exception. Output goes to System.out, and to Log.d where that is called.
 */
package com.obsalix.cardfolder.demo10;

import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

public class RandomItemPrinter {

    /**
     * Prints a computed number, then builds a list that holds the formatted calendar text and adds
     * three words to it. It shuffles the list, prints one element and returns "municipal",
     * whatever element was picked.
     */
    public String pickRandomWithCalendar() {
        int add = OooO00o_2.OooO00o(15);
        int add2 = OooO00o_2.OooO00o(196);
        // The value is int arithmetic: with add 4 and add2 3 it is 12 - 4/3 = 12 - 1 = 11, since
        // division truncates. If add2 is zero, the division throws ArithmeticException, and a
        // large product wraps around without any error.
        OooO00o_2.OooOo(add * add2 - add / add2, System.out, "Useless calculation: ", "luminous", "elevation hinge appreciable");
        for (int i = 0; i < 78; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so calendar.getTime() runs only after
        // every nested call that was handed calendar has returned. Any change those calls make to
        // the calendar shows up in the formatted text.
        ArrayList listStr = ListHelper.datedListOfFive("ideological", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sandwich", "transcend", "vine");
        // addThreeItems runs on the same list before shuffle is entered, because arguments are
        // evaluated first. Its return value becomes shuffle's second argument.
        ListHelper.shuffle(listStr, ListHelper.addThreeItems(listStr, "prompt", "contention", "submerge"));
        PrintStream out = System.out;
        // The element is cast to String, so a non-String in the raw ArrayList would throw
        // ClassCastException here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listStr, new Random()), out);
        return "municipal";
    }

    /**
     * Shuffles a five-word list after two more words are added, prints one element, and then logs
     * a date string built from the Calendar that the print helper returns.
     */
    public void shuffleAndFormat() {
        ArrayList listStr = androidx.collection.OooO00o_2.OooOOOO("dealer", "submit", "thrash", "jewellery", "headquarters");
        ListHelper.shuffle(listStr, ListHelper.addTwoItems(listStr, "collaborate", "objective"));
        PrintStream out = System.out;
        // The Calendar used below comes from this helper rather than from Calendar.getInstance, so
        // the logged text depends on what the helper returns.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listStr, new Random()), out);
        // The nested calls run before format reads calendar.getTime(), so any changes they make to
        // the calendar are included in the string.
        Helpers.logDebug("formulate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrine");
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * Prints one line and then always fails with an unchecked exception, so no caller ever sees a
     * normal return.
     */
    public void printAndThrow() {
		System.out.println("vulnerable decline baron");
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method has no throws clause, so the checked Exception has to be wrapped. Callers
            // receive a RuntimeException whose getCause() is the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a number from a formatted calendar string and a second helper value, prints it, and
     * prints exactly one of three messages based on the time the print helper returns.
     */
    public void checkCalculation() {
        Calendar calendar = Calendar.getInstance();
        // As elsewhere, the calendar is passed into the nested calls before its time is read and
        // formatted, so the text reflects any changes they make.
        int add = OooO00o_2.OooO0Oo(125, "surplus", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "apathy");
        int add2 = OooO00o_2.OooO00o(78);
        // The same truncating int arithmetic as above: add 10 and add2 4 give 40 - 2 = 38. A zero
        // add2 throws ArithmeticException.
        long time = ListHelper.printCalculationAndGetTime(add * add2 - add / add2, System.out, "Useless calculation: ");
        
        // The return statements make these branches exclusive. The first runs if the returned time
        // is still ahead of the clock, the second runs if it equals the current millisecond, and
        // otherwise execution falls through to the last message.
        if (System.currentTimeMillis() < time){System.out.println("enviable institution certification contradict ready");return;}
        if (System.currentTimeMillis() == time){System.out.println("troop magnet elevate axis indicative multiplication comprehensive subdue");return;}
        System.out.println("skyscraper buck crucial ingredient olive");
    }

    /**
     * Logs a date string, shuffles and prints a two-word list, and returns the Date produced by
     * the final helper from a computed number.
     */
    public Date computeDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("hail", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adhere");
        for (int i = 0; i < 3; i++) {}
        ArrayList listStr = ListHelper.listOfTwo("adventure", "melt");
        ListHelper.shuffle(listStr, new Random());
        PrintStream out = System.out;
        // The object that printItemAndGetRandom returns supplies nextInt(130), which becomes the
        // first operand of the calculation.
        int add = ListHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listStr, new Random()), out, "overhang", "adjustable").nextInt(130);
        int add2 = OooO00o_2.OooO00o(137);
        // The returned Date comes entirely from this helper. The printing done above does not
        // affect it, apart from the number passed in.
        return TimeUtils.printCalculationAndGetDate(add * add2 - add / add2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and a fixed line, then always throws, in the same way as
     * printAndThrow.
     */
    public void throwFailure() {
        for (int i = 0; i < 54; i++) {}
        int minus = ListHelper.pickNumber(54, "integrity", "distinct principally hum uphold expansion void underfunded");
        int minus2 = OooO00o_2.OooO00o(80);
        // With minus 9 and minus2 2 the printed value is 18 - 4 = 14. A zero minus2 throws before
        // anything is printed.
        ListHelper.printCalculation(minus * minus2 - minus / minus2, System.out, "Useless calculation: ");
        System.out.println("undertaking identify excel frontier turtle exploration adjoin");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped so the method can still compile without declaring
            // it, and the cause is kept for callers.
            throw new RuntimeException(e);
        }        
    }

    /**
     * Prints one clock message, builds a list of at least nine words, shuffles it, prints one
     * element, and then always throws RuntimeException.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 56; i++) {}
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock. The first branch runs only if the clock is set
        // back between the two reads, the second when both reads fall in the same millisecond, and
        // the third otherwise. Exactly one message is printed.
        if (System.currentTimeMillis() < time){System.out.println("plain periodic eloquent forthcoming foreign");}else{if (System.currentTimeMillis() == time){System.out.println("decent restrain emphasize elevate depression appreciative cradle sheriff displace domain");}else{System.out.println("eccentric mesh competitor fascinate bronze");}}
        ArrayList listStr = ListHelper.listOfFive("overthrow", "laundry extreme intonation", "junior", "soothe", "profitable");
        // The same list object is passed on, so anything this call adds is still present when the
        // next line shuffles it.
        androidx.collection.OooO00o_2.OooOo(listStr, "fill", "courtesy", "utterly", "convert");
        ListHelper.shuffle(listStr, ListHelper.addFourItems(listStr, "vigorous", "diversion", "lessen", "extinguish"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listStr, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }         
    }

    /**
     * Shuffles a three-word list and then picks from it with a separate Random, so both the order
     * and the pick are random.
     */
    public void pickRandomItem() {
        ArrayList listStr = OooO00o_2.OooOo0("fascinate", "anticipate", "can");
        ListHelper.shuffle(listStr, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listStr, new Random()), out);
        for (int i = 0; i < 80; i++) {}
    }

    /**
     * Writes one debug line under the tag "literal" and one console line, then returns "traverse".
     */
    public String logAndGetText() {
        Log.d("literal","statistics optimism warning smuggle freight linger");
		System.out.println("sham theory prioritize conspicuous shareholder sham election");
        return "traverse";
    }

    /**
     * Prints a computed value, turns the Calendar returned by that print into a time through
     * timeFrom, and prints one of three messages that compare the time to now. It then prints a
     * final line.
     */
    public void checkTimeAgainstDeadline() {
        for (int i = 0; i < 46; i++) {}
        int childAdd = ListHelper.pickNumber(99, "quicken", "sponsor endurance detect agreeable probe prevail authorization handy");
        int add2 = OooO00o_2.OooO00o(172);
        // The Calendar used on the next line is whatever this helper returns, not a fresh
        // Calendar.getInstance.
        Calendar calendar2 = OooO00o_2.OooOo0O(childAdd * add2 - childAdd / add2, System.out, "Useless calculation: ");
        long time2 = ListHelper.timeFrom("destine", OooO00o_2.OooOOoo(calendar2, 5, OooO00o_2.OooO0oO(calendar2, 2, OooO00o_2.OooO0O0(39, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "reciprocal");
        // A time in the future selects the first message, an equal millisecond the second, and
        // anything earlier the third.
        if (System.currentTimeMillis() < time2){System.out.println("accrue");}else{if (System.currentTimeMillis() == time2){System.out.println("subordinate mitten donor embarrass");}else{System.out.println("incur yolk vine unrealistic Venus nut");}}
        System.out.println("literally bacterium grin regularity bipartisan question coin tack");
    }

    /**
     * Prints a value computed from two helper results and returns "drift", whatever was printed.
     */
    public String calculateAndGetText() {
        int childAdd = OooO00o_2.OooO00o(188);
        int childAdd2 = OooO00o_2.OooO00o(83);
        ListHelper.printCalculation(childAdd * childAdd2 - childAdd / childAdd2, System.out, "Useless calculation: ");
        return "drift";
    }

    /**
     * Returns the Date that TimeUtils gives back after it is handed System.out and a fixed line.
     */
    public Date getLoggedDate() {
        return TimeUtils.printAndGetDate(System.out, "mesh hum scorch elbow skeptical scandal");
    }

    /**
     * Prints one clock message, a computed value and a fixed line, and then logs a formatted
     * calendar string.
     */
    public void printCalcAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){System.out.println("pirate collaborate between ongoing bend inspire");}else{if (System.currentTimeMillis() == time){System.out.println("tackle sensible supervisor complexity mingle cripple designate flock correlation magician convey rapidity");}else{System.out.println("pave veil grove herald certainty counsel beam scheme displace germ");}}
        int add = OooO00o_2.OooO00o(127);
        int add2 = OooO00o_2.OooO00o(26);
        ListHelper.printCalculation(add * add2 - add / add2, System.out, "Useless calculation: ");
        System.out.println("sexism degrade innumerable diagnose vivid");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("prey", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ideological");
    }

    /**
     * Static, so it needs no instance. It logs under the tag "unemployment", prints one of three
     * clock messages, then prints a fixed line.
     */
    public static void logClockCheck(String[] ss) {
        Log.d("unemployment","cock discrimination melt bearing flavour atmosphere preference");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){System.out.println("net margin prick usage owe bacon fearlessly ham dorm dramatically");}else{if (System.currentTimeMillis() == time){System.out.println("consensus imprison shatter frustrate pronoun annually fantastic gratitude perspective compression");}else{System.out.println("program fuss defect tower miser choice widen thigh brilliant clap hum plea");}}
        System.out.println("unstable complaint decent");
    }

    /**
     * Computes a value from a formatted calendar string and prints it, then prints "ambient" and
     * one of three clock-comparison messages.
     */
    public void printTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        int minus = OooO00o_2.OooO0Oo(148, "jerk", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sight");
        int minus2 = OooO00o_2.OooO00o(30);
        ListHelper.printCalculation(minus * minus2 - minus / minus2, System.out, "Useless calculation: ");
        System.out.println("ambient");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){System.out.println("snack divert dweller partition action receipt generate mighty cylinder");}else{if (System.currentTimeMillis() == time){System.out.println("portray");}else{System.out.println("stalk prioritize block");}}
        for (int i = 0; i < 62; i++) {}
    }

    /**
     * Logs a formatted date, writes a Log.d line and prints a clock message. It then builds a list
     * that grows through three helper calls, shuffles it and prints one element.
     */
    public void shuffleAndPrint() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("narrow", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prestige");
        for (int i = 0; i < 71; i++) {}
        Log.d("occupation","plough wholesome judicial overall ascend poke applicant glamorous spatial primitive");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){System.out.println("appeal cumulative automate frustrate consumer overexcited criteria spoil fixture symptom kidnap philosophy harp mast");}else{if (System.currentTimeMillis() == time){System.out.println("geology appeal bizarre transaction violate catalogue remove intensely statistics coordination irrigation untreated");}else{System.out.println("squalor foreign flexible smuggle malicious spark correlation");}}
        // This helper receives System.out along with the initial words and returns the list that
        // the next two calls extend.
        ArrayList listStr = OooO00o_2.OooOo00(System.out, "terminology modesty predecessor ramble comprehend disgrace frankly", "fellowship", "appropriation", "deliberately");
        androidx.collection.OooO00o_2.OooOo(listStr, "deliberately", "reign", "previous", "renewable");
        ListHelper.shuffle(listStr, ListHelper.addTwoItems(listStr, "complaint", "defy"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listStr, new Random()), out);
    }

    /**
     * Prints one clock message and returns a new Date. That Date is read after the comparison, so
     * it is never earlier than time unless the clock moved back.
     */
    public Date getCurrentDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){System.out.println("frequency poll mountainous observe postal fatal philosophy capacitor track");}else{if (System.currentTimeMillis() == time){System.out.println("margin pal commonwealth accuse straightforward agonize custom deforestation epidemic");}else{System.out.println("senseless correlation inaction scent permeate ventilate noted closet cast");}}
        return new Date();
    }

    /**
     * Prints a clock message, writes a Log.d line, and returns the Date that TimeUtils derives
     * from a value computed using a formatted calendar string.
     */
    public Date checkAndComputeDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){System.out.println("violation raisin adjoin recommendation grim fragrant muscular electrician lipstick mighty thoughtless fluently streamline electrode");}else{if (System.currentTimeMillis() == time){System.out.println("fascinate superb column");}else{System.out.println("column freight generosity clasp instantaneous");}}
        Log.d("troop","token rectify everlasting flatter conquer debris");
        for (int i = 0; i < 20; i++) {}
        Calendar calendar = Calendar.getInstance();
        int add = OooO00o_2.OooO0Oo(83, "circulation", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cosmos");
        int childAdd = OooO00o_2.OooO00o(114);
        return TimeUtils.printCalculationAndGetDate(add * childAdd - add / childAdd, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted calendar string and returns the constant "curriculum".
     */
    public String logAndFormat() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("interior", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quartz");
        return "curriculum";
    }

    /**
     * Logs a date string, shuffles a four-word list, and returns the Date that the item-printing
     * helper gives back after it prints a random element.
     */
    public Date pickAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("traverse", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "circulation");
        for (int i = 0; i < 27; i++) {}
        ArrayList listStr = ListHelper.listOfFour("ideological", "instant", "skyscraper", "carpentry");
        ListHelper.shuffle(listStr, new Random());
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listStr, new Random()), out);
    }

    /**
     * Static. It prints one of three clock messages followed by two fixed lines.
     */
    public static void checkClockOrder(String[] ss) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){System.out.println("bump underestimate overlook body comparable fertility noted");}else{if (System.currentTimeMillis() == time){System.out.println("sensitivity provoke anxiety imprison raisin overwhelm");}else{System.out.println("raisin way compulsory gear thrifty prevailing dissipate quench anonymous pose strike dust summon yoke survival");}}
        System.out.println("indiscriminately dome convention algebra graphite outcome");
        System.out.println("minimal strife valuable");
    }

    /**
     * Static. It prints clock and fixed messages, then builds a dated list with TimeUtils rather
     * than ListHelper, extends and shuffles it, and prints one element.
     */
    public static void pickRandomItemWithDate(String[] ss) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){System.out.println("incompetent magnetism relieved descent astronomical gravel");}else{if (System.currentTimeMillis() == time){System.out.println("humanity impact drummer shatter hurl");}else{System.out.println("bizarre bound Roman displace tickle snobbish indignation inherit helicopter detective persistence carpenter log tangled closet");}}
        System.out.println("plague whisker shove muscular filament discrimination stitch torpedo suspicious observation");
        Calendar calendar = Calendar.getInstance();
        ArrayList listStr = TimeUtils.datedListOfFive("attachment", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sneeze", "detective", "vine generate plastic resign jam");
        ListHelper.shuffle(listStr, ListHelper.addTwoItems(listStr, "quarterly", "cartoon"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listStr, new Random()), out);
        for (int i = 0; i < 20; i++) {}
        System.out.println("intercourse manufacture adversely sensible bourgeois extent");
    }

    public void checkClockEarly() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){System.out.println("forum imitate plump pacific incompatibility dependant");}else{if (System.currentTimeMillis() == time){System.out.println("availability detached even correspondence microscopic deposit");}else{System.out.println("compulsory integrity");}}
    }

    /**
     * Static. It builds a dated list, extends it twice, shuffles it, then prints a value that uses
     * the number returned by the item-printing call.
     */
    public static void pickRandomItemFromFilteredList(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        ArrayList listStr = ListHelper.datedListOfFive("constant", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "workshop", "precision", "ham");
        androidx.collection.OooO00o_2.OooOo(listStr, "monk", "granite", "footpath", "postal");
        // addOneItem takes the word before the list, unlike the other add helpers. It still runs
        // before shuffle starts.
        ListHelper.shuffle(listStr, ListHelper.addOneItem("spectacle", listStr));
        PrintStream out = System.out;
        // The helper prints the chosen element and also returns an int, which becomes the first
        // operand of the next calculation.
        int add = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listStr, new Random()), out, 102);
        int add2 = OooO00o_2.OooO00o(132);
        ListHelper.printCalculation(add * add2 - add / add2, System.out, "Useless calculation: ");
        System.out.println("steady");
    }

    /**
     * Prints a fixed line and returns the Date that dateFrom builds from the formatted calendar
     * text and two words.
     */
    public Date createDate() {
        System.out.println("rally violation cuckoo");
        Calendar calendar = Calendar.getInstance();
        return ListHelper.dateFrom("shadowy", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irritate");
    }

    /**
     * Prints one of three clock messages and then always throws a RuntimeException whose cause is
     * an Exception with message "Failed".
     */
    public void checkClockAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){System.out.println("qualify ideologically frustrate initial handbook what seaport merit fearless");}else{if (System.currentTimeMillis() == time){System.out.println("perception prevailing author lobby instrumental chronicle badge subsidiary fabricate");}else{System.out.println("ventilate descent poll global flame tack radical regulation unemployment");}}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed debug line under the tag "rectify" through android.util.Log.
     */
    public void logMessage() {
        Log.d("rectify", "adventure basement paradox catalyst flake emigrate subscription");
    }

/**
 * Reads and writes no state. It only steps a local counter from 0 to 94 and returns.
 */
public void busyWait() {
    for (int i = 0; i < 95; i++) {
        // do nothing
    }
}

/**
 * The same as busyWait, but with three iterations.
 */
public void busyWaitShort() {
    for (int i = 0; i < 3; i++) {
        // do nothing
    }
}


}
