/*
 * Runs a set of independent routines that build word lists, draw a random entry, format a Calendar
 * with a year-month-day pattern, compute a small integer expression or compare a derived timestamp
 * with the clock, and send the results to System.out or the Android log. The class declares no
 * fields, so nothing here carries state from one call to the next. Most flows follow the same
 * order: build a list, extend it, shuffle it, draw one entry, then pass that entry or a derived
 * value on to the next helper. Five methods end by always throwing an unchecked RuntimeException.
 */
package com.obsalix.cardfolder.demo15;

import app.log.Helpers;
import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle word lists, print calculations and compare timestamps.
 */
public class RandomPrinter {

    /**
     * Static, so it needs no instance: builds a two-word list, shuffles it with a fresh Random,
     * then draws one entry and hands it, a prefix builder and System.out to OooOo00.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = ListHelper.listOfTwo("descendant", "pal");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The drawn element is cast to String at run time; the raw ArrayList gives no compile-time
        // check, so a non-String entry would raise ClassCastException at this cast.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("idealism oyster preference frightful usage marvel atmosphere");
    }

    /**
     * Grows the list in three stages before drawing from it: five fixed entries with a formatted
     * date second, four more through OooOo, then whatever appendAndRandom does, so the shuffle and
     * the draw see the fully built list.
     */
    public static void printRandomItemWithDate(String[] args) {
        for (int i = 0; i < 45; i++) {}
        Log.d("snail", "gear diminish conduct vitamin consciousness");
        Calendar c = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, all on the same Calendar c, and reads
        // c.getTime() only after OooOOoo returns. Any change those calls make to c therefore shows
        // in the formatted string, and reordering them could change the date produced. The
        // yyyy-MM-dd pattern yields a four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        ArrayList list = ListHelper.listOfFive("granite",
                OooO00o_2.OooOOoo(c, 5,
                        OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(11, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "institute", "immerse", "banquet");
        androidx.collection.OooO00o_2.OooOo(list, "blunder", "polar", "barely", "prejudice");
        // appendAndRandom runs to completion before shuffle starts, because every argument is
        // evaluated first; its return value becomes shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.appendAndRandom("tone", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("marine unique convert");
    }

    /**
     * Formats the calendar, passes it between two fixed words to ListHelper.timestampOf, picks one
     * of three lines by comparing the result with the clock, and always prints a closing line
     * afterwards.
     */
    public static void compareDateTime(String[] args) {
        Log.d("manual", "arrogant");
        Calendar ca = Calendar.getInstance();
        long value = ListHelper.timestampOf("recipe",
                OooO00o_2.OooOOoo(ca, 5,
                        OooO00o_2.OooO0oO(ca, 2, OooO00o_2.OooO0O0(18, 1970, ca, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(ca.getTime()),
                "weave");
        // Each test reads the clock again, so the < and == tests can see different milliseconds.
        // With value = 1000, a first read of 1000 fails the < test, a second read of 1001 then
        // fails the == test, and the else branch runs even though the clock matched at first.
        if (System.currentTimeMillis() < value) {
            System.out.println("launch dispensable prediction crew suit bacterium installment");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("champion haul row symmetry mistress descendant network specialize cruise flexible fade ecosystem abolish");
        } else {
            System.out.println("exceptional incorporate excessively identify disarm hoist enrollment spiral flush cradle decent orientation inasmuch prophecy trend");
        }
        System.out.println("pulley maturity detect pronoun hinder migration barrier");
    }

    /**
     * Computes and hands over a value, prints and logs fixed text with a formatted date, then
     * always fails, so no caller ever sees it return normally.
     */
    public void calcThenThrow() {
        int i = OooO00o_2.OooO00o(50);
        int j = OooO00o_2.OooO00o(11);
        // i / j is integer division truncating toward zero and throws ArithmeticException when j
        // is 0, while i * j wraps on int overflow; for i = 7 and j = 2 the value is 14 - 3 = 11.
        ListHelper.printValue(i * j - i / j, System.out, "Useless calculation: ");
        System.out.println("reveal athletic entry can complaint comply cradle");
        Calendar t = Calendar.getInstance();
        Helpers.logDebug("illiterate",
                OooO00o_2.OooOOoo(t, 5,
                        OooO00o_2.OooO0oO(t, 2, OooO00o_2.OooO0O0(44, 1970, t, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(t.getTime()),
                "carpentry");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause and callers receive an unchecked exception whose
        // getCause() carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures the clock, compares later readings against it, emits fixed text to System.out and
     * the debug log, then always throws.
     */
    public void reportTimeThenThrow() {
        long time = System.currentTimeMillis();
        // Because time was read just before, this branch runs only if the system clock is set back
        // between the two reads; a reading in the same millisecond takes the == branch, and any
        // later one takes the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("prevalent stern bureaucracy whisker guarantee bacterium resign vitamin prestige extinguish yacht garlic deterioration launch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("censor tempt recreation prophecy liability torque justified whisker hymn baffle noted carry");
        } else {
            System.out.println("echo amend salmon");
        }
        for (int i = 0; i < 19; i++) {}
        System.out.println("mechanics carry privilege dismiss trick industrious bruise submerge track");
        Log.d("superstition", "sting lest attendant reap filament");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the sample-and-compare sequence only for its output. The returned Date is created at
     * the return statement and holds that moment, not the computed timestamp.
     */
    public Date sampleAndReturnDate() {
        for (int i = 0; i < 66; i++) {}
        // OooOo00 takes System.out and four strings and returns the list that the next two lines
        // extend, so it must run before OooOo and appendAndRandom.
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "wasp consciousness extracurricular recipe signal imbalance manipulate", "standardize", "legalize",
                "viscous");
        androidx.collection.OooO00o_2.OooOo(list, "between", "maiden", "deliberately", "junction");
        ListHelper.shuffle(list, ListHelper.appendAndRandom("commonsense", list));
        PrintStream out = System.out;
        // printAndNewCalendar takes the drawn word and returns the Calendar c that the timestamp
        // step formats, so the draw has to happen before c exists.
        Calendar c = ListHelper.printAndNewCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        long value = ListHelper.timestampOf("degeneration",
                OooO00o_2.OooOOoo(c, 5,
                        OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(40, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "capacitor");
        // The clock is re-read for each test, so a value equal to the first reading can still fall
        // through to the final branch.
        if (System.currentTimeMillis() < value) {
            System.out.println("unfold Saturn");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("miniature confrontational deposit defy sculpture malicious fertilizer");
        } else {
            System.out.println("hazardous colonial fierce laundry prediction");
        }
        return new Date();
    }

    /**
     * Draws from a two-word list, derives a timestamp from the Calendar returned by
     * printAndNewCalendar, compares it with the clock, logs, computes a value and then always
     * throws.
     */
    public void sampleCompareThenThrow() {
        ArrayList list = ListHelper.listOfTwo("thermal", "passport");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar c = ListHelper.printAndNewCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        long value = ListHelper.timestampOf("displacement",
                OooO00o_2.OooOOoo(c, 5,
                        OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(39, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "antique");
        if (System.currentTimeMillis() < value) {
            System.out.println("emission deformation geometrical storage hike gathering presentation compel maturity reptile monopoly cutter transcend");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("appropriate ineffective sign specification disgrace catalogue oyster wedge elevate stabilize");
        } else {
            System.out.println("cornerstone shift commission");
        }
        Log.d("criticism", "presentation irrigation slight nucleus");
        for (int i = 0; i < 69; i++) {}
        // Both operands come from OooO00o; the expression i * j - i / j is the same one used
        // throughout, so a j of 0 stops the method with ArithmeticException before the throw
        // below.
        int i = OooO00o_2.OooO00o(96);
        int j = OooO00o_2.OooO00o(140);
        ListHelper.printValue(i * j - i / j, System.out, "Useless calculation: ");
        // Same wrap-and-rethrow as the other failing methods, so the call always ends with a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, logs, compares two clock readings, then builds a list in three stages: five entries,
     * four via OooOo, and two more words passed to appendTwoAndRandom. It draws one entry and
     * turns it into the i of the final calculation.
     */
    public void shuffleAndCalculate() {
        System.out.println("drastically virgin monetary");
        Log.d("cropland", "amateur");
        for (int i = 0; i < 62; i++) {}
        long time = System.currentTimeMillis();
        // time was read just before, so this branch needs the clock to move backward between
        // reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("generate postdoctoral slightly clue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sensor eliminate contestant installment");
        } else {
            System.out.println("obligation deserve novel can");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("exploration", "applicable", "cluster", "conduct",
                "overwhelming");
        androidx.collection.OooO00o_2.OooOo(list, "reproduction", "decorative", "ambiguous", "atmosphere");
        ListHelper.shuffle(list, ListHelper.appendTwoAndRandom(list, "persevere", "forge"));
        PrintStream out = System.out;
        // The drawn word, the output stream and 163 go to OooO0o, whose int result becomes i; the
        // draw must therefore come before the calculation.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 163);
        int j = OooO00o_2.OooO00o(47);
        ListHelper.printValue(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * Derives i from a formatted date through OooO0Oo and j from OooO00o, hands over the computed
     * value, then branches on two clock readings.
     */
    public void compareTimeWithCalc() {
        System.out.println("proverb deliberate subsidy monster prey acquaintance necessity prematurely interior");
        Calendar t = Calendar.getInstance();
        // OooO0Oo receives 131, two fixed words and the formatted date, and its int return is used
        // directly as the left operand of the calculation.
        int i = OooO00o_2.OooO0Oo(131, "pickle",
                OooO00o_2.OooOOoo(t, 5,
                        OooO00o_2.OooO0oO(t, 2, OooO00o_2.OooO0O0(15, 1970, t, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(t.getTime()),
                "conduct");
        int j = OooO00o_2.OooO00o(134);
        ListHelper.printValue(i * j - i / j, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 13; i2++) {}
        long time = System.currentTimeMillis();
        // Only a backward clock change between reads can select this first branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("penalty wade controversy competitor dolphin primitive tackle between legislator");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("modulate");
        } else {
            System.out.println("lubricate");
        }
    }

    /**
     * Like compareTimeWithCalc, except that printValueAndTime returns the long that the three-way
     * comparison tests, rather than a fresh clock reading.
     */
    public void calcAndCompareTime() {
        Calendar ti = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo(188, "towards",
                OooO00o_2.OooOOoo(ti, 5,
                        OooO00o_2.OooO0oO(ti, 2, OooO00o_2.OooO0O0(13, 1970, ti, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(ti.getTime()),
                "inland");
        int j = OooO00o_2.OooO00o(120);
        // The comparison below uses this returned long, so replacing it with a clock read would
        // change which branch can run.
        long time = ListHelper.printValueAndTime(i * j - i / j, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("abide hop fearless pipe twilight luminous craft bronze responsive bewilder notion invoice hook elaborately pause");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lessen mesh indefinite controversial prototype cubic redundant");
        } else {
            System.out.println("column purchase jog formula rate proficient cosmos occur outcome authorization divert specific paradise specialist");
        }
        for (int i2 = 0; i2 < 7; i2++) {}
    }

    /**
     * Writes one fixed debug-level entry under a fixed tag and does nothing else.
     */
    public void logMessage() {
        Log.d("injustice", "beforehand consequent analytical");
    }

    /**
     * TimeUtils.printLinesAndCalendar is given System.out and three strings and returns the
     * Calendar that is then formatted. Its derived timestamp t decides which of three messages
     * appears.
     */
    public void checkDeadline() {
        Calendar time = TimeUtils.printLinesAndCalendar(System.out,
                "block transcend pest stray unprecedented arm construction", "dissipate", "prolong outlive detached");
        long t = ListHelper.timestampOf("precision",
                OooO00o_2.OooOOoo(time, 5,
                        OooO00o_2.OooO0oO(time, 2, OooO00o_2.OooO0O0(15, 1970, time, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(time.getTime()),
                "certainty");
        // t is re-compared against a new clock reading in each test, so the == branch needs the
        // exact same millisecond on the second read.
        if (System.currentTimeMillis() < t) {
            System.out.println("divine divert orchestra brutal destine");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("likelihood decisive orientation ankle whisper session undertake vessel generosity validation considerable incorporate");
        } else {
            System.out.println("stall bound");
        }
    }

    /**
     * Logs, derives i from a formatted date through OooO0Oo and m from OooO00o, and hands over i *
     * m - i / m; m plays the divisor role that j plays elsewhere.
     */
    public void computeCalendarValue() {
        Log.d("combat", "dispensable visualize");
        Calendar n = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo(20, "terminology",
                OooO00o_2.OooOOoo(n, 5,
                        OooO00o_2.OooO0oO(n, 2, OooO00o_2.OooO0O0(14, 1970, n, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(n.getTime()),
                "vocation");
        int m = OooO00o_2.OooO00o(178);
        ListHelper.printValue(i * m - i / m, System.out, "Useless calculation: ");
    }

    /**
     * Hands over a calculation, then draws from a three-word list. The drawn word and two fixed
     * words go to printAndTimestamp, and the long it returns is compared with the clock.
     */
    public void calcSampleAndCompare() {
        int i = OooO00o_2.OooO00o(26);
        int j = OooO00o_2.OooO00o(26);
        ListHelper.printValue(i * j - i / j, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 2; i2++) {}
        ArrayList list = OooO00o_2.OooOo0("imperative", "nightmare", "occur");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndTimestamp both consumes the drawn word and supplies the comparison value, so the
        // draw must precede the comparison.
        long value = ListHelper.printAndTimestamp(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "deliberate",
                "authorization multiplication board overtake extract");
        if (System.currentTimeMillis() < value) {
            System.out.println("auxiliary relevant fake formerly prohibition");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("hesitate marsh controversial gratitude");
        } else {
            System.out.println("inclination thereafter foundation message hydrocarbon hollow elegant shadowy drawback gorgeous cosmos blast jerk");
        }
    }

    /**
     * The list starts with five entries, the formatted date second, gains two batches of four via
     * OooOo and then the three words given to appendThreeAndRandom before the shuffle. All of that
     * additional content is in place before an entry is drawn.
     */
    public void buildAndPrintList() {
        Calendar time = Calendar.getInstance();
        ArrayList list = TimeUtils.newList("calorie",
                OooO00o_2.OooOOoo(time, 5,
                        OooO00o_2.OooO0oO(time, 2, OooO00o_2.OooO0O0(50, 1970, time, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(time.getTime()),
                "indulge", "degeneration", "axis barren over distort Jesus");
        androidx.collection.OooO00o_2.OooOo(list, "barley", "defensive", "petty", "fantastic");
        androidx.collection.OooO00o_2.OooOo(list, "meditate", "conquer", "accrue", "tug");
        ListHelper.shuffle(list, ListHelper.appendThreeAndRandom(list, "litter", "outlaw", "filth"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Logs a formatted date, prints a fixed line, then runs the usual three-way test on a clock
     * value read just before.
     */
    public void logAndCheckTime() {
        Log.d("deprive", "guilt finite vice formulate");
        Calendar l = Calendar.getInstance();
        Helpers.logDebug("board",
                OooO00o_2.OooOOoo(l, 5,
                        OooO00o_2.OooO0oO(l, 2, OooO00o_2.OooO0O0(39, 1970, l, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(l.getTime()),
                "abide");
        System.out.println("forthcoming exclusive serpent bride compensate alleviate destination customary");
        for (int i = 0; i < 46; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("receiver tuberculosis burial universally quest variation adverse blast collide stern cape sweep purchase achieve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("client brood nut detached radiant undertaking philosophy jam opium team consistent address cripple");
        } else {
            System.out.println("compact jerk fill domestic second sew");
        }
    }

    /**
     * The calculated value also seeds the list: printValueAndList takes it with two words and
     * returns the list that appendThreeAndRandom extends and the shuffle reorders.
     */
    public void sampleListFromCalc() {
        int i = OooO00o_2.OooO00o(184);
        int j = OooO00o_2.OooO00o(136);
        ArrayList list = ListHelper.printValueAndList(i * j - i / j, System.out, "Useless calculation: ", "capacity",
                "manipulate");
        ListHelper.shuffle(list, ListHelper.appendThreeAndRandom(list, "gown", "linger", "election"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Draws a word, turns it into i through OooO0o with 52, hands over the calculation, then
     * branches on the long returned by printValueAndTime. It always throws at the end.
     */
    public void sampleThenThrow() {
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "define symposium crank seaport fitting hijack subtle assemble virtually reinforce", "hurrah",
                "senseless", "infinite");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 52);
        int j = OooO00o_2.OooO00o(183);
        // printValueAndTime returns the long that the comparison below uses, in place of a direct
        // clock read.
        long value = ListHelper.printValueAndTime(i * j - i / j, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value) {
            System.out.println("generate clarity scare tap desolate measure");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("poultry subject legalize cleanliness offspring lodging clutch illuminate chill composition confidential institution majesty versatile");
        } else {
            System.out.println("emerge tempting rational locality fabricate");
        }
        // The wrap-and-rethrow runs unconditionally, so the comparison output is the last normal
        // effect of the call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the calendar through the nested chain and passes the string between two fixed words
     * to Helpers.logDebug.
     */
    public void formatDateNotice() {
        Calendar p = Calendar.getInstance();
        Helpers.logDebug("coward",
                OooO00o_2.OooOOoo(p, 5,
                        OooO00o_2.OooO0oO(p, 2, OooO00o_2.OooO0O0(26, 1970, p, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(p.getTime()),
                "viewpoint");
    }

    /**
     * Uses the same chain and the same first argument to OooO0O0 as formatDateNotice; only the
     * surrounding words differ.
     */
    public void formatDateAgenda() {
        Calendar u = Calendar.getInstance();
        Helpers.logDebug("agenda",
                OooO00o_2.OooOOoo(u, 5,
                        OooO00o_2.OooO0oO(u, 2, OooO00o_2.OooO0O0(26, 1970, u, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(u.getTime()),
                "luncheon");
    }

    /**
     * Draws from a five-word list, compares the long returned by OooO0oo with the clock, logs a
     * formatted date, and returns the Date built by ListHelper.dateOf from two fixed words.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("dissipate", "tempt", "irony", "thigh", "attendant");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0oo takes the drawn word and the output stream and yields the comparison value, so
        // it must run after the draw.
        long value = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < value) {
            System.out.println("stove diverge doubtless optimism positive residual prompt deafen incidentally fright");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("skyscraper countermeasure surplus criminal earnings hoist");
        } else {
            System.out.println("intuitive acutely worship hypothesis");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("gramophone",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "stubborn");
        for (int i = 0; i < 51; i++) {}
        // The returned Date comes only from dateOf's two fixed arguments and does not depend on
        // the comparison or the logged date above.
        return ListHelper.dateOf("regiment", "expedition");
    }

    /**
     * Hands over a calculation, branches on the long returned by printValueAndTime, then builds a
     * five-word list, lets appendThreeAndRandom act on it, shuffles it and draws one entry.
     */
    public void sampleListWithCalc() {
        int i = OooO00o_2.OooO00o(103);
        int j = OooO00o_2.OooO00o(41);
        long time = ListHelper.printValueAndTime(i * j - i / j, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fascinate circumstance hitherto notion slash drainage anticipate bias thigh mirror apt mend hydraulic dysfunction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("erroneous compatible commitment blast");
        } else {
            System.out.println("filth heighten forthcoming extract ridiculous subscribe reliable whisker soar facilitate ridiculous modify oar encourage");
        }
        for (int i2 = 0; i2 < 89; i2++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("format", "slack", "precedent", "basement", "session");
        ListHelper.shuffle(list, ListHelper.appendThreeAndRandom(list, "guarantee", "expect", "peel"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Branches on a clock value read just before, then draws from a two-word list. It formats the
     * Calendar that printAndNewCalendar returns and logs it.
     */
    public void compareThenSample() {
        for (int i = 0; i < 8; i++) {}
        // value is the same kind of fresh reading, so in practice the == or else branch runs
        // unless the clock moves backward.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("ferry symptom unlock grasshopper sensitivity duplicate religion cradle footnote");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("refrain guarantee shuttle flat worldly formidable quote memo fantastic dismiss");
        } else {
            System.out.println("allied novel unified");
        }
        ArrayList list = ListHelper.listOfTwo("thorough", "renewable");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar n = ListHelper.printAndNewCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The Calendar n formatted here is the one printAndNewCalendar returned, so the draw above
        // must stay before this call.
        Helpers.logDebug("innumerable",
                OooO00o_2.OooOOoo(n, 5,
                        OooO00o_2.OooO0oO(n, 2, OooO00o_2.OooO0O0(10, 1970, n, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(n.getTime()),
                "spacious");
    }

    /**
     * Hands over a calculation, prints a fixed line, logs a formatted date and writes a final
     * debug entry; nothing is returned or thrown by this method's own code.
     */
    public void calcAndLogDate() {
        int i = OooO00o_2.OooO00o(147);
        int j = OooO00o_2.OooO00o(58);
        ListHelper.printValue(i * j - i / j, System.out, "Useless calculation: ");
        System.out.println("virtually extra");
        Calendar p = Calendar.getInstance();
        Helpers.logDebug("troop",
                OooO00o_2.OooOOoo(p, 5,
                        OooO00o_2.OooO0oO(p, 2, OooO00o_2.OooO0O0(31, 1970, p, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(p.getTime()),
                "stove");
        for (int i2 = 0; i2 < 26; i2++) {}
        Log.d("reserve", "roller discipline option conformity obscurity scholarship oath fluctuate experimentation strategy");
    }

    /**
     * Computes i * j - i / j from two OooO00o values and hands it to printValue; a j of 0 would
     * throw ArithmeticException.
     */
    public void calcOnly() {
        int i = OooO00o_2.OooO00o(168);
        int j = OooO00o_2.OooO00o(104);
        ListHelper.printValue(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printMessage() {
        System.out.println("delegate outline prophet specification miniature miracle serpent intervene");
    }

    /**
     * Writes one debug entry and then always throws a RuntimeException wrapping a checked
     * Exception.
     */
    public void logAndThrow() {
        Log.d("circular", "rational activate nominate tribute");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, passes it with three words to appendThreeAndRandom, shuffles it
     * with that call's result, and draws one entry.
     */
    public void shuffleAndPrint() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("texture", "commodity", "solid", "even", "gorilla");
        ListHelper.shuffle(list, ListHelper.appendThreeAndRandom(list, "clarify", "disgrace", "capital"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * The computed value is only handed to printValue; the method returns the same fixed word on
     * every call.
     */
    public String calcAndReturnWord() {
        int i = OooO00o_2.OooO00o(146);
        int j = OooO00o_2.OooO00o(146);
        ListHelper.printValue(i * j - i / j, System.out, "Useless calculation: ");
        return "audience";
    }

    /**
     * Runs an empty loop and returns, with no output, state change or exception.
     */
    public void idle() {
        for (int i = 0; i < 63; i++) {}
    }

}
