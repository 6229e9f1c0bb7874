/*
 * Builds small word lists, shuffles them and prints one item chosen at random. It also formats a
 * Calendar-based date with the pattern yyyy-MM-dd, compares the clock against a time, and prints
 * an integer made from two helper-supplied numbers. The class has no fields, so each method makes
 * its own list, Calendar or timestamps and writes them to System.out; a few also write to the
 * Android debug log. Five instance methods end by throwing a RuntimeException that wraps a checked
 * Exception, so they never return normally. Helper classes do the list, date and number work:
 * ListHelper, TimeUtils, Helpers, and two different classes that share the simple name OooO00o_2.
 */
package com.obsalix.cardfolder.demo23;

import android.util.Log;

import androidx.collection.OooO00o_2;

import app.log.Helpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Holds no state, so any instance behaves the same as any other, and the static methods need no
 * instance at all.
 */
public class SampleRunner {

    /**
     * Never reads args. The five-word list goes to appendThreeAndCreateRandom together with three
     * more words, and the Random it returns goes to shuffle. Java evaluates arguments left to
     * right, so the append call finishes before shuffle starts.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOOO("govern", "generalization", "theatre", "astonishment", "carry");
        ListHelper.shuffle(list, ListHelper.appendThreeAndCreateRandom(list, "what", "cultivate", "signify"));
        PrintStream out = System.out;
        // The item is drawn with a new unseeded Random, separate from the one used for the
        // shuffle. The result is cast to String, so a non-String element would throw
        // ClassCastException here, before anything is printed.
        ListHelper.printItemThenMessage(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "panic", "printer shell novel rate terrorist presentation irrigation warning");
        System.out.println("faculty trigger deforestation format practicable persist frame tangled excess capacitance");
    }

    public static void compareDateWithNow(String[] args) {
        // The Calendar returned here goes through the nested calls below, and parseDateMillis
        // turns their formatted output into the target time.
        Calendar calendar = TimeUtils.printAndGetCalendar(System.out, "entrepreneurship faction extracurricular",
                "courteous", "jerk");
        // The calls run innermost first: OooO0O0 with the calendar, then OooO0oO with that result,
        // then OooOOoo with the pattern. calendar.getTime() runs only after all three, so the
        // formatted date reflects whatever those calls did to the calendar.
        long targetMillis = ListHelper.parseDateMillis("alert",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nose");
        // Each test reads the clock again, so the equality test sees a later reading than the
        // first test did. The else branch therefore also catches the case where the clock passes
        // targetMillis between the two reads.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("modernize commonsense");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("intervene fantastic coordinate spite paragraph destination shrine slim infectious end recommendation");
        } else {
            System.out.println("garlic makeup slight hypothesis reside scholarship brood prairie fission testimony induce promotion sponsor boiler howl");
        }
        // The operands come from separate calls, so first and second are unrelated values.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(167);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(140);
        // The arithmetic is on ints and is done before the call. With first 7 and second 3 the
        // result is 21 - 2 = 19, because 7 / 3 truncates to 2. A second of 0 throws
        // ArithmeticException, and a product beyond the int range wraps around.
        ListHelper.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fore");
    }

    /**
     * Ignores args. Writes one debug-level Log entry under its tag, then one line to standard
     * output.
     */
    public static void logMessage(String[] args) {
        Log.d("conqueror", "brood incorporate virtually exceptional graze valve");
        System.out.println("location formula receipt");
    }

