/*
 * Runs a set of independent methods that each combine the same few steps and then print, log,
 * return a fixed value or throw. The steps are: a three-way clock comparison that picks one of
 * three printed lines; a yyyy-MM-dd string built from a Calendar passed through nested OooO00o_2
 * calls; two ints mixed as (a*b)-(a/b) and printed; and a raw ArrayList of words that is shuffled,
 * with one item picked by a fresh Random and printed. The class has no fields and no method calls
 * another, so calls can come in any order. Five methods end by throwing a RuntimeException, and
 * the String-returning ones return a literal unrelated to what they printed.
 */
package com.obsalix.cardfolder.demo17;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state: each method works only on locals it creates or gets from the static helpers in
 * ListDateUtils.ListHelper, the imported OooO00o_2 and androidx.collection.OooO00o_2, so instances
 * can be shared between threads without coordination inside this class.
 */
public class TimeAndRandomDemo {

    /**
     * Ignores args. Prints a fixed marker, then one line chosen by the clock test, then a value
     * mixed from a bounded draw and OooO00o_2.OooO00o(195), then a closing line.
     */
    public static void printTimeAndRandom(String[] args) {
        System.out.println("bridle");

        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can move backwards if the system time is
        // changed, which is the only way this first branch runs. Each test reads the clock again,
        // so the two tests can see different values. For example, with startTime 1000, a second
        // reading of 1000 fails the less-than test, and a third reading of 1001 then also fails
        // the equality test, so the else line prints even though the clock had not moved at the
        // first check.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("perish analogy astonishment minimal ecological");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("optimum allegedly magnet devotion jug ginger species cherish adversely inquire");
        } else {
            System.out.println("ordinarily capable sensible poll layman collide follower graphite convict reveal experimentally radical threshold");
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0(30, ...) runs, then OooO0oO, then
        // OooOOoo, and only then calendar.getTime(). The same Calendar object is handed to all
        // three calls before its time is read, so the formatted string reflects its state after
        // them. Of this call chain, only the first argument of OooO0O0 differs between the methods
        // here. nextInt(138) is then called on whatever createRandom returns.
        int randomInt = ListDateUtils.ListHelper.createRandom("refreshing",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disappear", "deterioration",
                "elaborately extra prospect displacement arch crisis script pasture clip pursuit").nextInt(138);
        int multiplier = OooO00o_2.OooO00o(195);
        // Integer arithmetic: the product wraps silently on overflow, and the division truncates
        // toward zero. For example, randomInt 10 and multiplier 4 give 40 - 2 = 38, and -7 / 2
        // gives -3. A multiplier of 0 would make the division throw ArithmeticException.
        int result = (randomInt * multiplier) - (randomInt / multiplier);
        // The label string and System.out are passed along with the number; the printing itself
        // happens inside printCalculation.
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("row deliberate administration electronics positive deprivation photoelectric embody enclosure");
    }

    /**
     * Ignores args. Mixes two ints from OooO00o_2.OooO00o with the same (a*b)-(a/b) formula as
     * printTimeAndRandom, then prints the result with the same label.
     */
    public static void printArithmeticNoise(String[] args) {
        for (int i = 0; i < 9; i++) {}
        int a = OooO00o_2.OooO00o(105);
        int b = OooO00o_2.OooO00o(165);
        // If OooO00o_2.OooO00o(165) returned 0, a / b would throw ArithmeticException before
        // anything is printed.
        int noisyResult = (a * b) - (a / b);
        ListDateUtils.ListHelper.printCalculation(noisyResult, System.out, "Useless calculation: ");
        System.out.println("garage propaganda bearing sew position suit extreme discrimination");
    }

