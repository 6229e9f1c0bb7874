/*
 * Exercises a set of small list, random-pick, date-formatting and clock-comparison routines and
 * reports their results on System.out and the Android debug log. Most methods combine some of the
 * same steps: build a list of string literals, shuffle it, print an element picked with a separate
 * Random, combine two ints as first * second - first / second and print the result, push a
 * Calendar through three chained OooO00o_2 helpers and format it with the pattern "yyyy-MM-dd",
 * and compare a captured time with the clock to choose one of three messages. The class has no
 * fields, so no method shares state with another and they can be called in any order. Six are
 * static and take an args array; the rest are instance methods, and two of those end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo20;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines3 {
    /**
     * Takes two ints from OooO00o_2.OooO00o, hands their combination to a ListHelper call that
     * prints it with a label and returns a long, then uses that long to choose one of three
     * messages before printing two fixed lines.
     */
    public static void printTimeComparison(String[] args) {
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(46);
        // The combination uses int arithmetic with truncating division: operands 7 and 3 give 21 -
        // 2 = 19. A zero second operand would throw ArithmeticException, and a product beyond the
        // int range wraps around without an error.
        long time = ListDateUtils.ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The if test and the else-if test each read the clock again, so they can see different
        // millisecond values. Exactly one of the three lines is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("practice deliberate spot slang suppress cumulative strife move vigorous composite descendant disgrace manual deliver pierce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("torque municipal conservative submit interpretation agitation evaluation suit location");
        } else {
            System.out.println("administration trait extinguish luxurious jury hollow industrious assassinate bias retail barely");
        }
        System.out.println("mast tensile");
        System.out.println("discourse nickname suppress engagement recurrence");
    }

    /**
     * Shuffles a five-word list, prints a random pick, and uses the Calendar returned by the print
     * step to build a date string that feeds the first operand of the printed combination.
     */
    public static void pickAndCalculate(String[] args) {
        ArrayList list = ListDateUtils.ListHelper.createList("generosity", "authority incorporate unfold", "summary", "exposition",
                "calibration");
        // Java evaluates arguments left to right, so the helper that creates the Random receives
        // the list and four more words before shuffle runs. Any change it makes to the list is in
        // place before the shuffle.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndCreateRandom(list, "shatter", "adaptation", "trifle", "target"));
        PrintStream out = System.out;
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The nested calls run innermost first: OooO0O0 gets the calendar, its result goes to
        // OooO0oO, and that result goes to OooOOoo along with the pattern. Java evaluates this
        // receiver before calendar.getTime(), so any change these calls make to the calendar shows
        // in the formatted text. OooO0Oo then turns 156, the date text and two words into first.
        int first = OooO00o_2.OooO0Oo(156, "radical",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuberculosis");
        int second = OooO00o_2.OooO00o(64);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fatigue foundation lobby flaw rebuke distortion flexible outnumber maid");
    }

    /**
     * Builds a list while printing the combination, extends and shuffles it, prints a pick, and
     * then logs a formatted date of the current calendar together with four more strings.
     */
    public static void shuffleAndLogDate(String[] args) {
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(50);
        ArrayList list = ListDateUtils.ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "furnish",
                "tone");
        // This OooO00o_2 is the fully qualified androidx.collection class, not the com.bytedance
        // class imported above, even though both share the name. Here it receives the list and
        // four words.
        androidx.collection.OooO00o_2.OooOo(list, "bald", "wink", "engage", "immensely");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndCreateRandom(list, "tease", "contaminate", "tutor", "chronicle"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The loop has an empty body, so it only advances i to 92 and changes no state and no
        // output.
        for (int i = 0; i < 92; i++) {}
        // Calendar.getInstance returns the current time in the default zone and locale. The
        // helpers below then work on this one instance before format reads it.
        Calendar calendar = Calendar.getInstance();
        // logMessages gets the tag "matter", the date text and three more strings, in that order.
        ListDateUtils.ListHelper.logMessages("matter",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frustrate", "coin",
                "specification violent jug productivity weave promotion");
        System.out.println("furious greedy vice complicated mixer");
    }

    /**
     * Writes a debug line first, then builds the list from a date string plus three words, extends
     * it with four more, shuffles it and prints a pick.
     */
    public static void logRandomPick(String[] args) {
        Log.d("sheriff", "portray outsource distinctive wishful worship");
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes an element of the list, so the pick may be that date text
        // rather than a word.
        ArrayList list = ListDateUtils.ListHelper.logAndCreateList("scandal",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endure", "verse", "analogy");
        androidx.collection.OooO00o_2.OooOo(list, "regulate", "treasurer", "ecological", "discrimination");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndCreateRandom(list, "bend", "optimum", "clinic", "resolute"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 90; i++) {}
        System.out.println("enclosure unintentionally profitable untie handle withdraw resist documentary cruise");
    }

    /**
     * A five-word list is shuffled with a Random from addAndCreateRandom, and a pick is printed.
     * This helper takes its word before the list, the reverse of the argument order of
     * addFourAndCreateRandom and addTwoAndCreateRandom.
     */
    public static void printRandomPick(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("frightful", "shady", "displace", "gesture", "shrug");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addAndCreateRandom("quantitative", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 83; i++) {}
        System.out.println("likeness consequence distinctly initially grind deficient aptly abundance assassinate");
    }

    /**
     * Runs the list, shuffle and pick steps, then derives first from a formatted date and prints
     * the combination. A debug log line and a fixed message follow.
     */
    public static void printRandomItemList(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("hurt", "optimism", "mitten", "bore", "deposit");
        androidx.collection.OooO00o_2.OooOo(list, "fabrication", "testify", "coefficient", "analytical");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addAndCreateRandom("kinetic", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("troublesome");
        Calendar calendar = Calendar.getInstance();
        // As in pickAndCalculate, the date text built from this calendar goes into OooO0Oo, here
        // with 42 and two words, to produce first.
        int first = OooO00o_2.OooO0Oo(42, "seaside",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "minimize");
        int second = OooO00o_2.OooO00o(12);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}
        Log.d("induce", "mast");
        System.out.println("fitting athletics");
    }

    /**
     * Prints the combination of two OooO00o_2.OooO00o results and returns nothing. Operands 12 and
     * 5, for example, would print 60 - 2 = 58.
     */
    public void runUselessCalculation() {
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(184);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * first comes from printAndRandomInt, which is given 192, the output stream and a phrase.
     * Whatever the combination is, the method returns the constant "privilege".
     */
    public String computeLabel() {
        int first = ListDateUtils.ListHelper.printAndRandomInt(192, System.out, "inorganic sector glory category contamination");
        int second = OooO00o_2.OooO00o(152);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "privilege";
    }

    /**
     * The only work is one Helpers.logDebug call with a tag, the formatted date of the current
     * calendar and one more word.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("shatter",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "damn");
    }

    /**
     * The combination goes into OooOo0O, which returns the Calendar that the date helpers and
     * format then use. The method returns the constant "undertake" regardless of what was logged.
     */
    public String logDateAndGetLabel() {
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(171);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        ListDateUtils.ListHelper.logMessages("convict",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ferrous", "fort", "hamper disengagement");
        return "undertake";
    }

    /**
     * Same shape as runUselessCalculation but with the arguments 47 and 127; the printed
     * combination is the only effect.
     */
    public void runAnotherCalculation() {
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(127);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs the three-way clock check, prints a combination while creating a list, shuffles
     * it and prints a pick, then logs a date from the Calendar that the pick step returns.
     */
    public void compareTimeAndLogDate() {
        Log.d("shade", "integral metallurgy forthcoming solidarity repel normalization certify emphasize initiative");
        for (int i = 0; i < 37; i++) {}
        // actual is read just before the comparisons. The less-than branch can run only if the
        // wall clock steps back between reads, because currentTimeMillis follows system time and
        // is not monotonic. Equality means both reads fell within the same millisecond.
        long actual = System.currentTimeMillis();
        if (System.currentTimeMillis() < actual) {
            System.out.println("figure immense notwithstanding fragrant inject disproportionately misled decree engage subordinate pessimist");
        } else if (System.currentTimeMillis() == actual) {
            System.out.println("reckon forward vigorous Islam regularity terrace sentiment biodiversity profitable strain stockbroker strap acknowledge blunder");
        } else {
            System.out.println("wedge identical conquer firmness mercury intolerant consul shipwreck furnish");
        }
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(60);
        ArrayList list = ListDateUtils.ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "weave",
                "eccentric");
        // This shuffle uses a plain new Random, so no extra words are added to the list first.
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here, not one from Calendar.getInstance, is the one the date
        // helpers and format work on below.
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("contrast",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resignation");
    }

    /**
     * first comes from printAndRandomInt with 153 and a phrase. The combination is passed to OooOo
     * together with the label and two more strings instead of going to printCalculation.
     */
    public void printCalculation() {
        for (int i = 0; i < 49; i++) {}
        int first = ListDateUtils.ListHelper.printAndRandomInt(153, System.out,
                "ally applicable potential complicated hack prominent propeller frighten");
        int second = OooO00o_2.OooO00o(186);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "motel",
                "paradise hearty wield garlic slide integrity motorway perish");
    }

    /**
     * Passes the combination of 42- and 57-based values to OooOo with the label and two strings,
     * then runs an empty 44-step loop.
     */
    public void runCalculationLoop() {
        int value = OooO00o_2.OooO00o(42);
        int another = OooO00o_2.OooO00o(57);
        OooO00o_2.OooOo(value * another - value / another, System.out, "Useless calculation: ", "arc", "surgical rational dispatch");
        for (int i = 0; i < 44; i++) {}
    }

    /**
     * Chains four stages: a combination that yields a Calendar, a logged date, a list that is
     * built, extended, shuffled and picked from, and a clock comparison against the long that the
     * pick step returns.
     */
    public void pickAndCompareTime() {
        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(34);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("album",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "romantic");
        // This OooOo00 belongs to the imported OooO00o_2 and takes the output stream first and
        // then four strings, unlike the androidx OooOo00 used elsewhere, which takes a
        // StringBuilder, a pick and a stream.
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "burial visualize whisker orbit extinguish accomplish representative further transition allergic",
                "hurl", "isolation", "alternatively");
        androidx.collection.OooO00o_2.OooOo(list, "raise", "solution", "polarity", "suppress");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndCreateRandom(list, "crucial", "wedge"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Unlike the if/else chains in other methods, these branches return early, so the last
        // println runs only when both tests fail.
        if (System.currentTimeMillis() < time) {
            System.out.println("corrupt diagnose regenerative induce regardless freight incentive propose offspring extravagant household discipline overhang");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("transmit wishful wither awful documentary");
            return;
        }
        System.out.println("hook sheer extent pants magnetism resolute perimeter hail wag velvet");
    }

    /**
     * Shuffles and picks from a list, formats a date from the returned Calendar, logs it through
     * TimeUtils, compares the clock with the returned long, prints two more lines and then fails.
     */
    public void failAfterReport() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("can", "magistrate", "charge", "thereafter", "poultry");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndCreateRandom(list, "ass", "antique", "trait", "cosmic"));
        PrintStream out = System.out;
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // logMessagesAndGetTime is a TimeUtils method, not a ListHelper one. It gets a tag, the
        // date text and three strings and returns the long that is compared below.
        long time = ListDateUtils.TimeUtils.logMessagesAndGetTime("reconcile",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expectation", "currency",
                "assassinate harp reflective ultraviolet distinctly malicious");
        if (System.currentTimeMillis() < time) {
            System.out.println("sweetness superstition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mall censor monk detect buffalo");
        } else {
            System.out.println("parade");
        }
        for (int i = 0; i < 15; i++) {}
        System.out.println("bandit incur");
        // The checked Exception is thrown and caught at once, then wrapped as the cause of a
        // RuntimeException. Any call that reaches this block ends with an unchecked exception
        // whose cause has the message "Failed", so the method never returns normally from here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, list and pick steps, and a date log from the Calendar that OooOo0O
     * returns, then fails in the same way as failAfterReport.
     */
    public void reportThenThrow() {
        long event = System.currentTimeMillis();
        if (System.currentTimeMillis() < event) {
            System.out.println("attendance access bureaucracy diplomatic ingenuity");
        } else if (System.currentTimeMillis() == event) {
            System.out.println("stroll abundance");
        } else {
            System.out.println("faculty presumably");
        }
        ArrayList list = ListDateUtils.ListHelper.createList("sew", "incredible ineffective", "positive", "conduct", "conversion");
        androidx.collection.OooO00o_2.OooOo(list, "integral", "salmon", "oyster", "stagger");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndCreateRandom(list, "possibility", "allied"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 70; i++) {}
        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(113);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("headquarters",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lattice");
        // The same throw-and-wrap as in failAfterReport: callers must handle a RuntimeException
        // whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message and a combination, builds a list from the formatted date plus three
     * words, shuffles it, and returns the Date that the pick-printing helper produces.
     */
    public Date shuffleAndReturnPick() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("inspire enchant prospective smuggle comedy dorm assault spherical particular report console main");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("terminal harsh input bitterness prescribe ambition timely fulfill prevalence tuberculosis squalor dedicate urgent intervention denote");
        } else {
            System.out.println("specialize electrode impose alleviate");
        }
        int first = OooO00o_2.OooO00o(103);
        int second = OooO00o_2.OooO00o(24);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("transmission restrict satellite flight capacity snobbish industrious reserve reckless");
        for (int i = 0; i < 2; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListDateUtils.ListHelper.logAndCreateList("outcome",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evaluate", "accelerate", "plea");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate. The list and its pick are used only
        // for the printed output.
        return ListDateUtils.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * first is produced by OooO0o from the printed pick and 105, so the combination depends on the
     * element drawn. The Calendar that OooOo0O returns feeds the logged date, and the method ends
     * with an early-return clock check.
     */
    public void pickAndReport() {
        ArrayList list = ListDateUtils.ListHelper.createList("cognitive",
                "inorganic arch heighten hamper transition eccentric merit reflective royalty", "bazaar", "interpret",
                "specialize");
        androidx.collection.OooO00o_2.OooOo(list, "analogue", "marvel", "grateful", "defect");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndCreateRandom(list, "category", "brightness"));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 105);
        int second = OooO00o_2.OooO00o(198);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("peacock",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "novel");
        for (int i = 0; i < 98; i++) {}
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("proficient regulation distort");
            return;
        }
        if (System.currentTimeMillis() == moment) {
            System.out.println("assemble");
            return;
        }
        System.out.println("garlic warning composer hostility vigorous diversity occur epidemic tackle");
    }

    /**
     * Logs a date from the Calendar returned for the combination, then shuffles a five-word list
     * with two added words and prints a pick.
     */
    public void logDateAndPick() {
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(122);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        ListDateUtils.ListHelper.logMessages("conformity",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tremendous", "vowel", "boost salute");
        for (int i = 0; i < 24; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("identical", "resume", "house", "hollow", "redefine");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndCreateRandom(list, "recommendation", "spacious"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("elevation target correctly suffice");
    }

    /**
     * After the clock check and a pick, the Random returned by printItemLogAndCreateRandom
     * supplies first through nextInt(37), which lies in 0 to 36 inclusive.
     */
    public void randomNumberReport() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stiffness entrepreneur initiative intolerant ecological perpetual collapse apathy nominate excessive regain shabby");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deficient devour ashore gap infinity accidentally");
        } else {
            System.out.println("psychology lest commonsense monopoly simulate");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("regulate", "formulation", "collaborate", "jelly",
                "compliment");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // With first at its upper bound of 36 and second at 5, the printed value would be 180 - 7
        // = 173. A first of 0 gives 0 whatever second is, as long as second is not zero.
        int first = ListDateUtils.ListHelper.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "eccentric", "flannel expenditure").nextInt(37);
        int second = OooO00o_2.OooO00o(141);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("theatre ponder");
    }

    /**
     * Logs, builds and extends a list through the imported OooOo00, shuffles it and prints a pick,
     * then compares the long from logAndGetTime with the clock. It returns "remove" on every path
     * that completes.
     */
    public String shuffleAndGetLabel() {
        Log.d("agreeable", "thicken finite visa magnify");
        ArrayList list = OooO00o_2.OooOo00(System.out, "cuckoo turtle contrary deformation", "ample", "boost",
                "exceptional");
        androidx.collection.OooO00o_2.OooOo(list, "subtle", "puppy", "second", "evolve");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addAndCreateRandom("reckon", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 75; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime gets the tag, the date text and one word. Its returned long, not a fresh
        // clock read, is what the three-way comparison tests.
        long time = ListDateUtils.ListHelper.logAndGetTime("subsequent",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "minimal");
        if (System.currentTimeMillis() < time) {
            System.out.println("set humanistic generate choice yield legislation tropic prevention presume identical negotiate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stray complexity violent permeate chronicle rapidity significant indulge sandwich indicate");
        } else {
            System.out.println("overturn applaud");
        }
        return "remove";
    }

    /**
     * Prints a combination, builds a list from the current date text plus three words, shuffles it
     * with a plain Random and prints a pick, then returns the constant "accuse".
     */
    public String printDateList() {
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(71);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListDateUtils.ListHelper.logAndCreateList("indicate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "addict", "whitewash", "watery");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "accuse";
    }

    /**
     * Picks from a shuffled list, runs the three-way clock check, logs a date from the Calendar
     * returned for the combination and returns "feasible"; none of these results affect the
     * returned text.
     */
    public String reportAndGetLabel() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("orient", "regime", "alternatively", "carpenter",
                "surplus");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndCreateRandom(list, "pessimist", "firmness"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("physically chestnut stove significant exert indoor burden");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("coke vehicle contaminate watt");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("commitment enclosure bureaucracy ion tempting ingenuity");
        } else {
            System.out.println("superstition circular press sodium diagnose influence confine reluctance");
        }
        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(187);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("unfold",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "versatile");
        for (int i = 0; i < 91; i++) {}
        return "feasible";
    }

    /**
     * Prints one of three clock messages and then writes a debug log line tagged "Roman".
     */
    public void logTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("salmon estate decline aggravate proton hinder muse incalculable poll widen penalty practicable spectacle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("civilian courtesy enforce bride");
        } else {
            System.out.println("sign");
        }
        Log.d("Roman", "anticipate assert yield coward evaluate massive charge");
    }

    /**
     * Builds a list through the imported OooOo00, extends it, shuffles it and prints a pick. The
     * long from OooO0oo then decides, with early returns, which of three lines is printed.
     */
    public void pickAndExit() {
        for (int i = 0; i < 65; i++) {}
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "exceptional experimentation retail bacteria inferior perpendicular float stain option", "shoulder",
                "drawback", "perception");
        androidx.collection.OooO00o_2.OooOo(list, "astronomical", "retailer", "crew", "monstrous");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addAndCreateRandom("heater", list));
        PrintStream out = System.out;
        long mintime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < mintime) {
            System.out.println("guitar prevalence grunt ohm fort priceless summon decree");
            return;
        }
        if (System.currentTimeMillis() == mintime) {
            System.out.println("terminal");
            return;
        }
        System.out.println("magistrate proceeding report sample predominantly brilliant");
    }

    /**
     * Uses the long returned while printing the combination for the three-way check, then picks
     * from a shuffled list and logs the current date.
     */
    public void reportAndLogDate() {
        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(57);
        long moment = ListDateUtils.ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < moment) {
            System.out.println("debris");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("tile untrustworthy mend peer inertia scaffolding vulnerable grateful erroneous cognitive sensitivity impart shower");
        } else {
            System.out.println("lobby nought");
        }
        ArrayList list = ListDateUtils.ListHelper.createList("constant", "thesis", "valve", "modification", "prevalence");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndCreateRandom(list, "shipwreck", "insignificant"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("beam character soften infect drama slack cosmos");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("expedition",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "humanity");
    }

    /**
     * The simplest clock check: each outcome prints one line, and the first two return early. With
     * no clock change between reads, the last line prints whenever the clock has moved past
     * startTime.
     */
    public void compareTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("campaign squeeze margin inanimate superstition particular realm distribution tensile dynamics float rear shepherd merciful");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("virgin provision excel");
            return;
        }
        System.out.println("guitar specialist hamper coincide");
    }

    /**
     * Shuffles a three-word list from OooOo0 and prints a pick, logs a date from the Calendar that
     * the pick step returns, and then returns a separate Date.
     */
    public Date pickAndLogDate() {
        ArrayList list = OooO00o_2.OooOo0("yeast", "echo", "chronically");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("clutch",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "claim");
        // The returned Date comes from a new TimeUtils call, not from the calendar logged above,
        // so the two values can differ.
        return ListDateUtils.TimeUtils.printAndGetDate(System.out, "puff lounge gamble confer check");
    }

    /**
     * Prints a combination, uses the returned long for the three-way check, prints one more line
     * and returns the constant "confront".
     */
    public String printStatusMessage() {
        for (int i = 0; i < 77; i++) {}
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(20);
        long time = ListDateUtils.ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("underlying intermediate drought");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bachelor ingenuity invasive underestimate");
        } else {
            System.out.println("snail trap abundance linger cuckoo distort approach");
        }
        System.out.println("meditate microscopic web press excessively indulge");
        return "confront";
    }
}
