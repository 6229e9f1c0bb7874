/*
 * Gathers independent demo routines, static and instance, that build small string lists, reorder
 * them, print one randomly chosen entry, format a date as a yyyy-MM-dd label for logging, and
 * compare a time value against the wall clock to pick one of three messages. The class has no
 * fields, so the methods share no state and can be called in any order. Output goes to System.out
 * and to Android's Log, directly or through ListHelper, TimeUtils, Helpers and the two OooO00o_2
 * classes. Several methods return a constant label or a Date. pickDatedItemAndFail never returns
 * normally.
 */
package com.obsalix.cardfolder.demo25;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helper.ListHelper;
import helper.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The static methods can be called without an instance. The instance methods need new
 * RandomListDemo12(), but none of them reads or writes instance state, so any instance works the
 * same.
 */
public class RandomListDemo12 {

    /**
     * The args array is never read, so callers can pass null or an empty array. The list is built,
     * extended with four words, reordered with a seed derived from the list, and then one entry is
     * chosen and printed after the "Random item from list: " prefix.
     */
    public static void shuffleAndPrintItem(String[] args) {
        for (int demoBatchRandomListIndex = 0; demoBatchRandomListIndex < 82; demoBatchRandomListIndex++) {}
        // The imported OooO00o_2 receives System.out ahead of the words. Its raw ArrayList result
        // is the object that every later step in this method mutates and reads.
        ArrayList auxiliaryRandomListDemoForItemList = OooO00o_2.OooOo00(System.out,
                "invasion convincing interface precision displace exclamation endorsement windy illuminate countermeasure",
                "mature",
                "wrench",
                "persistent");
        // The fully qualified name is required because the simple name OooO00o_2 is already bound
        // by the import to a different class. Dropping the prefix would call the imported class
        // instead.
        androidx.collection.OooO00o_2.OooOo(auxiliaryRandomListDemoForItemList, "simultaneous",
                "endow",
                "fright",
                "accurate");
        // The seed call runs after the four additions, so it receives the extended list. Moving it
        // above the additions would change what it is given.
        ListHelper.shuffle(auxiliaryRandomListDemoForItemList, ListHelper.seedFrom(auxiliaryRandomListDemoForItemList,
                "threaten",
                "replacement"));
        // The pick uses its own unseeded Random, so even a repeatable shuffle seed does not make
        // the printed item repeatable. The cast is needed because the raw list yields Object, and
        // it throws ClassCastException if the chosen element is not a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(auxiliaryRandomListDemoForItemList, new Random()),
                System.out);
        System.out.println("Roman console theatre");
    }

    /**
     * The args array is ignored. This mirrors shuffleAndPrintItem, except that the list comes from
     * the androidx OooOOOO builder with no later additions, and printing goes through
     * ListHelper.printWithNote, which also receives two extra strings.
     */
    public static void shuffleAndLogItem(String[] args) {
        ArrayList auxiliaryRandomListDemoForItemList = androidx.collection.OooO00o_2.OooOOOO( "obstacle",
                "numerical",
                "experimentation",
                "cubic",
                "regime");
        // seedFromItems gets the five-word list plus four more words. The list is passed first,
        // before any reordering.
        ListHelper.shuffle(auxiliaryRandomListDemoForItemList, ListHelper.seedFromItems(auxiliaryRandomListDemoForItemList,
                "skyscraper",
                "range",
                "whilst",
                "ripple"));
        ListHelper.printWithNote(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(auxiliaryRandomListDemoForItemList, new Random()),
                System.out,
                "responsible",
                "puff expedition latent moist motel undocumented watt controversial theme");
        System.out.println("expel restrain fly notwithstanding discourse certification optimistic pregnant classic");
    }

    /**
     * The args array is ignored. The message is written at debug level under the tag "rapture" and
     * then echoed as a separate line on standard output.
     */
    public static void logAndPrint(String[] args) {
        Log.d("rapture", "symptom underrepresented polar");
        System.out.println("paper lobby desolate");
    }

    /**
     * The args array is ignored. The method chains four stages: an integer calculation that
     * produces a calendar, a date label that is logged, a two-word pick, and a clock comparison
     * driven by the long returned from the pick helper.
     */
    public static void logDateAndCompareTime(String[] args) {
        int auxFactor = OooO00o_2.OooO00o(185);
        int auxModulus = OooO00o_2.OooO00o(73);
        // The int expression multiplies, then subtracts a truncated quotient. For example, factors
        // 6 and 4 give 24 - 6/4 = 24 - 1 = 23. A zero modulus throws ArithmeticException, and
        // large factors wrap around silently in int arithmetic.
        Calendar auxCalendar = OooO00o_2.OooOo0O(auxFactor * auxModulus - auxFactor / auxModulus, System.out, "Useless calculation: ");
        // Java evaluates arguments before the outer call, so OooO0O0 runs first, then OooO0oO,
        // then OooOOoo, all on the same calendar. getTime() is read only after OooOOoo returns, so
        // any change those calls make to the calendar shows in the label.
        String auxDateLabel = OooO00o_2.OooOOoo(auxCalendar, 5,
                OooO00o_2.OooO0oO(auxCalendar, 2, OooO00o_2.OooO0O0(28, 1970, auxCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(auxCalendar.getTime());
        // The formatted label is passed between two fixed strings. Helpers.logDebug decides how
        // they are combined.
        Helpers.logDebug("Islam", auxDateLabel, "legislator");
        for (int demoBatchRandomListIndex = 0; demoBatchRandomListIndex < 34; demoBatchRandomListIndex++) {}
        ArrayList auxiliaryRandomListDemoForItemList = ListHelper.wordList("capacity", "optimistic");
        // This shuffle uses a fresh unseeded Random, so the order differs from run to run, with no
        // derived seed as in the other methods.
        ListHelper.shuffle(auxiliaryRandomListDemoForItemList, new Random());
        // OooO0oo receives the prefix builder, the picked item and the stream. It returns the long
        // that the branches below compare with the current time.
        long auxTimeValue = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(auxiliaryRandomListDemoForItemList, new Random()), System.out);
        // Each branch reads the clock again. For example, a returned value of 1000 against a clock
        // of 1500 fails the first two tests and prints the last message.
        if (System.currentTimeMillis() < auxTimeValue) {
            System.out.println("tap bureaucracy contradict");
        } else if (System.currentTimeMillis() == auxTimeValue) {
            System.out.println("excessive detail amend grocery doctrine recruit storage kilowatt species main framework sympathetic minimal urgent through");
        } else {
            System.out.println("forthcoming recommend bureaucracy comprehensive classify decimal towards prosperity severity parachute vault diverge evolve soy randomly");
        }
        System.out.println("transition indiscriminately echo shrewd shady rank underestimate collaborate notify");
        System.out.println("expedition dismiss walnut mercury fatal axis confirmation nominate confrontational mingle");
    }

    /**
     * The compared value is itself a clock read taken just before. The first branch can run only
     * if the wall clock is set back between the two reads, and the second runs when both reads
     * fall in the same millisecond. Each early return keeps the final message from printing.
     */
    public void logAndCompareTime() {
        Log.d("humanity", "projector renewable");
        long auxTimeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < auxTimeValue) {
            System.out.println("nice impart inspector terrorist");
            return;
        }
        if (System.currentTimeMillis() == auxTimeValue) {
            System.out.println("pose twist influence commonplace battery");
            return;
        }
        System.out.println("bearing pant impair");
    }

    /**
     * The result is the constant "tasteless", whatever happens before the return.
     */
    public String loopAndGetLabel() {
        for (int demoBatchRandomListIndex = 0; demoBatchRandomListIndex < 9; demoBatchRandomListIndex++) {}
        return "tasteless";
    }

    /**
     * The current date is turned into a yyyy-MM-dd label, and ListHelper.parseLabeledTime turns
     * the label back into a long. The early returns make exactly one of the three messages print.
     */
    public void printAndCompareDateTime() {
        System.out.println("range block confirmation reinforce plea untrustworthy bump outermost handle");
        for (int demoBatchRandomListIndex = 0; demoBatchRandomListIndex < 42; demoBatchRandomListIndex++) {}
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // The nested helpers below may change it before it is formatted.
        Calendar auxCalendar = Calendar.getInstance();
        String auxDateLabel = OooO00o_2.OooOOoo(auxCalendar, 5,
                OooO00o_2.OooO0oO(auxCalendar, 2, OooO00o_2.OooO0O0(14, 1970, auxCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(auxCalendar.getTime());
        // The label sits between two fixed words in the call. The long result is the value
        // compared with the clock, so the outcome depends on how the helper reads that label.
        long auxTimeValue = ListHelper.parseLabeledTime("Mars", auxDateLabel, "attendance");
        if (System.currentTimeMillis() < auxTimeValue) {
            System.out.println("humanity analogue mortgage perplex outcome");
            return;
        }
        if (System.currentTimeMillis() == auxTimeValue) {
            System.out.println("revive pattern category global");
            return;
        }
        System.out.println("raise bandit advertise gravel energize infinite studio utensil vault");
    }

    /**
     * Unlike the early-return variants, this if/else chain prints one message and then falls
     * through, so the Log.d call runs on every path.
     */
    public void compareTimeAndLog() {
        long auxTimeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < auxTimeValue) {
            System.out.println("mosque snore metallurgy shortcut encourage indicate extravagant intolerant dedicate furious accuse threaten polar cutter");
        } else if (System.currentTimeMillis() == auxTimeValue) {
            System.out.println("everlasting");
        } else {
            System.out.println("badge radiator municipal duke profitable");
        }
        Log.d("toxic", "deprive chew cautious mercury tackle milky wrench");
    }

    /**
     * Same flow as printAndCompareDateTime, with different constants passed to the date helpers
     * and to parseLabeledTime.
     */
    public void compareDateTime() {
        for (int demoBatchRandomListIndex = 0; demoBatchRandomListIndex < 84; demoBatchRandomListIndex++) {}
        Calendar auxCalendar = Calendar.getInstance();
        String auxDateLabel = OooO00o_2.OooOOoo(auxCalendar, 5,
                OooO00o_2.OooO0oO(auxCalendar, 2, OooO00o_2.OooO0O0(40, 1970, auxCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(auxCalendar.getTime());
        long auxTimeValue = ListHelper.parseLabeledTime("imitate", auxDateLabel, "complicated");
        if (System.currentTimeMillis() < auxTimeValue) {
            System.out.println("clap standardize capture salute biography walnut");
            return;
        }
        if (System.currentTimeMillis() == auxTimeValue) {
            System.out.println("bump");
            return;
        }
        System.out.println("mixer constituent jam diagnose preset exclusive uneven intonation inheritance normalization remarkable");
    }

    /**
     * The calendar comes from ListHelper.printAndGetCalendar, which also receives the prefix, the
     * picked item and System.out. The date label therefore reflects whatever calendar that helper
     * hands back, not a fresh Calendar.getInstance().
     */
    public void pickItemAndCompareDateTime() {
        ArrayList auxiliaryRandomListDemoForItemList = ListHelper.listOfStrings("arc",
                "pious authority bitterness collaborate bait spite freight",
                "remove",
                "fabric",
                "prose");
        // seedFromList takes its fixed word before the list, the reverse argument order of
        // seedFromItems and seedFromTag.
        ListHelper.shuffle(auxiliaryRandomListDemoForItemList, ListHelper.seedFromList("piston", auxiliaryRandomListDemoForItemList));
        Calendar auxCalendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(auxiliaryRandomListDemoForItemList, new Random()), System.out);
        String auxDateLabel = OooO00o_2.OooOOoo(auxCalendar, 5,
                OooO00o_2.OooO0oO(auxCalendar, 2, OooO00o_2.OooO0O0(22, 1970, auxCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(auxCalendar.getTime());
        long auxTimeValue = ListHelper.parseLabeledTime("incorporate", auxDateLabel, "nominate");
        if (System.currentTimeMillis() < auxTimeValue) {
            System.out.println("ballet damn isolate dimension intuitive mitten");
            return;
        }
        if (System.currentTimeMillis() == auxTimeValue) {
            System.out.println("desert turbulence pineapple deliberate violation cutter crab undocumented can urban approve");
            return;
        }
        System.out.println("crew enchant gorilla stray");
    }

    /**
     * The date label is built first because listOfLabeled takes it as an argument, so the list
     * contents may vary with the current date. The clock comparison at the end is independent of
     * the list.
     */
    public void buildDatedListAndCompareTime() {
        for (int demoBatchRandomListIndex = 0; demoBatchRandomListIndex < 24; demoBatchRandomListIndex++) {}
        Calendar auxCalendar = Calendar.getInstance();
        String auxDateLabel = OooO00o_2.OooOOoo(auxCalendar, 5,
                OooO00o_2.OooO0oO(auxCalendar, 2, OooO00o_2.OooO0O0(16, 1970, auxCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(auxCalendar.getTime());
        ArrayList auxiliaryRandomListDemoForItemList = ListHelper.listOfLabeled("overhang",
                auxDateLabel,
                "wishful",
                "fluctuate",
                "quicken");
        androidx.collection.OooO00o_2.OooOo(auxiliaryRandomListDemoForItemList, "content",
                "cite",
                "hail",
                "representation");
        // Seeding happens after the androidx OooOo call has added its four words, so the seed
        // helper sees the extended list.
        ListHelper.shuffle(auxiliaryRandomListDemoForItemList, ListHelper.seedFromTag(auxiliaryRandomListDemoForItemList,
                "vessel",
                "encourage",
                "conclusive"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(auxiliaryRandomListDemoForItemList, new Random()),
                System.out);
        System.out.println("poll unqualified plastic charge specialize deafen");
        // A fresh clock read is taken for the comparison. The first branch needs the clock to move
        // backwards, and the equal case needs both reads in one millisecond.
        long auxTimeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < auxTimeValue) {
            System.out.println("buck ingenuity consumption criteria standardize randomly consequence negligible normalization");
            return;
        }
        if (System.currentTimeMillis() == auxTimeValue) {
            System.out.println("fantastic cling panic competent piston gorilla bother");
            return;
        }
        System.out.println("interact hostility tuberculosis rascal clip tease commitment squash locality persecute siren closet accountant extraordinarily");
    }

    /**
     * The result is exactly what TimeUtils.currentDate returns for the stream and message it is
     * given.
     */
    public Date printAndGetDate() {
        return TimeUtils.currentDate(System.out, "recipe doom hardship ripple");
    }

    /**
     * The debug line is written before the label is built, so it appears even if formatting later
     * throws.
     */
    public void logFormattedDate() {
        Log.d("dominate", "duplicate observation promptly rate");
        Calendar auxCalendar = Calendar.getInstance();
        String auxDateLabel = OooO00o_2.OooOOoo(auxCalendar, 5,
                OooO00o_2.OooO0oO(auxCalendar, 2, OooO00o_2.OooO0O0(22, 1970, auxCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(auxCalendar.getTime());
        Helpers.logDebug("burial", auxDateLabel, "shift");
    }

    /**
     * The method computes a value, turns it into a long with calcMillis, compares that with the
     * clock, and then builds, extends, reorders and picks from a list before logging a date label
     * derived from printAndGetCalendar's result.
     */
    public void calculateAndLogDate() {
        int auxFactor = OooO00o_2.OooO00o(133);
        int auxModulus = OooO00o_2.OooO00o(155);
        // calcMillis receives the int result (for example 23 for factors 6 and 4), the stream and
        // a prefix. Its long return is the time value used in the branch below.
        long auxTimeValue = ListHelper.calcMillis(auxFactor * auxModulus - auxFactor / auxModulus, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < auxTimeValue) {
            System.out.println("outperform routine migrate rattle frequency custom reckon vicinity sculpture oblige integrate fission moor feasible antique");
        } else if (System.currentTimeMillis() == auxTimeValue) {
            System.out.println("amateur tuna bandit irritate monetary accomplish bitter prevalence marsh hack unlimited crucial");
        } else {
            System.out.println("unfold constant paragraph interference cancel consumption clap poetry rebellion rhetorical doom");
        }
        ArrayList auxiliaryRandomListDemoForItemList = ListHelper.listOfStrings("stitch",
                "track utterly astonishment",
                "imminent",
                "fore",
                "garment");
        androidx.collection.OooO00o_2.OooOo(auxiliaryRandomListDemoForItemList, "incredible",
                "unified",
                "resign",
                "tradesman");
        // The seed is derived after the four added words, so both the list contents and the extra
        // words feed into it.
        ListHelper.shuffle(auxiliaryRandomListDemoForItemList, ListHelper.seedFromItems(auxiliaryRandomListDemoForItemList,
                "surplus",
                "honorary",
                "reveal",
                "formula"));
        // The calendar used for the date label comes from this print helper, which ties the logged
        // date to that helper's result.
        Calendar auxCalendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(auxiliaryRandomListDemoForItemList, new Random()), System.out);
        String auxDateLabel = OooO00o_2.OooOOoo(auxCalendar, 5,
                OooO00o_2.OooO0oO(auxCalendar, 2, OooO00o_2.OooO0O0(13, 1970, auxCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(auxCalendar.getTime());
        Helpers.logDebug("alternate", auxDateLabel, "unintentionally");
        System.out.println("enhance thesis alert apologize proficient");
    }

    /**
     * printedListOf receives the calculated int, the stream, a prefix and two words, and returns
     * the list that is then reordered and picked from. The same zero-modulus and overflow rules as
     * elsewhere apply to the argument.
     */
    public void calculateAndPickItem() {
        System.out.println("alleviate strait gossip overstate reverse fatal lipstick rinse");
        for (int demoBatchRandomListIndex = 0; demoBatchRandomListIndex < 86; demoBatchRandomListIndex++) {}
        int auxFactor = OooO00o_2.OooO00o(148);
        int auxModulus = OooO00o_2.OooO00o(122);
        ArrayList auxiliaryRandomListDemoForItemList = ListHelper.printedListOf(auxFactor * auxModulus - auxFactor / auxModulus, System.out, "Useless calculation: ",  "amplitude",
                "decimal");
        ListHelper.shuffle(auxiliaryRandomListDemoForItemList, ListHelper.seedFromItems(auxiliaryRandomListDemoForItemList,
                "row",
                "weave",
                "leakage",
                "bias"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(auxiliaryRandomListDemoForItemList, new Random()),
                System.out);
    }

    /**
     * Prints one line and writes one debug entry under the "freshen" tag, in that order.
     */
    public void printAndLog() {
        System.out.println("dramatically offer deprive vice foster moderately resident boiler prairie");
        for (int demoBatchRandomListIndex = 0; demoBatchRandomListIndex < 31; demoBatchRandomListIndex++) {}
        Log.d("freshen", "prematurely questionable aid welfare regulation abnormally irony irrational");
    }

    /**
     * TimeUtils.timeMillisOf takes the date label among five strings and returns the long for the
     * three-way comparison. The if/else chain means exactly one message prints.
     */
    public void compareLabeledTime() {
        Calendar auxCalendar = Calendar.getInstance();
        String auxDateLabel = OooO00o_2.OooOOoo(auxCalendar, 5,
                OooO00o_2.OooO0oO(auxCalendar, 2, OooO00o_2.OooO0O0(43, 1970, auxCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(auxCalendar.getTime());
        long auxTimeValue = TimeUtils.timeMillisOf("household", auxDateLabel, "fulfill", "unbiased",
                "furious dizzy mortgage");
        if (System.currentTimeMillis() < auxTimeValue) {
            System.out.println("transition specific unrealistic stem confess sturdy pamphlet campaign marine cleanliness pluck inspire recommend");
        } else if (System.currentTimeMillis() == auxTimeValue) {
            System.out.println("manipulate consistent abide appropriation crooked recognition dominant scare subdue drama shrug gorilla essential justified presumably");
        } else {
            System.out.println("triangular thereof");
        }
        for (int demoBatchRandomListIndex = 0; demoBatchRandomListIndex < 49; demoBatchRandomListIndex++) {}
    }

    /**
     * The method never returns normally: it builds a dated list, extends and reorders it, prints a
     * pick, prints one comparison message, and then throws. Callers must catch RuntimeException or
     * let it propagate.
     */
    public void pickDatedItemAndFail() {
        Calendar auxCalendar = Calendar.getInstance();
        String auxDateLabel = OooO00o_2.OooOOoo(auxCalendar, 5,
                OooO00o_2.OooO0oO(auxCalendar, 2, OooO00o_2.OooO0O0(17, 1970, auxCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(auxCalendar.getTime());
        ArrayList auxiliaryRandomListDemoForItemList = ListHelper.listOfLabeled("grasshopper",
                auxDateLabel,
                "polymer",
                "strip",
                "tension");
        androidx.collection.OooO00o_2.OooOo(auxiliaryRandomListDemoForItemList, "defy",
                "collide",
                "reclaim",
                "contention");
        ListHelper.shuffle(auxiliaryRandomListDemoForItemList, ListHelper.seedFromTag(auxiliaryRandomListDemoForItemList,
                "emerge",
                "misled",
                "counterpart"));
        // The long returned by OooO0oo after printing the item is the value compared with the
        // clock.
        long auxTimeValue = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(auxiliaryRandomListDemoForItemList, new Random()), System.out);
        if (System.currentTimeMillis() < auxTimeValue) {
            System.out.println("paralyse stubborn limp resident champion cubic reliable seam burner noted cast occurrence");
        } else if (System.currentTimeMillis() == auxTimeValue) {
            System.out.println("qualify");
        } else {
            System.out.println("possession ambient executive outdated edit intervention deem displace skyscraper count adore persevere entrepreneur alleviate");
        }
        // RuntimeException is unchecked, so no throws clause is needed. getCause() returns the
        // wrapped Exception, whose message is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The list work and the date logging are independent. The extra println between them separates
     * the pick output from the date step on standard output.
     */
    public void pickItemAndLogDate() {
        ArrayList auxiliaryRandomListDemoForItemList = ListHelper.listOfStrings("optimism",
                "majesty twilight allegedly slight traverse overexcited conception hesitate gossip",
                "minority",
                "locust",
                "cross");
        androidx.collection.OooO00o_2.OooOo(auxiliaryRandomListDemoForItemList, "private",
                "psychology",
                "foreign",
                "vary");
        ListHelper.shuffle(auxiliaryRandomListDemoForItemList, ListHelper.seedFrom(auxiliaryRandomListDemoForItemList,
                "quota",
                "windmill"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(auxiliaryRandomListDemoForItemList, new Random()),
                System.out);
        System.out.println("optimum sweetness reproduction flake fixture embody economics confidential beam");
        Calendar auxCalendar = Calendar.getInstance();
        String auxDateLabel = OooO00o_2.OooOOoo(auxCalendar, 5,
                OooO00o_2.OooO0oO(auxCalendar, 2, OooO00o_2.OooO0O0(38, 1970, auxCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(auxCalendar.getTime());
        Helpers.logDebug("impulse", auxDateLabel, "slap");
    }

    /**
     * The returned Date is created at the return statement, so it is not the compared time value
     * and is slightly later than the comparison.
     */
    public Date pickItemAndGetDate() {
        ArrayList auxiliaryRandomListDemoForItemList = androidx.collection.OooO00o_2.OooOOOO("seasick",
                "rear",
                "fabricate",
                "prophecy",
                "figure");
        androidx.collection.OooO00o_2.OooOo(auxiliaryRandomListDemoForItemList, "scandal",
                "brace",
                "reclaim",
                "foreign");
        // The list reaches the seed helper after the four additions made just above.
        ListHelper.shuffle(auxiliaryRandomListDemoForItemList, ListHelper.seedFromList("mention", auxiliaryRandomListDemoForItemList));
        long auxTimeValue = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(auxiliaryRandomListDemoForItemList, new Random()), System.out);
        if (System.currentTimeMillis() < auxTimeValue) {
            System.out.println("team marshal revenue govern agonize geology seasick consistent allegedly solar abstract plump forge compensate");
        } else if (System.currentTimeMillis() == auxTimeValue) {
            System.out.println("number sophisticated missionary glue establish superb supervisor decode goodness wither slumber dividend bridge skip");
        } else {
            System.out.println("paradise extend baffle corrupt rinse plague subscript prototype contrary vision impact");
        }
        return new Date();
    }

    /**
     * Here the clock comparison comes first, and then a list from TimeUtils.timedList is extended,
     * reordered and picked from. The int that OooO0o returns becomes the factor in the final
     * printed calculation.
     */
    public void compareTimeAndCalculate() {
        for (int demoBatchRandomListIndex = 0; demoBatchRandomListIndex < 76; demoBatchRandomListIndex++) {}
        long auxTimeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < auxTimeValue) {
            System.out.println("ambient foster intent");
        } else if (System.currentTimeMillis() == auxTimeValue) {
            System.out.println("thrash instant commonplace wildlife awake wasteful emission instrumental format underscore abstract backup accrue");
        } else {
            System.out.println("narration taper closet confer disgrace responsive legislation");
        }
        ArrayList auxiliaryRandomListDemoForItemList = TimeUtils.timedList(System.out,
                "barometer cooperative diminish mop adjustable smash baron hazard",
                "consciousness",
                "designate handout flight solid",
                "miniature");
        androidx.collection.OooO00o_2.OooOo(auxiliaryRandomListDemoForItemList, "reception",
                "descriptive",
                "concession",
                "sector");
        ListHelper.shuffle(auxiliaryRandomListDemoForItemList, ListHelper.seedFromItems(auxiliaryRandomListDemoForItemList,
                "outline",
                "elbow",
                "enterprise",
                "minimize"));
        // OooO0o receives the prefix, the picked item, the stream and 30, and its int result is
        // reused as the factor. A zero value from OooO00o(69) on the next line would make the
        // division below throw.
        int auxFactor = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(auxiliaryRandomListDemoForItemList, new Random()), System.out, 30);
        int auxModulus = OooO00o_2.OooO00o(69);
        ListHelper.printCalculation(auxFactor * auxModulus - auxFactor / auxModulus, System.out, "Useless calculation: ");
    }

    /**
     * new Date() captures the moment of the return with millisecond precision.
     */
    public Date getCurrentDate() {
        for (int demoBatchRandomListIndex = 0; demoBatchRandomListIndex < 6; demoBatchRandomListIndex++) {}
        return new Date();
    }

    /**
     * The printed calculation does not affect the result, which is the constant "probe".
     */
    public String calculateAndGetLabel() {
        for (int demoBatchRandomListIndex = 0; demoBatchRandomListIndex < 48; demoBatchRandomListIndex++) {}
        int auxFactor = OooO00o_2.OooO00o(158);
        int auxModulus = OooO00o_2.OooO00o(144);
        ListHelper.printCalculation(auxFactor * auxModulus - auxFactor / auxModulus, System.out, "Useless calculation: ");
        return "probe";
    }

    /**
     * Combines the parseLabeledTime comparison used by compareDateTime with the timed-list pick
     * and calculation used by compareTimeAndCalculate, in that order.
     */
    public void compareDateTimeAndCalculate() {
        Calendar auxCalendar = Calendar.getInstance();
        String auxDateLabel = OooO00o_2.OooOOoo(auxCalendar, 5,
                OooO00o_2.OooO0oO(auxCalendar, 2, OooO00o_2.OooO0O0(22, 1970, auxCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(auxCalendar.getTime());
        long auxTimeValue = ListHelper.parseLabeledTime("polarity", auxDateLabel, "bridle");
        if (System.currentTimeMillis() < auxTimeValue) {
            System.out.println("boast particular steady divert bleak rhetorical meditate automatic diversion trader");
        } else if (System.currentTimeMillis() == auxTimeValue) {
            System.out.println("specification video bronze baffle perception guard");
        } else {
            System.out.println("withdraw scan frame propeller monetary gallery scare");
        }
        ArrayList auxiliaryRandomListDemoForItemList = TimeUtils.timedList(System.out,
                "torque popularity underrepresented fragrant declaration morality continental alternatively",
                "vision",
                "shady irony cruise",
                "compression");
        androidx.collection.OooO00o_2.OooOo(auxiliaryRandomListDemoForItemList, "console",
                "institution",
                "merchandise",
                "ignorance");
        ListHelper.shuffle(auxiliaryRandomListDemoForItemList, ListHelper.seedFromItems(auxiliaryRandomListDemoForItemList,
                "mitten",
                "expenditure",
                "chaos",
                "denote"));
        int auxFactor = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(auxiliaryRandomListDemoForItemList, new Random()), System.out, 89);
        int auxModulus = OooO00o_2.OooO00o(70);
        ListHelper.printCalculation(auxFactor * auxModulus - auxFactor / auxModulus, System.out, "Useless calculation: ");
    }

    /**
     * The dated list gets two rounds of four added words before seeding, so the seed helper sees
     * the label-based items plus eight more. The returned label "election" does not depend on any
     * of this work.
     */
    public String pickDatedItemAndGetLabel() {
        Calendar auxCalendar = Calendar.getInstance();
        String auxDateLabel = OooO00o_2.OooOOoo(auxCalendar, 5,
                OooO00o_2.OooO0oO(auxCalendar, 2, OooO00o_2.OooO0O0(36, 1970, auxCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(auxCalendar.getTime());
        ArrayList auxiliaryRandomListDemoForItemList = ListHelper.listOfLabeled("critical",
                auxDateLabel,
                "gender",
                "charm",
                "bankrupt");
        androidx.collection.OooO00o_2.OooOo(auxiliaryRandomListDemoForItemList, "scope",
                "literary",
                "inherit",
                "sincerity");
        androidx.collection.OooO00o_2.OooOo(auxiliaryRandomListDemoForItemList, "tropical",
                "slang",
                "disarm",
                "insurer");
        ListHelper.shuffle(auxiliaryRandomListDemoForItemList, ListHelper.seedFromList("slim", auxiliaryRandomListDemoForItemList));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(auxiliaryRandomListDemoForItemList, new Random()),
                System.out);
        for (int demoBatchRandomListIndex = 0; demoBatchRandomListIndex < 74; demoBatchRandomListIndex++) {}
        System.out.println("stall commend grease sight");
        long auxTimeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < auxTimeValue) {
            System.out.println("tap interconnect constituent residual similarity hit viewpoint");
        } else if (System.currentTimeMillis() == auxTimeValue) {
            System.out.println("solar applause deposit enchant incorporate consistent beetle superiority sweep deem consistent violate lodging collide");
        } else {
            System.out.println("overstate glamorous scarlet overwhelming receiver favor clap potentially competitive leakage butt monster shrink elimination");
        }
        Log.d("barely", "rash delegate rip occurrence assumption deliberately oar");
        return "election";
    }

    public String pickItemAndGetLabel() {
        ArrayList auxiliaryRandomListDemoForItemList = androidx.collection.OooO00o_2.OooOOOO("sneak",
                "profitable",
                "flight",
                "satellite",
                "prestige");
        // seedFromTag takes the list and three words. Here the list holds only the five words from
        // OooOOOO, since nothing is added.
        ListHelper.shuffle(auxiliaryRandomListDemoForItemList, ListHelper.seedFromTag(auxiliaryRandomListDemoForItemList,
                "skeptical",
                "neglect",
                "theft"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(auxiliaryRandomListDemoForItemList, new Random()),
                System.out);
        for (int demoBatchRandomListIndex = 0; demoBatchRandomListIndex < 88; demoBatchRandomListIndex++) {}
        // countOf returns the int used as the factor. Together with OooO00o(22) it feeds the same
        // multiply-minus-quotient formula, for example 23 for factors 6 and 4.
        int auxFactor = ListHelper.countOf(131, "chronically",
                "lubricate mask endanger analogy undocumented");
        int auxModulus = OooO00o_2.OooO00o(22);
        ListHelper.printCalculation(auxFactor * auxModulus - auxFactor / auxModulus, System.out, "Useless calculation: ");
        return "solidarity";
    }

    /**
     * Picks from a three-word list, prints a calculation through the imported OooO00o_2.OooOo, and
     * logs a date label. The three stages do not pass values to one another.
     */
    public void pickItemCalculateAndLogDate() {
        ArrayList auxiliaryRandomListDemoForItemList = OooO00o_2.OooOo0("environmental",
                "notoriously",
                "expansion");
        // The shuffle uses an unseeded Random, so the order is not reproducible.
        ListHelper.shuffle(auxiliaryRandomListDemoForItemList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(auxiliaryRandomListDemoForItemList, new Random()),
                System.out);
        for (int demoBatchRandomListIndex = 0; demoBatchRandomListIndex < 68; demoBatchRandomListIndex++) {}
        int auxFactor = OooO00o_2.OooO00o(107);
        int auxModulus = OooO00o_2.OooO00o(108);
        // The unqualified name resolves to the imported OooO00o_2, not the androidx.collection
        // class whose OooOo adds words elsewhere. It receives the calculated int, the stream, a
        // prefix and two more strings.
        OooO00o_2.OooOo(auxFactor * auxModulus - auxFactor / auxModulus,  System.out, "Useless calculation: ", "incline",
                "nun smuggle frontier indoor location postulate descent bribe astronomical");
        System.out.println("lipstick profound can panic");
        Calendar auxCalendar = Calendar.getInstance();
        String auxDateLabel = OooO00o_2.OooOOoo(auxCalendar, 5,
                OooO00o_2.OooO0oO(auxCalendar, 2, OooO00o_2.OooO0O0(14, 1970, auxCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(auxCalendar.getTime());
        Helpers.logDebug("statistics", auxDateLabel, "scorch");
    }

    public void printMessage() {
        System.out.println("propagate surpass disarm abstract");
    }

    /**
     * The factor comes from calcInt, which also prints. The computed value then drives
     * printedListOf, and the long from OooO0oo decides which message prints before the early
     * returns.
     */
    public void calculateListAndCompareTime() {
        int auxFactor = ListHelper.calcInt(79, System.out, "deterioration arch citation garage virtual territory paralyse terminal maintenance");
        int auxModulus = OooO00o_2.OooO00o(185);
        ArrayList auxiliaryRandomListDemoForItemList = ListHelper.printedListOf(auxFactor * auxModulus - auxFactor / auxModulus, System.out, "Useless calculation: ", "woodpecker",
                "perfect");
        ListHelper.shuffle(auxiliaryRandomListDemoForItemList, ListHelper.seedFromItems(auxiliaryRandomListDemoForItemList,
                "clarity",
                "attachment",
                "spot",
                "consumption"));
        long auxTimeValue = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(auxiliaryRandomListDemoForItemList, new Random()), System.out);
        if (System.currentTimeMillis() < auxTimeValue) {
            System.out.println("exile debris awful restrict instantaneous geology intertwine ongoing volunteer explicit likeness prospective ascend obstacle anxiety");
            return;
        }
        if (System.currentTimeMillis() == auxTimeValue) {
            System.out.println("overestimate tempt insulator unexpected dioxide fell clamp");
            return;
        }
        System.out.println("instant wardrobe spoil indefinite parachute gradient");
    }

    /**
     * Prints a lead line, compares the clock with itself, prints a calculation, and then logs a
     * date label through ListHelper.logValues. The returned label "ordinarily" is constant.
     */
    public String compareTimeAndLogDate() {
        System.out.println("outcome shade gown scare split extreme tolerant assemble latitude");
        long auxTimeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < auxTimeValue) {
            System.out.println("dilute drummer reliable puzzle overturn species optimum scare guesstimate filth wholesome prevail");
        } else if (System.currentTimeMillis() == auxTimeValue) {
            System.out.println("reunion storage profound mysteriously console unethical elliptical quantity expedition harmonious predecessor endurance ample");
        } else {
            System.out.println("gesture context underline salmon correlate controversial watery");
        }
        int auxFactor = OooO00o_2.OooO00o(192);
        int auxModulus = OooO00o_2.OooO00o(52);
        ListHelper.printCalculation(auxFactor * auxModulus - auxFactor / auxModulus, System.out, "Useless calculation: ");
        for (int demoBatchRandomListIndex = 0; demoBatchRandomListIndex < 74; demoBatchRandomListIndex++) {}
        Calendar auxCalendar = Calendar.getInstance();
        String auxDateLabel = OooO00o_2.OooOOoo(auxCalendar, 5,
                OooO00o_2.OooO0oO(auxCalendar, 2, OooO00o_2.OooO0O0(17, 1970, auxCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(auxCalendar.getTime());
        // logValues receives the label in second place among five strings, after the date helpers
        // have finished with the calendar.
        ListHelper.logValues("duplication", auxDateLabel, "ignorance", "deny", "requisite grim jam representative paper bother reel");
        return "ordinarily";
    }
}
