/*
 * Holds a set of standalone demo routines that build small word lists, shuffle them, print one
 * chosen item, print integer arithmetic results, compare wall-clock readings and format calendar
 * dates, writing to System.out, android.util.Log or the Helpers logger. The class declares no
 * fields, so no method shares state with another and they can be called in any order. DemoUtils,
 * DateHelper and the OooO00o_2 helpers do the work, while this class supplies the literal words
 * and ints and feeds one call's result straight into the next. Three methods end by throwing a
 * RuntimeException, and several return fixed strings or a Date.
 */
package com.obsalix.cardfolder.demo43;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.DateHelper;
import util.DemoUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so an instance is only a receiver for the instance
 * methods; showRandomChoice is the one static method.
 */
public class DateAndListDemo {
    /**
     * Logs a formatted date under the repeal and stubborn strings, then builds a word list, grows
     * and shuffles it, and prints one picked item along with extra text.
     */
    public static void showRandomChoice(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested date calls all share one Calendar and pass the ints 1, 2 and 5, which equal
        // Calendar.YEAR, MONTH and DAY_OF_MONTH. Java evaluates the innermost call first, so each
        // result feeds the call around it. The outer call's result is the receiver of format, and
        // Java evaluates a receiver before its arguments, so calendar.getTime() sees any change
        // those calls made to the calendar before it is formatted as yyyy-MM-dd.
        Helpers.logDebug("repeal",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stubborn");
        // The raw ArrayList returned here is the one list that every later step mutates and reads.
        // Since it is untyped, the (String) cast at the pick is the only check on element type,
        // and a non-String element would throw ClassCastException there.
        ArrayList list = OooO00o_2.OooOo00(System.out, "intuitive quench specialist propose goodness occur", "fly",
                "plot", "ambition");
        // Java evaluates arguments before the call, so addFourItems runs before shuffleList and
        // its four words are in place when the shuffle happens. Its return value fills the second
        // parameter, which pickAndCalculate fills with a plain new Random().
        DemoUtils.shuffleList(list, DemoUtils.addFourItems(list, "dynamics", "temptation", "float", "wholesome"));
        PrintStream out = System.out;
        // A new Random is created for this pick, so two calls do not share a random sequence; the
        // picked item and the two trailing strings go to printItemWithExtras together with the
        // prefix builder.
        DemoUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "gossip",
                "adverse tease linger optimism dimension mischief hearty resolute tolerant");
        System.out.println("fertilizer commodity peer offensive Buddhism margin");
    }

