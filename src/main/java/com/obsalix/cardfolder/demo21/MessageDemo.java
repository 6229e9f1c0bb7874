/*
 * Prints, logs or returns values built from fixed word lists, the current time and small integer
 * expressions, through helpers in ListHelper, TimeUtils, LogHelper and two classes named
 * OooO00o_2. Many methods follow one of two patterns. In the first, a list of words is built,
 * shuffled, and one item is drawn with a fresh Random and printed on System.out. In the second, a
 * Calendar is passed through a chain of OooO00o_2 calls and formatted as yyyy-MM-dd, and the text
 * is then logged or parsed back to milliseconds and compared with System.currentTimeMillis(). The
 * class has no fields, so the methods share no state and may be called in any order, and three of
 * them end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo21;

import applog.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 演示类，提供列表/时间处理示例方法，包含有用与无用的示例。
 */
public class MessageDemo {
    /**
     * Formats today's date, turns it back into a millisecond value with ListHelper.parseTime, and
     * prints one of three lines depending on whether that value lies after, at or before the
     * current time. A closing line is printed on every path. The args array is never read, so null
     * is accepted.
     */
    public static void printDateBasedMessage(String[] args) {

        for (int i = 0; i < 26; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 gets the calendar, then OooO0oO, then
        // OooOOoo, whose result formats instance.getTime(). getTime() is read only after all three
        // have run, so any change they make to the calendar appears in the string.
        String date = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").
                format(instance.getTime());
        long time = ListHelper.parseTime("accelerate", date, "lengthen");
        // The clock is read again for each test, so the two comparisons can see different values.
        // If the first test fails and the clock moves on before the second, the else branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("literal fro privilege decay refinery municipal shot delegate script");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("vaccinate foundation accumulate descent sew analytical optical");
            } else System.out.println("proposition versatile modesty refrain tedious charge breezy conservative counterpart");
        }
        System.out.println("drainage charcoal vehicle track exceed untie recurrence obstacle attendance promotion");

    }

    /**
     * Takes two ints from OooO00o_2.OooO00o and prints i * i1 - i / i1 with a label. For i = 7 and
     * i1 = 3 this is 21 - 2 = 19, because 7 / 3 truncates to 2. If i1 is 0, the division throws
     * ArithmeticException. A large product wraps around in int arithmetic before the subtraction.
     */
    public static void printUselessCalculation(String[] args) {

        int i = OooO00o_2.OooO00o(86); int i1 = OooO00o_2.OooO00o(185);
        ListHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("abundance regulation whereby destine");

    }

    /**
     * Uses the same expression as the two-value calculation above, but the left operand comes from
     * ListHelper.labeledValue, which gets a number and two strings. After the printed result, two
     * fixed lines follow.
     */
    public static void printCalculationAndRoyalty(String[] args) {

        int i = ListHelper.labeledValue(130, "recommend", "confidential stray fitness activate");
        int i1 = OooO00o_2.OooO00o(197); ListHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("ideally exposition Islam accountable quest veto jungle motorway guilt");
        System.out.println("royalty");

    }

    /**
     * Compares one stored clock reading with later readings, then draws and prints a random word
     * and logs a formatted date. The args array is not used.
     */
    public static void showRandomItemAndDate(String[] args) {

        long currentTimeMillis = System.currentTimeMillis();
        // The stored reading comes first, so a later read can be smaller only if the system clock
        // is set back in between. Equality holds when both reads fall in the same millisecond;
        // otherwise the last message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("composition reside fatigue gossip corrosion theorem conclusive gap prolong homogeneous raise interpret combination initially stockbroker");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("quantifiable erosion faultless");
            } else System.out.println("craft formulation propulsion expire feasible warning defy");
        }
        ArrayList list = ListHelper.createList("abolition", "division hurl orchard clarify underestimate", "barren", "sample", "tease");
        // pickIndex2 receives the list itself, so it runs to completion before the shuffle starts,
        // and its result is the second argument to ListHelper.shuffle.
        ListHelper.shuffle(list, ListHelper.pickIndex2(list, "reservation", "induction"));
        PrintStream out = System.out;
        // The item comes from OooO00o_2.OooOOOo with a new unseeded Random, so picks differ
        // between runs. The cast throws ClassCastException if the element is not a String.
        // printRandomItemCalendar prints the item after the prefix and returns the Calendar that
        // is formatted next.
        Calendar calendar = ListHelper.printRandomItemCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.getTime());
        // The date string is passed between two fixed strings, unlike the static date method
        // above, which parses it instead.
        LogHelper.logDebug("enormous", date, "electrode");
        System.out.println("fatal");

    }

    /**
     * Prints the same labelled expression as the static calculation methods. For i = 10 and i1 = 4
     * it gives 40 - 2 = 38.
     */
    public void logCalculation() {

        int i = OooO00o_2.OooO00o(110); int i1 = OooO00o_2.OooO00o(19);
        ListHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");

    }

    /**
     * Builds a list through TimeUtils.createListPrint, which is also handed System.out, gives it
     * with four more words to OooOo, shuffles it, and prints a random pick. The returned string is
     * the fixed literal, whichever word was drawn.
     */
    public String pickRandomWord() {

        ArrayList list = TimeUtils.createListPrint(System.out, "bug", "ruling", "dilute wedge nickname", "deposit");
        androidx.collection.OooO00o_2.OooOo(list, "symptom", "marginal", "curriculum", "desert");
        ListHelper.shuffle(list, ListHelper.pickIndex4(list, "defect", "exclamation", "fossil", "impulse"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "unethical";

    }

    /**
     * Prints a calculation, then compares today's parsed date with the clock. The first two
     * branches return at once and the third falls through to the end, so each path ends right
     * after one message.
     */
    public void checkDateStatus() {

        int i = OooO00o_2.OooO00o(109); int i1 = OooO00o_2.OooO00o(111);
        ListHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 65; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        // The first argument to OooO0O0 differs between methods (12 here, 23 in the static date
        // method), while the rest of the chain is the same.
        String date = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").
                format(instance.getTime());
        long time = ListHelper.parseTime("compact", date, "subscribe");
        if (System.currentTimeMillis() < time) {
            System.out.println("hazard harness minimal whereby unbiased scan deteriorate photography softness bacon head mint");
            return;
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("municipal distinct startle conservation denounce shark");
                return;
            } else System.out.println("indicate resident ingenuity modify deforestation algebra nickname embody periodical end conservative");
        }

    }

    /**
     * Writes an Android debug log entry first, then prints the clock comparison, a calculation and
     * a fixed line, and finally logs today's formatted date through LogHelper.
     */
    public void logAndReportDate() {

        Log.d("catalyst", "disposal indulge divine wrench receiver collaborative bandit confidence");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("challenge support threat way dine peripheral");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("profitable grateful reside Christian monopoly integrate quantity popularity");
            } else System.out.println("retail float impulse excel apathy straightforward disastrous possession recommendation reckon");
        }
        for (int i = 0; i < 30; i++) {
        }
        // For i = 9 and i1 = 2, the printed value is 18 - 4 = 14.
        int i = OooO00o_2.OooO00o(148); int i1 = OooO00o_2.OooO00o(93);
        ListHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("arch declaration");
        Calendar instance = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").
                format(instance.getTime());
        LogHelper.logDebug("counsel", date, "embody");

    }

    /**
     * Prints one of three messages by comparing a stored clock reading with fresh ones; the first
     * message appears only if the clock is set back between the reads.
     */
    public void printTimeMessage() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("substance chronic appendix fringe junior imitate inflation wink exploit");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("gracious probe capacitor position indicative definite ashore pragmatic opium stroll cripple ruin biography modernize coastal");
            } else System.out.println("usage inference delegate extinguish milky notorious");
        }
        for (int i = 0; i < 24; i++) {
        }

    }

    /**
     * Starts the first operand with OooO00o_2.OooO0OO, which also gets System.out and three words.
     * printLongResult prints the calculation and returns a long, which is then read as
     * milliseconds since the epoch.
     */
    public void compareWithStoredTime() {

        int i = OooO00o_2.OooO0OO(96, System.out, "curriculum", "disturbance", "awesome");
        int i1 = OooO00o_2.OooO00o(91); long time = ListHelper.printLongResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        // If the returned long is small (for example 19), it lies in early 1970, long before now,
        // so the final message prints. Only a value later than the current time selects the first
        // branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("pacific uneven subconscious peer sheer intelligent royalty Mars");
            return;
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("offset mansion subdue disarm southwards minimal");
                return;
            } else System.out.println("hoist resume organic prominent indicative turbulent ruin execution responsive launch intervene yeast apathy decree reckless");
        }

    }

    /**
     * Prints the stored-versus-current time message, then the labelled calculation, then a fixed
     * line, in that order.
     */
    public void printComparisonAndCalculation() {

        for (int i = 0; i < 12; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cripple murmur emission retailer");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("displace approach corruption outperform wither postulate turbulent craft console");
            } else System.out.println("nutritious nightmare association polar entitle dominate ballet nominate embassy prairie harsh offensive violent");
        }
        int i = OooO00o_2.OooO00o(94); int i1 = OooO00o_2.OooO00o(154);
        ListHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("eyewitness mechanism resign variation presumably drummer hush lubricate");

    }

    /**
     * Prints only the labelled expression. For i = 5 and i1 = 5 it prints 25 - 1 = 24.
     */
    public void printCalculation() {

        int i = OooO00o_2.OooO00o(196); int i1 = OooO00o_2.OooO00o(170);
        ListHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");

    }

    /**
     * Logs today's formatted date and then always throws. The checked Exception is wrapped in a
     * RuntimeException, so callers get an unchecked exception whose cause carries the message
     * Failed, and the method never returns normally.
     */
    public void printDateThenThrow() {

        Calendar instance = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").
                format(instance.getTime());
        // The log call comes before the throw, so the date entry is written even though the method
        // ends with an exception.
        LogHelper.logDebug("vocational", date, "flannel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints the time comparison, builds a five-word list with OooOOOO, shuffles it, prints a
     * random pick, logs the date of the returned Calendar, and ends with an Android debug log
     * entry.
     */
    public void shuffleAndLogList() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commence thorough Christ descendant dominate qualification head");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("prophet frame misery console harness orient jack");
            } else System.out.println("occupation diversion fighter gesture");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("arouse", "wither", "decent", "frontier", "mess");
        ListHelper.shuffle(list, ListHelper.pickIndex4(list, "deformation", "dropout", "outline", "jog"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printRandomItemCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // This calendar is the one returned by printRandomItemCalendar, not a fresh
        // Calendar.getInstance(), so the date depends on what that helper returns.
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.getTime());
        LogHelper.logDebug("spatial", date, "wind");
        for (int i = 0; i < 64; i++) {
        }
        Log.d("skyscraper", "snobbish prolong establish slack");

    }

    /**
     * Prints one message chosen by comparing a stored clock reading with later ones; the method
     * has no other effect.
     */
    public void printTimeComparison() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deficit session interpret achieve pacific furious server biography fuss ally Jupiter");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("horn enchant");
            } else System.out.println("specialize noted");
        }

    }

    /**
     * Follows the shuffle-and-pick pattern, but uses printLabeledItemCalendar, which takes two
     * extra strings. It then formats and logs the returned calendar's date and prints a fixed
     * line.
     */
    public void pickRandomAndDate() {

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("promptly", "politics", "snore", "advantageous", "dwell");
        ListHelper.shuffle(list, ListHelper.pickIndex4(list, "filter", "summon", "portion", "dysfunction"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printLabeledItemCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "enforce",
                "explicit selection genius confirmation mirror shadowy");
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.getTime());
        LogHelper.logDebug("unlock", date, "catalyst");
        System.out.println("magnify needle significant practical appropriate deduction");
        for (int i = 0; i < 80; i++) {
        }

    }

    /**
     * Chains three stages: a calculation whose printing yields a Calendar, a date comparison based
     * on that Calendar, and a random pick from a four-word list.
     */
    public void printDateAndRandomItem() {

        int i = OooO00o_2.OooO00o(88); int i1 = OooO00o_2.OooO00o(42);
        // OooOo0O gets the calculated int and supplies the calendar that is formatted, so the
        // parsed time below need not be today's date.
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.getTime());
        long time = ListHelper.parseTime("democracy", date, "intrinsic");
        if (System.currentTimeMillis() < time) {
            System.out.println("undocumented chronically establish postdoctoral ballet overwhelm unfold subordinate spite dry disappear");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("particular deem appropriation wither render beam allied thesis raise optimism handgun");
            } else System.out.println("vice grocery robbery portable marine drama reproduce adjoin terrace sweep conservative");
        }
        // The list is shuffled with one new Random, and the item is then drawn with another; the
        // two are independent and unseeded.
        ArrayList list = ListHelper.createNamedList("incompetent", "specialize", "validity", "perception"); ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printRandomItemLabeled(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "margin", "wield motel mend");

    }

    /**
     * Compares today's date, parsed by TimeUtils.parseTimeWithLabels, with the clock, prints a
     * calculation, and returns the Date that printRandomItemDate produces while printing a random
     * word from a shuffled list.
     */
    public Date computeShiftedDate() {

        Calendar instance = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").
                format(instance.getTime());
        long time = TimeUtils.parseTimeWithLabels("mute", date, "tempting", "lunar", "shower disastrous pants relevant contribute reside instinctively");
        if (System.currentTimeMillis() < time) {
            System.out.println("algebra uninformed innovation politics analytical concern seasick unlimited sofa commodity vine");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("monster experimentation second fake prevalent");
            } else System.out.println("correlate statistics interpret spread formula sanitation refrain enrollment infinitely courteous");
        }
        int i = OooO00o_2.OooO00o(121); int i1 = OooO00o_2.OooO00o(185);
        ListHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 47; i2++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("counsel", "glory", "subsidy", "comprehensive", "inasmuch");
        // pickIndex3 receives the list and three words, and its result drives the shuffle.
        ListHelper.shuffle(list, ListHelper.pickIndex3(list, "largely", "damn", "waggon"));
        PrintStream out = System.out;
        return ListHelper.printRandomItemDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

    }

    /**
     * Prints a fixed line, then shuffles a five-word list with a new Random and prints one item
     * picked with a second Random through OooOo00.
     */
    public void printRandomItemFromList() {

        System.out.println("hazard pitch exceed cancel restructure courageous defy anonymous sensitivity plot");
        for (int i = 0; i < 60; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("spherical", "pickle", "primitive", "yearn", "analogy");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

    }

    /**
     * Prints the time comparison, builds a list that includes today's date string, extends and
     * shuffles it, prints a random pick, and then always throws a RuntimeException that wraps an
     * Exception with the message Failed.
     */
    public void printRandomWithDate() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adjustable scheme");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("jungle confrontational hum adjacent detail soy interview displace sham pasture censor ankle pronoun phenomenon");
            } else System.out.println("illiterate curly recurrence incompetence");
        }
        Calendar instance = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").
                format(instance.getTime());
        // The formatted date is passed to createListWithDate along with four words, so the date
        // text can become one of the pickable items.
        ArrayList list = ListHelper.createListWithDate("disarm", date, "shareholder", "distinctive", "subscribe");
        androidx.collection.OooO00o_2.OooOo(list, "suppress", "responsive", "insistent", "enclosure");
        ListHelper.shuffle(list, ListHelper.pickIndexFrom("association", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a dated list, shuffles it and draws an item. OooO0o prints the item and also returns
     * an int that is used in the calculation. The method then always throws a RuntimeException
     * that wraps an Exception with the message Failed.
     */
    public void pickRandomAndThrow() {

        Calendar instance = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").
                format(instance.getTime());
        ArrayList list = ListHelper.createListWithDate("tulip", date, "locomotive", "kilowatt", "composition");
        androidx.collection.OooO00o_2.OooOo(list, "masculine", "extinct", "quantifiable", "plead");
        ListHelper.shuffle(list, ListHelper.pickIndex4(list, "desperate", "dishonest", "registration", "martyr"));
        PrintStream out = System.out;
        // The int returned here becomes i in i * i1 - i / i1, so the printed value depends on the
        // drawn item's helper call.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 91);
        int i1 = OooO00o_2.OooO00o(147);
        ListHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * createListAfterPrint prints the calculation and also returns the starting word list, which
     * is then extended, shuffled and sampled before the time comparison.
     */
    public void printListAndTime() {

        int i = OooO00o_2.OooO00o(192); int i1 = OooO00o_2.OooO00o(138);
        ArrayList list = ListHelper.createListAfterPrint(i * i1 - i / i1, System.out, "Useless calculation: ", "overflow", "tranquil circulation wrestle lofty skyrocket nickname zinc remove");
        androidx.collection.OooO00o_2.OooOo(list, "diagnose", "team", "bronze", "guesstimate");
        // pickIndexFrom takes a label before the list, the reverse argument order of the
        // pickIndex2 to pickIndex4 helpers.
        ListHelper.shuffle(list, ListHelper.pickIndexFrom("satisfaction", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i2 = 0; i2 < 22; i2++) {
        }
        System.out.println("stiffness postulate dealer mock concession prose brace immersive fort");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("couch geology twist violation souvenir compelling specimen neglect conviction server warfare burglar towards footpath");
            return;
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("customary insulate");
                return;
            } else System.out.println("prey snack tease fighter");
        }

    }

    /**
     * Draws a random word from a nine-word list, passes the int from OooO0o into a calculation
     * that yields a Calendar, and logs that calendar's formatted date.
     */
    public void pickRandomAndLogDate() {

        for (int i = 0; i < 88; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("stain", "resign", "symphony", "interface", "isolation");
        androidx.collection.OooO00o_2.OooOo(list, "persistence", "invasive", "crucial", "facilitate");
        ListHelper.shuffle(list, ListHelper.pickIndex2(list, "noted", "executive"));
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 20);
        int i1 = OooO00o_2.OooO00o(42);
        // The calendar returned with the printed result is the one formatted next, so the logged
        // date comes from this helper rather than from the current time.
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.getTime());
        LogHelper.logDebug("suitcase", date, "pulley");

    }

    /**
     * Formats today's date and passes it, with a number and two words, to OooO0Oo, whose int
     * becomes the first operand of the printed calculation.
     */
    public void printCalculationWithDate() {

        Calendar instance = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").
                format(instance.getTime());
        int i = OooO00o_2.OooO0Oo(98, "deprive", date, "persuasion");
        int i1 = OooO00o_2.OooO00o(87);
        ListHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");

    }

    /**
     * OooO0oo prints the drawn item and returns a long, which is compared with the clock. The
     * first two branches return early and the third prints and falls through.
     */
    public void pickRandomWithTimeCheck() {

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("affection", "liable", "domestic", "action", "arch");
        androidx.collection.OooO00o_2.OooOo(list, "subscript", "questionable", "municipal", "slavery");
        ListHelper.shuffle(list, ListHelper.pickIndex2(list, "stimulus", "proceeding"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cuckoo remarkable violation predominantly biodiversity enthusiastic coward");
            return;
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("immigrant notable installment greedy recognition linger dispatch specialize soften");
                return;
            } else System.out.println("reinforce widespread intuitive chaos genius tug toxic garage graphite entrepreneur");
        }

    }

    /**
     * printLongResult prints i * i1 - i / i1 and returns a long. That value decides the branch: a
     * value after the current time selects the first message, and an equal value selects the
     * second.
     */
    public void compareTimeWithCalculation() {
        int i = OooO00o_2.OooO00o(65); int i1 = OooO00o_2.OooO00o(90);

        long time = ListHelper.printLongResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("simultaneous tempting advertise election accustom migrate pilgrim lubricate incline germ");
            return;
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("coke objective atom quantitative compel");
                return;
            } else System.out.println("nice offset bribe marvel indispensable ally adore row disorder disadvantage scrap");
        }

    }

    /**
     * Prints a calculation while creating a list, extends it twice with four words each, shuffles
     * it, prints a random pick and a fixed line, and logs today's date. The returned string is the
     * fixed literal.
     */
    public String buildRandomReport() {

        int i = OooO00o_2.OooO00o(14); int i1 = OooO00o_2.OooO00o(96);
        ArrayList list = ListHelper.createListAfterPrint(i * i1 - i / i1, System.out, "Useless calculation: ", "goodness", "impose severity zinc henceforth spice printer originate slumber conscientious tensile");
        androidx.collection.OooO00o_2.OooOo(list, "qualify", "compression", "interaction", "deficit");
        androidx.collection.OooO00o_2.OooOo(list, "Saturn", "heater", "malice", "stereotype");
        ListHelper.shuffle(list, ListHelper.pickIndex3(list, "commend", "presidency", "uphold"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("diversion pasture pressure urge attorney resist domestic clasp woodpecker scandal");
        Calendar instance = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").
                format(instance.getTime());
        LogHelper.logDebug("feasibility", date, "outsource");
        return "predict";

    }

    /**
     * Shuffles a four-word list with a new Random, prints a random pick, and logs the date of the
     * Calendar returned by that print. The returned string is the fixed literal.
     */
    public String logRandomPick() {
        ArrayList list = ListHelper.createWordList("rate", "aerospace originate overlap", "contrast", "catalogue");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printRandomItemCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.getTime());
        LogHelper.logDebug("compelling", date, "nose");
        return "grant";

    }

    /**
     * Prints a fixed line and the time comparison, then builds a Random with
     * ListHelper.createRandom from today's date string and four words.
     */
    public void printRandomNumberCalculation() {
        System.out.println("observe alongside Venus urban plateau relieve");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("administration encounter awareness incidence perception sturdy formula oxidize offspring ambitious persecute hamper subsequent battle");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("consequent fuss");
            } else System.out.println("imminent module initiative Saturn");
        }
        Calendar instance = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").
                format(instance.getTime());
        Random random = ListHelper.createRandom("humidity", date, "mesh", "establish", "absolutely grand projector instinctively bitterness manifest");
        // nextInt(47) returns 0 through 46. For example, 20 with i = 3 prints 60 - 6 = 54, and 0
        // always prints 0, provided i is non-zero.
        int nextInt = random.nextInt(47); int i = OooO00o_2.OooO00o(38);
        ListHelper.printResult(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created on the last line, so it holds the time of the return and none
     * of the earlier random pick, calculation or clock comparison affects it.
     */
    public Date returnCurrentDate() {
        ArrayList list = ListHelper.createNamedList("organic", "conquer", "solo", "prick"); ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 160);
        int i1 = OooO00o_2.OooO00o(168);
        // The int from OooO0o is combined with OooO00o's value, and printLongResult returns the
        // long that is compared with the clock below.
        long time = ListHelper.printLongResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("shot permeate indulge specification inaugurate cite owe outcome notwithstanding wither fro mountainous embarrass manual");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("forward clutch deposit determine imitation poll subsequent");
            } else System.out.println("popularity availability");
        }
        for (int i2 = 0; i2 < 42; i2++) {
        }
        return new Date();

    }

}
