/*
 * Builds small word lists, shuffles them, draws one entry and hands it to a helper together with
 * the prefix "Random item from list: " and System.out. Other steps log or pass on a date string,
 * compute an integer as a*b - a/b, compare two clock readings, or throw. The class has no fields:
 * each method builds whatever Calendar, Random or list it uses locally, so the methods can be
 * called in any order from static or instance code. The usual path is list creation, then
 * shuffleList with a Random, then a pick through OooOOOo cast to String, then the hand-off to an
 * output helper. Four methods end by wrapping a checked Exception in a RuntimeException, so they
 * never return normally.
 */
package com.obsalix.cardfolder.demo22;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.ListHelper;
import util.ListPrinter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that shuffle word lists, pick random items and print or log the results.
public class RandomListSampler2 {
    /**
     * Logs a fixed message, compares clock readings, shuffles and draws from a three-word list,
     * then logs a date string between two literal strings.
     */
    public void compareTimeSampleAndLogDate() {
        Log.d("yearn", "detach fault qualitative prairie boast cartoon");
        long now = System.currentTimeMillis();
        // The condition reads the clock again after now was taken, and the else-if takes a third
        // reading. The equal branch runs when the readings fall in the same millisecond, and the
        // last branch runs once time has moved on. The first branch runs only if the wall clock is
        // set back between the readings.
        if (System.currentTimeMillis() < now) {
            System.out.println("value demonstration flame equivalent fertility oar payroll");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("normalization bacon relevant circular pamphlet markedly fierce excessive incense");
        } else {
            System.out.println("respectable lever verse tuberculosis symptom prejudice disposal priority shrink strain specialize abbreviation overhang");
        }
        for (int i = 0; i < 14; i++) {
        }
        // The list holds the three given words; shuffleList gets a fresh Random, so the order can
        // differ on every call.
        ArrayList<String> list = OooO00o_2.OooOo0("consumer", "hostility", "outnumber");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Java evaluates the arguments left to right: the StringBuilder first, then the pick, then
        // out. The pick uses its own new Random, separate from the one used for the shuffle.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("grin hamper");
        Calendar calendar = Calendar.getInstance();
        // The three nested calls run innermost first, and each receives calendar. Java evaluates
        // the receiver of format before its argument, so calendar.getTime() is read only after all
        // three calls and shows whatever they set on calendar. The text is formatted with the
        // yyyy-MM-dd pattern.
        Helpers.logDebug("malice", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unique");
    }

    /**
     * The return value is always the constant "fault", whatever the logging step does.
     */
    public String logDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        // Same nested chain as in compareTimeSampleAndLogDate; among all copies in this class only
        // the first number passed to OooO0O0 differs, here 43.
        Helpers.logDebug("explicit", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uranium");
        return "fault";
    }

    public static void sampleWordsAndLogDate(String[] args) {
        // The list starts with five words, and the next call receives the same list object along
        // with four more words.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("complicated", "snap", "lofty", "domestic", "merge");
        androidx.collection.OooO00o_2.OooOo(list, "fro", "appendix", "competitor", "decline");
        // The Random argument is built by a call that also receives list. Because arguments are
        // evaluated before shuffleList runs, anything that call does to list is done before the
        // shuffle starts.
        ListHelper.shuffleList(list, ListHelper.addOneAndCreateRandom("crush", list));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // time is whatever the output helper returns. The branches below compare it with fresh
        // clock readings, so which message prints depends on that returned value.
        long time = OooO00o_2.OooO0oo(prefix, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("softness visa puzzle reckon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flannel");
        } else {
            System.out.println("erosion extent puff mechanics unique awareness suspicious restrain faculty alleviate minority abuse deserve robbery pasture");
        }
        for (int i = 0; i < 99; i++) {
        };
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the five values handed to printValues, after
        // "nursery".
        ListHelper.printValues("nursery", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endanger", "innumerable", "minority sodium skip scarcity gangster hearty");
        System.out.println("hull primitive");
    }

    public static void sampleDatedListAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the five list entries, so the item drawn later may be the
        // date text rather than a word.
        ArrayList<String> list = ListHelper.listOfFive("parade", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "possession", "inevitable", "fowl");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The Random used for first comes back from the helper that also receives the prefix, the
        // item and out.
        Random random = ListHelper.printItemLogAndCreateRandom(prefix, item, out, "obesity", "ascend simplicity succession stem");
        // nextInt(72) yields 0 to 71 inclusive.
        int first = random.nextInt(72);
        int second = OooO00o_2.OooO00o(69);
        // With first 10 and second 3 the value is 10*3 - 10/3 = 30 - 3 = 27, because integer
        // division truncates toward zero. If second is 0 the division throws ArithmeticException
        // before the helper is called.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("appeal detached administration slack handout empirical fly prism");
        System.out.println("consumer sensitivity declaration formulate");
    }

    public void printUselessCalculation() {
        for (int i = 0; i < 40; i++) {
        };
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(46);
        // Same formula as in sampleDatedListAndCalculate; both operands come from OooO00o, called
        // with 75 and 46.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void compareTimeAndLog() {
        // Same three-way clock comparison as in compareTimeSampleAndLogDate; the line after it
        // prints whichever branch ran.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vitamin untiring commence commission soar excessive accord contestant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("specification rapidity");
        } else {
            System.out.println("potentially simulate distribution underrepresented empirical blaze finely mingle backup filament stray texture");
        }
        System.out.println("shameful adjoin sculpture prevailing recruiter triumphant misfortune consistent lawsuit");
        Log.d("conflict", "amend mortgage release cubic caution penalty proceeding mess stubborn offense");
    }

