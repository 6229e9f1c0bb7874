/*
 * An Android Activity whose onCreate only inflates a layout, plus public methods that each run
 * their own sequence of console prints, debug logging, list building and shuffling, a random pick,
 * int arithmetic and wall-clock comparisons. Most of the work is handed to ListHelper, TimeUtils,
 * LogHelper and the OooO00o_2 classes. The methods share no fields and never call one another, so
 * they can run in any order and none relies on state left by another. A few of them end by
 * throwing a RuntimeException on every call, and the static ones take a String[] args they never
 * read.
 */
package com.obsalix.cardfolder.demo27;

import logging.LogHelper;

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

import util.ListHelper;
import util.TimeUtils;

/**
 * Declares no fields, so every method works only on locals and static helpers, and instance
 * methods behave the same on any instance.
 */
public class FillerActivity3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first so the Activity base class can restore state from savedInstanceState,
        // which is null on a first launch; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // The inflated layout is the whole UI; no other method here touches views, so the screen
        // depends only on this resource.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_ntjhzkb36_activity_onnckf5);
    }


    /**
     * Gets two ints from OooO00o_2, the first one fed by a formatted date string, and prints a
     * value derived from them. It then branches on the clock against a long returned by
     * ListHelper, and prints a random pick from a shuffled three-word list.
     */
    public void calculateCheckTimeAndPickItem() {
        System.out.println("flat sneeze nickname impose reckon aspect");
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs inside out: OooO0O0 gets the calendar, its result feeds OooO0oO, that
        // feeds OooOOoo, and format is applied last. Java evaluates calendar.getTime() only after
        // OooOOoo returns, so the formatted time reflects any change those calls made to the
        // calendar. The resulting string is the third argument to OooO0Oo.
        int first = OooO00o_2.OooO0Oo(50, "wishful",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legislation");
        int second = OooO00o_2.OooO00o(146);
        // The argument is int arithmetic: the product can wrap past Integer.MAX_VALUE and the
        // division truncates toward zero. For example, first 7 and second 3 give 21 - 2 = 19, and
        // a second of 0 makes the division throw ArithmeticException. The long that comes back is
        // the reference time for the branch below.
        long timeSince = ListHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Splits on whether the current wall-clock reading is before, equal to, or after
        // timeSince, and prints exactly one message; the result depends entirely on what
        // printCalculationAndTime returned.
        if (System.currentTimeMillis() < timeSince) {
            System.out.println("tanker trace flee ingredient tickle web permanent");
        } else if (System.currentTimeMillis() == timeSince) {
            System.out.println("signify bugle cloudy token clue denounce perception hazard cosmos access hush");
        } else {
            System.out.println("distortion wrinkle violent cater bearing buffalo addict");
        }
        // The raw ArrayList carries no element type, so the (String) cast on the pick below is
        // checked only at run time.
        ArrayList list = OooO00o_2.OooOo0(
            "slang",
            "lever",
            "prophecy");

        // A fresh unseeded Random gives a different order on each run; passing a seeded Random
        // here would make the order reproducible.
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        // The StringBuilder is built first, then OooOOOo picks from the list; if the pick is not a
        // String, the cast throws ClassCastException before OooOo00 runs.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Has an empty body, so the 71 iterations change no state and print nothing.
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Never reads args, so any array, null included, is accepted; the flow is a date-fed int, a
     * derived value, then a pick from a list.
     */
    public static void calculateAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(144, "selection",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "combination");
        int second = OooO00o_2.OooO00o(50);
        // Gets the same first*second - first/second value as the other methods; for example, first
        // 10 and second 4 give 40 - 2 = 38.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "shipbuilding", "positive");

        ArrayList list = OooO00o_2.OooOo00(System.out, "hesitate",
            "everlasting",
            "address",
            "fighter");

        // Java evaluates arguments left to right before the call, so addThreeAndNewRandom receives
        // the list, and finishes whatever it does to it, before shuffle uses the Random it
        // returns.
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "interact", "trolley", "sensation"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("flavour corrupt commonsense introduce athletics cartridge discriminate thrilling");
    }

    /**
     * Prints one clock-dependent message, prints a value derived from two OooO00o_2 ints, then
     * logs a date string built from a fresh Calendar.
     */
    public void checkTimeCalculateAndLogDate() {
        long currentTimeFlag = System.currentTimeMillis();
        // currentTimeFlag was read just above, so the new reading is normally equal (same
        // millisecond) or greater. The first branch runs only if the wall clock is set back
        // between the two reads, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeFlag) {
            System.out.println("spoil spread hug periodic spectacle mention concession geometrical cognitive insistent wrestle incompetent");
        } else if (System.currentTimeMillis() == currentTimeFlag) {
            System.out.println("coke interact leakage fertility geographical rate noted distribution duke misinterpret regulate tensile");
        } else {
            System.out.println("imprison simultaneous snack cherish wildlife scan spot testify distort suicide piston enterprise withdraw");
        }
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(182);
        // Truncating division matters for negative operands: first -5 and second 2 give -10 - (-2)
        // = -8.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("criteria ponder skeptical fertility blouse cheat particle specialist");

        Calendar myCalendar = Calendar.getInstance();
        // The date string is rebuilt from a new Calendar on each call, so two calls can log
        // different dates.
        LogHelper.logDebug("pierce",
                OooO00o_2.OooOOoo(myCalendar, 5,
                OooO00o_2.OooO0oO(myCalendar, 2, OooO00o_2.OooO0O0(41, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "shorten");
    }


    /**
     * Seven empty iterations and a return; calling it has no observable effect.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * The clock comparison only picks which message prints; the return value is fixed, so callers
     * get "explicit" whatever the clock did.
     */
    public String checkTimeAndReturnWord() {
        long currentTimeFlag = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeFlag) {
            System.out.println("launch spoil courteous prairie energize response qualify outlive ambassador conclusive chain ion");
        } else if (System.currentTimeMillis() == currentTimeFlag) {
            System.out.println("polarity scaffolding distract");
        } else {
            System.out.println("materialize dividend custom phenomenon preset violation subject simultaneous hound peculiar");
        }

        return "explicit";
    }

    /**
     * Branches on the clock first, then logs a date from a fresh Calendar, then prints a derived
     * value. The first operand of that value comes from ListHelper instead of OooO00o_2.
     */
    public void checkTimeLogDateAndCalculate() {
        long currentTimeFlag = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeFlag) {
            System.out.println("seam universally peculiar cradle certify edit");
        } else if (System.currentTimeMillis() == currentTimeFlag) {
            System.out.println("radical receptionist assume squeeze degradation avail electronics homely symmetry");
        } else {
            System.out.println("revive ideological");
        }

        Calendar myCalendar = Calendar.getInstance();
        LogHelper.logDebug("intervene",
                OooO00o_2.OooOOoo(myCalendar, 5,
                OooO00o_2.OooO0oO(myCalendar, 2, OooO00o_2.OooO0O0(21, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "drown");

        // Eleven empty iterations; removing this loop changes no output.
        for (int i = 0; i < 11; i++) {

        }

        // first is whatever printAndRandomInt returns after its print, and it flows straight into
        // the product and quotient below.
        int first = ListHelper.printAndRandomInt(24, System.out, "convict garage tuna furnish unstable appreciative");
        int second = OooO00o_2.OooO00o(71);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints and branches on the clock, then always throws. Callers never get a normal
     * return; they receive a RuntimeException whose cause is an Exception with the message
     * "Failed".
     */
    public void logDateCheckTimeAndFail() {
        // Log.d writes a debug-level logcat entry under the given tag directly, separate from
        // LogHelper.
        Log.d("respectable", "polar ruling expel Mars alternative malice");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("underestimate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mint");
        System.out.println("kidney prediction reservation subscribe whitewash");
        long timeFlag = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFlag) {
            System.out.println("mansion debris challenge hoist generalization grin submit mention frame overlap overstate circular");
        } else if (System.currentTimeMillis() == timeFlag) {
            System.out.println("plague Christian hack scaffolding formidable complexity biodiversity intelligent harsh");
        } else {
            System.out.println("situated hack sheriff advertise");
        }
        // Catching the checked Exception and rethrowing it wrapped in an unchecked
        // RuntimeException lets the method compile without a throws clause. Because the try
        // statement can never complete normally, any statement added after it would be unreachable
        // and fail to compile.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Shuffles and picks from a five-word list, logs a date from a Calendar the pick step returns,
     * then always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void pickItemLogDateAndFail() {
        ArrayList list = ListHelper.newList(
            "miniature",
            "reflective deforestation reluctance significant banker carpenter",
            "rank",
            "perception",
            "foster");
        // addTwoAndNewRandom sees the list before shuffle does, because arguments are evaluated
        // before the call.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "towards", "undertake"));
        PrintStream out = System.out;
        // The Calendar used for the logged date comes from printItemAndNewCalendar rather than
        // Calendar.getInstance, so the date formatted below is whatever that helper's Calendar
        // holds.
        Calendar calendar = ListHelper.printItemAndNewCalendar(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
        LogHelper.logDebug("float",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perfection");
        // Same wrap-and-rethrow as in logDateCheckTimeAndFail; nothing after this point can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns the Date produced by TimeUtils.printCalculationAndDate from the derived value. The
     * list, shuffle and pick before it only print, and nothing from them reaches the result.
     */
    public Date pickItemAndReturnDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
            "bed",
            "memorable",
            "electrode",
            "carpenter",
            "steady"
        );
        // The helper receives the list and two more words before the shuffle, so the shuffle and
        // the pick see the list as that helper leaves it.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(
            list, "entrepreneurship", "induction"));

        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out, "contrary", "pedal outlaw");
        // 25 empty iterations with no effect on the returned Date.
        for (int i = 0; i < 25; i++) {
        }

        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(124);
        // The derived int is the only input from this method that shapes the Date; for example,
        // first 12 and second 5 give 60 - 2 = 58.
        return TimeUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from a shuffled five-word list, then prints a value derived from an int
     * that the printing call returns and one from OooO00o_2.
     */
    public void shuffleAndPickItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
            "infinity",
            "undocumented",
            "dropout",
            "texture",
            "slightly"
        );

        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0o both receives the picked item and returns the first operand, so the printed value
        // depends on that call's int result.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out, 41);
        int second = OooO00o_2.OooO00o(112);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Uses the derived value to get the Calendar for a logged date, branches on a time that the
     * logging call returns, then picks from a shuffled list.
     */
    public void calculateLogDateAndPickItem() {
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(106);
        // The Calendar here comes from OooOo0O, which also receives the derived value, not from
        // Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");

        long timeFlag = ListHelper.logAndCurrentTime("rhythm",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hearty");

        // The reference time here is whatever logAndCurrentTime returned, so which branch runs
        // depends on that helper, not on a read taken just before.
        if (System.currentTimeMillis() < timeFlag) {
            System.out.println("jam awake ponder split walnut main coordination grasp peril shady philosophy authorization strive alert");
        } else if (System.currentTimeMillis() == timeFlag) {
            System.out.println("muse symposium alien reinforce currency illustrate incline apologize demonstration regularity defect shove");
        } else {
            System.out.println("convention rival breed similarity interpret towards metropolitan");
        }

        // 49 empty iterations with no output.
        for (int i = 0; i < 49; i++) {
        }

        ArrayList list = ListHelper.newList(
            "degeneration",
            "reveal merchandise cylinder ecosystem alternate household cultivate reflect ferry",
            "admiration",
            "alongside",
            "erect");

        // As elsewhere, addTwoAndNewRandom runs on the list before the shuffle begins.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(
            list, "range", "property"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Runs an empty loop, shuffles a five-word list using a Random that comes from a helper adding
     * four words, prints and logs one pick, then prints a fixed line.
     */
    public void pickItemAndLog() {
        // 36 empty iterations; nothing later depends on them.
        for (int i = 0; i < 36; i++) {

        }


        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
            "glorify",
            "henceforth",
            "proposition",
            "shift",
            "elbow"
        );

        // addFourAndNewRandom takes the list first and then four words, and its Random drives the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(
            list, "esteem", "shortage", "overwhelm", "ingenuity"));

        PrintStream out = System.out;
        // printItemLogAndNewRandom receives the pick along with two more strings; the cast to
        // String happens before that call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out, "network", "jeopardize");
        System.out.println("shipbuilding unexpected distort mute prematurely paradox tape shabby fell coordination");
    }

    /**
     * Never reads args. Logs one fixed debug line, runs an empty loop, logs a date from a fresh
     * Calendar, and prints a fixed line.
     */
    public static void logDateAndPrint(String[] args) {
        Log.d("axis", "existence transform dilute fragrant timely bid anonymous theft denounce");

        // 89 empty iterations between the two log calls.
        for (int i = 0; i < 89; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("jail",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "novel");
        System.out.println("primitive ambitious muse marginal float");
    }

    /**
     * Never reads args. Logs a date, builds a derived value, takes a list back from the call that
     * prints that value, then shuffles the list and prints a pick.
     */
    public static void logDateAndPickItem(String[] args) {

        for (int i = 0; i < 28; i++) {
        }

        Log.d("malicious", "resent arise evil awesome pulley check humanistic wonder");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("enterprise",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dependant");
        int first = ListHelper.printAndRandomInt(86, System.out, "distort ramble can");
        int second = OooO00o_2.OooO00o(104);
        // The list that is shuffled and picked from is the one printCalculationAndListOfTwo
        // returns after it gets the value and two words.
        ArrayList list = ListHelper.printCalculationAndListOfTwo(first * second - first / second, System.out,
            "Useless calculation: ", "cuckoo", "bitter");
        // The two added words reach the helper before shuffle runs, since arguments are evaluated
        // first.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(
            list, "adore", "fabrication"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("overestimate over measure number prolonged");
    }


    /**
     * Never reads args. Branches on the clock, extends and shuffles a five-word list, then prints
     * a value whose first operand comes from the pick-printing call.
     */
    public static void compareTimeAndPickItem(String[] args) {
        for (int i = 0; i < 98; i++) {
        }
        long timeFlag = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFlag) {
            System.out.println("astronomy municipal temptation magnetism");
        } else if (System.currentTimeMillis() == timeFlag) {
            System.out.println("previous twist terminal glossary snore senseless assault");
        } else {
            System.out.println("thresh torque threaten transcend");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
            "peculiarity",
            "what",
            "content",
            "denial",
            "dome"
        );

        // OooOo gets the list and four more words before the shuffle; whatever it does to the list
        // is what the shuffle and the pick see.
        androidx.collection.OooO00o_2.OooOo(list, "random", "integral", "longitude",
            "torpedo");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "justified",
            "footnote"));
        PrintStream out = System.out;
        // first is the int OooO0o returns after it gets the pick; for example, first 6 and second
        // 4 give 24 - 1 = 23.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out, 93);
        int second = OooO00o_2.OooO00o(75);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("counterpart");
    }

    /**
     * Never reads args. Prints one clock-dependent message, then a derived value from two
     * OooO00o_2 ints, then a fixed line.
     */
    public static void compareTimeAndCalculate(String[] args) {
        long timeFlag = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFlag) {
            System.out.println("terminology tape orient applaud");
        } else if (System.currentTimeMillis() == timeFlag) {
            System.out.println("principally intolerant");
        } else {
            System.out.println("underestimate endorsement profound uranium coverage inescapable");
        }

        int first = OooO00o_2.OooO00o(40);
        int second = OooO00o_2.OooO00o(195);
        // For example, first 40 and second 195 would give 7800 - 0 = 7800, since 40 / 195
        // truncates to 0.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("tempting message");

    }

    /**
     * Logs a date from a fresh Calendar, runs an empty loop, then prints a derived value and a
     * fixed line.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("reinforce",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "row");
        // 16 empty iterations.
        for (int i = 0; i < 16; i++) {

        }
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(50);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("favor temptation perspective equivalent layout late boast fowl bleach");
    }

    /**
     * Starts from the list TimeUtils.printAndList returns for four words, shuffles it with a
     * helper-supplied Random, prints a pick, then prints a derived value.
     */
    public void buildListAndCalculate() {
        ArrayList list = TimeUtils.printAndList(System.out,
            "latitude utterly",
            "pasture",
            "deprive irony jog chop",
            "opponent");
        // The helper adds three words to the list before it returns the Random, because it runs as
        // an argument ahead of shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(
            list, "arouse", "filter", "coincide"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 30; i++) {
        }
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(193);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Gets its starting list from the call that prints the derived value, passes it through two
     * OooOo calls and a one-word helper, then shuffles it and prints a pick.
     */
    public void buildListAndPrintItem() {
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(19);
        // The list comes back from printCalculationLogAndList, which gets the derived value plus
        // two strings; for example, first 20 and second 6 give 120 - 3 = 117.
        ArrayList list = ListHelper.printCalculationLogAndList(first * second - first / second, System.out, "Useless calculation: ",
            "counsel",
            "stride execution establish fuss press shorthand testify");

        // The two OooOo calls run in this order on the same list, each with four words, before the
        // shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "rapture", "decree", "narrow", "carpentry");
        androidx.collection.OooO00o_2.OooOo(list, "circulation", "liable", "triumphant", "offspring");
        // addOneAndNewRandom takes the word before the list, the reverse of the two-, three- and
        // four-word helpers.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(
            "follower", list));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Shuffles and picks from a list, then uses an int drawn from the object the pick-printing
     * call returns as the first operand of a derived value, and finally logs a date.
     */
    public void pickRandomIndexAndCalculate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
            "late",
            "revenue",
            "hamper",
            "novel",
            "peel"
        );
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(
            list, "fence", "attendant"));

        PrintStream out = System.out;
        // nextInt(182) is called on the object that printItemLogAndNewRandom returns, and its
        // result becomes the first operand.
        int index = ListHelper.printItemLogAndNewRandom(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out, "attendant",
            "helicopter gramophone systematically uncertain cautious distinguish").nextInt(182);
        int nothing = OooO00o_2.OooO00o(185);
        // The same formula with other names; for example, index 181 and nothing 3 give 543 - 60 =
        // 483.
        ListHelper.printCalculation(index * nothing - index / nothing, System.out, "Useless calculation: ");
        System.out.println("fearlessly confidential paradise position schedule");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("spectrum",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slash");
    }

    /**
     * Prints one clock-dependent message, logs a date, prints a derived value, then returns
     * whatever Date TimeUtils.printAndDate produces from three strings. None of the earlier values
     * feed the result.
     */
    public Date calculateAndReturnDate() {
        long timeFlag = System.currentTimeMillis();
            if (System.currentTimeMillis() < timeFlag) {
                System.out.println("breakthrough hazardous detain");
            } else if (System.currentTimeMillis() == timeFlag) {
                System.out.println("existence descendant variance infect hasty comparable periodical");
            } else {
                System.out.println("adaptation lofty strain ballet compact");
            }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("hoist",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assemble");
        for (int i = 0; i < 15; i++) {
        }
        int foot = OooO00o_2.OooO00o(15);
        int box = OooO00o_2.OooO00o(121);
        // For example, foot 9 and box 4 give 36 - 2 = 34; this value is printed but is not part of
        // the returned Date.
        ListHelper.printCalculation(foot * box - foot / box, System.out, "Useless calculation: ");
        return TimeUtils.printAndDate(System.out, "charge", "ample", "genius outnumber");
    }

    /**
     * Builds a list from the call that prints a derived value, extends and shuffles it, prints a
     * pick, then branches on the clock and logs a date.
     */
    public void buildShuffledListAndCheckTime() {
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(73);
        // The dolphin and irrigation words go into printCalculationAndListOfTwo, and the list that
        // call returns is the one extended below.
        ArrayList list = ListHelper.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ",
            "dolphin",
            "irrigation");
        // Four more words go through OooOo before addTwoAndNewRandom adds two and supplies the
        // shuffle's Random.
        androidx.collection.OooO00o_2.OooOo(list, "regain", "permeate", "bug", "filament");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(
            list, "primitive", "hesitate"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("shortcut bride tackle snore collaborative doubtless");
        long timeFlag = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFlag) {
            System.out.println("impose deformation vowel analogy filter reservation embody transaction intolerant periodic hardship vision foster dominant deafen");
        } else if (System.currentTimeMillis() == timeFlag) {
            System.out.println("author material urge severe embassy offence comedy granite cancel practical");
        } else {
            System.out.println("reluctance nickel makeup gorilla prevalence resist tropic intercourse seasick promote economics rap cripple barley");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("robbery",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "variation");
    }

    /**
     * Never reads args, and despite its name nothing here throws directly; it returns normally
     * unless a helper or the String cast throws.
     */
    public static void printPickAndFail(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed as the second of five strings, so it can end up as
        // the printed pick like any word.
        ArrayList listloop = ListHelper.listOf("randomly",
            OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
            "formidable",
            "emigrate",
            "turbulent");
        // The two OooOo calls run in this order, each with four words, before the one-word helper
        // and the shuffle.
        androidx.collection.OooO00o_2.OooOo(listloop, "photography", "commence", "guarantee", "polar");
        androidx.collection.OooO00o_2.OooOo(listloop, "filth", "sofa", "dominate", "trifle");
        ListHelper.shuffle(listloop, ListHelper.addOneAndNewRandom(
            "terrorist", listloop));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(listloop, new Random()), out);
        System.out.println("strike tempt whereby uncertain moor");
        Log.d("monster", "enclosure shoulder routine analogue puzzling resent mess");
        // 68 empty iterations between the log call and the final print.
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("expenditure testify submerge gravel");
    }

    /**
     * Prints one clock-dependent message, runs an empty loop, then prints a derived value whose
     * first operand comes from a logging helper.
     */
    public void compareTimeAndCalculateValue() {
        long timeFlag = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFlag) {
            System.out.println("exertion wholesome collaborative clarify winding overall Jesus ultraviolet exile");
        } else if (System.currentTimeMillis() == timeFlag) {
            System.out.println("admiration immerse regardless clasp Mars pedestrian reluctance superficial consul endure cling coffin");
        } else {
            System.out.println("panic induction exotic negotiate patrol hostage obscure scout sensible intensely perception wink");
        }
        for (int i = 0; i < 22; i++) {
        }
        // logAndRandomInt logs two strings and returns the first operand.
        int first = ListHelper.logAndRandomInt(157, "prior",
            "lathe box amusement modify wrestle");
        int second = OooO00o_2.OooO00o(101);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Never reads args. Builds a list that includes a formatted date, shuffles it with a Random
     * from a four-word helper, prints a pick, and prints a derived value.
     */
    public static void buildDateListAndPick(String[] args) {

        for (int i = 0; i < 87; i++) {
        }

        Log.d("scent", "prescription siren");
        System.out.println("thermal cosmos bed answer range");

        Calendar calendar = Calendar.getInstance();
        // The date string sits among the starting strings of the list, so it goes through the same
        // shuffle and random pick as the words.
        ArrayList list = ListHelper.listOf("pierce",
            OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
            "elbow",
            "foster",
            "mechanism");

        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(
            list,
            "earthenware",
            "alongside",
            "sculpture",
            "forge"));

        PrintStream out = System.out;
        // index is the int OooO0o returns after printing the pick; for example, index 50 and
        // nothing 7 give 350 - 7 = 343.
        int index = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out, 175);
        int nothing = OooO00o_2.OooO00o(102);
        ListHelper.printCalculation(index * nothing - index / nothing, System.out, "Useless calculation: ");

        System.out.println("memorize exemplify hinge chill");
    }

    /**
     * Formats a date from a fresh Calendar and logs it, with no other output.
     */
    public void logDateOnly() {

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("reproduce",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "toss");
    }

    /**
     * Extends a five-word list through OooOo and a one-word helper, shuffles it, prints a pick,
     * runs an empty loop, then logs a date.
     */
    public void shuffleListAndLogDate() {

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
            "infect",
            "access",
            "pickle",
            "scan",
            "graze"
        );

        // OooOo gets the list and four words before the shuffle, so the pick can come from what it
        // does to the list.
        androidx.collection.OooO00o_2.OooOo(list, "qualitative", "dependant", "momentary", "selection");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(
            "universally", list));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // 45 empty iterations between the pick and the date log.
        for (int i = 0; i < 45; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("twist",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extravagant");
    }

    /**
     * Uses the long returned by the call that prints and logs a derived value as the reference for
     * a clock branch, then shuffles and picks from a list.
     */
    public void checkTimeAgainstCalculation() {
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(100);
        long timestamp = ListHelper.printCalculationLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "constrain",
            "blast assault comply conceit melody monetary activate profitable apologize principle");
        // Which message prints depends on how timestamp compares with a fresh wall-clock reading,
        // and timestamp is whatever printCalculationLogAndTime returned.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bride precision denial bemoan prior conceit rival classify convention critical purchase upgrade");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("singular scratch torment");
        } else {
            System.out.println("agony report incidence remove freshen assert elevation battle streamline clarity");
        }
        for (int i = 0; i < 25; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
            "misfortune",
            "instinctively",
            "wrestle",
            "paradox",
            "antique"
        );

        androidx.collection.OooO00o_2.OooOo(list, "lobby", "commitment", "threaten", "deteriorate");
        // The one-word helper takes the word first and the list second, and its Random drives the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(
            "uninformed", list));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }


    /**
     * Writes one fixed logcat line directly, then logs a date from a fresh Calendar through
     * LogHelper.
     */
    public void logTagAndDate() {
        Log.d("defy", "bald hasten");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("cradle",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "justice");
    }

    /**
     * Branches on the clock, logs one debug line, then always throws. Callers receive a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void checkTimeLogAndFail() {
        long timeFlag = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFlag) {
            System.out.println("host passport conformity");
        } else if (System.currentTimeMillis() == timeFlag) {
            System.out.println("reap purify ideologically accountant trolley uniformly succession overlap aspect commitment ponder dominant");
        } else {
            System.out.println("critical shipbuilding rigor prism response pickle lengthen handy");
        }
        Log.d("curb", "clip optimum formulation");
        // Wrapping the checked Exception in a RuntimeException lets the method compile without a
        // throws clause, and every call ends here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
