/*
 * Runs a set of independent routines that print fixed text, write debug logs, and combine
 * helper-produced numbers, lists, date text and clock readings. No method reads or writes a field,
 * so they share no state and can be called in any order. A typical path gets two ints from helpers
 * and computes first * second - first / second. It then turns the result into a list, calendar or
 * timestamp, shuffles and picks from lists, and compares timestamps with the clock to choose one
 * of three messages. Six methods end by throwing a RuntimeException, and the methods returning
 * String return a fixed literal that does not depend on the work done.
 */
package com.obsalix.cardfolder.demo46;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import dateutils.ListHelper;
import com.obsalix.cardfolder.demo46.TextHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
@SuppressWarnings("all")
public class FillerTasks2 {

    /**
     * Ignores ss. It formats the current calendar through the nested helper chain, then passes
     * that text with two literals to OooO0Oo to get first. It combines first with OooO00o(80) and
     * hands the result to ListHelper.printUseless with System.out, between two fixed printed
     * lines.
     */
    public static void printDateCalculation(String[] ss) {
        System.out.println("substance markedly lipstick physically wedge trolley evil legalize");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the arguments, so the innermost OooO0O0 call runs
        // first, then OooO0oO, then OooOOoo, and only then is calendar.getTime() read. The Date
        // that gets formatted therefore reflects the calendar after the whole chain has been given
        // it.
        int first = OooO00o_2.OooO0Oo(98, "scout", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "defect");
        int second = OooO00o_2.OooO00o(80);
        // Integer arithmetic: with first 10 and second 3 this is 30 - 3 = 27, because 10 / 3
        // truncates to 3. The product wraps silently on int overflow, and a second of 0 would
        // throw ArithmeticException.
        int result = first * second - (first / second);
        ListHelper.printUseless(result, System.out, "Useless calculation: ");
        System.out.println("unemployment striking competitive lofty initiative regularity sneak echo");
    }

    /**
     * Ignores ss. It logs under the tag "blaze", derives a list from the calculated value,
     * shuffles it, and prints one randomly picked element.
     */
    public static void buildListAndPick(String[] ss) {
        Log.d("blaze", "residual frame stress collaborate guilt malice hover mountainous straightforward");
        for (int i = 0; i < 48; i++) {
        }
        int first = OooO00o_2.OooO00o(200);
        int second = OooO00o_2.OooO00o(148);
        int result = first * second - (first / second);
        ArrayList list = ListHelper.listFromValue(result, System.out, "Useless calculation: ", "garage", "counsel");
        // pickRandomFromList is evaluated before shuffleList starts, so it sees the list as
        // listFromValue built it, not the shuffled order.
        ListHelper.shuffleList(list, ListHelper.pickRandomFromList(list, "resign", "snob", "develop", "indefinite"));
        PrintStream out = System.out;
        // The fully qualified androidx.collection.OooO00o_2 is a different class from the imported
        // OooO00o_2. The picked element is cast to String, so a non-String element would throw
        // ClassCastException. The pick uses its own fresh unseeded Random, separate from whatever
        // drove the shuffle.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("reveal proximately");
    }

