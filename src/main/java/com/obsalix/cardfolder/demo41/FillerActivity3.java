/*
 * An Activity whose onCreate only installs one layout, plus public methods that neither onCreate
 * nor each other call in this class. The class has no fields, so the methods share no state and
 * can run in any order. Each builds its own locals and does some mix of printing to System.out,
 * writing debug logs, computing first * second - first / second on ints, shuffling a string list
 * and printing one item, and formatting a Calendar with the pattern yyyy-MM-dd. Two methods always
 * end by throwing a RuntimeException, and the methods that return strings return fixed ones.
 */
package com.obsalix.cardfolder.demo41;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Activity that only shows its layout; the other methods print, log and shuffle sample data.
 */
public class FillerActivity3 extends Activity {
    /**
     * Static, and the args array is never read, so a null or empty array behaves the same as any
     * other. The only effects are one Log.d entry and one line on standard output.
     */
    public static void logPlaceholder(String[] args) {
        for (int i = 0; i < 12; i++) {
        }

        Log.d("utilization", "snobbish underestimate tutor minority awareness");
        System.out.println("landmark drama bride currency");
    }

    /**
     * Static and independent of args. Both operands come from helper calls, and their combination
     * is printed with a fixed prefix.
     */
    public static void printRandomCalculation(String[] args) {
        int first = ListHelper.printAndGetInt(34, System.out, "cubic vein comparable abstract precision");
        int second = OooO00o_2.OooO00o(128);
        // The printed value uses int arithmetic. With first = 6 and second = 4 it is 24 - 6/4 = 24
        // - 1 = 23, because integer division truncates toward zero. The product wraps silently on
        // overflow, and if second is zero the division throws ArithmeticException before anything
        // prints.
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("undertake quote reinforce continental extract gangster");
    }

