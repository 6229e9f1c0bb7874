/*
 * Each public method runs its own fixed sequence of console output to System.out, Android debug
 * logging, word-list shuffling and integer arithmetic. The class has no fields, so the methods
 * share no state and can be called in any order. A typical method builds a list of words through a
 * helper and shuffles it with a Random, either fresh or supplied by ListHelper. It then hands a
 * pick from the list, a second fresh Random and the prefix "Random item from list: " to a helper
 * together with System.out. Many methods also compute first * second - first / second from
 * helper-supplied ints, or choose one of three messages by comparing the wall clock with a start
 * time or a helper-supplied deadline. Date methods pass a Calendar through a chain of helper calls
 * that ends in a yyyy-MM-dd formatter, and the methods whose names end in AndFail finish by
 * throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo3;

import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print shuffled word lists, clock comparisons and throwaway calculations.
 */
public class RandomOutputRoutines {

    public void printLoftyMessage() {

        System.out.println("lofty paralyze confidence equivalent");
    }

    /**
     * Returns the constant "hack" whatever the steps in between compute; the formatted date string
     * built on the way is passed only to Helpers.logDebug.
     */
    public String logFurnishDate() {

        System.out.println("overall snail resident garlic");
        for (int index = 0; index < 73; index++) {
        }
        // The list starts with the five words from ListHelper.newStringList. The next call
        // receives this same list and four more words, and shuffling comes only after it, so any
        // words that call adds are part of the shuffle.
        ArrayList<String> items = ListHelper.newStringList("tedious", "alleviate fascinate", "vine", "formula", "whereas");
        androidx.collection.OooO00o_2.OooOo(items, "innovation", "chop", "peel", "observation");
        // The Random for the shuffle is obtained from ListHelper.randomFor, which is given the
        // list before it is shuffled.
        ListHelper.shuffleList(items, ListHelper.randomFor("incredible", items));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String result fails with
        // ClassCastException. The int this call returns, with 199 among its inputs, becomes first.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, 199);
        int second = OooO00o_2.OooO00o(146);
        // This is int arithmetic: the product wraps on overflow, and the quotient truncates toward
        // zero and throws ArithmeticException when second is 0. For example, first 7 and second 3
        // give 21 - 2 = 19.
        int calculation = first * second - first / second;
        Calendar calendar = OooO00o_2.OooOo0O(calculation, System.out, "Useless calculation: ");
        // The calls run innermost first: OooO0O0, then OooO0oO with its result, then OooOOoo.
        // calendar.getTime() is evaluated only after that whole chain returns, so the formatted
        // value reflects whatever state those calls leave calendar in.
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string goes to Helpers.logDebug between the two fixed words "furnish" and
        // "redefine".
        Helpers.logDebug("furnish", date, "redefine");

        return "hack";
    }

    public void printHamperCheckAndFail() {

        // start and every later read come from the wall clock, which can move backward when the
        // system time is changed. So the first branch runs only after such a change, the second
        // only when the reads fall in the same millisecond, and the last otherwise.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hamper cosmos ignore misled storage category immersive kinetic shortcut");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stall footnote");
        } else {
            System.out.println("merciful pest consistent geographical consensus towards absorption infectious turbulent");
        }

        for (int index = 0; index < 88; index++) {
        }

        // Both operands come from the same helper, called with different numbers. Nothing here
        // stops second from being 0, which would make the division throw before anything is
        // printed.
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(100);
        // Division truncates toward zero rather than flooring: first -7 and second 2 give -14 -
        // (-3) = -11.
        int calculation = first * second - first / second;
        ListHelper.printCalcLine(calculation, System.out, "Useless calculation: ");

        System.out.println("cling warning");

        // The try block throws unconditionally and the catch wraps the exception, so this method
        // never returns normally. Callers get a RuntimeException whose cause is an Exception with
        // the message "Failed", and all the output above has already been written by then.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    /**
     * Returns the constant "hypothesis"; the calculation only reaches ListHelper.printCalcLine and
     * does not affect the result.
     */
    public String calculateHypothesis() {

        // first is whatever ListHelper.printAndGetValue returns for 162, System.out and the label
        // string.
        int first = ListHelper.printAndGetValue(162, System.out, "unintentionally yearn");
        int second = OooO00o_2.OooO00o(128);
        int calculation = first * second - first / second;
        ListHelper.printCalcLine(calculation, System.out, "Useless calculation: ");

        return "hypothesis";
    }

    public void printCriteriaMessage() {

        System.out.println("criteria documentary tap battery ornamental alleviate");
    }

