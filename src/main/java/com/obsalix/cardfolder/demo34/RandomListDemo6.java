/*
 * Holds a set of independent demo routines that write to standard output and the Android log and
 * hand their work to helper classes. Several methods build a word list, let an add helper work on
 * it, shuffle it and print one pick after "Random item from list: ". Others fill a Calendar
 * through nested helper calls and pass the result, formatted as yyyy-MM-dd, to a logging helper.
 * Others compare two reads of the clock and print one of three messages, or print first * second -
 * first / second. No method stores anything between calls, so the methods can run in any order.
 */
package com.obsalix.cardfolder.demo34;

import log.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.DateHelper;
import util.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance carries nothing from one call to the next and needs no setup
 * before any method is called; the static methods take a String array like an entry point but work
 * the same way as the instance ones.
 */
public class RandomListDemo6 {

    /**
     * Writes one fixed line to standard output and does nothing else.
     */
    public void printMessage() {
        System.out.println("thrash appreciation incidence offset");
    }

    /**
     * Builds a five-word list, lets addTwo work on it, shuffles it and prints one pick, then logs
     * a formatted date together with three more strings through TimeUtils.logItems.
     */
    public void shuffleListDemo() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("ruin", "clip", "abandonment", "qualify", "goddess");
        // Java evaluates arguments from left to right, so addTwo has finished with the list before
        // shuffle receives it; any words addTwo adds to the list are therefore part of the
        // shuffle.
        TimeUtils.shuffle(list, TimeUtils.addTwo(list, "insulator", "tough"));
        PrintStream out = System.out;
        // The raw ArrayList gives back Object, hence the cast to String; it succeeds only while
        // every element the helper picks is a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 28; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The nested calls receive instance with field numbers 1, 2 and 5, which
        // java.util.Calendar defines as YEAR, MONTH and DAY_OF_MONTH. The innermost call runs
        // first, and the whole receiver chain is evaluated before instance.getTime() is read, so
        // any fields those calls set are in place when the text is formatted.
        TimeUtils.logItems("promote",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "notoriously", "proceeding",
                "pattern shrug memorandum grasshopper propaganda annually innovation global");
    }

    /**
     * Logs the formatted date first and then runs the list part, which is the reverse of
     * shuffleListDemo; the log line therefore comes before the printed pick.
     */
    public void printListWithDate() {
        Calendar instance = Calendar.getInstance();
        TimeUtils.logItems("conqueror",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mock", "otherwise", "alternate");
        ArrayList list = OooO00o_2.OooOo00(System.out, "majesty confess", "ambassador", "profound", "prohibition");
        // addThree runs before shuffle starts, so any words it adds to the list are also shuffled.
        TimeUtils.shuffle(list, TimeUtils.addThree(list, "innumerable", "faultless", "declaration"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Its Calendar comes back from the same helper call that prints the random pick, not from
     * Calendar.getInstance(), so the logged date is built on whatever calendar that helper
     * returns.
     */
    public void printRandomCalendar() {
        ArrayList list = TimeUtils.listOfTwo("reap", "vary");
        // shuffle receives a new Random directly instead of the result of an add helper, so no
        // words are added to the two-word list between its creation and the shuffle.
        TimeUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = TimeUtils.getCalendarFromDebugPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        LogHelper.log("interaction",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bitter");
        System.out.println("handy handout sift surplus literary");
    }

    /**
     * Prints a label and a derived number, shuffles a list and prints a pick, then prints one of
     * three messages depending on how the clock compares with the long that the pick-printing
     * helper returns.
     */
    public void printComparedRandom() {
        int first = TimeUtils.printAndNextInt(185, System.out, "consumption set badge cater endanger baffle");
        int second = OooO00o_2.OooO00o(188);
        // This uses int arithmetic, and / truncates toward zero. For example, with first 7 and
        // second 3 the value is 7 * 3 - 7 / 3 = 21 - 2 = 19. A second of 0 would throw
        // ArithmeticException, and a large product wraps around the int range.
        ArrayList list = TimeUtils.printValueThenList(first * second - first / second, System.out,
                "Useless calculation: ", "nominate",
                "illusion preside solid cape significant shortage suspicious postdoctoral miser avail");
        TimeUtils.shuffle(list, TimeUtils.addFour(list, "idleness", "crank", "coordinate", "prescribe"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Each check reads the clock again and compares it with the stored time. The message
        // depends on whether the read is earlier, in the same millisecond or later, and the early
        // returns make sure only one message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("smash ice collaborate incentive scare");
            return;
        }
        // This is a separate clock read from the one above, so the clock may have moved past time
        // between the two checks; neither return then fires and the final line prints.
        if (System.currentTimeMillis() == time) {
            System.out.println("petition procedure provoke cancel formulate purify quantitative collective ice notably bump plump tangle");
            return;
        }
        System.out.println("landmark enforce accumulate neutron stain wade fighter polarity merit");
    }

    /**
     * Like printComparedRandom, but the list gets extra words from two helpers before the shuffle,
     * and after the clock check a formatted date is logged under "Heaven".
     */
    public void printRandomTimed() {
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(11);
        ArrayList list = TimeUtils.printValueThenPair(first * second - first / second, System.out,
                "Useless calculation: ", "ingenuity", "skyscraper");
        // This call and the addFour call below both complete before shuffle runs, so all words
        // they add to the list are candidates for the pick.
        androidx.collection.OooO00o_2.OooOo(list, "pacific", "commodity", "breakfast", "guitar");
        TimeUtils.shuffle(list, TimeUtils.addFour(list, "refreshing", "signify", "forsake", "formulate"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The else-if chain prints exactly one of three lines but does not return, so the date
        // logging below runs whichever branch is taken.
        if (System.currentTimeMillis() < time) {
            System.out.println("adjacent arouse assessment drift tanker impart trap script ventilate ingenuity prosperity alphabetical axial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tragedy inject commonplace mistress attribute considerable postulate headquarters destructive marginal puff advertise salmon squash");
        } else {
            System.out.println("economics main underestimate ambitious");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("Heaven",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "currency");
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("backup telex rate overhear tuberculosis embody striking disposal diligence dismiss");
    }

    /**
     * Always returns the literal "mop"; the loop body is empty and does not affect the result.
     */
    public String loopAndReturn() {
        for (int i = 0; i < 87; i++) {
        }
        return "mop";
    }

    /**
     * Writes a debug log entry, derives first from a helper that also receives the formatted date,
     * prints the derived number, then shuffles a list and prints one pick.
     */
    public void logRandomListItem() {
        Log.d("threaten", "mechanics intercourse");
        Calendar instance = Calendar.getInstance();
        // The date text is formatted completely before this call, since it is one of the
        // arguments, so first exists only after the calendar fields have been set and formatted.
        int first = OooO00o_2.OooO0Oo(152, "paradox",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hospitality");
        int second = OooO00o_2.OooO00o(140);
        // This is the same derivation as elsewhere: with first 9 and second 4 it prints 36 - 2 =
        // 34, and a second of 0 would throw ArithmeticException.
        TimeUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOo00(System.out, "pessimistic nose dramatically pest overlook hook", "chain",
                "allegedly", "eccentric");
        TimeUtils.shuffle(list, TimeUtils.addTwo(list, "meditate", "sophisticated"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Logs a formatted date through logAndTime and uses the long it returns as the reference for
     * the three-way clock comparison.
     */
    public void compareDatePrint() {
        Calendar instance = Calendar.getInstance();
        long time = TimeUtils.logAndTime("abundance",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "symphony");
        // Both checks read the clock again, and each branch returns, so exactly one of the three
        // messages prints per call.
        if (System.currentTimeMillis() < time) {
            System.out.println("equator hip brood desert Roman peril correlate");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("motel ruby deliberate agonize accomplish formerly");
            return;
        }
        System.out.println("ornamental tensile decline massacre");
    }

    /**
     * Logs a date, prints a three-way clock message, then shuffles a list built by three helpers
     * and prints a pick; whatever is printed, it returns the literal "wildlife".
     */
    public String buildDateLabel() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("oyster",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "goodness");
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("cosmos champion");
        // The second read is smaller only if the system clock is set back between the two reads.
        // It is equal when both reads fall in the same millisecond and larger otherwise, so the
        // usual result is the else branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("torpedo Thanksgiving diminish inaccessible sodium ornament identical sensitivity mistress content erosion rational pursuit figure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("second regime principally spectacle");
        } else {
            System.out.println("bias consultation eternal index degradation entitle awkward initiate qualitative bitterness rape subtle stubborn prioritize");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("ideological", "imitation", "custom", "warfare", "germ");
        androidx.collection.OooO00o_2.OooOo(list, "trap", "contrary", "occur", "fake");
        // The list has gone through three helpers before this point, and addTwo still completes
        // before the shuffle starts because Java evaluates arguments first.
        TimeUtils.shuffle(list, TimeUtils.addTwo(list, "invoice", "uniformly"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "wildlife";
    }

    /**
     * Runs the list steps first, prints a fixed line, then logs a formatted date under
     * "principle"; the order of output follows the order of the statements.
     */
    public void printShuffledDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("overthrow", "imbalance", "overestimate", "bazaar",
                "installment");
        androidx.collection.OooO00o_2.OooOo(list, "flatter", "eyewitness", "shady", "subtle");
        TimeUtils.shuffle(list, TimeUtils.addTwo(list, "penalty", "precedent"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("courtesy oblige sheer haunt environmental");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("principle",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "house");
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Prints "agenda", then one of three lines chosen by comparing two reads of the clock; the
     * early returns stop the method once one of the first two lines has printed.
     */
    public void printTimeCheck() {
        System.out.println("agenda");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whereby urgent overwhelm inlet");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("context reckless insight kidnap lack deform torment standardize uninformed ally rhetorical conqueror roam deliberately");
            return;
        }
        System.out.println("oxidize");
    }

    /**
     * Prints only the derived number; with first 12 and second 5 it prints 60 - 2 = 58 after the
     * label "Useless calculation: ".
     */
    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(195);
        TimeUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Static, so it runs without an instance. first comes from a helper that also prints the given
     * sentence, so that sentence appears before the derived number.
     */
    public static void printCalculationMessage(String[] args) {
        int first = TimeUtils.printAndNextInt(43, System.out,
                "radiator shipwreck violent symptom ready mobility experimentation overall persecute");
        int second = OooO00o_2.OooO00o(162);
        TimeUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("evolution infant commonwealth whale");
    }

    public void emptyLoop() {
        for (int i = 0; i < 87; i++) {

        }
    }

    /**
     * Static routine that prints one of three clock-dependent lines and a fixed line, then builds
     * a list whose second word is a formatted date, extends and shuffles it, and prints a pick.
     */
    public static void runListDemo(String[] args) {
        for (int i = 0; i < 3; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skeptical gnaw graphite dismiss lofty predecessor cartridge hug editorial ivory check harp adjacent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consultancy cartoon charge plain responsibility assume");
        } else {
            System.out.println("utilization momentary intercourse economically deliberately determine instant handgun option conform overwhelm freshen prism prolonged");
        }
        System.out.println("slack glue experimentally sequence prophecy dimension immigrant purify");
        Calendar instance = Calendar.getInstance();
        // random year, month and day set on the calendar, then formatted as yyyy-MM-dd
        ArrayList list = TimeUtils.listOfFive("remarkable",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "erosion", "vulnerable", "compelling");
        // This adds four words to the list before addFour runs, so the formatted date is shuffled
        // among the other words and may itself be the printed pick.
        androidx.collection.OooO00o_2.OooOo(list, "conclusive", "negotiation", "formula", "sensation");
        TimeUtils.shuffle(list, TimeUtils.addFour(list, "destructive", "regularity", "adjoin", "agitation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("hamper worldly monarch earnings junior");
    }

    /**
     * Static routine that logs a formatted date under "destructive", prints "track", writes a
     * debug entry under the tag "end" to the Android log, and prints a final line.
     */
    public static void logDateMessage(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("destructive",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "anxiety");
        for (int i = 0; i < 94; i++) {

        }
        System.out.println("track");
        Log.d("end", "substance confrontational vein empirical govern documentary");
        System.out.println("gust dynamics minimal qualify overwhelming engage oblige garage nickel regime");
    }

    /**
     * Prints one of three clock-dependent lines without returning, logs a formatted date with
     * three strings, then runs the list steps and prints a closing line.
     */
    public void printTimedMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indiscriminately bewilder intervene incidence peril erect considerable jeopardize censor rooster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suffice petition junction locust version diagnose carry cheat couch twist");
        } else {
            System.out.println("widespread tempting arise");
        }
        Calendar instance = Calendar.getInstance();
        TimeUtils.logItems("elaborately",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "jeopardize", "diverse", "dismay destructive frequency disillusion combat");
        for (int i = 0; i < 25; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("assert", "agenda", "representative", "smuggle",
                "circulation");
        androidx.collection.OooO00o_2.OooOo(list, "objective", "execution", "anniversary", "shepherd");
        TimeUtils.shuffle(list, TimeUtils.addTwo(list, "jerk", "invasion"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("comprehensive counsel cloak gap appoint formidable");
    }

    /**
     * Prints one of three clock-dependent lines, then shuffles a two-word list with a new Random
     * and prints one of the two words.
     */
    public void printPairItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hostile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appoint inhale dreadful action taper finely correlate instinctively bull deepen deliberate rebuke grip cafeteria empirical");
        } else {
            System.out.println("obscure fowl subordinate minimal automate endurance slave hazard incline bizarre commence linger");
        }
        for (int i = 0; i < 33; i++) {
        }
        ArrayList list = TimeUtils.listOfTwo("donor", "thermal");
        TimeUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a fixed line and one of three clock-dependent lines, then passes a formatted date and
     * three strings to TimeUtils.logItems.
     */
    public void printDateItems() {
        System.out.println("sheer tangled normalization repeal testify agonize peel virus harbour");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bazaar cartridge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("baby dismay carpenter equilibrium implement absorption acknowledge battle destiny puppy switch");
        } else {
            System.out.println("immense");
        }
        Calendar instance = Calendar.getInstance();
        TimeUtils.logItems("brace",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "erect", "radiant",
                "block accountable tropical lack controversy longing productivity");
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Writes a debug entry under "lest", prints a clock-dependent line and the derived number,
     * then logs a formatted date under "curb".
     */
    public void logCalculationAndDate() {
        Log.d("lest", "integral");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("awkward");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reliable metropolitan");
        } else {
            System.out.println("spite abandonment adopt");
        }
        int first = OooO00o_2.OooO00o(25);
        int second = OooO00o_2.OooO00o(10);
        TimeUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("flame cartridge fighter novel testify renewable");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("curb",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "intervention");
    }

    /**
     * The reference time for the comparison comes from printValueAndTime, which also receives the
     * derived number and its label, so the number is printed before any clock message.
     */
    public void printTimedCalculation() {
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(172);
        long time = TimeUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("agenda wrestle abuse literary nickel regenerative supersonic consultancy evolution violent electrode");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("context siren opium pursue hydraulic hesitate firmness alongside boom drummer astronomy inorganic excursion");
        } else {
            System.out.println("haunt abundance breakfast slim pragmatic immerse confidence irritate economically peculiarity dynamo shorten");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("bitter",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "merciful");
    }

    /**
     * Returns the Date produced by DateHelper.printAndDate from System.out and three strings;
     * nothing in this method sets or formats the date.
     */
    public Date createDate() {
        return DateHelper.printAndDate(System.out, "strip shell payroll", "compensate",
                "prematurely uranium diversion territory quantifiable arch subscript");
    }

    /**
     * After a debug entry and a clock-dependent line, it gets a Calendar from the helper that
     * receives the derived number. It builds a list around that calendar's formatted date, prints
     * a random pick and returns the literal "periodical".
     */
    public String buildRandomLabel() {
        Log.d("inference", "consumption paradise harp ultimate navigate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lawn shove");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undecided shrank pumpkin");
        } else {
            System.out.println("barely Jesus fore");
        }
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(198);
        // The calendar this returns is the one whose YEAR, MONTH and DAY_OF_MONTH are then passed
        // through the nested calls below, so the formatted date depends on the state this helper
        // returns.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = TimeUtils.listOfFive("ice",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "restrict", "vaccinate", "virtually");
        androidx.collection.OooO00o_2.OooOo(list, "sensitivity", "scorch", "trade-off", "disadvantage");
        // addOne takes its word before the list, the reverse of the argument order that addTwo,
        // addThree and addFour use; it still runs before shuffle.
        TimeUtils.shuffle(list, TimeUtils.addOne("bridegroom", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "periodical";
    }

    /**
     * first is derived while a formatted date is built, and second is taken with bound 97. The
     * derived number is printed by a helper that also returns the list, and the list is then
     * extended with two words, shuffled and sampled.
     */
    public void printDatedList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("polarity desperate dimension perimeter commence rapidity stone subscribe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("charge confidential bureaucracy spiral fulfill nest infinitely sentiment extreme spherical");
        } else {
            System.out.println("ambitious deal rhythm");
        }
        System.out.println("mischief");
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(194, "rip",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "metallic");
        int second = OooO00o_2.OooO00o(97);
        ArrayList list = TimeUtils.printValueThenList(first * second - first / second, System.out,
                "Useless calculation: ", "gown",
                "strike mysteriously pause nickname spoil shrank facilitate");
        TimeUtils.shuffle(list, TimeUtils.addTwo(list, "agony", "pantry"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Runs the list steps first and then a clock-dependent line. It derives a number from the
     * nextInt(21) result of the object that logItemsAndRandom returns, paired with a helper int.
     */
    public void printListAndCalculation() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("standardize", "tempting", "elevate", "depression",
                "vitamin");
        TimeUtils.shuffle(list, TimeUtils.addThree(list, "admiration", "eloquence", "charter"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("infinite vaccinate reservation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("optimism symmetry provoke Thanksgiving proposition paradise unified qualification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("influential jealousy illusion institution private proverb persist romance baffle underestimate misery suicide coordinate");
        } else {
            System.out.println("deliberate respective coffin plump snack replacement token offence majority datum entry");
        }
        Calendar instance = Calendar.getInstance();
        // With java.util.Random, nextInt(21) gives 0 through 20 inclusive. With 20 and a second of
        // 6 the printed value is 120 - 3 = 117, and with 0 it is 0 whatever second is.
        int nextInt = TimeUtils.logItemsAndRandom("urbanization",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "detain", "entertainment",
                "mute dilute burglar mingle reliable disappearance fulfill deserve").nextInt(21);
        int second = OooO00o_2.OooO00o(199);
        TimeUtils.printValue(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
    }

    /**
     * Each call ends by throwing; it never returns normally.
     */
    public void throwFailure() {
        for (int i = 0; i < 35; i++) {
        }
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // the method needs no throws clause. Callers receive a RuntimeException whose
            // getCause() has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, logs a formatted date through logAndTime, and uses the returned long
     * for a three-way clock comparison in which each of the first two branches returns early.
     */
    public void logTimedDate() {
        Log.d("magistrate", "unfold");
        Calendar instance = Calendar.getInstance();
        long time = TimeUtils.logAndTime("handout",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "plain");
        if (System.currentTimeMillis() < time) {
            System.out.println("appropriation royalty predominantly similarity");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("finely");
            return;
        }
        System.out.println("impair periodic deform entitle glider forthcoming filth entry");
    }

    /**
     * Prints one of three lines chosen by two reads of the clock, then returns the literal
     * "conservation" whichever line was printed.
     */
    public String checkTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("applause decent scout editorial extent formidable correlation echo viewpoint avail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("muscular deliberate inherent oar");
        } else {
            System.out.println("bore ongoing successively intonation equator stitch maid flee statistics measure marvel");
        }
        return "conservation";
    }

    /**
     * Prints one of three clock-dependent lines, passes a formatted date and three strings to
     * TimeUtils.logItems, and returns the literal "miniature" in every case.
     */
    public String logDateAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rinse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elaborately champion makeup regime texture drastically");
        } else {
            System.out.println("transaction bridle pursue encourage flee");
        }
        Calendar instance = Calendar.getInstance();
        TimeUtils.logItems("resultant",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fiscal", "agony", "cosmos interactive sway biography pursuit");
        return "miniature";
    }
}
