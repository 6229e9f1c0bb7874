/*
 * Runs standalone routines that mostly build a raw ArrayList of words through helper calls, take a
 * String from a helper given that list and a fresh unseeded Random, and pass it with a "Random
 * item from list: " StringBuilder and System.out to another helper. Around that, methods compare
 * repeated System.currentTimeMillis() reads, compute a*b - a/b from helper-supplied ints, or
 * format a fresh Calendar through nested helper calls. The class declares no fields, so calls
 * share no state beyond standard output and the Android log, and no call order is needed. Several
 * methods finish by throwing a RuntimeException after their output has been produced.
 */
package com.obsalix.cardfolder.demo6;

import app.log.Helpers;

import listdate.ListHelper;
import listdate.TimeUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print random list items, time comparisons and throwaway calculations.
public class DummyDemo {

    /**
     * Has a main-style signature, but args is never read. The list starts as whatever the helper
     * given System.out and four words returns; the list and four more words then go to a second
     * helper, and a list built from it plus four words is mixed back in.
     */
    public static void printRandomAndLog(String[] args) {
        ArrayList list = OooO00o_2.OooOo00(System.out, "perpendicular head commitment concrete", "multitude", "lofty",
                "geographical");
        androidx.collection.OooO00o_2.OooOo(list, "stove", "opium", "curb", "incentive");
        ListHelper.mixInto(list, ListHelper.buildStringListOfFour(list, "historic", "theatre", "immersive", "vitamin"));
        PrintStream out = System.out;
        // The cast assumes the value the helper returns for this raw list and Random is a String;
        // any other element type fails here with ClassCastException. A new unseeded Random is made
        // on each call, so results can differ from run to run.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The loop body is empty, so the loop changes no state and removing it would not change
        // what is printed or logged.
        for (int i = 0; i < 18; i++) {}
        // android.util.Log needs the Android runtime; in plain JVM unit tests the stub android.jar
        // throws unless Log is mocked or default values are enabled.
        Log.d("peculiarity", "geology mysteriously brood snail sew");
        System.out.println("thesis commerce vegetarian sensible lofty lighter shameful contrary excess restrain");
    }

    public static void printRandomAndDate(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("orbit", "intonation", "evaluate", "excessively",
                "gorilla");
        ListHelper.mixInto(list, ListHelper.buildStringListOfThree(list, "promptly", "disappear", "territory"));
        PrintStream out = System.out;
        // This helper also takes an int (153) and returns the int used as the first operand of the
        // calculation below.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 153);
        int b = OooO00o_2.OooO00o(199);
        // The expression is int arithmetic: a / b truncates toward zero and throws
        // ArithmeticException if b is 0, and a * b can overflow and wrap silently. For example, a
        // = 7 and b = 3 give 21 - 2 = 19. The returned Calendar is what gets formatted next.
        Calendar calendar = ListHelper.printResultAndCalendar(a * b - a / b, System.out, "Useless calculation: ", "profound",
                "scratch loosely prevalent gramophone empirical");
        // Java evaluates arguments left to right and inner calls first, so the innermost helper
        // works on the calendar, then the middle one, then the outer one. calendar.getTime() is
        // read only after the outer helper returns, so the printed date reflects whatever those
        // calls set.
        Helpers.logDebug("aviation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jealousy");
        System.out.println("lobby excursion profound answer");
        for (int i = 0; i < 73; i++) {}
        System.out.println("intuitive bureaucracy pitch");
    }

