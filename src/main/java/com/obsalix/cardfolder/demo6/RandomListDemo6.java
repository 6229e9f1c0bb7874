/*
 * Runs fixed sequences of console printing, Android debug logging, word-list shuffling, random
 * picks and clock comparisons, with no fields, so the methods share no state and can be called in
 * any order. Most build a raw ArrayList of literal words through helpers, pass it with a Random to
 * ListHelper.shuffle, draw an element cast to String, and hand that element to a print helper with
 * the "Random item from list: " prefix. Many also compute an int expression from two helper
 * results and pass it to a helper that returns a long threshold or a Calendar. They then branch on
 * how System.currentTimeMillis() compares with that threshold, or format the Calendar as
 * yyyy-MM-dd for a log call. Five methods end every call by throwing a RuntimeException after
 * their output is written.
 */
package com.obsalix.cardfolder.demo6;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.TimeUtils;
import app.log.Helpers;

/**
 * Filler routines that shuffle word lists, print values and compare timestamps.
 */
public class RandomListDemo6 {

    /**
     * Prints the calculated value through the helper and uses the long it returns as the
     * threshold. Exactly one of three messages is chosen by comparing the clock with that
     * threshold, so the result depends on what the helper returns, not on the calculation alone.
     */
    public static void compareTimeWithCalculation(String[] args) {
        for (int i = 0; i < 66; i++) {}
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(69);
        // The expression is int arithmetic, and integer division truncates. With first 7 and
        // second 3 it gives 21 - 2 = 19. A second of 0 throws ArithmeticException before the
        // helper is called, and a large product wraps around silently.
        long threshold = ListHelper.printCalculationThenTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // The clock is read again in each condition, so the if and the else-if can see different
        // instants. The final else covers any time after the threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("grave illiterate evaluation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("nucleus generalization slack shadowy accomplish insistent");
        } else {
            System.out.println("torque robust exposition seaside");
        }
        // Printed after whichever branch ran.
        System.out.println("tribute drainage decline vicinity inquire expedition");
    }

    /**
     * Builds a list, shuffles it, prints a drawn item, derives a number and a Calendar from it,
     * and logs that calendar formatted as yyyy-MM-dd. The args parameter is not read.
     */
    public static void pickRandomWordAndFormatDate(String[] args) {
        // The stream and three literals go to the TimeUtils helper. The raw ArrayList it returns
        // is the list that is shuffled and drawn from below.
        ArrayList list = TimeUtils.printThenList(System.out, "regime steady soar subscription owe cosmos pedestrian",
                "infinitely", "combat");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the element is drawn from the list after it
        // has been shuffled and before the helper runs. The (String) cast throws
        // ClassCastException if the drawn element is not a String. nextInt(45) is called on
        // whatever object the helper returns.
        int randomValue = ListHelper.printItemLogThenRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "locality",
                "nucleus neighbouring obscure diagnose challenge baffle").nextInt(45);
        int divisor = OooO00o_2.OooO00o(114);
        // The same product-minus-quotient expression, built from randomValue and divisor. The
        // Calendar the helper returns is the one formatted below.
        Calendar calendar = OooO00o_2.OooOo0O(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        // The nested helper calls are evaluated innermost first, and each receives the same
        // calendar. calendar.getTime() is read only after they return, so any change they make to
        // the calendar appears in the formatted string. The result is a four-digit year, two-digit
        // month and two-digit day joined by hyphens.
        Helpers.logWithDate("bushel",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grasshopper");
        System.out.println("jealousy indifferent dome equation manipulate duplicate hypothesis telex");
    }

    /**
     * Shuffles five literal words with a Random supplied by a tagging helper, prints one drawn
     * word, then prints a fixed line.
     */
    public static void printRandomWordFromFive(String[] args) {
        // This androidx.collection OooO00o_2 is a different class from the imported one of the
        // same simple name, which is why it is written fully qualified throughout.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("chill", "meditate", "hearty", "alien", "minority");
        // tagThenRandom runs with the list before the shuffle starts, because method arguments are
        // evaluated before the call.
        ListHelper.shuffle(list, ListHelper.tagThenRandom("disastrous", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("prose irrigation distribution agonize denationalize grateful squash");
    }

    /**
     * Draws from nine words, formats the Calendar returned by the print step, and turns that
     * formatted text into the first operand of the calculation that sets the time threshold.
     */
    public static void shuffleAndCompareTime(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("deficient", "snail", "rational", "assessment", "bleak");
        // Appends four more words to the five-word list before shuffling, so the draw can return
        // any of the nine.
        androidx.collection.OooO00o_2.OooOo(list, "hostage", "coffin", "foundation", "silicon");
        ListHelper.shuffle(list, ListHelper.tagThenRandom("invoice", list));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // first is the int that OooO0Oo returns, given 42, a tag, the formatted date string and
        // one more word.
        int first = OooO00o_2.OooO0Oo(42, "conservative",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gutter");
        int second = OooO00o_2.OooO00o(156);
        // The returned long is the threshold for the three-way clock comparison below.
        long threshold = ListHelper.printCalculationLogThenTime(first * second - first / second, System.out,
                "Useless calculation: ", "authority",
                "excess hatch testify imperative breezy ware accidentally bearing");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("countermeasure incompatibility temptation pneumatic bribe disappear legalize promote ample reproduce");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("resent lighter wishful illuminate complicated board confer render prosperity");
        } else {
            System.out.println("intervene adversely formal inferior incalculable suppress missionary regiment provoke legend expedition grateful bizarre pertinent");
        }
        // Printed after every branch.
        System.out.println("provoke");
    }

    /**
     * Logs at debug priority under tag "validity", runs a clock comparison, then shuffles and
     * prints a word from five literals.
     */
    public void logAndCompareTime() {
        Log.d("validity", "reside summon");
        for (int i = 0; i < 5; i++) {}
        System.out.println("bridge essential");
        long currentTimeMillis = System.currentTimeMillis();
        // A fresh clock read is compared with the value captured just above. It equals that value
        // when both reads fall in the same millisecond, is larger once the millisecond ticks, and
        // is smaller only if the wall clock is moved back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outermost wasteful idleness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vision overwhelming echo liability hindrance supervisor duplicate grateful baffle mysteriously");
        } else {
            System.out.println("cite offence spread compatible exertion justified basin prolong civilian prose row vital cross");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("subscribe", "virus", "transmission", "solution",
                "revenue");
        // The Random passed to the shuffle is the one threeWordsThenRandom returns after receiving
        // the list and three words.
        ListHelper.shuffle(list, ListHelper.threeWordsThenRandom(list, "tightly", "navigate", "yoke"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Returns a Date created on the last line, after all printing, so it reflects the time of
     * return and is unrelated to the threshold or the list.
     */
    public Date pickRandomWordAndReturnDate() {
        Log.d("criminal", "shove");
        Calendar calendar = Calendar.getInstance();
        // The list returned here starts from the log tag, the formatted current date and three
        // words. Four more words are appended on the next line.
        ArrayList list = ListHelper.logThenList("colonial",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chop", "fertilizer", "prevailing");
        androidx.collection.OooO00o_2.OooOo(list, "dimension", "coordination", "denounce", "illuminate");
        ListHelper.shuffle(list, ListHelper.twoWordsThenRandom(list, "recyclable", "sham"));
        PrintStream out = System.out;
        // The long returned by OooO0oo, after it receives the drawn item, is the threshold for the
        // comparison that follows.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("prick dine literacy commentator potentially");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("junction deliberately periodic wonder immigrant offspring theatre enrich proper rascal dynamo crash");
        } else {
            System.out.println("facilitate echo sight capture");
        }
        return new Date();
    }

    /**
     * Prints a calculation that also yields the starting list, draws a shuffled word, runs a clock
     * comparison, and logs today's date with fixed words.
     */
    public void shuffleWordsAndFormatToday() {
        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(145);
        // The calculation helper returns the list that is extended, shuffled and drawn from next.
        ArrayList list = ListHelper.printCalculationLogThenList(first * second - first / second, System.out,
                "Useless calculation: ", "stabilize", "unqualified");
        androidx.collection.OooO00o_2.OooOo(list, "stiff", "correctly", "dysfunction", "nest");
        ListHelper.shuffle(list, ListHelper.tagThenRandom("hurt", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 74; i++) {}
        // Captures the time so the next reads can be classified as same millisecond, later, or
        // earlier if the clock went back.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unlimited clue remainder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hush apologize");
        } else {
            System.out.println("collide ritual");
        }
        // A new Calendar is used here, independent of the earlier steps. Calendar.getInstance()
        // gives the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // logWords receives the tag, the formatted date string, two single words and a longer
        // phrase, in that order.
        ListHelper.logWords("intelligent",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fantastic", "postulate",
                "address collaborate incompetent abuse alternative answer violent innovation");
    }

    /**
     * Shuffles five literal words with a Random from twoWordsThenRandom and prints one drawn word.
     */
    public void printRandomWordFromList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("dismiss", "anonymous", "fighter", "inasmuch",
                "curriculum");
        ListHelper.shuffle(list, ListHelper.twoWordsThenRandom(list, "outsource", "velocity"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Formats a Calendar taken at call time, after the nested helpers have run on it, and logs the
     * result under "precision" with one extra word.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logWithDate("precision",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consequence");
        System.out.println("develop interfere decode frighten drama keen treasurer frail");
    }

    /**
     * Each early return makes exactly one of the three final messages print, which matches the
     * else-if chains in other methods.
     */
    public void logAndPickRandomWord() {
        Log.d("manipulate", "malicious lathe doom replace");
        for (int i = 0; i < 79; i++) {}
        System.out.println("frighten fro");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logThenList("lighter",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "victim", "prematurely", "memo");
        androidx.collection.OooO00o_2.OooOo(list, "subsidiary", "accumulate", "banker", "confidence");
        ListHelper.shuffle(list, ListHelper.twoWordsThenRandom(list, "composition", "parachute"));
        PrintStream out = System.out;
        // The drawn item goes to OooO0oo, and its long return becomes the threshold.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("pantry jury memorable chestnut virtual sneak");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("documentary accessory");
            return;
        }
        System.out.println("eccentric jail regime mobilize walnut prophet essential reverse bemoan handicap elegant fabrication");
    }

    /**
     * Returns a Date for the moment of the return statement.
     */
    public Date createCurrentDate() {
        for (int i = 0; i < 48; i++) {}
        return new Date();
    }

    /**
     * The nested >= and == tests give the same three outcomes as the else-if chains elsewhere: the
     * same millisecond, a later one, or an earlier one.
     */
    public void compareTimeAndThrowError() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("manufacture");
            } else {
                System.out.println("head ready shell grin commonplace shrill");
            }
        } else {
            System.out.println("polarity urbanization");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logThenList("derail",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turbulence", "constrain", "peculiar");
        // Two batches of four words are appended, so the draw covers everything logThenList
        // returned plus these eight words.
        androidx.collection.OooO00o_2.OooOo(list, "hazard", "purchase", "Automatically", "willow");
        androidx.collection.OooO00o_2.OooOo(list, "incredible", "assert", "taper", "baby");
        ListHelper.shuffle(list, ListHelper.tagThenRandom("obedient", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Every call ends here. A checked Exception with message "Failed" is wrapped as the cause
        // of an unchecked RuntimeException, so callers need no throws clause but never see a
        // normal return. All printing and logging above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on the helper's threshold, prints a word drawn from nine shuffled literals, then
     * throws.
     */
    public void compareCalculationAndThrowError() {
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(85);
        long threshold = ListHelper.printCalculationLogThenTime(first * second - first / second, System.out,
                "Useless calculation: ", "species",
                "incredible drainage prioritize sophisticated ornament hasty publicize litter sheriff team");
        // As in the method above, a reading at or after the threshold is split further into equal
        // or later.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("admiration");
            } else {
                System.out.println("ginger comedy adhere fantastic pause degeneration forum aerial detail latitude");
            }
        } else {
            System.out.println("cheat blame split deviate predecessor affiliation");
        }
        // Five literal words plus four appended below make the nine-word pool.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("untie", "attorney", "pursuit", "overflow",
                "astronomical");
        androidx.collection.OooO00o_2.OooOo(list, "pledge", "mess", "sweetness", "quest");
        ListHelper.shuffle(list, ListHelper.tagThenRandom("obesity", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Always throws a RuntimeException whose cause is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, runs a clock comparison, and prints a shuffled word. It always returns the literal
     * "overflow", whatever was drawn.
     */
    public String printWordListAndReturnOverflow() {
        System.out.println("desperate composite suit tropical");
        for (int i = 0; i < 19; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whale kit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slack reed waitress");
        } else {
            System.out.println("finance applause");
        }
        // wordsThenList receives one word, a phrase and three more words, and its returned list is
        // the one shuffled.
        ArrayList list = ListHelper.wordsThenList("contradict",
                "gesture dropout molecular access gap encourage situated institute", "designate", "banquet", "glorify");
        // fourWordsThenRandom gets the list and four words. Its returned Random drives the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.fourWordsThenRandom(list, "outline", "spokesman", "considerable", "plastic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "overflow";
    }

    /**
     * The calculation helper also supplies the starting list, which gets four more words before
     * the shuffle and draw.
     */
    public void printCalculationWordList() {
        for (int i = 0; i < 51; i++) {}
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(171);
        // The first operand is printed as part of the calculation output, and the returned list is
        // extended on the next line.
        ArrayList list = ListHelper.printCalculationThenWordList(first * second - first / second, System.out,
                "Useless calculation: ", "astonishment", "arouse presentation");
        androidx.collection.OooO00o_2.OooOo(list, "ass", "misinterpret", "counterpart", "cornerstone");
        ListHelper.shuffle(list, ListHelper.tagThenRandom("ornamental", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("stability host widespread eradicate suspect cover");
    }

    /**
     * Logs under tag "trifle", then prints one line.
     */
    public void logAndPrintDeformation() {
        Log.d("trifle", "contamination Christian decisive tradesman merit fragile abundance block locust ramble");
        for (int i = 0; i < 41; i++) {}
        System.out.println("deformation convince rate");
    }

    /**
     * Output order is fixed: drawn word, a line, the dated log entry, then the calculation. The
     * exception is thrown only after all of these.
     */
    public void printWordListAndThrowError() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("certainty", "minority", "custom", "property", "shrine");
        ListHelper.shuffle(list, ListHelper.fourWordsThenRandom(list, "resident", "hydraulic", "encourage", "impress"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("preserve plain agitation discourse genetic distinctly");
        Calendar calendar = Calendar.getInstance();
        Helpers.logWithDate("fraction",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obscurity");
        for (int i = 0; i < 72; i++) {}
        int first = OooO00o_2.OooO00o(26);
        int second = OooO00o_2.OooO00o(128);
        // The calculation result is printed and any return value is discarded.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Always throws, wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printUsageMessage() {
        System.out.println("elimination velvet lodging usage incentive");
    }

    /**
     * Every call throws a RuntimeException whose cause carries the message "Failed".
     */
    public void loopAndThrowError() {
        for (int i = 0; i < 44; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the list from OooOo00 plus four words, shuffles it, and turns the drawn word into the
     * first operand. It then prints the calculation, runs a clock comparison, and logs.
     */
    public void shuffleCompareAndLog() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "calculation", "spherical", "shepherd", "quantitative");
        androidx.collection.OooO00o_2.OooOo(list, "irritate", "scent", "hazardous", "stew");
        ListHelper.shuffle(list, ListHelper.tagThenRandom("tropical", list));
        PrintStream out = System.out;
        // OooO0o gets the drawn item and 107, and its int return is first.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 107);
        int second = OooO00o_2.OooO00o(162);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cable illiterate raise notify shower prosperity suppress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("poultry economics optical contention trick extract client grim");
        } else {
            System.out.println("demonstration oath initial confront misinterpret shady fro uniformly wink virtual emerge reclaim dysfunction");
        }
        // Logged after whichever branch ran.
        Log.d("circumstance", "adversity deliberate evaluation subscribe empirical pasture algebra");
    }

    /**
     * Logs a formatted date taken from the calculation's Calendar, runs a clock comparison, then
     * returns whatever printItemThenDate yields after printing a word drawn from four.
     */
    public Date pickRandomDateFromList() {
        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(97);
        // The returned Calendar is the one formatted and logged next.
        Calendar calendar = ListHelper.printCalculationLogThenCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "conservation", "ornament drastically irrelevant puzzling disastrous");
        Helpers.logWithDate("denote",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erosion");
        System.out.println("pierce installment constrain fatigue viscous collective deliberately");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("positive overseas baffle unlimited render hail subsequently");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("apt switch endure romantic");
        } else {
            System.out.println("fly pest");
        }
        // Four literal words, shuffled with a new Random.
        ArrayList list = ListHelper.listOf("raisin", "roam", "skyscraper", "wrestle");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Date returned by the method is the value this helper returns after it receives the
        // drawn item.
        return ListHelper.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * The printed item produces a Calendar, and the formatted calendar passed to logThenTime
     * produces the threshold for the final comparison.
     */
    public void compareRandomDateWithTime() {
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(56);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOo00(System.out, "severe literacy plough necessity buck coach roundabout reed",
                "acknowledge", "inherit", "headquarters");
        ListHelper.shuffle(list, ListHelper.fourWordsThenRandom(list, "flask", "decisive", "glorify", "proficiency"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // logThenTime receives the tag, the formatted date and one word. The long it returns is
        // compared with the clock below.
        long threshold = ListHelper.logThenTime("impact",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vigorous");
        // Early returns make exactly one message print.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("decline convey category perpendicular towards calibration accidentally studio typical equation concern virgin handicap prestige rally");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("unexpected affiliate longitude steak standardize unfold descendant slightly walnut confirmation contamination");
            return;
        }
        System.out.println("curriculum forecast");
    }

    /**
     * Prints one calculation from two helper values. With first 10 and second 4, the value is 40 -
     * 2 = 38.
     */
    public void printCalculationResult() {
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(184);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints, runs a clock comparison, and logs under tag "intervene".
     */
    public void printTimeComparison() {
        System.out.println("experimentally ass composer prevailing");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thereafter stray unlock proverb pluck overseas distinct");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flight ongoing deflection ripple");
        } else {
            System.out.println("extent terrorist");
        }
        Log.d("intervene", "battle");
    }

    /**
     * Compares two clock reads. The equal branch is taken when both fall in the same millisecond,
     * and the last line is reached when the clock has ticked forward.
     */
    public void loopAndCompareTime() {
        for (int i = 0; i < 83; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agonize considerable massacre deny velvet navigate target concert dismiss nut antique rival blueprint shrub conspicuous");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ingenuity ultraviolet suburban ruling");
            return;
        }
        System.out.println("alien reconcile persistence lobby rattle deficiency association furious luminous interact inorganic fluctuate overflow displace");
    }

    /**
     * Builds a list from a printed calculation, extends and shuffles it, prints and logs a drawn
     * word, then throws.
     */
    public void shuffleListAndThrowError() {
        // printThenInt prints the phrase and receives 110. Its int return is the first operand.
        int first = ListHelper.printThenInt(110, System.out,
                "lengthen descent assimilate legislator porcelain layout relieved foam bias");
        int second = OooO00o_2.OooO00o(119);
        ArrayList list = ListHelper.printCalculationLogThenList(first * second - first / second, System.out,
                "Useless calculation: ", "nickname", "ethnic");
        androidx.collection.OooO00o_2.OooOo(list, "encounter", "decorative", "overthrow", "glamorous");
        ListHelper.shuffle(list, ListHelper.fourWordsThenRandom(list, "outnumber", "compartment", "empirical", "mixer"));
        PrintStream out = System.out;
        // The drawn item is printed with the prefix and a log tag and phrase. Nothing is returned
        // for later use.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "cartoon",
                "scheme pragmatic hug infant stubborn therapy henceforth assassinate");
        // Always throws after the output above, wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, runs a clock comparison, shuffles and prints one of nine words, then logs. It always
     * returns the literal "tuna".
     */
    public String logCompareTimeAndReturnWord() {
        System.out.println("move formula pasture harbour alert jean enlighten");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("windy evolve privilege imperative liable perish denote missionary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inescapable realm deepen deliberately intertwine capability tough");
        } else {
            System.out.println("evolution ambassador degradation barren neutrality significant plain expenditure ecological outperform universally counsel");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("tile", "shrewd", "shrill", "sincerity", "courteous");
        // Four words appended to the five literals give the nine-word pool.
        androidx.collection.OooO00o_2.OooOo(list, "gorgeous", "hush", "genuine", "definite");
        ListHelper.shuffle(list, ListHelper.twoWordsThenRandom(list, "squash", "damn"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 62; i++) {}
        Log.d("trend", "pious fabrication furnish poetry inversely inaction outdated accessory");
        return "tuna";
    }

    /**
     * Prints a calculation and a shuffled word from TimeUtils' list. It always returns "jug".
     */
    public String printCalculationAndReturnJug() {
        int first = OooO00o_2.OooO00o(103);
        int second = OooO00o_2.OooO00o(71);
        // The calculation is printed along with a tag and phrase, and any return value is
        // discarded.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "fade",
                "monopoly fringe deterioration submit evaluation magnet brand dilute mystery preside");
        ArrayList list = TimeUtils.printThenList(System.out,
                "collide migrate unrealistic addict brood conservative sovereign perfect", "trade", "footnote");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "jug";
    }

    /**
     * Draws from nine words, turns the drawn word into the first operand, and formats the
     * resulting Calendar for a log entry.
     */
    public void printRandomWordAndFormatDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("ice", "coach", "torpedo", "criminal", "tranquil");
        androidx.collection.OooO00o_2.OooOo(list, "compression", "jungle", "otherwise", "foreign");
        ListHelper.shuffle(list, ListHelper.twoWordsThenRandom(list, "reckless", "navigate"));
        PrintStream out = System.out;
        // OooO0o receives the drawn item and 30. Its int return becomes first.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 30);
        int second = OooO00o_2.OooO00o(98);
        // The Calendar returned after printing the calculation is the one formatted on the next
        // call.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logWithDate("lengthen",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flight");
        for (int i = 0; i < 6; i++) {}
    }

    /**
     * Runs a clock comparison, prints a line, and logs a formatted current date. The Random-like
     * object returned with it yields the first operand of a printed calculation.
     */
    public void compareTimeAndPrintRandomNumber() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("demonstration modulate prohibition harbour eternal expedition spacious slim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("framework ideally grasshopper drummer possession subordinate hull vulnerable impart");
        } else {
            System.out.println("harsh regarding");
        }
        System.out.println("colonist stereo execution tempting");
        Calendar calendar = Calendar.getInstance();
        // logThenRandom receives the tag, the formatted date and three words. nextInt(181) is
        // called on its return to get randomValue.
        int randomValue = ListHelper.logThenRandom("terrorist",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "allied", "array", "modification").nextInt(181);
        int divisor = OooO00o_2.OooO00o(173);
        // With randomValue 20 and divisor 6, the printed value is 120 - 3 = 117.
        ListHelper.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }
}
