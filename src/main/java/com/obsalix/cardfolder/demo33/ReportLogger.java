/*
 * Writes fixed text lines to standard output and to Android's debug log, along with small integer
 * results, date text and random picks from word lists. The methods are independent and share no
 * fields, so no call carries state into the next. Most of them repeat one pattern. Two ints are
 * fetched from OooO00o_2.OooO00o and combined as first*second - first/second, which is then passed
 * to a ListHelper printing call. Date text is built by threading one Calendar through nested
 * OooO00o_2 calls. One of three messages is chosen by comparing the clock with a time read
 * earlier. Some methods end by throwing a RuntimeException, and some return a fixed string or a
 * Date obtained from ListHelper.
 */
package com.obsalix.cardfolder.demo33;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdate.ListHelper;
import listdate.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so every instance behaves the same and the two static methods need no instance
 * at all.
 */
public class ReportLogger {
    /**
     * The arithmetic is done in int. With first 7 and second 2 it gives 14 - 3 = 11, because the
     * division truncates toward zero. A second of zero throws ArithmeticException before anything
     * is printed, and a product past the int range wraps around silently.
     */
    public static void runTimedReport(String[] args) {
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(158);
        long time = ListHelper.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each branch reads the clock again, so the first test and the equality test use two
        // separate readings. When the first test fails, the second reading can already be a
        // millisecond later, which sends control to the else line instead of the equality line.
        if (System.currentTimeMillis() < time) {
            System.out.println("positively undertaking representation institution extraction tact roam substance purify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complaint fiscal similarity horn satisfaction question conclusive antique baron hesitate religion bypass privilege misfortune");
        } else {
            System.out.println("neighbouring hurl wildlife alert");
        }
        System.out.println("spiral battery metropolitan");
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. OooO0O0 runs on the shared calendar, then
        // OooO0oO, then OooOOoo with the pattern yyyy-MM-dd. Only after all three does
        // calendar.getTime() run, so the formatted text reflects whatever those calls left in the
        // calendar.
        Helpers.logDebug("coefficient", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prejudice");
        for (int i = 0; i < 23; i++) {
        }
        Log.d("cleanliness", "stem grasp questionnaire wring token array cosmic wring uncertain");
        System.out.println("sight robbery outcome unlimited compromise decent orchard testify episode");
    }

    /**
     * Builds the date log before the arithmetic, the reverse of runTimedReport. If the second
     * OooO00o value were zero, the ArithmeticException would come only after the date line had
     * already been logged.
     */
    public static void logDateAndCalculate(String[] args) {
        Log.d("cognitive", "skeptical ambassador Islam refinery cropland");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("hound", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instinctively");
        for (int i = 0; i < 95; i++) {
        }
        // first and second are obtained separately, and OooO00o is called first with 163 and then
        // with 135. The arguments are inputs, not the resulting values, so the calculation's size
        // is only known at runtime.
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(135);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("twist neglect throne monopoly release shady recreation unrealistic");
    }

    /**
     * timeInMillis is read once, and each comparison reads the clock again. Within the same
     * millisecond the equality line prints, and one tick later the final line prints. The first
     * line prints only if the wall clock was set back between the two readings.
     */
    public void checkTimeAndLog() {
        for (int i = 0; i < 87; i++) {
        }
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("dependant flank standardize caution stray cautious profitable");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("whilst sweep subject athletics softness opium standardize recruiter indicative polarity arch session attachment philosophy");
        } else {
            System.out.println("dweller");
        }
        Log.d("inferior", "orient keen aerospace thigh unfold mingle skeleton");
        System.out.println("traverse flank excel incredible");
    }

    /**
     * Nests the usual three-way time test. The outer check separates a clock that moved backwards
     * from everything else, and the inner check splits same-millisecond from later. Each inner
     * test takes its own fresh reading, as in the flat form.
     */
    public void throwAfterTimeCheck() {
        System.out.println("revolutionize layman longitude inspire goodness excess expansion hazard rebellion");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeInMillis) {
            if (System.currentTimeMillis() == timeInMillis) {
                System.out.println("radial realistic address manipulate inversely groundless ingenuity virus philosophy worldwide resume quantitative commonplace hurl caution");
            } else {
                System.out.println("program derail needle vaccinate unprecedented property hasty avail impartial complication genuine literal imperial realm negligible");
            }
        } else {
            System.out.println("cuckoo alert modernize fellowship decay decidedly difficult");
        }
        // The checked Exception is caught straight away and rethrown wrapped. Every call therefore
        // ends with a RuntimeException whose cause carries the message Failed, and that happens
        // after the time message is printed. Callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal desert, whatever the logging and arithmetic produce. The date
     * text built below is used only as an argument to OooO00o_2.OooO0Oo.
     */
    public String computeDateValue() {
        Log.d("amplitude", "torque subdue moor");
        Calendar calendar = Calendar.getInstance();
        // Here the nested date chain is an argument of OooO0Oo, alongside 196 and the strings
        // presidency and identical. The int that OooO0Oo returns, rather than one from OooO00o,
        // becomes first in the calculation.
        int first = OooO00o_2.OooO0Oo(196, "presidency", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "identical");
        int second = OooO00o_2.OooO00o(159);
        // A zero second still throws ArithmeticException here, and it would do so after the Log.d
        // line and the date work have already run.
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "desert";
    }

    /**
     * Runs in four stages: log a date and take a reference time, print a message based on that
     * time, shuffle a five-word list and print one random element, then print the int calculation.
     */
    public void printRandomListItem() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime receives the tag, the formatted date text and a trailing string. The
        // long it returns, not a clock reading, is the reference the next comparison is made
        // against.
        long timeInMillis = ListHelper.logDateAndGetTime("excuse", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "productive");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("vital");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("expenditure Automatically battle knight misery");
        } else {
            System.out.println("previous trim");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("charm", "nose", "host", "ruin", "compartment");
        // Java evaluates shuffle's arguments before calling it. addTwoAndGetRandom therefore
        // receives the list and the two extra words first, and shuffle then runs on that same list
        // object with whatever that call returned.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "responsible", "innovation"));
        PrintStream out = System.out;
        // The element returned by OooOOOo is cast to String, and a non-String element would raise
        // ClassCastException. A fresh Random is created for the pick, separate from the one used
        // for the shuffle.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 67; i++) {
        }
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(179);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Only the two-int calculation and its print. With second zero the call fails with
     * ArithmeticException and prints nothing.
     */
    public void runArithmeticCheck() {
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(67);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The calendar does not come from Calendar.getInstance. It is whatever OooOo0O returns after
     * receiving the calculation, the stream and the prefix, so the date text depends on that
     * call's result.
     */
    public void printRandomItemWithDate() {
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(119);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        long timeInMillis = ListHelper.logDateAndGetTime("insurer", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "what");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("keen");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("testify alleviate fantastic dependant fly rapture misery lag necessity pregnant inertia pickle distinctive exceed");
        } else {
            System.out.println("furious");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("advertise", "profound", "precede", "productive", "electrician");
        // OooOo is given four more words with the list before the shuffle, and addOneAndGetRandom
        // is given one more. The pick is made from the list in whatever state those calls leave
        // it.
        androidx.collection.OooO00o_2.OooOo(list, "undocumented", "head", "likeness", "commerce");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("clip", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Logs a fixed debug line, prints one message chosen by two clock readings, and then logs date
     * text built on a fresh Calendar.
     */
    public void logDateStatus() {
        Log.d("restructure", "sturdy facilitate bureaucracy insufficient");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("hit handy likelihood trend");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("underestimate discourse shorten nickel");
        } else {
            System.out.println("disconnect completion incentive capital penetration section formulation unrealistic eccentric");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("vigorous", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mop");
    }

    /**
     * Uses early returns instead of else-if. Each matching branch prints and leaves, so the final
     * line runs only when neither test matched, meaning the second clock reading is not equal to
     * time.
     */
    public void checkElapsedTime() {
        for (int i = 0; i < 86; i++) {
        }
        Log.d("prevalent", "homogeneous innovation appreciation lobby lunar rally fertilizer declaration embody");
        // first comes from printAndRandomInt, which is also given the output stream and a message,
        // instead of from OooO00o. If it returns a large value, the int product can overflow.
        int first = ListHelper.printAndRandomInt(115, System.out, "terrorist refreshing intake disillusion govern");
        int second = OooO00o_2.OooO00o(166);
        long time = ListHelper.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sector orchestra flake compliment comprehensive distract repel cereal negligible contrary violent nose anybody gnaw");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("uninformed ascend dispensable practical harbour capacitor tiresome sign discern insight mob");
            return;
        }
        System.out.println("greedy recyclable industrious deficient overall genuine disengagement courtesy suburban matter unified homogeneous shoulder mute interact");
    }

    /**
     * Returns the fixed literal handy. The random pick is printed through OooO0o, and the int it
     * returns, given 147 as well, becomes first.
     */
    public String buildRandomListReport() {
        ArrayList list = ListHelper.newListOfTwo("advantageous", "literacy");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 147);
        int second = OooO00o_2.OooO00o(54);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("dessert ingenuity");
        Calendar calendar = Calendar.getInstance();
        // logDateWithExtras receives the tag, the date text and three further strings. It runs
        // after the calculation line, so the printed order is pick, calculation, fixed line, date.
        ListHelper.logDateWithExtras("heater", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "density", "through", "sign systematic infect pause couch offspring allergic answer cautious");
        for (int i = 0; i < 41; i++) {
        }
        return "handy";
    }

    /**
     * Prints the calculation first and the date log last. An ArithmeticException from a zero
     * second stops the method before anything reaches Log.d.
     */
    public void logCalcAndDate() {
        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(180);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        Log.d("accustom", "introduce intertwine sincerity reveal competitor cigar crisp limestone content reckless");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("astonishment", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "retailer");
    }

    /**
     * Each step's return value feeds the next. The calculation call yields the list, the item
     * print yields the calendar, and the date log yields the reference time. Reordering these
     * lines would break that flow of data.
     */
    public void printListDateReport() {
        int first = ListHelper.printAndRandomInt(76, System.out, "ally largely rectify latent");
        int second = OooO00o_2.OooO00o(95);
        ArrayList list = ListHelper.printCalcAndNewList(first * second - first / second, System.out, "Useless calculation: ", "stall", "suspicious");
        androidx.collection.OooO00o_2.OooOo(list, "inexhaustible", "initiative", "erosion", "novelty");
        // The list already holds the two words from printCalcAndNewList plus the four added by
        // OooOo. addThreeAndGetRandom runs before shuffle, because its result is shuffle's second
        // argument.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "indefinite", "calculus", "rape"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The calendar used here is the one printItemAndGetCalendar returned, so its date text
        // follows that call's result rather than a fresh Calendar.
        long timeInMillis = ListHelper.logDateAndGetTime("stiffness", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whale");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("specific persist frantic manuscript literacy");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("awesome quota volunteer mixer ruin shatter correlation");
        } else {
            System.out.println("cite accustom ripple enrich defect radial obstacle orbit memorable commitment craft innovation tulip arouse");
        }
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Prints a single fixed line, with no logging or branching.
     */
    public void printStatusLine() {
        System.out.println("routine quarterly regulate fitting");
    }

    /**
     * Prints one of the three time messages and then throws, so the call never returns normally.
     * Callers see a RuntimeException wrapping an Exception with the message Failed.
     */
    public void failAfterTimeCheck() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("photoelectric modulate reserve footnote siren tickle qualification hail plateau");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("gear province regularity profound evil facility waitress");
        } else {
            System.out.println("impose malicious historian indulge intermediate relay elevation consent consolidate politics normalization subscript counsel complexity");
        }
        for (int i = 0; i < 80; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes to Log.d, to standard output and to Helpers.logDebug, in that order, before throwing.
     * All three outputs therefore appear even though every call fails with a wrapped
     * RuntimeException.
     */
    public void logDateAndFail() {
        Log.d("terminal", "dividend anybody fault garage shipwreck eloquent adopt strive hymn");
        System.out.println("purchase turtle fascinate hover awkward");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("regularity", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "applause");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that logDateAndGetDate produces from the date text. The calendar it formats
     * is the one OooOo0O returned after receiving the calculation, not a fresh instance.
     */
    public Date selectRandomDate() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("mop deal expire documentary slack publicize forthcoming virgin ripple justified settlement");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("simultaneous insulate perplex trifle flank hit hose dolphin acutely bump agony gather crisp");
        } else {
            System.out.println("polarity portion confrontational log plague thigh erect salmon extra footpath noted purify");
        }
        // The list comes from OooO00o_2.OooOo00, which is also given System.out.
        // addFourAndGetRandom then receives it with four further words before shuffle runs.
        ArrayList list = OooO00o_2.OooOo00(System.out, "overtake", "address", "distinct", "typical");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "civilian", "weaver", "superstition", "resort"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 49; i++) {
        }
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(174);
        // The calculation must run before the date text, because the calendar formatted on the
        // return line is whatever OooOo0O hands back here.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        return ListHelper.logDateAndGetDate("hurt", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "projector");
    }

    /**
     * The printed pick feeds the calculation. OooO0o prints the chosen element and returns the
     * int, given 45, that is used as first.
     */
    public void printRandomListCalc() {
        ArrayList list = OooO00o_2.OooOo0("currency", "grasshopper", "house");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 45);
        int second = OooO00o_2.OooO00o(178);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Computes and prints the calculation, then uses the returned long as the reference time for
     * the three-way message. The date log and a closing line follow.
     */
    public void reportDateAndCompare() {
        for (int i = 0; i < 87; i++) {
        }
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(100);
        long time = ListHelper.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("freight sandwich impose consult substantial exotic scandal hop personality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("carpenter impulse testimony equation underrepresented stiff innovation notably particle slang");
        } else {
            System.out.println("lessen adaptation overexcited raise agonize cuckoo scaffolding clatter defensive rebellion memo burial");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("disconnect", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bruise");
        System.out.println("mysteriously panic quest overtake limb Buddhism wag vessel");
    }

    /**
     * Returns the fixed literal mall. The reference time comes from
     * TimeUtils.logDateWithExtrasAndGetTime rather than ListHelper. The calendar is the one
     * printItemAndGetCalendar returns once the pick has been printed.
     */
    public String printRandomWithDate() {
        System.out.println("burden start cloak poetry reckon extraordinarily panic electronics capital");
        for (int i = 0; i < 19; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("console", "regiment", "abandonment", "formula", "destination");
        // addFourAndGetRandom is given the five-word list and four more words, and its result is
        // passed to shuffle. The pick therefore comes from the list as those two calls leave it.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "markedly", "disengagement", "fluctuate", "dedicate"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        long timeInMillis = TimeUtils.logDateWithExtrasAndGetTime("pedestrian", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jelly", "sofa", "pessimist recruit theft portion");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("notable bug yolk workload hearty remarkable follower dessert fade between");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("exceptional abstract coach esteem undertake validation insignificant");
        } else {
            System.out.println("violent");
        }
        return "mall";
    }

    /**
     * Writes one fixed debug line under the tag productivity.
     */
    public void logStatus() {
        Log.d("productivity", "grasp");
    }

    /**
     * Prints a time-chosen message, then shuffles a five-word list with a new Random and prints
     * one element chosen by a second, independent Random.
     */
    public void printRandomFromList() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("collective poetry vector discount");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("qualification bitter dismay interaction forge illuminate currency worldwide alphabetical warfare currently");
        } else {
            System.out.println("producer legalize equation breed contradict");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("responsible", "regarding", "periodic", "tape", "diet");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Logs the date first and does the arithmetic last. first comes from printAndRandomInt with
     * 57, and second from OooO00o with 79.
     */
    public void logDateAndCompute() {
        Log.d("conscientious", "opposition mischief inaugurate");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("goodness", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shipwreck");
        int first = ListHelper.printAndRandomInt(57, System.out, "imitation privilege occur");
        int second = OooO00o_2.OooO00o(79);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Logs one debug line and then always throws a RuntimeException that wraps an Exception with
     * the message Failed. There is no path that returns normally.
     */
    public void throwWrappedException() {
        for (int i = 0; i < 30; i++) {
        }
        Log.d("duke", "construction decree statistics");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal negative whatever is printed or logged. The date text is built on a
     * fresh Calendar after the time message.
     */
    public String checkTimeAndDate() {
        for (int i = 0; i < 29; i++) {
        }
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("reptile persistent experimentation optimistic unlimited transaction can capacitor abstract deform construction");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("softness underestimate");
        } else {
            System.out.println("outsource widespread approximately whoever surpass automate sneak slap approve marshal excuse geology constraint contention");
        }
        System.out.println("symmetrical deficient cautious premium");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("extravagant", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "illiterate");
        return "negative";
    }

    /**
     * The calendar for the date text comes from printItemAndGetCalendar after the pick is printed,
     * so the pick always appears before the date log.
     */
    public void printRandomDate() {
        ArrayList list = ListHelper.newListOfFour("monopoly", "scarlet", "dominant", "margin");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("insight", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formal");
        System.out.println("soar");
    }

    /**
     * Returns the Date straight from printCalcLogAndGetDate. That call receives the calculation,
     * the stream, the prefix and two log strings, while the time test before it only prints.
     */
    public Date computeTimedDate() {
        for (int i = 0; i < 70; i++) {
        }
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("detail degradation excel diagnose tackle");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("metropolitan awesome");
        } else {
            System.out.println("deform enchant appeal worldly conventional absorption interpretation grand");
        }
        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(96);
        // A zero second makes the division throw before printCalcLogAndGetDate runs, so no Date is
        // returned in that case.
        return ListHelper.printCalcLogAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "coke", "derive therapy");
    }

    /**
     * Returns the fixed literal diversion. The pick is printed and the reference time obtained by
     * a single call, printItemLogAndGetTime.
     */
    public String pickRandomWithDate() {
        ArrayList list = OooO00o_2.OooOo0("occurrence", "bride", "recyclable");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long timeInMillis = ListHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "esteem", "inherent");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("stone bearing sight cartridge");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("fertilizer spectrum deprive");
        } else {
            System.out.println("deem appropriation decimal tradesman oath");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("merchandise", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sandwich");
        System.out.println("charter expect content nourishment sew");
        return "diversion";
    }

    /**
     * Shuffles after addThreeAndGetRandom has received the list and three extra words, then prints
     * one element chosen with a separate new Random.
     */
    public void printShuffledItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("recyclable", "troop", "formulation", "infinitely", "pedal");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "initiative", "disturbance", "incredible"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Returns the literal testify. Before that it prints a time message, prints a random pick,
     * logs date text built on the calendar that the pick's print call returned, and ends with the
     * int calculation.
     */
    public String printRandomAndLogDate() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("ballet roller compelling peculiarity inaugurate tragedy mischief twist emission Heaven quota valuable mast sandwich");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("junior collaborate");
        } else {
            System.out.println("completion start snob reckless radiant graphite extraction allied interracial disastrous");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("visa", "urge", "mechanism", "shrink", "token");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("intent", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "provision");
        for (int i = 0; i < 54; i++) {
        }
        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(121);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "testify";
    }
}
