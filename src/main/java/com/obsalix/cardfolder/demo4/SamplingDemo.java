/*
 * Holds a main entry point and a set of independent instance methods, each running a short console
 * routine built from a few recurring steps. One step builds a raw ArrayList of strings, shuffles
 * it, picks one element and prints it after the "Random item from list: " prefix. Another combines
 * two helper-produced ints as i * i1 - i / i1 and hands the result to a ListHelper printer, while
 * others format a Calendar through a chain of helper calls with the pattern yyyy-MM-dd and pass
 * the text on, or compare a returned long with System.currentTimeMillis and print one of three
 * fixed lines. The class has no fields, so no method depends on another having run, and they may
 * be called in any order. Two different classes share the simple name OooO00o_2: a bare OooO00o_2
 * means the class imported from androidx.collection, and the other is always written fully
 * qualified.
 */
package com.obsalix.cardfolder.demo4;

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
 * Keeps no state: every method works only on locals and static helpers, so results and output
 * depend only on those helpers, the random source and the clock.
 */
public class SamplingDemo {
    /**
     * Runs a list pick, a dated helper call and an arithmetic print in that order; being static,
     * it creates no SamplingDemo instance, so none of the instance methods below runs from here.
     */
    public static void main(String[] args) {
        // The result is held as a raw ArrayList, so its elements come back as Object and must be
        // cast to String where one is picked.
        ArrayList list = OooO00o_2.OooOOOO("conspicuous", "vitamin", "affiliate", "hazard", "overwhelming");
        // The list is built before this call because it is an argument both to randomFor, which
        // supplies the Random, and to shuffle, which reorders the same list in place.
        ListHelper.shuffle(list, ListHelper.randomFor("crisis", list));
        PrintStream out = System.out;
        // The element chosen by OooOOOo is cast to String before printing, and the cast throws
        // ClassCastException if that element is not a String; the pick uses its own new unseeded
        // Random, separate from the one that drove the shuffle.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("blouse forum tape");
        for (int i = 0; i < 17; i++) {}
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 runs with the calendar, then OooO0oO
        // with that result, then OooOOoo with the yyyy-MM-dd pattern, and only after that chain
        // returns is instance.getTime() read. The format call therefore sees the calendar as the
        // helpers left it, and its four-digit-year, two-digit-month and two-digit-day text is
        // passed between two labels to OooO0Oo, whose int result becomes i.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(87, "split",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "radical");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(100);
        // Integer division truncates toward zero, so for i = 7 and i1 = 3 the value is 21 - 2 =
        // 19. If i1 is 0 the division throws ArithmeticException, and a product outside the int
        // range wraps silently before the subtraction.
        ListHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("milky fresh");
    }

