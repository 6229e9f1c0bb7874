/*
 * Holds independent static and instance routines. Each one writes literal text to System.out or to
 * the Android Log, and passes word lists, Calendar instances and small integer results through
 * helpers in ListHelper, TimeUtils and Helpers, and through two classes both named OooO00o_2: one
 * imported, the other referenced by its full androidx.collection name. The class declares no
 * fields and no routine calls another, so the only state they share is System.out, the log and the
 * wall clock. Three patterns recur. In one, a list is built, handed with a Random to
 * ListHelper.shuffleList, and one element chosen by OooO00o_2.OooOOOo is printed after a "Random
 * item from list: " prefix. In another, two ints are combined as a * b - a / b and passed to a
 * print helper. In the third, the clock is read twice and one of three lines is printed; two
 * routines always finish by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo19;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Filler routines that print, log, shuffle word lists and format dates.
 */
public class FillerRoutines {
    /**
     * Never reads args. Gets a from ListHelper.printAndGetNumber and b from OooO00o_2.OooO00o,
     * then prints the combined value under a label and finishes with a literal line.
     */
    public static void printCalculation(String[] args) {
        Log.d("knight", "conqueror garage section");
        int a = ListHelper.printAndGetNumber(119, System.out, "coward subtle strife");
        int b = OooO00o_2.OooO00o(96);
        // Plain int arithmetic. With a = 10 and b = 3 the value is 30 - 3 = 27, because a / b
        // truncates toward zero. A b of zero throws ArithmeticException, and a product past
        // Integer.MAX_VALUE wraps silently to a negative number.
        ListHelper.printNumber(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("polarity morality horn spite dove awareness optimism responsive household");
    }

    /**
     * Never reads args. Builds a two-word list, prints one picked element, and logs a date string
     * taken from the Calendar that the print helper returns.
     */
    public static void pickAndLogDate(String[] args) {
        ArrayList buffer = ListHelper.listOfTwo("chronically", "cautious");
        ListHelper.shuffleList(buffer, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in the list throws
        // ClassCastException here. The Calendar returned by printAndGetCalendar is the one
        // formatted and logged below.
        Calendar logCalendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(buffer, new Random()),
                out);
        // Java evaluates the nested calls innermost first. OooO0O0 receives the calendar, its
        // result goes into OooO0oO, and that result goes into OooOOoo along with the "yyyy-MM-dd"
        // pattern. Only after all three is logCalendar.getTime() read for format, so the logged
        // date reflects the calendar's state after those calls.
        Helpers.logDebug("imbalance",
                OooO00o_2.OooOOoo(logCalendar, 5,
                OooO00o_2.OooO0oO(logCalendar, 2,
                OooO00o_2.OooO0O0(16, 1970, logCalendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(logCalendar.getTime()), "hostility");
        System.out.println("bamboo documentary insulator discern illiterate violate receptionist elemental practicable");
    }

    /**
     * Derives an int from a formatted date and some words, turns the combined number into a
     * timestamp, and prints one of three lines by comparing that timestamp with the clock. It then
     * prints a pick from a four-word list.
     */
    public static void compareTimeAndPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // a comes from OooO0Oo, which receives the formatted date string between two words. The
        // date starts from Calendar.getInstance(), which reflects the current time in the default
        // time zone and locale.
        int a = OooO00o_2.OooO0Oo(65, "sift",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "orient");
        int b = OooO00o_2.OooO00o(169);
        // The combined value, a label and two more word arguments go to
        // printAndGetTimestampWithWords, and its long result is the reference for the comparison
        // below.
        long dateVal = ListHelper.printAndGetTimestampWithWords(a * b - a / b, System.out, "Useless calculation: ", "gear",
                "oval consultation scare ignite navigate evil ally subscribe");
        // Each branch test reads the clock again, so the two reads can differ. For example, with
        // dateVal = 1000 and a clock of 999 the first line prints, at exactly 1000 the second, and
        // otherwise the third.
        if (System.currentTimeMillis() < dateVal) {
            System.out.println("hostess");
        } else if (System.currentTimeMillis() == dateVal) {
            System.out.println("magnitude foster hurricane");
        } else {
            System.out.println("indoor");
        }
        ArrayList list = ListHelper.listOfFour("perpetual", "bed", "hinder", "prediction");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // This pick goes through the androidx.collection OooO00o_2 class, and its return value is
        // discarded.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("log renewable");
    }

    /**
     * Never reads args. Formats the current calendar through the same three nested calls and hands
     * that string, together with four other word arguments, to ListHelper.logWords.
     */
    public static void logDateWords(String[] args) {
        Calendar cal = Calendar.getInstance();
        ListHelper.logWords("initial",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(11, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "resident", "weave", "vigour abuse revenue");
        System.out.println("generosity body puff cereal refine presumably deduction regularity");
        System.out.println("bribe lighter fill prominent");
    }

    /**
     * Although this is an instance method, it touches no instance state, since the class has no
     * fields. Calling it on any instance gives the same output.
     */
    public void calculateFromWords() {
        // The first number comes from ListHelper.numberFromWords, which receives 101 and two
        // strings. It is then combined with b exactly as in the static routines.
        int a = ListHelper.numberFromWords(101, "mobilize", "prevalence bachelor testify sight memorable stuff wishful");
        int b = OooO00o_2.OooO00o(173);
        ListHelper.printNumber(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined number, builds and picks from a list, and logs a date, then always throws.
     * A caller never gets a normal return, only the output written up to the throw.
     */
    public void pickThenFail() {
        int a = OooO00o_2.OooO00o(136);
        int b = OooO00o_2.OooO00o(189);
        ListHelper.printNumber(a * b - a / b, System.out, "Useless calculation: ");
        // The imported OooO00o_2.OooOo00 receives System.out and four strings and returns the list
        // used below. It is a different class from the androidx.collection OooO00o_2 with the same
        // method name.
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "intolerant consequence tutor ambitious personality everlasting butt", "network", "stammer", "lease");
        // addTwoAndGetRandom runs before shuffleList because Java evaluates arguments first.
        // Whatever it does with the list and its two words happens before the list is passed on,
        // and the Random it returns is the one shuffleList receives.
        ListHelper.shuffleList(list, ListHelper.addTwoAndGetRandom(list, "predominantly", "cautious"));
        PrintStream out = System.out;
        // printWithWordsAndGetCalendar also takes two extra words. The Calendar it returns
        // supplies the date logged under "microscopic".
        Calendar c = ListHelper.printWithWordsAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out, "counterpart", "herd confidential mobility");
        Helpers.logDebug("microscopic",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2,
                OooO00o_2.OooO0O0(25, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime()), "supervisor");
        // A checked Exception with message "Failed" is thrown and at once wrapped in a
        // RuntimeException. The method therefore always ends abruptly without declaring a checked
        // exception, and the wrapped cause stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "wishful", whichever element was picked and printed.
     */
    public String pickAndReturnWord() {
        ArrayList items = ListHelper.listOfTwo("unique", "terrify");
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                out);
        return "wishful";
    }

    public void pickDateAndCompareTime() {
        ArrayList lst = ListHelper.listOfFive("rip",
                "preference flame cooperative eccentric perpendicular tranquil essential shrink activate", "barrier",
                "pessimistic", "conclusive");
        ListHelper.shuffleList(lst, new Random());
        PrintStream out = System.out;
        // The Calendar returned alongside the printed pick is the source of the date string passed
        // to OooO0Oo below.
        Calendar c = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(lst, new Random()),
                out);
        // x is derived from that date string plus two words. Because the nested calls run before
        // getTime(), x reflects any change those calls make to c.
        int x = OooO00o_2.OooO0Oo(36, "layout",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2,
                OooO00o_2.OooO0O0(28, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime()), "excess");
        int y = OooO00o_2.OooO00o(59);
        // printAndGetTimestamp prints the combined value and returns the long that the three-way
        // comparison uses.
        long baseline = ListHelper.printAndGetTimestamp(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseline) {
            System.out.println("guesstimate persist reunion ingenuity manuscript formulation urgent peer offspring introduce violation");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("memo novel guilt indicative host generosity relevant thrifty classify replacement bitterness shrill");
        } else {
            System.out.println("wield theory petty");
        }
        System.out.println("remarkable marine deviate");
    }

    /**
     * Builds a list from a printed product and two words, adds four more words, picks and prints
     * an element, and then runs a clock comparison against a time read just beforehand.
     */
    public void calculatePickAndCompare() {
        int n = OooO00o_2.OooO00o(19);
        int n2 = OooO00o_2.OooO00o(12);
        ArrayList list = ListHelper.printAndListOf(n * n2 - n / n2, System.out, "Useless calculation: ", "sector", "minimal");
        // addFourAndGetRandom is evaluated before the shuffle, so the four words it receives are
        // handled before the list reaches shuffleList.
        ListHelper.shuffleList(list, ListHelper.addFourAndGetRandom(list, "intertwine", "spoil", "flux", "representation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("sorrowful impress stem wring cubic invasive deem");
        // refTime is read before the comparisons read the clock again. The first branch can run
        // only if the wall clock steps backward between reads. Otherwise the second line prints
        // when both reads fall in the same millisecond, and the third when a tick has passed.
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("shadowy unstable nourishment corrosion bypass competent worldly glamorous hiss modernize magnet");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("indulge defy unbiased evaporate extract");
        } else {
            System.out.println("skyscraper convert basin");
        }
        for (int i = 0; i < 3; i++) {
        }
        // Writes one debug entry under the tag "program" after all the printing.
        Log.d("program", "vision encounter");
    }

    /**
     * Prints a literal line, runs the same read-then-compare check, prints a combined number, and
     * returns "responsibility" whatever was printed.
     */
    public String compareTimeThenCalculate() {
        System.out.println("winding generate");
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("bruise injustice");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("house facilitate malicious battery decisive summit rattle assert extravagant");
        } else {
            System.out.println("recommendation undecided applause incredible maple handbook convict");
        }
        for (int i = 0; i < 38; i++) {
        }
        // numberFromWords receives 97 and two words, and its result is the first factor. Dividing
        // by multiplier throws if OooO00o_2.OooO00o(194) returns zero.
        int base = ListHelper.numberFromWords(97, "sequence", "capital");
        int multiplier = OooO00o_2.OooO00o(194);
        ListHelper.printNumber(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        return "responsibility";
    }

    /**
     * Grows one list in several steps before picking from it. The comparison uses a long returned
     * by OooO0oo, not a fresh clock read, so any of the three lines can print.
     */
    public String buildListAndCompare() {
        int numberA = OooO00o_2.OooO00o(44);
        int numberB = OooO00o_2.OooO00o(194);
        // printAndBuildList prints the combined value and returns the list that everything below
        // works on.
        ArrayList items = ListHelper.printAndBuildList(numberA * numberB - numberA / numberB, System.out, "Useless calculation: ", "reunion",
                "nominate propulsion literally garage morality provision");
        // Two calls each pass the list and four more words. They run in order before the two words
        // given to addTwoAndGetRandom.
        androidx.collection.OooO00o_2.OooOo(items, "softness", "tact", "duplicate", "notion");
        androidx.collection.OooO00o_2.OooOo(items, "domestic", "slight", "arrogant", "inlet");
        ListHelper.shuffleList(items, ListHelper.addTwoAndGetRandom(items, "induce", "snail"));
        PrintStream out = System.out;
        // OooO0oo receives the prefix, the picked String and the stream. Its long result, not the
        // current time, is what the clock is compared against.
        long refTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                out);
        if (System.currentTimeMillis() < refTime) {
            System.out.println("guilt indifferent formal robust graze ridiculous destine personality");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("courageous utilization winding foundation confirmation applause pessimist axis negotiate mop stammer signal position producer");
        } else {
            System.out.println("hurl overhang infant penetration hindrance appreciation");
        }
        System.out.println("theme present ingenuity abolish follower unfold maid endless strife economically");
        for (int i = 0; i < 23; i++) {
        }
        // The returned "orient" does not depend on which branch ran or which item was picked.
        return "orient";
    }

    /**
     * Runs a clock check, prints a combined number, logs a date, and then picks from a list built
     * by the imported OooO00o_2.OooOo00.
     */
    public void compareCalculateAndPick() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("commodity metropolitan relay");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("catalogue dentist expectation conspicuous shipbuilding hypothesis second");
        } else {
            System.out.println("clarify");
        }
        int n4 = OooO00o_2.OooO00o(69);
        int f4 = OooO00o_2.OooO00o(110);
        ListHelper.printNumber(n4 * f4 - n4 / f4, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        Calendar c4 = Calendar.getInstance();
        // The date comes from a fresh Calendar.getInstance() that is then passed through the same
        // three nested calls, so the log entry starts from the current time.
        Helpers.logDebug("mask",
                OooO00o_2.OooOOoo(c4, 5,
                OooO00o_2.OooO0oO(c4, 2,
                OooO00o_2.OooO0O0(40, 1970, c4, 1, 12),
                28, 1), "yyyy-MM-dd").format(c4.getTime()), "formulate");
        ArrayList d4 = OooO00o_2.OooOo00(System.out,
                "doctrine flush interview particular decisive fault tug velvet fighter", "finite", "remarkable",
                "agenda");
        // addOneAndGetRandom takes its word first and the list second, the reverse of the
        // list-first order used by the addTwo, addThree and addFour helpers.
        ListHelper.shuffleList(d4, ListHelper.addOneAndGetRandom("practicable", d4));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(d4, new Random()),
                out);
    }

    /**
     * Returns "redundant" after printing a pick, printing a combined number and logging a date.
     */
    public String pickCalculateAndLogDate() {
        // The five-word list comes from androidx.collection OooO00o_2.OooOOOO, and three more
        // words go through addThreeAndGetRandom before the shuffle.
        ArrayList distractors = androidx.collection.OooO00o_2.OooOOOO("rally", "evolution", "dismiss", "distinguish",
                "evaluate");
        ListHelper.shuffleList(distractors, ListHelper.addThreeAndGetRandom(distractors, "widely", "instructor", "mirror"));
        PrintStream out = System.out;
        // OooO0o receives the picked String and 148, and its int result becomes a. The factor a
        // therefore depends on that call rather than on a literal.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(distractors, new Random()),
                out, 148);
        int b = OooO00o_2.OooO00o(27);
        ListHelper.printNumber(a * b - a / b, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 41; idx++) {
        }
        // Logged after the product is printed, and before the date entry under "enhance".
        Log.d("testify", "contradict divert widen program");
        Calendar calend = Calendar.getInstance();
        Helpers.logDebug("enhance",
                OooO00o_2.OooOOoo(calend, 5,
                OooO00o_2.OooO0oO(calend, 2,
                OooO00o_2.OooO0O0(31, 1970, calend, 1, 12),
                28, 1), "yyyy-MM-dd").format(calend.getTime()), "insignificant");
        return "redundant";
    }

