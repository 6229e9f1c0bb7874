/*
 * Drives a set of list, date, arithmetic and logging helpers from a static entry point and many
 * instance methods. Each method writes only to standard output or the Android debug log. Most
 * methods follow a few shapes. One builds a raw ArrayList of string literals, shuffles it with a
 * Random, and prints a picked item. Another passes a Calendar through a nested chain of three
 * helper calls and formats its time with the pattern "yyyy-MM-dd". Others compute value * divisor
 * - value / divisor and print it, or compare separate reads of the system clock. The class
 * declares no fields, so its methods share no state and can be called in any order. Three of them
 * always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo24;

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
 * With no fields and only the implicit constructor, every instance method works on locals and
 * static helpers alone, so one instance can be reused for any sequence of calls.
 */
public class RandomListDemo6 {

    /**
     * Runs without creating an instance, so none of the instance methods below is reached from
     * here; it only exercises the parse, arithmetic and print helpers once.
     */
    public static void main(String[] args) {
        int value = ListHelper.parseIntStrings(20, "ambitious", "unrealistic foam botanical coordination dwell");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(104);
        // The product is evaluated before the truncating division. For instance, value 20 and
        // divisor 6 give 120 - 3 = 117. A divisor of 0 throws ArithmeticException, and a product
        // beyond int range wraps silently.
        ListHelper.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("nominate gangster snail perpetual notify option postulate organic");
    }

