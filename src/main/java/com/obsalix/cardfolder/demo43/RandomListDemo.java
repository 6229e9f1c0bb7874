/*
 * Drives helper routines from ListHelper, TimeUtils, DateNotes and the OooO00o_2 classes, and
 * writes their output to System.out and the Android debug log. The class has no fields, and each
 * method keeps its state in locals, so the methods can be called in any order on any instance. One
 * recurring path builds a raw word list, lets a helper produce the value passed as shuffle's
 * second argument, and then prints one element that OooO00o_2.OooOOOo picks. Another path formats
 * a Calendar with a yyyy-MM-dd pattern and hands the text to DateNotes or ListHelper. Many methods
 * also branch on how the clock compares with a captured or computed millisecond value, and three
 * methods always end by throwing RuntimeException.
 */
package com.obsalix.cardfolder.demo43;

import android.util.Log;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import datenote.DateNotes;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle word lists and compare dates; their results are not used.
 */
public class RandomListDemo {

    /**
     * Static chain: intFromWords supplies num1 and OooO00o_2.OooO00o(102) supplies num2. Their
     * combination goes to printCalcAndList, and the list that call returns is shuffled and then
     * sampled once.
     */
    public static void runListDemo(String[] args) {
        int num1 = ListHelper.intFromWords(120, "reel", "suspend allergic convert tropical echo kilowatt endurance");
        int num2 = OooO00o_2.OooO00o(102);
        // Integer arithmetic: num1 / num2 truncates toward zero and throws ArithmeticException
        // when num2 is 0, and the product wraps on int overflow. For example, num1 = 7 and num2 =
        // 2 give 14 - 3 = 11.
        ArrayList list = ListHelper.printCalcAndList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "abide", "precede");
        // Java evaluates shuffle's arguments left to right, so addFourWithRandom finishes before
        // shuffle starts. Anything it does to list is therefore in place before the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "magistrate", "beam", "quantifiable", "evaluate"));
        PrintStream out = System.out;
        // The (String) cast runs while the arguments are evaluated, before OooOo00 is entered. If
        // OooOOOo returns a non-String element, ClassCastException is thrown and nothing is
        // printed. The pick uses its own new Random, independent of the one used for the shuffle.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 41; i++) {}
        System.out.println("assessment mast counterpart");
    }

    /**
     * Turns a formatted date string into a millisecond value through TimeUtils.timeFromDateWords,
     * then prints one of three messages depending on whether the clock is before, equal to or past
     * that value.
     */
    public static void compareDateWithNow(String[] args) {
        System.out.println("piston versatile mournful receptionist quarterly literally inspector uncertain");
        // A fresh calendar at the current instant in the default time zone and locale. The nested
        // helpers below all receive this same object, so any change they make to it shows when
        // calendar.getTime() is read.
        Calendar calendar = Calendar.getInstance();
        // The innermost call OooO0O0 runs first, then OooO0oO, then OooOOoo, and only after that
        // is calendar.getTime() read and formatted. The formatted text is the second of the five
        // strings passed to timeFromDateWords.
        long SpecificDate = TimeUtils.timeFromDateWords("pneumatic",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hydraulic", "nun",
                "tanker slit contrary regulation royalty manuscript magnetism");
        // The clock is read afresh for each test, so the less-than check and the equality check
        // may see different instants. The else branch prints when neither matched.
        if (System.currentTimeMillis() < SpecificDate) {
            System.out.println("bump dilute overhang extract fragile awareness cape shove quest threshold fury promotion collaborative strange");
        } else if (System.currentTimeMillis() == SpecificDate) {
            System.out.println("shrank orchard reflective datum convey");
        } else {
            System.out.println("foreign likelihood choice essential");
        }
        for (int i = 0; i < 37; i++) {}
        System.out.println("aggressive concert pitch tutor");
    }

    /**
     * The picked word and its prefix go to OooO0o together with 30, and the int it returns becomes
     * num1 for the calculation. A date string formatted from a fresh Calendar is then recorded
     * through DateNotes.noteDate.
     */
    public void printItemCalcAndDate() {
        // The raw ArrayList is not type-checked at compile time, which is why the picked element
        // is cast to String below.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("superficial", "whereby", "viewpoint", "positively",
                "numerical");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "blaze", "poll"));
        PrintStream out = System.out;
        int num1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out, 30);
        int num2 = OooO00o_2.OooO00o(37);
        // If OooO00o_2.OooO00o(37) returns 0, the division throws before printCalc runs, and the
        // date step below is skipped.
        ListHelper.printCalc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("contradict jam edit reproduction");
        Calendar calendar = Calendar.getInstance();
        // This is the same formatted-date chain as in compareDateWithNow; only the first number
        // passed to OooO0O0 differs. The resulting string sits between the words unexpected and
        // inherent.
        DateNotes.noteDate("unexpected",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inherent");
    }

    /**
     * Shuffles a five-word list with the value addWordWithRandom returns, then prints one element
     * that OooOOOo picks.
     */
    public void shuffleAndPrint() {
        for (int i = 0; i < 19; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("assemble", "coincide", "moist", "discern", "squeeze");
        // Unlike the add…WithRandom variants elsewhere, this one takes the word before the list.
        // Swapping the arguments would not compile against a String parameter.
        ListHelper.shuffle(list, ListHelper.addWordWithRandom("jerk", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints the calculation for the values OooO00o returns for 75 and 175, then records a
     * formatted date between the words prevalence and calibration.
     */
    public void printCalcAndDate() {
        int num1 = OooO00o_2.OooO00o(75);
        int num2 = OooO00o_2.OooO00o(175);
        ListHelper.printCalc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("construction lounge affiliation banquet threshold primitive possession shift");
        for (int i = 0; i < 37; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateNotes.noteDate("prevalence",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "calibration");
    }

    public void logConstraint() {
        Log.d("constraint", "resist");
    }

    public void printStatusMessage() {
        for (int i = 0; i < 97; i++) {}
        System.out.println("bureaucracy miniature defect attendant addict innumerable hound hush");
    }

    /**
     * The pool of items is the five starting words plus whatever addFourWithRandom leaves in the
     * list before the shuffle.
     */
    public void pickRandomWord() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("dine", "determine", "monopoly", "hush", "question");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "dioxide", "lobbyist", "rival", "infinitely"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * currentTimeMillis is captured once and compared with later reads. The reads are equal when
     * no millisecond passed, greater in the usual case, and less only if the wall clock was set
     * back in between.
     */
    public void reportTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("maple economics monarch goddess partition impress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tropic flame striking plead overall polar fell snob rival sexism inaction jam");
        } else {
            System.out.println("distract relieved modify complaint solo cafeteria whereby outcome aid oppose");
        }
        int num1 = OooO00o_2.OooO00o(149);
        int num2 = OooO00o_2.OooO00o(36);
        // num2 comes from OooO00o_2.OooO00o(36); a zero result would throw here and skip the date
        // recording and the final message.
        ListHelper.printCalc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateNotes.noteDate("intent",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fellowship");
        System.out.println("consensus flat sorrowful extraction challenge unintentionally proceeding charge contamination detect");
    }

    /**
     * Logs, prints and records a formatted date, then returns the fixed text qualitative. An
     * exception from any helper propagates instead of the return.
     */
    public String logAndReturnQualitative() {
        Log.d("speculate", "defy tropical bed violent instantaneous disastrous primitive");
        System.out.println("traverse clash thoughtless bitter impact representative");
        Calendar calendar = Calendar.getInstance();
        DateNotes.noteDate("finance",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proceeding");
        return "qualitative";
    }

    public void logAndCalculate() {
        Log.d("curriculum", "straightforward hardy thrilling violate electrician symmetry detach range");
        // num1 comes from printAndNumber, which receives 26, System.out and a phrase. With num2
        // from OooO00o(44), the product-minus-quotient value is printed.
        int num1 = ListHelper.printAndNumber(26, System.out,
                "diplomatic miniature minor meditate previous expenditure orient incur theorem");
        int num2 = OooO00o_2.OooO00o(44);
        ListHelper.printCalc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * Runs three stages in sequence: a clock comparison, date recording, then list building and
     * sampling. A failure in an earlier stage stops the later ones.
     */
    public void reportListAndDate() {
        Log.d("sweetness", "arouse bankrupt slap pal memorize theatre ruling");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oar speculate questionable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imbalance move shipbuilding attribute unified incorporate incidentally maintenance gather geology press terrorist embroidery coefficient underestimate");
        } else {
            System.out.println("promptly ice fill nominate retirement");
        }
        Calendar calendar = Calendar.getInstance();
        DateNotes.noteDate("detective",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "utterly");
        for (int i = 0; i < 21; i++) {}
        int num1 = OooO00o_2.OooO00o(198);
        int num2 = OooO00o_2.OooO00o(25);
        ArrayList list = ListHelper.printCalcAndList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "fake", "chill");
        // Any value this call returns is discarded, so only what it does to list carries forward
        // to the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "restructure", "collapse", "eradicate", "extraction");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "disgrace", "grant", "patrol"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Shuffles with a new Random that has no explicit seed, so the order can differ between runs.
     * A second, independent Random picks the printed item.
     */
    public void shuffleAndLog() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("target", "shower", "admiration", "shade", "arise");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 89; i++) {}
        Log.d("wring", "repel algebra melody restrict uranium");
    }

    /**
     * Combines the captured-time comparison with a list that dateWordList builds from a formatted
     * date and three words. That list is then extended, shuffled and sampled.
     */
    public void compareTimeAndPickWord() {
        for (int i = 0; i < 48; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scope retail collapse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impose");
        } else {
            System.out.println("manifest emphasize");
        }
        Log.d("merchandise", "web greed buffalo");
        Calendar calendar = Calendar.getInstance();
        // The ArrayList returned here is the single list that the next three calls operate on, and
        // the item is picked from it.
        ArrayList list = ListHelper.dateWordList("consistent",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grip", "destination", "box");
        androidx.collection.OooO00o_2.OooOo(list, "frustrate", "sneeze", "dry", "reverse");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "inescapable", "jerk", "documentary"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * The picked item and its prefix go to OooO0oo, and its long result is compared with the clock
     * as a millisecond timestamp. Each branch prints once and leaves, so exactly one message
     * appears.
     */
    public void compareRandomItemTime() {
        for (int i = 0; i < 96; i++) {}
        ArrayList list = ListHelper.wordList("antenna",
                "crucial complication silicon molecular speculate restrict throne continental desperate", "brutal",
                "equation", "detective");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "concession", "variation", "analogy", "incompatibility"));
        PrintStream out = System.out;
        long SpecificDate = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Each branch returns right after printing, so the final println runs only when both
        // checks fail.
        if (System.currentTimeMillis() < SpecificDate) {
            System.out.println("ponder dignity outline scan inheritance bruise evil server barrier longitude endure predecessor elimination");
            return;
        }
        if (System.currentTimeMillis() == SpecificDate) {
            System.out.println("engage");
            return;
        }
        System.out.println("viewpoint");
    }

    /**
     * printAndNumber derives num1 from 85 and a phrase. printCalcAndTime then prints the
     * calculation and yields the long that the clock is compared against. After that,
     * recordDateWords stores a formatted date along with four words.
     */
    public void printBudgetDate() {
        int num1 = ListHelper.printAndNumber(85, System.out,
                "weave precede signal spokesman impartial divert repeal reluctance migrate burden");
        int num2 = OooO00o_2.OooO00o(129);
        long SpecificDate = ListHelper.printCalcAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // A value from printCalcAndTime that is still ahead of the clock selects the first
        // message. An exactly matching millisecond selects the second, and anything earlier
        // selects the third.
        if (System.currentTimeMillis() < SpecificDate) {
            System.out.println("entitle solution botanical conformity gap tasteless replace");
        } else if (System.currentTimeMillis() == SpecificDate) {
            System.out.println("cape absorption trick misled uproar orient replace alert obligation fowl marine spokesman rustle stalk restrain");
        } else {
            System.out.println("criticism garlic impart");
        }
        Calendar calendar = Calendar.getInstance();
        ListHelper.recordDateWords("budget",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thigh", "missionary", "materialize solidarity");
    }

    /**
     * Prints a line, then records a formatted date between the words slack and reveal.
     */
    public void printSlackDate() {
        System.out.println("excuse testify overlap track branch");
        Calendar calendar = Calendar.getInstance();
        DateNotes.noteDate("slack",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reveal");
    }

    /**
     * Returns passport whichever branch printed, unless a helper throws first.
     */
    public String reportIntervalsAndReturn() {
        System.out.println("overestimate outdated vitamin");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inferior installment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enforce address reap");
        } else {
            System.out.println("champion dedicate sincerity massive cumulative deserve unfold texture acknowledge relay");
        }
        Calendar calendar = Calendar.getInstance();
        // The whole date chain is an argument, so it completes before OooO0Oo starts. OooO0Oo also
        // receives 100 and two words, and its int result becomes num1.
        int num1 = OooO00o_2.OooO0Oo(100, "respective",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "phenomenon");
        int num2 = OooO00o_2.OooO00o(165);
        // OooOo receives the calculated value with the prefix and two extra strings.
        OooO00o_2.OooOo(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "ignite", "trace summon situated");
        return "passport";
    }

    /**
     * Prints a clock comparison and a calculation, records a formatted date, and then always
     * throws. Callers receive a RuntimeException whose cause is an Exception with the message
     * Failed.
     */
    public void printFailureDate() {
        for (int i = 0; i < 75; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Gives the same three outcomes as the other comparisons, nested differently: the >= test
        // comes first, and the equality test then splits the non-negative case.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("severe");
            } else {
                System.out.println("interaction reef consent workload deprivation frontier notorious grateful outermost");
            }
        } else {
            System.out.println("incapable");
        }
        int num1 = OooO00o_2.OooO00o(35);
        int num2 = OooO00o_2.OooO00o(95);
        ListHelper.printCalc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("oblige feasible forthcoming remainder representative damn accumulate");
        Calendar calendar = Calendar.getInstance();
        ListHelper.recordDateWords("stern",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flake", "counsel",
                "smuggle blouse allied cancel obesity");
        // The checked Exception is caught at once and wrapped, which lets the method throw without
        // a throws clause. getCause() on the RuntimeException returns the inner Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages from the captured-time comparison. It then returns, unchanged,
     * the Date that ListHelper.dateFromWords builds from the two words.
     */
    public Date getDateFromWords() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("treasurer instantaneous skip duke attendance prediction utterly strategy hurt Christ questionable dictator competitor toss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vulgar glossary mesh strain chaos consent literal underscore petty");
        } else {
            System.out.println("urbanization dramatically timely poll sheer frontier telex dolphin decorative");
        }
        return ListHelper.dateFromWords("tease", "endorsement deliberate flux guarantee martyr diagnose");
    }

    /**
     * The returned Date comes from printItemAndDate, which receives the prefix, the picked word
     * and System.out. The shuffle and the pick each use their own Random.
     */
    public Date pickRandomDate() {
        System.out.println("suicide mystery descent notify");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ice instructor determine convert commitment finely slim context neutrality ankle modernize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chronic dictator ruling erosion");
        } else {
            System.out.println("untiring launch quantifiable warfare feel startle tropical satisfaction ignite untie frail compelling");
        }
        ArrayList list = ListHelper.listOf("rash", "hazard", "marsh", "flight");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Here dateWordList receives the formatted date and four words, and addFourWithRandom gets
     * four more before the shuffle and a single printed pick.
     */
    public void showTimedListDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.dateWordList("spacious",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "descendant", "combat", "infectious");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "bacon", "beetle", "mechanism", "vowel"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Delegates entirely to TimeUtils.printAndDate with System.out and a fixed phrase, and returns
     * its Date.
     */
    public Date getImperativeDate() {
        return TimeUtils.printAndDate(System.out, "imperative hound impart");
    }

    /**
     * Compares the clock against the value timeFromWords gives for a formatted date, then samples
     * a shuffled list. It always ends by throwing RuntimeException wrapping Exception("Failed"),
     * so it never returns normally.
     */
    public void throwFailureAfterDate() {
        Calendar calendar = Calendar.getInstance();
        long pastDate = ListHelper.timeFromWords("practical",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "orient");
        // The nested form separates equal from later only after ruling out a clock that is still
        // before pastDate.
        if (System.currentTimeMillis() >= pastDate) {
            if (System.currentTimeMillis() == pastDate) {
                System.out.println("elbow value fore");
            } else {
                System.out.println("persistent diversion parade");
            }
        } else {
            System.out.println("excursion preach endow thereafter enrollment");
        }
        int num1 = OooO00o_2.OooO00o(195);
        int num2 = OooO00o_2.OooO00o(67);
        ArrayList list = ListHelper.printCalcAndList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "bait", "distort");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "linear", "feasible", "quote", "formulate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        // This runs only after the printed pick. An earlier failure, such as a zero num2 or a
        // failed cast, surfaces instead of this exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPantryMessage() {
        System.out.println("pantry essential");
    }

    /**
     * wordList builds the pool from five strings, the second being a multi-word phrase. The picked
     * item goes through OooO0oo, whose long is compared with the clock, and the method returns
     * mountainous in every branch.
     */
    public String describeMountainous() {
        ArrayList list = ListHelper.wordList("insistent", "association deliberately underrepresented ready", "virgin",
                "economics", "germ");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "lodging", "recall", "allied", "plump"));
        PrintStream out = System.out;
        long SpecificDate = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < SpecificDate) {
            System.out.println("publicize length manifest");
        } else if (System.currentTimeMillis() == SpecificDate) {
            System.out.println("entertainment essential reckon tackle constituent impose complaint snail dominant esteem intervention infectious transverse decay decline");
        } else {
            System.out.println("unlock radical sheer magnet similarity apt guarantee victim inasmuch");
        }
        return "mountainous";
    }

    public void compareCorruptionList() {
        System.out.println("shorthand compartment hypothesis designate");
        Calendar calendar = Calendar.getInstance();
        // Uses TimeUtils.datedWordList rather than ListHelper.dateWordList. It receives the
        // formatted date, two single words and a long phrase.
        ArrayList list = TimeUtils.datedWordList("corruption",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "opium", "literary",
                "perception integrity inflation glider threshold proposition versatile election adopt");
        // Both OooOo calls receive the same list with four words each, and they run before
        // addTwoWithRandom and the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "commodity", "deformation", "rape", "vivid");
        androidx.collection.OooO00o_2.OooOo(list, "resort", "excess", "specification", "printer");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "hip", "applicant"));
        PrintStream out = System.out;
        long SpecificDate = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < SpecificDate) {
            System.out.println("watt");
        } else if (System.currentTimeMillis() == SpecificDate) {
            System.out.println("splash");
        } else {
            System.out.println("persuasion nightmare offspring can alien release repeal twist merit crush insight");
        }
        // The calculation comes last, so a zero from OooO00o(38) throws only after the pick and
        // the clock message have printed.
        int num1 = OooO00o_2.OooO00o(109);
        int num2 = OooO00o_2.OooO00o(38);
        ListHelper.printCalc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs, then always throws RuntimeException wrapping Exception("Failed"). Every
     * call site must expect that unchecked exception.
     */
    public void logThenFail() {
        System.out.println("interactive ongoing existence");
        for (int i = 0; i < 59; i++) {}
        Log.d("aspirational", "overturn roam hostility entertainment division suburban dilute proximately");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock comparison, and builds and samples a list. It returns finance unless a
     * helper or the division throws first.
     */
    public String logAndReturnFinance() {
        Log.d("subordinate", "electrode Christian mustard democracy flatter hug overflow controversy probe successor");
        for (int i = 0; i < 33; i++) {}
        System.out.println("hound circulation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diagnose lessen essential offense colonial battle necessity implore mischief resign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gravel perplex custom engagement scope homely practice carpentry taper piston");
        } else {
            System.out.println("conspicuous mint claim kidney entertainment profitable predominant server");
        }
        int num1 = OooO00o_2.OooO00o(90);
        int num2 = OooO00o_2.OooO00o(25);
        // The list returned by printCalcAndList is then passed twice to OooOo with four words
        // each, before the shuffle.
        ArrayList list = ListHelper.printCalcAndList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "soar", "dynamics");
        androidx.collection.OooO00o_2.OooOo(list, "subsidiary", "segment", "fastener", "formerly");
        androidx.collection.OooO00o_2.OooOo(list, "slack", "charm", "transverse", "reverse");
        // addWordWithRandom takes the word first and the list second, the reverse of the other add
        // helpers.
        ListHelper.shuffle(list, ListHelper.addWordWithRandom("line", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        return "finance";
    }

    /**
     * Here the Calendar comes from printItemAndCalendar instead of Calendar.getInstance. The
     * method ends with the captured-time comparison, whose first two branches return early.
     */
    public void printUnderlyingDate() {
        int num1 = ListHelper.intFromWords(59, "profitable", "fascinate entrepreneurship gamble");
        int num2 = OooO00o_2.OooO00o(190);
        ArrayList list = ListHelper.printCalcAndList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "youngster",
                "realistic");
        androidx.collection.OooO00o_2.OooOo(list, "modify", "liable", "feasible", "absolutely");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "reflect", "prediction", "instant"));
        PrintStream out = System.out;
        // This calendar, not a fresh one, is the object that the OooO0O0, OooO0oO and OooOOoo
        // chain receives and whose getTime() is formatted.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        DateNotes.noteDate("underlying",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evaluation");
        System.out.println("exertion neighbouring priceless");
        long currentTimeMillis = System.currentTimeMillis();
        // The early returns mean only one of the three closing messages prints, and the last
        // println runs only when the clock advanced.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ornamental cutter ecology certainty perception litter regenerative idealism clarity contribute postulate migrate electrode enhance");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lawn spherical frightful sweep");
            return;
        }
        System.out.println("particle hide through promptly");
    }
}
