/*
 * Prints fixed console lines, writes debug log entries, builds date strings from a Calendar,
 * shuffles small word lists and prints a picked element, and compares the clock against a
 * millisecond value. Each method holds its work in local variables and static helper calls, and
 * none calls another, so they can run in any order. Several methods end by wrapping a checked
 * Exception in a RuntimeException, so callers see an unchecked failure. Others hand back a Date or
 * a fixed label string.
 */
package com.obsalix.cardfolder.demo28;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.TimeUtils;

/**
 * Declares no fields, so an instance carries no state and any fresh object serves for the instance
 * methods.
 */
public class DiagnosticReporter2 {

    /**
     * Prints a clock-comparison line, logs a formatted date through Helpers.logDebug, then prints
     * two fixed lines; args is not read.
     */
    public static void printDateStatus(String[] args) {
        // Captures the wall clock once for the later reads to compare against. Because
        // currentTimeMillis reads the adjustable system clock, the first branch runs only if the
        // clock is set back between reads, the second when both reads fall in the same
        // millisecond, and the third once at least one millisecond has passed.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("patent compromise confidential periodical");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("scaffolding uniformly reckless sentiment Roman pants solution");
        } else {
            System.out.println("acutely marsh terrorist citation battery barely");
        }
        Calendar calendar = Calendar.getInstance();
        // Threads the same Calendar through OooO0O0, OooO0oO and OooOOoo with the listed numeric
        // arguments, then formats calendar.getTime() with the yyyy-MM-dd pattern. The text
        // therefore shows whatever time those calls leave in the calendar, as a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("meditate", formatted, "metropolitan");
        System.out.println("split untiring institute gravel installment");
        for (int i = 0; i < 56; i++) {
        }