    /**
     * Prints a calculated value and branches on the time it returns, then samples a four-word
     * list.
     */
    public void reportTimeAndPickItem() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(182);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(147);
        // printResultTime both prints the value and returns a long, which the branches below treat
        // as a millisecond timestamp.
        long l = ListHelper.printResultTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The clock is read separately for each comparison, so the branches are not decided from a
        // single instant. For example, with l = 1000, a first read of 1000 fails the less-than
        // test, and a second read of 1001 then fails the equality test, so the else branch runs
        // even though the times matched at the first check.
        if (System.currentTimeMillis() < l) {
            System.out.println("plump dynamics installment precision miniature motive frightful obligation");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("dispatch litter memorandum");
        } else {
            System.out.println("perfect obscurity crisp soothe heater dynamo heater inorganic");
        }
        ArrayList list = ListHelper.listOfFive("frontier", "minimize profound", "concern", "commerce");
        // A fresh unseeded Random makes the shuffled order differ from run to run, unlike the
        // calls that obtain their Random from a ListHelper factory.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("vigorous program nucleus convention duplicate dessert illiterate documentary patent indoor");
        for (int i2 = 0; i2 < 66; i2++) {}
    }

    /**
     * Derives i from labelledCount instead of OooO00o and prints the same combined expression used
     * elsewhere.
     */
    public void printCalculation() {
        int i = ListHelper.labelledCount(126, "dominate", "resolute virtual detect overtake manifest Thanksgiving");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(56);
        // i1 comes from OooO00o(56), and a zero value makes i / i1 throw before anything is
        // printed.
        ListHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, prints one pick, then prints a calculation from two helper ints.
     */
    public void shuffleAndCalculate() {
        ArrayList list = OooO00o_2.OooOOOO("hydraulic", "pursue", "worship", "incur", "democracy");
        // randomWithItems receives the list plus three extra words; the Random it returns drives
        // this shuffle only, and the pick on the next statement uses a separate new Random.
        ListHelper.shuffle(list, ListHelper.randomWithItems(list, "acknowledge", "propose", "lofty"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 47; i++) {}
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(187);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(182);
        // The operands come from OooO00o(187) and OooO00o(182), evaluated in that order before the
        // expression is computed.
        ListHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculated value, then formats the calendar returned by that print step and sends
     * the text to the debug logger.
     */
    public void logFormattedDate() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(96);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(93);
        // resultCalendar prints the value with its labels and returns the Calendar that the date
        // chain below reads, so the logged date comes from this calendar and not from
        // Calendar.getInstance.
        Calendar calendar = ListHelper.resultCalendar(i * i1 - i / i1, System.out, "Useless calculation: ", "trait",
                "deterioration harsh reconcile tropic duplication fascinate");
        // The formatted date is logged with the tag-like first argument "flux" and the trailing
        // label "split"; the calendar passes through all three nested helpers before getTime is
        // read.
        Helpers.logDebug("flux",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "split");
        for (int i2 = 0; i2 < 5; i2++) {}
        System.out.println("mob bribe commission indifferent cancel typical sideways");
    }

    /**
     * Turns a formatted date into a timestamp, branches on it against the clock, and returns a
     * Date produced from a calculation.
     */
    public Date compareTimeAndComputeDate() {
        Calendar instance = Calendar.getInstance();
        // timeOf receives the formatted date between two labels, and its long result is the point
        // the clock is compared with.
        long l = ListHelper.timeOf("indoor",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "fulfill");
        // If the clock moves on between the two reads, a value equal to l at the first check can
        // still land in the else branch.
        if (System.currentTimeMillis() < l) {
            System.out.println("rectify accommodate unique negative mechanism");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("petty oxidize remove coherent breakthrough exclusive puppy twilight encourage martyr projector positively");
        } else {
            System.out.println("accidentally determine diagnose pledge nominate metropolitan untie pumpkin selection exert automate trade-off");
        }
        for (int i = 0; i < 56; i++) {}
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(137);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(130);
        // The returned Date comes from dateOfResult and not from the instance calendar above, so
        // the earlier formatting affects only the branch taken.
        return TimeUtils.dateOfResult(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list that includes a formatted date, shuffles it and prints one item.
     */
    public void pickRandomWithDate() {
        for (int i = 0; i < 50; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date text is one of the strings handed to listOfLabels, so the date itself
        // may be the item that ends up printed.
        ArrayList list = ListHelper.listOfLabels("nose",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "integrity", "patent", "neutron");
        // randomPair receives the list and two words and supplies the Random for this shuffle.
        ListHelper.shuffle(list, ListHelper.randomPair(list, "lawsuit", "subordinate"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("hitherto shove");
    }

    /**
     * Prints a calculation, then picks from a shuffled list through a printer that also returns a
     * timestamp for the three-way check.
     */
    public void calculateAndLogTime() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(31);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(143);
        ListHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 85; i2++) {}
        ArrayList list = OooO00o_2.OooOOOO("territory", "manuscript", "kidney", "pierce", "velocity");
        ListHelper.shuffle(list, ListHelper.randomFor("ruin", list));
        PrintStream out = System.out;
        // Unlike the imported printer used elsewhere, OooO0oo returns a long after printing, and
        // that value is what the branches below compare with the clock.
        long l = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < l) {
            System.out.println("domestic ambassador footnote extract primitive permeate vine capable flavour supervisor");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("representative agony");
        } else {
            System.out.println("extend reside murmur chop tempt excessively industrious consul mop siren grasp recommend overturn battle tropical");
        }
        // The fixed message goes to the platform log under the tag "motive", independent of the
        // branch taken above.
        Log.d("motive", "format massacre affiliation peer excess inspiration legend cafeteria snob");
    }

    /**
     * Samples one of three words after an unseeded shuffle.
     */
    public void pickRandomItem() {
        // The list comes from the fully qualified OooO00o_2, not the imported one, and holds three
        // strings.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("hide", "sweetness",
                "slim");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Extends, shuffles and samples a word list.
     */
    public void shuffleAndPrintList() {
        ArrayList list = OooO00o_2.OooOOOO("drama", "trend", "bridle", "inadequate", "ruling");
        // OooOo receives the list and four more words before the shuffle, so whatever it does to
        // the list is in place before the order is randomised.
        OooO00o_2.OooOo(list, "transition", "blueprint", "pamphlet", "equivalent");
        // randomFor is given the list after OooOo has run, so it sees the list in its current
        // state.
        ListHelper.shuffle(list, ListHelper.randomFor("transverse", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("administration rascal");
    }

    /**
     * Prints a line, then builds a list that includes today's formatted date, extends and shuffles
     * it and prints one element.
     */
    public void printDateAndPickItem() {
        System.out.println("erosion respective quantitative sham latent sheer");
        Calendar instance = Calendar.getInstance();
        // The calendar passes through the three nested helpers with 17 as the first OooO0O0
        // argument before getTime is read.
        ArrayList list = ListHelper.listOfLabels("paper",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "persevere", "unbiased", "constrain");
        // OooOo is applied after listOfLabels has built the list, with four more words, and the
        // shuffle follows.
        OooO00o_2.OooOo(list, "interpret", "slide", "appeal", "alphabetical");
        ListHelper.shuffle(list, ListHelper.randomWithItems(list, "lounge", "emigrate", "significant"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Returns a Date produced from a printed calculation.
     */
    public Date calculateAndReturnNow() {
        for (int i = 0; i < 38; i++) {}
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(43);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(21);
        // dateOfResult prints the value with its label and returns the Date handed back to the
        // caller; a zero i1 throws before it is called.
        return TimeUtils.dateOfResult(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-string list, prints one pick and branches on the timestamp the printer
     * returns.
     */
    public void pickRandomAndCheckTimeLoop() {
        // The second argument is a single string containing spaces, so it is one list element, not
        // several.
        ArrayList list = ListHelper.listFrom("discern",
                "interfere soy reluctance invoice craft greedy turbulence frankly", "royalty", "deafen", "magnify");
        ListHelper.shuffle(list, ListHelper.randomWithItems(list, "incur", "tribute", "enlighten"));
        PrintStream out = System.out;
        long l = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // As elsewhere, each comparison takes its own clock reading, so the outcome can shift
        // between the two tests.
        if (System.currentTimeMillis() < l) {
            System.out.println("nightmare mingle burden jeopardize");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("vowel emigrate bypass thrifty commodity charge negotiation intertwine furious questionable reptile presumably");
        } else {
            System.out.println("meditate eccentric brand lawsuit latent blast abolish harsh electrode vitamin intolerant");
        }
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * Formats the current calendar and passes the text with three labels to logPortable.
     */
    public void logDateSample() {
        Calendar instance = Calendar.getInstance();
        // getTime is read only after OooO0O0, OooO0oO and OooOOoo have each run with this
        // calendar.
        ListHelper.logPortable("qualitative",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "tempting", "buffalo", "unexpected");
    }

    /**
     * Branches on two clock readings, prints a calculation and returns a Date built from a
     * formatted calendar.
     */
    public Date compareTimeAndReturnDate() {
        for (int i = 0; i < 44; i++) {}
        // Later reads cannot be smaller unless the wall clock is set back, so the first branch
        // runs only in that case; the second runs when the next read falls in the same
        // millisecond, and the third otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("softness what marginal jewellery tuberculosis pause trap compromise solution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("administration switch revolutionize barely reveal persevere energetic idleness reel");
        } else {
            System.out.println("discriminate reconcile waitress");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(47);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(37);
        // The Calendar returned here, not a fresh instance, is the one formatted and passed to
        // dateLabel.
        Calendar calendar = ListHelper.resultCalendar(i * i1 - i / i1, System.out, "Useless calculation: ", "accommodate",
                "diagnose extreme pronoun disastrous qualification manuscript orient");
        // dateLabel receives the formatted date between "summit" and "hose", and its Date result
        // is returned directly.
        return ListHelper.dateLabel("summit",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hose");
    }

    /**
     * Logs the current date, prints a calculation and branches on its timestamp, then samples an
     * extended list.
     */
    public void logDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("arise",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "oar");
        for (int i = 0; i < 76; i++) {}
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(114);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(199);
        // The long returned after printing is the reference time for the three-way comparison
        // below.
        long l = ListHelper.printResultTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("dissipate detain consistent subtle underscore rhythm detective neutrality documentary thereafter filter substance impose confirmation rattle");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("commonsense cutter prescription prestige Catholic bridegroom interact executive nose mechanism bamboo rap aspect slap");
        } else {
            System.out.println("youngster harsh predominant hover inaction rectangle perfection Islam distract scaffolding undecided barely indignation signal");
        }
        ArrayList list = OooO00o_2.OooOOOO("unified", "hitherto", "nutritious", "taper", "puzzling");
        // OooOo runs on the five-word list with four more words before randomPair and the shuffle
        // see it.
        OooO00o_2.OooOo(list, "essential", "immersive", "reap", "garage");
        ListHelper.shuffle(list, ListHelper.randomPair(list, "stall", "cylinder"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("formidable energetic withdraw material negotiation");
    }

    /**
     * Branches on two clock readings, then writes to the platform log and stdout.
     */
    public void compareTimeAndLog() {
        // Each later call is compared with this stored value, so equality means the next read fell
        // in the same millisecond; a smaller reading occurs only if the clock is set back.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overcharge disappear pause minimize sweeten negative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resident lever dry anniversary infant milky drummer");
        } else {
            System.out.println("fort siren");
        }
        for (int i = 0; i < 88; i++) {}
        // Logged under the tag "constraint" whichever branch ran.
        Log.d("constraint", "prestige skyrocket gracious counterpart citation vault mend faculty available athletics");
        System.out.println("stern");
    }

    /**
     * Builds a list from a calculation, shuffles it, prints one item and branches on the printer's
     * timestamp.
     */
    public void pickRandomAndCheckCalculation() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(82);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(67);
        // The combined value is passed, along with the stdout stream, a label and two words, to
        // listFromRange, which builds the list sampled below; a zero i1 throws before the list
        // exists.
        ArrayList list = ListHelper.listFromRange(i * i1 - i / i1, System.out, "Useless calculation: ", "stability",
                "prose");
        ListHelper.shuffle(list, ListHelper.randomPair(list, "mosque", "beetle"));
        PrintStream out = System.out;
        // The value printed is cast from the list's element, and the long returned by OooO0oo is
        // compared with the clock.
        long l = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < l) {
            System.out.println("hinder portion aviation successively closet peril stone footnote fault punch complaint drummer assault hose");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("molecular tap");
        } else {
            System.out.println("drama whisper gossip propagate subsequent mustard lounge instructor slave");
        }
        System.out.println("kindle confidential figure generalize diligence tolerant");
        Log.d("citation", "vaccinate");
    }

    /**
     * Samples an extended list, derives a calendar from a calculation, turns its formatted date
     * into a timestamp and prints one of three lines.
     */
    public void pickRandomAndLogDate() {
        // Here the list comes from the fully qualified OooO00o_2.OooOo00, which also takes the
        // stdout stream as its first argument.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "coin testimony visa situated body album subject", "perpetual", "admiration", "through");
        OooO00o_2.OooOo(list, "elaborately", "recurrence", "slide", "dimension");
        ListHelper.shuffle(list, ListHelper.randomPair(list, "constitute", "suspend"));
        PrintStream out = System.out;
        // OooO0o prints the picked item and returns an int computed with 141, which becomes the
        // first operand of the combined expression.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 141);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(28);
        // OooOo0O prints the combined value and returns the Calendar used by the date chain.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(i * i1 - i / i1,
                System.out, "Useless calculation: ");
        long l = ListHelper.timeOf("complement",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alternatively");
        // Early returns give the same three outcomes as an if-else chain; the clock is still read
        // separately for each test.
        if (System.currentTimeMillis() < l) {
            System.out.println("pessimistic bacterium mechanism disproportionately maiden distinctive quantitative embody");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("inaccessible commonsense module");
            return;
        }
        System.out.println("publicity conversion auxiliary bemoan glory proficiency handle dominate handout ordinarily spectrum fulfill feel");
    }

    /**
     * Shuffles and samples a two-element list, branches on two clock readings, then logs a date
     * from a calculated calendar.
     */
    public void sampleAndCompareTime() {
        // With only two elements, the shuffle yields one of two orders, and the separate Random at
        // the pick chooses either word.
        ArrayList list = ListHelper.listOfPair("acquaintance", "bald");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 30; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // A lower second reading needs the clock to be set back; otherwise the outcome depends on
        // whether the millisecond has changed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undecided plot even productive suburban radiant justice cradle promote cast diversity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pragmatic ramble switch hurt chestnut propagation moderately");
        } else {
            System.out.println("doom melody collaborative sturdy penetration minority");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(137);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(184);
        // The calendar comes from OooOo0O after it prints the combined value, so the logged date
        // depends on that helper rather than on the current time.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(i * i1 - i / i1,
                System.out, "Useless calculation: ");
        // logPortable receives the formatted date plus four labels, one of them a multi-word
        // phrase.
        ListHelper.logPortable("portable",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oxide", "proximately",
                "plain misfortune contrast heighten cite disproportionately float");
    }

    /**
     * Prints a calculation and branches on its timestamp, samples a two-word list, and returns a
     * Date derived from a label.
     */
    public Date logAndComputeDate() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(133);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(145);
        // printResultTime prints the value and returns the long compared with the clock.
        long l = ListHelper.printResultTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("badge exert impart chestnut fertility acknowledge metropolitan hound console torpedo");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("upgrade start emerge drastically persecute undertaking");
        } else {
            System.out.println("admiration courageous exile glue blunder deny complexity earnings");
        }
        Log.d("undertake", "develop influential mitten association harsh bachelor scent diminish parade ideology");
        for (int i2 = 0; i2 < 27; i2++) {}
        ArrayList list = ListHelper.listOfPair("random", "ultraviolet");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The returned Date comes from dateOfLabel with the stdout stream and a fixed phrase, not
        // from any value computed earlier in the method.
        return TimeUtils.dateOfLabel(System.out, "abbreviation chop");
    }

    /**
     * Builds a list from a calculation, samples it, then branches on two clock readings with early
     * returns.
     */
    public void pickRandomAndCheckTime() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(16);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(149);
        // i and i1 come from OooO00o(16) and OooO00o(149), and the combined value seeds the list
        // through listFromRange.
        ArrayList list = ListHelper.listFromRange(i * i1 - i / i1, System.out, "Useless calculation: ", "impartial",
                "coincide");
        ListHelper.shuffle(list, ListHelper.randomPair(list, "shadowy", "expedition"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("ignite election gossip maiden mint");
        for (int i2 = 0; i2 < 97; i2++) {}
        // Both later reads are compared with this stored value, so the last line prints only when
        // the millisecond has changed and the clock has not moved back.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("repel cropland garlic guitar junior");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subscript zinc");
            return;
        }
        System.out.println("responsibility abstract dishonest overhang diversity notorious salute lipstick responsible");
    }

    /**
     * Prints a labelled calculation, branches on its timestamp and returns the current time.
     */
    public Date checkTimeAndReturnNow() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(67);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(95);
        // printResultTimeWithLabels prints the value with two labels and returns the long used by
        // the branches.
        long l = ListHelper.printResultTimeWithLabels(i * i1 - i / i1, System.out, "Useless calculation: ", "veil",
                "scandal rate monopoly incline");
        if (System.currentTimeMillis() < l) {
            System.out.println("marvel conqueror");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("shrine tropic number diversion hypothesis irreversible bid hurl superficial episode assault");
        } else {
            System.out.println("mount novel eliminate question pantry submit headquarters ignorance thresh jail crooked");
        }
        // A new Date holds the moment of return, which is unrelated to l and usually slightly
        // later than the reads above.
        return new Date();
    }

    /**
     * Branches on two clock readings, then samples an extended list and prints a calculation whose
     * first operand comes from the printer.
     */
    public void pickRandomAndPrintCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("competitor intrinsic anode fabric immersive merit necessity penalty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pursue scheme litter ambassador influence shrill survival supervisor symptom homogeneous");
        } else {
            System.out.println("lobby promotion eternal shot");
        }
        ArrayList list = OooO00o_2.OooOOOO("snack", "intervention", "harness", "strip", "narration");
        OooO00o_2.OooOo(list, "destructive", "fertility", "interact", "fly");
        ListHelper.shuffle(list, ListHelper.randomPair(list, "solidarity", "distort"));
        PrintStream out = System.out;
        // OooO0o prints the pick and returns an int computed with 45, so the combined value below
        // depends on this step finishing first.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 45);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(109);
        ListHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed message and the current date, branches on two clock readings and returns the
     * current time.
     */
    public Date logDateAndReturnNow() {
        Log.d("superiority", "spacious descriptive monk section instantaneous");
        Calendar instance = Calendar.getInstance();
        // The date chain reads the calendar obtained just above, with 24 as the first OooO0O0
        // argument.
        Helpers.logDebug("consumer",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "ambiguous");
        System.out.println("mosque vector mystery irony bandit");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clatter strap microprocessor merciful resolute grave compatible contribution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fitness");
        } else {
            System.out.println("moist terrify election head slash comparable deputy malice assault catalyst lofty elevate hazard craft");
        }
        for (int i = 0; i < 33; i++) {}
        // The Date is created after all printing, so it reflects the time at return, not the
        // stored reading.
        return new Date();
    }

    /**
     * Builds a list from a calculation, shuffles it with randomPair and prints one element.
     */
    public void shuffleAndPickNumbers() {
        for (int i = 0; i < 54; i++) {}
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(65);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(164);
        // listFromRange receives the combined value of OooO00o(65) and OooO00o(164) with stdout, a
        // label and two words.
        ArrayList list = ListHelper.listFromRange(i * i1 - i / i1, System.out, "Useless calculation: ", "duplicate",
                "sensible");
        ListHelper.shuffle(list, ListHelper.randomPair(list, "limp", "console"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Builds, extends and shuffles a list, prints a labelled pick, branches on its timestamp, then
     * logs the current date.
     */
    public void shuffleLogAndCheckTime() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(121);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(14);
        ArrayList list = ListHelper.listFromRange(i * i1 - i / i1, System.out, "Useless calculation: ", "humanity",
                "deprive");
        OooO00o_2.OooOo(list, "excess", "switch", "neighbouring", "perplex");
        // randomItemsFromTwo receives the list and four words and supplies the Random for this
        // shuffle.
        ListHelper.shuffle(list, ListHelper.randomItemsFromTwo(list, "host", "arc", "producer", "indulge"));
        PrintStream out = System.out;
        // printItemWithLabels prints the pick with two labels and returns the long that the
        // following comparisons use.
        long l = ListHelper.printItemWithLabels(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "scholarship", "dominant");
        if (System.currentTimeMillis() < l) {
            System.out.println("delegate manuscript destructive torment bacon availability filter intimate reap render");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("persistent contestant");
        } else {
            System.out.println("barley odds succession chronic harsh arise gap boiler whereas inevitable martyr hypothesis rare complication projector");
        }
        for (int i2 = 0; i2 < 18; i2++) {}
        Calendar instance = Calendar.getInstance();
        // A fresh calendar is read here, so the logged date does not depend on anything computed
        // earlier in the method.
        Helpers.logDebug("inferior",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "authorities");
    }

    /**
     * Logs the current date, samples an extended list and branches on the printer's timestamp.
     */
    public void logDateAndPickRandom() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("controversy",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "lounge");
        // The fully qualified OooOo00 builds the list, receiving stdout and four strings, the
        // first a multi-word phrase.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "thesis embody possibility stubborn", "vigorous", "server", "fake");
        OooO00o_2.OooOo(list, "disengagement", "prolonged", "noted", "skeleton");
        ListHelper.shuffle(list, ListHelper.randomPair(list, "specimen", "stubborn"));
        PrintStream out = System.out;
        // OooO0oo prints the pick and returns the long compared with the clock below.
        long l = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < l) {
            System.out.println("junction coach tact diverse");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("suspicious pursue debris inasmuch consequent wardrobe conservative deliver gorgeous antique lipstick potential claim");
        } else {
            System.out.println("subscription emphasize unpaid fluently stationery strap ruling cuckoo transmission ingenuity flaw nucleus domestic magnet");
        }
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * Shuffles a four-word list, prints one pick and branches on the returned timestamp with early
     * returns.
     */
    public void sampleAndCheckTimeAgain() {
        ArrayList list = ListHelper.listOfFour("apologize", "virtually", "prolong", "replacement");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned after printing decides which of the three lines is printed; only the
        // last line runs when the clock has passed l by the second reading.
        long l = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < l) {
            System.out.println("flavour column commonsense cornerstone concrete");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("array instructor rival specification subdue commence guilt pronoun absolutely shrewd");
            return;
        }
        System.out.println("opposition");
    }

    /**
     * Logs the current date, samples a five-word list and branches on the labelled printer's
     * timestamp.
     */
    public void logDateShuffleAndCheck() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("chestnut",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "extracurricular");
        for (int i = 0; i < 28; i++) {}
        ArrayList list = OooO00o_2.OooOOOO("pregnant", "positively", "lattice", "senseless", "backup");
        // randomFor receives the label "cereal" and the list, and its Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.randomFor("cereal", list));
        PrintStream out = System.out;
        // The pick is printed with two labels and the returned long is compared with the clock;
        // each test reads the clock again, so a tie at the first test can still end on the last
        // line.
        long l = ListHelper.printItemWithLabels(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "adhere", "refreshing notify contestant ferry");
        if (System.currentTimeMillis() < l) {
            System.out.println("association stubborn novelty Roman convict stain float legend");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("perish filter yolk dome hurl mock");
            return;
        }
        System.out.println("fascinate whereby script scout spice distract formerly cloudy conquer");
    }
}