    /**
     * Same list-pick-print pattern with a two-word extension, followed by a clock comparison.
     */
    public static void printRandomAndTime(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("dine", "atom", "evaluation", "ethnic", "blacksmith");
        ListHelper.mixInto(list, ListHelper.buildStringList(list, "bump", "scout"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 50; i++) {}
        int a = OooO00o_2.OooO00o(143);
        int b = OooO00o_2.OooO00o(194);
        // The result is computed in the caller, so the same division-by-zero and overflow rules
        // apply to the ints returned above.
        ListHelper.printResult(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("permeate humorous ginger expansion");
        // The clock is read again in each condition, so the two tests compare different readings
        // against now. The first branch runs only if the wall clock steps backwards between reads,
        // for example after a time adjustment. With now = 1000, a second read of 1000 takes the
        // equal branch and 1001 takes the last one.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("snobbish overlook cable slide treasurer conversion torment entitle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sentiment rapture complication cereal motel validity tragedy propulsion cater inversely");
        } else {
            System.out.println("standardize luminous domestic");
        }
        System.out.println("extend monstrous geographical degradation adopt shot derail");
    }

    /**
     * Mirrors printRandomAndLog, except the helper taking the extra int (67) returns the first
     * operand of the calculation.
     */
    public static void printRandomAndCalculation(String[] args) {
        ArrayList l = OooO00o_2.OooOo00(System.out, "cozy possession", "merit", "support", "polar");
        androidx.collection.OooO00o_2.OooOo(l, "diverse", "infinite", "rip", "wrestle");
        ListHelper.mixInto(l, ListHelper.buildStringList(l, "prospective", "curly"));
        PrintStream out = System.out;
        int t = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(l, new Random()), out, 67);
        int p = OooO00o_2.OooO00o(188);
        ListHelper.printResult(t * p - t / p, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {}
        Log.d("interface", "grateful");
        System.out.println("brilliant sardine diminish monopolize reproduce overcharge inferior enterprise");
    }

    /**
     * Runs the clock comparison first and the list pick afterwards; the branch chosen does not
     * affect the list or the calculation.
     */
    public static void printTimeAndRandomItem(String[] args) {
        System.out.println("liberation feasibility consciousness gathering innumerable prophet generous guilt");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subtle esteem breakthrough scan");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resign hull subscript sentiment appreciable drummer ally");
        } else {
            System.out.println("illiterate filter usage duplication badge formulate");
        }
        // The starting list comes from a plain words-only helper rather than one that is given
        // System.out.
        ArrayList l = ListHelper.listOfStrings("profound", "ongoing", "destructive", "transmission", "pumpkin");
        ListHelper.mixInto(l, ListHelper.buildStringList(l, "barley", "cautious"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(l, new Random()), out);
        for (int i = 0; i < 91; i++) {}
        int z = OooO00o_2.OooO00o(157);
        int w = OooO00o_2.OooO00o(194);
        ListHelper.printResult(z * w - z / w, System.out, "Useless calculation: ");
        System.out.println("rival roundabout indignation cling enroll body");
    }

    /**
     * The return value is the fixed literal "eradicate", whatever element is picked and whatever
     * the clock branches print.
     */
    public String pickRandomWithDate() {
        Calendar cc = Calendar.getInstance();
        // A fresh Calendar is formatted inside the argument list, so the resulting date string
        // sits among the list's initial words.
        ArrayList l = ListHelper.newList("forward",
                OooO00o_2.OooOOoo(cc, 5,
                OooO00o_2.OooO0oO(cc, 2, OooO00o_2.OooO0O0(20, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cc.getTime()), "hack", "domestic", "alongside");
        // This mixInto overload takes a Random instead of a second list; that Random is separate
        // from the one used for the pick.
        ListHelper.mixInto(l, new Random());
        PrintStream out = System.out;
        // This helper returns a long, and the branches below compare the clock with it.
        long x1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(l, new Random()), out);
        // Which message prints depends entirely on the long returned above, because it is not read
        // from the clock in this method.
        if (System.currentTimeMillis() < x1) {
            System.out.println("declaration youngster arch metropolitan");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("shorthand numerous interact mature irony southwards prescribe coach obscurity deal");
        } else {
            System.out.println("inexhaustible mining pessimistic resolute optimum qualitative questionable longitude");
        }
        for (int k = 0; k < 67; k++) {}
        int a = OooO00o_2.OooO00o(155);
        int b = OooO00o_2.OooO00o(121);
        ListHelper.printResult(a * b - a / b, System.out, "Useless calculation: ");
        return "eradicate";
    }

    /**
     * The returned Date is whatever appendAndDate produces from the prefix, the picked String and
     * System.out.
     */
    public Date returnRandomDate() {
        ArrayList z = ListHelper.listOfStrings("trifle", "campaign lack tropical multiplication", "comparable",
                "convincing", "context");
        androidx.collection.OooO00o_2.OooOo(z, "spiral", "column", "catalogue", "tackle");
        ListHelper.mixInto(z, ListHelper.buildStringList(z, "dwell", "suitcase"));
        PrintStream out = System.out;
        return ListHelper.appendAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(z, new Random()), out);
    }

