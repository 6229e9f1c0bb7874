/*
 * Builds short console and logcat reports from local values only. Methods print fixed lines to
 * System.out, build small String lists, shuffle them and print one randomly picked item, and print
 * an integer computed from two random values. A recurring chain passes one Calendar through three
 * nested helpers, then formats that calendar's time and hands the string to a logging helper. The
 * class has no fields, so nothing carries over between calls and the methods can run in any order.
 * Many methods compare the clock with an earlier reading and print one of three lines; two always
 * end by throwing RuntimeException.
 */
package com.obsalix.cardfolder.demo12;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import utils.DateHelper;
import utils.UtilsHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerReportDemo {
    public static void printDateLine(String[] unusedArgs) {
        for (int i = 0; i < 41; i++) {}
        System.out.println("bait quota merge violent");
        // Calendar.getInstance gives a calendar set to the current time in the default zone and
        // locale. The same object goes into every helper of the chain below, so any change they
        // make to it shows up in the later getTime read.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first, so setRandomYear runs, then
        // setFieldThenRandom, then setFieldThenFormat, and only then is calendar.getTime() read
        // for format. The formatted date therefore reflects all three calls. The numbers 1, 2 and
        // 5 equal the Calendar constants YEAR, MONTH and DATE, and the java.text pattern
        // yyyy-MM-dd gives text such as 2003-07-09.
        Helpers.logDate("fabrication",
                DynamicViewUtils.setFieldThenFormat(calendar, 5,
                DynamicViewUtils.setFieldThenRandom(calendar, 2, DynamicViewUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ohm");
        System.out.println("unintentionally wag luncheon kinetic soothe nut");
    }

    public static void checkClockOrder(String[] unusedArgs) {
        for (int i = 0; i < 69; i++) {}
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
        // set back after startTime was taken. Each condition reads the clock again, so the equal
        // test uses a newer reading than this one. An equal value means both reads fell in the
        // same millisecond; any later reading reaches the else line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("balcony typical offence optimism adore association howl sham wring puppy vitamin bridge skeptical province");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intake cautious photography watery oath milestone originate rectangle album bump contrary sweep furnish overlook");
        } else {
            System.out.println("expansion scandal ginger buck flat quench enterprise intense watery cafeteria");
        }
        System.out.println("oxide straightforward");
    }

    public static void printRandomListItem(String[] unusedArgs) {
        for (int i = 0; i < 20; i++) {}
        // The list starts with five words and addItems appends four more. Every element added here
        // is a String literal, which matches the (String) cast on the item picked below.
        ArrayList arr = CollectionHelper.newList("shrewd", "handicap", "claim", "elevate", "surpass");
        CollectionHelper.addItems(arr, "shepherd", "objective", "charm", "perish");
        // The second argument is evaluated before shuffle is entered. So addTwoAndRandom receives
        // arr and the two extra words first, and shuffle then gets both the list and that call's
        // result.
        UtilsHelper.shuffle(arr, UtilsHelper.addTwoAndRandom(arr, "readjust", "offer"));
        PrintStream out = System.out;
        // The prefix, the picked item and System.out go to the helper. Its long result then serves
        // as the reference time for the three-way clock check that follows.
        long printTime = DynamicViewUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(arr, new Random()), out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("session poultry subsequently baffle allied");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("currently ponder romantic ballet incorporate");
        } else {
            System.out.println("neighborhood momentum lubricate wonder administration");
        }
        int n1 = DynamicViewUtils.randomInt(67);
        int n2 = DynamicViewUtils.randomInt(32);
        // Integer arithmetic: with n1 = 10 and n2 = 3 the value is 10*3 - 10/3 = 30 - 3 = 27,
        // because / truncates toward zero. If n2 is 0, the division throws ArithmeticException
        // before printCalc is called. The int product wraps silently on overflow.
        UtilsHelper.printCalc(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        System.out.println("spread cling dysfunction");
    }

    public void reportDateAndCalc() {
        int first = DynamicViewUtils.randomInt(148);
        int second = DynamicViewUtils.randomInt(86);
        // Both operands are drawn before the expression is built, so printCalc gets one plain int.
        // For example, first = 7 and second = 2 give 14 - 3 = 11.
        UtilsHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) { }

        Calendar calendar = Calendar.getInstance();
        // The chain's formatted date goes to logDateWithExtras together with a tag and three more
        // strings, where the one-extra form takes only one.
        UtilsHelper.logDateWithExtras("regulate",
                DynamicViewUtils.setFieldThenFormat(calendar, 5,
                DynamicViewUtils.setFieldThenRandom(calendar, 2, DynamicViewUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awareness", "thresh", "lounge");
    }

    public void reportTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        // The long returned by logDateAndGetTime is kept as logTime and becomes the reference
        // point for the clock comparison below.
        long logTime = UtilsHelper.logDateAndGetTime("bewilder",
                DynamicViewUtils.setFieldThenFormat(calendar, 5,
                DynamicViewUtils.setFieldThenRandom(calendar, 2, DynamicViewUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thrilling");

        if (System.currentTimeMillis() < logTime) {
            System.out.println("squalor rhythm track duplicate migrate mustard ideological reel embrace applicant duplicate extend void");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("constitute spacious perspective mesh steady literal enviable infect waver gamble");
        } else {
            System.out.println("thereafter remainder stress gather modulate endurance utilization documentary royalty whilst wither precision nourishment video");
        }

        // logAndRandomInt supplies the left operand, so its logging happens before the factor is
        // drawn.
        int computed = UtilsHelper.logAndRandomInt(26, "main", "suspend enrich");
        int factor = DynamicViewUtils.randomInt(56);
        UtilsHelper.printCalc(computed * factor - computed / factor, System.out, "Useless calculation: ");
        System.out.println("quantify handy exotic prophecy applaud perspective trade present torpedo shorthand");

        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Returns the fixed string "Jesus" on every call. The clock check and the calculation only
     * produce output, though a zero factor would throw before the return is reached.
     */
    public String computeGreeting() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("launch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dizzy ecology negotiation blouse devour infectious accustom inasmuch");
        } else {
            System.out.println("reflect misled resent craft esteem polar trench");
        }
        int num = DynamicViewUtils.randomInt(141);
        int factor = DynamicViewUtils.randomInt(183);
        UtilsHelper.printCalc(num * factor - num / factor, System.out, "Useless calculation: ");
        return "Jesus";
    }

    public void runCalculationReport() {
        int leftValue = DynamicViewUtils.randomInt(191);
        int rightValue = DynamicViewUtils.randomInt(166);
        // The expression is evaluated here and passed to printCalcAndLog with the label, a tag and
        // a message in one call, not through printCalc.
        DynamicViewUtils.printCalcAndLog(leftValue * rightValue - leftValue / rightValue, System.out, "Useless calculation: ", "historic", "hurl workload squalor");
    }

    public void printSmartNote() {
        System.out.println("orchard barometer pamphlet overhear corrosion supervisor predominant hop finely smart");
    }

    /**
     * Never returns normally. After printing one of three lines and writing a debug log entry, it
     * always throws a RuntimeException whose cause is an Exception with the message "Failed".
     * Callers catch RuntimeException and reach the inner exception through getCause().
     */
    public void throwWrappedFailure() {
        long startTime = System.currentTimeMillis();
        // This nests the same three-way clock test: the outer >= splits off a clock that moved
        // back, and the inner == separates a same-millisecond read from a later one.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("barren nightmare");
            } else {
                System.out.println("vocational release suitcase range");
            }
        } else {
            System.out.println("vitamin deposition");
        }
        // Log.d writes a DEBUG-level entry to Android logcat under the tag "expansion".
        Log.d("expansion", "currency implement politics evolution prospect cognitive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    public void pickRandomWithEarlyExit() {
        int first = DynamicViewUtils.randomInt(101);
        int second = DynamicViewUtils.randomInt(83);
        // The calculation value goes into the helper, and an ArrayList comes back. The words added
        // and shuffled below go into this returned list.
        ArrayList items = UtilsHelper.printCalcLogAndNewList(first * second - first / second, System.out, "Useless calculation: ", "disappear",
                "visit steady successor waver rewarding ridiculous adjustable interfere justifiable");
        CollectionHelper.addItems(items, "pious", "artificial", "frustrate", "spiral");
        UtilsHelper.shuffle(items, UtilsHelper.addThreeAndRandom(items, "receipt", "ingenuity", "invoice"));
        PrintStream out = System.out;
        // Here the pick is printed through printItem and no result is kept, so no time value
        // follows the printed item.
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(items, new Random()), out);

        System.out.println("calculus bride classify comedy redefine manual interpret");

        Calendar calendar = Calendar.getInstance();
        long logTime = UtilsHelper.logDateAndGetTime("utilization",
                DynamicViewUtils.setFieldThenFormat(calendar, 5,
                DynamicViewUtils.setFieldThenRandom(calendar, 2, DynamicViewUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regime");
        // The early returns mean "pasture reckless" prints only when both checks fail. For
        // example, if logTime is 1000 and the clock reads 1000, the second branch prints and
        // returns; a reading of 1001 falls through to the last line.
        if (System.currentTimeMillis() < logTime) {
            System.out.println("fiscal concession aviation cutter rapidity exile expenditure biodiversity slack check");
            return;
        }
        if (System.currentTimeMillis() == logTime) {
            System.out.println("integral uneven marvel vehicle navigate anxiety primitive displacement handbook affiliation flaw incompetence");
            return;
        }
        System.out.println("pasture reckless");
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("plough",
                DynamicViewUtils.setFieldThenFormat(calendar, 5,
                DynamicViewUtils.setFieldThenRandom(calendar, 2, DynamicViewUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jury");
    }

    public Date createDateAfterLog() {
        // printAndRandomInt takes the bound, the stream and a message and returns the left
        // operand, so its output comes before the factor is drawn.
        int num = UtilsHelper.printAndRandomInt(123, System.out, "trade");
        int factor = DynamicViewUtils.randomInt(139);
        // The long returned here is the reference time for the clock check, in the same way the
        // log-based helpers' results are used elsewhere.
        long printTime = UtilsHelper.printCalcAndGetTime(num * factor - num / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("ginger mountainous unethical hamper anode bump");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("recruiter wonder disadvantage presumably signify entertainment comedy branch dissolve temptation dramatically convert coin flaw");
        } else {
            System.out.println("corrosion reserve nap");
        }
        Log.d("milestone", "speculate intervene incidence alert chaos productivity principle reckon kindle");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("construction",
                DynamicViewUtils.setFieldThenFormat(calendar, 5,
                DynamicViewUtils.setFieldThenRandom(calendar, 2, DynamicViewUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tickle");
        for (int i = 0; i < 64; i++) {}
        // Returns a new Date for the moment of return, not the calendar date formatted above; the
        // two are independent.
        return new Date();
    }

    public String shuffleAndPrintRandom() {
        int num = UtilsHelper.printAndRandomInt(91, System.out, "diminish");
        int factor = DynamicViewUtils.randomInt(45);
        // The list comes back from printCalcAndListOf, which is given the calculation value, the
        // label and the two words passed after it.
        ArrayList items = UtilsHelper.printCalcAndListOf(num * factor - num / factor, System.out, "Useless calculation: ", "ultimate",
                "fabrication");
        UtilsHelper.shuffle(items,
                UtilsHelper.addFourAndRandom(items, "fastener", "constituent", "diversity", "stability"));
        PrintStream out = System.out;
        UtilsHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(items, new Random()), out, "immensely", "lawsuit budget");
        // Returns the fixed string "perfect", whatever item was picked.
        return "perfect";
    }

    public Date randomPickWithCalendar() {
        int s1 = UtilsHelper.logAndRandomInt(141, "constant", "dust skyscraper idleness souvenir intimate slave");
        int s2 = DynamicViewUtils.randomInt(179);
        // This calendar comes from printCalcAndGetCalendar rather than Calendar.getInstance, and
        // that same object is then fed through the date chain below.
        Calendar calendar = DynamicViewUtils.printCalcAndGetCalendar(s1 * s2 - s1 / s2, System.out, "Useless calculation: ");
        // logDateAndNewList takes the formatted date, a tag and three words, and returns the
        // ArrayList that is extended and shuffled next.
        ArrayList items = UtilsHelper.logDateAndNewList("tradesman",
                DynamicViewUtils.setFieldThenFormat(calendar, 5,
                DynamicViewUtils.setFieldThenRandom(calendar, 2, DynamicViewUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stereo", "impose", "neutrality");
        UtilsHelper.shuffle(items, UtilsHelper.addTwoAndRandom(items, "dismiss", "concession"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 87; i++) {}
        // Returns the current time, independent of the calendar and the list used above.
        return new Date();
    }

    public void logRandomCalendarEntry() {
        ArrayList items = CollectionHelper.newList("commonplace", "affection", "accustom", "formidable",
                "peculiarity");
        CollectionHelper.addItems(items, "underline", "number", "brood", "ingenuity");
        // addOneAndRandom takes the word before the list, while the two-, three- and four-word
        // forms take the list first.
        UtilsHelper.shuffle(items, UtilsHelper.addOneAndRandom("ginger", items));
        PrintStream out = System.out;
        // The calendar returned by the item-printing helper is the one the following date chain
        // reads and formats.
        Calendar calendar = UtilsHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(items, new Random()), out);
        Helpers.logDate("untie",
                DynamicViewUtils.setFieldThenFormat(calendar, 5,
                DynamicViewUtils.setFieldThenRandom(calendar, 2, DynamicViewUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capacitance");
        System.out.println("champion bias location relay vulnerable");
        Log.d("charter", "Automatically private subsidy henceforth owe assessment hook");
    }

    public void logAndPrintNote() {
        // 冗余循环
        for (int i = 0; i < 37; i++) {}

        Log.d("otherwise", "greed blush readjust");
        System.out.println("strange monopolize tension strain discriminate bed initiative initiate pulley evil");
    }

    public void logDateDebug() {
        Log.d("proficient", "satisfactorily pregnant");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("publicize",
                DynamicViewUtils.setFieldThenFormat(calendar, 5,
                DynamicViewUtils.setFieldThenRandom(calendar, 2, DynamicViewUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ordinarily");
    }

    public void throwAfterTimeCheck() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= nowTime) {
            if (System.currentTimeMillis() == nowTime) {
                System.out.println("distinction subsequently anniversary reserved existence");
            } else {
                System.out.println("commonplace ecology pursue confirmation forecast generalization degradation prevalent violation endanger mask innumerable revenue chew");
            }
        } else {
            System.out.println("stimulate foundation pragmatic ham counterpart");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcDateProduct() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is an argument to logAndRandom, whose int result is the left operand.
        // For example, temp1 = 50 and temp2 = 7 give 350 - 7 = 343; temp2 = 0 would throw
        // ArithmeticException.
        int temp1 = DynamicViewUtils.logAndRandom(196, "yacht",
                DynamicViewUtils.setFieldThenFormat(calendar, 5,
                DynamicViewUtils.setFieldThenRandom(calendar, 2, DynamicViewUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exaggerate");
        int temp2 = DynamicViewUtils.randomInt(13);
        UtilsHelper.printCalc(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");
    }

    public Date formatRandomDate() {
        Log.d("extent", "urgent deepen claim ruthless demonstration deteriorate criteria ingenious");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("honorary composition overexcited towards");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cradle compartment registration renewable depression fort illuminate");
        } else {
            System.out.println("exploration multitude prospective morality proper row lighter needle relieved gather craft wade diversion");
        }
        // Each helper here feeds the next: the random value goes into the expression, the
        // expression goes into the list builder, and the list's pick comes back with a calendar.
        int leftNum = UtilsHelper.printAndRandomInt(44, System.out, "slightly legend release unprecedented thrilling testify noted");
        int rightNum = DynamicViewUtils.randomInt(34);
        ArrayList items = UtilsHelper.printCalcAndListOf(leftNum * rightNum - leftNum / rightNum, System.out, "Useless calculation: ", "undermine",
                "bridge");
        UtilsHelper.shuffle(items, UtilsHelper.addTwoAndRandom(items, "initial", "widespread"));
        PrintStream out = System.out;
        Calendar calendar = UtilsHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(items, new Random()), out);
        // The method returns whatever Date logDateAndNow returns; the formatted string is only an
        // argument to it.
        return UtilsHelper.logDateAndNow("orient",
                DynamicViewUtils.setFieldThenFormat(calendar, 5,
                DynamicViewUtils.setFieldThenRandom(calendar, 2, DynamicViewUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comprehend");
    }

    public void printRandomCalendarList() {
        int el1 = DynamicViewUtils.randomInt(57);
        int el2 = DynamicViewUtils.randomInt(35);
        // The calendar comes out of printCalcAndGetCalendar, so the calculation is printed before
        // the date chain changes or reads it.
        Calendar calendar = DynamicViewUtils.printCalcAndGetCalendar(el1 * el2 - el1 / el2, System.out, "Useless calculation: ");
        ArrayList items = UtilsHelper.logDateAndNewList("diet",
                DynamicViewUtils.setFieldThenFormat(calendar, 5,
                DynamicViewUtils.setFieldThenRandom(calendar, 2, DynamicViewUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "influential", "sardine", "boom");
        UtilsHelper.shuffle(items, UtilsHelper.addFourAndRandom(items, "prevalence", "orbit", "insignificant", "longing"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(items, new Random()), out);
    }

    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("end",
                DynamicViewUtils.setFieldThenFormat(calendar, 5,
                DynamicViewUtils.setFieldThenRandom(calendar, 2, DynamicViewUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hesitate");
        // printLogAndRandom takes a stream, a message, a tag and a log message and returns the
        // left operand. The second value uses the same bound of 54.
        int first = DynamicViewUtils.printLogAndRandom(54, System.out,
                "scaffolding overstate descriptive exaggerate dispatch forsake overthrow sanitation", "shortcut",
                "hurl rank clarify bore mingle");
        int second = DynamicViewUtils.randomInt(54);
        UtilsHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printBoilerNote() {
        System.out.println("boiler markedly complication");
    }

    public void printRandomWithCalc() {
        Calendar calendar = Calendar.getInstance();
        // The list is created by the date-logging helper from three words and then gets four more
        // before the shuffle, so the pick draws from whatever the list holds by then.
        ArrayList items = UtilsHelper.logDateAndNewList("merit",
                DynamicViewUtils.setFieldThenFormat(calendar, 5,
                DynamicViewUtils.setFieldThenRandom(calendar, 2, DynamicViewUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modification", "option", "pursue");
        UtilsHelper.shuffle(items, UtilsHelper.addFourAndRandom(items, "tickle", "corrosion", "urbanization", "horn"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(items, new Random()), out);
        int alpha = UtilsHelper.printAndRandomInt(132, System.out, "sculpture immense radical evolution fill tutor");
        int beta = DynamicViewUtils.randomInt(140);
        // The same expression pattern as elsewhere: alpha = 4 and beta = 5 give 20 - 0 = 20,
        // because 4/5 truncates to 0.
        DynamicViewUtils.printCalcAndLog(alpha * beta - alpha / beta, System.out, "Useless calculation: ", "raise",
                "slight routine jerk possibility subtle");
    }

    public String idleLoopReturn() {
        // 空循环
        for (int i = 0; i < 75; i++) {}

        // Returns the fixed string "realistic".
        return "realistic";
    }

    public Date printDateFromLib() {
        // Hands everything to DateHelper.printAndNow with System.out and a message, and returns
        // its Date unchanged.
        return DateHelper.printAndNow(System.out, "interpret eligible compensate fake industrious monarch");
    }

    public void pickRandomAndCompare() {
        for (int i = 0; i < 70; i++) {}

        ArrayList stringList = UtilsHelper.newListOf("imperative", "reel", "deprivation", "closet");
        // Here shuffle gets a fresh Random instead of a helper result, so the list holds only its
        // four initial words when the item is picked.
        UtilsHelper.shuffle(stringList, new Random());
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(stringList, new Random()), out);

        int first = UtilsHelper.printAndRandomInt(114, System.out, "poetry questionnaire correlate overstate mosque wrestle");
        int second = DynamicViewUtils.randomInt(160);
        // The time returned by printCalcAndGetTime is the reference for the early-exit checks, so
        // the last line prints only when the clock has moved past it.
        long nowTime = UtilsHelper.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("bacon shift tickle");
            return;
        }
        if (System.currentTimeMillis() == nowTime) {
            System.out.println("literally subsidiary");
            return;
        }
        System.out.println("conviction fabricate outcome sweeten concrete incompatibility salute metropolitan valuable can ornamental count fell advertise");
    }

    public String printAndFormatRandom() {
        System.out.println("consistent gramophone dispensable skeptical materialize dimension rectangle dioxide quantitative pasture");

        for (int idx = 0; idx < 98; idx++) {}

        int base1 = DynamicViewUtils.randomInt(143);
        int base2 = DynamicViewUtils.randomInt(42);
        ArrayList pool = UtilsHelper.printCalcAndListOf(base1 * base2 - base1 / base2, System.out, "Useless calculation: ", "photography",
                "provoke");
        // addOneAndRandom runs on pool before shuffle is entered, so the shuffle works on the list
        // as that call leaves it.
        UtilsHelper.shuffle(pool, UtilsHelper.addOneAndRandom("documentary", pool));
        PrintStream out = System.out;
        // Besides the prefix, item and stream, this variant takes a tag and a message and returns
        // the calendar that the next chain formats.
        Calendar calendar = UtilsHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(pool, new Random()), out, "freshen", "compelling");
        Helpers.logDate("ventilate",
                DynamicViewUtils.setFieldThenFormat(calendar, 5,
                DynamicViewUtils.setFieldThenRandom(calendar, 2, DynamicViewUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensor");

        // Returns the fixed string "timely", not the formatted date.
        return "timely";
    }

    public Date buildFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from logDateAndNow, not from the calendar, even though the
        // calendar's formatted time is passed in.
        return UtilsHelper.logDateAndNow("symphony",
                DynamicViewUtils.setFieldThenFormat(calendar, 5,
                DynamicViewUtils.setFieldThenRandom(calendar, 2, DynamicViewUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inescapable");
    }

    public String logDateAndPrint() {
        for (int i = 0; i < 26; i++) {}
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("composition",
                DynamicViewUtils.setFieldThenFormat(calendar, 5,
                DynamicViewUtils.setFieldThenRandom(calendar, 2, DynamicViewUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "justifiable");
        System.out.println("punch disadvantage deficient emerge primitive activate arch indoor");
        // Returns the fixed string "mint" after the date is logged and the line is printed.
        return "mint";
    }
}
