/*
 * Runs a set of independent console routines that build a string list, reorder it, hand one picked
 * element to an output helper, and often also derive an integer from two helper values, compare
 * clock reads, or pass a formatted calendar date to DateLog.record or a ListHelper method. The
 * class has no fields; every Calendar, list and Random is local to the method that creates it, so
 * the methods can be called in any order without setup. Data moves one way in each: helper calls
 * build or extend the list, the shuffle reorders it, the pick reads it, and text goes to
 * System.out or the Android log. Three methods end by throwing a RuntimeException, so code after
 * them in the same call chain does not run.
 */
package com.obsalix.cardfolder.demo31;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import datelog.DateLog;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListHelper;
import helpers.TimeUtils;

/**
 * With no fields and only the implicit constructor, any new RandomListDemo() is ready for every
 * instance method, and the two static methods need no instance.
 */
public class RandomListDemo {

    /**
     * The args parameter is never read, and the loop has an empty body, so the single println is
     * the only visible effect.
     */
    public static void printShortMessage(String[] args) {
        for (int i = 0; i < 46; i++) {}
        System.out.println("waitress mop");
    }

    public static void logTimeCheck(String[] args) {
        // Log.d writes to the Android log under the first argument as its tag, not to System.out,
        // so this text is absent from captured console output.
        Log.d("spokesman", "barely roller incline finite harp row propagate ethnic endless incorporate");
        System.out.println("virgin disadvantage dimension");
        long one = System.currentTimeMillis();
        // The clock is read again for each test, always after 'one' was taken. The first branch
        // runs only if the wall clock was set back between reads; the second needs the same
        // millisecond; otherwise the third runs. Because the equality test re-reads the clock, one
        // = 1000 with a first re-read of 1000 can still reach the third branch if the second
        // re-read returns 1001.
        if (System.currentTimeMillis() < one) {
            System.out.println("microprocessor elevation interpret");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("hike drummer prior hostess sandwich minimize thrive judicial subordinate");
        } else {
            System.out.println("regarding overload polarity vine bearing mirror");
        }
        System.out.println("poll feasibility forge consumption tile territory fuss expect");
    }

