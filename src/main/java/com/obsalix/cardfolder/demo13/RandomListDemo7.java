/*
 * Builds small word lists, shuffles them and prints a randomly picked entry. It also formats a
 * Calendar into a yyyy-MM-dd string for logging helpers, compares a captured millisecond value
 * with a fresh System.currentTimeMillis reading, and prints an int expression. The class declares
 * no fields, so calls share no state and can run in any order; each call creates its own
 * ArrayList, Calendar and Random. Most work is handed to ListDateUtils helpers and the OooO00o_2
 * classes, with output going to System.out and android.util.Log. Six methods never return
 * normally, because each ends by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo13;

import applog.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields or constructors are declared, so every instance behaves the same and the instance
 * methods depend only on their own locals.
 */
public class RandomListDemo7 {
    /**
     * Ignores args. The list starts from OooO00o_2.OooOo00 with System.out and four words, and the
     * androidx OooOo helper is given the same list and four more words. The list is then shuffled
     * and one entry is printed.
     */
    public static void printRandomItem(String[] args) {
        // The loop body is empty, so its 53 iterations change no value.
        for (int i = 0; i < 53; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "romantic scent addict", "inorganic", "elevate", "junction");
        androidx.collection.OooO00o_2.OooOo(list, "perish", "brutal", "representative", "chop");
        // Java evaluates arguments before the call, so addThreeReturnRandom sees the list before
        // shuffle does, and the shuffle uses the Random it returns.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeReturnRandom(list, "greed", "therapy", "distinctive"));
        PrintStream out = System.out;
        // OooOOOo's result is cast to String, so a non-String value would throw
        // ClassCastException. The pick uses a fresh Random, separate from the one used for the
        // shuffle.
        ListDateUtils.ListHelper.printWithTwoWords(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "proficiency",
                "consumption equilibrium controversial inferior valuable irony");
        System.out.println("intake Automatically");
    }

    /**
     * Ignores args. It formats a date from the current Calendar, logs it and prints one fixed
     * line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar c = Calendar.getInstance();
        // The nested calls run innermost first (OooO0O0, then OooO0oO, then OooOOoo), and each
        // receives the same Calendar c. c.getTime() is evaluated only after all three have run, so
        // the yyyy-MM-dd string reflects c as they left it.
        String str = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The formatted date goes to LogHelper.logDebug between two fixed words.
        LogHelper.logDebug("workshop", str, "linger");
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("arc exert what sweetness hitherto shipwreck offense");
    }

    /**
     * Ignores args. It turns a formatted date into a long through logAndGetTime and compares that
     * with the clock. It then builds, shuffles and picks from a three-word list.
     */
    public static void compareResponsibleDateAndPickItem(String[] args) {
        Calendar c = Calendar.getInstance();
        String str = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The returned long is read as milliseconds, because the branches below compare it with
        // System.currentTimeMillis.
        long j = ListDateUtils.ListHelper.logAndGetTime("responsible", str, "immense");

        // Each condition reads the clock again, so the three tests do not share one reading. With
        // j = 1000 and a first reading of 1000, the less-than test fails; if the millisecond ticks
        // to 1001 before the second reading, the equality test also fails and the last branch
        // runs.
        if (System.currentTimeMillis() < j) {
            System.out.println("piston landscape monopolize appeal theory accountant observation illustrate vulnerable transition stiffness shrug litter");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("offense battle console doom conscientious");
        } else {
            System.out.println("fore");
        }
        // printAndCreateList receives System.out and three strings and supplies the list that is
        // shuffled next.
        ArrayList<String> list = ListDateUtils.TimeUtils.printAndCreateList(System.out, "inlet property baffle framework confrontational mechanism cartridge applicant plague uphold", "paragraph", "largely");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The androidx OooOo00 helper gets the prefix builder, the picked item and System.out; its
        // result is discarded.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("flee coincide");
    }

