/*
 * Holds a set of independent demo routines, static and instance, that print to standard output and
 * the Android log. Most repeat a few sequences. One builds a string list through helper calls,
 * shuffles it, picks an element and prints it after the prefix "Random item from list: ". Another
 * pushes a Calendar through three OooO00o_2 calls and formats it as yyyy-MM-dd before logging it.
 * Others multiply and divide two helper-supplied ints and print the result, or compare a value
 * with System.currentTimeMillis() to choose one of three messages. The class has no fields and no
 * method calls another, so the only shared state is the output streams and whatever the helper
 * classes keep. Four instance methods end by throwing a RuntimeException, so they never return
 * normally.
 */
package com.obsalix.cardfolder.demo27;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listutils.ListHelper;
import listutils.TimeUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * None of the methods reads or writes instance state, so each instance method behaves the same
 * whichever instance it is called on.
 */
public class RandomItemDemo {

    /**
     * Picks a word from a three-word list and derives a formatted date from the Calendar that
     * ListHelper.makeDate returns. It then prints an arithmetic result, and the long form of that
     * result decides which of three messages appears. Because the Calendar comes out of the pick
     * step, any field that helper set on it carries into the formatted string.
     */
    public static void runRandomPick(String[] ss) {

        // An unqualified OooO00o_2 in this file always resolves to the imported class. The other
        // class of the same simple name is always written in full as
        // androidx.collection.OooO00o_2, and the two must not be confused when editing.
        ArrayList<String> items_1 = OooO00o_2.OooOo0("scaffolding", "excessive", "aid");
        // The list is shuffled in place with its own Random. The pick on the next line uses a
        // second, unrelated Random, so the chosen element depends on both.
        ListHelper.shuffleList(items_1, new Random());
        // The cast requires the helper to return the element as a String; any other type would
        // throw ClassCastException here.
        String picked = (String) OooO00o_2.OooOOOo(items_1, new Random());
        // The StringBuilder carries the prefix to the helper together with the picked word and
        // System.out. The returned Calendar is reused for the date steps below, so the date work
        // has to stay after this call.
        Calendar cal_1 = ListHelper.makeDate(new StringBuilder("Random item from list: "), picked, System.out);

        int someyear = 1970;
        String rawFormat_1 = "yyyy-MM-dd";
        // The date derivation is a fixed three-step chain on one Calendar. The int from OooO0O0
        // feeds OooO0oO, and OooO0oO's int feeds OooOOoo. Reordering the calls or passing a
        // different Calendar at any step changes the string finally formatted.
        int d_1 = OooO00o_2.OooO0O0(45, someyear, cal_1, 1, 12);
        int shifted_1 = OooO00o_2.OooO0oO(cal_1, 2, d_1, 28, 1);
        // OooOOoo returns the SimpleDateFormat used next, built with the pattern held in
        // rawFormat_1.
        SimpleDateFormat format_1 = OooO00o_2.OooOOoo(cal_1, 5, shifted_1, rawFormat_1);
        // This formats the Calendar's instant only after all three helpers have run. With the
        // "yyyy-MM-dd" pattern the text is a four-digit year, a two-digit month and a two-digit
        // day joined by hyphens.
        String dateStr_1 = format_1.format(cal_1.getTime());
        Helpers.logDebug("baby", dateStr_1, "resume");

        System.out.println("target barely handgun ferry");
        for (int i_1 = 0; i_1 < 38; i_1++) {
        }

        int x_1 = OooO00o_2.OooO00o(135);
        int y_1 = OooO00o_2.OooO00o(64);
        // With x_1 = 7 and y_1 = 3 the value is 21 - 2 = 19, because int division truncates toward
        // zero. A y_1 of zero would throw ArithmeticException, and a product beyond the int range
        // wraps around without any error.
        int val_1 = x_1 * y_1 - x_1 / y_1;
        PrintStream out_1 = System.out;
        // The helper receives the int result, the stream and a label. Its long return value is
        // what the branches below compare with the clock.
        long notUsed_1 = ListHelper.computeLongWithOut(val_1, out_1, "Useless calculation: ");

        // The clock is read afresh in each condition, so the two tests can see different instants.
        // If the first test fails and the millisecond ticks before the second, the else branch
        // runs even though the first reading may have equalled notUsed_1.
        if (System.currentTimeMillis() < notUsed_1) {
            System.out.println("destructive detect infant forum kilowatt indispensable recipe custom discourse locust");
        } else if (System.currentTimeMillis() == notUsed_1) {
            System.out.println("shell controversy innovation hatch slumber board rival statistics tower warning");
        } else {
            System.out.println("wither consumption entertainment missionary nominate sentiment yield dedicate set imbalance crush");
        }
        System.out.println("biodiversity");
    }

