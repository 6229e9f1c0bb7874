/*
 * Most methods in this class print to System.out, and some also write to the Android log. They
 * build a string list through helper calls, shuffle it, pick one item with a fresh Random and
 * print it after the "Random item from list: " prefix. Many also compute an integer from two
 * helper-supplied numbers, format a Calendar with the "yyyy-MM-dd" pattern, or compare the current
 * clock to a helper-supplied time to choose one of three messages. The class declares no fields,
 * so it holds no state between calls. A few methods return a Date or a fixed String, and
 * logAndThrowFailure ends in an exception every time.
 */
package com.obsalix.cardfolder.demo15;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.ListHelper;
import util.OutputHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so Java supplies a public no-argument one; the instance methods
 * below need an object made that way, while the static ones take a String array and can be called
 * on the class.
 */
public class RandomListDemo3 {

    /**
     * Runs four stages in order: an integer expression, a list built and shuffled, one random item
     * printed, then a clock comparison against the long that the print helper returns.
     */
    public static void printRandomItemCalc(String[] args) {
        int x = OooO00o_2.OooO00o(120);
        int y = OooO00o_2.OooO00o(152);
        // Uses Java int arithmetic, so x / y truncates toward zero: with x = 7 and y = 3 the value
        // is 21 - 2 = 19. A y of zero throws ArithmeticException, and a large product wraps around
        // silently.
        ListHelper.printValue(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {}
        ArrayList list = ListHelper.createList("intimate",
                "pregnant resident formulate barely sheriff bloom diet calculation incompetence insufficient",
                "shameful", "validation", "polymer");
        // Receives the list made just above plus four more words, so this call works on the same
        // list object before it is shuffled.
        androidx.collection.OooO00o_2.OooOo(list, "stockbroker", "allied", "sheriff", "esteem");
        // Java evaluates every argument before the call, so whatever addThreeForShuffle does with
        // the list and its three words is finished before shuffle runs on it.
        ListHelper.shuffle(list, ListHelper.addThreeForShuffle(list, "grateful", "recurrence", "permeate"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a list holding any other type would throw
        // ClassCastException here before anything is printed. The long this call returns becomes
        // the time used by the branch below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Reads the clock separately for each test, so time can pass between the two reads;
        // exactly one of the three messages prints in every case.
        if (System.currentTimeMillis() < time) {
            System.out.println("obedient outnumber yolk cigar kidnap monster certify glossary metropolitan restructure piston");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("threaten bearing commodity democracy empirical colonist conception wink softness lawn composition");
        } else {
            System.out.println("underlying neighborhood longing inaugurate abolition option thesis adventurer intonation salmon typical competitor strip thrive");
        }
        System.out.println("measure representative");
    }

    /**
     * Builds its first number from a formatted date string, then reuses that number in the integer
     * expression and the list helper.
     */
    public static void printRandomListDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO0O0 call runs first and OooOOoo runs last. The receiver of format is
        // evaluated before calendar.getTime(), so any change those calls make to calendar shows up
        // in the date that gets formatted.
        int x = OooO00o_2.OooO0Oo(138, "tradesman",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flux");
        int y = OooO00o_2.OooO00o(153);
        // Receives the computed value together with two words and returns the list that is
        // shuffled next, so printing the value and creating the list happen in one step.
        ArrayList list = ListHelper.printValueAndList(x * y - x / y, System.out, "Useless calculation: ", "adversity",
                "whitewash");
        ListHelper.shuffle(list, ListHelper.addTwoForShuffle(list, "lawsuit", "team"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 42; i++) {}
        // Android's Log.d writes at debug priority under the given tag, so the message can be
        // filtered by "intervene" in logcat.
        Log.d("intervene", "decimal poultry rate invasive urgent flexible plead ultraviolet patent");
        System.out.println("reimbursement rapidity pursuit");
        System.out.println("assume generate historic interact taper editorial circulation commentator phenomenon ancient");
    }

    /**
     * Formats today's calendar with the "yyyy-MM-dd" pattern and passes the string, between two
     * words, to ListHelper.parseTime, whose long drives the three-way message choice.
     */
    public static void printTimedDateCompare(String[] args) {
        System.out.println("earnings simulate what");
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.parseTime("classic",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "possession");
        // Compares the wall clock with the long from parseTime, so which message prints depends
        // entirely on the value that helper returned.
        if (System.currentTimeMillis() < time) {
            System.out.println("cement fascinate hydrocarbon evolution reveal reactor subject gesture badge opponent stammer vicinity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appendix thrive cornerstone hurl limp formula consumption stainless ware whilst availability memo impose indefinite");
        } else {
            System.out.println("untrustworthy ferrous gender");
        }
        Log.d("tension", "tuition bore conviction anode peel elegant applause track oval");
        System.out.println("propaganda emerge");
    }

    /**
     * Formats the calendar with the "yyyy-MM-dd" pattern and hands the string to Helpers.logDebug
     * between a tag-like word and a trailing word; System.out gets one line afterwards.
     */
    public static void logFormattedDate(String[] args) {
        for (int i = 0; i < 38; i++) {}
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("prototype",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frame");
        System.out.println("scholarship complaint motive pamphlet senseless detective illuminate drummer flank");
    }

    /**
     * Takes its Calendar from printItemAndCalendar instead of Calendar.getInstance, so the date
     * that is later formatted reflects whatever state that helper gives the calendar.
     */
    public static void showRandomCalendarItem(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("jug", "acquaint", "unemployment", "cross", "distort");
        androidx.collection.OooO00o_2.OooOo(list, "systematic", "excess", "hit", "instrumental");
        ListHelper.shuffle(list, ListHelper.addOneForShuffle("fright", list));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The formatted date is passed into OooO0Oo along with a number and two words, and the int
        // it returns becomes x in the expression below.
        int x = OooO00o_2.OooO0Oo(55, "notion",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inferior");
        int y = OooO00o_2.OooO00o(23);
        // If y is 0 this line throws ArithmeticException from x / y, and the final println is
        // skipped.
        ListHelper.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("wardrobe widen brand predecessor reservation kidnap follower");
    }

    /**
     * Prints a fixed message through printMessageAndNumber, which also supplies x, then passes the
     * expression and two words to OooOo.
     */
    public void printUselessCalculation() {
        int x = ListHelper.printMessageAndNumber(149, System.out,
                "indiscriminately publicize markedly engagement clip garage installment compensate shrink");
        int y = OooO00o_2.OooO00o(62);
        OooO00o_2.OooOo(x * y - x / y, System.out, "Useless calculation: ", "dentist", "blacksmith");
    }

    /**
     * Prints a random item from a three-word list, then computes a value whose helper returns the
     * time for the clock check.
     */
    public void printRandomItemTimed() {
        ArrayList list = OooO00o_2.OooOo0("attachment", "facilitate", "summary");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 8; i++) {}
        int x = OooO00o_2.OooO00o(59);
        int y = OooO00o_2.OooO00o(173);
        long time = ListHelper.printValueAndParseTime(x * y - x / y, System.out, "Useless calculation: ", "unlock",
                "garage chaos displacement");
        // The early returns make the three messages mutually exclusive; the final println runs
        // only when both clock reads are past time.
        if (System.currentTimeMillis() < time) {
            System.out.println("inanimate diversion undertaking petty idealism elbow shortcut collapse manual species");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("divert trace brutal luxurious");
            return;
        }
        System.out.println("tradesman");
    }

    public void printIntroMessage() {
        System.out.println("lofty dolphin lengthen mobilize attendant patrol inaugurate confirmation");
    }

    /**
     * With x = 10 and y = 4 the expression gives 40 - 2 = 38, because integer division drops the
     * remainder.
     */
    public void printCalculation() {
        for (int i = 0; i < 28; i++) {}
        int x = OooO00o_2.OooO00o(167);
        int y = OooO00o_2.OooO00o(101);
        ListHelper.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock check first, then builds a list whose second element argument is
     * today's formatted date, then prints a random item and computes the expression from it.
     */
    public void printTimedListCompare() {
        long time = OutputHelper.printAndParseTime(System.out, "stall numerical justice thresh", "dove",
                "convention engagement allergic metallic incidentally printer contestant");
        if (System.currentTimeMillis() < time) {
            System.out.println("contradict overcharge insignificant dividend mall outsource promotion arch certify coffin forthcoming mop predecessor track injustice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mature validation monopolize replacement");
        } else {
            System.out.println("wind presentation germ impulse fluctuate plain emigrate poultry hearty cubic currently miniature consciousness drastically pursue");
        }
        Calendar calendar = Calendar.getInstance();
        // buildList receives the formatted date between words, so the date string can become one
        // of the candidate items picked later.
        ArrayList list = ListHelper.buildList("variance",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transcend", "nap", "critical");
        androidx.collection.OooO00o_2.OooOo(list, "way", "bull", "position", "freight");
        ListHelper.shuffle(list, ListHelper.addOneForShuffle("largely", list));
        PrintStream out = System.out;
        // Unlike the plain print helpers, OooO0o also takes a number and returns an int, which
        // becomes x for the expression.
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 73);
        int y = OooO00o_2.OooO00o(146);
        ListHelper.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-branch message, a computed value and a random item, and returns the Date that
     * printItemAndDate gives back.
     */
    public Date randomItemAsDate() {
        Log.d("underline", "productivity systematically martyr");
        // now is read before the comparison, so the later read is smaller only if the system clock
        // is set back in between; it is equal when both reads fall in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shower restrain ancient peril interpret specification flatter grocery emphasize authorization uproar indifferent heater");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rhythm superiority ancient strait utterly web zinc discourage");
        } else {
            System.out.println("solo simultaneous");
        }
        int x = OooO00o_2.OooO00o(40);
        int y = OooO00o_2.OooO00o(44);
        ListHelper.printValue(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}
        ArrayList list = ListHelper.makeList("alleviate", "warning", "presidency", "simultaneous");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date comes from the helper that printed the item, not from a new Date here.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Logs today's date in "yyyy-MM-dd" form under Helpers.logDebug; it prints nothing to
     * System.out.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("encounter",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contamination");
    }

    /**
     * Chains four stages: value and clock check, list and random item, calendar logging, and a
     * final printed line whose helper also returns the Date given to the caller.
     */
    public Date runTimedListDate() {
        int x = OooO00o_2.OooO00o(200);
        int y = OooO00o_2.OooO00o(38);
        long time = ListHelper.printValueAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("transmission violation compact underline twilight contend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pessimist");
        } else {
            System.out.println("inherent offence impulse extreme vigorous memo champion defensive crucial microwave contrast");
        }
        ArrayList list = ListHelper.createList("sector",
                "house prominent charcoal endless disturbance junction hamper uniformly", "instinctively", "eradicate",
                "collaborate");
        ListHelper.shuffle(list, ListHelper.addThreeForShuffle(list, "fuss", "marine", "underline"));
        PrintStream out = System.out;
        // The calendar returned here is the one formatted and logged next, so changes made to it
        // by the print helper affect the logged string.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("straightforward",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conversion");
        // OutputHelper.printAndDate prints its text and produces the method's return value, so
        // this print is always the last output of the method.
        return OutputHelper.printAndDate(System.out, "bipartisan sharply");
    }

    /**
     * Builds a five-word list, adds four more, passes four further words to the shuffle helper,
     * then prints one random item and a closing line.
     */
    public void printShuffledList() {
        for (int i = 0; i < 79; i++) {}
        ArrayList list = ListHelper.createList("indulge", "bacon burial fossil reel universally justifiable",
                "intuitive", "roundabout", "affirm");
        androidx.collection.OooO00o_2.OooOo(list, "pipe", "appropriate", "symmetry", "outsource");
        // addFourForShuffle runs on the list before shuffle starts, because arguments are
        // evaluated first.
        ListHelper.shuffle(list, ListHelper.addFourForShuffle(list, "capacitor", "erroneous", "ongoing", "geometrical"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("revenue vice blame");
    }

    /**
     * Prints a clock-branch line, a random item and a computed value, then returns whatever Date
     * ListHelper.parseDate produces from its two strings.
     */
    public Date printTimedOffsetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("summit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pronoun intervention virtual embody workload Christian skeptical practice currency fro interior");
        } else {
            System.out.println("poultry negotiation ingenuity proton reconcile");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("deny", "retailer", "drown", "domestic", "strife");
        androidx.collection.OooO00o_2.OooOo(list, "offspring", "embroidery", "fabrication", "conformity");
        ListHelper.shuffle(list, ListHelper.addTwoForShuffle(list, "puzzle", "patrol"));
        PrintStream out = System.out;
        // The int returned by OooO0o, given 83 here, becomes x, so the printed item and the later
        // expression come from the same call.
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 83);
        int y = OooO00o_2.OooO00o(38);
        ListHelper.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("visualize softness offset contrary mobilize procedure oblige cutter idleness");
        for (int i = 0; i < 58; i++) {}
        return ListHelper.parseDate("pension", "faction inclination");
    }

    /**
     * The returned Date is created only at the end, after every print, so it records the time
     * after all output is done rather than the time of entry.
     */
    public Date printDateAfterList() {
        System.out.println("boast propaganda prolonged reimbursement registration historian perplex circulation");
        Calendar calendar = Calendar.getInstance();
        // Today's formatted date is one of the element arguments passed to buildList, so it may be
        // the item printed at random.
        ArrayList list = ListHelper.buildList("drainage",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spacious", "circumstance", "anode");
        androidx.collection.OooO00o_2.OooOo(list, "rigor", "kidney", "reckon", "compatible");
        ListHelper.shuffle(list, ListHelper.addFourForShuffle(list, "patent", "undermine", "physically", "retirement"));
        PrintStream out = System.out;
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 39);
        int y = OooO00o_2.OooO00o(99);
        ListHelper.printValue(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("decline datum misery generalize mend mountainous declaration overturn costume alignment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pessimist cable propagate goddess stereo accommodate hiss violent Heaven");
        } else {
            System.out.println("electronics");
        }
        return new Date();
    }

    public void printObserveMessage() {
        System.out.println("observe religion priceless receiver trim between");
    }

    /**
     * printValueAndList prints the computed value and returns the two-word list that is then
     * shuffled with a fresh Random.
     */
    public void printShuffledChoice() {
        int x = OooO00o_2.OooO00o(66);
        int y = OooO00o_2.OooO00o(158);
        ArrayList list = ListHelper.printValueAndList(x * y - x / y, System.out, "Useless calculation: ", "currency",
                "fiscal");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Follows the same order as printShuffledChoice, but passes two extra words through
     * addTwoForShuffle before shuffling.
     */
    public void printChosenItem() {
        int x = OooO00o_2.OooO00o(176);
        int y = OooO00o_2.OooO00o(141);
        ArrayList list = ListHelper.printValueAndList(x * y - x / y, System.out, "Useless calculation: ", "utensil",
                "corruption");
        ListHelper.shuffle(list, ListHelper.addTwoForShuffle(list, "reef", "hasty"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Uses the parsed date-string time for the clock branch first, then shuffles a separate list
     * and passes the random item to printItemAndLog with a tag and message.
     */
    public void printTimedDate() {
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.parseTime("urge",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "toss");
        if (System.currentTimeMillis() < time) {
            System.out.println("consumption certainty badge persuasion gorilla");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rhythm baron presentation portion lace extinguish previous subordinate majority ascend trend prairie shady ingenuity");
        } else {
            System.out.println("sequence Mars previous undertake pacific transform perpetual infect enforce");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("tug", "provoke", "conscientious", "popularity", "trim");
        ListHelper.shuffle(list, ListHelper.addThreeForShuffle(list, "capital", "hypothesis", "practical"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the chosen item, the stream and two
        // strings, so printing and logging are done in one call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "deposit",
                "prejudice tensile density winding confine widespread mustard cloak");
    }

    /**
     * Returns the same string literal on every call; Java interns literals, so every call returns
     * the same String instance.
     */
    public String getWorldwideLabel() {
        for (int i = 0; i < 21; i++) {}
        return "worldwide";
    }

    /**
     * The calendar whose date decides the clock branch comes from the item-printing helper, so the
     * random pick always prints before the comparison.
     */
    public void printRandomDateCompare() {
        ArrayList list = OooO00o_2.OooOo0("coefficient", "response", "awake");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        long time = ListHelper.parseTime("firmness",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "minority");
        // Each branch returns after its message, so only one of the three lines prints, and the
        // last only when both clock reads are past time.
        if (System.currentTimeMillis() < time) {
            System.out.println("hiss matter momentum surgical answer bald range linger disturbance regulation");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("germ numerical barren cripple consultation sculpture infect harness frankly trace withdraw undecided position");
            return;
        }
        System.out.println("convey grand pragmatic gorilla rinse slight dine accountable stray penalty");
    }

    /**
     * Runs the clock check on the time from printValueAndTime, then builds a list that includes
     * today's formatted date and prints a random item from it.
     */
    public void printTimedSummary() {
        int x = OooO00o_2.OooO00o(58);
        int y = OooO00o_2.OooO00o(141);
        long time = ListHelper.printValueAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("nap underestimate sensation unrealistic track prick grind");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sensible flaw govern vein spoil prevalent utilization worship rape geometrical confidence subsidy hurl maintenance");
        } else {
            System.out.println("propel personality aspect dioxide flake ignore watt closet conspicuous");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.buildList("requisite",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incur", "insufficient", "uniformly");
        ListHelper.shuffle(list, ListHelper.addTwoForShuffle(list, "rigor", "affiliate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("pursue undertake bamboo procedure discipline");
    }

    /**
     * OooOo00 takes System.out first and returns the list, so any printing it does comes before
     * the shuffle.
     */
    public void printRandomOrder() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "unbiased imminent", "fitness", "stammer", "shepherd");
        ListHelper.shuffle(list, ListHelper.addTwoForShuffle(list, "denial", "disservice"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 76; i++) {}
        int x = OooO00o_2.OooO00o(131);
        int y = OooO00o_2.OooO00o(188);
        // The Calendar formatted next is returned by OooOo0O together with its printing of the
        // value, so its contents depend on that helper.
        Calendar calendar = OooO00o_2.OooOo0O(x * y - x / y, System.out, "Useless calculation: ");
        Helpers.logDebug("illusion",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formal");
    }

    /**
     * Prints one random item from a shuffled five-word list, then prints a single fixed word.
     */
    public void printListItemImpact() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("immense", "compatible", "beetle", "obscurity",
                "ongoing");
        ListHelper.shuffle(list, ListHelper.addFourForShuffle(list, "ashore", "constraint", "subsidiary", "minimal"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 55; i++) {}
        System.out.println("impact");
    }

    /**
     * Whatever the clock branch or the random pick does, the method always returns the same
     * literal at the end.
     */
    public String getStatusLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("collide notify convincing quest drummer harsh observation distribution furious bruise specific summon unqualified testify adhere");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("beetle conservation goodness catalyst snore");
        } else {
            System.out.println("roundabout ingenious dorm underestimate provoke dispatch detain patent aerial ecology skip");
        }
        Log.d("stationery", "engage irrational flat forge trifle stem horn deserve sensible");
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "engage flannel fury extraction wasteful responsible mountainous perplex colonist jungle", "monetary",
                "spot", "encounter");
        ListHelper.shuffle(list, ListHelper.addOneForShuffle("payroll", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "bacterium";
    }

    /**
     * Logs the formatted date of the calendar returned by OooOo0O, then returns a fixed label.
     */
    public String getNourishmentLabel() {
        int x = OooO00o_2.OooO00o(193);
        int y = OooO00o_2.OooO00o(189);
        Calendar calendar = OooO00o_2.OooOo0O(x * y - x / y, System.out, "Useless calculation: ");
        Helpers.logDebug("orient",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indicative");
        return "nourishment";
    }

    /**
     * Performs the usual logging, list and expression steps, then always ends by throwing, so it
     * never returns normally.
     */
    public void logAndThrowFailure() {
        for (int i = 0; i < 78; i++) {}
        Log.d("stem", "athletic interpretation");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("destiny",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "studio");
        ArrayList list = OooO00o_2.OooOo00(System.out, "presentation shrug allied prairie", "untie", "germ", "pantry");
        ListHelper.shuffle(list, ListHelper.addOneForShuffle("miniature", list));
        PrintStream out = System.out;
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 123);
        int y = OooO00o_2.OooO00o(17);
        ListHelper.printValue(x * y - x / y, System.out, "Useless calculation: ");
        // Wraps the checked Exception in a RuntimeException so the method needs no throws clause;
        // the caller gets an unchecked exception whose getCause() is the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the expression, builds a list through printAndList, then adds two groups of four
     * words in that order before shuffling and printing one item.
     */
    public void printSortedChoice() {
        int x = OooO00o_2.OooO00o(167);
        int y = OooO00o_2.OooO00o(36);
        ListHelper.printValue(x * y - x / y, System.out, "Useless calculation: ");
        ArrayList list = OutputHelper.printAndList(System.out, "marginal predominant sign transaction Buddhism fragrant",
                "extraordinarily", "jail mischief diverse treasurer reclaim cloak launch exclusive inferior", "pasture");
        androidx.collection.OooO00o_2.OooOo(list, "favor", "mischief", "baffle", "bandit");
        androidx.collection.OooO00o_2.OooOo(list, "revolutionize", "thrilling", "harbour", "paper");
        ListHelper.shuffle(list, ListHelper.addOneForShuffle("perpetual", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * numberFor turns a number and two strings into x; the time from printValueAndTime then picks
     * one message, with an early return on the first two branches.
     */
    public void printTimedCompare() {
        int x = ListHelper.numberFor(183, "guitar", "scan mute readjust cheat maid column longing");
        int y = OooO00o_2.OooO00o(139);
        long time = ListHelper.printValueAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("stroll arc ample ware abolish studio hitherto disposal ruling");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("turbulence overestimate campaign gap immensely acquaint pore position ambient elimination subsequent elliptical constituent doctrine");
            return;
        }
        System.out.println("position evolve formal thoughtless");
    }
}
