/*
 * Prints and logs sample values. Each method builds and shuffles small word lists and prints a
 * randomly drawn item, formats a calendar with the pattern yyyy-MM-dd for logging, prints a small
 * integer expression, or compares a timestamp with the system clock and prints one of three
 * messages. The class has no fields, and each method creates its own Calendar, Random and list, so
 * the methods can be called in any order. Three methods are static and the rest are instance
 * methods. Four methods always end by throwing a RuntimeException, and some return a Date or a
 * constant string.
 */
package com.obsalix.cardfolder.demo36;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import app.log.Helpers;

// Filler routines that print, log, shuffle and compare sample values.
public class SampleRunner {

    /**
     * Computes left * right - left / right in int arithmetic, where left / right truncates toward
     * zero. For example, left 10 and right 3 give 30 - 3 = 27. The product wraps on overflow
     * instead of failing, and a right of zero would make the division throw ArithmeticException.
     * The result is printed through ListHelper.printResult, and then a fixed line is printed.
     */
    public static void runArithmeticDemo(String[] args) {
        int left = OooO00o_2.OooO00o(170);
        int right = OooO00o_2.OooO00o(143);
        ListHelper.printResult(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("nickname biochemistry numerous scheme cosmos jealousy calibration coke warfare");
    }

    /**
     * Builds a five-word list, shuffles it, then draws one element with a second, separate Random.
     * The drawn word goes to printItemAndLog along with a prefix builder, System.out, a tag and a
     * message.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("wind", "console", "plain", "refrain", "halve");
        // shuffle receives the same list object that the draw on the next statement reads, so the
        // draw sees whatever order shuffle leaves.
        ListHelper.shuffle(list, new Random());
        // The raw ArrayList yields Object, so the drawn element is cast to String; an element that
        // is not a String would throw ClassCastException here.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "stew",
                "fracture normalization sensation junction countermeasure coherent deserve transition");
        System.out.println("conflict limestone nutritious deform comedy malicious inference preset deterioration");
    }

    /**
     * Derives left from the formatted current calendar through OooO0Oo and computes the same
     * product-minus-quotient expression. It then compares the time returned by
     * printResultAndGetTime with a fresh clock reading to choose one of three messages.
     */
    public static void compareDateToNow(String[] args) {
        for (int i = 0; i < 79; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 receives instance, its result feeds
        // OooO0oO, and that result feeds OooOOoo. The target of format is evaluated before its
        // argument, so instance.getTime() runs only after all three helpers and reflects any
        // change they make to instance.
        int left = OooO00o_2.OooO0Oo(27, "wink",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sociology");
        int right = OooO00o_2.OooO00o(174);
        long timestamp = ListHelper.printResultAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        // A clock reading earlier than timestamp selects the first message, a reading in the same
        // millisecond selects the second, and a later reading selects the third. The clock is read
        // again in the else-if, so the two checks may see different values.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("colonist disposal honorary loosely govern yacht");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("length prestige invasive way wholesome notable untiring grateful decode declaration");
        } else {
            System.out.println("retailer");
        }
        System.out.println("hesitate misfortune clasp");
    }

    /**
     * Writes one Android debug entry under the tag aggressive, then one line to standard output.
     * It reads and changes no state.
     */
    public void logAndPrint() {
        Log.d("aggressive", "ruthless idleness inferior malice hostile seaport expectation conservative soften");
        System.out.println("legend presumably subordinate initiate hurl");
    }

    /**
     * Prints a random pick from a shuffled four-word list and prints one of three messages from
     * two clock reads. It then returns whatever Date printResultAndNewDate produces for the
     * arithmetic result.
     */
    public Date computeDate() {
        ArrayList list = ListHelper.listOfFour("marine", "persistence", "barrier", "elemental");
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("refrain devour trap");
        // The value is captured before the comparison reads the clock again. The later read is
        // smaller only if the system clock is set back in between, equal when both reads fall in
        // the same millisecond, and larger otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("constraint concession rate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convey implore stroll slang tickle theory spherical");
        } else {
            System.out.println("inquire isolation geographical consequent context adversity forthcoming deny unbiased monopolize conceit thesis cleanliness detach miracle");
        }
        for (int i = 0; i < 16; i++) {
        }
        int left = ListHelper.logAndNextInt(30, "cement",
                "representative undertaking vocation ruby psychology grin carpenter");
        int right = OooO00o_2.OooO00o(131);
        // The value passed here uses truncating division; with left 7 and right 2 it is 14 - 3 =
        // 11.
        return TimeUtils.printResultAndNewDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from a shuffled four-word list, then never returns normally. Every call
     * ends with a RuntimeException whose cause is an Exception with the message Failed.
     */
    public void failWithException() {
        for (int i = 0; i < 77; i++) {
        }
        ArrayList list = ListHelper.listOfFour("devour", "arrogant", "ambient", "siren");
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // Throwing a checked Exception and catching it at once turns it into an unchecked
        // RuntimeException. The method needs no throws clause, and the original exception stays
        // reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends the current calendar, formatted after the three helper calls, to Helpers.logDebug
     * together with the strings residual and subscript.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("residual",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "subscript");
    }

    /**
     * Runs three stages in order. First come the arithmetic value and its clock comparison. Next,
     * a list is seeded with the formatted date and three words, and two OooOo calls are applied to
     * it. Last, the list is shuffled, an item is drawn, and the result of printItemAndNewDate is
     * returned.
     */
    public Date buildListAndFormat() {
        int left = ListHelper.logAndNextInt(90, "opium",
                "porcelain web wildfire refinery bleak geology harp plough privileged fabric");
        int right = OooO00o_2.OooO00o(71);
        long timestamp = ListHelper.printResultAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nursery interpretation orient rhetorical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("underlying blaze expertise overwhelming throne democracy clarity hostage solidarity obedient branch interpretation");
        } else {
            System.out.println("accrue stern caution reckon");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.logDateAndListOf("infect",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "roam", "margin", "crush");
        // Both OooOo calls pass Venus. If both calls add their words, Venus appears twice, and a
        // uniform draw would pick it twice as often as any single word.
        androidx.collection.OooO00o_2.OooOo(list, "implement", "instant", "Venus", "cautious");
        androidx.collection.OooO00o_2.OooOo(list, "unfold", "perpetual", "Venus", "oar");
        // addOneAndNewRandom is evaluated as an argument before shuffle starts, so anything it
        // does to list happens before the shuffle. Its return value takes the place where other
        // calls pass a new Random.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("complicated", list));
        return ListHelper.printItemAndNewDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Builds, grows and shuffles a word list, prints a pick, and takes a Calendar from
     * printItemAndGetCalendar. That calendar, formatted, goes to logEntriesAndGetTime, and the
     * returned time is compared with the clock to pick one of three messages.
     */
    public void checkTimeAgainstDeadline() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "ambiguous compliment untiring", "brood", "municipal",
                "preference");
        androidx.collection.OooO00o_2.OooOo(list, "avail", "premium", "lease", "criteria");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "bruise", "proposition", "liability"));
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // The calendar formatted here is the one returned by the print step rather than a fresh
        // Calendar.getInstance, so its value depends on printItemAndGetCalendar.
        long timestamp = TimeUtils.logEntriesAndGetTime("siren",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "viewpoint", "ballet",
                "idleness conqueror miser bleak incompatibility conventional individual");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accuse uniformly generous opium prevail specialize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bleak navigate cooperative badge wrinkle furious ethnic");
        } else {
            System.out.println("reliable");
        }
    }

    /**
     * Writes a fixed Android debug entry, logs the formatted current calendar with the strings
     * dispatch and donor, then prints a closing line, in that order.
     */
    public void logDateAndPrint() {
        Log.d("enormous", "frequency prejudice slit therein consolidate deterioration blaze discrimination");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("dispatch",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "donor");
        System.out.println("reinforce contend inhale contradict blush");
    }

    /**
     * Follows the same shuffle-then-draw steps as pickRandomItem. The fully qualified
     * androidx.collection.OooO00o_2 is a different class from the imported OooO00o_2, and the pick
     * is printed through its OooOo00.
     */
    public void pickRandomFromList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("knight", "fake", "retail", "accustom", "content");
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Logs, builds and grows a list, shuffles it, prints a pick and logs the formatted calendar
     * from that print step. It returns a new Date for the moment of return, which does not come
     * from the logged calendar.
     */
    public Date createDateAfterLog() {
        Log.d("regiment", "psychology");
        ArrayList list = OooO00o_2.OooOo00(System.out, "induce bankrupt tuition correspondence stray", "prism",
                "lawsuit", "laundry");
        androidx.collection.OooO00o_2.OooOo(list, "calculation", "microwave", "migrate", "pedal");
        // The list argument and addFourAndNewRandom are both evaluated before shuffle runs, so
        // whatever the helper adds is already in list when it is shuffled.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "resent", "authorities", "way", "slang"));
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        Helpers.logDebug("indiscriminately",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discourse");
        for (int i = 0; i < 13; i++) {
        }
        return new Date();
    }

    /**
     * Prints and logs a random word from a shuffled, grown list, then returns the constant maiden.
     * The return value never depends on the list or the pick.
     */
    public String printShuffledList() {
        for (int i = 0; i < 8; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("response", "fearless", "predominant", "verse",
                "qualitative");
        androidx.collection.OooO00o_2.OooOo(list, "atmosphere", "promptly", "fro", "adore");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("blouse", list));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "sophisticated",
                "presumably box directory constrain avail locomotive closet species");
        return "maiden";
    }

    /**
     * Writes nothing to System.out itself. The formatted current calendar goes only to
     * Helpers.logDebug, with volunteer and unqualified.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("volunteer",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "unqualified");
    }

    /**
     * Writes a fixed entry through Log.d under the tag view, then logs the formatted current
     * calendar through Helpers.logDebug with interpretation and Islam.
     */
    public void logTaggedDate() {
        Log.d("view", "eyewitness shark urbanization contamination exceed tiresome gamble literal awful inferior");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("interpretation",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "Islam");
    }

    /**
     * Prints a pick, a fixed line and one of three clock messages, then prints the arithmetic
     * result. Because the arithmetic runs last, a zero right operand would throw only after all
     * other output has been written.
     */
    public void compareTimeAndCalc() {
        ArrayList list = ListHelper.logAndListOf("echo", "electronics charge ingenious", "similarity", "array");
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("obedience fro annually capacity boost brilliant southwards ferry");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conqueror refinery compact marine cuckoo doctrine seasick literary pious frankly occurrence buck lessen thorough elemental");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pants");
        } else {
            System.out.println("linear mountainous adhere incompetence conflict");
        }
        int left = OooO00o_2.OooO00o(77);
        int right = OooO00o_2.OooO00o(120);
        ListHelper.printResult(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted current calendar through Helpers.logDebug with the strings edit and
     * theft.
     */
    public void logDateEntry() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("edit",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "theft");
    }

    /**
     * Reads the clock twice in a row and prints one message. The third message is printed once
     * time has moved on, the second when both reads land in the same millisecond, and the first
     * only if the clock went back.
     */
    public void compareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("organic reckon subtle discern notable thermal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instrumental consultancy incapable rear standardize microprocessor assassinate affiliation precedent bamboo commodity");
        } else {
            System.out.println("head injustice consequent inferior inspiration orchard troop cite bid banker gender atmosphere ripple");
        }
    }

    /**
     * Prints the arithmetic result first, then always throws a RuntimeException that wraps an
     * Exception with the message Failed. The printed line is written even though the call fails.
     * For example, left 100 and right 30 give 3000 - 3 = 2997.
     */
    public void calculateThenFail() {
        int left = OooO00o_2.OooO00o(111);
        int right = OooO00o_2.OooO00o(194);
        ListHelper.printResult(left * right - left / right, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The time compared with the clock comes from OooO0oo, which also receives the prefix builder
     * and the drawn word. The comparison only chooses which message is printed before the
     * formatted current calendar is logged.
     */
    public void compareItemTime() {
        ArrayList list = ListHelper.listOfTwo("flame", "shortage");
        ListHelper.shuffle(list, new Random());
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("construction provoke thrash body couch dignity hurl expertise frustrate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("metropolitan subsequently combustion rooster uranium preference coefficient imperative memorable knight divert");
        } else {
            System.out.println("shareholder overestimate proton bother extinguish");
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("prescribe",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rigor");
    }

    /**
     * Hands the arithmetic result and two words to printResultAndListOf, which returns the list.
     * Two OooOo calls and addOneAndNewRandom act on the list before the shuffle, and the Calendar
     * returned by the print step is formatted and passed to logEntries.
     */
    public void buildAndShuffleList() {
        int left = OooO00o_2.OooO00o(19);
        int right = OooO00o_2.OooO00o(36);
        ArrayList list = ListHelper.printResultAndListOf(left * right - left / right, System.out, "Useless calculation: ", "apt",
                "kilowatt");
        androidx.collection.OooO00o_2.OooOo(list, "predict", "sodium", "shady", "scarcity");
        androidx.collection.OooO00o_2.OooOo(list, "facilitate", "periodic", "shameful", "bugle");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("triangular", list));
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        ListHelper.logEntries("smart",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attendant", "debris",
                "survival trivial raisin primitive lobby obesity amusement dolphin");
    }

    /**
     * Builds a list from the arithmetic result, shuffles it, draws a word and compares the time
     * from OooO0oo with the clock. It then logs the formatted current calendar, prints a line,
     * writes an Android log entry and returns the constant robbery.
     */
    public String processListAndLog() {
        int left = OooO00o_2.OooO00o(116);
        int right = OooO00o_2.OooO00o(105);
        ArrayList list = ListHelper.printResultAndListOf(left * right - left / right, System.out, "Useless calculation: ", "bribe",
                "interaction");
        ListHelper.shuffle(list, new Random());
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intonation perpendicular density threat survival neutrality");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("desert testify blue hostility initiative transition capital solidarity bushel concession modernize shrink prejudice");
        } else {
            System.out.println("invoice unexpected publicity empirical revenue comprehend particle bearing poultry");
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("rapidity",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "alphabetical");
        System.out.println("transaction prevalent assassinate moderately underestimate astronomy");
        Log.d("seaport", "marshal sensation");
        return "robbery";
    }

    /**
     * Logs the formatted current calendar and then always throws. The log entry is written before
     * the exception, so it appears even though the call fails.
     */
    public void formatDateThenThrow() {
        for (int i = 0; i < 28; i++) {
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("aerial",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dismiss");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a fixed log entry and builds a list through OooO0OooOo00 with System.out and four
     * words. It applies OooOo and passes the list through ListHelper.shuffle, then draws a word
     * whose OooO0oo time selects one of three messages.
     */
    public void sortListAndCompare() {
        Log.d("rhythm", "reclaim replacement acquaint desert substance fitting optimum");
        for (int i = 0; i < 78; i++) {
        }
        ArrayList list = OooO00o_2.OooOo00(System.out, "summit inaugurate", "divert", "aid", "refinery");
        androidx.collection.OooO00o_2.OooOo(list, "oath", "perception", "counterpart", "assassinate");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("decidedly", list));
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hydrocarbon intolerant reckon intolerant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reactor flake sexism champion alternatively incredible overestimate frightful hurl significant succession microscopic");
        } else {
            System.out.println("slash miniature porcelain disarm affiliate stride exclusive consequent theme amateur justice");
        }
    }

    /**
     * Passes the formatted current calendar, three words and a message to ListHelper.logEntries,
     * then prints a fixed line.
     */
    public void printDateWithList() {
        Calendar instance = Calendar.getInstance();
        ListHelper.logEntries("stalk",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "accuse", "deliberately", "prophet tropic mismanagement");
        System.out.println("vigour nursery obligation");
    }

    /**
     * Prints one of three messages from two back-to-back clock reads, then writes a fixed Android
     * debug entry under the tag bewilder.
     */
    public void compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reverse disorder smuggle presentation subordinate firmness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correspondence geographical flaw burglar economics solid genuine visualize compact chronically wag significant debris normalization");
        } else {
            System.out.println("molecular helicopter pineapple");
        }
        for (int i = 0; i < 36; i++) {
        }
        Log.d("bewilder", "circus perish veto hijack paper pessimistic identical watchful dove");
    }

    /**
     * Builds a list, lets addFourAndNewRandom run before the shuffle and prints a random pick. It
     * then logs a separately created calendar, so the list and the logged date are independent.
     */
    public void shuffleAndFormatDate() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "panic auxiliary", "undertake", "house", "negotiate");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "pedal", "turbulence", "warrant", "breezy"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 40; i++) {
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("start",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tackle");
    }

    /**
     * Here the drawn word feeds the arithmetic: OooO0o receives the prefix builder, the word,
     * System.out and 49, and returns left. The product-minus-quotient value goes to
     * printResultLogAndGetCalendar, and the Calendar it returns is the one formatted and logged.
     */
    public void shuffleAndCalcCalendar() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("prospective", "unfold", "end", "descent", "raise");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "enterprise", "denounce", "hack"));
        int left = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 49);
        int right = OooO00o_2.OooO00o(65);
        Calendar calendar = ListHelper.printResultLogAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ",
                "subconscious", "erupt recreation elimination paralyse hose");
        Helpers.logDebug("infect",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grocery");
    }

    /**
     * The formatted current calendar and three words seed the list through logDateAndListOf. After
     * addTwoAndNewRandom, the shuffle and a printed pick, the method always throws a
     * RuntimeException that wraps Exception(Failed).
     */
    public void buildListAndThrow() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.logDateAndListOf("ruin",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "custom", "forge", "redefine");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "flexible", "cape"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, derives left from the formatted calendar through OooO0Oo, prints the
     * arithmetic result and writes an Android log entry. It ends with the two-read clock
     * comparison, so output appears in statement order.
     */
    public void runAllAndCompare() {
        System.out.println("economically distinguish overflow bushel ferrous");
        Calendar instance = Calendar.getInstance();
        int left = OooO00o_2.OooO0Oo(72, "subconscious",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "intriguing");
        int right = OooO00o_2.OooO00o(166);
        // With left 9 and right 4, the printed value is 36 - 2 = 34, because 9 / 4 truncates to 2.
        ListHelper.printResult(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        Log.d("odds", "workpiece dreadful applaud garlic therapy cast neighborhood");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pineapple ramble overseas");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regulation melody propaganda positively purify guarantee endanger outcome battle suspend bemoan");
        } else {
            System.out.println("symptom");
        }
    }
}
