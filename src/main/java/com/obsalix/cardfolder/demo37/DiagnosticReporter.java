/*
 * Each method is independent and prints or logs fixed text, picks a random entry from a short word
 * list, combines two bounded integers, formats the current calendar as yyyy-MM-dd text, or
 * compares the wall clock with a start time or a threshold. No fields are declared, so the methods
 * share no state and can be called in any order. Output goes to System.out and to Android's Log at
 * debug level. Six methods end by throwing a RuntimeException, and the rest return nothing, a
 * constant String or a Date.
 */
package com.obsalix.cardfolder.demo37;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import app.log.Helpers;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every instance behaves the same, and several threads can call its methods
 * without sharing any data of this class.
 */
public class DiagnosticReporter {

    /**
     * Static, so it needs no instance. The args array is never read, and null or empty input
     * changes nothing. Writes one debug entry under tag axial and one line to System.out.
     */
    public static void logStartup(String[] args) {
        Log.d("axial", "thrifty bleak murmur");
        System.out.println("drought penetration trigger convention outlive ham program");
    }

    /**
     * Turns today's calendar into yyyy-MM-dd text, asks ListHelper.longFromFormat for a
     * millisecond threshold built from that text, prints one of three lines depending on where the
     * clock stands against it, and then always throws.
     */
    public void verifyDeadline() {
        // The calendar is passed into each nested call below. calendar.getTime() is evaluated only
        // after the outermost call has returned the object whose format method runs, so any field
        // changes those calls make show up in the formatted text.
        Calendar calendar = Calendar.getInstance();
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        String s = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The threshold depends only on the formatted text and the two fixed strings around it.
        // How that text becomes milliseconds is decided inside ListHelper.
        long threshold = ListHelper.longFromFormat("straightforward", s, "observation");
        // Each comparison reads the clock again, so the outer and inner tests may see different
        // instants. The equal branch prints only if the second read lands in exactly the threshold
        // millisecond. For example, with threshold 5000, a second read of 5000 picks the first
        // message and 5001 picks the second.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("undermine fastener anniversary whereby");
            } else {
                System.out.println("affiliation guard rigid");
            }
        } else {
            System.out.println("crisis vulgar manuscript inasmuch undertaking energize cater photoelectric utensil Mars");
        }
        // The try block throws unconditionally and the catch wraps what it caught. Every call
        // therefore ends with a RuntimeException whose cause is an Exception with message Failed,
        // and callers must catch it or let it unwind. No code after the call to this method runs
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a start time it reads itself, so the final else branch runs only if
     * the system clock was set backwards between the two reads. Ends with the same wrapped
     * exception as verifyDeadline.
     */
    public void checkClockAndThrow() {
        long start = System.currentTimeMillis();
        // For example, if start is 1000 and the next read is also 1000, the equal message prints;
        // if the next read is 1001, the later message prints. The inner test takes a third
        // reading, which may differ from the outer one.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("incidentally dividend agony");
            } else {
                System.out.println("deprive printer violation stillness evolution maiden squeeze dominate inspire margin shrub diverge hostility encounter");
            }
        } else {
            System.out.println("conversion perfect row");
        }
        // Always reached, because every branch above falls through. Callers receive a
        // RuntimeException wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Its only observable effect is one debug log entry under tag priceless.
     */
    public void logIdleDelay() {
        for (int i = 0; i < 41; i++) {
        }
        Log.d("priceless", "oblige challenge notion dine dessert coach dessert evolve");
    }

    /**
     * Runs three stages in a fixed order. First it combines two integers and prints the result
     * with a fixed prefix. Then it prints one of three lines from a clock comparison. Last it
     * picks one entry at random from a five-word list after ListHelper has worked on that list,
     * and prints the entry.
     */
    public void printRandomItemReport() {
        int firstBound = 18;
        // The first operand comes from ListHelper.computeWithLabel with bound 18 and two labels.
        // The second comes from OooO00o_2.OooO00o with bound 179.
        int first = ListHelper.computeWithLabel(firstBound, "succession", "commerce");
        int secondBound = 179;
        int second = OooO00o_2.OooO00o(secondBound);
        // Integer arithmetic, so the division truncates toward zero. For example, first 10 and
        // second 3 give 30 minus 3, that is 27. second must not be 0, or the division throws
        // ArithmeticException. A large enough product would wrap around the int range.
        int result = first * second - first / second;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("pacific count");
        long start = System.currentTimeMillis();
        // The less-than branch is taken only when the system clock steps back between the two
        // reads. The equal branch needs both reads within the same millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("paper slumber capture turbulent oblige conservation exert typical crank");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lawsuit replacement dependant sorrowful exclamation privilege kidnap skip");
        } else {
            System.out.println("bridge miracle discern oath second tape trench");
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("maturity", "vehicle", "succession", "solar", "infectious");
        String firstWord = "parade";
        String secondWord = "trait";
        // The Random returned here does not choose the item. It is passed to addToList, and the
        // separate Random built two lines later is the one that drives the pick.
        Random shuffleRandom = ListHelper.pickListValue(items, firstWord, secondWord);
        ListHelper.addToList(items, shuffleRandom);
        Random random = new Random();
        // The list is declared as ArrayList<String>, so the cast matches its element type.
        String item = (String) OooO00o_2.OooOOOo(items, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Gets its starting list from OooO00o_2.OooOo00, which also receives System.out and a header
     * string. The list is passed through ListHelper before one entry is picked with a fresh Random
     * and printed with a fixed prefix.
     */
    public void pickRandomFromList() {
        for (int i = 0; i < 71; i++) {
        }
        Log.d("revolutionize", "hostile tasteless occurrence mystery desperate nun reckless commend guitar whitewash");
        String thirdWord = "interaction";
        String fourthWord = "sway";
        String header = "hostility fringe action consultancy invasion yolk decode confidence";
        String secondWord = "cater";
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, header, secondWord, thirdWord, fourthWord);
        // pickListValueSingle sees the list before addToList runs, because Java evaluates the
        // argument before making the outer call.
        ListHelper.addToList(items, ListHelper.pickListValueSingle("recyclable", items));
        // A new Random is created on each call and is not given a seed, so the choice cannot be
        // replayed from one call to the next.
        Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(items, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints one of three clock-comparison lines, then writes one debug log entry and one more
     * line. It returns nothing and throws nothing itself.
     */
    public void checkIdleAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("loosely nickname resultant worldly barley obligation jury fatigue derail");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("boast justified generosity surpass");
        } else {
            System.out.println("untreated hymn derive alignment can pickle");
        }
        for (int i = 0; i < 85; i++) {
        }
        Log.d("unpaid", "composition undertaking tact");
        System.out.println("value vault lawsuit reef incidence");
    }

    /**
     * Returns whatever ListHelper.dateFromAppend yields for the randomly chosen item. The combined
     * integer is used only as input to listFromCalc, which also supplies the list the pick draws
     * from.
     */
    public Date pickRandomDate() {
        int firstBound = 40;
        int first = OooO00o_2.OooO00o(firstBound);
        int secondBound = 113;
        int second = OooO00o_2.OooO00o(secondBound);
        // With bounds 40 and 113, for example first 12 and second 7 give 84 minus 1, that is 83.
        // second must be non-zero for the division.
        int result = first * second - first / second;
        // items is the list returned by listFromCalc, so its starting contents depend on that
        // call. The next line passes it to OooO00o_2.OooOo together with four more words.
        ArrayList<String> items = ListHelper.listFromCalc(result, System.out, "Useless calculation: ", "resent", "membership");
        androidx.collection.OooO00o_2.OooOo(items, "deprivation", "adjacent", "irritate", "minimal");
        String firstWord = "outcome";
        String secondWord = "promotion";
        String thirdWord = "uphold";
        String fourthWord = "hydraulic";
        // The four-word variant of the pick helper returns the Random that addToList receives. A
        // second, separate Random chooses the item.
        Random shuffleRandom = ListHelper.pickListValueAlt(items, firstWord, secondWord, thirdWord, fourthWord);
        ListHelper.addToList(items, shuffleRandom);
        Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(items, random);
        return ListHelper.dateFromAppend(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a clock-comparison line, picks a random list entry, feeds that entry into the first
     * operand of an integer calculation, prints the result and fixed text, and then always throws
     * a RuntimeException wrapping an Exception with message Failed.
     */
    public void pickRandomAndThrow() {
        long start = System.currentTimeMillis();
        // As in checkClockAndThrow, the outer and inner tests each read the clock again. The last
        // else branch needs the clock to move backwards.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("chronic accustom box accustom feasible moist");
            } else {
                System.out.println("outsource alongside board historian prediction prematurely hydraulic gathering mortgage terminology reliable cosmic penalty compromise narration");
            }
        } else {
            System.out.println("offense petition");
        }

        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("perish", "pedal", "fence", "appreciation", "alternate");
        String firstWord = "theme";
        String secondWord = "conquer";
        String thirdWord = "regime";
        String fourthWord = "monstrous";
        Random shuffleRandom = ListHelper.pickListValueAlt(items, firstWord, secondWord, thirdWord, fourthWord);
        ListHelper.addToList(items, shuffleRandom);
        Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(items, random);
        int firstBound = 157;
        // The first operand is returned by OooO0o, which also receives the picked item and
        // System.out. The pick must therefore happen before this line.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, firstBound);
        int secondBound = 97;
        int second = OooO00o_2.OooO00o(secondBound);
        // second comes from a bound of 97 and must be non-zero. For example, first 50 and second 8
        // give 400 minus 6, that is 394.
        int result = first * second - first / second;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("craft");
        Log.d("echo", "monarch decisive");
        // Every path reaches this throw, so code after a call to this method never runs normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned value is the constant discrimination whichever branch printed, so callers
     * cannot learn the clock outcome from it.
     */
    public String describeClockState() {
        long start = System.currentTimeMillis();
        // True only if the clock was set backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("erect bankrupt bore mobility postal glory circus geology ware deepen alien hospitality diplomatic undermine relieve");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("crab impulse sting access bacteria invasive vital isolate descent prominent prototype trolley forum standardize humanity");
        } else {
            System.out.println("coward civilian junction");
        }
        return "discrimination";
    }

    /**
     * Picks a random item, obtains a Calendar from ListHelper using that item, formats the
     * calendar as yyyy-MM-dd text, and returns the Date that ListHelper.dateFromString builds from
     * the text.
     */
    public Date buildRandomCalendarDate() {
        int firstBound = 81;
        int first = OooO00o_2.OooO00o(firstBound);
        int secondBound = 88;
        int second = OooO00o_2.OooO00o(secondBound);
        // For example, first 40 and second 9 give 360 minus 4, that is 356. The value is only
        // printed and does not affect the returned Date.
        int result = first * second - first / second;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "territory presentation sincerity", "flexible", "excessive", "scaffolding");
        String firstWord = "board";
        String secondWord = "initially";
        String thirdWord = "deflection";
        // The three-word pick helper returns the Random handed to addToList.
        Random shuffleRandom = ListHelper.pickListValueThird(items, firstWord, secondWord, thirdWord);
        ListHelper.addToList(items, shuffleRandom);
        Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(items, random);
        String label = "vow";
        String message = "circular foster confirmation greed Heaven";
        // The calendar here comes from dateFromPrintCalendar, not from Calendar.getInstance, so
        // the formatted text reflects whatever time that calendar holds after the helper has
        // printed the item.
        Calendar calendar = ListHelper.dateFromPrintCalendar(new StringBuilder("Random item from list: "), item, System.out, label, message);
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The text passed in has only year, month and day fields, so any time of day the calendar
        // held is not carried into it.
        return ListHelper.dateFromString("winding", dateText, "subscript");
    }

    /**
     * Builds a list, picks one entry, and gets a Random back from ListHelper.createWithOut for
     * that entry. That Random supplies the first operand of a calculation whose result is printed
     * with a fixed prefix.
     */
    public void computeRandomCalculation() {
        String secondWord = "cornerstone";
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "substantial worldly bald strike achieve hurt Heaven chew", secondWord, "scent", "vein");
        androidx.collection.OooO00o_2.OooOo(items, "detector", "proficiency", "host", "earnings");
        String key = "athletic";
        // The key and the list go to pickListValueSingle first, and its returned Random then goes
        // to addToList.
        ListHelper.addToList(items, ListHelper.pickListValueSingle(key, items));
        Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(items, random);
        String label = "mechanics";
        String message = "negotiation chew prism";
        Random resultRandom = ListHelper.createWithOut(new StringBuilder("Random item from list: "), item, System.out, label, message);
        int bound = 176;
        // Random.nextInt(176) returns a value from 0 to 175 inclusive, so first is never negative.
        int first = resultRandom.nextInt(bound);
        int secondBound = 20;
        int second = OooO00o_2.OooO00o(secondBound);
        // For example, first 175 and second 4 give 700 minus 43, that is 657. When first is 0, the
        // result is 0 for any non-zero second.
        int result = first * second - first / second;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        ListHelper.printCalc(result, out, prefix);
    }

    /**
     * Picks a random item and turns it into a threshold through OooO00o_2.OooO0oo. It then prints
     * one of three clock lines, builds a Calendar through TimeUtils, and logs that calendar's
     * yyyy-MM-dd text with a tag and suffix.
     */
    public void runListAndLog() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("milky", "session", "preach", "kit", "hollow");
        androidx.collection.OooO00o_2.OooOo(items, "profitable", "valuable", "orient", "literacy");
        String firstWord = "flame";
        String secondWord = "optimistic";
        Random shuffleRandom = ListHelper.pickListValue(items, firstWord, secondWord);
        ListHelper.addToList(items, shuffleRandom);
        Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(items, random);
        // The threshold is the long returned after the chosen item is passed in, so which message
        // prints below depends on that returned value.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);
        // The two comparisons read the clock separately, so the equal branch can be missed even
        // when the first read matched.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("incense visualize cheat inference workpiece suitcase discern");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ongoing tolerant bleach obedience prescription bazaar deflection frontier adjacent");
        } else {
            System.out.println("persistent encounter literal");
        }
        String header = "hasten overseas";
        String firstTag = "dysfunction";
        String secondTag = "stability";
        // This calendar is separate from the threshold above, so the logged date does not depend
        // on the random pick.
        Calendar calendar = TimeUtils.calendarFromPrint(System.out, header, firstTag, secondTag);
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String tag = "successively";
        String suffix = "institute";
        Helpers.logDebug(tag, dateText, suffix);
    }

    /**
     * Combines two bounded integers into a threshold through ListHelper.computeLong, prints one of
     * three clock lines, logs today's formatted date, and returns the constant regulation.
     */
    public String reportCalcAndDate() {
        int firstBound = 159;
        int first = OooO00o_2.OooO00o(firstBound);
        int secondBound = 42;
        int second = OooO00o_2.OooO00o(secondBound);
        // The expression first * second - first / second is computed before computeLong is
        // entered, so second must be non-zero at this point.
        long threshold = ListHelper.computeLong(first * second - first / second, System.out, "Useless calculation: ", "hostess", "massacre intent antenna adjacent biochemistry flaw");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("probe float controversy untiring hazard classify sponsor stern turtle rape decorative");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("incompatibility calibration bloom popularity interracial anticipate infant diversion glue property deposit");
        } else {
            System.out.println("moss conflict underline assault smuggle relevant ultraviolet interpret abide trader");
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String tag = "widely";
        String suffix = "supervisor";
        Helpers.logDebug(tag, dateText, suffix);
        for (int i = 0; i < 42; i++) {
        }
        return "regulation";
    }

    /**
     * Picks and prints a random list entry, then hands an integer combination to OooO00o_2.OooOo
     * with a prefix, a label and a message. Always returns the constant situated.
     */
    public String runListAndCalc() {
        for (int i = 0; i < 91; i++) {
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("cultivate", "alternative", "strip", "refreshing", "offset");
        String key = "permanent";
        ListHelper.addToList(items, ListHelper.pickListValueSingle(key, items));
        Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(items, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        int firstBound = 169;
        // The first operand here comes from ListHelper.computeInt, which also receives System.out
        // and a message, not from OooO00o_2.OooO00o as in the other methods.
        int first = ListHelper.computeInt(firstBound, System.out, "deal entail vicious irritate influence standardize datum literal");
        int secondBound = 179;
        int second = OooO00o_2.OooO00o(secondBound);
        int result = first * second - first / second;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        String label = "intriguing";
        String message = "postdoctoral eliminate drama publicity reptile solo";
        OooO00o_2.OooOo(result, out, prefix, label, message);
        return "situated";
    }

    /**
     * Formats a fresh Calendar as yyyy-MM-dd text and passes it to Helpers.logDebug between the
     * tag hijack and the suffix neighbouring.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String tag = "hijack";
        String suffix = "neighbouring";
        Helpers.logDebug(tag, dateText, suffix);
    }

    /**
     * Logs a fixed line and today's formatted date, picks a random entry from a list built from
     * two words, prints it and a message, and ends with a three-way clock comparison.
     */
    public void logAndPickRandom() {
        Log.d("thermal", "ultimate drama systematically outlive shove neutrality nickel shed liability impulse");
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String tag = "subordinate";
        String suffix = "polarity";
        Helpers.logDebug(tag, dateText, suffix);
        for (int i = 0; i < 8; i++) {
        }
        String firstWord = "bleak";
        String secondWord = "faculty";
        // listOfPair returns ArrayList<Object>, so the String cast below is checked at run time
        // and throws ClassCastException if the picked element is not a String.
        ArrayList<Object> items = ListHelper.listOfPair(firstWord, secondWord);
        // Unlike most other methods here, the Random given to addToList is created directly and is
        // not returned by a ListHelper pick method.
        Random shuffleRandom = new Random();
        ListHelper.addToList(items, shuffleRandom);
        Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(items, random);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(prefix), item, out);
        String message = "election innumerable breed widespread murmur glossary hitherto fertility distort plough";
        System.out.println(message);
        long start = System.currentTimeMillis();
        // The early branch needs the clock to move backwards, and the same branch needs both reads
        // in one millisecond.
        if (System.currentTimeMillis() < start) {
            String earlyMessage = "baffle justifiable propeller oxidize eradicate desert athletic ideological hail excessively quota";
            System.out.println(earlyMessage);
        } else if (System.currentTimeMillis() == start) {
            String sameMessage = "persistent microscopic singular interconnect hearty wildlife overstate";
            System.out.println(sameMessage);
        } else {
            String lateMessage = "unintentionally formulate scope analogue municipal";
            System.out.println(lateMessage);
        }
    }

    /**
     * Logs one entry, prints one of three clock lines, then picks an item at random from a
     * five-word list after the three-word pick helper and addToList have worked on it, and prints
     * that item.
     */
    public void reportListChoice() {
        Log.d("ingenuity", "rebuke");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("imprison cater scout ancient recommendation embrace interpretation foster photography notable dissolve");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("repeal rank accelerate particular rap implement gear variation");
        } else {
            System.out.println("capacitance remove property hesitate derivation yacht obedience decidedly anonymous branch complexity mob blunder renewable");
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("navigate", "handicap", "stability", "composition", "dust");
        String firstWord = "administration";
        String secondWord = "enclosure";
        String thirdWord = "treasurer";
        // The three fixed words and the list go to pickListValueThird, and its Random goes only to
        // addToList.
        Random shuffleRandom = ListHelper.pickListValueThird(items, firstWord, secondWord, thirdWord);
        ListHelper.addToList(items, shuffleRandom);
        Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(items, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Returns the Date that TimeUtils.dateFromCalc makes from the combined integer, so the
     * returned value depends on the two random operands and on that helper.
     */
    public Date calcDate() {
        for (int i = 0; i < 75; i++) {
        }
        int firstBound = 97;
        int first = OooO00o_2.OooO00o(firstBound);
        int secondBound = 148;
        int second = OooO00o_2.OooO00o(secondBound);
        // The argument is evaluated before the call, so a zero second operand throws
        // ArithmeticException here before TimeUtils is reached.
        return TimeUtils.dateFromCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created at the end, so it holds the time of return. The calculation
     * feeds printCalc and nothing else.
     */
    public Date calcAndGetDate() {
        int firstBound = 140;
        int first = OooO00o_2.OooO00o(firstBound);
        int secondBound = 78;
        int second = OooO00o_2.OooO00o(secondBound);
        int result = first * second - first / second;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        ListHelper.printCalc(result, out, prefix);
        String message = "combination ambiguous remainder herald uncertain";
        System.out.println(message);
        for (int i = 0; i < 43; i++) {
        }
        return new Date();
    }

    /**
     * Prints one of three clock lines, puts today's formatted date into a word list, picks and
     * prints one entry, and returns a new Date taken at the end.
     */
    public Date buildListDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("incidence predominant forum scandal insufficient jack reproduction embody manifest handy pineapple cluster");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("regiment estate main miser rally");
        } else {
            System.out.println("regime eyewitness balcony identical elegant drama confidential sociology fade idleness randomly defect plague standardize");
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String firstWord = "ultraviolet";
        String secondWord = "frustrate";
        String thirdWord = "solo";
        String fourthWord = "contrast";
        // dateText becomes one of the candidates in the list, so the random pick can return the
        // yyyy-MM-dd text as well as one of the fixed words or any later additions.
        ArrayList<String> items = ListHelper.listOfStrings(firstWord, dateText, secondWord, thirdWord, fourthWord);
        androidx.collection.OooO00o_2.OooOo(items, "accidentally", "vigour", "elevate", "fore");
        String key = "underestimate";
        ListHelper.addToList(items, ListHelper.pickListValueSingle(key, items));
        Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(items, random);
        String label = "meditate";
        String message = "fracture ponder atom desert horn";
        // The picked item is passed with a label and a message. The return value of this call is
        // not kept.
        ListHelper.appendAndPrintLabeled(new StringBuilder("Random item from list: "), item, System.out, label, message);
        for (int i = 0; i < 44; i++) {
        }
        return new Date();
    }

    /**
     * Builds a five-string list that includes the header, extends and picks from it, prints the
     * pick and a clock line, logs today's formatted date, and returns the Date produced by
     * TimeUtils.dateFromPrint.
     */
    public Date pickListAndGetDate() {
        String firstWord = "execution";
        String header = "shrewd mechanics intensely merciful";
        String secondWord = "vegetarian";
        String thirdWord = "barely";
        // The header string is passed as an ordinary element, so it is among the candidates the
        // pick can return.
        ArrayList<String> items = ListHelper.listOf(firstWord, header, secondWord, thirdWord, "similarity");
        androidx.collection.OooO00o_2.OooOo(items, "cheat", "suffice", "ohm", "circus");
        String pickFirst = "nut";
        String pickSecond = "bridle";
        String pickThird = "shrink";
        Random shuffleRandom = ListHelper.pickListValueThird(items, pickFirst, pickSecond, pickThird);
        ListHelper.addToList(items, shuffleRandom);
        Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(items, random);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(prefix), item, out);
        for (int i = 0; i < 34; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String earlyMessage = "analytical oyster wholesome bazaar pious";
            System.out.println(earlyMessage);
        } else if (System.currentTimeMillis() == start) {
            String sameMessage = "define inherit dolphin quota occupation conviction cosmic tedious resist influential";
            System.out.println(sameMessage);
        } else {
            String lateMessage = "cape adopt embody faculty bugle version";
            System.out.println(lateMessage);
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String tag = "suppress";
        String suffix = "reinforce";
        Helpers.logDebug(tag, dateText, suffix);
        String message = "executive completion skip figure peer herd shrug";
        // The returned Date comes from the printed message and does not depend on the list pick or
        // the logged date text.
        return TimeUtils.dateFromPrint(System.out, message);
    }

    /**
     * Picks and prints a random entry, prints a clock line, prints an integer combination, and
     * then always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void pickListAndThrow() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("attachment", "illusion", "sofa", "pirate", "bachelor");
        androidx.collection.OooO00o_2.OooOo(items, "maintenance", "diverge", "extracurricular", "crash");
        String label = "indicative";
        // key and label refer to the same string, so pickListValueSingle receives indicative.
        String key = label;
        Random shuffleRandom = ListHelper.pickListValueSingle(key, items);
        ListHelper.addToList(items, shuffleRandom);
        Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(items, random);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(prefix), item, out);
        for (int i = 0; i < 92; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("majesty microprocessor");
            } else {
                System.out.println("abundance proverb whilst");
            }
        } else {
            System.out.println("applicable cleanliness enhance basement eloquence orchestra uphold overwhelming loosely endanger extinction location athletic");
        }
        int firstBound = 171;
        int first = OooO00o_2.OooO00o(firstBound);
        int secondBound = 99;
        int second = OooO00o_2.OooO00o(secondBound);
        // For example, first 100 and second 9 give 900 minus 11, that is 889. second must be
        // non-zero.
        int result = first * second - first / second;
        PrintStream calcOut = System.out;
        String calcPrefix = "Useless calculation: ";
        ListHelper.printCalc(result, calcOut, calcPrefix);
        System.out.println("requisite grove disgrace singular late");
        // Reached on every path, so nothing placed after this block could run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an integer combination, then compares the clock with a threshold that
     * ListHelper.longFromFormat builds from today's yyyy-MM-dd text and two fixed strings,
     * printing one of three messages.
     */
    public void checkDeadlineWithCalc() {
        int firstBound = 129;
        int first = OooO00o_2.OooO00o(firstBound);
        int secondBound = 42;
        int second = OooO00o_2.OooO00o(secondBound);
        int result = first * second - first / second;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        ListHelper.printCalc(result, out, prefix);
        System.out.println("rascal responsibility handbook trait pal");
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String tag = "specific";
        String suffix = "confess";
        // Its inputs are the formatted text plus two fixed strings, so the same inputs give
        // whatever long that helper maps them to.
        long threshold = ListHelper.longFromFormat(tag, dateText, suffix);
        // Each branch test reads the clock again, so the equal case needs the second read to hit
        // the threshold millisecond exactly.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("complement meditate ideological expel reciprocal fracture mob drought enforce luxurious persistence underestimate testify ashore imitate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("constraint bewilder indifferent authorities tower mischief shark potentially adventurer virgin aerial inversely fluently peculiarity");
        } else {
            System.out.println("plastic debris conception mechanism inject microprocessor");
        }
    }

    /**
     * Gets a list from TimeUtils.listFromPrint, picks one entry, folds it into the first operand
     * through OooO00o_2.OooO0o, and returns the Date that TimeUtils.dateFromCalc builds from the
     * combined integer.
     */
    public Date pickRandomTimestamp() {
        String header = "literal drastically forecast institute mast dismiss soften concrete";
        ArrayList<String> items = TimeUtils.listFromPrint(System.out, header, "shrug", "enrich");
        Random shuffleRandom = new Random();
        ListHelper.addToList(items, shuffleRandom);
        Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(items, random);
        int firstBound = 44;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, firstBound);
        int secondBound = 188;
        int second = OooO00o_2.OooO00o(secondBound);
        // second comes from a bound of 188 and must be non-zero. For example, first 30 and second
        // 7 give 210 minus 4, that is 206.
        int result = first * second - first / second;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        return TimeUtils.dateFromCalc(result, out, prefix);
    }

    /**
     * Prints a message, uses today's formatted date as input to the first operand, prints the
     * combination, picks and prints a random entry, and then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void listCalcAndThrow() {
        String message = "flush grim puff";
        System.out.println(message);
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int firstBound = 179;
        String label = "thereafter";
        String suffix = "hail";
        // The date text is an argument here, so the formatting above must happen before the first
        // operand can be computed.
        int first = OooO00o_2.OooO0Oo(firstBound, label, dateText, suffix);
        int secondBound = 103;
        int second = OooO00o_2.OooO00o(secondBound);
        int result = first * second - first / second;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        ListHelper.printCalc(result, out, prefix);
        for (int i = 0; i < 36; i++) {
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("marshal", "quote", "concern", "evolution", "solution");
        Random shuffleRandom = new Random();
        // The Random handed to addToList is a fresh one and is separate from the Random that
        // chooses the item.
        ListHelper.addToList(items, shuffleRandom);
        Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(items, random);
        String tag = "visualize";
        String detail = "soy compulsory malicious lace memorandum plain interracial flavor";
        ListHelper.appendAndPrintLabeled(new StringBuilder("Random item from list: "), item, System.out, tag, detail);
        // Every path reaches this throw, so callers must be ready for the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two bounded operands and passes the result and a fixed prefix to
     * ListHelper.printCalc. For example, first 20 and second 3 give 60 minus 6, that is 54. second
     * must be non-zero.
     */
    public void printCalcOnly() {
        int firstBound = 152;
        int first = OooO00o_2.OooO00o(firstBound);
        int secondBound = 200;
        int second = OooO00o_2.OooO00o(secondBound);
        int result = first * second - first / second;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        ListHelper.printCalc(result, out, prefix);
    }

    /**
     * Formats today's date, feeds it into the first operand, prints the combination, and then
     * always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void calcRandomAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int firstBound = 96;
        String label = "fabric";
        String suffix = "propel";
        // The first operand depends on the date text and two fixed strings, so calls on different
        // days may produce different printed results.
        int first = OooO00o_2.OooO0Oo(firstBound, label, dateText, suffix);
        int secondBound = 27;
        int second = OooO00o_2.OooO00o(secondBound);
        int result = first * second - first / second;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        ListHelper.printCalc(result, out, prefix);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message and one of three clock lines, then returns a new Date created after both,
     * so the Date is never earlier than the clock reads above.
     */
    public Date reportTimeAndGetDate() {
        String message = "outsource gangster competence tease detect tedious";
        System.out.println(message);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String earlyMessage = "pants desert apathy survival nought craft stairway yoke";
            System.out.println(earlyMessage);
        } else if (System.currentTimeMillis() == start) {
            String sameMessage = "dealer hose expedition objective spoil blueprint consequence concrete";
            System.out.println(sameMessage);
        } else {
            String lateMessage = "intensely symmetry traverse constant";
            System.out.println(lateMessage);
        }
        return new Date();
    }

    /**
     * Returns once its loop has counted 14 times. It takes no input, produces no output and
     * changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 14; i++) {
        }
    }
}
