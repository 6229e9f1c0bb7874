/*
 * Builds small word lists, shuffles them, prints a randomly picked entry, formats the current date
 * as yyyy-MM-dd text for logging, and compares the clock with computed millisecond values to
 * choose one of three printed messages. The class has no fields, so nothing is shared between
 * methods and they can run in any order; the static and instance methods differ only in how they
 * are called. Randomness comes from java.util.Random objects created per call or obtained from
 * ListHelper. Output goes to System.out, android.util.Log and Helpers.logDebug. Two different
 * classes share the simple name OooO00o_2: the imported one is used unqualified, and the
 * androidx.collection one must be written in full because the import has claimed the short name.
 */
package com.obsalix.cardfolder.demo16;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helpers.ListHelper;
import helpers.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle word lists, pick random items and print the outcome.
 */
public class RandomListDemo2 {
    /**
     * Prints an opening line and turns today's date text into a millisecond value. It then prints
     * one of three lines, depending on whether the clock is before, equal to or after that value,
     * and ends with a closing line. The clock is read separately for the first and second tests.
     * If the millisecond changes between the two reads, the equality branch can be skipped and the
     * final else runs instead.
     */
    public static void compareToDeadline(String[] args) {
        System.out.println("fascinate delegate disillusion respectable geometrical marginal ashore hitherto striking");

        // Compare the current time with a value derived from today's date
        Calendar cal = Calendar.getInstance();
        String todayStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The long from seededRandomByName is compared with System.currentTimeMillis below, so it
        // acts as a point in epoch milliseconds. todayStr is the only one of its arguments that is
        // not a literal.
        long deadlineMillis = ListHelper.seededRandomByName("senseless", todayStr, "regardless");

        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("purify resolute hurl contradict disgrace barometer attorney stammer continental analogue drama");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("essential shot questionnaire scent antenna barrier terminology stiffness");
        } else {
            System.out.println("deform feasible aptly oxidize particle incidentally volunteer physically vivid severity chop philosophy mosque feasibility exertion");
        }
        System.out.println("validation whisper aviation kinetic gust plastic alignment conqueror");
    }
    /**
     * Shuffles a list built from five words using an unseeded Random and prints a random pick. The
     * int returned by that print call then feeds the formula x * d - x / d, and the result is
     * printed with a fixed label.
     */
    public static void printRandomItemAndCalc(String[] args) {
        // androidx.collection.OooO00o_2 is a different class from the imported OooO00o_2. It
        // returns a raw ArrayList, so elements come back as Object and need the String cast at the
        // pick.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("cluster", "mob", "slim", "possibility", "radiant");
        // The shuffle and the pick on the next line use separate Random objects. The chosen entry
        // therefore depends on both the shuffled order and the second Random.
        ListHelper.shuffle(list, new Random());
        // The pick is cast to String, so a non-string element would throw ClassCastException here.
        // The int that OooO0o returns becomes the left operand of the formula.
        int calcInt = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 35);
        int divisor = OooO00o_2.OooO00o(194);
        // Java computes calcInt * divisor before calcInt / divisor. The division truncates toward
        // zero and throws ArithmeticException when divisor is 0, and the product wraps silently on
        // int overflow. For example, calcInt 10 and divisor 3 give 30 - 3 = 27.
        int calcResult = calcInt * divisor - calcInt / divisor;
        ListHelper.printCalc(calcResult, System.out, "Useless calculation: ");

        System.out.println("genius lubricate blouse sequence siren elevate");
    }
    /**
     * Picks from a shuffled two-word list and prints the pick. It then runs a clock check against
     * a time taken just before, writes a debug log entry, and prints a calculation whose left
     * operand comes from today's date text.
     */
    public static void showRandomItemAndTiming(String[] args) {
        ArrayList list = ListHelper.pairOf("censor", "twilight");
        ListHelper.shuffle(list, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        System.out.println("interact spatial untie interfere critical dessert");

        // startTime is read immediately before the tests. So the first branch runs only if the
        // wall clock moves backwards between reads, the second while the same millisecond lasts,
        // and the last once a millisecond has passed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lofty memorable salute simultaneously reflect immigration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trade enterprise adhere");
        } else {
            System.out.println("optimum");
        }

        // Debug-level Android log entry with a fixed tag and message; it uses nothing computed
        // above.
        Log.d("alternatively", "responsive overthrow gorilla hinge");

        Calendar now = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // dateStr is the only argument to OooO0Oo that is not a literal, so the date text is what
        // ties calcInt to the day the method runs.
        int calcInt = OooO00o_2.OooO0Oo(97, "solution", dateStr, "redundant");
        int divisor = OooO00o_2.OooO00o(135);
        int calcResult = calcInt * divisor - calcInt / divisor;
        ListHelper.printCalc(calcResult, System.out, "Useless calculation: ");

        System.out.println("competence emerge judicial exile ally hoist tuna diet");
    }
    /**
     * Computes x * d - x / d from two OooO00o results and passes it, with the output stream and
     * fixed strings, to OooOo, then prints a closing line.
     */
    public static void printUselessCalculation(String[] args) {
        // Both operands come from OooO00o with different literals. For a worked case, a = -7 and b
        // = 2 give -14 - (-3) = -11, because integer division truncates toward zero.
        int calcInt = OooO00o_2.OooO00o(192);
        int divisor = OooO00o_2.OooO00o(42);
        int calcResult = calcInt * divisor - calcInt / divisor;
        OooO00o_2.OooOo(calcResult, System.out, "Useless calculation: ", "administration", "extinction modify capital qualitative");

        System.out.println("array underlying tribute ferry crooked representation");
    }
    /**
     * Logs today's date text and runs a clock check against a just-taken time. It then shuffles a
     * word list with a Random from seededRandom, prints a pick, and prints a calculation based on
     * the int that print call returns.
     */
    public static void logDateAndShuffle(String[] args) {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Helpers.logDebug receives the date text between two fixed words. The date comes from a
        // fresh Calendar on every call, so it follows the device clock.
        Helpers.logDebug("fixture", dateStr, "negligible");
        System.out.println("render apathy vitamin ware spacious");

        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("adjacent tiresome sociology erect bend present empirical");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("executive potential variance subsequent individual therapy diligence peril qualify nourishment bugle diagnose mall suicide");
        } else {
            System.out.println("dry assumption attendant devotion cancel carpenter");
        }

        ArrayList list2 = androidx.collection.OooO00o_2.OooOOOO("ultimate", "concert", "impress", "skip", "inversely");
        // seededRandom receives the list itself plus two fixed words, and the Random it returns
        // drives the shuffle. Even if that gives a repeatable order, the pick below draws from its
        // own new Random and is not tied to it.
        Random shuffleRandom = ListHelper.seededRandom(list2, "diet", "regenerative");
        ListHelper.shuffle(list2, shuffleRandom);
        int calcInt2 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list2, new Random()), System.out, 179);
        int divisor2 = OooO00o_2.OooO00o(56);
        int calcResult2 = calcInt2 * divisor2 - calcInt2 / divisor2;
        ListHelper.printCalc(calcResult2, System.out, "Useless calculation: ");

        System.out.println("magnitude vicious cradle hostility transition slim");
    }

    /**
     * Shuffles a list using a Random that seededRandomWide builds from the list and four words,
     * then prints a random pick. The long returned by that print call is the time compared with
     * the clock. The method returns the fixed string monster whichever branch ran.
     */
    public String describeRandomPick() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("violation", "frequency", "maintenance", "poultry", "fright");
        Random shuffleRandom = ListHelper.seededRandomWide(list, "promote", "troublesome", "peculiar", "locust");
        ListHelper.shuffle(list, shuffleRandom);
        // pickTime is whatever OooO0oo returns. It is read once, while each test below takes a new
        // clock reading.
        long pickTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        if (System.currentTimeMillis() < pickTime) {
            System.out.println("arch monopolize degrade hearty");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("drastically tiresome tempting transmission pregnant switch");
        } else {
            System.out.println("interact bourgeois dove chronically deafen material frightful scholarship rustle proper miser opium filth sandwich representative");
        }
        return "monster";
    }
    /**
     * Compares the clock with a millisecond value derived from today's date text, then runs an
     * empty loop. It then extends, seeds, shuffles and picks from a word list, printing the pick
     * and a closing line, and returns the fixed string conscientious.
     */
    public String runDeadlineLoop() {
        Calendar now = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(27, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // timeMillisFor takes the date text among fixed strings and returns the long used as the
        // comparison point below.
        long deadline = TimeUtils.timeMillisFor("testify", dateStr, "formulate", "pause", "spacious bacteria distract satisfactorily experimentally worship subtle existence plead indefinite");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("global");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("inversely strait frustrate intensely deal untreated representative Automatically deposit undertaking");
        } else {
            System.out.println("weave terrify detective spite bug stove urge flock laundry payroll reckless trim arrogant");
        }

        // Forty-five empty iterations have no observable effect; count exists only inside the
        // loop.
        for (int count = 0; count < 45; count++) {}

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("respectable", "adoption", "perception", "tuition", "underestimate");
        // OooOo is handed the list and four more words before seeding and shuffling. Whatever it
        // does to the list is therefore in place when seededRandom reads it.
        androidx.collection.OooO00o_2.OooOo(list, "administration", "refugee", "sham", "gap");
        Random shuffleRandom = ListHelper.seededRandom(list, "monopoly", "circulation");
        ListHelper.shuffle(list, shuffleRandom);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("enrollment puzzle serpent tolerant necessity duplication expedition maturity superstition privileged");
        return "conscientious";
    }
    /**
     * Runs the formula and hands the result to OooOo with fixed strings, then prints a line. It
     * follows with an empty loop and a clock check against a time taken just before, and returns
     * readjust in every case.
     */
    public String computeAndReport() {
        int calcInt = OooO00o_2.OooO00o(40);
        int divisor = OooO00o_2.OooO00o(90);
        int calcResult = calcInt * divisor - calcInt / divisor;
        OooO00o_2.OooOo(calcResult, System.out, "Useless calculation: ", "assume", "lobby unintentionally paradise hesitate consultation contribution criticism");
        System.out.println("neutron ferrous forecast");

        // Nine empty iterations; dropping the loop would change no output.
        for (int count2 = 0; count2 < 9; count2++) {}

        long endTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime3) {
            System.out.println("attendance particle controversial toss reception conviction lawn pineapple permanent siren flavor bother grasshopper garage addict");
        } else if (System.currentTimeMillis() == endTime3) {
            System.out.println("qualitative rate intermediate jam formidable undocumented set whoever");
        } else {
            System.out.println("solar suit imperial mature inherent location client equator hurricane composition");
        }
        return "readjust";
    }
    /**
     * Prints a calculation result and a fixed line, then one of three messages from a clock check.
     * It returns nothing and keeps no state between calls.
     */
    public void reportTimeStatus() {
        int calcInt = OooO00o_2.OooO00o(109);
        int divisor = OooO00o_2.OooO00o(89);
        int calcResult = calcInt * divisor - calcInt / divisor;
        ListHelper.printCalc(calcResult, System.out, "Useless calculation: ");

        System.out.println("snob shameful denationalize subsidiary second cumulative tropic violent integrity");

        // endTime is captured after the printing above, so time spent printing does not count
        // toward the comparison.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("proposition propose");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("integrity initially streamline cripple cosmos sculpture frontier sweetness spectacle concert proposition minor incur discipline renewable");
        } else {
            System.out.println("directory yeast accessory breezy notoriously vital custom");
        }
    }
    /**
     * Shuffles and picks from a word list and compares the clock with the long that the
     * pick-printing call returns. It then writes a debug log entry and prints a calculation seeded
     * by today's date text, ending with a 71-step empty loop.
     */
    public void printPickAndDate() {
        // 1. List and Shuffle
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("peacock", "diligence", "standardize", "outermost", "analogue");
        ListHelper.shuffle(list, new Random());
        // The returned long serves as the comparison time. Any value below the current epoch time
        // sends the tests below to the last branch.
        long pickTimestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        // 2. Check time
        if (System.currentTimeMillis() < pickTimestamp) {
            System.out.println("stationery perish orient coverage accustom rigorous impose");
        } else if (System.currentTimeMillis() == pickTimestamp) {
            System.out.println("Catholic box retail gnaw neighbouring gratitude offensive proceeding wonder violate subordinate nose premium availability");
        } else {
            System.out.println("bypass mask trade detector over wrinkle evaluation transmit authorities shorten vitamin misled merchandise reproduction");
        }
        Log.d("ambitious", "competence deviate guitar facilitate resolute yield");

        // 3. Date and Calc
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int calcInt = OooO00o_2.OooO0Oo(108, "revenue", formattedDate, "triangular");
        int divisor = OooO00o_2.OooO00o(192);
        int finalCalc = calcInt * divisor - calcInt / divisor;
        ListHelper.printCalc(finalCalc, System.out, "Useless calculation: ");

        // 4. Empty loop
        for (int k = 0; k < 71; k++) {}
    }
    /**
     * Builds its word list from the calculation's print call rather than from literals, shuffles
     * it with a seeded Random, and prints a pick together with extra strings. It then prints a
     * fixed line and logs today's date.
     */
    public void showListAndDate() {
        // 1. Useless calc and seeded shuffle
        int calcInt = OooO00o_2.OooO00o(101);
        int divisor = OooO00o_2.OooO00o(132);
        int calcResult = calcInt * divisor - calcInt / divisor;
        // printCalcToList returns the ArrayList that is shuffled and picked from below. The list's
        // content comes from this helper and the two words passed to it, and the later String cast
        // requires every entry chosen to be a string.
        ArrayList words = ListHelper.printCalcToList(calcResult, System.out, "Useless calculation: ", "adverse", "vaccinate");
        Random shuffleRandom = ListHelper.seededRandom(words, "shatter", "undecided");
        ListHelper.shuffle(words, shuffleRandom);

        // 2. Pick Random
        ListHelper.printPickWithExtras(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), System.out, "relieve", "fearlessly jug grease indulge resolute genuine superb hazardous clarity");
        System.out.println("discern sheer confirmation");

        // 3. Date logging
        Calendar cal = Calendar.getInstance();
        String today = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("randomly", today, "majority");
    }
    /**
     * Shuffles a word list and prints a random pick. It then formats and logs the Calendar
     * returned by that print call instead of a fresh Calendar.getInstance().
     */
    public void logCalendarPick() {
        // 1. List and Shuffle
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("vary", "muse", "contrary", "cripple", "heighten");
        ListHelper.shuffle(items, new Random());

        // 2. Print and get a Calendar
        Calendar selectedDate = ListHelper.printPickCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);

        // 3. Format and Log
        String dateStr = OooO00o_2.OooOOoo(selectedDate, 5,
                OooO00o_2.OooO0oO(selectedDate, 2, OooO00o_2.OooO0O0(17, 1970, selectedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(selectedDate.getTime());
        Helpers.logDebug("precedent", dateStr, "prey");
        System.out.println("breezy frequency");
    }
    /**
     * Shuffles candidates with a Random from seededRandomTriple, prints a random pick, and runs an
     * empty loop and a clock check. It returns a new Date holding the time of return, which has no
     * link to the picked word.
     */
    public Date pickAndReturnDate() {
        // 1. List and Shuffle
        ArrayList candidates = androidx.collection.OooO00o_2.OooOOOO("hip", "completion", "ingenuity", "domain", "diagnose");
        Random triShuffleRandom = ListHelper.seededRandomTriple(candidates, "bid", "acutely", "democracy");
        ListHelper.shuffle(candidates, triShuffleRandom);

        // 2. Pick and Print
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(candidates, new Random()), System.out);

        // 3. Spin some useless CPU cycles
        for (int m = 0; m < 53; m++) {}

        // 4. Timing check
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("grateful divine prominent expertise hail predecessor unemployment widen cafeteria hypothesis marsh tremendous scout");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bacon keen ascend permanent sheer wardrobe excuse");
        } else {
            System.out.println("scandal frontier hazard entry hazard");
        }

        return new Date();
    }
    /**
     * Gets its list from printAndListOf, picks from it, and feeds the returned int into the
     * formula. It compares the clock with the long that printing the result returns, writes a
     * debug log entry, and returns the fixed label transition.
     */
    public String pickAndReturnLabel() {
        // 1. List and Shuffle
        ArrayList words = TimeUtils.printAndListOf(System.out, "interact regiment infinitely cigar nightmare undertake stern", "disarm", "constrain");
        ListHelper.shuffle(words, new Random());

        // 2. Pick from list
        int position = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), System.out, 181);

        // 3. Useless Math
        int divisor = OooO00o_2.OooO00o(38);
        int result = position * divisor - position / divisor;
        // mathLongResult is the long printCalcLong returns for the int result. It is the value the
        // clock is compared against below.
        long mathLongResult = ListHelper.printCalcLong(result, System.out, "Useless calculation: ");

        // 4. Timing check
        if (System.currentTimeMillis() < mathLongResult) {
            System.out.println("glorify");
        } else if (System.currentTimeMillis() == mathLongResult) {
            System.out.println("fission opposition timely");
        } else {
            System.out.println("impartial circus branch excessive");
        }
        Log.d("rape", "executive attorney quota rip inaccessible prominent");
        return "transition";
    }
    /**
     * Logs today's date text, runs an empty loop, prints a fixed line, checks the clock against a
     * just-taken time, and prints a calculation from two OooO00o values. None of the four steps
     * uses another's result, so their order only affects the order of output.
     */
    public void logDateAndCalc() {
        // 1. Logging the date
        Calendar now = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(28, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        Helpers.logDebug("colonist", dateString, "novel");

        // 2. CPU burn loop
        for (int k = 0; k < 61; k++) {}
        System.out.println("pledge");

        // 3. Timing check
        long milestone = System.currentTimeMillis();
        if (System.currentTimeMillis() < milestone) {
            System.out.println("merge initial footpath rhythm trolley addict scaffolding encourage exceed degrade astronomical subsequently fly");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("transcend jelly legend storage");
        } else {
            System.out.println("catalogue figure assimilate accustom transaction superiority");
        }

        // 4. Useless math
        int a = OooO00o_2.OooO00o(108);
        int b = OooO00o_2.OooO00o(117);
        int finalResult = a * b - a / b;
        ListHelper.printCalc(finalResult, System.out, "Useless calculation: ");
    }
    /**
     * Starts with a clock check, then picks from a shuffled list. It takes nextInt(138) from the
     * object that printing the pick returns, runs the formula on that number, prints it, and logs
     * today's date.
     */
    public void pickRandomAndLogDate() {
        // 1. Early timing check
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("propose deem overwhelm harmonious resident sodium interracial alternatively preindustrial misinterpret mystery dispatch undertaking raisin shark");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("straightforward frantic");
        } else {
            System.out.println("denote invasive deprive shortage coffin helicopter spark embody gleam");
        }

        // 2. Random pick
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("regenerative", "prevailing", "regiment", "bearing", "reckless");
        ListHelper.shuffle(items, new Random());
        // nextInt(138) is called directly on what printPickRandom returns, so a null return would
        // throw NullPointerException. If the object is a java.util.Random, i lies between 0 and
        // 137.
        int i = ListHelper.printPickRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out, "receptionist", "crisis filter impose algebra jeopardize abolish immigrant jack prolong").nextInt(138);

        // 3. Useless math
        int divisor = OooO00o_2.OooO00o(56);
        int calc = i * divisor - i / divisor;
        ListHelper.printCalc(calc, System.out, "Useless calculation: ");
        System.out.println("junior");

        // 4. Concluding log
        Calendar now = Calendar.getInstance();
        String dt = OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        Helpers.logDebug("constrain", dt, "detain");
    }
    /**
     * Computes the formula and turns its printed result into a word list through printCalcToList,
     * then shuffles that list with a seeded Random and prints a pick. It finishes with an empty
     * loop and logs the date text through ListHelper.logFormatted.
     */
    public void printListAndLogDate() {
        // 1. Setup and Math
        int a = OooO00o_2.OooO00o(102);
        int b = OooO00o_2.OooO00o(61);
        int calcResult = a * b - a / b;

        // 2. Print and Store
        ArrayList words = ListHelper.printCalcToList(calcResult, System.out, "Useless calculation: ", "parachute", "reservation");
        Random shuffleRandom = ListHelper.seededRandom(words, "neighbouring", "hurl");
        ListHelper.shuffle(words, shuffleRandom);

        // 3. Pick and Print
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), System.out);

        // 4. Empty loop
        for (int k = 0; k < 90; k++) {}

        // 5. Logging
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // This method logs through ListHelper.logFormatted with five arguments, unlike the methods
        // that use Helpers.logDebug with three.
        ListHelper.logFormatted("alert", dateStr, "sympathetic", "visa", "enforce indefinite diverge precedent");
    }
    /**
     * Computes the formula from two OooO00o values and returns whatever Date printCalcDate
     * produces for that result.
     */
    public Date computeDate() {
        // 1. Generate a calcResult
        int x = OooO00o_2.OooO00o(157);
        int y = OooO00o_2.OooO00o(155);
        // With x = 20 and y = 7 this gives 140 - 2 = 138; y equal to 0 would throw
        // ArithmeticException before the return.
        int calcResult = x * y - x / y;

        // 2. Print it and get a Date
        return TimeUtils.printCalcDate(calcResult, System.out, "Useless calculation: ");
    }
    /**
     * Shuffles and picks a word, then compares the clock with the long returned by the pick print.
     * It returns the Date that dateFromText builds from today's yyyy-MM-dd text and two fixed
     * words.
     */
    public Date pickAndFormatDate() {
        // 1. Setup and shuffle
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("supervisor", "assumption", "legislation", "insufficient", "migrate");
        ListHelper.shuffle(items, new Random());

        // 2. Print and check timing
        long target = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        if (System.currentTimeMillis() < target) {
            System.out.println("monopoly specification plea veil echo windmill grant infectious fabricate Mars precede press accidentally");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("classic currently avail therein subsidiary");
        } else {
            System.out.println("validity citation atom distinguish poke depression nourish capacitor approve hack");
        }

        // 3. Build a Date from today's date text
        Calendar now = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        return ListHelper.dateFromText("propose", dateStr, "bleak");
    }
    /**
     * Prints a random pick from a shuffled list and a fixed line, then checks the clock against a
     * just-taken time. It ends by printing a calculation, running a ten-step empty loop and
     * writing a debug log entry.
     */
    public void printRandomGreeting() {
        // 1. Prepare the data
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("citation", "suppress", "constrain", "philosopher", "bridle");
        ListHelper.shuffle(items, new Random());

        // 2. Print it
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        System.out.println("scandal heighten mount proverb");

        // 3. Timing logic
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("formidable anonymous");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("echo profound inspire agreeable metropolitan moss projector habitual worship");
        } else {
            System.out.println("malice numerous Jupiter hostile penalty advertise therapy undermine moss");
        }

        // 4. Final noise
        int x = OooO00o_2.OooO00o(137);
        int y = OooO00o_2.OooO00o(30);
        int calcResult = x * y - x / y;
        ListHelper.printCalc(calcResult, System.out, "Useless calculation: ");

        for (int k = 0; k < 10; k++) {}
        Log.d("groundless", "comparable continental humidity detached");
    }
    /**
     * Gets an int from printAndGetInt and runs the formula on it. It then obtains a Calendar from
     * OooOo0O for that result and logs that Calendar's formatted date, which need not be the
     * current date.
     */
    public void logCalendarMessage() {
        // 1. Get a number and do a useless calculation
        int target = ListHelper.printAndGetInt(57, System.out, "qualify thrifty innovation assimilate silicon illuminate drown certification reluctance scandal");
        int divisor = OooO00o_2.OooO00o(161);
        int intermediate = target * divisor - target / divisor;

        // 2. Extract and generate date
        Calendar cal = OooO00o_2.OooOo0O(intermediate, System.out, "Useless calculation: ");
        String myDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // 3. Log it
        ListHelper.logFormatted("transition", myDate, "wield", "limestone", "manual");
    }
    /**
     * Follows the same steps as computeDate with other literal arguments to OooO00o; the returned
     * Date is whatever printCalcDate yields.
     */
    public Date computeUselessDate() {
        // 1. Useless calculation
        int i = OooO00o_2.OooO00o(157);
        int j = OooO00o_2.OooO00o(26);
        int resultCalc = i * j - i / j;

        // 2. Print it and get a Date
        return TimeUtils.printCalcDate(resultCalc, System.out, "Useless calculation: ");
    }
    /**
     * Turns today's date text into an int, runs the formula and compares the clock with the long
     * that printing the result returns. It then shuffles a word list with a Random from
     * seededRandomWide, prints a pick with extra strings, and returns the fixed string
     * demonstration.
     */
    public String reportIntegerAndList() {
        // 1. Get today's date and calc integer
        Calendar todayCalendar = Calendar.getInstance();
        String todayText = OooO00o_2.OooOOoo(todayCalendar, 5,
                OooO00o_2.OooO0oO(todayCalendar, 2, OooO00o_2.OooO0O0(19, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCalendar.getTime());
        int result = OooO00o_2.OooO0Oo(19, "coin", todayText, "enormous");
        int divisor = OooO00o_2.OooO00o(61);
        int calcResult = result * divisor - result / divisor;

        // 2. Timing check
        long timeCheck = ListHelper.printCalcLong(calcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("detect cover expire outnumber clarity certification proverb reptile refinery spatial initially goodness");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("observe notion suburban charm pumpkin profound expansion noted motel watt");
        } else {
            System.out.println("inflation institute latitude ventilate puff imperative divine transverse endurance validity");
        }

        // 3. Shuffle and pick
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("sting", "loosely", "bloom", "correctly", "prolong");
        // seededRandomWide gets the list and four fixed words. Its Random orders the list, but the
        // pick below uses a separate new Random.
        Random seed = ListHelper.seededRandomWide(items, "destination", "layout", "deficit", "symmetrical");
        ListHelper.shuffle(items, seed);
        ListHelper.printPickWithExtras(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out, "strange", "layout civilian aid reside dismiss luxurious lobby trend");
        System.out.println("magnetism prior fascinate overhear craft sensor whitewash makeup ecology");

        return "demonstration";
    }
    /**
     * Runs an empty loop, then builds a list from the printed formula result and extends it with
     * four words. It shuffles the list with a Random from seededByName and prints a random pick
     * followed by a fixed line.
     */
    public void shuffleAndPrintList() {
        // 1. Empty loop
        for (int count = 0; count < 89; count++) {}

        // 2. Useless calculation, printed into a word list
        int calcInt = ListHelper.intFromWords(36, "institute", "ongoing float manipulate");
        int divisor = OooO00o_2.OooO00o(48);
        ArrayList tempList = ListHelper.printCalcToList(calcInt * divisor - calcInt / divisor, System.out, "Useless calculation: ", "esteem", "southwards");
        // OooOo receives the list and four extra words before the shuffle, so its effect on the
        // list comes before the order is set.
        androidx.collection.OooO00o_2.OooOo(tempList, "fatal", "detach", "bushel", "combat");

        // 3. Shuffle
        ListHelper.shuffle(tempList, ListHelper.seededByName("assimilate", tempList));

        // 4. Pick a random item
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(tempList, new Random()), System.out);
        System.out.println("fuss ashore gigantic permanent trick specification dysfunction");
    }
    /**
     * Returns the Date that dateFromWords builds from two fixed strings; the method does nothing
     * else.
     */
    public Date buildDateFromWords() {
        return ListHelper.dateFromWords("consumer", "regularity humorous nourish reception arise vital senseless");
    }
    /**
     * Shuffles a list with a seeded Random and prints a pick, taking the Calendar that call
     * returns. It formats that Calendar's date, turns it into a millisecond value through
     * timeMillisFor, compares the clock with it, and ends with an empty loop.
     */
    public void compareShuffledDate() {
        // 1. Shuffle
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("analogue", "insulate", "liability", "obedient", "whoever");
        Random seed = ListHelper.seededRandomWide(list, "poll", "athletic", "degrade", "ripple");
        ListHelper.shuffle(list, seed);

        // 2. Pick and print
        Calendar time = ListHelper.printPickCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        // 3. Time value from the date
        String dateStr = OooO00o_2.OooOOoo(time, 5,
                OooO00o_2.OooO0oO(time, 2, OooO00o_2.OooO0O0(31, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime());
        // myTime depends on the Calendar returned above rather than on a fresh
        // Calendar.getInstance(). The comparison therefore follows whatever date that helper
        // supplied.
        long myTime = TimeUtils.timeMillisFor("global", dateStr, "genius", "responsive", "hose precedent lighter paragraph dry subsequent");

        // 4. Timing check
        if (System.currentTimeMillis() < myTime) {
            System.out.println("distort makeup chaos ruling vow underline aspirational shrewd bridge foster");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("compromise cafeteria untiring navigate deliver metallic realm watt straightforward");
        } else {
            System.out.println("bitterness deformation unrealistic activate log flux alphabetical testimony section deposition");
        }

        // 5. Empty loop
        for (int t = 0; t < 64; t++) {}
    }
    /**
     * Compares the clock with the long returned by printAndGetMillis, and the first two branches
     * return early. The closing println runs only when the first reading is not below the limit
     * and the second reading does not equal it.
     */
    public void checkLimitAndExit() {
        long limit = TimeUtils.printAndGetMillis(System.out,
                "needle priceless bronze reproduce submerge diversity coefficient ruling continental", "affiliation",
                "incompetence");

        if (System.currentTimeMillis() < limit) {
            System.out.println("frantic orientation develop delicate entitle peer sweetness");
            return;
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("incompetence sandwich regularity");
            return;
        }
        System.out.println("dismiss muscular postulate version profound choice inlet conduct succession occupation");
    }
    /**
     * Runs an empty loop, shuffles a list from listOfWords, prints a pick with a note, and
     * compares the clock with the long that call returns. It then prints a line, logs today's
     * date, and always returns baron.
     */
    public String pickWithCalendarNote() {
        // 1. Empty loop
        for (int count = 0; count < 55; count++) {}

        // 2. Word list
        ArrayList words = ListHelper.listOfWords("pneumatic", "untrustworthy", "pedestrian", "designate");
        ListHelper.shuffle(words, new Random());

        // 3. Pick and print
        long report = ListHelper.printPickWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), System.out, "charter", "identical rally induction kinetic sculpture moderately skeleton underrepresented");

        if (System.currentTimeMillis() < report) {
            System.out.println("principle miniature customary audience inference inspire shortcut ineffective situated");
        } else if (System.currentTimeMillis() == report) {
            System.out.println("stereo complication");
        } else {
            System.out.println("incidence profitable relieved rooster mop elbow hesitate presidency optimism torment");
        }
        System.out.println("oval affiliation overall lubricate");

        // 4. Date logging
        Calendar now = Calendar.getInstance();
        String nextDate = OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        Helpers.logDebug("moist", nextDate, "attendant");

        return "baron";
    }
    /**
     * Prints a line and logs today's date, then always ends by throwing RuntimeException. Callers
     * never see a normal return.
     */
    public void failWithMessage() {
        System.out.println("subscription thereafter decode muscular footnote erect advertise handbook");
        Calendar now = Calendar.getInstance();
        String todayStr = OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        Helpers.logDebug("fly", todayStr, "chop");
        try {
            // The checked Exception with message Failed is caught at once and wrapped, so the
            // method needs no throws clause. getCause() on the thrown RuntimeException returns
            // this Exception.
            throw new Exception("Failed");
        } catch (Exception forget) {
            throw new RuntimeException(forget);
        }
    }
    /**
     * Writes a debug log entry and runs a clock check, then shuffles a list with a Random from
     * seededRandomWide. It feeds the int from the pick print into the formula, prints the result,
     * and returns uphold whatever happened.
     */
    public String pickAndReturnUphold() {
        // 1. Logging
        Log.d("statistics", "pest repeal drainage alphabetical ruthless Christian maple profound tropical");

        // 2. Timing check
        long collapse = System.currentTimeMillis();
        if (System.currentTimeMillis() < collapse) {
            System.out.println("definite");
        } else if (System.currentTimeMillis() == collapse) {
            System.out.println("limp subdue exploit whitewash consequent pattern log vicious mosque tickle goddess rooster lodging indiscriminately undocumented");
        } else {
            System.out.println("descent construction capacitor standardize colonial mess doctrine shareholder paralyse resemblance significant numerous");
        }

        // 3. Seeded shuffle
        ArrayList seeds = androidx.collection.OooO00o_2.OooOOOO("execution", "sheer", "butt", "jury", "specific");
        Random destiny = ListHelper.seededRandomWide(seeds, "head", "impartial", "irrational", "filter");
        ListHelper.shuffle(seeds, destiny);

        // 4. Pick and useless calculation
        int fate = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(seeds, new Random()), System.out, 20);
        int divisor = OooO00o_2.OooO00o(120);
        // For a worked case, fate = 25 and divisor = 4 give 100 - 6 = 94; a divisor of 0 would
        // throw ArithmeticException here.
        int meaning = fate * divisor - fate / divisor;
        ListHelper.printCalc(meaning, System.out, "Useless calculation: ");

        return "uphold";
    }
}
