/*
 * Prints fixed sentences to standard output, writes Android debug log entries, and builds small
 * string lists that are shuffled before one element is picked with a new, unseeded Random and
 * printed. Many methods take two ints from helper calls, combine them as first * second - first /
 * second in int arithmetic, and pass the result to a printing helper. Several methods turn a
 * Calendar into a string through a nested chain of helper calls with the pattern yyyy-MM-dd.
 * Others compare a long time value with fresh System.currentTimeMillis reads and print one of
 * three lines. The class has no fields, so its methods share no state and need no particular call
 * order.
 */
package com.obsalix.cardfolder.routines;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import util.SpanHelper;

// Routines that print and log filler text, formatted dates and random items picked from lists.
public class DateListRoutines {
    /**
     * Static entry point that needs no instance and ignores args. It shows the calculation pattern
     * used throughout: both operands are ints, so / truncates toward zero and the product wraps
     * silently on overflow.
     */
    public static void main(String[] args) {
        int first = ListHelper.logAndRandomInt(165, "filament", "decay aviation impress addict dropout coherent presume offence");
        int second = OooO00o_2.OooO00o(53);
        // Worked example: first 10 and second 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27. If second were
        // 0, the division would throw ArithmeticException before anything is printed.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("precede reserve mournful unqualified profound symptom claim barely");
    }

    /**
     * Gets its Date with new Date() only after the calculation has been printed, so the timestamp
     * marks the end of the call. Each call hands back a separate mutable object, so a caller that
     * changes it does not affect later results.
     */
    public Date getCurrentDate() {
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(85);
        // Unlike the ListHelper.printCalculation calls elsewhere, OooOo gets two more strings
        // after the prefix along with the computed value and System.out.
        OooO00o_2.OooOo(first * second - first / second, System.out,
                "Useless calculation: ", "mechanism", "conventional thicken strategy");
        for (int i = 0; i < 34; i++) {}
        return new Date();
    }

