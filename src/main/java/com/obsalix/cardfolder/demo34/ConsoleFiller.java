/*
 * Writes console lines and Android debug logs built from shuffled word lists, random picks,
 * integer arithmetic and Calendar-based formatted dates; some methods return a Date or a fixed
 * String, and several always end in an unchecked exception. ConsoleFiller declares no fields, so
 * its methods share no instance state and need no particular call order. Each method runs as one
 * straight sequence: build or fetch a value, print or log it, and often compare
 * System.currentTimeMillis() with a timestamp to choose one of three fixed messages. Randomness
 * comes from fresh java.util.Random instances or from Random objects returned by ListHelper, so
 * output can differ between calls.
 */
package com.obsalix.cardfolder.demo34;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.DateLogger;
import util.ListHelper;
import util.TimeUtils;

/**
 * Prints random list items, generated dates and throwaway calculations to the console and log.
 */
public class ConsoleFiller {

    /**
     * Formats a fresh Calendar with the yyyy-MM-dd pattern and turns that text plus two fixed
     * words into a millisecond value through ListHelper.timeFromStrings. It prints one of three
     * messages depending on how the clock compares with that value, then prints a pick from a
     * shuffled five-word list and a derived integer.
     */
    public void logDateComparisonAndPick() {
        Calendar cDate11 = Calendar.getInstance();
        // Java evaluates the receiver chain first, innermost OooO0O0, then OooO0oO, then OooOOoo,
        // and only then the argument cDate11.getTime(). The time that gets formatted is therefore
        // read after all three calls have received the same Calendar. Moving the getTime() call
        // into an earlier local would read the calendar before those calls.
        long millis = ListHelper.timeFromStrings("rustle",
                OooO00o_2.OooOOoo(cDate11, Calendar.DATE,
                OooO00o_2.OooO0oO(cDate11, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, cDate11, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cDate11.getTime()), "skeptical");
        // The clock is read again in each test, so the equality check can see a later reading than
        // the less-than check. If the clock moves on between the two reads, control falls through
        // to the last branch.
        if (System.currentTimeMillis() < millis) {
            System.out.println("ambient throne basin permanent disservice reap");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("anxiety deem personality pattern");
        } else {
            System.out.println("priority intervention slim prompt hit scholarship peril option narration chill embrace client sensor leakage");
        }
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("drama", "combat", "detain", "magician", "blame");
        // The list is shuffled with one unseeded Random, and the pick below uses a second,
        // independent Random. The chosen word therefore does not depend on the shuffled order.
        ListHelper.shuffleList(words, new Random());
        PrintStream printStream11 = System.out;
        int factorA = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), printStream11, 59);
        int factorB = OooO00o_2.OooO00o(43);
        // This is int arithmetic, where division truncates and binds tighter than subtraction. For
        // example, factorA 7 and factorB 3 give 21 - 2 = 19. If factorB is 0, the division throws
        // ArithmeticException, and a product beyond the int range wraps around silently.
        ListHelper.printCalc(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ");
        System.out.println("herd misinterpret rank");
    }

