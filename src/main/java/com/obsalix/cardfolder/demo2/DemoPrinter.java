/*
 * Runs a set of independent console and log demonstration routines. Each one builds small values,
 * such as formatted dates, shuffled word lists and an integer expression, and sends them to
 * System.out, android Log or Helpers.logDebug. Nothing is kept in fields, and every object a
 * method uses is created inside it, so the methods can be called in any order, on any instance.
 * Two shapes recur: a Calendar passed through nested OooO00o_2 calls before its time is formatted
 * with a yyyy-MM-dd pattern, and the int expression base * factor - base / factor. Five methods
 * end by throwing a RuntimeException around a checked Exception, so they never return normally.
 */
package com.obsalix.cardfolder.demo2;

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
 * Declares no fields, so an instance carries no state. The static method needs no instance, and
 * the instance methods read nothing from this.
 */
public class DemoPrinter {
    /**
     * Static, so it can be invoked without constructing DemoPrinter.
     */
    public static void printRandomItemReport(String[] args) {
        Calendar instance = Calendar.getInstance();
        // A method's receiver is evaluated before its arguments, so instance.getTime() is read
        // only after the nested OooO00o_2 calls on the same Calendar return, and the formatted
        // text reflects whatever those calls left in it. That text is one argument to OooO0Oo,
        // whose int result becomes base.
        int base = OooO00o_2.OooO0Oo(12, "strive",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "trivial");
        int factor = OooO00o_2.OooO00o(106);
        // Int arithmetic with truncating division. With base 7 and factor 3 the value is 21 - 2 =
        // 19, because 7 / 3 is 2. The product wraps silently on overflow, and a factor of 0 would
        // throw ArithmeticException from the division.
        ListHelper.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        // The list is a raw ArrayList. The element picked later is cast to String, so a non-String
        // element would fail with ClassCastException at that cast.
        ArrayList list = OooO00o_2.OooOo00(System.out, "institute", "responsive", "forge", "beetle");
        // Arguments are evaluated before the call, so addOneForShuffle sees the list with "olive"
        // before shuffleList runs. Its return value is what shuffleList receives as its second
        // argument.
        ListHelper.shuffleList(list, ListHelper.addOneForShuffle("olive", list));
        PrintStream printStream = System.out;
        // The pick uses a fresh Random, separate from whatever drove the shuffle. The long
        // returned after printing is kept as startTime for the comparison below.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        // Each test reads the clock again. A value equal to startTime at the first read can have
        // moved on by the second read, which sends control to the final else.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ornament rooster elevate hollow integral chronic latitude");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bizarre");
        } else {
            System.out.println("punch whisper producer elevate");
        }
        System.out.println("therein controversy reception prevalence");
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause, and getCause() on what they catch
     * returns the exception with message "Failed".
     */
    public void throwWrapped() {
        for (int i = 0; i < 99; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned string is the constant "terminal" whichever branch prints, so callers learn
     * nothing from it about the clock comparison.
     */
    public String printTimeStatus() {
        // currentTimeMillis is wall-clock time and is not monotonic. The first branch runs only if
        // the clock moved back between the two reads, the second if both reads land in the same
        // millisecond, and otherwise the third.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deterioration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("circus sofa notion counselor fright cable roundabout");
        } else {
            System.out.println("initiative petty clinic engage correlation defy duplicate personality tasteless momentary extreme");
        }
        Calendar instance = Calendar.getInstance();
        // Tag "house", the formatted date and "hike" go to Helpers.logDebug in that order. The
        // date is computed from a fresh Calendar, so it does not depend on the earlier prints.
        Helpers.logDebug("house",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hike");
        System.out.println("controversy complaint validity");
        for (int i = 0; i < 8; i++) {}
        // base comes from randomIntLogged with the bound-like argument 155 and two strings, and
        // factor from a separate OooO00o call. The two values are unrelated.
        int base = ListHelper.randomIntLogged(155, "presentation", "duplicate innumerable bug location");
        int factor = OooO00o_2.OooO00o(129);
        // For example, base 12 and factor 5 give 60 - 2 = 58. Negative operands truncate toward
        // zero: -7 / 2 is -3.
        ListHelper.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        return "terminal";
    }

    /**
     * Both operands come from OooO00o calls with fixed arguments, so the printed value depends
     * only on what those calls return for 16 and 119.
     */
    public void printUselessCalculation() {
        int base = OooO00o_2.OooO00o(16);
        int factor = OooO00o_2.OooO00o(119);
        ListHelper.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * The log line is written before the exception, so a failed call still leaves its date entry
     * behind.
     */
    public void logDateThenThrow() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("input",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "calculation");
        // The wrap turns the checked Exception into an unchecked one. Any caller must be ready for
        // a RuntimeException on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by ListHelper.dateFrom. The random list pick only feeds base, and
     * the date is formatted from the Calendar that OooOo0O returns.
     */
    public Date pickRandomDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("tremendous", "rare", "turtle", "elimination",
                "electrician");
        // The list and three extra words are handed to addThreeForShuffle before shuffleList runs,
        // and its result is shuffleList's second argument.
        ListHelper.shuffleList(list, ListHelper.addThreeForShuffle(list, "incorporate", "appreciation", "strip"));
        PrintStream printStream = System.out;
        // OooO0o prints the picked word and returns the int that becomes base. The 137 is passed
        // along unchanged to it.
        int base = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream, 137);
        int factor = OooO00o_2.OooO00o(13);
        // This Calendar comes back from OooOo0O after the expression is printed. It, not a new
        // Calendar.getInstance(), is the one formatted below, so the returned Date follows
        // whatever state it carries.
        Calendar calendar = OooO00o_2.OooOo0O(base * factor - base / factor, System.out, "Useless calculation: ");
        return ListHelper.dateFrom("opposition",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "biography");
    }

    /**
     * Prints the expression first, then one of three lines chosen by comparing two clock reads
     * taken back to back.
     */
    public void printCalculationAndTime() {
        int base = ListHelper.randomIntLogged(180, "velocity",
                "outcome track expedition sweetness considerable incorporate garlic refugee bearing");
        int factor = OooO00o_2.OooO00o(123);
        ListHelper.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way rule as elsewhere: earlier only if the wall clock stepped back, equal
        // within one millisecond, otherwise later.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("literal whoever respective formula blush hush seam doctrine awful character relay");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trace perimeter fastener dropout expel extreme");
        } else {
            System.out.println("orchestra bait urge cross freight mingle periodical calibration");
        }
    }