    /**
     * A static entry point whose args are ignored; it builds a list through TimeUtils.makeList
     * with a formatted date string among its arguments, extends, shuffles and picks from it.
     */
    public static void pickRandomFromDatedList(String[] args) {
        // The empty loop body only advances its own counter and leaves no state behind.
        for (int i = 0; i < 22; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Java evaluates a receiver before its arguments and nested calls from the inside out, so
        // OooO0O0 runs first, then OooO0oO, then OooOOoo, and calendar.getTime() is read only
        // after all three have acted on the same calendar; the formatted text reflects whatever
        // state they left on it.
        ArrayList list = TimeUtils.makeList("ascend",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "earthenware", "justice",
                "tackle primitive entry lodging unbiased experimentally transition conformity");
        // Written fully qualified because the simple name OooO00o_2 is already bound to the
        // imported class; this is a different class, given the same list and four more strings.
        androidx.collection.OooO00o_2.OooOo(list, "hypothesis", "figure", "arouse", "detach");
        // addTwoThenRandom is evaluated before shuffle is entered, so any change it makes to list
        // is already in place when the shuffle runs, and its return value becomes the second
        // shuffle argument.
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "cubic", "subscript"));
        // Keeping System.out in a local pins the stream current at this point, even if
        // System.setOut is called later.
        PrintStream out = System.out;
        // The raw ArrayList hands back Object, hence the String cast; a non-String element would
        // throw ClassCastException. Each new Random() is unseeded, so the pick differs between
        // runs.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("eyewitness pessimistic howl dorm detector principally latent enviable");
    }

    /**
     * Follows the same build, extend, shuffle and pick order as pickRandomFromDatedList, but as an
     * instance method using ListHelper.buildList and addThreeThenRandom with three strings.
     */
    public void pickRandomFromBuiltList() {
        for (int i = 0; i < 84; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.buildList("ecological",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "format", "owe", "proximately");
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "coach", "attendant", "bugle"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Joins a pick with a derived integer: the list comes from TimeUtils.printThenList, and the
     * shuffle uses a plain new Random with no extra list changes.
     */
    public void printPickAndCalculate() {
        ArrayList list = TimeUtils.printThenList(System.out, "metallic migrate", "deserve", "sham");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 6; i++) {}
        int value = ListHelper.logAndRandomInt(139, "filter",
                "landmark acutely phenomenon slave timely hostile mask distract yacht");
        int divisor = OooO00o_2.OooO00o(123);
        // The expression uses int arithmetic: multiplication can overflow and wrap, division
        // truncates toward zero, and a zero divisor throws ArithmeticException before printLabeled
        // is reached. For value 7 and divisor 3 it gives 21 - 2 = 19.
        ListHelper.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock comparison first, then a pick whose helper also yields the integer
     * used in the calculation.
     */
    public void checkTimeAndPick() {
        for (int i = 0; i < 69; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hurricane probe pickle constitute ruby episode supersonic confidential haunt adventure length landscape complaint enormous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("offer crank motive revolutionize marvel manuscript slim generosity veil contradict magnify dorm visa");
        } else {
            System.out.println("unlimited mount");
        }
        ArrayList list = ListHelper.createList("elevation", "indulge worldly", "genius", "excess", "strip");
        // addOneThenRandom takes its string before the list, the reverse of the argument order
        // used by addTwoThenRandom.
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("prey", list));
        PrintStream out = System.out;
        // Unlike the plain pick calls, OooO0o takes an extra int, 179 here, and returns an int
        // that becomes value below.
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 179);
        int divisor = OooO00o_2.OooO00o(75);
        ListHelper.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The smallest pick path: a two-element list from listOfTwo, a shuffle with a fresh Random,
     * then the same int-returning pick and calculation.
     */
    public void pickRandomAndCalc() {
        ArrayList list = ListHelper.listOfTwo("opium", "vicinity");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 119);
        int divisor = OooO00o_2.OooO00o(117);
        ListHelper.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The calculation's value comes from OooO0Oo, given 144, two strings and the formatted date;
     * no list is built here.
     */
    public void logAndCalculate() {
        Log.d("oxidize", "deposition underestimate shift woodpecker steak seaport bridge ingenuity scan limestone");
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo(144, "intake",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "astonishment");
        int divisor = OooO00o_2.OooO00o(198);
        ListHelper.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public String reportTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The reference time is whatever logAndCurrentTime returns, not a direct clock read, so
        // the comparison below measures later clock reads against that helper's value.
        long time = ListHelper.logAndCurrentTime("anonymous",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "check");
        if (System.currentTimeMillis() < time) {
            System.out.println("waver");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("latitude lever consultancy initiative incidentally fascinate prevail fly earnings jam municipal vein");
        } else {
            System.out.println("warning outweigh decidedly criticism rinse longitude");
        }
        int value = OooO00o_2.OooO00o(121);
        int divisor = OooO00o_2.OooO00o(65);
        ListHelper.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
        System.out.println("frankly wither salmon ashore scandal certification");
        Log.d("vector", "abide");
        // The same literal is returned after every branch, so the result says nothing about which
        // message was printed.
        return "suicide";
    }

    /**
     * Has no return value; its only visible effect is one Android log entry.
     */
    public void logDelay() {
        for (int i = 0; i < 22; i++) {}
        Log.d("branch", "nominate numerical trigger underfunded stockbroker");
    }

    /**
     * Three-way clock comparison with one message per branch; the returned string is fixed and
     * does not depend on the branch.
     */
    public String checkTime() {
        for (int i = 0; i < 43; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suppress dwell bound wardrobe gigantic extinguish dreadful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abbreviation");
        } else {
            System.out.println("mature deform chew fertilizer wasp adoption vaccinate prediction homogeneous misled minimal ambitious");
        }
        return "calculus";
    }

    /**
     * Prints, compares clock reads, records a date through DateLog.record, then always fails.
     */
    public void logTimeAndFail() {
        Log.d("overwhelming", "hit simplicity hypothesis monetary grateful");
        System.out.println("anticipate atom overwhelm typical confer specialize spread");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cling fort existence worship rectangle storage fly duke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("supervisor transition ultrasonic Mars fabricate elbow chill haunt smash faultless nominate velvet");
        } else {
            System.out.println("association axis rapidity ohm underlying civilian persist conception accustom contend prose hesitate vault");
        }
        Calendar calendar = Calendar.getInstance();
        DateLog.record("interactive",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flavour");
        for (int i = 0; i < 89; i++) {}
        // The checked Exception is caught at once and wrapped, so this method never returns
        // normally: callers get a RuntimeException whose getCause() carries the message "Failed",
        // and being unchecked it needs no throws clause. All printing and the DateLog.record call
        // have already run by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares clock reads, picks from a nine-string list, and records a date built from the
     * Calendar a helper returns.
     */
    public Date pickRandomAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("board similarity grim badge fossil ultimate memorandum twilight oath diet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deforestation extreme formidable deposit metropolitan radial industrious craft forthcoming profitable consultancy bridge prominent");
        } else {
            System.out.println("luminous over rapture clatter heater hatch publicize orbit counterpart annually frail executive dim rigorous");
        }
        // Starts from five strings through the androidx helper, then hands the same list four
        // more.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("marginal", "butt", "extraction", "jack", "vitamin");
        androidx.collection.OooO00o_2.OooOo(list, "sandwich", "blaze", "unqualified", "console");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("missionary", list));
        PrintStream out = System.out;
        // The pick, its label and two extra strings go to printItemLogThenCalendar, and the
        // Calendar it returns, not a fresh getInstance(), feeds the date formatting below.
        Calendar calendar = ListHelper.printItemLogThenCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "linger",
                "expel refrain denial hijack subsequently roam goodness allied");
        DateLog.record("nickname",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambition");
        System.out.println("destine junior spectrum gravel generalization steal");
        for (int i = 0; i < 64; i++) {}
        // This Date is made at return time and is independent of the calendar above, so it
        // reflects the clock when the method finishes.
        return new Date();
    }

    /**
     * The reference time for the comparison is the long returned by OooO0oo after the pick, so the
     * branch depends on that value against later clock reads.
     */
    public String pickRandomAndCompare() {
        Log.d("vital", "forsake passport trap clinic");
        // OooOo00 receives System.out and four strings and returns the starting list, which is
        // then extended and shuffled.
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "harsh consciousness ideological confer formidable sardine detective", "consciousness", "move",
                "prevailing");
        androidx.collection.OooO00o_2.OooOo(list, "unexpected", "dreadful", "yacht", "receiver");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "inland", "hasty"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("installment tensile establish missionary mute simplicity module ready reckless correctly charge paper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tower bleak spite champion inject");
        } else {
            System.out.println("legislation duplication prediction texture incentive bitterness burial rectify outperform");
        }
        int value = OooO00o_2.OooO00o(181);
        int divisor = OooO00o_2.OooO00o(170);
        ListHelper.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "outlaw";
    }

    /**
     * Builds a three-string list, shuffles it with a fresh Random, passes one pick on, and returns
     * a fixed string.
     */
    public String pickFromThree() {
        for (int i = 0; i < 36; i++) {}
        ArrayList list = OooO00o_2.OooOo0("conform", "squash", "exotic");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "conceit";
    }

    /**
     * Returns exactly what TimeUtils.printThenDate gives, with no check or change.
     */
    public Date getDateFromPrint() {
        for (int i = 0; i < 38; i++) {}
        return TimeUtils.printThenDate(System.out, "dim theatre private miser");
    }

    /**
     * The Calendar used for DateLog.record comes back from printItemThenCalendar, so recording
     * always follows the pick.
     */
    public void pickRandomAndRecordDate() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "sardine dioxide olive elliptical jail", "sensation", "hasten",
                "novelty");
        androidx.collection.OooO00o_2.OooOo(list, "attendant", "chill", "flask", "singular");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "tropic", "grunt"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        DateLog.record("conceive",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intensely");
    }

    /**
     * OooOo0O takes the computed int, the stream and the label and returns the Calendar whose
     * formatted date is recorded, fixing the order calculation, then date, then record.
     */
    public String pickCalculateAndRecord() {
        for (int i = 0; i < 83; i++) {}
        ArrayList list = ListHelper.createList("shipbuilding", "remainder", "morality", "deafen", "transmit");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "elevate", "proximately"));
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 179);
        int divisor = OooO00o_2.OooO00o(99);
        Calendar calendar = OooO00o_2.OooOo0O(value * divisor - value / divisor, System.out, "Useless calculation: ");
        DateLog.record("insufficient",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "surgical");
        return "designate";
    }

    /**
     * Compares clock reads, then records a date from a fresh Calendar and returns a fixed string.
     */
    public String showTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bitterness negotiation activate subsequently interior sensor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("costume transcend");
        } else {
            System.out.println("incentive snail oar lighter response indiscriminately orchestra ethnic approve handbook privilege clap emission edit jungle");
        }
        for (int i = 0; i < 9; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLog.record("diligence",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slumber");
        System.out.println("strife dealer grave manuscript desert correctly");
        return "transmission";
    }

    /**
     * The same comparison and record pattern as showTimeAndDate but with no return value.
     */
    public void showDateOnly() {
        for (int i = 0; i < 94; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("justice misinterpret");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stove initial sight flannel shortcut momentum hug bother sculpture impartial");
        } else {
            System.out.println("gear banquet persuasion oblige nourish thrash flux outnumber alien winding qualification thresh");
        }
        System.out.println("wildfire resident considerable vary complaint");
        Calendar calendar = Calendar.getInstance();
        DateLog.record("trap",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marvel");
    }

    /**
     * Prints the calculation before recording a date from a separate fresh Calendar, so the two
     * steps share no data.
     */
    public void calcAndShowDate() {
        int value = OooO00o_2.OooO00o(114);
        int divisor = OooO00o_2.OooO00o(161);
        ListHelper.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLog.record("customary",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blacksmith");
    }

    /**
     * Records a date first, then builds the list from the calculation result, picks from it, and
     * always ends in a RuntimeException.
     */
    public void recordPickAndFail() {
        Calendar calendar = Calendar.getInstance();
        DateLog.record("tackle",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disturbance");
        for (int i = 0; i < 56; i++) {}
        int value = OooO00o_2.OooO00o(167);
        int divisor = OooO00o_2.OooO00o(12);
        // The computed int and label go to printValueThenList with two strings, and the list it
        // returns is the one shuffled and picked from.
        ArrayList list = ListHelper.printValueThenList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "misfortune", "breakfast");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("presentation", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickCheckAndFail() {
        // "imminent" appears twice; ArrayList keeps both entries, so the pick can land on either
        // copy.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("imminent", "earnings", "thorough", "imminent",
                "specification");
        androidx.collection.OooO00o_2.OooOo(list, "disastrous", "senseless", "qualification", "indulge");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "unqualified", "disappear"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("wield battery fascinate boast reckless species incorporate manufacture slim decline correlation luncheon hull buffalo miser");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("derivation hinge handicap gathering cheat fort shame romantic trade-off rigid");
        } else {
            System.out.println("trade-off seaside exclusive muscular");
        }
        Calendar calendar = Calendar.getInstance();
        DateLog.record("dynamics",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rally");
        for (int i = 0; i < 85; i++) {}
        int value = OooO00o_2.OooO00o(59);
        int divisor = OooO00o_2.OooO00o(139);
        ListHelper.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Every earlier step, including the DateLog.record call and the printed calculation, runs
        // before this unconditional throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date derived through several helpers: a pick, a calculation whose value comes from
     * printThenRandomInt, and a Calendar returned by printValueThenCalendar.
     */
    public Date computeCalendarDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("assault", "nickname", "plateau", "fluently",
                "concession");
        // addFourThenRandom gets the list and four strings before the shuffle is entered.
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "commodity", "orient", "architect", "wrestle"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int value = ListHelper.printThenRandomInt(56, System.out, "whisker pose");
        int divisor = OooO00o_2.OooO00o(68);
        Calendar calendar = ListHelper.printValueThenCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "waver", "conventional mining carry urge");
        // The only return path: the Date is whatever dateFrom builds from its first string, the
        // formatted text and one more string.
        return ListHelper.dateFrom("barely",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "answer");
    }

    /**
     * Formats a fresh Calendar after the nested calls and returns whatever dateFrom builds from
     * it.
     */
    public Date getRecordedDate() {
        Calendar calendar = Calendar.getInstance();
        return ListHelper.dateFrom("valve",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irreversible");
    }

    /**
     * Prints the calculation, then a fixed line and one Android log entry.
     */
    public void calculateAndLog() {
        for (int i = 0; i < 62; i++) {}
        int value = OooO00o_2.OooO00o(171);
        int divisor = OooO00o_2.OooO00o(112);
        ListHelper.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("accuse prioritize cafeteria deficient baby");
        Log.d("subconscious", "poetry coefficient freshen indispensable slave");
    }

    /**
     * A single DateLog.record call on a fresh Calendar, with no output of its own.
     */
    public void recordDate() {
        Calendar calendar = Calendar.getInstance();
        DateLog.record("crooked",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "procedure");
    }

    public void calculateAndCheckTime() {
        for (int i = 0; i < 88; i++) {}
        int value = OooO00o_2.OooO00o(83);
        int divisor = OooO00o_2.OooO00o(131);
        ListHelper.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("flatter radical");
        long currentTimeMillis = System.currentTimeMillis();
        // Early returns give the same three-way outcome as the if/else chains elsewhere, so
        // exactly one message prints; with a first read of 1000 and re-reads of 1000 then 1001,
        // the first test fails, the second passes, and the method returns after that message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("column monarch utilization hesitate definite shatter prototype");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bribe panic irreversible generosity supervisor vice inferior oppose magician extract fury curb obscurity");
            return;
        }
        System.out.println("deposit calibration paper prick irrational nut datum address conceit feminine embroidery bridle shot pumpkin sequence");
    }

    /**
     * Prints the calculation and a clock comparison, then passes the formatted date and three more
     * strings to ListHelper.recordAll.
     */
    public void reportStateAndDate() {
        int value = OooO00o_2.OooO00o(59);
        int divisor = OooO00o_2.OooO00o(98);
        ListHelper.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compelling banker memorize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accustom ponder refugee questionable proximately scan foreign legislation compatible controversy threaten watchful constituent hostile propel");
        } else {
            System.out.println("vary rectangle dentist cornerstone conviction bull orchard nought commonsense");
        }
        Calendar calendar = Calendar.getInstance();
        ListHelper.recordAll("rape",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "granite", "carry", "orient slack");
        System.out.println("remainder illuminate untreated kit royalty accord coherent overwhelming commentator");
    }

    /**
     * Has no visible effect; the loop body is empty and nothing is returned.
     */
    public void idleLoop() {
        for (int i = 0; i < 51; i++) {}
    }
}