    /**
     * Builds a five-word list and passes it with four more words to OooOo, then shuffles it and
     * prints a random pick. It compares the clock with a value from TimeUtils.logMillis and
     * returns the Date that TimeUtils.calcDate derives from the factor arithmetic.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("clamp", "hinge", "ornamental", "convict", "surgical");
        androidx.collection.OooO00o_2.OooOo(words, "trick", "crooked", "treasurer", "collide");
        // The Random used for shuffling comes from ListHelper.randomNamed, which receives the list
        // itself. That call happens after the extra words are handed over, so it sees the full
        // list.
        ListHelper.shuffleList(words, ListHelper.randomNamed("unbiased", words));
        PrintStream ps10 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), ps10);
        // TimeUtils.logMillis receives System.out and three strings, and its return value is the
        // only reference point for the comparison that follows.
        long millis = TimeUtils.logMillis(System.out, "ingenuity oblige migrate flatter hitherto vicinity cater salmon ineffective", "gnaw", "vice sneeze approach qualitative net restrain");
        if (System.currentTimeMillis() < millis) {
            System.out.println("accomplish yearn vicious appendix petty hearty nickel porcelain dim wind hypothesis");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("grateful miser herald assault excess");
        } else {
            System.out.println("maintenance bend tug mock aggravate randomly optimism");
        }
        for (int wait10 = 0; wait10 < 75; wait10++) {

        }
        int factorA = OooO00o_2.OooO00o(12);
        int factorB = OooO00o_2.OooO00o(141);
        // The method returns whatever calcDate produces for the derived integer, together with the
        // stream and the prefix text.
        return TimeUtils.calcDate(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages and builds a word list from the derived integer. It
     * shuffles that list, prints a random item and returns a new Date.
     */
    public Date reportTimeAndReturnNow() {
        long nowTime9 = System.currentTimeMillis();
        // nowTime9 is read immediately before this test. The first branch runs only if the system
        // clock is set back between the two reads, the second only when both reads land in the
        // same millisecond, and otherwise the third runs.
        if (System.currentTimeMillis() < nowTime9) {
            System.out.println("disillusion formulate historic botanical");
        } else if (System.currentTimeMillis() == nowTime9) {
            System.out.println("frail resign turtle casualty theft stationery slack offence compel");
        } else {
            System.out.println("howl exclamation impartial retailer utensil server gamble ruthless elegant clarity interfere deficit");
        }
        int factorA = OooO00o_2.OooO00o(71);
        int factorB = OooO00o_2.OooO00o(80);
        // ListHelper.listFromCalc receives the derived integer, the output stream, the prefix and
        // two words, and returns the list that is extended and shuffled below.
        ArrayList<String> words = ListHelper.listFromCalc(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ", "exploration", "negotiate");
        androidx.collection.OooO00o_2.OooOo(words, "datum", "homogeneous", "observe", "trace");
        // ListHelper.randomWithStrings builds the shuffling Random from the list and three extra
        // words, so the list must already hold its added words at this point.
        ListHelper.shuffleList(words, ListHelper.randomWithStrings(words, "commentator", "grove", "perpetual"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        for (int wait9 = 0; wait9 < 91; wait9++) {

        }
        // The returned Date is taken at exit, after the prints and the loop. It is not nowTime9,
        // and it is equal to or later than that reading unless the clock moves back.
        return new Date();
    }

    /**
     * Writes a debug entry to the Android log under a fixed tag, sends the yyyy-MM-dd text of a
     * fresh Calendar with two words to DateLogger.logDebug, then prints a fixed line.
     */
    public void logFormattedDate() {
        Log.d("retailer", "reef deduction elevation");
        Calendar cDate8 = Calendar.getInstance();
        // The calendar chain here matches the other methods except for the first argument to
        // OooO0O0. That argument ranges from 10 to 49 across the class, while the 1970, 12, 28 and
        // 1 arguments stay the same everywhere.
        DateLogger.logDebug("bruise",
                OooO00o_2.OooOOoo(cDate8, Calendar.DATE,
                OooO00o_2.OooO0oO(cDate8, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, cDate8, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cDate8.getTime()), "energetic");
        System.out.println("track absorption modify insulator discount");
    }

    /**
     * Prints a derived integer, builds and shuffles a word list, and prints a pick while getting a
     * millisecond value from OooO0oo. It then prints a clock message and logs a formatted date
     * through ListHelper.logFormatted. The method never returns normally.
     */
    public void pickItemThenThrow() {
        int factorA = OooO00o_2.OooO00o(154);
        int factorB = OooO00o_2.OooO00o(135);
        ListHelper.printCalc(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ");
        ArrayList<String> words = OooO00o_2.OooOo00(System.out, "follow democracy pragmatic scan customary cover cater snore", "linear", "refrain", "herald");
        ListHelper.shuffleList(words, ListHelper.randomWithWords(words, "interaction", "burden", "mature", "ramble"));
        PrintStream printStream7a = System.out;
        // OooO0oo receives the prefix builder, the picked word and the stream, and its long result
        // becomes the reference for the clock comparison. The cast needs the picked element to be
        // a String, which the ArrayList<String> element type keeps true.
        long millis7b = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), printStream7a);
        if (System.currentTimeMillis() < millis7b) {
            System.out.println("awake architect barley microwave");
        } else if (System.currentTimeMillis() == millis7b) {
            System.out.println("otherwise extreme henceforth biochemistry vital grand barley certify miniature incidentally predominant slumber reef");
        } else {
            System.out.println("accrue quantity dramatically consumption accumulate urgent");
        }
        Calendar cDate7 = Calendar.getInstance();
        ListHelper.logFormatted("dominant",
                OooO00o_2.OooOOoo(cDate7, Calendar.DATE,
                OooO00o_2.OooO0oO(cDate7, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, cDate7, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cDate7.getTime()), "subject", "filament", "deficit prolong virgin");
        // The checked Exception is thrown and caught at once, then rethrown as an unchecked
        // RuntimeException. Callers therefore get a RuntimeException whose getCause() is the
        // Exception carrying the message Failed, and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a formatted date into a millisecond value through ListHelper.timeFromStrings, prints
     * the matching clock message, writes a debug log entry and returns a Date taken at exit.
     */
    public Date compareTimeAndReturnDate() {
        Calendar cDate7 = Calendar.getInstance();
        long millis7 = ListHelper.timeFromStrings("hurt",
                OooO00o_2.OooOOoo(cDate7, Calendar.DATE,
                OooO00o_2.OooO0oO(cDate7, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, cDate7, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cDate7.getTime()), "tragedy");
        if (System.currentTimeMillis() < millis7) {
            System.out.println("parade counsel incidence crab institution subconscious jealousy pickle chronicle maid ideological");
        } else if (System.currentTimeMillis() == millis7) {
            System.out.println("shadowy amend garage can deafen banker winding validity liability garlic script jail sensitivity retard");
        } else {
            System.out.println("coward virus cluster critical stammer deform urbanization distinct pierce affiliate peripheral frontier prediction");
        }
        Log.d("deviate", "decline ample slap vehicle");
        for (int i7 = 0; i7 < 73; i7++) {

        }
        // The returned Date reflects the moment of return, not millis7 or the calendar that was
        // formatted above.
        return new Date();
    }

    /**
     * Writes an Android debug entry, then passes a yyyy-MM-dd string from a fresh Calendar and two
     * words to DateLogger.logDebug.
     */
    public void printDateStamp() {
        Log.d("clause", "watt sharply dissipate brand");
        Calendar cDate6 = Calendar.getInstance();
        DateLogger.logDebug("diplomatic",
                OooO00o_2.OooOOoo(cDate6, Calendar.DATE,
                OooO00o_2.OooO0oO(cDate6, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, cDate6, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cDate6.getTime()), "ponder");
        for (int wait6 = 0; wait6 < 71; wait6++) {

        }
    }

    /**
     * Prints a clock-comparison message and a fixed line, then logs a formatted date through
     * DateLogger under its own tag and trailing word.
     */
    public void compareTimeAndStamp() {
        // The reference value is read just before the test, so the result depends only on whether
        // the clock stays, advances or moves back between consecutive reads.
        long millis6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis6) {
            System.out.println("vital encounter");
        } else if (System.currentTimeMillis() == millis6) {
            System.out.println("sorrowful distinctive necessity drastic follow");
        } else {
            System.out.println("profound baffle expenditure outlive pious paper hurrah");
        }
        System.out.println("cement gradient corruption trim lunar");
        Calendar cCalendar6 = Calendar.getInstance();
        DateLogger.logDebug("diversion",
                OooO00o_2.OooOOoo(cCalendar6, Calendar.DATE,
                OooO00o_2.OooO0oO(cCalendar6, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, cCalendar6, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cCalendar6.getTime()), "optical");
    }

    /**
     * Prints a clock-comparison message, then builds a word list from System.out and eight words
     * across two calls, shuffles it with a Random derived from the list and prints a pick.
     */
    public void shuffleAndPickItem() {
        long millis6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis6) {
            System.out.println("speculate check fierce astonishment tangled");
        } else if (System.currentTimeMillis() == millis6) {
            System.out.println("analogue cast generalize hazard maintenance imitation humorous budget torpedo commission anxiety shrine descriptive entertainment distinctly");
        } else {
            System.out.println("enchant");
        }
        // OooOo00 receives System.out ahead of its four strings and returns the typed list that
        // the next call extends.
        ArrayList<String> dictionary6 = OooO00o_2.OooOo00(System.out, "idleness dismiss faction duke", "mercury", "outnumber", "commentator");
        androidx.collection.OooO00o_2.OooOo(dictionary6, "detach", "fearlessly", "ambitious", "float");
        ListHelper.shuffleList(dictionary6, ListHelper.randomWithWords(dictionary6, "margin", "simplicity", "negative", "narration"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dictionary6, new Random()), out);
    }

    /**
     * Builds and extends a word list, shuffles it with a Random from ListHelper.randomPair, and
     * returns the Date that ListHelper.appendReturnDate gives back for the prefix, the pick and
     * the stream.
     */
    public Date pickItemAndReturn() {
        ArrayList<String> words666 = androidx.collection.OooO00o_2.OooOOOO("interior", "subscribe", "upgrade", "critical", "inhale");
        androidx.collection.OooO00o_2.OooOo(words666, "inflation", "willow", "threaten", "relevant");
        ListHelper.shuffleList(words666, ListHelper.randomPair(words666, "sew", "lever"));
        PrintStream printStream6 = System.out;
        return ListHelper.appendReturnDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words666, new Random()), printStream6);
    }

    /**
     * Prints one derived integer through ListHelper.printCalc. The ArithmeticException and
     * overflow cases of the factor arithmetic apply here too.
     */
    public void printCalculation() {
        int factorA = OooO00o_2.OooO00o(101);
        int factorB = OooO00o_2.OooO00o(153);
        ListHelper.printCalc(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from the derived integer through ListHelper.listFromCalc, extends it with four
     * words, shuffles it with a Random from randomWithStrings and prints a random item.
     */
    public void buildAndPickItem() {
        int factorA = OooO00o_2.OooO00o(45);
        int factorB = OooO00o_2.OooO00o(173);
        ArrayList<String> dictionary52 = ListHelper.listFromCalc(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ", "frighten", "persistence");
        androidx.collection.OooO00o_2.OooOo(dictionary52, "spectrum", "coefficient", "abuse", "exceptional");
        ListHelper.shuffleList(dictionary52, ListHelper.randomWithStrings(dictionary52, "body", "cosmos", "ohm"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dictionary52, new Random()), out);
    }

    /**
     * Prints a pick from a shuffled five-word list and compares the clock with a value from
     * OooO0oo. It then formats a Calendar obtained from the factor arithmetic and logs it through
     * DateLogger, ending with a fixed line.
     */
    public void pickItemAndStampDate() {
        ArrayList<String> words5 = androidx.collection.OooO00o_2.OooOOOO("intent", "extract", "terminology", "optimism", "harmonious");
        ListHelper.shuffleList(words5, new Random());
        PrintStream printStream5 = System.out;
        long millis5 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words5, new Random()), printStream5);
        if (System.currentTimeMillis() < millis5) {
            System.out.println("bore robust resent Buddhism inaction reveal monstrous postulate hazard fringe epidemic");
        } else if (System.currentTimeMillis() == millis5) {
            System.out.println("jean exceptional capital diminish conduct consultation misfortune workpiece membership agony distinctive critical");
        } else {
            System.out.println("editorial access suppress induce appropriate intervene");
        }
        int factorA = OooO00o_2.OooO00o(174);
        int factorB = OooO00o_2.OooO00o(143);
        // This Calendar comes from OooOo0O instead of Calendar.getInstance(), so the logged date
        // depends on what that call returns. A null result would make the getTime() call below
        // throw NullPointerException.
        Calendar cDate5a = OooO00o_2.OooOo0O(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ");
        DateLogger.logDebug("intellect",
                OooO00o_2.OooOOoo(cDate5a, Calendar.DATE,
                OooO00o_2.OooO0oO(cDate5a, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, cDate5a, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cDate5a.getTime()), "loosely");
        System.out.println("decorative strip accustom overwhelming punch incentive capable spacious slash smash");
    }

    /**
     * Formats the Calendar that OooOo0O returns for the derived integer and sends that text with
     * two words to DateLogger.logDebug.
     */
    public void stampDateWithCalc() {
        for (int i = 0; i < 47; i++) {
        }
        int factorA = OooO00o_2.OooO00o(84);
        int factorB = OooO00o_2.OooO00o(175);
        Calendar cDate5 = OooO00o_2.OooOo0O(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ");
        DateLogger.logDebug("institute",
                OooO00o_2.OooOOoo(cDate5, Calendar.DATE,
                OooO00o_2.OooO0oO(cDate5, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, cDate5, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cDate5.getTime()), "theorem");
    }

    /**
     * Logs a formatted date first, then builds, extends and shuffles a word list. It prints a pick
     * through OooO0oo and uses that call's long result for the clock comparison.
     */
    public void stampAndCompareTime() {
        Calendar cDate5 = Calendar.getInstance();
        DateLogger.logDebug("probe",
                OooO00o_2.OooOOoo(cDate5, Calendar.DATE,
                OooO00o_2.OooO0oO(cDate5, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, cDate5, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cDate5.getTime()), "memorable");
        ArrayList<String> dictionary5 = OooO00o_2.OooOo00(System.out, "possession intimate perpetual pose massacre consistent Venus unpaid integral reception", "transaction", "expedition", "chronic");
        androidx.collection.OooO00o_2.OooOo(dictionary5, "plastic", "perception", "filament", "hop");
        ListHelper.shuffleList(dictionary5, ListHelper.randomPair(dictionary5, "siren", "badge"));
        PrintStream printStream5 = System.out;
        long millis5 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dictionary5, new Random()), printStream5);
        if (System.currentTimeMillis() < millis5) {
            System.out.println("hospitality sheer snore shot diversion symphony straightforward mixer flank sympathetic over");
        } else if (System.currentTimeMillis() == millis5) {
            System.out.println("irrelevant sham patrol siren adoption moist subordinate incense polarity govern simple physically offspring invasive fulfill");
        } else {
            System.out.println("corrupt experimentally blouse utensil");
        }
    }

    /**
     * Prints a derived integer and a shuffled random pick, then prints a clock message and a fixed
     * line. It returns the constant text initial whatever was printed.
     */
    public String printAndReturnInitial() {
        int factorA = OooO00o_2.OooO00o(18);
        int factorB = OooO00o_2.OooO00o(137);
        ListHelper.printCalc(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        ArrayList<String> dictionary11 = androidx.collection.OooO00o_2.OooOOOO("denounce", "enroll", "utilization", "territory", "allegedly");
        ListHelper.shuffleList(dictionary11, ListHelper.randomWithWords(dictionary11, "faculty", "jury", "photoelectric", "endanger"));
        PrintStream printStream11b = System.out;
        long millis11 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dictionary11, new Random()), printStream11b);
        if (System.currentTimeMillis() < millis11) {
            System.out.println("pursue whitewash awareness operation");
        } else if (System.currentTimeMillis() == millis11) {
            System.out.println("collective grin province bore");
        } else {
            System.out.println("commodity destination");
        }
        System.out.println("optical suicide perspective");
        return "initial";
    }

    /**
     * Makes the same three-way clock check as the other methods, but uses early returns in place
     * of else branches. Exactly one message prints and nothing runs after it.
     */
    public void checkTimeOrdering() {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("terminal reveal certainty cautious industrious likeness paradise orient ecological engage transmit pickle");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("snack scorch proposition inference possibility stone forthcoming gnaw artificial imperial");
            return;
        }
        System.out.println("monk exceptional relay extreme significant fighter position monarch domestic log revive initially");
    }

    /**
     * Gets a four-element list from ListHelper.listOfFour, whose second element is a multi-word
     * phrase, shuffles it and prints a pick. It then always throws a RuntimeException that wraps
     * the Failed exception.
     */
    public void shuffleAndThrow() {
        ArrayList<String> words4 = ListHelper.listOfFour("propagate", "echo sorrowful split incidence", "contend", "leakage");
        ListHelper.shuffleList(words4, new Random());
        PrintStream printStream4 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words4, new Random()), printStream4);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message and logs a yyyy-MM-dd string from a fresh Calendar through
     * DateLogger. It then always throws the wrapped Failed exception, so callers must expect a
     * RuntimeException.
     */
    public void stampDateAndThrow() {
        for (int i3 = 0; i3 < 67; i3++) {
        }
        final long millis3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis3) {
            System.out.println("genetic circulation construction craft shipbuilding dizzy certification");
        } else if (System.currentTimeMillis() == millis3) {
            System.out.println("literary decorative confront household bride composite overhang erroneous context responsive collide deepen justifiable");
        } else {
            System.out.println("fringe");
        }
        Calendar cDate3 = Calendar.getInstance();
        DateLogger.logDebug("amplitude",
                OooO00o_2.OooOOoo(cDate3, Calendar.DATE,
                OooO00o_2.OooO0oO(cDate3, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, cDate3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cDate3.getTime()), "criticism");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message, formats the Calendar that OooOo0O returns for the derived
     * integer, logs it through DateLogger and prints a fixed line.
     */
    public void compareCalcAndStamp() {
        final long millis3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis3) {
            System.out.println("compression imprison drummer");
        } else if (System.currentTimeMillis() == millis3) {
            System.out.println("arise extinct scare replacement diversion neighbouring dynamics warfare gleam solidarity overstate");
        } else {
            System.out.println("comparable coincide prudent material convention dependant indignation guitar prospective jog innovation");
        }
        int factorA = OooO00o_2.OooO00o(64);
        int factorB = OooO00o_2.OooO00o(61);
        Calendar cDate3 = OooO00o_2.OooOo0O(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ");
        DateLogger.logDebug("Mars",
                OooO00o_2.OooOOoo(cDate3, Calendar.DATE,
                OooO00o_2.OooO0oO(cDate3, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, cDate3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cDate3.getTime()), "peel");
        System.out.println("inertia resident preference fluctuate embody footpath conflict clatter philosophy bewilder");
    }

    /**
     * Shuffles a three-word list from OooOo0 and prints a pick through ListHelper.appendCalendar.
     * It formats the Calendar that call returns, logs it, prints a fixed line and writes an
     * Android debug entry.
     */
    public void pickAndStampDate() {
        for (int i3 = 0; i3 < 88; i3++) {
        }
        ArrayList<String> words3 = OooO00o_2.OooOo0("pursuit", "enrich", "exceptional");
        ListHelper.shuffleList(words3, new Random());
        PrintStream printStream3 = System.out;
        // The Calendar being formatted is the one appendCalendar returns, so it must be non-null
        // before getTime() is called on it below.
        Calendar cCalendar3 = ListHelper.appendCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words3, new Random()), printStream3);
        DateLogger.logDebug("ponder",
                OooO00o_2.OooOOoo(cCalendar3, Calendar.DATE,
                OooO00o_2.OooO0oO(cCalendar3, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, cCalendar3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cCalendar3.getTime()), "vector");
        System.out.println("violent streamline analogue linear perpetual");
        Log.d("flame", "attorney");
    }

    /**
     * Prints a clock-comparison message, shuffles a five-word list with a Random from randomPair,
     * and prints a pick through appendCalendar. It then passes that Calendar's formatted date with
     * three strings to ListHelper.logFormatted.
     */
    public void compareAndStampPick() {
        long millis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis2) {
            System.out.println("previous frightful predominant catalyst reproduce commentator correlation compelling cumulative incidence denounce disengagement bridge transform");
        } else if (System.currentTimeMillis() == millis2) {
            System.out.println("unintentionally collapse temptation urgent sneeze contrast whereby indifferent automate realistic");
        } else {
            System.out.println("miser indifferent admiration striking bridge material perfect wardrobe warrant tedious tension Jesus irrigation");
        }
        for (int i2 = 0; i2 < 16; i2++) {
        }
        ArrayList<String> words2 = androidx.collection.OooO00o_2.OooOOOO("sign", "author", "composition", "brightness", "severe");
        ListHelper.shuffleList(words2, ListHelper.randomPair(words2, "author", "deficit"));
        PrintStream printStream2 = System.out;
        Calendar cCalendar2 = ListHelper.appendCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words2, new Random()), printStream2);
        ListHelper.logFormatted("fuss",
                OooO00o_2.OooOOoo(cCalendar2, Calendar.DATE,
                OooO00o_2.OooO0oO(cCalendar2, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, cCalendar2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cCalendar2.getTime()), "disservice", "devour", "manufacture sensible monopoly");
    }

    /**
     * Compares the clock with a value from TimeUtils.logMillis and prints a derived integer. It
     * then shuffles a three-word list with an unseeded Random and prints a random item.
     */
    public void compareCalcAndPick() {
        final long millis2 = TimeUtils.logMillis(System.out, "rebuke reproduction estate elevate ferry gutter recruit halve", "metallurgy", "cite prevalent migrate incline");
        if (System.currentTimeMillis() < millis2) {
            System.out.println("irrigation invasive Jesus crisis");
        } else if (System.currentTimeMillis() == millis2) {
            System.out.println("strip chronicle luncheon fake potential revive mixer");
        } else {
            System.out.println("versatile maintenance prestige quantify miracle");
        }
        int factorA = OooO00o_2.OooO00o(60);
        int factorB = OooO00o_2.OooO00o(41);
        ListHelper.printCalc(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 54; i2++) {
        }
        ArrayList<String> dictionary2 = OooO00o_2.OooOo0("motel", "facility", "coward");
        ListHelper.shuffleList(dictionary2, new Random());
        PrintStream printStream2a = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dictionary2, new Random()), printStream2a);
    }

    /**
     * Prints a pick from a shuffled list built by OooOo00, then prints a clock-comparison message
     * and returns the constant text cutter.
     */
    public String pickAndCompareLabel() {
        ArrayList<String> words2 = OooO00o_2.OooOo00(System.out, "forge", "fade", "gap", "tuition");
        ListHelper.shuffleList(words2, new Random());
        PrintStream printStream2 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words2, new Random()), printStream2);
        for (int i2 = 0; i2 < 82; i2++) {
        }
        final long millis2b = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis2b) {
            System.out.println("craft producer grin capacity polarity relay carry superficial");
        } else if (System.currentTimeMillis() == millis2b) {
            System.out.println("spatial vital representative magnify generalization intuitive contestant reservation sandwich suit embody");
        } else {
            System.out.println("counselor moist circulation destine handgun decay generous beam perfect bend fuss chronically fearlessly character thereof");
        }
        return "cutter";
    }

    /**
     * Prints a clock-comparison message, extends and shuffles a word list, and prints a pick
     * through appendCalendar. It logs that Calendar's formatted date and writes an Android debug
     * entry, then always throws a RuntimeException wrapping Failed.
     */
    public void pickStampAndThrow() {
        final long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("client ultimate spherical noted convention duke rustle adjustable formula");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("slit tiresome locomotive survival stereo skeptical inference formidable traverse");
        } else {
            System.out.println("validity sting vaccinate inflation masculine universally crisis diagnose accidentally");
        }
        ArrayList<String> words1 = androidx.collection.OooO00o_2.OooOOOO("tuition", "drama", "fragile", "subsidy", "row");
        androidx.collection.OooO00o_2.OooOo(words1, "scholarship", "eligible", "jail", "option");
        ListHelper.shuffleList(words1, ListHelper.randomPair(words1, "suffice", "way"));
        PrintStream ps = System.out;
        Calendar cCalendar1 = ListHelper.appendCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words1, new Random()), ps);
        DateLogger.logDebug("radical",
                OooO00o_2.OooOOoo(cCalendar1, Calendar.DATE,
                OooO00o_2.OooO0oO(cCalendar1, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, cCalendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cCalendar1.getTime()), "distribution");
        for (int w3 = 0; w3 < 88; w3++) {
        }
        Log.d("adore", "guilt thrive interface fossil precedent rapture overcharge whoever induction");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a Random from a formatted date and several words through ListHelper.seededRandom,
     * draws an int from it and prints the factor-style arithmetic result.
     */
    public void printRandomCalc() {
        Calendar cDate = Calendar.getInstance();
        int rand = ListHelper.seededRandom("consensus",
                OooO00o_2.OooOOoo(cDate, Calendar.DATE,
                OooO00o_2.OooO0oO(cDate, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, cDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cDate.getTime()), "controversy", "submerge", "clasp decimal unpaid mechanism studio")
                .nextInt(102);
        int factorB = OooO00o_2.OooO00o(118);
        ListHelper.printCalc(rand * factorB - rand / factorB, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("propaganda");
    }

    /**
     * Prints a clock-comparison message, shuffles a three-word list and prints a pick through
     * appendCalendar. It logs that Calendar's formatted date with three strings and returns the
     * Date that TimeUtils.logDate gives for the stream and a fixed phrase.
     */
    public Date compareStampAndReturnDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("intertwine visualize vitamin controversy");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("frequency abuse critical ordinarily hurl yoke intervention haul eternal panic");
        } else {
            System.out.println("strip regarding session peel athletics virtual threaten variation undertaking evil exceptional monster input aptly");
        }
        ArrayList<String> dictionary = OooO00o_2.OooOo0("preset", "gust", "recognition");
        ListHelper.shuffleList(dictionary, new Random());
        PrintStream printStream = System.out;
        Calendar cDate = ListHelper.appendCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dictionary, new Random()), printStream);
        ListHelper.logFormatted("penetration",
                OooO00o_2.OooOOoo(cDate, Calendar.DATE,
                OooO00o_2.OooO0oO(cDate, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, cDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cDate.getTime()), "filth", "desperate",
                "occurrence chop invasion tasteless randomly trivial shatter incense faction");
        return TimeUtils.logDate(System.out, "underscore bankrupt superstition pedestrian practicable dishonest alphabetical responsive terrorist");
    }

    /**
     * Takes an int from ListHelper.calcFromStrings and uses it in place of factorA, then prints
     * the arithmetic result and a clock-comparison message. It shuffles and extends a list, prints
     * a pick, and then always throws the wrapped Failed exception.
     */
    public void calcCompareAndThrow() {
        int calc3 = ListHelper.calcFromStrings(122, "applicable", "conception forge urgent");
        int factorB = OooO00o_2.OooO00o(140);
        ListHelper.printCalc(calc3 * factorB - calc3 / factorB, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("willow intensely");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("circulation allegedly battery exclamation monopoly frightful spatial unexpected conquer remainder flock");
        } else {
            System.out.println("superficial reef depression viewpoint relieve spatial exemplify impart Jesus howl slang correspondence destructive devour");
        }
        ArrayList<String> dictionary52 = androidx.collection.OooO00o_2.OooOOOO("enrich", "simple", "theatre", "solar", "global");
        androidx.collection.OooO00o_2.OooOo(dictionary52, "pressure", "idleness", "watchful", "linear");
        ListHelper.shuffleList(dictionary52, ListHelper.randomPair(dictionary52, "bamboo", "majority"));
        PrintStream printStream52 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dictionary52, new Random()), printStream52);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-comparison messages, then always throws a RuntimeException whose
     * cause is the Failed exception, so the method never completes normally.
     */
    public void compareAndThrow() {
        final long millis4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis4) {
            System.out.println("reunion decidedly limestone permeate orient overhang raise arise casualty compartment crash generalize");
        } else if (System.currentTimeMillis() == millis4) {
            System.out.println("dome division recommend kidnap accustom tedious Buddhism flee offence spread cartoon prolonged nominate Christian");
        } else {
            System.out.println("bureaucracy immense spherical elemental embarrass drought submerge shortcut");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets an int from ListHelper.calcInt and feeds the derived arithmetic result into
     * ListHelper.calcMillis, which supplies the reference for the clock comparison. It then logs a
     * formatted date and always throws a RuntimeException wrapping Failed.
     */
    public void calcStampAndThrow() {
        int calc = ListHelper.calcInt(128, System.out, "mechanics release mysteriously haunt infinite stress mess");
        int factorB = OooO00o_2.OooO00o(41);
        // The comparison value depends on calc and factorB. If factorB is 0, the division throws
        // ArithmeticException before any clock message prints.
        long millis3 = ListHelper.calcMillis(calc * factorB - calc / factorB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis3) {
            System.out.println("paradox tank intermediate sympathetic recurrence pension bitter presidency sodium consent neighborhood positively skyscraper");
        } else if (System.currentTimeMillis() == millis3) {
            System.out.println("symmetry thermal utensil fracture vocabulary cropland elimination needle");
        } else {
            System.out.println("empirical noted ivory extraction fort affiliation oyster sofa distract through massive composition weave entry");
        }
        for (int i = 0; i < 42; i++) {
        }
        Calendar cDate2 = Calendar.getInstance();
        DateLogger.logDebug("magistrate",
                OooO00o_2.OooOOoo(cDate2, Calendar.DATE,
                OooO00o_2.OooO0oO(cDate2, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, cDate2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cDate2.getTime()), "hop");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