    /**
     * Captures the clock once and then reads it again in each test, so each test sees its own
     * fresh reading. A reading that moves between the two tests can fall through to the last
     * message even if the clock briefly matched.
     */
    public void check_shift() {
        long currentTimeMillis = System.currentTimeMillis();
        // Holds only if the wall clock is set back between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reproduce");
            return;
        }
        // Holds when this third read lands in the same millisecond as the captured value;
        // otherwise control reaches the final message.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reside evolution");
            return;
        }
        System.out.println("polymer experimentation torpedo liability sexism nightmare terrorist superficial deserve justifiable witty diminish");
    }

    /**
     * Prints an arithmetic result first, then builds and shuffles a list, prints one random item,
     * and finally logs a date string built from the Calendar that the item-printing helper
     * returns.
     */
    public void printListAfterDate() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(116);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(72);
        ListHelper.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}
        // A raw ArrayList yields Object from any accessor, which is why the picked item below
        // needs an explicit String cast checked at run time.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("resident", "vegetarian", "mechanism", "denounce",
                "assault");
        androidx.collection.OooO00o_2.OooOo(list, "persevere", "ineffective", "alternatively", "purchase");
        // The seed helper is given the list after OooOo has run on it, so reordering these calls
        // changes what the seed helper receives.
        ListHelper.shuffle(list, ListHelper.randomSeed("axis", list));
        PrintStream out = System.out;
        // A new unseeded Random is created for each pick, so the pick does not reuse the generator
        // passed to shuffle.
        Calendar calendar = ListHelper.logItemCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Java evaluates the innermost OooO0O0 call first, then OooO0oO, then OooOOoo, and only
        // then calendar.getTime(). Any change those calls make to the shared calendar is therefore
        // visible in the formatted time.
        Helpers.logDebug("shorthand",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "define");
        System.out.println("architect dwell coach prestige endure measure rational welfare");
        // Goes to the Android log rather than System.out, so this line and the println above end
        // up in different outputs.
        Log.d("ambassador", "desert convert interpret context bother transform martyr radiator");
    }

    /**
     * Always returns the constant "hose" whatever the list or date produce; the list and date work
     * only reaches output through its printing and logging.
     */
    public String returnMath() {
        for (int i = 0; i < 28; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("commend", "resultant", "identical", "ascend", "gust");
        // An unseeded Random draws different values on each call, so the printed order and item
        // can vary from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.logItemCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Uses the same three-step calendar chain and receiver-first evaluation order as the other
        // date methods, but hands the formatted string to logDateTags with three extra strings.
        ListHelper.logDateTags("immerse",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elbow", "marvel", "imminent console spacious");
        return "hose";
    }

    /**
     * Shuffles and prints a list item, then compares a time value from TimeUtils against the
     * clock, and ends by printing an arithmetic result.
     */
    public void constructValue() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("abbreviation", "negotiation", "patrol",
                "administration", "capture");
        androidx.collection.OooO00o_2.OooOo(list, "plastic", "resign", "assert", "shorten");
        // The pair-seed helper receives the list after the four extra items are added, with two
        // string keys.
        ListHelper.shuffle(list, ListHelper.randomSeedPair(list, "election", "spread"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The millisecond value returned here is the baseline for the three-way clock comparison
        // that follows.
        long millis = TimeUtils.printAndGetTime(System.out,
                "deafen interview deform quantitative integral contribution identification organic superb", "fuss",
                "sequence trigger alignment miracle negotiation disservice thicken resent fake trade-off");
        // Each branch test reads the clock again, so with two different readings a fast path can
        // skip the equality case even when the first reading matched.
        if (System.currentTimeMillis() < millis) {
            System.out.println("suspicious incompetence quantify subsidy influential nourishment consent grind identification makeup scorch overhang");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("drastically preserve ordinarily coach agitation superstition subsequent hostage moist");
        } else {
            System.out.println("rattle prolong completion vocabulary bribe expedition buffalo proverb");
        }
        // Both operands come from the same helper with different arguments; if OooO00o(16) returns
        // 0, the division on the next line throws.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(30);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(16);
        ListHelper.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Uses the current time from Calendar.getInstance, formats it through the three-step chain,
     * and feeds the resulting string, with 60 and two words, to OooO0Oo, whose int return becomes
     * the dividend.
     */
    public void printDateCalculation() {
        Calendar instance = Calendar.getInstance();
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(60, "untreated",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "discern");
        // The divisor from OooO00o(108) must be non-zero, or printValue is never reached because
        // the division throws first.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(108);
        ListHelper.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("chronicle whoever embrace pregnant spacious");
    }

    /**
     * Logs a formatted current date, then builds its list through a helper that also receives
     * System.out, shuffles it with a three-key seed, and prints a final arithmetic result with
     * extra tags.
     */
    public void parseDate() {
        Calendar instance = Calendar.getInstance();
        // The same Calendar instance is passed to all three nested calls, so getTime reflects
        // whatever state they leave in it.
        Helpers.logDebug("emigrate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "impart");
        for (int i = 0; i < 73; i++) {}
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "complexity scandal", "shorthand", "shove", "bitterness");
        // The triple-seed helper is given the list and three strings; its Random drives the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.randomSeedTriple(list, "constitute", "genius", "thermal"));
        PrintStream out = System.out;
        // OooO0o both prints the picked item and returns the int used as the dividend below; 47 is
        // passed through unchanged.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 47);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(109);
        // This variant of the arithmetic print also takes two extra strings after the label.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "overhang", "suburban fake empirical");
    }

    /**
     * Always ends abnormally. Callers receive a RuntimeException whose getCause() is the checked
     * Exception with message "Failed", and only after the debug line has been logged.
     */
    public void logAndFail() {
        Log.d("detach", "check distinguish formulate yield firmness");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception leave a method that declares no throws clause;
            // catching Exception would otherwise swallow it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages, then builds, extends, shuffles and prints a list. It
     * then derives a Calendar from the arithmetic helper and logs that calendar's formatted date.
     */
    public void checkTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("void sweeten tack expansion tiresome judicial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("move reel responsible likelihood puzzling spice influential biochemistry skeptical transaction linger");
        } else {
            System.out.println("support collide salute scarcity pattern vine overhang hesitate amend guarantee mechanics litter");
        }
        // The list comes from a helper that is also given System.out, so building it may write
        // output before any shuffling.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "irritate fro activate intense spice conscientious", "availability", "reclaim", "affiliate");
        androidx.collection.OooO00o_2.OooOo(list, "latent", "fellowship", "constituent", "shipwreck");
        // The triple-seed helper sees all items, including the four added just above.
        ListHelper.shuffle(list, ListHelper.randomSeedTriple(list, "nightmare", "mosque", "assessment"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 36; i++) {}
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(175);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(139);
        // The Calendar here comes from OooOo0O rather than Calendar.getInstance, so the date
        // logged next depends on the time that helper sets.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
        // Because getTime is called after the nested chain, the logged string reflects the
        // calendar after all three calls.
        Helpers.logDebug("entail",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enterprise");
    }

    /**
     * Compares a millisecond value, derived from the item-printing Calendar and its formatted
     * date, against two fresh clock reads, then writes one log line and one stdout line.
     */
    public void shuffleAndCompareDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("alert", "barren", "hostility", "granite", "polar");
        androidx.collection.OooO00o_2.OooOo(list, "arrogant", "relieve", "marine", "extra");
        ListHelper.shuffle(list, ListHelper.randomSeed("shatter", list));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.logItemCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // logDateMillis receives the formatted date string and returns the long used as the
        // comparison baseline.
        long millis = ListHelper.logDateMillis("linear",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "locomotive");
        // If millis is later than now, for example because the calendar holds a future date, the
        // first branch runs; equal needs a match to the millisecond.
        if (System.currentTimeMillis() < millis) {
            System.out.println("nourish facilitate sway bride religion combustion texture ambient volunteer explicit minimize intuitive ankle timely consistent");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("overthrow pasture combination pacific seasick receipt thereof");
        } else {
            System.out.println("jail jack foresee attorney migrate fabric");
        }
        Log.d("certify", "widen marine");
        System.out.println("crash insurer election layman notion");
    }

    /**
     * Writes one fixed debug entry under tag "amend" and nothing to System.out.
     */
    public void logAmend() {
        Log.d("amend", "overlook prominent magnet incompetent offer rectangle bound jury");
    }

    /**
     * Writes one fixed debug entry under tag "selection" and nothing to System.out.
     */
    public void logSelection() {
        Log.d("selection", "guarantee enthusiastic");
    }

    /**
     * Shuffles and prints an item, then turns the formatted date from the returned Calendar into
     * an int via OooO0Oo and prints the arithmetic result.
     */
    public void shuffleAndCalculate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("introduce", "lofty", "mosque", "alien", "circumstance");
        ListHelper.shuffle(list, ListHelper.randomSeedTriple(list, "enormous", "wrestle", "vegetarian"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.logItemCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The formatted date string, with 72 and two words, is given to OooO0Oo, whose int result
        // becomes the dividend.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(72, "dim",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "doom");
        // A zero divisor from OooO00o(29) would throw ArithmeticException before anything is
        // printed.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(29);
        ListHelper.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
    }

    /**
     * Returns the constant "invasive" after printing and logging; the returned value does not
     * depend on the list or the date.
     */
    public String shuffleAndFormatDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("pragmatic", "chaos", "diversity", "automate",
                "reproduction");
        // The seed helper gets the string key and the five-item list before shuffling.
        ListHelper.shuffle(list, ListHelper.randomSeed("conduct", list));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.logItemCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        Helpers.logDebug("mobilize",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legalize");
        return "invasive";
    }

    /**
     * Uses the date chain to obtain an object from logDateRandom, draws an int from it with bound
     * 44, and prints the arithmetic result of that draw.
     */
    public void pickRandomBound() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "supersonic unrealistic tower burial Christian extraction subsequently underwear", "foam", "transmit",
                "sculpture");
        ListHelper.shuffle(list, ListHelper.randomSeedPair(list, "bronze", "nut"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.logItemCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // If logDateRandom returns a java.util.Random, nextInt(44) yields 0 through 43. For
        // example, 43 with divisor 5 prints 215 - 8 = 207.
        int nextInt = ListHelper.logDateRandom("resolute",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tolerant", "fell",
                "overestimate induction wind litter corruption conflict mask prescribe fraction").nextInt(44);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(23);
        // With a draw of 0, both terms are 0 whatever the divisor, except that a zero divisor
        // still throws.
        ListHelper.printValue(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Takes the dividend from printAndSeed, which also receives System.out and a label, and prints
     * the combined result.
     */
    public void printCalculation() {
        int value = ListHelper.printAndSeed(197, System.out, "stockbroker neutrality");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(84);
        ListHelper.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Writes one fixed debug entry under tag "convict" and nothing to System.out.
     */
    public void logConvict() {
        Log.d("convict", "curly ornamental brutal relevant dare convention commodity emerge hit");
    }

    /**
     * Logs, prints a clock comparison, shuffles and prints a list item, and prints a closing line.
     * It then always throws, so every earlier output is emitted before the caller sees the
     * exception.
     */
    public void checkTimeAndFail() {
        Log.d("considerable",
                "frustrate exemplify pledge promotion barometer persist geographical ecological inversely");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tap switch qualification sorrowful strip monstrous raisin domestic float extinguish late compulsory romantic contamination");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prevention mature");
        } else {
            System.out.println("track");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("crisis", "merciful", "ally", "positively",
                "cornerstone");
        androidx.collection.OooO00o_2.OooOo(list, "conspicuous", "puppy", "expel", "untie");
        // The seed helper is given the list after four extra items are appended.
        ListHelper.shuffle(list, ListHelper.randomSeed("grip", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("ecology prophecy gradient");
        for (int i = 0; i < 90; i++) {}
        // Throwing and catching a checked Exception inside the method turns it into an unchecked
        // RuntimeException carrying the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles with an unseeded Random, prints an item, and logs the formatted date of the
     * returned Calendar with three extra tags.
     */
    public void shuffleAndLogDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("commitment", "nightmare", "optimistic", "inherent",
                "severe");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.logItemCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The date string comes from the shared calendar after the three nested calls, read by
        // getTime last.
        ListHelper.logDateTags("breed",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shuttle", "corruption", "diminish");
        System.out.println("reliable coincide reptile survival impart predict cafeteria mask");
    }

    /**
     * Builds a Calendar from the arithmetic result, formats it, gets a millisecond baseline from
     * TimeUtils.logDateTime, and prints which side of the current clock it falls on.
     */
    public void calculateAndCompareDate() {
        int value = ListHelper.printAndSeed(78, System.out, "shameful ritual appreciation symmetrical perimeter foresee");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(19);
        // OooOo0O receives the computed int and prints it with the label before returning the
        // Calendar used below.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
        // logDateTime gets the formatted string and three more strings; its long return is the
        // baseline for the comparison.
        long millis = TimeUtils.logDateTime("paralyze",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overthrow", "diversion",
                "hatch adventurer whilst code cite ass discern periodic sovereign flame");
        // Each test takes a separate clock reading, so the outcome can differ from a single
        // comparison when the clock ticks between them.
        if (System.currentTimeMillis() < millis) {
            System.out.println("bed pants shortage suffice diverse mention capacity punch desperate harmonious");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("fragrant vocabulary");
        } else {
            System.out.println("detail violent smash bead puff");
        }
        for (int i = 0; i < 28; i++) {}
    }

    /**
     * Logs the current date, formatted through the three-step calendar chain, under tag "solar",
     * then prints one line.
     */
    public void formatDateAndPrint() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("solar",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "oppose");
        System.out.println("capable incompatibility clamp individual normalization philosophy inevitable");
        for (int i = 0; i < 94; i++) {}
    }

    /**
     * Logs a formatted current date and prints a clock comparison, then returns a new Date that is
     * separate from the Calendar used for logging.
     */
    public Date formatDateAndCheckTime() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("spiral",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "guitar");
        for (int i = 0; i < 14; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lighter granite bamboo excuse wharf commentator denote classify customary lack abundance attendant threshold missionary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gust");
        } else {
            System.out.println("range shrub desperate genetic largely absolutely margin trade-off");
        }
        // This Date is created at return time, so it is slightly later than the Calendar instance
        // captured at the start.
        return new Date();
    }

    /**
     * Derives a Calendar from an arithmetic result, logs its formatted date, then shuffles with an
     * unseeded Random and prints an item.
     */
    public void calculateFormatAndShuffle() {
        int value = ListHelper.parseIntStrings(55, "ideologically", "visit assessment");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(87);
        // The Calendar comes from OooOo0O rather than the current time, so the logged date depends
        // on that helper.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
        Helpers.logDebug("systematic",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outline");
        for (int i = 0; i < 41; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("motel", "electrode", "drought", "forecast", "mint");
        // The five-item list is shuffled with a fresh unseeded Random, so the printed item varies
        // between runs.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("historian propulsion regulate excessive penetration practicable coverage coordinate slumber");
    }

    /**
     * Creates its list through printValueAndList, appends two groups of four items, shuffles and
     * prints one, and then always throws a RuntimeException wrapping "Failed".
     */
    public void shuffleAndFail() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(161);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(39);
        // printValueAndList both prints the arithmetic result and returns the list that the
        // following calls extend.
        ArrayList list = ListHelper.printValueAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "perpetual",
                "ample deprive incur systematically");
        androidx.collection.OooO00o_2.OooOo(list, "qualification", "wholesome", "miracle", "contaminate");
        androidx.collection.OooO00o_2.OooOo(list, "harness", "convey", "sheriff", "magician");
        // The triple-seed helper runs after both appends, so it sees every added item.
        ListHelper.shuffle(list, ListHelper.randomSeedTriple(list, "symmetry", "illusion", "fulfill"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 3; i++) {}
        // Nothing after the list print runs normally; callers must expect a RuntimeException whose
        // cause is the checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock comparison, shuffles and prints a list item, and returns the Date that
     * logDateAndNow produces from a formatted current date.
     */
    public Date checkTimeAndParseDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("duke cancel bipartisan linear uninformed discrimination fearlessly monopoly client cross offer cling");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shuttle banquet stress console");
        } else {
            System.out.println("bacon inhale");
        }
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "fixture filter stain miniature deepen circumstance propeller sham approximately", "abolition",
                "brilliant", "magnetism");
        ListHelper.shuffle(list, ListHelper.randomSeedPair(list, "seam", "section"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 54; i++) {}
        Calendar instance = Calendar.getInstance();
        // The returned Date comes from logDateAndNow; this method adds nothing to it.
        return ListHelper.logDateAndNow("emigrate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "inherent");
    }

    /**
     * Delegates entirely to TimeUtils.printAndGetDate with System.out and a fixed message,
     * returning its Date unchanged.
     */
    public Date printAndReturnDate() {
        return TimeUtils.printAndGetDate(System.out, "mask redundant");
    }

    /**
     * Prints an arithmetic result and a clock comparison, then returns a Date taken at return
     * time.
     */
    public Date calculateAndCheckTime() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(165);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(21);
        ListHelper.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paradise contrast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wind");
        } else {
            System.out.println("prudent postdoctoral denationalize strange considerable disposal");
        }
        // The returned Date is taken after all output, so it postdates the clock readings used in
        // the comparison.
        return new Date();
    }

    /**
     * Builds a three-item list, shuffles it, prints an item with two extra tags, and logs the
     * formatted date of the Calendar returned by that print. It always returns "hazard".
     */
    public String pickAndFormatDate() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("equation",
                "emission", "geographical");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The tagged variant prints the item together with the two strings and returns the
        // Calendar used in the date chain below.
        Calendar calendar = ListHelper.logItemCalendarWithTags(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "input", "mysteriously disgrace persist presume contrast");
        Helpers.logDebug("astonishment",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "innovation");
        return "hazard";
    }

    /**
     * Prints a clock comparison and a formatted current date, then shuffles a list with a four-key
     * seed and prints both a picked item and an arithmetic result. It returns the constant
     * "irrational".
     */
    public String checkTimeFormatAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mournful doubtless hide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("salmon instantaneous surgical respective row degrade prohibition election bridge");
        } else {
            System.out.println("homogeneous bump typical energetic successor quarterly liberation waver magnitude panic hike motel nourishment obedient distinctive");
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("adjacent",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "distract");
        System.out.println("repel Jupiter chain dominant outweigh memo accessory assert decisive orbit");
        for (int i = 0; i < 89; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("forthcoming", "qualitative", "indulge", "subconscious",
                "datum");
        // The quad-seed helper receives the five-item list and four string keys.
        ListHelper.shuffle(list, ListHelper.randomSeedQuad(list, "hit", "evolve", "widen", "breakthrough"));
        PrintStream out = System.out;
        // OooO0o prints the item and returns the int used as the dividend; a zero divisor from
        // OooO00o(142) would throw before printValue.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 47);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(142);
        ListHelper.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "irrational";
    }

    /**
     * Prints a clock-comparison message, then the arithmetic result of two OooO00o values, then a
     * final line; all output goes to System.out.
     */
    public void checkTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("refinery preference portable trap makeup radical Roman veto submerge forge fiscal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fade misinterpret");
        } else {
            System.out.println("hoist appendix shrub indifferent contribution thereof hurrah prematurely colonial reconcile metropolitan magnitude romantic romantic ankle");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(156);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(134);
        // For example, 9 and 4 would print 36 - 2 = 34; the result depends only on the two
        // returned ints.
        ListHelper.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
        System.out.println("precede foreign nursery mock");
    }
}
