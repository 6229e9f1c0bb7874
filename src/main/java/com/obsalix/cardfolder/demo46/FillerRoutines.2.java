/*
 * Groups standalone routines that write fixed or randomly chosen text to standard output and the
 * Android log, and that sometimes return a constant string or a date. The class declares no
 * fields, so no state is shared between calls and the methods can run in any order. Most methods
 * repeat a few steps: build a small word list, shuffle it, pick one item and print it; compute
 * start * end - start / end from helper-supplied ints; format the current calendar with the
 * "yyyy-MM-dd" pattern and log it; and compare the clock with a helper-returned deadline to choose
 * one of three messages. Four methods always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo46;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import com.obsalix.cardfolder.demo46.TextHelper;

/**
 * Static methods need no instance, and instance methods touch only locals, so one instance can be
 * shared freely or a new one made per call.
 */
public class FillerRoutines2 {

    // 方法 1：打印随机列表元素并比较时间
    public static void shuffleAndCompareTime(String[] args) {
        // The helper builds the list from the five words; the shuffle on the next line works on
        // this same object, because its return value is not used.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("crab", "ashore", "scandal", "radical", "eloquent");
        ListHelper.shuffleList(list, new Random());
        // The item is drawn with a second, separate Random, so which word is picked does not
        // depend on the Random used for the shuffle; the cast is needed because the helper's
        // declared return type is not String.
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        // The clock is read once per test, not once overall. With deadline 1000, a first read of
        // 1000 fails the < test; if the second read gives 1001, the == test fails too and the else
        // message prints, even though the time matched on the first read.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("complement lubricate transition poll gnaw");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("rattle");
        } else {
            System.out.println("competitor carpenter consistent handgun crucial buffalo balcony overthrow endanger selection startle");
        }
        // Printed after whichever of the three branch messages was chosen.
        System.out.println("misfortune dismiss");
    }

    // 方法 2：显示随机列表元素并记录日志
    public static void showRandomListItem(String[] args) {
        for (int i = 0; i < 36; i++) {
        }
        // The log line is written before the list exists, so it comes before any list output from
        // the helper call below.
        Log.d("intuitive", "subsidiary legend monstrous");
        // The helper gets System.out as well as the four words, so it may print while building the
        // list it returns.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "massacre spherical petty monopoly", "sensible", "unlimited", "engage");
        // Java evaluates arguments left to right, so tagAndNewRandom finishes, with the same list
        // in hand, before shuffleList starts; whatever it does to the list happens before the
        // shuffle.
        ListHelper.shuffleList(list, ListHelper.tagAndNewRandom("flaw", list));
        // The androidx.collection class has the same simple name as the imported class, so it is
        // written fully qualified; the bare name OooO00o_2 always refers to the import.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("assessment theft singular suppress intolerant contestant assemble");
    }

    // 方法 3：打印 Banner
    public static void printBanner(String[] args) {
        for (int i = 0; i < 8; i++) {
        }
        // Prints exactly one line and returns.
        System.out.println("Heaven impact completion duke ingenious orchestra ignore forge descriptive fulfill");
    }

    // 方法 4：记录状态日志并打印消息
    public static void logStatus(String[] args) {
        // Two lines go to standard output with one log call between them, in that order.
        System.out.println("vowel criminal trader vector legislator forecast");
        Log.d("monopoly", "virtual brand instantaneous relevant justifiable tower hardy municipal contribute");
        System.out.println("wind");
    }

    // 方法 5：进行日期和数学计算并输出
    public static void reportDateAndCalculation(String[] args) {
        // deadline is declared here but assigned only at the calculation step below, before the
        // clock comparison that reads it.
        for (int i = 0; i < 36; i++) {
        }
        long deadline;
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 gets the calendar, its result goes to
        // OooO0oO, then to OooOOoo, and format is called on what that returns. calendar.getTime()
        // is evaluated after all three calls, so any change they make to the calendar shows up in
        // the formatted day.
        String day = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted day is passed between two fixed strings.
        Helpers.logDebug("buck", day, "youngster");

        int start = 134;
        // The initial 134 is only an input; start is overwritten by the helper's return value, and
        // that value is what the calculation uses.
        start = ListHelper.printAndRandomInt(start, System.out, "cradle marshal bloom");
        int end = OooO00o_2.OooO00o(78);
        // The expression is evaluated before the call, with int arithmetic. With start 10 and end
        // 3 it gives 30 - 3 = 27, because the division truncates. If end is 0 the division throws
        // ArithmeticException, and a product beyond the int range wraps around silently.
        deadline = ListHelper.printCalculationAndTime(start * end - (start / end), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("nominate mountainous quench poll mention tough integral gap");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("accommodate rap trade glorify metropolitan documentary whale sophisticated affirm identification subordinate avail amateur");
        } else {
            System.out.println("snail rattle conservative opium subtle gleam breed relieved exemplify discipline sneeze pants shrill");
        }
        System.out.println("accessory tranquil requisite");
    }

    // 方法 6：记录日期、数学计算并随机打印列表元素
    public static void reportDateListAndRandom(String[] args) {
        long deadline;
        Calendar calendar = Calendar.getInstance();
        // Same nested formatting as in the other date steps, but with a different first argument
        // to the innermost call.
        String day = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int start = 23;
        // start becomes the helper's return value; the formatted day is one of its inputs, so the
        // date step must run first.
        start = OooO00o_2.OooO0Oo(start, "cartoon", day, "tropic");
        int end = OooO00o_2.OooO00o(56);
        // The calculation result goes into the helper that returns the list used in the rest of
        // this method, so the list exists only after the arithmetic has run.
        ArrayList<String> list = ListHelper.printCalculationAndNewList(start * end - (start / end), System.out, "Useless calculation: ", "cuckoo", "undecided");
        // The same list object is handed over together with four more words; the call's result is
        // ignored.
        androidx.collection.OooO00o_2.OooOo(list, "interact", "scheme", "mob", "grant");
        // addFourAndNewRandom gets the list and four words and returns the Random used for the
        // shuffle; it runs to completion before shuffleList receives the list.
        ListHelper.shuffleList(list, ListHelper.addFourAndNewRandom(list, "specification", "severe", "client", "dust"));
        // The helper gets the prefix builder, the picked item, the output stream and two strings,
        // and returns the deadline compared below.
        deadline = ListHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "whoever", "deposition illuminate irrigation symptom pattern follower");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("rhetorical applause tuberculosis apologize irrational theft softness");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("global abnormally integral indicative prolong");
        } else {
            System.out.println("circulation allied recruit");
        }
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("silicon requisite arise crush nourish");
    }

    // 方法 7：打乱列表并记录日期
    public static void shuffleListAndFormatDate(String[] args) {
        // Five starting words; the next call hands four more to the same list before the shuffle.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("tile", "allegedly", "refine", "morality", "outline");
        androidx.collection.OooO00o_2.OooOo(list, "stride", "drastically", "tack", "clue");
        // addTwoAndNewRandom runs first with the list and two words, then its returned Random
        // drives the shuffle.
        ListHelper.shuffleList(list, ListHelper.addTwoAndNewRandom(list, "prolonged", "humidity"));
        // The return value is ignored, so this call only has side effects.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "monstrous", "triumphant");
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("olive approve lubricate exclusive wring bipartisan prophet installment");
        Calendar calendar = Calendar.getInstance();
        // The date is built only after all the list output, so its log line comes last except for
        // the final print.
        String day = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("lawn", day, "purchase");
        System.out.println("eradicate philosopher ballet bump private");
    }

    /**
     * Prints a tagged value and then the calculation; nothing is returned.
     */
    public void printTaggedCalculation() {
        int start = 10;
        // The 10 is replaced by the helper's result. For example, a returned 10 with end 3 prints
        // a result of 27.
        start = ListHelper.printAndRandomInt(start, System.out, "fierce destination filth rap witty contrary tackle");
        int end = OooO00o_2.OooO00o(147);
        ListHelper.printCalculation(start * end - (start / end), System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with itself: the deadline is taken from the clock just before the tests.
     */
    public void checkTimeOrder() {
        long deadline = System.currentTimeMillis();
        // Only taken if the clock goes backwards between the two reads. The == branch runs when
        // the millisecond has not changed, and else runs once at least one millisecond has passed.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("neutrality press strap sneeze shrink division jean campaign album formulate dispensable wrench elbow collaborate mobilize");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("anxiety formulate enhance specialize reveal utilization conception catalyst smart battle biodiversity");
        } else {
            System.out.println("inspector appreciable clap authority decline biography start elevate Jesus");
        }
    }

    public void logCalendarDate() {
        // Both operands come from the same helper with different arguments, 116 and 123.
        int start = OooO00o_2.OooO00o(116);
        int end = OooO00o_2.OooO00o(123);
        // The calendar here comes from the helper that also receives the calculation and
        // System.out, not from Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo0O(start * end - (start / end), System.out, "Useless calculation: ");
        String day = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("token", day, "paradox");
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Shuffles and prints one of three words, checks the deadline, then logs the date; the steps
     * have no data link between them.
     */
    public void pickRandomAndLogDate() {
        for (int i = 0; i < 28; i++) {
        }
        // A different helper builds this three-word list; it is shuffled with a fresh Random, as
        // in the first method.
        ArrayList<String> list = OooO00o_2.OooOo0("deliberate", "chronic", "typical");
        ListHelper.shuffleList(list, new Random());
        // The returned deadline depends on this helper, unlike checkTimeOrder, which reads the
        // clock directly.
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("deform plastic degrade surgical foundation footnote sofa interior inspector humanity perplex");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("generate flame intelligent segment fierce stationery mend detach axial scorch terrify tanker");
        } else {
            System.out.println("annually mingle criticism privilege forthcoming identical");
        }
        Calendar calendar = Calendar.getInstance();
        String day = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("collective", day, "adventure");
        System.out.println("liability bull residual");
    }

    /**
     * Prints a calculation and a time message and then always throws, so it never returns
     * normally.
     */
    public void failWithException() {
        long deadline;
        int start = 133;
        // start is replaced by the helper's return value; the 133 is only passed in.
        start = ListHelper.logAndRandomInt(start, "overwhelm", "evenly");
        int end = OooO00o_2.OooO00o(162);
        deadline = ListHelper.printCalculationAndTime(start * end - (start / end), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("inescapable");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("sexism abstract stockbroker evaporate courtesy automate competitor simultaneous");
        } else {
            System.out.println("suitcase");
        }
        // The checked Exception with message "Failed" is caught at once and wrapped, so callers
        // get an unchecked RuntimeException whose cause is that Exception and need no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "stiff"; the list, number and date work only produces output and log lines.
     */
    public String chooseRandomStatus() {
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "message lofty twist overall amend eccentric reinforce crisp hiss", "forsake", "flight", "interior");
        ListHelper.shuffleList(list, ListHelper.addTwoAndNewRandom(list, "glory", "stove"));
        // Here the helper returns an object whose nextInt(190) supplies start; for
        // java.util.Random that is a value from 0 to 189, so start can be 0, and start / end is 0
        // in that case.
        int start = ListHelper.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "extinguish", "obesity convert rectify scarlet ultimate prohibition").nextInt(190);
        int end = OooO00o_2.OooO00o(107);
        // The calendar formatted below comes from this helper, so the logged day reflects whatever
        // that helper set.
        Calendar calendar = OooO00o_2.OooOo0O(start * end - (start / end), System.out, "Useless calculation: ");
        String day = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndTime logs the day between two words and supplies the deadline used in the
        // comparison.
        long deadline = ListHelper.logAndTime("supervisor", day, "grease");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("originate diversion generous paper postdoctoral mint discrimination clause");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("potentially length tape incapable");
        } else {
            System.out.println("module alternatively innumerable breezy numerous tropic diplomatic literal");
        }
        return "stiff";
    }

    /**
     * Writes one debug line and always returns "snail".
     */
    public String logAndReturnLabel() {
        Log.d("reliable", "watchful speculate gravel whitewash mount grasshopper persuasion election previous aggressive");
        return "snail";
    }

    /**
     * Returns a new Date taken at the end of the method, so it reflects the time of return and not
     * the calendar formatted earlier.
     */
    public Date shuffleAndReturnDate() {
        for (int i = 0; i < 57; i++) {
        }
        ArrayList<String> list = ListHelper.newList("optical", "radical", "tranquil", "pant");
        ListHelper.shuffleList(list, new Random());
        // The calendar comes from the helper that prints the picked item, and it is formatted and
        // logged inline on the next line.
        Calendar calendar = ListHelper.printItemAndNewCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        Helpers.logDebug("consent", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exposition");
        System.out.println("leaflet Mars insufficient endow leakage indulge scrap");
        // As in checkTimeOrder, the deadline is the current time, so the < branch needs the clock
        // to step back.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("battery fuss barely garlic ashore soothe torment vivid strike regime ashore scare impulse");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("shipbuilding content incidence descent qualification tangle intervene graphite instantaneous dorm");
        } else {
            System.out.println("ferrous everlasting symmetrical construction check standardize puzzle cosmos way conceive outcome texture reproduce likelihood");
        }
        return new Date();
    }

    public void logPosition() {
        Log.d("position", "offset consent");
    }

    /**
     * Always logs the formatted date and then throws a RuntimeException that wraps an Exception
     * with message "Failed".
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // Uses the same nested formatting steps as the other date code.
        String day = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("intrinsic", day, "provision");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "extract" after printing a calculation, a time message and one list item.
     */
    public String runListDemo() {
        int start = OooO00o_2.OooO00o(175);
        int end = OooO00o_2.OooO00o(160);
        // For example, operands 175 and 160 would give 28000 - 1 = 27999, but the real operands
        // are the helper's return values.
        ListHelper.printCalculation(start * end - (start / end), System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        Log.d("inferior", "merchandise gleam compatible paralyze specialist elbow vigour");
        // The deadline is the clock itself, so only the equality or else message is normally
        // reached.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("tulip overestimate handout move skip magnetism");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ventilate responsive pregnant certify sequence treasurer");
        } else {
            System.out.println("axial");
        }
        // The list helper prints to System.out as it builds the list, so its output comes before
        // the shuffle and the pick.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "coastal hail substantial sensible contribution navigate recall fertilizer gear fatal", "splash", "tolerant", "spread");
        androidx.collection.OooO00o_2.OooOo(list, "gossip", "quicken", "thresh", "conversion");
        // addTwoAndNewRandom runs before shuffleList, with the list after the four words from the
        // previous call were passed in.
        ListHelper.shuffleList(list, ListHelper.addTwoAndNewRandom(list, "velocity", "sharply"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        return "extract";
    }

    public void logDeadlineCheck() {
        Calendar calendar = Calendar.getInstance();
        String day = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // TextHelper gets the formatted day and four strings and returns the deadline for the
        // comparison below.
        long deadline = TextHelper.logTwiceAndTime("lever", day, "grocery", "pessimist", "outnumber mobility stern streamline unexpected abbreviation makeup mistress");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("prairie consult illustrate jail recall applause caution oxide granite mop nominate porcelain reef colonial romantic");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("jerk introduce insurer artificial fellowship depression");
        } else {
            System.out.println("present segment assault terminology institute uproar bait integrate mysteriously");
        }
        // The list work comes after the time message, so the printed item is the last output.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("pedestrian", "net", "shift", "counselor", "integrity");
        ListHelper.shuffleList(list, ListHelper.addTwoAndNewRandom(list, "rhetorical", "glorify"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * The returned Date comes from TextHelper.printAndNewDate and is produced only after all the
     * printing.
     */
    public Date printTimeAndReturnDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("institution manuscript modification plastic appendix bloom chronically finely prairie trader thorough drift compression overestimate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("pneumatic underline dentist gracious");
        } else {
            System.out.println("incompatibility solidarity dorm earnings specialist deprivation flank");
        }
        // ListHelper.newList builds this four-word list, which is shuffled with its own Random
        // before the pick.
        ArrayList<String> list = ListHelper.newList("launch", "arc", "vaccinate", "visualize");
        ListHelper.shuffleList(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 55; i++) {
        }
        return TextHelper.printAndNewDate(System.out, "indifferent influence hitherto tackle frustrate smuggle merit ideologically");
    }

    /**
     * Logs the date, then prints a random item, then a calculation, in that order.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String day = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1,  12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("deem", day, "ample");
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "fertilizer fraction prescribe", "underscore", "geology", "orientation");
        // addFourAndNewRandom gets the list and four words and returns the Random that shuffles
        // it.
        ListHelper.shuffleList(list, ListHelper.addFourAndNewRandom(list, "vulgar", "imperative", "consumption", "innovation"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 2; i++) {
        }
        // Both operands come from the helper with arguments 86 and 91; a 0 for end would make the
        // division throw.
        int start = OooO00o_2.OooO00o(86);
        int end = OooO00o_2.OooO00o(91);
        ListHelper.printCalculation(start * end - (start / end), System.out, "Useless calculation: ");
    }

    /**
     * The deadline comes from the calculation helper, so one call both prints the value and
     * supplies the time to compare.
     */
    public void printTimeComparison() {
        int start = OooO00o_2.OooO00o(78);
        int end = OooO00o_2.OooO00o(37);
        long deadline = ListHelper.printCalculationAndTime(start * end - (start / end), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("paralyse press clamp hurrah deposit blame toss nickel random dessert recognition boast");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("dismiss occur momentary resign lobby mosque devour steady wring interpretation warning over nest precedent");
        } else {
            System.out.println("stationery satisfactorily thrash remainder likeness question decisive erroneous crab historian prism isolate shrill prestige");
        }
        System.out.println("shorten fragile enforce alien divert ventilate between destructive overcharge");
        // The log line is written after every printed line.
        Log.d("needy", "contribute dividend board clip abstract inspector formerly");
    }

    /**
     * Prints a random item and logs a date, then always throws a RuntimeException that wraps an
     * Exception with message "Failed".
     */
    public void logCalendarAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOo0("priority", "applicable", "regiment");
        ListHelper.shuffleList(list, new Random());
        // The calendar comes from the helper that also prints the picked item.
        Calendar calendar = ListHelper.printItemAndNewCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        Helpers.logDebug("thermal", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preach");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date through logTwice with three more strings, then prints a calculation
     * and a closing line.
     */
    public void logDateAndPrintCalculation() {
        Calendar calendar = Calendar.getInstance();
        ListHelper.logTwice( "apartment", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "isolate", "intelligent", "interpretation supervisor");
        for (int i = 0; i < 11; i++) {
        }
        int start = OooO00o_2.OooO00o(118);
        int end = OooO00o_2.OooO00o(70);
        ListHelper.printCalculation(start * end - (start / end), System.out, "Useless calculation: ");
        System.out.println("shepherd stiffness confine productivity flame");
    }

    /**
     * One calendar, returned by the item-printing helper, is both formatted and passed to
     * logAndTime, which supplies the deadline.
     */
    public void pickCalendarItem() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("ongoing", "persevere", "lattice", "species", "irrigation");
        ListHelper.shuffleList(list, new Random());
        Calendar calendar = ListHelper.printItemAndNewCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        long deadline = ListHelper.logAndTime("instrumental", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "splash");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("doctrine puppy subscript sandwich cartoon awful");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("thrifty");
        } else {
            System.out.println("slack bewilder distribution wind replace concert generate");
        }
        // The 77 is only an input; start is whatever the helper returns.
        int start = ListHelper.printAndRandomInt(77, System.out, "dare dizzy");
        int end = OooO00o_2.OooO00o(51);
        ListHelper.printCalculation(start * end - (start / end), System.out, "Useless calculation: ");
    }

    /**
     * Logs the date first, then picks and prints an item whose helper also returns the deadline,
     * then prints a calculation.
     */
    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("stimulus", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chew");
        for (int i = 0; i < 24; i++) {
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("harsh", "optical", "deliver", "scholarship", "psychology");
        // addTwoAndNewRandom gets the list and two words before the shuffle starts.
        ListHelper.shuffleList(list, ListHelper.addTwoAndNewRandom(list, "seasick", "correlate"));
        long deadline = ListHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "circumstance", "hum fake refugee grasshopper suspicious migrate Mars emerge");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("privileged accord habitual fragile competitive unintentionally reproduce colonial linger merciful mustard ally");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("threshold");
        } else {
            System.out.println("waver therapy chill resemblance negotiate dilute interfere milestone stimulus unemployment battery");
        }
        int start = OooO00o_2.OooO00o(138);
        int end = OooO00o_2.OooO00o(146);
        ListHelper.printCalculation(start * end - (start / end), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "filter" after one print, one time message and one log line.
     */
    public String logTimeAndReturnLabel() {
        System.out.println("coke");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("purify interact flock variance affection earnings");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("chop wildlife thicken boiler");
        } else {
            System.out.println("collapse slash disproportionately quantifiable aerial locality threaten superficial emphasize breakthrough barrier");
        }
        Log.d("relay", "remove mining burden drought");
        return "filter";
    }

    /**
     * Takes the deadline from logAndTime, which also receives the formatted day.
     */
    public void compareDeadlineAndLog() {
        Calendar calendar = Calendar.getInstance();
        long deadline = ListHelper.logAndTime("further", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uneven");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("gorilla counsel charter neutrality prestige");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("shrine monopolize mountainous symptom");
        } else {
            System.out.println("solar minor mask graze fort");
        }
        System.out.println("treasurer liable specification imitation inflation random propaganda");
        for (int i = 0; i < 56; i++) {
        }
        Log.d("stagger", "approximately bewilder indiscriminately maintenance requisite tutor axial");
    }

    /**
     * Logs the formatted day but returns the constant "elemental", not the day.
     */
    public String logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String day = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("earnings", day, "gallery");
        return "elemental";
    }

    /**
     * Prints one calculation whose operands come from the helper with arguments 96 and 138.
     */
    public void printCalculationSecond() {
        int start = OooO00o_2.OooO00o(96);
        int end = OooO00o_2.OooO00o(138);
        ListHelper.printCalculation(start * end - (start / end), System.out, "Useless calculation: ");
    }

}