    /**
     * Ignores args. It runs the clock comparison and then passes an int expression to
     * printCalculation.
     */
    public static void printCalculationAndCompareTime(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The value is captured and read again at once. The first branch runs only if the wall
        // clock is set back between the reads, the second when both reads fall in the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("astronomical mute perspective transition outweigh prolonged undertake deterioration expedition analytical testify denationalize reimbursement Jesus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trap reap bipartisan framework theme activate vitamin lattice");
        } else {
            System.out.println("accidentally roller instantaneous instantaneous");
        }
        int result = OooO00o_2.OooO00o(136);
        int result1 = OooO00o_2.OooO00o(116);
        // The arithmetic is int: result / result1 truncates toward zero and throws
        // ArithmeticException if result1 is 0, and the product wraps on overflow. For example, 7
        // and 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19.
        ListDateUtils.ListHelper.printCalculation(result * result1 - result / result1, System.out, "Useless calculation: ");
        System.out.println("suburban outside implore legend vicious spice collapse gramophone");
    }

    /**
     * Runs the clock comparison, picks from a shuffled five-word list, and formats and logs a date
     * taken from a Calendar returned during the pick. It finishes with console and Logcat output.
     */
    public void printRandomItemAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rape composition reclaim oyster prejudice what hurl cartridge implement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fell genetic custom contrast elevation anode coin ineffective hostess");
        } else {
            System.out.println("majority trade-off collaborate maturity amend retail vigorous");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("perpetual", "rhythm", "ideally", "perimeter", "monstrous");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar receives the picked item and also returns the Calendar formatted
        // below, so this date comes from that call rather than from Calendar.getInstance.
        Calendar c = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        String str = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        LogHelper.logDebug("terminal", str, "astronomy");

        // This loop has an empty body and runs 90 times without effect.
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("rival uniformly extinction stem solidarity terrify prick lace");
        // Writes a debug line to Logcat under the tag enchant.
        Log.d("enchant", "retirement expansion optimism fair accelerate");
    }

    /**
     * Writes one fixed debug line to Logcat under the tag glider.
     */
    public void logGlider() {
        Log.d("glider", "institution emphasize terrorist shortage");
    }

    /**
     * Builds and extends a list, shuffles it, picks an entry and compares a time with the clock.
     * It returns the Date that printCalculationAndGetDate produces from an int expression.
     */
    public Date buildDateAfterRandomPick() {
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "seaside", "stray", "definite", "prospect");
        androidx.collection.OooO00o_2.OooOo(list, "formidable", "descent", "gramophone", "virtual");
        // addTwoReturnRandom runs before shuffle, and its returned Random drives the shuffle.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoReturnRandom(list, "hazard", "hop"));
        PrintStream out = System.out;
        // OooO0oo receives the prefix, the picked item and System.out. Its long result is the
        // value compared with the clock below.
        long j = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        if (System.currentTimeMillis() < j) {
            System.out.println("species feel analytical extend outlet remarkable shady gnaw elliptical dioxide representation gravel annually");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("analogy helicopter prompt simultaneously quantity bed impartial marsh pirate agitation unprecedented prose ashore mesh");
        } else {
            System.out.println("intercourse comedy finely solid irrigation reign necessity drastic dropout ambiguous plea composition concrete");
        }
        int result = OooO00o_2.OooO00o(183);
        int result1 = OooO00o_2.OooO00o(145);
        // The returned Date comes straight from this helper, given the expression value,
        // System.out and the prefix text.
        return ListDateUtils.TimeUtils.printCalculationAndGetDate(result * result1 - result / result1, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a Calendar supplied by OooOo0O, logs it and then always throws.
     */
    public void printDateAndThrow() {
        int result = OooO00o_2.OooO00o(98);
        int result1 = OooO00o_2.OooO00o(154);
        // OooOo0O takes the int expression and returns the Calendar formatted next, in place of
        // Calendar.getInstance.
        Calendar c = OooO00o_2.OooOo0O(result * result1 - result / result1, System.out, "Useless calculation: ");
        String str = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        LogHelper.logDebug("photoelectric", str, "overseas");
        // The try block throws unconditionally and the catch wraps that exception. Every call
        // therefore ends with a RuntimeException whose cause is an Exception with the message
        // Failed, and callers must catch it or let it propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printHaulMessage() {
        System.out.println("haul reproduction present potential rhythm entail");
    }

    /**
     * Always returns the constant trace; the picking, clock comparison and logging before it do
     * not affect that value.
     */
    public String pickItemAndLogConsolidateDate() {
        for (int i = 0; i < 21; i++) {
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("replacement", "filter", "negotiation", "representative", "encounter");
        // addFourReturnRandom receives the list and four words before shuffle runs and supplies
        // the Random it uses.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourReturnRandom(list, "incidence", "goodness", "gathering", "earthenware"));
        PrintStream out = System.out;
        long j = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < j) {
            System.out.println("selection productive sneeze offence fabrication thicken essential abundance adjacent compact sexism reproduce enrich flush");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("bound elaborately kidney positively");
        } else {
            System.out.println("finance modernize shoulder calculus quota");
        }
        Log.d("slit", "bump code scan cooperative");

        // A new Calendar is fetched here, so the date logged below does not depend on the earlier
        // OooO0oo result.
        Calendar c = Calendar.getInstance();
        String str = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        LogHelper.logDebug("consolidate", str, "decline");
        return "trace";
    }

    /**
     * Chains three helpers. printAndRandomInt gives the first operand,
     * printCalculationAndCreateList turns the expression into the starting list, and two further
     * calls extend it before the shuffle and pick.
     */
    public void printRandomItemFromSkyscraperList() {
        // printAndRandomInt receives 142, System.out and a word; its int result becomes the first
        // operand below.
        int result = ListDateUtils.ListHelper.printAndRandomInt(142, System.out, "stimulus");
        int result1 = OooO00o_2.OooO00o(131);
        // This helper receives the expression value and two words and returns the list that the
        // next lines extend, shuffle and pick from.
        ArrayList<String> list = ListDateUtils.ListHelper.printCalculationAndCreateList(result * result1 - result / result1, System.out, "Useless calculation: ", "maintenance", "instrumental");
        androidx.collection.OooO00o_2.OooOo(list, "skyscraper", "episode", "optimum", "inference");
        // addOneReturnRandom takes its word before the list, unlike the other add helpers, and
        // returns the Random for the shuffle.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneReturnRandom("exclusive", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Formats the current date, turns it into a long through logAndGetTime and prints one of three
     * lines, depending on how that long compares with the clock.
     */
    public void compareDateWithMortality() {
        Calendar c = Calendar.getInstance();
        String str = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        long j = ListDateUtils.ListHelper.logAndGetTime("mortality", str, "preach");
        if (System.currentTimeMillis() < j) {
            System.out.println("mistress incentive migrate champion reimbursement diversity");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("bait displace deprive insight uninformed echo");
        } else {
            System.out.println("shorthand pasture meditate");
        }
    }

    /**
     * Always returns fragrant. The list comes from logAndCreateList, which also receives the
     * formatted date, and one shuffled entry is printed.
     */
    public String pickAnalyticalItemAndDescribe() {
        Calendar c = Calendar.getInstance();
        String str = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ArrayList<String> list = ListDateUtils.ListHelper.logAndCreateList("analytical", str, "certification", "bruise", "deprive");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "fragrant";
    }

    /**
     * Runs the clock comparison, formats and logs a date from the Calendar returned by OooOo0O,
     * then picks from an extended, shuffled list. It always ends by throwing.
     */
    public void printStabilityAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stability salute extend bankrupt subordinate resolute pickle passport");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("damn sponsor inescapable chaos theme evenly battle dry lace gathering scaffolding commonwealth succession");
        } else {
            System.out.println("incidentally sweetness drown mend rational pregnant needy incredible indulge urban rhythm");
        }
        int result = OooO00o_2.OooO00o(109);
        int result1 = OooO00o_2.OooO00o(32);
        Calendar c = OooO00o_2.OooOo0O(result * result1 - result / result1, System.out, "Useless calculation: ");
        String str = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        LogHelper.logDebug("idealism", str, "rinse");
        for (int i = 0; i < 79; i++) {
        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("province", "datum", "testify", "chronically", "plot");
        androidx.collection.OooO00o_2.OooOo(list, "ginger", "hatch", "antenna", "shoulder");
        // The Random returned by addOneReturnRandom, which runs first, drives this shuffle.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneReturnRandom("transition", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Execution never passes this point normally: every call ends with a RuntimeException
        // wrapping Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns new Date(), created at the last statement, so it holds the time after all printing
     * rather than when the method started.
     */
    public Date pickRandomItemAndBuildDate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("ankle", "vulnerable", "expect", "endow", "hose");
        // addThreeReturnRandom receives the list and three words and supplies the shuffle's
        // Random.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeReturnRandom(list, "replacement", "impartial", "mourn"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("accurate ware snob generate ongoing institution spectacle visit");
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch needs the wall clock to move backwards between the two reads; the same
        // millisecond selects the second.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("estate prematurely confirmation private arc bushel summon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strange valve consensus Saturn flaw choice imperative therein fierce practice customary");
        } else {
            System.out.println("report gossip private inaction eject");
        }
        return new Date();
    }

    /**
     * Combines a random-int helper, the Calendar from OooOo0O and logAndGetTime. It prints one of
     * three lines based on the clock and finishes with a Logcat entry.
     */
    public void compareDateWithHull() {
        // printAndRandomInt supplies the first operand, with a phrase printed alongside 48.
        int result = ListDateUtils.ListHelper.printAndRandomInt(48, System.out, "abide howl fierce municipal irony repel");
        int result1 = OooO00o_2.OooO00o(123);
        // This Calendar, not Calendar.getInstance, is what gets formatted and passed to
        // logAndGetTime.
        Calendar c = OooO00o_2.OooOo0O(result * result1 - result / result1, System.out, "Useless calculation: ");
        String str = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        long j = ListDateUtils.ListHelper.logAndGetTime("hull", str, "victim");
        if (System.currentTimeMillis() < j) {
            System.out.println("shortage decline detach inasmuch periodic chill reserved unqualified prevention sway deputy storage");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("obstacle adopt lattice breakthrough section lubricate resolute");
        } else {
            System.out.println("specific");
        }

        Log.d("perception", "hostage toss column");
    }

    /**
     * Prints one int expression; result1 must be nonzero, or the division throws
     * ArithmeticException.
     */
    public void printCalculationResult() {
        int result = OooO00o_2.OooO00o(140);
        int result1 = OooO00o_2.OooO00o(151);
        ListDateUtils.ListHelper.printCalculation(result * result1 - result / result1, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, logs the current date with extra strings, prints an int
     * expression and always throws.
     */
    public void printHideAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manifest slash length mining lofty stall usage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("replacement fore domestic possibility irrigation pattern superstition thereof navigate");
        } else {
            System.out.println("distinguish prioritize finite threshold smart promotion");
        }
        Calendar c = Calendar.getInstance();
        String str = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // logWithExtras receives the tag word, the formatted date and three more strings; its
        // result is unused.
        ListDateUtils.ListHelper.logWithExtras("hide", str, "clue", "surpass", "energize markedly gender apartment bacterium fill");
        for (int k = 0; k < 49; k++) {
        }

        int num1 = OooO00o_2.OooO00o(155);
        int num2 = OooO00o_2.OooO00o(67);
        // num2 must be nonzero for the integer division; a product outside int range wraps.
        ListDateUtils.ListHelper.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // Unconditional throw: the caller always receives a RuntimeException caused by
        // Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns personality; the loop before it has an empty body.
     */
    public String describePersonality() {
        for (int i = 0; i < 77; i++) {
        }
        return "personality";
    }

    /**
     * Formats the current date, logs it under dispensable and prints one fixed line.
     */
    public void printDispensableDate() {
        Calendar c = Calendar.getInstance();
        String str = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        LogHelper.logDebug("dispensable", str, "representation");
        System.out.println("reinforce spectacle streamline frustrate division");
    }

    /**
     * Always returns stainless. Before that it runs the clock comparison, passes an expression to
     * OooOo, and extends, shuffles and picks from a list.
     */
    public String printAlertAndDescribeStainless() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alert skyscraper accidentally workload makeup encounter awake lest eliminate chop productivity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("curb");
        } else {
            System.out.println("Christian sample vocabulary backup telex solar hijack exertion spot");
        }
        for (int i = 0; i < 28; i++) {
        }
        int result = OooO00o_2.OooO00o(115);
        int result1 = OooO00o_2.OooO00o(17);
        // OooOo receives the expression value, System.out, the prefix and two more words; its
        // result is discarded.
        OooO00o_2.OooOo(result * result1 - result / result1, System.out, "Useless calculation: ", "toss", "tackle depression");

        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "construction deduction fluently distract monk", "inclination", "catalyst", "soar");
        androidx.collection.OooO00o_2.OooOo(list, "breezy", "hack", "endanger", "poll");
        // The four words are handed to addFourReturnRandom before the shuffle, and the shuffle
        // uses the Random it returns.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourReturnRandom(list, "perimeter", "thermal", "fabrication", "virus"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "stainless";
    }

    /**
     * Logs and prints fixed text, formats the current date, and returns the Date built by
     * printCalculationAndGetDate.
     */
    public Date logElegantAndBuildDate() {
        Log.d("elegant", "bed cloak mention");
        System.out.println("mournful alternate dedicate");
        Calendar c = Calendar.getInstance();
        String str = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // OooO0Oo receives 101 and the formatted date between two words. Its int result is the
        // first operand, so the expression passed on depends on that call.
        int result = OooO00o_2.OooO0Oo(101, "comparable", str, "presume");
        int result1 = OooO00o_2.OooO00o(81);
        return ListDateUtils.TimeUtils.printCalculationAndGetDate(result * result1 - result / result1, System.out, "Useless calculation: ");
    }

    /**
     * Logs under urgent, runs the clock comparison, then prints an expression whose first operand
     * comes from printAndRandomInt.
     */
    public void logUrgentAndPrintCalculation() {
        Log.d("urgent", "instrumental");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outlive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("projector shrug");
        } else {
            System.out.println("bamboo threshold detach hostess fascinate incense strategy virtually architect awful underline lest");
        }
        int result = ListDateUtils.ListHelper.printAndRandomInt(53, System.out, "eligible competitor uproar cosmos oar");
        int result1 = OooO00o_2.OooO00o(173);
        ListDateUtils.ListHelper.printCalculation(result * result1 - result / result1, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from the OooOo0O Calendar, compares its logAndGetTime value with the clock,
     * then picks from a shuffled list before always throwing.
     */
    public void compareUniqueDateAndThrow() {
        int result = OooO00o_2.OooO00o(179);
        int result1 = OooO00o_2.OooO00o(115);
        Calendar c = OooO00o_2.OooOo0O(result * result1 - result / result1, System.out, "Useless calculation: ");
        String str = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        long j = ListDateUtils.ListHelper.logAndGetTime("unique", str, "convincing");
        if (System.currentTimeMillis() < j) {
            System.out.println("bid furious overcharge compel headquarters scheme monopolize morality infectious assault");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("infinity");
        } else {
            System.out.println("irritate compromise legalize validation sodium reveal set flavor elaborately");
        }
        // listOfFive supplies the starting list, and addTwoReturnRandom runs on it before the
        // shuffle.
        ArrayList<String> list = ListDateUtils.ListHelper.listOfFive("violent", "bipartisan", "elegant", "modify", "clause");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoReturnRandom(list, "flask", "ridiculous"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Every call reaches this block and leaves with a RuntimeException whose cause has the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date, compares its logAndGetTime value with the clock, prints one line
     * and always throws.
     */
    public void compareCalibrationDateAndThrow() {
        Calendar c = Calendar.getInstance();
        String str = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        long j = ListDateUtils.ListHelper.logAndGetTime("calibration", str, "vein");
        if (System.currentTimeMillis() < j) {
            System.out.println("corrosion irrational");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("scent");
        } else {
            System.out.println("trifle tranquil migration claim advertise position impulse assassinate observe applause overflow abuse");
        }
        // The throw is unconditional, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an int expression first, then runs the clock comparison; the order only changes the
     * output order.
     */
    public void printCalculationAndCompareTimeQuietly() {
        int result = OooO00o_2.OooO00o(139);
        int result1 = OooO00o_2.OooO00o(103);
        ListDateUtils.ListHelper.printCalculation(result * result1 - result / result1, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obedience inspector blunder stalk injustice territory campaign distinction incorporate heater enclosure readjust irreversible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accomplish implore slide bleach slight");
        } else {
            System.out.println("deem compromise disarm freight intrinsic void hijack maid remainder retirement gorgeous hike row troublesome");
        }
    }

    /**
     * Prints one int expression; division by a zero result1 would throw ArithmeticException.
     */
    public void printCalculationOnly() {
        int result = OooO00o_2.OooO00o(143);
        int result1 = OooO00o_2.OooO00o(84);
        ListDateUtils.ListHelper.printCalculation(result * result1 - result / result1, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date and passes it to OooO0Oo for the first operand, prints the
     * expression, then shuffles and picks from a four-word list before always throwing.
     */
    public void printDominateDateAndThrow() {
        Calendar c = Calendar.getInstance();
        String str = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The formatted date reaches OooO0Oo with 193 and two words, and the int it returns starts
        // the expression.
        int result = OooO00o_2.OooO0Oo(193, "dominate", str, "observation");
        int result1 = OooO00o_2.OooO00o(84);
        ListDateUtils.ListHelper.printCalculation(result * result1 - result / result1, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "intolerant", "multiplication", "fuss", "kinetic");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        // Each call ends here with a RuntimeException wrapping Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an int expression and fixed text and logs to Logcat, then returns a new Date from the
     * moment of return.
     */
    public Date printDiminishAndBuildDate() {
        int result = OooO00o_2.OooO00o(34);
        int result1 = OooO00o_2.OooO00o(84);
        ListDateUtils.ListHelper.printCalculation(result * result1 - result / result1, System.out, "Useless calculation: ");
        System.out.println("rival terrace stillness diminish edit regularity crab");

        Log.d("uninformed", "bump steady notion inheritance finance fixture calorie twist spice");
        for (int i = 0; i < 55; i++) {
        }
        return new Date();
    }

    /**
     * Runs seven iterations of an empty loop and returns; it reads and changes nothing.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 7; i++) {
        }
    }
}