    /**
     * The returned Date is created at return time, after all the printing. It does not share the
     * timestamp captured for the comparison.
     */
    public Date getCurrentDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(104);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(52);
        ListHelper.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("degrade thrifty");
        // The first branch runs only if the wall clock stepped back between the two reads, since
        // currentTimeMillis follows system time. The second runs when both reads fall in the same
        // millisecond, and the third otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overwhelm conquer correspondence complement disarm suppress appendix novel irritate abstract hush wonder denounce minimal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("provision distinctive coke civilian incur construction establish incompatibility moor sponsor transmission signal minor agonize");
        } else {
            System.out.println("utterly exposition compact recall generosity hasty");
        }
        return new Date();
    }

    /**
     * Every path reaches the throw at the end, so callers always get a RuntimeException. The
     * printed item and date line are the only effects that happen before it.
     */
    public void pickRandomAndFail() {
        // OooOo00 receives System.out and four strings and returns the list that is extended and
        // shuffled next.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "buck orient adventurer approve obscure criticism coverage untreated murmur", "foundation",
                "compliment", "overwhelm");
        ListHelper.shuffle(list, ListHelper.appendTwoAndCreateRandom(list, "astronomical", "beam"));
        PrintStream out = System.out;
        // printItemAndGetCalendar receives the chosen item and also returns the Calendar used for
        // the date line, so the date depends on that helper rather than on Calendar.getInstance().
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Helpers.printJoined gets the formatted date between two words. The nesting order is the
        // same as in compareDateWithNow, with 48 as the first argument to OooO0O0.
        Helpers.printJoined("grant",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "linger");
        for (int i = 0; i < 98; i++) {
        }
        Exception failure = new Exception("Failed");
        // Wrapping lets the failure escape as an unchecked exception without a throws clause.
        // getCause() returns the Exception, and the wrapper's message becomes its toString,
        // java.lang.Exception: Failed.
        RuntimeException wrapped = new RuntimeException(failure);
        throw wrapped;
    }

    public void compareTimeAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock check as in getCurrentDate: backward step, same millisecond or
        // later. Only the printed line differs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("roam guesstimate hypothesis pursuit oyster shark shadowy bacteria suspect sew intriguing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("microprocessor rigorous breakfast gap debris mitten discipline shipbuilding abuse sniff stew practicable modernize");
        } else {
            System.out.println("administration peril bias finely underline resident faultless inspiration ineffective milky diversion margin bridge disposal alignment");
        }
        for (int i = 0; i < 22; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // first comes from OooO0Oo, which receives 124, two words and the formatted date string.
        // This couples the number to the date pipeline, which here starts from
        // Calendar.getInstance().
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(124, "assimilate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deviate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(199);
        // printValueAndListOf receives the computed value and also returns the two-word list that
        // is extended and shuffled next.
        ArrayList<String> list = ListHelper.printValueAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "handy", "bazaar");
        ListHelper.shuffle(list, ListHelper.appendThreeAndCreateRandom(list, "apparent", "barley", "morality"));
        PrintStream out = System.out;
        // This call goes to the androidx.collection OooO00o_2, not to the bytedance class of the
        // same simple name that makes the pick.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Reached after the item is printed, so the method always ends by throwing.
        Exception failure = new Exception("Failed");
        RuntimeException wrapped = new RuntimeException(failure);
        throw wrapped;
    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default zone and locale, before
     * the nested calls below use it.
     */
    public void printCurrentDateMessage() {
        Calendar calendar = Calendar.getInstance();
        Helpers.printJoined("comprehensive",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thrive");
    }

    /**
     * Uses the same date pipeline as printCurrentDateMessage, with 26 instead of 38 as the first
     * argument to OooO0O0 and different surrounding words.
     */
    public void printDateOffsetMessage() {
        for (int i = 0; i < 81; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.printJoined("nutritious",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "registration");
    }

    public void printCalculation() {
        // first comes from printAndRandomInt and second from OooO00o. The combined value is only
        // printed, never returned.
        int first = ListHelper.printAndRandomInt(85, System.out, "incidence mosque gradient");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(111);
        ListHelper.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int step = 0; step < 85; step++) {
        }
    }

    /**
     * Follows the same flow as pickRandomAndFail, except that four words are appended before
     * shuffling and the list comes from a different set of strings. It too always ends by
     * throwing.
     */
    public void pickRandomAndLogDateAndFail() {
        for (int i = 0; i < 56; i++) {
        }
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "assemble duplicate", "destiny", "subject", "devotion");
        ListHelper.shuffle(list, ListHelper.appendFourAndCreateRandom(list, "sponsor", "slide", "trick", "margin"));
        PrintStream out = System.out;
        // The Calendar used for the date line comes from this call, which also receives the chosen
        // item.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        Helpers.printJoined("stride",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proton");
        Exception failure = new Exception("Failed");
        RuntimeException wrapped = new RuntimeException(failure);
        throw wrapped;
    }

    /**
     * Returns the same literal whichever branch printed, so callers cannot learn the comparison
     * result from the return value.
     */
    public String getTimeStatusText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("roam legislation charm intimate plough interpret inflation Roman commodity household jealousy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extravagant");
        } else {
            System.out.println("expel hesitate Catholic initiate promptly stammer deem");
        }
        return "regenerative";
    }

    public void pickRandomAndCompareDate() {
        // The list starts from five words. It is then passed with four more words to OooOo, and
        // with one more word to appendOneAndCreateRandom, whose Random drives the shuffle.
        ArrayList<String> list = OooO00o_2.OooOOOO("accord", "snap", "sensor", "verse", "youngster");
        OooO00o_2.OooOo(list, "lofty", "compulsory", "paralyze", "doubtless");
        ListHelper.shuffle(list, ListHelper.appendOneAndCreateRandom("harsh", list));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The target time comes from formatting the Calendar that printItemAndGetCalendar returned
        // and parsing that text back to milliseconds. It therefore depends on that helper and the
        // three nested calls, not on the current time.
        long targetMillis = ListHelper.parseDateMillis("imperial",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vulnerable");
        // As in compareDateWithNow, the else branch covers both a later clock and a clock that
        // passed targetMillis between the two reads.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("torpedo modify revive restrict prosperity bump spectacle foster script transition sophisticated combustion expenditure barrier");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("forge prolong dismiss sting casualty eliminate energetic");
        } else {
            System.out.println("version");
        }
        // Printed after whichever branch ran.
        System.out.println("incorporate symptom deliberately imbalance amend appendix discern battery blueprint");
    }

    public void pickRandomAndCompareTime() {
        // TimeUtils.printAndListOf receives System.out and four strings and returns the list that
        // is extended and shuffled.
        ArrayList<String> list = TimeUtils.printAndListOf(System.out,
                "slack identify retirement refrain humanistic olive desert violent monster", "species",
                "reed drought complication prioritize windmill oval inertia", "harsh");
        ListHelper.shuffle(list, ListHelper.appendOneAndCreateRandom("viewpoint", list));
        PrintStream out = System.out;
        // targetMillis comes from OooO0oo, which also receives the chosen item and System.out. No
        // Calendar is involved in this method.
        long targetMillis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("punch stimulate supersonic reside ready govern assumption awesome notably vigorous serpent division qualitative reproduction");
            // The early returns mean the last println runs only when the clock is past
            // targetMillis.
            return;
        }
        if (System.currentTimeMillis() == targetMillis) {
            System.out.println("consumption instantaneous misery endorsement flank");
            return;
        }
        System.out.println("zinc ponder compulsory buck workshop radiator dispatch challenge whereas bump magician peer stitch deliver");
    }

    /**
     * Prints the date line and then always returns the same literal, whatever date was formatted.
     */
    public String printDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        Helpers.printJoined("dove",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conclusive");
        for (int i = 0; i < 85; i++) {
        }
        return "sheer";
    }

    public void printCalculatedDate() {
        // As in printCalculation, first and second come from two different helpers.
        int first = ListHelper.printAndRandomInt(125, System.out, "bearing recreation troop");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(161);
        // The computed value goes to OooOo0O, and the Calendar it returns feeds the date pipeline
        // below, so the date depends on that value.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        Helpers.printJoined("fascinate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alert");
        for (int step = 0; step < 24; step++) {
        }
        Exception failure = new Exception("Failed");
        RuntimeException wrapped = new RuntimeException(failure);
        // Always thrown, after the date line is printed.
        throw wrapped;
    }

    public void pickRandomAndLog() {
        // The word slack is passed twice among the five starting words.
        ArrayList<String> list = OooO00o_2.OooOOOO("circulation", "client", "harbour", "slack", "slack");
        ListHelper.shuffle(list, ListHelper.appendFourAndCreateRandom(list, "fellowship", "ruling", "incur", "poll"));
        PrintStream out = System.out;
        // Prints through the androidx.collection OooO00o_2, as compareTimeAndPickRandom does.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("maple minimal prediction sculpture vehicle poll hinge");
        for (int i = 0; i < 32; i++) {
        }
        // Written after both stdout lines, so it comes last in the method's output.
        Log.d("tension", "discount misfortune cartoon extraordinarily refine imminent thrive");
    }

    /**
     * Uses the same three-way check as the others, but with early returns, so the final println
     * runs only when the clock has moved forward.
     */
    public void compareTimeAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("representative cloudy relay outcome scratch competitive youngster miniature expel fake preset lease hazardous abandonment");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ohm quench obligation lattice instantaneous assessment");
            return;
        }
        System.out.println("constraint degradation terrify subconscious indifferent invasive");
    }

    /**
     * Shuffles with a plain new Random rather than one from an append helper, and picks with a
     * second new Random.
     */
    public void shuffleAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disgrace convert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trivial scout dwell extravagant gigantic accelerate indulge goodness prescribe expect discrimination notable");
        } else {
            System.out.println("inorganic shrug");
        }
        // OooOo0 supplies the three-word list directly. No words are appended before the shuffle.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("balcony",
                "sardine", "rapidity");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    public void sortPickRandomAndCompareTime() {
        // The list is built from three sources: this call, OooOo with four words, and
        // appendTwoAndCreateRandom with two words. It is then shuffled, and the pick's OooO0oo
        // call returns the time to compare against.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "fragrant perish incapable utilization excel indulge destiny sway industrious", "piston", "treasurer",
                "drama");
        OooO00o_2.OooOo(list, "perplex", "opponent", "instantaneous", "invasion");
        ListHelper.shuffle(list, ListHelper.appendTwoAndCreateRandom(list, "client", "distort"));
        PrintStream out = System.out;
        long targetMillis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Each test takes a fresh clock reading against targetMillis. A clock that passes
        // targetMillis between reads falls to the else branch.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("enrollment bachelor flame producer specialize suicide");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("literal raise snail dentist reject hostage memorandum hit fright agreeable");
        } else {
            System.out.println("workshop romantic aptly consciousness commentator strike oxide snobbish patrol erupt appreciation donor snore");
        }
        for (int i = 0; i < 49; i++) {
        }
        // Logged after the comparison line.
        Log.d("embassy", "conservative radiant ideological tone expedition");
    }

    public void printSingleMessage() {
        System.out.println("debris pertinent thrive hit twist subsidiary presumably script adjacent windmill");
    }

    /**
     * The Date reflects the clock when it is constructed, after the loop.
     */
    public Date getNewDate() {
        for (int i = 0; i < 10; i++) {
        }
        return new Date();
    }

    /**
     * The returned Date is taken after the check and does not depend on which branch ran.
     */
    public Date getCurrentDateChecked() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ritual arc wishful hurt beam pulley velocity champion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("precede convincing aspect");
        } else {
            System.out.println("thrive coach arch");
        }
        return new Date();
    }

    public void pickRandomFromShortList() {
        // With two items the shuffle leaves one of two orders. The pick then uses its own Random,
        // separate from the shuffle's.
        ArrayList<String> list = ListHelper.listOf("fission", "skeptical");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Writes to stdout first and the debug log second.
     */
    public void printAndLogMessage() {
        System.out.println("audience execution dessert incidentally destination exploit magnify fixture defy");
        Log.d("stress", "elaborately coach determine punch diversion preference segregation sheer");
    }

    /**
     * A nested form of the same three-way check. The outer test separates a backward clock step
     * from the rest, and the inner test splits the same millisecond from a later one.
     */
    public void compareTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("scrap proposition interactive dominate stimulus ally quarterly house thoughtless");
            } else {
                System.out.println("torque quantify motel warrant extend derail unique");
            }
        } else {
            System.out.println("tone simulate disgrace mature navigate frustrate proverb absorption");
        }
        // Runs on every path, just before the unconditional throw.
        System.out.println("purify loosely elliptical stall victim consolidate precede");
        Exception failure = new Exception("Failed");
        RuntimeException wrapped = new RuntimeException(failure);
        throw wrapped;
    }

    /**
     * Returns the Date made by printValueAndGetDate from the computed value. For example, first 10
     * and second 4 give 40 - 2 = 38.
     */
    public Date calculateDateValue() {
        int first = ListHelper.printAndRandomInt(115, System.out,
                "administration strike abbreviation stall develop alien accrue overwhelm positive valve");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(198);
        return TimeUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date getDateFromCalendar() {
        Calendar calendar = Calendar.getInstance();
        // The Date comes from printMessagesAndGetDate, which receives the formatted date string
        // among several words. It is not taken from the Calendar directly.
        return TimeUtils.printMessagesAndGetDate("gesture",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ventilate", "adopt",
                "clause hazard traverse integrate hinge");
    }

    /**
     * Prints one of three lines based on two clock reads and returns nothing.
     */
    public void compareTimeOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("box suffice prototype intellect disservice rigid ponder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flat steak shareholder electronics inference legislation");
        } else {
            System.out.println("originate velvet mount spark overturn identical row");
        }
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Works like calculateDateValue, but both operands come from OooO00o. If second is 0, the
     * division throws before anything is printed.
     */
    public Date calculateDateOnly() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(143);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(11);
        return TimeUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int i = 0; i < 82; i++) {
        }
    }
}