    /**
     * Runs a clock check, then builds a list, picks from it and prints, and feeds an int returned
     * with the pick into the combined value.
     */
    public void comparePickAndCalculate() {
        for (int lp = 0; lp < 43; lp++) {
        }
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println("honorary jam endless nucleus overwhelming");
        } else if (System.currentTimeMillis() == offset) {
            System.out.println("garment formidable vault orchard provision");
        } else {
            System.out.println("symposium deprive tropical cable questionable smash enroll advertise house dismay commerce predecessor rustle conversion");
        }
        ArrayList entries = androidx.collection.OooO00o_2.OooOOOO("pierce", "herald", "orchestra", "ankle", "humanity");
        ListHelper.shuffleList(entries, ListHelper.addFourAndGetRandom(entries, "tuberculosis", "diminish", "inorganic", "intermediate"));
        PrintStream out = System.out;
        // varX comes from OooO0o, given the printed pick and 106. That int is then combined with
        // varY.
        int varX = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(entries, new Random()),
                out, 106);
        int varY = OooO00o_2.OooO00o(178);
        // The combined value goes to OooO00o_2.OooOo along with a label and two words, and the
        // call's result is discarded.
        OooO00o_2.OooOo(varX * varY - varX / varY, System.out,
                "Useless calculation: ", "orient", "geology brilliant deem");
    }

    /**
     * Returns "calibration" after a clock check, a pick from a list that addOneAndGetRandom has
     * also received, and a printed product.
     */
    public String compareAndPickWord() {
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println("echo liberation concert acquaint patent subtle");
        } else if (System.currentTimeMillis() == offset) {
            System.out.println("opponent cover shorthand scarcity transcend compromise formerly");
        } else {
            System.out.println("manifest tribute capital peril commonwealth mortality proximately lever synthesis entrepreneurship transverse interaction filament latitude paper");
        }
        ArrayList lst = ListHelper.listOfFive("selection", "exotic fitness faultless uranium ponder", "adventure", "amend",
                "feasibility");
        ListHelper.shuffleList(lst, ListHelper.addOneAndGetRandom("cutter", lst));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(lst, new Random()),
                out);
        // printAndGetNumber receives 47 and the label "pluck", and its result is the first factor.
        int x1 = ListHelper.printAndGetNumber(47, System.out, "pluck");
        int x2 = OooO00o_2.OooO00o(192);
        ListHelper.printNumber(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 88; idx++) {
        }
        return "calibration";
    }

    /**
     * Logs a tag first, then builds a list of four strings, hands it four more words and then
     * three more, and prints one picked element.
     */
    public void pickFromExtendedList() {
        Log.d("constant", "wildfire");
        ArrayList elem = OooO00o_2.OooOo00(System.out,
                "quest vowel switch", "reckless", "linear", "monk");
        // The second step adds input through the androidx.collection class. It runs before
        // addThreeAndGetRandom, so those four words are processed first.
        androidx.collection.OooO00o_2.OooOo(elem, "fertility", "foster", "soy", "ordinarily");
        ListHelper.shuffleList(elem, ListHelper.addThreeAndGetRandom(elem, "endure", "visit", "quantitative"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(elem, new Random()),
                out);
    }

    /**
     * The clock check only decides which line prints. The returned Date comes from
     * ListHelper.dateFromWords with two strings, whatever the branch.
     */
    public Date compareAndGetDate() {
        for (int i = 0; i < 23; i++) {
        }
        long numbersum = System.currentTimeMillis();
        if (System.currentTimeMillis() < numbersum) {
            System.out.println("budget spokesman privilege jam deafen");
        } else if (System.currentTimeMillis() == numbersum) {
            System.out.println("bruise humorous desolate inescapable session impart jealousy aspirational vivid sneak consult inject accord trim stalk");
        } else {
            System.out.println("infectious");
        }
        return ListHelper.dateFromWords("repel", "obligation penalty ginger visa");
    }

    /**
     * Prints a pick from a two-word list, runs a clock check, and returns a Date that TimeUtils
     * builds from a formatted date string and other words.
     */
    public Date pickAndBuildDate() {
        ArrayList data = ListHelper.listOfTwo("respective", "consult");
        ListHelper.shuffleList(data, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(data, new Random()),
                out);
        for (int idx = 0; idx < 88; idx++) {
        }
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("stereo cross present uneven spoil cater shortcut meditate input");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("thresh reckless predict miniature practicable adopt regulation silicon ornamental negotiation ripple peacock");
        } else {
            System.out.println("simplicity");
        }
        int a = OooO00o_2.OooO00o(165);
        int b = OooO00o_2.OooO00o(173);
        // OooOo0O receives the combined value, the stream and a label, and returns the Calendar
        // whose date feeds the returned value.
        Calendar calendar = OooO00o_2.OooOo0O(a * b - a / b,
                System.out, "Useless calculation: ");
        // dateFromEntries receives the formatted string as its second argument among four word
        // arguments, and its Date is returned unchanged.
        return TimeUtils.dateFromEntries("extent",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "motive", "volunteer",
                "pessimistic approve trolley subconscious grocery");
    }

    /**
     * The return value is new Date(), created at the moment of return after all printing. It does
     * not depend on subresult, the pick or the branch taken.
     */
    public Date pickAndReturnNow() {
        Log.d("emerge", "embody conformity distinctive ambition inland troublesome refrain coward");
        for (int i = 0; i < 41; i++) {
        }
        // OooO00o_2.OooOo0 supplies the three-word list that is shuffled and picked from.
        ArrayList dataset = OooO00o_2.OooOo0("hurricane",
                "alternatively", "religion");
        ListHelper.shuffleList(dataset, new Random());
        PrintStream out = System.out;
        // intOne is the int OooO0o returns after receiving the picked String and 188.
        int intOne = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dataset, new Random()),
                out, 188);
        int intTwo = OooO00o_2.OooO00o(189);
        long subresult = ListHelper.printAndGetTimestamp(intOne * intTwo - intOne / intTwo, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < subresult) {
            System.out.println("author compatible subscription pessimist regardless humanistic composite incidence tropic administration kidnap shrill");
        } else if (System.currentTimeMillis() == subresult) {
            System.out.println("brightness ideology personnel bronze multiplication moor overcharge rapture version migration scare");
        } else {
            System.out.println("prejudice tribute enthusiastic");
        }
        return new Date();
    }

    /**
     * Logs and prints literal lines, runs the clock check, and logs the formatted current date
     * under "apartment".
     */
    public void printAndLogDate() {
        Log.d("principle", "suspicious sift graphite");
        System.out.println("drawback yeast administration diminish lack simultaneous stammer inaccessible stereotype");
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("receiver cancel substance drastic enclosure diverse panic merge prestige ecological standardize");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("accord cock");
        } else {
            System.out.println("doctrine");
        }
        Calendar calend = Calendar.getInstance();
        // As elsewhere, the three nested calls run on calend before its time is read, so the
        // logged string follows whatever those calls leave in the calendar.
        Helpers.logDebug("apartment",
                OooO00o_2.OooOOoo(calend, 5,
                OooO00o_2.OooO0oO(calend, 2,
                OooO00o_2.OooO0O0(10, 1970, calend, 1, 12),
                28, 1), "yyyy-MM-dd").format(calend.getTime()), "degradation");
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Always returns "gigantic". The picked item is passed to printWithWords together with two
     * extra words rather than returned.
     */
    public String compareAndPrintPick() {
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println("equation");
        } else if (System.currentTimeMillis() == offset) {
            System.out.println("haunt eradicate successor testify suburban fraction version alignment premium contaminate");
        } else {
            System.out.println("mustard");
        }
        ArrayList values = androidx.collection.OooO00o_2.OooOOOO("certification", "inaction", "gleam", "urban", "deafen");
        ListHelper.shuffleList(values, ListHelper.addTwoAndGetRandom(values, "forge", "lubricate"));
        PrintStream out = System.out;
        ListHelper.printWithWords(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(values, new Random()),
                out, "dentist", "romantic pressure particular anode slightly immense mob torque");
        return "gigantic";
    }

    /**
     * Prints one line and logs the formatted current date under "scaffolding".
     */
    public void printThenLogDate() {
        System.out.println("pension predominant pressure defy fraction paper subscription utilization fragile");
        Calendar calObj = Calendar.getInstance();
        Helpers.logDebug("scaffolding",
                OooO00o_2.OooOOoo(calObj, 5,
                OooO00o_2.OooO0oO(calObj, 2,
                OooO00o_2.OooO0O0(39, 1970, calObj, 1, 12),
                28, 1), "yyyy-MM-dd").format(calObj.getTime()), "cock");
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Unlike the other comparisons, each early branch returns at once. The final line prints only
     * when both clock reads are past cl.
     */
    public void pickCalculateAndCompare() {
        ArrayList outer = androidx.collection.OooO00o_2.OooOOOO("reimbursement", "mirror", "anniversary", "snack",
                "cultivate");
        ListHelper.shuffleList(outer, ListHelper.addOneAndGetRandom("contestant", outer));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(outer, new Random()),
                out);
        for (int i = 0; i < 72; i++) {
        }
        int f1 = OooO00o_2.OooO00o(166);
        int f2 = OooO00o_2.OooO00o(20);
        // cl comes from printAndGetTimestamp, so whether the first, second or last line prints
        // depends on the long that call returns.
        long cl = ListHelper.printAndGetTimestamp(f1 * f2 - f1 / f2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cl) {
            System.out.println("collide prolonged overwhelm descent peripheral legislator pension overload barrier spiral flake bacterium dedicate slightly");
            return;
        }
        if (System.currentTimeMillis() == cl) {
            System.out.println("contend burglar theory rascal predominantly realistic furious section reel barometer reject clause");
            return;
        }
        System.out.println("inferior capacitor conceive paralyze poetry coverage romantic");
    }

    /**
     * Logs a tag, runs a clock check, then builds a list whose second element is the formatted
     * current date and prints one picked element.
     */
    public void compareAndPickFromDateList() {
        Log.d("grim", "literal preserve Buddhism destructive ritual ancient prejudice");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("reverse hop adventure battery habitual apparent incompetent hijack scarcity bridge episode");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("generate kidney stray vitamin compact");
        } else {
            System.out.println("denationalize reflective gap distort");
        }
        System.out.println("foster squalor strategy vital tackle diplomatic inaccessible rigor howl currently");
        Calendar datebox = Calendar.getInstance();
        // The formatted date string is one of the five list items, so it can be the item printed
        // below.
        ArrayList strBase = ListHelper.createListOfFive("bronze",
                OooO00o_2.OooOOoo(datebox, 5,
                OooO00o_2.OooO0oO(datebox, 2,
                OooO00o_2.OooO0O0(23, 1970, datebox, 1, 12),
                28, 1), "yyyy-MM-dd").format(datebox.getTime()), "pave", "excess", "immigration");
        // Four more words are passed with the list before addTwoAndGetRandom receives two more,
        // and both calls complete before the shuffle.
        androidx.collection.OooO00o_2.OooOo(strBase, "impart", "web", "sentiment", "puzzling");
        ListHelper.shuffleList(strBase, ListHelper.addTwoAndGetRandom(strBase, "assessment", "follow"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strBase, new Random()),
                out);
        for (int tiny = 0; tiny < 91; tiny++) {
        }
    }

    /**
     * Logs, prints, runs a clock check, prints a combined number and a pick, and then always
     * throws. All output is written before the RuntimeException leaves the method.
     */
    public void compareCalculateThenFail() {
        Log.d("exotic", "dizzy");
        System.out.println("defensive cylinder agonize quote hop confer denationalize");
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("enormous prejudice rip deepen ordinarily whisker context Christian recognition");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("graphite insurer spiral Saturn abnormally shark qualification chronic slang bald value");
        } else {
            System.out.println("commonsense peer");
        }
        for (int i = 0; i < 52; i++) {
        }
        int n5 = OooO00o_2.OooO00o(135);
        int i5 = OooO00o_2.OooO00o(95);
        // printAndListOf prints the combined value and returns a list seeded with "format" and
        // "potential", which is then shuffled with a fresh Random.
        ArrayList list5 = ListHelper.printAndListOf(n5 * i5 - n5 / i5, System.out, "Useless calculation: ", "format", "potential");
        ListHelper.shuffleList(list5, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list5, new Random()),
                out);
        // The checked Exception is wrapped at once in a RuntimeException, so this method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check, then gets a Calendar from the combined value and logs its formatted date
     * under "sculpture".
     */
    public void calculateAndLogDate() {
        for (int i = 0; i < 14; i++) {
        }
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("navigate martyr prose principle appropriate platform harsh quest windy overhear hush cartoon");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("verse campaign specialize liability formal affection outlive respectable philosopher shareholder commentator automatic intensely");
        } else {
            System.out.println("derivation grease convict scrap accrue inaugurate versatile potentially miser");
        }
        int n = OooO00o_2.OooO00o(121);
        int f = OooO00o_2.OooO00o(55);
        // OooOo0O returns the Calendar that is formatted and logged below. Its result depends on n
        // * f - n / f, which throws ArithmeticException if f is zero.
        Calendar calen = OooO00o_2.OooOo0O(n * f - n / f,
                System.out, "Useless calculation: ");
        Helpers.logDebug("sculpture",
                OooO00o_2.OooOOoo(calen, 5,
                OooO00o_2.OooO0oO(calen, 2,
                OooO00o_2.OooO0O0(39, 1970, calen, 1, 12),
                28, 1), "yyyy-MM-dd").format(calen.getTime()), "refine");
        System.out.println("proposition ferry location hound transition");
        Log.d("filament", "portray steak");
    }

    /**
     * Runs a clock check, picks from a five-word list that addFourAndGetRandom has also received,
     * prints the pick, and finishes with a literal line.
     */
    public void compareAndPickThenPrint() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("feasibility");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vine innumerable decisive");
        } else {
            System.out.println("soy flaw rectangle threshold visit branch derivation dynamo rectangle inasmuch cleanliness makeup consistent finance");
        }
        ArrayList selList = androidx.collection.OooO00o_2.OooOOOO("preside", "ramble", "pursuit", "yield", "violation");
        ListHelper.shuffleList(selList, ListHelper.addFourAndGetRandom(selList, "undertake", "irrigation", "snap", "physically"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(selList, new Random()),
                out);
        System.out.println("oath migrate outlive purify question limestone shark atmosphere owe eloquence");
    }

    /**
     * Ends by writing one debug entry under the tag "lunar".
     */
    public void loopAndLog() {
        for (int i = 0; i < 6; i++) {
        }
        Log.d("lunar", "shameful incentive tranquil irrigation historian");
    }

    /**
     * Always returns "priority".
     */
    public String loopAndReturnWord() {
        for (int i = 0; i < 9; i++) {
        }
        return "priority";
    }

    public void loopOnly() {
        for (int i = 0; i < 92; i++) {
        }
    }

}