    /**
     * The formatted date is one of the five initial items, so the random pick can turn out to be
     * that date string rather than a word.
     */
    public void printRandomAndCalc() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.newListOfFive("pursuit",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "arouse", "radiator", "snore");
        // addTwoForShuffle receives the list and two words before the shuffle, and its result
        // steers shuffleList.
        ListHelper.shuffleList(list, ListHelper.addTwoForShuffle(list, "minor", "controversy"));
        PrintStream printStream = System.out;
        // The pick is printed with two label strings. The StringBuilder starts with the prefix, so
        // the output begins with "Random item from list: ".
        ListHelper.printItemWithLabels(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream, "dominate", "monopoly shepherd");
        for (int i = 0; i < 14; i++) {}
        int base = OooO00o_2.OooO00o(186);
        int factor = OooO00o_2.OooO00o(17);
        // printCalculationAndTime prints the expression and returns the long that the following
        // branches compare against the clock.
        long startTime = ListHelper.printCalculationAndTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fitness institute abbreviation stabilize luxurious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("detect distinctive sneeze hook transcend");
        } else {
            System.out.println("terrorist intervene waggon turtle overlap overtake corrosion position reflective imprison");
        }
    }

    /**
     * Log.d writes at debug level to the Android log with tag "thresh". That call happens before
     * the clock is read.
     */
    public void logAndPrintTimeOrder() {
        Log.d("thresh", "polarity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attendant sympathetic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("circulation incense jean spatial emerge twilight extinguish automatic virus bushel romance");
        } else {
            System.out.println("reclaim track applicant boom dissolve propagation outlaw Thanksgiving severity variance");
        }
    }

    /**
     * Prints one of three lines first, then logs a date from a Calendar created after the prints.
     */
    public void printTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simplicity forum subdue tranquil rooster alignment skip prescribe genetic overexcited practicable scratch jail manuscript chronicle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("counselor casualty");
        } else {
            System.out.println("complexity neglect yearn vital polymer way propagation ambitious circulation composition athletics incapable positively");
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("elevation",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "doubtless");
    }

    /**
     * The list is built in three stages before the pick. printCalculationAndList returns a list
     * seeded with two words, OooOo receives four more, and addFourForShuffle receives four more
     * before shuffling.
     */
    public void printRandomListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out
                    .println("subconscious purchase destiny flank head");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out
                    .println("shortage incompetence stone obstinate neutron axis directory enchant universally optimism track");
        } else {
            System.out
                    .println("yolk host discriminate payroll smuggle finite forthcoming tanker displacement applicable disadvantage transaction flush reflect jelly");
        }
        // The clock comparison above and the date below are independent. The Calendar is created
        // after the prints, so the date reflects that later moment.
        for (int i = 0; i < 50; i++) {}
        Calendar instance = Calendar.getInstance();
        int base = OooO00o_2.OooO0Oo(57, "linear",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "audience");
        int factor = OooO00o_2.OooO00o(165);
        ArrayList list = ListHelper.printCalculationAndList(base * factor - base / factor, System.out,
                "Useless calculation: ", "endurance", "induce");
        // androidx.collection.OooO00o_2 is a different class from the imported OooO00o_2. It is
        // written with its full package because the simple name already refers to the import.
        androidx.collection.OooO00o_2.OooOo(list, "buck", "spot", "waggon", "reserved");
        ListHelper.shuffleList(list, ListHelper.addFourForShuffle(list, "analogue", "genius", "dessert", "commonsense"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    /**
     * Same shape as printListPick and only the strings differ: prints a line and one of three
     * clock-chosen lines, then shuffles a five-word list with two extra words and prints a random
     * element.
     */
    public void printRandomFromList() {
        System.out.println("coordination alert trade clinic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out
                    .println("crash subsidy precision needy recruiter rate yeast module integrity suspicious rapidity hostage philosophy undertake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out
                    .println("ample Buddhism dizzy interpret terminology vigorous diversion glossary casualty lag applaud trifle");
        } else {
            System.out.println("conformity");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("absolutely", "fertility", "motivation", "between",
                "urge");
        // The shuffle and the pick use separate randomness. Even with a fixed shuffle order, the
        // new Random() below still varies the chosen element.
        ListHelper.shuffleList(list, ListHelper.addTwoForShuffle(list, "spark", "body"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    /**
     * Matches printRandomFromList step for step. A change to one usually needs the same change in
     * the other to keep their output alike.
     */
    public void printListPick() {
        System.out.println("pose crush sensible diet regulate intercourse");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out
                    .println("tough timely luncheon welfare private elevate fault lobby destination lengthen muse elemental misinterpret");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out
                    .println("harbour pacific appreciative segment terrace prevail pragmatic reunion institution compact competent");
        } else {
            System.out.println("procedure cable exert initiate");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("outweigh", "tackle", "conservative", "proposition",
                "curly");
        ListHelper.shuffleList(list, ListHelper.addTwoForShuffle(list, "ambitious", "marine"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    /**
     * base is printed through System.out by randomIntPrinted before any list work. The expression
     * then passes to printCalculationAndList, which supplies the starting list.
     */
    public void printShuffledList() {
        int base = ListHelper.randomIntPrinted(105, System.out, "subscribe axis filth isolation");
        int factor = OooO00o_2.OooO00o(113);
        ArrayList list = ListHelper.printCalculationAndList(base * factor - base / factor, System.out,
                "Useless calculation: ", "recruit", "sector");
        // Four words are handed to OooOo with the list before addTwoForShuffle adds its two, so
        // the order of these two lines decides what the shuffle sees.
        androidx.collection.OooO00o_2.OooOo(list, "dare", "monk", "anniversary", "grocery");
        ListHelper.shuffleList(list, ListHelper.addTwoForShuffle(list, "blush", "finely"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    /**
     * The formatted date is the second of the five items handed to TimeUtils.newList, alongside
     * four fixed strings.
     */
    public void printShuffledCalc() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = TimeUtils.newList("alternate",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overstate", "storage",
                "launch aggressive cape resolute provoke domestic seam bankrupt");
        ListHelper.shuffleList(list, ListHelper.addFourForShuffle(list, "awareness", "divert", "rank", "eloquent"));
        PrintStream printStream = System.out;
        // The random pick is printed, and OooO0o returns the int that becomes base. It receives
        // 177 as its last argument.
        int base = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream, 177);
        int factor = OooO00o_2.OooO00o(73);
        ListHelper.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the Date from TimeUtils.printCalculationAndDate. The clock comparison at the start
     * only prints and does not affect that result.
     */
    public Date computeCalculationDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out
                    .println("accomplish insight marine electronics legend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out
                    .println("repeal discern similarity utensil");
        } else {
            System.out
                    .println("strange fastener hack index adjacent banker vicinity imprison jealousy accumulate");
        }
        int base = OooO00o_2.OooO00o(172);
        int factor = OooO00o_2.OooO00o(200);
        // For example, base 10 and factor 4 give 40 - 2 = 38, which is printed with the prefix
        // before the Date is produced.
        return TimeUtils.printCalculationAndDate(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, prints a random int and the expression, then always throws. All three outputs
     * happen before the exception reaches the caller.
     */
    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("tease",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "conquer");
        int base = ListHelper.randomIntPrinted(136, System.out, "periodic evil overthrow");
        int factor = OooO00o_2.OooO00o(186);
        ListHelper.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes to the Android log and to System.out, then throws, so both lines appear even though
     * the call never returns.
     */
    public void logAndThrow() {
        for (int i = 0; i < 5; i++) {}
        Log.d("scout", "reclaim privilege gossip");
        System.out.println("superstition private wonder video range geometrical organic provoke endurance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles with a plain new Random() rather than a value produced by an add*ForShuffle helper,
     * so the three-word list keeps exactly the elements OooOo0 returned.
     */
    public void shuffleAndPrint() {
        System.out.println("simulate tutor rattle rate spot");
        for (int i = 0; i < 50; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out
                    .println("tension frankly biography coin reception presumably trivial inlet embody grunt literal pasture reproduce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deal expel integrity magician diversity");
        } else {
            System.out.println("guilt fault antique hostility length resident");
        }
        // Only three candidates, so each pick has one of three outcomes, assuming OooOOOo returns
        // an element of the list.
        ArrayList list = OooO00o_2.OooOo0("likelihood", "agreeable", "adore");
        ListHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        ListHelper.printItemWithLabels(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream, "duke", "storage concession gender impress");
    }

    /**
     * Prints exactly one of three fixed lines. Which one depends only on two back-to-back
     * wall-clock reads, so it has no effect beyond output.
     */
    public void printTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out
                    .println("majority extracurricular crush subsequently triangular accidentally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out
                    .println("inasmuch extinguish prevalent enclosure thrive randomly dimension");
        } else {
            System.out
                    .println("outnumber modification jelly diminish fossil occurrence resist");
        }
    }

    /**
     * Two-item list, so the printed pick is one of two words. printItemAndTime returns the long
     * compared against the clock, and the date log follows after both prints.
     */
    public void printRandomItemAndDate() {
        ArrayList list = ListHelper.newListOfTwo("objective", "unethical");
        ListHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        long startTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream, "purify",
                "psychology pessimist homogeneous vocation oar badge terminal hazard preach testimony");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mercury prejudice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out
                    .println("appoint penalty vessel practicable reproduction peril cluster");
        } else {
            System.out
                    .println("plead bypass simultaneously anybody inanimate acutely analogy flexible intensely merciful");
        }
        // A new Calendar is taken here rather than reusing one from earlier, so the logged date is
        // read after all previous output.
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("ambitious",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "orient");
        System.out
                .println("versatile flavor blaze sensor contrast justifiable prestige contend wasteful");
    }

    /**
     * One debug-level Android log call with fixed tag and message; nothing is returned or printed.
     */
    public void logDebugMessage() {
        Log.d("applaud",
                "fracture propeller oxidize regulation nought hurl");
    }

    /**
     * The list grows in three steps: five items including a formatted date, four via OooOo, then
     * four via addFourForShuffle, before one element is picked at random.
     */
    public void printSeededList() {
        for (int i = 0; i < 36; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out
                    .println("untie convert vigorous trifle forecast gradient clarify lubricate paragraph microprocessor striking");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harbour");
        } else {
            System.out
                    .println("everlasting qualification proficient conformity gorgeous humorous intolerant alongside access resignation gamble dessert assault province");
        }
        int base = ListHelper.randomIntPrinted(19, System.out,
                "hostess shark insulator deposit specialist auxiliary satisfaction");
        int factor = OooO00o_2.OooO00o(200);
        // OooOo0O prints the expression and returns the Calendar that the date below is formatted
        // from. Reordering these lines would change which Calendar is used.
        Calendar calendar = OooO00o_2.OooOo0O(base * factor - base / factor, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.newListOfFive("payroll",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reveal", "pessimist", "turbulence");
        androidx.collection.OooO00o_2.OooOo(list, "obstinate", "collective", "quartz", "clause");
        ListHelper.shuffleList(list, ListHelper.addFourForShuffle(list, "observe", "reflect", "eloquence", "overflow"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    /**
     * Starts from the Calendar returned by printAndGetCalendar, whose formatted date feeds OooO0Oo
     * for base. It prints, branches on the clock, and always ends by throwing a RuntimeException.
     */
    public void checkCalculationTime() {
        Calendar calendar = TimeUtils.printAndGetCalendar(System.out,
                "decisive bemoan landscape anniversary harsh leakage interact report polymer", "tragedy",
                "generalize paralyse echo straightforward embody hostess frustrate pore");
        int base = OooO00o_2.OooO0Oo(138, "smart",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "approximately");
        int factor = OooO00o_2.OooO00o(55);
        long startTime = ListHelper.printCalculationAndTime(base * factor - base / factor, System.out, "Useless calculation: ");
        // startTime comes from printCalculationAndTime, so the comparison measures against that
        // returned value, not against a clock read taken in this method.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mountainous irritate softness imperative transaction target hesitate stiffness devotion productive subject analytical coverage ritual");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vital sophisticated respectable randomly network nought response");
        } else {
            System.out.println("primitive");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs first, then derives base from a fresh Calendar's formatted date and prints the
     * expression with factor from OooO00o(192).
     */
    public void logAndPrintCalculation() {
        Log.d("persevere", "survival Buddhism counterpart outlet dine establish block prolong assume");
        Calendar instance = Calendar.getInstance();
        int base = OooO00o_2.OooO0Oo(127, "dictator",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "immigration");
        int factor = OooO00o_2.OooO00o(192);
        ListHelper.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar formatted below is the one printItemAndCalendar returns after printing the
     * pick, not a new instance.
     */
    public void shuffleAndLogDate() {
        ArrayList list = OooO00o_2.OooOo0("hose", "essential", "lessen");
        ListHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        Helpers.logDebug("prosperity",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "roundabout");
    }

    /**
     * Both operands come from fixed-argument OooO00o calls. printCalculationAndList prints the
     * result and supplies the list that gets three extra words before shuffling.
     */
    public void printListFromCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tuna formulation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unlimited popularity composition competent");
        } else {
            System.out
                    .println("insufficient lighter qualification moss scratch integrity unfold propulsion formal seaside costume dividend esteem trigger migrate");
        }
        int base = OooO00o_2.OooO00o(140);
        int factor = OooO00o_2.OooO00o(176);
        ArrayList list = ListHelper.printCalculationAndList(base * factor - base / factor, System.out,
                "Useless calculation: ", "fence", "dominant");
        ListHelper.shuffleList(list, ListHelper.addThreeForShuffle(list, "glamorous", "collide", "outermost"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    /**
     * Returns the constant "overwhelm" after all output. The clock branch and date log do not
     * change the result.
     */
    public String printDelayedCalc() {
        for (int i = 0; i < 8; i++) {}
        int base = ListHelper.randomIntLogged(132, "squalor", "cherish");
        int factor = OooO00o_2.OooO00o(144);
        // For example, base 5 and factor 144 give 720 - 0 = 720, since 5 / 144 truncates to 0
        // whenever base is smaller in magnitude than factor.
        long startTime = ListHelper.printCalculationAndTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slavery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out
                    .println("parade receipt appropriation simple migrate dictator barrier chronicle devotion originate rear");
        } else {
            System.out.println("deprive displacement enrich formerly polar");
        }
        System.out
                .println("southwards negotiate rhetorical hoist battery grim inadequate garage defect assassinate");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("scholarship",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "variation");
        return "overwhelm";
    }

    /**
     * Order of output is fixed: random pick, clock-chosen line, Android log entry, Helpers date
     * log, then "promptly".
     */
    public void shuffleAndLog() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("integral", "overload", "maple", "substance", "chill");
        ListHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        for (int i = 0; i < 49; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out
                    .println("hypothesis overflow wade slave extinguish count unique regulate vulnerable cater hospitality municipal Roman");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("leaflet cautious photoelectric");
        } else {
            System.out.println("existence");
        }
        Log.d("stone",
                "periodical infectious trait productive undocumented particle prolong vein comply margin");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("brightness",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "meditate");
        System.out.println("promptly");
    }

    /**
     * The expression is printed via printCalculationAndCalendar, which also returns the Calendar
     * that the logged date is formatted from. The clock comparison comes last and only prints.
     */
    public void printCalcDate() {
        int base = OooO00o_2.OooO00o(86);
        int factor = OooO00o_2.OooO00o(98);
        Calendar calendar = ListHelper.printCalculationAndCalendar(base * factor - base / factor, System.out,
                "Useless calculation: ", "shell", "inhale optical shorthand");
        Helpers.logDebug("waitress",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cater");
        for (int i = 0; i < 61; i++) {}
        // The clock is read after the date log, so any time spent logging does not affect this
        // comparison. Only the two consecutive reads matter.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("liability");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out
                    .println("instant flank commence domestic Roman ancient romantic bruise telex Venus");
        } else {
            System.out
                    .println("undertaking liable criticism hover closet deliver");
        }
    }
}