    /**
     * Builds a list from a formatted date string and three words, shuffles it with a Random
     * supplied by a helper, and prints one element picked with a separate Random.
     */
    public void printRandomDateItem() {
        Log.d("overestimate", "simultaneous overlap projector");
        System.out.println("readjust emigrate crooked ion hostile trader");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so OooO0O0 runs, then OooO0oO, then OooOOoo,
        // all on the same calendar instance. The receiver of format is fully built before
        // calendar.getTime() is read, so the formatted string reflects the calendar's state after
        // all three calls.
        ArrayList list = ListHelper.logAndCreateList("ascend",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blast", "ruin", "territory");
        // The list reference is evaluated before appendTwoAndGetRandom runs, and that call
        // finishes before shuffleList starts. Whatever the helper does to the list is therefore
        // already in place when the shuffle begins.
        ListHelper.shuffleList(list, ListHelper.appendTwoAndGetRandom(list, "diplomatic", "jean"));
        PrintStream out = System.out;
        // The androidx.collection class must be written out in full because the import already
        // binds the simple name OooO00o_2 to the other package's class. The pick uses its own new
        // Random, independent of the shuffle. The (String) cast needs the chosen element to be a
        // String, or a ClassCastException is thrown before printing.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints a picked list item, then chooses one of three lines from the long returned by the
     * printing helper, then prints a calculation whose first operand comes from a helper that also
     * receives a formatted date.
     */
    public void checkTimeOrderAndPrint() {
        for (int i = 0; i < 10; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("distort", "indicative", "luminous", "reimbursement",
                "malice");
        // The list passes through appendOneAndGetRandom before shuffleList runs, and the Random it
        // returns drives the shuffle.
        ListHelper.shuffleList(list, ListHelper.appendOneAndGetRandom("proceeding", list));
        PrintStream out = System.out;
        // Unlike the androidx OooOo00 calls elsewhere, OooO0oo returns a long, and the comparisons
        // below use that value.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Each condition reads the clock again, so the branches are not tested against one
        // snapshot. The first line prints only if that read is before time, the second only if the
        // next read equals it exactly, and the third otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("bizarre inhale cutter dimension lunar contrary utilization deserve petition prejudice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elevate stem souvenir graphite feasible geology detective ignite fulfill appropriate graze flock nutritious reckon purify");
        } else {
            System.out.println("morality category");
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo gets 180, two words and the formatted date string, and its int result becomes
        // the left operand of the calculation.
        int first = OooO00o_2.OooO0Oo(180, "location",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pronoun");
        int second = OooO00o_2.OooO00o(119);
        OooO00o_2.OooOo(first * second - first / second, System.out,
                "Useless calculation: ", "formidable", "inspiration generate");
    }

    /**
     * Logs a formatted date and branches on the returned time, builds a list through the
     * calculation-printing helper, shuffles it, and prints a pick. The Date it returns is created
     * at the end and does not depend on time.
     */
    public Date pickItemAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built from Calendar.getInstance through the same nested chain, then
        // passed with three more strings to TimeUtils.logWithDateAndGetTime, whose long result
        // drives the branch below.
        long time = TimeUtils.logWithDateAndGetTime("noted",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "filter", "regime",
                "compact vivid tulip neighborhood witty incompetent obscurity");
        if (System.currentTimeMillis() < time) {
            System.out.println("psychology satisfactorily");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("debris compartment ideally kinetic");
        } else {
            System.out.println("execution inference evolution endurance lobbyist network landmark scope uncertain hardy cartoon representation");
        }
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(114);
        // The list is created by the same helper call that prints the calculation, so "vault" and
        // "premium" reach the list only after the value has been printed.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "vault", "premium");
        // appendThreeAndGetRandom gets the list and three words before the shuffle starts, and its
        // returned Random drives the shuffle.
        ListHelper.shuffleList(list, ListHelper.appendThreeAndGetRandom(list, "formidable", "masculine", "deprivation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 76; i++) {}
        return new Date();
    }

    /**
     * Sends a date string and fixed words to ListHelper.logWithDate. The calendar starts at the
     * current moment before the nested helpers receive it.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        ListHelper.logWithDate("embarrass",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cover", "garage",
                "sorrowful plough lunar innovation adoption appeal malice bushel milky contribution");
    }

    public void checkClockAndLog() {
        for (int i = 0; i < 35; i++) {}
        // The snapshot and the later reads come from the same wall clock moments apart, so the
        // equal branch runs when they fall in the same millisecond, and the last branch runs
        // otherwise. The first branch needs the clock to move backwards between reads, which
        // System.currentTimeMillis allows because it is not monotonic.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accuse compromise encounter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quote anode scarlet remarkable largely misfortune prolong superb insulate extreme peer");
        } else {
            System.out.println("dealer turtle violation vessel pore resume pasture prevention ridiculous grove restrict conscientious immensely");
        }
        Log.d("cozy", "bridge overturn bearing analogy assault expedition");
        // printAndRandomInt gets 193, System.out and a sentence, and its int result is the left
        // operand of the calculation.
        int first = ListHelper.printAndRandomInt(193, System.out, "network elite deficit trader");
        int second = OooO00o_2.OooO00o(52);
        // Here the calendar is the one returned by OooOo0O after it prints the calculation, not a
        // fresh Calendar.getInstance. The date string below is built from whatever that returned
        // calendar holds.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        SpanHelper.logDate("parachute",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crucial");
    }

    /**
     * Has the same shape as logDateMessage, with 17 as the first argument to OooO0O0 and different
     * words.
     */
    public void logDateAndWait() {
        Calendar calendar = Calendar.getInstance();
        ListHelper.logWithDate("corrosion",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "positive", "massacre",
                "standardize snail elbow whilst Heaven kidnap clinic slit revolutionize");
        for (int i = 0; i < 7; i++) {}
    }

    public void shuffleAndCompare() {
        // The list holds exactly the two given words before a fresh unseeded Random shuffles it.
        ArrayList list = ListHelper.listOfTwo("specialist", "eyewitness");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // OooO0o also receives 37 and returns the int used as the left operand. Because the pick
        // and print happen inside this expression, the item is printed before the calculation.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out, 37);
        int second = OooO00o_2.OooO00o(158);
        // Worked example: if first is 37 and second is 4, the printed value is 148 - 9 = 139.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("dizzy restrict conception supervisor gracious remainder crash symptom generate lofty");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expel hypothesis cooperative collide uniformly caution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ritual forthcoming installment hide parade");
        } else {
            System.out.println("ferrous deafen");
        }
        for (int i = 0; i < 79; i++) {}
        Log.d("soar", "forward erupt forthcoming integrity negotiate ethnic");
    }

    public void logRandomList() {
        Log.d("yacht", "presidency guesstimate competitive miniature punch emerge persevere incense misled");
        for (int i = 0; i < 83; i++) {}
        // The five words are passed to the androidx OooOOOO helper, whose returned list is then
        // handed to appendOneAndGetRandom together with "inexhaustible".
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("capacitance", "duke", "colonial", "slight", "mop");
        ListHelper.shuffleList(list, ListHelper.appendOneAndGetRandom("inexhaustible", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Logs a formatted date, prints a calculation, and prints one of three lines depending on the
     * returned time. The constant label it returns does not depend on any of that.
     */
    public String getLabel() {
        System.out.println("descent realm clue affiliate");
        Calendar calendar = Calendar.getInstance();
        SpanHelper.logDate("underrepresented",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "annually");
        for (int i = 0; i < 41; i++) {}
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(96);
        // printCalculationAndGetTime both prints the value and returns the long compared below.
        // For example, if first is 123 and second is 96, the value is 11808 - 1 = 11807.
        long time = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("dynamics gradient liability sensor integral charter excessively foresee gossip exotic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("popularity engagement repel");
        } else {
            System.out.println("humorous contend decree abstract");
        }
        // The same constant is returned whichever branch ran.
        return "explicit";
    }

    public void printNotice() {
        System.out.println("combination");
    }

    /**
     * Worked example: if the helpers return 12 and 5, the printed value is 60 - 2 = 58.
     */
    public void runCalculation() {
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(83);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date with three words, then returns a new Date built after the log call.
     */
    public Date logDateAndGetNow() {
        System.out.println("debris hop perfect jury slightly mortgage bugle");
        Calendar calendar = Calendar.getInstance();
        ListHelper.logWithDate("scandal",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "circulation", "criteria", "heater");
        for (int i = 0; i < 47; i++) {}
        return new Date();
    }

    /**
     * Uses the calendar returned by OooOo0O rather than a fresh instance. The Date it returns is
     * whatever TimeUtils.logWithDateAndGetDate produces from the formatted string and words, not
     * necessarily the current moment.
     */
    public Date getCalendarDate() {
        int first = OooO00o_2.OooO00o(40);
        int second = OooO00o_2.OooO00o(31);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        return TimeUtils.logWithDateAndGetDate("seaport",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "start", "chill", "solid agreeable");
    }

    /**
     * Prints one of three clock-comparison lines, then builds a calculation whose left operand
     * comes from printAndRandomInt. It returns the Date produced by
     * TimeUtils.logWithDateAndGetDate for a string built from the calendar that OooOo0O returns.
     */
    public Date compareAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("press industrious fixture radical prestige appropriate commerce tutor hose hoist Islam eloquence innovation residual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chaos submerge assert combination hose regulate profound radiant");
        } else {
            System.out.println("qualification overload trait suspicious");
        }
        int first = ListHelper.printAndRandomInt(139, System.out, "panic accessory diet uphold lofty notorious theorem descent");
        int second = OooO00o_2.OooO00o(95);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        return TimeUtils.logWithDateAndGetDate("duplicate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "numerous", "mistress",
                "consumption diminish crash thigh flannel transverse");
    }

    /**
     * Creates a list from a formatted date and three words and shuffles it with a plain new
     * Random. The pick is printed through printItemAndLog, which also gets two strings for
     * logging, and the method returns a new Date created at the end.
     */
    public Date shuffleListAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vital crucial cozy unfold array replace buck prioritize recipe herd taper pulley straightforward whereas reckon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spacious assert offence row banquet embassy headquarters character invasive stimulus slack postal stiff raise fiscal");
        } else {
            System.out.println("observation mountainous trend dedicate surpass mesh spectacle stern");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logAndCreateList("representation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conceit", "stockbroker", "certainty");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out, "option", "shortcut weave cloudy compulsory");
        for (int i = 0; i < 27; i++) {}
        return new Date();
    }

    /**
     * Prints a calculation and branches on the returned time, then builds, shuffles and prints
     * from a list. It finishes by throwing, so it never returns normally.
     */
    public void printRandomItemAndFail() {
        for (int i = 0; i < 94; i++) {}
        int first = OooO00o_2.OooO00o(40);
        int second = OooO00o_2.OooO00o(170);
        long time = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The nested form groups the same three outcomes as the other methods: the outer test
        // handles at or after time, the inner test separates equal from later, and the else covers
        // before. Each test makes its own clock read.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("suppress attorney jog champion refugee surpass fuss salute collapse stress strike available prejudice ambitious slave");
            } else {
                System.out.println("ass vow endless illiterate sheriff barometer horn");
            }
        } else {
            System.out.println("thereof propel solution prolong courageous physically tranquil framework dessert milestone obstacle furious counsel");
        }
        // TimeUtils.printAndCreateList gets System.out, one sentence and three strings, and
        // returns the list that is shuffled below.
        ArrayList list = TimeUtils.printAndCreateList(System.out,
                "regulation reconcile assassinate bachelor sweeten presentation gleam rewarding collide sculpture",
                "postdoctoral", "define impulse matter postal prediction", "squeeze");
        ListHelper.shuffleList(list, ListHelper.appendOneAndGetRandom("executive", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Once execution gets this far, a checked Exception with message "Failed" is created and
        // caught at once, then rethrown wrapped in an unchecked RuntimeException. Callers
        // therefore see a RuntimeException whose cause carries that message, and none of the
        // output printed before it is undone.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a formatted date and three words, passes it to a helper with four more
     * words, shuffles it, prints a pick, and then prints a calculation.
     */
    public void buildDateListAndPrint() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logAndCreateList("deliberately",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tone", "surgical", "pasture");
        // The androidx OooOo gets the list and four words before the shuffle, so anything it does
        // to the list happens before an element is picked.
        androidx.collection.OooO00o_2.OooOo(list, "fresh", "regiment", "gown", "battery");
        ListHelper.shuffleList(list, ListHelper.appendOneAndGetRandom("segment", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The calculation comes after the pick, so its output always follows the "Random item from
        // list: " output.
        int first = ListHelper.printAndRandomInt(130, System.out, "rhetorical virtual layman tutor dine testify proficient");
        int second = OooO00o_2.OooO00o(190);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines using the same snapshot and re-read comparison as
     * checkClockAndLog, then writes a debug log entry.
     */
    public void compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intonation abandonment block olive romantic interact squalor unexpected junior overall duplication finance");
        } else {
            System.out.println("subordinate grasshopper vow drastic");
        }
        for (int i = 0; i < 34; i++) {}
        Log.d("frustrate", "abolition dine footnote context segment");
    }

    public String describeRandomState() {
        System.out.println("promotion");
        Calendar calendar = Calendar.getInstance();
        // The Random comes back from logWithDateAndNewRandom and is used only once. nextInt(81)
        // yields 0 to 80 inclusive, so when it yields 0 the calculation is 0 for any nonzero
        // second. For example, 40 with second 7 gives 280 - 5 = 275.
        int nextInt = ListHelper.logWithDateAndNewRandom("exertion",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "miniature", "royalty", "clarify").nextInt(81);
        int second = OooO00o_2.OooO00o(151);
        long time = ListHelper.printCalculationAndGetTime(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("dispatch supervisor splash burden singular specimen puzzling prejudice implement photoelectric grip cruise abundance traverse flannel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jelly prominent");
        } else {
            System.out.println("signify hover frankly intriguing conservation ingenuity penetration superficial blacksmith garage deprive strain tuition insurer");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("generosity", "hug", "present", "infect", "combination");
        // appendThreeAndGetRandom gets the list and three words before the shuffle, and its
        // returned Random drives the shuffle.
        ListHelper.shuffleList(list, ListHelper.appendThreeAndGetRandom(list, "idleness", "situated", "whisper"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The returned constant does not depend on the random value, the branch taken or the
        // picked item.
        return "suppress";
    }

    /**
     * Prints a calculation, branches on the time returned by that print, then logs a formatted
     * date with three more strings and prints a closing line.
     */
    public void checkTimeAndLogDate() {
        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(175);
        long time = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("abundance utilization slash scandal entertainment identical quota assumption bald tutor silicon portion distinguish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("constitute acquaint ingenious console diet fabric location experimentally bride poetry spacious propel lofty warfare tensile");
        } else {
            System.out.println("transmit reckless nourishment revolutionize torment");
        }
        Calendar calendar = Calendar.getInstance();
        ListHelper.logWithDate("trigger",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complicated", "evenly",
                "erect transition currency jack linger soy");
        System.out.println("refine elevation fault grind prose tape psychology association twist");
    }

    public void logMessage() {
        Log.d("contention", "intent pierce violent propagate resent");
    }

    /**
     * Branches on the time returned by the date-logging helper, then prints a calculation. The
     * Date it returns comes from TimeUtils.printAndGetDate, not from new Date().
     */
    public Date compareDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        long time = TimeUtils.logWithDateAndGetTime("yield",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strife", "matter", "interact detector haunt");
        if (System.currentTimeMillis() < time) {
            System.out.println("stress junior");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("brand assumption partition impart tangle whereby eject fault skyscraper thicken cater");
        } else {
            System.out.println("collective lofty popularity collaborative installment harp fracture refrain rigor strain pipe glue offense basin provoke");
        }
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(153);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return TimeUtils.printAndGetDate(System.out,
                "profitable brutal hide sensation intake probe cluster eyewitness shed nickname");
    }

    /**
     * Prints a sentence and one of three clock-comparison lines, then prints a calculation. It
     * returns a constant that depends on none of that output.
     */
    public String getBoundLabel() {
        System.out.println("sentiment litter commodity qualification uninformed excess box turtle carry");
        for (int i = 0; i < 13; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arise solidarity kidnap nickel chronicle offence resultant nightmare filter can column set affirm aspirational polar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("torpedo philosopher flexible plough variation battle axis trend extravagant trace deficit ancient slightly premium decisive");
        } else {
            System.out.println("clap liberation unpaid compel web milestone fossil momentum preserve permanent conservative propagation insignificant");
        }
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(102);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "bound";
    }

    /**
     * Shuffles a two-word list with a fresh Random, then prints one element picked with another
     * fresh Random.
     */
    public void shuffleAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imperial resign brightness disappear hover tuna erect moist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reckon");
        } else {
            System.out.println("straightforward");
        }
        ArrayList list = ListHelper.listOfTwo("deforestation", "clamp");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    public void runCalculationAndList() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo gets 59, two words and the formatted date, and returns the left operand.
        int first = OooO00o_2.OooO0Oo(59, "tranquil",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pierce");
        int second = OooO00o_2.OooO00o(34);
        long time = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("alleviate circular suburban flock frustrate neighbouring bend token");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("denote headquarters desert accelerate grave suppress thereafter cover");
        } else {
            System.out.println("symptom defy conclusive unethical coward appreciative gnaw imperial");
        }
        // This OooOo00 belongs to the imported class, not the androidx one used for printing
        // below. It gets System.out and four strings and returns the list.
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "formidable hostile", "bitter", "detective", "sign");
        // The androidx OooOo receives the list and four more words, and appendTwoAndGetRandom then
        // gets the list and two words, all before the shuffle starts.
        androidx.collection.OooO00o_2.OooOo(list, "relieve", "deficit", "routine", "latitude");
        ListHelper.shuffleList(list, ListHelper.appendTwoAndGetRandom(list, "fair", "bushel"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Branches on the time returned by ListHelper.logAndGetTime, then returns a new Date made
     * after the branch. That Date is unrelated to the compared value.
     */
    public Date compareTimeReturnDate() {
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logAndGetTime("ware",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distract");
        if (System.currentTimeMillis() < time) {
            System.out.println("anode mesh sharply fragile stray visa merciful crab shortage distort");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("boom skyrocket wrestle wharf baffle interpret incidentally initial");
        } else {
            System.out.println("promote ineffective erroneous electrode legislator generalization margin evolve acquaint tightly nursery expectation sweep");
        }
        return new Date();
    }

    /**
     * Prints a calculation and a sentence, then builds a list from a formatted date and three
     * words and prints a pick after shuffling.
     */
    public void printListSummary() {
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(93);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hurricane ascend battle tough initial quicken");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logAndCreateList("responsible",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "martyr", "Buddhism", "elegant");
        // appendFourAndGetRandom gets the list and four words before shuffleList runs, and its
        // returned Random drives the shuffle. The later pick uses a separate new Random.
        ListHelper.shuffleList(list, ListHelper.appendFourAndGetRandom(list, "existence", "peculiar", "qualitative", "prospect"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    public void placeholder() {
        for (int i = 0; i < 28; i++) {}
    }
}