    public static void logTimeAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(119);
        // The formula result goes to printResultAndGetTime, and the long it returns is the
        // reference time for the three-way comparison below.
        long time = ListHelper.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        // Each condition reads the clock again, so exactly one message prints: the first if the
        // clock is now before time, the second if it is in the same millisecond, the third
        // otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("assume diversion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cock victim atom calorie renewable net owl");
        } else {
            System.out.println("alternate prompt worship haul goddess extreme lobbyist pronoun diversity reckless cartoon antenna regulation enrich");
        }

        Log.d("consistent", "resemblance furnish grant vicinity handicap immerse bourgeois claim turbulent grove");
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, then OooO0oO, then OooOOoo, and only
        // then calendar.getTime() as the argument to format. Any change those calls make to
        // calendar is therefore reflected in the logged string.
        Helpers.logDebug("predominantly",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "entry");
        System.out.println("irrational pickle sincerity crab");
    }

    /**
     * Prints a formula result and a line, then takes a clock reading and immediately compares
     * fresh readings against it.
     */
    public void checkTimeAndCalc() {
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(158);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("furious typical distract rascal agenda bushel wasp concert utensil");
        // start is read right before the comparisons. The equal branch runs when both reads land
        // in the same millisecond and the last branch when the clock has advanced. The first
        // branch runs only if the system clock is set back between reads.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("crisp convert move nourishment cautious association replace host widen imprison banker confidence contaminate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bead monk format outside impartial wildfire stalk");
        } else {
            System.out.println("sympathetic recreation ingenious footpath species interconnect negotiation bribe immensely segment supervisor eloquent strain scholarship stubborn");
        }
    }

    public void pickRandomItem() {
        // The list starts from five strings, and the OooOo call on the next line receives the same
        // list object together with four more strings.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("ingredient", "observe", "alternatively", "frame", "violation");
        androidx.collection.OooO00o_2.OooOo(list, "veto", "fabricate", "algebra", "eccentric");
        // The Random used for shuffling comes back from a ListHelper call that also receives the
        // list and two strings, so the shuffle order depends on whatever generator that helper
        // builds.
        Random random = ListHelper.addTwoAndCreateRandom(list, "notwithstanding", "hazard");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        // The pick uses a new Random, independent of the one used for shuffling. The cast throws
        // ClassCastException if OooOOOo returns something other than a String.
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The prefix builder, the picked item and the stream all go to one call, which is the only
        // place the item is used.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Same shuffle-and-pick sequence as pickRandomItem, but without the second batch of added
     * strings, followed by an extra printed line.
     */
    public String showRandomItemAndReturn() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("environmental", "microscopic", "Mars", "thrash", "dilute");
        Random random = ListHelper.addTwoAndCreateRandom(list, "incredible", "peculiar");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
        System.out.println("baffle suspend wade alternate critical impart notable pamphlet");
        // The return value is a constant and carries nothing about the picked item, so callers
        // cannot learn from it which item was printed.
        return "inherent";
    }

    public String runRandomPickAndReturn() {
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(52);
        // Unlike printResult elsewhere, OooOo receives the formula result along with the prefix
        // and two further strings.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "stuff", "flee reckon underestimate possibility");
        System.out.println("administration tranquil acutely recreation hearty rape hydraulic");

        for (int i = 0; i < 11; i++) {
        }

        // Same single-read timing check as in checkTimeAndCalc: the equal branch when both reads
        // share a millisecond, the last branch when the clock has moved forward.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("underlying anybody instinctively splash essential consumer consistent disconnect southwards mirror displacement overlook");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prophecy grind garage latitude responsive");
        } else {
            System.out.println("convert battery outweigh considerable cognitive rigid embassy instantaneous deforestation arm");
        }

        // The list is rebuilt locally on every call, so repeated calls never accumulate items
        // across invocations.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("amateur", "bead", "comedy", "procedure", "formula");
        androidx.collection.OooO00o_2.OooOo(list, "aid", "manuscript", "hush", "resident");
        Random random = ListHelper.addTwoAndCreateRandom(list, "expel", "hop");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
        // Fixed return value, unrelated to the arithmetic, the timing branch or the picked item.
        return "haul";
    }

    /**
     * Despite the name, this writes one non-empty debug entry, with tag "emission" and message
     * "longing".
     */
    public void logEmptyMessage() {
        Log.d("emission", "longing");
    }

    public void calculateAndPickRandom() {
        Log.d("lessen", "popularity reverse incidentally jelly glory eloquent idealism countermeasure");
        // first comes from printAndGetInt given 120 and a message, and second from OooO00o with
        // 147. The order of these calls fixes the order of their output.
        int first = ListHelper.printAndGetInt(120, System.out, "pant pose brand solution initiate vocation overturn");
        int second = OooO00o_2.OooO00o(147);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 55; i++) {
        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("dignity", "grave", "shove", "chronicle", "flavour");
        // Unlike the pickers that obtain their Random from ListHelper, this one shuffles with a
        // fresh Random, so two separate unseeded generators decide the order and the pick.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
    }

    public void pickRandomFromList() {
        // console and out are both System.out, so the leading line and the item line go to the
        // same stream in program order.
        PrintStream console = System.out;
        console.println("dentist persist outnumber");

        for (int i = 0; i < 92; i++) {
        }

        // The three-string list comes from OooO00o_2.OooOo0 rather than the androidx helper used
        // by the five-string lists.
        ArrayList<String> list = OooO00o_2.OooOo0("banquet", "outperform", "instantaneous");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
    }

    public String formatDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built by the same nested chain as elsewhere, with 42 as the first
        // argument to the innermost call, and is logged under tag "neutron".
        Helpers.logDebug("neutron",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overestimate");

        for (int i = 0; i < 64; i++) {
        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("distort", "notable", "postdoctoral", "confront", "validity");
        // This variant obtains its Random from addFourAndCreateRandom, which receives the list and
        // four strings before the shuffle.
        Random random = ListHelper.addFourAndCreateRandom(list, "champion", "hurl", "diminish", "brutal");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // OooO0o receives the prefix builder, the item, the stream and 184, and its int result is
        // used as first. The item printout and the arithmetic operand are therefore tied to one
        // call.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, out, 184);
        int second = OooO00o_2.OooO00o(63);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // Fixed return value, independent of the shuffle and the computed number.
        return "snob";
    }

    /**
     * The timing check, debug log and date logging all run before the method exits by exception.
     */
    public void formatDateAndThrow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("intrinsic formulation conceive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("crash evenly indulge intriguing hip trifle atom lessen metropolitan ascend");
        } else {
            System.out.println("spectacle zinc junior cereal gust");
        }

        Log.d("advertise", "subconscious squeeze certification grease");

        for (int i = 0; i < 23; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("maple",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fraction");
        // The try block always throws and the catch always rethrows it wrapped, so every call ends
        // with a RuntimeException whose cause is an Exception with message "Failed". Callers must
        // catch RuntimeException or the exception propagates to their caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String computeIndexString() {
        Calendar calendar = Calendar.getInstance();
        // first is the int that OooO0Oo returns when given 72, a string, the formatted date string
        // and another string. Unlike the other date uses, the formatted text feeds the arithmetic
        // rather than only a log.
        int first = OooO00o_2.OooO0Oo(72, "realistic",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extraction");
        int second = OooO00o_2.OooO00o(126);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // The fixed return value does not contain the index computed above.
        return "shrug";
    }

    public void computeAndPrintValue() {
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(93);
        // Same formula; with first = 9 and second = 2 the printed value is 18 - 4 = 14.
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void pickRandomNextInt() {
        PrintStream console = System.out;
        // OooO00o_2.OooOo00 receives the console and four strings and returns the list that is
        // then extended and shuffled.
        ArrayList<String> list = OooO00o_2.OooOo00(console, "critical notoriously vault currency", "simple", "sincerity", "enormous");
        Random random = ListHelper.addOneAndCreateRandom("likeness", list);
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The Random returned by printItemLogAndCreateRandom is used once: nextInt(116) yields a
        // value from 0 to 115 inclusive.
        int nextInt = ListHelper.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), item, out, "preindustrial", "fake").nextInt(116);
        int divisor = OooO00o_2.OooO00o(187);
        // With nextInt = 10 and divisor = 3 the printed value is 30 - 3 = 27. If nextInt is 0 the
        // result is 0, and a zero divisor throws ArithmeticException.
        ListHelper.printResult(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
    }

    public void checkTimeAndLog() {
        // Timing check first, then a debug log and a date log, then the formula printout; the
        // output appears in that order.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("refinery further perimeter otherwise kindle reconcile acknowledge ornamental soften deprive immersive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yacht unintentionally personnel threaten charter");
        } else {
            System.out.println("main knight tutor");
        }

        Log.d("complaint", "sophisticated bald turbulent resort inspiration brand mingle empirical");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("enrich",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impair");

        for (int i = 0; i < 49; i++) {
        }

        // printAndGetInt prints its message and supplies first from 13, so the message appears
        // before the computed result.
        int first = ListHelper.printAndGetInt(13, System.out, "meditate intervention hail indulge combat softness presentation");
        int second = OooO00o_2.OooO00o(121);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Combines the timing check, the formula, list building, a shuffle and date logging in one
     * pass.
     */
    public void shuffleAndFormatDate() {
        for (int i = 0; i < 47; i++) {
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("tiresome adaptation representative stress nourish enrich tradesman adjacent tempt incidence regularity motive philosophy advertise");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("locust drown insufficient grove incentive");
        } else {
            System.out.println("awesome laundry charge goddess instrumental snore incredible legislation snail sociology prudent economically session consistent");
        }

        int first = OooO00o_2.OooO00o(190);
        int second = OooO00o_2.OooO00o(38);
        // The formula result goes to printResultLogAndCreateList, and the list it returns is
        // extended by the two OooOo calls, one after another, on the same object.
        ArrayList<String> list = ListHelper.printResultLogAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "abide", "propagate");
        androidx.collection.OooO00o_2.OooOo(list, "affiliate", "Buddhism", "intertwine", "shame");
        androidx.collection.OooO00o_2.OooOo(list, "courteous", "reclaim", "what", "vulnerable");
        // The Random is obtained only after all additions, so the shuffle covers every string
        // added so far.
        Random random = ListHelper.addOneAndCreateRandom("instantaneous", list);
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The calendar for the date string comes from printItemAndGetCalendar rather than
        // Calendar.getInstance, so the formatted date reflects whatever calendar that helper
        // returns.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        Helpers.logDebug("persistence",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mint");
    }

    public Date buildDateFromCalendar() {
        // The calendar comes from TimeUtils.printLogAndGetCalendar, which also receives the output
        // stream and three strings.
        Calendar calendar = TimeUtils.printLogAndGetCalendar(System.out, "competence validity concession pantry fringe chronic stimulus petty", "reserve", "bend treasurer velvet disorder");
        // The Date returned to the caller is whatever logAndGetDate gives back for the tag, the
        // formatted string and "prototype".
        Date date = ListHelper.logAndGetDate("substance",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prototype");
        return date;
    }

    /**
     * super.onCreate must run first, because Android throws if an Activity subclass does not call
     * it. Only the layout is set here, so none of the other methods run during creation.
     */
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_txzftbb27_activity_xoleqj9);
    }

    public void formatDateAndCompute() {
        Calendar calendar = Calendar.getInstance();
        // Logs the formatted date under tag "concession", using 48 as the first argument to the
        // innermost call.
        Helpers.logDebug("concession",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lattice");

        for (int i = 0; i < 72; i++) {
        }

        // first comes from printAndGetInt with 174, and second from OooO00o with 191. These are
        // combined and printed by the same formula.
        int first = ListHelper.printAndGetInt(174, System.out, "mall rhythm vessel routine subsequently bound subsequently subsequently shipwreck passport");
        int second = OooO00o_2.OooO00o(191);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Builds and logs the date string as elsewhere, but this method computes nothing from it.
        Helpers.logDebug("minimal",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adversity");
        // Fixed return value; the formatted date is only logged, never returned.
        return "domestic";
    }

    /**
     * Two unconditional outputs: one debug log entry, then one line on standard output.
     */
    public void logAndPrint() {
        Log.d("snore", "conversion gleam sight infinity proper underestimate");
        System.out.println("fabrication facilitate fearless chestnut faction brilliant liability imperative");
    }

    public void computeAndPrintSimple() {
        int first = OooO00o_2.OooO00o(22);
        int second = OooO00o_2.OooO00o(35);
        // Same formula; with first = 7 and second = 5 the printed value is 35 - 1 = 34.
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void checkTimeAndPick() {
        // Same three-way clock comparison as the other timing checks, followed by a three-item
        // shuffle and pick.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("thesis thereof conclusive mining representative handy balcony bugle compelling foundation affection rank abbreviation fringe attendance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("paralyse cover observation hostess gnaw salute");
        } else {
            System.out.println("dominant trend deduction tropic battery desert polar expenditure persistent tropic subsequently");
        }

        for (int i = 0; i < 21; i++) {
        }

        ArrayList<String> list = OooO00o_2.OooOo0("module", "emerge", "dissipate");
        // The list is shuffled with a fresh Random, and a second fresh Random picks the item.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
    }

    public void computeAndCheckTime() {
        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(62);
        // The formula is printed before the timing check, so its output always precedes one of the
        // three timing messages.
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("primitive");
        // The clock is read after the printing, so only the time between this read and the
        // comparison reads decides the branch.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("inferior engage extinct biochemistry striking snob possibility indulge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deposit obstinate missionary tap presentation environmental erect tile overcharge twist institution fault accrue");
        } else {
            System.out.println("obstinate mirror scent irritate mismanagement exceptional dimension target material");
        }
    }

    public void shuffleAndFormatCalendar() {
        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(59);
        // The formula result goes to printResultAndGetTime, and its long return value is the
        // reference for the comparison.
        long time = ListHelper.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("overexcited fixture distinguish hasten conservative obedience");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orient jack bore pertinent scandal decay shadowy refine paradox testify");
        } else {
            System.out.println("hearty shortage architect guarantee arch entrepreneurship vulnerable terrorist ginger graze addict category weave");
        }

        for (int i = 0; i < 89; i++) {
        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("gramophone", "smuggle", "executive", "limestone", "author");
        androidx.collection.OooO00o_2.OooOo(list, "regularity", "colonial", "reap", "energetic");
        // A Random obtained from addOneAndCreateRandom, which also receives one string and the
        // list, drives the shuffle.
        Random random = ListHelper.addOneAndCreateRandom("spatial", list);
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        // This method logs through ListHelper.logMessages instead of Helpers.logDebug, passing the
        // tag, the formatted date and three further strings.
        ListHelper.logMessages("instructor",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irrelevant", "consolidate",
                "ideologically layman ware greed sincerity");
    }

    public String pickRandomAndFormatDate() {
        // Three strings from OooOo0, shuffled with a fresh Random; the picked item is printed by
        // the helper, which also returns the calendar.
        ArrayList<String> list = OooO00o_2.OooOo0("startle", "strife", "ware");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        Helpers.logDebug("tone",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sovereign");
        // Fixed return value, unrelated to the item or the date.
        return "pattern";
    }

    public void pickRandomAndThrow() {
        // A two-string list has only two possible orders after shuffling, so the printed item is
        // one of those two strings.
        ArrayList<String> list = ListHelper.createList("mustard", "controversy");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "absorption", "intermediate promptly axis sturdy tickle massacre curriculum intercourse dessert uninformed");

        for (int i = 0; i < 14; i++) {
        }

        int first = ListHelper.printAndGetInt(144, System.out, "fertility range valuable");
        int second = OooO00o_2.OooO00o(12);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // As in formatDateAndThrow, every call ends with a RuntimeException wrapping
        // Exception("Failed"), after all the printing above has completed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndFormatDate() {
        // Timing check, then date logging under tag "organic", then a two-item shuffle and pick,
        // in that fixed order.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("suicide tackle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("resignation goddess likelihood fresh goodness nun potentially");
        } else {
            System.out.println("dreadful mosque dioxide election plastic");
        }

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("organic",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "balcony");

        for (int i = 0; i < 98; i++) {
        }

        // createList returns the two-string list, which is shuffled with a fresh Random before the
        // pick.
        ArrayList<String> list = ListHelper.createList("spark", "constitute");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
    }

    public void shuffleAndPickRandom() {
        // Five strings, then four more through OooOo on the same list, then one more through
        // addOneAndCreateRandom before the shuffle.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("defensive", "reveal", "premium", "trait", "guesstimate");
        androidx.collection.OooO00o_2.OooOo(list, "battery", "lofty", "enviable", "drawback");
        Random random = ListHelper.addOneAndCreateRandom("extraordinarily", list);
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 8; i++) {
        }

    }

    /**
     * Performs thirteen iterations with an empty body and returns nothing, so callers see no
     * output or state change.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 13; i++) {
        }

    }
}
