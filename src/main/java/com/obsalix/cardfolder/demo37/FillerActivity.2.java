/*
 * Prints and logs short messages through System.out, android.util.Log and Helpers.logDebug, and
 * also serves as an Activity whose onCreate only installs a layout. The class declares no fields,
 * so its static and instance methods share no state and can be called in any order. Each method
 * builds its own Calendar, ArrayList and Random objects and drops them when it returns. Many
 * methods repeat the same few steps: an int built from two OooO00o_2.OooO00o results, a three-way
 * comparison against System.currentTimeMillis(), a list that is shuffled before one item is
 * printed, and a calendar formatted with the pattern "yyyy-MM-dd" before it is logged.
 */
package com.obsalix.cardfolder.demo37;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity2 extends Activity {

    /**
     * Runs four independent steps in order: it prints a derived number, prints one of three lines
     * chosen by the clock, shuffles a word list, and prints one randomly picked item.
     */
    public static void printRandomItemFromList(String[] args) {
        int x = OooO00o_2.OooO00o(122);
        int y = OooO00o_2.OooO00o(67);
        // The division is integer division, truncated toward zero, and it runs after the
        // multiplication. If the two calls returned 10 and 3, calc is 30 - 3 = 27. With 4 and 9, 4
        // / 9 is 0, so calc is 36. A y of 0 throws ArithmeticException. A product too large for
        // int wraps around with no error.
        int calc = x * y - (x / y);
        ListDateUtils.ListHelper.printLabeled(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
        // Each condition below reads the clock again instead of reusing one reading. With
        // startTime 1000, a later read of 1000 takes the middle branch and 1001 takes the last.
        // The first branch is reached only if the wall clock has been set back between the two
        // reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("confidential contrary log recommend penalty bother conservative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distinctive dizzy fragile soften");
        } else {
            System.out.println("gorgeous grateful warrant electronics inasmuch vessel operation attorney");
        }
        // The raw ArrayList carries no element type, so every element read from it later needs a
        // cast.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("compensate", "enforce", "follow", "forthcoming", "inferior");
        androidx.collection.OooO00o_2.OooOo(list, "alien", "antique", "supervisor", "hit");
        // Java evaluates arguments first, so addTwo runs on the list before shuffle does. Its
        // return value goes where other methods pass a new Random.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwo(list, "domestic", "retailer"));
        PrintStream out = System.out;
        // OooOOOo receives the list and a second, separate Random from the one used in the
        // shuffle. Its result is cast to String, and a value of any other type would throw
        // ClassCastException here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("engage audience");
    }

    /**
     * Prints a derived number, builds a Calendar, and sends that calendar's date text to
     * Helpers.logDebug.
     */
    public static void logFormattedCalendarDate(String[] args) {
        int x = OooO00o_2.OooO00o(59);
        int y = OooO00o_2.OooO00o(33);
        int calc = x * y - x / y;
        // The Calendar that is logged next comes from this helper call rather than from
        // Calendar.getInstance(), so its value depends on what printLogAndGetCalendar returns.
        Calendar calendar = ListDateUtils.ListHelper.printLogAndGetCalendar(calc, System.out, "Useless calculation: ", "softness", "presidency dominant stimulate roundabout");
        // The nested OooO00o_2 calls take the calendar and run before calendar.getTime() is read.
        // Anything they do to the calendar therefore shows up in the formatted text. The object
        // that OooOOoo returns is built with "yyyy-MM-dd" and formats that Date.
        Helpers.logDebug("receptionist",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hike");
        for (int i = 0; i < 22; i++) {}
        System.out.println("infect paralyse philosophy explicit poultry orbit");
    }

    /**
     * Same pick-and-print path as the first method. Here the shuffle gets a fresh Random, and
     * three fixed lines are written after it, one of them through Log.d.
     */
    public static void shuffleAndPrintItem(String[] args) {
        for (int i = 0; i < 9; i++) {}
        int x = OooO00o_2.OooO00o(64);
        int y = OooO00o_2.OooO00o(76);
        int calc = x * y - (x / y);
        // The list that is shuffled below is the value returned by printAndListOf, which is given
        // the derived number and two words.
        ArrayList list = ListDateUtils.ListHelper.printAndListOf(calc, System.out, "Useless calculation: ", "cosmos", "segment");
        // A new Random is seeded separately on every call, so the order after the shuffle varies
        // from run to run.
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("inadequate opposition influential disillusion permanent hollow rapture inclination");
        Log.d("govern", "promote visualize scheme");
        System.out.println("assault radial emphasize steal hitherto");
    }

    /**
     * Takes the current time from Calendar.getInstance(), formats it through the same nested chain
     * as above, and passes the text to Helpers.logDebug between two fixed tags.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The first argument to OooO0O0 differs from method to method (33 here). The other
        // arguments to the chain are the same in each copy.
        Helpers.logDebug("vision",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sentiment");
        System.out.println("scarcity longitude regulation torment maple cafeteria");
    }

    /**
     * Builds a word list through OooOo00, shuffles it with a fresh Random, and prints one item
     * picked with another Random.
     */
    public static void printRandomWord(String[] args) {
        // OooOo00 takes System.out as well as the four words, and its return value is the list
        // that gets shuffled.
        ArrayList list = OooO00o_2.OooOo00(System.out, "heater", "recruit", "pierce", "count");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 47; i++) {}
        System.out.println("eternal inertia embody greed calculation");
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing a saved clock reading with
     * later readings. It has no return value and touches no state.
     */
    public void logTimeOrdering() {
        long startTime = System.currentTimeMillis();
        // If the first read equals or passes startTime, the else-if reads the clock yet again. A
        // millisecond tick between those two reads sends control to the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("expire address yoke squash principally closet regulate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hypothesis agony snack unfold regardless evolution motel vice complexity instantaneous bride flat deposit");
        } else {
            System.out.println("nourishment tutor crash");
        }
    }

    /**
     * Gets a Calendar from OooOo0O after the derived number is passed in, then logs that
     * calendar's formatted date under the "subscription" tag.
     */
    public void logCalculatedDate() {
        int x = OooO00o_2.OooO00o(16);
        int y = OooO00o_2.OooO00o(68);
        int calc = x * y - (x / y);
        // This call receives calc, System.out and a label, and the calendar it returns is the one
        // formatted below.
        Calendar calendar = OooO00o_2.OooOo0O(calc, System.out, "Useless calculation: ");
        Helpers.logDebug("subscription",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handbook");
    }

    /**
     * Builds its first operand from printAndNextInt instead of OooO00o, then passes the derived
     * number and three strings to OooOo.
     */
    public void printTaggedCalculation() {
        int x = ListDateUtils.ListHelper.printAndNextInt(117, System.out, "skeleton observe gap hurl respective grocery photoelectric robbery figure");
        int y = OooO00o_2.OooO00o(84);
        int calc = x * y - (x / y);
        // OooOo takes System.out along with the number and strings. Whatever this method outputs
        // goes through that call, and nothing is returned.
        OooO00o_2.OooOo(calc, System.out, "Useless calculation: ", "usage", "vital cripple taper vigour tangle enthusiastic shorten");
    }

    /**
     * Same derivation as the other methods, using 24 and 154, and it hands calc straight to OooOo
     * with two words.
     */
    public void printCalculation() {
        int x = OooO00o_2.OooO00o(24);
        int y = OooO00o_2.OooO00o(154);
        int calc = x * y - (x / y);
        OooO00o_2.OooOo(calc, System.out, "Useless calculation: ", "concession", "milestone");
    }

    /**
     * Formats the current calendar date and passes it to a helper whose long result becomes the
     * reference time for the three-way clock check. After that it prints a derived number.
     */
    public void logDateComparison() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // targetTime comes from the helper and not from the clock directly, so the branch taken
        // depends on that returned value.
        long targetTime = ListDateUtils.TimeUtils.logMessagesAndCurrentTime("systematic", dateStr, "violation", "confess", "distort");
        // A targetTime later than now takes the first branch, an equal one the second, and an
        // earlier one the last.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("transform compartment dominate subordinate harsh frantic persistence counterpart barely endure mitten fury deprive virtually");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("row stimulate editorial define withdraw mighty illuminate complexity firmness underlying appeal agenda strife inferior gust");
        } else {
            System.out.println("paralyze grim documentary denial");
        }
        // This second derivation is independent of the date work above, and its only output is the
        // labeled print.
        int x = OooO00o_2.OooO00o(190);
        int y = OooO00o_2.OooO00o(50);
        int calc = x * y - (x / y);
        ListDateUtils.ListHelper.printLabeled(calc, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 15; i2++) {}
    }

    /**
     * Writes a single debug-priority entry to the Android log under the tag "undermine".
     */
    public void logDebugMessage() {
        Log.d("undermine", "subconscious deterioration continental");
    }

    /**
     * Prints one of three fixed lines chosen by the clock comparison, then returns without
     * producing any value.
     */
    public void logClockComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("discrimination ignite prescription specification donor scan hiss annually municipal feasible cripple surplus remarkable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("immigrant distinctive theme stitch fake pension profitable embarrass sociology assassinate cumulative detached latent vary erroneous");
        } else {
            System.out.println("board accurate opposition skyscraper prevalence underwear");
        }
        for (int i3 = 0; i3 < 86; i3++) {}
    }

    /**
     * Returns the Date produced by printMessageAndNewDate. The derived number only affects what is
     * printed before that.
     */
    public Date getDateAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        // Here the formatted date text is an argument to OooO0Oo, and its int result becomes x
        // instead of being logged.
        int x = OooO00o_2.OooO0Oo(111, "intertwine",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "branch");
        int y = OooO00o_2.OooO00o(182);
        int calc = x * y - (x / y);
        ListDateUtils.ListHelper.printLabeled(calc, System.out, "Useless calculation: ");
        for (int i5 = 0; i5 < 82; i5++) {}
        // The returned Date is whatever this helper produces after it receives System.out and
        // three strings. The calendar above does not feed into it.
        return ListDateUtils.TimeUtils.printMessageAndNewDate(System.out, "grim limestone stationery disturbance piston surpass hush forthcoming what producer", "stiff", "flexible");
    }

    /**
     * Builds a list through OooOo00, adds words with OooOo, shuffles, prints one picked item, then
     * prints a derived number.
     */
    public void printRandomWordsAndCalc() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "disorder pipe counsel moor spread lounge yolk decorative monopolize", "responsive", "attorney", "suspect");
        androidx.collection.OooO00o_2.OooOo(list, "distort", "closet", "vulgar", "melt");
        // addOne runs before shuffle, and its result is the shuffle's second argument.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOne("spacious", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i6 = 0; i6 < 41; i6++) {}
        int x = OooO00o_2.OooO00o(108);
        int y = OooO00o_2.OooO00o(169);
        int calc = x * y - (x / y);
        ListDateUtils.ListHelper.printLabeled(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked list item and a clock-dependent line, then always ends by throwing. Callers
     * of this method never get a normal return.
     */
    public void throwAfterLogging() {
        for (int i7 = 0; i7 < 40; i7++) {}
        ArrayList list = ListDateUtils.ListHelper.listOf("conversion", "deprive", "endure", "reproduce", "propose");
        androidx.collection.OooO00o_2.OooOo(list, "constrain", "rectify", "kilowatt", "irritate");
        // addThree is evaluated first and receives the list. shuffle then gets both the list and
        // that call's result.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThree(list, "second", "disappear", "acknowledge"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // printAndNextInt receives 112, System.out and a phrase, and the int it returns is used as
        // x.
        int x = ListDateUtils.ListHelper.printAndNextInt(112, System.out, "propagation couch microprocessor pacific banker hinder composition");
        int y = OooO00o_2.OooO00o(126);
        int calc = x * y - (x / y);
        // The long used as the reference time is what printAndCurrentTime returns after it is
        // given calc.
        long targetTime = ListDateUtils.ListHelper.printAndCurrentTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("stationery convince instinctively amplitude");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("misled underwear episode gleam hack jean accustom hatch spokesman stall");
        } else {
            System.out.println("purify collective battle pirate stone necessity action trim interactive implement sardine instinctively");
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers see an unchecked exception whose getCause()
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent line and one fixed line, then returns the Date that logAndNewDate
     * yields after it is given the formatted current date.
     */
    public Date getDateFromCalendar() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tanker enrollment idealism weave battle thigh elite wrinkle proverb gown shadowy embarrass position incompetence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("impose conservation magnet jungle obedient anode discourage usage inclination infinity shrug soy fabrication");
        } else {
            System.out.println("hitherto define rigor");
        }
        System.out.println("spectacle filter");
        Calendar calendar = Calendar.getInstance();
        // The calendar is created only after the prints, and the nested calls act on it before
        // getTime() is read for formatting.
        return ListDateUtils.ListHelper.logAndNewDate("stuff",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "burden");
    }

    /**
     * The clock comparison only decides which line is printed. The returned Date is created
     * afterward, so it is at least as late as startTime unless the clock has been set back.
     */
    public Date getCurrentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("testimony peacock incorporate diverge fascinate pattern manifest tensile apt decline diplomatic extraction transform crush adverse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("embody cosmic softness overturn aid");
        } else {
            System.out.println("stalk dweller locality proficient municipal productive formulation consultation bitterness descendant province realistic smash utilization dust");
        }
        for (int i8 = 0; i8 < 26; i8++) {}
        // A new Date holds the current time, in milliseconds, at the moment it is constructed.
        return new Date();
    }

    /**
     * Passes a derived number to OooOo and then logs the current calendar date under the "rank"
     * tag, ending with a fixed print.
     */
    public void printCalculationAndDate() {
        int x = OooO00o_2.OooO00o(162);
        int y = OooO00o_2.OooO00o(186);
        int calc = x * y - (x / y);
        OooO00o_2.OooOo(calc, System.out, "Useless calculation: ", "evenly", "navigate contrast mansion barely vocabulary herald indicative dust length");
        for (int i9 = 0; i9 < 9; i9++) {}
        Calendar calendar = Calendar.getInstance();
        // This is the same chain as in logCurrentDate, with the same 33 as the first argument to
        // OooO0O0, so both produce text in the same shape.
        Helpers.logDebug("rank",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuition");
        System.out.println("anode");
    }

    /**
     * Picks and prints a list item, logs a formatted date, runs the clock check, and prints a
     * derived number, in that order.
     */
    public void printRandomItemThenDate() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "surpass promotion biography episode", "sophisticated", "mention", "ornament");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOne("oar", list));
        PrintStream out = System.out;
        // The Calendar that is formatted next is the return value of printAndGetCalendar, which
        // also receives the picked item and System.out.
        Calendar calendar = ListDateUtils.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("reproduction",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forthcoming");
        for (int i10 = 0; i10 < 60; i10++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slash meditate magnet jewellery timely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("contend optimism poke ambiguous outdated linger");
        } else {
            System.out.println("hail skeleton novel distinctly desperate massacre");
        }
        int x = OooO00o_2.OooO00o(75);
        int y = OooO00o_2.OooO00o(136);
        int calc = x * y - (x / y);
        ListDateUtils.ListHelper.printLabeled(calc, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check against the long that printAndCurrentTime returns after it is given the
     * derived number, then prints a closing line.
     */
    public void logCalculationComparison() {
        int x = OooO00o_2.OooO00o(51);
        int y = OooO00o_2.OooO00o(119);
        int calc = x * y - (x / y);
        // A helper that returns a time read after the print would usually make it earlier than or
        // equal to the following reads, but the branch depends only on the returned value.
        long targetTime = ListDateUtils.ListHelper.printAndCurrentTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("scratch proposition vow extinction ideally property report appendix analytical trivial clutch bed preindustrial");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("craft typical assumption assert slack retirement irritate disturbance massive chronicle deposit instinctively currency");
        } else {
            System.out.println("ponder registration sheer grunt");
        }
        for (int i = 0; i < 92; i++) {}
        System.out.println("consumer privilege representative extraordinarily rank");
    }

    /**
     * Prints one clock-dependent line and returns the same literal whichever branch ran.
     */
    public String getStatusLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incalculable validity haul collective equator strip liability strive liability ecological collaborate cautious destination");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("anticipate grasshopper");
        } else {
            System.out.println("pitch emission lack souvenir value marsh coffin oxide cloak coastal rate flux");
        }
        return "recyclable";
    }

    /**
     * Shuffles and prints a random item from a five-word list. The returned string is a fixed
     * literal, not the item that was picked.
     */
    public String pickRandomLabel() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("diversity", "incompetence", "shuttle", "allegedly", "identical");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "bugle";
    }

    /**
     * Android calls onCreate when the Activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first. An Activity that skips super.onCreate fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and sets it as the whole content view of this
        // Activity.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_rhdfnc2_activity_jwkgxb1);
    }

    /**
     * Prints a derived number, compares the clock with the long returned by logAndCurrentTime, and
     * returns a fresh Date created after all of that.
     */
    public Date getDateAfterLogging() {
        int x = OooO00o_2.OooO00o(99);
        int y = OooO00o_2.OooO00o(147);
        int calc = x * y - (x / y);
        ListDateUtils.ListHelper.printLabeled(calc, System.out, "Useless calculation: ");
        System.out.println("lawsuit arm negotiation orchestra");
        for (int i = 0; i < 86; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date text goes to logAndCurrentTime together with two tags, and its long
        // result is the reference time for the checks below.
        long targetTime = ListDateUtils.ListHelper.logAndCurrentTime("segment",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "switch");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("intriguing memorize flame dysfunction puzzling snack reconcile commodity irritate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("scarcity whitewash shuttle episode equivalent stubborn justified sharply circus pickle overlap automatic insight");
        } else {
            System.out.println("way rebuke flexible bypass snap punch caution overall ample expire potential costume");
        }
        // This Date is taken from the clock now, not from targetTime or the calendar.
        return new Date();
    }

    /**
     * Prints a clock-dependent line, picks and prints a list item, then logs the formatted current
     * date under the "harmonious" tag.
     */
    public void logRandomItemAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("curb overhear manuscript fore cloudy humorous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("frontier parachute frame grove tanker nought gear cripple smuggle perimeter wade plough");
        } else {
            System.out.println("convention reject numerous stabilize chew mitten summary overlook correlate web");
        }
        ArrayList list = ListDateUtils.ListHelper.listOf("hostage", "vivid handgun overflow guitar shareholder romantic stew", "agitation", "electrode", "distinctive");
        // addFour gets the list before shuffle runs, and its result becomes the shuffle's second
        // argument.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFour(list, "insulate", "energetic", "courtesy", "fabric"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("vocabulary stalk glossary owe intake");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("harmonious",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reject");
        for (int i = 0; i < 93; i++) {}
    }

    /**
     * Logs one debug entry, builds and shuffles a list, and returns the Date that printAndNewDate
     * gives back after it is handed the picked item.
     */
    public Date getRandomItemDate() {
        Log.d("immensely", "heater undertake");
        ArrayList list = OooO00o_2.OooOo00(System.out, "devour", "strange", "notion", "herald");
        androidx.collection.OooO00o_2.OooOo(list, "eligible", "compartment", "grunt", "strain");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFour(list, "reef", "propulsion", "purchase", "nightmare"));
        PrintStream out = System.out;
        // The picked item is cast to String before it is passed on, so a non-String element would
        // throw ClassCastException before any Date is produced.
        return ListDateUtils.ListHelper.printAndNewDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Shuffles a list built through androidx.collection.OooO00o_2.OooOOOO and prints one item. The
     * constant "thrive" is returned whatever was picked.
     */
    public String shuffleAndGetLabel() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("leaflet", "conceit", "monk", "ion", "grand");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThree(list, "costume", "geology", "haul"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "thrive";
    }

    /**
     * Formats the current calendar date, passes it with four more strings to logTwoMessages, then
     * prints a derived number.
     */
    public void logDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The argument order is first tag, date text, two more strings, and a phrase.
        ListDateUtils.ListHelper.logTwoMessages("stationery",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bacterium", "prevention",
                "marsh prototype jelly junction latent blacksmith oblige outweigh");
        for (int i = 0; i < 44; i++) {}
        int x = OooO00o_2.OooO00o(24);
        int y = OooO00o_2.OooO00o(172);
        int calc = x * y - (x / y);
        ListDateUtils.ListHelper.printLabeled(calc, System.out, "Useless calculation: ");
    }

    /**
     * Gets a Calendar from OooOo0O using the derived number, then logs its formatted date under
     * "yacht", using 47 as the first argument to OooO0O0.
     */
    public void logCalendarDateWithTag() {
        int x = OooO00o_2.OooO00o(72);
        int y = OooO00o_2.OooO00o(61);
        int calc = x * y - (x / y);
        Calendar calendar = OooO00o_2.OooOo0O(calc, System.out, "Useless calculation: ");
        Helpers.logDebug("yacht",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indicative");
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * Takes its calendar from printMessageAndGetCalendar, turns the formatted date into a
     * reference time, prints a branch line and a derived number, and returns a fixed literal.
     */
    public String logDateComparisonAndCalc() {
        // Because the calendar comes from this helper, the date text below reflects the calendar
        // it returns, not necessarily the current moment.
        Calendar calendar = ListDateUtils.TimeUtils.printMessageAndGetCalendar(System.out, "elevation expire regulation tropic pious", "tower", "decidedly reed");
        long targetTime = ListDateUtils.ListHelper.logAndCurrentTime("headquarters",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regarding");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("sanitation constrain ignore utilization tutor extinction mast bald commend");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("humanistic sheer windmill banker ideally battery signify agonize bias");
        } else {
            System.out.println("corruption");
        }
        for (int i = 0; i < 6; i++) {}
        int x = OooO00o_2.OooO00o(113);
        int y = OooO00o_2.OooO00o(102);
        int calc = x * y - (x / y);
        ListDateUtils.ListHelper.printLabeled(calc, System.out, "Useless calculation: ");
        // The return value does not depend on the branch taken or on calc.
        return "ham";
    }

    /**
     * Runs an empty loop 37 times and returns without changing any state.
     */
    public void doNothing() {
        for (int i = 0; i < 37; i++) {}
    }
}