    /**
     * Logs a formatted date, then computes and prints one calculation; nothing is returned.
     */
    public void printCalcWithInt() {
        Calendar c6 = Calendar.getInstance();
        Helpers.logDebug("overlap",
                OooO00o_2.OooOOoo(c6, 5,
                OooO00o_2.OooO0oO(c6, 2, OooO00o_2.OooO0O0(23, 1970, c6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c6.getTime()), "watery");
        for (int w = 0; w < 48; w++) {}
        int a5 = OooO00o_2.OooO00o(149);
        int b5 = OooO00o_2.OooO00o(76);
        // Needs b5 to be nonzero; a5 / b5 is evaluated here before printResult runs.
        ListHelper.printResult(a5 * b5 - a5 / b5, System.out, "Useless calculation: ");
    }

    /**
     * The smallest calculation routine: two helper ints combined as a * b - a / b and passed on
     * for printing.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(68);
        int b = OooO00o_2.OooO00o(106);
        ListHelper.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Every call ends in a RuntimeException, but only after the list pick and calculation have
     * printed.
     */
    public void throwAfterRandomList() {
        for (int i = 0; i < 28; i++) {}
        Calendar c = Calendar.getInstance();
        ArrayList l = ListHelper.newList("inland",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "house", "linger", "lest");
        // Called twice with different words on the same list, so both sets of words go to the
        // helper before the mix step.
        androidx.collection.OooO00o_2.OooOo(l, "intercourse", "nourish", "execution", "conserve");
        androidx.collection.OooO00o_2.OooOo(l, "editorial", "herald", "utensil", "row");
        // The same list is both the target of mixInto and the source given to prefixWith.
        ListHelper.mixInto(l, ListHelper.prefixWith("keen", l));
        PrintStream out = System.out;
        int p = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(l, new Random()), out, 83);
        int q = OooO00o_2.OooO00o(39);
        ListHelper.printResult(p * q - p / q, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause; callers get a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation prints first, then a date string and extra words go to logStrings; the order
     * of the output follows the order of these calls.
     */
    public void printCalcAndDate() {
        int x = OooO00o_2.OooO00o(160);
        int y = OooO00o_2.OooO00o(130);
        ListHelper.printResult(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("institution restrain soften individual degrade deposition flank bandit convince bribe");
        for (int n = 0; n < 65; n++) {}
        Calendar c = Calendar.getInstance();
        ListHelper.logStrings("intense",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "ambient", "decline",
                "adverse embody wring drama essential virtually vice fertilizer");
    }

    /**
     * Picks from a list made by newTimeList, runs a nested clock check, and then always throws.
     */
    public void throwAfterTimeCheck() {
        ArrayList l = ListHelper.newTimeList("deprivation", "symptom");
        ListHelper.mixInto(l, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(l, new Random()), out);
        for (int i = 0; i < 27; i++) {}
        long t = System.currentTimeMillis();
        // The nested form reaches the same three outcomes as the if / else-if chains elsewhere:
        // earlier, same millisecond, or later than t.
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("sanitation");
            } else {
                System.out.println("ideologically reserve wardrobe merit salute segment regulation representation facilitate tickle twilight");
            }
        } else {
            System.out.println("wishful antenna hospitality extreme refinery ally snob");
        }
        // The unconditional throw makes this the last statement reached; the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates fully to ListHelper.randomDate with two fixed strings.
     */
    public Date makeDateFromWords() {
        return ListHelper.randomDate("claim", "personnel scope turtle subsequent poll tone theatre atom");
    }

    /**
     * x comes from a helper given 88, System.out and a fixed phrase; it is the first operand of
     * the expression passed to dateFromInt.
     */
    public Date computeDate() {
        int x = ListHelper.computeWithPrint(88, System.out,
                "surgical soothe overall productivity stove gratitude endanger basement");
        int y = OooO00o_2.OooO00o(177);
        // The expression is evaluated here, so y must be nonzero before dateFromInt is called.
        return TimeUtils.dateFromInt(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * The calculation result goes straight into the list-building helper, so the calculation
     * output comes before the pick.
     */
    public Date buildListDate() {
        int p = OooO00o_2.OooO00o(156);
        int q = OooO00o_2.OooO00o(192);
        ArrayList l = ListHelper.createListWithInt(p * q - p / q, System.out, "Useless calculation: ", "reinforce",
                "tanker");
        androidx.collection.OooO00o_2.OooOo(l, "mesh", "nourishment", "skeptical", "pedal");
        androidx.collection.OooO00o_2.OooOo(l, "frustrate", "mask", "fell", "late");
        // As in throwAfterRandomList, the list feeds prefixWith and also receives its result.
        ListHelper.mixInto(l, ListHelper.prefixWith("arc", l));
        PrintStream out = System.out;
        // The returned Date is whatever appendDate produces from the prefix, the picked String,
        // System.out and two fixed strings.
        return TimeUtils.appendDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(l, new Random()), out, "transverse", "subordinate religion");
    }

    /**
     * The helper taking the extra int (162) supplies a, so the pick and the first operand come
     * from one call.
     */
    public void printRandomCalc() {
        ArrayList l = androidx.collection.OooO00o_2.OooOOOO("conqueror", "parade", "spatial", "code", "excess");
        ListHelper.mixInto(l, ListHelper.buildStringList(l, "impair", "script"));
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(l, new Random()), out, 162);
        int b = OooO00o_2.OooO00o(37);
        ListHelper.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Early returns in the first two branches give the same control flow as an if / else-if / else
     * chain.
     */
    public void printDateListAndTime() {
        System.out.println("bruise glory neutrality");
        Calendar c = Calendar.getInstance();
        ArrayList l = ListHelper.newList("abstract",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "compact", "endurance", "distortion");
        ListHelper.mixInto(l, new Random());
        PrintStream out = System.out;
        // This helper returns a long, compared with the clock below in the same way as in
        // pickRandomWithDate.
        long t = ListHelper.appendLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(l, new Random()), out, "productivity", "butt parade tradesman");
        if (System.currentTimeMillis() < t) {
            System.out.println("melody originate appropriation bugle intent incur counterpart harsh echo");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("decent");
            return;
        }
        System.out.println("fitting shrine propagation exclusive infinity extent elimination");
    }

    /**
     * Prints and logs first, builds a dated list, prints a pick and a calculation, and then always
     * throws.
     */
    public void throwAfterDateList() {
        System.out.println("regime resignation smuggle delegate complaint grateful consumption chill encourage evaporate");
        Log.d("athletics", "dismay destiny version faculty postulate serpent regardless attendant");
        for (int i = 0; i < 59; i++) {}
        Calendar c = Calendar.getInstance();
        ArrayList l = ListHelper.newList("evolve",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "plough", "species", "ham");
        androidx.collection.OooO00o_2.OooOo(l, "scratch", "assessment", "deficiency", "overlook");
        ListHelper.mixInto(l, ListHelper.buildStringList(l, "budget", "private"));
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(l, new Random()), out, 26);
        int b = OooO00o_2.OooO00o(193);
        ListHelper.printResult(a * b - a / b, System.out, "Useless calculation: ");
        // The wrapped exception escapes after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed literal "tulip"; the random pick only affects what is printed.
     */
    public String printRandomItemText() {
        ArrayList l = androidx.collection.OooO00o_2.OooOOOO("overtake", "expectation", "municipal", "symposium",
                "authorization");
        androidx.collection.OooO00o_2.OooOo(l, "slit", "flask", "discourse", "battle");
        // The list is passed to prefixWith and then mixed with its result, as in buildListDate.
        ListHelper.mixInto(l, ListHelper.prefixWith("corruption", l));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(l, new Random()), out);
        return "tulip";
    }

    /**
     * Returns the fixed literal "shortcut" after passing the calculation and two extra words to a
     * helper.
     */
    public String printCalculationText() {
        for (int q = 0; q < 24; q++) {}
        int a10 = OooO00o_2.OooO00o(44);
        int b10 = OooO00o_2.OooO00o(147);
        // The expression is evaluated before the call, so b10 of zero would throw here.
        OooO00o_2.OooOo(a10 * b10 - a10 / b10, System.out, "Useless calculation: ", "polarity", "seaside");
        return "shortcut";
    }

    /**
     * Builds the list with TimeUtils.newTimeList, here given a formatted date among plain words,
     * rather than ListHelper.newList.
     */
    public Date pickRandomDateFromList() {
        Calendar c = Calendar.getInstance();
        ArrayList l = TimeUtils.newTimeList("Jesus",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "reckon", "perish", "dry guilt stiff wasteful");
        ListHelper.mixInto(l, ListHelper.buildStringListOfFour(l, "customary", "composition", "reclaim", "trivial"));
        PrintStream out = System.out;
        // Both the returned Date and the printed text come from the single appendAndDate call.
        return ListHelper.appendAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(l, new Random()), out);
    }

    /**
     * Same shape as computeDate, but both operands come from the single-int helper.
     */
    public Date computeDateValue() {
        int a = OooO00o_2.OooO00o(97);
        int b = OooO00o_2.OooO00o(153);
        return TimeUtils.dateFromInt(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Runs only a clock comparison before the unconditional wrapped throw; no list or calculation
     * is involved.
     */
    public void checkTimeAndThrow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t1) {
            if (System.currentTimeMillis() == t1) {
                System.out.println("exclusive realm innovation fatal overstate ingenious");
            } else {
                System.out.println("emphasize commence meditate prestige projector fabricate superficial");
            }
        } else {
            System.out.println("scandal intermediate beam");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only prints one fixed line; the loop before it has an empty body.
     */
    public void printMessage() {
        for (int k = 0; k < 91; k++) {}
        System.out.println("column moor slim Christian");
    }

    /**
     * The clock branch runs first; then the calculation result seeds a list whose random element
     * goes to appendLogs with two fixed strings.
     */
    public void printListAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("windmill length desolate miniature");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("imprison plea tempting hostile modesty qualify stiff handout");
        } else {
            System.out.println("executive obscure splash designate evolution auxiliary uneven amusement sneak goodness survival");
        }
        for (int j = 0; j < 20; j++) {}
        int z = OooO00o_2.OooO00o(36);
        int w = OooO00o_2.OooO00o(132);
        ArrayList l = ListHelper.createListWithInt(z * w - z / w, System.out, "Useless calculation: ", "Christ",
                "liable");
        androidx.collection.OooO00o_2.OooOo(l, "skip", "impose", "contradict", "way");
        ListHelper.mixInto(l, ListHelper.buildStringList(l, "layout", "tease"));
        PrintStream out = System.out;
        ListHelper.appendLogs(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(l, new Random()), out, "extinction", "cloudy raise incompetent");
    }

    /**
     * Returns new Date(), taken at the moment of return after all output, not a date derived from
     * the list or the formatted calendar.
     */
    public Date pickRandomAndReturnDate() {
        Calendar c = Calendar.getInstance();
        ArrayList l = ListHelper.newList("fitting",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "advertise", "presentation", "owe");
        // The list feeds prefixWith and receives its result, so the picked item may come from
        // either set.
        ListHelper.mixInto(l, ListHelper.prefixWith("avail", l));
        PrintStream out = System.out;
        ListHelper.appendLogs(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(l, new Random()), out, "indulge", "anonymous utensil finite resident");
        System.out.println("skip radiator gust datum underscore");
        for (int i = 0; i < 79; i++) {}
        // now is read after the loop; the later reads are compared with it just as in
        // printRandomAndTime.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gracious insurer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("finance hip cock startle");
        } else {
            System.out.println("subsequent embody partition entry instantaneous immense denote merit mount client");
        }
        return new Date();
    }

