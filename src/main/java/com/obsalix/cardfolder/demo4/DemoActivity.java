/*
 * Hosts an Android Activity whose onCreate inflates a fixed layout, next to many standalone
 * routines that write to standard output or the Android log. Most routines follow the same
 * pattern: build a few strings or ints, hand them to ListHelper, TimeUtils or the OooO00o_2
 * helpers, and print, log or return what comes back. Typical steps are shuffling a small word list
 * and printing a picked item, formatting a calendar as yyyy-MM-dd, and branching on how a fresh
 * clock reading compares with a stored one. The class has no fields, so the methods share no state
 * and need no call order; several end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo4;

import app.log.Helpers;
import util.ListHelper;
import util.TimeUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on locals, its arguments and helper results, so calling one never
 * affects another.
 */
public class DemoActivity extends Activity {

    /**
     * Never reads args; its only visible effect is one fixed line on standard output, and being
     * static it needs no Activity instance.
     */
    public static void printVolunteerLine(String[] args) {
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("volunteer publicity extraordinarily coherent launch brace hostage appropriation periodical");
    }

    /**
     * Combines two helper-produced ints, turns the result into a millisecond value with
     * ListHelper.timeMillisFor, then prints one of three lines depending on where the current
     * clock stands relative to it.
     */
    public static void checkTimeOrder(String[] args) {
        int first = OooO00o_2.OooO00o(80);
        int second = OooO00o_2.OooO00o(159);
        // Integer arithmetic throughout: if first were 7 and second 2, the value would be 14 - 3 =
        // 11, because division truncates; a second of zero throws ArithmeticException before the
        // helper runs, and a large product wraps around the int range.
        long time = ListHelper.timeMillisFor(first * second - first / second, System.out, "Useless calculation: ");
        // Each test calls currentTimeMillis again, so the less-than and equality checks may see
        // different instants, and a clock tick between them can send control to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("identical modesty tangled neighbouring fuss breed fake abandonment impose industrious complicated");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dismay empirical irony modulate immense peculiar telex crew clatter therein miser");
        } else {
            System.out.println("exploit radical cozy dispatch moor incalculable heater grant bureaucracy redefine verse modulate successively cock");
        }
        // Written after the branch at debug level under its own tag, so it appears whichever of
        // the three lines was printed.
        Log.d("paralyse", "immensely superiority biodiversity");
        System.out.println("cylinder taper diligence fill alien tone");
    }

    public static void printFormattedDate(String[] args) {
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(85);
        // The Calendar formatted below is the one ListHelper.calendarFor returns for the combined
        // value, not the current time.
        Calendar calendar = ListHelper.calendarFor(first * second - first / second, System.out, "Useless calculation: ", "telex", "gramophone greed eliminate");
        // Java evaluates the nested helper calls innermost first (OooO0O0, then OooO0oO, then
        // OooOOoo) before calendar.getTime() runs as the argument of format, so getTime sees any
        // change those calls made to the shared calendar; in the pattern, MM is the month while
        // lowercase mm would mean minutes.
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date travels to Helpers.logDebug as the middle argument, between two fixed
        // labels.
        Helpers.logDebug("convention", date, "practicable");
        System.out.println("mechanism reclaim glue decay");
    }

    public static void printDateAndRandomItem(String[] args) {
        // Calendar.getInstance yields the current moment in the default time zone and locale, so
        // the resulting date string depends on device settings.
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("hook", date, "stillness");
        for (int i = 0; i < 38; i++) {
        }
        // The list is a raw ArrayList; the later cast to String throws ClassCastException if the
        // picked element is not a String.
        ArrayList list = ListHelper.listOfTwo("immigrant", "warning");
        // A new Random per call means the shuffle order varies between calls; nothing here fixes a
        // seed.
        ListHelper.shuffle(list, new Random());
        // The pick uses yet another Random instead of the one given to shuffle.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("fury Islam senseless trolley extracurricular");
    }

    /**
     * Runs its output steps first and then always throws, so everything printed or logged is
     * emitted before the exception leaves; an uncaught throw ends the calling thread, which on the
     * main thread stops the app.
     */
    public void throwAfterReport() {
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(18);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("overwhelm erect");
        long time = System.currentTimeMillis();
        // The outer test fails only if the wall clock is set backwards between the two reads; the
        // inner test then separates a read in the same millisecond from a later one.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("oblige intimate");
            } else {
                System.out.println("negotiate complication cancel productivity hasten urge seaside");
            }
        } else {
            System.out.println("abstract adventurer detached diversity restrain periodic handle instinctively derivation oyster consultation blouse mournful leaflet");
        }
        ArrayList list = ListHelper.listOfFour("hydraulic", "duplication", "hijack", "pronoun");
        ListHelper.shuffle(list, new Random());
        // ListHelper.randomCalendar receives the label builder, the picked word and the stream,
        // and the Calendar it returns is what gets formatted next.
        Calendar calendar = ListHelper.randomCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("stray", date, "experimentally");
        // Throwing and catching in the same method wraps the checked Exception in an unchecked
        // one, so no throws clause is needed; the original stays reachable through getCause with
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives first from OooO0Oo fed with today's formatted date, second from OooO00o, and prints
     * the combined value through ListHelper.printCalculation.
     */
    public void reportCalcWithDate() {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right, so the date string is fully built before OooO0Oo
        // is invoked.
        int first = OooO00o_2.OooO0Oo(89, "undocumented", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kidnap");
        int second = OooO00o_2.OooO00o(53);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("habitual notorious reproduction depression humidity plough laundry bloom grim");
    }

    /**
     * The returned Date is whatever TimeUtils.dateFromPrint produces; the clock comparison and
     * list pick before it only write output and do not feed the result.
     */
    public Date printTimeStatusAndDate() {
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(133);
        long time = ListHelper.timeMillisFor(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("grin overlook grip jean flee violent ethnic compatible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scandal moor substantial slack gangster distinctive acquaintance competitive attorney signify combination souvenir symmetry compatible move");
        } else {
            System.out.println("notoriously question alongside marshal unprecedented ideology present isolate reverse episode metallurgy notoriously negotiate");
        }
        for (int i = 0; i < 28; i++) {
        }
        ArrayList list = OooO00o_2.OooOo0("countermeasure", "suburban", "influential");
        ListHelper.shuffle(list, new Random());
        // appendWithLabels gets the prefix builder, the picked word, the stream and two extra
        // labels.
        ListHelper.appendWithLabels(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "transaction", "conventional reactor yacht generalize obesity");
        return TimeUtils.dateFromPrint(System.out, "indicative");
    }

    public void printListAndCalc() {
        // The starting list comes from TimeUtils.listOf, which is also handed the output stream.
        ArrayList list = TimeUtils.listOf(System.out, "capacitor anybody frail evaluate stereotype otherwise ballet margin specification", "warfare", "reception");
        ListHelper.shuffle(list, new Random());
        ListHelper.appendWithLabels(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "industrious", "stainless notably ecology tensile violent dizzy whale terminal");
        for (int i = 0; i < 13; i++) {
        }
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(155);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "reconcile", which is also one of the list's own words, no matter how the
     * shuffle or pick turns out.
     */
    public String buildWordList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("concrete", "banker", "aptly", "rectify", "reconcile");
        // Appends four more words to the same list object in place before it is shuffled.
        androidx.collection.OooO00o_2.OooOo(list, "rally", "vitamin", "collapse", "sweep");
        // ListHelper.randomFrom is given the list itself and runs before shuffle begins, so it
        // sees the list before the reorder.
        ListHelper.shuffle(list, ListHelper.randomFrom(list, "baffle", "panic"));
        Calendar calendar = ListHelper.randomCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("capacitance", date, "obstacle");
        for (int i = 0; i < 27; i++) {
        }
        // The threshold for the three-way clock check comes from TimeUtils.timeFromWords instead
        // of a clock read.
        long time = TimeUtils.timeFromWords(System.out, "section solidarity hasty elimination", "wildfire", "generate");
        if (System.currentTimeMillis() < time) {
            System.out.println("rascal insignificant guarantee greedy appoint prism charge quantity stabilize alternative curriculum questionnaire");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contradict barren occurrence trim eliminate conform infect deficiency instant deem decorative burial");
        } else {
            System.out.println("redefine compliment denial undecided legalize flaw motive beetle");
        }
        return "reconcile";
    }

    /**
     * Always returns "momentum"; the timestamp check and list pick only produce output.
     */
    public String printDateAndReturn() {
        System.out.println("incur distract reproduction validity bull ruling pilgrim certification");
        Calendar calendar = Calendar.getInstance();
        // ListHelper.timestampFor receives today's formatted date between two labels, and its long
        // result is the threshold compared below.
        long time = ListHelper.timestampFor("capable", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overlook");
        if (System.currentTimeMillis() < time) {
            System.out.println("intent deny resume stubborn martyr presume");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("identical ware");
        } else {
            System.out.println("massacre markedly excessively receptionist trigger evil murmur owe limp quantifiable");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("principle", "imperative", "exceed", "manifest", "sniff");
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        return "momentum";
    }

    /**
     * Always returns "subconscious" after logging; the returned value does not depend on the list
     * or the date.
     */
    public String printListSummary() {
        long time = System.currentTimeMillis();
        // Because time was read just before, the less-than branch is reachable only if the wall
        // clock moves backwards between reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("hindrance imperial reconcile deformation barrier formal calorie filth vigorous access debris");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("botanical pursue patrol offset wishful dove");
        } else {
            System.out.println("imprison strike couch recommend fro honorary frustrate fort fierce column discern engagement promote humanity footnote");
        }
        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(147);
        // ListHelper.listFor builds the starting list from the combined int, the stream and two
        // words.
        ArrayList list = ListHelper.listFor(first * second - first / second, System.out, "Useless calculation: ", "sensitivity", "board");
        androidx.collection.OooO00o_2.OooOo(list, "version", "henceforth", "finance", "cooperative");
        ListHelper.shuffle(list, ListHelper.randomFrom(list, "assemble", "vision"));
        Calendar calendar = ListHelper.randomCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Unlike most methods here, the date goes to ListHelper.logWithTags with three labels
        // instead of Helpers.logDebug.
        ListHelper.logWithTags("qualification", date, "regime", "intervention", "datum ultimate controversy scan appreciation lattice");
        System.out.println("genuine criteria");
        return "subconscious";
    }

    public void printRandomWithLine() {
        ArrayList list = OooO00o_2.OooOo0("support", "shed", "prolong");
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("kidnap whereby domain commence grin enhance utensil primitive elliptical ambient");
    }

    /**
     * The two early returns mean "contaminate" prints only when the second clock read is strictly
     * later than the first.
     */
    public void printRandomAndDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("optical", "bemoan", "frequency", "pant", "devotion");
        ListHelper.shuffle(list, new Random());
        ListHelper.appendWithLabels(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "blue", "divine integrate anonymous incredible telex perpetual version");
        for (int i = 0; i < 88; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("tanker", date, "interaction");
        System.out.println("outcome conformity depression provoke Saturn");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("reap needy association between memo bipartisan adversity session indoor splash hasten");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("format muscular outside nightmare decimal solo displacement late carpenter accelerate ankle");
            return;
        }
        System.out.println("contaminate");
    }

    public void printBleak() {
        System.out.println("bleak glory");
    }

    /**
     * Returns the Date from TimeUtils.dateFromCalc for the combined value; any division by zero or
     * int wrap happens before that call.
     */
    public Date computeOffsetDate() {
        int first = OooO00o_2.OooO00o(80);
        int second = OooO00o_2.OooO00o(23);
        return TimeUtils.dateFromCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the combined value first, then one of three clock-comparison lines, then a fixed
     * closing line, in that order.
     */
    public void printTimeStatus() {
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(132);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("regiment sociology complaint assessment blame check interracial worship paralyse ruby missionary vulgar momentum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aggravate solid concrete punch mismanagement constant aerial scope tone standardize collective unlimited extreme");
        } else {
            System.out.println("commentator Christ brand");
        }
        System.out.println("ignite prospective house defy implore positively noted constitute mechanism irritate");
    }

    /**
     * Always returns "flux"; the formatted date is only logged.
     */
    public String logDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("collide", date, "unstable");
        return "flux";
    }

    /**
     * Takes the threshold from OooO0oo, which gets the label builder, the picked word and the
     * stream, then always throws after the comparison line prints.
     */
    public void throwAfterRandomPick() {
        ArrayList list = ListHelper.listOfFive("majesty", "reign embarrass residual", "indifferent", "through", "patent");
        ListHelper.shuffle(list, new Random());
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("capital salute unfold defy expel implore deteriorate auxiliary comprehensive interpret salute mock");
            } else {
                System.out.println("extracurricular pressure mechanics shoulder");
            }
        } else {
            System.out.println("accessory lobby clap minority line vehicle obligation scandal");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R resource id and makes it this Activity's
        // view hierarchy.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_bgvmdib34_activity_uigngj9);
    }

    public void printRandomSelection() {
        // With only two words, shuffling and picking leave just two possible printed items.
        ArrayList list = ListHelper.listOfTwo("greedy", "interpretation");
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Builds its list from OooO00o_2.OooOo00 with the stream, extends it in place, and takes the
     * shuffle generator from ListHelper.randomFromThree, all before throwing.
     */
    public void throwAfterListPrint() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "whisper gnaw needy", "preference", "calibration", "slave");
        androidx.collection.OooO00o_2.OooOo(list, "orchard", "constant", "terrify", "periodic");
        ListHelper.shuffle(list, ListHelper.randomFromThree(list, "shepherd", "fuss", "steady"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        // Writes one debug-level entry to the Android log and nothing else.
        Log.d("conviction", "tragedy");
    }

    /**
     * The log entry and the printed line both come before the throw, so they are emitted even
     * though the method never returns normally.
     */
    public void logAndThrow() {
        Log.d("currency", "chaos bound haul certification foam morality scholarship mixer eloquent sheer");
        System.out.println("erect fascinate boast controversial spot");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatement() {
        System.out.println("orbit tangled feasibility dedicate filter inadequate descendant amateur neutron entertainment");
    }

    /**
     * Mixes sources: first comes from ListHelper.printCalculationValue, second from OooO00o, and
     * their combination seeds the list.
     */
    public void printTimeAndSummary() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("imprison gorgeous fort incredible overflow cutter buffalo alien schedule excessively testimony trace regardless capture dominate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tack");
        } else {
            System.out.println("incidence");
        }
        int first = ListHelper.printCalculationValue(165, System.out, "momentary reimbursement indicative category substance appreciation personality integral forthcoming stiffness");
        int second = OooO00o_2.OooO00o(120);
        ArrayList list = ListHelper.listFor(first * second - first / second, System.out, "Useless calculation: ", "wasteful", "disconnect");
        androidx.collection.OooO00o_2.OooOo(list, "compact", "float", "milestone", "responsible");
        // ListHelper.randomFromWord takes the word before the list, the reverse argument order of
        // randomFrom.
        ListHelper.shuffle(list, ListHelper.randomFromWord("influential", list));
        Calendar calendar = ListHelper.randomCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("intolerant", date, "specimen");
    }

    /**
     * Logs, prints one clock-comparison line, then always throws a RuntimeException wrapping the
     * "Failed" Exception.
     */
    public void logAndThrowAfterCheck() {
        Log.d("illiterate", "amusement amplitude");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("presumably nourish judicial lessen");
            } else {
                System.out.println("subsequent guard howl yacht reproduce indispensable marsh fake registration");
            }
        } else {
            System.out.println("incidence fluctuate metropolitan criteria bride spatial inertia imitation");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines depending on how a second clock read compares with the first, then
     * returns normally.
     */
    public void checkTimeAndExit() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("prevalent testify distort obscure linger coach excessive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pickle excessively contribute publicity vicinity fringe decent formulation inference fluently");
        } else {
            System.out.println("administration disgrace willow conserve dilute jerk incentive jewellery geology quantitative owe inaugurate colonist");
        }
    }

    public void printListFromWords() {
        System.out.println("demonstration float flank disconnect torpedo guesstimate incorporate");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("capture clasp dynamo substance frail uranium initiative supervisor confer shady decisive receipt mechanics basin germ");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("defy exploration rattle prestige otherwise chestnut seasick optimism successor conflict check extravagant");
        } else {
            System.out.println("hook squalor commonplace reproduce");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("grin", "consul", "invasion", "clash", "miniature");
        // The generator for the shuffle comes from ListHelper.randomFromFour, which receives the
        // list and four extra words.
        ListHelper.shuffle(list, ListHelper.randomFromFour(list, "magnify", "rally", "paralyze", "distortion"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Prints one line and returns whatever ListHelper.dateFromWords yields for the two words
     * given.
     */
    public Date fetchDate() {
        System.out.println("propel automatic limestone prejudice");
        for (int i = 0; i < 32; i++) {
        }
        return ListHelper.dateFromWords("trigger", "discern fascinate substantial");
    }

    public void printDateRandomList() {
        for (int i = 0; i < 46; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The threshold comes from ListHelper.timestampFor applied to today's formatted date, as
        // in printDateAndReturn.
        long time = ListHelper.timestampFor("rear", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hazard");
        if (System.currentTimeMillis() < time) {
            System.out.println("nightmare finite intent landscape immersive steal breakthrough whale ventilate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conquer productivity");
        } else {
            System.out.println("valuable geographical confine excessively simultaneous bureaucracy erect composition interaction marginal");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("collaborate", "silicon", "hindrance", "utterly", "ecosystem");
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Has no visible effect: it only counts a local variable and returns.
     */
    public void idle() {
        for (int m = 0; m < 30; m++) {
        }
    }
}
