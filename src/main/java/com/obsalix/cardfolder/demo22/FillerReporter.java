/*
 * Prints fixed word strings to standard output and the Android debug log. It builds small string
 * lists, shuffles them and prints a randomly picked entry. It feeds small integer expressions and
 * calendar-formatted dates into ListHelper, TimeUtils and OooO00o_2 calls, and compares the clock
 * with a captured time to choose one of three messages. The class holds no fields, so no state
 * carries between its methods here; each method creates its own lists, Random and Calendar
 * objects. Three methods always end by throwing a RuntimeException. Each of the others returns
 * nothing, a fixed string literal, a Date from ListHelper.printItemAndGetDate, or a new Date taken
 * as it returns.
 */
package com.obsalix.cardfolder.demo22;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.ListHelper;
import util.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the implicit no-argument one applies, and the instance methods
 * read no instance state, so any instance behaves the same.
 */
public class FillerReporter {
    /**
     * Combines two ints from OooO00o_2.OooO00o as first*second minus the truncated quotient
     * first/second, then passes that value with System.out to
     * ListHelper.printCalculationAndGetTime and branches on the time it returns. For example,
     * first 10 and second 3 give 30 - 3 = 27. A zero second makes the division throw
     * ArithmeticException before the helper runs, and a large product wraps silently on int
     * overflow.
     */
    public static void checkTimeAndPrint(String[] args) {
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(199);
        long time = ListHelper.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");

        // The branches exclude each other: the first runs only when the clock reads earlier than
        // the returned time, the second only in that same millisecond, the third otherwise. Each
        // test reads System.currentTimeMillis() afresh, so a tick between the two reads can skip
        // both early branches and land in the last.
        if (System.currentTimeMillis() < time) {
            System.out.println("sham countermeasure quartz");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rally");
        } else {
            System.out.println("garage overtake judicial nice strap abnormally charcoal tack divert approach illiterate wither aid vital");
        }
        System.out.println("datum virgin ice makeup ideology tug propaganda");
    }

    public static void printRandomItem(String[] args) {
        // The list is a raw ArrayList built by OooO00o_2.OooOo00 from System.out and four strings,
        // so the (String) cast at the pick throws ClassCastException if the chosen element is not
        // a String.
        ArrayList list = OooO00o_2.OooOo00(System.out, "routine abolition signify overwhelm pronoun hospitality sensitivity marginal tanker", "bacterium", "hinge", "address");
        // A fresh unseeded Random goes to the shuffle, so no fixed seed ties the order of one run
        // to the next.
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the prefix builder is created and the element
        // is picked and cast before androidx.collection.OooO00o_2.OooOo00 runs with System.out.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);

        for (int i = 0; i < 13; i++) {
        }
        System.out.println("antenna content scare exemplify sensitivity impart stationery senseless fixture");
    }

