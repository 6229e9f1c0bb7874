/*
 * Prints and logs values built from three recurring steps: a word list that is shuffled before one
 * randomly picked item is printed after a fixed prefix, an int computed as the product of two
 * values minus their truncated quotient, and a yyyy-MM-dd string formatted from a calendar passed
 * through a chain of calls. Many methods also read the clock and print one of three messages,
 * depending on whether a later reading is below, equal to or above a reference time. The class has
 * no fields, and any calendar, list or Random a method uses is created or obtained within that
 * call, so calls need no particular order.
 */
package com.obsalix.cardfolder.demo;

import app.log.Helpers;

import helpers.ListHelper;
import helpers.TimeUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, instances carry no state; the instance methods only need an object to be called
 * on, and the three static methods can be called without one.
 */
public class RandomDateDemo
{
    /**
     * Runs three stages in a set order: a printed calculation, a logged date string, then one of
     * three clock messages. The stages pass no values to each other, so their order only sets the
     * order of the output.
     */
    public static void runDateCheck(String[] args) {
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(55);
        // The expression uses int arithmetic, so first / second truncates toward zero and first *
        // second wraps on overflow; with 7 and 2 it gives 14 - 3 = 11. A zero second throws
        // ArithmeticException here, before calc is entered, because Java evaluates the arguments
        // before making the call.
        ListHelper.calc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("plough continental underscore");
        // Calendar.getInstance() returns a calendar set to the current time in the default time
        // zone and locale, and the chain on the next line starts from that calendar.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the innermost outward, and each receives the same calendar.
        // calendar.getTime() is evaluated only after the outermost call returns, so the formatted
        // date reflects whatever those calls did to the calendar; the pattern gives year, month
        // and day separated by hyphens.
        ListHelper.logDateTags("identification", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cubic", "personality", "priority");
        for (int i = 0; i < 22; i++) {
        }
        long time = System.currentTimeMillis();
        // The clock is read once before the branch and again in each condition. With a first
        // reading of 1000, a reading of 999 takes the first branch, as when the system clock is
        // set back. A reading of 1000 moves on to the else-if, which reads the clock a third time:
        // 1000 takes the middle branch, and 1001 or more falls to the last.
        if (System.currentTimeMillis() < time) {
            System.out.println("flask burden utilization dare deforestation melody present willow fence tulip ingenuity inaction wield start vicious");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("pledge linger context authorities kidnap exertion complication specialist frankly resume");
        }
        else {
            System.out.println("deliberate watt confess");
        }
        System.out.println("philosophy outside abolish elevation hurrah narration certainty notwithstanding");
    }
    
    /**
     * Builds a five-word list, shuffles it, and prints one picked item after a prefix. It then
     * formats the calendar returned by that print call and sends the result through Helpers.debug.
     */
    public static void printRandomItemAndDate(final String[] array) {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("circular", "neutrality", "Jesus", "shuttle", "ecosystem");
        // The Random passed to shuffle is produced from the same list before shuffle starts,
        // because all arguments are evaluated first, so anything that call does to the list
        // happens before the reorder.
        ListHelper.shuffle(list, ListHelper.newRandomOf3(list, "commodity", "shark", "freshen"));
        final PrintStream out = System.out;
        // The pick uses its own unseeded Random. The String cast throws ClassCastException if the
        // picked value is not a String. The calendar used below is the return value of this print
        // call, not a new Calendar.getInstance().
        final Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.debug("initiate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "species");
        for (int i = 0; i < 9; i++) {}
        System.out.println("stalk vector invasion cartridge dealer microwave redundant willow persistent pension");
    }
    
    /**
     * Prints a clock message first, then builds a list and passes it with four more words to a
     * separate call. The list is then shuffled, one item is picked and printed, and a date
     * formatted from the calendar returned by that print is logged.
     */
    public static void checkTimeAndPrintList(final String[] array) {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("assessment mourn alien hypothesis enrich breed fro rape formidable completion industrious boast");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("perpetual kinetic skyscraper");
        }
        else {
            System.out.println("inorganic");
        }
        ArrayList<String> list = ListHelper.newListOf("persecute", "cable hesitate responsive framework endorsement postdoctoral", "superb", "echo", "crank");
        // The list is handed to each later call in turn, so this call runs before the shuffle and
        // the shuffle before the pick; any change a step makes to the list is in place for the
        // next one.
        androidx.collection.OooO00o_2.OooOo(list, "adopt", "fatal", "resume", "degradation");
        ListHelper.shuffle(list, ListHelper.newRandomOf4(list, "halve", "routine", "compression", "possession"));
        final PrintStream out = System.out;
        final Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.debug("integrity", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "defy");
        System.out.println("incompatibility shady capable systematically champion velocity log verse stainless derail");
    }
    
    /**
     * Formats a date from a fresh calendar and sends it through Helpers.debug between two tags.
     * Among the date chains in this class, the only input that differs is the first argument of
     * the innermost call.
     */
    public void logFormattedDate() {
        final Calendar calendar = Calendar.getInstance();
        Helpers.debug("maturity", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "excess");
    }
    
    /**
     * The formatted date goes into the list itself: newListWithLabel receives it after a leading
     * label and before three trailing words, so the printed pick may be that date string or one of
     * the words.
     */
    public void printRandomItemCalc() {
        for (int i = 0; i < 13; ++i) {}
        final Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.newListWithLabel("tranquil", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "observation", "skip", "doom");
        ListHelper.shuffle(list, ListHelper.newRandomOf2(list, "indulge", "persist"));
        // This print call returns an int that becomes the first factor, so the pick, the number
        // argument and the calculation form one chain rather than separate stages.
        final int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 144);
        final int second = OooO00o_2.OooO00o(104);
        ListHelper.calc(first * second - first / second, System.out, "Useless calculation: ");
    }
    
