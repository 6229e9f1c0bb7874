/*
 * Builds short word lists, shuffles them and draws one entry with a fresh Random, feeds pairs of
 * ints into first * second - first / second, compares the wall clock with a reference value to
 * choose one of three printed messages, and logs a calendar rendered through a yyyy-MM-dd pattern.
 * Each public method runs its own mix of these steps from top to bottom. Values pass from step to
 * step through helper calls that take System.out and label text; some hand back the Calendar,
 * Date, long or int that a later step consumes. ListSampler has no fields, so its methods share no
 * state and can be called in any order.
 */
package com.obsalix.cardfolder.demo3;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.DateHelper;
import util.ListHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so each method works only on its own locals, System.out and static helpers. The
 * unqualified OooO00o_2 is the imported dynamicview class, while the androidx.collection class of
 * the same simple name is always written out in full, so the two never clash.
 */
public class ListSampler {

    /**
     * Grows a word list, shuffles it, prints one random entry, then chooses one of three messages
     * from repeated clock reads.
     */
    public void shuffleAndCheckTime() {
        // The raw ArrayList carries no element type, so the later (String) cast on the drawn entry
        // is checked only at run time and fails with ClassCastException on any other type.
        ArrayList itemList = androidx.collection.OooO00o_2.OooOOOO("applicable", "impart", "mercury", "severe", "conservative");
        // The four extra words go to the helper together with itemList, so the draw below works on
        // whatever the list holds after this call and the shuffle.
        androidx.collection.OooO00o_2.OooOo(itemList, "ascend", "disproportionately", "dysfunction", "turtle");
        // Shuffling list before selection
        ListHelper.shuffleList(itemList, ListHelper.indexOfFirst(itemList, "hindrance", "quarterly"));
        // Selecting picked item and printing
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemList, new Random()), System.out);

        // The loop body is empty; it only counts i from 0 to 63 and changes nothing the rest of
        // the method reads.
        for (int i = 0; i < 64; i++) {}

        System.out.println("coin objective worldly marginal psychology nucleus");

        // The clock is read here once, and each condition below reads it again, so every
        // comparison is against a value taken moments earlier.
        long timeThreshold = System.currentTimeMillis();
        // Checking current time against threshold
        if (System.currentTimeMillis() < timeThreshold) {
            // Reached only if the wall clock steps backward between the two reads, as after a
            // system time change, because System.currentTimeMillis gives no monotonic guarantee.
            System.out.println("recruit documentary agitation proximately fringe");
        } else if (System.currentTimeMillis() == timeThreshold) {
            // Taken when the second read falls in the same millisecond as timeThreshold. This
            // else-if reads the clock a third time, so a tick between reads sends control to the
            // last branch.
            System.out.println("extraction addict innovation fracture rebuke bloom pipe");
        } else {
            // Taken whenever a millisecond boundary passes between the reads.
            System.out.println("misery composition regardless evaporate regiment");
        }
    }

    /**
     * Draws two ints from the helper and passes first * second - first / second, with System.out
     * and a label, to printCalculation.
     */
    public void calcAndPrintResult() {
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(126);
        // Evaluated in int arithmetic: the product can wrap past Integer.MAX_VALUE, the division
        // truncates toward zero, and second equal to 0 throws ArithmeticException. With first 7
        // and second 2 the value is 14 - 3 = 11.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Derives an int from a formatted date, turns the arithmetic into a long threshold to compare
     * with the clock, then shuffles a second list and prints a pick with labels.
     */
    public void calcAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, each getting the calendar and a field constant;
        // format(calendar.getTime()) runs only after the chain returns, so it sees whatever the
        // calendar holds by then. The yyyy-MM-dd pattern gives a year of at least four digits and
        // a zero-padded two-digit month and day.
        int first = OooO00o_2.OooO0Oo(73, "skeptical",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "counsel");
        int second = OooO00o_2.OooO00o(58);
        // The int expression is complete, including any wrap of first * second, before
        // printCalcLong receives it; the long that helper returns is the threshold.
        long threshold = ListHelper.printCalcLong(first * second - first / second, System.out, "Useless calculation: ");

        // Comparing current time with threshold
        if (System.currentTimeMillis() < threshold) {
            // Reached when the first clock read is still below threshold.
            System.out.println("sophisticated offence representation locomotive fabrication");
        } else if (System.currentTimeMillis() == threshold) {
            // The second condition reads the clock anew, so equality is tested against a later
            // instant than the first check.
            System.out.println("mingle blueprint contend embrace");
        } else {
            System.out.println("custom subscription set dolphin operation hardy mitten chew owl guilt fake orient");
        }

        // A fresh list unrelated to the earlier steps; only its drawn entry reaches
        // printPickLabels.
        ArrayList choices = androidx.collection.OooO00o_2.OooOOOO("rational", "qualification", "electrician", "weave", "agenda");
        // Arguments are evaluated left to right, so pickIndex runs before shuffleList starts and
        // sees choices in the order it was built.
        ListHelper.shuffleList(choices, ListHelper.pickIndex("concession", choices));
        // The new Random() is unseeded, so separate calls draw independently of each other and of
        // the shuffle.
        ListHelper.printPickLabels(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(choices, new Random()), System.out, "alternative",
                "paradise sideways consumer manual dishonest projector engagement motorway end regarding");

        // Empty loop body; i runs from 0 to 25 with no other effect.
        for (int i = 0; i < 26; i++) {}
    }

    /**
     * Always returns the literal "conduct", whatever the shuffle, draw or arithmetic produced.
     */
    public String pickAndReturnLabel() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("garlic", "victim", "mount", "invasion", "mustard");
        // The extra words go in before the shuffle, so they can end up anywhere in the shuffled
        // order.
        androidx.collection.OooO00o_2.OooOo(items, "affection", "specialize", "induce", "deepen");

        // Shuffling list before selection
        ListHelper.shuffleList(items, ListHelper.pickIndex("complaint", items));

        // Selecting picked item and printing
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out, 151);
        // first comes from the helper that also received the drawn item, System.out and 151, so
        // the arithmetic below depends on that helper's result.
        int second = OooO00o_2.OooO00o(190);

        // Same int rules as elsewhere: wrapping product, truncating division, and an
        // ArithmeticException if second is 0.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // The return value is fixed and ignores every value computed above.
        return "conduct";
    }

    /**
     * Builds a list through a helper that also receives System.out, shuffles it and prints one
     * entry.
     */
    public void shuffleAndPrintPick() {
        ArrayList items = OooO00o_2.OooOo00(System.out, "hesitate refreshing", "offensive", "prick", "abuse");

        // indexOfRandom gets the list in build order plus three extra words and finishes before
        // shuffleList is entered.
        ListHelper.shuffleList(items, ListHelper.indexOfRandom(items, "initial", "experimentation", "subordinate"));
        // Selecting picked item and printing
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);

        // Empty loop body; it leaves no trace.
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * Same sequence as shuffleAndPrintPick, but indexOfFirst supplies the shuffle argument;
     * nothing is returned or kept.
     */
    public void shufflePrintItem() {
        ArrayList items = OooO00o_2.OooOo00(System.out, "identification mirror bamboo episode finance orchard", "simple", "shortcut", "audience");

        // indexOfFirst is evaluated before the shuffle, against the unshuffled list.
        ListHelper.shuffleList(items, ListHelper.indexOfFirst(items, "hurl", "generate"));
        // Selecting picked item and printing
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    /**
     * Prints one of three clock messages, shuffles and prints a pick, turns arithmetic into a
     * Calendar and logs that calendar as yyyy-MM-dd.
     */
    public void reportTimeAndPickDate() {
        // Captured once; the checks below each take a fresh reading to compare against it.
        long timeCheck = System.currentTimeMillis();
        // Comparing current time with threshold
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("bridle quantify Heaven");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("illustrate subconscious slim pave inflation disorder can greedy inquire squeeze dome ambiguous prospective serpent");
        } else {
            System.out.println("overall specific predominant uniformly frighten formidable incidence wildfire");
        }

        // Empty loop body from 0 to 42.
        for (int i = 0; i < 43; i++) {}

        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("provoke", "flux", "skip", "literal", "global");
        // Here the shuffle gets a new Random directly instead of a value derived from the list.
        ListHelper.shuffleList(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);

        // printCalcInt receives 109 with System.out and a label and returns the int used as first.
        int first = ListHelper.printCalcInt(109, System.out, "experimentally Saturn jealousy competitor erroneous");
        int second = OooO00o_2.OooO00o(144);
        // The logged date comes from the Calendar this helper returns, not from
        // Calendar.getInstance(), so it must not be null: the chain and calendar.getTime() both
        // dereference it.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");

        // Formatting calendar field
        Helpers.logDebug("hound",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cognitive");
    }

    /**
     * Logs the current calendar in yyyy-MM-dd form, runs the arithmetic, and returns the Date that
     * printAndGetDate gives back.
     */
    public Date currentDateStamp() {
        // Used only for the log line; the returned Date is obtained separately at the end.
        Calendar calendar = Calendar.getInstance();
        // Formatting calendar field
        Helpers.logDebug("resume",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ordinarily");

        // Empty loop body from 0 to 5.
        for (int i = 0; i < 6; i++) {}

        // intWithLabels turns 168 and two labels into the first operand.
        int first = ListHelper.intWithLabels(168, "fulfill", "puppy infectious slack");
        int second = OooO00o_2.OooO00o(191);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // The result depends only on this helper, not on the calendar or arithmetic above.
        return DateHelper.printAndGetDate(System.out, "addict doubtless adversity prudent glory stability refrain snob genuine");
    }

    /**
     * Static, so it runs without an instance; it logs the formatted current date and prints one
     * line, and does not read args.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("generosity",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tutor");
        System.out.println("uncertain");
    }

    /**
     * Writes a line through android.util.Log.d, which needs the Android runtime, then logs the
     * current date in yyyy-MM-dd form.
     */
    public void logAndFormatDate() {
        Log.d("custom", "plump historic precedent blush vulnerable lobbyist segment");

        // Empty loop body from 0 to 47.
        for (int i = 0; i < 48; i++) {}

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("endanger",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "magnetism");
    }

    /**
     * Turns the arithmetic into a long threshold and prints one of three messages by comparing it
     * with the clock.
     */
    public void compareTimeWithCalc() {
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(49);
        // printCalcLong gets the finished int result and returns the long threshold.
        long threshold = ListHelper.printCalcLong(first * second - first / second, System.out, "Useless calculation: ");
        // threshold is fixed, but the clock is read again in each condition.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("couch trifle peer ion compression oblige thorough solo elevate");
            // Nothing follows the if chain, so this return ends the method at the same point
            // falling through would.
            return;
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("calculus herd metropolitan multiplication harsh youngster propel");
            return;
        } else {
            System.out.println("makeup ready virtual");
        }
    }

    /**
     * Formats today's date into the words of a new list, extends and shuffles it, uses the draw's
     * long result as a clock threshold, then runs the arithmetic.
     */
    public void compareRandomWithTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList chosen = ListHelper.newFiveWordList("gramophone",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "worldly", "hesitate", "chronic");
        androidx.collection.OooO00o_2.OooOo(chosen, "adjacent", "lighter", "scarcity", "legend");
        // indexOfFirst reads the list after the four words are added but before any shuffling.
        ListHelper.shuffleList(chosen, ListHelper.indexOfFirst(chosen, "comparable", "waggon"));
        // Selecting picked item and printing
        long target = ListHelper.printPickLongLabels(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(chosen, new Random()), System.out, "displacement", "receiver helicopter");
        // target comes from the pick helper, so the branch depends on that long relative to the
        // current time.
        if (System.currentTimeMillis() < target) {
            System.out.println("fort narration forecast lofty hush regardless");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("revolutionize miracle sensor executive edit minority proverb");
        } else {
            System.out.println("integral rap exceptional whereas conclusive shrink significant perish disillusion enrollment historic");
        }

        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(99);

        // first and second here do not depend on the pick above; only the printed output links the
        // two halves.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("fastener ultimate outdated bride rinse thereafter torment");
    }

    /**
     * Logs the formatted current date, then passes a helper-derived int through the arithmetic to
     * printCalculation.
     */
    public void formatDateAndCalc() {
        for (int i = 0; i < 33; i++) {}

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("suburban",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "infect");
        // printCalcInt returns the int that becomes first.
        int first = ListHelper.printCalcInt(108, System.out, "theory suspend commission unexpected violent sophisticated barley");
        int second = OooO00o_2.OooO00o(139);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs fixed lines, shuffles a list, takes a Calendar from the pick helper and logs
     * it as yyyy-MM-dd.
     */
    public void logAndPickDateThenAbs() {
        System.out.println("vital spectacle preach blunder determine negative dim seasick jeopardize");
        Log.d("exposition", "dolphin content devour drastically category dramatically morality literacy deal");

        for (int i = 0; i < 67; i++) {}

        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("tulip", "baron", "simple", "drama", "reflect");
        // indexOfRandom is evaluated first, on the list in its built order.
        ListHelper.shuffleList(items, ListHelper.indexOfRandom(items, "marine", "diminish", "impart"));
        // The calendar logged below is whatever this helper returns; a null return would fail at
        // the chain's use of it.
        Calendar calendar = ListHelper.printPickCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);

        Helpers.logDebug("entertainment",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sheer");
    }

    /**
     * Prints a clock-based message, logs a fixed Android line, then shuffles a new list and prints
     * one entry.
     */
    public void logAndPickItem() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("prudent embody formidable");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("rational statistics conformity regain implore");
        } else {
            System.out.println("catalyst contaminate superstition fuss monk flatter scare remarkable");
        }

        Log.d("inspire", "cheat tribute abolition banquet float ivory gigantic criticism singular");

        for (int i = 0; i < 74; i++) {}

        // newFourWordList builds the list, and a plain Random drives the shuffle.
        ArrayList items = ListHelper.newFourWordList("orientation", "sophisticated", "distinguish", "province");
        ListHelper.shuffleList(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    /**
     * Static; runs the arithmetic through a labelled helper, prints a clock-based message, then
     * shuffles and prints a pick.
     */
    public static void calcTimeAndPickItem(String[] args) {
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(196);
        // The result and two labels go to this helper with System.out; any value it returns is
        // discarded.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "tiresome",
                "rape smuggle soothe remarkable ornamental expansion bump tragedy pacific fellowship");

        for (int i = 0; i < 77; i++) {}

        // The clock is read here and again in each condition, so the first branch needs the time
        // to move backward.
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("bamboo datum regulate oar");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("memo nutritious sociology minimal console mortality prospect justice bed");
        } else {
            System.out.println("perpetual lack panic reflect uneven botanical defensive supersonic legislation miracle stray");
        }

        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("robust", "vigour", "species", "selection", "eternal");
        // pickIndex sees the list in build order because it runs before shuffleList starts.
        ListHelper.shuffleList(items, ListHelper.pickIndex("rebuke", items));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        System.out.println("isolation instant allegedly shipbuilding mechanics consul");
    }

    /**
     * Builds, extends and shuffles a list, then feeds a value derived from the draw into the
     * arithmetic.
     */
    public static void buildListAndCalc(String[] args) {
        System.out.println("strait specific untrustworthy vine correlate");

        for (int i = 0; i < 49; i++) {}

        ArrayList items = ListHelper.newListOfStrings("polar", "closet distort alleviate dignity outcome", "payroll",
                "handicap", "slight");
        androidx.collection.OooO00o_2.OooOo(items, "remainder", "makeup", "jug", "frontier");
        // indexOfFirst runs against the extended but unshuffled list.
        ListHelper.shuffleList(items, ListHelper.indexOfFirst(items, "modulate", "option"));
        // first comes from the helper that gets the drawn item and 100; if it returns 0, the
        // result is 0.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out, 100);
        int second = OooO00o_2.OooO00o(49);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("extraordinarily transform virtual hazard undertaking degeneration discrimination toss contribute");
    }

    /**
     * Extends and shuffles a list, takes a Calendar from the pick helper and logs it in yyyy-MM-dd
     * form.
     */
    public void pickItemAndLogDate() {
        for (int i = 0; i < 68; i++) {}

        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("retailer", "claim", "determine", "authorities",
                "pessimistic");
        androidx.collection.OooO00o_2.OooOo(items, "harsh", "consumption", "muscular", "threat");
        ListHelper.shuffleList(items, ListHelper.indexOfFirst(items, "bait", "toxic"));
        // The logged date follows this returned calendar, not the system date.
        Calendar calendar = ListHelper.printPickCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        Helpers.logDebug("submerge",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "identical");
    }

    /**
     * Builds a three-word list, shuffles it, takes a Calendar from the pick helper and logs its
     * formatted date with extra labels.
     */
    public void pickItemAndLogLabels() {
        ArrayList items = OooO00o_2.OooOo0("certification", "royalty", "furious");
        ListHelper.shuffleList(items, new Random());
        Calendar calendar = ListHelper.printPickCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        // Same date chain as elsewhere, but logWithLabels receives two further labels after the
        // tag.
        ListHelper.logWithLabels("commitment",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "scorch", "biography", "proposition monarch");
    }

    public void printNotice() {
        System.out.println("guitar recruiter reject theatre champion flame calibration architect");
    }

    /**
     * Prints one line; the loop after it has an empty body.
     */
    public void printAndLoop() {
        System.out.println("contention mustard sway successor dependant favor ingenuity latent");
        for (int i = 0; i < 13; i++) {}
    }

    /**
     * Returns the Date that printPickDate derives from the random draw; the clock check, log and
     * arithmetic before it affect only output.
     */
    public Date checkTimeAndPickDate() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("virtual rhetorical");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("recommendation");
        } else {
            System.out.println("dispensable sardine optimism unbiased unethical doom strip proton fighter verse pore competent genuine recurrence testimony");
        }

        Log.d("convention", "ancient");

        for (int i = 0; i < 78; i++) {}

        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(191);
        // This helper takes the arithmetic result and also builds the list that the next steps
        // extend, shuffle and draw from.
        ArrayList items = ListHelper.printCalcAndNewList(first * second - first / second, System.out,
                "Useless calculation: ", "routine", "guitar");
        androidx.collection.OooO00o_2.OooOo(items, "symptom", "backup", "needy", "thesis");
        ListHelper.shuffleList(items, ListHelper.indexOfFirst(items, "composition", "monopoly"));
        // Each call draws with a new unseeded Random, so the returned Date can differ between
        // calls.
        return ListHelper.printPickDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    /**
     * Compares the clock with a threshold from the arithmetic, then logs the formatted current
     * date.
     */
    public void calcCompareTimeAndLogDate() {
        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(104);
        long threshold = ListHelper.printCalcLong(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("strap abnormally session bureaucracy rebellion notion telex frantic cherish halve");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("prospective drummer flaw telex slack skeptical deprivation henceforth second valuable peer");
        } else {
            System.out.println("handbook massive exclamation suicide");
        }

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("rectify",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "emphasize");

        // Empty loop body from 0 to 43.
        for (int i = 0; i < 44; i++) {}
    }

    /**
     * Logs the formatted date through a helper that returns a Random, whose next value becomes the
     * first operand.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(126) yields 0 to 125 inclusive; with picked 10 and second 4 the value is 40 - 2
        // = 38, and picked 0 gives 0.
        int picked = ListHelper.logAndCreateRandom("jewellery",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ample", "ambitious",
                "stimulus even formula discipline circumstance vitamin biography terminology incline").nextInt(126);
        int second = OooO00o_2.OooO00o(48);
        // picked replaces a helper-derived first operand; second equal to 0 would still throw
        // ArithmeticException.
        ListHelper.printCalculation(picked * second - picked / second, System.out, "Useless calculation: ");
        System.out.println("quench propagation engage disarm appoint bourgeois velvet utilization anode kidnap");
    }

    /**
     * Logs the formatted date through a helper whose long result becomes the clock threshold, then
     * writes an Android log line.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime's return is the only source of threshold, so the branch depends on it
        // alone.
        long threshold = ListHelper.logAndGetTime("pressure",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "alphabetical");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("apt opponent sensitivity abundance undocumented emission mournful complication inexhaustible ideologically inclination aviation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("flexible counsel");
        } else {
            System.out.println("overwhelming prevalence virus concrete");
        }
        Log.d("concession", "refine plough ineffective accidentally monopolize stalk");
    }

    /**
     * Extends and shuffles a list, turns the draw into a long threshold, and prints one of three
     * clock-based messages.
     */
    public void pickItemAndCompareTime() {
        ArrayList items = OooO00o_2.OooOo00(System.out,
                "ideologically echo console shabby competent clip fury triangular boast imperial", "prolong", "kidnap",
                "forum");
        androidx.collection.OooO00o_2.OooOo(items, "refugee", "negotiate", "devotion", "poke");
        ListHelper.shuffleList(items, ListHelper.indexOfRandom(items, "astonishment", "dismiss", "gathering"));
        // The long returned for the drawn item is the threshold tested below.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        // The early returns keep the three messages mutually exclusive, and the final println runs
        // only when both checks fail.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("shorten trade-off corrosion skip smart worship lengthen lathe victim allegedly likelihood accommodate brightness crush");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("mansion edit shrink assault stray circus detached discourse");
            return;
        }
        System.out.println("softness forsake inflation snack execution controversial");
    }

    /**
     * Runs the date-derived arithmetic and clock comparison, then returns the literal "cubic"
     * regardless of the outcome.
     */
    public String calcAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        // first depends on 76, two labels and the formatted current date.
        int first = OooO00o_2.OooO0Oo(76, "count",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dominate");
        int second = OooO00o_2.OooO00o(149);
        long threshold = ListHelper.printCalcLong(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("magnet outermost outsource entrepreneurship seasick overestimate redefine rape amend reside notify propaganda charm distinguish lest");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("network gnaw concession virgin intervene untreated unemployment contrary beforehand maturity choice forsake garlic urban");
        } else {
            System.out.println("rally gender uproar question reunion evil");
        }
        return "cubic";
    }

    /**
     * Logs and prints fixed lines, shuffles a list, then compares the clock with a long derived
     * from the draw.
     */
    public void logPickAndCompareTime() {
        Log.d("incorporate", "Jesus decidedly bruise abide");
        System.out.println("anybody");

        for (int i = 0; i < 59; i++) {}

        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("comedy", "waggon", "pension", "extinguish", "shame");
        // indexOfRandom finishes before the shuffle, on the list in build order.
        ListHelper.shuffleList(items, ListHelper.indexOfRandom(items, "paralyse", "perish", "representation"));
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        // Returns early so that exactly one of the three messages prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dim");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("foresee dome presidency refreshing constitute prosperity violation");
            return;
        }
        System.out.println("premium urge box satisfactorily needle follow bridge apologize stride periodic backup contrary");
    }

    /**
     * Turns the arithmetic into a Calendar and logs its formatted date with extra labels.
     */
    public void calcAndLogLabels() {
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(66);
        // The calendar comes from the helper, so the logged date follows whatever that helper
        // returns.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        ListHelper.logWithLabels("sociology",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "species", "reception", "regulate oppose");
    }

    /**
     * Writes an Android log line, then shuffles a three-word list, prints a random entry and a
     * closing line.
     */
    public void logAndShufflePick() {
        Log.d("merit",
                "adversely terrorist category oblige brutal tuberculosis thermal conceive reproduction sincerity");

        for (int i = 0; i < 52; i++) {}

        ArrayList items = OooO00o_2.OooOo0("bearing", "compel", "jog");
        // The shuffle and the draw each use their own new Random, so neither depends on the
        // other's sequence.
        ListHelper.shuffleList(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        System.out.println("receiver");
    }

}