    /**
     * Writes one debug entry under the tag crisp through android.util.Log, then captures the clock
     * once and compares fresh readings against it.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("crisp", "lofty lengthen instrumental obedient association endorsement reinforce principally alternative");

        for (int i = 0; i < 72; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The reference time is taken just before, so this first branch runs only if the wall
        // clock is set backwards between reads. The equal branch runs when both reads fall in one
        // millisecond, and the last branch runs once at least a millisecond has passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reimbursement disposal flank maintenance merchandise intertwine orchard bureaucracy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("motorway waggon piston blaze beetle board analogy burial repel expel");
        } else {
            System.out.println("underlying moss skip bridle infinitely gap relay kilowatt contamination furious faultless practicable vein bushel crisp");
        }
        System.out.println("trifle stain instinctively sturdy transmit neighborhood memorable refugee option");
    }

    /**
     * Builds a five-item list, passes it with four more strings to OooOo, then lets
     * ListHelper.addPairAndGetRandom receive the list and two strings and supply the Random used
     * for the shuffle. The method never returns normally.
     */
    public void throwAfterRandomList() {
        Log.d("proverb", "bandit oxide");

        for (int i = 0; i < 64; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("endanger", "badge", "craft", "option", "notify");
        androidx.collection.OooO00o_2.OooOo(list, "distribution", "coin", "steady", "breezy");
        // addPairAndGetRandom is evaluated as an argument, so whatever it does to list is finished
        // before shuffleList begins.
        ListHelper.shuffleList(list, ListHelper.addPairAndGetRandom(list, "detective", "embassy"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The checked Exception is thrown, caught at once and rewrapped. Callers get an unchecked
        // RuntimeException whose getCause() is the Exception with message Failed, and they need no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFormattedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("awake ignorance pamphlet respective format summary deficient urge strive composite indulge bacon estate violate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("previous customary cafeteria symmetrical lodging hijack contestant inanimate nightmare");
        } else {
            System.out.println("oar indulge aid hit measure unstable drift intriguing misinterpret democracy immersive transform responsive");
        }
        // Calendar.getInstance yields the current moment in the default time zone and locale.
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first and share one Calendar: OooO0O0 receives it first,
        // then OooO0oO, then OooOOoo. Only after they return is getTime read for format, so the
        // yyyy-MM-dd text reflects anything they changed. The text goes to Helpers.logDebug
        // between the two fixed strings.
        Helpers.logDebug("cater", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "position");
    }

    /**
     * Derives first from OooO0Oo, which receives 23, two words and the formatted date, and second
     * from OooO00o(126). It passes their combination to ListHelper.printCalculationLogAndGetTime
     * and branches on the returned time. Whatever branch runs, it returns the literal grasp.
     */
    public String calculateAndReport() {
        System.out.println("serpent craft oblige migrate bald primitive");
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(23, "stillness", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "freshen");
        int second = OooO00o_2.OooO00o(126);
        // Integer division truncates toward zero. With first 7 and second 2 the value is 14 - 3 =
        // 11; with first -7 it is -14 - (-3) = -11.
        long time = ListHelper.printCalculationLogAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ", "chaos", "mustard subscribe vegetarian");

        if (System.currentTimeMillis() < time) {
            System.out.println("maple volunteer clamp unique guilt surplus endow tropical hitherto successor slide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accrue jewellery dismay correlation turbulent polar strife diagnose wardrobe");
        } else {
            System.out.println("weaver capture critical fertility attendant therapy hail dorm distribution Islam");
        }

        for (int i = 0; i < 36; i++) {
        }
        return "grasp";
    }

    public void printNotice() {
        System.out.println("competence whilst bemoan");
    }

    /**
     * Returns whatever Date ListHelper.printItemAndGetDate produces from the prefix builder, the
     * picked item and System.out. The list comes from TimeUtils.printAndBuildList with System.out
     * and four strings.
     */
    public Date pickRandomDate() {
        ArrayList list = TimeUtils.printAndBuildList(System.out, "satisfactorily permeate multiplication regarding momentum shoulder subconscious", "intertwine", "chop");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * The picked item only feeds the printed output; the method returns the literal compensate
     * regardless.
     */
    public String pickRandomItemName() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "embody interpretation arrogant constituent frustrate periodic", "conform", "optimistic", "circumstance");
        androidx.collection.OooO00o_2.OooOo(list, "atom", "survival", "gleam", "miniature");
        ListHelper.shuffleList(list, ListHelper.addPairAndGetRandom(list, "humidity", "wink"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "compensate";
    }

    /**
     * The date here comes from the Calendar that OooO00o_2.OooOo0O returns for the calculated
     * value, not from Calendar.getInstance. The nested calls therefore act on and format that
     * returned calendar.
     */
    public void showCalendarSummary() {
        int first = ListHelper.logAndCompute(85, "redundant", "soothe variation trivial respective eliminate latent irrigation");
        int second = OooO00o_2.OooO00o(163);
        Calendar calendar = OooO00o_2.OooOo0O((first * second) - (first / second), System.out, "Useless calculation: ");
        Helpers.logDebug("proposition", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "estate");
        System.out.println("currency");

        for (int i = 0; i < 50; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("muscular", "baby", "endless", "bridge", "representative");
        // addItemAndGetRandom takes the extra string first and the list second, unlike
        // addPairAndGetRandom, which takes the list first.
        ListHelper.shuffleList(list, ListHelper.addItemAndGetRandom("marsh", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void printBanner() {
        System.out.println("grin cigar junior consensus");
    }

    /**
     * Builds, extends and shuffles a list the same way as throwAfterRandomList and prints the
     * pick, but it returns normally.
     */
    public void printShuffledChoice() {
        for (int i = 0; i < 50; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("intimate", "spark", "quote", "mysteriously", "underline");
        androidx.collection.OooO00o_2.OooOo(list, "pedestrian", "achieve", "linger", "dishonest");
        ListHelper.shuffleList(list, ListHelper.addPairAndGetRandom(list, "deformation", "nucleus"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Chains stages through their results. OooO0o receives the prefix, picked item, System.out and
     * 58 and returns first. With second from OooO00o(154), that feeds OooOo0O, whose Calendar is
     * formatted and handed to ListHelper.logAndGetTime, whose time drives the final three-way
     * branch.
     */
    public void logRandomChoice() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("roam", "stairway", "bacterium", "economically", "humanistic");
        androidx.collection.OooO00o_2.OooOo(list, "accumulate", "gleam", "sorrowful", "net");
        ListHelper.shuffleList(list, ListHelper.addPairAndGetRandom(list, "biography", "perpendicular"));
        PrintStream out = System.out;
        // The pick and its cast finish before OooO0o runs, so a non-String element fails here,
        // before any calculation.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 58);
        int second = OooO00o_2.OooO00o(154);
        Calendar calendar = OooO00o_2.OooOo0O((first * second) - (first / second), System.out, "Useless calculation: ");
        long time = ListHelper.logAndGetTime("negligible", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "concession");

        if (System.currentTimeMillis() < time) {
            System.out.println("descent hazard melt reed mirror migrate utterly overwhelm spatial probe flux contestant subdue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alleviate regulate forecast detect filament frequency");
        } else {
            System.out.println("numerous confer inadequate potential compatible");
        }
        Log.d("excessively", "buck sofa rebellion leaflet flexible");
    }

    public void printMessage() {
        System.out.println("inspector untrustworthy transmit ascend stagger hardy cleanliness launch");

        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Returns a new Date created at the end, not the time from OooO0oo, so the result is the
     * moment after all the printing.
     */
    public Date computeDateFromChoice() {
        int first = ListHelper.logAndCompute(103, "hamper", "hasty ruby tutor grove assault");
        int second = OooO00o_2.OooO00o(59);
        ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        ArrayList list = TimeUtils.printAndBuildList(System.out, "revenue provoke", "stiff", "maple");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The time returned for the printed pick drives the comparison below; the same three-way
        // rule applies as in checkTimeAndPrint.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("bushel circulation conception mast producer simple");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("untrustworthy");
        } else {
            System.out.println("previous correlation adventure Thanksgiving vector anxiety pursuit conservative ornamental impose triumphant contrast bureaucracy conscientious spoil");
        }
        return new Date();
    }

    public void printChoiceAndCompareTime() {
        // ListHelper.logAndBuildList receives a leading word, a longer phrase and three more
        // words, and the list it returns is what gets extended, shuffled and picked from.
        ArrayList list = ListHelper.logAndBuildList("fighter", "bypass embrace morality correlate payroll approve abbreviation replace polymer uranium", "exceptional", "purify", "subscript");
        ListHelper.shuffleList(list, ListHelper.addItemAndGetRandom("preset", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("feel haul dove");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vary figure ingenious forge decisive deficient vessel perception adventurer signal restrict violent");
        } else {
            System.out.println("regulation prosperity contaminate southwards cautious");
        }
    }

    /**
     * Logs, runs the clock comparison, then shuffles and picks from a four-item list, and finally
     * formats and logs the date of the Calendar tied to that pick. It returns the literal
     * unlimited.
     */
    public String logTimeAndChoose() {
        Log.d("adaptation", "postulate cutter intellect drought pickle influential timely");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exotic reunion serpent immersive overlap cherish mitten whereas squeeze ruthless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indiscriminately kidney fellowship optimistic ridiculous tease collective trigger");
        } else {
            System.out.println("between merciful");
        }
        ArrayList list = ListHelper.listOf("valuable", "hospitality", "kidnap", "dilute");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Calendar from printItemAndGetCalendar, not a fresh instance, is the one the nested
        // date calls below act on and format.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("biography", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "destructive");

        for (int i = 0; i < 66; i++) {
        }
        return "unlimited";
    }

    /**
     * Same derivation as calculateAndReport but with 46 and OooO00o(78). The value only goes to
     * ListHelper.printCalculation, and nothing is returned.
     */
    public void printDateOffset() {
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(46, "horn", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "peculiarity");
        int second = OooO00o_2.OooO00o(78);
        ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs under the tag enforce, then applies the capture-and-compare clock check described in
     * logAndCompareTime.
     */
    public void logAndCheckTime() {
        Log.d("enforce", "consumption scarcity mend");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("normalization pessimist maple range grind row mystery immersive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solo seaside commission assemble necessity seam largely controversy");
        } else {
            System.out.println("precedent");
        }

        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Runs the clock check, builds and extends a list, and shuffles it with the Random from
     * addTripleAndGetRandom. It then logs the formatted date of the Calendar that
     * printItemLogAndGetCalendar returns for the pick, and always ends by throwing.
     */
    public void shuffleLogAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("displace enrich hymn notwithstanding shove property rectangle magnitude recommend incompetence nightmare magnify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("induction manuscript thereafter blueprint tropical criteria notion bleach ethnic incense couch ornament vulgar shipbuilding");
        } else {
            System.out.println("press colonist expect immersive responsible derail ashore aspect stereo");
        }

        for (int i = 0; i < 90; i++) {
        }
        ArrayList list = OooO00o_2.OooOo00(System.out, "erroneous infinity equilibrium replacement bait appreciable profound evaluate", "theorem", "conduct", "flight");
        androidx.collection.OooO00o_2.OooOo(list, "justified", "compartment", "choice", "interfere");
        // addTripleAndGetRandom is evaluated before shuffleList starts, so any change it makes to
        // list with its three strings is in place before the shuffle.
        ListHelper.shuffleList(list, ListHelper.addTripleAndGetRandom(list, "testify", "flee", "accustom"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "hostile", "present ingenuity qualify threat input residual gap deem imitation uneven");
        Helpers.logDebug("appeal", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "testify");
        // As in throwAfterRandomList, callers receive a RuntimeException wrapping the Exception
        // with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculated value goes with System.out, the prefix and two words to
     * printCalculationAndBuildList. That call supplies the list, which addItemAndGetRandom then
     * receives with excess before the shuffle and pick.
     */
    public void printNumberedChoice() {
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(185);
        ArrayList list = ListHelper.printCalculationAndBuildList((first * second) - (first / second), System.out, "Useless calculation: ", "orchestra", "subscript");
        ListHelper.shuffleList(list, ListHelper.addItemAndGetRandom("excess", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);

        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Prints a calculation and a message and runs the clock check, then returns a Date created
     * after all of that output.
     */
    public Date reportDateTime() {
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(161);
        ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("stimulate unintentionally alternative squeeze authorization");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("duke censor damn infectious geographical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("integrity trivial monopoly genuine flannel awful slack opponent fake illiterate attendant");
        } else {
            System.out.println("fellowship calorie");
        }
        return new Date();
    }

    /**
     * Prints, runs the clock check, then hands a fresh calculation with 173 and 110 to OooOo.
     * Nothing from OooOo is kept.
     */
    public void printTimeOutput() {
        System.out.println("outermost prevail largely homely thrifty affiliate poll underlying descent");

        for (int i = 0; i < 74; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shift prevail stammer reactor triangular ignite watchful penalty fury");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("presentation agony battle interracial team");
        } else {
            System.out.println("variance prism");
        }
        int first = OooO00o_2.OooO00o(173);
        int second = OooO00o_2.OooO00o(110);
        OooO00o_2.OooOo((first * second) - (first / second), System.out, "Useless calculation: ", "randomly", "hospitality radiant costume");
    }

    /**
     * Prints, hands a calculation with 193 and 197 to printCalculation, then always throws the
     * wrapped RuntimeException, so no caller gets a normal return.
     */
    public void throwAfterPrint() {
        System.out.println("barometer gangster flaw");
        for (int i = 0; i < 50; i++) {
        }
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(197);
        ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives first from OooO0Oo with 175 and the formatted date, then builds a list through
     * printCalculationAndBuildList. It returns the literal deficiency after the clock comparison.
     */
    public String buildDateChoice() {
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(175, "discourage", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "rhetorical");
        int second = OooO00o_2.OooO00o(78);
        ArrayList list = ListHelper.printCalculationAndBuildList((first * second) - (first / second), System.out, "Useless calculation: ", "unfold", "interact");
        // Two OooOo calls in a row each receive the same list with four more strings before
        // addItemAndGetRandom and the shuffle, so their order matters for what the shuffle sees.
        androidx.collection.OooO00o_2.OooOo(list, "prestige", "garage", "dismay", "prophecy");
        androidx.collection.OooO00o_2.OooOo(list, "junction", "ignorance", "flame", "ohm");
        ListHelper.shuffleList(list, ListHelper.addItemAndGetRandom("forge", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("curb calorie lodging influence jungle vigorous constant shrill censor enrich");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inland panic invoice exclusive yield adoption discourse politics enforce surpass competence dessert regardless");
        } else {
            System.out.println("subordinate terminology program dome ordinarily severity block intent exile modulate program indefinite");
        }
        return "deficiency";
    }

    /**
     * Logs under the tag casualty, builds a list through OooO00o_2.OooOo00, and shuffles it with a
     * fresh Random. It then compares the clock with the time that OooO0oo returns for the pick.
     */
    public void logChoiceAndCompareTime() {
        Log.d("casualty", "complication deepen regime");

        for (int i = 0; i < 71; i++) {
        }
        ArrayList list = OooO00o_2.OooOo00(System.out, "windmill anybody discrimination", "overall", "persecute", "comply");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("periodical jelly render sight equivalent monopoly sincerity reimbursement irony interface threat sweetness ideologically seam scheme");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("electrician cloak initial advertise layman symmetry further blouse classic embody");
        } else {
            System.out.println("spectacle snack productive stiff whisper shady");
        }
    }

    /**
     * The clock comparison runs before either log call, so its printed message comes ahead of the
     * debug entries. The method returns the literal pension.
     */
    public String logDateNotice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recommend layout decisive portray poll float locomotive terrorist script comprehend amusement graphite accrue litter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("makeup weaver freight microprocessor wind straightforward horn forge earnings guard");
        } else {
            System.out.println("handle dine piston line eloquent standardize");
        }
        Log.d("availability", "worship orbit recruiter brood flush facilitate mob");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("hijack", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "perpetual");
        return "pension";
    }

    /**
     * Returns the Date that ListHelper.printItemAndGetDate produces for the pick from a five-item
     * list, after banker and the list go to addItemAndGetRandom.
     */
    public Date pickRandomDateItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("tropical", "deposit", "shower", "coke", "outside");
        ListHelper.shuffleList(list, ListHelper.addItemAndGetRandom("banker", list));
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Logs the formatted current date first. It then takes first from ListHelper.printAndGetInt
     * with 52, System.out and a phrase, and second from OooO00o(79), and branches on the time
     * returned for their combination.
     */
    public void printDateAndCheck() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("consistent", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "extent");
        int first = ListHelper.printAndGetInt(52, System.out, "precision accord spite rapture engage split rhythm similarity suffice quartz");
        int second = OooO00o_2.OooO00o(79);
        long time = ListHelper.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("mosque odds");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commend mobility interface tropic germ");
        } else {
            System.out.println("massive correlation accord compromise");
        }
    }

    /**
     * Formats the current date through the nested calls and passes it with four fixed strings to
     * ListHelper.logEntries. It then returns the literal bruise, whatever was logged.
     */
    public String logDateReport() {
        Calendar instance = Calendar.getInstance();
        ListHelper.logEntries("inference", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "conspicuous", "widen", "reef furnish");
        return "bruise";
    }
}