    /**
     * Formats a date string and hands it to Helpers.logDebug between two fixed strings, then
     * prints a fixed line.
     */
    public void logCalendarDateA() {
        Calendar calendar = Calendar.getInstance();
        // The call chain is the same as in printTimeAndRandom except that OooO0O0 gets 11. As
        // there, all three helper calls finish before calendar.getTime() is read.
        Helpers.logDebug("normalization",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garment");

        System.out.println("hack miser");
    }

    /**
     * Logs a formatted date through Helpers.logDebug, prints a line, then runs the clock test
     * described in printTimeAndRandom.
     */
    public void logDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("hurrah",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excess");
        System.out.println("notify rigor harp switch badge");
        // The date formatting above runs before startTime is taken, so its duration does not
        // affect which of the three lines prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("quicken negotiate paralyse cross battery incentive quota waggon nightmare mesh turtle shrill");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("persist indoor harness baby agonize publicity trifle responsible inherit thigh neighbouring interact intense");
        } else {
            System.out.println("gallery ultrasonic competitive ambition responsible flexible divine delegate target assassinate tease custom");
        }
    }

    /**
     * Returns "owe" whatever the list contents or picked item. The handleWords result is
     * discarded, so that call matters only for what it does itself.
     */
    public String pickRandomWordA() {
        Calendar calendar = Calendar.getInstance();
        ListDateUtils.ListHelper.handleWords("administration",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "territory", "visa", "prevailing");
        for (int i = 0; i < 34; i++) {}
        // The list comes back as a raw ArrayList, so its elements are only checked when cast to
        // String below.
        ArrayList list = OooO00o_2.OooOo00(System.out, "battle consultancy shipment recognition respective throne", "forsake", "haunt", "pious");
        // An unseeded Random gives a different shuffle on each call, so the printed item cannot be
        // reproduced between runs.
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The fully qualified name selects the OooO00o_2 class in androidx.collection, a different
        // class from the imported OooO00o_2 despite the same simple name. The pick uses a second
        // fresh Random, independent of the one used to shuffle. The cast throws ClassCastException
        // if the picked element is not a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        return "owe";
    }

    /**
     * Builds a list while printing a mixed number, appends four more words, shuffles and prints
     * one random item.
     */
    public void shuffleAndPickItemA() {
        int mult1 = OooO00o_2.OooO00o(54);
        int mult2 = OooO00o_2.OooO00o(70);
        int noise = (mult1 * mult2) - (mult1 / mult2);
        // printCalculationAndList both receives the mixed number for printing and supplies the
        // list, so the number and the list come from one call.
        ArrayList list = ListDateUtils.ListHelper.printCalculationAndList(noise, System.out, "Useless calculation: ", "gossip", "forecast");
        // The four words go into the same list object that is shuffled next.
        androidx.collection.OooO00o_2.OooOo(list, "luminous", "ritual", "Jesus", "indefinite");
        // The list is passed to createRandomFromThree before the shuffle starts, because Java
        // evaluates the arguments to shuffle first. Whatever that factory reads from the list, it
        // sees the unshuffled order.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.createRandomFromThree(list, "blue", "upgrade", "excess"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Writes one debug-priority entry to the Android log under the tag "expedition", then builds a
     * five-argument list that includes a formatted date, shuffles it and prints one item.
     */
    public void logAndPickRandomItem() {
        Log.d("expedition", "forward decidedly recipe aerospace merchandise scarcity");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListDateUtils.ListHelper.listOfFive("alien",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "domestic", "soar", "hazardous");
        // As in shuffleAndPickItemA, the Random factory receives the list in its pre-shuffle
        // order.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.createRandomFromTwo(list, "decode", "puzzling"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Runs the clock test, writes one debug log entry and returns "quantify" in every case.
     */
    public String checkTimeAndLogDebug() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overtake tutor confine host");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("neutron promotion abbreviation clinic descendant redefine qualitative support");
        } else {
            System.out.println("destination prolong monetary proficiency rate raise");
        }

        for (int i = 0; i < 17; i++) {}

        Log.d("violent", "shipbuilding authority extend brand fuss poll carry migration");

        return "quantify";
    }

