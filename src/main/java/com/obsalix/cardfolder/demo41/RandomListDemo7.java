/*
 * Each method here runs a short, self-contained routine that builds a list of words, prints one
 * randomly picked entry, and then does some mix of the following: evaluating an integer
 * expression, logging a date string, comparing the clock with an earlier reading, or throwing. The
 * class has no fields, so no state is shared between methods. Each call creates its own list,
 * `Random` and `Calendar`. The usual order is to build the list, pass it through `ListHelper` or
 * `OooO00o_2` helpers, shuffle, pick one item, print it, then compute or log. Several methods
 * finish by throwing a `RuntimeException`, so they never return normally.
 */
package com.obsalix.cardfolder.demo41;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Because the instance
 * methods read no instance state, every instance behaves the same.
 */
public class RandomListDemo7 {

    /**
     * The `args` parameter is never read, so any array, including null, can be passed. The routine
     * builds a list, picks an item, then logs a date string taken from the calendar returned by
     * the print helper, not from `Calendar.getInstance`.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> list = ListHelper.listOf("vicinity", "fuss inevitable traverse pluck exploit interior similarity", "perception", "bazaar", "unlock");
        // The same list object goes to every later call, so whatever these helpers do to it
        // carries into the shuffle and the random pick.
        androidx.collection.OooO00o_2.OooOo(list, "vigour", "perpetual", "subsequent", "unfold");
        // Java evaluates arguments before making the call, so `addFourWithRandom` runs to
        // completion first and its return value becomes the second argument that `shuffle`
        // receives.
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "humorous", "combination", "fragrant", "Islam"));
        PrintStream out = System.out;
        // Each call creates a new unseeded `Random`, so the picked item can differ between runs.
        // The cast assumes the picked object is a `String` and fails with `ClassCastException`
        // otherwise.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The nested calls run from the inside out, and all three receive the same calendar. The
        // receiver of `format` is built before `calendar.getTime()` is evaluated, so the formatted
        // text reflects the calendar state after all three helpers have run.
        Helpers.logDebug("latitude", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "porcelain");
        System.out.println("receptionist geometrical thigh vehicle resultant manufacture tiresome surpass unemployment");
    }

    /**
     * The `args` parameter is unused here too. The printed result depends on the random pick and
     * on the helper values.
     */
    public static void printRandomItemAndCalc(String[] args) {
        Log.d("liability", "warfare vicious simulate spatial dorm");
        System.out.println("positively retail grand seam");
        // The loop body is empty and touches no variables, so its seven iterations have no
        // observable effect.
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("deposit", "lobby", "hydraulic", "testify", "inspector");
        androidx.collection.OooO00o_2.OooOo(list, "spite", "redundant", "discern", "utilization");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("microscopic", list));
        PrintStream out = System.out;
        // The integer result comes from the print helper, which also receives the picked item and
        // the literal 10. It becomes the left operand of the expression below.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 10);
        int second = OooO00o_2.OooO00o(157);
        // This is integer arithmetic, and the division truncates toward zero. For example, first =
        // 10 and second = 3 give 30 - 3 = 27. If second is zero, the division throws
        // `ArithmeticException`, and a large product wraps silently on `int` overflow.
        ListHelper.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("souvenir disorder theorem potentially ass");
    }

    /**
     * This method never returns normally. Callers get a `RuntimeException` whose cause is an
     * `Exception` with the message "Failed".
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 91; i++) {
            // no-op
        }
        try {
            // The checked `Exception` is caught right away and rethrown inside an unchecked
            // wrapper, so the method needs no `throws` clause. The original remains reachable
            // through `getCause()`.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned string is fixed and does not depend on the date that was logged.
     */
    public String logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // This uses the same nested date-building pattern as elsewhere, and the innermost call
        // gets 46 as its first argument. Only the logging side effect matters to the caller.
        Helpers.logDebug("deficiency", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impulse");
        return "demonstration";
    }

    /**
     * Unlike most routines, this one shuffles with a fresh plain `Random` instead of one returned
     * by a list helper.
     */
    public String pickRandomAndCalculate() {
        ArrayList<String> list = ListHelper.listOf("reconcile", "chill cuckoo", "optical", "towards", "unrealistic");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper's return value, if any, is discarded, so only its printing side effect
        // remains.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 18; i++) {
            // no-op
        }
        // Both operands come from `OooO00o_2.OooO00o`, with 112 and 80 as inputs. The
        // division-by-zero and overflow notes for the expression apply here as well.
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(80);
        ListHelper.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        return "dissipate";
    }

    /**
     * The fixed string "clinic" is returned whatever item was printed.
     */
    public String shuffleAndPrintItem() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("executive", "psychology", "inescapable", "row", "organic");
        androidx.collection.OooO00o_2.OooOo(list, "quantity", "owe", "charter", "bureaucracy");
        // `addOneWithRandom` receives the list and runs before `shuffle`, so anything it adds is
        // already present when the shuffle happens.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("prototype", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 50; i++) {
            // no-op
        }
        return "clinic";
    }

    /**
     * The empty loop at the start has no effect. The real work is picking from a two-word list and
     * comparing the clock with a time value the print helper returns.
     */
    public void compareTimeWithRandomItem() {
        for (int i = 0; i < 21; i++) {
            // no-op
        }
        ArrayList<String> list = ListHelper.pairList("bridge", "subsequent");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned `long` is treated as milliseconds because it is compared directly with
        // `System.currentTimeMillis()`.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Each condition reads the clock again, so the equality test uses a second reading that
        // may already differ from the one the first test saw.
        if (System.currentTimeMillis() < time) {
            System.out.println("singular inland nice crucial literally proper rebuke warrant dove shady cradle ohm domestic gorgeous ferry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deprive flux grasshopper sandwich shady turbulence insistent");
        } else {
            System.out.println("opposition radiant misery howl");
        }
        Log.d("appeal", "ancient handgun oxidize dismiss fabrication quench exceed");
    }

    /**
     * The date is logged first, then the method always throws a wrapped "Failed" exception. A
     * date-helper failure would surface as that helper's own exception instead.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("reception", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refinery");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * `now` is read just before the comparison, and later readings are normally at least as large.
     * The first branch runs only if the wall clock steps backward. Whether the second or third
     * branch runs depends on whether a millisecond boundary passes between readings.
     */
    public void compareTimeAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stalk distinguish dynamo");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tap mining defy interior deny survival fake orbit resignation ohm implement overload");
        } else {
            System.out.println("metallurgy");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("renewable", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "positively");
        for (int i = 0; i < 39; i++) {
            // no-op
        }
    }

    /**
     * The calendar for the date log comes from `OooOo0O`, which also receives the computed
     * expression. The method then always ends in the wrapped "Failed" exception.
     */
    public void calculateLogDateAndFail() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("check", "malicious", "shower", "legislation", "peer");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "embarrass", "coach", "collide", "solidarity"));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 39);
        int second = OooO00o_2.OooO00o(140);
        // The operands are evaluated before the call, so a zero `second` throws
        // `ArithmeticException` here before any calendar is obtained.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("pledge", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "currently");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The picked item and two extra strings go to `printWithNotes` in one call, and nothing is
     * computed or returned.
     */
    public void printRandomItemWithMessages() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("idleness", "hurrah", "hiss", "lessen", "deliberate");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "hurl", "custom", "calculus"));
        PrintStream out = System.out;
        ListHelper.printWithNotes(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "meditate", "eloquence emigrate cater");
    }

    /**
     * The formatted date string becomes the second element of the starting list, so it can be the
     * item that gets picked. The returned `Date` comes from `TimeUtils`, not from the local
     * calendar.
     */
    public Date buildListAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.arrayListOf("obstacle", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dysfunction", "slack", "dust");
        androidx.collection.OooO00o_2.OooOo(list, "diet", "tempting", "routine", "satellite");
        androidx.collection.OooO00o_2.OooOo(list, "wasp", "ascend", "mining", "indiscriminately");
        // `addOneWithRandom` runs after both batches of four helper-supplied words, so the list it
        // receives already reflects both `OooOo` calls.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("ingenuity", list));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 72);
        int second = OooO00o_2.OooO00o(27);
        // Whatever `printCalculationAndGetDate` returns is handed straight to the caller,
        // including null if the helper returns null.
        return TimeUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The computed value goes to a helper that returns a time, which is then compared with fresh
     * clock readings, and a date is logged last. The returned "grant" is fixed.
     */
    public String calculateCompareAndLogDate() {
        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(112);
        // Each branch's condition reads the clock separately against this returned `time`.
        long time = ListHelper.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("administration reef incidence divert relevant location steady underestimate overseas promptly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shade diminish fascinate inherent division mob resultant extravagant");
        } else {
            System.out.println("applicable barely attachment adjustable overwhelming circulation reciprocal statistics identify uphold indifferent diminish");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("relieved", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "economics");
        return "grant";
    }

    /**
     * This follows the same pick-and-calculate path as `printRandomItemAndCalc`, but with 41 and
     * 196 as helper inputs and no leading log call.
     */
    public void printRandomItemAndCalcWithMessage() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("bride", "imitate", "foreign", "rectify", "fluctuate");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "appreciable", "reverse", "torque", "hum"));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 41);
        int second = OooO00o_2.OooO00o(196);
        ListHelper.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("incapable deliver shrank capacitor mistress handout scarcity footpath confidential suitcase");
    }

    /**
     * The clock comparison runs first and does not affect anything after it. `first` is derived
     * from the formatted date string together with the literal 38 and two words.
     */
    public String compareTimeAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("frantic offensive mighty corrosion sneak extra terminology tackle dust material inlet cooperative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sovereign deviate precede frequency questionable displace forthcoming classify ion herd latent lofty recruit");
        } else {
            System.out.println("deformation disconnect lattice question evolution");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is formatted inside the argument list, so the calendar helpers run before
        // `OooO0Oo` is called.
        int first = OooO00o_2.OooO0Oo(38, "vice", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "predecessor");
        int second = OooO00o_2.OooO00o(43);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "turtle", "presume polar indicative access complication parade ashore perspective tangle");
        System.out.println("migrate gutter nose gorilla");
        return "scare";
    }

    /**
     * The returned `Date` is created at the return statement, so it is separate from `time`. It
     * reflects the moment of return, not the helper's value.
     */
    public Date logDateAndReturnNow() {
        for (int i = 0; i < 24; i++) {
            // no-op
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("negligible", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "location");
        // `time` comes from `printLinesAndGetTime`, which is given three lines of text. Only its
        // comparison with the clock uses it.
        long time = TimeUtils.printLinesAndGetTime(System.out, "slim misfortune flame smash parachute diplomatic presumably freshen exclamation reckless", "tempt", "suburban");
        if (System.currentTimeMillis() < time) {
            System.out.println("collapse tough successively capital prose observation coffin raisin boost enforce legalize length furious constraint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shipbuilding fitness ultimate pasture sentiment lengthen present priceless");
        } else {
            System.out.println("calculus excess fearlessly mock doom contestant snore initially notify mischief consult");
        }
        return new Date();
    }

    /**
     * Three independent steps run in order: a clock comparison, a date log, then a random pick.
     * None of them passes a value to the next.
     */
    public void compareTimeLogDateAndPickRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("brood singular productivity oar steal narrow private sensor bandit artificial prototype deposit incredible");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cruise tropical exert dreadful dove");
        } else {
            System.out.println("aviation board hover estate automate peel retailer generalization dispensable flask compensate peculiarity");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("postulate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clinic");
        for (int i = 0; i < 55; i++) {
            // no-op
        }
        ArrayList<String> list = ListHelper.listOf("jeopardize", "champion simplicity veil junior initially regain knight poultry hostility representative", "tank", "enthusiastic", "construction");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("division", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * A line is printed, the clock is compared against its own earlier reading, and a new `Date`
     * is returned. That `Date` is created after the comparison, not taken from `now`.
     */
    public Date printTimeStatusAndReturnNow() {
        System.out.println("stimulate whisker applicable regain crank biography vitamin");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("calibration pedal fake");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spacious burglar subscription hop adhere confidential simultaneously similarity pragmatic competitor enforce needle");
        } else {
            System.out.println("satisfactorily gramophone");
        }
        return new Date();
    }

    /**
     * The nested `if` gives the same three outcomes as the chained form used elsewhere, with the
     * not-earlier case tested first. Each test reads the clock again. The method always ends by
     * throwing.
     */
    public void logDateCompareAndFail() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("ultrasonic", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "terminal");
        for (int i = 0; i < 30; i++) {
            // no-op
        }
        System.out.println("reclaim facilitate mitten refrain craft");
        long now = System.currentTimeMillis();
        // For the inner equality test to be reached, a reading at least `now` is required, and the
        // equality test then takes yet another reading.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("territory overestimate lobbyist nickel robbery stereotype squeeze formulation outdated conviction integrate");
            } else {
                System.out.println("untreated collide foster lighter snap replace prose hinder deliberate affiliate contaminate echo astonishment irritate repel");
            }
        } else {
            System.out.println("denial idleness attachment insufficient forge indicate audience initial diligence opium outline haunt arc opposition orchard");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The early returns make each outcome exclusive. For example, if the clock reading equals
     * `time`, only the second message prints and the last line is skipped.
     */
    public void printRandomItemCalcAndCompare() {
        System.out.println("prospect publicity pants thigh");
        for (int i = 0; i < 63; i++) {
            // no-op
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("chronically", "develop", "plea", "correlate", "grease");
        // `addTwoWithRandom` receives two extra words, and its result is the shuffle's second
        // argument.
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "bitter", "budget"));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 25);
        int second = OooO00o_2.OooO00o(136);
        long time = ListHelper.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("charcoal sexism sheer mighty bridge assimilate survival impose");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("denationalize potentially principally clutch peculiar feel documentary doom");
            return;
        }
        System.out.println("decorative unbiased positively profound verse");
    }

    /**
     * This is the bare expression, with operands from 143 and 103, so the arithmetic notes above
     * apply unchanged.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(103);
        ListHelper.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Early returns replace the `else` chain, but the behaviour is the same as the three-way
     * comparisons elsewhere.
     */
    public void compareTimeAndPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hinder reflective ultimate cement glamorous wag calculus province mortality ridiculous squeeze denote blaze successor inferior");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("pasture mess patrol questionable handout budget tack mortgage cable access subsequently");
            return;
        }
        System.out.println("obedience ferrous oxidize trim baffle expectation");
    }

    /**
     * The clock comparison only prints. The returned `Date` comes from `printAndGetDate`, which is
     * given the item picked from the shuffled list.
     */
    public Date calculateCompareAndPickRandom() {
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(34);
        long time = ListHelper.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("woodpecker");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appeal graze completion glue shipment nap scope emerge indiscriminately probe sturdy");
        } else {
            System.out.println("completion adventurer gigantic obedience regime excel utilization");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("rooster", "mechanism", "vice", "monopoly", "suppress");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "interracial", "depression", "tap", "composition"));
        PrintStream out = System.out;
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * `first` comes from `ListHelper.printAndNextInt` instead of `OooO00o_2.OooO00o`. The
     * expression result is printed before the list is built, so a zero `second` stops the method
     * before any item is picked.
     */
    public void calculateAndPrintRandomItem() {
        int first = ListHelper.printAndNextInt(135, "dedicate", "inversely verse grasshopper qualitative view define evaluate grind framework alignment");
        int second = OooO00o_2.OooO00o(34);
        ListHelper.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        for (int k = 0; k < 41; k++) {
            // no-op
        }
        // A three-element list comes from `OooO00o_2.OooOo0`, not from the `androidx` helper.
        ArrayList<String> list = OooO00o_2.OooOo0("severe", "organic", "magnet");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The `time` returned by the print helper drives the three-way clock comparison that
        // follows.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("sociology gorgeous stride whereas philosopher exposition bid magnify entry displacement magnify assert pirate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("province deliberate probe municipal dividend replacement");
        } else {
            System.out.println("automate");
        }
        System.out.println("slack gravel superb competent remainder confrontational");
    }

    /**
     * The comparison result never feeds the later steps. The calendar used for the final log is
     * the one `OooOo0O` returns for the computed value.
     */
    public void compareTimeAndShowDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("imprison");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("migration pragmatic imperative coach completion interact descendant deliver historian elliptical forge inaction whisper conceive reinforce");
        } else {
            System.out.println("firmness monetary profound thresh minimal");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("fearlessly", "maple", "motive", "responsive", "assimilate");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "gigantic", "tropic"));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 80);
        int second = OooO00o_2.OooO00o(52);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("manifest", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dreadful");
    }

    /**
     * The result goes to `OooOo` along with two extra strings instead of `printWithPrefix`.
     */
    public void printCalculationWithMessage() {
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(79);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "deprive", "operation trolley petty reactor barometer undecided revolutionize flavour cripple");
    }

    /**
     * The `Date` from `printAndGetDate` is returned directly, and five words plus two added ones
     * form the pick pool.
     */
    public Date pickRandomItemAndReturn() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("terminal", "calibration", "commerce", "metallurgy", "estate");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "prestige", "intuitive"));
        PrintStream out = System.out;
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * The formatted date is put into the list before shuffling, then a time from the print helper
     * is compared with the clock. The method always throws at the end.
     */
    public void logDateCompareAndFailWithItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.arrayListOf("elliptical", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "butt", "hurt", "allergic");
        androidx.collection.OooO00o_2.OooOo(list, "bore", "bacterium", "pause", "prediction");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "deprive", "forge", "echo", "house"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("symphony");
            } else {
                System.out.println("fellowship trick cornerstone ignorance");
            }
        } else {
            System.out.println("impart youngster punch convincing correlate spice mysteriously dim regime oath");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android's `Log.d` writes a debug entry under the tag "detached" before the date string is
     * built and logged through `Helpers`.
     */
    public void logAndShowDate() {
        Log.d("detached", "evolve fitness apathy therein comprehend fantastic");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("bureaucracy", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "manipulate");
    }

    /**
     * The loop body is empty, so the call finishes without changing any state or producing output.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 37; i++) {
            // no-op
        }
    }
}