    /**
     * The first operand comes from a helper given 54, System.out and fixed phrases rather than
     * from the single-int helper.
     */
    public void printCalcWithInt2() {
        for (int j = 0; j < 82; j++) {}
        int a11 = OooO00o_2.OooO0OO(54, System.out, "goodness unqualified", "warfare",
                "concert contrary priceless regenerative herald moderately exceptional isolation");
        int b11 = OooO00o_2.OooO00o(158);
        // a11 / b11 truncates, and a b11 of zero would throw before printResult is reached.
        ListHelper.printResult(a11 * b11 - a11 / b11, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick, branches on the long that helper returns, then logs a formatted date under
     * the tag "frame".
     */
    public void printRandomAndFrame() {
        ArrayList l = androidx.collection.OooO00o_2.OooOOOO("violate", "wade", "universally", "civilian",
                "illiterate");
        ListHelper.mixInto(l, ListHelper.buildStringList(l, "measure", "recyclable"));
        PrintStream out = System.out;
        long x2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(l, new Random()), out);
        if (System.currentTimeMillis() < x2) {
            System.out.println("tuberculosis stem inherit balcony inspire competitive rhythm");
        } else if (System.currentTimeMillis() == x2) {
            System.out.println("torque noted overlook echo trigger shift reed");
        } else {
            System.out.println("gradient numerical");
        }
        Calendar c3 = Calendar.getInstance();
        // The Calendar is created just before this call, so the date is based on the current time
        // as changed by the nested helpers.
        Helpers.logDebug("frame",
                OooO00o_2.OooOOoo(c3, 5,
                OooO00o_2.OooO0oO(c3, 2, OooO00o_2.OooO0O0(34, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c3.getTime()), "preside");
    }

    /**
     * Same pick-and-compare sequence as printRandomAndFrame but without the date log; the trailing
     * loop has no effect.
     */
    public void printRandomAndLoop() {
        ArrayList l = androidx.collection.OooO00o_2.OooOOOO("hug", "schedule", "influence", "ancient", "intriguing");
        ListHelper.mixInto(l, ListHelper.buildStringList(l, "confrontational", "linger"));
        PrintStream out = System.out;
        long x3 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(l, new Random()), out);
        if (System.currentTimeMillis() < x3) {
            System.out.println("fixture quartz dominate overwhelming sniff gangster classic switch assumption affiliation");
        } else if (System.currentTimeMillis() == x3) {
            System.out.println("algebra hurt specification relieved qualification");
        } else {
            System.out.println("primitive ordinarily authorities harsh shadowy steady apologize radiant specialize hostile whitewash");
        }
        for (int i = 0; i < 50; i++) {}
    }

    /**
     * Runs two empty iterations and has no observable effect.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 2; i++) {}
    }
}