    public void printSubsidyDeadline() {

        System.out.println("session interactive code");

        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // so the formatted string depends on when and where this runs.
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The deadline is derived from the formatted date string by ListHelper.deadlineFor, and
        // the branches below are chosen by it.
        long deadline = ListHelper.deadlineFor("subsidy", date, "overthrow");
        // Each test reads the clock again. A deadline that is not yet passed at the first read but
        // is passed by the second read skips the equality branch and lands in the last one.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("conservative consent considerable superiority distract marginal administration compression clamp literal decode");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("typical situated deny grim profitable rebuke consolidate abundance fighter comprehend presentation");
        } else {
            System.out.println("integrity watt scorch displace echo");
        }

        for (int index = 0; index < 59; index++) {
        }

        // This is written fully qualified because the import already binds the simple name
        // OooO00o_2 to the adexpress class; the two are different classes.
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("tangle", "predominant", "stillness", "immigrant", "delicate");
        ListHelper.shuffleList(items, ListHelper.randomFromPair(items, "spokesman", "figure"));
        PrintStream out = System.out;
        // Unlike the call in logFurnishDate, this overload takes no int and its result is not
        // kept.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Prints one of three messages picked only by how the wall clock moves between its reads; no
     * other work is done.
     */
    public void printHeightenClockCheck() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("heighten raise reverse apathy customary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("badge shot limb noted wade lack");
        } else {
            System.out.println("rebellion mighty abbreviation line hydraulic anticipate administration generalize mask realm vein acutely geographical illustrate monarch");
        }
    }

    public void printSlapBridgeItem() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("athletic editorial compact dorm genetic inference hostile designate qualify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vine expertise extravagant fabrication missionary confirmation degradation foam console assault");
        } else {
            System.out.println("bait printer dust enviable drummer vehicle proficient untiring barren currently ingenuity replacement");
        }

        for (int index = 0; index < 3; index++) {
        }

        // ListHelper.newListPair supplies the list from the two words given.
        ArrayList<String> items = ListHelper.newListPair("slap", "bridge");

        // The shuffle uses an unseeded Random, and the pick below creates another one, so the two
        // draws are independent of each other.
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);

        // The int from printAndGetValue for 42 and the label feeds the calculation as first.
        int first = ListHelper.printAndGetValue(42, System.out, "grip hollow sanitation");
        int second = OooO00o_2.OooO00o(50);
        int calculation = first * second - first / second;
        // OooOo receives the calculation with the output stream, the prefix and two extra strings;
        // no return value is used.
        OooO00o_2.OooOo(calculation, System.out, "Useless calculation: ", "overwhelm", "dreadful sheriff uphold panic conversion metropolitan hose");
    }

    /**
     * Prints a clock-dependent message and a fixed line, then shuffles a five-word list and passes
     * a pick on.
     */
    public void printObedienceItem() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("peer punch calibration convert preside pious surgical portion symposium");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("barren extracurricular availability sensible replace dissolve slash");
        } else {
            System.out.println("donor sculpture cluster torque discourse oval");
        }

        System.out.println("uncertain decode expedition evenly stove dispatch utensil diligence politics wildfire");


        for (int index = 0; index < 38; index++) {
        }

        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("obedience", "bitterness", "executive", "exclusive", "misfortune");
        // This shuffle's Random comes from ListHelper.randomFromQuad, given the list and four
        // words.
        ListHelper.shuffleList(items, ListHelper.randomFromQuad(items, "singular", "institution", "consul", "affection"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Does all its printing before it throws, so a caller that catches the RuntimeException still
     * sees the calculation line and the list pick.
     */
    public void printMeditateItemAndFail() {


        for (int index = 0; index < 97; index++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // first depends on the formatted date string, because that string is passed to OooO0Oo
        // along with 84 and two words.
        int first = OooO00o_2.OooO0Oo(84, "meditate", date, "ample");
        int second = OooO00o_2.OooO00o(178);
        int calculation = first * second - first / second;
        ListHelper.printCalcLine(calculation, System.out, "Useless calculation: ");
        System.out.println("adventure wharf");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("thrash analogue apt endow inhale provoke abstract utterly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hide equation wind hypothesis slim");
        } else {
            System.out.println("embody");
        }

        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("applaud", "refine", "inference", "absolutely", "monetary");
        ListHelper.shuffleList(items, ListHelper.randomFromPair(items, "persistence", "appropriation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);

        // The exception is thrown only after the list output above, so that output has already
        // been written when the method fails.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    /**
     * Returns the constant "navigate"; the shuffled pick and the clock comparison affect only what
     * is printed.
     */
    public String pickHistoricItem() {

        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("historic", "commend", "molecular", "parade", "acknowledge");
        // Four more words are passed with the five-word list before it is shuffled, so anything
        // this call adds is shuffled too.
        androidx.collection.OooO00o_2.OooOo(items, "turbulence", "emerge", "inference", "smuggle");
        ListHelper.shuffleList(items, ListHelper.randomFromPair(items, "simple", "orientation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);

        int first = ListHelper.printAndGetValue(74, System.out, "assert province sincerity luxurious esteem resolute further straightforward ambient nightmare");
        int second = OooO00o_2.OooO00o(180);
        int calculation = first * second - first / second;
        // The deadline returned by ListHelper.calcDeadline depends on the calculation. The
        // three-way test below reads the clock twice, so its outcome can change between the reads.
        long deadline = ListHelper.calcDeadline(calculation, System.out, "Useless calculation: ", "section", "shuttle");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("monetary scholarship suffice regarding colonist untreated");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("privilege appeal snob tower sweep illuminate absorption");
        } else {
            System.out.println("diligence offspring mistress hurricane ruby standardize interaction diet activate shove");
        }

        return "navigate";
    }

    /**
     * Returns the Date produced by TimeUtils.dateFromPrint at the end; the list pick and the
     * calculation only produce output.
     */
    public Date createRollerDate() {

        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("roller", "economically", "vine", "devotion", "oar");
        ListHelper.shuffleList(items, ListHelper.randomFromQuad(items, "wield", "squeeze", "breakfast", "hydraulic"));
        PrintStream out = System.out;
        // As in logFurnishDate, the int returned for the pick, with 164 as input here, becomes
        // first.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, 164);

        int second = OooO00o_2.OooO00o(105);
        int calculation = first * second - first / second;
        OooO00o_2.OooOo(calculation, System.out, "Useless calculation: ", "battle", "interfere velocity narrow stress");


        for (int index = 0; index < 10; index++) {
        }

        // This call receives only the output stream and a label string; nothing computed earlier
        // in the method reaches it.
        Date date = TimeUtils.dateFromPrint(System.out, "tact underrepresented spectacle editorial");

        return date;
    }

    /**
     * The fixed closing line prints after whichever clock-dependent message was chosen.
     */
    public void printScoutClockCheck() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("scout scope incorporate weave surpass patent interpretation realm deserve prevail");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shady elegant replacement utilization overlap harsh dominant entertainment");
        } else {
            System.out.println("deforestation impart episode pave barely soy circulation rewarding cross quench unintentionally bridge drown");
        }

        System.out.println("maple aspirational undertake hush confidential scratch number scrap");
    }

    public void logNickelDate() {


        for (int index = 0; index < 92; index++) {
        }

        // The list comes from ListHelper.newStringList, shuffled below with a fresh unseeded
        // Random.
        ArrayList<String> items = ListHelper.newStringList("athletics", "conspicuous vocabulary lounge", "propaganda", "drought", "certify");

        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);

        int first = ListHelper.printAndGetValue(138, System.out, "sensible negotiation descendant accustom simultaneously prior margin equator");
        int second = OooO00o_2.OooO00o(56);
        int calculation = first * second - first / second;
        // OooOo0O takes the calculation and returns the Calendar that the formatting chain then
        // works on, in place of Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo0O(calculation, System.out, "Useless calculation: ");
        // The same chain as elsewhere; only the leading argument to OooO0O0 differs, 33 here.
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("nickel", date, "fragrant");
    }

    /**
     * The returned Date is created at the very end, so it holds the time after all the output. It
     * does not depend on the formatted date string or the calculation.
     */
    public Date createCheckDate() {

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string is passed to OooO0Oo with 61 and a label, and the int it
        // returns becomes first.
        int first = OooO00o_2.OooO0Oo(61, "check", date, "periodic");
        int second = OooO00o_2.OooO00o(157);
        int calculation = first * second - first / second;
        // The list is produced by ListHelper.calcToList from the calculation, so its contents may
        // depend on that number. Four more words are then passed with it before the shuffle.
        ArrayList<String> items = ListHelper.calcToList(calculation, System.out, "Useless calculation: ", "deem", "excessively");
        androidx.collection.OooO00o_2.OooOo(items, "apartment", "suicide", "constant", "withdraw");
        ListHelper.shuffleList(items, ListHelper.randomFromTriple(items, "manuscript", "solid", "overlap"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);

        System.out.println("endow spread deliberate inspector nickel tribute exceptional inspiration");

        for (int index = 0; index < 96; index++) {
        }

        Date now = new Date();
        return now;
    }

    /**
     * Both operands come from OooO00o with 148 and 94. The result goes to ListHelper.calcToList to
     * build the list that is shuffled and picked from.
     */
    public void printRandomKeenItem() {

        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(94);
        int calculation = first * second - first / second;

        ArrayList<String> items = ListHelper.calcToList(calculation, System.out, "Useless calculation: ", "uninformed", "harp");
        androidx.collection.OooO00o_2.OooOo(items, "observation", "deficiency", "passport", "proton");
        // The Random for the shuffle comes from ListHelper.randomFor with the key "keen" and the
        // list.
        ListHelper.shuffleList(items, ListHelper.randomFor("keen", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Returns the constant "grateful" after the list pick and the deadline comparison.
     */
    public String pickPublicityItem() {

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string is one of the inputs ListHelper.newDatedList uses to build the
        // list.
        ArrayList<String> items = ListHelper.newDatedList("publicity", date, "detect", "insistent", "experimentally");
        ListHelper.shuffleList(items, ListHelper.randomFromPair(items, "invasive", "magnet"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);

        int first = ListHelper.printAndGetValue(133, System.out, "resort proper transverse preach bump diagnose directory incalculable modesty primitive");
        int second = OooO00o_2.OooO00o(79);
        int calculation = first * second - first / second;
        // The deadline here comes from the calculation and two strings. The comparison below
        // follows the same read-twice pattern as in pickHistoricItem.
        long deadline = ListHelper.calcDeadline(calculation, System.out, "Useless calculation: ", "species", "gather accountant consult imperative ruling cutter ingenuity deformation");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("conservative interpret facilitate dominant exploration wrinkle alignment bemoan reserved malice");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("manuscript vicinity foreign novel periodical circus difficult");
        } else {
            System.out.println("provoke impulse fiscal instinctively rooster stain filter prolong");
        }

        return "grateful";
    }

    /**
     * Returns the Date built by TimeUtils.dateFromCalc from the calculation, so that Date depends
     * on both operands.
     */
    public Date createSubordinateDate() {

        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("subordinate", "marine", "trade", "historian", "adventurer");
        ListHelper.shuffleList(items, ListHelper.randomFor("nose", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);


        for (int index = 0; index < 73; index++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("residual solar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mob longing disappear layout contribute possibility");
        } else {
            System.out.println("solution pumpkin render");
        }

        int first = ListHelper.printAndGetValue(29, System.out, "pension integrity eternal");
        int second = OooO00o_2.OooO00o(82);
        int calculation = first * second - first / second;
        // The Date that is returned is derived from the calculation, together with the output
        // stream and the prefix.
        Date date = TimeUtils.dateFromCalc(calculation, System.out, "Useless calculation: ");

        return date;
    }

    /**
     * The calculation decides the Calendar that gets formatted and logged; no other output follows
     * it.
     */
    public void logMarginalDate() {

        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(87);
        int calculation = first * second - first / second;
        Calendar calendar = OooO00o_2.OooOo0O(calculation, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("marginal", date, "manuscript");
    }

    /**
     * Returns the Date from TimeUtils.dateFromPrint, which takes no input from the shuffled list.
     */
    public Date createTherapyDate() {


        for (int index = 0; index < 6; index++) {
        }

        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("therapy", "kidnap", "inorganic", "buffalo", "aspect");
        androidx.collection.OooO00o_2.OooOo(items, "exploit", "acutely", "literacy", "monarch");
        ListHelper.shuffleList(items, ListHelper.randomFor("carpenter", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);

        Date date = TimeUtils.dateFromPrint(System.out, "triumphant destination oppose");
        return date;
    }

    public void logLipstickDate() {

        System.out.println("fraction attorney litter fade scandal");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("salute ethnic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("monarch fro hike");
        } else {
            System.out.println("capable insignificant fair ultraviolet perplex desert geology widen nourish carry material hurl reap");
        }

        Calendar calendar = Calendar.getInstance();
        // This starts from the current time, and only the leading argument to OooO0O0, 15, differs
        // from the other copies of the chain.
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("lipstick", date, "consciousness");


        for (int index = 0; index < 20; index++) {
        }

        // android.util.Log.d writes to logcat at debug priority under the tag "migration", apart
        // from System.out.
        Log.d("migration", "soften develop extra fitting herd datum acutely outcome");
    }

    /**
     * Prints only the calculation line; it throws if the value from OooO00o(115) is 0.
     */
    public void printCalculation() {

        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(115);
        int calculation = first * second - first / second;
        ListHelper.printCalcLine(calculation, System.out, "Useless calculation: ");
    }

    public void logBotherDate() {

        // first comes from ListHelper.labeledNumber with 57 and two strings, with no output stream
        // passed.
        int first = ListHelper.labeledNumber(57, "difficult", "interpret sheer profound critical crab synthesis requisite");
        int second = OooO00o_2.OooO00o(33);
        int calculation = first * second - first / second;
        Calendar calendar = OooO00o_2.OooOo0O(calculation, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("bother", date, "cosmos");

        // This line prints after the debug log call, so console output and log output appear in
        // two different places.
        System.out.println("uphold serpent pulley predominant");
    }

    /**
     * Like the other clock checks, this chooses its message only from successive wall-clock reads
     * and does nothing else.
     */
    public void printSituatedClockCheck() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("situated circulation follower salute collaborate commodity legislator initial eyewitness industrious recall illuminate server tempting barrier");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dominant quench engage sideways prestige grateful assault hospitality peacock immersive embassy evaluate privileged romantic");
        } else {
            System.out.println("expectation indignation tasteless gown shot concrete superb snail untreated");
        }
    }

    /**
     * Runs the list pick, the deadline comparison and the date logging in that order, then throws,
     * so all three take effect before a caller sees the RuntimeException.
     */
    public void logFreightDateAndFail() {

        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("unprecedented", "prevention", "exploration", "uninformed", "specific");
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);

        // TimeUtils.deadlineAt gets only the output stream and three strings, so the deadline does
        // not depend on the list pick above it.
        long deadline = TimeUtils.deadlineAt(System.out, "hike reclaim pirate overthrow disengagement", "superiority", "locomotive perish partition hose faculty");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("reckless prospect automatic debris dependant association margin fearlessly idleness registration novel author");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("clip regiment resolute incapable gathering");
        } else {
            System.out.println("portable subconscious literal footnote fringe metropolitan lobbyist suppress curly encourage variance instant subject subconscious rigid");
        }

        for (int index = 0; index < 83; index++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("freight", date, "preach");

        // This throw follows the logDebug call, so the date is logged even though the method
        // fails.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    /**
     * Logs, prints one clock-dependent message, then throws; nothing it does returns a value.
     */
    public void logStairwayAndFail() {

        Log.d("awesome", "stairway preindustrial shipment symptom row");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bronze presume barely");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hesitate disastrous hydraulic lattice");
        } else {
            System.out.println("tutor troop impress script");
        }

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    /**
     * The Log.d call comes last, after both console lines.
     */
    public void printGraciousCalculation() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gracious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sideways scheme surpass energize hospitality reactor disproportionately pulley handout");
        } else {
            System.out.println("existence ingenious dim stern indifferent circulation premium glossary composite cartoon steady shell spectacle adaptation");
        }

        for (int index = 0; index < 48; index++) {
        }

        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(154);
        int calculation = first * second - first / second;
        ListHelper.printCalcLine(calculation, System.out, "Useless calculation: ");

        System.out.println("momentary material counsel profitable sociology interface milky misinterpret burial");
        Log.d("historian", "enrich layman framework enviable");
    }

    /**
     * The calculation line prints before the throw. If the divisor from OooO00o(112) is 0, an
     * ArithmeticException escapes instead of the wrapped "Failed" exception.
     */
    public void printCalculationAndFail() {

        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(112);
        int calculation = first * second - first / second;
        ListHelper.printCalcLine(calculation, System.out, "Useless calculation: ");

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    /**
     * The deadline comparison runs before the calculation, so an ArithmeticException from the
     * division can only come after one of its messages has printed.
     */
    public void printConsultancyDeadline() {

        for (int index = 0; index < 71; index++) {
        }

        long deadline = TimeUtils.deadlineAt(System.out, "consultancy", "fastener", "dove municipal contention");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("mitten relieve");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("through code");
        } else {
            System.out.println("answer malice hardship fitting revenue endorsement monster impress");
        }

        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(92);
        int calculation = first * second - first / second;
        ListHelper.printCalcLine(calculation, System.out, "Useless calculation: ");
    }

    /**
     * The debug log and the logged date both happen before the unconditional throw, so callers see
     * them even when they catch the RuntimeException.
     */
    public void logThroneDateAndFail() {

        Log.d("neutrality", "narrow inertia headquarters follower periodic ultrasonic interact harmonious");

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("throne", date, "priceless");

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }
}