    /**
     * Prints one of three fixed messages depending on how the clock moves between reads, then
     * writes one Android debug entry and a closing line.
     */
    public static void checkTimeAndLog(String[] args) {
        // t is taken just before the comparisons, so later reads are normally equal to it or
        // greater. The first branch is reached only if the wall clock is set back in between,
        // because currentTimeMillis follows system time rather than a monotonic counter.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("symphony industrious complaint smuggle tedious solid intonation notably quantifiable grip equator amend");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hospitality prohibition systematically carpentry apt harness rape subsequently triangular attorney deafen essential deficit encounter");
        } else {
            System.out.println("resolute patent layman offensive embassy immerse");
        }
        Log.d("sculpture", "terminal Mars squeeze withdraw");
        System.out.println("finite prestige productivity portray authorization initial blast bandit wonder awkward");
    }

    /**
     * Builds a list from five words and passes four more, with that list, to
     * androidx.collection.OooO00o_2.OooOo. It shuffles the list with a Random that ListHelper
     * supplies, prints a pick, and feeds the int that OooO0o returns into the arithmetic step. It
     * ends with the same calendar-to-string chain as the other routines, started here with 39.
     */
    public static void runListPick(String[] args) {
        for (int i_2 = 0; i_2 < 46; i_2++) {
        }
        ArrayList<String> items_2 = androidx.collection.OooO00o_2.OooOOOO("coffin", "whereby", "appreciable", "specialize", "analogue");
        androidx.collection.OooO00o_2.OooOo(items_2, "tempting", "deliberately", "exposition", "coherent");
        // randomWithItems receives the list after both androidx calls and before the shuffle, so
        // moving it would change the list state it sees.
        Random rnd_2 = ListHelper.randomWithItems(items_2, "overtake", "memorize");
        ListHelper.shuffleList(items_2, rnd_2);

        String picked2 = (String) OooO00o_2.OooOOOo(items_2, new Random());
        PrintStream out_2 = System.out;
        // Unlike makeDate in runRandomPick, OooO0o also receives 140 and returns an int, which
        // becomes the left operand below.
        int val_2 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), picked2, out_2, 140);

        int z_2 = OooO00o_2.OooO00o(35);
        // With val_2 = 10 and z_2 = 4, w_2 is 40 - 2 = 38. If OooO00o(35) returned zero, the
        // division would throw before anything further is printed.
        int w_2 = val_2 * z_2 - val_2 / z_2;
        PrintStream out2_2 = System.out;
        long t2_2 = ListHelper.computeLongLabeled(w_2, out2_2, "Useless calculation: ", "retirement", "constituent unfold thoughtless");

        if (System.currentTimeMillis() < t2_2) {
            System.out.println("hearty hinder conversion");
        } else if (System.currentTimeMillis() == t2_2) {
            System.out.println("perish closet guitar collapse transmission eject standardize observation");
        } else {
            System.out.println("expenditure hinge bleak athletic trait kidney deserve freshen superstition champion overlap responsible qualification scarcity");
        }

        // The Calendar here is created fresh rather than taken from a helper, so the chain starts
        // from the current time in the default time zone and locale.
        Calendar cal_2 = Calendar.getInstance();
        int d_2 = OooO00o_2.OooO0O0(39, 1970, cal_2, 1, 12);
        int sub_2 = OooO00o_2.OooO0oO(cal_2, 2, d_2, 28, 1);
        SimpleDateFormat sdf_2 = OooO00o_2.OooOOoo(cal_2, 5, sub_2, "yyyy-MM-dd");
        String ds_2 = sdf_2.format(cal_2.getTime());
        Helpers.logDebug("frankly", ds_2, "eloquence");

        System.out.println("multiplication liability hip subscript diminish trade-off");
    }

    /**
     * Runs the calendar chain with a starting value of 33. It hands the formatted date and four
     * fixed strings to ListHelper.logValues instead of Helpers.logDebug.
     */
    public static void logDateWithExtras(String[] args) {
        System.out.println("uneven vein wasp relevant");

        Calendar cal_3 = Calendar.getInstance();
        // y_3 and fmt_3 are only passed through. Changing fmt_3 changes the pattern the formatter
        // is built with, and therefore the string given to logValues.
        int y_3 = 1970;
        String fmt_3 = "yyyy-MM-dd";
        int target_3 = OooO00o_2.OooO0O0(33, y_3, cal_3, 1, 12);
        int shifted_3 = OooO00o_2.OooO0oO(cal_3, 2, target_3, 28, 1);
        SimpleDateFormat sdf_3 = OooO00o_2.OooOOoo(cal_3, 5, shifted_3, fmt_3);
        String display_3 = sdf_3.format(cal_3.getTime());
        ListHelper.logValues("eloquence", display_3, "soothe", "consultation", "proposition cluster infant eloquence peril mourn shrill impulse");

        System.out.println("extract welfare");
    }

    /**
     * Writes one fixed Android debug entry under the tag "inferior" and changes no state.
     */
    public void logStatus() {
        Log.d("inferior", "sheer extravagant");
    }

    /**
     * Formats a date through the chain started at 14 and logs it, then prints a line and writes an
     * Android debug entry. It returns the constant "disadvantage", whatever it computed.
     */
    public String formatDateAndReport() {
        Calendar cal_4 = Calendar.getInstance();
        int target_4 = OooO00o_2.OooO0O0(14, 1970, cal_4, 1, 12);
        int shifted_4 = OooO00o_2.OooO0oO(cal_4, 2, target_4, 28, 1);
        SimpleDateFormat fmt4 = OooO00o_2.OooOOoo(cal_4, 5, shifted_4, "yyyy-MM-dd");
        String display_4 = fmt4.format(cal_4.getTime());
        Helpers.logDebug("responsibility", display_4, "payroll");
        System.out.println("mechanism mountainous collide doubtless guilt count erroneous ingenuity");
        Log.d("prevail", "overcharge isolation tempt luxurious");
        return "disadvantage";
    }

    /**
     * Picks from a two-word list and compares the long returned by OooO0oo with the clock. It then
     * formats a date and passes it to OooO0Oo, whose int enters the product-minus-quotient
     * formula. The return value is the constant "aggressive".
     */
    public String pickAndCompute() {
        ArrayList<String> items_5 = ListHelper.makeListOfTwo("specialize", "preach");
        ListHelper.shuffleList(items_5, new Random());
        String sel_5 = (String) OooO00o_2.OooOOOo(items_5, new Random());
        PrintStream out_5 = System.out;
        // OooO0oo takes the prefix builder, the picked word and the stream and returns a long.
        // That long, not the word itself, decides which of the three messages below is printed.
        long res_5 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), sel_5, out_5);
        if (System.currentTimeMillis() < res_5) {
            System.out.println("tulip bribe expertise wishful plea");
        } else if (System.currentTimeMillis() == res_5) {
            System.out.println("derivation ornamental brand upgrade unrealistic rhythm inertia indefinite elite format pore");
        } else {
            System.out.println("random suspicious");
        }
        for (int i_5 = 0; i_5 < 93; i_5++) {
        }
        Calendar c_5 = Calendar.getInstance();
        int d_5 = OooO00o_2.OooO0O0(14, 1970, c_5, 1, 12);
        int shifted_5 = OooO00o_2.OooO0oO(c_5, 2, d_5, 28, 1);
        SimpleDateFormat sdf_5 = OooO00o_2.OooOOoo(c_5, 5, shifted_5, "yyyy-MM-dd");
        String date_5 = sdf_5.format(c_5.getTime());
        // The formatted date is not logged here. It goes into OooO0Oo between two fixed words
        // together with 178, and the int that comes back is the left operand of the formula passed
        // below.
        int a_5 = OooO00o_2.OooO0Oo(178, "wring", date_5, "consequence");
        int b_5 = OooO00o_2.OooO00o(94);
        // The argument is evaluated before the call: for a_5 = 9 and b_5 = 2 it is 18 - 4 = 14.
        // The imported class's OooOo takes an int first, unlike the list-taking OooOo on
        // androidx.collection.OooO00o_2.
        OooO00o_2.OooOo(a_5 * b_5 - a_5 / b_5, System.out, "Useless calculation: ", "astronomical", "bronze bridle profitable composer");
        return "aggressive";
    }

    /**
     * Builds a list through OooOo00, which also receives System.out, then extends, shuffles and
     * picks from it. The Calendar returned by makeDate feeds the date chain. Named locals hold
     * that chain's arguments, but their values are the ones other methods pass as literals.
     */
    public String pickRandomWordAndLog() {
        PrintStream out_6 = System.out;
        ArrayList<String> items_6 = OooO00o_2.OooOo00(out_6, "inexhaustible perfection assimilate luncheon productivity", "thereafter", "criteria", "reproduction");
        androidx.collection.OooO00o_2.OooOo(items_6, "cigar", "blacksmith", "notion", "subtle");
        Random rnd_6b = ListHelper.randomWithItems(items_6, "diverse", "diverse");
        ListHelper.shuffleList(items_6, rnd_6b);
        String selected_6 = (String) OooO00o_2.OooOOOo(items_6, new Random());
        PrintStream out_6b = System.out;
        Calendar cal_6 = ListHelper.makeDate(new StringBuilder("Random item from list: "), selected_6, out_6b);
        int year_6 = 1970;
        int month_6 = 1;
        int hour_6 = 12;
        int day_6 = 28;
        int rollMonths_6 = 1;
        // month_6 and hour_6 are only local names. The call receives 1 and 12 by position, just as
        // the literal-argument versions elsewhere do.
        int d_6 = OooO00o_2.OooO0O0(16, year_6, cal_6, month_6, hour_6);
        int shifted_6 = OooO00o_2.OooO0oO(cal_6, 2, d_6, day_6, rollMonths_6);
        // The SimpleDateFormat is used inline for a single format call and is not kept afterwards.
        String nowText_6 = OooO00o_2.OooOOoo(cal_6, 5, shifted_6, "yyyy-MM-dd").format(cal_6.getTime());
        Helpers.logDebug("kindle", nowText_6, "adventure");
        for (int i_6 = 0; i_6 < 37; i_6++) {
        }
        long h_6 = System.currentTimeMillis();
        // The same two-read clock check as elsewhere applies here: h_6 is read first, so the first
        // branch needs the wall clock to move backwards.
        if (System.currentTimeMillis() < h_6) {
            System.out.println("peer gorgeous brutal smash plea infinity overwhelm freight tower smuggle robust flaw illiterate");
        } else if (System.currentTimeMillis() == h_6) {
            System.out.println("body distract rustle countermeasure radiant awkward deformation diligence scandal axis twist municipal printer");
        } else {
            System.out.println("tropical justified inject eyewitness strategy sturdy forthcoming undertake");
        }
        Log.d("stainless", "theft democracy fatal duplicate");
        return "lighter";
    }

    /**
     * Logs a date from the chain started at 19 and computes an int from two helper values. It
     * passes that int to makeListWithCalc, whose returned list is then handed twice to androidx
     * calls, shuffled and picked from. The pick is printed through
     * androidx.collection.OooO00o_2.OooOo00, and the method returns "row".
     */
    public String buildListAndPrint() {
        Calendar cal_7 = Calendar.getInstance();
        int d_7 = OooO00o_2.OooO0O0(19, 1970, cal_7, 1, 12);
        int shifted_7 = OooO00o_2.OooO0oO(cal_7, 2, d_7, 28, 1);
        SimpleDateFormat fmt_7 = OooO00o_2.OooOOoo(cal_7, 5, shifted_7, "yyyy-MM-dd");
        String now_7 = fmt_7.format(cal_7.getTime());
        Helpers.logDebug("tile", now_7, "fury");

        for (int i_7 = 0; i_7 < 96; i_7++) {
        }

        int m_7 = OooO00o_2.OooO00o(67);
        int n_7 = OooO00o_2.OooO00o(108);
        int q_7 = m_7 * n_7 - m_7 / n_7;
        // The list comes from the arithmetic helper, so q_7 must be computed before the list
        // exists. The two androidx calls then receive that same list before the Random is
        // obtained.
        ArrayList<String> items_7 = ListHelper.makeListWithCalc(q_7, System.out, "Useless calculation: ", "widely",
                "coincide hospitality relieve unfold standardize currency nice grease transition access");
        androidx.collection.OooO00o_2.OooOo(items_7, "patrol", "possibility", "circumstance", "fury");
        androidx.collection.OooO00o_2.OooOo(items_7, "gorgeous", "ruin", "freight", "undermine");
        // randomWithExtraItems takes three extra words, where randomWithItems takes two; both
        // return the Random used for the shuffle.
        Random rnd_7a = ListHelper.randomWithExtraItems(items_7, "paradox", "watery", "interference");
        ListHelper.shuffleList(items_7, rnd_7a);
        String sel_7 = (String) OooO00o_2.OooOOOo(items_7, new Random());
        PrintStream out_7 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), sel_7, out_7);

        System.out.println("wholesome electronics blouse opposition hull");
        return "row";
    }

    /**
     * Formats a date first because the resulting string is one of the five arguments to
     * makeListFromStrings. It then shuffles and picks, prints a message chosen by the clock, and
     * prints a computed value.
     */
    public void choosePrintedItem() {
        for (int i_8 = 0; i_8 < 88; i_8++) {
        }

        PrintStream out_8 = System.out;
        out_8.println("dictator cropland practical ancient");

        Calendar cal_8 = Calendar.getInstance();
        int y_8 = 1970;
        int d_8 = 28;
        int hr_8 = 12;
        int roll_8 = 1;
        // roll_8 fills the fourth argument here and the last argument of OooO0oO, so changing
        // roll_8 changes both calls at once. OooO0oO's last argument receives the same variable.
        int t_8 = OooO00o_2.OooO0O0(41, y_8, cal_8, roll_8, hr_8);
        int adj_8 = OooO00o_2.OooO0oO(cal_8, 2, t_8, d_8, roll_8);
        SimpleDateFormat fmt_8 = OooO00o_2.OooOOoo(cal_8, 5, adj_8, "yyyy-MM-dd");
        String label_8 = fmt_8.format(cal_8.getTime());

        ArrayList<String> items_8 = ListHelper.makeListFromStrings("deem", label_8, "multitude", "layman", "impart");
        Random r_8 = new Random();
        ListHelper.shuffleList(items_8, r_8);

        String selection_8 = (String) OooO00o_2.OooOOOo(items_8, new Random());
        PrintStream out2_8 = System.out;
        long res_8 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selection_8, out2_8);
        if (System.currentTimeMillis() < res_8) {
            System.out.println("arouse cereal clash elemental clarify compact campaign forge subsequently descendant merciful network duplication");
        } else if (System.currentTimeMillis() == res_8) {
            System.out.println("suppress parachute irrelevant");
        } else {
            System.out.println("reinforce inject calculus");
        }

        int z_8 = OooO00o_2.OooO00o(188);
        int w_8 = OooO00o_2.OooO00o(174);
        // z_8 and w_8 come from OooO00o(188) and OooO00o(174). A zero w_8 would make the division
        // throw before printCalc runs.
        int result_8 = z_8 * w_8 - z_8 / w_8;
        ListHelper.printCalc(result_8, System.out, "Useless calculation: ");
    }

    /**
     * Logs an entry, then chooses one of three messages from two clock reads. Finally it prints
     * the formula's result through ListHelper.printCalc.
     */
    public void compareTimeAndCalc() {
        Log.d("through", "spatial inadequate legalize nucleus buck battle");
        long t_9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_9) {
            System.out.println("vision shameful promotion prophet awkward contradict indiscriminately concrete convince prestige monopoly lofty retail");
        } else if (System.currentTimeMillis() == t_9) {
            System.out.println("humanity indifferent slack particular poll deliberate productivity");
        } else {
            System.out.println("irrigation specific generalization reverse stuff govern addict detached successively urgent accessory algebra through");
        }
        int m_9 = OooO00o_2.OooO00o(134);
        int n_9 = OooO00o_2.OooO00o(46);
        // out_9 holds the computed int, not a stream; printCalc receives System.out directly.
        int out_9 = m_9 * n_9 - m_9 / n_9;
        ListHelper.printCalc(out_9, System.out, "Useless calculation: ");
        for (int i_9 = 0; i_9 < 71; i_9++) {
        }
    }

    /**
     * Prints a line and one of three messages from two clock reads, then returns the constant
     * "infect". The chosen message does not affect the return value.
     */
    public String reportTimeState() {
        System.out.println("accustom donor testify enlighten drift expel analytical");
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("defy coin hum fluctuate monk warfare engage imminent isolation stubborn kidnap cite correspondence experimentation flake");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("pave hop foundation industrious aviation fluctuate");
        } else {
            System.out.println("worldly capital adjacent prevention");
        }
        return "infect";
    }

    /**
     * Chains two ListHelper arithmetic calls. computeWithOut turns 68 into an int, which goes
     * through the formula with a helper value, and computeLongWithOut returns the long compared
     * with the clock. The method then builds, extends, shuffles and picks from a word list and
     * returns "streamline".
     */
    public String selectRandomWord() {
        int val_11 = ListHelper.computeWithOut(68, System.out, "oar dramatically blacksmith fertility herd narrow inflation");
        int m_13 = OooO00o_2.OooO00o(125);
        // The argument is computed before the call: for val_11 = 5 and m_13 = 2 it is 10 - 2 = 8.
        long sum_11 = ListHelper.computeLongWithOut(val_11 * m_13 - val_11 / m_13, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < sum_11) {
            System.out.println("cropland previous");
        } else if (System.currentTimeMillis() == sum_11) {
            System.out.println("modify entitle detain cavity shell variance prediction");
        } else {
            System.out.println("multiplication gradient pasture relevant heater coach");
        }
        ArrayList<String> a_12 = ListHelper.makeList("fabricate", "brand variance royalty chew outsource incompatibility recyclable restructure", "infinite", "derivation", "conviction");
        androidx.collection.OooO00o_2.OooOo(a_12, "stray", "grave", "blush", "reveal");
        // The Random is requested after the androidx call has received a_12, so it is obtained
        // from the list in that state.
        Random rand_12 = ListHelper.randomWithItems(a_12, "gutter", "ponder");
        ListHelper.shuffleList(a_12, rand_12);
        String selected_12 = (String) OooO00o_2.OooOOOo(a_12, new Random());
        PrintStream out_12 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected_12, out_12);
        return "streamline";
    }

    /**
     * Computes the formula from OooO00o(83) and OooO00o(95). It passes the value, the stream, a
     * label and two extra strings to the imported OooO00o_2.OooOo, then prints a fixed line.
     */
    public void printCalcNotice() {
        int c1_13 = OooO00o_2.OooO00o(83);
        int c2_13 = OooO00o_2.OooO00o(95);
        // For c1_13 = 8 and c2_13 = 3 the value is 24 - 2 = 22.
        int val_13 = c1_13 * c2_13 - c1_13 / c2_13;
        OooO00o_2.OooOo(val_13, System.out, "Useless calculation: ", "grove", "handicap dilute notoriously subsequently kidney aggravate what");
        System.out.println("Jesus manipulate hostile diversity velocity loosely lathe thesis");
    }

    /**
     * Prints a computed value, logs a date from the chain started at 24, and then always throws.
     * The try block throws a checked Exception with message "Failed", and the catch wraps it as
     * the cause of a RuntimeException.
     */
    public void throwAfterFormatting() {
        int qty_14 = ListHelper.computeIntWith(40, "allergic", "haunt deform spark appreciation abundance originate plateau foresee");
        int tmp_14 = OooO00o_2.OooO00o(52);
        int n_14 = qty_14 * tmp_14 - qty_14 / tmp_14;
        ListHelper.printCalc(n_14, System.out, "Useless calculation: ");
        System.out.println("microwave flavour scent");
        for (int i_14 = 0; i_14 < 11; i_14++) {
        }

        Calendar cal_14 = Calendar.getInstance();
        int base_14 = 1970;
        int roll_14 = 1;
        int hour_14 = 12;
        int dayLimit_14 = 28;
        int t_a = OooO00o_2.OooO0O0(24, base_14, cal_14, roll_14, hour_14);
        int t_b = OooO00o_2.OooO0oO(cal_14, 2, t_a, dayLimit_14, roll_14);
        SimpleDateFormat fmt_14 = OooO00o_2.OooOOoo(cal_14, 5, t_b, "yyyy-MM-dd");
        String formatted_14 = fmt_14.format(cal_14.getTime());
        Helpers.logDebug("peculiarity", formatted_14, "reign");

        try {
            // The wrap turns the checked exception into an unchecked one, so the signature needs
            // no throws clause. The original Exception stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception err_14) {
            throw new RuntimeException(err_14);
        }
    }

    /**
     * Named locals supply the chain's values. The formatted date and 137 then go into OooO0Oo, and
     * the formula combines that int with OooO00o(140) before printCalc prints it.
     */
    public void calcFormattedDate() {
        Calendar c_15 = Calendar.getInstance();
        int sum_left_15 = 137;
        int sum_right_15 = 140;
        int day_15 = 25;
        int y_15 = 1970;
        int step_15 = 1;
        int shiftVal_15 = 28;
        int hr_15 = 12;
        // day_15 (25) fills the first argument of OooO0O0, the slot where other methods pass
        // literals such as 14 or 27. step_15 is passed twice, in the same way as roll_8 in
        // choosePrintedItem.
        int d_15 = OooO00o_2.OooO0O0(day_15, y_15, c_15, step_15, hr_15);
        int d2_15 = OooO00o_2.OooO0oO(c_15, 2, d_15, shiftVal_15, step_15);
        SimpleDateFormat sdf_15 = OooO00o_2.OooOOoo(c_15, 5, d2_15, "yyyy-MM-dd");
        String dstr_15 = sdf_15.format(c_15.getTime());

        // sum_left_15 and sum_right_15 are not added together. One goes to OooO0Oo and the other
        // to OooO00o, and their results meet in the formula.
        int val_15 = OooO00o_2.OooO0Oo(sum_left_15, "serpent", dstr_15, "leaflet");
        int s_15 = OooO00o_2.OooO00o(sum_right_15);
        ListHelper.printCalc(val_15 * s_15 - val_15 / s_15, System.out, "Useless calculation: ");
    }

    /**
     * Picks a word and chooses a message from the long that OooO0oo returns. It then returns the
     * Date that ListHelper.computeDate builds from the formula result and four more arguments;
     * nothing else in the method touches that Date.
     */
    public Date computeDeadline() {
        ArrayList<String> items_16 = androidx.collection.OooO00o_2.OooOOOO("paper", "deliver", "aerospace", "mischief", "chronic");
        Random rnd_16a = new Random();
        ListHelper.shuffleList(items_16, rnd_16a);
        String picked_16 = (String) OooO00o_2.OooOOOo(items_16, new Random());
        PrintStream out_16 = System.out;
        long ms_16 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), picked_16, out_16);
        if (System.currentTimeMillis() < ms_16) {
            System.out.println("latitude skip eliminate");
        } else if (System.currentTimeMillis() == ms_16) {
            System.out.println("urge straightforward fluently inland corrupt weave puppy legislation");
        } else {
            System.out.println("subordinate");
        }
        for (int i_16 = 0; i_16 < 34; i_16++) {
        }

        int q1_16 = OooO00o_2.OooO00o(162);
        int q2_16 = OooO00o_2.OooO00o(181);
        // The helper's Date is returned as is. For q1_16 = 12 and q2_16 = 5 the int passed in is
        // 60 - 2 = 58.
        return ListHelper.computeDate(q1_16 * q2_16 - q1_16 / q2_16, System.out, "Useless calculation: ", "paralyse",
                "widen lounge promote wrestle discipline circumstance bride Thanksgiving astronomical sample");
    }

    /**
     * Logs a date and prints a message chosen by the clock. It then builds a list from a computed
     * int through makeListFromCalc, extends it, shuffles it with a Random from randomFromList and
     * prints the pick.
     */
    public void formatAndPickItem() {
        Calendar c_17 = Calendar.getInstance();
        int base_17 = 25;
        int anchor_17 = 1970;
        int g_17 = 28;
        // m_17 (2) goes into the second argument of OooO0oO, the slot other methods fill with the
        // literal 2.
        int m_17 = 2;
        int rolls_17 = 1;
        int lim_17 = 12;
        int d1_17 = OooO00o_2.OooO0O0(base_17, anchor_17, c_17, rolls_17, lim_17);
        int d2_17 = OooO00o_2.OooO0oO(c_17, m_17, d1_17, g_17, rolls_17);
        SimpleDateFormat fmt_17 = OooO00o_2.OooOOoo(c_17, 5, d2_17, "yyyy-MM-dd");
        String s_17 = fmt_17.format(c_17.getTime());
        Helpers.logDebug("confirmation", s_17, "guesstimate");
        System.out.println("foresee leaflet liability deem entrepreneurship irritate notion massacre triangular metallic");

        long t_17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_17) {
            System.out.println("desert persistent glider prohibition squalor expel resist procedure prestige purchase sharply conversion");
        } else if (System.currentTimeMillis() == t_17) {
            System.out.println("realistic grant imperial flannel");
        } else {
            System.out.println("destine");
        }
        int m_17b = OooO00o_2.OooO00o(192);
        int n_17b = OooO00o_2.OooO00o(46);
        // For m_17b = 10 and n_17b = 4 the value is 40 - 2 = 38, which makeListFromCalc receives
        // as its first argument.
        int seed_17 = m_17b * n_17b - m_17b / n_17b;
        ArrayList<String> items_17 = ListHelper.makeListFromCalc(seed_17, System.out, "Useless calculation: ", "rival", "overlook");
        androidx.collection.OooO00o_2.OooOo(items_17, "memorize", "eloquence", "agonize", "facilitate");
        Random rnd_17 = ListHelper.randomFromList(items_17, "harness", "acknowledge", "optimism", "honorary");
        ListHelper.shuffleList(items_17, rnd_17);
        String selection_17 = (String) OooO00o_2.OooOOOo(items_17, new Random());
        PrintStream out_17 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selection_17, out_17);
    }

    /**
     * Logs one entry, prints "documentary" and returns the constant "ineffective".
     */
    public String logDocumentary() {
        Log.d("reckless", "validity clue treasurer");
        for (int i_18 = 0; i_18 < 27; i_18++) {
        }
        System.out.println("documentary");
        return "ineffective";
    }

    /**
     * Prints a computed value, builds a list through OooOo00 with System.out, shuffles it and
     * prints a pick. It then throws a RuntimeException wrapping an Exception with message
     * "Failed", so the printed pick is the last output before the throw.
     */
    public void pickAndThrow() {
        int m_19 = OooO00o_2.OooO00o(24);
        int n_19 = OooO00o_2.OooO00o(69);
        int residue_19 = m_19 * n_19 - m_19 / n_19;
        ListHelper.printCalc(residue_19, System.out, "Useless calculation: ");
        ArrayList<String> list_19 = OooO00o_2.OooOo00(System.out, "isolate generate adventure displace", "vision", "inexhaustible", "maid");
        ListHelper.shuffleList(list_19, new Random());
        String picked_19 = (String) OooO00o_2.OooOOOo(list_19, new Random());
        PrintStream out_19 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked_19, out_19);
        try {
            throw new Exception("Failed");
        } catch (Exception ex_19) {
            throw new RuntimeException(ex_19);
        }
    }

    /**
     * Picks and prints a word, and OooO0o's int feeds the formula printed by printCalc. It ends by
     * logging a date from the chain started at 16.
     */
    public void shuffleAndFormat() {
        ArrayList<String> lst_20 = ListHelper.makeList(
                "nightmare",
                "gangster uphold consolidate domestic",
                "scout",
                "purify",
                "rhythm"
        );
        // randomFromList takes the list plus four extra words. The Random it returns shuffles the
        // same list it was given.
        Random rnd_20a = ListHelper.randomFromList(lst_20, "recreation", "tangle", "prompt", "counsel");
        ListHelper.shuffleList(lst_20, rnd_20a);
        String choice_20 = (String) OooO00o_2.OooOOOo(lst_20, new Random());
        PrintStream out_20 = System.out;
        int bonus_20 = 199;
        // bonus_20 (199) is OooO0o's fourth argument, and OooO0o's int return starts the formula
        // below.
        int val_20 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), choice_20, out_20, bonus_20);
        int factor_20 = OooO00o_2.OooO00o(140);
        int out_20_calc = val_20 * factor_20 - val_20 / factor_20;
        ListHelper.printCalc(out_20_calc, System.out, "Useless calculation: ");
        System.out.println("counsel buffalo");
        for (int i_20 = 0; i_20 < 81; i_20++) {
        }

        Calendar cal_20 = Calendar.getInstance();
        int limit_20 = 12;
        int y_20 = 1970;
        int day_20 = 28;
        int offset_20 = 2;
        int mon_20 = 1;
        int d_20 = OooO00o_2.OooO0O0(16, y_20, cal_20, mon_20, limit_20);
        // offset_20 and mon_20 hold the usual 2 and 1. mon_20 is also OooO0O0's fourth argument,
        // so both calls change together if it is edited.
        int sd_20 = OooO00o_2.OooO0oO(cal_20, offset_20, d_20, day_20, mon_20);
        SimpleDateFormat f_20 = OooO00o_2.OooOOoo(cal_20, 5, sd_20, "yyyy-MM-dd");
        String stamp_20 = f_20.format(cal_20.getTime());
        Helpers.logDebug("conform", stamp_20, "magnetism");
    }

    /**
     * Builds a date string, puts it among the words given to TimeUtils.makeTimedList and extends
     * the list twice. It shuffles the list with a Random seeded from a word and the list, then
     * prints a pick.
     */
    public void buildRandomList() {
        Calendar c = Calendar.getInstance();
        // The innermost OooO0O0 call runs first, its int becomes OooO0oO's third argument, and
        // that result becomes OooOOoo's third argument. Java evaluates the format receiver before
        // the c.getTime() argument, so the formatted instant reflects every change the helpers
        // made to c.
        String timeBarrier = OooO00o_2.OooOOoo(
                c,
                5,
                OooO00o_2.OooO0oO(
                        c,
                        2,
                        OooO00o_2.OooO0O0(27, 1970, c, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(c.getTime());

        // The date string is the second of five strings given to makeTimedList, and the two
        // androidx calls then receive the returned list.
        ArrayList<String> data = TimeUtils.makeTimedList(
                "overlap",
                timeBarrier,
                "overload", "ass", "body virtual minimize pattern metropolitan hospitality specific hail"
        );

        androidx.collection.OooO00o_2.OooOo(data,
                "certainty", "measure", "shame", "anonymous");
        androidx.collection.OooO00o_2.OooOo(data,
                "testify", "recognition", "circus", "start");
        // seededRandomFrom runs as an argument, so it sees the list after both androidx calls and
        // before shuffleList reorders it.
        ListHelper.shuffleList(
                data,
                ListHelper.seededRandomFrom("initial", data)
        );

        String selected = (String) OooO00o_2.OooOOOo(data, new Random());
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                selected,
                System.out
        );
    }

    /**
     * Builds a list, shuffles it with a Random from randomFromList and picks from it. The long
     * that OooO0oo returns for the pick chooses one of three messages.
     */
    public void pickAndCheckTime() {
        ArrayList<String> db_21 = androidx.collection.OooO00o_2.OooOOOO("qualification", "industrious", "ethnic", "genuine", "prolong");
        Random r_21 = ListHelper.randomFromList(db_21, "dynamo", "pierce", "obstinate", "southwards");
        ListHelper.shuffleList(db_21, r_21);
        String pick_21 = (String) OooO00o_2.OooOOOo(db_21, new Random());
        PrintStream ps_21 = System.out;
        long stamp_21 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), pick_21, ps_21);
        if (System.currentTimeMillis() < stamp_21) {
            System.out.println("handy elevation receptionist");
        } else if (System.currentTimeMillis() == stamp_21) {
            System.out.println("instant attendant charcoal eligible scout fresh conquer");
        } else {
            System.out.println("descendant metallic accuse fuss incidentally sway bureaucracy mask decode whitewash literacy incompatibility nose vegetarian");
        }
        for (int idx_21 = 0; idx_21 < 17; idx_21++) {
        }
    }

    /**
     * Turns a formatted date into a long through computeTimeLong and compares it with the clock to
     * pick a message. It then picks and prints a word and finally throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void checkDeadlineAndThrow() {
        Calendar now_22 = Calendar.getInstance();
        int raw_22 = OooO00o_2.OooO0O0(27, 1970, now_22, 1, 12);
        int conv_22 = OooO00o_2.OooO0oO(now_22, 2, raw_22, 28, 1);
        SimpleDateFormat fmt_22 = OooO00o_2.OooOOoo(now_22, 5, conv_22, "yyyy-MM-dd");
        String stamp_22 = fmt_22.format(now_22.getTime());
        long limit_22 = ListHelper.computeTimeLong("erroneous", stamp_22, "trick");
        // The comparison is against a value derived from the formatted date, not a clock read
        // taken just before. Which branch runs therefore depends on what computeTimeLong returns.
        if (System.currentTimeMillis() < limit_22) {
            System.out.println("dine sensor alert drought deviate dishonest");
        } else if (System.currentTimeMillis() == limit_22) {
            System.out.println("mismanagement offset entrepreneurship dealer flaw insight transverse stall adaptation");
        } else {
            System.out.println("kinetic combination difficult appreciation propose grant");
        }
        System.out.println("compulsory tile mature lubricate");
        for (int k_22 = 0; k_22 < 4; k_22++) {
        }
        ArrayList<String> lst_22 = ListHelper.makeList("block", "misery", "aerial", "integrity", "magnitude");
        Random soup_22 = ListHelper.randomWithItems(lst_22, "rectify", "hinder");
        ListHelper.shuffleList(lst_22, soup_22);
        String found_22 = (String) OooO00o_2.OooOOOo(lst_22, new Random());
        PrintStream out_22 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), found_22, out_22);
        try {
            throw new Exception("Failed");
        } catch (Exception ex_22) {
            throw new RuntimeException(ex_22);
        }
    }

    /**
     * Shuffles a five-word list with a Random from randomWithExtraItems, prints a pick and feeds
     * OooO0o's int into the formula. It prints the result through the imported OooO0o_2.OooOo,
     * prints a line and then always throws the wrapped "Failed" exception.
     */
    public void pickItemThenThrow() {
    ArrayList<String> store_23 = androidx.collection.OooO00o_2.OooOOOO("expenditure", "immense", "unfold", "botanical", "impose");
    Random bag_23 = ListHelper.randomWithExtraItems(store_23, "retard", "location", "disastrous");
    ListHelper.shuffleList(store_23, bag_23);
    String hat_23 = (String) OooO00o_2.OooOOOo(store_23, new Random());
    PrintStream sink_23 = System.out;
    int base_23 = 99;
    int tally_23 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), hat_23, sink_23, base_23);
    int q_23 = OooO00o_2.OooO00o(110);
    // For tally_23 = 20 and q_23 = 6, r_23 is 120 - 3 = 117.
    int r_23 = tally_23 * q_23 - tally_23 / q_23;
        OooO00o_2.OooOo(
                r_23,
                System.out,
                "Useless calculation: ",
                "identify",
                "troublesome"
        );
        System.out.println("bugle shrill nourish");
        try {
            throw new Exception("Failed");
        } catch (Exception e_23) {
            throw new RuntimeException(e_23);
        }
    }

    /**
     * Prints a computed value, logs an entry and chooses one of three messages from two clock
     * reads. It then prints a line and returns the constant "incense".
     */
    public String logAndCheckTime() {
        int inner_24 = OooO00o_2.OooO00o(48);
        int multiplier_24 = OooO00o_2.OooO00o(101);
        int calc_24 = inner_24 * multiplier_24 - inner_24 / multiplier_24;
        ListHelper.printCalc(calc_24, System.out, "Useless calculation: ");
        for (int j_24 = 0; j_24 < 17; j_24++) {
        }
        Log.d("victim", "avail revenue pierce whilst competence exploration cable shareholder torque");
        long start_24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_24) {
            System.out.println("aspirational");
        } else if (System.currentTimeMillis() == start_24) {
            System.out.println("automate slit variation deprive pledge combat eliminate");
        } else {
            System.out.println("float multiplication");
        }
        System.out.println("psychology drummer fulfill aerial utensil fury");
        return "incense";
    }

    /**
     * Writes one fixed Android debug entry under the tag "cloak".
     */
    public void logNotice() {
        Log.d("cloak", "alleviate massacre habitual entrepreneur vocational electronics declaration applicant ventilate");
    }

    /**
     * Prints a computed value and builds a date string with the nested chain started at 37. That
     * string is one of five arguments to makeListFromStrings; the resulting list is shuffled and
     * picked from, and the pick is printed before one more line and an Android log entry.
     */
    public void buildAndPrintList() {
        int nA_26 = OooO00o_2.OooO00o(171);
        int nB_26 = OooO00o_2.OooO00o(104);
        int prod_26 = nA_26 * nB_26 - nA_26 / nB_26;
        ListHelper.printCalc(prod_26, System.out, "Useless calculation: ");
        for (int idx_26 = 0; idx_26 < 16; idx_26++) {
        }
        Calendar dateBox_26 = Calendar.getInstance();
        String now_26 = OooO00o_2.OooOOoo(
                dateBox_26,
                5,
                OooO00o_2.OooO0oO(
                        dateBox_26,
                        2,
                        OooO00o_2.OooO0O0(37, 1970, dateBox_26, 1, 12),
                        28, 1),
                "yyyy-MM-dd"
        ).format(dateBox_26.getTime());
        ArrayList<String> bank_26 = ListHelper.makeListFromStrings(
                "likeness",
                now_26,
                "persevere",
                "proton",
                "framework"
        );
        // seededRandomFrom takes the word first and the list second, the reverse of
        // randomFromList's list-first order.
        Random swell_26 = ListHelper.seededRandomFrom("sheer", bank_26);
        ListHelper.shuffleList(bank_26, swell_26);
        String grab_26 = (String) OooO00o_2.OooOOOo(bank_26, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), grab_26, System.out);
        System.out.println("adversity geographical applause cement incalculable");
        Log.d("cutter", "decent finite");
    }

    /**
     * Builds a date string with the nested chain started at 29. It passes the string to
     * ListHelper.logValues between fixed strings, with no other output.
     */
    public void logDateOnly() {
        Calendar clock_27 = Calendar.getInstance();
        String snap_27 = OooO00o_2.OooOOoo(
                clock_27,
                5,
                OooO00o_2.OooO0oO(
                        clock_27,
                        2,
                        OooO00o_2.OooO0O0(29, 1970, clock_27, 1, 12),
                        28, 1),
                "yyyy-MM-dd"
        ).format(clock_27.getTime());
        ListHelper.logValues(
                "strange",
                snap_27,
                "pessimistic",
                "specification",
                "sheriff obstacle clatter allegedly"
        );
    }

        /**
         * Prints a computed value and a fixed line, then builds a date with the chain started at
         * 18. That date goes into makeListFromStrings, the list is handed to two androidx calls,
         * and it is shuffled with a Random from seededRandomFrom before a pick is printed.
         */
        public void shuffleAndPrintList() {
        int alphaF_28 = OooO00o_2.OooO00o(106);
        int betaF_28 = OooO00o_2.OooO00o(131);
        int derivF_28 = alphaF_28 * betaF_28 - alphaF_28 / betaF_28;
        ListHelper.printCalc(derivF_28, System.out, "Useless calculation: ");
        System.out.println("disturbance flee modification comprehend occurrence fore exert eternal abuse therein");
        Calendar stampF_28 = Calendar.getInstance();
        String dateFragF_28 = OooO00o_2.OooOOoo(
                stampF_28,
                5,
                OooO00o_2.OooO0oO(
                        stampF_28,
                        2,
                        OooO00o_2.OooO0O0(18, 1970, stampF_28, 1, 12),
                        28, 1),
                "yyyy-MM-dd"
        ).format(stampF_28.getTime());
        ArrayList<String> binF_28 = ListHelper.makeListFromStrings(
                "publicity",
                dateFragF_28,
                "adventure",
                "ideological",
                "inclination"
        );
        androidx.collection.OooO00o_2.OooOo(binF_28, "pessimistic", "predominantly", "rank", "pest");
        androidx.collection.OooO00o_2.OooOo(binF_28, "anticipate", "balcony", "quote", "proximately");
        // The seeded Random is obtained after both androidx calls, so it sees the list in its
        // final state before the shuffle.
        Random plumeF_28 = ListHelper.seededRandomFrom("strategy", binF_28);
        ListHelper.shuffleList(binF_28, plumeF_28);
        String finalF_28 = (String) OooO00o_2.OooOOOo(binF_28, new Random());
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                finalF_28,
                System.out
        );
    }
}