    /**
     * Builds a list whose second element is the formatted date string, shuffles it and prints a
     * pick, then always ends by throwing, so a caller never sees a normal return.
     */
    public void pickAndFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = DemoUtils.createList("pacific",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bridle", "ecosystem", "variation");
        DemoUtils.shuffleList(list, DemoUtils.addThreeItems(list, "ongoing", "conclusive", "receptionist"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The checked Exception is caught at once and wrapped in a RuntimeException, which lets
        // the method throw without a throws clause; the message Failed survives as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes to the Android log and stdout before the date and list work, and returns the fixed
     * string hasty whatever item was picked.
     */
    public String logAndPickString() {
        Log.d("impart", "subdue chestnut character alien composite economically horn prior");
        System.out.println("lease luxurious steak inertia kit nap profound");
        Calendar calendar = Calendar.getInstance();
        // The date chain matches showRandomChoice except for the first int, 12; the formatted text
        // is logged between the convey and burner strings.
        Helpers.logDebug("convey",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "burner");
        for (int i = 0; i < 5; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("exotic", "precede", "civilian", "subject", "shift");
        // Unlike addThreeItems and addFourItems, addOneItem takes the word first and the list
        // second.
        DemoUtils.shuffleList(list, DemoUtils.addOneItem("undertaking", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "hasty";
    }

    /**
     * Prints a random pick from a grown, shuffled list and then returns whatever Date
     * DateHelper.getCurrentDate produces; the list never affects the returned value.
     */
    public Date pickDateFromList() {
        ArrayList list = DemoUtils.buildList("bed",
                "chain haul attorney contribution peculiar imitate currency architect", "rigorous", "innovation",
                "locality");
        // OooOo receives the list and four more words before the shuffle, so they are in place
        // when shuffleList runs.
        androidx.collection.OooO00o_2.OooOo(list, "couch", "commission", "ally", "arm");
        DemoUtils.shuffleList(list, DemoUtils.addThreeItems(list, "shade", "crucial", "porcelain"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return DateHelper.getCurrentDate(System.out, "handy uproar memorable constrain junction innumerable");
    }

    /**
     * Prints a random pick, compares clock readings to choose one of three messages, and then
     * always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void compareTimeAndFail() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("hazardous", "deprive", "stiff", "arouse", "monetary");
        DemoUtils.shuffleList(list, DemoUtils.addFourItems(list, "skyscraper", "fort", "thresh", "conservative"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 68; i++) {}
        // Two back-to-back wall-clock reads. currentTimeMillis follows the system clock, so a
        // clock adjustment between the reads is the only way now1 can be smaller and the last else
        // branch run.
        long now0 = System.currentTimeMillis();
        long now1 = System.currentTimeMillis();
        if (now1 >= now0) {
            // now1 is read a third time before the equality test, so equality means all three
            // reads fell in the same millisecond. For example, reads 1000, 1000, 1000 print the
            // first message, while 1000, 1000, 1001 print the second.
            now1 = System.currentTimeMillis();
            if (now1 == now0) {
                System.out.println("lobbyist intensely discrimination cornerstone henceforth quantifiable detached institute selection slack");
            } else {
                System.out.println("institute wardrobe enrollment uniformly attendant synthesis dysfunction religion cereal magnify counsel");
            }
        } else {
            System.out.println("underscore terminology resolute shrine registration perpetual terrace fair invasion largely erect descent heater");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug line under the grasshopper tag and returns.
     */
    public void logDelay() {
        Log.d("grasshopper", "simple lubricate incorporate generate cling likeness poultry reign");
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * Shuffles with a plain new Random rather than a helper's return value. The pick message, the
     * print stream and 190 all go to OooO0o, whose int result becomes first.
     */
    public void pickAndCalculate() {
        ArrayList list = DemoUtils.makeList("composition",
                "industrious mess misfortune productive lessen specialize widely", "intensely", "observation");
        DemoUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 190);
        int second = OooO00o_2.OooO00o(21);
        // This is 32-bit integer arithmetic with a truncating quotient. For first 10 and second 3
        // it gives 10*3 - 10/3 = 30 - 3 = 27. A second of 0 throws ArithmeticException, and a
        // large product wraps around.
        DemoUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {}
    }

    /**
     * The ints come from OooO00o applied to 166 and 22, and their combined value is printed under
     * the Useless calculation label before a fixed line.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(22);
        DemoUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("soothe glorify commonwealth incline gangster gathering graphite extraordinarily portable ham");
    }

    /**
     * Follows the same pattern as pickAndCalculate, but the list comes from OooOo00 with
     * System.out, one word is added before shuffling, and 81 and 134 are the ints passed on.
     */
    public void shuffleAndCalculate() {
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "oxidize shipwreck contamination roam grant plough trade devotion", "prose", "bride", "indicate");
        DemoUtils.shuffleList(list, DemoUtils.addOneItem("resent", list));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 81);
        int second = OooO00o_2.OooO00o(134);
        DemoUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {}
    }

    /**
     * Chains three steps. Two ints are combined by the product-minus-quotient formula, that result
     * goes to OooOo0O, which returns the Calendar, and the date formatted from that calendar goes
     * to getTimeMillis.
     */
    public String compareDateToNow() {
        int first = OooO00o_2.OooO0OO(71, System.out, "impulse", "velocity",
                "row remarkable reconcile adversity identification illusion");
        int second = OooO00o_2.OooO00o(161);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // now0 is whatever getTimeMillis returns, not a direct clock read, so the now1 < now0
        // branch runs whenever that value lies ahead of the current wall-clock time.
        long now0 = DemoUtils.getTimeMillis("reunion",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "partition");
        long now1 = System.currentTimeMillis();
        if (now1 < now0) {
            System.out.println("suspicious competitive sheriff metropolitan distinct bazaar precedent flock indiscriminately tension pension");
        } else {
            // The re-read means the equality branch runs only if the fresh reading matches now0
            // exactly to the millisecond; otherwise the last message prints.
            now1 = System.currentTimeMillis();
            if (now1 == now0) {
                System.out.println("lattice coach aerial expel ideological prompt caution fro rate suicide smuggle enclosure interpret");
            } else {
                System.out.println("location confine undecided reap");
            }
        }
        // The fixed string discrimination is returned whichever branch ran.
        return "discrimination";
    }

    /**
     * Prints a line, derives first from OooO0Oo using the formatted date, prints the
     * product-minus-quotient value, and then reports how two fresh clock reads compare.
     */
    public void reportTimeStatus() {
        System.out.println("invasion shrub pedal settlement moor hardy question virus fearless strike");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(145, "refreshing",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adventure");
        int second = OooO00o_2.OooO00o(113);
        DemoUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
        long now0 = System.currentTimeMillis();
        long now1 = System.currentTimeMillis();
        // A backwards clock step here returns early and skips the equality check, where the
        // similar methods use an else block instead.
        if (now1 < now0) {
            System.out.println("decisive blast cripple assassinate criteria");
            return;
        }
        now1 = System.currentTimeMillis();
        if (now1 == now0) {
            System.out.println("bid accumulate symptom stagger elevate deposition exile track cartridge deal satellite collapse neutrality oblige tropical");
        } else {
            System.out.println("abide shoulder analogy stuff prevalent tiresome lofty ally gap spacious calibration hypothesis sweetness shorthand dictator");
        }
    }

    /**
     * The arithmetic result seeds the list through printResultAndCreateList. The list is then
     * grown and shuffled, and the pick call also returns the Calendar that is formatted and logged
     * at the end.
     */
    public void pickCalendarEntry() {
        int first = DemoUtils.printAndGetNumber(124, "deposition",
                "sift availability vine formula disappearance diplomatic preach");
        int second = OooO00o_2.OooO00o(48);
        ArrayList list = DemoUtils.printResultAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "specification", "sneeze");
        androidx.collection.OooO00o_2.OooOo(list, "handbook", "paradise", "pious", "motel");
        DemoUtils.shuffleList(list, DemoUtils.addFourItems(list, "lunar", "suicide", "obedience", "serpent"));
        PrintStream out = System.out;
        Calendar calendar = DemoUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The logged date comes from the calendar returned by printItemAndGetCalendar, not from
        // Calendar.getInstance(), so whatever state that helper gives it shows in the yyyy-MM-dd
        // text.
        Helpers.logDebug("grant",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "priceless");
    }

    /**
     * Prints a calculation and a time comparison, then returns the Date from DemoUtils.createDate;
     * neither the calculation nor the comparison changes that returned Date.
     */
    public Date calcAndReturnDate() {
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(189);
        DemoUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("microscopic locality coverage expectation cosmic sneak excessively nominate pertinent");
        for (int i = 0; i < 91; i++) {}
        Calendar calendar = Calendar.getInstance();
        long now0 = DemoUtils.getTimeMillis("shark",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confidence");
        // now1 is compared against the value from getTimeMillis, so the printed message depends on
        // that helper's result as well as on the clock.
        long now1 = System.currentTimeMillis();
        if (now1 < now0) {
            System.out.println("hoist mute guarantee disgrace unstable retail cartridge species combat suitcase sneak");
        } else {
            now1 = System.currentTimeMillis();
            if (now1 == now0) {
                System.out.println("shortcut prolonged handout aspirational neglect arise bald simple ecology furious novel enforce");
            } else {
                System.out.println("shady comprehensive trifle terrorist noted storage");
            }
        }
        return DemoUtils.createDate("complaint", "miniature likelihood");
    }

    /**
     * new Date() captures the current time to the millisecond at the moment it is constructed.
     */
    public Date currentDate() {
        for (int i = 0; i < 2; i++) {}
        return new Date();
    }

    /**
     * Builds a list through OooOo00, extends it through OooOo, adds three more words, shuffles,
     * and prints one pick.
     */
    public void pickFromListLoop() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "compartment partition tuberculosis dealer console album",
                "fantastic", "fellowship", "promotion");
        androidx.collection.OooO00o_2.OooOo(list, "slight", "regulation", "magnet", "propose");
        // The word decay is passed twice, and an ArrayList does not reject duplicate entries.
        DemoUtils.shuffleList(list, DemoUtils.addThreeItems(list, "martyr", "decay", "decay"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 18; i++) {}
    }

    /**
     * Prints one of three messages depending on how the clock reads compare, then always prints a
     * closing line.
     */
    public void printTimeOrdering() {
        long now0 = System.currentTimeMillis();
        long now1 = System.currentTimeMillis();
        if (now1 < now0) {
            System.out.println("incompetent warfare wildlife dismiss uranium intervene esteem reveal membership solo filter tower species");
        } else {
            now1 = System.currentTimeMillis();
            if (now1 == now0) {
                System.out.println("incorporate");
            } else {
                System.out.println("vitamin legend agony desperate ass instinctively ordinarily receptionist shrewd hasten orient");
            }
        }
        System.out.println("moss literacy blouse orbit distortion deficient elevation skip integrity");
    }

    /**
     * Runs the clock comparison first, then logs a formatted date under the ingredient string, and
     * finally prints a pick and a calculation whose first int comes from OooO0o with 54.
     */
    public void printTimeAndDate() {
        long now0 = System.currentTimeMillis();
        long now1 = System.currentTimeMillis();
        if (now1 < now0) {
            System.out.println("correlate romantic inanimate number recyclable hazard viscous consequent malicious cross mighty reconcile");
        } else {
            now1 = System.currentTimeMillis();
            if (now1 == now0) {
                System.out.println("bridegroom threaten faultless magnetism intertwine orchestra consultation forsake fighter casualty stride singular");
            } else {
                System.out.println("reception propeller apt clatter overseas tank howl inaccessible survival scarcity offense compensate complication historian");
            }
        }
        System.out.println("productivity kidney");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("ingredient",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "auxiliary");
        for (int i = 0; i < 43; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("framework", "keen", "bother", "distinctive", "pamphlet");
        DemoUtils.shuffleList(list, DemoUtils.addFourItems(list, "viscous", "squalor", "infinitely", "productive"));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 54);
        int second = OooO00o_2.OooO00o(49);
        DemoUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that createDateFrom builds from the shady and chaos strings and the
     * yyyy-MM-dd text of the current calendar.
     */
    public Date dateFromCalendar() {
        Calendar calendar = Calendar.getInstance();
        return DemoUtils.createDateFrom("shady",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chaos");
    }

    /**
     * Prints the product-minus-quotient value for the ints from OooO00o(109) and OooO00o(177).
     */
    public void printProductDifference() {
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(177);
        DemoUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Starts from five words, adds four through OooOo and two through addTwoItems before
     * shuffling, then prints a pick and the word fade.
     */
    public void pickAndPrint() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("qualify", "contrast", "promote", "rap", "deposit");
        androidx.collection.OooO00o_2.OooOo(list, "propagation", "discount", "crab", "cognitive");
        DemoUtils.shuffleList(list, DemoUtils.addTwoItems(list, "board", "tack"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("fade");
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        System.out.println("enhance coke succession adoption undertake regime");
        for (int i = 0; i < 83; i++) {}
    }

    /**
     * Runs the getTimeMillis comparison with the monopoly and leakage strings, then the list pick,
     * and returns the fixed string regain after one more print and a log line.
     */
    public String checkDateStatus() {
        Calendar calendar = Calendar.getInstance();
        long now0 = DemoUtils.getTimeMillis("monopoly",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "leakage");
        long now1 = System.currentTimeMillis();
        if (now1 < now0) {
            System.out.println("slight");
        } else {
            now1 = System.currentTimeMillis();
            if (now1 == now0) {
                System.out.println("glamorous present ignore workpiece knight ecology unemployment gallery");
            } else {
                System.out.println("torpedo liability");
            }
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("physically", "ultimate", "immerse", "axial",
                "bureaucracy");
        DemoUtils.shuffleList(list, DemoUtils.addOneItem("boiler", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("particle chop");
        Log.d("even", "indignation outperform scholarship appeal");
        return "regain";
    }

    /**
     * The multiply-and-divide result goes to OooOo0O for a Calendar, and DateHelper.createList
     * puts that calendar's formatted date in the new list's second position before more words are
     * added and the list is shuffled.
     */
    public void pickWithCalendar() {
        for (int i = 0; i < 93; i++) {}
        int first = DemoUtils.printAndGetInt(21, System.out,
                "worship expedition trade sheer squash accommodate opposition bride quartz");
        int second = OooO00o_2.OooO00o(37);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = DateHelper.createList("disarm",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chronic", "constant", "beam heighten");
        androidx.collection.OooO00o_2.OooOo(list, "lawsuit", "retard", "magician", "overwhelm");
        DemoUtils.shuffleList(list, DemoUtils.addOneItem("navigate", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints one line and returns the fixed string pattern.
     */
    public String printAndReturn() {
        System.out.println("surgical whisker appropriate");
        return "pattern";
    }

    /**
     * Logs under the consumption tag and then always throws a RuntimeException whose cause is an
     * Exception with message Failed.
     */
    public void logAndThrow() {
        Log.d("consumption", "momentary hearty historic accurate");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds, grows and shuffles a list, prints one pick, and returns the fixed string erosion
     * regardless of the pick.
     */
    public String pickAndReturnString() {
        for (int i = 0; i < 48; i++) {}
        ArrayList list = OooO00o_2.OooOo00(System.out, "gallery disastrous", "principle", "revolutionize", "marine");
        DemoUtils.shuffleList(list, DemoUtils.addThreeItems(list, "interact", "strive", "barely"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "erosion";
    }

    /**
     * Prints exactly one of three messages based on two clock reads and a re-read, and returns
     * nothing.
     */
    public void reportTimeOrder() {
        long now0 = System.currentTimeMillis();
        long now1 = System.currentTimeMillis();
        if (now1 < now0) {
            System.out.println("compel refrain flake scandal");
        } else {
            now1 = System.currentTimeMillis();
            if (now1 == now0) {
                System.out.println("disorder outlet philosophy liability alongside vitamin");
            } else {
                System.out.println("activate coefficient ion magistrate modulate earnings opposition incompetent decay");
            }
        }
    }

    /**
     * Uses the same getTimeMillis comparison as checkDateStatus with the slim and testify strings,
     * and returns the fixed string ruin.
     */
    public String checkDateMessage() {
        Calendar calendar = Calendar.getInstance();
        long now0 = DemoUtils.getTimeMillis("slim",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "testify");
        long now1 = System.currentTimeMillis();
        if (now1 < now0) {
            System.out.println("boom board statistics solar discourse barrier fabric receiver quantitative thoughtless rhetorical displacement domain ass");
        } else {
            now1 = System.currentTimeMillis();
            if (now1 == now0) {
                System.out.println("applicable collaborate tremendous hindrance tack astonishment documentary");
            } else {
                System.out.println("regulation challenge potential vitamin polar");
            }
        }
        return "ruin";
    }

    /**
     * Runs the getTimeMillis comparison with the grocery and expel strings, then always writes one
     * log line and one stdout line, whichever branch ran.
     */
    public void logTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        long now0 = DemoUtils.getTimeMillis("grocery",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expel");
        long now1 = System.currentTimeMillis();
        if (now1 < now0) {
            System.out.println("siren evolution press utterly accomplish crisp consultation overseas windmill");
        } else {
            now1 = System.currentTimeMillis();
            if (now1 == now0) {
                System.out.println("fabricate rectangle endow withdraw context stern stalk personality resort execution softness solution controversy fair supersonic");
            } else {
                System.out.println("petition household mischief campaign fence refrain champion cigar flight outperform superstition marshal linger cluster bound");
            }
        }
        Log.d("circulation", "anybody compliment");
        System.out.println("overestimate dominate repeal mighty net pursue overturn");
    }

    /**
     * Prints the formula value for OooO00o(89) and OooO00o(28); a zero second would throw on the
     * division.
     */
    public void printCalcSummary() {
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(28);
        DemoUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }
}