    /**
     * Logs, computes and hands on the value, then always throws, so callers never see a normal
     * return.
     */
    public void calculateAndFail() {
        Log.d("render", "furious filter paradise relay");
        // first comes from a helper that also receives System.out and a fixed text, so that output
        // happens before the calculation.
        int first = ListHelper.printAndRandomInt(77, System.out, "closet positively barely accustom crank");
        int second = OooO00o_2.OooO00o(43);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed. Callers get a RuntimeException whose getCause() is the "Failed" exception, and
        // all output above has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateSampleAndCompareTime() {
        int first = ListHelper.printAndRandomInt(176, System.out, "entail documentary column bug corrosion commitment excel decline trench consultation");
        int second = OooO00o_2.OooO00o(118);
        // The same helper receives the calculated value and returns the two-word list ("merit",
        // "Jupiter") that is shuffled next, so the calculation step must succeed before any list
        // exists.
        ArrayList<String> list = ListHelper.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "merit", "Jupiter");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The long returned by the output helper becomes the reference time for the branches
        // below.
        long time = OooO00o_2.OooO0oo(prefix, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("derive question convention overestimate species snob specification prejudice contrary inherent perfection paragraph");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("locality gamble accuse infect allegedly");
        } else {
            System.out.println("conservation impartial toss flux endorsement relieved gutter commence cozy regime");
        }
    }

    public void sampleCalculatedListAndFail() {
        Calendar calendar = Calendar.getInstance();
        // Same date chain as elsewhere, with 24 as the first number. Here the text is kept in date
        // and fed into the calculation instead of being logged directly.
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // first is derived from a call that receives 62, two literals and the date string, so it
        // runs only after the date is formatted.
        int first = OooO00o_2.OooO0Oo(62, "accord", date, "lattice");
        int second = OooO00o_2.OooO00o(56);
        ArrayList<String> list = ListHelper.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "finance", "luxurious");
        // The Random comes from a call that receives list and three more words, and it runs before
        // the shuffle begins.
        ListHelper.shuffleList(list, ListHelper.addThreeAndCreateRandom(list, "row", "stem", "unlock"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // After the item is handed on, the method falls through to the unconditional throw below.
        androidx.collection.OooO00o_2.OooOo00(prefix, item, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleAndCompareTime() {
        // Five-word list with a plain new Random for the shuffle and another for the pick.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("recurrence", "ingenuity", "foresee", "clatter", "input");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        long time = OooO00o_2.OooO0oo(prefix, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("insistent expedition slightly exceptional explicit displacement latent hazard slightly offspring monetary satisfactorily occur");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prolong sector metropolitan hide");
        } else {
            System.out.println("equilibrium gather exert comprehend propagation alien justified");
        }
    }

    /**
     * Formats a date, compares clock readings, draws a word, computes a value, then always throws
     * a RuntimeException.
     */
    public void compareDatedTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The reference time comes from a helper that also receives the date string, rather than
        // from a direct currentTimeMillis() call.
        long time = ListHelper.logAndCurrentTime("hide", date, "indulge");
        if (System.currentTimeMillis() < time) {
            System.out.println("fair furious cherish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regulation nightmare");
        } else {
            System.out.println("hearty");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("cutter", "reveal", "flavour", "balcony", "suspend");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // first is returned by the call that also receives the prefix, the item, out and 26, so
        // the pick happens before the calculation.
        int first = OooO00o_2.OooO0o(prefix, item, out, 26);
        int second = OooO00o_2.OooO00o(117);
        // If second is 0 an ArithmeticException escapes here, before the wrapped "Failed"
        // exception is reached.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        };
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws from a two-word list, compares clock readings, then returns the Date built by a helper
     * that receives the formatted date.
     */
    public Date sampleCompareAndGetDate() {
        // With only two entries the shuffle and the pick each choose between "gnaw" and "haunt".
        ArrayList<String> list = ListHelper.listOfTwo("gnaw", "haunt");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(prefix, item, out);
        System.out.println("hostility compact resign indicative systematic");
        for (int i = 0; i < 32; i++) {
        };
        Log.d("wind", "cater threshold prey successively allied coastal denial trend");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lighter slightly persistence petition pluck slang intake citation blue gather opposition second");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("barren standardize guitar sheriff box trick grocery dominate nominate affiliate");
        } else {
            System.out.println("circulation interpret vine concrete over sculpture vein ultimate irrelevant move boost elemental mask excel undertake");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date is whatever logDateAndCreateDate yields from its three arguments; this
        // method adds nothing to it.
        Date result = ListHelper.logDateAndCreateDate("dissipate", date, "retard");
        return result;
    }

    public void logShortMessage() {
        Log.d("principle", "cosmic shady");
    }

    /**
     * Static; compares clock readings, then shuffles and draws from a four-word list.
     */
    public static void compareTimeAndSample(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("knight");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sincerity annually density destructive incense illusion deforestation enroll formula shift");
        } else {
            System.out.println("claim fair confidential metropolitan gutter");
        }
        // The four words are passed in order to listOfFour, and the shuffle that follows reorders
        // them.
        ArrayList<String> list = ListHelper.listOfFour("accountant", "fuss", "aggravate", "neighbouring");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(prefix, item, out);
        for (int i = 0; i < 59; i++) {
        };
        System.out.println("harsh immense reproduce commonsense incentive perfection purify");
    }

    public static void sampleMergedListAndLogDate(String[] args) {
        // Five words first, then the same list object is passed along with four more.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("mourn", "longitude", "consumer", "array", "alien");
        androidx.collection.OooO00o_2.OooOo(list, "random", "trade", "waver", "cumulative");
        // The call that builds the Random receives list and two more words, and it runs before
        // shuffleList does.
        ListHelper.shuffleList(list, ListHelper.addTwoAndCreateRandom(list, "greedy", "testify"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The drawn item goes to a helper together with the prefix, out and two literal strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "rapture", "salute hit sovereign ruthless polar witty degeneration endow");
        for (int i = 0; i < 70; i++) {
        };
        Calendar calendar = Calendar.getInstance();
        // Same date chain, first number 15; the text is logged between "studio" and "specialize".
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("studio", date, "specialize");
        System.out.println("revive postal baron humanistic");
    }

    public Date sampleAndCreateDate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("applause", "collective", "hose", "alert", "tropic");
        // The Random argument comes from a call that also gets list and three words, evaluated
        // before the shuffle.
        ListHelper.shuffleList(list, ListHelper.addThreeAndCreateRandom(list, "nice", "justified", "enroll"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        long time = OooO00o_2.OooO0oo(prefix, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("slap brand mend adversity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("edit commentator thereafter therapy haul advertise distort exert coordinate prematurely crooked");
        } else {
            System.out.println("tease applaud favor engage");
        }
        // The returned Date comes from a helper given two literal strings; the drawn item does not
        // reach it.
        return ListHelper.logAndCreateDate("qualitative", "mechanics flee shoulder");
    }

    public Date sampleMergedListToDate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("garment", "cite", "endow", "principle", "sodium");
        androidx.collection.OooO00o_2.OooOo(list, "promptly", "exploit", "harness", "squalor");
        ListHelper.shuffleList(list, ListHelper.addTwoAndCreateRandom(list, "species", "colonist"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The Date returned is produced by the helper that receives the prefix, the drawn item and
        // out.
        Date result = ListHelper.printItemAndCreateDate(prefix, item, out);
        return result;
    }

    public void logDate() {
        for (int i = 0; i < 8; i++) {
        };
        Calendar calendar = Calendar.getInstance();
        // Same date chain with first number 27; the text is logged between two literals.
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("embassy", date, "board");
    }

    public void logMessage() {
        Log.d("orient", "blush ascend subtle invasion dropout flaw opponent implore kidnap paradox");
    }

    /**
     * Computes a value from OooO00o results for 171 and 172, hands it to OooOo with output
     * arguments, then always throws.
     */
    public void printCalculationAndFail() {
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(172);
        // With first 5 and second 2 the value is 5*2 - 5/2 = 10 - 2 = 8. A second of 0 would throw
        // ArithmeticException here instead of the wrapped exception below.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "dependant", "decisive milky hop observe");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleAndCompareDatedTime() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("inorganic", "presume", "shrug", "compliment", "grave");
        // The Random comes from a call that receives list and four more words, run before
        // shuffleList.
        ListHelper.shuffleList(list, ListHelper.addFourAndCreateRandom(list, "follower", "segment", "row", "jerk"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The Calendar returned by this helper, not Calendar.getInstance(), is the one the date
        // chain below reads and formats.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        // The formatted text is passed to logAndCurrentTime, and its long result is the reference
        // for the comparisons that follow.
        long time = ListHelper.logAndCurrentTime("stationery", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "furious");
        if (System.currentTimeMillis() < time) {
            System.out.println("exemplify figure warfare");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("layout define propulsion superstition instructor shrug hamper membership kidnap probe detector veil spot");
        } else {
            System.out.println("metropolitan foundation geographical");
        }
        for (int i = 0; i < 80; i++) {
        };
        // first comes from a helper that also receives 20, System.out and "spoil".
        int first = ListHelper.printAndRandomInt(20, System.out, "spoil");
        int second = OooO00o_2.OooO00o(36);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printDatedValues() {
        for (int i = 0; i < 89; i++) {
        };
        Calendar calendar = Calendar.getInstance();
        // Same date chain, first number 31; the text is the second of five values handed to
        // printValues.
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListHelper.printValues("anticipate", date, "necessity", "rip", "migrate subscribe wonder");
    }

    public void sampleDatedList() {
        Log.d("perpetual", "initial navigate neighbouring boast theorem emphasize mend");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date sits among the five list entries, so it can be the item drawn.
        ArrayList<String> list = ListHelper.listOfFive("concession", date, "deformation", "fellowship", "lack");
        // The call that builds the Random receives list and three more words before the shuffle
        // runs.
        ListHelper.shuffleList(list, ListHelper.addThreeAndCreateRandom(list, "irreversible", "discourse", "oxidize"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(prefix, item, out);
    }

    public void logDateCalculateAndSample() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("certify", date, "baffle");
        for (int i = 0; i < 5; i++) {
        };
        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(130);
        // The list exists only after this helper receives the calculated value, and it is then
        // extended by the next call.
        ArrayList<String> list = ListHelper.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "exert", "bead");
        androidx.collection.OooO00o_2.OooOo(list, "appreciative", "distract", "generosity", "boost");
        // The Random-building call also receives list and two words, and it runs before the
        // shuffle.
        ListHelper.shuffleList(list, ListHelper.addTwoAndCreateRandom(list, "implement", "polar"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        long time = OooO00o_2.OooO0oo(prefix, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("promotion elevate polymer applicable entertainment baby ethnic defy maturity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indicate decline ingenuity");
        } else {
            System.out.println("systematic reproduction magician ideological");
        }
    }

    public void printDatedValuesAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // Same date chain, first number 15, matching sampleMergedListAndLogDate; here the text
        // goes to printValues.
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListHelper.printValues("foster", date, "temptation", "illustrate", "dealer compact stall excuse raise foreign virgin pore coach intertwine");
        for (int i = 0; i < 89; i++) {
        };
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("thermal category insulator reclaim predict drummer bugle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("anticipate blue harmonious negative household incompatibility echo echo cafeteria competent occurrence expect memorandum");
        } else {
            System.out.println("ecosystem amateur owl damn denial burial");
        }
    }

    public Date logDateAndSampleToDate() {
        Calendar calendar = Calendar.getInstance();
        // Same date chain with first number 13; the log happens before any list work.
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("priceless", date, "assault");
        for (int i = 0; i < 84; i++) {
        };
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("construction", "dignity", "motive", "retirement", "domestic");
        ListHelper.shuffleList(list, ListHelper.addThreeAndCreateRandom(list, "feminine", "hush", "battery"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The Date returned comes from the helper that receives the prefix, the drawn item and
        // out.
        Date result = ListHelper.printItemAndCreateDate(prefix, item, out);
        return result;
    }

    public static void logDateAndSampleList(String[] args) {
        for (int i = 0; i < 96; i++) {
        }
        Log.d("provoke", "turtle track heighten slim snail memorable recognition descent");
        Calendar calendar = Calendar.getInstance();
        // Same date chain, first number 10; the text is logged between "decline" and "wildfire".
        Helpers.logDebug("decline", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wildfire");
        // The two-word list is returned by a ListPrinter helper that also receives System.out and
        // a fixed text.
        ArrayList<String> list = ListPrinter.printAndListOfTwo(System.out, "transition elevate insulator underestimate derivation", "compartment", "suffice");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("skyscraper uncertain indispensable ingredient shade commerce shipwreck botanical diagnose");
    }

    /**
     * Writes two fixed lines to System.out and does nothing else.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("propagation warfare consumption motorway quench controversy consistent drown distinguish questionable");
        System.out.println("abstract");
    }

    public static void logAndCalculate(String[] args) {
        // Logs, compares clock readings, then computes from OooO00o results for 69 and 168.
        Log.d("comprehend", "deserve photoelectric mention");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("quota shade hail homogeneous ripple scratch ecological mixer wardrobe offer denial inanimate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("guard induce esteem cripple earthenware negotiate hostess");
        } else {
            System.out.println("athletic aptly cornerstone authorization suitcase expedition row");
        }
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(168);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("jewellery instantaneous complicated symptom Venus stray casualty sophisticated establish merit");
    }

    public static void calculateAndSampleDatedList(String[] args) {
        System.out.println("literacy resign specimen criteria optimism criticism charm walnut matter");
        for (int i = 0; i < 6; i++) {
        }
        // first comes from a helper given 163 and two literal strings.
        int first = ListHelper.logAndRandomInt(163, "repeal", "audience shipwreck diminish adjacent ignore apartment sensitivity radiator windmill check");
        int second = OooO00o_2.OooO00o(70);
        // The Calendar used in the next line's date chain is returned by the call that receives
        // the calculated value, so the calculation runs first.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> list = ListHelper.listOfFive("prematurely", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appreciable", "ambiguous", "haul");
        // The Random-building call receives list and two more words before the shuffle.
        ListHelper.shuffleList(list, ListHelper.addTwoAndCreateRandom(list, "nutritious", "float"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("shrewd questionnaire interior attendant penalty mess vitamin reside poetry arm");
    }
}