        System.out.println("lobbyist crisp between stiffness chop corrosion degeneration barren");
    }

    /**
     * Prints one fixed line; args is not read.
     */
    public static void printStatusLine(String[] args) {
        for (int i = 0; i < 51; i++) {
        }

        System.out.println("circulation slack warning stalk barren");
    }

    /**
     * Builds a five-word list, shuffles it, and prints a picked element. It then prints an integer
     * derived from two helper results; args is not read.
     */
    public static void pickRandomItemAndCalculate(String[] args) {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("decorative", "feasible", "productivity", "concession", "martyr");
        // Shuffles the list in place, using the Random that ListHelper.randomFor builds from the
        // list and two labels.
        ListHelper.shuffleList(items, ListHelper.randomFor(items, "descriptive", "senseless"));
        // OooO0o receives the prefix builder, the picked element and System.out, and returns the
        // int used as the left operand below. The cast expects OooOOOo to return a String and
        // fails with ClassCastException otherwise.
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, 175);
        int factor = OooO00o_2.OooO00o(172);
        // Uses integer arithmetic, so value / factor truncates toward zero: value 10 and factor 3
        // give 30 - 3 = 27. A factor of 0 throws ArithmeticException, and large products wrap
        // around in 32 bits.
        ListHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("consequence irritate quench soar");
    }

    /**
     * Logs a fixed tag and prints a line, then adds today's formatted date to a word list. It
     * prints a picked element and branches on a returned millisecond value before printing a
     * computed integer.
     */
    public static void logDateAndPickRandom(String[] args) {
        Log.d("currently", "resist gorilla priority spoil distinction manifest overlap curly");
        System.out.println("wind carpentry missionary");
        Calendar calendar = Calendar.getInstance();
        // Uses the same Calendar chain as printDateStatus, here with 22 as the first argument to
        // OooO0O0.
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date becomes one entry beside four fixed words. OooOo on the next line
        // appends four more, so the shuffle works on nine entries if OooOo only appends.
        ArrayList<String> items = ListHelper.createNamedList("cleanliness", formatted, "sample", "instantaneous", "enchant");
        androidx.collection.OooO00o_2.OooOo(items, "stainless", "leakage", "framework", "inertia");
        // The Random for this shuffle comes from ListHelper.seededRandom, which receives the list
        // and four labels.
        ListHelper.shuffleList(items, ListHelper.seededRandom(items, "fraction", "mining", "avail", "generalize"));
        // This deadline is the long that OooO0oo returns after printing the picked element, not a
        // captured clock reading. Which branch runs below therefore depends on that value.
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("sheriff allergic cartoon");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("reunion appoint gamble province mosque awesome genuine utensil insurer vary exotic paragraph dizzy");
        } else {
            System.out.println("extraction frightful prejudice athletics redundant exile linear insistent decisive");
        }
        int value = OooO00o_2.OooO00o(42);
        int factor = OooO00o_2.OooO00o(173);
        // Same truncating arithmetic as in pickRandomItemAndCalculate; both operands come from
        // OooO00o.
        ListHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("obstacle puff");
    }

    /**
     * Prints one of three clock-comparison lines, logs the formatted date under a fixed tag, and
     * prints a closing line; args is not read.
     */
    public static void logTimeAndDate(String[] args) {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("hazard magician tempting devour squash stuff");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("invasive value chew philosophy redundant plastic genuine intelligent kilowatt ultraviolet constant pipe");
        } else {
            System.out.println("simultaneous chop capture");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("tropical", formatted, "corruption");
        System.out.println("reign gender poll ineffective assimilate divine console lodging outermost");
    }

    /**
     * Prints a line, derives a deadline from today's formatted date, and reports where the clock
     * stands against it.
     */
    public void compareDeadlineAndReturn() {
        System.out.println("rewarding twist nun check eloquence concern transition elemental guilt");
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // ListHelper.timeLimitFor gets the formatted date between two labels. The early returns
        // mean the last println runs only once the clock is past this value. The clock is read
        // separately for each test, so a millisecond tick between them can skip the equality
        // branch and fall through to the last line.
        long deadline = ListHelper.timeLimitFor("pilgrim", formatted, "persecute");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("abide election wring pension aerospace symphony debris amplitude irritate consumption enchant gravel unbiased lessen");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("harsh propose");
            return;
        }
        System.out.println("election idealism quench insulate overlap motorway");
    }

    /**
     * Prints a picked element from a shuffled four-word list, then always fails.
     */
    public void pickRandomAndFail() {
        // The list comes from ListHelper.createSeeded and is shuffled with an unseeded Random, so
        // the order differs between runs.
        ArrayList<String> items = ListHelper.createSeeded("anybody", "warning", "ancient", "sodium");
        ListHelper.shuffleList(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        try {
            // Throwing and catching at once means the method always ends with a RuntimeException
            // whose cause carries the message "Failed", so callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    /**
     * Returns the Date that ListHelper.appendDate produces after printing a picked element from a
     * shuffled five-word list.
     */
    public Date pickRandomAsDate() {
        for (int i = 0; i < 39; i++) {
        }

        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("buck", "frail", "scandal", "coach", "jerk");
        ListHelper.shuffleList(items, ListHelper.seededRandom(items, "anode", "formidable", "identification", "aerospace"));
        // appendDate receives the prefix builder, the picked element and System.out, and its
        // result is returned unchanged.
        Date result = ListHelper.appendDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        return result;
    }

    /**
     * Only compares two clock readings and prints one of three lines; it reads and changes nothing
     * else.
     */
    public void checkClockDrift() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("derive misinterpret undecided deprive primitive overlap");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("indiscriminately commend cross utilization");
        } else {
            System.out.println("subsidy conservative yoke axial");
        }
    }

    /**
     * Formats the Calendar through the same chain, with 18 as the first OooO0O0 argument, and
     * passes the text to Helpers.logDebug between two tags.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("hide", formatted, "otherwise");
    }

    /**
     * Logs the formatted date with fixed strings, then prints an integer derived from a count and
     * a factor.
     */
    public void logDateAndCompute() {
        Calendar calendar = Calendar.getInstance();
        final String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListHelper.logValues("skip", formatted, "excuse", "snack", "overload integral answer outlive mortality");
        // ListHelper.countWith supplies the left operand from 33, System.out and a label.
        int value = ListHelper.countWith(33, System.out, "faction");
        int factor = OooO00o_2.OooO00o(97);
        ListHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, then builds a Date from a random number and a helper factor.
     */
    public Date computeRandomDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("currency memorandum undertake compact");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("challenge indefinite odds clutch tough metallurgy reproduction mobility");
        } else {
            System.out.println("novel");
        }
        for (int i = 0; i < 6; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The Random comes from ListHelper.labelledRandom, which gets the formatted date among its
        // labels. nextInt(110) then yields a value from 0 to 109 inclusive.
        Random rng = ListHelper.labelledRandom("gather", formatted, "deteriorate", "regulation", "lofty position reed prevailing coward");
        int value = rng.nextInt(110);
        int factor = OooO00o_2.OooO00o(147);
        // TimeUtils.dateAt receives the computed int and its result is returned. When nextInt
        // gives 0, the int is 0 for any nonzero factor.
        return TimeUtils.dateAt(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Chains a computed integer, a derived calendar, a date log and a list pick, then branches on
     * a returned millisecond value with early returns.
     */
    public void runMixedDiagnostics() {
        int value = OooO00o_2.OooO00o(139);
        int factor = OooO00o_2.OooO00o(12);
        // This calendar comes from ListHelper.calendarFromLog, given the computed int, rather than
        // from Calendar.getInstance. The date formatted below reflects that calendar.
        Calendar calendar = ListHelper.calendarFromLog(value * factor - value / factor, System.out, "Useless calculation: ", "acquaint", "compact gust suspicious rhythm");
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("emerge", formatted, "souvenir");
        for (int i = 0; i < 14; i++) {
        }

        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("veil", "continental", "frustrate", "brace", "main");
        ListHelper.shuffleList(items, ListHelper.randomWithLabels(items, "lace", "bankrupt", "irreversible"));
        // The deadline is OooO0oo's return value. As in compareDeadlineAndReturn, the final
        // println runs only when neither earlier test matched.
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("denounce consul");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("regulate harsh charter pineapple offspring emission destructive diminish attachment classic declaration peel narration squalor ideological");
            return;
        }
        System.out.println("battery gravel kit distinctly");
    }

    /**
     * Prints one clock-comparison line, then returns a new Date. That Date reflects the clock at
     * return time, not the reading captured at the start.
     */
    public Date checkTimeAndReturnNow() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("discern stillness trend marvel entrepreneurship mess turtle sham clue");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("domestic");
        } else {
            System.out.println("length scandal scorch inferior consumption prior readjust mansion accustom howl");
        }
        return new Date();
    }

    /**
     * Prints a computed integer, logs the formatted date, prints a clock-comparison line and logs
     * a fixed tag. Every step runs before the unconditional failure at the end.
     */
    public void runDiagnosticsAndFail() {
        int value = OooO00o_2.OooO00o(148);
        int factor = OooO00o_2.OooO00o(128);
        ListHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("fade cross");
        Calendar calendar = Calendar.getInstance();
        final String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("stammer", formatted, "cumulative");
        for (int i = 0; i < 70; i++) {
        }

        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("strive viewpoint incur bug genetic unpaid ohm prolong accomplish consumption convert admiration whereby applicant");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("astonishment volunteer tropical cross compatible comedy agonize");
        } else {
            System.out.println("purchase");
        }
        Log.d("sham", "assault premium inferior deficit ornament doctrine");
        try {
            // Always ends in a RuntimeException wrapping an Exception with the message "Failed",
            // so nothing after the logging completes normally.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    /**
     * Logs a fixed message with Log.d, then logs the formatted date, chained with 22 as the first
     * OooO0O0 argument, under a tag.
     */
    public void logDateWithTag() {
        for (int i = 0; i < 18; i++) {
        }

        Log.d("gravel", "fly agreeable likeness expenditure inherit deficiency consequence cleanliness hesitate");
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("tropical", formatted, "simulate");
    }

    public void printIdleMessage() {
        System.out.println("idleness taper");
    }

    /**
     * Derives a millisecond value from today's formatted date through TimeUtils.timeFor and prints
     * one of three comparison lines.
     */
    public void compareWithServerTime() {
        System.out.println("endure severity pierce");
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long deadline = TimeUtils.timeFor("neutron", formatted, "charge", "anxiety", "deterioration numerous mortgage interface tightly predecessor opposition enforce victim brilliant");
        // No branch returns early, so the integer below is printed whatever the comparison gives.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("decline restrict crush web shorthand deem establish wasteful bull crisis ingenious reception choice observation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("turtle notable survival subtle author multitude guard rear softness entail");
        } else {
            System.out.println("nap responsive democracy");
        }
        int value = OooO00o_2.OooO00o(159);
        int factor = OooO00o_2.OooO00o(87);
        ListHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Turns a computed integer into a millisecond value, prints one comparison line, then prints a
     * picked element from a shuffled three-word list.
     */
    public void compareCalculationAndPickRandom() {
        int value = OooO00o_2.OooO00o(115);
        int factor = OooO00o_2.OooO00o(93);
        // ListHelper.printAndGetMillis gets the computed int and returns the long used as the
        // deadline. Its value decides which of the three lines prints.
        long deadline = ListHelper.printAndGetMillis(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("imprison religion particular shady subsequently hurt bandit majority cubic polymer sight serpent outnumber");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("zinc slit chill virtual accelerate");
        } else {
            System.out.println("adjustable innumerable verse detach wind electrode historian threshold");
        }
        ArrayList<String> items = OooO00o_2.OooOo0("deficit", "clarity", "profitable");
        ListHelper.shuffleList(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        System.out.println("discourage revive bald distribution perish randomly aspect inspiration");
        for (int i = 0; i < 37; i++) {
        }

    }

    /**
     * Prints a picked element, then formats and logs the Calendar that the printing helper
     * returns.
     */
    public void logRandomItemDate() {
        for (int i = 0; i < 48; i++) {
        }

        ArrayList<String> items = ListHelper.createListWithLabel("incredible", "irritate indoor fresh resign", "redundant", "split", "recommend");
        ListHelper.shuffleList(items, new Random());
        // The Calendar returned by ListHelper.appendCalendar, not the current time, feeds the date
        // chain below.
        Calendar result = ListHelper.appendCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        String formatted = OooO00o_2.OooOOoo(result, 5,
                OooO00o_2.OooO0oO(result, 2, OooO00o_2.OooO0O0(15, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(result.getTime());
        Helpers.logDebug("pirate", formatted, "claim");
    }

    /**
     * Prints a picked element and a computed integer, then always throws.
     */
    public void pickRandomAndThrow() {
        for (int i = 0; i < 52; i++) {
        }

        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("modulate", "campaign", "cumulative", "reckon", "extraordinarily");
        ListHelper.shuffleList(items, ListHelper.randomWithLabels(items, "urban", "emphasize", "trolley"));
        // OooO0o returns the left operand after printing the picked element, as in
        // pickRandomItemAndCalculate.
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, 170);
        int factor = OooO00o_2.OooO00o(167);
        ListHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("consciousness filament prolonged Jesus");
        try {
            // The wrap guarantees a RuntimeException with cause message "Failed" after the prints
            // above.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    /**
     * Logs, prints a clock-comparison line, and returns the Date that TimeUtils.dateFor builds
     * from System.out and a label.
     */
    public Date fetchDateAfterCheck() {
        Log.d("defensive", "simplicity expectation gap");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("harsh");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("prosperity deviate legislation suspicious multiplication quota embody catalyst taper lever");
        } else {
            System.out.println("plateau spokesman oar successively compensate biography competitor publicity sensible undertake mitten lag stern edit support");
        }
        for (int i = 0; i < 94; i++) {
        }

        return TimeUtils.dateFor(System.out, "gallery");
    }

    /**
     * Formats the Calendar returned after printing a picked element. That text then feeds the next
     * integer computation.
     */
    public void pickRandomAndLogDate() {
        ArrayList<String> items = OooO00o_2.OooOo0("junior", "correlation", "conqueror");
        ListHelper.shuffleList(items, new Random());
        Calendar cal = ListHelper.appendCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        String formatted = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // OooO0Oo gets 72, the formatted date and two labels, and returns the left operand for the
        // arithmetic below.
        int value = OooO00o_2.OooO0Oo(72, "deposition", formatted, "harp");
        int factor = OooO00o_2.OooO00o(110);
        ListHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }

        System.out.println("convince narrow tone reactor nourish");
        Log.d("threshold", "intervene");
    }

    /**
     * Compares the clock with a date-derived deadline, prints a picked element from a nine-entry
     * list, and returns a Date built from a computed integer.
     */
    public Date compareAndComputeDate() {
        Calendar calendar = Calendar.getInstance();
        final String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long deadline = ListHelper.timeLimitFor("earthenware", formatted, "mountainous");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("frame radiator merciful scare dove innovation expedition thereafter complement magician");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ruby sorrowful supersonic pumpkin sardine receiver conception groundless spite claim ignorance second attendant instinctively");
        } else {
            System.out.println("remarkable exploit outnumber shabby resultant pragmatic goddess capable influence deterioration transition snob");
        }
        ArrayList<String> items = ListHelper.createListWithLabel("count", "compatible", "lobby", "workshop", "counsel");
        androidx.collection.OooO00o_2.OooOo(items, "resume", "succession", "detail", "generous");
        ListHelper.shuffleList(items, ListHelper.randomFor(items, "deliver", "box"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        // ListHelper.countWith gives the left operand. Both it and the factor receive 173, and
        // each result is passed to TimeUtils.dateAt.
        int count1 = ListHelper.countWith(173, System.out, "spokesman");
        int factor = OooO00o_2.OooO00o(173);
        return TimeUtils.dateAt(count1 * factor - count1 / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date, then returns the fixed label "rapidity" whatever the date is.
     */
    public String logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("cumulative", formatted, "extreme");
        return "rapidity";
    }

    /**
     * Prints a computed integer, branches on the millisecond value that printing helper returns,
     * prints a line, then always throws.
     */
    public void computeAndFail() {
        int value = ListHelper.printCount(39, "relay", "reserved oblige");
        int factor = OooO00o_2.OooO00o(24);
        // ListHelper.printAndGetMillis returns the long compared below, as in
        // compareCalculationAndPickRandom.
        long deadline = ListHelper.printAndGetMillis(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("exert scope offset");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("indefinite willow decisive responsible rap homogeneous formula inspiration");
        } else {
            System.out.println("projector vocabulary wrinkle lobby fabricate overwhelming integrate restructure");
        }
        System.out.println("calculation cover restrain rare reserve rebuke overwhelming spark exposition unrealistic");
        try {
            // Wrapping the thrown Exception makes the method always fail with a RuntimeException
            // whose cause message is "Failed".
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    /**
     * Compares the clock with TimeUtils.timeFor's result for today's formatted date. It returns
     * early when the clock is before or equal to that value, so the last line prints only once the
     * clock is past it.
     */
    public void checkDeadlineWithEarlyReturn() {
        System.out.println("pantry romantic interact");
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long deadline = TimeUtils.timeFor("filament", formatted, "gender", "sensible", "penetration yolk turtle champion nominate skyscraper ready composer unqualified parachute");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("integral democracy subscribe bureaucracy distribution industrious inexhaustible philosopher consultancy reptile mount axial litter surpass");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("guitar descendant passport attendant remarkable entrepreneur");
            return;
        }
        System.out.println("inexhaustible realistic worship antique monster");
    }

    /**
     * Prints and logs fixed text, then builds a five-word list extended by OooOo, shuffles it and
     * prints a picked element.
     */
    public void shuffleAndPickRandom() {
        System.out.println("nest missionary instantaneous exile dishonest");
        Log.d("nought", "overlap mingle charm seaside carry gravel prompt concession prevalent");
        for (int i = 0; i < 66; i++) {
        }

        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("knight", "hospitality", "bloom", "fence", "induction");
        androidx.collection.OooO00o_2.OooOo(items, "responsibility", "persistent", "massive", "auxiliary");
        // ListHelper.namedRandom gets a label and the list to supply the Random for the shuffle.
        ListHelper.shuffleList(items, ListHelper.namedRandom("competent", items));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    /**
     * Prints one clock-comparison line and a fixed line, then returns the fixed label
     * "contestant".
     */
    public String checkTimeAndReturnLabel() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("anode");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("priceless awake domestic tiresome election stagger baffle agreeable length category decorative ruin pronoun prospect");
        } else {
            System.out.println("persist sturdy liberation kidnap descendant correspondence conspicuous prematurely");
        }
        System.out.println("twist interconnect disappear gathering massive senseless console initial worldwide competitor");
        return "contestant";
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 46; i++) {
        }

    }
}
