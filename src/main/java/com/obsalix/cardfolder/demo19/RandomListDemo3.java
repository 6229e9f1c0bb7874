/*
 * Writes fixed phrases, a formatted date string, a randomly chosen list element or a computed
 * integer to standard output and the Android log, across two static and many instance methods that
 * do not call each other. The class declares no fields, so calls share no state and may run in any
 * order; each method builds its own Calendar, lists and Random objects. A recurring flow builds a
 * yyyy-MM-dd formatter through OooO00o_2 helpers, formats the calendar's time, passes that string
 * with fixed words to a ListDateUtils helper, shuffles a word list and prints one element. Another
 * recurring flow combines two ints as a*b - a/b and prints the result with a fixed label. Five
 * methods end by wrapping a checked exception in a RuntimeException, so they never return
 * normally.
 */
package com.obsalix.cardfolder.demo19;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the instance methods are reached through the implicit no-argument
 * constructor.
 */
public class RandomListDemo3 {

    /**
     * Draws one value from a Random obtained through ListHelper.randomFromWords, which is given
     * fixed words and the formatted current date, then prints that value combined with a factor
     * and a closing fixed line.
     */
    public static void runRandomCalculation(String[] strings) {
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO00o_2 call runs first and its result is passed outward into OooO0oO
        // and then OooOOoo, and all three receive the same Calendar instance, so formatting on the
        // next line happens only after all of them have run.
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Random random = ListDateUtils.ListHelper.randomFromWords("mechanism", sdf.format(calendar.getTime()), "fulfill", "granite", "aerospace hasten locust brutal");
        // nextInt(197) excludes its bound, so randomValue lies in the range 0 to 196.
        int randomValue = random.nextInt(197);
        int factor = OooO00o_2.OooO00o(77);
        // Integer arithmetic throughout: with randomValue 100 and factor 3 this gives 300 - 33 =
        // 267. The division truncates toward zero, a factor of zero throws ArithmeticException,
        // and a very large product wraps around silently.
        int result = randomValue * factor - randomValue / factor;
        ListDateUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("stimulus atmosphere rigorous achieve");
    }

