/*
 * Demonstration routines that write text to standard output or the Android debug log. Most of them
 * do a few of these things: build a small word list, shuffle it and print one randomly picked
 * entry; print an integer computed from two helper-supplied values; format the current calendar
 * through a "yyyy-MM-dd" formatter and hand the text to a logging helper; or print one of three
 * lines chosen by comparing two clock reads. The methods share no fields and take no arguments, so
 * they can be called in any order and on any instance. Whatever list, Calendar or Random a method
 * uses, it obtains itself. Several return a String constant or a Date, and throwAfterCalc always
 * ends by throwing.
 */
package com.obsalix.cardfolder.demo44;

import app.log.Helpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Has no fields or constructor logic, so separate instances behave identically and calls never
 * interfere through shared state.
 */
public class SamplePrinter {

    /**
     * Runs four stages in a fixed order: pick and print a list entry, log a formatted date, derive
     * an integer, and print that integer. A failure in an earlier stage stops the later ones.
     */
    public void shuffleAndPrintCalendar() {
        ArrayList list = ListHelper.createList("nightmare",
                "unqualified jog barely sofa monopolize overstate vulgar paper distract strip", "Jupiter", "seaport",
                "recreation");
        // Java evaluates arguments left to right, so appendThreeAndRandom runs on this same list
        // before shuffleList starts. Anything it adds to the list is therefore included in the
        // shuffle.
        ListHelper.shuffleList(list, ListHelper.appendThreeAndRandom(list, "prairie", "interactive", "respective"));
        PrintStream out = System.out;
        // The pick is cast to String because the list is a raw ArrayList whose elements are typed
        // Object. A non-String element would raise ClassCastException here. A fresh unseeded
        // Random is made for the pick, so repeated calls can print different entries.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 49; i++) {
        }
        // Calendar.getInstance returns a calendar for the current moment in the default time zone
        // and locale. The nested helper calls below all receive this same instance. The
        // formatter's receiver expression is fully evaluated before calendar.getTime() is read, so
        // any field changes those helpers make appear in the formatted text.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("universally",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initiative");
        // The first operand comes from a helper that also prints the given phrase. The second
        // comes from OooO00o with a different bound-like argument. Both are plain ints, so the
        // expression below uses int arithmetic.
        int first = ListHelper.printAndRandomInt(147, System.out, "extreme inorganic tower scandal");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(77);
        // The printed value is the product minus the truncated integer quotient. For example,
        // first 10 and second 3 give 30 - 3 = 27. A second of zero would throw
        // ArithmeticException, and a product beyond int range wraps silently instead of failing.
        ListHelper.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines depending on how the clock moves between reads, then prints a
     * derived integer. Nothing is returned, and the output is the only effect.
     */
    public void printTimeBranchesAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch can run only if the wall clock is set backwards between the stored read
        // and this fresh read. System.currentTimeMillis is not monotonic, so this is possible, for
        // example after a time sync.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commend underscore tease");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("explicit raise ecology shepherd originate");
        } else {
            System.out.println("worship optimistic corrosion dim plump solution amusement divert unethical");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(128);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(55);
        // Same formula as elsewhere: with first 128 and second 55 it would be 7040 - 2 = 7038. The
        // actual operands come from OooO00o and may differ.
        ListHelper.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 18; i2++) {
        }
    }

    /**
     * Builds a three-word list through OooOo0, shuffles it with a new Random, then picks and
     * prints one entry with a second, independent Random.
     */
    public void printRandomFromList() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("granite",
                "moderately", "interactive");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Returns exactly the Date that logAndGetDate hands back. The formatted date string and three
     * label strings are only its inputs, so the result's meaning depends on that helper.
     */
    public Date timeDateFromCalendar() {
        for (int i = 0; i < 29; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted string is built before logAndGetDate is entered, because all arguments are
        // evaluated first. Any exception from the formatter chain therefore prevents the log call
        // entirely.
        return TimeUtils.logAndGetDate("attachment",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "usage", "deprive", "buck resident");
    }

    /**
     * Always returns the constant "scout", whichever clock branch ran and whichever entry was
     * picked. Callers get no information about the printed output from the return value.
     */
    public String shuffleAndPrintList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nought gangster ally membership gleam hurrah prestige echo receiver respectable competent jean");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spite barely pirate property impair");
        } else {
            System.out.println("supersonic hover ferry isolation rustle compliment battery noted decisive amateur entrepreneur suspicious grateful");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("deafen", "visit", "subsidy", "catalyst", "episode");
        // appendTwoAndRandom is evaluated before shuffleList runs and receives the same list
        // reference. Any elements it appends join the five created on the line above before
        // shuffling.
        ListHelper.shuffleList(list, ListHelper.appendTwoAndRandom(list, "magnet", "graze"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("option arch convention bankrupt");
        return "scout";
    }

    /**
     * Like the other pick-and-print routines, but the printing helper also takes two extra
     * strings. These look like a log tag and message passed alongside the label, the item and the
     * output stream.
     */
    public void printRandomWithLabels() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("colonist", "uniformly", "fossil", "banquet",
                "metallurgy");
        // The three extra words are handed to appendThreeAndRandom together with the list before
        // the shuffle begins, following Java's left-to-right argument order.
        ListHelper.shuffleList(list, ListHelper.appendThreeAndRandom(list, "faultless", "violation", "redundant"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "criteria", "assault vein position honorary combustion successively oblige");
    }

    /**
     * Writes one line to stdout and one debug log entry, then prints exactly one of three
     * clock-dependent lines. Early returns replace else branches, so nothing runs after whichever
     * line is printed.
     */
    public void logTimeBranches() {
        System.out.println("inaccessible thereof");
        for (int i = 0; i < 74; i++) {
        }
        // Log.d writes at debug level under the tag "margin". This happens before the clock reads,
        // so it is emitted on every call regardless of which branch follows.
        Log.d("margin", "vow");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("potentially propulsion bid extract inference incidence suicide counsel systematically deputy cock pledge responsibility intense coke");
            return;
        }
        // Reached only when the first comparison failed. The fresh clock read here may already be
        // a tick later than the one used in that comparison.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("restructure hypothesis suicide motive tug scout arc moss consultancy");
            return;
        }
        System.out.println("inherent recruit quote devour mystery slight capacitance tribute memo breezy prevention perspective dreadful");
    }

    /**
     * Picks and prints a list entry with extra log arguments, then logs the current date through
     * Helpers.logDate. The list stage finishes before the calendar is created.
     */
    public void shuffleListAndLogDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("prophet", "Jupiter", "axial", "firmness",
                "entertainment");
        // appendFourAndRandom receives the list and four more words before shuffleList runs, so
        // the shuffle covers the five initial words plus whatever that helper adds.
        ListHelper.shuffleList(list, ListHelper.appendFourAndRandom(list, "buffalo", "slight", "expect", "descendant"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "handout", "dropout lessen occurrence fright indoor pasture banquet specification");
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("olive");
        Calendar calendar = Calendar.getInstance();
        // Identical date pipeline to the other logging methods; only the first argument to OooO0O0
        // and the two label strings differ. Changing the numeric arguments changes what the
        // helpers do to the shared calendar.
        Helpers.logDate("incorporate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flask");
    }

    /**
     * Only formats and logs the current calendar. It has no list or clock stage, so its output is
     * a single logDate call.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("symposium",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regain");
    }

    /**
     * Always throws RuntimeException after completing the pick-and-print and the arithmetic.
     * Callers see the printed lines first and must catch RuntimeException or let it propagate.
     */
    public void throwAfterCalc() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("counterpart", "snap", "sandwich", "accommodate",
                "Christ");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 77; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The first operand is derived from OooO0Oo, which takes the formatted date string among
        // its arguments. The whole date chain therefore runs, and must succeed, before the integer
        // exists.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(45, "chain",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trade");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(51);
        ListHelper.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause. The original exception, with message "Failed", stays reachable through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created at return time from the current clock. It is independent of the
     * time value compared above and of the list entry printed.
     */
    public Date returnNowAfterCheck() {
        ArrayList list = ListHelper.createListOfFour("conserve", "genuine", "steady", "discern");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The helper receives the label, the picked entry and the stream, and returns a long. That
        // long is then compared with fresh clock reads, as the other methods do with
        // System.currentTimeMillis.
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < time) {
            System.out.println("undocumented flee obligation rigorous recipe prototype irrigation insistent lathe sensible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("widespread workshop segment whisper regime disconnect formidable mournful mesh challenge precision aspect doubtless markedly");
        } else {
            System.out.println("Venus junction hydrocarbon appoint feasible capacitor occur exceptional eject");
        }
        return new Date();
    }

    /**
     * Prints exactly one of the three clock-dependent lines, then always prints the final line
     * because the branches do not return early.
     */
    public void printTimeMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("erosion energize biodiversity abbreviation inject late merit nominate lounge peripheral concrete inflation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("severe retailer accurate geographical complication migration diagnose intervention weave");
        } else {
            System.out.println("raise kilowatt");
        }
        System.out.println("entail injustice overturn sympathetic handgun torment");
    }

    /**
     * Unlike the other date routines, the calendar here is not obtained from Calendar.getInstance.
     * It is whatever OooOo0O returns after receiving the computed integer, the stream and the
     * label, so the logged date depends on that helper.
     */
    public void logCalendarDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(113);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(115);
        // The integer expression is computed before OooOo0O is called. A zero second operand would
        // throw ArithmeticException before any calendar exists.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        Helpers.logDate("paper",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enterprise");
        System.out.println("filth collide grim intertwine");
    }

    /**
     * Prints a picked entry, a fixed line, and then one clock-dependent line. The early returns
     * mean the closing line appears only when the clock advanced between reads.
     */
    public void printListAndExit() {
        ArrayList list = ListHelper.createList("decimal", "entrepreneurship attribute reunion", "boiler", "agitation",
                "breakthrough");
        // Four extra words go to appendFourAndRandom with the list, evaluated before the shuffle
        // as with the other list routines.
        ListHelper.shuffleList(list, ListHelper.appendFourAndRandom(list, "chronic", "infant", "honorary", "vice"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("twist charcoal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("historian geographical turbulent slack fabric questionnaire consequent spot");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("navigate");
            return;
        }
        System.out.println("achieve religion");
    }

    /**
     * Prints a fixed line, writes a debug log entry under tag "tranquil", prints one
     * clock-dependent line, and returns the current moment as a new Date.
     */
    public Date logAndReturnNow() {
        System.out.println("pacific lunar sympathetic dizzy superiority lever");
        Log.d("tranquil", "adopt row capacitor jealousy obesity");
        for (int i = 0; i < 83; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sociology drought lawn obligation engage emigrate plump embroidery probe paradox exert watt jealousy fresh chestnut");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fabrication ivory deficient contamination terrify forthcoming architect therein outlet diverse primitive anniversary count formulation");
        } else {
            System.out.println("integrity strain productive");
        }
        return new Date();
    }

    /**
     * Prints a fixed line and one clock-dependent line, then builds and shuffles a list and prints
     * one entry. The clock stage finishes before the list exists.
     */
    public void shuffleAndPrintWords() {
        System.out.println("battery hug inversely garage monopolize portion mock profitable anonymous fragile");
        for (int i = 0; i < 41; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sneak untiring perception raisin threshold senseless ponder quantity alleviate bacon erect interaction subtle stray oppose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decent controversy");
        } else {
            System.out.println("grease propulsion second monstrous eyewitness ultimate applicable foresee feel");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("suit", "delicate", "bull", "electrician", "mature");
        // OooOo is given the list and four more words before the shuffle. Its effect on the list
        // happens ahead of the appendOneAndRandom call on the next line.
        androidx.collection.OooO00o_2.OooOo(list, "drown", "antenna", "electrode", "principle");
        // This helper takes the word first and the list second, the reverse of the other append
        // helpers' argument order. Swapping them would not compile if the parameter types differ.
        ListHelper.shuffleList(list, ListHelper.appendOneAndRandom("antique", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Computes a long from printAndGetTime, compares it with the clock, and returns the Date
     * produced by logAndReturnDate from the formatted current calendar.
     */
    public Date returnFormattedDateWithCheck() {
        System.out.println("baffle exceptional fellowship handicap extinct principle fixture stew");
        for (int i = 0; i < 65; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(102);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(196);
        // The long returned here is the reference point for the three-way comparison. The printed
        // calculation value is only an input to the helper.
        long time = ListHelper.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("prestige theft champion filth lest compartment impulse ballet track rinse mighty budget democracy overwhelming");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dropout aptly trade liability bitterness pronoun decode backup cover destructive hospitality");
        } else {
            System.out.println("anybody merge intrinsic cable shortage shipment eject reconcile interior");
        }
        Calendar calendar = Calendar.getInstance();
        // The return value is whatever logAndReturnDate yields, not a new Date. The formatted
        // string and the two labels are its inputs.
        return ListHelper.logAndReturnDate("revive",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "derivation");
    }

    /**
     * Runs a pick-and-print, an arithmetic stage whose helper returns a time for the clock
     * comparison, and a date log, then returns the constant "summary" regardless of any of them.
     */
    public String printRandomAndReturnSummary() {
        ArrayList list = ListHelper.createListOfFour("distort", "impose", "intermediate", "gap");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 82; i++) {
        }
        int first = ListHelper.printAndRandomInt(150, System.out, "overwhelm junior testimony clarity");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(15);
        // With first 20 and second 7 the value passed would be 140 - 2 = 138. The helper prints it
        // and returns the long used in the comparison below.
        long time = ListHelper.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("rival threshold twist comprehend porcelain manufacture diverse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("refinery underestimate leakage surplus mention buck");
        } else {
            System.out.println("hop interracial maiden");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("indefinite",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hymn");
        return "summary";
    }

    /**
     * The first operand comes from a helper that takes a tag-like string and a message instead of
     * an output stream. The remaining arithmetic and printing match the other calculation
     * routines.
     */
    public void printCalcMessage() {
        int first = ListHelper.logAndRandomInt(139, "endless",
                "imprison paper pore relieved fitness uncertain prestige mustard gradient frightful");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(120);
        ListHelper.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("interpretation justifiable administration undertaking prospect dynamics bourgeois derail impart herd");
    }

    /**
     * The computed value is passed to OooOo together with the stream, the label and two more
     * strings, instead of to printWithPrefix as the other calculation routines do.
     */
    public void printCalcWithArgs() {
        int first = ListHelper.printAndRandomInt(172, System.out,
                "strive extreme undermine undertake humanistic acquaintance conceive ashore impair jungle");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(128);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out,
                "Useless calculation: ", "endure", "move trace everlasting sympathetic severe plea retail");
    }

    /**
     * Shuffles a five-word list, after appendThreeAndRandom has run on it, and prints one entry
     * picked by a separate Random. The list order is randomised, not ordered by value.
     */
    public void printRandomFromSortedList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("wink", "dropout", "endow", "clarify", "urban");
        ListHelper.shuffleList(list, ListHelper.appendThreeAndRandom(list, "outdated", "momentary", "reinforce"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Same single-step date logging as logFormattedDate, differing only in the numeric argument to
     * OooO0O0 and the label strings.
     */
    public void logFormattedDateCompulsory() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("deteriorate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compulsory");
    }

    /**
     * Prints a fixed line, then exactly one of three clock-dependent lines. The early returns make
     * the last line appear only when the clock advanced between reads.
     */
    public void printTimeBranchesReturn() {
        System.out.println("recognition optimism enlighten attendance petty forward nest sequence");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jury gesture convict melody strip sneak");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("priceless reef heater coke crew console version");
            return;
        }
        System.out.println("avail rectangle occur regime melt figure decimal pose penalty");
    }

    /**
     * Minimal pick-and-print: create five words, shuffle with one Random, pick with another, print
     * after the label.
     */
    public void printRandomItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("experimentally", "commodity", "pursue", "ambassador",
                "feel");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Logs the formatted date with extra details, then derives a time value for a clock
     * comparison, then picks and prints a list entry. Each stage starts only after the previous
     * one returns.
     */
    public void logDateAndListChoice() {
        Calendar calendar = Calendar.getInstance();
        ListHelper.logDateWithDetails("prescription",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "guilt", "devour", "designate colonist main");
        for (int i = 0; i < 13; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(88);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(49);
        // The long comes from printAndGetTime after it prints the calculation. The three branches
        // below compare that long, not a stored System.currentTimeMillis value, with fresh clock
        // reads.
        long time = ListHelper.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("operation ambient question poll conduct");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("straightforward prestige resort garment manifest persistence invoice reel nose stockbroker estate plot perception endurance snail");
        } else {
            System.out.println("pedal productive sovereign underestimate consultancy");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("compatible", "physically", "neighbouring", "inference",
                "perfection");
        ListHelper.shuffleList(list, ListHelper.appendFourAndRandom(list, "outweigh", "theme", "likeness", "furious"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * The list is extended twice before shuffling: first by OooOo with four words, then by
     * appendOneAndRandom with one more word. After the pick is printed, a clock branch and a
     * calculation follow.
     */
    public void printRandomAfterInsert() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("owl", "gigantic", "propulsion", "subsequently",
                "modify");
        androidx.collection.OooO00o_2.OooOo(list, "elevation", "branch", "vision", "plead");
        ListHelper.shuffleList(list, ListHelper.appendOneAndRandom("ripple", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("traverse duke insurer boost winding");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("provision decent purify systematic glue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("historic longitude idealism doom initiative priceless membership");
        } else {
            System.out.println("pineapple doom");
        }
        for (int i = 0; i < 93; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(30);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(193);
        // With first 30 and second 193 the formula would give 5790 - 0 = 5790, because integer
        // division of a smaller by a larger positive value truncates to zero.
        ListHelper.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-element list whose second element is a multi-word phrase, lets
     * appendOneAndRandom add to it, shuffles, and prints one picked entry.
     */
    public void printRandomAfterFill() {
        for (int i = 0; i < 32; i++) {
        }
        ArrayList list = ListHelper.createList("ponder", "burden tape elegant vicious dismiss distribution affiliate",
                "diverge", "mature", "revive");
        ListHelper.shuffleList(list, ListHelper.appendOneAndRandom("skeleton", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Logs the formatted current date and returns the constant "reinforce". The return value does
     * not depend on the logged text.
     */
    public String logFormattedDateReturn() {
        for (int i = 0; i < 35; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("bitter",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disadvantage");
        return "reinforce";
    }

    /**
     * Writes a debug log entry under tag "fixture" before the date is formatted and logged, then
     * prints a closing line. Log output therefore precedes the logDate call in time.
     */
    public void logDateAndMessage() {
        for (int i = 0; i < 69; i++) {
        }
        Log.d("fixture", "victim breezy ambiguous Jesus");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("currently",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conspicuous");
        System.out.println("consultation prompt breakfast");
    }

    /**
     * The first operand comes from calling nextInt(195) on the object returned by
     * printItemAndGetRandom. That helper prints the picked entry, so the print happens before the
     * calculation.
     */
    public void printRandomNextInt() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("metropolitan", "persist", "nut", "delegate",
                "appropriate");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int first = ListHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "optimum", "denial vessel underlying").nextInt(195);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(92);
        // The computed value uses that first operand and OooO00o(92). For example, first 100 and
        // second 92 give 9200 - 1 = 9199.
        ListHelper.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("resist frame keen conscientious monarch fowl");
        Calendar calendar = Calendar.getInstance();
        // The date stage runs last and uses a calendar created after the arithmetic. Its formatted
        // text reflects the moment of this getInstance call, not the start of the method.
        Helpers.logDate("can",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "association");
    }
}
