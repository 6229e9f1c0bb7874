/*
 * Gathers independent demo routines that print to standard output and log through Helpers,
 * android.util.Log and ListHelper. Most of them combine a few steps. One builds a raw ArrayList of
 * string literals, passes it with a companion helper call into ListHelper.shuffle, and hands one
 * element drawn with a fresh Random to a printing helper behind the prefix "Random item from list:
 * ". Another computes value * factor - value / factor from two helper-supplied ints, another
 * formats a Calendar through a chain of three OooO00o_2 calls with the pattern "yyyy-MM-dd", and
 * another compares a timestamp with System.currentTimeMillis() to print one of three lines. The
 * class declares no fields, so the methods share no state and can be called in any order; two of
 * them end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo5;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import util.ListHelper;
import util.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Two classes share the simple name OooO00o_2 here. Unqualified uses mean the imported
 * androidx.collection one, while the com.bytedance one is always written fully qualified, because
 * Java cannot import two types with the same simple name. Keep that split when editing or the
 * calls will bind to the wrong class.
 */
public class RandomSampleDemo {

    /**
     * Builds a five-word list, lets ListHelper.addThreeNewRandom act on it, shuffles it, prints
     * one drawn element and then a fixed line. The args parameter only gives the method a
     * main-style signature.
     */
    public static void printRandomChoice(String[] args) {
        // OooO00o_2.OooOOOO returns a raw ArrayList, so its elements come back typed as Object,
        // which is why the drawn item is cast to String below.
        ArrayList words = OooO00o_2.OooOOOO("transmit", "coach", "bushel", "gamble", "decidedly");
        // Java evaluates both arguments before shuffle runs, so addThreeNewRandom(words, ...) sees
        // and may change the same list first, and whatever it leaves in words is what gets
        // shuffled.
        ListHelper.shuffle(words, ListHelper.addThreeNewRandom(words, "observation", "caution", "sheer"));
        PrintStream out = System.out;
        // The element is drawn with a new unseeded Random, so separate runs can print different
        // words. The (String) cast passes for a String or null and throws ClassCastException for
        // any other element type.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()),
                out);
        System.out.println("metropolitan ripple");
    }

    /**
     * Derives an int from ListHelper and OooO00o_2, turns the combined value into a long
     * timestamp, prints a line chosen by comparing it with the clock, then logs a formatted date
     * and prints a closing line.
     */
    public static void printDateReport(String[] args) {
        int value = ListHelper.randomIntWithTags(91, "deficient", "calibration fabricate deliberately radiant badge retail");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(166);
        // Uses int arithmetic with truncating division. For value 7 and factor 3 the argument is
        // 7*3 - 7/3 = 21 - 2 = 19. A factor of 0 would throw ArithmeticException, and a product
        // beyond Integer.MAX_VALUE wraps around before the subtraction.
        long dateTs = ListHelper.printCalculationAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so time can move between the two tests. A
        // timestamp equal to the clock at the first read can still fall through to the else
        // branch.
        if (System.currentTimeMillis() < dateTs) {
            System.out.println("tough hover tiresome modesty offer merciful response aspirational erupt");
        } else if (System.currentTimeMillis() == dateTs) {
            System.out.println("vitamin feminine honorary evolution tribute");
        } else {
            System.out.println("shareholder instantaneous narration fragile forthcoming hostess worship grasp severity systematically");
        }
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        Calendar cal = Calendar.getInstance();
        // All three nested OooO00o_2 calls receive cal and run innermost first. Java evaluates the
        // receiver of format(...) before its argument, so cal.getTime() is read only after all
        // three have run, and the logged text reflects any change they made to cal.
        Helpers.logDebug("ginger",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "flask");
        for (int i = 0; i < 32; i++) {}
        System.out.println("dignity resident utilization tuberculosis compatible persuasion indispensable administration crew");
    }

    /**
     * Builds an int from OooO0OO and OooO00o, hands the combined value to
     * ListHelper.printCalculationAndList to obtain a list, extends it through OooO00o_2.OooOo,
     * then shuffles it, prints one drawn item and finally a fixed line.
     */
    public static void printListChoice(String[] args) {
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(87, System.out,
                "tiresome inflation expansion bugle resident mask", "projector",
                "rewarding intolerant installment commend");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(170);
        // The same truncating formula applies here. For value 10 and factor 4 the argument is 40 -
        // 2 = 38.
        ArrayList items = ListHelper.printCalculationAndList(value * factor - value / factor, System.out, "Useless calculation: ", "ideologically",
                "decay");
        // Both OooOo calls receive the same items list, so anything they do to it happens before
        // the shuffle and the draw below.
        OooO00o_2.OooOo(items, "vivid", "eradicate", "harbour", "supervisor");
        OooO00o_2.OooOo(items, "unfold", "tile", "retailer", "admiration");
        // addOneNewRandom takes the word first and the list second, the reverse of the
        // addThree/addFour helpers' order. It is still evaluated before shuffle starts.
        ListHelper.shuffle(items, ListHelper.addOneNewRandom("suspect", items));
        PrintStream out2 = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out2);
        System.out.println("underfunded thorough video interface specification perpetual cancel finite");
    }

    /**
     * dateTs is read first and each test reads the clock again. A later read can only be smaller
     * if the system clock is set back in between, so normally the second or third message prints.
     */
    public void checkTimeOrder() {
        Long dateTs = Long.valueOf(System.currentTimeMillis());
        if (System.currentTimeMillis() < dateTs.longValue()) {
            System.out.println("mop");
        } else if (System.currentTimeMillis() == dateTs.longValue()) {
            System.out.println("vigorous emphasize decline outcome regime meditate");
        } else {
            System.out.println("prose deterioration convert predecessor paralyze inlet construction");
        }
    }

    /**
     * Runs the clock comparison, logs a formatted date, builds a list from an OooO00o_2.OooOo00
     * overload that takes a PrintStream, then shuffles it and prints one drawn item through
     * ListHelper.printItemAndLog.
     */
    public void printDateAndRandomItem() {
        Long dateTs = Long.valueOf(System.currentTimeMillis());
        if (System.currentTimeMillis() < dateTs.longValue()) {
            System.out.println("clash bleach determine fragrant commerce ambitious shepherd slumber suppress metallurgy");
        } else if (System.currentTimeMillis() == dateTs.longValue()) {
            System.out.println("intervene diagnose youngster hospitality deliberately fertility courageous affirm");
        } else {
            System.out.println("Venus gorgeous testify");
        }
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("intent",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "mysteriously");
        // This OooOo00 is the fully qualified class's overload that takes a stream and strings and
        // returns a list. It is distinct from the androidx OooOo00 used elsewhere with a
        // StringBuilder.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "decline intervene shepherd perplex", "recipe", "temptation", "between");
        ListHelper.shuffle(items, ListHelper.addOneNewRandom("contradict", items));
        PrintStream out2 = System.out;
        // Unlike the plain print helper, printItemAndLog also receives a tag string and a message
        // string after the stream.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out2, "softness", "presidency costume puzzle subdue robust way commentator bridegroom claim");
    }

    /**
     * Prints one of the three clock lines, takes a list from TimeUtils.printAndList, shuffles it
     * with its own Random and prints one drawn item with extra log strings.
     */
    public void showRandomFromList() {
        Long dateTs = Long.valueOf(System.currentTimeMillis());
        if (System.currentTimeMillis() < dateTs.longValue()) {
            System.out.println("prolonged currency selection ankle negative");
        } else if (System.currentTimeMillis() == dateTs.longValue()) {
            System.out.println("conception session longitude postulate cultivate flock unlock spectrum occur jeopardize worldwide");
        } else {
            System.out.println("definite landscape counsel alien finance regarding disconnect torment virtual apologize endanger identify duke");
        }
        ArrayList words = TimeUtils.printAndList(System.out, "exceed scan nominate lobby previous", "shrill",
                "dramatically");
        // Here the second shuffle argument is a bare new Random, so no helper touches words
        // between its creation and the shuffle.
        ListHelper.shuffle(words, new Random());
        PrintStream out2 = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()),
                out2, "mercury", "practicable obstacle ally melt capital entertainment kidnap projector diverse");
        for (int i = 0; i < 40; i++) {}
    }

    /**
     * Derives value from OooO0OO(141, ...) and factor from OooO00o(135), then builds, extends,
     * shuffles and samples a list the same way printListChoice does.
     */
    public void buildAndPrintList() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(141, System.out,
                "inadequate simultaneous parachute trend innumerable irony decidedly", "milky",
                "obstacle penetration rigorous trace ignore prioritize inheritance grove inescapable");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(135);
        ArrayList items = ListHelper.printCalculationAndList(value * factor - value / factor, System.out, "Useless calculation: ", "integrate",
                "lever");
        OooO00o_2.OooOo(items, "circulation", "superficial", "sample", "perfection");
        // The four extra words go through addFourNewRandom with the list first, evaluated before
        // shuffle runs.
        ListHelper.shuffle(items, ListHelper.addFourNewRandom(items, "presumably", "prick", "watery", "indicative"));
        PrintStream out2 = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out2);
    }

    /**
     * Always returns the literal "battle". The clock check and the random draw only produce output
     * and never affect the result.
     */
    public String pickStatus() {
        Long dateTs = Long.valueOf(System.currentTimeMillis());
        if (System.currentTimeMillis() < dateTs.longValue()) {
            System.out.println("urge");
        } else if (System.currentTimeMillis() == dateTs.longValue()) {
            System.out.println("fitness sovereign confess");
        } else {
            System.out.println("overestimate bewilder stability forthcoming bushel initial breakthrough rear qualify");
        }
        // Starts from five literals; the two words passed to addTwoNewRandom below are handled by
        // that helper.
        ArrayList words = OooO00o_2.OooOOOO("code", "likelihood", "miracle", "flaw", "tackle");
        ListHelper.shuffle(words, ListHelper.addTwoNewRandom(words, "apathy", "dolphin"));
        PrintStream out2 = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()),
                out2);
        System.out.println("jealousy exceptional muscular accurate persevere banquet magnet");
        return "battle";
    }

    /**
     * The Calendar that gets formatted comes back from ListHelper.printItemLogAndCalendar rather
     * than Calendar.getInstance(), so the logged date is whatever time that helper's Calendar
     * holds.
     */
    public void printItemDateAndTime() {
        ArrayList statuses = OooO00o_2.OooOOOO("interact", "realm", "capacity", "nap", "linger");
        ListHelper.shuffle(statuses, ListHelper.addFourNewRandom(statuses, "hush", "torpedo", "renewable", "confrontational"));
        PrintStream out2 = System.out;
        Calendar cal = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(statuses, new Random()),
                out2, "affiliation", "ponder");
        // The same evaluation order applies: the three nested calls all run on cal before
        // cal.getTime() is read for formatting.
        Helpers.logDebug("excessively",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "radical");
        for (int i = 0; i < 3; i++) {}
        System.out.println("receipt confer principally gallery adore biodiversity veil memorable");
        // The clock comparison comes after the date log here, so its line is printed last.
        Long dateTs = Long.valueOf(System.currentTimeMillis());
        if (System.currentTimeMillis() < dateTs.longValue()) {
            System.out.println("tank abstract propose forward decorative particular contribution youngster authorization feminine barren thrifty");
        } else if (System.currentTimeMillis() == dateTs.longValue()) {
            System.out.println("replacement exceptional counsel oyster classic intercourse fulfill signal expel endanger");
        } else {
            System.out.println("impose waver historian");
        }
    }

    /**
     * Always returns the literal "visit". The logging, clock check, list draw and calculation are
     * side effects only.
     */
    public String computeRandomTotal() {
        Log.d("fragile", "hop excel");
        Long dateTs = Long.valueOf(System.currentTimeMillis());
        if (System.currentTimeMillis() < dateTs.longValue()) {
            System.out.println("sculpture metropolitan equilibrium extinction");
        } else if (System.currentTimeMillis() == dateTs.longValue()) {
            System.out.println("oyster innovation grasshopper ingredient vein follow comparable mischief dome discourse clarity trap cater pedal endanger");
        } else {
            System.out.println("elegant");
        }
        ArrayList candidates = OooO00o_2.OooOOOO("sponsor", "commonplace", "contrast", "cropland", "shove");
        OooO00o_2.OooOo(candidates, "observation", "possession", "basement", "crab");
        ListHelper.shuffle(candidates, ListHelper.addOneNewRandom("shrill", candidates));
        PrintStream out2 = System.out;
        // OooO0o receives the prefix builder, the drawn element, the stream and 137, and its int
        // result becomes value for the formula below.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(candidates, new Random()),
                out2, 137);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(53);
        // For value 20 and factor 6 this prints from 120 - 3 = 117.
        ListHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {}
        return "visit";
    }

    /**
     * Prints one drawn word from a shuffled list first, then logs the formatted date of a Calendar
     * created after the draw.
     */
    public void formatDateOfToday() {
        ArrayList available = OooO00o_2.OooOOOO("overwhelm", "successively", "geometrical", "consequent", "currently");
        ListHelper.shuffle(available, ListHelper.addThreeNewRandom(available, "mount", "howl", "intercourse"));
        PrintStream out2 = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(available, new Random()),
                out2);
        for (int i = 0; i < 34; i++) {}
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("contaminate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "spacious");
    }

    /**
     * Prints, runs the clock comparison, logs with Log.d, and then always ends abnormally.
     */
    public void printTimeStateAndFail() {
        System.out.println("fragile");
        Long dateTs = Long.valueOf(System.currentTimeMillis());
        if (System.currentTimeMillis() < dateTs.longValue()) {
            System.out.println("motel coverage nursery chronically");
        } else if (System.currentTimeMillis() == dateTs.longValue()) {
            System.out.println("dust popularity suppress hurl periodical mountainous");
        } else {
            System.out.println("nutritious awesome adjacent accrue");
        }
        Log.d("frighten", "remainder gramophone derail composition enrich offer conqueror intellect commonsense vital");
        // The checked Exception is caught at once and rethrown wrapped, so callers receive an
        // unchecked RuntimeException whose cause carries the message "Failed", and the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a Calendar from the computed int through OooOo0O, formats it, and lets
     * ListHelper.logAndTime turn the logged text into the long that decides which line prints.
     */
    public void compareDeadline() {
        int value = ListHelper.printAndRandomInt(169, System.out,
                "furious version survival nominate hydrocarbon abbreviation excuse gangster memo");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(151);
        // For value 5 and factor 2 the int passed in is 10 - 2 = 8.
        Calendar future = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(value * factor - value / factor,
                System.out, "Useless calculation: ");
        // The nested date calls operate on future, the Calendar returned above, not on a fresh
        // instance. They all run before future.getTime() is read.
        long dateTs = ListHelper.logAndTime("geology",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(future, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(future, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, future, 1, 12),
                28, 1), "yyyy-MM-dd").format(future.getTime()), "stimulus");
        // This compares against a helper-supplied long rather than a fresh clock read, so any of
        // the three branches can be taken depending on that value.
        if (System.currentTimeMillis() < dateTs) {
            System.out.println("reproduction feminine thresh memorandum undocumented nourish prolong landmark puff reproduce literally nightmare systematic flux keen");
        } else if (System.currentTimeMillis() == dateTs) {
            System.out.println("fault formidable through resolute sniff bewilder shade alleviate peculiar circular ecosystem formidable");
        } else {
            System.out.println("recruit institute Automatically offspring preference buffalo specialize underfunded subsequently romantic inversely furious studio misled fuss");
        }
    }

    /**
     * Always returns the literal "intervene". The formatted date string is passed into OooO0Oo
     * together with 56, and the int it returns feeds the printed calculation.
     */
    public String computeDayValue() {
        System.out.println("snobbish rebuke citation fossil humidity walnut spot overlook accord");
        Calendar cal = Calendar.getInstance();
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(56, "rinse",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "infinitely");
        // For a value of 40 and a factor of 39 the printed argument would be 1560 - 1 = 1559.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(39);
        ListHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        return "intervene";
    }

    /**
     * Only logs the formatted date of a fresh Calendar under the strings "popularity" and
     * "astonishment".
     */
    public void printTodayDate() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("popularity",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "astonishment");
    }

    /**
     * Prints one of the three clock lines; dateTs is read just before the comparisons.
     */
    public void printTimeState() {
        Long dateTs = Long.valueOf(System.currentTimeMillis());
        if (System.currentTimeMillis() < dateTs.longValue()) {
            System.out.println("distribution executive conformity intertwine propose incense plump automate synthesis retirement hinge");
        } else if (System.currentTimeMillis() == dateTs.longValue()) {
            System.out.println("carpenter whoever snap composition handicap herald kilowatt");
        } else {
            System.out.println("anonymous sideways squeeze infinity projector unintentionally overwhelming expect");
        }
        for (int i = 0; i < 88; i++) {}
    }

    /**
     * Returns the Date produced by ListHelper.logAndDate from the formatted text of a Calendar
     * that printItemAndCalendar returned while printing a drawn list item.
     */
    public Date buildDateFromList() {
        System.out.println("adverse jug correlation kidnap telex yoke kinetic rare");
        for (int i = 0; i < 26; i++) {}
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(82);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(14);
        // Both operands come from OooO00o, with 82 and 14. For value 9 and factor 4 the argument
        // is 36 - 2 = 34.
        ArrayList nums = ListHelper.printCalculationAndList(value * factor - value / factor, System.out, "Useless calculation: ", "decay",
                "threshold");
        OooO00o_2.OooOo(nums, "breakfast", "incidence", "superb", "objective");
        ListHelper.shuffle(nums, ListHelper.addOneNewRandom("incidence", nums));
        PrintStream out2 = System.out;
        // The Calendar returned here is the one formatted and passed to logAndDate, so the
        // returned Date depends on it and on that helper.
        Calendar future = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(nums, new Random()),
                out2);
        return ListHelper.logAndDate("counterpart",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(future, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(future, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, future, 1, 12),
                28, 1), "yyyy-MM-dd").format(future.getTime()), "roller");
    }

    /**
     * Samples a list and prints the item through OooO0oo, then uses the long that call returns as
     * the timestamp for the three-way comparison before a final fixed line.
     */
    public void printListAndTime() {
        ArrayList options = OooO00o_2.OooOOOO("reconcile", "echo", "calibration", "appeal", "peer");
        OooO00o_2.OooOo(options, "rash", "facilitate", "vulgar", "latitude");
        ListHelper.shuffle(options, ListHelper.addTwoNewRandom(options, "propaganda", "conquer"));
        PrintStream out2 = System.out;
        long dateTs = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(options, new Random()),
                out2);
        if (System.currentTimeMillis() < dateTs) {
            System.out.println("novel softness patent variance unlock periodical specific threshold enlighten");
        } else if (System.currentTimeMillis() == dateTs) {
            System.out.println("foster circular smash second magician habitual integrity prolong disillusion alert doctrine adoption");
        } else {
            System.out.println("embassy devour cement perpetual index smuggle courageous deputy forthcoming formulate haul mast");
        }
        System.out.println("motive thresh crew rate slightly routine recognition schedule");
    }

    /**
     * Seeds the list from ListHelper.logAndList using the formatted date plus three words, then
     * shuffles and samples it. The method returns the Date built by
     * TimeUtils.printCalculationAndDate from the combined int.
     */
    public Date pickDateFromList() {
        Calendar cal = Calendar.getInstance();
        ArrayList dates = ListHelper.logAndList("tension",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "paralyse", "anxiety", "recall");
        ListHelper.shuffle(dates, ListHelper.addOneNewRandom("unlock", dates));
        PrintStream out2 = System.out;
        // OooO0o gets 167 as its last argument, and its int result drives the final calculation.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(dates, new Random()),
                out2, 167);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(185);
        return TimeUtils.printCalculationAndDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "cloudy" after the clock check, the list draw and the printed
     * calculation.
     */
    public String pickStatusWord() {
        Long dateTs = Long.valueOf(System.currentTimeMillis());
        if (System.currentTimeMillis() < dateTs.longValue()) {
            System.out.println("priceless section finance furious maintenance");
        } else if (System.currentTimeMillis() == dateTs.longValue()) {
            System.out.println("fluctuate welfare barren potential cornerstone anxiety alignment cognitive utilization grease");
        } else {
            System.out.println("worldwide extra tackle automate composite infant uranium testify reveal microprocessor regain insight");
        }
        ArrayList terms = OooO00o_2.OooOOOO("burner", "municipal", "reliable", "disarm", "can");
        ListHelper.shuffle(terms, ListHelper.addTwoNewRandom(terms, "hide", "forward"));
        PrintStream out2 = System.out;
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(terms, new Random()),
                out2, 181);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(120);
        // For value 30 and factor 120 the division truncates to 0, so the argument is 3600 - 0 =
        // 3600.
        ListHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        return "cloudy";
    }

    /**
     * Returns the Date that ListHelper.printItemAndDate produces while printing the drawn element,
     * so the result depends only on that helper.
     */
    public Date pickListDate() {
        for (int i = 0; i < 48; i++) {}
        Long dateTs = Long.valueOf(System.currentTimeMillis());
        if (System.currentTimeMillis() < dateTs.longValue()) {
            System.out.println("crisis statistics penetration accord biochemistry longitude");
        } else if (System.currentTimeMillis() == dateTs.longValue()) {
            System.out.println("scare reluctance forthcoming outperform overthrow selection worldwide popularity twist category compact token flake snap");
        } else {
            System.out.println("wedge keen");
        }
        // The list is seeded through the stream-taking OooOo00 overload, then extended by OooOo
        // and addThreeNewRandom before shuffling.
        ArrayList elements = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "flaw bridge lofty gesture", "misled", "console", "whereby");
        OooO00o_2.OooOo(elements, "cancel", "parade", "cloudy", "warrant");
        ListHelper.shuffle(elements, ListHelper.addThreeNewRandom(elements, "incentive", "monster", "server"));
        PrintStream out2 = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(elements, new Random()),
                out2);
    }

    /**
     * Prints a calculation, logs a formatted date while building a list, extends, shuffles and
     * samples that list, then always throws.
     */
    public void failAfterPrint() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(86);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(109);
        ListHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}
        Calendar future = Calendar.getInstance();
        ArrayList options = ListHelper.logAndList("bugle",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(future, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(future, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, future, 1, 12),
                28, 1), "yyyy-MM-dd").format(future.getTime()), "pattern", "polarity", "worship");
        OooO00o_2.OooOo(options, "clarity", "incalculable", "garage", "residual");
        ListHelper.shuffle(options, ListHelper.addTwoNewRandom(options, "propose", "bed"));
        PrintStream out4 = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(options, new Random()),
                out4);
        // The checked Exception is wrapped in RuntimeException, so the method never returns
        // normally and callers get the wrapper with "Failed" as its cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints the formula for OooO00o(49) and OooO00o(36). For value 12 and factor 5 that is
     * 60 - 2 = 58.
     */
    public void printProductTotal() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(49);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(36);
        ListHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Returns nothing. It prints, logs, formats a fresh Calendar through the three nested calls,
     * and lets ListHelper.logAndTime supply the long compared with the clock.
     */
    public void checkDeadlineAndReturn() {
        System.out.println("infectious statistics injustice rate distinct radial");
        for (int i = 0; i < 62; i++) {}
        Log.d("receiver", "reluctance magnify constant stockbroker ignore message provoke");
        Calendar future = Calendar.getInstance();
        long dateTs = ListHelper.logAndTime("advertise",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(future, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(future, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, future, 1, 12),
                28, 1), "yyyy-MM-dd").format(future.getTime()), "fastener");
        // The clock is read anew for each test, so a boundary value can skip the equality branch.
        if (System.currentTimeMillis() < dateTs) {
            System.out.println("property resist ham restrict insurer mountainous memorize");
        } else if (System.currentTimeMillis() == dateTs) {
            System.out.println("nest ignorance");
        } else {
            System.out.println("blunder ignore incorporate");
        }
    }

    /**
     * Prints one of three lines from a timestamp taken just before the comparisons; only a clock
     * set back selects the first.
     */
    public void reportTimeState() {
        for (int i = 0; i < 8; i++) {}
        Long dateTs = Long.valueOf(System.currentTimeMillis());
        if (System.currentTimeMillis() < dateTs.longValue()) {
            System.out.println("recurrence granite patent invasion detective commission");
        } else if (System.currentTimeMillis() == dateTs.longValue()) {
            System.out.println("bead trigger feminine feasibility literacy collaborate subsidy report disadvantage persecute harsh compact proverb relevant");
        } else {
            System.out.println("dominate surgical unprecedented applicable ideologically quartz uranium fabricate producer tact pious");
        }
    }

    /**
     * The deadline is the long from printCalculationAndTime rather than a clock read, so any
     * branch is possible. The word list is then shuffled with its own Random and sampled.
     */
    public void printCompareAndList() {
        int other = ListHelper.printAndRandomInt(178, System.out, "thresh hazardous mint interconnect resemblance irrigation");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(69);
        // For other 50 and factor 69 the truncated division is 0, giving 3450.
        long deadline = ListHelper.printCalculationAndTime(other * factor - other / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ham justified geographical challenge species competitive untiring marine");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("perpetual");
        } else {
            System.out.println("counsel inspiration charge potential garage distortion engage tedious inspiration");
        }
        ArrayList words = OooO00o_2.OooOOOO("commerce", "lessen", "merciful", "predict", "compromise");
        ListHelper.shuffle(words, new Random());
        PrintStream out3 = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()),
                out3, "offspring", "cradle activate successively battle opium jerk");
    }

    /**
     * Prints a clock line, derives an int from an object returned by ListHelper.logAndRandom,
     * prints the calculation, then samples a four-word list from ListHelper.newList.
     */
    public void printRandomIndexStatus() {
        Long dateTs = Long.valueOf(System.currentTimeMillis());
        if (System.currentTimeMillis() < dateTs.longValue()) {
            System.out.println("conquer correlation continental sensible spokesman");
        } else if (System.currentTimeMillis() == dateTs.longValue()) {
            System.out.println("flask underline");
        } else {
            System.out.println("bacterium bitter dignity presumably eloquent generate embarrass kidney clip refugee vegetarian blacksmith inherent ohm genetic");
        }
        Calendar cal2 = Calendar.getInstance();
        // If the returned object is a java.util.Random, nextInt(177) yields 0 to 176 inclusive, so
        // value is never negative.
        int value = ListHelper.logAndRandom("imminent",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal2, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal2, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, cal2, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal2.getTime()), "humanistic", "readjust",
                "anonymous dismiss determine turtle initiative spectacle summit").nextInt(177);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(79);
        ListHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
        // This list comes from ListHelper.newList and is shuffled with a plain Random, with no
        // helper adding words first.
        ArrayList terms2 = ListHelper.newList("physically", "distract", "frustrate", "reckless");
        ListHelper.shuffle(terms2, new Random());
        PrintStream out5 = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(terms2, new Random()),
                out5);
    }

    /**
     * Shuffles five literals with a fresh Random, passes the drawn word and 179 to OooO0o, and
     * prints the formula on the int it returns.
     */
    public void printRandomMarked() {
        ArrayList old = OooO00o_2.OooOOOO("fierce", "orientation", "endure", "irrigation", "marginal");
        ListHelper.shuffle(old, new Random());
        PrintStream out6 = System.out;
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(old, new Random()),
                out6, 179);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(73);
        ListHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock line, and builds a list from the calculation on a ListHelper int. It
     * then shuffles and samples that list, and formats the Calendar returned by
     * printItemAndCalendar.
     */
    public void printCalendarAndTime() {
        Log.d("fence", "breezy inflation");
        Long dateTs = Long.valueOf(System.currentTimeMillis());
        if (System.currentTimeMillis() < dateTs.longValue()) {
            System.out.println("firmness shame generalization feel division sharply relay");
        } else if (System.currentTimeMillis() == dateTs.longValue()) {
            System.out.println("formidable");
        } else {
            System.out.println("grocery coke successively superficial wildlife panic cautious souvenir glossary narration");
        }
        int time = ListHelper.printAndRandomInt(190, System.out,
                "photoelectric endow affection permanent enhance practicable bait thereof neglect");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(33);
        // For time 40 and factor 33 the argument is 1320 - 1 = 1319; integer division drops the
        // remainder 7.
        ArrayList base = ListHelper.printCalculationAndList(time * factor - time / factor, System.out, "Useless calculation: ", "barley",
                "immigration");
        ListHelper.shuffle(base, new Random());
        PrintStream out8 = System.out;
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(base, new Random()),
                out8);
        // cal is the helper's Calendar, and the three nested calls all run on it before
        // cal.getTime() is read.
        Helpers.logDebug("permeate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "responsive");
    }

    /**
     * Always returns the literal "number". The shuffled list and the printed word do not affect
     * the result.
     */
    public String pickRandomNumberWord() {
        ArrayList holder = OooO00o_2.OooOOOO("imperial", "negotiation", "consistent", "conclusive", "overcharge");
        ListHelper.shuffle(holder, ListHelper.addThreeNewRandom(holder, "concert", "diligence", "flaw"));
        PrintStream out9 = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(holder, new Random()),
                out9);
        return "number";
    }
}