    public void printGreeting() {
        System.out.println("honorary constitute requisite sift reinforce");
    }
    
    /**
     * Picks and prints an item, runs the calculation with the int returned by that print, prints a
     * fixed line, and ends with a clock message chosen by the three-way comparison.
     */
    public void printRandomItemAndTime() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("deprive", "variation", "evolution", "resident", "duke");
        ListHelper.shuffle(list, ListHelper.newRandomOf4(list, "pumpkin", "jean", "respectable", "brightness"));
        final int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 198);
        final int second = OooO00o_2.OooO00o(160);
        ListHelper.calc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("cling module");
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("criteria domain polar deem");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("insignificant obesity vital virtual insulator outlaw shadowy slide jail inaccessible stubborn expectation operation");
        }
        else {
            System.out.println("hiss scout positively flatter");
        }
    }
    
    /**
     * Never returns normally. After printing a random item it throws a checked Exception, and the
     * catch at once wraps it, so callers receive a RuntimeException whose getCause() is an
     * Exception with the message Failed. Because of the wrapping, callers need not declare or
     * catch a checked type.
     */
    public void throwFailure() {
        for (int i = 0; i < 41; i++) {}
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("recruit", "follower", "mischief", "blaze", "excess");
        ListHelper.shuffle(list, ListHelper.newRandomOf4(list, "descendant", "generate", "neighborhood", "rebuke"));
        final PrintStream out = System.out;
        // The item is printed before the throw, so this output line appears even though the method
        // then fails.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Writes to three outputs in this order: Android Log, Helpers.debug with a formatted date,
     * then System.out.
     */
    public void logAndPrintDate() {
        Log.d("prevalent", "classify attribute");
        final Calendar calendar = Calendar.getInstance();
        Helpers.debug("spectrum", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distinct");
        System.out.println("ivory advertise electrode ally organic ascend flux overexcited");
        for (int i = 0; i < 61; ++i) {}
    }
    
    /**
     * Returns the same constant string on every call. The clock message, the log entry, the
     * calculation and the formatted date are side effects only and do not affect the result.
     */
    public String runDateReport() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("grave cite cater panic drastic");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("displace consciousness pregnant veto ventilate literary");
        }
        else {
            System.out.println("successively illustrate between enviable Mars extravagant haul hazardous stairway romantic calorie composite gradient twilight");
        }
        Log.d("carpenter", "quantitative lounge indignation incorporate identical");
        System.out.println("layman automatic numerous defensive detective thorough yeast inadequate address");
        for (int i = 0; i < 20; ++i) {}
        final int first = OooO00o_2.OooO00o(51);
        final int second = OooO00o_2.OooO00o(109);
        // The calculation call returns the Calendar that the date chain below uses, so the logged
        // date comes from that call and not from Calendar.getInstance().
        final Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.debug("elemental", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "untiring");
        return "ethnic";
    }
    
    public void logStatus() {
        Log.d("legalize", "anticipate badge log synthesis scheme insignificant privilege lawn");
    }
    
    /**
     * Runs a calculation whose long result drives the clock comparison. It then builds a list that
     * includes a formatted date, shuffles it with a fresh Random, and prints one item.
     */
    public void printCalendarList() {
        final int first = OooO00o_2.OooO00o(186);
        final int second = OooO00o_2.OooO00o(53);
        // The reference time here is the long returned by calcLong, not an earlier clock reading.
        // If that value were the current time plus 5000, the first branch would print; if it were
        // 0, any ordinary clock reading is larger and the last branch prints.
        final long time = ListHelper.calcLong(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("identification ultimate authorization defy");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("insulate reimbursement desolate gather validation bridegroom symptom conformity preset energize guesstimate minimal unpaid ultrasonic workpiece");
        }
        else {
            System.out.println("germ volunteer affirm detached piston feminine");
        }
        for (int i = 0; i < 62; ++i) {}
        final Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.newListWithLabel("martyr", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "economics", "ready", "accustom");
        // Shuffling uses a plain unseeded Random, so the order changes from run to run and cannot
        // be reproduced without a fixed seed.
        ListHelper.shuffle(list, new Random());
        final PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }
    
    /**
     * The returned Date comes from TimeUtils.dateFromCalc, fed with the calculation. The random
     * pick reaches the result only through the Random returned by the print call, whose
     * nextInt(105) supplies the first factor.
     */
    public Date computeRandomDate() {
        for (int i = 0; i < 70; ++i) {}
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("garage", "obedience", "agenda", "migrate", "contrast");
        ListHelper.shuffle(list, ListHelper.newRandomWithTag("duplication", list));
        // nextInt(105) yields a value from 0 to 104 inclusive. A value of 0 makes the expression 0
        // whenever second is non-zero, and 104 with a second of 10 gives 1040 - 10 = 1030.
        final int nextInt = ListHelper.printItemAndNewRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "recall", "magnify").nextInt(105);
        final int second = OooO00o_2.OooO00o(10);
        return TimeUtils.dateFromCalc(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
    }
    
    /**
     * Returns a constant string. The clock message, the calculation and the list output are side
     * effects and run in that order.
     */
    public String buildListReport() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tempt sheriff superstition immensely courageous contamination");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("facility framework subsequent complication drought inaction tease doom induction instant");
        }
        else {
            System.out.println("basin exotic infinity lunar pilgrim graphite hazard snack energize makeup refine quest");
        }
        final int first = OooO00o_2.OooO00o(69);
        final int second = OooO00o_2.OooO00o(115);
        ListHelper.calc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("miniature regain blast extinguish");
        for (int i = 0; i < 90; ++i) {}
        final Calendar calendar = Calendar.getInstance();
        // The list starts with a label, a formatted date and three words. The next call receives
        // it with four more words, and only then is it shuffled with a Random made from it, so any
        // change that call makes is in place before the pick.
        ArrayList<String> list = ListHelper.newListWithLabel("antenna", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pickle", "conventional", "dominate");
        androidx.collection.OooO00o_2.OooOo(list, "clip", "axial", "amplitude", "association");
        ListHelper.shuffle(list, ListHelper.newRandomWithTag("inadequate", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        return "vault";
    }
    
    /**
     * Passes a formatted date to ListHelper.timeFromTag, compares the current clock with the long
     * it returns to choose one of three messages, and then returns a constant string.
     */
    public String checkDeadlineStatus() {
        for (int i = 0; i < 44; ++i) {}
        System.out.println("shortage indoor tradesman extracurricular likelihood foreign guilt bankrupt twist superstition");
        final Calendar calendar = Calendar.getInstance();
        final long time = ListHelper.timeFromTag("set", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "view");
        // Each condition reads the clock again, so time can move on between the two checks: a
        // reference that equals the first reading may still land in the last branch if the clock
        // has advanced by the second reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("ecological reckless paralyse spice privilege essential");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("burner controversy solid numerous negotiate character commodity backup clash oyster stall justifiable reproduce spectacle");
        }
        else {
            System.out.println("adversely");
        }
        return "vine";
    }
    
    /**
     * Prints only the calculation; with factors 12 and 5 the value passed is 60 - 2 = 58.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 92; ++i) {}
        final int first = OooO00o_2.OooO00o(51);
        final int second = OooO00o_2.OooO00o(124);
        ListHelper.calc(first * second - first / second, System.out, "Useless calculation: ");
    }
    
    /**
     * Chains four steps into one flow: printing the picked item returns a calendar, that calendar
     * is formatted into a string, the string goes to timeFromTag, and the long it returns is the
     * reference for the clock comparison.
     */
    public void printRandomItemWithDeadline() {
        for (int n = 0; n < 10; ++n) {}
        ArrayList<String> list = OooO00o_2.OooOo0("enrich", "strip", "filament");
        // This three-word list is shuffled with a fresh unseeded Random, not one derived from the
        // list.
        ListHelper.shuffle(list, new Random());
        final PrintStream out = System.out;
        final Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        final long time = ListHelper.timeFromTag("grasp", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rhetorical");
        if (System.currentTimeMillis() < time) {
            System.out.println("descriptive apartment");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("deduction romantic nourishment misinterpret contrary thereof prolonged awful blush consolidate trap");
        }
        else {
            System.out.println("strategy warfare influential notion clarify");
        }
    }
    
    /**
     * Prints a clock message, then hands the calculation, the stream, a prefix and two extra
     * strings to a single call, and closes with a fixed line.
     */
    public void printCalculationStatus() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("distinct stillness multiplication untiring reproduce slumber theft photoelectric");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("deflection insufficient ideological repeal drawback");
        }
        else {
            System.out.println("summit reimbursement paralyse zinc delicate corruption likelihood conversion");
        }
        final int first = OooO00o_2.OooO00o(134);
        final int second = OooO00o_2.OooO00o(57);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "hook", "suspend classic confront dwell prose rap bother shrank");
        System.out.println("fort piston trigger generate format consequence exceed endless advantageous collaborate");
    }
    
    /**
     * Logs, prints, chooses a clock message, then prints one item from a three-word list. The
     * returned string is constant and independent of all of these.
     */
    public String logRandomListChoice() {
        Log.d("moss", "severity cereal representative boast claim denounce constitute fracture mustard");
        System.out.println("municipal memorable decline gossip existence explicit terrace dominate plague spread");
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("grand drummer overturn imperative guarantee specification reservation bump interpret consumer jelly tackle");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("situated brilliant portion");
        }
        else {
            System.out.println("blast exclamation trifle");
        }
        ArrayList<String> list = OooO00o_2.OooOo0("maintenance", "aspect", "plain");
        ListHelper.shuffle(list, new Random());
        final PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "answer";
    }
    
    /**
     * The calendar returned by the calculation call is formatted and passed with two tags to
     * ListHelper.dateWithTag, and the Date from that call is returned. The result therefore
     * depends on that calendar, not on a fresh one.
     */
    public Date formatDateFromCalc() {
        final int first = OooO00o_2.OooO00o(37);
        final int second = OooO00o_2.OooO00o(92);
        final Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        return ListHelper.dateWithTag("subordinate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frustrate");
    }
    
    /**
     * The returned Date comes from TimeUtils.currentDate and does not depend on the list or the
     * clock output produced before it.
     */
    public Date printListAndGetDate() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("erect grind episode apparent successor overwhelm viewpoint proposition");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("displace fantastic inevitable alert");
        }
        else {
            System.out.println("dizzy oval dreadful towards detach");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("quote", "inlet", "ideologically", "disgrace", "frustrate");
        androidx.collection.OooO00o_2.OooOo(list, "conception", "radiator", "predict", "legend");
        ListHelper.shuffle(list, ListHelper.newRandomOf2(list, "tile", "mention"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "negotiation", "prioritize experimentation quantifiable overestimate incompetent clutch precede cafeteria prism");
        return TimeUtils.currentDate(System.out, "remarkable");
    }
    
    /**
     * Logs, prints a clock message, prints one random item, then prints a calculation and a
     * closing line; no value passes between these stages.
     */
    public void logRandomListAndCalc() {
        Log.d("nourishment", "oppose adjacent ponder offspring rinse biography accrue promotion");
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("overstate fluctuate urgent fascinate spokesman spokesman coordinate spectrum postal even adjacent");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("steady uninformed");
        }
        else {
            System.out.println("spectacle incompetence emerge beforehand preach soar pipe spectrum pledge");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("thrash", "evil", "web", "literal", "validation");
        ListHelper.shuffle(list, ListHelper.newRandomOf2(list, "team", "tribute"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 27; ++i) {}
        final int first = OooO00o_2.OooO00o(110);
        final int second = OooO00o_2.OooO00o(49);
        ListHelper.calc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("confidential predict mobility lobbyist vow accord morality dependant bacterium");
    }
    
    /**
     * The first factor comes from ListHelper.calcInt, which also receives System.out and a text.
     * The reference for the comparison comes from TimeUtils.timeWithTag applied to a formatted
     * date and four strings.
     */
    public void checkDeadline() {
        final int first = ListHelper.calcInt(68, System.out, "glider dilute");
        final int second = OooO00o_2.OooO00o(62);
        ListHelper.calc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; ++i) {}
        final Calendar calendar = Calendar.getInstance();
        final long time = TimeUtils.timeWithTag("owe", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tough", "dentist", "summary reunion sculpture extent bait modulate unprecedented hurl confidential");
        if (System.currentTimeMillis() < time) {
            System.out.println("awkward stereo territory concrete inlet relay limb orchestra offensive inorganic assert rhythm");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("disorder");
        }
        else {
            System.out.println("deficit host handgun column deafen imprison brilliant prevention pipe impact blacksmith");
        }
    }
    
    /**
     * Prints a calculation, then compares the clock with the long that timeFromTag returns for a
     * formatted date, and ends with a fixed line.
     */
    public void printCalcAndStatus() {
        final int first = OooO00o_2.OooO00o(27);
        final int second = OooO00o_2.OooO00o(85);
        ListHelper.calc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; ++i) {}
        final Calendar calendar = Calendar.getInstance();
        final long time = ListHelper.timeFromTag("vital", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "minimal");
        if (System.currentTimeMillis() < time) {
            System.out.println("shrug rational rattle");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("formidable handy corrosion fantastic contend tangle prematurely possibility barrier vicious trolley humanistic exceptional abuse marsh");
        }
        else {
            System.out.println("illustrate prevention notion punch");
        }
        System.out.println("crisis prompt battle combination fitting footnote");
    }
    
    /**
     * The calculated value is handed to newListFromCalc along with the stream, a prefix and two
     * words. The list it returns then goes to the next call, is shuffled with a Random made from
     * it, and has one item picked and printed before the constant string is returned.
     */
    public String printRandomChoiceReport() {
        final int first = ListHelper.calcIntWithTags(158, "handbook", "adjoin monetary abuse detector youngster net");
        final int second = OooO00o_2.OooO00o(58);
        final ArrayList<String> list = ListHelper.newListFromCalc(first * second - first / second, System.out, "Useless calculation: ", "column", "excuse");
        androidx.collection.OooO00o_2.OooOo(list, "adversely", "stride", "fence", "manipulate");
        ListHelper.shuffle(list, ListHelper.newRandomOf2(list, "fake", "coke"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("console odds decay positively mourn forge sector dilute");
        return "contribute";
    }
    
    /**
     * Prints a clock message and a calculation, then picks and prints one item from the list
     * returned by a call that also receives System.out and four strings.
     */
    public void printStatusAndList() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("entitle edit");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("atom cling amend impose germ embrace watery compromise facility sovereign impose elegant confidential reservation");
        }
        else {
            System.out.println("sector scrap quote pitch automate murmur vocabulary");
        }
        final int first = ListHelper.calcIntWithTags(171, "disarm", "deposition");
        final int second = OooO00o_2.OooO00o(52);
        ListHelper.calc(first * second - first / second, System.out, "Useless calculation: ");
        final ArrayList<String> list = OooO00o_2.OooOo00(System.out, "cater prematurely uniformly torpedo salmon blue absolutely Automatically fresh", "mention", "dessert", "obedient");
        ListHelper.shuffle(list, ListHelper.newRandomOf4(list, "noted", "puzzling", "strip", "primitive"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 61; ++i) {}
    }
    
    /**
     * Prints one random item from a three-word list and a fixed line before the date-based clock
     * comparison, so the item appears in the output ahead of the branch message.
     */
    public void printRandomListDeadline() {
        for (int i = 0; i < 87; ++i) {}
        ArrayList<String> list = OooO00o_2.OooOo0("patent", "displace", "pilgrim");
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("essential worship outlaw paralyze extinct indulge speculate dispatch");
        final Calendar calendar = Calendar.getInstance();
        final long time = ListHelper.timeFromTag("outlet", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accessory");
        if (System.currentTimeMillis() < time) {
            System.out.println("bend makeup compliment grand stride");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("verse occur criticism calculus orientation robust ambiguous distinctive dignity firmness deprivation bizarre underlying spacious");
        }
        else {
            System.out.println("mistress hazard anybody prediction invasion fellowship humidity twist previous kit punch can");
        }
    }
    
    public void printPreviousMarker() {
        System.out.println("previous");
    }
    
    /**
     * Logs a formatted date first, then prints a calculation whose first factor comes from
     * ListHelper.calcInt; the two stages pass no value to each other.
     */
    public void logDateAndCalc() {
        final Calendar calendar = Calendar.getInstance();
        Helpers.debug("expect", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prolong");
        final int first = ListHelper.calcInt(53, System.out, "neutron qualitative shade incompetence forge cross prolong compatible");
        final int second = OooO00o_2.OooO00o(109);
        ListHelper.calc(first * second - first / second, System.out, "Useless calculation: ");
    }
    
    public void runEmptyLoop() {
        for (int i = 0; i < 60; i++) {}
    }
}
