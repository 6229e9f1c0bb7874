/*
 * Builds small word lists, passes them through shuffling and picking helpers, and prints a
 * labelled pick to standard output. Around that it compares fresh clock readings, formats a
 * calendar through a chain of helpers, and prints an integer formula. The class declares no
 * fields, so its methods share no state and can be called in any order. Each method that needs a
 * list, a Random or a Calendar creates its own. Many steps pass one helper's result straight into
 * the next as an argument, so Java's left-to-right evaluation decides which helper sees a list or
 * calendar first.
 */
package com.obsalix.cardfolder.demo21;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

/**
 * Declares no constructor, so the default no-argument one gives access to the instance methods;
 * the first three methods are static and need no instance.
 */
public class RandomPrinter {
    /**
     * Prints one of three lines chosen by clock readings, then builds a word list, runs it through
     * helpers and prints a labelled pick.
     */
    public static void showRandomFromList(String[] args) {
        // The saved reading is the baseline that the two later currentTimeMillis calls are
        // measured against.
        long currentTime = System.currentTimeMillis();
        // Each condition takes its own clock reading, so up to three readings occur. The first
        // branch runs only if the wall clock is set back after the baseline. The second runs only
        // if the new reading falls in the same millisecond. If the clock ticks between the two
        // checks, control reaches else even though the first check saw equal times.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("drift flavour dome wharf entrepreneurship vigorous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("subordinate tangle athletic quote hypothesis forward portray inexhaustible genius mystery clamp manufacture");
        } else {
            System.out.println("stem distinction resign");
        }
        // The list is a raw ArrayList, so its elements come back as Object, and the pick below
        // must be cast to String.
        ArrayList list = ListHelper.newList("extraordinarily", "readjust follower sodium", "basement", "maid", "generate");
        // Java evaluates arguments before the call, so addFourWithRandom receives the list and the
        // four words before shuffle runs. Its return value becomes shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "check", "virtual", "brightness", "complexity"));
        // The Random is unseeded, so the pick can differ from run to run; it is separate from
        // whatever object shuffle received.
        Random random = new Random();
        // OooOOOo gets the list and this Random, and its result is cast to String. The cast throws
        // ClassCastException if that result is not a String. The string then goes to OooOo00 with
        // a builder already holding the label, and System.out.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, random),
                System.out);
        System.out.println("irrigation mighty merchandise treasurer homogeneous disengagement decree decorative migrate");
        System.out.println("institute anode locality bamboo yearn generosity outlive circus displace");
    }

    /**
     * Builds a list in three helper steps, prints a pick, then derives an int from a formatted
     * calendar string and prints the formula result.
     */
    public static void printRandomItemWithDate(String[] args) {
        // The list comes from OooOOOO. Later steps add to it and reorder it, so the five words
        // given here are only the starting contents.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("grave", "notion", "move", "decidedly", "imminent");
        // OooOo receives the list with four more words before the shuffle below.
        androidx.collection.OooO00o_2.OooOo(list, "shell", "impulse", "bend", "terrace");
        // addOneWithRandom takes the word first and the list second, the reverse of
        // addFourWithRandom's order. It runs before shuffle, and its result is shuffle's second
        // argument.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("roam", list));
        Random random = new Random();
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, random),
                System.out);
        System.out.println("lease bald ultraviolet");
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO0O0 call runs first, then OooO0oO and OooOOoo, each receiving the same
        // calendar. calendar.getTime() is evaluated only after all three return, because the
        // receiver of format is evaluated before its argument, so it reads the calendar as those
        // calls left it. The formatted text goes to OooO0Oo with 30, "scandal" and "critical", and
        // OooO0Oo's int result becomes value.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(30, "scandal",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "critical");
        // A factor of 0 would make the integer division in the next line throw
        // ArithmeticException.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(171);
        // Integer arithmetic truncates the division toward zero. With value 20 and factor 6 this
        // gives 120 - 3 = 117. A large product wraps silently on int overflow.
        ListHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("criticism throne systematically garment wardrobe");
    }

    /**
     * Logs a debug message, prints a clock-chosen line, then gets an int from the printed pick and
     * prints the formula built from it.
     */
    public static void logRandomItem(String[] args) {
        // Log.d writes at debug level to the Android log under tag "prevail", separate from
        // System.out.
        Log.d("prevail", "cling embrace integrity spite confess tragedy hostility erosion institution pantry");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cement subordinate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("attribute wishful");
        } else {
            System.out.println("bleach rate anonymous cement unrealistic");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("main", "badge", "prominent", "utilization", "helicopter");
        androidx.collection.OooO00o_2.OooOo(list, "affirm", "adjacent", "disconnect", "rapture");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("whale", list));
        Random random = new Random();
        // Unlike OooOo00 elsewhere, OooO0o takes an extra 76 and returns an int, which becomes the
        // formula's value.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, random),
                System.out, 76);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(94);
        // With value 50 and factor 9, for example, this gives 450 - 5 = 445.
        ListHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("tedious deficit marginal opposition significant");
        System.out.println("questionnaire brilliant gutter");
    }

    /**
     * Only logs and prints: it touches no list, calendar or formula, and the clock check works the
     * same way as in the static methods.
     */
    public void logAndCompareTime() {
        for (int i = 0; i < 39; i++) {
        }
        Log.d("nourish", "henceforth discriminate minimize relay");
        long currentTime = System.currentTimeMillis();
        // The baseline and the comparison reads both come from currentTimeMillis, so only a clock
        // set back in between makes this first branch run.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("underlying raisin expansion smuggle deviate utterly overwhelm simultaneously dynamo between capacitor historic vector");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("persistence practicable pantry destructive inevitable shipbuilding stem duplicate further obscure shrill migrate preindustrial quartz");
        } else {
            System.out.println("signify typical stagger");
        }
    }

    /**
     * Puts a formatted calendar string into the list as its second element, next to fixed words,
     * then grows, shuffles and picks from that list.
     */
    public void pickRandomDateEntry() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs fully, including calendar.getTime(), before createList receives its
        // arguments.
        ArrayList list = ListHelper.createList("inadequate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thrilling", "rhythm", "shed");
        androidx.collection.OooO00o_2.OooOo(list, "locomotive", "dominate", "deal", "currency");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "sweeten", "junction", "innumerable", "squash"));
        Random random = new Random();
        // The object printItemLogAndRandom returns has nextInt(110) called on it; if it is a
        // java.util.Random, value lies between 0 and 109.
        int value = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, random),
                System.out, "available", "replace agitation").nextInt(110);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(71);
        // For value 109 and factor 7 this gives 763 - 15 = 748; value 0 gives 0 for any nonzero
        // factor.
        ListHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, derives an int from a formatted calendar string, and hands the
     * formula to OooOo with two extra strings.
     */
    public void logTimeAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("drift satellite reflect prophecy notable milky sting buffalo simultaneous house shipment deficit uninformed arm gear");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prescription decorative odds");
        } else {
            System.out.println("fluctuate");
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested order as the other date chains: the calendar passes through three helpers
        // before getTime reads it. The text then goes to OooO0Oo with 37, "prolong" and
        // "criteria".
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(37, "prolong",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "criteria");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(113);
        // The dynamicview OooO00o_2 and androidx.collection OooO00o_2 share a simple name, so
        // importing both would clash. That is why calls to them spell out their packages.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(value * factor - value / factor, System.out,
                "Useless calculation: ", "suppress", "commend negotiate memo prevailing sensitivity initial economics");
    }

    /**
     * Shuffles with one Random and picks with another, then compares a time returned from the
     * printing step against a fresh clock reading.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = ListHelper.buildList("representative", "quest handle perpetual illuminate bacon vaccinate cafeteria ignorance", "goddess", "grocery");
        ListHelper.shuffle(list, new Random());
        Random random = new Random();
        // OooO0oo returns a long, which serves as the baseline for the comparison below instead of
        // a reading taken here.
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, random),
                System.out);
        // If that long is a clock reading taken inside OooO0oo, later reads are equal or greater
        // unless the clock is set back. A value from elsewhere could land in any branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("documentary inquire particular confidence dissipate perception insufficient assault");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("triangular noted");
        } else {
            System.out.println("cultivate romance");
        }
        // Here both operands come from OooO00o, so no list or clock result feeds the formula.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(32);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(14);
        ListHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list that holds a formatted date, prints a pick, prints a clock-chosen line, and
     * returns a fresh Date.
     */
    public Date buildListAndDate() {
        for (int i = 0; i < 30; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // newWordList receives the date string as its second argument, so that string sits among
        // the plain words.
        ArrayList list = TimeUtils.newWordList("biochemistry",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "poke", "enrich",
                "barely limb waitress blacksmith mock insurer erect mining bitterness");
        // addTwoWithRandom runs before shuffle and gets the list plus two words.
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "affiliation", "gossip"));
        Random random = new Random();
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, random),
                System.out);
        System.out.println("sofa temptation ultrasonic obligation");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bleach Mars novel Buddhism validation garment");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("granite derive banker hail arch reside clue aerial monk singular presentation");
        } else {
            System.out.println("inertia transcend formidable misfortune ankle initial liberation prose");
        }
        // The returned Date is made at return time, after all printing, not when the calendar
        // above was read.
        return new Date();
    }

    /**
     * Returns exactly the Date that logAndNewDate produces from the two words; any logging happens
     * inside that helper.
     */
    public Date buildDateFromWords() {
        return ListHelper.logAndNewDate("expertise", "barometer regime replacement cock coin");
    }

    /**
     * Runs the formula first, then the clock check on the time that step returned, and only then
     * builds and picks from a list.
     */
    public void compareCalculationTime() {
        for (int i = 0; i < 80; i++) {
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(37);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(148);
        // printCalculationAndTime both prints the formula and returns the long that serves as the
        // baseline in the check below.
        long time = ListHelper.printCalculationAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("motive stiffness regulation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("erect overhear matter brutal flavour studio complicated reptile response");
        } else {
            System.out.println("weave through resemblance principle capability");
        }
        ArrayList list = ListHelper.makeList("sift", "metropolitan", "redundant", "impart");
        ListHelper.shuffle(list, new Random());
        Random random = new Random();
        // printItemAndLog's return value, if it has one, is discarded; the pick is only printed
        // and passed on.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, random),
                System.out, "representative", "dolphin champion ultimate punch boost symptom luncheon");
    }

    /**
     * Prints a clock-chosen line before writing the debug log entry, so the two outputs always
     * appear in that order.
     */
    public void logTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("entertainment what switch deafen generalize lobbyist cigar proficiency collide tangle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("counterpart acutely propeller remarkable exertion virus campaign assault flight");
        } else {
            System.out.println("bleach garment disposal address insight domestic algebra");
        }
        Log.d("sensible", "cover miracle unique");
    }

    /**
     * For example, with value 12 and factor 5 this prints the result of 60 - 2 = 58.
     */
    public void runUselessCalculation() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(40);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(157);
        ListHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * value comes from logAndRandomInt, and the formula result goes into TimeUtils, whose Date is
     * returned unchanged.
     */
    public Date calculateDateResult() {
        int value = ListHelper.logAndRandomInt(177, "merit", "incorporate badge outlive pirate grind tangled");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(112);
        return TimeUtils.printCalculationAndDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "accountable", whatever the formula printed, so callers cannot learn the
     * result from the return value.
     */
    public String runCalculationReturnLabel() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(143);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(41);
        ListHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("deliberate reject workload studio decline solidarity");
        return "accountable";
    }

    public void runSimpleCalculation() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(70);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(167);
        ListHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Returns normally after one of three printed lines; nothing here ends the process or throws.
     * The baseline long comes from printLogAndTime.
     */
    public void logTimeWithCheckAndExit() {
        long time = TimeUtils.printLogAndTime(System.out, "preset peril suicide insistent", "worship", "accumulate oblige prolonged spacious responsibility");
        if (System.currentTimeMillis() < time) {
            System.out.println("fury undertaking gradient bald bitterness loosely refreshing refreshing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obesity inject intervention ritual superiority visualize nourish");
        } else {
            System.out.println("sophisticated Jupiter threshold");
        }
    }

    /**
     * Compares a helper-returned time with the clock, then gets its list from the same call that
     * prints the formula.
     */
    public void reportDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        // logAndCurrentTime receives the formatted calendar string between two words and returns
        // the long baseline used below.
        long time = ListHelper.logAndCurrentTime("conception",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kidnap");
        if (System.currentTimeMillis() < time) {
            System.out.println("influential mock indulge reciprocal gossip potentially monopolize jeopardize memorize bipartisan quicken comprehensive countermeasure accustom private");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commerce destiny vowel monarch sophisticated portable maintenance dealer reed yoke");
        } else {
            System.out.println("neglect poultry dismay victim collide figure overcharge sorrowful");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(59);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(166);
        // printCalculationAndList prints the formula and returns the list, so the list's starting
        // contents come from that helper plus the two words.
        ArrayList list = ListHelper.printCalculationAndList(value * factor - value / factor, System.out, "Useless calculation: ", "applicable", "dissolve");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "justifiable", "underrepresented", "principle", "fearless"));
        Random random = new Random();
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, random),
                System.out);
    }

    /**
     * Takes its Calendar from OooOo0O instead of Calendar.getInstance, so the date chain starts
     * from whatever state that helper left the calendar in.
     */
    public String buildCalendarReport() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(53);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(69);
        // OooOo0O prints the formula and returns the Calendar used by the date chain below.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(value * factor - value / factor,
                System.out, "Useless calculation: ");
        app.log.Helpers.logEntries("irrigation",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strait");
        // This OooOo00 belongs to the dynamicview class: it takes System.out first and returns a
        // list. The androidx OooOo00 takes a builder and a pick.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "prematurely vicious misled terrify applicable gap ambiguous instant massive", "private", "follow",
                "awareness");
        androidx.collection.OooO00o_2.OooOo(list, "assault", "symmetry", "virtually", "judicial");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "severity", "intonation", "amateur"));
        Random random = new Random();
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, random),
                System.out);
        // Returns the fixed "overestimate" regardless of the pick or calendar.
        return "overestimate";
    }

    /**
     * Like buildCalendarReport, it starts from a Calendar returned by OooOo0O, adding a clock
     * comparison and a two-word extension of the list.
     */
    public void reportCalendarPick() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(173);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(69);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(value * factor - value / factor,
                System.out, "Useless calculation: ");
        long time = ListHelper.logAndCurrentTime("aerial",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "maid");
        if (System.currentTimeMillis() < time) {
            System.out.println("quantitative decisive wring absorption purchase bend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contribute competent mute fury expenditure section arch desperate ignorance ultimate excursion desolate capture incidence commonwealth");
        } else {
            System.out.println("collide persuasion material apt drown incompetence erroneous responsibility windmill implore currently simulate exceed");
        }
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "trick tension pierce genetic currency terrorist odds clamp domestic detective", "sponsor", "isolation",
                "numerical");
        // addTwoWithRandom runs before shuffle and adds "number" and "insight" to the list OooOo00
        // returned.
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "number", "insight"));
        Random random = new Random();
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, random),
                System.out);
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Prints the formula, then returns the Date that printLogAndDate gives, so the result does not
     * depend on the formula.
     */
    public Date calculateAndFormatDate() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(128);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(187);
        ListHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        return TimeUtils.printLogAndDate(System.out, "dilute sympathetic reflective", "terminal", "doubtless nose latitude nourish locality");
    }

    /**
     * Returns the Date that TimeUtils.printAndDate produces after being given System.out and
     * "axis".
     */
    public Date buildDateFromAxis() {
        return TimeUtils.printAndDate(System.out, "axis");
    }

    /**
     * Compares a helper-returned time with the clock, then shuffles and picks from a list of just
     * two words.
     */
    public void pickDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logAndCurrentTime("excess",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fill");
        if (System.currentTimeMillis() < time) {
            System.out.println("workshop attorney fragrant prairie doctrine cartridge proficiency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("substantial");
        } else {
            System.out.println("consult");
        }
        // pairList builds the list from two words only; no add helper extends it before the
        // shuffle.
        ArrayList list = ListHelper.pairList("elimination", "margin");
        ListHelper.shuffle(list, new Random());
        Random random = new Random();
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, random),
                System.out);
    }

    /**
     * Gets an int from the printed pick, prints the formula with it, compares the returned time
     * with the clock, then logs.
     */
    public void shuffleAndLogTime() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("manuscript", "integral", "formidable", "arch", "panic");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "descendant", "address"));
        Random random = new Random();
        // OooO0o takes 53 here as its extra argument, and its int result becomes value.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, random),
                System.out, 53);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(180);
        // The long returned after printing the formula becomes the baseline for the three-way
        // check.
        long time = ListHelper.printCalculationAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("competitive underfunded trait underfunded implement ingredient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trend tempt sovereign duplicate ponder sofa unintentionally degrade drastic");
        } else {
            System.out.println("harness sway vowel charter");
        }
        System.out.println("chronicle");
        for (int i = 0; i < 60; i++) {
        }
        Log.d("retirement", "slit revenue excess forge perpetual precision convict ruthless ambitious inquire");
    }

    /**
     * Builds, shuffles and prints a pick, runs the clock check, then throws RuntimeException, so
     * it never returns normally.
     */
    public void throwWrappedFailure() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("degeneration", "baron", "ambassador", "bridge", "intensely");
        androidx.collection.OooO00o_2.OooOo(list, "tower", "prosperity", "location", "fro");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("instrumental", list));
        Random random = new Random();
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, random),
                System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("watery shortage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("finance");
        } else {
            System.out.println("notion allergic coward electrode extreme smart");
        }
        for (int i = 0; i < 98; i++) {
        }
        // Always ends with a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked RuntimeException lets the method throw without a throws
            // clause; callers find "Failed" through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, builds and picks from a list, runs the clock check and the formula,
     * and then returns the fixed "validity".
     */
    public String reportDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // logEntries gets the formatted string between "patent" and "woodpecker"; its return
        // value, if any, is not used.
        app.log.Helpers.logEntries("patent",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "woodpecker");
        for (int i = 0; i < 96; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("contaminate", "contention", "craft", "wharf", "elite");
        androidx.collection.OooO00o_2.OooOo(list, "guilt", "govern", "spite", "float");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "testify", "wildfire"));
        Random random = new Random();
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, random),
                System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ventilate intensely willow consultation sardine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("maiden optical brilliant dwell mute overstate");
        } else {
            System.out.println("electrode interracial dome degeneration thereafter sophisticated");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(139);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(14);
        ListHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("subscribe breakfast");
        return "validity";
    }

    /**
     * Logs a formatted date and hands the formula to OooOo, then ends in a wrapped exception, so
     * the println before the try always runs first.
     */
    public void throwAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        app.log.Helpers.logEntries("sweeten",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "observation");
        for (int i = 0; i < 13; i++) {
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(42);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(155);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(value * factor - value / factor, System.out,
                "Useless calculation: ", "blush", "stockbroker yacht");
        System.out.println("rebellion junction migration irritate");
        // Always ends with a wrapped exception
        try {
            // The checked Exception is caught at once and rethrown inside RuntimeException, so no
            // caller needs a catch or throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, then derives value from a formatted calendar string via OooO0Oo with 29, and
     * prints the formula.
     */
    public void printDateCalculation() {
        System.out.println("terrorist inaction agitation infinite monk reed");
        Calendar calendar = Calendar.getInstance();
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(29, "commonwealth",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "souvenir");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(112);
        ListHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * The list comes from the dynamicview OooOo00, which also receives System.out. One word is
     * added before the shuffle.
     */
    public void compareRandomTime() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "upgrade magician govern mourn formidable grind ham deem", "pious", "ramble", "transition");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("affiliation", list));
        Random random = new Random();
        // OooO0oo's long return value is the baseline the clock reading is compared with below.
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, random),
                System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("systematically persevere abstract discern politics essential desert unprecedented automate synthesis");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incense furnish question dependant singular innovation gathering twist jerk electrician convention");
        } else {
            System.out.println("gear excess responsibility lawsuit authorities politics calibration bureaucracy initiate vaccinate");
        }
    }

    /**
     * Shuffles a four-word list with its own Random and prints a pick made with a second Random.
     */
    public void printRandomLoop() {
        ArrayList list = ListHelper.makeList("sheriff", "vector", "dry", "consult");
        ListHelper.shuffle(list, new Random());
        Random random = new Random();
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, random),
                System.out);
        System.out.println("platform questionnaire tangle grind charter");
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Prints a clock-chosen line, logs under tag "pipe", then passes a formatted calendar string
     * to logEntries.
     */
    public void logTimeAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("exceptional instant campaign");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("scorch transition flat pulley conceit perpetual appreciative seam");
        } else {
            System.out.println("convert estate reside between domestic inasmuch plead");
        }
        Log.d("pipe", "ethnic testify visit");
        Calendar calendar = Calendar.getInstance();
        // As in the other date chains, calendar.getTime() is read only after the three nested
        // helpers have had the calendar.
        app.log.Helpers.logEntries("homogeneous",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "institute");
        for (int i = 0; i < 25; i++) {
        }
    }
}
