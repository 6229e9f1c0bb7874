/*
 * Runs the same few pipelines over and over through static helpers. A raw ArrayList of string
 * literals is built, extended, shuffled, and one element is drawn with a fresh Random and printed.
 * A Calendar is passed through three nested helper calls, and their result formats the calendar
 * with the "yyyy-MM-dd" pattern. Two helper-produced ints are combined as x*y - x/y and printed.
 * The class declares no fields, so no state carries between calls and the methods can run in any
 * order. Output goes to System.out and the Android debug log, and both String-returning methods
 * return fixed literals.
 */
package com.obsalix.cardfolder.demo3;

import app.log.Helpers;

import filler.FillerFactory;
import filler.FillerPrinter;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that build throwaway lists, dates and numbers and print or log them.
 */
public class DemoPrinter3 {

    /**
     * Chains one arithmetic step, one list pipeline and one clock comparison, all writing to
     * standard output.
     */
    public static void main(String[] args) {
        // Both ints feed x*y - x/y with Java int math: x/y truncates toward zero, so 7 and 2 would
        // give 14 - 3 = 11. A zero second value would throw ArithmeticException, and an oversized
        // product wraps silently instead of failing.
        int a = OooO00o_2.OooO00o(189);
        int b = OooO00o_2.OooO00o(108);
        FillerPrinter.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
        // The list is a raw ArrayList, so element types are unchecked at compile time; each later
        // draw casts to String and would throw ClassCastException if a non-String element were
        // picked.
        ArrayList list = OooO00o_2.OooOo00(System.out, "furious presidency postulate shove crucial", "reckless",
                "walnut", "slap");
        androidx.collection.OooO00o_2.OooOo(list, "straightforward", "fascinate", "diagnose", "segment");
        // pickIndexOfFour is evaluated before shuffleList runs, because Java evaluates arguments
        // first, so it sees the list in its built and extended order.
        FillerPrinter.shuffleList(list, FillerPrinter.pickIndexOfFour(list, "graze", "pedal", "testimony", "further"));
        PrintStream out = System.out;
        // The prefix builder, the drawn element and the stream go to the helper together, and the
        // long it returns is the reference for the clock checks below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // System.currentTimeMillis() is read again in each condition, so the two tests can see
        // different clock values. The first branch runs when the returned time is still ahead of
        // the clock, the second on an exact millisecond match, and the last otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("commerce jerk enrich platform resultant persevere rape whereas fertility boom restructure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("revenue whisper readjust random fro inquire sting mechanism scan consumption impair obligation mortgage");
        } else {
            System.out.println("barren hide theorem conception unemployment initial cereal geometrical finely access geographical correlation restrain catalyst");
        }
        for (int i = 0; i < 14; i++) {}
        System.out.println("snob solution lodging undermine");
    }

    /**
     * Formats a calendar through the nested pipeline, logs it under a debug tag, then prints a
     * fixed line.
     */
    public void logFormattedDate() {
        Calendar today = Calendar.getInstance();
        // Java evaluates the receiver chain before the argument, so OooO0O0 runs first, then
        // OooO0oO, then OooOOoo. today.getTime() is read only after all three have received the
        // calendar, so any change they make to it shows in the formatted text.
        Helpers.logDebug("endure",
                OooO00o_2.OooOOoo(today, 5,
                OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(46, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "slit");
        System.out.println("ambassador haunt replace");
    }

    /**
     * Writes one fixed message at Android debug level and does nothing else.
     */
    public void logDebugMessage() {
        Log.d("conscientious", "flee");
    }

    /**
     * Repeats the date-logging pipeline of logFormattedDate with a different leading number passed
     * to OooO0O0, then prints a fixed line.
     */
    public void printDateStamp() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("vine",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ultimate");
        System.out.println("pledge infant clasp grand memorandum");
    }

    public void printTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date and two labels go to logTimeValue, whose long result drives the
        // three-way clock comparison below.
        long timestamp = FillerPrinter.logTimeValue("gallery",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "value");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("suit tedious replacement quench synthesis console adjacent badge modesty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ponder imitation slap adventure refinery deliberate");
        } else {
            System.out.println("metropolitan bump moderately harness constitute waitress baffle margin pest brand subject trigger capability");
        }
        // This list pipeline does not use the timestamp; it only prints, so its outcome cannot
        // change which message was shown above.
        ArrayList collection = OooO00o_2.OooOo00(System.out, "inlet satellite", "malice", "deliberate", "hostility");
        androidx.collection.OooO00o_2.OooOo(collection, "editorial", "abolition", "profound", "calorie");
        // pickIndex receives the list before shuffleList runs, so it works on the unshuffled
        // order.
        FillerPrinter.shuffleList(collection, FillerPrinter.pickIndex(collection, "evenly", "literacy"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(collection, new Random()), out);
    }

    public void logDebugNote() {
        Log.d("psychology", "hack hull enterprise constituent tiresome assessment crab scarcity forge");
    }

    /**
     * Builds a five-element list, shuffles it, draws one element and hands that draw to makeDate
     * along with two labels; the Date returned is makeDate's result.
     */
    public Date pickRandomDate() {
        ArrayList collection = androidx.collection.OooO00o_2.OooOOOO("dominate", "evil", "hoist", "adore", "jelly");
        FillerPrinter.shuffleList(collection, FillerPrinter.pickIndexOfThree(collection, "burglar", "grant", "facility"));
        PrintStream out = System.out;
        return FillerFactory.makeDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(collection, new Random()), out, "gather", "elbow yoke");
    }

    public void checkTimeAndCalculate() {
        System.out.println("accommodate flexible atom correlation");
        // The timestamp is captured just before the first comparison, so the equal or later branch
        // is the usual outcome. The earlier branch can only run if the wall clock is set back
        // between reads, since currentTimeMillis follows system time, not a monotonic counter.
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("spokesman offer bearing impress extra measure primitive storage residual installment expertise scandal board unified");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("sensation bugle");
        } else {
            System.out.println("utilization resume pierce executive similarity log diminish ordinarily cement reign");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date and two labels are reduced by OooO0Oo to the int that becomes the
        // first operand of the arithmetic below.
        int scoreOne = OooO00o_2.OooO0Oo(17, "flaw",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guard");
        int randomFactor = OooO00o_2.OooO00o(154);
        FillerPrinter.printLabeled(scoreOne * randomFactor - scoreOne / randomFactor, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}
    }

    public void runRandomCheck() {
        Log.d("program", "cross worship");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed as the second of five strings to newListOf, so it joins the
        // literal seed words before the list is extended.
        ArrayList dataList = FillerPrinter.newListOf("cloak",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prolong", "tact", "guitar");
        androidx.collection.OooO00o_2.OooOo(dataList, "denounce", "peer", "geometrical", "tightly");
        FillerPrinter.shuffleList(dataList, FillerPrinter.pickIndex(dataList, "emphasize", "violent"));
        PrintStream out = System.out;
        // The drawn element, the stream and 146 yield the int used as the first operand for
        // calcTime.
        int itemValue = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dataList, new Random()), out, 146);
        int factor = OooO00o_2.OooO00o(27);
        // calcTime both receives the arithmetic result and returns the long that the clock is
        // compared with.
        long timeStamp = FillerPrinter.calcTime(itemValue * factor - itemValue / factor, System.out, "Useless calculation: ");
        // The early returns make the three messages mutually exclusive, exactly like an if/else
        // chain; the last one prints only when the returned time has already passed.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Christ prototype negotiate loosely contrary catalyst garment coincide vitamin kidnap sodium pumpkin bead impartial");
            return;
        }
        if (System.currentTimeMillis() == timeStamp) {
            System.out.println("markedly sign ivory ingenuity softness infect corrosion coach calorie regenerative hesitate feasible forge tickle");
            return;
        }
        System.out.println("homely peel ambiguous jerk oxide pant foster curly potentially shameful complaint adaptation terminology troublesome");
    }

    public void logReflectLoop() {
        Log.d("reflect", "wardrobe grease moor uphold prioritize");
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * Logs the date under its own tag using the same nested pipeline, with a different first
     * number passed to OooO0O0.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("overhang",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hatch");
        for (int i = 0; i < 94; i++) {}
    }

    public void printCalculation() {
        // Both operands are fetched on every call, and only the printed result remains afterwards.
        int firstNumber = OooO00o_2.OooO00o(193);
        int secondNumber = OooO00o_2.OooO00o(188);
        FillerPrinter.printLabeled(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
    }

    public void printAndLogNote() {
        System.out.println("whilst hike eloquent tropical discipline energize property rigid Automatically");
        Log.d("sew", "scarcity persevere synthesis eligible sector");
    }

    public Date computeDate() {
        Calendar cal = Calendar.getInstance();
        // The formatted date and two labels reduce to an int via OooO0Oo, which becomes the first
        // operand of the expression passed to calcDate.
        int textScore = OooO00o_2.OooO0Oo(185, "vital",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "originate");
        int randomMultiplier = OooO00o_2.OooO00o(69);
        // The Date from calcDate is returned unchanged, so this method's result depends entirely
        // on that helper.
        return FillerFactory.calcDate(textScore * randomMultiplier - textScore / randomMultiplier, System.out, "Useless calculation: ");
    }

    public void triggerFailure() {
        Calendar calendar = Calendar.getInstance();
        int hashCode = OooO00o_2.OooO0Oo(105, "influential",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shady");
        int modulus = OooO00o_2.OooO00o(131);
        FillerPrinter.printLabeled(hashCode * modulus - hashCode / modulus, System.out, "Useless calculation: ");
        // The method ends only by throwing. The checked Exception is rethrown wrapped in a
        // RuntimeException, so callers need not declare it and can reach the "Failed" message
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logCalculatedDate() {
        int category = OooO00o_2.OooO00o(87);
        int index = OooO00o_2.OooO00o(130);
        // The calendar comes from OooOo0O applied to the arithmetic result, not from
        // Calendar.getInstance(). The logged date therefore depends on what that helper returns,
        // and the pipeline reads and formats that same object.
        Calendar resultCalendar = OooO00o_2.OooOo0O(category * index - category / index, System.out, "Useless calculation: ");
        Helpers.logDebug("plateau",
                OooO00o_2.OooOOoo(resultCalendar, 5,
                OooO00o_2.OooO0oO(resultCalendar, 2, OooO00o_2.OooO0O0(33, 1970, resultCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(resultCalendar.getTime()), "settlement");
    }

    public void printRandomItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("overlap", "alternative", "threshold", "detect", "log");
        FillerPrinter.shuffleList(list, FillerPrinter.pickIndex(list, "lubricate", "scent"));
        PrintStream out = System.out;
        // appendItemLog receives the prefix, the drawn item, the stream and two extra labels; the
        // fixed line prints only after it returns.
        FillerPrinter.appendItemLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "operation",
                "category invasive facilitate shrank deafen trench ideally");
        System.out.println("mischief currency linger successor torment conqueror athletics precedent ultraviolet discipline");
    }

    public void logAndPrintCalendar() {
        Log.d("skyscraper", "circulation endow initially sideways construction excel overstate can presentation");
        Calendar cal = Calendar.getInstance();
        // The formatted date is placed among the list seeds, and the later draw may print that
        // date text or one of the literals.
        ArrayList collection = FillerPrinter.newListOf("butt",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "indignation", "blame", "systematic");
        FillerPrinter.shuffleList(collection, FillerPrinter.pickIndex(collection, "democracy", "emerge"));
        PrintStream consoleStream = System.out;
        // This helper is also used by other methods for the "Random item from list: " output, here
        // with the stream held under a different local name.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(collection, new Random()), consoleStream);
        System.out.println("Buddhism discern answer");
        for (int i = 0; i < 66; i++) {}
    }

    public void printRandomList() {
        for (int i = 0; i < 90; i++) {}
        // newListLogged takes System.out first and then four strings; the list it returns is
        // shuffled and drawn from like the others.
        ArrayList dataCollection = FillerFactory.newListLogged(System.out,
                "injustice shareholder finite attendance composite liability robbery vicinity integral", "spherical",
                "punch honorary obscurity", "wharf");
        FillerPrinter.shuffleList(dataCollection, FillerPrinter.pickIndex(dataCollection, "classify", "harmonious"));
        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dataCollection, new Random()), ps);
    }

    public void logTodayDate() {
        Calendar cal = Calendar.getInstance();
        // Same date-logging pipeline, differing only in the tag, the trailing label and the first
        // number passed to OooO0O0.
        Helpers.logDebug("mining",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "successor");
        for (int i = 0; i < 79; i++) {}
    }

    public String pickRandomString() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "shatter provoke persecute descent substance sincerity finance",
                "commonwealth", "gnaw", "winding");
        androidx.collection.OooO00o_2.OooOo(list, "wag", "barren", "complement", "purchase");
        FillerPrinter.shuffleList(list, FillerPrinter.pickIndexOfFour(list, "absorption", "relieved", "justice", "oyster"));
        PrintStream out = System.out;
        // The calendar returned by appendItemCalendar, not the current time, is what the pipeline
        // below formats and passes to logTimeValue.
        Calendar cal = FillerPrinter.appendItemCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        long timestamp = FillerPrinter.logTimeValue("influential",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deforestation");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("capacitance towards mansion bed preference embrace southwards capacitance accurate bemoan fright adverse feasibility wasteful");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("substance alongside outcome maturity recipe courtesy rebuke question industrious deprive incur lathe virgin bald illuminate");
        } else {
            System.out.println("transverse simultaneous number largely symmetry atom ambitious");
        }
        // The list, the calendar and the clock branch affect only the output; the return value is
        // always the literal "theatre".
        return "theatre";
    }

    public void logDateAndDebug() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("emerge",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "integrity");
        System.out.println("integrate contend mining decorative decent");
        Log.d("gorilla", "postulate stove enlighten relevant");
    }

    public String pickRandomLabel() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("perception", "blouse", "ware", "frankly", "marginal");
        FillerPrinter.shuffleList(list, FillerPrinter.pickIndexOfThree(list, "nap", "expenditure", "regain"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // createCalendar supplies the calendar formatted and logged below, independent of the list
        // draw just printed.
        Calendar cal = FillerFactory.createCalendar(System.out, "audience optimum unlock", "flame",
                "stone recall oblige formidable eternal instantaneous fixture remarkable difficult pal");
        Helpers.logDebug("badge",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "currently");
        // Whatever was printed or logged, the method returns the fixed literal "hypothesis".
        return "hypothesis";
    }

    public Date randomDate() {
        ArrayList strings = androidx.collection.OooO00o_2.OooOOOO("spokesman", "disarm", "shady", "dove", "geometrical");
        // findIndex takes the label first and the list second, unlike the pickIndex variants, and
        // its result again feeds shuffleList.
        FillerPrinter.shuffleList(strings, FillerPrinter.findIndex("tiresome", strings));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strings, new Random()), out);
        for (int i = 0; i < 49; i++) {}
        // The returned Date is the current time at return and does not depend on the list work
        // above.
        return new Date();
    }

    public Date buildRandomDate() {
        ArrayList baseList = androidx.collection.OooO00o_2.OooOOOO("deem", "severe", "haunt", "relieve", "extra");
        FillerPrinter.shuffleList(baseList, FillerPrinter.pickIndexOfFour(baseList, "gamble", "sanitation", "overlap", "bride"));
        PrintStream out = System.out;
        // The calendar here comes from appendItemCalendar, so the date logged next reflects that
        // helper's result.
        Calendar calendar = FillerPrinter.appendItemCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(baseList, new Random()), out);
        Helpers.logDebug("rooster",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whereby");
        for (int i = 0; i < 76; i++) {}
        int operandA = OooO00o_2.OooO00o(99);
        int operandB = OooO00o_2.OooO00o(115);
        FillerPrinter.printLabeled(operandA * operandB - operandA / operandB, System.out, "Useless calculation: ");
        // The returned Date comes from nowDate; neither the logged date nor the arithmetic result
        // is passed into it.
        return FillerFactory.nowDate(System.out, "experimentally household glossary massacre");
    }

    public Date compareAndFormatDate() {
        ArrayList seedList = androidx.collection.OooO00o_2.OooOOOO("tremendous", "adverse", "whisper", "deposition",
                "cropland");
        FillerPrinter.shuffleList(seedList, FillerPrinter.pickIndexOfThree(seedList, "industrious", "goodness", "pose"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(seedList, new Random()), out);
        System.out.println("exert sweetness");
        for (int i = 0; i < 83; i++) {}
        // As in the other clock checks, this reading is taken moments before the comparisons, so
        // the equal or later branch is normal.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("preindustrial definite devour switch compromise subsequently adaptation immensely denounce superiority circular studio shot");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("obesity motorway empirical testify unified spoil interracial diverge recyclable");
        } else {
            System.out.println("majority critical flatter");
        }
        Calendar cal = Calendar.getInstance();
        // dateOfStrings receives the formatted date between one leading label and three trailing
        // ones, and its Date is the method's result.
        return FillerFactory.dateOfStrings("proximately",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stem", "solar",
                "tiresome response momentum neighbouring grunt displace ready illustrate");
    }

    public Date resolveDate() {
        for (int i = 0; i < 98; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date sits between two labels passed to dateOf, whose Date is returned
        // directly.
        return FillerPrinter.dateOf("municipal",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "silicon");
    }

    public void printRandomElection() {
        System.out.println("bacterium suicide potential narrow discern pierce conversion vicious grave");
        for (int i = 0; i < 23; i++) {}
        ArrayList elections = androidx.collection.OooO00o_2.OooOOOO("revenue", "disastrous", "preserve", "locomotive",
                "sway");
        // A fresh unseeded Random is passed to shuffleList where other methods pass a computed
        // index, and a separate Random is created for the draw.
        FillerPrinter.shuffleList(elections, new Random());
        PrintStream out = System.out;
        FillerPrinter.appendItemLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(elections, new Random()), out, "election",
                "reproduction convincing inexhaustible resume incidentally slide vault lace promotion customary");
    }

    public void compareTimeAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("microscopic makeup reside shorthand set rustle accurate interactive simulate marsh butt warning");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("elliptical plough");
        } else {
            System.out.println("introduce prioritize");
        }
        // OooO0OO receives 151, System.out and three strings, and its int becomes the first
        // operand of the printed expression.
        int textValue = OooO00o_2.OooO0OO(151, System.out,
                "gear crucial conclusive trolley sham miniature drift gangster headquarters", "fascinate",
                "catalogue symptom follow erosion faction intervention");
        int randomFactor = OooO00o_2.OooO00o(41);
        FillerPrinter.printLabeled(textValue * randomFactor - textValue / randomFactor, System.out, "Useless calculation: ");
    }

    public Date randomDateList() {
        ArrayList strings = androidx.collection.OooO00o_2.OooOOOO("presentation", "boast", "mystery", "metropolitan",
                "greedy");
        FillerPrinter.shuffleList(strings, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strings, new Random()), out);
        for (int i = 0; i < 62; i++) {}
        // As in randomDate, the shuffled list only drives printing, and the result is a new Date
        // for the current moment.
        return new Date();
    }
}