    /**
     * Turns the formatted date text plus literals into a millisecond value through
     * TextHelper.timeFromText, and prints one of three lines depending on how the clock compares
     * with it. It ends by printing the calculated value.
     */
    public void checkDeadline() {
        System.out.println("aerospace");
        Calendar calendar = Calendar.getInstance();
        long time = TextHelper.timeFromText("accessory", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forthcoming", "applaud",
                "discourse wrestle shipbuilding presidency ascend cater gorgeous compel intimate");
        // Each comparison reads the clock again, so the two reads can differ. With time 1000, a
        // first read of 1000 skips this branch, and a second read of 1001 then prints the last
        // message rather than the equal-case one.
        if (System.currentTimeMillis() < time) {
            System.out.println("recognition sideways excursion payroll");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("mortality complicated embarrass luxurious simple aviation resultant ethnic bacteria salmon commonplace " +
                        "propulsion kinetic");
            } else {
                System.out.println("peer fringe");
            }
        }
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(38);
        int result = first * second - (first / second);
        PrintStream out = System.out;
        ListHelper.printUseless(result, out, "Useless calculation: ");
    }

    /**
     * Combines ListHelper.scaleAndPrint(85, ...) with OooO00o(169), prints the result, then checks
     * the clock against a timestamp taken a moment earlier.
     */
    public void checkClockOrder() {
        int first = ListHelper.scaleAndPrint(85, System.out, "gallery sensible theme stain alert");
        int second = OooO00o_2.OooO00o(169);
        // Same formula as elsewhere. With first 85 and second 10 it gives 850 - 8 =842.
        int result = ((first) * (second)) - ((first) / second);
        PrintStream out = System.out;  // 输出流对象
        ListHelper.printUseless(result, out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        long startTime = System.currentTimeMillis();

        // startTime is read just before, so the less-than branch runs only if the system clock is
        // set back between the two reads. The equal branch runs when both reads land in the same
        // millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("marginal ambiguous hostile fence");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("synthesis widespread enclosure botanical courtesy botanical relevant");
            } else {
                System.out.println("transmit idleness haunt caution facilitate morality superiority approximately inanimate divert frustrate " +
                        "ascend");
            }
        }
    }

    /**
     * Logs the formatted date text through Helpers.logDebug, between the literals "accountant" and
     * "integral", after one printed line.
     */
    public void logDate() {
        System.out.println("certification positively");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("accountant", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18,
                1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integral");
        for (int i = 0; i < 20; i++) {
        }
    }

    public void buildAndPrintList() {
        for (int i = 0; i < 96; i++) {
        }
        Log.d("tuberculosis", "reconcile sector");
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is one of the three strings passed to OooO0Oo, whose int becomes
        // first.
        int first = OooO00o_2.OooO0Oo(120, "infectious", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crank");
        int second = OooO00o_2.OooO00o(109);

        int result = first * second - (first / second);
        ArrayList list = ListHelper.listFromValue(result, System.out, "Useless calculation: ", "sturdy", "violation");
        // Nothing is kept from this call. Anything it does to list happens before pickRandom and
        // shuffleList below see the list.
        androidx.collection.OooO00o_2.OooOo(list, "inaugurate", "displace", "parade", "curb");
        // pickRandom is evaluated against the list before shuffleList starts.
        ListHelper.shuffleList(list, ListHelper.pickRandom(list, "cement", "blacksmith"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("interaction gigantic verse jelly propagation sequence");
    }

    /**
     * Always throws. The checked Exception("Failed") is wrapped in a RuntimeException, so callers
     * see an unchecked exception whose getCause() is the original and the method needs no throws
     * clause.
     */
    public void throwError() {
        for (int i = 0; i < 83; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the same product-minus-quotient value and passes it to OooOo with System.out and
     * three literals. The method prints nothing directly.
     */
    public void runCalculation() {
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(176);
        int result = first * second - (first / second);
        PrintStream out = System.out;
        OooO00o_2.OooOo(result, out, "Useless calculation: ", "sophisticated", "prevention prose crooked subject " +
                "conservative visualize domain");
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printNotice() {
        System.out.println("inherent microprocessor");
    }

    /**
     * Always returns "harness", whatever the shuffle, pick or calculation produce. The shuffle
     * source is ListHelper.seededRandom("pickle", list), evaluated on the list before it is
     * reordered.
     */
    public String shuffleListCalculate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("ready", "neighborhood", "fossil", "affection", "undertaking");
        ListHelper.shuffleList(list, ListHelper.seededRandom("pickle", list));

        PrintStream out = System.out;

        // OooO0o receives the prefix builder, the picked String, System.out and 129, and its int
        // result serves as hash.
        int hash = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 129);
        int scale = OooO00o_2.OooO00o(114);

        // With hash 129 and scale 5 this gives 645 - 25 = 620.
        int result = hash * scale - (hash / scale);
        ListHelper.printUseless(result, System.out, "Useless calculation: ");
        return "harness";
    }

    /**
     * Always throws, but only after the debug log and the printed line are written, so that output
     * appears even though the caller gets a RuntimeException.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("prospective", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45,
                1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "album");
        System.out.println("deliberate reserved strategy postal chew severe notwithstanding tribute");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date under "prestige", builds a list from text through
     * TextHelper.listFromText, shuffles it with an unseeded Random, and prints one random element.
     */
    public void logDateAndPick() {
        Calendar date = Calendar.getInstance();
        Helpers.logDebug("prestige", OooO00o_2.OooOOoo(date, 5, OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(44,
                1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "veil");
        ArrayList resultList = TextHelper.listFromText(System.out, "pessimistic discourse scan", "turtle", "recyclable");
        ListHelper.shuffleList(resultList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(resultList, new Random()), out);
        for (int i = 0; i < 21; i++) {
        }
    }

    public Date buildDateFromPick() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date text becomes one of the values handed to createListValues alongside
        // four literals, so the list may contain today's date string.
        ArrayList list = ListHelper.createListValues("can", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar,
                2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "documentary", "flannel"
                , "lawn");
        androidx.collection.OooO00o_2.OooOo(list, "fabricate", "regularity", "portray", "confidential");
        ListHelper.shuffleList(list, ListHelper.seededRandom("probe", list));

        PrintStream out = System.out;

        // OooO0oo returns a long that is compared with the clock below. The picked element and the
        // prefix are passed to it with System.out.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("range apt body property remarkable deepen conqueror recruiter tact propel superb");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("adversity peripheral impose mitten encourage extreme stubborn breezy storage");
            } else {
                System.out.println("inorganic publicity faculty probe interactive traverse descent");
            }
        }
        // Returns the instant at which this line runs, not the time value compared above.
        return new Date();
    }

    /**
     * Always returns "hull". It first prints one of three clock-comparison lines, then shuffles
     * and prints a pick from a list built from three words.
     */
    public String comparePickFromList() {
        long startTime = System.currentTimeMillis();
        // The less-than branch needs the clock to go backward after startTime was read, for
        // example after a system time change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stew complaint dynamo reveal nursery ready illuminate fabrication modulate content kinetic mechanics " +
                    "waitress analogy viscous");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("dimension reflect reckless editorial maid misled esteem reimbursement severe underline notorious " +
                        "narrow");
            } else {
                System.out.println("identification abundance follow prophet capture prose memorandum furious postulate inertia " +
                        "grasshopper precede");
            }
        }
        // Here the imported OooO00o_2 builds the list, unlike the androidx class used for the
        // five-word lists elsewhere.
        ArrayList list = OooO00o_2.OooOo0("mention", "density", "imitate");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 29; i++) {
        }
        return "hull";
    }

    /**
     * The Calendar comes from OooOo0O, which also receives the calculated value and System.out,
     * rather than from Calendar.getInstance. With first 65 and second 20 the value would be 1300 -
     * 3 = 1297.
     */
    public void logCalendarTarget() {
        int first = OooO00o_2.OooO00o(65);

        int second = OooO00o_2.OooO00o(20);
        int result = first * second - (first / second);
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        // Formats the helper-supplied calendar, after the same nested chain, and logs it between
        // "shot" and "target".
        Helpers.logDebug("shot", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "target");
    }

    public void logCalendarDate() {
        for (int i = 0; i < 43; i++) {
        }
        // Builds a list from two words, shuffles it with a fresh Random, and passes the pick to
        // appendAndCalendar.
        ArrayList list = ListHelper.createListPair("pious", "bridge");

        ListHelper.shuffleList(list, new Random());

        PrintStream out = System.out;

        // appendAndCalendar both receives the printed pick and supplies the Calendar that is
        // formatted and logged below.
        Calendar calendar = ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        Helpers.logDebug("section", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "election");
        System.out.println("confidence complication episode cling priceless awake reserve");
    }

    /**
     * Turns the calculated value into a millisecond timestamp through ListHelper.timeFromScale,
     * prints one of three lines by comparing it with the clock, then prints a closing line.
     */
    public void compareCalculationTime() {
        for (int i = 0; i < 62; i++) {
        }
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(140);
        int result = first * second - (first / second);
        long time = ListHelper.timeFromScale(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("liberation bump filter liberation");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("melt");
            } else {
                System.out.println("stroll vigorous appropriation abuse");
            }
        }
        System.out.println("disappearance particle serpent overstate");
    }

    /**
     * Always throws after printing. The clock test is written as >= first, but it chooses among
     * the same three outcomes as the less-than checks elsewhere.
     */
    public void pickAndThrow() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("dry", "destination", "subtle", "robbery", "reveal");
        ListHelper.shuffleList(list, ListHelper.seededRandomWith(list, "bait", "tangle", "generosity"));
        PrintStream out = System.out;
        // appendAndTime takes the prefix, the picked String, System.out and two literals, and
        // returns the long compared below.
        long time = ListHelper.appendAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "solidarity", "woodpecker " +
                "assault peripheral shortage cafeteria assault frighten mount sequence");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("situated ornamental positive locality litter vital geometrical specialize masculine");
            } else {
                System.out.println("establish degradation visit perspective transmit complicated allegedly countermeasure charcoal " +
                        "distribution fluently");
            }
        } else {
            System.out.println("revive limp incidence propagation inlet linger elbow coin web nucleus excessive paralyze promotion jerk");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * rand drives only the shuffle. The pick below uses a second, independent Random, and OooO0o
     * supplies the int that is combined with OooO00o(171).
     */
    public void pickAndCalculate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("strife", "bizarre", "box", "habitual", "nominate");
        Random rand = new Random();
        ListHelper.shuffleList(list, rand);
        PrintStream out = System.out;
        int hash = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 61);
        int scale = OooO00o_2.OooO00o(171);
        // With hash 61 and scale 171 this is 10431 - 0 = 10431, since 61 / 171 truncates to 0.
        int result = (hash) * (scale) - ((hash) / scale);
        ListHelper.printUseless(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "merit". It logs, shuffles and prints a pick, then combines scaleAndPrint(67,
     * ...) with OooO00o(59) and prints the value.
     */
    public String pickItemAndCalculate() {
        Log.d("basin", "imitation start");
        for (int i = 0; i < 35; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("foster", "delegate", "baby", "backup", "symptom");
        ListHelper.shuffleList(list, ListHelper.seededRandom("bait", list));
        PrintStream out = System.out;  // 输出流对象
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int first = ListHelper.scaleAndPrint(67, System.out, "reckless intolerant ridiculous bleach shark clamp simplicity payroll");
        int scaleValue = OooO00o_2.OooO00o(59);
        // With first 67 and scaleValue 59 this gives 3953 - 1 = 3952.
        int scaledValue = (first) * (scaleValue) - ((first) / scaleValue);
        ListHelper.printUseless(scaledValue, System.out, "Useless calculation: ");
        return "merit";
    }

    /**
     * Prints a clock-comparison line, then extends a five-word list through OooOo. It shuffles
     * with a source seeded from the list and prints one random element.
     */
    public void compareClockAndPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("agitation interact remarkable unethical capacitance redundant detective bemoan lathe theatre");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("citation obligation satisfactorily");
            } else {
                System.out.println("penalty retail lobby breakthrough underwear range");
            }
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("squeeze", "criminal", "minority", "monopoly", "turtle");
        androidx.collection.OooO00o_2.OooOo(list, "chestnut", "mysteriously", "endure", "insufficient");
        // seededRandom receives the list after the OooOo call, so anything that call did to the
        // list is visible to it.
        ListHelper.shuffleList(list, ListHelper.seededRandom("tutor", list));

        PrintStream out = System.out;

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Always throws, after printing a pick and logging a date. The date comes from a Calendar
     * built by TextHelper.calendarFromText instead of the current time.
     */
    public void calculateAndThrow() {
        int first = OooO00o_2.OooO00o(120);
        int second = OooO00o_2.OooO00o(37);

        int result = first * second - (first / second);
        ArrayList list = ListHelper.listFromValue(result, System.out, "Useless calculation: ", "recruiter", "manipulate");
        ListHelper.shuffleList(list, ListHelper.seededRandom("cement", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Calendar calendar = TextHelper.calendarFromText(System.out, "pal infinitely torment depression strike sculpture mixer untie " +
                "affirm", "coefficient", "hurt rhetorical testify reflective veto");
        // The helper-built calendar goes through the same nested chain and is logged between
        // "banker" and "hijack".
        Helpers.logDebug("banker", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24,
                1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hijack");
        for (int i = 0; i < 49; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line under "incredible", then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void logAndThrow() {
        Log.d("incredible", "complaint novel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "prosperity". It prints a shuffled pick, then compares a timestamp derived by
     * timeFromScale from the calculated value with the clock.
     */
    public String pickAndCompareResult() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("line", "whitewash", "prudent", "quartz", "axis");
        ListHelper.shuffleList(list, ListHelper.pickRandom(list, "honorary", "usage"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 93; i++) {
        }
        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(123);

        int result = first * second - (first / second);
        // With first 186 and second 123 the value would be 22878 - 1 = 22877 before timeFromScale
        // converts it.
        long time = ListHelper.timeFromScale(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("exceptional minimize capacitance");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("modify mourn transition sculpture orchard immigration confidential standardize quota sociology " +
                        "overhear toxic advertise deviate");
            } else {
                System.out.println("cautious literacy infectious incur silicon merge");
            }
        }
        return "prosperity";
    }

    /**
     * Prints a shuffled pick, then derives first from the formatted date text through OooO0Oo. The
     * calculated value becomes a timestamp that picks one of three messages.
     */
    public void pickAndCompareCalc() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("kilowatt", "indoor", "smuggle", "Christ", "vine");
        ListHelper.shuffleList(list, ListHelper.pickRandomFromList(list, "phenomenon", "skip", "option", "migrate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        System.out.println("length charm");
        Calendar calendar = Calendar.getInstance();

        int first = OooO00o_2.OooO0Oo(150, "profitable", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embarrass");
        int second = OooO00o_2.OooO00o(112);
        int result = first * second - (first / second);
        long time = ListHelper.timeFromScale(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("particular entitle necessity certify destination");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("vector nightmare stain polar bureaucracy initiate organic polarity");
            } else {
                System.out.println("romance instant workpiece adversely appropriation notion documentary pacific gather coefficient");
            }
        }
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Always returns "massacre". It logs the formatted date, prints a clock-comparison line, and
     * logs once more under "prototype".
     */
    public String logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("crew", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2
                .OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strip");
        for (int i = 0; i < 30; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thoughtless petty abolish muse alien hollow ancient ideally jam enroll bankrupt position");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("offense illuminate slim transaction directory ideologically diversity");
            } else {
                System.out.println("penalty prolong");
            }
        }
        Log.d("prototype", "unlimited consul awake correlation capacitance coach");
        return "massacre";
    }

    /**
     * Always returns "outline". It compares the long from OooO0oo with the clock, then logs the
     * formatted current date under "stabilize".
     */
    public String pickAndLogDate() {
        ArrayList list = ListHelper.createList("producer", "unique", "solution", "rewarding");
        Random random = new Random();

        ListHelper.shuffleList(list, random);

        PrintStream out = System.out;

        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("dominant frustrate deserve roundabout competitor variation rival nucleus bound quest untiring reckon reserve fossil readjust");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("unexpected ultraviolet");
            } else {
                System.out.println("stimulus formulation clamp owl metropolitan parade outlive firmness yearn bandit fabrication physically duplication");
            }
        }
        for (int i = 0; i < 11; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is taken here, so the logged date is read after the earlier list and
        // clock work, not at method entry.
        String dateText = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("stabilize", dateText, "aid");
        return "outline";
    }

    /**
     * Logs one fixed message under "elegant" and returns "concert".
     */
    public String logAndReturn() {
        Log.d("elegant", "shrank equivalent inasmuch executive speculate ineffective humorous");
        return "concert";
    }

    /**
     * ListHelper.timeFromStrings turns the formatted date text and two literals into a timestamp.
     * One of three lines is then printed by comparing it with the clock, followed by a debug log.
     */
    public void printStatusByTime() {
        System.out.println("nutritious tact morality inflation peculiar soar fertilizer imitation echo release");
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.timeFromStrings("claim", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO
                (calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dropout");
        if (System.currentTimeMillis() < time) {
            System.out.println("thicken breed locality allergic entitle productivity doctrine");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("immigrant option depression polarity blaze tensile elevate dropout exceptional theorem");
            } else {
                System.out.println("psychology fossil Automatically nourish meditate margin datum");
            }
        }
        Log.d("ambition", "stationery follower profitable warning");
    }

    /**
     * Prints one of three clock-comparison lines, logs under "inland", then always throws a
     * RuntimeException whose cause is Exception("Failed").
     */
    public void checkClockAndThrow() {
        long startTime = System.currentTimeMillis();
        // The first read is never earlier than startTime unless the system clock was set back, so
        // the final else runs only in that case.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("steal embody exaggerate abandonment elevate ultimate segregation devotion number thresh realistic");
            } else {
                System.out.println("acutely statistics raise peel variance accustom compulsory stray");
            }
        } else {
            System.out.println("over pierce locust");
        }
        Log.d("inland", "pertinent violation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