    /**
     * Runs the clock test first, then passes a formatted date to handleWords and discards its
     * result.
     */
    public void checkTimeAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ferrous extinguish offset mourn startle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("receipt pattern");
        } else {
            System.out.println("combination inorganic squeeze athletic weave stern fabric grateful justified donor potential");
        }
        Calendar calendar = Calendar.getInstance();
        ListDateUtils.ListHelper.handleWords("insufficient",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "historic", "hospitality", "token wonder compartment transmission moist");
    }

    /**
     * Chains helper results: the printed pick yields a, the mixed number yields a Calendar, and
     * that Calendar feeds the date string.
     */
    public String printTimeAndPickRandomWord() {
        for (int i = 0; i < 41; i++) {}

        ArrayList list = OooO00o_2.OooOo0("limp", "enrich", "superstition");

        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO00o_2.OooO0o receives the builder, the picked item, the stream and 100, and its int
        // result becomes the first operand.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 100);
        int b = OooO00o_2.OooO00o(156);
        int noisyResult = (a * b) - (a / b);
        // This Calendar comes from OooOo0O rather than Calendar.getInstance, so the date string
        // below depends on what that helper returns.
        Calendar calendar = OooO00o_2.OooOo0O(noisyResult, System.out, "Useless calculation: ");
        ListDateUtils.ListHelper.handleWords("monopolize",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "heater", "wrinkle", "brutal lever pilgrim whisker genius");
        // Runs after handleWords, so this line comes after anything that handleWords prints; the
        // method then returns "Buddhism".
        System.out.println("implement criteria");

        return "Buddhism";
    }

    /**
     * Builds a five-argument list that includes a formatted date, shuffles it with a list-derived
     * Random, prints one item and a closing line, and returns "refrain".
     */
    public String pickRandomWordB() {
        for (int i = 0; i < 50; i++) {}

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListDateUtils.ListHelper.listOfFive("negotiation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consumption", "astronomical", "decode");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.createRandomFromTwo(list, "intonation", "deterioration"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("foster stride representative");
        return "refrain";
    }

    /**
     * Never returns normally: after printing and logging it always ends in the throw below.
     */
    public void shuffleLogAndThrow() {
        ArrayList list = ListDateUtils.ListHelper.listOfFour("watchful", "bridge", "conversion", "fragile");

        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("address atom fake merit category witty expire counselor grim discipline");
        Log.d("thrive", "illustrate province overestimate quantify");

        for (int i = 0; i < 20; i++) {}

        Exception e = new Exception("Failed");
        // RuntimeException is unchecked, so the method needs no throws clause. getCause() returns
        // the wrapped Exception, and the wrapper's message becomes the cause's toString(),
        // "java.lang.Exception: Failed".
        RuntimeException cause = new RuntimeException(e);
        throw cause;
    }

    /**
     * Mixes two ints, gets a long from printCalculationAndTime, compares it with the clock and
     * returns the Date that createDate builds from two fixed strings.
     */
    public Date checkTimeAndReturnDate() {
        int multiplier = OooO00o_2.OooO00o(22);
        int divisor = OooO00o_2.OooO00o(35);
        int result = (multiplier * divisor) - (multiplier / divisor);
        long currentTime = ListDateUtils.ListHelper.printCalculationAndTime(result, System.out, "Useless calculation: ");
        // The less-than branch runs only if the helper's long is later than the current clock
        // reading, and the equality branch only on an exact millisecond match.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cartridge erroneous tackle agitation pant ferry album ion permeate exclamation flask memorandum nourishment marginal notion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pension");
        } else {
            System.out.println("coastal humorous disposal adjustable reverse critical offer amplitude slang prevention literal eject cluster");
        }

        return ListDateUtils.ListHelper.createDate("optimism", "pineapple intercourse");
    }

    /**
     * Logs a formatted date through Helpers.logDebug, prints a line, then writes a debug entry
     * under the tag "landscape".
     */
    public void logDateAndDebug() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("revenue",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impair");
        System.out.println("erosion entrepreneurship confidence simultaneously epidemic bacteria dismay divert");
        Log.d("landscape", "squash infinite innovation frantic conclusive symptom dismay rap undertaking");
    }

    /**
     * Runs the clock test, then prints (a*b)-(a/b) for two ints from OooO00o_2.OooO00o.
     */
    public void checkTimeAndPrintArithmetic() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("merchandise geometrical blaze hijack migration allied discount appropriation exaggerate garage innovation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dealer impact capability prevalence coke competent identification sculpture corrosion antenna");
        } else {
            System.out.println("coffin profitable summary exceptional backup commitment economically linger isolate fly awful disengagement limestone");
        }
        int a = OooO00o_2.OooO00o(165);
        int b = OooO00o_2.OooO00o(173);
        int noisyResult = (a * b) - (a / b);
        ListDateUtils.ListHelper.printCalculation(noisyResult, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with a long that timestampFor derives from a formatted date string and
     * two fixed strings, and prints one of three lines.
     */
    public void checkTimeAgainstDateLog() {
        Calendar calendar = Calendar.getInstance();
        long targetTime = ListDateUtils.ListHelper.timestampFor("spot",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "craft");
        // Each branch reads the clock again, as in printTimeAndRandom, so a reading that moves
        // between the two tests can skip the equality branch.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("private shrine workshop worldwide scratch");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("prompt excuse wring plea hurl liability justified");
        } else {
            System.out.println("promptly flush tact productive philosopher intervene specialize");
        }
    }

    /**
     * Writes a debug log entry first, then builds the first operand through printAndRandomInt,
     * which also gets the stream and a fixed message. Returns "competitor".
     */
    public String printArithmeticAndLogDebug() {
        Log.d("volunteer", "prestige collaborate chronic");
        int a = ListDateUtils.ListHelper.printAndRandomInt(17, System.out, "experimentation ornamental accurate nought monopoly peripheral personnel");
        int b = OooO00o_2.OooO00o(11);
        // For example, a = 7 and b = 11 give 77 - 0 = 77, because 7 / 11 truncates to 0.
        int noisyResult = (a * b) - (a / b);
        ListDateUtils.ListHelper.printCalculation(noisyResult, System.out, "Useless calculation: ");
        return "competitor";
    }

    /**
     * Prints a mixed number and a fixed line, then passes a formatted date to handleWords.
     */
    public void printArithmeticAndLogDate() {
        int mult1 = OooO00o_2.OooO00o(133);
        int mult2 = OooO00o_2.OooO00o(126);
        int noise = (mult1 * mult2) - (mult1 / mult2);
        ListDateUtils.ListHelper.printCalculation(noise, System.out, "Useless calculation: ");
        System.out.println("impart consultancy ignorance acknowledge immigrant");
        Calendar calendar = Calendar.getInstance();
        ListDateUtils.ListHelper.handleWords("tough",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identify", "counterpart", "hospitality inadequate subtle echo unique");
    }

    /**
     * Combines a random-derived int with a list pipeline: mixes the number, builds and extends a
     * list, shuffles it, prints one item, compares the helper's long with the clock, and returns
     * "calorie".
     */
    public String pickRandomWordC() {
        for (int i = 0; i < 38; i++) {}

        int value = ListDateUtils.ListHelper.randomIntWith(119, "chronicle", "dissipate handle petition preference banquet");
        int multiplier = OooO00o_2.OooO00o(48);
        int result = (value * multiplier) - (value / multiplier);

        ArrayList list = ListDateUtils.ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "client", "odds");

        androidx.collection.OooO00o_2.OooOo(list, "coke", "impartial", "foster", "moderately");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.createRandomFromThree(list, "literally", "integral", "isolate"));
        PrintStream out = System.out;
        // OooO00o_2.OooO0oo does the printing of the picked item and also returns the long used as
        // the reference time in the comparison below.
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("elevation weaver collapse subsequently spatial irony gathering linger barely");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cover cripple spokesman priceless perimeter peculiar elevation brood cock poll contrary capable persevere");
        } else {
            System.out.println("ideology neighborhood");
        }
        return "calorie";
    }

    /**
     * Runs the clock test, then shuffles a five-word list using a Random made from that list, and
     * prints one item with two extra strings.
     */
    public void checkTimeAndShuffleLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sincerity tutor sniff global tuition pal skyscraper arouse hearty assumption magician position");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("irritate undermine gigantic script");
        } else {
            System.out.println("herd territory stabilize outperform spokesman fort idealism comprehend witty");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("imbalance", "cripple", "outcome", "inanimate", "deepen");
        // createRandomForList receives the list before the shuffle modifies it.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.createRandomForList("gesture", list));
        PrintStream out = System.out;
        ListDateUtils.ListHelper.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "formerly", "hasty conclusive virus");
    }

    /**
     * Logs, builds a number from a formatted date, prints it with a list, shuffles and prints one
     * item, runs a clock comparison, then always throws.
     */
    public void printArithmeticAndShuffle() {
        Log.d("lag", "velvet campaign warfare exploit deficient endless sophisticated");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the third argument of OooO0Oo, between "handout" and "hypothesis".
        // The int it returns becomes the first operand below.
        int value = OooO00o_2.OooO0Oo(19, "handout",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hypothesis");
        int multiplier = OooO00o_2.OooO00o(150);
        int result = (value * multiplier) - (value / multiplier);
        ArrayList list = ListDateUtils.ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "submit", "integrity");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.createRandomFromThree(list, "indefinite", "jam", "adjacent"));
        PrintStream out = System.out;
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("awkward blouse literal intriguing consensus contradict subtle hasten deficient baffle emerge deliberately perish blouse layout");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("suburban commodity kidnap pumpkin circus satisfactorily undecided interference motivation hymn");
        } else {
            System.out.println("bazaar misery enthusiastic seasick complaint dominate");
        }
        Exception e = new Exception("Failed");
        RuntimeException cause = new RuntimeException(e);
        // Thrown unconditionally, so callers never get a normal return and must handle a
        // RuntimeException whose cause carries the message "Failed".
        throw cause;
    }

    /**
     * Runs the clock test, prints a mixed number whose first operand comes from a helper that also
     * gets System.out, and returns "elaborately".
     */
    public String checkTimeAndPrintNoise() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("denote heater divert overstate gown peel haunt astronomy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lobby controversy criteria philosophy inversely embody pal");
        } else {
            System.out.println("ongoing respective qualitative projector encounter emphasize dilute philosopher gallery hiss grim procedure");
        }
        int a = OooO00o_2.OooO0OO(190, System.out, "press", "ingredient", "bandit botanical disadvantage");
        int b = OooO00o_2.OooO00o(185);
        int noisyResult = (a * b) - (a / b);
        ListDateUtils.ListHelper.printCalculation(noisyResult, System.out, "Useless calculation: ");

        return "elaborately";
    }

    /**
     * Writes a single debug-priority entry to the Android log under the tag "cast".
     */
    public void logDebugMessage() {
        Log.d("cast", "courteous formulate suicide woodpecker sign existence windmill");
    }

    /**
     * Runs the clock test, prints (a*b)-(a/b), then prints a closing line.
     */
    public void checkTimeAndPrintArithmeticLoop() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disturbance theorem tackle magician tension barely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dropout frustrate lubricate misery blush");
        } else {
            System.out.println("veto wedge entry");
        }
        for (int i = 0; i < 39; i++) {}
        int a = OooO00o_2.OooO00o(64);
        int b = OooO00o_2.OooO00o(122);
        int noisyResult = (a * b) - (a / b);
        ListDateUtils.ListHelper.printCalculation(noisyResult, System.out, "Useless calculation: ");
        System.out.println("ferrous lighter compliment");
    }

    /**
     * Shuffles and prints one of two words, builds a timestamp from the Calendar that the printing
     * helper returns, compares it with the clock, logs, and then always throws.
     */
    public void shuffleCompareDateAndThrow() {
        for (int i = 0; i < 99; i++) {}

        // With only two elements, the shuffle either keeps or swaps the order, and the pick then
        // chooses one of the two.
        ArrayList list = ListDateUtils.ListHelper.listOfTwo("overhear", "commend");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The date chain works on the Calendar returned by printItemAndGetCalendar, not on a fresh
        // instance, so the timestamp depends on that helper's result.
        long currentTime = ListDateUtils.ListHelper.timestampFor("emigrate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vital");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("collide choice controversy tragedy profitable inspire abnormally pamphlet introduce municipal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mess possibility infinity scare overexcited");
        } else {
            System.out.println("marine skyscraper insufficient literally whale polar ice navigate industrious");
        }

        Log.d("nightmare", "obscurity polar");
        Exception e = new Exception("Failed");
        RuntimeException cause = new RuntimeException(e);
        // Throwing after the log entry means the debug entry under "nightmare" is written before
        // control leaves with the exception.
        throw cause;
    }

    /**
     * Derives an int from a formatted date, mixes it, compares the helper's long with the clock,
     * then shuffles a five-word list and prints one item.
     */
    public void checkTimeAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo(190, "resultant",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notion");
        int multiplier = OooO00o_2.OooO00o(32);
        int result = (value * multiplier) - (value / multiplier);
        // The mixed number goes into printCalculationAndTime, and its returned long is the
        // reference time for the three-way test.
        long targetTime = ListDateUtils.ListHelper.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("appreciative diplomatic ecology check specialize strange count anonymous forum");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("awkward unqualified");
        } else {
            System.out.println("fantastic vegetarian");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("curriculum", "infant", "oyster", "bridegroom", "astronomy");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.createRandomFromTwo(list, "team", "develop"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a line, mixes a random-derived int inline into the list-building call, shuffles and
     * prints one item, then always throws.
     */
    public void printArithmeticShuffleAndThrow() {
        System.out.println("marvel indifferent");

        for (int i = 0; i < 31; i++) {}

        int mult1 = ListDateUtils.ListHelper.randomIntWith(179, "organic", "astronomical incline historian comprehensive elegant concern symphony");
        int mult2 = OooO00o_2.OooO00o(170);
        // The mixed expression is evaluated before printCalculationAndList runs. A zero mult2
        // would throw ArithmeticException here, before any list exists.
        ArrayList list = ListDateUtils.ListHelper.printCalculationAndList((mult1 * mult2) - (mult1 / mult2), System.out, "Useless calculation: ", "tanker", "spokesman");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.createRandomFromTwo(list, "proximately", "nest"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Exception e = new Exception("Failed");
        RuntimeException cause = new RuntimeException(e);
        throw cause;
    }

    /**
     * Shuffles a four-word list with an unseeded Random and prints one item picked by another
     * fresh Random.
     */
    public void shuffleAndPrintRandomItem() {
        for (int i = 0; i < 26; i++) {}

        ArrayList list = ListDateUtils.ListHelper.listOfFour("commonplace", "inlet", "fertility", "permanent");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Runs the clock test, builds a nine-word list, shuffles and prints one item, logs a date
     * built from the Calendar returned by printing, then always throws.
     */
    public void checkTimeShuffleLogAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lipstick theorem substantial fluently metropolitan likelihood validity magistrate foster inertia noted");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rapidity tease yield dropout");
        } else {
            System.out.println("chronicle lofty discourse hostility compensate literal barrier sniff quench fluctuate");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("leakage", "makeup", "portion", "brand", "accomplish");
        // The four added words extend the same list, so the shuffle and pick work over all nine
        // entries.
        androidx.collection.OooO00o_2.OooOo(list, "dignity", "input", "whoever", "filth");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.createRandomFromTwo(list, "miniature", "mobility"));
        PrintStream out = System.out;
        // The date logged next is formatted from this returned Calendar, so it reflects whatever
        // state printItemAndGetCalendar leaves it in.
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("doubtless",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cooperative");
        Exception e = new Exception("Failed");
        RuntimeException cause = new RuntimeException(e);
        throw cause;
    }

    /**
     * Shuffles a list built while printing, derives a number from a formatted date, compares the
     * helper's long with the clock, and returns a new Date.
     */
    public Date shuffleCompareAndReturnDate() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "potential elemental absolutely torment virtual conservative biodiversity unlock ethnic campaign", "desperate", "marvel", "excursion");
        // The Random used to shuffle is made from the list in its pre-shuffle order, together with
        // four fixed words.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.createRandomFromFour(list, "peer", "purify", "locality", "courtesy"));
        PrintStream out = System.out;
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int value = OooO00o_2.OooO0Oo(39, "reflect",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pursuit");
        int multiplier = OooO00o_2.OooO00o(72);
        int result = (value * multiplier) - (value / multiplier);
        // The long returned here serves only as the reference for the three-way clock test below.
        long currentTime = ListDateUtils.ListHelper.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("abandonment manipulate inexhaustible steak coincide");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("consultation lubricate tact shortage mast construction slap fearlessly shady resident fitting electrode fixture ambitious");
        } else {
            System.out.println("vigour sensible realm forge classic insight miniature coincide");
        }
        // A new Date holds the time at this moment, independent of the Calendar and the compared
        // long built above.
        return new Date();
    }

}