    /**
     * Builds a word list that includes today's date string, passes it with four more words to a
     * helper, shuffles it, and prints one element chosen with a new unseeded Random.
     */
    public static void pickRandomItem(String[] strings) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList stringList = ListDateUtils.ListHelper.buildWordList("soothe", sdf.format(calendar.getTime()), "unlimited", "overwhelming", "breezy");
        // androidx.collection.OooO00o_2 is a different class from the imported OooO00o_2, so the
        // fully qualified name is required here.
        androidx.collection.OooO00o_2.OooOo(stringList, "decline", "correspondence", "tempting", "chill");
        // randomWithTwoWords is evaluated before shuffle runs and receives the list itself, so it
        // sees the list in its unshuffled state.
        ListDateUtils.ListHelper.shuffle(stringList, ListDateUtils.ListHelper.randomWithTwoWords(stringList, "shareholder", "perpendicular"));
        // The element returned by OooOOOo is cast to String, which throws ClassCastException if
        // the raw list holds any other type. The Random used for this pick is independent of the
        // one used for the shuffle.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(stringList, new Random()), System.out);
        System.out.println("definite productivity consciousness extracurricular nursery");
    }

    /**
     * Runs the same shuffle-and-pick flow on a five-word list. The int returned by OooO0o, which
     * is given 53, then feeds the a*b - a/b combination.
     */
    public void shuffleAndCalculate() {
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("bias", "stuff", "reserved", "detective", "inexhaustible");
        ListDateUtils.ListHelper.shuffle(words, ListDateUtils.ListHelper.randomWithWord("intolerant", words));
        int printed = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), System.out, 53);
        int factor = OooO00o_2.OooO00o(115);
        int result = printed * factor - printed / factor;
        ListDateUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes one line to standard output and one debug entry under the tag lofty, then returns the
     * constant mirror.
     */
    public String printLogAndReturnWord() {
        System.out.println("ice prolong trace makeup comprehend satellite");
        Log.d("lofty", "nutritious optimum resultant jewellery shrill");
        return "mirror";
    }

    /**
     * Prints a computed value, formats and logs a date from the Calendar that OooOo0O returns, and
     * then never returns normally.
     */
    public void throwFailure() {
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(143);
        int result = first * second - first / second;
        // The Calendar here comes back from the print helper instead of Calendar.getInstance, so
        // the date formatted below is whatever that helper returns.
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("preindustrial", sdf.format(calendar.getTime()), "substantial");
        // The checked Exception is thrown and caught at once so it can be rethrown as an unchecked
        // RuntimeException carrying the original as its cause; because of this, the method needs
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates entirely to TimeUtils.printAndGetDate with System.out and a fixed message, and
     * returns that Date unchanged.
     */
    public Date fetchDate() {
        return ListDateUtils.TimeUtils.printAndGetDate(System.out, "keen phenomenon untreated collaborate gramophone rigor");
    }

    /**
     * Builds a list through TimeUtils.buildList around today's date string and shuffles it with a
     * Random from randomWithThreeWords. It prints one element, then prints and combines the int
     * from printAndGetInt.
     */
    public void shuffleAndLoop() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        ArrayList words = ListDateUtils.TimeUtils.buildList("jail", dateStr, "scarcity", "generate", "maturity");
        ListDateUtils.ListHelper.shuffle(words, ListDateUtils.ListHelper.randomWithThreeWords(words, "lever", "assume", "misled"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
        for (int i = 0; i < 62; i++) {}
        int printed = ListDateUtils.ListHelper.printAndGetInt(56, System.out, "stride penalty");
        int factor = OooO00o_2.OooO00o(126);
        int result = printed * factor - printed / factor;
        ListDateUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines depending on how the clock moved, runs the build-shuffle-pick
     * flow, and returns the fixed word nun.
     */
    public String logTimeAndReturn() {
        long startTime = System.currentTimeMillis();
        // Each branch rereads the clock, so this test and the else-if may see different times.
        // Within the same millisecond the middle branch runs, after a tick the last one runs, and
        // the first runs only if the system clock is set back between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("harness marsh aptly claim agony declaration mobility");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("herald clatter selection initial mismanagement laundry indicative formidable fracture");
        } else {
            System.out.println("innovation motel rectangle reverse authorities exceptional commodity gallery deem tropical capacitance");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList wordList = ListDateUtils.ListHelper.buildWordList("immerse", sdf.format(calendar.getTime()), "dwell", "transaction", "immerse");
        androidx.collection.OooO00o_2.OooOo(wordList, "metallic", "evolution", "forsake", "cognitive");
        ListDateUtils.ListHelper.shuffle(wordList, ListDateUtils.ListHelper.randomWithTwoWords(wordList, "therapy", "maintenance"));
        // printItemAndLog receives the chosen element together with two extra words, and the fixed
        // line below is printed afterwards.
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(wordList, new Random()), System.out, "disastrous", "resume monopoly");
        System.out.println("malice rash");
        return "nun";
    }

    /**
     * Combines two OooO00o results and prints them through OooO00o_2.OooOo with two extra strings.
     * It then throws a RuntimeException wrapping an Exception with the message Failed, so it never
     * returns normally.
     */
    public void calculateAndThrow() {
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(34);
        int result = first * second - first / second;
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "incompatibility", "inorganic commence coherent fixture preset cozy elite sensible ultrasonic flaw");
        System.out.println("format matter doctrine hush decent discourage stern wonder");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        System.out.println("incompatibility confrontational surpass ally convey dismay motive discern scarcity bait");
    }

    /**
     * Logs today's date with fixed words and prints a clock-dependent line. It then shuffles a
     * three-word list and prints one element.
     */
    public void printRandomItemWithTime() {
        for (int i = 0; i < 94; i++) {}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        ListDateUtils.ListHelper.logWords("texture", dateStr, "calibration", "conservation", "warrant Christian ruin");
        System.out.println("peripheral qualification dissipate lace immerse crank adjoin");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bankrupt tulip toss encounter kinetic junior bugle striking promptly outsource extend simultaneously opponent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("video eloquent even facility ally");
        } else {
            System.out.println("subsequent miniature obligation exert conduct resident narrow abuse oxide");
        }
        // The list is shuffled with a fresh unseeded Random, so both its order and the pick below
        // can differ between runs.
        ArrayList pausedWordList = OooO00o_2.OooOo0("harp", "novel", "arc");
        ListDateUtils.ListHelper.shuffle(pausedWordList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(pausedWordList, new Random()), System.out);
    }

    /**
     * Same delegation as fetchDate, differing only in the printed message.
     */
    public Date fetchStamp() {
        return ListDateUtils.TimeUtils.printAndGetDate(System.out, "outsource stabilize intellect productive");
    }

    /**
     * Runs shuffle-and-pick on a list from TimeUtils.buildList, prints a clock-dependent line, and
     * prints a computed value last.
     */
    public void pickItemAndCompare() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        ArrayList wordList = ListDateUtils.TimeUtils.buildList("abuse", dateStr, "succession", "coordination", "malice conceit motel optimism");
        ListDateUtils.ListHelper.shuffle(wordList, ListDateUtils.ListHelper.randomWithThreeWords(wordList, "expel", "automatic", "lodging"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(wordList, new Random()), System.out);
        System.out.println("historic concession suburban cradle barren waitress vitamin irritate inherent sheriff");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("endanger tangled prominent rectangle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("enormous shoulder");
        } else {
            System.out.println("standardize necessity intimate applicant sculpture moss consistent courageous prior motel");
        }
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(124);
        // When second exceeds first, the quotient is zero and the result is just the product; for
        // instance, first 5 and second 8 give 40 - 0 = 40.
        int result = first * second - first / second;
        ListDateUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant administration; the loop above the return has no effect on that value.
     */
    public String loopAndReturnLabel() {
        for (int i = 0; i < 99; i++) {
            continue;
        }
        return "administration";
    }

    /**
     * Logs today's date and picks from a shuffled list that OooO00o_2.OooOo00 builds while
     * printing. It then compares the clock with the long returned by OooO0oo, and finally returns
     * the Date produced by printResultAndGetDate.
     */
    public Date pickAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String s1 = sdf.format(calendar.getTime());
        Helpers.logDebug("indifferent", s1, "optimistic");

        ArrayList list = OooO00o_2.OooOo00(System.out, "discrimination authority siren correctly sexism elevate web renewable tempt private", "induction", "locust", "disgrace");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        long hash2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // hash2 comes from the print helper rather than from a clock read, so which branch runs
        // depends on how that returned value relates to the current time.
        if (System.currentTimeMillis() < hash2) {
            System.out.println("convention suspicious declaration productivity expedition outnumber epidemic tropical clarify awareness detective fission tone attachment distinguish");
        } else if (System.currentTimeMillis() == hash2) {
            System.out.println("ideological float insulate misfortune thrilling prospective detect");
        } else {
            System.out.println("smart ordinarily");
        }
        // numberFromWords turns 148 and two words into the starting int. The combined result is
        // printed inside printResultAndGetDate, whose Date becomes the return value.
        int value = ListDateUtils.ListHelper.numberFromWords(148, "cereal", "initiative wade");
        int factor = OooO00o_2.OooO00o(17);
        int result = value * factor - value / factor;
        return ListDateUtils.TimeUtils.printResultAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then a pick from a shuffled two-item list, then a logged
     * date, and finally a computed value with a fixed label.
     */
    public void printCompareAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("migration jealousy descendant genetic clutch disservice smash simple personnel scholarship handy intercourse acknowledge snack commodity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("windmill firmness terrace chain sew induction perpetual vehicle elegant");
        } else {
            System.out.println("shame");
        }

        ArrayList list = ListDateUtils.ListHelper.listOfTwo("windy", "smuggle");
        // With two entries the shuffle yields one of two orders, and the pick below uses its own
        // Random whatever that order is.
        ListDateUtils.ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        for (int i = 0; i < 87; i++) {}

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("strike", sdf.format(calendar.getTime()), "global");
        int printed = ListDateUtils.ListHelper.printAndGetInt(152, System.out, "analytical bridge fantastic decent immense reproduction dominate walnut");
        int factor = OooO00o_2.OooO00o(61);
        int result = printed * factor - printed / factor;
        ListDateUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry under admiration and logs the formatted date through Helpers.logDebug.
     * Both log writes happen before the exception leaves the method, so they appear even though it
     * never returns normally.
     */
    public void logAndThrow() {
        Log.d("admiration", "split statistics");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("paradise", sdf.format(calendar.getTime()), "ordinarily");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Emits one standard-output line and one debug entry under courtesy.
     */
    public void logMessages() {
        System.out.println("pacific devotion lathe concern tedious decode kindle");
        Log.d("courtesy", "arm extinguish evolution gravel drastically administration relay");
    }

    /**
     * The first two branches print and return at once, while the third prints and reaches the end
     * of the method, so each call prints exactly one line.
     */
    public void compareTimeMillis() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("arch herd");
            return;
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("bleach organic chronicle enhance comedy activate equivalent crisp fiscal oxide equilibrium offensive prudent ambition");
            return;
        } else {
            System.out.println("mustard jog bribe network");
        }
    }

    /**
     * Prints the combination of OooO00o(119) and OooO00o(48); for instance, values 100 and 48
     * would give 4800 - 2 = 4798.
     */
    public void calculateWithLoop() {
        int first = OooO00o_2.OooO00o(119);
        int second = OooO00o_2.OooO00o(48);
        int result = first * second - first / second;
        ListDateUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}
    }

    /**
     * Writes one debug entry under the tag peacock.
     */
    public void logWithLoop() {
        Log.d("peacock", "bearing automate greedy courtesy helicopter superiority craft circular diagnose");
        for (int i = 0; i < 84; i++) {}
    }

    /**
     * Passes a computed value to printResultAndBuildList, which both prints it and supplies the
     * starting list. More words are added, the list is shuffled and one element printed, then a
     * clock-dependent line and a logged date come before the fixed return snore.
     */
    public String buildListAndReturn() {
        int value = ListDateUtils.ListHelper.numberFromWords(176, "stereotype", "applause bamboo propagate");
        int factor = OooO00o_2.OooO00o(156);
        ArrayList list = ListDateUtils.ListHelper.printResultAndBuildList(value * factor - value / factor, System.out, "Useless calculation: ", "ally", "responsibility");
        androidx.collection.OooO00o_2.OooOo(list, "courtesy", "recreation", "profound", "embassy");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomWithFourWords(list, "analytical", "miniature", "blouse", "exert"));
        // time is the long returned by OooO0oo, compared with fresh clock reads below in the same
        // way as hash2 in pickAndReturnDate.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("compelling torpedo gap inspiration descent fraction dismiss constant arise sensible dioxide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("questionnaire designate");
        } else {
            System.out.println("generous reactor irrigation isolate erect flush gallery propose");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("revenue", sdf.format(calendar.getTime()), "recommend");
        return "snore";
    }

    /**
     * Prints a computed value, then formats and logs the Calendar returned by OooOo0O. This
     * follows the same steps as the start of throwFailure, but does not throw.
     */
    public void calculateAndLogDate() {
        for (int i = 0; i < 29; i++) {}
        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(84);
        int result = first * second - first / second;
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("interpretation", sdf.format(calendar.getTime()), "reverse");
    }

    /**
     * The list starts from printResultAndCreateList and receives two batches of four words through
     * OooOo. It is shuffled with a Random derived from it before one element is printed.
     */
    public void shuffleList() {
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(78);
        int result = first * second - first / second;
        ArrayList wordList = ListDateUtils.ListHelper.printResultAndCreateList(result, System.out, "Useless calculation: ", "mend", "essential");
        androidx.collection.OooO00o_2.OooOo(wordList, "romantic", "productivity", "clarify", "documentary");
        androidx.collection.OooO00o_2.OooOo(wordList, "impact", "forge", "restrain", "eject");
        ListDateUtils.ListHelper.shuffle(wordList, ListDateUtils.ListHelper.randomWithTwoWords(wordList, "peel", "dry"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(wordList, new Random()), System.out);
        for (int i = 0; i < 9; i++) {
            continue;
        }
    }

    /**
     * Picks from a shuffled two-word list. The Calendar used for formatting comes from
     * printItemAndGetCalendar, and the formatted string feeds OooO0Oo together with 34 to produce
     * the value that is combined and printed.
     */
    public void printTimeAndPick() {
        System.out.println("reliable literal category merchandise pose workpiece denounce certainty console");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intimate halve hatch discern solar otherwise nap scheme simultaneous exclamation exaggerate urbanization immensely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("olive proficient adjustable");
        } else {
            System.out.println("conqueror tower electrode");
        }

        ArrayList wordList = ListDateUtils.ListHelper.listOfTwo("arc", "glamorous");
        ListDateUtils.ListHelper.shuffle(wordList, new Random());
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(wordList, new Random()), System.out);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int value = OooO00o_2.OooO0Oo(34, "theory", sdf.format(calendar.getTime()), "boom");
        int factor = OooO00o_2.OooO00o(81);
        int result = value * factor - value / factor;
        ListDateUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * numberFromWords derives the int from 180 and two words; it is then combined with OooO00o(74)
     * and printed.
     */
    public void calculateValue() {
        int value = ListDateUtils.ListHelper.numberFromWords(180, "multitude", "initial enforce excessively thermal existence hearty");
        int factor = OooO00o_2.OooO00o(74);
        int result = value * factor - value / factor;
        ListDateUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and logs today's date through Helpers.logDebug, then throws a RuntimeException
     * wrapping an Exception with the message Failed, so it never returns normally.
     */
    public void printAndThrow() {
        System.out.println("evolution grease squeeze pitch handout late bloom");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("dissipate", sdf.format(calendar.getTime()), "prevention");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The pick is printed by printItemAndGetTime, and the long it returns drives the three-way
     * clock comparison below.
     */
    public void pickAndCompare() {
        ArrayList wordList = ListDateUtils.ListHelper.listOfFour("luminous", "category", "counsel", "pal");
        ListDateUtils.ListHelper.shuffle(wordList, new Random());
        // Both extra words are passed to the helper together with the chosen element, after the
        // shuffle has already run.
        long startTime = ListDateUtils.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(wordList, new Random()), System.out, "restrict", "format");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sift distort sew innovation evaluation bypass summon");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sardine dimension principle junior spark peel dissipate opium hurl fertility");
        } else {
            System.out.println("eloquent subtle regulation coke meditate lubricate rank barely tug vigorous grasp penalty overall");
        }
    }

    /**
     * Formats the calendar and returns the Date that ListHelper.dateFromWords produces from that
     * string and two fixed words.
     */
    public Date formatDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = sdf.format(calendar.getTime());
        return ListDateUtils.ListHelper.dateFromWords("relevant", currentDate, "sorrowful");
    }

    /**
     * Prints a computed value and builds a list while printing through OooO00o_2.OooOo00. It adds
     * four words, shuffles with a Random from randomWithFourWords, and prints one element. It then
     * never returns normally, so all its output is written before the exception leaves.
     */
    public void buildAndThrow() {
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(110);
        int result = first * second - first / second;
        ListDateUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}

        ArrayList list = OooO00o_2.OooOo00(System.out, "everlasting spatial quench sideways accelerate matter expedition", "dispatch", "stiffness", "switch");
        androidx.collection.OooO00o_2.OooOo(list, "outnumber", "hit", "clamp", "therein");
        // randomWithFourWords receives the list after the four extra words have been added,
        // because those additions run on the line above.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomWithFourWords(list, "barley", "quantitative", "preference", "dreadful"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
